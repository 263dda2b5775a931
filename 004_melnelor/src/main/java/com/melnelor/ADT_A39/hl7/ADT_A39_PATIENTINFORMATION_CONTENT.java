/*
 * Wraps the DOM element of one ADT_A39 patient information group and gives typed access to its
 * four kinds of child in the urn:hl7-org:v2xml namespace: PID, PD1, MRG and PV1. PID and MRG are
 * bounded to exactly one, and PD1 and PV1 to at most one. Each kind gets the same members: schema
 * bounds, count and presence tests, a factory for a detached element, indexed and cursor reads,
 * and indexed remove, append, insert and replace. Each delegates to the inherited DOM helpers with
 * the namespace and local name. adjustPrefix is reached from the message content wrapper's walk
 * and continues it into each child segment.
 */
package com.melnelor.ADT_A39.hl7;

// A class to represent the complex type "ADT_A39.PATIENTINFORMATION.CONTENT".
public class ADT_A39_PATIENTINFORMATION_CONTENT extends  com.jalnolix.xml.Node
{

    public ADT_A39_PATIENTINFORMATION_CONTENT( ADT_A39_PATIENTINFORMATION_CONTENT node )
    {
        super( node );
    }
    
    public ADT_A39_PATIENTINFORMATION_CONTENT( org.w3c.dom.Node node )
    {
        super( node );
    }
    

    public ADT_A39_PATIENTINFORMATION_CONTENT ( org.w3c.dom.Document doc )
    {
        super( doc );
    }
    
    public ADT_A39_PATIENTINFORMATION_CONTENT ( com.jalnolix.xml.Document doc, String ns, String prefix, String name )
    {
        super( doc, ns, prefix, name );
    }

    /**
     * Walks the children kind by kind in schema order: PID, PD1, MRG, PV1. Each matching node has
     * its prefix adjusted, and then that node's own wrapper does the same for its children. An
     * absent optional PD1 or PV1 just gives a loop that never runs.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PID" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PID", tmpNode ))
        {
           internalAdjustPrefix(tmpNode, true );
           new PID_CONTENT( tmpNode ).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1", tmpNode ))
        {
           internalAdjustPrefix(tmpNode, true );
           new PD1_CONTENT( tmpNode ).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MRG" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MRG", tmpNode ))
        {
           internalAdjustPrefix(tmpNode, true );
           new MRG_CONTENT( tmpNode ).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PV1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PV1", tmpNode ))
        {
           internalAdjustPrefix(tmpNode, true );
           new PV1_CONTENT( tmpNode ).adjustPrefix();
        }

    }

    /**
     * Same cast as in the message content wrapper, so a non-element node throws
     * ClassCastException. The type written is the group's content type, not the message's.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ADT_A39.PATIENTINFORMATION.CONTENT" );
    }

    

    

    
    /**
     * Exactly one PID per group by the schema; nothing in the add or insert methods enforces it.
     */
    public static int getPIDMinCount() { return 1; }    
    public static int getPIDMaxCount() { return 1; }
    
