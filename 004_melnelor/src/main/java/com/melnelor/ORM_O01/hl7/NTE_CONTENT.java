/*
 * Wraps one DOM element and gives typed access to its four optional child elements, NTE.1 to
 * NTE.4, all in the urn:hl7-org:v2xml namespace. Each child kind gets the same set of count, read,
 * cursor, create, add, insert, replace and remove methods. Each method passes the child's
 * namespace and local name to the inherited DOM helpers. Children are returned wrapped in the
 * matching NTE_1_CONTENT to NTE_4_CONTENT class. NTE.3 may repeat with no fixed bound, while the
 * other three kinds report a maximum of one.
 */
package com.melnelor.ORM_O01.hl7;

public class NTE_CONTENT extends com.jalnolix.xml.Node {

public NTE_CONTENT(NTE_CONTENT node) {
	super(node);
}

public NTE_CONTENT(org.w3c.dom.Node node) {
	super(node);
}

public NTE_CONTENT(org.w3c.dom.Document doc) {
	super(doc);
}

public NTE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	super(doc, namespaceURI, prefix, name);
}

/**
 * Walks the children kind by kind: every NTE.1 first, then NTE.2, NTE.3 and NTE.4. For each child
 * it adjusts that node's prefix with the flag true, then calls adjustPrefix on the child's typed
 * wrapper so nested elements are handled too. Each loop ends when getDomNextChild returns null, so
 * a kind with no children is skipped.
 */
public void adjustPrefix() {
	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.1"); tmpNode != null; tmpNode = this.getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.1", tmpNode)) {
		this.internalAdjustPrefix(tmpNode, true);
		new NTE_1_CONTENT(tmpNode).adjustPrefix();
	}
	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.2"); tmpNode != null; tmpNode = this.getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.2", tmpNode)) {
		this.internalAdjustPrefix(tmpNode, true);
		new NTE_2_CONTENT(tmpNode).adjustPrefix();
	}
	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.3"); tmpNode != null; tmpNode = this.getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.3", tmpNode)) {
		this.internalAdjustPrefix(tmpNode, true);
		new NTE_3_CONTENT(tmpNode).adjustPrefix();
	}
	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.4"); tmpNode != null; tmpNode = this.getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.4", tmpNode)) {
		this.internalAdjustPrefix(tmpNode, true);
		new NTE_4_CONTENT(tmpNode).adjustPrefix();
	}
}

