/*
 * Wraps one text-tree node named EnteringOrganization and reaches its named children through six
 * identical accessor groups: Identifier, Text, NameOfCodingSystem, AlternateIdentifier,
 * AlternateText and NameOfAlternateCodingSystem. Each read filters the node's current children by
 * name on every call, so counts and positions reflect the tree as it is at that moment and nothing
 * is cached. Each add method renames the caller's node to the child name before attaching it,
 * which is what lets the matching count and get methods find it later. The three constructors
 * differ only in where the node comes from, and each sets the node class to 2.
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

public class EnteringOrganizationType extends BaseType
{

   public EnteringOrganizationType()
   {
      // Starts a fresh node whose parent is the NullTextNode singleton rather than a node of an
      // existing tree.
      super(new TextNode(NullTextNode.getInstance(), "EnteringOrganization"));
      m_Node.setNodeClass((byte) 2);
      
   }


   public EnteringOrganizationType(ITextNode n)
   {
      super(n);
      // Overwrites the class of the node passed in, so wrapping an existing node changes that node
      // itself.
      m_Node.setNodeClass((byte) 2);
   }

   public EnteringOrganizationType(BaseType rhs)
   {
   	// Adopts rhs's node by reference, not a copy, so both wrappers read and change the same
   	// children.
   	super(rhs.getNode());
   	m_Node.setNodeClass((byte) 2);
   }


	// IdentifierType
	public boolean hasIdentifier()
	{
		// True exactly when at least one child named Identifier exists; each call rescans the
		// children through the count method.
		if(getIdentifierCount() > 0)
			return true;
		
		return false;
	}
	
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts only children named Identifier, so index 1 is the second Identifier
		// even when children with other names sit around it.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType rhs)
	{
		// The name is set first because lookup is purely by name; a node added under any other
		// name would never be found by getIdentifierAt. The caller's node is renamed in place.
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
		// No duplicate check is made here, so adding the same TextType twice is not prevented.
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
		// Same pattern as the other groups: filter the children by name, pick by position within
		// that filtered list, then wrap the result.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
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
		getNode().getChildren().add(rhs.getNode());
	}
	
	
}
