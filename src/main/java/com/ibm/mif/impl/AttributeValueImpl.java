/*
 * Holds a string value for an entity together with a plain reference to its attribute type; the
 * entity is this object's container. Changing the container goes through EMF's inverse protocol.
 * The setter detaches the value from its old container, has the new entity add it to its
 * attributeValues, then records the container and dispatches all notifications at once.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks the entity
 * side uses to keep both ends consistent. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature IDs and defer unknown IDs to the superclass.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Attribute;
import com.ibm.mif.AttributeValue;
import com.ibm.mif.EnterpriseModelingClass;
import com.ibm.mif.EnterpriseModelingEntity;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.AttributeValueImpl#getAttributeType <em>Attribute Type</em>}</li>
 *   <li>{@link com.ibm.mif.impl.AttributeValueImpl#getEnterpriseModelingEntity <em>Enterprise Modeling Entity</em>}</li>
 *   <li>{@link com.ibm.mif.impl.AttributeValueImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class AttributeValueImpl extends EObjectImpl implements AttributeValue {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getAttributeType() <em>Attribute Type</em>}' reference.
	 * @see #getAttributeType()
	 */
	protected Attribute attributeType;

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

	protected AttributeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.ATTRIBUTE_VALUE;
	}

	/**
	 * A proxy is resolved on first access and the field is replaced by the result. Later calls
	 * return the resolved object directly. A RESOLVE notification fires only if resolution
	 * produced a different object and listeners exist.
	 */
	public Attribute getAttributeType() {
		if (attributeType != null && attributeType.eIsProxy()) {
			InternalEObject oldAttributeType = (InternalEObject)attributeType;
			attributeType = (Attribute)eResolveProxy(oldAttributeType);
			if (attributeType != oldAttributeType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.ATTRIBUTE_VALUE__ATTRIBUTE_TYPE, oldAttributeType, attributeType));
			}
		}
		return attributeType;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without triggering resolution.
	 */
	public Attribute basicGetAttributeType() {
		return attributeType;
	}

	/**
	 * A plain, non-containment reference: only the field changes, and the target is not told.
	 */
	public void setAttributeType(Attribute newAttributeType) {
		Attribute oldAttributeType = attributeType;
		attributeType = newAttributeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.ATTRIBUTE_VALUE__ATTRIBUTE_TYPE, oldAttributeType, attributeType));
	}

	/**
	 * The entity is this value's container, through the entity's attributeValues (feature 4).
	 */
	@SuppressWarnings("unchecked")
	public EnterpriseModelingEntity<EnterpriseModelingClass> getEnterpriseModelingEntity() {
		// Being contained through any other feature means this value has no entity, so null is
		// returned.
		if (eContainerFeatureID() != MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY) return null;
		return (EnterpriseModelingEntity<EnterpriseModelingClass>)eInternalContainer();
	}

	public NotificationChain basicSetEnterpriseModelingEntity(EnterpriseModelingEntity<EnterpriseModelingClass> newEnterpriseModelingEntity,
			NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newEnterpriseModelingEntity, MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY, msgs);
	}

	/**
	 * Moves this value into the new entity's attributeValues, taking it out of the old entity's.
	 */
	public void setEnterpriseModelingEntity(EnterpriseModelingEntity<EnterpriseModelingClass> newEnterpriseModelingEntity) {
		// Work is needed when the container object changes, or when it stays the same but was
		// reached through another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newEnterpriseModelingEntity != eInternalContainer() || (eContainerFeatureID() != MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY && newEnterpriseModelingEntity != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnterpriseModelingEntity != null)
				msgs = ((InternalEObject)newEnterpriseModelingEntity).eInverseAdd(this, MifPackage.ENTERPRISE_MODELING_ENTITY__ATTRIBUTE_VALUES, EnterpriseModelingEntity.class, msgs);
			msgs = basicSetEnterpriseModelingEntity(newEnterpriseModelingEntity, msgs);
			// Notifications from the removal, the addition and the container change are sent
			// together, after all steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY, newEnterpriseModelingEntity, newEnterpriseModelingEntity));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.ATTRIBUTE_VALUE__VALUE, oldValue, value));
	}

	/**
	 * Reached when the entity adds this value from its side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			// Any current container is left before the new entity is recorded, so the value never
			// sits in two lists.
			case MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnterpriseModelingEntity((EnterpriseModelingEntity<EnterpriseModelingClass>)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY:
				// The entity already removed this value from its list, so only the container
				// pointer is cleared.
				return basicSetEnterpriseModelingEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving the entity takes this value out of the entity's attributeValues.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY:
				// Asks the entity to drop this value from its attributeValues; other container
				// features go to the superclass.
				return eInternalContainer().eInverseRemove(this, MifPackage.ENTERPRISE_MODELING_ENTITY__ATTRIBUTE_VALUES, EnterpriseModelingEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.ATTRIBUTE_VALUE__ATTRIBUTE_TYPE:
				// The resolve flag chooses between proxy resolution and the raw stored reference.
				if (resolve) return getAttributeType();
				return basicGetAttributeType();
			case MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY:
				return getEnterpriseModelingEntity();
			case MifPackage.ATTRIBUTE_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.ATTRIBUTE_VALUE__ATTRIBUTE_TYPE:
				// The cast throws ClassCastException if newValue has the wrong type.
				setAttributeType((Attribute)newValue);
				return;
			case MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY:
				setEnterpriseModelingEntity((EnterpriseModelingEntity<EnterpriseModelingClass>)newValue);
				return;
			case MifPackage.ATTRIBUTE_VALUE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.ATTRIBUTE_VALUE__ATTRIBUTE_TYPE:
				setAttributeType((Attribute)null);
				return;
			case MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY:
				setEnterpriseModelingEntity((EnterpriseModelingEntity<EnterpriseModelingClass>)null);
				return;
			case MifPackage.ATTRIBUTE_VALUE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.ATTRIBUTE_VALUE__ATTRIBUTE_TYPE:
				// Reads the raw field, so an unresolved proxy still counts as set.
				return attributeType != null;
			case MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY:
				return getEnterpriseModelingEntity() != null;
			case MifPackage.ATTRIBUTE_VALUE__VALUE:
				// The default is null, so the value counts as set exactly when it is non-null; an
				// empty string counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, because their fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		// A null value prints as "null", for example "... (value: null)".
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // AttributeValueImpl
