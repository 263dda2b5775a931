package com.melnelor.ADT_A01.hl7;

/**
 * Typed view over a DOM element whose children are GT1.nn field elements in the
 * "urn:hl7-org:v2xml" namespace. Each field gets the same family of members: bounds, count,
 * presence test, factory, indexed and cursor access, and add, insert, replace and remove. Children
 * are matched by namespace and local name together, so an element named GT1.30 in another
 * namespace is not counted.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Removing at index 0 on every pass keeps the loop from depending on how later positions shift
	 * after a removal. It ends as soon as hasGT1_29 reports no GT1.29 child, so it clears every
	 * occurrence and does nothing when there are none.
	 */
	public void removeGT1_29()
	{
		while( hasGT1_29() )
			removeGT1_29At( 0 );
	}

	/**
	 * Repeated calls append further GT1.29 occurrences after the existing ones, preserving their
	 * order.
	 */
	public org.w3c.dom.Node addGT1_29( GT1_29_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.29", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_29At( GT1_29_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.29", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_29At( GT1_29_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.29", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * Both bounds are static and describe the declared occurrence range of GT1.30, from zero to
	 * one. They do not look at the current document. Use getGT1_30Count for the actual number
	 * present.
	 */
	public static int getGT1_30MinCount() { return 0; }
	public static int getGT1_30MaxCount() { return 1; }
	/**
	 * The count covers only GT1.30 children in the HL7 v2 XML namespace. Given the declared bounds
	 * it should be 0 or 1.
	 */
	public int getGT1_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30"); 
	}
	public boolean hasGT1_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30"); 
	}
	/**
	 * The new GT1.30 element is created in this node's owner document but is not attached
	 * anywhere. Pass it to addGT1_30, insertGT1_30At or replaceGT1_30At to make it part of the
	 * tree. Creating it in the same document lets it be inserted without importing it first.
	 */
	public GT1_30_CONTENT newGT1_30()
	{	
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30")); 
	}
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception
	{
		return new GT1_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index));
	}
	/**
	 * This returns the raw DOM node of the first GT1.30 child and serves as the starting point for
	 * cursor-style iteration. Wrap it with getGT1_30ValueAtCursor to get typed access.
	 */
	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30" );
	}

	/**
	 * The next GT1.30 sibling is found relative to curNode, so curNode must be a node obtained
	 * from this element's own cursor methods.
	 */
	public org.w3c.dom.Node getAdvancedGT1_30Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode );
	}

	/**
	 * A null cursor is turned into an XmlException instead of a wrapper around nothing. Callers
	 * walking with the starting and advanced cursors should test the cursor for null before asking
	 * for its value.
	 */
	public GT1_30_CONTENT getGT1_30ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_30_CONTENT( curNode );
	}

	/**
	 * This is shorthand for the first occurrence, index 0. Because GT1.30 is optional, check
	 * hasGT1_30 first when the field may be absent.
	 */
	public GT1_30_CONTENT getGT1_30() throws Exception
	{
		return getGT1_30At( 0 );
	}

	public void removeGT1_30At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.30", index);
	}

	/**
	 * Only the first GT1.30 child is removed. Because GT1.30 is declared with a maximum of one
	 * occurrence, that is normally all of them. This differs from removeGT1_34 and removeGT1_35,
	 * which loop.
	 */
	public void removeGT1_30()
	{
		removeGT1_30At( 0 );
	}

	/**
	 * The value is appended as a GT1.30 child of this element, and the resulting DOM node is
	 * returned. For a field limited to one occurrence, adding when one already exists yields two
	 * GT1.30 children, so use replaceGT1_30At(value, 0) to overwrite instead.
	 */
	public org.w3c.dom.Node addGT1_30( GT1_30_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.30", (com.jalnolix.xml.Node)value );

	}

	/**
	 * The index counts only GT1.30 children, not every child of this element.
	 */
	public void insertGT1_30At( GT1_30_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.30", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * This overwrites the GT1.30 occurrence at the given index, counted among GT1.30 children
	 * only. For a single-occurrence field, index 0 is the only meaningful position.
	 */
	public void replaceGT1_30At( GT1_30_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.30", index, (com.jalnolix.xml.Node)value );
	}

	public static int getGT1_31MinCount() { return 0; }
	public static int getGT1_31MaxCount() { return 1; }
	public int getGT1_31Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31"); 
	}
	public boolean hasGT1_31()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31"); 
	}
	public GT1_31_CONTENT newGT1_31()
	{	
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31")); 
	}
	public GT1_31_CONTENT getGT1_31At(int index) throws Exception
	{
		return new GT1_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index));
	}
	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31" );
	}

	public org.w3c.dom.Node getAdvancedGT1_31Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode );
	}

	public GT1_31_CONTENT getGT1_31ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_31_CONTENT( curNode );
	}

	public GT1_31_CONTENT getGT1_31() throws Exception
	{
		return getGT1_31At( 0 );
	}

	public void removeGT1_31At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.31", index);
	}

	public void removeGT1_31()
	{
		removeGT1_31At( 0 );
	}

	public org.w3c.dom.Node addGT1_31( GT1_31_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.31", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_31At( GT1_31_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.31", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_31At( GT1_31_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.31", index, (com.jalnolix.xml.Node)value );
	}

	public static int getGT1_32MinCount() { return 0; }
	public static int getGT1_32MaxCount() { return 1; }
	public int getGT1_32Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32"); 
	}
	public boolean hasGT1_32()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32"); 
	}
	public GT1_32_CONTENT newGT1_32()
	{	
		return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32")); 
	}
	public GT1_32_CONTENT getGT1_32At(int index) throws Exception
	{
		return new GT1_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index));
	}
	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32" );
	}

	public org.w3c.dom.Node getAdvancedGT1_32Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode );
	}

	public GT1_32_CONTENT getGT1_32ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_32_CONTENT( curNode );
	}

	public GT1_32_CONTENT getGT1_32() throws Exception
	{
		return getGT1_32At( 0 );
	}

	public void removeGT1_32At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.32", index);
	}

	public void removeGT1_32()
	{
		removeGT1_32At( 0 );
	}

	public org.w3c.dom.Node addGT1_32( GT1_32_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.32", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_32At( GT1_32_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.32", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_32At( GT1_32_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.32", index, (com.jalnolix.xml.Node)value );
	}

	public static int getGT1_33MinCount() { return 0; }
	public static int getGT1_33MaxCount() { return 1; }
	public int getGT1_33Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33"); 
	}
	public boolean hasGT1_33()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33"); 
	}
	public GT1_33_CONTENT newGT1_33()
	{	
		return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33")); 
	}
	public GT1_33_CONTENT getGT1_33At(int index) throws Exception
	{
		return new GT1_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index));
	}
	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33" );
	}

	public org.w3c.dom.Node getAdvancedGT1_33Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode );
	}

	public GT1_33_CONTENT getGT1_33ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_33_CONTENT( curNode );
	}

	public GT1_33_CONTENT getGT1_33() throws Exception
	{
		return getGT1_33At( 0 );
	}

	public void removeGT1_33At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.33", index);
	}

	public void removeGT1_33()
	{
		removeGT1_33At( 0 );
	}

	public org.w3c.dom.Node addGT1_33( GT1_33_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.33", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_33At( GT1_33_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.33", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_33At( GT1_33_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.33", index, (com.jalnolix.xml.Node)value );
	}

	public static int getGT1_34MinCount() { return 0; }
	/**
	 * A maximum of Integer.MAX_VALUE marks GT1.34 as a repeating field with no fixed limit. Fields
	 * whose maximum is 1 appear at most once.
	 */
	public static int getGT1_34MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_34Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34"); 
	}
	public boolean hasGT1_34()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34"); 
	}
	public GT1_34_CONTENT newGT1_34()
	{	
		return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34")); 
	}
	public GT1_34_CONTENT getGT1_34At(int index) throws Exception
	{
		return new GT1_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index));
	}
	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34" );
	}

	public org.w3c.dom.Node getAdvancedGT1_34Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode );
	}

	public GT1_34_CONTENT getGT1_34ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_34_CONTENT( curNode );
	}

	public GT1_34_CONTENT getGT1_34() throws Exception
	{
		return getGT1_34At( 0 );
	}

	public void removeGT1_34At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.34", index);
	}

	/**
	 * GT1.34 may repeat, so every occurrence is removed by repeatedly taking index 0 until
	 * hasGT1_34 is false. Calling removeGT1_34At(0) once would leave any further occurrences in
	 * place.
	 */
	public void removeGT1_34()
	{
		while( hasGT1_34() )
			removeGT1_34At( 0 );
	}

	public org.w3c.dom.Node addGT1_34( GT1_34_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.34", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_34At( GT1_34_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.34", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_34At( GT1_34_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.34", index, (com.jalnolix.xml.Node)value );
	}

	public static int getGT1_35MinCount() { return 0; }
	public static int getGT1_35MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_35Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35"); 
	}
	public boolean hasGT1_35()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35"); 
	}
	public GT1_35_CONTENT newGT1_35()
	{	
		return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35")); 
	}
	public GT1_35_CONTENT getGT1_35At(int index) throws Exception
	{
		return new GT1_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index));
	}
	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35" );
	}

	public org.w3c.dom.Node getAdvancedGT1_35Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode );
	}

	public GT1_35_CONTENT getGT1_35ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_35_CONTENT( curNode );
	}

	public GT1_35_CONTENT getGT1_35() throws Exception
	{
		return getGT1_35At( 0 );
	}

	public void removeGT1_35At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.35", index);
	}

	/**
	 * GT1.35 repeats like GT1.34, so the same loop is used to strip all occurrences rather than
	 * only the first.
	 */
	public void removeGT1_35()
	{
		while( hasGT1_35() )
			removeGT1_35At( 0 );
	}

	public org.w3c.dom.Node addGT1_35( GT1_35_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.35", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_35At( GT1_35_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.35", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_35At( GT1_35_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.35", index, (com.jalnolix.xml.Node)value );
	}

	public static int getGT1_36MinCount() { return 0; }
	public static int getGT1_36MaxCount() { return 1; }
	public int getGT1_36Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36"); 
	}
	public boolean hasGT1_36()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36"); 
	}
	public GT1_36_CONTENT newGT1_36()
	{	
		return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36")); 
	}
	public GT1_36_CONTENT getGT1_36At(int index) throws Exception
	{
		return new GT1_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index));
	}
	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36" );
	}

	public org.w3c.dom.Node getAdvancedGT1_36Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode );
	}

	public GT1_36_CONTENT getGT1_36ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_36_CONTENT( curNode );
	}

	public GT1_36_CONTENT getGT1_36() throws Exception
	{
		return getGT1_36At( 0 );
	}

	public void removeGT1_36At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.36", index);
	}

	/**
	 * GT1.36 allows at most one occurrence, so only index 0 is removed.
	 */
	public void removeGT1_36()
	{
		removeGT1_36At( 0 );
	}

	public org.w3c.dom.Node addGT1_36( GT1_36_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.36", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_36At( GT1_36_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.36", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_36At( GT1_36_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.36", index, (com.jalnolix.xml.Node)value );
	}

	public static int getGT1_37MinCount() { return 0; }
	public static int getGT1_37MaxCount() { return 1; }
	public int getGT1_37Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37"); 
	}
	public boolean hasGT1_37()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37"); 
	}
	public GT1_37_CONTENT newGT1_37()
	{	
		return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37")); 
	}
	public GT1_37_CONTENT getGT1_37At(int index) throws Exception
	{
		return new GT1_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index));
	}
	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37" );
	}

	public org.w3c.dom.Node getAdvancedGT1_37Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode );
	}

	public GT1_37_CONTENT getGT1_37ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_37_CONTENT( curNode );
	}

	public GT1_37_CONTENT getGT1_37() throws Exception
	{
		return getGT1_37At( 0 );
	}

	public void removeGT1_37At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.37", index);
	}

	public void removeGT1_37()
	{
		removeGT1_37At( 0 );
	}

	public org.w3c.dom.Node addGT1_37( GT1_37_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.37", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_37At( GT1_37_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.37", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_37At( GT1_37_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.37", index, (com.jalnolix.xml.Node)value );
	}

	public static int getGT1_38MinCount() { return 0; }
	public static int getGT1_38MaxCount() { return 1; }
	public int getGT1_38Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38"); 
	}
	public boolean hasGT1_38()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38"); 
	}
	public GT1_38_CONTENT newGT1_38()
	{	
		return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38")); 
	}
	public GT1_38_CONTENT getGT1_38At(int index) throws Exception
	{
		return new GT1_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index));
	}
	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38" );
	}

	public org.w3c.dom.Node getAdvancedGT1_38Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode );
	}

	public GT1_38_CONTENT getGT1_38ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_38_CONTENT( curNode );
	}

	public GT1_38_CONTENT getGT1_38() throws Exception
	{
		return getGT1_38At( 0 );
	}

	public void removeGT1_38At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.38", index);
	}

	public void removeGT1_38()
	{
		removeGT1_38At( 0 );
	}

	public org.w3c.dom.Node addGT1_38( GT1_38_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.38", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_38At( GT1_38_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.38", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_38At( GT1_38_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.38", index, (com.jalnolix.xml.Node)value );
	}

	public static int getGT1_39MinCount() { return 0; }
	public static int getGT1_39MaxCount() { return 1; }
	public int getGT1_39Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39"); 
	}
	public boolean hasGT1_39()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39"); 
	}
	public GT1_39_CONTENT newGT1_39()
	{	
		return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39")); 
	}
	/**
	 * The index is zero-based and counts only GT1.39 children. The returned wrapper shares the
	 * underlying DOM node, so changes made through it alter this element's tree.
	 */
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception
	{
		return new GT1_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index));
	}
}
