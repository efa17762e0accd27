package com.ibm.mif;

import org.eclipse.emf.ecore.EObject;

/**
 * Classes implementing this interface can be grouped into categories. 
 */
public interface Categorizable extends EObject {
	
	/**
	 * Declares no methods; implementing it only lets a type be held in a Category.
	 */
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
