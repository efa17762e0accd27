package com.ibm.mif;

/**
 *<p>
 *A <b>While Node</b> represents a while loop.
 *Any number of elements can be nested in this 
 *node.
 *</p>
 *
 */
public interface WhileNode extends BasicProcessFlow, FlowNode {
    /**
     * The nested elements come from BasicProcessFlow. Being a FlowNode also lets it sit inside
     * another flow. The condition is contained, so this node owns its MacroExpression.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Condition</b></em>' containment reference.
     * <p>
     * 		The condition on which this while loop is executed.
     * 	</p>
     * @return the value of the '<em>Condition</em>' containment reference.
     */
    MacroExpression getCondition();

    /**
     * Sets the value of the '{@link com.ibm.mif.WhileNode#getCondition <em>Condition</em>}' containment reference.
     * @param value the new value of the '<em>Condition</em>' containment reference.
     * @see #getCondition()
     */
    void setCondition(MacroExpression value);

} // WhileNode
