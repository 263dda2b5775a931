/*
 * Wraps one DOM element from the HL7 v2 XML namespace "urn:hl7-org:v2xml" and gives typed access
 * to its child elements MRG.1 through MRG.7. Each child group has the same set of methods: static
 * minimum and maximum counts, count and presence checks, and a factory for a new element. It also
 * has indexed get, insert, replace and remove, plus a cursor walk. Every child that is found is
 * handed back as a matching MRG_n_CONTENT object built around that DOM node. The object holds no
 * state of its own beyond the wrapped domNode that it shares with its base class. adjustPrefix
 * walks the whole subtree by calling adjustPrefix on each child wrapper in turn.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructors only pass their arguments to the base Node class, so how the wrapped node is
 * set up is decided there.
 */
public class MRG_CONTENT extends Node
{
    /**
    * Copy constructor - creates a MRG_CONTENT from the MRG_CONTENT specified as "node"
    */
    public MRG_CONTENT(MRG_CONTENT node)
    {
        super(node);
    }
    /**
    * Node reference constructor - creates a MRG_CONTENT node referencing the XML node specified as "node"
    */
    public MRG_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    /**
    * Document constructor - creates a MRG_CONTENT node from the document specified as "doc"
    */
    public MRG_CONTENT(Document doc)
    {
        super(doc);
    }
    /**
    * Constructor - creates a MRG_CONTENT node in "doc" with the parameters "namespaceURI", "prefix" and "name"
    */
    public MRG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Visits the children grouped by name, not in document order: every MRG.1, then every MRG.2,
     * and so on up to MRG.7. For example, children in the order MRG.2, MRG.1 are handled as MRG.1
     * first, then MRG.2.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", tmpNode))
        {
            // The child's own prefix is adjusted before descending, so each level is done before
            // its descendants; the recursive adjustPrefix call then covers that child's subtree.
            internalAdjustPrefix(tmpNode, true);
            MRG_1_CONTENT tmpMRG_1 = new MRG_1_CONTENT(tmpNode);
            tmpMRG_1.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            MRG_2_CONTENT tmpMRG_2 = new MRG_2_CONTENT(tmpNode);
            tmpMRG_2.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            MRG_3_CONTENT tmpMRG_3 = new MRG_3_CONTENT(tmpNode);
            tmpMRG_3.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            MRG_4_CONTENT tmpMRG_4 = new MRG_4_CONTENT(tmpNode);
            tmpMRG_4.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            MRG_5_CONTENT tmpMRG_5 = new MRG_5_CONTENT(tmpNode);
            tmpMRG_5.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            MRG_6_CONTENT tmpMRG_6 = new MRG_6_CONTENT(tmpNode);
            tmpMRG_6.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            MRG_7_CONTENT tmpMRG_7 = new MRG_7_CONTENT(tmpNode);
            tmpMRG_7.adjustPrefix();
        }
    }
    public void setXsiType()
    {
        // The cast needs the wrapped node to be a DOM Element; any other node type fails here with
        // a ClassCastException.
        Element el = (Element) domNode;
        // Writes the qualified name "xsi:type" in the XML Schema instance namespace, with the
        // value "hl7:MRG.CONTENT".
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.CONTENT");
    }

    // Methods for child element : MRG.1
    public static int getMRG_1MinCount()
    {
        // A minimum of one marks MRG.1 as expected at least once. These counts are static and are
        // not checked by add or remove, so callers must enforce them themselves.
        return 1;
    }
    public static int getMRG_1MaxCount()
    {
        // Integer.MAX_VALUE stands for an unbounded number of MRG.1 children.
        return Integer.MAX_VALUE;
    }
    public int getMRG_1Count()
    {
        // The count is taken by the base class using the namespace and the local name MRG.1 as the
        // filter.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.1");
    }
    public boolean hasMRG_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.1");
    }
    public MRG_1_CONTENT newMRG_1()
    {
        // createElementNS makes the element in the owner document but does not attach it; it
        // appears under this node only after addMRG_1, insertMRG_1At or replaceMRG_1At.
        return new MRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.1"));
    }
    public MRG_1_CONTENT getMRG_1At(int index) throws Exception
    {
        // The index is passed with the MRG.1 name filter to getDomChildAt, and the node found
        // there is wrapped in a new MRG_1_CONTENT.
        return new MRG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index)));
    }
    public org.w3c.dom.Node getStartingMRG_1Cursor() throws Exception
    {
        // Cursor protocol: start with this node, keep going while it is not null, and move on with
        // getAdvancedMRG_1Cursor; adjustPrefix uses the same null-terminated loop.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1");
    }
    public org.w3c.dom.Node getAdvancedMRG_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The next MRG.1 sibling is looked up from curNode, so curNode should be a cursor returned
        // by this pair of methods.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", curNode);
    }
    public MRG_1_CONTENT getMRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last MRG.1, so an XmlException is thrown
        // instead of wrapping null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MRG_1_CONTENT(curNode);
    }
    public MRG_1_CONTENT getMRG_1() throws Exception
    {
        // Shortcut for the first MRG.1, which is index 0.
        return getMRG_1At(0);
    }
    public void removeMRG_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index);
    }
    public void removeMRG_1()
    {
        // Index 0 is removed over and over because the remaining children move down after each
        // removal. For example, with three MRG.1 children the loop runs three times and stops once
        // hasMRG_1 is false.
        while (hasMRG_1())
            removeMRG_1At(0);
    }
    public org.w3c.dom.Node addMRG_1(MRG_1_CONTENT value)
    {
        // The value is normally made with newMRG_1. The DOM node that is returned is what
        // appendDomElement gives back.
        return appendDomElement("urn:hl7-org:v2xml", "MRG.1", value);
    }
    public void insertMRG_1At(MRG_1_CONTENT value, int index)
    {
        // Adds a new MRG.1 at the given index, whereas replaceMRG_1At swaps out the element
        // already at that position.
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
    }
    public void replaceMRG_1At(MRG_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
    }

    // Methods for child element : MRG.2
    public static int getMRG_2MinCount()
    {
        // A minimum of zero makes MRG.2 optional, and like MRG.1 it has no upper limit.
        return 0;
    }
    public static int getMRG_2MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    public int getMRG_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.2");
    }
    public boolean hasMRG_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.2");
    }
    public MRG_2_CONTENT newMRG_2()
    {
        // As with newMRG_1, the new element stays detached until one of the add, insert or replace
        // methods places it.
        return new MRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.2"));
    }
    public MRG_2_CONTENT getMRG_2At(int index) throws Exception
    {
        return new MRG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index)));
    }
    public org.w3c.dom.Node getStartingMRG_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2");
    }
    public org.w3c.dom.Node getAdvancedMRG_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", curNode);
    }
    public MRG_2_CONTENT getMRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor ends the walk and gives an "Out of range" XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MRG_2_CONTENT(curNode);
    }
    public MRG_2_CONTENT getMRG_2() throws Exception
    {
        return getMRG_2At(0);
    }
    public void removeMRG_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index);
    }
    public void removeMRG_2()
    {
        // Clears every MRG.2 by removing index 0 until hasMRG_2 is false, the same pattern used
        // for MRG.1.
        while (hasMRG_2())
            removeMRG_2At(0);
    }
    public org.w3c.dom.Node addMRG_2(MRG_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MRG.2", value);
    }
    public void insertMRG_2At(MRG_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
    }
    public void replaceMRG_2At(MRG_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
    }

    // Methods for child element : MRG.3
    public static int getMRG_3MinCount()
    {
        // MRG.3 may be absent.
        return 0;
    }
    public static int getMRG_3MaxCount()
    {
        // At most one MRG.3 is expected, so a single removal at index 0 is used below instead of a
        // loop.
        return 1;
    }
    public int getMRG_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.3");
    }
    public boolean hasMRG_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.3");
    }
    public MRG_3_CONTENT newMRG_3()
    {
        return new MRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.3"));
    }
    public MRG_3_CONTENT getMRG_3At(int index) throws Exception
    {
        // Index 0 is the only position the maximum count allows.
        return new MRG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index)));
    }
    public org.w3c.dom.Node getStartingMRG_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3");
    }
    public org.w3c.dom.Node getAdvancedMRG_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", curNode);
    }
    public MRG_3_CONTENT getMRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same end-of-walk rule as the other cursors: a null cursor is rejected with an
        // XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MRG_3_CONTENT(curNode);
    }
    public MRG_3_CONTENT getMRG_3() throws Exception
    {
        return getMRG_3At(0);
    }
    public void removeMRG_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index);
    }
    public void removeMRG_3()
    {
        // Removes the element at index 0 once, which matches the maximum of one.
        removeMRG_3At(0);
    }
    public org.w3c.dom.Node addMRG_3(MRG_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MRG.3", value);
    }
    public void insertMRG_3At(MRG_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
    }
    public void replaceMRG_3At(MRG_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
    }

    // Methods for child element : MRG.4
    public static int getMRG_4MinCount()
    {
        return 0;
    }
    public static int getMRG_4MaxCount()
    {
        // MRG.4 is optional and appears at most once, like MRG.3, MRG.5 and MRG.6.
        return 1;
    }
    public int getMRG_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.4");
    }
    public boolean hasMRG_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.4");
    }
    public MRG_4_CONTENT newMRG_4()
    {
        // The element is created in the same document as this node so it can later be attached
        // under it.
        return new MRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.4"));
    }
    public MRG_4_CONTENT getMRG_4At(int index) throws Exception
    {
        return new MRG_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index)));
    }
    public org.w3c.dom.Node getStartingMRG_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4");
    }
    public org.w3c.dom.Node getAdvancedMRG_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", curNode);
    }
    public MRG_4_CONTENT getMRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is rejected instead of being wrapped.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MRG_4_CONTENT(curNode);
    }
    public MRG_4_CONTENT getMRG_4() throws Exception
    {
        return getMRG_4At(0);
    }
    public void removeMRG_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index);
    }
    public void removeMRG_4()
    {
        // Makes one removal at index 0, in line with the maximum of one.
        removeMRG_4At(0);
    }
    public org.w3c.dom.Node addMRG_4(MRG_4_CONTENT value)
    {
        // Appends after any existing MRG.4 children. The maximum count is not checked here, so the
        // caller decides whether a second one may be added.
        return appendDomElement("urn:hl7-org:v2xml", "MRG.4", value);
    }
    public void insertMRG_4At(MRG_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
    }
    public void replaceMRG_4At(MRG_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
    }

    // Methods for child element : MRG.5
    public static int getMRG_5MinCount()
    {
        return 0;
    }
    public static int getMRG_5MaxCount()
    {
        // MRG.5 is optional and may appear at most once.
        return 1;
    }
    public int getMRG_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.5");
    }
    public boolean hasMRG_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.5");
    }
    public MRG_5_CONTENT newMRG_5()
    {
        return new MRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.5"));
    }
    public MRG_5_CONTENT getMRG_5At(int index) throws Exception
    {
        return new MRG_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index)));
    }
    public org.w3c.dom.Node getStartingMRG_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5");
    }
    public org.w3c.dom.Node getAdvancedMRG_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", curNode);
    }
    public MRG_5_CONTENT getMRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        // A cursor that is not null is wrapped directly without checking its name, so it should
        // come from the MRG.5 cursor methods.
        return new MRG_5_CONTENT(curNode);
    }
    public MRG_5_CONTENT getMRG_5() throws Exception
    {
        return getMRG_5At(0);
    }
    public void removeMRG_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index);
    }
    public void removeMRG_5()
    {
        // Makes one removal at index 0, matching the maximum count of one.
        removeMRG_5At(0);
    }
    public org.w3c.dom.Node addMRG_5(MRG_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MRG.5", value);
    }
    public void insertMRG_5At(MRG_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
    }
    public void replaceMRG_5At(MRG_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
    }

    // Methods for child element : MRG.6
    public static int getMRG_6MinCount()
    {
        return 0;
    }
    public static int getMRG_6MaxCount()
    {
        // MRG.6 is optional and may appear at most once.
        return 1;
    }
    public int getMRG_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.6");
    }
    public boolean hasMRG_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.6");
    }
    public MRG_6_CONTENT newMRG_6()
    {
        return new MRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.6"));
    }
    public MRG_6_CONTENT getMRG_6At(int index) throws Exception
    {
        // getDomChildAt decides what happens when the index is out of range; this method only
        // wraps the node it returns.
        return new MRG_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index)));
    }
    public org.w3c.dom.Node getStartingMRG_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6");
    }
    public org.w3c.dom.Node getAdvancedMRG_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", curNode);
    }
    public MRG_6_CONTENT getMRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MRG_6_CONTENT(curNode);
    }
    public MRG_6_CONTENT getMRG_6() throws Exception
    {
        return getMRG_6At(0);
    }
    public void removeMRG_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index);
    }
    public void removeMRG_6()
    {
        // Makes one removal at index 0, matching the maximum count of one.
        removeMRG_6At(0);
    }
    public org.w3c.dom.Node addMRG_6(MRG_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MRG.6", value);
    }
    public void insertMRG_6At(MRG_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
    }
    public void replaceMRG_6At(MRG_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
    }

    // Methods for child element : MRG.7
    public static int getMRG_7MinCount()
    {
        // MRG.7 is optional, and the maximum below makes it unbounded, like MRG.1 and MRG.2.
        return 0;
    }
    public static int getMRG_7MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    public int getMRG_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.7");
    }
    public boolean hasMRG_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.7");
    }
    public MRG_7_CONTENT newMRG_7()
    {
        // The element is created detached; attach it with addMRG_7, insertMRG_7At or
        // replaceMRG_7At.
        return new MRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.7"));
    }
    public MRG_7_CONTENT getMRG_7At(int index) throws Exception
    {
        return new MRG_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index)));
    }
    public org.w3c.dom.Node getStartingMRG_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7");
    }
    public org.w3c.dom.Node getAdvancedMRG_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", curNode);
    }
    public MRG_7_CONTENT getMRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor ends the walk over MRG.7 and gives an "Out of range" XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MRG_7_CONTENT(curNode);
    }
    public MRG_7_CONTENT getMRG_7() throws Exception
    {
        // Returns the first MRG.7 when there may be several; use the cursor methods or getMRG_7At
        // to reach the rest.
        return getMRG_7At(0);
    }
    public void removeMRG_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index);
    }
    public void removeMRG_7()
    {
        // Because MRG.7 is unbounded, the loop keeps removing index 0 until none are left.
        while (hasMRG_7())
            removeMRG_7At(0);
    }
    public org.w3c.dom.Node addMRG_7(MRG_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MRG.7", value);
    }
    public void insertMRG_7At(MRG_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
    }
    public void replaceMRG_7At(MRG_7_CONTENT value, int index)
    {
        // The MRG.7 element at the given index is swapped for value, so the number of MRG.7
        // children stays the same.
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
    }
}
