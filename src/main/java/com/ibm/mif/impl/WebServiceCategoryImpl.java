/*
 * Binds the generic CategoryImpl to WebService elements and reports WEB_SERVICE_CATEGORY as its
 * metaclass, so reflective access treats instances as web service categories.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;
import com.ibm.mif.WebService;
import com.ibm.mif.WebServiceCategory;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Web Service Category</b></em>'. It adds no
 * features of its own; all behaviour comes from CategoryImpl.
 */
public class WebServiceCategoryImpl extends CategoryImpl<WebService> implements WebServiceCategory {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	protected WebServiceCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.WEB_SERVICE_CATEGORY;
	}

} // WebServiceCategoryImpl
