/*
 * Wraps a DOM element and exposes its five optional child elements TM.1 through TM.5 in the
 * "urn:hl7-org:v2xml" namespace. Each child has the same set of accessors, and each accessor
 * passes that namespace and local name to a helper in the com.jalnolix.xml.Node base class. A
 * child is handed back in its matching TM_n_CONTENT wrapper, which reads and writes that child's
 * text. Callers create a child with newTM_n and attach it with addTM_n, insertTM_nAt or
 * replaceTM_nAt; they read by index or with a cursor that starts at getStartingTM_nCursor and
 * moves with getAdvancedTM_nCursor until it yields null. adjustPrefix walks all five kinds of
 * child and descends into each one's content wrapper.
 */
package com.melnelor.OML_O21.hl7;

/**
 * Declares no fields; every accessor reads and writes through domNode, which it inherits from the
 * base class.
 */
public class TM extends com.jalnolix.xml.Node {


	/**
	 * Each of the four constructors passes straight to the matching base-class constructor. This
	 * one takes another TM, the next an existing DOM node, then a whole document, then a document
	 * plus namespace, prefix and element name.
	 */
	public TM(TM node) {
		super(node);
	}
	
	public TM(org.w3c.dom.Node node) {
		super(node);
	}
	
	public TM(org.w3c.dom.Document doc) {
		super(doc);
	}


	public TM(com.jalnolix.xml.Document inst, String ns, String prefix, String name) {
		super(inst, ns, prefix, name);
	}


	/**
	 * Visits children in the fixed order TM.1 to TM.5. For each match it calls
	 * internalAdjustPrefix with true, then repeats the walk inside that child through its content
	 * wrapper, so the Type and LongName grandchildren are reached as well.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "TM.1" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new TM_1_CONTENT(tmpNode).adjustPrefix();
				// The next sibling is looked up from the node just processed, and the loop ends
				// when that lookup gives null. A TM with no TM.1 skips the block because the first
				// lookup is already null.
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TM.1", tmpNode );
			}
		}

		{
			// Same pattern as the TM.1 block, repeated for TM.2 and each later child, with a fresh
			// TM_n_CONTENT wrapper built for every node.
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "TM.2" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new TM_2_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TM.2", tmpNode );
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "TM.3" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new TM_3_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TM.3", tmpNode );
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "TM.4" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new TM_4_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TM.4", tmpNode );
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "TM.5" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new TM_5_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TM.5", tmpNode );
			}
		}

	}

	/**
	 * Casts the wrapped node to Element, so this throws ClassCastException if domNode is not an
	 * element. It writes xsi:type="hl7:TM" in the XML Schema instance namespace; the hl7 in the
	 * value is plain text and resolves only if that prefix is declared in the document.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TM");
	}


	/**
	 * Fixed bounds for TM.1: 0 means it is optional and 1 means at most one. No accessor in this
	 * class reads these values, so a caller that wants the limit compares getTM_1Count against
	 * them.
	 */
	public static  int getTM_1MinCount() {
		return 0;
	}


	public static  int getTM_1MaxCount() {
		return 1;
	}


