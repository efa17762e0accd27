/*
 * Builds and serves the Ecore metamodel of the MIF package: 61 classes and three enums covering
 * enterprise configurations, areas and equipment, servers and deployments, message and event
 * types, process flows with their nodes and mappings, macros, web services and categories. init()
 * reuses a MifPackageImpl already held in the global EPackage registry for eNS_URI or constructs
 * one, then runs two phases in a fixed order before freezing the result. createPackageContents
 * makes every EClass, every EEnum and each class's own features, empty except for their IDs.
 * initializePackageContents then names them and wires type parameters, supertypes, feature types,
 * multiplicities, opposites, operations and enum literals. The getters return the stored
 * classifiers or pick a feature from its class's own feature list by position, so they rely on the
 * creation order and return nothing useful before the first phase. One static flag and two
 * instance flags make each step run at most once.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Action;
import com.ibm.mif.ActivitySchedule;
import com.ibm.mif.Attribute;
import com.ibm.mif.AttributeValue;
import com.ibm.mif.BasicProcessFlow;
import com.ibm.mif.Case;
import com.ibm.mif.Categorizable;
import com.ibm.mif.Category;
import com.ibm.mif.DataTypes;
import com.ibm.mif.DataValue;
import com.ibm.mif.DatabaseServer;
import com.ibm.mif.DefaultEvent;
import com.ibm.mif.Deployment;
import com.ibm.mif.EnterpriseArea;
import com.ibm.mif.EnterpriseAreaClass;
import com.ibm.mif.EnterpriseAreaType;
import com.ibm.mif.EnterpriseAreaTypeCategory;
import com.ibm.mif.EnterpriseConfiguration;
import com.ibm.mif.EnterpriseConfigurationModel;
import com.ibm.mif.EnterpriseModelingClass;
import com.ibm.mif.EnterpriseModelingEntity;
import com.ibm.mif.EnterpriseModelingEntityType;
import com.ibm.mif.Equipment;
import com.ibm.mif.EquipmentClass;
import com.ibm.mif.EquipmentType;
import com.ibm.mif.EquipmentTypeCategory;
import com.ibm.mif.EventField;
import com.ibm.mif.EventFieldDefaultValue;
import com.ibm.mif.EventProcessingRule;
import com.ibm.mif.EventType;
import com.ibm.mif.EventTypeCategory;
import com.ibm.mif.FieldMapping;
import com.ibm.mif.FieldValue;
import com.ibm.mif.FlowNode;
import com.ibm.mif.Macro;
import com.ibm.mif.MacroCategory;
import com.ibm.mif.MacroExpression;
import com.ibm.mif.Mapping;
import com.ibm.mif.MappingSource;
import com.ibm.mif.MappingTarget;
import com.ibm.mif.MessageField;
import com.ibm.mif.MessageOrEvent;
import com.ibm.mif.MessageOrEventField;
import com.ibm.mif.MessageType;
import com.ibm.mif.MessageTypeCategory;
import com.ibm.mif.MifFactory;
import com.ibm.mif.MifPackage;
import com.ibm.mif.NamedObject;
import com.ibm.mif.Operation;
import com.ibm.mif.Otherwise;
import com.ibm.mif.Periods;
import com.ibm.mif.ProcessFlow;
import com.ibm.mif.ProcessFlowCategory;
import com.ibm.mif.ReplyNode;
import com.ibm.mif.RuntimeServer;
import com.ibm.mif.Server;
import com.ibm.mif.ServiceNode;
import com.ibm.mif.SubFlowNode;
import com.ibm.mif.SwitchNode;
import com.ibm.mif.VersionStates;
import com.ibm.mif.WebService;
import com.ibm.mif.WebServiceCategory;
import com.ibm.mif.WebServiceOperation;
import com.ibm.mif.WhileNode;
import com.ibm.mif.XPathExpression;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 */
public class MifPackageImpl extends EPackageImpl implements MifPackage {
	/**
	 * Notice text kept as a public constant; the $NON-NLS-1$ marker tells Eclipse
	 * string-externalization tooling not to flag this literal for translation.
	 */
	public static final String copyright = "(c) Copyright Sample Vendor 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * Every EClass and EEnum field below stays null until createPackageContents assigns it, and
	 * each plain getter returns the field as is. Called too early, a class getter therefore yields
	 * null and a feature getter such as getAction_AttachedTo throws NullPointerException.
	 */
	private EClass actionEClass = null;

	private EClass activityScheduleEClass = null;

	private EClass attributeEClass = null;

	private EClass attributeValueEClass = null;

	private EClass basicProcessFlowEClass = null;

	private EClass caseEClass = null;

	/**
	 * Holds a marker class with no features. It bounds Category's type parameter K and is a direct
	 * supertype of only EnterpriseModelingEntityType, Macro, MessageOrEvent, ProcessFlow and
	 * WebService, so only those and their subtypes can be category items.
	 */
	private EClass categorizableEClass = null;

	private EClass categoryEClass = null;

	private EClass databaseServerEClass = null;

	private EClass dataValueEClass = null;

	private EClass defaultEventEClass = null;

	private EClass deploymentEClass = null;

	private EClass enterpriseAreaEClass = null;

	private EClass enterpriseAreaClassEClass = null;

	private EClass enterpriseAreaTypeEClass = null;

	private EClass enterpriseAreaTypeCategoryEClass = null;

	private EClass enterpriseConfigurationEClass = null;

	private EClass enterpriseConfigurationModelEClass = null;

	private EClass enterpriseModelingClassEClass = null;

	private EClass enterpriseModelingEntityEClass = null;

	private EClass enterpriseModelingEntityTypeEClass = null;

	private EClass equipmentEClass = null;

	private EClass equipmentClassEClass = null;

	private EClass equipmentTypeEClass = null;

	private EClass equipmentTypeCategoryEClass = null;

	private EClass eventFieldEClass = null;

	private EClass eventFieldDefaultValueEClass = null;

	private EClass eventProcessingRuleEClass = null;

	private EClass eventTypeEClass = null;

	private EClass eventTypeCategoryEClass = null;

	private EClass fieldMappingEClass = null;

	private EClass fieldValueEClass = null;

	private EClass flowNodeEClass = null;

	/**
	 * Holds a map-entry class rather than an ordinary model class: initializePackageContents gives
	 * it Map.Entry as its instance class, with an Integer key and a String value, and
	 * NamedObject.descriptions holds a list of these entries.
	 */
	private EClass localizedStringEClass = null;

	private EClass macroEClass = null;

	private EClass macroCategoryEClass = null;

	private EClass macroExpressionEClass = null;

	private EClass mappingEClass = null;

	private EClass mappingSourceEClass = null;

	private EClass mappingTargetEClass = null;

	private EClass messageFieldEClass = null;

	private EClass messageOrEventEClass = null;

	private EClass messageOrEventFieldEClass = null;

	private EClass messageTypeEClass = null;

	private EClass messageTypeCategoryEClass = null;

	/**
	 * Holds the class that 19 classes name directly as a supertype, so most objects in a model
	 * inherit its id, name and descriptions features from here.
	 */
	private EClass namedObjectEClass = null;

	private EClass operationEClass = null;

	private EClass otherwiseEClass = null;

	private EClass processFlowEClass = null;

	private EClass processFlowCategoryEClass = null;

	private EClass replyNodeEClass = null;

	private EClass runtimeServerEClass = null;

	private EClass serverEClass = null;

	private EClass serviceNodeEClass = null;

	private EClass subFlowNodeEClass = null;

	private EClass switchNodeEClass = null;

	private EClass webServiceEClass = null;

	private EClass webServiceCategoryEClass = null;

	private EClass webServiceOperationEClass = null;

	private EClass whileNodeEClass = null;

	private EClass xPathExpressionEClass = null;

	/**
	 * Shared by Attribute.dataType, Macro.resultType, Macro.parameterTypes and
	 * MessageOrEventField.type; initializePackageContents adds its 25 literals, STRING first.
	 */
	private EEnum dataTypesEEnum = null;

	/**
	 * Used only as the type of ActivitySchedule.period; it gets six literals, NONE through MONTH.
	 */
	private EEnum periodsEEnum = null;

	/**
	 * Used only as the type of EnterpriseConfiguration.versionState; it gets six literals, CREATED
	 * through DELETED.
	 */
	private EEnum versionStatesEEnum = null;

