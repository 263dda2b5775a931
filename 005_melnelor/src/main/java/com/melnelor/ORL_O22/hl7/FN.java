package com.melnelor.ORL_O22.hl7;

/**
 * Binding class for element FN
 *
 */
public class FN extends com.jalnolix.xml.Node
{
    /**
     * Copy constructor; it wraps the same binding as the given node.
     */
    public FN(FN node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node, such as one reached through a cursor or a child lookup.
     */
    public FN(org.w3c.dom.Node node) {
        super(node);
    }

    public FN (org.w3c.dom.Document doc) {
        super(doc);
    }
    /**
     * Builds a new element named by namespaceURI, prefix and name inside the given document.
     */
    public FN (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks the children in schema order (FN.1 to FN.5), fixing the prefix of each one and then
     * recursing into its content. Every occurrence is visited, not only the first, so extra copies
     * beyond the maximum count are also adjusted.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;

        for (tmpNode  = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.1");
             tmpNode != null;
             tmpNode  = getDomNextChild(1, "urn:hl7-org:v2xml", "FN.1", tmpNode))
        {
            // The prefix of the child is set before its own children are adjusted, so the nested
            // call sees the parent already in place.
            internalAdjustPrefix(tmpNode, true);
            (new FN_1_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode  = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.2");
             tmpNode != null;
             tmpNode  = getDomNextChild(1, "urn:hl7-org:v2xml", "FN.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new FN_2_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode  = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.3");
             tmpNode != null;
             tmpNode  = getDomNextChild(1, "urn:hl7-org:v2xml", "FN.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new FN_3_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode  = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.4");
             tmpNode != null;
             tmpNode  = getDomNextChild(1, "urn:hl7-org:v2xml", "FN.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new FN_4_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode  = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.5");
             tmpNode != null;
             tmpNode  = getDomNextChild(1, "urn:hl7-org:v2xml", "FN.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new FN_5_CONTENT(tmpNode)).adjustPrefix();
        }

    }
    public void setXsiType()
    {
        // The cast throws ClassCastException if this binding wraps a non-element node, such as
        // text or a document.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

        // The attribute value is a qualified name. It only resolves where the prefix hl7 is bound
        // in scope, so the document needs a declaration for that prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FN");
    }

//
// Methods for child element : FN_1
//


    // Cardinality and existence checking methods

    /**
     * @return the minimum occurrence count for the child element FN_1.
     */
    public static int getFN_1MinCount() {
        // FN.1 is the only required child of FN: the minimum and maximum are both 1.
        return 1;
    }


    /**
     * @return the maximum occurrence count for the child element FN_1.
     */
    public static int getFN_1MaxCount() {
        return 1;
    }


    /**
     * @return the element count for the child element FN_1.
     */
    public int getFN_1Count() {
        // This counts the FN.1 children in the hl7 namespace that are actually present in the DOM.
        // It can differ from the schema bounds if the document was built or edited freely.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.1");
    }


    /**
     * Tests the existence of child element FN_1.
     * @return true if the child exists, false otherwise.
     */
    public boolean hasFN_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "FN.1");
    }


    /**
     * Creates a new element FN_1. The element is not added to this element.
     */
    public FN_1_CONTENT newFN_1() {
        // The element is created by the owner document of this node, so it can be attached here
        // without importing it. It stays detached until it is passed to addFN_1, insertFN_1At or
        // replaceFN_1At.
        return new FN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FN.1"));
    }


    // Accessor methods for FN_1

    /**
     * Gets the FN_1 element.
     * @return an object of type FN_1_CONTENT
     */
    public FN_1_CONTENT getFN_1At(int index) throws Exception
    {
        // The index is zero-based. An index with no matching child is handled by getDomChildAt,
        // and its exception propagates.
        return new FN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FN.1", index)));
    }


    /**
     * Cursor iteration starts here. Pass the result to getAdvancedFN_1Cursor until it returns
     * null.
     */
    public org.w3c.dom.Node getStartingFN_1Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "FN.1" );
    }


    /**
     * curNode must be an FN.1 child of this element that was returned by an earlier cursor call.
     */
    public org.w3c.dom.Node getAdvancedFN_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "FN.1", curNode );
    }


    public FN_1_CONTENT getFN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has passed the last FN.1. Reading it is reported as out of
        // range rather than wrapping null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new FN_1_CONTENT(curNode);
    }


    public FN_1_CONTENT getFN_1() throws Exception
    {
        // Same as getFN_1At(0). It is the single allowed occurrence, because the maximum count is
        // 1.
        return getFN_1At(0);
    }


    /**
     * Removes the element FN_1.
     * @param index The zero-based index of element to remove
     */
    public void removeFN_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.1", index);
    }


    /**
     * Removes the element FN_1.
     */
    public void removeFN_1()
    {
        // Removes only the first FN.1, which is the only one allowed by the schema.
        removeFN_1At(0);
    }


    /**
     * Appends the specified FN_1 object to this element.
     * @param value the object to be added.
     */
    public org.w3c.dom.Node addFN_1(FN_1_CONTENT value)
    {
        // Appends after any existing FN.1 children. The count is not checked here, so the caller
        // keeps it within getFN_1MaxCount.
        return appendDomElement("urn:hl7-org:v2xml", "FN.1", value);
    }


    /**
     * Inserts a FN_1 object to this element at the specified index.
     * @param value the object to be inserted.
     * @param index the specified index.
     */
    public void insertFN_1At(FN_1_CONTENT value, int index)
    {
        // The index counts only FN.1 siblings, not all the children of FN.
        insertDomElementAt("urn:hl7-org:v2xml", "FN.1", index, value);
    }


    /**
     * Replaces the FN_1 object at the specified index with the new FN_1 object.
     * @param value the object to replace with.
     * @param index The index of object to be replaced.
     */
    public void replaceFN_1At(FN_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "FN.1", index, value);
    }

