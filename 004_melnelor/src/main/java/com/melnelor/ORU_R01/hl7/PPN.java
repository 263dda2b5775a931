/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its sixteen
 * optional child elements, PPN.1 through PPN.16, each exposed through a matching PPN_n_CONTENT
 * wrapper. Each field has the same accessor set: static bounds of 0 and 1, count and presence
 * tests, a factory for a detached child, access by index, a cursor walk, and remove, append,
 * insert and replace. All of these hand the namespace and child name to inherited DOM helpers. PPN
 * declares no fields, so the DOM tree under the inherited domNode is the only state its instance
 * methods share. adjustPrefix walks the children field by field and recurses into each one, and
 * setXsiType writes an xsi:type attribute on the wrapped element.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * Inherits its DOM plumbing from com.jalnolix.xml.Node: domNode, the lookups getDomFirstChild,
 * getDomNextChild, getDomChildAt and getDomChildCount, and the append, insert, replace and remove
 * helpers. This class only supplies the namespace urn:hl7-org:v2xml, the sixteen child names and
 * the wrapper type for each name.
 */
public class PPN extends com.jalnolix.xml.Node
{
    /**
     * Builds a wrapper from another PPN. The superclass constructor decides whether the underlying
     * node is shared or copied.
     */
    public PPN(PPN init)
    {
        super(init);
    }

    /**
     * Wraps an existing DOM node, such as one returned by a cursor method below. Its children are
     * then reached through the accessors that follow.
     */
    public PPN(org.w3c.dom.Node init)
    {
        super(init);
    }

    /**
     * Passes a whole DOM Document to the superclass. If domNode ends up as the Document itself,
     * the newPPN_n factories fail, because the DOM defines getOwnerDocument as null on a Document
     * node. setXsiType also fails in that case, because it needs an Element.
     */
    public PPN(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Creates the wrapper through the library Document with a namespace, prefix and element name
     * that the caller supplies. Nothing here forces them to urn:hl7-org:v2xml or to a PPN name.
     */
    public PPN(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
    {
        super(doc, namespace, prefix, name);
    }

    /**
     * Visits the children field by field, PPN.1 first and PPN.16 last, so the order follows the
     * field number and not document order. For example, a PPN whose children appear as PPN.5 then
     * PPN.1 has its PPN.1 handled first. Each matching child is passed to internalAdjustPrefix
     * with true before the walk descends into it, so a child is handled before its own
     * descendants.
     */
    public void adjustPrefix()
    {
        // One cursor is reused by all sixteen loops. Each loop reassigns it at the start, so no
        // node carries over from one field to the next.
        org.w3c.dom.Node tmpNode;

        // The for header has no update clause. The cursor advances at the end of the body, after
        // the recursive call has finished with the current node.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.1"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            // Wraps the same child in its content type and recurses, so grandchildren are reached
            // through PPN_1_CONTENT's own adjustPrefix.
            new PPN_1_CONTENT(tmpNode).adjustPrefix();
            // The next lookup uses the same namespace and name as the first, and the loop stops
            // once it yields null.
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.1", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.2"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.2", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.3"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_3_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.3", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.4"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_4_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.4", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.5"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_5_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.5", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.6"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_6_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.6", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.7"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_7_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.7", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.8"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_8_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.8", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.9"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_9_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.9", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.10"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_10_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.10", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.11"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_11_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.11", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.12"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_12_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.12", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.13"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_13_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.13", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.14"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_14_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.14", tmpNode);
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.15"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_15_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.15", tmpNode);
        }

        // This is the last field. Adding a PPN.17 would need its own loop here as well as its own
        // accessor block below; otherwise its subtree would never reach internalAdjustPrefix.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.16"); tmpNode != null; )
        {
            internalAdjustPrefix(tmpNode, true);
            new PPN_16_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.16", tmpNode);
        }
    }

