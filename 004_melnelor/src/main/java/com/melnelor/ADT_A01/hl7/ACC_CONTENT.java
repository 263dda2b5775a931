/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements named ACC.1 through ACC.6, each returned in its own ACC_n_CONTENT wrapper. The DOM node
 * is inherited state (domNode), so every accessor reads or changes the live tree rather than a
 * separate model. Each of the six child names gets the same set of members: static occurrence
 * bounds, count and presence checks, a factory for a detached element, indexed get, remove, insert
 * and replace, append, and a three-call cursor for iteration. adjustPrefix walks the children name
 * by name and recurses into each wrapper, and setXsiType stamps the element with an xsi:type
 * attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method works through the inherited domNode and helpers,
 * passing the namespace and element name as literals on each call, so renaming a child means
 * changing every literal for it in step.
 */
public class ACC_CONTENT extends Node
{
    /**
     * All four constructors defer to the base class: from another wrapper, from an existing DOM
     * node, from a DOM Document, or with a library document plus namespace URI, prefix and name
     * passed through unchanged.
     */
    public ACC_CONTENT(ACC_CONTENT node) { super(node); }
    public ACC_CONTENT(org.w3c.dom.Node node) { super(node); }
    public ACC_CONTENT(Document doc) { super(doc); }
    public ACC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Handles the children grouped by name in the fixed order ACC.1 to ACC.6, not in document
     * order; each match first has its own prefix adjusted, then is wrapped so its adjustPrefix
     * carries the pass down to its descendants. For example, with one ACC.1 and one ACC.4 child,
     * those two loops run once each and the other four stop at once because their first lookup
     * returns null.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1");
        // Runs until getDomNextChild returns null, so repeated ACC.1 children are all visited even
        // though the declared maximum is one.
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            ACC_1_CONTENT tmp = new ACC_1_CONTENT(tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            ACC_2_CONTENT tmp = new ACC_2_CONTENT(tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            ACC_3_CONTENT tmp = new ACC_3_CONTENT(tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            ACC_4_CONTENT tmp = new ACC_4_CONTENT(tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            ACC_5_CONTENT tmp = new ACC_5_CONTENT(tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            ACC_6_CONTENT tmp = new ACC_6_CONTENT(tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", tmpNode);
        }
    }

    /**
     * The cast fails with ClassCastException if the wrapper was built on a node that is not an
     * element; the attribute goes into the XML Schema instance namespace, and its value carries
     * the hl7 prefix, which this method does not declare.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.CONTENT");
    }


    /**
     * Static bounds of zero and one for ACC.1 occurrences; nothing in this class reads them.
     */
    public static int getACC_1MinCount()
    {
        return 0;
    }

    public static int getACC_1MaxCount()
    {
        return 1;
    }

    /**
     * Counts the ACC.1 children present at call time, so it can exceed getACC_1MaxCount when the
     * input repeats the element.
     */
    public int getACC_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.1");
    }

    public boolean hasACC_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.1");
    }

    /**
     * createElementNS makes the element in the same document but leaves it detached; it reaches
     * the tree only once passed to addACC_1, insertACC_1At or replaceACC_1At.
     */
    public ACC_1_CONTENT newACC_1()
    {
        return new ACC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.1"));
    }

    public ACC_1_CONTENT getACC_1At(int index) throws Exception
    {
        return new ACC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index));
    }

