/*
 * Holds the top-level lists of a configuration model: servers and deployments, which it owns, and
 * enterprise configurations, which it only references. Each list is created by its getter on first
 * use. The EMF reflective methods eGet, eSet, eUnset and eIsSet map MifPackage feature IDs to
 * those same getters and pass any other ID to NamedObjectImpl. Because servers and deployments are
 * containment lists, EMF calls eInverseRemove here when one of them is detached from the other
 * side.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Deployment;
import com.ibm.mif.EnterpriseConfiguration;
import com.ibm.mif.EnterpriseConfigurationModel;
import com.ibm.mif.MifPackage;
import com.ibm.mif.Server;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enterprise Configuration Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.mif.impl.EnterpriseConfigurationModelImpl#getServers <em>Servers</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EnterpriseConfigurationModelImpl#getEnterpriseConfigurations <em>Enterprise Configurations</em>}</li>
 *   <li>{@link com.ibm.mif.impl.EnterpriseConfigurationModelImpl#getConfigurationDeployments <em>Configuration Deployments</em>}</li>
 * </ul>
 * </p>
 */
public class EnterpriseConfigurationModelImpl extends NamedObjectImpl implements EnterpriseConfigurationModel {
	public static final String copyright = "(c) Copyright Sample Works 2007\r\nALL RIGHTS RESERVED";
	/**
	 * The cached value of the '{@link #getServers() <em>Servers</em>}' containment reference list.
	 * @see #getServers()
	 */
	protected EList<Server> servers;
	/**
	 * The cached value of the '{@link #getEnterpriseConfigurations() <em>Enterprise Configurations</em>}' reference list.
	 * @see #getEnterpriseConfigurations()
	 */
	protected EList<EnterpriseConfiguration> enterpriseConfigurations;
	/**
	 * The cached value of the '{@link #getConfigurationDeployments() <em>Configuration Deployments</em>}' containment reference list.
	 * @see #getConfigurationDeployments()
	 */
	protected EList<Deployment> configurationDeployments;

	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected EnterpriseConfigurationModelImpl() { }

	/**
	 * Names the metaclass whose feature IDs the switches below answer; a subclass that overrides
	 * it reports its own metaclass instead.
	 */
	@Override
	protected EClass eStaticClass() { return  MifPackage.Literals.ENTERPRISE_CONFIGURATION_MODEL; }

	/**
	 * Created lazily, so a model with no servers holds no list. Adding a server makes this model
	 * its container and takes it out of any list that owned it before.
	 */
	@SuppressWarnings("unchecked")
	public EList<Server> getServers() {
		if (servers == null) { servers = new EObjectContainmentEList<Server>(Server.class, this, MifPackage.ENTERPRISE_CONFIGURATION_MODEL__SERVERS); }
		return servers;
	}

	/**
	 * A plain reference list: configurations added here keep their own container, and proxies
	 * among them are resolved when read.
	 */
	@SuppressWarnings("unchecked")
	public EList<EnterpriseConfiguration> getEnterpriseConfigurations() {
		if (enterpriseConfigurations == null) { enterpriseConfigurations = new EObjectResolvingEList<EnterpriseConfiguration>(EnterpriseConfiguration.class, this, MifPackage.ENTERPRISE_CONFIGURATION_MODEL__ENTERPRISE_CONFIGURATIONS); }
		return enterpriseConfigurations;
	}

	/**
	 * Same ownership rule as getServers: a deployment has at most one container, so adding it here
	 * detaches it from the previous one.
	 */
	@SuppressWarnings("unchecked")
	public EList<Deployment> getConfigurationDeployments() {
		if (configurationDeployments == null) { configurationDeployments = new EObjectContainmentEList<Deployment>(Deployment.class, this, MifPackage.ENTERPRISE_CONFIGURATION_MODEL__CONFIGURATION_DEPLOYMENTS); }
		return configurationDeployments;
	}

	/**
	 * basicRemove drops the child without calling back into it, which would otherwise recurse. The
	 * configurations list has no inverse, so it never reaches this switch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__SERVERS:
				return ((InternalEList<?>)getServers()).basicRemove(otherEnd, msgs);
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__CONFIGURATION_DEPLOYMENTS:
				return ((InternalEList<?>)getConfigurationDeployments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The lists are returned live, so a change to the returned list changes the model; resolve and
	 * coreType matter only to inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__SERVERS:
				return getServers();
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__ENTERPRISE_CONFIGURATIONS:
				return getEnterpriseConfigurations();
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__CONFIGURATION_DEPLOYMENTS:
				return getConfigurationDeployments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's whole contents: clear, then addAll. newValue must be a Collection or the
	 * cast throws ClassCastException, and clearing a containment list detaches every old child
	 * first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__SERVERS:
				getServers().clear();
				getServers().addAll((Collection<? extends Server>)newValue);
				return;
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__ENTERPRISE_CONFIGURATIONS:
				getEnterpriseConfigurations().clear();
				getEnterpriseConfigurations().addAll((Collection<? extends EnterpriseConfiguration>)newValue);
				return;
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__CONFIGURATION_DEPLOYMENTS:
				getConfigurationDeployments().clear();
				getConfigurationDeployments().addAll((Collection<? extends Deployment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__SERVERS:
				getServers().clear();
				return;
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__ENTERPRISE_CONFIGURATIONS:
				getEnterpriseConfigurations().clear();
				return;
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__CONFIGURATION_DEPLOYMENTS:
				getConfigurationDeployments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields rather than the getters, so the query never creates a list; an existing but
	 * empty list counts as unset, matching what eUnset leaves behind.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__SERVERS:
				return servers != null && !servers.isEmpty();
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__ENTERPRISE_CONFIGURATIONS:
				return enterpriseConfigurations != null && !enterpriseConfigurations.isEmpty();
			case MifPackage.ENTERPRISE_CONFIGURATION_MODEL__CONFIGURATION_DEPLOYMENTS:
				return configurationDeployments != null && !configurationDeployments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnterpriseConfigurationModelImpl
