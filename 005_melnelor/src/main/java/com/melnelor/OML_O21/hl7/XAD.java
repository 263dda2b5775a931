/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements XAD.1 through XAD.14. Each child name gets the same set of calls: fixed count bounds,
 * counting and presence checks, reading by index or by cursor, creating a detached element, and
 * append, insert, replace and remove by index. All of these go to helpers inherited from
 * com.jalnolix.xml.Node. Reads return a new content wrapper around the child node found: from the
 * ORU_R01 package for XAD.1 to XAD.11, from this package for XAD.12 and XAD.14, and from the
 * ADT_A39 package for XAD.13. adjustPrefix walks the same fourteen names and recurses into each
 * child's own adjustPrefix, and setXsiType writes the schema type onto the wrapped element.
 */
package com.melnelor.OML_O21.hl7;

/**
 * Declares no fields of its own, so every method reads or changes the DOM tree through the
 * inherited domNode and the base-class helpers.
 */
public class XAD extends com.jalnolix.xml.Node{

    public XAD(XAD node)
    {
        // Passes the other wrapper to the base constructor; XAD adds no state, so nothing more
        // needs copying here.
        super(node);
    }

    public XAD(org.w3c.dom.Node node)
    {
        // Wraps a node the caller already holds. The node is not checked to be an element here,
        // but setXsiType later casts it to one.
        super(node);
    }

    public XAD(org.w3c.dom.Document doc)
    {
        // Builds on a whole DOM document rather than a single element; which node becomes domNode
        // is decided by the base class.
        super(doc);
    }

