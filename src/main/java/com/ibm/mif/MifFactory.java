package com.ibm.mif;

import com.ibm.mif.impl.MifFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 *<p>
 *The <b>Factory</b> for the model.
 *It provides a create method for each non-abstract class of the model.
 *</p>
 *
 */
public interface MifFactory extends EFactory {
    /**
     * Both literals join at compile time, so this is a constant variable. Code that reads it gets
     * the value inlined, and reading it never initializes this interface or runs
     * MifFactoryImpl.init() for eINSTANCE. The \r\n splits the notice into two lines. Each create
     * method returns a new object on every call. Implementation constructors are protected, as in
     * ActivityScheduleImpl and AttributeImpl, so code outside the impl package gets model objects
     * through eINSTANCE. Share that one instance and do not build another factory. It is assigned
     * once, when the interface is first initialized.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * The singleton instance of the factory.
     */
    MifFactory eINSTANCE = MifFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Activity Schedule</em>'.
     */
    ActivitySchedule createActivitySchedule();

    /**
     * Returns a new object of class '<em>Attribute</em>'.
     */
    Attribute createAttribute();

    /**
     * Returns a new object of class '<em>Attribute Value</em>'.
     */
    AttributeValue createAttributeValue();

    /**
     * Returns a new object of class '<em>Basic Process Flow</em>'.
     */
    BasicProcessFlow createBasicProcessFlow();

    /**
     * Returns a new object of class '<em>Case</em>'.
     */
    Case createCase();

    /**
     * Returns a new object of class '<em>Database Server</em>'.
     */
    DatabaseServer createDatabaseServer();

    /**
     * Returns a new object of class '<em>Enterprise Area</em>'.
     */
    EnterpriseArea createEnterpriseArea();

    /**
     * Returns a new object of class '<em>Data Value</em>'.
     */
    DataValue createDataValue();

    /**
     * Returns a new object of class '<em>Default Event</em>'.
     */
    DefaultEvent createDefaultEvent();

    /**
     * Returns a new object of class '<em>Deployment</em>'.
     */
    Deployment createDeployment();

    /**
     * Returns a new object of class '<em>Enterprise Area Type</em>'.
     */
    EnterpriseAreaType createEnterpriseAreaType();

    /**
     * Returns a new object of class '<em>Enterprise Area Type Category</em>'.
     */
    EnterpriseAreaTypeCategory createEnterpriseAreaTypeCategory();

    /**
     * Returns a new object of class '<em>Enterprise Configuration</em>'.
     */
    EnterpriseConfiguration createEnterpriseConfiguration();

    /**
     * Returns a new object of class '<em>Enterprise Configuration Model</em>'.
     */
    EnterpriseConfigurationModel createEnterpriseConfigurationModel();

    /**
     * Returns a new object of class '<em>Equipment</em>'.
     */
    Equipment createEquipment();

    /**
     * Returns a new object of class '<em>Equipment Type</em>'.
     */
    EquipmentType createEquipmentType();

    /**
     * Returns a new object of class '<em>Equipment Type Category</em>'.
     */
    EquipmentTypeCategory createEquipmentTypeCategory();

    /**
     * Returns a new object of class '<em>Event Field</em>'.
     */
    EventField createEventField();

    /**
     * Returns a new object of class '<em>Event Field Default Value</em>'.
     */
    EventFieldDefaultValue createEventFieldDefaultValue();

    /**
     * Returns a new object of class '<em>Event Processing Rule</em>'.
     */
    EventProcessingRule createEventProcessingRule();

    /**
     * Returns a new object of class '<em>Event Type</em>'.
     */
    EventType createEventType();

    /**
     * Returns a new object of class '<em>Event Type Category</em>'.
     */
    EventTypeCategory createEventTypeCategory();

    /**
     * Returns a new object of class '<em>Field Mapping</em>'.
     */
    FieldMapping createFieldMapping();

    /**
     * Returns a new object of class '<em>Field Value</em>'.
     */
    FieldValue createFieldValue();

    /**
     * Returns a new object of class '<em>Macro</em>'.
     */
    Macro createMacro();

    /**
     * Returns a new object of class '<em>Macro Category</em>'.
     */
    MacroCategory createMacroCategory();

    /**
     * Returns a new object of class '<em>Macro Expression</em>'.
     */
    MacroExpression createMacroExpression();

    /**
     * Returns a new object of class '<em>Mapping</em>'.
     */
    Mapping createMapping();

    /**
     * Returns a new object of class '<em>Message Field</em>'.
     */
    MessageField createMessageField();

    /**
     * Returns a new object of class '<em>Message Type</em>'.
     */
    MessageType createMessageType();

    /**
     * Returns a new object of class '<em>Message Type Category</em>'.
     */
    MessageTypeCategory createMessageTypeCategory();

    /**
     * Returns a new object of class '<em>Operation</em>'.
     */
    Operation createOperation();

    /**
     * Returns a new object of class '<em>Otherwise</em>'.
     */
    Otherwise createOtherwise();

    /**
     * Returns a new object of class '<em>Process Flow</em>'.
     */
    ProcessFlow createProcessFlow();

    /**
     * Returns a new object of class '<em>Process Flow Category</em>'.
     */
    ProcessFlowCategory createProcessFlowCategory();

    /**
     * Returns a new object of class '<em>Reply Node</em>'.
     */
    ReplyNode createReplyNode();

    /**
     * Returns a new object of class '<em>Runtime Server</em>'.
     */
    RuntimeServer createRuntimeServer();

    /**
     * Returns a new object of class '<em>Server</em>'.
     */
    Server createServer();

    /**
     * Returns a new object of class '<em>Service Node</em>'.
     */
    ServiceNode createServiceNode();

    /**
     * Returns a new object of class '<em>Sub Flow Node</em>'.
     */
    SubFlowNode createSubFlowNode();

    /**
     * Returns a new object of class '<em>Switch Node</em>'.
     */
    SwitchNode createSwitchNode();

    /**
     * Returns a new object of class '<em>Web Service</em>'.
     */
    WebService createWebService();

    /**
     * Returns a new object of class '<em>Web Service Category</em>'.
     */
    WebServiceCategory createWebServiceCategory();

    /**
     * Returns a new object of class '<em>Web Service Operation</em>'.
     */
    WebServiceOperation createWebServiceOperation();

    /**
     * Returns a new object of class '<em>While Node</em>'.
     */
    WhileNode createWhileNode();

    /**
     * Returns a new object of class '<em>XPath Expression</em>'.
     */
    XPathExpression createXPathExpression();

    /**
     * Returns the package supported by this factory.
     */
    MifPackage getMifPackage();

} //MifFactory
