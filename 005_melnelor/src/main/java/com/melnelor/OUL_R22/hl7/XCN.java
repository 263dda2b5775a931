/*
 * Wraps one XCN element in the urn:hl7-org:v2xml namespace as a typed view over a DOM node. Each
 * of its 23 child fields, XCN.1 through XCN.23, gets the same set of accessors: static minimum and
 * maximum counts, count and presence checks, indexed get, cursor walking, remove, append, insert
 * and replace. Every accessor turns a field number into a namespace-qualified local name, passes
 * it to the inherited node helpers, and wraps any child it gets back in the matching content class
 * from the ORU_R01, ADT_A39 or OML_O21 packages. adjustPrefix walks the same 23 fields in numeric
 * order and recurses into each content wrapper, while setXsiType stamps a schema type attribute on
 * the wrapped element. No fields are declared here, so every read goes through the inherited
 * helpers rather than a cache.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.ORU_R01.hl7.XCN_10_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_11_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_12_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_13_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_14_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_15_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_16_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_17_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_18_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_19_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_20_CONTENT;
import com.melnelor.OML_O21.hl7.XCN_21_CONTENT;
import com.melnelor.OML_O21.hl7.XCN_22_CONTENT;
import com.melnelor.OML_O21.hl7.XCN_23_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_2_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_3_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_4_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_5_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_6_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_7_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_8_CONTENT;
import com.melnelor.ORU_R01.hl7.XCN_9_CONTENT;

/**
 * The inherited base helpers do all tree work; this subclass only supplies the namespace URI and
 * the field names as string literals. Renaming or adding a field therefore means editing every
 * literal for it, including the one in adjustPrefix.
 */
