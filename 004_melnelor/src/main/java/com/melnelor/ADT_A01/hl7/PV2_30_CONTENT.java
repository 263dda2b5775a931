/*
 * Wraps one XML element typed hl7:PV2.30.CONTENT and offers typed access to its three optional
 * string children, Item, Type and LongName, extending the CE base class. Each child name has the
 * same operations: count and presence checks, indexed get, insert, replace and remove, append, and
 * a cursor walk. Most of them forward the child's local name and a null namespace argument to
 * inherited DOM helpers. String overloads wrap their input in SchemaString and call the
 * SchemaString overload. adjustPrefix processes the children of all three names before the base
 * class does its part, and setXsiType records the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

public class PV2_30_CONTENT extends com.melnelor.ADT_A01.hl7.CE
{
	/**
	 * Builds a wrapper from another instance of this class via the CE constructor, which decides
	 * what is shared with the source.
	 */
	public PV2_30_CONTENT(PV2_30_CONTENT node)
	{
		super(node);
	}

	public PV2_30_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV2_30_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV2_30_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Applies internalAdjustPrefix with false to each Item, then each Type, then each LongName
	 * child, and calls the CE version only after all three loops.
	 */
	public void adjustPrefix()
	{
		// Each step advances from the current node, and the loop ends when getDomNextChild returns
		// null past the last Item.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Adds xsi:type in the XML Schema instance namespace, so a schema-aware reader takes this
	 * element as PV2.30.CONTENT.
	 */
	public void setXsiType()
	{
		// domNode must be an Element for this cast; any other node kind makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.30.CONTENT");
	}

	// Item - string
	public static int getItemMinCount()
	{
		// Schema bounds: Item may be absent or occur once. These are only reported; addItem does
		// not check them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts Item children through getDomChildCount; 0 means none, and at most 1 is valid per
	 * getItemMaxCount.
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
	 * The new SchemaString is not tied to this element until passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads and wraps the text of the Item child at index (0 is first); getItem uses index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Iteration: begin here, feed each node to getAdvancedItemCursor until it returns null, and
	 * read values with getItemValueAtCursor. The adjustPrefix loops stop on the same null.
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
		// Rejects a null cursor, as produced past the last Item, with XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Deletes the Item child at index; removeItem passes 0, the only index in a valid instance.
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
	 * When isNull is true, nothing is appended and null is returned, so callers must check the
	 * result; otherwise the new Item node with item.toString() is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * Wraps the string and uses the SchemaString overload, so its isNull rule holds here too.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}

	/**
	 * Places item.toString() at the given position among the Item children; there is no isNull
	 * check, unlike addItem.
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
	 * Overwrites the Item child at index with item.toString(), with no isNull check.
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
		// Type uses the same 0..1 bounds and operations as Item; only the child name sent to the
		// DOM helpers differs.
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
	 * XmlException is thrown for a null cursor, which getAdvancedTypeCursor returns after the last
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
	 * Matches addItem: an isNull value adds no Type child and returns null.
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
	 * An isNull value yields null and adds no LongName child.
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
	 * The string is wrapped and passed to the SchemaString overload, which writes its toString at
	 * index without an isNull check.
	 */
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}

}
