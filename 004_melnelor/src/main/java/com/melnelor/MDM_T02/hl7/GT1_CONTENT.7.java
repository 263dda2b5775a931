package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over an element in the urn:hl7-org:v2xml namespace. Each child field has the same
 * set of accessors. The Java names use an underscore where the XML element name has a dot (GT1_49
 * for GT1.49), since a dot cannot appear in a Java identifier.
 */
public class GT1_CONTENT extends Node
{
	/**
	 * Puts value in place of the GT1.48 child at index.
	 */
	public void replaceGT1_48At( GT1_48_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.48", index, value );
	}

	/**
	  * Returns the minimum number of occurrences for the GT1_49 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_49MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_49 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_49MaxCount(  )
	{
		return 1;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_49 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_49Count(  )
	{
		// Counts only GT1.49 children in the urn:hl7-org:v2xml namespace. Elements with the same
		// local name in another namespace are not counted.
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.49" );
	}
	
	/**
	  * Whether the GT1_49 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_49(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.49" );
	}
	
	/**
	  * Creates a new GT1_49 child.
	  * @return the new created child element.
	  */
	public GT1_49_CONTENT newGT1_49(  )
	{
		// The element is created in this node's owner document but is not attached. It appears in
		// the tree only after addGT1_49, insertGT1_49At or replaceGT1_49At. Creating it from the
		// owner document lets it be inserted here without importing it from another document.
		return new GT1_49_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49") );
	}
	
