/*
 * Base for every named model element: a string id, a display name and a map from locale ids to
 * localized description texts. Id and name are plain attributes that default to the empty string;
 * the descriptions map is created on first access and owns its LocalizedString entries. Setters
 * notify attached adapters, and eGet, eSet, eUnset and eIsSet give reflective access by feature
 * ID. Subclasses extend each of these switches and fall back to this class for IDs they do not
 * handle.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;
import com.ibm.mif.NamedObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Named Object</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.NamedObjectImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.mif.impl.NamedObjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.mif.impl.NamedObjectImpl#getDescriptions <em>Descriptions</em>}</li>
 * </ul>
 */
public abstract class NamedObjectImpl extends EObjectImpl implements NamedObject {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDescriptions() <em>Descriptions</em>}' map.
	 * @see #getDescriptions()
	 */
	protected EMap<Integer, String> descriptions;

	protected NamedObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.NAMED_OBJECT;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		// Null is accepted and stored; since the default is the empty string, a null id then reads
		// as set in eIsSet.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.NAMED_OBJECT__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.NAMED_OBJECT__NAME, oldName, name));
	}

	/**
	 * The entries are LocalizedString objects contained by this object under feature 2.
	 */
	public EMap<Integer, String> getDescriptions() {
		if (descriptions == null) {
			// EcoreEMap stores the entries as LocalizedStringImpl objects in a containment list
			// and answers get and put by key on top of that list.
			descriptions = new EcoreEMap<Integer, String>(MifPackage.Literals.LOCALIZED_STRING, LocalizedStringImpl.class, this, MifPackage.NAMED_OBJECT__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * Returns the description stored under the locale id, or null when there is none. The id is
	 * boxed so that the map's get(Object key) is called, not the list's get(int index).
	 */
	public String getDescription(int LCID) {
		// With an entry stored under key 7, getDescription(7) returns its text, and
		// getDescription(9) returns null.
		return getDescriptions().get(Integer.valueOf(LCID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.NAMED_OBJECT__DESCRIPTIONS:
				// Description entries are contained, so an entry moved elsewhere is dropped from
				// the map's list here without a callback to the entry.
				return ((InternalEList<?>)getDescriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.NAMED_OBJECT__ID:
				return getId();
			case MifPackage.NAMED_OBJECT__NAME:
				return getName();
			case MifPackage.NAMED_OBJECT__DESCRIPTIONS:
				// The core type is the list of entries; callers of the feature see a java.util.Map.
				if (coreType) return getDescriptions();
				else return getDescriptions().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.NAMED_OBJECT__ID:
				setId((String)newValue);
				return;
			case MifPackage.NAMED_OBJECT__NAME:
				setName((String)newValue);
				return;
			case MifPackage.NAMED_OBJECT__DESCRIPTIONS:
				((EStructuralFeature.Setting)getDescriptions()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.NAMED_OBJECT__ID:
				setId(ID_EDEFAULT);
				return;
			case MifPackage.NAMED_OBJECT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MifPackage.NAMED_OBJECT__DESCRIPTIONS:
				// Clearing removes every entry, so eIsSet then reports the map unset.
				getDescriptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.NAMED_OBJECT__ID:
				// With an empty default, "" reads as unset while "x" or null reads as set; eUnset
				// puts back "".
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MifPackage.NAMED_OBJECT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MifPackage.NAMED_OBJECT__DESCRIPTIONS:
				// A map never accessed is still null and counts as unset without being created.
				return descriptions != null && !descriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Descriptions are not printed, only id and name.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // NamedObjectImpl
