/*
 * Wraps one DOM element as a typed node whose own value is read back as IS and written from any
 * schema type's string form, with child elements named Item, Type, Table and LongName, each read
 * and written as SchemaString. It has the same layout as AL1_1_CONTENT plus the Table group: every
 * child accessor hands 0, null and the element name to helpers inherited from
 * com.jalnolix.xml.Node. Children are reached by index, where the index-free get and remove forms
 * mean index 0, or by a cursor walk of start, read, advance until null. Static min and max counts
 * of 0 and 1 describe each group for callers.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class AL1_2_CONTENT extends com.jalnolix.xml.Node
{
	public AL1_2_CONTENT(AL1_2_CONTENT node) { super(node); }
	public AL1_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public AL1_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public AL1_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }

	/**
	 * Reads this object's own domNode, not a child, and wraps the result in IS.
	 */
	public IS getValue()		{ return new IS(getDomNodeValue(domNode));		}
	/**
	 * Writes value.toString() into this node; passing null throws NullPointerException before the
	 * DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) 		{ setDomNodeValue(domNode, value.toString());		}
	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)		{ setValue(value);		}

	/**
	 * Runs internalAdjustPrefix(node, false) over the children in a fixed group order of Item,
	 * Type, Table, LongName; each loop begins at the first child with that name and moves to the
	 * next until it gets null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		// Throws ClassCastException when domNode is not an Element.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:AL1.2.CONTENT; an existing
		// attribute with that namespace and local name is replaced, not duplicated.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.2.CONTENT" );
	}

// Attribute Item
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Index 0 is the first Item child; the found node's value is wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Starts a cursor walk over Item children; feed each node to getItemValueAtCursor and then to
	 * getAdvancedItemCursor, stopping once it is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{ return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Throws XmlException "Out of range" for a null cursor, so reading after the walk has ended
	 * fails instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * An isNull() SchemaString is skipped and null is returned in place of a node, which tells the
	 * caller nothing was appended.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Writes value.toString() at index with no isNull test, so the add and insert paths treat a
	 * null SchemaString differently.
	 */
	public void insertItemAt(SchemaString value, int index)
		{ insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception
		{ insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index)
		{ replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception
		{ replaceItemAt(new SchemaString(value), index); }

// Attribute Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{ return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index)
		{ insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception
		{ insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)
		{ replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception
		{ replaceTypeAt(new SchemaString(value), index); }

// Attribute Table
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	/**
	 * Reads the index-th Table child as SchemaString; getTable calls this with index 0.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{ return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild(0, null, "Table", curNode); }
	/**
	 * A null cursor ends in XmlException "Out of range", as for the other groups.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	/**
	 * Returns null and leaves the tree unchanged when value.isNull() is true; otherwise returns
	 * the new Table node.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
	/**
	 * No isNull guard here, unlike addTable; the string form goes in at index unchanged.
	 */
	public void insertTableAt(SchemaString value, int index)
		{ insertDomChildAt(0, null, "Table", index, value.toString()); }
	public void insertTableAt(String value, int index) throws Exception
		{ insertTableAt(new SchemaString(value), index); }
	public void replaceTableAt(SchemaString value, int index)
		{ replaceDomChildAt(0, null, "Table", index, value.toString()); }
	public void replaceTableAt(String value, int index) throws Exception
		{ replaceTableAt(new SchemaString(value), index); }

// Attribute LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{ return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
	}
	/**
	 * Reads index 0 only; check hasLongName first if the child may be missing.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index)
		{ insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception
		{ insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index)
		{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	/**
	 * Declared to throw Exception like every String overload here, so callers must handle it even
	 * though the SchemaString form declares nothing.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
		{ replaceLongNameAt(new SchemaString(value), index); }

}
