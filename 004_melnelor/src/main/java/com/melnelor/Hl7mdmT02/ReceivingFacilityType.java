/*
 * Presents a node as a composite element whose fields are NamespaceID, UniversalID and
 * UniversalIDType children. Each field has a presence test, a count, a first-item getter, an
 * indexed getter and an add method. All of them work on the node's current children, filtered by
 * the field's name at call time.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReceivingFacilityType extends BaseType {

	/**
	 * A new instance starts from a fresh node named ReceivingFacility. Every constructor sets node
	 * class 2 on the node it ends up with.
	 */
	public ReceivingFacilityType() {
		super(new TextNode(NullTextNode.getInstance(), "ReceivingFacility"));
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingFacilityType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingFacilityType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceID() {
		if(this.getNamespaceIDCount() > 0) return true;
		return false;
	}

	/**
	 * Example: with children NamespaceID, UniversalID and NamespaceID this returns 2.
	 */
	public int getNamespaceIDCount() {
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID() {
		return this.getNamespaceIDAt(0);
	}

	/**
	 * In that example, index 1 picks the second NamespaceID, which is the third child overall.
	 */
	public NamespaceIDType getNamespaceIDAt(int index) {
		return new NamespaceIDType(super.getNode().getChildren()
				.filterByName("NamespaceID").getAt(index));
	}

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

	public UniversalIDType getUniversalID() {
		return this.getUniversalIDAt(0);
	}

	public UniversalIDType getUniversalIDAt(int index) {
		return new UniversalIDType(super.getNode().getChildren()
				.filterByName("UniversalID").getAt(index));
	}

	/**
	 * Setting the name before appending keeps the new child visible to getUniversalIDCount and
	 * getUniversalIDAt.
	 */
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

	public void addUniversalIDType(UniversalIDTypeType rhs) {
		rhs.getNode().setName("UniversalIDType");
		this.getNode().getChildren().add(rhs.getNode());
	}
}
