package com.ibm.mif;

/**
 * A fixed data value used as a mapping source.
 */
public interface DataValue extends MappingSource {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	public String getValue();
	/**
	 * Sets the data value.
	 */
	public void setValue(String value);

}
