/*
 * One assignment within a mapping, from a mapping source to a mapping target; both ends are single
 * references with setters.
 */
package com.ibm.mif;

import org.eclipse.emf.ecore.EObject;

public interface FieldMapping extends EObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * To
	 */
	public MappingTarget getTo();
	public void setTo(MappingTarget value);

	/**
	 * From
	 */
	public MappingSource getFrom();
	public void setFrom(MappingSource value);
	
}
