/*
 * Assembles an in-memory configuration model from the factory and saves its roots to an XMI file.
 * It then reloads that file through a second resource set and prints the reloaded tree. The named
 * helper stamps an id and a name on each new object so that creating and naming fit in one
 * expression. The setters and list additions then wire servers, deployments, areas, equipment,
 * events, web services, flows and rules into one object graph. The output is one line per object,
 * indented by nesting depth, then a final line telling whether the reloaded roots equal the saved
 * ones.
 */
import com.ibm.mif.*;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds a small configuration model, saves it to an XMI file, loads it back and prints it. */
public class ModelExample {

	static final MifFactory F = MifFactory.eINSTANCE;

	/**
	 * Sets the id and the name and returns the same object, keeping its own static type. For
	 * example, named(F.createEquipment(), "press", "Press 1") yields an Equipment that can be
	 * stored directly.
	 */
	static <T extends NamedObject> T named(T object, String id, String name) {
		object.setId(id);
		object.setName(name);
		return object;
	}

	/**
	 * Each call builds a new, empty resource set. Saving and loading use separate sets, so the
	 * load reads the file from disk instead of reusing the resource already held in memory.
	 */
	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the xmi extension to the XMI factory, so a path ending in .xmi gets an XMI
		// resource, as the usage message asks.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// Registers the package under its namespace URI so that loading can find the classes named
		// in the file.
		resourceSet.getPackageRegistry().put(MifPackage.eNS_URI, MifPackage.eINSTANCE);
		return resourceSet;
	}

	public static void main(String[] args) throws Exception {
		// Exactly one argument, the file path, is required; otherwise the program exits with
		// status 2 before building anything.
		if (args.length != 1) {
			System.err.println("usage: java ModelExample.java FILE.xmi");
			System.exit(2);
		}
		EnterpriseConfigurationModel model = named(F.createEnterpriseConfigurationModel(), "model", "Plant model");
		RuntimeServer server = named(F.createRuntimeServer(), "server", "Plant server");
		server.setHostName("localhost");
		server.setPort("9080");
		model.getServers().add(server);

		EnterpriseConfiguration configuration = named(F.createEnterpriseConfiguration(), "config", "Plant configuration");
		configuration.setVersion("1.0");
		model.getEnterpriseConfigurations().add(configuration);
		Deployment deployment = named(F.createDeployment(), "deployment", "Go live");
		// The activation date is the current time, so each run writes a different value into the
		// file.
		deployment.setActivationDate(new Date());
		deployment.setTargetServer(server);
		deployment.getDeployedConfigurations().add(configuration);
		model.getConfigurationDeployments().add(deployment);

		EnterpriseArea area = named(F.createEnterpriseArea(), "area", "Assembly hall");
		Equipment press = named(F.createEquipment(), "press", "Press 1");
		configuration.setEnterpriseArea(area);
		configuration.getEquipment().add(press);
		// The press is listed both in the configuration's equipment and in the area's equipment.
		area.getAreaEquipment().add(press);

		EventTypeCategory eventTypes = named(F.createEventTypeCategory(), "eventTypes", "Events");
		EventType overheated = named(F.createEventType(), "overheated", "Overheated");
		EventField temperature = named(F.createEventField(), "temperature", "Temperature");
		temperature.setType(DataTypes.DOUBLE);
		// List.of fixes the order as machine, then temperature; only temperature is given a data
		// type.
		overheated.getFields().addAll(List.of(named(F.createEventField(), "machine", "Machine"), temperature));
		eventTypes.getInternalChildren().add(overheated);
		configuration.setEventTypes(eventTypes);

		WebServiceCategory webServices = named(F.createWebServiceCategory(), "webServices", "Services");
		WebService maintenance = named(F.createWebService(), "maintenance", "Maintenance");
		WebServiceOperation openTicket = named(F.createWebServiceOperation(), "openTicket", "Open ticket");
		maintenance.getOperations().add(openTicket);
		webServices.getInternalChildren().add(maintenance);
		configuration.setWebServices(webServices);

		ProcessFlowCategory flows = named(F.createProcessFlowCategory(), "flows", "Flows");
		ProcessFlow coolDown = named(F.createProcessFlow(), "coolDown", "Cool down");
		ServiceNode callMaintenance = named(F.createServiceNode(), "callMaintenance", "Call maintenance");
		// The service node points at the operation created above, which ties the flow to the web
		// service.
		callMaintenance.setWebServiceOperation(openTicket);
		coolDown.getNodes().add(callMaintenance);
		flows.getInternalChildren().add(coolDown);
		configuration.setProcessFlows(flows);

		EventProcessingRule rule = named(F.createEventProcessingRule(), "rule", "On overheating");
		rule.setTriggerEventType(overheated);
		rule.setTriggeredAction(coolDown);
		// The rule links the event type to the flow and is attached to the press.
		press.getEventProcessingRules().add(rule);

		Resource resource = resourceSet().createResource(URI.createFileURI(args[0]));
		// Both the model and the configuration become roots of the same resource, in that order.
		resource.getContents().addAll(List.of(model, configuration));
		// An empty options map saves with the resource's defaults; a failure to write propagates
		// out of main as an exception.
		resource.save(Collections.emptyMap());

		// Passing true makes the fresh resource set load the file now rather than returning an
		// unloaded resource.
		Resource copy = resourceSet().getResource(URI.createFileURI(args[0]), true);
		for (Iterator<EObject> objects = copy.getAllContents(); objects.hasNext();) {
			EObject object = objects.next();
			int depth = 0;
			// Depth counts containers up the chain until null. A root prints at depth 0, and an
			// object held in a root's list prints at depth 1, indented by two spaces.
			for (EObject container = object.eContainer(); container != null; container = container.eContainer()) depth++;
			// Objects that are not named objects print only their class name.
			String name = object instanceof NamedObject named ? " " + named.getName() : "";
			System.out.println("  ".repeat(depth) + object.eClass().getName() + name);
		}
		// Prints true when the saved and reloaded root lists match structurally, feature by
		// feature, and false otherwise.
		System.out.println(EcoreUtil.equals(resource.getContents(), copy.getContents()));
	}
}
