package com.ibm.mif;

/**
 *<p>
 *An <b>Otherwise</b> is a special form of a Basic Process Flow.
 *It is executed if none of the switch conditions matches.
 *</p>
 *
 */
public interface Otherwise extends BasicProcessFlow {
    /**
     * Adds no members; a SwitchNode holds at most one of these, apart from its Cases.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

} // Otherwise
