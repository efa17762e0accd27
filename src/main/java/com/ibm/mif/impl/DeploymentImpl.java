package com.ibm.mif.impl;

import com.ibm.mif.Deployment;
import com.ibm.mif.EnterpriseConfiguration;
import com.ibm.mif.MifPackage;
import com.ibm.mif.Server;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deployment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.mif.impl.DeploymentImpl#getActivationDate <em>Activation Date</em>}</li>
 * <li>{@link com.ibm.mif.impl.DeploymentImpl#getDeactivationDate <em>Deactivation Date</em>}</li>
 * <li>{@link com.ibm.mif.impl.DeploymentImpl#getTargetServer <em>Target Server</em>}</li>
 * <li>{@link com.ibm.mif.impl.DeploymentImpl#getDeployedConfigurations <em>Deployed Configurations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DeploymentImpl 
	extends NamedObjectImpl 
	implements Deployment 
{
	/**
	 * The cached copyright information.
	 * @generated
	 * @ordered
	 */
	public static final String copyright = "(c) Copyright IBM Corp. 2007\r\nALL RIGHTS RESERVED";

	/**
	 * The default value of the '{@link #getActivationDate() <em>Activation Date</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * If the meaning of the '<em>Activation Date</em>' attribute cannot be determined, 
	 * please see the documentation of this class and its features.
	 * <!-- end-user-doc -->
	 * </p>
	 * @see #getActivationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date ACTIVATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActivationDate() <em>Activation Date</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * If the meaning of the '<em>Activation Date</em>' attribute cannot be determined, 
	 * please see the documentation of this class and its features.
	 * <!-- end-user-doc -->
	 * </p>
	 * @see #getActivationDate()
	 * @generated
	 * @ordered
	 */
	protected Date activationDate = ACTIVATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeactivationDate() <em>Deactivation Date</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * If the meaning of the '<em>Deactivation Date</em>' attribute cannot be determined, 
	 * please see the documentation of this class and its features.
	 * <!-- end-user-doc -->
	 * </p>
	 * @see #getDeactivationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date DEACTIVATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeactivationDate() <em>Deactivation Date</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * If the meaning of the '<em>Deactivation Date</em>' attribute cannot be determined, 
	 * please see the documentation of this class and its features.
	 * <!-- end-user-doc -->
	 * </p>
	 * @see #getDeactivationDate()
	 * @generated
	 * @ordered
	 */
	protected Date deactivationDate = DEACTIVATION_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargetServer() <em>Target Server</em>}' reference.
	 * <p>
	 * <!-- begin-user-doc -->
	 * If the meaning of the '<em>Target Server</em>' reference cannot be determined, 
	 * please see the documentation of this class and its features.
	 * <!-- end-user-doc -->
	 * </p>
	 * @see #getTargetServer()
	 * @generated
	 * @ordered
	 */
	protected Server targetServer;

	/**
	 * The cached value of the '{@link #getDeployedConfigurations() <em>Deployed Configurations</em>}' reference list.
	 * <p>
	 * <!-- begin-user-doc -->
	 * If the meaning of the '<em>Deployed Configurations</em>' reference list cannot be determined, 
	 * please see the documentation of this class and its features.
	 * <!-- end-user-doc -->
	 * </p>
	 * @see #getDeployedConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<EnterpriseConfiguration> deployedConfigurations;

	/**
	 * <!-- begin-user-doc -->
	 * Constructor.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected DeploymentImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return MifPackage.Literals.DEPLOYMENT;
	}

	public Date getActivationDate() 
	{
		return activationDate;
	}

	public void setActivationDate(Date newActivationDate) 
	{
		Date oldActivationDate = activationDate;
		activationDate = newActivationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.DEPLOYMENT__ACTIVATION_DATE, oldActivationDate, activationDate));
	}

	public Date getDeactivationDate() 
	{
		return deactivationDate;
	}
	
	public void setDeactivationDate(Date newDeactivationDate) 
	{
		Date oldDeactivationDate = deactivationDate;
		deactivationDate = newDeactivationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.DEPLOYMENT__DEACTIVATION_DATE, oldDeactivationDate, deactivationDate));
	}

	public Server getTargetServer() 
	{
		if (targetServer != null && targetServer.eIsProxy()) 
		{
			InternalEObject oldTargetServer = (InternalEObject)targetServer;
			targetServer = (Server)eResolveProxy(oldTargetServer);
			if (targetServer != oldTargetServer) 
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MifPackage.DEPLOYMENT__TARGET_SERVER, oldTargetServer, targetServer));
			}
		}
		return targetServer;
	}

	public Server basicGetTargetServer() 
	{
		return targetServer;
	}

	public void setTargetServer(Server newTargetServer) 
	{
		Server oldTargetServer = targetServer;
		targetServer = newTargetServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.DEPLOYMENT__TARGET_SERVER, oldTargetServer, targetServer));
	}

	public EList<EnterpriseConfiguration> getDeployedConfigurations() 
	{
		if (deployedConfigurations == null) 
		{
			deployedConfigurations = new EObjectResolvingEList<EnterpriseConfiguration>(EnterpriseConfiguration.class, this, MifPackage.DEPLOYMENT__DEPLOYED_CONFIGURATIONS);
		}
		return deployedConfigurations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case MifPackage.DEPLOYMENT__ACTIVATION_DATE: // activationDate
				return getActivationDate();
			case MifPackage.DEPLOYMENT__DEACTIVATION_DATE: // deactivationDate
				return getDeactivationDate();
			case MifPackage.DEPLOYMENT__TARGET_SERVER: // targetServer
				if (resolve) return getTargetServer();
				return basicGetTargetServer();
			case MifPackage.DEPLOYMENT__DEPLOYED_CONFIGURATIONS: // deployedConfigurations
				return getDeployedConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case MifPackage.DEPLOYMENT__ACTIVATION_DATE: // activationDate
				setActivationDate((Date)newValue);
				return;
			case MifPackage.DEPLOYMENT__DEACTIVATION_DATE: // deactivationDate
				setDeactivationDate((Date)newValue);
				return;
			case MifPackage.DEPLOYMENT__TARGET_SERVER: // targetServer
				setTargetServer((Server)newValue);
				return;
			case MifPackage.DEPLOYMENT__DEPLOYED_CONFIGURATIONS: // deployedConfigurations
				getDeployedConfigurations().clear();
				getDeployedConfigurations().addAll((Collection<? extends EnterpriseConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case MifPackage.DEPLOYMENT__ACTIVATION_DATE: // activationDate
				setActivationDate(ACTIVATION_DATE_EDEFAULT);
				return;
			case MifPackage.DEPLOYMENT__DEACTIVATION_DATE: // deactivationDate
				setDeactivationDate(DEACTIVATION_DATE_EDEFAULT);
				return;
			case MifPackage.DEPLOYMENT__TARGET_SERVER: // targetServer
				setTargetServer((Server)null);
				return;
			case MifPackage.DEPLOYMENT__DEPLOYED_CONFIGURATIONS: // deployedConfigurations
				getDeployedConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case MifPackage.DEPLOYMENT__ACTIVATION_DATE: // activationDate
				return ACTIVATION_DATE_EDEFAULT == null ? activationDate != null : !ACTIVATION_DATE_EDEFAULT.equals(activationDate);
			case MifPackage.DEPLOYMENT__DEACTIVATION_DATE: // deactivationDate
				return DEACTIVATION_DATE_EDEFAULT == null ? deactivationDate != null : !DEACTIVATION_DATE_EDEFAULT.equals(deactivationDate);
			case MifPackage.DEPLOYMENT__TARGET_SERVER: // targetServer
				return targetServer != null;
			case MifPackage.DEPLOYMENT__DEPLOYED_CONFIGURATIONS: // deployedConfigurations
				return deployedConfigurations != null && !deployedConfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() 
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activationDate: ");
		result.append(activationDate);
		result.append(", deactivationDate: ");
		result.append(deactivationDate);
		result.append(')');
		return result.toString();
	}

} //DeploymentImpl
