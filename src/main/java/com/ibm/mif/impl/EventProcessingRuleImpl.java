/*
 * Holds the state of an event processing rule as an EMF model object. It owns four single children
 * (two default events and two mappings) and a list of activity schedules. It also keeps three
 * cross-references (trigger and response event types and the triggered action), whose proxies are
 * resolved on first read, plus three attributes. Typed setters update a field and fire change
 * notifications, and the reflective eGet, eSet, eUnset and eIsSet switches route each feature ID
 * to those same methods, passing unknown IDs to the superclass. Containment setters detach the old
 * child and attach the new one, then send every notification in one chain at the end.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Action;
import com.ibm.mif.ActivitySchedule;
import com.ibm.mif.DefaultEvent;
import com.ibm.mif.EventProcessingRule;
import com.ibm.mif.EventType;
import com.ibm.mif.Mapping;
import com.ibm.mif.MifPackage;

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
 * An implementation of the model object '<em><b>Event Processing Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#getDefaultTriggerEvent <em>Default Trigger Event</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#getDefaultResponseEvent <em>Default Response Event</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#getActivitySchedules <em>Activity Schedules</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#getTriggerEventType <em>Trigger Event Type</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#getResponseEventType <em>Response Event Type</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#getTriggerEventMapping <em>Trigger Event Mapping</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#getResponseMessageMapping <em>Response Message Mapping</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#getTriggeredAction <em>Triggered Action</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#getTriggerEventFormat <em>Trigger Event Format</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#getResponseEventFormat <em>Response Event Format</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EventProcessingRuleImpl#isEnabled <em>Enabled</em>}</li>
 * </ul>
 */
public class EventProcessingRuleImpl extends NamedObjectImpl implements EventProcessingRule {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDefaultTriggerEvent() <em>Default Trigger Event</em>}' containment reference.
	 * @see #getDefaultTriggerEvent()
	 */
	protected DefaultEvent defaultTriggerEvent;

	/**
	 * The cached value of the '{@link #getDefaultResponseEvent() <em>Default Response Event</em>}' containment reference.
	 * @see #getDefaultResponseEvent()
	 */
	protected DefaultEvent defaultResponseEvent;

	/**
	 * The cached value of the '{@link #getActivitySchedules() <em>Activity Schedules</em>}' containment reference list.
	 * @see #getActivitySchedules()
	 */
	protected EList<ActivitySchedule> activitySchedules;

	/**
	 * The cached value of the '{@link #getTriggerEventType() <em>Trigger Event Type</em>}' reference.
	 * @see #getTriggerEventType()
	 */
	protected EventType triggerEventType;

	/**
	 * The cached value of the '{@link #getResponseEventType() <em>Response Event Type</em>}' reference.
	 * @see #getResponseEventType()
	 */
	protected EventType responseEventType;

	/**
	 * The cached value of the '{@link #getTriggerEventMapping() <em>Trigger Event Mapping</em>}' containment reference.
	 * @see #getTriggerEventMapping()
	 */
	protected Mapping triggerEventMapping;

	/**
	 * The cached value of the '{@link #getResponseMessageMapping() <em>Response Message Mapping</em>}' containment reference.
	 * @see #getResponseMessageMapping()
	 */
	protected Mapping responseMessageMapping;

	/**
	 * The cached value of the '{@link #getTriggeredAction() <em>Triggered Action</em>}' reference.
	 * @see #getTriggeredAction()
	 */
	protected Action triggeredAction;

	/**
	 * The default value of the '{@link #getTriggerEventFormat() <em>Trigger Event Format</em>}' attribute.
	 * @see #getTriggerEventFormat()
	 */
	protected static final String TRIGGER_EVENT_FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTriggerEventFormat() <em>Trigger Event Format</em>}' attribute.
	 * @see #getTriggerEventFormat()
	 */
	protected String triggerEventFormat = TRIGGER_EVENT_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseEventFormat() <em>Response Event Format</em>}' attribute.
	 * @see #getResponseEventFormat()
	 */
	protected static final String RESPONSE_EVENT_FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseEventFormat() <em>Response Event Format</em>}' attribute.
	 * @see #getResponseEventFormat()
	 */
	protected String responseEventFormat = RESPONSE_EVENT_FORMAT_EDEFAULT;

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
	 * All fields start at their declared defaults: every reference null, both formats null, and
	 * enabled true.
	 */
	protected EventProcessingRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass whose feature IDs the switch statements below dispatch on.
		return MifPackage.Literals.EVENT_PROCESSING_RULE;
	}

	public DefaultEvent getDefaultTriggerEvent() {
		return defaultTriggerEvent;
	}

	/**
	 * Only swaps the field and appends a SET notification to msgs, or starts the chain when msgs
	 * is null. It does not touch containment links, so callers must do the inverse add and remove
	 * themselves, as setDefaultTriggerEvent does, or be the inverse path, as eInverseRemove is.
	 * The returned chain may still be null when nobody listens.
	 */
	public NotificationChain basicSetDefaultTriggerEvent(DefaultEvent newDefaultTriggerEvent,
			NotificationChain msgs) {
		DefaultEvent oldDefaultTriggerEvent = defaultTriggerEvent;
		defaultTriggerEvent = newDefaultTriggerEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MifPackage.EVENT_PROCESSING_RULE__DEFAULT_TRIGGER_EVENT,
					oldDefaultTriggerEvent, newDefaultTriggerEvent);
			// Notifications are chained rather than sent so that a whole containment change goes
			// out in one dispatch, after every field involved is consistent.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultTriggerEvent(DefaultEvent newDefaultTriggerEvent) {
		// Identity comparison. Assigning the same object skips all relinking and only emits a
		// touch notification whose old and new values are equal.
		if (newDefaultTriggerEvent != defaultTriggerEvent) {
			NotificationChain msgs = null;
			// Detaches the old child from this container first. Subtracting the feature ID from
			// EOPPOSITE_FEATURE_BASE is the EMF encoding for a containment with no explicit
			// opposite feature.
			if (defaultTriggerEvent != null)
				msgs = ((InternalEObject)defaultTriggerEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.EVENT_PROCESSING_RULE__DEFAULT_TRIGGER_EVENT, null, msgs);
			// Attaching the new child also removes it from any previous container, and the
			// notifications from that removal join the same chain.
			if (newDefaultTriggerEvent != null)
				msgs = ((InternalEObject)newDefaultTriggerEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.EVENT_PROCESSING_RULE__DEFAULT_TRIGGER_EVENT, null, msgs);
			msgs = basicSetDefaultTriggerEvent(newDefaultTriggerEvent, msgs);
			// Sends everything collected from the old child, the new child and this object at
			// once. The chain is null when no notification was needed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_PROCESSING_RULE__DEFAULT_TRIGGER_EVENT, newDefaultTriggerEvent, newDefaultTriggerEvent));
	}

	public DefaultEvent getDefaultResponseEvent() {
		return defaultResponseEvent;
	}

	/**
	 * Same chaining pattern as basicSetDefaultTriggerEvent, applied to the default response event;
	 * it leaves the containment links to the caller.
	 */
	public NotificationChain basicSetDefaultResponseEvent(DefaultEvent newDefaultResponseEvent,
			NotificationChain msgs) {
		DefaultEvent oldDefaultResponseEvent = defaultResponseEvent;
		defaultResponseEvent = newDefaultResponseEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MifPackage.EVENT_PROCESSING_RULE__DEFAULT_RESPONSE_EVENT,
					oldDefaultResponseEvent, newDefaultResponseEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach, attach, field swap and single dispatch run in the same order as in
	 * setDefaultTriggerEvent.
	 */
	public void setDefaultResponseEvent(DefaultEvent newDefaultResponseEvent) {
		if (newDefaultResponseEvent != defaultResponseEvent) {
			NotificationChain msgs = null;
			if (defaultResponseEvent != null)
				msgs = ((InternalEObject)defaultResponseEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.EVENT_PROCESSING_RULE__DEFAULT_RESPONSE_EVENT, null, msgs);
			if (newDefaultResponseEvent != null)
				msgs = ((InternalEObject)newDefaultResponseEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.EVENT_PROCESSING_RULE__DEFAULT_RESPONSE_EVENT, null, msgs);
			msgs = basicSetDefaultResponseEvent(newDefaultResponseEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_PROCESSING_RULE__DEFAULT_RESPONSE_EVENT, newDefaultResponseEvent, newDefaultResponseEvent));
	}

	/**
	 * Created lazily on first access, so eIsSet reads the field directly to avoid creating it.
	 * Adding a schedule to this list makes this rule its container and removes it from any earlier
	 * one.
	 */
	public EList<ActivitySchedule> getActivitySchedules() {
		if (activitySchedules == null) {
			activitySchedules = new EObjectContainmentEList<ActivitySchedule>(ActivitySchedule.class, this, MifPackage.EVENT_PROCESSING_RULE__ACTIVITY_SCHEDULES);
		}
		return activitySchedules;
	}

	/**
	 * Resolves a proxy in place on read. The field is replaced with the result of eResolveProxy,
	 * and a RESOLVE notification is sent only when that yields a different object. If resolution
	 * fails, the proxy itself comes back, so the field keeps the proxy and nothing is sent.
	 */
	public EventType getTriggerEventType() {
		if (triggerEventType != null && triggerEventType.eIsProxy()) {
			InternalEObject oldTriggerEventType = (InternalEObject)triggerEventType;
			triggerEventType = (EventType)eResolveProxy(oldTriggerEventType);
			if (triggerEventType != oldTriggerEventType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_TYPE, oldTriggerEventType, triggerEventType));
			}
		}
		return triggerEventType;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public EventType basicGetTriggerEventType() {
		return triggerEventType;
	}

	/**
	 * A plain cross-reference, so the new type is not attached to or detached from any container.
	 * The SET notification is sent whether or not the value changed.
	 */
	public void setTriggerEventType(EventType newTriggerEventType) {
		EventType oldTriggerEventType = triggerEventType;
		triggerEventType = newTriggerEventType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_TYPE, oldTriggerEventType, triggerEventType));
	}

	/**
	 * Lazy proxy resolution identical to getTriggerEventType, with a RESOLVE notification only
	 * when the object actually changes.
	 */
	public EventType getResponseEventType() {
		if (responseEventType != null && responseEventType.eIsProxy()) {
			InternalEObject oldResponseEventType = (InternalEObject)responseEventType;
			responseEventType = (EventType)eResolveProxy(oldResponseEventType);
			if (responseEventType != oldResponseEventType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_TYPE, oldResponseEventType, responseEventType));
			}
		}
		return responseEventType;
	}

	public EventType basicGetResponseEventType() {
		return responseEventType;
	}

	/**
	 * No containment relinking. The old and new values are both reported even when they are the
	 * same object.
	 */
	public void setResponseEventType(EventType newResponseEventType) {
		EventType oldResponseEventType = responseEventType;
		responseEventType = newResponseEventType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_TYPE, oldResponseEventType, responseEventType));
	}

	public Mapping getTriggerEventMapping() {
		return triggerEventMapping;
	}

	/**
	 * Chains a SET notification for the response-trigger mapping field without touching
	 * containment links; setTriggerEventMapping and eInverseRemove are its callers.
	 */
	public NotificationChain basicSetTriggerEventMapping(Mapping newTriggerEventMapping,
			NotificationChain msgs) {
		Mapping oldTriggerEventMapping = triggerEventMapping;
		triggerEventMapping = newTriggerEventMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_MAPPING,
					oldTriggerEventMapping, newTriggerEventMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and single-dispatch sequence as the default event setters, so a mapping
	 * can only be contained by one owner at a time.
	 */
	public void setTriggerEventMapping(Mapping newTriggerEventMapping) {
		if (newTriggerEventMapping != triggerEventMapping) {
			NotificationChain msgs = null;
			if (triggerEventMapping != null)
				msgs = ((InternalEObject)triggerEventMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_MAPPING, null, msgs);
			if (newTriggerEventMapping != null)
				msgs = ((InternalEObject)newTriggerEventMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_MAPPING, null, msgs);
			msgs = basicSetTriggerEventMapping(newTriggerEventMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_MAPPING, newTriggerEventMapping, newTriggerEventMapping));
	}

	public Mapping getResponseMessageMapping() {
		return responseMessageMapping;
	}

	/**
	 * Field swap plus chained SET notification for the response message mapping; inverse links are
	 * left to the caller.
	 */
	public NotificationChain basicSetResponseMessageMapping(Mapping newResponseMessageMapping,
			NotificationChain msgs) {
		Mapping oldResponseMessageMapping = responseMessageMapping;
		responseMessageMapping = newResponseMessageMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MifPackage.EVENT_PROCESSING_RULE__RESPONSE_MESSAGE_MAPPING,
					oldResponseMessageMapping, newResponseMessageMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unequal values trigger detach of the old mapping and attach of the new one before the field
	 * changes; an identical value only produces a touch notification.
	 */
	public void setResponseMessageMapping(Mapping newResponseMessageMapping) {
		if (newResponseMessageMapping != responseMessageMapping) {
			NotificationChain msgs = null;
			if (responseMessageMapping != null)
				msgs = ((InternalEObject)responseMessageMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MifPackage.EVENT_PROCESSING_RULE__RESPONSE_MESSAGE_MAPPING, null, msgs);
			if (newResponseMessageMapping != null)
				msgs = ((InternalEObject)newResponseMessageMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MifPackage.EVENT_PROCESSING_RULE__RESPONSE_MESSAGE_MAPPING, null, msgs);
			msgs = basicSetResponseMessageMapping(newResponseMessageMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_PROCESSING_RULE__RESPONSE_MESSAGE_MAPPING, newResponseMessageMapping, newResponseMessageMapping));
	}

	/**
	 * Resolves a proxied action on read and writes the resolved object back into the field, so
	 * later reads skip resolution.
	 */
	public Action getTriggeredAction() {
		if (triggeredAction != null && triggeredAction.eIsProxy()) {
			InternalEObject oldTriggeredAction = (InternalEObject)triggeredAction;
			triggeredAction = (Action)eResolveProxy(oldTriggeredAction);
			if (triggeredAction != oldTriggeredAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.EVENT_PROCESSING_RULE__TRIGGERED_ACTION, oldTriggeredAction, triggeredAction));
			}
		}
		return triggeredAction;
	}

	public Action basicGetTriggeredAction() {
		return triggeredAction;
	}

	/**
	 * Cross-reference setter; the action keeps whatever container it already has.
	 */
	public void setTriggeredAction(Action newTriggeredAction) {
		Action oldTriggeredAction = triggeredAction;
		triggeredAction = newTriggeredAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_PROCESSING_RULE__TRIGGERED_ACTION, oldTriggeredAction, triggeredAction));
	}

	/**
	 * Null by default, so eIsSet treats any non-null value as set.
	 */
	public String getTriggerEventFormat() {
		return triggerEventFormat;
	}

	public void setTriggerEventFormat(String newTriggerEventFormat) {
		String oldTriggerEventFormat = triggerEventFormat;
		triggerEventFormat = newTriggerEventFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_FORMAT, oldTriggerEventFormat, triggerEventFormat));
	}

	public String getResponseEventFormat() {
		return responseEventFormat;
	}

	public void setResponseEventFormat(String newResponseEventFormat) {
		String oldResponseEventFormat = responseEventFormat;
		responseEventFormat = newResponseEventFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_FORMAT, oldResponseEventFormat, responseEventFormat));
	}

	/**
	 * Defaults to true, so eIsSet reports this feature as set only when it is false, and eUnset
	 * restores true.
	 */
	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.EVENT_PROCESSING_RULE__ENABLED, oldEnabled, enabled));
	}

	/**
	 * Each handled case clears the matching field through basicSet only, because the child already
	 * updates its own side, and a full setter would call back into the child again. Only the
	 * containment features are handled here; other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.EVENT_PROCESSING_RULE__DEFAULT_TRIGGER_EVENT:
				return basicSetDefaultTriggerEvent(null, msgs);
			case MifPackage.EVENT_PROCESSING_RULE__DEFAULT_RESPONSE_EVENT:
				return basicSetDefaultResponseEvent(null, msgs);
			case MifPackage.EVENT_PROCESSING_RULE__ACTIVITY_SCHEDULES:
				// Removes just that child from the schedules list without making the inverse call
				// back into it.
				return ((InternalEList<?>)getActivitySchedules()).basicRemove(otherEnd, msgs);
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_MAPPING:
				return basicSetTriggerEventMapping(null, msgs);
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_MESSAGE_MAPPING:
				return basicSetResponseMessageMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The resolve flag only matters for the three cross-references;
	 * coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.EVENT_PROCESSING_RULE__DEFAULT_TRIGGER_EVENT:
				return getDefaultTriggerEvent();
			case MifPackage.EVENT_PROCESSING_RULE__DEFAULT_RESPONSE_EVENT:
				return getDefaultResponseEvent();
			case MifPackage.EVENT_PROCESSING_RULE__ACTIVITY_SCHEDULES:
				return getActivitySchedules();
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_TYPE:
				// With resolve true the proxy is resolved and the field updated; with resolve
				// false a proxy may be returned as is.
				if (resolve) return getTriggerEventType();
				return basicGetTriggerEventType();
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_TYPE:
				if (resolve) return getResponseEventType();
				return basicGetResponseEventType();
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_MAPPING:
				return getTriggerEventMapping();
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_MESSAGE_MAPPING:
				return getResponseMessageMapping();
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGERED_ACTION:
				if (resolve) return getTriggeredAction();
				return basicGetTriggeredAction();
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_FORMAT:
				return getTriggerEventFormat();
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_FORMAT:
				return getResponseEventFormat();
			case MifPackage.EVENT_PROCESSING_RULE__ENABLED:
				// Boxes the primitive because eGet returns Object.
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case casts newValue to the feature's type, so a value of the wrong
	 * type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.EVENT_PROCESSING_RULE__DEFAULT_TRIGGER_EVENT:
				setDefaultTriggerEvent((DefaultEvent)newValue);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__DEFAULT_RESPONSE_EVENT:
				setDefaultResponseEvent((DefaultEvent)newValue);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__ACTIVITY_SCHEDULES:
				// Replaces the whole list. Clearing detaches every existing schedule from this
				// rule before the new ones are added and attached.
				getActivitySchedules().clear();
				getActivitySchedules().addAll((Collection<? extends ActivitySchedule>)newValue);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_TYPE:
				setTriggerEventType((EventType)newValue);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_TYPE:
				setResponseEventType((EventType)newValue);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_MAPPING:
				setTriggerEventMapping((Mapping)newValue);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_MESSAGE_MAPPING:
				setResponseMessageMapping((Mapping)newValue);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGERED_ACTION:
				setTriggeredAction((Action)newValue);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_FORMAT:
				setTriggerEventFormat((String)newValue);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_FORMAT:
				setResponseEventFormat((String)newValue);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__ENABLED:
				// newValue must be a non-null Boolean, since it is unboxed to call setEnabled.
				setEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default: null for references and formats, an empty schedules
	 * list, and true for enabled. Containment cases go through the full setters so the removed
	 * child is detached.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.EVENT_PROCESSING_RULE__DEFAULT_TRIGGER_EVENT:
				setDefaultTriggerEvent((DefaultEvent)null);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__DEFAULT_RESPONSE_EVENT:
				setDefaultResponseEvent((DefaultEvent)null);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__ACTIVITY_SCHEDULES:
				getActivitySchedules().clear();
				return;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_TYPE:
				setTriggerEventType((EventType)null);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_TYPE:
				setResponseEventType((EventType)null);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_MAPPING:
				setTriggerEventMapping((Mapping)null);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_MESSAGE_MAPPING:
				setResponseMessageMapping((Mapping)null);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGERED_ACTION:
				setTriggeredAction((Action)null);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_FORMAT:
				setTriggerEventFormat(TRIGGER_EVENT_FORMAT_EDEFAULT);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_FORMAT:
				setResponseEventFormat(RESPONSE_EVENT_FORMAT_EDEFAULT);
				return;
			case MifPackage.EVENT_PROCESSING_RULE__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. It reads fields directly so that no list
	 * is created and no proxy is resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.EVENT_PROCESSING_RULE__DEFAULT_TRIGGER_EVENT:
				return defaultTriggerEvent != null;
			case MifPackage.EVENT_PROCESSING_RULE__DEFAULT_RESPONSE_EVENT:
				return defaultResponseEvent != null;
			case MifPackage.EVENT_PROCESSING_RULE__ACTIVITY_SCHEDULES:
				// An empty list counts as unset, the same as a list that was never created.
				return activitySchedules != null && !activitySchedules.isEmpty();
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_TYPE:
				return triggerEventType != null;
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_TYPE:
				return responseEventType != null;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_MAPPING:
				return triggerEventMapping != null;
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_MESSAGE_MAPPING:
				return responseMessageMapping != null;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGERED_ACTION:
				return triggeredAction != null;
			case MifPackage.EVENT_PROCESSING_RULE__TRIGGER_EVENT_FORMAT:
				// With a null default this reduces to a non-null check; the equals branch applies
				// only to a non-null default.
				return TRIGGER_EVENT_FORMAT_EDEFAULT == null ? triggerEventFormat != null : !TRIGGER_EVENT_FORMAT_EDEFAULT.equals(triggerEventFormat);
			case MifPackage.EVENT_PROCESSING_RULE__RESPONSE_EVENT_FORMAT:
				return RESPONSE_EVENT_FORMAT_EDEFAULT == null ? responseEventFormat != null : !RESPONSE_EVENT_FORMAT_EDEFAULT.equals(responseEventFormat);
			case MifPackage.EVENT_PROCESSING_RULE__ENABLED:
				// Set only when enabled is false, since the default is true.
				return enabled != ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the three attributes are appended after
	 * the superclass text, giving for a new rule " (triggerEventFormat: null, responseEventFormat:
	 * null, enabled: true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (triggerEventFormat: "); //$NON-NLS-1$
		result.append(triggerEventFormat);
		result.append(", responseEventFormat: "); //$NON-NLS-1$
		result.append(responseEventFormat);
		result.append(", enabled: "); //$NON-NLS-1$
		result.append(enabled);
		result.append(')');
		return result.toString();
	}

} // EventProcessingRuleImpl
