/*
 * Entity type for equipment, binding the generic entity type to EquipmentClass.
 */
package com.ibm.mif;

public interface EquipmentType extends EnterpriseModelingEntityType<EquipmentClass> {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
