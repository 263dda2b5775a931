/*
 * Wraps one XML element that carries its own text value and, alongside it, three optional string
 * child elements named Item, Type and LongName. getValue, setValue and assign read and write the
 * element's own value. The per-child calls follow one pattern: static min and max counts, count
 * and presence tests, indexed get, insert, replace and remove, append, and a cursor pair for
 * walking children of that name. String overloads wrap their argument in SchemaString and delegate
 * to the SchemaString form. The class extends the library Node directly, and its adjustPrefix
 * makes no superclass call.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PV1_18_CONTENT extends Node
{
	public	PV1_18_CONTENT(PV1_18_CONTENT node)
	{
		super(node);
	}

	public	PV1_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public	PV1_18_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public	PV1_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped node's own value with getDomNodeValue and returns it inside a new IS
	 * object.
	 */
	public IS getValue()
	{ return new IS(getDomNodeValue(domNode)); }

	/**
	 * Accepts any SchemaType and stores whatever its toString returns as the node's value, so the
	 * stored text depends on that type's formatting.
	 */
	public void setValue(SchemaType value)
	{ setDomNodeValue(domNode, value.toString()); }

	/**
	 * Same effect as setValue; assign only delegates to it.
	 */
	public void assign(SchemaType value)
	{ setValue(value); }

	/**
	 * Visits every Item child, then every Type, then every LongName, passing each to
	 * internalAdjustPrefix with false; there is no superclass adjustPrefix call here.
	 */
	public void	adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop begins at getDomFirstChild and advances with getDomNextChild from the current
		// node until that returns null; with no children of a name, its loop body never runs.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void	setXsiType()
	{
		// The cast requires domNode to be an Element, or ClassCastException is thrown; xsi:type is
		// set in the XML Schema instance namespace to the hl7-prefixed name exactly as written.
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.18.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item is optional with a maximum of 1, yet addItem and insertItemAt never consult
		// getItemCount, so the count can pass 1.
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
		// A fresh SchemaString from the no-argument constructor; it joins the document only when
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString	getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node	getStartingItemCursor()  throws Exception
	{
		// Start of a cursor walk: feed each node to getAdvancedItemCursor and read it with
		// getItemValueAtCursor. For Item children a and b this yields a, b, then null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node	getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString	getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor, returned past the last Item or when none exists, leads to XmlException
		// instead of a value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");

	}

	public SchemaString	getItem()  throws Exception
	{
			// Reads index 0, the single slot the maximum count allows.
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
		// When isNull is true nothing is appended and null is returned, so callers must test the
		// result; otherwise the new child node comes back.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node	addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void	insertItemAt(SchemaString value, int index)
	{
		// Inserts value.toString() at index with no isNull test, unlike addItem.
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
		// Type uses the same bounds as Item, 0 to 1, and addType and insertTypeAt do not check
		// them either.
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
		// A null cursor from getAdvancedTypeCursor after the last Type leads to XmlException.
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
		// LongName has the same optional, at-most-one bounds, likewise not checked when appending
		// or inserting.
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
		// Overwrites the LongName at index with value.toString(); no isNull check is made here.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void	replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
