/*
 * Wraps one DOM element whose xsi:type is hl7:NK1.4.CONTENT, and reads and edits its three
 * optional text children, Item, Type and LongName, through DOM helpers inherited from XAD. Each
 * child name gets the same set of calls: static bounds, a count and a presence test, indexed get,
 * remove, insert and replace, append, and a cursor walk over the child nodes. Every helper call
 * passes a leading 0, a null namespace and the child's local name, so the three sets of calls
 * differ only in that name. adjustPrefix and setXsiType act on the wrapped element itself, which
 * is read through the inherited domNode field.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields, so all state lives in the DOM tree that the XAD base wraps, and two wrappers
 * of the same node see each other's edits.
 */
public class NK1_4_CONTENT extends XAD
{
	/**
	 * Each constructor passes its arguments unchanged to the XAD constructor of the same shape and
	 * adds no setup of its own.
	 */
	public NK1_4_CONTENT(NK1_4_CONTENT node)
	{
		super(node );
	}
	
	public NK1_4_CONTENT(Node node) 
	{
		super(node);
	}

	public NK1_4_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public NK1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Each loop steps from the node it just handled to the next sibling of the
	 * same name and stops when getDomNextChild returns null, so a name with no children costs one
	 * lookup and no calls.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0,  null, "Item");
			     tmpNode != null;
			     tmpNode = getDomNextChild( 0,  null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild( 0,  null, "Type");
			     tmpNode != null;
			     tmpNode = getDomNextChild( 0,  null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild( 0,  null, "LongName");
			     tmpNode != null;
			     tmpNode = getDomNextChild( 0,  null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// The base pass runs only after the three child loops have finished.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Uses the XML Schema instance namespace, so under DOM rules a second call overwrites the
		// xsi:type attribute rather than adding another one. The cast throws ClassCastException if
		// domNode is not an Element.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.4.CONTENT" );
	}

	// Element Item 

	public static int getItemMinCount()
	{
		// Bounds 0 and 1 mean Item is optional and single, but addItem and insertItemAt never
		// consult them; a caller that must keep one Item should test hasItem first.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the Item children that are present now, which can exceed getItemMaxCount after
	 * repeated appends.
	 */
	public int getItemCount()
	{
		return getDomChildCount( 0,  null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0,  null, "Item");
	}

	/**
	 * The returned value is detached: the DOM changes only once it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	// Item Accessor Methods 

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item child at the index, reads its text with getDomNodeValue and wraps that
		// text in a new SchemaString.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,  null, "Item", index) ));
	}

	/**
	 * Walk pattern: start with this node, read it with getItemValueAtCursor, then advance from it
	 * until the cursor is null. With one Item child, the start returns that node and the first
	 * advance returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0,  null, "Item");
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0,  null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor is what the walk yields after the last Item, so test for null before
		// reading or this throws XmlException.
		if ( curNode == null )
	          throw new XmlException("Out of range");
		return new SchemaString(  getDomNodeValue( curNode ) );
	}

	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), the first Item in document order.
		return getItemAt(0);
	}

	// Item Element Remove Methods 

	public void removeItemAt(int index)
	{
		// Index 0 is the first Item child, which is the one removeItem drops.
		removeDomChildAt( 0,  null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	// Item Element Add & Insert Methods 

	public Node addItem( SchemaString value )
	{
		// A value whose isNull() is true leaves the element unchanged and returns null. Any other
		// value is appended after the existing Item children as value.toString(), and the node
		// that appendDomChild returns is passed back.
		if (value.isNull()) return null;
		return appendDomChild( 0,  null, "Item", value.toString());
	}

	public Node addItem( String value )throws Exception
	{
		// Wraps the string and then takes the same isNull path as the SchemaString overload.
		return addItem( new SchemaString(value) );
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// Passes value.toString() straight to insertDomChildAt; unlike addItem, this path has no
		// isNull test.
		insertDomChildAt( 0,  null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index )throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	// Item Element Replace Methods 

	public void replaceItemAt( SchemaString value, int index )
	{
		// Writes value.toString() into the Item at the index, again without the isNull test that
		// addItem makes.
		replaceDomChildAt( 0,  null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index )throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Element Type 

	public static int getTypeMinCount()
	{
		// Type has the same bounds as Item, 0 and 1, and they are likewise not enforced on add.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0,  null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0,  null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	// Type Accessor Methods 

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,  null, "Type", index) ));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0,  null, "Type");
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0,  null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		// Guards the Type cursor walk: reading past the last Type throws XmlException instead of
		// returning a value.
		if ( curNode == null )
	          throw new XmlException("Out of range");
		return new SchemaString(  getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Type Element Remove Methods 

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0,  null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	// Type Element Add & Insert Methods 

	public Node addType( SchemaString value )
	{
		// An isNull value is skipped and null is returned, as for Item.
		if (value.isNull()) return null;
		return appendDomChild( 0,  null, "Type", value.toString());
	}

	public Node addType( String value )throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0,  null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index )throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	// Type Element Replace Methods 

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0,  null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index )throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Element LongName 

	public static int getLongNameMinCount()
	{
		// LongName is optional too, with bounds 0 and 1 that only describe the element and are
		// never checked here.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0,  null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0,  null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	// LongName Accessor Methods 

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the LongName text at the index through getDomChildAt and getDomNodeValue.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,  null, "LongName", index) ));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0,  null, "LongName");
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0,  null, "LongName", curNode );
	}

	/**
	 * The walk ends when getAdvancedLongNameCursor returns null, and passing that null here throws
	 * XmlException.
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null )
	          throw new XmlException("Out of range");
		return new SchemaString(  getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// LongName Element Remove Methods 

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0,  null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// LongName Element Add & Insert Methods 

	public Node addLongName( SchemaString value )
	{
		// A SchemaString that reports isNull is not written, and the method returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0,  null, "LongName", value.toString());
	}

	public Node addLongName( String value )throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0,  null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index )throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	// LongName Element Replace Methods 

	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Replacement keeps the position: the LongName at this index gets value.toString() as its
		// text.
		replaceDomChildAt( 0,  null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index )throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
