/*
 * Models a coded priority whose nine parts are kept as named children of one node of class 2. The
 * parts are identifier, text, coding system name, alternate identifier, alternate text, alternate
 * coding system name, two coding system version IDs and original text. For each part the class
 * offers a presence check, a count, a getter for the first occurrence, an indexed getter and an
 * add method. Lookups filter the current children by the part's name, and adds rename the incoming
 * node to that name before appending it, so a read sees every child added before it.
 */
package com.melnelor.Hl7oulR22;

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
import com.melnelor.Hl7omlO21.AlternateCodingSystemVersionIDType;
import com.melnelor.Hl7omlO21.CodingSystemVersionIDType;
import com.melnelor.Hl7omlO21.OriginalTextType;

public class CPriorityType extends BaseType
{
	/**
	 * Makes a new detached node named CPriority and marks it class 2, the class used by these
	 * composite types, in contrast to the class 1 set by the single-value string types.
	 */
	public CPriorityType()
	{ super(new TextNode(NullTextNode.getInstance(), "CPriority")); m_Node.setNodeClass((byte) 2); }
	/**
	 * Adopts the given node without copying it and sets class 2 on it, replacing whatever class it
	 * had before.
	 */
	public CPriorityType(ITextNode n)
	{ super(n); m_Node.setNodeClass((byte) 2); }
	public CPriorityType(BaseType n)
	{ super(n.getNode()); m_Node.setNodeClass((byte) 2); }

	//IdentifierType
	public boolean hasIdentifier()
	{ 
		// True exactly when at least one child named Identifier exists; a node with no children
		// gives false.
		if (getIdentifierCount() > 0)
			return true;
	
		return false;
	}
	
	public int getIdentifierCount()
	{ 
		// Counts only children named Identifier; children with other names, such as Text, are not
		// counted.
		return super.getNode().getChildren().filterByName( "Identifier" ).size(); 
	}

