/*
 * Wraps one tree node named SendingFacility and reads and writes its repeatable children
 * NamespaceID, UniversalID and UniversalIDType, all stored in that node's child list. Each kind of
 * child is found only by its name: the count, has and indexed getters filter the child list by
 * name, and each add method renames the given node before attaching it so those lookups find it.
 * Getters return new wrapper objects around nodes already in the tree, so edits made through them
 * change this tree directly.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Internal class for SendingFacility
 */
public class SendingFacilityType extends BaseType
{
	/**
	 * Builds a fresh node named SendingFacility whose parent is the shared null node, so the
	 * wrapper starts detached from any document tree.
	 */
	public SendingFacilityType() {
		super(new TextNode(NullTextNode.getInstance(), "SendingFacility"));
		m_Node.setNodeClass((byte) 2);
	}

	public SendingFacilityType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the node of rhs instead of copying it, so the node class set on the next line also
	 * changes the node rhs still holds.
	 */
	public SendingFacilityType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True once at least one child is named NamespaceID; an empty child list gives false.
	 */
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

	/**
	 * The index counts only children named NamespaceID: with children NamespaceID, UniversalID,
	 * NamespaceID, index 1 returns the third child.
	 */
	public NamespaceIDType getNamespaceIDAt(int index) {
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}

	/**
	 * Renames and attaches the caller's own node, so rhs and this tree share it afterwards;
	 * without the rename a node built under another name would not be counted.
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
	 * Wraps the matching child in a new UniversalIDTypeType, whose constructor rewrites that
	 * child's node settings each time it is called.
	 */
	public UniversalIDTypeType getUniversalIDTypeAt(int index) {
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}

	public void addUniversalIDType(UniversalIDTypeType rhs) {
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}

}	// SendingFacility
