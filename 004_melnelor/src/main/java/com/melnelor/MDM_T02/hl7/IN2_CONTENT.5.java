package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

/*
 * Accessors for the IN2.27 through IN2.36 child elements: counts, creation, indexed and
 * cursor-based reading, removal, and insertion or replacement.
 */
public class IN2_CONTENT extends Node
{

	// IN2.27
	public void replaceIN2_27At(IN2_27_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value); }
	
	// IN2.28
	public static int getIN2_28MinCount() { return 0; }
	/**
	 * Integer.MAX_VALUE marks IN2.28 as repeatable without a fixed upper bound.
	 */
	public static int getIN2_28MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * The count covers only IN2.28 children, so it is the valid upper limit, exclusive, for the
	 * index arguments below.
	 */
	public int getIN2_28Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.28"); }
	public boolean hasIN2_28() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.28"); }
	/**
	 * createElementNS only creates the IN2.28 element in the owner document. It is not attached to
	 * this node until it is passed to addIN2_28, insertIN2_28At or replaceIN2_28At.
	 */
	public IN2_28_CONTENT newIN2_28() { return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.28")); }
	/**
	 * index is zero-based and counts only IN2.28 children in the "urn:hl7-org:v2xml" namespace.
	 * Both the namespace and the local name must match for an element to be seen.
	 */
	public IN2_28_CONTENT getIN2_28At(int index) throws Exception { return new IN2_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index))); }
	/**
	 * Cursor iteration starts here: pass the node to getAdvancedIN2_28Cursor to move on and to
	 * getIN2_28ValueAtCursor to read it. This avoids re-counting siblings for every index.
	 */
	public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.28" )); }
	/**
	 * The next IN2.28 element is found relative to curNode, so curNode must be a node returned by
	 * this cursor family.
	 */
	public org.w3c.dom.Node getAdvancedIN2_28Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.28", curNode ) ); }
	/**
	 * A null cursor is rejected with an XmlException rather than wrapped. This is the guard a
	 * cursor loop hits if it reads past the last IN2.28 element.
	 */
	public IN2_28_CONTENT getIN2_28ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_28_CONTENT( curNode ); }
	/**
	 * Reads the first IN2.28 occurrence only; later repetitions need getIN2_28At or a cursor.
	 */
	public IN2_28_CONTENT getIN2_28() throws Exception { return getIN2_28At(0); }
	public void removeIN2_28At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index); }
	/**
	 * Removal always targets index 0 because each removal shifts the later IN2.28 siblings down by
	 * one. hasIN2_28 is re-checked each pass, so the loop ends once none remain and does nothing
	 * when there were none.
	 */
	public void removeIN2_28() { while( hasIN2_28()) removeIN2_28At(0); }
	/**
	 * Appends after any existing IN2.28 elements and returns the DOM node that was appended. No
	 * check against getIN2_28MaxCount is made here.
	 */
	public org.w3c.dom.Node addIN2_28( IN2_28_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.28", value); }
	/**
	 * index counts only IN2.28 children, not all children of this node.
	 */
	public void insertIN2_28At(IN2_28_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value); }
	public void replaceIN2_28At(IN2_28_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value); }
	
	// IN2.29
	public static int getIN2_29MinCount() { return 0; }
	/**
	 * IN2.29 is unbounded; removeIN2_29 clears every occurrence.
	 */
	public static int getIN2_29MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_29Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.29"); }
	public boolean hasIN2_29() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.29"); }
	public IN2_29_CONTENT newIN2_29() { return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.29")); }
	public IN2_29_CONTENT getIN2_29At(int index) throws Exception { return new IN2_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index))); }
	public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.29" )); }
	public org.w3c.dom.Node getAdvancedIN2_29Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.29", curNode ) ); }
	public IN2_29_CONTENT getIN2_29ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_29_CONTENT( curNode ); }
	public IN2_29_CONTENT getIN2_29() throws Exception { return getIN2_29At(0); }
	public void removeIN2_29At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index); }
	public void removeIN2_29() { while( hasIN2_29()) removeIN2_29At(0); }
	public org.w3c.dom.Node addIN2_29( IN2_29_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.29", value); }
	public void insertIN2_29At(IN2_29_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value); }
	public void replaceIN2_29At(IN2_29_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value); }
	
	// IN2.30
	public static int getIN2_30MinCount() { return 0; }
	/**
	 * IN2.30 may occur at most once, which is why removeIN2_30 deletes a single element instead of
	 * looping.
	 */
	public static int getIN2_30MaxCount() { return 1; }
	public int getIN2_30Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.30"); }
	public boolean hasIN2_30() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.30"); }
	public IN2_30_CONTENT newIN2_30() { return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.30")); }
	public IN2_30_CONTENT getIN2_30At(int index) throws Exception { return new IN2_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index))); }
	public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.30" )); }
	public org.w3c.dom.Node getAdvancedIN2_30Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.30", curNode ) ); }
	public IN2_30_CONTENT getIN2_30ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_30_CONTENT( curNode ); }
	public IN2_30_CONTENT getIN2_30() throws Exception { return getIN2_30At(0); }
	public void removeIN2_30At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index); }
	/**
	 * With a maximum of one, this removes only the first IN2.30 element rather than looping like
	 * the unbounded fields do. If a parsed document holds more than one, the rest stay in place.
	 */
	public void removeIN2_30() { removeIN2_30At(0); }
	public org.w3c.dom.Node addIN2_30( IN2_30_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.30", value); }
	public void insertIN2_30At(IN2_30_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value); }
	public void replaceIN2_30At(IN2_30_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value); }
	
	// IN2.31
	public static int getIN2_31MinCount() { return 0; }
	/**
	 * IN2.31 is limited to one occurrence; the add and insert methods below do not enforce this
	 * limit.
	 */
	public static int getIN2_31MaxCount() { return 1; }
	public int getIN2_31Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.31"); }
	public boolean hasIN2_31() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.31"); }
	public IN2_31_CONTENT newIN2_31() { return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.31")); }
	public IN2_31_CONTENT getIN2_31At(int index) throws Exception { return new IN2_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index))); }
	public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.31" )); }
	public org.w3c.dom.Node getAdvancedIN2_31Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.31", curNode ) ); }
	public IN2_31_CONTENT getIN2_31ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_31_CONTENT( curNode ); }
	public IN2_31_CONTENT getIN2_31() throws Exception { return getIN2_31At(0); }
	public void removeIN2_31At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index); }
	/**
	 * This removes only index 0, matching the maximum of one. Extra IN2.31 elements in an
	 * unvalidated document survive the call.
	 */
	public void removeIN2_31() { removeIN2_31At(0); }
	public org.w3c.dom.Node addIN2_31( IN2_31_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.31", value); }
	public void insertIN2_31At(IN2_31_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value); }
	public void replaceIN2_31At(IN2_31_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value); }
	
	// IN2.32
	public static int getIN2_32MinCount() { return 0; }
	/**
	 * IN2.32 is unbounded, so removeIN2_32 loops rather than removing once.
	 */
	public static int getIN2_32MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_32Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.32"); }
	public boolean hasIN2_32() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.32"); }
	public IN2_32_CONTENT newIN2_32() { return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.32")); }
	public IN2_32_CONTENT getIN2_32At(int index) throws Exception { return new IN2_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index))); }
	public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.32" )); }
	public org.w3c.dom.Node getAdvancedIN2_32Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.32", curNode ) ); }
	public IN2_32_CONTENT getIN2_32ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_32_CONTENT( curNode ); }
	public IN2_32_CONTENT getIN2_32() throws Exception { return getIN2_32At(0); }
	public void removeIN2_32At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index); }
	/**
	 * Every IN2.32 element is removed by repeatedly taking the first one until hasIN2_32 reports
	 * none.
	 */
	public void removeIN2_32() { while( hasIN2_32()) removeIN2_32At(0); }
	public org.w3c.dom.Node addIN2_32( IN2_32_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.32", value); }
	public void insertIN2_32At(IN2_32_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value); }
	public void replaceIN2_32At(IN2_32_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value); }
	
	// IN2.33
	public static int getIN2_33MinCount() { return 0; }
	public static int getIN2_33MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_33Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.33"); }
	public boolean hasIN2_33() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.33"); }
	public IN2_33_CONTENT newIN2_33() { return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.33")); }
	public IN2_33_CONTENT getIN2_33At(int index) throws Exception { return new IN2_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index))); }
	public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.33" )); }
	public org.w3c.dom.Node getAdvancedIN2_33Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.33", curNode ) ); }
	public IN2_33_CONTENT getIN2_33ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_33_CONTENT( curNode ); }
	public IN2_33_CONTENT getIN2_33() throws Exception { return getIN2_33At(0); }
	public void removeIN2_33At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index); }
	public void removeIN2_33() { while( hasIN2_33()) removeIN2_33At(0); }
	public org.w3c.dom.Node addIN2_33( IN2_33_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.33", value); }
	public void insertIN2_33At(IN2_33_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value); }
	public void replaceIN2_33At(IN2_33_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value); }
	
	// IN2.34
	public static int getIN2_34MinCount() { return 0; }
	/**
	 * IN2.34 is limited to one occurrence, and removeIN2_34 relies on that limit.
	 */
	public static int getIN2_34MaxCount() { return 1; }
	public int getIN2_34Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.34"); }
	public boolean hasIN2_34() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.34"); }
	public IN2_34_CONTENT newIN2_34() { return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.34")); }
	public IN2_34_CONTENT getIN2_34At(int index) throws Exception { return new IN2_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index))); }
	public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.34" )); }
	public org.w3c.dom.Node getAdvancedIN2_34Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.34", curNode ) ); }
	public IN2_34_CONTENT getIN2_34ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_34_CONTENT( curNode ); }
	public IN2_34_CONTENT getIN2_34() throws Exception { return getIN2_34At(0); }
	public void removeIN2_34At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index); }
	/**
	 * This is a single removal at index 0, not a loop. Any second IN2.34 element is left
	 * untouched.
	 */
	public void removeIN2_34() { removeIN2_34At(0); }
	public org.w3c.dom.Node addIN2_34( IN2_34_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.34", value); }
	public void insertIN2_34At(IN2_34_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value); }
	public void replaceIN2_34At(IN2_34_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value); }
	
	// IN2.35
	public static int getIN2_35MinCount() { return 0; }
	/**
	 * IN2.35 may appear zero or one time.
	 */
	public static int getIN2_35MaxCount() { return 1; }
	public int getIN2_35Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.35"); }
	public boolean hasIN2_35() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.35"); }
	public IN2_35_CONTENT newIN2_35() { return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.35")); }
	public IN2_35_CONTENT getIN2_35At(int index) throws Exception { return new IN2_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index))); }
	public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.35" )); }
	public org.w3c.dom.Node getAdvancedIN2_35Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.35", curNode ) ); }
	public IN2_35_CONTENT getIN2_35ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_35_CONTENT( curNode ); }
	public IN2_35_CONTENT getIN2_35() throws Exception { return getIN2_35At(0); }
	public void removeIN2_35At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index); }
	/**
	 * This removes only the first IN2.35 element, in line with its maximum count of one.
	 */
	public void removeIN2_35() { removeIN2_35At(0); }
	public org.w3c.dom.Node addIN2_35( IN2_35_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.35", value); }
	public void insertIN2_35At(IN2_35_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value); }
	public void replaceIN2_35At(IN2_35_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value); }
	
	// IN2.36
	public static int getIN2_36MinCount() { return 0; }
	/**
	 * IN2.36 may appear zero or one time.
	 */
	public static int getIN2_36MaxCount() { return 1; }
	public int getIN2_36Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.36"); }
	public boolean hasIN2_36() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.36"); }
	/**
	 * The new IN2.36 element belongs to this node's document but stays detached until it is added
	 * or inserted.
	 */
	public IN2_36_CONTENT newIN2_36() { return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.36")); }
	public IN2_36_CONTENT getIN2_36At(int index) throws Exception { return new IN2_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index))); }
	public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.36" )); }
	public org.w3c.dom.Node getAdvancedIN2_36Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.36", curNode ) ); }
	public IN2_36_CONTENT getIN2_36ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_36_CONTENT( curNode ); }
	public IN2_36_CONTENT getIN2_36() throws Exception { return getIN2_36At(0); }
	public void removeIN2_36At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index); }
	/**
	 * This removes only index 0, so exactly one IN2.36 element goes per call.
	 */
	public void removeIN2_36() { removeIN2_36At(0); }
	/**
	 * Nothing here compares getIN2_36Count with the maximum of one. Calling this when an IN2.36
	 * element already exists is not blocked by this method.
	 */
	public org.w3c.dom.Node addIN2_36( IN2_36_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.36", value); }
	public void insertIN2_36At(IN2_36_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value); }
}
