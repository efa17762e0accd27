/*
 * Process flow that adds a condition, given as a macro expression, to the nodes and mapping it
 * inherits.
 */
package com.ibm.mif;

public interface Case extends BasicProcessFlow {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Condition
	 */
	public MacroExpression getCondition();
	public void setCondition(MacroExpression value);
}
