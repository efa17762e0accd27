/*
 * Models a switch node with three features: an ordered list of cases it contains, an optional
 * otherwise branch it also contains, and a plain reference to an output message type that may be a
 * proxy. The cases list is created lazily and manages containment itself. The otherwise branch
 * uses the detach, attach, set and dispatch sequence, and the output reference is simply replaced.
 * eInverseRemove lets a case or the otherwise branch leave this node from its own side. The
 * reflective eGet, eSet, eUnset and eIsSet cover all three features.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Case;
import com.ibm.mif.MessageType;
import com.ibm.mif.MifPackage;
import com.ibm.mif.Otherwise;
import com.ibm.mif.SwitchNode;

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
 * An implementation of the model object '<em><b>Switch Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.SwitchNodeImpl#getCases <em>Cases</em>}</li>
 *   <li>{@link com.ibm.mif.impl.SwitchNodeImpl#getOtherwise <em>Otherwise</em>}</li>
 *   <li>{@link com.ibm.mif.impl.SwitchNodeImpl#getOutput <em>Output</em>}</li>
 * </ul>
 */
public class SwitchNodeImpl extends NamedObjectImpl implements SwitchNode {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getCases() <em>Cases</em>}' containment reference list.
	 * @see #getCases()
	 */
	protected EList<Case> cases;

	/**
	 * The cached value of the '{@link #getOtherwise() <em>Otherwise</em>}' containment reference.
	 * @see #getOtherwise()
	 */
	protected Otherwise otherwise;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' reference.
	 * @see #getOutput()
	 */
	protected MessageType output;

	protected SwitchNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.SWITCH_NODE;
	}

	public EList<Case> getCases() {
		// Created on first access, so a node that was never touched keeps cases null; eIsSet reads
		// the field directly to avoid creating it. Adding a Case to this containment list makes
		// this node its container and takes it out of any earlier one.
		if (cases == null) {
			cases = new EObjectContainmentEList<Case>(Case.class, this, MifPackage.SWITCH_NODE__CASES);
		}
		return cases;
	}

	public Otherwise getOtherwise() {
		return otherwise;
	}

	/**
	 * Swaps the field and queues a SET notification without changing the otherwise object's
	 * container; setOtherwise and eInverseRemove do the container side.
	 */
	public NotificationChain basicSetOtherwise(Otherwise newOtherwise, NotificationChain msgs) {
		Otherwise oldOtherwise = otherwise;
		otherwise = newOtherwise;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MifPackage.SWITCH_NODE__OTHERWISE, oldOtherwise, newOtherwise);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOtherwise(Otherwise newOtherwise) {
		// Setting the same otherwise object again only notifies, with old and new values equal.
		if (newOtherwise != otherwise) {
			NotificationChain msgs = null;
			// The old branch is detached before the new one is attached, so both changes end up in
			// one notification chain.
			if (otherwise != null)
				msgs = ((InternalEObject)otherwise).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.SWITCH_NODE__OTHERWISE, null, msgs);
			if (newOtherwise != null)
				msgs = ((InternalEObject)newOtherwise).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.SWITCH_NODE__OTHERWISE, null, msgs);
			msgs = basicSetOtherwise(newOtherwise, msgs);
			// Dispatch happens once, after the field and both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.SWITCH_NODE__OTHERWISE, newOtherwise, newOtherwise));
	}

	public MessageType getOutput() {
		// Resolves a proxy output on first read and caches it; a RESOLVE notification goes out
		// only when the object changes.
		if (output != null && output.eIsProxy()) {
			InternalEObject oldOutput = (InternalEObject)output;
			output = (MessageType)eResolveProxy(oldOutput);
			if (output != oldOutput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.SWITCH_NODE__OUTPUT, oldOutput, output));
			}
		}
		return output;
	}

	public MessageType basicGetOutput() {
		return output;
	}

	public void setOutput(MessageType newOutput) {
		MessageType oldOutput = output;
		output = newOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.SWITCH_NODE__OUTPUT, oldOutput, output));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.SWITCH_NODE__CASES:
				// basicRemove takes the case out of the list without calling back into it, because
				// the case is already leaving this node.
				return ((InternalEList<?>)getCases()).basicRemove(otherEnd, msgs);
			case MifPackage.SWITCH_NODE__OTHERWISE:
				// The otherwise branch is leaving from its own side, so only the field is cleared
				// here.
				return basicSetOtherwise(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.SWITCH_NODE__CASES:
				return getCases();
			case MifPackage.SWITCH_NODE__OTHERWISE:
				return getOtherwise();
			case MifPackage.SWITCH_NODE__OUTPUT:
				if (resolve) return getOutput();
				return basicGetOutput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.SWITCH_NODE__CASES:
				// Replaces the whole list: clear detaches every current case, then addAll adopts
				// the given ones in their order.
				getCases().clear();
				getCases().addAll((Collection<? extends Case>)newValue);
				return;
			case MifPackage.SWITCH_NODE__OTHERWISE:
				setOtherwise((Otherwise)newValue);
				return;
			case MifPackage.SWITCH_NODE__OUTPUT:
				setOutput((MessageType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.SWITCH_NODE__CASES:
				getCases().clear();
				return;
			case MifPackage.SWITCH_NODE__OTHERWISE:
				setOtherwise((Otherwise)null);
				return;
			case MifPackage.SWITCH_NODE__OUTPUT:
				setOutput((MessageType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.SWITCH_NODE__CASES:
				// A list that is empty and one never created both count as unset.
				return cases != null && !cases.isEmpty();
			case MifPackage.SWITCH_NODE__OTHERWISE:
				return otherwise != null;
			case MifPackage.SWITCH_NODE__OUTPUT:
				return output != null;
		}
		return super.eIsSet(featureID);
	}

} // SwitchNodeImpl
