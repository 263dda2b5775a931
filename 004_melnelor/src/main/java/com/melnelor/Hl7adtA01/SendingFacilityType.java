/*
 * Wraps a tree node named SendingFacility with the same three child groups as the sending
 * application wrapper: NamespaceID, UniversalID and UniversalIDType. Each group is read by
 * filtering the node's children on its name, counted for the has check, wrapped by index, and
 * extended by renaming a supplied node and appending it. The wrapper keeps nothing but the node,
 * so two wrappers over one node always agree.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SendingFacilityType extends BaseType {
	
	public SendingFacilityType() {
		super(new TextNode(NullTextNode.getInstance(), "SendingFacility"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * The given node is used directly; its node class is set to 2 in place.
	 */
	public SendingFacilityType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public SendingFacilityType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasNamespaceID() {
		if (getNamespaceIDCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getNamespaceIDCount() {
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}
	
	public NamespaceIDType getNamespaceID() {
		return getNamespaceIDAt(0);
	}
	
	public NamespaceIDType getNamespaceIDAt(int index) {
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}
	
	/**
	 * Renaming happens on the caller's node itself, so after this call that node carries the name
	 * NamespaceID even if it was built under another name.
	 */
	public void addNamespaceID(NamespaceIDType rhs) {
		rhs.getNode().setName("NamespaceID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasUniversalID() {
		if (getUniversalIDCount() > 0)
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
	
	/**
	 * With children NamespaceID, UniversalID, UniversalID, an index of 1 returns the second
	 * UniversalID child, because only children of that name are counted.
	 */
	public UniversalIDType getUniversalIDAt(int index) {
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}
	
	public void addUniversalID(UniversalIDType rhs) {
		rhs.getNode().setName("UniversalID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasUniversalIDType() {
		if (getUniversalIDTypeCount() > 0)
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
	
	public UniversalIDTypeType getUniversalIDTypeAt(int index) {
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}
	
	public void addUniversalIDType(UniversalIDTypeType rhs) {
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
