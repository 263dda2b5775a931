/*
 * Represents a composite entry named AdvanceDirectiveCode whose parts are child nodes of one
 * ITextNode, told apart only by their names. Six child names each get the same group of calls: a
 * count and a has check that filter the children by name, getters that build the typed wrapper for
 * the n-th match, and an add that renames the given node and attaches it. Nothing is cached, so
 * every call reads the child list afresh.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdvanceDirectiveCodeType extends BaseType
{
	public AdvanceDirectiveCodeType()
	{
	// With no node supplied, a new one is made with the NullTextNode instance as parent rather
	// than joined to an existing tree.
	super(new TextNode(NullTextNode.getInstance(), "AdvanceDirectiveCode"));
		// Every constructor sets class 2, the value the other composite wrappers here use, while
		// the single-value types use 1.
		m_Node.setNodeClass((byte)2);
	}

	public AdvanceDirectiveCodeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public AdvanceDirectiveCodeType(BaseType rhs)
	{
		// Shares rhs's node instead of copying it, so children added through either wrapper show
		// up in both.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0) return true;
		return false;
	}
	
	public int getIdentifierCount() 
	{
		// Filters the whole child list again on each call, so a loop over getIdentifierAt repeats
		// that work once per index.
		return ((ITextNode)super.getNode()).getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() 
	{
		// Reads index 0 without a check; call hasIdentifier first, because with no Identifier
		// child index 0 is outside the filtered list.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index) 
	{
		// The index counts Identifier children only: if the children are Text, Identifier,
		// Identifier, index 1 gives the second Identifier.
		return new IdentifierType(((ITextNode)super.getNode()).getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs)
	{
		// The name is the only key the getters filter on; the caller's own node is renamed here,
		// whatever name it had before.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText()
	{
		if (getTextCount() > 0) return true;
		return false;
	}
	
	public int getTextCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("Text").size();
	}

	public TextType getText() 
	{
		return getTextAt(0);
	}

	public TextType getTextAt(int index) 
	{
		return new TextType(((ITextNode)super.getNode()).getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0) return true;
		return false;
	}
	
	public int getNameOfCodingSystemCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() 
	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) 
	{
		return new NameOfCodingSystemType(((ITextNode)super.getNode()).getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0) return true;
		return false;
	}
	
	public int getAlternateIdentifierCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() 
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index) 
	{
		return new AlternateIdentifierType(((ITextNode)super.getNode()).getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0) return true;
		return false;
	}
	
	public int getAlternateTextCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText() 
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index) 
	{
		return new AlternateTextType(((ITextNode)super.getNode()).getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
		return false;
	}
	
	public int getNameOfAlternateCodingSystemCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() 
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) 
	{
		return new NameOfAlternateCodingSystemType(((ITextNode)super.getNode()).getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}


	

}
