/*
 * Exposes a Qualifica element, stored as one node in a text tree, through typed accessors for six
 * kinds of child element. The node passed in or created by a constructor is the single place data
 * lives. Count and get methods filter its children by name each time they run, and add methods
 * name a node and append it there. No call order is required, though get methods assume the
 * matching count is above zero.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* Element Qualifica
*/

public class QualificaType extends BaseType {

	/**
	 * Creates a Qualifica node whose parent is the null node, then sets node class 2 on it.
	 */
	public QualificaType() {
		super( new TextNode(NullTextNode.getInstance(), "Qualifica") );
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Takes an existing node and sets node class 2 on it, replacing any class it had.
	 */
	public QualificaType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public QualificaType(BaseType rhs)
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
		// The count comes from a fresh filter of the children on each call rather than a stored
		// number.
		return super.getNode().getChildren().filterByName("Identifier").size();	
	}
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int ndx) {
		// Only Identifier children are indexed, so ndx 0 is the first Identifier even when other
		// kinds come first in the child list.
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
		// The readers look children up by name, so this rename must happen before the append; the
		// passed node keeps the name Text afterwards.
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
		// For a Qualifica with no children this gives 0, so hasAlternateIdentifier is false and
		// getAlternateIdentifier should not be called.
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
		// Appends after renaming, so the node becomes visible to getAlternateText and
		// getAlternateTextAt.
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
		// The name set just above is what getNameOfAlternateCodingSystemCount filters on, keeping
		// adds and reads in step.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
