/*
 * Wraps one XML element in a DOM tree and gives typed access to it: its own text through getValue
 * and setValue, and four optional child elements, Item, Type, Table and LongName, each read and
 * written as SchemaString text. Every child accessor passes the child's local name and a null
 * namespace to a helper inherited from com.jalnolix.xml.Node that works on the wrapped domNode, so
 * the four groups of methods differ only in that name string. A child is reached either by index
 * or by a cursor that starts at the first match and advances until it is null. adjustPrefix walks
 * all four child groups, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_15_CONTENT extends com.jalnolix.xml.Node
{
	public PV1_15_CONTENT(PV1_15_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts this node to Element, so it should be an
	 * element node.
	 */
	public PV1_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_15_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in IS; children
	 * are read through the get…At and cursor methods instead.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted, but only its toString text reaches the node, so the value's type
	 * is not recorded; assign below is a plain alias for this call.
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
	 * Visits every Item, Type, Table and LongName child in that order and passes each to
	 * internalAdjustPrefix with false; a child name added to this class needs its own loop here or
	 * it will not be visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop ends when the next-child lookup returns null, so a missing child group leaves
		// its loop body unrun.
		for (tmpNode = getDomFirstChild(0, null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null,"LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast throws ClassCastException if domNode is not an Element; the attribute goes into the
	 * XML Schema instance namespace as xsi:type with the value hl7:PV1.15.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.15.CONTENT");
	}

	/**
	 * Item may appear zero or one time, but these limits are only reported: addItem and
	 * insertItemAt do not consult them, so a caller wanting at most one Item checks hasItem or
	 * getItemCount first.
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
	 * Counts only children named Item, so it can exceed getItemMaxCount when more than one Item
	 * was added.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null,"Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null,"Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Index 0 is the first Item child; the lookup, and what happens for an index past the end,
	 * belong to getDomChildAt.
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item",index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
	 * and stop when the cursor is null, the same end test the loops in adjustPrefix use.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null,"Item", curNode);
	}

	/**
	 * A null cursor, the end of a walk, raises XmlException with the text Out of range instead of
	 * giving an empty value, so test the cursor before reading it.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the usual call since at most one Item is expected.
	 */
	public SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null,"Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true appends nothing and returns null, so callers must not
	 * assume a node comes back; otherwise the new Item child carries the value's toString text and
	 * that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"Item", value.toString());
	}

	/**
	 * Wraps the raw text in a SchemaString and reuses the overload above, so its isNull rule
	 * applies here too.
	 */
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem(new SchemaString( value ));
	}

	/**
	 * Unlike addItem there is no isNull check here; the value's toString text is passed on
	 * whatever the value's state.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new SchemaString( value ), index);
	}

	/**
	 * Overwrites the Item at the given index with the value's text; as with insertItemAt, isNull
	 * is not checked.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString( value ), index);
	}

	/**
	 * Type, Table and LongName below repeat the Item pattern with only the child name changed;
	 * each is optional and single, min 0 and max 1.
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
		return getDomChildCount(0, null,"Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null,"Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type",index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null,"Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,"Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Same rule as addItem: a null-state value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new SchemaString( value ));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString( value ), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString( value ), index);
	}

	/**
	 * Table is the child group that PV1_16_CONTENT lacks; here it is handled by the same inherited
	 * calls under the name Table.
	 */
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
		return getDomChildCount(0, null,"Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null,"Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Table",index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null,"Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable()  throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null,"Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * A null-state value appends no Table child and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value)  throws Exception
	{
		return addTable(new SchemaString( value ));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Table", index, value.toString());
	}

	public void insertTableAt(String value, int index)  throws Exception
	{
		insertTableAt(new SchemaString( value ), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index)  throws Exception
	{
		replaceTableAt(new SchemaString( value ), index);
	}

	/**
	 * LongName is the last group and the last loop in adjustPrefix.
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
		return getDomChildCount(0, null,"LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null,"LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName",index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null,"LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,"LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Like addItem, a value whose isNull is true returns null and appends nothing.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString( value ));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString( value ), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"LongName", index, value.toString());
	}

	/**
	 * Wraps the text in a SchemaString and delegates, so both overloads write the same text at the
	 * same index.
	 */
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString( value ), index);
	}

}
