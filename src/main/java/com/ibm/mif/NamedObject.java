package com.ibm.mif;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 *<p>
 *A <b>Named Object</b> represents a concept of the
 *real world which has an unambiguous name in its context
 *(i.e. a Name is unique).
 *</p>
 *
 */
public interface NamedObject extends EObject {
    /**
     * Descriptions are keyed by an integer locale id, the same kind of key getDescription takes. A
     * name is meant to be unique only within its context, so a lookup by name needs that context
     * as well. Id and Name are separate attributes, and setting one never changes the other.
     */
    public static final String copyright = "(c) Copyright Example Vendor 2007\r\n" + "ALL RIGHTS RESERVED";

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <p>
     * 		Id of the object.
     * </p>
     * @return the value of the '<em>Id</em>' attribute.
     */
    String getId();

    /**
     * Sets the value of the '{@link #getId <em>Id</em>}' attribute.
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     */
    void setId(String value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <p>
     * 		Name of the object.
     * </p>
     * @return the value of the '<em>Name</em>' attribute.
     */
    String getName();

    /**
     * Sets the value of the '{@link #getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Descriptions</b></em>' map.
     * The key is of type {@link java.lang.Integer},
     * and the value is of type {@link java.lang.String}.
     * <p>
     *          Multi-lingual descriptions of the object.
     *          The key is the locale and the value is the description.
     *      </p>
     * @return the value of the '<em>Descriptions</em>' map.
     */
    EMap<Integer, String> getDescriptions();

    /**
     * Returns the description for the given locale id.
     */
    String getDescription(int LCID);

} // NamedObject
