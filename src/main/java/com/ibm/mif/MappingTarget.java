/*
 * Base type for anything that can serve as the to end of a field mapping.
 */
package com.ibm.mif;

import org.eclipse.emf.ecore.EObject;

public interface MappingTarget extends EObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
