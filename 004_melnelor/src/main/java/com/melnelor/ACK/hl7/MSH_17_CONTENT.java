/*
 * Wraps one DOM node of xsi:type hl7:MSH.17.CONTENT, exposing the node's own text as an ID and
 * managing four groups of child elements named Item, Type, Table and LongName. Every child
 * operation passes its element name, with the arguments 0 and null, to an inherited helper of
 * com.jalnolix.xml.Node, so the groups differ only in that string. Each group has counting,
 * indexed get, insert, replace and remove, and a cursor walk in which the node from
 * getStarting...Cursor is fed back into getAdvanced...Cursor until null comes back. The class
 * keeps no state of its own; getValue, setValue and setXsiType act on the inherited domNode.
 */
package com.melnelor.ACK.hl7;

public class MSH_17_CONTENT extends com.jalnolix.xml.Node
{
	public MSH_17_CONTENT(com.melnelor.ACK.hl7.MSH_17_CONTENT node)
	{
		super(node);
	}

	public MSH_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSH_17_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Unlike the three constructors above, this passes a jalnolix Document with a namespace URI,
	 * prefix and local name to the base constructor.
	 */
	public MSH_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the current text of domNode with getDomNodeValue and builds a new ID from it on every
	 * call.
	 */
	public com.melnelor.ACK.hl7.ID getValue()
	{
		return new com.melnelor.ACK.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text; a null value throws NullPointerException before
	 * setDomNodeValue is reached.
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
	 * Calls internalAdjustPrefix with false on each Item child, then each Type, Table and LongName
	 * child; each loop ends when getDomNextChild returns null, and children with other names are
	 * never visited.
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
	 * The cast requires domNode to be an Element, or ClassCastException is thrown. The hl7 prefix
	 * inside the attribute value is plain text, so it resolves only if hl7 is bound to a namespace
	 * where this element sits.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.17.CONTENT");
	}

	/**
	 * Item bounds are the constants 0 here and 1 in getItemMaxCount; neither reads the DOM.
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
	 * Makes a SchemaString with the no-argument constructor without touching the DOM; it becomes a
	 * child only once passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Fetches the Item child at index with getDomChildAt and wraps its text in a new SchemaString;
	 * getItem is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * A walk starts here, passes each returned node to getAdvancedItemCursor and reads it with
	 * getItemValueAtCursor; a null node marks the end, the same test the loops in adjustPrefix
	 * use.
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
	 * A null cursor becomes XmlException "Out of range" instead of reaching getDomNodeValue, so
	 * reading once more after the walk has ended fails with that message.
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
	 * Deletes the Item child at index through removeDomChildAt; removeItem calls it with 0.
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
	 * When value.isNull() is true nothing is appended and null is returned in place of a node, so
	 * callers must check the result; otherwise an Item child holding value.toString() is appended
	 * and returned.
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
	 * Inserts an Item holding value.toString() at index via insertDomChildAt; there is no isNull
	 * check here as there is in addItem.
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
	 * The Type group repeats the Item group method for method with only the element name changed,
	 * so a change of behaviour in one group has to be made in all four to keep them alike.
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
	 * As for Item, a finished Type walk hands back null, and passing that in raises XmlException.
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
	 * value.toString() is called directly, so a null SchemaString reference throws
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
	 * A LongName child is appended only when value.isNull() is false; otherwise the returned node
	 * is null.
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
	 * replaceLongNameAt and its String overload below complete the fourth group in the same shape
	 * as the first three.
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
