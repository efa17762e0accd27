package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 * Metadata describing how events are used within a user process.
 */
public interface EventProcessingRule extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Default trigger event of the given rule. The trigger event is an instance of the trigger event type, defining the values of the event type fields. 
	 */
	public DefaultEvent getDefaultTriggerEvent();
	public void setDefaultTriggerEvent(DefaultEvent value);

	/**
	 * Default response event of the given rule. The response event is an instance of the response event type, defining the values of the event type fields.
	 */
	public DefaultEvent getDefaultResponseEvent();
	public void setDefaultResponseEvent(DefaultEvent value);

	/**
	 * Activity schedules for the given event processing rule. 
	 */
	public EList<ActivitySchedule> getActivitySchedules();

	/**
	 * Trigger Event Type
	 */
	public EventType getTriggerEventType();
	/**
	 * Set separately from the default trigger event; per the getter docs, that event should be an
	 * instance of this type.
	 */
	public void setTriggerEventType(EventType value);

	/**
	 * Response Event Type
	 */
	public EventType getResponseEventType();
	/**
	 * The same applies to the response side: the default response event should be an instance of
	 * this type.
	 */
	public void setResponseEventType(EventType value);

	/**
	 * Trigger Event Mapping
	 */
	public Mapping getTriggerEventMapping();
	public void setTriggerEventMapping(Mapping value);

	/**
	 * Response Message Mapping
	 */
	public Mapping getResponseMessageMapping();
	public void setResponseMessageMapping(Mapping value);

	/**
	 * Triggered Action
	 */
	public Action getTriggeredAction();
	public void setTriggeredAction(Action value);

	/**
	 * Trigger Event Format
	 */
	public String getTriggerEventFormat();
	/**
	 * Formats are plain strings; this interface does not define which values are accepted.
	 */
	public void setTriggerEventFormat(String value);

	/**
	 * Response Event Format
	 */
	public String getResponseEventFormat();
	public void setResponseEventFormat(String value);

	/**
	 * Enabled
	 */
	public boolean isEnabled();
	/**
	 * Enabled is a flag of its own, separate from the activity schedules.
	 */
	public void setEnabled(boolean value);
}
