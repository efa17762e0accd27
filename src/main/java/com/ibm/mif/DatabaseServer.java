/*
 * Kind of Server that adds no operations of its own.
 */
package com.ibm.mif;

public interface DatabaseServer extends Server {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

}
