/*
 * Wraps one DOM element and gives typed access to its eight child elements, DTM.1 through DTM.8,
 * in the urn:hl7-org:v2xml namespace. Each child is exposed as the matching DTM_n_CONTENT wrapper
 * from the OML_O21 package. Every child kind has the same group of members: static occurrence
 * bounds, a count and a presence check, a factory for a detached element, index-based get, remove,
 * insert and replace, and a three-step cursor walk. All reads and edits go through helpers
 * inherited from com.jalnolix.xml.Node, which match children by namespace and local name, so the
 * wrapped domNode is the only state. adjustPrefix fixes the prefixes of every child and recurses
 * into each one, and setXsiType writes an xsi:type attribute on the element.
 */
package com.melnelor.ORL_O22.hl7;

import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.DTM_1_CONTENT;
import com.melnelor.OML_O21.hl7.DTM_2_CONTENT;
import com.melnelor.OML_O21.hl7.DTM_3_CONTENT;
import com.melnelor.OML_O21.hl7.DTM_4_CONTENT;
import com.melnelor.OML_O21.hl7.DTM_5_CONTENT;
import com.melnelor.OML_O21.hl7.DTM_6_CONTENT;
import com.melnelor.OML_O21.hl7.DTM_7_CONTENT;
import com.melnelor.OML_O21.hl7.DTM_8_CONTENT;

public class DTM extends com.jalnolix.xml.Node {
	/**
	 * The cast makes the call use the base constructor that takes a com.jalnolix.xml.Node, not the
	 * overload that takes an org.w3c.dom.Node.
	 */
	public DTM(DTM node) {
		super((com.jalnolix.xml.Node)node);
	}
	public DTM(org.w3c.dom.Node node) {
		super(node);
	}
	/**
	 * newDTM_n calls domNode.getOwnerDocument(), and DOM defines that as null for a Document node,
	 * so the factories need domNode to be an element inside the document rather than the document
	 * itself.
	 */
	public DTM(org.w3c.dom.Document doc) {
		super(doc);
	}
	public DTM(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName) {
		super(doc, namespaceUri, prefix, localName);
	}
	
