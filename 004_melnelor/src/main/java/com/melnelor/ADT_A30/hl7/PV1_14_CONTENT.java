/*
 * Wraps one DOM node, held by the base class, as PV1.14 content. It exposes the node's own text as
 * an IS value and four optional string children named Item, Type, Table and LongName. Every child
 * group has the same operations: static count limits, presence and count, indexed read, a cursor
 * walk, and append, insert, replace and remove by position. Each operation passes the child's
 * element name to a base-class DOM helper, so all state stays in the wrapped node. A cursor walk
 * starts from getStarting…Cursor, reads with get…ValueAtCursor and moves with getAdvanced…Cursor
 * until that returns null.
 */
package com.melnelor.ADT_A30.hl7;

public class PV1_14_CONTENT extends com.jalnolix.xml.Node
{
	public PV1_14_CONTENT(PV1_14_CONTENT n)
	{
		super(n);
	}
	public PV1_14_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}
	public PV1_14_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PV1_14_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix,
			String localName)
	{
		super(doc, uri, prefix, localName);
	}
	/**
	 * Wraps the text of the node itself in IS; the four child groups are separate elements and are
	 * not part of this value.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * The value is written as its toString() form, so any SchemaType works; passing null throws
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates to setValue, so copying a SchemaType in by assign has exactly the same effect as
	 * setting it.
	 */
	public void assign(com.jalnolix.types.SchemaType that)
	{
		this.setValue(that);
	}
	/**
	 * Runs four loops in a fixed order, Item, Type, Table and LongName, and applies
	 * internalAdjustPrefix with false to every matching child. Each loop stops when the next-child
	 * lookup returns null, so a group with no children costs one lookup and nothing more.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Casting domNode to Element throws ClassCastException if the wrapped node is not an element.
	 * On success it sets xsi:type, in the XML Schema instance namespace, to the fixed value
	 * hl7:PV1.14.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.14.CONTENT");
	}
	/**
	 * The reported range for Item is 0 to 1, meaning optional and single; the add and insert
	 * methods below do not enforce it, so a maintainer who needs the limit must check getItemCount
	 * first.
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
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * Only builds an empty detached SchemaString; nothing is added to the DOM until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index counts only Item children, so other child kinds in between do not shift it; with a
	 * maximum of 1, index 0 is the expected position.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item node, or null when there is none, which is why the cursor reader
	 * below guards against null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Example: with one Item child "X", the starting cursor is that node and this returns "X";
	 * advancing gives null, and passing that null here throws XmlException with the message Out of
	 * range.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for position 0, the only slot the 0-to-1 limit permits.
	 */
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Returns null and leaves the DOM unchanged when item is in its null state; otherwise returns
	 * the newly appended Item node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		return this.appendDomChild(0, null, "Item", item.toString());
	}

	public org.w3c.dom.Node addItem(String item) throws java.lang.Exception
	{
		return this.addItem(new com.jalnolix.types.SchemaString(item));
	}

	/**
	 * Has no isNull check, so unlike addItem it always inserts whatever item.toString() yields.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws java.lang.Exception
	{
		this.insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * Overwrites the index-th Item's text in place with item.toString(), also without an isNull
	 * check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws java.lang.Exception
	{
		this.replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * Type mirrors Item: the reported range is 0 to 1, and the add and insert methods do not
	 * consult it.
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
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Rejects a null cursor with XmlException, so a Type walk must end when getAdvancedTypeCursor
	 * returns null.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A null-state SchemaString is skipped and null is returned instead of a node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString type)
	{
		if (type.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", type.toString());
	}

	public org.w3c.dom.Node addType(String type) throws java.lang.Exception
	{
		return this.addType(new com.jalnolix.types.SchemaString(type));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString type, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, type.toString());
	}

	public void insertTypeAt(String type, int index) throws java.lang.Exception
	{
		this.insertTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString type, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt(String type, int index) throws java.lang.Exception
	{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}

	/**
	 * Table is the fourth child group in this type, optional and single like the others, with the
	 * same operation set keyed by the element name Table.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	/**
	 * Counts Table children only; 0 means hasTable returns false and the starting Table cursor is
	 * null.
	 */
	public int getTableCount()
	{
		return this.getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return this.hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the index-th Table child and wraps its text in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Table walks follow the same order as the others: start, read at the cursor, advance, and
	 * stop at null.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * A null cursor throws XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads position 0, the only slot the reported 0-to-1 range allows.
	 */
	public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		this.removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Returns null without appending anything when table is in its null state; otherwise returns
	 * the new Table node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString table)
	{
		if (table.isNull())
			return null;
		return this.appendDomChild(0, null, "Table", table.toString());
	}

	public org.w3c.dom.Node addTable(String table) throws java.lang.Exception
	{
		return this.addTable(new com.jalnolix.types.SchemaString(table));
	}

	/**
	 * No isNull check here, so the value's toString() text is inserted at index regardless of its
	 * null state.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString table, int index)
	{
		this.insertDomChildAt(0, null, "Table", index, table.toString());
	}

	public void insertTableAt(String table, int index) throws java.lang.Exception
	{
		this.insertTableAt(new com.jalnolix.types.SchemaString(table), index);
	}

	/**
	 * Replaces the index-th Table's text in place, with no isNull check.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString table, int index)
	{
		this.replaceDomChildAt(0, null, "Table", index, table.toString());
	}

	public void replaceTableAt(String table, int index) throws java.lang.Exception
	{
		this.replaceTableAt(new com.jalnolix.types.SchemaString(table), index);
	}

	/**
	 * LongName keeps the same 0-to-1 range, reported but not enforced by the add and insert
	 * methods.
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
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which is the value returned once no LongName remains.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null-state longName adds nothing and yields null, so callers must not assume a node comes
	 * back.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString longName)
	{
		if (longName.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", longName.toString());
	}

	public org.w3c.dom.Node addLongName(String longName) throws java.lang.Exception
	{
		return this.addLongName(new com.jalnolix.types.SchemaString(longName));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString longName, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void insertLongNameAt(String longName, int index) throws java.lang.Exception
	{
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}

	/**
	 * Overwrites the index-th LongName's text with longName.toString(), without the isNull check
	 * that addLongName makes.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString longName, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(String longName, int index) throws java.lang.Exception
	{
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}

}
