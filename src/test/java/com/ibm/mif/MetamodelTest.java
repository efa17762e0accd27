/*
 * Checks the generated metamodel against itself by reflection. Every classifier ID, feature ID and
 * feature count in the registered package must equal the MifPackage constant whose name is derived
 * from it, and a few IDs, supertype orders and literal counts are pinned. The tests then check
 * that the factory builds each concrete class and rejects the abstract ones. Last, they check that
 * enum literals round-trip through the factory and through the enums' lookup methods.
 */
package com.ibm.mif;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** The metamodel, the factory and the enum literals. */
class MetamodelTest {

	private static final MifPackage PACKAGE = MifPackage.eINSTANCE;

	/** The constant name MifPackage gives a class or feature, e.g. XPATH_EXPRESSION__PART. */
	private static int constant(String... names) throws ReflectiveOperationException {
		// Each name is split wherever a lowercase letter is followed by an uppercase one, then
		// uppercased, and the names are joined by a double underscore. ("XPathExpression", "part")
		// gives XPATH_EXPRESSION__PART, because X and P are both uppercase and so stay together.
		StringBuilder field = new StringBuilder();
		for (String name : names) {
			field.append(field.length() == 0 ? "" : "__").append(name.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase());
		}
		// The constants are static, hence the null receiver. A missing constant makes getField
		// throw, which fails the calling test.
		return MifPackage.class.getField(field.toString()).getInt(null);
	}

	@Test
	void packageIsRegisteredWithTheIdsMifPackageStates() throws ReflectiveOperationException {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://mif.ecore/1.0"));
		assertEquals("mif", PACKAGE.getName());
		assertEquals(64, PACKAGE.getEClassifiers().size());
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// Feature IDs include inherited features too, because getEAllStructuralFeatures is
			// walked.
			assertEquals(constant(classifier.getName()), classifier.getClassifierID(), classifier.getName());
			if (classifier instanceof EClass eClass) {
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					assertEquals(constant(eClass.getName(), feature.getName()), eClass.getFeatureID(feature), eClass.getName() + "." + feature.getName());
				}
				// The name and FeatureCount are passed as one word, so "WhileNode" gives
				// WHILE_NODE_FEATURE_COUNT.
				assertEquals(constant(eClass.getName() + "FeatureCount"), eClass.getFeatureCount());
			}
		}
		assertEquals(8, PACKAGE.getDatabaseServer().getClassifierID());
		assertEquals(9, PACKAGE.getDataValue().getClassifierID());
		assertEquals(List.of(PACKAGE.getBasicProcessFlow(), PACKAGE.getAction(), PACKAGE.getCategorizable()), PACKAGE.getProcessFlow().getESuperTypes());
		assertEquals(List.of(PACKAGE.getNamedObject(), PACKAGE.getAction()), PACKAGE.getWebServiceOperation().getESuperTypes());
		// The same Action feature sits at a different ID in each class that inherits it, which is
		// why WebServiceOperationImpl maps it in both directions.
		assertEquals(5, MifPackage.Literals.PROCESS_FLOW.getFeatureID(MifPackage.Literals.ACTION__ATTACHED_TO));
		assertEquals(3, MifPackage.Literals.WEB_SERVICE_OPERATION.getFeatureID(MifPackage.Literals.ACTION__ATTACHED_TO));
		assertEquals(25, PACKAGE.getDataTypes().getELiterals().size());
		assertEquals(6, PACKAGE.getPeriods().getELiterals().size());
		assertEquals(6, PACKAGE.getVersionStates().getELiterals().size());
	}

	@Test
	void factoryCreatesEachConcreteClassAndRefusesTheAbstractOnes() throws ReflectiveOperationException {
		int concrete = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass)) continue;
			// Abstract classes and interfaces must both be refused with IllegalArgumentException.
			if (eClass.isAbstract() || eClass.isInterface()) {
				assertThrows(IllegalArgumentException.class, () -> MifFactory.eINSTANCE.create(eClass), eClass.getName());
			} else {
				concrete++;
				EObject created = MifFactory.eINSTANCE.create(eClass);
				assertSame(eClass, created.eClass());
				// Each call must return a new object.
				assertNotSame(created, MifFactory.eINSTANCE.create(eClass));
			}
		}
		assertEquals(47, concrete);
		int typed = 0;
		for (Method method : MifFactory.class.getMethods()) {
			// Only no-argument create methods are counted, which leaves out create(EClass) and
			// createFromString. The name after "create" must equal the class name of the result.
			if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
				EObject created = (EObject)method.invoke(MifFactory.eINSTANCE);
				assertEquals(method.getName().substring(6), created.eClass().getName());
				typed++;
			}
		}
		assertEquals(46, typed); // LocalizedString is a map entry, created through create(EClass)
	}

	@Test
	void enumLiteralsAreFoundByLiteralNameAndValueAndConvertedByTheFactory() {
		for (EEnum eEnum : List.of(PACKAGE.getDataTypes(), PACKAGE.getPeriods(), PACKAGE.getVersionStates())) {
			for (var literal : eEnum.getELiterals()) {
				Enumerator value = literal.getInstance();
				// Each literal must convert to its literal text and back to the very same
				// instance.
				String text = MifFactory.eINSTANCE.convertToString(eEnum, value);
				assertEquals(value.getLiteral(), text);
				assertSame(value, MifFactory.eINSTANCE.createFromString(eEnum, text));
			}
			assertThrows(IllegalArgumentException.class, () -> MifFactory.eINSTANCE.createFromString(eEnum, "Fortnight"));
			assertNull(MifFactory.eINSTANCE.convertToString(eEnum, null));
		}
		// get(String) matches the literal text, getByName matches the constant name, and get(int)
		// matches the value. All of these lookups are case-sensitive.
		assertSame(DataTypes.DATETIME, DataTypes.get("DateTime"));
		assertNull(DataTypes.get("DATETIME"));
		assertSame(DataTypes.DATETIME, DataTypes.getByName("DATETIME"));
		assertSame(DataTypes.DURATION, DataTypes.get(24));
		// 24 is a known value and 25 is not, so the lookup gives null rather than throwing.
		assertNull(DataTypes.get(25));
		assertSame(Periods.WEEK, Periods.get("WEEK"));
		assertSame(Periods.HOUR, Periods.getByName("HOUR"));
		assertSame(Periods.MONTH, Periods.get(5));
		assertNull(Periods.get(-1));
		assertNull(Periods.get("week"));
		assertSame(VersionStates.APPROVED, VersionStates.get(4));
	}
}
