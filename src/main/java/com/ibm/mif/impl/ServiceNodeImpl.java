/*
 * Models a service node made of three parts: an enabled flag, a plain reference to a web service
 * operation that may be a lazily resolved proxy, and a mapping the node owns as a containment
 * child. The operation reference is swapped directly. The mapping goes through the EMF containment
 * protocol: the old mapping is detached, the new one is attached, and every resulting notification
 * is gathered into one chain that is dispatched at the end. The reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs to these accessors and defer the rest to NamedObjectImpl.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Mapping;
import com.ibm.mif.MifPackage;
import com.ibm.mif.ServiceNode;
import com.ibm.mif.WebServiceOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Service Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.ServiceNodeImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.ibm.mif.impl.ServiceNodeImpl#getWebServiceOperation <em>Web Service Operation</em>}</li>
 *   <li>{@link com.ibm.mif.impl.ServiceNodeImpl#getMapping <em>Mapping</em>}</li>
 * </ul>
 */
public class ServiceNodeImpl extends NamedObjectImpl implements ServiceNode {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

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
	 * The cached value of the '{@link #getWebServiceOperation() <em>Web Service Operation</em>}' reference.
	 * @see #getWebServiceOperation()
	 */
	protected WebServiceOperation webServiceOperation;

	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}' containment reference.
	 * @see #getMapping()
	 */
	protected Mapping mapping;

	protected ServiceNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.SERVICE_NODE;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.SERVICE_NODE__ENABLED, oldEnabled, enabled));
	}

	public WebServiceOperation getWebServiceOperation() {
		// A proxy is resolved on first access and the result is cached in the field, so later
		// calls skip resolution. A RESOLVE notification is sent only when the resolved object
		// differs from the proxy. If resolution fails, eResolveProxy hands back the proxy itself
		// and nothing is notified.
		if (webServiceOperation != null && webServiceOperation.eIsProxy()) {
			InternalEObject oldWebServiceOperation = (InternalEObject)webServiceOperation;
			webServiceOperation = (WebServiceOperation)eResolveProxy(oldWebServiceOperation);
			if (webServiceOperation != oldWebServiceOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.SERVICE_NODE__WEB_SERVICE_OPERATION, oldWebServiceOperation, webServiceOperation));
			}
		}
		return webServiceOperation;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy; eGet uses it when resolve is
	 * false so that reading never loads the target.
	 */
	public WebServiceOperation basicGetWebServiceOperation() {
		return webServiceOperation;
	}

	/**
	 * Plain reference; the operation's usedInServiceNodes list is not touched.
	 */
	public void setWebServiceOperation(WebServiceOperation newWebServiceOperation) {
		WebServiceOperation oldWebServiceOperation = webServiceOperation;
		webServiceOperation = newWebServiceOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.SERVICE_NODE__WEB_SERVICE_OPERATION, oldWebServiceOperation, webServiceOperation));
	}

	public Mapping getMapping() {
		return mapping;
	}

	/**
	 * Only swaps the field and queues a notification; it does not touch the mapping's container
	 * link, so callers must do the inverse add or remove themselves, as setMapping and
	 * eInverseRemove do. A null msgs makes this notification the start of the chain; otherwise it
	 * is appended.
	 */
	public NotificationChain basicSetMapping(Mapping newMapping, NotificationChain msgs) {
		Mapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MifPackage.SERVICE_NODE__MAPPING, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMapping(Mapping newMapping) {
		// Setting the mapping already held changes no containment, but a SET notification with
		// equal old and new values is still sent when listeners exist.
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			// The old mapping is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID tells
			// it that its container link is this node's MAPPING feature, which has no opposite on
			// the mapping's side.
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.SERVICE_NODE__MAPPING, null, msgs);
			// Attaching also takes the new mapping out of any previous container, and that
			// container's notifications join the same chain.
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.SERVICE_NODE__MAPPING, null, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			// Dispatch comes last, so listeners see the model only after both ends have changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.SERVICE_NODE__MAPPING, newMapping, newMapping));
	}

	/**
	 * Called when the mapping leaves this node from its own side, for example when it is moved to
	 * another container; the field is cleared with no further inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.SERVICE_NODE__MAPPING:
				return basicSetMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.SERVICE_NODE__ENABLED:
				// Boxes the primitive flag with the shared Boolean constants so the reflective
				// result can be an Object.
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case MifPackage.SERVICE_NODE__WEB_SERVICE_OPERATION:
				// With resolve false the raw reference, proxy included, is returned without
				// loading its target.
				if (resolve) return getWebServiceOperation();
				return basicGetWebServiceOperation();
			case MifPackage.SERVICE_NODE__MAPPING:
				return getMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.SERVICE_NODE__ENABLED:
				// Unboxing a null newValue here throws NullPointerException.
				setEnabled((Boolean)newValue);
				return;
			case MifPackage.SERVICE_NODE__WEB_SERVICE_OPERATION:
				setWebServiceOperation((WebServiceOperation)newValue);
				return;
			case MifPackage.SERVICE_NODE__MAPPING:
				setMapping((Mapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.SERVICE_NODE__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MifPackage.SERVICE_NODE__WEB_SERVICE_OPERATION:
				setWebServiceOperation((WebServiceOperation)null);
				return;
			case MifPackage.SERVICE_NODE__MAPPING:
				setMapping((Mapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.SERVICE_NODE__ENABLED:
				// Enabled defaults to true, so only false counts as set.
				return enabled != ENABLED_EDEFAULT;
			case MifPackage.SERVICE_NODE__WEB_SERVICE_OPERATION:
				// There is no default reference, so any non-null value counts as set, including an
				// unresolved proxy.
				return webServiceOperation != null;
			case MifPackage.SERVICE_NODE__MAPPING:
				return mapping != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the flag is appended; the operation and mapping references do not appear in the
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enabled: "); //$NON-NLS-1$
		result.append(enabled);
		result.append(')');
		return result.toString();
	}

} // ServiceNodeImpl
