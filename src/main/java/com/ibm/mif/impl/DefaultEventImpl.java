/*
 * Holds a named default event: a list of field default values it owns, and a link to the event
 * type it is derived from. Typed getters and setters keep the state. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature ids to those same accessors, so generic editors and the
 * typed API read and write the same fields. Each owned value has this event as its container, and
 * eInverseRemove keeps the list in step when a value is moved away. The derived-from link may be a
 * proxy, which is resolved on the first resolving read.
 */
package com.ibm.mif.impl;

import com.ibm.mif.DefaultEvent;
import com.ibm.mif.EventFieldDefaultValue;
import com.ibm.mif.EventType;
import com.ibm.mif.MifPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Default Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.DefaultEventImpl#getDefaultValues <em>Default Values</em>}</li>
 *   <li>{@link com.ibm.mif.impl.DefaultEventImpl#getDerivedFrom <em>Derived From</em>}</li>
 * </ul>
 */
public class DefaultEventImpl extends NamedObjectImpl implements DefaultEvent {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDefaultValues() <em>Default Values</em>}' containment reference list.
	 * @see #getDefaultValues()
	 */
	protected EList<EventFieldDefaultValue> defaultValues;

	/**
	 * The cached value of the '{@link #getDerivedFrom() <em>Derived From</em>}' reference.
	 * @see #getDerivedFrom()
	 */
	protected EventType derivedFrom;

	protected DefaultEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.DEFAULT_EVENT;
	}

	public EList<EventFieldDefaultValue> getDefaultValues() {
		// The list is created on the first call, so defaultValues stays null until someone asks
		// for it. Because it is a containment list, adding a value makes this event that value's
		// container.
		if (defaultValues == null) {
			defaultValues = new EObjectContainmentEList<EventFieldDefaultValue>(EventFieldDefaultValue.class, this, MifPackage.DEFAULT_EVENT__DEFAULT_VALUES);
		}
		return defaultValues;
	}

	public EventType getDerivedFrom() {
		// A proxy left by loading is swapped in place for the real object. A RESOLVE notification
		// goes out only when resolution returned a different object, so listeners see the
		// replacement once.
		if (derivedFrom != null && derivedFrom.eIsProxy()) {
			InternalEObject oldDerivedFrom = (InternalEObject)derivedFrom;
			derivedFrom = (EventType)eResolveProxy(oldDerivedFrom);
			if (derivedFrom != oldDerivedFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.DEFAULT_EVENT__DERIVED_FROM, oldDerivedFrom, derivedFrom));
			}
		}
		return derivedFrom;
	}

	/**
	 * Returns the stored reference without resolving it. eGet uses this when resolve is false, so
	 * a proxy can be inspected without loading its resource.
	 */
	public EventType basicGetDerivedFrom() {
		return derivedFrom;
	}

	/**
	 * This is a plain non-containment reference, so no inverse is updated. A SET notification
	 * fires even when the new value equals the old one.
	 */
	public void setDerivedFrom(EventType newDerivedFrom) {
		EventType oldDerivedFrom = derivedFrom;
		derivedFrom = newDerivedFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.DEFAULT_EVENT__DERIVED_FROM, oldDerivedFrom, derivedFrom));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.DEFAULT_EVENT__DEFAULT_VALUES:
				// Reached when a contained value is added to another container. basicRemove drops
				// it from this list without calling back into the value, which would otherwise
				// loop.
				return ((InternalEList<?>)getDefaultValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.DEFAULT_EVENT__DEFAULT_VALUES:
				return getDefaultValues();
			case MifPackage.DEFAULT_EVENT__DERIVED_FROM:
				if (resolve) return getDerivedFrom();
				return basicGetDerivedFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.DEFAULT_EVENT__DEFAULT_VALUES:
				getDefaultValues().clear();
				// Clearing first and then adding all means the list ends up holding exactly the
				// given collection. The cast expects a collection of field default values.
				getDefaultValues().addAll((Collection<? extends EventFieldDefaultValue>)newValue);
				return;
			case MifPackage.DEFAULT_EVENT__DERIVED_FROM:
				setDerivedFrom((EventType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.DEFAULT_EVENT__DEFAULT_VALUES:
				getDefaultValues().clear();
				return;
			case MifPackage.DEFAULT_EVENT__DERIVED_FROM:
				setDerivedFrom((EventType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.DEFAULT_EVENT__DEFAULT_VALUES:
				// An empty list and a list never created both count as unset.
				return defaultValues != null && !defaultValues.isEmpty();
			case MifPackage.DEFAULT_EVENT__DERIVED_FROM:
				return derivedFrom != null;
		}
		return super.eIsSet(featureID);
	}

} // DefaultEventImpl
