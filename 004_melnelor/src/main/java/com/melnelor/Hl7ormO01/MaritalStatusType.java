/*
 * Wraps a tree node named MaritalStatus and reads and writes six kinds of child element by name:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Every element has the same group of methods. The has check calls
 * the count, and the count filters the node's children by that name. The single getter asks for
 * index 0, and the add method renames the node it is given before adding it. The class declares no
 * fields of its own, so every read filters the current children again.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;

/**
 * 
 *          The marital status for a patient.
 *        
 * 
 */
public class MaritalStatusType extends com.jalnolix.text.BaseType {
	/**
	 * Builds a new node named MaritalStatus whose parent is the NullTextNode instance, not a node
	 * of any existing tree.
	 */
	public MaritalStatusType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MaritalStatus"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Sets node class 2 on m_Node after the base constructor has taken n, the same value the other
	 * two constructors set.
	 */
	public MaritalStatusType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Builds on rhs.getNode() itself; this constructor creates no new node.
	 */
	public MaritalStatusType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	
	// Identifier
	
	public boolean hasIdentifier() {
		
		// True when at least one Identifier child exists; an empty child list gives a count of 0
		// and so false.
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getIdentifierCount() {
		// Counts only children named Identifier, so with two Identifier children and one Text
		// child the result is 2.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public com.melnelor.Hl7ormO01.IdentifierType getIdentifier() {
		// Does no check of its own, so a caller that is unsure a child exists should call
		// hasIdentifier first.
		return getIdentifierAt(0);
	}
	
	public com.melnelor.Hl7ormO01.IdentifierType getIdentifierAt(int i) {
		// The index counts within the Identifier children only, so in the example above index 1 is
		// the second Identifier, whatever Text child sits between them. The filter runs again on
		// each call, so a loop from 0 to getIdentifierCount() minus 1 filters the children once
		// per element.
		return new com.melnelor.Hl7ormO01.IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(i));
	}
	
	public void addIdentifier(com.melnelor.Hl7ormO01.IdentifierType rhs) {
		// The rename comes first so that the Identifier filter finds the added node later; it
		// changes the caller's node, whatever name that node had before.
		rhs.getNode().setName("Identifier");
		// Adds another child rather than replacing an existing one, so each call raises
		// getIdentifierCount by one.
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	// Text
	
	public boolean hasText() {
		
		if (getTextCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public com.melnelor.Hl7ormO01.TextType getText() {
		return getTextAt(0);
	}
	
	public com.melnelor.Hl7ormO01.TextType getTextAt(int i) {
		// Index i counts among Text children only.
		return new com.melnelor.Hl7ormO01.TextType(super.getNode().getChildren().filterByName("Text").getAt(i));
	}
	
	public void addText(com.melnelor.Hl7ormO01.TextType rhs) {
		// As with Identifier, the node gets the name Text before it is added so that getTextCount
		// sees it.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	// NameOfCodingSystem
	
	public boolean hasNameOfCodingSystem() {
		
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public com.melnelor.Hl7ormO01.NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}
	
	public com.melnelor.Hl7ormO01.NameOfCodingSystemType getNameOfCodingSystemAt(int i) {
		// Index 0 here is the first NameOfCodingSystem child, whatever other children come before
		// it.
		return new com.melnelor.Hl7ormO01.NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
	}
	
	public void addNameOfCodingSystem(com.melnelor.Hl7ormO01.NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	// AlternateIdentifier
	
	public boolean hasAlternateIdentifier() {
		
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	public com.melnelor.Hl7ormO01.AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}
	
	public com.melnelor.Hl7ormO01.AlternateIdentifierType getAlternateIdentifierAt(int i) {
		return new com.melnelor.Hl7ormO01.AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(i));
	}
	
	public void addAlternateIdentifier(com.melnelor.Hl7ormO01.AlternateIdentifierType rhs) {
		// The caller's node is renamed to AlternateIdentifier in place before it joins the
		// children.
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	// AlternateText
	
	public boolean hasAlternateText() {
		
		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	public com.melnelor.Hl7ormO01.AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}
	
	public com.melnelor.Hl7ormO01.AlternateTextType getAlternateTextAt(int i) {
		// Wraps the i-th AlternateText child; the counting follows getAlternateTextCount.
		return new com.melnelor.Hl7ormO01.AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(i));
	}
	
	public void addAlternateText(com.melnelor.Hl7ormO01.AlternateTextType rhs) {
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	// NameOfAlternateCodingSystem
	
	public boolean hasNameOfAlternateCodingSystem() {
		
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	public com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}
	
	public com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i) {
		return new com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i));
	}
	
	public void addNameOfAlternateCodingSystem(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType rhs) {
		// This is the last of the six groups; it differs from the others only in the child name
		// NameOfAlternateCodingSystem.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
