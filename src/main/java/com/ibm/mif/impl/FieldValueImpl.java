/*
 * Pairs a message or event field with a switch node, holding both as plain references that this
 * object does not own. Each reference is resolved lazily. A getter replaces a stored proxy with
 * the loaded object and reports it with a RESOLVE notification, while the basicGet methods return
 * the stored value as it is. Setters send SET notifications and change nothing on the other side.
 * The reflective methods route the two feature ids to these accessors and honour the resolve flag
 * on reads.
 */
package com.ibm.mif.impl;

import com.ibm.mif.FieldValue;
import com.ibm.mif.MessageOrEventField;
import com.ibm.mif.MifPackage;
import com.ibm.mif.SwitchNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Field Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.FieldValueImpl#getField <em>Field</em>}</li>
 *   <li>{@link com.ibm.mif.impl.FieldValueImpl#getSwitchNode <em>Switch Node</em>}</li>
 * </ul>
 */
public class FieldValueImpl extends EObjectImpl implements FieldValue {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' reference.
	 * @see #getField()
	 */
	protected MessageOrEventField field;

	/**
	 * The cached value of the '{@link #getSwitchNode() <em>Switch Node</em>}' reference.
	 * @see #getSwitchNode()
	 */
	protected SwitchNode switchNode;

	protected FieldValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.FIELD_VALUE;
	}

	public MessageOrEventField getField() {
		// Resolving may load another resource. If the proxy cannot be resolved, the same proxy
		// comes back, so no notification is sent.
		if (field != null && field.eIsProxy()) {
			InternalEObject oldField = (InternalEObject)field;
			field = (MessageOrEventField)eResolveProxy(oldField);
			if (field != oldField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.FIELD_VALUE__FIELD, oldField, field));
			}
		}
		return field;
	}

	/**
	 * Skips proxy resolution, so the result may still be a proxy.
	 */
	public MessageOrEventField basicGetField() {
		return field;
	}

	/**
	 * Replaces the reference without an equality check and without updating the referenced field.
	 */
	public void setField(MessageOrEventField newField) {
		MessageOrEventField oldField = field;
		field = newField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.FIELD_VALUE__FIELD, oldField, field));
	}

	public SwitchNode getSwitchNode() {
		// Same lazy resolution as getField, applied to the switch node.
		if (switchNode != null && switchNode.eIsProxy()) {
			InternalEObject oldSwitchNode = (InternalEObject)switchNode;
			switchNode = (SwitchNode)eResolveProxy(oldSwitchNode);
			if (switchNode != oldSwitchNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.FIELD_VALUE__SWITCH_NODE, oldSwitchNode, switchNode));
			}
		}
		return switchNode;
	}

	public SwitchNode basicGetSwitchNode() {
		return switchNode;
	}

	public void setSwitchNode(SwitchNode newSwitchNode) {
		SwitchNode oldSwitchNode = switchNode;
		switchNode = newSwitchNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.FIELD_VALUE__SWITCH_NODE, oldSwitchNode, switchNode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.FIELD_VALUE__FIELD:
				// A false resolve flag lets callers inspect references without loading other
				// resources.
				if (resolve) return getField();
				return basicGetField();
			case MifPackage.FIELD_VALUE__SWITCH_NODE:
				if (resolve) return getSwitchNode();
				return basicGetSwitchNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.FIELD_VALUE__FIELD:
				setField((MessageOrEventField)newValue);
				return;
			case MifPackage.FIELD_VALUE__SWITCH_NODE:
				setSwitchNode((SwitchNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.FIELD_VALUE__FIELD:
				// Unsetting stores null, which eIsSet then reports as unset.
				setField((MessageOrEventField)null);
				return;
			case MifPackage.FIELD_VALUE__SWITCH_NODE:
				setSwitchNode((SwitchNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.FIELD_VALUE__FIELD:
				return field != null;
			case MifPackage.FIELD_VALUE__SWITCH_NODE:
				return switchNode != null;
		}
		return super.eIsSet(featureID);
	}

} // FieldValueImpl
