/*
 * Drives every changeable feature of every concrete class through eSet, eGet, eIsSet and eUnset,
 * while an adapter records the notifications. Further tests check defaults, the attachedTo feature
 * on both action kinds, and moves of contained objects. sample supplies a non-default value for
 * each feature type, and snapshot copies live lists and maps so values can be compared before and
 * after a change.
 */
package com.ibm.mif;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** Every feature through eGet, eSet, eIsSet and eUnset, notifications and containment. */
class ReflectionTest {

	private static final MifFactory F = MifFactory.eINSTANCE;

	/**
	 * Rebuilt on each call from the package's classifiers, in package order.
	 */
	private static List<EClass> concreteClasses() {
		List<EClass> classes = new ArrayList<EClass>();
		for (EClassifier classifier : MifPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract() && !eClass.isInterface()) classes.add(eClass);
		}
		return classes;
	}

	/** A value of the feature's type that differs from its default. */
	private static Object sample(EStructuralFeature feature) {
		Object value;
		if (feature instanceof EReference reference) {
			EClass type = reference.getEReferenceType();
			// Creates the first concrete class, in package order, that fits the reference type;
			// orElseThrow fails the test if none exists.
			value = F.create(concreteClasses().stream().filter(type::isSuperTypeOf).findFirst().orElseThrow());
		} else if (feature.getEType() instanceof EEnum eEnum) {
			// Takes the last literal; because eIsSet must be true afterwards, that literal must
			// not be the feature's default.
			value = eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		} else if (feature.getEType() == EcorePackage.Literals.EBOOLEAN) {
			// Negates the default, which requires every boolean feature to have a non-null default
			// to unbox.
			value = !(Boolean)feature.getDefaultValue();
		} else if (feature.getEType() == EcorePackage.Literals.EINT || feature.getEType() == EcorePackage.Literals.EINTEGER_OBJECT) {
			value = 7;
		} else if (feature.getEType() == EcorePackage.Literals.EDATE) {
			value = new Date(1_000_000L);
		} else {
			// Every remaining attribute type is assumed to accept a string.
			value = "text";
		}
		// A many-valued feature gets a one-element list, which eSet puts in place of the list's
		// contents.
		return feature.isMany() ? List.of(value) : value;
	}

	/** A copy that keeps the value apart from the live list or map the object hands out. */
	@SuppressWarnings("unchecked")
	private static Object snapshot(Object value) {
		// An EMap is copied into a HashMap so it can equal the Map.of value used for descriptions.
		if (value instanceof EMap) return new HashMap<Object, Object>(((EMap<Object, Object>)value).map());
		// eGet hands out the live list, which eUnset would clear; a copy keeps the old contents.
		if (value instanceof List) return new ArrayList<Object>((List<Object>)value);
		return value;
	}

	@Test
	void everyFeatureIsSetReadUnsetAndNotifiedReflectively() {
		for (EClass eClass : concreteClasses()) {
			EObject object = F.create(eClass);
			List<Notification> notifications = new ArrayList<Notification>();
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					notifications.add(notification);
				}
			});
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// Features that cannot be changed, such as derived lists, are skipped.
				if (!feature.isChangeable()) continue;
				String where = eClass.getName() + "." + feature.getName();
				assertFalse(object.eIsSet(feature), where);
				Object initial = snapshot(object.eGet(feature));
				// Descriptions take a map, but sample would return a list for this many-valued
				// feature.
				Object value = feature == MifPackage.Literals.NAMED_OBJECT__DESCRIPTIONS ? Map.of(1033, "text") : sample(feature);
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), where);
				assertEquals(value, snapshot(object.eGet(feature)), where);
				// The most recent notification must name this feature.
				assertSame(feature, notifications.get(notifications.size() - 1).getFeature(), where);
				if (feature instanceof EReference reference && reference.isContainment() && !feature.isMany()) {
					// A single containment makes the object the value's container.
					assertSame(object, ((EObject)value).eContainer(), where);
				}
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				// After eUnset, the feature reads back what a fresh object had.
				assertEquals(initial, snapshot(object.eGet(feature)), where);
			}
		}
	}

	@Test
	void defaultsReadAsUnsetAndSettingThemExplicitlyKeepsThemUnset() {
		EventProcessingRule rule = F.createEventProcessingRule();
		ProcessFlow flow = F.createProcessFlow();
		ServiceNode node = F.createServiceNode();
		ActivitySchedule schedule = F.createActivitySchedule();
		assertTrue(rule.isEnabled() && flow.isEnabled() && node.isEnabled());
		assertFalse(flow.isTransactional());
		assertSame(Periods.NONE, schedule.getPeriod());
		assertSame(DataTypes.STRING, F.createMacro().getResultType());
		assertSame(DataTypes.STRING, F.createEventField().getType());
		assertEquals("", rule.getId());
		assertEquals("", rule.getName());
		assertFalse(rule.eIsSet(MifPackage.Literals.NAMED_OBJECT__ID));
		// Setting a value equal to the default leaves eIsSet false, as checked below.
		flow.setEnabled(true);
		// Null is read back as NONE rather than stored.
		schedule.setPeriod(null);
		assertSame(Periods.NONE, schedule.getPeriod());
		assertFalse(flow.eIsSet(MifPackage.Literals.PROCESS_FLOW__ENABLED));
		assertFalse(schedule.eIsSet(MifPackage.Literals.ACTIVITY_SCHEDULE__PERIOD));
		node.setEnabled(false);
		// eUnset restores the default, so the node is enabled again.
		node.eUnset(MifPackage.Literals.SERVICE_NODE__ENABLED);
		assertTrue(node.isEnabled());
	}

	@Test
	void attachedToIsReachedThroughActionsFeatureOnBothKindsOfAction() {
		EventProcessingRule rule = F.createEventProcessingRule();
		for (Action action : List.<Action>of(F.createProcessFlow(), F.createWebServiceOperation())) {
			// eSet with a list puts the rule in place of the list's contents.
			action.eSet(MifPackage.Literals.ACTION__ATTACHED_TO, List.of(rule));
			assertEquals(List.of(rule), action.getAttachedTo());
			// Reflective access returns the very list the typed getter hands out.
			assertSame(action.getAttachedTo(), action.eGet(MifPackage.Literals.ACTION__ATTACHED_TO));
			assertEquals("", ((NamedObject)action).getId());
		}
	}

	@Test
	void aContainedObjectHasOneContainerAndMovesWhenAddedElsewhere() {
		ProcessFlow first = F.createProcessFlow();
		WhileNode second = F.createWhileNode();
		ReplyNode reply = F.createReplyNode();
		first.getNodes().add(reply);
		// Adding to a second owner takes the reply out of the first one.
		second.getNodes().add(reply);
		assertTrue(first.getNodes().isEmpty());
		assertSame(second, reply.eContainer());
		// The while node holds its nodes through the feature declared on BasicProcessFlow.
		assertSame(MifPackage.Literals.BASIC_PROCESS_FLOW__NODES, reply.eContainmentFeature());
		Mapping mapping = F.createMapping();
		first.setMapping(mapping);
		ServiceNode node = F.createServiceNode();
		// A mapping moves between owners of different classes just as nodes do.
		node.setMapping(mapping);
		assertNull(first.getMapping());
		assertSame(node, mapping.eContainer());
	}
}
