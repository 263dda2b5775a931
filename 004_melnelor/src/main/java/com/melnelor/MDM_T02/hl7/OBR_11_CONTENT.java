/*
 * Wraps one HL7 XML element and gives typed access to it: its own text as an ID, and four optional
 * string children named Item, Type, Table and LongName. Each child name gets the same set of
 * methods (count, presence test, indexed get, cursor walk, remove, append, insert, replace), and
 * each method passes its element name to inherited DOM helpers. The class declares no fields, so
 * everything reads and writes the wrapped domNode. adjustPrefix visits the four child names in
 * turn, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

public class OBR_11_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each of the four constructors passes its arguments straight to the base class: another
	 * wrapper of this type, an existing DOM node, a DOM document, or a library document with
	 * namespace URI, prefix and element name.
	 */
	public OBR_11_CONTENT(com.melnelor.MDM_T02.hl7.OBR_11_CONTENT node)
	{
		super(node);
	}

	public OBR_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBR_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OBR_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	//value : ID
	public ID getValue()
	{
		// Builds a new ID object on every call from the element's own text.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Accepts any SchemaType, not only an ID, and stores its toString result, so the caller
		// must pass a value whose string form is valid here; a null value throws
		// NullPointerException at the toString call.
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// For each child name in turn, the loop takes the first child and then the next one of
		// that name until the helper returns null, passing each node to internalAdjustPrefix with
		// false. A name with no children leaves its loop at once.
		tmpNode = this.getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	public void setXsiType()
	{
		// The cast needs the wrapped node to be a DOM Element; any other node type throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the attribute in the XML Schema instance namespace under the name xsi:type; because
		// the value is a qualified name using the hl7 prefix, that prefix must be bound in the
		// document for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.11.CONTENT");
	}

	//item : string
	// Cardinality
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		// Asks the DOM helper on every call; nothing is cached in this class.
		return this.getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	// Iterator : no STL-style const_iterator can be returned (org.w3c.dom.Node fits in as a const_iterator)
	// Element Factory
	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a fresh SchemaString from the no-argument constructor; no DOM call is made, so
		// the element only changes once the value is passed to addItem, insertItemAt or
		// replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	// Item Content Getter
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The found node goes to getDomNodeValue with no null check, unlike getItemValueAtCursor,
		// so what an out-of-range index does is left to the inherited helpers.
		org.w3c.dom.Node NodeCursor = this.getDomChildAt(0, null, "Item", index);
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(NodeCursor));
	}
	// Iterator support
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, move on with
		// getAdvancedItemCursor, and stop when the cursor is null. The loops in adjustPrefix use
		// the same pattern.
		return this.getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what ends a walk, becomes an XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	// Item Accessor (minOccurs <= 1)
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Fixed to index 0, matching the maximum of one Item.
		return getItemAt(0);
	}
	// Item Remover
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	// Item Remover
	public void removeItem()
	{
		// Removes only the first Item; if more than one is present, the rest stay.
		removeItemAt(0);
	}
	// Item Appender
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// A null-valued SchemaString appends nothing and returns null, so callers must check the
		// returned node before using it.
		if (newValue.isNull()) return null;
		return this.appendDomChild(0, null, "Item", newValue.toString());
	}
	// Item Appender
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		// Wraps the raw String first, so it passes through the same isNull check as the typed
		// overload.
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}
	// Item Insertor
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Unlike addItem, this does no isNull check; the value's string form is written as given.
		this.insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	// Item Insertor
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// Item Replacor
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Also writes newValue.toString() without the isNull check that addItem makes.
		this.replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	// Item Replacor
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	//type : string
	// Cardinality
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	// Iterator : no STL-style const_iterator can be returned (org.w3c.dom.Node fits in as a const_iterator)
	// Element Factory
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	// Item Content Getter
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		org.w3c.dom.Node NodeCursor = this.getDomChildAt(0, null, "Type", index);
		// Same unchecked read as getItemAt, for the Type child at the given index.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(NodeCursor));
	}
	// Iterator support
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	// Item Accessor (minOccurs <= 1)
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Reads the first Type child only.
		return getTypeAt(0);
	}
	// Item Remover
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	// Item Remover
	public void removeType()
	{
		removeTypeAt(0);
	}
	// Item Appender
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// Returns the appended node, or null when newValue is null-valued and nothing was added.
		if (newValue.isNull()) return null;
		return this.appendDomChild(0, null, "Type", newValue.toString());
	}
	// Item Appender
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	// Item Insertor
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check here, unlike addType.
		this.insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	// Item Insertor
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// Item Replacor
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	// Item Replacor
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	//table : string
	// Cardinality
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount()
	{
		return this.getDomChildCount(0, null, "Table");
	}
	public boolean hasTable()
	{
		return this.hasDomChild(0, null, "Table");
	}
	// Iterator : no STL-style const_iterator can be returned (org.w3c.dom.Node fits in as a const_iterator)
	// Element Factory
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	// Item Content Getter
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		org.w3c.dom.Node NodeCursor = this.getDomChildAt(0, null, "Table", index);
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(NodeCursor));
	}
	// Iterator support
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Table", curNode);
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Reached only with a non-null cursor; a null one has already been turned into an
		// XmlException.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	// Item Accessor (minOccurs <= 1)
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		// Reads the first Table child only.
		return getTableAt(0);
	}
	// Item Remover
	public void removeTableAt(int index)
	{
		this.removeDomChildAt(0, null, "Table", index);
	}
	// Item Remover
	public void removeTable()
	{
		removeTableAt(0);
	}
	// Item Appender
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue)
	{
		// A null-valued input leaves the element unchanged and yields null.
		if (newValue.isNull()) return null;
		return this.appendDomChild(0, null, "Table", newValue.toString());
	}
	// Item Appender
	public org.w3c.dom.Node addTable(String newValue) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(newValue));
	}
	// Item Insertor
	public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Writes the string form without checking isNull.
		this.insertDomChildAt(0, null, "Table", index, newValue.toString());
	}
	// Item Insertor
	public void insertTableAt(String newValue, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// Item Replacor
	public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		this.replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}
	// Item Replacor
	public void replaceTableAt(String newValue, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	//longName : string
	// Cardinality
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	// Iterator : no STL-style const_iterator can be returned (org.w3c.dom.Node fits in as a const_iterator)
	// Element Factory
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	// Item Content Getter
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		org.w3c.dom.Node NodeCursor = this.getDomChildAt(0, null, "LongName", index);
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(NodeCursor));
	}
	// Iterator support
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	// Item Accessor (minOccurs <= 1)
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// Reads the first LongName child only.
		return getLongNameAt(0);
	}
	// Item Remover
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	// Item Remover
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	// Item Appender
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// Returns null without touching the DOM when newValue is null-valued.
		if (newValue.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", newValue.toString());
	}
	// Item Appender
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	// Item Insertor
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	// Item Insertor
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// Item Replacor
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Writes the string form over the LongName at index without an isNull check, as the other
		// replace methods do.
		this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	// Item Replacor
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
