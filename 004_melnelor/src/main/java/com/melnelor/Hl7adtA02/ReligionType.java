/*
 * Wraps a text-tree node named Religion and gives typed access to its children, which are grouped
 * by name into six fields: Identifier, Text, NameOfCodingSystem and their three Alternate
 * counterparts. Each accessor filters the node's child list by name again on every call, so counts
 * and indexes follow the tree as it is at that moment. The class keeps no state of its own beyond
 * the node held by BaseType. An add method renames the given node and appends it, after which the
 * matching count and getters see it.
 */
package com.melnelor.Hl7adtA02;

public class ReligionType extends com.jalnolix.text.BaseType
{

	// Create a new ReligionType object and initialize it with the
	// default values.
	public ReligionType()
	{
		// Builds a new node named Religion with the shared NullTextNode instance as its parent;
		// the node class is then set on m_Node after super returns.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"Religion"));
		m_Node.setNodeClass((byte)2);
	}

	// Create a new ReligionType object using the specified node to
	// initialize it.
	public ReligionType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	// Create a new ReligionType object using the node of an existing
	// BaseType object to initialize it.
	public ReligionType(com.jalnolix.text.BaseType rhs)
	{
		// Passes rhs's existing node rather than a new one.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}



	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierCount() {
		// For children named Identifier, Text, Identifier this returns 2.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		// Reads the first Identifier child in child-list order; when the count is 0 there is no
		// element 0, so check hasIdentifier first.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index) {
		// The index counts only Identifier children: with children Identifier, Text, Identifier,
		// index 1 selects the third child. Each call builds a new wrapper around that child node.
		return new IdentifierType(
			super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs) {
		// Renaming before adding makes the Identifier filter find this child whatever name rhs's
		// node had; it changes rhs's own node.
		rhs.getNode().setName("Identifier");

		// Appended at the end, so the new child takes the highest Identifier index, count minus
		// one.
		getNode().getChildren().add(rhs.getNode());
	}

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
		return new TextType(
			super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs) {
		rhs.getNode().setName("Text");

		getNode().getChildren().add(rhs.getNode());
	}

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
		return new NameOfCodingSystemType(
			super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");

		getNode().getChildren().add(rhs.getNode());
	}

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
		return new AlternateTextType(
			super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs) {
		rhs.getNode().setName("AlternateText");

		getNode().getChildren().add(rhs.getNode());
	}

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

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType(
			super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		// The name set here decides which getter later finds this node; under any other name,
		// getNameOfAlternateCodingSystemCount would not count it.
		rhs.getNode().setName("NameOfAlternateCodingSystem");

		getNode().getChildren().add(rhs.getNode());
	}
}
