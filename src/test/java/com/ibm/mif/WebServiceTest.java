/*
 * Tests how a web service built from operations produces a WSDL definition (messages, port type,
 * bindings and service port) and gives each operation input and output message path maps. The path
 * maps are collected from the field mappings of the service nodes that use each operation. The
 * helpers build operations and service nodes whose mappings write one XPath and read another. The
 * DOM helpers inspect direct children only. Each test builds its own model, so no state carries
 * between tests.
 */
package com.ibm.mif;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A web service's WSDL definition, its operations' messages and message paths. */
class WebServiceTest {

	/**
	 * One factory creates every model object in these tests.
	 */
	private static final MifFactory F = MifFactory.eINSTANCE;
	/**
	 * Namespace that names() and the assertions use to recognise WSDL elements.
	 */
	private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

	/**
	 * Every operation gets the port "OrderPort", so the definition is expected to hold a single
	 * port; a null output name means the operation has no output message.
	 */
	private static WebServiceOperation operation(String name, String binding, String input, String output) {
		WebServiceOperation operation = F.createWebServiceOperation();
		operation.setName(name);
		operation.setPort("OrderPort");
		operation.setBinding(binding);
		operation.setInputMessageName(input);
		operation.setOutputMessageName(output);
		return operation;
	}

	/** A service node using the operation, writing one XPath and reading another. */
	private static void useIn(WebServiceOperation operation, String written, String writtenPart, String read, String readPart) {
		ServiceNode node = F.createServiceNode();
		node.setWebServiceOperation(operation);
		// Both directions of the link are filled, so the operation lists this node among the nodes
		// that use it.
		operation.getUsedInServiceNodes().add(node);
		Mapping mapping = F.createMapping();
		FieldMapping toService = F.createFieldMapping();
		toService.setFrom(F.createDataValue());
		// An XPath as the target marks data written to the service; per the first test, such paths
		// become the input message paths.
		toService.setTo(xpath(written, writtenPart));
		FieldMapping fromService = F.createFieldMapping();
		// An XPath as the source marks data read back from the service, which feeds the output
		// message paths.
		fromService.setFrom(xpath(read, readPart));
		fromService.setTo(F.createFieldValue());
		// This mapping has no XPath on either side, and the path map assertions expect it to add
		// nothing.
		FieldMapping unrelated = F.createFieldMapping();
		unrelated.setFrom(F.createDataValue());
		unrelated.setTo(F.createFieldValue());
		mapping.getFieldMappings().addAll(List.of(toService, fromService, unrelated));
		node.setMapping(mapping);
	}

	private static XPathExpression xpath(String value, String part) {
		XPathExpression xpath = F.createXPathExpression();
		xpath.setValue(value);
		xpath.setPart(part);
		return xpath;
	}