    /**
     * Iteration takes three calls: get the starting node, read each node with
     * getACC_1ValueAtCursor, and move on with getAdvancedACC_1Cursor until it returns null. With a
     * single ACC.1 child the loop body runs once.
     */
    public org.w3c.dom.Node getStartingACC_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1");
    }

    public org.w3c.dom.Node getAdvancedACC_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", curNode);
    }

    /**
     * A null cursor means the iteration has run past the last ACC.1 child, so it is reported as an
     * XmlException with the message Out of range instead of wrapping null.
     */
    public ACC_1_CONTENT getACC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new ACC_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, the single occurrence the bounds allow; when ACC.1 is absent the
     * outcome is whatever getACC_1At does with index 0.
     */
    public ACC_1_CONTENT getACC_1() throws Exception
    {
        return getACC_1At(0);
    }

    public void removeACC_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index);
    }

    /**
     * Removes only index 0; any repeated ACC.1 children after it stay in place.
     */
    public void removeACC_1()
    {
            removeACC_1At(0);
    }

    /**
     * Returns whatever DOM node appendDomElement yields, unlike the insert and replace methods,
     * which return nothing.
     */
    public org.w3c.dom.Node addACC_1(ACC_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.1", value);
    }

    /**
     * The value comes first here, but the index is passed ahead of the value to
     * insertDomElementAt.
     */
    public void insertACC_1At(ACC_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
    }

    public void replaceACC_1At(ACC_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
    }


    /**
     * ACC.2 gets the same bounds and member set as ACC.1, with only the element name and wrapper
     * type changed, so a change to one block usually has to be repeated in all six.
     */
    public static int getACC_2MinCount()
    {
        return 0;
    }

    public static int getACC_2MaxCount()
    {
        return 1;
    }

    public int getACC_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.2");
    }

    public boolean hasACC_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.2");
    }

    public ACC_2_CONTENT newACC_2()
    {
        return new ACC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.2"));
    }

    public ACC_2_CONTENT getACC_2At(int index) throws Exception
    {
        return new ACC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index));
    }

    public org.w3c.dom.Node getStartingACC_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2");
    }

    /**
     * curNode is passed along with the ACC.2 name, so it should be a node taken from this
     * element's own ACC.2 cursor calls.
     */
    public org.w3c.dom.Node getAdvancedACC_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", curNode);
    }

    /**
     * The null check throws rather than ending the loop, so a caller iterating with the cursor has
     * to test for null itself before calling this.
     */
    public ACC_2_CONTENT getACC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new ACC_2_CONTENT(curNode);
    }

    public ACC_2_CONTENT getACC_2() throws Exception
    {
        return getACC_2At(0);
    }

    public void removeACC_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index);
    }

    public void removeACC_2()
    {
            removeACC_2At(0);
    }

    public org.w3c.dom.Node addACC_2(ACC_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.2", value);
    }

    public void insertACC_2At(ACC_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
    }

    public void replaceACC_2At(ACC_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
    }


    public static int getACC_3MinCount()
    {
        return 0;
    }

    public static int getACC_3MaxCount()
    {
        return 1;
    }

    public int getACC_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.3");
    }

    public boolean hasACC_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.3");
    }

    /**
     * The qualified name ACC.3 has no prefix, so the new element starts unprefixed; running
     * adjustPrefix after it is attached brings it into line with the rest.
     */
    public ACC_3_CONTENT newACC_3()
    {
        return new ACC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.3"));
    }

    public ACC_3_CONTENT getACC_3At(int index) throws Exception
    {
        return new ACC_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index));
    }

    public org.w3c.dom.Node getStartingACC_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3");
    }

    public org.w3c.dom.Node getAdvancedACC_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", curNode);
    }

    /**
     * For example, with two ACC.3 children the starting cursor yields the first, one advance
     * yields the second, the next advance yields null, and calling this with that null throws.
     */
    public ACC_3_CONTENT getACC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new ACC_3_CONTENT(curNode);
    }

    public ACC_3_CONTENT getACC_3() throws Exception
    {
        return getACC_3At(0);
    }

    public void removeACC_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index);
    }

    public void removeACC_3()
    {
            removeACC_3At(0);
    }

    public org.w3c.dom.Node addACC_3(ACC_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.3", value);
    }

    public void insertACC_3At(ACC_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
    }

    public void replaceACC_3At(ACC_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
    }


    public static int getACC_4MinCount()
    {
        return 0;
    }

    public static int getACC_4MaxCount()
    {
        return 1;
    }

    public int getACC_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.4");
    }

    public boolean hasACC_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.4");
    }

    public ACC_4_CONTENT newACC_4()
    {
        return new ACC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.4"));
    }

    /**
     * The node from getDomChildAt is cast to a DOM node before being wrapped in ACC_4_CONTENT.
     */
    public ACC_4_CONTENT getACC_4At(int index) throws Exception
    {
        return new ACC_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index));
    }

    public org.w3c.dom.Node getStartingACC_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4");
    }

    public org.w3c.dom.Node getAdvancedACC_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", curNode);
    }

    public ACC_4_CONTENT getACC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new ACC_4_CONTENT(curNode);
    }

    public ACC_4_CONTENT getACC_4() throws Exception
    {
        return getACC_4At(0);
    }

    /**
     * Removes the ACC.4 child at the given index; removeACC_4 is the same call fixed at index 0.
     */
    public void removeACC_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index);
    }

    public void removeACC_4()
    {
            removeACC_4At(0);
    }

    public org.w3c.dom.Node addACC_4(ACC_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.4", value);
    }

    public void insertACC_4At(ACC_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
    }

    public void replaceACC_4At(ACC_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
    }


    public static int getACC_5MinCount()
    {
        return 0;
    }

    public static int getACC_5MaxCount()
    {
        return 1;
    }

    public int getACC_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.5");
    }

    public boolean hasACC_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.5");
    }

    /**
     * Creates the ACC.5 element through the owner document of domNode, so the result belongs to
     * the same document and can be appended here without importing it.
     */
    public ACC_5_CONTENT newACC_5()
    {
        return new ACC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.5"));
    }

    public ACC_5_CONTENT getACC_5At(int index) throws Exception
    {
        return new ACC_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index));
    }

    public org.w3c.dom.Node getStartingACC_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5");
    }

    public org.w3c.dom.Node getAdvancedACC_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", curNode);
    }

    public ACC_5_CONTENT getACC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new ACC_5_CONTENT(curNode);
    }

    public ACC_5_CONTENT getACC_5() throws Exception
    {
        return getACC_5At(0);
    }

    /**
     * Changes the live tree at once, so indexes and cursors for ACC.5 taken before the call may no
     * longer point where they did.
     */
    public void removeACC_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index);
    }

    public void removeACC_5()
    {
            removeACC_5At(0);
    }

    public org.w3c.dom.Node addACC_5(ACC_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.5", value);
    }

    public void insertACC_5At(ACC_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
    }

    public void replaceACC_5At(ACC_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
    }


    /**
     * ACC.6 is the last child name handled, and it is also the last group adjustPrefix visits.
     */
    public static int getACC_6MinCount()
    {
        return 0;
    }

    public static int getACC_6MaxCount()
    {
        return 1;
    }

    public int getACC_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.6");
    }

    public boolean hasACC_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.6");
    }

    public ACC_6_CONTENT newACC_6()
    {
        return new ACC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.6"));
    }

    public ACC_6_CONTENT getACC_6At(int index) throws Exception
    {
        return new ACC_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index));
    }

    public org.w3c.dom.Node getStartingACC_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6");
    }

    /**
     * Returns null once no further ACC.6 child follows curNode, which is the stop condition for
     * cursor loops.
     */
    public org.w3c.dom.Node getAdvancedACC_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", curNode);
    }

    public ACC_6_CONTENT getACC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new ACC_6_CONTENT(curNode);
    }

    public ACC_6_CONTENT getACC_6() throws Exception
    {
        return getACC_6At(0);
    }

    public void removeACC_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index);
    }

    public void removeACC_6()
    {
            removeACC_6At(0);
    }

    public org.w3c.dom.Node addACC_6(ACC_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.6", value);
    }

    public void insertACC_6At(ACC_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
    }

    /**
     * Replaces the ACC.6 occurrence at index with value, using the same value-then-index argument
     * order as insertACC_6At, though the helper takes the index first.
     */
    public void replaceACC_6At(ACC_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
    }
}
