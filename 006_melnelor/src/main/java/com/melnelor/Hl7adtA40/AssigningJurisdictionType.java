/*
 * Wraps a tree node named "AssigningJurisdiction" and reaches six child kinds by their names. Each
 * kind has the same has/count/get/getAt/add group. Lookups filter the children by exact name and
 * wrap the match in its typed class. Additions rename the given node and append it to this node's
 * child list. All three constructors set the node class to 2.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningJurisdictionType extends BaseType {
	public AssigningJurisdictionType() {
		// Starts from a new node under the NullTextNode singleton, named after this element.
		super(new TextNode(NullTextNode.getInstance(), "AssigningJurisdiction"));
		m_Node.setNodeClass((byte) 2);
	}

	public AssigningJurisdictionType(ITextNode node) {
		// Keeps the caller's node and only changes its node class to 2.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public AssigningJurisdictionType(BaseType rhs) {
		// Takes the node out of rhs rather than copying it.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

// Identifier
	public boolean hasIdentifier() {
		// Amounts to one scan of the children through the count method.
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierCount() {
		// Matches the name exactly; children of the other kinds are left out of the count.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		// Reads index 0, the first "Identifier" child; if none exists, the outcome is whatever
		// getAt does on an empty list.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index) {
		// Positions are counted among matching children only: with children Identifier, Text,
		// Identifier, index 1 picks the last child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs) {
		// The node is renamed before it is appended so that it matches the "Identifier" filter
		// used by the getters.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

// Text
	public boolean hasText() {
		if (getTextCount() > 0)
			return true;
		else
			return false;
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

// NameOfCodingSystem
	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		// Filters again on each call and wraps the match in a new NameOfCodingSystemType.
		return new NameOfCodingSystemType(
				super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

// AlternateIdentifier
	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(
				super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs) {
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

// AlternateText
	public boolean hasAlternateText() {
		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;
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

// NameOfAlternateCodingSystem
	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}

	/**
	 * Index must be below getNameOfAlternateCodingSystemCount(); children of other kinds play no
	 * part in it.
	 */
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType(
				super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		// The renamed node is what later lookups under "NameOfAlternateCodingSystem" rely on.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
