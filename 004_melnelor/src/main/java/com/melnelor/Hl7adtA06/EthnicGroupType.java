/*
 * Wraps a node with six kinds of child, named Identifier, Text, NameOfCodingSystem,
 * AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem, and hands each out as its
 * own typed wrapper. Every kind has the same five methods: a presence test built on the count, a
 * count that filters the children by name, a first-item getter that calls the indexed one with 0,
 * the indexed getter, and an add that renames then appends. Because every read filters afresh,
 * adds show up in later counts at once.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EthnicGroupType extends BaseType
{
	public EthnicGroupType(){
		super(new TextNode(NullTextNode.getInstance(), "EthnicGroup"));
		m_Node.setNodeClass((byte)2);
	}

	public EthnicGroupType(ITextNode node){
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public EthnicGroupType(BaseType rhs){
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasIdentifier(){
		if(getIdentifierCount() > 0) return true;
		return false;
	}
	
	public int getIdentifierCount(){
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier(){
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index){
		// The index is into the Identifier children alone, so getIdentifierAt(1) means the second
		// Identifier regardless of how many Text or other children come before it.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs){
		// Renaming before the append lets getIdentifierCount and getIdentifierAt find the node;
		// without it the node would sit among the children unseen by every getter that filters on
		// a name it does not carry.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText(){
		if(getTextCount() > 0) return true;
		return false;
	}
	
	public int getTextCount(){
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType getText(){
		return getTextAt(0);
	}

	public TextType getTextAt(int index){
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs){
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfCodingSystem(){
		if(getNameOfCodingSystemCount() > 0) return true;
		return false;
	}
	
	public int getNameOfCodingSystemCount(){
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem(){
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index){
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs){
		// Each add appends rather than replaces, so calling addNameOfCodingSystem twice leaves two
		// NameOfCodingSystem children and a count of 2, while getNameOfCodingSystem still reads
		// index 0.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateIdentifier(){
		if(getAlternateIdentifierCount() > 0) return true;
		return false;
	}
	
	public int getAlternateIdentifierCount(){
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	public AlternateIdentifierType getAlternateIdentifier(){
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index){
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs){
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateText(){
		if(getAlternateTextCount() > 0) return true;
		return false;
	}
	
	public int getAlternateTextCount(){
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	public AlternateTextType getAlternateText(){
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index){
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs){
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem(){
		if(getNameOfAlternateCodingSystemCount() > 0) return true;
		return false;
	}
	
	public int getNameOfAlternateCodingSystemCount(){
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem(){
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index){
		// The filter runs on each call, so a loop calling this for i from 0 to count - 1
		// re-filters the children once per step.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs){
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
