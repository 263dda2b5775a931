/*
 * Wraps one XML element that holds a text value of its own and also exposes three optional child
 * elements, Item, Type and LongName, as SchemaString text. getValue and setValue work on the
 * element's own node value, while the per-name method blocks work on its children through the
 * inherited DOM helpers. The child blocks are the same apart from the name string, and each offers
 * count, indexed read, cursor walk, add, insert, replace and remove. adjustPrefix processes the
 * three child lists and makes no further call, and setXsiType writes the fixed type name
 * hl7:GT1.28.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

public class GT1_28_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Each constructor only forwards to the superclass, building the wrapper from a same-typed
     * instance, a DOM node, a DOM document, or a jalnolix Document with namespace URI, prefix and
     * element name.
     */
    public GT1_28_CONTENT(GT1_28_CONTENT node) {
        super(node);
    }

    public GT1_28_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public GT1_28_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public GT1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public NM getValue() {
        // Reads the text of this element itself, not of any child, and passes that text to a new
        // NM.
        return new NM(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Only value.toString() is stored, so any SchemaType subtype is accepted and reduced to
        // its string form on this element's own node.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // Forwards to setValue unchanged.
        setValue(value);
    }

    public void adjustPrefix() {
        // Passes every Item, then every Type, then every LongName child to internalAdjustPrefix.
        // There is no superclass call, so the method ends after the third loop.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        // The cast throws ClassCastException when the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // setAttributeNS replaces any attribute with the same namespace and local name, so
        // repeated calls keep one xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.28.CONTENT");
    }

	/* Item [0..1] element */

    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counts the Item children present in the DOM; the static 0..1 bounds are not consulted.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        // Only constructs a SchemaString, which joins the element only when passed to addItem,
        // insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Reads the node value of the index-th Item child into a new SchemaString; getItem uses
        // index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Start of a cursor walk; the same first/next helpers drive the adjustPrefix loops, which
        // stop on null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, as reached at the end of a walk, throws XmlException with the message Out
        // of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString whose isNull() is true leaves the DOM unchanged and returns null.
        // Otherwise the new Item node holding value.toString() is returned. getItemMaxCount is not
        // checked, so callers who keep the 0..1 bound test hasItem first.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the string in a SchemaString, then applies the isNull rule of the overload above.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check here: value.toString() is inserted at position index as given.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the text at position index, also without an isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

	/* Type [0..1] element */

    public static int getTypeMinCount() {
        // The Type block mirrors the Item block with Type as the child name, including the 0..1
        // bounds and the isNull rule applied only in addType.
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
        // A null cursor is rejected with XmlException, as for Item.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
        // Returns null and appends nothing when value.isNull() is true; otherwise it appends a
        // Type child and returns it.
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

	/* LongName [0..1] element */

    public static int getLongNameMinCount() {
        // LongName is the third copy of the same pattern, and its methods address only children
        // named LongName.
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
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
        // When value.isNull() is true nothing is appended and null is returned.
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

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Like insertLongNameAt, this writes value.toString() directly and skips the isNull check
        // that addLongName applies.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
