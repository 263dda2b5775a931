/*
 * Wraps a tree node as a composite Race element whose fields are child nodes, and gives each of
 * its six child kinds the same has, count, get, get-at and add methods. Every lookup filters the
 * node's children by a fixed name on each call, so results follow the current children and nothing
 * is cached. The add methods rename the given node before appending it, which is what lets later
 * lookups under that name find it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class RaceType extends BaseType {

	/**
	 * The default constructor builds a new node named Race on the NullTextNode instance. All three
	 * constructors then set node class 2, the value the composite wrappers here use, where the
	 * string leaves use 1.
	 */
	public RaceType() {
		super(new TextNode(NullTextNode.getInstance(), "Race"));
		m_Node.setNodeClass((byte) 2);
	}

	public RaceType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public RaceType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True exactly when at least one child is named Identifier; the count behind it scans every
	 * child rather than stopping at the first match.
	 */
	public boolean hasIdentifier() {
		if(this.getIdentifierCount() > 0) return true;
		return false;
	}

	public int getIdentifierCount() {
		// Example: with children Identifier, Text and Identifier, the filter keeps two nodes and
		// this returns 2; with no children it returns 0.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		return this.getIdentifierAt(0);
	}

	/**
	 * The index counts only children named Identifier: in the Identifier, Text, Identifier
	 * example, index 1 selects the third child.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType(super.getNode().getChildren()
				.filterByName("Identifier").getAt(index));
	}

	/**
	 * Renaming first matters, because a node made under another name would be appended but never
	 * matched by the Identifier count or getters. The caller's wrapper node is changed in place.
	 */
	public void addIdentifier(IdentifierType rhs) {
		rhs.getNode().setName("Identifier");
		this.getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * This group and the four after it repeat the Identifier pattern, each with its own child
	 * name, which must be spelled the same in that group's add, count and get methods.
	 */
	public boolean hasText() {
		if(this.getTextCount() > 0) return true;
		return false;
	}

	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText() {
		return this.getTextAt(0);
	}

	public TextType getTextAt(int index) {
		return new TextType(super.getNode().getChildren()
				.filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs) {
		rhs.getNode().setName("Text");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfCodingSystem() {
		if(this.getNameOfCodingSystemCount() > 0) return true;
		return false;
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() {
		return this.getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType(super.getNode().getChildren()
				.filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateIdentifier() {
		if(this.getAlternateIdentifierCount() > 0) return true;
		return false;
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() {
		return this.getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren()
				.filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs) {
		rhs.getNode().setName("AlternateIdentifier");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateText() {
		if(this.getAlternateTextCount() > 0) return true;
		return false;
	}

	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText() {
		return this.getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType(super.getNode().getChildren()
				.filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs) {
		rhs.getNode().setName("AlternateText");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem() {
		if(this.getNameOfAlternateCodingSystemCount() > 0) return true;
		return false;
	}

	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return this.getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren()
				.filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	/**
	 * Calling this again adds another child under the same name and raises the count; no earlier
	 * child is replaced.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		this.getNode().getChildren().add(rhs.getNode());
	}
}
