/*
 * Wraps one DOM element, exposing its text as an IS and four optional string child elements, Item,
 * Type, Table and LongName, each handled by the same family of accessors. Every accessor delegates
 * to the inherited DOM helpers of com.jalnolix.xml.Node, passing the child name with the fixed 0,
 * null arguments, so the element tree is the only state and the class adds no fields. Children are
 * reached by index or by cursor: take the first node from getStarting…Cursor, read it with
 * get…ValueAtCursor, and step with getAdvanced…Cursor until it returns null. adjustPrefix visits
 * every child of the four names, and setXsiType stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

public class PV1_15_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each of the four constructors only forwards to the matching com.jalnolix.xml.Node
	 * constructor; the methods below then read and write the inherited domNode, and none of them
	 * keeps its own copy of the element's contents.
	 */
	public PV1_15_CONTENT(PV1_15_CONTENT node) {
		super(node);
	}

	public PV1_15_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_15_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Get the node's value as a IS.
	 */
	public com.melnelor.MDM_T02.hl7.IS getValue() {
		// Reads domNode's text afresh on each call and wraps it in a new IS; nothing is cached, so
		// the result reflects the tree as it is at the moment of the call.
		return new com.melnelor.MDM_T02.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Set node's value to the given value of type IS.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Accepts any SchemaType, not only IS, and stores its toString() form as the node's text;
		// a null value throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assign the given value of type IS to the node.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		// Alias of setValue, with the same string conversion and the same null behaviour.
		setValue(value);
	}

	public void adjustPrefix() {
		// Walks the children group by group in the fixed order Item, Type, Table, LongName,
		// passing each match to the inherited internalAdjustPrefix with false; a name with no
		// children is skipped because getDomFirstChild then yields null and the loop body never
		// runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Sets the xsi:type attribute with default value
	 */
	public void setXsiType() {
		// The cast requires domNode to be an Element, and any other node kind throws
		// ClassCastException. The attribute goes into the XML Schema instance namespace under the
		// qualified name xsi:type, replacing any earlier value of that attribute.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el
				.setAttributeNS(
						"http://www.w3.org/2001/XMLSchema-instance",
						"xsi:type",
						"hl7:PV1.15.CONTENT");
	}
	
	//-----------------------------------------------------------------------
	// Accessor methods for Item element
	//-----------------------------------------------------------------------
	public static int getItemMinCount() { return 0; }
	/**
	 * Min and max are fixed bounds of 0 and 1, and nothing below reads them, so a caller that must
	 * keep to a single Item checks getItemCount before adding or inserting.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts the Item children present in the tree on every call; other child names are not
	 * included.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Fetches the Item child at a zero-based index counted among Item children only and wraps its
	 * text in a fresh SchemaString; how an index outside 0 to getItemCount()-1 is reported depends
	 * on getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception  { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }

	/**
	 * Cursor walk: start with this node, read it with getItemValueAtCursor, and step with
	 * getAdvancedItemCursor, which gives null after the last Item; with exactly one Item, the
	 * first advance already returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception  { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception  { return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * A null cursor, as left by advancing past the last Item or by starting on an element with
	 * none, is rejected with XmlException "Out of range" instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

	/**
	 * Shorthand for index 0, the first Item; it fails in the same way as getItemAt when there is
	 * no Item.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so the returned node
	 * tells the caller whether a child was created; otherwise a new Item is appended.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
	public org.w3c.dom.Node addItem(String value) throws Exception  { return addItem(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Unlike addItem, insert and replace do not check isNull() and write value.toString() at the
	 * given index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception  { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception  { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
	
	//-----------------------------------------------------------------------
	// Accessor methods for Type element
	//-----------------------------------------------------------------------
	public static int getTypeMinCount() { return 0; }
	/**
	 * The Type accessors repeat the Item pattern with the child name Type: the same 0 to 1 bounds,
	 * the same cursor walk, and the isNull() check only in addType.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception  { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception  { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception  { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception  { return addType(new com.jalnolix.types.SchemaString(value)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception  { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception  { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	
	//-----------------------------------------------------------------------
	// Accessor methods for Table element
	//-----------------------------------------------------------------------
	public static int getTableMinCount() { return 0; }
	/**
	 * The Table accessors follow the same pattern with the child name Table, and adjustPrefix
	 * visits these children third.
	 */
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception  { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index ))); }

	public org.w3c.dom.Node getStartingTableCursor() throws Exception  { return getDomFirstChild( 0, null, "Table" ); }
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception  { return getDomNextChild( 0, null, "Table", curNode ); }
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

	public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Table", value.toString()); }
	public org.w3c.dom.Node addTable(String value) throws Exception  { return addTable(new com.jalnolix.types.SchemaString(value)); }
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
	public void insertTableAt(String value, int index) throws Exception  { insertTableAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
	public void replaceTableAt(String value, int index) throws Exception  { replaceTableAt(new com.jalnolix.types.SchemaString(value), index); }
	
	//-----------------------------------------------------------------------
	// Accessor methods for LongName element
	//-----------------------------------------------------------------------
	public static int getLongNameMinCount() { return 0; }
	/**
	 * The LongName accessors follow the same pattern with the child name LongName, and
	 * adjustPrefix visits these children last.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception  { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception  { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception  { return getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception  { return addLongName(new com.jalnolix.types.SchemaString(value)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception  { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception  { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
}
