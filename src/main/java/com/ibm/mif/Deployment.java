/*
 * Named record placing enterprise configurations on a target server between an activation date and
 * a deactivation date; the configuration list has no setter and is changed through the list it
 * returns.
 */
package com.ibm.mif;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface Deployment extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Activation Date
	 */
	public Date getActivationDate();
	public void setActivationDate(Date value);

	/**
	 * Deactivation Date
	 */
	public Date getDeactivationDate();
	public void setDeactivationDate(Date value);

	/**
	 * Target Server
	 */
	public Server getTargetServer();
	public void setTargetServer(Server value);

	/**
	 * Deployed Configurations
	 */
	public EList<EnterpriseConfiguration> getDeployedConfigurations();
}
