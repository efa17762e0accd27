/*
 * Base implementation for entity types. Each type owns attributes, operations and event-processing
 * rules, refers to the entities that are its instances, and sits in a hierarchy made of a single
 * superType reference and a childTypes list. K keeps the super type, the child types and the
 * instances all on the same modeling class. The two sides of the hierarchy are separate fields
 * with no inverse link, so setSuperType leaves the parent's childTypes alone and adding a child
 * does not set its superType. Reflective access maps feature IDs to the accessors and hands the
 * rest to NamedObjectImpl.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Attribute;
import com.ibm.mif.EnterpriseModelingClass;
import com.ibm.mif.EnterpriseModelingEntity;
import com.ibm.mif.EnterpriseModelingEntityType;
import com.ibm.mif.EventProcessingRule;
import com.ibm.mif.MifPackage;
import com.ibm.mif.Operation;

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
 * An implementation of the model object '<em><b>Enterprise Modeling Entity Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.mif.impl.EnterpriseModelingEntityTypeImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EnterpriseModelingEntityTypeImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EnterpriseModelingEntityTypeImpl#getInstances <em>Instances</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EnterpriseModelingEntityTypeImpl#getChildTypes <em>Child Types</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EnterpriseModelingEntityTypeImpl#getSuperType <em>Super Type</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EnterpriseModelingEntityTypeImpl#getEventProcessingRules <em>Event Processing Rules</em>}</li>
 * </ul>
 * </p>
 *
 * @param <K> the type of the '{@link com.ibm.mif.EnterpriseModelingClass Enterprise Modeling Class}'
 */
public abstract class EnterpriseModelingEntityTypeImpl<K extends EnterpriseModelingClass> extends NamedObjectImpl implements EnterpriseModelingEntityType<K> {
	public static final String copyright = "(c) Copyright Sample Works 2007\r\nALL RIGHTS RESERVED";
	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * @see #getAttributes()
	 */
	protected EList<Attribute> attributes;
	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * @see #getOperations()
	 */
	protected EList<Operation> operations;
	/**
	 * The cached value of the '{@link #getInstances() <em>Instances</em>}' reference list.
	 * @see #getInstances()
	 */
	protected EList<EnterpriseModelingEntity<K>> instances;
	/**
	 * The cached value of the '{@link #getChildTypes() <em>Child Types</em>}' reference list.
	 * @see #getChildTypes()
	 */
	protected EList<EnterpriseModelingEntityType<K>> childTypes;
	/**
	 * The cached value of the '{@link #getSuperType() <em>Super Type</em>}' reference.
	 * @see #getSuperType()
	 */
	protected EnterpriseModelingEntityType<K> superType;
	/**
	 * The cached value of the '{@link #getEventProcessingRules() <em>Event Processing Rules</em>}' containment reference list.
	 * @see #getEventProcessingRules()
	 */
	protected EList<EventProcessingRule> eventProcessingRules;

	protected EnterpriseModelingEntityTypeImpl() { }

	@Override
	protected EClass eStaticClass() { return  MifPackage.Literals.ENTERPRISE_MODELING_ENTITY_TYPE; }

	/**
	 * Containment list: an attribute added here is taken from any previous container, and this
	 * type becomes its owner.
	 */
	@SuppressWarnings("unchecked")
	public EList<Attribute> getAttributes() {
		if (attributes == null) { attributes = new EObjectContainmentEList<Attribute>(Attribute.class, this, MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__ATTRIBUTES); }
		return attributes;
	}

	/**
	 * Owned the same way as attributes; an operation belongs to at most one type at a time.
	 */
	@SuppressWarnings("unchecked")
	public EList<Operation> getOperations() {
		if (operations == null) { operations = new EObjectContainmentEList<Operation>(Operation.class, this, MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__OPERATIONS); }
		return operations;
	}

	/**
	 * References only: an entity listed here keeps its own container, and its type field is not
	 * changed. The raw class literal is passed because Java has no literal for the generic type,
	 * which is why the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public EList<EnterpriseModelingEntity<K>> getInstances() {
		if (instances == null) { instances = new EObjectResolvingEList<EnterpriseModelingEntity<K>>(EnterpriseModelingEntity.class, this, MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__INSTANCES); }
		return instances;
	}

	/**
	 * A plain reference list with no inverse. Adding a type here leaves that type's superType as
	 * it was, and proxies are resolved when elements are read.
	 */
	@SuppressWarnings("unchecked")
	public EList<EnterpriseModelingEntityType<K>> getChildTypes() {
		if (childTypes == null) { childTypes = new EObjectResolvingEList<EnterpriseModelingEntityType<K>>(EnterpriseModelingEntityType.class, this, MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__CHILD_TYPES); }
		return childTypes;
	}

