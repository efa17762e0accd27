package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 * Metadata that represents an entity
 */
public interface EnterpriseModelingEntityType<K extends EnterpriseModelingClass> extends NamedObject, Categorizable {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Attributes
	 */
	public EList<Attribute> getAttributes();

	/**
	 * Operations
	 */
	public EList<Operation> getOperations();

	/**
	 * Instances
	 */
	public EList<EnterpriseModelingEntity<K>> getInstances();

	/**
	 * Child Types
	 */
	public EList<EnterpriseModelingEntityType<K>> getChildTypes();

	/**
	 * Super Type
	 */
	public EnterpriseModelingEntityType<K> getSuperType();
	/**
	 * Super type and child types share K, so a type hierarchy stays within one modeling class, and
	 * each type has at most one super type.
	 */
	public void setSuperType(EnterpriseModelingEntityType<K> value);
	
	/**
	 * Event processing rules defined for an enterprise modeling element of this type.
	 */
	public EList<EventProcessingRule> getEventProcessingRules();

}
