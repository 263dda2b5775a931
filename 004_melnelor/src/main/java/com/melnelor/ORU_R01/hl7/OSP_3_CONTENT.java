/*
 * Wraps one DOM element, tagged by setXsiType as hl7:OSP.3.CONTENT, and adds access to its Type
 * and LongName text children on top of what DT provides. Each child name has its own set of
 * bounds, count, presence, indexed and cursor reads, and append, insert, replace and remove
 * methods. Every method in a set passes the same name string to inherited DOM helpers, so renaming
 * an element means changing each of those literals. Reads wrap a node's text in a new
 * SchemaString, and writes store the value's toString text. adjustPrefix handles both child names
 * before calling DT's version.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OSP_3_CONTENT extends DT
{
	public OSP_3_CONTENT( OSP_3_CONTENT node )
	{
		super(node);
	}
	
	public OSP_3_CONTENT( Node node )
	{
		super( node );
	}

	public OSP_3_CONTENT( Document doc )
	{
		super( doc );
	}
	
	public OSP_3_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
	{
		super( doc, namespaceURI, prefix, localName );
	}
	
	
	
	/**
	 * Each Type node is handled first, then each LongName node, with false passed every time. DT's
	 * adjustPrefix runs only after both loops have finished.
	 */
	public void adjustPrefix()
	{
		for ( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
			
		for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
			
		super.adjustPrefix();
	}
	
	public void setXsiType( )
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = ((Element)(this.domNode));
		// The XML Schema instance namespace makes this an xsi:type attribute, and its value names
		// this class's schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.3.CONTENT");
	}

	/**
	 * These bounds are fixed at 0 and 1. Nothing in this class reads them, and addType appends
	 * without comparing getTypeCount to the maximum.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * The returned value is not yet in the document. It reaches the DOM only when passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null,  "Type", index )));
	}

	/**
	 * To iterate, start here, read each node with getTypeValueAtCursor, and advance with
	 * getAdvancedTypeCursor until it returns null, as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild( 0, null,  "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null,  "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, which is what advancing past the last Type yields, is rejected with an
		// XmlException instead of being read.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	
		
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString Type)
	{
		// If the value's isNull is true, nothing is appended and null is returned, so callers must
		// test the result before using it.
		if ( Type.isNull() ) return null;
		return appendDomChild(0, null, "Type", Type.toString());
	}

	public org.w3c.dom.Node addType( String Type) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(Type));
	}
	
	
	/**
	 * Unlike addType, this makes no isNull check and inserts the toString text as it is.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString Type, int index)
	{
		insertDomChildAt( 0, null, "Type", index, Type.toString());
	}

	public void insertTypeAt( String _type_, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(_type_), index);
	}

	/**
	 * Also skips the isNull check that addType makes.
	 */
	public void replaceTypeAt( com.jalnolix.types.SchemaString Type, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, Type.toString());
	}

	public void replaceTypeAt( String _type_, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(_type_), index);
	}
	
	/**
	 * LongName uses the same 0-to-1 bounds and the same method pattern as Type, with "LongName" as
	 * the name given to every helper call.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null,  "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild( 0, null,  "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null,  "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
		
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString LongName)
	{
		// The same null-value rule as addType applies: nothing is appended and null is returned.
		if ( LongName.isNull() ) return null;
		return appendDomChild(0, null, "LongName", LongName.toString());
	}

	public org.w3c.dom.Node addLongName( String _long_Name) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(_long_Name));
	}
	
	
	public void insertLongNameAt( com.jalnolix.types.SchemaString LongName, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, LongName.toString());
	}

	public void insertLongNameAt( String _long_Name, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(_long_Name), index);
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString LongName, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, LongName.toString());
	}

	public void replaceLongNameAt( String _long_Name, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(_long_Name), index);
	}
}
