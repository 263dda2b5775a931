/*
 * Wraps one tree node and gives typed access to its children named Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Every
 * count, has and get call filters the node's children by the fixed name at the time of the call,
 * so results follow the current tree. Each get builds a new typed wrapper around the matching
 * child. Each add renames the element's node before appending it, so the filters can find it.
 */
package com.melnelor.Hl7oruR01;

public class AdmitReasonType extends com.jalnolix.text.BaseType {
	/**
	 * Starts a detached node named AdmitReason under the shared NullTextNode instance, then sets
	 * node class 2 as the other constructors do.
	 */
	public AdmitReasonType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AdmitReason"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Node class 2 is set on the node held after super returns, overwriting whatever class the
	 * supplied node had.
	 */
	public AdmitReasonType(com.jalnolix.text.ITextNode pNode) {
		super(pNode);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Reuses the node returned by the other wrapper's getNode instead of building a new one, then
	 * applies node class 2.
	 */
	public AdmitReasonType(com.jalnolix.text.BaseType o) {
		super(o.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True only for a positive count; test this before getIdentifier, which asks for index 0
	 * whether or not an Identifier child exists.
	 */
	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0) return true;
		return false;
	}

	/**
	 * Recounts on every call; a node with two Identifier children and one Text child gives 2.
	 */
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}

	/**
	 * iIndex runs over Identifier children only, so index 0 is the first child named Identifier,
	 * not the first child overall.
	 */
	public IdentifierType getIdentifierAt(int iIndex) {
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(iIndex));
	}

	/**
	 * Renaming first is what makes the appended node count under Identifier; nothing is removed,
	 * so each call raises getIdentifierCount by one.
	 */
	public void addIdentifier(IdentifierType elem) {
		elem.getNode().setName("Identifier");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasText() {
		if (getTextCount() > 0) return true;
		return false;
	}

	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText() {
		return getTextAt(0);
	}

	public TextType getTextAt(int iIndex) {
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(iIndex));
	}

	/**
	 * Same rename-then-append step under the name Text; an element built under any other name is
	 * renamed here.
	 */
	public void addText(TextType elem) {
		elem.getNode().setName("Text");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount() > 0) return true;
		return false;
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int iIndex) {
		// The name passed to the filter must match the one written by addNameOfCodingSystem
		// exactly, or added children would not be found.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(iIndex));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType elem) {
		elem.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount() > 0) return true;
		return false;
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int iIndex) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(iIndex));
	}

	public void addAlternateIdentifier(AlternateIdentifierType elem) {
		elem.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasAlternateText() {
		if (getAlternateTextCount() > 0) return true;
		return false;
	}

	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int iIndex) {
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(iIndex));
	}

	public void addAlternateText(AlternateTextType elem) {
		elem.getNode().setName("AlternateText");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
		return false;
	}

	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int iIndex) {
		// Index counts only NameOfAlternateCodingSystem children; a new wrapper is built on each
		// call.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(iIndex));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType elem) {
		elem.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(elem.getNode());
	}

}
