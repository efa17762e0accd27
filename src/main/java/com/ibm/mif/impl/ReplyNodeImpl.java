/*
 * Defines the EMF object for a reply node, which is told apart from other nodes only by its type;
 * reflection finds its metadata through eStaticClass, which returns the REPLY_NODE literal.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;
import com.ibm.mif.ReplyNode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Reply Node</b></em>'. The node type itself is
 * the marker; it has no features beyond NamedObject's.
 */
public class ReplyNodeImpl extends NamedObjectImpl implements ReplyNode {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected ReplyNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.REPLY_NODE;
	}

} // ReplyNodeImpl
