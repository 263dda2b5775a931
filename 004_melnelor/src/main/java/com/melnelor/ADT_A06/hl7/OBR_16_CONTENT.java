/*
 * Wraps one DOM element, extending XCN, and exposes three optional string children named Item,
 * Type and LongName through three matching groups of accessors. Every accessor finds its children
 * by name through inherited getDom* helpers and this class keeps no fields, so each call sees
 * edits made by the others straight away. Values enter and leave as SchemaString, and each String
 * overload wraps its argument and delegates. adjustPrefix visits the three child kinds before
 * handing over to the superclass, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

public class OBR_16_CONTENT extends com.melnelor.ADT_A06.hl7.XCN
{
	/**
	 * All four constructors only forward to the superclass; nothing is initialised here, so any
	 * wrapping or element creation happens there.
	 */
	public OBR_16_CONTENT(OBR_16_CONTENT node) {super(node);}
	public OBR_16_CONTENT(org.w3c.dom.Node node) {super(node);}
	public OBR_16_CONTENT(org.w3c.dom.Document doc) {super(doc);}
	public OBR_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
		{super(doc, namespaceURI, prefix, localName);}

	/**
	 * Each loop starts at the first child of one name and steps with getDomNextChild until it
	 * yields null, passing every match to internalAdjustPrefix with false. The superclass call
	 * runs last, after all three child kinds are done.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0,null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// a text node.
		org.w3c.dom.Element el=(org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.16.CONTENT");
	}

	// Item accessor methods	
	public static int getItemMinCount() {return 0;}
	/**
	 * Schema bounds for Item: it may be absent or appear once. These are constants and never read
	 * the document.
	 */
	public static int getItemMaxCount() {return 1;}
	/**
	 * Reads the live tree, so this reports however many Item children are actually present; 0 when
	 * there are none.
	 */
	public int getItemCount() {return getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	/**
	 * Returns a detached empty value; nothing reaches the document until it is passed to addItem
	 * or insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {return new com.jalnolix.types.SchemaString();}
	/**
	 * The index counts only Item children, starting at 0; the result is a new SchemaString built
	 * from that child's text.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	/**
	 * Cursor walk: start here, step with getAdvancedItemCursor, read with getItemValueAtCursor,
	 * and stop once the cursor is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {return getDomFirstChild( 0, null, "Item" );}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild( 0, null, "Item", curNode );}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor, which is what advancing past the last Item returns, is rejected with
		// XmlException rather than read. With a single Item, the first advance already gives null.
		if (cursor != null) return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
		else throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Shorthand for index 0, the only position the schema bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {return getItemAt(0);}
	public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
	public void removeItem() {removeItemAt(0);}
	/**
	 * A value whose isNull() is true is skipped and null is returned instead of a node, so callers
	 * must check the result. Otherwise the new Item is appended after any existing ones and
	 * returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (!value.isNull()) {
			return appendDomChild(0, null, "Item", value.toString());
		} else return null;
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {return addItem(new com.jalnolix.types.SchemaString(value));}
	/**
	 * Unlike addItem there is no isNull check here; the value's toString() text is written at the
	 * index as given.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {insertDomChildAt(0, null, "Item", index, value.toString());}
	public void insertItemAt(String value, int index) throws Exception {insertItemAt(new com.jalnolix.types.SchemaString(value), index);}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {replaceDomChildAt(0, null, "Item", index, value.toString());}
	public void replaceItemAt(String value, int index) throws Exception {replaceItemAt(new com.jalnolix.types.SchemaString(value), index);}
	// Type accessor methods	
	public static int getTypeMinCount() {return 0;}
	/**
	 * Type follows the same bounds and accessor pattern as Item, keyed only on the child name
	 * Type.
	 */
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	public com.jalnolix.types.SchemaString newType() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {return getDomFirstChild( 0, null, "Type" );}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild( 0, null, "Type", curNode );}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Same null-cursor rule as for Item: reading past the last Type throws XmlException "Out
		// of range".
		if (cursor != null) return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
		else throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {return getTypeAt(0);}
	public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
	public void removeType() {removeTypeAt(0);}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// An isNull() Type value adds nothing and yields null.
		if (!value.isNull()) {
			return appendDomChild(0, null, "Type", value.toString());
		} else return null;
	}

	public org.w3c.dom.Node addType(String value) throws Exception {return addType(new com.jalnolix.types.SchemaString(value));}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {insertDomChildAt(0, null, "Type", index, value.toString());}
	public void insertTypeAt(String value, int index) throws Exception {insertTypeAt(new com.jalnolix.types.SchemaString(value), index);}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {replaceDomChildAt(0, null, "Type", index, value.toString());}
	public void replaceTypeAt(String value, int index) throws Exception {replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);}
	// LongName accessor methods	
	public static int getLongNameMinCount() {return 0;}
	/**
	 * LongName is optional and single as well; its accessors differ from Item's only in the child
	 * name they look up.
	 */
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	public com.jalnolix.types.SchemaString newLongName() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {return getDomFirstChild( 0, null, "LongName" );}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild( 0, null, "LongName", curNode );}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor != null) return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
		else throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {return getLongNameAt(0);}
	public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
	public void removeLongName() {removeLongNameAt(0);}
	/**
	 * Returns the appended LongName node, or null when the value reports isNull() and nothing was
	 * written.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (!value.isNull()) {
			return appendDomChild(0, null, "LongName", value.toString());
		} else return null;
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {return addLongName(new com.jalnolix.types.SchemaString(value));}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {insertDomChildAt(0, null, "LongName", index, value.toString());}
	public void insertLongNameAt(String value, int index) throws Exception {insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {replaceDomChildAt(0, null, "LongName", index, value.toString());}
	/**
	 * Wraps the text in a SchemaString, then delegates to the overload above at the same index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);}
}
