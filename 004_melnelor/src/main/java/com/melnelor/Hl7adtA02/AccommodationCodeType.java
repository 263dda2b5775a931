/*
 * Wraps a node named AccommodationCode and reads or builds its six coded parts, each stored as
 * child nodes under one exact name. For every name the presence test, count, positional get and
 * add follow the same rule: children are filtered by that name, so counts and indexes ignore
 * children with other names. The add methods rename the passed node and then add it, which is how
 * a new part becomes visible to the getters. Nothing caches the filtered lists; every call rescans
 * the children.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AccommodationCodeType extends BaseType{

	public AccommodationCodeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AccommodationCode"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Uses the given node directly and sets its node class to 2 on it.
	 */
	public AccommodationCodeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	

	public AccommodationCodeType(BaseType rhs)
	{
		super(rhs.getNode());	
		m_Node.setNodeClass((byte) 2);	
	}
	/**
	 * True when at least one child is named Identifier; zero matches gives false.
	 */
	public boolean hasIdentifier() {
		if (this.getIdentifierCount() > 0) return true;
		return false;
	}

	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}

	/**
	 * index counts only Identifier children, in the order the child list returns them; with
	 * children Identifier, Text, Identifier, index 1 selects the third child.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	/**
	 * The name is set before the node is added so filterByName matches it; the passed wrapper's
	 * node is renamed in place, so the change shows for any other holder of that node.
	 */
	public void addIdentifier(IdentifierType rhs)
	{
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText() {
		if (this.getTextCount() > 0) return true;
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

	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfCodingSystem() {
		if (this.getNameOfCodingSystemCount() > 0) return true;
		return false;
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

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateIdentifier() {
		if (this.getAlternateIdentifierCount() > 0) return true;
		return false;
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}

	/**
	 * Each call rescans the children; a loop from 0 to getAlternateIdentifierCount() - 1 filters
	 * the list once per step.
	 */
	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateText() {
		if (this.getAlternateTextCount() > 0) return true;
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

	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem() {
		if (this.getNameOfAlternateCodingSystemCount() > 0) return true;
		return false;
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

	/**
	 * Renaming means a node added here under any earlier name now counts only as
	 * NameOfAlternateCodingSystem.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
