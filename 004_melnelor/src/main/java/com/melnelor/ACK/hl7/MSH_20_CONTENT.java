/*
 * Wraps one DOM element as a typed node that has its own text value plus optional string children
 * named Item, Type, Table and LongName. Every child accessor passes the same (0, null, name)
 * triple to the inherited DOM helpers. Each child kind is therefore found only by its element
 * name, and its count, index, cursor, add, insert, replace and remove methods all work on the same
 * set of nodes. Reads wrap node text in a new SchemaString, and writes store value.toString().
 * adjustPrefix walks each child kind in turn, and setXsiType stamps the element with its schema
 * type name.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_20_CONTENT extends Node {
	// Constructor
	public MSH_20_CONTENT(MSH_20_CONTENT node) {
		// Each constructor passes its argument unchanged to the matching superclass constructor.
		// This class declares no fields, so all of its state lives in the inherited domNode.
		super(node);
	}

	public MSH_20_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_20_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	// Getter and Setter for this element's value.
	public ID getValue() {
		// Reads the text of domNode itself, not of any child element, and hands it to a new ID on
		// each call.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Any SchemaType is accepted and stored through its toString() form, and assign delegates
		// here. A null argument throws NullPointerException at value.toString() before anything is
		// written.
		setDomNodeValue(domNode, value.toString());
	}

	// Assignment operators

	public void assign(SchemaType value) { setValue(value); }

	// Ensures that all children have valid namespace prefixes (ns0: etc.)

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		{
			  // The four loops run in the fixed order Item, Type, Table, LongName. Each starts at
			  // the first matching child and advances from the current node until the helper
			  // returns null, so a child kind with no elements is skipped. internalAdjustPrefix
			  // always receives false here.
			  for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			  {
			   internalAdjustPrefix (tmpNode, false);
			   }
		}
	
		{
			  for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			  {
			   internalAdjustPrefix (tmpNode, false);
			   }
		}
	
		{
			  for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Table", tmpNode))
			  {
			   internalAdjustPrefix (tmpNode, false);
			   }
		}
	
		{
			  for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			  {
			   internalAdjustPrefix (tmpNode, false);
			   }
		}
	

	}

// Set the "xsi:type" attribute's value to this complex type's name
	public void setXsiType() {
		Element el = (Element)domNode;
		// If domNode is not an Element, the cast throws ClassCastException. The attribute goes
		// into the XML Schema instance namespace under the qualified name xsi:type, and
		// setAttributeNS replaces any earlier value with that namespace and local name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MSH.20.CONTENT");
	}

	// methods for Item
	public static int getItemMinCount() { return 0; }
	/**
	 * These limits are static constants (min 0, max 1) reported to callers. None of the add or
	 * insert methods below consult them, so appending a second Item is not refused here.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Fetches the index-th child through getDomChildAt with the Item name and wraps its text.
	 * getItem and removeItem both fix the index at 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index))); }
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item" , curNode); }
	/**
	 * Cursor use: take getStartingItemCursor, read with getItemValueAtCursor, and move on with
	 * getAdvancedItemCursor until it returns null. Reading at a null cursor throws XmlException
	 * "Out of range" instead of wrapping a missing node. With one Item child, for example, the
	 * start cursor is that node, advancing gives null, and a further read throws.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item" , index); }
	public void removeItem() { removeItemAt(0); }

// appends a new "Item" element to this element's children.
	 public org.w3c.dom.Node addItem(SchemaString value) {
		 // A SchemaString whose isNull() is true appends nothing and returns null, so callers must
		 // check the returned node. Otherwise the newly appended child node is returned.
		 if (value.isNull()) return null;
		 return appendDomChild(0, null, "Item" , value.toString());
	}

	 public org.w3c.dom.Node addItem(String value) throws Exception {
		 // The String overload wraps the raw string in a SchemaString first, so the isNull check
		 // above decides whether anything is appended.
		 return addItem(new SchemaString(value));
	}

	 public void insertItemAt(SchemaString value, int index) {
		 // Unlike addItem, the insert and replace methods write value.toString() without
		 // consulting isNull.
		 insertDomChildAt(0, null, "Item" , index, value.toString());
	}

	 public void insertItemAt(String value, int index) throws Exception {
		 insertItemAt(new SchemaString(value), index);
	}

	 public void replaceItemAt(SchemaString value, int index) {
		 replaceDomChildAt(0, null, "Item" , index, value.toString());
	}

	 public void replaceItemAt(String value, int index) throws Exception {
		 replaceItemAt(new SchemaString(value), index);
	}

// methods for Type

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Type, Table and LongName repeat the Item pattern exactly, differing only in the element name
	 * passed to the DOM helpers.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type" , curNode); }
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type" , index); }
	public void removeType() { removeTypeAt(0); }

// appends a new "Type" element to this element's children.
	 public org.w3c.dom.Node addType(SchemaString value) {
		 // Same rule as addItem: a value whose isNull() is true appends nothing and yields null.
		 if (value.isNull()) return null;
		 return appendDomChild(0, null, "Type" , value.toString());
	}

	 public org.w3c.dom.Node addType(String value) throws Exception {
		 return addType(new SchemaString(value));
	}

	 public void insertTypeAt(SchemaString value, int index) {
		 insertDomChildAt(0, null, "Type" , index, value.toString());
	}

	 public void insertTypeAt(String value, int index) throws Exception {
		 insertTypeAt(new SchemaString(value), index);
	}

	 public void replaceTypeAt(SchemaString value, int index) {
		 replaceDomChildAt(0, null, "Type" , index, value.toString());
	}

	 public void replaceTypeAt(String value, int index) throws Exception {
		 replaceTypeAt(new SchemaString(value), index);
	}

// methods for Table

	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" , index))); }
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table" , curNode); }
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table" , index); }
	public void removeTable() { removeTableAt(0); }

// appends a new "Table" element to this element's children.
	 public org.w3c.dom.Node addTable(SchemaString value) {
		 // A value whose isNull() is true is skipped, and null comes back instead of a node.
		 if (value.isNull()) return null;
		 return appendDomChild(0, null, "Table" , value.toString());
	}

	 public org.w3c.dom.Node addTable(String value) throws Exception {
		 return addTable(new SchemaString(value));
	}

	 public void insertTableAt(SchemaString value, int index) {
		 // The index and value are forwarded unchanged to insertDomChildAt, with no isNull check.
		 insertDomChildAt(0, null, "Table" , index, value.toString());
	}

	 public void insertTableAt(String value, int index) throws Exception {
		 insertTableAt(new SchemaString(value), index);
	}

	 public void replaceTableAt(SchemaString value, int index) {
		 replaceDomChildAt(0, null, "Table" , index, value.toString());
	}

	 public void replaceTableAt(String value, int index) throws Exception {
		 replaceTableAt(new SchemaString(value), index);
	}

// methods for LongName

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName" , curNode); }
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName" , index); }
	public void removeLongName() { removeLongNameAt(0); }

// appends a new "LongName" element to this element's children.
	 public org.w3c.dom.Node addLongName(SchemaString value) {
		 // A LongName whose isNull() is true is not appended, and the method returns null.
		 if (value.isNull()) return null;
		 return appendDomChild(0, null, "LongName" , value.toString());
	}

	 public org.w3c.dom.Node addLongName(String value) throws Exception {
		 return addLongName(new SchemaString(value));
	}

	 public void insertLongNameAt(SchemaString value, int index) {
		 insertDomChildAt(0, null, "LongName" , index, value.toString());
	}

	 public void insertLongNameAt(String value, int index) throws Exception {
		 insertLongNameAt(new SchemaString(value), index);
	}

	 public void replaceLongNameAt(SchemaString value, int index) {
		 // Overwrites the index-th LongName child with value.toString(), with no isNull check.
		 replaceDomChildAt(0, null, "LongName" , index, value.toString());
	}

	 public void replaceLongNameAt(String value, int index) throws Exception {
		 replaceLongNameAt(new SchemaString(value), index);
	}

}
