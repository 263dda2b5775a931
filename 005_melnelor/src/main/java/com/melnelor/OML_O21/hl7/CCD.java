/*
 * Wraps a DOM element as a typed CCD node with two child fields, CCD.1 and CCD.2, in the
 * urn:hl7-org:v2xml namespace. Each field has the same accessors as in BLG_CONTENT: static bounds,
 * counting, presence tests, index access, a cursor walk, and append, insert, remove and replace.
 * All of them forward the namespace and local name to inherited Node helpers, and the class adds
 * no fields. Unlike the optional BLG fields, CCD.1 has a minimum count of 1, so a complete CCD
 * holds exactly one CCD.1, while CCD.2 may be absent.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.CCD_1_CONTENT;
import com.melnelor.ORU_R01.hl7.CCD_2_CONTENT;

public class CCD extends Node {

    // Constructors
    public CCD ( final CCD node  ) {    
			super( node );
	
    }
    public CCD( final org.w3c.dom.Node node )   {
		super(node);
	}

    public CCD( Document doc )                   {
		super(doc);
	}

    public CCD( com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name )   {
		super(doc, namespaceURI, prefix, name);
	}



    /**
     * Handles every CCD.1 child before any CCD.2 child. Each gets internalAdjustPrefix and then
     * its own wrapper's adjustPrefix for the nested levels.
     */
    public void adjustPrefix() {
	    for(org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "CCD.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CCD.1", tmpNode )) {
	        internalAdjustPrefix( tmpNode, true );
	        final CCD_1_CONTENT tempNodeCCD_1_CONTENT = new CCD_1_CONTENT( tmpNode );
            tempNodeCCD_1_CONTENT.adjustPrefix();
		}
        for(org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "CCD.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CCD.2", tmpNode )) {
	        internalAdjustPrefix( tmpNode, true );
	        final CCD_2_CONTENT tempNodeCCD_2_CONTENT = new CCD_2_CONTENT( tmpNode );
            tempNodeCCD_2_CONTENT.adjustPrefix();
		}
    }

    // Sets  xsi:type attribute according to static local name
    public void setXsiType() {
		// The cast requires the wrapped node to be an Element, or it throws ClassCastException.
		final Element el = (Element)this.domNode;
    	// The type written is hl7:CCD, with no CONTENT suffix as BLG_CONTENT has. An existing
    	// xsi:type on the element is replaced.
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD");
    
    }


    
    // CCD.1
    public static int getCCD_1MinCount() {
        // CCD.1 is required, with minimum and maximum both 1. The constants only report this; the
        // accessors below do not enforce it.
        return 1;
    }
    
    public static int getCCD_1MaxCount() {
        return 1;
    }
    
    public int getCCD_1Count() {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "CCD.1" );    	    	
    }
    
    public boolean hasCCD_1() {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "CCD.1" );
    }
    
    public CCD_1_CONTENT newCCD_1() {
        // Creates a detached CCD.1 element in the owner document; it must still be attached
        // through addCCD_1, insertCCD_1At or replaceCCD_1At.
        return new CCD_1_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "CCD.1" ) );
    }
    
    public CCD_1_CONTENT getCCD_1At( int index ) throws Exception {
        return new CCD_1_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "CCD.1", index ));
    }
    
	public org.w3c.dom.Node getStartingCCD_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CCD.1" );
	}
	
	public org.w3c.dom.Node getAdvancedCCD_1Cursor( final org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CCD.1", curNode );
	}
	
	public CCD_1_CONTENT getCCD_1ValueAtCursor( final org.w3c.dom.Node curNode ) throws Exception {       
        
		if ( curNode == null ) {
			// A null cursor ends the CCD.1 walk. With the single required CCD.1, the first advance
			// already returns null, and passing that null here throws.
			throw new XmlException("Out of range");
		}
		else {
			return new CCD_1_CONTENT( curNode );            
    	}
    }

    public CCD_1_CONTENT getCCD_1() throws Exception {
        // Index 0 should exist in a complete CCD because CCD.1 is required; in a partly built
        // node, check hasCCD_1 first.
        return getCCD_1At( 0 );
    }

    public void removeCCD_1At( final int index ) {
    	removeDomChildAt( 1, "urn:hl7-org:v2xml", "CCD.1", index );    	
    }
    
    public void removeCCD_1() {
        // Removing the only CCD.1 leaves the node below its minimum of 1 until a new one is added.
        removeCCD_1At( 0 );
    }
    
    public org.w3c.dom.Node addCCD_1( final CCD_1_CONTENT value ) {
        // No count check is made, so appending while hasCCD_1 is true adds a second CCD.1 past the
        // maximum of 1.
        return appendDomElement( "urn:hl7-org:v2xml", "CCD.1", value );
    }
    
    public void insertCCD_1At( final CCD_1_CONTENT value,  final int index ) {
        insertDomElementAt( "urn:hl7-org:v2xml", "CCD.1", index, value );
    }
    
    public void replaceCCD_1At( final CCD_1_CONTENT value,  final int index ) { 
		replaceDomElementAt( "urn:hl7-org:v2xml", "CCD.1", index, value );
    }
    
    
    // CCD.2
    public static int getCCD_2MinCount() {
        // CCD.2 is optional, with at most one occurrence.
        return 0;
    }
    
    public static int getCCD_2MaxCount() {
        return 1;
    }
    
    public int getCCD_2Count() {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "CCD.2" );    	    	
    }
    
    public boolean hasCCD_2() {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "CCD.2" );
    }
    
    public CCD_2_CONTENT newCCD_2() {
        return new CCD_2_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "CCD.2" ) );
    }
    
    public CCD_2_CONTENT getCCD_2At( int index ) throws Exception {
        return new CCD_2_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "CCD.2", index ));
    }
    
	public org.w3c.dom.Node getStartingCCD_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CCD.2" );
	}
	
	public org.w3c.dom.Node getAdvancedCCD_2Cursor( final org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CCD.2", curNode );
	}
	
	public CCD_2_CONTENT getCCD_2ValueAtCursor( final org.w3c.dom.Node curNode ) throws Exception {       
        
		if ( curNode == null ) {
			// A null cursor ends the CCD.2 walk, including the case where no CCD.2 exists, and is
			// refused here.
			throw new XmlException("Out of range");
		}
		else {
			return new CCD_2_CONTENT( curNode );            
    	}
    }

    public CCD_2_CONTENT getCCD_2() throws Exception {
        // CCD.2 may be absent, so test hasCCD_2 before reading index 0.
        return getCCD_2At( 0 );
    }

    public void removeCCD_2At( final int index ) {
    	removeDomChildAt( 1, "urn:hl7-org:v2xml", "CCD.2", index );    	
    }
    
    public void removeCCD_2() {
        removeCCD_2At( 0 );
    }
    
    public org.w3c.dom.Node addCCD_2( final CCD_2_CONTENT value ) {
        return appendDomElement( "urn:hl7-org:v2xml", "CCD.2", value );
    }
    
    public void insertCCD_2At( final CCD_2_CONTENT value,  final int index ) {
        insertDomElementAt( "urn:hl7-org:v2xml", "CCD.2", index, value );
    }
    
    public void replaceCCD_2At( final CCD_2_CONTENT value,  final int index ) { 
		// Overwrites the CCD.2 child at index; while the maximum of one holds, only index 0 is
		// valid.
		replaceDomElementAt( "urn:hl7-org:v2xml", "CCD.2", index, value );
    }
    
    
}
