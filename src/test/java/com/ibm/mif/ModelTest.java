/*
 * Builds model objects in memory with the shared factory, wires them through the typed accessors,
 * and checks what the model keeps consistent on its own. The checks cover containment, where a
 * contained object has one owner and moves when placed elsewhere, and opposite ends that update
 * together. They also cover derived category children, defaults that come back when null is set,
 * and nesting in rules, flows and macros. Each test builds its own objects and shares only the
 * factory singleton, so the tests can run in any order.
 */
package com.ibm.mif;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/** Building the model through the factory and the model interfaces. */
class ModelTest {

	/**
	 * Factory singleton; every object here starts fresh and with no container.
	 */
	private static final MifFactory F = MifFactory.eINSTANCE;

	@Test
	void namedObjectsKeepIdNameAndDescriptionsByLocale() {
		Server server = F.createServer();
		server.setId("s1");
		server.setName("Line server");
		server.getDescriptions().put(1033, "Line server");
		server.getDescriptions().put(1031, "Linienserver");
		// Putting an existing key replaces its value instead of adding an entry, so the map still
		// holds two entries and 1033 reads back the later text.
		server.getDescriptions().put(1033, "Production line server");
		assertEquals("s1", server.getId());
		assertEquals(2, server.getDescriptions().size());
		assertEquals("Production line server", server.getDescription(1033));
		assertEquals("Linienserver", server.getDescription(1031));
		// A locale with no entry reads as null rather than throwing.
		assertNull(server.getDescription(1036));
		assertNull(server.getDescription(1), "a locale id is a key, not a position");
		// Description entries are EObjects themselves, and their container is the server, so the
		// map is held as a containment list of entries.
		assertSame(server, ((EObject)server.getDescriptions().get(0)).eContainer());
	}

