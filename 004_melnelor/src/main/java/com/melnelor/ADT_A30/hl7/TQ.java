package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over one DOM element of HL7 type TQ. Each of its twelve fields, TQ.1 to TQ.12, is
 * looked up as a child element with that exact local name in the "urn:hl7-org:v2xml" namespace, so
 * an element with the same name in any other namespace is never seen by these accessors.
 */
public class TQ extends com.jalnolix.xml.Node
{
    /**
     * Wraps the same DOM node as the given wrapper, so changes made through either one show in
     * both.
     */
    public TQ(TQ node)
    {
        super(node);
    }

    /**
     * Wraps an existing node. The setXsiType method works only if this node is an Element.
     */
    public TQ(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Wraps a whole document. Here the wrapped node is the Document itself, so setXsiType's cast
     * fails and each newTQ_ method gets a null owner document.
     */
    public TQ(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Builds a wrapper from a name given as namespace, prefix and local name. The element
     * accessors in this class look only in the HL7 namespace, whatever namespace is passed here.
     */
    public TQ(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
    {
        super(doc, nsURI, prefix, localName);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = null;
        // The twelve loops run in field order TQ.1 to TQ.12 and cover every occurrence of each
        // field, not only the first. A field with no children skips its loop because the first
        // cursor is null. A field left out of this list keeps its old prefix in its whole subtree.
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", tmpNode))
        {
            // The child's own prefix is adjusted before the wrapper recurses into its content, so
            // each level is fixed before the levels below it.
            this.internalAdjustPrefix(tmpNode, true);
            // The wrapper is built on the same DOM node, so the recursive call changes this
            // document in place rather than a copy.
            TQ_1_CONTENT tmpNodeContent = new TQ_1_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_2_CONTENT tmpNodeContent = new TQ_2_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_3_CONTENT tmpNodeContent = new TQ_3_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_4_CONTENT tmpNodeContent = new TQ_4_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_5_CONTENT tmpNodeContent = new TQ_5_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_6_CONTENT tmpNodeContent = new TQ_6_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_7_CONTENT tmpNodeContent = new TQ_7_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_8_CONTENT tmpNodeContent = new TQ_8_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_9_CONTENT tmpNodeContent = new TQ_9_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_10_CONTENT tmpNodeContent = new TQ_10_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_11_CONTENT tmpNodeContent = new TQ_11_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
        for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            TQ_12_CONTENT tmpNodeContent = new TQ_12_CONTENT(tmpNode);
            tmpNodeContent.adjustPrefix();
        }
    }

    /**
     * Marks this element with an explicit xsi:type of "hl7:TQ" in the XML Schema instance
     * namespace.
     */
    public void setXsiType()
    {
        // The cast needs this wrapper to sit on an Element. An instance built from a whole
        // org.w3c.dom.Document holds no Element here, and the cast throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        // The value is a qualified name. It only resolves to the TQ type if the "hl7" prefix is
        // bound to the HL7 namespace in scope of this element; this call does not declare that
        // prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ");
    }

    /**
     * Returns the minimum number of 'TQ.1' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_1MinCount()
    {
        // Zero means TQ.1 is optional. Callers should check hasTQ_1 or getTQ_1Count before reading
        // it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.1' occurrences allowed.
     */
    public static int getTQ_1MaxCount()
    {
        // The limit is reported here only. addTQ_1 and insertTQ_1At never consult it, so a second
        // TQ.1 can be added and will be counted.
        return 1;
    }

    /**
     * Returns the number of 'TQ.1' element occurrences.
     */
    public int getTQ_1Count()
    {
        // Counts only direct matching children in the HL7 namespace, so the result is 0 when the
        // field is absent.
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.1");
    }

    public boolean hasTQ_1()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.1");
    }

    public TQ_1_CONTENT newTQ_1()
    {
        // The new element is created by the owning document but is not attached anywhere. It
        // appears in the tree only after it is passed to addTQ_1, insertTQ_1At or replaceTQ_1At.
        // If this wrapper sits on a Document, the DOM returns null from getOwnerDocument and this
        // line throws NullPointerException.
        return new TQ_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.1"));
    }

    /**
     * Returns the TQ_1 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.1' element.
     * @return the element at position 'index'
     */
    public TQ_1_CONTENT getTQ_1At(int index) throws Exception
    {
        // Index 0 is the first TQ.1 child in document order, counting only TQ.1 elements and not
        // other siblings.
        return new TQ_1_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index));
    }

