package com.ibm.mif;

/**
 *<p>
 *An <b>Operation</b> defines an Action that can be 
 *performed by a Process Flow directly or via a 
 *Service Node.
 *</p>
 *
 */
public interface Operation extends NamedObject {
    /**
     * Adds no members; an Operation is known only by its Id and Name.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

} // Operation