	/**
	 * Private, so instances come only from init(). The namespace URI and the factory singleton are
	 * handed to EPackageImpl, and getMifFactory later casts that same factory back out of
	 * getEFactoryInstance.
	 */
	private MifPackageImpl() {
		super(eNS_URI, MifFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every caller in the class loader, unlike the per-instance
	 * isCreated and isInitialized flags further down.
	 */
	private static boolean isInited = false;

	/**
	 * The first call returns a package that has passed both phases and been frozen. If the
	 * registry already holds a MifPackageImpl for eNS_URI, that instance is built in place; any
	 * other entry, or none, leads to a fresh instance.
	 */
	public static MifPackage init() {
		// Repeat calls never rebuild; they look the package up by namespace URI, so what they
		// return is whatever the global registry holds at that moment.
		if (isInited)
			return (MifPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create package
		MifPackageImpl theMifPackage = (MifPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof MifPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI)
				: new MifPackageImpl());

		// Set before building rather than after, so a call to init() that arrives while either
		// phase is still running takes the early return above instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theMifPackage.createPackageContents();

		// Initialize created meta-data
		theMifPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMifPackage.freeze();

		// By now both phases have run, so every classifier field is set and every feature getter
		// can index its class's feature list.
		return theMifPackage;
	}

	/**
	 * Plain classifier getters like this one just hand back the field, so they return the same
	 * EClass object on every call once createPackageContents has run.
	 */
	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which holds only the features created
	 * for that class, in the order createPackageContents created them; attachedTo is Action's only
	 * feature, so it sits at index 0. Reordering those create calls without changing the indices
	 * makes a getter return the wrong feature or fail its cast.
	 */
	public EReference getAction_AttachedTo() {
		return (EReference) actionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActivitySchedule() {
		return activityScheduleEClass;
	}

	/**
	 * Index 0 because START_DATE is the first feature created for activityScheduleEClass; endDate,
	 * frequency and period follow at 1, 2 and 3. The id, name and descriptions features inherited
	 * from NamedObject are not in this list.
	 */
	public EAttribute getActivitySchedule_StartDate() {
		return (EAttribute) activityScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActivitySchedule_EndDate() {
		return (EAttribute) activityScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActivitySchedule_Frequency() {
		return (EAttribute) activityScheduleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Typed by the Periods enum with no default literal, so an unset period reads as the enum's
	 * first literal, NONE, which EMF uses as the default for enum-typed attributes.
	 */
	public EAttribute getActivitySchedule_Period() {
		return (EAttribute) activityScheduleEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * Attribute has one own feature, so index 0; its data type is required and typed by DataTypes.
	 */
	public EAttribute getAttribute_DataType() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAttributeValue() {
		return attributeValueEClass;
	}

	public EReference getAttributeValue_AttributeType() {
		return (EReference) attributeValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the container side of EnterpriseModelingEntity.attributeValues;
	 * initializePackageContents declares the two references as opposites.
	 */
	public EReference getAttributeValue_EnterpriseModelingEntity() {
		return (EReference) attributeValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast must match how the feature was made: index 2 was created with createEAttribute,
	 * while 0 and 1 came from createEReference, so swapping the create order would make this cast
	 * throw ClassCastException.
	 */
	public EAttribute getAttributeValue_Value() {
		return (EAttribute) attributeValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBasicProcessFlow() {
		return basicProcessFlowEClass;
	}

	/**
	 * nodes is created first and mapping second for basicProcessFlowEClass; Case, Otherwise,
	 * ProcessFlow and WhileNode inherit both without adding them to their own lists.
	 */
	public EReference getBasicProcessFlow_Nodes() {
		return (EReference) basicProcessFlowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBasicProcessFlow_Mapping() {
		return (EReference) basicProcessFlowEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCase() {
		return caseEClass;
	}

	/**
	 * Case adds only condition at index 0; its nodes and mapping come from BasicProcessFlow and
	 * are reached through getBasicProcessFlow_Nodes and getBasicProcessFlow_Mapping.
	 */
	public EReference getCase_Condition() {
		return (EReference) caseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCategorizable() {
		return categorizableEClass;
	}

	public EClass getCategory() {
		return categoryEClass;
	}

	/**
	 * children and allChildren, at indices 0 and 1, are declared transient, volatile, derived and
	 * unchangeable, so no value is stored for them and they cannot be set through the reflective
	 * API.
	 */
	public EReference getCategory_Children() {
		return (EReference) categoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCategory_AllChildren() {
		return (EReference) categoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * externalChildren only refers to its items, while internalChildren at index 3 contains them,
	 * so an item kept in internalChildren has that category as its container.
	 */
	public EReference getCategory_ExternalChildren() {
		return (EReference) categoryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCategory_InternalChildren() {
		return (EReference) categoryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the last of Category's five features; subCategories is a containment typed
	 * Category<K>, so nested categories form a tree with one item type throughout.
	 */
	public EReference getCategory_SubCategories() {
		return (EReference) categoryEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDatabaseServer() {
		return databaseServerEClass;
	}

	public EClass getDataValue() {
		return dataValueEClass;
	}

	/**
	 * DataValue's value is a plain string and its only own feature; it is one of the five classes
	 * that can serve as a mapping source.
	 */
	public EAttribute getDataValue_Value() {
		return (EAttribute) dataValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDefaultEvent() {
		return defaultEventEClass;
	}

	public EReference getDefaultEvent_DefaultValues() {
		return (EReference) defaultEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * derivedFrom at index 1 is a required link to the EventType the default event belongs to;
	 * defaultValues at index 0 owns the per-field values.
	 */
	public EReference getDefaultEvent_DerivedFrom() {
		return (EReference) defaultEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeployment() {
		return deploymentEClass;
	}

	public EAttribute getDeployment_ActivationDate() {
		return (EAttribute) deploymentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeployment_DeactivationDate() {
		return (EAttribute) deploymentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 follows the two date attributes; targetServer is typed Server, so a RuntimeServer or
	 * a DatabaseServer can be assigned.
	 */
	public EReference getDeployment_TargetServer() {
		return (EReference) deploymentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is a list of configurations that the deployment only refers to; the model that owns
	 * the deployment does not own these configurations through it.
	 */
	public EReference getDeployment_DeployedConfigurations() {
		return (EReference) deploymentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEnterpriseArea() {
		return enterpriseAreaEClass;
	}

	/**
	 * successorArea and predecessorArea, at indices 0 and 1, have no opposite, so EMF keeps no
	 * link between them and each side must be updated on its own.
	 */
	public EReference getEnterpriseArea_SuccessorArea() {
		return (EReference) enterpriseAreaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnterpriseArea_PredecessorArea() {
		return (EReference) enterpriseAreaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnterpriseArea_ChildAreas() {
		return (EReference) enterpriseAreaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the one EnterpriseArea reference with an opposite, Equipment.partOfArea, which
	 * EMF keeps in step with this list.
	 */
	public EReference getEnterpriseArea_AreaEquipment() {
		return (EReference) enterpriseAreaEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEnterpriseAreaClass() {
		return enterpriseAreaClassEClass;
	}

	public EClass getEnterpriseAreaType() {
		return enterpriseAreaTypeEClass;
	}

	public EClass getEnterpriseAreaTypeCategory() {
		return enterpriseAreaTypeCategoryEClass;
	}

	public EClass getEnterpriseConfiguration() {
		return enterpriseConfigurationEClass;
	}

	/**
	 * EnterpriseConfiguration has twelve own features; indices 0 to 8 are references that hold an
	 * area, one root category per kind, and the equipment list.
	 */
	public EReference getEnterpriseConfiguration_EnterpriseArea() {
		return (EReference) enterpriseConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnterpriseConfiguration_WebServices() {
		return (EReference) enterpriseConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnterpriseConfiguration_ProcessFlows() {
		return (EReference) enterpriseConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEnterpriseConfiguration_MessageTypes() {
		return (EReference) enterpriseConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEnterpriseConfiguration_EventTypes() {
		return (EReference) enterpriseConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEnterpriseConfiguration_Macros() {
		return (EReference) enterpriseConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEnterpriseConfiguration_EnterpriseAreaTypes() {
		return (EReference) enterpriseConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEnterpriseConfiguration_EquipmentTypes() {
		return (EReference) enterpriseConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getEnterpriseConfiguration_Equipment() {
		return (EReference) enterpriseConfigurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 is an attribute among references: version is the tenth feature created for this
	 * class, after nine references, so the cast here is to EAttribute.
	 */
	public EAttribute getEnterpriseConfiguration_Version() {
		return (EAttribute) enterpriseConfigurationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getEnterpriseConfiguration_PredecessorVersion() {
		return (EReference) enterpriseConfigurationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, the last own feature, holds the required version state typed by VersionStates.
	 */
	public EAttribute getEnterpriseConfiguration_VersionState() {
		return (EAttribute) enterpriseConfigurationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getEnterpriseConfigurationModel() {
		return enterpriseConfigurationModelEClass;
	}

	public EReference getEnterpriseConfigurationModel_Servers() {
		return (EReference) enterpriseConfigurationModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the one reference of the three that does not contain; servers at 0 and
	 * configurationDeployments at 2 are containments.
	 */
	public EReference getEnterpriseConfigurationModel_EnterpriseConfigurations() {
		return (EReference) enterpriseConfigurationModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnterpriseConfigurationModel_ConfigurationDeployments() {
		return (EReference) enterpriseConfigurationModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnterpriseModelingClass() {
		return enterpriseModelingClassEClass;
	}

	public EClass getEnterpriseModelingEntity() {
		return enterpriseModelingEntityEClass;
	}

	/**
	 * type is typed EnterpriseModelingEntityType<K>, sharing K with the entity, so an Equipment,
	 * bound to EquipmentClass, expects an EquipmentType as its type.
	 */
	public EReference getEnterpriseModelingEntity_Type() {
		return (EReference) enterpriseModelingEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnterpriseModelingEntity_AttributeValues() {
		return (EReference) enterpriseModelingEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnterpriseModelingEntity_EventProcessingRules() {
		return (EReference) enterpriseModelingEntityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * externalId is created last of the four, after three references, so it sits at index 3 and
	 * casts to EAttribute.
	 */
	public EAttribute getEnterpriseModelingEntity_ExternalId() {
		return (EAttribute) enterpriseModelingEntityEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEnterpriseModelingEntityType() {
		return enterpriseModelingEntityTypeEClass;
	}

	public EReference getEnterpriseModelingEntityType_Attributes() {
		return (EReference) enterpriseModelingEntityTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnterpriseModelingEntityType_Operations() {
		return (EReference) enterpriseModelingEntityTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * instances at index 2 and childTypes at index 3 are derived, while superType at index 4 is
	 * the stored link between types.
	 */
	public EReference getEnterpriseModelingEntityType_Instances() {
		return (EReference) enterpriseModelingEntityTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEnterpriseModelingEntityType_ChildTypes() {
		return (EReference) enterpriseModelingEntityTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEnterpriseModelingEntityType_SuperType() {
		return (EReference) enterpriseModelingEntityTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5; entity types and entities each own their own list of event processing rules through
	 * separate containments.
	 */
	public EReference getEnterpriseModelingEntityType_EventProcessingRules() {
		return (EReference) enterpriseModelingEntityTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEquipment() {
		return equipmentEClass;
	}

	/**
	 * Equipment has a single own feature, partOfArea, opposite of EnterpriseArea.areaEquipment.
	 */
	public EReference getEquipment_PartOfArea() {
		return (EReference) equipmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEquipmentClass() {
		return equipmentClassEClass;
	}

	public EClass getEquipmentType() {
		return equipmentTypeEClass;
	}

	public EClass getEquipmentTypeCategory() {
		return equipmentTypeCategoryEClass;
	}

	public EClass getEventField() {
		return eventFieldEClass;
	}

	public EAttribute getEventField_DefaultValue() {
		return (EAttribute) eventFieldEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEventField_OverriddenDefaults() {
		return (EReference) eventFieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * length is created after a reference, so attribute, reference, attribute gives indices 0, 1
	 * and 2 with differing casts.
	 */
	public EAttribute getEventField_Length() {
		return (EAttribute) eventFieldEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEventFieldDefaultValue() {
		return eventFieldDefaultValueEClass;
	}

	public EReference getEventFieldDefaultValue_FieldName() {
		return (EReference) eventFieldDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEventFieldDefaultValue_Value() {
		return (EAttribute) eventFieldDefaultValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * useAlways is index 2, after the fieldName reference and the value attribute.
	 */
	public EAttribute getEventFieldDefaultValue_UseAlways() {
		return (EAttribute) eventFieldDefaultValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEventProcessingRule() {
		return eventProcessingRuleEClass;
	}

	public EReference getEventProcessingRule_DefaultTriggerEvent() {
		return (EReference) eventProcessingRuleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEventProcessingRule_DefaultResponseEvent() {
		return (EReference) eventProcessingRuleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEventProcessingRule_ActivitySchedules() {
		return (EReference) eventProcessingRuleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEventProcessingRule_TriggerEventType() {
		return (EReference) eventProcessingRuleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEventProcessingRule_ResponseEventType() {
		return (EReference) eventProcessingRuleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Indices 5 and 6 are the trigger and response mappings, both containments, so each rule owns
	 * its own Mapping objects.
	 */
	public EReference getEventProcessingRule_TriggerEventMapping() {
		return (EReference) eventProcessingRuleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEventProcessingRule_ResponseMessageMapping() {
		return (EReference) eventProcessingRuleEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEventProcessingRule_TriggeredAction() {
		return (EReference) eventProcessingRuleEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEventProcessingRule_TriggerEventFormat() {
		return (EAttribute) eventProcessingRuleEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEventProcessingRule_ResponseEventFormat() {
		return (EAttribute) eventProcessingRuleEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * enabled, index 10, is the last of eleven features; it defaults to true through the literal
	 * given in initializePackageContents.
	 */
	public EAttribute getEventProcessingRule_Enabled() {
		return (EAttribute) eventProcessingRuleEClass.getEStructuralFeatures().get(10);
	}

	public EClass getEventType() {
		return eventTypeEClass;
	}

	public EReference getEventType_Fields() {
		return (EReference) eventTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * defaults at index 1 is derived and does not contain; the DefaultEvent objects themselves are
	 * owned by event processing rules.
	 */
	public EReference getEventType_Defaults() {
		return (EReference) eventTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEventType_ExternalId() {
		return (EAttribute) eventTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEventTypeCategory() {
		return eventTypeCategoryEClass;
	}

	public EClass getFieldMapping() {
		return fieldMappingEClass;
	}

	public EReference getFieldMapping_To() {
		return (EReference) fieldMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * to is created before from, so to is index 0 and from index 1, the reverse of how the names
	 * read.
	 */
	public EReference getFieldMapping_From() {
		return (EReference) fieldMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFieldValue() {
		return fieldValueEClass;
	}

	public EReference getFieldValue_Field() {
		return (EReference) fieldValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * switchNode at index 1 is an optional plain reference; field at index 0 is the required one.
	 */
	public EReference getFieldValue_SwitchNode() {
		return (EReference) fieldValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFlowNode() {
		return flowNodeEClass;
	}

	public EClass getLocalizedString() {
		return localizedStringEClass;
	}

	/**
	 * EMF treats a class whose instance class is Map.Entry and whose features are named key and
	 * value as a map entry, so these two features and their names must stay as they are; the key
	 * is an Integer.
	 */
	public EAttribute getLocalizedString_Key() {
		return (EAttribute) localizedStringEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocalizedString_Value() {
		return (EAttribute) localizedStringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMacro() {
		return macroEClass;
	}

	public EAttribute getMacro_ClassName() {
		return (EAttribute) macroEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMacro_ResultType() {
		return (EAttribute) macroEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * noOfParameters at index 2 sits between resultType and the two many-valued attributes
	 * parameterNames and parameterTypes.
	 */
	public EAttribute getMacro_NoOfParameters() {
		return (EAttribute) macroEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMacro_ParameterNames() {
		return (EAttribute) macroEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMacro_ParameterTypes() {
		return (EAttribute) macroEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMacroCategory() {
		return macroCategoryEClass;
	}

	public EClass getMacroExpression() {
		return macroExpressionEClass;
	}

	public EReference getMacroExpression_Parameters() {
		return (EReference) macroExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * macro at index 1 is the required reference to the Macro being applied; parameters at index 0
	 * owns the argument sources.
	 */
	public EReference getMacroExpression_Macro() {
		return (EReference) macroExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMapping() {
		return mappingEClass;
	}

	public EReference getMapping_FieldMappings() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMappingSource() {
		return mappingSourceEClass;
	}

	public EClass getMappingTarget() {
		return mappingTargetEClass;
	}

	public EClass getMessageField() {
		return messageFieldEClass;
	}

	public EClass getMessageOrEvent() {
		return messageOrEventEClass;
	}

	public EClass getMessageOrEventField() {
		return messageOrEventFieldEClass;
	}

	/**
	 * MessageOrEventField declares only type, so EventField's own indices start at 0 with
	 * defaultValue, not after type.
	 */
	public EAttribute getMessageOrEventField_Type() {
		return (EAttribute) messageOrEventFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMessageType() {
		return messageTypeEClass;
	}

	public EReference getMessageType_Fields() {
		return (EReference) messageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageType_RespondedFlows() {
		return (EReference) messageTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * respondedFlows and triggeredFlows, indices 1 and 2, are derived lists of ProcessFlow.
	 */
	public EReference getMessageType_TriggeredFlows() {
		return (EReference) messageTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMessageTypeCategory() {
		return messageTypeCategoryEClass;
	}

	public EClass getNamedObject() {
		return namedObjectEClass;
	}

	/**
	 * id at index 0 is the only attribute in the package declared as an ID, which makes it the
	 * attribute EcoreUtil.getID reports for every NamedObject subclass.
	 */
	public EAttribute getNamedObject_Id() {
		return (EAttribute) namedObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNamedObject_Name() {
		return (EAttribute) namedObjectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNamedObject_Descriptions() {
		return (EReference) namedObjectEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	public EClass getOtherwise() {
		return otherwiseEClass;
	}

	public EClass getProcessFlow() {
		return processFlowEClass;
	}

	/**
	 * Index 0 is output even though ProcessFlow also inherits nodes and mapping from
	 * BasicProcessFlow and attachedTo from Action; inherited features appear only in
	 * getEAllStructuralFeatures, never in this list.
	 */
	public EReference getProcessFlow_Output() {
		return (EReference) processFlowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessFlow_Input() {
		return (EReference) processFlowEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProcessFlow_Enabled() {
		return (EAttribute) processFlowEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProcessFlow_Transactional() {
		return (EAttribute) processFlowEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProcessFlowCategory() {
		return processFlowCategoryEClass;
	}

	public EClass getReplyNode() {
		return replyNodeEClass;
	}

	public EClass getRuntimeServer() {
		return runtimeServerEClass;
	}

	/**
	 * RuntimeServer adds one feature of its own to the hostName and port inherited from Server.
	 */
	public EAttribute getRuntimeServer_ServerOrClusterName() {
		return (EAttribute) runtimeServerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServer() {
		return serverEClass;
	}

	public EAttribute getServer_HostName() {
		return (EAttribute) serverEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServer_Port() {
		return (EAttribute) serverEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServiceNode() {
		return serviceNodeEClass;
	}

	public EAttribute getServiceNode_Enabled() {
		return (EAttribute) serviceNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceNode_WebServiceOperation() {
		return (EReference) serviceNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * mapping is index 2 after enabled and webServiceOperation; it is a containment, so each
	 * service node owns its mapping.
	 */
	public EReference getServiceNode_Mapping() {
		return (EReference) serviceNodeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSubFlowNode() {
		return subFlowNodeEClass;
	}

	public EReference getSubFlowNode_SubProcessFlow() {
		return (EReference) subFlowNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubFlowNode_Mapping() {
		return (EReference) subFlowNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwitchNode() {
		return switchNodeEClass;
	}

	public EReference getSwitchNode_Cases() {
		return (EReference) switchNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * otherwise at index 1 holds at most one fallback branch, while cases at index 0 must hold at
	 * least one Case.
	 */
	public EReference getSwitchNode_Otherwise() {
		return (EReference) switchNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwitchNode_Output() {
		return (EReference) switchNodeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWebService() {
		return webServiceEClass;
	}

	public EReference getWebService_Operations() {
		return (EReference) webServiceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWebServiceCategory() {
		return webServiceCategoryEClass;
	}

	public EClass getWebServiceOperation() {
		return webServiceOperationEClass;
	}

	public EAttribute getWebServiceOperation_Port() {
		return (EAttribute) webServiceOperationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWebServiceOperation_Binding() {
		return (EAttribute) webServiceOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * usedInServiceNodes at index 2 is derived and has no declared opposite to
	 * ServiceNode.webServiceOperation.
	 */
	public EReference getWebServiceOperation_UsedInServiceNodes() {
		return (EReference) webServiceOperationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWebServiceOperation_InputMessageName() {
		return (EAttribute) webServiceOperationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWebServiceOperation_OutputMessageName() {
		return (EAttribute) webServiceOperationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getWhileNode() {
		return whileNodeEClass;
	}

	public EReference getWhileNode_Condition() {
		return (EReference) whileNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getXPathExpression() {
		return xPathExpressionEClass;
	}

	public EAttribute getXPathExpression_Value() {
		return (EAttribute) xPathExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXPathExpression_Part() {
		return (EAttribute) xPathExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * serviceNode at index 2 is an optional non-containment reference, after the two string
	 * attributes value and part.
	 */
	public EReference getXPathExpression_ServiceNode() {
		return (EReference) xPathExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Enum getters return fields that createPackageContents sets only after every class has been
	 * created.
	 */
	public EEnum getDataTypes() {
		return dataTypesEEnum;
	}

	public EEnum getPeriods() {
		return periodsEEnum;
	}

	public EEnum getVersionStates() {
		return versionStatesEEnum;
	}

	/**
	 * The cast succeeds because the constructor passed MifFactory.eINSTANCE as the factory
	 * instance.
	 */
	public MifFactory getMifFactory() {
		return (MifFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited; set before any work, so a repeat call on the same
	 * instance does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: creates each EClass, its features and each EEnum with IDs only, leaving names,
	 * types and bounds to initializePackageContents. Because everything exists after this phase,
	 * the second one can refer to any class or feature, such as an opposite belonging to a class
	 * initialized later.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		actionEClass = createEClass(ACTION);
		// createEReference and createEAttribute append to the owner's feature list, so the order
		// of these calls within one class fixes the indices the feature getters use.
		createEReference(actionEClass, ACTION__ATTACHED_TO);

		// The IDs passed to createEClass run 0 to 60 in call order, and the classes are in
		// alphabetical order of their model names. Inserting a class renumbers every classifier
		// after it, including the three enums.
		activityScheduleEClass = createEClass(ACTIVITY_SCHEDULE);
		createEAttribute(activityScheduleEClass, ACTIVITY_SCHEDULE__START_DATE);
		createEAttribute(activityScheduleEClass, ACTIVITY_SCHEDULE__END_DATE);
		createEAttribute(activityScheduleEClass, ACTIVITY_SCHEDULE__FREQUENCY);
		createEAttribute(activityScheduleEClass, ACTIVITY_SCHEDULE__PERIOD);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__DATA_TYPE);

		attributeValueEClass = createEClass(ATTRIBUTE_VALUE);
		createEReference(attributeValueEClass, ATTRIBUTE_VALUE__ATTRIBUTE_TYPE);
		createEReference(attributeValueEClass, ATTRIBUTE_VALUE__ENTERPRISE_MODELING_ENTITY);
		createEAttribute(attributeValueEClass, ATTRIBUTE_VALUE__VALUE);

		basicProcessFlowEClass = createEClass(BASIC_PROCESS_FLOW);
		createEReference(basicProcessFlowEClass, BASIC_PROCESS_FLOW__NODES);
		createEReference(basicProcessFlowEClass, BASIC_PROCESS_FLOW__MAPPING);

		caseEClass = createEClass(CASE);
		createEReference(caseEClass, CASE__CONDITION);

		// Classes with no features of their own still get an EClass here, so their getters return
		// a real object; Categorizable gets no features anywhere.
		categorizableEClass = createEClass(CATEGORIZABLE);

		categoryEClass = createEClass(CATEGORY);
		createEReference(categoryEClass, CATEGORY__CHILDREN);
		createEReference(categoryEClass, CATEGORY__ALL_CHILDREN);
		createEReference(categoryEClass, CATEGORY__EXTERNAL_CHILDREN);
		createEReference(categoryEClass, CATEGORY__INTERNAL_CHILDREN);
		createEReference(categoryEClass, CATEGORY__SUB_CATEGORIES);

		// DatabaseServer has no own features; hostName and port reach it through the Server
		// supertype added in the second phase.
		databaseServerEClass = createEClass(DATABASE_SERVER);

		dataValueEClass = createEClass(DATA_VALUE);
		createEAttribute(dataValueEClass, DATA_VALUE__VALUE);

		defaultEventEClass = createEClass(DEFAULT_EVENT);
		createEReference(defaultEventEClass, DEFAULT_EVENT__DEFAULT_VALUES);
		createEReference(defaultEventEClass, DEFAULT_EVENT__DERIVED_FROM);

		deploymentEClass = createEClass(DEPLOYMENT);
		createEAttribute(deploymentEClass, DEPLOYMENT__ACTIVATION_DATE);
		createEAttribute(deploymentEClass, DEPLOYMENT__DEACTIVATION_DATE);
		createEReference(deploymentEClass, DEPLOYMENT__TARGET_SERVER);
		createEReference(deploymentEClass, DEPLOYMENT__DEPLOYED_CONFIGURATIONS);

		enterpriseAreaEClass = createEClass(ENTERPRISE_AREA);
		createEReference(enterpriseAreaEClass, ENTERPRISE_AREA__SUCCESSOR_AREA);
		createEReference(enterpriseAreaEClass, ENTERPRISE_AREA__PREDECESSOR_AREA);
		createEReference(enterpriseAreaEClass, ENTERPRISE_AREA__CHILD_AREAS);
		createEReference(enterpriseAreaEClass, ENTERPRISE_AREA__AREA_EQUIPMENT);

		enterpriseAreaClassEClass = createEClass(ENTERPRISE_AREA_CLASS);

		enterpriseAreaTypeEClass = createEClass(ENTERPRISE_AREA_TYPE);

		enterpriseAreaTypeCategoryEClass = createEClass(ENTERPRISE_AREA_TYPE_CATEGORY);

		enterpriseConfigurationEClass = createEClass(ENTERPRISE_CONFIGURATION);
		createEReference(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA);
		createEReference(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__WEB_SERVICES);
		createEReference(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__PROCESS_FLOWS);
		createEReference(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__MESSAGE_TYPES);
		createEReference(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__EVENT_TYPES);
		createEReference(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__MACROS);
		createEReference(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__ENTERPRISE_AREA_TYPES);
		createEReference(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__EQUIPMENT_TYPES);
		createEReference(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__EQUIPMENT);
		// version is created between references; its tenth position is what the index 9 in
		// getEnterpriseConfiguration_Version depends on.
		createEAttribute(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__VERSION);
		createEReference(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__PREDECESSOR_VERSION);
		createEAttribute(enterpriseConfigurationEClass, ENTERPRISE_CONFIGURATION__VERSION_STATE);

		enterpriseConfigurationModelEClass = createEClass(ENTERPRISE_CONFIGURATION_MODEL);
		createEReference(enterpriseConfigurationModelEClass, ENTERPRISE_CONFIGURATION_MODEL__SERVERS);
		createEReference(enterpriseConfigurationModelEClass, ENTERPRISE_CONFIGURATION_MODEL__ENTERPRISE_CONFIGURATIONS);
		createEReference(enterpriseConfigurationModelEClass, ENTERPRISE_CONFIGURATION_MODEL__CONFIGURATION_DEPLOYMENTS);

		enterpriseModelingClassEClass = createEClass(ENTERPRISE_MODELING_CLASS);

		enterpriseModelingEntityEClass = createEClass(ENTERPRISE_MODELING_ENTITY);
		createEReference(enterpriseModelingEntityEClass, ENTERPRISE_MODELING_ENTITY__TYPE);
		createEReference(enterpriseModelingEntityEClass, ENTERPRISE_MODELING_ENTITY__ATTRIBUTE_VALUES);
		createEReference(enterpriseModelingEntityEClass, ENTERPRISE_MODELING_ENTITY__EVENT_PROCESSING_RULES);
		createEAttribute(enterpriseModelingEntityEClass, ENTERPRISE_MODELING_ENTITY__EXTERNAL_ID);

		enterpriseModelingEntityTypeEClass = createEClass(ENTERPRISE_MODELING_ENTITY_TYPE);
		createEReference(enterpriseModelingEntityTypeEClass, ENTERPRISE_MODELING_ENTITY_TYPE__ATTRIBUTES);
		createEReference(enterpriseModelingEntityTypeEClass, ENTERPRISE_MODELING_ENTITY_TYPE__OPERATIONS);
		createEReference(enterpriseModelingEntityTypeEClass, ENTERPRISE_MODELING_ENTITY_TYPE__INSTANCES);
		createEReference(enterpriseModelingEntityTypeEClass, ENTERPRISE_MODELING_ENTITY_TYPE__CHILD_TYPES);
		createEReference(enterpriseModelingEntityTypeEClass, ENTERPRISE_MODELING_ENTITY_TYPE__SUPER_TYPE);
		createEReference(enterpriseModelingEntityTypeEClass, ENTERPRISE_MODELING_ENTITY_TYPE__EVENT_PROCESSING_RULES);

		equipmentEClass = createEClass(EQUIPMENT);
		createEReference(equipmentEClass, EQUIPMENT__PART_OF_AREA);

		equipmentClassEClass = createEClass(EQUIPMENT_CLASS);

		equipmentTypeEClass = createEClass(EQUIPMENT_TYPE);

		equipmentTypeCategoryEClass = createEClass(EQUIPMENT_TYPE_CATEGORY);

		eventFieldEClass = createEClass(EVENT_FIELD);
		createEAttribute(eventFieldEClass, EVENT_FIELD__DEFAULT_VALUE);
		createEReference(eventFieldEClass, EVENT_FIELD__OVERRIDDEN_DEFAULTS);
		createEAttribute(eventFieldEClass, EVENT_FIELD__LENGTH);

		eventFieldDefaultValueEClass = createEClass(EVENT_FIELD_DEFAULT_VALUE);
		createEReference(eventFieldDefaultValueEClass, EVENT_FIELD_DEFAULT_VALUE__FIELD_NAME);
		createEAttribute(eventFieldDefaultValueEClass, EVENT_FIELD_DEFAULT_VALUE__VALUE);
		createEAttribute(eventFieldDefaultValueEClass, EVENT_FIELD_DEFAULT_VALUE__USE_ALWAYS);

		eventProcessingRuleEClass = createEClass(EVENT_PROCESSING_RULE);
		createEReference(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__DEFAULT_TRIGGER_EVENT);
		createEReference(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__DEFAULT_RESPONSE_EVENT);
		createEReference(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__ACTIVITY_SCHEDULES);
		createEReference(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__TRIGGER_EVENT_TYPE);
		createEReference(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__RESPONSE_EVENT_TYPE);
		createEReference(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__TRIGGER_EVENT_MAPPING);
		createEReference(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__RESPONSE_MESSAGE_MAPPING);
		createEReference(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__TRIGGERED_ACTION);
		createEAttribute(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__TRIGGER_EVENT_FORMAT);
		createEAttribute(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__RESPONSE_EVENT_FORMAT);
		createEAttribute(eventProcessingRuleEClass, EVENT_PROCESSING_RULE__ENABLED);

		eventTypeEClass = createEClass(EVENT_TYPE);
		createEReference(eventTypeEClass, EVENT_TYPE__FIELDS);
		createEReference(eventTypeEClass, EVENT_TYPE__DEFAULTS);
		createEAttribute(eventTypeEClass, EVENT_TYPE__EXTERNAL_ID);

		eventTypeCategoryEClass = createEClass(EVENT_TYPE_CATEGORY);

		fieldMappingEClass = createEClass(FIELD_MAPPING);
		createEReference(fieldMappingEClass, FIELD_MAPPING__TO);
		createEReference(fieldMappingEClass, FIELD_MAPPING__FROM);

		fieldValueEClass = createEClass(FIELD_VALUE);
		createEReference(fieldValueEClass, FIELD_VALUE__FIELD);
		createEReference(fieldValueEClass, FIELD_VALUE__SWITCH_NODE);

		flowNodeEClass = createEClass(FLOW_NODE);

		// Created like any other class here; the second phase turns it into a map entry by giving
		// it Map.Entry as its instance class.
		localizedStringEClass = createEClass(LOCALIZED_STRING);
		createEAttribute(localizedStringEClass, LOCALIZED_STRING__KEY);
		createEAttribute(localizedStringEClass, LOCALIZED_STRING__VALUE);

		macroEClass = createEClass(MACRO);
		createEAttribute(macroEClass, MACRO__CLASS_NAME);
		createEAttribute(macroEClass, MACRO__RESULT_TYPE);
		createEAttribute(macroEClass, MACRO__NO_OF_PARAMETERS);
		createEAttribute(macroEClass, MACRO__PARAMETER_NAMES);
		createEAttribute(macroEClass, MACRO__PARAMETER_TYPES);

		macroCategoryEClass = createEClass(MACRO_CATEGORY);

		macroExpressionEClass = createEClass(MACRO_EXPRESSION);
		createEReference(macroExpressionEClass, MACRO_EXPRESSION__PARAMETERS);
		createEReference(macroExpressionEClass, MACRO_EXPRESSION__MACRO);

		mappingEClass = createEClass(MAPPING);
		createEReference(mappingEClass, MAPPING__FIELD_MAPPINGS);

		mappingSourceEClass = createEClass(MAPPING_SOURCE);

		mappingTargetEClass = createEClass(MAPPING_TARGET);

		messageFieldEClass = createEClass(MESSAGE_FIELD);

		messageOrEventEClass = createEClass(MESSAGE_OR_EVENT);

		messageOrEventFieldEClass = createEClass(MESSAGE_OR_EVENT_FIELD);
		createEAttribute(messageOrEventFieldEClass, MESSAGE_OR_EVENT_FIELD__TYPE);

		messageTypeEClass = createEClass(MESSAGE_TYPE);
		createEReference(messageTypeEClass, MESSAGE_TYPE__FIELDS);
		createEReference(messageTypeEClass, MESSAGE_TYPE__RESPONDED_FLOWS);
		createEReference(messageTypeEClass, MESSAGE_TYPE__TRIGGERED_FLOWS);

		messageTypeCategoryEClass = createEClass(MESSAGE_TYPE_CATEGORY);

		// NamedObject is created after many of its subclasses: creation order only sets list
		// positions, and supertype links are made in the second phase, so a class may be created
		// before its supertype.
		namedObjectEClass = createEClass(NAMED_OBJECT);
		createEAttribute(namedObjectEClass, NAMED_OBJECT__ID);
		createEAttribute(namedObjectEClass, NAMED_OBJECT__NAME);
		createEReference(namedObjectEClass, NAMED_OBJECT__DESCRIPTIONS);

		operationEClass = createEClass(OPERATION);

		otherwiseEClass = createEClass(OTHERWISE);

		processFlowEClass = createEClass(PROCESS_FLOW);
		createEReference(processFlowEClass, PROCESS_FLOW__OUTPUT);
		createEReference(processFlowEClass, PROCESS_FLOW__INPUT);
		createEAttribute(processFlowEClass, PROCESS_FLOW__ENABLED);
		createEAttribute(processFlowEClass, PROCESS_FLOW__TRANSACTIONAL);

		processFlowCategoryEClass = createEClass(PROCESS_FLOW_CATEGORY);

		replyNodeEClass = createEClass(REPLY_NODE);

		runtimeServerEClass = createEClass(RUNTIME_SERVER);
		createEAttribute(runtimeServerEClass, RUNTIME_SERVER__SERVER_OR_CLUSTER_NAME);

		serverEClass = createEClass(SERVER);
		createEAttribute(serverEClass, SERVER__HOST_NAME);
		createEAttribute(serverEClass, SERVER__PORT);

		serviceNodeEClass = createEClass(SERVICE_NODE);
		createEAttribute(serviceNodeEClass, SERVICE_NODE__ENABLED);
		createEReference(serviceNodeEClass, SERVICE_NODE__WEB_SERVICE_OPERATION);
		createEReference(serviceNodeEClass, SERVICE_NODE__MAPPING);

		subFlowNodeEClass = createEClass(SUB_FLOW_NODE);
		createEReference(subFlowNodeEClass, SUB_FLOW_NODE__SUB_PROCESS_FLOW);
		createEReference(subFlowNodeEClass, SUB_FLOW_NODE__MAPPING);

		switchNodeEClass = createEClass(SWITCH_NODE);
		createEReference(switchNodeEClass, SWITCH_NODE__CASES);
		createEReference(switchNodeEClass, SWITCH_NODE__OTHERWISE);
		createEReference(switchNodeEClass, SWITCH_NODE__OUTPUT);

		webServiceEClass = createEClass(WEB_SERVICE);
		createEReference(webServiceEClass, WEB_SERVICE__OPERATIONS);

		webServiceCategoryEClass = createEClass(WEB_SERVICE_CATEGORY);

		webServiceOperationEClass = createEClass(WEB_SERVICE_OPERATION);
		createEAttribute(webServiceOperationEClass, WEB_SERVICE_OPERATION__PORT);
		createEAttribute(webServiceOperationEClass, WEB_SERVICE_OPERATION__BINDING);
		createEReference(webServiceOperationEClass, WEB_SERVICE_OPERATION__USED_IN_SERVICE_NODES);
		createEAttribute(webServiceOperationEClass, WEB_SERVICE_OPERATION__INPUT_MESSAGE_NAME);
		createEAttribute(webServiceOperationEClass, WEB_SERVICE_OPERATION__OUTPUT_MESSAGE_NAME);

		whileNodeEClass = createEClass(WHILE_NODE);
		createEReference(whileNodeEClass, WHILE_NODE__CONDITION);

		xPathExpressionEClass = createEClass(XPATH_EXPRESSION);
		createEAttribute(xPathExpressionEClass, XPATH_EXPRESSION__VALUE);
		createEAttribute(xPathExpressionEClass, XPATH_EXPRESSION__PART);
		createEReference(xPathExpressionEClass, XPATH_EXPRESSION__SERVICE_NODE);

		// Create enums
		dataTypesEEnum = createEEnum(DATA_TYPES);
		// createEEnum appends to the same classifier list as createEClass, so the enums sit after
		// every class in the package.
		periodsEEnum = createEEnum(PERIODS);
		versionStatesEEnum = createEEnum(VERSION_STATES);
	}

	/**
	 * Set at the start of the second phase for the same reason as isCreated: a repeat call on the
	 * instance returns at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase, in a set order: package identity, class type parameters and their bounds,
	 * supertypes, then per class its flags, features and operations, then enum literals, and last
	 * the resource. It must follow createPackageContents, because each feature getter it calls
	 * indexes lists that phase filled.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work, so a call that re-enters this method returns immediately instead of
		// adding type parameters and supertypes a second time.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI identify the package in serialized documents; eNS_URI is also what
		// init() looks up in the registry and what the closing createResource call uses.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add type parameters
		ETypeParameter categoryEClass_K = addETypeParameter(categoryEClass, "K"); //$NON-NLS-1$
		// Type parameters are attached before supertypes and features because generic supertypes
		// and feature types below refer to them; each K here is given a bound just below.
		ETypeParameter enterpriseModelingEntityEClass_K = addETypeParameter(enterpriseModelingEntityEClass, "K"); //$NON-NLS-1$
		ETypeParameter enterpriseModelingEntityTypeEClass_K = addETypeParameter(enterpriseModelingEntityTypeEClass,
				"K" //$NON-NLS-1$
		);

		// Set bounds for type parameters
		EGenericType g1 = createEGenericType(this.getCategorizable());
		// Bounding Category's K by Categorizable means each category subclass must pass a
		// Categorizable type; for example EventTypeCategory passes EventType, which reaches
		// Categorizable through MessageOrEvent.
		categoryEClass_K.getEBounds().add(g1);
		g1 = createEGenericType(this.getEnterpriseModelingClass());
		// Entity and entity type get the same bound, so a matching pair such as EnterpriseArea and
		// EnterpriseAreaType can both be bound to EnterpriseAreaClass.
		enterpriseModelingEntityEClass_K.getEBounds().add(g1);
		g1 = createEGenericType(this.getEnterpriseModelingClass());
		enterpriseModelingEntityTypeEClass_K.getEBounds().add(g1);

		// Add supertypes to classes
		activityScheduleEClass.getESuperTypes().add(this.getNamedObject());
		// Supertypes are added in a fixed order per class, and that order sets the order of
		// inherited features in getEAllStructuralFeatures, so reordering these calls shifts
		// inherited feature positions.
		attributeEClass.getESuperTypes().add(this.getNamedObject());
		// AttributeValue, DataValue, FieldValue, MacroExpression and XPathExpression are the
		// classes made MappingSource, so they are what FieldMapping.from and
		// MacroExpression.parameters can hold.
		attributeValueEClass.getESuperTypes().add(this.getMappingSource());
		basicProcessFlowEClass.getESuperTypes().add(this.getNamedObject());
		// Case and Otherwise reuse BasicProcessFlow, so each switch branch holds its own nodes and
		// its own mapping.
		caseEClass.getESuperTypes().add(this.getBasicProcessFlow());
		categoryEClass.getESuperTypes().add(this.getNamedObject());
		databaseServerEClass.getESuperTypes().add(this.getServer());
		dataValueEClass.getESuperTypes().add(this.getMappingSource());
		defaultEventEClass.getESuperTypes().add(this.getNamedObject());
		deploymentEClass.getESuperTypes().add(this.getNamedObject());
		g1 = createEGenericType(this.getEnterpriseModelingEntity());
		// A generic supertype is an EGenericType for the class plus a type argument;
		// EnterpriseArea becomes EnterpriseModelingEntity<EnterpriseAreaClass>, which types its
		// type reference as EnterpriseModelingEntityType<EnterpriseAreaClass>.
		EGenericType g2 = createEGenericType(this.getEnterpriseAreaClass());
		g1.getETypeArguments().add(g2);
		enterpriseAreaEClass.getEGenericSuperTypes().add(g1);
		enterpriseAreaClassEClass.getESuperTypes().add(this.getEnterpriseModelingClass());
		g1 = createEGenericType(this.getEnterpriseModelingEntityType());
		g2 = createEGenericType(this.getEnterpriseAreaClass());
		g1.getETypeArguments().add(g2);
		// EnterpriseAreaType is bound to the same class argument, which makes it a fitting value
		// for an EnterpriseArea's type reference.
		enterpriseAreaTypeEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getCategory());
		g2 = createEGenericType(this.getEnterpriseAreaType());
		g1.getETypeArguments().add(g2);
		// EnterpriseAreaTypeCategory passes EnterpriseAreaType as K; that is allowed because
		// entity types have Categorizable as their second supertype.
		enterpriseAreaTypeCategoryEClass.getEGenericSuperTypes().add(g1);
		enterpriseConfigurationEClass.getESuperTypes().add(this.getNamedObject());
		enterpriseConfigurationModelEClass.getESuperTypes().add(this.getNamedObject());
		enterpriseModelingEntityEClass.getESuperTypes().add(this.getNamedObject());
		enterpriseModelingEntityTypeEClass.getESuperTypes().add(this.getNamedObject());
		// Second supertype: entity types are Categorizable, which is what lets EnterpriseAreaType
		// and EquipmentType be items of categories.
		enterpriseModelingEntityTypeEClass.getESuperTypes().add(this.getCategorizable());
		g1 = createEGenericType(this.getEnterpriseModelingEntity());
		g2 = createEGenericType(this.getEquipmentClass());
		g1.getETypeArguments().add(g2);
		// Equipment follows the same pattern as EnterpriseArea with EquipmentClass as the
		// argument, so its type must be an EquipmentType.
		equipmentEClass.getEGenericSuperTypes().add(g1);
		equipmentClassEClass.getESuperTypes().add(this.getEnterpriseModelingClass());
		g1 = createEGenericType(this.getEnterpriseModelingEntityType());
		g2 = createEGenericType(this.getEquipmentClass());
		g1.getETypeArguments().add(g2);
		equipmentTypeEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getCategory());
		g2 = createEGenericType(this.getEquipmentType());
		g1.getETypeArguments().add(g2);
		equipmentTypeCategoryEClass.getEGenericSuperTypes().add(g1);
		// EventField and MessageField share MessageOrEventField, so both carry the required type
		// attribute, and FieldValue.field can point at either kind.
		eventFieldEClass.getESuperTypes().add(this.getMessageOrEventField());
		eventProcessingRuleEClass.getESuperTypes().add(this.getNamedObject());
		eventTypeEClass.getESuperTypes().add(this.getMessageOrEvent());
		g1 = createEGenericType(this.getCategory());
		g2 = createEGenericType(this.getEventType());
		g1.getETypeArguments().add(g2);
		eventTypeCategoryEClass.getEGenericSuperTypes().add(g1);
		fieldValueEClass.getESuperTypes().add(this.getMappingSource());
		// FieldValue is both a source and a target, so it can sit on either side of a
		// FieldMapping; XPathExpression is the only other class given both.
		fieldValueEClass.getESuperTypes().add(this.getMappingTarget());
		// FlowNode is an interface yet has NamedObject as supertype, so every node kind carries
		// id, name and descriptions.
		flowNodeEClass.getESuperTypes().add(this.getNamedObject());
		macroEClass.getESuperTypes().add(this.getNamedObject());
		macroEClass.getESuperTypes().add(this.getCategorizable());
		g1 = createEGenericType(this.getCategory());
		g2 = createEGenericType(this.getMacro());
		g1.getETypeArguments().add(g2);
		macroCategoryEClass.getEGenericSuperTypes().add(g1);
		macroExpressionEClass.getESuperTypes().add(this.getMappingSource());
		messageFieldEClass.getESuperTypes().add(this.getMessageOrEventField());
		messageOrEventEClass.getESuperTypes().add(this.getNamedObject());
		messageOrEventEClass.getESuperTypes().add(this.getCategorizable());
		messageOrEventFieldEClass.getESuperTypes().add(this.getNamedObject());
		messageTypeEClass.getESuperTypes().add(this.getMessageOrEvent());
		g1 = createEGenericType(this.getCategory());
		g2 = createEGenericType(this.getMessageType());
		g1.getETypeArguments().add(g2);
		messageTypeCategoryEClass.getEGenericSuperTypes().add(g1);
		operationEClass.getESuperTypes().add(this.getNamedObject());
		otherwiseEClass.getESuperTypes().add(this.getBasicProcessFlow());
		processFlowEClass.getESuperTypes().add(this.getBasicProcessFlow());
		// ProcessFlow and WebServiceOperation are the only two classes given Action, so
		// EventProcessingRule.triggeredAction can point at either one.
		processFlowEClass.getESuperTypes().add(this.getAction());
		processFlowEClass.getESuperTypes().add(this.getCategorizable());
		g1 = createEGenericType(this.getCategory());
		g2 = createEGenericType(this.getProcessFlow());
		g1.getETypeArguments().add(g2);
		processFlowCategoryEClass.getEGenericSuperTypes().add(g1);
		// ReplyNode, ServiceNode, SubFlowNode, SwitchNode and WhileNode are the FlowNode kinds,
		// which is what BasicProcessFlow.nodes may contain.
		replyNodeEClass.getESuperTypes().add(this.getFlowNode());
		// RuntimeServer and DatabaseServer both extend Server, so either can be held in the
		// model's servers list or be a deployment's target.
		runtimeServerEClass.getESuperTypes().add(this.getServer());
		serverEClass.getESuperTypes().add(this.getNamedObject());
		serviceNodeEClass.getESuperTypes().add(this.getFlowNode());
		subFlowNodeEClass.getESuperTypes().add(this.getFlowNode());
		switchNodeEClass.getESuperTypes().add(this.getFlowNode());
		webServiceEClass.getESuperTypes().add(this.getNamedObject());
		webServiceEClass.getESuperTypes().add(this.getCategorizable());
		g1 = createEGenericType(this.getCategory());
		g2 = createEGenericType(this.getWebService());
		g1.getETypeArguments().add(g2);
		webServiceCategoryEClass.getEGenericSuperTypes().add(g1);
		webServiceOperationEClass.getESuperTypes().add(this.getNamedObject());
		webServiceOperationEClass.getESuperTypes().add(this.getAction());
		whileNodeEClass.getESuperTypes().add(this.getBasicProcessFlow());
		// WhileNode is both a node and a BasicProcessFlow, so a loop sits in a flow's node list
		// while holding its own nested nodes and mapping.
		whileNodeEClass.getESuperTypes().add(this.getFlowNode());
		xPathExpressionEClass.getESuperTypes().add(this.getMappingSource());
		xPathExpressionEClass.getESuperTypes().add(this.getMappingTarget());

		// Initialize classes and features; add operations and parameters
		initEClass(actionEClass, Action.class, "Action", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An upper bound of -1 means unbounded. No opposite is declared, so EMF does not keep this
		// list in step with any rule's triggeredAction.
		initEReference(getAction_AttachedTo(), this.getEventProcessingRule(), null, "attachedTo", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(activityScheduleEClass, ActivitySchedule.class, "ActivitySchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A lower bound of 1 makes startDate required when a model is validated; EMF does not
		// check it on set, and endDate, frequency and period are optional.
		initEAttribute(getActivitySchedule_StartDate(), ecorePackage.getEDate(), "startDate", null, 1, 1, ActivitySchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getActivitySchedule_EndDate(), ecorePackage.getEDate(), "endDate", null, 0, 1, ActivitySchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// frequency is an EInt with no default literal, so an unset value reads as 0.
		initEAttribute(getActivitySchedule_Frequency(), ecorePackage.getEInt(), "frequency", null, 0, 1, ActivitySchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getActivitySchedule_Period(), this.getPeriods(), "period", null, 0, 1, ActivitySchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Required and typed by DataTypes without a default literal, so an unset dataType reads as
		// STRING, the enum's first literal.
		initEAttribute(getAttribute_DataType(), this.getDataTypes(), "dataType", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(attributeValueEClass, AttributeValue.class, "AttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// attributeType is a required plain reference with proxy resolution on, so the Attribute
		// it names may live in another resource.
		initEReference(getAttributeValue_AttributeType(), this.getAttribute(), null, "attributeType", null, 1, 1, AttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(this.getEnterpriseModelingEntity());
		g2 = createEGenericType(this.getEnterpriseModelingClass());
		g1.getETypeArguments().add(g2);
		// Opposite of attributeValues, a containment, so this is the container side: setting it
		// moves the value into that entity's list, and proxy resolution is off, as EMF needs for
		// container references.
		initEReference(getAttributeValue_EnterpriseModelingEntity(), g1, this.getEnterpriseModelingEntity_AttributeValues(), "enterpriseModelingEntity", null, 1, 1, AttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAttributeValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, AttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(basicProcessFlowEClass, BasicProcessFlow.class, "BasicProcessFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Containment of unbounded FlowNode objects: a node added here is owned by this flow, and
		// removing the flow removes its nodes from the model.
		initEReference(getBasicProcessFlow_Nodes(), this.getFlowNode(), null, "nodes", null, 0, -1, BasicProcessFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBasicProcessFlow_Mapping(), this.getMapping(), null, "mapping", null, 0, 1, BasicProcessFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// condition is required and contained, so each Case owns its own MacroExpression.
		initEReference(getCase_Condition(), this.getMacroExpression(), null, "condition", null, 1, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// IS_ABSTRACT with IS_INTERFACE marks a type that has no instances of its own and exists
		// only to be mixed into other classes.
		initEClass(categorizableEClass, Categorizable.class, "Categorizable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Abstract but not an interface, so Category itself cannot be instantiated and only its
		// seven concrete subclasses can.
		initEClass(categoryEClass, Category.class, "Category", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		g1 = createEGenericType(categoryEClass_K);
		// Each feature typed by K needs its own EGenericType, which is why g1 is rebuilt before
		// every reference; a generic type belongs to the feature it is set on.
		initEReference(getCategory_Children(), g1, null, "children", null, 0, -1, Category.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(categoryEClass_K);
		initEReference(getCategory_AllChildren(), g1, null, "allChildren", null, 0, -1, Category.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(categoryEClass_K);
		// externalChildren is changeable and stored but does not contain, so one item may be
		// listed under several categories this way.
		initEReference(getCategory_ExternalChildren(), g1, null, "externalChildren", null, 0, -1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(categoryEClass_K);
		// internalChildren contains its items, so each item it holds has exactly one owning
		// category.
		initEReference(getCategory_InternalChildren(), g1, null, "internalChildren", null, 0, -1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(this.getCategory());
		g2 = createEGenericType(categoryEClass_K);
		g1.getETypeArguments().add(g2);
		// Typed Category<K>, so a nested category shares its parent's item type; a subcategory of
		// an EventTypeCategory must hold EventType items too.
		initEReference(getCategory_SubCategories(), g1, null, "subCategories", null, 0, -1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(databaseServerEClass, DatabaseServer.class, "DatabaseServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(dataValueEClass, DataValue.class, "DataValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDataValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, DataValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(defaultEventEClass, DefaultEvent.class, "DefaultEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// defaultValues contains EventFieldDefaultValue objects, so each default event owns its
		// field values.
		initEReference(getDefaultEvent_DefaultValues(), this.getEventFieldDefaultValue(), null, "defaultValues", null, 0, -1, DefaultEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// derivedFrom is required, pointing at the EventType whose fields the defaults fill.
		initEReference(getDefaultEvent_DerivedFrom(), this.getEventType(), null, "derivedFrom", null, 1, 1, DefaultEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(deploymentEClass, Deployment.class, "Deployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// activationDate is required, while deactivationDate at 0..1 may stay unset.
		initEAttribute(getDeployment_ActivationDate(), ecorePackage.getEDate(), "activationDate", null, 1, 1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDeployment_DeactivationDate(), ecorePackage.getEDate(), "deactivationDate", null, 0, 1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Required, and proxies resolve, so the target server may be held in another resource.
		initEReference(getDeployment_TargetServer(), this.getServer(), null, "targetServer", null, 1, 1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDeployment_DeployedConfigurations(), this.getEnterpriseConfiguration(), null, "deployedConfigurations", null, 0, -1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(enterpriseAreaEClass, EnterpriseArea.class, "EnterpriseArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Successor and predecessor lists are separate stored references; setting one side does
		// not change the other.
		initEReference(getEnterpriseArea_SuccessorArea(), this.getEnterpriseArea(), null, "successorArea", null, 0, -1, EnterpriseArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseArea_PredecessorArea(), this.getEnterpriseArea(), null, "predecessorArea", null, 0, -1, EnterpriseArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// childAreas is a containment, so areas form a tree in which each child has one parent
		// area.
		initEReference(getEnterpriseArea_ChildAreas(), this.getEnterpriseArea(), null, "childAreas", null, 0, -1, EnterpriseArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Declares getEquipment_PartOfArea as opposite; it already exists because
		// createPackageContents made every feature, even though Equipment is initialized later in
		// this method.
		initEReference(getEnterpriseArea_AreaEquipment(), this.getEquipment(), this.getEquipment_PartOfArea(), "areaEquipment", null, 0, -1, EnterpriseArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(enterpriseAreaClassEClass, EnterpriseAreaClass.class, "EnterpriseAreaClass", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(enterpriseAreaTypeEClass, EnterpriseAreaType.class, "EnterpriseAreaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(enterpriseAreaTypeCategoryEClass, EnterpriseAreaTypeCategory.class, "EnterpriseAreaTypeCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(enterpriseConfigurationEClass, EnterpriseConfiguration.class, "EnterpriseConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Each of these references holds a single root object as containment; the next seven hold
		// one category per kind, one for each of the seven Category subclasses.
		initEReference(getEnterpriseConfiguration_EnterpriseArea(), this.getEnterpriseArea(), null, "enterpriseArea", null, 0, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Upper bound 1: one WebServiceCategory roots the configuration's web services, with
		// deeper levels in its subCategories and internalChildren.
		initEReference(getEnterpriseConfiguration_WebServices(), this.getWebServiceCategory(), null, "webServices", null, 0, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseConfiguration_ProcessFlows(), this.getProcessFlowCategory(), null, "processFlows", null, 0, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseConfiguration_MessageTypes(), this.getMessageTypeCategory(), null, "messageTypes", null, 0, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseConfiguration_EventTypes(), this.getEventTypeCategory(), null, "eventTypes", null, 0, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseConfiguration_Macros(), this.getMacroCategory(), null, "macros", null, 0, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseConfiguration_EnterpriseAreaTypes(), this.getEnterpriseAreaTypeCategory(), null, "enterpriseAreaTypes", null, 0, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseConfiguration_EquipmentTypes(), this.getEquipmentTypeCategory(), null, "equipmentTypes", null, 0, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The configuration owns its equipment here, while areas only refer to equipment through
		// areaEquipment.
		initEReference(getEnterpriseConfiguration_Equipment(), this.getEquipment(), null, "equipment", null, 0, -1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// version is a required string; together with predecessorVersion and versionState it lets
		// configurations form a version chain.
		initEAttribute(getEnterpriseConfiguration_Version(), ecorePackage.getEString(), "version", null, 1, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A non-containment self-reference at 0..1, so each configuration names at most one
		// predecessor and does not own it.
		initEReference(getEnterpriseConfiguration_PredecessorVersion(), this.getEnterpriseConfiguration(), null, "predecessorVersion", null, 0, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Required, with no default literal, so an unset state reads as CREATED, the first
		// VersionStates literal.
		initEAttribute(getEnterpriseConfiguration_VersionState(), this.getVersionStates(), "versionState", null, 1, 1, EnterpriseConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(enterpriseConfigurationModelEClass, EnterpriseConfigurationModel.class, "EnterpriseConfigurationModel", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnterpriseConfigurationModel_Servers(), this.getServer(), null, "servers", null, 0, -1, EnterpriseConfigurationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Unlike servers and deployments, configurations are only referenced here, with proxy
		// resolution on, so they can be kept in other resources and loaded when accessed.
		initEReference(getEnterpriseConfigurationModel_EnterpriseConfigurations(), this.getEnterpriseConfiguration(), null, "enterpriseConfigurations", null, 0, -1, EnterpriseConfigurationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseConfigurationModel_ConfigurationDeployments(), this.getDeployment(), null, "configurationDeployments", null, 0, -1, EnterpriseConfigurationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(enterpriseModelingClassEClass, EnterpriseModelingClass.class, "EnterpriseModelingClass", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(enterpriseModelingEntityEClass, EnterpriseModelingEntity.class, "EnterpriseModelingEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		g1 = createEGenericType(this.getEnterpriseModelingEntityType());
		g2 = createEGenericType(enterpriseModelingEntityEClass_K);
		g1.getETypeArguments().add(g2);
		// An entity's type is optional at 0..1 and has no opposite; the instances list on the type
		// side is derived rather than kept in step by EMF.
		initEReference(getEnterpriseModelingEntity_Type(), g1, null, "type", null, 0, 1, EnterpriseModelingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Containment paired with AttributeValue.enterpriseModelingEntity: adding a value here
		// sets that back-reference to this entity.
		initEReference(getEnterpriseModelingEntity_AttributeValues(), this.getAttributeValue(), this.getAttributeValue_EnterpriseModelingEntity(), "attributeValues", null, 0, -1, EnterpriseModelingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseModelingEntity_EventProcessingRules(), this.getEventProcessingRule(), null, "eventProcessingRules", null, 0, -1, EnterpriseModelingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEnterpriseModelingEntity_ExternalId(), ecorePackage.getEString(), "externalId", null, 0, 1, EnterpriseModelingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Declares a getAttributes operation with no parameters returning an Attribute with bounds
		// 0..1; only its signature is recorded in the metamodel.
		addEOperation(enterpriseModelingEntityEClass, this.getAttribute(), "getAttributes", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Abstract, so only EnterpriseAreaType and EquipmentType, which bind K, are concrete
		// entity types.
		initEClass(enterpriseModelingEntityTypeEClass, EnterpriseModelingEntityType.class, "EnterpriseModelingEntityType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getEnterpriseModelingEntityType_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, EnterpriseModelingEntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseModelingEntityType_Operations(), this.getOperation(), null, "operations", null, 0, -1, EnterpriseModelingEntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(this.getEnterpriseModelingEntity());
		g2 = createEGenericType(enterpriseModelingEntityTypeEClass_K);
		g1.getETypeArguments().add(g2);
		// instances is derived and typed EnterpriseModelingEntity<K>, so the entities it lists
		// share the type's class binding.
		initEReference(getEnterpriseModelingEntityType_Instances(), g1, null, "instances", null, 0, -1, EnterpriseModelingEntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(this.getEnterpriseModelingEntityType());
		g2 = createEGenericType(enterpriseModelingEntityTypeEClass_K);
		g1.getETypeArguments().add(g2);
		initEReference(getEnterpriseModelingEntityType_ChildTypes(), g1, null, "childTypes", null, 0, -1, EnterpriseModelingEntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(this.getEnterpriseModelingEntityType());
		g2 = createEGenericType(enterpriseModelingEntityTypeEClass_K);
		g1.getETypeArguments().add(g2);
		// superType is the stored link between types; childTypes is derived and not declared as
		// its opposite.
		initEReference(getEnterpriseModelingEntityType_SuperType(), g1, null, "superType", null, 0, 1, EnterpriseModelingEntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnterpriseModelingEntityType_EventProcessingRules(), this.getEventProcessingRule(), null, "eventProcessingRules", null, 0, -1, EnterpriseModelingEntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(equipmentEClass, Equipment.class, "Equipment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Opposite of areaEquipment, with both sides many-valued and neither containing, so EMF
		// keeps the lists in step: adding equipment E to area A's areaEquipment also adds A to E's
		// partOfArea.
		initEReference(getEquipment_PartOfArea(), this.getEnterpriseArea(), this.getEnterpriseArea_AreaEquipment(), "partOfArea", null, 0, -1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Like EnterpriseAreaClass, EquipmentClass is a featureless interface that serves only as
		// a type argument for K.
		initEClass(equipmentClassEClass, EquipmentClass.class, "EquipmentClass", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(equipmentTypeEClass, EquipmentType.class, "EquipmentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(equipmentTypeCategoryEClass, EquipmentTypeCategory.class, "EquipmentTypeCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(eventFieldEClass, EventField.class, "EventField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getEventField_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, EventField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// overriddenDefaults is derived; the EventFieldDefaultValue objects it lists are owned by
		// DefaultEvent.defaultValues.
		initEReference(getEventField_OverriddenDefaults(), this.getEventFieldDefaultValue(), null, "overriddenDefaults", null, 0, -1, EventField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEventField_Length(), ecorePackage.getEInt(), "length", null, 0, 1, EventField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(eventFieldDefaultValueEClass, EventFieldDefaultValue.class, "EventFieldDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// fieldName is a required reference to the EventField being given a value, not a string
		// name.
		initEReference(getEventFieldDefaultValue_FieldName(), this.getEventField(), null, "fieldName", null, 1, 1, EventFieldDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEventFieldDefaultValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, EventFieldDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// useAlways is an EBoolean with no default literal, so an unset value reads as false.
		initEAttribute(getEventFieldDefaultValue_UseAlways(), ecorePackage.getEBoolean(), "useAlways", null, 0, 1, EventFieldDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(eventProcessingRuleEClass, EventProcessingRule.class, "EventProcessingRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Default trigger and response events are contained at 0..1 each, so a rule owns at most
		// one of each.
		initEReference(getEventProcessingRule_DefaultTriggerEvent(), this.getDefaultEvent(), null, "defaultTriggerEvent", null, 0, 1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEventProcessingRule_DefaultResponseEvent(), this.getDefaultEvent(), null, "defaultResponseEvent", null, 0, 1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEventProcessingRule_ActivitySchedules(), this.getActivitySchedule(), null, "activitySchedules", null, 0, -1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Trigger and response event types are only referenced, so many rules can share one
		// EventType.
		initEReference(getEventProcessingRule_TriggerEventType(), this.getEventType(), null, "triggerEventType", null, 0, 1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEventProcessingRule_ResponseEventType(), this.getEventType(), null, "responseEventType", null, 0, 1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEventProcessingRule_TriggerEventMapping(), this.getMapping(), null, "triggerEventMapping", null, 0, 1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEventProcessingRule_ResponseMessageMapping(), this.getMapping(), null, "responseMessageMapping", null, 0, 1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Required, and typed Action, so the target is a ProcessFlow or a WebServiceOperation.
		initEReference(getEventProcessingRule_TriggeredAction(), this.getAction(), null, "triggeredAction", null, 1, 1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEventProcessingRule_TriggerEventFormat(), ecorePackage.getEString(), "triggerEventFormat", null, 0, 1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEventProcessingRule_ResponseEventFormat(), ecorePackage.getEString(), "responseEventFormat", null, 0, 1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The default literal "true" is converted through EBoolean, so a rule reads as enabled
		// until set otherwise.
		initEAttribute(getEventProcessingRule_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, EventProcessingRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(eventTypeEClass, EventType.class, "EventType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// EventType owns its fields, which are EventField objects, whereas MessageType owns
		// MessageField objects.
		initEReference(getEventType_Fields(), this.getEventField(), null, "fields", null, 0, -1, EventType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// defaults is derived and does not contain; DefaultEvent.derivedFrom points the other way
		// but is not declared as its opposite.
		initEReference(getEventType_Defaults(), this.getDefaultEvent(), null, "defaults", null, 0, -1, EventType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEventType_ExternalId(), ecorePackage.getEString(), "externalId", null, 0, 1, EventType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(eventTypeCategoryEClass, EventTypeCategory.class, "EventTypeCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(fieldMappingEClass, FieldMapping.class, "FieldMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both ends are containments with lower bound 1, so each FieldMapping owns exactly one
		// target and one source object, created for that mapping rather than shared.
		initEReference(getFieldMapping_To(), this.getMappingTarget(), null, "to", null, 1, 1, FieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFieldMapping_From(), this.getMappingSource(), null, "from", null, 1, 1, FieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(fieldValueEClass, FieldValue.class, "FieldValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// field is required and typed MessageOrEventField, so a FieldValue can stand for a message
		// field or an event field.
		initEReference(getFieldValue_Field(), this.getMessageOrEventField(), null, "field", null, 1, 1, FieldValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFieldValue_SwitchNode(), this.getSwitchNode(), null, "switchNode", null, 0, 1, FieldValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flowNodeEClass, FlowNode.class, "FlowNode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Map.Entry is an existing Java type, so this class passes !IS_GENERATED_INSTANCE_CLASS.
		initEClass(localizedStringEClass, Map.Entry.class, "LocalizedString", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// EIntegerObject maps to Integer rather than int, so the key type is an object type.
		initEAttribute(getLocalizedString_Key(), ecorePackage.getEIntegerObject(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLocalizedString_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(macroEClass, Macro.class, "Macro", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// className is the only required Macro attribute; the others have lower bound 0.
		initEAttribute(getMacro_ClassName(), ecorePackage.getEString(), "className", null, 1, 1, Macro.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMacro_ResultType(), this.getDataTypes(), "resultType", null, 0, 1, Macro.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMacro_NoOfParameters(), ecorePackage.getEInt(), "noOfParameters", null, 0, 1, Macro.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// parameterNames and parameterTypes are unbounded many-valued attributes, one list of
		// strings and one of DataTypes values.
		initEAttribute(getMacro_ParameterNames(), ecorePackage.getEString(), "parameterNames", null, 0, -1, Macro.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMacro_ParameterTypes(), this.getDataTypes(), "parameterTypes", null, 0, -1, Macro.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(macroCategoryEClass, MacroCategory.class, "MacroCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(macroExpressionEClass, MacroExpression.class, "MacroExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// parameters contains MappingSource objects, and MacroExpression is itself a
		// MappingSource, so macro calls can nest as parameters of one another.
		initEReference(getMacroExpression_Parameters(), this.getMappingSource(), null, "parameters", null, 0, -1, MacroExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The Macro is only referenced, so many expressions can share one macro definition.
		initEReference(getMacroExpression_Macro(), this.getMacro(), null, "macro", null, 1, 1, MacroExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A Mapping owns its FieldMapping list, and through it every source and target object.
		initEReference(getMapping_FieldMappings(), this.getFieldMapping(), null, "fieldMappings", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// MappingSource and MappingTarget are featureless interfaces; they only constrain what
		// FieldMapping ends may hold.
		initEClass(mappingSourceEClass, MappingSource.class, "MappingSource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mappingTargetEClass, MappingTarget.class, "MappingTarget", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(messageFieldEClass, MessageField.class, "MessageField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Abstract, so only MessageType and EventType are concrete message or event kinds.
		initEClass(messageOrEventEClass, MessageOrEvent.class, "MessageOrEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The operation is created with a null type because its return type is generic and can
		// only be set after its own type parameter exists.
		EOperation op = addEOperation(messageOrEventEClass, null, "getFields", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(ecorePackage.getEEList());
		// K must be added to the operation before g2 can refer to it; it is bounded by
		// MessageOrEventField.
		ETypeParameter op_g1_K = addETypeParameter(op, "K"); //$NON-NLS-1$
		g2 = createEGenericType(this.getMessageOrEventField());
		op_g1_K.getEBounds().add(g2);
		g2 = createEGenericType(op_g1_K);
		g1.getETypeArguments().add(g2);
		// initEOperation sets the return type to EEList<K>, so the operation returns a list of
		// some MessageOrEventField subtype.
		initEOperation(op, g1);

		initEClass(messageOrEventFieldEClass, MessageOrEventField.class, "MessageOrEventField", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Required and typed by DataTypes with no default literal, so an unset type reads as
		// STRING.
		initEAttribute(getMessageOrEventField_Type(), this.getDataTypes(), "type", null, 1, 1, MessageOrEventField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(messageTypeEClass, MessageType.class, "MessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMessageType_Fields(), this.getMessageField(), null, "fields", null, 0, -1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// respondedFlows and triggeredFlows are derived; the stored links run the other way,
		// through ProcessFlow.output and ProcessFlow.input.
		initEReference(getMessageType_RespondedFlows(), this.getProcessFlow(), null, "respondedFlows", null, 0, -1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMessageType_TriggeredFlows(), this.getProcessFlow(), null, "triggeredFlows", null, 0, -1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(messageTypeCategoryEClass, MessageTypeCategory.class, "MessageTypeCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(namedObjectEClass, NamedObject.class, "NamedObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The only attribute in the package passed IS_ID, so NamedObject.id serves as the object
		// identifier across all 19 direct NamedObject subclasses and their descendants.
		initEAttribute(getNamedObject_Id(), ecorePackage.getEString(), "id", "", 1, 1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNamedObject_Name(), ecorePackage.getEString(), "name", "", 1, 1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// descriptions contains LocalizedString map entries, so each NamedObject owns a set of
		// Integer-keyed strings.
		initEReference(getNamedObject_Descriptions(), this.getLocalizedString(), null, "descriptions", null, 0, -1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// getDescription returns a string and takes the int languageId added next, which matches
		// the Integer key type of the description entries.
		op = addEOperation(namedObjectEClass, ecorePackage.getEString(), "getDescription", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "languageId", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(otherwiseEClass, Otherwise.class, "Otherwise", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(processFlowEClass, ProcessFlow.class, "ProcessFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// output and input are optional references to MessageType, and they are what MessageType's
		// derived flow lists correspond to.
		initEReference(getProcessFlow_Output(), this.getMessageType(), null, "output", null, 0, 1, ProcessFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getProcessFlow_Input(), this.getMessageType(), null, "input", null, 0, 1, ProcessFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Like the other enabled attributes, this one defaults to true through its literal.
		initEAttribute(getProcessFlow_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, ProcessFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// transactional has no default literal, so it reads as false until set.
		initEAttribute(getProcessFlow_Transactional(), ecorePackage.getEBoolean(), "transactional", null, 0, 1, ProcessFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(processFlowCategoryEClass, ProcessFlowCategory.class, "ProcessFlowCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(replyNodeEClass, ReplyNode.class, "ReplyNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(runtimeServerEClass, RuntimeServer.class, "RuntimeServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Required on RuntimeServer, on top of the hostName and port inherited from Server.
		initEAttribute(getRuntimeServer_ServerOrClusterName(), ecorePackage.getEString(), "serverOrClusterName", null, 1, 1, RuntimeServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serverEClass, Server.class, "Server", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// hostName and port are both required strings typed EString; the port is not stored as a
		// number.
		initEAttribute(getServer_HostName(), ecorePackage.getEString(), "hostName", "", 1, 1, Server.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServer_Port(), ecorePackage.getEString(), "port", "", 1, 1, Server.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceNodeEClass, ServiceNode.class, "ServiceNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getServiceNode_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, ServiceNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Required reference to the WebServiceOperation the node calls; many nodes can share one
		// operation.
		initEReference(getServiceNode_WebServiceOperation(), this.getWebServiceOperation(), null, "webServiceOperation", null, 1, 1, ServiceNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceNode_Mapping(), this.getMapping(), null, "mapping", null, 0, 1, ServiceNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(subFlowNodeEClass, SubFlowNode.class, "SubFlowNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// subProcessFlow is required and not contained, so a sub-flow node points at a ProcessFlow
		// owned elsewhere.
		initEReference(getSubFlowNode_SubProcessFlow(), this.getProcessFlow(), null, "subProcessFlow", null, 1, 1, SubFlowNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSubFlowNode_Mapping(), this.getMapping(), null, "mapping", null, 0, 1, SubFlowNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(switchNodeEClass, SwitchNode.class, "SwitchNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Lower bound 1 and upper bound -1, so a switch needs at least one contained Case to pass
		// validation.
		initEReference(getSwitchNode_Cases(), this.getCase(), null, "cases", null, 1, -1, SwitchNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSwitchNode_Otherwise(), this.getOtherwise(), null, "otherwise", null, 0, 1, SwitchNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// output is an optional non-containment reference to a MessageType, as on ProcessFlow.
		initEReference(getSwitchNode_Output(), this.getMessageType(), null, "output", null, 0, 1, SwitchNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(webServiceEClass, WebService.class, "WebService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The web service owns its operations, which are also Actions that rules can trigger.
		initEReference(getWebService_Operations(), this.getWebServiceOperation(), null, "operations", null, 0, -1, WebService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(webServiceCategoryEClass, WebServiceCategory.class, "WebServiceCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(webServiceOperationEClass, WebServiceOperation.class, "WebServiceOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// port and binding are required strings; the two message names that follow are optional.
		initEAttribute(getWebServiceOperation_Port(), ecorePackage.getEString(), "port", null, 1, 1, WebServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWebServiceOperation_Binding(), ecorePackage.getEString(), "binding", null, 1, 1, WebServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Derived list of the service nodes that use this operation; no opposite links it to
		// ServiceNode.webServiceOperation.
		initEReference(getWebServiceOperation_UsedInServiceNodes(), this.getServiceNode(), null, "usedInServiceNodes", null, 0, -1, WebServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWebServiceOperation_InputMessageName(), ecorePackage.getEString(), "inputMessageName", null, 0, 1, WebServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWebServiceOperation_OutputMessageName(), ecorePackage.getEString(), "outputMessageName", null, 0, 1, WebServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(whileNodeEClass, WhileNode.class, "WhileNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A WhileNode's condition is required and contained, like a Case's.
		initEReference(getWhileNode_Condition(), this.getMacroExpression(), null, "condition", null, 1, 1, WhileNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(xPathExpressionEClass, XPathExpression.class, "XPathExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getXPathExpression_Value(), ecorePackage.getEString(), "value", null, 0, 1, XPathExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getXPathExpression_Part(), ecorePackage.getEString(), "part", null, 0, 1, XPathExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// serviceNode is an optional plain reference from an XPath expression to a ServiceNode.
		initEReference(getXPathExpression_ServiceNode(), this.getServiceNode(), null, "serviceNode", null, 0, 1, XPathExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(dataTypesEEnum, DataTypes.class, "DataTypes"); //$NON-NLS-1$
		// Literals are appended in call order; STRING, first, is the value that dataType,
		// resultType and type attributes read as when unset.
		addEEnumLiteral(dataTypesEEnum, DataTypes.STRING);
		addEEnumLiteral(dataTypesEEnum, DataTypes.BOOLEAN);
		addEEnumLiteral(dataTypesEEnum, DataTypes.INTEGER);
		addEEnumLiteral(dataTypesEEnum, DataTypes.DOUBLE);
		addEEnumLiteral(dataTypesEEnum, DataTypes.SHORT);
		addEEnumLiteral(dataTypesEEnum, DataTypes.LONG);
		addEEnumLiteral(dataTypesEEnum, DataTypes.INT);
		addEEnumLiteral(dataTypesEEnum, DataTypes.BYTE);
		addEEnumLiteral(dataTypesEEnum, DataTypes.CHARACTER);
		addEEnumLiteral(dataTypesEEnum, DataTypes.BYTES);
		addEEnumLiteral(dataTypesEEnum, DataTypes.DECIMAL);
		addEEnumLiteral(dataTypesEEnum, DataTypes.FLOAT);
		addEEnumLiteral(dataTypesEEnum, DataTypes.OBJECT);
		addEEnumLiteral(dataTypesEEnum, DataTypes.URI);
		addEEnumLiteral(dataTypesEEnum, DataTypes.STRINGS);
		addEEnumLiteral(dataTypesEEnum, DataTypes.DATE);
		addEEnumLiteral(dataTypesEEnum, DataTypes.TIME);
		addEEnumLiteral(dataTypesEEnum, DataTypes.DATETIME);
		addEEnumLiteral(dataTypesEEnum, DataTypes.DAY);
		addEEnumLiteral(dataTypesEEnum, DataTypes.MONTH);
		addEEnumLiteral(dataTypesEEnum, DataTypes.YEAR);
		addEEnumLiteral(dataTypesEEnum, DataTypes.MONTHDAY);
		addEEnumLiteral(dataTypesEEnum, DataTypes.YEARMONTH);
		addEEnumLiteral(dataTypesEEnum, DataTypes.YEARMONTHDAY);
		addEEnumLiteral(dataTypesEEnum, DataTypes.DURATION);

		initEEnum(periodsEEnum, Periods.class, "Periods"); //$NON-NLS-1$
		// NONE comes first, so it is what ActivitySchedule.period reads as when unset.
		addEEnumLiteral(periodsEEnum, Periods.NONE);
		addEEnumLiteral(periodsEEnum, Periods.MINUTE);
		addEEnumLiteral(periodsEEnum, Periods.HOUR);
		addEEnumLiteral(periodsEEnum, Periods.DAY);
		addEEnumLiteral(periodsEEnum, Periods.WEEK);
		addEEnumLiteral(periodsEEnum, Periods.MONTH);

		initEEnum(versionStatesEEnum, VersionStates.class, "VersionStates"); //$NON-NLS-1$
		// CREATED comes first, so it is what a required but unset versionState reads as.
		addEEnumLiteral(versionStatesEEnum, VersionStates.CREATED);
		addEEnumLiteral(versionStatesEEnum, VersionStates.DRAFT);
		addEEnumLiteral(versionStatesEEnum, VersionStates.EDITING);
		addEEnumLiteral(versionStatesEEnum, VersionStates.COMMITTED);
		addEEnumLiteral(versionStatesEEnum, VersionStates.APPROVED);
		// Last literal of the last enum; the createResource call after it puts this package into a
		// resource at eNS_URI, so its classifiers get URIs based on that namespace.
		addEEnumLiteral(versionStatesEEnum, VersionStates.DELETED);

		// Create resource
		createResource(eNS_URI);
	}

} //MifPackageImpl
