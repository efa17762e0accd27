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
		// The factory registered under this namespace URI wins, so callers share one instance. If
		// the lookup finds nothing or throws, the error is logged and a new unregistered factory
		// is returned instead of failing.
		try {
			MifFactory theMifFactory = (MifFactory)EPackage.Registry.INSTANCE.getEFactory("http://mif.ecore/1.0"); 
			if (theMifFactory != null) {
				return theMifFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MifFactoryImpl();
	}

       /**
        * Creates the default factory implementation.
        */
       public MifFactoryImpl() {
              // Public so that init and other code can build it, but init prefers the registered
              // instance when one exists.
              super();
       }

       /**
        * Create an object of the provided EClass.
        */
       public EObject create(EClass eClass) {
		// Classifier IDs must match those the package assigns. IDs with no case, such as 0, 6, 7
		// or 13, fall to default and throw IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 1: return createActivitySchedule();
			case 2: return createAttribute();
			case 3: return createAttributeValue();
			case 4: return createBasicProcessFlow();
			case 5: return createCase();
			case 8: return createDatabaseServer();
			case 9: return createDataValue();
			case 10: return createDefaultEvent();
			case 11: return createDeployment();
			case 12: return createEnterpriseArea();
			case 14: return createEnterpriseAreaType();
			case 15: return createEnterpriseAreaTypeCategory();
			case 16: return createEnterpriseConfiguration();
			case 17: return createEnterpriseConfigurationModel();
			case 21: return createEquipment();
			case 23: return createEquipmentType();
			case 24: return createEquipmentTypeCategory();
			case 25: return createEventField();
			case 26: return createEventFieldDefaultValue();
			case 27: return createEventProcessingRule();
			case 28: return createEventType();
			case 29: return createEventTypeCategory();
			case 30: return createFieldMapping();
			case 31: return createFieldValue();
			// createLocalizedString is typed as Map.Entry, so its result is cast to EObject. This
			// works only if LocalizedStringImpl is an EObject.
			case 33: return (EObject)createLocalizedString();
			case 34: return createMacro();
			case 35: return createMacroCategory();
			case 36: return createMacroExpression();
			case 37: return createMapping();
			case 40: return createMessageField();
			case 43: return createMessageType();
			case 44: return createMessageTypeCategory();
			case 46: return createOperation();
			case 47: return createOtherwise();
			case 48: return createProcessFlow();
			case 49: return createProcessFlowCategory();
			case 50: return createReplyNode();
			case 51: return createRuntimeServer();
			case 52: return createServer();
			case 53: return createServiceNode();
			case 54: return createSubFlowNode();
			case 55: return createSwitchNode();
			case 56: return createWebService();
			case 57: return createWebServiceCategory();
			case 58: return createWebServiceOperation();
			case 59: return createWhileNode();
			case 60: return createXPathExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

       public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enum data types, IDs 61 to 63, can be parsed from text. Any other data
		// type throws.
		switch (eDataType.getClassifierID()) {
			case 61:
				return createDataTypesFromString(eDataType, initialValue);
			case 62:
				return createPeriodsFromString(eDataType, initialValue);
			case 63:
				return createVersionStatesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

       public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString with the same three IDs. Any other data type throws.
		switch (eDataType.getClassifierID()) {
			case 61:
				return convertDataTypesToString(eDataType, instanceValue);
			case 62:
				return convertPeriodsToString(eDataType, instanceValue);
			case 63:
				return convertVersionStatesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

       /**
        * Each createX method only calls the constructor. No container or default values are set,
        * so the new object stays detached until it is added to some containment list.
        */
       public ActivitySchedule createActivitySchedule() {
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
		// Text that no enumerator matches gives null here and is turned into an
		// IllegalArgumentException naming both the value and the data type.
		DataTypes result = DataTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

       public String convertDataTypesToString(EDataType eDataType, Object instanceValue) {
		// Null stays null, so an unset value converts without throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

       public Periods createPeriodsFromString(EDataType eDataType, String initialValue) {
		// Same rule as for DataTypes: an unmatched string throws IllegalArgumentException instead
		// of returning null.
		Periods result = Periods.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

       public String convertPeriodsToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null, and any other value becomes its toString text.
		return instanceValue == null ? null : instanceValue.toString();
	}

       public VersionStates createVersionStatesFromString(EDataType eDataType, String initialValue) {
		// Same rule again: an unmatched string throws IllegalArgumentException.
		VersionStates result = VersionStates.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

       public String convertVersionStatesToString(EDataType eDataType, Object instanceValue) {
		// Null passes through, and any other value becomes its toString text.
		return instanceValue == null ? null : instanceValue.toString();
	}

       public MifPackage getMifPackage() {
		// The cast holds only when the package this factory is bound to is a MifPackage.
		return (MifPackage)getEPackage();
	}

       /**
        * Returns the static package singleton, whatever package this factory is bound to.
        * getMifPackage asks the bound package instead.
        */
       @Deprecated
       public static MifPackage getPackage() {
		return MifPackage.eINSTANCE;
	}

} //MifFactoryImpl
