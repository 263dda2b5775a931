/*
 * Exposes one composite text node named AmministrazioneAppartenenza as six groups of repeatable
 * children, each group picked out by child name. For every group, the count, presence test and
 * indexed read all filter the node's children by that name at call time. The add method renames
 * the incoming node to the group name before appending it. No list or index is kept here, so every
 * result follows the children as they stand.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AmministrazioneAppartenenzaType extends BaseType
{
	public AmministrazioneAppartenenzaType()
	{
	super(new TextNode(NullTextNode.getInstance(), "AmministrazioneAppartenenza"));
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Sets class 2 on the passed node itself rather than on a new one, so the caller's node is
	 * changed.
	 */
	public AmministrazioneAppartenenzaType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public AmministrazioneAppartenenzaType(BaseType rhs)
	{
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
		return ((ITextNode)super.getNode()).getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() 
	{
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index) 
	{
		return new IdentifierType(((ITextNode)super.getNode()).getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs)
	{
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText()
	{
		if (getTextCount() > 0) return true;
		return false;
	}
	
	/**
	 * Rescans the children on every call and counts those named Text; hasText is simply this count
	 * being above zero.
	 */
	public int getTextCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("Text").size();
	}

	public TextType getText() 
	{
		return getTextAt(0);
	}

	/**
	 * The index runs over Text children alone. With children Identifier, Text, Text, getTextCount
	 * is 2 and the usable indexes are 0 and 1, not 1 and 2. Each call returns a new TextType.
	 */
	public TextType getTextAt(int index) 
	{
		return new TextType(((ITextNode)super.getNode()).getChildren().filterByName("Text").getAt(index));
	}

	/**
	 * Setting the name first is what ties the node to this group. Whatever name the TextType's
	 * node carried before is replaced, so it now counts under Text and no longer under its old
	 * name.
	 */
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

	/**
	 * True exactly when at least one child is named NameOfAlternateCodingSystem, that is, when the
	 * count is above zero.
	 */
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