	/**
	 * Resolves a proxy super type on first read and caches the result. A RESOLVE notification is
	 * sent only when resolution yielded a different object and someone listens.
	 */
	@SuppressWarnings("unchecked")
	public EnterpriseModelingEntityType<K> getSuperType() {
		if (superType != null && superType.eIsProxy()) {
			InternalEObject oldSuperType = (InternalEObject) superType;
			superType = (EnterpriseModelingEntityType<K>) eResolveProxy(oldSuperType);
			if (superType != oldSuperType) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl( this, Notification.RESOLVE, MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__SUPER_TYPE, oldSuperType, superType));
				}
			}
		}
		return superType;
	}

	/**
	 * No resolution, so the result may still be a proxy; eGet returns this when resolve is false.
	 */
	public EnterpriseModelingEntityType<K> basicGetSuperType() {
		return superType;
	}

	/**
	 * Only this side of the hierarchy changes; the old and new super types' childTypes lists are
	 * not touched.
	 */
	public void setSuperType(EnterpriseModelingEntityType<K> newSuperType) {
		EnterpriseModelingEntityType<K> oldSuperType = superType;
		superType = newSuperType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl( this, Notification.SET, MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__SUPER_TYPE, oldSuperType, superType));
		}
	}

	/**
	 * Owned rules, separate from the rule list of each entity of this type.
	 */
	@SuppressWarnings("unchecked")
	public EList<EventProcessingRule> getEventProcessingRules() {
		if (eventProcessingRules == null) { eventProcessingRules = new EObjectContainmentEList<EventProcessingRule>(EventProcessingRule.class, this, MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__EVENT_PROCESSING_RULES); }
		return eventProcessingRules;
	}

	/**
	 * Only the three containment lists can lose children from the other side. Instances and
	 * childTypes have no inverse, and no feature here has one for adding, so eInverseAdd is
	 * inherited.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__OPERATIONS:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__EVENT_PROCESSING_RULES:
				return ((InternalEList<?>)getEventProcessingRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists are returned live. For superType, resolve false gives the stored value, which may be a
	 * proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__ATTRIBUTES:
				return getAttributes();
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__OPERATIONS:
				return getOperations();
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__INSTANCES:
				return getInstances();
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__CHILD_TYPES:
				return getChildTypes();
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__SUPER_TYPE:
				if (resolve) return getSuperType();
				return basicGetSuperType();
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__EVENT_PROCESSING_RULES:
				return getEventProcessingRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list features are cleared and refilled from newValue, which must be a Collection. EMF
	 * object lists are unique, so a duplicate inside newValue is kept only once. superType goes
	 * through its setter and notifies listeners.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>)newValue);
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__OPERATIONS:
				getOperations().clear();
				getOperations().addAll((Collection<? extends Operation>)newValue);
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__INSTANCES:
				getInstances().clear();
				getInstances().addAll((Collection<? extends EnterpriseModelingEntity<K>>)newValue);
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__CHILD_TYPES:
				getChildTypes().clear();
				getChildTypes().addAll((Collection<? extends EnterpriseModelingEntityType<K>>)newValue);
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__SUPER_TYPE:
				setSuperType((EnterpriseModelingEntityType<K>)newValue);
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__EVENT_PROCESSING_RULES:
				getEventProcessingRules().clear();
				getEventProcessingRules().addAll((Collection<? extends EventProcessingRule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * List features are emptied in place. superType is set to null through setSuperType, so a SET
	 * notification with a null new value follows.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__ATTRIBUTES:
				getAttributes().clear();
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__OPERATIONS:
				getOperations().clear();
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__INSTANCES:
				getInstances().clear();
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__CHILD_TYPES:
				getChildTypes().clear();
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__SUPER_TYPE:
				setSuperType((EnterpriseModelingEntityType<K>)null);
				return;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__EVENT_PROCESSING_RULES:
				getEventProcessingRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields rather than the getters, so checking a feature never creates its list; an
	 * empty list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__OPERATIONS:
				return operations != null && !operations.isEmpty();
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__INSTANCES:
				return instances != null && !instances.isEmpty();
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__CHILD_TYPES:
				return childTypes != null && !childTypes.isEmpty();
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__SUPER_TYPE:
				return superType != null;
			case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE__EVENT_PROCESSING_RULES:
				return eventProcessingRules != null && !eventProcessingRules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnterpriseModelingEntityTypeImpl
