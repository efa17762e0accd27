package com.ibm.mif;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 *<p>
 *A <b>Web Service Operation</b> defines an 
 *Operation of a Web Service.
 *</p>
 *
 */
public interface WebServiceOperation extends NamedObject, Action {
    /**
     * Port, Binding and the two message names are free strings. They are not checked against the
     * service definition here. UsedInServiceNodes has no setter, so it changes only through its
     * list.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Port</b></em>' attribute.
     * <p>
     * 		The Web Service Port of this operation.
     * 	</p>
     * @return the value of the '<em>Port</em>' attribute.
     */
    String getPort();

    /**
     * Sets the value of the '{@link com.ibm.mif.WebServiceOperation#getPort <em>Port</em>}' attribute.
     * @param value the new value of the '<em>Port</em>' attribute.
     * @see #getPort()
     */
    void setPort(String value);

    /**
     * Returns the value of the '<em><b>Binding</b></em>' attribute.
     * <p>
     * 		The Web Service Binding of this operation.
     * 	</p>
     * @return the value of the '<em>Binding</em>' attribute.
     */
    String getBinding();

    /**
     * Sets the value of the '{@link com.ibm.mif.WebServiceOperation#getBinding <em>Binding</em>}' attribute.
     * @param value the new value of the '<em>Binding</em>' attribute.
     * @see #getBinding()
     */
    void setBinding(String value);

    /**
     * Returns the value of the '<em><b>Used In Service Nodes</b></em>' reference list.
     * The list contents are of type {@link com.ibm.mif.ServiceNode}.
     * <p>
     *          The service nodes in which this operation is used.
     *      </p>
     * @return the value of the '<em>Used In Service Nodes</em>' reference list.
     */
    EList<ServiceNode> getUsedInServiceNodes();

    /**
     * Returns the value of the '<em><b>Input Message Name</b></em>' attribute.
     * <p>
     *          The name of the input Web Service message.
     *      </p>
     * @return the value of the '<em>Input Message Name</em>' attribute.
     */
    String getInputMessageName();

    /**
     * Sets the value of the '{@link com.ibm.mif.WebServiceOperation#getInputMessageName <em>Input Message Name</em>}' attribute.
     * @param value the new value of the '<em>Input Message Name</em>' attribute.
     * @see #getInputMessageName()
     */
    void setInputMessageName(String value);

    /**
     * Returns the value of the '<em><b>Output Message Name</b></em>' attribute.
     * <p>
     *          The name of the output Web Service message.
     *      </p>
     * @return the value of the '<em>Output Message Name</em>' attribute.
     */
    String getOutputMessageName();

    /**
     * Sets the value of the '{@link com.ibm.mif.WebServiceOperation#getOutputMessageName <em>Output Message Name</em>}' attribute.
     * @param value the new value of the '<em>Output Message Name</em>' attribute.
     * @see #getOutputMessageName()
     */
    void setOutputMessageName(String value);

    /**
     * Typed as Object, so callers must cast. The input message name above is a separate String
     * attribute.
     */
    Object getInputMessage();

    /**
     * Typed as Object like getInputMessage, so callers must cast.
     */
    Object getOutputMessage();

    /**
     * Only a getter is declared here; keys and values are both strings.
     */
    Map<String, String> getInputMessagePaths();

    /**
     * Only a getter is declared here; this mirrors getInputMessagePaths for the output message.
     */
    Map<String, String> getOutputMessagePaths();

} // WebServiceOperation
