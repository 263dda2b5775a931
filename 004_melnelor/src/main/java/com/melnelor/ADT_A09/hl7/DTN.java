package com.melnelor.ADT_A09.hl7;

/**
 * Wrapper over an hl7:DTN element with the children DTN.1 and DTN.2. Both are optional (0..1),
 * unlike the required parts of DT.
 */
public class DTN extends com.jalnolix.xml.Node {
    public DTN(DTN node) {
        super(node);
    }

    public DTN(org.w3c.dom.Node node) {
        super(node);
    }

    public DTN(org.w3c.dom.Document doc) {
        super(doc);
    }

    public DTN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix() {
        // An empty loop is the normal case here, since DTN.1 may be absent.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.1", tmpNode)) {
            // Adjusts the child element's own prefix before recursing into its Type and LongName
            // attributes.
            internalAdjustPrefix(tmpNode, true);
            // DTN_1_CONTENT carries the attributes, so this call handles Type and LongName on each
            // DTN.1.
            new DTN_1_CONTENT(tmpNode).adjustPrefix();
        }
        // DTN.2 is handled after all DTN.1 children, grouped by name rather than in document
        // order.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DTN_2_CONTENT(tmpNode).adjustPrefix();
        }
    }

    public void setXsiType() {
        // The wrapped node must be an Element or this cast throws.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Declares the element as hl7:DTN for type-aware readers.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN");
    }

    /**
     * Get the minimum number of DTN_1 objects required.
     *@return The minimum number.
     */
    static public int getDTN_1MinCount() {
        // Zero means a DTN with no DTN.1 is still valid, so use hasDTN_1() before getDTN_1().
        return 0;
    }

    /**
     * Get the maximum number of DTN_1 objects allowed.
     *@return The maximum number.
     */
    static public int getDTN_1MaxCount() {
        return 1;
    }

    /**
     * Get the current number of DTN_1 objects.
     *@return The current number of DTN_1 objects.
     */
    public int getDTN_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTN.1");
    }

    /**
     * Check if at least one DTN_1 object exists.
     *@return Whether a DTN_1 object exists.
     */
    public boolean hasDTN_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTN.1");
    }

    /**
     * Create a new DTN_1 element.
     *@return The new DTN_1 element.
     */
    public DTN_1_CONTENT newDTN_1() {
        // Detached until it is added, inserted or replaced into this DTN.
        return new DTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTN.1"));
    }

    /**
     * Get the DTN_1 object at the position index.
     *@param index Index of the item.
     *@return DTN_1 object at index.
     */
    public DTN_1_CONTENT getDTN_1At(int index) throws Exception {
        return new DTN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTN.1", index));
    }

    /**
     * Get the first DTN_1 cursor.
     *@return First DTN_1 cursor.
     */
    public org.w3c.dom.Node getStartingDTN_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.1");
    }

    /**
     * Get the next DTN_1 cursor.
     *@param curNode Current DTN_1 cursor.
     *@return Next DTN_1 cursor.
     */
    public org.w3c.dom.Node getAdvancedDTN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.1", curNode);
    }

    /**
     * Get the DTN_1 value at a given cursor.
     *@param curNode The current DTN_1 cursor.
     *@return The DTN_1 object at the cursor.
     */
    public DTN_1_CONTENT getDTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DTN_1_CONTENT(curNode);
    }

    /**
     * Get the first DTN_1 element.
     *@return The first DTN_1 element.
     */
    public DTN_1_CONTENT getDTN_1() throws Exception {
        // Throws when DTN.1 is absent, which is allowed by the schema, so check hasDTN_1() first.
        return getDTN_1At(0);
    }

    /**
     * Remove DTN_1 at given index.
     *@param index Index of the DTN_1 object.
     */
    public void removeDTN_1At(int index) {
        // Zero-based among DTN.1 siblings only.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTN.1", index);
    }

    /**
     * Remove the first DTN_1.
     */
    public void removeDTN_1() {
        removeDTN_1At(0);
    }

    /**
     * Add a new DTN_1 element.
     *@param value The DTN_1 element to be added.
     *@return Added node.
     */
    public org.w3c.dom.Node addDTN_1(DTN_1_CONTENT value) {
        // A second DTN.1 would exceed the max of 1.
        return appendDomElement("urn:hl7-org:v2xml", "DTN.1", value);
    }

    /**
     * Insert a new DTN_1 element before a given index.
     *@param value The DTN_1 element to be inserted.
     *@param index Index of the DTN_1 object.
     */
    public void insertDTN_1At(DTN_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTN.1", index, value);
    }

    /**
     * Replace a DTN_1 element.
     *@param value The new DTN_1 object replacing the old one.
     *@param index Index of the old DTN_1 element.
     */
    public void replaceDTN_1At(DTN_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTN.1", index, value);
    }

    /**
     * Get the minimum number of DTN_2 objects required.
     *@return The minimum number.
     */
    static public int getDTN_2MinCount() {
        // DTN.2 is likewise optional.
        return 0;
    }

    /**
     * Get the maximum number of DTN_2 objects allowed.
     *@return The maximum number.
     */
    static public int getDTN_2MaxCount() {
        return 1;
    }

    /**
     * Get the current number of DTN_2 objects.
     *@return The current number of DTN_2 objects.
     */
    public int getDTN_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTN.2");
    }

    /**
     * Check if at least one DTN_2 object exists.
     *@return Whether a DTN_2 object exists.
     */
    public boolean hasDTN_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTN.2");
    }

    /**
     * Create a new DTN_2 element.
     *@return The new DTN_2 element.
     */
    public DTN_2_CONTENT newDTN_2() {
        return new DTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTN.2"));
    }

    /**
     * Get the DTN_2 object at the position index.
     *@param index Index of the item.
     *@return DTN_2 object at index.
     */
    public DTN_2_CONTENT getDTN_2At(int index) throws Exception {
        return new DTN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTN.2", index));
    }

    /**
     * Get the first DTN_2 cursor.
     *@return First DTN_2 cursor.
     */
    public org.w3c.dom.Node getStartingDTN_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.2");
    }

    /**
     * Get the next DTN_2 cursor.
     *@param curNode Current DTN_2 cursor.
     *@return Next DTN_2 cursor.
     */
    public org.w3c.dom.Node getAdvancedDTN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.2", curNode);
    }

    /**
     * Get the DTN_2 value at a given cursor.
     *@param curNode The current DTN_2 cursor.
     *@return The DTN_2 object at the cursor.
     */
    public DTN_2_CONTENT getDTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DTN_2_CONTENT(curNode);
    }

    /**
     * Get the first DTN_2 element.
     *@return The first DTN_2 element.
     */
    public DTN_2_CONTENT getDTN_2() throws Exception {
        // Throws when the optional DTN.2 is absent.
        return getDTN_2At(0);
    }

    /**
     * Remove DTN_2 at given index.
     *@param index Index of the DTN_2 object.
     */
    public void removeDTN_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTN.2", index);
    }

    /**
     * Remove the first DTN_2.
     */
    public void removeDTN_2() {
        removeDTN_2At(0);
    }

    /**
     * Add a new DTN_2 element.
     *@param value The DTN_2 element to be added.
     *@return Added node.
     */
    public org.w3c.dom.Node addDTN_2(DTN_2_CONTENT value) {
        // A second DTN.2 would exceed the max of 1.
        return appendDomElement("urn:hl7-org:v2xml", "DTN.2", value);
    }

    /**
     * Insert a new DTN_2 element before a given index.
     *@param value The DTN_2 element to be inserted.
     *@param index Index of the DTN_2 object.
     */
    public void insertDTN_2At(DTN_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTN.2", index, value);
    }

    /**
     * Replace a DTN_2 element.
     *@param value The new DTN_2 object replacing the old one.
     *@param index Index of the old DTN_2 element.
     */
    public void replaceDTN_2At(DTN_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTN.2", index, value);
    }

}