//
// Methods for child element : FN_2
//


    // Cardinality and existence checking methods

    /**
     * @return the minimum occurrence count for the child element FN_2.
     */
    public static int getFN_2MinCount() {
        // FN.2 through FN.5 are optional: minimum 0, maximum 1.
        return 0;
    }


    /**
     * @return the maximum occurrence count for the child element FN_2.
     */
    public static int getFN_2MaxCount() {
        return 1;
    }


    /**
     * @return the element count for the child element FN_2.
     */
    public int getFN_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.2");
    }


    /**
     * Tests the existence of child element FN_2.
     * @return true if the child exists, false otherwise.
     */
    public boolean hasFN_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "FN.2");
    }


    /**
     * Creates a new element FN_2. The element is not added to this element.
     */
    public FN_2_CONTENT newFN_2() {
        // The element is created detached in the same owner document. It becomes part of FN only
        // through addFN_2, insertFN_2At or replaceFN_2At.
        return new FN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FN.2"));
    }


    // Accessor methods for FN_2

    /**
     * Gets the FN_2 element.
     * @return an object of type FN_2_CONTENT
     */
    public FN_2_CONTENT getFN_2At(int index) throws Exception
    {
        return new FN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FN.2", index)));
    }


    public org.w3c.dom.Node getStartingFN_2Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "FN.2" );
    }


    public org.w3c.dom.Node getAdvancedFN_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "FN.2", curNode );
    }


    public FN_2_CONTENT getFN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor ends iteration, so reading from it throws instead of returning an empty
        // wrapper.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new FN_2_CONTENT(curNode);
    }


    public FN_2_CONTENT getFN_2() throws Exception
    {
        // FN.2 is optional, so call hasFN_2 first. Index 0 is absent when the count is 0.
        return getFN_2At(0);
    }


    /**
     * Removes the element FN_2.
     * @param index The zero-based index of element to remove
     */
    public void removeFN_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.2", index);
    }


    /**
     * Removes the element FN_2.
     */
    public void removeFN_2()
    {
        // Acts on index 0 only. With no FN.2 present, the outcome is up to removeDomChildAt.
        removeFN_2At(0);
    }


    /**
     * Appends the specified FN_2 object to this element.
     * @param value the object to be added.
     */
    public org.w3c.dom.Node addFN_2(FN_2_CONTENT value)
    {
        // The count is not checked against getFN_2MaxCount, so adding a second FN.2 yields a
        // document outside the schema bound.
        return appendDomElement("urn:hl7-org:v2xml", "FN.2", value);
    }


    /**
     * Inserts a FN_2 object to this element at the specified index.
     * @param value the object to be inserted.
     * @param index the specified index.
     */
    public void insertFN_2At(FN_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "FN.2", index, value);
    }


    /**
     * Replaces the FN_2 object at the specified index with the new FN_2 object.
     * @param value the object to replace with.
     * @param index The index of object to be replaced.
     */
    public void replaceFN_2At(FN_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "FN.2", index, value);
    }

