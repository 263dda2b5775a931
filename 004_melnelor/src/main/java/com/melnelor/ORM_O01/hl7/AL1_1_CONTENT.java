/*
 * Wraps one XML element in a DOM tree and gives typed access to its own text and to three optional
 * string children named Item, Type and LongName. Every child operation goes through inherited DOM
 * helpers keyed by the child's name, so all reads and writes act on the base class's domNode and
 * the wrapper keeps no state of its own. Each child gets the same members: fixed schema limits, a
 * live count, a presence check, indexed read, insert, replace and remove, an append that skips
 * null values, and a cursor walk. adjustPrefix and setXsiType change only the element's prefixes
 * and type attribute, and can be called at any point after construction.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class AL1_1_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Each constructor passes its arguments unchanged to the base class; the namespace, prefix and
     * name form is the one that names a new element explicitly.
     */
    public AL1_1_CONTENT(AL1_1_CONTENT node) {
        super(node);
    }

    public AL1_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public AL1_1_CONTENT(Document doc)
    {
        super(doc);
    }

    public AL1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's text on every call and wraps it in a new SI, so a later DOM change shows
     * up on the next call, not in a result already returned.
     */
    public SI getValue() {
        return new SI(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Stores value.toString() as the element's text; a null value throws NullPointerException
        // before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Delegates to setValue, so any change to how values are stored belongs there.
        setValue(value);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Visits each Item child in document order until the next-child helper returns null,
        // passing false to internalAdjustPrefix for each one; the Type and LongName loops below do
        // the same.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType()
    {
        org.w3c.dom.Element el;
    // The cast throws ClassCastException if the wrapped node is not an element, for example a text
    // node.
    el = (org.w3c.dom.Element)domNode;
    // Writes xsi:type in the XML Schema instance namespace; because setAttributeNS replaces an
    // attribute with the same namespace and local name, calling this twice still leaves one
    // attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.1.CONTENT");

    }

    // Item accessor methods
    public static int getItemMinCount() {
        // Item is optional (0) and may occur at most once (1); these are fixed schema values, not
        // counts taken from the tree.
        return 0;
    }


    public static int getItemMaxCount() {
        return 1;
    }


    public int getItemCount() {
        // Counts the Item children actually present, which can differ from the limits above.
        return getDomChildCount(0, null, "Item");
    }



    public
    boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }



    public
    SchemaString newItem() {
        // Returns an empty SchemaString that is not attached to the tree; nothing is added until
        // it is passed to addItem or insertItemAt.
        return new SchemaString();
    }



    public
    SchemaString getItemAt(int index) throws Exception {
        // Finds the index-th Item child and wraps its text; index 0 is the first Item.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public
    org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Cursor walk: start here, read with getItemValueAtCursor, advance with
        // getAdvancedItemCursor, and stop once the cursor is null.
        return getDomFirstChild(0, null, "Item");
    }

    public
    org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public
    SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last Item, so reading it throws instead of
        // returning a value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString (getDomNodeValue(curNode));
    }

    public
    SchemaString getItem() throws Exception {
        return getItemAt(0);
    }



    public
    void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }


    public
    void removeItem() {
        removeItemAt(0);
    }



    public
    org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        // A null SchemaString appends nothing and returns null; otherwise a new Item goes after
        // the existing ones and its DOM node is returned.
        return appendDomChild(0, null, "Item", value.toString());
    }

    public
    org.w3c.dom.Node addItem(String val) throws Exception {
        // Wraps the text in a SchemaString and reuses the SchemaString overload, so the null check
        // lives in one place.
        return addItem(new SchemaString(val));
    }



    public
    void insertItemAt(SchemaString newValue, int index) {
        // Unlike addItem, this has no null check, so newValue.toString() is inserted at the given
        // position as it stands.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public
    void insertItemAt(String val, int index) throws Exception {
        insertItemAt(new SchemaString(val), index);
    }



    public
    void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public
    void replaceItemAt(String val, int index) throws Exception {
        replaceItemAt(new SchemaString(val), index);
    }

    // Type accessor methods
    public static int getTypeMinCount() {
        // Type follows the same pattern as Item: optional, at most one occurrence.
        return 0;
    }


    public static int getTypeMaxCount() {
        return 1;
    }


    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }



    public
    boolean hasType() {
        return hasDomChild(0, null, "Type");
    }



    public
    SchemaString newType() {
        return new SchemaString();
    }



    public
    SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public
    org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public
    org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public
    SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString (getDomNodeValue(curNode));
    }

    public
    SchemaString getType() throws Exception {
        return getTypeAt(0);
    }



    public
    void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }


    public
    void removeType() {
        removeTypeAt(0);
    }



    public
    org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        // A null value is skipped and yields null; callers should check the returned node before
        // using it.
        return appendDomChild(0, null, "Type", value.toString());
    }

    public
    org.w3c.dom.Node addType(String val) throws Exception {
        return addType(new SchemaString(val));
    }



    public
    void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public
    void insertTypeAt(String val, int index) throws Exception {
        insertTypeAt(new SchemaString(val), index);
    }



    public
    void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public
    void replaceTypeAt(String val, int index) throws Exception {
        replaceTypeAt(new SchemaString(val), index);
    }

    // LongName accessor methods
    public static int getLongNameMinCount() {
        // LongName limits are likewise fixed at 0 and 1, independent of getLongNameCount.
        return 0;
    }


    public static int getLongNameMaxCount() {
        return 1;
    }


    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }



    public
    boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }



    public
    SchemaString newLongName() {
        return new SchemaString();
    }



    public
    SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public
    org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public
    org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public
    SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // Throws XmlException on a null cursor, so check the advanced cursor before reading
        // LongName.
        return new SchemaString (getDomNodeValue(curNode));
    }

    public
    SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }



    public
    void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }


    public
    void removeLongName() {
        removeLongNameAt(0);
    }



    public
    org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public
    org.w3c.dom.Node addLongName(String val) throws Exception {
        return addLongName(new SchemaString(val));
    }



    public
    void insertLongNameAt(SchemaString newValue, int index) {
        // No null check here either; this differs from addLongName, which skips a null value.
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public
    void insertLongNameAt(String val, int index) throws Exception {
        insertLongNameAt(new SchemaString(val), index);
    }



    public
    void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public
    void replaceLongNameAt(String val, int index) throws Exception {
        // Converts the text to a SchemaString, then replaces the index-th LongName through the
        // SchemaString overload.
        replaceLongNameAt(new SchemaString(val), index);
    }


}
