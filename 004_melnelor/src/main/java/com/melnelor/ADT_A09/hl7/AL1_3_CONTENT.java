package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Wrapper for the AL1.3 content element. It adds typed access to its Item, Type and LongName child
 * elements on top of what CE already provides.
 */
public class AL1_3_CONTENT extends CE
{
	public AL1_3_CONTENT(AL1_3_CONTENT node) {
		super(node);
	}
	public AL1_3_CONTENT(Node node) {
		super(node);
	}
	public AL1_3_CONTENT(Document doc) {
		super(doc);
	}
	public AL1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Brings the namespace prefixes of every Item, Type and LongName child in line with the
	 * document, and then lets CE do the same for its own children. Any child name added later has
	 * to get its own loop here, or it keeps a stale prefix.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		// Each loop visits every matching child and not only the first. Duplicates that exceed the
		// schema maximum of one are still normalized.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// This call has to stay, because the children that CE manages are handled only there.
		super.adjustPrefix();
	}
	
	/**
	 * Marks this element's runtime type with xsi:type so that a reader can resolve it when the
	 * element sits where a base type is declared. The cast assumes domNode is an Element, so any
	 * other node kind fails here.
	 */
	public void setXsiType()
	{
		String xsiTypeURI = "http://www.w3.org/2001/XMLSchema-instance";
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name hard-codes the xsi prefix. This method does not bind that prefix, so
		// the attribute is only resolvable if xsi is declared elsewhere in the document.
		el.setAttributeNS(xsiTypeURI, "xsi:type", "hl7:AL1.3.CONTENT");
	}
	
	/**
	 * Minimum and maximum counts come from the schema and are not enforced by the add and insert
	 * methods, so getItemCount can return more than 1.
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
	 * Cursor iteration starts here. A null return means there is no Item child, and the value
	 * accessor rejects a null cursor.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Reading past the last cursor position raises XmlException("Out of range") instead of
	 * returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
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
	public Node addItem(SchemaString value) { 
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node before they use it.
		if (value.isNull()) 
			 return null; 
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	/**
	 * Adds the a new item with the specified str value
	 */
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Inserts an item with the value of the specified SchemaString object before the specified index
	 * @param value The SchemaString which value is used for the new item
	 * @param index The index of the item before which the new item will be inserted
	 */
	public void insertItemAt(SchemaString value, int index) { 
		// Unlike addItem, a null value is not filtered out here. It is written using whatever
		// toString yields.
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
	 * Same schema bounds as Item: at most one Type is allowed, but this is not enforced on add or
	 * insert.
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
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Throws on a null cursor, so stop advancing once getAdvancedTypeCursor returns null.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
	public Node addType(SchemaString value) { 
		// A null value is skipped and null is returned, with no Type node created.
		if (value.isNull()) 
			 return null; 
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	/**
	 * Adds the a new item with the specified str value
	 */
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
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
	 * At most one LongName is allowed by the schema, and this is not enforced on add or insert.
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
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * A null cursor, meaning past the end or no LongName at all, raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
	public Node addLongName(SchemaString value) { 
		// A null value is skipped and null is returned, with no LongName node created.
		if (value.isNull()) 
			 return null; 
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	/**
	 * Adds the a new item with the specified str value
	 */
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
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