	/**
	  * Returns the GT1_49 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_49_CONTENT getGT1_49At( int index ) throws Exception
	{
		// index is zero-based and counts GT1.49 children only, not all child nodes.
		return new GT1_49_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.49", index ) );
	}
	
	/**
	 * Starts a cursor walk over the GT1.49 children. Pass each result to getAdvancedGT1_49Cursor,
	 * and read values with getGT1_49ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingGT1_49Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.49" );
	}
	
	/**
	 * curNode must be a cursor from getStartingGT1_49Cursor or from a previous advance over
	 * GT1.49.
	 */
	public org.w3c.dom.Node getAdvancedGT1_49Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.49", curNode );
	}
	
	public GT1_49_CONTENT getGT1_49ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range" instead of being wrapped, so test the
		// cursor for null before reading a value.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_49_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_49 child at index 0.
	  * @return the child element.
	  */
	public GT1_49_CONTENT getGT1_49(  ) throws Exception
	{
		// The field is optional (min count 0), so index 0 may not exist. Check hasGT1_49 before
		// calling.
		return getGT1_49At( 0 );
	}
	
	/**
	  * Removes the GT1_49 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_49At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.49", index );
	}
	
	/**
	  * Removes the GT1_49 child at index 0.
	  */
	public void removeGT1_49(  )
	{
		// Only the first child is removed. That clears the field, because at most one GT1.49 is
		// allowed (max count 1).
		removeGT1_49At( 0 );
	}
	
	/**
	  * Adds a GT1_49 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_49( GT1_49_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.49", value );
	}
	
	/**
	  * Inserts a GT1_49 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_49At( GT1_49_CONTENT value , int index )
	{
		// index counts GT1.49 children only. The value goes before the child currently at that
		// index.
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.49", index, value );
	}
	
	/**
	 * Puts value in place of the GT1.49 child at index, so the count stays the same.
	 */
	public void replaceGT1_49At( GT1_49_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.49", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_50 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_50MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_50 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_50MaxCount(  )
	{
		return 1;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_50 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_50Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.50" );
	}
	
	/**
	  * Whether the GT1_50 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_50(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.50" );
	}
	
	/**
	  * Creates a new GT1_50 child.
	  * @return the new created child element.
	  */
	public GT1_50_CONTENT newGT1_50(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_50_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50") );
	}
	
	/**
	  * Returns the GT1_50 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_50_CONTENT getGT1_50At( int index ) throws Exception
	{
		return new GT1_50_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.50", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_50Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.50" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_50Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.50", curNode );
	}
	
	public GT1_50_CONTENT getGT1_50ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_50_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_50 child at index 0.
	  * @return the child element.
	  */
	public GT1_50_CONTENT getGT1_50(  ) throws Exception
	{
		// The field is optional (min count 0). Check hasGT1_50 first.
		return getGT1_50At( 0 );
	}
	
	/**
	  * Removes the GT1_50 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_50At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.50", index );
	}
	
	/**
	  * Removes the GT1_50 child at index 0.
	  */
	public void removeGT1_50(  )
	{
		// Removing index 0 clears the field, because at most one GT1.50 is allowed.
		removeGT1_50At( 0 );
	}
	
	/**
	  * Adds a GT1_50 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_50( GT1_50_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.50", value );
	}
	
	/**
	  * Inserts a GT1_50 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_50At( GT1_50_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.50", index, value );
	}
	
	public void replaceGT1_50At( GT1_50_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.50", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_51 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_51MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_51 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_51MaxCount(  )
	{
		// Integer.MAX_VALUE stands for an unbounded count, so GT1.51 may repeat any number of
		// times.
		return Integer.MAX_VALUE;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_51 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_51Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.51" );
	}
	
	/**
	  * Whether the GT1_51 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_51(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.51" );
	}
	
	/**
	  * Creates a new GT1_51 child.
	  * @return the new created child element.
	  */
	public GT1_51_CONTENT newGT1_51(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_51_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51") );
	}
	
	/**
	  * Returns the GT1_51 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_51_CONTENT getGT1_51At( int index ) throws Exception
	{
		return new GT1_51_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.51", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_51Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.51" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_51Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.51", curNode );
	}
	
	public GT1_51_CONTENT getGT1_51ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_51_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_51 child at index 0.
	  * @return the child element.
	  */
	public GT1_51_CONTENT getGT1_51(  ) throws Exception
	{
		// Returns only the first of possibly many GT1.51 children. Use the count or a cursor walk
		// to reach the others.
		return getGT1_51At( 0 );
	}
	
	/**
	  * Removes the GT1_51 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_51At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.51", index );
	}
	
	/**
	  * Removes all GT1_51 children.
	  */
	public void removeGT1_51(  )
	{
		// Always removes index 0 until none remain, because each removal shifts the later GT1.51
		// siblings down. Stepping the index upward would skip every other child. With three
		// children, three passes at index 0 empty the list.
		while ( hasGT1_51(  ) ) 
			removeGT1_51At( 0 );
	}
	
	/**
	  * Adds a GT1_51 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_51( GT1_51_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.51", value );
	}
	
	/**
	  * Inserts a GT1_51 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_51At( GT1_51_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.51", index, value );
	}
	
	public void replaceGT1_51At( GT1_51_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.51", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_52 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_52MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_52 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_52MaxCount(  )
	{
		return 1;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_52 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_52Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.52" );
	}
	
	/**
	  * Whether the GT1_52 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_52(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.52" );
	}
	
	/**
	  * Creates a new GT1_52 child.
	  * @return the new created child element.
	  */
	public GT1_52_CONTENT newGT1_52(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_52_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52") );
	}
	
	/**
	  * Returns the GT1_52 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_52_CONTENT getGT1_52At( int index ) throws Exception
	{
		return new GT1_52_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.52", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_52Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.52" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_52Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.52", curNode );
	}
	
	public GT1_52_CONTENT getGT1_52ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_52_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_52 child at index 0.
	  * @return the child element.
	  */
	public GT1_52_CONTENT getGT1_52(  ) throws Exception
	{
		return getGT1_52At( 0 );
	}
	
	/**
	  * Removes the GT1_52 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_52At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.52", index );
	}
	
	/**
	  * Removes the GT1_52 child at index 0.
	  */
	public void removeGT1_52(  )
	{
		// Removing index 0 clears the field, because at most one GT1.52 is allowed.
		removeGT1_52At( 0 );
	}
	
	/**
	  * Adds a GT1_52 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_52( GT1_52_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.52", value );
	}
	
	/**
	  * Inserts a GT1_52 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_52At( GT1_52_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.52", index, value );
	}
	
	public void replaceGT1_52At( GT1_52_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.52", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_53 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_53MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_53 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_53MaxCount(  )
	{
		return 1;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_53 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_53Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.53" );
	}
	
	/**
	  * Whether the GT1_53 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_53(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.53" );
	}
	
	/**
	  * Creates a new GT1_53 child.
	  * @return the new created child element.
	  */
	public GT1_53_CONTENT newGT1_53(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_53_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53") );
	}
	
	/**
	  * Returns the GT1_53 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_53_CONTENT getGT1_53At( int index ) throws Exception
	{
		return new GT1_53_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.53", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_53Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.53" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_53Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.53", curNode );
	}
	
	public GT1_53_CONTENT getGT1_53ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_53_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_53 child at index 0.
	  * @return the child element.
	  */
	public GT1_53_CONTENT getGT1_53(  ) throws Exception
	{
		return getGT1_53At( 0 );
	}
	
	/**
	  * Removes the GT1_53 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_53At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.53", index );
	}
	
	/**
	  * Removes the GT1_53 child at index 0.
	  */
	public void removeGT1_53(  )
	{
		// Removing index 0 clears the field, because at most one GT1.53 is allowed.
		removeGT1_53At( 0 );
	}
	
	/**
	  * Adds a GT1_53 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_53( GT1_53_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.53", value );
	}
	
	/**
	  * Inserts a GT1_53 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_53At( GT1_53_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.53", index, value );
	}
	
	public void replaceGT1_53At( GT1_53_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.53", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_54 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_54MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_54 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_54MaxCount(  )
	{
		return 1;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_54 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_54Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.54" );
	}
	
	/**
	  * Whether the GT1_54 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_54(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.54" );
	}
	
	/**
	  * Creates a new GT1_54 child.
	  * @return the new created child element.
	  */
	public GT1_54_CONTENT newGT1_54(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_54_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54") );
	}
	
	/**
	  * Returns the GT1_54 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_54_CONTENT getGT1_54At( int index ) throws Exception
	{
		return new GT1_54_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.54", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_54Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.54" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_54Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.54", curNode );
	}
	
	public GT1_54_CONTENT getGT1_54ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_54_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_54 child at index 0.
	  * @return the child element.
	  */
	public GT1_54_CONTENT getGT1_54(  ) throws Exception
	{
		return getGT1_54At( 0 );
	}
	
	/**
	  * Removes the GT1_54 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_54At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.54", index );
	}
	
	/**
	  * Removes the GT1_54 child at index 0.
	  */
	public void removeGT1_54(  )
	{
		// Removing index 0 clears the field, because at most one GT1.54 is allowed.
		removeGT1_54At( 0 );
	}
	
	/**
	  * Adds a GT1_54 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_54( GT1_54_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.54", value );
	}
	
	/**
	  * Inserts a GT1_54 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_54At( GT1_54_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.54", index, value );
	}
	
	public void replaceGT1_54At( GT1_54_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.54", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_55 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_55MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_55 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_55MaxCount(  )
	{
		// Integer.MAX_VALUE stands for an unbounded count, so GT1.55 may repeat any number of
		// times.
		return Integer.MAX_VALUE;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_55 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_55Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.55" );
	}
	
	/**
	  * Whether the GT1_55 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_55(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.55" );
	}
	
	/**
	  * Creates a new GT1_55 child.
	  * @return the new created child element.
	  */
	public GT1_55_CONTENT newGT1_55(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_55_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55") );
	}
	
	/**
	  * Returns the GT1_55 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_55_CONTENT getGT1_55At( int index ) throws Exception
	{
		return new GT1_55_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.55", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_55Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.55" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_55Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.55", curNode );
	}
	
	public GT1_55_CONTENT getGT1_55ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_55_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_55 child at index 0.
	  * @return the child element.
	  */
	public GT1_55_CONTENT getGT1_55(  ) throws Exception
	{
		// Returns only the first of possibly many GT1.55 children. Use the count or a cursor walk
		// to reach the others.
		return getGT1_55At( 0 );
	}
	
	/**
	  * Removes the GT1_55 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_55At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.55", index );
	}
	
	/**
	  * Removes all GT1_55 children.
	  */
	public void removeGT1_55(  )
	{
		// Removal repeats at index 0 until hasGT1_55 is false, because the remaining GT1.55
		// children move down after each removal. This clears every repeat, not just the first.
		while ( hasGT1_55(  ) ) 
			removeGT1_55At( 0 );
	}
	
	/**
	  * Adds a GT1_55 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_55( GT1_55_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.55", value );
	}
	
	/**
	  * Inserts a GT1_55 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_55At( GT1_55_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.55", index, value );
	}
	
	public void replaceGT1_55At( GT1_55_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.55", index, value );
	}
	
}
