/*
 * Holds the scheduling values of an activity schedule: start and end dates, a frequency count and
 * a period. These sit on top of the id, name and descriptions kept by NamedObjectImpl. Each typed
 * setter stores the new value and, when listeners are attached, sends an EMF SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map
 * MifPackage feature ids onto these same accessors and pass every other id to the superclass, so
 * reflective and typed callers read and write the same fields.
 */
package com.ibm.mif.impl;

import com.ibm.mif.ActivitySchedule;
import com.ibm.mif.MifPackage;
import com.ibm.mif.Periods;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *<p>
 *An <b>Activity Schedule</b> represents an 
 *execution scheduling for an object of the 
 *enterprise configuration.
 *</p>
 *
 */
public class ActivityScheduleImpl extends NamedObjectImpl implements ActivitySchedule {
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     */
    protected static final Date START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     */
    protected Date startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     */
    protected static final Date END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     */
    protected Date endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
     */
    protected static final int FREQUENCY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
     */
    protected int frequency = FREQUENCY_EDEFAULT;

    /**
     * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
     */
    protected static final Periods PERIOD_EDEFAULT = Periods.NONE;

    /**
     * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
     */
    protected Periods period = PERIOD_EDEFAULT;

    /**
     * Protected, so instances come from the factory (MifFactory declares createActivitySchedule)
     * or from subclasses; the fields start at their defaults of null dates, frequency 0 and period
     * NONE.
     */
    protected ActivityScheduleImpl() {

        super();
    }

    @Override
    protected EClass eStaticClass() {

        // EMF uses this metaclass to resolve the feature ids that the reflective methods below
        // switch on.
        return MifPackage.Literals.ACTIVITY_SCHEDULE;
    }

    public Date getStartDate() {

        return startDate;
    }

    public void setStartDate(Date newStartDate) {

        Date oldStartDate = startDate;
        startDate = newStartDate;
        // The field is assigned before this check, so it changes even when nobody listens; a
        // notification is sent even when the old and new values are equal.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.ACTIVITY_SCHEDULE__START_DATE,
                    oldStartDate, startDate));
        }
    }

    public Date getEndDate() {

        return endDate;
    }

    public void setEndDate(Date newEndDate) {

        Date oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.ACTIVITY_SCHEDULE__END_DATE, oldEndDate,
                    endDate));
        }
    }

    public int getFrequency() {

        return frequency;
    }

    public void setFrequency(int newFrequency) {

        int oldFrequency = frequency;
        frequency = newFrequency;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.ACTIVITY_SCHEDULE__FREQUENCY,
                    oldFrequency, frequency));
        }
    }

    public Periods getPeriod() {

        return period;
    }

    public void setPeriod(Periods newPeriod) {

        Periods oldPeriod = period;
        // Null is replaced by Periods.NONE, so period is never null; after setPeriod(null),
        // getPeriod returns NONE and eIsSet reports the feature unset.
        period = newPeriod == null ? PERIOD_EDEFAULT : newPeriod;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MifPackage.ACTIVITY_SCHEDULE__PERIOD, oldPeriod,
                    period));
        }
    }

    // Feature IDs: 3 = start date, 4 = end date, 5 = frequency, 6 = period
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        switch (featureID) {
            case MifPackage.ACTIVITY_SCHEDULE__START_DATE:
                return getStartDate();
            case MifPackage.ACTIVITY_SCHEDULE__END_DATE:
                return getEndDate();
            case MifPackage.ACTIVITY_SCHEDULE__FREQUENCY:
                // The int is boxed because eGet returns Object; eSet below unboxes it again.
                return new Integer(getFrequency());
            case MifPackage.ACTIVITY_SCHEDULE__PERIOD:
                return getPeriod();
        }
        // Ids not matched here go to NamedObjectImpl, which handles the inherited features.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
            case MifPackage.ACTIVITY_SCHEDULE__START_DATE:
                setStartDate((Date) newValue);
                return;
            case MifPackage.ACTIVITY_SCHEDULE__END_DATE:
                setEndDate((Date) newValue);
                return;
            case MifPackage.ACTIVITY_SCHEDULE__FREQUENCY:
                // newValue must be an Integer: null throws NullPointerException on unboxing, and
                // any other type throws ClassCastException.
                setFrequency(((Integer) newValue).intValue());
                return;
            case MifPackage.ACTIVITY_SCHEDULE__PERIOD:
                setPeriod((Periods) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {

        // Unsetting goes through the setters, so listeners receive a SET notification back to the
        // default value.
        switch (featureID) {
            case MifPackage.ACTIVITY_SCHEDULE__START_DATE:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case MifPackage.ACTIVITY_SCHEDULE__END_DATE:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case MifPackage.ACTIVITY_SCHEDULE__FREQUENCY:
                setFrequency(FREQUENCY_EDEFAULT);
                return;
            case MifPackage.ACTIVITY_SCHEDULE__PERIOD:
                setPeriod(PERIOD_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {

        switch (featureID) {
            case MifPackage.ACTIVITY_SCHEDULE__START_DATE:
                // Because the default is null, this reduces to startDate != null; the equals
                // branch would only be used with a non-null default.
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case MifPackage.ACTIVITY_SCHEDULE__END_DATE:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case MifPackage.ACTIVITY_SCHEDULE__FREQUENCY:
                // A frequency of 0 cannot be told apart from one never set: after setFrequency(5)
                // then setFrequency(0), eIsSet returns false.
                return frequency != FREQUENCY_EDEFAULT;
            case MifPackage.ACTIVITY_SCHEDULE__PERIOD:
                // An enum constant is compared by identity, and since null is coerced to NONE an
                // explicit NONE also counts as unset.
                return period != PERIOD_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {

        // A proxy prints only the superclass form and skips the schedule fields.
        if (eIsProxy()) {
            return super.toString();
        }

        // For a new object the appended part reads " (startDate: null, endDate: null, frequency:
        // 0, period: " followed by the string of the NONE constant and ")".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", frequency: ");
        result.append(frequency);
        result.append(", period: ");
        result.append(period);
        result.append(')');
        return result.toString();
    }

} //ActivityScheduleImpl
