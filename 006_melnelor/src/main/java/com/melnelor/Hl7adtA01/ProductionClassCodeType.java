/*
 * Wraps one node of a text tree as a ProductionClassCode element and lets callers read and add its
 * children of six kinds. Each reader filters the node's current child list by a fixed name and
 * wraps the match in the matching typed class. Each adder renames the given node to that name and
 * appends it. Apart from the node kept by BaseType, the class holds no state of its own, so
 * wrappers over the same node see the same children.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* Element ProductionClassCode
*/

public class ProductionClassCodeType extends BaseType {

	/**
	 * Starts a new, empty node named ProductionClassCode with the null node as parent; all three
	 * constructors then set node class 2 on whatever node they wrap.
	 */
	public ProductionClassCodeType() {
		super( new TextNode(NullTextNode.getInstance(), "ProductionClassCode") );
		m_Node.setNodeClass((byte) 2);
	}

	public ProductionClassCodeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the very node rhs holds instead of a new one, so children added through either object
	 * show up in both.
	 */
	public ProductionClassCodeType(BaseType rhs)
	{
		super( rhs.getNode() );
		m_Node.setNodeClass((byte) 2);
	}

	// Accessors
	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		return false;	
	}

	public int getIdentifierCount() {
		// Filters the live child list on every call, so the count follows any add made since; an
		// element with two Identifier children and one Text child yields 2 here.
		return super.getNode().getChildren().filterByName("Identifier").size();	
	}
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int ndx) {
		// ndx counts only among children named Identifier, not among all children, and each call
		// wraps the found node in a new IdentifierType.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(ndx));
	}
	public void addIdentifier(IdentifierType rhs) {
		// Renaming first is what lets getIdentifierCount and getIdentifierAt find this node later;
		// the caller's node object has its name changed in place.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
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
	public TextType getTextAt(int ndx) {
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(ndx));
	}
	public void addText(TextType rhs) {
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount() > 0)
			return true;
		return false;	
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();	
	}
	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}
	public NameOfCodingSystemType getNameOfCodingSystemAt(int ndx) {
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(ndx));
	}
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount() > 0)
			return true;
		return false;	
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();	
	}
	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}
	public AlternateIdentifierType getAlternateIdentifierAt(int ndx) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(ndx));
	}
	public void addAlternateIdentifier(AlternateIdentifierType rhs) {
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateText() {
		if (getAlternateTextCount() > 0)
			return true;
		return false;	
	}

	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName("AlternateText").size();	
	}
	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}
	public AlternateTextType getAlternateTextAt(int ndx) {
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(ndx));
	}
	public void addAlternateText(AlternateTextType rhs) {
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		return false;	
	}

	/**
	 * As with the other kinds, hasNameOfAlternateCodingSystem is true exactly when this count is
	 * above zero.
	 */
	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();	
	}
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int ndx) {
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(ndx));
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		// The name is set before the append, as in every adder, so
		// getNameOfAlternateCodingSystemCount counts the new child at once.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
