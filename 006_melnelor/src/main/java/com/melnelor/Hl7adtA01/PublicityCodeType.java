/*
 * Represents a PublicityCode element as a typed view over one text-tree node. Its has, count, get
 * and add methods for six child kinds all act on that node's child list. Counts and lookups filter
 * the list by a fixed child name, and adds set that name on a node before appending it. Adds and
 * reads therefore agree only because both sides use the same name string.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* Element PublicityCode
*/

public class PublicityCodeType extends BaseType {

	/**
	 * A new node named PublicityCode with the null node as parent; node class 2 is set here and in
	 * both other constructors.
	 */
	public PublicityCodeType() {
		super( new TextNode(NullTextNode.getInstance(), "PublicityCode") );
		m_Node.setNodeClass((byte) 2);
	}

	public PublicityCodeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the node held by rhs, so this object and rhs read and change the same children.
	 */
	public PublicityCodeType(BaseType rhs)
	{
		super( rhs.getNode() );
		m_Node.setNodeClass((byte) 2);
	}

	// Accessors
	public boolean hasIdentifier() {
		// True as soon as one Identifier child exists; the count is rebuilt from the child list on
		// each call.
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
	public IdentifierType getIdentifierAt(int ndx) {
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(ndx));
	}
	public void addIdentifier(IdentifierType rhs) {
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasText() {
		if (getTextCount() > 0)
			return true;
		return false;	
	}

	/**
	 * After two addText calls on a new PublicityCodeType, this returns 2 and hasText is true.
	 */
	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();	
	}
	public TextType getText() {
		return getTextAt(0);
	}
	public TextType getTextAt(int ndx) {
		// ndx is a position among Text children only, and a new TextType wraps the found node on
		// each call.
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
		// Renaming before the append keeps the NameOfCodingSystem readers able to see the child;
		// the rename stays on the caller's node.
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
		// AlternateText follows the same pattern: set the name, then append, so
		// getAlternateTextCount includes the node afterwards.
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		return false;	
	}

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
		// Last of the six adders; like the rest it changes the passed node's name before making it
		// a child of this element.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
