/*
 * Wraps an XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements DG1.1 through DG1.19. Each child name gets the same set of accessors: static occurrence
 * bounds, count and presence checks, indexed get, replace, insert and remove, append, creation of
 * a detached element, and a cursor trio for walking matches. Every accessor passes the namespace
 * and local name to an inherited helper of com.jalnolix.xml.Node. It then wraps each returned DOM
 * node in that child's own class, so this class keeps no state beyond the inherited domNode.
 * adjustPrefix walks the same nineteen names and recurses into each child's own adjustPrefix, and
 * setXsiType stamps an xsi:type attribute that names this content type.
 */
package com.melnelor.ADT_A09.hl7;

// In the DOM helper calls below, the leading 1 selects element children.
public class DG1_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Copy constructor that hands the other wrapper straight to the superclass; DG1_CONTENT
     * declares no fields of its own, so all state it has sits in com.jalnolix.xml.Node.
     */
    public DG1_CONTENT(DG1_CONTENT n) { super(n); }
    
    /**
     * Wraps an existing DOM node, the same form used for every child type in this class, for
     * example new DG1_1_CONTENT(tmpNode) in adjustPrefix and in the cursor readers.
     */
    public DG1_CONTENT(org.w3c.dom.Node n) { super(n); }

    public DG1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    /**
     * Passes the library document, namespace URI, prefix and tag through unchanged; none of them
     * is checked here.
     */
    public DG1_CONTENT(com.jalnolix.xml.Document doc, String ns, String pre, String tag) { super(doc, ns, pre, tag); }

    /**
     * Children are visited in fixed field order, DG1.1 first and DG1.19 last, not in the order
     * they occur in the XML. A DG1.3 placed before a DG1.1 is therefore still handled after it.
     * Within one field, matches are handled in the order the first/next helpers yield them, and
     * the recursion goes as deep as the nesting of child types.
     */
    public void adjustPrefix()
    {
        // A null from getDomFirstChild or getDomNextChild ends the loop, so a field with no
        // matching child is skipped without error; the same null ends the public cursor walks.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", tmpNode))
        {
            // The matched child is adjusted first, with the flag true as in every other loop, and
            // only then is the same DOM node handed to its typed wrapper to continue below it.
            internalAdjustPrefix(tmpNode, true);
            // A short-lived wrapper is built only to reach the child type's own adjustPrefix; it
            // is not kept.
            new DG1_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_2_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_3_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_4_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_5_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_6_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_7_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_8_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_9_CONTENT(tmpNode).adjustPrefix();
        }
        // The name string in getDomFirstChild and in getDomNextChild must be the same in each
        // loop; otherwise the walk would start on one field and advance through another.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_10_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_11_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_12_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_13_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_14_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_15_CONTENT(tmpNode).adjustPrefix();
        }
        // DG1.16 may occur many times (see getDG1_16MaxCount), and this loop adjusts every
        // occurrence in turn.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_16_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_17_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_18_CONTENT(tmpNode).adjustPrefix();
        }
        // Last loop; a field added to this class needs its own loop here, or adjustPrefix never
        // reaches its subtree.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DG1_19_CONTENT(tmpNode).adjustPrefix();
        }
    }

    /**
     * Casts domNode to Element, so calling this on a wrapper whose node is not an element, such as
     * a Document, throws ClassCastException.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // setAttributeNS takes the qualified name, so the attribute gets prefix xsi in the XML
        // Schema instance namespace. The value is a plain string whose hl7 prefix is neither
        // declared nor checked here. Calling this again overwrites the same attribute instead of
        // adding a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.CONTENT");
    }

    /**
     * DG1.1 bounds are 1 and 1, so exactly one occurrence. Like every Min/Max pair in this class,
     * they are only reported: no add, insert, replace or remove method here compares a count
     * against them.
     */
    public static int getDG1_1MinCount() { return 1; }

    public static int getDG1_1MaxCount() { return 1; }

    /**
     * Counted on each call through the inherited helper; this class caches no count, so the result
     * already reflects earlier adds and removes.
     */
    public int getDG1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.1"); }

    public boolean hasDG1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.1"); }

    /**
     * Creates a DG1.1 element in the namespace with no prefix, because the qualified name has no
     * colon. The element is not attached by this call; it has to be passed to addDG1_1,
     * insertDG1_1At or replaceDG1_1At. getOwnerDocument returns null on a Document node, so
     * domNode must be a node inside a document.
     */
    public DG1_1_CONTENT newDG1_1() { return new DG1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.1")); }    

    /**
     * The index is passed together with the namespace and name, so it selects among DG1.1 matches
     * as the helper numbers them. The result is wrapped as returned, and an index past the last
     * match is handled however getDomChildAt handles it.
     */
    public DG1_1_CONTENT getDG1_1At(int index) throws Exception
    {
        return new DG1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index));
    }

    /**
     * Cursor walk: start here, read each node with getDG1_1ValueAtCursor, move on with
     * getAdvancedDG1_1Cursor, and stop when the cursor is null, the same pattern adjustPrefix
     * uses.
     */
    public org.w3c.dom.Node getStartingDG1_1Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1");
    }

    /**
     * Pass the node last returned by this pair of methods; a null result means the walk has passed
     * the last match.
     */
    public org.w3c.dom.Node getAdvancedDG1_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", curNode);
    }

    /**
     * Guards the end of a walk: a null cursor raises XmlException with the message Out of range
     * instead of wrapping null. The node's name is not checked, so a cursor taken from another
     * field's methods would still be wrapped as DG1_1_CONTENT.
     */
    public DG1_1_CONTENT getDG1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_1_CONTENT(curNode);
    }

    /**
     * Shortcut for index 0, the only position the 1..1 bounds allow. Each call builds a new
     * wrapper, so compare the underlying DOM nodes rather than wrapper identity.
     */
    public DG1_1_CONTENT getDG1_1() throws Exception { return getDG1_1At(0); }

    /**
     * Removes by position among DG1.1 matches. Removing the only one leaves the element below its
     * minimum of 1, and this class raises no error for that.
     */
    public void removeDG1_1At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", i);
    }
    
    /**
     * Removes only the first match; with at most one DG1.1 allowed that is normally all of them,
     * unlike removeDG1_16, which loops.
     */
    public void removeDG1_1() { removeDG1_1At(0); }

    /**
     * Returns the DOM node reported by appendDomElement. The helper receives the namespace and
     * name given here, whatever element value wraps.
     */
    public org.w3c.dom.Node addDG1_1(DG1_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.1", value); }

    /**
     * The public order is (value, index), while the helper takes (namespace, name, index, value);
     * keep the swap in mind when editing any of these calls.
     */
    public void insertDG1_1At(DG1_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.1", index, value);
    }

    /**
     * Same argument swap as insertDG1_1At; the index chooses which existing DG1.1 the helper
     * replaces.
     */
    public void replaceDG1_1At(DG1_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.1", index, value);
    }

    /**
     * Bounds 0 and 1 make DG1.2 optional and single. That pattern holds for every field except
     * DG1.1 and DG1.6 (minimum 1) and DG1.16 (unbounded maximum).
     */
    public static int getDG1_2MinCount() { return 0; }

    public static int getDG1_2MaxCount() { return 1; }

    public int getDG1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.2"); }

    public boolean hasDG1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.2"); }

    /**
     * Same creation pattern as newDG1_1; the element name here must match the DG1.2 string used by
     * every other DG1.2 accessor, or created elements would not be found by count or get.
     */
    public DG1_2_CONTENT newDG1_2() { return new DG1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.2")); }    
    
    public DG1_2_CONTENT getDG1_2At(int index) throws Exception
    {
        return new DG1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index));
    }

    public org.w3c.dom.Node getStartingDG1_2Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2");
    }

    public org.w3c.dom.Node getAdvancedDG1_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", curNode);
    }

    /**
     * Throws XmlException for a null cursor, so test the cursor against null before reading, as
     * the loops in adjustPrefix do.
     */
    public DG1_2_CONTENT getDG1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_2_CONTENT(curNode);
    }

    public DG1_2_CONTENT getDG1_2() throws Exception { return getDG1_2At(0); }

    public void removeDG1_2At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", i);
    }
    
    /**
     * Removes index 0 only, which empties the field when the 0..1 bound is respected.
     */
    public void removeDG1_2() { removeDG1_2At(0); }

    public org.w3c.dom.Node addDG1_2(DG1_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.2", value); }

    public void insertDG1_2At(DG1_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.2", index, value);
    }

    public void replaceDG1_2At(DG1_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.2", index, value);
    }

    /**
     * DG1.3 is optional and single: minimum 0, maximum 1.
     */
    public static int getDG1_3MinCount() { return 0; }

    public static int getDG1_3MaxCount() { return 1; }

    public int getDG1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.3"); }

    public boolean hasDG1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.3"); }

    public DG1_3_CONTENT newDG1_3() { return new DG1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.3")); }    
    
    /**
     * Under the 0..1 bounds only index 0 can hold a DG1.3, and getDG1_3 makes exactly that call.
     */
    public DG1_3_CONTENT getDG1_3At(int index) throws Exception
    {
        return new DG1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index));
    }

    public org.w3c.dom.Node getStartingDG1_3Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3");
    }

    public org.w3c.dom.Node getAdvancedDG1_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", curNode);
    }

    public DG1_3_CONTENT getDG1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_3_CONTENT(curNode);
    }

    public DG1_3_CONTENT getDG1_3() throws Exception { return getDG1_3At(0); }

    public void removeDG1_3At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", i);
    }
    
    public void removeDG1_3() { removeDG1_3At(0); }

    /**
     * Calling this while hasDG1_3 is already true yields two DG1.3 children, above
     * getDG1_3MaxCount; check first where the bound matters.
     */
    public org.w3c.dom.Node addDG1_3(DG1_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.3", value); }

    public void insertDG1_3At(DG1_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.3", index, value);
    }

    public void replaceDG1_3At(DG1_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.3", index, value);
    }

    /**
     * DG1.4 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_4MinCount() { return 0; }

    public static int getDG1_4MaxCount() { return 1; }

    public int getDG1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.4"); }

    public boolean hasDG1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.4"); }

    public DG1_4_CONTENT newDG1_4() { return new DG1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.4")); }    
    
    public DG1_4_CONTENT getDG1_4At(int index) throws Exception
    {
        return new DG1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index));
    }

    public org.w3c.dom.Node getStartingDG1_4Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4");
    }

    public org.w3c.dom.Node getAdvancedDG1_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", curNode);
    }

    /**
     * Typical walk: n = getStartingDG1_4Cursor(); while n != null, read getDG1_4ValueAtCursor(n),
     * then n = getAdvancedDG1_4Cursor(n). With one DG1.4 present, the body runs once.
     */
    public DG1_4_CONTENT getDG1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_4_CONTENT(curNode);
    }

    public DG1_4_CONTENT getDG1_4() throws Exception { return getDG1_4At(0); }

    public void removeDG1_4At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", i);
    }
    
    public void removeDG1_4() { removeDG1_4At(0); }

    public org.w3c.dom.Node addDG1_4(DG1_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.4", value); }

    public void insertDG1_4At(DG1_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.4", index, value);
    }

    public void replaceDG1_4At(DG1_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.4", index, value);
    }

    /**
     * DG1.5 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_5MinCount() { return 0; }

    public static int getDG1_5MaxCount() { return 1; }

    public int getDG1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.5"); }

    public boolean hasDG1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.5"); }

    public DG1_5_CONTENT newDG1_5() { return new DG1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.5")); }    
    
    public DG1_5_CONTENT getDG1_5At(int index) throws Exception
    {
        return new DG1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index));
    }

    public org.w3c.dom.Node getStartingDG1_5Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5");
    }

    public org.w3c.dom.Node getAdvancedDG1_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", curNode);
    }

    public DG1_5_CONTENT getDG1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_5_CONTENT(curNode);
    }

    /**
     * Delegates to getDG1_5At(0). DG1.5 may be absent, so check hasDG1_5 first, because the absent
     * case is left to getDomChildAt.
     */
    public DG1_5_CONTENT getDG1_5() throws Exception { return getDG1_5At(0); }

    public void removeDG1_5At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", i);
    }
    
    public void removeDG1_5() { removeDG1_5At(0); }

    public org.w3c.dom.Node addDG1_5(DG1_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.5", value); }

    public void insertDG1_5At(DG1_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.5", index, value);
    }

    public void replaceDG1_5At(DG1_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.5", index, value);
    }

    /**
     * Second mandatory field: like DG1.1, DG1.6 has minimum and maximum 1, so a conforming element
     * holds exactly one.
     */
    public static int getDG1_6MinCount() { return 1; }

    public static int getDG1_6MaxCount() { return 1; }

    public int getDG1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.6"); }

    public boolean hasDG1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.6"); }

    public DG1_6_CONTENT newDG1_6() { return new DG1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.6")); }    

    public DG1_6_CONTENT getDG1_6At(int index) throws Exception
    {
        return new DG1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index));
    }

    public org.w3c.dom.Node getStartingDG1_6Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6");
    }

    public org.w3c.dom.Node getAdvancedDG1_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", curNode);
    }

    public DG1_6_CONTENT getDG1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_6_CONTENT(curNode);
    }

    public DG1_6_CONTENT getDG1_6() throws Exception { return getDG1_6At(0); }

    public void removeDG1_6At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", i);
    }
    
    /**
     * With one DG1.6 present this leaves none, below the minimum of 1; to swap the value in place,
     * replaceDG1_6At(value, 0) keeps the count at one.
     */
    public void removeDG1_6() { removeDG1_6At(0); }

    public org.w3c.dom.Node addDG1_6(DG1_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.6", value); }

    public void insertDG1_6At(DG1_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.6", index, value);
    }

    /**
     * The index selects the DG1.6 to replace; 0 is the only position the 1..1 bounds allow.
     */
    public void replaceDG1_6At(DG1_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.6", index, value);
    }

    /**
     * DG1.7 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_7MinCount() { return 0; }

    public static int getDG1_7MaxCount() { return 1; }

    public int getDG1_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.7"); }

    public boolean hasDG1_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.7"); }

    public DG1_7_CONTENT newDG1_7() { return new DG1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.7")); }    
    
    public DG1_7_CONTENT getDG1_7At(int index) throws Exception
    {
        return new DG1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index));
    }

    public org.w3c.dom.Node getStartingDG1_7Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7");
    }

    public org.w3c.dom.Node getAdvancedDG1_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", curNode);
    }

    public DG1_7_CONTENT getDG1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_7_CONTENT(curNode);
    }

    /**
     * Returns a new wrapper on each call around whatever node index 0 yields.
     */
    public DG1_7_CONTENT getDG1_7() throws Exception { return getDG1_7At(0); }

    public void removeDG1_7At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", i);
    }
    
    public void removeDG1_7() { removeDG1_7At(0); }

    public org.w3c.dom.Node addDG1_7(DG1_7_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.7", value); }

    public void insertDG1_7At(DG1_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.7", index, value);
    }

    public void replaceDG1_7At(DG1_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.7", index, value);
    }

    public static int getDG1_8MinCount() { return 0; }

    public static int getDG1_8MaxCount() { return 1; }

    public int getDG1_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.8"); }

    public boolean hasDG1_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.8"); }

    /**
     * Creates a detached DG1.8 element with no prefix; place it with addDG1_8, insertDG1_8At or
     * replaceDG1_8At.
     */
    public DG1_8_CONTENT newDG1_8() { return new DG1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.8")); }    
    
    public DG1_8_CONTENT getDG1_8At(int index) throws Exception
    {
        return new DG1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index));
    }

    public org.w3c.dom.Node getStartingDG1_8Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8");
    }

    public org.w3c.dom.Node getAdvancedDG1_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", curNode);
    }

    public DG1_8_CONTENT getDG1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_8_CONTENT(curNode);
    }

    public DG1_8_CONTENT getDG1_8() throws Exception { return getDG1_8At(0); }

    public void removeDG1_8At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", i);
    }
    
    public void removeDG1_8() { removeDG1_8At(0); }

    public org.w3c.dom.Node addDG1_8(DG1_8_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.8", value); }

    public void insertDG1_8At(DG1_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.8", index, value);
    }

    public void replaceDG1_8At(DG1_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.8", index, value);
    }

    /**
     * DG1.9 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_9MinCount() { return 0; }

    public static int getDG1_9MaxCount() { return 1; }

    public int getDG1_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.9"); }

    public boolean hasDG1_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.9"); }

    public DG1_9_CONTENT newDG1_9() { return new DG1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.9")); }    
    
    public DG1_9_CONTENT getDG1_9At(int index) throws Exception
    {
        return new DG1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index));
    }

    public org.w3c.dom.Node getStartingDG1_9Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9");
    }

    public org.w3c.dom.Node getAdvancedDG1_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", curNode);
    }

    /**
     * A null cursor raises XmlException("Out of range"); a non-null node is wrapped without
     * checking that it is really a DG1.9.
     */
    public DG1_9_CONTENT getDG1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_9_CONTENT(curNode);
    }

    public DG1_9_CONTENT getDG1_9() throws Exception { return getDG1_9At(0); }

    public void removeDG1_9At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", i);
    }
    
    public void removeDG1_9() { removeDG1_9At(0); }

    public org.w3c.dom.Node addDG1_9(DG1_9_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.9", value); }

    public void insertDG1_9At(DG1_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.9", index, value);
    }

    public void replaceDG1_9At(DG1_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.9", index, value);
    }

    /**
     * DG1.10 bounds: minimum 0, maximum 1. Because names are compared as strings, DG1.10 and DG1.1
     * are separate fields despite the shared start.
     */
    public static int getDG1_10MinCount() { return 0; }

    public static int getDG1_10MaxCount() { return 1; }

    public int getDG1_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.10"); }

    public boolean hasDG1_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.10"); }

    public DG1_10_CONTENT newDG1_10() { return new DG1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.10")); }    
    
    public DG1_10_CONTENT getDG1_10At(int index) throws Exception
    {
        return new DG1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index));
    }

    public org.w3c.dom.Node getStartingDG1_10Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10");
    }

    public org.w3c.dom.Node getAdvancedDG1_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", curNode);
    }

    public DG1_10_CONTENT getDG1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_10_CONTENT(curNode);
    }

    public DG1_10_CONTENT getDG1_10() throws Exception { return getDG1_10At(0); }

    public void removeDG1_10At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", i);
    }
    
    public void removeDG1_10() { removeDG1_10At(0); }

    public org.w3c.dom.Node addDG1_10(DG1_10_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.10", value); }

    /**
     * Public argument order is (value, index), reversed from the helper's (index, value).
     */
    public void insertDG1_10At(DG1_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.10", index, value);
    }

    public void replaceDG1_10At(DG1_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.10", index, value);
    }

    /**
     * DG1.11 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_11MinCount() { return 0; }

    public static int getDG1_11MaxCount() { return 1; }

    public int getDG1_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.11"); }

    public boolean hasDG1_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.11"); }

    public DG1_11_CONTENT newDG1_11() { return new DG1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.11")); }    
    
    public DG1_11_CONTENT getDG1_11At(int index) throws Exception
    {
        return new DG1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index));
    }

    public org.w3c.dom.Node getStartingDG1_11Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11");
    }

    public org.w3c.dom.Node getAdvancedDG1_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", curNode);
    }

    public DG1_11_CONTENT getDG1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_11_CONTENT(curNode);
    }

    public DG1_11_CONTENT getDG1_11() throws Exception { return getDG1_11At(0); }

    public void removeDG1_11At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", i);
    }
    
    public void removeDG1_11() { removeDG1_11At(0); }

    /**
     * The returned DOM node can serve directly as a cursor for getDG1_11ValueAtCursor.
     */
    public org.w3c.dom.Node addDG1_11(DG1_11_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.11", value); }

    public void insertDG1_11At(DG1_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.11", index, value);
    }

    public void replaceDG1_11At(DG1_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.11", index, value);
    }

    /**
     * DG1.12 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_12MinCount() { return 0; }

    public static int getDG1_12MaxCount() { return 1; }

    public int getDG1_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.12"); }

    public boolean hasDG1_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.12"); }

    public DG1_12_CONTENT newDG1_12() { return new DG1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.12")); }    
    
    public DG1_12_CONTENT getDG1_12At(int index) throws Exception
    {
        return new DG1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index));
    }

    public org.w3c.dom.Node getStartingDG1_12Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12");
    }

    public org.w3c.dom.Node getAdvancedDG1_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", curNode);
    }

    public DG1_12_CONTENT getDG1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_12_CONTENT(curNode);
    }

    public DG1_12_CONTENT getDG1_12() throws Exception { return getDG1_12At(0); }

    /**
     * Position counts among DG1.12 matches as the helper numbers them; for this 0..1 field only
     * index 0 is expected.
     */
    public void removeDG1_12At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", i);
    }
    
    public void removeDG1_12() { removeDG1_12At(0); }

    public org.w3c.dom.Node addDG1_12(DG1_12_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.12", value); }

    public void insertDG1_12At(DG1_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.12", index, value);
    }

    public void replaceDG1_12At(DG1_12_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.12",  index, value);
    }

    /**
     * DG1.13 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_13MinCount() { return 0; }

    public static int getDG1_13MaxCount() { return 1; }

    public int getDG1_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.13"); }

    public boolean hasDG1_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.13"); }

    public DG1_13_CONTENT newDG1_13() { return new DG1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.13")); }    
    
    public DG1_13_CONTENT getDG1_13At(int index) throws Exception
    {
        return new DG1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index));
    }

    public org.w3c.dom.Node getStartingDG1_13Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13");
    }

    public org.w3c.dom.Node getAdvancedDG1_13Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", curNode);
    }

    /**
     * Same null guard as the other cursor readers; XmlException comes from com.jalnolix.xml.
     */
    public DG1_13_CONTENT getDG1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_13_CONTENT(curNode);
    }

    public DG1_13_CONTENT getDG1_13() throws Exception { return getDG1_13At(0); }

    public void removeDG1_13At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", i);
    }
    
    public void removeDG1_13() { removeDG1_13At(0); }

    public org.w3c.dom.Node addDG1_13(DG1_13_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.13", value); }

    public void insertDG1_13At(DG1_13_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.13", index, value);
    }

    public void replaceDG1_13At(DG1_13_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.13", index, value);
    }

    /**
     * DG1.14 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_14MinCount() { return 0; }

    public static int getDG1_14MaxCount() { return 1; }

    public int getDG1_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.14"); }

    public boolean hasDG1_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.14"); }

    public DG1_14_CONTENT newDG1_14() { return new DG1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.14")); }    
    
    public DG1_14_CONTENT getDG1_14At(int index) throws Exception
    {
        return new DG1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index));
    }

    public org.w3c.dom.Node getStartingDG1_14Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14");
    }

    public org.w3c.dom.Node getAdvancedDG1_14Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", curNode);
    }

    public DG1_14_CONTENT getDG1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_14_CONTENT(curNode);
    }

    public DG1_14_CONTENT getDG1_14() throws Exception { return getDG1_14At(0); }

    public void removeDG1_14At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", i);
    }
    
    /**
     * Removes only the first DG1.14, which for a 0..1 field is normally the whole field.
     */
    public void removeDG1_14() { removeDG1_14At(0); }

    public org.w3c.dom.Node addDG1_14(DG1_14_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.14", value); }

    public void insertDG1_14At(DG1_14_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.14", index, value);
    }

    public void replaceDG1_14At(DG1_14_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.14", index, value);
    }

    /**
     * DG1.15 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_15MinCount() { return 0; }

    public static int getDG1_15MaxCount() { return 1; }

    public int getDG1_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.15"); }

    public boolean hasDG1_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.15"); }

    public DG1_15_CONTENT newDG1_15() { return new DG1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.15")); }    
    
    public DG1_15_CONTENT getDG1_15At(int index) throws Exception
    {
        return new DG1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index));
    }

    public org.w3c.dom.Node getStartingDG1_15Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15");
    }

    public org.w3c.dom.Node getAdvancedDG1_15Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", curNode);
    }

    public DG1_15_CONTENT getDG1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_15_CONTENT(curNode);
    }

    public DG1_15_CONTENT getDG1_15() throws Exception { return getDG1_15At(0); }

    public void removeDG1_15At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", i);
    }
    
    public void removeDG1_15() { removeDG1_15At(0); }

    /**
     * Nothing here stops a second DG1.15 from being appended; the maximum of 1 is only reported by
     * getDG1_15MaxCount.
     */
    public org.w3c.dom.Node addDG1_15(DG1_15_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.15", value); }

    public void insertDG1_15At(DG1_15_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.15", index, value);
    }

    public void replaceDG1_15At(DG1_15_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.15", index, value);
    }

    /**
     * DG1.16 is the only repeating field: minimum 0, and a maximum of Integer.MAX_VALUE, so a
     * guard such as count < max passes for 0, 1, 2 and every higher count below that value.
     */
    public static int getDG1_16MinCount() { return 0; }

    public static int getDG1_16MaxCount() { return java.lang.Integer.MAX_VALUE; }

    public int getDG1_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.16"); }

    public boolean hasDG1_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.16"); }

    public DG1_16_CONTENT newDG1_16() { return new DG1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.16")); }    
    
    /**
     * With three DG1.16 present, indexes 0, 1 and 2 select them in the helper's numbering;
     * getDG1_16 returns only the one at index 0.
     */
    public DG1_16_CONTENT getDG1_16At(int index) throws Exception
    {
        return new DG1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index));
    }

    /**
     * For three DG1.16 children, the walk yields the first, second and third node, then null.
     */
    public org.w3c.dom.Node getStartingDG1_16Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16");
    }

    public org.w3c.dom.Node getAdvancedDG1_16Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", curNode);
    }

    public DG1_16_CONTENT getDG1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_16_CONTENT(curNode);
    }

    /**
     * Returns only the first of possibly many DG1.16 occurrences; use the index or cursor methods
     * to reach the rest.
     */
    public DG1_16_CONTENT getDG1_16() throws Exception { return getDG1_16At(0); }

    public void removeDG1_16At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", i);
    }
    
    /**
     * Unlike the single-field remove methods, this one clears every DG1.16. It removes index 0
     * while hasDG1_16 is true, so three occurrences take three removals and a fourth presence
     * check. It ends only if each removeDG1_16At(0) call leaves one fewer match.
     */
    public void removeDG1_16() { while(hasDG1_16()) {removeDG1_16At(0);} }

    /**
     * Each call adds one more occurrence; repeated calls are how several DG1.16 entries are built
     * up, in line with the unbounded maximum.
     */
    public org.w3c.dom.Node addDG1_16(DG1_16_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.16", value); }

    public void insertDG1_16At(DG1_16_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.16", index, value);
    }

    /**
     * Replaces the DG1.16 at the given position, leaving the number of occurrences unchanged.
     */
    public void replaceDG1_16At(DG1_16_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.16", index, value);
    }

    /**
     * DG1.17 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_17MinCount() { return 0; }

    public static int getDG1_17MaxCount() { return 1; }

    public int getDG1_17Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.17"); }

    public boolean hasDG1_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.17"); }

    public DG1_17_CONTENT newDG1_17() { return new DG1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.17")); }    
    
    public DG1_17_CONTENT getDG1_17At(int index) throws Exception
    {
        return new DG1_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index));
    }

    public org.w3c.dom.Node getStartingDG1_17Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17");
    }

    public org.w3c.dom.Node getAdvancedDG1_17Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", curNode);
    }

    public DG1_17_CONTENT getDG1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_17_CONTENT(curNode);
    }

    /**
     * Index 0 shortcut; since DG1.17 may be absent, test hasDG1_17 first, because the empty case
     * is left to getDomChildAt.
     */
    public DG1_17_CONTENT getDG1_17() throws Exception { return getDG1_17At(0); }

    public void removeDG1_17At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", i);
    }
    
    public void removeDG1_17() { removeDG1_17At(0); }

    public org.w3c.dom.Node addDG1_17(DG1_17_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.17", value); }

    public void insertDG1_17At(DG1_17_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.17", index, value);
    }

    public void replaceDG1_17At(DG1_17_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.17", index, value);
    }

    /**
     * DG1.18 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_18MinCount() { return 0; }

    public static int getDG1_18MaxCount() { return 1; }

    public int getDG1_18Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.18"); }

    public boolean hasDG1_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.18"); }

    public DG1_18_CONTENT newDG1_18() { return new DG1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.18")); }    
    
    public DG1_18_CONTENT getDG1_18At(int index) throws Exception
    {
        return new DG1_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index));
    }

    public org.w3c.dom.Node getStartingDG1_18Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18");
    }

    public org.w3c.dom.Node getAdvancedDG1_18Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", curNode);
    }

    public DG1_18_CONTENT getDG1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_18_CONTENT(curNode);
    }

    public DG1_18_CONTENT getDG1_18() throws Exception { return getDG1_18At(0); }

    public void removeDG1_18At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", i);
    }
    
    /**
     * Removes the first DG1.18 only; leaving none is allowed since the minimum is 0.
     */
    public void removeDG1_18() { removeDG1_18At(0); }

    public org.w3c.dom.Node addDG1_18(DG1_18_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.18", value); }

    public void insertDG1_18At(DG1_18_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.18", index, value);
    }

    public void replaceDG1_18At(DG1_18_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.18", index, value);
    }

    /**
     * DG1.19 bounds: minimum 0, maximum 1.
     */
    public static int getDG1_19MinCount() { return 0; }

    public static int getDG1_19MaxCount() { return 1; }

    public int getDG1_19Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.19"); }

    public boolean hasDG1_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.19"); }

    /**
     * The new element belongs to domNode's owner document but has no parent until it is placed
     * with addDG1_19, insertDG1_19At or replaceDG1_19At.
     */
    public DG1_19_CONTENT newDG1_19() { return new DG1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.19")); }    
    
    public DG1_19_CONTENT getDG1_19At(int index) throws Exception
    {
        return new DG1_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index));
    }

    public org.w3c.dom.Node getStartingDG1_19Cursor() throws Exception
    {   
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19");
    }

    public org.w3c.dom.Node getAdvancedDG1_19Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", curNode);
    }

    /**
     * Null cursor gives XmlException("Out of range"); any other node is wrapped as DG1_19_CONTENT.
     */
    public DG1_19_CONTENT getDG1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_19_CONTENT(curNode);
    }

    public DG1_19_CONTENT getDG1_19() throws Exception { return getDG1_19At(0); }

    public void removeDG1_19At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", i);
    }
    
    public void removeDG1_19() { removeDG1_19At(0); }

    /**
     * Returns the DOM node from appendDomElement, usable as a cursor for the DG1.19 reader.
     */
    public org.w3c.dom.Node addDG1_19(DG1_19_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "DG1.19", value); }

    public void insertDG1_19At(DG1_19_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.19", index, value);
    }

    /**
     * Last accessor group; a new field would need a matching block of accessors here and a loop in
     * adjustPrefix.
     */
    public void replaceDG1_19At(DG1_19_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.19", index, value);
    }

}
