/*
 * Gives access to one XML element whose own text holds an ID value, and whose children named Item,
 * Type, Table and LongName each hold a text value. Every read and write is delegated to getDom*,
 * appendDomChild, insertDomChildAt, replaceDomChildAt and removeDomChildAt from the base node
 * class. The four names share one accessor pattern. A count and presence test come first, then
 * lookup by position or by a cursor walk, then add, insert, replace and remove. Positions and
 * cursors are counted within a single child name. adjustPrefix and setXsiType apply to the element
 * as a whole.
 */
package com.melnelor.ADT_A06.hl7;

public class IN2_67_CONTENT extends com.jalnolix.xml.Node
{
public IN2_67_CONTENT(IN2_67_CONTENT node)
{
	super(node);
}

public IN2_67_CONTENT(org.w3c.dom.Node node)
{
	super(node);
}

public IN2_67_CONTENT(org.w3c.dom.Document doc)
{
	super(doc);
}

public IN2_67_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
	super(doc, namespaceURI, prefix, name);
}

/**
 * The text comes from the wrapped node, not from any child. A new ID is built from it on each
 * call, so edits to the result reach the document only through setValue.
 */
public com.melnelor.ADT_A06.hl7.ID getValue()
{
	return new com.melnelor.ADT_A06.hl7.ID(getDomNodeValue(domNode));
}

/**
 * Stores value.toString() as the node's text whatever the SchemaType subtype; passing null fails
 * with NullPointerException at that call.
 */
public void setValue(com.jalnolix.types.SchemaType value)
{
	setDomNodeValue(domNode, value.toString());
}

/**
 * Forwards straight to setValue.
 */
public void assign(com.jalnolix.types.SchemaType value)
{
	setValue(value);
}


/**
 * Handles Item, then Type, then Table, then LongName. Each name is walked from its first child to
 * the point where the next lookup gives null, and each child is handed to internalAdjustPrefix
 * with false. Other child names are left alone.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode = null;
	tmpNode = getDomFirstChild(0, null, "Item");
	while (tmpNode != null)
	{
		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
	}
	tmpNode = getDomFirstChild(0, null, "Type");
	while (tmpNode != null)
	{
		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
	}
	tmpNode = getDomFirstChild(0, null, "Table");
	while (tmpNode != null)
	{
		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild( 0, null, "Table", tmpNode);
	}
	tmpNode = getDomFirstChild(0, null, "LongName");
	while (tmpNode != null)
	{
		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
	}
}

/**
 * The node must be an element, or the cast throws ClassCastException. The attribute goes in the
 * XML Schema instance namespace under prefix xsi. Its hl7-prefixed value resolves only where that
 * prefix is declared.
 */
public void setXsiType()
{
	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.67.CONTENT");
}

// Array Item
public static int getItemMinCount()
{
	// Constant bounds of 0 and 1. The add and insert methods never read them, so a second Item can
	// be added unless the caller checks hasItem.
	return 0;
}

public static int getItemMaxCount()
{
	return 1;
}

public int getItemCount()
{
	// The same 0 and null arguments are used in every Item call here, so this count matches what
	// getItemAt and the cursor walk can reach.
	return getDomChildCount(0, null, "Item");
}

public boolean hasItem()
{
	return hasDomChild(0, null, "Item");
}

// NOTE: This method returns a value that is not bound to this document yet.
// Consider using the value based add methods instead
public com.jalnolix.types.SchemaString newItem()
{
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
{
	// Position counts Item children only. For children LongName, Item, Item, getItemAt(1) reads
	// the second Item.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * To visit every Item, start here and advance with getAdvancedItemCursor, stopping when the cursor
 * becomes null.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild( 0, null, "Item" );
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Item", curNode );
}

public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Reading past the end of a walk lands here with null and raises "Out of range".
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getItem() throws Exception
{
		// Returns the first Item only.
		return getItemAt(0);
}

public void removeItemAt(int index)
{
		// Index counted among Item children, as in getItemAt.
		removeDomChildAt(0, null, "Item", index);
}

public void removeItem()
{
		removeItemAt(0);
}

public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
{
		// When the value is in its null state, nothing is appended and null comes back. Otherwise
		// the appended node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
}

public org.w3c.dom.Node addItem(String value) throws Exception
{
		// Builds a SchemaString from the string, so the isNull check above still applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
}

public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
{
		// Has no isNull check: the value's toString result is inserted at the given Item position.
		insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
}

public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
{
		// Changes only that Item's text. The order of children is kept.
		replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
}
// Array Type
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
	// Counts Type children. Valid getTypeAt indexes are 0 up to this count minus one.
	return getDomChildCount(0, null, "Type");
}

public boolean hasType()
{
	return hasDomChild(0, null, "Type");
}

// NOTE: This method returns a value that is not bound to this document yet.
// Consider using the value based add methods instead
public com.jalnolix.types.SchemaString newType()
{
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
{
	// The position is counted among Type children alone, whatever other children come before them.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild( 0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Type", curNode );
}

public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor, from an empty or finished walk, throws "Out of range".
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
	// Values in their null state are skipped with a null return. insertTypeAt and replaceTypeAt
	// write them anyway.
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
// Array Table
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
	// Table follows the same pattern as Item and Type, with 0, null and the name "Table" in every
	// call.
	return getDomChildCount(0, null, "Table");
}

public boolean hasTable()
{
	return hasDomChild(0, null, "Table");
}

// NOTE: This method returns a value that is not bound to this document yet.
// Consider using the value based add methods instead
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
	return getDomFirstChild( 0, null, "Table" );
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Table", curNode );
}

public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Expects a cursor from the Table walk. Any other node is read as given.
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
	// A null-state value adds no Table and yields null.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Table", value.toString());
}

public org.w3c.dom.Node addTable(String value) throws Exception
{
	return addTable(new com.jalnolix.types.SchemaString(value));
}

public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
{
	// Writes toString directly with no isNull test.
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
// Array LongName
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
	// Counts LongName children only; other names never affect LongName positions.
	return getDomChildCount(0, null, "LongName");
}

public boolean hasLongName()
{
	return hasDomChild(0, null, "LongName");
}

// NOTE: This method returns a value that is not bound to this document yet.
// Consider using the value based add methods instead
public com.jalnolix.types.SchemaString newLongName()
{
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
{
	// The text of the chosen LongName is copied into a new SchemaString.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild( 0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "LongName", curNode );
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

public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
{
	// A null-state value leaves the document unchanged and null is returned.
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

public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	// Overwrites the chosen LongName's text in place.
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
	// Converts the string to a SchemaString and writes it without an isNull check.
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}
}
