/*
 * Wraps one XML element typed hl7:PV2.29.CONTENT and gives typed access to its three optional
 * string children, Item, Type and LongName, on top of the DT base class. Each child name gets the
 * same operations: count and presence checks, indexed get, insert, replace and remove, append, and
 * a cursor walk. Most of these pass the child's local name and a null namespace argument to
 * inherited DOM helpers. String overloads wrap their argument in SchemaString and call the
 * SchemaString overload. adjustPrefix handles the children of all three names before calling the
 * base class, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

public class PV2_29_CONTENT extends com.melnelor.ADT_A01.hl7.DT
{
	/**
	 * Builds a wrapper from another instance of this class by passing it to the DT constructor,
	 * which decides what is shared with the source.
	 */
	public PV2_29_CONTENT(PV2_29_CONTENT node)
	{
		super(node);
	}

	public PV2_29_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV2_29_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV2_29_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child, and only then calls the DT version, so the base class runs after these children are
	 * handled.
	 */
	public void adjustPrefix()
	{
		// Each step takes the next node from the current one, so the loop ends when
		// getDomNextChild returns null after the last Item.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Writes xsi:type in the XML Schema instance namespace, so a schema-aware reader treats this
	 * element as PV2.29.CONTENT.
	 */
	public void setXsiType()
	{
		// The cast needs domNode to be an Element; any other node kind makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.29.CONTENT");
	}

	// Item - string
	public static int getItemMinCount()
	{
		// Schema bounds: Item may be absent or appear once. These values are only reported, and
		// addItem below does not consult them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts Item children through getDomChildCount; 0 means none, and per getItemMaxCount a valid
	 * instance holds at most 1.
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
	 * Returns a new SchemaString with no link to this element; it is stored only when passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the Item child at index (0 is the first) and wraps it; getItem is this
	 * call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Cursor walk: start here, pass each node to getAdvancedItemCursor until it returns null, and
	 * read each value with getItemValueAtCursor. adjustPrefix relies on the same null stop.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what the walk yields past the last Item, is rejected with
		// XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Removes the Item child at index; removeItem uses index 0, the only position a valid instance
	 * has.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * result; otherwise the new Item node holding item.toString() is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * Wraps the plain string and defers to the SchemaString overload, so its isNull rule applies
	 * here too.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}

	/**
	 * Unlike addItem, this writes item.toString() at the given position among the Item children
	 * without an isNull check.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * Overwrites the Item child at index with item.toString(); as with insertItemAt, no isNull
	 * check is made.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	// Type - string
	public static int getTypeMinCount()
	{
		// Type has the same 0..1 bounds and the same operations as Item; only the child name
		// passed to the DOM helpers differs.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException for a null cursor, which getAdvancedTypeCursor returns after the last
	 * Type child.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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

	/**
	 * Same rule as addItem: a value whose isNull is true adds no Type child and yields null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Type", item.toString());
	}

	public org.w3c.dom.Node addType(String item) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(item));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}

	// LongName - string
	public static int getLongNameMinCount()
	{
		// LongName follows the same 0..1 pattern and operations as Item and Type.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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

	/**
	 * A value whose isNull is true returns null without adding a LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}

	public org.w3c.dom.Node addLongName(String item) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(item));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	/**
	 * The plain string is wrapped and handed to the SchemaString overload, which writes its
	 * toString at index without an isNull check.
	 */
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}

}
