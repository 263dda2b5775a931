/*
 * Provides a typed view over a DOM node for the HL7 PID.9 content, adding three optional string
 * children, Item, Type and LongName, on top of the inherited XPN members. Each child name gets the
 * same set of accessors: count and presence checks, indexed get, remove, insert and replace, a
 * first/next cursor pair for iteration, and an add that skips null values. Values travel as
 * SchemaString, and every String overload wraps its argument into a SchemaString before
 * delegating. adjustPrefix walks the three child lists and then defers to XPN, and setXsiType
 * stamps the schema type attribute onto the wrapped element.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_9_CONTENT extends XPN
{
	public PID_9_CONTENT(PID_9_CONTENT node)
	{
		super(node);
	}

	public PID_9_CONTENT(Node node)
	{
		super(node);
	}

	public PID_9_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PID_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, Type and LongName child in document order, passing each to
	 * internalAdjustPrefix, then calls the XPN version so inherited children are handled as well.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null,
				"Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, so call this
		// only on instances built around an element.
		Element el = (Element) domNode;
		// The qualified name carries the xsi prefix and the value carries the hl7 prefix, so both
		// prefixes must resolve in the document for the type to be read back.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PID.9.CONTENT");
	}

	// Functions for Item element
	public static int getItemMinCount()
	{
		// These static bounds (0 and 1) are only reported; the add and insert methods below do not
		// consult them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts only children named Item, so a document holding two Item elements reports 2 here.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a detached SchemaString; nothing reaches the document until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item child at the given zero-based position and wraps its node value.
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null,
						"Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Iterate by starting with getStartingItemCursor and calling this with the previous node until
	 * it returns null, reading each node through getItemValueAtCursor.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode)
			throws Exception
	{
		// A null cursor marks the end of iteration, so reading it raises XmlException instead of
		// returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index 0, the only slot the declared maximum of 1 allows.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes the first Item child only; any later duplicates stay.
		removeItemAt(0);
	}

	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString creates no element and returns null, so callers must check the
		// returned node before using it.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item",
				value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// The String is first wrapped in a SchemaString, so it passes through the same null check
		// as the typed overload.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check here; value.toString() is written as given.
		insertDomChildAt(0, null, "Item", index,
				value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item child at index with the new text while keeping its position.
		replaceDomChildAt(0, null, "Item", index,
				value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Functions for Type element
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
		// Follows the same pattern as Item, keyed by the element name Type.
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
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null,
						"Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode)
			throws Exception
	{
		// As with Item, a null cursor ends iteration and raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// A null value skips the append and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type",
				value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, matching insertItemAt.
		insertDomChildAt(0, null, "Type", index,
				value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index,
				value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Functions for LongName element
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
		// Same pattern again, keyed by LongName.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception
	{
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null,
						"LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode)
			throws Exception
	{
		// A null cursor raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// A null value yields no LongName element and a null return.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName",
				value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the LongName child at index; index semantics match the Item and Type variants.
		replaceDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
