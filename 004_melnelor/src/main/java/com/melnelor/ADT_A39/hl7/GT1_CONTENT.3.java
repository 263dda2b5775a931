package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wrapper over a GT1 segment element in the urn:hl7-org:v2xml namespace. Each field GT1.10 to
 * GT1.20 has its own set of count, access, cursor, add, insert, replace and remove methods, and
 * all of them work directly on the underlying DOM.
 */
public class GT1_CONTENT extends Node
{

	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The cursor only moves across GT1.10 siblings in the HL7 v2 XML namespace. The result
		// becomes the input for the next call and for getGT1_10ValueAtCursor.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.10", curNode );
	}

	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last GT1.10, so this throws instead of
		// wrapping null. Callers must check the cursor returned by getAdvancedGT1_10Cursor before
		// reading a value.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_10_CONTENT( curNode );
	}

	public GT1_10_CONTENT getGT1_10() throws Exception

	{
		// Reads the first occurrence only. It behaves exactly like getGT1_10At(0).
		return getGT1_10At(0);
	}

	public void removeGT1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index);
	}

	public void removeGT1_10()
	{
		// Only the first GT1.10 child is removed. Any extra occurrences stay in place.
		removeGT1_10At(0);
	}

	public org.w3c.dom.Node addGT1_10( GT1_10_CONTENT value )
	{
		// Appends after any existing GT1.10 elements and returns the DOM node that was added.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.10", value );
	}

	public void insertGT1_10At(GT1_10_CONTENT value, int index)
	{
		// The index counts only GT1.10 siblings, not all children of the segment.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10" , index, value );
	}

	public void replaceGT1_10At( GT1_10_CONTENT value, int index)
	{
		// Overwrites the GT1.10 at the given position among the GT1.10 siblings.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10" , index, value);
	}

	public static int getGT1_11MinCount() {
		// A minimum of 0 makes GT1.11 optional, so callers should check hasGT1_11 or
		// getGT1_11Count before reading with getGT1_11.
		return 0;
	}

	public static int getGT1_11MaxCount() {
		// At most one GT1.11 is declared here.
		return 1;
	}

	public int getGT1_11Count() {
		// Counts only GT1.11 children in the HL7 v2 XML namespace. For this single-valued field
		// the expected result is 0 or 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public boolean hasGT1_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public GT1_11_CONTENT newGT1_11() {
		// The element is created in the same owner document but is not attached to this segment.
		// It only appears in the output after it is passed to addGT1_11, insertGT1_11At or
		// replaceGT1_11At.
		return new GT1_11_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.11") );
	}

	public GT1_11_CONTENT getGT1_11At(int index) throws Exception {
		return new GT1_11_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.11", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		// This is where iteration over GT1.11 starts. The returned node is passed to
		// getAdvancedGT1_11Cursor to move on, and to getGT1_11ValueAtCursor to read.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.11" );
	}

	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.11", curNode );
	}

	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means there is no current GT1.11, so this throws "Out of range" rather
		// than returning an empty wrapper.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_11_CONTENT( curNode );
	}

	public GT1_11_CONTENT getGT1_11() throws Exception

	{
		return getGT1_11At(0);
	}

	public void removeGT1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index);
	}

	public void removeGT1_11()
	{
		// Only index 0 is removed, which matches the maximum count of 1 declared for GT1.11.
		removeGT1_11At(0);
	}

	public org.w3c.dom.Node addGT1_11( GT1_11_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.11", value );
	}

	public void insertGT1_11At(GT1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11" , index, value );
	}

	public void replaceGT1_11At( GT1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11" , index, value);
	}

	public static int getGT1_12MinCount() {
		return 0;
	}

	public static int getGT1_12MaxCount() {
		return 1;
	}

	public int getGT1_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public boolean hasGT1_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public GT1_12_CONTENT newGT1_12() {
		return new GT1_12_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.12") );
	}

	public GT1_12_CONTENT getGT1_12At(int index) throws Exception {
		return new GT1_12_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.12", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.12" );
	}

	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.12", curNode );
	}

	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_12_CONTENT( curNode );
	}

	public GT1_12_CONTENT getGT1_12() throws Exception

	{
		return getGT1_12At(0);
	}

	public void removeGT1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index);
	}

	public void removeGT1_12()
	{
		// Only index 0 is removed, which matches the maximum count of 1 declared for GT1.12.
		removeGT1_12At(0);
	}

	public org.w3c.dom.Node addGT1_12( GT1_12_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.12", value );
	}

	public void insertGT1_12At(GT1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12" , index, value );
	}

	public void replaceGT1_12At( GT1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12" , index, value);
	}

	public static int getGT1_13MinCount() {
		return 0;
	}

	public static int getGT1_13MaxCount() {
		return 1;
	}

	public int getGT1_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public boolean hasGT1_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public GT1_13_CONTENT newGT1_13() {
		return new GT1_13_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.13") );
	}

	public GT1_13_CONTENT getGT1_13At(int index) throws Exception {
		return new GT1_13_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.13", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.13" );
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.13", curNode );
	}

	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_13_CONTENT( curNode );
	}

	public GT1_13_CONTENT getGT1_13() throws Exception

	{
		return getGT1_13At(0);
	}

	public void removeGT1_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index);
	}

	public void removeGT1_13()
	{
		// Only index 0 is removed, which matches the maximum count of 1 declared for GT1.13.
		removeGT1_13At(0);
	}

	public org.w3c.dom.Node addGT1_13( GT1_13_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.13", value );
	}

	public void insertGT1_13At(GT1_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13" , index, value );
	}

	public void replaceGT1_13At( GT1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13" , index, value);
	}

	public static int getGT1_14MinCount() {
		return 0;
	}

	public static int getGT1_14MaxCount() {
		return 1;
	}

	public int getGT1_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public boolean hasGT1_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public GT1_14_CONTENT newGT1_14() {
		return new GT1_14_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.14") );
	}

	public GT1_14_CONTENT getGT1_14At(int index) throws Exception {
		return new GT1_14_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.14", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.14" );
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.14", curNode );
	}

	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_14_CONTENT( curNode );
	}

	public GT1_14_CONTENT getGT1_14() throws Exception

	{
		return getGT1_14At(0);
	}

	public void removeGT1_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index);
	}

	public void removeGT1_14()
	{
		// Only index 0 is removed, which matches the maximum count of 1 declared for GT1.14.
		removeGT1_14At(0);
	}

	public org.w3c.dom.Node addGT1_14( GT1_14_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.14", value );
	}

	public void insertGT1_14At(GT1_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14" , index, value );
	}

	public void replaceGT1_14At( GT1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14" , index, value);
	}

	public static int getGT1_15MinCount() {
		return 0;
	}

	public static int getGT1_15MaxCount() {
		return 1;
	}

	public int getGT1_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public boolean hasGT1_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public GT1_15_CONTENT newGT1_15() {
		return new GT1_15_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.15") );
	}

	public GT1_15_CONTENT getGT1_15At(int index) throws Exception {
		return new GT1_15_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.15", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.15" );
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.15", curNode );
	}

	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_15_CONTENT( curNode );
	}

	public GT1_15_CONTENT getGT1_15() throws Exception

	{
		return getGT1_15At(0);
	}

	public void removeGT1_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index);
	}

	public void removeGT1_15()
	{
		// GT1.15 allows at most one occurrence, so only the element at index 0 is removed. This
		// differs from the repeating fields GT1.16 to GT1.19, whose remove methods loop until
		// nothing is left.
		removeGT1_15At(0);
	}

	public org.w3c.dom.Node addGT1_15( GT1_15_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.15", value );
	}

	public void insertGT1_15At(GT1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15" , index, value );
	}

	public void replaceGT1_15At( GT1_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15" , index, value);
	}

	public static int getGT1_16MinCount() {
		return 0;
	}

	public static int getGT1_16MaxCount() {
		// Integer.MAX_VALUE marks GT1.16 as unbounded, and its remove method clears all
		// occurrences.
		return Integer.MAX_VALUE;
	}

	public int getGT1_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public boolean hasGT1_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public GT1_16_CONTENT newGT1_16() {
		// The new GT1.16 element is created unattached. It has to be added or inserted before it
		// appears among this segment's children.
		return new GT1_16_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.16") );
	}

	public GT1_16_CONTENT getGT1_16At(int index) throws Exception {
		return new GT1_16_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.16", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		// This is where iteration over the repeating GT1.16 elements starts. Advance with
		// getAdvancedGT1_16Cursor and read the value at the cursor after each step.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.16" );
	}

	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.16", curNode );
	}

	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means there is no current GT1.16, so this throws "Out of range" rather
		// than returning an empty wrapper.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_16_CONTENT( curNode );
	}

	public GT1_16_CONTENT getGT1_16() throws Exception

	{
		// Returns only the first of possibly many GT1.16 elements. Use the count together with
		// getGT1_16At to reach the others.
		return getGT1_16At(0);
	}

	public void removeGT1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index);
	}

	public void removeGT1_16()
	{
		// This field may repeat, so the whole set is cleared by taking index 0 until hasGT1_16
		// reports none left. Removing at a rising index would skip elements as the later ones
		// shift down. When none are present the loop does nothing.
		while ( hasGT1_16() )
			removeGT1_16At( 0 );
	}

	public org.w3c.dom.Node addGT1_16( GT1_16_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.16", value );
	}

	public void insertGT1_16At(GT1_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16" , index, value );
	}

	public void replaceGT1_16At( GT1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16" , index, value);
	}

	public static int getGT1_17MinCount() {
		return 0;
	}

	public static int getGT1_17MaxCount() {
		// GT1.17 is unbounded as well, so code that checks counts should compare against this
		// value and not against 1.
		return Integer.MAX_VALUE;
	}

	public int getGT1_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public boolean hasGT1_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public GT1_17_CONTENT newGT1_17() {
		return new GT1_17_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.17") );
	}

	public GT1_17_CONTENT getGT1_17At(int index) throws Exception {
		return new GT1_17_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.17", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.17" );
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.17", curNode );
	}

	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_17_CONTENT( curNode );
	}

	public GT1_17_CONTENT getGT1_17() throws Exception

	{
		return getGT1_17At(0);
	}

	public void removeGT1_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index);
	}

	public void removeGT1_17()
	{
		// GT1.17 may repeat, so every occurrence is removed by always taking the first one until
		// none remain. The loop runs zero times when the field is absent.
		while ( hasGT1_17() )
			removeGT1_17At( 0 );
	}

	public org.w3c.dom.Node addGT1_17( GT1_17_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.17", value );
	}

	public void insertGT1_17At(GT1_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17" , index, value );
	}

	public void replaceGT1_17At( GT1_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17" , index, value);
	}

	public static int getGT1_18MinCount() {
		return 0;
	}

	public static int getGT1_18MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public boolean hasGT1_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public GT1_18_CONTENT newGT1_18() {
		return new GT1_18_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.18") );
	}

	public GT1_18_CONTENT getGT1_18At(int index) throws Exception {
		return new GT1_18_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.18", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.18" );
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.18", curNode );
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_18_CONTENT( curNode );
	}

	public GT1_18_CONTENT getGT1_18() throws Exception

	{
		return getGT1_18At(0);
	}

	public void removeGT1_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index);
	}

	public void removeGT1_18()
	{
		// Same clearing loop as GT1.16: it always removes index 0, because the remaining GT1.18
		// children shift down after each removal.
		while ( hasGT1_18() )
			removeGT1_18At( 0 );
	}

	public org.w3c.dom.Node addGT1_18( GT1_18_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.18", value );
	}

	public void insertGT1_18At(GT1_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18" , index, value );
	}

	public void replaceGT1_18At( GT1_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18" , index, value);
	}

	public static int getGT1_19MinCount() {
		return 0;
	}

	public static int getGT1_19MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public boolean hasGT1_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public GT1_19_CONTENT newGT1_19() {
		return new GT1_19_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.19") );
	}

	public GT1_19_CONTENT getGT1_19At(int index) throws Exception {
		return new GT1_19_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.19", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.19" );
	}

	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.19", curNode );
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_19_CONTENT( curNode );
	}

	public GT1_19_CONTENT getGT1_19() throws Exception

	{
		return getGT1_19At(0);
	}

	public void removeGT1_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index);
	}

	public void removeGT1_19()
	{
		// Every GT1.19 child is removed, always at index 0, until hasGT1_19 is false.
		while ( hasGT1_19() )
			removeGT1_19At( 0 );
	}

	public org.w3c.dom.Node addGT1_19( GT1_19_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.19", value );
	}

	public void insertGT1_19At(GT1_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19" , index, value );
	}

	public void replaceGT1_19At( GT1_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19" , index, value);
	}

	public static int getGT1_20MinCount() {
		return 0;
	}

	public static int getGT1_20MaxCount() {
		// GT1.20 is declared as optional and single: minimum 0, maximum 1.
		return 1;
	}
}
