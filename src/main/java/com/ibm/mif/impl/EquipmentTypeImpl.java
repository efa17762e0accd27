/*
 * Entity type bound to EquipmentClass, so its instances, child types and super type are all typed
 * by that class; it adds no state and only overrides eStaticClass.
 */
package com.ibm.mif.impl;

import com.ibm.mif.EquipmentClass;
import com.ibm.mif.EquipmentType;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Equipment Type</b></em>'.
 */
public class EquipmentTypeImpl extends EnterpriseModelingEntityTypeImpl<EquipmentClass> implements EquipmentType {
	public static final String copyright = "(c) Copyright Sample Works 2007\r\nALL RIGHTS RESERVED";

	protected EquipmentTypeImpl() { }

	@Override
	protected EClass eStaticClass() { return  MifPackage.Literals.EQUIPMENT_TYPE; }

} //EquipmentTypeImpl
