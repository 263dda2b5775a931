/*
 * Gives typed access to a Profilo element held as one node of a text tree. For each of six child
 * kinds, readers filter the node's children by a fixed name and wrap the hit in that kind's class,
 * and adders rename a node to the kind's name and append it. Every read goes back to the node each
 * time, so nothing is cached between calls.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* Element Profilo
*/

public class ProfiloType extends BaseType {

	/**
	 * Builds a standalone node named Profilo under the null parent node and marks it node class 2.
	 */
	public ProfiloType() {
		super( new TextNode(NullTextNode.getInstance(), "Profilo") );
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the given node as is, apart from overwriting its node class with 2.
	 */
	public ProfiloType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public ProfiloType(BaseType rhs)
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

	/**
	 * Counts only children named Identifier; with no children at all the count is 0 and
	 * hasIdentifier returns false.
	 */
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();	
	}
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int ndx) {
		// Index ndx runs over the Identifier children alone, not over all children, so it must
		// stay below getIdentifierCount().
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(ndx));
	}
	public void addIdentifier(IdentifierType rhs) {
		// Without this rename, a node appended under another name would be missed by every
		// Identifier reader above.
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
		// getText is shorthand for the first Text child, index 0, so callers should check hasText
		// first.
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
		// The node keeps its new name AlternateText after the call, even if the caller still uses
		// it elsewhere.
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
		// Each call builds a fresh NameOfAlternateCodingSystemType wrapper rather than reusing an
		// earlier one.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(ndx));
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
