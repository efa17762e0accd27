/*
 * Enumerates the schedule periods as EMF enumerators, each carrying an int value, a name and a
 * literal. Callers can look a period up by literal, by name or by value; every lookup returns null
 * instead of throwing when nothing matches.
 */
package com.ibm.mif;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 *<p>
 *A <b>Periods</b> literal is the unit in which an activity schedule's frequency is counted.
 *</p>
 *
 */
public enum Periods implements Enumerator {
    /**
     * The int is the value and the two strings are the name and the literal. Each value equals its
     * _VALUE constant and its position in VALUES_ARRAY.
     */
    NONE(0, "NONE", "NONE"),

    MINUTE(1, "MINUTE", "MINUTE"),

    HOUR(2, "HOUR", "HOUR"),

    DAY(3, "DAY", "DAY"),

    WEEK(4, "WEEK", "WEEK"),

    MONTH(5, "MONTH", "MONTH");

    /**
     * Name and literal are the same text for every period.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * These are compile-time constants, which lets get(int) use them as switch labels.
     */
    public static final int NONE_VALUE = 0;

    public static final int MINUTE_VALUE = 1;

    public static final int HOUR_VALUE = 2;

    public static final int DAY_VALUE = 3;

    public static final int WEEK_VALUE = 4;

    public static final int MONTH_VALUE = 5;

    /**
     * An array of all the '<em><b>Periods</b></em>' enumerators.
     */
    private static final Periods[] VALUES_ARRAY = new Periods[]{NONE, MINUTE, HOUR, DAY, WEEK, MONTH,};

    /**
     * A public read-only list of all the '<em><b>Periods</b></em>' enumerators.
     */
    public static final List<Periods> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Periods</b></em>' literal with the specified literal value, or null.
     */
    public static Periods get(String literal) {
        // Linear scan over all six periods. A null literal matches nothing, because equals with
        // null is false, so the loop ends in null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Periods result = VALUES_ARRAY[i];
            // toString returns the literal, so this matches on the literal; get("HOUR") returns
            // HOUR.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Periods</b></em>' literal with the specified name, or null.
     */
    public static Periods getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Periods result = VALUES_ARRAY[i];
            // Since every name equals its literal, getByName and get(String) return the same
            // period for the same text.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Periods</b></em>' literal with the specified value, or null.
     */
    public static Periods get(int value) {
        // For example, get(2) returns HOUR, while get(6) or get(-1) hits no case and returns null.
        switch (value) {
            case NONE_VALUE:
                return NONE;
            case MINUTE_VALUE:
                return MINUTE;
            case HOUR_VALUE:
                return HOUR;
            case DAY_VALUE:
                return DAY;
            case WEEK_VALUE:
                return WEEK;
            case MONTH_VALUE:
                return MONTH;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private Periods(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        return literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

} // Periods
