/*
 * Wraps one DOM node, held by the base class, as PV1.13 content. It exposes the node's own text as
 * an IS value and three optional string children named Item, Type and LongName. Each child group
 * gets the same set of operations, all routed through the base class's DOM child helpers with the
 * element name as the key, so no state lives here beyond the wrapped node. Children are read by
 * index or walked with a cursor: take the starting cursor, read the value at it, then advance
 * until the cursor comes back null.
 */
package com.melnelor.ADT_A30.hl7;

public class PV1_13_CONTENT extends com.jalnolix.xml.Node
{
	public PV1_13_CONTENT(PV1_13_CONTENT n)
	{
		super(n);
	}
	public PV1_13_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}
	public PV1_13_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PV1_13_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix,
			String localName)
	{
		super(doc, uri, prefix, localName);
	}
	/**
	 * Reads the wrapped node's own value, not any child's, and wraps that text in IS; child text
	 * is reached only through the Item, Type and LongName accessors.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node's value, so any SchemaType subtype is accepted; a null
	 * argument throws NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType that)
	{
		this.setValue(that);
	}
	/**
	 * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * with false on each. Each loop ends when getDomNextChild returns null, and a group with no
	 * children is skipped because its first lookup is already null.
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
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * The cast assumes the wrapped node is an Element; any other DOM node kind makes this throw
	 * ClassCastException. The attribute goes in the XML Schema instance namespace with the literal
	 * qualified name xsi:type and the value hl7:PV1.13.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.13.CONTENT");
	}
	/**
	 * Item may be absent (minimum 0) and may appear at most once (maximum 1); these static limits
	 * are only reported, and addItem and insertItemAt do not consult them.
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
	 * Returns a fresh SchemaString that is not attached to the DOM; it becomes a child only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its text; with a maximum of 1, index 0 is the only
	 * position the limits allow.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk example with children Item "A" then Item "B": this returns node A,
	 * getItemValueAtCursor(A) gives "A", getAdvancedItemCursor(A) gives B, and advancing from B
	 * gives null, which ends the walk.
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
	 * A null cursor is what the start and advance methods yield once no Item remains; it is
	 * rejected with an XmlException rather than read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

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
	 * A SchemaString in its null state adds nothing and returns null, so callers must check the
	 * result before using it as a node; otherwise the appended Item node is returned.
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
	 * Unlike addItem, there is no isNull check here, so whatever item.toString() yields is
	 * inserted at index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws java.lang.Exception
	{
		this.insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws java.lang.Exception
	{
		this.replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * Type follows the same pattern as Item: it is optional and may appear at most once, and the
	 * add and insert methods do not check these limits.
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
	 * A null-state value is dropped and null is returned, matching addItem.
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
		// Overwrites the index-th Type's text with type.toString() and does not check isNull
		// first.
		this.replaceDomChildAt(0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt(String type, int index) throws java.lang.Exception
	{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}

	/**
	 * LongName has the same optional, at-most-one limits and the same set of operations as Item
	 * and Type, keyed by the element name LongName.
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
	 * Throws XmlException for a null cursor, so a walk must stop as soon as
	 * getAdvancedLongNameCursor returns null.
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
	 * Returns null without touching the DOM when longName is in its null state.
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
	 * Replaces by position with no isNull check, like replaceItemAt.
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
