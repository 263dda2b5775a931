/*
 * Wraps a text-tree node as a SendingApplication record with three parts found by child name:
 * NamespaceID, UniversalID and UniversalIDType. For each part the has method tests its count, and
 * the count filters the children by exact name on every call. The plain getter reads index 0
 * through the indexed getter, and add renames the caller's node before appending it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("unused")

public class SendingApplicationType extends BaseType {
	/**
	 * Creates a detached node named SendingApplication, so parts can be added before it is
	 * attached anywhere; node class 2 as for the other composite wrappers.
	 */
	public SendingApplicationType() {
		super(new TextNode(NullTextNode.getInstance(), "SendingApplication"));
		m_Node.setNodeClass((byte)2);
	}
	public SendingApplicationType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Takes rhs's node rather than a copy, so both objects edit the same children.
	 */
	public SendingApplicationType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasNamespaceID() {
		if (this.getNamespaceIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getNamespaceIDCount() {
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	/**
	 * Has no check of its own; with no NamespaceID child the empty filtered list's getAt decides
	 * the outcome.
	 */
	public NamespaceIDType getNamespaceID() {
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt(int index) {
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}

	/**
	 * The rename matters because lookup is by name only; a node appended under another name would
	 * never be counted.
	 */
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

	/**
	 * The child name is UniversalIDType while its wrapper class is UniversalIDTypeType, so the
	 * filter string must not be taken from the class name.
	 */
	public int getUniversalIDTypeCount() {
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}

	public UniversalIDTypeType getUniversalIDType() {
		return getUniversalIDTypeAt(0);
	}

	public UniversalIDTypeType getUniversalIDTypeAt(int index) {
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}

	/**
	 * Each call appends another UniversalIDType child; none is replaced.
	 */
	public void addUniversalIDType(UniversalIDTypeType rhs) {
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}

}
