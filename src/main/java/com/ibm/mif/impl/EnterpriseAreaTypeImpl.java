package com.ibm.mif.impl;

import com.ibm.mif.EnterpriseAreaClass;
import com.ibm.mif.EnterpriseAreaType;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enterprise Area Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnterpriseAreaTypeImpl 
	extends EnterpriseModelingEntityTypeImpl<EnterpriseAreaClass> 
	implements EnterpriseAreaType 
{
	/**
	 * The cached copyright information.
	 * @generated
	 * @ordered
	 */
	public static final String copyright = "(c) Copyright IBM Corp. 2007\r\nALL RIGHTS RESERVED";

	/**
	 * <!-- begin-user-doc -->
	 * Constructor.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EnterpriseAreaTypeImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return MifPackage.Literals.ENTERPRISE_AREA_TYPE;
	}

} //EnterpriseAreaTypeImpl
