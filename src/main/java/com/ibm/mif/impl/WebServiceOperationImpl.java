/*
 * Models one operation of a web service as a named object that is also an Action. It keeps port,
 * binding and the input and output message names as plain attributes, and holds two reference
 * lists: the rules attached to the operation and the service nodes that use it. The message names
 * are looked up in the DOM definition of the containing WebService, which yields the matching WSDL
 * message elements. The service-node list is walked to gather the XPath paths that their field
 * mappings read or write. The e-methods route reflective access by feature ID to the same getters
 * and setters, so both paths fire the same notifications.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Action;
import com.ibm.mif.EventProcessingRule;
import com.ibm.mif.FieldMapping;
import com.ibm.mif.MifPackage;
import com.ibm.mif.ServiceNode;
import com.ibm.mif.WebService;
import com.ibm.mif.WebServiceOperation;
import com.ibm.mif.XPathExpression;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * An implementation of the model object '<em><b>Web Service Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.WebServiceOperationImpl#getAttachedTo <em>Attached To</em>}</li>
 *   <li>{@link com.ibm.mif.impl.WebServiceOperationImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.mif.impl.WebServiceOperationImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link com.ibm.mif.impl.WebServiceOperationImpl#getUsedInServiceNodes <em>Used In Service Nodes</em>}</li>
 *   <li>{@link com.ibm.mif.impl.WebServiceOperationImpl#getInputMessageName <em>Input Message Name</em>}</li>
 *   <li>{@link com.ibm.mif.impl.WebServiceOperationImpl#getOutputMessageName <em>Output Message Name</em>}</li>
 * </ul>
 */
