/*
 * Acts as a map entry that pairs an Integer key with a String value, so a map built from these
 * objects can be edited both as a map and through model reflection. The key and value setters
 * store the new data and send SET notifications. The cached hash is filled lazily from the key and
 * can be overwritten by the owning map through setHash. Reflective methods route the two feature
 * ids to the same accessors.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Localized String</b></em>': one entry of a
 * NamedObject's descriptions map, from a locale id to its text.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.LocalizedStringImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.mif.impl.LocalizedStringImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class LocalizedStringImpl extends EObjectImpl implements BasicEMap.Entry<Integer, String> {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected static final Integer KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected Integer key = KEY_EDEFAULT;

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
	 * The hash of the key, kept by the map that holds this entry; -1 until computed.
	 */
	protected int hash = -1;

	protected LocalizedStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.LOCALIZED_STRING;
	}

	public Integer getKey() {
		return key;
	}

	public void setKey(Integer newKey) {
		Integer oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.LOCALIZED_STRING__KEY, oldKey, key));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Returns the previous value, as Map.Entry asks.
	 */
	public String setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.LOCALIZED_STRING__VALUE, oldValue, value));
		// For example, replacing "Hello" with "Bonjour" returns "Hello", after listeners have been
		// told of the change.
		return oldValue;
	}

	public int getHash() {
		// Computed once from the key. A null key gives 0, and key 1033 gives 1033, since an
		// Integer's hash is its int value. A key of -1 hashes to -1, so for that key the hash is
		// recomputed on every call.
		if (hash == -1) {
			hash = key == null ? 0 : key.hashCode();
		}
		return hash;
	}

	/**
	 * Lets the map store the hash it computed, so getHash does not have to derive it again.
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.LOCALIZED_STRING__KEY:
				return getKey();
			case MifPackage.LOCALIZED_STRING__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.LOCALIZED_STRING__KEY:
				setKey((Integer)newValue);
				return;
			case MifPackage.LOCALIZED_STRING__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.LOCALIZED_STRING__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case MifPackage.LOCALIZED_STRING__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.LOCALIZED_STRING__KEY:
				// With a null default, a key counts as set whenever it is non-null, including 0.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case MifPackage.LOCALIZED_STRING__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Output is the inherited description followed by text such as " (key: 7, value: text)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		result.append(key);
		result.append(", value: "); //$NON-NLS-1$
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // LocalizedStringImpl
