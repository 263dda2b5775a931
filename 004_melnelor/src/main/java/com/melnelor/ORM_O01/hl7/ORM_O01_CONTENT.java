/*
 * Wraps a DOM element holding ORM_O01 content in the urn:hl7-org:v2xml namespace and gives typed
 * access to its six child groups: MSH, MSA, ERR, NTE, PATIENTINFORMATION and COMMONORDERS. Each
 * group has the same set of members: static count bounds, live count and presence checks, creation
 * of a detached element, indexed get, insert, replace and remove, append, and a cursor walk. Every
 * read and write is handed to the com.jalnolix.xml.Node base helpers with the namespace and the
 * child's local name, acting on the wrapped domNode, and each getter builds a new wrapper object
 * on every call rather than caching one. adjustPrefix walks the groups in a fixed order and
 * recurses into each child's own wrapper, while setXsiType stamps the element with its schema
 * type.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no state of its own; everything lives in the inherited domNode, so two wrappers around the
 * same node see each other's changes.
 */
public class ORM_O01_CONTENT extends com.jalnolix.xml.Node {
    // Create new node and assign the specified node as its DOM node
    public ORM_O01_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    // Create new node and assign a new DOM node to it
    public ORM_O01_CONTENT(Document doc) {
        super(doc);
    }
    
    /**
     * Builds from another wrapper of the same type through the matching base constructor.
     */
    public ORM_O01_CONTENT(ORM_O01_CONTENT node) {
        super(node);
    }

    public ORM_O01_CONTENT(com.jalnolix.xml.Document doc, String URI, String prefix, String name) {
        super(doc, URI, prefix, name);
    }