public class WebServiceOperationImpl extends NamedObjectImpl implements WebServiceOperation {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getAttachedTo() <em>Attached To</em>}' reference list.
	 * @see #getAttachedTo()
	 */
	protected EList<EventProcessingRule> attachedTo;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final String PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected String port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBinding() <em>Binding</em>}' attribute.
	 * @see #getBinding()
	 */
	protected static final String BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBinding() <em>Binding</em>}' attribute.
	 * @see #getBinding()
	 */
	protected String binding = BINDING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsedInServiceNodes() <em>Used In Service Nodes</em>}' reference list.
	 * @see #getUsedInServiceNodes()
	 */
	protected EList<ServiceNode> usedInServiceNodes;

	/**
	 * The default value of the '{@link #getInputMessageName() <em>Input Message Name</em>}' attribute.
	 * @see #getInputMessageName()
	 */
	protected static final String INPUT_MESSAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputMessageName() <em>Input Message Name</em>}' attribute.
	 * @see #getInputMessageName()
	 */
	protected String inputMessageName = INPUT_MESSAGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputMessageName() <em>Output Message Name</em>}' attribute.
	 * @see #getOutputMessageName()
	 */
	protected static final String OUTPUT_MESSAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputMessageName() <em>Output Message Name</em>}' attribute.
	 * @see #getOutputMessageName()
	 */
	protected String outputMessageName = OUTPUT_MESSAGE_NAME_EDEFAULT;

	/**
	 * Fields start at their null defaults, and the two lists stay unallocated until they are first
	 * read.
	 */
	protected WebServiceOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs used below are positions in this metaclass's full feature list, with
		// inherited features included.
		return MifPackage.Literals.WEB_SERVICE_OPERATION;
	}

	/**
	 * A plain stored list; nothing fills it from the rules' triggeredAction.
	 */
	public EList<EventProcessingRule> getAttachedTo() {
		// The list is created on first read, so eIsSet can report an untouched list as unset
		// without allocating it. The list reports changes under the ATTACHED_TO feature ID and
		// resolves proxies as its elements are read.
		if (attachedTo == null) {
			attachedTo = new EObjectResolvingEList<EventProcessingRule>(EventProcessingRule.class, this, MifPackage.WEB_SERVICE_OPERATION__ATTACHED_TO);
		}
		return attachedTo;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		// No comparison is made, so a SET notification carrying both old and new values goes out
		// even when they are equal; the other attribute setters work the same way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.WEB_SERVICE_OPERATION__PORT, oldPort, port));
	}

	public String getBinding() {
		return binding;
	}

	public void setBinding(String newBinding) {
		String oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.WEB_SERVICE_OPERATION__BINDING, oldBinding, binding));
	}

	/**
	 * A plain stored list; setting a service node's operation does not add the node here.
	 */
	public EList<ServiceNode> getUsedInServiceNodes() {
		// Lazily created like attachedTo, and reporting under the USED_IN_SERVICE_NODES feature
		// ID.
		if (usedInServiceNodes == null) {
			usedInServiceNodes = new EObjectResolvingEList<ServiceNode>(ServiceNode.class, this, MifPackage.WEB_SERVICE_OPERATION__USED_IN_SERVICE_NODES);
		}
		return usedInServiceNodes;
	}

	public String getInputMessageName() {
		return inputMessageName;
	}

	public void setInputMessageName(String newInputMessageName) {
		String oldInputMessageName = inputMessageName;
		inputMessageName = newInputMessageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.WEB_SERVICE_OPERATION__INPUT_MESSAGE_NAME, oldInputMessageName, inputMessageName));
	}

	public String getOutputMessageName() {
		return outputMessageName;
	}

	public void setOutputMessageName(String newOutputMessageName) {
		String oldOutputMessageName = outputMessageName;
		outputMessageName = newOutputMessageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.WEB_SERVICE_OPERATION__OUTPUT_MESSAGE_NAME, oldOutputMessageName, outputMessageName));
	}

	/**
	 * The org.w3c.dom.Element of the message named inputMessageName in the definition of the
	 * containing web service; null without such a service or name.
	 */
	public Object getInputMessage() {
		// Declared as Object to match the interface, but the value is always an Element or null.
		return getMessage(getInputMessageName());
	}

	/**
	 * The org.w3c.dom.Element of the message named outputMessageName in the definition of the
	 * containing web service; null without such a service or name.
	 */
	public Object getOutputMessage() {
		return getMessage(getOutputMessageName());
	}

	protected Element getMessage(String messageName) {
		// A null name, or a container that is not a WebService (no container included), gives null
		// before the definition is touched. Past this point the definition must be a DOM Document,
		// as the cast requires.
		if (messageName == null || !(eContainer() instanceof WebService)) return null;
		Document definition = (Document)((WebService)eContainer()).getDefinition();
		// The search is by namespace and tag, so message elements in the WSDL namespace are found
		// at any depth, in document order.
		NodeList messages = definition.getElementsByTagNameNS(WebServiceImpl.WSDL_NAMESPACE, "message"); //$NON-NLS-1$
		for (int i = 0; i < messages.getLength(); i++) {
			Element message = (Element)messages.item(i);
			// The first element whose name attribute equals the requested name wins. The
			// comparison is exact and case-sensitive, and later messages with the same name are
			// never reached.
			if (messageName.equals(message.getAttribute("name"))) return message; //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * Each XPath that a mapping of a service node using this operation writes to, mapped to the
	 * message part it addresses, in the order met.
	 */
	public Map<String, String> getInputMessagePaths() {
		return getMessagePaths(true);
	}

	/**
	 * Each XPath that a mapping of a service node using this operation reads from, mapped to the
	 * message part it addresses, in the order met.
	 */
	public Map<String, String> getOutputMessagePaths() {
		return getMessagePaths(false);
	}

	/**
	 * Collects the XPath expressions at the 'to' end (input) or 'from' end (output) of the field
	 * mappings of every service node in usedInServiceNodes.
	 */
	protected Map<String, String> getMessagePaths(boolean input) {
		// LinkedHashMap keeps the order in which paths are first met. A path met again keeps its
		// first position but takes the later part. For example, /a/b with part p1 followed by /a/b
		// with part p2 leaves one entry, /a/b -> p2.
		Map<String, String> paths = new LinkedHashMap<String, String>();
		// Only nodes already present in usedInServiceNodes are visited, in list order.
		for (ServiceNode serviceNode : getUsedInServiceNodes()) {
			// A node with no mapping adds nothing, and the loop moves to the next node.
			if (serviceNode.getMapping() == null) continue;
			for (FieldMapping fieldMapping : serviceNode.getMapping().getFieldMappings()) {
				// The input side reads each mapping's to end, and the output side reads its from
				// end.
				Object end = input ? fieldMapping.getTo() : fieldMapping.getFrom();
				// Ends of any other type are skipped, and so is a null end, because instanceof is
				// false for null.
				if (end instanceof XPathExpression)
					paths.put(((XPathExpression)end).getValue(), ((XPathExpression)end).getPart());
			}
		}
		return paths;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for these features. Lists come back live,
		// and reading one here creates it if it does not exist yet.
		switch (featureID) {
			case MifPackage.WEB_SERVICE_OPERATION__ATTACHED_TO:
				return getAttachedTo();
			case MifPackage.WEB_SERVICE_OPERATION__PORT:
				return getPort();
			case MifPackage.WEB_SERVICE_OPERATION__BINDING:
				return getBinding();
			case MifPackage.WEB_SERVICE_OPERATION__USED_IN_SERVICE_NODES:
				return getUsedInServiceNodes();
			case MifPackage.WEB_SERVICE_OPERATION__INPUT_MESSAGE_NAME:
				return getInputMessageName();
			case MifPackage.WEB_SERVICE_OPERATION__OUTPUT_MESSAGE_NAME:
				return getOutputMessageName();
		}
		// IDs not listed here belong to inherited features and are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.WEB_SERVICE_OPERATION__ATTACHED_TO:
				// The whole list is replaced: it is cleared, then filled from newValue, which must
				// be a Collection of EventProcessingRule or the cast fails.
				getAttachedTo().clear();
				getAttachedTo().addAll((Collection<? extends EventProcessingRule>)newValue);
				return;
			case MifPackage.WEB_SERVICE_OPERATION__PORT:
				setPort((String)newValue);
				return;
			case MifPackage.WEB_SERVICE_OPERATION__BINDING:
				setBinding((String)newValue);
				return;
			case MifPackage.WEB_SERVICE_OPERATION__USED_IN_SERVICE_NODES:
				getUsedInServiceNodes().clear();
				getUsedInServiceNodes().addAll((Collection<? extends ServiceNode>)newValue);
				return;
			case MifPackage.WEB_SERVICE_OPERATION__INPUT_MESSAGE_NAME:
				setInputMessageName((String)newValue);
				return;
			case MifPackage.WEB_SERVICE_OPERATION__OUTPUT_MESSAGE_NAME:
				setOutputMessageName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.WEB_SERVICE_OPERATION__ATTACHED_TO:
				// Unsetting a list means emptying it, which matches eIsSet treating an empty list
				// as unset.
				getAttachedTo().clear();
				return;
			case MifPackage.WEB_SERVICE_OPERATION__PORT:
				// Unsetting an attribute goes through the notifying setter with the null default.
				setPort(PORT_EDEFAULT);
				return;
			case MifPackage.WEB_SERVICE_OPERATION__BINDING:
				setBinding(BINDING_EDEFAULT);
				return;
			case MifPackage.WEB_SERVICE_OPERATION__USED_IN_SERVICE_NODES:
				getUsedInServiceNodes().clear();
				return;
			case MifPackage.WEB_SERVICE_OPERATION__INPUT_MESSAGE_NAME:
				setInputMessageName(INPUT_MESSAGE_NAME_EDEFAULT);
				return;
			case MifPackage.WEB_SERVICE_OPERATION__OUTPUT_MESSAGE_NAME:
				setOutputMessageName(OUTPUT_MESSAGE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.WEB_SERVICE_OPERATION__ATTACHED_TO:
				// The field is checked rather than the getter, so asking does not allocate the
				// list.
				return attachedTo != null && !attachedTo.isEmpty();
			case MifPackage.WEB_SERVICE_OPERATION__PORT:
				// With a null default, set simply means non-null.
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case MifPackage.WEB_SERVICE_OPERATION__BINDING:
				return BINDING_EDEFAULT == null ? binding != null : !BINDING_EDEFAULT.equals(binding);
			case MifPackage.WEB_SERVICE_OPERATION__USED_IN_SERVICE_NODES:
				return usedInServiceNodes != null && !usedInServiceNodes.isEmpty();
			case MifPackage.WEB_SERVICE_OPERATION__INPUT_MESSAGE_NAME:
				return INPUT_MESSAGE_NAME_EDEFAULT == null ? inputMessageName != null : !INPUT_MESSAGE_NAME_EDEFAULT.equals(inputMessageName);
			case MifPackage.WEB_SERVICE_OPERATION__OUTPUT_MESSAGE_NAME:
				return OUTPUT_MESSAGE_NAME_EDEFAULT == null ? outputMessageName != null : !OUTPUT_MESSAGE_NAME_EDEFAULT.equals(outputMessageName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's attachedTo to Action's own feature ID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// From Action's view, only attachedTo has a counterpart. Every other ID of this class
		// gives -1, meaning Action has no such feature.
		if (baseClass == Action.class) {
			switch (derivedFeatureID) {
				case MifPackage.WEB_SERVICE_OPERATION__ATTACHED_TO: return MifPackage.ACTION__ATTACHED_TO;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps Action's attachedTo to this class's feature ID, so reflection through
	 * MifPackage.Literals.ACTION__ATTACHED_TO reaches it.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Action.class) {
			switch (baseFeatureID) {
				// Any other Action feature ID gives -1.
				case MifPackage.ACTION__ATTACHED_TO: return MifPackage.WEB_SERVICE_OPERATION__ATTACHED_TO;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only in the superclass form.
		if (eIsProxy()) return super.toString();

		// Null attributes print as the word null, e.g. " (port: null, binding: null,
		// inputMessageName: null, outputMessageName: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (port: "); //$NON-NLS-1$
		result.append(port);
		result.append(", binding: "); //$NON-NLS-1$
		result.append(binding);
		result.append(", inputMessageName: "); //$NON-NLS-1$
		result.append(inputMessageName);
		result.append(", outputMessageName: "); //$NON-NLS-1$
		result.append(outputMessageName);
		result.append(')');
		return result.toString();
	}

} // WebServiceOperationImpl
