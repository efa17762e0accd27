package com.ibm.mif;

/**
 *<p>
 *A <b>Service Node</b> represents a Web Service 
 *Operation be executed remotely.
 *</p>
 *
 */
public interface ServiceNode extends FlowNode {
    /**
     * Mapping is a containment reference, so this node owns it. Under EMF rules an object has one
     * container, so setting a Mapping taken from another node moves it away from that node. The
     * WebServiceOperation is only referenced, and many nodes may share it. Enabled here is
     * separate from the Enabled flag of the enclosing ProcessFlow.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Enabled</b></em>' attribute.
     * <p>
     * 		True if the service is enabled, false otherwise.
     * 	</p>
     * @return the value of the '<em>Enabled</em>' attribute.
     */
    boolean isEnabled();

    /**
     * Sets the value of the '{@link com.ibm.mif.ServiceNode#isEnabled <em>Enabled</em>}' attribute.
     * @param value the new value of the '<em>Enabled</em>' attribute.
     * @see #isEnabled()
     */
    void setEnabled(boolean value);

    /**
     * Returns the value of the '<em><b>Web Service Operation</b></em>' reference.
     * <p>
     * 		The Web Service Operation to be performed on this node.
     * 	</p>
     * @return the value of the '<em>Web Service Operation</em>' reference.
     */
    WebServiceOperation getWebServiceOperation();

    /**
     * Sets the value of the '{@link com.ibm.mif.ServiceNode#getWebServiceOperation <em>Web Service Operation</em>}' reference.
     * @param value the new value of the '<em>Web Service Operation</em>' reference.
     * @see #getWebServiceOperation()
     */
    void setWebServiceOperation(WebServiceOperation value);

    /**
     * Returns the value of the '<em><b>Mapping</b></em>' containment reference.
     * <p>
     * 		The mapping of the service invocation.
     * 	</p>
     * @return the value of the '<em>Mapping</em>' containment reference.
     */
    Mapping getMapping();

    /**
     * Sets the value of the '{@link com.ibm.mif.ServiceNode#getMapping <em>Mapping</em>}' containment reference.
     * @param value the new value of the '<em>Mapping</em>' containment reference.
     * @see #getMapping()
     */
    void setMapping(Mapping value);

} // ServiceNode
