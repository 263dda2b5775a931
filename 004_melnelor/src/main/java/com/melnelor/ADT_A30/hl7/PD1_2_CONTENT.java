/*
 * Wraps one DOM element and gives typed access to its own text value and to four optional child
 * elements named Item, Type, Table and LongName. Every accessor works through the inherited DOM
 * helpers of the base Node class on the wrapped domNode, and this class keeps no other state, so
 * each call reads or changes the live tree. Each child name gets the same set of members: static
 * occurrence limits, count and presence checks, indexed reads, a cursor pair for walking matching
 * children, and add, insert, replace and remove methods. adjustPrefix and setXsiType act on the
 * element as a whole rather than on a single child.
 */
package com.melnelor.ADT_A30.hl7;

public class PD1_2_CONTENT extends com.jalnolix.xml.Node {

	
    // Constructors
    public PD1_2_CONTENT(PD1_2_CONTENT node) {
        // Passes the other wrapper to the base class; this class declares no fields of its own to
        // set.
        super(node);
    }

    public PD1_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PD1_2_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PD1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped element's text with getDomNodeValue and passes that string to the IS
     * constructor, so each call builds a new object from the DOM's current content.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the element's text, so any SchemaType subtype is accepted; a null
     * value throws NullPointerException at the toString call.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // assign simply forwards, so assign and setValue always behave the same.
        this.setValue(value);
    }

    /**
     * Visits the Item, Type, Table and LongName children in that order and passes each matching
     * node to internalAdjustPrefix with false; children with any other name are not visited.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Each loop begins at the first child with the name and steps from the current node until
        // getDomNextChild returns null, so a name with no children is skipped.
        for (tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Table");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast requires the wrapped node to be an Element; wrapping a Document or text node
        // makes this throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
        // Writes xsi:type in the XML Schema instance namespace; setAttributeNS replaces any
        // earlier value, and the hl7 prefix in the value has to be bound to a namespace wherever
        // the document is read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.2.CONTENT");
    }

    // Item accessor methods
    public static int getItemMinCount() {
        // Together with getItemMaxCount this reports zero to one Item; addItem and insertItemAt do
        // not check these limits, so a caller that wants at most one should test hasItem first.
        return 0;
    }


    public static int getItemMaxCount() {
        return 1;
    }


    public int getItemCount() {
        // Counts the Item children actually present, which can be more than the reported maximum
        // of 1 if extra Item children were added.
        return getDomChildCount(0, null, "Item");
    }


    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }


    public com.jalnolix.types.SchemaString newItem() {
        // Returns a value that is not attached to the tree; nothing changes in the DOM until it is
        // passed to addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Builds a new SchemaString from the child's text, so changing the result does not change
        // the DOM; use replaceItemAt to write a value back.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Starts a cursor walk: pass each node to getAdvancedItemCursor until it returns null,
        // reading each one with getItemValueAtCursor.
        return getDomFirstChild(0, null, "Item");
    }


    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }


    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which marks the end of the walk, is rejected with XmlException rather
        // than being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getItem() throws Exception {
        // Reads the first Item, index 0, with the same behaviour as getItemAt when no Item exists.
        return getItemAt(0);
    }


    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }


    public void removeItem() {
        // Removes only the first Item; any later Item children stay.
        removeItemAt(0);
    }


    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString whose isNull() is true appends nothing and returns null, so callers must
        // check the returned node before using it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());

    }


    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem there is no isNull check here; the value's toString text is inserted
        // whatever it is.
        insertDomChildAt(0, null, "Item", index, value.toString());

    }


    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the text of the Item at index with value.toString(); like insertItemAt it has
        // no isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());

    }


    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    // Type accessor methods
    public static int getTypeMinCount() {
        // Type follows the same pattern as Item: zero to one occurrences reported, not enforced by
        // the add methods.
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
        // Steps from curNode to the next Type child; a null result ends the walk.
        return getDomNextChild(0, null, "Type", curNode);
    }


    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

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
        if (value.isNull()) return null;
        // Returns null without touching the DOM when value.isNull() is true, as addItem does.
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


    // Table accessor methods
    public static int getTableMinCount() {
        // Table is reported as zero to one occurrences; the count methods read what is actually
        // present.
        return 0;
    }


    public static int getTableMaxCount() {
        return 1;
    }


    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }


    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }


    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        // Builds a new SchemaString from the text of the Table child at index, detached from the
        // DOM like the other indexed reads.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }


    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }


    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }


    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException instead of returning an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }


    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }


    public void removeTable() {
        removeTableAt(0);
    }


    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        // A null-valued SchemaString adds no Table and yields a null node.
        return appendDomChild(0, null, "Table", value.toString());

    }


    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());

    }


    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }


    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());

    }


    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }


    // LongName accessor methods
    public static int getLongNameMinCount() {
        // LongName is reported as zero to one occurrences, like the other three child names.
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

        // Reads the text of the node the cursor points to and wraps it in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }


    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }


    public void removeLongName() {
        // Removes the first LongName only.
        removeLongNameAt(0);
    }


    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());

    }


    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Inserts value.toString() at index with no isNull check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());

    }


    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());

    }


    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
