package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

/**
 * Typed wrapper over an element in the urn:hl7-org:v2xml namespace whose children CP.1 to CP.6 are
 * each allowed zero or one time. Every accessor reads or edits the DOM directly, so two wrappers
 * over the same node see each other's changes.
 */
public class CP extends com.jalnolix.xml.Node {

	public CP(CP node) {
		super(node);
	}

	public CP(org.w3c.dom.Node node) {
		super(node);
	}

	public CP(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CP(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}

/**
 * Walks every CP.1 to CP.6 child, fixes the prefix on the child element and then recurses into its
 * content. The order matters only in that each child is fixed before its own descendants; children
 * with other names are left untouched.
 */
public void adjustPrefix() {

	// Loops over all matches rather than just the first, so extra occurrences beyond the max count
	// of one are still adjusted.
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", tmpNode)) {
		internalAdjustPrefix(tmpNode, true);
		new CP_1_CONTENT(tmpNode).adjustPrefix();
	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", tmpNode)) {
		internalAdjustPrefix(tmpNode, true);
		new CP_2_CONTENT(tmpNode).adjustPrefix();
	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", tmpNode)) {
		internalAdjustPrefix(tmpNode, true);
		new CP_3_CONTENT(tmpNode).adjustPrefix();
	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", tmpNode)) {
		internalAdjustPrefix(tmpNode, true);
		new CP_4_CONTENT(tmpNode).adjustPrefix();
	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", tmpNode)) {
		internalAdjustPrefix(tmpNode, true);
		new CP_5_CONTENT(tmpNode).adjustPrefix();
	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", tmpNode)) {
		internalAdjustPrefix(tmpNode, true);
		new CP_6_CONTENT(tmpNode).adjustPrefix();
	}

}

/**
 * Assumes the wrapped node is an Element; a wrapper built over a document or other node kind fails
 * here with a ClassCastException. The qualified name hard-codes the xsi and hl7 prefixes, so those
 * prefixes must be bound in the output document.
 */
public void setXsiType() {
	Element el = (Element) domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP");
}


	/**
	 * Gets minimum count for CP_1.
	 */
	public static int getCP_1MinCount() {
		return 0;
	}
	
	/**
	 * Gets maximum count for CP_1.
	 */
	public static int getCP_1MaxCount() {
		return 1;
	}
	
