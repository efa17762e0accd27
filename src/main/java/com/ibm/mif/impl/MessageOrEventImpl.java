/*
 * Abstract common base for message and event types, carrying only the id, name and descriptions of
 * NamedObjectImpl and reporting MESSAGE_OR_EVENT as its metaclass for reflective access.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MessageOrEvent;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Message Or Event</b></em>'. It has no features
 * of its own; EventTypeImpl and MessageTypeImpl give the fields.
 */
public abstract class MessageOrEventImpl extends NamedObjectImpl implements MessageOrEvent {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	protected MessageOrEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.MESSAGE_OR_EVENT;
	}

} // MessageOrEventImpl
