/*
 * Wraps one DOM element as an EI.2.CONTENT node. Its own text is read back as IS and written from
 * the string form of any SchemaType. It owns three optional text children named Type, Table and
 * LongName, and each child name gets the same set of count, read, cursor, add, insert, replace and
 * remove calls. Every one of those calls passes its child name with the same leading 0 and null
 * arguments to the DOM helpers inherited from Node, so a change to how one child is looked up has
 * to be repeated for the other two.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class EI_2_CONTENT extends Node
{
	public EI_2_CONTENT(EI_2_CONTENT node)
	{
		super(node);
	}
	public EI_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public EI_2_CONTENT(Document doc)
	{
		super(doc);
	}
	public EI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of this element itself, not of any child, and builds a new IS from it on
	 * every call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as this element's own text; a null value throws NullPointerException
	 * before the DOM is reached.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Has no logic of its own and forwards straight to setValue, so both calls always behave the
	 * same.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Calls internalAdjustPrefix with false on every Type child, then every Table child, then
	 * every LongName child. Each loop starts at the first child of that name and steps with
	 * getDomNextChild until it gets null, so a name with no elements is passed over without error.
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
		// The cast assumes the wrapped node is an Element; any other kind of node fails here with
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is bound to the XML Schema instance namespace under the qualified name
		// xsi:type. Its value is a QName string, so the hl7 prefix must be declared in scope for a
		// schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:EI.2.CONTENT");
	}
	// 
	// 	Type
	// 
	static public int getTypeMinCount()
	{
		// Type may be absent (minimum 0), and getTypeMaxCount caps it at 1; these are constants
		// for callers, and no method in this class reads them.
		return 0;
	}
	static public int getTypeMaxCount()
	{
		return 1;
	}
	/**
	 * Counts only children named Type, looked up with the same 0 and null arguments used by every
	 * Type accessor below.
	 */
	public int getTypeCount()
	{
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
	/**
	 * Fetches the index-th Type child and wraps its text in a new SchemaString; getType passes
	 * index 0, so when one Type exists both return the same text.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString (getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}
	/**
	 * A cursor walk starts here and continues with getAdvancedTypeCursor, fed the node last
	 * returned, until null comes back, the same way adjustPrefix steps through children.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, the value that ends a cursor walk, is turned into XmlException "Out of
		// range" instead of being read.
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
	/**
	 * Removes only the first Type child, by passing index 0 to removeTypeAt.
	 */
	public void removeType()
	{
		removeTypeAt( 0);
	}
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value)
	{
		// A SchemaString whose isNull() is true appends nothing, and the caller gets null back
		// instead of a node, so the result must be checked before use.
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		// The raw string is wrapped first, so it goes through the isNull check of the overload
		// above.
		return addType( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check is made here; whatever value.toString() gives is inserted at the given
		// index.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString (value), index );
	}
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the Type at the given position through replaceDomChildAt, again
		// with no isNull check.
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
		// Counts the Table children the same way getTypeCount counts Type children, with only the
		// child name changed.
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
		// Reads the index-th Table child's text into a new SchemaString; getTable reuses this with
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
		// Rejects a null cursor with XmlException "Out of range", so a caller walking Tables must
		// stop when getAdvancedTableCursor returns null.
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
		// Adds nothing when isNull() is true and returns null instead of the new Table node.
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
		// Replaces the Table text at the given index using value.toString(), with no isNull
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
		// the first one.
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
		// A null cursor gives XmlException "Out of range" rather than a value.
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
		// An isNull() value appends no LongName and returns null; otherwise the new child's node
		// is returned.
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
		// Rewrites the LongName text at the given position; unlike addLongName, it makes no isNull
		// check.
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString (value), index );
	}

}
