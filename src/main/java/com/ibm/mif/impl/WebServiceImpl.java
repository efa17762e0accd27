/*
 * Models a web service as an ordered list of operations that it owns, and can render that list as
 * a WSDL 1.1 DOM document. getDefinition builds the document in passes: messages first, then the
 * port type and bindings in one loop over the operations, and finally the service with its ports.
 * addElement creates every element in the WSDL namespace. child looks up elements already added,
 * so repeated message, part and binding names are merged rather than duplicated. Insertion-ordered
 * collections keep the output in the order names first appear. The reflective methods expose only
 * the operations list.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;
import com.ibm.mif.WebService;
import com.ibm.mif.WebServiceOperation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An implementation of the model object '<em><b>Web Service</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.WebServiceImpl#getOperations <em>Operations</em>}</li>
 * </ul>
 */
public class WebServiceImpl extends NamedObjectImpl implements WebService {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The WSDL 1.1 namespace of the elements in {@link #getDefinition()}.
	 */
	public static final String WSDL_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * @see #getOperations()
	 */
	protected EList<WebServiceOperation> operations;

	protected WebServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.WEB_SERVICE;
	}

	public EList<WebServiceOperation> getOperations() {
		// Created on first call; eIsSet reads the field, so checking it does not create the list.
		if (operations == null) {
			operations = new EObjectContainmentEList<WebServiceOperation>(WebServiceOperation.class, this, MifPackage.WEB_SERVICE__OPERATIONS);
		}
		return operations;
	}

	/**
	 * Returns a new org.w3c.dom.Document holding the WSDL 1.1 definition that this service
	 * describes, named after the service: a message for each distinct input and output message
	 * name, with a part for each distinct part that its operations' message paths name; one port
	 * type with an operation for each operation; a binding for each distinct binding name, listing
	 * the operations that name it; and a service with a port for each distinct port name, bound to
	 * the binding of the first operation that names the port.
	 */
	public Object getDefinition() {
		Document definition;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			// A new empty document is built on every call, so each caller gets its own tree and
			// nothing is kept between calls.
			definition = factory.newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException exception) {
			// Turns the checked configuration error into an unchecked one, since getDefinition
			// declares no exceptions.
			throw new IllegalStateException(exception);
		}
		// The definitions element becomes the document root and takes the service name; a null
		// name leaves the name attribute off.
		Element definitions = addElement(definition, "definitions", getName()); //$NON-NLS-1$
		for (WebServiceOperation operation : getOperations()) {
			// Operations that share a message name feed one message element. For example, input
			// Req with part p1 in one operation and Req with p2 in another give a single Req with
			// parts p1 and p2.
			addMessage(definitions, operation.getInputMessageName(), operation.getInputMessagePaths());
			addMessage(definitions, operation.getOutputMessageName(), operation.getOutputMessagePaths());
		}
		Element portType = addElement(definitions, "portType", getName()); //$NON-NLS-1$
		// bindings maps each binding name to its element so that later operations can add to it.
		// portBindings keeps, for each port name, the binding of the first operation naming that
		// port: ports P/B1 then P/B2 give port P bound to B1.
		Map<String, Element> bindings = new LinkedHashMap<String, Element>();
		Map<String, String> portBindings = new LinkedHashMap<String, String>();
		for (WebServiceOperation operation : getOperations()) {
			Element portTypeOperation = addElement(portType, "operation", operation.getName()); //$NON-NLS-1$
			addMessageReference(portTypeOperation, "input", operation.getInputMessageName()); //$NON-NLS-1$
			addMessageReference(portTypeOperation, "output", operation.getOutputMessageName()); //$NON-NLS-1$
			// LinkedHashMap accepts a null key, so all operations without a binding name share one
			// binding element that has no name attribute.
			Element binding = bindings.get(operation.getBinding());
			if (binding == null) {
				binding = addElement(definitions, "binding", operation.getBinding()); //$NON-NLS-1$
				// Every binding's type is the service name, which is also the name of the single
				// port type.
				binding.setAttribute("type", getName()); //$NON-NLS-1$
				bindings.put(operation.getBinding(), binding);
			}
			addElement(binding, "operation", operation.getName()); //$NON-NLS-1$
			// containsKey is used rather than get, so a first operation whose binding is null
			// still claims the port.
			if (!portBindings.containsKey(operation.getPort()))
				portBindings.put(operation.getPort(), operation.getBinding());
		}
		// The service is appended after all bindings, so the document order is messages, port
		// type, bindings, service.
		Element service = addElement(definitions, "service", getName()); //$NON-NLS-1$
		for (Map.Entry<String, String> portBinding : portBindings.entrySet()) {
			addElement(service, "port", portBinding.getKey()).setAttribute("binding", portBinding.getValue()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return definition;
	}

	/**
	 * Adds a message element, or takes the one already added when operations name the same
	 * message, with one part element for each distinct part named in the paths. A null message
	 * name adds nothing.
	 */
	protected void addMessage(Element definitions, String messageName, Map<String, String> paths) {
		if (messageName == null) return;
		Element message = child(definitions, "message", messageName); //$NON-NLS-1$
		if (message == null) message = addElement(definitions, "message", messageName); //$NON-NLS-1$
		// The map keys are ignored; only the values name parts. Copying them into a LinkedHashSet
		// removes repeats and keeps first-seen order, so {a→p, b→p, c→q} gives parts p and q.
		// child skips parts added by earlier operations, and null parts are dropped.
		for (String part : new LinkedHashSet<String>(paths.values())) {
			if (part != null && child(message, "part", part) == null) addElement(message, "part", part); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * The child element of the parent with the given local name and name attribute, or null.
	 */
	protected Element child(Element parent, String localName, String name) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			// Nodes that are not elements have a null local name, so the equals test fails before
			// the cast is reached; matching on local name means the wsdl prefix plays no part.
			if (localName.equals(node.getLocalName()) && name.equals(((Element)node).getAttribute("name"))) return (Element)node; //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * Adds a port type operation's input or output element naming its message, if there is one.
	 */
	protected void addMessageReference(Element portTypeOperation, String localName, String messageName) {
		// The reference element gets only a message attribute and no name, because null is passed
		// as its name.
		if (messageName != null) addElement(portTypeOperation, localName, null).setAttribute("message", messageName); //$NON-NLS-1$
	}

	/**
	 * Appends a WSDL element to the parent, with a name attribute unless the name is null.
	 */
	protected Element addElement(Node parent, String localName, String name) {
		// A Document has no owner document of its own, so it is used directly when it is the
		// parent.
		Document document = parent instanceof Document ? (Document)parent : parent.getOwnerDocument();
		// Every element gets the qualified name wsdl:localName in WSDL_NAMESPACE; the name
		// attribute is set without a namespace.
		Element element = document.createElementNS(WSDL_NAMESPACE, "wsdl:" + localName); //$NON-NLS-1$
		if (name != null) element.setAttribute("name", name); //$NON-NLS-1$
		// Appending at the end keeps children in creation order, which fixes the element order
		// getDefinition produces.
		parent.appendChild(element);
		return element;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.WEB_SERVICE__OPERATIONS:
				// The operation is leaving this service from its own side, so it is only taken out
				// of the list.
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.WEB_SERVICE__OPERATIONS:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.WEB_SERVICE__OPERATIONS:
				// clear detaches the current operations before addAll adopts the new ones in the
				// given order.
				getOperations().clear();
				getOperations().addAll((Collection<? extends WebServiceOperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.WEB_SERVICE__OPERATIONS:
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.WEB_SERVICE__OPERATIONS:
				// An empty list and one never created both count as unset.
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // WebServiceImpl
