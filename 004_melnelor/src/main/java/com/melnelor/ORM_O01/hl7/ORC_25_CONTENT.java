/*
 * Presents one XML element as a typed record holding three optional text children, Item, Type and
 * LongName, with count, presence, positional read, cursor walk, add, insert, replace and remove
 * operations for each. All of them call inherited DOM helpers with the fixed arguments 0 and null
 * and the child's name, so that name alone selects the group. Text is exchanged as SchemaString:
 * toString on write, the node value on read. adjustPrefix processes these children before
 * deferring to the parent class, and setXsiType stamps the schema type onto the wrapped element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_25_CONTENT extends  XCN
{
	/**
	 * Copy constructor; like the other three overloads it just forwards to the parent constructor.
	 */
	public ORC_25_CONTENT(ORC_25_CONTENT node)
	{
		super(node);
	}
	public ORC_25_CONTENT(Node n)
	{
		super(n);
	}
	public ORC_25_CONTENT(Document doc)
	{
		super(doc);
	}
	public ORC_25_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}

	public void adjustPrefix()
		{
			// Each group is walked in turn, Item, Type, LongName, passing false for every node; a
			// null from getDomNextChild ends each loop.
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			// Runs after the loops above, so the parent's children are handled only once these are
			// done.
			super.adjustPrefix();
		};
	public void setXsiType()
	{
		// Fails with ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
	// Sets xsi:type in the XML Schema instance namespace so schema-aware readers treat the element
	// as hl7:ORC.25.CONTENT.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.25.CONTENT");
	}

	/**
	 * Item is optional and allowed at most once, per these constant bounds.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Builds a SchemaString from the text of the index-th Item; getItem is this with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return   getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode) throws Exception
	{
		return   getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, as returned once getAdvancedItemCursor passes the last Item, throws
	 * XmlException "Out of range"; e.g. with one Item the walk reads it once and the next advance
	 * yields null.
	 */
	public SchemaString getItemValueAtCursor( Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(  getDomNodeValue( curNode ) );
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes position 0, the first Item child.
		removeItemAt(0);
	}

	/**
	 * Null-valued SchemaStrings add no child and return null, so the result can be null even
	 * without an error.
	 */
	public Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Uses value.toString() as is, with no isNull check before the insert.
	 */
	public void insertItemAt(SchemaString value, int index) 
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception 
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception 
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type mirrors Item: same 0 and 1 bounds, same operations, only the child name differs.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Start of a Type walk; pair with getAdvancedTypeCursor and stop when it returns null.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return   getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode) throws Exception
	{
		return   getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Reading past the last Type, i.e. at a null cursor, throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(  getDomNodeValue( curNode ) );
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception 
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName repeats the same optional, at-most-one pattern.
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return   getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode) throws Exception
	{
		return   getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(  getDomNodeValue( curNode ) );
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null-valued SchemaString leaves the DOM unchanged and returns null.
	 */
	public Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception 
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception 
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the String in a SchemaString and forwards to the SchemaString overload.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
