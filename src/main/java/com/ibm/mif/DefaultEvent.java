package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 * Represents a predetermined set of attribute values of an event.
 *
 */
public interface DefaultEvent extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * List of event field default values.
	 */
    public EList<EventFieldDefaultValue> getDefaultValues();

    /**
	 * The event type the default event is derived from.
	 */
    public EventType getDerivedFrom();
    /**
     * Set independently of getDefaultValues; nothing here ties those values to this type's fields.
     */
    public void setDerivedFrom(EventType value);

}
