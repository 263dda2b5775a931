/*
 * Wraps one DOM element and gives typed access to its child elements named OSD.1 through OSD.11,
 * all in the urn:hl7-org:v2xml namespace. Each child name gets the same set of members: static
 * minimum and maximum counts, a count and presence test, a factory for a detached element, indexed
 * get, remove, append, insert and replace, and a cursor trio for walking repeats. Every member
 * hands the work to inherited helpers of com.jalnolix.xml.Node, passing the namespace and the
 * literal child name, and wraps any node it returns in the matching OSD_n_CONTENT class.
 * adjustPrefix walks the whole subtree, and setXsiType tags the wrapped element with an xsi:type
 * attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Declares no fields of its own; every instance method reads or changes the children of the
 * inherited domNode, so the wrapper carries no state beyond that node.
 */
public class OSD extends com.jalnolix.xml.Node {
	/**
	 * Builds a wrapper from another OSD wrapper by handing it straight to the base constructor;
	 * whatever is shared between the two is decided there.
	 */
	public OSD(OSD node) {
		super(node);
	}
	/**
	 * Wraps a node already in a tree; it should be an element, since setXsiType casts domNode to
	 * Element.
	 */
	public OSD(org.w3c.dom.Node node) {
		super(node);
	}
	public OSD(org.w3c.dom.Document doc) {
		super(doc);
	}
	/**
	 * Hands the owning document, namespace URI, prefix and name to the base constructor unchanged;
	 * nothing is checked here.
	 */
	public OSD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits the subtree field by field: for each child of each of the eleven names it first
	 * passes the child to internalAdjustPrefix with true, then lets that child's own adjustPrefix
	 * recurse into its content. Names are handled in order OSD.1 to OSD.11, and within one name in
	 * document order; children with any other name are never visited, so a new field needs its own
	 * loop here or its subtree is skipped.
	 */
	public void adjustPrefix() {
		// Steps with getDomNextChild from the current node until it returns null, so the loop
		// copes with repeated OSD.1 children even though the maximum count is one.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.1", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built only to reach OSD_1_CONTENT's adjustPrefix and is not kept; the
			// parent is handled before its content.
			new OSD_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.2", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			new OSD_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.3", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			new OSD_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.4", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			new OSD_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.5" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.5", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			new OSD_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.6" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.6", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			new OSD_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.7" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.7", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			new OSD_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.8" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.8", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			new OSD_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.9" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.9", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			new OSD_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.10" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.10", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			new OSD_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.11" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.11", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, true);
			// OSD.11 is the last name visited, so the loop order matches the order of the accessor
			// groups below.
			new OSD_11_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * Marks the wrapped element with an xsi:type attribute whose value is the fixed qualified name
	 * hl7:OSD.
	 */
	public void setXsiType( ) {
		// Throws ClassCastException if domNode is not an Element, for example when the wrapper
		// holds a document or text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is a qualified name, so the hl7 prefix must be bound where the document is
		// read for the type to resolve; nothing here declares it. setAttributeNS replaces an
		// existing attribute with the same namespace and local name, so a second call leaves one
		// attribute, not two.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD" );
	}
	/**
	 * Zero means OSD.1 may be absent and the maximum below means at most one; these only report
	 * limits, and no method in this class calls them.
	 */
	public static int getOSD_1MinCount() {
		return 0;
	}

	public static int getOSD_1MaxCount() {
		return 1;
	}

	/**
	 * Counts OSD.1 children in the namespace; the result can exceed getOSD_1MaxCount if a caller
	 * appended more than one.
	 */
	public int getOSD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.1");
	}

