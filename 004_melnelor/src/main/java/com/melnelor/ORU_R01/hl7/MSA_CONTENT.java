/*
 * Wraps one MSA content element of an HL7 v2 XML message in the urn:hl7-org:v2xml namespace and
 * gives typed access to its six children, MSA.1 through MSA.6. Every accessor works on domNode,
 * the DOM node held by the base class, so edits made through any wrapper show up in the shared
 * document. Each child comes back inside a new MSA_n_CONTENT wrapper built from the DOM node that
 * the base lookups return. To build content, create an element with newMSA_n, fill it in, then
 * place it with addMSA_n, insertMSA_nAt or replaceMSA_nAt.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Extends the library Node base, which supplies domNode and the namespace-aware child lookups used
 * throughout. Every child query here passes the same namespace and a local name of the form MSA.n.
 */
public class MSA_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor only forwards its arguments to the matching base constructor. This one
	 * takes another MSA_CONTENT; the others take a raw DOM node, a DOM document, or a library
	 * document with namespace URI, prefix and element name.
	 */
	public MSA_CONTENT(MSA_CONTENT node) {
		super(node);
	}

	public MSA_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSA_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MSA_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
		super(doc, uri, prefix, name);
	}

	/**
	 * Walks the children one group at a time, MSA.1 first and MSA.6 last. For each matching child
	 * it calls internalAdjustPrefix with true and then recurses through the child's own wrapper,
	 * so the subtree below this element is visited. A group with no children is skipped when the
	 * first lookup returns null.
	 */
	public void adjustPrefix() {

		// The loop ends when getDomNextChild returns null after the last MSA.1, so with one MSA.1
		// child the body runs once.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1");
		    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// The child itself is handled before its descendants, because the wrapper's
			// adjustPrefix runs only after internalAdjustPrefix returns.
			new MSA_1_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2");
		    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_2_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3");
		    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_3_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4");
		    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_4_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5");
		    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_5_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6");
		    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MSA_6_CONTENT(tmpNode).adjustPrefix();
		}



	}

	/**
	 * Sets xsi:type to hl7:MSA.CONTENT in the XML Schema instance namespace. The cast throws
	 * ClassCastException when domNode is not an Element. The hl7 prefix in the value resolves only
	 * if the document binds it.
	 */
	public void setXsiType( ) {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.CONTENT");
	}





	// Cardinality for MSA.1
	public static int getMSA_1MinCount() { return 1; }
	/**
	 * With the minimum of 1 above, MSA.1 is required exactly once. No method in this class reads
	 * these limits, so a caller that enforces them compares getMSA_1Count against these values.
	 */
	public static int getMSA_1MaxCount() { return 1; }
	/**
	 * Nothing is cached here: each call asks the base class again, so the result follows adds and
	 * removes made through any wrapper.
	 */
	public int getMSA_1Count( ) { return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.1"); }
	public boolean hasMSA_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.1"); }
	/**
	 * Creates an MSA.1 element in the same owner document, but nothing here attaches it. Pass the
	 * wrapper to addMSA_1, insertMSA_1At or replaceMSA_1At to place it.
	 */
	public MSA_1_CONTENT newMSA_1() {
		return new MSA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.1"));
	}
    /**
     * getMSA_1 is this call with index 0. Because the maximum is 1, 0 is the only index a
     * conforming element fills.
     */
    public MSA_1_CONTENT getMSA_1At(int index) throws Exception {
   		return new MSA_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index));
	}
	/**
	 * To iterate, start here, read each node with getMSA_1ValueAtCursor, then step with
	 * getAdvancedMSA_1Cursor until it yields null. Example: with one MSA.1 child, the start
	 * returns that child, the first advance returns null, and the loop stops after one value.
	 */
	public org.w3c.dom.Node getStartingMSA_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1" );
	}
	public org.w3c.dom.Node getAdvancedMSA_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", curNode );
	}
	/**
	 * A null cursor is rejected with XmlException Out of range, so test for the null
	 * end-of-sequence cursor before calling this rather than passing it in.
	 */
	public MSA_1_CONTENT getMSA_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if ( cursor == null )
			throw new XmlException("Out of range");
		return new MSA_1_CONTENT(cursor);
	}
	public MSA_1_CONTENT getMSA_1() throws Exception {
		return getMSA_1At(0);
	}
	/**
	 * removeMSA_1 below is this call with index 0. Removing the required field leaves the element
	 * below its minimum of 1 until a new MSA.1 is added.
	 */
	public void removeMSA_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index);
	}
	public void removeMSA_1() {
		removeMSA_1At(0);
	}
	public org.w3c.dom.Node addMSA_1( MSA_1_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.1", value);
	}
	/**
	 * The argument order here is value then index, while the base call takes index before value.
	 * Edits must keep that swap or the arguments end up in the wrong places.
	 */
	public void insertMSA_1At( MSA_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}
	public void replaceMSA_1At( MSA_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}





	// Cardinality for MSA.2
	public static int getMSA_2MinCount() { return 1; }
	/**
	 * MSA.2 is also required exactly once, like MSA.1. The rest of this group mirrors the MSA.1
	 * accessors with only the element name changed.
	 */
	public static int getMSA_2MaxCount() { return 1; }
	public int getMSA_2Count( ) { return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.2"); }
	public boolean hasMSA_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.2"); }
	/**
	 * Like newMSA_1, the element is created without being attached. A group copied for another
	 * field must change the name here and in every lookup below, or the accessors will address the
	 * wrong child.
	 */
	public MSA_2_CONTENT newMSA_2() {
		return new MSA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.2"));
	}
    public MSA_2_CONTENT getMSA_2At(int index) throws Exception {
   		return new MSA_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index));
	}
	public org.w3c.dom.Node getStartingMSA_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2" );
	}
	public org.w3c.dom.Node getAdvancedMSA_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", curNode );
	}
	/**
	 * Throws for a null cursor, so a loop driven by getAdvancedMSA_2Cursor must stop on null
	 * before it calls this.
	 */
	public MSA_2_CONTENT getMSA_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if ( cursor == null )
			throw new XmlException("Out of range");
		return new MSA_2_CONTENT(cursor);
	}
	public MSA_2_CONTENT getMSA_2() throws Exception {
		return getMSA_2At(0);
	}
	public void removeMSA_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index);
	}
	/**
	 * Removes the only MSA.2, which leaves the element below its minimum of 1 until another is
	 * added.
	 */
	public void removeMSA_2() {
		removeMSA_2At(0);
	}
	public org.w3c.dom.Node addMSA_2( MSA_2_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.2", value);
	}
	public void insertMSA_2At( MSA_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}
	public void replaceMSA_2At( MSA_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}





	// Cardinality for MSA.3
	public static int getMSA_3MinCount() { return 0; }
	/**
	 * From MSA.3 on the minimum is 0, so these fields may be absent. Test hasMSA_3 or
	 * getMSA_3Count before reading.
	 */
	public static int getMSA_3MaxCount() { return 1; }
	public int getMSA_3Count( ) { return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.3"); }
	public boolean hasMSA_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.3"); }
	public MSA_3_CONTENT newMSA_3() {
		return new MSA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.3"));
	}
    public MSA_3_CONTENT getMSA_3At(int index) throws Exception {
   		return new MSA_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index));
	}
	public org.w3c.dom.Node getStartingMSA_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3" );
	}
	public org.w3c.dom.Node getAdvancedMSA_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", curNode );
	}
	public MSA_3_CONTENT getMSA_3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if ( cursor == null )
			throw new XmlException("Out of range");
		return new MSA_3_CONTENT(cursor);
	}
	/**
	 * Because MSA.3 is optional, index 0 may not exist; check hasMSA_3 first instead of relying on
	 * this call for an absent field.
	 */
	public MSA_3_CONTENT getMSA_3() throws Exception {
		return getMSA_3At(0);
	}
	public void removeMSA_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index);
	}
	/**
	 * Removing MSA.3 keeps the element within its limits, since the minimum is 0.
	 */
	public void removeMSA_3() {
		removeMSA_3At(0);
	}
	public org.w3c.dom.Node addMSA_3( MSA_3_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.3", value);
	}
	public void insertMSA_3At( MSA_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}
	public void replaceMSA_3At( MSA_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}





	// Cardinality for MSA.4
	public static int getMSA_4MinCount() { return 0; }
	/**
	 * MSA.4 is optional and may appear at most once.
	 */
	public static int getMSA_4MaxCount() { return 1; }
	public int getMSA_4Count( ) { return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.4"); }
	/**
	 * Presence test that builds no wrapper; use it before getMSA_4 because the field may be
	 * absent.
	 */
	public boolean hasMSA_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.4"); }
	public MSA_4_CONTENT newMSA_4() {
		return new MSA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.4"));
	}
    public MSA_4_CONTENT getMSA_4At(int index) throws Exception {
   		return new MSA_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index));
	}
	public org.w3c.dom.Node getStartingMSA_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4" );
	}
	/**
	 * The cursor should come from getStartingMSA_4Cursor or an earlier advance; this class does
	 * not check where curNode came from.
	 */
	public org.w3c.dom.Node getAdvancedMSA_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", curNode );
	}
	public MSA_4_CONTENT getMSA_4ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if ( cursor == null )
			throw new XmlException("Out of range");
		return new MSA_4_CONTENT(cursor);
	}
	public MSA_4_CONTENT getMSA_4() throws Exception {
		return getMSA_4At(0);
	}
	public void removeMSA_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index);
	}
	public void removeMSA_4() {
		removeMSA_4At(0);
	}
	public org.w3c.dom.Node addMSA_4( MSA_4_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.4", value);
	}
	public void insertMSA_4At( MSA_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}
	public void replaceMSA_4At( MSA_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}





	// Cardinality for MSA.5
	public static int getMSA_5MinCount() { return 0; }
	/**
	 * MSA.5 is optional and may appear at most once.
	 */
	public static int getMSA_5MaxCount() { return 1; }
	public int getMSA_5Count( ) { return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.5"); }
	public boolean hasMSA_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.5"); }
	/**
	 * The element is created in the owner document of domNode, which DOM requires before a node
	 * can be attached under this element without importing.
	 */
	public MSA_5_CONTENT newMSA_5() {
		return new MSA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.5"));
	}
    public MSA_5_CONTENT getMSA_5At(int index) throws Exception {
   		return new MSA_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index));
	}
	public org.w3c.dom.Node getStartingMSA_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5" );
	}
	public org.w3c.dom.Node getAdvancedMSA_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", curNode );
	}
	public MSA_5_CONTENT getMSA_5ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if ( cursor == null )
			throw new XmlException("Out of range");
		return new MSA_5_CONTENT(cursor);
	}
	public MSA_5_CONTENT getMSA_5() throws Exception {
		return getMSA_5At(0);
	}
	public void removeMSA_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index);
	}
	public void removeMSA_5() {
		removeMSA_5At(0);
	}
	public org.w3c.dom.Node addMSA_5( MSA_5_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.5", value);
	}
	public void insertMSA_5At( MSA_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}
	/**
	 * With at most one MSA.5, replacing at index 0 changes the existing field in place instead of
	 * removing it and adding it again.
	 */
	public void replaceMSA_5At( MSA_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}





	// Cardinality for MSA.6
	public static int getMSA_6MinCount() { return 0; }
	/**
	 * MSA.6 is optional, at most one, and is the last group adjustPrefix visits.
	 */
	public static int getMSA_6MaxCount() { return 1; }
	public int getMSA_6Count( ) { return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.6"); }
	public boolean hasMSA_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.6"); }
	public MSA_6_CONTENT newMSA_6() {
		return new MSA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.6"));
	}
    public MSA_6_CONTENT getMSA_6At(int index) throws Exception {
   		return new MSA_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index));
	}
	public org.w3c.dom.Node getStartingMSA_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6" );
	}
	public org.w3c.dom.Node getAdvancedMSA_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", curNode );
	}
	/**
	 * Same null check as the other groups. A non-null cursor is wrapped without checking its
	 * element name.
	 */
	public MSA_6_CONTENT getMSA_6ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if ( cursor == null )
			throw new XmlException("Out of range");
		return new MSA_6_CONTENT(cursor);
	}
	public MSA_6_CONTENT getMSA_6() throws Exception {
		return getMSA_6At(0);
	}
	public void removeMSA_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index);
	}
	public void removeMSA_6() {
		removeMSA_6At(0);
	}
	/**
	 * Because the maximum is 1 and this method appends without reading the count, callers should
	 * check hasMSA_6 before adding.
	 */
	public org.w3c.dom.Node addMSA_6( MSA_6_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA.6", value);
	}
	public void insertMSA_6At( MSA_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}
	public void replaceMSA_6At( MSA_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}





}
