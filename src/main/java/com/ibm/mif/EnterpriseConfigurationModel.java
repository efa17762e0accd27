package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 * Groups servers, configurations and the deployments that place those configurations on servers.
 */
public interface EnterpriseConfigurationModel extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	/**
	 * Servers in the given configuration model.
	 */
	public EList<Server> getServers();

	/**
	 * Enterprise configurations in the given configuration model.
	 */
	public EList<EnterpriseConfiguration> getEnterpriseConfigurations();
	

	/**
	 * Configuration deployments in the given configuration model.
	 */
	public EList<Deployment> getConfigurationDeployments();
	
}
