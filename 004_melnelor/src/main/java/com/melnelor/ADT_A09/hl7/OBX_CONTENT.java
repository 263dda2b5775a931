/*
 * Wraps one OBX content element of a DOM tree and gives typed access to its child elements OBX.1
 * through OBX.17, all in the urn:hl7-org:v2xml namespace. Every child name gets the same set of
 * members: fixed minimum and maximum counts that mirror the minOccurs and maxOccurs of the schema
 * fragment below, a count and a presence test, index access, a cursor walk that ends on null, and
 * remove, append, insert and replace. Each of these hands the namespace and the child's name to an
 * inherited DOM helper and wraps any node it gets back in that child's own OBX_n_CONTENT class.
 * adjustPrefix uses those wrappers to walk down the tree, and setXsiType and the newOBX methods
 * work directly on the inherited domNode.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Extends the library's Node wrapper, which supplies the domNode field and every lookup and edit
 * helper called below; this class adds only the names, the namespace and the bounds for each
 * child.
 */
public class OBX_CONTENT extends com.jalnolix.xml.Node {

    // <xs:complexType name="OBX.CONTENT">
    //     <xs:sequence>
    //         <xs:element name="OBX.1" type="OBX.1.CONTENT" minOccurs="1" maxOccurs="1"/>
    // <xs:element name="OBX.2" type="OBX.2.CONTENT" minOccurs="1" maxOccurs="1"/>
    // <xs:element name="OBX.3" type="OBX.3.CONTENT" minOccurs="0" maxOccurs="1"/>
    // <xs:element name="OBX.4" type="OBX.4.CONTENT" minOccurs="0" maxOccurs="1"/>
    // <xs:element name="OBX.5" type="OBX.5.CONTENT" minOccurs="0" maxOccurs="unbounded"/>
    // <xs:element name="OBX.6" type="OBX.6.CONTENT" minOccurs="0" maxOccurs="1"/>
    // <xs:element name="OBX.7" type="OBX.7.CONTENT" minOccurs="0" maxOccurs="1"/>
    // <xs:element name="OBX.8" type="OBX.8.CONTENT" minOccurs="0" maxOccurs="5"/>
    // <xs:element name="OBX.9" type="OBX.9.CONTENT" minOccurs="0" maxOccurs="1"/>
    // <xs:element name="OBX.10" type="OBX.10.CONTENT" minOccurs="0" maxOccurs="unbounded"/>
    // <xs:element name="OBX.11" type="OBX.11.CONTENT" minOccurs="1" maxOccurs="1"/>
    // <xs:element name="OBX.12" type="OBX.12.CONTENT" minOccurs="0" maxOccurs="1"/>
    // <xs:element name="OBX.13" type="OBX.13.CONTENT" minOccurs="0" maxOccurs="1"/>
    // <xs:element name="OBX.14" type="OBX.14.CONTENT" minOccurs="0" maxOccurs="1"/>
    // <xs:element name="OBX.15" type="OBX.15.CONTENT" minOccurs="0" maxOccurs="1"/>
    // <xs:element name="OBX.16" type="OBX.16.CONTENT" minOccurs="0" maxOccurs="unbounded"/>
    // <xs:element name="OBX.17" type="OBX.17.CONTENT" minOccurs="0" maxOccurs="unbounded"/>
    //     </xs:sequence>
    // </xs:complexType>

    public OBX_CONTENT(OBX_CONTENT node) {
        // Every constructor only forwards to the base class. This one starts from another
        // OBX_CONTENT wrapper, and whether its node is shared or copied is decided there.
        super(node);
    }

    public OBX_CONTENT(org.w3c.dom.Node node) {
        // Wraps an existing DOM node. Constructors of this shape on the OBX_n_CONTENT classes are
        // what this class calls to turn found children into typed wrappers.
        super(node);
    }

    public OBX_CONTENT(org.w3c.dom.Document doc) {
        // Starts from a whole DOM document rather than an element; which node ends up in domNode
        // is settled by the base class.
        super(doc);
    }

