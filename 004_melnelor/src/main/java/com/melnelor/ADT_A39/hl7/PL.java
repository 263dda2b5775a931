/*
 * Wraps one DOM element as a typed node that holds up to nine optional child elements, named PL.1
 * through PL.9 in the urn:hl7-org:v2xml namespace, each reached through its own PL_n_CONTENT
 * wrapper. For every child name the class repeats one pattern: static min and max counts, a count
 * and a presence test, index access, a cursor walk, and append, insert, replace and remove. All of
 * these delegate to helpers inherited from com.jalnolix.xml.Node, passing the same namespace and
 * local name. adjustPrefix visits the children in name order and recurses into each wrapper, and
 * setXsiType stamps the wrapped element with xsi:type hl7:PL. The class declares no fields of its
 * own, so every method reads or changes the inherited domNode.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Each lookup passes a leading 1 together with the namespace and a PL.n local name, and each add
 * passes the same namespace and name; these strings must stay identical between a group's lookups
 * and its adds, or elements written by one will not be found by the other.
 */
public class PL extends com.jalnolix.xml.Node {

	public PL( PL node ){
		super( node );
	}
	public PL( org.w3c.dom.Node node ){
		super( node );
	}
	public PL( org.w3c.dom.Document doc ){
		super( doc );
	}
	/**
	 * Creates a wrapper for a new element whose namespace, prefix and local name the caller picks,
	 * so this constructor does not itself force the urn:hl7-org:v2xml namespace.
	 */
	public PL( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name){
		super( doc, namespaceURI, prefix, name );
	}



	/**
	 * Handles PL.1 children first, then PL.2, and so on up to PL.9. For each match it fixes the
	 * child element's own prefix, then lets the child's wrapper handle that child's descendants,
	 * so one call covers the PL.n subtrees below this node. Children with any other name are not
	 * visited.
	 */
	public void adjustPrefix(){

		// Shared cursor for all nine loops; each loop resets it with getDomFirstChild, so no
		// position carries over from one loop to the next.
		org.w3c.dom.Node tmpNode;




		// The next sibling is found from tmpNode after the body runs, so the body must leave
		// tmpNode in the tree. With no PL.1 child the first call yields null and the body never
		// runs.
		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.1", tmpNode ) ){

			// The child's own prefix is adjusted before its wrapper is built, so the recursive
			// call starts from an already adjusted element.
			internalAdjustPrefix(tmpNode, true);
			// Built only to reach the child's adjustPrefix; the wrapper is dropped after each
			// iteration.
			PL_1_CONTENT PL_1_tmp = new PL_1_CONTENT( tmpNode );
			// adjustPrefix declares no checked exception, but an unchecked one thrown in a child's
			// subtree ends this method and leaves the later PL.n loops unvisited.
			PL_1_tmp.adjustPrefix();
		}



		// Same walk as the PL.1 loop, for PL.2 children; it starts only after every PL.1 subtree
		// is done.
		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.2", tmpNode ) ){

