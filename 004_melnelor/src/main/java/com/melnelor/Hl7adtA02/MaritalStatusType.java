/*
 * Gives typed access to six named fields stored as children of one tree node, which every
 * constructor sets to node class 2. Each field has the same five methods. The has and count
 * methods filter the children by a fixed name, the get methods wrap a matching child in a new
 * typed object, and add renames a node to the field name and then appends it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MaritalStatusType extends BaseType  {

	public MaritalStatusType() {
		// Builds a detached node named MaritalStatus under the shared null node.
		super(new TextNode(NullTextNode.getInstance(), "MaritalStatus"));
		m_Node.setNodeClass((byte) 2);
	}

	public MaritalStatusType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public MaritalStatusType(BaseType rhs) {
		// Reuses the node of another wrapper and changes its class to 2 on that node.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount() {
		// Only exact matches on Identifier count, so an AlternateIdentifier child is not included.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index) {
		// Index 1 reaches the second Identifier child, wherever it sits among the other children.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}


	public void addIdentifier(IdentifierType rhs) {
		// The node is renamed in place, so a node made under another name is filed as Identifier.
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
	
	public TextType getTextAt(int index) {
		// Each call wraps the match in a new TextType, and no wrapper is kept between calls.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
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
		// Recounted on every call by filtering the full child list.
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
	
	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		// AlternateIdentifier children are counted apart from Identifier children, and index 0
		// here is the first AlternateIdentifier child.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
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
	
	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}


	public void addAlternateText(AlternateTextType rhs) {
		// Adding two AlternateText nodes gives a count of 2, and nothing here caps the number.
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
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		// Like the other getters, this needs an index below getNameOfAlternateCodingSystemCount.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}


	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
		// The rename comes before the append, so the count sees the node under this name right
		// after the call.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
