package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.XmlException;
import com.melnelor.OML_O21.hl7.TM_2_CONTENT;
import com.melnelor.OML_O21.hl7.TM_3_CONTENT;
import com.melnelor.OML_O21.hl7.TM_4_CONTENT;
import com.melnelor.OML_O21.hl7.TM_5_CONTENT;

/**
 * Typed wrapper over an HL7 v2 XML element whose components TM.1 to TM.5 live in the
 * "urn:hl7-org:v2xml" namespace; every accessor reads or writes the wrapped DOM node directly, so
 * changes show up in the owning document at once.
 */
public class TM extends com.jalnolix.xml.Node {
	
	// Copy constructor
	public TM(TM node) {
		super(node);
	}

	// Constructor from DOM node
	public TM(org.w3c.dom.Node node) {
		super(node);
	}

	// Constructor of a document root node
	public TM(org.w3c.dom.Document doc) {
		super(doc);
	}

	// Context node constructor
	public TM(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() {
		{
			// Each component block walks every matching child, not just the first, so prefixes are
			// fixed even when a document holds more children than the max count of 1 allows.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.1");
			for (;tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TM.1", tmpNode)) {
			    // The prefix of the child element is adjusted before recursing, so the content
			    // wrapper works on a node that already carries its final prefix.
			    internalAdjustPrefix(tmpNode, true);
				// Recursion goes into each component's own adjustPrefix, which in turn fixes its
				// Type and LongName children.
				new TM_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.2");
			for (;tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TM.2", tmpNode)) {
			    internalAdjustPrefix(tmpNode, true);
				new TM_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.3");
			for (;tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TM.3", tmpNode)) {
			    internalAdjustPrefix(tmpNode, true);
				new TM_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.4");
			for (;tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TM.4", tmpNode)) {
			    internalAdjustPrefix(tmpNode, true);
				new TM_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.5");
			for (;tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TM.5", tmpNode)) {
			    internalAdjustPrefix(tmpNode, true);
				new TM_5_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	public void setXsiType() {
		// The cast assumes the wrapped node is an element; a wrapper built over a document root or
		// another node kind fails here with a ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name hard-codes the "xsi" prefix and the value hard-codes "hl7", so the
		// document must bind "hl7" to the HL7 namespace for the type reference to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TM");
	}
	
	//
	// TM.1 Accessor methods
	//

	/**
	 * Gets the minimum number of TM_1 elements
	 */
	public static int getTM_1MinCount() { return 0; }


	/**
	 * Gets the maximum number of TM_1 elements
	 */
	public static int getTM_1MaxCount() { return 1; }

	/**
	 * Gets the count of TM_1 elements
	 */
	public int getTM_1Count() {
		// The count is of the actual DOM children, so it can exceed getTM_1MaxCount when the input
		// breaks the schema limit.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TM.1");
	}


	/**
	 * Check if an element exists
	 */
	public boolean hasTM_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TM.1");
	}

	/**
	 * Create a new TM_1 element
	 */
	public TM_1_CONTENT newTM_1() {
		// The new element is only created in the owning document and is not attached; it joins the
		// tree only once it is passed to addTM_1, insertTM_1At or replaceTM_1At.
		return new TM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.1"));
	}

	/**
	 * Gets TM_1 element at index
	 */
	public TM_1_CONTENT getTM_1At(int index) throws Exception {
		// Index 0 is the first TM.1 child; the range check for indexes beyond the count is left to
		// getDomChildAt.
		return new TM_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TM.1", index)));
	}

	/**
	 * Retrieve the start cursor of TM_1 elements
	 */
	public org.w3c.dom.Node getStartingTM_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.1");
	}

	/**
	 * Retrieve the next cursor of TM_1 elements
	 */
	public org.w3c.dom.Node getAdvancedTM_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// A null result marks the end of the iteration and must not be passed to
		// getTM_1ValueAtCursor, which throws on null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TM.1", curNode);
	}

	/**
	 * Get the TM_1 element value at current cursor
	 */
	public TM_1_CONTENT getTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means there is no current element, so this throws rather than wrapping
		// null.
		if (curNode == null) throw new XmlException("Out of range");
		return new TM_1_CONTENT(curNode);
	}


	/**
	 * Gets first TM_1 element
	 */
	public TM_1_CONTENT getTM_1() throws Exception {
		// With no TM.1 child present this behaves exactly like getTM_1At(0), so call hasTM_1 first
		// when the component is optional.
		return getTM_1At(0);
	}


	/**
	 * Removes TM_1 element at index
	 */
	public void removeTM_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TM.1", index);
	}

	/**
	 * Removes first TM_1 element
	 */
	public void removeTM_1() {
		// Removes only the first match; any extra TM.1 children stay in place.
		removeTM_1At(0);
	}

	/**
	 * Adds a TM_1 element 
	 */
	public org.w3c.dom.Node addTM_1(TM_1_CONTENT value) {
		// The appended node is returned so the caller can keep working on it, for example as a
		// cursor.
		return appendDomElement("urn:hl7-org:v2xml", "TM.1", value);
	}


	/**
	 * Inserts a TM_1 element 
	 */
	public void insertTM_1At(TM_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TM.1", index, value);
	}


	/**
	 * Replaces a TM_1 element 
	 */
	public void replaceTM_1At(TM_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TM.1", index, value);
	}

	//
	// TM.2 Accessor methods
	//

	/**
	 * Gets the minimum number of TM_2 elements
	 */
	public static int getTM_2MinCount() { return 0; }


	/**
	 * Gets the maximum number of TM_2 elements
	 */
	public static int getTM_2MaxCount() { return 1; }

	/**
	 * Gets the count of TM_2 elements
	 */
	public int getTM_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TM.2");
	}


	/**
	 * Check if an element exists
	 */
	public boolean hasTM_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TM.2");
	}

	/**
	 * Create a new TM_2 element
	 */
	public TM_2_CONTENT newTM_2() {
		return new TM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.2"));
	}

	/**
	 * Gets TM_2 element at index
	 */
	public TM_2_CONTENT getTM_2At(int index) throws Exception {
		// Same indexing rules as getTM_1At, applied to TM.2 children.
		return new TM_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TM.2", index)));
	}

	/**
	 * Retrieve the start cursor of TM_2 elements
	 */
	public org.w3c.dom.Node getStartingTM_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.2");
	}

