package com.ibm.mif;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Data types for fields, attributes and macro parameters. Each literal carries an int value, an
 * upper-case name and a mixed-case literal text; the int values run from 0 to 24 without gaps.
 */
public enum DataTypes implements Enumerator {

//--- Model objects ---
	
	STRING(0, "STRING", "String"),

	BOOLEAN(1, "BOOLEAN", "Boolean"),

	INTEGER(2, "INTEGER", "Integer"),

	DOUBLE(3, "DOUBLE", "Double"),

	SHORT(4, "SHORT", "Short"),

	LONG(5, "LONG", "Long"),

	/**
	 * INT (6) and INTEGER (2) are separate literals; both lookups tell them apart by exact text.
	 */
	INT(6, "INT", "Int"),

	BYTE(7, "BYTE", "Byte"),

	CHARACTER(8, "CHARACTER", "Character"),

	BYTES(9, "BYTES", "Bytes"),

	DECIMAL(10, "DECIMAL", "Decimal"),

	FLOAT(11, "FLOAT", "Float"),

	OBJECT(12, "OBJECT", "Object"),

	/**
	 * URI is the only literal whose name and literal text are identical, so get("URI") and
	 * getByName("URI") both find it.
	 */
	URI(13, "URI", "URI"),

	STRINGS(14, "STRINGS", "Strings"),
	
	DATE(15, "DATE", "Date"),
	
	TIME(16, "TIME", "Time"),

	DATETIME(17, "DATETIME", "DateTime"),
	
	DAY(18, "DAY", "Day"),

	MONTH(19, "MONTH", "Month"),
	
	YEAR(20, "YEAR", "Year"),
	
	MONTHDAY(21, "MONTHDAY", "MonthDay"),
	
	YEARMONTH(22, "YEARMONTH", "YearMonth"),
	
	YEARMONTHDAY(23, "YEARMONTHDAY", "YearMonthDay"),
	
	/**
	 * A new literal must also be added to VALUES_ARRAY, to a matching *_VALUE constant and to the
	 * switch in get(int), or lookups will miss it.
	 */
	DURATION(24, "DURATION", "Duration");

	public static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                       "ALL RIGHTS RESERVED";

	/**
	 * The '<em><b>String</b></em>' literal value.
	 * @see #STRING
	 */
	public static final int STRING_VALUE = 0;

	/**
	 * The '<em><b>Boolean</b></em>' literal value.
	 * @see #BOOLEAN
	 */
	public static final int BOOLEAN_VALUE = 1;

	/**
	 * The '<em><b>Integer</b></em>' literal value.
	 * @see #INTEGER
	 */
	public static final int INTEGER_VALUE = 2;

	/**
	 * The '<em><b>Double</b></em>' literal value.
	 * @see #DOUBLE
	 */
	public static final int DOUBLE_VALUE = 3;

	/**
	 * The '<em><b>Short</b></em>' literal value.
	 * @see #SHORT
	 */
	public static final int SHORT_VALUE = 4;

	/**
	 * The '<em><b>Long</b></em>' literal value.
	 * @see #LONG
	 */
	public static final int LONG_VALUE = 5;

	/**
	 * The '<em><b>Int</b></em>' literal value.
	 * @see #INT
	 */
	public static final int INT_VALUE = 6;

	/**
	 * The '<em><b>Byte</b></em>' literal value.
	 * @see #BYTE
	 */
	public static final int BYTE_VALUE = 7;

	/**
	 * The '<em><b>Character</b></em>' literal value.
	 * @see #CHARACTER
	 */
	public static final int CHARACTER_VALUE = 8;

	/**
	 * The '<em><b>Bytes</b></em>' literal value.
	 * @see #BYTES
	 */
	public static final int BYTES_VALUE = 9;

	/**
	 * The '<em><b>Decimal</b></em>' literal value.
	 * @see #DECIMAL
	 */
	public static final int DECIMAL_VALUE = 10;

	/**
	 * The '<em><b>Float</b></em>' literal value.
	 * @see #FLOAT
	 */
	public static final int FLOAT_VALUE = 11;

	/**
	 * The '<em><b>Object</b></em>' literal value.
	 * @see #OBJECT
	 */
	public static final int OBJECT_VALUE = 12;

