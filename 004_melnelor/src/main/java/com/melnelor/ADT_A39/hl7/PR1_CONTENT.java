/*
 * Gives typed access to the sixteen child elements PR1.1 through PR1.16 of one XML element in the
 * urn:hl7-org:v2xml namespace, handing each child back inside its own *_CONTENT wrapper class.
 * Each child name gets the same member group: static cardinality limits, counting and presence
 * checks, indexed and cursor-based reading, and creation, append, insert, replace and removal. All
 * of these delegate to helpers of the base node class and address children only by namespace and
 * literal element name. adjustPrefix walks every child group in field order and recurses into each
 * child's wrapper, and setXsiType stamps the element with an xsi:type attribute. newPR1_x only
 * builds a detached element, which enters the tree once passed to the matching add, insert or
 * replace method.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * The wrapped DOM node is kept by the base class in domNode, which setXsiType and every newPR1_x
 * method read directly.
 */
public class PR1_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Builds a second wrapper from an existing one by handing it to the base constructor, so child
     * wrappers and parent wrappers can be passed around interchangeably.
     */
    public PR1_CONTENT (PR1_CONTENT node) { super(node); }

    /**
     * Wraps an arbitrary DOM node; this is the constructor the cursor methods, indexed getters and
     * adjustPrefix use to wrap each child they find.
     */
    public PR1_CONTENT (org.w3c.dom.Node n) { super(n); }

    /**
     * Wraps a whole DOM document rather than an element, which matters for the methods below that
     * cast domNode to an Element or ask it for its owner document.
     */
    public PR1_CONTENT (org.w3c.dom.Document n) { super(n); }

    /**
     * Hands the target document, namespace, prefix and element name straight to the base
     * constructor, which is how a fresh element of this type is set up.
     */
    public PR1_CONTENT (com.jalnolix.xml.Document doc, String ns, String prefix, String name)
    {
        super(doc, ns, prefix, name);
    }

    /**
     * Visits the children in field order, PR1.1 first and PR1.16 last, so a child named PR1.2
     * placed before a PR1.1 in the document is still processed after it.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Each loop starts at the first child with the given name and asks for the next one after
        // the current node, so the walk covers every repetition of that name and runs zero times
        // when none is present.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.1");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.1", tmpNode))
        {
            // Adjusts the child element itself before recursing into its wrapper, so the child's
            // prefix is settled before its own children are visited; the true flag is passed for
            // every child group alike.
            internalAdjustPrefix(tmpNode, true);
            (new PR1_1_CONTENT(tmpNode)).adjustPrefix();
        }

        // PR1.2 is optional, so this loop may not run at all; a missing child is skipped rather
        // than treated as an error.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.2");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_2_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.3");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_3_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.4");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_4_CONTENT(tmpNode)).adjustPrefix();
        }

        // Same pattern for PR1.5, one of the three groups whose minimum count is one, though
        // nothing here checks that a PR1.5 child actually exists.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.5");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_5_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.6");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_6_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.7");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_7_CONTENT(tmpNode)).adjustPrefix();
        }

        // PR1.8 may repeat, so this loop can run many times; with three PR1.8 children it calls
        // internalAdjustPrefix and the nested adjustPrefix three times each, in document order.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.8");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_8_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.9");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_9_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.10");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_10_CONTENT(tmpNode)).adjustPrefix();
        }

        // PR1.11 and PR1.12 below are also repeating groups and are walked the same way as PR1.8.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.11");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_11_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.12");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_12_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.13");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.13", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_13_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.14");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.14", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_14_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.15");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.15", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_15_CONTENT(tmpNode)).adjustPrefix();
        }

        // Last group visited; PR1.16 may repeat as well, and after this loop every child group
        // named in this class has been processed once.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.16");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.16", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new PR1_16_CONTENT(tmpNode)).adjustPrefix();
        }

    }

    /**
     * Marks the element with its schema type name; calling it again sets the same value once more.
     */
    public void setXsiType()
    {
        // The cast requires the wrapped node to be a DOM element; a wrapper built from the
        // Document constructor fails here with a ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Uses the standard XML Schema instance namespace with the qualified name xsi:type, so the
        // attribute is written with the xsi prefix and holds the literal type name given here.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.CONTENT");
    }

    // Element PR1.1 (accessor methods)

    static public int getPR1_1MinCount() { return 1; }

    /**
     * PR1.1 is required and single: minimum and maximum are both one, but these are static figures
     * for callers and are not checked by the add or insert methods.
     */
    static public int getPR1_1MaxCount() { return 1; }

    /**
     * Counts the children with this exact namespace and name at the time of the call, so the
     * result can exceed getPR1_1MaxCount if extra elements were added or parsed in.
     */
    public int getPR1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.1"); }

    /**
     * Presence check for the first PR1.1 child, cheaper to write than comparing getPR1_1Count with
     * zero.
     */
    public boolean hasPR1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.1"); }

    /**
     * Creates a new PR1.1 element through the wrapped node's owner document, so the wrapped node
     * must belong to a document; the element is not attached until passed to addPR1_1,
     * insertPR1_1At or replacePR1_1At.
     */
    public PR1_1_CONTENT newPR1_1()
    {
        return new PR1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.1"));
    }

    /**
     * Looks up the PR1.1 child at a zero-based position among PR1.1 children only, ignoring
     * siblings with other names, and wraps the node returned by the base helper.
     */
    public PR1_1_CONTENT getPR1_1At(int index) throws Exception
    {
        return new PR1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.1", index )));
    }

    /**
     * Starting point of a cursor walk; returns the first PR1.1 node, or null when there is none,
     * and the caller feeds it back into the advance and value methods.
     */
    public org.w3c.dom.Node getStartingPR1_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.1");
    }

    /**
     * Moves the cursor to the next PR1.1 sibling after curNode; with a single PR1.1 child the
     * first advance already yields null, which ends the walk.
     */
    public org.w3c.dom.Node getAdvancedPR1_1Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.1", curNode );
    }

    /**
     * Unlike the indexed getter, a null cursor is rejected here with an XmlException reading Out
     * of range, so a walk must test for null before asking for the value.
     */
    public PR1_1_CONTENT getPR1_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index zero, the only valid position for a single-valued element such as PR1.1.
     */
    public PR1_1_CONTENT getPR1_1() throws Exception
    {
        return getPR1_1At(0);
    }

    /**
     * Removes by position among PR1.1 children only; the index uses the same zero-based numbering
     * as getPR1_1At.
     */
    public void removePR1_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.1", index);
    }

    /**
     * Removes only the first PR1.1 child, enough for an element whose maximum count is one;
     * compare removePR1_8, which loops.
     */
    public void removePR1_1()
    {
        removePR1_1At(0);
    }

    /**
     * Appends the value's element after the existing children and returns the node the base helper
     * reports, which callers can use as a cursor.
     */
    public org.w3c.dom.Node addPR1_1(PR1_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.1", value);
    }

    /**
     * The public signature takes the value first and the index second, while the base helper takes
     * the index before the value; keep this order in mind when editing any insert or replace
     * method here.
     */
    public void insertPR1_1At(PR1_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.1", index, value);
    }

    public void replacePR1_1At(PR1_1_CONTENT value, int index)
    {
        // Replaces the PR1.1 child at the given index with the value's element, using the same
        // argument swap as insertPR1_1At.
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.1", index, value);
    }


    // Element PR1.2 (accessor methods)

    static public int getPR1_2MinCount() { return 0; }

    /**
     * PR1.2 is optional and single: it may be absent, so callers should check hasPR1_2 before
     * calling getPR1_2.
     */
    static public int getPR1_2MaxCount() { return 1; }

    /**
     * Returns zero when PR1.2 is absent, which getPR1_2MinCount permits.
     */
    public int getPR1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.2"); }

    public boolean hasPR1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.2"); }

    /**
     * Same creation path as newPR1_1, building a detached PR1.2 element in the wrapped node's
     * owner document.
     */
    public PR1_2_CONTENT newPR1_2()
    {
        return new PR1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.2"));
    }

    public PR1_2_CONTENT getPR1_2At(int index) throws Exception
    {
        return new PR1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.2", index )));
    }

    /**
     * Cursor walks over PR1.2 usually end after one step, since at most one occurrence is
     * expected; an absent element gives null straight away.
     */
    public org.w3c.dom.Node getStartingPR1_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.2");
    }

    public org.w3c.dom.Node getAdvancedPR1_2Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.2", curNode );
    }

    /**
     * Throws the same Out of range XmlException on a null cursor as every other value-at-cursor
     * method in this class.
     */
    public PR1_2_CONTENT getPR1_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_2_CONTENT(curNode);
    }

    /**
     * Reads index zero; on an optional element the caller decides what to do when no child exists,
     * because this method does not check presence first.
     */
    public PR1_2_CONTENT getPR1_2() throws Exception
    {
        return getPR1_2At(0);
    }

    public void removePR1_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.2", index);
    }

    /**
     * Removes a single occurrence only, matching the maximum count of one.
     */
    public void removePR1_2()
    {
        removePR1_2At(0);
    }

    /**
     * Appending does not consult getPR1_2MaxCount, so a second call leaves two PR1.2 children in
     * the tree.
     */
    public org.w3c.dom.Node addPR1_2(PR1_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.2", value);
    }

    public void insertPR1_2At(PR1_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.2", index, value);
    }

    public void replacePR1_2At(PR1_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.2", index, value);
    }


    // Element PR1.3 (accessor methods)

    static public int getPR1_3MinCount() { return 1; }

    /**
     * PR1.3 is the second required single child, with both limits fixed at one like PR1.1.
     */
    static public int getPR1_3MaxCount() { return 1; }

    public int getPR1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.3"); }

    /**
     * True as soon as one PR1.3 child exists under this element, whatever its position among
     * siblings.
     */
    public boolean hasPR1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.3"); }

    public PR1_3_CONTENT newPR1_3()
    {
        return new PR1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.3"));
    }

    /**
     * The index counts PR1.3 elements only; index 0 is the first PR1.3 even if other children
     * precede it.
     */
    public PR1_3_CONTENT getPR1_3At(int index) throws Exception
    {
        return new PR1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.3", index )));
    }

    public org.w3c.dom.Node getStartingPR1_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.3");
    }

    public org.w3c.dom.Node getAdvancedPR1_3Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.3", curNode );
    }

    /**
     * Wraps the node the cursor points to directly, without checking that it is really a PR1.3
     * element; cursors should come from the PR1.3 cursor methods.
     */
    public PR1_3_CONTENT getPR1_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_3_CONTENT(curNode);
    }

    public PR1_3_CONTENT getPR1_3() throws Exception
    {
        return getPR1_3At(0);
    }

    public void removePR1_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.3", index);
    }

    /**
     * Removes the first PR1.3 only; removing a required child leaves the element below its minimum
     * count, which nothing here prevents.
     */
    public void removePR1_3()
    {
        removePR1_3At(0);
    }

    public org.w3c.dom.Node addPR1_3(PR1_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.3", value);
    }

    /**
     * Inserts at a position counted among PR1.3 children, mirroring the index numbering of
     * getPR1_3At.
     */
    public void insertPR1_3At(PR1_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.3", index, value);
    }

    public void replacePR1_3At(PR1_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.3", index, value);
    }


    // Element PR1.4 (accessor methods)

    static public int getPR1_4MinCount() { return 0; }

    /**
     * PR1.4 is optional and single, with limits zero and one.
     */
    static public int getPR1_4MaxCount() { return 1; }

    public int getPR1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.4"); }

    public boolean hasPR1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.4"); }

    public PR1_4_CONTENT newPR1_4()
    {
        return new PR1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.4"));
    }

    public PR1_4_CONTENT getPR1_4At(int index) throws Exception
    {
        return new PR1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.4", index )));
    }

    /**
     * Begins a cursor walk over PR1.4, returning null at once when the element is absent.
     */
    public org.w3c.dom.Node getStartingPR1_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.4");
    }

    public org.w3c.dom.Node getAdvancedPR1_4Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.4", curNode );
    }

    public PR1_4_CONTENT getPR1_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_4_CONTENT(curNode);
    }

    public PR1_4_CONTENT getPR1_4() throws Exception
    {
        return getPR1_4At(0);
    }

    /**
     * Positional removal limited to PR1.4 children; other child names keep their positions.
     */
    public void removePR1_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.4", index);
    }

    public void removePR1_4()
    {
        removePR1_4At(0);
    }

    /**
     * Returns the appended node so callers can keep it as a cursor for later reads.
     */
    public org.w3c.dom.Node addPR1_4(PR1_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.4", value);
    }

    public void insertPR1_4At(PR1_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.4", index, value);
    }

    public void replacePR1_4At(PR1_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.4", index, value);
    }


    // Element PR1.5 (accessor methods)

    static public int getPR1_5MinCount() { return 1; }

    /**
     * PR1.5 is the third required single child; PR1.1, PR1.3 and PR1.5 are the only groups with a
     * minimum count of one.
     */
    static public int getPR1_5MaxCount() { return 1; }

    public int getPR1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.5"); }

    public boolean hasPR1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.5"); }

    /**
     * Builds a detached PR1.5 element; it stays outside the tree until appended, inserted or used
     * as a replacement.
     */
    public PR1_5_CONTENT newPR1_5()
    {
        return new PR1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.5"));
    }

    public PR1_5_CONTENT getPR1_5At(int index) throws Exception
    {
        return new PR1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.5", index )));
    }

    public org.w3c.dom.Node getStartingPR1_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.5");
    }

    /**
     * Walk example: with one PR1.5 child the start method returns it, the first advance returns
     * null, and the walk ends after one value.
     */
    public org.w3c.dom.Node getAdvancedPR1_5Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.5", curNode );
    }

    public PR1_5_CONTENT getPR1_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_5_CONTENT(curNode);
    }

    public PR1_5_CONTENT getPR1_5() throws Exception
    {
        return getPR1_5At(0);
    }

    public void removePR1_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.5", index);
    }

    /**
     * Single-occurrence removal, consistent with the maximum count of one.
     */
    public void removePR1_5()
    {
        removePR1_5At(0);
    }

    public org.w3c.dom.Node addPR1_5(PR1_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.5", value);
    }

    /**
     * Insert and replace for PR1.5 share the swapped argument order described at insertPR1_1At.
     */
    public void insertPR1_5At(PR1_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.5", index, value);
    }

    public void replacePR1_5At(PR1_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.5", index, value);
    }


    // Element PR1.6 (accessor methods)

    static public int getPR1_6MinCount() { return 0; }

    /**
     * PR1.6 is optional and single.
     */
    static public int getPR1_6MaxCount() { return 1; }

    public int getPR1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.6"); }

    public boolean hasPR1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.6"); }

    /**
     * Same detached-element creation pattern as the other newPR1_x methods, here for PR1.6.
     */
    public PR1_6_CONTENT newPR1_6()
    {
        return new PR1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.6"));
    }

    public PR1_6_CONTENT getPR1_6At(int index) throws Exception
    {
        return new PR1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.6", index )));
    }

    public org.w3c.dom.Node getStartingPR1_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.6");
    }

    public org.w3c.dom.Node getAdvancedPR1_6Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.6", curNode );
    }

    /**
     * A null cursor, reached once the walk has passed the last PR1.6, triggers the Out of range
     * exception here.
     */
    public PR1_6_CONTENT getPR1_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_6_CONTENT(curNode);
    }

    public PR1_6_CONTENT getPR1_6() throws Exception
    {
        return getPR1_6At(0);
    }

    public void removePR1_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.6", index);
    }

    /**
     * Removes the first PR1.6 only.
     */
    public void removePR1_6()
    {
        removePR1_6At(0);
    }

    public org.w3c.dom.Node addPR1_6(PR1_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.6", value);
    }

    public void insertPR1_6At(PR1_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.6", index, value);
    }

    public void replacePR1_6At(PR1_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.6", index, value);
    }


    // Element PR1.7 (accessor methods)

    static public int getPR1_7MinCount() { return 0; }

    /**
     * PR1.7 is optional and single.
     */
    static public int getPR1_7MaxCount() { return 1; }

    public int getPR1_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.7"); }

    public boolean hasPR1_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.7"); }

    /**
     * Creates a PR1.7 element in the namespace urn:hl7-org:v2xml with no prefix applied at
     * creation time.
     */
    public PR1_7_CONTENT newPR1_7()
    {
        return new PR1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.7"));
    }

    public PR1_7_CONTENT getPR1_7At(int index) throws Exception
    {
        return new PR1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.7", index )));
    }

    public org.w3c.dom.Node getStartingPR1_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.7");
    }

    /**
     * Advances past curNode to the next PR1.7; passing a node from a different group still uses
     * the PR1.7 name to find the next match.
     */
    public org.w3c.dom.Node getAdvancedPR1_7Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.7", curNode );
    }

    public PR1_7_CONTENT getPR1_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_7_CONTENT(curNode);
    }

    public PR1_7_CONTENT getPR1_7() throws Exception
    {
        return getPR1_7At(0);
    }

    public void removePR1_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.7", index);
    }

    /**
     * Removes the first PR1.7 only.
     */
    public void removePR1_7()
    {
        removePR1_7At(0);
    }

    public org.w3c.dom.Node addPR1_7(PR1_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.7", value);
    }

    public void insertPR1_7At(PR1_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.7", index, value);
    }

    public void replacePR1_7At(PR1_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.7", index, value);
    }


    // Element PR1.8 (accessor methods)

    static public int getPR1_8MinCount() { return 0; }

    /**
     * PR1.8 may repeat with no practical upper bound: the maximum is Integer.MAX_VALUE and the
     * minimum is zero.
     */
    static public int getPR1_8MaxCount() { return Integer.MAX_VALUE; }

    /**
     * For a repeating element this is the number of occurrences a caller can index, from 0 to
     * count minus one.
     */
    public int getPR1_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.8"); }

    public boolean hasPR1_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.8"); }

    public PR1_8_CONTENT newPR1_8()
    {
        return new PR1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.8"));
    }

    /**
     * Indexed access is the usual way to read repeating PR1.8 values; for three children, indexes
     * 0, 1 and 2 are valid.
     */
    public PR1_8_CONTENT getPR1_8At(int index) throws Exception
    {
        return new PR1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.8", index )));
    }

    /**
     * Cursor walk example for three PR1.8 children: start yields the first node, two advances
     * yield the second and third, and a third advance yields null.
     */
    public org.w3c.dom.Node getStartingPR1_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.8");
    }

    public org.w3c.dom.Node getAdvancedPR1_8Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.8", curNode );
    }

    public PR1_8_CONTENT getPR1_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_8_CONTENT(curNode);
    }

    /**
     * Returns only the first of possibly several PR1.8 occurrences; use getPR1_8At or a cursor
     * walk to reach the rest.
     */
    public PR1_8_CONTENT getPR1_8() throws Exception
    {
        return getPR1_8At(0);
    }

    /**
     * Removing at an index shifts later PR1.8 occurrences down by one, so removing index 0 twice
     * removes the first two.
     */
    public void removePR1_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.8", index);
    }

    /**
     * Unlike single-valued groups, this removes every PR1.8 child.
     */
    public void removePR1_8()
    {
        // Always removes index 0 until none remain: with three children the loop removes three
        // times, each removal making the next occurrence the first, and it ends once hasPR1_8 is
        // false.
        while (hasPR1_8())
            removePR1_8At(0);
    }

    /**
     * Repeated calls append occurrences in call order, so the first added becomes index 0 when the
     * group started empty.
     */
    public org.w3c.dom.Node addPR1_8(PR1_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.8", value);
    }

    /**
     * Inserting at index 1 among three PR1.8 children places the new one second and shifts the
     * former second and third to indexes 2 and 3.
     */
    public void insertPR1_8At(PR1_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.8", index, value);
    }

    /**
     * Replacing keeps the number of PR1.8 occurrences unchanged and swaps only the one at the
     * given index.
     */
    public void replacePR1_8At(PR1_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.8", index, value);
    }


    // Element PR1.9 (accessor methods)

    static public int getPR1_9MinCount() { return 0; }

    /**
     * PR1.9 is optional and single.
     */
    static public int getPR1_9MaxCount() { return 1; }

    public int getPR1_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.9"); }

    public boolean hasPR1_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.9"); }

    public PR1_9_CONTENT newPR1_9()
    {
        return new PR1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.9"));
    }

    /**
     * Zero-based lookup among PR1.9 children, normally only index 0.
     */
    public PR1_9_CONTENT getPR1_9At(int index) throws Exception
    {
        return new PR1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.9", index )));
    }

    public org.w3c.dom.Node getStartingPR1_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.9");
    }

    public org.w3c.dom.Node getAdvancedPR1_9Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.9", curNode );
    }

    /**
     * Wraps a PR1.9 cursor node, rejecting null as out of range.
     */
    public PR1_9_CONTENT getPR1_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_9_CONTENT(curNode);
    }

    public PR1_9_CONTENT getPR1_9() throws Exception
    {
        return getPR1_9At(0);
    }

    public void removePR1_9At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.9", index);
    }

    /**
     * Removes the first PR1.9 only.
     */
    public void removePR1_9()
    {
        removePR1_9At(0);
    }

    public org.w3c.dom.Node addPR1_9(PR1_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.9", value);
    }

    public void insertPR1_9At(PR1_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.9", index, value);
    }

    public void replacePR1_9At(PR1_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.9", index, value);
    }


    // Element PR1.10 (accessor methods)

    static public int getPR1_10MinCount() { return 0; }

    /**
     * PR1.10 is optional and single.
     */
    static public int getPR1_10MaxCount() { return 1; }

    public int getPR1_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.10"); }

    public boolean hasPR1_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.10"); }

    /**
     * Creates a detached PR1.10 element through the owner document.
     */
    public PR1_10_CONTENT newPR1_10()
    {
        return new PR1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.10"));
    }

    public PR1_10_CONTENT getPR1_10At(int index) throws Exception
    {
        return new PR1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.10", index )));
    }

    public org.w3c.dom.Node getStartingPR1_10Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.10");
    }

    public org.w3c.dom.Node getAdvancedPR1_10Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.10", curNode );
    }

    public PR1_10_CONTENT getPR1_10ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_10_CONTENT(curNode);
    }

    /**
     * First-occurrence shorthand; with the maximum of one this is the whole group.
     */
    public PR1_10_CONTENT getPR1_10() throws Exception
    {
        return getPR1_10At(0);
    }

    public void removePR1_10At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.10", index);
    }

    /**
     * Removes the first PR1.10 only.
     */
    public void removePR1_10()
    {
        removePR1_10At(0);
    }

    public org.w3c.dom.Node addPR1_10(PR1_10_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.10", value);
    }

    public void insertPR1_10At(PR1_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.10", index, value);
    }

    public void replacePR1_10At(PR1_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.10", index, value);
    }


    // Element PR1.11 (accessor methods)

    static public int getPR1_11MinCount() { return 0; }

    /**
     * PR1.11 may repeat without a practical limit, like PR1.8.
     */
    static public int getPR1_11MaxCount() { return Integer.MAX_VALUE; }

    /**
     * Live count of PR1.11 occurrences, used by callers to bound indexed loops.
     */
    public int getPR1_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.11"); }

    public boolean hasPR1_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.11"); }

    public PR1_11_CONTENT newPR1_11()
    {
        return new PR1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.11"));
    }

    /**
     * Indexed read over the repeating PR1.11 group; each call builds a fresh wrapper around the
     * child node found.
     */
    public PR1_11_CONTENT getPR1_11At(int index) throws Exception
    {
        return new PR1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.11", index )));
    }

    public org.w3c.dom.Node getStartingPR1_11Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.11");
    }

    public org.w3c.dom.Node getAdvancedPR1_11Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.11", curNode );
    }

    /**
     * Cursor value for PR1.11; a walk over four occurrences yields four wrappers before the cursor
     * becomes null.
     */
    public PR1_11_CONTENT getPR1_11ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_11_CONTENT(curNode);
    }

    public PR1_11_CONTENT getPR1_11() throws Exception
    {
        return getPR1_11At(0);
    }

    public void removePR1_11At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.11", index);
    }

    /**
     * Clears every PR1.11 child rather than just the first.
     */
    public void removePR1_11()
    {
        // Repeats index-0 removal while any PR1.11 remains, so two children take two passes and an
        // empty group takes none.
        while (hasPR1_11())
            removePR1_11At(0);
    }

    /**
     * Appends one more PR1.11 occurrence after the existing ones.
     */
    public org.w3c.dom.Node addPR1_11(PR1_11_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.11", value);
    }

    public void insertPR1_11At(PR1_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.11", index, value);
    }

    public void replacePR1_11At(PR1_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.11", index, value);
    }


    // Element PR1.12 (accessor methods)

    static public int getPR1_12MinCount() { return 0; }

    /**
     * PR1.12 may repeat without a practical limit.
     */
    static public int getPR1_12MaxCount() { return Integer.MAX_VALUE; }

    public int getPR1_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.12"); }

    public boolean hasPR1_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.12"); }

    /**
     * Builds a detached PR1.12 element for a later add, insert or replace.
     */
    public PR1_12_CONTENT newPR1_12()
    {
        return new PR1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.12"));
    }

    public PR1_12_CONTENT getPR1_12At(int index) throws Exception
    {
        return new PR1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.12", index )));
    }

    public org.w3c.dom.Node getStartingPR1_12Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.12");
    }

    /**
     * Steps to the next PR1.12 sibling after curNode, or null at the end of the group.
     */
    public org.w3c.dom.Node getAdvancedPR1_12Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.12", curNode );
    }

    public PR1_12_CONTENT getPR1_12ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_12_CONTENT(curNode);
    }

    public PR1_12_CONTENT getPR1_12() throws Exception
    {
        return getPR1_12At(0);
    }

    public void removePR1_12At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.12", index);
    }

    /**
     * Clears every PR1.12 child, not only the first.
     */
    public void removePR1_12()
    {
        // Same drain loop as for PR1.8 and PR1.11: remove index 0 until hasPR1_12 reports false.
        while (hasPR1_12())
            removePR1_12At(0);
    }

    public org.w3c.dom.Node addPR1_12(PR1_12_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.12", value);
    }

    /**
     * Inserts among PR1.12 occurrences, shifting those at and after the index one place later.
     */
    public void insertPR1_12At(PR1_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.12", index, value);
    }

    public void replacePR1_12At(PR1_12_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.12", index, value);
    }


    // Element PR1.13 (accessor methods)

    static public int getPR1_13MinCount() { return 0; }

    /**
     * PR1.13 is optional and single.
     */
    static public int getPR1_13MaxCount() { return 1; }

    public int getPR1_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.13"); }

    public boolean hasPR1_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.13"); }

    public PR1_13_CONTENT newPR1_13()
    {
        return new PR1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.13"));
    }

    /**
     * Zero-based lookup among PR1.13 children.
     */
    public PR1_13_CONTENT getPR1_13At(int index) throws Exception
    {
        return new PR1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.13", index )));
    }

    public org.w3c.dom.Node getStartingPR1_13Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.13");
    }

    public org.w3c.dom.Node getAdvancedPR1_13Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.13", curNode );
    }

    /**
     * Rejects a null cursor with the Out of range exception before wrapping.
     */
    public PR1_13_CONTENT getPR1_13ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_13_CONTENT(curNode);
    }

    public PR1_13_CONTENT getPR1_13() throws Exception
    {
        return getPR1_13At(0);
    }

    public void removePR1_13At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.13", index);
    }

    /**
     * Removes the first PR1.13 only.
     */
    public void removePR1_13()
    {
        removePR1_13At(0);
    }

    public org.w3c.dom.Node addPR1_13(PR1_13_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.13", value);
    }

    public void insertPR1_13At(PR1_13_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.13", index, value);
    }

    public void replacePR1_13At(PR1_13_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.13", index, value);
    }


    // Element PR1.14 (accessor methods)

    static public int getPR1_14MinCount() { return 0; }

    /**
     * PR1.14 is optional and single.
     */
    static public int getPR1_14MaxCount() { return 1; }

    public int getPR1_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.14"); }

    public boolean hasPR1_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.14"); }

    /**
     * Creates a detached PR1.14 element in the namespace urn:hl7-org:v2xml.
     */
    public PR1_14_CONTENT newPR1_14()
    {
        return new PR1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.14"));
    }

    public PR1_14_CONTENT getPR1_14At(int index) throws Exception
    {
        return new PR1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.14", index )));
    }

    public org.w3c.dom.Node getStartingPR1_14Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.14");
    }

    public org.w3c.dom.Node getAdvancedPR1_14Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.14", curNode );
    }

    public PR1_14_CONTENT getPR1_14ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_14_CONTENT(curNode);
    }

    /**
     * Reads the first PR1.14 without checking presence first; test hasPR1_14 when the element may
     * be absent.
     */
    public PR1_14_CONTENT getPR1_14() throws Exception
    {
        return getPR1_14At(0);
    }

    public void removePR1_14At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.14", index);
    }

    /**
     * Removes the first PR1.14 only.
     */
    public void removePR1_14()
    {
        removePR1_14At(0);
    }

    public org.w3c.dom.Node addPR1_14(PR1_14_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.14", value);
    }

    public void insertPR1_14At(PR1_14_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.14", index, value);
    }

    public void replacePR1_14At(PR1_14_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.14", index, value);
    }


    // Element PR1.15 (accessor methods)

    static public int getPR1_15MinCount() { return 0; }

    /**
     * PR1.15 is optional and single.
     */
    static public int getPR1_15MaxCount() { return 1; }

    public int getPR1_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.15"); }

    public boolean hasPR1_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.15"); }

    public PR1_15_CONTENT newPR1_15()
    {
        return new PR1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.15"));
    }

    public PR1_15_CONTENT getPR1_15At(int index) throws Exception
    {
        return new PR1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.15", index )));
    }

    /**
     * Starts a PR1.15 walk; null means the element is absent.
     */
    public org.w3c.dom.Node getStartingPR1_15Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.15");
    }

    public org.w3c.dom.Node getAdvancedPR1_15Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.15", curNode );
    }

    public PR1_15_CONTENT getPR1_15ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_15_CONTENT(curNode);
    }

    public PR1_15_CONTENT getPR1_15() throws Exception
    {
        return getPR1_15At(0);
    }

    public void removePR1_15At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.15", index);
    }

    /**
     * Removes the first PR1.15 only.
     */
    public void removePR1_15()
    {
        removePR1_15At(0);
    }

    public org.w3c.dom.Node addPR1_15(PR1_15_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.15", value);
    }

    public void insertPR1_15At(PR1_15_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.15", index, value);
    }

    /**
     * Replaces the PR1.15 at the index, keeping the group's count unchanged.
     */
    public void replacePR1_15At(PR1_15_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.15", index, value);
    }


    // Element PR1.16 (accessor methods)

    static public int getPR1_16MinCount() { return 0; }

    /**
     * PR1.16, the last group, may repeat without a practical limit; PR1.8, PR1.11, PR1.12 and
     * PR1.16 are the four repeating groups in this class.
     */
    static public int getPR1_16MaxCount() { return Integer.MAX_VALUE; }

    public int getPR1_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.16"); }

    public boolean hasPR1_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.16"); }

    /**
     * Builds a detached PR1.16 element for later attachment.
     */
    public PR1_16_CONTENT newPR1_16()
    {
        return new PR1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.16"));
    }

    public PR1_16_CONTENT getPR1_16At(int index) throws Exception
    {
        return new PR1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.16", index )));
    }

    public org.w3c.dom.Node getStartingPR1_16Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.16");
    }

    public org.w3c.dom.Node getAdvancedPR1_16Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.16", curNode );
    }

    /**
     * Wraps a PR1.16 cursor node and rejects null as out of range, ending a walk over this
     * repeating group.
     */
    public PR1_16_CONTENT getPR1_16ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new PR1_16_CONTENT(curNode);
    }

    public PR1_16_CONTENT getPR1_16() throws Exception
    {
        return getPR1_16At(0);
    }

    public void removePR1_16At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.16", index);
    }

    /**
     * Clears every PR1.16 child, matching the other repeating groups.
     */
    public void removePR1_16()
    {
        // Drains the group from index 0 until hasPR1_16 is false; an empty group skips the loop
        // entirely.
        while (hasPR1_16())
            removePR1_16At(0);
    }

    /**
     * Appends one PR1.16 occurrence after the existing ones and returns the node reported by the
     * base helper.
     */
    public org.w3c.dom.Node addPR1_16(PR1_16_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.16", value);
    }

    public void insertPR1_16At(PR1_16_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.16", index, value);
    }

    /**
     * Replaces the PR1.16 at the given index, using the same argument order swap as the other
     * insert and replace methods.
     */
    public void replacePR1_16At(PR1_16_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.16", index, value);
    }


} // class PR1_CONTENT
