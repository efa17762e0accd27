package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 * The baseclass for both message and event type.
 *
 */
public interface MessageOrEvent extends NamedObject, Categorizable {
	
	/**
	 * Subtypes narrow getFields: EventType returns event fields and MessageType returns message
	 * fields.
	 */
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Fields
	 */
	public <K extends MessageOrEventField> EList<K> getFields();
	
}