			internalAdjustPrefix(tmpNode, true);
			PL_2_CONTENT PL_2_tmp = new PL_2_CONTENT( tmpNode );
			PL_2_tmp.adjustPrefix();
		}



		// PL.3 children, handled after all PL.1 and PL.2 children.
		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.3", tmpNode ) ){

			internalAdjustPrefix(tmpNode, true);
			PL_3_CONTENT PL_3_tmp = new PL_3_CONTENT( tmpNode );
			PL_3_tmp.adjustPrefix();
		}



		// PL.4 children; the body leaves tmpNode in place so getDomNextChild can continue from it.
		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.4", tmpNode ) ){

			internalAdjustPrefix(tmpNode, true);
			PL_4_CONTENT PL_4_tmp = new PL_4_CONTENT( tmpNode );
			PL_4_tmp.adjustPrefix();
		}



		// PL.5 children; the pass order follows the order of these loops, not the order of the
		// children in the document.
		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.5" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.5", tmpNode ) ){

			internalAdjustPrefix(tmpNode, true);
			PL_5_CONTENT PL_5_tmp = new PL_5_CONTENT( tmpNode );
			PL_5_tmp.adjustPrefix();
		}



		// PL.6 children; the same two steps, own prefix first and then the child's subtree.
		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.6" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.6", tmpNode ) ){

			internalAdjustPrefix(tmpNode, true);
			PL_6_CONTENT PL_6_tmp = new PL_6_CONTENT( tmpNode );
			PL_6_tmp.adjustPrefix();
		}



		// PL.7 children.
		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.7" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.7", tmpNode ) ){

			internalAdjustPrefix(tmpNode, true);
			PL_7_CONTENT PL_7_tmp = new PL_7_CONTENT( tmpNode );
			PL_7_tmp.adjustPrefix();
		}



		// PL.8 children.
		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.8" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.8", tmpNode ) ){

			internalAdjustPrefix(tmpNode, true);
			PL_8_CONTENT PL_8_tmp = new PL_8_CONTENT( tmpNode );
			PL_8_tmp.adjustPrefix();
		}



		// PL.9 children, the last name this method visits.
		for( tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.9" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.9", tmpNode ) ){

			internalAdjustPrefix(tmpNode, true);
			PL_9_CONTENT PL_9_tmp = new PL_9_CONTENT( tmpNode );
			PL_9_tmp.adjustPrefix();
		}

	}

	/**
	 * Requires the wrapped node to be an element: the cast throws ClassCastException when domNode
	 * is, for example, a Document or a text node.
	 */
	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// repeated calls leave a single xsi:type. The value hl7:PL is plain text to DOM, and this
		// method declares no namespace for the hl7 prefix.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL" );
	}


	/**
	 * Zero means PL.1 may be absent.
	 */
	public static int getPL_1MinCount(){	return 		0;
	}

	/**
	 * The bound is only reported to callers; no method in this class reads it before adding or
	 * inserting.
	 */
	public static int getPL_1MaxCount(){	return 		1;
	}

	/**
	 * Counts only PL.1 children in the urn:hl7-org:v2xml namespace; a PL.1 element under another
	 * namespace is not counted.
	 */
	public int getPL_1Count(){
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PL.1" );
	}

	public boolean hasPL_1(){
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PL.1" );
	}

	/**
	 * The new element comes from the wrapped node's owner document, so it belongs to the document
	 * it will be placed into, as DOM requires. It stays detached until it is passed to addPL_1,
	 * insertPL_1At or replacePL_1At.
	 */
	public PL_1_CONTENT newPL_1(){
		return new PL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.1" ));
	}

	/**
	 * The index counts PL.1 children only, with 0 as the first match. Failures from getDomChildAt
	 * reach the caller through the declared Exception.
	 */
	public PL_1_CONTENT getPL_1At( int index ) throws Exception{
		return new PL_1_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "PL.1", index ));
	}

	/**
	 * Cursor walk: start here, read each element with getPL_1ValueAtCursor, and step with
	 * getAdvancedPL_1Cursor until it returns null. A null from this call means there is no PL.1
	 * child.
	 */
	public org.w3c.dom.Node getStartingPL_1Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.1" );
	}

	/**
	 * Returns the next PL.1 sibling after curNode, and null once curNode is the last match. That
	 * null is what ends the loops in adjustPrefix.
	 */
	public org.w3c.dom.Node getAdvancedPL_1Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.1", curNode );
	}

	public PL_1_CONTENT getPL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// A null cursor means the walk has ended or found nothing, so reading it raises an
		// XmlException instead of wrapping null.
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new PL_1_CONTENT( curNode );
	}

	/**
	 * Reads the single PL.1 that the max count allows, the same as getPL_1At(0).
	 */
	public PL_1_CONTENT getPL_1() throws Exception{
		return getPL_1At( 0 );
	}

	public void removePL_1At( int index ){
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PL.1", index );
	}

	/**
	 * Removes the first PL.1, which is the only one while the max count of 1 holds.
	 */
	public void removePL_1(){
		removePL_1At( 0 );
	}

	/**
	 * Returns whatever appendDomElement gives back. Build value with newPL_1 so that its element
	 * belongs to this document.
	 */
	public org.w3c.dom.Node addPL_1( PL_1_CONTENT value ){
		return appendDomElement( "urn:hl7-org:v2xml", "PL.1", value );
	}

	/**
	 * The argument order differs from the helper's: this method takes the value first, while
	 * insertDomElementAt takes the index before the value.
	 */
	public void insertPL_1At( PL_1_CONTENT value, int index ){
	 	insertDomElementAt( "urn:hl7-org:v2xml", "PL.1", index, value );
	}

	/**
	 * The index counts PL.1 children only, as it does in getPL_1At and removePL_1At.
	 */
	public void replacePL_1At( PL_1_CONTENT value, int index ){
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.1", index, value );
	}

	public static int getPL_2MinCount(){	return 		0;
	}

	/**
	 * As with PL.1, at most one PL.2 is expected, and this class does not enforce the limit.
	 */
	public static int getPL_2MaxCount(){	return 		1;
	}

	public int getPL_2Count(){
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PL.2" );
	}

	public boolean hasPL_2(){
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PL.2" );
	}

	/**
	 * Detached until added, inserted or replaced; a PL_2_CONTENT built here and then dropped
	 * leaves the tree unchanged.
	 */
	public PL_2_CONTENT newPL_2(){
		return new PL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.2" ));
	}

	public PL_2_CONTENT getPL_2At( int index ) throws Exception{
		return new PL_2_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "PL.2", index ));
	}

	public org.w3c.dom.Node getStartingPL_2Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.2" );
	}

	public org.w3c.dom.Node getAdvancedPL_2Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.2", curNode );
	}

	/**
	 * Ends a PL.2 cursor walk with an XmlException on null, the same as for PL.1.
	 */
	public PL_2_CONTENT getPL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new PL_2_CONTENT( curNode );
	}

	public PL_2_CONTENT getPL_2() throws Exception{
		return getPL_2At( 0 );
	}

	public void removePL_2At( int index ){
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PL.2", index );
	}

	public void removePL_2(){
		removePL_2At( 0 );
	}

	public org.w3c.dom.Node addPL_2( PL_2_CONTENT value ){
		return appendDomElement( "urn:hl7-org:v2xml", "PL.2", value );
	}

	/**
	 * Takes the value first and passes the index before the value, as insertPL_1At does.
	 */
	public void insertPL_2At( PL_2_CONTENT value, int index ){
	 	insertDomElementAt( "urn:hl7-org:v2xml", "PL.2", index, value );
	}

	public void replacePL_2At( PL_2_CONTENT value, int index ){
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.2", index, value );
	}

	public static int getPL_3MinCount(){	return 		0;
	}

	/**
	 * One PL.3 at most, reported but not checked by this class.
	 */
	public static int getPL_3MaxCount(){	return 		1;
	}

	public int getPL_3Count(){
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PL.3" );
	}

	public boolean hasPL_3(){
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PL.3" );
	}

	/**
	 * The element is made in the owner document but is not attached to this node.
	 */
	public PL_3_CONTENT newPL_3(){
		return new PL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.3" ));
	}

	public PL_3_CONTENT getPL_3At( int index ) throws Exception{
		return new PL_3_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "PL.3", index ));
	}

	public org.w3c.dom.Node getStartingPL_3Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.3" );
	}

	public org.w3c.dom.Node getAdvancedPL_3Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.3", curNode );
	}

	/**
	 * Pair with getStartingPL_3Cursor and getAdvancedPL_3Cursor; a cursor from another group's
	 * walk would not be tied to the PL.3 name.
	 */
	public PL_3_CONTENT getPL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new PL_3_CONTENT( curNode );
	}

	public PL_3_CONTENT getPL_3() throws Exception{
		return getPL_3At( 0 );
	}

	public void removePL_3At( int index ){
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PL.3", index );
	}

	public void removePL_3(){
		removePL_3At( 0 );
	}

	public org.w3c.dom.Node addPL_3( PL_3_CONTENT value ){
		return appendDomElement( "urn:hl7-org:v2xml", "PL.3", value );
	}

	public void insertPL_3At( PL_3_CONTENT value, int index ){
	 	insertDomElementAt( "urn:hl7-org:v2xml", "PL.3", index, value );
	}

	public void replacePL_3At( PL_3_CONTENT value, int index ){
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.3", index, value );
	}

	public static int getPL_4MinCount(){	return 		0;
	}

	/**
	 * One PL.4 at most.
	 */
	public static int getPL_4MaxCount(){	return 		1;
	}

	public int getPL_4Count(){
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PL.4" );
	}

	public boolean hasPL_4(){
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PL.4" );
	}

	public PL_4_CONTENT newPL_4(){
		return new PL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.4" ));
	}

	/**
	 * Only PL.4 children are counted when indexing; index 0 is the one that getPL_4 returns.
	 */
	public PL_4_CONTENT getPL_4At( int index ) throws Exception{
		return new PL_4_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "PL.4", index ));
	}

	public org.w3c.dom.Node getStartingPL_4Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.4" );
	}

	public org.w3c.dom.Node getAdvancedPL_4Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.4", curNode );
	}

	/**
	 * A null cursor raises XmlException.
	 */
	public PL_4_CONTENT getPL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new PL_4_CONTENT( curNode );
	}

	public PL_4_CONTENT getPL_4() throws Exception{
		return getPL_4At( 0 );
	}

	public void removePL_4At( int index ){
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PL.4", index );
	}

	public void removePL_4(){
		removePL_4At( 0 );
	}

	public org.w3c.dom.Node addPL_4( PL_4_CONTENT value ){
		return appendDomElement( "urn:hl7-org:v2xml", "PL.4", value );
	}

	public void insertPL_4At( PL_4_CONTENT value, int index ){
	 	insertDomElementAt( "urn:hl7-org:v2xml", "PL.4", index, value );
	}

	public void replacePL_4At( PL_4_CONTENT value, int index ){
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.4", index, value );
	}

	public static int getPL_5MinCount(){	return 		0;
	}

	/**
	 * One PL.5 at most.
	 */
	public static int getPL_5MaxCount(){	return 		1;
	}

	public int getPL_5Count(){
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PL.5" );
	}

	public boolean hasPL_5(){
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PL.5" );
	}

	public PL_5_CONTENT newPL_5(){
		return new PL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.5" ));
	}

	public PL_5_CONTENT getPL_5At( int index ) throws Exception{
		return new PL_5_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "PL.5", index ));
	}

	public org.w3c.dom.Node getStartingPL_5Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.5" );
	}

	public org.w3c.dom.Node getAdvancedPL_5Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.5", curNode );
	}

	/**
	 * Reading past the end of a PL.5 walk throws rather than returning null.
	 */
	public PL_5_CONTENT getPL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new PL_5_CONTENT( curNode );
	}

	public PL_5_CONTENT getPL_5() throws Exception{
		return getPL_5At( 0 );
	}

	public void removePL_5At( int index ){
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PL.5", index );
	}

	/**
	 * Targets index 0, the first PL.5.
	 */
	public void removePL_5(){
		removePL_5At( 0 );
	}

	public org.w3c.dom.Node addPL_5( PL_5_CONTENT value ){
		return appendDomElement( "urn:hl7-org:v2xml", "PL.5", value );
	}

	public void insertPL_5At( PL_5_CONTENT value, int index ){
	 	insertDomElementAt( "urn:hl7-org:v2xml", "PL.5", index, value );
	}

	public void replacePL_5At( PL_5_CONTENT value, int index ){
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.5", index, value );
	}

	public static int getPL_6MinCount(){	return 		0;
	}

	/**
	 * One PL.6 at most.
	 */
	public static int getPL_6MaxCount(){	return 		1;
	}

	public int getPL_6Count(){
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PL.6" );
	}

	public boolean hasPL_6(){
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PL.6" );
	}

	/**
	 * Attach the result with addPL_6, insertPL_6At or replacePL_6At.
	 */
	public PL_6_CONTENT newPL_6(){
		return new PL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.6" ));
	}

	public PL_6_CONTENT getPL_6At( int index ) throws Exception{
		return new PL_6_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "PL.6", index ));
	}

	public org.w3c.dom.Node getStartingPL_6Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.6" );
	}

	public org.w3c.dom.Node getAdvancedPL_6Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.6", curNode );
	}

	/**
	 * A null cursor raises XmlException.
	 */
	public PL_6_CONTENT getPL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new PL_6_CONTENT( curNode );
	}

	public PL_6_CONTENT getPL_6() throws Exception{
		return getPL_6At( 0 );
	}

	public void removePL_6At( int index ){
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PL.6", index );
	}

	public void removePL_6(){
		removePL_6At( 0 );
	}

	public org.w3c.dom.Node addPL_6( PL_6_CONTENT value ){
		return appendDomElement( "urn:hl7-org:v2xml", "PL.6", value );
	}

	public void insertPL_6At( PL_6_CONTENT value, int index ){
	 	insertDomElementAt( "urn:hl7-org:v2xml", "PL.6", index, value );
	}

	public void replacePL_6At( PL_6_CONTENT value, int index ){
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.6", index, value );
	}

	public static int getPL_7MinCount(){	return 		0;
	}

	/**
	 * One PL.7 at most.
	 */
	public static int getPL_7MaxCount(){	return 		1;
	}

	public int getPL_7Count(){
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PL.7" );
	}

	public boolean hasPL_7(){
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PL.7" );
	}

	public PL_7_CONTENT newPL_7(){
		return new PL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.7" ));
	}

	public PL_7_CONTENT getPL_7At( int index ) throws Exception{
		return new PL_7_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "PL.7", index ));
	}

	public org.w3c.dom.Node getStartingPL_7Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.7" );
	}

	/**
	 * Stepping ends with null after the last PL.7 child.
	 */
	public org.w3c.dom.Node getAdvancedPL_7Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.7", curNode );
	}

	public PL_7_CONTENT getPL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new PL_7_CONTENT( curNode );
	}

	public PL_7_CONTENT getPL_7() throws Exception{
		return getPL_7At( 0 );
	}

	public void removePL_7At( int index ){
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PL.7", index );
	}

	public void removePL_7(){
		removePL_7At( 0 );
	}

	public org.w3c.dom.Node addPL_7( PL_7_CONTENT value ){
		return appendDomElement( "urn:hl7-org:v2xml", "PL.7", value );
	}

	public void insertPL_7At( PL_7_CONTENT value, int index ){
	 	insertDomElementAt( "urn:hl7-org:v2xml", "PL.7", index, value );
	}

	public void replacePL_7At( PL_7_CONTENT value, int index ){
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.7", index, value );
	}

	public static int getPL_8MinCount(){	return 		0;
	}

	/**
	 * One PL.8 at most.
	 */
	public static int getPL_8MaxCount(){	return 		1;
	}

	public int getPL_8Count(){
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PL.8" );
	}

	public boolean hasPL_8(){
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PL.8" );
	}

	/**
	 * Detached until added or inserted.
	 */
	public PL_8_CONTENT newPL_8(){
		return new PL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.8" ));
	}

	public PL_8_CONTENT getPL_8At( int index ) throws Exception{
		return new PL_8_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "PL.8", index ));
	}

	public org.w3c.dom.Node getStartingPL_8Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.8" );
	}

	public org.w3c.dom.Node getAdvancedPL_8Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.8", curNode );
	}

	/**
	 * A null cursor means the PL.8 walk has ended, and reading it throws XmlException.
	 */
	public PL_8_CONTENT getPL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new PL_8_CONTENT( curNode );
	}

	public PL_8_CONTENT getPL_8() throws Exception{
		return getPL_8At( 0 );
	}

	public void removePL_8At( int index ){
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PL.8", index );
	}

	public void removePL_8(){
		removePL_8At( 0 );
	}

	public org.w3c.dom.Node addPL_8( PL_8_CONTENT value ){
		return appendDomElement( "urn:hl7-org:v2xml", "PL.8", value );
	}

	public void insertPL_8At( PL_8_CONTENT value, int index ){
	 	insertDomElementAt( "urn:hl7-org:v2xml", "PL.8", index, value );
	}

	public void replacePL_8At( PL_8_CONTENT value, int index ){
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.8", index, value );
	}

	public static int getPL_9MinCount(){	return 		0;
	}

	/**
	 * One PL.9 at most, the last of the nine groups.
	 */
	public static int getPL_9MaxCount(){	return 		1;
	}

	public int getPL_9Count(){
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "PL.9" );
	}

	public boolean hasPL_9(){
		return hasDomChild( 1, "urn:hl7-org:v2xml", "PL.9" );
	}

	/**
	 * Same owner-document rule as newPL_1, for PL.9.
	 */
	public PL_9_CONTENT newPL_9(){
		return new PL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.9" ));
	}

	public PL_9_CONTENT getPL_9At( int index ) throws Exception{
		return new PL_9_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "PL.9", index ));
	}

	public org.w3c.dom.Node getStartingPL_9Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.9" );
	}

	public org.w3c.dom.Node getAdvancedPL_9Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.9", curNode );
	}

	/**
	 * Pair with getStartingPL_9Cursor and getAdvancedPL_9Cursor; a null cursor throws
	 * XmlException.
	 */
	public PL_9_CONTENT getPL_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new PL_9_CONTENT( curNode );
	}

	public PL_9_CONTENT getPL_9() throws Exception{
		return getPL_9At( 0 );
	}

	public void removePL_9At( int index ){
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "PL.9", index );
	}

	public void removePL_9(){
		removePL_9At( 0 );
	}

	public org.w3c.dom.Node addPL_9( PL_9_CONTENT value ){
		return appendDomElement( "urn:hl7-org:v2xml", "PL.9", value );
	}

	public void insertPL_9At( PL_9_CONTENT value, int index ){
	 	insertDomElementAt( "urn:hl7-org:v2xml", "PL.9", index, value );
	}

	/**
	 * The index counts PL.9 children only, and the arguments go to replaceDomElementAt with the
	 * index before the value.
	 */
	public void replacePL_9At( PL_9_CONTENT value, int index ){
		replaceDomElementAt( "urn:hl7-org:v2xml", "PL.9", index, value );
	}


}
