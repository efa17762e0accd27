/*
 * Adds a server-or-cluster name to the host and port that ServerImpl holds. The attribute can be
 * reached through its typed getter and setter or through the reflective eGet, eSet, eUnset and
 * eIsSet. Those switch on the MifPackage feature ID and hand every other ID to ServerImpl. Because
 * eSet and eUnset both go through setServerOrClusterName, listeners get the same SET notification
 * whichever path is used. toString appends the name after the superclass text unless the object is
 * an unresolved proxy.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;
import com.ibm.mif.RuntimeServer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Runtime Server</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.RuntimeServerImpl#getServerOrClusterName <em>Server Or Cluster Name</em>}</li>
 * </ul>
 */
public class RuntimeServerImpl extends ServerImpl implements RuntimeServer {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getServerOrClusterName() <em>Server Or Cluster Name</em>}' attribute.
	 * @see #getServerOrClusterName()
	 */
	protected static final String SERVER_OR_CLUSTER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServerOrClusterName() <em>Server Or Cluster Name</em>}' attribute.
	 * @see #getServerOrClusterName()
	 */
	protected String serverOrClusterName = SERVER_OR_CLUSTER_NAME_EDEFAULT;

	protected RuntimeServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.RUNTIME_SERVER;
	}

	public String getServerOrClusterName() {
		return serverOrClusterName;
	}

	public void setServerOrClusterName(String newServerOrClusterName) {
		String oldServerOrClusterName = serverOrClusterName;
		serverOrClusterName = newServerOrClusterName;
		// The field is written before the check, and there is no equality test, so setting the
		// same name again still sends a SET notification when adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.RUNTIME_SERVER__SERVER_OR_CLUSTER_NAME, oldServerOrClusterName, serverOrClusterName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.RUNTIME_SERVER__SERVER_OR_CLUSTER_NAME:
				return getServerOrClusterName();
		}
		// IDs not handled here belong to inherited features; ServerImpl handles its own and passes
		// the rest further up.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.RUNTIME_SERVER__SERVER_OR_CLUSTER_NAME:
				setServerOrClusterName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.RUNTIME_SERVER__SERVER_OR_CLUSTER_NAME:
				setServerOrClusterName(SERVER_OR_CLUSTER_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.RUNTIME_SERVER__SERVER_OR_CLUSTER_NAME:
				// With a null default, set means non-null; eUnset writes null back, so afterwards
				// this reports false.
				return SERVER_OR_CLUSTER_NAME_EDEFAULT == null ? serverOrClusterName != null : !SERVER_OR_CLUSTER_NAME_EDEFAULT.equals(serverOrClusterName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy holds no loaded attribute values, so only the superclass text is returned for
		// it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serverOrClusterName: "); //$NON-NLS-1$
		result.append(serverOrClusterName);
		result.append(')');
		return result.toString();
	}

} // RuntimeServerImpl
