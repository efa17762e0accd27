/*
 * Category whose items are area types; it adds no members of its own.
 */
package com.ibm.mif;

public interface EnterpriseAreaTypeCategory extends Category<EnterpriseAreaType> {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