    public org.w3c.dom.Node getStartingTQ_1Cursor() throws Exception
    {
        // Cursor walk: start here, read with getTQ_1ValueAtCursor, and move on with
        // getAdvancedTQ_1Cursor. A null cursor means there are no more TQ.1 children, which is the
        // same end test adjustPrefix relies on.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1");
    }

    public org.w3c.dom.Node getAdvancedTQ_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The cursor passed in must be a TQ.1 child of this element obtained from the starting or
        // advanced cursor call.
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", curNode);
    }

    public TQ_1_CONTENT getTQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, whether from an empty field or a walk past the last child, raises
        // XmlException "Out of range" rather than wrapping null.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_1_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_1 element.
     * @return the first 'TQ.1' element
     */
    public TQ_1_CONTENT getTQ_1() throws Exception
    {
        // Shorthand for index 0. Callers get no fallback when TQ.1 is absent, so they should test
        // with hasTQ_1 first.
        return getTQ_1At(0);
    }

    /**
     * Removes the TQ_1 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.1' element to be removed.
     */
    public void removeTQ_1At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index);
    }

    /**
     * Deletes the first TQ_1 element.
     */
    public void removeTQ_1()
    {
        // Removes only the first TQ.1, leaving any later occurrences in place.
        removeTQ_1At(0);
    }

    /**
     * Adds the specified 'TQ.1' element.
     */
    public org.w3c.dom.Node addTQ_1(TQ_1_CONTENT value)
    {
        // Appends after existing children and returns the DOM node that was added. Build the value
        // with newTQ_1 so that it belongs to the same document.
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.1", value);
    }

    /**
     * Inserts the specified 'TQ.1' element at position 'index'.
     */
    public void insertTQ_1At(TQ_1_CONTENT value, int index)
    {
        // Position is counted among TQ.1 children only, using the same 0-based indexing as
        // getTQ_1At.
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
    }

    /**
     * Replaces the 'TQ.1' element at the given 'index'.
     */
    public void replaceTQ_1At(TQ_1_CONTENT value, int index)
    {
        // Replaces the TQ.1 at the same 0-based position used by getTQ_1At.
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.2' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_2MinCount()
    {
        // TQ.2 is optional. Test with hasTQ_2 or getTQ_2Count before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.2' occurrences allowed.
     */
    public static int getTQ_2MaxCount()
    {
        // Reported only. The add and insert methods for TQ.2 do not enforce this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.2' element occurrences.
     */
    public int getTQ_2Count()
    {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.2");
    }

    public boolean hasTQ_2()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.2");
    }

    public TQ_2_CONTENT newTQ_2()
    {
        // The element is created unattached and must be added, inserted or replaced into the tree.
        // If this wrapper sits on a Document, getOwnerDocument is null and the call fails.
        return new TQ_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.2"));
    }

    /**
     * Returns the TQ_2 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.2' element.
     * @return the element at position 'index'
     */
    public TQ_2_CONTENT getTQ_2At(int index) throws Exception
    {
        return new TQ_2_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index));
    }

    public org.w3c.dom.Node getStartingTQ_2Cursor() throws Exception
    {
        // Same cursor walk as TQ.1: null means no TQ.2 children remain.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2");
    }

    public org.w3c.dom.Node getAdvancedTQ_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", curNode);
    }

    public TQ_2_CONTENT getTQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_2_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_2 element.
     * @return the first 'TQ.2' element
     */
    public TQ_2_CONTENT getTQ_2() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_2 when the field may be missing.
        return getTQ_2At(0);
    }

    /**
     * Removes the TQ_2 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.2' element to be removed.
     */
    public void removeTQ_2At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index);
    }

    /**
     * Deletes the first TQ_2 element.
     */
    public void removeTQ_2()
    {
        // Removes the first occurrence only.
        removeTQ_2At(0);
    }

    /**
     * Adds the specified 'TQ.2' element.
     */
    public org.w3c.dom.Node addTQ_2(TQ_2_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.2", value);
    }

    /**
     * Inserts the specified 'TQ.2' element at position 'index'.
     */
    public void insertTQ_2At(TQ_2_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);
    }

    /**
     * Replaces the 'TQ.2' element at the given 'index'.
     */
    public void replaceTQ_2At(TQ_2_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.3' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_3MinCount()
    {
        // TQ.3 is optional. Test with hasTQ_3 or getTQ_3Count before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.3' occurrences allowed.
     */
    public static int getTQ_3MaxCount()
    {
        // Reported only. Adding TQ.3 does not check this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.3' element occurrences.
     */
    public int getTQ_3Count()
    {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.3");
    }

    public boolean hasTQ_3()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.3");
    }

    public TQ_3_CONTENT newTQ_3()
    {
        // Created unattached. It must be passed to add, insert or replace to enter the tree.
        return new TQ_3_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.3"));
    }

    /**
     * Returns the TQ_3 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.3' element.
     * @return the element at position 'index'
     */
    public TQ_3_CONTENT getTQ_3At(int index) throws Exception
    {
        return new TQ_3_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index));
    }

    public org.w3c.dom.Node getStartingTQ_3Cursor() throws Exception
    {
        // Cursor walk over TQ.3 children, ending when the cursor is null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3");
    }

    public org.w3c.dom.Node getAdvancedTQ_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", curNode);
    }

    public TQ_3_CONTENT getTQ_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_3_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_3 element.
     * @return the first 'TQ.3' element
     */
    public TQ_3_CONTENT getTQ_3() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_3 when the field may be missing.
        return getTQ_3At(0);
    }

    /**
     * Removes the TQ_3 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.3' element to be removed.
     */
    public void removeTQ_3At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index);
    }

    /**
     * Deletes the first TQ_3 element.
     */
    public void removeTQ_3()
    {
        removeTQ_3At(0);
    }

    /**
     * Adds the specified 'TQ.3' element.
     */
    public org.w3c.dom.Node addTQ_3(TQ_3_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.3", value);
    }

    /**
     * Inserts the specified 'TQ.3' element at position 'index'.
     */
    public void insertTQ_3At(TQ_3_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
    }

    /**
     * Replaces the 'TQ.3' element at the given 'index'.
     */
    public void replaceTQ_3At(TQ_3_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.4' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_4MinCount()
    {
        // TQ.4 is optional. Test with hasTQ_4 before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.4' occurrences allowed.
     */
    public static int getTQ_4MaxCount()
    {
        // Reported only. Adding TQ.4 does not check this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.4' element occurrences.
     */
    public int getTQ_4Count()
    {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.4");
    }

    public boolean hasTQ_4()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.4");
    }

    public TQ_4_CONTENT newTQ_4()
    {
        // Created unattached. It must be added, inserted or replaced to appear in the tree.
        return new TQ_4_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.4"));
    }

    /**
     * Returns the TQ_4 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.4' element.
     * @return the element at position 'index'
     */
    public TQ_4_CONTENT getTQ_4At(int index) throws Exception
    {
        return new TQ_4_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index));
    }

    public org.w3c.dom.Node getStartingTQ_4Cursor() throws Exception
    {
        // Cursor walk over TQ.4 children, ending when the cursor is null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4");
    }

    public org.w3c.dom.Node getAdvancedTQ_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", curNode);
    }

    public TQ_4_CONTENT getTQ_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_4_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_4 element.
     * @return the first 'TQ.4' element
     */
    public TQ_4_CONTENT getTQ_4() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_4 when the field may be missing.
        return getTQ_4At(0);
    }

    /**
     * Removes the TQ_4 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.4' element to be removed.
     */
    public void removeTQ_4At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index);
    }

    /**
     * Deletes the first TQ_4 element.
     */
    public void removeTQ_4()
    {
        removeTQ_4At(0);
    }

    /**
     * Adds the specified 'TQ.4' element.
     */
    public org.w3c.dom.Node addTQ_4(TQ_4_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.4", value);
    }

    /**
     * Inserts the specified 'TQ.4' element at position 'index'.
     */
    public void insertTQ_4At(TQ_4_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
    }

    /**
     * Replaces the 'TQ.4' element at the given 'index'.
     */
    public void replaceTQ_4At(TQ_4_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.5' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_5MinCount()
    {
        // TQ.5 is optional. Test with hasTQ_5 before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.5' occurrences allowed.
     */
    public static int getTQ_5MaxCount()
    {
        // Reported only. Adding TQ.5 does not check this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.5' element occurrences.
     */
    public int getTQ_5Count()
    {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.5");
    }

    public boolean hasTQ_5()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.5");
    }

    public TQ_5_CONTENT newTQ_5()
    {
        // Created unattached. It must be added, inserted or replaced to appear in the tree.
        return new TQ_5_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.5"));
    }

    /**
     * Returns the TQ_5 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.5' element.
     * @return the element at position 'index'
     */
    public TQ_5_CONTENT getTQ_5At(int index) throws Exception
    {
        return new TQ_5_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index));
    }

    public org.w3c.dom.Node getStartingTQ_5Cursor() throws Exception
    {
        // Cursor walk over TQ.5 children, ending when the cursor is null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5");
    }

    public org.w3c.dom.Node getAdvancedTQ_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", curNode);
    }

    public TQ_5_CONTENT getTQ_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_5_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_5 element.
     * @return the first 'TQ.5' element
     */
    public TQ_5_CONTENT getTQ_5() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_5 when the field may be missing.
        return getTQ_5At(0);
    }

    /**
     * Removes the TQ_5 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.5' element to be removed.
     */
    public void removeTQ_5At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index);
    }

    /**
     * Deletes the first TQ_5 element.
     */
    public void removeTQ_5()
    {
        removeTQ_5At(0);
    }

    /**
     * Adds the specified 'TQ.5' element.
     */
    public org.w3c.dom.Node addTQ_5(TQ_5_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.5", value);
    }

    /**
     * Inserts the specified 'TQ.5' element at position 'index'.
     */
    public void insertTQ_5At(TQ_5_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
    }

    /**
     * Replaces the 'TQ.5' element at the given 'index'.
     */
    public void replaceTQ_5At(TQ_5_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.6' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_6MinCount()
    {
        // TQ.6 is optional. Test with hasTQ_6 before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.6' occurrences allowed.
     */
    public static int getTQ_6MaxCount()
    {
        // Reported only. Adding TQ.6 does not check this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.6' element occurrences.
     */
    public int getTQ_6Count()
    {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.6");
    }

    public boolean hasTQ_6()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.6");
    }

    public TQ_6_CONTENT newTQ_6()
    {
        // Created unattached. It must be added, inserted or replaced to appear in the tree.
        return new TQ_6_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.6"));
    }

    /**
     * Returns the TQ_6 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.6' element.
     * @return the element at position 'index'
     */
    public TQ_6_CONTENT getTQ_6At(int index) throws Exception
    {
        return new TQ_6_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index));
    }

    public org.w3c.dom.Node getStartingTQ_6Cursor() throws Exception
    {
        // Cursor walk over TQ.6 children, ending when the cursor is null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6");
    }

    public org.w3c.dom.Node getAdvancedTQ_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", curNode);
    }

    public TQ_6_CONTENT getTQ_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_6_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_6 element.
     * @return the first 'TQ.6' element
     */
    public TQ_6_CONTENT getTQ_6() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_6 when the field may be missing.
        return getTQ_6At(0);
    }

    /**
     * Removes the TQ_6 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.6' element to be removed.
     */
    public void removeTQ_6At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index);
    }

    /**
     * Deletes the first TQ_6 element.
     */
    public void removeTQ_6()
    {
        removeTQ_6At(0);
    }

    /**
     * Adds the specified 'TQ.6' element.
     */
    public org.w3c.dom.Node addTQ_6(TQ_6_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.6", value);
    }

    /**
     * Inserts the specified 'TQ.6' element at position 'index'.
     */
    public void insertTQ_6At(TQ_6_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
    }

    /**
     * Replaces the 'TQ.6' element at the given 'index'.
     */
    public void replaceTQ_6At(TQ_6_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.7' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_7MinCount()
    {
        // TQ.7 is optional. Test with hasTQ_7 before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.7' occurrences allowed.
     */
    public static int getTQ_7MaxCount()
    {
        // Reported only. Adding TQ.7 does not check this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.7' element occurrences.
     */
    public int getTQ_7Count()
    {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.7");
    }

    public boolean hasTQ_7()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.7");
    }

    public TQ_7_CONTENT newTQ_7()
    {
        // Created unattached. It must be added, inserted or replaced to appear in the tree.
        return new TQ_7_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.7"));
    }

    /**
     * Returns the TQ_7 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.7' element.
     * @return the element at position 'index'
     */
    public TQ_7_CONTENT getTQ_7At(int index) throws Exception
    {
        return new TQ_7_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index));
    }

    public org.w3c.dom.Node getStartingTQ_7Cursor() throws Exception
    {
        // Cursor walk over TQ.7 children, ending when the cursor is null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7");
    }

    public org.w3c.dom.Node getAdvancedTQ_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", curNode);
    }

    public TQ_7_CONTENT getTQ_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_7_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_7 element.
     * @return the first 'TQ.7' element
     */
    public TQ_7_CONTENT getTQ_7() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_7 when the field may be missing.
        return getTQ_7At(0);
    }

    /**
     * Removes the TQ_7 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.7' element to be removed.
     */
    public void removeTQ_7At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index);
    }

    /**
     * Deletes the first TQ_7 element.
     */
    public void removeTQ_7()
    {
        removeTQ_7At(0);
    }

    /**
     * Adds the specified 'TQ.7' element.
     */
    public org.w3c.dom.Node addTQ_7(TQ_7_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.7", value);
    }

    /**
     * Inserts the specified 'TQ.7' element at position 'index'.
     */
    public void insertTQ_7At(TQ_7_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);
    }

    /**
     * Replaces the 'TQ.7' element at the given 'index'.
     */
    public void replaceTQ_7At(TQ_7_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.8' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_8MinCount()
    {
        // TQ.8 is optional. Test with hasTQ_8 before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.8' occurrences allowed.
     */
    public static int getTQ_8MaxCount()
    {
        // Reported only. Adding TQ.8 does not check this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.8' element occurrences.
     */
    public int getTQ_8Count()
    {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.8");
    }

    public boolean hasTQ_8()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.8");
    }

    public TQ_8_CONTENT newTQ_8()
    {
        // Created unattached. It must be added, inserted or replaced to appear in the tree.
        return new TQ_8_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.8"));
    }

    /**
     * Returns the TQ_8 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.8' element.
     * @return the element at position 'index'
     */
    public TQ_8_CONTENT getTQ_8At(int index) throws Exception
    {
        return new TQ_8_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index));
    }

    public org.w3c.dom.Node getStartingTQ_8Cursor() throws Exception
    {
        // Cursor walk over TQ.8 children, ending when the cursor is null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8");
    }

    public org.w3c.dom.Node getAdvancedTQ_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", curNode);
    }

    public TQ_8_CONTENT getTQ_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_8_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_8 element.
     * @return the first 'TQ.8' element
     */
    public TQ_8_CONTENT getTQ_8() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_8 when the field may be missing.
        return getTQ_8At(0);
    }

    /**
     * Removes the TQ_8 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.8' element to be removed.
     */
    public void removeTQ_8At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index);
    }

    /**
     * Deletes the first TQ_8 element.
     */
    public void removeTQ_8()
    {
        removeTQ_8At(0);
    }

    /**
     * Adds the specified 'TQ.8' element.
     */
    public org.w3c.dom.Node addTQ_8(TQ_8_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.8", value);
    }

    /**
     * Inserts the specified 'TQ.8' element at position 'index'.
     */
    public void insertTQ_8At(TQ_8_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);
    }

    /**
     * Replaces the 'TQ.8' element at the given 'index'.
     */
    public void replaceTQ_8At(TQ_8_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.9' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_9MinCount()
    {
        // TQ.9 is optional. Test with hasTQ_9 before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.9' occurrences allowed.
     */
    public static int getTQ_9MaxCount()
    {
        // Reported only. Adding TQ.9 does not check this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.9' element occurrences.
     */
    public int getTQ_9Count()
    {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.9");
    }

    public boolean hasTQ_9()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.9");
    }

    public TQ_9_CONTENT newTQ_9()
    {
        // Created unattached. It must be added, inserted or replaced to appear in the tree.
        return new TQ_9_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.9"));
    }

    /**
     * Returns the TQ_9 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.9' element.
     * @return the element at position 'index'
     */
    public TQ_9_CONTENT getTQ_9At(int index) throws Exception
    {
        return new TQ_9_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index));
    }

    public org.w3c.dom.Node getStartingTQ_9Cursor() throws Exception
    {
        // Cursor walk over TQ.9 children, ending when the cursor is null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9");
    }

    public org.w3c.dom.Node getAdvancedTQ_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", curNode);
    }

    public TQ_9_CONTENT getTQ_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_9_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_9 element.
     * @return the first 'TQ.9' element
     */
    public TQ_9_CONTENT getTQ_9() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_9 when the field may be missing.
        return getTQ_9At(0);
    }

    /**
     * Removes the TQ_9 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.9' element to be removed.
     */
    public void removeTQ_9At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index);
    }

    /**
     * Deletes the first TQ_9 element.
     */
    public void removeTQ_9()
    {
        removeTQ_9At(0);
    }

    /**
     * Adds the specified 'TQ.9' element.
     */
    public org.w3c.dom.Node addTQ_9(TQ_9_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.9", value);
    }

    /**
     * Inserts the specified 'TQ.9' element at position 'index'.
     */
    public void insertTQ_9At(TQ_9_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
    }

    /**
     * Replaces the 'TQ.9' element at the given 'index'.
     */
    public void replaceTQ_9At(TQ_9_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.10' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_10MinCount()
    {
        // TQ.10 is optional. Test with hasTQ_10 before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.10' occurrences allowed.
     */
    public static int getTQ_10MaxCount()
    {
        // Reported only. Adding TQ.10 does not check this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.10' element occurrences.
     */
    public int getTQ_10Count()
    {
        // The name "TQ.10" is matched as a whole string, so it never matches TQ.1 children.
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.10");
    }

    public boolean hasTQ_10()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.10");
    }

    public TQ_10_CONTENT newTQ_10()
    {
        // Created unattached. It must be added, inserted or replaced to appear in the tree.
        return new TQ_10_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.10"));
    }

    /**
     * Returns the TQ_10 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.10' element.
     * @return the element at position 'index'
     */
    public TQ_10_CONTENT getTQ_10At(int index) throws Exception
    {
        return new TQ_10_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index));
    }

    public org.w3c.dom.Node getStartingTQ_10Cursor() throws Exception
    {
        // Cursor walk over TQ.10 children, ending when the cursor is null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10");
    }

    public org.w3c.dom.Node getAdvancedTQ_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", curNode);
    }

    public TQ_10_CONTENT getTQ_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_10_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_10 element.
     * @return the first 'TQ.10' element
     */
    public TQ_10_CONTENT getTQ_10() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_10 when the field may be missing.
        return getTQ_10At(0);
    }

    /**
     * Removes the TQ_10 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.10' element to be removed.
     */
    public void removeTQ_10At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index);
    }

    /**
     * Deletes the first TQ_10 element.
     */
    public void removeTQ_10()
    {
        removeTQ_10At(0);
    }

    /**
     * Adds the specified 'TQ.10' element.
     */
    public org.w3c.dom.Node addTQ_10(TQ_10_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.10", value);
    }

    /**
     * Inserts the specified 'TQ.10' element at position 'index'.
     */
    public void insertTQ_10At(TQ_10_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
    }

    /**
     * Replaces the 'TQ.10' element at the given 'index'.
     */
    public void replaceTQ_10At(TQ_10_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.11' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_11MinCount()
    {
        // TQ.11 is optional. Test with hasTQ_11 before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.11' occurrences allowed.
     */
    public static int getTQ_11MaxCount()
    {
        // Reported only. Adding TQ.11 does not check this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.11' element occurrences.
     */
    public int getTQ_11Count()
    {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.11");
    }

    public boolean hasTQ_11()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.11");
    }

    public TQ_11_CONTENT newTQ_11()
    {
        // Created unattached. It must be added, inserted or replaced to appear in the tree.
        return new TQ_11_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.11"));
    }

    /**
     * Returns the TQ_11 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.11' element.
     * @return the element at position 'index'
     */
    public TQ_11_CONTENT getTQ_11At(int index) throws Exception
    {
        return new TQ_11_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index));
    }

    public org.w3c.dom.Node getStartingTQ_11Cursor() throws Exception
    {
        // Cursor walk over TQ.11 children, ending when the cursor is null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11");
    }

    public org.w3c.dom.Node getAdvancedTQ_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", curNode);
    }

    public TQ_11_CONTENT getTQ_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_11_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_11 element.
     * @return the first 'TQ.11' element
     */
    public TQ_11_CONTENT getTQ_11() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_11 when the field may be missing.
        return getTQ_11At(0);
    }

    /**
     * Removes the TQ_11 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.11' element to be removed.
     */
    public void removeTQ_11At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index);
    }

    /**
     * Deletes the first TQ_11 element.
     */
    public void removeTQ_11()
    {
        removeTQ_11At(0);
    }

    /**
     * Adds the specified 'TQ.11' element.
     */
    public org.w3c.dom.Node addTQ_11(TQ_11_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.11", value);
    }

    /**
     * Inserts the specified 'TQ.11' element at position 'index'.
     */
    public void insertTQ_11At(TQ_11_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);
    }

    /**
     * Replaces the 'TQ.11' element at the given 'index'.
     */
    public void replaceTQ_11At(TQ_11_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);
    }

    /**
     * Returns the minimum number of 'TQ.12' occurrences allowed. This is usually zero or one.
     */
    public static int getTQ_12MinCount()
    {
        // TQ.12 is optional. Test with hasTQ_12 before reading it.
        return 0;
    }

    /**
     * Returns the maximum number of 'TQ.12' occurrences allowed.
     */
    public static int getTQ_12MaxCount()
    {
        // Reported only. Adding TQ.12 does not check this limit.
        return 1;
    }

    /**
     * Returns the number of 'TQ.12' element occurrences.
     */
    public int getTQ_12Count()
    {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.12");
    }

    public boolean hasTQ_12()
    {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TQ.12");
    }

    public TQ_12_CONTENT newTQ_12()
    {
        // Created unattached. It must be added, inserted or replaced to appear in the tree.
        return new TQ_12_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.12"));
    }

    /**
     * Returns the TQ_12 element at the given 'index'.
     * @param index The index [0 based] of the requested 'TQ.12' element.
     * @return the element at position 'index'
     */
    public TQ_12_CONTENT getTQ_12At(int index) throws Exception
    {
        return new TQ_12_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index));
    }

    public org.w3c.dom.Node getStartingTQ_12Cursor() throws Exception
    {
        // Cursor walk over TQ.12 children, ending when the cursor is null.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12");
    }

    public org.w3c.dom.Node getAdvancedTQ_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", curNode);
    }

    public TQ_12_CONTENT getTQ_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new TQ_12_CONTENT(curNode);
    }

    /**
     * Returns the first TQ_12 element.
     * @return the first 'TQ.12' element
     */
    public TQ_12_CONTENT getTQ_12() throws Exception
    {
        // Shorthand for index 0. Check hasTQ_12 when the field may be missing.
        return getTQ_12At(0);
    }

    /**
     * Removes the TQ_12 element at position 'index'.
     * @param index The index [0 based] of the 'TQ.12' element to be removed.
     */
    public void removeTQ_12At(int index)
    {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index);
    }

    /**
     * Deletes the first TQ_12 element.
     */
    public void removeTQ_12()
    {
        removeTQ_12At(0);
    }

    /**
     * Adds the specified 'TQ.12' element.
     */
    public org.w3c.dom.Node addTQ_12(TQ_12_CONTENT value)
    {
        return this.appendDomElement("urn:hl7-org:v2xml", "TQ.12", value);
    }

    /**
     * Inserts the specified 'TQ.12' element at position 'index'.
     */
    public void insertTQ_12At(TQ_12_CONTENT value, int index)
    {
        this.insertDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
    }

    /**
     * Replaces the 'TQ.12' element at the given 'index'.
     */
    public void replaceTQ_12At(TQ_12_CONTENT value, int index)
    {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
    }
}
