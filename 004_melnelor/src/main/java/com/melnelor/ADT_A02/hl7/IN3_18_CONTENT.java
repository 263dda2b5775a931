/*
 * Wraps one DOM element and gives typed access to its three optional text children, Item, Type and
 * LongName. Each child name gets the same set of methods: static bounds, count and presence
 * checks, indexed get, remove, insert and replace, an append that skips null values, and a cursor
 * trio for walking matches in document order. Values are written as SchemaString.toString() and
 * read back by wrapping the child node's text in a new SchemaString. adjustPrefix walks all three
 * child lists before deferring to the superclass, and setXsiType stamps the element's xsi:type as
 * hl7:IN3.18.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_18_CONTENT extends CE {

	/**
	 * Adds no state of its own; this and the other three constructors forward their arguments
	 * unchanged to the superclass.
	 */
	public IN3_18_CONTENT(IN3_18_CONTENT node)
	{
		super(node);
	}

	public IN3_18_CONTENT(Node node)
	{
		super (node);
	}

	public IN3_18_CONTENT(Document doc)
	{
		super (doc);
	}

	public IN3_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type, then every LongName through the first/next
	 * lookups, passing each to internalAdjustPrefix with false, and runs the superclass version
	 * only after these three lists are done.
	 */
	public void adjustPrefix() {
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// a wrapper built around a text node.
		Element el = (Element) domNode;
		// The qualified name is the literal xsi:type, so the attribute is always written with the
		// prefix xsi in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.18.CONTENT");
	}
	// methods for 'Item' child element
	public static int getItemMinCount()
	{
		// Static bounds of 0 and 1; no method shown here reads them, so a caller that must keep at
		// most one Item checks getItemCount before adding.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// Counts with the same name lookup the other Item methods use; with a count of 2,
		// getItemAt accepts indexes 0 and 1, since getItem treats 0 as the first.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		// Returns a detached SchemaString; nothing reaches the XML until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index)  throws Exception
	{
		// Fetches the index-th Item child, reads its text and wraps it; an out-of-range index is
		// handled by getDomChildAt and getDomNodeValue, not by a check here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start of a cursor walk: step with getAdvancedItemCursor, read with getItemValueAtCursor, and
	 * stop when the cursor comes back null.
	 */
	public Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk ran past the last Item, so reading it raises XmlException
		// instead of passing null on.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null rather than a node; a null
		// reference instead of a SchemaString throws NullPointerException here.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so whatever value.toString() yields is
		// inserted.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// methods for 'Type' child element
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
		// Same pattern as Item keyed on the name Type; renaming it means changing every Type
		// string in this section and in adjustPrefix together.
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
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Same end-of-walk guard as for Item: a null Type cursor throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception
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
		// As with addItem, a null value skips the append and the caller gets null back.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		// Hands the index and value.toString() to replaceDomChildAt with no isNull check, unlike
		// addType.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// methods for 'LongName' child element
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
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Reading a null LongName cursor throws XmlException, so the walk must stop on null before
		// calling this.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception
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
	public Node addLongName(SchemaString value)
	{
		// Null LongName values are dropped and reported by a null return.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// No isNull check here; the string form of value is passed straight to replaceDomChildAt.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
