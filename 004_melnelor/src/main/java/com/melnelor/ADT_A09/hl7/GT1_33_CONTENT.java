/*
 * Wraps one DOM element, the one typed hl7:GT1.33.CONTENT, and gives typed access to its own text
 * and to four optional child elements: Item, Type, Table and LongName. Each child is read and
 * written as a SchemaString. Every accessor passes the child's local name to inherited getDom,
 * appendDom, insertDom, replaceDom or removeDom helpers, and all of them work on the shared
 * domNode that the constructors bind. Children can be reached by index through the At methods, or
 * by cursor: start with the Starting cursor, then feed each returned node to the Advanced cursor
 * until it gives null. adjustPrefix and setXsiType act on the whole element rather than on one
 * child group.
 */
package com.melnelor.ADT_A09.hl7;

public class GT1_33_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Every constructor passes its argument straight to the base class, so the wrapped domNode
	 * comes from an existing wrapper, a DOM node, a DOM document, or a library document plus
	 * namespace URI, prefix and name.
	 */
	public GT1_33_CONTENT(com.melnelor.ADT_A09.hl7.GT1_33_CONTENT node) { super(node); }
	public GT1_33_CONTENT(org.w3c.dom.Node node) { super(node); }
	public GT1_33_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public GT1_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super (doc, namespaceURI, prefix, name); }
	/**
	 * Reads the text of the wrapped node itself, not of any child, and copies it into a new IS on
	 * each call, so editing the returned object leaves the document unchanged.
	 */
	public com.melnelor.ADT_A09.hl7.IS getValue()
	{
		return new com.melnelor.ADT_A09.hl7.IS(getDomNodeValue(domNode));
	}


	/**
	 * Any SchemaType is accepted, and only its toString form is stored as the node's text. A null
	 * argument throws NullPointerException at toString.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Delegates to setValue, so both names write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}


	/**
	 * Visits children group by group in a fixed order (Item, Type, Table, LongName) and hands each
	 * one to internalAdjustPrefix with false. The null from the first or next lookup ends each
	 * loop, so an absent group is simply skipped.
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
	 * The cast requires domNode to be a DOM Element; a wrapper around any other node kind throws
	 * ClassCastException here. The attribute goes into the XML Schema instance namespace with the
	 * literal prefix xsi, and its value names the hl7 prefix, which must be declared in scope for
	 * the type to resolve.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.33.CONTENT");
	}


	/*
	* Item
	*
	*/
	public static int getItemMinCount()
	{
		// A minimum of 0 means an element with no Item child is valid; together with the maximum
		// of 1, Item is optional and single.
		return 0;
	}


	public static int getItemMaxCount()
	{
		// These bounds are only reported. addItem and insertItemAt do not read them, so a caller
		// that must keep to one Item checks hasItem or getItemCount before adding.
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


	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * The index is zero-based, as getItem's call with 0 shows. The indexed Item child's text is
	 * copied into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Gives the first Item child, or null when there is none, which is the end signal the loops in
	 * adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}


	/**
	 * Assigning to curNode only changes the local parameter, so the caller must keep the returned
	 * node. That node is null past the last Item.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return curNode = getDomNextChild(0, null, "Item", curNode);
	}


	/**
	 * A null cursor, as produced once iteration runs past the end, becomes an XmlException saying
	 * Out of range instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getItem() throws Exception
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
	 * A SchemaString whose isNull is true appends nothing and returns null, so callers must check
	 * the result before using it as a node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())  return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	/**
	 * Wraps the plain string and goes through the overload above, so the same isNull rule applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * Unlike addItem, no isNull check is made; the value's toString is inserted at the given
	 * position as it is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}


	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Overwrites the text of the Item at index. Like insert, it does not test isNull first.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/*
	* Type
	*
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}


	/**
	 * Type has the same optional, at-most-one bound as Item and is equally unchecked when adding.
	 */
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


	/**
	 * The Type cursor walk mirrors the Item one: start here, advance with getAdvancedTypeCursor,
	 * and stop when it returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return curNode = getDomNextChild(0, null, "Type", curNode);
	}


	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * Returns the new Type node, or null with the document unchanged when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())  return null;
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


	/*
	* Table
	*
	*/
	public static int getTableMinCount()
	{
		return 0;
	}


	/**
	 * Table is optional and single as well. getTableMaxCount of 1 is advisory, since addTable
	 * appends regardless.
	 */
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
		return curNode = getDomNextChild(0, null, "Table", curNode);
	}


	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}


	/**
	 * Removes by position. removeTable below is the index 0 case, dropping the first Table.
	 */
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
		if (value.isNull())  return null;
		return appendDomChild(0, null, "Table", value.toString());
	}


	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * Writes without an isNull test, unlike addTable.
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


	/*
	* LongName
	*
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}


	/**
	 * LongName's bounds, 0 and 1, match the other three children.
	 */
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
		return curNode = getDomNextChild(0, null, "LongName", curNode);
	}


	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws for a null cursor, the value getAdvancedLongNameCursor returns after the last
		// LongName.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * An isNull value is skipped and null returned, so one call can add zero or one LongName.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())  return null;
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
	 * Replaces the text of the LongName at index with value.toString(), whether or not the value
	 * is null.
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
