/*
 * Treats a node named SpecimenCollectionMethod, set to class 2 by each constructor, as a list of
 * Identifier children that are read and written through the node's child list.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.IdentifierType;

public class SpecimenCollectionMethodType extends BaseType {
	public SpecimenCollectionMethodType() {
		super(new TextNode(NullTextNode.getInstance(), "SpecimenCollectionMethod"));
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenCollectionMethodType(ITextNode ext) {
		super(ext);
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenCollectionMethodType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier() {
		// True as soon as one child is named Identifier. Check this before calling getIdentifier,
		// because what getAt returns for an empty match is up to the child list.
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}

	/**
	 * Each call makes a new IdentifierType wrapper around the matched child.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType(super.getNode().getChildren()
				.filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs) {
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
}
