/*
 * Stores the data type of an attribute, an enum that defaults to DataTypes.STRING, alongside the
 * naming features kept by NamedObjectImpl. The typed setter and the reflective eGet, eSet, eUnset
 * and eIsSet methods all route through the single dataType field, and any other feature id goes to
 * the superclass.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Attribute;
import com.ibm.mif.DataTypes;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *<p>
 *A <b>Attribute</b> of an object.
 *</p>
 *
 */
public class AttributeImpl extends NamedObjectImpl implements Attribute {
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     */
    protected static final DataTypes DATA_TYPE_EDEFAULT = DataTypes.STRING;

    /**
     * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     */
    protected DataTypes dataType = DATA_TYPE_EDEFAULT;

    /**
     * Protected; MifFactory declares createAttribute for making instances, and the data type
     * starts as STRING.
     */
    protected AttributeImpl() {

        super();
    }

    @Override
    protected EClass eStaticClass() {

        return MifPackage.Literals.ATTRIBUTE;
    }

    public DataTypes getDataType() {

        return dataType;
    }

    public void setDataType(DataTypes newDataType) {

        DataTypes oldDataType = dataType;
        // Null becomes STRING, so dataType is never null and getDataType never returns null.
        dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
        // Listeners get the old and new types; with none attached, the change is made silently.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.ATTRIBUTE__DATA_TYPE, oldDataType,
                    dataType));
        }
    }

    // Feature ID 3 = data type
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        switch (featureID) {
            case MifPackage.ATTRIBUTE__DATA_TYPE:
                return getDataType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
            case MifPackage.ATTRIBUTE__DATA_TYPE:
                // A value that is not a DataTypes throws ClassCastException; null passes the cast
                // and ends up as STRING.
                setDataType((DataTypes) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {

        switch (featureID) {
            case MifPackage.ATTRIBUTE__DATA_TYPE:
                // Resets through the setter, so an unset also notifies listeners.
                setDataType(DATA_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {

        switch (featureID) {
            case MifPackage.ATTRIBUTE__DATA_TYPE:
                // Only the value is compared, so an explicit setDataType(STRING) is reported as
                // unset.
                return dataType != DATA_TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {

        if (eIsProxy()) {
            return super.toString();
        }

        // Appends the type to the superclass text, giving " (dataType: " plus the constant's
        // string and ")".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataType: ");
        result.append(dataType);
        result.append(')');
        return result.toString();
    }

} //AttributeImpl