	public boolean hasOSD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.1");
	}

	/**
	 * Creates an OSD.1 element in this node's owner document but does not attach it; pass the
	 * result to addOSD_1, insertOSD_1At or replaceOSD_1At to place it. The qualified name has no
	 * prefix, so the element is created unprefixed.
	 */
	public OSD_1_CONTENT newOSD_1() {
		return new OSD_1_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.1" ));
	}

	/**
	 * Index counts from zero among OSD.1 children only, as getOSD_1 shows by asking for 0; each
	 * call wraps the found node in a fresh object.
	 */
	public OSD_1_CONTENT getOSD_1At(int index) throws Exception {
		return new OSD_1_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1" , index));
	}


	/**
	 * Cursor walk over OSD.1: start here, read each node with getOSD_1ValueAtCursor, move on with
	 * getAdvancedOSD_1Cursor, and stop at null. With a single OSD.1 child the start gives that
	 * node and the first advance gives null, just as the adjustPrefix loop relies on.
	 */
	public org.w3c.dom.Node getStartingOSD_1Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.1" );
	}

	public org.w3c.dom.Node getAdvancedOSD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.1", curNode );
	}

	/**
	 * A null cursor means the walk has ended or never started, so it throws XmlException with the
	 * message Out of range instead of wrapping nothing.
	 */
	public OSD_1_CONTENT getOSD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, the only position the maximum count of one allows.
	 */
	public OSD_1_CONTENT getOSD_1() throws Exception {
		return getOSD_1At(0);
	}

	public void removeOSD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1" , index);
	}

	/**
	 * Removes only the OSD.1 at index 0, leaving any later repeats in place.
	 */
	public void removeOSD_1() {
		removeOSD_1At(0);
	}

	/**
	 * Appends value's element as an OSD.1 child and returns the node now in the tree; no count
	 * check is done here, so keeping to one occurrence means testing hasOSD_1 first.
	 */
	public org.w3c.dom.Node addOSD_1(OSD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.1", value);
	}

	/**
	 * Argument order differs from insertDomElementAt, which takes the index before the value; keep
	 * the swap in mind when editing.
	 */
	public void insertOSD_1At(OSD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}

	public void replaceOSD_1At(OSD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}

	/**
	 * The same zero-to-one bounds repeat for every field from OSD.2 to OSD.11; changing one
	 * field's cardinality means editing both of its static methods.
	 */
	public static int getOSD_2MinCount() {
		return 0;
	}

	public static int getOSD_2MaxCount() {
		return 1;
	}

	public int getOSD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.2");
	}

	public boolean hasOSD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.2");
	}

	/**
	 * Using domNode's owner document lets the new element be appended to this tree without a DOM
	 * import step.
	 */
	public OSD_2_CONTENT newOSD_2() {
		return new OSD_2_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.2" ));
	}

	public OSD_2_CONTENT getOSD_2At(int index) throws Exception {
		return new OSD_2_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2" , index));
	}


	public org.w3c.dom.Node getStartingOSD_2Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.2" );
	}

	public org.w3c.dom.Node getAdvancedOSD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.2", curNode );
	}

	public OSD_2_CONTENT getOSD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_2_CONTENT(curNode);
	}

	/**
	 * The literal OSD.2 appears in every member of this group and in its adjustPrefix loop; a
	 * rename must touch each occurrence or lookups and inserts will disagree.
	 */
	public OSD_2_CONTENT getOSD_2() throws Exception {
		return getOSD_2At(0);
	}

	public void removeOSD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2" , index);
	}

	public void removeOSD_2() {
		removeOSD_2At(0);
	}

	public org.w3c.dom.Node addOSD_2(OSD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.2", value);
	}

	public void insertOSD_2At(OSD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}

	public void replaceOSD_2At(OSD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}

	/**
	 * OSD.3 starts the next group; apart from the name literal and the wrapper type, each group
	 * has the same members as OSD.1.
	 */
	public static int getOSD_3MinCount() {
		return 0;
	}

	public static int getOSD_3MaxCount() {
		return 1;
	}

	public int getOSD_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.3");
	}

	public boolean hasOSD_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.3");
	}

	public OSD_3_CONTENT newOSD_3() {
		return new OSD_3_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.3" ));
	}

	public OSD_3_CONTENT getOSD_3At(int index) throws Exception {
		return new OSD_3_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3" , index));
	}


	/**
	 * Cursor methods declare throws Exception although they only return what the base helpers
	 * give, so callers must catch or declare it.
	 */
	public org.w3c.dom.Node getStartingOSD_3Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.3" );
	}

	public org.w3c.dom.Node getAdvancedOSD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.3", curNode );
	}

	public OSD_3_CONTENT getOSD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_3_CONTENT(curNode);
	}

	public OSD_3_CONTENT getOSD_3() throws Exception {
		return getOSD_3At(0);
	}

	public void removeOSD_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3" , index);
	}

	public void removeOSD_3() {
		removeOSD_3At(0);
	}

	public org.w3c.dom.Node addOSD_3(OSD_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.3", value);
	}

	/**
	 * Inserting at an index counts only OSD.3 siblings, not other children of this element.
	 */
	public void insertOSD_3At(OSD_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}

	public void replaceOSD_3At(OSD_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}

	/**
	 * OSD.4 is optional with at most one occurrence, like every field in this class.
	 */
	public static int getOSD_4MinCount() {
		return 0;
	}

	public static int getOSD_4MaxCount() {
		return 1;
	}

	public int getOSD_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.4");
	}

	public boolean hasOSD_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.4");
	}

	public OSD_4_CONTENT newOSD_4() {
		return new OSD_4_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.4" ));
	}

	public OSD_4_CONTENT getOSD_4At(int index) throws Exception {
		return new OSD_4_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4" , index));
	}


	public org.w3c.dom.Node getStartingOSD_4Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.4" );
	}

	/**
	 * Passing a node that is not an OSD.4 child of this element leaves the result to
	 * getDomNextChild.
	 */
	public org.w3c.dom.Node getAdvancedOSD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.4", curNode );
	}

	public OSD_4_CONTENT getOSD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_4_CONTENT(curNode);
	}

	public OSD_4_CONTENT getOSD_4() throws Exception {
		return getOSD_4At(0);
	}

	public void removeOSD_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4" , index);
	}

	public void removeOSD_4() {
		removeOSD_4At(0);
	}

	/**
	 * The returned node is what ended up in the tree, which is the one to use as a cursor for
	 * later getAdvancedOSD_4Cursor calls.
	 */
	public org.w3c.dom.Node addOSD_4(OSD_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.4", value);
	}

	public void insertOSD_4At(OSD_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}

	public void replaceOSD_4At(OSD_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}

	public static int getOSD_5MinCount() {
		return 0;
	}

	public static int getOSD_5MaxCount() {
		return 1;
	}

	public int getOSD_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.5");
	}

	public boolean hasOSD_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.5");
	}

	public OSD_5_CONTENT newOSD_5() {
		return new OSD_5_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.5" ));
	}

	public OSD_5_CONTENT getOSD_5At(int index) throws Exception {
		return new OSD_5_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5" , index));
	}


	/**
	 * A null start means no OSD.5 child exists, and getOSD_5ValueAtCursor would throw on it.
	 */
	public org.w3c.dom.Node getStartingOSD_5Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.5" );
	}

	public org.w3c.dom.Node getAdvancedOSD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.5", curNode );
	}

	public OSD_5_CONTENT getOSD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_5_CONTENT(curNode);
	}

	public OSD_5_CONTENT getOSD_5() throws Exception {
		return getOSD_5At(0);
	}

	public void removeOSD_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5" , index);
	}

	public void removeOSD_5() {
		removeOSD_5At(0);
	}

	public org.w3c.dom.Node addOSD_5(OSD_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.5", value);
	}

	public void insertOSD_5At(OSD_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}

	/**
	 * Replacing at index swaps the OSD.5 child at that position for value's element while the
	 * count stays the same.
	 */
	public void replaceOSD_5At(OSD_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}

	public static int getOSD_6MinCount() {
		return 0;
	}

	public static int getOSD_6MaxCount() {
		return 1;
	}

	public int getOSD_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.6");
	}

	public boolean hasOSD_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.6");
	}

	/**
	 * The new OSD.6 element starts empty; fill it through the OSD_6_CONTENT wrapper before or
	 * after attaching it.
	 */
	public OSD_6_CONTENT newOSD_6() {
		return new OSD_6_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.6" ));
	}

	public OSD_6_CONTENT getOSD_6At(int index) throws Exception {
		return new OSD_6_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6" , index));
	}


	public org.w3c.dom.Node getStartingOSD_6Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.6" );
	}

	public org.w3c.dom.Node getAdvancedOSD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.6", curNode );
	}

	public OSD_6_CONTENT getOSD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_6_CONTENT(curNode);
	}

	public OSD_6_CONTENT getOSD_6() throws Exception {
		return getOSD_6At(0);
	}

	public void removeOSD_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6" , index);
	}

	public void removeOSD_6() {
		removeOSD_6At(0);
	}

	public org.w3c.dom.Node addOSD_6(OSD_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.6", value);
	}

	public void insertOSD_6At(OSD_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}

	public void replaceOSD_6At(OSD_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}

	/**
	 * Bounds for OSD.7 follow the same zero-to-one rule as the other fields.
	 */
	public static int getOSD_7MinCount() {
		return 0;
	}

	public static int getOSD_7MaxCount() {
		return 1;
	}

	public int getOSD_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.7");
	}

	public boolean hasOSD_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.7");
	}

	public OSD_7_CONTENT newOSD_7() {
		return new OSD_7_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.7" ));
	}

	public OSD_7_CONTENT getOSD_7At(int index) throws Exception {
		return new OSD_7_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7" , index));
	}


	public org.w3c.dom.Node getStartingOSD_7Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.7" );
	}

	public org.w3c.dom.Node getAdvancedOSD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.7", curNode );
	}

	/**
	 * Same null guard as the other cursor readers: the walk's end must be tested before reading,
	 * or this throws.
	 */
	public OSD_7_CONTENT getOSD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_7_CONTENT(curNode);
	}

	public OSD_7_CONTENT getOSD_7() throws Exception {
		return getOSD_7At(0);
	}

	public void removeOSD_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7" , index);
	}

	public void removeOSD_7() {
		removeOSD_7At(0);
	}

	public org.w3c.dom.Node addOSD_7(OSD_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.7", value);
	}

	public void insertOSD_7At(OSD_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}

	public void replaceOSD_7At(OSD_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}

	public static int getOSD_8MinCount() {
		return 0;
	}

	public static int getOSD_8MaxCount() {
		return 1;
	}

	public int getOSD_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.8");
	}

	public boolean hasOSD_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.8");
	}

	/**
	 * The factory never touches the tree, so discarding its result leaves the document unchanged.
	 */
	public OSD_8_CONTENT newOSD_8() {
		return new OSD_8_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.8" ));
	}

	public OSD_8_CONTENT getOSD_8At(int index) throws Exception {
		return new OSD_8_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8" , index));
	}


	public org.w3c.dom.Node getStartingOSD_8Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.8" );
	}

	public org.w3c.dom.Node getAdvancedOSD_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.8", curNode );
	}

	public OSD_8_CONTENT getOSD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_8_CONTENT(curNode);
	}

	public OSD_8_CONTENT getOSD_8() throws Exception {
		return getOSD_8At(0);
	}

	public void removeOSD_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8" , index);
	}

	public void removeOSD_8() {
		removeOSD_8At(0);
	}

	public org.w3c.dom.Node addOSD_8(OSD_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.8", value);
	}

	public void insertOSD_8At(OSD_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}

	/**
	 * OSD.8 keeps its position among its siblings on replace, unlike remove followed by add, which
	 * moves it to the end.
	 */
	public void replaceOSD_8At(OSD_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}

	public static int getOSD_9MinCount() {
		return 0;
	}

	public static int getOSD_9MaxCount() {
		return 1;
	}

	public int getOSD_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.9");
	}

	public boolean hasOSD_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.9");
	}

	public OSD_9_CONTENT newOSD_9() {
		return new OSD_9_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.9" ));
	}

	/**
	 * getOSD_9At wraps whatever getDomChildAt returns; the lookup behaviour for an out-of-range
	 * index comes from that helper.
	 */
	public OSD_9_CONTENT getOSD_9At(int index) throws Exception {
		return new OSD_9_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9" , index));
	}


	public org.w3c.dom.Node getStartingOSD_9Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.9" );
	}

	public org.w3c.dom.Node getAdvancedOSD_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.9", curNode );
	}

	public OSD_9_CONTENT getOSD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_9_CONTENT(curNode);
	}

	public OSD_9_CONTENT getOSD_9() throws Exception {
		return getOSD_9At(0);
	}

	public void removeOSD_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9" , index);
	}

	public void removeOSD_9() {
		removeOSD_9At(0);
	}

	public org.w3c.dom.Node addOSD_9(OSD_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.9", value);
	}

	public void insertOSD_9At(OSD_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}

	public void replaceOSD_9At(OSD_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}

	/**
	 * OSD.10 and OSD.11 use two-digit name literals, so a name search must not treat OSD.1 as a
	 * prefix of them.
	 */
	public static int getOSD_10MinCount() {
		return 0;
	}

	public static int getOSD_10MaxCount() {
		return 1;
	}

	public int getOSD_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.10");
	}

	public boolean hasOSD_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.10");
	}

	/**
	 * As with the other factories, the element gets the namespace urn:hl7-org:v2xml so the getters
	 * above will find it once attached.
	 */
	public OSD_10_CONTENT newOSD_10() {
		return new OSD_10_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.10" ));
	}

	public OSD_10_CONTENT getOSD_10At(int index) throws Exception {
		return new OSD_10_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10" , index));
	}


	public org.w3c.dom.Node getStartingOSD_10Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.10" );
	}

	public org.w3c.dom.Node getAdvancedOSD_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.10", curNode );
	}

	public OSD_10_CONTENT getOSD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_10_CONTENT(curNode);
	}

	public OSD_10_CONTENT getOSD_10() throws Exception {
		return getOSD_10At(0);
	}

	public void removeOSD_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10" , index);
	}

	public void removeOSD_10() {
		removeOSD_10At(0);
	}

	public org.w3c.dom.Node addOSD_10(OSD_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.10", value);
	}

	public void insertOSD_10At(OSD_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}

	public void replaceOSD_10At(OSD_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}

	/**
	 * OSD.11 is the last field; a twelfth would need a new group here plus a new loop in
	 * adjustPrefix.
	 */
	public static int getOSD_11MinCount() {
		return 0;
	}

	public static int getOSD_11MaxCount() {
		return 1;
	}

	public int getOSD_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.11");
	}

	public boolean hasOSD_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.11");
	}

	public OSD_11_CONTENT newOSD_11() {
		return new OSD_11_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OSD.11" ));
	}

	public OSD_11_CONTENT getOSD_11At(int index) throws Exception {
		return new OSD_11_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11" , index));
	}


	public org.w3c.dom.Node getStartingOSD_11Cursor() throws Exception {
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OSD.11" );
	}

	public org.w3c.dom.Node getAdvancedOSD_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OSD.11", curNode );
	}

	/**
	 * Wraps the cursor node directly without checking its name, so only cursors from the OSD.11
	 * start and advance methods should be passed in.
	 */
	public OSD_11_CONTENT getOSD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSD_11_CONTENT(curNode);
	}

	public OSD_11_CONTENT getOSD_11() throws Exception {
		return getOSD_11At(0);
	}

	public void removeOSD_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11" , index);
	}

	public void removeOSD_11() {
		removeOSD_11At(0);
	}

	/**
	 * Repeated calls stack further OSD.11 children after the existing ones, raising getOSD_11Count
	 * each time.
	 */
	public org.w3c.dom.Node addOSD_11(OSD_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.11", value);
	}

	public void insertOSD_11At(OSD_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}

	/**
	 * Replace takes the same value-then-index order as insertOSD_11At, the reverse of
	 * replaceDomElementAt.
	 */
	public void replaceOSD_11At(OSD_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}


}
