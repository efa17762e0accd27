/*
 * Equipment entity: it binds the generic entity base to EquipmentClass and adds partOfArea, a
 * many-to-many link to enterprise areas whose other end is each area's areaEquipment list. The
 * list keeps both ends in step: adding or removing an area here updates that area's list, and
 * changes made from the area side arrive through eInverseAdd and eInverseRemove. Any other feature
 * ID goes to EnterpriseModelingEntityImpl, which handles the inherited entity features.
 */
package com.ibm.mif.impl;

import com.ibm.mif.EnterpriseArea;
import com.ibm.mif.Equipment;
import com.ibm.mif.EquipmentClass;
import com.ibm.mif.MifPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Equipment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.mif.impl.EquipmentImpl#getPartOfArea <em>Part Of Area</em>}</li>
 * </ul>
 * </p>
 */
public class EquipmentImpl extends EnterpriseModelingEntityImpl<EquipmentClass> implements Equipment {
	public static final String copyright = "(c) Copyright Sample Works 2007\r\nALL RIGHTS RESERVED";
	/**
	 * The cached value of the '{@link #getPartOfArea() <em>Part Of Area</em>}' reference list.
	 * @see #getPartOfArea()
	 */
	protected EList<EnterpriseArea> partOfArea;

	protected EquipmentImpl() { }

	@Override
	protected EClass eStaticClass() { return  MifPackage.Literals.EQUIPMENT; }

	/**
	 * ManyInverse: adding area A also adds this equipment to A's areaEquipment list, and proxies
	 * are resolved on read.
	 */
	@SuppressWarnings("unchecked")
	public EList<EnterpriseArea> getPartOfArea() {
		if (partOfArea == null) { partOfArea = new EObjectWithInverseResolvingEList.ManyInverse<EnterpriseArea>(EnterpriseArea.class, this, MifPackage.EQUIPMENT__PART_OF_AREA, MifPackage.ENTERPRISE_AREA__AREA_EQUIPMENT); }
		return partOfArea;
	}

	/**
	 * Reached when an area adds this equipment to its own list. basicAdd records the area here
	 * without echoing back, which would otherwise loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.EQUIPMENT__PART_OF_AREA:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartOfArea()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The removal twin of eInverseAdd, used when an area drops this equipment from its side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.EQUIPMENT__PART_OF_AREA:
				return ((InternalEList<?>)getPartOfArea()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.EQUIPMENT__PART_OF_AREA:
				return getPartOfArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clearing first unlinks this equipment from every old area's list; the new areas are then
	 * linked on both ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.EQUIPMENT__PART_OF_AREA:
				getPartOfArea().clear();
				getPartOfArea().addAll((Collection<? extends EnterpriseArea>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.EQUIPMENT__PART_OF_AREA:
				getPartOfArea().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty or never-created list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.EQUIPMENT__PART_OF_AREA:
				return partOfArea != null && !partOfArea.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EquipmentImpl
