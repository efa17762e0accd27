package com.ibm.mif.impl;

import com.ibm.mif.EventType;
import com.ibm.mif.EventTypeCategory;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Event Type Category</b></em>'.
 */
public class EventTypeCategoryImpl extends CategoryImpl<EventType> implements EventTypeCategory {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	protected EventTypeCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All behaviour comes from CategoryImpl with EventType as the element type; this class
		// only supplies its metaclass.
		return MifPackage.Literals.EVENT_TYPE_CATEGORY;
	}

} // EventTypeCategoryImpl
