/*
 * Category whose items are event types; it adds no members.
 */
package com.ibm.mif;

public interface EventTypeCategory extends Category<EventType> {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
