/*
 * Implements a generic category that groups objects of kind K. It owns its internal children and
 * sub-categories as containment lists and refers to external children without owning them. Two
 * derived, read-only views are rebuilt on every call: children, which joins the internal and
 * external lists, and all-children, which adds the contents of every sub-category recursively. The
 * reflective accessors route by feature ID. Only the three stored lists can be set or unset, and
 * only the two containment lists handle inverse removal.
 */
package com.ibm.mif.impl;

import com.ibm.mif.Categorizable;
import com.ibm.mif.Category;
import com.ibm.mif.MifPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Category</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.mif.impl.CategoryImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.ibm.mif.impl.CategoryImpl#getAllChildren <em>All Children</em>}</li>
 *   <li>{@link com.ibm.mif.impl.CategoryImpl#getExternalChildren <em>External Children</em>}</li>
 *   <li>{@link com.ibm.mif.impl.CategoryImpl#getInternalChildren <em>Internal Children</em>}</li>
 *   <li>{@link com.ibm.mif.impl.CategoryImpl#getSubCategories <em>Sub Categories</em>}</li>
 * </ul>
 *
 * @param <K> the kind of object the category holds
 */
public abstract class CategoryImpl<K extends Categorizable> extends NamedObjectImpl implements Category<K> {
	/**
	 * String specifying information about the origin of this document.
	 */
	public static final String copyright = "(c) Copyright Example Corp. 2007\r\nALL RIGHTS RESERVED"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getExternalChildren() <em>External Children</em>}' reference list.
	 * @see #getExternalChildren()
	 */
	protected EList<K> externalChildren;

	/**
	 * The cached value of the '{@link #getInternalChildren() <em>Internal Children</em>}' containment reference list.
	 * @see #getInternalChildren()
	 */
	protected EList<K> internalChildren;

	/**
	 * The cached value of the '{@link #getSubCategories() <em>Sub Categories</em>}' containment reference list.
	 * @see #getSubCategories()
	 */
	protected EList<Category<K>> subCategories;

	protected CategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MifPackage.Literals.CATEGORY;
	}

	/**
	 * Computed on each call: the internal children, then the external ones. The list is read-only.
	 */
	public EList<K> getChildren() {
		// Internal children come first, then external ones. For internal [a, b] and external [c],
		// the result is [a, b, c]; an object in both lists appears twice.
		List<K> children = new ArrayList<K>(getInternalChildren());
		children.addAll(getExternalChildren());
		return unmodifiable(MifPackage.Literals.CATEGORY__CHILDREN, children);
	}

	/**
	 * Computed on each call: the children, then the all-children of every sub-category in turn.
	 */
	public EList<K> getAllChildren() {
		List<K> allChildren = new ArrayList<K>(getChildren());
		// Depth-first: a sub-category's own children and its descendants are appended before the
		// next sub-category. For example, children [a] plus a sub-category holding [d] gives [a,
		// d].
		for (Category<K> subCategory : getSubCategories()) {
			allChildren.addAll(subCategory.getAllChildren());
		}
		return unmodifiable(MifPackage.Literals.CATEGORY__ALL_CHILDREN, allChildren);
	}

	/**
	 * A read-only list bound to the derived feature, as EMF gives for volatile features.
	 */
	protected EList<K> unmodifiable(EReference feature, List<K> content) {
		// content.toArray copies the elements, so the returned list is a snapshot that does not
		// follow later changes to the stored lists.
		return new EcoreEList.UnmodifiableEList<K>(this, feature, content.size(), content.toArray());
	}

	public EList<K> getExternalChildren() {
		if (externalChildren == null) {
			// A non-containment list that resolves proxies when read; adding an object here does
			// not change that object's container.
			externalChildren = new EObjectResolvingEList<K>(Categorizable.class, this, MifPackage.CATEGORY__EXTERNAL_CHILDREN);
		}
		return externalChildren;
	}

	public EList<K> getInternalChildren() {
		if (internalChildren == null) {
			// Adding to this list makes the category the child's container and takes the child out
			// of any previous container.
			internalChildren = new EObjectContainmentEList<K>(Categorizable.class, this, MifPackage.CATEGORY__INTERNAL_CHILDREN);
		}
		return internalChildren;
	}

	public EList<Category<K>> getSubCategories() {
		if (subCategories == null) {
			subCategories = new EObjectContainmentEList<Category<K>>(Category.class, this, MifPackage.CATEGORY__SUB_CATEGORIES);
		}
		return subCategories;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// External children are missing here because they are not owned, so a leaving child never
		// calls back for that list.
		switch (featureID) {
			case MifPackage.CATEGORY__INTERNAL_CHILDREN:
				return ((InternalEList<?>)getInternalChildren()).basicRemove(otherEnd, msgs);
			case MifPackage.CATEGORY__SUB_CATEGORIES:
				return ((InternalEList<?>)getSubCategories()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MifPackage.CATEGORY__CHILDREN:
				return getChildren();
			case MifPackage.CATEGORY__ALL_CHILDREN:
				return getAllChildren();
			case MifPackage.CATEGORY__EXTERNAL_CHILDREN:
				return getExternalChildren();
			case MifPackage.CATEGORY__INTERNAL_CHILDREN:
				return getInternalChildren();
			case MifPackage.CATEGORY__SUB_CATEGORIES:
				return getSubCategories();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The derived children and all-children features have no case here, so setting them is
		// left to the superclass.
		switch (featureID) {
			case MifPackage.CATEGORY__EXTERNAL_CHILDREN:
				getExternalChildren().clear();
				getExternalChildren().addAll((Collection<? extends K>)newValue);
				return;
			case MifPackage.CATEGORY__INTERNAL_CHILDREN:
				getInternalChildren().clear();
				getInternalChildren().addAll((Collection<? extends K>)newValue);
				return;
			case MifPackage.CATEGORY__SUB_CATEGORIES:
				getSubCategories().clear();
				getSubCategories().addAll((Collection<? extends Category<K>>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MifPackage.CATEGORY__EXTERNAL_CHILDREN:
				getExternalChildren().clear();
				return;
			case MifPackage.CATEGORY__INTERNAL_CHILDREN:
				getInternalChildren().clear();
				return;
			case MifPackage.CATEGORY__SUB_CATEGORIES:
				getSubCategories().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MifPackage.CATEGORY__CHILDREN:
				// These derived checks build the full lists. As a side effect, they create any
				// stored list that was still null.
				return !getChildren().isEmpty();
			case MifPackage.CATEGORY__ALL_CHILDREN:
				return !getAllChildren().isEmpty();
			case MifPackage.CATEGORY__EXTERNAL_CHILDREN:
				// The stored lists count as set only when they exist and are non-empty.
				return externalChildren != null && !externalChildren.isEmpty();
			case MifPackage.CATEGORY__INTERNAL_CHILDREN:
				return internalChildren != null && !internalChildren.isEmpty();
			case MifPackage.CATEGORY__SUB_CATEGORIES:
				return subCategories != null && !subCategories.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CategoryImpl
