/*
 * Binds one XML element typed hl7:OBR.18.CONTENT. The element carries a text value, read as ST and
 * written from any SchemaType, and three optional string children named Item, Type and LongName.
 * It extends com.jalnolix.xml.Node directly, so adjustPrefix ends after its own three loops with
 * no superclass pass. Every accessor works on the inherited domNode and keeps no state of its own.
 * Cursor walks start with the starting cursor, read at the cursor and advance until it is null.
 */
package com.melnelor.ADT_A02.hl7;


public class OBR_18_CONTENT extends com.jalnolix.xml.Node{
	/**
	 * Builds a fresh ST from the element's own node value on every call, so it reflects the DOM at
	 * that moment.
	 */
	public com.melnelor.ADT_A02.hl7.ST getValue() {
		return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores valueNew.toString() as the node value; a null valueNew throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType valueNew) {
		setDomNodeValue(domNode, valueNew.toString());
	}
	
	/**
	 * assign is a synonym for setValue with no extra checks.
	 */
	public void assign(com.jalnolix.types.SchemaType valueNew){
		setValue(valueNew);
	}
	
	/**
	 * The constructors forward to com.jalnolix.xml.Node, which decides how the element is bound or
	 * created.
	 */
	public OBR_18_CONTENT(OBR_18_CONTENT node) {
		super(node);
	}
	
	public OBR_18_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public OBR_18_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public OBR_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits Item, Type and LongName children in turn, each loop stopping at the null that
	 * getDomNextChild returns after the last match.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType() {
		// The cast fails with ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el=(org.w3c.dom.Element)domNode;
		// setAttributeNS overwrites any earlier xsi:type in the same namespace, so the call can be
		// repeated.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.18.CONTENT");
	}
	
	
	// Item
	public static int getItemMinCount() {
		// The 0 to 1 bounds are informational; add and insert never compare getItemCount against
		// them.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	 * hasItem and getItemCount query the DOM each time, and neither caches.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Returns null when no Item exists, so a loop that runs until the cursor is null does not run
	 * at all.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor, as returned once the walk passes the last Item, raises XmlException instead
	 * of a value.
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
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * Returns null and writes nothing when value.isNull() is true; a null reference throws
	 * NullPointerException.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * The string is wrapped before the guard, so the same isNull rule applies to it.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		return addItem(value_type);
	}
	
	/**
	 * Writes value.toString() at the index with no isNull guard, unlike addItem.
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
		// Type reuses the Item accessor pattern verbatim, with only the child name changed.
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
	
	/**
	 * Test the cursor first, because a null Type cursor throws XmlException.
	 */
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
		// LongName is the last of the three names adjustPrefix walks; adding a fourth child here
		// would need a matching loop there.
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
	
	/**
	 * Returns the new node, or null when the guard skipped the append.
	 */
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
	 * The SchemaString is built before replaceLongNameAt runs, so a conversion exception leaves
	 * the element unchanged.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		com.jalnolix.types.SchemaString value_type = new com.jalnolix.types.SchemaString(value);
		replaceLongNameAt(value_type, index);
	}
	
	
} // class OBR_18_CONTENT
