/*
 * Event metadata that narrows the inherited field list to event fields and adds a list of default
 * events and an external id.
 */
package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 * The metadata of an event.
 */
public interface EventType extends MessageOrEvent {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Fields
	 */
	public EList<EventField> getFields();

	/**
	 * Defaults
	 */
	public EList<DefaultEvent> getDefaults();

	/**
	 * External Id
	 */
	public String getExternalId();
	public void setExternalId(String value);
	
}
