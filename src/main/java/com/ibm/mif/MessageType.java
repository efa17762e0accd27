package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 * Baseclass for communication message types.
 * 
 */
public interface MessageType extends MessageOrEvent {
	
	/**
	 * A message type can both trigger and answer several process flows, kept in two separate
	 * lists.
	 */
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Fields
	 */
	public EList<MessageField> getFields();

	/**
	 * Responded Processes
	 */
	public EList<ProcessFlow> getRespondedFlows();

	/**
	 * Triggered Processes
	 */
	public EList<ProcessFlow> getTriggeredFlows();
}