    /**
     * Walks each child group in schema order (MSH, MSA, ERR, NTE, PATIENTINFORMATION, COMMONORDERS).
     * Each matching child gets its own prefix fixed first and then recurses into its content
     * wrapper, so nested segments are fixed before the next sibling group.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", tmpNode)) {
            // The base helper is applied to the child node before the typed wrapper's own
            // adjustPrefix descends into that child, and the next sibling is then found starting
            // from tmpNode.
            internalAdjustPrefix(tmpNode, true);
            new MSH_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSA_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new ERR_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new NTE_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new ORM_O01_PATIENTINFORMATION_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new ORM_O01_COMMONORDERS_CONTENT(tmpNode).adjustPrefix();
        }
    }

    public void setXsiType() {
        // The cast needs the wrapped node to be an element; any other DOM node type makes it throw
        // ClassCastException before any attribute is written.
        Element el = (Element)domNode;
        // The attribute goes into the XML Schema instance namespace under the qualified name
        // xsi:type, and its value names the type with the hl7 prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:ORM_O01.CONTENT");
    }

    // XML Schema element "MSH"
    public static int getMSHMinCount() {
        return 1;
    }

    public static int getMSHMaxCount() {
        return 1;
    }

    /**
     * Counted afresh from the DOM on each call, so the result follows every add, insert or remove
     * made through any wrapper of this node.
     */
    public int getMSHCount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH");
    }

    public boolean hasMSH() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH");
    }

    public MSH_CONTENT newMSH() {
        // The new element belongs to the same owner document but is not attached anywhere; it
        // becomes a child only once passed to addMSH, insertMSHAt or replaceMSHAt. Its qualified
        // name has no prefix.
        return new MSH_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH"));
    }

    public MSH_CONTENT getMSHAt(int index) throws Exception {
        // The index is zero-based over MSH children only, so other child types in between are not
        // counted.
        return new MSH_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index));
    }

    /**
     * Start of a cursor walk: pass the result to getMSHValueAtCursor, then to
     * getAdvancedMSHCursor, and stop when the cursor comes back null, as the loops in adjustPrefix
     * do.
     */
    public org.w3c.dom.Node getStartingMSHCursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
    }

    public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", curNode);
    }

    public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has run past the last MSH, or there was none; it is
        // reported as "Out of range" rather than producing a wrapper around null.
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        return new MSH_CONTENT(curNode);
    }

    public MSH_CONTENT getMSH() throws Exception {
        // Same as getMSHAt(0), the first and, per the bounds, only MSH.
        return getMSHAt(0);
    }

    public void removeMSHAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);
    }

    public void removeMSH() {
        // Removes just the first MSH; unlike removeNTE it does not loop, which matches the 0..1
        // and 1..1 groups.
        removeMSHAt(0);
    }

    public org.w3c.dom.Node addMSH(MSH_CONTENT value) {
        // Nothing in this class compares getMSHCount with getMSHMaxCount, so this call itself does
        // not refuse a second MSH. It returns the DOM node given back by appendDomElement.
        return appendDomElement("urn:hl7-org:v2xml", "MSH", value);
    }

    public void insertMSHAt(MSH_CONTENT value, int index) {
        // The public order (value, index) is swapped to the helper's order (index, value); keep
        // that in mind when editing any of the insert or replace methods.
        insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
    }

    public void replaceMSHAt(MSH_CONTENT value, int index) {
        // Replaces the MSH at the zero-based index with the given value through the base helper.
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
    }


    // XML Schema element "MSA"
    public static int getMSAMinCount() {
        // MSA is optional and may appear once at most (0..1).
        return 0;
    }

    public static int getMSAMaxCount() {
        return 1;
    }

    public int getMSACount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA");
    }

    public boolean hasMSA() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSA");
    }

    public MSA_CONTENT newMSA() {
        return new MSA_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA"));
    }

    public MSA_CONTENT getMSAAt(int index) throws Exception {
        return new MSA_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSA", index));
    }

    public org.w3c.dom.Node getStartingMSACursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA");
    }

    public org.w3c.dom.Node getAdvancedMSACursor(org.w3c.dom.Node curNode) throws Exception {
        // Advances from curNode to the next MSA sibling, returning null once none is left.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA", curNode);
    }

    public MSA_CONTENT getMSAValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        return new MSA_CONTENT(curNode);
    }

    public MSA_CONTENT getMSA() throws Exception {
        return getMSAAt(0);
    }

    public void removeMSAAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA", index);
    }

    public void removeMSA() {
        // Removes only the first MSA.
        removeMSAAt(0);
    }

    public org.w3c.dom.Node addMSA(MSA_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSA", value);
    }

    public void insertMSAAt(MSA_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSA", index, value);
    }

    public void replaceMSAAt(MSA_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSA", index, value);
    }


    // XML Schema element "ERR"
    public static int getERRMinCount() {
        // ERR is optional (0..1).
        return 0;
    }

    public static int getERRMaxCount() {
        return 1;
    }

    public int getERRCount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR");
    }

    public boolean hasERR() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ERR");
    }

    public ERR_CONTENT newERR() {
        // Detached like newMSH; attach it with addERR, insertERRAt or replaceERRAt.
        return new ERR_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR"));
    }

    public ERR_CONTENT getERRAt(int index) throws Exception {
        return new ERR_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ERR", index));
    }

    public org.w3c.dom.Node getStartingERRCursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR");
    }

    public org.w3c.dom.Node getAdvancedERRCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR", curNode);
    }

    public ERR_CONTENT getERRValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        return new ERR_CONTENT(curNode);
    }

    public ERR_CONTENT getERR() throws Exception {
        return getERRAt(0);
    }

    public void removeERRAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR", index);
    }

    public void removeERR() {
        // Removes only the first ERR, which is enough for a 0..1 group.
        removeERRAt(0);
    }

    public org.w3c.dom.Node addERR(ERR_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ERR", value);
    }

    public void insertERRAt(ERR_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ERR", index, value);
    }

    public void replaceERRAt(ERR_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ERR", index, value);
    }


    // XML Schema element "NTE"
    public static int getNTEMinCount() {
        return 0;
    }

    public static int getNTEMaxCount() {
        // Integer.MAX_VALUE serves as the unbounded upper limit: any number of NTE children is
        // allowed, including none.
        return Integer.MAX_VALUE;
    }

    public int getNTECount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE");
    }

    public boolean hasNTE() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NTE");
    }

    public NTE_CONTENT newNTE() {
        return new NTE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE"));
    }

    public NTE_CONTENT getNTEAt(int index) throws Exception {
        // With three NTE children, index 2 reaches the last one; the NTE count and positions
        // ignore any segments of other types.
        return new NTE_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index));
    }

    public org.w3c.dom.Node getStartingNTECursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
    }

    public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception {
        // Example walk with two NTE children: the starting cursor gives the first, one advance
        // gives the second, the next advance gives null, and getNTEValueAtCursor(null) would then
        // throw.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", curNode);
    }

    public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        return new NTE_CONTENT(curNode);
    }

    public NTE_CONTENT getNTE() throws Exception {
        return getNTEAt(0);
    }

    public void removeNTEAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index);
    }

    public void removeNTE() {
        // Removing index 0 shifts the remaining NTEs down, so the loop keeps deleting the new
        // first one until hasNTE is false; with three NTEs it runs three times and with none it
        // does nothing.
        while (hasNTE()) {
            removeNTEAt(0);
        }
    }

    public org.w3c.dom.Node addNTE(NTE_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
    }

    public void insertNTEAt(NTE_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }

    public void replaceNTEAt(NTE_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }


    // XML Schema element "ORM_O01.PATIENTINFORMATION"
    public static int getORM_O01_PATIENTINFORMATIONMinCount() {
        // Optional (0..1). The XML local name keeps the dot, ORM_O01.PATIENTINFORMATION, while the
        // Java member names use an underscore in its place.
        return 0;
    }

    public static int getORM_O01_PATIENTINFORMATIONMaxCount() {
        return 1;
    }

    public int getORM_O01_PATIENTINFORMATIONCount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION");
    }

    public boolean hasORM_O01_PATIENTINFORMATION() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION");
    }

    public ORM_O01_PATIENTINFORMATION_CONTENT newORM_O01_PATIENTINFORMATION() {
        // The element is created with the dotted local name, so it matches what the count, get and
        // remove methods look for.
        return new ORM_O01_PATIENTINFORMATION_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION"));
    }

    public ORM_O01_PATIENTINFORMATION_CONTENT getORM_O01_PATIENTINFORMATIONAt(int index) throws Exception {
        return new ORM_O01_PATIENTINFORMATION_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION", index));
    }

    public org.w3c.dom.Node getStartingORM_O01_PATIENTINFORMATIONCursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION");
    }

    public org.w3c.dom.Node getAdvancedORM_O01_PATIENTINFORMATIONCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION", curNode);
    }

    public ORM_O01_PATIENTINFORMATION_CONTENT getORM_O01_PATIENTINFORMATIONValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        return new ORM_O01_PATIENTINFORMATION_CONTENT(curNode);
    }

    public ORM_O01_PATIENTINFORMATION_CONTENT getORM_O01_PATIENTINFORMATION() throws Exception {
        return getORM_O01_PATIENTINFORMATIONAt(0);
    }

    public void removeORM_O01_PATIENTINFORMATIONAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION", index);
    }

    public void removeORM_O01_PATIENTINFORMATION() {
        // Removes only the first PATIENTINFORMATION group.
        removeORM_O01_PATIENTINFORMATIONAt(0);
    }

    public org.w3c.dom.Node addORM_O01_PATIENTINFORMATION(ORM_O01_PATIENTINFORMATION_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION", value);
    }

    public void insertORM_O01_PATIENTINFORMATIONAt(ORM_O01_PATIENTINFORMATION_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION", index, value);
    }

    public void replaceORM_O01_PATIENTINFORMATIONAt(ORM_O01_PATIENTINFORMATION_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORM_O01.PATIENTINFORMATION", index, value);
    }


    // XML Schema element "ORM_O01.COMMONORDERS"
    public static int getORM_O01_COMMONORDERSMinCount() {
        // COMMONORDERS is required at least once and unbounded (1..unbounded).
        return 1;
    }

    public static int getORM_O01_COMMONORDERSMaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getORM_O01_COMMONORDERSCount() {
        // Compare this count with getORM_O01_COMMONORDERSMinCount to see whether the required
        // group is present; the add and remove methods do not check it.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS");
    }

    public boolean hasORM_O01_COMMONORDERS() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS");
    }

    public ORM_O01_COMMONORDERS_CONTENT newORM_O01_COMMONORDERS() {
        return new ORM_O01_COMMONORDERS_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS"));
    }

    public ORM_O01_COMMONORDERS_CONTENT getORM_O01_COMMONORDERSAt(int index) throws Exception {
        return new ORM_O01_COMMONORDERS_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS", index));
    }

    public org.w3c.dom.Node getStartingORM_O01_COMMONORDERSCursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS");
    }

    public org.w3c.dom.Node getAdvancedORM_O01_COMMONORDERSCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS", curNode);
    }

    public ORM_O01_COMMONORDERS_CONTENT getORM_O01_COMMONORDERSValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        // Each call builds a new wrapper; two calls with the same cursor give two objects for one
        // node.
        return new ORM_O01_COMMONORDERS_CONTENT(curNode);
    }

    public ORM_O01_COMMONORDERS_CONTENT getORM_O01_COMMONORDERS() throws Exception {
        // Returns the first order group only; use the At or cursor methods to reach the rest.
        return getORM_O01_COMMONORDERSAt(0);
    }

    public void removeORM_O01_COMMONORDERSAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS", index);
    }

    public void removeORM_O01_COMMONORDERS() {
        // Clears every COMMONORDERS child in the same way as removeNTE; afterwards the count is 0,
        // under the declared minimum of 1, and nothing here restores it.
        while (hasORM_O01_COMMONORDERS()) {
            removeORM_O01_COMMONORDERSAt(0);
        }
    }

    public org.w3c.dom.Node addORM_O01_COMMONORDERS(ORM_O01_COMMONORDERS_CONTENT value) {
        // Appends one more order group; since the group is unbounded, repeated calls each add a
        // further child.
        return appendDomElement("urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS", value);
    }

    public void insertORM_O01_COMMONORDERSAt(ORM_O01_COMMONORDERS_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS", index, value);
    }

    public void replaceORM_O01_COMMONORDERSAt(ORM_O01_COMMONORDERS_CONTENT value, int index) {
        // Replaces the group at the zero-based index; the count stays the same.
        replaceDomElementAt("urn:hl7-org:v2xml", "ORM_O01.COMMONORDERS", index, value);
    }


}