	/**
	 * Visits the children grouped by name, all DTM.1 first, then DTM.2 and so on to DTM.8, not in
	 * document order. Each match gets internalAdjustPrefix(curDomNode, true), then is wrapped so
	 * its own adjustPrefix reaches the levels below it. This element itself is never passed to
	 * internalAdjustPrefix here.
	 */
	public void adjustPrefix() {
		// getDomNextChild returns null after the last DTM.1, which ends the loop, and if there is
		// no DTM.1 the body never runs.
		for (org.w3c.dom.Node curDomNode=getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.1");curDomNode!=null;curDomNode=getDomNextChild(1, "urn:hl7-org:v2xml","DTM.1", curDomNode)) {
			internalAdjustPrefix(curDomNode, true);
			// A new wrapper is built for each child only to run its adjustPrefix, and it is
			// dropped at the end of the iteration.
			DTM_1_CONTENT inst = new DTM_1_CONTENT(curDomNode);
			inst.adjustPrefix();
		}
	
		for (org.w3c.dom.Node curDomNode=getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.2");curDomNode!=null;curDomNode=getDomNextChild(1, "urn:hl7-org:v2xml","DTM.2", curDomNode)) {
			internalAdjustPrefix(curDomNode, true);
			DTM_2_CONTENT inst = new DTM_2_CONTENT(curDomNode);
			inst.adjustPrefix();
		}
	
		for (org.w3c.dom.Node curDomNode=getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.3");curDomNode!=null;curDomNode=getDomNextChild(1, "urn:hl7-org:v2xml","DTM.3", curDomNode)) {
			internalAdjustPrefix(curDomNode, true);
			DTM_3_CONTENT inst = new DTM_3_CONTENT(curDomNode);
			inst.adjustPrefix();
		}
	
		for (org.w3c.dom.Node curDomNode=getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.4");curDomNode!=null;curDomNode=getDomNextChild(1, "urn:hl7-org:v2xml","DTM.4", curDomNode)) {
			internalAdjustPrefix(curDomNode, true);
			DTM_4_CONTENT inst = new DTM_4_CONTENT(curDomNode);
			inst.adjustPrefix();
		}
	
		for (org.w3c.dom.Node curDomNode=getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.5");curDomNode!=null;curDomNode=getDomNextChild(1, "urn:hl7-org:v2xml","DTM.5", curDomNode)) {
			internalAdjustPrefix(curDomNode, true);
			DTM_5_CONTENT inst = new DTM_5_CONTENT(curDomNode);
			inst.adjustPrefix();
		}
	
		for (org.w3c.dom.Node curDomNode=getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.6");curDomNode!=null;curDomNode=getDomNextChild(1, "urn:hl7-org:v2xml","DTM.6", curDomNode)) {
			internalAdjustPrefix(curDomNode, true);
			DTM_6_CONTENT inst = new DTM_6_CONTENT(curDomNode);
			inst.adjustPrefix();
		}
	
		for (org.w3c.dom.Node curDomNode=getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.7");curDomNode!=null;curDomNode=getDomNextChild(1, "urn:hl7-org:v2xml","DTM.7", curDomNode)) {
			internalAdjustPrefix(curDomNode, true);
			DTM_7_CONTENT inst = new DTM_7_CONTENT(curDomNode);
			inst.adjustPrefix();
		}
	
		// Last group. A child kind with no loop in this method would keep its prefix unadjusted.
		for (org.w3c.dom.Node curDomNode=getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.8");curDomNode!=null;curDomNode=getDomNextChild(1, "urn:hl7-org:v2xml","DTM.8", curDomNode)) {
			internalAdjustPrefix(curDomNode, true);
			DTM_8_CONTENT inst = new DTM_8_CONTENT(curDomNode);
			inst.adjustPrefix();
		}
	
	}
	
