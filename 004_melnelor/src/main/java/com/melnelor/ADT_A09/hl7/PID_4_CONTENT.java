/*
 * Wraps one DOM element, extending CX, that may hold three text children named Item, Type and
 * LongName, each read and written as a SchemaString. For each child name the class offers a count,
 * a presence test, indexed get, insert, replace and remove, append, and a node cursor for walking
 * matches in document order. Every method works directly on the wrapped DOM node through inherited
 * helpers, so edits show at once in the owning document. adjustPrefix handles these three children
 * before handing off to CX, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; all state lives in the DOM node that the CX base holds.
 */
public class PID_4_CONTENT extends com.melnelor.ADT_A09.hl7.CX
{
/**
 * Each of the four constructors only delegates to the matching CX constructor.
 */
public PID_4_CONTENT(PID_4_CONTENT node)
{
	super(node);
}

public PID_4_CONTENT(Node node)
{
	super(node);
}

public PID_4_CONTENT(Document doc)
{
	super(doc);
}

public PID_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
	super(doc, namespaceURI, prefix, name);
}

@Override
public void adjustPrefix()
{
	{
	// Every matching child is adjusted, not just the first, and the three loops run in Item, Type,
	// LongName order, each passing false.
	for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
		 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	}
	{
	for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
		 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	}
	{
	for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
		 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	}
	// Called last, so this class's own children are adjusted before CX handles its part.
	super.adjustPrefix();
}
@Override
public void setXsiType()
{
	// The cast requires domNode to be an Element; a wrapper around any other node kind fails here
	// with ClassCastException.
	Element el = (Element)domNode;
	// The attribute goes in the XML Schema instance namespace under the literal prefix xsi, with
	// the value hl7:PID.4.CONTENT.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.4.CONTENT");
}

// Item

	public static int getItemMinCount()
	{
		// Fixed bounds: Item may be absent or appear once. The add and insert methods below do not
		// read these values, so a caller that needs the bound checks it itself.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts matching children on each call rather than caching, so the result follows any
		// edit made through the other methods.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a detached value and creates no DOM node; it appears in the document only after
		// addItem or insertItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child; with the single Item the bounds allow, index
		// 0 is the only position in use.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Returns null when no Item exists, which ends a start, test-for-null, advance loop at
		// once.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, as returned after the last Item, becomes an XmlException instead of being
		// read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shorthand for index 0, the only slot under a max count of one.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes the first Item only.
		removeItemAt(0);
	}

	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so the caller checks the returned
		// node before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// Wraps the raw string first; the SchemaString overload declares no exception, so the
		// throws clause covers this constructor.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check; the value's toString result is written at the
		// given position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Also skips the isNull check and overwrites the text at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

// Type

	public static int getTypeMinCount()
	{
		// Same zero-or-one bounds as Item.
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the index-th Type child, wrapped fresh on each call.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Throws when the cursor has run past the last Type.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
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

	public Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value leaves the document unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

// LongName

	public static int getLongNameMinCount()
	{
		// LongName follows the same zero-or-one bounds.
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
		// Text of the index-th LongName child, wrapped as a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Stops a cursor walk that went past the last LongName with an XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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

	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Returns null without touching the DOM when the value is null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes toString at index with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
