/*
 * Wraps one DOM element as an EI.4.CONTENT node. Its own text is read back as ID and written from
 * the string form of any SchemaType. Three optional text children, Type, Table and LongName, each
 * get the same set of count, read, cursor, add, insert, replace and remove calls. All of them pass
 * their child name with the same leading 0 and null arguments to the DOM helpers inherited from
 * Node, so lookups for the three names only stay consistent if they are edited together.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class EI_4_CONTENT extends Node
{
	public EI_4_CONTENT(EI_4_CONTENT node)
	{
		super(node);
	}
	public EI_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public EI_4_CONTENT(Document doc)
	{
		super(doc);
	}
	public EI_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Builds a new ID on every call from the text of this element alone, not from its children.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as this element's text; a null value throws NullPointerException
	 * before any DOM change.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Forwards unchanged to setValue, so the two calls cannot behave differently.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Applies internalAdjustPrefix with false to all Type children, then all Table children, then
	 * all LongName children. Each loop begins at the first child of that name and follows
	 * getDomNextChild until null, so a missing name is simply skipped.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild( 0, null,"Type" );
		while( tmpNode != null ) 
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null,"Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null,"Table" );
		while( tmpNode != null ) 
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null,"Table", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null,"LongName" );
		while( tmpNode != null ) 
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null,"LongName", tmpNode );
		}

	}

	// marks this element with its schema type via xsi:type
	public void setXsiType()
	{
		// Casting assumes the wrapped node is an Element; anything else ends in
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute lives in the XML Schema instance namespace under xsi:type. Its QName value
		// needs the hl7 prefix declared in scope for a schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:EI.4.CONTENT");
	}
	// 
	// 	Type
	// 
	static public int getTypeMinCount()
	{
		// Type has a minimum of 0 and, via getTypeMaxCount, a maximum of 1; these constants are
		// for callers, and the add and insert methods here never consult them.
		return 0;
	}
	static public int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		// Counts only Type children, using the same 0 and null arguments that every Type accessor
		// passes.
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the index-th Type child's text into a new SchemaString; getType is this call with
		// index 0.
		return new com.jalnolix.types.SchemaString (getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// A walk starts here, then passes each returned node back to getAdvancedTypeCursor until
		// null comes back, the same pattern adjustPrefix follows.
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// The null that ends a cursor walk is rejected here with XmlException "Out of range"
		// instead of being read.
		if( curNode == null ) throw new XmlException("Out of range");
			return new com.jalnolix.types.SchemaString (getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type",index); 
	}
	public void removeType()
	{
		// Removes only the first Type child, by passing index 0.
		removeTypeAt( 0);
	}
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value)
	{
		// When isNull() is true nothing is appended and null is returned in place of the new node,
		// so callers must check before using it.
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		// Wraps the string first so it passes through the isNull check of the overload above.
		return addType( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() at the given index without any isNull check.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString (value), index );
	}
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString (value), index );
	}

	// 
	// 	Table
	// 
	static public int getTableMinCount()
	{
		return 0;
	}
	static public int getTableMaxCount()
	{
		return 1;
	}
	public int getTableCount()
	{
		// Counts Table children exactly as getTypeCount counts Type children, with only the name
		// changed.
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Returns the index-th Table child's text wrapped in a new SchemaString; getTable reads
		// index 0.
		return new com.jalnolix.types.SchemaString (getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor becomes XmlException "Out of range", so a Table walk must stop when
		// getAdvancedTableCursor returns null.
		if( curNode == null ) throw new XmlException("Out of range");
			return new com.jalnolix.types.SchemaString (getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt( 0 );
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table",index); 
	}
	public void removeTable()
	{
		removeTableAt( 0);
	}
	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value)
	{
		// Adds nothing when isNull() is true and hands back null rather than a Table node.
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertTableAt( com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}
	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt( new com.jalnolix.types.SchemaString (value), index );
	}
	public void replaceTableAt( com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Table text at the given index with value.toString(), without an isNull
		// filter.
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}
	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt( new com.jalnolix.types.SchemaString (value), index );
	}

	// 
	// 	LongName
	// 
	static public int getLongNameMinCount()
	{
		return 0;
	}
	static public int getLongNameMaxCount()
	{
		return 1;
	}
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the index-th LongName child's text; getLongName calls this with index 0 to read
		// the first.
		return new com.jalnolix.types.SchemaString (getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Rejects a null cursor with XmlException "Out of range".
		if( curNode == null ) throw new XmlException("Out of range");
			return new com.jalnolix.types.SchemaString (getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName",index); 
	}
	public void removeLongName()
	{
		removeLongNameAt( 0);
	}
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value)
	{
		// An isNull() value adds no LongName and returns null; any other value returns the newly
		// appended node.
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString (value), index );
	}
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName text at the given position, with no isNull check, unlike
		// addLongName.
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString (value), index );
	}

}
