/*
 * Wraps a text-tree node as a SendingFacility record with three parts found by child name:
 * NamespaceID, UniversalID and UniversalIDType. Counts, presence tests and indexed reads all go
 * through a fresh filter of the children by exact name. The add methods rename the caller's node
 * so that those filters find it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("unused")

public class SendingFacilityType extends BaseType {
	/**
	 * Builds a detached node named SendingFacility with the null node instance as its parent.
	 */
	public SendingFacilityType() {
		super(new TextNode(NullTextNode.getInstance(), "SendingFacility"));
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Uses the given node as is and sets its node class to 2, so wrapping an element as this type
	 * changes that node.
	 */
	public SendingFacilityType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	public SendingFacilityType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasNamespaceID() {
		if (this.getNamespaceIDCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts only NamespaceID children; UniversalID children have their own filter.
	 */
	public int getNamespaceIDCount() {
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID() {
		return getNamespaceIDAt(0);
	}

	/**
	 * With children NamespaceID, UniversalID, NamespaceID the valid indexes are 0 and 1, since
	 * only matching children take slots.
	 */
	public NamespaceIDType getNamespaceIDAt(int index) {
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}

	public void addNamespaceID(NamespaceIDType rhs) {
		rhs.getNode().setName("NamespaceID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasUniversalID() {
		if (this.getUniversalIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getUniversalIDCount() {
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}

	public UniversalIDType getUniversalID() {
		return getUniversalIDAt(0);
	}

	public UniversalIDType getUniversalIDAt(int index) {
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}

	/**
	 * Renames the caller's node to UniversalID in place and appends it after any existing
	 * UniversalID children.
	 */
	public void addUniversalID(UniversalIDType rhs) {
		rhs.getNode().setName("UniversalID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasUniversalIDType() {
		if (this.getUniversalIDTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getUniversalIDTypeCount() {
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}

	public UniversalIDTypeType getUniversalIDType() {
		return getUniversalIDTypeAt(0);
	}

	/**
	 * Filters on the child name UniversalIDType but wraps the match in UniversalIDTypeType.
	 */
	public UniversalIDTypeType getUniversalIDTypeAt(int index) {
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}

	public void addUniversalIDType(UniversalIDTypeType rhs) {
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}

}
