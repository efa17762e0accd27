/*
 * Enterprise modeling entity for equipment, typed by EquipmentClass, that records the areas the
 * equipment is part of.
 */
package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

public interface Equipment extends EnterpriseModelingEntity<EquipmentClass> {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Part of Areas
	 */
	public EList<EnterpriseArea> getPartOfArea();
	
}
