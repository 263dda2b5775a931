/*
 * Wraps one DOM element in the "urn:hl7-org:v2xml" namespace and gives typed access to its child
 * elements DB1.1 through DB1.8, each wrapped in its own matching content class. Every child kind
 * gets the same set of members: static minimum and maximum counts, count and presence queries,
 * creation of a detached element, indexed get, insert, replace and remove, and cursor-style
 * iteration over DOM nodes. All of these members act on the domNode inherited from Node, so they
 * share that element and its children. adjustPrefix walks the child kinds in order from DB1.1 to
 * DB1.8 and recurses into each child's own wrapper.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Adds no fields of its own; all state is the wrapped node held by Node, and every accessor below
 * picks children by namespace URI plus local name such as "DB1.4".
 */
public class DB1_CONTENT extends Node
{
    /**
     * Hands the other wrapper to the Node constructor.
     */
    public DB1_CONTENT(DB1_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps an existing DOM node; the accessors below cast or query it as an element, so it should
     * be the DB1 content element itself.
     */
    public DB1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Passes a whole DOM Document to Node.
     */
    public DB1_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Lets Node create or bind an element from the given namespace, prefix and local name in the
     * library's Document.
     */
    public DB1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with true on each matching child before recursing into it, so a
     * child's prefix is set before its descendants are handled; children in other namespaces or
     * with other names are skipped.
     */
    public void adjustPrefix()
    {
        // Cursor loop: starts at the first DB1.1 child and asks for the next one after tmpNode
        // until null, so zero children means the body never runs.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DB1_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DB1_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DB1_3_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DB1_4_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DB1_5_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DB1_6_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DB1_7_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new DB1_8_CONTENT(tmpNode).adjustPrefix();
        }
    }

    /**
     * The cast fails with ClassCastException if the wrapped node is not an Element. The attribute
     * name carries the "xsi" prefix, bound here to the XML Schema instance namespace, and the
     * value names the schema type "hl7:DB1.CONTENT".
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.CONTENT");
    }

    /**
     * DB1.1 is the only child kind here with a minimum of 1; DB1.2 through DB1.8 all report 0. The
     * static bounds are not enforced by the add, insert or remove methods of this class.
     */
    public static int getDB1_1MinCount()
    {
        return 1;
    }

    public static int getDB1_1MaxCount()
    {
        return 1;
    }

