package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Typed wrapper for an IN1.43.CONTENT element whose own text holds a value of schema type IS and
 * whose children are up to one each of Item, Type, Table and LongName, all held as plain strings.
 * The occurrence limits returned by the static min and max count methods are not enforced by the
 * add and insert methods.
 */
public class IN1_43_CONTENT extends Node {

	/**
	 * Builds a second wrapper from an existing one by way of the base Node constructor, so both
	 * end up over the same underlying DOM node.
	 */
	public IN1_43_CONTENT(IN1_43_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps a DOM node that already exists, such as one returned by a cursor method or by the
	 * parent element's accessors.
	 */
	public IN1_43_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Wraps the given DOM document itself rather than an element inside it.
	 */
	public IN1_43_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element with this namespace, prefix and local name in the given document, for
	 * use when building output rather than reading input.
	 */
	public IN1_43_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
		String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**  Get the value of the node (schema type IS)
	 */
	public IS getValue() {
		// Reads the text of this element and wraps it as IS. A new IS is built on each call, so
		// changing the returned object does not write back to the DOM; setValue is needed for
		// that.
		return new IS(getDomNodeValue(domNode));
	}

	/**  Set the value of the node.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores the value's string form as this element's text, so any SchemaType is accepted,
		// not only IS. A null value throws a NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}

	/**  Assign a value to the node.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Applies internalAdjustPrefix to every Item, Type, Table and LongName child, walking each
	 * name group in turn. The walk is by name and not by index, so a group with more than the
	 * schema's one element is still covered in full.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Each group is walked by fetching the next sibling of the same name from the current
		// node. If internalAdjustPrefix were to detach or replace the node, the walk could stop
		// early for that name.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Writes the xsi:type attribute so a reader that validates against the schema takes this
	 * element as IN1.43.CONTENT. This cast throws if the wrapper was built over the Document
	 * rather than an element.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = ((org.w3c.dom.Element)domNode);
		// The qualified name uses the xsi prefix, and the value uses the hl7 prefix. Both prefixes
		// must be bound in scope in the serialized output, or the attribute value will not
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.43.CONTENT");
	}

	// Element Item

	/**  Get the minimum occurrence of the Item element (value: 0)
	 */
	public static int getItemMinCount() { return 0; }

	/**  Get the maximum occurrence of the Item element (value: 1)
	 */
	public static int getItemMaxCount() { return 1; }

	/**  Get the number of occurrences of the Item element
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	/**  Check whether the Item element exists
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**  Create a new Item element
	 */
	public SchemaString newItem() { return new SchemaString(); }

	/**  Get the Item element : SchemaString
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }

	/**  Get cursor to the first Item element
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	/**  Get cursor to the next Item element
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }

	/**  Get value of the Item element at cursor
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new SchemaString(getDomNodeValue(curNode)); else throw new XmlException("Out of range"); }

	/**  Get the value of the Item element : SchemaString
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	/**  Remove Item at index
	 */
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	/**  Remove the first Item
	 */
	public void removeItem() { removeItemAt(0); }

	/**  Append a Item element  (value: SchemaString)
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { return value.isNull() ? null : appendDomChild(0, null, "Item", value.toString()); }

	/**  Append a Item element  (value: String)
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	/**  Insert at index the Item element (value: SchemaString)
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }

	/**  Insert at index a Item element   (value: String)
	 */
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	/**  Replace at index a Item element (value: SchemaString)
	 */
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }

	/**  Replace at index a Item element (value: String)
	 */
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	// Element Type

	/**  Get the minimum occurrence of the Type element (value: 0)
	 */
	public static int getTypeMinCount() { return 0; }

	/**  Get the maximum occurrence of the Type element (value: 1)
	 */
	public static int getTypeMaxCount() { return 1; }

	/**  Get the number of occurrences of the Type element
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	/**  Check whether the Type element exists
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/**  Create a new Type element
	 */
	public SchemaString newType() { return new SchemaString(); }

