/*
 * Wraps a tree node named SendingApplication and exposes three groups of children, NamespaceID,
 * UniversalID and UniversalIDType, each found by child name. For each group the count filters the
 * children by that name, the has check tests the count against zero, the indexed getter wraps the
 * matching child, and the add method renames a node and appends it. No state is kept beside the
 * node, so every read reflects the children at the moment of the call.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SendingApplicationType extends BaseType {
	
	/**
	 * The new node hangs under the NullTextNode singleton and is marked with node class 2, the
	 * same class the other constructors write.
	 */
	public SendingApplicationType() {
		super(new TextNode(NullTextNode.getInstance(), "SendingApplication"));
		m_Node.setNodeClass((byte) 2);
	}

	public SendingApplicationType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares rhs's node instead of copying it and overwrites its node class.
	 */
	public SendingApplicationType(BaseType rhs) {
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
	
	/**
	 * Same as getNamespaceIDAt(0); with no NamespaceID child the outcome rests on getAt, so test
	 * hasNamespaceID first.
	 */
	public NamespaceIDType getNamespaceID() {
		return getNamespaceIDAt(0);
	}
	
	public NamespaceIDType getNamespaceIDAt(int index) {
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}
	
	/**
	 * The rename ties the node to this group: a node appended under another name would not be
	 * counted by getNamespaceIDCount.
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
	
	/**
	 * UniversalIDType and UniversalID children are told apart only by their child names, so a node
	 * added through addUniversalID is not returned here.
	 */
	public UniversalIDTypeType getUniversalIDTypeAt(int index) {
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}
	
	public void addUniversalIDType(UniversalIDTypeType rhs) {
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
