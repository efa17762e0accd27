package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 * Metadata to conceptually describe an entity.
 * 
 */
public interface EnterpriseModelingEntity<K extends EnterpriseModelingClass> extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Type
	 */
	public EnterpriseModelingEntityType<K> getType();
	/**
	 * The type must be parameterized with the same K as this entity.
	 */
	public void setType(EnterpriseModelingEntityType<K> value);

	/**
	 * Attribute Values
	 */
	public EList<AttributeValue> getAttributeValues();
	
	/**
	 * Event processing rules associated with this enterprise modeling entity.
	 */
	public EList<EventProcessingRule> getEventProcessingRules();

	/**
	 * External Id
	 */
	public String getExternalId();
	public void setExternalId(String value);
	
	/**
	 * Returns a single Attribute, unlike the list of the same name on
	 * EnterpriseModelingEntityType.
	 */
	public Attribute getAttributes();

}
