/*
 * Exposes a composite text node named PrincipalLanguageOfMessage as typed parts found by child
 * name. The node is the only state. Each part kind is read by filtering the node's children by
 * name, and the result is wrapped in its typed class, while adding renames the given node to that
 * kind's name and appends it. Counts and has tests therefore follow whatever children the node
 * holds at the moment of the call.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("unused")
public class PrincipalLanguageOfMessageType extends  BaseType 
{
   public  PrincipalLanguageOfMessageType()
   {
   		// Creates its own node under the NullTextNode parent and marks it class 2; the other two
   		// constructors mark a borrowed node the same way.
   		super(new TextNode(NullTextNode.getInstance(), "PrincipalLanguageOfMessage"));   
   		m_Node.setNodeClass((byte) 2);	
   }    
   
   public  PrincipalLanguageOfMessageType(ITextNode node)
   {
		super(node);
		m_Node.setNodeClass((byte) 2);
   }

   public PrincipalLanguageOfMessageType(BaseType rhs)
   {
		// Shares rhs's node instead of copying it, so later adds through either object change the
		// same tree.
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
		// Filters afresh on each call; with children Text, Identifier, Identifier, Text the count
		// is 2, and hasIdentifier is true.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	//Identifier
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int index) {
		// Position is taken within the Identifier-only list; in the example above, index 0 is the
		// second child overall and index 1 is the third.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	public void addIdentifier(IdentifierType identifier) {
		// Setting the name first is what makes the appended node show up in the Identifier count
		// and getters; the caller's node is renamed in place.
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
		// Shorthand for index 0; an empty Text list leaves the outcome to getAt, so hasText can
		// guard the call.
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
		// Each has/count pair uses the same filter as its getter, so a count of n means indexes 0
		// through n-1 reach the matching AlternateText children.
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
