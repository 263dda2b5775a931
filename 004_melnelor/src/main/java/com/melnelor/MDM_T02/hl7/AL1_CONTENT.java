/*
 * Gives typed access to an XML element in the urn:hl7-org:v2xml namespace whose children are named
 * AL1.1 through AL1.6, each wrapped on demand in its own content class. Each of the six child
 * names gets the same set of methods: static minimum and maximum counts, count and presence
 * checks, index access, a cursor walk that ends at null, and creation, append, insert, replace and
 * removal. All of these forward to the base class DOM helpers with the namespace and child name.
 * The class declares no fields of its own, so every method reads or edits the domNode held by the
 * base class, and adjustPrefix descends through children so a whole subtree is reprefixed in one
 * call.
 */
package com.melnelor.MDM_T02.hl7;

public class AL1_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Builds a wrapper from another AL1_CONTENT by handing it unchanged to the base class
     * constructor.
     */
    public AL1_CONTENT(AL1_CONTENT n)
    {
        super(n);
    }

    /**
     * Wraps an existing DOM node; nothing here checks the node's name or namespace, so the caller
     * must pass an element that really is an AL1 content element.
     */
    public AL1_CONTENT(org.w3c.dom.Node n)
    {
        super(n);
    }

    public AL1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Passes the document, namespace, prefix and local name straight to the base class, which
     * decides how the element is built.
     */
    public AL1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Handles the six child names in fixed order, AL1.1 to AL1.6. For each match it first fixes
     * that child's own prefix with internalAdjustPrefix, then wraps it in the matching content
     * class and recurses, so the child's subtree is finished before the next child of the same
     * name. A new child field needs its own loop here, or this method skips its subtree.
     */
    public void adjustPrefix()
    {
        // The loop stops when getDomNextChild returns null, so an absent optional child simply
        // gives zero passes.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new AL1_1_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new AL1_2_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new AL1_3_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new AL1_4_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new AL1_5_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new AL1_6_CONTENT(tmpNode)).adjustPrefix();
        }

    }

    /**
     * Casts domNode to Element, so this works only when the wrapper holds an element; a Document
     * or text node makes the cast throw ClassCastException. The attribute goes into the XML Schema
     * instance namespace under the qualified name xsi:type, with the value hl7:AL1.CONTENT.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.CONTENT");
    }

    /**
     * AL1.1 is required exactly once, with minimum 1 and maximum 1. The add and insert methods
     * below do not consult these bounds, so staying within them is up to the caller.
     */
    public static int getAL1_1MinCount() { return 1; }
    public static int getAL1_1MaxCount() { return 1; }
    public int getAL1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.1"); }
    public boolean hasAL1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.1"); }
    /**
     * Creates a detached, unprefixed AL1.1 element in the same document as domNode. It becomes a
     * child only after it is passed to addAL1_1, insertAL1_1At or replaceAL1_1At.
     */
    public AL1_1_CONTENT newAL1_1() {
        return new AL1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.1"));
    }

    public AL1_1_CONTENT getAL1_1At(int index) throws Exception
    {
        return new AL1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index));
    }

    /**
     * To walk the children, start with this cursor, pass each node to getAdvancedAL1_1Cursor and
     * stop at null, as adjustPrefix does. getAL1_1ValueAtCursor throws an XmlException on null
     * instead of wrapping it.
     */
    public org.w3c.dom.Node getStartingAL1_1Cursor() throws Exception
{
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1");
    }

    public org.w3c.dom.Node getAdvancedAL1_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", curNode);
    }

    public AL1_1_CONTENT getAL1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new AL1_1_CONTENT((org.w3c.dom.Node) curNode);
    }

    /**
     * Shorthand for index 0, which is the one occurrence the bounds above allow.
     */
    public AL1_1_CONTENT getAL1_1() throws Exception { return getAL1_1At(0); }
    public void removeAL1_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index);
    }

    /**
     * Removes only the first AL1.1; with a maximum count of 1, that is the whole field.
     */
    public void removeAL1_1() {
        removeAL1_1At(0);
    }
    /**
     * Appends after any existing AL1.1 children and returns the DOM node that the base class
     * helper reports.
     */
    public org.w3c.dom.Node addAL1_1(AL1_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "AL1.1", value);
    }

    public void insertAL1_1At(AL1_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
    }

    public void replaceAL1_1At(AL1_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
}

    /**
     * AL1.2 is optional, with minimum 0 and maximum 1, so callers should check hasAL1_2 before
     * reading it through getAL1_2.
     */
    public static int getAL1_2MinCount() { return 0; }
    public static int getAL1_2MaxCount() { return 1; }
    public int getAL1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.2"); }
    public boolean hasAL1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.2"); }
    public AL1_2_CONTENT newAL1_2() {
        return new AL1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.2"));
    }

    public AL1_2_CONTENT getAL1_2At(int index) throws Exception
    {
        return new AL1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index));
    }

    public org.w3c.dom.Node getStartingAL1_2Cursor() throws Exception
{
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2");
    }

    public org.w3c.dom.Node getAdvancedAL1_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", curNode);
    }

    public AL1_2_CONTENT getAL1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new AL1_2_CONTENT((org.w3c.dom.Node) curNode);
    }

    public AL1_2_CONTENT getAL1_2() throws Exception { return getAL1_2At(0); }
    public void removeAL1_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index);
    }

    public void removeAL1_2() {
        removeAL1_2At(0);
    }
    public org.w3c.dom.Node addAL1_2(AL1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "AL1.2", value);
    }

    public void insertAL1_2At(AL1_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
    }

    public void replaceAL1_2At(AL1_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
}

    /**
     * AL1.3 is required exactly once, like AL1.1, with minimum 1 and maximum 1.
     */
    public static int getAL1_3MinCount() { return 1; }
    public static int getAL1_3MaxCount() { return 1; }
    public int getAL1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.3"); }
    public boolean hasAL1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.3"); }
    public AL1_3_CONTENT newAL1_3() {
        return new AL1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.3"));
    }

    public AL1_3_CONTENT getAL1_3At(int index) throws Exception
    {
        return new AL1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index));
    }

    public org.w3c.dom.Node getStartingAL1_3Cursor() throws Exception
{
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3");
    }

    public org.w3c.dom.Node getAdvancedAL1_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", curNode);
    }

    public AL1_3_CONTENT getAL1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new AL1_3_CONTENT((org.w3c.dom.Node) curNode);
    }

    public AL1_3_CONTENT getAL1_3() throws Exception { return getAL1_3At(0); }
    public void removeAL1_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index);
    }

    public void removeAL1_3() {
        removeAL1_3At(0);
    }
    public org.w3c.dom.Node addAL1_3(AL1_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "AL1.3", value);
    }

    public void insertAL1_3At(AL1_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
    }

    public void replaceAL1_3At(AL1_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
}

    /**
     * AL1.4 is optional, with minimum 0 and maximum 1; as with AL1.2, check hasAL1_4 before
     * reading.
     */
    public static int getAL1_4MinCount() { return 0; }
    public static int getAL1_4MaxCount() { return 1; }
    public int getAL1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.4"); }
    public boolean hasAL1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.4"); }
    public AL1_4_CONTENT newAL1_4() {
        return new AL1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.4"));
    }

    public AL1_4_CONTENT getAL1_4At(int index) throws Exception
    {
        return new AL1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index));
    }

    public org.w3c.dom.Node getStartingAL1_4Cursor() throws Exception
{
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4");
    }

    public org.w3c.dom.Node getAdvancedAL1_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", curNode);
    }

    public AL1_4_CONTENT getAL1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new AL1_4_CONTENT((org.w3c.dom.Node) curNode);
    }

    public AL1_4_CONTENT getAL1_4() throws Exception { return getAL1_4At(0); }
    public void removeAL1_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index);
    }

    public void removeAL1_4() {
        removeAL1_4At(0);
    }
    public org.w3c.dom.Node addAL1_4(AL1_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "AL1.4", value);
    }

    public void insertAL1_4At(AL1_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
    }

    public void replaceAL1_4At(AL1_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
}

    /**
     * AL1.5 is the only child whose maximum exceeds 1: it is the largest int, so in practice there
     * is no upper bound, and index and cursor access matter here. With three AL1.5 children,
     * getAL1_5Count returns 3 and getAL1_5At takes 0, 1 or 2.
     */
    public static int getAL1_5MinCount() { return 0; }
    public static int getAL1_5MaxCount() { return Integer.MAX_VALUE; }
    public int getAL1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.5"); }
    public boolean hasAL1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.5"); }
    public AL1_5_CONTENT newAL1_5() {
        return new AL1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.5"));
    }

    public AL1_5_CONTENT getAL1_5At(int index) throws Exception
    {
        return new AL1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index));
    }

    public org.w3c.dom.Node getStartingAL1_5Cursor() throws Exception
{
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5");
    }

    public org.w3c.dom.Node getAdvancedAL1_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", curNode);
    }

    public AL1_5_CONTENT getAL1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last AL1.5 child, so it is reported as out
        // of range rather than wrapped.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the cursor node without checking its name, so the cursor must come from the AL1.5
        // cursor methods above.
        return new AL1_5_CONTENT((org.w3c.dom.Node) curNode);
    }

    public AL1_5_CONTENT getAL1_5() throws Exception { return getAL1_5At(0); }
    public void removeAL1_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index);
    }

    /**
     * Unlike the other remove methods, this one calls removeAL1_5At(0) repeatedly while hasAL1_5
     * reports a child, so every AL1.5 entry goes. With three entries the loop runs three times,
     * and each pass shifts the next entry to index 0.
     */
    public void removeAL1_5() {
        while (hasAL1_5()) removeAL1_5At(0);
    }
    public org.w3c.dom.Node addAL1_5(AL1_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "AL1.5", value);
    }

    /**
     * Places the value at the given position among the AL1.5 children, which is how a particular
     * order of repeats is kept.
     */
    public void insertAL1_5At(AL1_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
    }

    public void replaceAL1_5At(AL1_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
}

    /**
     * AL1.6 is optional, with minimum 0 and maximum 1, like AL1.2 and AL1.4.
     */
    public static int getAL1_6MinCount() { return 0; }
    public static int getAL1_6MaxCount() { return 1; }
    public int getAL1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.6"); }
    public boolean hasAL1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.6"); }
    /**
     * As with the other new methods, the element starts detached and unprefixed until it is added,
     * inserted or used in a replace.
     */
    public AL1_6_CONTENT newAL1_6() {
        return new AL1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.6"));
    }

    public AL1_6_CONTENT getAL1_6At(int index) throws Exception
    {
        return new AL1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index));
    }

    public org.w3c.dom.Node getStartingAL1_6Cursor() throws Exception
{
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6");
    }

    public org.w3c.dom.Node getAdvancedAL1_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", curNode);
    }

    public AL1_6_CONTENT getAL1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new AL1_6_CONTENT((org.w3c.dom.Node) curNode);
    }

    public AL1_6_CONTENT getAL1_6() throws Exception { return getAL1_6At(0); }
    public void removeAL1_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index);
    }

    /**
     * Removes only index 0; for this single-occurrence field that clears it.
     */
    public void removeAL1_6() {
        removeAL1_6At(0);
    }
    public org.w3c.dom.Node addAL1_6(AL1_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "AL1.6", value);
    }

    public void insertAL1_6At(AL1_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
    }

    /**
     * Swaps the AL1.6 at the given index for value; since at most one AL1.6 is allowed, index 0 is
     * the only position within the bounds.
     */
    public void replaceAL1_6At(AL1_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
    }

}
