/*
 * Wraps one XML element, through the CX class it extends, and adds typed string access to three
 * optional child elements named Item, Type and LongName. Every child name gets the same calls:
 * static min and max counts, count and presence tests, indexed get, insert, replace and remove,
 * append, and a cursor pair for walking children of that name. String overloads wrap their
 * argument in SchemaString and hand off to the SchemaString form. adjustPrefix and setXsiType work
 * on the wrapped node itself, not on one child.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PV1_19_CONTENT extends CX
{
	public	PV1_19_CONTENT(PV1_19_CONTENT node)
	{
		super(node);
	}

	public	PV1_19_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public	PV1_19_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public	PV1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes every Item child, then every Type, then every LongName to internalAdjustPrefix with
	 * false, and calls the superclass adjustPrefix only once those three loops finish.
	 */
	public void	adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop starts from getDomFirstChild and steps with getDomNextChild from the current
		// node until null, so a child name with no entries is skipped.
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
		// domNode must be an Element for this cast, or ClassCastException is thrown; the
		// hl7-prefixed type name is then written to xsi:type in the XML Schema instance namespace
		// as given.
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.19.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item may be missing and is capped at 1, but only reported: addItem and insertItemAt
		// append or insert without checking getItemCount, so two addItem calls give a count of 2.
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
		// Comes from the no-argument constructor and stays detached until handed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString	getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node	getStartingItemCursor()  throws Exception
	{
		// Walk Item children by starting here, advancing with getAdvancedItemCursor and reading
		// with getItemValueAtCursor; children a and b give a, b, then null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node	getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString	getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor, which appears after the last Item or when there is none, throws
		// XmlException rather than returning a value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");

	}

	public SchemaString	getItem()  throws Exception
	{
			// Reads index 0, the only slot within the maximum count of 1.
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
		// An isNull value appends nothing and returns null, so test the result before use;
		// otherwise the appended child node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node	addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void	insertItemAt(SchemaString value, int index)
	{
		// Inserts value.toString() at index without the isNull test applied by addItem.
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
		// Type has the same bounds as Item, 0 to 1, and addType and insertTypeAt do not enforce
		// them.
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
		// getAdvancedTypeCursor returns null after the last Type, and passing that null here
		// throws XmlException.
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
		// LongName repeats the Item and Type bounds: optional, at most one, not checked on append
		// or insert.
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
		// Writes value.toString() over the LongName at index; no isNull check here, unlike
		// addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void	replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
