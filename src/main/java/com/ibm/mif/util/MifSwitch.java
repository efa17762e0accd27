package com.ibm.mif.util;

import com.ibm.mif.Action;
import com.ibm.mif.ActivitySchedule;
import com.ibm.mif.Attribute;
import com.ibm.mif.AttributeValue;
import com.ibm.mif.BasicProcessFlow;
import com.ibm.mif.Case;
import com.ibm.mif.Categorizable;
import com.ibm.mif.Category;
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
import com.ibm.mif.MifPackage;
import com.ibm.mif.NamedObject;
import com.ibm.mif.Operation;
import com.ibm.mif.Otherwise;
import com.ibm.mif.ProcessFlow;
import com.ibm.mif.ProcessFlowCategory;
import com.ibm.mif.ReplyNode;
import com.ibm.mif.RuntimeServer;
import com.ibm.mif.Server;
import com.ibm.mif.ServiceNode;
import com.ibm.mif.SubFlowNode;
import com.ibm.mif.SwitchNode;
import com.ibm.mif.WebService;
import com.ibm.mif.WebServiceCategory;
import com.ibm.mif.WebServiceOperation;
import com.ibm.mif.WhileNode;
import com.ibm.mif.XPathExpression;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.mif.MifPackage
 * @generated
 */
