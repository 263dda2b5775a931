package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Typed wrapper over one UB1.CONTENT element. Each field UB1.1 to UB1.23 is a child element in the
 * urn:hl7-org:v2xml namespace, and every accessor below finds it by that namespace and local name.
 */
public class UB1_CONTENT extends Node {
	
	/**
	 * Wraps the same DOM node as the given wrapper, so changes through either one affect the same
	 * element.
	 */
	public UB1_CONTENT(UB1_CONTENT node) { super(node); }
	public UB1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public UB1_CONTENT(Document doc) { super(doc); }
	/**
	 * Creates a new element with the given namespace, prefix and local name in the given document,
	 * and wraps it.
	 */
	public UB1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }


	/**
	 * Walks every field child in numeric order, UB1.1 through UB1.23. Each child has its own
	 * prefix adjusted and then recurses into its wrapper, so the whole subtree is covered. A field
	 * type added to this class needs its own loop here, or its subtree is skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Each loop ends when getDomNextChild returns null after the last matching child. A field
		// with no children costs no iterations.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.1", tmpNode )) {
			// The child's own prefix is adjusted before its wrapper recurses into the
			// grandchildren, so parent and descendants are handled in document order.
			internalAdjustPrefix(tmpNode, true);
			UB1_1_CONTENT tmpUB1_1 = new UB1_1_CONTENT(tmpNode);
			tmpUB1_1.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.2", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_2_CONTENT tmpUB1_2 = new UB1_2_CONTENT(tmpNode);
			tmpUB1_2.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.3", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_3_CONTENT tmpUB1_3 = new UB1_3_CONTENT(tmpNode);
			tmpUB1_3.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.4", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_4_CONTENT tmpUB1_4 = new UB1_4_CONTENT(tmpNode);
			tmpUB1_4.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.5" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.5", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_5_CONTENT tmpUB1_5 = new UB1_5_CONTENT(tmpNode);
			tmpUB1_5.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.6" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.6", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_6_CONTENT tmpUB1_6 = new UB1_6_CONTENT(tmpNode);
			tmpUB1_6.adjustPrefix();
		}
		// UB1.7 may repeat, so every occurrence is visited and adjusted, not only the first.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.7" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.7", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_7_CONTENT tmpUB1_7 = new UB1_7_CONTENT(tmpNode);
			tmpUB1_7.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.8" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.8", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_8_CONTENT tmpUB1_8 = new UB1_8_CONTENT(tmpNode);
			tmpUB1_8.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.9" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.9", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_9_CONTENT tmpUB1_9 = new UB1_9_CONTENT(tmpNode);
			tmpUB1_9.adjustPrefix();
		}
		// UB1.10 is one of the repeating fields, so this loop can run up to its count rather than
		// at most once.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.10" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.10", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_10_CONTENT tmpUB1_10 = new UB1_10_CONTENT(tmpNode);
			tmpUB1_10.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.11" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.11", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_11_CONTENT tmpUB1_11 = new UB1_11_CONTENT(tmpNode);
			tmpUB1_11.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.12" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.12", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_12_CONTENT tmpUB1_12 = new UB1_12_CONTENT(tmpNode);
			tmpUB1_12.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.13" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.13", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_13_CONTENT tmpUB1_13 = new UB1_13_CONTENT(tmpNode);
			tmpUB1_13.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.14" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.14", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_14_CONTENT tmpUB1_14 = new UB1_14_CONTENT(tmpNode);
			tmpUB1_14.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.15" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.15", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_15_CONTENT tmpUB1_15 = new UB1_15_CONTENT(tmpNode);
			tmpUB1_15.adjustPrefix();
		}
		// UB1.16 may repeat, so every occurrence is adjusted.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.16" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.16", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_16_CONTENT tmpUB1_16 = new UB1_16_CONTENT(tmpNode);
			tmpUB1_16.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.17" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.17", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_17_CONTENT tmpUB1_17 = new UB1_17_CONTENT(tmpNode);
			tmpUB1_17.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.18" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.18", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_18_CONTENT tmpUB1_18 = new UB1_18_CONTENT(tmpNode);
			tmpUB1_18.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.19" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.19", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_19_CONTENT tmpUB1_19 = new UB1_19_CONTENT(tmpNode);
			tmpUB1_19.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.20" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.20", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_20_CONTENT tmpUB1_20 = new UB1_20_CONTENT(tmpNode);
			tmpUB1_20.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.21" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.21", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_21_CONTENT tmpUB1_21 = new UB1_21_CONTENT(tmpNode);
			tmpUB1_21.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.22" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.22", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_22_CONTENT tmpUB1_22 = new UB1_22_CONTENT(tmpNode);
			tmpUB1_22.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "UB1.23" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "UB1.23", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			UB1_23_CONTENT tmpUB1_23 = new UB1_23_CONTENT(tmpNode);
			tmpUB1_23.adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element. A wrapper built from another DOM
		// node kind, such as a Document through the Document constructor, throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is the literal text "hl7:UB1.CONTENT". Its prefix is not taken from the
		// element, so it only names the intended type where "hl7" is bound to the matching
		// namespace in the output.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.CONTENT");
	}


	/**
	* UB1.1 - Minimum Cardinality:  0
	*/
	public static int getUB1_1MinCount() { return 0; }
	
	/**
	* UB1.1 - Maximum Cardinality:  1
	*/
	public static int getUB1_1MaxCount() { return 1; }
	
	/**
	* UB1.1 - Current Cardinality
	*/
	public int getUB1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.1"); }
	
	/**
	 * Use this check before getUB1_1 or getUB1_1At(0) when the field is optional. The minimum
	 * count is 0, so absence is a valid state.
	 */
	public boolean hasUB1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.1"); }
	
	/**
	* UB1_1 - new NodeUB1_1
	*/
	public UB1_1_CONTENT newUB1_1() { return new UB1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.1")); }
	
	/**
	* UB1_1 - item at index
	*/
	public UB1_1_CONTENT getUB1_1At(int index) throws Exception {
		// Index counts only UB1.1 children, not all children. Other field elements between them do
		// not shift it.
		return new UB1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.1", index));
	}
	
	/**
	* UB1_1 - Starting anchor, use with getUB1_1ValueAtCursor and getAdvancedUB1_1Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_1Cursor() throws Exception {
		// Returns null when no UB1.1 child exists. That null is the end marker for the cursor
		// loop.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.1" );
	}

	/**
	* UB1_1 advanced - use with getUB1_1ValueAtCursor and getStartingUB1_1Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns null after the last UB1.1 sibling, the same end test the adjustPrefix loops rely
		// on.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.1", curNode );
	}

	/**
	* UB1_1 advanced value - use with getAdvancedUB1_1Cursor and getStartingUB1_1Cursor helper functions
	*/
	public UB1_1_CONTENT getUB1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has run past the end, or never started because there were
		// no children. It is reported as "Out of range" rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		// Wraps the given node as is. Nothing checks that the cursor really is a UB1.1 child of
		// this element.
		return new UB1_1_CONTENT(curNode);
	}
	
	/**
	* UB1_1 - first item
	*/
	public UB1_1_CONTENT getUB1_1() throws Exception {
		// Same as getUB1_1At(0). The maximum count is 1, so index 0 is the only valid position for
		// this field.
		return getUB1_1At(0);
	}
	
	/**
	* UB1_1 - remove item
	*/
	public void removeUB1_1At(int index) {
		// Index is relative to UB1.1 children only, as in getUB1_1At.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.1", index);
	}
	
	/**
	* UB1_1 - first item
	*/
	public void removeUB1_1() {
		// Removes only the item at index 0. That clears the field only while the count stays
		// within its maximum of 1; a document holding more UB1.1 children keeps the rest.
		removeUB1_1At(0);
	}
	
	/**
	* UB1_1 - add item
	*/
	public org.w3c.dom.Node addUB1_1(UB1_1_CONTENT value) {
		// Appends after all existing children. Nothing here compares getUB1_1Count() with
		// getUB1_1MaxCount() (1), so a second add produces two UB1.1 elements.
		return appendDomElement("urn:hl7-org:v2xml", "UB1.1", value);
	}
	
	/**
	* UB1_1 - insert item at
	*/
	public void insertUB1_1At(UB1_1_CONTENT value, int index) {
		// Position is counted among UB1.1 children, not among all children of this element.
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.1", index, value);
	}
	
	/**
	* UB1_1 - replace item at
	*/
	public void replaceUB1_1At(UB1_1_CONTENT value, int index) {
		// Swaps the UB1.1 child at the given index for the value's node. The count is unchanged.
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.1", index, value);
	}

	/**
	* UB1.2 - Minimum Cardinality:  0
	*/
	public static int getUB1_2MinCount() { return 0; }
	
	/**
	* UB1.2 - Maximum Cardinality:  1
	*/
	public static int getUB1_2MaxCount() { return 1; }
	
	/**
	* UB1.2 - Current Cardinality
	*/
	public int getUB1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.2"); }
	
	/**
	 * Fields UB1.2 to UB1.6, 8, 9, 11 to 15 and 17 to 23 follow the UB1.1 pattern. Minimum count
	 * is 0, maximum 1, and the removeX form without an index drops only the first item.
	 */
	public boolean hasUB1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.2"); }
	
	/**
	* UB1_2 - new NodeUB1_2
	*/
	public UB1_2_CONTENT newUB1_2() { return new UB1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.2")); }
	
	/**
	* UB1_2 - item at index
	*/
	public UB1_2_CONTENT getUB1_2At(int index) throws Exception {
		// Index counts only UB1.2 children, so other fields do not shift it.
		return new UB1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.2", index));
	}
	
	/**
	* UB1_2 - Starting anchor, use with getUB1_2ValueAtCursor and getAdvancedUB1_2Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.2" );
	}

	/**
	* UB1_2 advanced - use with getUB1_2ValueAtCursor and getStartingUB1_2Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.2", curNode );
	}

	/**
	* UB1_2 advanced value - use with getAdvancedUB1_2Cursor and getStartingUB1_2Cursor helper functions
	*/
	public UB1_2_CONTENT getUB1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor here is the end marker from getAdvancedUB1_2Cursor or
		// getStartingUB1_2Cursor. It is reported as "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_2_CONTENT(curNode);
	}
	
	/**
	* UB1_2 - first item
	*/
	public UB1_2_CONTENT getUB1_2() throws Exception {
		return getUB1_2At(0);
	}
	
	/**
	* UB1_2 - remove item
	*/
	public void removeUB1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.2", index);
	}
	
	/**
	* UB1_2 - first item
	*/
	public void removeUB1_2() {
		// Removes only index 0, which clears the field while it holds at most its maximum of 1.
		removeUB1_2At(0);
	}
	
	/**
	* UB1_2 - add item
	*/
	public org.w3c.dom.Node addUB1_2(UB1_2_CONTENT value) {
		// Appended after all children without a cardinality check.
		return appendDomElement("urn:hl7-org:v2xml", "UB1.2", value);
	}
	
	/**
	* UB1_2 - insert item at
	*/
	public void insertUB1_2At(UB1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.2", index, value);
	}
	
	/**
	* UB1_2 - replace item at
	*/
	public void replaceUB1_2At(UB1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.2", index, value);
	}

	/**
	* UB1.3 - Minimum Cardinality:  0
	*/
	public static int getUB1_3MinCount() { return 0; }
	
	/**
	* UB1.3 - Maximum Cardinality:  1
	*/
	public static int getUB1_3MaxCount() { return 1; }
	
	/**
	* UB1.3 - Current Cardinality
	*/
	public int getUB1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.3"); }
	
	public boolean hasUB1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.3"); }
	
	/**
	* UB1_3 - new NodeUB1_3
	*/
	public UB1_3_CONTENT newUB1_3() { return new UB1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.3")); }
	
	/**
	* UB1_3 - item at index
	*/
	public UB1_3_CONTENT getUB1_3At(int index) throws Exception {
		return new UB1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.3", index));
	}
	
	/**
	* UB1_3 - Starting anchor, use with getUB1_3ValueAtCursor and getAdvancedUB1_3Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.3" );
	}

	/**
	* UB1_3 advanced - use with getUB1_3ValueAtCursor and getStartingUB1_3Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.3", curNode );
	}

	/**
	* UB1_3 advanced value - use with getAdvancedUB1_3Cursor and getStartingUB1_3Cursor helper functions
	*/
	public UB1_3_CONTENT getUB1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_3_CONTENT(curNode);
	}
	
	/**
	* UB1_3 - first item
	*/
	public UB1_3_CONTENT getUB1_3() throws Exception {
		return getUB1_3At(0);
	}
	
	/**
	* UB1_3 - remove item
	*/
	public void removeUB1_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.3", index);
	}
	
	/**
	* UB1_3 - first item
	*/
	public void removeUB1_3() {
		removeUB1_3At(0);
	}
	
	/**
	* UB1_3 - add item
	*/
	public org.w3c.dom.Node addUB1_3(UB1_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.3", value);
	}
	
	/**
	* UB1_3 - insert item at
	*/
	public void insertUB1_3At(UB1_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.3", index, value);
	}
	
	/**
	* UB1_3 - replace item at
	*/
	public void replaceUB1_3At(UB1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.3", index, value);
	}

	/**
	* UB1.4 - Minimum Cardinality:  0
	*/
	public static int getUB1_4MinCount() { return 0; }
	
	/**
	* UB1.4 - Maximum Cardinality:  1
	*/
	public static int getUB1_4MaxCount() { return 1; }
	
	/**
	* UB1.4 - Current Cardinality
	*/
	public int getUB1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.4"); }
	
	public boolean hasUB1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.4"); }
	
	/**
	* UB1_4 - new NodeUB1_4
	*/
	public UB1_4_CONTENT newUB1_4() { return new UB1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.4")); }
	
	/**
	* UB1_4 - item at index
	*/
	public UB1_4_CONTENT getUB1_4At(int index) throws Exception {
		return new UB1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.4", index));
	}
	
	/**
	* UB1_4 - Starting anchor, use with getUB1_4ValueAtCursor and getAdvancedUB1_4Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.4" );
	}

	/**
	* UB1_4 advanced - use with getUB1_4ValueAtCursor and getStartingUB1_4Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.4", curNode );
	}

	/**
	* UB1_4 advanced value - use with getAdvancedUB1_4Cursor and getStartingUB1_4Cursor helper functions
	*/
	public UB1_4_CONTENT getUB1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_4_CONTENT(curNode);
	}
	
	/**
	* UB1_4 - first item
	*/
	public UB1_4_CONTENT getUB1_4() throws Exception {
		return getUB1_4At(0);
	}
	
	/**
	* UB1_4 - remove item
	*/
	public void removeUB1_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.4", index);
	}
	
	/**
	* UB1_4 - first item
	*/
	public void removeUB1_4() {
		removeUB1_4At(0);
	}
	
	/**
	* UB1_4 - add item
	*/
	public org.w3c.dom.Node addUB1_4(UB1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.4", value);
	}
	
	/**
	* UB1_4 - insert item at
	*/
	public void insertUB1_4At(UB1_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.4", index, value);
	}
	
	/**
	* UB1_4 - replace item at
	*/
	public void replaceUB1_4At(UB1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.4", index, value);
	}

	/**
	* UB1.5 - Minimum Cardinality:  0
	*/
	public static int getUB1_5MinCount() { return 0; }
	
	/**
	* UB1.5 - Maximum Cardinality:  1
	*/
	public static int getUB1_5MaxCount() { return 1; }
	
	/**
	* UB1.5 - Current Cardinality
	*/
	public int getUB1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.5"); }
	
	public boolean hasUB1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.5"); }
	
	/**
	* UB1_5 - new NodeUB1_5
	*/
	public UB1_5_CONTENT newUB1_5() { return new UB1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.5")); }
	
	/**
	* UB1_5 - item at index
	*/
	public UB1_5_CONTENT getUB1_5At(int index) throws Exception {
		return new UB1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.5", index));
	}
	
	/**
	* UB1_5 - Starting anchor, use with getUB1_5ValueAtCursor and getAdvancedUB1_5Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.5" );
	}

	/**
	* UB1_5 advanced - use with getUB1_5ValueAtCursor and getStartingUB1_5Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.5", curNode );
	}

	/**
	* UB1_5 advanced value - use with getAdvancedUB1_5Cursor and getStartingUB1_5Cursor helper functions
	*/
	public UB1_5_CONTENT getUB1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_5_CONTENT(curNode);
	}
	
	/**
	* UB1_5 - first item
	*/
	public UB1_5_CONTENT getUB1_5() throws Exception {
		return getUB1_5At(0);
	}
	
	/**
	* UB1_5 - remove item
	*/
	public void removeUB1_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.5", index);
	}
	
	/**
	* UB1_5 - first item
	*/
	public void removeUB1_5() {
		removeUB1_5At(0);
	}
	
	/**
	* UB1_5 - add item
	*/
	public org.w3c.dom.Node addUB1_5(UB1_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.5", value);
	}
	
	/**
	* UB1_5 - insert item at
	*/
	public void insertUB1_5At(UB1_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.5", index, value);
	}
	
	/**
	* UB1_5 - replace item at
	*/
	public void replaceUB1_5At(UB1_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.5", index, value);
	}

	/**
	* UB1.6 - Minimum Cardinality:  0
	*/
	public static int getUB1_6MinCount() { return 0; }
	
	/**
	* UB1.6 - Maximum Cardinality:  1
	*/
	public static int getUB1_6MaxCount() { return 1; }
	
	/**
	* UB1.6 - Current Cardinality
	*/
	public int getUB1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.6"); }
	
	public boolean hasUB1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.6"); }
	
	/**
	* UB1_6 - new NodeUB1_6
	*/
	public UB1_6_CONTENT newUB1_6() { return new UB1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.6")); }
	
	/**
	* UB1_6 - item at index
	*/
	public UB1_6_CONTENT getUB1_6At(int index) throws Exception {
		return new UB1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.6", index));
	}
	
	/**
	* UB1_6 - Starting anchor, use with getUB1_6ValueAtCursor and getAdvancedUB1_6Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.6" );
	}

	/**
	* UB1_6 advanced - use with getUB1_6ValueAtCursor and getStartingUB1_6Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.6", curNode );
	}

	/**
	* UB1_6 advanced value - use with getAdvancedUB1_6Cursor and getStartingUB1_6Cursor helper functions
	*/
	public UB1_6_CONTENT getUB1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_6_CONTENT(curNode);
	}
	
	/**
	* UB1_6 - first item
	*/
	public UB1_6_CONTENT getUB1_6() throws Exception {
		return getUB1_6At(0);
	}
	
	/**
	* UB1_6 - remove item
	*/
	public void removeUB1_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.6", index);
	}
	
	/**
	* UB1_6 - first item
	*/
	public void removeUB1_6() {
		removeUB1_6At(0);
	}
	
	/**
	* UB1_6 - add item
	*/
	public org.w3c.dom.Node addUB1_6(UB1_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.6", value);
	}
	
	/**
	* UB1_6 - insert item at
	*/
	public void insertUB1_6At(UB1_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.6", index, value);
	}
	
	/**
	* UB1_6 - replace item at
	*/
	public void replaceUB1_6At(UB1_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.6", index, value);
	}

	/**
	* UB1.7 - Minimum Cardinality:  0
	*/
	public static int getUB1_7MinCount() { return 0; }
	
	/**
	* UB1.7 - Maximum Cardinality:  5
	*/
	public static int getUB1_7MaxCount() { return 5; }
	
	/**
	* UB1.7 - Current Cardinality
	*/
	public int getUB1_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.7"); }
	
	/**
	 * UB1.7 allows up to 5 occurrences (getUB1_7MaxCount). Iterate with getUB1_7Count or the
	 * cursor methods, not just getUB1_7.
	 */
	public boolean hasUB1_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.7"); }
	
	/**
	* UB1_7 - new NodeUB1_7
	*/
	public UB1_7_CONTENT newUB1_7() { return new UB1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.7")); }
	
	/**
	* UB1_7 - item at index
	*/
	public UB1_7_CONTENT getUB1_7At(int index) throws Exception {
		return new UB1_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.7", index));
	}
	
	/**
	* UB1_7 - Starting anchor, use with getUB1_7ValueAtCursor and getAdvancedUB1_7Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.7" );
	}

	/**
	* UB1_7 advanced - use with getUB1_7ValueAtCursor and getStartingUB1_7Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.7", curNode );
	}

	/**
	* UB1_7 advanced value - use with getAdvancedUB1_7Cursor and getStartingUB1_7Cursor helper functions
	*/
	public UB1_7_CONTENT getUB1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_7_CONTENT(curNode);
	}
	
	/**
	* UB1_7 - first item
	*/
	public UB1_7_CONTENT getUB1_7() throws Exception {
		return getUB1_7At(0);
	}
	
	/**
	* UB1_7 - remove item
	*/
	public void removeUB1_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.7", index);
	}
	
	/**
	* UB1_7 - remove all items
	*/
	public void removeUB1_7() {
		// Always removes index 0 until none are left, because each removal shifts the next UB1.7
		// to index 0. Removing by a rising index would skip every other item. Example: with 3
		// items, index 0 is removed three times.
		while (hasUB1_7()) {
			removeUB1_7At(0);
		}
	}
	
	/**
	* UB1_7 - add item
	*/
	public org.w3c.dom.Node addUB1_7(UB1_7_CONTENT value) {
		// No check against the limit of 5 is made. Callers keep getUB1_7Count() at or below
		// getUB1_7MaxCount().
		return appendDomElement("urn:hl7-org:v2xml", "UB1.7", value);
	}
	
	/**
	* UB1_7 - insert item at
	*/
	public void insertUB1_7At(UB1_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.7", index, value);
	}
	
	/**
	* UB1_7 - replace item at
	*/
	public void replaceUB1_7At(UB1_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.7", index, value);
	}

	/**
	* UB1.8 - Minimum Cardinality:  0
	*/
	public static int getUB1_8MinCount() { return 0; }
	
	/**
	* UB1.8 - Maximum Cardinality:  1
	*/
	public static int getUB1_8MaxCount() { return 1; }
	
	/**
	* UB1.8 - Current Cardinality
	*/
	public int getUB1_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.8"); }
	
	public boolean hasUB1_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.8"); }
	
	/**
	* UB1_8 - new NodeUB1_8
	*/
	public UB1_8_CONTENT newUB1_8() { return new UB1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.8")); }
	
	/**
	* UB1_8 - item at index
	*/
	public UB1_8_CONTENT getUB1_8At(int index) throws Exception {
		return new UB1_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.8", index));
	}
	
	/**
	* UB1_8 - Starting anchor, use with getUB1_8ValueAtCursor and getAdvancedUB1_8Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.8" );
	}

	/**
	* UB1_8 advanced - use with getUB1_8ValueAtCursor and getStartingUB1_8Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.8", curNode );
	}

	/**
	* UB1_8 advanced value - use with getAdvancedUB1_8Cursor and getStartingUB1_8Cursor helper functions
	*/
	public UB1_8_CONTENT getUB1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_8_CONTENT(curNode);
	}
	
	/**
	* UB1_8 - first item
	*/
	public UB1_8_CONTENT getUB1_8() throws Exception {
		return getUB1_8At(0);
	}
	
	/**
	* UB1_8 - remove item
	*/
	public void removeUB1_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.8", index);
	}
	
	/**
	* UB1_8 - first item
	*/
	public void removeUB1_8() {
		removeUB1_8At(0);
	}
	
	/**
	* UB1_8 - add item
	*/
	public org.w3c.dom.Node addUB1_8(UB1_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.8", value);
	}
	
	/**
	* UB1_8 - insert item at
	*/
	public void insertUB1_8At(UB1_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.8", index, value);
	}
	
	/**
	* UB1_8 - replace item at
	*/
	public void replaceUB1_8At(UB1_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.8", index, value);
	}

	/**
	* UB1.9 - Minimum Cardinality:  0
	*/
	public static int getUB1_9MinCount() { return 0; }
	
	/**
	* UB1.9 - Maximum Cardinality:  1
	*/
	public static int getUB1_9MaxCount() { return 1; }
	
	/**
	* UB1.9 - Current Cardinality
	*/
	public int getUB1_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.9"); }
	
	public boolean hasUB1_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.9"); }
	
	/**
	* UB1_9 - new NodeUB1_9
	*/
	public UB1_9_CONTENT newUB1_9() { return new UB1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.9")); }
	
	/**
	* UB1_9 - item at index
	*/
	public UB1_9_CONTENT getUB1_9At(int index) throws Exception {
		return new UB1_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.9", index));
	}
	
	/**
	* UB1_9 - Starting anchor, use with getUB1_9ValueAtCursor and getAdvancedUB1_9Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.9" );
	}

	/**
	* UB1_9 advanced - use with getUB1_9ValueAtCursor and getStartingUB1_9Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.9", curNode );
	}

	/**
	* UB1_9 advanced value - use with getAdvancedUB1_9Cursor and getStartingUB1_9Cursor helper functions
	*/
	public UB1_9_CONTENT getUB1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_9_CONTENT(curNode);
	}
	
	/**
	* UB1_9 - first item
	*/
	public UB1_9_CONTENT getUB1_9() throws Exception {
		return getUB1_9At(0);
	}
	
	/**
	* UB1_9 - remove item
	*/
	public void removeUB1_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.9", index);
	}
	
	/**
	* UB1_9 - first item
	*/
	public void removeUB1_9() {
		removeUB1_9At(0);
	}
	
	/**
	* UB1_9 - add item
	*/
	public org.w3c.dom.Node addUB1_9(UB1_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.9", value);
	}
	
	/**
	* UB1_9 - insert item at
	*/
	public void insertUB1_9At(UB1_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.9", index, value);
	}
	
	/**
	* UB1_9 - replace item at
	*/
	public void replaceUB1_9At(UB1_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.9", index, value);
	}

	/**
	* UB1.10 - Minimum Cardinality:  0
	*/
	public static int getUB1_10MinCount() { return 0; }
	
	/**
	* UB1.10 - Maximum Cardinality:  8
	*/
	public static int getUB1_10MaxCount() { return 8; }
	
	/**
	* UB1.10 - Current Cardinality
	*/
	public int getUB1_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.10"); }
	
	/**
	 * UB1.10 allows up to 8 occurrences, so it is read by index or cursor like UB1.7.
	 */
	public boolean hasUB1_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.10"); }
	
	/**
	* UB1_10 - new NodeUB1_10
	*/
	public UB1_10_CONTENT newUB1_10() { return new UB1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.10")); }
	
	/**
	* UB1_10 - item at index
	*/
	public UB1_10_CONTENT getUB1_10At(int index) throws Exception {
		return new UB1_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.10", index));
	}
	
	/**
	* UB1_10 - Starting anchor, use with getUB1_10ValueAtCursor and getAdvancedUB1_10Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.10" );
	}

	/**
	* UB1_10 advanced - use with getUB1_10ValueAtCursor and getStartingUB1_10Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.10", curNode );
	}

	/**
	* UB1_10 advanced value - use with getAdvancedUB1_10Cursor and getStartingUB1_10Cursor helper functions
	*/
	public UB1_10_CONTENT getUB1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_10_CONTENT(curNode);
	}
	
	/**
	* UB1_10 - first item
	*/
	public UB1_10_CONTENT getUB1_10() throws Exception {
		return getUB1_10At(0);
	}
	
	/**
	* UB1_10 - remove item
	*/
	public void removeUB1_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.10", index);
	}
	
	/**
	* UB1_10 - remove all items
	*/
	public void removeUB1_10() {
		// Same drain pattern as removeUB1_7. Each pass removes the first remaining UB1.10 until
		// hasUB1_10 is false. An empty field leaves the loop at once.
		while (hasUB1_10()) {
			removeUB1_10At(0);
		}
	}
	
	/**
	* UB1_10 - add item
	*/
	public org.w3c.dom.Node addUB1_10(UB1_10_CONTENT value) {
		// Appending does not enforce the maximum of 8 from getUB1_10MaxCount.
		return appendDomElement("urn:hl7-org:v2xml", "UB1.10", value);
	}
	
	/**
	* UB1_10 - insert item at
	*/
	public void insertUB1_10At(UB1_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.10", index, value);
	}
	
	/**
	* UB1_10 - replace item at
	*/
	public void replaceUB1_10At(UB1_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.10", index, value);
	}

	/**
	* UB1.11 - Minimum Cardinality:  0
	*/
	public static int getUB1_11MinCount() { return 0; }
	
	/**
	* UB1.11 - Maximum Cardinality:  1
	*/
	public static int getUB1_11MaxCount() { return 1; }
	
	/**
	* UB1.11 - Current Cardinality
	*/
	public int getUB1_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.11"); }
	
	public boolean hasUB1_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.11"); }
	
	/**
	* UB1_11 - new NodeUB1_11
	*/
	public UB1_11_CONTENT newUB1_11() { return new UB1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.11")); }
	
	/**
	* UB1_11 - item at index
	*/
	public UB1_11_CONTENT getUB1_11At(int index) throws Exception {
		return new UB1_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.11", index));
	}
	
	/**
	* UB1_11 - Starting anchor, use with getUB1_11ValueAtCursor and getAdvancedUB1_11Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.11" );
	}

	/**
	* UB1_11 advanced - use with getUB1_11ValueAtCursor and getStartingUB1_11Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.11", curNode );
	}

	/**
	* UB1_11 advanced value - use with getAdvancedUB1_11Cursor and getStartingUB1_11Cursor helper functions
	*/
	public UB1_11_CONTENT getUB1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_11_CONTENT(curNode);
	}
	
	/**
	* UB1_11 - first item
	*/
	public UB1_11_CONTENT getUB1_11() throws Exception {
		return getUB1_11At(0);
	}
	
	/**
	* UB1_11 - remove item
	*/
	public void removeUB1_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.11", index);
	}
	
	/**
	* UB1_11 - first item
	*/
	public void removeUB1_11() {
		removeUB1_11At(0);
	}
	
	/**
	* UB1_11 - add item
	*/
	public org.w3c.dom.Node addUB1_11(UB1_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.11", value);
	}
	
	/**
	* UB1_11 - insert item at
	*/
	public void insertUB1_11At(UB1_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.11", index, value);
	}
	
	/**
	* UB1_11 - replace item at
	*/
	public void replaceUB1_11At(UB1_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.11", index, value);
	}

	/**
	* UB1.12 - Minimum Cardinality:  0
	*/
	public static int getUB1_12MinCount() { return 0; }
	
	/**
	* UB1.12 - Maximum Cardinality:  1
	*/
	public static int getUB1_12MaxCount() { return 1; }
	
	/**
	* UB1.12 - Current Cardinality
	*/
	public int getUB1_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.12"); }
	
	public boolean hasUB1_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.12"); }
	
	/**
	* UB1_12 - new NodeUB1_12
	*/
	public UB1_12_CONTENT newUB1_12() { return new UB1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.12")); }
	
	/**
	* UB1_12 - item at index
	*/
	public UB1_12_CONTENT getUB1_12At(int index) throws Exception {
		return new UB1_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.12", index));
	}
	
	/**
	* UB1_12 - Starting anchor, use with getUB1_12ValueAtCursor and getAdvancedUB1_12Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.12" );
	}

	/**
	* UB1_12 advanced - use with getUB1_12ValueAtCursor and getStartingUB1_12Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.12", curNode );
	}

	/**
	* UB1_12 advanced value - use with getAdvancedUB1_12Cursor and getStartingUB1_12Cursor helper functions
	*/
	public UB1_12_CONTENT getUB1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_12_CONTENT(curNode);
	}
	
	/**
	* UB1_12 - first item
	*/
	public UB1_12_CONTENT getUB1_12() throws Exception {
		return getUB1_12At(0);
	}
	
	/**
	* UB1_12 - remove item
	*/
	public void removeUB1_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.12", index);
	}
	
	/**
	* UB1_12 - first item
	*/
	public void removeUB1_12() {
		removeUB1_12At(0);
	}
	
	/**
	* UB1_12 - add item
	*/
	public org.w3c.dom.Node addUB1_12(UB1_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.12", value);
	}
	
	/**
	* UB1_12 - insert item at
	*/
	public void insertUB1_12At(UB1_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.12", index, value);
	}
	
	/**
	* UB1_12 - replace item at
	*/
	public void replaceUB1_12At(UB1_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.12", index, value);
	}

	/**
	* UB1.13 - Minimum Cardinality:  0
	*/
	public static int getUB1_13MinCount() { return 0; }
	
	/**
	* UB1.13 - Maximum Cardinality:  1
	*/
	public static int getUB1_13MaxCount() { return 1; }
	
	/**
	* UB1.13 - Current Cardinality
	*/
	public int getUB1_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.13"); }
	
	public boolean hasUB1_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.13"); }
	
	/**
	* UB1_13 - new NodeUB1_13
	*/
	public UB1_13_CONTENT newUB1_13() { return new UB1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.13")); }
	
	/**
	* UB1_13 - item at index
	*/
	public UB1_13_CONTENT getUB1_13At(int index) throws Exception {
		return new UB1_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.13", index));
	}
	
	/**
	* UB1_13 - Starting anchor, use with getUB1_13ValueAtCursor and getAdvancedUB1_13Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.13" );
	}

	/**
	* UB1_13 advanced - use with getUB1_13ValueAtCursor and getStartingUB1_13Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.13", curNode );
	}

	/**
	* UB1_13 advanced value - use with getAdvancedUB1_13Cursor and getStartingUB1_13Cursor helper functions
	*/
	public UB1_13_CONTENT getUB1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_13_CONTENT(curNode);
	}
	
	/**
	* UB1_13 - first item
	*/
	public UB1_13_CONTENT getUB1_13() throws Exception {
		return getUB1_13At(0);
	}
	
	/**
	* UB1_13 - remove item
	*/
	public void removeUB1_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.13", index);
	}
	
	/**
	* UB1_13 - first item
	*/
	public void removeUB1_13() {
		removeUB1_13At(0);
	}
	
	/**
	* UB1_13 - add item
	*/
	public org.w3c.dom.Node addUB1_13(UB1_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.13", value);
	}
	
	/**
	* UB1_13 - insert item at
	*/
	public void insertUB1_13At(UB1_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.13", index, value);
	}
	
	/**
	* UB1_13 - replace item at
	*/
	public void replaceUB1_13At(UB1_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.13", index, value);
	}

	/**
	* UB1.14 - Minimum Cardinality:  0
	*/
	public static int getUB1_14MinCount() { return 0; }
	
	/**
	* UB1.14 - Maximum Cardinality:  1
	*/
	public static int getUB1_14MaxCount() { return 1; }
	
	/**
	* UB1.14 - Current Cardinality
	*/
	public int getUB1_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.14"); }
	
	public boolean hasUB1_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.14"); }
	
	/**
	* UB1_14 - new NodeUB1_14
	*/
	public UB1_14_CONTENT newUB1_14() { return new UB1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.14")); }
	
	/**
	* UB1_14 - item at index
	*/
	public UB1_14_CONTENT getUB1_14At(int index) throws Exception {
		return new UB1_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.14", index));
	}
	
	/**
	* UB1_14 - Starting anchor, use with getUB1_14ValueAtCursor and getAdvancedUB1_14Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.14" );
	}

	/**
	* UB1_14 advanced - use with getUB1_14ValueAtCursor and getStartingUB1_14Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.14", curNode );
	}

	/**
	* UB1_14 advanced value - use with getAdvancedUB1_14Cursor and getStartingUB1_14Cursor helper functions
	*/
	public UB1_14_CONTENT getUB1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_14_CONTENT(curNode);
	}
	
	/**
	* UB1_14 - first item
	*/
	public UB1_14_CONTENT getUB1_14() throws Exception {
		return getUB1_14At(0);
	}
	
	/**
	* UB1_14 - remove item
	*/
	public void removeUB1_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.14", index);
	}
	
	/**
	* UB1_14 - first item
	*/
	public void removeUB1_14() {
		removeUB1_14At(0);
	}
	
	/**
	* UB1_14 - add item
	*/
	public org.w3c.dom.Node addUB1_14(UB1_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.14", value);
	}
	
	/**
	* UB1_14 - insert item at
	*/
	public void insertUB1_14At(UB1_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.14", index, value);
	}
	
	/**
	* UB1_14 - replace item at
	*/
	public void replaceUB1_14At(UB1_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.14", index, value);
	}

	/**
	* UB1.15 - Minimum Cardinality:  0
	*/
	public static int getUB1_15MinCount() { return 0; }
	
	/**
	* UB1.15 - Maximum Cardinality:  1
	*/
	public static int getUB1_15MaxCount() { return 1; }
	
	/**
	* UB1.15 - Current Cardinality
	*/
	public int getUB1_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.15"); }
	
	public boolean hasUB1_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.15"); }
	
	/**
	* UB1_15 - new NodeUB1_15
	*/
	public UB1_15_CONTENT newUB1_15() { return new UB1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.15")); }
	
	/**
	* UB1_15 - item at index
	*/
	public UB1_15_CONTENT getUB1_15At(int index) throws Exception {
		return new UB1_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.15", index));
	}
	
	/**
	* UB1_15 - Starting anchor, use with getUB1_15ValueAtCursor and getAdvancedUB1_15Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.15" );
	}

	/**
	* UB1_15 advanced - use with getUB1_15ValueAtCursor and getStartingUB1_15Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.15", curNode );
	}

	/**
	* UB1_15 advanced value - use with getAdvancedUB1_15Cursor and getStartingUB1_15Cursor helper functions
	*/
	public UB1_15_CONTENT getUB1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_15_CONTENT(curNode);
	}
	
	/**
	* UB1_15 - first item
	*/
	public UB1_15_CONTENT getUB1_15() throws Exception {
		return getUB1_15At(0);
	}
	
	/**
	* UB1_15 - remove item
	*/
	public void removeUB1_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.15", index);
	}
	
	/**
	* UB1_15 - first item
	*/
	public void removeUB1_15() {
		removeUB1_15At(0);
	}
	
	/**
	* UB1_15 - add item
	*/
	public org.w3c.dom.Node addUB1_15(UB1_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.15", value);
	}
	
	/**
	* UB1_15 - insert item at
	*/
	public void insertUB1_15At(UB1_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.15", index, value);
	}
	
	/**
	* UB1_15 - replace item at
	*/
	public void replaceUB1_15At(UB1_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.15", index, value);
	}

	/**
	* UB1.16 - Minimum Cardinality:  0
	*/
	public static int getUB1_16MinCount() { return 0; }
	
	/**
	* UB1.16 - Maximum Cardinality:  5
	*/
	public static int getUB1_16MaxCount() { return 5; }
	
	/**
	* UB1.16 - Current Cardinality
	*/
	public int getUB1_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.16"); }
	
	/**
	 * UB1.16 allows up to 5 occurrences and, like UB1.7 and UB1.10, has an all-removing
	 * removeUB1_16.
	 */
	public boolean hasUB1_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.16"); }
	
	/**
	* UB1_16 - new NodeUB1_16
	*/
	public UB1_16_CONTENT newUB1_16() { return new UB1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.16")); }
	
	/**
	* UB1_16 - item at index
	*/
	public UB1_16_CONTENT getUB1_16At(int index) throws Exception {
		return new UB1_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.16", index));
	}
	
	/**
	* UB1_16 - Starting anchor, use with getUB1_16ValueAtCursor and getAdvancedUB1_16Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.16" );
	}

	/**
	* UB1_16 advanced - use with getUB1_16ValueAtCursor and getStartingUB1_16Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.16", curNode );
	}

	/**
	* UB1_16 advanced value - use with getAdvancedUB1_16Cursor and getStartingUB1_16Cursor helper functions
	*/
	public UB1_16_CONTENT getUB1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_16_CONTENT(curNode);
	}
	
	/**
	* UB1_16 - first item
	*/
	public UB1_16_CONTENT getUB1_16() throws Exception {
		return getUB1_16At(0);
	}
	
	/**
	* UB1_16 - remove item
	*/
	public void removeUB1_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.16", index);
	}
	
	/**
	* UB1_16 - remove all items
	*/
	public void removeUB1_16() {
		// Removes index 0 repeatedly, because later UB1.16 children move up after each removal.
		// Example: with 5 items, 5 passes leave none.
		while (hasUB1_16()) {
			removeUB1_16At(0);
		}
	}
	
	/**
	* UB1_16 - add item
	*/
	public org.w3c.dom.Node addUB1_16(UB1_16_CONTENT value) {
		// Appending does not enforce the maximum of 5 from getUB1_16MaxCount.
		return appendDomElement("urn:hl7-org:v2xml", "UB1.16", value);
	}
	
	/**
	* UB1_16 - insert item at
	*/
	public void insertUB1_16At(UB1_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.16", index, value);
	}
	
	/**
	* UB1_16 - replace item at
	*/
	public void replaceUB1_16At(UB1_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.16", index, value);
	}

	/**
	* UB1.17 - Minimum Cardinality:  0
	*/
	public static int getUB1_17MinCount() { return 0; }
	
	/**
	* UB1.17 - Maximum Cardinality:  1
	*/
	public static int getUB1_17MaxCount() { return 1; }
	
	/**
	* UB1.17 - Current Cardinality
	*/
	public int getUB1_17Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.17"); }
	
	public boolean hasUB1_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.17"); }
	
	/**
	* UB1_17 - new NodeUB1_17
	*/
	public UB1_17_CONTENT newUB1_17() { return new UB1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.17")); }
	
	/**
	* UB1_17 - item at index
	*/
	public UB1_17_CONTENT getUB1_17At(int index) throws Exception {
		return new UB1_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.17", index));
	}
	
	/**
	* UB1_17 - Starting anchor, use with getUB1_17ValueAtCursor and getAdvancedUB1_17Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.17" );
	}

	/**
	* UB1_17 advanced - use with getUB1_17ValueAtCursor and getStartingUB1_17Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.17", curNode );
	}

	/**
	* UB1_17 advanced value - use with getAdvancedUB1_17Cursor and getStartingUB1_17Cursor helper functions
	*/
	public UB1_17_CONTENT getUB1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_17_CONTENT(curNode);
	}
	
	/**
	* UB1_17 - first item
	*/
	public UB1_17_CONTENT getUB1_17() throws Exception {
		return getUB1_17At(0);
	}
	
	/**
	* UB1_17 - remove item
	*/
	public void removeUB1_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.17", index);
	}
	
	/**
	* UB1_17 - first item
	*/
	public void removeUB1_17() {
		removeUB1_17At(0);
	}
	
	/**
	* UB1_17 - add item
	*/
	public org.w3c.dom.Node addUB1_17(UB1_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.17", value);
	}
	
	/**
	* UB1_17 - insert item at
	*/
	public void insertUB1_17At(UB1_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.17", index, value);
	}
	
	/**
	* UB1_17 - replace item at
	*/
	public void replaceUB1_17At(UB1_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.17", index, value);
	}

	/**
	* UB1.18 - Minimum Cardinality:  0
	*/
	public static int getUB1_18MinCount() { return 0; }
	
	/**
	* UB1.18 - Maximum Cardinality:  1
	*/
	public static int getUB1_18MaxCount() { return 1; }
	
	/**
	* UB1.18 - Current Cardinality
	*/
	public int getUB1_18Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.18"); }
	
	public boolean hasUB1_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.18"); }
	
	/**
	* UB1_18 - new NodeUB1_18
	*/
	public UB1_18_CONTENT newUB1_18() { return new UB1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.18")); }
	
	/**
	* UB1_18 - item at index
	*/
	public UB1_18_CONTENT getUB1_18At(int index) throws Exception {
		return new UB1_18_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.18", index));
	}
	
	/**
	* UB1_18 - Starting anchor, use with getUB1_18ValueAtCursor and getAdvancedUB1_18Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.18" );
	}

	/**
	* UB1_18 advanced - use with getUB1_18ValueAtCursor and getStartingUB1_18Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.18", curNode );
	}

	/**
	* UB1_18 advanced value - use with getAdvancedUB1_18Cursor and getStartingUB1_18Cursor helper functions
	*/
	public UB1_18_CONTENT getUB1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_18_CONTENT(curNode);
	}
	
	/**
	* UB1_18 - first item
	*/
	public UB1_18_CONTENT getUB1_18() throws Exception {
		return getUB1_18At(0);
	}
	
	/**
	* UB1_18 - remove item
	*/
	public void removeUB1_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.18", index);
	}
	
	/**
	* UB1_18 - first item
	*/
	public void removeUB1_18() {
		removeUB1_18At(0);
	}
	
	/**
	* UB1_18 - add item
	*/
	public org.w3c.dom.Node addUB1_18(UB1_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.18", value);
	}
	
	/**
	* UB1_18 - insert item at
	*/
	public void insertUB1_18At(UB1_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.18", index, value);
	}
	
	/**
	* UB1_18 - replace item at
	*/
	public void replaceUB1_18At(UB1_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.18", index, value);
	}

	/**
	* UB1.19 - Minimum Cardinality:  0
	*/
	public static int getUB1_19MinCount() { return 0; }
	
	/**
	* UB1.19 - Maximum Cardinality:  1
	*/
	public static int getUB1_19MaxCount() { return 1; }
	
	/**
	* UB1.19 - Current Cardinality
	*/
	public int getUB1_19Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.19"); }
	
	public boolean hasUB1_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.19"); }
	
	/**
	* UB1_19 - new NodeUB1_19
	*/
	public UB1_19_CONTENT newUB1_19() { return new UB1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.19")); }
	
	/**
	* UB1_19 - item at index
	*/
	public UB1_19_CONTENT getUB1_19At(int index) throws Exception {
		return new UB1_19_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.19", index));
	}
	
	/**
	* UB1_19 - Starting anchor, use with getUB1_19ValueAtCursor and getAdvancedUB1_19Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.19" );
	}

	/**
	* UB1_19 advanced - use with getUB1_19ValueAtCursor and getStartingUB1_19Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.19", curNode );
	}

	/**
	* UB1_19 advanced value - use with getAdvancedUB1_19Cursor and getStartingUB1_19Cursor helper functions
	*/
	public UB1_19_CONTENT getUB1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_19_CONTENT(curNode);
	}
	
	/**
	* UB1_19 - first item
	*/
	public UB1_19_CONTENT getUB1_19() throws Exception {
		return getUB1_19At(0);
	}
	
	/**
	* UB1_19 - remove item
	*/
	public void removeUB1_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.19", index);
	}
	
	/**
	* UB1_19 - first item
	*/
	public void removeUB1_19() {
		removeUB1_19At(0);
	}
	
	/**
	* UB1_19 - add item
	*/
	public org.w3c.dom.Node addUB1_19(UB1_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.19", value);
	}
	
	/**
	* UB1_19 - insert item at
	*/
	public void insertUB1_19At(UB1_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.19", index, value);
	}
	
	/**
	* UB1_19 - replace item at
	*/
	public void replaceUB1_19At(UB1_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.19", index, value);
	}

	/**
	* UB1.20 - Minimum Cardinality:  0
	*/
	public static int getUB1_20MinCount() { return 0; }
	
	/**
	* UB1.20 - Maximum Cardinality:  1
	*/
	public static int getUB1_20MaxCount() { return 1; }
	
	/**
	* UB1.20 - Current Cardinality
	*/
	public int getUB1_20Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.20"); }
	
	public boolean hasUB1_20() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.20"); }
	
	/**
	* UB1_20 - new NodeUB1_20
	*/
	public UB1_20_CONTENT newUB1_20() { return new UB1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.20")); }
	
	/**
	* UB1_20 - item at index
	*/
	public UB1_20_CONTENT getUB1_20At(int index) throws Exception {
		return new UB1_20_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.20", index));
	}
	
	/**
	* UB1_20 - Starting anchor, use with getUB1_20ValueAtCursor and getAdvancedUB1_20Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.20" );
	}

	/**
	* UB1_20 advanced - use with getUB1_20ValueAtCursor and getStartingUB1_20Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.20", curNode );
	}

	/**
	* UB1_20 advanced value - use with getAdvancedUB1_20Cursor and getStartingUB1_20Cursor helper functions
	*/
	public UB1_20_CONTENT getUB1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_20_CONTENT(curNode);
	}
	
	/**
	* UB1_20 - first item
	*/
	public UB1_20_CONTENT getUB1_20() throws Exception {
		return getUB1_20At(0);
	}
	
	/**
	* UB1_20 - remove item
	*/
	public void removeUB1_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.20", index);
	}
	
	/**
	* UB1_20 - first item
	*/
	public void removeUB1_20() {
		removeUB1_20At(0);
	}
	
	/**
	* UB1_20 - add item
	*/
	public org.w3c.dom.Node addUB1_20(UB1_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.20", value);
	}
	
	/**
	* UB1_20 - insert item at
	*/
	public void insertUB1_20At(UB1_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.20", index, value);
	}
	
	/**
	* UB1_20 - replace item at
	*/
	public void replaceUB1_20At(UB1_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.20", index, value);
	}

	/**
	* UB1.21 - Minimum Cardinality:  0
	*/
	public static int getUB1_21MinCount() { return 0; }
	
	/**
	* UB1.21 - Maximum Cardinality:  1
	*/
	public static int getUB1_21MaxCount() { return 1; }
	
	/**
	* UB1.21 - Current Cardinality
	*/
	public int getUB1_21Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.21"); }
	
	public boolean hasUB1_21() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.21"); }
	
	/**
	* UB1_21 - new NodeUB1_21
	*/
	public UB1_21_CONTENT newUB1_21() { return new UB1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.21")); }
	
	/**
	* UB1_21 - item at index
	*/
	public UB1_21_CONTENT getUB1_21At(int index) throws Exception {
		return new UB1_21_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.21", index));
	}
	
	/**
	* UB1_21 - Starting anchor, use with getUB1_21ValueAtCursor and getAdvancedUB1_21Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.21" );
	}

	/**
	* UB1_21 advanced - use with getUB1_21ValueAtCursor and getStartingUB1_21Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.21", curNode );
	}

	/**
	* UB1_21 advanced value - use with getAdvancedUB1_21Cursor and getStartingUB1_21Cursor helper functions
	*/
	public UB1_21_CONTENT getUB1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_21_CONTENT(curNode);
	}
	
	/**
	* UB1_21 - first item
	*/
	public UB1_21_CONTENT getUB1_21() throws Exception {
		return getUB1_21At(0);
	}
	
	/**
	* UB1_21 - remove item
	*/
	public void removeUB1_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.21", index);
	}
	
	/**
	* UB1_21 - first item
	*/
	public void removeUB1_21() {
		removeUB1_21At(0);
	}
	
	/**
	* UB1_21 - add item
	*/
	public org.w3c.dom.Node addUB1_21(UB1_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.21", value);
	}
	
	/**
	* UB1_21 - insert item at
	*/
	public void insertUB1_21At(UB1_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.21", index, value);
	}
	
	/**
	* UB1_21 - replace item at
	*/
	public void replaceUB1_21At(UB1_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.21", index, value);
	}

	/**
	* UB1.22 - Minimum Cardinality:  0
	*/
	public static int getUB1_22MinCount() { return 0; }
	
	/**
	* UB1.22 - Maximum Cardinality:  1
	*/
	public static int getUB1_22MaxCount() { return 1; }
	
	/**
	* UB1.22 - Current Cardinality
	*/
	public int getUB1_22Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.22"); }
	
	public boolean hasUB1_22() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.22"); }
	
	/**
	* UB1_22 - new NodeUB1_22
	*/
	public UB1_22_CONTENT newUB1_22() { return new UB1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.22")); }
	
	/**
	* UB1_22 - item at index
	*/
	public UB1_22_CONTENT getUB1_22At(int index) throws Exception {
		return new UB1_22_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.22", index));
	}
	
	/**
	* UB1_22 - Starting anchor, use with getUB1_22ValueAtCursor and getAdvancedUB1_22Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_22Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.22" );
	}

	/**
	* UB1_22 advanced - use with getUB1_22ValueAtCursor and getStartingUB1_22Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.22", curNode );
	}

	/**
	* UB1_22 advanced value - use with getAdvancedUB1_22Cursor and getStartingUB1_22Cursor helper functions
	*/
	public UB1_22_CONTENT getUB1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_22_CONTENT(curNode);
	}
	
	/**
	* UB1_22 - first item
	*/
	public UB1_22_CONTENT getUB1_22() throws Exception {
		return getUB1_22At(0);
	}
	
	/**
	* UB1_22 - remove item
	*/
	public void removeUB1_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.22", index);
	}
	
	/**
	* UB1_22 - first item
	*/
	public void removeUB1_22() {
		removeUB1_22At(0);
	}
	
	/**
	* UB1_22 - add item
	*/
	public org.w3c.dom.Node addUB1_22(UB1_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.22", value);
	}
	
	/**
	* UB1_22 - insert item at
	*/
	public void insertUB1_22At(UB1_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.22", index, value);
	}
	
	/**
	* UB1_22 - replace item at
	*/
	public void replaceUB1_22At(UB1_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.22", index, value);
	}

	/**
	* UB1.23 - Minimum Cardinality:  0
	*/
	public static int getUB1_23MinCount() { return 0; }
	
	/**
	* UB1.23 - Maximum Cardinality:  1
	*/
	public static int getUB1_23MaxCount() { return 1; }
	
	/**
	* UB1.23 - Current Cardinality
	*/
	public int getUB1_23Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.23"); }
	
	public boolean hasUB1_23() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.23"); }
	
	/**
	* UB1_23 - new NodeUB1_23
	*/
	public UB1_23_CONTENT newUB1_23() { return new UB1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","UB1.23")); }
	
	/**
	* UB1_23 - item at index
	*/
	public UB1_23_CONTENT getUB1_23At(int index) throws Exception {
		return new UB1_23_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.23", index));
	}
	
	/**
	* UB1_23 - Starting anchor, use with getUB1_23ValueAtCursor and getAdvancedUB1_23Cursor helper functions
	*/
	public org.w3c.dom.Node getStartingUB1_23Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.23" );
	}

	/**
	* UB1_23 advanced - use with getUB1_23ValueAtCursor and getStartingUB1_23Cursor helper functions
	*/
	public org.w3c.dom.Node getAdvancedUB1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.23", curNode );
	}

	/**
	* UB1_23 advanced value - use with getAdvancedUB1_23Cursor and getStartingUB1_23Cursor helper functions
	*/
	public UB1_23_CONTENT getUB1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new UB1_23_CONTENT(curNode);
	}
	
	/**
	* UB1_23 - first item
	*/
	public UB1_23_CONTENT getUB1_23() throws Exception {
		return getUB1_23At(0);
	}
	
	/**
	* UB1_23 - remove item
	*/
	public void removeUB1_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.23", index);
	}
	
	/**
	* UB1_23 - first item
	*/
	public void removeUB1_23() {
		removeUB1_23At(0);
	}
	
	/**
	* UB1_23 - add item
	*/
	public org.w3c.dom.Node addUB1_23(UB1_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1.23", value);
	}
	
	/**
	* UB1_23 - insert item at
	*/
	public void insertUB1_23At(UB1_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1.23", index, value);
	}
	
	/**
	* UB1_23 - replace item at
	*/
	public void replaceUB1_23At(UB1_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1.23", index, value);
	}

}
