package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 * Represents a single field in an event type that holds an information supplied by the event.
 * 
 */
public interface EventField extends MessageOrEventField {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * The default value that the field will have, if not specified otherwise in the event.
	 */
	public String getDefaultValue();
	/**
	 * Field-level default, used unless overridden; the overriding entries are listed by
	 * getOverriddenDefaults.
	 */
	public void setDefaultValue(String value);

	/**
	 * List of default events where this event field is used.
	 */
	public EList<EventFieldDefaultValue> getOverriddenDefaults();

	/**
	 * The length of the field.
	 */
	public int getLength();
	public void setLength(int value);
}
