/*
 * Stores one default for an event field: the field it applies to, the value text, and a useAlways
 * flag. Each setter stores the new state and, when anyone is listening, sends a SET notification
 * with the old and new values. The reflective methods map feature ids onto those accessors and box
 * or unbox the boolean, so generic code and typed callers share one set of fields. The field
 * reference is not owned. It may arrive as a proxy and is resolved on the first resolving read.
 * eUnset restores the *_EDEFAULT constants, which eIsSet then reports as unset.
 */
package com.ibm.mif.impl;

import com.ibm.mif.EventField;
import com.ibm.mif.EventFieldDefaultValue;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Event Field Default Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.EventFieldDefaultValueImpl#getFieldName <em>Field Name</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventFieldDefaultValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventFieldDefaultValueImpl#isUseAlways <em>Use Always</em>}</li>
 * </ul>
 */
public class EventFieldDefaultValueImpl extends EObjectImpl implements EventFieldDefaultValue {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getFieldName() <em>Field Name</em>}' reference.
	 * @see #getFieldName()
	 */
	protected EventField fieldName;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseAlways() <em>Use Always</em>}' attribute.
	 * @see #isUseAlways()
	 */
	protected static final boolean USE_ALWAYS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseAlways() <em>Use Always</em>}' attribute.
	 * @see #isUseAlways()
	 */
	protected boolean useAlways = USE_ALWAYS_EDEFAULT;

	protected EventFieldDefaultValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.EVENT_FIELD_DEFAULT_VALUE;
	}

	public EventField getFieldName() {
		// Resolution replaces the stored proxy in place, so later reads skip this step. RESOLVE is
		// sent only if a different object came back.
		if (fieldName != null && fieldName.eIsProxy()) {
			InternalEObject oldFieldName = (InternalEObject)fieldName;
			fieldName = (EventField)eResolveProxy(oldFieldName);
			if (fieldName != oldFieldName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.EVENT_FIELD_DEFAULT_VALUE__FIELD_NAME, oldFieldName, fieldName));
			}
		}
		return fieldName;
	}

	/**
	 * Unresolved read, used by eGet when resolve is false. The result may still be a proxy.
	 */
	public EventField basicGetFieldName() {
		return fieldName;
	}

	/**
	 * No inverse reference is kept, so the referenced field has no record of this default value.
	 */
	public void setFieldName(EventField newFieldName) {
		EventField oldFieldName = fieldName;
		fieldName = newFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_FIELD_DEFAULT_VALUE__FIELD_NAME, oldFieldName, fieldName));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_FIELD_DEFAULT_VALUE__VALUE, oldValue, value));
	}

	public boolean isUseAlways() {
		return useAlways;
	}

	public void setUseAlways(boolean newUseAlways) {
		boolean oldUseAlways = useAlways;
		useAlways = newUseAlways;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_FIELD_DEFAULT_VALUE__USE_ALWAYS, oldUseAlways, useAlways));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__FIELD_NAME:
				if (resolve) return getFieldName();
				return basicGetFieldName();
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__VALUE:
				return getValue();
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__USE_ALWAYS:
				// Returns the shared Boolean constants instead of a new box.
				return isUseAlways() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__FIELD_NAME:
				setFieldName((EventField)newValue);
				return;
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__VALUE:
				setValue((String)newValue);
				return;
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__USE_ALWAYS:
				// newValue must be a non-null Boolean, because it is unboxed to call setUseAlways.
				setUseAlways((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__FIELD_NAME:
				setFieldName((EventField)null);
				return;
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__USE_ALWAYS:
				setUseAlways(USE_ALWAYS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__FIELD_NAME:
				return fieldName != null;
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__VALUE:
				// With a null default this reduces to value != null, so an empty string still
				// counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE__USE_ALWAYS:
				// Only true counts as set. False equals the default and reads as unset.
				return useAlways != USE_ALWAYS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the inherited text is printed and no attribute values are
		// read.
		if (eIsProxy()) return super.toString();

		// Appends the attributes after the inherited description, for example "... (value: abc,
		// useAlways: true)". A null value prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		result.append(value);
		result.append(", useAlways: "); //$NON-NLS-1$
		result.append(useAlways);
		result.append(')');
		return result.toString();
	}

} // EventFieldDefaultValueImpl
