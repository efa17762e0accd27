/*
 * Models a call of a macro: an owned, ordered list of MappingSource parameters and a plain
 * reference to the Macro being called. The parameters are contained, so adding one makes this
 * expression its container. The macro reference may hold a proxy that is only resolved when
 * getMacro is called. eGet, eSet, eUnset and eIsSet route reflective access by feature ID to the
 * typed accessors, and eInverseRemove lets the framework drop a parameter that moves to another
 * container.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Macro;
import com.ibm.mif.MacroExpression;
import com.ibm.mif.MappingSource;
import com.ibm.mif.MifPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Macro Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.MacroExpressionImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.ibm.mif.impl.MacroExpressionImpl#getMacro <em>Macro</em>}</li>
 * </ul>
 */
public class MacroExpressionImpl extends EObjectImpl implements MacroExpression {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * @see #getParameters()
	 */
	protected EList<MappingSource> parameters;

	/**
	 * The cached value of the '{@link #getMacro() <em>Macro</em>}' reference.
	 * @see #getMacro()
	 */
	protected Macro macro;

	protected MacroExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.MACRO_EXPRESSION;
	}

	public EList<MappingSource> getParameters() {
		// The list is created on first use, so a fresh expression holds null here and eIsSet must
		// treat a null field as an empty list.
		if (parameters == null) {
			parameters = new EObjectContainmentEList<MappingSource>(MappingSource.class, this, MifPackage.MACRO_EXPRESSION__PARAMETERS);
		}
		return parameters;
	}

	public Macro getMacro() {
		// Resolution happens on read: a proxy is swapped for the real Macro in the field, and
		// RESOLVE fires only when a different object came back, so a proxy that cannot be resolved
		// stays in place and is tried again on the next call.
		if (macro != null && macro.eIsProxy()) {
			InternalEObject oldMacro = (InternalEObject)macro;
			macro = (Macro)eResolveProxy(oldMacro);
			if (macro != oldMacro) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.MACRO_EXPRESSION__MACRO, oldMacro, macro));
			}
		}
		return macro;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when the caller
	 * passes resolve as false.
	 */
	public Macro basicGetMacro() {
		return macro;
	}

	/**
	 * No comparison with the old value is made, so a SET notification goes out even when the same
	 * Macro is set again.
	 */
	public void setMacro(Macro newMacro) {
		Macro oldMacro = macro;
		macro = newMacro;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.MACRO_EXPRESSION__MACRO, oldMacro, macro));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.MACRO_EXPRESSION__PARAMETERS:
				// basicRemove drops the child without sending the inverse call back to it, which
				// would otherwise bounce between the two ends.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.MACRO_EXPRESSION__PARAMETERS:
				return getParameters();
			case MifPackage.MACRO_EXPRESSION__MACRO:
				if (resolve) return getMacro();
				return basicGetMacro();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.MACRO_EXPRESSION__PARAMETERS:
				getParameters().clear();
				// Clear then addAll replaces the content as a whole; newValue must be a Collection
				// of MappingSource.
				getParameters().addAll((Collection<? extends MappingSource>)newValue);
				return;
			case MifPackage.MACRO_EXPRESSION__MACRO:
				setMacro((Macro)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.MACRO_EXPRESSION__PARAMETERS:
				getParameters().clear();
				return;
			case MifPackage.MACRO_EXPRESSION__MACRO:
				setMacro((Macro)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.MACRO_EXPRESSION__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case MifPackage.MACRO_EXPRESSION__MACRO:
				// A proxy counts as set here, since no resolution is attempted.
				return macro != null;
		}
		return super.eIsSet(featureID);
	}

} // MacroExpressionImpl
