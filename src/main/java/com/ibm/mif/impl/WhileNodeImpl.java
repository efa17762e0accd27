/*
 * Models a loop node whose condition is a MacroExpression that the node owns as a contained child.
 * setCondition keeps both sides of that ownership in step through EMF's inverse add and remove
 * calls, while basicSetCondition changes only the field. The e-methods route reflective access,
 * and the child's removal, back through these two methods.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MacroExpression;
import com.ibm.mif.MifPackage;
import com.ibm.mif.WhileNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>While Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.WhileNodeImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public class WhileNodeImpl extends BasicProcessFlowImpl implements WhileNode {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * @see #getCondition()
	 */
	protected MacroExpression condition;

	protected WhileNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.WHILE_NODE;
	}

	public MacroExpression getCondition() {
		return condition;
	}

	/**
	 * Stores the value and queues a SET notification for feature 5, leaving the child's container
	 * link to the caller.
	 */
	public NotificationChain basicSetCondition(MacroExpression newCondition, NotificationChain msgs) {
		MacroExpression oldCondition = condition;
		condition = newCondition;
		// The notification is added to msgs rather than sent, so setCondition can dispatch every
		// change of one update together.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MifPackage.WHILE_NODE__CONDITION, oldCondition, newCondition);
			// A null chain is replaced by the notification itself, which then serves as the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Makes this object the container of the new condition and detaches the old one.
	 */
	public void setCondition(MacroExpression newCondition) {
		// When the same object is set again, no container link changes, and only a SET
		// notification with equal old and new values goes out.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.WHILE_NODE__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.WHILE_NODE__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			// Notifications are sent only after the field and both container links are updated, so
			// listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.WHILE_NODE__CONDITION, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.WHILE_NODE__CONDITION:
				// Reached when the child is taken out of this node, for example when it moves to
				// another container. Only the field is cleared, because the child handles its own
				// side.
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.WHILE_NODE__CONDITION:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.WHILE_NODE__CONDITION:
				setCondition((MacroExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.WHILE_NODE__CONDITION:
				// Unsetting goes through setCondition, so the current child is detached as well.
				setCondition((MacroExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.WHILE_NODE__CONDITION:
				// The condition counts as set only when a condition is present.
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

} // WhileNodeImpl