	/**
	 * Retrieve the next cursor of TM_2 elements
	 */
	public org.w3c.dom.Node getAdvancedTM_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TM.2", curNode);
	}

	/**
	 * Get the TM_2 element value at current cursor
	 */
	public TM_2_CONTENT getTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new TM_2_CONTENT(curNode);
	}


	/**
	 * Gets first TM_2 element
	 */
	public TM_2_CONTENT getTM_2() throws Exception {
		return getTM_2At(0);
	}


	/**
	 * Removes TM_2 element at index
	 */
	public void removeTM_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TM.2", index);
	}

	/**
	 * Removes first TM_2 element
	 */
	public void removeTM_2() {
		removeTM_2At(0);
	}

	/**
	 * Adds a TM_2 element 
	 */
	public org.w3c.dom.Node addTM_2(TM_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TM.2", value);
	}


	/**
	 * Inserts a TM_2 element 
	 */
	public void insertTM_2At(TM_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TM.2", index, value);
	}


	/**
	 * Replaces a TM_2 element 
	 */
	public void replaceTM_2At(TM_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TM.2", index, value);
	}

	//
	// TM.3 Accessor methods
	//

	/**
	 * Gets the minimum number of TM_3 elements
	 */
	public static int getTM_3MinCount() { return 0; }


	/**
	 * Gets the maximum number of TM_3 elements
	 */
	public static int getTM_3MaxCount() { return 1; }

	/**
	 * Gets the count of TM_3 elements
	 */
	public int getTM_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TM.3");
	}


	/**
	 * Check if an element exists
	 */
	public boolean hasTM_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TM.3");
	}

	/**
	 * Create a new TM_3 element
	 */
	public TM_3_CONTENT newTM_3() {
		// Detached like newTM_1; it must be added before it appears in the output.
		return new TM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.3"));
	}

	/**
	 * Gets TM_3 element at index
	 */
	public TM_3_CONTENT getTM_3At(int index) throws Exception {
		return new TM_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TM.3", index)));
	}

	/**
	 * Retrieve the start cursor of TM_3 elements
	 */
	public org.w3c.dom.Node getStartingTM_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.3");
	}

	/**
	 * Retrieve the next cursor of TM_3 elements
	 */
	public org.w3c.dom.Node getAdvancedTM_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TM.3", curNode);
	}

	/**
	 * Get the TM_3 element value at current cursor
	 */
	public TM_3_CONTENT getTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new TM_3_CONTENT(curNode);
	}


	/**
	 * Gets first TM_3 element
	 */
	public TM_3_CONTENT getTM_3() throws Exception {
		return getTM_3At(0);
	}


	/**
	 * Removes TM_3 element at index
	 */
	public void removeTM_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TM.3", index);
	}

	/**
	 * Removes first TM_3 element
	 */
	public void removeTM_3() {
		removeTM_3At(0);
	}

	/**
	 * Adds a TM_3 element 
	 */
	public org.w3c.dom.Node addTM_3(TM_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TM.3", value);
	}


	/**
	 * Inserts a TM_3 element 
	 */
	public void insertTM_3At(TM_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TM.3", index, value);
	}


	/**
	 * Replaces a TM_3 element 
	 */
	public void replaceTM_3At(TM_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TM.3", index, value);
	}

	//
	// TM.4 Accessor methods
	//

	/**
	 * Gets the minimum number of TM_4 elements
	 */
	public static int getTM_4MinCount() { return 0; }


	/**
	 * Gets the maximum number of TM_4 elements
	 */
	public static int getTM_4MaxCount() { return 1; }

	/**
	 * Gets the count of TM_4 elements
	 */
	public int getTM_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TM.4");
	}


	/**
	 * Check if an element exists
	 */
	public boolean hasTM_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TM.4");
	}

	/**
	 * Create a new TM_4 element
	 */
	public TM_4_CONTENT newTM_4() {
		// Detached like newTM_1; it must be added before it appears in the output.
		return new TM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.4"));
	}

	/**
	 * Gets TM_4 element at index
	 */
	public TM_4_CONTENT getTM_4At(int index) throws Exception {
		return new TM_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TM.4", index)));
	}

	/**
	 * Retrieve the start cursor of TM_4 elements
	 */
	public org.w3c.dom.Node getStartingTM_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.4");
	}

	/**
	 * Retrieve the next cursor of TM_4 elements
	 */
	public org.w3c.dom.Node getAdvancedTM_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TM.4", curNode);
	}

	/**
	 * Get the TM_4 element value at current cursor
	 */
	public TM_4_CONTENT getTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new TM_4_CONTENT(curNode);
	}


	/**
	 * Gets first TM_4 element
	 */
	public TM_4_CONTENT getTM_4() throws Exception {
		return getTM_4At(0);
	}


	/**
	 * Removes TM_4 element at index
	 */
	public void removeTM_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TM.4", index);
	}

	/**
	 * Removes first TM_4 element
	 */
	public void removeTM_4() {
		removeTM_4At(0);
	}

	/**
	 * Adds a TM_4 element 
	 */
	public org.w3c.dom.Node addTM_4(TM_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TM.4", value);
	}


	/**
	 * Inserts a TM_4 element 
	 */
	public void insertTM_4At(TM_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TM.4", index, value);
	}


	/**
	 * Replaces a TM_4 element 
	 */
	public void replaceTM_4At(TM_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TM.4", index, value);
	}

	//
	// TM.5 Accessor methods
	//

	/**
	 * Gets the minimum number of TM_5 elements
	 */
	public static int getTM_5MinCount() { return 0; }


	/**
	 * Gets the maximum number of TM_5 elements
	 */
	public static int getTM_5MaxCount() { return 1; }

	/**
	 * Gets the count of TM_5 elements
	 */
	public int getTM_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TM.5");
	}


	/**
	 * Check if an element exists
	 */
	public boolean hasTM_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TM.5");
	}

	/**
	 * Create a new TM_5 element
	 */
	public TM_5_CONTENT newTM_5() {
		// Detached like newTM_1; it must be added before it appears in the output.
		return new TM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.5"));
	}

	/**
	 * Gets TM_5 element at index
	 */
	public TM_5_CONTENT getTM_5At(int index) throws Exception {
		return new TM_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TM.5", index)));
	}

	/**
	 * Retrieve the start cursor of TM_5 elements
	 */
	public org.w3c.dom.Node getStartingTM_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.5");
	}

	/**
	 * Retrieve the next cursor of TM_5 elements
	 */
	public org.w3c.dom.Node getAdvancedTM_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TM.5", curNode);
	}

	/**
	 * Get the TM_5 element value at current cursor
	 */
	public TM_5_CONTENT getTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new TM_5_CONTENT(curNode);
	}


	/**
	 * Gets first TM_5 element
	 */
	public TM_5_CONTENT getTM_5() throws Exception {
		return getTM_5At(0);
	}


	/**
	 * Removes TM_5 element at index
	 */
	public void removeTM_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TM.5", index);
	}

	/**
	 * Removes first TM_5 element
	 */
	public void removeTM_5() {
		removeTM_5At(0);
	}

	/**
	 * Adds a TM_5 element 
	 */
	public org.w3c.dom.Node addTM_5(TM_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TM.5", value);
	}


	/**
	 * Inserts a TM_5 element 
	 */
	public void insertTM_5At(TM_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TM.5", index, value);
	}


	/**
	 * Replaces a TM_5 element 
	 */
	public void replaceTM_5At(TM_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TM.5", index, value);
	}

}
