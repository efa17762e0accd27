/*
 * Node in a process flow; it adds nothing to NamedObject.
 */
package com.ibm.mif;

public interface FlowNode extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
