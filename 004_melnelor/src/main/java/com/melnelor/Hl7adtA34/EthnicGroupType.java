/*
 * Wraps a text node of class 2 and gives typed access to its Identifier, Text, coding-system and
 * alternate children. Each child kind has the same accessors: a count found by filtering the
 * node's children by name, a has check built on that count, a getter that wraps the matching child
 * at an index in a new typed object sharing the node, and an add that renames and appends. No
 * child list is kept between calls, so every call filters again and sees nodes added since.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EthnicGroupType extends BaseType
{
	public EthnicGroupType()
	{
			super(new TextNode(NullTextNode.getInstance(),"EthnicGroup"));
			m_Node.setNodeClass((byte) 2);
		
	}

	/**
	 * Uses _node as it is and overwrites its class with 2, so any class it carried before is lost.
	 */
	public EthnicGroupType(ITextNode _node)
	{
			super(_node);
			m_Node.setNodeClass((byte) 2);
		
	}
	
	public EthnicGroupType(BaseType _bt)
	{
		super(_bt.getNode());
		m_Node.setNodeClass((byte) 2);
		
	}
	

	//------------------------ Identifier -----------------------------
	public boolean hasIdentifier()
	{
		if ( getIdentifierCount() > 0 )
			return true;
		return false;
	}
		
		
	/**
	 * Counts only children named Identifier. With children Identifier, Text, Identifier the result
	 * is 2, and the positions of other children do not matter.
	 */
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
		
		
	/**
	 * Always asks for index 0, so call hasIdentifier first; with no Identifier child the outcome
	 * is whatever getAt does for an out-of-range index.
	 */
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
		
	/**
	 * _i counts Identifier children only. With children Text, Identifier, Identifier,
	 * getIdentifierAt(1) wraps the third child, and changes made through the returned object show
	 * up in this group's node.
	 */
	public IdentifierType getIdentifierAt(int _i)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(_i));
	}
		
	
	/**
	 * Renames _rhs's node before appending, so whatever name it had, afterwards it is counted by
	 * getIdentifierCount; the rename is also seen by anyone else holding that node.
	 */
	public void addIdentifier(IdentifierType _rhs)
	{
		_rhs.getNode().setName("Identifier");
		getNode().getChildren().add(_rhs.getNode());
		
	}

	//------------------------ Text -----------------------------
	public boolean hasText()
	{
		if ( getTextCount() > 0 )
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
		
	public TextType getTextAt(int _i)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(_i));
	}
		
	
	/**
	 * The caller's node is appended rather than a copy of it, so later edits made through _rhs
	 * change the child held here.
	 */
	public void addText(TextType _rhs)
	{
		_rhs.getNode().setName("Text");
		getNode().getChildren().add(_rhs.getNode());
		
	}

	//------------------------ NameOfCodingSystem -----------------------------
	public boolean hasNameOfCodingSystem()
	{
		if ( getNameOfCodingSystemCount() > 0 )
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
		
	/**
	 * Builds a new wrapper on every call, so two calls with the same index give different objects
	 * over one shared node.
	 */
	public NameOfCodingSystemType getNameOfCodingSystemAt(int _i)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(_i));
	}
		
	
	public void addNameOfCodingSystem(NameOfCodingSystemType _rhs)
	{
		_rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(_rhs.getNode());
		
	}

	//------------------------ AlternateIdentifier -----------------------------
	public boolean hasAlternateIdentifier()
	{
		if ( getAlternateIdentifierCount() > 0 )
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
		
	public AlternateIdentifierType getAlternateIdentifierAt(int _i)
	{
		// Looks up the AlternateIdentifier children by name afresh on each call, so an index taken
		// before an add may point elsewhere after it.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(_i));
	}
		
	
	public void addAlternateIdentifier(AlternateIdentifierType _rhs)
	{
		_rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(_rhs.getNode());
		
	}

	//------------------------ AlternateText -----------------------------
	public boolean hasAlternateText()
	{
		if ( getAlternateTextCount() > 0 )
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
		
	public AlternateTextType getAlternateTextAt(int _i)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(_i));
	}
		
	
	/**
	 * Sets the name first because the getters find children only by name; appending without the
	 * rename would leave the node under its old name.
	 */
	public void addAlternateText(AlternateTextType _rhs)
	{
		_rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(_rhs.getNode());
		
	}

	//------------------------ NameOfAlternateCodingSystem -----------------------------
	public boolean hasNameOfAlternateCodingSystem()
	{
		if ( getNameOfAlternateCodingSystemCount() > 0 )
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
		
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int _i)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(_i));
	}
		
	
	/**
	 * Renames and then appends, as the other add methods do; the name change also affects any
	 * other holder of _rhs's node.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType _rhs)
	{
		_rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(_rhs.getNode());
		
	}

}
