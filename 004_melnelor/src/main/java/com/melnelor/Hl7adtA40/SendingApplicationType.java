/*
 * Wraps a text-tree node as a composite that can hold children named NamespaceID, UniversalID and
 * UniversalIDType, each reached through the same has/count/get/getAt/add group. Every read filters
 * this node's children by name at call time, so nothing is cached and counts follow later edits to
 * the tree. Each constructor sets node class 2 on the wrapped node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SendingApplicationType extends BaseType {
	public SendingApplicationType() {
		// Builds a new node named SendingApplication, passing the null-node singleton as the first
		// argument instead of an existing node.
		super(new TextNode(NullTextNode.getInstance(), "SendingApplication"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Adopts the given node without renaming it, and sets its node class in place, so the caller's
	 * node object is changed as well.
	 */
	public SendingApplicationType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the other wrapper's node instead of building one, so both wrappers see the same
	 * children.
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
		// Counts only direct children whose name is exactly NamespaceID; children with other names
		// are skipped.
		return getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID() {
		// No fallback is made when no NamespaceID child exists, so check hasNamespaceID first when
		// it may be absent.
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt(int index) {
		// A new wrapper is built on each call. Example: after two addNamespaceID calls the count
		// is 2, and index 1 selects the second entry of the filtered list.
		return new NamespaceIDType(getNode().getChildren().filterByName(
				"NamespaceID").getAt(index));
	}

	public void addNamespaceID(NamespaceIDType _val) {
		// The rename is what lets the name filters find this child. Adding twice appends two
		// children rather than replacing the first.
		_val.getNode().setName("NamespaceID");
		getNode().getChildren().add(_val.getNode());
	}

	public boolean hasUniversalID() {
		if (getUniversalIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getUniversalIDCount() {
		return getNode().getChildren().filterByName("UniversalID").size();
	}

	public UniversalIDType getUniversalID() {
		return getUniversalIDAt(0);
	}

	public UniversalIDType getUniversalIDAt(int index) {
		return new UniversalIDType(getNode().getChildren().filterByName(
				"UniversalID").getAt(index));
	}

	public void addUniversalID(UniversalIDType _val) {
		_val.getNode().setName("UniversalID");
		getNode().getChildren().add(_val.getNode());
	}

	public boolean hasUniversalIDType() {
		if (getUniversalIDTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getUniversalIDTypeCount() {
		return getNode().getChildren().filterByName("UniversalIDType").size();
	}

	public UniversalIDTypeType getUniversalIDType() {
		return getUniversalIDTypeAt(0);
	}

	public UniversalIDTypeType getUniversalIDTypeAt(int index) {
		return new UniversalIDTypeType(getNode().getChildren().filterByName(
				"UniversalIDType").getAt(index));
	}

	public void addUniversalIDType(UniversalIDTypeType _val) {
		_val.getNode().setName("UniversalIDType");
		getNode().getChildren().add(_val.getNode());
	}

}
