/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements named CTD.1 through CTD.7, each exposed as its own collection of the matching
 * CTD_n_CONTENT wrapper. Every accessor finds children by namespace and name through the inherited
 * Node helpers, so the DOM tree is the only state, and wrappers returned here read and write those
 * same nodes. New children are built in two steps: a newCTD_n call creates a detached element in
 * the owner document, then an add, insert or replace call places it. adjustPrefix walks all seven
 * child kinds and descends into each, and setXsiType stamps a schema type attribute on the wrapped
 * element.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;

/**
 * Declares no fields of its own; all data lives in the DOM node held by the Node base class and
 * reached here as domNode.
 */
public class CTD_CONTENT extends Node {

    public CTD_CONTENT(CTD_CONTENT node) {
        super(node);
    }
    public CTD_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public CTD_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public CTD_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix()
    {
        // Children are visited grouped by name rather than in document order: all CTD.1 elements
        // first, then all CTD.2, and so on, so with children CTD.2 then CTD.1 the CTD.1 is still
        // handled first.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.1", tmpNode))
        {
            // internalAdjustPrefix is applied to the child before its wrapper's adjustPrefix
            // descends further, so each level is handled before the levels below it.
            internalAdjustPrefix(tmpNode, true);
            // The wrapper is a short-lived view over the same DOM node; nothing from it is kept
            // once adjustPrefix returns.
            CTD_1_CONTENT tmp = new CTD_1_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CTD_2_CONTENT tmp = new CTD_2_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CTD_3_CONTENT tmp = new CTD_3_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CTD_4_CONTENT tmp = new CTD_4_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CTD_5_CONTENT tmp = new CTD_5_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CTD_6_CONTENT tmp = new CTD_6_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CTD_7_CONTENT tmp = new CTD_7_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
    }

      
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an element; a wrapper built over a whole
        // org.w3c.dom.Document fails here with ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The attribute uses the qualified name xsi:type in the XML Schema instance namespace;
        // under DOM rules a second call overwrites the same attribute instead of adding another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTD.CONTENT");
    }

      ///////////////////////////////////////////////////////////////////////////
        // CTD_1 collection
        
        public static int getCTD_1MinCount() {
            // CTD.1 is the only child kind with a minimum of one; the bound is only reported here,
            // and removeCTD_1 still removes every CTD.1 child.
            return 1;
        }
        
        public static int getCTD_1MaxCount() {
            // Integer.MAX_VALUE is the upper bound returned for the repeatable kinds, which are
            // CTD.1, CTD.2, CTD.3, CTD.5 and CTD.7.
            return Integer.MAX_VALUE;
        }
        
        public int getCTD_1Count() {
            // Counts CTD.1 children in the urn:hl7-org:v2xml namespace only; children of the other
            // CTD kinds are not included.
            return getDomChildCount(1, "urn:hl7-org:v2xml", "CTD.1");
        }
        
