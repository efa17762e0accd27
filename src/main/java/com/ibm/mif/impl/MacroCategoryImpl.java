/*
 * Binds the generic category to Macro elements and reports MACRO_CATEGORY as its metaclass, so
 * reflective get, set, unset and is-set calls on a macro category are resolved against that
 * class's features.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Macro;
import com.ibm.mif.MacroCategory;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Macro Category</b></em>'. It adds no features of
 * its own; all behaviour comes from CategoryImpl.
 */
public class MacroCategoryImpl extends CategoryImpl<Macro> implements MacroCategory {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	protected MacroCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.MACRO_CATEGORY;
	}

} // MacroCategoryImpl
