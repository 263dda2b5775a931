/*
 * Wraps one DOM element whose children named CE.1 through CE.6 in the urn:hl7-org:v2xml namespace
 * are each read and written through a CE_n_CONTENT wrapper built around the child node. Every
 * field gets the same set of members: fixed bounds, count and presence checks, indexed get,
 * insert, replace and remove, a factory for a detached element, and a cursor trio for walking
 * matching children one at a time. The class declares no fields, and every member works through
 * the inherited domNode and the Node helpers. adjustPrefix passes through all six fields in order
 * and hands each child to its wrapper's adjustPrefix. setXsiType only stamps a type attribute on
 * this element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class CE extends Node
{

    public CE(CE node)
    {
        super(node);
    }

    /**
     * Wraps an existing DOM node; later calls query its children through domNode, and setXsiType
     * also needs it to be an Element.
     */
    public CE(org.w3c.dom.Node node)
    {
        super(node);
    }

    public CE(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Builds from a library Document plus namespace URI, prefix and local name, all passed
     * unchanged to the Node constructor.
     */
    public CE(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc,namespaceURI, prefix, name);
    }

    /**
     * Visits the six fields in the fixed order CE.1 to CE.6, so every CE.1 child is handled before
     * any CE.2 child, whatever their order in the document. Each child gets internalAdjustPrefix
     * with true and then its own wrapper's adjustPrefix, which carries the pass down one level.
     */
    public void adjustPrefix()
    {

        // Cursor loop: start at the first CE.1 child, advance from the current node, and stop when
        // null comes back; the public cursor methods below expose the same walk.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            // The wrapper is not kept; it only carries the node so that CE_1_CONTENT can visit its
            // Type and LongName children.
            new CE_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new CE_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new CE_3_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new CE_4_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new CE_5_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new CE_6_CONTENT(tmpNode).adjustPrefix();
        }

    }

    /**
     * Writes xsi:type in the XML Schema instance namespace with the literal value hl7:CE; the hl7
     * in that value is plain text and this method does not declare it.
     */
    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");

    }

    /**
     * The bounds are fixed constants: 0 means a CE.1 child may be absent, and 1 is the most
     * expected. No method in this class reads either value.
     */
    public static int getCE_1MinCount()
    {
        return 0;
    }
    public static int getCE_1MaxCount()
    {
        return 1;
    }
    /**
     * Each call queries domNode afresh and nothing is cached; for an element with one CE.1 and no
     * CE.2, this gives 1 and getCE_2Count gives 0.
     */
    public int getCE_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.1");
    }
    public boolean hasCE_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CE.1");
    }
    /**
     * The element is created in this node's owner document but stays outside the tree until it is
     * inserted, for example through addCE_1.
     */
    public CE_1_CONTENT newCE_1()
    {
        return new CE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1"));
    }
    /**
     * Wraps the CE.1 child at position index; getCE_1 passes 0 to get the first one.
     */
    public CE_1_CONTENT getCE_1At(int index) throws Exception
    {
        return new CE_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index));
    }
    /**
     * Returns the first CE.1 child or null; a null start means there is nothing to walk.
     */
    public org.w3c.dom.Node getStartingCE_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1");
    }
    /**
     * Takes the node from the previous step and returns the next matching CE.1, or null when the
     * walk is over.
     */
    public org.w3c.dom.Node getAdvancedCE_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", curNode);
    }
    /**
     * A null cursor, as returned after the last child, raises XmlException with the message Out of
     * range instead of wrapping null.
     */
    public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new CE_1_CONTENT(curNode);
        else
            throw new XmlException("Out of range");
    }
    /**
     * Shorthand for index 0, the usual accessor since at most one CE.1 is expected.
     */
    public CE_1_CONTENT getCE_1() throws Exception
    {
        return getCE_1At(0);
    }
    public void removeCE_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index);
    }
    /**
     * Removes only the first CE.1 child.
     */
    public void removeCE_1()
    {
        removeCE_1At(0);
    }
    /**
     * Appends value's node as a CE.1 child and returns the node that the library call hands back.
     */
    public org.w3c.dom.Node addCE_1(CE_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.1", value);
    }
    /**
     * The argument order differs from the library call: this method takes value then index, while
     * insertDomElementAt takes index then value.
     */
    public void insertCE_1At(CE_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
    }
    public void replaceCE_1At(CE_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
    }

    /**
     * The CE.2 members repeat the CE.1 pattern, with only the element name and the CE_2_CONTENT
     * wrapper changed; a change to the pattern has to be made in all six groups to keep them
     * alike.
     */
    public static int getCE_2MinCount()
    {
        return 0;
    }
    public static int getCE_2MaxCount()
    {
        return 1;
    }
    public int getCE_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.2");
    }
    public boolean hasCE_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CE.2");
    }
    /**
     * As with newCE_1, the new CE.2 element is detached until it is added.
     */
    public CE_2_CONTENT newCE_2()
    {
        return new CE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2"));
    }
    public CE_2_CONTENT getCE_2At(int index) throws Exception
    {
        return new CE_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index));
    }
    public org.w3c.dom.Node getStartingCE_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2");
    }
    public org.w3c.dom.Node getAdvancedCE_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", curNode);
    }
    /**
     * Same null check as the CE.1 cursor read, so a finished walk ends in XmlException rather than
     * a wrapper around null.
     */
    public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new CE_2_CONTENT(curNode);
        else
            throw new XmlException("Out of range");
    }
    public CE_2_CONTENT getCE_2() throws Exception
    {
        return getCE_2At(0);
    }
    public void removeCE_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index);
    }
    public void removeCE_2()
    {
        removeCE_2At(0);
    }
    public org.w3c.dom.Node addCE_2(CE_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.2", value);
    }
    public void insertCE_2At(CE_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
    }
    public void replaceCE_2At(CE_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
    }

    /**
     * CE.3 group: the same fixed bounds of 0 and 1, which the other members don't read either.
     */
    public static int getCE_3MinCount()
    {
        return 0;
    }
    public static int getCE_3MaxCount()
    {
        return 1;
    }
    public int getCE_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.3");
    }
    public boolean hasCE_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CE.3");
    }
    public CE_3_CONTENT newCE_3()
    {
        return new CE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3"));
    }
    public CE_3_CONTENT getCE_3At(int index) throws Exception
    {
        return new CE_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index));
    }
    /**
     * With two CE.3 children a and b, this returns a, advancing from a gives b, and advancing from
     * b gives null.
     */
    public org.w3c.dom.Node getStartingCE_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3");
    }
    public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", curNode);
    }
    public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new CE_3_CONTENT(curNode);
        else
            throw new XmlException("Out of range");
    }
    public CE_3_CONTENT getCE_3() throws Exception
    {
        return getCE_3At(0);
    }
    public void removeCE_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index);
    }
    public void removeCE_3()
    {
        removeCE_3At(0);
    }
    public org.w3c.dom.Node addCE_3(CE_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.3", value);
    }
    public void insertCE_3At(CE_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
    }
    public void replaceCE_3At(CE_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
    }

    /**
     * CE.4 group, with CE_4_CONTENT as the wrapper for every read and write.
     */
    public static int getCE_4MinCount()
    {
        return 0;
    }
    public static int getCE_4MaxCount()
    {
        return 1;
    }
    public int getCE_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.4");
    }
    public boolean hasCE_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CE.4");
    }
    public CE_4_CONTENT newCE_4()
    {
        return new CE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.4"));
    }
    public CE_4_CONTENT getCE_4At(int index) throws Exception
    {
        return new CE_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index));
    }
    public org.w3c.dom.Node getStartingCE_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4");
    }
    public org.w3c.dom.Node getAdvancedCE_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", curNode);
    }
    public CE_4_CONTENT getCE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new CE_4_CONTENT(curNode);
        else
            throw new XmlException("Out of range");
    }
    public CE_4_CONTENT getCE_4() throws Exception
    {
        return getCE_4At(0);
    }
    public void removeCE_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index);
    }
    public void removeCE_4()
    {
        removeCE_4At(0);
    }
    public org.w3c.dom.Node addCE_4(CE_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.4", value);
    }
    public void insertCE_4At(CE_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
    }
    public void replaceCE_4At(CE_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
    }

    /**
     * CE.5 group with the same layout; getCE_5Count and hasCE_5 query the children on each call,
     * so their results follow every add or remove.
     */
    public static int getCE_5MinCount()
    {
        return 0;
    }
    public static int getCE_5MaxCount()
    {
        return 1;
    }
    public int getCE_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.5");
    }
    public boolean hasCE_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CE.5");
    }
    public CE_5_CONTENT newCE_5()
    {
        return new CE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5"));
    }
    public CE_5_CONTENT getCE_5At(int index) throws Exception
    {
        return new CE_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index));
    }
    public org.w3c.dom.Node getStartingCE_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5");
    }
    public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", curNode);
    }
    public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new CE_5_CONTENT(curNode);
        else
            throw new XmlException("Out of range");
    }
    public CE_5_CONTENT getCE_5() throws Exception
    {
        return getCE_5At(0);
    }
    public void removeCE_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index);
    }
    public void removeCE_5()
    {
        removeCE_5At(0);
    }
    public org.w3c.dom.Node addCE_5(CE_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.5", value);
    }
    public void insertCE_5At(CE_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
    }
    public void replaceCE_5At(CE_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
    }

    /**
     * CE.6 is the last field, and adjustPrefix also handles it last.
     */
    public static int getCE_6MinCount()
    {
        return 0;
    }
    public static int getCE_6MaxCount()
    {
        return 1;
    }
    public int getCE_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.6");
    }
    public boolean hasCE_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CE.6");
    }
    public CE_6_CONTENT newCE_6()
    {
        return new CE_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.6"));
    }
    public CE_6_CONTENT getCE_6At(int index) throws Exception
    {
        return new CE_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index));
    }
    public org.w3c.dom.Node getStartingCE_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6");
    }
    public org.w3c.dom.Node getAdvancedCE_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", curNode);
    }
    /**
     * Check the cursor for null before calling, or the end of the walk becomes an XmlException.
     */
    public CE_6_CONTENT getCE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new CE_6_CONTENT(curNode);
        else
            throw new XmlException("Out of range");
    }
    public CE_6_CONTENT getCE_6() throws Exception
    {
        return getCE_6At(0);
    }
    public void removeCE_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index);
    }
    public void removeCE_6()
    {
        removeCE_6At(0);
    }
    public org.w3c.dom.Node addCE_6(CE_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "CE.6", value);
    }
    public void insertCE_6At(CE_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
    }
    /**
     * Takes value then index, the reverse of the argument order of replaceDomElementAt.
     */
    public void replaceCE_6At(CE_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
    }

}
