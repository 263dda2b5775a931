/*
 * Exposes the children of a composite SendingApplication node as three optional, repeatable parts:
 * NamespaceID, UniversalID and UniversalIDType. Each constructor marks the node as class 2. Each
 * part has its own count, presence test, first-item getter, indexed getter and adder. Every one of
 * them works by filtering the node's children by the part's name. A child added under one name is
 * never seen by another part's methods.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SendingApplicationType extends BaseType {

	public SendingApplicationType() {
		super(new TextNode(NullTextNode.getInstance(), "SendingApplication"));
		m_Node.setNodeClass((byte) 2);
	}

	public SendingApplicationType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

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
		// The count is recomputed from the live child list on each call, so it reflects children
		// added through this wrapper or any other wrapper of the same node.
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID() {
		// No bounds check is made here, so test hasNamespaceID() before relying on index 0.
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt(int index) {
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}

	public void addNamespaceID(NamespaceIDType rhs) {
		// The node is renamed before it is appended, which is what makes it visible to
		// getNamespaceIDAt and getNamespaceIDCount.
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
		// The index counts only UniversalID children; for example, with children NamespaceID,
		// UniversalID, UniversalID, index 0 selects the first UniversalID entry.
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
		// The adder does not check for existing entries, so repeated calls add further
		// UniversalIDType children and raise the count.
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}
}
