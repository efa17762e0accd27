/*
 * Base implementation for modeling entities: each one has a link to its entity type, owned
 * attribute values and event-processing rules, and an external id. The type parameter K ties an
 * entity to an EnterpriseModelingEntityType of the same modeling class, as EquipmentImpl does with
 * EquipmentClass. The type reference may be an unresolved proxy: getType resolves it and stores
 * the result, while basicGetType returns it as stored. Setters send EMF notifications only when
 * adapters listen. The reflective methods send feature IDs to the accessors before deferring to
 * NamedObjectImpl.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Attribute;
import com.ibm.mif.AttributeValue;
import com.ibm.mif.EnterpriseModelingClass;
import com.ibm.mif.EnterpriseModelingEntity;
import com.ibm.mif.EnterpriseModelingEntityType;
import com.ibm.mif.EventProcessingRule;
import com.ibm.mif.MifPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EnterpriseModelingEntity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.mif.impl.EnterpriseModelingEntityImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EnterpriseModelingEntityImpl#getAttributeValues <em>Attribute Values</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EnterpriseModelingEntityImpl#getEventProcessingRules <em>Event Processing Rules</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EnterpriseModelingEntityImpl#getExternalId <em>External Id</em>}</li>
 * </ul>
 * </p>
 *
 * @param <K> the type of the '{@link com.ibm.mif.EnterpriseModelingClass Enterprise Modeling Class}'
 */
public abstract class EnterpriseModelingEntityImpl<K extends EnterpriseModelingClass> extends NamedObjectImpl implements EnterpriseModelingEntity<K> {
	public static final String copyright = "(c) Copyright Sample Works 2007\r\nALL RIGHTS RESERVED";
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected EnterpriseModelingEntityType<K> type;
	/**
	 * The cached value of the '{@link #getAttributeValues() <em>Attribute Values</em>}' containment reference list.
	 * @see #getAttributeValues()
	 */
	protected EList<AttributeValue> attributeValues;
	/**
	 * The cached value of the '{@link #getEventProcessingRules() <em>Event Processing Rules</em>}' containment reference list.
	 * @see #getEventProcessingRules()
	 */
	protected EList<EventProcessingRule> eventProcessingRules;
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

	/**
	 * The class is abstract; each concrete subclass supplies its own metaclass through
	 * eStaticClass.
	 */
	protected EnterpriseModelingEntityImpl() { }

	@Override
	protected EClass eStaticClass() { return  MifPackage.Literals.ENTERPRISE_MODELING_ENTITY; }

