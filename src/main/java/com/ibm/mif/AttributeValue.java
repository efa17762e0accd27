package com.ibm.mif;

/**
 * Entity attributes with values.
 * 
 */
public interface AttributeValue extends MappingSource {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Attribute Type
	 */
	public Attribute getAttributeType();
	public void setAttributeType(Attribute value);

	/**
	 * Enterprise Modeling Entity
	 */
	public EnterpriseModelingEntity<EnterpriseModelingClass> getEnterpriseModelingEntity();
	public void setEnterpriseModelingEntity(EnterpriseModelingEntity<EnterpriseModelingClass> value);

	/**
	 * Attribute Value
	 */
	public String getValue();
	/**
	 * Sets the attribute value.
	 */
	public void setValue(String value);
	
}
