/*
 * Category bound to equipment types; it adds no state and only reports its own metaclass, so
 * reflective access uses the equipment-type-category feature IDs while the rest is inherited.
 */
package com.ibm.mif.impl;

import com.ibm.mif.EquipmentType;
import com.ibm.mif.EquipmentTypeCategory;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Equipment Type Category</b></em>'.
 */
public class EquipmentTypeCategoryImpl extends CategoryImpl<EquipmentType> implements EquipmentTypeCategory {
	public static final String copyright = "(c) Copyright Sample Works 2007\r\nALL RIGHTS RESERVED";

	protected EquipmentTypeCategoryImpl() { }

	@Override
	protected EClass eStaticClass() { return  MifPackage.Literals.EQUIPMENT_TYPE_CATEGORY; }

} //EquipmentTypeCategoryImpl