	/**  Get the Type element : SchemaString
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	/**  Get cursor to the first Type element
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	/**  Get cursor to the next Type element
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode); }

	/**  Get value of the Type element at cursor
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new SchemaString(getDomNodeValue(curNode)); else throw new XmlException("Out of range"); }

	/**  Get the value of the Type element : SchemaString
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	/**  Remove Type at index
	 */
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	/**  Remove the first Type
	 */
	public void removeType() { removeTypeAt(0); }

	/**  Append a Type element  (value: SchemaString)
	 */
	public org.w3c.dom.Node addType(SchemaString value) { return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString()); }

	/**  Append a Type element  (value: String)
	 */
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

	/**  Insert at index the Type element (value: SchemaString)
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }

	/**  Insert at index a Type element   (value: String)
	 */
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

	/**  Replace at index a Type element (value: SchemaString)
	 */
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }

	/**  Replace at index a Type element (value: String)
	 */
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	// Element Table

	/**  Get the minimum occurrence of the Table element (value: 0)
	 */
	public static int getTableMinCount() { return 0; }

	/**  Get the maximum occurrence of the Table element (value: 1)
	 */
	public static int getTableMaxCount() { return 1; }

	/**  Get the number of occurrences of the Table element
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }

	/**  Check whether the Table element exists
	 */
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	/**  Create a new Table element
	 */
	public SchemaString newTable() { return new SchemaString(); }

	/**  Get the Table element : SchemaString
	 */
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }

	/**  Get cursor to the first Table element
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }

	/**  Get cursor to the next Table element
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Table", curNode); }

	/**  Get value of the Table element at cursor
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new SchemaString(getDomNodeValue(curNode)); else throw new XmlException("Out of range"); }

	/**  Get the value of the Table element : SchemaString
	 */
	public SchemaString getTable() throws Exception { return getTableAt(0); }

	/**  Remove Table at index
	 */
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }

	/**  Remove the first Table
	 */
	public void removeTable() { removeTableAt(0); }

	/**  Append a Table element  (value: SchemaString)
	 */
	public org.w3c.dom.Node addTable(SchemaString value) { return value.isNull() ? null : appendDomChild(0, null, "Table", value.toString()); }

	/**  Append a Table element  (value: String)
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }

	/**  Insert at index the Table element (value: SchemaString)
	 */
	public void insertTableAt(SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }

	/**  Insert at index a Table element   (value: String)
	 */
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }

	/**  Replace at index a Table element (value: SchemaString)
	 */
	public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }

	/**  Replace at index a Table element (value: String)
	 */
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }

	// Element LongName

	/**  Get the minimum occurrence of the LongName element (value: 0)
	 */
	public static int getLongNameMinCount() { return 0; }

	/**  Get the maximum occurrence of the LongName element (value: 1)
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**  Get the number of occurrences of the LongName element
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	/**  Check whether the LongName element exists
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	/**  Create a new LongName element
	 */
	public SchemaString newLongName() { return new SchemaString(); }

	/**  Get the LongName element : SchemaString
	 */
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	/**  Get cursor to the first LongName element
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	/**  Get cursor to the next LongName element
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode); }

	/**  Get value of the LongName element at cursor
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new SchemaString(getDomNodeValue(curNode)); else throw new XmlException("Out of range"); }

	/**  Get the value of the LongName element : SchemaString
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	/**  Remove LongName at index
	 */
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	/**  Remove the first LongName
	 */
	public void removeLongName() { removeLongNameAt(0); }

	/**  Append a LongName element  (value: SchemaString)
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString()); }

	/**  Append a LongName element  (value: String)
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	/**  Insert at index the LongName element (value: SchemaString)
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }

	/**  Insert at index a LongName element   (value: String)
	 */
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	/**  Replace at index a LongName element (value: SchemaString)
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }

	/**  Replace at index a LongName element (value: String)
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