    public int getPIDCount()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "PID" );
    }
    
    public boolean hasPID()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "PID" );
    }
    

    
    /**
     * Created in this node's owner document and left detached. It only becomes part of the group
     * once passed to addPID, insertPIDAt or replacePIDAt.
     */
    public PID_CONTENT newPID()
    {
        return new PID_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "PID" ));
    }


        
    public PID_CONTENT getPIDAt( int index ) throws Exception
    {
        return new PID_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PID", index )));
    }    
    

    
    /**
     * Returns null when the group has no PID, so a loop on this cursor ends before reading
     * anything. The same start, advance and read sequence applies to every child kind here.
     */
    public org.w3c.dom.Node getStartingPIDCursor( ) throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PID" );
    }
    
    public org.w3c.dom.Node getAdvancedPIDCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "PID", curNode );
    }    
    

    
    public PID_CONTENT getPIDValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor is reported as an XmlException "Out of range" rather than wrapped.
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
            
        return new PID_CONTENT( curNode );
    }    
    

    
    /**
     * Shorthand for index 0.
     */
    public PID_CONTENT getPID() throws Exception
    {
        return getPIDAt( 0 );
    }    
    

    public void removePIDAt( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "PID", index );
    }

    /**
     * Removes only the first PID. With a bound of one that leaves none, but a second PID added
     * beyond the bound would remain.
     */
    public void removePID()
    {
        removePIDAt( 0 );
    }

    public org.w3c.dom.Node addPID( PID_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "PID", value );
    }
    

    
    public void insertPIDAt( PID_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "PID", index, value );
    }    


    
    public void replacePIDAt( PID_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "PID", index, value );
    }
    

    
    /**
     * PD1 is optional: zero or one. Because it can be absent, test hasPD1 or getPD1Count before
     * calling getPD1.
     */
    public static int getPD1MinCount() { return 0; }    
    public static int getPD1MaxCount() { return 1; }
    
    public int getPD1Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1" );
    }
    
    public boolean hasPD1()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1" );
    }
    

    
    public PD1_CONTENT newPD1()
    {
        return new PD1_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "PD1" ));
    }


        
    public PD1_CONTENT getPD1At( int index ) throws Exception
    {
        return new PD1_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1", index )));
    }    
    

    
    public org.w3c.dom.Node getStartingPD1Cursor( ) throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1" );
    }
    
    public org.w3c.dom.Node getAdvancedPD1Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1", curNode );
    }    
    

    
    public PD1_CONTENT getPD1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
            
        return new PD1_CONTENT( curNode );
    }    
    

    
    public PD1_CONTENT getPD1() throws Exception
    {
        return getPD1At( 0 );
    }    
    

    public void removePD1At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1", index );
    }

    /**
     * Removes index 0 only, which clears PD1 whenever the count is within its bound of at most
     * one.
     */
    public void removePD1()
    {
        removePD1At( 0 );
    }

    public org.w3c.dom.Node addPD1( PD1_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "PD1", value );
    }
    

    
    public void insertPD1At( PD1_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "PD1", index, value );
    }    


    
    public void replacePD1At( PD1_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "PD1", index, value );
    }
    

    
    /**
     * MRG, like PID, must appear exactly once in a group.
     */
    public static int getMRGMinCount() { return 1; }    
    public static int getMRGMaxCount() { return 1; }
    
    public int getMRGCount()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "MRG" );
    }
    
    public boolean hasMRG()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "MRG" );
    }
    

    
    public MRG_CONTENT newMRG()
    {
        return new MRG_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "MRG" ));
    }


        
    public MRG_CONTENT getMRGAt( int index ) throws Exception
    {
        return new MRG_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "MRG", index )));
    }    
    

    
    public org.w3c.dom.Node getStartingMRGCursor( ) throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MRG" );
    }
    
    public org.w3c.dom.Node getAdvancedMRGCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MRG", curNode );
    }    
    

    
    public MRG_CONTENT getMRGValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
            
        return new MRG_CONTENT( curNode );
    }    
    

    
    public MRG_CONTENT getMRG() throws Exception
    {
        return getMRGAt( 0 );
    }    
    

    public void removeMRGAt( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "MRG", index );
    }

    public void removeMRG()
    {
        removeMRGAt( 0 );
    }

    public org.w3c.dom.Node addMRG( MRG_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "MRG", value );
    }
    

    
    public void insertMRGAt( MRG_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "MRG", index, value );
    }    


    
    public void replaceMRGAt( MRG_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "MRG", index, value );
    }
    

    
    /**
     * PV1 is optional like PD1, zero or one, so check hasPV1 before reading it.
     */
    public static int getPV1MinCount() { return 0; }    
    public static int getPV1MaxCount() { return 1; }
    
    public int getPV1Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "PV1" );
    }
    
    public boolean hasPV1()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "PV1" );
    }
    

    
    public PV1_CONTENT newPV1()
    {
        return new PV1_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "PV1" ));
    }


        
    public PV1_CONTENT getPV1At( int index ) throws Exception
    {
        return new PV1_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "PV1", index )));
    }    
    

    
    public org.w3c.dom.Node getStartingPV1Cursor( ) throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PV1" );
    }
    
    public org.w3c.dom.Node getAdvancedPV1Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "PV1", curNode );
    }    
    

    
    public PV1_CONTENT getPV1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
            
        return new PV1_CONTENT( curNode );
    }    
    

    
    public PV1_CONTENT getPV1() throws Exception
    {
        return getPV1At( 0 );
    }    
    

    public void removePV1At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "PV1", index );
    }

    /**
     * As with the other segments here, only the first PV1 is removed, unlike the parent's removal
     * of every patient information group.
     */
    public void removePV1()
    {
        removePV1At( 0 );
    }

    public org.w3c.dom.Node addPV1( PV1_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "PV1", value );
    }
    

    
    public void insertPV1At( PV1_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "PV1", index, value );
    }    


    
    /**
     * With at most one PV1, index 0 is the only position the bound allows.
     */
    public void replacePV1At( PV1_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "PV1", index, value );
    }
    


}
