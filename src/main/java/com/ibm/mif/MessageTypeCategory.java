/*
 * Category whose items are message types; it adds no members.
 */
package com.ibm.mif;

public interface MessageTypeCategory extends Category<MessageType> {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