    public IdentifierType getIdentifier()
	{
		// Reads index 0, so it needs at least one Identifier child; hasIdentifier tells whether
		// one exists.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt( int index )
	{
		// The index runs over Identifier children only. For example, with the children Identifier,
		// Text and Identifier, the count is 2 and the valid indexes are 0 and 1.
		return new IdentifierType( super.getNode().getChildren().filterByName( "Identifier" ).getAt( index ) ); 
	}
	
	public void addIdentifier(IdentifierType v)
	{
		// Renames the caller's node to Identifier before appending it, so even a node built under
		// another name is found by the Identifier lookups afterwards.
		v.getNode().setName( "Identifier" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//TextType
	public boolean hasText()
	{ 
		if (getTextCount() > 0)
			return true;
	
		return false;
	}
	
	public int getTextCount()
	{ 
		return super.getNode().getChildren().filterByName( "Text" ).size(); 
	}

    public TextType getText()
	{
		return getTextAt(0);
	}

	public TextType getTextAt( int index )
	{
		// Builds a new TextType wrapper on each call, so two calls with the same index return
		// distinct wrapper objects for the same matching child.
		return new TextType( super.getNode().getChildren().filterByName( "Text" ).getAt( index ) ); 
	}
	
	public void addText(TextType v)
	{
		// The append does not check for an existing Text child, so a second addText leaves two of
		// them and getTextCount then reports 2.
		v.getNode().setName( "Text" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//NameOfCodingSystemType
	public boolean hasNameOfCodingSystem()
	{ 
		if (getNameOfCodingSystemCount() > 0)
			return true;
	
		return false;
	}
	
	public int getNameOfCodingSystemCount()
	{ 
		return super.getNode().getChildren().filterByName( "NameOfCodingSystem" ).size(); 
	}

    public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt( int index )
	{
		return new NameOfCodingSystemType( super.getNode().getChildren().filterByName( "NameOfCodingSystem" ).getAt( index ) ); 
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType v)
	{
		// This name must match the one used in getNameOfCodingSystemCount and
		// getNameOfCodingSystemAt, or the added child would not be found by them.
		v.getNode().setName( "NameOfCodingSystem" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//AlternateIdentifierType
	public boolean hasAlternateIdentifier()
	{ 
		if (getAlternateIdentifierCount() > 0)
			return true;
	
		return false;
	}
	
	public int getAlternateIdentifierCount()
	{ 
		// The child list is filtered again on each call, so the cost grows with the number of
		// children.
		return super.getNode().getChildren().filterByName( "AlternateIdentifier" ).size(); 
	}

    public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt( int index )
	{
		return new AlternateIdentifierType( super.getNode().getChildren().filterByName( "AlternateIdentifier" ).getAt( index ) ); 
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType v)
	{
		v.getNode().setName( "AlternateIdentifier" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//AlternateTextType
	public boolean hasAlternateText()
	{ 
		if (getAlternateTextCount() > 0)
			return true;
	
		return false;
	}
	
	public int getAlternateTextCount()
	{ 
		return super.getNode().getChildren().filterByName( "AlternateText" ).size(); 
	}

    public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt( int index )
	{
		return new AlternateTextType( super.getNode().getChildren().filterByName( "AlternateText" ).getAt( index ) ); 
	}
	
	public void addAlternateText(AlternateTextType v)
	{
		v.getNode().setName( "AlternateText" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//NameOfAlternateCodingSystemType
	public boolean hasNameOfAlternateCodingSystem()
	{ 
		// The check is the count compared against zero, so it costs one full pass of filtering
		// over the children.
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
	
		return false;
	}
	
	public int getNameOfAlternateCodingSystemCount()
	{ 
		return super.getNode().getChildren().filterByName( "NameOfAlternateCodingSystem" ).size(); 
	}

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt( int index )
	{
		return new NameOfAlternateCodingSystemType( super.getNode().getChildren().filterByName( "NameOfAlternateCodingSystem" ).getAt( index ) ); 
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType v)
	{
		v.getNode().setName( "NameOfAlternateCodingSystem" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//CodingSystemVersionIDType
	public boolean hasCodingSystemVersionID()
	{ 
		if (getCodingSystemVersionIDCount() > 0)
			return true;
	
		return false;
	}
	
	public int getCodingSystemVersionIDCount()
	{ 
		return super.getNode().getChildren().filterByName( "CodingSystemVersionID" ).size(); 
	}

    public CodingSystemVersionIDType getCodingSystemVersionID()
	{
		return getCodingSystemVersionIDAt(0);
	}

	public CodingSystemVersionIDType getCodingSystemVersionIDAt( int index )
	{
		return new CodingSystemVersionIDType( super.getNode().getChildren().filterByName( "CodingSystemVersionID" ).getAt( index ) ); 
	}
	
	public void addCodingSystemVersionID(CodingSystemVersionIDType v)
	{
		v.getNode().setName( "CodingSystemVersionID" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//AlternateCodingSystemVersionIDType
	public boolean hasAlternateCodingSystemVersionID()
	{ 
		if (getAlternateCodingSystemVersionIDCount() > 0)
			return true;
	
		return false;
	}
	
	public int getAlternateCodingSystemVersionIDCount()
	{ 
		return super.getNode().getChildren().filterByName( "AlternateCodingSystemVersionID" ).size(); 
	}

    public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionID()
	{
		return getAlternateCodingSystemVersionIDAt(0);
	}

	public AlternateCodingSystemVersionIDType getAlternateCodingSystemVersionIDAt( int index )
	{
		return new AlternateCodingSystemVersionIDType( super.getNode().getChildren().filterByName( "AlternateCodingSystemVersionID" ).getAt( index ) ); 
	}
	
	public void addAlternateCodingSystemVersionID(AlternateCodingSystemVersionIDType v)
	{
		v.getNode().setName( "AlternateCodingSystemVersionID" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//OriginalTextType
	public boolean hasOriginalText()
	{ 
		if (getOriginalTextCount() > 0)
			return true;
	
		return false;
	}
	
	public int getOriginalTextCount()
	{ 
		return super.getNode().getChildren().filterByName( "OriginalText" ).size(); 
	}

    public OriginalTextType getOriginalText()
	{
		return getOriginalTextAt(0);
	}

	public OriginalTextType getOriginalTextAt( int index )
	{
		// As with every indexed getter here, an index equal to or above getOriginalTextCount()
		// lies outside the filtered list.
		return new OriginalTextType( super.getNode().getChildren().filterByName( "OriginalText" ).getAt( index ) ); 
	}
	
	public void addOriginalText(OriginalTextType v)
	{
		v.getNode().setName( "OriginalText" );
		this.getNode().getChildren().add(v.getNode()); 
	}
		
}
