/*
 * Describes an event field. It adds a default value text, a length, and a list of referenced field
 * default values to what MessageOrEventFieldImpl already holds. Attribute setters store the value
 * and send a SET notification when there are listeners. The list is created lazily, and its
 * elements are only referenced, not owned. The reflective methods handle these three feature ids
 * and pass every other id to the superclass, which covers the inherited features. Unsetting puts
 * back the defaults: null, an empty list and 0.
 */
package com.ibm.mif.impl;

import com.ibm.mif.EventField;
import com.ibm.mif.EventFieldDefaultValue;
import com.ibm.mif.MifPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Event Field</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.EventFieldImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventFieldImpl#getOverriddenDefaults <em>Overridden Defaults</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventFieldImpl#getLength <em>Length</em>}</li>
 * </ul>
 */
public class EventFieldImpl extends MessageOrEventFieldImpl implements EventField {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOverriddenDefaults() <em>Overridden Defaults</em>}' reference list.
	 * @see #getOverriddenDefaults()
	 */
	protected EList<EventFieldDefaultValue> overriddenDefaults;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected int length = LENGTH_EDEFAULT;

	protected EventFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.EVENT_FIELD;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_FIELD__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	/**
	 * A plain stored list; nothing fills it from the default events' values.
	 */
	public EList<EventFieldDefaultValue> getOverriddenDefaults() {
		// Created on first use. The resolving list turns proxies into real objects as elements are
		// read, and adding an element leaves that element's container unchanged.
		if (overriddenDefaults == null) {
			overriddenDefaults = new EObjectResolvingEList<EventFieldDefaultValue>(EventFieldDefaultValue.class, this, MifPackage.EVENT_FIELD__OVERRIDDEN_DEFAULTS);
		}
		return overriddenDefaults;
	}

	public int getLength() {
		return length;
	}

	/**
	 * Any int is accepted, including negative values; nothing here checks the range.
	 */
	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_FIELD__LENGTH, oldLength, length));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.EVENT_FIELD__DEFAULT_VALUE:
				return getDefaultValue();
			case MifPackage.EVENT_FIELD__OVERRIDDEN_DEFAULTS:
				return getOverriddenDefaults();
			case MifPackage.EVENT_FIELD__LENGTH:
				// The int is autoboxed to an Integer for the reflective caller.
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.EVENT_FIELD__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case MifPackage.EVENT_FIELD__OVERRIDDEN_DEFAULTS:
				getOverriddenDefaults().clear();
				// Clearing first makes the list equal to newValue. Because this list only
				// references its elements, clearing does not detach them from their owners.
				getOverriddenDefaults().addAll((Collection<? extends EventFieldDefaultValue>)newValue);
				return;
			case MifPackage.EVENT_FIELD__LENGTH:
				// newValue must be a non-null Integer, because it is unboxed for setLength.
				setLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.EVENT_FIELD__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case MifPackage.EVENT_FIELD__OVERRIDDEN_DEFAULTS:
				getOverriddenDefaults().clear();
				return;
			case MifPackage.EVENT_FIELD__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.EVENT_FIELD__DEFAULT_VALUE:
				// With the null default this is simply defaultValue != null.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case MifPackage.EVENT_FIELD__OVERRIDDEN_DEFAULTS:
				return overriddenDefaults != null && !overriddenDefaults.isEmpty();
			case MifPackage.EVENT_FIELD__LENGTH:
				// A length of 0 equals the default, so it reads as unset even when it was set
				// explicitly; a length of 12 reads as set.
				return length != LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Produces the inherited description followed by, for example, " (defaultValue: null,
		// length: 12)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: "); //$NON-NLS-1$
		result.append(defaultValue);
		result.append(", length: "); //$NON-NLS-1$
		result.append(length);
		result.append(')');
		return result.toString();
	}

} // EventFieldImpl
