/*
 * Wraps one DOM element whose child elements are named DB1.1 through DB1.8 in the
 * urn:hl7-org:v2xml namespace, and gives each child name its own set of typed accessors. Each
 * accessor passes that namespace, the child's name and the leading 1 to the base class's DOM
 * helpers. The wrapper keeps nothing beyond the DOM node it was built on, so each change lands
 * directly in the shared DOM tree. A typical write is newDB1_n, filling the result, then addDB1_n,
 * insertDB1_nAt or replaceDB1_nAt. A typical read is either index access or a cursor loop.
 * adjustPrefix walks down through every child type, and setXsiType stamps this element's xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Each getter builds a new child wrapper object on every call, so repeated calls give distinct
 * Java objects and the DOM is the only place their content lives.
 */
public class DB1_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Builds a wrapper from another wrapper of the same type, leaving the base constructor to
	 * decide what the two share.
	 */
	public DB1_CONTENT ( DB1_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts that node to Element, so wrapping a
	 * non-element node makes that call fail.
	 */
	public DB1_CONTENT ( org.w3c.dom.Node node ) {
		super(node);
	}

	/**
	 * Starts from a whole DOM Document rather than one element; the base constructor decides which
	 * node becomes domNode.
	 */
	public DB1_CONTENT ( org.w3c.dom.Document doc ) {
		super(doc);
	}

	/**
	 * Creates a new element from a namespace, prefix and local name through the base constructor,
	 * as opposed to the other constructors, which wrap nodes that already exist.
	 */
	public DB1_CONTENT ( com.jalnolix.xml.Document doc, String ns, String prefix, String name ) {
		super( doc, ns, prefix, name );
	}

	/**
	 * Handles children by name group in the fixed order DB1.1 to DB1.8, not in document order, so
	 * a DB1.3 placed before a DB1.1 is still handled after it.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.1" );
			while ( tmpNode != null ) {
				// The child's own prefix is adjusted before its wrapper recurses, so descendants
				// are handled only after their parent element.
				internalAdjustPrefix(tmpNode, true);
				new DB1_1_CONTENT(tmpNode).adjustPrefix();
				// The lookup starts from the current node, so each matching sibling is visited
				// once, and a null result ends the group.
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.1", tmpNode );
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.2" );
			while ( tmpNode != null ) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_2_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.2", tmpNode );
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.3" );
			while ( tmpNode != null ) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_3_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.3", tmpNode );
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.4" );
			while ( tmpNode != null ) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_4_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.4", tmpNode );
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.5" );
			while ( tmpNode != null ) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_5_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.5", tmpNode );
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.6" );
			while ( tmpNode != null ) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_6_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.6", tmpNode );
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.7" );
			while ( tmpNode != null ) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_7_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.7", tmpNode );
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.8" );
			while ( tmpNode != null ) {
				internalAdjustPrefix(tmpNode, true);
				new DB1_8_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.8", tmpNode );
			}
		}
	}

	/**
	 * The cast throws ClassCastException when domNode is not an Element; the attribute goes in the
	 * XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value names its type through the hl7 prefix, so it resolves only where that prefix
		// is declared in scope in the serialized document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.CONTENT" );
	}


	/**
	 * DB1.1 is the only child whose minimum is 1 rather than 0.
	 */
	public static int getDB1_1MinCount() { return 1; }

	/**
	 * Together with the minimum of 1, this makes DB1.1 exactly one occurrence; these statics only
	 * report the bounds and are not consulted by add or insert here.
	 */
	public static int getDB1_1MaxCount() { return 1; }

	/**
	 * Counts only children matching this namespace and name, so a same-named element in another
	 * namespace is not counted.
	 */
	public int getDB1_1Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.1" );
	}

	public boolean hasDB1_1() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.1" );
	}

	/**
	 * createElementNS only creates the element in the owner document; it stays detached until
	 * passed to addDB1_1, insertDB1_1At or replaceDB1_1At.
	 */
	public DB1_1_CONTENT newDB1_1() {
		return new DB1_1_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.1" ));
	}

	/**
	 * The helper's result is cast to a DOM Node before wrapping; what an index past the last child
	 * does is decided by getDomChildAt.
	 */
	public DB1_1_CONTENT getDB1_1At( int index ) throws Exception {
		return new DB1_1_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.1", index ) );
	}
	/**
	 * Returns null when there is no DB1.1 child, as the loop in adjustPrefix relies on.
	 */
	public org.w3c.dom.Node getStartingDB1_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.1" );
	}

	public org.w3c.dom.Node getAdvancedDB1_1Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.1", curNode );
	}

	/**
	 * A null cursor throws XmlException rather than wrapping null. The safe loop checks first: n =
	 * getStartingDB1_1Cursor(); while n != null, read getDB1_1ValueAtCursor(n), then n =
	 * getAdvancedDB1_1Cursor(n).
	 */
	public DB1_1_CONTENT getDB1_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range") );
		else
			return new DB1_1_CONTENT( curNode );

	}

	/**
	 * Reads index 0, which for this single-occurrence child is the only one.
	 */
	public DB1_1_CONTENT getDB1_1() throws Exception {
		return getDB1_1At( 0 );
	}

	public void removeDB1_1At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.1", index );
	}

	/**
	 * Removes only the occurrence at index 0, which is enough while the single-occurrence bound
	 * holds.
	 */
	public void removeDB1_1() {
		removeDB1_1At( 0 );
	}

	/**
	 * Returns the node that was actually appended, which callers can use as a cursor.
	 */
	public org.w3c.dom.Node addDB1_1( DB1_1_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.1", value);
	}

	/**
	 * The value comes before the index here, but the helper takes the index first, so the
	 * arguments are swapped on the way through.
	 */
	public void insertDB1_1At( DB1_1_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.1", index, value);
	}

	/**
	 * Same argument swap as insert; the element at the index is replaced rather than shifted.
	 */
	public void replaceDB1_1At( DB1_1_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.1", index, value);
	}


	/**
	 * DB1.2 is optional: a minimum of 0 means getDB1_2 can be out of range on a valid element, so
	 * check hasDB1_2 first.
	 */
	public static int getDB1_2MinCount() { return 0; }

	public static int getDB1_2MaxCount() { return 1; }

	public int getDB1_2Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.2" );
	}

	public boolean hasDB1_2() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.2" );
	}

	public DB1_2_CONTENT newDB1_2() {
		return new DB1_2_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.2" ));
	}

	public DB1_2_CONTENT getDB1_2At( int index ) throws Exception {
		return new DB1_2_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.2", index ) );
	}
	public org.w3c.dom.Node getStartingDB1_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.2" );
	}

	public org.w3c.dom.Node getAdvancedDB1_2Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.2", curNode );
	}

	/**
	 * Same null guard as the other cursor readers; an exhausted cursor raises "Out of range".
	 */
	public DB1_2_CONTENT getDB1_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range") );
		else
			return new DB1_2_CONTENT( curNode );

	}

	public DB1_2_CONTENT getDB1_2() throws Exception {
		return getDB1_2At( 0 );
	}

	public void removeDB1_2At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.2", index );
	}

	public void removeDB1_2() {
		removeDB1_2At( 0 );
	}

	/**
	 * Appending beside an existing DB1.2 produces two occurrences; nothing here compares against
	 * getDB1_2MaxCount.
	 */
	public org.w3c.dom.Node addDB1_2( DB1_2_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.2", value);
	}

	public void insertDB1_2At( DB1_2_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.2", index, value);
	}

	public void replaceDB1_2At( DB1_2_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.2", index, value);
	}


	/**
	 * DB1.3 is the only repeating child, so index and cursor access matter most here.
	 */
	public static int getDB1_3MinCount() { return 0; }

	/**
	 * Integer.MAX_VALUE stands for no upper limit on DB1.3 occurrences.
	 */
	public static int getDB1_3MaxCount() { return Integer.MAX_VALUE; }

	public int getDB1_3Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.3" );
	}

	public boolean hasDB1_3() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.3" );
	}

	public DB1_3_CONTENT newDB1_3() {
		return new DB1_3_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.3" ));
	}

	public DB1_3_CONTENT getDB1_3At( int index ) throws Exception {
		return new DB1_3_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.3", index ) );
	}
	public org.w3c.dom.Node getStartingDB1_3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.3" );
	}

	public org.w3c.dom.Node getAdvancedDB1_3Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.3", curNode );
	}

	public DB1_3_CONTENT getDB1_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range") );
		else
			return new DB1_3_CONTENT( curNode );

	}

	/**
	 * Returns only the first of possibly many DB1.3 children; use getDB1_3Count with getDB1_3At,
	 * or the cursor methods, to reach the rest.
	 */
	public DB1_3_CONTENT getDB1_3() throws Exception {
		return getDB1_3At( 0 );
	}

	public void removeDB1_3At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.3", index );
	}

	/**
	 * Unlike the other remove methods, this one empties every occurrence. With three DB1.3
	 * children, removeDB1_3At(0) runs three times, and hasDB1_3 turns false after the third
	 * removal.
	 */
	public void removeDB1_3() {
		while( hasDB1_3() )
			removeDB1_3At( 0 );
	}

	/**
	 * Each call adds one more occurrence after the existing DB1.3 children, so repeated calls
	 * build the list in call order.
	 */
	public org.w3c.dom.Node addDB1_3( DB1_3_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.3", value);
	}

	/**
	 * Inserting at an index moves any later DB1.3 occurrences further along, which changes the
	 * indexes held for them.
	 */
	public void insertDB1_3At( DB1_3_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.3", index, value);
	}

	public void replaceDB1_3At( DB1_3_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.3", index, value);
	}


	public static int getDB1_4MinCount() { return 0; }

	/**
	 * A maximum of 1 makes DB1.4 an optional single child, like DB1.2 and DB1.5 through DB1.8.
	 */
	public static int getDB1_4MaxCount() { return 1; }

	public int getDB1_4Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.4" );
	}

	/**
	 * Gives the same answer as getDB1_4Count() > 0, without the caller comparing counts.
	 */
	public boolean hasDB1_4() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.4" );
	}

	public DB1_4_CONTENT newDB1_4() {
		return new DB1_4_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.4" ));
	}

	public DB1_4_CONTENT getDB1_4At( int index ) throws Exception {
		return new DB1_4_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.4", index ) );
	}
	public org.w3c.dom.Node getStartingDB1_4Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.4" );
	}

	public org.w3c.dom.Node getAdvancedDB1_4Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.4", curNode );
	}

	public DB1_4_CONTENT getDB1_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range") );
		else
			return new DB1_4_CONTENT( curNode );

	}

	public DB1_4_CONTENT getDB1_4() throws Exception {
		return getDB1_4At( 0 );
	}

	public void removeDB1_4At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.4", index );
	}

	/**
	 * Only the occurrence at index 0 goes; if the DOM holds more than one DB1.4, the rest stay.
	 */
	public void removeDB1_4() {
		removeDB1_4At( 0 );
	}

	public org.w3c.dom.Node addDB1_4( DB1_4_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.4", value);
	}

	public void insertDB1_4At( DB1_4_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.4", index, value);
	}

	public void replaceDB1_4At( DB1_4_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.4", index, value);
	}


	public static int getDB1_5MinCount() { return 0; }

	public static int getDB1_5MaxCount() { return 1; }

	public int getDB1_5Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.5" );
	}

	/**
	 * Useful before getDB1_5, since the minimum of 0 allows the element to be absent.
	 */
	public boolean hasDB1_5() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.5" );
	}

	public DB1_5_CONTENT newDB1_5() {
		return new DB1_5_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.5" ));
	}

	public DB1_5_CONTENT getDB1_5At( int index ) throws Exception {
		return new DB1_5_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.5", index ) );
	}
	public org.w3c.dom.Node getStartingDB1_5Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.5" );
	}

	public org.w3c.dom.Node getAdvancedDB1_5Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.5", curNode );
	}

	public DB1_5_CONTENT getDB1_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range") );
		else
			return new DB1_5_CONTENT( curNode );

	}

	/**
	 * Fails through getDB1_5At when no DB1.5 exists; hasDB1_5 avoids that.
	 */
	public DB1_5_CONTENT getDB1_5() throws Exception {
		return getDB1_5At( 0 );
	}

	public void removeDB1_5At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.5", index );
	}

	public void removeDB1_5() {
		removeDB1_5At( 0 );
	}

	public org.w3c.dom.Node addDB1_5( DB1_5_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.5", value);
	}

	public void insertDB1_5At( DB1_5_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.5", index, value);
	}

	/**
	 * Replacing needs an element already at that index, unlike addDB1_5, which works on an empty
	 * element too.
	 */
	public void replaceDB1_5At( DB1_5_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.5", index, value);
	}


	public static int getDB1_6MinCount() { return 0; }

	public static int getDB1_6MaxCount() { return 1; }

	public int getDB1_6Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.6" );
	}

	public boolean hasDB1_6() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.6" );
	}

	/**
	 * Created with the owner document of this element, so the new child can be attached here
	 * without importing it first.
	 */
	public DB1_6_CONTENT newDB1_6() {
		return new DB1_6_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.6" ));
	}

	public DB1_6_CONTENT getDB1_6At( int index ) throws Exception {
		return new DB1_6_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.6", index ) );
	}
	public org.w3c.dom.Node getStartingDB1_6Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.6" );
	}

	public org.w3c.dom.Node getAdvancedDB1_6Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.6", curNode );
	}

	public DB1_6_CONTENT getDB1_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range") );
		else
			return new DB1_6_CONTENT( curNode );

	}

	public DB1_6_CONTENT getDB1_6() throws Exception {
		return getDB1_6At( 0 );
	}

	/**
	 * Later indexes move down after a removal, so an index taken before the call may point at a
	 * different element afterwards.
	 */
	public void removeDB1_6At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.6", index );
	}

	public void removeDB1_6() {
		removeDB1_6At( 0 );
	}

	public org.w3c.dom.Node addDB1_6( DB1_6_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.6", value);
	}

	public void insertDB1_6At( DB1_6_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.6", index, value);
	}

	public void replaceDB1_6At( DB1_6_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.6", index, value);
	}


	public static int getDB1_7MinCount() { return 0; }

	public static int getDB1_7MaxCount() { return 1; }

	public int getDB1_7Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.7" );
	}

	public boolean hasDB1_7() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.7" );
	}

	/**
	 * Wraps the new detached element; it appears in output only once added, inserted or replaced
	 * into this element.
	 */
	public DB1_7_CONTENT newDB1_7() {
		return new DB1_7_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.7" ));
	}

	public DB1_7_CONTENT getDB1_7At( int index ) throws Exception {
		return new DB1_7_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.7", index ) );
	}
	public org.w3c.dom.Node getStartingDB1_7Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.7" );
	}

	public org.w3c.dom.Node getAdvancedDB1_7Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.7", curNode );
	}

	public DB1_7_CONTENT getDB1_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range") );
		else
			return new DB1_7_CONTENT( curNode );

	}

	/**
	 * Goes through index 0 like the other single-child getters.
	 */
	public DB1_7_CONTENT getDB1_7() throws Exception {
		return getDB1_7At( 0 );
	}

	public void removeDB1_7At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.7", index );
	}

	public void removeDB1_7() {
		removeDB1_7At( 0 );
	}

	/**
	 * The node returned is the one placed in the tree, which may differ from a wrapper the caller
	 * still holds.
	 */
	public org.w3c.dom.Node addDB1_7( DB1_7_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.7", value);
	}

	public void insertDB1_7At( DB1_7_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.7", index, value);
	}

	public void replaceDB1_7At( DB1_7_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.7", index, value);
	}


	/**
	 * DB1.8 is the last child name handled by adjustPrefix, and it is optional.
	 */
	public static int getDB1_8MinCount() { return 0; }

	public static int getDB1_8MaxCount() { return 1; }

	public int getDB1_8Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.8" );
	}

	public boolean hasDB1_8() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.8" );
	}

	public DB1_8_CONTENT newDB1_8() {
		return new DB1_8_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.8" ));
	}

	/**
	 * Each call wraps the child found at that index in a new DB1_8_CONTENT object.
	 */
	public DB1_8_CONTENT getDB1_8At( int index ) throws Exception {
		return new DB1_8_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.8", index ) );
	}
	public org.w3c.dom.Node getStartingDB1_8Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.8" );
	}

	/**
	 * Takes a node previously returned by the starting or advanced cursor; the next DB1.8 sibling,
	 * or null when none remain, comes back.
	 */
	public org.w3c.dom.Node getAdvancedDB1_8Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.8", curNode );
	}

	public DB1_8_CONTENT getDB1_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range") );
		else
			return new DB1_8_CONTENT( curNode );

	}

	public DB1_8_CONTENT getDB1_8() throws Exception {
		return getDB1_8At( 0 );
	}

	public void removeDB1_8At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.8", index );
	}

	/**
	 * Removes at index 0, matching the one-occurrence maximum for DB1.8.
	 */
	public void removeDB1_8() {
		removeDB1_8At( 0 );
	}

	public org.w3c.dom.Node addDB1_8( DB1_8_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.8", value);
	}

	public void insertDB1_8At( DB1_8_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.8", index, value);
	}

	/**
	 * Swaps value and index for the helper, as do the other replace methods.
	 */
	public void replaceDB1_8At( DB1_8_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.8", index, value);
	}

}