public class XCN extends com.jalnolix.xml.Node {
	/**
	 * Builds a second wrapper from an existing XCN through the base copy constructor; the base
	 * class decides whether both wrappers then share one DOM node.
	 */
	public XCN(XCN node) {
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, for example a child reached through a parent's cursor. The
	 * node's name and type are not checked in this class, and setXsiType later casts it to
	 * Element.
	 */
	public XCN(org.w3c.dom.Node node) {
		super(node);
	}
	/**
	 * Wraps a DOM Document through the base constructor; the base class decides which node becomes
	 * domNode. The newXCN_ methods depend on domNode.getOwnerDocument() for creating children.
	 */
	public XCN(org.w3c.dom.Document doc) {
		super(doc);
	}
	/**
	 * Creates the wrapper for a new element with a namespace, prefix and local name chosen by the
	 * caller. The field accessors below only look up children under urn:hl7-org:v2xml, so the URI
	 * passed here names this element and does not change how its fields are found.
	 */
	public XCN(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
	{
		super(doc, uri, prefix, localName);
	}
	
	/**
	 * Visits XCN.1 to XCN.23 in that order. For each matching child it first adjusts that child's
	 * own prefix through the base helper, then lets the field's content class adjust what lies
	 * beneath, so one call on the XCN element covers its subtree as far as each content class's
	 * adjustPrefix reaches.
	 */
	public void adjustPrefix() {
		{
			// Each block scopes its own tmpNode. The loop asks the base helper for the next
			// same-named sibling after the current one, so a field repeated past its maximum of 1
			// is still visited in document order. The loop ends when the helper returns null.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.1", tmpNode)) {
				// The boolean true is passed the same way on every call in this method. The field
				// element's prefix is adjusted before a content wrapper is built on that node, so
				// the order is always parent first, then descendants.
				internalAdjustPrefix(tmpNode, true);
				// A throwaway content wrapper is built on the same DOM node only to reach its
				// adjustPrefix. Afterwards the loop advances using tmpNode as its anchor among the
				// siblings.
				new XCN_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.2", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			// Same pattern as XCN.1 and XCN.2. Because fields are visited one name at a time, all
			// XCN.3 children are handled before any XCN.4 child, whatever their interleaving in
			// the document.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.3", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.4", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.5", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_5_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.6", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_6_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.7", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_7_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.8", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_8_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.9", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_9_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			// XCN.10 to XCN.15, like XCN.1 to XCN.9, use content classes imported from the ORU_R01
			// package. Fifteen of the 23 fields therefore rely on that package's adjustPrefix
			// implementations.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.10", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_10_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.11", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_11_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.12", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_12_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.13", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_13_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.14", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_14_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.15", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_15_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			// From XCN.16 to XCN.20 the content wrappers come from the ADT_A39 package instead. A
			// change to those five classes alters both this walk and the values the XCN.16 to
			// XCN.20 accessors return.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.16", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_16_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.17", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_17_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.18", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_18_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.19", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_19_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.20", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_20_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			// XCN.21 to XCN.23 use content classes from the OML_O21 package. The XCN.23 block ends
			// the walk, so a field added after it needs its own block here to have its prefix
			// adjusted.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.21", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_21_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.22", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_22_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.23", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XCN_23_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

// Simplified Type Accessors (Element form)
    public void setXsiType() {
			// The cast assumes the wrapped node is an Element. If it is a Document or another node
			// type, Java throws ClassCastException at this line.
			org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			// Sets the attribute in the XML Schema instance namespace under the qualified name
			// xsi:type. Its value hl7:XCN is itself a qualified name, so a schema processor
			// resolves hl7 against the namespace declarations in scope. Calling this again
			// overwrites the value, as DOM setAttributeNS does for the same namespace and local
			// name.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN");
    }	

	// XCN.1 accessor methods
	
	public static int getXCN_1MinCount() {
	    // A minimum of 0 marks XCN.1 as optional. This static constant is never consulted by the
	    // accessors below, so an XCN with no XCN.1 child is acceptable as far as this class goes.
	    return 0;
	}
	public static int getXCN_1MaxCount() {
	    // The maximum of 1 is only reported, never enforced. addXCN_1 and insertXCN_1At add
	    // children without comparing getXCN_1Count against it, so a caller that must keep to one
	    // occurrence checks the count first.
	    return 1;
	}
	public int getXCN_1Count() {
	    // Counts children that match both the namespace URI and the local name, so an XCN.1
	    // element in another namespace is not counted. When callers respect the maximum, the
	    // result is 0 or 1.
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.1");
	}
	
	public boolean hasXCN_1() {
	    // Check this before calling getXCN_1, which reads index 0 and so needs at least one XCN.1
	    // child to exist.
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.1");
	}
	
	/**
	 * The element is created by this node's own owner document, so it can be attached here without
	 * a DOM import. It stays detached until it is passed to addXCN_1, insertXCN_1At or
	 * replaceXCN_1At, and content set on the returned wrapper goes into that detached element.
	 */
	public XCN_1_CONTENT newXCN_1() {
		return new XCN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.1"));
	}
		
	public XCN_1_CONTENT getXCN_1At(int index) throws Exception {
		// Index 0 is the first XCN.1 child. Each call builds a fresh wrapper, so two calls for the
		// same index return distinct wrapper objects. What happens for an index past the count is
		// decided by getDomChildAt.
		return new XCN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.1", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_1Cursor() throws Exception {
		// Starts a cursor walk. Pass the returned node to getAdvancedXCN_1Cursor for the next one
		// and to getXCN_1ValueAtCursor to read it, stopping when the cursor comes back null. With
		// one XCN.1 child, the first advance returns null and the loop body runs once.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.1"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// curNode must be an XCN.1 child reached from this node's own walk; the search continues
		// among its following siblings that have the same name.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.1", curNode);
	}
	
	public XCN_1_CONTENT getXCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of a walk. Reading it raises an XmlException with the
		// message Out of range instead of producing a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// The cursor node is wrapped as given, with no check of its name, so callers pass only
		// cursors taken from the XCN.1 walk.
		return new XCN_1_CONTENT(curNode);
	}
	
	public XCN_1_CONTENT getXCN_1() throws Exception {
		// Shorthand for index 0, which is the only index allowed by the field's maximum of one.
		return getXCN_1At(0);
	}
		
	public void removeXCN_1At(int index) {
	 	// The index counts only XCN.1 children in this namespace; children belonging to other
	 	// fields do not shift it.
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.1", index);
	}

	public void removeXCN_1() {
	 	// Removes the first XCN.1 child. When hasXCN_1 is false this still asks the base helper
	 	// for index 0, and that helper alone decides what an empty field does.
	 	removeXCN_1At(0);
	}
	
	public org.w3c.dom.Node addXCN_1(XCN_1_CONTENT value) {
		// Adds value as an XCN.1 child through the base helper and returns the DOM node the helper
		// reports. Nothing here places it by field number relative to the other XCN fields.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.1", value);
	}
	
	public void insertXCN_1At(XCN_1_CONTENT value, int index) {
		// Note the argument order: this method takes the value first, but it passes the index
		// before the value to the base helper.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.1", index, value);
	}
	
	public void replaceXCN_1At(XCN_1_CONTENT value, int index) {
		// Replaces the XCN.1 child at index with value; as in removeXCN_1At, the index counts only
		// XCN.1 children.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.1", index, value);
	}
	
	// XCN.2 accessor methods
	
	public static int getXCN_2MinCount() {
	    return 0;
	}
	public static int getXCN_2MaxCount() {
	    // Reported only. A second addXCN_2 call leaves two XCN.2 children, and getXCN_2Count then
	    // returns 2.
	    return 1;
	}
	public int getXCN_2Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.2");
	}
	
	public boolean hasXCN_2() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.2");
	}
	
	public XCN_2_CONTENT newXCN_2() {
		// Returns a detached XCN.2 element owned by the same document. It appears under this node
		// only after it is passed to addXCN_2, insertXCN_2At or replaceXCN_2At.
		return new XCN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.2"));
	}
		
	public XCN_2_CONTENT getXCN_2At(int index) throws Exception {
		return new XCN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.2", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.2"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.2", curNode);
	}
	
	/**
	 * With no XCN.2 child, getStartingXCN_2Cursor returns null, and passing that null here throws
	 * Out of range.
	 */
	public XCN_2_CONTENT getXCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_2_CONTENT(curNode);
	}
	
	public XCN_2_CONTENT getXCN_2() throws Exception {
		return getXCN_2At(0);
	}
		
