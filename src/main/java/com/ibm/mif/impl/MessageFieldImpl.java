/*
 * A concrete field of a message type whose only work is to report MESSAGE_FIELD as its metaclass,
 * so reflective calls on it are resolved against that class's feature IDs.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MessageField;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Message Field</b></em>'. It adds no features of
 * its own; all behaviour comes from MessageOrEventFieldImpl.
 */
public class MessageFieldImpl extends MessageOrEventFieldImpl implements MessageField {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	protected MessageFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.MESSAGE_FIELD;
	}

} // MessageFieldImpl
