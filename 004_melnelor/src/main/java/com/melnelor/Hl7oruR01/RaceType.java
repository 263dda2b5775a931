/*
 * Group node for a coded entry holding six optional, repeatable children: an identifier with its
 * text and coding-system name, plus an alternate identifier with its text and coding-system name.
 * Each child kind is reached by the same has, count, get, getAt and add methods. All of them work
 * directly on the wrapped node's child list by name and keep no state beyond that node. The
 * constructors only pick or create the node and mark it as class 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class RaceType extends BaseType
{
	public RaceType()
	{
		// The node starts detached under the null node with the name Race; attaching it to a
		// parent is left to the caller.
		super(new TextNode(NullTextNode.getInstance(), "Race"));
		m_Node.setNodeClass((byte) 2);
	}

	public RaceType(ITextNode _Node)
	{
		// The given node is wrapped as it is, keeping its current name and children; only the
		// class setting changes.
		super(_Node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public RaceType(BaseType _Node)
	{
		super(_Node.getNode());
		m_Node.setNodeClass((byte) 2);
	}



	public boolean hasIdentifier()
	{
		// A single Identifier child makes this true; the count is recomputed on every call.
		if (getIdentifierCount() > 0) return true;
		return false;
	}

	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		// Returns the first Identifier. With none present it still requests index 0, so test
		// hasIdentifier beforehand.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// The wrapper is new but its node is the tree's own child, so changes made through it land
		// in this Race node.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType item)
	{
		// Renaming the item's node is what files it under Identifier; an item created as, say, an
		// AlternateIdentifier is relabelled and counted here afterwards.
		item.getNode().setName("Identifier");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasText()
	{
		if (getTextCount() > 0) return true;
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
	
	public void addText(TextType item)
	{
		item.getNode().setName("Text");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0) return true;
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
		// The coding-system name at a given index lines up with the identifier at the same index
		// only by position; nothing in this class links the two children.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType item)
	{
		item.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0) return true;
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
	
	public void addAlternateIdentifier(AlternateIdentifierType item)
	{
		item.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0) return true;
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
	
	public void addAlternateText(AlternateTextType item)
	{
		item.getNode().setName("AlternateText");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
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
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType item)
	{
		item.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(item.getNode());
	}
	

}
