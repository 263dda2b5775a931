/*
 * Wraps one XML element, through the XCN class it extends, and gives typed string access to three
 * optional child elements named Item, Type and LongName. Each child name has the same set of
 * calls: static min and max counts, a count and a presence test, indexed get, insert, replace and
 * remove, append, and a cursor pair for walking the children of that name. Values pass in and out
 * as SchemaString, and each String overload wraps its argument before delegating to the
 * SchemaString form. adjustPrefix and setXsiType act on the wrapped node itself rather than on one
 * child.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PV1_17_CONTENT extends XCN
{
	public	PV1_17_CONTENT(PV1_17_CONTENT node)
	{
		super(node);
	}

	public	PV1_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public	PV1_17_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public	PV1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type, then every LongName, and passes each to
	 * internalAdjustPrefix with false; the superclass version runs only after all three loops.
	 */
	public void	adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop starts at getDomFirstChild and moves on with getDomNextChild from the current
		// node until that returns null, so a name with no children skips its loop entirely.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void	setXsiType()
	{
		// The cast needs domNode to be an Element, otherwise ClassCastException is thrown; the
		// attribute goes in the XML Schema instance namespace, and the hl7-prefixed type name is
		// written exactly as given.
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.17.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item may be absent and its maximum is 1, but these limits are only reported: addItem and
		// insertItemAt do not consult getItemCount, so two addItem calls leave a count of 2.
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

	public SchemaString	newItem()
	{
		// Built by the no-argument constructor and not attached to this element until it is passed
		// to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString	getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node	getStartingItemCursor()  throws Exception
	{
		// Cursor walk: start here, pass each node to getAdvancedItemCursor and read it with
		// getItemValueAtCursor. With Item children a and b the cursor goes a, then b, then null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node	getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString	getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor, as given after the last Item or when there is none, throws XmlException
		// rather than yielding a value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");

	}

	public SchemaString	getItem()  throws Exception
	{
			// Index 0 is the only position the maximum count of 1 allows.
			return getItemAt(0);
	}

	public void	removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void	removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node	addItem(SchemaString value)
	{
		// A value whose isNull is true adds nothing and returns null, so check the result before
		// using it; otherwise the appended child node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node	addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void	insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() at index without the isNull test that addItem applies.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void	insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void	replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void	replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type follows the same pattern as Item: 0 to 1 allowed, reported here but not checked by
		// addType or insertTypeAt.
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

	public SchemaString	newType()
	{
		return new SchemaString();
	}

	public SchemaString	getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node	getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node	getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString	getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// Throws XmlException for a null cursor, which getAdvancedTypeCursor returns after the
		// last Type.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");

	}

	public SchemaString	getType()  throws Exception
	{
			return getTypeAt(0);
	}

	public void	removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void	removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node	addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node	addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void	insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void	insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void	replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void	replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName mirrors Item and Type: optional, at most one, and the limit is not checked when
		// appending or inserting.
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

	public SchemaString	newLongName()
	{
		return new SchemaString();
	}

	public SchemaString	getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node	getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node	getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString	getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");

	}

	public SchemaString	getLongName()  throws Exception
	{
			return getLongNameAt(0);
	}

	public void	removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void	removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node	addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node	addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void	insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void	insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void	replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName at index with value.toString(); unlike addLongName, there is no
		// isNull test.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void	replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
