/*
 * Wraps one XML element as a typed node whose own text is read back as an IS and written from any
 * SchemaType's string form, and which can hold child elements named Item, Type, Table and
 * LongName. Each child name gets the same set of accessors: count, presence test, indexed get,
 * cursor walk, append, insert, replace and remove. Every one of them passes the child name to the
 * inherited DOM helpers, so the wrapped element itself holds all state. A cursor walk starts with
 * the starting method, moves with the advanced method and ends when that returns null.
 * adjustPrefix walks all four child lists, and setXsiType stamps the schema type name on the
 * element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps no fields of its own; every accessor below reads and writes through the domNode held by
 * the base Node class.
 */
public class NK1_15_CONTENT extends Node {
	
	public NK1_15_CONTENT(NK1_15_CONTENT node) {
		super(node);
	}
	public NK1_15_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public NK1_15_CONTENT(Document doc) {
		super(doc);
	}
	public NK1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Builds a fresh IS from the element's current text on every call; nothing is cached between
	 * calls.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's text, so a null value throws
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Same conversion as setValue, under a second name.
	 */
	public void assign(SchemaType value) { setValue(value); }


	/**
	 * Runs internalAdjustPrefix with false on every Item child, then every Type, Table and
	 * LongName child, in that order; each loop ends when getDomNextChild returns null. A child
	 * name not listed here is never visited, so a new property needs its own loop.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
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
		// The cast means a wrapper around a node that is not an Element fails here with
		// ClassCastException before any attribute is set.
		Element el = ((Element)domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.15.CONTENT");
	}

	// Property: Item
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// The upper bound is one Item, but addItem and insertItemAt do not read this value, so a
		// caller that must keep a single Item has to check getItemCount first.
		return 1;
	}

	public int getItemCount()
	{
		// Counts Item children by asking the element on each call; nothing is cached.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// The new SchemaString is not attached to the element; it enters the DOM only if passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item child at index through getDomChildAt and wraps its text in a new
		// SchemaString; getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item child; null means there is none to visit, the same end marker the
		// adjustPrefix loops test for.
		return getDomFirstChild(0, null, "Item" );
	}

    	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
        	// Pass the node returned by the previous cursor call; the result is the next Item
        	// after it.
        	return getDomNextChild(0, null, "Item", curNode);
	}

    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
      // A null cursor means the walk has run past the last Item, so it is rejected with an Out of
      // range XmlException rather than read.
      if (curNode == null)
		throw new XmlException("Out of range");
      else
		return new SchemaString( getDomNodeValue(curNode) );
    }

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		// Removes the Item at index; removeItem below uses index 0.
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString in its null state adds nothing and returns null, so callers must check
		// the result; otherwise the text is appended as a new Item and that node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the raw string and defers to addItem(SchemaString), so the same null-state check
		// applies.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem: value.toString() is inserted whatever
		// state the SchemaString is in.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString(), also without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Property: Type
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// At most one Type; like Item, the adders below do not enforce this.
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
		// Reads the Type child at index; getType and the Type cursor methods read the same
		// children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

    	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
        	return getDomNextChild(0, null, "Type", curNode);
	}

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
      // Same end-of-walk rule as for Item: a null cursor throws instead of being read.
      if (curNode == null)
		throw new XmlException("Out of range");
      else
		return new SchemaString( getDomNodeValue(curNode) );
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Skips null-state values and returns null, as addItem does.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Inserts without an isNull check, matching insertItemAt.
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

	// Property: Table
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		// Table allows at most one child; NK1_16_CONTENT has no Table accessors at all.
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
		// Reads the Table child at index and wraps its text in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}

    	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
        	return getDomNextChild(0, null, "Table", curNode);
	}

    public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
      if (curNode == null)
		throw new XmlException("Out of range");
      else
		return new SchemaString( getDomNodeValue(curNode) );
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

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// Returns null and leaves the element unchanged when the value is in its null state.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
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

	// Property: LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// At most one LongName, reported only; nothing below reads it.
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
		// Reads the LongName child at index; getLongName is this with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

    	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
        	return getDomNextChild(0, null, "LongName", curNode);
	}

    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
      // A null cursor, reached after the last LongName, throws Out of range.
      if (curNode == null)
		throw new XmlException("Out of range");
      else
		return new SchemaString( getDomNodeValue(curNode) );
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null-state values are skipped and null is returned; any other value is appended as a new
		// LongName.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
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
		// Replaces the LongName at index with value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
