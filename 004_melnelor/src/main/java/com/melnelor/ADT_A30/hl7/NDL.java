/*
 * Wraps one DOM element as a composite with eleven optional child fields, NDL.1 through NDL.11.
 * Each field is an element in the urn:hl7-org:v2xml namespace and has its own content wrapper
 * class. Every field gets the same set of accessors: static occurrence bounds, count and presence
 * checks, a factory for detached elements, indexed get, remove, append, insert and replace, and a
 * cursor trio for walking occurrences. All of them act on the domNode inherited from the base
 * class, so edits made through one accessor are seen by the others. adjustPrefix walks the fields
 * in numeric order and descends into each child wrapper, and setXsiType marks the element with its
 * schema type.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own. Every accessor works through the inherited domNode and the base
 * helpers, passing the child's namespace and element name as string literals.
 */
public class NDL extends com.jalnolix.xml.Node {
    public NDL(NDL node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node, such as one returned by a cursor method of a parent. This
     * constructor itself makes no check that the node is an NDL element.
     */
    public NDL(org.w3c.dom.Node node) {
        super(node);
    }

    public NDL(Document doc) {
        super(doc);
    }

    /**
     * Takes the namespace, prefix and local name explicitly, so the caller decides the element
     * name this wrapper is built with.
     */
    public NDL(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
        super(doc, ns, prefix, localName);
    }

    /**
     * Walks the eleven field kinds in order, NDL.1 first and NDL.11 last, visiting every
     * occurrence of each. A field with no occurrences is skipped, because the first-child lookup
     * then yields null and that loop body never runs.
     */
    public void adjustPrefix() {
        // Traverse through all NDL.1s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.1"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.1",tmpNode)) {
            // The child element itself is adjusted before its content wrapper is asked to adjust,
            // so within each occurrence the outer element is handled first.
            internalAdjustPrefix(tmpNode, true);
            // The wrapper is not kept after this call. It exists only to dispatch to the content
            // type's own adjustPrefix for this one node.
            new NDL_1_CONTENT(tmpNode).adjustPrefix();
        }
        // Traverse through all NDL.2s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.2"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.2",tmpNode)) {
            // The loop ends when the advance call returns null after the last NDL.2. This is the
            // same start, advance and null-check pattern the public cursor methods expose.
            internalAdjustPrefix(tmpNode, true);
            new NDL_2_CONTENT(tmpNode).adjustPrefix();
        }
        // Traverse through all NDL.3s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.3"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.3",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new NDL_3_CONTENT(tmpNode).adjustPrefix();
        }
        // Traverse through all NDL.4s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.4"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.4",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            // As with the other fields, the true flag passed to internalAdjustPrefix is the same
            // for every child kind.
            new NDL_4_CONTENT(tmpNode).adjustPrefix();
        }
        // Traverse through all NDL.5s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.5"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.5",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new NDL_5_CONTENT(tmpNode).adjustPrefix();
        }
        // Traverse through all NDL.6s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.6"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.6",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new NDL_6_CONTENT(tmpNode).adjustPrefix();
        }
        // Traverse through all NDL.7s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.7"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.7",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new NDL_7_CONTENT(tmpNode).adjustPrefix();
        }
        // Traverse through all NDL.8s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.8"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.8",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new NDL_8_CONTENT(tmpNode).adjustPrefix();
        }
        // Traverse through all NDL.9s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.9"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.9",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new NDL_9_CONTENT(tmpNode).adjustPrefix();
        }
        // Traverse through all NDL.10s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.10"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.10",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new NDL_10_CONTENT(tmpNode).adjustPrefix();
        }
        // Traverse through all NDL.11s
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.11"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","NDL.11",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            // NDL.11 is the last field visited, so any prefix changes it makes happen after all
            // lower-numbered fields are done.
            new NDL_11_CONTENT(tmpNode).adjustPrefix();
        }
    }

    /**
     * Writes xsi:type with the value hl7:NDL in the XML Schema instance namespace. The cast needs
     * the wrapped node to be an Element; any other node type raises ClassCastException here.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        // Calling this again overwrites the same attribute rather than adding a second one,
        // because DOM setAttributeNS replaces an attribute with a matching namespace and local
        // name. The value is stored as a literal prefixed name, so it is read as intended only
        // where the hl7 prefix is bound.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL");
    }

    // NDL.1 accessor methods
    public static int getNDL_1MinCount() {
        // Fixed bounds that do not look at the document: at least zero and at most one NDL.1, so
        // the field is optional and single. Neither addNDL_1 nor insertNDL_1At consults these
        // values.
        return 0;
    }

    public static int getNDL_1MaxCount() {
        return 1;
    }

    public int getNDL_1Count() {
        // Counts only NDL.1 children in the namespace above; children with other names are not
        // counted.
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.1");
    }

    public boolean hasNDL_1() {
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.1");
    }

    /**
     * Creates the element through the owner document of this node, so it belongs to the same
     * document and can be attached here without importing. Nothing is attached until it is passed
     * to addNDL_1, insertNDL_1At or replaceNDL_1At.
     */
    public NDL_1_CONTENT newNDL_1() {
        return new NDL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.1"));
    }

    /**
     * Index 0 is the first occurrence, which getNDL_1 relies on. The result wraps whatever node
     * the base lookup returns for that index.
     */
    public NDL_1_CONTENT getNDL_1At(int index) throws Exception {
        return new NDL_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.1",index)));
    }

    /**
     * Starts a manual walk. Read each position with getNDL_1ValueAtCursor and step with
     * getAdvancedNDL_1Cursor until it returns null. With a single NDL.1 present, the start call
     * returns it and the first advance returns null.
     */
    public org.w3c.dom.Node getStartingNDL_1Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.1" );
    }

    public org.w3c.dom.Node getAdvancedNDL_1Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.1", curNode );
    }

    public NDL_1_CONTENT getNDL_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null cursor means the walk has passed the last occurrence, or there never was one. It
        // is reported as an XmlException instead of being wrapped.
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new NDL_1_CONTENT(curNode );
    }

    public NDL_1_CONTENT getNDL_1() throws Exception {
        // Shorthand for the first occurrence. Given the maximum of one, this is the only
        // occurrence a conforming element has.
        return getNDL_1At(0);
    }

    public void removeNDL_1At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.1",index);
    }

    public void removeNDL_1() {
        // Removes the occurrence at index 0 through removeNDL_1At.
        removeNDL_1At(0);
    }

    public org.w3c.dom.Node addNDL_1(NDL_1_CONTENT value) {
        // Attaches the wrapper's content as an NDL.1 child and returns the DOM node the base
        // helper produced, which can be wrapped again with NDL_1_CONTENT.
        return appendDomElement("urn:hl7-org:v2xml", "NDL.1", value);
    }

    public void insertNDL_1At(NDL_1_CONTENT value, int index) {
        // Parameter order differs between the methods: value comes before index in this signature,
        // but the base helper takes the index before the value.
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
    }

    public void replaceNDL_1At(NDL_1_CONTENT value, int index) {
        // Replaces the occurrence at the given index with the supplied content, so the number of
        // NDL.1 children stays the same.
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
    }

    // NDL.2 accessor methods
    public static int getNDL_2MinCount() {
        // NDL.2 shares the same fixed bounds, zero to one, and nothing in this class enforces
        // them.
        return 0;
    }

    public static int getNDL_2MaxCount() {
        return 1;
    }

    public int getNDL_2Count() {
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.2");
    }

    public boolean hasNDL_2() {
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.2");
    }

    public NDL_2_CONTENT newNDL_2() {
        // The new NDL.2 element is detached. If it is never added, replaced or inserted, it never
        // appears under this NDL.
        return new NDL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.2"));
    }

    public NDL_2_CONTENT getNDL_2At(int index) throws Exception {
        return new NDL_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.2",index)));
    }

    public org.w3c.dom.Node getStartingNDL_2Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.2" );
    }

    /**
     * Pass the node from the previous start or advance call. The result is the next NDL.2
     * occurrence, or null after the last one.
     */
    public org.w3c.dom.Node getAdvancedNDL_2Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.2", curNode );
    }

    public NDL_2_CONTENT getNDL_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        // A fresh NDL_2_CONTENT is built for each call, even when the same cursor node is passed
        // twice.
        return new NDL_2_CONTENT(curNode );
    }

    public NDL_2_CONTENT getNDL_2() throws Exception {
        return getNDL_2At(0);
    }

    public void removeNDL_2At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.2",index);
    }

    public void removeNDL_2() {
        // Affects only the first NDL.2, through index 0; other fields are untouched.
        removeNDL_2At(0);
    }

    public org.w3c.dom.Node addNDL_2(NDL_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NDL.2", value);
    }

    public void insertNDL_2At(NDL_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
    }

    public void replaceNDL_2At(NDL_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
    }

    // NDL.3 accessor methods
    public static int getNDL_3MinCount() {
        return 0;
    }

    public static int getNDL_3MaxCount() {
        return 1;
    }

    public int getNDL_3Count() {
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.3");
    }

    public boolean hasNDL_3() {
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.3");
    }

    public NDL_3_CONTENT newNDL_3() {
        return new NDL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.3"));
    }

    public NDL_3_CONTENT getNDL_3At(int index) throws Exception {
        // Goes through the indexed base lookup, whereas the cursor methods step from node to node.
        return new NDL_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.3",index)));
    }

    public org.w3c.dom.Node getStartingNDL_3Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.3" );
    }

    public org.w3c.dom.Node getAdvancedNDL_3Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.3", curNode );
    }

    public NDL_3_CONTENT getNDL_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A walk that starts on an element without NDL.3 gets a null start cursor, so reading it
        // immediately throws here.
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new NDL_3_CONTENT(curNode );
    }

    public NDL_3_CONTENT getNDL_3() throws Exception {
        return getNDL_3At(0);
    }

    public void removeNDL_3At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.3",index);
    }

    public void removeNDL_3() {
        // Removes only index 0. Any later NDL.3 occurrences are left in place.
        removeNDL_3At(0);
    }

    public org.w3c.dom.Node addNDL_3(NDL_3_CONTENT value) {
        // NDL.3 is placed under this element by the base append helper. Keep the child class
        // matched to the name: the method takes only NDL_3_CONTENT.
        return appendDomElement("urn:hl7-org:v2xml", "NDL.3", value);
    }

    public void insertNDL_3At(NDL_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
    }

    public void replaceNDL_3At(NDL_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
    }

    // NDL.4 accessor methods
    public static int getNDL_4MinCount() {
        return 0;
    }

    public static int getNDL_4MaxCount() {
        return 1;
    }

    public int getNDL_4Count() {
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.4");
    }

    public boolean hasNDL_4() {
        // True when at least one NDL.4 child is present. This can be checked before getNDL_4 to
        // avoid asking for index 0 on an element that has none.
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.4");
    }

    public NDL_4_CONTENT newNDL_4() {
        return new NDL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.4"));
    }

    public NDL_4_CONTENT getNDL_4At(int index) throws Exception {
        // The explicit cast to org.w3c.dom.Node matches what the NDL_4_CONTENT node constructor
        // accepts.
        return new NDL_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.4",index)));
    }

    public org.w3c.dom.Node getStartingNDL_4Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.4" );
    }

    public org.w3c.dom.Node getAdvancedNDL_4Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.4", curNode );
    }

    public NDL_4_CONTENT getNDL_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new NDL_4_CONTENT(curNode );
    }

    public NDL_4_CONTENT getNDL_4() throws Exception {
        // Equivalent to getNDL_4At(0).
        return getNDL_4At(0);
    }

    public void removeNDL_4At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.4",index);
    }

    public void removeNDL_4() {
        removeNDL_4At(0);
    }

    public org.w3c.dom.Node addNDL_4(NDL_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NDL.4", value);
    }

    public void insertNDL_4At(NDL_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
    }

    public void replaceNDL_4At(NDL_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
    }

    // NDL.5 accessor methods
    public static int getNDL_5MinCount() {
        return 0;
    }

    public static int getNDL_5MaxCount() {
        return 1;
    }

    public int getNDL_5Count() {
        // For a conforming element this returns 0 or 1, the range given by the two static bound
        // methods above.
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.5");
    }

    public boolean hasNDL_5() {
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.5");
    }

    public NDL_5_CONTENT newNDL_5() {
        return new NDL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.5"));
    }

    public NDL_5_CONTENT getNDL_5At(int index) throws Exception {
        return new NDL_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.5",index)));
    }

    public org.w3c.dom.Node getStartingNDL_5Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.5" );
    }

    public org.w3c.dom.Node getAdvancedNDL_5Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.5", curNode );
    }

    public NDL_5_CONTENT getNDL_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // The same out-of-range rule holds for every field's value-at-cursor method in this class.
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new NDL_5_CONTENT(curNode );
    }

    public NDL_5_CONTENT getNDL_5() throws Exception {
        return getNDL_5At(0);
    }

    public void removeNDL_5At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.5",index);
    }

    public void removeNDL_5() {
        removeNDL_5At(0);
    }

    public org.w3c.dom.Node addNDL_5(NDL_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NDL.5", value);
    }

    public void insertNDL_5At(NDL_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
    }

    public void replaceNDL_5At(NDL_5_CONTENT value, int index) {
        // The index counts only NDL.5 siblings, not every child element of this NDL.
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
    }

    // NDL.6 accessor methods
    public static int getNDL_6MinCount() {
        return 0;
    }

    public static int getNDL_6MaxCount() {
        return 1;
    }

    public int getNDL_6Count() {
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.6");
    }

    public boolean hasNDL_6() {
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.6");
    }

    public NDL_6_CONTENT newNDL_6() {
        // The same namespace literal is used in every NDL.6 method, so an element created here is
        // found by getNDL_6Count and hasNDL_6 once it is attached.
        return new NDL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.6"));
    }

    public NDL_6_CONTENT getNDL_6At(int index) throws Exception {
        return new NDL_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.6",index)));
    }

    public org.w3c.dom.Node getStartingNDL_6Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.6" );
    }

    public org.w3c.dom.Node getAdvancedNDL_6Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.6", curNode );
    }

    public NDL_6_CONTENT getNDL_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new NDL_6_CONTENT(curNode );
    }

    public NDL_6_CONTENT getNDL_6() throws Exception {
        return getNDL_6At(0);
    }

    public void removeNDL_6At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.6",index);
    }

    public void removeNDL_6() {
        removeNDL_6At(0);
    }

    public org.w3c.dom.Node addNDL_6(NDL_6_CONTENT value) {
        // Returns the attached node rather than a wrapper, so the caller wraps it again if it
        // needs the typed accessors.
        return appendDomElement("urn:hl7-org:v2xml", "NDL.6", value);
    }

    public void insertNDL_6At(NDL_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
    }

    public void replaceNDL_6At(NDL_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
    }

    // NDL.7 accessor methods
    public static int getNDL_7MinCount() {
        return 0;
    }

    public static int getNDL_7MaxCount() {
        return 1;
    }

    public int getNDL_7Count() {
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.7");
    }

    public boolean hasNDL_7() {
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.7");
    }

    public NDL_7_CONTENT newNDL_7() {
        return new NDL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.7"));
    }

    public NDL_7_CONTENT getNDL_7At(int index) throws Exception {
        // Each call builds a new wrapper around the current DOM node at that index rather than
        // returning a stored object.
        return new NDL_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.7",index)));
    }

    public org.w3c.dom.Node getStartingNDL_7Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.7" );
    }

    public org.w3c.dom.Node getAdvancedNDL_7Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.7", curNode );
    }

    public NDL_7_CONTENT getNDL_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new NDL_7_CONTENT(curNode );
    }

    public NDL_7_CONTENT getNDL_7() throws Exception {
        return getNDL_7At(0);
    }

    public void removeNDL_7At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.7",index);
    }

    public void removeNDL_7() {
        removeNDL_7At(0);
    }

    public org.w3c.dom.Node addNDL_7(NDL_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NDL.7", value);
    }

    public void insertNDL_7At(NDL_7_CONTENT value, int index) {
        // Inserts content at a position among existing NDL.7 occurrences. Index 0 puts it ahead of
        // any current NDL.7.
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
    }

    public void replaceNDL_7At(NDL_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
    }

    // NDL.8 accessor methods
    public static int getNDL_8MinCount() {
        return 0;
    }

    public static int getNDL_8MaxCount() {
        return 1;
    }

    public int getNDL_8Count() {
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.8");
    }

    public boolean hasNDL_8() {
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.8");
    }

    public NDL_8_CONTENT newNDL_8() {
        // NDL.8 follows the same pattern: create detached, fill through the content wrapper, then
        // attach with addNDL_8.
        return new NDL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.8"));
    }

    public NDL_8_CONTENT getNDL_8At(int index) throws Exception {
        return new NDL_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.8",index)));
    }

    public org.w3c.dom.Node getStartingNDL_8Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.8" );
    }

    public org.w3c.dom.Node getAdvancedNDL_8Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.8", curNode );
    }

    public NDL_8_CONTENT getNDL_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new NDL_8_CONTENT(curNode );
    }

    public NDL_8_CONTENT getNDL_8() throws Exception {
        return getNDL_8At(0);
    }

    public void removeNDL_8At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.8",index);
    }

    public void removeNDL_8() {
        removeNDL_8At(0);
    }

    public org.w3c.dom.Node addNDL_8(NDL_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NDL.8", value);
    }

    public void insertNDL_8At(NDL_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
    }

    public void replaceNDL_8At(NDL_8_CONTENT value, int index) {
        // Replacement keeps the position among NDL.8 occurrences. To move an occurrence instead,
        // use remove followed by insert.
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
    }

    // NDL.9 accessor methods
    public static int getNDL_9MinCount() {
        return 0;
    }

    public static int getNDL_9MaxCount() {
        return 1;
    }

    public int getNDL_9Count() {
        // Counts NDL.9 occurrences. If a document has more than the maximum of one, the extra
        // occurrences are counted too.
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.9");
    }

    public boolean hasNDL_9() {
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.9");
    }

    public NDL_9_CONTENT newNDL_9() {
        return new NDL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.9"));
    }

    public NDL_9_CONTENT getNDL_9At(int index) throws Exception {
        return new NDL_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.9",index)));
    }

    public org.w3c.dom.Node getStartingNDL_9Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.9" );
    }

    public org.w3c.dom.Node getAdvancedNDL_9Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.9", curNode );
    }

    public NDL_9_CONTENT getNDL_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new NDL_9_CONTENT(curNode );
    }

    public NDL_9_CONTENT getNDL_9() throws Exception {
        // Reads the first NDL.9. Pair with hasNDL_9 when the field may be absent.
        return getNDL_9At(0);
    }

    public void removeNDL_9At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.9",index);
    }

    public void removeNDL_9() {
        removeNDL_9At(0);
    }

    public org.w3c.dom.Node addNDL_9(NDL_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NDL.9", value);
    }

    public void insertNDL_9At(NDL_9_CONTENT value, int index) {
        // Same insert rule as the other fields, with the content first and the index second in
        // this signature.
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
    }

    public void replaceNDL_9At(NDL_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
    }

    // NDL.10 accessor methods
    public static int getNDL_10MinCount() {
        return 0;
    }

    public static int getNDL_10MaxCount() {
        return 1;
    }

    public int getNDL_10Count() {
        // Uses the two-digit name NDL.10 as a literal, so this count never includes NDL.1 elements
        // even though the names share a prefix.
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.10");
    }

    public boolean hasNDL_10() {
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.10");
    }

    public NDL_10_CONTENT newNDL_10() {
        return new NDL_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.10"));
    }

    public NDL_10_CONTENT getNDL_10At(int index) throws Exception {
        return new NDL_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.10",index)));
    }

    public org.w3c.dom.Node getStartingNDL_10Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.10" );
    }

    public org.w3c.dom.Node getAdvancedNDL_10Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.10", curNode );
    }

    public NDL_10_CONTENT getNDL_10ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new NDL_10_CONTENT(curNode );
    }

    public NDL_10_CONTENT getNDL_10() throws Exception {
        // Shorthand for getNDL_10At(0), the single occurrence the bounds allow.
        return getNDL_10At(0);
    }

    public void removeNDL_10At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.10",index);
    }

    public void removeNDL_10() {
        removeNDL_10At(0);
    }

    public org.w3c.dom.Node addNDL_10(NDL_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NDL.10", value);
    }

    public void insertNDL_10At(NDL_10_CONTENT value, int index) {
        // Inserts among NDL.10 occurrences only; the positions of other fields' children are not
        // what the index counts.
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
    }

    public void replaceNDL_10At(NDL_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
    }

    // NDL.11 accessor methods
    public static int getNDL_11MinCount() {
        return 0;
    }

    public static int getNDL_11MaxCount() {
        return 1;
    }

    public int getNDL_11Count() {
        return getDomChildCount(1,"urn:hl7-org:v2xml","NDL.11");
    }

    public boolean hasNDL_11() {
        return hasDomChild(1,"urn:hl7-org:v2xml","NDL.11");
    }

    public NDL_11_CONTENT newNDL_11() {
        // Builds a detached NDL.11 element in this node's document, ready for addNDL_11,
        // insertNDL_11At or replaceNDL_11At.
        return new NDL_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.11"));
    }

    public NDL_11_CONTENT getNDL_11At(int index) throws Exception {
        return new NDL_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","NDL.11",index)));
    }

    public org.w3c.dom.Node getStartingNDL_11Cursor() throws Exception {
        return getDomFirstChild(1,"urn:hl7-org:v2xml","NDL.11" );
    }

    public org.w3c.dom.Node getAdvancedNDL_11Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1,"urn:hl7-org:v2xml","NDL.11", curNode );
    }

    public NDL_11_CONTENT getNDL_11ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Reached when a caller keeps reading after getAdvancedNDL_11Cursor has returned null.
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new NDL_11_CONTENT(curNode );
    }

    public NDL_11_CONTENT getNDL_11() throws Exception {
        return getNDL_11At(0);
    }

    public void removeNDL_11At(int index) {
        removeDomChildAt(1,"urn:hl7-org:v2xml","NDL.11",index);
    }

    public void removeNDL_11() {
        // Removes the first NDL.11 through index 0, the last field's counterpart to the other
        // single-remove methods.
        removeNDL_11At(0);
    }

    public org.w3c.dom.Node addNDL_11(NDL_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NDL.11", value);
    }

    public void insertNDL_11At(NDL_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
    }

    public void replaceNDL_11At(NDL_11_CONTENT value, int index) {
        // Replaces the NDL.11 occurrence at the index, the final field handled by this class.
        replaceDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
    }

}
