/*
 * Wraps a text node named TribalCitizenship and exposes the same six child kinds as the
 * coded-element wrappers: Identifier, Text, NameOfCodingSystem and their Alternate forms. Counts
 * and readers filter the node's children by name on every call, so they always reflect the current
 * tree. Indexed readers return new wrapper objects around the existing child nodes. Each appender
 * sets the child's name before attaching it, which is what makes the later filtered reads find it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TribalCitizenshipType extends com.jalnolix.text.BaseType {
	public TribalCitizenshipType() {
	// Creates a node with the null node as parent and the name TribalCitizenship; it joins a tree
	// only when a parent wrapper adds it.
	super (new TextNode(NullTextNode.getInstance(), "TribalCitizenship"));
		// Node class 2 is set in every constructor after the base constructor, so each of the
		// three construction paths leaves the node marked the same way.
		m_Node.setNodeClass((byte) 2);
	}

	public TribalCitizenshipType(ITextNode node) {
	super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public TribalCitizenshipType(BaseType rhs) {
		// Takes the node held by the other wrapper, so no new element is created here.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Derived from the count, so with two Identifier children it is true and with none it is
	 * false.
	 */
	public boolean hasIdentifier() { if (getIdentifierCount() > 0) return true; else return false; }
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	/**
	 * Reads index 0 with no check beforehand; call hasIdentifier first if the element may lack
	 * this child.
	 */
	public IdentifierType getIdentifier() { return getIdentifierAt(0); }

	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType(super.getNode().getChildren()
				.filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs) {
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasText() { if (getTextCount() > 0) return true; else return false; }
	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText() { return getTextAt(0); }

	public TextType getTextAt(int index) {
		// Only children named Text are counted toward the index, so with children Identifier,
		// Text, Text, index 0 gives the first Text.
		return new TextType(super.getNode().getChildren()
				.filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs) {
		// The name is set on the caller's node before it is attached, so it is filed under Text
		// whatever it was called before.
		rhs.getNode().setName("Text");
		// New children go after all existing ones, so earlier indices stay the same after an add.
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasNameOfCodingSystem() { if (getNameOfCodingSystemCount() > 0) return true; else return false; }
	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() { return getNameOfCodingSystemAt(0); }

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType(super.getNode().getChildren()
				.filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasAlternateIdentifier() { if (getAlternateIdentifierCount() > 0) return true; else return false; }
	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() { return getAlternateIdentifierAt(0); }

	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren()
				.filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs) {
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasAlternateText() { if (getAlternateTextCount() > 0) return true; else return false; }
	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText() { return getAlternateTextAt(0); }

	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType(super.getNode().getChildren()
				.filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs) {
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasNameOfAlternateCodingSystem() { if (getNameOfAlternateCodingSystemCount() > 0) return true; else return false; }
	public int getNameOfAlternateCodingSystemCount() {
		// Counting uses the same literal that addNameOfAlternateCodingSystem writes, which keeps
		// adds and reads in step.
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() { return getNameOfAlternateCodingSystemAt(0); }

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren()
				.filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());

	}

}
