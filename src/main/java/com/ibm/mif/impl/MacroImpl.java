/*
 * Describes a macro: the name of a class that implements it, the type of its result, a declared
 * parameter count and two lists of parameter names and parameter types, on top of the id, name and
 * descriptions from NamedObjectImpl. Each attribute has a typed getter and a setter that sends a
 * SET notification to attached adapters. eGet, eSet, eUnset and eIsSet dispatch the same
 * attributes by feature ID and hand any other ID to the superclass. Nothing here ties
 * noOfParameters to the size of either list, so callers keep them consistent themselves.
 */
package com.ibm.mif.impl;

import com.ibm.mif.DataTypes;
import com.ibm.mif.Macro;
import com.ibm.mif.MifPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Macro</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.MacroImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.ibm.mif.impl.MacroImpl#getResultType <em>Result Type</em>}</li>
 *   <li>{@link com.ibm.mif.impl.MacroImpl#getNoOfParameters <em>No Of Parameters</em>}</li>
 *   <li>{@link com.ibm.mif.impl.MacroImpl#getParameterNames <em>Parameter Names</em>}</li>
 *   <li>{@link com.ibm.mif.impl.MacroImpl#getParameterTypes <em>Parameter Types</em>}</li>
 * </ul>
 */
public class MacroImpl extends NamedObjectImpl implements Macro {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResultType() <em>Result Type</em>}' attribute.
	 * @see #getResultType()
	 */
	protected static final DataTypes RESULT_TYPE_EDEFAULT = DataTypes.STRING;

	/**
	 * The cached value of the '{@link #getResultType() <em>Result Type</em>}' attribute.
	 * @see #getResultType()
	 */
	protected DataTypes resultType = RESULT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoOfParameters() <em>No Of Parameters</em>}' attribute.
	 * @see #getNoOfParameters()
	 */
	protected static final int NO_OF_PARAMETERS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNoOfParameters() <em>No Of Parameters</em>}' attribute.
	 * @see #getNoOfParameters()
	 */
	protected int noOfParameters = NO_OF_PARAMETERS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameterNames() <em>Parameter Names</em>}' attribute list.
	 * @see #getParameterNames()
	 */
	protected EList<String> parameterNames;

	/**
	 * The cached value of the '{@link #getParameterTypes() <em>Parameter Types</em>}' attribute list.
	 * @see #getParameterTypes()
	 */
	protected EList<DataTypes> parameterTypes;

	protected MacroImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.MACRO;
	}

	public String getClassName() {
		return className;
	}

	/**
	 * Any string, including null, is stored as given; since null is also the default, setting null
	 * makes eIsSet report the attribute unset again.
	 */
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.MACRO__CLASS_NAME, oldClassName, className));
	}

	public DataTypes getResultType() {
		return resultType;
	}

	/**
	 * Null is stored as the default STRING.
	 */
	public void setResultType(DataTypes newResultType) {
		DataTypes oldResultType = resultType;
		// Mapping null to STRING keeps resultType non-null, so toString and eIsSet never see null
		// here; for example setResultType(null) leaves eIsSet false.
		resultType = newResultType == null ? RESULT_TYPE_EDEFAULT : newResultType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.MACRO__RESULT_TYPE, oldResultType, resultType));
	}

	public int getNoOfParameters() {
		return noOfParameters;
	}

	/**
	 * The count is stored as is; negative values are not rejected.
	 */
	public void setNoOfParameters(int newNoOfParameters) {
		int oldNoOfParameters = noOfParameters;
		noOfParameters = newNoOfParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.MACRO__NO_OF_PARAMETERS, oldNoOfParameters, noOfParameters));
	}

	/**
	 * The metadata declares the list unique, so a name already in it is not added again.
	 */
	public EList<String> getParameterNames() {
		// Created lazily like the other lists; until then toString prints "parameterNames: null"
		// rather than an empty list.
		if (parameterNames == null) {
			parameterNames = new EDataTypeUniqueEList<String>(String.class, this, MifPackage.MACRO__PARAMETER_NAMES);
		}
		return parameterNames;
	}

	/**
	 * The metadata declares the list unique, so a type already in it is not added again.
	 */
	public EList<DataTypes> getParameterTypes() {
		if (parameterTypes == null) {
			// Because the list is unique, a type can appear once only: adding STRING when STRING
			// is already present leaves the list unchanged.
			parameterTypes = new EDataTypeUniqueEList<DataTypes>(DataTypes.class, this, MifPackage.MACRO__PARAMETER_TYPES);
		}
		return parameterTypes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.MACRO__CLASS_NAME:
				return getClassName();
			case MifPackage.MACRO__RESULT_TYPE:
				return getResultType();
			case MifPackage.MACRO__NO_OF_PARAMETERS:
				// The int is autoboxed to an Integer for the reflective caller.
				return getNoOfParameters();
			case MifPackage.MACRO__PARAMETER_NAMES:
				return getParameterNames();
			case MifPackage.MACRO__PARAMETER_TYPES:
				return getParameterTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MifPackage.MACRO__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case MifPackage.MACRO__RESULT_TYPE:
				setResultType((DataTypes)newValue);
				return;
			case MifPackage.MACRO__NO_OF_PARAMETERS:
				// Unboxing requires a non-null Integer.
				setNoOfParameters((Integer)newValue);
				return;
			case MifPackage.MACRO__PARAMETER_NAMES:
				getParameterNames().clear();
				// The unique list drops repeats, so setting ["a", "b", "a"] stores ["a", "b"] and
				// the size may end up smaller than the collection passed in.
				getParameterNames().addAll((Collection<? extends String>)newValue);
				return;
			case MifPackage.MACRO__PARAMETER_TYPES:
				getParameterTypes().clear();
				getParameterTypes().addAll((Collection<? extends DataTypes>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.MACRO__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case MifPackage.MACRO__RESULT_TYPE:
				// Goes through setResultType, so listeners see the reset as an ordinary SET
				// notification.
				setResultType(RESULT_TYPE_EDEFAULT);
				return;
			case MifPackage.MACRO__NO_OF_PARAMETERS:
				setNoOfParameters(NO_OF_PARAMETERS_EDEFAULT);
				return;
			case MifPackage.MACRO__PARAMETER_NAMES:
				getParameterNames().clear();
				return;
			case MifPackage.MACRO__PARAMETER_TYPES:
				getParameterTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.MACRO__CLASS_NAME:
				// The default is null, so this reduces to className != null; the equals branch is
				// taken only for a non-null default.
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case MifPackage.MACRO__RESULT_TYPE:
				// Enum constants are singletons, so the identity test is enough; an explicit
				// setResultType(STRING) therefore reads as unset.
				return resultType != RESULT_TYPE_EDEFAULT;
			case MifPackage.MACRO__NO_OF_PARAMETERS:
				return noOfParameters != NO_OF_PARAMETERS_EDEFAULT;
			case MifPackage.MACRO__PARAMETER_NAMES:
				return parameterNames != null && !parameterNames.isEmpty();
			case MifPackage.MACRO__PARAMETER_TYPES:
				return parameterTypes != null && !parameterTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (className: "); //$NON-NLS-1$
		result.append(className);
		result.append(", resultType: "); //$NON-NLS-1$
		result.append(resultType);
		result.append(", noOfParameters: "); //$NON-NLS-1$
		result.append(noOfParameters);
		result.append(", parameterNames: "); //$NON-NLS-1$
		result.append(parameterNames);
		result.append(", parameterTypes: "); //$NON-NLS-1$
		result.append(parameterTypes);
		result.append(')');
		return result.toString();
	}

} // MacroImpl
