/*
 * Treats a node named AdmitReason as a coded value split into six kinds of child node, each kind
 * found only by its exact child name. For every kind the class offers a presence test, a count,
 * positional reads with index 0 as the default, and an add that names the incoming node before
 * adding it. No filtered list is kept between calls, so each lookup scans all children again and
 * reflects any add made earlier.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitReasonType extends BaseType{

	public AdmitReasonType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AdmitReason"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * The given node is kept as this wrapper's node and gets node class 2 set on it, changing it
	 * for every holder.
	 */
	public AdmitReasonType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	

	public AdmitReasonType(BaseType rhs)
	{
		super(rhs.getNode());	
		m_Node.setNodeClass((byte) 2);	
	}
	public boolean hasIdentifier() {
		if (this.getIdentifierCount() > 0) return true;
		return false;
	}

	/**
	 * Number of children named Identifier; other children, such as Text, are not counted.
	 */
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}

	/**
	 * Picks the index-th Identifier child: for children Text, Identifier, Identifier, index 0
	 * selects the second child.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	/**
	 * Renaming happens first so the added node is found under Identifier; the caller's node keeps
	 * that new name.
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

	/**
	 * Shorthand for getTextAt(0), the first child named Text.
	 */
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

	/**
	 * Wraps whatever node the filter returns at that position; valid indexes run from 0 to
	 * getNameOfCodingSystemCount() - 1.
	 */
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

	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Reports false when no child is named AlternateText, even if an AlternateIdentifier child
	 * exists.
	 */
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
	 * If rhs's node already sat under another name, after this call it is counted only as
	 * NameOfAlternateCodingSystem.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
