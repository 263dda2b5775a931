/*
 * Wraps a node as a composite element with three child kinds, NamespaceID, UniversalID and
 * UniversalIDType, each reached through has, count, get, get-at and add methods. Lookups filter
 * the node's children by name on every call, and each add renames the supplied node so that later
 * lookups under that name find it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReceivingApplicationType extends BaseType {

	public ReceivingApplicationType() {
		super(new TextNode(NullTextNode.getInstance(), "ReceivingApplication"));
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingApplicationType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingApplicationType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Equivalent to a count above zero; the count filters all children each time it runs.
	 */
	public boolean hasNamespaceID() {
		if(this.getNamespaceIDCount() > 0) return true;
		return false;
	}

	public int getNamespaceIDCount() {
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID() {
		return this.getNamespaceIDAt(0);
	}

	/**
	 * Indexes only NamespaceID children: with children UniversalID then NamespaceID, index 0
	 * returns the second child.
	 */
	public NamespaceIDType getNamespaceIDAt(int index) {
		return new NamespaceIDType(super.getNode().getChildren()
				.filterByName("NamespaceID").getAt(index));
	}

	/**
	 * The supplied wrapper's node is renamed in place, so it carries the name NamespaceID even if
	 * it was built under another name.
	 */
	public void addNamespaceID(NamespaceIDType rhs) {
		rhs.getNode().setName("NamespaceID");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUniversalID() {
		if(this.getUniversalIDCount() > 0) return true;
		return false;
	}

	public int getUniversalIDCount() {
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}

	/**
	 * Delegates with index 0, so it returns the first UniversalID child.
	 */
	public UniversalIDType getUniversalID() {
		return this.getUniversalIDAt(0);
	}

	public UniversalIDType getUniversalIDAt(int index) {
		return new UniversalIDType(super.getNode().getChildren()
				.filterByName("UniversalID").getAt(index));
	}

	public void addUniversalID(UniversalIDType rhs) {
		rhs.getNode().setName("UniversalID");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUniversalIDType() {
		if(this.getUniversalIDTypeCount() > 0) return true;
		return false;
	}

	public int getUniversalIDTypeCount() {
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}

	public UniversalIDTypeType getUniversalIDType() {
		return this.getUniversalIDTypeAt(0);
	}

	public UniversalIDTypeType getUniversalIDTypeAt(int index) {
		return new UniversalIDTypeType(super.getNode().getChildren()
				.filterByName("UniversalIDType").getAt(index));
	}

	/**
	 * Repeated adds append further UniversalIDType children; none replaces an earlier one.
	 */
	public void addUniversalIDType(UniversalIDTypeType rhs) {
		rhs.getNode().setName("UniversalIDType");
		this.getNode().getChildren().add(rhs.getNode());
	}
}
