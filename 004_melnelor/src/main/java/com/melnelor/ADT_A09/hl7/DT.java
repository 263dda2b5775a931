package com.melnelor.ADT_A09.hl7;

/**
 * Wrapper over an element of type hl7:DT in the urn:hl7-org:v2xml namespace, with the three child
 * elements DT.1, DT.2 and DT.3. Each child has min and max count 1, so a valid DT holds exactly
 * one of each, but the accessors do not enforce this.
 */
public class DT extends com.jalnolix.xml.Node {
    public DT(DT node) {
        super(node);
    }

    public DT(org.w3c.dom.Node node) {
        super(node);
    }

    public DT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public DT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix() {
        // Walks every DT.1 child, not just the first, so stray duplicates also get their prefix
        // adjusted. The first argument 1 selects element children, as against the 0 that
        // DTN_1_CONTENT uses for its attributes.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", tmpNode)) {
            // Fixes the prefix of the child element itself before its content recurses. Passing
            // true treats the node as a qualified element in the hl7 namespace.
            internalAdjustPrefix(tmpNode, true);
            // Recurses into the content type so that nested nodes get their prefixes too. A
            // DT_1_CONTENT built on each node is enough, since it only wraps the existing DOM
            // node.
            new DT_1_CONTENT(tmpNode).adjustPrefix();
        }
        // Same pass for DT.2, so the children are handled grouped by name rather than in document
        // order.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DT_2_CONTENT(tmpNode).adjustPrefix();
        }
        // Same pass for DT.3.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DT_3_CONTENT(tmpNode).adjustPrefix();
        }
    }

    public void setXsiType() {
        // The cast assumes the wrapped node is an Element. A wrapper built on a document or text
        // node would fail here with a ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Marks the element as hl7:DT so that a reader can resolve its type where the element name
        // alone does not fix it. The hl7 prefix must be bound to the hl7 namespace in the output
        // for this value to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT");
    }

    /**
     * Get the minimum number of DT_1 objects required.
     *@return The minimum number.
     */
    static public int getDT_1MinCount() {
        // Fixed schema bound, not a check on the current DOM. Compare it with getDT_1Count() to
        // validate.
        return 1;
    }

    /**
     * Get the maximum number of DT_1 objects allowed.
     *@return The maximum number.
     */
    static public int getDT_1MaxCount() {
        return 1;
    }

    /**
     * Get the current number of DT_1 objects.
     *@return The current number of DT_1 objects.
     */
    public int getDT_1Count() {
        // Counts only DT.1 elements in the hl7 namespace directly under this node. It can exceed
        // the max of 1 if the input holds duplicates.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.1");
    }

    /**
     * Check if at least one DT_1 object exists.
     *@return Whether a DT_1 object exists.
     */
    public boolean hasDT_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DT.1");
    }

    /**
     * Create a new DT_1 element.
     *@return The new DT_1 element.
     */
    public DT_1_CONTENT newDT_1() {
        // The new element is created in the same owner document but is not attached. It must be
        // passed to addDT_1, insertDT_1At or replaceDT_1At to appear in the tree.
        return new DT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.1"));
    }

    /**
     * Get the DT_1 object at the position index.
     *@param index Index of the item.
     *@return DT_1 object at index.
     */
    public DT_1_CONTENT getDT_1At(int index) throws Exception {
        // The index is zero-based among DT.1 children only. An index past the end is left to
        // getDomChildAt, whose failure shows up as the declared Exception.
        return new DT_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index));
    }

    /**
     * Get the first DT_1 cursor.
     *@return First DT_1 cursor.
     */
    public org.w3c.dom.Node getStartingDT_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1");
    }

    /**
     * Get the next DT_1 cursor.
     *@param curNode Current DT_1 cursor.
     *@return Next DT_1 cursor.
     */
    public org.w3c.dom.Node getAdvancedDT_1Cursor(org.w3c.dom.Node curNode) throws Exception {
      // The cursor is the DOM node itself and null ends the walk, so removing the current node
      // mid-iteration breaks the chain.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", curNode);
    }

    /**
     * Get the DT_1 value at a given cursor.
     *@param curNode The current DT_1 cursor.
     *@return The DT_1 object at the cursor.
     */
    public DT_1_CONTENT getDT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last DT.1, so it is reported as out of range
        // rather than wrapped.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DT_1_CONTENT(curNode);
    }

    /**
     * Get the first DT_1 element.
     *@return The first DT_1 element.
     */
    public DT_1_CONTENT getDT_1() throws Exception {
        // With a required count of 1 this is the usual accessor. It fails when DT.1 is absent
        // instead of returning null.
        return getDT_1At(0);
    }

    /**
     * Remove DT_1 at given index.
     *@param index Index of the DT_1 object.
     */
    public void removeDT_1At(int index) {
        // Removes only the index-th DT.1, and later DT.1 children shift down by one.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index);
    }

    /**
     * Remove the first DT_1.
     */
    public void removeDT_1() {
        removeDT_1At(0);
    }

    /**
     * Add a new DT_1 element.
     *@param value The DT_1 element to be added.
     *@return Added node.
     */
    public org.w3c.dom.Node addDT_1(DT_1_CONTENT value) {
        // Appends after any existing DT.1. Calling it on a DT that already has one yields two,
        // beyond the max of 1.
        return appendDomElement("urn:hl7-org:v2xml", "DT.1", value);
    }

    /**
     * Insert a new DT_1 element before a given index.
     *@param value The DT_1 element to be inserted.
     *@param index Index of the DT_1 object.
     */
    public void insertDT_1At(DT_1_CONTENT value, int index) {
        // The index is counted among DT.1 siblings, so the new element goes in before the index-th
        // existing DT.1.
        insertDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
    }

    /**
     * Replace a DT_1 element.
     *@param value The new DT_1 object replacing the old one.
     *@param index Index of the old DT_1 element.
     */
    public void replaceDT_1At(DT_1_CONTENT value, int index) {
        // Swaps in the given element at the index-th DT.1 position, keeping the child count
        // unchanged.
        replaceDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
    }

    /**
     * Get the minimum number of DT_2 objects required.
     *@return The minimum number.
     */
    static public int getDT_2MinCount() {
        // DT.2 shares the 1..1 bounds of DT.1, and the members below mirror the DT.1 set.
        return 1;
    }

    /**
     * Get the maximum number of DT_2 objects allowed.
     *@return The maximum number.
     */
    static public int getDT_2MaxCount() {
        return 1;
    }

    /**
     * Get the current number of DT_2 objects.
     *@return The current number of DT_2 objects.
     */
    public int getDT_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.2");
    }

    /**
     * Check if at least one DT_2 object exists.
     *@return Whether a DT_2 object exists.
     */
    public boolean hasDT_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DT.2");
    }

    /**
     * Create a new DT_2 element.
     *@return The new DT_2 element.
     */
    public DT_2_CONTENT newDT_2() {
        return new DT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.2"));
    }

    /**
     * Get the DT_2 object at the position index.
     *@param index Index of the item.
     *@return DT_2 object at index.
     */
    public DT_2_CONTENT getDT_2At(int index) throws Exception {
        return new DT_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index));
    }

    /**
     * Get the first DT_2 cursor.
     *@return First DT_2 cursor.
     */
    public org.w3c.dom.Node getStartingDT_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2");
    }

    /**
     * Get the next DT_2 cursor.
     *@param curNode Current DT_2 cursor.
     *@return Next DT_2 cursor.
     */
    public org.w3c.dom.Node getAdvancedDT_2Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", curNode);
    }

    /**
     * Get the DT_2 value at a given cursor.
     *@param curNode The current DT_2 cursor.
     *@return The DT_2 object at the cursor.
     */
    public DT_2_CONTENT getDT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DT_2_CONTENT(curNode);
    }

    /**
     * Get the first DT_2 element.
     *@return The first DT_2 element.
     */
    public DT_2_CONTENT getDT_2() throws Exception {
        // Throws rather than returning null when DT.2 is missing.
        return getDT_2At(0);
    }

    /**
     * Remove DT_2 at given index.
     *@param index Index of the DT_2 object.
     */
    public void removeDT_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index);
    }

    /**
     * Remove the first DT_2.
     */
    public void removeDT_2() {
        removeDT_2At(0);
    }

    /**
     * Add a new DT_2 element.
     *@param value The DT_2 element to be added.
     *@return Added node.
     */
    public org.w3c.dom.Node addDT_2(DT_2_CONTENT value) {
        // Can push DT.2 beyond its max of 1 if one already exists.
        return appendDomElement("urn:hl7-org:v2xml", "DT.2", value);
    }

    /**
     * Insert a new DT_2 element before a given index.
     *@param value The DT_2 element to be inserted.
     *@param index Index of the DT_2 object.
     */
    public void insertDT_2At(DT_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
    }

    /**
     * Replace a DT_2 element.
     *@param value The new DT_2 object replacing the old one.
     *@param index Index of the old DT_2 element.
     */
    public void replaceDT_2At(DT_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
    }

    /**
     * Get the minimum number of DT_3 objects required.
     *@return The minimum number.
     */
    static public int getDT_3MinCount() {
        // DT.3 shares the same 1..1 bounds.
        return 1;
    }

    /**
     * Get the maximum number of DT_3 objects allowed.
     *@return The maximum number.
     */
    static public int getDT_3MaxCount() {
        return 1;
    }

    /**
     * Get the current number of DT_3 objects.
     *@return The current number of DT_3 objects.
     */
    public int getDT_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.3");
    }

    /**
     * Check if at least one DT_3 object exists.
     *@return Whether a DT_3 object exists.
     */
    public boolean hasDT_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DT.3");
    }

    /**
     * Create a new DT_3 element.
     *@return The new DT_3 element.
     */
    public DT_3_CONTENT newDT_3() {
        return new DT_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.3"));
    }

    /**
     * Get the DT_3 object at the position index.
     *@param index Index of the item.
     *@return DT_3 object at index.
     */
    public DT_3_CONTENT getDT_3At(int index) throws Exception {
        return new DT_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index));
    }

    /**
     * Get the first DT_3 cursor.
     *@return First DT_3 cursor.
     */
    public org.w3c.dom.Node getStartingDT_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3");
    }

    /**
     * Get the next DT_3 cursor.
     *@param curNode Current DT_3 cursor.
     *@return Next DT_3 cursor.
     */
    public org.w3c.dom.Node getAdvancedDT_3Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", curNode);
    }

    /**
     * Get the DT_3 value at a given cursor.
     *@param curNode The current DT_3 cursor.
     *@return The DT_3 object at the cursor.
     */
    public DT_3_CONTENT getDT_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DT_3_CONTENT(curNode);
    }

    /**
     * Get the first DT_3 element.
     *@return The first DT_3 element.
     */
    public DT_3_CONTENT getDT_3() throws Exception {
        // Throws rather than returning null when DT.3 is missing.
        return getDT_3At(0);
    }

    /**
     * Remove DT_3 at given index.
     *@param index Index of the DT_3 object.
     */
    public void removeDT_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index);
    }

    /**
     * Remove the first DT_3.
     */
    public void removeDT_3() {
        removeDT_3At(0);
    }

    /**
     * Add a new DT_3 element.
     *@param value The DT_3 element to be added.
     *@return Added node.
     */
    public org.w3c.dom.Node addDT_3(DT_3_CONTENT value) {
        // Can push DT.3 beyond its max of 1 if one already exists.
        return appendDomElement("urn:hl7-org:v2xml", "DT.3", value);
    }

    /**
     * Insert a new DT_3 element before a given index.
     *@param value The DT_3 element to be inserted.
     *@param index Index of the DT_3 object.
     */
    public void insertDT_3At(DT_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
    }

    /**
     * Replace a DT_3 element.
     *@param value The new DT_3 object replacing the old one.
     *@param index Index of the old DT_3 element.
     */
    public void replaceDT_3At(DT_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
    }

}
