package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed view over one DG1 content element, with one group of accessors per child field DG1.1 to
 * DG1.19 in the "urn:hl7-org:v2xml" namespace. Each field has static MinCount and MaxCount values
 * from the schema; only DG1.1 and DG1.6 have a minimum of 1, and only DG1.16 may repeat (MaxCount
 * is Integer.MAX_VALUE). These limits are reported, not enforced: the add and insert methods never
 * check the current count.
 */
public class DG1_CONTENT extends Node {

    /**
     * Wraps the same DOM node as an existing DG1_CONTENT. The node is shared, not copied, so
     * changes through either wrapper show in both.
     */
    public DG1_CONTENT(DG1_CONTENT node) {
        super(node);
    }

    /**
     * Wraps a DOM node that already exists. The node's name and type are not checked here, so a
     * mismatched node shows up only when its children are read.
     */
    public DG1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Builds the wrapper from a DOM Document. What becomes the wrapped node is decided by the base
     * class.
     */
    public DG1_CONTENT(Document doc ) {
        super(doc);
    }

    /**
     * Creates the wrapper from a library document with the given namespace, prefix and local name.
     * Passing values other than the hl7 namespace and "DG1.CONTENT" gives a wrapper whose field
     * lookups still search "urn:hl7-org:v2xml".
     */
    public DG1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks every DG1.n child field in field-number order, not document order, and adjusts the
     * prefix on each one. It then recurses into that field's own content class, so the whole
     * subtree ends up with consistent prefixes. Each loop advances from the node it just
     * processed, so that node must stay attached under this element while its own adjustPrefix
     * runs. Removing or moving it would end the walk for that field early.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // Every field goes through a loop, even those whose MaxCount is 1. Duplicate occurrences
        // in the input are therefore adjusted too, not only the first.
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.1" );
        while( null != tmpNode )
        {
            // The element's own prefix is adjusted before its children, so the children are
            // processed under the parent's final prefix.
            internalAdjustPrefix( tmpNode, true );
            // This is a temporary wrapper used only for the recursive call. It holds no state past
            // this iteration.
            DG1_1_CONTENT tmp = new  DG1_1_CONTENT (tmpNode);
            tmp.adjustPrefix();
            // The next sibling with the same name is taken after the recursion finishes. A field
            // with no occurrences skips its loop, because the first lookup returns null.
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.1", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.2" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_2_CONTENT tmp = new  DG1_2_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.2", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.3" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_3_CONTENT tmp = new  DG1_3_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.3", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.4" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_4_CONTENT tmp = new  DG1_4_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.4", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.5" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_5_CONTENT tmp = new  DG1_5_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.5", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.6" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_6_CONTENT tmp = new  DG1_6_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.6", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.7" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_7_CONTENT tmp = new  DG1_7_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.7", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.8" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_8_CONTENT tmp = new  DG1_8_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.8", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.9" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_9_CONTENT tmp = new  DG1_9_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.9", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.10" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_10_CONTENT tmp = new  DG1_10_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.10", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.11" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_11_CONTENT tmp = new  DG1_11_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.11", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.12" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_12_CONTENT tmp = new  DG1_12_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.12", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.13" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_13_CONTENT tmp = new  DG1_13_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.13", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.14" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_14_CONTENT tmp = new  DG1_14_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.14", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.15" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_15_CONTENT tmp = new  DG1_15_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.15", tmpNode );
        }
        // DG1.16 is the only field with an unbounded MaxCount, so this loop may visit many nodes.
        // It follows the same rules as the others.
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.16" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_16_CONTENT tmp = new  DG1_16_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.16", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.17" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_17_CONTENT tmp = new  DG1_17_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.17", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.18" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_18_CONTENT tmp = new  DG1_18_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.18", tmpNode );
        }
        tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.19" );
        while( null != tmpNode )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_19_CONTENT tmp = new  DG1_19_CONTENT (tmpNode);
            tmp.adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.19", tmpNode );
        }
    }

    /**
     * Marks the wrapped element with xsi:type "hl7:DG1.CONTENT" so that a schema-aware reader
     * treats it as this content type, even where its element name alone would not say so. The cast
     * fails with ClassCastException if the wrapped node is not an Element. An existing xsi:type
     * attribute is overwritten, so calling this twice is harmless.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        // The attribute value is stored as plain text. Its "hl7" prefix resolves only where that
        // prefix is declared in scope, and nothing here declares it. The attribute name's "xsi"
        // prefix is paired with the XML Schema instance namespace on this line, so it is bound
        // wherever the attribute is written.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.CONTENT");
    }
    /**
    * Gets minimum count of DG1_1 elements
    */
    static public int getDG1_1MinCount() { return 1; }

    /**
    * Gets maximum count of DG1_1 elements
    */
    static public int getDG1_1MaxCount() { return 1; }

    /**
    * Gets count of DG1_1 elements
    */
    public int getDG1_1Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.1" ); }

    /**
    * Checks if DG1_1 element exists
    */
    public boolean hasDG1_1() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.1" ); }

    /**
    * Creates a new DG1_1 element
    */
    public DG1_1_CONTENT newDG1_1() { return new DG1_1_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.1" )); }

    /**
    * Gets DG1_1 element at index
    */
    public DG1_1_CONTENT getDG1_1At( int index ) throws Exception { return new DG1_1_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.1" , index )); }

    /**
    * Gets starting cursor of DG1_1 elements
    */
    public  org.w3c.dom.Node getStartingDG1_1Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.1" ); }

    /**
    * Gets advanced cursor of DG1_1 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_1Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.1", curNode ); }

    /**
    * Gets DG1_1 element at cursor
    */
    public DG1_1_CONTENT getDG1_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_1_CONTENT( curNode); }

    /**
    * Gets first DG1_1 element
    */
    public DG1_1_CONTENT getDG1_1() throws Exception { return getDG1_1At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_1At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.1", index ); }

    /**
    * Removes first DG1_1 element
    */
    public void removeDG1_1() { removeDG1_1At( 0 ); }

    /**
    * Appends DG1_1 element at last
    */
    public  org.w3c.dom.Node addDG1_1( DG1_1_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.1",value); }

    /**
    * Insert DG1_1 element at index
    */
    public void insertDG1_1At( DG1_1_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.1", index, value); }

    /**
    * Replaces DG1_1 element at index
    */
    public void replaceDG1_1At( DG1_1_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.1", index, value); }

    /**
    * Gets minimum count of DG1_2 elements
    */
    static public int getDG1_2MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_2 elements
    */
    static public int getDG1_2MaxCount() { return 1; }

    /**
    * Gets count of DG1_2 elements
    */
    public int getDG1_2Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.2" ); }

    /**
    * Checks if DG1_2 element exists
    */
    public boolean hasDG1_2() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.2" ); }

    /**
    * Creates a new DG1_2 element
    */
    public DG1_2_CONTENT newDG1_2() { return new DG1_2_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.2" )); }

    /**
    * Gets DG1_2 element at index
    */
    public DG1_2_CONTENT getDG1_2At( int index ) throws Exception { return new DG1_2_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.2" , index )); }

    /**
    * Gets starting cursor of DG1_2 elements
    */
    public  org.w3c.dom.Node getStartingDG1_2Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.2" ); }

    /**
    * Gets advanced cursor of DG1_2 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_2Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.2", curNode ); }

    /**
    * Gets DG1_2 element at cursor
    */
    public DG1_2_CONTENT getDG1_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_2_CONTENT( curNode); }

    /**
    * Gets first DG1_2 element
    */
    public DG1_2_CONTENT getDG1_2() throws Exception { return getDG1_2At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_2At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.2", index ); }

    /**
    * Removes first DG1_2 element
    */
    public void removeDG1_2() { removeDG1_2At( 0 ); }

    /**
    * Appends DG1_2 element at last
    */
    public  org.w3c.dom.Node addDG1_2( DG1_2_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.2",value); }

    /**
    * Insert DG1_2 element at index
    */
    public void insertDG1_2At( DG1_2_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.2", index, value); }

    /**
    * Replaces DG1_2 element at index
    */
    public void replaceDG1_2At( DG1_2_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.2", index, value); }

    /**
    * Gets minimum count of DG1_3 elements
    */
    static public int getDG1_3MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_3 elements
    */
    static public int getDG1_3MaxCount() { return 1; }

    /**
    * Gets count of DG1_3 elements
    */
    public int getDG1_3Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.3" ); }

    /**
    * Checks if DG1_3 element exists
    */
    public boolean hasDG1_3() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.3" ); }

    /**
    * Creates a new DG1_3 element
    */
    public DG1_3_CONTENT newDG1_3() { return new DG1_3_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.3" )); }

    /**
    * Gets DG1_3 element at index
    */
    public DG1_3_CONTENT getDG1_3At( int index ) throws Exception { return new DG1_3_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.3" , index )); }

    /**
    * Gets starting cursor of DG1_3 elements
    */
    public  org.w3c.dom.Node getStartingDG1_3Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.3" ); }

    /**
    * Gets advanced cursor of DG1_3 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_3Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.3", curNode ); }

    /**
    * Gets DG1_3 element at cursor
    */
    public DG1_3_CONTENT getDG1_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_3_CONTENT( curNode); }

    /**
    * Gets first DG1_3 element
    */
    public DG1_3_CONTENT getDG1_3() throws Exception { return getDG1_3At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_3At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.3", index ); }

    /**
    * Removes first DG1_3 element
    */
    public void removeDG1_3() { removeDG1_3At( 0 ); }

    /**
    * Appends DG1_3 element at last
    */
    public  org.w3c.dom.Node addDG1_3( DG1_3_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.3",value); }

    /**
    * Insert DG1_3 element at index
    */
    public void insertDG1_3At( DG1_3_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.3", index, value); }

    /**
    * Replaces DG1_3 element at index
    */
    public void replaceDG1_3At( DG1_3_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.3", index, value); }

    /**
    * Gets minimum count of DG1_4 elements
    */
    static public int getDG1_4MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_4 elements
    */
    static public int getDG1_4MaxCount() { return 1; }

    /**
    * Gets count of DG1_4 elements
    */
    public int getDG1_4Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.4" ); }

    /**
    * Checks if DG1_4 element exists
    */
    public boolean hasDG1_4() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.4" ); }

    /**
    * Creates a new DG1_4 element
    */
    public DG1_4_CONTENT newDG1_4() { return new DG1_4_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.4" )); }

    /**
    * Gets DG1_4 element at index
    */
    public DG1_4_CONTENT getDG1_4At( int index ) throws Exception { return new DG1_4_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.4" , index )); }

    /**
    * Gets starting cursor of DG1_4 elements
    */
    public  org.w3c.dom.Node getStartingDG1_4Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.4" ); }

    /**
    * Gets advanced cursor of DG1_4 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_4Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.4", curNode ); }

    /**
    * Gets DG1_4 element at cursor
    */
    public DG1_4_CONTENT getDG1_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_4_CONTENT( curNode); }

    /**
    * Gets first DG1_4 element
    */
    public DG1_4_CONTENT getDG1_4() throws Exception { return getDG1_4At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_4At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.4", index ); }

    /**
    * Removes first DG1_4 element
    */
    public void removeDG1_4() { removeDG1_4At( 0 ); }

    /**
    * Appends DG1_4 element at last
    */
    public  org.w3c.dom.Node addDG1_4( DG1_4_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.4",value); }

    /**
    * Insert DG1_4 element at index
    */
    public void insertDG1_4At( DG1_4_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.4", index, value); }

    /**
    * Replaces DG1_4 element at index
    */
    public void replaceDG1_4At( DG1_4_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.4", index, value); }

    /**
    * Gets minimum count of DG1_5 elements
    */
    static public int getDG1_5MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_5 elements
    */
    static public int getDG1_5MaxCount() { return 1; }

    /**
    * Gets count of DG1_5 elements
    */
    public int getDG1_5Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.5" ); }

    /**
    * Checks if DG1_5 element exists
    */
    public boolean hasDG1_5() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.5" ); }

    /**
    * Creates a new DG1_5 element
    */
    public DG1_5_CONTENT newDG1_5() { return new DG1_5_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.5" )); }

    /**
    * Gets DG1_5 element at index
    */
    public DG1_5_CONTENT getDG1_5At( int index ) throws Exception { return new DG1_5_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.5" , index )); }

    /**
    * Gets starting cursor of DG1_5 elements
    */
    public  org.w3c.dom.Node getStartingDG1_5Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.5" ); }

    /**
    * Gets advanced cursor of DG1_5 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_5Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.5", curNode ); }

    /**
    * Gets DG1_5 element at cursor
    */
    public DG1_5_CONTENT getDG1_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_5_CONTENT( curNode); }

    /**
    * Gets first DG1_5 element
    */
    public DG1_5_CONTENT getDG1_5() throws Exception { return getDG1_5At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_5At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.5", index ); }

    /**
    * Removes first DG1_5 element
    */
    public void removeDG1_5() { removeDG1_5At( 0 ); }

    /**
    * Appends DG1_5 element at last
    */
    public  org.w3c.dom.Node addDG1_5( DG1_5_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.5",value); }

    /**
    * Insert DG1_5 element at index
    */
    public void insertDG1_5At( DG1_5_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.5", index, value); }

    /**
    * Replaces DG1_5 element at index
    */
    public void replaceDG1_5At( DG1_5_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.5", index, value); }

    /**
    * Gets minimum count of DG1_6 elements
    */
    static public int getDG1_6MinCount() { return 1; }

    /**
    * Gets maximum count of DG1_6 elements
    */
    static public int getDG1_6MaxCount() { return 1; }

    /**
    * Gets count of DG1_6 elements
    */
    public int getDG1_6Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.6" ); }

    /**
    * Checks if DG1_6 element exists
    */
    public boolean hasDG1_6() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.6" ); }

    /**
    * Creates a new DG1_6 element
    */
    public DG1_6_CONTENT newDG1_6() { return new DG1_6_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.6" )); }

    /**
    * Gets DG1_6 element at index
    */
    public DG1_6_CONTENT getDG1_6At( int index ) throws Exception { return new DG1_6_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.6" , index )); }

    /**
    * Gets starting cursor of DG1_6 elements
    */
    public  org.w3c.dom.Node getStartingDG1_6Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.6" ); }

    /**
    * Gets advanced cursor of DG1_6 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_6Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.6", curNode ); }

    /**
    * Gets DG1_6 element at cursor
    */
    public DG1_6_CONTENT getDG1_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_6_CONTENT( curNode); }

    /**
    * Gets first DG1_6 element
    */
    public DG1_6_CONTENT getDG1_6() throws Exception { return getDG1_6At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_6At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.6", index ); }

    /**
    * Removes first DG1_6 element
    */
    public void removeDG1_6() { removeDG1_6At( 0 ); }

    /**
    * Appends DG1_6 element at last
    */
    public  org.w3c.dom.Node addDG1_6( DG1_6_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.6",value); }

    /**
    * Insert DG1_6 element at index
    */
    public void insertDG1_6At( DG1_6_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.6", index, value); }

    /**
    * Replaces DG1_6 element at index
    */
    public void replaceDG1_6At( DG1_6_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.6", index, value); }

    /**
    * Gets minimum count of DG1_7 elements
    */
    static public int getDG1_7MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_7 elements
    */
    static public int getDG1_7MaxCount() { return 1; }

    /**
    * Gets count of DG1_7 elements
    */
    public int getDG1_7Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.7" ); }

    /**
    * Checks if DG1_7 element exists
    */
    public boolean hasDG1_7() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.7" ); }

    /**
    * Creates a new DG1_7 element
    */
    public DG1_7_CONTENT newDG1_7() { return new DG1_7_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.7" )); }

    /**
    * Gets DG1_7 element at index
    */
    public DG1_7_CONTENT getDG1_7At( int index ) throws Exception { return new DG1_7_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.7" , index )); }

    /**
    * Gets starting cursor of DG1_7 elements
    */
    public  org.w3c.dom.Node getStartingDG1_7Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.7" ); }

    /**
    * Gets advanced cursor of DG1_7 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_7Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.7", curNode ); }

    /**
    * Gets DG1_7 element at cursor
    */
    public DG1_7_CONTENT getDG1_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_7_CONTENT( curNode); }

    /**
    * Gets first DG1_7 element
    */
    public DG1_7_CONTENT getDG1_7() throws Exception { return getDG1_7At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_7At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.7", index ); }

    /**
    * Removes first DG1_7 element
    */
    public void removeDG1_7() { removeDG1_7At( 0 ); }

    /**
    * Appends DG1_7 element at last
    */
    public  org.w3c.dom.Node addDG1_7( DG1_7_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.7",value); }

    /**
    * Insert DG1_7 element at index
    */
    public void insertDG1_7At( DG1_7_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.7", index, value); }

    /**
    * Replaces DG1_7 element at index
    */
    public void replaceDG1_7At( DG1_7_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.7", index, value); }

    /**
    * Gets minimum count of DG1_8 elements
    */
    static public int getDG1_8MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_8 elements
    */
    static public int getDG1_8MaxCount() { return 1; }

    /**
    * Gets count of DG1_8 elements
    */
    public int getDG1_8Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.8" ); }

    /**
    * Checks if DG1_8 element exists
    */
    public boolean hasDG1_8() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.8" ); }

    /**
    * Creates a new DG1_8 element
    */
    public DG1_8_CONTENT newDG1_8() { return new DG1_8_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.8" )); }

    /**
    * Gets DG1_8 element at index
    */
    public DG1_8_CONTENT getDG1_8At( int index ) throws Exception { return new DG1_8_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.8" , index )); }

    /**
    * Gets starting cursor of DG1_8 elements
    */
    public  org.w3c.dom.Node getStartingDG1_8Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.8" ); }

    /**
    * Gets advanced cursor of DG1_8 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_8Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.8", curNode ); }

    /**
    * Gets DG1_8 element at cursor
    */
    public DG1_8_CONTENT getDG1_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_8_CONTENT( curNode); }

    /**
    * Gets first DG1_8 element
    */
    public DG1_8_CONTENT getDG1_8() throws Exception { return getDG1_8At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_8At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.8", index ); }

    /**
    * Removes first DG1_8 element
    */
    public void removeDG1_8() { removeDG1_8At( 0 ); }

    /**
    * Appends DG1_8 element at last
    */
    public  org.w3c.dom.Node addDG1_8( DG1_8_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.8",value); }

    /**
    * Insert DG1_8 element at index
    */
    public void insertDG1_8At( DG1_8_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.8", index, value); }

    /**
    * Replaces DG1_8 element at index
    */
    public void replaceDG1_8At( DG1_8_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.8", index, value); }

    /**
    * Gets minimum count of DG1_9 elements
    */
    static public int getDG1_9MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_9 elements
    */
    static public int getDG1_9MaxCount() { return 1; }

    /**
    * Gets count of DG1_9 elements
    */
    public int getDG1_9Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.9" ); }

    /**
    * Checks if DG1_9 element exists
    */
    public boolean hasDG1_9() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.9" ); }

    /**
    * Creates a new DG1_9 element
    */
    public DG1_9_CONTENT newDG1_9() { return new DG1_9_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.9" )); }

    /**
    * Gets DG1_9 element at index
    */
    public DG1_9_CONTENT getDG1_9At( int index ) throws Exception { return new DG1_9_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.9" , index )); }

    /**
    * Gets starting cursor of DG1_9 elements
    */
    public  org.w3c.dom.Node getStartingDG1_9Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.9" ); }

    /**
    * Gets advanced cursor of DG1_9 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_9Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.9", curNode ); }

    /**
    * Gets DG1_9 element at cursor
    */
    public DG1_9_CONTENT getDG1_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_9_CONTENT( curNode); }

    /**
    * Gets first DG1_9 element
    */
    public DG1_9_CONTENT getDG1_9() throws Exception { return getDG1_9At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_9At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.9", index ); }

    /**
    * Removes first DG1_9 element
    */
    public void removeDG1_9() { removeDG1_9At( 0 ); }

    /**
    * Appends DG1_9 element at last
    */
    public  org.w3c.dom.Node addDG1_9( DG1_9_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.9",value); }

    /**
    * Insert DG1_9 element at index
    */
    public void insertDG1_9At( DG1_9_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.9", index, value); }

    /**
    * Replaces DG1_9 element at index
    */
    public void replaceDG1_9At( DG1_9_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.9", index, value); }

    /**
    * Gets minimum count of DG1_10 elements
    */
    static public int getDG1_10MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_10 elements
    */
    static public int getDG1_10MaxCount() { return 1; }

    /**
    * Gets count of DG1_10 elements
    */
    public int getDG1_10Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.10" ); }

    /**
    * Checks if DG1_10 element exists
    */
    public boolean hasDG1_10() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.10" ); }

    /**
    * Creates a new DG1_10 element
    */
    public DG1_10_CONTENT newDG1_10() { return new DG1_10_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.10" )); }

    /**
    * Gets DG1_10 element at index
    */
    public DG1_10_CONTENT getDG1_10At( int index ) throws Exception { return new DG1_10_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.10" , index )); }

    /**
    * Gets starting cursor of DG1_10 elements
    */
    public  org.w3c.dom.Node getStartingDG1_10Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.10" ); }

    /**
    * Gets advanced cursor of DG1_10 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_10Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.10", curNode ); }

    /**
    * Gets DG1_10 element at cursor
    */
    public DG1_10_CONTENT getDG1_10ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_10_CONTENT( curNode); }

    /**
    * Gets first DG1_10 element
    */
    public DG1_10_CONTENT getDG1_10() throws Exception { return getDG1_10At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_10At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.10", index ); }

    /**
    * Removes first DG1_10 element
    */
    public void removeDG1_10() { removeDG1_10At( 0 ); }

    /**
    * Appends DG1_10 element at last
    */
    public  org.w3c.dom.Node addDG1_10( DG1_10_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.10",value); }

    /**
    * Insert DG1_10 element at index
    */
    public void insertDG1_10At( DG1_10_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.10", index, value); }

    /**
    * Replaces DG1_10 element at index
    */
    public void replaceDG1_10At( DG1_10_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.10", index, value); }

    /**
    * Gets minimum count of DG1_11 elements
    */
    static public int getDG1_11MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_11 elements
    */
    static public int getDG1_11MaxCount() { return 1; }

    /**
    * Gets count of DG1_11 elements
    */
    public int getDG1_11Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.11" ); }

    /**
    * Checks if DG1_11 element exists
    */
    public boolean hasDG1_11() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.11" ); }

    /**
    * Creates a new DG1_11 element
    */
    public DG1_11_CONTENT newDG1_11() { return new DG1_11_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.11" )); }

    /**
    * Gets DG1_11 element at index
    */
    public DG1_11_CONTENT getDG1_11At( int index ) throws Exception { return new DG1_11_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.11" , index )); }

    /**
    * Gets starting cursor of DG1_11 elements
    */
    public  org.w3c.dom.Node getStartingDG1_11Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.11" ); }

    /**
    * Gets advanced cursor of DG1_11 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_11Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.11", curNode ); }

    /**
    * Gets DG1_11 element at cursor
    */
    public DG1_11_CONTENT getDG1_11ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_11_CONTENT( curNode); }

    /**
    * Gets first DG1_11 element
    */
    public DG1_11_CONTENT getDG1_11() throws Exception { return getDG1_11At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_11At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.11", index ); }

    /**
    * Removes first DG1_11 element
    */
    public void removeDG1_11() { removeDG1_11At( 0 ); }

    /**
    * Appends DG1_11 element at last
    */
    public  org.w3c.dom.Node addDG1_11( DG1_11_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.11",value); }

    /**
    * Insert DG1_11 element at index
    */
    public void insertDG1_11At( DG1_11_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.11", index, value); }

    /**
    * Replaces DG1_11 element at index
    */
    public void replaceDG1_11At( DG1_11_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.11", index, value); }

    /**
    * Gets minimum count of DG1_12 elements
    */
    static public int getDG1_12MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_12 elements
    */
    static public int getDG1_12MaxCount() { return 1; }

    /**
    * Gets count of DG1_12 elements
    */
    public int getDG1_12Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.12" ); }

    /**
    * Checks if DG1_12 element exists
    */
    public boolean hasDG1_12() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.12" ); }

    /**
    * Creates a new DG1_12 element
    */
    public DG1_12_CONTENT newDG1_12() { return new DG1_12_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.12" )); }

    /**
    * Gets DG1_12 element at index
    */
    public DG1_12_CONTENT getDG1_12At( int index ) throws Exception { return new DG1_12_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.12" , index )); }

    /**
    * Gets starting cursor of DG1_12 elements
    */
    public  org.w3c.dom.Node getStartingDG1_12Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.12" ); }

    /**
    * Gets advanced cursor of DG1_12 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_12Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.12", curNode ); }

    /**
    * Gets DG1_12 element at cursor
    */
    public DG1_12_CONTENT getDG1_12ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_12_CONTENT( curNode); }

    /**
    * Gets first DG1_12 element
    */
    public DG1_12_CONTENT getDG1_12() throws Exception { return getDG1_12At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_12At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.12", index ); }

    /**
    * Removes first DG1_12 element
    */
    public void removeDG1_12() { removeDG1_12At( 0 ); }

    /**
    * Appends DG1_12 element at last
    */
    public  org.w3c.dom.Node addDG1_12( DG1_12_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.12",value); }

    /**
    * Insert DG1_12 element at index
    */
    public void insertDG1_12At( DG1_12_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.12", index, value); }

    /**
    * Replaces DG1_12 element at index
    */
    public void replaceDG1_12At( DG1_12_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.12", index, value); }

    /**
    * Gets minimum count of DG1_13 elements
    */
    static public int getDG1_13MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_13 elements
    */
    static public int getDG1_13MaxCount() { return 1; }

    /**
    * Gets count of DG1_13 elements
    */
    public int getDG1_13Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.13" ); }

    /**
    * Checks if DG1_13 element exists
    */
    public boolean hasDG1_13() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.13" ); }

    /**
    * Creates a new DG1_13 element
    */
    public DG1_13_CONTENT newDG1_13() { return new DG1_13_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.13" )); }

    /**
    * Gets DG1_13 element at index
    */
    public DG1_13_CONTENT getDG1_13At( int index ) throws Exception { return new DG1_13_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.13" , index )); }

    /**
    * Gets starting cursor of DG1_13 elements
    */
    public  org.w3c.dom.Node getStartingDG1_13Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.13" ); }

    /**
    * Gets advanced cursor of DG1_13 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_13Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.13", curNode ); }

    /**
    * Gets DG1_13 element at cursor
    */
    public DG1_13_CONTENT getDG1_13ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_13_CONTENT( curNode); }

    /**
    * Gets first DG1_13 element
    */
    public DG1_13_CONTENT getDG1_13() throws Exception { return getDG1_13At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_13At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.13", index ); }

    /**
    * Removes first DG1_13 element
    */
    public void removeDG1_13() { removeDG1_13At( 0 ); }

    /**
    * Appends DG1_13 element at last
    */
    public  org.w3c.dom.Node addDG1_13( DG1_13_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.13",value); }

    /**
    * Insert DG1_13 element at index
    */
    public void insertDG1_13At( DG1_13_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.13", index, value); }

    /**
    * Replaces DG1_13 element at index
    */
    public void replaceDG1_13At( DG1_13_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.13", index, value); }

    /**
    * Gets minimum count of DG1_14 elements
    */
    static public int getDG1_14MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_14 elements
    */
    static public int getDG1_14MaxCount() { return 1; }

    /**
    * Gets count of DG1_14 elements
    */
    public int getDG1_14Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.14" ); }

    /**
    * Checks if DG1_14 element exists
    */
    public boolean hasDG1_14() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.14" ); }

    /**
    * Creates a new DG1_14 element
    */
    public DG1_14_CONTENT newDG1_14() { return new DG1_14_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.14" )); }

    /**
    * Gets DG1_14 element at index
    */
    public DG1_14_CONTENT getDG1_14At( int index ) throws Exception { return new DG1_14_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.14" , index )); }

    /**
    * Gets starting cursor of DG1_14 elements
    */
    public  org.w3c.dom.Node getStartingDG1_14Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.14" ); }

    /**
    * Gets advanced cursor of DG1_14 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_14Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.14", curNode ); }

    /**
    * Gets DG1_14 element at cursor
    */
    public DG1_14_CONTENT getDG1_14ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_14_CONTENT( curNode); }

    /**
    * Gets first DG1_14 element
    */
    public DG1_14_CONTENT getDG1_14() throws Exception { return getDG1_14At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_14At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.14", index ); }

    /**
    * Removes first DG1_14 element
    */
    public void removeDG1_14() { removeDG1_14At( 0 ); }

    /**
    * Appends DG1_14 element at last
    */
    public  org.w3c.dom.Node addDG1_14( DG1_14_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.14",value); }

    /**
    * Insert DG1_14 element at index
    */
    public void insertDG1_14At( DG1_14_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.14", index, value); }

    /**
    * Replaces DG1_14 element at index
    */
    public void replaceDG1_14At( DG1_14_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.14", index, value); }

    /**
    * Gets minimum count of DG1_15 elements
    */
    static public int getDG1_15MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_15 elements
    */
    static public int getDG1_15MaxCount() { return 1; }

    /**
    * Gets count of DG1_15 elements
    */
    public int getDG1_15Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.15" ); }

    /**
    * Checks if DG1_15 element exists
    */
    public boolean hasDG1_15() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.15" ); }

    /**
    * Creates a new DG1_15 element
    */
    public DG1_15_CONTENT newDG1_15() { return new DG1_15_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.15" )); }

    /**
    * Gets DG1_15 element at index
    */
    public DG1_15_CONTENT getDG1_15At( int index ) throws Exception { return new DG1_15_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.15" , index )); }

    /**
    * Gets starting cursor of DG1_15 elements
    */
    public  org.w3c.dom.Node getStartingDG1_15Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.15" ); }

    /**
    * Gets advanced cursor of DG1_15 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_15Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.15", curNode ); }

    /**
    * Gets DG1_15 element at cursor
    */
    public DG1_15_CONTENT getDG1_15ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_15_CONTENT( curNode); }

    /**
    * Gets first DG1_15 element
    */
    public DG1_15_CONTENT getDG1_15() throws Exception { return getDG1_15At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_15At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.15", index ); }

    /**
    * Removes first DG1_15 element
    */
    public void removeDG1_15() { removeDG1_15At( 0 ); }

    /**
    * Appends DG1_15 element at last
    */
    public  org.w3c.dom.Node addDG1_15( DG1_15_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.15",value); }

    /**
    * Insert DG1_15 element at index
    */
    public void insertDG1_15At( DG1_15_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.15", index, value); }

    /**
    * Replaces DG1_15 element at index
    */
    public void replaceDG1_15At( DG1_15_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.15", index, value); }

    /**
    * Gets minimum count of DG1_16 elements
    */
    static public int getDG1_16MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_16 elements, Integer.MAX_VALUE indicates no limit
    */
    static public int getDG1_16MaxCount() { return Integer.MAX_VALUE; }

    /**
    * Gets count of DG1_16 elements
    */
    public int getDG1_16Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.16" ); }

    /**
    * Checks if DG1_16 element exists
    */
    public boolean hasDG1_16() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.16" ); }

    /**
    * Creates a new DG1_16 element
    */
    public DG1_16_CONTENT newDG1_16() { return new DG1_16_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.16" )); }

    /**
    * Gets DG1_16 element at index
    */
    public DG1_16_CONTENT getDG1_16At( int index ) throws Exception { return new DG1_16_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.16" , index )); }

    /**
    * Gets starting cursor of DG1_16 elements
    */
    public  org.w3c.dom.Node getStartingDG1_16Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.16" ); }

    /**
    * Gets advanced cursor of DG1_16 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_16Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.16", curNode ); }

    /**
    * Gets DG1_16 element at cursor
    */
    public DG1_16_CONTENT getDG1_16ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_16_CONTENT( curNode); }

    /**
    * Gets first DG1_16 element
    */
    public DG1_16_CONTENT getDG1_16() throws Exception { return getDG1_16At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_16At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.16", index ); }

    /**
    * Removes all DG1_16 elements
    */
    public void removeDG1_16() { while( hasDG1_16() ) { removeDG1_16At( 0 ); } }

    /**
    * Appends DG1_16 element at last
    */
    public  org.w3c.dom.Node addDG1_16( DG1_16_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.16",value); }

    /**
    * Insert DG1_16 element at index
    */
    public void insertDG1_16At( DG1_16_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.16", index, value); }

    /**
    * Replaces DG1_16 element at index
    */
    public void replaceDG1_16At( DG1_16_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.16", index, value); }

    /**
    * Gets minimum count of DG1_17 elements
    */
    static public int getDG1_17MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_17 elements
    */
    static public int getDG1_17MaxCount() { return 1; }

    /**
    * Gets count of DG1_17 elements
    */
    public int getDG1_17Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.17" ); }

    /**
    * Checks if DG1_17 element exists
    */
    public boolean hasDG1_17() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.17" ); }

    /**
    * Creates a new DG1_17 element
    */
    public DG1_17_CONTENT newDG1_17() { return new DG1_17_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.17" )); }

    /**
    * Gets DG1_17 element at index
    */
    public DG1_17_CONTENT getDG1_17At( int index ) throws Exception { return new DG1_17_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.17" , index )); }

    /**
    * Gets starting cursor of DG1_17 elements
    */
    public  org.w3c.dom.Node getStartingDG1_17Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.17" ); }

    /**
    * Gets advanced cursor of DG1_17 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_17Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.17", curNode ); }

    /**
    * Gets DG1_17 element at cursor
    */
    public DG1_17_CONTENT getDG1_17ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_17_CONTENT( curNode); }

    /**
    * Gets first DG1_17 element
    */
    public DG1_17_CONTENT getDG1_17() throws Exception { return getDG1_17At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_17At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.17", index ); }

    /**
    * Removes first DG1_17 element
    */
    public void removeDG1_17() { removeDG1_17At( 0 ); }

    /**
    * Appends DG1_17 element at last
    */
    public  org.w3c.dom.Node addDG1_17( DG1_17_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.17",value); }

    /**
    * Insert DG1_17 element at index
    */
    public void insertDG1_17At( DG1_17_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.17", index, value); }

    /**
    * Replaces DG1_17 element at index
    */
    public void replaceDG1_17At( DG1_17_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.17", index, value); }

    /**
    * Gets minimum count of DG1_18 elements
    */
    static public int getDG1_18MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_18 elements
    */
    static public int getDG1_18MaxCount() { return 1; }

    /**
    * Gets count of DG1_18 elements
    */
    public int getDG1_18Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.18" ); }

    /**
    * Checks if DG1_18 element exists
    */
    public boolean hasDG1_18() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.18" ); }

    /**
    * Creates a new DG1_18 element
    */
    public DG1_18_CONTENT newDG1_18() { return new DG1_18_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.18" )); }

    /**
    * Gets DG1_18 element at index
    */
    public DG1_18_CONTENT getDG1_18At( int index ) throws Exception { return new DG1_18_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.18" , index )); }

    /**
    * Gets starting cursor of DG1_18 elements
    */
    public  org.w3c.dom.Node getStartingDG1_18Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.18" ); }

    /**
    * Gets advanced cursor of DG1_18 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_18Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.18", curNode ); }

    /**
    * Gets DG1_18 element at cursor
    */
    public DG1_18_CONTENT getDG1_18ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_18_CONTENT( curNode); }

    /**
    * Gets first DG1_18 element
    */
    public DG1_18_CONTENT getDG1_18() throws Exception { return getDG1_18At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_18At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.18", index ); }

    /**
    * Removes first DG1_18 element
    */
    public void removeDG1_18() { removeDG1_18At( 0 ); }

    /**
    * Appends DG1_18 element at last
    */
    public  org.w3c.dom.Node addDG1_18( DG1_18_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.18",value); }

    /**
    * Insert DG1_18 element at index
    */
    public void insertDG1_18At( DG1_18_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.18", index, value); }

    /**
    * Replaces DG1_18 element at index
    */
    public void replaceDG1_18At( DG1_18_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.18", index, value); }

    /**
    * Gets minimum count of DG1_19 elements
    */
    static public int getDG1_19MinCount() { return 0; }

    /**
    * Gets maximum count of DG1_19 elements
    */
    static public int getDG1_19MaxCount() { return 1; }

    /**
    * Gets count of DG1_19 elements
    */
    public int getDG1_19Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "DG1.19" ); }

    /**
    * Checks if DG1_19 element exists
    */
    public boolean hasDG1_19() { return hasDomChild( 1, "urn:hl7-org:v2xml", "DG1.19" ); }

    /**
    * Creates a new DG1_19 element
    */
    public DG1_19_CONTENT newDG1_19() { return new DG1_19_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.19" )); }

    /**
    * Gets DG1_19 element at index
    */
    public DG1_19_CONTENT getDG1_19At( int index ) throws Exception { return new DG1_19_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.19" , index )); }

    /**
    * Gets starting cursor of DG1_19 elements
    */
    public  org.w3c.dom.Node getStartingDG1_19Cursor() throws Exception { return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.19" ); }

    /**
    * Gets advanced cursor of DG1_19 elements
    */
    public  org.w3c.dom.Node getAdvancedDG1_19Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.19", curNode ); }

    /**
    * Gets DG1_19 element at cursor
    */
    public DG1_19_CONTENT getDG1_19ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( null == curNode ) throw new com.jalnolix.xml.XmlException("Out of range"); return new DG1_19_CONTENT( curNode); }

    /**
    * Gets first DG1_19 element
    */
    public DG1_19_CONTENT getDG1_19() throws Exception { return getDG1_19At( 0 ); }

    /**
    * Removes the element at the specified index
    */
    public void removeDG1_19At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "DG1.19", index ); }

    /**
    * Removes first DG1_19 element
    */
    public void removeDG1_19() { removeDG1_19At( 0 ); }

    /**
    * Appends DG1_19 element at last
    */
    public  org.w3c.dom.Node addDG1_19( DG1_19_CONTENT value ) { return appendDomElement( "urn:hl7-org:v2xml", "DG1.19",value); }

    /**
    * Insert DG1_19 element at index
    */
    public void insertDG1_19At( DG1_19_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "DG1.19", index, value); }

    /**
    * Replaces DG1_19 element at index
    */
    public void replaceDG1_19At( DG1_19_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "DG1.19", index, value); }

}
