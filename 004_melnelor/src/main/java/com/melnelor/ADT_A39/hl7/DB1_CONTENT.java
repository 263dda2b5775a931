/*
 * Wraps one DOM element and gives typed access to its child elements DB1.1 through DB1.8 in the
 * urn:hl7-org:v2xml namespace. Each child comes back as the matching DB1_n_CONTENT wrapper around
 * that child's DOM node. Every child name gets the same members: static occurrence bounds, count
 * and presence checks, indexed get, insert, replace and remove, append, a factory for detached
 * elements, and a cursor trio for walking the children. The class declares no fields, so every
 * read and write goes straight to the wrapped tree through the inherited domNode and the base
 * class's DOM helpers. adjustPrefix and setXsiType act on the element as a whole rather than on a
 * single child.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * The base Node class supplies domNode and the getDom, insertDom, replaceDom and removeDom helpers
 * that every method below calls.
 */
public class DB1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each of the four constructors only forwards to the base class. They build the wrapper from
	 * another wrapper, from an existing DOM node, from a DOM document, or from a namespace, prefix
	 * and local name for a new element.
	 */
	public DB1_CONTENT( DB1_CONTENT node ) {
		super( node );
	}
	public DB1_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}
	public DB1_CONTENT( org.w3c.dom.Document doc ) {
		super( doc );
	}
	public DB1_CONTENT( com.jalnolix.xml.Document doc, String namespace, String prefix, String localname ) {
		super( doc, namespace, prefix, localname );
	}

	/**
	 * Handles the children one name at a time, DB1.1 first and DB1.8 last, so every DB1.1 child is
	 * handled before any DB1.2 child, whatever their order in the tree. For each child it calls
	 * internalAdjustPrefix with true, then passes the child to its own wrapper's adjustPrefix so
	 * the walk continues one level down. A name with no children adds nothing, because the
	 * first-child call then yields null and that loop body never runs.
	 */
	public void adjustPrefix() {
		// The same loop shape repeats for each name below: start at the first matching child, step
		// from the current child with the next-child helper, and stop on null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.1" ) ; tmpNode != null ; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.1", tmpNode )) {
			// The child itself is handled before its wrapper's adjustPrefix runs on whatever lies
			// beneath it.
			internalAdjustPrefix( tmpNode, true );
			(new DB1_1_CONTENT( tmpNode )).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.2" ) ; tmpNode != null ; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.2", tmpNode )) {
			internalAdjustPrefix( tmpNode, true );
			(new DB1_2_CONTENT( tmpNode )).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.3" ) ; tmpNode != null ; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.3", tmpNode )) {
			internalAdjustPrefix( tmpNode, true );
			(new DB1_3_CONTENT( tmpNode )).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.4" ) ; tmpNode != null ; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.4", tmpNode )) {
			internalAdjustPrefix( tmpNode, true );
			(new DB1_4_CONTENT( tmpNode )).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.5" ) ; tmpNode != null ; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.5", tmpNode )) {
			internalAdjustPrefix( tmpNode, true );
			(new DB1_5_CONTENT( tmpNode )).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.6" ) ; tmpNode != null ; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.6", tmpNode )) {
			internalAdjustPrefix( tmpNode, true );
			(new DB1_6_CONTENT( tmpNode )).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.7" ) ; tmpNode != null ; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.7", tmpNode )) {
			internalAdjustPrefix( tmpNode, true );
			(new DB1_7_CONTENT( tmpNode )).adjustPrefix();
		}
		// DB1.8 is the last name visited, so this method never reaches a child with any other
		// local name.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.8" ) ; tmpNode != null ; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.8", tmpNode )) {
			internalAdjustPrefix( tmpNode, true );
			(new DB1_8_CONTENT( tmpNode )).adjustPrefix();
		}
	}

	/**
	 * Marks the wrapped element with an xsi:type attribute in the XML Schema instance namespace,
	 * with the value hl7:DB1.CONTENT.
	 */
	public void setXsiType() {
		// The cast needs domNode to be an Element; if this wrapper was built around a Document or
		// another kind of node, it throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// setAttributeNS replaces any attribute with the same namespace and local name, so calling
		// this twice still leaves a single xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DB1.CONTENT");
	}

	/**
	 * These are occurrence bounds for DB1.1, returned as constants without reading the tree. The
	 * minimum and maximum are both 1, so DB1.1 is the only child expected exactly once.
	 */
	public static int getDB1_1MinCount() {
		return 1;
	}

	public static int getDB1_1MaxCount() {
		return 1;
	}

	/**
	 * This counts live in the tree on every call, so the result reflects any adds or removes made
	 * since the last call.
	 */
	public int getDB1_1Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.1" );
	}

	public boolean hasDB1_1() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.1" );
	}

	/**
	 * createElementNS makes the element in this element's owner document but does not attach it.
	 * The new DB1.1 stays out of the tree until it is passed to addDB1_1, insertDB1_1At or
	 * replaceDB1_1At. The qualified name has no colon, so the element starts with no prefix.
	 */
	public DB1_1_CONTENT newDB1_1() {
		return new DB1_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.1" ) );
	}

	/**
	 * This wraps whatever node the base helper returns for this name and index. The method is
	 * declared to throw Exception, so callers must handle a failed lookup.
	 */
	public DB1_1_CONTENT getDB1_1At( int index ) throws Exception {
		return new DB1_1_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.1", index )) );
	}

	/**
	 * For the cursor walk, take this starting node, read each position with getDB1_1ValueAtCursor,
	 * and move on with getAdvancedDB1_1Cursor until the cursor is null. The cursor is the raw DOM
	 * node, not a wrapper.
	 */
	public org.w3c.dom.Node getStartingDB1_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.1" );
	}

	public org.w3c.dom.Node getAdvancedDB1_1Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.1", curNode );
	}

	/**
	 * A null cursor means the walk has gone past the last DB1.1. The method reports this as an
	 * XmlException with the message Out of range instead of wrapping null.
	 */
	public DB1_1_CONTENT getDB1_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DB1_1_CONTENT( curNode );
	}

	/**
	 * This is a shorthand for index 0, which matches DB1.1's bound of exactly one.
	 */
	public DB1_1_CONTENT getDB1_1() throws Exception {
		return getDB1_1At( 0 );
	}

	public void removeDB1_1At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.1", index );
	}


	/**
	 * This removes only the first DB1.1. Under the maximum of one that clears it, but any extra
	 * DB1.1 children past index 0 would remain.
	 */
	public void removeDB1_1() {
		removeDB1_1At( 0 );
	}

	public org.w3c.dom.Node addDB1_1( DB1_1_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.1", value );
	}

	/**
	 * The parameter order is value then index, the reverse of the base helper's index then value.
	 * The replace methods and the other insert methods follow the same pattern.
	 */
	public void insertDB1_1At( DB1_1_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.1", index, value );
	}

	public void replaceDB1_1At( DB1_1_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.1", index, value );
	}


	/**
	 * DB1.2 is optional and single, with a minimum of 0 and a maximum of 1.
	 */
	public static int getDB1_2MinCount() {
		return 0;
	}

	public static int getDB1_2MaxCount() {
		return 1;
	}

	public int getDB1_2Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.2" );
	}

	public boolean hasDB1_2() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.2" );
	}

	public DB1_2_CONTENT newDB1_2() {
		return new DB1_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.2" ) );
	}

	public DB1_2_CONTENT getDB1_2At( int index ) throws Exception {
		return new DB1_2_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.2", index )) );
	}

	public org.w3c.dom.Node getStartingDB1_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.2" );
	}

	public org.w3c.dom.Node getAdvancedDB1_2Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.2", curNode );
	}

	public DB1_2_CONTENT getDB1_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DB1_2_CONTENT( curNode );
	}

	/**
	 * Because the minimum is 0, DB1.2 may be absent. Check hasDB1_2 first, since the index-0
	 * lookup then has no child to find.
	 */
	public DB1_2_CONTENT getDB1_2() throws Exception {
		return getDB1_2At( 0 );
	}

	public void removeDB1_2At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.2", index );
	}


	public void removeDB1_2() {
		removeDB1_2At( 0 );
	}

	public org.w3c.dom.Node addDB1_2( DB1_2_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.2", value );
	}

	public void insertDB1_2At( DB1_2_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.2", index, value );
	}

	public void replaceDB1_2At( DB1_2_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.2", index, value );
	}


	/**
	 * DB1.3 is the only repeatable name here. Its minimum is 0 and its maximum is the largest int,
	 * so there is no practical cap on repeats.
	 */
	public static int getDB1_3MinCount() {
		return 0;
	}

	public static int getDB1_3MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getDB1_3Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.3" );
	}

	public boolean hasDB1_3() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.3" );
	}

	public DB1_3_CONTENT newDB1_3() {
		return new DB1_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.3" ) );
	}

	public DB1_3_CONTENT getDB1_3At( int index ) throws Exception {
		return new DB1_3_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.3", index )) );
	}

	/**
	 * Because DB1.3 can repeat, the cursor trio is the way to visit each one. With three DB1.3
	 * children, the starting cursor and two advances give three nodes, and a third advance gives
	 * null.
	 */
	public org.w3c.dom.Node getStartingDB1_3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.3" );
	}

	public org.w3c.dom.Node getAdvancedDB1_3Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.3", curNode );
	}

	public DB1_3_CONTENT getDB1_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DB1_3_CONTENT( curNode );
	}

	public DB1_3_CONTENT getDB1_3() throws Exception {
		return getDB1_3At( 0 );
	}

	public void removeDB1_3At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.3", index );
	}


	/**
	 * Unlike the other single-remove methods, this one loops, removing index 0 while any DB1.3
	 * remains. With three DB1.3 children it runs three times, and it stops when hasDB1_3 turns
	 * false, leaving no DB1.3 at all.
	 */
	public void removeDB1_3() {
		while ( hasDB1_3() )
			removeDB1_3At(0);
	}

	public org.w3c.dom.Node addDB1_3( DB1_3_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.3", value );
	}

	/**
	 * Use this instead of addDB1_3 when the new repeat must sit at a given position among the
	 * existing DB1.3 children.
	 */
	public void insertDB1_3At( DB1_3_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.3", index, value );
	}

	public void replaceDB1_3At( DB1_3_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.3", index, value );
	}


	/**
	 * DB1.4 is optional and single, with a minimum of 0 and a maximum of 1.
	 */
	public static int getDB1_4MinCount() {
		return 0;
	}

	public static int getDB1_4MaxCount() {
		return 1;
	}

	public int getDB1_4Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.4" );
	}

	public boolean hasDB1_4() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.4" );
	}

	public DB1_4_CONTENT newDB1_4() {
		return new DB1_4_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.4" ) );
	}

	public DB1_4_CONTENT getDB1_4At( int index ) throws Exception {
		return new DB1_4_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.4", index )) );
	}

	public org.w3c.dom.Node getStartingDB1_4Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.4" );
	}

	public org.w3c.dom.Node getAdvancedDB1_4Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.4", curNode );
	}

	public DB1_4_CONTENT getDB1_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * This removes only the first DB1.4, which is enough to clear it while the maximum of one
	 * holds.
	 */
	public void removeDB1_4() {
		removeDB1_4At( 0 );
	}

	public org.w3c.dom.Node addDB1_4( DB1_4_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.4", value );
	}

	public void insertDB1_4At( DB1_4_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.4", index, value );
	}

	public void replaceDB1_4At( DB1_4_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.4", index, value );
	}


	/**
	 * DB1.5 is optional and single, with a minimum of 0 and a maximum of 1.
	 */
	public static int getDB1_5MinCount() {
		return 0;
	}

	public static int getDB1_5MaxCount() {
		return 1;
	}

	public int getDB1_5Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.5" );
	}

	public boolean hasDB1_5() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.5" );
	}

	public DB1_5_CONTENT newDB1_5() {
		return new DB1_5_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.5" ) );
	}

	public DB1_5_CONTENT getDB1_5At( int index ) throws Exception {
		return new DB1_5_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.5", index )) );
	}

	public org.w3c.dom.Node getStartingDB1_5Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.5" );
	}

	public org.w3c.dom.Node getAdvancedDB1_5Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.5", curNode );
	}

	/**
	 * As with every name here, a null cursor raises XmlException rather than returning an empty
	 * wrapper. The loop should test for null before calling this.
	 */
	public DB1_5_CONTENT getDB1_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DB1_5_CONTENT( curNode );
	}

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
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.5", value );
	}

	public void insertDB1_5At( DB1_5_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.5", index, value );
	}

	public void replaceDB1_5At( DB1_5_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.5", index, value );
	}


	/**
	 * DB1.6 is optional and single, with a minimum of 0 and a maximum of 1.
	 */
	public static int getDB1_6MinCount() {
		return 0;
	}

	public static int getDB1_6MaxCount() {
		return 1;
	}

	public int getDB1_6Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.6" );
	}

	public boolean hasDB1_6() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.6" );
	}

	public DB1_6_CONTENT newDB1_6() {
		return new DB1_6_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.6" ) );
	}

	public DB1_6_CONTENT getDB1_6At( int index ) throws Exception {
		return new DB1_6_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.6", index )) );
	}

	public org.w3c.dom.Node getStartingDB1_6Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.6" );
	}

	public org.w3c.dom.Node getAdvancedDB1_6Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.6", curNode );
	}

	public DB1_6_CONTENT getDB1_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DB1_6_CONTENT( curNode );
	}

	/**
	 * This fetches index 0. If DB1.6 is absent, the outcome depends on the base helper, so test
	 * hasDB1_6 first.
	 */
	public DB1_6_CONTENT getDB1_6() throws Exception {
		return getDB1_6At( 0 );
	}

	public void removeDB1_6At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.6", index );
	}


	public void removeDB1_6() {
		removeDB1_6At( 0 );
	}

	public org.w3c.dom.Node addDB1_6( DB1_6_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.6", value );
	}

	public void insertDB1_6At( DB1_6_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.6", index, value );
	}

	public void replaceDB1_6At( DB1_6_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.6", index, value );
	}


	/**
	 * DB1.7 is optional and single, with a minimum of 0 and a maximum of 1.
	 */
	public static int getDB1_7MinCount() {
		return 0;
	}

	public static int getDB1_7MaxCount() {
		return 1;
	}

	public int getDB1_7Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.7" );
	}

	public boolean hasDB1_7() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.7" );
	}

	public DB1_7_CONTENT newDB1_7() {
		return new DB1_7_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.7" ) );
	}

	public DB1_7_CONTENT getDB1_7At( int index ) throws Exception {
		return new DB1_7_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.7", index )) );
	}

	public org.w3c.dom.Node getStartingDB1_7Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.7" );
	}

	public org.w3c.dom.Node getAdvancedDB1_7Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.7", curNode );
	}

	public DB1_7_CONTENT getDB1_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DB1_7_CONTENT( curNode );
	}

	public DB1_7_CONTENT getDB1_7() throws Exception {
		return getDB1_7At( 0 );
	}

	public void removeDB1_7At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.7", index );
	}


	/**
	 * This removes the first DB1.7 only; under the maximum of one that leaves none.
	 */
	public void removeDB1_7() {
		removeDB1_7At( 0 );
	}

	public org.w3c.dom.Node addDB1_7( DB1_7_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.7", value );
	}

	public void insertDB1_7At( DB1_7_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.7", index, value );
	}

	public void replaceDB1_7At( DB1_7_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.7", index, value );
	}


	/**
	 * DB1.8 is optional and single, with a minimum of 0 and a maximum of 1.
	 */
	public static int getDB1_8MinCount() {
		return 0;
	}

	public static int getDB1_8MaxCount() {
		return 1;
	}

	public int getDB1_8Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "DB1.8" );
	}

	public boolean hasDB1_8() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "DB1.8" );
	}

	/**
	 * Like the other factories, this element stays detached until added, so calling this alone
	 * leaves getDB1_8Count unchanged.
	 */
	public DB1_8_CONTENT newDB1_8() {
		return new DB1_8_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1.8" ) );
	}

	public DB1_8_CONTENT getDB1_8At( int index ) throws Exception {
		return new DB1_8_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.8", index )) );
	}

	public org.w3c.dom.Node getStartingDB1_8Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DB1.8" );
	}

	public org.w3c.dom.Node getAdvancedDB1_8Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DB1.8", curNode );
	}

	public DB1_8_CONTENT getDB1_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DB1_8_CONTENT( curNode );
	}

	public DB1_8_CONTENT getDB1_8() throws Exception {
		return getDB1_8At( 0 );
	}

	public void removeDB1_8At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "DB1.8", index );
	}


	public void removeDB1_8() {
		removeDB1_8At( 0 );
	}

	/**
	 * This attaches a value made by newDB1_8, or any DB1_8_CONTENT, under this element through the
	 * base append helper. It returns the DOM node that helper gives back.
	 */
	public org.w3c.dom.Node addDB1_8( DB1_8_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "DB1.8", value );
	}

	public void insertDB1_8At( DB1_8_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1.8", index, value );
	}

	public void replaceDB1_8At( DB1_8_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1.8", index, value );
	}


}	 // end definition of class DB1_CONTENT
