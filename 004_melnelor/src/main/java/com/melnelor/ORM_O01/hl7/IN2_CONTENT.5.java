package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wraps one DOM element and gives typed access to its child elements in the urn:hl7-org:v2xml
 * namespace, named IN2.27 through IN2.36. Every accessor looks children up by that namespace and
 * name, so renaming an element string breaks reading and writing for that field.
 */
public class IN2_CONTENT extends Node
{

	// IN2.27 Element getters and setters

	public void replaceIN2_27At( IN2_27_CONTENT newValue, int idx )
	{
		// idx selects among the IN2.27 children only, using the same zero-based position as the
		// other At methods.
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.27", idx, newValue );
	}

	public static int getIN2_28MinCount()
	{
		// A minimum of 0 means IN2.28 may be missing. Check hasIN2_28 or getIN2_28Count before
		// calling getIN2_28.
		return 0;
	}

	public static int getIN2_28MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE, the largest int, so IN2.28 is treated as repeating with
		// no practical upper bound.
		return 2147483647;
	}

	public int getIN2_28Count()
	{
		// Counts only children named IN2.28 in this namespace. Other children do not affect the
		// result, and neither do elements with the same local name in another namespace.
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.28" );
	}

	public boolean hasIN2_28()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.28" );
	}

	public IN2_28_CONTENT newIN2_28()
	{
		// The element is created by this node's owner document because DOM only lets a node be
		// inserted into the document that created it. It is not yet attached to anything. Pass it
		// to addIN2_28, insertIN2_28At or replaceIN2_28At to place it in the tree.
		return new IN2_28_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.28" ) );
	}

	public IN2_28_CONTENT getIN2_28At( int idx ) throws Exception
	{
		return new IN2_28_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.28", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.28" );
	}

	public org.w3c.dom.Node getAdvancedIN2_28Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.28", curNode );
	}

	public IN2_28_CONTENT getIN2_28ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor counts as out of range and raises XmlException instead of wrapping a null
		// node. To walk every IN2.28, start with getStartingIN2_28Cursor, read each cursor here
		// and move on with getAdvancedIN2_28Cursor.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_28_CONTENT( curNode );
	}

	public IN2_28_CONTENT getIN2_28() throws Exception
	{
		// Returns only the first IN2.28. Reach later repeats through getIN2_28At or the cursor
		// methods.
		return getIN2_28At( 0 );
	}

	public void removeIN2_28At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.28", idx );
	}

	public void removeIN2_28()
	{
		// Always removes index 0. Each removal shifts the remaining IN2.28 children down by one,
		// so removing at a rising index would skip every other one. The loop stops once hasIN2_28
		// finds none left.
		while ( hasIN2_28() )
			removeIN2_28At( 0 );
	}

	public org.w3c.dom.Node addIN2_28( IN2_28_CONTENT newValue )
	{
		// Returns the DOM node that was added, which callers can keep as a cursor-like handle on
		// the new IN2.28.
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.28", newValue );
	}

	public void insertIN2_28At( IN2_28_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.28", idx, newValue );
	}

	public void replaceIN2_28At( IN2_28_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.28", idx, newValue );
	}

	public static int getIN2_29MinCount()
	{
		return 0;
	}

	public static int getIN2_29MaxCount()
	{
		return 2147483647;
	}

	public int getIN2_29Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.29" );
	}

	public boolean hasIN2_29()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.29" );
	}

	public IN2_29_CONTENT newIN2_29()
	{
		// Created by the owner document but left detached until it is added, inserted or replaced
		// into this element.
		return new IN2_29_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.29" ) );
	}

	public IN2_29_CONTENT getIN2_29At( int idx ) throws Exception
	{
		return new IN2_29_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.29", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.29" );
	}

	public org.w3c.dom.Node getAdvancedIN2_29Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.29", curNode );
	}

	public IN2_29_CONTENT getIN2_29ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// As with IN2.28, a null cursor raises XmlException instead of producing a wrapper around
		// nothing.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_29_CONTENT( curNode );
	}

	public IN2_29_CONTENT getIN2_29() throws Exception
	{
		return getIN2_29At( 0 );
	}

	public void removeIN2_29At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.29", idx );
	}

	public void removeIN2_29()
	{
		// Removes at index 0 until no IN2.29 is left, for the same index-shifting reason as
		// removeIN2_28.
		while ( hasIN2_29() )
			removeIN2_29At( 0 );
	}

	public org.w3c.dom.Node addIN2_29( IN2_29_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.29", newValue );
	}

	public void insertIN2_29At( IN2_29_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.29", idx, newValue );
	}

	public void replaceIN2_29At( IN2_29_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.29", idx, newValue );
	}

	public static int getIN2_30MinCount()
	{
		return 0;
	}

	public static int getIN2_30MaxCount()
	{
		// A maximum of 1 marks IN2.30 as non-repeating. This is why removeIN2_30 removes only
		// index 0.
		return 1;
	}

	public int getIN2_30Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.30" );
	}

	public boolean hasIN2_30()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.30" );
	}

	public IN2_30_CONTENT newIN2_30()
	{
		return new IN2_30_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.30" ) );
	}

	public IN2_30_CONTENT getIN2_30At( int idx ) throws Exception
	{
		return new IN2_30_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.30", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.30" );
	}

	public org.w3c.dom.Node getAdvancedIN2_30Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.30", curNode );
	}

	public IN2_30_CONTENT getIN2_30ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_30_CONTENT( curNode );
	}

	public IN2_30_CONTENT getIN2_30() throws Exception
	{
		// IN2.30 occurs at most once, so index 0 is the only occurrence there can be.
		return getIN2_30At( 0 );
	}

	public void removeIN2_30At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.30", idx );
	}

	public void removeIN2_30()
	{
		// IN2.30 allows at most one occurrence, since getIN2_30MaxCount returns 1. A single
		// removal at index 0 therefore stands in for the loop that the repeating fields use.
		removeIN2_30At( 0 );
	}

	public org.w3c.dom.Node addIN2_30( IN2_30_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.30", newValue );
	}

	public void insertIN2_30At( IN2_30_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.30", idx, newValue );
	}

	public void replaceIN2_30At( IN2_30_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.30", idx, newValue );
	}

	public static int getIN2_31MinCount()
	{
		return 0;
	}

	public static int getIN2_31MaxCount()
	{
		return 1;
	}

	public int getIN2_31Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.31" );
	}

	public boolean hasIN2_31()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.31" );
	}

	public IN2_31_CONTENT newIN2_31()
	{
		return new IN2_31_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.31" ) );
	}

	public IN2_31_CONTENT getIN2_31At( int idx ) throws Exception
	{
		return new IN2_31_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.31", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.31" );
	}

	public org.w3c.dom.Node getAdvancedIN2_31Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.31", curNode );
	}

	public IN2_31_CONTENT getIN2_31ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_31_CONTENT( curNode );
	}

	public IN2_31_CONTENT getIN2_31() throws Exception
	{
		return getIN2_31At( 0 );
	}

	public void removeIN2_31At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.31", idx );
	}

	public void removeIN2_31()
	{
		// IN2.31 has a maximum count of 1, so one removal at index 0 is used instead of a loop.
		removeIN2_31At( 0 );
	}

	public org.w3c.dom.Node addIN2_31( IN2_31_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.31", newValue );
	}

	public void insertIN2_31At( IN2_31_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.31", idx, newValue );
	}

	public void replaceIN2_31At( IN2_31_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.31", idx, newValue );
	}

	public static int getIN2_32MinCount()
	{
		return 0;
	}

	public static int getIN2_32MaxCount()
	{
		return 2147483647;
	}

	public int getIN2_32Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.32" );
	}

	public boolean hasIN2_32()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.32" );
	}

	public IN2_32_CONTENT newIN2_32()
	{
		return new IN2_32_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.32" ) );
	}

	public IN2_32_CONTENT getIN2_32At( int idx ) throws Exception
	{
		return new IN2_32_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.32", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.32" );
	}

	public org.w3c.dom.Node getAdvancedIN2_32Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.32", curNode );
	}

	public IN2_32_CONTENT getIN2_32ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_32_CONTENT( curNode );
	}

	public IN2_32_CONTENT getIN2_32() throws Exception
	{
		return getIN2_32At( 0 );
	}

	public void removeIN2_32At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.32", idx );
	}

	public void removeIN2_32()
	{
		// Index 0 is removed repeatedly because later IN2.32 children move down after each
		// removal.
		while ( hasIN2_32() )
			removeIN2_32At( 0 );
	}

	public org.w3c.dom.Node addIN2_32( IN2_32_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.32", newValue );
	}

	public void insertIN2_32At( IN2_32_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.32", idx, newValue );
	}

	public void replaceIN2_32At( IN2_32_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.32", idx, newValue );
	}

	public static int getIN2_33MinCount()
	{
		return 0;
	}

	public static int getIN2_33MaxCount()
	{
		return 2147483647;
	}

	public int getIN2_33Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.33" );
	}

	public boolean hasIN2_33()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.33" );
	}

	public IN2_33_CONTENT newIN2_33()
	{
		return new IN2_33_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.33" ) );
	}

	public IN2_33_CONTENT getIN2_33At( int idx ) throws Exception
	{
		return new IN2_33_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.33", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.33" );
	}

	public org.w3c.dom.Node getAdvancedIN2_33Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.33", curNode );
	}

	public IN2_33_CONTENT getIN2_33ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_33_CONTENT( curNode );
	}

	public IN2_33_CONTENT getIN2_33() throws Exception
	{
		return getIN2_33At( 0 );
	}

	public void removeIN2_33At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.33", idx );
	}

	public void removeIN2_33()
	{
		// Index 0 is removed repeatedly because later IN2.33 children move down after each
		// removal.
		while ( hasIN2_33() )
			removeIN2_33At( 0 );
	}

	public org.w3c.dom.Node addIN2_33( IN2_33_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.33", newValue );
	}

	public void insertIN2_33At( IN2_33_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.33", idx, newValue );
	}

	public void replaceIN2_33At( IN2_33_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.33", idx, newValue );
	}

	public static int getIN2_34MinCount()
	{
		return 0;
	}

	public static int getIN2_34MaxCount()
	{
		return 1;
	}

	public int getIN2_34Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.34" );
	}

	public boolean hasIN2_34()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.34" );
	}

	public IN2_34_CONTENT newIN2_34()
	{
		return new IN2_34_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.34" ) );
	}

	public IN2_34_CONTENT getIN2_34At( int idx ) throws Exception
	{
		return new IN2_34_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.34", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.34" );
	}

	public org.w3c.dom.Node getAdvancedIN2_34Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.34", curNode );
	}

	public IN2_34_CONTENT getIN2_34ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_34_CONTENT( curNode );
	}

	public IN2_34_CONTENT getIN2_34() throws Exception
	{
		return getIN2_34At( 0 );
	}

	public void removeIN2_34At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.34", idx );
	}

	public void removeIN2_34()
	{
		// IN2.34 has a maximum count of 1, so one removal at index 0 is used instead of a loop.
		removeIN2_34At( 0 );
	}

	public org.w3c.dom.Node addIN2_34( IN2_34_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.34", newValue );
	}

	public void insertIN2_34At( IN2_34_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.34", idx, newValue );
	}

	public void replaceIN2_34At( IN2_34_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.34", idx, newValue );
	}

	public static int getIN2_35MinCount()
	{
		return 0;
	}

	public static int getIN2_35MaxCount()
	{
		return 1;
	}

	public int getIN2_35Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.35" );
	}

	public boolean hasIN2_35()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.35" );
	}

	public IN2_35_CONTENT newIN2_35()
	{
		return new IN2_35_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.35" ) );
	}

	public IN2_35_CONTENT getIN2_35At( int idx ) throws Exception
	{
		return new IN2_35_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.35", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.35" );
	}

	public org.w3c.dom.Node getAdvancedIN2_35Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.35", curNode );
	}

	public IN2_35_CONTENT getIN2_35ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_35_CONTENT( curNode );
	}

	public IN2_35_CONTENT getIN2_35() throws Exception
	{
		return getIN2_35At( 0 );
	}

	public void removeIN2_35At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.35", idx );
	}

	public void removeIN2_35()
	{
		// IN2.35 has a maximum count of 1, so one removal at index 0 is used instead of a loop.
		removeIN2_35At( 0 );
	}

	public org.w3c.dom.Node addIN2_35( IN2_35_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.35", newValue );
	}

	public void insertIN2_35At( IN2_35_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.35", idx, newValue );
	}

	public void replaceIN2_35At( IN2_35_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.35", idx, newValue );
	}

	public static int getIN2_36MinCount()
	{
		return 0;
	}

	public static int getIN2_36MaxCount()
	{
		return 1;
	}

	public int getIN2_36Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.36" );
	}

	public boolean hasIN2_36()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.36" );
	}

	public IN2_36_CONTENT newIN2_36()
	{
		return new IN2_36_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.36" ) );
	}

	public IN2_36_CONTENT getIN2_36At( int idx ) throws Exception
	{
		return new IN2_36_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.36", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.36" );
	}

	public org.w3c.dom.Node getAdvancedIN2_36Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.36", curNode );
	}

	public IN2_36_CONTENT getIN2_36ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_36_CONTENT( curNode );
	}

	public IN2_36_CONTENT getIN2_36() throws Exception
	{
		return getIN2_36At( 0 );
	}

	public void removeIN2_36At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.36", idx );
	}

	public void removeIN2_36()
	{
		// IN2.36 has a maximum count of 1, so one removal at index 0 is used instead of a loop.
		removeIN2_36At( 0 );
	}

	public org.w3c.dom.Node addIN2_36( IN2_36_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.36", newValue );
	}

	public void insertIN2_36At( IN2_36_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.36", idx, newValue );
	}

}
