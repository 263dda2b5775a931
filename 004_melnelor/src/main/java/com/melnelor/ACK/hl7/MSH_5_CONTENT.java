/*
 * Wraps one DOM element as an MSH_5_CONTENT node that extends HD and gives typed access to three
 * optional child elements, Item, Type and LongName, each read and written as SchemaString text.
 * All three groups work on the same wrapped node and differ only in the child name passed to the
 * inherited DOM helpers. Values can be read by index or by cursor, where a caller starts a cursor,
 * advances it until it returns null and reads the value at each step. adjustPrefix covers all
 * three child groups before handing off to the superclass, and setXsiType sets the element's
 * xsi:type.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_5_CONTENT extends HD
{

	/**
	 * Every constructor only forwards its argument to the superclass, so the superclass decides
	 * which element is wrapped and how a new one is made from a document or from a namespace,
	 * prefix and local name.
	 */
	public MSH_5_CONTENT( MSH_5_CONTENT node )
	{
		super( node );
	}

	public MSH_5_CONTENT( Node node )
	{
		super( node );
	}

	public MSH_5_CONTENT( Document doc )
	{
		super( doc );
	}

	public MSH_5_CONTENT( com.jalnolix.xml.Document jalnolixDocument, String namespaceURI, String prefix, String localName )
	{
		super( jalnolixDocument, namespaceURI, prefix, localName );
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item child, then on each Type, then on each
	 * LongName, and only after that runs the superclass version; with one Item and two LongName
	 * children that is three calls, Item first, before super.adjustPrefix().
	 */
	public void adjustPrefix()
	{
		
		for( Node tmpNode = getDomFirstChild( 0, null, "Item" ) ;
		     tmpNode != null ;
		     tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false ) ;
		}
		
		for( Node tmpNode = getDomFirstChild( 0, null, "Type" ) ;
		     tmpNode != null ;
		     tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false ) ;
		}
		
		for( Node tmpNode = getDomFirstChild( 0, null, "LongName" ) ;
		     tmpNode != null ;
		     tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false ) ;
		}
		
		super.adjustPrefix() ;
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element; setAttributeNS in the
		// XML Schema instance namespace replaces any xsi:type already on the element.
		Element el = (Element) domNode ;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.5.CONTENT" ) ;
	}



// Element Item

	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * The add and insert methods below never read these bounds of zero and one, so a caller that
	 * wants at most one Item checks hasItem or getItemCount before adding.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" ) ;
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" ) ;
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}
// Get first Item
	public SchemaString getItem()  throws Exception
	{
		return getItemAt( 0 );
	}

	public SchemaString getItemAt( int index )  throws Exception
	{
		// The index counts Item children only, and each call wraps the node's value in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	public Node getStartingItemCursor()  throws Exception
	{
		// To walk the Item children, start here, move on with getAdvancedItemCursor and stop when
		// it returns null; with two Item children the second advance gives null.
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so it is refused with
		// XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	public void removeItem()
	{
		removeItemAt( 0 );
	}

	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public Node addItem( SchemaString value )
	{
		// A SchemaString whose isNull is true appends nothing and returns null, so callers must
		// allow for a null node; addItem(String) goes through this same check.
		if (value.isNull())
			return null ;
		
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public Node addItem( String value )  throws Exception
	{
			return addItem( new SchemaString( value ) );
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// Unlike addItem, this method has no isNull check, so value.toString() is inserted
		// whatever the value's state.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index )   throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index )   throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	// Element Type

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
		return getDomChildCount( 0, null, "Type" ) ;
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" ) ;
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}
// Get first Type
	public SchemaString getType()  throws Exception
	{
		// The Type accessors work like the Item ones above, and index 0 here means the first Type
		// child.
		return getTypeAt( 0 );
	}

	public SchemaString getTypeAt( int index )  throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public Node addType( SchemaString value )
	{
		if (value.isNull())
			return null ;
		
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType( String value )  throws Exception
	{
			return addType( new SchemaString( value ) );
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index )   throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index )   throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	// Element LongName

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// Only these constants limit LongName to at most one, and none of the methods here enforce
		// the limit.
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" ) ;
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" ) ;
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}
// Get first LongName
	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt( 0 );
	}

	public SchemaString getLongNameAt( int index )  throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		// Throws XmlException on a null cursor, which is the state reached once
		// getAdvancedLongNameCursor has passed the last LongName.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public Node addLongName( SchemaString value )
	{
		// An isNull value is skipped with a null return, while the insert and replace methods
		// below write value.toString() without that check.
		if (value.isNull())
			return null ;
		
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public Node addLongName( String value )  throws Exception
	{
			return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index )   throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index )   throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
