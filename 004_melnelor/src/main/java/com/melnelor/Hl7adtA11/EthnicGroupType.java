/*
 * Gives typed access to the children of an EthnicGroup node and marks that node as node class 2.
 * The no-argument constructor makes a new node, and the other two constructors take an existing
 * one. All six child kinds follow one pattern: a count filters the children by name, has tests
 * whether that count is above zero, get reads index 0, getAt wraps the i-th match in a new typed
 * wrapper, and add renames the argument's node and appends it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EthnicGroupType extends BaseType {

	public EthnicGroupType() {
		super(new TextNode(NullTextNode.getInstance(), "EthnicGroup"));
		m_Node.setNodeClass((byte) 2);
	}

	public EthnicGroupType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public EthnicGroupType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts only children named Identifier. A node with none gives 0, which hasIdentifier turns
	 * into false.
	 */
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	/**
	 * Reads index 0 of the filtered list, so call hasIdentifier first, because with no Identifier
	 * child there is no first element to wrap.
	 */
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}

	/**
	 * i indexes the Identifier children alone. With children Identifier, Text, Identifier the
	 * count is 2, so only 0 and 1 are valid even though the node has three children.
	 */
	public IdentifierType getIdentifierAt(int i) {
		return new IdentifierType(super.getNode().getChildren()
				.filterByName("Identifier").getAt(i));
	}

	/**
	 * The argument's node is renamed to Identifier before it is appended, so a node built under
	 * another name is counted here afterwards. No existing Identifier child is looked for or
	 * replaced, so each call adds one more.
	 */
	public void addIdentifier(IdentifierType newIdentifier) {
		newIdentifier.getNode().setName("Identifier");
		getNode().getChildren().add(newIdentifier.getNode());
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

	/**
	 * Uses the same filtered indexing as getIdentifierAt, applied to Text children.
	 */
	public TextType getTextAt(int i) {
		return new TextType(super.getNode().getChildren().filterByName("Text")
				.getAt(i));
	}

	public void addText(TextType newText) {
		newText.getNode().setName("Text");
		getNode().getChildren().add(newText.getNode());
	}

	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren()
				.filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int i) {
		return new NameOfCodingSystemType(super.getNode().getChildren()
				.filterByName("NameOfCodingSystem").getAt(i));
	}

	/**
	 * The rename comes first so that filterByName("NameOfCodingSystem") can find the appended node
	 * later.
	 */
	public void addNameOfCodingSystem(
			NameOfCodingSystemType newNameOfCodingSystem) {
		newNameOfCodingSystem.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(newNameOfCodingSystem.getNode());
	}

	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren()
				.filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int i) {
		return new AlternateIdentifierType(super.getNode().getChildren()
				.filterByName("AlternateIdentifier").getAt(i));
	}

	public void addAlternateIdentifier(
			AlternateIdentifierType newAlternateIdentifier) {
		newAlternateIdentifier.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(newAlternateIdentifier.getNode());
	}

	public boolean hasAlternateText() {
		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;
	}

	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText")
				.size();
	}

	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int i) {
		return new AlternateTextType(super.getNode().getChildren()
				.filterByName("AlternateText").getAt(i));
	}

	public void addAlternateText(AlternateTextType newAlternateText) {
		newAlternateText.getNode().setName("AlternateText");
		getNode().getChildren().add(newAlternateText.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren()
				.filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(
			int i) {
		return new NameOfAlternateCodingSystemType(super.getNode()
				.getChildren().filterByName("NameOfAlternateCodingSystem")
				.getAt(i));
	}

	/**
	 * The rename changes the argument's node in place, so if that node already belongs to another
	 * tree it is renamed there too.
	 */
	public void addNameOfAlternateCodingSystem(
			NameOfAlternateCodingSystemType newNameOfAlternateCodingSystem) {
		newNameOfAlternateCodingSystem.getNode().setName(
				"NameOfAlternateCodingSystem");
		getNode().getChildren().add(newNameOfAlternateCodingSystem.getNode());
	}

}
