/*
 * Models a node that runs another process flow. It holds a plain reference to that flow, which may
 * be a proxy resolved on first read, and it owns a mapping as a containment child. Setting the
 * flow only replaces the field. Setting the mapping detaches the old one, attaches the new one,
 * updates the field, and then dispatches all queued notifications together. The reflective eGet,
 * eSet, eUnset and eIsSet cover both features and pass other IDs to NamedObjectImpl.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Mapping;
import com.ibm.mif.MifPackage;
import com.ibm.mif.ProcessFlow;
import com.ibm.mif.SubFlowNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sub Flow Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.SubFlowNodeImpl#getSubProcessFlow <em>Sub Process Flow</em>}</li>
 *   <li>{@link com.ibm.mif.impl.SubFlowNodeImpl#getMapping <em>Mapping</em>}</li>
 * </ul>
 */
public class SubFlowNodeImpl extends NamedObjectImpl implements SubFlowNode {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getSubProcessFlow() <em>Sub Process Flow</em>}' reference.
	 * @see #getSubProcessFlow()
	 */
	protected ProcessFlow subProcessFlow;

	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}' containment reference.
	 * @see #getMapping()
	 */
	protected Mapping mapping;

	protected SubFlowNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.SUB_FLOW_NODE;
	}

	public ProcessFlow getSubProcessFlow() {
		// Replaces a proxy with the resolved flow and keeps it, so the next call returns the
		// resolved object directly; a RESOLVE notification is sent only if resolution produced a
		// different object.
		if (subProcessFlow != null && subProcessFlow.eIsProxy()) {
			InternalEObject oldSubProcessFlow = (InternalEObject)subProcessFlow;
			subProcessFlow = (ProcessFlow)eResolveProxy(oldSubProcessFlow);
			if (subProcessFlow != oldSubProcessFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.SUB_FLOW_NODE__SUB_PROCESS_FLOW, oldSubProcessFlow, subProcessFlow));
			}
		}
		return subProcessFlow;
	}

	/**
	 * Gives the stored value without resolving, so a proxy stays a proxy and its resource is not
	 * loaded.
	 */
	public ProcessFlow basicGetSubProcessFlow() {
		return subProcessFlow;
	}

	/**
	 * Plain reference: the flow is not contained, so no container link or inverse call is
	 * involved, only a SET notification.
	 */
	public void setSubProcessFlow(ProcessFlow newSubProcessFlow) {
		ProcessFlow oldSubProcessFlow = subProcessFlow;
		subProcessFlow = newSubProcessFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.SUB_FLOW_NODE__SUB_PROCESS_FLOW, oldSubProcessFlow, subProcessFlow));
	}

	public Mapping getMapping() {
		return mapping;
	}

	/**
	 * Low-level step shared by setMapping and eInverseRemove: it changes the field and adds its
	 * notification to msgs, starting a chain when msgs is null, but does not touch the mapping's
	 * container.
	 */
	public NotificationChain basicSetMapping(Mapping newMapping, NotificationChain msgs) {
		Mapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MifPackage.SUB_FLOW_NODE__MAPPING, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMapping(Mapping newMapping) {
		// Re-setting the same mapping skips all containment work and only notifies, with old and
		// new values equal.
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			// Detaching the old mapping clears its container; the negative offset from
			// EOPPOSITE_FEATURE_BASE identifies this node's MAPPING feature as one with no
			// opposite.
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.SUB_FLOW_NODE__MAPPING, null, msgs);
			// Attaching may first remove the new mapping from another container, adding that
			// removal's notifications to the chain.
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.SUB_FLOW_NODE__MAPPING, null, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			// All notifications gathered from both ends and from the field change go out together,
			// only after the whole change is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.SUB_FLOW_NODE__MAPPING, newMapping, newMapping));
	}

	/**
	 * Invoked when the mapping is taken away from its side; only the field is cleared, because the
	 * mapping has already dropped this node as its container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.SUB_FLOW_NODE__MAPPING:
				return basicSetMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.SUB_FLOW_NODE__SUB_PROCESS_FLOW:
				// When resolve is false the possibly unresolved proxy is returned as is.
				if (resolve) return getSubProcessFlow();
				return basicGetSubProcessFlow();
			case MifPackage.SUB_FLOW_NODE__MAPPING:
				return getMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.SUB_FLOW_NODE__SUB_PROCESS_FLOW:
				setSubProcessFlow((ProcessFlow)newValue);
				return;
			case MifPackage.SUB_FLOW_NODE__MAPPING:
				setMapping((Mapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.SUB_FLOW_NODE__SUB_PROCESS_FLOW:
				// Clearing the flow reference sends a SET notification to null; there is no
				// default value to restore.
				setSubProcessFlow((ProcessFlow)null);
				return;
			case MifPackage.SUB_FLOW_NODE__MAPPING:
				setMapping((Mapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.SUB_FLOW_NODE__SUB_PROCESS_FLOW:
				// Both features count as set exactly when they are non-null.
				return subProcessFlow != null;
			case MifPackage.SUB_FLOW_NODE__MAPPING:
				return mapping != null;
		}
		return super.eIsSet(featureID);
	}

} // SubFlowNodeImpl