    /**
     * Counts only DB1.1 children in the urn:hl7-org:v2xml namespace, so 0 means none; a count
     * above getDB1_1MaxCount is possible because nothing here prevents it.
     */
    public int getDB1_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.1");
    }

    public boolean hasDB1_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.1");
    }

    /**
     * Creates the element through the owner document of the wrapped node but never attaches it;
     * the result only enters the tree once passed to addDB1_1, insertDB1_1At or replaceDB1_1At.
     */
    public DB1_1_CONTENT newDB1_1()
    {
        return new DB1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.1"));
    }

    /**
     * Index 0 is the first DB1.1 child in document order; errors from getDomChildAt for a bad
     * index propagate through the throws clause.
     */
    public DB1_1_CONTENT getDB1_1At(int index) throws Exception
    {
        return new DB1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.1", index));
    }

    /**
     * Together with getAdvancedDB1_1Cursor and getDB1_1ValueAtCursor this gives iteration without
     * indices: start here, wrap the node, advance, and stop on null.
     */
    public org.w3c.dom.Node getStartingDB1_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1");
    }

    /**
     * curNode should be a node from the starting cursor or an earlier advance, so the search
     * continues after it among the DB1.1 children.
     */
    public org.w3c.dom.Node getAdvancedDB1_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1", curNode);
    }

    /**
     * A null cursor means iteration has run past the last child; instead of wrapping null this
     * throws XmlException "Out of range".
     */
    public DB1_1_CONTENT getDB1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new DB1_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, the only valid index when the count stays within the maximum of 1.
     */
    public DB1_1_CONTENT getDB1_1() throws Exception
    {
        return getDB1_1At(0);
    }

    public void removeDB1_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.1", index);
    }

    /**
     * Removes only the first DB1.1 child, which clears the field while the count stays within its
     * maximum of 1.
     */
    public void removeDB1_1()
    {
        removeDB1_1At(0);
    }

    /**
     * Appends after existing children and returns the appended DOM node, which can serve as a
     * cursor for the getDB1_1ValueAtCursor method.
     */
    public org.w3c.dom.Node addDB1_1(DB1_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.1", value);
    }

    /**
     * Places value among the DB1.1 children at index, with index and value in the reverse order
     * from this method's own parameters when passed to insertDomElementAt.
     */
    public void insertDB1_1At(DB1_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
    }

    /**
     * Swaps the DB1.1 child at index for value; the index follows the same counting as getDB1_1At.
     */
    public void replaceDB1_1At(DB1_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
    }

    /**
     * DB1.2 is optional: minimum 0, maximum 1.
     */
    public static int getDB1_2MinCount()
    {
        return 0;
    }

    public static int getDB1_2MaxCount()
    {
        return 1;
    }

    /**
     * Returns 0 when DB1.2 is absent, and hasDB1_2 is then false.
     */
    public int getDB1_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.2");
    }

    public boolean hasDB1_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.2");
    }

    /**
     * Creates a detached DB1.2 element in the same document; it must be added, inserted or used as
     * a replacement to appear in the tree.
     */
    public DB1_2_CONTENT newDB1_2()
    {
        return new DB1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.2"));
    }

    public DB1_2_CONTENT getDB1_2At(int index) throws Exception
    {
        return new DB1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.2", index));
    }

    public org.w3c.dom.Node getStartingDB1_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2");
    }

    public org.w3c.dom.Node getAdvancedDB1_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2", curNode);
    }

    /**
     * Throws XmlException "Out of range" on a null cursor, the value the cursor methods give once
     * no DB1.2 child is left.
     */
    public DB1_2_CONTENT getDB1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new DB1_2_CONTENT(curNode);
    }

    public DB1_2_CONTENT getDB1_2() throws Exception
    {
        return getDB1_2At(0);
    }

    public void removeDB1_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.2", index);
    }

    public void removeDB1_2()
    {
        removeDB1_2At(0);
    }

    public org.w3c.dom.Node addDB1_2(DB1_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.2", value);
    }

    public void insertDB1_2At(DB1_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
    }

    public void replaceDB1_2At(DB1_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
    }

    /**
     * DB1.3 is the only repeating child kind: minimum 0.
     */
    public static int getDB1_3MinCount()
    {
        return 0;
    }

    /**
     * Integer.MAX_VALUE stands for an unbounded number of DB1.3 repetitions.
     */
    public static int getDB1_3MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getDB1_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.3");
    }

    public boolean hasDB1_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.3");
    }

    public DB1_3_CONTENT newDB1_3()
    {
        return new DB1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.3"));
    }

    /**
     * For a repeated field, index n is the (n+1)th DB1.3 child; for example with three children,
     * valid indices are 0, 1 and 2.
     */
    public DB1_3_CONTENT getDB1_3At(int index) throws Exception
    {
        return new DB1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.3", index));
    }

    public org.w3c.dom.Node getStartingDB1_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3");
    }

    public org.w3c.dom.Node getAdvancedDB1_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3", curNode);
    }

    public DB1_3_CONTENT getDB1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new DB1_3_CONTENT(curNode);
    }

    public DB1_3_CONTENT getDB1_3() throws Exception
    {
        return getDB1_3At(0);
    }

    public void removeDB1_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.3", index);
    }

    /**
     * Unlike the single-value removers, this empties the field: it removes index 0 until hasDB1_3
     * is false. With three DB1.3 children it removes three times, each time the next one moving up
     * to index 0.
     */
    public void removeDB1_3()
    {
        while (hasDB1_3())
            removeDB1_3At(0);
    }

    /**
     * Repeated adds grow the list at its end, so the order of the addDB1_3 calls becomes the
     * document order of the DB1.3 children.
     */
    public org.w3c.dom.Node addDB1_3(DB1_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.3", value);
    }

    public void insertDB1_3At(DB1_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
    }

    public void replaceDB1_3At(DB1_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
    }

    /**
     * DB1.4 is optional and single: minimum 0, maximum 1.
     */
    public static int getDB1_4MinCount()
    {
        return 0;
    }

    public static int getDB1_4MaxCount()
    {
        return 1;
    }

    public int getDB1_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.4");
    }

    public boolean hasDB1_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.4");
    }

    /**
     * Creates a detached DB1.4 element; it appears in the tree only after being added, inserted or
     * used as a replacement.
     */
    public DB1_4_CONTENT newDB1_4()
    {
        return new DB1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.4"));
    }

    public DB1_4_CONTENT getDB1_4At(int index) throws Exception
    {
        return new DB1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.4", index));
    }

    public org.w3c.dom.Node getStartingDB1_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4");
    }

    public org.w3c.dom.Node getAdvancedDB1_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4", curNode);
    }

    public DB1_4_CONTENT getDB1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new DB1_4_CONTENT(curNode);
    }

    public DB1_4_CONTENT getDB1_4() throws Exception
    {
        return getDB1_4At(0);
    }

    public void removeDB1_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.4", index);
    }

    /**
     * Removes only the first DB1.4; with at most one allowed, this clears the field.
     */
    public void removeDB1_4()
    {
        removeDB1_4At(0);
    }

    public org.w3c.dom.Node addDB1_4(DB1_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.4", value);
    }

    public void insertDB1_4At(DB1_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
    }

    public void replaceDB1_4At(DB1_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
    }

    /**
     * DB1.5 is optional and single: minimum 0, maximum 1.
     */
    public static int getDB1_5MinCount()
    {
        return 0;
    }

    public static int getDB1_5MaxCount()
    {
        return 1;
    }

    public int getDB1_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.5");
    }

    public boolean hasDB1_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.5");
    }

    public DB1_5_CONTENT newDB1_5()
    {
        return new DB1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.5"));
    }

    public DB1_5_CONTENT getDB1_5At(int index) throws Exception
    {
        return new DB1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.5", index));
    }

    public org.w3c.dom.Node getStartingDB1_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5");
    }

    public org.w3c.dom.Node getAdvancedDB1_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5", curNode);
    }

    /**
     * Guards against wrapping null when a DB1.5 cursor has run off the end.
     */
    public DB1_5_CONTENT getDB1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new DB1_5_CONTENT(curNode);
    }

    public DB1_5_CONTENT getDB1_5() throws Exception
    {
        return getDB1_5At(0);
    }

    public void removeDB1_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.5", index);
    }

    /**
     * Removes only index 0, so any extra DB1.5 children beyond the maximum would remain.
     */
    public void removeDB1_5()
    {
        removeDB1_5At(0);
    }

    public org.w3c.dom.Node addDB1_5(DB1_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.5", value);
    }

    public void insertDB1_5At(DB1_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
    }

    public void replaceDB1_5At(DB1_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
    }

    /**
     * DB1.6 is optional and single: minimum 0, maximum 1.
     */
    public static int getDB1_6MinCount()
    {
        return 0;
    }

    public static int getDB1_6MaxCount()
    {
        return 1;
    }

    public int getDB1_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.6");
    }

    public boolean hasDB1_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.6");
    }

    public DB1_6_CONTENT newDB1_6()
    {
        return new DB1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.6"));
    }

    public DB1_6_CONTENT getDB1_6At(int index) throws Exception
    {
        return new DB1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.6", index));
    }

    public org.w3c.dom.Node getStartingDB1_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6");
    }

    public org.w3c.dom.Node getAdvancedDB1_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6", curNode);
    }

    public DB1_6_CONTENT getDB1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new DB1_6_CONTENT(curNode);
    }

    /**
     * With no DB1.6 child present, index 0 is out of range, so callers can check hasDB1_6 first.
     */
    public DB1_6_CONTENT getDB1_6() throws Exception
    {
        return getDB1_6At(0);
    }

    public void removeDB1_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.6", index);
    }

    /**
     * Clears the single DB1.6 child by removing index 0.
     */
    public void removeDB1_6()
    {
        removeDB1_6At(0);
    }

    public org.w3c.dom.Node addDB1_6(DB1_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.6", value);
    }

    public void insertDB1_6At(DB1_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
    }

    public void replaceDB1_6At(DB1_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
    }

    /**
     * DB1.7 is optional and single: minimum 0, maximum 1.
     */
    public static int getDB1_7MinCount()
    {
        return 0;
    }

    public static int getDB1_7MaxCount()
    {
        return 1;
    }

    public int getDB1_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.7");
    }

    public boolean hasDB1_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.7");
    }

    public DB1_7_CONTENT newDB1_7()
    {
        return new DB1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.7"));
    }

    public DB1_7_CONTENT getDB1_7At(int index) throws Exception
    {
        return new DB1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.7", index));
    }

    public org.w3c.dom.Node getStartingDB1_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7");
    }

    public org.w3c.dom.Node getAdvancedDB1_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7", curNode);
    }

    /**
     * Throws XmlException "Out of range" when given the null that ends a DB1.7 cursor walk.
     */
    public DB1_7_CONTENT getDB1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new DB1_7_CONTENT(curNode);
    }

    public DB1_7_CONTENT getDB1_7() throws Exception
    {
        return getDB1_7At(0);
    }

    public void removeDB1_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.7", index);
    }

    /**
     * Removes only the first DB1.7 child.
     */
    public void removeDB1_7()
    {
        removeDB1_7At(0);
    }

    public org.w3c.dom.Node addDB1_7(DB1_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.7", value);
    }

    public void insertDB1_7At(DB1_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
    }

    public void replaceDB1_7At(DB1_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
    }

    /**
     * DB1.8 is the last child kind handled by adjustPrefix and is optional and single: minimum 0,
     * maximum 1.
     */
    public static int getDB1_8MinCount()
    {
        return 0;
    }

    public static int getDB1_8MaxCount()
    {
        return 1;
    }

    public int getDB1_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.8");
    }

    public boolean hasDB1_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.8");
    }

    /**
     * Creates a DB1.8 element in the wrapped node's owner document without attaching it, so it can
     * later be placed in this element's tree by addDB1_8, insertDB1_8At or replaceDB1_8At.
     */
    public DB1_8_CONTENT newDB1_8()
    {
        return new DB1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.8"));
    }

    public DB1_8_CONTENT getDB1_8At(int index) throws Exception
    {
        return new DB1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.8", index));
    }

    public org.w3c.dom.Node getStartingDB1_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8");
    }

    public org.w3c.dom.Node getAdvancedDB1_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8", curNode);
    }

    /**
     * Throws XmlException "Out of range" when the DB1.8 cursor is null, once iteration has passed
     * the last child.
     */
    public DB1_8_CONTENT getDB1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new DB1_8_CONTENT(curNode);
    }

    public DB1_8_CONTENT getDB1_8() throws Exception
    {
        return getDB1_8At(0);
    }

    public void removeDB1_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.8", index);
    }

    /**
     * Removes only index 0; with the maximum of 1 this clears DB1.8.
     */
    public void removeDB1_8()
    {
        removeDB1_8At(0);
    }

    /**
     * Appends after any existing DB1.8 child; nothing here checks the maximum count, so a second
     * add yields a count of 2.
     */
    public org.w3c.dom.Node addDB1_8(DB1_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.8", value);
    }

    public void insertDB1_8At(DB1_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
    }

    /**
     * Replaces the DB1.8 child at index in place, keeping its position among the children.
     */
    public void replaceDB1_8At(DB1_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
    }

}
