/*
 * Wraps a text node as a record whose parts are child nodes named EntityIdentifier, NamespaceID,
 * UniversalID and UniversalIDType. Each part has a count that filters the node's children by that
 * exact name, a has check that is true when the count is above zero, an indexed getter that wraps
 * the matching child in its typed class, and an add that renames the given node and attaches it.
 * The wrapped node is the only state, so every read filters the children again.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ParentDocumentNumberType extends BaseType {
	public ParentDocumentNumberType() {
		super(new TextNode(NullTextNode.getInstance(), "ParentDocumentNumber"));
		// All three constructors set the node class to 2 after calling super, overwriting any
		// class the passed node already carried.
		m_Node.setNodeClass((byte) 2);
	}

	public ParentDocumentNumberType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public ParentDocumentNumberType(BaseType n) {
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasEntityIdentifier() {
		if (this.getEntityIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	public int getEntityIdentifierCount() {
		return super.getNode().getChildren().filterByName("EntityIdentifier")
				.size();
	}

	public EntityIdentifierType getEntityIdentifier() {
		// This reads index 0 even when the count is 0, so check hasEntityIdentifier first.
		return getEntityIdentifierAt(0);
	}

	public EntityIdentifierType getEntityIdentifierAt(int index) {
		// The index counts only children named EntityIdentifier: with children EntityIdentifier,
		// NamespaceID, EntityIdentifier, index 1 selects the third child.
		return new EntityIdentifierType(super.getNode().getChildren()
				.filterByName("EntityIdentifier").getAt(index));
	}

	public void addEntityIdentifier(EntityIdentifierType val) {
		// The argument's own node is renamed, so a node built under another name is stored as
		// EntityIdentifier; adding two such nodes makes the count 2.
		val.getNode().setName("EntityIdentifier");
		this.getNode().getChildren().add(val.getNode());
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

	public NamespaceIDType getNamespaceID() {
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt(int index) {
		return new NamespaceIDType(super.getNode().getChildren()
				.filterByName("NamespaceID").getAt(index));
	}

	public void addNamespaceID(NamespaceIDType val) {
		val.getNode().setName("NamespaceID");
		this.getNode().getChildren().add(val.getNode());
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
		return new UniversalIDType(super.getNode().getChildren()
				.filterByName("UniversalID").getAt(index));
	}

	public void addUniversalID(UniversalIDType val) {
		val.getNode().setName("UniversalID");
		this.getNode().getChildren().add(val.getNode());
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

	public UniversalIDTypeType getUniversalIDTypeAt(int index) {
		return new UniversalIDTypeType(super.getNode().getChildren()
				.filterByName("UniversalIDType").getAt(index));
	}

	public void addUniversalIDType(UniversalIDTypeType val) {
		val.getNode().setName("UniversalIDType");
		this.getNode().getChildren().add(val.getNode());
	}
}
