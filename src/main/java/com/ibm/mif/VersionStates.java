package com.ibm.mif;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 *<p>
 *A <b>Version States</b> represents the life cycle status of
 *any object which extends a Versionable object.
 *</p>
 *
 */
public enum VersionStates implements Enumerator {
    /**
     * The '<em><b>CREATED</b></em>' literal object.
     * @see #CREATED_VALUE
     */
    CREATED(0, "CREATED", "CREATED"),

    /**
     * The '<em><b>DRAFT</b></em>' literal object.
     * @see #DRAFT_VALUE
     */
    DRAFT(1, "DRAFT", "DRAFT"),

    /**
     * The '<em><b>EDITING</b></em>' literal object.
     * @see #EDITING_VALUE
     */
    EDITING(2, "EDITING", "EDITING"),

    /**
     * The '<em><b>COMMITTED</b></em>' literal object.
     * @see #COMMITTED_VALUE
     */
    COMMITTED(3, "COMMITTED", "COMMITTED"),

    /**
     * The '<em><b>APPROVED</b></em>' literal object.
     * @see #APPROVED_VALUE
     */
    APPROVED(4, "APPROVED", "APPROVED"),

    /**
     * The '<em><b>DELETED</b></em>' literal object.
     * @see #DELETED_VALUE
     */
    DELETED(5, "DELETED", "DELETED");

    /**
     * Each constant carries an int value, a name and a literal. For all six, the name and the
     * literal are the same text.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * The '<em><b>CREATED</b></em>' literal value.
     * @see #CREATED
     * @model literal="CREATED"
     */
    public static final int CREATED_VALUE = 0;

    /**
     * The '<em><b>DRAFT</b></em>' literal value.
     * @see #DRAFT
     * @model literal="DRAFT"
     */
    public static final int DRAFT_VALUE = 1;

    /**
     * The '<em><b>EDITING</b></em>' literal value.
     * @see #EDITING
     * @model literal="EDITING"
     */
    public static final int EDITING_VALUE = 2;

    /**
     * The '<em><b>COMMITTED</b></em>' literal value.
     * @see #COMMITTED
     * @model literal="COMMITTED"
     */
    public static final int COMMITTED_VALUE = 3;

    /**
     * The '<em><b>APPROVED</b></em>' literal value.
     * @see #APPROVED
     * @model literal="APPROVED"
     */
    public static final int APPROVED_VALUE = 4;

    /**
     * The '<em><b>DELETED</b></em>' literal value.
     * @see #DELETED
     * @model literal="DELETED"
     */
    public static final int DELETED_VALUE = 5;

    /**
     * An array of all the '<em><b>Version States</b></em>' enumerators.
     */
    private static final VersionStates[] VALUES_ARRAY = new VersionStates[]{CREATED, DRAFT, EDITING, COMMITTED,
        APPROVED, DELETED,};

    /**
     * A public read-only list of all the '<em><b>Version States</b></em>' enumerators.
     */
    public static final List<VersionStates> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Version States</b></em>' literal with the specified literal value.
     */
    public static VersionStates get(String literal) {
        // This is a linear scan over six entries, matched on the literal through toString. The
        // match is case-sensitive, so "created" finds nothing. A null argument returns null and
        // does not throw, because the literal is the receiver of equals.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            VersionStates result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Version States</b></em>' literal with the specified name.
     */
    public static VersionStates getByName(String name) {
        // Matches on the name field, not on Enum.name(). Because names equal literals here, this
        // currently gives the same result as get(String).
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            VersionStates result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Version States</b></em>' literal with the specified value.
     */
    public static VersionStates get(int value) {
        // Case labels must be compile-time constants, so the switch uses the *_VALUE fields.
        // Adding a state needs a new constant, a new case and a new VALUES_ARRAY entry.
        switch (value) {
            case CREATED_VALUE:
                return CREATED;
            case DRAFT_VALUE:
                return DRAFT;
            case EDITING_VALUE:
                return EDITING;
            case COMMITTED_VALUE:
                return COMMITTED;
            case APPROVED_VALUE:
                return APPROVED;
            case DELETED_VALUE:
                return DELETED;
        }
        // Any number outside 0..5 returns null, so callers must check for null.
        return null;
    }

    /**
     * Values 0..5 happen to equal declaration order. Use getValue, not ordinal(), because get(int)
     * maps through the switch and ordinal() shifts if the constants are reordered.
     */
    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private VersionStates(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        // get(String) matches on this result, so changing toString changes lookups.
        return literal;
    }

    /**
     * Returns the integer value of the enumerator.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the enumerator.
     */
    public String getName() {
        // Enum.name() is final and cannot be overridden, so the model name is kept in its own
        // field.
        return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    public String getLiteral() {
        return literal;
    }

} // VersionStates
