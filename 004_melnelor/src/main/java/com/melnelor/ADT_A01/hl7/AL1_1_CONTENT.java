/*
 * Wraps an XML element whose own text is read as an SI value and which may also hold Item, Type
 * and LongName children with no namespace, each storing plain text. The leaf children are read and
 * written as SchemaString text rather than as wrapped nodes, so adjustPrefix does not recurse into
 * them. Each leaf kind allows zero or one occurrence and has the usual counts, indexed get, add,
 * insert, replace, remove and cursor methods. The String overloads wrap their argument in a
 * SchemaString and delegate to the SchemaString versions.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class AL1_1_CONTENT extends com.jalnolix.xml.Node {
	public AL1_1_CONTENT(AL1_1_CONTENT node)
	{
		super(node);
	}

	public AL1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public AL1_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public AL1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in SI.
	 */
	public SI getValue() {
		return new SI(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as this element's text; a null value throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias for setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}


	/**
	 * Passes each Item, Type and LongName child to internalAdjustPrefix with false, the flag this
	 * class uses for its no-namespace children; no recursion follows because these children hold
	 * only text.
	 */
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.1.CONTENT");
	}


	/**
	 * Item is optional with at most one occurrence; as with the other bounds, the mutators here do
	 * not check these constants.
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

	/**
	 * Returns a fresh SchemaString with no link to the DOM; nothing is written until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the Item child at the given index and wraps it as a SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reads the cursor node's text directly; a null cursor, such as the one getAdvancedItemCursor
	 * returns past the last Item, throws XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must handle a
	 * null result; otherwise its toString text becomes the new child's content.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw String and delegates, so the isNull check above applies here as well.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() as a new Item child at the given position among the Item
		// children.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the Item child at the given index with value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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

	/**
	 * Same rule as addItem: a SchemaString whose isNull is true is skipped and null is returned.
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

	/**
	 * LongName is optional with at most one occurrence.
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * getLongNameValueAtCursor(getStartingLongNameCursor()) returns the text when a LongName child
	 * exists, and throws XmlException when there is none, because the starting cursor is then
	 * null.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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
	 * Skips a SchemaString whose isNull is true and returns null instead of a node.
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
		// Replaces the text of the LongName child at the given index.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
