/*
 * Wraps a DOM element of HL7 v2 XML MSA content and gives typed access to its six child fields,
 * MSA.1 to MSA.6, all in the urn:hl7-org:v2xml namespace. Each field gets the same set of
 * accessors: static occurrence bounds, count and presence queries, a factory for new elements,
 * index-based get, remove, insert and replace, and a three-step cursor for walking repeated
 * children. Every accessor passes the namespace and local name to helpers inherited from the Node
 * superclass. The class holds no state apart from the wrapped domNode. A new element is built with
 * newMSA_n, filled in, and then attached with addMSA_n, insertMSA_n or replaceMSA_n.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own, so the only state is the wrapped DOM node that the superclass
 * keeps as domNode.
 */
public class MSA_CONTENT extends Node
{
    public MSA_CONTENT( MSA_CONTENT node )
    {
       super( node );
    }


    public MSA_CONTENT( org.w3c.dom.Node node )
    {
        super( node );
    }

    public MSA_CONTENT( org.w3c.dom.Document doc )
    {
        super( doc );
    }

    /**
     * Takes the library's own Document type together with a namespace, prefix and local name,
     * unlike the constructor above, which takes a plain org.w3c.dom.Document.
     */
    public MSA_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super( doc, namespaceURI, prefix, localName );
    }

    // Adjusts the namespace prefix of each MSA child element and of its descendants
    public void adjustPrefix()
    {
          // Fields are visited in order, MSA.1 first and MSA.6 last, and within a field the loop
          // goes on until getDomNextChild returns null. internalAdjustPrefix runs on the child
          // element itself before its typed wrapper descends into that child's own children.
          for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.1" ); tmpNode != null;)
          {
               internalAdjustPrefix(tmpNode, true);
              new MSA_1_CONTENT( tmpNode ).adjustPrefix();

             tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.1", tmpNode );
          }

          // Same walk as above for MSA.2, descending through MSA_2_CONTENT, so a change to the
          // pattern has to be made in all six loops.
          for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.2" ); tmpNode != null;)
          {
               internalAdjustPrefix(tmpNode, true);
              new MSA_2_CONTENT( tmpNode ).adjustPrefix();

             tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.2", tmpNode );
          }

          for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.3" ); tmpNode != null;)
          {
               internalAdjustPrefix(tmpNode, true);
              new MSA_3_CONTENT( tmpNode ).adjustPrefix();

             tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.3", tmpNode );
          }

          for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.4" ); tmpNode != null;)
          {
               internalAdjustPrefix(tmpNode, true);
              new MSA_4_CONTENT( tmpNode ).adjustPrefix();

             tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.4", tmpNode );
          }

          for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.5" ); tmpNode != null;)
          {
               internalAdjustPrefix(tmpNode, true);
              new MSA_5_CONTENT( tmpNode ).adjustPrefix();

             tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.5", tmpNode );
          }

          // MSA.6 is the last field visited, so its prefixes are adjusted after all earlier fields
          // have been handled.
          for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.6" ); tmpNode != null;)
          {
               internalAdjustPrefix(tmpNode, true);
              new MSA_6_CONTENT( tmpNode ).adjustPrefix();

             tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.6", tmpNode );
          }


    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element)domNode;
        // The value is a QName, so its hl7 prefix must be bound to a namespace on this element or
        // an ancestor for a schema processor to resolve it. The qualified name xsi:type ties the
        // xsi prefix to the XMLSchema-instance namespace for this attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.CONTENT");
    }


    /**
     * MSA.1 reports both a minimum and a maximum of one occurrence. These values are constants
     * only: no add or insert method in this class consults them, so a second MSA.1 can still be
     * appended.
     */
    static public int getMSA_1MinCount()
    {
        return 1;
    }

    static public int getMSA_1MaxCount()
    {
        return 1;
    }

    /**
     * Uses the same namespace and local name pair as every other MSA.1 accessor, so count, has,
     * get and remove agree on which children they see.
     */
    public int getMSA_1Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "MSA.1" );
    }

    public boolean hasMSA_1()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "MSA.1" );
    }

    public MSA_1_CONTENT newMSA_1()
    {
        // createElementNS only creates the element in the owner document and does not insert it
        // anywhere. For example, newMSA_1 followed by addMSA_1 is needed before the value appears
        // under this MSA element.
        return new MSA_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.1") );
    }

    /**
     * Indexes start at 0, as getMSA_1 shows by reading index 0 for the first occurrence.
     */
    public MSA_1_CONTENT getMSA_1At( int index ) throws Exception
    {
        return new MSA_1_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.1", index ) );
    }

    /**
     * Typical walk: start here, then while the cursor is not null read it with
     * getMSA_1ValueAtCursor and move on with getAdvancedMSA_1Cursor. This is the same loop shape
     * that adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingMSA_1Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.1" );
    }

    public org.w3c.dom.Node getAdvancedMSA_1Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.1", curNode );
    }

    /**
     * Checking for null here means a loop must test the cursor before reading it, rather than
     * reading past the last child.
     */
    public MSA_1_CONTENT getMSA_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // If we're already at the end, throw an exception
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new MSA_1_CONTENT( curNode );
    }

    /**
     * Returns the first MSA.1 child. Since its maximum count is one, that is the only occurrence
     * expected.
     */
    public MSA_1_CONTENT getMSA_1() throws Exception
    {
        return getMSA_1At( 0 );
    }

    public void removeMSA_1At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.1", index );
    }

    public void removeMSA_1()
    {
        // Removes only the first occurrence, at index 0.
        removeMSA_1At( 0 );
    }

    public org.w3c.dom.Node addMSA_1( MSA_1_CONTENT value )
    {
        // Returns the node from appendDomElement rather than a typed wrapper, so a caller that
        // needs MSA_1_CONTENT access must wrap the result again.
        return appendDomElement( "urn:hl7-org:v2xml", "MSA.1", value );
    }

    public void insertMSA_1At( MSA_1_CONTENT value, int index )
    {
        // The signature takes the value first and the index second, but the helper takes the index
        // before the value, so keep this order when editing any of the six insert or replace
        // methods.
        insertDomElementAt( "urn:hl7-org:v2xml", "MSA.1", index, value );
    }

    public void replaceMSA_1At( MSA_1_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "MSA.1", index, value );
    }

    /**
     * MSA.2 is bounded like MSA.1, at exactly one occurrence by these constants.
     */
    static public int getMSA_2MinCount()
    {
        return 1;
    }

    static public int getMSA_2MaxCount()
    {
        return 1;
    }

    public int getMSA_2Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "MSA.2" );
    }

    public boolean hasMSA_2()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "MSA.2" );
    }

    public MSA_2_CONTENT newMSA_2()
    {
        // Like newMSA_1, the MSA.2 element is created in the owner document of this node but left
        // detached until it is added, inserted or used as a replacement.
        return new MSA_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.2") );
    }

    public MSA_2_CONTENT getMSA_2At( int index ) throws Exception
    {
        return new MSA_2_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.2", index ) );
    }

    public org.w3c.dom.Node getStartingMSA_2Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.2" );
    }

    /**
     * The next MSA.2 child is found relative to curNode, so the cursor passed in should be one
     * obtained from the starting or advanced cursor methods of this field.
     */
    public org.w3c.dom.Node getAdvancedMSA_2Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.2", curNode );
    }

    public MSA_2_CONTENT getMSA_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // If we're already at the end, throw an exception
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new MSA_2_CONTENT( curNode );
    }

    public MSA_2_CONTENT getMSA_2() throws Exception
    {
        // Index 0 gives the first MSA.2 child.
        return getMSA_2At( 0 );
    }

    public void removeMSA_2At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.2", index );
    }

    public void removeMSA_2()
    {
        removeMSA_2At( 0 );
    }

    public org.w3c.dom.Node addMSA_2( MSA_2_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "MSA.2", value );
    }

    public void insertMSA_2At( MSA_2_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "MSA.2", index, value );
    }

    public void replaceMSA_2At( MSA_2_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "MSA.2", index, value );
    }

    /**
     * MSA.3 has a minimum of zero and so may be absent. Callers should test hasMSA_3 before
     * calling getMSA_3 instead of assuming an element is present.
     */
    static public int getMSA_3MinCount()
    {
        return 0;
    }

    static public int getMSA_3MaxCount()
    {
        return 1;
    }

    public int getMSA_3Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "MSA.3" );
    }

    public boolean hasMSA_3()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "MSA.3" );
    }

    public MSA_3_CONTENT newMSA_3()
    {
        // Creates a detached MSA.3 element. Because the field is optional, skipping addMSA_3
        // simply leaves it out of the message.
        return new MSA_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.3") );
    }

    public MSA_3_CONTENT getMSA_3At( int index ) throws Exception
    {
        return new MSA_3_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.3", index ) );
    }

    public org.w3c.dom.Node getStartingMSA_3Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.3" );
    }

    public org.w3c.dom.Node getAdvancedMSA_3Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.3", curNode );
    }

    /**
     * Wraps the node at the cursor. Only the null case is checked here; a non-null node is wrapped
     * as given.
     */
    public MSA_3_CONTENT getMSA_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // If we're already at the end, throw an exception
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new MSA_3_CONTENT( curNode );
    }

    public MSA_3_CONTENT getMSA_3() throws Exception
    {
        return getMSA_3At( 0 );
    }

    public void removeMSA_3At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.3", index );
    }

    public void removeMSA_3()
    {
        // For an optional field, calling hasMSA_3 first avoids asking for index 0 when no MSA.3
        // child exists.
        removeMSA_3At( 0 );
    }

    public org.w3c.dom.Node addMSA_3( MSA_3_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "MSA.3", value );
    }

    public void insertMSA_3At( MSA_3_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "MSA.3", index, value );
    }

    public void replaceMSA_3At( MSA_3_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "MSA.3", index, value );
    }

    /**
     * MSA.4 is optional, with bounds of zero to one.
     */
    static public int getMSA_4MinCount()
    {
        return 0;
    }

    static public int getMSA_4MaxCount()
    {
        return 1;
    }

    public int getMSA_4Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "MSA.4" );
    }

    public boolean hasMSA_4()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "MSA.4" );
    }

    public MSA_4_CONTENT newMSA_4()
    {
        return new MSA_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.4") );
    }

    public MSA_4_CONTENT getMSA_4At( int index ) throws Exception
    {
        return new MSA_4_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.4", index ) );
    }

    public org.w3c.dom.Node getStartingMSA_4Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.4" );
    }

    /**
     * Advancing from the last MSA.4 child yields null, which ends the loop in adjustPrefix.
     */
    public org.w3c.dom.Node getAdvancedMSA_4Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.4", curNode );
    }

    public MSA_4_CONTENT getMSA_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // If we're already at the end, throw an exception
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new MSA_4_CONTENT( curNode );
    }

    public MSA_4_CONTENT getMSA_4() throws Exception
    {
        return getMSA_4At( 0 );
    }

    public void removeMSA_4At( int index )
    {
        // Removes the MSA.4 child at the given zero-based index, counting only MSA.4 elements in
        // the hl7 namespace.
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.4", index );
    }

    public void removeMSA_4()
    {
        removeMSA_4At( 0 );
    }

    public org.w3c.dom.Node addMSA_4( MSA_4_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "MSA.4", value );
    }

    public void insertMSA_4At( MSA_4_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "MSA.4", index, value );
    }

    public void replaceMSA_4At( MSA_4_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "MSA.4", index, value );
    }

    /**
     * MSA.5 is optional, with bounds of zero to one, like MSA.3 and MSA.4.
     */
    static public int getMSA_5MinCount()
    {
        return 0;
    }

    static public int getMSA_5MaxCount()
    {
        return 1;
    }

    public int getMSA_5Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "MSA.5" );
    }

    public boolean hasMSA_5()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "MSA.5" );
    }

    public MSA_5_CONTENT newMSA_5()
    {
        // Creates a detached MSA.5 element in the same document as this node, so it can later be
        // appended here without being imported.
        return new MSA_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.5") );
    }

    public MSA_5_CONTENT getMSA_5At( int index ) throws Exception
    {
        return new MSA_5_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.5", index ) );
    }

    public org.w3c.dom.Node getStartingMSA_5Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.5" );
    }

    public org.w3c.dom.Node getAdvancedMSA_5Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.5", curNode );
    }

    /**
     * A null cursor, which is the result once the MSA.5 children are exhausted, raises the
     * library's XmlException.
     */
    public MSA_5_CONTENT getMSA_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // If we're already at the end, throw an exception
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new MSA_5_CONTENT( curNode );
    }

    public MSA_5_CONTENT getMSA_5() throws Exception
    {
        return getMSA_5At( 0 );
    }

    public void removeMSA_5At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.5", index );
    }

    public void removeMSA_5()
    {
        removeMSA_5At( 0 );
    }

    public org.w3c.dom.Node addMSA_5( MSA_5_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "MSA.5", value );
    }

    public void insertMSA_5At( MSA_5_CONTENT value, int index )
    {
        // Inserts at a zero-based position counted among MSA.5 children only.
        insertDomElementAt( "urn:hl7-org:v2xml", "MSA.5", index, value );
    }

    public void replaceMSA_5At( MSA_5_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "MSA.5", index, value );
    }

    /**
     * MSA.6 is the last optional field, with bounds of zero to one.
     */
    static public int getMSA_6MinCount()
    {
        return 0;
    }

    static public int getMSA_6MaxCount()
    {
        return 1;
    }

    public int getMSA_6Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "MSA.6" );
    }

    public boolean hasMSA_6()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "MSA.6" );
    }

    public MSA_6_CONTENT newMSA_6()
    {
        // Creates a detached MSA.6 element, to be attached with addMSA_6, insertMSA_6At or
        // replaceMSA_6At.
        return new MSA_6_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.6") );
    }

    public MSA_6_CONTENT getMSA_6At( int index ) throws Exception
    {
        return new MSA_6_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.6", index ) );
    }

    public org.w3c.dom.Node getStartingMSA_6Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.6" );
    }

    public org.w3c.dom.Node getAdvancedMSA_6Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSA.6", curNode );
    }

    public MSA_6_CONTENT getMSA_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // If we're already at the end, throw an exception
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new MSA_6_CONTENT( curNode );
    }

    public MSA_6_CONTENT getMSA_6() throws Exception
    {
        // Reads index 0, so on an MSA element with no MSA.6 child the outcome depends on
        // getDomChildAt; test hasMSA_6 first.
        return getMSA_6At( 0 );
    }

    public void removeMSA_6At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "MSA.6", index );
    }

    public void removeMSA_6()
    {
        // Removes only the first MSA.6 occurrence.
        removeMSA_6At( 0 );
    }

    public org.w3c.dom.Node addMSA_6( MSA_6_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "MSA.6", value );
    }

    public void insertMSA_6At( MSA_6_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "MSA.6", index, value );
    }

    public void replaceMSA_6At( MSA_6_CONTENT value, int index )
    {
        // Puts value in place of the MSA.6 child at the given zero-based index.
        replaceDomElementAt( "urn:hl7-org:v2xml", "MSA.6", index, value );
    }

}
