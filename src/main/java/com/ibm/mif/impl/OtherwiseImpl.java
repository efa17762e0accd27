/*
 * Model object with the state and behaviour of BasicProcessFlowImpl, but eStaticClass reports
 * OTHERWISE, so reflection and MifFactoryImpl.create treat it as its own metaclass.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;
import com.ibm.mif.Otherwise;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Otherwise</b></em>'.
 */
public class OtherwiseImpl extends BasicProcessFlowImpl implements Otherwise {

       public static final String copyright = "(c) Copyright Example Corp. 2007\r\n" +
                     "ALL RIGHTS RESERVED";

       protected OtherwiseImpl() {
              super();
       }

       @Override
       protected EClass eStaticClass() {
              return MifPackage.Literals.OTHERWISE;
       }

}
