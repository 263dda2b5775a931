/*
 * Wraps one DOM element as an IN3.23.CONTENT node. The element's own text is read as an IS value
 * and written from any SchemaType, and it holds three optional string children named Item, Type
 * and LongName. Each child group has the same accessor set: bounds, count, presence, indexed get,
 * cursor walk, add, insert, replace and remove. Every one of them passes the local name, with the
 * same leading 0 and null arguments, to the inherited DOM helpers. adjustPrefix visits the three
 * groups in turn, and setXsiType stamps a schema type on the wrapped element.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

public class IN3_23_CONTENT extends com.jalnolix.xml.Node
{
	public IN3_23_CONTENT(IN3_23_CONTENT node)
	{
		super(node);
	}

	public IN3_23_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN3_23_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN3_23_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix,
			String localName)
	{
		super(doc, ns, prefix, localName);
	}

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in a fresh IS on every
	 * call.
	 */
	public com.melnelor.ADT_A01.hl7.IS getValue()
	{
		return new com.melnelor.ADT_A01.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes val.toString() as this element's text; a null val fails with a NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}

	/**
	 * Has the same effect as setValue, since it only forwards to it.
	 */
	public void assign(com.jalnolix.types.SchemaType val)
	{
		setValue(val);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and hands each
	 * one to internalAdjustPrefix with false. Each loop stops when the next-child lookup yields
	 * null, so an absent group is simply skipped.
	 */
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
	}

	/**
	 * The cast needs domNode to be an Element, or a ClassCastException is thrown. The attribute
	 * goes into the XML Schema instance namespace under the qualified name xsi:type. The hl7
	 * prefix in the value is plain text and is not declared by this call.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:IN3.23.CONTENT");
	}

	/**
	 * Item may occur zero or one time. Nothing in this class reads these bounds, and addItem and
	 * insertItemAt add a child whatever getItemCount already returns.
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
	 * Returns 0 when the element has no Item child.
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
	 * Returns an empty value that is not attached to the element. It becomes a child only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index starts at 0 and counts Item children only. The found node's text is wrapped in a
	 * new SchemaString, so with two Item children index 1 reads the second.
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
	 * Starts a cursor walk. Pass the result to getItemValueAtCursor and getAdvancedItemCursor, and
	 * stop when it is null, as adjustPrefix does.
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
	 * A null cursor means the walk ran past the last Item, so reading it throws XmlException
	 * instead of returning a value. With one Item child, start, read and advance gives null, and a
	 * further read throws.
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
	 * Shortcut for index 0, the only slot the upper bound allows.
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
	 * Removes the first Item, the one getItem reads.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A value whose isNull() is true is dropped: the method returns null and the element gets no
	 * child. Otherwise the newly appended child node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(
				0, null, "Item", val.toString());
	}

	/**
	 * Wraps the string so it goes through the same isNull check as the SchemaString overload.
	 */
	public org.w3c.dom.Node addItem(String val) throws java.lang.Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Unlike addItem, this makes no isNull check, so val.toString() is written whatever it holds.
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
	 * Overwrites the text of the Item at index, also without an isNull check.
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
	 * The Type accessors repeat the Item pattern under the local name Type, with the same 0..1
	 * bounds that no method here enforces.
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
	 * Throws XmlException once the Type cursor has moved past its last node.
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
	 * For null-valued input this returns null and leaves the element unchanged, as addItem does.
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
	 * The LongName accessors follow the same pattern; only the local name differs.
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
	 * A null cursor, meaning the LongName walk is over, raises XmlException.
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
	 * Appends a LongName child unless val.isNull() is true, in which case null comes back and
	 * nothing is added.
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
	 * Replaces the text at index without checking isNull, like replaceItemAt.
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
