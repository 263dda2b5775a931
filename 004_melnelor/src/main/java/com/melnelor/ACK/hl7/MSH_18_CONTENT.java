/*
 * Wraps one DOM node of xsi:type hl7:MSH.18.CONTENT, turning the node's text into an ID and
 * handling four child element groups, Item, Type, Table and LongName. All child work goes through
 * inherited com.jalnolix.xml.Node helpers that receive 0, null and the group's element name, so
 * the groups act alike apart from that name. Per group there are counts, indexed get, insert,
 * replace and remove, and a cursor loop that starts from getStarting...Cursor and advances with
 * getAdvanced...Cursor until it yields null. No fields are declared here; value and xsi:type
 * methods work on the inherited domNode.
 */
package com.melnelor.ACK.hl7;

public class MSH_18_CONTENT extends com.jalnolix.xml.Node
{
	public MSH_18_CONTENT(com.melnelor.ACK.hl7.MSH_18_CONTENT node)
	{
		super(node);
	}

	public MSH_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSH_18_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * The only constructor taking a namespace URI, prefix and local name; all three go unchanged
	 * to the base constructor along with the jalnolix Document.
	 */
	public MSH_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Each call reads domNode's text through getDomNodeValue and wraps it in a newly built ID.
	 */
	public com.melnelor.ACK.hl7.ID getValue()
	{
		return new com.melnelor.ACK.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node text; passing null throws NullPointerException from that
	 * toString call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * For each of the four element names in turn, every matching child gets
	 * internalAdjustPrefix(child, false); a loop stops once getDomNextChild returns null, and
	 * children with other names are left alone.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * domNode is cast to Element, so any other node kind throws ClassCastException. The value
	 * hl7:MSH.18.CONTENT is stored as text, so its hl7 prefix resolves only if that prefix is
	 * declared where the element sits.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.18.CONTENT");
	}

	/**
	 * Constant lower bound 0 for Item, matching the constant upper bound 1 below; no DOM lookup
	 * happens.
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
	 * Returns a SchemaString from the no-argument constructor; the DOM is untouched until the
	 * value reaches addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * getDomChildAt picks the Item child at index and its text becomes a new SchemaString; getItem
	 * uses index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Gives the first node of a walk; feed it to getAdvancedItemCursor repeatedly and stop at
	 * null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Guards against a null cursor, the value that ends a walk, by throwing XmlException "Out of
	 * range" before getDomNodeValue sees it.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * removeDomChildAt drops the Item at index; removeItem is this with 0.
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
	 * A value with isNull() true produces no child and a null return, which callers must allow
	 * for; any other value is appended as an Item holding value.toString(), and that new node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * insertDomChildAt places value.toString() at index; unlike addItem no isNull test is made
	 * first.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type mirrors Item exactly except for the name string handed to the helpers, so edits to one
	 * group's behaviour belong in all four.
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

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Same rule as Item: a Type cursor that has run off the end is null and reading it throws
	 * XmlException.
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
			removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * The value's toString() is called with no prior check, so a null reference throws
	 * NullPointerException.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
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
	 * LongName is appended only for a value whose isNull() is false; otherwise null comes back and
	 * nothing changes.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * This replace pair closes the LongName group, keeping the same shape as the Item, Type and
	 * Table groups.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
