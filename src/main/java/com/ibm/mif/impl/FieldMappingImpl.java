/*
 * Links one mapping target to one mapping source and owns both, so each end's container is this
 * mapping. setTo and setFrom keep that ownership consistent in three steps: detach the old end,
 * attach the new one, then record the field. All resulting notifications are collected in one
 * chain and dispatched at the end. eInverseRemove is the callback side of that handshake; it
 * clears a field when another owner takes that end. The reflective methods route feature ids to
 * the same setters, so generic editing follows the same path.
 */
package com.ibm.mif.impl;

import com.ibm.mif.FieldMapping;
import com.ibm.mif.MappingSource;
import com.ibm.mif.MappingTarget;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Field Mapping</b></em>'. It owns both ends.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.FieldMappingImpl#getTo <em>To</em>}</li>
 *   <li>{@link com.ibm.mif.impl.FieldMappingImpl#getFrom <em>From</em>}</li>
 * </ul>
 */
public class FieldMappingImpl extends EObjectImpl implements FieldMapping {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' containment reference.
	 * @see #getTo()
	 */
	protected MappingTarget to;

	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' containment reference.
	 * @see #getFrom()
	 */
	protected MappingSource from;

	protected FieldMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.FIELD_MAPPING;
	}

	public MappingTarget getTo() {
		return to;
	}

	/**
	 * Only stores the field and adds a SET notification to the chain; the child's container is
	 * left alone, so this belongs inside an inverse handshake. When msgs is null, the chain starts
	 * from this notification and is returned.
	 */
	public NotificationChain basicSetTo(MappingTarget newTo, NotificationChain msgs) {
		MappingTarget oldTo = to;
		to = newTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MifPackage.FIELD_MAPPING__TO, oldTo, newTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTo(MappingTarget newTo) {
		// Compares by identity. Setting the same object again skips the handshake, but listeners
		// still get a SET whose old and new values are equal.
		if (newTo != to) {
			NotificationChain msgs = null;
			if (to != null)
				msgs = ((InternalEObject)to).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.FIELD_MAPPING__TO, null, msgs);
			if (newTo != null)
				msgs = ((InternalEObject)newTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.FIELD_MAPPING__TO, null, msgs);
			msgs = basicSetTo(newTo, msgs);
			// Dispatch waits until both ends and the field are updated, so listeners see a
			// consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.FIELD_MAPPING__TO, newTo, newTo));
	}

	public MappingSource getFrom() {
		return from;
	}

	public NotificationChain basicSetFrom(MappingSource newFrom, NotificationChain msgs) {
		MappingSource oldFrom = from;
		from = newFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MifPackage.FIELD_MAPPING__FROM, oldFrom, newFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFrom(MappingSource newFrom) {
		// Same order as setTo: detach the old source, attach the new one, store it, then dispatch
		// once.
		if (newFrom != from) {
			NotificationChain msgs = null;
			if (from != null)
				msgs = ((InternalEObject)from).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.FIELD_MAPPING__FROM, null, msgs);
			if (newFrom != null)
				msgs = ((InternalEObject)newFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.FIELD_MAPPING__FROM, null, msgs);
			msgs = basicSetFrom(newFrom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.FIELD_MAPPING__FROM, newFrom, newFrom));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.FIELD_MAPPING__TO:
				// Called by a target that is being moved to another owner. basicSetTo only clears
				// the field, so no call goes back to the target.
				return basicSetTo(null, msgs);
			case MifPackage.FIELD_MAPPING__FROM:
				return basicSetFrom(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.FIELD_MAPPING__TO:
				return getTo();
			case MifPackage.FIELD_MAPPING__FROM:
				return getFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.FIELD_MAPPING__TO:
				setTo((MappingTarget)newValue);
				return;
			case MifPackage.FIELD_MAPPING__FROM:
				setFrom((MappingSource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.FIELD_MAPPING__TO:
				setTo((MappingTarget)null);
				return;
			case MifPackage.FIELD_MAPPING__FROM:
				setFrom((MappingSource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.FIELD_MAPPING__TO:
				return to != null;
			case MifPackage.FIELD_MAPPING__FROM:
				return from != null;
		}
		return super.eIsSet(featureID);
	}

} // FieldMappingImpl
