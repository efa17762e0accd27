/*
 * Category model object whose entries are typed as MessageType through CategoryImpl's type
 * parameter; its only behaviour of its own is to report the MESSAGE_TYPE_CATEGORY metaclass.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MessageType;
import com.ibm.mif.MessageTypeCategory;
import com.ibm.mif.MifPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Message Type Category</b></em>'.
 */
public class MessageTypeCategoryImpl extends CategoryImpl<MessageType>
              implements MessageTypeCategory {

       public static final String copyright = "(c) Copyright Example Corp. 2007\r\n" +
                     "ALL RIGHTS RESERVED";

       protected MessageTypeCategoryImpl() {
              super();
       }

       @Override
       protected EClass eStaticClass() {
              // Reflective EMF calls use this literal to decide which class, and so which
              // features, this object has.
              return MifPackage.Literals.MESSAGE_TYPE_CATEGORY;
       }

}
