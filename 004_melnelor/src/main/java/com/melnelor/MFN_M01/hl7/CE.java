/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its six
 * optional children CE.1 to CE.6. Each child is handed out as its own CE_n_CONTENT wrapper. Every
 * child section follows one pattern: static min/max bounds, count and presence checks, index
 * access, a cursor walk, and append, insert, replace and remove by position. All of these go
 * through the inherited DOM helpers, keyed by namespace and element name. adjustPrefix walks CE.1
 * through CE.6 in that order and hands each found child to its wrapper's own adjustPrefix, so
 * prefix handling spreads down the tree from here. setXsiType marks the element with the type
 * hl7:CE, whose hl7 prefix is the one MFN_M01Doc.declareNamespaces binds.
 */
package com.melnelor.MFN_M01.hl7;

public class CE extends com.jalnolix.xml.Node
{

    public CE(org.w3c.dom.Node e)
    {
        super(e);
    }

    public CE(CE n)
    {
        super(n);
    }

    public CE(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public CE(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each loop starts at the first matching child and follows getDomNextChild until it yields
     * null, so every CE.n child is visited, not only the first. The CE.n node itself is adjusted
     * with the flag true before its wrapper's adjustPrefix descends into that child's content.
     * Children with other names are not touched here.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new CE_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new CE_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new CE_3_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new CE_4_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new CE_5_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new CE_6_CONTENT(tmpNode).adjustPrefix();
        }

    }

