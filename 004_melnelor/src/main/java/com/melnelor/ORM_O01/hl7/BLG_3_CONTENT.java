/*
 * Wraps a DOM element whose text-valued children Item, Type and LongName are read and edited as
 * SchemaString values, on top of the CX base. Every accessor names its child by local name, with
 * kind code 0 and no namespace, and passes the lookup to base DOM helpers such as getDomChildAt
 * and appendDomChild. Values go in as a SchemaString, or as a String turned into one, and come out
 * as new SchemaString objects built from node text. Children are read either by index or by a
 * cursor walk: start, advance until null, and read at each cursor.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class BLG_3_CONTENT extends CX
{
	/**
	 * Each of the four constructors only forwards its argument to the CX constructor of the same
	 * shape.
	 */
	public BLG_3_CONTENT(BLG_3_CONTENT node)
	{
		super(node);
	}

	public BLG_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public BLG_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public BLG_3_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes each Item child, then each Type child, then each LongName child to
	 * internalAdjustPrefix with false, and only after that calls the CX version.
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

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:BLG.3.CONTENT. A second call
		// replaces the same attribute rather than adding another.
		el
				.setAttributeNS(
						"http://www.w3.org/2001/XMLSchema-instance",
						"xsi:type", "hl7:BLG.3.CONTENT");
	}

	/**
	 * Item may be absent and occurs at most once by these bounds, while getItemCount reports how
	 * many Item children the DOM actually holds.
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
	 * Returns an empty SchemaString that is not linked to the DOM, so calling this leaves the tree
	 * unchanged.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and builds a SchemaString from its text. getItem asks
		// for index 0, the first one.
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}
	/**
	 * Start of a cursor walk: pass each node to getAdvancedItemCursor until it returns null, and
	 * read each node with getItemValueAtCursor. With two Item children the walk yields the first,
	 * then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// A null cursor, which is what the walk holds after the last Item or when there is none,
		// raises XmlException with Out of range.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null-valued SchemaString appends nothing and returns null, so callers must allow for a
		// null node. Otherwise the node returned by appendDomChild is passed back.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value
				.toString());
	}
	/**
	 * The String overloads of add, insert and replace wrap the text in a SchemaString and defer to
	 * the SchemaString version.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{

		// No isNull check is made here. The value's toString text goes to insertDomChildAt at
		// index among the Item children.
		insertDomChildAt(0, null, "Item", index, value
				.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{

		// Hands index and the value's toString text to replaceDomChildAt for the Item children.
		replaceDomChildAt(0, null, "Item", index, value
				.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type repeats the Item pattern: the same bounds, kind code 0, no namespace and the same null
	 * handling in addType.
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
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with Item, a null value adds nothing and yields null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value
				.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{

		insertDomChildAt(0, null, "Type", index, value
				.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{

		replaceDomChildAt(0, null, "Type", index, value
				.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName follows the same pattern as Item and Type, and only the child name differs.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null values are skipped here too, returning null without touching the DOM.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value
				.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{

		insertDomChildAt(0, null, "LongName", index, value
				.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{

		replaceDomChildAt(0, null, "LongName", index, value
				.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
