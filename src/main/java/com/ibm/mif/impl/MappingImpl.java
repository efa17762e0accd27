/*
 * Holds an ordered, owned list of FieldMapping children and nothing else. The list is contained,
 * so adding a FieldMapping makes this mapping its container and takes it out of any previous one.
 * eInverseRemove is the framework's callback for that move, and eGet, eSet, eUnset and eIsSet
 * expose the list by feature ID for reflective access.
 */
package com.ibm.mif.impl;

import com.ibm.mif.FieldMapping;
import com.ibm.mif.Mapping;
import com.ibm.mif.MifPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.MappingImpl#getFieldMappings <em>Field Mappings</em>}</li>
 * </ul>
 */
public class MappingImpl extends EObjectImpl implements Mapping {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getFieldMappings() <em>Field Mappings</em>}' containment reference list.
	 * @see #getFieldMappings()
	 */
	protected EList<FieldMapping> fieldMappings;

	protected MappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.MAPPING;
	}

	public EList<FieldMapping> getFieldMappings() {
		// The list is built on first access, so the field is null until then; eIsSet checks for
		// null before asking whether it is empty.
		if (fieldMappings == null) {
			fieldMappings = new EObjectContainmentEList<FieldMapping>(FieldMapping.class, this, MifPackage.MAPPING__FIELD_MAPPINGS);
		}
		return fieldMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.MAPPING__FIELD_MAPPINGS:
				// Called when a child leaves this list from the other end; basicRemove removes it
				// without calling back into the child.
				return ((InternalEList<?>)getFieldMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.MAPPING__FIELD_MAPPINGS:
				return getFieldMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.MAPPING__FIELD_MAPPINGS:
				// Clearing first detaches the old children, then addAll takes ownership of each
				// new one; a FieldMapping passed twice is kept once, since containment lists hold
				// no duplicates.
				getFieldMappings().clear();
				getFieldMappings().addAll((Collection<? extends FieldMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.MAPPING__FIELD_MAPPINGS:
				getFieldMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.MAPPING__FIELD_MAPPINGS:
				return fieldMappings != null && !fieldMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MappingImpl
