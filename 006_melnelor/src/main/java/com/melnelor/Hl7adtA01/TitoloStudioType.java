/*
 * Wraps a text node named TitoloStudio and gives typed access to six kinds of child elements. Each
 * child name has a presence test, a count, an indexed reader, a first-item reader and an appender.
 * Every read filters the wrapped node's children by name at the time of the call, so nothing is
 * cached and results follow later edits to the tree. Readers wrap existing child nodes in new
 * objects, so changes made through them land in this tree.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TitoloStudioType extends com.jalnolix.text.BaseType {
	public TitoloStudioType() {
	// Builds a node named TitoloStudio whose parent is the null node, so a new instance stands
	// outside any tree until its node is passed to a parent wrapper's add method.
	super (new TextNode(NullTextNode.getInstance(), "TitoloStudio"));
		// All three constructors set node class 2 after the base constructor has run, whichever
		// way the node was supplied.
		m_Node.setNodeClass((byte) 2);
	}

	public TitoloStudioType(ITextNode node) {
	super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public TitoloStudioType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True once at least one child named Identifier exists; with no such child the count is zero
	 * and this gives false.
	 */
	public boolean hasIdentifier() { if (getIdentifierCount() > 0) return true; else return false; }
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	/**
	 * Shorthand for index 0; nothing here checks the count first, so test hasIdentifier when the
	 * child may be absent.
	 */
	public IdentifierType getIdentifier() { return getIdentifierAt(0); }

	public IdentifierType getIdentifierAt(int index) {
		// Builds a new wrapper on each call, and the index counts only children named Identifier:
		// index 1 is the second Identifier even if Text children sit between the two.
		return new IdentifierType(super.getNode().getChildren()
				.filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs) {
		// Renaming comes first and changes the caller's node, so a node built under any other name
		// takes on this role and is then seen by getIdentifierCount.
		rhs.getNode().setName("Identifier");
		// Appends at the end, so after adding, the new item sits at index getIdentifierCount() -
		// 1; nothing here checks whether the same node was added before.
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasText() { if (getTextCount() > 0) return true; else return false; }
	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText() { return getTextAt(0); }

	public TextType getTextAt(int index) {
		return new TextType(super.getNode().getChildren()
				.filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs) {
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasNameOfCodingSystem() { if (getNameOfCodingSystemCount() > 0) return true; else return false; }
	public int getNameOfCodingSystemCount() {
		// The literal here must match the one set in addNameOfCodingSystem, or added nodes would
		// not be counted or read.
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

	/**
	 * The alternate coding-system name follows the same count, read and add pattern as the other
	 * five children.
	 */
	public boolean hasNameOfAlternateCodingSystem() { if (getNameOfAlternateCodingSystemCount() > 0) return true; else return false; }
	public int getNameOfAlternateCodingSystemCount() {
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
