/*
 * Categorizable named macro definition described by a class name, a result data type, a parameter
 * count, and lists of parameter names and parameter types.
 */
package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

public interface Macro extends NamedObject, Categorizable {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Class Name
	 */
	public String getClassName();
	public void setClassName(String value);

	/**
	 * Result Type
	 */
	public DataTypes getResultType();
	public void setResultType(DataTypes value);

	/**
	 * No Of Parameters
	 */
	public int getNoOfParameters();
	/**
	 * The count is a separate int, so this interface does not tie it to the sizes of the two
	 * parameter lists.
	 */
	public void setNoOfParameters(int value);

	/**
	 * Parameter Names
	 */
	public EList<String> getParameterNames();

	/**
	 * Parameter Types
	 */
	public EList<DataTypes> getParameterTypes();
	
}
