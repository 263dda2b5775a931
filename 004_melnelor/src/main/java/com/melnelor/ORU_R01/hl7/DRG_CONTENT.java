/*
 * Wraps an element in the HL7 v2 XML namespace and gives typed access to its child elements DRG.1
 * through DRG.10. Each child is matched by that namespace and its dotted local name, and is handed
 * back inside its own DRG_n_CONTENT wrapper. Every child kind has the same set of calls: static
 * count bounds, count and presence checks, indexed get, remove, insert and replace, append,
 * creation of a new element, and a cursor walk. The cursor walk starts from a first-child node,
 * advances from the previous node and wraps the node it lands on. All reads and writes go through
 * the DOM node held by the base class. adjustPrefix walks all ten child kinds and recurses into
 * each child, while setXsiType stamps the element with an xsi:type attribute naming this content
 * type.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * Declares no fields of its own. Every member works through the base class's DOM node, and each
 * accessor group differs only in the element name and wrapper type it uses.
 */
public class DRG_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Builds a wrapper from another DRG_CONTENT by handing it to the base class unchanged.
     */
    public DRG_CONTENT(DRG_CONTENT node) {
        super(node);
    }

    /**
     * This is the same kind of constructor the methods below call on the child wrappers, for
     * example new DRG_1_CONTENT(tmpNode) in adjustPrefix.
     */
    public DRG_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Takes a whole DOM document and passes it to the base class unchanged.
     */
    public DRG_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Passes the owning document, namespace URI, prefix and local name on to the base class as
     * they are.
     */
    public DRG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Handles every DRG.1 child first and every DRG.10 child last. Each child goes through
     * internalAdjustPrefix before its own wrapper's adjustPrefix runs, so a child is treated
     * before anything beneath it.
     */
    public void adjustPrefix() {
        {
            // Each block declares its own tmpNode, so the ten loops share no cursor. With two
            // DRG.1 children a and b, tmpNode starts at a; a is adjusted and recursed into; the
            // next lookup from a gives b; the lookup from b gives null, which ends the loop.
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1");
            while(tmpNode != null)             {
                internalAdjustPrefix(tmpNode, true);
                // A short-lived wrapper is built around the same node only so that the child's own
                // adjustPrefix can run on it.
                new DRG_1_CONTENT(tmpNode).adjustPrefix();
                // The walk advances from the node just handled rather than by index, so it needs
                // no count and stops when this returns null.
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", tmpNode);
            }
        }
        {
            // Same walk for DRG.2, begun only after the whole DRG.1 loop has finished.
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2");
            while(tmpNode != null)             {
                internalAdjustPrefix(tmpNode, true);
                new DRG_2_CONTENT(tmpNode).adjustPrefix();
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", tmpNode);
            }
        }
        {
            // Same walk for DRG.3. Its order relative to the other kinds comes only from where the
            // block sits in this method.
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3");
            while(tmpNode != null)             {
                internalAdjustPrefix(tmpNode, true);
                new DRG_3_CONTENT(tmpNode).adjustPrefix();
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4");
            while(tmpNode != null)             {
                internalAdjustPrefix(tmpNode, true);
                new DRG_4_CONTENT(tmpNode).adjustPrefix();
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", tmpNode);
            }
        }
        {
            // Same walk for DRG.5. If a kind has no children, its loop body never runs.
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5");
            while(tmpNode != null)             {
                internalAdjustPrefix(tmpNode, true);
                new DRG_5_CONTENT(tmpNode).adjustPrefix();
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6");
            while(tmpNode != null)             {
                internalAdjustPrefix(tmpNode, true);
                new DRG_6_CONTENT(tmpNode).adjustPrefix();
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7");
            while(tmpNode != null)             {
                internalAdjustPrefix(tmpNode, true);
                new DRG_7_CONTENT(tmpNode).adjustPrefix();
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8");
            while(tmpNode != null)             {
                internalAdjustPrefix(tmpNode, true);
                new DRG_8_CONTENT(tmpNode).adjustPrefix();
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9");
            while(tmpNode != null)             {
                internalAdjustPrefix(tmpNode, true);
                new DRG_9_CONTENT(tmpNode).adjustPrefix();
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", tmpNode);
            }
        }
        {
            // Last block: DRG.10 children are reached only after DRG.1 through DRG.9 are done.
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10");
            while(tmpNode != null)             {
                internalAdjustPrefix(tmpNode, true);
                new DRG_10_CONTENT(tmpNode).adjustPrefix();
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", tmpNode);
            }
        }
    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an element; any other node type makes it throw
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Writes the attribute in the XML Schema instance namespace under the qualified name
        // xsi:type. The value is the fixed text hl7:DRG.CONTENT. Under DOM rules, a later call
        // replaces an earlier xsi:type attribute instead of adding a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.CONTENT");
    }

    // Methods for hl7:DRG_1 maxOccurs=1
    public static int getDRG_1MinCount()
    {
        // Fixed lower bound of zero, so a DRG_CONTENT with no DRG.1 child still meets it.
        return 0;
    }

    public static int getDRG_1MaxCount()
    {
        // Fixed upper bound of one. Being static, it can be read without an instance. The add and
        // insert methods below do not consult it, so a caller that must keep a single DRG.1 checks
        // hasDRG_1 first.
        return 1;
    }

    public int getDRG_1Count()
    {
        // Uses the same namespace and name pair as every other DRG.1 method here, so count, lookup
        // and removal all see the same set of children.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.1");
    }

    public boolean hasDRG_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.1");
    }

    public DRG_1_CONTENT newDRG_1()
    {
        // createElementNS makes the element in the owner document but does not attach it. It is
        // not part of the tree until it is passed to addDRG_1, insertDRG_1At or replaceDRG_1At.
        return new DRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.1"));
    }

    public DRG_1_CONTENT getDRG_1At(int index) throws Exception
    {
        // Index 0 is the first DRG.1 child. With a maximum of one, 0 is the only index an element
        // within that bound has.
        return new DRG_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index));
    }

    public org.w3c.dom.Node getStartingDRG_1Cursor() throws Exception
    {
        // Starts a walk by returning the first DRG.1 child node, or null when there is none. A
        // caller's loop treats null as the end, as adjustPrefix does.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1");
    }

    public org.w3c.dom.Node getAdvancedDRG_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Takes the node the cursor currently stands on, not an index. Pass the value last
        // returned by the start or advance call.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", curNode);
    }

    public DRG_1_CONTENT getDRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has gone past the last DRG.1 child, so it is rejected with
        // an XmlException instead of being wrapped.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DRG_1_CONTENT(curNode);
    }

    public DRG_1_CONTENT getDRG_1() throws Exception
    {
        // Shorthand for the first DRG.1 child; behaves exactly as getDRG_1At(0).
        return getDRG_1At(0);
    }

    public void removeDRG_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index);
    }

    public void removeDRG_1()
    {
        // Removes the first DRG.1 child by delegating with index 0.
        removeDRG_1At(0);
    }

    public org.w3c.dom.Node addDRG_1(DRG_1_CONTENT value)
    {
        // Unlike insertDRG_1At and replaceDRG_1At, this one hands the resulting DOM node back to
        // the caller.
        return appendDomElement("urn:hl7-org:v2xml", "DRG.1", value);
    }

    public void insertDRG_1At(DRG_1_CONTENT value, int index)
    {
        // The value comes first in this method's parameters but last in the helper call, after the
        // name and index.
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value);
    }

    public void replaceDRG_1At(DRG_1_CONTENT value, int index)
    {
        // Uses the same namespace, name and index as getDRG_1At, so an index read there refers to
        // the same slot here.
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value);
    }

    // Methods for hl7:DRG_2 maxOccurs=1
    public static int getDRG_2MinCount()
    {
        // A DRG_CONTENT may leave out DRG.2 entirely and still meet this bound.
        return 0;
    }

    public static int getDRG_2MaxCount()
    {
        // Upper bound for DRG.2; checking it against getDRG_2Count before adding is left to the
        // caller.
        return 1;
    }

    public int getDRG_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.2");
    }

    public boolean hasDRG_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.2");
    }

    public DRG_2_CONTENT newDRG_2()
    {
        // Only builds the DRG.2 element. It joins the tree once it is given to addDRG_2 or one of
        // the At methods.
        return new DRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.2"));
    }

    public DRG_2_CONTENT getDRG_2At(int index) throws Exception
    {
        return new DRG_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index));
    }

    public org.w3c.dom.Node getStartingDRG_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2");
    }

    public org.w3c.dom.Node getAdvancedDRG_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", curNode);
    }

    public DRG_2_CONTENT getDRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws rather than wrapping null. That happens when a DRG.2 walk keeps going after the
        // advance call has returned null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DRG_2_CONTENT(curNode);
    }

    public DRG_2_CONTENT getDRG_2() throws Exception
    {
        return getDRG_2At(0);
    }

    public void removeDRG_2At(int index)
    {
        // Index 0 targets the first DRG.2 child, the one removeDRG_2 removes.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index);
    }

    public void removeDRG_2()
    {
        removeDRG_2At(0);
    }

    public org.w3c.dom.Node addDRG_2(DRG_2_CONTENT value)
    {
        // The node returned here is the same type the DRG.2 cursor methods take.
        return appendDomElement("urn:hl7-org:v2xml", "DRG.2", value);
    }

    public void insertDRG_2At(DRG_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.2", index, value);
    }

    public void replaceDRG_2At(DRG_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.2", index, value);
    }

    // Methods for hl7:DRG_3 maxOccurs=1
    public static int getDRG_3MinCount()
    {
        return 0;
    }

    public static int getDRG_3MaxCount()
    {
        return 1;
    }

    public int getDRG_3Count()
    {
        // Counts DRG.3 children by namespace and name. A result of 0 means getStartingDRG_3Cursor
        // returns null.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.3");
    }

    public boolean hasDRG_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.3");
    }

    public DRG_3_CONTENT newDRG_3()
    {
        return new DRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.3"));
    }

    public DRG_3_CONTENT getDRG_3At(int index) throws Exception
    {
        return new DRG_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index));
    }

    public org.w3c.dom.Node getStartingDRG_3Cursor() throws Exception
    {
        // Walk pattern: c = getStartingDRG_3Cursor(); while c is not null, read
        // getDRG_3ValueAtCursor(c), then set c = getAdvancedDRG_3Cursor(c). With one DRG.3 child
        // the body runs once; with none it never runs.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3");
    }

    public org.w3c.dom.Node getAdvancedDRG_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", curNode);
    }

    public DRG_3_CONTENT getDRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DRG_3_CONTENT(curNode);
    }

    public DRG_3_CONTENT getDRG_3() throws Exception
    {
        // Same as getDRG_3At(0), so it reads the single DRG.3 child this bound allows.
        return getDRG_3At(0);
    }

    public void removeDRG_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index);
    }

    public void removeDRG_3()
    {
        removeDRG_3At(0);
    }

    public org.w3c.dom.Node addDRG_3(DRG_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.3", value);
    }

    public void insertDRG_3At(DRG_3_CONTENT value, int index)
    {
        // The index is counted among DRG.3 children only, matching getDRG_3At.
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.3", index, value);
    }

    public void replaceDRG_3At(DRG_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.3", index, value);
    }

    // Methods for hl7:DRG_4 maxOccurs=1
    public static int getDRG_4MinCount()
    {
        return 0;
    }

    public static int getDRG_4MaxCount()
    {
        return 1;
    }

    public int getDRG_4Count()
    {
        // A count of 2 here would exceed getDRG_4MaxCount; nothing in this class prevents it.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.4");
    }

    public boolean hasDRG_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.4");
    }

    public DRG_4_CONTENT newDRG_4()
    {
        // Uses the owner document of the wrapped node, so the new DRG.4 belongs to the same
        // document it will be placed into.
        return new DRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.4"));
    }

    public DRG_4_CONTENT getDRG_4At(int index) throws Exception
    {
        return new DRG_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index));
    }

    public org.w3c.dom.Node getStartingDRG_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4");
    }

    public org.w3c.dom.Node getAdvancedDRG_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", curNode);
    }

    public DRG_4_CONTENT getDRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Guards the end of a DRG.4 walk. A non-null node is wrapped without any check that it
        // really is a DRG.4 element.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DRG_4_CONTENT(curNode);
    }

    public DRG_4_CONTENT getDRG_4() throws Exception
    {
        return getDRG_4At(0);
    }

    public void removeDRG_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index);
    }

    public void removeDRG_4()
    {
        removeDRG_4At(0);
    }

    public org.w3c.dom.Node addDRG_4(DRG_4_CONTENT value)
    {
        // Appends a DRG.4 even if one is already there, because the maximum is not checked here.
        return appendDomElement("urn:hl7-org:v2xml", "DRG.4", value);
    }

    public void insertDRG_4At(DRG_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.4", index, value);
    }

    public void replaceDRG_4At(DRG_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.4", index, value);
    }

    // Methods for hl7:DRG_5 maxOccurs=1
    public static int getDRG_5MinCount()
    {
        return 0;
    }

    public static int getDRG_5MaxCount()
    {
        return 1;
    }

    public int getDRG_5Count()
    {
        // Count of DRG.5 children. Compare it with getDRG_5MinCount and getDRG_5MaxCount to judge
        // whether the bounds are met.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.5");
    }

    public boolean hasDRG_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.5");
    }

    public DRG_5_CONTENT newDRG_5()
    {
        return new DRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.5"));
    }

    public DRG_5_CONTENT getDRG_5At(int index) throws Exception
    {
        return new DRG_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index));
    }

    public org.w3c.dom.Node getStartingDRG_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5");
    }

    public org.w3c.dom.Node getAdvancedDRG_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Moves from the given DRG.5 node to the next one, or returns null after the last.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", curNode);
    }

    public DRG_5_CONTENT getDRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DRG_5_CONTENT(curNode);
    }

    public DRG_5_CONTENT getDRG_5() throws Exception
    {
        // Reads the first DRG.5 through index 0, the only index within the bound of one.
        return getDRG_5At(0);
    }

    public void removeDRG_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index);
    }

    public void removeDRG_5()
    {
        removeDRG_5At(0);
    }

    public org.w3c.dom.Node addDRG_5(DRG_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.5", value);
    }

    public void insertDRG_5At(DRG_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value);
    }

    public void replaceDRG_5At(DRG_5_CONTENT value, int index)
    {
        // Swaps the DRG.5 child at the given index for the value's node.
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value);
    }

    // Methods for hl7:DRG_6 maxOccurs=1
    public static int getDRG_6MinCount()
    {
        return 0;
    }

    public static int getDRG_6MaxCount()
    {
        return 1;
    }

    public int getDRG_6Count()
    {
        // Number of DRG.6 children currently under the wrapped node.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.6");
    }

    public boolean hasDRG_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.6");
    }

    public DRG_6_CONTENT newDRG_6()
    {
        return new DRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.6"));
    }

    public DRG_6_CONTENT getDRG_6At(int index) throws Exception
    {
        return new DRG_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index));
    }

    public org.w3c.dom.Node getStartingDRG_6Cursor() throws Exception
    {
        // Starting point for a DRG.6 walk; null when the element has no DRG.6 child.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6");
    }

    public org.w3c.dom.Node getAdvancedDRG_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", curNode);
    }

    public DRG_6_CONTENT getDRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        // Wraps the cursor node as a DRG_6_CONTENT so its own accessors can be used.
        return new DRG_6_CONTENT(curNode);
    }

    public DRG_6_CONTENT getDRG_6() throws Exception
    {
        return getDRG_6At(0);
    }

    public void removeDRG_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index);
    }

    public void removeDRG_6()
    {
        // Removes the first DRG.6 through index 0.
        removeDRG_6At(0);
    }

    public org.w3c.dom.Node addDRG_6(DRG_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.6", value);
    }

    public void insertDRG_6At(DRG_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.6", index, value);
    }

    public void replaceDRG_6At(DRG_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.6", index, value);
    }

    // Methods for hl7:DRG_7 maxOccurs=1
    public static int getDRG_7MinCount()
    {
        return 0;
    }

    public static int getDRG_7MaxCount()
    {
        return 1;
    }

    public int getDRG_7Count()
    {
        // Number of DRG.7 children, read fresh from the DOM on each call.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.7");
    }

    public boolean hasDRG_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.7");
    }

    public DRG_7_CONTENT newDRG_7()
    {
        // New DRG.7 element in the same document, still detached until it is placed.
        return new DRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.7"));
    }

    public DRG_7_CONTENT getDRG_7At(int index) throws Exception
    {
        return new DRG_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index));
    }

    public org.w3c.dom.Node getStartingDRG_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7");
    }

    public org.w3c.dom.Node getAdvancedDRG_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", curNode);
    }

    public DRG_7_CONTENT getDRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null DRG.7 cursor with an Out of range XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DRG_7_CONTENT(curNode);
    }

    public DRG_7_CONTENT getDRG_7() throws Exception
    {
        return getDRG_7At(0);
    }

    public void removeDRG_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index);
    }

    public void removeDRG_7()
    {
        removeDRG_7At(0);
    }

    public org.w3c.dom.Node addDRG_7(DRG_7_CONTENT value)
    {
        // Appends a DRG.7 child and returns its node.
        return appendDomElement("urn:hl7-org:v2xml", "DRG.7", value);
    }

    public void insertDRG_7At(DRG_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.7", index, value);
    }

    public void replaceDRG_7At(DRG_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.7", index, value);
    }

    // Methods for hl7:DRG_8 maxOccurs=1
    public static int getDRG_8MinCount()
    {
        return 0;
    }

    public static int getDRG_8MaxCount()
    {
        return 1;
    }

    public int getDRG_8Count()
    {
        // Number of DRG.8 children under the wrapped node.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.8");
    }

    public boolean hasDRG_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.8");
    }

    public DRG_8_CONTENT newDRG_8()
    {
        // Creates a detached DRG.8 element; add, insert or replace puts it into the tree.
        return new DRG_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.8"));
    }

    public DRG_8_CONTENT getDRG_8At(int index) throws Exception
    {
        return new DRG_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index));
    }

    public org.w3c.dom.Node getStartingDRG_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8");
    }

    public org.w3c.dom.Node getAdvancedDRG_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", curNode);
    }

    public DRG_8_CONTENT getDRG_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of the DRG.8 walk and is refused here.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DRG_8_CONTENT(curNode);
    }

    public DRG_8_CONTENT getDRG_8() throws Exception
    {
        return getDRG_8At(0);
    }

    public void removeDRG_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index);
    }

    public void removeDRG_8()
    {
        removeDRG_8At(0);
    }

    public org.w3c.dom.Node addDRG_8(DRG_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.8", value);
    }

    public void insertDRG_8At(DRG_8_CONTENT value, int index)
    {
        // Places the value at the given position among DRG.8 children.
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.8", index, value);
    }

    public void replaceDRG_8At(DRG_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.8", index, value);
    }

    // Methods for hl7:DRG_9 maxOccurs=1
    public static int getDRG_9MinCount()
    {
        return 0;
    }

    public static int getDRG_9MaxCount()
    {
        return 1;
    }

    public int getDRG_9Count()
    {
        // Counts DRG.9 children, using the same namespace and name as the rest of the DRG.9
        // methods.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.9");
    }

    public boolean hasDRG_9()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.9");
    }

    public DRG_9_CONTENT newDRG_9()
    {
        return new DRG_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.9"));
    }

    public DRG_9_CONTENT getDRG_9At(int index) throws Exception
    {
        return new DRG_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index));
    }

    public org.w3c.dom.Node getStartingDRG_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9");
    }

    public org.w3c.dom.Node getAdvancedDRG_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Steps from the current DRG.9 node to the next one; null ends the walk.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", curNode);
    }

    public DRG_9_CONTENT getDRG_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DRG_9_CONTENT(curNode);
    }

    public DRG_9_CONTENT getDRG_9() throws Exception
    {
        // Reads DRG.9 at index 0.
        return getDRG_9At(0);
    }

    public void removeDRG_9At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index);
    }

    public void removeDRG_9()
    {
        removeDRG_9At(0);
    }

    public org.w3c.dom.Node addDRG_9(DRG_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.9", value);
    }

    public void insertDRG_9At(DRG_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.9", index, value);
    }

    public void replaceDRG_9At(DRG_9_CONTENT value, int index)
    {
        // Replaces the DRG.9 child at the given index.
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.9", index, value);
    }

    // Methods for hl7:DRG_10 maxOccurs=1
    public static int getDRG_10MinCount()
    {
        return 0;
    }

    public static int getDRG_10MaxCount()
    {
        return 1;
    }

    public int getDRG_10Count()
    {
        // Counts DRG.10 children. The dotted name DRG.10 differs from DRG.1, so their counts are
        // kept apart.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.10");
    }

    public boolean hasDRG_10()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.10");
    }

    public DRG_10_CONTENT newDRG_10()
    {
        return new DRG_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.10"));
    }

    public DRG_10_CONTENT getDRG_10At(int index) throws Exception
    {
        return new DRG_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index));
    }

    public org.w3c.dom.Node getStartingDRG_10Cursor() throws Exception
    {
        // First DRG.10 node, or null when none is present.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10");
    }

    public org.w3c.dom.Node getAdvancedDRG_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", curNode);
    }

    public DRG_10_CONTENT getDRG_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        // Wraps the current DRG.10 cursor node. A null cursor was already rejected above.
        return new DRG_10_CONTENT(curNode);
    }

    public DRG_10_CONTENT getDRG_10() throws Exception
    {
        return getDRG_10At(0);
    }

    public void removeDRG_10At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index);
    }

    public void removeDRG_10()
    {
        // Removes the first DRG.10 by delegating with index 0.
        removeDRG_10At(0);
    }

    public org.w3c.dom.Node addDRG_10(DRG_10_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.10", value);
    }

    public void insertDRG_10At(DRG_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value);
    }

    public void replaceDRG_10At(DRG_10_CONTENT value, int index)
    {
        // Replaces the DRG.10 child at the given index. The index counts DRG.10 children only, as
        // in getDRG_10At.
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value);
    }

}
