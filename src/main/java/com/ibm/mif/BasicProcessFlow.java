/*
 * Named process flow holding one Mapping and a list of flow nodes; the list has no setter, so it
 * is edited in place.
 */
package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

public interface BasicProcessFlow extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Nodes in a process flow.
	 */
	public EList<FlowNode> getNodes();
	
	/**
	 * Mapping
	 */
	public Mapping getMapping();
	public void setMapping(Mapping value);
}
