/*
 * Gives typed access to a DOM element in the urn:hl7-org:v2xml namespace and to its eleven kinds
 * of child element, XAD.1 through XAD.11, each wrapped in its own XAD_n_CONTENT class. Every
 * accessor calls a helper inherited from com.jalnolix.xml.Node with the namespace, the child's
 * local name and the same leading argument 1. That way the count, lookup, cursor and edit methods
 * for one kind all address the same set of children. adjustPrefix walks all eleven kinds in a
 * fixed order and hands each child to its wrapper, and setXsiType stamps the element with an
 * xsi:type attribute. The class declares no fields and reads and writes only the inherited
 * domNode, so changes made through one wrapper show through any other wrapper of the same node.
 */
package com.melnelor.ADT_A06.hl7;

public class XAD extends com.jalnolix.xml.Node
{
    /**
     * Wraps whatever node the given XAD wraps, through the base copy constructor.
     */
    public XAD(XAD node)
    {
        super(node);
    }

    /**
     * Wraps an existing DOM node, such as one returned by a parent's child lookup; nothing here
     * checks that the node is an XAD element or an Element at all.
     */
    public XAD(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Wraps a DOM Document through the base constructor, which decides what becomes domNode.
     */
    public XAD(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element from the given namespace, prefix and local name through the base
     * constructor; the caller supplies the name, so nothing here forces it to be XAD.
     */
    public XAD(com.jalnolix.xml.Document doc, String namespaceURI,
               String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits children one kind at a time, all XAD.1 children first and all XAD.11 children last,
     * rather than in document order. A kind with no children is skipped because the first lookup
     * returns null. Each child gets the inherited internalAdjustPrefix call on itself and then its
     * wrapper's adjustPrefix.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Adjust prefixes of XAD_1 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", tmpNode))
        {
            // The child's own step runs before its wrapper is built, so the wrapper's adjustPrefix
            // starts from a child that has already been adjusted.
            internalAdjustPrefix(tmpNode, true);
            XAD_1_CONTENT tmp = new XAD_1_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }


        // Adjust prefixes of XAD_2 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XAD_2_CONTENT tmp = new XAD_2_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }


        // Adjust prefixes of XAD_3 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XAD_3_CONTENT tmp = new XAD_3_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }


        // Adjust prefixes of XAD_4 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XAD_4_CONTENT tmp = new XAD_4_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }


        // Adjust prefixes of XAD_5 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XAD_5_CONTENT tmp = new XAD_5_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }


        // Adjust prefixes of XAD_6 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XAD_6_CONTENT tmp = new XAD_6_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }


        // Adjust prefixes of XAD_7 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XAD_7_CONTENT tmp = new XAD_7_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }


        // Adjust prefixes of XAD_8 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XAD_8_CONTENT tmp = new XAD_8_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }


        // Adjust prefixes of XAD_9 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XAD_9_CONTENT tmp = new XAD_9_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }


        // Adjust prefixes of XAD_10 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XAD_10_CONTENT tmp = new XAD_10_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }


        // Adjust prefixes of XAD_11 elements
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XAD_11_CONTENT tmp = new XAD_11_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
    }

    /**
     * Casts domNode to Element, so this works only while the wrapper holds an element; any other
     * node type makes the cast throw ClassCastException. setAttributeNS replaces an existing
     * xsi:type in the XML Schema instance namespace rather than adding a second one. The value
     * hl7:XAD is a qualified name, and a schema reader resolves it through whatever namespace the
     * hl7 prefix is bound to where the element sits.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
    }



    /**
     * Bounds of 0 and 1 mean an XAD may omit XAD.1 and holds at most one. No method in this class
     * reads these values, so add and insert don't enforce them, and callers compare getXAD_1Count
     * with the maximum themselves.
     */
    public static int getXAD_1MinCount()
    {
        return 0;
    }

    public static int getXAD_1MaxCount()
    {
        return 1;
    }

    /**
     * The namespace and the local name are both part of the lookup, so an XAD.1 element in another
     * namespace isn't counted; with no match the count is 0.
     */
    public int getXAD_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
    }

    /**
     * Use this before getXAD_1 or removeXAD_1 when the child may be absent, since both go straight
     * to index 0.
     */
    public boolean hasXAD_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
    }