	/** The name attributes of the WSDL children of an element with the given local name. */
	private static List<String> names(Node parent, String localName) {
		List<String> names = new ArrayList<String>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			// Text nodes have no namespace, so they fail the check before the cast; matches keep
			// document order.
			if (WSDL.equals(child.getNamespaceURI()) && localName.equals(child.getLocalName())) names.add(((Element)child).getAttribute("name"));
		}
		return names;
	}

	private static Element child(Node parent, String localName, String name) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			// Text nodes have a null local name, so equals() rejects them before the cast; no
			// namespace check is made here, unlike names().
			if (localName.equals(child.getLocalName()) && name.equals(((Element)child).getAttribute("name"))) return (Element)child;
		}
		// Fails the test and names the element that was sought.
		throw new AssertionError(localName + " " + name);
	}

	@Test
	void definitionDescribesMessagesPortTypeBindingsAndPorts() {
		WebService service = F.createWebService();
		service.setName("OrderService");
		WebServiceOperation place = operation("placeOrder", "SoapBinding", "PlaceRequest", "PlaceResponse");
		WebServiceOperation cancel = operation("cancelOrder", "HttpBinding", "CancelRequest", null);
		service.getOperations().addAll(List.of(place, cancel));
		useIn(place, "/order/id", "header", "/confirmation/number", "body");
		useIn(place, "/order/items", "body", "/confirmation/date", "body");
		useIn(cancel, "/cancel/id", "body", "/ignored", "body");

		assertEquals(Map.of("/order/id", "header", "/order/items", "body"), place.getInputMessagePaths());
		// The keys must come out in the order the service nodes were added, not just with equal
		// contents.
		assertEquals(List.of("/order/id", "/order/items"), new ArrayList<String>(place.getInputMessagePaths().keySet()));
		assertEquals(Map.of("/confirmation/number", "body", "/confirmation/date", "body"), place.getOutputMessagePaths());

		Document definition = (Document)service.getDefinition();
		Element definitions = definition.getDocumentElement();
		assertEquals(WSDL, definitions.getNamespaceURI());
		assertEquals("definitions", definitions.getLocalName());
		assertEquals("OrderService", definitions.getAttribute("name"));
		// Messages follow operation order, each input before its output; the null output of
		// cancelOrder adds nothing, giving three.
		assertEquals(List.of("PlaceRequest", "PlaceResponse", "CancelRequest"), names(definitions, "message"));
		// Parts are the distinct part names of the paths; PlaceResponse has two paths in "body"
		// but a single part.
		assertEquals(List.of("header", "body"), names(child(definitions, "message", "PlaceRequest"), "part"));
		assertEquals(List.of("body"), names(child(definitions, "message", "PlaceResponse"), "part"));
		Element portType = child(definitions, "portType", "OrderService");
		assertEquals(List.of("placeOrder", "cancelOrder"), names(portType, "operation"));
		Element placeOperation = child(portType, "operation", "placeOrder");
		assertEquals("PlaceRequest", ((Element)placeOperation.getElementsByTagNameNS(WSDL, "input").item(0)).getAttribute("message"));
		assertEquals("PlaceResponse", ((Element)placeOperation.getElementsByTagNameNS(WSDL, "output").item(0)).getAttribute("message"));
		// With no output name, the operation element carries no output child.
		assertEquals(0, child(portType, "operation", "cancelOrder").getElementsByTagNameNS(WSDL, "output").getLength());
		assertEquals(List.of("SoapBinding", "HttpBinding"), names(definitions, "binding"));
		// One binding per distinct binding name, in first-use order, each holding only its own
		// operations.
		assertEquals(List.of("cancelOrder"), names(child(definitions, "binding", "HttpBinding"), "operation"));
		Element serviceElement = child(definitions, "service", "OrderService");
		assertEquals(List.of("OrderPort"), names(serviceElement, "port"));
		// Both operations share OrderPort, and the single port carries SoapBinding, the binding of
		// placeOrder, which comes first.
		assertEquals("SoapBinding", child(serviceElement, "port", "OrderPort").getAttribute("binding"));

		Element input = (Element)place.getInputMessage();
		assertEquals("PlaceRequest", input.getAttribute("name"));
		assertEquals(List.of("header", "body"), names(input, "part"));
		assertEquals("PlaceResponse", ((Element)place.getOutputMessage()).getAttribute("name"));
		// The output message is null when no output name is set.
		assertNull(cancel.getOutputMessage());
	}

	@Test
	void operationsNamingTheSameMessageShareOneMessageWithAllTheirParts() {
		WebService service = F.createWebService();
		WebServiceOperation place = operation("placeOrder", "SoapBinding", "OrderRequest", null);
		WebServiceOperation amend = operation("amendOrder", "SoapBinding", "OrderRequest", null);
		service.getOperations().addAll(List.of(place, amend));
		useIn(place, "/order/id", "header", "/ignored", "body");
		useIn(amend, "/order/change", "body", "/ignored", "body");
		// Two operations naming the same message yield one message element.
		assertEquals(List.of("OrderRequest"), names(((Document)service.getDefinition()).getDocumentElement(), "message"));
		// Parts merge across operations: "header" comes from placeOrder and "body" from
		// amendOrder.
		assertEquals(List.of("header", "body"), names((Element)amend.getInputMessage(), "part"));
	}

	@Test
	void anOperationOutsideAServiceHasNoMessages() {
		WebServiceOperation operation = operation("lonely", "SoapBinding", "Request", "Response");
		// Outside a service there is no definition, so message lookups give null and path maps are
		// empty even though names are set.
		assertNull(operation.getInputMessage());
		assertNull(operation.getOutputMessage());
		assertTrue(operation.getInputMessagePaths().isEmpty());
	}
}
