/*
 * Gives typed access to one XML element that can hold up to twelve child elements, TQ.1 to TQ.12,
 * in the urn:hl7-org:v2xml namespace. Every child gets the same set of accessors, built on the
 * inherited Node helpers and always applied to the inherited domNode. Reads go through count,
 * presence, indexed and cursor lookups. Writes go through append, insert-at, replace-at and
 * remove-at. Children are handed out wrapped in their per-child content type, adjustPrefix walks
 * all twelve groups and recurses into each one, and setXsiType stamps the element's schema type
 * attribute.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own: all state lives in the node held by the Node base class, and
 * every method here reads or edits that node's children.
 */
public class TQ extends Node
{
    /**
     * Builds a wrapper from another TQ by handing it straight to the base class.
     */
    public TQ(TQ node)
    {
        super(node);
    }

    /**
     * Wraps a DOM node that already exists. The content wrappers below are built the same way from
     * the nodes that the lookups and cursors return.
     */
    public TQ(org.w3c.dom.Node node)
    {
        super(node);
    }

    public TQ(Document doc)
    {
        super(doc);
    }

    /**
     * Passes the namespace, prefix and local name to the base class unchanged. Prefixes of
     * children are handled separately by adjustPrefix.
     */
    public TQ(com.jalnolix.xml.Document doc, java.lang.String ns, java.lang.String prefix, java.lang.String localName)
    {
        super(doc, ns, prefix, localName);
    }