	/**
	 * If the stored type is a proxy, eResolveProxy loads the target and the field is overwritten,
	 * so later calls skip resolution. If the proxy cannot be resolved it comes back unchanged and
	 * no notification is sent. A RESOLVE notification goes out only when the object actually
	 * changed and a listener exists.
	 */
	@SuppressWarnings("unchecked")
	public EnterpriseModelingEntityType<K> getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (EnterpriseModelingEntityType<K>) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl( this, Notification.RESOLVE, MifPackage.ENTERPRISE_MODELING_ENTITY__TYPE, oldType, type));
				}
			}
		}
		return type;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public EnterpriseModelingEntityType<K> basicGetType() {
		return type;
	}

	/**
	 * Only this field is assigned: the type's instances list is a plain reference list with no
	 * inverse, so it is not changed here. The notification carries the old and new values even
	 * when they are the same object.
	 */
	public void setType(EnterpriseModelingEntityType<K> newType) {
		EnterpriseModelingEntityType<K> oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl( this, Notification.SET, MifPackage.ENTERPRISE_MODELING_ENTITY__TYPE, oldType, type));
		}
	}

	/**
	 * Containment with an inverse: adding a value makes this entity its container, and the value's
	 * entity reference is that container link, so it reads back as this entity without a separate
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	public EList<AttributeValue> getAttributeValues() {
		if (attributeValues == null) { attributeValues = new EObjectContainmentWithInverseEList<AttributeValue>(AttributeValue.class, this, MifPackage.ENTERPRISE_MODELING_ENTITY__ATTRIBUTE_VALUES, MifPackage.ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY); }
		return attributeValues;
	}

	/**
	 * Owned without an inverse feature, so a rule reaches its owner only through its EMF
	 * container.
	 */
	@SuppressWarnings("unchecked")
	public EList<EventProcessingRule> getEventProcessingRules() {
		if (eventProcessingRules == null) { eventProcessingRules = new EObjectContainmentEList<EventProcessingRule>(EventProcessingRule.class, this, MifPackage.ENTERPRISE_MODELING_ENTITY__EVENT_PROCESSING_RULES); }
		return eventProcessingRules;
	}

	public String getExternalId() {
		return externalId;
	}

	/**
	 * Null is accepted and equals the default, so after setExternalId(null) eIsSet reports the id
	 * as unset.
	 */
	public void setExternalId(String newExternalId) {
		String oldExternalId = externalId;
		externalId = newExternalId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl( this, Notification.SET, MifPackage.ENTERPRISE_MODELING_ENTITY__EXTERNAL_ID, oldExternalId, externalId));
		}
	}

	/**
	 * Not supported on entities.
	 */
	public Attribute getAttributes() {
		// Every call fails, so code that holds an entity through the shared interface cannot use
		// this accessor.
		throw new UnsupportedOperationException();
	}

	/**
	 * Reached when an AttributeValue is attached from its own side. basicAdd inserts it without
	 * calling back into the value, which has already done its part; other IDs go to the
	 * superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY__ATTRIBUTE_VALUES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The reverse of eInverseAdd for attribute values, and also used when an owned rule is moved
	 * to another container. basicRemove avoids a second round trip to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY__ATTRIBUTE_VALUES:
				return ((InternalEList<?>)getAttributeValues()).basicRemove(otherEnd, msgs);
			case MifPackage.ENTERPRISE_MODELING_ENTITY__EVENT_PROCESSING_RULES:
				return ((InternalEList<?>)getEventProcessingRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false the type comes back as stored, possibly as a proxy, so no resource is
	 * loaded just to read it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case MifPackage.ENTERPRISE_MODELING_ENTITY__ATTRIBUTE_VALUES:
				return getAttributeValues();
			case MifPackage.ENTERPRISE_MODELING_ENTITY__EVENT_PROCESSING_RULES:
				return getEventProcessingRules();
			case MifPackage.ENTERPRISE_MODELING_ENTITY__EXTERNAL_ID:
				return getExternalId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Type and external id go through their setters, so listeners are notified. The list features
	 * are replaced wholesale, and clearing attributeValues detaches each old value from this
	 * entity.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY__TYPE:
				setType((EnterpriseModelingEntityType<K>)newValue);
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY__ATTRIBUTE_VALUES:
				getAttributeValues().clear();
				getAttributeValues().addAll((Collection<? extends AttributeValue>)newValue);
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY__EVENT_PROCESSING_RULES:
				getEventProcessingRules().clear();
				getEventProcessingRules().addAll((Collection<? extends EventProcessingRule>)newValue);
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY__EXTERNAL_ID:
				setExternalId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the type goes through setType(null), so listeners see a SET whose new value is
	 * null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY__TYPE:
				setType((EnterpriseModelingEntityType<K>)null);
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY__ATTRIBUTE_VALUES:
				getAttributeValues().clear();
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY__EVENT_PROCESSING_RULES:
				getEventProcessingRules().clear();
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY__EXTERNAL_ID:
				setExternalId(EXTERNAL_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list cases read the fields so that no list is created. Because EXTERNAL_ID_EDEFAULT is
	 * null, the external id test reduces to externalId != null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY__TYPE:
				return type != null;
			case MifPackage.ENTERPRISE_MODELING_ENTITY__ATTRIBUTE_VALUES:
				return attributeValues != null && !attributeValues.isEmpty();
			case MifPackage.ENTERPRISE_MODELING_ENTITY__EVENT_PROCESSING_RULES:
				return eventProcessingRules != null && !eventProcessingRules.isEmpty();
			case MifPackage.ENTERPRISE_MODELING_ENTITY__EXTERNAL_ID:
				return EXTERNAL_ID_EDEFAULT == null ? externalId != null : !EXTERNAL_ID_EDEFAULT.equals(externalId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text, because its fields are not loaded. Otherwise the id
	 * is appended: for an id X1 the suffix is " (externalId: X1)", and a null id prints as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalId: ");
		result.append(externalId);
		result.append(')');
		return result.toString();
	}

} //EnterpriseModelingEntityImpl
