package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over a GT1 content element. Every accessor below works on child elements that
 * match both the namespace "urn:hl7-org:v2xml" and a local name such as "GT1.11". A change to
 * either string in one method and not in its siblings makes that method miss the elements the
 * others create or find. The Min and Max count methods only report limits; none of the add or
 * insert methods here checks them.
 */
public class GT1_CONTENT extends Node {

	/**
	 * Advances an XML node cursor to the next GT1.10 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Pass the node returned by the previous cursor call. Starting from a node of another
		// name, or from another parent, ties the walk to the wrong position.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.10", curNode );
	} 

	/**
	 * Returns a GT1_10_CONTENT node from the given GT1.10 XML node cursor.
	 */
	public GT1_10_CONTENT getGT1_10ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is how iteration ends. It is rejected with XmlException rather than
		// wrapped, so a caller walking with getAdvanced...Cursor must test for null before asking
		// for the value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_10_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_10 child.
	 */
	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		// Index 0 is the first GT1.10. This carries the same no-null-check behaviour as
		// getGT1_10At.
		return getGT1_10At(0);
	}

	/**
	 * Removes the GT1_10 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_10At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.10", index );
	}

	/**
	 * Removes the first GT1_10 child.
	 */
	public void removeGT1_10()
	{
		// Removes only index 0. That clears the field because GT1.10 is handled as a single
		// optional child here. The repeating fields GT1.16 to GT1.19 instead loop until none
		// remain.
		removeGT1_10At(0);
	}

	/**
	 * Adds the specified GT1_10 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT node)
	{
		// Appends after all existing children, so the GT1.10 ends up last among this element's
		// children. Use insertGT1_10At when position matters.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.10", node );
	}

	/**
	 * Inserts the specified GT1_10 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_10At(GT1_10_CONTENT node, int index)
	{
		// The index counts only GT1.10 siblings, zero-based. For example, index 1 places the node
		// after the first existing GT1.10.
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.10", index, node );
	}

	/**
	 * Replaces the GT1_10 at the specified zero-based index of the list of children with the specified GT1_10.
	 */
	public void replaceGT1_10At(GT1_10_CONTENT node, int index)
	{
		// The index selects among GT1.10 children only. The node passed in takes the place of the
		// one at that index.
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.10", index, node );
	}

	/**
	 * Returns the specified GT1_11.
	 */
	public GT1_11_CONTENT getGT1_11At(int index) throws Exception
	{				
		// Unlike the cursor accessor, this wraps whatever getDomChildAt returns without a null
		// check. Check hasGT1_11 or getGT1_11Count first when the field may be absent.
		return new GT1_11_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.11", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_11 element.
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		// Starts iteration over GT1.11. Advance with getAdvancedGT1_11Cursor and stop at null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.11" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.11 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_11Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.11", curNode );
	} 

	/**
	 * Returns a GT1_11_CONTENT node from the given GT1.11 XML node cursor.
	 */
	public GT1_11_CONTENT getGT1_11ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Same end-of-iteration guard as for GT1.10. Without it a wrapper around a null node would
		// be returned and would fail later, far from the loop that caused it.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_11_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_11 child.
	 */
	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		return getGT1_11At(0);
	}

	/**
	 * Removes the GT1_11 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_11At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.11", index );
	}

	/**
	 * Removes the first GT1_11 child.
	 */
	public void removeGT1_11()
	{
		// Removes only the first GT1.11. With a maximum count of 1 that is the whole field. If the
		// limit ever grows, this must become a loop like removeGT1_16.
		removeGT1_11At(0);
	}

	/**
	 * Adds the specified GT1_11 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.11", node );
	}

	/**
	 * Inserts the specified GT1_11 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_11At(GT1_11_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.11", index, node );
	}

	/**
	 * Replaces the GT1_11 at the specified zero-based index of the list of children with the specified GT1_11.
	 */
	public void replaceGT1_11At(GT1_11_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.11", index, node );
	}

	/**
	 * Gets the minimum number of GT1_11 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_11MinCount()
	{
		// A minimum of 0 makes GT1.11 optional, so getGT1_11 may be called on an element without
		// one. Guard with hasGT1_11.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_11 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_11MaxCount()
	{
		// A maximum of 1 is only reported here. addGT1_11 will still append a second element if
		// called twice.
		return 1;
	}

	/**
	 * Gets the number of GT1_11 elements.
	 */
	public int getGT1_11Count()
	{
		// Counts only children with this exact namespace and name. A GT1.11 in another namespace
		// gives 0.
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.11" );
	}

	/**
	 * Checks if GT1_11 exists.
	 */
	public boolean hasGT1_11()
	{
		// Use this before getGT1_11, since that method wraps without checking for presence.
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.11" );
	}

    /** 
     * Create a new GT1_11_CONTENT element.
     */
    public GT1_11_CONTENT newGT1_11()
    {
        // The element is created in the owning document but not attached to it. It stays invisible
        // to get, count and has until it is passed to addGT1_11 or insertGT1_11At.
        return new GT1_11_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.11" ));
    }

	/**
	 * Returns the specified GT1_12.
	 */
	public GT1_12_CONTENT getGT1_12At(int index) throws Exception
	{				
		return new GT1_12_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.12", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_12 element.
	 */
	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.12" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.12 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_12Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.12", curNode );
	} 

	/**
	 * Returns a GT1_12_CONTENT node from the given GT1.12 XML node cursor.
	 */
	public GT1_12_CONTENT getGT1_12ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Rejects a null cursor so that running past the last GT1.12 shows up as XmlException at
		// this call.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_12_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_12 child.
	 */
	public GT1_12_CONTENT getGT1_12() throws Exception
	{
		return getGT1_12At(0);
	}

	/**
	 * Removes the GT1_12 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_12At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.12", index );
	}

	/**
	 * Removes the first GT1_12 child.
	 */
	public void removeGT1_12()
	{
		// Removes only index 0, which clears GT1.12 while its maximum count stays 1.
		removeGT1_12At(0);
	}

	/**
	 * Adds the specified GT1_12 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.12", node );
	}

	/**
	 * Inserts the specified GT1_12 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_12At(GT1_12_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.12", index, node );
	}

	/**
	 * Replaces the GT1_12 at the specified zero-based index of the list of children with the specified GT1_12.
	 */
	public void replaceGT1_12At(GT1_12_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.12", index, node );
	}

	/**
	 * Gets the minimum number of GT1_12 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_12MinCount()
	{
		// GT1.12 is optional; guard getGT1_12 with hasGT1_12.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_12 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_12MaxCount()
	{
		// A limit of 1 that is not enforced by addGT1_12.
		return 1;
	}

	/**
	 * Gets the number of GT1_12 elements.
	 */
	public int getGT1_12Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.12" );
	}

	/**
	 * Checks if GT1_12 exists.
	 */
	public boolean hasGT1_12()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.12" );
	}

    /** 
     * Create a new GT1_12_CONTENT element.
     */
    public GT1_12_CONTENT newGT1_12()
    {
        // Creates a detached GT1.12 element; it must then be added or inserted to become a child.
        return new GT1_12_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.12" ));
    }

	/**
	 * Returns the specified GT1_13.
	 */
	public GT1_13_CONTENT getGT1_13At(int index) throws Exception
	{				
		return new GT1_13_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.13", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_13 element.
	 */
	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.13" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.13 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_13Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.13", curNode );
	} 

	/**
	 * Returns a GT1_13_CONTENT node from the given GT1.13 XML node cursor.
	 */
	public GT1_13_CONTENT getGT1_13ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Rejects a null cursor; callers must stop advancing once getAdvancedGT1_13Cursor yields
		// null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_13_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_13 child.
	 */
	public GT1_13_CONTENT getGT1_13() throws Exception
	{
		return getGT1_13At(0);
	}

	/**
	 * Removes the GT1_13 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_13At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.13", index );
	}

	/**
	 * Removes the first GT1_13 child.
	 */
	public void removeGT1_13()
	{
		// Removes only index 0, which clears GT1.13 while its maximum count stays 1.
		removeGT1_13At(0);
	}

	/**
	 * Adds the specified GT1_13 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.13", node );
	}

	/**
	 * Inserts the specified GT1_13 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_13At(GT1_13_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.13", index, node );
	}

	/**
	 * Replaces the GT1_13 at the specified zero-based index of the list of children with the specified GT1_13.
	 */
	public void replaceGT1_13At(GT1_13_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.13", index, node );
	}

	/**
	 * Gets the minimum number of GT1_13 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_13MinCount()
	{
		// GT1.13 is optional; guard getGT1_13 with hasGT1_13.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_13 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_13MaxCount()
	{
		// A limit of 1 that is not enforced by addGT1_13.
		return 1;
	}

	/**
	 * Gets the number of GT1_13 elements.
	 */
	public int getGT1_13Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.13" );
	}

	/**
	 * Checks if GT1_13 exists.
	 */
	public boolean hasGT1_13()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.13" );
	}

    /** 
     * Create a new GT1_13_CONTENT element.
     */
    public GT1_13_CONTENT newGT1_13()
    {
        // Creates a detached GT1.13 element; it must then be added or inserted to become a child.
        return new GT1_13_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.13" ));
    }

	/**
	 * Returns the specified GT1_14.
	 */
	public GT1_14_CONTENT getGT1_14At(int index) throws Exception
	{				
		return new GT1_14_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.14", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_14 element.
	 */
	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.14" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.14 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_14Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.14", curNode );
	} 

	/**
	 * Returns a GT1_14_CONTENT node from the given GT1.14 XML node cursor.
	 */
	public GT1_14_CONTENT getGT1_14ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Rejects a null cursor past the last GT1.14.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_14_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_14 child.
	 */
	public GT1_14_CONTENT getGT1_14() throws Exception
	{
		return getGT1_14At(0);
	}

	/**
	 * Removes the GT1_14 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_14At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.14", index );
	}

	/**
	 * Removes the first GT1_14 child.
	 */
	public void removeGT1_14()
	{
		// Removes only index 0, which clears GT1.14 while its maximum count stays 1.
		removeGT1_14At(0);
	}

	/**
	 * Adds the specified GT1_14 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.14", node );
	}

	/**
	 * Inserts the specified GT1_14 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_14At(GT1_14_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.14", index, node );
	}

	/**
	 * Replaces the GT1_14 at the specified zero-based index of the list of children with the specified GT1_14.
	 */
	public void replaceGT1_14At(GT1_14_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.14", index, node );
	}

	/**
	 * Gets the minimum number of GT1_14 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_14MinCount()
	{
		// GT1.14 is optional; guard getGT1_14 with hasGT1_14.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_14 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_14MaxCount()
	{
		// A limit of 1 that is not enforced by addGT1_14.
		return 1;
	}

	/**
	 * Gets the number of GT1_14 elements.
	 */
	public int getGT1_14Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.14" );
	}

	/**
	 * Checks if GT1_14 exists.
	 */
	public boolean hasGT1_14()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.14" );
	}

    /** 
     * Create a new GT1_14_CONTENT element.
     */
    public GT1_14_CONTENT newGT1_14()
    {
        // Creates a detached GT1.14 element; it must then be added or inserted to become a child.
        return new GT1_14_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.14" ));
    }

	/**
	 * Returns the specified GT1_15.
	 */
	public GT1_15_CONTENT getGT1_15At(int index) throws Exception
	{				
		return new GT1_15_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.15", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_15 element.
	 */
	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.15" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.15 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_15Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.15", curNode );
	} 

	/**
	 * Returns a GT1_15_CONTENT node from the given GT1.15 XML node cursor.
	 */
	public GT1_15_CONTENT getGT1_15ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Rejects a null cursor past the last GT1.15.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_15_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_15 child.
	 */
	public GT1_15_CONTENT getGT1_15() throws Exception
	{
		return getGT1_15At(0);
	}

	/**
	 * Removes the GT1_15 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_15At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.15", index );
	}

	/**
	 * Removes the first GT1_15 child.
	 */
	public void removeGT1_15()
	{
		// Removes only index 0, which clears GT1.15 while its maximum count stays 1.
		removeGT1_15At(0);
	}

	/**
	 * Adds the specified GT1_15 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.15", node );
	}

	/**
	 * Inserts the specified GT1_15 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_15At(GT1_15_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.15", index, node );
	}

	/**
	 * Replaces the GT1_15 at the specified zero-based index of the list of children with the specified GT1_15.
	 */
	public void replaceGT1_15At(GT1_15_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.15", index, node );
	}

	/**
	 * Gets the minimum number of GT1_15 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_15MinCount()
	{
		// GT1.15 is optional; guard getGT1_15 with hasGT1_15.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_15 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_15MaxCount()
	{
		// A limit of 1 that is not enforced by addGT1_15.
		return 1;
	}

	/**
	 * Gets the number of GT1_15 elements.
	 */
	public int getGT1_15Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.15" );
	}

	/**
	 * Checks if GT1_15 exists.
	 */
	public boolean hasGT1_15()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.15" );
	}

    /** 
     * Create a new GT1_15_CONTENT element.
     */
    public GT1_15_CONTENT newGT1_15()
    {
        // Creates a detached GT1.15 element; it must then be added or inserted to become a child.
        return new GT1_15_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.15" ));
    }

	/**
	 * Returns the specified GT1_16.
	 */
	public GT1_16_CONTENT getGT1_16At(int index) throws Exception
	{				
		return new GT1_16_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.16", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_16 element.
	 */
	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		// Starts iteration over the repeating GT1.16 children.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.16" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.16 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_16Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.16", curNode );
	} 

	/**
	 * Returns a GT1_16_CONTENT node from the given GT1.16 XML node cursor.
	 */
	public GT1_16_CONTENT getGT1_16ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Rejects a null cursor. GT1.16 may repeat without limit, so cursor loops are the usual
		// way to visit every occurrence.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_16_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_16 child.
	 */
	public GT1_16_CONTENT getGT1_16() throws Exception
	{
		return getGT1_16At(0);
	}

	/**
	 * Removes the GT1_16 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_16At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.16", index );
	}

	/**
	 * Removes all GT1_16 children.
	 */
	public void removeGT1_16()
	{
		while (hasGT1_16()) removeGT1_16At(0);
	}

	/**
	 * Adds the specified GT1_16 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.16", node );
	}

	/**
	 * Inserts the specified GT1_16 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_16At(GT1_16_CONTENT node, int index)
	{
		// The index is counted among GT1.16 siblings only. Inserting at getGT1_16Count() gives the
		// same position as addGT1_16.
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.16", index, node );
	}

	/**
	 * Replaces the GT1_16 at the specified zero-based index of the list of children with the specified GT1_16.
	 */
	public void replaceGT1_16At(GT1_16_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.16", index, node );
	}

	/**
	 * Gets the minimum number of GT1_16 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_16MinCount()
	{
		// GT1.16 may be absent, so a count of 0 is valid.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_16 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_16MaxCount()
	{
		// Integer.MAX_VALUE stands for no upper bound on GT1.16 occurrences. That is why
		// removeGT1_16 loops instead of removing one child.
		return Integer.MAX_VALUE;
	}

	/**
	 * Gets the number of GT1_16 elements.
	 */
	public int getGT1_16Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.16" );
	}

	/**
	 * Checks if GT1_16 exists.
	 */
	public boolean hasGT1_16()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.16" );
	}

    /** 
     * Create a new GT1_16_CONTENT element.
     */
    public GT1_16_CONTENT newGT1_16()
    {
        // Creates a detached GT1.16 element; it must then be added or inserted to become a child.
        return new GT1_16_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.16" ));
    }

	/**
	 * Returns the specified GT1_17.
	 */
	public GT1_17_CONTENT getGT1_17At(int index) throws Exception
	{				
		return new GT1_17_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.17", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_17 element.
	 */
	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		// Starts iteration over the repeating GT1.17 children.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.17" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.17 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_17Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.17", curNode );
	} 

	/**
	 * Returns a GT1_17_CONTENT node from the given GT1.17 XML node cursor.
	 */
	public GT1_17_CONTENT getGT1_17ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Rejects a null cursor past the last GT1.17.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_17_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_17 child.
	 */
	public GT1_17_CONTENT getGT1_17() throws Exception
	{
		return getGT1_17At(0);
	}

	/**
	 * Removes the GT1_17 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_17At(int index)
	{
		// Indexes shift after a removal. When removing several GT1.17 children by index, go from
		// the highest index down.
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.17", index );
	}

	/**
	 * Removes all GT1_17 children.
	 */
	public void removeGT1_17()
	{
		while (hasGT1_17()) removeGT1_17At(0);
	}

	/**
	 * Adds the specified GT1_17 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.17", node );
	}

	/**
	 * Inserts the specified GT1_17 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_17At(GT1_17_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.17", index, node );
	}

	/**
	 * Replaces the GT1_17 at the specified zero-based index of the list of children with the specified GT1_17.
	 */
	public void replaceGT1_17At(GT1_17_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.17", index, node );
	}

	/**
	 * Gets the minimum number of GT1_17 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_17MinCount()
	{
		// GT1.17 may be absent, so a count of 0 is valid.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_17 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_17MaxCount()
	{
		// No upper bound on GT1.17 occurrences, so removeGT1_17 loops.
		return Integer.MAX_VALUE;
	}

	/**
	 * Gets the number of GT1_17 elements.
	 */
	public int getGT1_17Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.17" );
	}

	/**
	 * Checks if GT1_17 exists.
	 */
	public boolean hasGT1_17()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.17" );
	}

    /** 
     * Create a new GT1_17_CONTENT element.
     */
    public GT1_17_CONTENT newGT1_17()
    {
        // Creates a detached GT1.17 element; it must then be added or inserted to become a child.
        return new GT1_17_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.17" ));
    }

	/**
	 * Returns the specified GT1_18.
	 */
	public GT1_18_CONTENT getGT1_18At(int index) throws Exception
	{				
		return new GT1_18_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.18", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_18 element.
	 */
	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		// Starts iteration over the repeating GT1.18 children.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.18" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.18 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_18Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.18", curNode );
	} 

	/**
	 * Returns a GT1_18_CONTENT node from the given GT1.18 XML node cursor.
	 */
	public GT1_18_CONTENT getGT1_18ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Rejects a null cursor past the last GT1.18.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_18_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_18 child.
	 */
	public GT1_18_CONTENT getGT1_18() throws Exception
	{
		return getGT1_18At(0);
	}

	/**
	 * Removes the GT1_18 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_18At(int index)
	{
		// Indexes shift after a removal. When removing several GT1.18 children by index, go from
		// the highest index down.
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.18", index );
	}

	/**
	 * Removes all GT1_18 children.
	 */
	public void removeGT1_18()
	{
		while (hasGT1_18()) removeGT1_18At(0);
	}

	/**
	 * Adds the specified GT1_18 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.18", node );
	}

	/**
	 * Inserts the specified GT1_18 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_18At(GT1_18_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.18", index, node );
	}

	/**
	 * Replaces the GT1_18 at the specified zero-based index of the list of children with the specified GT1_18.
	 */
	public void replaceGT1_18At(GT1_18_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.18", index, node );
	}

	/**
	 * Gets the minimum number of GT1_18 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_18MinCount()
	{
		// GT1.18 may be absent, so a count of 0 is valid.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_18 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_18MaxCount()
	{
		// No upper bound on GT1.18 occurrences, so removeGT1_18 loops.
		return Integer.MAX_VALUE;
	}

	/**
	 * Gets the number of GT1_18 elements.
	 */
	public int getGT1_18Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.18" );
	}

	/**
	 * Checks if GT1_18 exists.
	 */
	public boolean hasGT1_18()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.18" );
	}

    /** 
     * Create a new GT1_18_CONTENT element.
     */
    public GT1_18_CONTENT newGT1_18()
    {
        // Creates a detached GT1.18 element; it must then be added or inserted to become a child.
        return new GT1_18_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.18" ));
    }

	/**
	 * Returns the specified GT1_19.
	 */
	public GT1_19_CONTENT getGT1_19At(int index) throws Exception
	{				
		return new GT1_19_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.19", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_19 element.
	 */
	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		// Starts iteration over the repeating GT1.19 children.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.19" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.19 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_19Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.19", curNode );
	} 

	/**
	 * Returns a GT1_19_CONTENT node from the given GT1.19 XML node cursor.
	 */
	public GT1_19_CONTENT getGT1_19ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Rejects a null cursor past the last GT1.19.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_19_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_19 child.
	 */
	public GT1_19_CONTENT getGT1_19() throws Exception
	{
		return getGT1_19At(0);
	}

	/**
	 * Removes the GT1_19 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_19At(int index)
	{
		// Indexes shift after a removal. When removing several GT1.19 children by index, go from
		// the highest index down.
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.19", index );
	}

	/**
	 * Removes all GT1_19 children.
	 */
	public void removeGT1_19()
	{
		while (hasGT1_19()) removeGT1_19At(0);
	}

	/**
	 * Adds the specified GT1_19 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.19", node );
	}

	/**
	 * Inserts the specified GT1_19 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_19At(GT1_19_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.19", index, node );
	}

	/**
	 * Replaces the GT1_19 at the specified zero-based index of the list of children with the specified GT1_19.
	 */
	public void replaceGT1_19At(GT1_19_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.19", index, node );
	}

	/**
	 * Gets the minimum number of GT1_19 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_19MinCount()
	{
		// GT1.19 may be absent, so a count of 0 is valid.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_19 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_19MaxCount()
	{
		// No upper bound on GT1.19 occurrences, so removeGT1_19 loops.
		return Integer.MAX_VALUE;
	}

	/**
	 * Gets the number of GT1_19 elements.
	 */
	public int getGT1_19Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.19" );
	}

	/**
	 * Checks if GT1_19 exists.
	 */
	public boolean hasGT1_19()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.19" );
	}

    /** 
     * Create a new GT1_19_CONTENT element.
     */
    public GT1_19_CONTENT newGT1_19()
    {
        // Creates a detached GT1.19 element; it must then be added or inserted to become a child.
        return new GT1_19_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.19" ));
    }

	/**
	 * Gets the minimum number of GT1_20 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_20MinCount()
	{
		// A minimum of 0 means GT1.20 may be omitted.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_20 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_20MaxCount()
	{
		// Only the GT1.20 limits are declared in this class. Its range is 0 to 1, the same as the
		// single-occurrence fields.
		return 1;
	}

}
