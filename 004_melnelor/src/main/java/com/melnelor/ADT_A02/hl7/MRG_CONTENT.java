/*
 * Wraps a DOM element and gives typed access to its seven child elements, MRG.1 through MRG.7,
 * each read and written through its own MRG_n_CONTENT wrapper. Every child name gets the same set
 * of operations: static minimum and maximum counts, counting and presence checks, creation,
 * indexed and cursor-based reading, and removal, append, insert and replace. Each of these passes
 * the child's namespace and local name to helpers inherited from Node. Elements made by the
 * newMRG_n methods stay detached until they are passed to an add, insert or replace method.
 * adjustPrefix walks the children grouped by name and hands each one to its own wrapper so the
 * walk continues below it.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own, so every method reads or changes the inherited domNode.
 */
public class MRG_CONTENT extends Node
{
    /**
     * Each constructor only forwards to the matching Node constructor; none creates or checks
     * children, so a new wrapper need not yet meet the MRG.1 minimum of 1.
     */
    public MRG_CONTENT (MRG_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps an element that already exists, the same way getMRG_1At and the cursor methods below
     * wrap each found child in its MRG_n_CONTENT type.
     */
    public MRG_CONTENT (org.w3c.dom.Node node)
    {
        super(node);
    }

    public MRG_CONTENT (Document doc)
    {
        super(doc);
    }

    /**
     * The namespace, prefix and element name are passed through unchanged.
     */
    public MRG_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix()
    {
        // Children are processed grouped by name, all MRG.1 first and MRG.7 last, not in document
        // order. For each match, internalAdjustPrefix runs with true before the child's own
        // adjustPrefix, so the child is handled before its descendants.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.1"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.1", tmpNode))
        {
            internalAdjustPrefix (tmpNode, true);
            new MRG_1_CONTENT (tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.2"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.2", tmpNode))
        {
            internalAdjustPrefix (tmpNode, true);
            // MRG.2 through MRG.7 repeat the same two steps, each through its own wrapper type.
            new MRG_2_CONTENT (tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.3"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.3", tmpNode))
        {
            internalAdjustPrefix (tmpNode, true);
            new MRG_3_CONTENT (tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.4"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.4", tmpNode))
        {
            internalAdjustPrefix (tmpNode, true);
            new MRG_4_CONTENT (tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.5"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.5", tmpNode))
        {
            internalAdjustPrefix (tmpNode, true);
            new MRG_5_CONTENT (tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.6"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.6", tmpNode))
        {
            internalAdjustPrefix (tmpNode, true);
            new MRG_6_CONTENT (tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.7"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.7", tmpNode))
        {
            internalAdjustPrefix (tmpNode, true);
            new MRG_7_CONTENT (tmpNode).adjustPrefix();
        }
    }

    // Schema Type: hl7:MRG.CONTENT (MRG.CONTENT)

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        // Writes the qualified name xsi:type in the XML Schema instance namespace. The hl7 prefix
        // in the value resolves only if that prefix is declared on or above this element, and this
        // method declares nothing.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.CONTENT");
    }

    // Child: MRG.1
    public static int getMRG_1MinCount()
    {
        // MRG.1 is the only child with a minimum above zero. Nothing in this class enforces it, so
        // removeMRG_1 can leave none.
        return 1;
    }

    public static int getMRG_1MaxCount()
    {
        return Integer.MAX_VALUE;	// unbounded
    }

    public int getMRG_1Count()
    {
        // Uses the same leading argument 1, namespace and name as every other MRG.1 lookup, so
        // count, index and cursor methods all see the same set of elements.
        return getDomChildCount (1, "urn:hl7-org:v2xml", "MRG.1");
    }

    public boolean hasMRG_1()
    {
        return hasDomChild (1, "urn:hl7-org:v2xml", "MRG.1");
    }

