/*
 * Wraps a text tree node named Nationality and gives typed access to its named child elements:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Each element has its own has, count, get, getAt and add methods.
 * All of them read or change the wrapped node's children by name, so every read and addition goes
 * straight to the tree and not to separate fields. Every constructor ends by setting node class 2
 * on the node it wraps.
 */
package com.melnelor.Hl7ormO01;

public class NationalityType extends com.jalnolix.text.BaseType
{
	public NationalityType()
	{
		// With no argument a new node named Nationality is made on the null parent instance, so it
		// stays detached until a caller adds it under another node.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Nationality"));
		m_Node.setNodeClass((byte) 2);
	}

	public NationalityType(com.jalnolix.text.ITextNode initnode)
	{
		super(initnode);
		// The passed node is the one that gets wrapped, so this call changes that node's class in
		// place.
		m_Node.setNodeClass((byte) 2);
	}

	public NationalityType(com.jalnolix.text.BaseType initbase)
	{
		// Wraps the other wrapper's node itself, so both wrappers then see and change the same
		// children.
		super(initbase.getNode());
		m_Node.setNodeClass((byte) 2);
	}


	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0) return true;
		return false;
	}

	public int getIdentifierCount() {
		// Counts only children with this exact name, skipping children of other names, and the
		// filter is rebuilt on every call.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		// Shorthand for index 0, so call hasIdentifier first when the element may be absent.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int iIndex) {
		// The index counts Identifier children only: with children Identifier, Text, Identifier,
		// index 1 picks the third child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(iIndex));
	
	}

	public void addIdentifier(IdentifierType val) {
		// Renames the given node before appending it, so a node built under another name is
		// counted as Identifier afterwards; each add appends a new entry and never replaces an
		// existing one.
		val.getNode().setName("Identifier");
		getNode().getChildren().add(val.getNode());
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

	public void addText(TextType val) {
		val.getNode().setName("Text");
		getNode().getChildren().add(val.getNode());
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
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(iIndex));
	
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType val) {
		val.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(val.getNode());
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

	public void addAlternateIdentifier(AlternateIdentifierType val) {
		val.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(val.getNode());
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

	public void addAlternateText(AlternateTextType val) {
		val.getNode().setName("AlternateText");
		getNode().getChildren().add(val.getNode());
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
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(iIndex));
	
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType val) {
		val.getNode().setName("NameOfAlternateCodingSystem");
		// Uses the same rename-then-append step as addIdentifier, under the alternate coding
		// system name.
		getNode().getChildren().add(val.getNode());
	}


}