	/**
	 * Gets count of CP_1.
	 */
	public int getCP_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.1");
	}
	
	/**
	 * Check if CP_1 exists.
	 */
	public boolean hasCP_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.1");
	}
	
	/**
	 * Create a new CP_1.
	 */
	public CP_1_CONTENT newCP_1() {
		// The new element belongs to the same owner document but is not attached anywhere; pass it
		// to addCP_1, insertCP_1At or replaceCP_1At to place it in the tree.
		return new CP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.1"));
	}
	
	/**
	 * Gets CP_1 at the specified index.
	 */
	public CP_1_CONTENT getCP_1At(int index) throws Exception {
		// Index counts only CP.1 children in the hl7 namespace, not all children, so index 0 is
		// the first CP.1 even if other elements precede it.
		return new CP_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index));
	}
	/**
	 * Cursor methods allow walking repeated CP.1 children without indexing; the cursor is null
	 * when none is left.
	 */
	public org.w3c.dom.Node getStartingCP_1Cursor( ) throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CP.1" );
	}
	
	public org.w3c.dom.Node getAdvancedCP_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CP.1", curNode );		
	}
	
	/**
	 * A null cursor, as returned past the last child, is reported as an out-of-range error instead
	 * of yielding an empty wrapper.
	 */
	public CP_1_CONTENT getCP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_1_CONTENT(curNode);
	}


	/**
	 * Gets the value of CP_1 at index 0. 
	 */
	public CP_1_CONTENT getCP_1() throws Exception {
		// Because the max count is one, index 0 is the only position expected to hold data;
		// calling this when hasCP_1 is false fails in getCP_1At.
		return getCP_1At(0);
	}

	/**
	 * Removes CP_1 at the specified index.
	 */
	public void removeCP_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index);
	}


	/**
	 * Removes CP_1 at index 0.
	 */
	public void removeCP_1() {
		// Removes only the first CP.1; any further duplicates stay.
		removeCP_1At(0);
	}


	/**
	 * Appends the specified CP_1 to internal list.
	 */
	public org.w3c.dom.Node addCP_1(CP_1_CONTENT value) {
		// Appends after all existing children, so it does not enforce the max count of one; check
		// hasCP_1 first to keep the document valid.
		return appendDomElement("urn:hl7-org:v2xml", "CP.1", value);
	}

	/**
	 * Inserts the specified CP_1 at the specified index.
	 */
	public void insertCP_1At(CP_1_CONTENT value, int index) {
		// Index is counted among CP.1 siblings only, like getCP_1At.
		insertDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
	}
		
	/**
	 * Replaces CP_1 at the specified index with the specified value.
	 */
	public void replaceCP_1At(CP_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
	}

	/**
	 * Gets minimum count for CP_2.
	 */
	public static int getCP_2MinCount() {
		return 0;
	}
	
	/**
	 * Gets maximum count for CP_2.
	 */
	public static int getCP_2MaxCount() {
		return 1;
	}
	
	/**
	 * Gets count of CP_2.
	 */
	public int getCP_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.2");
	}
	
	/**
	 * Check if CP_2 exists.
	 */
	public boolean hasCP_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.2");
	}
	
	/**
	 * Create a new CP_2.
	 */
	public CP_2_CONTENT newCP_2() {
		return new CP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.2"));
	}
	
	/**
	 * Gets CP_2 at the specified index.
	 */
	public CP_2_CONTENT getCP_2At(int index) throws Exception {
		// Same pattern as CP.1 applies for CP.2: namespaced lookup, index among CP.2 siblings
		// only.
		return new CP_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index));
	}
	public org.w3c.dom.Node getStartingCP_2Cursor( ) throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CP.2" );
	}
	
	public org.w3c.dom.Node getAdvancedCP_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CP.2", curNode );		
	}
	
	public CP_2_CONTENT getCP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_2_CONTENT(curNode);
	}


	/**
	 * Gets the value of CP_2 at index 0. 
	 */
	public CP_2_CONTENT getCP_2() throws Exception {
		return getCP_2At(0);
	}

	/**
	 * Removes CP_2 at the specified index.
	 */
	public void removeCP_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index);
	}


	/**
	 * Removes CP_2 at index 0.
	 */
	public void removeCP_2() {
		removeCP_2At(0);
	}


	/**
	 * Appends the specified CP_2 to internal list.
	 */
	public org.w3c.dom.Node addCP_2(CP_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.2", value);
	}

	/**
	 * Inserts the specified CP_2 at the specified index.
	 */
	public void insertCP_2At(CP_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
	}
		
	/**
	 * Replaces CP_2 at the specified index with the specified value.
	 */
	public void replaceCP_2At(CP_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
	}

	/**
	 * Gets minimum count for CP_3.
	 */
	public static int getCP_3MinCount() {
		return 0;
	}
	
	/**
	 * Gets maximum count for CP_3.
	 */
	public static int getCP_3MaxCount() {
		return 1;
	}
	
	/**
	 * Gets count of CP_3.
	 */
	public int getCP_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.3");
	}
	
	/**
	 * Check if CP_3 exists.
	 */
	public boolean hasCP_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.3");
	}
	
	/**
	 * Create a new CP_3.
	 */
	public CP_3_CONTENT newCP_3() {
		return new CP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.3"));
	}
	
	/**
	 * Gets CP_3 at the specified index.
	 */
	public CP_3_CONTENT getCP_3At(int index) throws Exception {
		// Same pattern as CP.1 applies for CP.3.
		return new CP_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index));
	}
	public org.w3c.dom.Node getStartingCP_3Cursor( ) throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CP.3" );
	}
	
	public org.w3c.dom.Node getAdvancedCP_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CP.3", curNode );		
	}
	
	public CP_3_CONTENT getCP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_3_CONTENT(curNode);
	}


	/**
	 * Gets the value of CP_3 at index 0. 
	 */
	public CP_3_CONTENT getCP_3() throws Exception {
		return getCP_3At(0);
	}

	/**
	 * Removes CP_3 at the specified index.
	 */
	public void removeCP_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index);
	}


	/**
	 * Removes CP_3 at index 0.
	 */
	public void removeCP_3() {
		removeCP_3At(0);
	}


	/**
	 * Appends the specified CP_3 to internal list.
	 */
	public org.w3c.dom.Node addCP_3(CP_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.3", value);
	}

	/**
	 * Inserts the specified CP_3 at the specified index.
	 */
	public void insertCP_3At(CP_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
	}
		
	/**
	 * Replaces CP_3 at the specified index with the specified value.
	 */
	public void replaceCP_3At(CP_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
	}

	/**
	 * Gets minimum count for CP_4.
	 */
	public static int getCP_4MinCount() {
		return 0;
	}
	
	/**
	 * Gets maximum count for CP_4.
	 */
	public static int getCP_4MaxCount() {
		return 1;
	}
	
	/**
	 * Gets count of CP_4.
	 */
	public int getCP_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.4");
	}
	
	/**
	 * Check if CP_4 exists.
	 */
	public boolean hasCP_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.4");
	}
	
	/**
	 * Create a new CP_4.
	 */
	public CP_4_CONTENT newCP_4() {
		return new CP_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.4"));
	}
	
	/**
	 * Gets CP_4 at the specified index.
	 */
	public CP_4_CONTENT getCP_4At(int index) throws Exception {
		// Same pattern as CP.1 applies for CP.4.
		return new CP_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index));
	}
	public org.w3c.dom.Node getStartingCP_4Cursor( ) throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CP.4" );
	}
	
	public org.w3c.dom.Node getAdvancedCP_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CP.4", curNode );		
	}
	
	public CP_4_CONTENT getCP_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_4_CONTENT(curNode);
	}


	/**
	 * Gets the value of CP_4 at index 0. 
	 */
	public CP_4_CONTENT getCP_4() throws Exception {
		return getCP_4At(0);
	}

	/**
	 * Removes CP_4 at the specified index.
	 */
	public void removeCP_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index);
	}


	/**
	 * Removes CP_4 at index 0.
	 */
	public void removeCP_4() {
		removeCP_4At(0);
	}


	/**
	 * Appends the specified CP_4 to internal list.
	 */
	public org.w3c.dom.Node addCP_4(CP_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.4", value);
	}

	/**
	 * Inserts the specified CP_4 at the specified index.
	 */
	public void insertCP_4At(CP_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
	}
		
	/**
	 * Replaces CP_4 at the specified index with the specified value.
	 */
	public void replaceCP_4At(CP_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
	}

	/**
	 * Gets minimum count for CP_5.
	 */
	public static int getCP_5MinCount() {
		return 0;
	}
	
	/**
	 * Gets maximum count for CP_5.
	 */
	public static int getCP_5MaxCount() {
		return 1;
	}
	
	/**
	 * Gets count of CP_5.
	 */
	public int getCP_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.5");
	}
	
	/**
	 * Check if CP_5 exists.
	 */
	public boolean hasCP_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.5");
	}
	
	/**
	 * Create a new CP_5.
	 */
	public CP_5_CONTENT newCP_5() {
		return new CP_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.5"));
	}
	
	/**
	 * Gets CP_5 at the specified index.
	 */
	public CP_5_CONTENT getCP_5At(int index) throws Exception {
		// Same pattern as CP.1 applies for CP.5.
		return new CP_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index));
	}
	public org.w3c.dom.Node getStartingCP_5Cursor( ) throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CP.5" );
	}
	
	public org.w3c.dom.Node getAdvancedCP_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CP.5", curNode );		
	}
	
	public CP_5_CONTENT getCP_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_5_CONTENT(curNode);
	}


	/**
	 * Gets the value of CP_5 at index 0. 
	 */
	public CP_5_CONTENT getCP_5() throws Exception {
		return getCP_5At(0);
	}

	/**
	 * Removes CP_5 at the specified index.
	 */
	public void removeCP_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index);
	}


	/**
	 * Removes CP_5 at index 0.
	 */
	public void removeCP_5() {
		removeCP_5At(0);
	}


	/**
	 * Appends the specified CP_5 to internal list.
	 */
	public org.w3c.dom.Node addCP_5(CP_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.5", value);
	}

	/**
	 * Inserts the specified CP_5 at the specified index.
	 */
	public void insertCP_5At(CP_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
	}
		
	/**
	 * Replaces CP_5 at the specified index with the specified value.
	 */
	public void replaceCP_5At(CP_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
	}

	/**
	 * Gets minimum count for CP_6.
	 */
	public static int getCP_6MinCount() {
		return 0;
	}
	
	/**
	 * Gets maximum count for CP_6.
	 */
	public static int getCP_6MaxCount() {
		return 1;
	}
	
	/**
	 * Gets count of CP_6.
	 */
	public int getCP_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.6");
	}
	
	/**
	 * Check if CP_6 exists.
	 */
	public boolean hasCP_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.6");
	}
	
	/**
	 * Create a new CP_6.
	 */
	public CP_6_CONTENT newCP_6() {
		return new CP_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.6"));
	}
	
	/**
	 * Gets CP_6 at the specified index.
	 */
	public CP_6_CONTENT getCP_6At(int index) throws Exception {
		// Same pattern as CP.1 applies for CP.6.
		return new CP_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index));
	}
	public org.w3c.dom.Node getStartingCP_6Cursor( ) throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CP.6" );
	}
	
	public org.w3c.dom.Node getAdvancedCP_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CP.6", curNode );		
	}
	
	public CP_6_CONTENT getCP_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_6_CONTENT(curNode);
	}


	/**
	 * Gets the value of CP_6 at index 0. 
	 */
	public CP_6_CONTENT getCP_6() throws Exception {
		return getCP_6At(0);
	}

	/**
	 * Removes CP_6 at the specified index.
	 */
	public void removeCP_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index);
	}


	/**
	 * Removes CP_6 at index 0.
	 */
	public void removeCP_6() {
		removeCP_6At(0);
	}


	/**
	 * Appends the specified CP_6 to internal list.
	 */
	public org.w3c.dom.Node addCP_6(CP_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.6", value);
	}

	/**
	 * Inserts the specified CP_6 at the specified index.
	 */
	public void insertCP_6At(CP_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
	}
		
	/**
	 * Replaces CP_6 at the specified index with the specified value.
	 */
	public void replaceCP_6At(CP_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
	}

}
