/*
 * Marker modeling class used as the type argument for equipment entities.
 */
package com.ibm.mif;

public interface EquipmentClass extends EnterpriseModelingClass {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
