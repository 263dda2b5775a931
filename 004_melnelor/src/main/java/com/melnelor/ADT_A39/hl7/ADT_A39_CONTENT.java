/*
 * Wraps the DOM element holding the content of an ADT_A39 message and gives typed access to its
 * three kinds of child in the urn:hl7-org:v2xml namespace: MSH, EVN and
 * ADT_A39.PATIENTINFORMATION. Each child kind gets the same set of members: static schema bounds,
 * count and presence tests, a factory for a detached element, indexed and cursor-based reads, and
 * indexed remove, append, insert and replace. Each of these delegates to the inherited DOM
 * helpers, passing the namespace and local name. adjustPrefix walks the children in schema order
 * and recurses into each child's own wrapper, so one call on this node covers the whole subtree.
 */
package com.melnelor.ADT_A39.hl7;

// A class to represent the complex type "ADT_A39.CONTENT".
public class ADT_A39_CONTENT extends  com.jalnolix.xml.Node
{

    public ADT_A39_CONTENT( ADT_A39_CONTENT node )
    {
        super( node );
    }
    
    public ADT_A39_CONTENT( org.w3c.dom.Node node )
    {
        super( node );
    }
    

    public ADT_A39_CONTENT ( org.w3c.dom.Document doc )
    {
        super( doc );
    }
    
    public ADT_A39_CONTENT ( com.jalnolix.xml.Document doc, String ns, String prefix, String name )
    {
        super( doc, ns, prefix, name );
    }

    /**
     * Children are visited kind by kind: all MSH first, then EVN, then each patient information
     * group. Each matching node has its own prefix adjusted before its wrapper repeats the walk
     * one level down.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSH" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSH", tmpNode ))
        {
           internalAdjustPrefix(tmpNode, true );
           new MSH_CONTENT( tmpNode ).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "EVN" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "EVN", tmpNode ))
        {
           internalAdjustPrefix(tmpNode, true );
           new EVN_CONTENT( tmpNode ).adjustPrefix();
        }

        // The patient information group may repeat, so this loop can visit many nodes. Each one
        // then descends into its PID, PD1, MRG and PV1 children.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION", tmpNode ))
        {
           internalAdjustPrefix(tmpNode, true );
           new ADT_A39_PATIENTINFORMATION_CONTENT( tmpNode ).adjustPrefix();
        }

    }

    /**
     * Casts the wrapped node to Element, so calling this on a wrapper built around a non-element
     * node throws ClassCastException. The attribute is written in the XML Schema instance
     * namespace under the qualified name xsi:type, with a value naming the hl7-prefixed complex
     * type.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ADT_A39.CONTENT" );
    }

    

    

    
    /**
     * Bounds from the schema: exactly one MSH. The add, insert and remove methods below do not
     * consult them, so keeping the count within them is up to the caller.
     */
    public static int getMSHMinCount() { return 1; }    
    public static int getMSHMaxCount() { return 1; }
    
