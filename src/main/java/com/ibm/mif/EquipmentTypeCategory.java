/*
 * Category whose items are equipment types; it adds no members.
 */
package com.ibm.mif;

public interface EquipmentTypeCategory extends Category<EquipmentType> {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
