package com.ibm.mif;

/**
 *<p>
 *A <b>XPath Expression</b> represents a mapping source or mapping target.
 *</p>
 *
 */
public interface XPathExpression extends MappingSource, MappingTarget {
    /**
     * The ServiceNode is only referenced, not owned.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <p>
     * 		A string containing the expression as it can be validated by
     * 		
     * 		javax.xml.xpath.*
     * 	</p>
     * @return the value of the '<em>Value</em>' attribute.
     */
    String getValue();

    /**
     * Sets the value of the '{@link com.ibm.mif.XPathExpression#getValue <em>Value</em>}' attribute.
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     */
    void setValue(String value);

    /**
     * Returns the value of the '<em><b>Part</b></em>' attribute.
     * <p>
     * 		The part of the message the expression refers to.
     * 	</p>
     * @return the value of the '<em>Part</em>' attribute.
     */
    String getPart();

    /**
     * Sets the value of the '{@link com.ibm.mif.XPathExpression#getPart <em>Part</em>}' attribute.
     * @param value the new value of the '<em>Part</em>' attribute.
     * @see #getPart()
     */
    void setPart(String value);

    /**
     * Returns the value of the '<em><b>Service Node</b></em>' reference.
     * <p>
     * 		The Service Node the expression refers to.
     * 	</p>
     * @return the value of the '<em>Service Node</em>' reference.
     */
    ServiceNode getServiceNode();

    /**
     * Sets the value of the '{@link com.ibm.mif.XPathExpression#getServiceNode <em>Service Node</em>}' reference.
     * @param value the new value of the '<em>Service Node</em>' reference.
     * @see #getServiceNode()
     */
    void setServiceNode(ServiceNode value);

} // XPathExpression
