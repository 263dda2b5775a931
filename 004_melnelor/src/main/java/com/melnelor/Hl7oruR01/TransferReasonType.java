/*
 * Exposes a TransferReason node, marked class 2, through six named child slots: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Every
 * slot follows one pattern. The has-check depends on the count, count and indexed get filter the
 * current children by that exact name, get with no index means index 0, and add renames the
 * supplied node to the slot name and appends it. Nothing is cached, so every read sees the tree as
 * it is at call time.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TransferReasonType extends BaseType {
	public TransferReasonType() {
		super(new TextNode(NullTextNode.getInstance(), "TransferReason"));
		m_Node.setNodeClass((byte) 2);
	}

	public TransferReasonType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Passes rhs's node rather than rhs, so any BaseType can be rewrapped as a TransferReasonType
	 * over that node.
	 */
	public TransferReasonType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Lets a caller check for a child before getIdentifier, which always asks for index 0 of the
	 * filtered children.
	 */
	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}

	/**
	 * Index counts only Identifier children: with children Identifier, Text and Identifier,
	 * getIdentifierCount gives 2 and the Text child takes no index here.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType(super.getNode().getChildren()
				.filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs) {
		rhs.getNode().setName("Identifier");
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
		return new TextType(super.getNode().getChildren()
				.filterByName("Text").getAt(index));
	}

	/**
	 * The supplied node is renamed to Text even if it was built under another name, which is what
	 * lets getTextCount and getTextAt find it afterwards.
	 */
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
		return super.getNode().getChildren()
				.filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType(super.getNode().getChildren()
				.filterByName("NameOfCodingSystem").getAt(index));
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
		return super.getNode().getChildren()
				.filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}

	/**
	 * No check of index against getAlternateIdentifierCount happens here, so range handling is
	 * left to getAt.
	 */
	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren()
				.filterByName("AlternateIdentifier").getAt(index));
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
		return super.getNode().getChildren().filterByName("AlternateText")
				.size();
	}

	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType(super.getNode().getChildren()
				.filterByName("AlternateText").getAt(index));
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

	/**
	 * Same count pattern as the other slots, over children named NameOfAlternateCodingSystem; a
	 * child carrying any other name is not counted.
	 */
	public int getNameOfAlternateCodingSystemCount() {
		return super
				.getNode()
				.getChildren()
				.filterByName(
						"NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(
			int index) {
		return new NameOfAlternateCodingSystemType(super.getNode()
				.getChildren()
				.filterByName("NameOfAlternateCodingSystem")
				.getAt(index));
	}

	/**
	 * After this call hasNameOfAlternateCodingSystem returns true, since the added child now
	 * carries the name the count filters on.
	 */
	public void addNameOfAlternateCodingSystem(
			NameOfAlternateCodingSystemType rhs) {
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
