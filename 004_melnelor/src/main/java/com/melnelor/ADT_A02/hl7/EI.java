/*
 * Wraps one element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements EI.1 through EI.4, each wrapped in the matching EI_n_CONTENT class. Each of the four
 * fields has the same set of operations: static min and max counts, a live count and presence
 * test, index-based get, remove, insert and replace, a cursor pair for walking same-named children
 * in order, and an add that appends. All reads and writes act directly on the wrapped DOM node
 * through the inherited com.jalnolix.xml.Node helpers. adjustPrefix walks the children field by
 * field and recurses into each wrapper.
 */
package com.melnelor.ADT_A02.hl7;

public class EI extends com.jalnolix.xml.Node {


	public EI(EI node) {
		super(node);
	}

	/**
	 * Reached through subclass constructors such as EIP_1_CONTENT's, which EIP uses to wrap each
	 * EIP.1 child it finds.
	 */
	public EI(org.w3c.dom.Node node) {
		super(node);
	}

	public EI(org.w3c.dom.Document doc) {
		super(doc);
	}

	public EI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the EI.1 children in document order, then EI.2, EI.3 and EI.4. For each child, the
	 * base class first adjusts the child's own prefix (flag true), and then the child's content
	 * wrapper adjusts its descendants, so one call on a top node reaches the whole subtree.
	 * EIP_1_CONTENT runs this after handling its own fields.
	 */
	public void adjustPrefix() {
		 {
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EI.1" );
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, true);
				(new EI_1_CONTENT(tmpNode)).adjustPrefix();
				// The next same-named sibling is found from the node just processed, and the loop
				// ends when getDomNextChild returns null.
				tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EI.1" , tmpNode);
			}
			tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EI.2" );
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, true);
				(new EI_2_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EI.2" , tmpNode);
			}
			tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EI.3" );
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, true);
				(new EI_3_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EI.3" , tmpNode);
			}
			tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EI.4" );
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, true);
				(new EI_4_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EI.4" , tmpNode);
			}
		}
	}

	/**
	 * Marks the element with xsi:type hl7:EI. The cast requires the wrapped node to be an Element,
	 * and subclasses override this with their own type name.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI");
	}

	public static int getEI_1MinCount() {
		return 0;
	}

	/**
	 * A static bound of 0..1 that is only reported: addEI_1 appends without checking it, so test
	 * hasEI_1 first if a second EI.1 must be avoided.
	 */
	public static int getEI_1MaxCount() {
		return 1;
	}

	/**
	 * Counts the matching children actually present, so it can exceed getEI_1MaxCount after two
	 * calls to addEI_1.
	 */
	public int getEI_1Count() {
		return this.getDomChildCount(1 , "urn:hl7-org:v2xml" , "EI.1" );
	}

	public boolean hasEI_1() {
		return this.hasDomChild(1 , "urn:hl7-org:v2xml" , "EI.1" );
	}

	/**
	 * Creates the element in this node's owner document but does not attach it. Pass the result to
	 * addEI_1, insertEI_1At or replaceEI_1At to place it in the tree.
	 */
	public EI_1_CONTENT newEI_1() {
		return new EI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.1"));
	}

	/**
	 * Index 0 is the first EI.1 child. The result for an index past the end depends on
	 * getDomChildAt.
	 */
	public EI_1_CONTENT getEI_1At(int index) throws Exception {
		return new EI_1_CONTENT(this.getDomChildAt(1 , "urn:hl7-org:v2xml" , "EI.1" , index));
	}

	public org.w3c.dom.Node getStartingEI_1Cursor() throws Exception {
		return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EI.1" );
	}

	/**
	 * Cursor walk: start with getStartingEI_1Cursor, read with getEI_1ValueAtCursor while the
	 * cursor is not null, and advance with this method. A null result means there are no more EI.1
	 * children.
	 */
	public org.w3c.dom.Node getAdvancedEI_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EI.1" , curNode);
	}

	/**
	 * A null cursor counts as running off the end and raises XmlException instead of wrapping
	 * null.
	 */
	public EI_1_CONTENT getEI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new EI_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Shorthand for index 0, which fits the 0..1 bound.
	 */
	public EI_1_CONTENT getEI_1() throws Exception {
		return getEI_1At(0);
	}

	public void removeEI_1At(int index) {
		this.removeDomChildAt(1 , "urn:hl7-org:v2xml" , "EI.1" , index);
	}

	public void removeEI_1() {
		removeEI_1At(0);
	}

	/**
	 * Appends after any existing children and returns the DOM node that was added.
	 */
	public org.w3c.dom.Node addEI_1(com.melnelor.ADT_A02.hl7.EI_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "EI.1", value);
	}

	public void insertEI_1At(com.melnelor.ADT_A02.hl7.EI_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}

	public void replaceEI_1At(com.melnelor.ADT_A02.hl7.EI_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}

	/**
	 * EI.2, EI.3 and EI.4 repeat the EI.1 accessors with only the element name changed. The same
	 * 0..1 bound and the same unchecked add apply to each.
	 */
	public static int getEI_2MinCount() {
		return 0;
	}

	public static int getEI_2MaxCount() {
		return 1;
	}

	public int getEI_2Count() {
		return this.getDomChildCount(1 , "urn:hl7-org:v2xml" , "EI.2" );
	}

	public boolean hasEI_2() {
		return this.hasDomChild(1 , "urn:hl7-org:v2xml" , "EI.2" );
	}

	/**
	 * Detached like newEI_1; the new element joins the tree only through addEI_2, insertEI_2At or
	 * replaceEI_2At.
	 */
	public EI_2_CONTENT newEI_2() {
		return new EI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.2"));
	}

	public EI_2_CONTENT getEI_2At(int index) throws Exception {
		return new EI_2_CONTENT(this.getDomChildAt(1 , "urn:hl7-org:v2xml" , "EI.2" , index));
	}

	public org.w3c.dom.Node getStartingEI_2Cursor() throws Exception {
		return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EI.2" );
	}

	public org.w3c.dom.Node getAdvancedEI_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EI.2" , curNode);
	}

	public EI_2_CONTENT getEI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new EI_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public EI_2_CONTENT getEI_2() throws Exception {
		return getEI_2At(0);
	}

	public void removeEI_2At(int index) {
		this.removeDomChildAt(1 , "urn:hl7-org:v2xml" , "EI.2" , index);
	}

	public void removeEI_2() {
		removeEI_2At(0);
	}

	/**
	 * Does not check getEI_2MaxCount before appending.
	 */
	public org.w3c.dom.Node addEI_2(com.melnelor.ADT_A02.hl7.EI_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "EI.2", value);
	}

	public void insertEI_2At(com.melnelor.ADT_A02.hl7.EI_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "EI.2", index, value);
	}

	public void replaceEI_2At(com.melnelor.ADT_A02.hl7.EI_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "EI.2", index, value);
	}

	public static int getEI_3MinCount() {
		return 0;
	}

	public static int getEI_3MaxCount() {
		return 1;
	}

	public int getEI_3Count() {
		return this.getDomChildCount(1 , "urn:hl7-org:v2xml" , "EI.3" );
	}

	public boolean hasEI_3() {
		return this.hasDomChild(1 , "urn:hl7-org:v2xml" , "EI.3" );
	}

	public EI_3_CONTENT newEI_3() {
		return new EI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.3"));
	}

	public EI_3_CONTENT getEI_3At(int index) throws Exception {
		return new EI_3_CONTENT(this.getDomChildAt(1 , "urn:hl7-org:v2xml" , "EI.3" , index));
	}

	public org.w3c.dom.Node getStartingEI_3Cursor() throws Exception {
		return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EI.3" );
	}

	public org.w3c.dom.Node getAdvancedEI_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EI.3" , curNode);
	}

	/**
	 * Throws XmlException when the cursor has passed the last EI.3 child.
	 */
	public EI_3_CONTENT getEI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new EI_3_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public EI_3_CONTENT getEI_3() throws Exception {
		return getEI_3At(0);
	}

	public void removeEI_3At(int index) {
		this.removeDomChildAt(1 , "urn:hl7-org:v2xml" , "EI.3" , index);
	}

	public void removeEI_3() {
		removeEI_3At(0);
	}

	public org.w3c.dom.Node addEI_3(com.melnelor.ADT_A02.hl7.EI_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "EI.3", value);
	}

	public void insertEI_3At(com.melnelor.ADT_A02.hl7.EI_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "EI.3", index, value);
	}

	public void replaceEI_3At(com.melnelor.ADT_A02.hl7.EI_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "EI.3", index, value);
	}

	public static int getEI_4MinCount() {
		return 0;
	}

	/**
	 * Reported bound only; addEI_4 appends regardless of the current getEI_4Count.
	 */
	public static int getEI_4MaxCount() {
		return 1;
	}

	public int getEI_4Count() {
		return this.getDomChildCount(1 , "urn:hl7-org:v2xml" , "EI.4" );
	}

	public boolean hasEI_4() {
		return this.hasDomChild(1 , "urn:hl7-org:v2xml" , "EI.4" );
	}

	public EI_4_CONTENT newEI_4() {
		return new EI_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.4"));
	}

	public EI_4_CONTENT getEI_4At(int index) throws Exception {
		return new EI_4_CONTENT(this.getDomChildAt(1 , "urn:hl7-org:v2xml" , "EI.4" , index));
	}

	public org.w3c.dom.Node getStartingEI_4Cursor() throws Exception {
		return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EI.4" );
	}

	public org.w3c.dom.Node getAdvancedEI_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EI.4" , curNode);
	}

	/**
	 * A null cursor, reached after the last EI.4 child, raises XmlException.
	 */
	public EI_4_CONTENT getEI_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new EI_4_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public EI_4_CONTENT getEI_4() throws Exception {
		return getEI_4At(0);
	}

	public void removeEI_4At(int index) {
		this.removeDomChildAt(1 , "urn:hl7-org:v2xml" , "EI.4" , index);
	}

	public void removeEI_4() {
		removeEI_4At(0);
	}

	public org.w3c.dom.Node addEI_4(com.melnelor.ADT_A02.hl7.EI_4_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "EI.4", value);
	}

	public void insertEI_4At(com.melnelor.ADT_A02.hl7.EI_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "EI.4", index, value);
	}

	/**
	 * Hands the wrapper to the base class to put in place of the EI.4 child at the given index.
	 */
	public void replaceEI_4At(com.melnelor.ADT_A02.hl7.EI_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "EI.4", index, value);
	}

}
