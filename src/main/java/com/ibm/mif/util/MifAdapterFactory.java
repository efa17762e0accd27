/*
 * Builds Eclipse Modeling Framework adapters for objects of the MIF model package by sending each
 * target through a type switch. isFactoryForType decides whether an object belongs to that
 * package. createAdapter, reached through the inherited AdapterFactoryImpl machinery, casts the
 * target to EObject and hands it to modelSwitch. Each case in the switch calls one create method
 * of this class, and defaultCase calls createEObjectAdapter. A subclass therefore changes the
 * adapter for one model type by overriding only that create method. As written, every create
 * method returns null, so no adapter is produced until a subclass supplies one.
 */
package com.ibm.mif.util;

import com.ibm.mif.EnterpriseModelingClass;
import com.ibm.mif.MifPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The inherited adapt methods get new adapters by calling createAdapter below and attach only
 * non-null results to the target, so this class only decides which adapter a model object
 * receives.
 */
public class MifAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED";
	/**
	 * Shared by all instances and set on first construction. isFactoryForType compares against it
	 * by reference, so it must be the same MifPackage.eINSTANCE object that the model's EClasses
	 * report as their package.
	 */
	protected static MifPackage modelPackage;

	public MifAdapterFactory() {
		// Only the first factory constructed assigns the field; later instances reuse it. Until
		// some instance has been built, the field stays null.
		if (modelPackage == null) {
			modelPackage = MifPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Passing the package object itself asks whether this factory serves the whole package,
		// and the answer is then true.
		if (object == modelPackage) {
			return true;
		}
		// For a model object, the answer comes from the package that owns its EClass, compared by
		// reference. An object whose class lives in another EPackage gets false even if its class
		// names match. Null and non-EObject values, such as a plain String, fall through to the
		// false at the end.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Maps each model type to its create method. No case passes its argument on, so a create
	 * method builds its adapter without seeing the target object.
	 */
	protected MifSwitch<Adapter> modelSwitch = new MifSwitch<Adapter>() {
		@Override
		public Adapter caseAction(com.ibm.mif.Action object) {
			return createActionAdapter();
		}

		@Override
		public Adapter caseActivitySchedule(
				com.ibm.mif.ActivitySchedule object) {
			return createActivityScheduleAdapter();
		}

		@Override
		public Adapter caseAttribute(com.ibm.mif.Attribute object) {
			return createAttributeAdapter();
		}

		@Override
		public Adapter caseAttributeValue(com.ibm.mif.AttributeValue object) {
			return createAttributeValueAdapter();
		}

		@Override
		public Adapter caseBasicProcessFlow(
				com.ibm.mif.BasicProcessFlow object) {
			return createBasicProcessFlowAdapter();
		}

		@Override
		public Adapter caseCase(com.ibm.mif.Case object) {
			return createCaseAdapter();
		}

		@Override
		public Adapter caseCategorizable(com.ibm.mif.Categorizable object) {
			return createCategorizableAdapter();
		}

		// The type parameter bounded by Categorizable only matches the switch's generic signature;
		// it plays no part in which adapter is chosen, so every Category parameterisation gets the
		// same adapter.
		@Override
		public <K extends com.ibm.mif.Categorizable> Adapter caseCategory(
				com.ibm.mif.Category<K> object) {
			return createCategoryAdapter();
		}

		@Override
		public Adapter caseDatabaseServer(com.ibm.mif.DatabaseServer object) {
			return createDatabaseServerAdapter();
		}

		@Override
		public Adapter caseDataValue(com.ibm.mif.DataValue object) {
			return createDataValueAdapter();
		}

		@Override
		public Adapter caseDefaultEvent(com.ibm.mif.DefaultEvent object) {
			return createDefaultEventAdapter();
		}

		@Override
		public Adapter caseDeployment(com.ibm.mif.Deployment object) {
			return createDeploymentAdapter();
		}

		@Override
		public Adapter caseEnterpriseArea(com.ibm.mif.EnterpriseArea object) {
			return createEnterpriseAreaAdapter();
		}

		@Override
		public Adapter caseEnterpriseAreaClass(
				com.ibm.mif.EnterpriseAreaClass object) {
			return createEnterpriseAreaClassAdapter();
		}

		@Override
		public Adapter caseEnterpriseAreaType(
				com.ibm.mif.EnterpriseAreaType object) {
			return createEnterpriseAreaTypeAdapter();
		}

		@Override
		public Adapter caseEnterpriseAreaTypeCategory(
				com.ibm.mif.EnterpriseAreaTypeCategory object) {
			return createEnterpriseAreaTypeCategoryAdapter();
		}

		@Override
		public Adapter caseEnterpriseConfiguration(
				com.ibm.mif.EnterpriseConfiguration object) {
			return createEnterpriseConfigurationAdapter();
		}

		@Override
		public Adapter caseEnterpriseConfigurationModel(
				com.ibm.mif.EnterpriseConfigurationModel object) {
			return createEnterpriseConfigurationModelAdapter();
		}

		@Override
		public Adapter caseEnterpriseModelingClass(
				EnterpriseModelingClass object) {
			return createEnterpriseModelingClassAdapter();
		}

		// As with Category, the bound on K is only there to match the signature. Entities of any
		// EnterpriseModelingClass subtype reach the same create method.
		@Override
		public <K extends com.ibm.mif.EnterpriseModelingClass> Adapter caseEnterpriseModelingEntity(
				com.ibm.mif.EnterpriseModelingEntity<K> object) {
			return createEnterpriseModelingEntityAdapter();
		}

		@Override
		public <K extends com.ibm.mif.EnterpriseModelingClass> Adapter caseEnterpriseModelingEntityType(
				com.ibm.mif.EnterpriseModelingEntityType<K> object) {
			return createEnterpriseModelingEntityTypeAdapter();
		}

		@Override
		public Adapter caseEquipment(com.ibm.mif.Equipment object) {
			return createEquipmentAdapter();
		}

		@Override
		public Adapter caseEquipmentClass(com.ibm.mif.EquipmentClass object) {
			return createEquipmentClassAdapter();
		}

		@Override
		public Adapter caseEquipmentType(com.ibm.mif.EquipmentType object) {
			return createEquipmentTypeAdapter();
		}

		@Override
		public Adapter caseEquipmentTypeCategory(
				com.ibm.mif.EquipmentTypeCategory object) {
			return createEquipmentTypeCategoryAdapter();
		}

		@Override
		public Adapter caseEventField(com.ibm.mif.EventField object) {
			return createEventFieldAdapter();
		}

		@Override
		public Adapter caseEventFieldDefaultValue(
				com.ibm.mif.EventFieldDefaultValue object) {
			return createEventFieldDefaultValueAdapter();
		}

		@Override
		public Adapter caseEventProcessingRule(
				com.ibm.mif.EventProcessingRule object) {
			return createEventProcessingRuleAdapter();
		}

		@Override
		public Adapter caseEventType(com.ibm.mif.EventType object) {
			return createEventTypeAdapter();
		}

		@Override
		public Adapter caseEventTypeCategory(
				com.ibm.mif.EventTypeCategory object) {
			return createEventTypeCategoryAdapter();
		}

		@Override
		public Adapter caseFieldMapping(com.ibm.mif.FieldMapping object) {
			return createFieldMappingAdapter();
		}

		@Override
		public Adapter caseFieldValue(com.ibm.mif.FieldValue object) {
			return createFieldValueAdapter();
		}

		@Override
		public Adapter caseFlowNode(com.ibm.mif.FlowNode object) {
			return createFlowNodeAdapter();
		}

		// LocalizedString is handled as a Map.Entry from Integer to String rather than as a named
		// MIF interface. An entry object in a map-valued feature is therefore routed here like any
		// other model object.
		@Override
		public Adapter caseLocalizedString(Map.Entry<Integer,java.lang.String> object) {
			return createLocalizedStringAdapter();
		}

		@Override
		public Adapter caseMacro(com.ibm.mif.Macro object) {
			return createMacroAdapter();
		}

		@Override
		public Adapter caseMacroCategory(com.ibm.mif.MacroCategory object) {
			return createMacroCategoryAdapter();
		}

		@Override
		public Adapter caseMacroExpression(
				com.ibm.mif.MacroExpression object) {
			return createMacroExpressionAdapter();
		}

		@Override
		public Adapter caseMapping(com.ibm.mif.Mapping object) {
			return createMappingAdapter();
		}

		@Override
		public Adapter caseMappingSource(com.ibm.mif.MappingSource object) {
			return createMappingSourceAdapter();
		}

		@Override
		public Adapter caseMappingTarget(com.ibm.mif.MappingTarget object) {
			return createMappingTargetAdapter();
		}

		@Override
		public Adapter caseMessageField(com.ibm.mif.MessageField object) {
			return createMessageFieldAdapter();
		}

		@Override
		public Adapter caseMessageOrEvent(com.ibm.mif.MessageOrEvent object) {
			return createMessageOrEventAdapter();
		}

		@Override
		public Adapter caseMessageOrEventField(
				com.ibm.mif.MessageOrEventField object) {
			return createMessageOrEventFieldAdapter();
		}

		@Override
		public Adapter caseMessageType(com.ibm.mif.MessageType object) {
			return createMessageTypeAdapter();
		}

		@Override
		public Adapter caseMessageTypeCategory(
				com.ibm.mif.MessageTypeCategory object) {
			return createMessageTypeCategoryAdapter();
		}

		@Override
		public Adapter caseNamedObject(com.ibm.mif.NamedObject object) {
			return createNamedObjectAdapter();
		}

		@Override
		public Adapter caseOperation(com.ibm.mif.Operation object) {
			return createOperationAdapter();
		}

		@Override
		public Adapter caseOtherwise(com.ibm.mif.Otherwise object) {
			return createOtherwiseAdapter();
		}

		@Override
		public Adapter caseProcessFlow(com.ibm.mif.ProcessFlow object) {
			return createProcessFlowAdapter();
		}

		@Override
		public Adapter caseProcessFlowCategory(
				com.ibm.mif.ProcessFlowCategory object) {
			return createProcessFlowCategoryAdapter();
		}

		@Override
		public Adapter caseReplyNode(com.ibm.mif.ReplyNode object) {
			return createReplyNodeAdapter();
		}

		@Override
		public Adapter caseRuntimeServer(com.ibm.mif.RuntimeServer object) {
			return createRuntimeServerAdapter();
		}

		@Override
		public Adapter caseServer(com.ibm.mif.Server object) {
			return createServerAdapter();
		}

		@Override
		public Adapter caseServiceNode(com.ibm.mif.ServiceNode object) {
			return createServiceNodeAdapter();
		}

		@Override
		public Adapter caseSubFlowNode(com.ibm.mif.SubFlowNode object) {
			return createSubFlowNodeAdapter();
		}

		@Override
		public Adapter caseSwitchNode(com.ibm.mif.SwitchNode object) {
			return createSwitchNodeAdapter();
		}

		@Override
		public Adapter caseWebService(com.ibm.mif.WebService object) {
			return createWebServiceAdapter();
		}

		@Override
		public Adapter caseWebServiceCategory(
				com.ibm.mif.WebServiceCategory object) {
			return createWebServiceCategoryAdapter();
		}

		@Override
		public Adapter caseWebServiceOperation(
				com.ibm.mif.WebServiceOperation object) {
			return createWebServiceOperationAdapter();
		}

		@Override
		public Adapter caseWhileNode(com.ibm.mif.WhileNode object) {
			return createWhileNodeAdapter();
		}

		@Override
		public Adapter caseXPathExpression(com.ibm.mif.XPathExpression object) {
			return createXPathExpressionAdapter();
		}

		// Fallback case. It returns whatever createEObjectAdapter gives, which is null as written.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Precondition: target must be an EObject. The cast throws ClassCastException for any other
	 * Notifier, such as a Resource or ResourceSet. For example, for an Action target the switch
	 * picks caseAction, which returns createActionAdapter(); that value is null unless a subclass
	 * overrides it, so no adapter is attached.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * caseAction only forwards here, so overriding this method is the whole change needed to give
	 * Action targets an adapter.
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	public Adapter createActivityScheduleAdapter() {
		return null;
	}

	public Adapter createAttributeAdapter() {
		return null;
	}

	public Adapter createAttributeValueAdapter() {
		return null;
	}

	public Adapter createBasicProcessFlowAdapter() {
		return null;
	}

	public Adapter createCaseAdapter() {
		return null;
	}

	public Adapter createCategorizableAdapter() {
		return null;
	}

	/**
	 * Takes no type argument, so one adapter method serves every Category parameterisation that
	 * caseCategory forwards.
	 */
	public Adapter createCategoryAdapter() {
		return null;
	}

	public Adapter createDatabaseServerAdapter() {
		return null;
	}

	/**
	 * Sits out of alphabetical order among the create methods. The order has no effect, because
	 * dispatch reaches it by name through caseEnterpriseArea.
	 */
	public Adapter createEnterpriseAreaAdapter() {
		return null;
	}

	public Adapter createDataValueAdapter() {
		return null;
	}

	public Adapter createDefaultEventAdapter() {
		return null;
	}

	public Adapter createDeploymentAdapter() {
		return null;
	}

	public Adapter createEnterpriseAreaClassAdapter() {
		return null;
	}

	public Adapter createEnterpriseAreaTypeAdapter() {
		return null;
	}

	public Adapter createEnterpriseAreaTypeCategoryAdapter() {
		return null;
	}

	public Adapter createEnterpriseConfigurationAdapter() {
		return null;
	}

	public Adapter createEnterpriseConfigurationModelAdapter() {
		return null;
	}

	public Adapter createEnterpriseModelingClassAdapter() {
		return null;
	}

	/**
	 * Serves EnterpriseModelingEntity of any parameterisation, since the generic case discards its
	 * type argument before calling here.
	 */
	public Adapter createEnterpriseModelingEntityAdapter() {
		return null;
	}

	/**
	 * Covers EnterpriseModelingEntityType of any parameterisation, in the same way as the entity
	 * method above.
	 */
	public Adapter createEnterpriseModelingEntityTypeAdapter() {
		return null;
	}

	public Adapter createEquipmentAdapter() {
		return null;
	}

	public Adapter createEquipmentClassAdapter() {
		return null;
	}

	public Adapter createEquipmentTypeAdapter() {
		return null;
	}

	public Adapter createEquipmentTypeCategoryAdapter() {
		return null;
	}

	public Adapter createEventFieldAdapter() {
		return null;
	}

	public Adapter createEventFieldDefaultValueAdapter() {
		return null;
	}

	public Adapter createEventProcessingRuleAdapter() {
		return null;
	}

	public Adapter createEventTypeAdapter() {
		return null;
	}

	public Adapter createEventTypeCategoryAdapter() {
		return null;
	}

	public Adapter createFieldMappingAdapter() {
		return null;
	}

	public Adapter createFieldValueAdapter() {
		return null;
	}

	public Adapter createFlowNodeAdapter() {
		return null;
	}

	/**
	 * Reached for the Integer-to-String map entries routed by caseLocalizedString. An override
	 * here affects those entries only, not the objects holding the map.
	 */
	public Adapter createLocalizedStringAdapter() {
		return null;
	}

	public Adapter createMacroAdapter() {
		return null;
	}

	public Adapter createMacroCategoryAdapter() {
		return null;
	}

	public Adapter createMacroExpressionAdapter() {
		return null;
	}

	public Adapter createMappingAdapter() {
		return null;
	}

	public Adapter createMappingSourceAdapter() {
		return null;
	}

	public Adapter createMappingTargetAdapter() {
		return null;
	}

	public Adapter createMessageFieldAdapter() {
		return null;
	}

	public Adapter createMessageOrEventAdapter() {
		return null;
	}

	public Adapter createMessageOrEventFieldAdapter() {
		return null;
	}

	public Adapter createMessageTypeAdapter() {
		return null;
	}

	public Adapter createMessageTypeCategoryAdapter() {
		return null;
	}

	/**
	 * Like every create method here, this returns null. An override that builds a new adapter on
	 * each call gives each target its own instance, because createAdapter runs once for each
	 * target being adapted.
	 */
	public Adapter createNamedObjectAdapter() {
		return null;
	}

	public Adapter createOperationAdapter() {
		return null;
	}

	public Adapter createOtherwiseAdapter() {
		return null;
	}

	public Adapter createProcessFlowAdapter() {
		return null;
	}

	public Adapter createProcessFlowCategoryAdapter() {
		return null;
	}

	public Adapter createReplyNodeAdapter() {
		return null;
	}

	public Adapter createRuntimeServerAdapter() {
		return null;
	}

	/**
	 * Server targets arrive here only through caseServer. DatabaseServer and RuntimeServer have
	 * their own cases and create methods, so changing this one leaves theirs as they are.
	 */
	public Adapter createServerAdapter() {
		return null;
	}

	public Adapter createServiceNodeAdapter() {
		return null;
	}

	public Adapter createSubFlowNodeAdapter() {
		return null;
	}

	public Adapter createSwitchNodeAdapter() {
		return null;
	}

	/**
	 * caseWebService forwards here. WebServiceCategory and WebServiceOperation use the two methods
	 * that follow, so each of the three types can receive a different adapter.
	 */
	public Adapter createWebServiceAdapter() {
		return null;
	}

	public Adapter createWebServiceCategoryAdapter() {
		return null;
	}

	public Adapter createWebServiceOperationAdapter() {
		return null;
	}

	public Adapter createWhileNodeAdapter() {
		return null;
	}

	public Adapter createXPathExpressionAdapter() {
		return null;
	}

	/**
	 * Called from defaultCase. Overriding it gives a common adapter to the targets that reach the
	 * fallback, while targets handled by typed cases keep whatever their own create methods
	 * return.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
