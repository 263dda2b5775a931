/*
 * Wraps a DOM element and gives typed access to its three optional child elements HD.1, HD.2 and
 * HD.3 in the urn:hl7-org:v2xml namespace. Each child is wrapped in its own content class. Every
 * child gets the same set of calls: bounds, count and presence checks, indexed reads, a cursor
 * walk, append, insert, replace and remove. It also gets newHD_n, which creates a detached element
 * that must then be attached. All access goes through the DOM node kept by the base class as
 * domNode. adjustPrefix visits the HD.1 children, then HD.2, then HD.3, and descends into each
 * one.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * The base class supplies domNode and the child lookup and editing helpers that every method here
 * delegates to.
 */
public class HD extends com.jalnolix.xml.Node
{

    public HD(HD node) {
        super(node);
    }

    public HD(org.w3c.dom.Node node) {
        super(node);
    }

    public HD(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Namespace, prefix and local name go straight to the base class together with the target
     * document.
     */
    public HD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix()
    {
        // Each HD.1 child has its own prefix adjusted first, and only then is wrapped so that its
        // Type and LongName children are adjusted. The loop steps from the current node, so every
        // matching sibling is visited, not only the first.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "HD.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "HD.1", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, true);
            new HD_1_CONTENT(tmpNode).adjustPrefix();
        }

        // The same two steps for HD.2, which runs only after all HD.1 children are done.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "HD.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "HD.2", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, true);
            new HD_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "HD.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "HD.3", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, true);
            new HD_3_CONTENT(tmpNode).adjustPrefix();
        }

    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The value hl7:HD is a qualified name, so schema-aware readers resolve the hl7 prefix
        // against the namespace bindings in scope at this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD");
    }


    /**
     * Schema bounds returned as constants: HD.1 may be absent and may appear at most once.
     */
    public static int getHD_1MinCount() {
        return 0;
    }

    public static int getHD_1MaxCount() {
        return 1;
    }

    /**
     * Counts the HD.1 children actually present. addHD_1 does not consult getHD_1MaxCount, so with
     * two HD.1 children this returns 2.
     */
    public int getHD_1Count() {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "HD.1" );
    }

    public boolean hasHD_1() {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "HD.1" );
    }

    public HD_1_CONTENT newHD_1()
    {
        // createElementNS only makes the element in the owning document and gives it no prefix. It
        // stays outside the tree until it is passed to addHD_1, insertHD_1At or replaceHD_1At.
        return new HD_1_CONTENT( ((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "HD.1") );
    }

    /**
     * The index counts only HD.1 children, so getHD_1At(1) is the second HD.1 even when other
     * elements lie between them.
     */
    public HD_1_CONTENT getHD_1At( int index ) throws Exception {
        return new HD_1_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "HD.1", index ) ));
    }

    /**
     * Cursor walk: start here, read with getHD_1ValueAtCursor, and step with getAdvancedHD_1Cursor
     * until it yields null.
     */
    public org.w3c.dom.Node getStartingHD_1Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "HD.1" );
    }

    public org.w3c.dom.Node getAdvancedHD_1Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "HD.1", curNode );
    }

    public HD_1_CONTENT getHD_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null cursor means the walk has passed the last HD.1, and it is reported as an
        // XmlException rather than wrapped.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new HD_1_CONTENT( (org.w3c.dom.Node)(curNode) );
    }

    /**
     * Shorthand for index 0, the single occurrence the bounds allow.
     */
    public HD_1_CONTENT getHD_1() throws Exception {
        return getHD_1At( 0 );
    }

    public void removeHD_1At( int index ) {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "HD.1", index );
    }

    public void removeHD_1() {
        removeHD_1At( 0 );
    }

    /**
     * The wrapper made by newHD_1 is attached under the HD.1 name, and the node returned by the
     * base helper is passed back.
     */
    public org.w3c.dom.Node addHD_1( HD_1_CONTENT value ) {
        return appendDomElement( "urn:hl7-org:v2xml", "HD.1", value);
    }

    public void insertHD_1At( HD_1_CONTENT value, int index ) {
        insertDomElementAt( "urn:hl7-org:v2xml", "HD.1", index, value );
    }
    public void replaceHD_1At( HD_1_CONTENT value, int index ) {
        replaceDomElementAt( "urn:hl7-org:v2xml", "HD.1", index, value );
    }


    public static int getHD_2MinCount() {
        return 0;
    }

    public static int getHD_2MaxCount() {
        return 1;
    }

    public int getHD_2Count() {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "HD.2" );
    }

    public boolean hasHD_2() {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "HD.2" );
    }

    public HD_2_CONTENT newHD_2()
    {
        // Same detached-element rule as newHD_1: attach the result before expecting to find it
        // among the children.
        return new HD_2_CONTENT( ((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "HD.2") );
    }

    public HD_2_CONTENT getHD_2At( int index ) throws Exception {
        return new HD_2_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "HD.2", index ) ));
    }

    public org.w3c.dom.Node getStartingHD_2Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "HD.2" );
    }

    public org.w3c.dom.Node getAdvancedHD_2Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "HD.2", curNode );
    }

    /**
     * Throws on a null cursor, just like the HD.1 walk, so check the advanced cursor for null
     * before reading.
     */
    public HD_2_CONTENT getHD_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new HD_2_CONTENT( (org.w3c.dom.Node)(curNode) );
    }

    public HD_2_CONTENT getHD_2() throws Exception {
        return getHD_2At( 0 );
    }

    public void removeHD_2At( int index ) {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "HD.2", index );
    }

    public void removeHD_2() {
        removeHD_2At( 0 );
    }

    public org.w3c.dom.Node addHD_2( HD_2_CONTENT value ) {
        return appendDomElement( "urn:hl7-org:v2xml", "HD.2", value);
    }

    public void insertHD_2At( HD_2_CONTENT value, int index ) {
        insertDomElementAt( "urn:hl7-org:v2xml", "HD.2", index, value );
    }
    public void replaceHD_2At( HD_2_CONTENT value, int index ) {
        replaceDomElementAt( "urn:hl7-org:v2xml", "HD.2", index, value );
    }


    public static int getHD_3MinCount() {
        return 0;
    }

    public static int getHD_3MaxCount() {
        return 1;
    }

    public int getHD_3Count() {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "HD.3" );
    }

    public boolean hasHD_3() {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "HD.3" );
    }

    public HD_3_CONTENT newHD_3()
    {
        return new HD_3_CONTENT( ((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "HD.3") );
    }

    public HD_3_CONTENT getHD_3At( int index ) throws Exception {
        return new HD_3_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "HD.3", index ) ));
    }

    public org.w3c.dom.Node getStartingHD_3Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "HD.3" );
    }

    public org.w3c.dom.Node getAdvancedHD_3Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "HD.3", curNode );
    }

    /**
     * The HD.3 cursor read follows the same rule: null ends the walk and must not be read.
     */
    public HD_3_CONTENT getHD_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new HD_3_CONTENT( (org.w3c.dom.Node)(curNode) );
    }

    public HD_3_CONTENT getHD_3() throws Exception {
        return getHD_3At( 0 );
    }

    public void removeHD_3At( int index ) {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "HD.3", index );
    }

    public void removeHD_3() {
        removeHD_3At( 0 );
    }

    public org.w3c.dom.Node addHD_3( HD_3_CONTENT value ) {
        return appendDomElement( "urn:hl7-org:v2xml", "HD.3", value);
    }

    public void insertHD_3At( HD_3_CONTENT value, int index ) {
        insertDomElementAt( "urn:hl7-org:v2xml", "HD.3", index, value );
    }
    public void replaceHD_3At( HD_3_CONTENT value, int index ) {
        replaceDomElementAt( "urn:hl7-org:v2xml", "HD.3", index, value );
    }

}
