package com.ibm.mif;

/**
 * Field of a message type.
 */
public interface MessageField extends MessageOrEventField {
	
	/**
	 * Adds nothing to MessageOrEventField; it only marks fields of message types.
	 */
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";
	
}
