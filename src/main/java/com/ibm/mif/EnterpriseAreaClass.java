/*
 * Marker modeling class used as the type argument for area entities.
 */
package com.ibm.mif;

public interface EnterpriseAreaClass extends EnterpriseModelingClass {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
