/*
 * Factory for the model: it turns a metaclass or data type from MifPackage into a new object or
 * enum value, and an enum value back into text. create switches on the classifier ID of the given
 * EClass and calls one typed createX method, each of which just constructs the matching Impl
 * class. createFromString and convertToString do the same for the three enum data types. init is
 * the usual entry point: it prefers the factory already registered for the package namespace URI
 * and builds a new one only when none is registered or the lookup fails.
 */
package com.ibm.mif.impl;

import com.ibm.mif.ActivitySchedule;
import com.ibm.mif.Attribute;
import com.ibm.mif.AttributeValue;
import com.ibm.mif.BasicProcessFlow;
import com.ibm.mif.Case;
import com.ibm.mif.DataTypes;
import com.ibm.mif.DataValue;
import com.ibm.mif.DatabaseServer;
import com.ibm.mif.DefaultEvent;
import com.ibm.mif.Deployment;
import com.ibm.mif.EnterpriseArea;
import com.ibm.mif.EnterpriseAreaType;
import com.ibm.mif.EnterpriseAreaTypeCategory;
import com.ibm.mif.EnterpriseConfiguration;
import com.ibm.mif.EnterpriseConfigurationModel;
import com.ibm.mif.Equipment;
import com.ibm.mif.EquipmentType;
import com.ibm.mif.EquipmentTypeCategory;
import com.ibm.mif.EventField;
import com.ibm.mif.EventFieldDefaultValue;
import com.ibm.mif.EventProcessingRule;
import com.ibm.mif.EventType;
import com.ibm.mif.EventTypeCategory;
import com.ibm.mif.FieldMapping;
import com.ibm.mif.FieldValue;
import com.ibm.mif.Macro;
import com.ibm.mif.MacroCategory;
import com.ibm.mif.MacroExpression;
import com.ibm.mif.Mapping;
import com.ibm.mif.MessageField;
import com.ibm.mif.MessageType;
import com.ibm.mif.MessageTypeCategory;
import com.ibm.mif.MifFactory;
import com.ibm.mif.MifPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MifFactoryImpl extends EFactoryImpl implements MifFactory {
       public static final String copyright = "(c) Copyright Example Corp. 2007\r\n" +
                     "ALL RIGHTS RESERVED";

       /**
        * Returns the registered factory, or a new default factory implementation.
        */
       public static MifFactory init() {
		// The registry lookup comes first so that callers share the factory registered for
		// MifPackage.eNS_URI. The cast to MifFactory is inside the try, so a registered factory of
		// another type raises ClassCastException, which is caught below.
		try {
			MifFactory theMifFactory = (MifFactory)EPackage.Registry.INSTANCE.getEFactory(MifPackage.eNS_URI); 
			if (theMifFactory != null) {
				return theMifFactory;
			}
		}
		catch (Exception exception) {
			// An exception from the lookup or the cast is logged and not rethrown; control falls
			// through to build a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw. This instance is not put into
		// the registry here, so each such call returns a separate factory.
		return new MifFactoryImpl();
	}

       /**
        * Creates the default factory implementation.
        */
       public MifFactoryImpl() {
              // No package is assigned here; getMifPackage returns whatever EFactoryImpl holds as
              // this factory's package.
              super();
       }

       /**
        * Create an object of the provided EClass.
        */
       public EObject create(EClass eClass) {
		// Callers must pass an EClass of MifPackage: the switch compares only the classifier ID,
		// the class's index within its own package, so a class from another package with the same
		// index would also match. Any ID not listed reaches the default and throws
		// IllegalArgumentException naming the class. For example, MessageTypeImpl.eStaticClass
		// returns MifPackage.Literals.MESSAGE_TYPE, whose ID is MifPackage.MESSAGE_TYPE, so create
		// on that class calls createMessageType and returns a new MessageTypeImpl.
		switch (eClass.getClassifierID()) {
			case MifPackage.ACTIVITY_SCHEDULE: return createActivitySchedule();
			case MifPackage.ATTRIBUTE: return createAttribute();
			case MifPackage.ATTRIBUTE_VALUE: return createAttributeValue();
			case MifPackage.BASIC_PROCESS_FLOW: return createBasicProcessFlow();
			case MifPackage.CASE: return createCase();
			case MifPackage.DATABASE_SERVER: return createDatabaseServer();
			case MifPackage.DATA_VALUE: return createDataValue();
			case MifPackage.DEFAULT_EVENT: return createDefaultEvent();
			case MifPackage.DEPLOYMENT: return createDeployment();
			case MifPackage.ENTERPRISE_AREA: return createEnterpriseArea();
			case MifPackage.ENTERPRISE_AREA_TYPE: return createEnterpriseAreaType();
			case MifPackage.ENTERPRISE_AREA_TYPE_CATEGORY: return createEnterpriseAreaTypeCategory();
			case MifPackage.ENTERPRISE_CONFIGURATION: return createEnterpriseConfiguration();
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL: return createEnterpriseConfigurationModel();
			case MifPackage.EQUIPMENT: return createEquipment();
			case MifPackage.EQUIPMENT_TYPE: return createEquipmentType();
			case MifPackage.EQUIPMENT_TYPE_CATEGORY: return createEquipmentTypeCategory();
			case MifPackage.EVENT_FIELD: return createEventField();
			case MifPackage.EVENT_FIELD_DEFAULT_VALUE: return createEventFieldDefaultValue();
			case MifPackage.EVENT_PROCESSING_RULE: return createEventProcessingRule();
			case MifPackage.EVENT_TYPE: return createEventType();
			case MifPackage.EVENT_TYPE_CATEGORY: return createEventTypeCategory();
			case MifPackage.FIELD_MAPPING: return createFieldMapping();
			case MifPackage.FIELD_VALUE: return createFieldValue();
			// createLocalizedString is declared to return Map.Entry<Integer, String>, so its
			// result needs a cast to EObject to fit the return type of create.
			case MifPackage.LOCALIZED_STRING: return (EObject)createLocalizedString();
			case MifPackage.MACRO: return createMacro();
			case MifPackage.MACRO_CATEGORY: return createMacroCategory();
			case MifPackage.MACRO_EXPRESSION: return createMacroExpression();
			case MifPackage.MAPPING: return createMapping();
			case MifPackage.MESSAGE_FIELD: return createMessageField();
			case MifPackage.MESSAGE_TYPE: return createMessageType();
			case MifPackage.MESSAGE_TYPE_CATEGORY: return createMessageTypeCategory();
			case MifPackage.OPERATION: return createOperation();
			case MifPackage.OTHERWISE: return createOtherwise();
			case MifPackage.PROCESS_FLOW: return createProcessFlow();
			case MifPackage.PROCESS_FLOW_CATEGORY: return createProcessFlowCategory();
			case MifPackage.REPLY_NODE: return createReplyNode();
			case MifPackage.RUNTIME_SERVER: return createRuntimeServer();
			case MifPackage.SERVER: return createServer();
			case MifPackage.SERVICE_NODE: return createServiceNode();
			case MifPackage.SUB_FLOW_NODE: return createSubFlowNode();
			case MifPackage.SWITCH_NODE: return createSwitchNode();
			case MifPackage.WEB_SERVICE: return createWebService();
			case MifPackage.WEB_SERVICE_CATEGORY: return createWebServiceCategory();
			case MifPackage.WEB_SERVICE_OPERATION: return createWebServiceOperation();
			case MifPackage.WHILE_NODE: return createWhileNode();
			case MifPackage.XPATH_EXPRESSION: return createXPathExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

       public Object createFromString(EDataType eDataType, String initialValue) {
		// Converts text into an enum value. Only the three enum data types of this package are
		// handled, keyed by classifier ID as in create; any other data type throws
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case MifPackage.DATA_TYPES:
				return createDataTypesFromString(eDataType, initialValue);
			case MifPackage.PERIODS:
				return createPeriodsFromString(eDataType, initialValue);
			case MifPackage.VERSION_STATES:
				return createVersionStatesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

       public String convertToString(EDataType eDataType, Object instanceValue) {
		// Inverse of createFromString for the same three data types. Each converter returns the
		// value's toString, or null for a null value, and makes no type check on the object passed
		// in.
		switch (eDataType.getClassifierID()) {
			case MifPackage.DATA_TYPES:
				return convertDataTypesToString(eDataType, instanceValue);
			case MifPackage.PERIODS:
				return convertPeriodsToString(eDataType, instanceValue);
			case MifPackage.VERSION_STATES:
				return convertVersionStatesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

       public ActivitySchedule createActivitySchedule() {
		// Each typed create method only calls the protected no-argument constructor of its Impl
		// class, which this factory can reach because it shares the package. No feature is set, so
		// the object starts with default values and no container.
		ActivityScheduleImpl activitySchedule = new ActivityScheduleImpl();
		return activitySchedule;
	}

       public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

       public AttributeValue createAttributeValue() {
		AttributeValueImpl attributeValue = new AttributeValueImpl();
		return attributeValue;
	}

       public BasicProcessFlow createBasicProcessFlow() {
		BasicProcessFlowImpl basicProcessFlow = new BasicProcessFlowImpl();
		return basicProcessFlow;
	}

       public Case createCase() {
		CaseImpl case_ = new CaseImpl();
		return case_;
	}

       public DatabaseServer createDatabaseServer() {
		DatabaseServerImpl databaseServer = new DatabaseServerImpl();
		return databaseServer;
	}

       public DataValue createDataValue() {
		DataValueImpl dataValue = new DataValueImpl();
		return dataValue;
	}

       public DefaultEvent createDefaultEvent() {
		DefaultEventImpl defaultEvent = new DefaultEventImpl();
		return defaultEvent;
	}

       public Deployment createDeployment() {
		DeploymentImpl deployment = new DeploymentImpl();
		return deployment;
	}

       public EnterpriseArea createEnterpriseArea() {
		EnterpriseAreaImpl enterpriseArea = new EnterpriseAreaImpl();
		return enterpriseArea;
	}

       public EnterpriseAreaType createEnterpriseAreaType() {
		EnterpriseAreaTypeImpl enterpriseAreaType = new EnterpriseAreaTypeImpl();
		return enterpriseAreaType;
	}

       public EnterpriseAreaTypeCategory createEnterpriseAreaTypeCategory() {
		EnterpriseAreaTypeCategoryImpl enterpriseAreaTypeCategory = new EnterpriseAreaTypeCategoryImpl();
		return enterpriseAreaTypeCategory;
	}

       public EnterpriseConfiguration createEnterpriseConfiguration() {
		EnterpriseConfigurationImpl enterpriseConfiguration = new EnterpriseConfigurationImpl();
		return enterpriseConfiguration;
	}

       public EnterpriseConfigurationModel createEnterpriseConfigurationModel() {
		EnterpriseConfigurationModelImpl enterpriseConfigurationModel = new EnterpriseConfigurationModelImpl();
		return enterpriseConfigurationModel;
	}

       public Equipment createEquipment() {
		EquipmentImpl equipment = new EquipmentImpl();
		return equipment;
	}

       public EquipmentType createEquipmentType() {
		EquipmentTypeImpl equipmentType = new EquipmentTypeImpl();
		return equipmentType;
	}

       public EquipmentTypeCategory createEquipmentTypeCategory() {
		EquipmentTypeCategoryImpl equipmentTypeCategory = new EquipmentTypeCategoryImpl();
		return equipmentTypeCategory;
	}

       public EventField createEventField() {
		EventFieldImpl eventField = new EventFieldImpl();
		return eventField;
	}

       public EventFieldDefaultValue createEventFieldDefaultValue() {
		EventFieldDefaultValueImpl eventFieldDefaultValue = new EventFieldDefaultValueImpl();
		return eventFieldDefaultValue;
	}

       public EventProcessingRule createEventProcessingRule() {
		EventProcessingRuleImpl eventProcessingRule = new EventProcessingRuleImpl();
		return eventProcessingRule;
	}

       public EventType createEventType() {
		EventTypeImpl eventType = new EventTypeImpl();
		return eventType;
	}

       public EventTypeCategory createEventTypeCategory() {
		EventTypeCategoryImpl eventTypeCategory = new EventTypeCategoryImpl();
		return eventTypeCategory;
	}

       public FieldMapping createFieldMapping() {
		FieldMappingImpl fieldMapping = new FieldMappingImpl();
		return fieldMapping;
	}

       public FieldValue createFieldValue() {
		FieldValueImpl fieldValue = new FieldValueImpl();
		return fieldValue;
	}

       public Map.Entry<Integer, String> createLocalizedString() {
		// The entry is returned through the Map.Entry interface rather than as an EObject; create
		// casts it back.
		LocalizedStringImpl localizedString = new LocalizedStringImpl();
		return localizedString;
	}

       public Macro createMacro() {
		MacroImpl macro = new MacroImpl();
		return macro;
	}

       public MacroCategory createMacroCategory() {
		MacroCategoryImpl macroCategory = new MacroCategoryImpl();
		return macroCategory;
	}

       public MacroExpression createMacroExpression() {
		MacroExpressionImpl macroExpression = new MacroExpressionImpl();
		return macroExpression;
	}

       public Mapping createMapping() {
		MappingImpl mapping = new MappingImpl();
		return mapping;
	}

       public MessageField createMessageField() {
		MessageFieldImpl messageField = new MessageFieldImpl();
		return messageField;
	}

       public MessageType createMessageType() {
		// The new MessageTypeImpl has all three lists still null; they appear on the first getter
		// call, so a fresh object reports each of those features as unset.
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

       public MessageTypeCategory createMessageTypeCategory() {
		MessageTypeCategoryImpl messageTypeCategory = new MessageTypeCategoryImpl();
		return messageTypeCategory;
	}

       public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

       public Otherwise createOtherwise() {
		OtherwiseImpl otherwise = new OtherwiseImpl();
		return otherwise;
	}

       public ProcessFlow createProcessFlow() {
		ProcessFlowImpl processFlow = new ProcessFlowImpl();
		return processFlow;
	}

       public ProcessFlowCategory createProcessFlowCategory() {
		ProcessFlowCategoryImpl processFlowCategory = new ProcessFlowCategoryImpl();
		return processFlowCategory;
	}

       public ReplyNode createReplyNode() {
		ReplyNodeImpl replyNode = new ReplyNodeImpl();
		return replyNode;
	}

       public RuntimeServer createRuntimeServer() {
		RuntimeServerImpl runtimeServer = new RuntimeServerImpl();
		return runtimeServer;
	}

       public Server createServer() {
		ServerImpl server = new ServerImpl();
		return server;
	}

       public ServiceNode createServiceNode() {
		ServiceNodeImpl serviceNode = new ServiceNodeImpl();
		return serviceNode;
	}

       public SubFlowNode createSubFlowNode() {
		SubFlowNodeImpl subFlowNode = new SubFlowNodeImpl();
		return subFlowNode;
	}

       public SwitchNode createSwitchNode() {
		SwitchNodeImpl switchNode = new SwitchNodeImpl();
		return switchNode;
	}

       public WebService createWebService() {
		WebServiceImpl webService = new WebServiceImpl();
		return webService;
	}

       public WebServiceCategory createWebServiceCategory() {
		WebServiceCategoryImpl webServiceCategory = new WebServiceCategoryImpl();
		return webServiceCategory;
	}

       public WebServiceOperation createWebServiceOperation() {
		WebServiceOperationImpl webServiceOperation = new WebServiceOperationImpl();
		return webServiceOperation;
	}

       public WhileNode createWhileNode() {
		WhileNodeImpl whileNode = new WhileNodeImpl();
		return whileNode;
	}

       public XPathExpression createXPathExpression() {
		XPathExpressionImpl xPathExpression = new XPathExpressionImpl();
		return xPathExpression;
	}

       public DataTypes createDataTypesFromString(EDataType eDataType, String initialValue) {
		// get looks up the enumerator matching the text. A null result means no match, and it
		// becomes an IllegalArgumentException naming both the text and the data type, so a bad
		// value fails here instead of returning null.
		DataTypes result = DataTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

       public String convertDataTypesToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

       public Periods createPeriodsFromString(EDataType eDataType, String initialValue) {
		// Same lookup-and-reject rule as createDataTypesFromString, applied to Periods.
		Periods result = Periods.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

       public String convertPeriodsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

       public VersionStates createVersionStatesFromString(EDataType eDataType, String initialValue) {
		// Same lookup-and-reject rule as createDataTypesFromString, applied to VersionStates.
		VersionStates result = VersionStates.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

       public String convertVersionStatesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

       public MifPackage getMifPackage() {
		// Returns the package this factory is attached to, cast to MifPackage; a package of
		// another type would raise ClassCastException.
		return (MifPackage)getEPackage();
	}

       @Deprecated
       public static MifPackage getPackage() {
		// Marked deprecated. It ignores any instance and returns MifPackage.eINSTANCE, whereas
		// getMifPackage returns the package attached to this factory.
		return MifPackage.eINSTANCE;
	}

} //MifFactoryImpl
