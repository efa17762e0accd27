package com.ibm.mif;

/**
 *<p>
 *A <b>Process Flow</b> defines a MIF business process using
 *Basic Process Flow elements and Flow Nodes.
 *</p>
 *
 */
public interface ProcessFlow extends BasicProcessFlow, Action, Categorizable {
    /**
     * Input and Output are plain references, not containment. The MessageType objects belong
     * elsewhere, and several flows may point at the same one. Enabled and Transactional are
     * primitive booleans, so they have no null or unknown state. A SubFlowNode can run this flow
     * inside another flow by referencing it.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Output</b></em>' reference.
     * <p>
     * 		The output handled by this process flow.
     * 	</p>
     * @return the value of the '<em>Output</em>' reference.
     */
    MessageType getOutput();

    /**
     * Sets the value of the '{@link com.ibm.mif.ProcessFlow#getOutput <em>Output</em>}' reference.
     * @param value the new value of the '<em>Output</em>' reference.
     * @see #getOutput()
     */
    void setOutput(MessageType value);

    /**
     * Returns the value of the '<em><b>Input</b></em>' reference.
     * <p>
     * 		The input to the process flow.
     * 	</p>
     * @return the value of the '<em>Input</em>' reference.
     */
    MessageType getInput();

    /**
     * Sets the value of the '{@link com.ibm.mif.ProcessFlow#getInput <em>Input</em>}' reference.
     * @param value the new value of the '<em>Input</em>' reference.
     * @see #getInput()
     */
    void setInput(MessageType value);

    /**
     * Returns the value of the '<em><b>Enabled</b></em>' attribute.
     * <p>
     * 		True if the process flow is enabled to be executed.
     * 		False otherwise.
     * 	</p>
     * @return the value of the '<em>Enabled</em>' attribute.
     */
    boolean isEnabled();

    /**
     * Sets the value of the '{@link com.ibm.mif.ProcessFlow#isEnabled <em>Enabled</em>}' attribute.
     * @param value the new value of the '<em>Enabled</em>' attribute.
     * @see #isEnabled()
     */
    void setEnabled(boolean value);

    /**
     * Returns the value of the '<em><b>Transactional</b></em>' attribute.
     * <p>
     *      True if the process flow is transactional. False otherwise.
     *  </p>
     * @return the value of the '<em>Transactional</em>' attribute.
     */
    boolean isTransactional();

    /**
     * Sets the value of the '{@link com.ibm.mif.ProcessFlow#isTransactional <em>Transactional</em>}' attribute.
     * @param value the new value of the '<em>Transactional</em>' attribute.
     * @see #isTransactional()
     */
    void setTransactional(boolean value);

} // ProcessFlow
