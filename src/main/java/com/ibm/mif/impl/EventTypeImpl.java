/*
 * Holds an event type as an EMF model object with an owned list of fields, a non-owning list of
 * default events and an external ID attribute. Fields added to the containment list take this type
 * as their container. The defaults list only refers to default events and resolves their proxies
 * when elements are read. Both lists are created on first access, and the reflective switches map
 * each feature ID to the typed accessors, passing unknown IDs to the superclass.
 */
package com.ibm.mif.impl;

import com.ibm.mif.DefaultEvent;
import com.ibm.mif.EventField;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Event Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.EventTypeImpl#getFields <em>Fields</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventTypeImpl#getDefaults <em>Defaults</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventTypeImpl#getExternalId <em>External Id</em>}</li>
 * </ul>
 */
public class EventTypeImpl extends MessageOrEventImpl implements EventType {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
	 * @see #getFields()
	 */
	protected EList<EventField> fields;

	/**
	 * The cached value of the '{@link #getDefaults() <em>Defaults</em>}' reference list.
	 * @see #getDefaults()
	 */
	protected EList<DefaultEvent> defaults;

	/**
	 * The default value of the '{@link #getExternalId() <em>External Id</em>}' attribute.
	 * @see #getExternalId()
	 */
	protected static final String EXTERNAL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalId() <em>External Id</em>}' attribute.
	 * @see #getExternalId()
	 */
	protected String externalId = EXTERNAL_ID_EDEFAULT;

	protected EventTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.EVENT_TYPE;
	}

	/**
	 * Lazily builds the containment list; eIsSet checks the field itself so that querying does not
	 * create it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<EventField> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<EventField>(EventField.class, this, MifPackage.EVENT_TYPE__FIELDS);
		}
		return fields;
	}

	/**
	 * A resolving list: reading an element replaces a proxy with the resolved object, and adding a
	 * default event does not change its container.
	 */
	@SuppressWarnings("unchecked")
	public EList<DefaultEvent> getDefaults() {
		if (defaults == null) {
			defaults = new EObjectResolvingEList<DefaultEvent>(DefaultEvent.class, this, MifPackage.EVENT_TYPE__DEFAULTS);
		}
		return defaults;
	}

	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sends the SET notification even when the new ID equals the old one.
	 */
	public void setExternalId(String newExternalId) {
		String oldExternalId = externalId;
		externalId = newExternalId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_TYPE__EXTERNAL_ID, oldExternalId, externalId));
	}

	/**
	 * Only fields is a containment, so only it needs detaching here; defaults has no case and goes
	 * to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.EVENT_TYPE__FIELDS:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.EVENT_TYPE__FIELDS:
				return getFields();
			case MifPackage.EVENT_TYPE__DEFAULTS:
				return getDefaults();
			case MifPackage.EVENT_TYPE__EXTERNAL_ID:
				return getExternalId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale by clearing and then adding the given collection. For
	 * fields, clearing detaches the old fields from this type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.EVENT_TYPE__FIELDS:
				getFields().clear();
				getFields().addAll((Collection<? extends EventField>)newValue);
				return;
			case MifPackage.EVENT_TYPE__DEFAULTS:
				getDefaults().clear();
				getDefaults().addAll((Collection<? extends DefaultEvent>)newValue);
				return;
			case MifPackage.EVENT_TYPE__EXTERNAL_ID:
				setExternalId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets both lists to empty and externalId to its null default; the lists are created first
	 * if they did not exist yet.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.EVENT_TYPE__FIELDS:
				getFields().clear();
				return;
			case MifPackage.EVENT_TYPE__DEFAULTS:
				getDefaults().clear();
				return;
			case MifPackage.EVENT_TYPE__EXTERNAL_ID:
				setExternalId(EXTERNAL_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Empty and never-created lists both count as unset, and externalId counts as set whenever it
	 * is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.EVENT_TYPE__FIELDS:
				return fields != null && !fields.isEmpty();
			case MifPackage.EVENT_TYPE__DEFAULTS:
				return defaults != null && !defaults.isEmpty();
			case MifPackage.EVENT_TYPE__EXTERNAL_ID:
				return EXTERNAL_ID_EDEFAULT == null ? externalId != null : !EXTERNAL_ID_EDEFAULT.equals(externalId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unless this object is a proxy, appends the external ID to the superclass text, for example "
	 * (externalId: null)" for a new type.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalId: "); //$NON-NLS-1$
		result.append(externalId);
		result.append(')');
		return result.toString();
	}

} // EventTypeImpl
