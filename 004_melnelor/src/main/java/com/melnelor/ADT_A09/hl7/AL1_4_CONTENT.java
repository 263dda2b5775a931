package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;

/**
 * Wrapper for the AL1.4 content element. It carries its own simple value, read back as IS, and
 * also has Item, Type, Table and LongName child elements. It derives directly from the generic
 * node, so no base-class children are involved.
 */
public class AL1_4_CONTENT extends com.jalnolix.xml.Node
{

	public AL1_4_CONTENT(AL1_4_CONTENT node) {
		super(node);
	}
	public AL1_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public AL1_4_CONTENT(Document doc) {
		super(doc);
	}
	public AL1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of this element itself and not of a child, wrapped as IS.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode));  }
	/**
	 * Stores value.toString() as this element's text. assign is an alias that behaves exactly the
	 * same way.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }
	/**
	 * Adjusts the prefixes of the four child element kinds. There is no super.adjustPrefix call,
	 * so only the children listed here are normalized. A new child name needs its own loop.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Every matching child is visited, so duplicates beyond the schema maximum are normalized
		// too.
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
	 * Records the runtime type as xsi:type. The cast requires domNode to be an Element.
	 */
	public void setXsiType()
	{
		String xsiTypeURI = "http://www.w3.org/2001/XMLSchema-instance";
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The xsi prefix is written literally and is not declared by this method.
		el.setAttributeNS(xsiTypeURI, "xsi:type", "hl7:AL1.4.CONTENT");
	}
	
	/**
	 * Schema bounds of 0 to 1 for Item. The add and insert methods do not check them, so more
	 * children can be created.
	 */
	public static int getItemMinCount() {	return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * Returns the value of the item at the specified index as a SchemaString object.
	 * @param index The index of the item (0 based). Index values less than 0 and greater than last index
	 *  are not allowed.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index))); }
	/**
	 * Start of cursor iteration. A null return means there are no Item children.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor is rejected with XmlException("Out of range").
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the value of the first (and possibly the only) item,
	 * which is the same as getItemAt(0).
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	/**
	 * Removes the item at the specified index
	 * @param index The index of the item to remove (0 based). Index values less than 0 and greater than last index
	 *  are not allowed.
	 */
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	/**
	 * Removes the first item.
	 */
	public void removeItem() { removeItemAt(0); }
	/**
	 * Adds the specified SchemaString object as a new item, unless its value is null
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { 
		// A null value adds nothing and returns null.
		if (value.isNull()) 
			 return null; 
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	/**
	 * Adds the a new item with the specified str value
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Inserts an item with the value of the specified SchemaString object before the specified index
	 * @param value The SchemaString which value is used for the new item
	 * @param index The index of the item before which the new item will be inserted
	 */
	public void insertItemAt(SchemaString value, int index) { 
		// A null value is not filtered out here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}
	/**
	 * Inserts an item with the specified str value before the specified index
	 * @param value The string which value is used to construct the SchemaString object
	 * for the new item.
	 */
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	/**
	 * Replaces an item at the specified index with the value of the specified
	 * SchemaString object.
	 */
	public void replaceItemAt(SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}
	/**
	 * Replaces an item at the specified index with using the specified str value
	 * as the value of the new item. 
	 */
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	/**
	 * Schema bounds of 0 to 1 for Type, which are not enforced on add or insert.
	 */
	public static int getTypeMinCount() {	return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }

	/**
	 * Returns the value of the item at the specified index as a SchemaString object.
	 * @param index The index of the item (0 based). Index values less than 0 and greater than last index
	 *  are not allowed.
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * A null cursor raises XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the value of the first (and possibly the only) item,
	 * which is the same as getTypeAt(0).
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	/**
	 * Removes the item at the specified index
	 * @param index The index of the item to remove (0 based). Index values less than 0 and greater than last index
	 *  are not allowed.
	 */
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	/**
	 * Removes the first item.
	 */
	public void removeType() { removeTypeAt(0); }
	/**
	 * Adds the specified SchemaString object as a new item, unless its value is null
	 */
	public org.w3c.dom.Node addType(SchemaString value) { 
		// A null value adds nothing and returns null.
		if (value.isNull()) 
			 return null; 
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	/**
	 * Adds the a new item with the specified str value
	 */
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	/**
	 * Inserts an item with the value of the specified SchemaString object before the specified index
	 * @param value The SchemaString which value is used for the new item
	 * @param index The index of the item before which the new item will be inserted
	 */
	public void insertTypeAt(SchemaString value, int index) { 
		// There is no null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}
	/**
	 * Inserts an item with the specified str value before the specified index
	 * @param value The string which value is used to construct the SchemaString object
	 * for the new item.
	 */
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	/**
	 * Replaces an item at the specified index with the value of the specified
	 * SchemaString object.
	 */
	public void replaceTypeAt(SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}
	/**
	 * Replaces an item at the specified index with using the specified str value
	 * as the value of the new item. 
	 */
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	/**
	 * Schema bounds of 0 to 1 for Table, which are not enforced on add or insert. Table exists
	 * only on AL1.4 content and not on AL1.3.
	 */
	public static int getTableMinCount() {	return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }

	/**
	 * Returns the value of the item at the specified index as a SchemaString object.
	 * @param index The index of the item (0 based). Index values less than 0 and greater than last index
	 *  are not allowed.
	 */
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Table", index))); }
	/**
	 * A null return means there is no Table child to iterate.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	/**
	 * A null cursor, meaning past the end, raises XmlException("Out of range").
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the value of the first (and possibly the only) item,
	 * which is the same as getTableAt(0).
	 */
	public SchemaString getTable() throws Exception { return getTableAt(0); }
	/**
	 * Removes the item at the specified index
	 * @param index The index of the item to remove (0 based). Index values less than 0 and greater than last index
	 *  are not allowed.
	 */
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	/**
	 * Removes the first item.
	 */
	public void removeTable() { removeTableAt(0); }
	/**
	 * Adds the specified SchemaString object as a new item, unless its value is null
	 */
	public org.w3c.dom.Node addTable(SchemaString value) { 
		// A null value adds nothing and returns null, so the caller must check for null.
		if (value.isNull()) 
			 return null; 
		return appendDomChild(0, null, "Table", value.toString()); 
	}
	/**
	 * Adds the a new item with the specified str value
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
	/**
	 * Inserts an item with the value of the specified SchemaString object before the specified index
	 * @param value The SchemaString which value is used for the new item
	 * @param index The index of the item before which the new item will be inserted
	 */
	public void insertTableAt(SchemaString value, int index) { 
		// There is no null check here, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString()); 
	}
	/**
	 * Inserts an item with the specified str value before the specified index
	 * @param value The string which value is used to construct the SchemaString object
	 * for the new item.
	 */
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
	/**
	 * Replaces an item at the specified index with the value of the specified
	 * SchemaString object.
	 */
	public void replaceTableAt(SchemaString value, int index) { 
		// The index must refer to an existing Table child. The range check is left to
		// replaceDomChildAt.
		replaceDomChildAt(0, null, "Table", index, value.toString()); 
	}
	/**
	 * Replaces an item at the specified index with using the specified str value
	 * as the value of the new item. 
	 */
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }
	/**
	 * Schema bounds of 0 to 1 for LongName, which are not enforced on add or insert.
	 */
	public static int getLongNameMinCount() {	return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }

	/**
	 * Returns the value of the item at the specified index as a SchemaString object.
	 * @param index The index of the item (0 based). Index values less than 0 and greater than last index
	 *  are not allowed.
	 */
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * A null cursor raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Returns the value of the first (and possibly the only) item,
	 * which is the same as getLongNameAt(0).
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	/**
	 * Removes the item at the specified index
	 * @param index The index of the item to remove (0 based). Index values less than 0 and greater than last index
	 *  are not allowed.
	 */
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	/**
	 * Removes the first item.
	 */
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Adds the specified SchemaString object as a new item, unless its value is null
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { 
		// A null value adds nothing and returns null.
		if (value.isNull()) 
			 return null; 
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	/**
	 * Adds the a new item with the specified str value
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	/**
	 * Inserts an item with the value of the specified SchemaString object before the specified index
	 * @param value The SchemaString which value is used for the new item
	 * @param index The index of the item before which the new item will be inserted
	 */
	public void insertLongNameAt(SchemaString value, int index) { 
		// There is no null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	/**
	 * Inserts an item with the specified str value before the specified index
	 * @param value The string which value is used to construct the SchemaString object
	 * for the new item.
	 */
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	/**
	 * Replaces an item at the specified index with the value of the specified
	 * SchemaString object.
	 */
	public void replaceLongNameAt(SchemaString value, int index) { 
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	/**
	 * Replaces an item at the specified index with using the specified str value
	 * as the value of the new item. 
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
