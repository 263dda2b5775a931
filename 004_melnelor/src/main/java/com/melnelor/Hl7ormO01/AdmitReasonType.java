/*
 * Gives typed access to an AdmitReason text node whose children are Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem entries.
 * For each of these names the class offers the same set of methods: a has test built on a count, a
 * count that filters the children by name, a getter for the first match, an indexed getter, and an
 * add that renames the node and adds it. Nothing is cached, so each call scans the child list
 * again. The readers return new wrappers over the live nodes, so changes made through them alter
 * this tree.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.NullTextNode;

public class AdmitReasonType extends com.jalnolix.text.BaseType {

	//
	// Constructors.
	//

	// Default constructor.
	public AdmitReasonType() {
		// A new node named AdmitReason; the node class 2 set on the next line is the same one the
		// other two constructors apply.
		super(new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "AdmitReason"));
		m_Node.setNodeClass((byte)2);
	}

	// Initialization constructor.
	public AdmitReasonType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	// Conversion constructor.
	public AdmitReasonType(com.jalnolix.text.BaseType rhs) {
		// Wraps the node held by rhs, so both wrappers act on one node.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasIdentifier() {
		// True as soon as one Identifier child exists; the count is recomputed on every call.
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		// Same as getIdentifierAt(0): the first Identifier child in child order.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index) {
		// The index counts only Identifier children. For example, with children Text, Identifier,
		// Identifier, index 0 selects the second child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs) {
		// Renames the passed node in place, so the caller's wrapper now also names its node
		// Identifier; the node is then added to this node's children.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText() {
		if (getTextCount() > 0)
			return true;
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
		// Whatever name rhs's node had is replaced, so a node added here is counted by
		// getTextCount and no longer under its old name.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount() > 0)
			return true;
		return false;
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		// Returns a new wrapper on each call, so two calls with the same index give distinct
		// objects over one node.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount() > 0)
			return true;
		return false;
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
		if (getAlternateTextCount() > 0)
			return true;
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

	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		return false;
	}

	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		// Each call filters the whole child list again, so reading every entry in a loop rescans
		// the list once per index.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