	/**
	 * The cast to Element throws ClassCastException if domNode is a Document or any other
	 * non-element node. The attribute goes into the XML Schema instance namespace under the
	 * literal qualified name xsi:type. Its value hl7:DTM is a QName, so a validator resolves the
	 * hl7 prefix from the namespace declarations in scope at this element.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTM");
	}
	/**
	 * DTM.1 is the only child with a minimum of 1, and with a maximum of 1 it must appear exactly
	 * once. These bounds are only reported: the mutators below never read them, so the caller must
	 * keep the counts within them.
	 */
	public static int getDTM_1MinCount() {
		return 1;
	}
	public static int getDTM_1MaxCount() {
		return 1;
	}
	/**
	 * Matches both the namespace and the local name, so an element named DTM.1 in some other
	 * namespace is not counted.
	 */
	public int getDTM_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","DTM.1");
	}
	public boolean hasDTM_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml","DTM.1");
	}
	/**
	 * Creates a detached DTM.1 in the same owner document. Nothing is attached until the wrapper
	 * is passed to addDTM_1, insertDTM_1At or replaceDTM_1At.
	 */
	public DTM_1_CONTENT newDTM_1() {
		return new DTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","DTM.1"));
	}
					
	/**
	 * The index counts only DTM.1 children and skips other siblings. For example, with children
	 * DTM.1, DTM.2, DTM.1, index 1 selects the third child. An index out of range is handled
	 * however getDomChildAt handles it.
	 */
	public DTM_1_CONTENT getDTM_1At(int index) throws Exception {
		return new DTM_1_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","DTM.1",index))));
	}
	/**
	 * Cursor walk: start here, read with getDTM_1ValueAtCursor, advance with
	 * getAdvancedDTM_1Cursor, and stop when the cursor is null. The starting cursor is already
	 * null when there is no DTM.1.
	 */
	public org.w3c.dom.Node getStartingDTM_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.1");	
	}
					
	public org.w3c.dom.Node getAdvancedDTM_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","DTM.1", curNode);
	}
			
	/**
	 * A null cursor means the walk has passed the last match, so it raises XmlException instead of
	 * being wrapped.
	 */
	public DTM_1_CONTENT getDTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DTM_1_CONTENT((org.w3c.dom.Node)curNode);
	}
	/**
	 * Reads index 0, which for the required DTM.1 is the single expected child.
	 */
	public DTM_1_CONTENT getDTM_1() throws Exception {		
		return getDTM_1At(0);
	}
			
	public void removeDTM_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","DTM.1", index);
	}
			
	/**
	 * Removes only the first DTM.1, and any later duplicates stay in place.
	 */
	public void removeDTM_1() {
		removeDTM_1At(0);
	}
			
	/**
	 * Appends without checking the count, so calling this when one DTM.1 already exists gives
	 * getDTM_1Count a result of 2, above getDTM_1MaxCount.
	 */
	public org.w3c.dom.Node addDTM_1(DTM_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","DTM.1", value);
	}  
			
	/**
	 * The index is a position among DTM.1 children only, the same as in getDTM_1At.
	 */
	public void insertDTM_1At(DTM_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","DTM.1", index, value);
	}
			
	public void replaceDTM_1At(DTM_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","DTM.1", index, value);
	}
			/**
			 * Optional child, with a minimum of 0 and a maximum of 1, so having no DTM.2 is valid.
			 */
			public static int getDTM_2MinCount() {
		return 0;
	}
	public static int getDTM_2MaxCount() {
		return 1;
	}
	public int getDTM_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","DTM.2");
	}
	/**
	 * On input that may leave out DTM.2, check this before calling getDTM_2, because getDTM_2At(0)
	 * has no match to return in that case.
	 */
	public boolean hasDTM_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml","DTM.2");
	}
	public DTM_2_CONTENT newDTM_2() {
		return new DTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","DTM.2"));
	}
					
	public DTM_2_CONTENT getDTM_2At(int index) throws Exception {
		return new DTM_2_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","DTM.2",index))));
	}
	public org.w3c.dom.Node getStartingDTM_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.2");	
	}
					
	public org.w3c.dom.Node getAdvancedDTM_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","DTM.2", curNode);
	}
			
	public DTM_2_CONTENT getDTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DTM_2_CONTENT((org.w3c.dom.Node)curNode);
	}
	public DTM_2_CONTENT getDTM_2() throws Exception {		
		return getDTM_2At(0);
	}
			
	public void removeDTM_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","DTM.2", index);
	}
			
	public void removeDTM_2() {
		removeDTM_2At(0);
	}
			
	public org.w3c.dom.Node addDTM_2(DTM_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","DTM.2", value);
	}  
			
	public void insertDTM_2At(DTM_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","DTM.2", index, value);
	}
			
	public void replaceDTM_2At(DTM_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","DTM.2", index, value);
	}
			public static int getDTM_3MinCount() {
		return 0;
	}
	public static int getDTM_3MaxCount() {
		return 1;
	}
	/**
	 * With two DTM.3 children this returns 2 even though getDTM_3MaxCount is 1, because nothing in
	 * this class removes the extra one.
	 */
	public int getDTM_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","DTM.3");
	}
	public boolean hasDTM_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml","DTM.3");
	}
	public DTM_3_CONTENT newDTM_3() {
		return new DTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","DTM.3"));
	}
					
	public DTM_3_CONTENT getDTM_3At(int index) throws Exception {
		return new DTM_3_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","DTM.3",index))));
	}
	public org.w3c.dom.Node getStartingDTM_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.3");	
	}
					
	public org.w3c.dom.Node getAdvancedDTM_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","DTM.3", curNode);
	}
			
	public DTM_3_CONTENT getDTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DTM_3_CONTENT((org.w3c.dom.Node)curNode);
	}
	public DTM_3_CONTENT getDTM_3() throws Exception {		
		return getDTM_3At(0);
	}
			
	public void removeDTM_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","DTM.3", index);
	}
			
	public void removeDTM_3() {
		removeDTM_3At(0);
	}
			
	public org.w3c.dom.Node addDTM_3(DTM_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","DTM.3", value);
	}  
			
	public void insertDTM_3At(DTM_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","DTM.3", index, value);
	}
			
	public void replaceDTM_3At(DTM_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","DTM.3", index, value);
	}
			public static int getDTM_4MinCount() {
		return 0;
	}
	public static int getDTM_4MaxCount() {
		return 1;
	}
	public int getDTM_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","DTM.4");
	}
	public boolean hasDTM_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml","DTM.4");
	}
	public DTM_4_CONTENT newDTM_4() {
		return new DTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","DTM.4"));
	}
					
	public DTM_4_CONTENT getDTM_4At(int index) throws Exception {
		return new DTM_4_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","DTM.4",index))));
	}
	/**
	 * For children DTM.4, DTM.5, DTM.4, this returns the first child. One advance skips DTM.5 and
	 * lands on the third child, and a second advance returns null.
	 */
	public org.w3c.dom.Node getStartingDTM_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.4");	
	}
					
	public org.w3c.dom.Node getAdvancedDTM_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","DTM.4", curNode);
	}
			
	public DTM_4_CONTENT getDTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DTM_4_CONTENT((org.w3c.dom.Node)curNode);
	}
	public DTM_4_CONTENT getDTM_4() throws Exception {		
		return getDTM_4At(0);
	}
			
	public void removeDTM_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","DTM.4", index);
	}
			
	public void removeDTM_4() {
		removeDTM_4At(0);
	}
			
	public org.w3c.dom.Node addDTM_4(DTM_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","DTM.4", value);
	}  
			
	public void insertDTM_4At(DTM_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","DTM.4", index, value);
	}
			
	public void replaceDTM_4At(DTM_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","DTM.4", index, value);
	}
			public static int getDTM_5MinCount() {
		return 0;
	}
	public static int getDTM_5MaxCount() {
		return 1;
	}
	public int getDTM_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","DTM.5");
	}
	public boolean hasDTM_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml","DTM.5");
	}
	public DTM_5_CONTENT newDTM_5() {
		return new DTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","DTM.5"));
	}
					
	public DTM_5_CONTENT getDTM_5At(int index) throws Exception {
		// The wrapper is built around whatever getDomChildAt returns for this index, following the
		// same rule as for the other children.
		return new DTM_5_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","DTM.5",index))));
	}
	public org.w3c.dom.Node getStartingDTM_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.5");	
	}
					
	public org.w3c.dom.Node getAdvancedDTM_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","DTM.5", curNode);
	}
			
	public DTM_5_CONTENT getDTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DTM_5_CONTENT((org.w3c.dom.Node)curNode);
	}
	public DTM_5_CONTENT getDTM_5() throws Exception {		
		return getDTM_5At(0);
	}
			
	public void removeDTM_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","DTM.5", index);
	}
			
	public void removeDTM_5() {
		removeDTM_5At(0);
	}
			
	public org.w3c.dom.Node addDTM_5(DTM_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","DTM.5", value);
	}  
			
	/**
	 * Like every index in this class, the index here counts DTM.5 children only and ignores
	 * siblings of other names.
	 */
	public void insertDTM_5At(DTM_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","DTM.5", index, value);
	}
			
	public void replaceDTM_5At(DTM_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","DTM.5", index, value);
	}
			public static int getDTM_6MinCount() {
		return 0;
	}
	public static int getDTM_6MaxCount() {
		return 1;
	}
	public int getDTM_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","DTM.6");
	}
	public boolean hasDTM_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml","DTM.6");
	}
	public DTM_6_CONTENT newDTM_6() {
		// Creating the element from domNode's own owner document keeps the new DTM.6 in the same
		// document as this node, which DOM requires before a node can be attached here.
		return new DTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","DTM.6"));
	}
					
	public DTM_6_CONTENT getDTM_6At(int index) throws Exception {
		return new DTM_6_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","DTM.6",index))));
	}
	public org.w3c.dom.Node getStartingDTM_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.6");	
	}
					
	public org.w3c.dom.Node getAdvancedDTM_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","DTM.6", curNode);
	}
			
	public DTM_6_CONTENT getDTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DTM_6_CONTENT((org.w3c.dom.Node)curNode);
	}
	public DTM_6_CONTENT getDTM_6() throws Exception {		
		return getDTM_6At(0);
	}
			
	public void removeDTM_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","DTM.6", index);
	}
			
	public void removeDTM_6() {
		removeDTM_6At(0);
	}
			
	public org.w3c.dom.Node addDTM_6(DTM_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","DTM.6", value);
	}  
			
	public void insertDTM_6At(DTM_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","DTM.6", index, value);
	}
			
	public void replaceDTM_6At(DTM_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","DTM.6", index, value);
	}
			public static int getDTM_7MinCount() {
		return 0;
	}
	public static int getDTM_7MaxCount() {
		return 1;
	}
	public int getDTM_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","DTM.7");
	}
	public boolean hasDTM_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml","DTM.7");
	}
	public DTM_7_CONTENT newDTM_7() {
		return new DTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","DTM.7"));
	}
					
	public DTM_7_CONTENT getDTM_7At(int index) throws Exception {
		return new DTM_7_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","DTM.7",index))));
	}
	public org.w3c.dom.Node getStartingDTM_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.7");	
	}
					
	public org.w3c.dom.Node getAdvancedDTM_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","DTM.7", curNode);
	}
			
	public DTM_7_CONTENT getDTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DTM_7_CONTENT((org.w3c.dom.Node)curNode);
	}
	/**
	 * getDTM_7 and removeDTM_7 both act on index 0. So if there are two DTM.7 children, calling
	 * remove and then get returns what used to be the second one.
	 */
	public DTM_7_CONTENT getDTM_7() throws Exception {		
		return getDTM_7At(0);
	}
			
	public void removeDTM_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","DTM.7", index);
	}
			
	public void removeDTM_7() {
		removeDTM_7At(0);
	}
			
	public org.w3c.dom.Node addDTM_7(DTM_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","DTM.7", value);
	}  
			
	public void insertDTM_7At(DTM_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","DTM.7", index, value);
	}
			
	public void replaceDTM_7At(DTM_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","DTM.7", index, value);
	}
			/**
			 * Last of the optional children. Like DTM.2 through DTM.7, it allows at most one
			 * occurrence.
			 */
			public static int getDTM_8MinCount() {
		return 0;
	}
	public static int getDTM_8MaxCount() {
		return 1;
	}
	public int getDTM_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml","DTM.8");
	}
	public boolean hasDTM_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml","DTM.8");
	}
	public DTM_8_CONTENT newDTM_8() {
		return new DTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","DTM.8"));
	}
					
	public DTM_8_CONTENT getDTM_8At(int index) throws Exception {
		return new DTM_8_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","DTM.8",index))));
	}
	public org.w3c.dom.Node getStartingDTM_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml","DTM.8");	
	}
					
	public org.w3c.dom.Node getAdvancedDTM_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml","DTM.8", curNode);
	}
			
	public DTM_8_CONTENT getDTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DTM_8_CONTENT((org.w3c.dom.Node)curNode);
	}
	public DTM_8_CONTENT getDTM_8() throws Exception {		
		return getDTM_8At(0);
	}
			
	public void removeDTM_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml","DTM.8", index);
	}
			
	public void removeDTM_8() {
		removeDTM_8At(0);
	}
			
	/**
	 * As with the other add methods, this appends even when a DTM.8 already exists, so compare
	 * getDTM_8Count with getDTM_8MaxCount first if the bounds must hold.
	 */
	public org.w3c.dom.Node addDTM_8(DTM_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","DTM.8", value);
	}  
			
	public void insertDTM_8At(DTM_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","DTM.8", index, value);
	}
			
	public void replaceDTM_8At(DTM_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","DTM.8", index, value);
	}
			

}
