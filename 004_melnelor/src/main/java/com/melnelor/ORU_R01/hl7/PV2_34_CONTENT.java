package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps a PV2.34 content element that holds its own text value plus optional Item, Type, Table and
 * LongName children, each allowed zero or one time. It extends the base Node directly, so it
 * inherits no TS children.
 */
public class PV2_34_CONTENT extends Node
{


	public PV2_34_CONTENT(PV2_34_CONTENT node) {
		super(node);
	}

	/**
	 * The DOM node is fully qualified here because com.jalnolix.xml.Node takes the short name in
	 * this file.
	 */
	public PV2_34_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_34_CONTENT(Document doc) {
		super(doc);
	}
	
	public PV2_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	

	/**
	 * Reads the element's own text as an ID. The child elements are not included.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Overwrites the element's text with value.toString(). Child elements are left alone.
	 */
	public void setValue(SchemaType value)	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * An alias for setValue, so generic code can assign any SchemaType.
	 */
	public void assign(SchemaType value)	{
		setValue(value);
	}
	


	/**
	 * Re-prefixes all four child kinds. There is no super call here, unlike classes derived from
	 * TS. Any new child kind needs its own loop added here.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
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
	 * Marks the element as hl7:PV2.34.CONTENT. domNode must be an Element, or the cast fails.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.34.CONTENT");
	}


	/**
	 * The schema bounds are zero to one. getItemCount reports the actual DOM count, which can be
	 * higher.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item");  }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns an unattached SchemaString. It does not add a child node.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Returns the item at the given index
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, starting from zero.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Returns a cursor for use with subsequent calls to getItemValueAtCursor()
	 * @return a node cursor
	 * @throws Exception
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	
	/**
	 * Advances the cursor that was obtained from calling getStartingItemCursor()
	 * @param curNode The cursor that was obtained from calling getStartingItemCursor()
	 * @return A cursor that can be used to retrieve the item's value or null if there are no more items.
	 * @throws Exception
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	
	/**
	 * Gets the value of the item at the cursor
	 * @param curNode cursor obtained from calls to either getStartingItemCursor() or getAdvancedItemCursor()
	 * @return a schema string value
	 * @throws Exception
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means there are no more Item children, so reading it throws and does not
		// return a value.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first item
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getItem() throws Exception {
		// This fails if no Item child exists.
		return getItemAt(0);
	}
	
	/**
	 * Removes the item at the given index.
	 */
	public void removeItemAt(int index) {  removeDomChildAt(0, null, "Item", index); }
	/**
	 * Removes the first item.
	 */
	public void removeItem() {  removeItemAt(0); }
	/**
	 * Appends the SchemaString as an item
	 * @param value The value to be appended.
	 * @return The appended child, or null if the value is null
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString adds nothing, and the caller gets null. Callers must check the
		// result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Appends the String as an item
	 * @param value The value to be appended.
	 * @return The appended child
	 * @throws Exception 
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Inserts an item
	 */
	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Inserts an item
	 * @throws Exception 
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the nth item with the specified SchemaString
	 */
	public void replaceItemAt(SchemaString value, int index) {
		// There is no null check. The string form replaces the Item at that index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Replaces the nth item with the specified String
	 * @throws Exception 
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type");  }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Returns the type at the given index
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// The index counts only Type children, starting from zero.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Returns a cursor for use with subsequent calls to getTypeValueAtCursor()
	 * @return a node cursor
	 * @throws Exception
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	
	/**
	 * Advances the cursor that was obtained from calling getStartingTypeCursor()
	 * @param curNode The cursor that was obtained from calling getStartingTypeCursor()
	 * @return A cursor that can be used to retrieve the type's value or null if there are no more types.
	 * @throws Exception
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	
	/**
	 * Gets the value of the type at the cursor
	 * @param curNode cursor obtained from calls to either getStartingTypeCursor() or getAdvancedTypeCursor()
	 * @return a schema string value
	 * @throws Exception
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means there are no more Type children to read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first type
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	/**
	 * Removes the type at the given index.
	 */
	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index); }
	/**
	 * Removes the first type.
	 */
	public void removeType() {  removeTypeAt(0); }
	/**
	 * Appends the SchemaString as a type
	 * @param value The value to be appended.
	 * @return The appended child, or null if the value is null
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value adds no Type child, and the caller gets null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Appends the String as a type
	 * @param value The value to be appended.
	 * @return The appended child
	 * @throws Exception 
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * Inserts a type
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// There is no isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Inserts a type
	 * @throws Exception 
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the nth type with the specified SchemaString
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Replaces the nth type with the specified String
	 * @throws Exception 
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Table is the extra child kind that PV2.33 content does not have. It is optional and
	 * single-valued.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table");  }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() {
		return new SchemaString();
	}
	/**
	 * Returns the table at the given index
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getTableAt(int index) throws Exception {
		// The index counts only Table children, starting from zero.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	/**
	 * Returns a cursor for use with subsequent calls to getTableValueAtCursor()
	 * @return a node cursor
	 * @throws Exception
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
	
	/**
	 * Advances the cursor that was obtained from calling getStartingTableCursor()
	 * @param curNode The cursor that was obtained from calling getStartingTableCursor()
	 * @return A cursor that can be used to retrieve the table's value or null if there are no more tables.
	 * @throws Exception
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	
	/**
	 * Gets the value of the table at the cursor
	 * @param curNode cursor obtained from calls to either getStartingTableCursor() or getAdvancedTableCursor()
	 * @return a schema string value
	 * @throws Exception
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means there are no more Table children to read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first table
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getTable() throws Exception {
		// This fails if no Table child exists.
		return getTableAt(0);
	}
	
	/**
	 * Removes the table at the given index.
	 */
	public void removeTableAt(int index) {  removeDomChildAt(0, null, "Table", index); }
	/**
	 * Removes the first table.
	 */
	public void removeTable() {  removeTableAt(0); }
	/**
	 * Appends the SchemaString as a table
	 * @param value The value to be appended.
	 * @return The appended child, or null if the value is null
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null value adds no Table child, and the caller gets null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	/**
	 * Appends the String as a table
	 * @param value The value to be appended.
	 * @return The appended child
	 * @throws Exception 
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}
	/**
	 * Inserts a table
	 */
	public void insertTableAt(SchemaString value, int index) {
		// There is no isNull check, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	/**
	 * Inserts a table
	 * @throws Exception 
	 */
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the nth table with the specified SchemaString
	 */
	public void replaceTableAt(SchemaString value, int index) {
		// The string form replaces the Table at that index, with no null check.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	/**
	 * Replaces the nth table with the specified String
	 * @throws Exception 
	 */
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName is optional and single-valued.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName");  }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {
		return new SchemaString();
	}
	/**
	 * Returns the long name at the given index
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		// The index counts only LongName children, starting from zero.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	/**
	 * Returns a cursor for use with subsequent calls to getLongNameValueAtCursor()
	 * @return a node cursor
	 * @throws Exception
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	
	/**
	 * Advances the cursor that was obtained from calling getStartingLongNameCursor()
	 * @param curNode The cursor that was obtained from calling getStartingLongNameCursor()
	 * @return A cursor that can be used to retrieve the long name's value or null if there are no more long names.
	 * @throws Exception
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	
	/**
	 * Gets the value of the long name at the cursor
	 * @param curNode cursor obtained from calls to either getStartingLongNameCursor() or getAdvancedLongNameCursor()
	 * @return a schema string value
	 * @throws Exception
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means there are no more LongName children to read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first long name
	 * @return the SchemaString value
	 * @throws Exception
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	/**
	 * Removes the long name at the given index.
	 */
	public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index); }
	/**
	 * Removes the first long name.
	 */
	public void removeLongName() {  removeLongNameAt(0); }
	/**
	 * Appends the SchemaString as a long name
	 * @param value The value to be appended.
	 * @return The appended child, or null if the value is null
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value adds no LongName child, and the caller gets null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	/**
	 * Appends the String as a long name
	 * @param value The value to be appended.
	 * @return The appended child
	 * @throws Exception 
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	/**
	 * Inserts a long name
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		// There is no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Inserts a long name
	 * @throws Exception 
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the nth long name with the specified SchemaString
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Replaces the nth long name with the specified String
	 * @throws Exception 
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
