package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 *<p>
 *A <b>Switch Node</b> represents a switch.
 *Any number of cases or an otherwise can be nested 
 *in this node.
 *<p>
 *
 */
public interface SwitchNode extends FlowNode {
    /**
     * Cases has no setter. Add, remove or reorder cases through the list that getCases returns,
     * which holds them in order. Otherwise is single-valued, so a switch has at most one. Both are
     * containment, so this node owns them, and moving one here takes it from its former container.
     * Output is only a reference to a MessageType held elsewhere.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Cases</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.mif.Case}.
     * <p>
     * 		List of all cases nested in this switch node.
     * 	</p>
     * @return the value of the '<em>Cases</em>' containment reference list.
     */
    EList<Case> getCases();

    /**
     * Returns the value of the '<em><b>Otherwise</b></em>' containment reference.
     * <p>
     * 		The 'OTHERWISE' nested in this node.
     * 	</p>
     * @return the value of the '<em>Otherwise</em>' containment reference.
     */
    Otherwise getOtherwise();

    /**
     * Sets the value of the '{@link com.ibm.mif.SwitchNode#getOtherwise <em>Otherwise</em>}' containment reference.
     * @param value the new value of the '<em>Otherwise</em>' containment reference.
     * @see #getOtherwise()
     */
    void setOtherwise(Otherwise value);

    /**
     * Returns the value of the '<em><b>Output</b></em>' reference.
     * <p>
     * 		The message type this switch sets as its output.
     * 		The defaults to the input of the flow node it is 
     * 		nested into before the execution of the switch node.
     * 	</p>
     * @return the value of the '<em>Output</em>' reference.
     */
    MessageType getOutput();

    /**
     * Sets the value of the '{@link com.ibm.mif.SwitchNode#getOutput <em>Output</em>}' reference.
     * @param value the new value of the '<em>Output</em>' reference.
     * @see #getOutput()
     */
    void setOutput(MessageType value);

} // SwitchNode
