/*
 * Models a composite Nationality element whose fields are child text nodes, found by child name
 * rather than by position. For each of six fields it offers has, count, get, getAt and add, all
 * going through the inherited node's children. Getters wrap a matched child in its field type, so
 * writes through that wrapper change the tree itself. Nodes are marked class 2 here, against class
 * 1 on the single-value types.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class NationalityType extends BaseType	// Nationality
{
	public NationalityType()
	{
		// Starts as a detached node named Nationality under the shared null node.
		super(new TextNode(NullTextNode.getInstance(), "Nationality"));
		m_Node.setNodeClass((byte)2);
	}

	public NationalityType(ITextNode innerNode)
	{
		// Wraps an existing node in place; its node class is overwritten to 2.
		super(innerNode);
		m_Node.setNodeClass((byte)2);
	}

	public NationalityType(BaseType rhs)
	{ 
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasIdentifier() { if (getIdentifierCount() > 0) return true; else return false; }
	/**
	 * Counts matching children only, whatever their order; with children Identifier, Text,
	 * Identifier this returns 2.
	 */
	public int getIdentifierCount() { return super.getNode().getChildren().filterByName("Identifier").size(); }
	public IdentifierType getIdentifier() { return getIdentifierAt(0); } 
	/**
	 * The index counts within the filtered list, so in that example index 1 is the third child; a
	 * new wrapper is built on each call.
	 */
	public IdentifierType getIdentifierAt(int index) { return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index)); } 
	/**
	 * Renames rhs's node first so later filterByName calls find it; a node left under any other
	 * name would be appended but stay invisible to these getters.
	 */
	public void addIdentifier(IdentifierType rhs) { rhs.getNode().setName("Identifier"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasText() { if (getTextCount() > 0) return true; else return false; }
	public int getTextCount() { return super.getNode().getChildren().filterByName("Text").size(); }
	public TextType getText() { return getTextAt(0); } 
	public TextType getTextAt(int index) { return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index)); } 
	public void addText(TextType rhs) { rhs.getNode().setName("Text"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasNameOfCodingSystem() { if (getNameOfCodingSystemCount() > 0) return true; else return false; }
	public int getNameOfCodingSystemCount() { return super.getNode().getChildren().filterByName("NameOfCodingSystem").size(); }
	/**
	 * Equivalent to getNameOfCodingSystemAt(0), the first match by name.
	 */
	public NameOfCodingSystemType getNameOfCodingSystem() { return getNameOfCodingSystemAt(0); } 
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) { return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index)); } 
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs) { rhs.getNode().setName("NameOfCodingSystem"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasAlternateIdentifier() { if (getAlternateIdentifierCount() > 0) return true; else return false; }
	public int getAlternateIdentifierCount() { return super.getNode().getChildren().filterByName("AlternateIdentifier").size(); }
	public AlternateIdentifierType getAlternateIdentifier() { return getAlternateIdentifierAt(0); } 
	public AlternateIdentifierType getAlternateIdentifierAt(int index) { return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index)); } 
	public void addAlternateIdentifier(AlternateIdentifierType rhs) { rhs.getNode().setName("AlternateIdentifier"); getNode().getChildren().add(rhs.getNode()); }
	/**
	 * hasX is simply countX > 0, so it filters the children each time it is called.
	 */
	public boolean hasAlternateText() { if (getAlternateTextCount() > 0) return true; else return false; }
	public int getAlternateTextCount() { return super.getNode().getChildren().filterByName("AlternateText").size(); }
	public AlternateTextType getAlternateText() { return getAlternateTextAt(0); } 
	public AlternateTextType getAlternateTextAt(int index) { return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index)); } 
	public void addAlternateText(AlternateTextType rhs) { rhs.getNode().setName("AlternateText"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasNameOfAlternateCodingSystem() { if (getNameOfAlternateCodingSystemCount() > 0) return true; else return false; }
	public int getNameOfAlternateCodingSystemCount() { return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size(); }
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() { return getNameOfAlternateCodingSystemAt(0); } 
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) { return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index)); } 
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) { rhs.getNode().setName("NameOfAlternateCodingSystem"); getNode().getChildren().add(rhs.getNode()); }
}
