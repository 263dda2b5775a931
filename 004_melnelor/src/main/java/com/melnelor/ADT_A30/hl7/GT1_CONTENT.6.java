package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

/**
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements GT1.39 through GT1.48. Each child field has its own count, cursor, get, add, insert,
 * replace and remove methods. Each child value is a *_CONTENT wrapper around the matching child
 * node.
 */
public class GT1_CONTENT extends Node {
	
	// Element GT1.39: sequence composed of GT1.39 elements
	
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.39" );
	}
	
	/**
	 * Takes the current cursor node and returns the next GT1.39 child after it.
	 */
	public org.w3c.dom.Node getAdvancedGT1_39Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.39", curNode );
	}
	
	/**
	 * A null cursor is rejected with an XmlException "Out of range" instead of being wrapped. A
	 * cursor loop must therefore stop before passing null here.
	 */
	public GT1_39_CONTENT getGT1_39ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_39_CONTENT( curNode );
	}
	
	/**
	 * Shortcut for the first GT1.39 child, at index 0.
	 */
	public GT1_39_CONTENT getGT1_39() throws Exception {
		return getGT1_39At( 0 );
	}
	
	public void removeGT1_39At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.39", index );
	}
	
	/**
	 * Removes only the first GT1.39 child at index 0, not every occurrence.
	 */
	public void removeGT1_39() {
		removeGT1_39At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_39( GT1_39_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.39", value );
	}
	
	/**
	 * Same swap as the other insert methods: index and value change places on the way to
	 * insertDomElementAt.
	 */
	public void insertGT1_39At( GT1_39_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.39", index, value );
	}
	
	/**
	 * Replaces the GT1.39 child at the given index with value. The public method again takes the
	 * value before the index.
	 */
	public void replaceGT1_39At( GT1_39_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.39", index, value );
	}
	
	// Element GT1.40: sequence composed of GT1.40 elements
	
	// Occurrence range
	public static int getGT1_40MinCount() {
		return 0;
	}
	
	/**
	 * A maximum of 1 means GT1.40 occurs at most once. removeGT1_40 depends on this by removing
	 * only index 0.
	 */
	public static int getGT1_40MaxCount() {
		return 1;
	}
	
	/**
	 * Number of GT1.40 children actually present. It can be compared with getGT1_40MaxCount before
	 * adding another.
	 */
	public int getGT1_40Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.40" );
	}
	
	public boolean hasGT1_40() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.40" );
	}
	
	/**
	 * The element is created in the owner document but has no parent yet. It appears in the tree
	 * only after it is passed to addGT1_40, insertGT1_40At or replaceGT1_40At.
	 */
	public GT1_40_CONTENT newGT1_40() {
		return new GT1_40_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.40" ) );
	}
	
	/**
	 * The index is zero-based: getGT1_40 reads index 0 as the first occurrence.
	 */
	public GT1_40_CONTENT getGT1_40At( int index ) throws Exception {
		return new GT1_40_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.40", index )));
	}
	
	/**
	 * Same cursor pattern as GT1.39, over GT1.40 children in the urn:hl7-org:v2xml namespace.
	 */
	public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.40" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_40Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.40", curNode );
	}
	
	public GT1_40_CONTENT getGT1_40ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_40_CONTENT( curNode );
	}
	
	/**
	 * Shortcut for the first GT1.40 child, at index 0.
	 */
	public GT1_40_CONTENT getGT1_40() throws Exception {
		return getGT1_40At( 0 );
	}
	
	public void removeGT1_40At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.40", index );
	}
	
	/**
	 * GT1.40 allows at most one occurrence, so only the child at index 0 is removed. Any further
	 * GT1.40 elements already in the document stay in place.
	 */
	public void removeGT1_40() {
		removeGT1_40At( 0 );
	}
	
	/**
	 * Appends with no check against getGT1_40MaxCount, so keeping at most one GT1.40 is up to the
	 * caller. Returns the appended DOM node.
	 */
	public org.w3c.dom.Node addGT1_40( GT1_40_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.40", value );
	}
	
	/**
	 * The public method takes the value first and the index second, while insertDomElementAt takes
	 * the index before the value. Keep that order when editing.
	 */
	public void insertGT1_40At( GT1_40_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.40", index, value );
	}
	
	public void replaceGT1_40At( GT1_40_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.40", index, value );
	}
	
	// Element GT1.41: sequence composed of GT1.41 elements
	
	// Occurrence range
	public static int getGT1_41MinCount() {
		return 0;
	}
	
	public static int getGT1_41MaxCount() {
		return 1;
	}
	
	public int getGT1_41Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.41" );
	}
	
	public boolean hasGT1_41() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.41" );
	}
	
	public GT1_41_CONTENT newGT1_41() {
		return new GT1_41_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.41" ) );
	}
	
	public GT1_41_CONTENT getGT1_41At( int index ) throws Exception {
		return new GT1_41_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.41", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.41" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_41Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.41", curNode );
	}
	
	public GT1_41_CONTENT getGT1_41ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_41_CONTENT( curNode );
	}
	
	public GT1_41_CONTENT getGT1_41() throws Exception {
		return getGT1_41At( 0 );
	}
	
	public void removeGT1_41At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.41", index );
	}
	
	/**
	 * At most one occurrence, so only index 0 is removed.
	 */
	public void removeGT1_41() {
		removeGT1_41At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_41( GT1_41_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.41", value );
	}
	
	public void insertGT1_41At( GT1_41_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.41", index, value );
	}
	
	public void replaceGT1_41At( GT1_41_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.41", index, value );
	}
	
	// Element GT1.42: sequence composed of GT1.42 elements
	
	// Occurrence range
	public static int getGT1_42MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE marks GT1.42 as having no upper bound. Count-based loops should compare
	 * against getGT1_42Count, not this value.
	 */
	public static int getGT1_42MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_42Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.42" );
	}
	
	public boolean hasGT1_42() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.42" );
	}
	
	public GT1_42_CONTENT newGT1_42() {
		// Detached like the other new methods, so it must be added, inserted or used as a
		// replacement before it shows up under this node.
		return new GT1_42_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.42" ) );
	}
	
	public GT1_42_CONTENT getGT1_42At( int index ) throws Exception {
		return new GT1_42_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.42", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.42" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_42Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.42", curNode );
	}
	
	public GT1_42_CONTENT getGT1_42ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_42_CONTENT( curNode );
	}
	
	public GT1_42_CONTENT getGT1_42() throws Exception {
		return getGT1_42At( 0 );
	}
	
	public void removeGT1_42At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.42", index );
	}
	
	/**
	 * GT1.42 has no upper bound, so every child is removed by deleting index 0 until hasGT1_42
	 * reports none. Each removal moves the next one down to index 0.
	 */
	public void removeGT1_42() {
		while (hasGT1_42())
			removeGT1_42At( 0 );
	}
	
	/**
	 * GT1.42 is unbounded, so appending any number of elements stays within the occurrence range.
	 */
	public org.w3c.dom.Node addGT1_42( GT1_42_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.42", value );
	}
	
	public void insertGT1_42At( GT1_42_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.42", index, value );
	}
	
	public void replaceGT1_42At( GT1_42_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.42", index, value );
	}
	
	// Element GT1.43: sequence composed of GT1.43 elements
	
	// Occurrence range
	public static int getGT1_43MinCount() {
		return 0;
	}
	
	public static int getGT1_43MaxCount() {
		return 1;
	}
	
	public int getGT1_43Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.43" );
	}
	
	public boolean hasGT1_43() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.43" );
	}
	
	public GT1_43_CONTENT newGT1_43() {
		return new GT1_43_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.43" ) );
	}
	
	public GT1_43_CONTENT getGT1_43At( int index ) throws Exception {
		return new GT1_43_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.43", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.43" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_43Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.43", curNode );
	}
	
	public GT1_43_CONTENT getGT1_43ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_43_CONTENT( curNode );
	}
	
	public GT1_43_CONTENT getGT1_43() throws Exception {
		return getGT1_43At( 0 );
	}
	
	public void removeGT1_43At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.43", index );
	}
	
	/**
	 * At most one occurrence, so only index 0 is removed.
	 */
	public void removeGT1_43() {
		removeGT1_43At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_43( GT1_43_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.43", value );
	}
	
	public void insertGT1_43At( GT1_43_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.43", index, value );
	}
	
	public void replaceGT1_43At( GT1_43_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.43", index, value );
	}
	
	// Element GT1.44: sequence composed of GT1.44 elements
	
	// Occurrence range
	public static int getGT1_44MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE stands for no upper bound on GT1.44.
	 */
	public static int getGT1_44MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_44Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.44" );
	}
	
	public boolean hasGT1_44() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.44" );
	}
	
	public GT1_44_CONTENT newGT1_44() {
		return new GT1_44_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.44" ) );
	}
	
	public GT1_44_CONTENT getGT1_44At( int index ) throws Exception {
		return new GT1_44_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.44", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.44" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_44Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.44", curNode );
	}
	
	public GT1_44_CONTENT getGT1_44ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_44_CONTENT( curNode );
	}
	
	public GT1_44_CONTENT getGT1_44() throws Exception {
		return getGT1_44At( 0 );
	}
	
	public void removeGT1_44At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.44", index );
	}
	
	/**
	 * Unbounded like GT1.42, so index 0 is removed repeatedly until no GT1.44 child is left.
	 */
	public void removeGT1_44() {
		while (hasGT1_44())
			removeGT1_44At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_44( GT1_44_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.44", value );
	}
	
	public void insertGT1_44At( GT1_44_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.44", index, value );
	}
	
	public void replaceGT1_44At( GT1_44_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.44", index, value );
	}
	
	// Element GT1.45: sequence composed of GT1.45 elements
	
	// Occurrence range
	public static int getGT1_45MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE stands for no upper bound on GT1.45.
	 */
	public static int getGT1_45MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_45Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.45" );
	}
	
	public boolean hasGT1_45() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.45" );
	}
	
	public GT1_45_CONTENT newGT1_45() {
		return new GT1_45_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.45" ) );
	}
	
	public GT1_45_CONTENT getGT1_45At( int index ) throws Exception {
		return new GT1_45_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.45", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.45" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_45Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.45", curNode );
	}
	
	public GT1_45_CONTENT getGT1_45ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_45_CONTENT( curNode );
	}
	
	public GT1_45_CONTENT getGT1_45() throws Exception {
		return getGT1_45At( 0 );
	}
	
	public void removeGT1_45At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.45", index );
	}
	
	/**
	 * Unbounded, so index 0 is removed repeatedly until no GT1.45 child is left.
	 */
	public void removeGT1_45() {
		while (hasGT1_45())
			removeGT1_45At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_45( GT1_45_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.45", value );
	}
	
	public void insertGT1_45At( GT1_45_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.45", index, value );
	}
	
	public void replaceGT1_45At( GT1_45_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.45", index, value );
	}
	
	// Element GT1.46: sequence composed of GT1.46 elements
	
	// Occurrence range
	public static int getGT1_46MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE stands for no upper bound on GT1.46.
	 */
	public static int getGT1_46MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_46Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.46" );
	}
	
	public boolean hasGT1_46() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.46" );
	}
	
	public GT1_46_CONTENT newGT1_46() {
		return new GT1_46_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.46" ) );
	}
	
	public GT1_46_CONTENT getGT1_46At( int index ) throws Exception {
		return new GT1_46_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.46", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.46" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_46Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.46", curNode );
	}
	
	public GT1_46_CONTENT getGT1_46ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_46_CONTENT( curNode );
	}
	
	public GT1_46_CONTENT getGT1_46() throws Exception {
		return getGT1_46At( 0 );
	}
	
	public void removeGT1_46At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.46", index );
	}
	
	/**
	 * Unbounded, so index 0 is removed repeatedly until no GT1.46 child is left.
	 */
	public void removeGT1_46() {
		while (hasGT1_46())
			removeGT1_46At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_46( GT1_46_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.46", value );
	}
	
	public void insertGT1_46At( GT1_46_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.46", index, value );
	}
	
	public void replaceGT1_46At( GT1_46_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.46", index, value );
	}
	
	// Element GT1.47: sequence composed of GT1.47 elements
	
	// Occurrence range
	public static int getGT1_47MinCount() {
		return 0;
	}
	
	public static int getGT1_47MaxCount() {
		return 1;
	}
	
	public int getGT1_47Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.47" );
	}
	
	public boolean hasGT1_47() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.47" );
	}
	
	public GT1_47_CONTENT newGT1_47() {
		return new GT1_47_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.47" ) );
	}
	
	public GT1_47_CONTENT getGT1_47At( int index ) throws Exception {
		return new GT1_47_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.47", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.47" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_47Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.47", curNode );
	}
	
	public GT1_47_CONTENT getGT1_47ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_47_CONTENT( curNode );
	}
	
	public GT1_47_CONTENT getGT1_47() throws Exception {
		return getGT1_47At( 0 );
	}
	
	public void removeGT1_47At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.47", index );
	}
	
	/**
	 * At most one occurrence, so only index 0 is removed.
	 */
	public void removeGT1_47() {
		removeGT1_47At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_47( GT1_47_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.47", value );
	}
	
	public void insertGT1_47At( GT1_47_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.47", index, value );
	}
	
	public void replaceGT1_47At( GT1_47_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.47", index, value );
	}
	
	// Element GT1.48: sequence composed of GT1.48 elements
	
	// Occurrence range
	public static int getGT1_48MinCount() {
		return 0;
	}
	
	public static int getGT1_48MaxCount() {
		return 1;
	}
	
	public int getGT1_48Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.48" );
	}
	
	public boolean hasGT1_48() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.48" );
	}
	
	public GT1_48_CONTENT newGT1_48() {
		return new GT1_48_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.48" ) );
	}
	
	public GT1_48_CONTENT getGT1_48At( int index ) throws Exception {
		return new GT1_48_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.48", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.48" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_48Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.48", curNode );
	}
	
	public GT1_48_CONTENT getGT1_48ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_48_CONTENT( curNode );
	}
	
	public GT1_48_CONTENT getGT1_48() throws Exception {
		return getGT1_48At( 0 );
	}
	
	public void removeGT1_48At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.48", index );
	}
	
	/**
	 * At most one occurrence, so only index 0 is removed.
	 */
	public void removeGT1_48() {
		removeGT1_48At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_48( GT1_48_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.48", value );
	}
	
	public void insertGT1_48At( GT1_48_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.48", index, value );
	}
	
}
