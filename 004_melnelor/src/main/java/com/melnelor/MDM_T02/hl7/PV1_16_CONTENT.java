/*
 * Wraps one DOM element, exposing its text as an IS and three optional string children, Item, Type
 * and LongName, each reached by index or by cursor through the inherited DOM helpers of
 * com.jalnolix.xml.Node. The tree is the only state: every getter reads it afresh and every setter
 * writes straight into it. A cursor walk starts from getStarting…Cursor and advances until null,
 * while get…ValueAtCursor rejects a null cursor. Unlike PV1_15_CONTENT, this class has no Table
 * accessors, and adjustPrefix and setXsiType use its own child names and xsi:type value.
 */
package com.melnelor.MDM_T02.hl7;

public class PV1_16_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors only forward to com.jalnolix.xml.Node, and every method below then
	 * works on the inherited domNode.
	 */
	public PV1_16_CONTENT(PV1_16_CONTENT node) {
		super(node);
	}

	public PV1_16_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_16_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Get the node's value as a IS.
	 */
	public com.melnelor.MDM_T02.hl7.IS getValue() {
		// Builds a new IS from the node's current text on each call, so the result reflects the
		// tree at the moment of the call.
		return new com.melnelor.MDM_T02.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Set node's value to the given value of type IS.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the node's text for any SchemaType; a null value throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assign the given value of type IS to the node.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		// Visits Item, then Type, then LongName children, calling internalAdjustPrefix with false
		// on each; children under any other name, including Table, are not visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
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
		// The cast throws ClassCastException unless domNode is an Element; setAttributeNS
		// overwrites any xsi:type already on the element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el
				.setAttributeNS(
						"http://www.w3.org/2001/XMLSchema-instance",
						"xsi:type",
						"hl7:PV1.16.CONTENT");
	}
	
	//-----------------------------------------------------------------------
	// Accessor methods for Item element
	//-----------------------------------------------------------------------
	public static int getItemMinCount() { return 0; }
	/**
	 * The fixed bound of 1 is not read by addItem or insertItemAt, so a second Item can still be
	 * written unless the caller checks getItemCount first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * The index counts Item children only, from zero; the result wraps that child's text in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception  { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }

	/**
	 * The starting cursor is null when there is no Item, and each advance returns null after the
	 * last one, which ends a loop just as adjustPrefix's loops end.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception  { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception  { return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * Rejects a null cursor with XmlException "Out of range" instead of reading past the end.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * Returns null and leaves the tree unchanged when isNull() is true; the String overload below
	 * wraps its argument in a SchemaString first and so follows the same rule.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
	public org.w3c.dom.Node addItem(String value) throws Exception  { return addItem(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Insert and replace skip the isNull() check that addItem makes and write value.toString()
	 * directly.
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
	 * Type has the same 0 to 1 bounds and the same accessor pattern as Item, with its own child
	 * name.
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
	// Accessor methods for LongName element
	//-----------------------------------------------------------------------
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName has the same 0 to 1 bounds and accessor pattern as Item, and adjustPrefix visits
	 * these children last.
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
