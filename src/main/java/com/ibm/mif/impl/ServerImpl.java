/*
 * Holds a server's host name and port, both as strings, on top of the name from NamedObjectImpl.
 * Each attribute has a getter and a setter that notifies listeners. The reflective eGet, eSet,
 * eUnset and eIsSet map MifPackage feature IDs onto those accessors and defer anything else to
 * NamedObjectImpl. RuntimeServerImpl extends this class and runs its own switch cases before
 * these, so its feature IDs must stay distinct from SERVER__HOST_NAME and SERVER__PORT.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;
import com.ibm.mif.Server;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Server</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.ServerImpl#getHostName <em>Host Name</em>}</li>
 *   <li>{@link com.ibm.mif.impl.ServerImpl#getPort <em>Port</em>}</li>
 * </ul>
 */
public class ServerImpl extends NamedObjectImpl implements Server {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getHostName() <em>Host Name</em>}' attribute.
	 * @see #getHostName()
	 */
	protected static final String HOST_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getHostName() <em>Host Name</em>}' attribute.
	 * @see #getHostName()
	 */
	protected String hostName = HOST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final String PORT_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected String port = PORT_EDEFAULT;

	protected ServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.SERVER;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String newHostName) {
		String oldHostName = hostName;
		hostName = newHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.SERVER__HOST_NAME, oldHostName, hostName));
	}

	public String getPort() {
		return port;
	}

	/**
	 * Port is free-form text: nothing here parses it as a number, so any string, or null, is
	 * stored as given.
	 */
	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.SERVER__PORT, oldPort, port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.SERVER__HOST_NAME:
				return getHostName();
			case MifPackage.SERVER__PORT:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.SERVER__HOST_NAME:
				setHostName((String)newValue);
				return;
			case MifPackage.SERVER__PORT:
				setPort((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.SERVER__HOST_NAME:
				// Unsetting writes the default through the setter, so listeners see a SET
				// notification from the old value to the default.
				setHostName(HOST_NAME_EDEFAULT);
				return;
			case MifPackage.SERVER__PORT:
				setPort(PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.SERVER__HOST_NAME:
				// The default is not null, so the test uses equals against it; a null host name
				// therefore differs from the default and counts as set.
				return HOST_NAME_EDEFAULT == null ? hostName != null : !HOST_NAME_EDEFAULT.equals(hostName);
			case MifPackage.SERVER__PORT:
				// Same rule as for the host name: any value that is not equal to PORT_EDEFAULT,
				// null included, reports true.
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Builds on the superclass text; with host h and port 80 this appends " (hostName: h,
		// port: 80)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hostName: "); //$NON-NLS-1$
		result.append(hostName);
		result.append(", port: "); //$NON-NLS-1$
		result.append(port);
		result.append(')');
		return result.toString();
	}

} // ServerImpl