    public OBX_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
        // Builds from the library's own document type with an explicit namespace URI, prefix and
        // local name, all passed on unchanged.
        super(doc, nsUri, prefix, localName);
    }

    /**
     * Adjusts the prefix of all child elements OBX.1 to OBX.17 and, recursively, of their content.
     */
    public void adjustPrefix() {
        // Each loop starts at the first child with one name and steps to the next child of that
        // same name until it gets null. A name with no matching child therefore skips its loop
        // entirely. The seventeen loops run in the schema's sequence order, OBX.1 first.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.1", tmpNode))
        {
            // The child's own prefix is adjusted before its wrapper recurses into its content, so
            // each child is handled before any of its descendants.
            internalAdjustPrefix(tmpNode, true);
            // A typed wrapper is built around the found node only to reach that child class's
            // adjustPrefix, which repeats the same kind of walk one level down.
            new OBX_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_3_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_4_CONTENT(tmpNode).adjustPrefix();
        }

        // OBX.5 may repeat without limit, so this loop can visit many siblings, adjusting and
        // descending into each in the order the helper returns them.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_5_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_6_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_7_CONTENT(tmpNode).adjustPrefix();
        }

        // OBX.8 may appear up to five times, but the loop does not count. It visits every matching
        // child the helper finds.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_8_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_9_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_10_CONTENT(tmpNode).adjustPrefix();
        }

        // OBX.11 is required by the schema, yet the loop ends at once when it is absent, and
        // nothing here reports the gap.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_11_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_12_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.13", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_13_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.14", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_14_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.15", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_15_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.16", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_16_CONTENT(tmpNode).adjustPrefix();
        }

        // Last walk. Once it ends, all OBX.1 to OBX.17 children and their content have been
        // processed, while children with any other name are not visited by this method.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "OBX.17", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OBX_17_CONTENT(tmpNode).adjustPrefix();
        }
    }

    // methods for attribute xsi:type

    // Sets the value of the xsi:type attribute to "hl7:OBX.CONTENT"
    public void setXsiType()
    {
        // The cast assumes the wrapped node is an element. A document or any other node type here
        // raises ClassCastException before any attribute is written.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        // The attribute goes in the standard XML Schema instance namespace under the qualified
        // name xsi:type. The hl7 prefix inside the value is plain text, and by DOM rules this call
        // declares no namespace for it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.CONTENT");
    }

    // methods for element OBX.1

    public static int getOBX_1MinCount() { return 1; }
    /**
     * OBX.1 must occur exactly once. These bounds are only reported, and nothing in this class
     * checks them on add or insert, so a caller who needs a valid message must compare
     * getOBX_1Count against them.
     */
    public static int getOBX_1MaxCount() { return 1; }

    /**
     * Nothing is cached in this class. The count is asked of the base helper on each call, so it
     * follows every add or remove made since.
     */
    public int getOBX_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.1"); }

    /**
     * getOBX_1 always asks for index 0, so test presence here first when a document may lack the
     * field.
     */
    public boolean hasOBX_1() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.1"); }

    /**
     * Creates the element from the owner document of the wrapped node, in the v2xml namespace and
     * with no prefix, and wraps it. By DOM rules the new element is not yet part of the tree, so
     * pass it to addOBX_1, insertOBX_1At or replaceOBX_1At to place it.
     */
    public OBX_1_CONTENT newOBX_1()
    {
        // By DOM rules getOwnerDocument returns null when the wrapped node is itself a Document,
        // and this chained call would then throw NullPointerException.
        return new OBX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.1"));
    }

    /**
     * The index goes to the base helper unchanged together with this child's name, and the node it
     * returns is wrapped in the typed class. Any failure for a missing index comes from the helper
     * through the declared Exception.
     */
    public OBX_1_CONTENT getOBX_1At(int index) throws Exception
    {
        return new OBX_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.1", index));
    }

    /**
     * Returns the raw first OBX.1 node, or null when there is none. This is the same start and
     * null test that adjustPrefix uses to end its loops.
     */
    public org.w3c.dom.Node getStartingOBX_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.1" );
    }

    /**
     * A walk goes: take the starting cursor, then while it is not null read it with
     * getOBX_1ValueAtCursor and pass it back here to move to the next OBX.1.
     */
    public org.w3c.dom.Node getAdvancedOBX_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.1", curNode );
    }

    public OBX_1_CONTENT getOBX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Guards the end of a walk. Reading where the cursor is null, past the last node, raises
        // XmlException instead of returning a wrapper around null.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        // The node is wrapped as given, with no check of its name, so a cursor taken from another
        // child would still come back typed as OBX_1_CONTENT.
        return new OBX_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, which matches the single occurrence the schema allows.
     */
    public OBX_1_CONTENT getOBX_1() throws Exception { return getOBX_1At(0); }

    public void removeOBX_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.1", index);
    }

    /**
     * Removes only the first occurrence. With at most one OBX.1 allowed that clears the field, but
     * extra copies in a document that breaks the schema stay in place.
     */
    public void removeOBX_1() { removeOBX_1At(0); }

    /**
     * Returns whatever node the base helper reports for the append. That node can seed the cursor
     * methods, for instance to read the value straight back with getOBX_1ValueAtCursor.
     */
    public org.w3c.dom.Node addOBX_1(OBX_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.1", value);
    }

    /**
     * The public signature takes the value before the index, while the helper takes the index
     * first. Keep that swap in mind when adding overloads.
     */
    public void insertOBX_1At(OBX_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
    }

    public void replaceOBX_1At(OBX_1_CONTENT value, int index)
    {
        // Replace forwards with the same reordering as insert: the name and index go first and the
        // new wrapper last.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
    }

    // methods for element OBX.2

    public static int getOBX_2MinCount() { return 1; }
    /**
     * OBX.2 is the second required field: exactly one occurrence, the same bounds as OBX.1.
     */
    public static int getOBX_2MaxCount() { return 1; }

    public int getOBX_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.2"); }

    public boolean hasOBX_2() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.2"); }

    public OBX_2_CONTENT newOBX_2()
    {
        return new OBX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.2"));
    }

    public OBX_2_CONTENT getOBX_2At(int index) throws Exception
    {
        return new OBX_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.2", index));
    }

    public org.w3c.dom.Node getStartingOBX_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.2" );
    }

    public org.w3c.dom.Node getAdvancedOBX_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.2", curNode );
    }

    /**
     * As for every field, a null cursor means the walk is over. Checking for null before this call
     * avoids the Out of range exception.
     */
    public OBX_2_CONTENT getOBX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_2_CONTENT(curNode);
    }

    public OBX_2_CONTENT getOBX_2() throws Exception { return getOBX_2At(0); }

    public void removeOBX_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.2", index);
    }

    /**
     * A single removal at index 0, which is enough for a field capped at one occurrence.
     */
    public void removeOBX_2() { removeOBX_2At(0); }

    public org.w3c.dom.Node addOBX_2(OBX_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.2", value);
    }

    public void insertOBX_2At(OBX_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
    }

    public void replaceOBX_2At(OBX_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
    }

    // methods for element OBX.3

    public static int getOBX_3MinCount() { return 0; }
    /**
     * Optional and capped at one. A count of 0 is valid here, so callers reading it should test
     * hasOBX_3 rather than assume getOBX_3 finds something.
     */
    public static int getOBX_3MaxCount() { return 1; }

    public int getOBX_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.3"); }

    public boolean hasOBX_3() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.3"); }

    public OBX_3_CONTENT newOBX_3()
    {
        return new OBX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.3"));
    }

    public OBX_3_CONTENT getOBX_3At(int index) throws Exception
    {
        return new OBX_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.3", index));
    }

    public org.w3c.dom.Node getStartingOBX_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.3" );
    }

    public org.w3c.dom.Node getAdvancedOBX_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.3", curNode );
    }

    public OBX_3_CONTENT getOBX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_3_CONTENT(curNode);
    }

    /**
     * Always targets index 0. On a document without OBX.3, what happens depends on getDomChildAt.
     */
    public OBX_3_CONTENT getOBX_3() throws Exception { return getOBX_3At(0); }

    public void removeOBX_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.3", index);
    }

    public void removeOBX_3() { removeOBX_3At(0); }

    public org.w3c.dom.Node addOBX_3(OBX_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.3", value);
    }

    public void insertOBX_3At(OBX_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
    }

    public void replaceOBX_3At(OBX_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
    }

    // methods for element OBX.4

    public static int getOBX_4MinCount() { return 0; }
    /**
     * OBX.4 is optional with at most one occurrence. Only the reported bounds mark it as such, and
     * its accessors match OBX.3's.
     */
    public static int getOBX_4MaxCount() { return 1; }

    public int getOBX_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.4"); }

    public boolean hasOBX_4() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.4"); }

    public OBX_4_CONTENT newOBX_4()
    {
        return new OBX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.4"));
    }

    public OBX_4_CONTENT getOBX_4At(int index) throws Exception
    {
        return new OBX_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.4", index));
    }

    public org.w3c.dom.Node getStartingOBX_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.4" );
    }

    public org.w3c.dom.Node getAdvancedOBX_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.4", curNode );
    }

    public OBX_4_CONTENT getOBX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_4_CONTENT(curNode);
    }

    public OBX_4_CONTENT getOBX_4() throws Exception { return getOBX_4At(0); }

    public void removeOBX_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.4", index);
    }

    public void removeOBX_4() { removeOBX_4At(0); }

    public org.w3c.dom.Node addOBX_4(OBX_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.4", value);
    }

    public void insertOBX_4At(OBX_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
    }

    public void replaceOBX_4At(OBX_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
    }

    // methods for element OBX.5

    public static int getOBX_5MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE stands for the schema's unbounded maxOccurs. Arithmetic on it overflows:
     * MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, so comparisons such as count + 1 <= max fail at
     * the top.
     */
    public static int getOBX_5MaxCount() { return Integer.MAX_VALUE; }

    public int getOBX_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.5"); }

    public boolean hasOBX_5() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.5"); }

    public OBX_5_CONTENT newOBX_5()
    {
        // Each call creates a separate element. Building three OBX.5 values takes three calls
        // here, each followed by its own add or insert.
        return new OBX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.5"));
    }

    public OBX_5_CONTENT getOBX_5At(int index) throws Exception
    {
        return new OBX_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.5", index));
    }

    /**
     * For this repeating field the cursor walk visits each value in turn without recounting. Three
     * OBX.5 children give three non-null cursors and then null.
     */
    public org.w3c.dom.Node getStartingOBX_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.5" );
    }

    public org.w3c.dom.Node getAdvancedOBX_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.5", curNode );
    }

    public OBX_5_CONTENT getOBX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_5_CONTENT(curNode);
    }

    /**
     * Returns only the first of possibly many OBX.5 children. Use the index or cursor forms to
     * reach the rest.
     */
    public OBX_5_CONTENT getOBX_5() throws Exception { return getOBX_5At(0); }

    public void removeOBX_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.5", index);
    }

    /**
     * Unlike the single-occurrence fields, this loops, removing index 0 until hasOBX_5 reports
     * none. With three OBX.5 children it runs three times and leaves zero.
     */
    public void removeOBX_5() { while(this.hasOBX_5()) removeOBX_5At(0); }

    public org.w3c.dom.Node addOBX_5(OBX_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.5", value);
    }

    public void insertOBX_5At(OBX_5_CONTENT value, int index)
    {
        // Inserting by position matters for repeating fields, where the order of OBX.5 children is
        // the order the cursor walk returns them.
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
    }

    public void replaceOBX_5At(OBX_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
    }

    // methods for element OBX.6

    public static int getOBX_6MinCount() { return 0; }
    /**
     * Optional and single, like OBX.3 and OBX.4, so its remove method below does not loop.
     */
    public static int getOBX_6MaxCount() { return 1; }

    public int getOBX_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.6"); }

    public boolean hasOBX_6() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.6"); }

    public OBX_6_CONTENT newOBX_6()
    {
        return new OBX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.6"));
    }

    public OBX_6_CONTENT getOBX_6At(int index) throws Exception
    {
        return new OBX_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.6", index));
    }

    public org.w3c.dom.Node getStartingOBX_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.6" );
    }

    public org.w3c.dom.Node getAdvancedOBX_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.6", curNode );
    }

    public OBX_6_CONTENT getOBX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_6_CONTENT(curNode);
    }

    public OBX_6_CONTENT getOBX_6() throws Exception { return getOBX_6At(0); }

    public void removeOBX_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.6", index);
    }

    /**
     * One call clears the field because the schema allows only one OBX.6.
     */
    public void removeOBX_6() { removeOBX_6At(0); }

    public org.w3c.dom.Node addOBX_6(OBX_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.6", value);
    }

    public void insertOBX_6At(OBX_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
    }

    public void replaceOBX_6At(OBX_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
    }

    // methods for element OBX.7

    public static int getOBX_7MinCount() { return 0; }
    /**
     * OBX.7 allows zero or one occurrence. Nothing stops a second add through this class, and
     * getOBX_7 would still return only the first.
     */
    public static int getOBX_7MaxCount() { return 1; }

    public int getOBX_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.7"); }

    public boolean hasOBX_7() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.7"); }

    public OBX_7_CONTENT newOBX_7()
    {
        return new OBX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.7"));
    }

    public OBX_7_CONTENT getOBX_7At(int index) throws Exception
    {
        return new OBX_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.7", index));
    }

    public org.w3c.dom.Node getStartingOBX_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.7" );
    }

    public org.w3c.dom.Node getAdvancedOBX_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.7", curNode );
    }

    public OBX_7_CONTENT getOBX_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_7_CONTENT(curNode);
    }

    public OBX_7_CONTENT getOBX_7() throws Exception { return getOBX_7At(0); }

    public void removeOBX_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.7", index);
    }

    /**
     * Removes at index 0 once. A stray second OBX.7 would remain and would become the new first.
     */
    public void removeOBX_7() { removeOBX_7At(0); }

    public org.w3c.dom.Node addOBX_7(OBX_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.7", value);
    }

    public void insertOBX_7At(OBX_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
    }

    public void replaceOBX_7At(OBX_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
    }

    // methods for element OBX.8

    public static int getOBX_8MinCount() { return 0; }
    /**
     * Up to five occurrences. The limit is reported only, so no check in this class refuses a
     * sixth addOBX_8.
     */
    public static int getOBX_8MaxCount() { return 5; }

    public int getOBX_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.8"); }

    public boolean hasOBX_8() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.8"); }

    public OBX_8_CONTENT newOBX_8()
    {
        return new OBX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.8"));
    }

    public OBX_8_CONTENT getOBX_8At(int index) throws Exception
    {
        // Valid indexes for a conforming document run from 0 to getOBX_8Count() minus 1, which is
        // at most 4 here.
        return new OBX_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.8", index));
    }

    public org.w3c.dom.Node getStartingOBX_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.8" );
    }

    public org.w3c.dom.Node getAdvancedOBX_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.8", curNode );
    }

    public OBX_8_CONTENT getOBX_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_8_CONTENT(curNode);
    }

    public OBX_8_CONTENT getOBX_8() throws Exception { return getOBX_8At(0); }

    public void removeOBX_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.8", index);
    }

    /**
     * Loops like the other repeating fields. With the schema maximum of five present it runs five
     * times.
     */
    public void removeOBX_8() { while(this.hasOBX_8()) removeOBX_8At(0); }

    public org.w3c.dom.Node addOBX_8(OBX_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.8", value);
    }

    public void insertOBX_8At(OBX_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
    }

    public void replaceOBX_8At(OBX_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
    }

    // methods for element OBX.9

    public static int getOBX_9MinCount() { return 0; }
    /**
     * OBX.9 allows zero or one occurrence, and its members follow the optional single-field
     * pattern.
     */
    public static int getOBX_9MaxCount() { return 1; }

    public int getOBX_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.9"); }

    public boolean hasOBX_9() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.9"); }

    public OBX_9_CONTENT newOBX_9()
    {
        return new OBX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.9"));
    }

    public OBX_9_CONTENT getOBX_9At(int index) throws Exception
    {
        return new OBX_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.9", index));
    }

    public org.w3c.dom.Node getStartingOBX_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.9" );
    }

    public org.w3c.dom.Node getAdvancedOBX_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.9", curNode );
    }

    public OBX_9_CONTENT getOBX_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_9_CONTENT(curNode);
    }

    public OBX_9_CONTENT getOBX_9() throws Exception { return getOBX_9At(0); }

    public void removeOBX_9At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.9", index);
    }

    /**
     * One removal is enough for this single-occurrence field.
     */
    public void removeOBX_9() { removeOBX_9At(0); }

    public org.w3c.dom.Node addOBX_9(OBX_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.9", value);
    }

    public void insertOBX_9At(OBX_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
    }

    public void replaceOBX_9At(OBX_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
    }

    // methods for element OBX.10

    public static int getOBX_10MinCount() { return 0; }
    public static int getOBX_10MaxCount() { return Integer.MAX_VALUE; }

    public int getOBX_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.10"); }

    public boolean hasOBX_10() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.10"); }

    public OBX_10_CONTENT newOBX_10()
    {
        return new OBX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.10"));
    }

    public OBX_10_CONTENT getOBX_10At(int index) throws Exception
    {
        return new OBX_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.10", index));
    }

    public org.w3c.dom.Node getStartingOBX_10Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.10" );
    }

    public org.w3c.dom.Node getAdvancedOBX_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Advancing needs the node from the previous step. Keep it until this call returns, since
        // reading and advancing both work from that same node.
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.10", curNode );
    }

    public OBX_10_CONTENT getOBX_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_10_CONTENT(curNode);
    }

    public OBX_10_CONTENT getOBX_10() throws Exception { return getOBX_10At(0); }

    public void removeOBX_10At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.10", index);
    }

    /**
     * Clears every OBX.10 by removing the first until none is reported.
     */
    public void removeOBX_10() { while(this.hasOBX_10()) removeOBX_10At(0); }

    public org.w3c.dom.Node addOBX_10(OBX_10_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.10", value);
    }

    public void insertOBX_10At(OBX_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
    }

    public void replaceOBX_10At(OBX_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
    }

    // methods for element OBX.11

    public static int getOBX_11MinCount() { return 1; }
    /**
     * OBX.11 is the third required field, with exactly one occurrence. adjustPrefix and the
     * accessors still tolerate its absence.
     */
    public static int getOBX_11MaxCount() { return 1; }

    public int getOBX_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.11"); }

    public boolean hasOBX_11() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.11"); }

    public OBX_11_CONTENT newOBX_11()
    {
        return new OBX_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.11"));
    }

    public OBX_11_CONTENT getOBX_11At(int index) throws Exception
    {
        return new OBX_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.11", index));
    }

    public org.w3c.dom.Node getStartingOBX_11Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.11" );
    }

    public org.w3c.dom.Node getAdvancedOBX_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.11", curNode );
    }

    public OBX_11_CONTENT getOBX_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_11_CONTENT(curNode);
    }

    /**
     * For a required field this is the usual way to read it, but it still goes through index 0 and
     * the helper's handling of a missing child.
     */
    public OBX_11_CONTENT getOBX_11() throws Exception { return getOBX_11At(0); }

    public void removeOBX_11At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.11", index);
    }

    /**
     * A single-field removal. After it, the element no longer meets the schema's minimum of one
     * until a new OBX.11 is added.
     */
    public void removeOBX_11() { removeOBX_11At(0); }

    public org.w3c.dom.Node addOBX_11(OBX_11_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.11", value);
    }

    public void insertOBX_11At(OBX_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
    }

    public void replaceOBX_11At(OBX_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
    }

    // methods for element OBX.12

    public static int getOBX_12MinCount() { return 0; }
    /**
     * OBX.12 allows zero or one occurrence, the same shape as the other optional single fields.
     */
    public static int getOBX_12MaxCount() { return 1; }

    public int getOBX_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.12"); }

    public boolean hasOBX_12() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.12"); }

    public OBX_12_CONTENT newOBX_12()
    {
        return new OBX_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.12"));
    }

    public OBX_12_CONTENT getOBX_12At(int index) throws Exception
    {
        return new OBX_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.12", index));
    }

    public org.w3c.dom.Node getStartingOBX_12Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.12" );
    }

    public org.w3c.dom.Node getAdvancedOBX_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.12", curNode );
    }

    public OBX_12_CONTENT getOBX_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_12_CONTENT(curNode);
    }

    public OBX_12_CONTENT getOBX_12() throws Exception { return getOBX_12At(0); }

    public void removeOBX_12At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.12", index);
    }

    /**
     * Removes only the first OBX.12.
     */
    public void removeOBX_12() { removeOBX_12At(0); }

    public org.w3c.dom.Node addOBX_12(OBX_12_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.12", value);
    }

    public void insertOBX_12At(OBX_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
    }

    public void replaceOBX_12At(OBX_12_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
    }

    // methods for element OBX.13

    public static int getOBX_13MinCount() { return 0; }
    /**
     * OBX.13 is optional with at most one occurrence.
     */
    public static int getOBX_13MaxCount() { return 1; }

    public int getOBX_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.13"); }

    public boolean hasOBX_13() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.13"); }

    public OBX_13_CONTENT newOBX_13()
    {
        return new OBX_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.13"));
    }

    public OBX_13_CONTENT getOBX_13At(int index) throws Exception
    {
        return new OBX_13_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.13", index));
    }

    public org.w3c.dom.Node getStartingOBX_13Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.13" );
    }

    public org.w3c.dom.Node getAdvancedOBX_13Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.13", curNode );
    }

    public OBX_13_CONTENT getOBX_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_13_CONTENT(curNode);
    }

    public OBX_13_CONTENT getOBX_13() throws Exception { return getOBX_13At(0); }

    public void removeOBX_13At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.13", index);
    }

    /**
     * One removal at index 0 suffices for this single field.
     */
    public void removeOBX_13() { removeOBX_13At(0); }

    public org.w3c.dom.Node addOBX_13(OBX_13_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.13", value);
    }

    public void insertOBX_13At(OBX_13_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
    }

    public void replaceOBX_13At(OBX_13_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
    }

    // methods for element OBX.14

    public static int getOBX_14MinCount() { return 0; }
    /**
     * OBX.14 is optional with at most one occurrence.
     */
    public static int getOBX_14MaxCount() { return 1; }

    public int getOBX_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.14"); }

    public boolean hasOBX_14() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.14"); }

    public OBX_14_CONTENT newOBX_14()
    {
        return new OBX_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.14"));
    }

    public OBX_14_CONTENT getOBX_14At(int index) throws Exception
    {
        return new OBX_14_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.14", index));
    }

    public org.w3c.dom.Node getStartingOBX_14Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.14" );
    }

    public org.w3c.dom.Node getAdvancedOBX_14Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.14", curNode );
    }

    public OBX_14_CONTENT getOBX_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_14_CONTENT(curNode);
    }

    public OBX_14_CONTENT getOBX_14() throws Exception { return getOBX_14At(0); }

    public void removeOBX_14At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.14", index);
    }

    public void removeOBX_14() { removeOBX_14At(0); }

    public org.w3c.dom.Node addOBX_14(OBX_14_CONTENT value)
    {
        // The appended element ends up among the existing children wherever the base helper puts
        // it. Use insertOBX_14At when a specific position is needed.
        return appendDomElement("urn:hl7-org:v2xml", "OBX.14", value);
    }

    public void insertOBX_14At(OBX_14_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
    }

    public void replaceOBX_14At(OBX_14_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
    }

    // methods for element OBX.15

    public static int getOBX_15MinCount() { return 0; }
    /**
     * OBX.15 is optional and single, the last such field before the two repeating ones that close
     * the sequence.
     */
    public static int getOBX_15MaxCount() { return 1; }

    public int getOBX_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.15"); }

    public boolean hasOBX_15() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.15"); }

    public OBX_15_CONTENT newOBX_15()
    {
        return new OBX_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.15"));
    }

    public OBX_15_CONTENT getOBX_15At(int index) throws Exception
    {
        return new OBX_15_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.15", index));
    }

    public org.w3c.dom.Node getStartingOBX_15Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.15" );
    }

    public org.w3c.dom.Node getAdvancedOBX_15Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.15", curNode );
    }

    public OBX_15_CONTENT getOBX_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_15_CONTENT(curNode);
    }

    public OBX_15_CONTENT getOBX_15() throws Exception { return getOBX_15At(0); }

    public void removeOBX_15At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.15", index);
    }

    /**
     * Single removal, like the other fields capped at one.
     */
    public void removeOBX_15() { removeOBX_15At(0); }

    public org.w3c.dom.Node addOBX_15(OBX_15_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.15", value);
    }

    public void insertOBX_15At(OBX_15_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
    }

    public void replaceOBX_15At(OBX_15_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
    }

    // methods for element OBX.16

    public static int getOBX_16MinCount() { return 0; }
    /**
     * Unbounded, so the remove method below loops and the cursor walk is the natural way to read
     * every value.
     */
    public static int getOBX_16MaxCount() { return Integer.MAX_VALUE; }

    public int getOBX_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.16"); }

    public boolean hasOBX_16() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.16"); }

    public OBX_16_CONTENT newOBX_16()
    {
        return new OBX_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.16"));
    }

    public OBX_16_CONTENT getOBX_16At(int index) throws Exception
    {
        return new OBX_16_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.16", index));
    }

    public org.w3c.dom.Node getStartingOBX_16Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.16" );
    }

    public org.w3c.dom.Node getAdvancedOBX_16Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.16", curNode );
    }

    public OBX_16_CONTENT getOBX_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new OBX_16_CONTENT(curNode);
    }

    /**
     * Returns only the first of any number of OBX.16 children.
     */
    public OBX_16_CONTENT getOBX_16() throws Exception { return getOBX_16At(0); }

    public void removeOBX_16At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.16", index);
    }

    /**
     * Removes index 0 until hasOBX_16 reports none, for example twice when two OBX.16 children are
     * present.
     */
    public void removeOBX_16() { while(this.hasOBX_16()) removeOBX_16At(0); }

    public org.w3c.dom.Node addOBX_16(OBX_16_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.16", value);
    }

    public void insertOBX_16At(OBX_16_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
    }

    public void replaceOBX_16At(OBX_16_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
    }

    // methods for element OBX.17

    public static int getOBX_17MinCount() { return 0; }
    public static int getOBX_17MaxCount() { return Integer.MAX_VALUE; }

    public int getOBX_17Count() { return getDomChildCount(1, "urn:hl7-org:v2xml",  "OBX.17"); }

    public boolean hasOBX_17() { return hasDomChild(1, "urn:hl7-org:v2xml",  "OBX.17"); }

    public OBX_17_CONTENT newOBX_17()
    {
        return new OBX_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.17"));
    }

    public OBX_17_CONTENT getOBX_17At(int index) throws Exception
    {
        return new OBX_17_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.17", index));
    }

    public org.w3c.dom.Node getStartingOBX_17Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml",  "OBX.17" );
    }

    public org.w3c.dom.Node getAdvancedOBX_17Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml",  "OBX.17", curNode );
    }

    public OBX_17_CONTENT getOBX_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        // As with every ValueAtCursor method, the result wraps the given node and is not checked
        // against the name OBX.17.
        return new OBX_17_CONTENT(curNode);
    }

    public OBX_17_CONTENT getOBX_17() throws Exception { return getOBX_17At(0); }

    public void removeOBX_17At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml",  "OBX.17", index);
    }

    /**
     * Clears every OBX.17 the same way as the other repeating fields. With four present, the loop
     * runs four times.
     */
    public void removeOBX_17() { while(this.hasOBX_17()) removeOBX_17At(0); }

    public org.w3c.dom.Node addOBX_17(OBX_17_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.17", value);
    }

    public void insertOBX_17At(OBX_17_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
    }

    public void replaceOBX_17At(OBX_17_CONTENT value, int index)
    {
        // Replacement targets the OBX.17 at the given position, with the index handed to the
        // helper before the value.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
    }

}
