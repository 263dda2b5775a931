/*
 * Wraps a DOM element that can hold three optional text children named Item, Type and LongName, on
 * top of the inherited XPN behaviour. Each child name has the same set of accessors, and each one
 * passes that name to the inherited DOM helpers. Values go in and out as SchemaString objects, and
 * are stored as the text of the matching child element. Cursor methods return the raw DOM node so
 * that a caller can walk the matching children one after another.
 */
package com.melnelor.ADT_A09.hl7;

public class PID_9_CONTENT extends com.melnelor.ADT_A09.hl7.XPN
{

	//
	// Constructors
	//
	public PID_9_CONTENT(PID_9_CONTENT node)
	{
		super(node);
	}

	public PID_9_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PID_9_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the given document,
	 * rather than wrapping an existing node.
	 */
	public PID_9_CONTENT(com.jalnolix.xml.Document doc, String nsURI,
			String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Walks every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix. It then calls the superclass last, so the children that XPN
	 * itself handles are adjusted as well.
	 */
	@Override
	public void adjustPrefix()
	{

		// adjust prefix for Item children
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		// adjust prefix for Type children
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		// adjust prefix for LongName children
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element, and it throws ClassCastException for any
		// other node kind.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Marks the element with xsi:type in the XML Schema instance namespace, so that readers
		// can see it as hl7:PID.9.CONTENT and not just as its base type.
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type",
				"hl7:PID.9.CONTENT");
	}

	//
	// Functions for Item
	//

	public static int getItemMinCount()
	{
		// The bounds for Item are fixed constants, zero to one. Nothing in this class compares
		// getItemCount against them before adding a child.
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
	 * Returns a new, empty SchemaString that is not attached to the document. It only becomes part
	 * of the tree when it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the Item child at the given index and wraps its text value. getItem below is simply
	 * this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws Exception
	{
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
			throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * To iterate, start with getStartingItemCursor and keep calling this method until it returns
	 * null. For example, with one Item child the start call returns that node and the first
	 * advance returns null.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// A null cursor means the iteration has passed the last child, so reading here throws
		// XmlException. Loops must test for null before they call this method.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem()
			throws Exception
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
	 * A SchemaString whose isNull is true adds nothing, and the method returns null instead of a
	 * node. Callers must check the return value before using it.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString and goes through the isNull check above.
	 */
	public org.w3c.dom.Node addItem(String newValue)
			throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Unlike addItem, this method has no isNull check. It writes newValue.toString() at the given
	 * index whatever the value holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index)
			throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Replaces the text of the Item child at the given index, also without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index)
			throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	//
	// Functions for Type
	//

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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception
	{
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Reading a null Type cursor throws XmlException "Out of range", just as for Item.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
			throws Exception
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
	 * A null Type value is skipped, and the method returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue)
			throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Inserts at the given index with no isNull check, like insertItemAt.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index)
			throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index)
			throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	//
	// Functions for LongName
	//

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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception
	{
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException when the cursor is null, so iteration must stop when
	 * getAdvancedLongNameCursor returns null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws Exception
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
	 * Returns null and adds nothing when newValue.isNull() is true. Otherwise it appends a
	 * LongName child holding the value's text.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue)
			throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index)
			throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Overwrites the text of the LongName child at the given index with newValue.toString(),
	 * without an isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index)
			throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
