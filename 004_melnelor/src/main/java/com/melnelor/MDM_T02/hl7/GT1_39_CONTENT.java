/*
 * Wraps one DOM element as a typed node whose own text is read back as an ID. It also gives read,
 * cursor and edit access to four optional text children named Item, Type, Table and LongName.
 * Every child accessor calls the inherited getDom, appendDom, insertDom, replaceDom or removeDom
 * helpers with 0, null and the child's local name. The four groups therefore differ only in that
 * name string. Values go in and out as SchemaString, built from or written as the child's text,
 * and every change is made in place on the wrapped domNode.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node directly, so all tree access goes through the inherited domNode field
 * and the getDom and setDom helpers.
 */
public class GT1_39_CONTENT extends Node {
	
	public GT1_39_CONTENT(GT1_39_CONTENT node) {
		super(node);
	}
	
	public GT1_39_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public GT1_39_CONTENT(Document doc) {
		super(doc);
	}
	
	public GT1_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
		String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ID on
	 * each call, so repeated calls return separate objects.
	 */
	public ID getValue(){
	return new ID(getDomNodeValue(domNode));
	}

	
	/**
	 * Stores value.toString() as the node's own text; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value){
	setDomNodeValue(domNode, value.toString());
	}
	
	
	/**
	 * Has the same effect as setValue, to which it only forwards.
	 */
	public void assign(SchemaType value){
	setValue(value);
	}

	/**
	 * Visits every Item child, then every Type, Table and LongName child, calling
	 * internalAdjustPrefix on each with false; a group with no children is skipped because its
	 * first cursor is null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
				for (tmpNode = getDomFirstChild(0, null, "Item");
					tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
	
			}
		
				for (tmpNode = getDomFirstChild(0, null, "Type");
					tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
	
			}
		
				for (tmpNode = getDomFirstChild(0, null, "Table");
					tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
	
			}
		
				for (tmpNode = getDomFirstChild(0, null, "LongName");
					tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
	
			}
		
		}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. The attribute is
	 * set in the XML Schema instance namespace as xsi:type with value hl7:GT1.39.CONTENT,
	 * replacing any earlier xsi:type on this element.
	 */
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.39.CONTENT");
		}
	
//Item Property
	public static int getItemMinCount() {
		// Item may occur from 0 to 1 times; these are constants only, and nothing in this class
		// reads them when adding children.
		return 0;
		}
	
	public static int getItemMaxCount() {
		return 1;
		}
	
	public int getItemCount() {
		// Counts only children whose local name is Item; 0 means hasItem returns false.
		return getDomChildCount(0, null, "Item");
		}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
		}
	
	public SchemaString newItem() {
		return new SchemaString();
		}
	
	public SchemaString getItemAt(int index) throws Exception {
		// Looks up the index-th Item child and wraps its text; index 0 is the first Item in
		// document order.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// For cursor iteration, start here, read with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, and stop when the cursor is null; this returns null when there is
		// no Item at all.
		return getDomFirstChild(0, null, "Item");
		}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
		}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what advancing past the last Item yields, is rejected with
		// XmlException before any read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
		}
	
	public SchemaString getItem() throws Exception {
		// Same as getItemAt(0), so it reads the first Item.
		return getItemAt(0);
		}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
		}
	
	public void removeItem() {
		// Removes only the first Item, through removeItemAt(0).
		removeItemAt(0);
		}
	
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A SchemaString whose isNull() is true adds nothing and returns null, so callers get null
		// instead of a node; otherwise the new Item is appended with the value's text and its node
		// returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
		}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Goes through SchemaString, so the isNull check of the other overload applies to plain
		// strings too.
		return addItem(new SchemaString(value));
		}
	
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, writes value.toString() at the given index without checking isNull.
		insertDomChildAt(0, null, "Item", index, value.toString());
		}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
		}
	
	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text of the Item already at that index, again with no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
		}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
		}

	
//Type Property
	public static int getTypeMinCount() {
		// Type has the same 0 to 1 bounds as Item, and they are likewise not checked on add.
		return 0;
		}
	
	public static int getTypeMaxCount() {
		return 1;
		}
	
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
		}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
		}
	
	public SchemaString newType() {
		return new SchemaString();
		}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
		}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
		}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException on a null cursor, which ends a Type iteration started with
		// getStartingTypeCursor.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
		}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
		}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
		}
	
	public void removeType() {
		removeTypeAt(0);
		}
	
	public org.w3c.dom.Node addType(SchemaString value) {
		// Returns null and leaves the tree unchanged when the value isNull; otherwise appends a
		// Type child and returns it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
		}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
		}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
		}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
		}
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
		}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
		}

	
//Table Property
	public static int getTableMinCount() {
		// Table also allows 0 to 1 occurrences.
		return 0;
		}
	
	public static int getTableMaxCount() {
		return 1;
		}
	
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
		}
	
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
		}
	
	public SchemaString newTable() {
		return new SchemaString();
		}
	
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
		}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
		}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reads the Table at the cursor; a null cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
		}
	
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
		}
	
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
		}
	
	public void removeTable() {
		removeTableAt(0);
		}
	
	public org.w3c.dom.Node addTable(SchemaString value) {
		// A Table is appended only for a value that is not isNull; otherwise the result is null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
		}
	
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
		}
	
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
		}
	
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
		}
	
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
		}
	
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
		}

	
//LongName Property
	public static int getLongNameMinCount() {
		// LongName also allows 0 to 1 occurrences.
		return 0;
		}
	
	public static int getLongNameMaxCount() {
		return 1;
		}
	
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
		}
	
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
		}
	
	public SchemaString newLongName() {
		return new SchemaString();
		}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
		}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
		}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reads the LongName at the cursor; a null cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
		}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
		}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
		}
	
	public void removeLongName() {
		removeLongNameAt(0);
		}
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A LongName is appended only for a value that is not isNull; otherwise null comes back.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
		}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
		}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
		}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
		}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		// Overwrites the LongName at the index with value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
		}

	}
