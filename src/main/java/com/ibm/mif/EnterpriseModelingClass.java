/*
 * Base marker for modeling classes, used as the bound for the entity and entity-type generics.
 */
package com.ibm.mif;

import org.eclipse.emf.ecore.EObject;

public interface EnterpriseModelingClass extends EObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
