/*
 * Wraps one DOM element and reads and edits three optional text children named Item, Type and
 * LongName, each matched by local name with a null namespace. The three accessor groups are built
 * the same way: count and presence checks, reads by index or by cursor, and append, insert,
 * replace and remove calls that carry the child's text through SchemaString. A cursor read needs
 * the order getStarting, then getAdvanced repeatedly, stopping once the cursor is null.
 * adjustPrefix visits all three child sets before handing on to the base class.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_44_CONTENT extends DT
{
	public IN2_44_CONTENT(IN2_44_CONTENT node)
	{
		super(node);
	}

	public IN2_44_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_44_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Walks every Item, then Type, then LongName child and calls internalAdjustPrefix on each with
	 * false. Each loop ends when getDomNextChild yields null, so an element without such children
	 * passes through without error.
	 */
	public void adjustPrefix() 
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Runs only after the three child loops, so the base class does its own prefix work once
		// these children have been visited.
		super.adjustPrefix();
	}

	public void setXsiType() 
	{
		// The cast needs the wrapped node to be an Element; any other DOM node type makes it throw
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type; per DOM rules this replaces any earlier xsi:type on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.44.CONTENT");
	}

	// Item accessor methods
	static public int getItemMinCount() { return 0; }
	/**
	 * With getItemMinCount this states the allowed Item occurrences, zero to one; both are plain
	 * constants that nothing in this class reads.
	 */
	static public int getItemMaxCount() { return 1; }
	/**
	 * Counts only direct Item children matched by local name with a null namespace, so the result
	 * is 0 or more.
	 */
	public int getItemCount() 
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() 
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Gives an empty SchemaString for the caller to fill before passing it to addItem or
	 * insertItemAt; it is not attached to the element.
	 */
	public SchemaString newItem() 
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the Item child at a zero-based index and wraps it in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Yields the first Item child, or null when there is none; hand it to getAdvancedItemCursor to
	 * move on.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");

	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);

	}

	/**
	 * A null cursor means iteration has gone past the last Item, so it is rejected with
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only position getItemMaxCount allows.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int idx)
	{
		removeDomChildAt(0, null, "Item", idx);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * result before using it as a node; otherwise its text goes to appendDomChild and that node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string first so the isNull check of the other overload applies to it too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Writes value.toString() as a new Item at the given zero-based position.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Puts value.toString() into the existing Item at index.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type accessor methods
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	/**
	 * Same scheme as Item: counts direct Type children with a null namespace.
	 */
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");

	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);

	}

	/**
	 * Throws XmlException on a null cursor, which is what getAdvancedTypeCursor yields after the
	 * last Type.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int idx)
	{
		removeDomChildAt(0, null, "Type", idx);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Returns null without touching the DOM when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName accessor methods
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
	/**
	 * Counts direct LongName children; with getLongNameMaxCount the expected result is 0 or 1.
	 */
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");

	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);

	}

	/**
	 * A null cursor ends LongName iteration and is rejected here with XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int idx)
	{
		removeDomChildAt(0, null, "LongName", idx);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Skips a null SchemaString and returns null; otherwise the appended LongName node is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Converts the string to SchemaString and then writes its text into the LongName at index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
