/*
 * Named grouping of categorizable items of type K, offering several child lists over those items
 * plus nested sub-categories of the same item type.
 */
package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

public interface Category<K extends Categorizable> extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	public EList<K> getChildren();
	public EList<K> getAllChildren();
	public EList<K> getExternalChildren();
	public EList<K> getInternalChildren();
	public EList<Category<K>> getSubCategories();
}
