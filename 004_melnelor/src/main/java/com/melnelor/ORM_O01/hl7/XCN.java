/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its children
 * named XCN.1 through XCN.23. Each accessor passes the namespace, a child name and sometimes an
 * index to inherited helpers of com.jalnolix.xml.Node, which work on the wrapped domNode, and
 * wraps any node found in the matching XCN_n_CONTENT class. Children are read by index or by a
 * cursor: start with getStarting...Cursor, read with get...ValueAtCursor, move with
 * getAdvanced...Cursor, and stop at null. Writing takes two steps: newXCN_n builds an element that
 * is not yet in the tree, then an add, insert or replace call places it. adjustPrefix walks all 23
 * component kinds and recurses into each child's content class, and setXsiType stamps the element
 * with an xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Adds no fields of its own: the inherited field domNode holds the node that every accessor,
 * adjustPrefix and setXsiType read or change.
 */
public class XCN extends com.jalnolix.xml.Node {
	/**
	 * Passes another XCN to the matching base constructor and does no setup of its own, so all
	 * state comes from the base class.
	 */
	public XCN(XCN node) {
		super(node);
	}

	/**
	 * Accepts any DOM node without checking its kind or name, so a mismatch only shows when an
	 * accessor or setXsiType later runs against domNode.
	 */
	public XCN(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Takes a W3C Document rather than an element, and the base constructor decides what domNode
	 * becomes; the newXCN_n methods call domNode.getOwnerDocument(), which the DOM standard
	 * defines to return null when the node is itself a Document.
	 */
	public XCN(Document doc) {
		super(doc);
	}

	/**
	 * Forwards the library Document, namespace URI, prefix and local name unchanged to the base
	 * constructor; nothing here checks that the name is XCN or that the namespace matches the
	 * urn:hl7-org:v2xml URI the accessors look up.
	 */
	public XCN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Visits children grouped by name in the fixed order XCN.1 to XCN.23, not in document order.
	 * Each found child first gets the inherited internalAdjustPrefix call with true, then its own
	 * content class adjusts its subtree, so the nested tree is handled depth first. Only nodes
	 * that these 23 name lookups return are visited.
	 */
	public void adjustPrefix() {
		// This loop shape repeats for all 23 names: take the first XCN.1 child, step with
		// getDomNextChild from the current node, and end when it returns null. An element with no
		// XCN.1 child never enters the body.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.1", tmpNode)) {
			// The parent-level adjustment of this child runs before the recursive call into
			// XCN_1_CONTENT, and a fresh wrapper is made for each child and dropped once its
			// subtree is done.
			internalAdjustPrefix(tmpNode, true); new XCN_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.5" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.6" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.7" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.8" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.9" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_9_CONTENT(tmpNode).adjustPrefix();
		}
		// XCN.10 is looked up by its full name in its own loop. This string must match the name
		// used by the XCN_10 accessors below, or children created through them would be skipped
		// here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.10" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.11" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.12" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.13" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.14" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.15" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.16" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.16", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.17" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.17", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.18" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.18", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.19" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.19", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.20" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.20", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.21" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.21", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.22" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.22", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_22_CONTENT(tmpNode).adjustPrefix();
		}
		// This is the last of the 23 loops. A component added to this class needs a loop here as
		// well as its own accessor block, or its subtree is left out of the prefix pass.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.23" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.23", tmpNode)) {
			internalAdjustPrefix(tmpNode, true); new XCN_23_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Sets the xsi:type attribute to hl7:XCN on the wrapped element, so that a schema-aware reader
	 * can take the element as this type whatever its element name.
	 */
	public void setXsiType() {
		// The cast requires domNode to be an Element. Any other kind of node throws
		// ClassCastException here, before anything is written.
		Element el = (Element) domNode;
		// setAttributeNS replaces an existing xsi:type value instead of adding a second attribute.
		// The value is a QName whose hl7 prefix is resolved against the namespace declarations in
		// scope, and this method declares none.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN" );
	}

	///////////////////////////////////////////////////////////////////////////
	// XCN_1 accessor methods
	//
	public static int getXCN_1MinCount()
	{
		// Constant lower bound of 0: XCN.1 may be absent, and no method in this class requires any
		// child to exist.
		return 0;
	}

	/**
	 * The upper bound of 1 is only reported. addXCN_1 and insertXCN_1At do not consult it, so a
	 * caller that must keep the limit has to check getXCN_1Count before adding.
	 */
	public static int getXCN_1MaxCount()
	{
		return 1;
	}

