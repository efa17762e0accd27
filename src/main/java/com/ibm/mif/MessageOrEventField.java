/*
 * Named field shared by message and event types, carrying its data type from DataTypes.
 */
package com.ibm.mif;

public interface MessageOrEventField extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Type
	 */
	public DataTypes getType();
	public void setType(DataTypes value);
	
}
