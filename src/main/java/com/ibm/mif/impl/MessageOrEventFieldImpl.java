/*
 * Base for fields of messages and events: adds one data type attribute to the id, name and
 * descriptions of NamedObjectImpl. The type is never null, since the setter maps null to STRING,
 * and eUnset and eIsSet compare against that same default. Subclasses only supply their own
 * metaclass through eStaticClass.
 */
package com.ibm.mif.impl;

import com.ibm.mif.DataTypes;
import com.ibm.mif.MessageOrEventField;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Message Or Event Field</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.MessageOrEventFieldImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public abstract class MessageOrEventFieldImpl extends NamedObjectImpl implements MessageOrEventField {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final DataTypes TYPE_EDEFAULT = DataTypes.STRING;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected DataTypes type = TYPE_EDEFAULT;

	/**
	 * Abstract, so only subclasses such as MessageFieldImpl are instantiated.
	 */
	protected MessageOrEventFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.MESSAGE_OR_EVENT_FIELD;
	}

	public DataTypes getType() {
		return type;
	}

	/**
	 * Null is stored as the default STRING.
	 */
	public void setType(DataTypes newType) {
		DataTypes oldType = type;
		// setType(null) stores STRING, and the notification carries STRING as the new value, not
		// null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.MESSAGE_OR_EVENT_FIELD__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.MESSAGE_OR_EVENT_FIELD__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.MESSAGE_OR_EVENT_FIELD__TYPE:
				// A null value arrives at setType and becomes STRING.
				setType((DataTypes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.MESSAGE_OR_EVENT_FIELD__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.MESSAGE_OR_EVENT_FIELD__TYPE:
				// Identity comparison suffices for enum constants; a type explicitly set to STRING
				// counts as unset.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: "); //$NON-NLS-1$
		// Only the type is appended here; id and name come from NamedObjectImpl's part of the
		// string.
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // MessageOrEventFieldImpl
