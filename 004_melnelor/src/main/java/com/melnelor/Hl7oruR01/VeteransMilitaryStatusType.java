/*
 * Reads and builds a composite node whose parts are child nodes told apart only by their names:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. For each name there is a count (children filtered by that name), a
 * has (count above zero), a get (position 0), a getAt (wraps the matching child at a position in a
 * new typed object) and an add (renames the given node and appends it). Nothing is cached, and
 * each call filters the children again, so wrappers that share the node see changes at once.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VeteransMilitaryStatusType extends BaseType {
	
	/**
	 * This starts from a new detached node named VeteransMilitaryStatus and marks it class 2,
	 * where the string types in this package use 1.
	 */
	public VeteransMilitaryStatusType() {
		super(new TextNode(NullTextNode.getInstance(), "VeteransMilitaryStatus"));
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * The given node is wrapped, not copied, so its node class becomes 2 for every holder.
	 */
	public VeteransMilitaryStatusType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * rhs's node is shared, so children added through either object show up in both.
	 */
	public VeteransMilitaryStatusType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * The full count is worked out even though only "more than zero" matters.
	 */
	public boolean hasIdentifier() {
		if( getIdentifierCount() > 0 )
			return true;
		return false;
	}
	
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	/**
	 * With no Identifier child, position 0 is outside the filtered list, so call hasIdentifier
	 * first.
	 */
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}
	
	/**
	 * index counts only children named Identifier, not all children. Each call returns a new
	 * wrapper around the same child node.
	 */
	public IdentifierType getIdentifierAt(int index) {
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	/**
	 * The caller's node is renamed to Identifier whatever it was called, and then appended without
	 * replacing an existing one. Two calls give a count of 2.
	 */
	public void addIdentifier(IdentifierType rhs) {
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasText() {
		if( getTextCount() > 0 )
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
	
	/**
	 * This renames the argument's own node, so a node added earlier under another name moves into
	 * the Text count.
	 */
	public void addText(TextType rhs) {
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasNameOfCodingSystem() {
		if( getNameOfCodingSystemCount() > 0 )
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
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	/**
	 * The caller keeps its reference, so later edits through rhs change this tree too.
	 */
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAlternateIdentifier() {
		if( getAlternateIdentifierCount() > 0 )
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
	
	/**
	 * A duplicate is not checked for, and each call adds one more AlternateIdentifier child.
	 */
	public void addAlternateIdentifier(AlternateIdentifierType rhs) {
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAlternateText() {
		if( getAlternateTextCount() > 0 )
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
	
	/**
	 * This behaves like the adds above: the node is renamed to AlternateText in place and appended
	 * last.
	 */
	public void addAlternateText(AlternateTextType rhs) {
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasNameOfAlternateCodingSystem() {
		if( getNameOfAlternateCodingSystemCount() > 0 )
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
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	/**
	 * For example, after addAlternateText(x) and then this call with the same x's node, x is named
	 * NameOfAlternateCodingSystem and getAlternateTextCount no longer counts it.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
