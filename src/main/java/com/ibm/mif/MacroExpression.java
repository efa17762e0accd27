/*
 * Mapping source that applies a macro to a list of parameters; each parameter is itself a mapping
 * source, so expressions can nest.
 */
package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

public interface MacroExpression extends MappingSource {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Parameters
	 */
	public EList<MappingSource> getParameters();

	/**
	 * Macro
	 */
	public Macro getMacro();
	public void setMacro(Macro value);
	
}
