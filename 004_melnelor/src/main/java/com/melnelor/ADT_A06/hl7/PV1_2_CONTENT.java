/*
 * Wraps one DOM element as a typed node with its own text value and four optional child elements,
 * Item, Type, Table and LongName, each served by the same family of methods. A family counts,
 * tests, reads by zero-based index, appends, inserts, replaces and removes children of its one
 * name through inherited DOM helpers. It also supports a cursor walk that starts at the first
 * child, reads, and advances until null. All methods act on the inherited domNode, so every family
 * edits the same element. adjustPrefix sweeps the four names in order, and setXsiType records the
 * schema type on the element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Document;
import com.jalnolix.xml.Node;

public class PV1_2_CONTENT extends Node
{
	/**
	 * Each constructor hands its argument straight to Node: copying another wrapper, wrapping a
	 * DOM node or document, or creating a new element from a namespace, a prefix and a local name.
	 */
	public PV1_2_CONTENT(PV1_2_CONTENT node)
	{
		super(node);
	}
	
	public PV1_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PV1_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PV1_2_CONTENT(Document doc, String namespaceURI, String prefix, String name)
	{	
		super(doc, namespaceURI, prefix, name);
	}
	
	// Methods and Properties
	public IS getValue()
	{ 
		// The element's own text becomes an IS; none of the four child elements is read here.
		return new IS(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted, because only its toString() form is stored as the element's
		// text.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Same effect as setValue, with no further work.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// The order is fixed: all Item children, then Type, Table and LongName, each passed to
		// internalAdjustPrefix with false; a missing name leaves its loop with nothing to do.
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
	public void setXsiType()
	{
		// A wrapped node that is not an element makes this cast throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
		// The type name written is hl7:PV1.2.CONTENT, set on the xsi:type attribute in the XML
		// Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.2.CONTENT");
	}
	
	/**
	 * Item may appear zero or one time by these bounds, but they are only reported; the add and
	 * insert methods here do not check them.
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
		// Only children named Item are counted; Type, Table and LongName children are left out.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// This only builds an empty SchemaString; nothing is attached to the element until the
		// value is passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is zero-based among Item children, so index 0 is the first Item whatever other
		// children come before it.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node  getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * When the cursor is null, for instance after advancing past the last Item, this throws
	 * XmlException instead of reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads index 0, the first Item, which is the only one allowed by the bound of one.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes the first Item; with one Item present, getItemCount then drops from 1 to 0.
		removeItemAt(0);
	}

	public org.w3c.dom.Node  addItem(SchemaString value)
	{
		// A value whose isNull() is true is skipped, and the caller gets null instead of the
		// appended node.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null,"Item", value.toString());
	}

	public org.w3c.dom.Node  addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull test is made here, so the value's string form is inserted at the given index
		// as it stands.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// The index and the value's string form go to replaceDomChildAt; as with insertItemAt,
		// isNull is not tested.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type repeats the Item family with only the element name changed; it has the same zero-to-one
	 * bounds and the same unchecked adds.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node  addType(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null,"Type", value.toString());
	}

	public org.w3c.dom.Node  addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * Table is the extra child this element carries beyond Item, Type and LongName; its bounds are
	 * also zero to one and addTable does not enforce them.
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
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		// Index 0 gives the first Table; getTable relies on this to read the single allowed Table.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node  getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node  getAdvancedTableCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * For example, with two Table children, getStartingTableCursor returns the first, one advance
	 * returns the second, another advance returns null, and passing that null here throws.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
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

	public org.w3c.dom.Node  addTable(SchemaString value)
	{
		// Appends only when value.isNull() is false; otherwise the element is left unchanged and
		// null is returned.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null,"Table", value.toString());
	}

	public org.w3c.dom.Node  addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}


	/**
	 * LongName closes the set with the same bounds and the same helpers as the families above.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * This has the same rule as the other add methods: a value whose isNull() is true adds no
	 * LongName and returns null.
	 */
	public org.w3c.dom.Node  addLongName(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null,"LongName", value.toString());
	}

	public org.w3c.dom.Node  addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String in a SchemaString and defers to the SchemaString overload, so both
		// overloads replace in the same way.
		replaceLongNameAt(new SchemaString(value), index);
	}

}
