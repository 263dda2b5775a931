/*
 * Wraps one DOM element of the HL7 v2 XML MRG content type and gives typed access to its child
 * field elements MRG.1 through MRG.7, all in the urn:hl7-org:v2xml namespace. Each field has the
 * same set of members: static cardinality limits, count and presence tests, a factory for a
 * detached element, indexed read, remove, insert and replace, and a cursor for walking the
 * matching children in document order. All tree state sits in the inherited domNode and nothing is
 * cached, so each call reads the DOM as it is at that moment. adjustPrefix walks the fields in
 * numeric order and recurses into each child's own wrapper.
 */
package com.melnelor.ORM_O01.hl7;

public class MRG_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * Each constructor only forwards its arguments to the matching base-class constructor. This
	 * class adds no fields, so any setup of the wrapped node happens in the base class.
	 */
	public MRG_CONTENT(MRG_CONTENT node) {
		super(node);
	}
	
	public MRG_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MRG_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public MRG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
				String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Visits every child of each field in turn, from MRG.1 to MRG.7. Each child goes to the
	 * inherited internalAdjustPrefix with true, and then that child's own adjustPrefix runs, so
	 * the pass covers the whole subtree depth first. A field with no children is skipped, because
	 * its first lookup returns null and the loop body never runs.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// The loop ends when getDomNextChild returns null after the last MRG.1 child. The cursor
		// methods below use the same first, next and null pattern.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.1");
		     tmpNode != null;
		     tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// A child is handled before its descendants: its own node is adjusted first, and then
			// the MRG_1_CONTENT wrapper repeats the pass for the fields inside it.
			new MRG_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.2");
		     tmpNode != null;
		     tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.3");
		     tmpNode != null;
		     tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.4");
		     tmpNode != null;
		     tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.5");
		     tmpNode != null;
		     tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.6");
		     tmpNode != null;
		     tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.7");
		     tmpNode != null;
		     tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_7_CONTENT(tmpNode).adjustPrefix();
		}

		
	}
	
	public void setXsiType () {
		// The wrapped node must be an Element. If the wrapper was built around any other kind of
		// node, this cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type. Its value names the type as hl7:MRG.CONTENT, so the hl7 prefix has to resolve
		// to a namespace wherever the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.CONTENT");
	}

	// methods for element MRG.1
	public static int getMRG_1MinCount() {
		// MRG.1 is the only field with a minimum of one. These limits are only reported; no add,
		// insert or remove method in this class consults them.
		return 1;
	}
	
	public static int getMRG_1MaxCount() {
		// Integer.MAX_VALUE serves as "no upper bound", so MRG.1 may repeat any number of times.
		return Integer.MAX_VALUE;
	}
	
	public int getMRG_1Count() {
		// Counts only children named MRG.1 in the HL7 namespace. Other fields, and elements with
		// the same local name in other namespaces, are not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.1");
	}
	
	public boolean hasMRG_1() {
		// This is only a presence test; use getMRG_1Count when the number of occurrences matters.
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.1");
	}
	
	public MRG_1_CONTENT newMRG_1() {
		// Creates the element through the owner document of the wrapped node, so it belongs to the
		// same document, but it is not attached anywhere yet. Pass the result to addMRG_1,
		// insertMRG_1At or replaceMRG_1At to place it in the tree.
		return new MRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.1"));
	}
				
	public MRG_1_CONTENT getMRG_1At(int index) throws Exception {
		// The index is zero-based. Index 0 is the first MRG.1 child, which getMRG_1 and
		// removeMRG_1 rely on.
		return new MRG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index)));
	}

	public org.w3c.dom.Node getStartingMRG_1Cursor() throws Exception {
			// Returns the first MRG.1 child, or null when there is none, and callers treat null as
			// the end of iteration. Example: with children MRG.1, MRG.2, MRG.1, this returns the
			// first child; getAdvancedMRG_1Cursor on it returns the third; advancing once more
			// gives null.
			return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.1" );
	}

	public org.w3c.dom.Node getAdvancedMRG_1Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.1", curNode );
	}
	
	public MRG_1_CONTENT getMRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has run past the last child. Reading from it raises
		// XmlException rather than wrapping null.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_1_CONTENT( curNode );
	}
	
	public MRG_1_CONTENT getMRG_1() throws Exception {
		// A shortcut for the first occurrence that behaves exactly like getMRG_1At(0), including
		// when no MRG.1 child exists.
		return getMRG_1At(0);
	}

	public void removeMRG_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index);
	}
	
	public void removeMRG_1() {
		// Removes every MRG.1 child by deleting the current first one until none is left; with
		// three children it makes three calls. This also removes the required occurrence, leaving
		// the count below getMRG_1MinCount until one is added again.
		while (hasMRG_1())
			removeMRG_1At(0);
	}
	public org.w3c.dom.Node addMRG_1(MRG_1_CONTENT value) {
		// The returned DOM node is the one the base class appended for value.
		return appendDomElement("urn:hl7-org:v2xml", "MRG.1", value);
	}

	public void insertMRG_1At(MRG_1_CONTENT value, int index) {
		// The public methods take the value first and the index second, while the base methods
		// take the index before the value, so the argument order flips between the two layers.
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
	}
	
	public void replaceMRG_1At(MRG_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
	}

	// methods for element MRG.2
	public static int getMRG_2MinCount() {
		// Unlike MRG.1, MRG.2 is optional, but it may still repeat without limit.
		return 0;
	}
	
	public static int getMRG_2MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getMRG_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.2");
	}
	
	public boolean hasMRG_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.2");
	}
	
	public MRG_2_CONTENT newMRG_2() {
		return new MRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.2"));
	}
				
	public MRG_2_CONTENT getMRG_2At(int index) throws Exception {
		return new MRG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index)));
	}

	public org.w3c.dom.Node getStartingMRG_2Cursor() throws Exception {
			return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.2" );
	}

	public org.w3c.dom.Node getAdvancedMRG_2Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.2", curNode );
	}
	
	public MRG_2_CONTENT getMRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_2_CONTENT( curNode );
	}
	
	public MRG_2_CONTENT getMRG_2() throws Exception {
		return getMRG_2At(0);
	}

	public void removeMRG_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index);
	}
	
	public void removeMRG_2() {
		while (hasMRG_2())
			removeMRG_2At(0);
	}
	public org.w3c.dom.Node addMRG_2(MRG_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.2", value);
	}

	public void insertMRG_2At(MRG_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
	}
	
	public void replaceMRG_2At(MRG_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
	}

	// methods for element MRG.3
	public static int getMRG_3MinCount() {
		return 0;
	}
	
	public static int getMRG_3MaxCount() {
		// Each of MRG.3 through MRG.6 allows at most one occurrence.
		return 1;
	}
	
	public int getMRG_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.3");
	}
	
	public boolean hasMRG_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.3");
	}
	
	public MRG_3_CONTENT newMRG_3() {
		return new MRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.3"));
	}
				
	public MRG_3_CONTENT getMRG_3At(int index) throws Exception {
		return new MRG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index)));
	}

	public org.w3c.dom.Node getStartingMRG_3Cursor() throws Exception {
			return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.3" );
	}

	public org.w3c.dom.Node getAdvancedMRG_3Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.3", curNode );
	}
	
	public MRG_3_CONTENT getMRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_3_CONTENT( curNode );
	}
	
	public MRG_3_CONTENT getMRG_3() throws Exception {
		return getMRG_3At(0);
	}

	public void removeMRG_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index);
	}
	
	public void removeMRG_3() {
		// Because at most one MRG.3 is allowed, this makes a single removal at index 0, where
		// removeMRG_1 and removeMRG_2 repeat the removal in a loop.
		removeMRG_3At(0);
	}
	public org.w3c.dom.Node addMRG_3(MRG_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.3", value);
	}

	public void insertMRG_3At(MRG_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
	}
	
	public void replaceMRG_3At(MRG_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
	}

	// methods for element MRG.4
	public static int getMRG_4MinCount() {
		return 0;
	}
	
	public static int getMRG_4MaxCount() {
		return 1;
	}
	
	public int getMRG_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.4");
	}
	
	public boolean hasMRG_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.4");
	}
	
	public MRG_4_CONTENT newMRG_4() {
		return new MRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.4"));
	}
				
	public MRG_4_CONTENT getMRG_4At(int index) throws Exception {
		return new MRG_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index)));
	}

	public org.w3c.dom.Node getStartingMRG_4Cursor() throws Exception {
			return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.4" );
	}

	public org.w3c.dom.Node getAdvancedMRG_4Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.4", curNode );
	}
	
	public MRG_4_CONTENT getMRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_4_CONTENT( curNode );
	}
	
	public MRG_4_CONTENT getMRG_4() throws Exception {
		return getMRG_4At(0);
	}

	public void removeMRG_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index);
	}
	
	public void removeMRG_4() {
		removeMRG_4At(0);
	}
	public org.w3c.dom.Node addMRG_4(MRG_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.4", value);
	}

	public void insertMRG_4At(MRG_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
	}
	
	public void replaceMRG_4At(MRG_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
	}

	// methods for element MRG.5
	public static int getMRG_5MinCount() {
		return 0;
	}
	
	public static int getMRG_5MaxCount() {
		return 1;
	}
	
	public int getMRG_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.5");
	}
	
	public boolean hasMRG_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.5");
	}
	
	public MRG_5_CONTENT newMRG_5() {
		return new MRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.5"));
	}
				
	public MRG_5_CONTENT getMRG_5At(int index) throws Exception {
		return new MRG_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index)));
	}

	public org.w3c.dom.Node getStartingMRG_5Cursor() throws Exception {
			return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.5" );
	}

	public org.w3c.dom.Node getAdvancedMRG_5Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.5", curNode );
	}
	
	public MRG_5_CONTENT getMRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_5_CONTENT( curNode );
	}
	
	public MRG_5_CONTENT getMRG_5() throws Exception {
		return getMRG_5At(0);
	}

	public void removeMRG_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index);
	}
	
	public void removeMRG_5() {
		removeMRG_5At(0);
	}
	public org.w3c.dom.Node addMRG_5(MRG_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.5", value);
	}

	public void insertMRG_5At(MRG_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
	}
	
	public void replaceMRG_5At(MRG_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
	}

	// methods for element MRG.6
	public static int getMRG_6MinCount() {
		return 0;
	}
	
	public static int getMRG_6MaxCount() {
		return 1;
	}
	
	public int getMRG_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.6");
	}
	
	public boolean hasMRG_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.6");
	}
	
	public MRG_6_CONTENT newMRG_6() {
		return new MRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.6"));
	}
				
	public MRG_6_CONTENT getMRG_6At(int index) throws Exception {
		return new MRG_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index)));
	}

	public org.w3c.dom.Node getStartingMRG_6Cursor() throws Exception {
			return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.6" );
	}

	public org.w3c.dom.Node getAdvancedMRG_6Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.6", curNode );
	}
	
	public MRG_6_CONTENT getMRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_6_CONTENT( curNode );
	}
	
	public MRG_6_CONTENT getMRG_6() throws Exception {
		return getMRG_6At(0);
	}

	public void removeMRG_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index);
	}
	
	public void removeMRG_6() {
		removeMRG_6At(0);
	}
	public org.w3c.dom.Node addMRG_6(MRG_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.6", value);
	}

	public void insertMRG_6At(MRG_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
	}
	
	public void replaceMRG_6At(MRG_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
	}

	// methods for element MRG.7
	public static int getMRG_7MinCount() {
		return 0;
	}
	
	public static int getMRG_7MaxCount() {
		// MRG.7 repeats without limit, like MRG.1 and MRG.2, so its bulk removal below loops
		// again.
		return Integer.MAX_VALUE;
	}
	
	public int getMRG_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.7");
	}
	
	public boolean hasMRG_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.7");
	}
	
	public MRG_7_CONTENT newMRG_7() {
		return new MRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.7"));
	}
				
	public MRG_7_CONTENT getMRG_7At(int index) throws Exception {
		return new MRG_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index)));
	}

	public org.w3c.dom.Node getStartingMRG_7Cursor() throws Exception {
			return getDomFirstChild (1, "urn:hl7-org:v2xml", "MRG.7" );
	}

	public org.w3c.dom.Node getAdvancedMRG_7Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild (1, "urn:hl7-org:v2xml", "MRG.7", curNode );
	}
	
	public MRG_7_CONTENT getMRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_7_CONTENT( curNode );
	}
	
	public MRG_7_CONTENT getMRG_7() throws Exception {
		return getMRG_7At(0);
	}

	public void removeMRG_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index);
	}
	
	public void removeMRG_7() {
		// The same drain loop as for MRG.1: each pass removes the current first MRG.7 until
		// hasMRG_7 reports none left.
		while (hasMRG_7())
			removeMRG_7At(0);
	}
	public org.w3c.dom.Node addMRG_7(MRG_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.7", value);
	}

	public void insertMRG_7At(MRG_7_CONTENT value, int index) {
		// As with the other fields, the value comes before the index here, and the base call takes
		// the index first.
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
	}
	
	public void replaceMRG_7At(MRG_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
	}



}
