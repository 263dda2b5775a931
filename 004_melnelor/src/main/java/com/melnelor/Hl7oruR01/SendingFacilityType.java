/*
 * Exposes the children of a composite SendingFacility node as three optional, repeatable parts:
 * NamespaceID, UniversalID and UniversalIDType. Each constructor marks the node as class 2. Each
 * part's count, presence test, first and indexed getters and adder filter the node's children by
 * that part's name. Reads and writes therefore meet only through the child names.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SendingFacilityType extends BaseType {

	public SendingFacilityType() {
		super(new TextNode(NullTextNode.getInstance(), "SendingFacility"));
		m_Node.setNodeClass((byte) 2);
	}

	public SendingFacilityType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public SendingFacilityType(BaseType rhs) {
		// The node of rhs is reused, so children added through either wrapper appear in both.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceID() {
		// This delegates to the count, so it filters the children again on each call.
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
		// Each call builds a new NamespaceIDType around the matching child, and the index counts
		// only children named NamespaceID.
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}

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
		// The caller's node is renamed in place to UniversalID before it is appended.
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
		// Index 0 is read without a count check, so call hasUniversalIDType() first.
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
