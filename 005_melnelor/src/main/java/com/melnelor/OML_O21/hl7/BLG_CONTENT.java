/*
 * Wraps a DOM element as a typed BLG.CONTENT node whose four child fields, BLG.1 through BLG.4,
 * live in the urn:hl7-org:v2xml namespace, and gives each field the same set of accessors: static
 * bounds, counting, presence tests, index-based get, remove, insert and replace, appending, and a
 * cursor walk. Every accessor passes the namespace and the child's local name to an inherited Node
 * helper. The class declares no fields of its own and works only through the inherited domNode.
 * adjustPrefix visits the four child groups in order and recurses into each child's own
 * adjustPrefix.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.BLG_1_CONTENT;
import com.melnelor.ORU_R01.hl7.BLG_2_CONTENT;
import com.melnelor.ORU_R01.hl7.BLG_3_CONTENT;

public class BLG_CONTENT extends Node {

    // Constructors
    public BLG_CONTENT ( final BLG_CONTENT node  ) {    
			super( node );
	
    }
    public BLG_CONTENT( final org.w3c.dom.Node node )   {
		super(node);
	}

    public BLG_CONTENT( Document doc )                   {
		super(doc);
	}

    public BLG_CONTENT( com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name )   {
		super(doc, namespaceURI, prefix, name);
	}



    /**
     * Handles the BLG.1, BLG.2, BLG.3 and BLG.4 children in that order. Each matching child first
     * gets internalAdjustPrefix(..., true) and is then wrapped in its content class, whose
     * adjustPrefix repeats the pass one level down, so the walk covers the whole subtree depth
     * first.
     */
    public void adjustPrefix() {
	    // The loop ends when the helper returns null, so a child group with no elements is simply
	    // skipped.
	    for(org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "BLG.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.1", tmpNode )) {
	        internalAdjustPrefix( tmpNode, true );
	        final BLG_1_CONTENT tempNodeBLG_1_CONTENT = new BLG_1_CONTENT( tmpNode );
            tempNodeBLG_1_CONTENT.adjustPrefix();
		}
        for(org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "BLG.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.2", tmpNode )) {
	        internalAdjustPrefix( tmpNode, true );
	        final BLG_2_CONTENT tempNodeBLG_2_CONTENT = new BLG_2_CONTENT( tmpNode );
            tempNodeBLG_2_CONTENT.adjustPrefix();
		}
        for(org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "BLG.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.3", tmpNode )) {
	        internalAdjustPrefix( tmpNode, true );
	        final BLG_3_CONTENT tempNodeBLG_3_CONTENT = new BLG_3_CONTENT( tmpNode );
            tempNodeBLG_3_CONTENT.adjustPrefix();
		}
        // BLG.4 children are handled like the three groups above, but the BLG_4_CONTENT wrapper
        // comes from this package rather than the imported one.
        for(org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "BLG.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.4", tmpNode )) {
	        internalAdjustPrefix( tmpNode, true );
	        final BLG_4_CONTENT tempNodeBLG_4_CONTENT = new BLG_4_CONTENT( tmpNode );
            tempNodeBLG_4_CONTENT.adjustPrefix();
		}
    }

    // Sets  xsi:type attribute according to static local name
    public void setXsiType() {
		// The cast assumes domNode is an Element; a wrapper built over any other DOM node type
		// throws ClassCastException here.
		final Element el = (Element)this.domNode;
    	// Because the attribute is set with the XML Schema instance namespace URI, an existing
    	// xsi:type on the element is replaced rather than duplicated.
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.CONTENT");
    
    }


    
    // BLG.1
    public static int getBLG_1MinCount() {
        // These bounds are plain constants: BLG.1 may be absent (0) and may occur at most once
        // (1). None of the accessors below consult them.
        return 0;
    }
    
    public static int getBLG_1MaxCount() {
        return 1;
    }
    
    public int getBLG_1Count() {
        // Only BLG.1 children in the v2xml namespace are counted, so while the maximum of one
        // holds this returns 0 or 1.
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "BLG.1" );    	    	
    }
    
    public boolean hasBLG_1() {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "BLG.1" );
    }
    
    public BLG_1_CONTENT newBLG_1() {
        // The new element is created in this node's owner document but is not attached anywhere.
        // It becomes a child only when passed to addBLG_1, insertBLG_1At or replaceBLG_1At.
        return new BLG_1_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "BLG.1" ) );
    }
    
    public BLG_1_CONTENT getBLG_1At( int index ) throws Exception {
        return new BLG_1_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "BLG.1", index ));
    }
    
	public org.w3c.dom.Node getStartingBLG_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "BLG.1" );
	}
	
	public org.w3c.dom.Node getAdvancedBLG_1Cursor( final org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.1", curNode );
	}
	
	public BLG_1_CONTENT getBLG_1ValueAtCursor( final org.w3c.dom.Node curNode ) throws Exception {       
        
		// A null cursor is how the walk ends, and it is rejected here instead of being wrapped.
		// Example: with one BLG.1 child, getStartingBLG_1Cursor gives that node,
		// getAdvancedBLG_1Cursor then gives null, and passing that null here throws XmlException.
		if ( curNode == null ) {
			throw new XmlException("Out of range");
		}
		else {
			return new BLG_1_CONTENT( curNode );            
    	}
    }

    public BLG_1_CONTENT getBLG_1() throws Exception {
        // Shortcut for index 0. The minimum count is 0, so the element may be absent; test
        // hasBLG_1 first.
        return getBLG_1At( 0 );
    }

    public void removeBLG_1At( final int index ) {
    	removeDomChildAt( 1, "urn:hl7-org:v2xml", "BLG.1", index );    	
    }
    
    public void removeBLG_1() {
        // Removes only the first BLG.1 child, which is the only one while the maximum of one
        // holds.
        removeBLG_1At( 0 );
    }
    
    public org.w3c.dom.Node addBLG_1( final BLG_1_CONTENT value ) {
        // This method makes no count check before appending. Calling it while hasBLG_1 is already
        // true adds a second BLG.1 past getBLG_1MaxCount; replaceBLG_1At(value, 0) overwrites the
        // existing one instead.
        return appendDomElement( "urn:hl7-org:v2xml", "BLG.1", value );
    }
    
    public void insertBLG_1At( final BLG_1_CONTENT value,  final int index ) {
        // The argument order differs from the helper: value comes first here, while
        // insertDomElementAt takes the index first.
        insertDomElementAt( "urn:hl7-org:v2xml", "BLG.1", index, value );
    }
    
    public void replaceBLG_1At( final BLG_1_CONTENT value,  final int index ) { 
		replaceDomElementAt( "urn:hl7-org:v2xml", "BLG.1", index, value );
    }
    
    
    // BLG.2
    public static int getBLG_2MinCount() {
        // BLG.2 has the same bounds as BLG.1: optional, at most one.
        return 0;
    }
    
    public static int getBLG_2MaxCount() {
        return 1;
    }
    
    public int getBLG_2Count() {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "BLG.2" );    	    	
    }
    
    public boolean hasBLG_2() {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "BLG.2" );
    }
    
    public BLG_2_CONTENT newBLG_2() {
        return new BLG_2_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "BLG.2" ) );
    }
    
    public BLG_2_CONTENT getBLG_2At( int index ) throws Exception {
        return new BLG_2_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "BLG.2", index ));
    }
    
	public org.w3c.dom.Node getStartingBLG_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "BLG.2" );
	}
	
	public org.w3c.dom.Node getAdvancedBLG_2Cursor( final org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.2", curNode );
	}
	
	public BLG_2_CONTENT getBLG_2ValueAtCursor( final org.w3c.dom.Node curNode ) throws Exception {       
        
		if ( curNode == null ) {
			// Same end-of-walk case as for BLG.1: a cursor advanced past the last BLG.2, or
			// started when none exists, is refused.
			throw new XmlException("Out of range");
		}
		else {
			return new BLG_2_CONTENT( curNode );            
    	}
    }

    public BLG_2_CONTENT getBLG_2() throws Exception {
        // Reads index 0 only; test hasBLG_2 first because the field may be absent.
        return getBLG_2At( 0 );
    }

    public void removeBLG_2At( final int index ) {
    	removeDomChildAt( 1, "urn:hl7-org:v2xml", "BLG.2", index );    	
    }
    
    public void removeBLG_2() {
        removeBLG_2At( 0 );
    }
    
    public org.w3c.dom.Node addBLG_2( final BLG_2_CONTENT value ) {
        // No count check is made here either, so repeated calls add more BLG.2 children than
        // getBLG_2MaxCount allows.
        return appendDomElement( "urn:hl7-org:v2xml", "BLG.2", value );
    }
    
    public void insertBLG_2At( final BLG_2_CONTENT value,  final int index ) {
        insertDomElementAt( "urn:hl7-org:v2xml", "BLG.2", index, value );
    }
    
    public void replaceBLG_2At( final BLG_2_CONTENT value,  final int index ) { 
		replaceDomElementAt( "urn:hl7-org:v2xml", "BLG.2", index, value );
    }
    
    
    // BLG.3
    public static int getBLG_3MinCount() {
        // BLG.3 is also optional with a maximum of one.
        return 0;
    }
    
    public static int getBLG_3MaxCount() {
        return 1;
    }
    
    public int getBLG_3Count() {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "BLG.3" );    	    	
    }
    
    public boolean hasBLG_3() {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "BLG.3" );
    }
    
    public BLG_3_CONTENT newBLG_3() {
        // Like newBLG_1, this creates a detached element that must still be added, inserted or
        // replaced into this node.
        return new BLG_3_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "BLG.3" ) );
    }
    
    public BLG_3_CONTENT getBLG_3At( int index ) throws Exception {
        return new BLG_3_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "BLG.3", index ));
    }
    
	public org.w3c.dom.Node getStartingBLG_3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "BLG.3" );
	}
	
	public org.w3c.dom.Node getAdvancedBLG_3Cursor( final org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.3", curNode );
	}
	
	public BLG_3_CONTENT getBLG_3ValueAtCursor( final org.w3c.dom.Node curNode ) throws Exception {       
        
		if ( curNode == null ) {
			// A null cursor ends the BLG.3 walk and is refused instead of being wrapped.
			throw new XmlException("Out of range");
		}
		else {
			return new BLG_3_CONTENT( curNode );            
    	}
    }

    public BLG_3_CONTENT getBLG_3() throws Exception {
        // Index 0 is the only slot while the maximum of one holds; check hasBLG_3 before calling.
        return getBLG_3At( 0 );
    }

    public void removeBLG_3At( final int index ) {
    	removeDomChildAt( 1, "urn:hl7-org:v2xml", "BLG.3", index );    	
    }
    
    public void removeBLG_3() {
        removeBLG_3At( 0 );
    }
    
    public org.w3c.dom.Node addBLG_3( final BLG_3_CONTENT value ) {
        return appendDomElement( "urn:hl7-org:v2xml", "BLG.3", value );
    }
    
    public void insertBLG_3At( final BLG_3_CONTENT value,  final int index ) {
        insertDomElementAt( "urn:hl7-org:v2xml", "BLG.3", index, value );
    }
    
    public void replaceBLG_3At( final BLG_3_CONTENT value,  final int index ) { 
		replaceDomElementAt( "urn:hl7-org:v2xml", "BLG.3", index, value );
    }
    
    
    // BLG.4
    public static int getBLG_4MinCount() {
        // BLG.4 is optional with a maximum of one, like the other three fields.
        return 0;
    }
    
    public static int getBLG_4MaxCount() {
        return 1;
    }
    
    public int getBLG_4Count() {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "BLG.4" );    	    	
    }
    
    public boolean hasBLG_4() {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "BLG.4" );
    }
    
    public BLG_4_CONTENT newBLG_4() {
        return new BLG_4_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "BLG.4" ) );
    }
    
    public BLG_4_CONTENT getBLG_4At( int index ) throws Exception {
        return new BLG_4_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "BLG.4", index ));
    }
    
	public org.w3c.dom.Node getStartingBLG_4Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "BLG.4" );
	}
	
	public org.w3c.dom.Node getAdvancedBLG_4Cursor( final org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.4", curNode );
	}
	
	public BLG_4_CONTENT getBLG_4ValueAtCursor( final org.w3c.dom.Node curNode ) throws Exception {       
        
		if ( curNode == null ) {
			// Thrown when the BLG.4 cursor has run past the last child or none existed.
			throw new XmlException("Out of range");
		}
		else {
			return new BLG_4_CONTENT( curNode );            
    	}
    }

    public BLG_4_CONTENT getBLG_4() throws Exception {
        // Returns the first BLG.4 child; call hasBLG_4 first because the field may be absent.
        return getBLG_4At( 0 );
    }

    public void removeBLG_4At( final int index ) {
    	removeDomChildAt( 1, "urn:hl7-org:v2xml", "BLG.4", index );    	
    }
    
    public void removeBLG_4() {
        removeBLG_4At( 0 );
    }
    
    public org.w3c.dom.Node addBLG_4( final BLG_4_CONTENT value ) {
        // Appends without checking getBLG_4MaxCount, so check hasBLG_4 or use replaceBLG_4At to
        // keep a single BLG.4.
        return appendDomElement( "urn:hl7-org:v2xml", "BLG.4", value );
    }
    
    public void insertBLG_4At( final BLG_4_CONTENT value,  final int index ) {
        insertDomElementAt( "urn:hl7-org:v2xml", "BLG.4", index, value );
    }
    
    public void replaceBLG_4At( final BLG_4_CONTENT value,  final int index ) { 
		// Replaces the BLG.4 child at index with value. While the maximum of one holds, index 0 is
		// the only valid slot.
		replaceDomElementAt( "urn:hl7-org:v2xml", "BLG.4", index, value );
    }
    
    
}