    /**
     * Marks the wrapped element with an explicit schema type of hl7:PPN. Calling it twice leaves
     * one attribute, because setAttributeNS replaces an existing attribute with the same namespace
     * and local name.
     */
    public void setXsiType()
    {
        // The cast throws ClassCastException when domNode is not an Element, for example when it
        // is a Document or a text node.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

        // The qualified name gives the attribute the prefix xsi in the XML Schema instance
        // namespace. The value hl7:PPN is a plain string, and a schema resolves its prefix against
        // the namespaces in scope. This method does not declare the hl7 prefix itself.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN");
    }

        /**
         * This is a list of PPN_1: "PPN.1" (ppn.1)
         * Type: {urn:hl7-org:v2xml}PPN_1_CONTENT
         */

    public static int getPPN_1MinCount()
    {
        // Lower bound of 0, so PPN.1 is optional. The value is a constant and is never read from
        // the document.
        return 0;
    }

    public static int getPPN_1MaxCount()
    {
        // Upper bound of 1. The add and insert methods below do not read these bounds, so a caller
        // that must keep at most one PPN.1 should check getPPN_1Count first. For example, when the
        // count is 1, use replacePPN_1At(v, 0) rather than addPPN_1(v).
        return 1;
    }

    /**
     * Uses the same namespace, name and leading argument 1 as every other PPN.1 accessor. That
     * keeps this count consistent with the indices taken by getPPN_1At and the remove, insert and
     * replace methods.
     */
    public int getPPN_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.1");
    }

    /**
     * Answers presence without building a wrapper. Test it before calling getPPN_1, which asks for
     * index 0 even when no PPN.1 exists.
     */
    public boolean hasPPN_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.1");
    }

    /**
     * Builds a PPN.1 element in this node's owner document and wraps it, but does not attach it.
     * The element stays outside the tree until it is passed to addPPN_1, insertPPN_1At or
     * replacePPN_1At, and a wrapper that is never added leaves the document unchanged.
     */
    public PPN_1_CONTENT newPPN_1()
    {
        // createElementNS with an unprefixed name gives the new element no prefix. This line needs
        // domNode to be inside a document, because getOwnerDocument is null on a Document node.
        return new PPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.1"));
    }

    /**
     * The index counts PPN.1 children only, starting at 0, and with a maximum of 1 the only
     * expected index is 0. An index past the count is handled by getDomChildAt, which is why this
     * method throws Exception.
     */
    public PPN_1_CONTENT getPPN_1At(int index) throws Exception
    {
        return new PPN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.1", index));
    }

    /**
     * Starts a walk over PPN.1. While the cursor is non-null, wrap it with getPPN_1ValueAtCursor
     * and then move on with getAdvancedPPN_1Cursor; adjustPrefix above uses the same loop.
     */
    public org.w3c.dom.Node getStartingPPN_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.1");
    }

    /**
     * Pass the node this walk returned last, because the search for the next PPN.1 continues from
     * curNode.
     */
    public org.w3c.dom.Node getAdvancedPPN_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.1", curNode);
    }

    public PPN_1_CONTENT getPPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has ended. The guard turns it into an XmlException reading
        // "Out of range" instead of a wrapper around null.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, the single slot the maximum of 1 allows.
     */
    public PPN_1_CONTENT getPPN_1() throws Exception
    {
        return getPPN_1At( 0);
    }

    /**
     * Removes by position, using the same index scheme as getPPN_1At.
     */
    public void removePPN_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.1", index);
    }

    public void removePPN_1()
    {
        // Always targets index 0, so on a PPN without PPN.1 the outcome depends on
        // removeDomChildAt. Check hasPPN_1 first when the field may be absent.
        removePPN_1At( 0);
    }

    /**
     * Appends value under the name PPN.1 and returns the DOM node that appendDomElement reports. A
     * wrapper from newPPN_1 already belongs to this node's owner document.
     */
    public org.w3c.dom.Node addPPN_1(PPN_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.1", value);
    }

    /**
     * This method takes value then index, but the base call takes index then value. Keep that swap
     * when editing this line or any of its fifteen siblings.
     */
    public void insertPPN_1At(PPN_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.1", index, value);
    }

    /**
     * Puts value in the position given by index, for example replacePPN_1At(v, 0) for the single
     * PPN.1 slot.
     */
    public void replacePPN_1At(PPN_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.1", index, value);
    }


        /**
         * This is a list of PPN_2: "PPN.2" (ppn.2)
         * Type: {urn:hl7-org:v2xml}PPN_2_CONTENT
         */

    public static int getPPN_2MinCount()
    {
        return 0;
    }

    public static int getPPN_2MaxCount()
    {
        return 1;
    }

    public int getPPN_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.2");
    }

    public boolean hasPPN_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.2");
    }

    /**
     * Each call makes a fresh, detached PPN.2. Adding two of them would leave getPPN_2Count at 2,
     * above getPPN_2MaxCount.
     */
    public PPN_2_CONTENT newPPN_2()
    {
        return new PPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.2"));
    }

    public PPN_2_CONTENT getPPN_2At(int index) throws Exception
    {
        return new PPN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.2", index));
    }

    public org.w3c.dom.Node getStartingPPN_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.2");
    }

    public org.w3c.dom.Node getAdvancedPPN_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.2", curNode);
    }

    public PPN_2_CONTENT getPPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The null test is the only argument check among the PPN.2 cursor methods.
        // getAdvancedPPN_2Cursor passes its node straight to the base lookup.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_2_CONTENT(curNode);
    }

    public PPN_2_CONTENT getPPN_2() throws Exception
    {
        return getPPN_2At( 0);
    }

    public void removePPN_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.2", index);
    }

    public void removePPN_2()
    {
        removePPN_2At( 0);
    }

    public org.w3c.dom.Node addPPN_2(PPN_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.2", value);
    }

    public void insertPPN_2At(PPN_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.2", index, value);
    }

    public void replacePPN_2At(PPN_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.2", index, value);
    }


        /**
         * This is a list of PPN_3: "PPN.3" (ppn.3)
         * Type: {urn:hl7-org:v2xml}PPN_3_CONTENT
         */

    public static int getPPN_3MinCount()
    {
        return 0;
    }

    public static int getPPN_3MaxCount()
    {
        return 1;
    }

    public int getPPN_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.3");
    }

    public boolean hasPPN_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.3");
    }

    public PPN_3_CONTENT newPPN_3()
    {
        return new PPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.3"));
    }

    public PPN_3_CONTENT getPPN_3At(int index) throws Exception
    {
        // With one PPN.3 present, getPPN_3At(0) wraps it and getPPN_3Count returns 1. Index 1 lies
        // past it, and getDomChildAt decides what happens.
        return new PPN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.3", index));
    }

    public org.w3c.dom.Node getStartingPPN_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.3");
    }

    public org.w3c.dom.Node getAdvancedPPN_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.3", curNode);
    }

    public PPN_3_CONTENT getPPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_3_CONTENT(curNode);
    }

    public PPN_3_CONTENT getPPN_3() throws Exception
    {
        return getPPN_3At( 0);
    }

    public void removePPN_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.3", index);
    }

    public void removePPN_3()
    {
        // Index 0 is the only slot a conforming PPN.3 list can hold, so this clears the field when
        // it is present.
        removePPN_3At( 0);
    }

    public org.w3c.dom.Node addPPN_3(PPN_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.3", value);
    }

    public void insertPPN_3At(PPN_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.3", index, value);
    }

    public void replacePPN_3At(PPN_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.3", index, value);
    }


        /**
         * This is a list of PPN_4: "PPN.4" (ppn.4)
         * Type: {urn:hl7-org:v2xml}PPN_4_CONTENT
         */

    public static int getPPN_4MinCount()
    {
        return 0;
    }

    public static int getPPN_4MaxCount()
    {
        return 1;
    }

    public int getPPN_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.4");
    }

    public boolean hasPPN_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.4");
    }

    public PPN_4_CONTENT newPPN_4()
    {
        return new PPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.4"));
    }

    public PPN_4_CONTENT getPPN_4At(int index) throws Exception
    {
        return new PPN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.4", index));
    }

    public org.w3c.dom.Node getStartingPPN_4Cursor() throws Exception
    {
        // A null return means no PPN.4 child exists, and the adjustPrefix loops rely on that same
        // null to stop.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.4");
    }

    public org.w3c.dom.Node getAdvancedPPN_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.4", curNode);
    }

    public PPN_4_CONTENT getPPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_4_CONTENT(curNode);
    }

    public PPN_4_CONTENT getPPN_4() throws Exception
    {
        // Goes through getPPN_4At with index 0, so it inherits that method's handling of a missing
        // child.
        return getPPN_4At( 0);
    }

    public void removePPN_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.4", index);
    }

    public void removePPN_4()
    {
        removePPN_4At( 0);
    }

    public org.w3c.dom.Node addPPN_4(PPN_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.4", value);
    }

    public void insertPPN_4At(PPN_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.4", index, value);
    }

    public void replacePPN_4At(PPN_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.4", index, value);
    }


        /**
         * This is a list of PPN_5: "PPN.5" (ppn.5)
         * Type: {urn:hl7-org:v2xml}PPN_5_CONTENT
         */

    public static int getPPN_5MinCount()
    {
        return 0;
    }

    public static int getPPN_5MaxCount()
    {
        return 1;
    }

    public int getPPN_5Count()
    {
        // For a PPN holding one PPN.5, hasPPN_5 is true and this returns 1. The two stay
        // consistent because both pass the same namespace and name.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.5");
    }

    public boolean hasPPN_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.5");
    }

    public PPN_5_CONTENT newPPN_5()
    {
        return new PPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.5"));
    }

    public PPN_5_CONTENT getPPN_5At(int index) throws Exception
    {
        return new PPN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.5", index));
    }

    public org.w3c.dom.Node getStartingPPN_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.5");
    }

    public org.w3c.dom.Node getAdvancedPPN_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.5", curNode);
    }

    public PPN_5_CONTENT getPPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_5_CONTENT(curNode);
    }

    public PPN_5_CONTENT getPPN_5() throws Exception
    {
        return getPPN_5At( 0);
    }

    public void removePPN_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.5", index);
    }

    public void removePPN_5()
    {
        removePPN_5At( 0);
    }

    public org.w3c.dom.Node addPPN_5(PPN_5_CONTENT value)
    {
        // The returned node comes from appendDomElement, not from value's wrapper. Use this return
        // when the caller needs the attached DOM node.
        return appendDomElement("urn:hl7-org:v2xml", "PPN.5", value);
    }

    public void insertPPN_5At(PPN_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.5", index, value);
    }

    public void replacePPN_5At(PPN_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.5", index, value);
    }


        /**
         * This is a list of PPN_6: "PPN.6" (ppn.6)
         * Type: {urn:hl7-org:v2xml}PPN_6_CONTENT
         */

    public static int getPPN_6MinCount()
    {
        return 0;
    }

    public static int getPPN_6MaxCount()
    {
        return 1;
    }

    public int getPPN_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.6");
    }

    public boolean hasPPN_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.6");
    }

    public PPN_6_CONTENT newPPN_6()
    {
        return new PPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.6"));
    }

    public PPN_6_CONTENT getPPN_6At(int index) throws Exception
    {
        return new PPN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.6", index));
    }

    public org.w3c.dom.Node getStartingPPN_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.6");
    }

    public org.w3c.dom.Node getAdvancedPPN_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.6", curNode);
    }

    public PPN_6_CONTENT getPPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        // The cursor node is wrapped as it is, with no check of its name. Pass only nodes from
        // getStartingPPN_6Cursor or getAdvancedPPN_6Cursor.
        return new PPN_6_CONTENT(curNode);
    }

    public PPN_6_CONTENT getPPN_6() throws Exception
    {
        return getPPN_6At( 0);
    }

    public void removePPN_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.6", index);
    }

    public void removePPN_6()
    {
        removePPN_6At( 0);
    }

    public org.w3c.dom.Node addPPN_6(PPN_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.6", value);
    }

    public void insertPPN_6At(PPN_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.6", index, value);
    }

    public void replacePPN_6At(PPN_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.6", index, value);
    }


        /**
         * This is a list of PPN_7: "PPN.7" (ppn.7)
         * Type: {urn:hl7-org:v2xml}PPN_7_CONTENT
         */

    public static int getPPN_7MinCount()
    {
        return 0;
    }

    public static int getPPN_7MaxCount()
    {
        return 1;
    }

    public int getPPN_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.7");
    }

    public boolean hasPPN_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.7");
    }

    public PPN_7_CONTENT newPPN_7()
    {
        // Creating the element in the owner document, instead of a new document, lets it be
        // attached under this node without importing it first.
        return new PPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.7"));
    }

    public PPN_7_CONTENT getPPN_7At(int index) throws Exception
    {
        return new PPN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.7", index));
    }

    public org.w3c.dom.Node getStartingPPN_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.7");
    }

    public org.w3c.dom.Node getAdvancedPPN_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.7", curNode);
    }

    public PPN_7_CONTENT getPPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_7_CONTENT(curNode);
    }

    public PPN_7_CONTENT getPPN_7() throws Exception
    {
        return getPPN_7At( 0);
    }

    public void removePPN_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.7", index);
    }

    public void removePPN_7()
    {
        removePPN_7At( 0);
    }

    public org.w3c.dom.Node addPPN_7(PPN_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.7", value);
    }

    public void insertPPN_7At(PPN_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.7", index, value);
    }

    public void replacePPN_7At(PPN_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.7", index, value);
    }


        /**
         * This is a list of PPN_8: "PPN.8" (ppn.8)
         * Type: {urn:hl7-org:v2xml}PPN_8_CONTENT
         */

    public static int getPPN_8MinCount()
    {
        return 0;
    }

    public static int getPPN_8MaxCount()
    {
        // A maximum of 1 means a walk over PPN.8 normally runs at most once. The walk itself stops
        // only on null, not on this bound.
        return 1;
    }

    public int getPPN_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.8");
    }

    public boolean hasPPN_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.8");
    }

    public PPN_8_CONTENT newPPN_8()
    {
        return new PPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.8"));
    }

    public PPN_8_CONTENT getPPN_8At(int index) throws Exception
    {
        return new PPN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.8", index));
    }

    public org.w3c.dom.Node getStartingPPN_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.8");
    }

    public org.w3c.dom.Node getAdvancedPPN_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.8", curNode);
    }

    public PPN_8_CONTENT getPPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_8_CONTENT(curNode);
    }

    public PPN_8_CONTENT getPPN_8() throws Exception
    {
        return getPPN_8At( 0);
    }

    public void removePPN_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.8", index);
    }

    public void removePPN_8()
    {
        removePPN_8At( 0);
    }

    public org.w3c.dom.Node addPPN_8(PPN_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.8", value);
    }

    public void insertPPN_8At(PPN_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.8", index, value);
    }

    public void replacePPN_8At(PPN_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.8", index, value);
    }


        /**
         * This is a list of PPN_9: "PPN.9" (ppn.9)
         * Type: {urn:hl7-org:v2xml}PPN_9_CONTENT
         */

    public static int getPPN_9MinCount()
    {
        return 0;
    }

    public static int getPPN_9MaxCount()
    {
        return 1;
    }

    public int getPPN_9Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.9");
    }

    public boolean hasPPN_9()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.9");
    }

    public PPN_9_CONTENT newPPN_9()
    {
        return new PPN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.9"));
    }

    public PPN_9_CONTENT getPPN_9At(int index) throws Exception
    {
        return new PPN_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.9", index));
    }

    public org.w3c.dom.Node getStartingPPN_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.9");
    }

    public org.w3c.dom.Node getAdvancedPPN_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Only getPPN_9ValueAtCursor checks for null. A null passed here goes straight to
        // getDomNextChild.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.9", curNode);
    }

    public PPN_9_CONTENT getPPN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_9_CONTENT(curNode);
    }

    public PPN_9_CONTENT getPPN_9() throws Exception
    {
        return getPPN_9At( 0);
    }

    public void removePPN_9At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.9", index);
    }

    public void removePPN_9()
    {
        removePPN_9At( 0);
    }

    public org.w3c.dom.Node addPPN_9(PPN_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.9", value);
    }

    public void insertPPN_9At(PPN_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.9", index, value);
    }

    public void replacePPN_9At(PPN_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.9", index, value);
    }


        /**
         * This is a list of PPN_10: "PPN.10" (ppn.10)
         * Type: {urn:hl7-org:v2xml}PPN_10_CONTENT
         */

    public static int getPPN_10MinCount()
    {
        return 0;
    }

    public static int getPPN_10MaxCount()
    {
        return 1;
    }

    public int getPPN_10Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.10");
    }

    public boolean hasPPN_10()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.10");
    }

    public PPN_10_CONTENT newPPN_10()
    {
        return new PPN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.10"));
    }

    public PPN_10_CONTENT getPPN_10At(int index) throws Exception
    {
        return new PPN_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.10", index));
    }

    public org.w3c.dom.Node getStartingPPN_10Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.10");
    }

    public org.w3c.dom.Node getAdvancedPPN_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.10", curNode);
    }

    public PPN_10_CONTENT getPPN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_10_CONTENT(curNode);
    }

    public PPN_10_CONTENT getPPN_10() throws Exception
    {
        return getPPN_10At( 0);
    }

    public void removePPN_10At(int index)
    {
        // For a PPN holding a single PPN.10, removePPN_10At(0) is the same call that removePPN_10
        // makes below.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.10", index);
    }

    public void removePPN_10()
    {
        removePPN_10At( 0);
    }

    public org.w3c.dom.Node addPPN_10(PPN_10_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.10", value);
    }

    public void insertPPN_10At(PPN_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.10", index, value);
    }

    public void replacePPN_10At(PPN_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.10", index, value);
    }


        /**
         * This is a list of PPN_11: "PPN.11" (ppn.11)
         * Type: {urn:hl7-org:v2xml}PPN_11_CONTENT
         */

    public static int getPPN_11MinCount()
    {
        return 0;
    }

    public static int getPPN_11MaxCount()
    {
        return 1;
    }

    public int getPPN_11Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.11");
    }

    public boolean hasPPN_11()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.11");
    }

    public PPN_11_CONTENT newPPN_11()
    {
        // The element name is the literal PPN.11, matching the name the accessors in this block
        // use to look it up, so a new child is found once it is attached.
        return new PPN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.11"));
    }

    public PPN_11_CONTENT getPPN_11At(int index) throws Exception
    {
        return new PPN_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.11", index));
    }

    public org.w3c.dom.Node getStartingPPN_11Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.11");
    }

    public org.w3c.dom.Node getAdvancedPPN_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.11", curNode);
    }

    public PPN_11_CONTENT getPPN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_11_CONTENT(curNode);
    }

    public PPN_11_CONTENT getPPN_11() throws Exception
    {
        // Reads index 0 only. A second PPN.11, possible because add does not enforce the maximum,
        // is reachable through getPPN_11At(1) or the cursor walk.
        return getPPN_11At( 0);
    }

    public void removePPN_11At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.11", index);
    }

    public void removePPN_11()
    {
        removePPN_11At( 0);
    }

    public org.w3c.dom.Node addPPN_11(PPN_11_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.11", value);
    }

    public void insertPPN_11At(PPN_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.11", index, value);
    }

    public void replacePPN_11At(PPN_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.11", index, value);
    }


        /**
         * This is a list of PPN_12: "PPN.12" (ppn.12)
         * Type: {urn:hl7-org:v2xml}PPN_12_CONTENT
         */

    public static int getPPN_12MinCount()
    {
        return 0;
    }

    public static int getPPN_12MaxCount()
    {
        return 1;
    }

    public int getPPN_12Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.12");
    }

    public boolean hasPPN_12()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.12");
    }

    public PPN_12_CONTENT newPPN_12()
    {
        return new PPN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.12"));
    }

    public PPN_12_CONTENT getPPN_12At(int index) throws Exception
    {
        // The cast to org.w3c.dom.Node matches the parameter type of the
        // PPN_12_CONTENT(org.w3c.dom.Node) constructor, and each getPPN_nAt applies the same cast.
        return new PPN_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.12", index));
    }

    public org.w3c.dom.Node getStartingPPN_12Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.12");
    }

    public org.w3c.dom.Node getAdvancedPPN_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.12", curNode);
    }

    public PPN_12_CONTENT getPPN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_12_CONTENT(curNode);
    }

    public PPN_12_CONTENT getPPN_12() throws Exception
    {
        return getPPN_12At( 0);
    }

    public void removePPN_12At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.12", index);
    }

    public void removePPN_12()
    {
        removePPN_12At( 0);
    }

    public org.w3c.dom.Node addPPN_12(PPN_12_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.12", value);
    }

    public void insertPPN_12At(PPN_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.12", index, value);
    }

    public void replacePPN_12At(PPN_12_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.12", index, value);
    }


        /**
         * This is a list of PPN_13: "PPN.13" (ppn.13)
         * Type: {urn:hl7-org:v2xml}PPN_13_CONTENT
         */

    public static int getPPN_13MinCount()
    {
        return 0;
    }

    public static int getPPN_13MaxCount()
    {
        return 1;
    }

    public int getPPN_13Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.13");
    }

    public boolean hasPPN_13()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.13");
    }

    public PPN_13_CONTENT newPPN_13()
    {
        return new PPN_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.13"));
    }

    public PPN_13_CONTENT getPPN_13At(int index) throws Exception
    {
        return new PPN_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.13", index));
    }

    public org.w3c.dom.Node getStartingPPN_13Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.13");
    }

    public org.w3c.dom.Node getAdvancedPPN_13Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.13", curNode);
    }

    public PPN_13_CONTENT getPPN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_13_CONTENT(curNode);
    }

    public PPN_13_CONTENT getPPN_13() throws Exception
    {
        return getPPN_13At( 0);
    }

    public void removePPN_13At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.13", index);
    }

    public void removePPN_13()
    {
        removePPN_13At( 0);
    }

    public org.w3c.dom.Node addPPN_13(PPN_13_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.13", value);
    }

    public void insertPPN_13At(PPN_13_CONTENT value, int index)
    {
        // Inserting when a PPN.13 is already present is allowed by this call and would push
        // getPPN_13Count above getPPN_13MaxCount.
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.13", index, value);
    }

    public void replacePPN_13At(PPN_13_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.13", index, value);
    }


        /**
         * This is a list of PPN_14: "PPN.14" (ppn.14)
         * Type: {urn:hl7-org:v2xml}PPN_14_CONTENT
         */

    public static int getPPN_14MinCount()
    {
        return 0;
    }

    public static int getPPN_14MaxCount()
    {
        return 1;
    }

    public int getPPN_14Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.14");
    }

    public boolean hasPPN_14()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.14");
    }

    public PPN_14_CONTENT newPPN_14()
    {
        return new PPN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.14"));
    }

    public PPN_14_CONTENT getPPN_14At(int index) throws Exception
    {
        return new PPN_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.14", index));
    }

    public org.w3c.dom.Node getStartingPPN_14Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.14");
    }

    public org.w3c.dom.Node getAdvancedPPN_14Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.14", curNode);
    }

    public PPN_14_CONTENT getPPN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        // Each call builds a new PPN_14_CONTENT around curNode, so two calls with the same cursor
        // give two wrappers over one node.
        return new PPN_14_CONTENT(curNode);
    }

    public PPN_14_CONTENT getPPN_14() throws Exception
    {
        return getPPN_14At( 0);
    }

    public void removePPN_14At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.14", index);
    }

    public void removePPN_14()
    {
        removePPN_14At( 0);
    }

    public org.w3c.dom.Node addPPN_14(PPN_14_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.14", value);
    }

    public void insertPPN_14At(PPN_14_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.14", index, value);
    }

    public void replacePPN_14At(PPN_14_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.14", index, value);
    }


        /**
         * This is a list of PPN_15: "PPN.15" (ppn.15)
         * Type: {urn:hl7-org:v2xml}PPN_15_CONTENT
         */

    public static int getPPN_15MinCount()
    {
        return 0;
    }

    public static int getPPN_15MaxCount()
    {
        return 1;
    }

    public int getPPN_15Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.15");
    }

    public boolean hasPPN_15()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.15");
    }

    public PPN_15_CONTENT newPPN_15()
    {
        return new PPN_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.15"));
    }

    public PPN_15_CONTENT getPPN_15At(int index) throws Exception
    {
        return new PPN_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.15", index));
    }

    public org.w3c.dom.Node getStartingPPN_15Cursor() throws Exception
    {
        // The cursor is a raw DOM node rather than a PPN_15_CONTENT, and getPPN_15ValueAtCursor
        // turns it into one.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.15");
    }

    public org.w3c.dom.Node getAdvancedPPN_15Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.15", curNode);
    }

    public PPN_15_CONTENT getPPN_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_15_CONTENT(curNode);
    }

    public PPN_15_CONTENT getPPN_15() throws Exception
    {
        return getPPN_15At( 0);
    }

    public void removePPN_15At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.15", index);
    }

    public void removePPN_15()
    {
        removePPN_15At( 0);
    }

    public org.w3c.dom.Node addPPN_15(PPN_15_CONTENT value)
    {
        // To build a PPN.15 from scratch, call newPPN_15, fill in the wrapper, then pass it here.
        // Until this call the element is not part of the tree.
        return appendDomElement("urn:hl7-org:v2xml", "PPN.15", value);
    }

    public void insertPPN_15At(PPN_15_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.15", index, value);
    }

    public void replacePPN_15At(PPN_15_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.15", index, value);
    }


        /**
         * This is a list of PPN_16: "PPN.16" (ppn.16)
         * Type: {urn:hl7-org:v2xml}PPN_16_CONTENT
         */

    public static int getPPN_16MinCount()
    {
        // PPN.16 is optional like the other fifteen fields, and adjustPrefix visits it last.
        return 0;
    }

    public static int getPPN_16MaxCount()
    {
        return 1;
    }

    public int getPPN_16Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.16");
    }

    public boolean hasPPN_16()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.16");
    }

    public PPN_16_CONTENT newPPN_16()
    {
        return new PPN_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.16"));
    }

    public PPN_16_CONTENT getPPN_16At(int index) throws Exception
    {
        return new PPN_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.16", index));
    }

    public org.w3c.dom.Node getStartingPPN_16Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.16");
    }

    public org.w3c.dom.Node getAdvancedPPN_16Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.16", curNode);
    }

    public PPN_16_CONTENT getPPN_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PPN_16_CONTENT(curNode);
    }

    public PPN_16_CONTENT getPPN_16() throws Exception
    {
        return getPPN_16At( 0);
    }

    public void removePPN_16At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.16", index);
    }

    public void removePPN_16()
    {
        removePPN_16At( 0);
    }

    public org.w3c.dom.Node addPPN_16(PPN_16_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PPN.16", value);
    }

    public void insertPPN_16At(PPN_16_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PPN.16", index, value);
    }

    public void replacePPN_16At(PPN_16_CONTENT value, int index)
    {
        // As with the other replace methods, value should come from newPPN_16 or another wrapper
        // on this owner document. The swap of value and index for the base call applies here too.
        replaceDomElementAt("urn:hl7-org:v2xml", "PPN.16", index, value);
    }
}