public class MifSwitch<T> {
	public static final String copyright = "(c) Copyright Sample Vendor 2007\r\nALL RIGHTS RESERVED";

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MifPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MifSwitch() {
		if (modelPackage == null) {
			modelPackage = MifPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case MifPackage.ACTION: {
			Action action = (Action)theEObject;
			T result = caseAction(action);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ACTIVITY_SCHEDULE: {
			ActivitySchedule activitySchedule = (ActivitySchedule)theEObject;
			T result = caseActivitySchedule(activitySchedule);
			if (result == null) result = caseNamedObject(activitySchedule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ATTRIBUTE: {
			Attribute attribute = (Attribute)theEObject;
			T result = caseAttribute(attribute);
			if (result == null) result = caseNamedObject(attribute);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ATTRIBUTE_VALUE: {
			AttributeValue attributeValue = (AttributeValue)theEObject;
			T result = caseAttributeValue(attributeValue);
			if (result == null) result = caseMappingSource(attributeValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.BASIC_PROCESS_FLOW: {
			BasicProcessFlow basicProcessFlow = (BasicProcessFlow)theEObject;
			T result = caseBasicProcessFlow(basicProcessFlow);
			if (result == null) result = caseNamedObject(basicProcessFlow);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.CASE: {
			Case aCase = (Case)theEObject;
			T result = caseCase(aCase);
			if (result == null) result = caseBasicProcessFlow(aCase);
			if (result == null) result = caseNamedObject(aCase);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.CATEGORIZABLE: {
			Categorizable categorizable = (Categorizable)theEObject;
			T result = caseCategorizable(categorizable);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.CATEGORY: {
			Category<?> category = (Category<?>)theEObject;
			T result = caseCategory(category);
			if (result == null) result = caseNamedObject(category);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.DATABASE_SERVER: {
			DatabaseServer databaseServer = (DatabaseServer)theEObject;
			T result = caseDatabaseServer(databaseServer);
			if (result == null) result = caseServer(databaseServer);
			if (result == null) result = caseNamedObject(databaseServer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.DATA_VALUE: {
			DataValue dataValue = (DataValue)theEObject;
			T result = caseDataValue(dataValue);
			if (result == null) result = caseMappingSource(dataValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.DEFAULT_EVENT: {
			DefaultEvent defaultEvent = (DefaultEvent)theEObject;
			T result = caseDefaultEvent(defaultEvent);
			if (result == null) result = caseNamedObject(defaultEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.DEPLOYMENT: {
			Deployment deployment = (Deployment)theEObject;
			T result = caseDeployment(deployment);
			if (result == null) result = caseNamedObject(deployment);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ENTERPRISE_AREA: {
			EnterpriseArea enterpriseArea = (EnterpriseArea)theEObject;
			T result = caseEnterpriseArea(enterpriseArea);
			if (result == null) result = caseEnterpriseModelingEntity(enterpriseArea);
			if (result == null) result = caseNamedObject(enterpriseArea);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ENTERPRISE_AREA_CLASS: {
			EnterpriseAreaClass enterpriseAreaClass = (EnterpriseAreaClass)theEObject;
			T result = caseEnterpriseAreaClass(enterpriseAreaClass);
			if (result == null) result = caseEnterpriseModelingClass(enterpriseAreaClass);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ENTERPRISE_AREA_TYPE: {
			EnterpriseAreaType enterpriseAreaType = (EnterpriseAreaType)theEObject;
			T result = caseEnterpriseAreaType(enterpriseAreaType);
			if (result == null) result = caseEnterpriseModelingEntityType(enterpriseAreaType);
			if (result == null) result = caseNamedObject(enterpriseAreaType);
			if (result == null) result = caseCategorizable(enterpriseAreaType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ENTERPRISE_AREA_TYPE_CATEGORY: {
			EnterpriseAreaTypeCategory enterpriseAreaTypeCategory = (EnterpriseAreaTypeCategory)theEObject;
			T result = caseEnterpriseAreaTypeCategory(enterpriseAreaTypeCategory);
			if (result == null) result = caseCategory(enterpriseAreaTypeCategory);
			if (result == null) result = caseNamedObject(enterpriseAreaTypeCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ENTERPRISE_CONFIGURATION: {
			EnterpriseConfiguration enterpriseConfiguration = (EnterpriseConfiguration)theEObject;
			T result = caseEnterpriseConfiguration(enterpriseConfiguration);
			if (result == null) result = caseNamedObject(enterpriseConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ENTERPRISE_CONFIGURATION_MODEL: {
			EnterpriseConfigurationModel enterpriseConfigurationModel = (EnterpriseConfigurationModel)theEObject;
			T result = caseEnterpriseConfigurationModel(enterpriseConfigurationModel);
			if (result == null) result = caseNamedObject(enterpriseConfigurationModel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ENTERPRISE_MODELING_CLASS: {
			EnterpriseModelingClass enterpriseModelingClass = (EnterpriseModelingClass)theEObject;
			T result = caseEnterpriseModelingClass(enterpriseModelingClass);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ENTERPRISE_MODELING_ENTITY: {
			EnterpriseModelingEntity<?> enterpriseModelingEntity = (EnterpriseModelingEntity<?>)theEObject;
			T result = caseEnterpriseModelingEntity(enterpriseModelingEntity);
			if (result == null) result = caseNamedObject(enterpriseModelingEntity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.ENTERPRISE_MODELING_ENTITY_TYPE: {
			EnterpriseModelingEntityType<?> enterpriseModelingEntityType = (EnterpriseModelingEntityType<?>)theEObject;
			T result = caseEnterpriseModelingEntityType(enterpriseModelingEntityType);
			if (result == null) result = caseNamedObject(enterpriseModelingEntityType);
			if (result == null) result = caseCategorizable(enterpriseModelingEntityType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.EQUIPMENT: {
			Equipment equipment = (Equipment)theEObject;
			T result = caseEquipment(equipment);
			if (result == null) result = caseEnterpriseModelingEntity(equipment);
			if (result == null) result = caseNamedObject(equipment);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.EQUIPMENT_CLASS: {
			EquipmentClass equipmentClass = (EquipmentClass)theEObject;
			T result = caseEquipmentClass(equipmentClass);
			if (result == null) result = caseEnterpriseModelingClass(equipmentClass);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.EQUIPMENT_TYPE: {
			EquipmentType equipmentType = (EquipmentType)theEObject;
			T result = caseEquipmentType(equipmentType);
			if (result == null) result = caseEnterpriseModelingEntityType(equipmentType);
			if (result == null) result = caseNamedObject(equipmentType);
			if (result == null) result = caseCategorizable(equipmentType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.EQUIPMENT_TYPE_CATEGORY: {
			EquipmentTypeCategory equipmentTypeCategory = (EquipmentTypeCategory)theEObject;
			T result = caseEquipmentTypeCategory(equipmentTypeCategory);
			if (result == null) result = caseCategory(equipmentTypeCategory);
			if (result == null) result = caseNamedObject(equipmentTypeCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.EVENT_FIELD: {
			EventField eventField = (EventField)theEObject;
			T result = caseEventField(eventField);
			if (result == null) result = caseMessageOrEventField(eventField);
			if (result == null) result = caseNamedObject(eventField);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.EVENT_FIELD_DEFAULT_VALUE: {
			EventFieldDefaultValue eventFieldDefaultValue = (EventFieldDefaultValue)theEObject;
			T result = caseEventFieldDefaultValue(eventFieldDefaultValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.EVENT_PROCESSING_RULE: {
			EventProcessingRule eventProcessingRule = (EventProcessingRule)theEObject;
			T result = caseEventProcessingRule(eventProcessingRule);
			if (result == null) result = caseNamedObject(eventProcessingRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.EVENT_TYPE: {
			EventType eventType = (EventType)theEObject;
			T result = caseEventType(eventType);
			if (result == null) result = caseMessageOrEvent(eventType);
			if (result == null) result = caseNamedObject(eventType);
			if (result == null) result = caseCategorizable(eventType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.EVENT_TYPE_CATEGORY: {
			EventTypeCategory eventTypeCategory = (EventTypeCategory)theEObject;
			T result = caseEventTypeCategory(eventTypeCategory);
			if (result == null) result = caseCategory(eventTypeCategory);
			if (result == null) result = caseNamedObject(eventTypeCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.FIELD_MAPPING: {
			FieldMapping fieldMapping = (FieldMapping)theEObject;
			T result = caseFieldMapping(fieldMapping);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.FIELD_VALUE: {
			FieldValue fieldValue = (FieldValue)theEObject;
			T result = caseFieldValue(fieldValue);
			if (result == null) result = caseMappingSource(fieldValue);
			if (result == null) result = caseMappingTarget(fieldValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.FLOW_NODE: {
			FlowNode flowNode = (FlowNode)theEObject;
			T result = caseFlowNode(flowNode);
			if (result == null) result = caseNamedObject(flowNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.LOCALIZED_STRING: {
			@SuppressWarnings("unchecked") Map.Entry<Integer, String> localizedString = (Map.Entry<Integer, String>)theEObject;
			T result = caseLocalizedString(localizedString);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MACRO: {
			Macro macro = (Macro)theEObject;
			T result = caseMacro(macro);
			if (result == null) result = caseNamedObject(macro);
			if (result == null) result = caseCategorizable(macro);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MACRO_CATEGORY: {
			MacroCategory macroCategory = (MacroCategory)theEObject;
			T result = caseMacroCategory(macroCategory);
			if (result == null) result = caseCategory(macroCategory);
			if (result == null) result = caseNamedObject(macroCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MACRO_EXPRESSION: {
			MacroExpression macroExpression = (MacroExpression)theEObject;
			T result = caseMacroExpression(macroExpression);
			if (result == null) result = caseMappingSource(macroExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MAPPING: {
			Mapping mapping = (Mapping)theEObject;
			T result = caseMapping(mapping);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MAPPING_SOURCE: {
			MappingSource mappingSource = (MappingSource)theEObject;
			T result = caseMappingSource(mappingSource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MAPPING_TARGET: {
			MappingTarget mappingTarget = (MappingTarget)theEObject;
			T result = caseMappingTarget(mappingTarget);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MESSAGE_FIELD: {
			MessageField messageField = (MessageField)theEObject;
			T result = caseMessageField(messageField);
			if (result == null) result = caseMessageOrEventField(messageField);
			if (result == null) result = caseNamedObject(messageField);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MESSAGE_OR_EVENT: {
			MessageOrEvent messageOrEvent = (MessageOrEvent)theEObject;
			T result = caseMessageOrEvent(messageOrEvent);
			if (result == null) result = caseNamedObject(messageOrEvent);
			if (result == null) result = caseCategorizable(messageOrEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MESSAGE_OR_EVENT_FIELD: {
			MessageOrEventField messageOrEventField = (MessageOrEventField)theEObject;
			T result = caseMessageOrEventField(messageOrEventField);
			if (result == null) result = caseNamedObject(messageOrEventField);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MESSAGE_TYPE: {
			MessageType messageType = (MessageType)theEObject;
			T result = caseMessageType(messageType);
			if (result == null) result = caseMessageOrEvent(messageType);
			if (result == null) result = caseNamedObject(messageType);
			if (result == null) result = caseCategorizable(messageType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.MESSAGE_TYPE_CATEGORY: {
			MessageTypeCategory messageTypeCategory = (MessageTypeCategory)theEObject;
			T result = caseMessageTypeCategory(messageTypeCategory);
			if (result == null) result = caseCategory(messageTypeCategory);
			if (result == null) result = caseNamedObject(messageTypeCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.NAMED_OBJECT: {
			NamedObject namedObject = (NamedObject)theEObject;
			T result = caseNamedObject(namedObject);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.OPERATION: {
			Operation operation = (Operation)theEObject;
			T result = caseOperation(operation);
			if (result == null) result = caseNamedObject(operation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.OTHERWISE: {
			Otherwise otherwise = (Otherwise)theEObject;
			T result = caseOtherwise(otherwise);
			if (result == null) result = caseBasicProcessFlow(otherwise);
			if (result == null) result = caseNamedObject(otherwise);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.PROCESS_FLOW: {
			ProcessFlow processFlow = (ProcessFlow)theEObject;
			T result = caseProcessFlow(processFlow);
			if (result == null) result = caseBasicProcessFlow(processFlow);
			if (result == null) result = caseAction(processFlow);
			if (result == null) result = caseCategorizable(processFlow);
			if (result == null) result = caseNamedObject(processFlow);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.PROCESS_FLOW_CATEGORY: {
			ProcessFlowCategory processFlowCategory = (ProcessFlowCategory)theEObject;
			T result = caseProcessFlowCategory(processFlowCategory);
			if (result == null) result = caseCategory(processFlowCategory);
			if (result == null) result = caseNamedObject(processFlowCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.REPLY_NODE: {
			ReplyNode replyNode = (ReplyNode)theEObject;
			T result = caseReplyNode(replyNode);
			if (result == null) result = caseFlowNode(replyNode);
			if (result == null) result = caseNamedObject(replyNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.RUNTIME_SERVER: {
			RuntimeServer runtimeServer = (RuntimeServer)theEObject;
			T result = caseRuntimeServer(runtimeServer);
			if (result == null) result = caseServer(runtimeServer);
			if (result == null) result = caseNamedObject(runtimeServer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.SERVER: {
			Server server = (Server)theEObject;
			T result = caseServer(server);
			if (result == null) result = caseNamedObject(server);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.SERVICE_NODE: {
			ServiceNode serviceNode = (ServiceNode)theEObject;
			T result = caseServiceNode(serviceNode);
			if (result == null) result = caseFlowNode(serviceNode);
			if (result == null) result = caseNamedObject(serviceNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.SUB_FLOW_NODE: {
			SubFlowNode subFlowNode = (SubFlowNode)theEObject;
			T result = caseSubFlowNode(subFlowNode);
			if (result == null) result = caseFlowNode(subFlowNode);
			if (result == null) result = caseNamedObject(subFlowNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.SWITCH_NODE: {
			SwitchNode switchNode = (SwitchNode)theEObject;
			T result = caseSwitchNode(switchNode);
			if (result == null) result = caseFlowNode(switchNode);
			if (result == null) result = caseNamedObject(switchNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.WEB_SERVICE: {
			WebService webService = (WebService)theEObject;
			T result = caseWebService(webService);
			if (result == null) result = caseNamedObject(webService);
			if (result == null) result = caseCategorizable(webService);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.WEB_SERVICE_CATEGORY: {
			WebServiceCategory webServiceCategory = (WebServiceCategory)theEObject;
			T result = caseWebServiceCategory(webServiceCategory);
			if (result == null) result = caseCategory(webServiceCategory);
			if (result == null) result = caseNamedObject(webServiceCategory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.WEB_SERVICE_OPERATION: {
			WebServiceOperation webServiceOperation = (WebServiceOperation)theEObject;
			T result = caseWebServiceOperation(webServiceOperation);
			if (result == null) result = caseNamedObject(webServiceOperation);
			if (result == null) result = caseAction(webServiceOperation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.WHILE_NODE: {
			WhileNode whileNode = (WhileNode)theEObject;
			T result = caseWhileNode(whileNode);
			if (result == null) result = caseBasicProcessFlow(whileNode);
			if (result == null) result = caseFlowNode(whileNode);
			if (result == null) result = caseNamedObject(whileNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case MifPackage.XPATH_EXPRESSION: {
			XPathExpression xPathExpression = (XPathExpression)theEObject;
			T result = caseXPathExpression(xPathExpression);
			if (result == null) result = caseMappingSource(xPathExpression);
			if (result == null) result = caseMappingTarget(xPathExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Schedule</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Schedule</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivitySchedule(ActivitySchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Value</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeValue(AttributeValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Process Flow</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Process Flow</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicProcessFlow(BasicProcessFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCase(Case object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Categorizable</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Categorizable</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCategorizable(Categorizable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Category</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Category</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public <K extends Categorizable> T caseCategory(Category<K> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Database Server</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Database Server</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatabaseServer(DatabaseServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enterprise Area</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enterprise Area</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnterpriseArea(EnterpriseArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Value</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataValue(DataValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Event</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Event</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultEvent(DefaultEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployment</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployment</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeployment(Deployment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enterprise Area Class</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enterprise Area Class</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnterpriseAreaClass(EnterpriseAreaClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enterprise Area Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enterprise Area Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnterpriseAreaType(EnterpriseAreaType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enterprise Area Type Category</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enterprise Area Type Category</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnterpriseAreaTypeCategory(EnterpriseAreaTypeCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enterprise Configuration</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enterprise Configuration</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnterpriseConfiguration(EnterpriseConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enterprise Configuration Model</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enterprise Configuration Model</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnterpriseConfigurationModel(EnterpriseConfigurationModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enterprise Modeling Class</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enterprise Modeling Class</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnterpriseModelingClass(EnterpriseModelingClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enterprise Modeling Entity</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enterprise Modeling Entity</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public <K extends EnterpriseModelingClass> T caseEnterpriseModelingEntity(EnterpriseModelingEntity<K> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enterprise Modeling Entity Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enterprise Modeling Entity Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public <K extends EnterpriseModelingClass> T caseEnterpriseModelingEntityType(EnterpriseModelingEntityType<K> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipment(Equipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equipment Class</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equipment Class</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipmentClass(EquipmentClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equipment Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equipment Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipmentType(EquipmentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equipment Type Category</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equipment Type Category</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipmentTypeCategory(EquipmentTypeCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Field</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Field</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventField(EventField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Field Default Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Field Default Value</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventFieldDefaultValue(EventFieldDefaultValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Processing Rule</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Processing Rule</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventProcessingRule(EventProcessingRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventType(EventType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Type Category</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Type Category</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventTypeCategory(EventTypeCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Mapping</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Mapping</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldMapping(FieldMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Value</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldValue(FieldValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Node</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowNode(FlowNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Localized String</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Localized String</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalizedString(Map.Entry<Integer, String> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Macro</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Macro</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMacro(Macro object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Macro Category</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Macro Category</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMacroCategory(MacroCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Macro Expression</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Macro Expression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMacroExpression(MacroExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapping(Mapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Source</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Source</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingSource(MappingSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Target</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Target</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingTarget(MappingTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Field</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Field</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageField(MessageField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Or Event</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Or Event</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageOrEvent(MessageOrEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Or Event Field</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Or Event Field</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageOrEventField(MessageOrEventField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Type</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageType(MessageType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Type Category</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Type Category</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageTypeCategory(MessageTypeCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Object</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedObject(NamedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Otherwise</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Otherwise</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOtherwise(Otherwise object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Flow</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Flow</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessFlow(ProcessFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Flow Category</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Flow Category</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessFlowCategory(ProcessFlowCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reply Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reply Node</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplyNode(ReplyNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runtime Server</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Runtime Server</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuntimeServer(RuntimeServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Server</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Server</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServer(Server object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Node</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceNode(ServiceNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Flow Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Flow Node</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubFlowNode(SubFlowNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch Node</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchNode(SwitchNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Service</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Service</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebService(WebService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Service Category</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Service Category</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebServiceCategory(WebServiceCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Service Operation</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Service Operation</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebServiceOperation(WebServiceOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>While Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>While Node</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhileNode(WhileNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XPath Expression</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XPath Expression</em>'.
	 * @see #doSwitch(EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXPathExpression(XPathExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // MifSwitch
