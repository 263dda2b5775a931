/*
 * Gives typed access to a composite node named AccommodationCode with six named components:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. The node is held by BaseType, and every constructor sets its node
 * class to 2. Each component gets the same methods: a count that filters the children by name, a
 * has test built on that count, indexed and first-item getters that wrap the matching child, and
 * an add that renames the given node and attaches it. Children are found only by name, so the name
 * set by add is what later reads match.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AccommodationCodeType extends BaseType {

	public AccommodationCodeType() {

		super(new TextNode(NullTextNode.getInstance(), "AccommodationCode"));

		m_Node.setNodeClass((byte) 2);

	}

	
	/**
	 * Wraps the given node itself, so setting node class 2 here changes it for every holder of
	 * that node.
	 */
	public AccommodationCodeType(ITextNode node) {

		super(node);

		m_Node.setNodeClass((byte) 2);

	}

	
	public AccommodationCodeType(BaseType rhs) {

		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);

	}

	

	
	//Identifier
		
	public boolean hasIdentifier() {

		// True for any count above zero; repeated adds can make the count exceed 1.
		if( getIdentifierCount() > 0 ) {

			return true;

	 	}

		else {

			return false;

		}

	}

	

	
	/**
	 * Counts only children named exactly "Identifier"; children of the other five components are
	 * ignored.
	 */
	public int getIdentifierCount() {

		return super.getNode().getChildren().filterByName("Identifier").size();

	}

	

	
	public IdentifierType getIdentifier() {

		// Reads index 0, so with no Identifier child the outcome rests on how getAt handles a
		// missing index; hasIdentifier tells whether one exists.
		return getIdentifierAt(0);

	}

	

	
	/**
	 * The index counts Identifier children only: with children Identifier, Text, Identifier, index
	 * 1 selects the third child. A new wrapper is built on every call.
	 */
	public IdentifierType getIdentifierAt(int index) {

		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));

	}

	

	
	public void addIdentifier(IdentifierType rhs) {

		// The rename must come before attaching, because lookups go by name; a node left under
		// another name would be stored but never counted or returned here. rhs's own node is
		// renamed, so rhs now carries this name as well.
		rhs.getNode().setName("Identifier");

		getNode().getChildren().add(rhs.getNode());

	}

	//Text
		
	public boolean hasText() {

		if( getTextCount() > 0 ) {

			return true;

	 	}

		else {

			return false;

		}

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

	

	
	public void addText(TextType rhs) {

		rhs.getNode().setName("Text");

		getNode().getChildren().add(rhs.getNode());

	}

	//NameOfCodingSystem
		
	public boolean hasNameOfCodingSystem() {

		if( getNameOfCodingSystemCount() > 0 ) {

			return true;

	 	}

		else {

			return false;

		}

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

	

	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {

		rhs.getNode().setName("NameOfCodingSystem");

		getNode().getChildren().add(rhs.getNode());

	}

	//AlternateIdentifier
		
	public boolean hasAlternateIdentifier() {

		// Same pattern as hasIdentifier: several AlternateIdentifier children may be added, and
		// any count above zero gives true.
		if( getAlternateIdentifierCount() > 0 ) {

			return true;

	 	}

		else {

			return false;

		}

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

	

	
	public void addAlternateIdentifier(AlternateIdentifierType rhs) {

		rhs.getNode().setName("AlternateIdentifier");

		getNode().getChildren().add(rhs.getNode());

	}

	//AlternateText
		
	public boolean hasAlternateText() {

		if( getAlternateTextCount() > 0 ) {

			return true;

	 	}

		else {

			return false;

		}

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

	

	
	public void addAlternateText(AlternateTextType rhs) {

		rhs.getNode().setName("AlternateText");

		getNode().getChildren().add(rhs.getNode());

	}

	//NameOfAlternateCodingSystem
		
	public boolean hasNameOfAlternateCodingSystem() {

		if( getNameOfAlternateCodingSystemCount() > 0 ) {

			return true;

	 	}

		else {

			return false;

		}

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

	

	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {

		rhs.getNode().setName("NameOfAlternateCodingSystem");

		getNode().getChildren().add(rhs.getNode());

	}

}
