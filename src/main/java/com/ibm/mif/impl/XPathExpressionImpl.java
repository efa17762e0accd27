/*
 * Models one XPath expression: the path text is held in value, the message part it addresses in
 * part, and a plain reference to a service node that may be stored as an unresolved proxy. The
 * value and part pairs are what a web service operation collects when it gathers message paths
 * from field mappings. Reading the node through getServiceNode resolves and replaces a proxy,
 * while basicGetServiceNode, and eGet with resolve false, return it as stored.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;
import com.ibm.mif.ServiceNode;
import com.ibm.mif.XPathExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>XPath Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.XPathExpressionImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.mif.impl.XPathExpressionImpl#getPart <em>Part</em>}</li>
 *   <li>{@link com.ibm.mif.impl.XPathExpressionImpl#getServiceNode <em>Service Node</em>}</li>
 * </ul>
 */
public class XPathExpressionImpl extends EObjectImpl implements XPathExpression {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPart() <em>Part</em>}' attribute.
	 * @see #getPart()
	 */
	protected static final String PART_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPart() <em>Part</em>}' attribute.
	 * @see #getPart()
	 */
	protected String part = PART_EDEFAULT;

	/**
	 * The cached value of the '{@link #getServiceNode() <em>Service Node</em>}' reference.
	 * @see #getServiceNode()
	 */
	protected ServiceNode serviceNode;

	protected XPathExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.XPATH_EXPRESSION;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// Like every setter here, this notifies even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.XPATH_EXPRESSION__VALUE, oldValue, value));
	}

	public String getPart() {
		return part;
	}

	public void setPart(String newPart) {
		String oldPart = part;
		part = newPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.XPATH_EXPRESSION__PART, oldPart, part));
	}

	public ServiceNode getServiceNode() {
		// Resolution happens only for a proxy; a loaded node or null comes back as it is.
		if (serviceNode != null && serviceNode.eIsProxy()) {
			InternalEObject oldServiceNode = (InternalEObject)serviceNode;
			// The resolved object replaces the field, so later reads skip resolution. If
			// resolution fails, EMF returns the proxy, and the proxy stays in the field.
			serviceNode = (ServiceNode)eResolveProxy(oldServiceNode);
			// RESOLVE goes out only when a different object came back.
			if (serviceNode != oldServiceNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.XPATH_EXPRESSION__SERVICE_NODE, oldServiceNode, serviceNode));
			}
		}
		return serviceNode;
	}

	/**
	 * This never resolves, so it can return a proxy.
	 */
	public ServiceNode basicGetServiceNode() {
		return serviceNode;
	}

	/**
	 * As a plain reference, nothing is updated on the node side, and the new value is stored
	 * without resolution.
	 */
	public void setServiceNode(ServiceNode newServiceNode) {
		ServiceNode oldServiceNode = serviceNode;
		serviceNode = newServiceNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.XPATH_EXPRESSION__SERVICE_NODE, oldServiceNode, serviceNode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.XPATH_EXPRESSION__VALUE:
				return getValue();
			case MifPackage.XPATH_EXPRESSION__PART:
				return getPart();
			case MifPackage.XPATH_EXPRESSION__SERVICE_NODE:
				// The resolve flag chooses between the resolving read and the raw one.
				if (resolve) return getServiceNode();
				return basicGetServiceNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.XPATH_EXPRESSION__VALUE:
				setValue((String)newValue);
				return;
			case MifPackage.XPATH_EXPRESSION__PART:
				setPart((String)newValue);
				return;
			case MifPackage.XPATH_EXPRESSION__SERVICE_NODE:
				setServiceNode((ServiceNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.XPATH_EXPRESSION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MifPackage.XPATH_EXPRESSION__PART:
				setPart(PART_EDEFAULT);
				return;
			case MifPackage.XPATH_EXPRESSION__SERVICE_NODE:
				setServiceNode((ServiceNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.XPATH_EXPRESSION__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MifPackage.XPATH_EXPRESSION__PART:
				return PART_EDEFAULT == null ? part != null : !PART_EDEFAULT.equals(part);
			case MifPackage.XPATH_EXPRESSION__SERVICE_NODE:
				// The field is checked without resolving, so a proxy also counts as set.
				return serviceNode != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		// With value /a and part p, the text ends with " (value: /a, part: p)".
		result.append(value);
		result.append(", part: "); //$NON-NLS-1$
		result.append(part);
		result.append(')');
		return result.toString();
	}

} // XPathExpressionImpl
