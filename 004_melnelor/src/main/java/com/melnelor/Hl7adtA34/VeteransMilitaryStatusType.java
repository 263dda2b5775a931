/*
 * Gives typed access to the repeatable children of a node named VeteransMilitaryStatus, in six
 * groups: Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Each group follows one pattern: a count filters the children by
 * element name, has tests that count against zero, getAt wraps the index-th matching child in its
 * own type, and add renames an incoming node and appends it. No state is kept besides the wrapped
 * node, so every call reads the current children.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VeteransMilitaryStatusType extends BaseType {
	/**
	 * Builds a fresh node named VeteransMilitaryStatus with the NullTextNode singleton as parent;
	 * every constructor then marks the node with class 2, including a node adopted from a caller.
	 */
	public VeteransMilitaryStatusType() {
		super(new TextNode(NullTextNode.getInstance(), "VeteransMilitaryStatus"));
		m_Node.setNodeClass((byte) 2);
	}

	public VeteransMilitaryStatusType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public VeteransMilitaryStatusType(BaseType bt) {
		super(bt.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier() {
		return ((getIdentifierCount() > 0) ? true : false);
	}

	/**
	 * Only children named Identifier are counted; children of the other groups in the same child
	 * list are skipped.
	 */
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	/**
	 * Index 0 only exists when getIdentifierCount() is above zero, so callers check hasIdentifier
	 * first.
	 */
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}

	/**
	 * The index counts only Identifier children, so with children Identifier, Text, Identifier,
	 * index 1 picks the third child.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	/**
	 * The rhs node is renamed in place before it is added, so it is filed under Identifier
	 * whatever name it was created with; the caller's object sees the new name too.
	 */
	public void addIdentifier(IdentifierType rhs) {
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText() {
		return ((getTextCount() > 0) ? true : false);
	}

	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText() {
		return getTextAt(0);
	}

	public TextType getTextAt(int index) {
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs) {
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfCodingSystem() {
		return ((getNameOfCodingSystemCount() > 0) ? true : false);
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateIdentifier() {
		return ((getAlternateIdentifierCount() > 0) ? true : false);
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs) {
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateText() {
		return ((getAlternateTextCount() > 0) ? true : false);
	}

	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs) {
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem() {
		return ((getNameOfAlternateCodingSystemCount() > 0) ? true : false);
	}

	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}// End class VeteransMilitaryStatusType
