/*
 * Named, versioned configuration that ties one enterprise area to a category for each kind of
 * definition: web services, process flows, message types, event types, macros, area types and
 * equipment types. Equipment is held as a directly editable list rather than in a category.
 * Versions chain backwards through the predecessor reference, and each version carries a state
 * from VersionStates.
 */
package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

public interface EnterpriseConfiguration extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Enterprise Area
	 */
	public EnterpriseArea getEnterpriseArea();
	public void setEnterpriseArea(EnterpriseArea value);

	/**
	 * Web Services
	 */
	public WebServiceCategory getWebServices();
	public void setWebServices(WebServiceCategory value);

	/**
	 * Process Flows
	 */
	public ProcessFlowCategory getProcessFlows();
	public void setProcessFlows(ProcessFlowCategory value);

	/**
	 * Message Types
	 */
	public MessageTypeCategory getMessageTypes();
	public void setMessageTypes(MessageTypeCategory value);

	/**
	 * Event Types
	 */
	public EventTypeCategory getEventTypes();
	public void setEventTypes(EventTypeCategory value);

	/**
	 * Macros
	 */
	public MacroCategory getMacros();
	public void setMacros(MacroCategory value);

	/**
	 * Enterprise Area Types
	 */
	public EnterpriseAreaTypeCategory getEnterpriseAreaTypes();
	public void setEnterpriseAreaTypes(EnterpriseAreaTypeCategory value);

	/**
	 * Equipment Types
	 */
	public EquipmentTypeCategory getEquipmentTypes();
	public void setEquipmentTypes(EquipmentTypeCategory value);

	/**
	 * Equipment
	 */
	public EList<Equipment> getEquipment();

	/**
	 * Version
	 */
	public String getVersion();
	public void setVersion(String value);

	/**
	 * Predecessor Version
	 */
	public EnterpriseConfiguration getPredecessorVersion();
	/**
	 * The predecessor is of the same type, so following this reference from one configuration to
	 * the next walks back through earlier versions.
	 */
	public void setPredecessorVersion(EnterpriseConfiguration value);

	/**
	 * Version State
	 */
	public VersionStates getVersionState();
	public void setVersionState(VersionStates value);
}
