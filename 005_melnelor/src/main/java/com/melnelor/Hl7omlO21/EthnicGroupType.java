/*
 * Wraps a node named EthnicGroup, with node class 2, exposing the same six coded-value child
 * groups as its siblings: Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText
 * and NameOfAlternateCodingSystem. Every accessor works on the wrapped node's current children
 * through a name filter, so nothing is stored apart from the node. Adding a child renames the
 * caller's node to the group name first; that name is the only link between the add method and
 * later lookups.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7orlO22.TextType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;

public class EthnicGroupType extends BaseType
{

   public EthnicGroupType()
   {
      // The new node has the NullTextNode singleton as its parent rather than a node of an
      // existing tree.
      super(new TextNode(NullTextNode.getInstance(), "EthnicGroup"));
      m_Node.setNodeClass((byte) 2);
      
   }


   public EthnicGroupType(ITextNode n)
   {
      super(n);
      // Changes the class of the supplied node itself, not of a copy.
      m_Node.setNodeClass((byte) 2);
   }

   public EthnicGroupType(BaseType rhs)
   {
   	// Reuses rhs's node, so this wrapper and rhs see the same children from then on.
   	super(rhs.getNode());
   	m_Node.setNodeClass((byte) 2);
   }


	// IdentifierType
	public boolean hasIdentifier()
	{
		// Derived from the count, so it is true for one or more Identifier children and false for
		// none.
		if(getIdentifierCount() > 0)
			return true;
		
		return false;
	}
	
	public int getIdentifierCount()
	{
		// Rescans and filters the children on each call; calling this in a loop repeats the scan
		// every time.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		// Position is counted within the Identifier children only; with two Identifier children,
		// index 0 and index 1 are the valid choices.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType rhs)
	{
		// Renames the caller's node in place; without this step the node would be added under its
		// old name and stay invisible to getIdentifierAt.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// TextType
	public boolean hasText()
	{
		if(getTextCount() > 0)
			return true;
		
		return false;
	}
	
	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType getText()
	{
		return getTextAt(0);
	}
	
	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// NameOfCodingSystemType
	public boolean hasNameOfCodingSystem()
	{
		if(getNameOfCodingSystemCount() > 0)
			return true;
		
		return false;
	}
	
	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		// Attaches the renamed node to this group's children without checking for an existing
		// NameOfCodingSystem child, so several can exist.
		getNode().getChildren().add(rhs.getNode());
	}
	
	// AlternateIdentifierType
	public boolean hasAlternateIdentifier()
	{
		if(getAlternateIdentifierCount() > 0)
			return true;
		
		return false;
	}
	
	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}
	
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		// Wraps the found child in an AlternateIdentifierType imported from another package;
		// lookup is still by child name only.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// AlternateTextType
	public boolean hasAlternateText()
	{
		if(getAlternateTextCount() > 0)
			return true;
		
		return false;
	}
	
	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}
	
	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// NameOfAlternateCodingSystemType
	public boolean hasNameOfAlternateCodingSystem()
	{
		if(getNameOfAlternateCodingSystemCount() > 0)
			return true;
		
		return false;
	}
	
	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		// Same order as the other add methods: rename first, then attach, so a later name filter
		// sees the node.
		getNode().getChildren().add(rhs.getNode());
	}
	
	
}