	@Test
	void configurationModelOwnsServersAndDeploymentsAndConfigurationsOwnTheirParts() {
		EnterpriseConfigurationModel model = F.createEnterpriseConfigurationModel();
		RuntimeServer runtime = F.createRuntimeServer();
		// The servers list takes the base class and both subclasses in one call, and the model
		// contains each of them, as checked for the runtime server below.
		model.getServers().addAll(List.of(F.createServer(), F.createDatabaseServer(), runtime));
		EnterpriseConfiguration previous = F.createEnterpriseConfiguration();
		EnterpriseConfiguration configuration = F.createEnterpriseConfiguration();
		configuration.setVersion("1.1");
		configuration.setPredecessorVersion(previous);
		assertSame(VersionStates.CREATED, configuration.getVersionState());
		configuration.setVersionState(VersionStates.COMMITTED);
		// Null is not stored: the getter falls back to CREATED, as asserted next.
		configuration.setVersionState(null);
		assertSame(VersionStates.CREATED, configuration.getVersionState());
		// Added to the model's list, but the check at the end of this block shows the model does
		// not become the configuration's container.
		model.getEnterpriseConfigurations().add(configuration);
		Deployment deployment = F.createDeployment();
		deployment.setActivationDate(new Date(0));
		// The target server is a plain reference to a server the model already contains.
		deployment.setTargetServer(runtime);
		deployment.getDeployedConfigurations().add(configuration);
		model.getConfigurationDeployments().add(deployment);
		assertSame(model, runtime.eContainer());
		assertSame(model, deployment.eContainer());
		assertNull(configuration.eContainer(), "the model only refers to its configurations");

		EnterpriseArea area = F.createEnterpriseArea();
		configuration.setEnterpriseArea(area);
		configuration.setWebServices(F.createWebServiceCategory());
		configuration.setProcessFlows(F.createProcessFlowCategory());
		configuration.setMessageTypes(F.createMessageTypeCategory());
		configuration.setEventTypes(F.createEventTypeCategory());
		configuration.setMacros(F.createMacroCategory());
		configuration.setEnterpriseAreaTypes(F.createEnterpriseAreaTypeCategory());
		configuration.setEquipmentTypes(F.createEquipmentTypeCategory());
		configuration.getEquipment().add(F.createEquipment());
		// Nine contained objects: the area, the seven category slots and the one equipment item;
		// previous is not counted because predecessorVersion does not contain it.
		assertEquals(9, configuration.eContents().size());
		EnterpriseArea other = F.createEnterpriseArea();
		// Setting a single containment slot again detaches the old value, so the first area loses
		// its container.
		configuration.setEnterpriseArea(other);
		assertNull(area.eContainer());
		assertSame(configuration, other.eContainer());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void entitiesAreaEquipmentAndAttributeValuesKeepBothEndsInStep() {
		EnterpriseAreaType hall = F.createEnterpriseAreaType();
		EnterpriseAreaType building = F.createEnterpriseAreaType();
		// Both ends of the type hierarchy are set by hand; nothing here relies on one end updating
		// the other.
		hall.setSuperType(building);
		building.getChildTypes().add(hall);
		Attribute size = F.createAttribute();
		size.setDataType(DataTypes.DOUBLE);
		hall.getAttributes().add(size);
		EnterpriseArea plant = F.createEnterpriseArea();
		EnterpriseArea line = F.createEnterpriseArea();
		EnterpriseArea nextLine = F.createEnterpriseArea();
		plant.setType(hall);
		// childAreas is a containment, so line and nextLine are owned by plant.
		plant.getChildAreas().addAll(List.of(line, nextLine));
		line.getSuccessorArea().add(nextLine);
		nextLine.getPredecessorArea().add(line);
		assertSame(plant, line.eContainer());
		assertSame(building, plant.getType().getSuperType());

		Equipment press = F.createEquipment();
		// The cast widens the created equipment type to the type parameter setType expects; the
		// raw-type warning is suppressed on the method.
		press.setType((EnterpriseModelingEntityType)F.createEquipmentType());
		// areaEquipment and partOfArea are opposites, so adding on the area side already lists
		// plant on the equipment side.
		plant.getAreaEquipment().add(press);
		assertEquals(List.of(plant), press.getPartOfArea());
		press.getPartOfArea().add(line);
		assertEquals(List.of(press), line.getAreaEquipment());
		// Removing from one end removes the matching entry at the other end, leaving only line.
		plant.getAreaEquipment().remove(press);
		assertEquals(List.of(line), press.getPartOfArea());
		// Clearing the equipment side also empties the area side.
		press.getPartOfArea().clear();
		assertTrue(line.getAreaEquipment().isEmpty());

		AttributeValue value = F.createAttributeValue();
		value.setAttributeType(size);
		value.setValue("120.5");
		// attributeValues contains the value, and its opposite enterpriseModelingEntity points
		// back at plant.
		plant.getAttributeValues().add(value);
		assertSame(plant, value.getEnterpriseModelingEntity());
		// Adding the value to a second entity moves it, so plant's list becomes empty.
		press.getAttributeValues().add(value);
		assertTrue(plant.getAttributeValues().isEmpty());
		assertSame(press, value.getEnterpriseModelingEntity());
		// Setting the container end directly also moves the value, this time from press to line.
		value.setEnterpriseModelingEntity((EnterpriseModelingEntity)line);
		assertTrue(press.getAttributeValues().isEmpty());
		assertEquals(List.of(value), line.getAttributeValues());
		// Null detaches the value entirely, leaving it without container or owner list.
		value.setEnterpriseModelingEntity(null);
		assertTrue(line.getAttributeValues().isEmpty());
		assertNull(value.eContainer());
		// The test requires an area's getAttributes to throw UnsupportedOperationException.
		assertThrows(UnsupportedOperationException.class, plant::getAttributes);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyCategoryKindComputesChildrenAndAllChildren() {
		// Counts the concrete category kinds found by reflection, so a new kind is tested
		// automatically but also changes the expected total.
		int kinds = 0;
		for (EClassifier classifier : MifPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract() || !MifPackage.Literals.CATEGORY.isSuperTypeOf(eClass)) continue;
			kinds++;
			// Member class read from the generic supertype, Category<X> giving X; this depends on
			// the Category supertype being listed first.
			EClass member = (EClass)eClass.getEGenericSuperTypes().get(0).getETypeArguments().get(0).getEClassifier();
			Category category = (Category)F.create(eClass);
			Category sub = (Category)F.create(eClass);
			Category subSub = (Category)F.create(eClass);
			// One member per place it will go: own internal, own external, a subcategory's
			// internal, and a sub-subcategory's external.
			EObject internal = F.create(member), external = F.create(member), subInternal = F.create(member), subSubExternal = F.create(member);
			category.getExternalChildren().add(external);
			category.getInternalChildren().add(internal);
			category.getSubCategories().add(sub);
			sub.getInternalChildren().add(subInternal);
			sub.getSubCategories().add(subSub);
			subSub.getExternalChildren().add(subSubExternal);
			// Children means own internal children followed by own external ones; subcategory
			// members are left out.
			assertEquals(List.of(internal, external), category.getChildren(), eClass.getName());
			// All-children walks depth first: own internal, own external, then each subcategory's
			// all-children, giving internal, external, subInternal, subSubExternal.
			assertEquals(List.of(internal, external, subInternal, subSubExternal), category.getAllChildren(), eClass.getName());
			assertEquals(List.of(subInternal, subSubExternal), sub.getAllChildren());
			// Internal children are contained, while external ones are only referenced.
			assertSame(category, internal.eContainer());
			assertNull(external.eContainer());
			// The derived feature read reflectively equals the typed getter's list.
			assertEquals(category.getChildren(), category.eGet(MifPackage.Literals.CATEGORY__CHILDREN));
			// The derived children list is read-only.
			assertThrows(UnsupportedOperationException.class, () -> category.getChildren().add(F.create(member)));
		}
		// Seven concrete category kinds, matching the seven category slots of a configuration.
		assertEquals(7, kinds);
		// An empty category yields an empty list, not null.
		assertTrue(F.createMacroCategory().getAllChildren().isEmpty());
	}

	@Test
	void rulesTieEventTypesDefaultEventsSchedulesMappingsAndActions() {
		EventType eventType = F.createEventType();
		EventField temperature = F.createEventField();
		temperature.setType(DataTypes.FLOAT);
		temperature.setLength(8);
		eventType.getFields().add(temperature);
		DefaultEvent defaults = F.createDefaultEvent();
		defaults.setDerivedFrom(eventType);
		eventType.getDefaults().add(defaults);
		EventFieldDefaultValue defaultValue = F.createEventFieldDefaultValue();
		defaultValue.setFieldName(temperature);
		defaultValue.setValue("20.0");
		defaults.getDefaultValues().add(defaultValue);
		temperature.getOverriddenDefaults().add(defaultValue);

		EventProcessingRule rule = F.createEventProcessingRule();
		// A new rule starts enabled.
		assertTrue(rule.isEnabled());
		rule.setTriggerEventType(eventType);
		rule.setDefaultTriggerEvent(defaults);
		// The trigger and response slots both contain default events, so putting the same event in
		// the response slot takes it out of the trigger slot.
		rule.setDefaultResponseEvent(defaults);
		assertNull(rule.getDefaultTriggerEvent(), "a default event has one container");
		assertSame(rule, defaults.eContainer());
		ActivitySchedule schedule = F.createActivitySchedule();
		schedule.setFrequency(2);
		schedule.setPeriod(Periods.HOUR);
		rule.getActivitySchedules().add(schedule);
		rule.setTriggerEventMapping(F.createMapping());
		ProcessFlow flow = F.createProcessFlow();
		rule.setTriggeredAction(flow);
		assertSame(flow, rule.getTriggeredAction());
		WebServiceOperation operation = F.createWebServiceOperation();
		// triggeredAction takes any Action, here a flow and then a web service operation; the
		// second call replaces the first.
		rule.setTriggeredAction(operation);
		assertSame(operation, rule.eGet(MifPackage.Literals.EVENT_PROCESSING_RULE__TRIGGERED_ACTION));
		assertSame(rule, schedule.eContainer());
		// Event fields are contained by their event type.
		assertSame(eventType, temperature.eContainer());
	}

	@Test
	void processFlowsHoldNodesAndMappingsFromSourcesToTargets() {
		ProcessFlow flow = F.createProcessFlow();
		MessageType order = F.createMessageType();
		MessageField quantity = F.createMessageField();
		quantity.setType(DataTypes.INTEGER);
		order.getFields().add(quantity);
		// Input and output and the message type's two flow lists are all set by hand on both
		// sides.
		flow.setInput(order);
		flow.setOutput(order);
		order.getTriggeredFlows().add(flow);
		order.getRespondedFlows().add(flow);
		assertSame(order, quantity.eContainer());

		ServiceNode call = F.createServiceNode();
		call.setWebServiceOperation(F.createWebServiceOperation());
		SubFlowNode sub = F.createSubFlowNode();
		sub.setSubProcessFlow(F.createProcessFlow());
		SwitchNode choice = F.createSwitchNode();
		Case big = F.createCase();
		big.setCondition(F.createMacroExpression());
		big.getNodes().add(F.createReplyNode());
		choice.getCases().add(big);
		choice.setOtherwise(F.createOtherwise());
		choice.setOutput(order);
		WhileNode loop = F.createWhileNode();
		loop.setCondition(F.createMacroExpression());
		loop.getNodes().add(F.createReplyNode());
		// Only the five top-level nodes count; the replies inside the case and the loop belong to
		// those nodes.
		flow.getNodes().addAll(List.of(call, sub, choice, loop, F.createReplyNode()));
		assertEquals(5, flow.getNodes().size());
		assertSame(choice, big.eContainer());

		Mapping mapping = F.createMapping();
		// Five different source kinds each fit a field mapping's from slot, and the mapping
		// contains each of them.
		for (MappingSource source : List.of(F.createAttributeValue(), F.createDataValue(), F.createFieldValue(), F.createMacroExpression(), F.createXPathExpression())) {
			FieldMapping fieldMapping = F.createFieldMapping();
			fieldMapping.setFrom(source);
			fieldMapping.setTo(F.createFieldValue());
			mapping.getFieldMappings().add(fieldMapping);
			assertSame(fieldMapping, source.eContainer());
		}
		// Index 4 is the mapping built with the XPath source in the loop.
		FieldMapping last = mapping.getFieldMappings().get(4);
		MappingTarget oldTarget = last.getTo();
		// Replacing the target detaches the old field value.
		last.setTo(F.createXPathExpression());
		assertNull(oldTarget.eContainer());
		call.setMapping(mapping);
		assertSame(call, mapping.eContainer());
	}

	@Test
	void macrosKeepTheirSignatureAndExpressionsNestTheirParameters() {
		Macro add = F.createMacro();
		add.setClassName("com.example.Add");
		add.setResultType(DataTypes.LONG);
		// The parameter count is set apart from the name and type lists; nothing here checks that
		// they agree.
		add.setNoOfParameters(2);
		add.getParameterNames().addAll(List.of("left", "right"));
		add.getParameterTypes().addAll(List.of(DataTypes.LONG, DataTypes.INT));
		// A many-valued attribute read reflectively equals a plain list.
		assertEquals(List.of("left", "right"), add.eGet(MifPackage.Literals.MACRO__PARAMETER_NAMES));
		MacroExpression outer = F.createMacroExpression();
		outer.setMacro(add);
		MacroExpression inner = F.createMacroExpression();
		// Both expressions refer to one macro; the macro is referenced, not contained.
		inner.setMacro(add);
		DataValue one = F.createDataValue();
		one.setValue("1");
		inner.getParameters().addAll(List.of(one, F.createDataValue()));
		// Parameters are containments that nest: one sits in inner, and inner sits in outer.
		outer.getParameters().addAll(List.of(inner, F.createFieldValue()));
		assertSame(outer, inner.eContainer());
		assertSame(inner, one.eContainer());
		assertEquals("1", ((DataValue)((MacroExpression)outer.getParameters().get(0)).getParameters().get(0)).getValue());
	}
}
