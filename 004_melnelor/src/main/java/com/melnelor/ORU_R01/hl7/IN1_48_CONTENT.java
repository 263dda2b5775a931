/*
 * Wraps one DOM element holding IN1.48 content, giving typed access to the element's own text and
 * to the optional string children Item, Type and LongName. Each child name has the same group of
 * methods: static bounds of zero to one, a count, a presence test, indexed read, insert, replace
 * and remove, append, and a cursor walk. Every group calls the inherited com.jalnolix.xml.Node
 * helpers, and the groups differ only in the element name they pass. Child values travel as
 * SchemaString, made from a child's text or written back through toString. The element itself is
 * the inherited domNode, which getValue, setValue and setXsiType work on directly.
 */
package com.melnelor.ORU_R01.hl7;

public class IN1_48_CONTENT extends com.jalnolix.xml.Node {

    /**
     * The constructors only pass their argument to the base constructor of the same shape; no
     * fields are declared here, so all state is held by the base class.
     */
    public IN1_48_CONTENT(IN1_48_CONTENT node) { 
        super(node); 
    }

    public IN1_48_CONTENT(org.w3c.dom.Node node) { 
        super(node); 
    }

    public IN1_48_CONTENT(org.w3c.dom.Document doc) { 
        super(doc); 
    }

    public IN1_48_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { 
        super(doc, namespaceURI, prefix, name); 
    }

/*
 * Simple Value Accessors
 */
    public IS getValue() { 
        // Takes the text of this element, not of a child, and wraps it in an IS.
        return new IS((getDomNodeValue(domNode))); 
    }

    public void setValue(com.jalnolix.types.SchemaType arg) { 
        // Only arg.toString() is written, so any SchemaType fits; a null arg raises
        // NullPointerException before the DOM call runs.
        setDomNodeValue(domNode, arg.toString()); 
    }

    public void assign(com.jalnolix.types.SchemaType arg) { 
        // Forwards to setValue and adds nothing.
        setValue(arg); 
    }

    public void adjustPrefix() { 
        // Calls internalAdjustPrefix with false on every Item child, then on every Type, then on
        // every LongName; an element without these children is not changed.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode; 
        // Casting domNode to Element throws ClassCastException for any other node kind. The
        // xsi:type attribute is set in the XML Schema instance namespace to hl7:IN1.48.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN1.48.CONTENT");
    }

    public static int getItemMinCount() {
        // Item occurs zero or one time; the add and insert methods do not enforce this bound.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counted fresh on every call, so it reflects edits already made; a bound-respecting
        // element gives 0 or 1.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Fetches the Item child at index (0 is the first) and builds a SchemaString from its
        // text.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {  
        // Cursor use: begin with this node, read values through getItemValueAtCursor, advance with
        // getAdvancedItemCursor, and end when it returns null.
        return getDomFirstChild(0, null, "Item"); 
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { 
        return getDomNextChild(0, null, "Item", curNode); 
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, at the end of the walk or when no Item exists, throws XmlException with
        // "Out of range" instead of returning a blank value.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        // Shortcut for getItemAt(0).
        return getItemAt(0); 
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index); 
    }

    public void removeItem() {
        // Drops the Item at index 0.
        removeItemAt(0); 
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { 
        // An isNull value adds no child and returns null, so the result must be checked; otherwise
        // value.toString() becomes the text of the new Item.
        if (!value.isNull())
            return appendDomChild(0, null, "Item", value.toString()); 
        return null; 
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception { 
        // The plain string is wrapped first, so the same isNull test applies.
        return addItem(new com.jalnolix.types.SchemaString(newValue)); 
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {  
        // Places value.toString() at index; addItem's isNull test is not made here.
        insertDomChildAt(0, null, "Item", index, value.toString()); 
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { 
        // Replaces the text of the Item at index with value.toString(), also without the isNull
        // test.
        replaceDomChildAt(0, null, "Item", index, value.toString()); 
    }

    public void replaceItemAt(String newValue, int index) throws Exception { 
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

    public static int getTypeMinCount() {
        // Type repeats the Item pattern: zero or one occurrence, with the same lookup, cursor and
        // edit methods keyed by the name Type.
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
        return getDomFirstChild(0, null, "Type"); 
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
        return getDomNextChild(0, null, "Type", curNode); 
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Like Item, a null Type cursor leads to XmlException.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { 
        // A Type value that isNull is ignored and null comes back.
        if (!value.isNull())
            return appendDomChild(0, null, "Type", value.toString()); 
        return null; 
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception { 
        return addType(new com.jalnolix.types.SchemaString(newValue)); 
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {  
        insertDomChildAt(0, null, "Type", index, value.toString()); 
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { 
        replaceDomChildAt(0, null, "Type", index, value.toString()); 
    }

    public void replaceTypeAt(String newValue, int index) throws Exception { 
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

    public static int getLongNameMinCount() {
        // LongName carries the same bounds and method set as the other two children.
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
        return getDomFirstChild(0, null, "LongName"); 
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
        return getDomNextChild(0, null, "LongName", curNode); 
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null cursor here throws XmlException with "Out of range" too.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { 
        // isNull values add no LongName and give null; other values are appended and the new node
        // returned.
        if (!value.isNull())
            return appendDomChild(0, null, "LongName", value.toString()); 
        return null; 
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception { 
        return addLongName(new com.jalnolix.types.SchemaString(newValue)); 
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {  
        insertDomChildAt(0, null, "LongName", index, value.toString()); 
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { 
        replaceDomChildAt(0, null, "LongName", index, value.toString()); 
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception { 
        // Wraps the string and replaces the LongName at index, the same as the SchemaString form.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); 
    }

}
