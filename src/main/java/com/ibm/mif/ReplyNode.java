package com.ibm.mif;

/**
 *<p>
 *A <b>Reply Node</b> represents a marker which shall be replied
 *<p>
 *
 */
public interface ReplyNode extends FlowNode {
    /**
     * Adds no members to FlowNode; the node type itself is the marker.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

} // ReplyNode
