/*
 * Wraps one DOM element and exposes its optional Item, Type and LongName text children as
 * SchemaString values that can be counted, read, iterated, added, inserted, replaced and removed.
 * All accessors call inherited DOM helpers with the same fixed leading arguments and differ only
 * in the tag name. Reads work by zero-based index, or by a cursor Node that is started, read and
 * advanced until it becomes null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_3_CONTENT extends HD{
	/**
	 * Every constructor passes its arguments to the superclass unchanged; this class declares no
	 * fields of its own.
	 */
	public MSH_3_CONTENT(MSH_3_CONTENT node) {
		super(node);
	}

	public MSH_3_CONTENT(Node n)
	{
		super(n);
	}

	public MSH_3_CONTENT(Document d)
	{
		super(d);
	}
	public MSH_3_CONTENT(com.jalnolix.xml.Document d, String ns, String prefix, String tag)
	{
		super(d, ns, prefix, tag);
	}

	/**
	 * Rewrites prefixes on every Item child, then every Type child, then every LongName child,
	 * passing false each time, and only afterwards runs the superclass adjustment. Each loop ends
	 * once getDomNextChild returns null, so a tag with no children is skipped.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. setAttributeNS in
	 * the XML Schema instance namespace replaces any xsi:type value already present.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.3.CONTENT");
	}

	/**
	 * Item may appear zero times or once. The add and insert methods do not read these bounds, so
	 * keeping to them is up to the caller, for example by checking getItemCount first.
	 */
	static public int getItemMinCount()
	{
		return 0;
	}

	static public int getItemMaxCount()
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor iteration starts here, reads with getItemValueAtCursor and moves with
	 * getAdvancedItemCursor. With a single Item child, this returns that child and the first
	 * advance returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means iteration ran past the last Item or there was none; it raises
	 * XmlException rather than reading.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
	 * A null value leaves the DOM untouched and returns null, so the caller can tell nothing was
	 * appended. Otherwise the text becomes a new last Item child.
	 */
	public Node addItem(SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	/**
	 * Unlike addItem, this has no isNull check, so item.toString() is written at the index as is.
	 */
	public void insertItemAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}

	/**
	 * Type repeats the Item pattern under its own tag, with the same bounds of zero to one.
	 */
	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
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

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
	 * As with addItem, a null type is skipped and null is returned.
	 */
	public Node addType(SchemaString type)
	{
		if (type.isNull())
			return null;
		return appendDomChild(0, null, "Type", type.toString());
	}

	public Node addType(String type) throws Exception
	{
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString type, int index)
	{
		insertDomChildAt(0, null, "Type", index, type.toString());
	}

	public void insertTypeAt(String type, int index) throws Exception
	{
		insertTypeAt(new SchemaString(type), index);
	}

	public void replaceTypeAt(SchemaString type, int index)
	{
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt(String type, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(type), index);
	}

	/**
	 * LongName likewise has bounds of zero to one, which the methods below do not enforce.
	 */
	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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

	public Node addLongName(SchemaString longName)
	{
		if (longName.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longName.toString());
	}

	public Node addLongName(String longName) throws Exception
	{
		return addLongName(new SchemaString(longName));
	}

	/**
	 * There is no isNull check here either; the string form of longName is inserted at the given
	 * position among LongName children.
	 */
	public void insertLongNameAt(SchemaString longName, int index)
	{
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void insertLongNameAt(String longName, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(longName), index);
	}

	public void replaceLongNameAt(SchemaString longName, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(String longName, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(longName), index);
	}
}