    /**
     * The element comes from the owner document of domNode, so it can be attached to this tree
     * without importing it. It isn't attached yet and stays outside the tree until passed to
     * addXAD_1, insertXAD_1At or replaceXAD_1At. If domNode were a Document, getOwnerDocument
     * would return null and this call would throw NullPointerException.
     */
    public XAD_1_CONTENT newXAD_1()
    {
        return new XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
    }

    /**
     * The index counts only XAD.1 children, with 0 for the first. With one XAD.1 child, index 0
     * wraps it and index 1 matches nothing.
     */
    public XAD_1_CONTENT getXAD_1At(int index) throws Exception
    {
        return new XAD_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index));
    }

    /**
     * Cursor protocol: take this start node, and while it is non-null read it with
     * getXAD_1ValueAtCursor and step with getAdvancedXAD_1Cursor. adjustPrefix uses the same
     * pattern; a null start means there are no XAD.1 children.
     */
    public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
    }

    /**
     * Returns the XAD.1 sibling after curNode, or null once the last one has been passed, which
     * ends the cursor loop.
     */
    public org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode);
    }

    /**
     * Turns the null that ends iteration into an XmlException "Out of range" rather than wrapping
     * null, so reading past the last cursor fails at once instead of later inside the wrapper.
     */
    public XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, which fits the maximum count of 1 for this kind.
     */
    public XAD_1_CONTENT getXAD_1() throws Exception
    {
        return getXAD_1At(0);
    }

    /**
     * The index is passed together with the XAD.1 name, so it addresses XAD.1 children only, on
     * the same numbering as getXAD_1At.
     */
    public void removeXAD_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index);
    }

    /**
     * Removes the child that getXAD_1 would return.
     */
    public void removeXAD_1()
    {
        removeXAD_1At(0);
    }

    /**
     * Appends through appendDomElement and returns the DOM node it reports, which a caller can
     * pass to getAdvancedXAD_1Cursor. Calling this when hasXAD_1 is already true leaves a count of
     * 2, above getXAD_1MaxCount.
     */
    public org.w3c.dom.Node addXAD_1(XAD_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.1", value);
    }

    /**
     * The public signature takes value then index, but the helper takes index before value; keep
     * that swap when editing any of the eleven insert methods.
     */
    public void insertXAD_1At(XAD_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
    }

    /**
     * Same argument swap as insertXAD_1At: the target is picked by index among XAD.1 children and
     * the new content is passed last.
     */
    public void replaceXAD_1At(XAD_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
    }

    /**
     * XAD.2 has the same bounds as XAD.1, and so does every kind from XAD.1 to XAD.11: minimum 0
     * and maximum 1.
     */
    public static int getXAD_2MinCount()
    {
        return 0;
    }

    public static int getXAD_2MaxCount()
    {
        return 1;
    }

    public int getXAD_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.2");
    }

    public boolean hasXAD_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.2");
    }

    /**
     * Each call creates a fresh element. Creating two and adding both gives getXAD_2Count 2, one
     * more than getXAD_2MaxCount allows.
     */
    public XAD_2_CONTENT newXAD_2()
    {
        return new XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
    }

    public XAD_2_CONTENT getXAD_2At(int index) throws Exception
    {
        return new XAD_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index));
    }

    public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
    }

    public org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode);
    }

    /**
     * Only null is rejected here; any other node is wrapped as XAD_2_CONTENT without checking its
     * name.
     */
    public XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_2_CONTENT(curNode);
    }

    public XAD_2_CONTENT getXAD_2() throws Exception
    {
        return getXAD_2At(0);
    }

    public void removeXAD_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index);
    }

    public void removeXAD_2()
    {
        removeXAD_2At(0);
    }

    /**
     * Appends after any existing XAD.2 children, so after one add on an empty element getXAD_2
     * returns the new child.
     */
    public org.w3c.dom.Node addXAD_2(XAD_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.2", value);
    }

    public void insertXAD_2At(XAD_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
    }

    public void replaceXAD_2At(XAD_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
    }

    public static int getXAD_3MinCount()
    {
        return 0;
    }

    public static int getXAD_3MaxCount()
    {
        return 1;
    }

    /**
     * Matches on both namespace and local name, so an element named XAD.3 in another namespace
     * adds nothing to the count.
     */
    public int getXAD_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.3");
    }

    public boolean hasXAD_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.3");
    }

    public XAD_3_CONTENT newXAD_3()
    {
        return new XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3"));
    }

    public XAD_3_CONTENT getXAD_3At(int index) throws Exception
    {
        return new XAD_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index));
    }

    public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
    }

    public org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode);
    }

    /**
     * A cursor taken from another kind, such as getStartingXAD_2Cursor, would still be wrapped as
     * XAD_3_CONTENT here, because only null is checked.
     */
    public XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_3_CONTENT(curNode);
    }

    public XAD_3_CONTENT getXAD_3() throws Exception
    {
        return getXAD_3At(0);
    }

    public void removeXAD_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index);
    }

    public void removeXAD_3()
    {
        removeXAD_3At(0);
    }

    public org.w3c.dom.Node addXAD_3(XAD_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.3", value);
    }

    public void insertXAD_3At(XAD_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
    }

    /**
     * Overwrites the XAD.3 child at the given position; index 0 names the same child that getXAD_3
     * returns.
     */
    public void replaceXAD_3At(XAD_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
    }

    public static int getXAD_4MinCount()
    {
        return 0;
    }

    public static int getXAD_4MaxCount()
    {
        return 1;
    }

    /**
     * Returns a live count from the DOM each call, so it reflects edits made through any other
     * wrapper of this node.
     */
    public int getXAD_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4");
    }

    public boolean hasXAD_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4");
    }

    public XAD_4_CONTENT newXAD_4()
    {
        return new XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
    }

    public XAD_4_CONTENT getXAD_4At(int index) throws Exception
    {
        return new XAD_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index));
    }

    public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
    }

    public org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode);
    }

    public XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_4_CONTENT(curNode);
    }

    public XAD_4_CONTENT getXAD_4() throws Exception
    {
        return getXAD_4At(0);
    }

    /**
     * Uses the same numbering as getXAD_4At, so index 0 removes the child that getXAD_4 returns.
     */
    public void removeXAD_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index);
    }

    public void removeXAD_4()
    {
        removeXAD_4At(0);
    }

    public org.w3c.dom.Node addXAD_4(XAD_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.4", value);
    }

    public void insertXAD_4At(XAD_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
    }

    /**
     * Replacing rather than removing and adding keeps a single XAD.4 child, so the count stays
     * within getXAD_4MaxCount.
     */
    public void replaceXAD_4At(XAD_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
    }

    public static int getXAD_5MinCount()
    {
        return 0;
    }

    public static int getXAD_5MaxCount()
    {
        return 1;
    }

    public int getXAD_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5");
    }

    public boolean hasXAD_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5");
    }

    public XAD_5_CONTENT newXAD_5()
    {
        return new XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
    }

    /**
     * Declares throws Exception, so callers must catch or declare it, while the remove, add,
     * insert and replace methods declare no checked exception.
     */
    public XAD_5_CONTENT getXAD_5At(int index) throws Exception
    {
        return new XAD_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index));
    }

    public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
    }

    public org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode);
    }

    /**
     * Pairs with getStartingXAD_5Cursor and getAdvancedXAD_5Cursor, so a loop stops when either
     * returns null rather than calling this with null.
     */
    public XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_5_CONTENT(curNode);
    }

    public XAD_5_CONTENT getXAD_5() throws Exception
    {
        return getXAD_5At(0);
    }

    public void removeXAD_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index);
    }

    public void removeXAD_5()
    {
        removeXAD_5At(0);
    }

    /**
     * The returned node, not the value wrapper, is what getAdvancedXAD_5Cursor takes to continue
     * from the appended child.
     */
    public org.w3c.dom.Node addXAD_5(XAD_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.5", value);
    }

    public void insertXAD_5At(XAD_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
    }

    public void replaceXAD_5At(XAD_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
    }

    public static int getXAD_6MinCount()
    {
        return 0;
    }

    public static int getXAD_6MaxCount()
    {
        return 1;
    }

    public int getXAD_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6");
    }

    public boolean hasXAD_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6");
    }

    public XAD_6_CONTENT newXAD_6()
    {
        return new XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
    }

    /**
     * The lookup result is cast to org.w3c.dom.Node before wrapping, so whatever getDomChildAt
     * returns is passed to XAD_6_CONTENT unchanged.
     */
    public XAD_6_CONTENT getXAD_6At(int index) throws Exception
    {
        return new XAD_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index));
    }

    public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
    }

    public org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode);
    }

    public XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_6_CONTENT(curNode);
    }

    public XAD_6_CONTENT getXAD_6() throws Exception
    {
        return getXAD_6At(0);
    }

    public void removeXAD_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index);
    }

    public void removeXAD_6()
    {
        removeXAD_6At(0);
    }

    /**
     * Adding to an element that has no XAD.6 makes hasXAD_6 true and getXAD_6Count 1.
     */
    public org.w3c.dom.Node addXAD_6(XAD_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.6", value);
    }

    public void insertXAD_6At(XAD_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
    }

    public void replaceXAD_6At(XAD_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
    }

    public static int getXAD_7MinCount()
    {
        return 0;
    }

    public static int getXAD_7MaxCount()
    {
        return 1;
    }

    public int getXAD_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7");
    }

    public boolean hasXAD_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7");
    }

    /**
     * createElementNS gets the unqualified name XAD.7, so the new element's prefix is null when it
     * is created.
     */
    public XAD_7_CONTENT newXAD_7()
    {
        return new XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
    }

    public XAD_7_CONTENT getXAD_7At(int index) throws Exception
    {
        return new XAD_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index));
    }

    public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
    }

    public org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode);
    }

    /**
     * Only null is turned into the Out of range error; the node is not checked against XAD.7.
     */
    public XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_7_CONTENT(curNode);
    }

    public XAD_7_CONTENT getXAD_7() throws Exception
    {
        return getXAD_7At(0);
    }

    public void removeXAD_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index);
    }

    public void removeXAD_7()
    {
        removeXAD_7At(0);
    }

    public org.w3c.dom.Node addXAD_7(XAD_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.7", value);
    }

    public void insertXAD_7At(XAD_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
    }

    public void replaceXAD_7At(XAD_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
    }

    /**
     * The bounds are static, so they can be read without an instance; XAD.getXAD_8MinCount()
     * returns 0.
     */
    public static int getXAD_8MinCount()
    {
        return 0;
    }

    public static int getXAD_8MaxCount()
    {
        return 1;
    }

    public int getXAD_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8");
    }

    public boolean hasXAD_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8");
    }

    public XAD_8_CONTENT newXAD_8()
    {
        return new XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
    }

    public XAD_8_CONTENT getXAD_8At(int index) throws Exception
    {
        return new XAD_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index));
    }

    public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
    }

    public org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode);
    }

    public XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_8_CONTENT(curNode);
    }

    /**
     * Goes straight to index 0, so call hasXAD_8 first when XAD.8 may be absent.
     */
    public XAD_8_CONTENT getXAD_8() throws Exception
    {
        return getXAD_8At(0);
    }

    public void removeXAD_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index);
    }

    public void removeXAD_8()
    {
        removeXAD_8At(0);
    }

    public org.w3c.dom.Node addXAD_8(XAD_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.8", value);
    }

    public void insertXAD_8At(XAD_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
    }

    /**
     * The value's node goes into the XAD.8 position chosen by index, after the index argument as
     * the helper expects.
     */
    public void replaceXAD_8At(XAD_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
    }

    public static int getXAD_9MinCount()
    {
        return 0;
    }

    public static int getXAD_9MaxCount()
    {
        return 1;
    }

    /**
     * With one XAD.9 child this returns 1, equal to getXAD_9MaxCount, so a further addXAD_9 would
     * go past the bound.
     */
    public int getXAD_9Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9");
    }

    public boolean hasXAD_9()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9");
    }

    public XAD_9_CONTENT newXAD_9()
    {
        return new XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
    }

    public XAD_9_CONTENT getXAD_9At(int index) throws Exception
    {
        return new XAD_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index));
    }

    public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
    }

    public org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode);
    }

    public XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_9_CONTENT(curNode);
    }

    public XAD_9_CONTENT getXAD_9() throws Exception
    {
        return getXAD_9At(0);
    }

    public void removeXAD_9At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index);
    }

    public void removeXAD_9()
    {
        removeXAD_9At(0);
    }

    /**
     * Callers that want to stay within the maximum of 1 use replaceXAD_9At when hasXAD_9 is
     * already true.
     */
    public org.w3c.dom.Node addXAD_9(XAD_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.9", value);
    }

    public void insertXAD_9At(XAD_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
    }

    public void replaceXAD_9At(XAD_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
    }

    public static int getXAD_10MinCount()
    {
        return 0;
    }

    public static int getXAD_10MaxCount()
    {
        return 1;
    }

    public int getXAD_10Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
    }

    public boolean hasXAD_10()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
    }

    public XAD_10_CONTENT newXAD_10()
    {
        return new XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
    }

    /**
     * Index 0 is the only position the bounds allow to be filled, and getXAD_10 uses it.
     */
    public XAD_10_CONTENT getXAD_10At(int index) throws Exception
    {
        return new XAD_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index));
    }

    public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
    }

    public org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode);
    }

    public XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_10_CONTENT(curNode);
    }

    public XAD_10_CONTENT getXAD_10() throws Exception
    {
        return getXAD_10At(0);
    }

    public void removeXAD_10At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index);
    }

    /**
     * Removes the first XAD.10 child through removeXAD_10At(0), the same child that getXAD_10
     * returns.
     */
    public void removeXAD_10()
    {
        removeXAD_10At(0);
    }

    public org.w3c.dom.Node addXAD_10(XAD_10_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.10", value);
    }

    public void insertXAD_10At(XAD_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
    }

    /**
     * As with the other replace methods, the helper receives the index before the value.
     */
    public void replaceXAD_10At(XAD_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
    }

    /**
     * XAD.11 is the last kind here and the last one adjustPrefix visits; its bounds are again 0
     * and 1.
     */
    public static int getXAD_11MinCount()
    {
        return 0;
    }

    public static int getXAD_11MaxCount()
    {
        return 1;
    }

    public int getXAD_11Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11");
    }

    public boolean hasXAD_11()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11");
    }

    public XAD_11_CONTENT newXAD_11()
    {
        return new XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
    }

    public XAD_11_CONTENT getXAD_11At(int index) throws Exception
    {
        return new XAD_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index));
    }

    public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
    }

    public org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode);
    }

    /**
     * Reached through getStartingXAD_11Cursor; a null cursor means the loop has run past the last
     * XAD.11 child and gets the Out of range error.
     */
    public XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XAD_11_CONTENT(curNode);
    }

    public XAD_11_CONTENT getXAD_11() throws Exception
    {
        return getXAD_11At(0);
    }

    public void removeXAD_11At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index);
    }

    public void removeXAD_11()
    {
        removeXAD_11At(0);
    }

    /**
     * Appends an XAD.11 child and returns its DOM node; the child is appended at the end of the
     * XAD.11 children.
     */
    public org.w3c.dom.Node addXAD_11(XAD_11_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "XAD.11", value);
    }

    public void insertXAD_11At(XAD_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
    }

    /**
     * Replaces the XAD.11 child at the index, numbered among XAD.11 children only, as with every
     * replace method in this class.
     */
    public void replaceXAD_11At(XAD_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
    }
}