        public boolean hasCTD_1() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "CTD.1");
        }
        
        public CTD_1_CONTENT newCTD_1() {
            // Creates the element in the wrapped node's owner document without attaching it; the
            // returned wrapper must go to addCTD_1, insertCTD_1At or replaceCTD_1At to become part
            // of the tree. The name is given without a prefix.
            return new CTD_1_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "CTD.1"));
        }
        
        public CTD_1_CONTENT getCTD_1At(int index) throws Exception {
            // Index 0 is the first CTD.1 child, and positions count CTD.1 elements only, so with
            // children CTD.1, CTD.2, CTD.1 index 1 is the third element.
            return new CTD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTD.1", index)));
        }
        
        public org.w3c.dom.Node getStartingCTD_1Cursor() throws Exception {
            // Cursor walks start here: pass each returned node to getCTD_1ValueAtCursor, then to
            // getAdvancedCTD_1Cursor, and stop when a null node comes back, the same loop
            // adjustPrefix uses.
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.1");
        }

        public org.w3c.dom.Node getAdvancedCTD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.1", curNode);
        }
        
        public CTD_1_CONTENT getCTD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            // A null cursor means the walk has run past the last CTD.1 child, so it is reported as
            // an XmlException rather than wrapped.
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new CTD_1_CONTENT((org.w3c.dom.Node)(curNode));
        }
        
        public CTD_1_CONTENT getCTD_1() throws Exception {
            // Reads the first CTD.1 child; because CTD.1 has a minimum of one, this is the usual
            // way to read it.
            return getCTD_1At(0);
        }
        
        public void removeCTD_1At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "CTD.1", index);
        }
        
        public void removeCTD_1() {
            // Always removes index 0 because each removal shifts the remaining CTD.1 children
            // down; with three present the loop runs three times and stops once hasCTD_1 turns
            // false.
            while (hasCTD_1())
                removeCTD_1At(0);
        }
        
        public org.w3c.dom.Node addCTD_1(CTD_1_CONTENT value) {
            // Takes the detached element made by newCTD_1 and hands it to the base class with the
            // namespace and name it must carry.
            return appendDomElement("urn:hl7-org:v2xml", "CTD.1", value);
        }
        
        public void insertCTD_1At(CTD_1_CONTENT value, int index) {
            // Parameters arrive value first and index second, and are reordered for
            // insertDomElementAt, which takes the index before the value.
            insertDomElementAt("urn:hl7-org:v2xml", "CTD.1", index, value);
        }
        
        public void replaceCTD_1At(CTD_1_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "CTD.1", index, value);
        }


      ///////////////////////////////////////////////////////////////////////////
        // CTD_2 collection
        
        public static int getCTD_2MinCount() {
            // From CTD.2 onward every kind may be absent, so hasCTD_2 should be checked before
            // getCTD_2 asks for index 0.
            return 0;
        }
        
        public static int getCTD_2MaxCount() {
            return Integer.MAX_VALUE;
        }
        
        public int getCTD_2Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "CTD.2");
        }
        
        public boolean hasCTD_2() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "CTD.2");
        }
        
        public CTD_2_CONTENT newCTD_2() {
            // Same two-step pattern as newCTD_1: the CTD.2 element is part of the document only
            // after an add, insert or replace call takes it.
            return new CTD_2_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "CTD.2"));
        }
        
        public CTD_2_CONTENT getCTD_2At(int index) throws Exception {
            return new CTD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTD.2", index)));
        }
        
        public org.w3c.dom.Node getStartingCTD_2Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.2");
        }

        public org.w3c.dom.Node getAdvancedCTD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.2", curNode);
        }
        
        public CTD_2_CONTENT getCTD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            // Ends a cursor walk: with two CTD.2 children, start gives the first, one advance
            // gives the second, and the next advance gives the null that this check rejects.
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new CTD_2_CONTENT((org.w3c.dom.Node)(curNode));
        }
        
        public CTD_2_CONTENT getCTD_2() throws Exception {
            return getCTD_2At(0);
        }
        
        public void removeCTD_2At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "CTD.2", index);
        }
        
        public void removeCTD_2() {
            // Empties the CTD.2 collection by repeatedly taking index 0; with no CTD.2 present the
            // loop body never runs.
            while (hasCTD_2())
                removeCTD_2At(0);
        }
        
        public org.w3c.dom.Node addCTD_2(CTD_2_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "CTD.2", value);
        }
        
        public void insertCTD_2At(CTD_2_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "CTD.2", index, value);
        }
        
        public void replaceCTD_2At(CTD_2_CONTENT value, int index) {
            // Replaces the CTD.2 element at the given position among CTD.2 children, with value
            // and index swapped relative to replaceDomElementAt.
            replaceDomElementAt("urn:hl7-org:v2xml", "CTD.2", index, value);
        }


      ///////////////////////////////////////////////////////////////////////////
        // CTD_3 collection
        
        public static int getCTD_3MinCount() {
            // Optional and repeatable, the same bounds as CTD.2.
            return 0;
        }
        
        public static int getCTD_3MaxCount() {
            return Integer.MAX_VALUE;
        }
        
        public int getCTD_3Count() {
            // Returns zero when no CTD.3 is present, which the minimum of zero allows.
            return getDomChildCount(1, "urn:hl7-org:v2xml", "CTD.3");
        }
        
        public boolean hasCTD_3() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "CTD.3");
        }
        
        public CTD_3_CONTENT newCTD_3() {
            return new CTD_3_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "CTD.3"));
        }
        
        public CTD_3_CONTENT getCTD_3At(int index) throws Exception {
            return new CTD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTD.3", index)));
        }
        
        public org.w3c.dom.Node getStartingCTD_3Cursor() throws Exception {
            // The cursor is a raw DOM node, not a wrapper; getCTD_3ValueAtCursor turns it into a
            // CTD_3_CONTENT.
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.3");
        }

        public org.w3c.dom.Node getAdvancedCTD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.3", curNode);
        }
        
        public CTD_3_CONTENT getCTD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new CTD_3_CONTENT((org.w3c.dom.Node)(curNode));
        }
        
        public CTD_3_CONTENT getCTD_3() throws Exception {
            return getCTD_3At(0);
        }
        
        public void removeCTD_3At(int index) {
            // Positions count CTD.3 children only, as in getCTD_3At.
            removeDomChildAt(1, "urn:hl7-org:v2xml", "CTD.3", index);
        }
        
        public void removeCTD_3() {
            while (hasCTD_3())
                removeCTD_3At(0);
        }
        
        public org.w3c.dom.Node addCTD_3(CTD_3_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "CTD.3", value);
        }
        
        public void insertCTD_3At(CTD_3_CONTENT value, int index) {
            // Index 0 places the new CTD.3 before the existing CTD.3 children.
            insertDomElementAt("urn:hl7-org:v2xml", "CTD.3", index, value);
        }
        
        public void replaceCTD_3At(CTD_3_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "CTD.3", index, value);
        }


      ///////////////////////////////////////////////////////////////////////////
        // CTD_4 collection
        
        public static int getCTD_4MinCount() {
            return 0;
        }
        
        public static int getCTD_4MaxCount() {
            // CTD.4 is one of two kinds, with CTD.6, allowed at most once; this is why removeCTD_4
            // below removes once instead of looping.
            return 1;
        }
        
        public int getCTD_4Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "CTD.4");
        }
        
        public boolean hasCTD_4() {
            // With at most one CTD.4 expected, this is the check to make before getCTD_4.
            return hasDomChild(1, "urn:hl7-org:v2xml", "CTD.4");
        }
        
        public CTD_4_CONTENT newCTD_4() {
            return new CTD_4_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "CTD.4"));
        }
        
        public CTD_4_CONTENT getCTD_4At(int index) throws Exception {
            return new CTD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTD.4", index)));
        }
        
        public org.w3c.dom.Node getStartingCTD_4Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.4");
        }

        public org.w3c.dom.Node getAdvancedCTD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.4", curNode);
        }
        
        public CTD_4_CONTENT getCTD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new CTD_4_CONTENT((org.w3c.dom.Node)(curNode));
        }
        
        public CTD_4_CONTENT getCTD_4() throws Exception {
            return getCTD_4At(0);
        }
        
        public void removeCTD_4At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "CTD.4", index);
        }
        
        public void removeCTD_4() {
            // Removes only the first CTD.4 child in a single call; if a document holds two, the
            // second remains.
            removeCTD_4At(0);
        }
        
        public org.w3c.dom.Node addCTD_4(CTD_4_CONTENT value) {
            // Appending does not read getCTD_4MaxCount, so keeping at most one CTD.4 is up to the
            // caller; replaceCTD_4At(value, 0) swaps an existing one instead.
            return appendDomElement("urn:hl7-org:v2xml", "CTD.4", value);
        }
        
        public void insertCTD_4At(CTD_4_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "CTD.4", index, value);
        }
        
        public void replaceCTD_4At(CTD_4_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "CTD.4", index, value);
        }


      ///////////////////////////////////////////////////////////////////////////
        // CTD_5 collection
        
        public static int getCTD_5MinCount() {
            return 0;
        }
        
        public static int getCTD_5MaxCount() {
            // Repeatable again, unlike CTD.4.
            return Integer.MAX_VALUE;
        }
        
        public int getCTD_5Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "CTD.5");
        }
        
        public boolean hasCTD_5() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "CTD.5");
        }
        
        public CTD_5_CONTENT newCTD_5() {
            return new CTD_5_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "CTD.5"));
        }
        
        public CTD_5_CONTENT getCTD_5At(int index) throws Exception {
            return new CTD_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTD.5", index)));
        }
        
        public org.w3c.dom.Node getStartingCTD_5Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.5");
        }

        public org.w3c.dom.Node getAdvancedCTD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
            // Returns the next CTD.5 after curNode, skipping children with other names, so a walk
            // visits only CTD.5 elements.
            return getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.5", curNode);
        }
        
        public CTD_5_CONTENT getCTD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new CTD_5_CONTENT((org.w3c.dom.Node)(curNode));
        }
        
        public CTD_5_CONTENT getCTD_5() throws Exception {
            return getCTD_5At(0);
        }
        
        public void removeCTD_5At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "CTD.5", index);
        }
        
        public void removeCTD_5() {
            // Loops on index 0 like removeCTD_1, so every CTD.5 child goes, not just the first.
            while (hasCTD_5())
                removeCTD_5At(0);
        }
        
        public org.w3c.dom.Node addCTD_5(CTD_5_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "CTD.5", value);
        }
        
        public void insertCTD_5At(CTD_5_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "CTD.5", index, value);
        }
        
        public void replaceCTD_5At(CTD_5_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "CTD.5", index, value);
        }


      ///////////////////////////////////////////////////////////////////////////
        // CTD_6 collection
        
        public static int getCTD_6MinCount() {
            return 0;
        }
        
        public static int getCTD_6MaxCount() {
            // The second single-occurrence kind, bounded like CTD.4.
            return 1;
        }
        
        public int getCTD_6Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "CTD.6");
        }
        
        public boolean hasCTD_6() {
            // The check to make before getCTD_6, since CTD.6 may be absent.
            return hasDomChild(1, "urn:hl7-org:v2xml", "CTD.6");
        }
        
        public CTD_6_CONTENT newCTD_6() {
            return new CTD_6_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "CTD.6"));
        }
        
        public CTD_6_CONTENT getCTD_6At(int index) throws Exception {
            return new CTD_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTD.6", index)));
        }
        
        public org.w3c.dom.Node getStartingCTD_6Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.6");
        }

        public org.w3c.dom.Node getAdvancedCTD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.6", curNode);
        }
        
        public CTD_6_CONTENT getCTD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new CTD_6_CONTENT((org.w3c.dom.Node)(curNode));
        }
        
        public CTD_6_CONTENT getCTD_6() throws Exception {
            return getCTD_6At(0);
        }
        
        public void removeCTD_6At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "CTD.6", index);
        }
        
        public void removeCTD_6() {
            // A single removal, as in removeCTD_4: clears a lone CTD.6 and nothing more.
            removeCTD_6At(0);
        }
        
        public org.w3c.dom.Node addCTD_6(CTD_6_CONTENT value) {
            // As with CTD.4, the maximum of one is not checked when appending; the caller keeps at
            // most one CTD.6.
            return appendDomElement("urn:hl7-org:v2xml", "CTD.6", value);
        }
        
        public void insertCTD_6At(CTD_6_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "CTD.6", index, value);
        }
        
        public void replaceCTD_6At(CTD_6_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "CTD.6", index, value);
        }


      ///////////////////////////////////////////////////////////////////////////
        // CTD_7 collection
        
        public static int getCTD_7MinCount() {
            return 0;
        }
        
        public static int getCTD_7MaxCount() {
            // The last kind, optional and repeatable; adjustPrefix visits it after all the others.
            return Integer.MAX_VALUE;
        }
        
        public int getCTD_7Count() {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "CTD.7");
        }
        
        public boolean hasCTD_7() {
            return hasDomChild(1, "urn:hl7-org:v2xml", "CTD.7");
        }
        
        public CTD_7_CONTENT newCTD_7() {
            return new CTD_7_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "CTD.7"));
        }
        
        public CTD_7_CONTENT getCTD_7At(int index) throws Exception {
            // Index 0 is the first CTD.7 child, counting CTD.7 elements only.
            return new CTD_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTD.7", index)));
        }
        
        public org.w3c.dom.Node getStartingCTD_7Cursor() throws Exception {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD.7");
        }

        public org.w3c.dom.Node getAdvancedCTD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "CTD.7", curNode);
        }
        
        public CTD_7_CONTENT getCTD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            return new CTD_7_CONTENT((org.w3c.dom.Node)(curNode));
        }
        
        public CTD_7_CONTENT getCTD_7() throws Exception {
            return getCTD_7At(0);
        }
        
        public void removeCTD_7At(int index) {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "CTD.7", index);
        }
        
        public void removeCTD_7() {
            // Loops on index 0 until no CTD.7 remains.
            while (hasCTD_7())
                removeCTD_7At(0);
        }
        
        public org.w3c.dom.Node addCTD_7(CTD_7_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "CTD.7", value);
        }
        
        public void insertCTD_7At(CTD_7_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "CTD.7", index, value);
        }
        
        public void replaceCTD_7At(CTD_7_CONTENT value, int index) {
            // Like the other replace methods, passes value and index to the base call in swapped
            // order.
            replaceDomElementAt("urn:hl7-org:v2xml", "CTD.7", index, value);
        }


    }
