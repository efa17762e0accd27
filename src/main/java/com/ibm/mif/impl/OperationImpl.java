/*
 * Model object for an operation. It declares no state and reports only the OPERATION metaclass, so
 * every feature it has comes from NamedObjectImpl.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;
import com.ibm.mif.Operation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Operation</b></em>'.
 */
public class OperationImpl extends NamedObjectImpl implements Operation {

       public static final String copyright = "(c) Copyright Example Corp. 2007\r\n" +
                     "ALL RIGHTS RESERVED";

       protected OperationImpl() {
              super();
       }

       @Override
       protected EClass eStaticClass() {
              return MifPackage.Literals.OPERATION;
       }

}
