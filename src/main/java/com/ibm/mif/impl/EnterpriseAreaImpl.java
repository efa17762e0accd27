package com.ibm.mif.impl;

import com.ibm.mif.EnterpriseArea;
import com.ibm.mif.EnterpriseAreaClass;
import com.ibm.mif.Equipment;
import com.ibm.mif.MifPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enterprise Area</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.mif.impl.EnterpriseAreaImpl#getSuccessorArea <em>Successor Area</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseAreaImpl#getPredecessorArea <em>Predecessor Area</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseAreaImpl#getChildAreas <em>Child Areas</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseAreaImpl#getAreaEquipment <em>Area Equipment</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EnterpriseAreaImpl 
	extends EnterpriseModelingEntityImpl<EnterpriseAreaClass> 
	implements EnterpriseArea 
{
	/**
	 * The cached copyright information.
	 * @generated
	 * @ordered
	 */
	public static final String copyright = "(c) Copyright IBM Corp. 2007\r\nALL RIGHTS RESERVED";

	/**
	 * The cached value of the '{@link #getSuccessorArea() <em>Successor Area</em>}' reference list.
	 * <p>
	 * <!-- begin-user-doc -->
	 * If the meaning of the '<em>Successor Area</em>' reference list cannot be determined, 
	 * please see the documentation of this class and its features.
	 * <!-- end-user-doc -->
	 * </p>
	 * @see #getSuccessorArea()
	 * @generated
	 * @ordered
	 */
	protected EList<EnterpriseArea> successorArea;

	/**
	 * The cached value of the '{@link #getPredecessorArea() <em>Predecessor Area</em>}' reference list.
	 * <p>
	 * <!-- begin-user-doc -->
	 * If the meaning of the '<em>Predecessor Area</em>' reference list cannot be determined, 
	 * please see the documentation of this class and its features.
	 * <!-- end-user-doc -->
	 * </p>
	 * @see #getPredecessorArea()
	 * @generated
	 * @ordered
	 */
	protected EList<EnterpriseArea> predecessorArea;

	/**
	 * The cached value of the '{@link #getChildAreas() <em>Child Areas</em>}' containment reference list.
	 * <p>
	 * <!-- begin-user-doc -->
	 * If the meaning of the '<em>Child Areas</em>' containment reference list cannot be determined, 
	 * please see the documentation of this class and its features.
	 * <!-- end-user-doc -->
	 * </p>
	 * @see #getChildAreas()
	 * @generated
	 * @ordered
	 */
	protected EList<EnterpriseArea> childAreas;

	/**
	 * The cached value of the '{@link #getAreaEquipment() <em>Area Equipment</em>}' reference list.
	 * <p>
	 * <!-- begin-user-doc -->
	 * If the meaning of the '<em>Area Equipment</em>' reference list cannot be determined, 
	 * please see the documentation of this class and its features.
	 * <!-- end-user-doc -->
	 * </p>
	 * @see #getAreaEquipment()
	 * @generated
	 * @ordered
	 */
	protected EList<Equipment> areaEquipment;

	/**
	 * <!-- begin-user-doc -->
	 * Constructor.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EnterpriseAreaImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return MifPackage.Literals.ENTERPRISE_AREA;
	}

	public EList<EnterpriseArea> getSuccessorArea() 
	{
		if (successorArea == null) 
		{
			successorArea = new EObjectResolvingEList<EnterpriseArea>(EnterpriseArea.class, this, MifPackage.ENTERPRISE_AREA__SUCCESSOR_AREA);
		}
		return successorArea;
	}

	public EList<EnterpriseArea> getPredecessorArea() 
	{
		if (predecessorArea == null) 
		{
			predecessorArea = new EObjectResolvingEList<EnterpriseArea>(EnterpriseArea.class, this, MifPackage.ENTERPRISE_AREA__PREDECESSOR_AREA);
		}
		return predecessorArea;
	}

	public EList<EnterpriseArea> getChildAreas() 
	{
		if (childAreas == null) 
		{
			childAreas = new EObjectContainmentEList<EnterpriseArea>(EnterpriseArea.class, this, MifPackage.ENTERPRISE_AREA__CHILD_AREAS);
		}
		return childAreas;
	}

	public EList<Equipment> getAreaEquipment() 
	{
		if (areaEquipment == null) 
		{
			// 7 is the feature ID of the opposite reference on Equipment
			areaEquipment = new EObjectWithInverseResolvingEList.ManyInverse<Equipment>(Equipment.class, this, MifPackage.ENTERPRISE_AREA__AREA_EQUIPMENT, MifPackage.EQUIPMENT__PART_OF_AREA);
		}
		return areaEquipment;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
			case MifPackage.ENTERPRISE_AREA__AREA_EQUIPMENT: // areaEquipment
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaEquipment()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
			case MifPackage.ENTERPRISE_AREA__CHILD_AREAS: // childAreas
				return ((InternalEList<?>)getChildAreas()).basicRemove(otherEnd, msgs);
			case MifPackage.ENTERPRISE_AREA__AREA_EQUIPMENT: // areaEquipment
				return ((InternalEList<?>)getAreaEquipment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case MifPackage.ENTERPRISE_AREA__SUCCESSOR_AREA: // successorArea
				return getSuccessorArea();
			case MifPackage.ENTERPRISE_AREA__PREDECESSOR_AREA: // predecessorArea
				return getPredecessorArea();
			case MifPackage.ENTERPRISE_AREA__CHILD_AREAS: // childAreas
				return getChildAreas();
			case MifPackage.ENTERPRISE_AREA__AREA_EQUIPMENT: // areaEquipment
				return getAreaEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case MifPackage.ENTERPRISE_AREA__SUCCESSOR_AREA: // successorArea
				getSuccessorArea().clear();
				getSuccessorArea().addAll((Collection<? extends EnterpriseArea>)newValue);
				return;
			case MifPackage.ENTERPRISE_AREA__PREDECESSOR_AREA: // predecessorArea
				getPredecessorArea().clear();
				getPredecessorArea().addAll((Collection<? extends EnterpriseArea>)newValue);
				return;
			case MifPackage.ENTERPRISE_AREA__CHILD_AREAS: // childAreas
				getChildAreas().clear();
				getChildAreas().addAll((Collection<? extends EnterpriseArea>)newValue);
				return;
			case MifPackage.ENTERPRISE_AREA__AREA_EQUIPMENT: // areaEquipment
				getAreaEquipment().clear();
				getAreaEquipment().addAll((Collection<? extends Equipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case MifPackage.ENTERPRISE_AREA__SUCCESSOR_AREA: // successorArea
				getSuccessorArea().clear();
				return;
			case MifPackage.ENTERPRISE_AREA__PREDECESSOR_AREA: // predecessorArea
				getPredecessorArea().clear();
				return;
			case MifPackage.ENTERPRISE_AREA__CHILD_AREAS: // childAreas
				getChildAreas().clear();
				return;
			case MifPackage.ENTERPRISE_AREA__AREA_EQUIPMENT: // areaEquipment
				getAreaEquipment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case MifPackage.ENTERPRISE_AREA__SUCCESSOR_AREA: // successorArea
				return successorArea != null && !successorArea.isEmpty();
			case MifPackage.ENTERPRISE_AREA__PREDECESSOR_AREA: // predecessorArea
				return predecessorArea != null && !predecessorArea.isEmpty();
			case MifPackage.ENTERPRISE_AREA__CHILD_AREAS: // childAreas
				return childAreas != null && !childAreas.isEmpty();
			case MifPackage.ENTERPRISE_AREA__AREA_EQUIPMENT: // areaEquipment
				return areaEquipment != null && !areaEquipment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnterpriseAreaImpl
