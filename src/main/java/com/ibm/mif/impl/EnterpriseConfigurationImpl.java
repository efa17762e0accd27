/*
 * Implements the enterprise configuration model object on the Eclipse Modeling Framework (EMF). It
 * holds eight single-valued containment children (categories and an enterprise area), a lazily
 * created containment list of equipment, a version string, a proxy-resolving reference to a
 * predecessor configuration, and a version state. Each containment setter first unlinks the old
 * child and links the new one through eInverseRemove/eInverseAdd, then stores the field through
 * its basicSet method. Notifications from all these steps are gathered in one chain and dispatched
 * together at the end. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to
 * these accessors and pass unknown IDs to NamedObjectImpl.
 */
package com.ibm.mif.impl;

import com.ibm.mif.EnterpriseArea;
import com.ibm.mif.EnterpriseAreaTypeCategory;
import com.ibm.mif.EnterpriseConfiguration;
import com.ibm.mif.Equipment;
import com.ibm.mif.EquipmentTypeCategory;
import com.ibm.mif.EventTypeCategory;
import com.ibm.mif.MacroCategory;
import com.ibm.mif.MessageTypeCategory;
import com.ibm.mif.MifPackage;
import com.ibm.mif.ProcessFlowCategory;
import com.ibm.mif.VersionStates;
import com.ibm.mif.WebServiceCategory;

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
 * An implementation of the model object '<em><b>Enterprise Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getEnterpriseArea <em>Enterprise Area</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getWebServices <em>Web Services</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getProcessFlows <em>Process Flows</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getMessageTypes <em>Message Types</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getEventTypes <em>Event Types</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getMacros <em>Macros</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getEnterpriseAreaTypes <em>Enterprise Area Types</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getEquipmentTypes <em>Equipment Types</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getEquipment <em>Equipment</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getPredecessorVersion <em>Predecessor Version</em>}</li>
 * <li>{@link com.ibm.mif.impl.EnterpriseConfigurationImpl#getVersionState <em>Version State</em>}</li>
 * </ul>
 * Feature IDs 3 to 14 follow the order of the list above.
 * </p>
 */
public class EnterpriseConfigurationImpl extends NamedObjectImpl implements EnterpriseConfiguration
{
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\nALL RIGHTS RESERVED";

    /**
     * The cached value of the '{@link #getEnterpriseArea() <em>Enterprise Area</em>}' containment reference.
     * @see #getEnterpriseArea()
     */
    protected EnterpriseArea enterpriseArea;

    /**
     * The cached value of the '{@link #getWebServices() <em>Web Services</em>}' containment reference.
     * @see #getWebServices()
     */
    protected WebServiceCategory webServices;

    /**
     * The cached value of the '{@link #getProcessFlows() <em>Process Flows</em>}' containment reference.
     * @see #getProcessFlows()
     */
    protected ProcessFlowCategory processFlows;

    /**
     * The cached value of the '{@link #getMessageTypes() <em>Message Types</em>}' containment reference.
     * @see #getMessageTypes()
     */
    protected MessageTypeCategory messageTypes;

    /**
     * The cached value of the '{@link #getEventTypes() <em>Event Types</em>}' containment reference.
     * @see #getEventTypes()
     */
    protected EventTypeCategory eventTypes;

    /**
     * The cached value of the '{@link #getMacros() <em>Macros</em>}' containment reference.
     * @see #getMacros()
     */
    protected MacroCategory macros;

    /**
     * The cached value of the '{@link #getEnterpriseAreaTypes() <em>Enterprise Area Types</em>}' containment reference.
     * @see #getEnterpriseAreaTypes()
     */
    protected EnterpriseAreaTypeCategory enterpriseAreaTypes;

    /**
     * The cached value of the '{@link #getEquipmentTypes() <em>Equipment Types</em>}' containment reference.
     * @see #getEquipmentTypes()
     */
    protected EquipmentTypeCategory equipmentTypes;

    /**
     * The cached value of the '{@link #getEquipment() <em>Equipment</em>}' containment reference list.
     * @see #getEquipment()
     */
    protected EList<Equipment> equipment;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getPredecessorVersion() <em>Predecessor Version</em>}' reference.
     * @see #getPredecessorVersion()
     */
    protected EnterpriseConfiguration predecessorVersion;

    /**
     * The default value of the '{@link #getVersionState() <em>Version State</em>}' attribute.
     * @see #getVersionState()
     */
    protected static final VersionStates VERSION_STATE_EDEFAULT = VersionStates.CREATED;

    /**
     * The cached value of the '{@link #getVersionState() <em>Version State</em>}' attribute.
     * @see #getVersionState()
     */
    protected VersionStates versionState = VERSION_STATE_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses cannot create instances directly.
     * Every field starts at its declared default: null for all references, no equipment list yet,
     * a null version and a version state of CREATED.
     */
    protected EnterpriseConfigurationImpl()
    {
        super();
    }

    /**
     * Gives EMF the metaclass this implementation was built for. The feature ID constants used in
     * the switch statements below belong to that same class.
     */
    @Override
    protected EClass eStaticClass()
    {
        return MifPackage.Literals.ENTERPRISE_CONFIGURATION;
    }

    /**
     * Returns the field as stored. Unlike getPredecessorVersion, this getter does no proxy
     * resolution.
     */
    public EnterpriseArea getEnterpriseArea()
    {
        return enterpriseArea;
    }

    /**
     * Stores the child without touching the child's own container link, so the caller must already
     * have done the inverse bookkeeping. setEnterpriseArea calls it after
     * eInverseAdd/eInverseRemove, and eInverseRemove calls it with null when the child leaves. The
     * return value is the chain, which the caller must dispatch.
     */
    public NotificationChain basicSetEnterpriseArea(EnterpriseArea newEnterpriseArea, NotificationChain msgs)
    {
        // The old value is kept before the overwrite so that the notification can report both the
        // before and after values.
        EnterpriseArea oldEnterpriseArea = enterpriseArea;
        enterpriseArea = newEnterpriseArea;
        // A notification is built only when adapters are listening, so an object with no listeners
        // pays nothing beyond the assignment.
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA, oldEnterpriseArea, newEnterpriseArea);
            // With no chain yet, the notification itself becomes the chain, since
            // ENotificationImpl is a NotificationChain. Otherwise it is appended, so that a single
            // dispatch later delivers every change in order.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // The chain may still be null here when nobody listens and no earlier step produced a
        // notification.
        return msgs;
    }

    /**
     * Replaces the contained enterprise area while keeping both sides of the containment
     * consistent. The old child loses this object as its container, the new child gains it, the
     * field is updated, and then every collected notification is sent at once.
     */
    public void setEnterpriseArea(EnterpriseArea newEnterpriseArea)
    {
        // The test compares identity, not equals. Setting the same object again skips all
        // containment work, and the else branch only sends a touch notification whose old and new
        // values are the same object, and only if listeners exist.
        if (newEnterpriseArea != enterpriseArea)
        {
            NotificationChain msgs = null;
            // Clears the old child's container link. EOPPOSITE_FEATURE_BASE minus the feature ID
            // is EMF's encoding for a containment without an explicit opposite feature. The child
            // records that negative number as its container feature so it can later find which
            // feature of this object holds it.
            if (enterpriseArea != null)
                msgs = ((InternalEObject) enterpriseArea).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA, null, msgs);
            // When the new child still sits in another container, EMF's eInverseAdd first removes
            // it from there. That container's eInverseRemove then clears its own field, and its
            // notification is added to the same chain.
            if (newEnterpriseArea != null)
                msgs = ((InternalEObject) newEnterpriseArea).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA, null, msgs);
            // The field is assigned only after both inverse calls, so the chain order is: old
            // child detached, new child attached, then this object's SET.
            msgs = basicSetEnterpriseArea(newEnterpriseArea, msgs);
            // A null chain means no step produced a notification, so there is nothing to send.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA, newEnterpriseArea, newEnterpriseArea));
    }

    public WebServiceCategory getWebServices()
    {
        return webServices;
    }

    /**
     * Same mechanics as basicSetEnterpriseArea, for the web services category. The field changes
     * with no inverse calls, and a SET notification is chained only when listeners exist.
     */
    public NotificationChain basicSetWebServices(WebServiceCategory newWebServices, NotificationChain msgs)
    {
        WebServiceCategory oldWebServices = webServices;
        webServices = newWebServices;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__WEB_SERVICES, oldWebServices, newWebServices);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Worked case: configuration A holds category c, and B.setWebServices(c) is called. B detaches
     * its own old category, then c.eInverseAdd pulls c out of A, and A's field becomes null. B's
     * field then becomes c. One dispatch delivers A's clearing and B's setting together, so c is
     * never held by two configurations.
     */
    public void setWebServices(WebServiceCategory newWebServices)
    {
        if (newWebServices != webServices)
        {
            NotificationChain msgs = null;
            if (webServices != null)
                msgs = ((InternalEObject) webServices).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__WEB_SERVICES, null, msgs);
            if (newWebServices != null)
                msgs = ((InternalEObject) newWebServices).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__WEB_SERVICES, null, msgs);
            msgs = basicSetWebServices(newWebServices, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__WEB_SERVICES, newWebServices, newWebServices));
    }

    /**
     * Plain return of the contained process flow category. It stays null until a setter, eSet or a
     * loader assigns it.
     */
    public ProcessFlowCategory getProcessFlows()
    {
        return processFlows;
    }

    /**
     * Field-only update for process flows. It is shared by setProcessFlows and by eInverseRemove,
     * which passes null when the child is moved or removed elsewhere.
     */
    public NotificationChain basicSetProcessFlows(ProcessFlowCategory newProcessFlows, NotificationChain msgs)
    {
        ProcessFlowCategory oldProcessFlows = processFlows;
        processFlows = newProcessFlows;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__PROCESS_FLOWS, oldProcessFlows, newProcessFlows);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null detaches the current category and leaves the field null. Passing the current
     * value again only sends a touch notification.
     */
    public void setProcessFlows(ProcessFlowCategory newProcessFlows)
    {
        if (newProcessFlows != processFlows)
        {
            NotificationChain msgs = null;
            if (processFlows != null)
                msgs = ((InternalEObject) processFlows).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__PROCESS_FLOWS, null, msgs);
            if (newProcessFlows != null)
                msgs = ((InternalEObject) newProcessFlows).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - MifPackage.ENTERPRISE_CONFIGURATION__PROCESS_FLOWS, null, msgs);
            msgs = basicSetProcessFlows(newProcessFlows, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__PROCESS_FLOWS, newProcessFlows, newProcessFlows));
    }

    /**
     * Returns the contained message type category as stored, without resolving proxies.
     */
    public MessageTypeCategory getMessageTypes()
    {
        return messageTypes;
    }

    /**
     * Field-only update for message types, chaining a SET notification with the old and new values
     * when listeners exist.
     */
    public NotificationChain basicSetMessageTypes(MessageTypeCategory newMessageTypes, NotificationChain msgs)
    {
        MessageTypeCategory oldMessageTypes = messageTypes;
        messageTypes = newMessageTypes;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__MESSAGE_TYPES, oldMessageTypes, newMessageTypes);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, store and dispatch order as the other containment setters. Skipping the
     * inverse calls would leave the old child still pointing at this object as its container.
     */
    public void setMessageTypes(MessageTypeCategory newMessageTypes)
    {
        if (newMessageTypes != messageTypes)
        {
            NotificationChain msgs = null;
            if (messageTypes != null)
                msgs = ((InternalEObject) messageTypes).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__MESSAGE_TYPES, null, msgs);
            if (newMessageTypes != null)
                msgs = ((InternalEObject) newMessageTypes).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__MESSAGE_TYPES, null, msgs);
            msgs = basicSetMessageTypes(newMessageTypes, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__MESSAGE_TYPES, newMessageTypes, newMessageTypes));
    }

    /**
     * Returns the contained event type category as stored.
     */
    public EventTypeCategory getEventTypes()
    {
        return eventTypes;
    }

    /**
     * Field-only update for event types. Calling it directly bypasses the child's container
     * bookkeeping, so outside callers should use setEventTypes.
     */
    public NotificationChain basicSetEventTypes(EventTypeCategory newEventTypes, NotificationChain msgs)
    {
        EventTypeCategory oldEventTypes = eventTypes;
        eventTypes = newEventTypes;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__EVENT_TYPES, oldEventTypes, newEventTypes);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Moves containment of an event type category to this configuration, unlinking whatever
     * category it held before.
     */
    public void setEventTypes(EventTypeCategory newEventTypes)
    {
        if (newEventTypes != eventTypes)
        {
            NotificationChain msgs = null;
            if (eventTypes != null)
                msgs = ((InternalEObject) eventTypes).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__EVENT_TYPES, null, msgs);
            if (newEventTypes != null)
                msgs = ((InternalEObject) newEventTypes).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__EVENT_TYPES, null, msgs);
            msgs = basicSetEventTypes(newEventTypes, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__EVENT_TYPES, newEventTypes, newEventTypes));
    }

    /**
     * Returns the contained macro category as stored.
     */
    public MacroCategory getMacros()
    {
        return macros;
    }

    /**
     * Field-only update for macros, returning the possibly extended notification chain.
     */
    public NotificationChain basicSetMacros(MacroCategory newMacros, NotificationChain msgs)
    {
        MacroCategory oldMacros = macros;
        macros = newMacros;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__MACROS, oldMacros, newMacros);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same containment-aware replacement as setEnterpriseArea, applied to the macro category.
     */
    public void setMacros(MacroCategory newMacros)
    {
        if (newMacros != macros)
        {
            NotificationChain msgs = null;
            if (macros != null)
                msgs = ((InternalEObject) macros).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__MACROS, null, msgs);
            if (newMacros != null)
                msgs = ((InternalEObject) newMacros).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__MACROS, null, msgs);
            msgs = basicSetMacros(newMacros, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.ENTERPRISE_CONFIGURATION__MACROS,
                    newMacros, newMacros));
    }

    /**
     * Returns the contained enterprise area type category as stored.
     */
    public EnterpriseAreaTypeCategory getEnterpriseAreaTypes()
    {
        return enterpriseAreaTypes;
    }

    /**
     * Field-only update for the enterprise area type category, used by its setter and by
     * eInverseRemove.
     */
    public NotificationChain basicSetEnterpriseAreaTypes(EnterpriseAreaTypeCategory newEnterpriseAreaTypes,
            NotificationChain msgs)
    {
        EnterpriseAreaTypeCategory oldEnterpriseAreaTypes = enterpriseAreaTypes;
        enterpriseAreaTypes = newEnterpriseAreaTypes;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA_TYPES, oldEnterpriseAreaTypes,
                    newEnterpriseAreaTypes);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Both inverse calls carry this feature's encoded ID, so the child records which of this
     * object's features contains it.
     */
    public void setEnterpriseAreaTypes(EnterpriseAreaTypeCategory newEnterpriseAreaTypes)
    {
        if (newEnterpriseAreaTypes != enterpriseAreaTypes)
        {
            NotificationChain msgs = null;
            if (enterpriseAreaTypes != null)
                msgs = ((InternalEObject) enterpriseAreaTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA_TYPES, null, msgs);
            if (newEnterpriseAreaTypes != null)
                msgs = ((InternalEObject) newEnterpriseAreaTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA_TYPES, null, msgs);
            msgs = basicSetEnterpriseAreaTypes(newEnterpriseAreaTypes, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA_TYPES, newEnterpriseAreaTypes,
                    newEnterpriseAreaTypes));
    }

    /**
     * Returns the contained equipment type category as stored.
     */
    public EquipmentTypeCategory getEquipmentTypes()
    {
        return equipmentTypes;
    }

    /**
     * Field-only update for equipment types, chaining a SET notification when listeners exist.
     */
    public NotificationChain basicSetEquipmentTypes(EquipmentTypeCategory newEquipmentTypes, NotificationChain msgs)
    {
        EquipmentTypeCategory oldEquipmentTypes = equipmentTypes;
        equipmentTypes = newEquipmentTypes;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT_TYPES, oldEquipmentTypes, newEquipmentTypes);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches the old equipment type category, adopts the new one, and dispatches all
     * notifications from both steps in one pass.
     */
    public void setEquipmentTypes(EquipmentTypeCategory newEquipmentTypes)
    {
        if (newEquipmentTypes != equipmentTypes)
        {
            NotificationChain msgs = null;
            if (equipmentTypes != null)
                msgs = ((InternalEObject) equipmentTypes).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT_TYPES, null, msgs);
            if (newEquipmentTypes != null)
                msgs = ((InternalEObject) newEquipmentTypes).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT_TYPES, null, msgs);
            msgs = basicSetEquipmentTypes(newEquipmentTypes, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT_TYPES, newEquipmentTypes, newEquipmentTypes));
    }

    /**
     * Creates the list on first access, so a configuration that never touches equipment holds no
     * list. eIsSet therefore treats a null list and an empty list alike.
     */
    public EList<Equipment> getEquipment()
    {
        if (equipment == null)
        {
            // The list sets this object as the container of each element it adds and clears that
            // link on removal. The 11 is the feature ID the list passes along; the class comment's
            // 3-to-14 numbering places Equipment at 11.
            equipment = new EObjectContainmentEList<Equipment>(Equipment.class, this,
                    11);
        }
        return equipment;
    }

    /**
     * Returns the raw version string, which is null by default.
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * A plain attribute with no inverse bookkeeping. The notification goes out at once, and even
     * an unchanged value produces a SET notification when listeners exist.
     */
    public void setVersion(String newVersion)
    {
        String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.ENTERPRISE_CONFIGURATION__VERSION,
                    oldVersion, version));
    }

    /**
     * A non-containment reference that may hold a proxy loaded from another resource. The first
     * read resolves it and caches the resolved object, so later reads return it directly.
     */
    public EnterpriseConfiguration getPredecessorVersion()
    {
        if (predecessorVersion != null && predecessorVersion.eIsProxy())
        {
            InternalEObject oldPredecessorVersion = (InternalEObject) predecessorVersion;
            // eResolveProxy can hand back the same proxy when resolution fails. In that case the
            // identity check below is false and no RESOLVE notification is sent.
            predecessorVersion = (EnterpriseConfiguration) eResolveProxy(oldPredecessorVersion);
            if (predecessorVersion != oldPredecessorVersion)
            {
                // RESOLVE, rather than SET, tells listeners that the logical value is unchanged
                // and only the proxy was replaced by the real object.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            MifPackage.ENTERPRISE_CONFIGURATION__PREDECESSOR_VERSION, oldPredecessorVersion,
                            predecessorVersion));
            }
        }
        return predecessorVersion;
    }

    /**
     * Returns the stored value, which may be an unresolved proxy, without loading anything. eGet
     * uses it when the resolve flag is false.
     */
    public EnterpriseConfiguration basicGetPredecessorVersion()
    {
        return predecessorVersion;
    }

    /**
     * Because this reference is not a containment, setting it neither changes the target's
     * container nor calls any inverse method. The target stays owned wherever it already lives.
     */
    public void setPredecessorVersion(EnterpriseConfiguration newPredecessorVersion)
    {
        EnterpriseConfiguration oldPredecessorVersion = predecessorVersion;
        predecessorVersion = newPredecessorVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__PREDECESSOR_VERSION, oldPredecessorVersion,
                    predecessorVersion));
    }

    /**
     * Never returns null, since setVersionState replaces null with the default.
     */
    public VersionStates getVersionState()
    {
        return versionState;
    }

    /**
     * Stores the new state and notifies listeners with both the old and new values.
     */
    public void setVersionState(VersionStates newVersionState)
    {
        VersionStates oldVersionState = versionState;
        // A null argument becomes CREATED. For example, setVersionState(null) on an object whose
        // state is different sends a SET from that state to CREATED.
        versionState = newVersionState == null ? VERSION_STATE_EDEFAULT : newVersionState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MifPackage.ENTERPRISE_CONFIGURATION__VERSION_STATE, oldVersionState, versionState));
    }

    /**
     * EMF calls this when a contained child leaves this object, for example when it is added to
     * another container. Each single containment is cleared through its basicSet method so that no
     * further inverse calls are made.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA:
                return basicSetEnterpriseArea(null, msgs);
            case MifPackage.ENTERPRISE_CONFIGURATION__WEB_SERVICES:
                return basicSetWebServices(null, msgs);
            case MifPackage.ENTERPRISE_CONFIGURATION__PROCESS_FLOWS:
                return basicSetProcessFlows(null, msgs);
            case MifPackage.ENTERPRISE_CONFIGURATION__MESSAGE_TYPES:
                return basicSetMessageTypes(null, msgs);
            case MifPackage.ENTERPRISE_CONFIGURATION__EVENT_TYPES:
                return basicSetEventTypes(null, msgs);
            case MifPackage.ENTERPRISE_CONFIGURATION__MACROS:
                return basicSetMacros(null, msgs);
            case MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA_TYPES:
                return basicSetEnterpriseAreaTypes(null, msgs);
            case MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT_TYPES:
                return basicSetEquipmentTypes(null, msgs);
            case MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT:
                // basicRemove takes the element out of the list without calling back into it,
                // since the element is already handling its side of the removal.
                return ((InternalEList<?>) getEquipment()).basicRemove(otherEnd, msgs);
        }
        // Feature IDs not listed here, including the version-related ones, fall through to
        // NamedObjectImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. Every case delegates to the typed getter, so lazy list
     * creation and proxy resolution behave the same as in direct calls.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA:
                return getEnterpriseArea();
            case MifPackage.ENTERPRISE_CONFIGURATION__WEB_SERVICES:
                return getWebServices();
            case MifPackage.ENTERPRISE_CONFIGURATION__PROCESS_FLOWS:
                return getProcessFlows();
            case MifPackage.ENTERPRISE_CONFIGURATION__MESSAGE_TYPES:
                return getMessageTypes();
            case MifPackage.ENTERPRISE_CONFIGURATION__EVENT_TYPES:
                return getEventTypes();
            case MifPackage.ENTERPRISE_CONFIGURATION__MACROS:
                return getMacros();
            case MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA_TYPES:
                return getEnterpriseAreaTypes();
            case MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT_TYPES:
                return getEquipmentTypes();
            case MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT:
                return getEquipment();
            case MifPackage.ENTERPRISE_CONFIGURATION__VERSION:
                return getVersion();
            case MifPackage.ENTERPRISE_CONFIGURATION__PREDECESSOR_VERSION:
                // Only the predecessor reference honours the resolve flag. With resolve false, a
                // stored proxy is returned unresolved.
                if (resolve)
                    return getPredecessorVersion();
                return basicGetPredecessorVersion();
            case MifPackage.ENTERPRISE_CONFIGURATION__VERSION_STATE:
                return getVersionState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. The casts throw ClassCastException when newValue has the wrong type,
     * before any state changes, except in the equipment case.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA:
                setEnterpriseArea((EnterpriseArea) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__WEB_SERVICES:
                setWebServices((WebServiceCategory) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__PROCESS_FLOWS:
                setProcessFlows((ProcessFlowCategory) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__MESSAGE_TYPES:
                setMessageTypes((MessageTypeCategory) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__EVENT_TYPES:
                setEventTypes((EventTypeCategory) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__MACROS:
                setMacros((MacroCategory) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA_TYPES:
                setEnterpriseAreaTypes((EnterpriseAreaTypeCategory) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT_TYPES:
                setEquipmentTypes((EquipmentTypeCategory) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT:
                // The list's contents are replaced rather than the list itself. Clearing first
                // detaches every current element, and addAll then adopts each new one as a
                // contained child.
                getEquipment().clear();
                getEquipment().addAll((Collection<? extends Equipment>) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__VERSION:
                setVersion((String) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__PREDECESSOR_VERSION:
                setPredecessorVersion((EnterpriseConfiguration) newValue);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__VERSION_STATE:
                setVersionState((VersionStates) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset to each feature's default. Containments and the predecessor become null,
     * the equipment list is emptied, the version becomes null and the state becomes CREATED.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA:
                setEnterpriseArea((EnterpriseArea) null);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__WEB_SERVICES:
                setWebServices((WebServiceCategory) null);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__PROCESS_FLOWS:
                setProcessFlows((ProcessFlowCategory) null);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__MESSAGE_TYPES:
                setMessageTypes((MessageTypeCategory) null);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__EVENT_TYPES:
                setEventTypes((EventTypeCategory) null);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__MACROS:
                setMacros((MacroCategory) null);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA_TYPES:
                setEnterpriseAreaTypes((EnterpriseAreaTypeCategory) null);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT_TYPES:
                setEquipmentTypes((EquipmentTypeCategory) null);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT:
                // The emptied list object is kept. eIsSet reports it as unset through its isEmpty
                // test.
                getEquipment().clear();
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__VERSION:
                setVersion(VERSION_EDEFAULT);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__PREDECESSOR_VERSION:
                setPredecessorVersion((EnterpriseConfiguration) null);
                return;
            case MifPackage.ENTERPRISE_CONFIGURATION__VERSION_STATE:
                // Sends a SET notification to CREATED even when the state is already CREATED.
                setVersionState(VERSION_STATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether each feature differs from its default. Serialisation in EMF commonly relies
     * on this to decide which values to write.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA:
                return enterpriseArea != null;
            case MifPackage.ENTERPRISE_CONFIGURATION__WEB_SERVICES:
                return webServices != null;
            case MifPackage.ENTERPRISE_CONFIGURATION__PROCESS_FLOWS:
                return processFlows != null;
            case MifPackage.ENTERPRISE_CONFIGURATION__MESSAGE_TYPES:
                return messageTypes != null;
            case MifPackage.ENTERPRISE_CONFIGURATION__EVENT_TYPES:
                return eventTypes != null;
            case MifPackage.ENTERPRISE_CONFIGURATION__MACROS:
                return macros != null;
            case MifPackage.ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA_TYPES:
                return enterpriseAreaTypes != null;
            case MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT_TYPES:
                return equipmentTypes != null;
            case MifPackage.ENTERPRISE_CONFIGURATION__EQUIPMENT:
                // An untouched configuration never creates the list, so both the null and the
                // empty cases count as unset.
                return equipment != null && !equipment.isEmpty();
            case MifPackage.ENTERPRISE_CONFIGURATION__VERSION:
                // VERSION_EDEFAULT is null, so this reduces to version != null, and an empty
                // string counts as set.
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case MifPackage.ENTERPRISE_CONFIGURATION__PREDECESSOR_VERSION:
                return predecessorVersion != null;
            case MifPackage.ENTERPRISE_CONFIGURATION__VERSION_STATE:
                // Compared with the default CREATED, so a state explicitly set to CREATED reads as
                // unset, the same as one never assigned.
                return versionState != VERSION_STATE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Extends NamedObjectImpl's text with the two attribute values. Containments, equipment and
     * the predecessor are left out.
     */
    @Override
    public String toString()
    {
        // A proxy prints only the base text, so printing it neither shows uninitialised attributes
        // nor triggers resolution.
        if (eIsProxy())
            return super.toString();

        // With version null and state CREATED, the appended part reads " (version: null,
        // versionState: " followed by the enum's string form and a closing parenthesis.
        // StringBuffer writes a null String as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (version: ");
        result.append(version);
        result.append(", versionState: ");
        result.append(versionState);
        result.append(')');
        return result.toString();
    }
} // EnterpriseConfigurationImpl
