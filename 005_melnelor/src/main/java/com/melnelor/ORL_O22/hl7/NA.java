package com.melnelor.ORL_O22.hl7;
import com.melnelor.OML_O21.hl7.NA_3_CONTENT;
import com.melnelor.OML_O21.hl7.NA_4_CONTENT;

/**
 * Wraps one DOM element whose NA.1 to NA.4 children sit in the "urn:hl7-org:v2xml" namespace.
 * Every accessor reads or changes the live DOM, so the wrapper holds no copy of its own.
 */
public class NA extends com.jalnolix.xml.Node
{
	public NA(NA node)
	{
		super(node);
	}
	public NA(org.w3c.dom.Node node)
	{
		super(node);
	}
	public NA(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NA(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Walks the NA.1 to NA.4 children in that fixed order and fixes each element's prefix, then
	 * recurses into its content wrapper so that nested Type and LongName elements are fixed as
	 * well.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NA.1", tmpNode))
		{
			// The true flag is passed for these namespaced children, while the content classes
			// pass false for their unqualified Type and LongName children.
			internalAdjustPrefix(tmpNode, true);
			NA_1_CONTENT tmpNA_1 = new NA_1_CONTENT(tmpNode);
			tmpNA_1.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			NA_2_CONTENT tmpNA_2 = new NA_2_CONTENT(tmpNode);
			tmpNA_2.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			NA_3_CONTENT tmpNA_3 = new NA_3_CONTENT(tmpNode);
			tmpNA_3.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NA.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			NA_4_CONTENT tmpNA_4 = new NA_4_CONTENT(tmpNode);
			tmpNA_4.adjustPrefix();
		}
	}

	/**
	 * Stamps xsi:type "hl7:NA" on the element. The cast assumes domNode is an Element, so a
	 * non-element node throws ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The literal "xsi:" and "hl7:" prefixes are written as text and are not resolved here, so
		// the document must bind them for the type to be read back.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NA");
	}
		
	// IsSimple = 0
	// IsList = 0
	// Has Element Children = 1
	// Has attributes = 0
	
	/** 	
	 * @return Minimum occurrence for NA_1
	 **/
	public static int getNA_1MinCount() 
	{
		// Each NA field may appear 0 or 1 times. No mutator below checks these bounds, so adding
		// twice leaves two NA.1 elements in the tree.
		return 0;
	}
	
	/** 	
	 * @return Maximum occurrence for NA_1
	 **/
	public static int getNA_1MaxCount() 
	{
		return 1;
	}
	
	/** 	
	 * Returns a count of the occurrence of the NA_1 child node 
	 * @return Number of occurrence for NA_1
	 **/
	public int getNA_1Count() 
	{
		// The first argument 1 selects element children by namespace, so a differently namespaced
		// or unqualified NA.1 is not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NA.1");
	}
	
	/** 	
	 * Returns if there is at least one occurrence of the NA_1 child node
	 **/
	public boolean hasNA_1() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NA.1");
	}
	
	/** 	
	 * Create a new NA_1. 
	 * @return New NA_1_CONTENT element.
	 **/
	public NA_1_CONTENT newNA_1() 
	{
		// The new element is created in the owning document but is not attached to it. It stays
		// detached until it is passed to addNA_1, insertNA_1At or replaceNA_1At.
		return new NA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.1" ));
	}

