/*
 * Implements a process flow as a named object that owns an ordered list of flow nodes and at most
 * one mapping. Both are containment features. Adding a node or setting a mapping makes this flow
 * the child's container. When a child leaves, it calls back through eInverseRemove so the flow's
 * side is cleared too. The reflective accessors route by feature ID and defer unknown IDs to
 * NamedObjectImpl.
 */
package com.ibm.mif.impl;

import com.ibm.mif.BasicProcessFlow;
import com.ibm.mif.FlowNode;
import com.ibm.mif.Mapping;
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
 * An implementation of the model object '<em><b>Basic Process Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.BasicProcessFlowImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link com.ibm.mif.impl.BasicProcessFlowImpl#getMapping <em>Mapping</em>}</li>
 * </ul>
 */
public class BasicProcessFlowImpl extends NamedObjectImpl implements BasicProcessFlow {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment reference list.
	 * @see #getNodes()
	 */
	protected EList<FlowNode> nodes;

	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}' containment reference.
	 * @see #getMapping()
	 */
	protected Mapping mapping;

	protected BasicProcessFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.BASIC_PROCESS_FLOW;
	}

	/**
	 * The list is created on first access. As a containment list, adding a node makes this flow
	 * the node's container, and removing it clears that link.
	 */
	public EList<FlowNode> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList<FlowNode>(FlowNode.class, this, MifPackage.BASIC_PROCESS_FLOW__NODES);
		}
		return nodes;
	}

	public Mapping getMapping() {
		return mapping;
	}

	/**
	 * Stores the value and queues a SET notification for feature 4, leaving the child's container
	 * link to the caller.
	 */
	public NotificationChain basicSetMapping(Mapping newMapping, NotificationChain msgs) {
		Mapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MifPackage.BASIC_PROCESS_FLOW__MAPPING, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Makes this flow the container of the new mapping and detaches the old one.
	 */
	public void setMapping(Mapping newMapping) {
		// Does nothing structural when the same mapping is set again; listeners still get a SET
		// notification with equal old and new values.
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.BASIC_PROCESS_FLOW__MAPPING, null, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.BASIC_PROCESS_FLOW__MAPPING, null, msgs);
			// The field is stored last, and all queued notifications are dispatched once.
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.BASIC_PROCESS_FLOW__MAPPING, newMapping, newMapping));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.BASIC_PROCESS_FLOW__NODES:
				// Removes the node from the list without calling back into the node, which is
				// already leaving.
				return ((InternalEList<?>)getNodes()).basicRemove(otherEnd, msgs);
			case MifPackage.BASIC_PROCESS_FLOW__MAPPING:
				return basicSetMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.BASIC_PROCESS_FLOW__NODES:
				return getNodes();
			case MifPackage.BASIC_PROCESS_FLOW__MAPPING:
				return getMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.BASIC_PROCESS_FLOW__NODES:
				// Clearing detaches the current nodes from this flow before the new collection is
				// added.
				getNodes().clear();
				getNodes().addAll((Collection<? extends FlowNode>)newValue);
				return;
			case MifPackage.BASIC_PROCESS_FLOW__MAPPING:
				setMapping((Mapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.BASIC_PROCESS_FLOW__NODES:
				getNodes().clear();
				return;
			case MifPackage.BASIC_PROCESS_FLOW__MAPPING:
				setMapping((Mapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.BASIC_PROCESS_FLOW__NODES:
				// A list never created, or left empty, counts as unset, so merely calling getNodes
				// does not make the feature set.
				return nodes != null && !nodes.isEmpty();
			case MifPackage.BASIC_PROCESS_FLOW__MAPPING:
				return mapping != null;
		}
		return super.eIsSet(featureID);
	}

} // BasicProcessFlowImpl
