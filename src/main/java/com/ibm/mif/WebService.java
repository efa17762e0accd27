package com.ibm.mif;

import org.eclipse.emf.common.util.EList;

/**
 *<p>
 *A <b>Web Service</b> describes a Service of a Web Service
 *based system. The definition is usually done in form of a
 *Web Service Definition Language (WSDL) file.
 *</p>
 *
 */
public interface WebService extends NamedObject, Categorizable {
    /**
     * Operations has no setter; change them through the returned list, which owns its entries.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Operations</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.mif.WebServiceOperation}.
     * <p>
     * 		List of all Web Service Operations defined for this service.
     * 	</p>
     * @return the value of the '<em>Operations</em>' containment reference list.
     */
    EList<WebServiceOperation> getOperations();

    /**
     * Declared as Object, so callers must cast to whatever type the implementation returns.
     */
    Object getDefinition();

} // WebService