	public void removeXCN_2At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.2", index);
	}

	public void removeXCN_2() {
	 	removeXCN_2At(0);
	}
	
	public org.w3c.dom.Node addXCN_2(XCN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.2", value);
	}
	
	public void insertXCN_2At(XCN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.2", index, value);
	}
	
	public void replaceXCN_2At(XCN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.2", index, value);
	}
	
	// XCN.3 accessor methods
	
	public static int getXCN_3MinCount() {
	    return 0;
	}
	public static int getXCN_3MaxCount() {
	    return 1;
	}
	public int getXCN_3Count() {
	    // Same namespace-qualified count as the other fields. An unprefixed XCN.3 element outside
	    // urn:hl7-org:v2xml gives 0 here.
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.3");
	}
	
	public boolean hasXCN_3() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.3");
	}
	
	public XCN_3_CONTENT newXCN_3() {
		return new XCN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.3"));
	}
		
	public XCN_3_CONTENT getXCN_3At(int index) throws Exception {
		return new XCN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.3", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_3Cursor() throws Exception {
		// Typical walk: start here, read with getXCN_3ValueAtCursor, advance with
		// getAdvancedXCN_3Cursor, and stop on null. Two XCN.3 children give two reads.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.3"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.3", curNode);
	}
	
	public XCN_3_CONTENT getXCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_3_CONTENT(curNode);
	}
	
	public XCN_3_CONTENT getXCN_3() throws Exception {
		return getXCN_3At(0);
	}
		
	public void removeXCN_3At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.3", index);
	}

	public void removeXCN_3() {
	 	// Always targets index 0, so on a node holding two XCN.3 children it removes the one that
	 	// comes first in the document.
	 	removeXCN_3At(0);
	}
	
	public org.w3c.dom.Node addXCN_3(XCN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.3", value);
	}
	
	public void insertXCN_3At(XCN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.3", index, value);
	}
	
	public void replaceXCN_3At(XCN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.3", index, value);
	}
	
	// XCN.4 accessor methods
	
	public static int getXCN_4MinCount() {
	    return 0;
	}
	public static int getXCN_4MaxCount() {
	    return 1;
	}
	public int getXCN_4Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.4");
	}
	
	public boolean hasXCN_4() {
	    // Presence test by namespace and local name. It makes a cheaper guard than catching the
	    // failure of getXCN_4 on an empty field.
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.4");
	}
	
	public XCN_4_CONTENT newXCN_4() {
		return new XCN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.4"));
	}
		
	public XCN_4_CONTENT getXCN_4At(int index) throws Exception {
		// Returns a new XCN_4_CONTENT wrapper on each call, even for the same index.
		return new XCN_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.4", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.4"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.4", curNode);
	}
	
	public XCN_4_CONTENT getXCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_4_CONTENT(curNode);
	}
	
	public XCN_4_CONTENT getXCN_4() throws Exception {
		return getXCN_4At(0);
	}
		
	public void removeXCN_4At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.4", index);
	}

	public void removeXCN_4() {
	 	removeXCN_4At(0);
	}
	
	public org.w3c.dom.Node addXCN_4(XCN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.4", value);
	}
	
	public void insertXCN_4At(XCN_4_CONTENT value, int index) {
		// The value goes to the index passed here. That index counts XCN.4 children only, and the
		// base helper receives the index ahead of the value.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.4", index, value);
	}
	
	public void replaceXCN_4At(XCN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.4", index, value);
	}
	
	// XCN.5 accessor methods
	
	public static int getXCN_5MinCount() {
	    return 0;
	}
	public static int getXCN_5MaxCount() {
	    // Reported only. insertXCN_5At and addXCN_5 do not read this value before adding.
	    return 1;
	}
	public int getXCN_5Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.5");
	}
	
	public boolean hasXCN_5() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.5");
	}
	
	public XCN_5_CONTENT newXCN_5() {
		// Uses domNode.getOwnerDocument(), so the created element belongs to the same document as
		// this XCN and can be attached to it directly.
		return new XCN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.5"));
	}
		
	public XCN_5_CONTENT getXCN_5At(int index) throws Exception {
		return new XCN_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.5", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.5"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.5", curNode);
	}
	
	public XCN_5_CONTENT getXCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_5_CONTENT(curNode);
	}
	
	public XCN_5_CONTENT getXCN_5() throws Exception {
		return getXCN_5At(0);
	}
		
	public void removeXCN_5At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.5", index);
	}

	public void removeXCN_5() {
	 	removeXCN_5At(0);
	}
	
	public org.w3c.dom.Node addXCN_5(XCN_5_CONTENT value) {
		// Returns the DOM node reported by appendDomElement, not an XCN_5_CONTENT wrapper; wrap it
		// again or use getXCN_5At to read it through the content class.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.5", value);
	}
	
	public void insertXCN_5At(XCN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.5", index, value);
	}
	
	public void replaceXCN_5At(XCN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.5", index, value);
	}
	
	// XCN.6 accessor methods
	
	public static int getXCN_6MinCount() {
	    return 0;
	}
	public static int getXCN_6MaxCount() {
	    return 1;
	}
	public int getXCN_6Count() {
	    // Counts only children named XCN.6 in urn:hl7-org:v2xml. Within the maximum, the result is
	    // either 0 or 1.
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.6");
	}
	
	public boolean hasXCN_6() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.6");
	}
	
	public XCN_6_CONTENT newXCN_6() {
		return new XCN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.6"));
	}
		
	public XCN_6_CONTENT getXCN_6At(int index) throws Exception {
		return new XCN_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.6", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_6Cursor() throws Exception {
		// With no XCN.6 child this yields null. getXCN_6ValueAtCursor then throws for that null
		// instead of wrapping it.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.6"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.6", curNode);
	}
	
	public XCN_6_CONTENT getXCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_6_CONTENT(curNode);
	}
	
	public XCN_6_CONTENT getXCN_6() throws Exception {
		return getXCN_6At(0);
	}
		
	public void removeXCN_6At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.6", index);
	}

	public void removeXCN_6() {
	 	// Delegates to removeXCN_6At with index 0, so any behaviour change made there also applies
	 	// here.
	 	removeXCN_6At(0);
	}
	
	public org.w3c.dom.Node addXCN_6(XCN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.6", value);
	}
	
	public void insertXCN_6At(XCN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.6", index, value);
	}
	
	public void replaceXCN_6At(XCN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.6", index, value);
	}
	
	// XCN.7 accessor methods
	
	public static int getXCN_7MinCount() {
	    return 0;
	}
	public static int getXCN_7MaxCount() {
	    return 1;
	}
	public int getXCN_7Count() {
	    // Sees every XCN.7 child, including any added beyond the maximum of 1, because the count
	    // comes from the tree rather than from the static limit.
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.7");
	}
	
	public boolean hasXCN_7() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.7");
	}
	
	public XCN_7_CONTENT newXCN_7() {
		return new XCN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.7"));
	}
		
	public XCN_7_CONTENT getXCN_7At(int index) throws Exception {
		return new XCN_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.7", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.7"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Moves from curNode to the next sibling with the same name, XCN.7. A cursor from another
		// field makes this continue among that field's siblings instead.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.7", curNode);
	}
	
	public XCN_7_CONTENT getXCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_7_CONTENT(curNode);
	}
	
	public XCN_7_CONTENT getXCN_7() throws Exception {
		return getXCN_7At(0);
	}
		
	public void removeXCN_7At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.7", index);
	}

	public void removeXCN_7() {
	 	removeXCN_7At(0);
	}
	
	/**
	 * Nothing here compares getXCN_7Count with getXCN_7MaxCount, so repeated calls keep adding
	 * XCN.7 children.
	 */
	public org.w3c.dom.Node addXCN_7(XCN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.7", value);
	}
	
	public void insertXCN_7At(XCN_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.7", index, value);
	}
	
	public void replaceXCN_7At(XCN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.7", index, value);
	}
	
	// XCN.8 accessor methods
	
	public static int getXCN_8MinCount() {
	    return 0;
	}
	public static int getXCN_8MaxCount() {
	    // The same fixed maximum of 1 that every field in this class reports; it is static, so it
	    // can be read without an instance.
	    return 1;
	}
	public int getXCN_8Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.8");
	}
	
	public boolean hasXCN_8() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.8");
	}
	
	public XCN_8_CONTENT newXCN_8() {
		// The local name XCN.8 and the namespace are fixed literals. The element created here is
		// named exactly as the lookups for this field expect.
		return new XCN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.8"));
	}
		
	public XCN_8_CONTENT getXCN_8At(int index) throws Exception {
		return new XCN_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.8", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.8"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.8", curNode);
	}
	
	public XCN_8_CONTENT getXCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_8_CONTENT(curNode);
	}
	
	public XCN_8_CONTENT getXCN_8() throws Exception {
		return getXCN_8At(0);
	}
		
	public void removeXCN_8At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.8", index);
	}

	public void removeXCN_8() {
	 	removeXCN_8At(0);
	}
	
	public org.w3c.dom.Node addXCN_8(XCN_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.8", value);
	}
	
	public void insertXCN_8At(XCN_8_CONTENT value, int index) {
		// Positions are counted among XCN.8 children only, so index 0 means before the first
		// existing XCN.8 child.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.8", index, value);
	}
	
	public void replaceXCN_8At(XCN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.8", index, value);
	}
	
	// XCN.9 accessor methods
	
	public static int getXCN_9MinCount() {
	    return 0;
	}
	public static int getXCN_9MaxCount() {
	    // Reported only, as for every field here; checking it against getXCN_9Count is left to the
	    // caller.
	    return 1;
	}
	public int getXCN_9Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.9");
	}
	
	public boolean hasXCN_9() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.9");
	}
	
	public XCN_9_CONTENT newXCN_9() {
		return new XCN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.9"));
	}
		
	public XCN_9_CONTENT getXCN_9At(int index) throws Exception {
		// Index 0 is the first XCN.9 child in document order. Range handling for larger indexes
		// belongs to getDomChildAt.
		return new XCN_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.9", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.9"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.9", curNode);
	}
	
	public XCN_9_CONTENT getXCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_9_CONTENT(curNode);
	}
	
	public XCN_9_CONTENT getXCN_9() throws Exception {
		return getXCN_9At(0);
	}
		
	public void removeXCN_9At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.9", index);
	}

	public void removeXCN_9() {
	 	// Removes index 0. When hasXCN_9 is false, the base helper decides what happens with no
	 	// child present.
	 	removeXCN_9At(0);
	}
	
	public org.w3c.dom.Node addXCN_9(XCN_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.9", value);
	}
	
	public void insertXCN_9At(XCN_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.9", index, value);
	}
	
	public void replaceXCN_9At(XCN_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.9", index, value);
	}
	
	// XCN.10 accessor methods
	
	public static int getXCN_10MinCount() {
	    return 0;
	}
	public static int getXCN_10MaxCount() {
	    // Reported only. Fields XCN.10 to XCN.15 read and write content classes from the ORU_R01
	    // package.
	    return 1;
	}
	public int getXCN_10Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.10");
	}
	
	public boolean hasXCN_10() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.10");
	}
	
	public XCN_10_CONTENT newXCN_10() {
		return new XCN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.10"));
	}
		
	public XCN_10_CONTENT getXCN_10At(int index) throws Exception {
		return new XCN_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.10", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.10"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Pass only nodes that came from getStartingXCN_10Cursor or an earlier advance on this
		// field.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.10", curNode);
	}
	
	public XCN_10_CONTENT getXCN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_10_CONTENT(curNode);
	}
	
	public XCN_10_CONTENT getXCN_10() throws Exception {
		return getXCN_10At(0);
	}
		
	public void removeXCN_10At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.10", index);
	}

	public void removeXCN_10() {
	 	removeXCN_10At(0);
	}
	
	public org.w3c.dom.Node addXCN_10(XCN_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.10", value);
	}
	
	public void insertXCN_10At(XCN_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.10", index, value);
	}
	
	public void replaceXCN_10At(XCN_10_CONTENT value, int index) {
		// The replacement takes the position given by index among XCN.10 children. The base helper
		// receives the index before the value.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.10", index, value);
	}
	
	// XCN.11 accessor methods
	
	public static int getXCN_11MinCount() {
	    return 0;
	}
	public static int getXCN_11MaxCount() {
	    // A maximum of 1, never enforced here, as for the other fields.
	    return 1;
	}
	public int getXCN_11Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.11");
	}
	
	public boolean hasXCN_11() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.11");
	}
	
	public XCN_11_CONTENT newXCN_11() {
		return new XCN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.11"));
	}
		
	public XCN_11_CONTENT getXCN_11At(int index) throws Exception {
		return new XCN_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.11", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.11"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.11", curNode);
	}
	
	public XCN_11_CONTENT getXCN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises Out of range. A non-null node is wrapped without any name check.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_11_CONTENT(curNode);
	}
	
	public XCN_11_CONTENT getXCN_11() throws Exception {
		return getXCN_11At(0);
	}
		
	public void removeXCN_11At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.11", index);
	}

	public void removeXCN_11() {
	 	removeXCN_11At(0);
	}
	
	public org.w3c.dom.Node addXCN_11(XCN_11_CONTENT value) {
		// Returns the DOM node reported by the base helper, so callers needing the typed view call
		// getXCN_11At afterwards.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.11", value);
	}
	
	public void insertXCN_11At(XCN_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.11", index, value);
	}
	
	public void replaceXCN_11At(XCN_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.11", index, value);
	}
	
	// XCN.12 accessor methods
	
	public static int getXCN_12MinCount() {
	    return 0;
	}
	public static int getXCN_12MaxCount() {
	    return 1;
	}
	public int getXCN_12Count() {
	    // Counts XCN.12 children in urn:hl7-org:v2xml only.
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.12");
	}
	
	public boolean hasXCN_12() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.12");
	}
	
	public XCN_12_CONTENT newXCN_12() {
		return new XCN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.12"));
	}
		
	public XCN_12_CONTENT getXCN_12At(int index) throws Exception {
		return new XCN_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.12", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.12"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.12", curNode);
	}
	
	public XCN_12_CONTENT getXCN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_12_CONTENT(curNode);
	}
	
	public XCN_12_CONTENT getXCN_12() throws Exception {
		// Needs at least one XCN.12 child; use hasXCN_12 first when the field may be absent.
		return getXCN_12At(0);
	}
		
	public void removeXCN_12At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.12", index);
	}

	public void removeXCN_12() {
	 	removeXCN_12At(0);
	}
	
	public org.w3c.dom.Node addXCN_12(XCN_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.12", value);
	}
	
	public void insertXCN_12At(XCN_12_CONTENT value, int index) {
		// Inserts value at index among XCN.12 children. The argument order here is value then
		// index, the reverse of the base call.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.12", index, value);
	}
	
	public void replaceXCN_12At(XCN_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.12", index, value);
	}
	
	// XCN.13 accessor methods
	
	public static int getXCN_13MinCount() {
	    return 0;
	}
	public static int getXCN_13MaxCount() {
	    // The maximum of 1 is reported only, as for every field here.
	    return 1;
	}
	public int getXCN_13Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.13");
	}
	
	public boolean hasXCN_13() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.13");
	}
	
	public XCN_13_CONTENT newXCN_13() {
		// Creates the element through the owner document; until it is attached, it does not change
		// getXCN_13Count.
		return new XCN_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.13"));
	}
		
	public XCN_13_CONTENT getXCN_13At(int index) throws Exception {
		return new XCN_13_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.13", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.13"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.13", curNode);
	}
	
	public XCN_13_CONTENT getXCN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_13_CONTENT(curNode);
	}
	
	public XCN_13_CONTENT getXCN_13() throws Exception {
		return getXCN_13At(0);
	}
		
	public void removeXCN_13At(int index) {
	 	// Removes by position among XCN.13 children only.
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.13", index);
	}

	public void removeXCN_13() {
	 	removeXCN_13At(0);
	}
	
	public org.w3c.dom.Node addXCN_13(XCN_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.13", value);
	}
	
	public void insertXCN_13At(XCN_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.13", index, value);
	}
	
	public void replaceXCN_13At(XCN_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.13", index, value);
	}
	
	// XCN.14 accessor methods
	
	public static int getXCN_14MinCount() {
	    return 0;
	}
	public static int getXCN_14MaxCount() {
	    // Reported only. A caller keeping to one occurrence checks hasXCN_14 before calling
	    // addXCN_14.
	    return 1;
	}
	public int getXCN_14Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.14");
	}
	
	public boolean hasXCN_14() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.14");
	}
	
	public XCN_14_CONTENT newXCN_14() {
		return new XCN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.14"));
	}
		
	public XCN_14_CONTENT getXCN_14At(int index) throws Exception {
		return new XCN_14_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.14", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_14Cursor() throws Exception {
		// Begins the XCN.14 walk. A null result means the field is absent and nothing is there to
		// read.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.14"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.14", curNode);
	}
	
	public XCN_14_CONTENT getXCN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_14_CONTENT(curNode);
	}
	
	public XCN_14_CONTENT getXCN_14() throws Exception {
		return getXCN_14At(0);
	}
		
	public void removeXCN_14At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.14", index);
	}

	public void removeXCN_14() {
	 	removeXCN_14At(0);
	}
	
	public org.w3c.dom.Node addXCN_14(XCN_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.14", value);
	}
	
	public void insertXCN_14At(XCN_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.14", index, value);
	}
	
	public void replaceXCN_14At(XCN_14_CONTENT value, int index) {
		// Replaces at index among XCN.14 children; the replacement stays an XCN.14 element because
		// the local name is fixed here.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.14", index, value);
	}
	
	// XCN.15 accessor methods
	
	public static int getXCN_15MinCount() {
	    return 0;
	}
	public static int getXCN_15MaxCount() {
	    // Reported only. This is the last field backed by an ORU_R01 content class.
	    return 1;
	}
	public int getXCN_15Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.15");
	}
	
	public boolean hasXCN_15() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.15");
	}
	
	public XCN_15_CONTENT newXCN_15() {
		return new XCN_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.15"));
	}
		
	public XCN_15_CONTENT getXCN_15At(int index) throws Exception {
		return new XCN_15_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.15", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.15"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		// The next XCN.15 sibling after curNode, or null when curNode was the last one.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.15", curNode);
	}
	
	public XCN_15_CONTENT getXCN_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_15_CONTENT(curNode);
	}
	
	public XCN_15_CONTENT getXCN_15() throws Exception {
		return getXCN_15At(0);
	}
		
	public void removeXCN_15At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.15", index);
	}

	public void removeXCN_15() {
	 	removeXCN_15At(0);
	}
	
	public org.w3c.dom.Node addXCN_15(XCN_15_CONTENT value) {
		// Returns the node the base helper reports. getXCN_15Count goes up by one with each call,
		// whatever the maximum.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.15", value);
	}
	
	public void insertXCN_15At(XCN_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.15", index, value);
	}
	
	public void replaceXCN_15At(XCN_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.15", index, value);
	}
	
	// XCN.16 accessor methods
	
	public static int getXCN_16MinCount() {
	    return 0;
	}
	public static int getXCN_16MaxCount() {
	    // Reported only. XCN.16 is the first field whose content class comes from the ADT_A39
	    // package.
	    return 1;
	}
	public int getXCN_16Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.16");
	}
	
	public boolean hasXCN_16() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.16");
	}
	
	public XCN_16_CONTENT newXCN_16() {
		// Wraps the new detached element in XCN_16_CONTENT from the ADT_A39 package, the same
		// class that adjustPrefix uses for this field.
		return new XCN_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.16"));
	}
		
	public XCN_16_CONTENT getXCN_16At(int index) throws Exception {
		return new XCN_16_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.16", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.16"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.16", curNode);
	}
	
	public XCN_16_CONTENT getXCN_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, including the null returned at the end of an XCN.16 walk, raises Out of
		// range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_16_CONTENT(curNode);
	}
	
	public XCN_16_CONTENT getXCN_16() throws Exception {
		return getXCN_16At(0);
	}
		
	public void removeXCN_16At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.16", index);
	}

	public void removeXCN_16() {
	 	removeXCN_16At(0);
	}
	
	public org.w3c.dom.Node addXCN_16(XCN_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.16", value);
	}
	
	public void insertXCN_16At(XCN_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.16", index, value);
	}
	
	public void replaceXCN_16At(XCN_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.16", index, value);
	}
	
	// XCN.17 accessor methods
	
	public static int getXCN_17MinCount() {
	    return 0;
	}
	public static int getXCN_17MaxCount() {
	    return 1;
	}
	public int getXCN_17Count() {
	    // Counts XCN.17 children in urn:hl7-org:v2xml only.
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.17");
	}
	
	public boolean hasXCN_17() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.17");
	}
	
	public XCN_17_CONTENT newXCN_17() {
		return new XCN_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.17"));
	}
		
	public XCN_17_CONTENT getXCN_17At(int index) throws Exception {
		return new XCN_17_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.17", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.17"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.17", curNode);
	}
	
	public XCN_17_CONTENT getXCN_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_17_CONTENT(curNode);
	}
	
	public XCN_17_CONTENT getXCN_17() throws Exception {
		// Equivalent to getXCN_17At(0) and needs at least one XCN.17 child to exist.
		return getXCN_17At(0);
	}
		
	public void removeXCN_17At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.17", index);
	}

	public void removeXCN_17() {
	 	removeXCN_17At(0);
	}
	
	public org.w3c.dom.Node addXCN_17(XCN_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.17", value);
	}
	
	public void insertXCN_17At(XCN_17_CONTENT value, int index) {
		// The value is placed at index among XCN.17 children, with the index passed to the base
		// helper first.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.17", index, value);
	}
	
	public void replaceXCN_17At(XCN_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.17", index, value);
	}
	
	// XCN.18 accessor methods
	
	public static int getXCN_18MinCount() {
	    return 0;
	}
	public static int getXCN_18MaxCount() {
	    // A maximum of 1, reported only.
	    return 1;
	}
	public int getXCN_18Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.18");
	}
	
	public boolean hasXCN_18() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.18");
	}
	
	public XCN_18_CONTENT newXCN_18() {
		return new XCN_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.18"));
	}
		
	public XCN_18_CONTENT getXCN_18At(int index) throws Exception {
		// Wraps whatever getDomChildAt returns for index among XCN.18 children in a new ADT_A39
		// content wrapper.
		return new XCN_18_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.18", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.18"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.18", curNode);
	}
	
	public XCN_18_CONTENT getXCN_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_18_CONTENT(curNode);
	}
	
	public XCN_18_CONTENT getXCN_18() throws Exception {
		return getXCN_18At(0);
	}
		
	public void removeXCN_18At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.18", index);
	}

	public void removeXCN_18() {
	 	// Removes the first XCN.18 child, which is index 0.
	 	removeXCN_18At(0);
	}
	
	public org.w3c.dom.Node addXCN_18(XCN_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.18", value);
	}
	
	public void insertXCN_18At(XCN_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.18", index, value);
	}
	
	public void replaceXCN_18At(XCN_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.18", index, value);
	}
	
	// XCN.19 accessor methods
	
	public static int getXCN_19MinCount() {
	    return 0;
	}
	public static int getXCN_19MaxCount() {
	    // Reported only; nothing here enforces it.
	    return 1;
	}
	public int getXCN_19Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.19");
	}
	
	public boolean hasXCN_19() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.19");
	}
	
	public XCN_19_CONTENT newXCN_19() {
		return new XCN_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.19"));
	}
		
	public XCN_19_CONTENT getXCN_19At(int index) throws Exception {
		return new XCN_19_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.19", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.19"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advances to the next XCN.19 sibling; the walk stops when this returns null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.19", curNode);
	}
	
	public XCN_19_CONTENT getXCN_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_19_CONTENT(curNode);
	}
	
	public XCN_19_CONTENT getXCN_19() throws Exception {
		return getXCN_19At(0);
	}
		
	public void removeXCN_19At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.19", index);
	}

	public void removeXCN_19() {
	 	removeXCN_19At(0);
	}
	
	public org.w3c.dom.Node addXCN_19(XCN_19_CONTENT value) {
		// Returns the appended node. Wrap it with XCN_19_CONTENT, or call getXCN_19At, to read it
		// through its content class.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.19", value);
	}
	
	public void insertXCN_19At(XCN_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.19", index, value);
	}
	
	public void replaceXCN_19At(XCN_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.19", index, value);
	}
	
	// XCN.20 accessor methods
	
	public static int getXCN_20MinCount() {
	    return 0;
	}
	public static int getXCN_20MaxCount() {
	    // Reported only. XCN.20 is the last field backed by an ADT_A39 content class.
	    return 1;
	}
	public int getXCN_20Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.20");
	}
	
	public boolean hasXCN_20() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.20");
	}
	
	public XCN_20_CONTENT newXCN_20() {
		return new XCN_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.20"));
	}
		
	public XCN_20_CONTENT getXCN_20At(int index) throws Exception {
		return new XCN_20_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.20", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_20Cursor() throws Exception {
		// Begins the XCN.20 walk, using the same lookup that adjustPrefix uses for this field.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.20"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.20", curNode);
	}
	
	public XCN_20_CONTENT getXCN_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_20_CONTENT(curNode);
	}
	
	public XCN_20_CONTENT getXCN_20() throws Exception {
		return getXCN_20At(0);
	}
		
	public void removeXCN_20At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.20", index);
	}

	public void removeXCN_20() {
	 	removeXCN_20At(0);
	}
	
	public org.w3c.dom.Node addXCN_20(XCN_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.20", value);
	}
	
	public void insertXCN_20At(XCN_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.20", index, value);
	}
	
	public void replaceXCN_20At(XCN_20_CONTENT value, int index) {
		// Replaces the XCN.20 child at index; the index counts XCN.20 children only.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.20", index, value);
	}
	
	// XCN.21 accessor methods
	
	public static int getXCN_21MinCount() {
	    return 0;
	}
	public static int getXCN_21MaxCount() {
	    // Reported only. XCN.21 to XCN.23 use content classes from the OML_O21 package.
	    return 1;
	}
	public int getXCN_21Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.21");
	}
	
	public boolean hasXCN_21() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.21");
	}
	
	public XCN_21_CONTENT newXCN_21() {
		// Returns a detached XCN.21 element wrapped in the OML_O21 content class; it is attached
		// only through the add, insert or replace methods.
		return new XCN_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.21"));
	}
		
	public XCN_21_CONTENT getXCN_21At(int index) throws Exception {
		return new XCN_21_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.21", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.21"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.21", curNode);
	}
	
	public XCN_21_CONTENT getXCN_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises Out of range, as for every field in this class.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_21_CONTENT(curNode);
	}
	
	public XCN_21_CONTENT getXCN_21() throws Exception {
		return getXCN_21At(0);
	}
		
	public void removeXCN_21At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.21", index);
	}

	public void removeXCN_21() {
	 	removeXCN_21At(0);
	}
	
	public org.w3c.dom.Node addXCN_21(XCN_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.21", value);
	}
	
	public void insertXCN_21At(XCN_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.21", index, value);
	}
	
	public void replaceXCN_21At(XCN_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.21", index, value);
	}
	
	// XCN.22 accessor methods
	
	public static int getXCN_22MinCount() {
	    return 0;
	}
	public static int getXCN_22MaxCount() {
	    return 1;
	}
	public int getXCN_22Count() {
	    // Counts XCN.22 children in urn:hl7-org:v2xml only.
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.22");
	}
	
	public boolean hasXCN_22() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.22");
	}
	
	public XCN_22_CONTENT newXCN_22() {
		return new XCN_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.22"));
	}
		
	public XCN_22_CONTENT getXCN_22At(int index) throws Exception {
		return new XCN_22_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.22", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_22Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.22"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.22", curNode);
	}
	
	public XCN_22_CONTENT getXCN_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_22_CONTENT(curNode);
	}
	
	public XCN_22_CONTENT getXCN_22() throws Exception {
		// Reads index 0 and so needs an XCN.22 child; hasXCN_22 tells whether one exists.
		return getXCN_22At(0);
	}
		
	public void removeXCN_22At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.22", index);
	}

	public void removeXCN_22() {
	 	removeXCN_22At(0);
	}
	
	public org.w3c.dom.Node addXCN_22(XCN_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.22", value);
	}
	
	public void insertXCN_22At(XCN_22_CONTENT value, int index) {
		// Inserts at index among XCN.22 children, with the argument order reversed relative to the
		// base helper.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.22", index, value);
	}
	
	public void replaceXCN_22At(XCN_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.22", index, value);
	}
	
	// XCN.23 accessor methods
	
	public static int getXCN_23MinCount() {
	    return 0;
	}
	public static int getXCN_23MaxCount() {
	    // The last field's maximum, again reported only and never checked by addXCN_23 or
	    // insertXCN_23At.
	    return 1;
	}
	public int getXCN_23Count() {
	    return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.23");
	}
	
	public boolean hasXCN_23() {
	    return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.23");
	}
	
	public XCN_23_CONTENT newXCN_23() {
		return new XCN_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.23"));
	}
		
	public XCN_23_CONTENT getXCN_23At(int index) throws Exception {
		return new XCN_23_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.23", index));
	}
	
	public org.w3c.dom.Node getStartingXCN_23Cursor() throws Exception {
		// Begins the XCN.23 walk; with no XCN.23 child it returns null straight away.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.23"  );
	}
	
	public org.w3c.dom.Node getAdvancedXCN_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.23", curNode);
	}
	
	public XCN_23_CONTENT getXCN_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_23_CONTENT(curNode);
	}
	
	public XCN_23_CONTENT getXCN_23() throws Exception {
		return getXCN_23At(0);
	}
		
	public void removeXCN_23At(int index) {
	 	removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.23", index);
	}

	public void removeXCN_23() {
	 	// Removes the first XCN.23 child; removeXCN_23At decides what happens for any other index.
	 	removeXCN_23At(0);
	}
	
	public org.w3c.dom.Node addXCN_23(XCN_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.23", value);
	}
	
	public void insertXCN_23At(XCN_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.23", index, value);
	}
	
	public void replaceXCN_23At(XCN_23_CONTENT value, int index) {
		// Replaces the XCN.23 child at index, the last positional writer for the last of the 23
		// fields.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.23", index, value);
	}
	
}