    public MRG_1_CONTENT newMRG_1()
    {
        // createElementNS makes the element in the owner document but does not attach it. Until it
        // is passed to addMRG_1, insertMRG_1At or replaceMRG_1At, it is not a child and
        // getMRG_1Count does not count it.
        return new MRG_1_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "MRG.1"));
    }

    public MRG_1_CONTENT getMRG_1At(int index) throws Exception
    {
        // Index counts MRG.1 elements as getMRG_1Count does, so with three MRG.1 children the
        // valid indexes are 0 to 2.
        return new MRG_1_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "MRG.1", index));
    }

    public org.w3c.dom.Node getStartingMRG_1Cursor() throws Exception
    {
        // Returns null when there is no MRG.1, so a loop of the form for (n =
        // getStartingMRG_1Cursor(); n != null; n = getAdvancedMRG_1Cursor(n)) runs zero times on
        // an empty list.
        return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.1");
    }

    public org.w3c.dom.Node getAdvancedMRG_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // curNode should come from this cursor. With two MRG.1 children, the start gives the
        // first, one advance gives the second, and the next advance gives null, as in the
        // adjustPrefix loops.
        return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.1", curNode);
    }

    public MRG_1_CONTENT getMRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, such as one advanced past the last match, is rejected with XmlException
        // "Out of range" rather than wrapped.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MRG_1_CONTENT(curNode);
    }

    public MRG_1_CONTENT getMRG_1() throws Exception
    {
        // Shorthand for index 0, so it reads only the first MRG.1 even when more exist.
        return getMRG_1At(0);
    }

    public void removeMRG_1At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "MRG.1", index);
    }

    public void removeMRG_1()
    {
        // Each removal shifts the remaining MRG.1 elements down, so index 0 always holds the next
        // one. With three children the loop runs three times; with none it does nothing.
        while (hasMRG_1())
            removeMRG_1At (0);
    }

    public org.w3c.dom.Node addMRG_1(MRG_1_CONTENT value)
    {
        return appendDomElement ("urn:hl7-org:v2xml", "MRG.1", value);
    }

    public void insertMRG_1At(MRG_1_CONTENT value, int index)
    {
        // index is counted among MRG.1 elements, as in getMRG_1At and removeMRG_1At.
        insertDomElementAt ("urn:hl7-org:v2xml", "MRG.1", index, value);
    }

    public void replaceMRG_1At(MRG_1_CONTENT value, int index)
    {
        replaceDomElementAt ("urn:hl7-org:v2xml", "MRG.1", index, value);
    }

    // Child: MRG.2
    public static int getMRG_2MinCount()
    {
        // Unlike MRG.1, MRG.2 may be absent, but getMRG_2 still asks for index 0 either way.
        return 0;
    }

    public static int getMRG_2MaxCount()
    {
        return Integer.MAX_VALUE;	// unbounded
    }

    public int getMRG_2Count()
    {
        return getDomChildCount (1, "urn:hl7-org:v2xml", "MRG.2");
    }

    public boolean hasMRG_2()
    {
        return hasDomChild (1, "urn:hl7-org:v2xml", "MRG.2");
    }

    public MRG_2_CONTENT newMRG_2()
    {
        return new MRG_2_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "MRG.2"));
    }

    public MRG_2_CONTENT getMRG_2At(int index) throws Exception
    {
        return new MRG_2_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "MRG.2", index));
    }

    public org.w3c.dom.Node getStartingMRG_2Cursor() throws Exception
    {
        return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.2");
    }

    public org.w3c.dom.Node getAdvancedMRG_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.2", curNode);
    }

    public MRG_2_CONTENT getMRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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
        removeDomChildAt (1, "urn:hl7-org:v2xml", "MRG.2", index);
    }

    public void removeMRG_2()
    {
        // Same drain loop as removeMRG_1; emptying the list fits the minimum of 0 here.
        while (hasMRG_2())
            removeMRG_2At (0);
    }

    public org.w3c.dom.Node addMRG_2(MRG_2_CONTENT value)
    {
        return appendDomElement ("urn:hl7-org:v2xml", "MRG.2", value);
    }

    public void insertMRG_2At(MRG_2_CONTENT value, int index)
    {
        insertDomElementAt ("urn:hl7-org:v2xml", "MRG.2", index, value);
    }

    public void replaceMRG_2At(MRG_2_CONTENT value, int index)
    {
        replaceDomElementAt ("urn:hl7-org:v2xml", "MRG.2", index, value);
    }

    // Child: MRG.3
    public static int getMRG_3MinCount()
    {
        return 0;
    }

    public static int getMRG_3MaxCount()
    {
        // The maximum is 1 for MRG.3 through MRG.6. addMRG_3 and insertMRG_3At do not consult it,
        // so a second MRG.3 can still be appended.
        return 1;
    }

    public int getMRG_3Count()
    {
        return getDomChildCount (1, "urn:hl7-org:v2xml", "MRG.3");
    }

    public boolean hasMRG_3()
    {
        return hasDomChild (1, "urn:hl7-org:v2xml", "MRG.3");
    }

    public MRG_3_CONTENT newMRG_3()
    {
        return new MRG_3_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "MRG.3"));
    }

    public MRG_3_CONTENT getMRG_3At(int index) throws Exception
    {
        return new MRG_3_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "MRG.3", index));
    }

    public org.w3c.dom.Node getStartingMRG_3Cursor() throws Exception
    {
        return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.3");
    }

    public org.w3c.dom.Node getAdvancedMRG_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.3", curNode);
    }

    public MRG_3_CONTENT getMRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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
        removeDomChildAt (1, "urn:hl7-org:v2xml", "MRG.3", index);
    }

    public void removeMRG_3()
    {
        // Removes only index 0, matching the maximum of 1. Unlike removeMRG_1 there is no hasMRG_3
        // check or loop, so a second appended MRG.3 stays. When none exists, removeDomChildAt is
        // still called with index 0.
        removeMRG_3At (0);
    }

    public org.w3c.dom.Node addMRG_3(MRG_3_CONTENT value)
    {
        return appendDomElement ("urn:hl7-org:v2xml", "MRG.3", value);
    }

    public void insertMRG_3At(MRG_3_CONTENT value, int index)
    {
        insertDomElementAt ("urn:hl7-org:v2xml", "MRG.3", index, value);
    }

    public void replaceMRG_3At(MRG_3_CONTENT value, int index)
    {
        // With a maximum of 1, index 0 is the only position a schema-conforming MRG.3 can occupy.
        replaceDomElementAt ("urn:hl7-org:v2xml", "MRG.3", index, value);
    }

    // Child: MRG.4
    public static int getMRG_4MinCount()
    {
        return 0;
    }

    public static int getMRG_4MaxCount()
    {
        return 1;
    }

    public int getMRG_4Count()
    {
        return getDomChildCount (1, "urn:hl7-org:v2xml", "MRG.4");
    }

    public boolean hasMRG_4()
    {
        return hasDomChild (1, "urn:hl7-org:v2xml", "MRG.4");
    }

    public MRG_4_CONTENT newMRG_4()
    {
        // Detached like the result of newMRG_1 until it is added, inserted or replaced.
        return new MRG_4_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "MRG.4"));
    }

    public MRG_4_CONTENT getMRG_4At(int index) throws Exception
    {
        return new MRG_4_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "MRG.4", index));
    }

    public org.w3c.dom.Node getStartingMRG_4Cursor() throws Exception
    {
        return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.4");
    }

    public org.w3c.dom.Node getAdvancedMRG_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.4", curNode);
    }

    public MRG_4_CONTENT getMRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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
        removeDomChildAt (1, "urn:hl7-org:v2xml", "MRG.4", index);
    }

    public void removeMRG_4()
    {
        // A single removal at index 0, the same as for MRG.3, MRG.5 and MRG.6.
        removeMRG_4At (0);
    }

    public org.w3c.dom.Node addMRG_4(MRG_4_CONTENT value)
    {
        return appendDomElement ("urn:hl7-org:v2xml", "MRG.4", value);
    }

    public void insertMRG_4At(MRG_4_CONTENT value, int index)
    {
        insertDomElementAt ("urn:hl7-org:v2xml", "MRG.4", index, value);
    }

    public void replaceMRG_4At(MRG_4_CONTENT value, int index)
    {
        replaceDomElementAt ("urn:hl7-org:v2xml", "MRG.4", index, value);
    }

    // Child: MRG.5
    public static int getMRG_5MinCount()
    {
        return 0;
    }

    public static int getMRG_5MaxCount()
    {
        return 1;
    }

    public int getMRG_5Count()
    {
        return getDomChildCount (1, "urn:hl7-org:v2xml", "MRG.5");
    }

    public boolean hasMRG_5()
    {
        return hasDomChild (1, "urn:hl7-org:v2xml", "MRG.5");
    }

    public MRG_5_CONTENT newMRG_5()
    {
        return new MRG_5_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "MRG.5"));
    }

    public MRG_5_CONTENT getMRG_5At(int index) throws Exception
    {
        // Index counts only MRG.5 elements, so with at most one allowed, index 0 is the normal
        // argument.
        return new MRG_5_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "MRG.5", index));
    }

    public org.w3c.dom.Node getStartingMRG_5Cursor() throws Exception
    {
        return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.5");
    }

    public org.w3c.dom.Node getAdvancedMRG_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.5", curNode);
    }

    public MRG_5_CONTENT getMRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same null-cursor rule as the other children, with the same "Out of range" message.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MRG_5_CONTENT(curNode);
    }

    public MRG_5_CONTENT getMRG_5() throws Exception
    {
        return getMRG_5At(0);
    }

    public void removeMRG_5At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "MRG.5", index);
    }

    public void removeMRG_5()
    {
        removeMRG_5At (0);
    }

    public org.w3c.dom.Node addMRG_5(MRG_5_CONTENT value)
    {
        return appendDomElement ("urn:hl7-org:v2xml", "MRG.5", value);
    }

    public void insertMRG_5At(MRG_5_CONTENT value, int index)
    {
        insertDomElementAt ("urn:hl7-org:v2xml", "MRG.5", index, value);
    }

    public void replaceMRG_5At(MRG_5_CONTENT value, int index)
    {
        replaceDomElementAt ("urn:hl7-org:v2xml", "MRG.5", index, value);
    }

    // Child: MRG.6
    public static int getMRG_6MinCount()
    {
        return 0;
    }

    public static int getMRG_6MaxCount()
    {
        // Like MRG.3 to MRG.5, at most one MRG.6; this value is returned for callers and is not
        // checked on insert.
        return 1;
    }

    public int getMRG_6Count()
    {
        return getDomChildCount (1, "urn:hl7-org:v2xml", "MRG.6");
    }

    public boolean hasMRG_6()
    {
        return hasDomChild (1, "urn:hl7-org:v2xml", "MRG.6");
    }

    public MRG_6_CONTENT newMRG_6()
    {
        return new MRG_6_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "MRG.6"));
    }

    public MRG_6_CONTENT getMRG_6At(int index) throws Exception
    {
        return new MRG_6_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "MRG.6", index));
    }

    public org.w3c.dom.Node getStartingMRG_6Cursor() throws Exception
    {
        return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.6");
    }

    public org.w3c.dom.Node getAdvancedMRG_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.6", curNode);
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
        removeDomChildAt (1, "urn:hl7-org:v2xml", "MRG.6", index);
    }

    public void removeMRG_6()
    {
        // One call removes at most the first MRG.6.
        removeMRG_6At (0);
    }

    public org.w3c.dom.Node addMRG_6(MRG_6_CONTENT value)
    {
        return appendDomElement ("urn:hl7-org:v2xml", "MRG.6", value);
    }

    public void insertMRG_6At(MRG_6_CONTENT value, int index)
    {
        insertDomElementAt ("urn:hl7-org:v2xml", "MRG.6", index, value);
    }

    public void replaceMRG_6At(MRG_6_CONTENT value, int index)
    {
        replaceDomElementAt ("urn:hl7-org:v2xml", "MRG.6", index, value);
    }

    // Child: MRG.7
    public static int getMRG_7MinCount()
    {
        // MRG.7 repeats like MRG.2 with no required minimum, so its removal method loops instead
        // of removing once.
        return 0;
    }

    public static int getMRG_7MaxCount()
    {
        return Integer.MAX_VALUE;	// unbounded
    }

    public int getMRG_7Count()
    {
        return getDomChildCount (1, "urn:hl7-org:v2xml", "MRG.7");
    }

    public boolean hasMRG_7()
    {
        return hasDomChild (1, "urn:hl7-org:v2xml", "MRG.7");
    }

    public MRG_7_CONTENT newMRG_7()
    {
        return new MRG_7_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "MRG.7"));
    }

    public MRG_7_CONTENT getMRG_7At(int index) throws Exception
    {
        return new MRG_7_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "MRG.7", index));
    }

    public org.w3c.dom.Node getStartingMRG_7Cursor() throws Exception
    {
        return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.7");
    }

    public org.w3c.dom.Node getAdvancedMRG_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.7", curNode);
    }

    public MRG_7_CONTENT getMRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MRG_7_CONTENT(curNode);
    }

    public MRG_7_CONTENT getMRG_7() throws Exception
    {
        // Returns the first MRG.7 only; use getMRG_7Count with getMRG_7At, or the cursor methods,
        // to reach the rest.
        return getMRG_7At(0);
    }

    public void removeMRG_7At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "MRG.7", index);
    }

    public void removeMRG_7()
    {
        // Loops until hasMRG_7 is false, so every MRG.7 is removed, unlike the single-removal
        // methods for MRG.3 through MRG.6.
        while (hasMRG_7())
            removeMRG_7At (0);
    }

    public org.w3c.dom.Node addMRG_7(MRG_7_CONTENT value)
    {
        return appendDomElement ("urn:hl7-org:v2xml", "MRG.7", value);
    }

    public void insertMRG_7At(MRG_7_CONTENT value, int index)
    {
        insertDomElementAt ("urn:hl7-org:v2xml", "MRG.7", index, value);
    }

    public void replaceMRG_7At(MRG_7_CONTENT value, int index)
    {
        // Index counts MRG.7 elements only, as in getMRG_7At and removeMRG_7At.
        replaceDomElementAt ("urn:hl7-org:v2xml", "MRG.7", index, value);
    }

}
