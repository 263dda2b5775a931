/*
 * Wraps one XML element as a subtype of XCN that adds three optional string children, Item, Type
 * and LongName, each served by the same family of accessors. Every accessor calls the inherited
 * DOM helpers with 0, null and the child name, so the three groups differ only by that name. Reads
 * wrap a child's node value in a SchemaString, and writes store SchemaString.toString(). Cursor
 * methods walk children without indexes. adjustPrefix passes each of these children to
 * internalAdjustPrefix before calling the superclass version.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_11_CONTENT extends XCN
{
	/**
	 * Each of the four constructors only delegates to the superclass; this class declares no
	 * fields, so all state lives in what the superclass holds.
	 */
	public ORC_11_CONTENT(ORC_11_CONTENT node)
	{
		super(node);
	}
		
	public ORC_11_CONTENT(Node node)
	{
		super(node);
	}

	public ORC_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ORC_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}	

	/**
	 * The order is Item, then Type, then LongName, then the superclass pass, and the flag false is
	 * passed for every child visited.
	 */
	public void adjustPrefix()
	{		
		// Starts at the first matching child and steps from the current node until the helper
		// returns null, so an element with no Item child never enters the body.
		for (Node tmpNode = getDomFirstChild( 0, null ,"Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null ,"Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null ,"Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null ,"Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null ,"LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null ,"LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	// type
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; any other node type throws ClassCastException
		// here.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the hl7-prefixed type name; both
		// the attribute prefix and the value prefix are written as literal strings.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.11.CONTENT");
	}

	// Item - string (Value)
	public static int getItemMinCount()
	{
		// Static schema bounds for Item: zero or one child.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		return getDomChildCount( 0, null ,"Item");
	}
	public boolean hasItem()
	{
		return hasDomChild( 0, null ,"Item");
	}
	/**
	 * Returns a fresh SchemaString that is not yet in the document; it is stored only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null ,"Item", index ) ));
	}
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop when the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null ,"Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null ,"Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception 
	{
		// A null cursor, which is what the walk reaches after its last Item, raises
		// XmlException("Out of range") instead of being wrapped.
		if ( curNode != null )
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null ,"Item", index );
	}
	public void removeItem()
	{
		removeItemAt( 0 );
	}

	/**
	 * When item.isNull() is true nothing is appended and null comes back, so callers must check
	 * the returned node; otherwise the new child's text is item.toString().
	 */
	public Node addItem(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		else
			return appendDomChild( 0, null ,"Item", item.toString());
	}
	/**
	 * Wraps the plain string and defers to the overload above, so the isNull test applies there.
	 */
	public Node addItem(String item) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt( 0, null ,"Item", index, item.toString());
	}
	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt( 0, null ,"Item", index, item.toString());		
	}
	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}
	// Type - string (Value)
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
		return getDomChildCount( 0, null ,"Type");
	}
	public boolean hasType()
	{
		return hasDomChild( 0, null ,"Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null ,"Type", index ) ));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null ,"Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null ,"Type", curNode );
	}
	/**
	 * Throws XmlException("Out of range") for a null cursor; any non-null node has its value
	 * wrapped as given.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception 
	{
		if ( curNode != null )
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null ,"Type", index );
	}
	public void removeType()
	{
		removeTypeAt( 0 );
	}

	/**
	 * An isNull() value leaves the element unchanged and returns null; otherwise a Type child
	 * holding item.toString() is appended and its node returned.
	 */
	public Node addType(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		else
			return appendDomChild( 0, null ,"Type", item.toString());
	}
	public Node addType(String item) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(item));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt( 0, null ,"Type", index, item.toString());
	}
	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt( 0, null ,"Type", index, item.toString());		
	}
	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}
	// LongName - string (Value)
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
		return getDomChildCount( 0, null ,"LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild( 0, null ,"LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null ,"LongName", index ) ));
	}
	/**
	 * Cursor counterpart of getLongNameAt: returns the first LongName node, or null when the walk
	 * has nothing to visit.
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null ,"LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null ,"LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception 
	{
		if ( curNode != null )
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null ,"LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public Node addLongName(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		else
			return appendDomChild( 0, null ,"LongName", item.toString());
	}
	public Node addLongName(String item) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(item));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt( 0, null ,"LongName", index, item.toString());
	}
	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}
	/**
	 * Overwrites the LongName child at index with item.toString(); unlike addLongName there is no
	 * isNull test.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt( 0, null ,"LongName", index, item.toString());		
	}
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}
}
