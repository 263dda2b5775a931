/*
 * Extends XCN with three optional string children named Item, Type and LongName. Each group has
 * the same accessors: 0..1 bounds, count, presence, indexed and cursor reads, add, insert, replace
 * and remove. All of them pass the child's local name, with the same 0 and null arguments, to
 * inherited DOM helpers. adjustPrefix handles these three groups and then defers to XCN.
 * setXsiType writes this class's own type name in place of the inherited one.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

public class IN3_25_CONTENT extends com.melnelor.ADT_A01.hl7.XCN
{
	public IN3_25_CONTENT(IN3_25_CONTENT node)
	{
		super(node);
	}

	public IN3_25_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN3_25_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN3_25_CONTENT(com.jalnolix.xml.Document doc, String ns,
			String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}

	/**
	 * Passes every Item, then Type, then LongName child to internalAdjustPrefix with false,
	 * stopping each loop when the next lookup is null.
	 */
	@Override
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Keeps the inherited adjustment; without this call, whatever XCN.adjustPrefix handles
		// would be skipped for this node.
		super.adjustPrefix();
	}

	/**
	 * Does not call the XCN version, so only this class's type name ends up in xsi:type. The cast
	 * requires domNode to be an Element, else a ClassCastException is thrown, and the hl7 prefix
	 * in the value is not declared here.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:IN3.25.CONTENT");
	}

	/**
	 * Item is allowed zero or one time; addItem and insertItemAt do not check these bounds against
	 * getItemCount.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Returns 0 when there is no Item child.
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
	 * The new value is not attached; it changes the element only once passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index is zero-based over Item children only, and the node's text comes back wrapped in a
	 * new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Item",
						index)));
	}

	/**
	 * Returns the first Item node or null; advance with getAdvancedItemCursor until it yields
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Item, so XmlException is thrown. With one
	 * Item, the first advance gives null and reading it throws.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only slot the upper bound permits.
	 */
	public com.jalnolix.types.SchemaString getItem()
			throws java.lang.Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the Item at index 0.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Returns null and leaves the element unchanged when val.isNull() is true; otherwise it
	 * returns the appended node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(
				0, null, "Item", val.toString());
	}

	/**
	 * Wraps the string so that the isNull check above applies to it too.
	 */
	public org.w3c.dom.Node addItem(String val) throws java.lang.Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Inserts val.toString() without the isNull check that addItem makes.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString val, int index)
	{
		insertDomChildAt(
				0, null, "Item", index, val.toString());
	}

	public void insertItemAt(String val, int index)
			throws java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Replaces the Item text at index, also skipping the isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(
				0, null, "Item", index, val.toString());
	}

	public void replaceItemAt(String val, int index)
			throws java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Type follows the same layout as Item, with 0..1 bounds reported but not enforced here.
	 */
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
			throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Type",
						index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null Type cursor, past the last node, raises XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
			throws java.lang.Exception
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
	 * A null-valued val adds nothing and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(
				0, null, "Type", val.toString());
	}

	public org.w3c.dom.Node addType(String val) throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(val));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString val, int index)
	{
		insertDomChildAt(
				0, null, "Type", index, val.toString());
	}

	public void insertTypeAt(String val, int index)
			throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(
				0, null, "Type", index, val.toString());
	}

	public void replaceTypeAt(String val, int index)
			throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * LongName accessors differ from the others only in the local name.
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
		return getDomChildCount(
				0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(
				0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "LongName",
						index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws java.lang.Exception
	{
		return getDomFirstChild(
				0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(
				0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, meaning the LongName walk has ended.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws java.lang.Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(
				0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends a LongName child unless val.isNull() is true, in which case null is returned.
	 */
	public org.w3c.dom.Node addLongName(
			com.jalnolix.types.SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(
				0, null, "LongName", val.toString());
	}

	public org.w3c.dom.Node addLongName(String val)
			throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(val));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString val, int index)
	{
		insertDomChildAt(
				0, null, "LongName", index, val.toString());
	}

	public void insertLongNameAt(String val, int index)
			throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Overwrites the LongName text at index without testing isNull.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(
				0, null, "LongName", index, val.toString());
	}

	public void replaceLongNameAt(String val, int index)
			throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}
}
