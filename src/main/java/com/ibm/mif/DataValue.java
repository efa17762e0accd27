package com.ibm.mif;

/**
 * A fixed data value used as a mapping source.
 */
public interface DataValue extends MappingSource {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	public String getValue_2();
	/**
	 * This setter pairs with getValue_2; the accessor names differ.
	 */
	public void setValue(String value);

}
