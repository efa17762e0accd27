/*
 * Enterprise modeling entity for areas, typed by EnterpriseAreaClass, linking each area to its
 * successor, predecessor and child areas and to the equipment in it; every link is a list.
 */
package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

public interface EnterpriseArea extends EnterpriseModelingEntity<EnterpriseAreaClass> {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Successor Area
	 */
	public EList<EnterpriseArea> getSuccessorArea();

	/**
	 * Predecessor Area
	 */
	public EList<EnterpriseArea> getPredecessorArea();

	/**
	 * Child Areas
	 */
	public EList<EnterpriseArea> getChildAreas();

	/**
	 * Area Equipment
	 */
	public EList<Equipment> getAreaEquipment();
	
}
