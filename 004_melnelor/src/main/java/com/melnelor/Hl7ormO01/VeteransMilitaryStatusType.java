/*
 * Wraps a node named "VeteransMilitaryStatus" and exposes six named children: Identifier, Text,
 * NameOfCodingSystem and their three alternate counterparts. For each name, has tests the count,
 * and the count filters the children by that name on every call. The first getter delegates to
 * index 0, and the indexed getter wraps the match in a new typed object. add renames the given
 * node before appending it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VeteransMilitaryStatusType extends BaseType 
{

	public VeteransMilitaryStatusType()
	{
		super( new TextNode(NullTextNode.getInstance(), "VeteransMilitaryStatus") );
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Works on the passed node rather than a new one and sets its class to 2, the mark every
	 * constructor here applies.
	 */
	public VeteransMilitaryStatusType( ITextNode node )
	{
		super( node  );
		m_Node.setNodeClass((byte)2);
	}
	
	public VeteransMilitaryStatusType( BaseType rhs )
	{
		super( rhs.getNode() );
		m_Node.setNodeClass((byte)2);
	}
	
	
	/**
	 * Returns false for a node with no children, since the Identifier count is then 0.
	 */
	public boolean hasIdentifier()
	{
		if( getIdentifierCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt( 0 );
	}
	
	public IdentifierType getIdentifierAt( int index )
	{
		// The index is among Identifier children only: with children Text then Identifier, index 0
		// returns the Identifier. Bound indexes by getIdentifierCount.
		return new IdentifierType( super.getNode().getChildren().filterByName("Identifier").getAt(index) );
	}
	
	public void addIdentifier(IdentifierType rhs)
	{
		// The rename is what lets the filter find this child later; it also renames the caller's
		// node, and adds are not checked against existing Identifier children.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasText()
	{
		if( getTextCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType getText()
	{
		return getTextAt( 0 );
	}
	
	public TextType getTextAt( int index )
	{
		return new TextType( super.getNode().getChildren().filterByName("Text").getAt(index) );
	}
	
	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasNameOfCodingSystem()
	{
		if( getNameOfCodingSystemCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	/**
	 * Same as getNameOfCodingSystemAt(0); call hasNameOfCodingSystem first, since an empty list
	 * leaves the result to getAt.
	 */
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt( 0 );
	}
	
	public NameOfCodingSystemType getNameOfCodingSystemAt( int index )
	{
		return new NameOfCodingSystemType( super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index) );
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasAlternateIdentifier()
	{
		if( getAlternateIdentifierCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt( 0 );
	}
	
	public AlternateIdentifierType getAlternateIdentifierAt( int index )
	{
		return new AlternateIdentifierType( super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index) );
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasAlternateText()
	{
		if( getAlternateTextCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt( 0 );
	}
	
	public AlternateTextType getAlternateTextAt( int index )
	{
		return new AlternateTextType( super.getNode().getChildren().filterByName("AlternateText").getAt(index) );
	}
	
	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add( rhs.getNode() );
	}
			
	
	public boolean hasNameOfAlternateCodingSystem()
	{
		if( getNameOfAlternateCodingSystemCount() > 0 )
			return true;
		else
			return false;
	}
	
	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt( 0 );
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt( int index )
	{
		return new NameOfAlternateCodingSystemType( super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index) );
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		// A node built under another name is afterwards matched only by the
		// NameOfAlternateCodingSystem filter, because its name is replaced here.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add( rhs.getNode() );
	}
			
}
