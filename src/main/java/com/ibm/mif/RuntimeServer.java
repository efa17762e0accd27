package com.ibm.mif;

/**
 *<p>
 *A <b>Runtime Server</b> is a Server this model
 *will be deployed to.
 *</p>
 *
 */
public interface RuntimeServer extends Server {
    /**
     * Besides the host name and port from Server, this holds a server or cluster name. One entry
     * may therefore stand for a cluster rather than a single host.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Server Or Cluster Name</b></em>' attribute.
     * <p>
     * 		The SEA Server or cluster name.
     * 	</p>
     * @return the value of the '<em>Server Or Cluster Name</em>' attribute.
     */
    String getServerOrClusterName();

    /**
     * Sets the value of the '{@link com.ibm.mif.RuntimeServer#getServerOrClusterName <em>Server Or Cluster Name</em>}' attribute.
     * @param value the new value of the '<em>Server Or Cluster Name</em>' attribute.
     * @see #getServerOrClusterName()
     */
    void setServerOrClusterName(String value);

} // RuntimeServer
