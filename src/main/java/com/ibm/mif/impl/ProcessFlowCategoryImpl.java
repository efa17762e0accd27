/*
 * Category model object whose entries are typed as ProcessFlow. It declares no state of its own
 * and only names its metaclass, PROCESS_FLOW_CATEGORY, which MifFactoryImpl.create matches to
 * build one.
 */
package com.ibm.mif.impl;

import com.ibm.mif.MifPackage;
import com.ibm.mif.ProcessFlow;
import com.ibm.mif.ProcessFlowCategory;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Process Flow Category</b></em>'.
 */
public class ProcessFlowCategoryImpl extends CategoryImpl<ProcessFlow>
              implements ProcessFlowCategory {

       public static final String copyright = "(c) Copyright Example Corp. 2007\r\n" +
                     "ALL RIGHTS RESERVED";

       protected ProcessFlowCategoryImpl() {
              super();
       }

       @Override
       protected EClass eStaticClass() {
              return MifPackage.Literals.PROCESS_FLOW_CATEGORY;
       }

}