	/**
	 * Asks the base helper on every call instead of caching, so the result reflects the tree as it
	 * is now. It is not capped by getXCN_1MaxCount.
	 */
	public int getXCN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.1");
	}

	/**
	 * Presence test for XCN.1. Call it before getXCN_1 when absence is normal, because the getter
	 * goes straight to getDomChildAt with index 0.
	 */
	public boolean hasXCN_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.1");
	}

	/**
	 * Creates an XCN.1 element in the same owner document as the wrapped node but does not attach
	 * it. The new element joins the tree only when it is passed to addXCN_1, insertXCN_1At or
	 * replaceXCN_1At.
	 */
	public XCN_1_CONTENT newXCN_1()
	{
		// createElementNS with the unprefixed name XCN.1 yields an element in urn:hl7-org:v2xml
		// with a null prefix, the same namespace and name the lookups below search for.
		return new XCN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.1"));
	}

	/**
	 * The index goes to getDomChildAt together with the XCN.1 name, so it counts only children of
	 * that name. Each call wraps the result in a new XCN_1_CONTENT object.
	 */
	public XCN_1_CONTENT getXCN_1At(int index) throws Exception
	{
		return new XCN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.1", index));
	}

	/**
	 * First step of a cursor walk. It returns null when there is no XCN.1 child, which is the same
	 * end marker the adjustPrefix loops test for.
	 */
	public org.w3c.dom.Node getStartingXCN_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.1" );
	}

	/**
	 * Pass the node that the starting or the previous advanced call returned. The result is the
	 * next XCN.1 node, or null after the last one, which ends a walk.
	 */
	public org.w3c.dom.Node getAdvancedXCN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.1", curNode );
	}

	/**
	 * Turns a cursor node into a typed XCN_1_CONTENT. The null check makes a walk that ran past
	 * its end fail with an XmlException rather than build a wrapper around null.
	 */
	public XCN_1_CONTENT getXCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for getXCN_1At(0), the first XCN.1. With a declared maximum of one, this is the
	 * child that callers normally mean.
	 */
	public XCN_1_CONTENT getXCN_1() throws Exception
	{
		return getXCN_1At(0);
	}

	/**
	 * Forwards the index and the XCN.1 name to removeDomChildAt, so positions are counted the same
	 * way as in getXCN_1At.
	 */
	public void removeXCN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.1", index);
	}

	/**
	 * Removes the first XCN.1 through removeXCN_1At(0). Where the tree holds two XCN.1 children,
	 * the other one is left in place.
	 */
	public void removeXCN_1()
	{
		removeXCN_1At(0);
	}

	/**
	 * Returns the node that appendDomElement reports, which can be fed to getXCN_1ValueAtCursor.
	 * value would normally come from newXCN_1, so it already belongs to this document.
	 */
	public org.w3c.dom.Node addXCN_1(XCN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.1", value);
	}

	/**
	 * Takes value first and index second, then swaps them into the helper's order of namespace,
	 * name, index, value. Keep this swap if the signature changes.
	 */
	public void insertXCN_1At(XCN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.1", index, value);
	}

	/**
	 * Uses the same swap of value and index as insertXCN_1At. The XCN.1 child at index is replaced
	 * by value under the name XCN.1.
	 */
	public void replaceXCN_1At(XCN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.1", index, value);
	}

	//
	// End of XCN_1 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_2 accessor methods
	//
	public static int getXCN_2MinCount()
	{
		// XCN.2 may be missing. Like every MinCount here, this is a constant and is not read from
		// the document.
		return 0;
	}

	public static int getXCN_2MaxCount()
	{
		// The maximum of 1 for XCN.2 is informational, as for XCN.1; nothing in this class
		// enforces it.
		return 1;
	}

	public int getXCN_2Count()
	{
		// The value is read fresh from the tree, so it changes right after addXCN_2 or
		// removeXCN_2At with no refresh step.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.2");
	}

	public boolean hasXCN_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.2");
	}

	public XCN_2_CONTENT newXCN_2()
	{
		// If the detached XCN.2 element made here is never added, it stays outside the tree, and
		// adjustPrefix will not reach it.
		return new XCN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.2"));
	}

	public XCN_2_CONTENT getXCN_2At(int index) throws Exception
	{
		// Builds a new XCN_2_CONTENT object on every call, so two calls with the same index never
		// give the same object under ==.
		return new XCN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.2", index));
	}

	public org.w3c.dom.Node getStartingXCN_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.2" );
	}

	public org.w3c.dom.Node getAdvancedXCN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.2", curNode );
	}

	public XCN_2_CONTENT getXCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The only check is for null. A cursor node taken from another component's walk is wrapped
		// as XCN_2_CONTENT all the same.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_2_CONTENT(curNode);
	}

	public XCN_2_CONTENT getXCN_2() throws Exception
	{
		return getXCN_2At(0);
	}

	public void removeXCN_2At(int index)
	{
		// Uses the same name and namespace as getXCN_2At, so an index obtained there refers to the
		// same child here.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.2", index);
	}

	public void removeXCN_2()
	{
		removeXCN_2At(0);
	}

	public org.w3c.dom.Node addXCN_2(XCN_2_CONTENT value)
	{
		// Appending means that adding XCN.2 to an element that already holds XCN.5 places XCN.2
		// after XCN.5. Use insertXCN_2At or replaceXCN_2At where position matters.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.2", value);
	}

	public void insertXCN_2At(XCN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.2", index, value);
	}

	public void replaceXCN_2At(XCN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.2", index, value);
	}

	//
	// End of XCN_2 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_3 accessor methods
	//
	public static int getXCN_3MinCount()
	{
		// Because XCN.3 may be absent, getXCN_3 can be asked for an index 0 that does not exist.
		// Check hasXCN_3 first when that is expected.
		return 0;
	}

	public static int getXCN_3MaxCount()
	{
		return 1;
	}

	public int getXCN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.3");
	}

	public boolean hasXCN_3()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.3");
	}

	public XCN_3_CONTENT newXCN_3()
	{
		// The element is created through domNode's own owner document, so it can be attached to
		// this element without importing it from another document.
		return new XCN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.3"));
	}

	public XCN_3_CONTENT getXCN_3At(int index) throws Exception
	{
		return new XCN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.3", index));
	}

	public org.w3c.dom.Node getStartingXCN_3Cursor() throws Exception
	{
		// Typical walk: node = getStartingXCN_3Cursor(); while node is not null, read
		// getXCN_3ValueAtCursor(node), then set node = getAdvancedXCN_3Cursor(node).
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.3" );
	}

	public org.w3c.dom.Node getAdvancedXCN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.3", curNode );
	}

	public XCN_3_CONTENT getXCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Checked before wrapping, so a walk that goes one step past the last XCN.3 fails with an
		// XmlException reading "Out of range".
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_3_CONTENT(curNode);
	}

	public XCN_3_CONTENT getXCN_3() throws Exception
	{
		return getXCN_3At(0);
	}

	public void removeXCN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.3", index);
	}

	public void removeXCN_3()
	{
		removeXCN_3At(0);
	}

	public org.w3c.dom.Node addXCN_3(XCN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.3", value);
	}

	public void insertXCN_3At(XCN_3_CONTENT value, int index)
	{
		// index comes after value in this method but before it in the helper call. For example,
		// insertXCN_3At(v, 0) passes 0 and then v to insertDomElementAt.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.3", index, value);
	}

	public void replaceXCN_3At(XCN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.3", index, value);
	}

	//
	// End of XCN_3 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_4 accessor methods
	//
	public static int getXCN_4MinCount()
	{
		return 0;
	}

	public static int getXCN_4MaxCount()
	{
		// Being static, the XCN.4 maximum can be read without any element, for example by code
		// that checks its input before building a tree.
		return 1;
	}

	public int getXCN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.4");
	}

	public boolean hasXCN_4()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.4");
	}

	public XCN_4_CONTENT newXCN_4()
	{
		// Only creates the element; the wrapped element is unchanged until an add, insert or
		// replace call below takes the result.
		return new XCN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.4"));
	}

	public XCN_4_CONTENT getXCN_4At(int index) throws Exception
	{
		return new XCN_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.4", index));
	}

	public org.w3c.dom.Node getStartingXCN_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.4" );
	}

	public org.w3c.dom.Node getAdvancedXCN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.4", curNode );
	}

	/**
	 * The cursor node is wrapped as it is, with no check that it is an XCN.4 child of this
	 * element.
	 */
	public XCN_4_CONTENT getXCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_4_CONTENT(curNode);
	}

	public XCN_4_CONTENT getXCN_4() throws Exception
	{
		return getXCN_4At(0);
	}

	public void removeXCN_4At(int index)
	{
		// An index of 0 does the same as removeXCN_4. Higher indexes only matter when the tree
		// holds more XCN.4 children than the declared maximum.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.4", index);
	}

	public void removeXCN_4()
	{
		removeXCN_4At(0);
	}

	public org.w3c.dom.Node addXCN_4(XCN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.4", value);
	}

	public void insertXCN_4At(XCN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.4", index, value);
	}

	public void replaceXCN_4At(XCN_4_CONTENT value, int index)
	{
		// Use this where the component must stay where it is; removing and then calling addXCN_4
		// would append it at the end instead.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.4", index, value);
	}

	//
	// End of XCN_4 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_5 accessor methods
	//
	public static int getXCN_5MinCount()
	{
		// The minimum of 0 for XCN.5 matches all 23 components in this class, so by these bounds
		// an element with no children at all is acceptable.
		return 0;
	}

	public static int getXCN_5MaxCount()
	{
		return 1;
	}

	public int getXCN_5Count()
	{
		// A result of 0 means that getXCN_5 and getXCN_5At have no node to return.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.5");
	}

	public boolean hasXCN_5()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.5");
	}

	public XCN_5_CONTENT newXCN_5()
	{
		// The element gets the namespace urn:hl7-org:v2xml, the same URI the lookups use, so once
		// attached it is counted by getXCN_5Count and found by getXCN_5At.
		return new XCN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.5"));
	}

	public XCN_5_CONTENT getXCN_5At(int index) throws Exception
	{
		return new XCN_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.5", index));
	}

	public org.w3c.dom.Node getStartingXCN_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.5" );
	}

	public org.w3c.dom.Node getAdvancedXCN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.5", curNode );
	}

	public XCN_5_CONTENT getXCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		// Only wraps; the cursor is not moved, so calling twice with the same node gives two
		// wrappers for the same position.
		return new XCN_5_CONTENT(curNode);
	}

	public XCN_5_CONTENT getXCN_5() throws Exception
	{
		return getXCN_5At(0);
	}

	public void removeXCN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.5", index);
	}

	public void removeXCN_5()
	{
		// Even with no XCN.5 present, this calls removeXCN_5At(0); the base helper decides what a
		// missing index does.
		removeXCN_5At(0);
	}

	public org.w3c.dom.Node addXCN_5(XCN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.5", value);
	}

	public void insertXCN_5At(XCN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.5", index, value);
	}

	public void replaceXCN_5At(XCN_5_CONTENT value, int index)
	{
		// index is the second parameter here but goes third into replaceDomElementAt, right after
		// the XCN.5 name.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.5", index, value);
	}

	//
	// End of XCN_5 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_6 accessor methods
	//
	public static int getXCN_6MinCount()
	{
		// The bound of 0 for XCN.6 is a constant, so it stays the same whatever the tree holds.
		return 0;
	}

	public static int getXCN_6MaxCount()
	{
		return 1;
	}

	public int getXCN_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.6");
	}

	public boolean hasXCN_6()
	{
		// Cheaper to read than getXCN_6Count when only presence matters, and it gives the same
		// answer as a count above zero.
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.6");
	}

	public XCN_6_CONTENT newXCN_6()
	{
		// The caller fills the returned XCN_6_CONTENT and then passes it to addXCN_6,
		// insertXCN_6At or replaceXCN_6At.
		return new XCN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.6"));
	}

	public XCN_6_CONTENT getXCN_6At(int index) throws Exception
	{
		// Throws Exception as declared, so every index-based getter forces callers to handle or
		// pass on checked exceptions.
		return new XCN_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.6", index));
	}

	public org.w3c.dom.Node getStartingXCN_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.6" );
	}

	public org.w3c.dom.Node getAdvancedXCN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Passing null or a node from another element as curNode is left to getDomNextChild to
		// handle; this method adds no checks.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.6", curNode );
	}

	public XCN_6_CONTENT getXCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_6_CONTENT(curNode);
	}

	public XCN_6_CONTENT getXCN_6() throws Exception
	{
		return getXCN_6At(0);
	}

	public void removeXCN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.6", index);
	}

	public void removeXCN_6()
	{
		removeXCN_6At(0);
	}

	public org.w3c.dom.Node addXCN_6(XCN_6_CONTENT value)
	{
		// After this call, getXCN_6Count grows by one, because both look up the same namespace and
		// name.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.6", value);
	}

	public void insertXCN_6At(XCN_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.6", index, value);
	}

	public void replaceXCN_6At(XCN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.6", index, value);
	}

	//
	// End of XCN_6 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_7 accessor methods
	//
	public static int getXCN_7MinCount()
	{
		// XCN.7 may be absent; combine this bound with hasXCN_7 rather than assuming a child
		// exists.
		return 0;
	}

	public static int getXCN_7MaxCount()
	{
		return 1;
	}

	public int getXCN_7Count()
	{
		// Counting through the helper each time costs a lookup on every call, so a loop that needs
		// the count repeatedly can read it once.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.7");
	}

	public boolean hasXCN_7()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.7");
	}

	public XCN_7_CONTENT newXCN_7()
	{
		return new XCN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.7"));
	}

	public XCN_7_CONTENT getXCN_7At(int index) throws Exception
	{
		// Returns a new XCN_7_CONTENT for the node at index among the XCN.7 children found by
		// name.
		return new XCN_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.7", index));
	}

	public org.w3c.dom.Node getStartingXCN_7Cursor() throws Exception
	{
		// Returns a plain DOM node rather than a wrapper, so the walk can pass it straight back
		// into getAdvancedXCN_7Cursor.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.7" );
	}

	public org.w3c.dom.Node getAdvancedXCN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.7", curNode );
	}

	public XCN_7_CONTENT getXCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_7_CONTENT(curNode);
	}

	public XCN_7_CONTENT getXCN_7() throws Exception
	{
		// Any failure of getXCN_7At(0) for a missing XCN.7 reaches the caller unchanged, because
		// no check is made here.
		return getXCN_7At(0);
	}

	public void removeXCN_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.7", index);
	}

	public void removeXCN_7()
	{
		removeXCN_7At(0);
	}

	public org.w3c.dom.Node addXCN_7(XCN_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.7", value);
	}

	public void insertXCN_7At(XCN_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.7", index, value);
	}

	public void replaceXCN_7At(XCN_7_CONTENT value, int index)
	{
		// The XCN.7 child at index is swapped for value through replaceDomElementAt with the same
		// namespace and name as every other XCN.7 accessor.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.7", index, value);
	}

	//
	// End of XCN_7 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_8 accessor methods
	//
	public static int getXCN_8MinCount()
	{
		// The minimum of 0 for XCN.8 means a missing XCN.8 is allowed; nothing here supplies a
		// default element.
		return 0;
	}

	public static int getXCN_8MaxCount()
	{
		return 1;
	}

	public int getXCN_8Count()
	{
		// Counts children named XCN.8 only, so XCN.8 children do not affect the counts of other
		// components.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.8");
	}

	public boolean hasXCN_8()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.8");
	}

	public XCN_8_CONTENT newXCN_8()
	{
		// The new element is not linked to this object until it is attached, so changes made to it
		// before then do not show in getXCN_8Count.
		return new XCN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.8"));
	}

	public XCN_8_CONTENT getXCN_8At(int index) throws Exception
	{
		return new XCN_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.8", index));
	}

	public org.w3c.dom.Node getStartingXCN_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.8" );
	}

	public org.w3c.dom.Node getAdvancedXCN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Each step starts from the node passed in, so the walk can be resumed later from a saved
		// node.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.8", curNode );
	}

	public XCN_8_CONTENT getXCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_8_CONTENT(curNode);
	}

	public XCN_8_CONTENT getXCN_8() throws Exception
	{
		return getXCN_8At(0);
	}

	public void removeXCN_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.8", index);
	}

	public void removeXCN_8()
	{
		// Removes the first XCN.8 by index 0, the same child that getXCN_8 returns.
		removeXCN_8At(0);
	}

	public org.w3c.dom.Node addXCN_8(XCN_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.8", value);
	}

	public void insertXCN_8At(XCN_8_CONTENT value, int index)
	{
		// Insert by position, with index counted among XCN.8 children, as the name and index
		// arguments tell the helper.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.8", index, value);
	}

	public void replaceXCN_8At(XCN_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.8", index, value);
	}

	//
	// End of XCN_8 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_9 accessor methods
	//
	public static int getXCN_9MinCount()
	{
		// This bound of 0 for XCN.9 lets builders skip the component entirely.
		return 0;
	}

	public static int getXCN_9MaxCount()
	{
		return 1;
	}

	public int getXCN_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.9");
	}

	public boolean hasXCN_9()
	{
		// Asks the base helper directly rather than going through getXCN_9Count.
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.9");
	}

	public XCN_9_CONTENT newXCN_9()
	{
		return new XCN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.9"));
	}

	public XCN_9_CONTENT getXCN_9At(int index) throws Exception
	{
		// The XCN_9_CONTENT wrapper is built around whatever getDomChildAt returns for that index.
		return new XCN_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.9", index));
	}

	public org.w3c.dom.Node getStartingXCN_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.9" );
	}

	public org.w3c.dom.Node getAdvancedXCN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.9", curNode );
	}

	public XCN_9_CONTENT getXCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same null guard as the other ValueAtCursor methods, so every cursor walk ends the
		// same way when it is misused.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_9_CONTENT(curNode);
	}

	public XCN_9_CONTENT getXCN_9() throws Exception
	{
		return getXCN_9At(0);
	}

	public void removeXCN_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.9", index);
	}

	public void removeXCN_9()
	{
		removeXCN_9At(0);
	}

	public org.w3c.dom.Node addXCN_9(XCN_9_CONTENT value)
	{
		// Returns the node reported by appendDomElement, not the XCN_9_CONTENT passed in.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.9", value);
	}

	public void insertXCN_9At(XCN_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.9", index, value);
	}

	public void replaceXCN_9At(XCN_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.9", index, value);
	}

	//
	// End of XCN_9 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_10 accessor methods
	//
	public static int getXCN_10MinCount()
	{
		// The minimum of 0 for XCN.10 is a constant, unrelated to the tree.
		return 0;
	}

	public static int getXCN_10MaxCount()
	{
		return 1;
	}

	public int getXCN_10Count()
	{
		// The full name XCN.10 is passed, which is the same string adjustPrefix uses for this
		// component.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.10");
	}

	public boolean hasXCN_10()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.10");
	}

	public XCN_10_CONTENT newXCN_10()
	{
		// Built with the name XCN.10. Any other name would make the element invisible to
		// getXCN_10At and to the XCN.10 loop in adjustPrefix.
		return new XCN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.10"));
	}

	public XCN_10_CONTENT getXCN_10At(int index) throws Exception
	{
		return new XCN_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.10", index));
	}

	public org.w3c.dom.Node getStartingXCN_10Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.10" );
	}

	public org.w3c.dom.Node getAdvancedXCN_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null past the last XCN.10, which ends the walk.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.10", curNode );
	}

	public XCN_10_CONTENT getXCN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_10_CONTENT(curNode);
	}

	public XCN_10_CONTENT getXCN_10() throws Exception
	{
		return getXCN_10At(0);
	}

	public void removeXCN_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.10", index);
	}

	public void removeXCN_10()
	{
		// Removes index 0 through removeXCN_10At, with the same outcome as calling that method
		// with 0.
		removeXCN_10At(0);
	}

	public org.w3c.dom.Node addXCN_10(XCN_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.10", value);
	}

	public void insertXCN_10At(XCN_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.10", index, value);
	}

	public void replaceXCN_10At(XCN_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.10", index, value);
	}

	//
	// End of XCN_10 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_11 accessor methods
	//
	public static int getXCN_11MinCount()
	{
		// XCN.11 may be left out; the constant 0 says so to any caller that checks bounds.
		return 0;
	}

	public static int getXCN_11MaxCount()
	{
		return 1;
	}

	public int getXCN_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.11");
	}

	public boolean hasXCN_11()
	{
		// Answers whether at least one XCN.11 exists, regardless of how many there are.
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.11");
	}

	public XCN_11_CONTENT newXCN_11()
	{
		// Uses the owner document of domNode; this can only work once domNode refers to a node
		// that belongs to a document.
		return new XCN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.11"));
	}

	public XCN_11_CONTENT getXCN_11At(int index) throws Exception
	{
		return new XCN_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.11", index));
	}

	public org.w3c.dom.Node getStartingXCN_11Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.11" );
	}

	public org.w3c.dom.Node getAdvancedXCN_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves from curNode to the next XCN.11, as the adjustPrefix loop does for this name.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.11", curNode );
	}

	public XCN_11_CONTENT getXCN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_11_CONTENT(curNode);
	}

	public XCN_11_CONTENT getXCN_11() throws Exception
	{
		return getXCN_11At(0);
	}

	public void removeXCN_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.11", index);
	}

	public void removeXCN_11()
	{
		removeXCN_11At(0);
	}

	public org.w3c.dom.Node addXCN_11(XCN_11_CONTENT value)
	{
		// Appends an XCN.11 and returns the attached node, which can start a cursor walk at that
		// child.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.11", value);
	}

	public void insertXCN_11At(XCN_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.11", index, value);
	}

	public void replaceXCN_11At(XCN_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.11", index, value);
	}

	//
	// End of XCN_11 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_12 accessor methods
	//
	public static int getXCN_12MinCount()
	{
		// XCN.12 is optional by this bound, like every other component here.
		return 0;
	}

	public static int getXCN_12MaxCount()
	{
		return 1;
	}

	public int getXCN_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.12");
	}

	public boolean hasXCN_12()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.12");
	}

	public XCN_12_CONTENT newXCN_12()
	{
		// After attaching, the new XCN.12 is also visited by adjustPrefix, because the XCN.12 loop
		// there looks up the same name.
		return new XCN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.12"));
	}

	public XCN_12_CONTENT getXCN_12At(int index) throws Exception
	{
		return new XCN_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.12", index));
	}

	public org.w3c.dom.Node getStartingXCN_12Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.12" );
	}

	public org.w3c.dom.Node getAdvancedXCN_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.12", curNode );
	}

	public XCN_12_CONTENT getXCN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor after the last XCN.12 leads here to an XmlException, not a wrapper.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_12_CONTENT(curNode);
	}

	public XCN_12_CONTENT getXCN_12() throws Exception
	{
		return getXCN_12At(0);
	}

	public void removeXCN_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.12", index);
	}

	public void removeXCN_12()
	{
		removeXCN_12At(0);
	}

	public org.w3c.dom.Node addXCN_12(XCN_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.12", value);
	}

	public void insertXCN_12At(XCN_12_CONTENT value, int index)
	{
		// value is placed at index among XCN.12 children; the argument order is swapped on the way
		// to the helper.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.12", index, value);
	}

	public void replaceXCN_12At(XCN_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.12", index, value);
	}

	//
	// End of XCN_12 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_13 accessor methods
	//
	public static int getXCN_13MinCount()
	{
		// Minimum 0 for XCN.13; callers that need it present must check it themselves.
		return 0;
	}

	public static int getXCN_13MaxCount()
	{
		return 1;
	}

	public int getXCN_13Count()
	{
		// Counts XCN.13 children by namespace and name through the base helper on every call.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.13");
	}

	public boolean hasXCN_13()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.13");
	}

	public XCN_13_CONTENT newXCN_13()
	{
		// Creates XCN.13 in urn:hl7-org:v2xml so that it matches the lookups; it is not attached
		// yet.
		return new XCN_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.13"));
	}

	public XCN_13_CONTENT getXCN_13At(int index) throws Exception
	{
		return new XCN_13_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.13", index));
	}

	public org.w3c.dom.Node getStartingXCN_13Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.13" );
	}

	public org.w3c.dom.Node getAdvancedXCN_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.13", curNode );
	}

	public XCN_13_CONTENT getXCN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_13_CONTENT(curNode);
	}

	public XCN_13_CONTENT getXCN_13() throws Exception
	{
		// Returns the first XCN.13 by delegating to getXCN_13At(0).
		return getXCN_13At(0);
	}

	public void removeXCN_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.13", index);
	}

	public void removeXCN_13()
	{
		removeXCN_13At(0);
	}

	public org.w3c.dom.Node addXCN_13(XCN_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.13", value);
	}

	public void insertXCN_13At(XCN_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.13", index, value);
	}

	public void replaceXCN_13At(XCN_13_CONTENT value, int index)
	{
		// Replaces the XCN.13 at index with value, keeping the lookup name XCN.13.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.13", index, value);
	}

	//
	// End of XCN_13 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_14 accessor methods
	//
	public static int getXCN_14MinCount()
	{
		// XCN.14 is optional under this constant bound.
		return 0;
	}

	public static int getXCN_14MaxCount()
	{
		return 1;
	}

	public int getXCN_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.14");
	}

	public boolean hasXCN_14()
	{
		// Tests for at least one XCN.14 child through hasDomChild.
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.14");
	}

	public XCN_14_CONTENT newXCN_14()
	{
		return new XCN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.14"));
	}

	public XCN_14_CONTENT getXCN_14At(int index) throws Exception
	{
		// Each call wraps the XCN.14 node at index in a new XCN_14_CONTENT.
		return new XCN_14_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.14", index));
	}

	public org.w3c.dom.Node getStartingXCN_14Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.14" );
	}

	public org.w3c.dom.Node getAdvancedXCN_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.14", curNode );
	}

	public XCN_14_CONTENT getXCN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_14_CONTENT(curNode);
	}

	public XCN_14_CONTENT getXCN_14() throws Exception
	{
		return getXCN_14At(0);
	}

	public void removeXCN_14At(int index)
	{
		// The index is counted among XCN.14 children, matching getXCN_14At.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.14", index);
	}

	public void removeXCN_14()
	{
		removeXCN_14At(0);
	}

	public org.w3c.dom.Node addXCN_14(XCN_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.14", value);
	}

	public void insertXCN_14At(XCN_14_CONTENT value, int index)
	{
		// Inserts value as XCN.14 at index; value comes first here and index first in the helper
		// call.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.14", index, value);
	}

	public void replaceXCN_14At(XCN_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.14", index, value);
	}

	//
	// End of XCN_14 accessor methods
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// XCN_15 accessor methods
	//
	public static int getXCN_15MinCount()
	{
		// The minimum of 0 for XCN.15 is a constant.
		return 0;
	}

	public static int getXCN_15MaxCount()
	{
		return 1;
	}

	public int getXCN_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.15");
	}

	public boolean hasXCN_15()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.15");
	}

	public XCN_15_CONTENT newXCN_15()
	{
		// Creates a detached XCN.15 element; add, insert or replace must follow before it is part
		// of the tree.
		return new XCN_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.15"));
	}

	public XCN_15_CONTENT getXCN_15At(int index) throws Exception
	{
		return new XCN_15_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.15", index));
	}

	public org.w3c.dom.Node getStartingXCN_15Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.15" );
	}

	public org.w3c.dom.Node getAdvancedXCN_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from curNode to the next XCN.15; null marks the end.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.15", curNode );
	}

	public XCN_15_CONTENT getXCN_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_15_CONTENT(curNode);
	}

	public XCN_15_CONTENT getXCN_15() throws Exception
	{
		return getXCN_15At(0);
	}

	public void removeXCN_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.15", index);
	}

	public void removeXCN_15()
	{
		// Removes the XCN.15 that getXCN_15 would return, at index 0.
		removeXCN_15At(0);
	}

	public org.w3c.dom.Node addXCN_15(XCN_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XCN.15", value);
	}

	public void insertXCN_15At(XCN_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.15", index, value);
	}

	public void replaceXCN_15At(XCN_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.15", index, value);
	}
	/**
	 * Constant lower bound for XCN.16; like the other MinCount methods, it is static and reads no
	 * tree.
	 */
	public static int getXCN_16MinCount()
	{
		return 0;
	}

	public static int getXCN_16MaxCount()
	{
		return 1;
	}

	public int getXCN_16Count()
	{
		// Counts the actual XCN.16 children, which can be more than one.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.16");
	}

	/**
	 * Presence check for XCN.16, useful before getXCN_16, which does no check of its own.
	 */
	public boolean hasXCN_16()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.16");
	}

	public XCN_16_CONTENT newXCN_16()
	{
		// The element is made through domNode's owner document and stays detached until one of the
		// placing methods takes it.
		return new XCN_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.16"));
	}

	public XCN_16_CONTENT getXCN_16At(int index) throws Exception
	{
		// Wraps the XCN.16 node at index, with index counted among XCN.16 children.
		return new XCN_16_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.16", index));
	}

	public org.w3c.dom.Node getStartingXCN_16Cursor() throws Exception
	{
		// Starts an XCN.16 walk; it returns null at once when none exist.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.16" );
	}

	public org.w3c.dom.Node getAdvancedXCN_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.16", curNode );
	}

	public XCN_16_CONTENT getXCN_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the end of the XCN.16 children was passed.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_16_CONTENT(curNode);
	}

	public XCN_16_CONTENT getXCN_16() throws Exception
	{
		return getXCN_16At(0);
	}

	public void removeXCN_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.16", index);
	}

	public void removeXCN_16()
	{
		// Removes index 0, which is the child getXCN_16 returns.
		removeXCN_16At(0);
	}

	public org.w3c.dom.Node addXCN_16(XCN_16_CONTENT value)
	{
		// Appends to the end of the child list, so the result does not follow component order
		// unless the elements are added in order XCN.1 to XCN.16.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.16", value);
	}

	public void insertXCN_16At(XCN_16_CONTENT value, int index)
	{
		// value goes first and index second here; the helper receives index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.16", index, value);
	}

	public void replaceXCN_16At(XCN_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.16", index, value);
	}
	/**
	 * XCN.17 may be absent under this constant minimum.
	 */
	public static int getXCN_17MinCount()
	{
		return 0;
	}

	public static int getXCN_17MaxCount()
	{
		return 1;
	}

	public int getXCN_17Count()
	{
		// Counts the actual XCN.17 children, which can be more than one.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.17");
	}

	public boolean hasXCN_17()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.17");
	}

	public XCN_17_CONTENT newXCN_17()
	{
		// Creates an unattached XCN.17 in the namespace that the lookups use.
		return new XCN_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.17"));
	}

	public XCN_17_CONTENT getXCN_17At(int index) throws Exception
	{
		return new XCN_17_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.17", index));
	}

	public org.w3c.dom.Node getStartingXCN_17Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.17" );
	}

	public org.w3c.dom.Node getAdvancedXCN_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advances from curNode to the next XCN.17, as the adjustPrefix loop does.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.17", curNode );
	}

	public XCN_17_CONTENT getXCN_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the end of the XCN.17 children was passed.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_17_CONTENT(curNode);
	}

	public XCN_17_CONTENT getXCN_17() throws Exception
	{
		return getXCN_17At(0);
	}

	public void removeXCN_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.17", index);
	}

	public void removeXCN_17()
	{
		// Delegates to removeXCN_17At(0), which removes the same child that getXCN_17 returns.
		removeXCN_17At(0);
	}

	public org.w3c.dom.Node addXCN_17(XCN_17_CONTENT value)
	{
		// Appends to the end of the child list, so the result does not follow component order
		// unless the elements are added in order XCN.1 to XCN.17.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.17", value);
	}

	public void insertXCN_17At(XCN_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.17", index, value);
	}

	public void replaceXCN_17At(XCN_17_CONTENT value, int index)
	{
		// Keeps the name XCN.17 and swaps value for the child at index.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.17", index, value);
	}
	/**
	 * The minimum for XCN.18 is the constant 0.
	 */
	public static int getXCN_18MinCount()
	{
		return 0;
	}

	public static int getXCN_18MaxCount()
	{
		return 1;
	}

	public int getXCN_18Count()
	{
		// Counts the actual XCN.18 children, which can be more than one.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.18");
	}

	public boolean hasXCN_18()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.18");
	}

	public XCN_18_CONTENT newXCN_18()
	{
		// Builds XCN.18 in the owner document of domNode and leaves it unattached.
		return new XCN_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.18"));
	}

	public XCN_18_CONTENT getXCN_18At(int index) throws Exception
	{
		// Each call gives a new XCN_18_CONTENT wrapper for the child at index.
		return new XCN_18_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.18", index));
	}

	public org.w3c.dom.Node getStartingXCN_18Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.18" );
	}

	public org.w3c.dom.Node getAdvancedXCN_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.18", curNode );
	}

	public XCN_18_CONTENT getXCN_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the end of the XCN.18 children was passed.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_18_CONTENT(curNode);
	}

	public XCN_18_CONTENT getXCN_18() throws Exception
	{
		// Shortcut for index 0 with no presence check; hasXCN_18 is the check.
		return getXCN_18At(0);
	}

	public void removeXCN_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.18", index);
	}

	public void removeXCN_18()
	{
		removeXCN_18At(0);
	}

	public org.w3c.dom.Node addXCN_18(XCN_18_CONTENT value)
	{
		// Appends to the end of the child list, so the result does not follow component order
		// unless the elements are added in order XCN.1 to XCN.18.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.18", value);
	}

	public void insertXCN_18At(XCN_18_CONTENT value, int index)
	{
		// Inserts at index among XCN.18 children; note that the argument order is swapped on the
		// way to the helper.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.18", index, value);
	}

	public void replaceXCN_18At(XCN_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.18", index, value);
	}
	/**
	 * The minimum of 0 for XCN.19 is a constant.
	 */
	public static int getXCN_19MinCount()
	{
		return 0;
	}

	public static int getXCN_19MaxCount()
	{
		return 1;
	}

	public int getXCN_19Count()
	{
		// Counts the actual XCN.19 children, which can be more than one.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.19");
	}

	public boolean hasXCN_19()
	{
		// True once any XCN.19 exists.
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.19");
	}

	public XCN_19_CONTENT newXCN_19()
	{
		return new XCN_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.19"));
	}

	public XCN_19_CONTENT getXCN_19At(int index) throws Exception
	{
		return new XCN_19_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.19", index));
	}

	public org.w3c.dom.Node getStartingXCN_19Cursor() throws Exception
	{
		// Starts the XCN.19 walk; null means there is no such child.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.19" );
	}

	public org.w3c.dom.Node getAdvancedXCN_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.19", curNode );
	}

	public XCN_19_CONTENT getXCN_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the end of the XCN.19 children was passed.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_19_CONTENT(curNode);
	}

	public XCN_19_CONTENT getXCN_19() throws Exception
	{
		return getXCN_19At(0);
	}

	public void removeXCN_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.19", index);
	}

	public void removeXCN_19()
	{
		// Removes the first XCN.19 through index 0.
		removeXCN_19At(0);
	}

	public org.w3c.dom.Node addXCN_19(XCN_19_CONTENT value)
	{
		// Appends to the end of the child list, so the result does not follow component order
		// unless the elements are added in order XCN.1 to XCN.19.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.19", value);
	}

	public void insertXCN_19At(XCN_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.19", index, value);
	}

	public void replaceXCN_19At(XCN_19_CONTENT value, int index)
	{
		// The XCN.19 child at index is replaced by value.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.19", index, value);
	}
	/**
	 * The minimum of 0 for XCN.20 is a constant.
	 */
	public static int getXCN_20MinCount()
	{
		return 0;
	}

	public static int getXCN_20MaxCount()
	{
		return 1;
	}

	public int getXCN_20Count()
	{
		// Counts the actual XCN.20 children, which can be more than one.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.20");
	}

	public boolean hasXCN_20()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.20");
	}

	public XCN_20_CONTENT newXCN_20()
	{
		// Detached XCN.20; after attaching, it becomes visible to the count, has, getter and
		// adjustPrefix lookups by name.
		return new XCN_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.20"));
	}

	public XCN_20_CONTENT getXCN_20At(int index) throws Exception
	{
		return new XCN_20_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.20", index));
	}

	public org.w3c.dom.Node getStartingXCN_20Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.20" );
	}

	public org.w3c.dom.Node getAdvancedXCN_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps to the next XCN.20 from curNode.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.20", curNode );
	}

	public XCN_20_CONTENT getXCN_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the end of the XCN.20 children was passed.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_20_CONTENT(curNode);
	}

	public XCN_20_CONTENT getXCN_20() throws Exception
	{
		return getXCN_20At(0);
	}

	public void removeXCN_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.20", index);
	}

	public void removeXCN_20()
	{
		// Delegates to removeXCN_20At(0).
		removeXCN_20At(0);
	}

	public org.w3c.dom.Node addXCN_20(XCN_20_CONTENT value)
	{
		// Appends to the end of the child list, so the result does not follow component order
		// unless the elements are added in order XCN.1 to XCN.20.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.20", value);
	}

	public void insertXCN_20At(XCN_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.20", index, value);
	}

	public void replaceXCN_20At(XCN_20_CONTENT value, int index)
	{
		// Keeps the name XCN.20 and swaps in value at index.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.20", index, value);
	}
	/**
	 * The minimum of 0 for XCN.21 is a constant.
	 */
	public static int getXCN_21MinCount()
	{
		return 0;
	}

	public static int getXCN_21MaxCount()
	{
		return 1;
	}

	public int getXCN_21Count()
	{
		// Counts the actual XCN.21 children, which can be more than one.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.21");
	}

	public boolean hasXCN_21()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.21");
	}

	public XCN_21_CONTENT newXCN_21()
	{
		// Creates XCN.21 in urn:hl7-org:v2xml without attaching it.
		return new XCN_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.21"));
	}

	public XCN_21_CONTENT getXCN_21At(int index) throws Exception
	{
		// Wraps the XCN.21 child at index in a new XCN_21_CONTENT.
		return new XCN_21_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.21", index));
	}

	public org.w3c.dom.Node getStartingXCN_21Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.21" );
	}

	public org.w3c.dom.Node getAdvancedXCN_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.21", curNode );
	}

	public XCN_21_CONTENT getXCN_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the end of the XCN.21 children was passed.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_21_CONTENT(curNode);
	}

	public XCN_21_CONTENT getXCN_21() throws Exception
	{
		return getXCN_21At(0);
	}

	public void removeXCN_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.21", index);
	}

	public void removeXCN_21()
	{
		// Removes the first XCN.21 by index 0.
		removeXCN_21At(0);
	}

	public org.w3c.dom.Node addXCN_21(XCN_21_CONTENT value)
	{
		// Appends to the end of the child list, so the result does not follow component order
		// unless the elements are added in order XCN.1 to XCN.21.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.21", value);
	}

	public void insertXCN_21At(XCN_21_CONTENT value, int index)
	{
		// value goes first and index second here, in the reverse of the helper's order.
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.21", index, value);
	}

	public void replaceXCN_21At(XCN_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.21", index, value);
	}
	/**
	 * XCN.22 may be absent, as this constant 0 says.
	 */
	public static int getXCN_22MinCount()
	{
		return 0;
	}

	public static int getXCN_22MaxCount()
	{
		return 1;
	}

	public int getXCN_22Count()
	{
		// Counts the actual XCN.22 children, which can be more than one.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.22");
	}

	public boolean hasXCN_22()
	{
		// Presence test for XCN.22 through hasDomChild.
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.22");
	}

	public XCN_22_CONTENT newXCN_22()
	{
		return new XCN_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.22"));
	}

	public XCN_22_CONTENT getXCN_22At(int index) throws Exception
	{
		return new XCN_22_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.22", index));
	}

	public org.w3c.dom.Node getStartingXCN_22Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.22" );
	}

	public org.w3c.dom.Node getAdvancedXCN_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves from curNode to the next XCN.22; null ends the walk.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.22", curNode );
	}

	public XCN_22_CONTENT getXCN_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the end of the XCN.22 children was passed.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_22_CONTENT(curNode);
	}

	public XCN_22_CONTENT getXCN_22() throws Exception
	{
		// Returns getXCN_22At(0) with no check that the child exists.
		return getXCN_22At(0);
	}

	public void removeXCN_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.22", index);
	}

	public void removeXCN_22()
	{
		removeXCN_22At(0);
	}

	public org.w3c.dom.Node addXCN_22(XCN_22_CONTENT value)
	{
		// Appends to the end of the child list, so the result does not follow component order
		// unless the elements are added in order XCN.1 to XCN.22.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.22", value);
	}

	public void insertXCN_22At(XCN_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.22", index, value);
	}

	public void replaceXCN_22At(XCN_22_CONTENT value, int index)
	{
		// Replaces the XCN.22 at index with value.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.22", index, value);
	}
	/**
	 * The minimum for XCN.23, the last component of this class, is the constant 0.
	 */
	public static int getXCN_23MinCount()
	{
		return 0;
	}

	public static int getXCN_23MaxCount()
	{
		return 1;
	}

	public int getXCN_23Count()
	{
		// Counts the actual XCN.23 children, which can be more than one.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.23");
	}

	public boolean hasXCN_23()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "XCN.23");
	}

	public XCN_23_CONTENT newXCN_23()
	{
		// Creates a detached XCN.23 in the same document as domNode.
		return new XCN_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.23"));
	}

	public XCN_23_CONTENT getXCN_23At(int index) throws Exception
	{
		return new XCN_23_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.23", index));
	}

	public org.w3c.dom.Node getStartingXCN_23Cursor() throws Exception
	{
		// Starts an XCN.23 walk; null means there is no XCN.23 child.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XCN.23" );
	}

	public org.w3c.dom.Node getAdvancedXCN_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XCN.23", curNode );
	}

	public XCN_23_CONTENT getXCN_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the end of the XCN.23 children was passed.
		if (curNode == null) throw new XmlException("Out of range");
		return new XCN_23_CONTENT(curNode);
	}

	public XCN_23_CONTENT getXCN_23() throws Exception
	{
		return getXCN_23At(0);
	}

	public void removeXCN_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.23", index);
	}

	public void removeXCN_23()
	{
		// Removes index 0, the child that getXCN_23 returns.
		removeXCN_23At(0);
	}

	public org.w3c.dom.Node addXCN_23(XCN_23_CONTENT value)
	{
		// Appends to the end of the child list, so the result does not follow component order
		// unless the elements are added in order XCN.1 to XCN.23.
		return appendDomElement("urn:hl7-org:v2xml", "XCN.23", value);
	}

	public void insertXCN_23At(XCN_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.23", index, value);
	}

	public void replaceXCN_23At(XCN_23_CONTENT value, int index)
	{
		// Swaps value in for the XCN.23 at index, using the same name that adjustPrefix's last
		// loop visits.
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.23", index, value);
	}

	//
	// End of XCN_15 accessor methods
	///////////////////////////////////////////////////////////////////////////

}
