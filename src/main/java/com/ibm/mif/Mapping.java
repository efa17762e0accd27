package com.ibm.mif;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds all the metadata about how to assign event fields to message fields, and vice versa. 
 */
public interface Mapping extends EObject {
	
	/**
	 * Each FieldMapping in the list pairs one source with one target.
	 */
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * The field mappings.
	 */
	public EList<FieldMapping> getFieldMappings();
}