    public int getMSHCount()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "MSH" );
    }
    
    public boolean hasMSH()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "MSH" );
    }
    

    
    public MSH_CONTENT newMSH()
    {
        // The element is created in this node's owner document but not attached anywhere. Pass the
        // returned wrapper to addMSH, insertMSHAt or replaceMSHAt to place it.
        return new MSH_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "MSH" ));
    }


        
    public MSH_CONTENT getMSHAt( int index ) throws Exception
    {
        return new MSH_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "MSH", index )));
    }    
    

    
    /**
     * Cursor reads form a loop. Start with this node, which is null when no MSH child exists, and
     * advance with getAdvancedMSHCursor until it returns null. Read each step with
     * getMSHValueAtCursor.
     */
    public org.w3c.dom.Node getStartingMSHCursor( ) throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSH" );
    }
    
    public org.w3c.dom.Node getAdvancedMSHCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSH", curNode );
    }    
    

    
    public MSH_CONTENT getMSHValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor means the walk has run past the last match, which is reported as an
        // XmlException rather than wrapped.
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
            
        return new MSH_CONTENT( curNode );
    }    
    

    
    /**
     * Shorthand for index 0, the only position the bounds above allow.
     */
    public MSH_CONTENT getMSH() throws Exception
    {
        return getMSHAt( 0 );
    }    
    

    public void removeMSHAt( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "MSH", index );
    }

    /**
     * Removes only the first MSH; with the single-occurrence bound that is the whole set.
     */
    public void removeMSH()
    {
        removeMSHAt( 0 );
    }

    public org.w3c.dom.Node addMSH( MSH_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "MSH", value );
    }
    

    
    public void insertMSHAt( MSH_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "MSH", index, value );
    }    


    
    public void replaceMSHAt( MSH_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "MSH", index, value );
    }
    

    
    /**
     * EVN follows the same pattern as MSH and is also bounded to exactly one.
     */
    public static int getEVNMinCount() { return 1; }    
    public static int getEVNMaxCount() { return 1; }
    
    public int getEVNCount()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "EVN" );
    }
    
    public boolean hasEVN()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "EVN" );
    }
    

    
    public EVN_CONTENT newEVN()
    {
        return new EVN_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "EVN" ));
    }


        
    public EVN_CONTENT getEVNAt( int index ) throws Exception
    {
        return new EVN_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "EVN", index )));
    }    
    

    
    public org.w3c.dom.Node getStartingEVNCursor( ) throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "EVN" );
    }
    
    public org.w3c.dom.Node getAdvancedEVNCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "EVN", curNode );
    }    
    

    
    public EVN_CONTENT getEVNValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
            
        return new EVN_CONTENT( curNode );
    }    
    

    
    public EVN_CONTENT getEVN() throws Exception
    {
        return getEVNAt( 0 );
    }    
    

    public void removeEVNAt( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "EVN", index );
    }

    public void removeEVN()
    {
        removeEVNAt( 0 );
    }

    public org.w3c.dom.Node addEVN( EVN_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "EVN", value );
    }
    

    
    public void insertEVNAt( EVN_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "EVN", index, value );
    }    


    
    public void replaceEVNAt( EVN_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "EVN", index, value );
    }
    

    
    public static int getADT_A39_PATIENTINFORMATIONMinCount() { return 1; }    
    /**
     * Integer.MAX_VALUE stands for an unbounded count: at least one patient information group,
     * with no upper limit.
     */
    public static int getADT_A39_PATIENTINFORMATIONMaxCount() { return java.lang.Integer.MAX_VALUE; }
    
    public int getADT_A39_PATIENTINFORMATIONCount()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION" );
    }
    
    public boolean hasADT_A39_PATIENTINFORMATION()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION" );
    }
    

    
    public ADT_A39_PATIENTINFORMATION_CONTENT newADT_A39_PATIENTINFORMATION()
    {
        return new ADT_A39_PATIENTINFORMATION_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION" ));
    }


        
    public ADT_A39_PATIENTINFORMATION_CONTENT getADT_A39_PATIENTINFORMATIONAt( int index ) throws Exception
    {
        return new ADT_A39_PATIENTINFORMATION_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION", index )));
    }    
    

    
    public org.w3c.dom.Node getStartingADT_A39_PATIENTINFORMATIONCursor( ) throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION" );
    }
    
    public org.w3c.dom.Node getAdvancedADT_A39_PATIENTINFORMATIONCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION", curNode );
    }    
    

    
    public ADT_A39_PATIENTINFORMATION_CONTENT getADT_A39_PATIENTINFORMATIONValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
            
        return new ADT_A39_PATIENTINFORMATION_CONTENT( curNode );
    }    
    

    
    /**
     * Returns only the first group; use the indexed or cursor reads to reach later ones.
     */
    public ADT_A39_PATIENTINFORMATION_CONTENT getADT_A39_PATIENTINFORMATION() throws Exception
    {
        return getADT_A39_PATIENTINFORMATIONAt( 0 );
    }    
    

    public void removeADT_A39_PATIENTINFORMATIONAt( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION", index );
    }

    /**
     * Unlike removeMSH and removeEVN, this empties every group. Each call removes index 0, the
     * next group then moves to index 0, and the loop stops once hasADT_A39_PATIENTINFORMATION is
     * false. With three groups the body runs three times; with none it does not run.
     */
    public void removeADT_A39_PATIENTINFORMATION()
    {
        while (hasADT_A39_PATIENTINFORMATION())
            removeADT_A39_PATIENTINFORMATIONAt( 0 );
    }

    public org.w3c.dom.Node addADT_A39_PATIENTINFORMATION( ADT_A39_PATIENTINFORMATION_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION", value );
    }
    

    
    public void insertADT_A39_PATIENTINFORMATIONAt( ADT_A39_PATIENTINFORMATION_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION", index, value );
    }    


    
    public void replaceADT_A39_PATIENTINFORMATIONAt( ADT_A39_PATIENTINFORMATION_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "ADT_A39.PATIENTINFORMATION", index, value );
    }
    


}
