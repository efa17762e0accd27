/*
 * Model class for a database server whose features, accessors and reflective methods all come from
 * ServerImpl; only the metaclass it reports differs.
 */
package com.ibm.mif.impl;

import com.ibm.mif.DatabaseServer;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Database Server</b></em>'. It adds no features of
 * its own; all behaviour comes from ServerImpl.
 */
public class DatabaseServerImpl extends ServerImpl implements DatabaseServer {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	protected DatabaseServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups and serialization see this object as a DATABASE_SERVER rather than a
		// plain server, and that is what tells the two apart.
		return MifPackage.Literals.DATABASE_SERVER;
	}

} // DatabaseServerImpl