	/**
	 * The '<em><b>URI</b></em>' literal value.
	 * @see #URI
	 */
	public static final int URI_VALUE = 13;

	/**
	 * The '<em><b>Strings</b></em>' literal value.
	 * @see #STRINGS
	 */
	public static final int STRINGS_VALUE = 14;
	
	/**
	 * These constants have no doc comments but follow the same rule: each must equal the int
	 * passed to its literal's constructor, because get(int) switches on them.
	 */
	public static final int DATE_VALUE = 15;
	
	public static final int TIME_VALUE = 16;

	public static final int DATETIME_VALUE = 17;
	
	public static final int DAY_VALUE = 18;

	public static final int MONTH_VALUE = 19;
	
	public static final int YEAR_VALUE = 20;
	
	public static final int MONTHDAY_VALUE = 21;
	
	public static final int YEARMONTH_VALUE = 22;
	
	public static final int YEARMONTHDAY_VALUE = 23;
	
	public static final int DURATION_VALUE = 24;
	
	/**
	 * An array of all the '<em><b>Data Types</b></em>' enumerators.
	 */
	private static final DataTypes[] VALUES_ARRAY =
		new DataTypes[] {
			STRING,
			BOOLEAN,
			INTEGER,
			DOUBLE,
			SHORT,
			LONG,
			INT,
			BYTE,
			CHARACTER,
			BYTES,
			DECIMAL,
			FLOAT,
			OBJECT,
			URI,
			STRINGS,
			DATE,
			TIME,
			DATETIME,
			DAY,
			MONTH,
			YEAR,
			MONTHDAY,
			YEARMONTH,
			YEARMONTHDAY,
			DURATION
		};

	/**
	 * A public read-only list of all the '<em><b>Data Types</b></em>' enumerators.
	 */
	public static final List<DataTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Data Types</b></em>' literal with the specified literal value.
	 */
	public static DataTypes get(String literal) {
		// Matches against toString, which returns the literal, e.g. "DateTime" rather than
		// "DATETIME". The match is case-sensitive, and a null argument matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypes result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal yields null rather than an exception, so callers must check the
		// result.
		return null;
	}

	/**
	 * Returns the '<em><b>Data Types</b></em>' literal with the specified name.
	 */
	public static DataTypes getByName(String name) {
		// Matches the upper-case name, e.g. "YEARMONTHDAY"; the literal "YearMonthDay" does not
		// match here.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypes result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Types</b></em>' literal with the specified integer value.
	 */
	public static DataTypes get(int value) {
		// Each case constant must stay equal to the value given to the literal it returns;
		// otherwise the wrong literal comes back.
		switch (value) {
			case STRING_VALUE: return STRING;
			case BOOLEAN_VALUE: return BOOLEAN;
			case INTEGER_VALUE: return INTEGER;
			case DOUBLE_VALUE: return DOUBLE;
			case SHORT_VALUE: return SHORT;
			case LONG_VALUE: return LONG;
			case INT_VALUE: return INT;
			case BYTE_VALUE: return BYTE;
			case CHARACTER_VALUE: return CHARACTER;
			case BYTES_VALUE: return BYTES;
			case DECIMAL_VALUE: return DECIMAL;
			case FLOAT_VALUE: return FLOAT;
			case OBJECT_VALUE: return OBJECT;
			case URI_VALUE: return URI;
			case STRINGS_VALUE: return STRINGS;
			case DATE_VALUE: return DATE;
			case TIME_VALUE: return TIME;
			case DATETIME_VALUE: return DATETIME;
			case DAY_VALUE: return DAY;
			case MONTH_VALUE: return MONTH;
			case YEAR_VALUE: return YEAR;
			case MONTHDAY_VALUE: return MONTHDAY;
			case YEARMONTH_VALUE: return YEARMONTH;
			case YEARMONTHDAY_VALUE: return YEARMONTHDAY;
			case DURATION_VALUE: return DURATION;
		}
		// Any value outside 0 to 24, negatives included, returns null.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Data Types</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Data Types</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Data Types</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DataTypes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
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
	  // For every literal here the name equals the Java constant name, but getByName returns null
	  // for an unknown name where valueOf throws.
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returns the mixed-case literal, not Enum.name(); get(String) relies on this.
		return literal;
	}
	
} //DataTypes
