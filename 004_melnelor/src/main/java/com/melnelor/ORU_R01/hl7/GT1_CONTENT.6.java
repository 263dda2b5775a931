package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed access to the GT1.39 to GT1.48 child elements of a GT1 node in the urn:hl7-org:v2xml
 * namespace. Each field gets cursor iteration, indexed get, add, insert and remove. Most fields
 * also have replace, count and has methods, plus static min and max counts.
 */
public class GT1_CONTENT extends Node
{
	//
	// Iterator methods for GT1.39 (class is GT1_39_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception{
		// Starts a cursor walk over the GT1.39 children in the urn:hl7-org:v2xml namespace. Pass
		// the result to getAdvancedGT1_39Cursor to move on, and to getGT1_39ValueAtCursor to read
		// the value.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.39" );
	}

	/**
	 * Moves on from curNode to the next GT1.39 sibling. The node passed in must come from the same
	 * walk.
	 */
	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.39" , curNode );
	}

	/**
	 * A null cursor marks the end of iteration. Callers must check for it before calling this
	 * method, because null throws XmlException("Out of range") instead of returning null.
	 */
	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		// The wrapper shares the DOM node; it does not copy it, so edits through the returned
		// object change this document.
		org.w3c.dom.Node domNd = curNode;
		return new GT1_39_CONTENT( domNd );
	}

	/**
	 * Short form for the first occurrence, the same as getGT1_39At(0).
	 */
	public  GT1_39_CONTENT getGT1_39()throws Exception
	{
		return getGT1_39At(0);
	}


	public void removeGT1_39At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index);
	}

	/**
	 * Removes only the first GT1.39 child. Unlike the unbounded fields, there is no loop here, so
	 * any extra GT1.39 elements remain.
	 */
	public void removeGT1_39() {
		removeGT1_39At(0);
	}



	/**
	 * Appends after any existing GT1.39 children and returns the DOM node that was added.
	 */
	public org.w3c.dom.Node addGT1_39(GT1_39_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.39", value);
	}


	/**
	 * index is the position among GT1.39 children only, not among all child nodes.
	 */
	public void insertGT1_39At(GT1_39_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}
	

	/**
	 * Overwrites the GT1.39 occurrence at index; the count stays the same.
	 */
	public void replaceGT1_39At(GT1_39_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}


	//
	// Iterator methods for GT1.40 (class is GT1_40_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.40" );
	}

	public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.40" , curNode );
	}

	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_40_CONTENT( domNd );
	}

	public  GT1_40_CONTENT getGT1_40()throws Exception
	{
		return getGT1_40At(0);
	}


	public void removeGT1_40At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index);
	}

	/**
	 * Removes a single child at index 0; GT1.40 allows at most one occurrence, so this clears the
	 * field when the document follows the max count.
	 */
	public void removeGT1_40() {
		removeGT1_40At(0);
	}



	public org.w3c.dom.Node addGT1_40(GT1_40_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.40", value);
	}


	public void insertGT1_40At(GT1_40_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}
	

	public void replaceGT1_40At(GT1_40_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}

	//
	// Count methods for GT1.40 (class is GT1_40_CONTENT)
	//
	public static int getGT1_40MinCount() {
		return 0;
	}

	public static int getGT1_40MaxCount() {
		return 1;
	}

	/**
	 * Counts only the GT1.40 children in the HL7 v2 XML namespace; the result is 0 when the field
	 * is absent.
	 */
	public int getGT1_40Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.40");
		return count;
	}

	/**
	 * Use this before getGT1_40() to tell an absent field apart from a read at index 0 that fails.
	 */
	public boolean hasGT1_40() {
		boolean has = hasDomChild(1, "urn:hl7-org:v2xml", "GT1.40");
		return has;
	}


	/**
	 * Creates an element in this node's owner document without attaching it. It stays outside the
	 * tree until it is passed to addGT1_40, insertGT1_40At or replaceGT1_40At. Because the owner
	 * document is the same, it can be inserted without an import.
	 */
	public GT1_40_CONTENT newGT1_40() {
		return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.40") );
	}

	/**
	 * i counts only GT1.40 children, starting at 0; for example, i = 1 is the second GT1.40 even
	 * when other elements sit between the two.
	 */
	public GT1_40_CONTENT getGT1_40At(int i) throws Exception {
		return new GT1_40_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.40", i) );
	}


	//
	// Iterator methods for GT1.41 (class is GT1_41_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.41" );
	}

	public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.41" , curNode );
	}

	public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_41_CONTENT( domNd );
	}

	public  GT1_41_CONTENT getGT1_41()throws Exception
	{
		return getGT1_41At(0);
	}


	public void removeGT1_41At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index);
	}

	/**
	 * Removes the first GT1.41 only, which matches its max count of 1.
	 */
	public void removeGT1_41() {
		removeGT1_41At(0);
	}



	public org.w3c.dom.Node addGT1_41(GT1_41_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.41", value);
	}


	public void insertGT1_41At(GT1_41_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}
	

	public void replaceGT1_41At(GT1_41_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}

	//
	// Count methods for GT1.41 (class is GT1_41_CONTENT)
	//
	public static int getGT1_41MinCount() {
		return 0;
	}

	public static int getGT1_41MaxCount() {
		return 1;
	}

	public int getGT1_41Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.41");
		return count;
	}

	public boolean hasGT1_41() {
		boolean has = hasDomChild(1, "urn:hl7-org:v2xml", "GT1.41");
		return has;
	}


	public GT1_41_CONTENT newGT1_41() {
		return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.41") );
	}

	public GT1_41_CONTENT getGT1_41At(int i) throws Exception {
		return new GT1_41_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.41", i) );
	}


	//
	// Iterator methods for GT1.42 (class is GT1_42_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.42" );
	}

	public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.42" , curNode );
	}

	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_42_CONTENT( domNd );
	}

	public  GT1_42_CONTENT getGT1_42()throws Exception
	{
		return getGT1_42At(0);
	}


	public void removeGT1_42At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index);
	}

	/**
	 * GT1.42 may repeat without limit, so this keeps removing index 0 until none is left, and
	 * every occurrence goes. The single-occurrence fields remove only index 0.
	 */
	public void removeGT1_42() {
		while ( hasGT1_42() ) {
			removeGT1_42At(0);
		}
	}



	public org.w3c.dom.Node addGT1_42(GT1_42_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.42", value);
	}


	public void insertGT1_42At(GT1_42_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}
	

	public void replaceGT1_42At(GT1_42_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}

	//
	// Count methods for GT1.42 (class is GT1_42_CONTENT)
	//
	public static int getGT1_42MinCount() {
		return 0;
	}

	/**
	 * GT1.42 has no upper bound; Integer.MAX_VALUE stands for unbounded, so callers comparing
	 * against the max count should treat it that way.
	 */
	public static int getGT1_42MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_42Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.42");
		return count;
	}

	public boolean hasGT1_42() {
		boolean has = hasDomChild(1, "urn:hl7-org:v2xml", "GT1.42");
		return has;
	}


	/**
	 * The element is detached until it is added; calling this alone leaves getGT1_42Count
	 * unchanged.
	 */
	public GT1_42_CONTENT newGT1_42() {
		return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.42") );
	}

	public GT1_42_CONTENT getGT1_42At(int i) throws Exception {
		return new GT1_42_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.42", i) );
	}


	//
	// Iterator methods for GT1.43 (class is GT1_43_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.43" );
	}

	public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.43" , curNode );
	}

	public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_43_CONTENT( domNd );
	}

	public  GT1_43_CONTENT getGT1_43()throws Exception
	{
		return getGT1_43At(0);
	}


	public void removeGT1_43At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index);
	}

	/**
	 * Removes the first GT1.43 only, which matches its max count of 1.
	 */
	public void removeGT1_43() {
		removeGT1_43At(0);
	}



	public org.w3c.dom.Node addGT1_43(GT1_43_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.43", value);
	}


	public void insertGT1_43At(GT1_43_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}
	

	public void replaceGT1_43At(GT1_43_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}

	//
	// Count methods for GT1.43 (class is GT1_43_CONTENT)
	//
	public static int getGT1_43MinCount() {
		return 0;
	}

	public static int getGT1_43MaxCount() {
		return 1;
	}

	public int getGT1_43Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.43");
		return count;
	}

	public boolean hasGT1_43() {
		boolean has = hasDomChild(1, "urn:hl7-org:v2xml", "GT1.43");
		return has;
	}


	public GT1_43_CONTENT newGT1_43() {
		return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.43") );
	}

	public GT1_43_CONTENT getGT1_43At(int i) throws Exception {
		return new GT1_43_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.43", i) );
	}


	//
	// Iterator methods for GT1.44 (class is GT1_44_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.44" );
	}

	public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.44" , curNode );
	}

	public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_44_CONTENT( domNd );
	}

	public  GT1_44_CONTENT getGT1_44()throws Exception
	{
		return getGT1_44At(0);
	}


	public void removeGT1_44At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index);
	}

	/**
	 * Removes every GT1.44 child by taking index 0 each pass; each removal moves the next one to
	 * index 0, so the loop stops once hasGT1_44 turns false.
	 */
	public void removeGT1_44() {
		while ( hasGT1_44() ) {
			removeGT1_44At(0);
		}
	}



	public org.w3c.dom.Node addGT1_44(GT1_44_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.44", value);
	}


	public void insertGT1_44At(GT1_44_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}
	

	public void replaceGT1_44At(GT1_44_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}

	//
	// Count methods for GT1.44 (class is GT1_44_CONTENT)
	//
	public static int getGT1_44MinCount() {
		return 0;
	}

	/**
	 * Unbounded repeat; see removeGT1_44 for how all occurrences are cleared.
	 */
	public static int getGT1_44MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_44Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.44");
		return count;
	}

	public boolean hasGT1_44() {
		boolean has = hasDomChild(1, "urn:hl7-org:v2xml", "GT1.44");
		return has;
	}


	public GT1_44_CONTENT newGT1_44() {
		return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.44") );
	}

	public GT1_44_CONTENT getGT1_44At(int i) throws Exception {
		return new GT1_44_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.44", i) );
	}


	//
	// Iterator methods for GT1.45 (class is GT1_45_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.45" );
	}

	public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.45" , curNode );
	}

	public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_45_CONTENT( domNd );
	}

	public  GT1_45_CONTENT getGT1_45()throws Exception
	{
		return getGT1_45At(0);
	}


	public void removeGT1_45At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index);
	}

	/**
	 * Loops because GT1.45 is unbounded (max count Integer.MAX_VALUE); calling removeGT1_45At(0)
	 * once would leave any later repeats in place.
	 */
	public void removeGT1_45() {
		while ( hasGT1_45() ) {
			removeGT1_45At(0);
		}
	}



	public org.w3c.dom.Node addGT1_45(GT1_45_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.45", value);
	}


	public void insertGT1_45At(GT1_45_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}
	

	public void replaceGT1_45At(GT1_45_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}

	//
	// Count methods for GT1.45 (class is GT1_45_CONTENT)
	//
	public static int getGT1_45MinCount() {
		return 0;
	}

	/**
	 * Unbounded repeat; getGT1_45Count can return any non-negative value.
	 */
	public static int getGT1_45MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_45Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.45");
		return count;
	}

	public boolean hasGT1_45() {
		boolean has = hasDomChild(1, "urn:hl7-org:v2xml", "GT1.45");
		return has;
	}


	public GT1_45_CONTENT newGT1_45() {
		return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.45") );
	}

	public GT1_45_CONTENT getGT1_45At(int i) throws Exception {
		return new GT1_45_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.45", i) );
	}


	//
	// Iterator methods for GT1.46 (class is GT1_46_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.46" );
	}

	public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.46" , curNode );
	}

	public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_46_CONTENT( domNd );
	}

	public  GT1_46_CONTENT getGT1_46()throws Exception
	{
		return getGT1_46At(0);
	}


	public void removeGT1_46At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index);
	}

	/**
	 * Clears all GT1.46 occurrences; always index 0, since removing a child moves the others down
	 * by one.
	 */
	public void removeGT1_46() {
		while ( hasGT1_46() ) {
			removeGT1_46At(0);
		}
	}



	public org.w3c.dom.Node addGT1_46(GT1_46_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.46", value);
	}


	public void insertGT1_46At(GT1_46_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}
	

	public void replaceGT1_46At(GT1_46_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}

	//
	// Count methods for GT1.46 (class is GT1_46_CONTENT)
	//
	public static int getGT1_46MinCount() {
		return 0;
	}

	/**
	 * Unbounded repeat; use the cursor methods or getGT1_46At with getGT1_46Count to visit each
	 * occurrence.
	 */
	public static int getGT1_46MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_46Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.46");
		return count;
	}

	public boolean hasGT1_46() {
		boolean has = hasDomChild(1, "urn:hl7-org:v2xml", "GT1.46");
		return has;
	}


	public GT1_46_CONTENT newGT1_46() {
		return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.46") );
	}

	public GT1_46_CONTENT getGT1_46At(int i) throws Exception {
		return new GT1_46_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.46", i) );
	}


	//
	// Iterator methods for GT1.47 (class is GT1_47_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.47" );
	}

	public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.47" , curNode );
	}

	public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_47_CONTENT( domNd );
	}

	public  GT1_47_CONTENT getGT1_47()throws Exception
	{
		return getGT1_47At(0);
	}


	public void removeGT1_47At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index);
	}

	/**
	 * Removes the first GT1.47 only, which matches its max count of 1.
	 */
	public void removeGT1_47() {
		removeGT1_47At(0);
	}



	public org.w3c.dom.Node addGT1_47(GT1_47_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.47", value);
	}


	public void insertGT1_47At(GT1_47_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}
	

	public void replaceGT1_47At(GT1_47_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}

	//
	// Count methods for GT1.47 (class is GT1_47_CONTENT)
	//
	public static int getGT1_47MinCount() {
		return 0;
	}

	public static int getGT1_47MaxCount() {
		return 1;
	}

	public int getGT1_47Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.47");
		return count;
	}

	public boolean hasGT1_47() {
		boolean has = hasDomChild(1, "urn:hl7-org:v2xml", "GT1.47");
		return has;
	}


	public GT1_47_CONTENT newGT1_47() {
		return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.47") );
	}

	public GT1_47_CONTENT getGT1_47At(int i) throws Exception {
		return new GT1_47_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.47", i) );
	}


	//
	// Iterator methods for GT1.48 (class is GT1_48_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.48" );
	}

	public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.48" , curNode );
	}

	public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_48_CONTENT( domNd );
	}

	public  GT1_48_CONTENT getGT1_48()throws Exception
	{
		return getGT1_48At(0);
	}


	public void removeGT1_48At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index);
	}

	/**
	 * Removes the first GT1.48 only, which matches its max count of 1.
	 */
	public void removeGT1_48() {
		removeGT1_48At(0);
	}



	public org.w3c.dom.Node addGT1_48(GT1_48_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.48", value);
	}


	/**
	 * Inserts at a position among the GT1.48 children only. With a max count of 1, a second insert
	 * exceeds that limit without raising an error here.
	 */
	public void insertGT1_48At(GT1_48_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}

	//
	// Count methods for GT1.48 (class is GT1_48_CONTENT)
	//
	public static int getGT1_48MinCount() {
		return 0;
	}

	public static int getGT1_48MaxCount() {
		return 1;
	}

	public int getGT1_48Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.48");
		return count;
	}

	public boolean hasGT1_48() {
		boolean has = hasDomChild(1, "urn:hl7-org:v2xml", "GT1.48");
		return has;
	}


	/**
	 * The new element belongs to the same document as this node but is not attached until
	 * addGT1_48 or insertGT1_48At is called.
	 */
	public GT1_48_CONTENT newGT1_48() {
		return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.48") );
	}

	public GT1_48_CONTENT getGT1_48At(int i) throws Exception {
		return new GT1_48_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.48", i) );
	}


}
