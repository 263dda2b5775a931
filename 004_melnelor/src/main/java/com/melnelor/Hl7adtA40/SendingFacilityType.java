/*
 * Exposes a text-tree node as a composite with repeatable children named NamespaceID, UniversalID
 * and UniversalIDType. Queries look children up by name on every call, and add methods rename the
 * incoming node before appending it, so lookups and additions agree on the name. All three
 * constructors stamp node class 2 onto whichever node they end up wrapping.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SendingFacilityType extends BaseType {
	public SendingFacilityType() {
		// A fresh node named SendingFacility is created here, with the null-node singleton as the
		// first argument.
		super(new TextNode(NullTextNode.getInstance(), "SendingFacility"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * The node keeps whatever name it already has, but its node class is overwritten in place.
	 */
	public SendingFacilityType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Reuses the other object's node, so changes made through either wrapper show up in both.
	 */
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
		// Filters direct children by exact name; a count of 0 is what makes hasNamespaceID return
		// false.
		return getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID() {
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt(int index) {
		// Each call wraps the selected child in a new object; the index refers to the filtered
		// list, not to all children.
		return new NamespaceIDType(getNode().getChildren().filterByName(
				"NamespaceID").getAt(index));
	}

	public void addNamespaceID(NamespaceIDType _val) {
		// Without this rename, the child would be appended under its old name and be missed by the
		// filter in getNamespaceIDCount.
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
		// Example: a node with one UniversalID child and two UniversalIDType children gives 2 here
		// and 1 from getUniversalIDCount.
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
