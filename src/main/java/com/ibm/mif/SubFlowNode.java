package com.ibm.mif;

/**
 *<p>
 *A <b>Sub Flow Node</b> represents a Process Flow 
 *be executed in context of another process flow.
 *</p>
 *
 */
public interface SubFlowNode extends FlowNode {
    /**
     * The sub process flow is a plain reference, so one ProcessFlow can be run by many nodes and
     * is not owned by any of them. The Mapping is contained, so it belongs to this node alone.
     * Setting it from another node moves it away from that node.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Sub Process Flow</b></em>' reference.
     * <p>
     * 		The Sub Process Flow which is executed as part 
     * 		of the execution of the Process Flow which contains
     * 		this node.
     * 	</p>
     * @return the value of the '<em>Sub Process Flow</em>' reference.
     */
    ProcessFlow getSubProcessFlow();

    /**
     * Sets the value of the '{@link com.ibm.mif.SubFlowNode#getSubProcessFlow <em>Sub Process Flow</em>}' reference.
     * @param value the new value of the '<em>Sub Process Flow</em>' reference.
     * @see #getSubProcessFlow()
     */
    void setSubProcessFlow(ProcessFlow value);

    /**
     * Returns the value of the '<em><b>Mapping</b></em>' containment reference.
     * <p>
     * 		The Mapping used for this node.
     * 	</p>
     * @return the value of the '<em>Mapping</em>' containment reference.
     */
    Mapping getMapping();

    /**
     * Sets the value of the '{@link com.ibm.mif.SubFlowNode#getMapping <em>Mapping</em>}' containment reference.
     * @param value the new value of the '<em>Mapping</em>' containment reference.
     * @see #getMapping()
     */
    void setMapping(Mapping value);

} // SubFlowNode