public void setXsiType() {
	// The cast assumes the wrapped node is an element; any other DOM node type makes it throw
	// ClassCastException.
	org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
	// Labels the element with the hl7:NTE.CONTENT schema type, using the XML Schema instance
	// namespace for the attribute.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.CONTENT");
}

	/**
	 * NTE.1 bounds are fixed at none required and at most one; the add and insert methods below do
	 * not consult these counts.
	 */
	public static int getNTE_1MinCount() {
		return 0;
	}
	
	public static int getNTE_1MaxCount() {
		return 1;
	}
	
	public int getNTE_1Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.1");
	}
	
		public boolean hasNTE_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}
	
	/**
	 * Creates a detached NTE.1 element in this node's owner document; it stays outside the tree
	 * until passed to addNTE_1, insertNTE_1At or replaceNTE_1At.
	 */
	public NTE_1_CONTENT newNTE_1() {
		return new NTE_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.1"));
	}
	
	public NTE_1_CONTENT getNTE_1At(int index) throws Exception {
		return new NTE_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index));
	}
	
	/**
	 * Cursor use: take this start node, stop on null, read with getNTE_1ValueAtCursor, and step
	 * with getAdvancedNTE_1Cursor, which returns null after the last NTE.1 child.
	 */
	public org.w3c.dom.Node getStartingNTE_1Cursor() throws Exception {
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.1" );
	}
	
	public org.w3c.dom.Node getAdvancedNTE_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.1", curNode );
	}
	
	/**
	 * A null cursor, such as the one returned after the last child, is reported as an XmlException
	 * instead of being wrapped.
	 */
	public NTE_1_CONTENT getNTE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new NTE_1_CONTENT(curNode);
	}
	
	/**
	 * Shorthand for the first NTE.1 child at index 0, with the same failure behaviour as
	 * getNTE_1At.
	 */
	public NTE_1_CONTENT getNTE_1() throws Exception {
		return getNTE_1At(0);
	}
	
	public void removeNTE_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index);
	}
	
	/**
	 * Removes only the child at index 0, which covers NTE.1 while it holds at most one.
	 */
	public void removeNTE_1() {
		removeNTE_1At(0);
	}
	
	public org.w3c.dom.Node addNTE_1(NTE_1_CONTENT value) {

		return this.appendDomElement("urn:hl7-org:v2xml", "NTE.1", value);
	}
	

	public void insertNTE_1At( NTE_1_CONTENT value, int index ) {
		this.insertDomElementAt( "urn:hl7-org:v2xml", "NTE.1", index, value );
	}
	
	public void replaceNTE_1At( NTE_1_CONTENT value, int index ) {
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "NTE.1", index, value );
	}
	
	public static int getNTE_2MinCount() {
		return 0;
	}
	
	public static int getNTE_2MaxCount() {
		return 1;
	}
	
	public int getNTE_2Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.2");
	}
	
		public boolean hasNTE_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.2");
	}
	
	public NTE_2_CONTENT newNTE_2() {
		return new NTE_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.2"));
	}
	
	public NTE_2_CONTENT getNTE_2At(int index) throws Exception {
		return new NTE_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index));
	}
	
	public org.w3c.dom.Node getStartingNTE_2Cursor() throws Exception {
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.2" );
	}
	
	public org.w3c.dom.Node getAdvancedNTE_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.2", curNode );
	}
	
	public NTE_2_CONTENT getNTE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new NTE_2_CONTENT(curNode);
	}
	
	public NTE_2_CONTENT getNTE_2() throws Exception {
		return getNTE_2At(0);
	}
	
	public void removeNTE_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index);
	}
	
	public void removeNTE_2() {
		removeNTE_2At(0);
	}
	
	public org.w3c.dom.Node addNTE_2(NTE_2_CONTENT value) {

		return this.appendDomElement("urn:hl7-org:v2xml", "NTE.2", value);
	}
	

	public void insertNTE_2At( NTE_2_CONTENT value, int index ) {
		this.insertDomElementAt( "urn:hl7-org:v2xml", "NTE.2", index, value );
	}
	
	public void replaceNTE_2At( NTE_2_CONTENT value, int index ) {
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "NTE.2", index, value );
	}
	
	public static int getNTE_3MinCount() {
		return 0;
	}
	
	/**
	 * NTE.3 is the repeating kind, and its maximum is returned as Integer.MAX_VALUE, so a count
	 * compared against it does not reach the limit in practice.
	 */
	public static int getNTE_3MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getNTE_3Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.3");
	}
	
		public boolean hasNTE_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.3");
	}
	
	public NTE_3_CONTENT newNTE_3() {
		return new NTE_3_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.3"));
	}
	
	public NTE_3_CONTENT getNTE_3At(int index) throws Exception {
		return new NTE_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index));
	}
	
	public org.w3c.dom.Node getStartingNTE_3Cursor() throws Exception {
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.3" );
	}
	
	public org.w3c.dom.Node getAdvancedNTE_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.3", curNode );
	}
	
	public NTE_3_CONTENT getNTE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new NTE_3_CONTENT(curNode);
	}
	
	public NTE_3_CONTENT getNTE_3() throws Exception {
		return getNTE_3At(0);
	}
	
	public void removeNTE_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index);
	}
	
	/**
	 * Unlike the single-valued kinds, this removes every NTE.3 child. With three present, index 0
	 * is removed three times, after which hasNTE_3 is false and the loop stops. With none present,
	 * the loop body never runs.
	 */
	public void removeNTE_3() {
		while (hasNTE_3())
			removeNTE_3At(0);
	}
	
	public org.w3c.dom.Node addNTE_3(NTE_3_CONTENT value) {

		return this.appendDomElement("urn:hl7-org:v2xml", "NTE.3", value);
	}
	

	public void insertNTE_3At( NTE_3_CONTENT value, int index ) {
		this.insertDomElementAt( "urn:hl7-org:v2xml", "NTE.3", index, value );
	}
	
	public void replaceNTE_3At( NTE_3_CONTENT value, int index ) {
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "NTE.3", index, value );
	}
	
	public static int getNTE_4MinCount() {
		return 0;
	}
	
	public static int getNTE_4MaxCount() {
		return 1;
	}
	
	public int getNTE_4Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.4");
	}
	
		public boolean hasNTE_4() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.4");
	}
	
	public NTE_4_CONTENT newNTE_4() {
		return new NTE_4_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.4"));
	}
	
	public NTE_4_CONTENT getNTE_4At(int index) throws Exception {
		return new NTE_4_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index));
	}
	
	public org.w3c.dom.Node getStartingNTE_4Cursor() throws Exception {
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.4" );
	}
	
	public org.w3c.dom.Node getAdvancedNTE_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.4", curNode );
	}
	
	public NTE_4_CONTENT getNTE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new NTE_4_CONTENT(curNode);
	}
	
	public NTE_4_CONTENT getNTE_4() throws Exception {
		return getNTE_4At(0);
	}
	
	public void removeNTE_4At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index);
	}
	
	/**
	 * Removes only the first NTE.4 child, matching its maximum of one.
	 */
	public void removeNTE_4() {
		removeNTE_4At(0);
	}
	
	public org.w3c.dom.Node addNTE_4(NTE_4_CONTENT value) {

		return this.appendDomElement("urn:hl7-org:v2xml", "NTE.4", value);
	}
	

	public void insertNTE_4At( NTE_4_CONTENT value, int index ) {
		this.insertDomElementAt( "urn:hl7-org:v2xml", "NTE.4", index, value );
	}
	
	public void replaceNTE_4At( NTE_4_CONTENT value, int index ) {
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "NTE.4", index, value );
	}
	
}