//
// Methods for child element : FN_3
//


    // Cardinality and existence checking methods

    /**
     * @return the minimum occurrence count for the child element FN_3.
     */
    public static int getFN_3MinCount() {
        return 0;
    }


    /**
     * @return the maximum occurrence count for the child element FN_3.
     */
    public static int getFN_3MaxCount() {
        return 1;
    }


    /**
     * @return the element count for the child element FN_3.
     */
    public int getFN_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.3");
    }


    /**
     * Tests the existence of child element FN_3.
     * @return true if the child exists, false otherwise.
     */
    public boolean hasFN_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "FN.3");
    }


    /**
     * Creates a new element FN_3. The element is not added to this element.
     */
    public FN_3_CONTENT newFN_3() {
        // The element is created detached. Attach it with addFN_3, insertFN_3At or replaceFN_3At.
        return new FN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FN.3"));
    }


    // Accessor methods for FN_3

    /**
     * Gets the FN_3 element.
     * @return an object of type FN_3_CONTENT
     */
    public FN_3_CONTENT getFN_3At(int index) throws Exception
    {
        return new FN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FN.3", index)));
    }


    public org.w3c.dom.Node getStartingFN_3Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "FN.3" );
    }


    public org.w3c.dom.Node getAdvancedFN_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "FN.3", curNode );
    }


    public FN_3_CONTENT getFN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means past the end, reported as out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new FN_3_CONTENT(curNode);
    }


    public FN_3_CONTENT getFN_3() throws Exception
    {
        // FN.3 is optional. Check hasFN_3 before reading index 0.
        return getFN_3At(0);
    }


    /**
     * Removes the element FN_3.
     * @param index The zero-based index of element to remove
     */
    public void removeFN_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.3", index);
    }


    /**
     * Removes the element FN_3.
     */
    public void removeFN_3()
    {
        removeFN_3At(0);
    }


    /**
     * Appends the specified FN_3 object to this element.
     * @param value the object to be added.
     */
    public org.w3c.dom.Node addFN_3(FN_3_CONTENT value)
    {
        // The count is not checked here. The schema allows at most one FN.3.
        return appendDomElement("urn:hl7-org:v2xml", "FN.3", value);
    }


    /**
     * Inserts a FN_3 object to this element at the specified index.
     * @param value the object to be inserted.
     * @param index the specified index.
     */
    public void insertFN_3At(FN_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "FN.3", index, value);
    }


    /**
     * Replaces the FN_3 object at the specified index with the new FN_3 object.
     * @param value the object to replace with.
     * @param index The index of object to be replaced.
     */
    public void replaceFN_3At(FN_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "FN.3", index, value);
    }

