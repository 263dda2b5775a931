/*
 * Adds three optional string children to the CE element wrapper: Item, Type and LongName. Each has
 * the same set of operations built on the inherited getDom* helpers: count and presence checks,
 * indexed reads, insert, replace and remove, an append that ignores null values, and a cursor
 * walk. The class declares no fields of its own, so each call works on the wrapped DOM node as it
 * stands. adjustPrefix covers the three groups before deferring to CE, and setXsiType tags the
 * element with this type's name.
 */
package com.melnelor.ADT_A09.hl7;

/**
  *  IN2.71 content (Type: CE)
  */
public class IN2_71_CONTENT extends com.melnelor.ADT_A09.hl7.CE {
	 
    public IN2_71_CONTENT(IN2_71_CONTENT node) {
        super(node);
    }
	 
    public IN2_71_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
	 
    public IN2_71_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
	 
    public IN2_71_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
	 
    /**
     * Walks each group with the same first/next pattern the cursor methods use, passing false to
     * internalAdjustPrefix for every child. An empty group skips its loop because the first lookup
     * returns null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
		// Called only after the three loops, so this override still adjusts the CE part of the
		// element.
		super.adjustPrefix();
    }
	 
    /**
     * The Element cast fails with ClassCastException on any other node type, and setAttributeNS
     * replaces an xsi:type already set on the element.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.71.CONTENT");
    }
	
	 
    // 0 .. 1
    public static int getItemMinCount() {
        // These are fixed bounds for callers; the add and insert methods below never read them.
        return 0;
    }
	 
    // 0 .. 1
    public static int getItemMaxCount() {
        return 1;
    }
	 
    public int getItemCount() {
        // Each call counts the Item children present in the DOM at that moment.
        return getDomChildCount(0, null, "Item");
    }
	 
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
	 
    /**
     * Only creates an empty SchemaString; the element gains no child until the value is added.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
	 
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
	 
    /**
     * To read every Item, start here and pass each node to getItemValueAtCursor, then to
     * getAdvancedItemCursor, stopping when null comes back. One Item child gives that node, then
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
	 
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
	 
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor raises XmlException, including a start cursor taken when the element has
        // no Item child.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }
	 
    /**
     * Shortcut for index 0, matching the 0 .. 1 bound.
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
     * For an isNull value nothing is appended and null is returned; otherwise the node made by
     * appendDomChild comes back to the caller.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }
	 
    /**
     * Converts to SchemaString first, so the isNull rule above still applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
	 
    /**
     * Inserts the toString text at index without the isNull check that addItem makes.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
	 
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
	 
    /**
     * Overwrites the Item at index, again with no isNull check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
	 
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
	
	 
    // 0 .. 1
    public static int getTypeMinCount() {
        return 0;
    }
	 
    // 0 .. 1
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
	 
    /**
     * Type children follow the Item pattern, differing only in the child name.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
	 
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
	 
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
	 
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Skips isNull values and returns null, like addItem.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
	 
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
	 
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
	 
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
	 
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
	 
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
	
	 
    // 0 .. 1
    public static int getLongNameMinCount() {
        return 0;
    }
	 
    // 0 .. 1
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
	 
    /**
     * LongName mirrors the other groups, and getLongName and removeLongName use index 0.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
	 
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
	 
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
	 
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * An isNull LongName leaves the element unchanged and yields null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }
	 
    /**
     * The String overload wraps first and then applies the same isNull rule.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
	 
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
	 
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
	 
    /**
     * Writes the value's text over the LongName at index with no isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
	 
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
	
}