	/** 	
	 * Access existing NA_1 by index.
	 * @param index (0..n-1)
	 * @return NA_1_CONTENT at index
	 **/
	public NA_1_CONTENT getNA_1At(int index) throws Exception
	{
		// An index at or beyond getNA_1Count() is handled by getDomChildAt. The wrapper adds no
		// check of its own.
		return new NA_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "NA.1" , index ));
	}

	/** 	
	 * Get a starting NA_1 iteration cursor. 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getStartingNA_1Cursor() throws Exception
	{
		// Returns null when there is no NA.1 child, which ends the loop shown below before its
		// first pass.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.1" );
	}

	/** 	
	 * Get NA_1 iteration cursor.
	 * 	The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingNA_1Cursor(); x != null; x = myGroup.getAdvancedNA_1Cursor(x))
	 *      {
	 * 			// Here is the code block
	 *      }
	 * }	 
	 * </pre> 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getAdvancedNA_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.1" , curNode);
	}

	/** 	
	 * Get NA_1 value. 
	 *      The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingNA_1Cursor(); x != null; x = myGroup.getAdvancedNA_1Cursor(x))
	 *      {                                  
	 * 			NA_1_CONTENT value = myGroup.getNA_1ValueAtCursor( x );
	 * 		    // Here is the code block
	 * 		}
	 * }	 
	 * </pre> 
	 * @param curNode Cursor object
	 * @return NA_1_CONTENT
	 **/
	public NA_1_CONTENT getNA_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means iteration went past the last child, so it is rejected here instead
		// of being wrapped.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NA_1_CONTENT(curNode);
	}

	/** 	
	 * Get NA_1. 
	 * @return NA_1_CONTENT at 0 index.
	 **/
	public NA_1_CONTENT getNA_1() throws Exception
	{
		// On an element without NA.1, this fails the same way as getNA_1At(0) does.
		return getNA_1At(0);
	}
	
	/** 	
	 * Deletes a NA_1 by index
	 * @param index (0..n-1)
	 **/
	public void removeNA_1At( int index ) 
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "NA.1", index  );
	}
	

	/** 	
	 * Deletes the first NA_1 child 
	 **/
	public void removeNA_1( ) 
	{
		// This is the same as removeNA_1At(0), so the out-of-range behaviour on an absent field is
		// whatever removeDomChildAt does.
		removeNA_1At( 0 );
	}
	

	/** 	
	 * Add a NA_1 NA_1_CONTENT to the existing list.
	 **/
	public org.w3c.dom.Node addNA_1( NA_1_CONTENT value ) 
	{
		// Appends after any existing NA.1 and returns the node that was added.
		return appendDomElement("urn:hl7-org:v2xml", "NA.1",  value);
	}

	/** 	
	 * Inserts a NA_1 NA_1_CONTENT at index
	 **/
	public void insertNA_1At( NA_1_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "NA.1", index, value );
	}

	/** 	
	 * Replaces a NA_1 NA_1_CONTENT at index
	 **/
	public void replaceNA_1At(  NA_1_CONTENT value, int index ) 
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "NA.1", index, value );
	}


	/** 	
	 * @return Minimum occurrence for NA_2
	 **/
	public static int getNA_2MinCount() 
	{
		return 0;
	}
	
	/** 	
	 * @return Maximum occurrence for NA_2
	 **/
	public static int getNA_2MaxCount() 
	{
		return 1;
	}
	
	/** 	
	 * Returns a count of the occurrence of the NA_2 child node 
	 * @return Number of occurrence for NA_2
	 **/
	public int getNA_2Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NA.2");
	}
	
	/** 	
	 * Returns if there is at least one occurrence of the NA_2 child node
	 **/
	public boolean hasNA_2() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NA.2");
	}
	
	/** 	
	 * Create a new NA_2. 
	 * @return New NA_2_CONTENT element.
	 **/
	public NA_2_CONTENT newNA_2() 
	{
		// The element is detached until it is added, as with newNA_1.
		return new NA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.2" ));
	}

	/** 	
	 * Access existing NA_2 by index.
	 * @param index (0..n-1)
	 * @return NA_2_CONTENT at index
	 **/
	public NA_2_CONTENT getNA_2At(int index) throws Exception
	{
		return new NA_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "NA.2" , index ));
	}

	/** 	
	 * Get a starting NA_2 iteration cursor. 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getStartingNA_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.2" );
	}

	/** 	
	 * Get NA_2 iteration cursor.
	 * 	The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingNA_2Cursor(); x != null; x = myGroup.getAdvancedNA_2Cursor(x))
	 *      {
	 * 			// Here is the code block
	 *      }
	 * }	 
	 * </pre> 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getAdvancedNA_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.2" , curNode);
	}

	/** 	
	 * Get NA_2 value. 
	 *      The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingNA_2Cursor(); x != null; x = myGroup.getAdvancedNA_2Cursor(x))
	 *      {                                  
	 * 			NA_2_CONTENT value = myGroup.getNA_2ValueAtCursor( x );
	 * 		    // Here is the code block
	 * 		}
	 * }	 
	 * </pre> 
	 * @param curNode Cursor object
	 * @return NA_2_CONTENT
	 **/
	public NA_2_CONTENT getNA_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected, as with getNA_1ValueAtCursor.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NA_2_CONTENT(curNode);
	}

	/** 	
	 * Get NA_2. 
	 * @return NA_2_CONTENT at 0 index.
	 **/
	public NA_2_CONTENT getNA_2() throws Exception
	{
		return getNA_2At(0);
	}
	
	/** 	
	 * Deletes a NA_2 by index
	 * @param index (0..n-1)
	 **/
	public void removeNA_2At( int index ) 
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "NA.2", index  );
	}
	

	/** 	
	 * Deletes the first NA_2 child 
	 **/
	public void removeNA_2( ) 
	{
		removeNA_2At( 0 );
	}
	

	/** 	
	 * Add a NA_2 NA_2_CONTENT to the existing list.
	 **/
	public org.w3c.dom.Node addNA_2( NA_2_CONTENT value ) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "NA.2",  value);
	}

	/** 	
	 * Inserts a NA_2 NA_2_CONTENT at index
	 **/
	public void insertNA_2At( NA_2_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "NA.2", index, value );
	}

	/** 	
	 * Replaces a NA_2 NA_2_CONTENT at index
	 **/
	public void replaceNA_2At(  NA_2_CONTENT value, int index ) 
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "NA.2", index, value );
	}


	/** 	
	 * @return Minimum occurrence for NA_3
	 **/
	public static int getNA_3MinCount() 
	{
		return 0;
	}
	
	/** 	
	 * @return Maximum occurrence for NA_3
	 **/
	public static int getNA_3MaxCount() 
	{
		return 1;
	}
	
	/** 	
	 * Returns a count of the occurrence of the NA_3 child node 
	 * @return Number of occurrence for NA_3
	 **/
	public int getNA_3Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NA.3");
	}
	
	/** 	
	 * Returns if there is at least one occurrence of the NA_3 child node
	 **/
	public boolean hasNA_3() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NA.3");
	}
	
	/** 	
	 * Create a new NA_3. 
	 * @return New NA_3_CONTENT element.
	 **/
	public NA_3_CONTENT newNA_3() 
	{
		// The element is detached until it is added, as with newNA_1.
		return new NA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.3" ));
	}

	/** 	
	 * Access existing NA_3 by index.
	 * @param index (0..n-1)
	 * @return NA_3_CONTENT at index
	 **/
	public NA_3_CONTENT getNA_3At(int index) throws Exception
	{
		return new NA_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "NA.3" , index ));
	}

	/** 	
	 * Get a starting NA_3 iteration cursor. 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getStartingNA_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.3" );
	}

	/** 	
	 * Get NA_3 iteration cursor.
	 * 	The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingNA_3Cursor(); x != null; x = myGroup.getAdvancedNA_3Cursor(x))
	 *      {
	 * 			// Here is the code block
	 *      }
	 * }	 
	 * </pre> 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getAdvancedNA_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.3" , curNode);
	}

	/** 	
	 * Get NA_3 value. 
	 *      The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingNA_3Cursor(); x != null; x = myGroup.getAdvancedNA_3Cursor(x))
	 *      {                                  
	 * 			NA_3_CONTENT value = myGroup.getNA_3ValueAtCursor( x );
	 * 		    // Here is the code block
	 * 		}
	 * }	 
	 * </pre> 
	 * @param curNode Cursor object
	 * @return NA_3_CONTENT
	 **/
	public NA_3_CONTENT getNA_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected, as with getNA_1ValueAtCursor.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NA_3_CONTENT(curNode);
	}

	/** 	
	 * Get NA_3. 
	 * @return NA_3_CONTENT at 0 index.
	 **/
	public NA_3_CONTENT getNA_3() throws Exception
	{
		return getNA_3At(0);
	}
	
	/** 	
	 * Deletes a NA_3 by index
	 * @param index (0..n-1)
	 **/
	public void removeNA_3At( int index ) 
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "NA.3", index  );
	}
	

	/** 	
	 * Deletes the first NA_3 child 
	 **/
	public void removeNA_3( ) 
	{
		removeNA_3At( 0 );
	}
	

	/** 	
	 * Add a NA_3 NA_3_CONTENT to the existing list.
	 **/
	public org.w3c.dom.Node addNA_3( NA_3_CONTENT value ) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "NA.3",  value);
	}

	/** 	
	 * Inserts a NA_3 NA_3_CONTENT at index
	 **/
	public void insertNA_3At( NA_3_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "NA.3", index, value );
	}

	/** 	
	 * Replaces a NA_3 NA_3_CONTENT at index
	 **/
	public void replaceNA_3At(  NA_3_CONTENT value, int index ) 
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "NA.3", index, value );
	}


	/** 	
	 * @return Minimum occurrence for NA_4
	 **/
	public static int getNA_4MinCount() 
	{
		return 0;
	}
	
	/** 	
	 * @return Maximum occurrence for NA_4
	 **/
	public static int getNA_4MaxCount() 
	{
		return 1;
	}
	
	/** 	
	 * Returns a count of the occurrence of the NA_4 child node 
	 * @return Number of occurrence for NA_4
	 **/
	public int getNA_4Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NA.4");
	}
	
	/** 	
	 * Returns if there is at least one occurrence of the NA_4 child node
	 **/
	public boolean hasNA_4() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NA.4");
	}
	
	/** 	
	 * Create a new NA_4. 
	 * @return New NA_4_CONTENT element.
	 **/
	public NA_4_CONTENT newNA_4() 
	{
		// The element is detached until it is added, as with newNA_1.
		return new NA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.4" ));
	}

	/** 	
	 * Access existing NA_4 by index.
	 * @param index (0..n-1)
	 * @return NA_4_CONTENT at index
	 **/
	public NA_4_CONTENT getNA_4At(int index) throws Exception
	{
		return new NA_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "NA.4" , index ));
	}

	/** 	
	 * Get a starting NA_4 iteration cursor. 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getStartingNA_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NA.4" );
	}

	/** 	
	 * Get NA_4 iteration cursor.
	 * 	The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingNA_4Cursor(); x != null; x = myGroup.getAdvancedNA_4Cursor(x))
	 *      {
	 * 			// Here is the code block
	 *      }
	 * }	 
	 * </pre> 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getAdvancedNA_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NA.4" , curNode);
	}

	/** 	
	 * Get NA_4 value. 
	 *      The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingNA_4Cursor(); x != null; x = myGroup.getAdvancedNA_4Cursor(x))
	 *      {                                  
	 * 			NA_4_CONTENT value = myGroup.getNA_4ValueAtCursor( x );
	 * 		    // Here is the code block
	 * 		}
	 * }	 
	 * </pre> 
	 * @param curNode Cursor object
	 * @return NA_4_CONTENT
	 **/
	public NA_4_CONTENT getNA_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected, as with getNA_1ValueAtCursor.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NA_4_CONTENT(curNode);
	}

	/** 	
	 * Get NA_4. 
	 * @return NA_4_CONTENT at 0 index.
	 **/
	public NA_4_CONTENT getNA_4() throws Exception
	{
		return getNA_4At(0);
	}
	
	/** 	
	 * Deletes a NA_4 by index
	 * @param index (0..n-1)
	 **/
	public void removeNA_4At( int index ) 
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "NA.4", index  );
	}
	

	/** 	
	 * Deletes the first NA_4 child 
	 **/
	public void removeNA_4( ) 
	{
		removeNA_4At( 0 );
	}
	

	/** 	
	 * Add a NA_4 NA_4_CONTENT to the existing list.
	 **/
	public org.w3c.dom.Node addNA_4( NA_4_CONTENT value ) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "NA.4",  value);
	}

	/** 	
	 * Inserts a NA_4 NA_4_CONTENT at index
	 **/
	public void insertNA_4At( NA_4_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "NA.4", index, value );
	}

	/** 	
	 * Replaces a NA_4 NA_4_CONTENT at index
	 **/
	public void replaceNA_4At(  NA_4_CONTENT value, int index ) 
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "NA.4", index, value );
	}


}
