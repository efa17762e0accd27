/*
 * Named model attribute that adds one property, its data type, taken from the DataTypes
 * enumeration.
 */
package com.ibm.mif;

public interface Attribute extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	public DataTypes getDataType();
	public void setDataType(DataTypes value);

}
