package com.ibm.mif;

/**
 *<p>
 *A <b>Server</b> represents a system that is part of or 
 *controlled by the MES application. It is an application
 *that communicates with mobile devices and related equipment, 
 *information exchange with external systems such as ERP systems, 
 *application integration, change and event management, optimization 
 *and process control.
 *</p>
 *
 */
public interface Server extends NamedObject {
    /**
     * Port is a String, not an int, so this interface applies no range or format check. Code that
     * parses it must handle empty, null or non-numeric text. Host name and port are independent
     * attributes, and each is set on its own.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Host Name</b></em>' attribute.
     * <p>
     *          The host name of the server
     *      </p>
     * @return the value of the '<em>Host Name</em>' attribute.
     */
    String getHostName();

    /**
     * Sets the value of the '{@link com.ibm.mif.Server#getHostName <em>Host Name</em>}' attribute.
     * @param value the new value of the '<em>Host Name</em>' attribute.
     * @see #getHostName()
     */
    void setHostName(String value);

    /**
     * Returns the value of the '<em><b>Port</b></em>' attribute.
     * <p>
     * 		The port the server is listening on.
     * 	</p>
     * @return the value of the '<em>Port</em>' attribute.
     */
    String getPort();

    /**
     * Sets the value of the '{@link com.ibm.mif.Server#getPort <em>Port</em>}' attribute.
     * @param value the new value of the '<em>Port</em>' attribute.
     * @see #getPort()
     */
    void setPort(String value);

} // Server
