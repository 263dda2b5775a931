/*
 * Gives typed access to a composite node named Citizenship, which the constructors mark as node
 * class 2. It holds repeating children named Identifier, Text, NameOfCodingSystem,
 * AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. For each name, a count
 * filters the node's children by that name. A has-check tests that count above zero, and an
 * indexed getter wraps the matching child at that position. An add method renames the given node
 * and appends it to the children.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CitizenshipType extends BaseType {
	
	public
	CitizenshipType() {
		super(new TextNode(NullTextNode.getInstance(), "Citizenship"));

		m_Node.setNodeClass((byte)2);
	}

	public
	CitizenshipType(ITextNode node) {
		// The given node is wrapped without copying, so setting node class 2 below changes the
		// caller's node too.
		super(node);

		m_Node.setNodeClass((byte)2);
	}

	public
	CitizenshipType(BaseType rhs) {
		super(rhs.getNode());
		
		m_Node.setNodeClass((byte)2);
	}
	
	public boolean hasIdentifier() {
		if (this.getIdentifierCount() > 0) {
			return true;
		}
		return false;
	}
	
	public int
	getIdentifierCount() {
		// Children are filtered on every call, not cached, so the count reflects additions made
		// through addIdentifier or directly on the node.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType
	getIdentifier() {
		return this.getIdentifierAt(0);
	}

	public IdentifierType
	getIdentifierAt(int index) {
		// The index counts only children named Identifier: with children Identifier, Text,
		// Identifier, index 1 returns the third child overall. Each call builds a new wrapper
		// around the same child node.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void
	addIdentifier(IdentifierType rhs) {
		// The incoming node is renamed so the name filter will find it later; this mutates the
		// caller's node, and the node is appended after any existing children.
		rhs.getNode().setName("Identifier");
		this.getNode().getChildren().add(rhs.getNode());
	}

	
	public boolean hasText() {
		if (this.getTextCount() > 0) {
			return true;
		}
		return false;
	}
	
	public int
	getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType
	getText() {
		// Equivalent to getTextAt(0), so it gives the first Text child in child order.
		return this.getTextAt(0);
	}

	public TextType
	getTextAt(int index) {
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void
	addText(TextType rhs) {
		rhs.getNode().setName("Text");
		this.getNode().getChildren().add(rhs.getNode());
	}

	
	public boolean hasNameOfCodingSystem() {
		if (this.getNameOfCodingSystemCount() > 0) {
			return true;
		}
		return false;
	}
	
	public int
	getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType
	getNameOfCodingSystem() {
		return this.getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType
	getNameOfCodingSystemAt(int index) {
		// The returned wrapper shares the child node, so values set through it change this
		// composite's child directly.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void
	addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");
		this.getNode().getChildren().add(rhs.getNode());
	}

	
	public boolean hasAlternateIdentifier() {
		if (this.getAlternateIdentifierCount() > 0) {
			return true;
		}
		return false;
	}
	
	public int
	getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	public AlternateIdentifierType
	getAlternateIdentifier() {
		return this.getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType
	getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	public void
	addAlternateIdentifier(AlternateIdentifierType rhs) {
		// Whatever name the node carried before is overwritten, so adding it here removes it from
		// any other name-based lookup.
		rhs.getNode().setName("AlternateIdentifier");
		this.getNode().getChildren().add(rhs.getNode());
	}

	
	public boolean hasAlternateText() {
		if (this.getAlternateTextCount() > 0) {
			return true;
		}
		return false;
	}
	
	public int
	getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	public AlternateTextType
	getAlternateText() {
		return this.getAlternateTextAt(0);
	}

	public AlternateTextType
	getAlternateTextAt(int index) {
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	public void
	addAlternateText(AlternateTextType rhs) {
		rhs.getNode().setName("AlternateText");
		this.getNode().getChildren().add(rhs.getNode());
	}

	
	public boolean hasNameOfAlternateCodingSystem() {
		if (this.getNameOfAlternateCodingSystemCount() > 0) {
			return true;
		}
		return false;
	}
	
	public int
	getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	public NameOfAlternateCodingSystemType
	getNameOfAlternateCodingSystem() {
		return this.getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType
	getNameOfAlternateCodingSystemAt(int index) {
		// Lookup matches the full name exactly, so NameOfCodingSystem children are never counted
		// or returned here.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void
	addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		this.getNode().getChildren().add(rhs.getNode());
	}
}
