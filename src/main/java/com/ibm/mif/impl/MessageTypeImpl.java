/*
 * Model object for a message type that holds three lists: MessageField children it owns, and two
 * lists of ProcessFlow objects it only refers to. Each getter creates its list on first access.
 * The reflective methods eGet, eSet, eUnset and eIsSet map a feature ID to these lists and pass
 * any other ID up to MessageOrEventImpl. eInverseRemove takes a field out of the owned list when
 * that field is moved or removed elsewhere. eIsSet reads the fields directly, so asking about a
 * feature never creates a list.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MessageField;
import com.ibm.mif.MessageType;
import com.ibm.mif.MifPackage;
import com.ibm.mif.ProcessFlow;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Message Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.mif.impl.MessageTypeImpl#getFields <em>Fields</em>}</li>
 * <li>
 * {@link com.ibm.mif.impl.MessageTypeImpl#getRespondedFlows <em>Responded
 * Flows</em>}</li>
 * <li>
 * {@link com.ibm.mif.impl.MessageTypeImpl#getTriggeredFlows <em>Triggered
 * Flows</em>}</li>
 * </ul>
 * </p>
 */
public class MessageTypeImpl extends MessageOrEventImpl implements MessageType {
       public static final String copyright = "(c) Copyright Example Corp. 2007\r\n" +
                     "ALL RIGHTS RESERVED";
       
       /**
        * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
	 * @see #getFields()
	 */
       protected EList<MessageField> fields;

       /**
        * The cached value of the '{@link #getRespondedFlows() <em>Responded Flows</em>}' reference list.
	 * @see #getRespondedFlows()
	 */
       protected EList<ProcessFlow> respondedFlows;

       /**
        * The cached value of the '{@link #getTriggeredFlows() <em>Triggered Flows</em>}' reference list.
	 * @see #getTriggeredFlows()
	 */
       protected EList<ProcessFlow> triggeredFlows;

       protected MessageTypeImpl() {
		super();
	}

       @Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.MESSAGE_TYPE;
	}

       public EList<MessageField> getFields() {
		if (fields == null) {
			// The feature ID tells the list which feature to name in change notifications and
			// inverse updates on this object.
			fields = new EObjectContainmentEList<MessageField>(MessageField.class, this, MifPackage.MESSAGE_TYPE__FIELDS);
		}
		return fields;
	}

       public EList<ProcessFlow> getRespondedFlows() {
		if (respondedFlows == null) {
			// A resolving, non-containment list: entries are referenced, not owned, so adding a
			// ProcessFlow does not change its container, and proxies are resolved when read.
			respondedFlows = new EObjectResolvingEList<ProcessFlow>(ProcessFlow.class, this, MifPackage.MESSAGE_TYPE__RESPONDED_FLOWS);
		}
		return respondedFlows;
	}

       public EList<ProcessFlow> getTriggeredFlows() {
		if (triggeredFlows == null) {
			triggeredFlows = new EObjectResolvingEList<ProcessFlow>(ProcessFlow.class, this, MifPackage.MESSAGE_TYPE__TRIGGERED_FLOWS);
		}
		return triggeredFlows;
	}

       @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.MESSAGE_TYPE__FIELDS:
				// Reached when a contained field leaves this object from the other end;
				// basicRemove drops it from the list and adds its notification to msgs without
				// starting another inverse update.
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

       @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.MESSAGE_TYPE__FIELDS:
				return getFields();
			case MifPackage.MESSAGE_TYPE__RESPONDED_FLOWS:
				return getRespondedFlows();
			case MifPackage.MESSAGE_TYPE__TRIGGERED_FLOWS:
				return getTriggeredFlows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

       @SuppressWarnings("unchecked")
       @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.MESSAGE_TYPE__FIELDS:
				// Replace semantics: the old contents are cleared before the new collection is
				// added, so an empty collection empties the list. A value that is not a Collection
				// fails with ClassCastException.
				getFields().clear();
				getFields().addAll((Collection<? extends MessageField>)newValue);
				return;
			case MifPackage.MESSAGE_TYPE__RESPONDED_FLOWS:
				getRespondedFlows().clear();
				getRespondedFlows().addAll((Collection<? extends ProcessFlow>)newValue);
				return;
			case MifPackage.MESSAGE_TYPE__TRIGGERED_FLOWS:
				getTriggeredFlows().clear();
				getTriggeredFlows().addAll((Collection<? extends ProcessFlow>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

       @Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.MESSAGE_TYPE__FIELDS:
				getFields().clear();
				return;
			case MifPackage.MESSAGE_TYPE__RESPONDED_FLOWS:
				getRespondedFlows().clear();
				return;
			case MifPackage.MESSAGE_TYPE__TRIGGERED_FLOWS:
				getTriggeredFlows().clear();
				return;
		}
		super.eUnset(featureID);
	}

       @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.MESSAGE_TYPE__FIELDS:
				// Reads the field instead of calling getFields, so checking an untouched feature
				// does not allocate a list; null and empty both count as unset.
				return fields != null && !fields.isEmpty();
			case MifPackage.MESSAGE_TYPE__RESPONDED_FLOWS:
				return respondedFlows != null && !respondedFlows.isEmpty();
			case MifPackage.MESSAGE_TYPE__TRIGGERED_FLOWS:
				return triggeredFlows != null && !triggeredFlows.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MessageTypeImpl
