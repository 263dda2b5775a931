/*
 * Wraps one DOM element, reads and writes its own text as an ID, and manages four optional string
 * child elements: Item, Type, Table and LongName. Each child is reached through inherited DOM
 * helpers keyed by its element name, always with 0 and a null namespace. Every child gets the same
 * set of operations: count and presence checks, zero-based get, insert, replace and remove, an
 * append that skips null values, and a cursor walk. The cursor walk starts at getStarting...Cursor
 * and moves with getAdvanced...Cursor until it returns null. The wrapped node is the only state.
 * adjustPrefix and setXsiType tidy namespace prefixes and the schema type attribute before output.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DB1_4_CONTENT extends Node
{
	public DB1_4_CONTENT(DB1_4_CONTENT node) { super (node); }

	public DB1_4_CONTENT(org.w3c.dom.Node node) { super (node); }

	public DB1_4_CONTENT(Document doc) { super (doc); }

	public DB1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super (doc, namespaceURI, prefix, name); }

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it as an ID.
	 */
	public ID getValue() { return new ID (getDomNodeValue (domNode)); }

	/**
	 * Stores value.toString() as the node's own text; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue (domNode, value.toString()); }

	/**
	 * Same effect as setValue, offered under a second name with the same argument.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue (value); }

	/**
	 * Visits every Item, Type, Table and LongName child, in that order, and passes each one to
	 * internalAdjustPrefix with false. Each loop follows getDomNextChild until it returns null, so
	 * an absent child costs no call. A child added under a new name is skipped unless a loop is
	 * added here.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node	tmpNode;

		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode!=null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "Table"); tmpNode!=null; tmpNode = getDomNextChild (0, null, "Table", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix (tmpNode, false);
	}
	
	/**
	 * Sets xsi:type to hl7:DB1.4.CONTENT in the XML Schema instance namespace. The cast needs
	 * domNode to be an Element, and any other node type throws ClassCastException. The value uses
	 * the hl7 prefix literally, so it resolves only where that prefix is declared.
	 */
	@Override
	public void setXsiType()
	{
		Element		el = (Element) domNode;

		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.4.CONTENT");
	}


	/**
	 * Static schema bounds for Item, zero to one; they describe the type, not what the current
	 * node holds.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }

	/**
	 * Counts the Item children now under the node, as opposed to the fixed bounds above.
	 */
	public int getItemCount() { return getDomChildCount (0, null, "Item"); }

	public boolean hasItem() { return hasDomChild (0, null, "Item"); }

	/**
	 * Returns a fresh empty SchemaString and leaves the DOM untouched; it is stored only once
	 * passed to addItem or insertItemAt.
	 */
	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * The index counts Item children only, so other children never shift it; an index with no Item
	 * is handled by getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk; null here means there is no Item child.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild (0, null, "Item"); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild (0, null, "Item", curNode); }

	/**
	 * A null cursor, as the walk yields after the last Item, raises XmlException "Out of range"
	 * instead of reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString (getDomNodeValue (curNode));
	}

	/**
	 * Shortcut for index 0, the only index the bounds allow.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt (0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	/**
	 * Removes the first Item only; with a maximum of one, that is normally the whole set.
	 */
	public void removeItem()
	{
		removeItemAt (0);
	}

	/**
	 * If value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result before using it as a node. Otherwise a new Item child holding value.toString() is
	 * appended.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (0, null, "Item", value.toString());
	}

	/**
	 * The raw string is wrapped in a SchemaString first, then takes the same path, including the
	 * isNull skip.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem (new SchemaString (value));
	}

	/**
	 * Unlike addItem, there is no isNull check here: value.toString() is passed on as it is.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt (new SchemaString (value), index);
	}

	/**
	 * Writes value.toString() into the Item at the given index, again without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt (new SchemaString (value), index);
	}

	/**
	 * Type repeats the Item pattern, with the same bounds and the same null handling in addType.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount (0, null, "Type"); }

	public boolean hasType() { return hasDomChild (0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild (0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild (0, null, "Type", curNode); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString (getDomNodeValue (curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt (0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt (0);
	}

	/**
	 * A value that reports isNull gives a null return and no new Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType (new SchemaString (value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt (new SchemaString (value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt (new SchemaString (value), index);
	}

	/**
	 * Table exists only in this type; DB1_5_CONTENT has no Table accessors.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }

	public int getTableCount() { return getDomChildCount (0, null, "Table"); }

	public boolean hasTable() { return hasDomChild (0, null, "Table"); }

	public SchemaString newTable() { return new SchemaString(); }

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild (0, null, "Table"); }

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild (0, null, "Table", curNode); }

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString (getDomNodeValue (curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt (0);
	}
	
	public void removeTableAt(int index)
	{
		removeDomChildAt (0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt (0);
	}

	/**
	 * As with addItem, a null value means no Table child is created and null is returned.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable (new SchemaString (value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt (new SchemaString (value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt (new SchemaString (value), index);
	}

	/**
	 * LongName follows the same pattern and bounds as Item.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount (0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild (0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild (0, null, "LongName"); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild (0, null, "LongName", curNode); }

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString (getDomNodeValue (curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt (0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt (0);
	}

	/**
	 * A null value returns null without appending a LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName (new SchemaString (value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt (new SchemaString (value), index);
	}

	/**
	 * Overwrites the LongName at the given index with value.toString().
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt (new SchemaString (value), index);
	}

}
