/*
 * Wraps one DOM element and exposes it in two ways. The first is a single text value, read as ST
 * by getValue and written by setValue or assign. The second is three optional string children
 * named Item, Type and LongName. Each child group offers the same operations on top of the base
 * node's getDom* helpers: count and presence checks, an indexed get, insert, replace and remove,
 * an append that skips null values, and a cursor pair for walking matches. The class declares no
 * fields of its own, so each call reads or changes the wrapped DOM node directly.
 */
package com.melnelor.ADT_A09.hl7;

public class IN2_6_CONTENT extends com.jalnolix.xml.Node {
	 
    public IN2_6_CONTENT(IN2_6_CONTENT node) {
        super(node);
    }
	 
    public IN2_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
	 
    public IN2_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
	 
    public IN2_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
	 
    /**
     * Builds a new ST from the node's current text on every call, so the result reflects the
     * latest setValue.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }
	 
    /**
     * Writes value.toString() as the node's text; a null reference throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
	 
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
	 
    /**
     * Visits every Item child, then every Type, then every LongName, and calls
     * internalAdjustPrefix on each with the same false argument. A group with no children ends its
     * loop at once because the first lookup returns null.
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
    }
	 
    /**
     * The cast throws ClassCastException if the wrapped node is not an Element, and setAttributeNS
     * replaces any xsi:type already on the element.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.6.CONTENT");
    }
	
	 
    // 0 .. 1
    public static int getItemMinCount() {
        // These bounds are constants for callers; the add and insert methods below do not compare
        // the child count with them.
        return 0;
    }
	 
    // 0 .. 1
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
     * Only constructs an empty SchemaString; the element is unchanged until the value is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
	 
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
	 
    /**
     * To walk the Items, start here, read each node with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it returns null. With two Item children that gives the first
     * node, then the second, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
	 
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
	 
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk is over, so reading it raises XmlException rather than
        // wrapping nothing.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }
	 
    /**
     * Reads index 0, the single Item that the 0 .. 1 bound allows.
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
     * An isNull value appends nothing and returns null, so callers must check the result.
     * Otherwise appendDomChild adds an Item child holding the text, and that node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }
	 
    /**
     * Wraps the string first, so the same isNull skip applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
	 
    /**
     * Unlike addItem, this makes no isNull check; the value's toString text is inserted at index
     * as given.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
	 
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
	 
    /**
     * Also skips the isNull check and writes the toString text over the Item at index.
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
     * Type children use the same lookups as Item, only with the name Type.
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
     * Follows the same isNull rule as addItem: a null value leaves the element unchanged and
     * returns null.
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
     * LongName repeats the Item pattern, and getLongName and removeLongName both act on index 0.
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
     * Returns null and appends nothing for an isNull value.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }
	 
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
     * Writes the toString text without the isNull check that addLongName makes.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
	 
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
	
}
