/*
 * Wraps one DOM element so that its own text can be read as an IS value and written from any
 * schema type. It also manages four optional string-valued child elements: Item, Type, Table and
 * LongName. Each group offers the same calls: count and presence checks, get, insert, replace and
 * remove by index, a cursor walk over the raw DOM nodes, and an append that skips null values.
 * Every call works on the inherited domNode, and the class keeps no state of its own.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class PD1_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Wraps an existing DOM node; the other constructors also pass straight to the base class.
	 */
	public PD1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PD1_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new element in the given document from the namespace, prefix and local name, as
	 * handled by the base class.
	 */
	public PD1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	public PD1_1_CONTENT(PD1_1_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Builds a fresh IS on every call from the element's current text, read through
	 * getDomNodeValue.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element text; a null value throws NullPointerException on
	 * that call before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix on every child in the four groups, in the fixed order Item, Type,
	 * Table, LongName, passing false each time.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each loop starts at the first matching child and advances from the node just handled,
		// ending when the lookup returns null.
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
	 * Sets the XML Schema instance type attribute on the element to the name hl7:PD1.1.CONTENT.
	 */
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; a wrapper built on any other node kind
		// throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.1.CONTENT");
	}

	/**
	 * Reports zero to one occurrences of Item; addItem and insertItemAt never compare against
	 * these values, so a second Item can still be appended.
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
	 * Returns an empty SchemaString that is not attached to the element; it appears in the DOM
	 * only once passed to addItem or a similar call.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Reads the Item child at the given position and wraps its text; getItem passes 0 to read the
	 * first one.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, move on with getAdvancedItemCursor, and stop when the node is null;
	 * with no Item children this first call already returns null.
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
	 * A null cursor means the walk has run past the last Item, so it is reported as an
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	/**
	 * The index counts only Item children; children in the other groups keep their positions.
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
	 * Appends an Item child holding item.toString() and returns the new node; a null-valued
	 * SchemaString adds nothing and yields null, so callers must check the result.
	 */
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, makes no isNull check and writes newItem.toString() whatever it holds.
	 */
	public void insertItemAt(SchemaString newItem, int index)
	{
		insertDomChildAt(0, null, "Item", index, newItem.toString());
	}
	
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Overwrites the text of the Item child at the index, also without a null check.
	 */
	public void replaceItemAt(SchemaString newItem, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newItem.toString());
	}
	
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type has the same zero-to-one bounds and the same set of calls as Item, applied to children
	 * named Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
	 * Throws XmlException for a null cursor, which getAdvancedTypeCursor returns after the last
	 * Type child.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	
	/**
	 * Returns null instead of a node for a null value; otherwise appends a Type child at the end.
	 */
	public org.w3c.dom.Node addType(SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Type", item.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString newItem, int index)
	{
		insertDomChildAt(0, null, "Type", index, newItem.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(SchemaString newItem, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newItem.toString());
	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Table children follow the same pattern, and the add and insert calls do not enforce these
	 * bounds.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	/**
	 * A null cursor ends the Table walk and is reported here as an XmlException.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	
	/**
	 * Appends a Table child only for a non-null value, and returns null otherwise.
	 */
	public org.w3c.dom.Node addTable(SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Table", item.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString newItem, int index)
	{
		insertDomChildAt(0, null, "Table", index, newItem.toString());
	}
	
	public void insertTableAt(String newValue, int index) throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Replaces the Table text at the index with newItem.toString(), with no null check.
	 */
	public void replaceTableAt(SchemaString newItem, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newItem.toString());
	}
	
	public void replaceTableAt(String newValue, int index) throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName uses the same zero-to-one bounds and the same calls as the other three groups.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Rejects a null cursor, which marks the end of the LongName walk, with an XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 * Appends a LongName child unless the value is null; in that case nothing is added and null is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString newItem, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newItem.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Overwrites the LongName text at the index; the String overload below converts first and then
	 * calls this one.
	 */
	public void replaceLongNameAt(SchemaString newItem, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newItem.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
