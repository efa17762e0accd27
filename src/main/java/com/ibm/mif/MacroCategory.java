/*
 * Category whose items are macros; it adds no members.
 */
package com.ibm.mif;

public interface MacroCategory extends Category<Macro> {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
