package com.ibm.mif;

/**
 *<p>
 *A <b>Process Flow Category</b> is a category for
 *Process Flows.
 *</p>
 *
 */
public interface ProcessFlowCategory extends Category<ProcessFlow> {
    /**
     * The type argument limits this category to ProcessFlow members.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

} // ProcessFlowCategory
