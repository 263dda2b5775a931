/*
 * Extends TS with three child elements, Item, Type and LongName, each bounded to zero or one and
 * handled as SchemaString text through DOM helpers keyed by the child name. Reads copy child text
 * into new SchemaString objects; writes store a value's toString() text; raw DOM nodes act as
 * cursors that start, advance until null and are read one at a time. Its adjustPrefix handles
 * these three groups and then calls the TS version, and setXsiType overrides the inherited one to
 * write OBR.22.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * complexType OBR.22.CONTENT
 */
public class OBR_22_CONTENT extends TS
{
	/**
	 * These constructors forward to TS unchanged, so wrapping follows the superclass's rules.
	 */
	public OBR_22_CONTENT( OBR_22_CONTENT n ) { super( n ); }
	public OBR_22_CONTENT( org.w3c.dom.Node n ) { super( n ); }
	public OBR_22_CONTENT( Document doc ) { super( doc ); }
	public OBR_22_CONTENT( com.jalnolix.xml.Document doc, String namespace, String prefix, String localname ) { super( doc, namespace, prefix, localname ); }

	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each group is walked from its first child until getDomNextChild yields null, in the
		// order Item, Type, LongName.
		tmpNode = getDomFirstChild( 0, null, "Item" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
		// Runs last, after this class's three child groups have been visited, so the superclass's
		// own children are handled as well.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException.
		Element el  = ( Element )domNode;
		// This value overrides whatever type TS would write, so a serialized element declares
		// OBR.22.CONTENT; the hl7 prefix must be bound for the type to resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.22.CONTENT" );
	}

	// Item accessor methods
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// The add and insert methods never check this bound; a second addItem call leaves two Item
		// children.
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt( int index ) throws Exception
	{
		// The index counts Item children only; with two Item children, index 1 reads the second.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "Item", index ) ) );
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item node, or null when there is none, which ends a cursor loop.
		return getDomFirstChild( 0 , null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( org.w3c.dom.Node DOMNode ) throws Exception
	{
		// A cursor that has run off the end arrives as null and is rejected with XmlException.
		if (DOMNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( DOMNode ) );
	}	

	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}

	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		// Removes only the first Item; any extra ones stay.
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem(SchemaString _inst )
	{
		// A null-valued SchemaString creates no child, and the method returns null instead of a
		// node.
		if (_inst.isNull())
			return null;
		return appendDomChild( 0 , null, "Item", _inst.toString() );
	}

	public org.w3c.dom.Node addItem(String _val) throws Exception
	{
		return addItem( new SchemaString( _val ) );
	}

	public void insertItemAt(SchemaString _inst , int index  )
	{
		// Unlike addItem, nothing checks isNull here; the value's toString() text is inserted
		// directly.
		insertDomChildAt( 0 , null, "Item", index , _inst.toString() );
	}

	public void insertItemAt(String _val, int index) throws Exception
	{
		insertItemAt( new SchemaString( _val ), index );
	}

	public void replaceItemAt(SchemaString _inst , int index )
	{
		// Overwrites the text of the Item at index, also without the isNull check.
		replaceDomChildAt( 0 , null, "Item", index , _inst.toString() );
	}

	public void replaceItemAt(String _val, int index) throws Exception
	{
		replaceItemAt( new SchemaString( _val ), index );
	}

	// Type accessor methods
	public static int getTypeMinCount()
	{
		// The Type accessors repeat the Item logic, keyed by the name Type.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0 , null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node DOMNode ) throws Exception
	{
		if (DOMNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( DOMNode ) );
	}	

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(SchemaString _inst )
	{
		if (_inst.isNull())
			return null;
		return appendDomChild( 0 , null, "Type", _inst.toString() );
	}

	public org.w3c.dom.Node addType(String _val) throws Exception
	{
		return addType( new SchemaString( _val ) );
	}

	public void insertTypeAt(SchemaString _inst , int index  )
	{
		insertDomChildAt( 0 , null, "Type", index , _inst.toString() );
	}

	public void insertTypeAt(String _val, int index) throws Exception
	{
		insertTypeAt( new SchemaString( _val ), index );
	}

	public void replaceTypeAt(SchemaString _inst , int index )
	{
		replaceDomChildAt( 0 , null, "Type", index , _inst.toString() );
	}

	public void replaceTypeAt(String _val, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( _val ), index );
	}

	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// The LongName accessors follow the same pattern under the name LongName.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0 , null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node DOMNode ) throws Exception
	{
		// A null cursor throws XmlException "Out of range"; check the cursor first when iterating.
		if (DOMNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( DOMNode ) );
	}	

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(SchemaString _inst )
	{
		// For a null value no LongName is written and null comes back, so check the result before
		// use.
		if (_inst.isNull())
			return null;
		return appendDomChild( 0 , null, "LongName", _inst.toString() );
	}

	public org.w3c.dom.Node addLongName(String _val) throws Exception
	{
		return addLongName( new SchemaString( _val ) );
	}

	public void insertLongNameAt(SchemaString _inst , int index  )
	{
		insertDomChildAt( 0 , null, "LongName", index , _inst.toString() );
	}

	public void insertLongNameAt(String _val, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( _val ), index );
	}

	public void replaceLongNameAt(SchemaString _inst , int index )
	{
		replaceDomChildAt( 0 , null, "LongName", index , _inst.toString() );
	}

	public void replaceLongNameAt(String _val, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( _val ), index );
	}

}