    public XAD(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
    {
        // Passes the namespace URI, prefix and local name to the base class, which builds the
        // wrapped node inside the given com.jalnolix.xml.Document.
        super(doc, namespaceURI, prefix, localName);
    }

    // Adjusts the namespace prefixes of all child elements
    public void adjustPrefix()
    {
        // Looks up the first XAD.1 child. A null result means there is none, and the loop below is
        // then skipped entirely.
        org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
        // Steps to the next XAD.1 sibling after tmpNode until the helper returns null.
        // getXAD_1MaxCount returns 1, but this loop still handles every matching child it finds.
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", tmpNode))
        {
            // Adjusts this child first, then wraps it in its content type and recurses into that
            // wrapper's adjustPrefix, so the subtree is processed from the top down.
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_1_CONTENT(tmpNode)).adjustPrefix();
        }
        // tmpNode is reused, and each name gets a fresh first-child lookup. Fields are therefore
        // handled grouped by name (all XAD.1, then all XAD.2, and so on), not in document order.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_2_CONTENT(tmpNode)).adjustPrefix();
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_3_CONTENT(tmpNode)).adjustPrefix();
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_4_CONTENT(tmpNode)).adjustPrefix();
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_5_CONTENT(tmpNode)).adjustPrefix();
        }
        // The same lookup, adjust and recurse pattern repeats for each name; only the local name
        // and the content wrapper type change.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_6_CONTENT(tmpNode)).adjustPrefix();
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_7_CONTENT(tmpNode)).adjustPrefix();
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_8_CONTENT(tmpNode)).adjustPrefix();
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_9_CONTENT(tmpNode)).adjustPrefix();
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_10_CONTENT(tmpNode)).adjustPrefix();
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ORU_R01.hl7.XAD_11_CONTENT(tmpNode)).adjustPrefix();
        }
        // For XAD.12 the recursion goes through the content wrapper in this package, not the
        // ORU_R01 one used for XAD.1 to XAD.11.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.12");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.OML_O21.hl7.XAD_12_CONTENT(tmpNode)).adjustPrefix();
        }
        // XAD.13 recurses through the ADT_A39 package's content wrapper.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ADT_A39.hl7.XAD_13_CONTENT(tmpNode)).adjustPrefix();
        }
        // XAD.14 again uses this package's wrapper. This method visits only these fourteen names,
        // so child elements with any other name are not adjusted.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.14");
        for(; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.14", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.OML_O21.hl7.XAD_14_CONTENT(tmpNode)).adjustPrefix();
        }
    }

    public void setXsiType()
    {
        // The cast assumes the wrapped node is an element. Any other node kind, such as a text
        // node or a Document, makes this throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to the QName hl7:XAD. A schema-aware
        // reader resolves the hl7 prefix against the namespace declarations in scope, so hl7 must
        // be bound there for the type to be found. A repeat call overwrites the same attribute
        // rather than adding a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
    }

    // Methods for child element : XAD_1
    public static int getXAD_1MinCount()
    {
        // Static lower bound, readable without an instance. Compare it with getXAD_1Count() when
        // checking a built XAD; a count of 0 meets it.
        return 0;
    }

    public static int getXAD_1MaxCount()
    {
        // Static upper bound of 1. The add and insert methods below take no count and never read
        // it, so keeping to it is left to the caller.
        return 1;
    }

    public int getXAD_1Count()
    {
        // Counts children named XAD.1 in the urn:hl7-org:v2xml namespace. For example, a result of
        // 2 is above getXAD_1MaxCount().
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
    }

    public boolean hasXAD_1()
    {
        // Presence test. Check it before getXAD_1() so that index 0 is not requested when no XAD.1
        // exists.
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
    }

    public com.melnelor.ORU_R01.hl7.XAD_1_CONTENT newXAD_1()
    {
        // createElementNS makes an element owned by this node's document but inserted nowhere, so
        // the returned wrapper is detached. addXAD_1, insertXAD_1At and replaceXAD_1At take this
        // same wrapper type. Using the owner document matters, because a DOM node from another
        // document cannot be inserted without being imported first.
        return  new com.melnelor.ORU_R01.hl7.XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_1_CONTENT getXAD_1At(int index) throws Exception
    {
        // Index 0 is the first XAD.1 occurrence. The base helper's result is cast to a DOM node
        // and wrapped in a new content object on every call.
        return new com.melnelor.ORU_R01.hl7.XAD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index)));
    }

    public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception
    {
        // Starts a cursor walk by returning the first XAD.1 child, or null when there is none;
        // adjustPrefix relies on the same null end signal.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
    }

    public org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Moves from curNode to the next XAD.1 sibling. A full walk mirrors adjustPrefix: start,
        // read the value at the cursor, advance, and stop when null comes back.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has gone past the last XAD.1. It is reported as an
        // XmlException with the message Out of range rather than wrapping null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_1_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_1_CONTENT getXAD_1() throws Exception
    {
        // Shortcut for index 0. With an upper bound of 1, this is the only occurrence in a
        // document that keeps to the bound.
        return getXAD_1At(0);
    }

    public void removeXAD_1At(int index)
    {
        // Removing shifts later occurrences down by one. With two XAD.1 children, removing index 0
        // makes the former index 1 the new index 0, so several removals by index should run from
        // the highest index down.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index);
    }

    public void removeXAD_1()
    {
        // Removes only the first occurrence; if two are present, one remains.
        removeXAD_1At(0);
    }

    public org.w3c.dom.Node addXAD_1(com.melnelor.ORU_R01.hl7.XAD_1_CONTENT value)
    {
        // Appends the value under the name XAD.1 and returns the DOM node the base helper
        // produced, which can be passed as a cursor to getXAD_1ValueAtCursor.
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.1", value);
    }

    public void insertXAD_1At(com.melnelor.ORU_R01.hl7.XAD_1_CONTENT value, int index)
    {
        // Argument order differs from the base helper: here the wrapper comes first and the index
        // second, while the helper takes the index before the value.
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
    }

    public void replaceXAD_1At(com.melnelor.ORU_R01.hl7.XAD_1_CONTENT value, int index)
    {
        // Replaces the occurrence at the given index with value, leaving its position among the
        // children where it was.
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
    }

    // Methods for child element : XAD_2
    public static int getXAD_2MinCount()
    {
        return 0;
    }

    public static int getXAD_2MaxCount()
    {
        // Static upper bound of 1 for XAD.2, left to the caller to keep, as for XAD.1.
        return 1;
    }

    public int getXAD_2Count()
    {
        // Counts only XAD.2 children; XAD.1 and other siblings do not add to the number.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.2");
    }

    public boolean hasXAD_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.2");
    }

    public com.melnelor.ORU_R01.hl7.XAD_2_CONTENT newXAD_2()
    {
        // As with newXAD_1, the element is created detached in the owner document, here under
        // local name XAD.2.
        return  new com.melnelor.ORU_R01.hl7.XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_2_CONTENT getXAD_2At(int index) throws Exception
    {
        return new com.melnelor.ORU_R01.hl7.XAD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index)));
    }

    public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
    }

    public org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor ends the XAD.2 walk, and reading past the end raises the Out of range
        // XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_2_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_2_CONTENT getXAD_2() throws Exception
    {
        return getXAD_2At(0);
    }

    public void removeXAD_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index);
    }

    public void removeXAD_2()
    {
        // Delegates to index 0, so it removes the first XAD.2 only.
        removeXAD_2At(0);
    }

    public org.w3c.dom.Node addXAD_2(com.melnelor.ORU_R01.hl7.XAD_2_CONTENT value)
    {
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.2", value);
    }

    public void insertXAD_2At(com.melnelor.ORU_R01.hl7.XAD_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
    }

    public void replaceXAD_2At(com.melnelor.ORU_R01.hl7.XAD_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
    }

    // Methods for child element : XAD_3
    public static int getXAD_3MinCount()
    {
        return 0;
    }

    public static int getXAD_3MaxCount()
    {
        // Static upper bound of 1 for XAD.3; callers compare it with getXAD_3Count() before
        // adding.
        return 1;
    }

    public int getXAD_3Count()
    {
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.3");
    }

    public boolean hasXAD_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.3");
    }

    public com.melnelor.ORU_R01.hl7.XAD_3_CONTENT newXAD_3()
    {
        // Detached XAD.3 element owned by the same document; it enters the tree only through one
        // of the add, insert or replace calls that take this type.
        return  new com.melnelor.ORU_R01.hl7.XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_3_CONTENT getXAD_3At(int index) throws Exception
    {
        return new com.melnelor.ORU_R01.hl7.XAD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index)));
    }

    public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
    }

    public org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Guards against a finished or never-started XAD.3 walk by throwing instead of wrapping
        // null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_3_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_3_CONTENT getXAD_3() throws Exception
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

    public org.w3c.dom.Node addXAD_3(com.melnelor.ORU_R01.hl7.XAD_3_CONTENT value)
    {
        // Appends an XAD.3 and returns the DOM node the base helper produced.
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.3", value);
    }

    public void insertXAD_3At(com.melnelor.ORU_R01.hl7.XAD_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
    }

    public void replaceXAD_3At(com.melnelor.ORU_R01.hl7.XAD_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
    }

    // Methods for child element : XAD_4
    public static int getXAD_4MinCount()
    {
        return 0;
    }

    public static int getXAD_4MaxCount()
    {
        return 1;
    }

    public int getXAD_4Count()
    {
        // Counts XAD.4 children only.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4");
    }

    public boolean hasXAD_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4");
    }

    public com.melnelor.ORU_R01.hl7.XAD_4_CONTENT newXAD_4()
    {
        return  new com.melnelor.ORU_R01.hl7.XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_4_CONTENT getXAD_4At(int index) throws Exception
    {
        // Indexes among XAD.4 occurrences from 0; a new wrapper object is returned on each call,
        // even for the same index.
        return new com.melnelor.ORU_R01.hl7.XAD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index)));
    }

    public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
    }

    public org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor check for the XAD.4 walk, with the same Out of range XmlException as the
        // other fields.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_4_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_4_CONTENT getXAD_4() throws Exception
    {
        return getXAD_4At(0);
    }

    public void removeXAD_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index);
    }

    public void removeXAD_4()
    {
        removeXAD_4At(0);
    }

    public org.w3c.dom.Node addXAD_4(com.melnelor.ORU_R01.hl7.XAD_4_CONTENT value)
    {
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.4", value);
    }

    public void insertXAD_4At(com.melnelor.ORU_R01.hl7.XAD_4_CONTENT value, int index)
    {
        // The index selects a position among XAD.4 occurrences; the wrapper comes first in this
        // signature.
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
    }

    public void replaceXAD_4At(com.melnelor.ORU_R01.hl7.XAD_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
    }

    // Methods for child element : XAD_5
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
        // Counts XAD.5 children only; compare with the bounds 0 and 1 above.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5");
    }

    public boolean hasXAD_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5");
    }

    public com.melnelor.ORU_R01.hl7.XAD_5_CONTENT newXAD_5()
    {
        // Creates a detached XAD.5 element in the owner document.
        return  new com.melnelor.ORU_R01.hl7.XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_5_CONTENT getXAD_5At(int index) throws Exception
    {
        return new com.melnelor.ORU_R01.hl7.XAD_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index)));
    }

    public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
    }

    public org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor for XAD.5 with the Out of range XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_5_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_5_CONTENT getXAD_5() throws Exception
    {
        return getXAD_5At(0);
    }

    public void removeXAD_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index);
    }

    public void removeXAD_5()
    {
        // Removes the first XAD.5 by delegating to index 0.
        removeXAD_5At(0);
    }

    public org.w3c.dom.Node addXAD_5(com.melnelor.ORU_R01.hl7.XAD_5_CONTENT value)
    {
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.5", value);
    }

    public void insertXAD_5At(com.melnelor.ORU_R01.hl7.XAD_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
    }

    public void replaceXAD_5At(com.melnelor.ORU_R01.hl7.XAD_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
    }

    // Methods for child element : XAD_6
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
        // Counts XAD.6 children only.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6");
    }

    public boolean hasXAD_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6");
    }

    public com.melnelor.ORU_R01.hl7.XAD_6_CONTENT newXAD_6()
    {
        return  new com.melnelor.ORU_R01.hl7.XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_6_CONTENT getXAD_6At(int index) throws Exception
    {
        // Reads the XAD.6 occurrence at the given index, counted from 0.
        return new com.melnelor.ORU_R01.hl7.XAD_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index)));
    }

    public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
    }

    public org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor ends the XAD.6 walk and raises the Out of range XmlException if read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_6_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_6_CONTENT getXAD_6() throws Exception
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

    public org.w3c.dom.Node addXAD_6(com.melnelor.ORU_R01.hl7.XAD_6_CONTENT value)
    {
        // Appends an XAD.6 and returns the produced DOM node.
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.6", value);
    }

    public void insertXAD_6At(com.melnelor.ORU_R01.hl7.XAD_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
    }

    public void replaceXAD_6At(com.melnelor.ORU_R01.hl7.XAD_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
    }

    // Methods for child element : XAD_7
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
        // Counts XAD.7 children only.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7");
    }

    public boolean hasXAD_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7");
    }

    public com.melnelor.ORU_R01.hl7.XAD_7_CONTENT newXAD_7()
    {
        // Creates a detached XAD.7 element in the owner document.
        return  new com.melnelor.ORU_R01.hl7.XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_7_CONTENT getXAD_7At(int index) throws Exception
    {
        return new com.melnelor.ORU_R01.hl7.XAD_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index)));
    }

    public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
    }

    public org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor check for the XAD.7 walk.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_7_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_7_CONTENT getXAD_7() throws Exception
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

    public org.w3c.dom.Node addXAD_7(com.melnelor.ORU_R01.hl7.XAD_7_CONTENT value)
    {
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.7", value);
    }

    public void insertXAD_7At(com.melnelor.ORU_R01.hl7.XAD_7_CONTENT value, int index)
    {
        // Inserts an XAD.7 at the given index, which counts XAD.7 occurrences.
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
    }

    public void replaceXAD_7At(com.melnelor.ORU_R01.hl7.XAD_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
    }

    // Methods for child element : XAD_8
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
        // Counts XAD.8 children only.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8");
    }

    public boolean hasXAD_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8");
    }

    public com.melnelor.ORU_R01.hl7.XAD_8_CONTENT newXAD_8()
    {
        return  new com.melnelor.ORU_R01.hl7.XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_8_CONTENT getXAD_8At(int index) throws Exception
    {
        // Reads the XAD.8 occurrence at the given index, counted from 0.
        return new com.melnelor.ORU_R01.hl7.XAD_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index)));
    }

    public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
    }

    public org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor check for the XAD.8 walk.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_8_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_8_CONTENT getXAD_8() throws Exception
    {
        return getXAD_8At(0);
    }

    public void removeXAD_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index);
    }

    public void removeXAD_8()
    {
        // Removes the first XAD.8 by delegating to index 0.
        removeXAD_8At(0);
    }

    public org.w3c.dom.Node addXAD_8(com.melnelor.ORU_R01.hl7.XAD_8_CONTENT value)
    {
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.8", value);
    }

    public void insertXAD_8At(com.melnelor.ORU_R01.hl7.XAD_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
    }

    public void replaceXAD_8At(com.melnelor.ORU_R01.hl7.XAD_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
    }

    // Methods for child element : XAD_9
    public static int getXAD_9MinCount()
    {
        return 0;
    }

    public static int getXAD_9MaxCount()
    {
        return 1;
    }

    public int getXAD_9Count()
    {
        // Counts XAD.9 children only.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9");
    }

    public boolean hasXAD_9()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9");
    }

    public com.melnelor.ORU_R01.hl7.XAD_9_CONTENT newXAD_9()
    {
        // Creates a detached XAD.9 element in the owner document.
        return  new com.melnelor.ORU_R01.hl7.XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_9_CONTENT getXAD_9At(int index) throws Exception
    {
        return new com.melnelor.ORU_R01.hl7.XAD_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index)));
    }

    public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
    }

    public org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor check for the XAD.9 walk.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_9_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_9_CONTENT getXAD_9() throws Exception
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

    public org.w3c.dom.Node addXAD_9(com.melnelor.ORU_R01.hl7.XAD_9_CONTENT value)
    {
        // Appends an XAD.9 and returns the produced DOM node.
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.9", value);
    }

    public void insertXAD_9At(com.melnelor.ORU_R01.hl7.XAD_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
    }

    public void replaceXAD_9At(com.melnelor.ORU_R01.hl7.XAD_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
    }

    // Methods for child element : XAD_10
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
        // The local name here is XAD.10; only children with exactly that name are counted.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
    }

    public boolean hasXAD_10()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
    }

    public com.melnelor.ORU_R01.hl7.XAD_10_CONTENT newXAD_10()
    {
        return  new com.melnelor.ORU_R01.hl7.XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_10_CONTENT getXAD_10At(int index) throws Exception
    {
        // Reads the XAD.10 occurrence at the given index, counted from 0.
        return new com.melnelor.ORU_R01.hl7.XAD_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index)));
    }

    public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
    }

    public org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor check for the XAD.10 walk.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_10_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_10_CONTENT getXAD_10() throws Exception
    {
        return getXAD_10At(0);
    }

    public void removeXAD_10At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index);
    }

    public void removeXAD_10()
    {
        removeXAD_10At(0);
    }

    public org.w3c.dom.Node addXAD_10(com.melnelor.ORU_R01.hl7.XAD_10_CONTENT value)
    {
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.10", value);
    }

    public void insertXAD_10At(com.melnelor.ORU_R01.hl7.XAD_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
    }

    public void replaceXAD_10At(com.melnelor.ORU_R01.hl7.XAD_10_CONTENT value, int index)
    {
        // Replaces the XAD.10 at the given index with value.
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
    }

    // Methods for child element : XAD_11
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
        // Counts XAD.11 children only. XAD.11 is the last field whose wrapper type comes from the
        // ORU_R01 package.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11");
    }

    public boolean hasXAD_11()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11");
    }

    public com.melnelor.ORU_R01.hl7.XAD_11_CONTENT newXAD_11()
    {
        return  new com.melnelor.ORU_R01.hl7.XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
    }

    public com.melnelor.ORU_R01.hl7.XAD_11_CONTENT getXAD_11At(int index) throws Exception
    {
        // Reads the XAD.11 occurrence at the given index, counted from 0.
        return new com.melnelor.ORU_R01.hl7.XAD_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index)));
    }

    public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
    }

    public org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor check for the XAD.11 walk.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ORU_R01.hl7.XAD_11_CONTENT(curNode);
    }

    public com.melnelor.ORU_R01.hl7.XAD_11_CONTENT getXAD_11() throws Exception
    {
        return getXAD_11At(0);
    }

    public void removeXAD_11At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index);
    }

    public void removeXAD_11()
    {
        // Removes the first XAD.11 by delegating to index 0.
        removeXAD_11At(0);
    }

    public org.w3c.dom.Node addXAD_11(com.melnelor.ORU_R01.hl7.XAD_11_CONTENT value)
    {
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.11", value);
    }

    public void insertXAD_11At(com.melnelor.ORU_R01.hl7.XAD_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
    }

    public void replaceXAD_11At(com.melnelor.ORU_R01.hl7.XAD_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
    }

    // Methods for child element : XAD_12
    public static int getXAD_12MinCount()
    {
        return 0;
    }

    public static int getXAD_12MaxCount()
    {
        return 1;
    }

    public int getXAD_12Count()
    {
        // Counts XAD.12 children only.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.12");
    }

    public boolean hasXAD_12()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.12");
    }

    public com.melnelor.OML_O21.hl7.XAD_12_CONTENT newXAD_12()
    {
        // The wrapper for XAD.12 comes from this package. The add, insert and replace calls for
        // XAD.12 take this same type, so an ORU_R01 wrapper will not compile there.
        return  new com.melnelor.OML_O21.hl7.XAD_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.12"));
    }

    public com.melnelor.OML_O21.hl7.XAD_12_CONTENT getXAD_12At(int index) throws Exception
    {
        return new com.melnelor.OML_O21.hl7.XAD_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.12", index)));
    }

    public org.w3c.dom.Node getStartingXAD_12Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.12");
    }

    public org.w3c.dom.Node getAdvancedXAD_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.12", curNode);
    }

    public com.melnelor.OML_O21.hl7.XAD_12_CONTENT getXAD_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor check for the XAD.12 walk.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.OML_O21.hl7.XAD_12_CONTENT(curNode);
    }

    public com.melnelor.OML_O21.hl7.XAD_12_CONTENT getXAD_12() throws Exception
    {
        return getXAD_12At(0);
    }

    public void removeXAD_12At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.12", index);
    }

    public void removeXAD_12()
    {
        removeXAD_12At(0);
    }

    public org.w3c.dom.Node addXAD_12(com.melnelor.OML_O21.hl7.XAD_12_CONTENT value)
    {
        // Appends an XAD.12, taking this package's content type, and returns the produced DOM
        // node.
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.12", value);
    }

    public void insertXAD_12At(com.melnelor.OML_O21.hl7.XAD_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.12", index, value);
    }

    public void replaceXAD_12At(com.melnelor.OML_O21.hl7.XAD_12_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.12", index, value);
    }

    // Methods for child element : XAD_13
    public static int getXAD_13MinCount()
    {
        return 0;
    }

    public static int getXAD_13MaxCount()
    {
        return 1;
    }

    public int getXAD_13Count()
    {
        // Counts XAD.13 children only.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.13");
    }

    public boolean hasXAD_13()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.13");
    }

    public com.melnelor.ADT_A39.hl7.XAD_13_CONTENT newXAD_13()
    {
        // The XAD.13 wrapper comes from the ADT_A39 package, and every XAD.13 method below uses
        // that same type for its values.
        return  new com.melnelor.ADT_A39.hl7.XAD_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.13"));
    }

    public com.melnelor.ADT_A39.hl7.XAD_13_CONTENT getXAD_13At(int index) throws Exception
    {
        return new com.melnelor.ADT_A39.hl7.XAD_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index)));
    }

    public org.w3c.dom.Node getStartingXAD_13Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13");
    }

    public org.w3c.dom.Node getAdvancedXAD_13Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13", curNode);
    }

    public com.melnelor.ADT_A39.hl7.XAD_13_CONTENT getXAD_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor check for the XAD.13 walk; the wrapped value is the ADT_A39 content type.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A39.hl7.XAD_13_CONTENT(curNode);
    }

    public com.melnelor.ADT_A39.hl7.XAD_13_CONTENT getXAD_13() throws Exception
    {
        return getXAD_13At(0);
    }

    public void removeXAD_13At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index);
    }

    public void removeXAD_13()
    {
        removeXAD_13At(0);
    }

    public org.w3c.dom.Node addXAD_13(com.melnelor.ADT_A39.hl7.XAD_13_CONTENT value)
    {
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.13", value);
    }

    public void insertXAD_13At(com.melnelor.ADT_A39.hl7.XAD_13_CONTENT value, int index)
    {
        // Inserts an XAD.13 at the given index; it needs the ADT_A39 wrapper type.
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
    }

    public void replaceXAD_13At(com.melnelor.ADT_A39.hl7.XAD_13_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
    }

    // Methods for child element : XAD_14
    public static int getXAD_14MinCount()
    {
        return 0;
    }

    public static int getXAD_14MaxCount()
    {
        return 1;
    }

    public int getXAD_14Count()
    {
        // Counts XAD.14 children only; XAD.14 is the last name adjustPrefix visits.
        return  getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.14");
    }

    public boolean hasXAD_14()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.14");
    }

    public com.melnelor.OML_O21.hl7.XAD_14_CONTENT newXAD_14()
    {
        // The XAD.14 wrapper comes from this package, as for XAD.12; the element is created
        // detached in the owner document.
        return  new com.melnelor.OML_O21.hl7.XAD_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.14"));
    }

    public com.melnelor.OML_O21.hl7.XAD_14_CONTENT getXAD_14At(int index) throws Exception
    {
        return new com.melnelor.OML_O21.hl7.XAD_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.14", index)));
    }

    public org.w3c.dom.Node getStartingXAD_14Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.14");
    }

    public org.w3c.dom.Node getAdvancedXAD_14Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.14", curNode);
    }

    public com.melnelor.OML_O21.hl7.XAD_14_CONTENT getXAD_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor check for the XAD.14 walk.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.OML_O21.hl7.XAD_14_CONTENT(curNode);
    }

    public com.melnelor.OML_O21.hl7.XAD_14_CONTENT getXAD_14() throws Exception
    {
        return getXAD_14At(0);
    }

    public void removeXAD_14At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.14", index);
    }

    public void removeXAD_14()
    {
        removeXAD_14At(0);
    }

    public org.w3c.dom.Node addXAD_14(com.melnelor.OML_O21.hl7.XAD_14_CONTENT value)
    {
        return  appendDomElement("urn:hl7-org:v2xml", "XAD.14", value);
    }

    public void insertXAD_14At(com.melnelor.OML_O21.hl7.XAD_14_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "XAD.14", index, value);
    }

    public void replaceXAD_14At(com.melnelor.OML_O21.hl7.XAD_14_CONTENT value, int index)
    {
        // Replaces the XAD.14 at the given index with value, which must be this package's content
        // type.
        replaceDomElementAt("urn:hl7-org:v2xml", "XAD.14", index, value);
    }

}
