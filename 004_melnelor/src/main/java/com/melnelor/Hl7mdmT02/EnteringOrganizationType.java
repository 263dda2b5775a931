/*
 * Exposes a node named EnteringOrganization as a group of optional, repeatable children, which are
 * read and added by name. Every constructor marks the node with class 2. Six names are handled:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Each has a has, count, get, getAt and add method built the same
 * way. All of them work straight on the node's child list by filtering for the name, so the same
 * node serves reads and writes with no copy held here.
 */
package com.melnelor.Hl7mdmT02;

public class EnteringOrganizationType extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a fresh node named EnteringOrganization; the other two constructors wrap a node that
	 * already exists and set class 2 on it in place.
	 */
	public EnteringOrganizationType() { super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EnteringOrganization")); super.getNode().setNodeClass((byte)2); }
	public EnteringOrganizationType(com.jalnolix.text.ITextNode node) { super(node); super.getNode().setNodeClass((byte)2); }
	/**
	 * Passes rhs's node to the base constructor instead of building a new one, and re-marks that
	 * node with class 2.
	 */
	public EnteringOrganizationType(com.jalnolix.text.BaseType rhs) { super(rhs.getNode()); super.getNode().setNodeClass((byte)2); }

	public boolean hasIdentifier()
	{
		// Returns true for a count of one or more and false when no child is named Identifier.
		if (getIdentifierCount() > 0)
			return true;
		
		return false;
		
	}
	public int getIdentifierCount()
	{
		return getNode().getChildren().filterByName("Identifier").size();
	}
	public com.melnelor.Hl7mdmT02.IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	public com.melnelor.Hl7mdmT02.IdentifierType getIdentifierAt(int index)
	{
		// Filters by name first and then indexes, so index 0 means the first Identifier child, not
		// the first child overall.
		return new com.melnelor.Hl7mdmT02.IdentifierType(getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	public void addIdentifier(com.melnelor.Hl7mdmT02.IdentifierType rhs)
	{
		// The setName call changes the node that the caller still holds, so the caller's
		// IdentifierType now carries the name Identifier.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		
		return false;
		
	}
	public int getTextCount()
	{
		return getNode().getChildren().filterByName("Text").size();
	}
	public com.melnelor.Hl7mdmT02.TextType getText()
	{
		return getTextAt(0);
	}
	public com.melnelor.Hl7mdmT02.TextType getTextAt(int index)
	{
		// Children named AlternateText are left out by this filter, so TextType wrappers are made
		// only from nodes named exactly as requested.
		return new com.melnelor.Hl7mdmT02.TextType(getNode().getChildren().filterByName("Text").getAt(index));
	}
	public void addText(com.melnelor.Hl7mdmT02.TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		
		return false;
		
	}
	public int getNameOfCodingSystemCount()
	{
		return getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	public com.melnelor.Hl7mdmT02.NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	public com.melnelor.Hl7mdmT02.NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new com.melnelor.Hl7mdmT02.NameOfCodingSystemType(getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	public void addNameOfCodingSystem(com.melnelor.Hl7mdmT02.NameOfCodingSystemType rhs)
	{
		// The rename comes before the append, so the child already has its final name when it
		// enters the list.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		
		return false;
		
	}
	public int getAlternateIdentifierCount()
	{
		return getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	public com.melnelor.Hl7mdmT02.AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}
	public com.melnelor.Hl7mdmT02.AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new com.melnelor.Hl7mdmT02.AlternateIdentifierType(getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	public void addAlternateIdentifier(com.melnelor.Hl7mdmT02.AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		// After this append the child is reachable through getAlternateIdentifierCount and
		// getAlternateIdentifierAt, because both match on the name just set.
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		
		return false;
		
	}
	public int getAlternateTextCount()
	{
		return getNode().getChildren().filterByName("AlternateText").size();
	}
	public com.melnelor.Hl7mdmT02.AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}
	public com.melnelor.Hl7mdmT02.AlternateTextType getAlternateTextAt(int index)
	{
		return new com.melnelor.Hl7mdmT02.AlternateTextType(getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	public void addAlternateText(com.melnelor.Hl7mdmT02.AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		
		return false;
		
	}
	public int getNameOfAlternateCodingSystemCount()
	{
		return getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	public com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	public com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		// Uses the name NameOfAlternateCodingSystem, which is spelled apart from
		// NameOfCodingSystem, so each getter reads its own group.
		return new com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType(getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	public void addNameOfAlternateCodingSystem(com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