    /**
     * Visits the groups in the fixed order TQ.1 through TQ.12, finishing one group in document
     * order before starting the next. Each child has its own prefix adjusted first, then it is
     * wrapped so that its content type can carry on into its descendants. A group with no children
     * is skipped, because its first lookup returns null.
     */
    public void adjustPrefix()
    {
        // getDomFirstChild yields the first matching child or null, and getDomNextChild steps past
        // the current one. If TQ.1 appears twice, both copies are visited, even though the schema
        // limit is one.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", tmpNode))
        {
            // The child is adjusted before the wrapper recurses, so its own prefix is settled
            // before its descendants are handled. All twelve groups pass the same true flag.
            internalAdjustPrefix(tmpNode, true);
            // A fresh wrapper is built for each visited node and dropped once its adjustPrefix
            // returns.
            TQ_1_CONTENT container = new TQ_1_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        // Same pattern as TQ.1. The groups differ only in element name and wrapper type, so a new
        // child kind would need its own loop here.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_2_CONTENT container = new TQ_2_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_3_CONTENT container = new TQ_3_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_4_CONTENT container = new TQ_4_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_5_CONTENT container = new TQ_5_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_6_CONTENT container = new TQ_6_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_7_CONTENT container = new TQ_7_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_8_CONTENT container = new TQ_8_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_9_CONTENT container = new TQ_9_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_10_CONTENT container = new TQ_10_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_11_CONTENT container = new TQ_11_CONTENT(tmpNode);
            container.adjustPrefix();
        }

        // TQ.12 is the last group, so children with any other name under this element are not
        // visited.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            TQ_12_CONTENT container = new TQ_12_CONTENT(tmpNode);
            container.adjustPrefix();
        }
    }

    /**
     * Marks the element with an xsi:type attribute whose value is hl7:TQ, in the XML Schema
     * instance namespace.
     */
    public void setXsiType()
    {
        // The cast expects domNode to be an Element. If this wrapper holds any other DOM node
        // kind, the cast throws ClassCastException.
        Element el = (Element) domNode;
        // setAttributeNS replaces an attribute with the same namespace and local name, so repeated
        // calls leave a single attribute. The value is a prefixed name, so it resolves only where
        // the hl7 prefix is bound.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ");
    }

    /**
     * The occurrence limits for TQ.1 are returned as constants. The count methods read the live
     * tree instead, and nothing in this class compares the two.
     */
    public static int getTQ_1MinCount()
    {
        return 0;
    }

    /**
     * With a maximum of one, index 0 is the only position the single-item shortcuts below need to
     * address.
     */
    public static int getTQ_1MaxCount()
    {
        return 1;
    }

    /**
     * Counts matching children at the moment of the call. After two calls to addTQ_1 this returns
     * 2, which is above getTQ_1MaxCount.
     */
    public int getTQ_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.1");
    }

    /**
     * Check this before getTQ_1 whenever TQ.1 may be missing, since its minimum count is 0.
     */
    public boolean hasTQ_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.1");
    }

    /**
     * Creates a TQ.1 element in this element's owner document but does not attach it. The element
     * enters the tree only when it is passed to addTQ_1, insertTQ_1At or replaceTQ_1At.
     */
    public TQ_1_CONTENT newTQ_1()
    {
        return new TQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.1"));
    }

    /**
     * The index counts TQ.1 children only, so index 0 is the first TQ.1 element.
     */
    public TQ_1_CONTENT getTQ_1At(int index) throws Exception
    {
        return new TQ_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index));
    }

    /**
     * To iterate, start with this cursor, pass each non-null node to getTQ_1ValueAtCursor, and
     * step with getAdvancedTQ_1Cursor until it returns null.
     */
    public org.w3c.dom.Node getStartingTQ_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1");
    }

    public org.w3c.dom.Node getAdvancedTQ_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", curNode);
    }

    /**
     * A null cursor means iteration has run past the last TQ.1. That is reported as an
     * XmlException instead of wrapping null.
     */
    public TQ_1_CONTENT getTQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_1_CONTENT(curNode);
    }

    /**
     * Shortcut for the first TQ.1, which under the maximum count is also the only one.
     */
    public TQ_1_CONTENT getTQ_1() throws Exception
    {
        return getTQ_1At(0);
    }

    /**
     * Removes by position among TQ.1 children. After index 0 is removed, what was index 1 becomes
     * index 0.
     */
    public void removeTQ_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index);
    }

    public void removeTQ_1()
    {
        removeTQ_1At(0);
    }

    /**
     * Appends after the existing children and returns the DOM node from appendDomElement. The
     * usual order is newTQ_1, then pass its result here.
     */
    public org.w3c.dom.Node addTQ_1(TQ_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.1", value);
    }

    /**
     * The value comes first in this method's parameters, but the base helper takes the index
     * before the value.
     */
    public void insertTQ_1At(TQ_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
    }

    public void replaceTQ_1At(TQ_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
    }

    public static int getTQ_2MinCount()
    {
        return 0;
    }

    public static int getTQ_2MaxCount()
    {
        return 1;
    }

    /**
     * With no TQ.2 present this returns 0, which matches getTQ_2MinCount, and hasTQ_2 then returns
     * false.
     */
    public int getTQ_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.2");
    }

    public boolean hasTQ_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.2");
    }

    public TQ_2_CONTENT newTQ_2()
    {
        return new TQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.2"));
    }

    public TQ_2_CONTENT getTQ_2At(int index) throws Exception
    {
        return new TQ_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index));
    }

    public org.w3c.dom.Node getStartingTQ_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2");
    }

    public org.w3c.dom.Node getAdvancedTQ_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", curNode);
    }

    public TQ_2_CONTENT getTQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_2_CONTENT(curNode);
    }

    /**
     * Delegates to index 0, so when a TQ.2 exists it addresses the same element that
     * getStartingTQ_2Cursor returns.
     */
    public TQ_2_CONTENT getTQ_2() throws Exception
    {
        return getTQ_2At(0);
    }

    public void removeTQ_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index);
    }

    public void removeTQ_2()
    {
        removeTQ_2At(0);
    }

    public org.w3c.dom.Node addTQ_2(TQ_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.2", value);
    }

    public void insertTQ_2At(TQ_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);
    }

    public void replaceTQ_2At(TQ_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);
    }

    public static int getTQ_3MinCount()
    {
        return 0;
    }

    public static int getTQ_3MaxCount()
    {
        return 1;
    }

    public int getTQ_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.3");
    }

    public boolean hasTQ_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.3");
    }

    /**
     * The new element is detached. Discarding the returned wrapper without adding it leaves the
     * tree unchanged.
     */
    public TQ_3_CONTENT newTQ_3()
    {
        return new TQ_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.3"));
    }

    public TQ_3_CONTENT getTQ_3At(int index) throws Exception
    {
        return new TQ_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index));
    }

    public org.w3c.dom.Node getStartingTQ_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3");
    }

    public org.w3c.dom.Node getAdvancedTQ_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", curNode);
    }

    public TQ_3_CONTENT getTQ_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_3_CONTENT(curNode);
    }

    public TQ_3_CONTENT getTQ_3() throws Exception
    {
        return getTQ_3At(0);
    }

    public void removeTQ_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index);
    }

    public void removeTQ_3()
    {
        removeTQ_3At(0);
    }

    public org.w3c.dom.Node addTQ_3(TQ_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.3", value);
    }

    /**
     * The index counts TQ.3 children only, the same way getTQ_3At does.
     */
    public void insertTQ_3At(TQ_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
    }

    public void replaceTQ_3At(TQ_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
    }

    public static int getTQ_4MinCount()
    {
        return 0;
    }

    public static int getTQ_4MaxCount()
    {
        return 1;
    }

    public int getTQ_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.4");
    }

    public boolean hasTQ_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.4");
    }

    public TQ_4_CONTENT newTQ_4()
    {
        return new TQ_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.4"));
    }

    public TQ_4_CONTENT getTQ_4At(int index) throws Exception
    {
        return new TQ_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index));
    }

    public org.w3c.dom.Node getStartingTQ_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4");
    }

    /**
     * Steps from curNode to the next TQ.4. With at most one TQ.4 present, the first advance
     * returns null and ends the loop.
     */
    public org.w3c.dom.Node getAdvancedTQ_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", curNode);
    }

    public TQ_4_CONTENT getTQ_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_4_CONTENT(curNode);
    }

    public TQ_4_CONTENT getTQ_4() throws Exception
    {
        return getTQ_4At(0);
    }

    /**
     * Other child kinds are left alone. Only the TQ.4 at this position among TQ.4 elements is
     * removed.
     */
    public void removeTQ_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index);
    }

    public void removeTQ_4()
    {
        removeTQ_4At(0);
    }

    public org.w3c.dom.Node addTQ_4(TQ_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.4", value);
    }

    public void insertTQ_4At(TQ_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
    }

    public void replaceTQ_4At(TQ_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
    }

    public static int getTQ_5MinCount()
    {
        return 0;
    }

    public static int getTQ_5MaxCount()
    {
        return 1;
    }

    public int getTQ_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.5");
    }

    public boolean hasTQ_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.5");
    }

    public TQ_5_CONTENT newTQ_5()
    {
        return new TQ_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.5"));
    }

    public TQ_5_CONTENT getTQ_5At(int index) throws Exception
    {
        return new TQ_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index));
    }

    public org.w3c.dom.Node getStartingTQ_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5");
    }

    public org.w3c.dom.Node getAdvancedTQ_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", curNode);
    }

    /**
     * Worked loop: with one TQ.5 present, the starting cursor is that node, this call wraps it,
     * and the advanced cursor is null.
     */
    public TQ_5_CONTENT getTQ_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_5_CONTENT(curNode);
    }

    public TQ_5_CONTENT getTQ_5() throws Exception
    {
        return getTQ_5At(0);
    }

    public void removeTQ_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index);
    }

    public void removeTQ_5()
    {
        removeTQ_5At(0);
    }

    public org.w3c.dom.Node addTQ_5(TQ_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.5", value);
    }

    public void insertTQ_5At(TQ_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
    }

    /**
     * Writes value into the TQ.5 position at index through replaceDomElementAt, the helper that
     * every replace method here uses.
     */
    public void replaceTQ_5At(TQ_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
    }

    public static int getTQ_6MinCount()
    {
        return 0;
    }

    public static int getTQ_6MaxCount()
    {
        return 1;
    }

    /**
     * The result is not capped: it reports however many TQ.6 elements the tree holds, whatever
     * getTQ_6MaxCount returns.
     */
    public int getTQ_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.6");
    }

    public boolean hasTQ_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.6");
    }

    public TQ_6_CONTENT newTQ_6()
    {
        return new TQ_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.6"));
    }

    public TQ_6_CONTENT getTQ_6At(int index) throws Exception
    {
        return new TQ_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index));
    }

    public org.w3c.dom.Node getStartingTQ_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6");
    }

    public org.w3c.dom.Node getAdvancedTQ_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", curNode);
    }

    public TQ_6_CONTENT getTQ_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_6_CONTENT(curNode);
    }

    /**
     * Reaches the first TQ.6 through getTQ_6At(0). Use hasTQ_6 first when the element may be
     * absent.
     */
    public TQ_6_CONTENT getTQ_6() throws Exception
    {
        return getTQ_6At(0);
    }

    public void removeTQ_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index);
    }

    public void removeTQ_6()
    {
        removeTQ_6At(0);
    }

    public org.w3c.dom.Node addTQ_6(TQ_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.6", value);
    }

    public void insertTQ_6At(TQ_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
    }

    public void replaceTQ_6At(TQ_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
    }

    public static int getTQ_7MinCount()
    {
        return 0;
    }

    public static int getTQ_7MaxCount()
    {
        return 1;
    }

    public int getTQ_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.7");
    }

    public boolean hasTQ_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.7");
    }

    public TQ_7_CONTENT newTQ_7()
    {
        // Only creates the element. Use addTQ_7 to append it, or insertTQ_7At to place it at a
        // given position among TQ.7 elements.
        return new TQ_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.7"));
    }

    public TQ_7_CONTENT getTQ_7At(int index) throws Exception
    {
        return new TQ_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index));
    }

    public org.w3c.dom.Node getStartingTQ_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7");
    }

    public org.w3c.dom.Node getAdvancedTQ_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", curNode);
    }

    public TQ_7_CONTENT getTQ_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_7_CONTENT(curNode);
    }

    public TQ_7_CONTENT getTQ_7() throws Exception
    {
        return getTQ_7At(0);
    }

    public void removeTQ_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index);
    }

    public void removeTQ_7()
    {
        removeTQ_7At(0);
    }

    /**
     * The returned node is a plain DOM node. Pass it to getTQ_7ValueAtCursor to get typed access
     * again.
     */
    public org.w3c.dom.Node addTQ_7(TQ_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.7", value);
    }

    public void insertTQ_7At(TQ_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);
    }

    public void replaceTQ_7At(TQ_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);
    }

    public static int getTQ_8MinCount()
    {
        return 0;
    }

    public static int getTQ_8MaxCount()
    {
        return 1;
    }

    public int getTQ_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.8");
    }

    public boolean hasTQ_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.8");
    }

    public TQ_8_CONTENT newTQ_8()
    {
        return new TQ_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.8"));
    }

    /**
     * Each call builds a new TQ_8_CONTENT around the same DOM child, so two calls with the same
     * index address the same element.
     */
    public TQ_8_CONTENT getTQ_8At(int index) throws Exception
    {
        return new TQ_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index));
    }

    public org.w3c.dom.Node getStartingTQ_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8");
    }

    public org.w3c.dom.Node getAdvancedTQ_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", curNode);
    }

    public TQ_8_CONTENT getTQ_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_8_CONTENT(curNode);
    }

    public TQ_8_CONTENT getTQ_8() throws Exception
    {
        return getTQ_8At(0);
    }

    public void removeTQ_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index);
    }

    public void removeTQ_8()
    {
        // Removes only the first TQ.8. A repeated TQ.8 would stay, moved down to index 0.
        removeTQ_8At(0);
    }

    public org.w3c.dom.Node addTQ_8(TQ_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.8", value);
    }

    public void insertTQ_8At(TQ_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);
    }

    public void replaceTQ_8At(TQ_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);
    }

    public static int getTQ_9MinCount()
    {
        return 0;
    }

    public static int getTQ_9MaxCount()
    {
        return 1;
    }

    public int getTQ_9Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.9");
    }

    public boolean hasTQ_9()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.9");
    }

    public TQ_9_CONTENT newTQ_9()
    {
        return new TQ_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.9"));
    }

    public TQ_9_CONTENT getTQ_9At(int index) throws Exception
    {
        // Lookups by index and cursor reach the same TQ.9 children in the same document order, so
        // getTQ_9At(0) matches the starting cursor.
        return new TQ_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index));
    }

    public org.w3c.dom.Node getStartingTQ_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9");
    }

    public org.w3c.dom.Node getAdvancedTQ_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", curNode);
    }

    public TQ_9_CONTENT getTQ_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_9_CONTENT(curNode);
    }

    public TQ_9_CONTENT getTQ_9() throws Exception
    {
        return getTQ_9At(0);
    }

    public void removeTQ_9At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index);
    }

    public void removeTQ_9()
    {
        removeTQ_9At(0);
    }

    public org.w3c.dom.Node addTQ_9(TQ_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.9", value);
    }

    public void insertTQ_9At(TQ_9_CONTENT value, int index)
    {
        // Places value at position index among TQ.9 children. Reading getTQ_9Count before and
        // after shows the increase.
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
    }

    public void replaceTQ_9At(TQ_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
    }

    public static int getTQ_10MinCount()
    {
        return 0;
    }

    public static int getTQ_10MaxCount()
    {
        return 1;
    }

    public int getTQ_10Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.10");
    }

    public boolean hasTQ_10()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.10");
    }

    public TQ_10_CONTENT newTQ_10()
    {
        // The element is made through getOwnerDocument, so the node this wrapper holds must belong
        // to a document.
        return new TQ_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.10"));
    }

    public TQ_10_CONTENT getTQ_10At(int index) throws Exception
    {
        return new TQ_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index));
    }

    public org.w3c.dom.Node getStartingTQ_10Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10");
    }

    public org.w3c.dom.Node getAdvancedTQ_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", curNode);
    }

    public TQ_10_CONTENT getTQ_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_10_CONTENT(curNode);
    }

    public TQ_10_CONTENT getTQ_10() throws Exception
    {
        return getTQ_10At(0);
    }

    public void removeTQ_10At(int index)
    {
        // A removal changes what getTQ_10Count returns and shifts the later TQ.10 elements down by
        // one.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index);
    }

    public void removeTQ_10()
    {
        removeTQ_10At(0);
    }

    public org.w3c.dom.Node addTQ_10(TQ_10_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.10", value);
    }

    public void insertTQ_10At(TQ_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
    }

    public void replaceTQ_10At(TQ_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
    }

    public static int getTQ_11MinCount()
    {
        return 0;
    }

    public static int getTQ_11MaxCount()
    {
        return 1;
    }

    public int getTQ_11Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.11");
    }

    public boolean hasTQ_11()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.11");
    }

    public TQ_11_CONTENT newTQ_11()
    {
        return new TQ_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.11"));
    }

    public TQ_11_CONTENT getTQ_11At(int index) throws Exception
    {
        return new TQ_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index));
    }

    public org.w3c.dom.Node getStartingTQ_11Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11");
    }

    public org.w3c.dom.Node getAdvancedTQ_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", curNode);
    }

    /**
     * Every ValueAtCursor method in this class applies the same null check, so a loop that stops
     * on a null cursor never reaches the exception.
     */
    public TQ_11_CONTENT getTQ_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_11_CONTENT(curNode);
    }

    public TQ_11_CONTENT getTQ_11() throws Exception
    {
        return getTQ_11At(0);
    }

    public void removeTQ_11At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index);
    }

    public void removeTQ_11()
    {
        removeTQ_11At(0);
    }

    public org.w3c.dom.Node addTQ_11(TQ_11_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.11", value);
    }

    public void insertTQ_11At(TQ_11_CONTENT value, int index)
    {
        // Like every insert method here, this reorders the arguments before calling
        // insertDomElementAt.
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);
    }

    public void replaceTQ_11At(TQ_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);
    }

    /**
     * TQ.12 shares the 0-to-1 limits of the other eleven children, so every child here is
     * optional.
     */
    public static int getTQ_12MinCount()
    {
        return 0;
    }

    public static int getTQ_12MaxCount()
    {
        return 1;
    }

    public int getTQ_12Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.12");
    }

    public boolean hasTQ_12()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.12");
    }

    public TQ_12_CONTENT newTQ_12()
    {
        return new TQ_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.12"));
    }

    public TQ_12_CONTENT getTQ_12At(int index) throws Exception
    {
        return new TQ_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index));
    }

    public org.w3c.dom.Node getStartingTQ_12Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12");
    }

    public org.w3c.dom.Node getAdvancedTQ_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", curNode);
    }

    public TQ_12_CONTENT getTQ_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_12_CONTENT(curNode);
    }

    /**
     * Under the one-occurrence limit, this is the usual way to read TQ.12 once hasTQ_12 has
     * returned true.
     */
    public TQ_12_CONTENT getTQ_12() throws Exception
    {
        return getTQ_12At(0);
    }

    public void removeTQ_12At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index);
    }

    public void removeTQ_12()
    {
        removeTQ_12At(0);
    }

    public org.w3c.dom.Node addTQ_12(TQ_12_CONTENT value)
    {
        // Appends TQ.12 after the children already present. Any earlier TQ.1 to TQ.11 stay in
        // place.
        return appendDomElement("urn:hl7-org:v2xml", "TQ.12", value);
    }

    public void insertTQ_12At(TQ_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
    }

    public void replaceTQ_12At(TQ_12_CONTENT value, int index)
    {
        // Replacement is positional among TQ.12 children, so index 0 targets the one TQ.12 that
        // the limit allows.
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
    }

}
