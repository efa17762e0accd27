package com.ibm.mif;

/**
 *<p>
 *A <b>Web Service Category</b> is a category for
 *Web Services.
 *</p>
 *
 */
public interface WebServiceCategory extends Category<WebService> {
    /**
     * The type argument limits this category to WebService members.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

} // WebServiceCategory
