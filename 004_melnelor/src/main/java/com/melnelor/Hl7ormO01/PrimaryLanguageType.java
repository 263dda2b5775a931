/*
 * Gives typed access to a composite text node named PrimaryLanguage whose children are looked up
 * by name. Each of the six child kinds has the same group of members: a count that filters the
 * children by name, a has test on that count, an indexed getter that wraps the matching node in
 * its typed class, a shortcut for index 0, and an add that renames and appends a node. No state is
 * kept besides the node, so every read reflects the children as they are at that moment.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("unused")
public class PrimaryLanguageType extends  BaseType 
{
   public  PrimaryLanguageType()
   {
   		// Starts from a new node under the NullTextNode parent; class 2 is set on every
   		// constructor path, unlike the class 1 used by the string-valued types.
   		super(new TextNode(NullTextNode.getInstance(), "PrimaryLanguage"));   
   		m_Node.setNodeClass((byte) 2);	
   }    
   
   public  PrimaryLanguageType(ITextNode node)
   {
		// Adopts the given node rather than copying it, so marking it class 2 changes the caller's
		// node as well.
		super(node);
		m_Node.setNodeClass((byte) 2);
   }

   public PrimaryLanguageType(BaseType rhs)
   {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
   }   
 
	public boolean hasIdentifier(){
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;	
	}
	public int getIdentifierCount(){
		// Recounts on every call by filtering the child list by name; for example, children
		// Identifier, Text, Identifier give 2.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	//Identifier
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int index) {
		// The index counts within the filtered list, so index 1 means the second Identifier child,
		// not the second child overall.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	public void addIdentifier(IdentifierType identifier) {
		// Renames the passed node before appending it, so a node built under another name is filed
		// here as Identifier, and the caller's object is changed too; nothing prevents adding
		// duplicates.
		identifier.getNode().setName("Identifier");
		getNode().getChildren().add(identifier.getNode());
	}
 
	public boolean hasText(){
		if (getTextCount() > 0)
			return true;
		else
			return false;	
	}
	public int getTextCount(){
		return super.getNode().getChildren().filterByName("Text").size();
	}

	//Text
	public TextType getText() {
		// Same as getTextAt(0); with no Text child the result depends on what getAt does with an
		// empty list, so hasText can be tested first.
		return getTextAt(0);
	}
	public TextType getTextAt(int index) {
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	public void addText(TextType text) {
		text.getNode().setName("Text");
		getNode().getChildren().add(text.getNode());
	}
 
	public boolean hasNameOfCodingSystem(){
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
			return false;	
	}
	public int getNameOfCodingSystemCount(){
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	//NameOfCodingSystem
	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
	}
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	public void addNameOfCodingSystem(NameOfCodingSystemType nameofcodingsystem) {
		nameofcodingsystem.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(nameofcodingsystem.getNode());
	}
 
	public boolean hasAlternateIdentifier(){
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
			return false;	
	}
	public int getAlternateIdentifierCount(){
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	//AlternateIdentifier
	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
	}
	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	public void addAlternateIdentifier(AlternateIdentifierType alternateidentifier) {
		alternateidentifier.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(alternateidentifier.getNode());
	}
 
	public boolean hasAlternateText(){
		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;	
	}
	public int getAlternateTextCount(){
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	//AlternateText
	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
	}
	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	public void addAlternateText(AlternateTextType alternatetext) {
		alternatetext.getNode().setName("AlternateText");
		getNode().getChildren().add(alternatetext.getNode());
	}
 
	public boolean hasNameOfAlternateCodingSystem(){
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
			return false;	
	}
	public int getNameOfAlternateCodingSystemCount(){
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	//NameOfAlternateCodingSystem
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
	}
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType nameofalternatecodingsystem) {
		nameofalternatecodingsystem.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(nameofalternatecodingsystem.getNode());
	}
}
