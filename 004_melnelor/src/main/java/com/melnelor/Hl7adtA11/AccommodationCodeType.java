/*
 * Wraps a composite node of class 2 and gives typed access to its child nodes, grouped by child
 * name. Nothing is cached: each count and getter filters the node's current children by name
 * again. Each add method first renames the given node to its group's name, then attaches it as a
 * child. That way the matching count and getters find it, and the has methods are true once the
 * count passes zero.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AccommodationCodeType extends BaseType {
	/**
	 * New instances start from a detached node named AccommodationCode.
	 */
	public AccommodationCodeType() {
		super(new TextNode(NullTextNode.getInstance(), "AccommodationCode"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the given node itself, so its class is set to 2 in place.
	 */
	public AccommodationCodeType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Reuses base's node, so both wrappers read and change the same children.
	 */
	public AccommodationCodeType(BaseType base) {
		super(base.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True once at least one Identifier child exists. Every other has method works the same way on
	 * its own name.
	 */
	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}

	/**
	 * The index counts only children named Identifier, so Text or other children in between don't
	 * shift it. Each call wraps the found node in a new IdentifierType.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType(super.getNode().getChildren()
				.filterByName("Identifier").getAt(index));
	}

	/**
	 * The rename makes the child visible to the Identifier count and getters, whatever name the
	 * node had before.
	 */
	public void addIdentifier(IdentifierType value) {
		value.getNode().setName("Identifier");
		this.getNode().getChildren().add(value.getNode());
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

	/**
	 * Index 0 is what getText returns. Any index counts among Text children only.
	 */
	public TextType getTextAt(int index) {
		return new TextType(super.getNode().getChildren()
				.filterByName("Text").getAt(index));
	}

	public void addText(TextType value) {
		value.getNode().setName("Text");
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount() > 0)
			return true;
		return false;
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren()
				.filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}

	/**
	 * Looks up by name on every call, so children added since the last call are included.
	 */
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType(super.getNode().getChildren()
				.filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType value) {
		value.getNode().setName("NameOfCodingSystem");
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren()
				.filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren()
				.filterByName("AlternateIdentifier").getAt(index));
	}

	/**
	 * Renaming before adding matters: a node keeping another name would land in that name's group
	 * instead.
	 */
	public void addAlternateIdentifier(AlternateIdentifierType value) {
		value.getNode().setName("AlternateIdentifier");
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasAlternateText() {
		if (getAlternateTextCount() > 0)
			return true;
		return false;
	}

	public int getAlternateTextCount() {
		return super.getNode().getChildren()
				.filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType(super.getNode().getChildren()
				.filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType value) {
		value.getNode().setName("AlternateText");
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		return false;
	}

	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren()
				.filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}

	/**
	 * Like the other indexed getters, it returns a new wrapper around the child found at that
	 * position among NameOfAlternateCodingSystem children.
	 */
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(
			int index) {
		return new NameOfAlternateCodingSystemType(super.getNode()
				.getChildren().filterByName("NameOfAlternateCodingSystem")
				.getAt(index));
	}

	/**
	 * Adding one to a node without such children makes getNameOfAlternateCodingSystemCount 1 and
	 * hasNameOfAlternateCodingSystem true.
	 */
	public void addNameOfAlternateCodingSystem(
			NameOfAlternateCodingSystemType value) {
		value.getNode().setName("NameOfAlternateCodingSystem");
		this.getNode().getChildren().add(value.getNode());
	}

}
