/*
 * Wraps one DOM element as a typed view that has its own text value and four optional text-valued
 * child kinds: Item, Type, Table and LongName. All four kinds share one set of accessors. Child
 * reads go through base-class helpers that find nodes by local name and wrap their text in
 * SchemaString. Writes turn values into text with toString before appending, inserting or
 * replacing. Children can be walked by index or by cursor: a start call gives the first node, an
 * advance call gives the next, and null ends the walk.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class TXA_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Every constructor only forwards its arguments to the base class; no state is added here.
	 */
	public TXA_3_CONTENT(TXA_3_CONTENT node) { super(node); }

	public TXA_3_CONTENT(org.w3c.dom.Node node) { super(node); }

	public TXA_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public TXA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

	/**
	 * Reads the wrapped node's own text, not a child's, and wraps it in ID.
	 */
	public ID getValue() { return new ID(getDomNodeValue(this.domNode)); }

	/**
	 * Writes value.toString() as the node's text; a null value throws NullPointerException before
	 * any change is made.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }

	/**
	 * Simply forwards to setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits the four child kinds in the order Item, Type, Table, LongName, passing each matching
	 * node to internalAdjustPrefix with false. An absent kind costs one lookup that returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Passing the current node to getDomNextChild makes each step continue after it rather
		// than restart.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast requires the wrapped node to be a DOM Element; otherwise it throws
	 * ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes the fixed value hl7:TXA.3.CONTENT into xsi:type in the XML Schema instance
		// namespace, replacing any earlier value per DOM rules.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.3.CONTENT");
	}

	/**
	 * These fixed static bounds give Item zero to one occurrence.
	 */
	public static int getItemMinCount() { return 0; }

	public static int getItemMaxCount() { return 1; }

	/**
	 * Recounts Item children by local name on each call; the class stores nothing between calls.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * Fetches the index-th Item through the base helper and wraps its text; getItem calls this
	 * with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor use: start here, read each node with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until null. With two Item children, the start call gives the first,
	 * one advance gives the second, and the next advance returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * Takes the node itself, so reading costs no index lookup.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk; reading it throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	/**
	 * Removes the first Item, index 0, which the maximum of one makes the only expected slot.
	 */
	public void removeItem()	{ removeItemAt(0); }

	/**
	 * Gives back the appended DOM node, or null with nothing appended when value is null, so
	 * callers must check the result.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The String overloads here and below build a new SchemaString and delegate to the
	 * SchemaString form.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this inserts value.toString() at index without an isNull check and returns
	 * no node.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at index with value.toString() via the base helper, with no isNull
	 * check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type copies the Item pattern in full (bounds, index and cursor reads, null-skipping add);
	 * only the child name differs.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	public void removeType()	{ removeTypeAt(0); }

	/**
	 * A null SchemaString appends nothing and returns null, as in addItem.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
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
	 * Table uses the same pattern under the local name Table.
	 */
	public static int getTableMinCount() { return 0; }

	public static int getTableMaxCount() { return 1; }

	public int getTableCount() { return getDomChildCount(0, null, "Table"); }

	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	public SchemaString newTable() { return new SchemaString(); }

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }

	/**
	 * A null cursor, the end marker from getAdvancedTableCursor, makes this throw XmlException
	 * "Out of range".
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception { return getTableAt(0); }

	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }

	public void removeTable()	{ removeTableAt(0); }

	public org.w3c.dom.Node addTable(SchemaString value)
	{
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

	/**
	 * LongName follows the same pattern and is the last kind that adjustPrefix visits.
	 */
	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Pair this start call with getAdvancedLongNameCursor; a null cursor cannot be read.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	public void removeLongName()	{ removeLongNameAt(0); }

	/**
	 * Appends and returns a LongName node, or returns null without appending when value is null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps value in SchemaString and replaces the LongName at index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

} // end class TXA_3_CONTENT
