/*
 * A process flow built on BasicProcessFlowImpl, with the EventProcessingRule objects it is
 * attached to, an input and an output MessageType, and two flags: enabled, true by default, and
 * transactional, false by default. None of the references are contained, so the rules and message
 * types belong elsewhere and may be held as proxies that the getters resolve on demand. Reflective
 * access goes through the eGet, eSet, eUnset and eIsSet switches. The two feature ID mapping
 * methods tie attachedTo to the same feature declared on Action, so code written against Action
 * reaches this list.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Action;
import com.ibm.mif.EventProcessingRule;
import com.ibm.mif.MessageType;
import com.ibm.mif.MifPackage;
import com.ibm.mif.ProcessFlow;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Process Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.ProcessFlowImpl#getAttachedTo <em>Attached To</em>}</li>
 *   <li>{@link com.ibm.mif.impl.ProcessFlowImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link com.ibm.mif.impl.ProcessFlowImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.ibm.mif.impl.ProcessFlowImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.ibm.mif.impl.ProcessFlowImpl#isTransactional <em>Transactional</em>}</li>
 * </ul>
 */
public class ProcessFlowImpl extends BasicProcessFlowImpl implements ProcessFlow {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getAttachedTo() <em>Attached To</em>}' reference list.
	 * @see #getAttachedTo()
	 */
	protected EList<EventProcessingRule> attachedTo;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' reference.
	 * @see #getOutput()
	 */
	protected MessageType output;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' reference.
	 * @see #getInput()
	 */
	protected MessageType input;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isTransactional() <em>Transactional</em>}' attribute.
	 * @see #isTransactional()
	 */
	protected static final boolean TRANSACTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTransactional() <em>Transactional</em>}' attribute.
	 * @see #isTransactional()
	 */
	protected boolean transactional = TRANSACTIONAL_EDEFAULT;

	protected ProcessFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.PROCESS_FLOW;
	}

	/**
	 * A plain stored list; nothing fills it from the rules' triggeredAction.
	 */
	public EList<EventProcessingRule> getAttachedTo() {
		if (attachedTo == null) {
			// A resolving list: the rules are referenced, not owned, and a proxy element is
			// resolved when it is read through the list.
			attachedTo = new EObjectResolvingEList<EventProcessingRule>(EventProcessingRule.class, this, MifPackage.PROCESS_FLOW__ATTACHED_TO);
		}
		return attachedTo;
	}

	public MessageType getOutput() {
		// A proxy is replaced in the field on read, and RESOLVE is sent only if resolution
		// produced a different object; getInput works the same way.
		if (output != null && output.eIsProxy()) {
			InternalEObject oldOutput = (InternalEObject)output;
			output = (MessageType)eResolveProxy(oldOutput);
			if (output != oldOutput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.PROCESS_FLOW__OUTPUT, oldOutput, output));
			}
		}
		return output;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when resolve is false.
	 */
	public MessageType basicGetOutput() {
		return output;
	}

	public void setOutput(MessageType newOutput) {
		MessageType oldOutput = output;
		// No check against the old value is made, so a SET notification fires on every call.
		output = newOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.PROCESS_FLOW__OUTPUT, oldOutput, output));
	}

	public MessageType getInput() {
		if (input != null && input.eIsProxy()) {
			InternalEObject oldInput = (InternalEObject)input;
			input = (MessageType)eResolveProxy(oldInput);
			if (input != oldInput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.PROCESS_FLOW__INPUT, oldInput, input));
			}
		}
		return input;
	}

	public MessageType basicGetInput() {
		return input;
	}

	public void setInput(MessageType newInput) {
		MessageType oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.PROCESS_FLOW__INPUT, oldInput, input));
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		// The boolean form of the notification is used, so listeners read the values with
		// getOldBooleanValue and getNewBooleanValue.
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.PROCESS_FLOW__ENABLED, oldEnabled, enabled));
	}

	public boolean isTransactional() {
		return transactional;
	}

	public void setTransactional(boolean newTransactional) {
		boolean oldTransactional = transactional;
		transactional = newTransactional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.PROCESS_FLOW__TRANSACTIONAL, oldTransactional, transactional));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.PROCESS_FLOW__ATTACHED_TO:
				return getAttachedTo();
			case MifPackage.PROCESS_FLOW__OUTPUT:
				if (resolve) return getOutput();
				return basicGetOutput();
			case MifPackage.PROCESS_FLOW__INPUT:
				if (resolve) return getInput();
				return basicGetInput();
			case MifPackage.PROCESS_FLOW__ENABLED:
				// The shared Boolean constants are returned rather than a new wrapper each time.
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case MifPackage.PROCESS_FLOW__TRANSACTIONAL:
				return isTransactional() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.PROCESS_FLOW__ATTACHED_TO:
				getAttachedTo().clear();
				getAttachedTo().addAll((Collection<? extends EventProcessingRule>)newValue);
				return;
			case MifPackage.PROCESS_FLOW__OUTPUT:
				setOutput((MessageType)newValue);
				return;
			case MifPackage.PROCESS_FLOW__INPUT:
				setInput((MessageType)newValue);
				return;
			case MifPackage.PROCESS_FLOW__ENABLED:
				// Unboxing requires a non-null Boolean.
				setEnabled((Boolean)newValue);
				return;
			case MifPackage.PROCESS_FLOW__TRANSACTIONAL:
				setTransactional((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.PROCESS_FLOW__ATTACHED_TO:
				getAttachedTo().clear();
				return;
			case MifPackage.PROCESS_FLOW__OUTPUT:
				setOutput((MessageType)null);
				return;
			case MifPackage.PROCESS_FLOW__INPUT:
				setInput((MessageType)null);
				return;
			case MifPackage.PROCESS_FLOW__ENABLED:
				// Restores true, the default, so a flow reset this way is enabled again.
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MifPackage.PROCESS_FLOW__TRANSACTIONAL:
				setTransactional(TRANSACTIONAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.PROCESS_FLOW__ATTACHED_TO:
				// A list never read is still null and counts as unset.
				return attachedTo != null && !attachedTo.isEmpty();
			case MifPackage.PROCESS_FLOW__OUTPUT:
				return output != null;
			case MifPackage.PROCESS_FLOW__INPUT:
				return input != null;
			case MifPackage.PROCESS_FLOW__ENABLED:
				// The default is true, so only a disabled flow counts as set: after
				// setEnabled(false) this returns true, after setEnabled(true) it returns false.
				return enabled != ENABLED_EDEFAULT;
			case MifPackage.PROCESS_FLOW__TRANSACTIONAL:
				// Mirrors the enabled check with a false default, so only a transactional flow
				// counts as set.
				return transactional != TRANSACTIONAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's attachedTo to Action's own feature ID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Action.class) {
			switch (derivedFeatureID) {
				case MifPackage.PROCESS_FLOW__ATTACHED_TO: return MifPackage.ACTION__ATTACHED_TO;
				// -1 says the feature has no counterpart in Action; input, output and the two
				// flags belong to this class only.
				default: return -1;
			}
		}
		// Other base classes are mapped further up the hierarchy.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps Action's attachedTo to this class's feature ID, so reflection through
	 * MifPackage.Literals.ACTION__ATTACHED_TO reaches it.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Action.class) {
			switch (baseFeatureID) {
				// Must stay the exact inverse of the mapping in eBaseStructuralFeatureID, or
				// reflective access through Action would reach a different feature than the one it
				// reports.
				case MifPackage.ACTION__ATTACHED_TO: return MifPackage.PROCESS_FLOW__ATTACHED_TO;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the two flags are appended; attachedTo, input and output are left out, so printing
		// never resolves a proxy.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enabled: "); //$NON-NLS-1$
		result.append(enabled);
		result.append(", transactional: "); //$NON-NLS-1$
		result.append(transactional);
		result.append(')');
		return result.toString();
	}

} // ProcessFlowImpl
