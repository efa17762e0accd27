/*
 * Entity type for areas, binding the generic entity type to EnterpriseAreaClass.
 */
package com.ibm.mif;

public interface EnterpriseAreaType extends EnterpriseModelingEntityType<EnterpriseAreaClass> {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
