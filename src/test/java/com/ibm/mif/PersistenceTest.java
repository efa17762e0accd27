/*
 * Builds one model that uses every concrete class and saves it to an XMI file in a temporary
 * folder. It then loads the file through a fresh resource set and checks that the copy is
 * structurally equal but made of new objects. Follow-up checks show that cross references point at
 * the loaded objects. wholeModel is the fixture, and it returns four roots because configurations
 * are only referenced by the model, so they must sit in the resource themselves to be written. The
 * round-trip test also requires that every concrete class occurs in the saved tree, so the fixture
 * must grow whenever the package does.
 */
package com.ibm.mif;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A whole model saved to XMI and loaded back equal, cross references resolved by id. */
class PersistenceTest {

	/**
	 * Factory singleton used to create every fixture object.
	 */
	private static final MifFactory F = MifFactory.eINSTANCE;

	/**
	 * Sets id and name from one string and returns the same object, so creation and naming fit in
	 * one expression.
	 */
	private static <T extends NamedObject> T named(T object, String id) {
		object.setId(id);
		object.setName(id + " name");
		return object;
	}

	private static ResourceSet resourceSet() {
		// Touching the package instance initialises and registers it, so the loader can map the
		// file's namespace back to these classes.
		MifPackage.eINSTANCE.eClass();
		// A new resource set on each call, so loading cannot return objects already held by the
		// set that saved them.
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the xmi extension to the XMI resource factory so model.xmi can be created and read.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/** A model holding an object of each of the 47 concrete classes, as the resource's roots. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<EObject> wholeModel() {
		// Two locales, so the saved description map has more than one entry.
		EnterpriseConfigurationModel model = named(F.createEnterpriseConfigurationModel(), "model");
		model.getDescriptions().put(1033, "Plant model");
		model.getDescriptions().put(1031, "Werksmodell");
		Server server = named(F.createServer(), "server");
		server.setHostName("plant-host");
		DatabaseServer database = named(F.createDatabaseServer(), "database");
		database.setPort("50000");
		RuntimeServer runtime = named(F.createRuntimeServer(), "runtime");
		runtime.setServerOrClusterName("cluster1");
		model.getServers().addAll(List.of(server, database, runtime));

		// previous is reached only through predecessorVersion and is returned as a root so it is
		// saved.
		EnterpriseConfiguration previous = named(F.createEnterpriseConfiguration(), "config0");
		EnterpriseConfiguration config = named(F.createEnterpriseConfiguration(), "config1");
		config.setVersion("2.0");
		config.setVersionState(VersionStates.APPROVED);
		config.setPredecessorVersion(previous);
		model.getEnterpriseConfigurations().add(config);
		Deployment deployment = named(F.createDeployment(), "deployment");
		// Fixed millisecond values, so the reloaded dates must match exactly.
		deployment.setActivationDate(new Date(1_700_000_000_000L));
		deployment.setDeactivationDate(new Date(1_800_000_000_000L));
		deployment.setTargetServer(runtime);
		deployment.getDeployedConfigurations().add(config);
		model.getConfigurationDeployments().add(deployment);

		// types
		EnterpriseAreaTypeCategory areaTypes = named(F.createEnterpriseAreaTypeCategory(), "areaTypes");
		EnterpriseAreaType areaType = named(F.createEnterpriseAreaType(), "areaType");
		Attribute attribute = named(F.createAttribute(), "attribute");
		attribute.setDataType(DataTypes.DECIMAL);
		areaType.getAttributes().add(attribute);
		areaType.getOperations().add(named(F.createOperation(), "operation"));
		areaTypes.getInternalChildren().add(areaType);
		config.setEnterpriseAreaTypes(areaTypes);
		EquipmentTypeCategory equipmentTypes = named(F.createEquipmentTypeCategory(), "equipmentTypes");
		EquipmentType equipmentType = named(F.createEquipmentType(), "equipmentType");
		EquipmentType pump = named(F.createEquipmentType(), "pump");
		// pump is a subtype of equipmentType, and both sit in the same category; equipment later
		// uses pump as its type.
		pump.setSuperType(equipmentType);
		equipmentType.getChildTypes().add(pump);
		equipmentTypes.getInternalChildren().addAll(List.of(equipmentType, pump));
		config.setEquipmentTypes(equipmentTypes);

		// events, messages, macros
		EventTypeCategory eventTypes = named(F.createEventTypeCategory(), "eventTypes");
		EventType eventType = named(F.createEventType(), "eventType");
		eventType.setExternalId("E-1");
		EventField eventField = named(F.createEventField(), "eventField");
		eventField.setType(DataTypes.INTEGER);
		eventField.setLength(12);
		eventField.setDefaultValue("7");
		eventType.getFields().add(eventField);
		eventTypes.getInternalChildren().add(eventType);
		config.setEventTypes(eventTypes);
		MessageTypeCategory messageTypes = named(F.createMessageTypeCategory(), "messageTypes");
		MessageType messageType = named(F.createMessageType(), "messageType");
		MessageField messageField = named(F.createMessageField(), "messageField");
		messageField.setType(DataTypes.DATE);
		messageType.getFields().add(messageField);
		messageTypes.getInternalChildren().add(messageType);
		config.setMessageTypes(messageTypes);
		MacroCategory macros = named(F.createMacroCategory(), "macros");
		// This one macro is later referenced by three macro expressions.
		Macro macro = named(F.createMacro(), "macro");
		macro.setClassName("com.example.Add");
		macro.setResultType(DataTypes.LONG);
		macro.setNoOfParameters(2);
		macro.getParameterNames().addAll(List.of("a", "b"));
		macro.getParameterTypes().addAll(List.of(DataTypes.LONG, DataTypes.INT));
		macros.getInternalChildren().add(macro);
		config.setMacros(macros);

		// web services
		WebServiceCategory webServices = named(F.createWebServiceCategory(), "webServices");
		WebService webService = named(F.createWebService(), "webService");
		WebServiceOperation operation = named(F.createWebServiceOperation(), "wsOperation");
		operation.setPort("port1");
		operation.setBinding("binding1");
		operation.setInputMessageName("request");
		operation.setOutputMessageName("response");
		webService.getOperations().add(operation);
		webServices.getInternalChildren().add(webService);
		config.setWebServices(webServices);

		// process flows and nodes
		ProcessFlowCategory flows = named(F.createProcessFlowCategory(), "flows");
		ProcessFlow flow = named(F.createProcessFlow(), "flow");
		ProcessFlow subFlow = named(F.createProcessFlow(), "subFlow");
		flow.setEnabled(false);
		flow.setTransactional(true);
		flow.setInput(messageType);
		flow.setOutput(messageType);
		messageType.getTriggeredFlows().add(flow);
		messageType.getRespondedFlows().add(flow);
		ServiceNode serviceNode = named(F.createServiceNode(), "serviceNode");
		serviceNode.setEnabled(false);
		serviceNode.setWebServiceOperation(operation);
		// The operation's list of service nodes is filled by hand to match the node's reference.
		operation.getUsedInServiceNodes().add(serviceNode);
		Mapping serviceMapping = F.createMapping();
		FieldMapping toXPath = F.createFieldMapping();
		XPathExpression xpath = F.createXPathExpression();
		xpath.setValue("/request/id");
		xpath.setPart("body");
		// The XPath target refers back to its service node.
		xpath.setServiceNode(serviceNode);
		toXPath.setTo(xpath);
		FieldValue fieldValue = F.createFieldValue();
		fieldValue.setField(messageField);
		toXPath.setFrom(fieldValue);
		serviceMapping.getFieldMappings().add(toXPath);
		serviceNode.setMapping(serviceMapping);
		SubFlowNode subFlowNode = named(F.createSubFlowNode(), "subFlowNode");
		subFlowNode.setSubProcessFlow(subFlow);
		SwitchNode switchNode = named(F.createSwitchNode(), "switchNode");
		Case case_ = named(F.createCase(), "case");
		MacroExpression condition = F.createMacroExpression();
		condition.setMacro(macro);
		DataValue constant = F.createDataValue();
		constant.setValue("42");
		condition.getParameters().add(constant);
		case_.setCondition(condition);
		case_.getNodes().add(named(F.createReplyNode(), "caseReply"));
		switchNode.getCases().add(case_);
		switchNode.setOtherwise(named(F.createOtherwise(), "otherwise"));
		switchNode.setOutput(messageType);
		// The field value refers to the switch node, a reference across the flow's tree.
		fieldValue.setSwitchNode(switchNode);
		WhileNode whileNode = named(F.createWhileNode(), "whileNode");
		MacroExpression loopCondition = F.createMacroExpression();
		loopCondition.setMacro(macro);
		whileNode.setCondition(loopCondition);
		whileNode.getNodes().add(named(F.createReplyNode(), "reply"));
		flow.getNodes().addAll(List.of(serviceNode, subFlowNode, switchNode, whileNode));
		flows.getInternalChildren().add(flow);
		ProcessFlowCategory subFlows = named(F.createProcessFlowCategory(), "subFlows");
		subFlows.getInternalChildren().add(subFlow);
		// subFlow is contained in a subcategory so it is saved; the sub-flow node only refers to
		// it.
		flows.getSubCategories().add(subFlows);
		config.setProcessFlows(flows);

		// areas and equipment, with a rule
		EnterpriseArea area = named(F.createEnterpriseArea(), "area");
		EnterpriseArea childArea = named(F.createEnterpriseArea(), "childArea");
		EnterpriseArea nextArea = named(F.createEnterpriseArea(), "nextArea");
		area.setType(areaType);
		area.setExternalId("A-1");
		area.getChildAreas().addAll(List.of(childArea, nextArea));
		childArea.getSuccessorArea().add(nextArea);
		nextArea.getPredecessorArea().add(childArea);
		AttributeValue attributeValue = F.createAttributeValue();
		attributeValue.setAttributeType(attribute);
		attributeValue.setValue("12.5");
		area.getAttributeValues().add(attributeValue);
		config.setEnterpriseArea(area);
		Equipment equipment = named(F.createEquipment(), "equipment");
		equipment.setType((EnterpriseModelingEntityType)pump);
		// The configuration contains the equipment, while the area only lists it, and adding it
		// there keeps partOfArea in step.
		config.getEquipment().add(equipment);
		area.getAreaEquipment().add(equipment);

		EventProcessingRule rule = named(F.createEventProcessingRule(), "rule");
		rule.setEnabled(false);
		rule.setTriggerEventFormat("XML");
		rule.setResponseEventFormat("JSON");
		rule.setTriggerEventType(eventType);
		rule.setResponseEventType(eventType);
		rule.setTriggeredAction(flow);
		// attachedTo is filled by hand to mirror the rule's triggered action.
		flow.getAttachedTo().add(rule);
		DefaultEvent defaultEvent = named(F.createDefaultEvent(), "defaultEvent");
		defaultEvent.setDerivedFrom(eventType);
		eventType.getDefaults().add(defaultEvent);
		EventFieldDefaultValue defaultValue = F.createEventFieldDefaultValue();
		defaultValue.setFieldName(eventField);
		defaultValue.setValue("8");
		defaultValue.setUseAlways(true);
		eventField.getOverriddenDefaults().add(defaultValue);
		defaultEvent.getDefaultValues().add(defaultValue);
		rule.setDefaultTriggerEvent(defaultEvent);
		ActivitySchedule schedule = named(F.createActivitySchedule(), "schedule");
		schedule.setStartDate(new Date(1_650_000_000_000L));
		schedule.setFrequency(3);
		schedule.setPeriod(Periods.WEEK);
		rule.getActivitySchedules().add(schedule);
		Mapping ruleMapping = F.createMapping();
		FieldMapping fromAttribute = F.createFieldMapping();
		XPathExpression target = F.createXPathExpression();
		target.setValue("/event/temperature");
		fromAttribute.setTo(target);
		MacroExpression expression = F.createMacroExpression();
		expression.setMacro(macro);
		FieldValue parameter = F.createFieldValue();
		parameter.setField(eventField);
		expression.getParameters().add(parameter);
		fromAttribute.setFrom(expression);
		ruleMapping.getFieldMappings().add(fromAttribute);
		rule.setTriggerEventMapping(ruleMapping);
		// The rule is contained by the area's rule list; loading reaches it at index 0.
		area.getEventProcessingRules().add(rule);
		// The area type's own rule list gets a rule too, so that feature is written out.
		areaType.getEventProcessingRules().add(named(F.createEventProcessingRule(), "typeRule"));

		// A standalone basic flow, saved as its own root, covers a class no other object in the
		// fixture uses.
		BasicProcessFlow basicFlow = named(F.createBasicProcessFlow(), "basicFlow");
		basicFlow.getNodes().add(named(F.createReplyNode(), "basicReply"));
		// Order matters: the test reads the model at 0, the configuration at 1 and its predecessor
		// at 2.
		return List.of(model, config, previous, basicFlow);
	}

	@Test
	void wholeModelRoundTripsThroughXmiWithCrossReferencesResolved(@TempDir Path folder) throws Exception {
		List<EObject> roots = wholeModel();
		Set<EClass> classes = new HashSet<EClass>();
		URI uri = URI.createFileURI(folder.resolve("model.xmi").toString());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().addAll(roots);
		// Walks the whole containment tree of all roots, so only contained objects count towards
		// class coverage.
		saved.getAllContents().forEachRemaining(object -> classes.add(object.eClass()));
		int concrete = 0;
		for (EClassifier classifier : MifPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract() && !eClass.isInterface()) {
				assertTrue(classes.contains(eClass), eClass.getName());
				concrete++;
			}
		}
		// There are 47 concrete classes; a new class fails the assertion above until the fixture
		// creates one.
		assertEquals(47, concrete);
		saved.save(null);

		// Loading into a fresh resource set parses the file instead of reusing the saved resource.
		Resource loaded = resourceSet().getResource(uri, true);
		// EcoreUtil.equals compares attributes, containment and references structurally across
		// both trees.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		assertNotSame(saved.getContents().get(0), loaded.getContents().get(0));
		EnterpriseConfiguration config = (EnterpriseConfiguration)loaded.getContents().get(1);
		// The assertSame checks below prove that references were rebuilt to point into the loaded
		// tree.
		ProcessFlow flow = config.getProcessFlows().getInternalChildren().get(0);
		EventProcessingRule rule = config.getEnterpriseArea().getEventProcessingRules().get(0);
		assertSame(flow, rule.getTriggeredAction());
		assertSame(rule, flow.getAttachedTo().get(0));
		assertSame(config.getEventTypes().getInternalChildren().get(0), rule.getTriggerEventType());
		ServiceNode serviceNode = (ServiceNode)flow.getNodes().get(0);
		assertSame(config.getWebServices().getInternalChildren().get(0).getOperations().get(0), serviceNode.getWebServiceOperation());
		// The sub-flow node resolves to the flow held in the subcategory.
		assertSame(config.getProcessFlows().getSubCategories().get(0).getInternalChildren().get(0), ((SubFlowNode)flow.getNodes().get(1)).getSubProcessFlow());
		EnterpriseConfigurationModel model = (EnterpriseConfigurationModel)loaded.getContents().get(0);
		// Index 2 of servers is the runtime server the deployment targets.
		assertSame(model.getServers().get(2), model.getConfigurationDeployments().get(0).getTargetServer());
		assertSame(config, model.getConfigurationDeployments().get(0).getDeployedConfigurations().get(0));
		assertSame(loaded.getContents().get(2), config.getPredecessorVersion());
		Equipment equipment = config.getEquipment().get(0);
		assertSame(equipment, config.getEnterpriseArea().getAreaEquipment().get(0));
		assertSame(config.getEnterpriseArea(), equipment.getPartOfArea().get(0));
		// Index 1 of the equipment-type category is pump.
		assertSame(config.getEquipmentTypes().getInternalChildren().get(1), equipment.getType());
		assertSame(config.getMacros().getInternalChildren().get(0), ((Case)((SwitchNode)flow.getNodes().get(2)).getCases().get(0)).getCondition().getMacro());
		assertSame(config.getEnterpriseArea(), config.getEnterpriseArea().getAttributeValues().get(0).getEnterpriseModelingEntity());
		assertEquals("Werksmodell", model.getDescription(1031));
	}
}
