package com.ibm.mif;

/**
 * Represents a message or event field that is used in data mappings.
 * 
 */
public interface FieldValue extends MappingSource, MappingTarget {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * The message or event field which is used.
	 */
	public MessageOrEventField getField();
	/**
	 * Being both a MappingSource and a MappingTarget, a field value may appear on either side of a
	 * FieldMapping.
	 */
	public void setField(MessageOrEventField value);

	/**
	 * Switch Node
	 */
	public SwitchNode getSwitchNode();
	public void setSwitchNode(SwitchNode value);

}
