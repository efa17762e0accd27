/*
 * Checks that the generated switch and adapter factory dispatch along the class hierarchy. A
 * switch subclass overrides a few cases, and a factory subclass returns fixed adapters. Objects of
 * many kinds then show which case or adapter is reached first and what happens when nothing
 * matches.
 */
package com.ibm.mif;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.mif.util.MifAdapterFactory;
import com.ibm.mif.util.MifSwitch;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** The switch and the adapter factory. */
class UtilTest {

	private static final MifFactory F = MifFactory.eINSTANCE;

	@Test
	void switchCallsTheOwnCaseThenSupertypeCasesThenTheDefault() {
		// Cases left as inherited return null, which sends dispatch on to the next supertype's
		// case.
		MifSwitch<String> names = new MifSwitch<String>() {
			@Override
			public String caseServiceNode(ServiceNode object) {
				return "service node";
			}

			@Override
			public String caseBasicProcessFlow(BasicProcessFlow object) {
				return "basic flow";
			}

			@Override
			public String caseAction(Action object) {
				return "action";
			}

			@Override
			public String caseNamedObject(NamedObject object) {
				return "named";
			}

			// Description entries are EObjects of their own class, so they get their own case.
			@Override
			public String caseLocalizedString(Map.Entry<Integer, String> object) {
				return "description " + object.getKey();
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("service node", names.doSwitch(F.createServiceNode()));
		// Case has no own override here, so its BasicProcessFlow supertype answers.
		assertEquals("basic flow", names.doSwitch(F.createCase()));
		assertEquals("basic flow", names.doSwitch(F.createProcessFlow()));
		// For a web service operation the named-object case is reached before the action case, so
		// "named" wins.
		assertEquals("named", names.doSwitch(F.createWebServiceOperation()));
		assertEquals("named", names.doSwitch(F.createRuntimeServer()));
		assertEquals("other", names.doSwitch(F.createFieldMapping()));
		// An object from another package goes straight to the default case.
		assertEquals("other", names.doSwitch(EcorePackage.Literals.ECLASS));
		Server server = F.createServer();
		server.getDescriptions().put(1033, "text");
		assertEquals("description 1033", names.doSwitch((EObject)server.getDescriptions().get(0)));
		// With nothing overridden, every case and the default return null.
		assertNull(new MifSwitch<String>().doSwitch(F.createMacro()));
	}

	@Test
	void adapterFactoryAdaptsEachKindThroughItsOwnOrASupertypesAdapter() {
		Adapter serviceNodeAdapter = new AdapterImpl(), namedAdapter = new AdapterImpl(), defaultAdapter = new AdapterImpl();
		MifAdapterFactory factory = new MifAdapterFactory() {
			@Override
			public Adapter createServiceNodeAdapter() {
				return serviceNodeAdapter;
			}

			@Override
			public Adapter createNamedObjectAdapter() {
				return namedAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return defaultAdapter;
			}
		};
		// The factory accepts its own package and objects of it, and rejects other packages and
		// plain values.
		assertTrue(factory.isFactoryForType(MifPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createMapping()));
		assertFalse(factory.isFactoryForType(EcorePackage.Literals.ECLASS));
		assertFalse(factory.isFactoryForType("text"));
		assertSame(serviceNodeAdapter, factory.createAdapter(F.createServiceNode()));
		// Deployment has no overridden adapter method, so the named-object adapter is used.
		assertSame(namedAdapter, factory.createAdapter(F.createDeployment()));
		// An XPath expression falls through to the EObject adapter.
		assertSame(defaultAdapter, factory.createAdapter(F.createXPathExpression()));
		ServiceNode node = F.createServiceNode();
		// adapt creates the adapter and also attaches it to the node.
		assertSame(serviceNodeAdapter, factory.adapt(node, MifPackage.eINSTANCE));
		assertTrue(node.eAdapters().contains(serviceNodeAdapter));
		MifAdapterFactory plain = new MifAdapterFactory();
		for (EClassifier classifier : MifPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract() && !eClass.isInterface()) {
				EObject object = F.create(eClass);
				assertTrue(plain.isFactoryForType(object));
				// The plain factory's create methods all return null.
				assertNull(plain.createAdapter(object), eClass.getName());
				// The EObject fallback gives every concrete class a non-null adapter.
				assertNotNull(factory.adapt(object, MifPackage.eINSTANCE), eClass.getName());
			}
		}
	}
}
