/*
 * Wraps a tree node as a coded identifier whose parts are its child nodes, such as an identifier,
 * its text and coding-system names with their alternates, all reached by child name. For each
 * part, the count filters children by name, the has-check compares that count with zero, the plain
 * getter asks the indexed getter for position 0, the indexed getter wraps the matching child in a
 * new typed object, and the add names and appends a node. Nothing besides the wrapped node is
 * stored, so each read scans the children present at that moment.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ProducersIDType extends BaseType {

	/**
	 * Starts from a new node named ProducersID, built with NullTextNode's shared instance as its
	 * first argument, and marks it class 2 like the other constructors.
	 */
	public ProducersIDType() { super(new TextNode(NullTextNode.getInstance(), "ProducersID")); m_Node.setNodeClass((byte)2); }
	/**
	 * Takes over the supplied node, so marking it class 2 also changes it inside any tree that
	 * already contains it.
	 */
	public ProducersIDType (ITextNode pNode) { super(pNode); m_Node.setNodeClass((byte)2); }
	/**
	 * Reuses the other wrapper's node and re-marks it as class 2.
	 */
	public ProducersIDType (BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte)2); }
	
	public boolean hasIdentifier() { if (getIdentifierCount() > 0) return true; return false; }
	public int getIdentifierCount() { return super.getNode().getChildren().filterByName("Identifier").size(); }
	/**
	 * Index 0 is read with no count check, so test hasIdentifier first when the part may be
	 * absent.
	 */
	public IdentifierType getIdentifier() { return getIdentifierAt(0); }
	/**
	 * Example: with children Identifier, Text, Identifier, getIdentifierAt(1) wraps the third
	 * child, because the index counts only Identifier children.
	 */
	public IdentifierType getIdentifierAt(int nIndex) { return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(nIndex)); }
	/**
	 * Setting the name before appending is what lets getIdentifierCount see the new child. Each
	 * call appends rather than replaces, so two calls leave two Identifier children.
	 */
	public void addIdentifier(IdentifierType rhs) { rhs.getNode().setName("Identifier"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasText() { if (getTextCount() > 0) return true; return false; }
	public int getTextCount() { return super.getNode().getChildren().filterByName("Text").size(); }
	public TextType getText() { return getTextAt(0); }
	public TextType getTextAt(int nIndex) { return new TextType(super.getNode().getChildren().filterByName("Text").getAt(nIndex)); }
	public void addText(TextType rhs) { rhs.getNode().setName("Text"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasNameOfCodingSystem() { if (getNameOfCodingSystemCount() > 0) return true; return false; }
	public int getNameOfCodingSystemCount() { return super.getNode().getChildren().filterByName("NameOfCodingSystem").size(); }
	public NameOfCodingSystemType getNameOfCodingSystem() { return getNameOfCodingSystemAt(0); }
	public NameOfCodingSystemType getNameOfCodingSystemAt(int nIndex) { return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(nIndex)); }
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) { rhs.getNode().setName("NameOfCodingSystem"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasAlternateIdentifier() { if (getAlternateIdentifierCount() > 0) return true; return false; }
	/**
	 * AlternateIdentifier is a separate name from Identifier, so children of either name never
	 * count toward the other.
	 */
	public int getAlternateIdentifierCount() { return super.getNode().getChildren().filterByName("AlternateIdentifier").size(); }
	public AlternateIdentifierType getAlternateIdentifier() { return getAlternateIdentifierAt(0); }
	public AlternateIdentifierType getAlternateIdentifierAt(int nIndex) { return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(nIndex)); }
	public void addAlternateIdentifier(AlternateIdentifierType rhs) { rhs.getNode().setName("AlternateIdentifier"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasAlternateText() { if (getAlternateTextCount() > 0) return true; return false; }
	public int getAlternateTextCount() { return super.getNode().getChildren().filterByName("AlternateText").size(); }
	public AlternateTextType getAlternateText() { return getAlternateTextAt(0); }
	public AlternateTextType getAlternateTextAt(int nIndex) { return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(nIndex)); }
	public void addAlternateText(AlternateTextType rhs) { rhs.getNode().setName("AlternateText"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasNameOfAlternateCodingSystem() { if (getNameOfAlternateCodingSystemCount() > 0) return true; return false; }
	public int getNameOfAlternateCodingSystemCount() { return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size(); }
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() { return getNameOfAlternateCodingSystemAt(0); }
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int nIndex) { return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(nIndex)); }
	/**
	 * The argument's node is renamed in place and appended at the end, so the order of add calls
	 * is the order the indexed getters see.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) { rhs.getNode().setName("NameOfAlternateCodingSystem"); getNode().getChildren().add(rhs.getNode()); }
			
}
