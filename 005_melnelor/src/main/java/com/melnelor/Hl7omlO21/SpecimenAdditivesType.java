/*
 * Views a text node named SpecimenAdditives, marked node class 2, as a container of child nodes
 * named Identifier. Lookups filter the children by that name on every call. Additions rename the
 * given node before appending it, so added items show up in later counts and indexed reads.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.IdentifierType;

public class SpecimenAdditivesType extends BaseType {
	public SpecimenAdditivesType() {
		super(new TextNode(NullTextNode.getInstance(), "SpecimenAdditives"));
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenAdditivesType(ITextNode ext) {
		super(ext);
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenAdditivesType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier() {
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
	 * The index counts only children named Identifier: with children Identifier, Other,
	 * Identifier, index 1 returns the third child.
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