    /**
     * Casts domNode to Element, so calling this on a wrapper whose node is not an element throws
     * ClassCastException. The attribute goes in the XML Schema instance namespace under the
     * qualified name xsi:type. Its value hl7:CE resolves only where the hl7 prefix is declared, as
     * MFN_M01Doc.declareNamespaces does.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");
    }

    // The following methods manage the 'CE.1' child.
    
    public static int getCE_1MinCount() { return 0; }
    /**
     * The bounds 0 and 1 are only reported. addCE_1 and insertCE_1At do not consult them, so a
     * caller that must keep at most one CE.1 checks hasCE_1 or getCE_1Count first.
     */
    public static int getCE_1MaxCount() { return 1; }
    public int getCE_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.1"); }
    public boolean hasCE_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "CE.1"); }
    /**
     * Creates the CE.1 element through the owner document of this node, so it can be attached
     * here. It is not yet in the tree; pass it to addCE_1, insertCE_1At or replaceCE_1At to place
     * it.
     */
    public CE_1_CONTENT newCE_1() { return new CE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1")); }
    /**
     * Wraps the matched child node itself rather than its text, so changes made through the
     * returned wrapper act on that child. Index 0 is the first CE.1.
     */
    public CE_1_CONTENT getCE_1At(int index) throws Exception
    {
        return new CE_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index)));
    }
    /**
     * Cursor walk: start with this node, read each step with getCE_1ValueAtCursor, and move on
     * with getAdvancedCE_1Cursor until null comes back. adjustPrefix relies on the same null end
     * test.
     */
    public org.w3c.dom.Node getStartingCE_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1" );
    }
    public org.w3c.dom.Node getAdvancedCE_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", curNode );
    }
    /**
     * A null cursor means the walk has run past the last CE.1. That case is reported as an
     * XmlException rather than as a wrapper around null.
     */
    public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new CE_1_CONTENT((org.w3c.dom.Node)(cursor));
    }
    /**
     * Shorthand for the child at index 0.
     */
    public CE_1_CONTENT getCE_1() throws Exception
    {
        return getCE_1At(0);
    }
    public void removeCE_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index);
    }
    /**
     * Removes only the first CE.1; any later CE.1 children remain.
     */
    public void removeCE_1()
    {
        removeCE_1At(0);
    }
    /**
     * newCE_1 builds a value whose element already belongs to this node's document. The node that
     * appendDomElement reports is returned to the caller.
     */
    public org.w3c.dom.Node addCE_1(CE_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.1", value);
    }
    /**
     * insertCE_1At and replaceCE_1At take the value first and the index second, the reverse of the
     * order they pass on to the base helpers.
     */
    public void insertCE_1At(CE_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
    }
    public void replaceCE_1At(CE_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
    }

    // The following methods manage the 'CE.2' child.
    
    public static int getCE_2MinCount() { return 0; }
    /**
     * As with CE.1, these bounds allow zero or one CE.2, and the add and insert methods leave them
     * unchecked.
     */
    public static int getCE_2MaxCount() { return 1; }
    public int getCE_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.2"); }
    public boolean hasCE_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "CE.2"); }
    /**
     * The element is created with the qualified name CE.2 and no prefix. Prefixes of children
     * already in the tree are handled by this class's adjustPrefix.
     */
    public CE_2_CONTENT newCE_2() { return new CE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2")); }
    public CE_2_CONTENT getCE_2At(int index) throws Exception
    {
        return new CE_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index)));
    }
    public org.w3c.dom.Node getStartingCE_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2" );
    }
    public org.w3c.dom.Node getAdvancedCE_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", curNode );
    }
    /**
     * Throws for a null cursor, so a loop tests the cursor against null before calling this.
     */
    public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new CE_2_CONTENT((org.w3c.dom.Node)(cursor));
    }
    public CE_2_CONTENT getCE_2() throws Exception
    {
        return getCE_2At(0);
    }
    public void removeCE_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index);
    }
    /**
     * Same effect as removeCE_2At(0).
     */
    public void removeCE_2()
    {
        removeCE_2At(0);
    }
    public org.w3c.dom.Node addCE_2(CE_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.2", value);
    }
    public void insertCE_2At(CE_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
    }
    public void replaceCE_2At(CE_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
    }

    // The following methods manage the 'CE.3' child.
    
    public static int getCE_3MinCount() { return 0; }
    /**
     * CE.3 has the same reported bounds of 0 and 1.
     */
    public static int getCE_3MaxCount() { return 1; }
    public int getCE_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.3"); }
    public boolean hasCE_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "CE.3"); }
    public CE_3_CONTENT newCE_3() { return new CE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3")); }
    public CE_3_CONTENT getCE_3At(int index) throws Exception
    {
        return new CE_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index)));
    }
    public org.w3c.dom.Node getStartingCE_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3" );
    }
    public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", curNode );
    }
    /**
     * Null cursor, meaning past the last CE.3, is an XmlException, as for the other children.
     */
    public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new CE_3_CONTENT((org.w3c.dom.Node)(cursor));
    }
    public CE_3_CONTENT getCE_3() throws Exception
    {
        return getCE_3At(0);
    }
    public void removeCE_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index);
    }
    public void removeCE_3()
    {
        removeCE_3At(0);
    }
    /**
     * Appends after the existing children. Placing the CE.3 at a set position needs insertCE_3At
     * instead.
     */
    public org.w3c.dom.Node addCE_3(CE_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.3", value);
    }
    public void insertCE_3At(CE_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
    }
    public void replaceCE_3At(CE_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
    }

    // The following methods manage the 'CE.4' child.
    
    public static int getCE_4MinCount() { return 0; }
    /**
     * CE.4 has the same reported bounds of 0 and 1.
     */
    public static int getCE_4MaxCount() { return 1; }
    public int getCE_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.4"); }
    public boolean hasCE_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "CE.4"); }
    public CE_4_CONTENT newCE_4() { return new CE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.4")); }
    public CE_4_CONTENT getCE_4At(int index) throws Exception
    {
        return new CE_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index)));
    }
    public org.w3c.dom.Node getStartingCE_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4" );
    }
    /**
     * Passing the cursor of the last CE.4 gives null, which ends the walk.
     */
    public org.w3c.dom.Node getAdvancedCE_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", curNode );
    }
    public CE_4_CONTENT getCE_4ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new CE_4_CONTENT((org.w3c.dom.Node)(cursor));
    }
    public CE_4_CONTENT getCE_4() throws Exception
    {
        return getCE_4At(0);
    }
    /**
     * Removes by position among CE.4 children only, so index 0 is the first CE.4 whatever other
     * children come before it.
     */
    public void removeCE_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index);
    }
    public void removeCE_4()
    {
        removeCE_4At(0);
    }
    public org.w3c.dom.Node addCE_4(CE_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.4", value);
    }
    public void insertCE_4At(CE_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
    }
    public void replaceCE_4At(CE_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
    }

    // The following methods manage the 'CE.5' child.
    
    public static int getCE_5MinCount() { return 0; }
    /**
     * CE.5 has the same reported bounds of 0 and 1.
     */
    public static int getCE_5MaxCount() { return 1; }
    public int getCE_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.5"); }
    public boolean hasCE_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "CE.5"); }
    /**
     * Like the other new methods, this returns a detached CE.5 that must be added, inserted or
     * used to replace one before it appears in the tree.
     */
    public CE_5_CONTENT newCE_5() { return new CE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5")); }
    public CE_5_CONTENT getCE_5At(int index) throws Exception
    {
        return new CE_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index)));
    }
    public org.w3c.dom.Node getStartingCE_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5" );
    }
    public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", curNode );
    }
    public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new CE_5_CONTENT((org.w3c.dom.Node)(cursor));
    }
    /**
     * Shorthand for getCE_5At(0).
     */
    public CE_5_CONTENT getCE_5() throws Exception
    {
        return getCE_5At(0);
    }
    public void removeCE_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index);
    }
    public void removeCE_5()
    {
        removeCE_5At(0);
    }
    public org.w3c.dom.Node addCE_5(CE_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.5", value);
    }
    public void insertCE_5At(CE_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
    }
    public void replaceCE_5At(CE_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
    }

    // The following methods manage the 'CE.6' child.
    
    public static int getCE_6MinCount() { return 0; }
    /**
     * CE.6 has the same reported bounds of 0 and 1.
     */
    public static int getCE_6MaxCount() { return 1; }
    public int getCE_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.6"); }
    public boolean hasCE_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "CE.6"); }
    public CE_6_CONTENT newCE_6() { return new CE_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.6")); }
    public CE_6_CONTENT getCE_6At(int index) throws Exception
    {
        // Index 0 is the first CE.6 child in document order.
        return new CE_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index)));
    }
    public org.w3c.dom.Node getStartingCE_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6" );
    }
    public org.w3c.dom.Node getAdvancedCE_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", curNode );
    }
    public CE_6_CONTENT getCE_6ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new CE_6_CONTENT((org.w3c.dom.Node)(cursor));
    }
    public CE_6_CONTENT getCE_6() throws Exception
    {
        return getCE_6At(0);
    }
    public void removeCE_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index);
    }
    public void removeCE_6()
    {
        removeCE_6At(0);
    }
    /**
     * Returns the node reported by appendDomElement for the new last CE.6.
     */
    public org.w3c.dom.Node addCE_6(CE_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.6", value);
    }
    public void insertCE_6At(CE_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
    }
    /**
     * Replaces the CE.6 at the given position among CE.6 children with the given value.
     */
    public void replaceCE_6At(CE_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
    }
}
