/*
 * Binds one XML element typed hl7:OBR.16.CONTENT and adds, on top of XCN, three optional string
 * children: Item, Type and LongName. Each child name gets the same accessor set. Every accessor
 * works on the inherited domNode and keeps no state of its own, so reads always reflect the
 * current DOM. Children are walked by taking the starting cursor, reading with the value-at-cursor
 * method and advancing until the cursor is null.
 */
package com.melnelor.ADT_A02.hl7;


public class OBR_16_CONTENT extends com.melnelor.ADT_A02.hl7.XCN {
	/**
	 * All four constructors only forward to XCN, which decides whether an existing node is bound
	 * or a new element is created.
	 */
	public OBR_16_CONTENT(OBR_16_CONTENT node) {
		super(node);
	}
	
	public OBR_16_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public OBR_16_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public OBR_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Each loop visits one child name in document order and stops when getDomNextChild returns
	 * null, so an absent child costs a single lookup.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		// Runs after the loops, so the XCN pass comes once these three child names are done.
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// The cast throws ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el=(org.w3c.dom.Element)domNode;
		// setAttributeNS replaces an existing xsi:type in the same namespace, so repeated calls
		// leave one attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.16.CONTENT");
	}
	
	
	// Item
	public static int getItemMinCount() {
		// The 0 to 1 bounds are only reported; addItem and insertItemAt do not read them, so two
		// Item children can be written and getItemCount then returns 2.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a detached value; the element is unchanged until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Returns null when there is no Item, and the value-at-cursor call rejects that null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor, which the advance step returns past the last Item, is rejected with an
	 * XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException ("Out of range");
	}
	
	/**
	 * getItem is getItemAt(0), the only position the upper bound of 1 allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A value reporting isNull writes nothing and returns null, so callers should test the
	 * returned node; a null reference throws NullPointerException at the isNull call.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wrapping first sends the text through the same isNull guard as the typed overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		return addItem(value_type);
	}
	
	/**
	 * Unlike addItem, this method has no isNull guard: whatever value.toString() gives is stored
	 * at the index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		insertItemAt(value_type, index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		replaceItemAt(value_type, index);
	}
	
	
	
	// Type
	public static int getTypeMinCount() {
		// Type repeats the Item accessors one for one, changing only the child name given to the
		// DOM helpers.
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
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException ("Out of range");
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		return addType(value_type);
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		insertTypeAt(value_type, index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		replaceTypeAt(value_type, index);
	}
	
	
	
	// LongName
	public static int getLongNameMinCount() {
		// LongName completes the trio; a new child name would also need its own loop in
		// adjustPrefix, which lists the names explicitly.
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
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	/**
	 * The null-cursor rule is the same as for Item: test the cursor before reading.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException ("Out of range");
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		return addLongName(value_type);
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		insertLongNameAt(value_type, index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * The String is converted before replaceLongNameAt runs, so an exception from the SchemaString
	 * constructor leaves the element untouched.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		replaceLongNameAt(value_type, index);
	}
	
	
} // class OBR_16_CONTENT
