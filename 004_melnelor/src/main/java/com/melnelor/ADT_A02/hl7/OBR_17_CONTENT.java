/*
 * Binds one XML element typed hl7:OBR.17.CONTENT, extending XTN with three optional string
 * children named Item, Type and LongName. Every child name has identical accessors that delegate
 * straight to inherited DOM helpers on domNode and keep no copy of their own. Values written
 * through another wrapper of the same element are therefore seen at once. Reading runs through an
 * index or a cursor; writing goes through add, insert, replace and remove.
 */
package com.melnelor.ADT_A02.hl7;


public class OBR_17_CONTENT extends com.melnelor.ADT_A02.hl7.XTN {
	/**
	 * The constructors pass their argument unchanged to XTN; node binding and element creation
	 * happen there.
	 */
	public OBR_17_CONTENT(OBR_17_CONTENT node) {
		super(node);
	}
	
	public OBR_17_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public OBR_17_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public OBR_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Every child with one of the three names is handed to internalAdjustPrefix with false, name
	 * by name, before XTN gets its own turn.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		// Placed last so the XTN pass runs after this class has handled its own children.
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// Throws ClassCastException unless domNode is an Element.
		org.w3c.dom.Element el=(org.w3c.dom.Element)domNode;
		// The value names the schema type using the hl7 prefix and is written in the XML Schema
		// instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.17.CONTENT");
	}
	
	
	// Item
	public static int getItemMinCount() {
		// These are reported bounds only: no method in this class compares getItemCount against 1
		// before writing.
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
	
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * getItem delegates here with index 0; the returned SchemaString is built fresh from the
	 * node's text on each call.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	
	/**
	 * Takes the current cursor and returns the next Item after it, or null at the end, which is
	 * how the walk terminates.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	
	/**
	 * Reading past the end throws XmlException with the message Out of range instead of returning
	 * an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException ("Out of range");
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	/**
	 * removeItem uses index 0, matching the single Item the bounds allow.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * Skips the write and returns null for a value whose isNull is true; passing a null reference
	 * fails with NullPointerException.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		return addItem(value_type);
	}
	
	/**
	 * insertItemAt and replaceItemAt write value.toString() without the isNull guard that addItem
	 * applies.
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
	
	/**
	 * Any exception from building the SchemaString is thrown before replaceItemAt touches the DOM.
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		replaceItemAt(value_type, index);
	}
	
	
	
	// Type
	public static int getTypeMinCount() {
		// The Type accessors match the Item ones except for the child name, including the
		// unenforced 0 to 1 bounds.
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
	
	/**
	 * As with addItem, the guard means a null-valued Type is never appended.
	 */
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
		// LongName follows the same pattern; adjustPrefix names all three children explicitly, so
		// a renamed child needs its loop updated too.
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
	 * Guard the cursor before calling, because a null one raises XmlException.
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
		// Returns the appended node, letting a caller adjust it further without another lookup.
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
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		replaceLongNameAt(value_type, index);
	}
	
	
} // class OBR_17_CONTENT
