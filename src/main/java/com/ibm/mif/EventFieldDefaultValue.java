package com.ibm.mif;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps event field name and its default value.
 */
public interface EventFieldDefaultValue extends EObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * The event field name.
	 */
	public EventField getFieldName();
	/**
	 * Despite its name, this holds an EventField reference, not a string.
	 */
	public void setFieldName(EventField value);

	/**
	 * The default value of the event field.
	 */
	public String getValue();
	/**
	 * Sets the default value of the event field.
	 */
	public void setValue(String value);

	/**
	 * Whether the default value is always applied.
	 */
	public boolean isUseAlways();
	public void setUseAlways(boolean value);
}