	public int getTM_1Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "TM.1" );
	}


	public boolean hasTM_1() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "TM.1" );
	}


	/**
	 * Creates a TM.1 element from the owner document but leaves it detached. It enters the tree
	 * only when passed to addTM_1, insertTM_1At or replaceTM_1At, and being owned by the same
	 * document lets DOM accept it there.
	 */
	public TM_1_CONTENT newTM_1() {
		return new TM_1_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.1"));
	}


	/**
	 * Wraps whatever getDomChildAt returns for the index; getTM_1 passes 0 for the first TM.1.
	 */
	public TM_1_CONTENT getTM_1At(int index) throws Exception {
		return new TM_1_CONTENT(  getDomChildAt( 1, "urn:hl7-org:v2xml", "TM.1", index ) );
	}


	/**
	 * Cursor protocol: take this node, read it with getTM_1ValueAtCursor, and step with
	 * getAdvancedTM_1Cursor until null, as the adjustPrefix loop does.
	 */
	public org.w3c.dom.Node getStartingTM_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TM.1" );
	}


	public org.w3c.dom.Node getAdvancedTM_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TM.1", curNode );
	}


	/**
	 * A null cursor is the end marker, so it is rejected with XmlException "Out of range" instead
	 * of being wrapped.
	 */
	public TM_1_CONTENT getTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TM_1_CONTENT(curNode);
	}


	/**
	 * Reads index 0. With a maximum count of 1, this is the usual way to read TM.1.
	 */
	public TM_1_CONTENT getTM_1() throws Exception {
		return getTM_1At(0);
	}


	public void removeTM_1At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "TM.1", index );
	}


	/**
	 * Removes index 0, the only TM.1 the bound allows.
	 */
	public void removeTM_1() {
		removeTM_1At(0);
	}


	/**
	 * Appends value's element as a TM.1 child and returns the node appendDomElement gives back;
	 * value normally comes from newTM_1.
	 */
	public org.w3c.dom.Node addTM_1(TM_1_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "TM.1", value );
	}


	/**
	 * Places value's element as a TM.1 at the given position among the TM.1 children.
	 */
	public void insertTM_1At(TM_1_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "TM.1", index, value);
	}


	/**
	 * Puts value's element in place of the TM.1 at the index.
	 */
	public void replaceTM_1At(TM_1_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "TM.1", index, value);
	}


	/**
	 * TM.2 through TM.5 repeat the TM.1 accessor set with only the local name and the wrapper
	 * class changed; their bounds are also 0 and 1.
	 */
	public static  int getTM_2MinCount() {
		return 0;
	}


	public static  int getTM_2MaxCount() {
		return 1;
	}


	public int getTM_2Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "TM.2" );
	}


	public boolean hasTM_2() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "TM.2" );
	}


	public TM_2_CONTENT newTM_2() {
		return new TM_2_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.2"));
	}


	public TM_2_CONTENT getTM_2At(int index) throws Exception {
		return new TM_2_CONTENT(  getDomChildAt( 1, "urn:hl7-org:v2xml", "TM.2", index ) );
	}


	public org.w3c.dom.Node getStartingTM_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TM.2" );
	}


	public org.w3c.dom.Node getAdvancedTM_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TM.2", curNode );
	}


	public TM_2_CONTENT getTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TM_2_CONTENT(curNode);
	}


	public TM_2_CONTENT getTM_2() throws Exception {
		return getTM_2At(0);
	}


	public void removeTM_2At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "TM.2", index );
	}


	public void removeTM_2() {
		removeTM_2At(0);
	}


	public org.w3c.dom.Node addTM_2(TM_2_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "TM.2", value );
	}


	public void insertTM_2At(TM_2_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "TM.2", index, value);
	}


	public void replaceTM_2At(TM_2_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "TM.2", index, value);
	}


	public static  int getTM_3MinCount() {
		return 0;
	}


	public static  int getTM_3MaxCount() {
		return 1;
	}


	public int getTM_3Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "TM.3" );
	}


	public boolean hasTM_3() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "TM.3" );
	}


	public TM_3_CONTENT newTM_3() {
		return new TM_3_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.3"));
	}


	public TM_3_CONTENT getTM_3At(int index) throws Exception {
		return new TM_3_CONTENT(  getDomChildAt( 1, "urn:hl7-org:v2xml", "TM.3", index ) );
	}


	public org.w3c.dom.Node getStartingTM_3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TM.3" );
	}


	public org.w3c.dom.Node getAdvancedTM_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TM.3", curNode );
	}


	public TM_3_CONTENT getTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TM_3_CONTENT(curNode);
	}


	public TM_3_CONTENT getTM_3() throws Exception {
		return getTM_3At(0);
	}


	public void removeTM_3At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "TM.3", index );
	}


	public void removeTM_3() {
		removeTM_3At(0);
	}


	public org.w3c.dom.Node addTM_3(TM_3_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "TM.3", value );
	}


	public void insertTM_3At(TM_3_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "TM.3", index, value);
	}


	public void replaceTM_3At(TM_3_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "TM.3", index, value);
	}


	public static  int getTM_4MinCount() {
		return 0;
	}


	public static  int getTM_4MaxCount() {
		return 1;
	}


	public int getTM_4Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "TM.4" );
	}


	public boolean hasTM_4() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "TM.4" );
	}


	public TM_4_CONTENT newTM_4() {
		return new TM_4_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.4"));
	}


	public TM_4_CONTENT getTM_4At(int index) throws Exception {
		return new TM_4_CONTENT(  getDomChildAt( 1, "urn:hl7-org:v2xml", "TM.4", index ) );
	}


	public org.w3c.dom.Node getStartingTM_4Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TM.4" );
	}


	public org.w3c.dom.Node getAdvancedTM_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TM.4", curNode );
	}


	public TM_4_CONTENT getTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TM_4_CONTENT(curNode);
	}


	public TM_4_CONTENT getTM_4() throws Exception {
		return getTM_4At(0);
	}


	public void removeTM_4At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "TM.4", index );
	}


	public void removeTM_4() {
		removeTM_4At(0);
	}


	public org.w3c.dom.Node addTM_4(TM_4_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "TM.4", value );
	}


	public void insertTM_4At(TM_4_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "TM.4", index, value);
	}


	public void replaceTM_4At(TM_4_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "TM.4", index, value);
	}


	/**
	 * TM.5 is the last child kind and follows the same rules as TM.1.
	 */
	public static  int getTM_5MinCount() {
		return 0;
	}


	public static  int getTM_5MaxCount() {
		return 1;
	}


	public int getTM_5Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "TM.5" );
	}


	public boolean hasTM_5() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "TM.5" );
	}


	public TM_5_CONTENT newTM_5() {
		return new TM_5_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.5"));
	}


	public TM_5_CONTENT getTM_5At(int index) throws Exception {
		return new TM_5_CONTENT(  getDomChildAt( 1, "urn:hl7-org:v2xml", "TM.5", index ) );
	}


	public org.w3c.dom.Node getStartingTM_5Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TM.5" );
	}


	public org.w3c.dom.Node getAdvancedTM_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TM.5", curNode );
	}


	/**
	 * A null cursor, past the last TM.5, raises "Out of range".
	 */
	public TM_5_CONTENT getTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TM_5_CONTENT(curNode);
	}


	public TM_5_CONTENT getTM_5() throws Exception {
		return getTM_5At(0);
	}


	public void removeTM_5At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "TM.5", index );
	}


	/**
	 * Removes index 0, the only TM.5 the bound allows.
	 */
	public void removeTM_5() {
		removeTM_5At(0);
	}


	public org.w3c.dom.Node addTM_5(TM_5_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "TM.5", value );
	}


	public void insertTM_5At(TM_5_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "TM.5", index, value);
	}


	/**
	 * Replaces the TM.5 at the index with value's element.
	 */
	public void replaceTM_5At(TM_5_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "TM.5", index, value);
	}

}
