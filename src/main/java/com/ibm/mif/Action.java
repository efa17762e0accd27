/*
 * Model element for an action triggered by event processing rules; it exposes only the list of
 * rules it is attached to.
 */
package com.ibm.mif;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Event processing rules that trigger this action
	 */
    public EList<EventProcessingRule> getAttachedTo();

}
