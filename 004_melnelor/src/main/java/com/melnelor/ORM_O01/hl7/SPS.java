/*
 * Gives typed access to an element whose children are the namespaced fields SPS.1 through SPS.6,
 * each read and written through its own SPS_n_CONTENT wrapper around the child DOM element. Every
 * field has the same member set: static min and max counts, count and presence checks, indexed
 * get, insert, replace and remove, append, and a cursor pair for walking matches in document
 * order. All of these delegate to helpers inherited from com.jalnolix.xml.Node, using the
 * namespace urn:hl7-org:v2xml. adjustPrefix walks the fields in order from SPS.1 to SPS.6, fixing
 * each child's own prefix before recursing into its wrapper. New field values come from newSPS_n
 * as detached elements and enter the tree only through addSPS_n, insertSPS_nAt or replaceSPS_nAt.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS extends com.jalnolix.xml.Node {
	public SPS(SPS node) {
		super(node);
	}

	public SPS(Node node) {
		super(node);
	}

 	
	public SPS(Document doc) {
		super(doc);
	}
	
	public SPS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Each matching child first gets its own prefix adjusted with the true flag, and only then is
	 * wrapped so that its wrapper can adjust its descendants. Every SPS.n child is visited, not
	 * just the first, so a document holding more than one child per field is still handled
	 * throughout.
	 */
	public void adjustPrefix() {
		
		// A loop ends when getDomNextChild returns null, which is the same end-of-sequence signal
		// that the public cursor methods hand back to callers.
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_1_CONTENT tmpInstance = new SPS_1_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
		}
		
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_2_CONTENT tmpInstance = new SPS_2_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
		}
		
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_3_CONTENT tmpInstance = new SPS_3_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
		}
		
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_4_CONTENT tmpInstance = new SPS_4_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
		}
		
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_5_CONTENT tmpInstance = new SPS_5_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
		}
		
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_6_CONTENT tmpInstance = new SPS_6_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
		}
		
	}

	/**
	 * The value hl7:SPS is written as plain text, so under XML namespace rules a reader can
	 * resolve it only if the hl7 prefix is bound in scope of this element.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");
	}

		
	/**
	 * The bounds of zero and one are reported as static values for callers; none of the methods
	 * for this field check them, so getSPS_1Count can exceed getSPS_1MaxCount.
	 */
	public static int getSPS_1MinCount() {
		return 0;
	}

	public static int getSPS_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only SPS.1 children in the namespace; a result of 0 matches hasSPS_1 returning false.
	 */
	public int getSPS_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1");
	}

	public boolean hasSPS_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
	}

	/**
	 * Creates the element in this node's owner document, so it can be attached here without
	 * importing it. It stays detached until it is passed to addSPS_1, insertSPS_1At or
	 * replaceSPS_1At.
	 */
	public SPS_1_CONTENT newSPS_1() {
		return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1"));		
	}

	/**
	 * The index counts only SPS.1 children, so other fields lying between them do not shift it.
	 * The result is a new wrapper over the found child, so edits made through it change this
	 * document.
	 */
	public SPS_1_CONTENT getSPS_1At(int index) throws Exception {
		return new SPS_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index));
	}
	
	/**
	 * Cursor use: start here and stop on null, read each position with getSPS_1ValueAtCursor, and
	 * step with getAdvancedSPS_1Cursor, the same pattern that adjustPrefix follows.
	 */
	public Node getStartingSPS_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1");		
	}
	
	public Node getAdvancedSPS_1Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);		
	}
	
	/**
	 * A null cursor, which is what the start and advance methods yield once no SPS.1 child
	 * remains, is rejected with an XmlException saying Out of range instead of being wrapped.
	 */
	public SPS_1_CONTENT getSPS_1ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_1_CONTENT(curNode);
	}
	
	public SPS_1_CONTENT getSPS_1() throws Exception {
		return getSPS_1At(0);		
	}

	public void removeSPS_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
	}

	/**
	 * Removes only the first SPS.1 child; any later ones stay.
	 */
	public void removeSPS_1() {
		removeSPS_1At(0);
	}
  	
	/**
	 * Attaches a value, typically one built by newSPS_1, after the existing children and returns
	 * the Node that appendDomElement produces.
	 */
	public Node addSPS_1(SPS_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
	}

	/**
	 * The arguments are taken as (value, index) here but passed to the helper as (index, value).
	 */
	public void insertSPS_1At(SPS_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}
	
	public void replaceSPS_1At(SPS_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}		

		
	/**
	 * SPS.2 follows the same contract as SPS.1, with bounds of zero to one that are reported but
	 * not enforced.
	 */
	public static int getSPS_2MinCount() {
		return 0;
	}

	public static int getSPS_2MaxCount() {
		return 1;
	}

	public int getSPS_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2");
	}

	public boolean hasSPS_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
	}

	public SPS_2_CONTENT newSPS_2() {
		return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2"));		
	}

	/**
	 * Example: with two SPS.2 children, index 1 wraps the second one, while getSPS_2 always reads
	 * index 0.
	 */
	public SPS_2_CONTENT getSPS_2At(int index) throws Exception {
		return new SPS_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index));
	}
	
	public Node getStartingSPS_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2");		
	}
	
	public Node getAdvancedSPS_2Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);		
	}
	
	/**
	 * The null check guards against a cursor that has run past the last SPS.2 child.
	 */
	public SPS_2_CONTENT getSPS_2ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_2_CONTENT(curNode);
	}
	
	public SPS_2_CONTENT getSPS_2() throws Exception {
		return getSPS_2At(0);		
	}

	public void removeSPS_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
	}

	public void removeSPS_2() {
		removeSPS_2At(0);
	}
  	
	public Node addSPS_2(SPS_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
	}

	public void insertSPS_2At(SPS_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}
	
	public void replaceSPS_2At(SPS_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}		

		
	/**
	 * SPS.3 uses the same bounds and namespace as the other fields; only the element name changes.
	 */
	public static int getSPS_3MinCount() {
		return 0;
	}

	public static int getSPS_3MaxCount() {
		return 1;
	}

	public int getSPS_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3");
	}

	public boolean hasSPS_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
	}

	public SPS_3_CONTENT newSPS_3() {
		return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3"));		
	}

	public SPS_3_CONTENT getSPS_3At(int index) throws Exception {
		return new SPS_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index));
	}
	
	public Node getStartingSPS_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3");		
	}
	
	public Node getAdvancedSPS_3Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);		
	}
	
	/**
	 * Example: with no SPS.3 child, getStartingSPS_3Cursor returns null, and passing that null
	 * here throws Out of range rather than yielding an empty wrapper.
	 */
	public SPS_3_CONTENT getSPS_3ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_3_CONTENT(curNode);
	}
	
	public SPS_3_CONTENT getSPS_3() throws Exception {
		return getSPS_3At(0);		
	}

	public void removeSPS_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
	}

	public void removeSPS_3() {
		removeSPS_3At(0);
	}
  	
	public Node addSPS_3(SPS_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
	}

	public void insertSPS_3At(SPS_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}
	
	public void replaceSPS_3At(SPS_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}		

		
	/**
	 * SPS.4 also allows zero or one occurrence.
	 */
	public static int getSPS_4MinCount() {
		return 0;
	}

	public static int getSPS_4MaxCount() {
		return 1;
	}

	public int getSPS_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4");
	}

	public boolean hasSPS_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
	}

	/**
	 * Like the other new methods, this adds nothing to the tree; the caller must still place the
	 * element.
	 */
	public SPS_4_CONTENT newSPS_4() {
		return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4"));		
	}

	public SPS_4_CONTENT getSPS_4At(int index) throws Exception {
		return new SPS_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index));
	}
	
	public Node getStartingSPS_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4");		
	}
	
	public Node getAdvancedSPS_4Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);		
	}
	
	public SPS_4_CONTENT getSPS_4ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_4_CONTENT(curNode);
	}
	
	public SPS_4_CONTENT getSPS_4() throws Exception {
		return getSPS_4At(0);		
	}

	/**
	 * Only SPS.4 children are counted when the index is resolved, so removing one leaves the other
	 * fields' positions unchanged.
	 */
	public void removeSPS_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
	}

	public void removeSPS_4() {
		removeSPS_4At(0);
	}
  	
	public Node addSPS_4(SPS_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
	}

	public void insertSPS_4At(SPS_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}
	
	public void replaceSPS_4At(SPS_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}		

		
	/**
	 * SPS.5 also allows zero or one occurrence.
	 */
	public static int getSPS_5MinCount() {
		return 0;
	}

	public static int getSPS_5MaxCount() {
		return 1;
	}

	public int getSPS_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5");
	}

	public boolean hasSPS_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
	}

	public SPS_5_CONTENT newSPS_5() {
		return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5"));		
	}

	public SPS_5_CONTENT getSPS_5At(int index) throws Exception {
		return new SPS_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index));
	}
	
	public Node getStartingSPS_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5");		
	}
	
	public Node getAdvancedSPS_5Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);		
	}
	
	/**
	 * The same null guard applies as for the other fields' cursor reads.
	 */
	public SPS_5_CONTENT getSPS_5ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_5_CONTENT(curNode);
	}
	
	public SPS_5_CONTENT getSPS_5() throws Exception {
		return getSPS_5At(0);		
	}

	public void removeSPS_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
	}

	public void removeSPS_5() {
		removeSPS_5At(0);
	}
  	
	public Node addSPS_5(SPS_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
	}

	/**
	 * The insert index is resolved among SPS.5 children, with the value given first.
	 */
	public void insertSPS_5At(SPS_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}
	
	public void replaceSPS_5At(SPS_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}		

		
	/**
	 * SPS.6, the last field, is also the last one that adjustPrefix walks.
	 */
	public static int getSPS_6MinCount() {
		return 0;
	}

	public static int getSPS_6MaxCount() {
		return 1;
	}

	public int getSPS_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6");
	}

	public boolean hasSPS_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
	}

	public SPS_6_CONTENT newSPS_6() {
		return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6"));		
	}

	public SPS_6_CONTENT getSPS_6At(int index) throws Exception {
		return new SPS_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index));
	}
	
	public Node getStartingSPS_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6");		
	}
	
	public Node getAdvancedSPS_6Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);		
	}
	
	/**
	 * Throws on a null cursor, so callers must test the cursor before reading, as adjustPrefix
	 * does.
	 */
	public SPS_6_CONTENT getSPS_6ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_6_CONTENT(curNode);
	}
	
	public SPS_6_CONTENT getSPS_6() throws Exception {
		return getSPS_6At(0);		
	}

	public void removeSPS_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
	}

	/**
	 * Removes the first SPS.6 child only.
	 */
	public void removeSPS_6() {
		removeSPS_6At(0);
	}
  	
	public Node addSPS_6(SPS_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
	}

	public void insertSPS_6At(SPS_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}
	
	/**
	 * Replaces the SPS.6 child at the index with the given value's element, counting among SPS.6
	 * children only.
	 */
	public void replaceSPS_6At(SPS_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}		

	
	
}