//
// Methods for child element : FN_4
//


    // Cardinality and existence checking methods

    /**
     * @return the minimum occurrence count for the child element FN_4.
     */
    public static int getFN_4MinCount() {
        return 0;
    }


    /**
     * @return the maximum occurrence count for the child element FN_4.
     */
    public static int getFN_4MaxCount() {
        return 1;
    }


    /**
     * @return the element count for the child element FN_4.
     */
    public int getFN_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.4");
    }


    /**
     * Tests the existence of child element FN_4.
     * @return true if the child exists, false otherwise.
     */
    public boolean hasFN_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "FN.4");
    }


    /**
     * Creates a new element FN_4. The element is not added to this element.
     */
    public FN_4_CONTENT newFN_4() {
        // The element is created detached. Attach it with addFN_4, insertFN_4At or replaceFN_4At.
        return new FN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FN.4"));
    }


    // Accessor methods for FN_4

    /**
     * Gets the FN_4 element.
     * @return an object of type FN_4_CONTENT
     */
    public FN_4_CONTENT getFN_4At(int index) throws Exception
    {
        return new FN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FN.4", index)));
    }


    public org.w3c.dom.Node getStartingFN_4Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "FN.4" );
    }


    public org.w3c.dom.Node getAdvancedFN_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "FN.4", curNode );
    }


    public FN_4_CONTENT getFN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means past the end, reported as out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new FN_4_CONTENT(curNode);
    }


    public FN_4_CONTENT getFN_4() throws Exception
    {
        // FN.4 is optional. Check hasFN_4 before reading index 0.
        return getFN_4At(0);
    }


    /**
     * Removes the element FN_4.
     * @param index The zero-based index of element to remove
     */
    public void removeFN_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.4", index);
    }


    /**
     * Removes the element FN_4.
     */
    public void removeFN_4()
    {
        removeFN_4At(0);
    }


    /**
     * Appends the specified FN_4 object to this element.
     * @param value the object to be added.
     */
    public org.w3c.dom.Node addFN_4(FN_4_CONTENT value)
    {
        // The count is not checked here. The schema allows at most one FN.4.
        return appendDomElement("urn:hl7-org:v2xml", "FN.4", value);
    }


    /**
     * Inserts a FN_4 object to this element at the specified index.
     * @param value the object to be inserted.
     * @param index the specified index.
     */
    public void insertFN_4At(FN_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "FN.4", index, value);
    }


    /**
     * Replaces the FN_4 object at the specified index with the new FN_4 object.
     * @param value the object to replace with.
     * @param index The index of object to be replaced.
     */
    public void replaceFN_4At(FN_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "FN.4", index, value);
    }

//
// Methods for child element : FN_5
//


    // Cardinality and existence checking methods

    /**
     * @return the minimum occurrence count for the child element FN_5.
     */
    public static int getFN_5MinCount() {
        return 0;
    }


    /**
     * @return the maximum occurrence count for the child element FN_5.
     */
    public static int getFN_5MaxCount() {
        return 1;
    }


    /**
     * @return the element count for the child element FN_5.
     */
    public int getFN_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.5");
    }


    /**
     * Tests the existence of child element FN_5.
     * @return true if the child exists, false otherwise.
     */
    public boolean hasFN_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "FN.5");
    }


    /**
     * Creates a new element FN_5. The element is not added to this element.
     */
    public FN_5_CONTENT newFN_5() {
        // The element is created detached. Attach it with addFN_5, insertFN_5At or replaceFN_5At.
        return new FN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FN.5"));
    }


    // Accessor methods for FN_5

    /**
     * Gets the FN_5 element.
     * @return an object of type FN_5_CONTENT
     */
    public FN_5_CONTENT getFN_5At(int index) throws Exception
    {
        return new FN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FN.5", index)));
    }


    public org.w3c.dom.Node getStartingFN_5Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "FN.5" );
    }


    public org.w3c.dom.Node getAdvancedFN_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "FN.5", curNode );
    }


    public FN_5_CONTENT getFN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means past the end, reported as out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new FN_5_CONTENT(curNode);
    }


    public FN_5_CONTENT getFN_5() throws Exception
    {
        // FN.5 is optional. Check hasFN_5 before reading index 0.
        return getFN_5At(0);
    }


    /**
     * Removes the element FN_5.
     * @param index The zero-based index of element to remove
     */
    public void removeFN_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.5", index);
    }


    /**
     * Removes the element FN_5.
     */
    public void removeFN_5()
    {
        removeFN_5At(0);
    }


    /**
     * Appends the specified FN_5 object to this element.
     * @param value the object to be added.
     */
    public org.w3c.dom.Node addFN_5(FN_5_CONTENT value)
    {
        // The count is not checked here. The schema allows at most one FN.5.
        return appendDomElement("urn:hl7-org:v2xml", "FN.5", value);
    }


    /**
     * Inserts a FN_5 object to this element at the specified index.
     * @param value the object to be inserted.
     * @param index the specified index.
     */
    public void insertFN_5At(FN_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "FN.5", index, value);
    }


    /**
     * Replaces the FN_5 object at the specified index with the new FN_5 object.
     * @param value the object to replace with.
     * @param index The index of object to be replaced.
     */
    public void replaceFN_5At(FN_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "FN.5", index, value);
    }


}
