/*
 * Wraps one DOM element of the HL7 v2 XML type ZET.CONTENT in the namespace urn:hl7-org:v2xml. It
 * gives typed access to the child elements ZET.1 through ZET.25, each handed out as the matching
 * ZET_n_CONTENT wrapper. The class declares no fields, so all state lives in the DOM tree reached
 * through the inherited domNode, and the wrappers returned here act on that same tree. Reads go
 * through the Count, has and At accessors or the cursor trio (starting, advanced, value-at).
 * Writes go through newZET_n followed by addZET_n, insertZET_nAt or replaceZET_nAt. adjustPrefix
 * walks fields 1 to 25 and recurses into each child, and setXsiType stamps this element's schema
 * type.
 */
package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every field accessor below repeats the namespace and the literal name "ZET.n" in each call, so
 * changing a field's name means editing every string for that n, including the one in its
 * adjustPrefix loop.
 */
public class ZET_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Passes the other wrapper straight to the base constructor; this class adds no fields, so
	 * whatever the base class keeps from node is the whole state of the new wrapper.
	 */
	public ZET_CONTENT(ZET_CONTENT node) {
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, as the getters and adjustPrefix do for each child; setXsiType
	 * casts this node to Element, so it should be an element for that method to work.
	 */
	public ZET_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Hands a whole DOM Document to the base class; newZET_n later calls getOwnerDocument on
	 * domNode, which only yields a document when domNode is not itself the Document.
	 */
	public ZET_CONTENT(Document doc) {
		super(doc);
	}
	
	/**
	 * Creates the element through the project's own Document wrapper, passing namespace URI,
	 * prefix and local name unchanged; children added later use urn:hl7-org:v2xml, so that is the
	 * namespace that keeps them alongside this element.
	 */
	public ZET_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits the fields in schema order 1 to 25. For each matching child it first calls
	 * internalAdjustPrefix on that child and then wraps it and recurses, so a parent is handled
	 * before its descendants. A field with no children costs one getDomFirstChild call that
	 * returns null and skips the body. Nothing here catches exceptions, so a failure inside one
	 * field's walk leaves every later field unvisited.
	 */
	public void adjustPrefix() {

		// One cursor shared by all 25 loops; each loop reinitialises it with getDomFirstChild, so
		// no position carries over from one field's walk into the next.
		org.w3c.dom.Node tmpNode;
		
		// Cursor walk for ZET.1: getDomNextChild takes the current node and yields the next match,
		// and null ends the loop, so every occurrence is visited even when the input holds more
		// than getZET_1MaxCount allows.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.1", tmpNode))
		{
			// The child's own prefix is handled here, before its wrapper is built; every loop in
			// this method passes true.
			internalAdjustPrefix(tmpNode, true);
			ZET_1_CONTENT tmpZET_1 = new ZET_1_CONTENT(tmpNode);
			// Recursion gives the child's own fields the same treatment, so the walk reaches every
			// level that the ZET_n_CONTENT classes describe.
			tmpZET_1.adjustPrefix();
		}
		
		// Same three steps for ZET.2; because the loops run strictly in field order, an exception
		// while handling ZET.2 leaves ZET.3 onward untouched.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_2_CONTENT tmpZET_2 = new ZET_2_CONTENT(tmpNode);
			tmpZET_2.adjustPrefix();
		}
		
		// Lookups per field are one getDomFirstChild plus one getDomNextChild per occurrence: two
		// ZET.3 children mean three lookups, the last returning null.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_3_CONTENT tmpZET_3 = new ZET_3_CONTENT(tmpNode);
			tmpZET_3.adjustPrefix();
		}
		
		// Each field pairs its name string with its own wrapper type; every constructor takes a
		// plain org.w3c.dom.Node, so a mismatched pair would still compile, and the name and type
		// must be kept in step by hand.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_4_CONTENT tmpZET_4 = new ZET_4_CONTENT(tmpNode);
			tmpZET_4.adjustPrefix();
		}
		
		// The lookup is keyed on urn:hl7-org:v2xml together with "ZET.5", the same pair the ZET.5
		// accessors use, so this walk sees exactly the children those accessors see.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_5_CONTENT tmpZET_5 = new ZET_5_CONTENT(tmpNode);
			tmpZET_5.adjustPrefix();
		}
		
		// tmpNode arrives here as null from the end of the ZET.5 walk and is overwritten at once
		// by the first lookup for ZET.6.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_6_CONTENT tmpZET_6 = new ZET_6_CONTENT(tmpNode);
			tmpZET_6.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_7_CONTENT tmpZET_7 = new ZET_7_CONTENT(tmpNode);
			tmpZET_7.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_8_CONTENT tmpZET_8 = new ZET_8_CONTENT(tmpNode);
			tmpZET_8.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_9_CONTENT tmpZET_9 = new ZET_9_CONTENT(tmpNode);
			tmpZET_9.adjustPrefix();
		}
		
		// "ZET.10" is matched as a whole name, so this walk and the ZET.1 walk never pick up each
		// other's children despite the shared leading characters.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_10_CONTENT tmpZET_10 = new ZET_10_CONTENT(tmpNode);
			tmpZET_10.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_11_CONTENT tmpZET_11 = new ZET_11_CONTENT(tmpNode);
			tmpZET_11.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_12_CONTENT tmpZET_12 = new ZET_12_CONTENT(tmpNode);
			tmpZET_12.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_13_CONTENT tmpZET_13 = new ZET_13_CONTENT(tmpNode);
			tmpZET_13.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_14_CONTENT tmpZET_14 = new ZET_14_CONTENT(tmpNode);
			tmpZET_14.adjustPrefix();
		}
		
		// Field order in this method decides only the order of processing; an element's position
		// among its siblings in the document plays no part in which loop reaches it.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_15_CONTENT tmpZET_15 = new ZET_15_CONTENT(tmpNode);
			tmpZET_15.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_16_CONTENT tmpZET_16 = new ZET_16_CONTENT(tmpNode);
			tmpZET_16.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_17_CONTENT tmpZET_17 = new ZET_17_CONTENT(tmpNode);
			tmpZET_17.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_18_CONTENT tmpZET_18 = new ZET_18_CONTENT(tmpNode);
			tmpZET_18.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_19_CONTENT tmpZET_19 = new ZET_19_CONTENT(tmpNode);
			tmpZET_19.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_20_CONTENT tmpZET_20 = new ZET_20_CONTENT(tmpNode);
			tmpZET_20.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_21_CONTENT tmpZET_21 = new ZET_21_CONTENT(tmpNode);
			tmpZET_21.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_22_CONTENT tmpZET_22 = new ZET_22_CONTENT(tmpNode);
			tmpZET_22.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_23_CONTENT tmpZET_23 = new ZET_23_CONTENT(tmpNode);
			tmpZET_23.adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_24_CONTENT tmpZET_24 = new ZET_24_CONTENT(tmpNode);
			tmpZET_24.adjustPrefix();
		}
		
		// Last field; once this loop ends, the whole subtree under this element has been walked
		// field by field.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ZET_25_CONTENT tmpZET_25 = new ZET_25_CONTENT(tmpNode);
			tmpZET_25.adjustPrefix();
		}
		
	} // adjustPrefix
	
	/**
	 * Marks this element with xsi:type hl7:ZET.CONTENT. The value is a qualified name, so under
	 * XML Schema rules the prefix hl7 must be bound to urn:hl7-org:v2xml in scope at this element
	 * for the type name to resolve when the document is validated.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// Document node.
		Element el = (Element) domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// calling setXsiType twice still leaves a single type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZET.CONTENT");
	} // setXsiType

	/**
	 * A lower bound of 0 means ZET.1 may be absent; like every Min and Max pair here it is a fixed
	 * constant that the add, insert and replace methods do not consult.
	 */
	public static int getZET_1MinCount() {
		return 0;
	}
	
	/**
	 * Upper bound 1; addZET_1 makes no such check itself, so a caller that must stay within the
	 * schema compares getZET_1Count() with this value before adding.
	 */
	public static int getZET_1MaxCount() {
		return 1;
	}
	
	/**
	 * This class keeps no count of its own; the number comes from getDomChildCount on each call,
	 * so it reflects edits made through any wrapper over the same element.
	 */
	public int getZET_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.1");
	}
	
	/**
	 * Use before getZET_1 when the field may be missing, instead of reading and handling the
	 * failure.
	 */
	public boolean hasZET_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.1");
	}
	
	/**
	 * Builds a detached ZET.1 element in this node's document; nothing is attached until the
	 * result goes to addZET_1, insertZET_1At or replaceZET_1At. Using the owner document matters
	 * because DOM rejects a node created by a different document with WRONG_DOCUMENT_ERR.
	 */
	public ZET_1_CONTENT newZET_1() {
		return new ZET_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.1"));
	}
	
			
	/**
	 * Index 0 is the first ZET.1 child in document order; with a maximum of 1 it is normally the
	 * only valid index. Each call builds a new wrapper, so two calls with the same index are
	 * distinct objects.
	 */
	public ZET_1_CONTENT getZET_1At(int index) throws Exception {
		return new ZET_1_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.1", index))));
	}
			
	/**
	 * Start of the cursor protocol: yields the first ZET.1 child, or null when there is none, in
	 * which case the walk ends before it begins.
	 */
	public org.w3c.dom.Node getStartingZET_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.1");
	}
			
	/**
	 * curNode should come from the starting call or a previous advanced call; null comes back
	 * after the last ZET.1, which is the stop signal the adjustPrefix loop also uses.
	 */
	public org.w3c.dom.Node getAdvancedZET_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.1", curNode);
	}
			
	/**
	 * A null cursor, meaning a walk that has run off the end, raises XmlException "Out of range"
	 * instead of producing a wrapper with no node. Example: with one ZET.1, the starting call
	 * gives node A, advancing from A gives null, and passing that null here throws.
	 */
	public ZET_1_CONTENT getZET_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_1_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	/**
	 * Shortcut for the usual single occurrence; it inherits getZET_1At's behaviour for index 0, so
	 * check hasZET_1 first when the field may be absent.
	 */
	public ZET_1_CONTENT getZET_1() throws Exception {
		return getZET_1At(0);
	}
	
	/**
	 * After a removal, later ZET.1 children move one index lower, so deleting several by index is
	 * done from the highest index down.
	 */
	public void removeZET_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.1", index);
	}
	
	/**
	 * Removes the first ZET.1, which under the maximum of 1 empties the field.
	 */
	public void removeZET_1() {
		removeZET_1At(0);
	}
	
	/**
	 * Returns the DOM node now in the tree rather than a wrapper; the normal argument is a wrapper
	 * from newZET_1, whose element already belongs to this document.
	 */
	public org.w3c.dom.Node addZET_1(ZET_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.1", value);
	}
		
	/**
	 * Argument order here is value then index, while the base call takes index then value.
	 */
	public void insertZET_1At(ZET_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.1", index, value);
	}
		
	/**
	 * With the maximum of 1, index 0 is how an existing ZET.1 is overwritten without removing it
	 * first.
	 */
	public void replaceZET_1At(ZET_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.1", index, value);
	}
		
	/**
	 * Static, so the bound can be read without a ZET_CONTENT instance, for example while building
	 * a blank segment; 0 means an empty ZET.2 is acceptable.
	 */
	public static int getZET_2MinCount() {
		return 0;
	}
	
	public static int getZET_2MaxCount() {
		return 1;
	}
	
	public int getZET_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.2");
	}
	
	public boolean hasZET_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.2");
	}
	
	public ZET_2_CONTENT newZET_2() {
		return new ZET_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.2"));
	}
	
			
	/**
	 * Loops over 0 to getZET_2Count() minus 1 stay within range: a count of 1 allows index 0 only.
	 */
	public ZET_2_CONTENT getZET_2At(int index) throws Exception {
		return new ZET_2_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.2", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.2");
	}
			
	public org.w3c.dom.Node getAdvancedZET_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.2", curNode);
	}
			
	public ZET_2_CONTENT getZET_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_2_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_2_CONTENT getZET_2() throws Exception {
		return getZET_2At(0);
	}
	
	public void removeZET_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.2", index);
	}
	
	public void removeZET_2() {
		removeZET_2At(0);
	}
	
	/**
	 * Hands back the raw appended node; to keep editing the field through typed methods, keep
	 * using the value passed in or wrap the node in ZET_2_CONTENT.
	 */
	public org.w3c.dom.Node addZET_2(ZET_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.2", value);
	}
		
	public void insertZET_2At(ZET_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.2", index, value);
	}
		
	public void replaceZET_2At(ZET_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.2", index, value);
	}
		
	public static int getZET_3MinCount() {
		return 0;
	}
	
	public static int getZET_3MaxCount() {
		return 1;
	}
	
	public int getZET_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.3");
	}
	
	public boolean hasZET_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.3");
	}
	
	public ZET_3_CONTENT newZET_3() {
		return new ZET_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.3"));
	}
	
			
	public ZET_3_CONTENT getZET_3At(int index) throws Exception {
		return new ZET_3_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.3", index))));
	}
			
	/**
	 * These raw-node cursors use the same calls as adjustPrefix, so a manual walk sees the ZET.3
	 * children in the same order.
	 */
	public org.w3c.dom.Node getStartingZET_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.3");
	}
			
	public org.w3c.dom.Node getAdvancedZET_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.3", curNode);
	}
			
	/**
	 * Only null is rejected; a non-null node is wrapped without checking its name, so the cursor
	 * must come from the ZET.3 walk and not from another field's.
	 */
	public ZET_3_CONTENT getZET_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_3_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_3_CONTENT getZET_3() throws Exception {
		return getZET_3At(0);
	}
	
	public void removeZET_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.3", index);
	}
	
	public void removeZET_3() {
		removeZET_3At(0);
	}
	
	public org.w3c.dom.Node addZET_3(ZET_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.3", value);
	}
		
	public void insertZET_3At(ZET_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.3", index, value);
	}
		
	public void replaceZET_3At(ZET_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.3", index, value);
	}
		
	public static int getZET_4MinCount() {
		return 0;
	}
	
	public static int getZET_4MaxCount() {
		return 1;
	}
	
	/**
	 * For input within bounds this gives 0 or 1; a larger value means the XML arrived with a
	 * repeated ZET.4, which the getters still reach through indices 1 and up.
	 */
	public int getZET_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.4");
	}
	
	public boolean hasZET_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.4");
	}
	
	/**
	 * The element is created but not attached, so hasZET_4() stays false until the result is
	 * passed to addZET_4 or one of the index-based writers.
	 */
	public ZET_4_CONTENT newZET_4() {
		return new ZET_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.4"));
	}
	
			
	public ZET_4_CONTENT getZET_4At(int index) throws Exception {
		return new ZET_4_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.4", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.4");
	}
			
	public org.w3c.dom.Node getAdvancedZET_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.4", curNode);
	}
			
	public ZET_4_CONTENT getZET_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_4_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_4_CONTENT getZET_4() throws Exception {
		return getZET_4At(0);
	}
	
	public void removeZET_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.4", index);
	}
	
	public void removeZET_4() {
		removeZET_4At(0);
	}
	
	public org.w3c.dom.Node addZET_4(ZET_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.4", value);
	}
		
	public void insertZET_4At(ZET_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.4", index, value);
	}
		
	public void replaceZET_4At(ZET_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.4", index, value);
	}
		
	public static int getZET_5MinCount() {
		return 0;
	}
	
	public static int getZET_5MaxCount() {
		return 1;
	}
	
	public int getZET_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.5");
	}
	
	public boolean hasZET_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.5");
	}
	
	public ZET_5_CONTENT newZET_5() {
		return new ZET_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.5"));
	}
	
			
	public ZET_5_CONTENT getZET_5At(int index) throws Exception {
		return new ZET_5_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.5", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.5");
	}
			
	public org.w3c.dom.Node getAdvancedZET_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.5", curNode);
	}
			
	/**
	 * Call once per non-null cursor and stop at null, since a null cursor here throws instead of
	 * returning an empty result.
	 */
	public ZET_5_CONTENT getZET_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_5_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_5_CONTENT getZET_5() throws Exception {
		return getZET_5At(0);
	}
	
	public void removeZET_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.5", index);
	}
	
	/**
	 * Removes index 0, the only occurrence getZET_5MaxCount allows; check hasZET_5 first when the
	 * field may be empty.
	 */
	public void removeZET_5() {
		removeZET_5At(0);
	}
	
	public org.w3c.dom.Node addZET_5(ZET_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.5", value);
	}
		
	public void insertZET_5At(ZET_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.5", index, value);
	}
		
	public void replaceZET_5At(ZET_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.5", index, value);
	}
		
	public static int getZET_6MinCount() {
		return 0;
	}
	
	public static int getZET_6MaxCount() {
		return 1;
	}
	
	public int getZET_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.6");
	}
	
	public boolean hasZET_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.6");
	}
	
	/**
	 * The qualified name "ZET.6" has no colon, so under DOM rules the new element gets the
	 * namespace but a null prefix; how it is prefixed on output depends on the declarations around
	 * it.
	 */
	public ZET_6_CONTENT newZET_6() {
		return new ZET_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.6"));
	}
	
			
	public ZET_6_CONTENT getZET_6At(int index) throws Exception {
		return new ZET_6_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.6", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.6");
	}
			
	public org.w3c.dom.Node getAdvancedZET_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.6", curNode);
	}
			
	public ZET_6_CONTENT getZET_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_6_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_6_CONTENT getZET_6() throws Exception {
		return getZET_6At(0);
	}
	
	public void removeZET_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.6", index);
	}
	
	public void removeZET_6() {
		removeZET_6At(0);
	}
	
	public org.w3c.dom.Node addZET_6(ZET_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.6", value);
	}
		
	public void insertZET_6At(ZET_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.6", index, value);
	}
		
	/**
	 * Keeps the old ZET.6's place among its siblings, whereas removing it and calling addZET_6
	 * would put the new element after the existing children.
	 */
	public void replaceZET_6At(ZET_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.6", index, value);
	}
		
	/**
	 * Every field in this class has bounds 0 and 1, so no field is required and a ZET element with
	 * no children at all satisfies these bounds.
	 */
	public static int getZET_7MinCount() {
		return 0;
	}
	
	public static int getZET_7MaxCount() {
		return 1;
	}
	
	public int getZET_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.7");
	}
	
	public boolean hasZET_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.7");
	}
	
	public ZET_7_CONTENT newZET_7() {
		return new ZET_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.7"));
	}
	
			
	public ZET_7_CONTENT getZET_7At(int index) throws Exception {
		return new ZET_7_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.7", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.7");
	}
			
	public org.w3c.dom.Node getAdvancedZET_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.7", curNode);
	}
			
	/**
	 * Unlike getZET_7At, which finds the child by position, this takes a node already found, so a
	 * walk over k children builds k wrappers without a positional lookup for each.
	 */
	public ZET_7_CONTENT getZET_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_7_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_7_CONTENT getZET_7() throws Exception {
		return getZET_7At(0);
	}
	
	public void removeZET_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.7", index);
	}
	
	public void removeZET_7() {
		removeZET_7At(0);
	}
	
	public org.w3c.dom.Node addZET_7(ZET_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.7", value);
	}
		
	public void insertZET_7At(ZET_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.7", index, value);
	}
		
	public void replaceZET_7At(ZET_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.7", index, value);
	}
		
	public static int getZET_8MinCount() {
		return 0;
	}
	
	public static int getZET_8MaxCount() {
		return 1;
	}
	
	/**
	 * Pairs with getZET_8At for index loops: iterate while i < getZET_8Count(); with a count of 0
	 * the body never runs.
	 */
	public int getZET_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.8");
	}
	
	public boolean hasZET_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.8");
	}
	
	public ZET_8_CONTENT newZET_8() {
		return new ZET_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.8"));
	}
	
			
	public ZET_8_CONTENT getZET_8At(int index) throws Exception {
		return new ZET_8_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.8", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.8");
	}
			
	public org.w3c.dom.Node getAdvancedZET_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.8", curNode);
	}
			
	public ZET_8_CONTENT getZET_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_8_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_8_CONTENT getZET_8() throws Exception {
		return getZET_8At(0);
	}
	
	public void removeZET_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.8", index);
	}
	
	/**
	 * Removes whatever is at index 0 at call time; if the ZET.8 child was replaced meanwhile, the
	 * replacement is the one removed.
	 */
	public void removeZET_8() {
		removeZET_8At(0);
	}
	
	public org.w3c.dom.Node addZET_8(ZET_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.8", value);
	}
		
	public void insertZET_8At(ZET_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.8", index, value);
	}
		
	public void replaceZET_8At(ZET_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.8", index, value);
	}
		
	public static int getZET_9MinCount() {
		return 0;
	}
	
	public static int getZET_9MaxCount() {
		return 1;
	}
	
	public int getZET_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.9");
	}
	
	public boolean hasZET_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.9");
	}
	
	/**
	 * Needs domNode to sit inside a document: a Document node has a null owner document under DOM,
	 * which would make this call throw NullPointerException.
	 */
	public ZET_9_CONTENT newZET_9() {
		return new ZET_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.9"));
	}
	
			
	public ZET_9_CONTENT getZET_9At(int index) throws Exception {
		return new ZET_9_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.9", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.9");
	}
			
	public org.w3c.dom.Node getAdvancedZET_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.9", curNode);
	}
			
	public ZET_9_CONTENT getZET_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_9_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_9_CONTENT getZET_9() throws Exception {
		return getZET_9At(0);
	}
	
	public void removeZET_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.9", index);
	}
	
	public void removeZET_9() {
		removeZET_9At(0);
	}
	
	/**
	 * Build value with newZET_9 so its element belongs to this document; DOM refuses to insert an
	 * element owned by another document.
	 */
	public org.w3c.dom.Node addZET_9(ZET_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.9", value);
	}
		
	public void insertZET_9At(ZET_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.9", index, value);
	}
		
	public void replaceZET_9At(ZET_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.9", index, value);
	}
		
	public static int getZET_10MinCount() {
		return 0;
	}
	
	public static int getZET_10MaxCount() {
		return 1;
	}
	
	public int getZET_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.10");
	}
	
	public boolean hasZET_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.10");
	}
	
	public ZET_10_CONTENT newZET_10() {
		return new ZET_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.10"));
	}
	
			
	public ZET_10_CONTENT getZET_10At(int index) throws Exception {
		return new ZET_10_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.10", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.10");
	}
			
	public org.w3c.dom.Node getAdvancedZET_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.10", curNode);
	}
			
	public ZET_10_CONTENT getZET_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_10_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	/**
	 * Same as getZET_10At(0); when getZET_10Count() is 0, create the field with newZET_10 and
	 * addZET_10 instead of reading it.
	 */
	public ZET_10_CONTENT getZET_10() throws Exception {
		return getZET_10At(0);
	}
	
	public void removeZET_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.10", index);
	}
	
	public void removeZET_10() {
		removeZET_10At(0);
	}
	
	public org.w3c.dom.Node addZET_10(ZET_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.10", value);
	}
		
	public void insertZET_10At(ZET_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.10", index, value);
	}
		
	public void replaceZET_10At(ZET_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.10", index, value);
	}
		
	public static int getZET_11MinCount() {
		return 0;
	}
	
	public static int getZET_11MaxCount() {
		return 1;
	}
	
	public int getZET_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.11");
	}
	
	public boolean hasZET_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.11");
	}
	
	public ZET_11_CONTENT newZET_11() {
		return new ZET_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.11"));
	}
	
			
	/**
	 * Each call makes a new ZET_11_CONTENT, so comparing two results with == is false even for the
	 * same index.
	 */
	public ZET_11_CONTENT getZET_11At(int index) throws Exception {
		return new ZET_11_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.11", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.11");
	}
			
	public org.w3c.dom.Node getAdvancedZET_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.11", curNode);
	}
			
	public ZET_11_CONTENT getZET_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_11_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_11_CONTENT getZET_11() throws Exception {
		return getZET_11At(0);
	}
	
	public void removeZET_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.11", index);
	}
	
	public void removeZET_11() {
		removeZET_11At(0);
	}
	
	public org.w3c.dom.Node addZET_11(ZET_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.11", value);
	}
		
	public void insertZET_11At(ZET_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.11", index, value);
	}
		
	/**
	 * To set ZET.11 whether or not it exists, check hasZET_11 and use addZET_11 when it is absent,
	 * and this method when it is present.
	 */
	public void replaceZET_11At(ZET_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.11", index, value);
	}
		
	public static int getZET_12MinCount() {
		return 0;
	}
	
	public static int getZET_12MaxCount() {
		return 1;
	}
	
	public int getZET_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.12");
	}
	
	public boolean hasZET_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.12");
	}
	
	public ZET_12_CONTENT newZET_12() {
		return new ZET_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.12"));
	}
	
			
	public ZET_12_CONTENT getZET_12At(int index) throws Exception {
		return new ZET_12_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.12", index))));
	}
			
	/**
	 * Returns the raw node rather than a wrapper so the end of the walk can be signalled with
	 * null; wrap each non-null value with getZET_12ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingZET_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.12");
	}
			
	public org.w3c.dom.Node getAdvancedZET_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.12", curNode);
	}
			
	public ZET_12_CONTENT getZET_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_12_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_12_CONTENT getZET_12() throws Exception {
		return getZET_12At(0);
	}
	
	public void removeZET_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.12", index);
	}
	
	/**
	 * Clears the single allowed ZET.12; if the input held a second one, it moves to index 0 and
	 * hasZET_12 stays true.
	 */
	public void removeZET_12() {
		removeZET_12At(0);
	}
	
	public org.w3c.dom.Node addZET_12(ZET_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.12", value);
	}
		
	public void insertZET_12At(ZET_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.12", index, value);
	}
		
	public void replaceZET_12At(ZET_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.12", index, value);
	}
		
	public static int getZET_13MinCount() {
		return 0;
	}
	
	public static int getZET_13MaxCount() {
		return 1;
	}
	
	public int getZET_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.13");
	}
	
	public boolean hasZET_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.13");
	}
	
	public ZET_13_CONTENT newZET_13() {
		return new ZET_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.13"));
	}
	
			
	/**
	 * With duplicates in parsed input, index 1 reaches the second ZET.13; the schema maximum of 1
	 * does not limit what this getter can read.
	 */
	public ZET_13_CONTENT getZET_13At(int index) throws Exception {
		return new ZET_13_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.13", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.13");
	}
			
	public org.w3c.dom.Node getAdvancedZET_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.13", curNode);
	}
			
	public ZET_13_CONTENT getZET_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_13_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_13_CONTENT getZET_13() throws Exception {
		return getZET_13At(0);
	}
	
	public void removeZET_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.13", index);
	}
	
	public void removeZET_13() {
		removeZET_13At(0);
	}
	
	/**
	 * The returned node is the one now in the tree, so it can be passed directly as curNode to
	 * getAdvancedZET_13Cursor.
	 */
	public org.w3c.dom.Node addZET_13(ZET_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.13", value);
	}
		
	public void insertZET_13At(ZET_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.13", index, value);
	}
		
	public void replaceZET_13At(ZET_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.13", index, value);
	}
		
	public static int getZET_14MinCount() {
		return 0;
	}
	
	public static int getZET_14MaxCount() {
		return 1;
	}
	
	public int getZET_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.14");
	}
	
	public boolean hasZET_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.14");
	}
	
	public ZET_14_CONTENT newZET_14() {
		return new ZET_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.14"));
	}
	
			
	public ZET_14_CONTENT getZET_14At(int index) throws Exception {
		return new ZET_14_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.14", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.14");
	}
			
	public org.w3c.dom.Node getAdvancedZET_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.14", curNode);
	}
			
	/**
	 * The signature declares Exception, so callers must catch or declare it even though only a
	 * null cursor leads to the throw here.
	 */
	public ZET_14_CONTENT getZET_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_14_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_14_CONTENT getZET_14() throws Exception {
		return getZET_14At(0);
	}
	
	public void removeZET_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.14", index);
	}
	
	public void removeZET_14() {
		removeZET_14At(0);
	}
	
	public org.w3c.dom.Node addZET_14(ZET_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.14", value);
	}
		
	/**
	 * Public order is value, index and base order is name, index, value; the int and wrapper types
	 * differ, so a swapped edit fails to compile rather than misbehaving.
	 */
	public void insertZET_14At(ZET_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.14", index, value);
	}
		
	public void replaceZET_14At(ZET_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.14", index, value);
	}
		
	public static int getZET_15MinCount() {
		return 0;
	}
	
	public static int getZET_15MaxCount() {
		return 1;
	}
	
	/**
	 * A result of 2 or more exceeds getZET_15MaxCount, and getZET_15 then shows only the first of
	 * them.
	 */
	public int getZET_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.15");
	}
	
	public boolean hasZET_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.15");
	}
	
	public ZET_15_CONTENT newZET_15() {
		return new ZET_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.15"));
	}
	
			
	public ZET_15_CONTENT getZET_15At(int index) throws Exception {
		return new ZET_15_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.15", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.15");
	}
			
	public org.w3c.dom.Node getAdvancedZET_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.15", curNode);
	}
			
	public ZET_15_CONTENT getZET_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_15_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_15_CONTENT getZET_15() throws Exception {
		return getZET_15At(0);
	}
	
	public void removeZET_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.15", index);
	}
	
	public void removeZET_15() {
		removeZET_15At(0);
	}
	
	public org.w3c.dom.Node addZET_15(ZET_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.15", value);
	}
		
	public void insertZET_15At(ZET_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.15", index, value);
	}
		
	/**
	 * Replacing at index 0 overwrites the single ZET.15 while keeping its position among sibling
	 * fields.
	 */
	public void replaceZET_15At(ZET_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.15", index, value);
	}
		
	public static int getZET_16MinCount() {
		return 0;
	}
	
	public static int getZET_16MaxCount() {
		return 1;
	}
	
	public int getZET_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.16");
	}
	
	public boolean hasZET_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.16");
	}
	
	/**
	 * Returns a wrapper rather than a node, so the child's own accessors can fill it before it is
	 * attached with addZET_16.
	 */
	public ZET_16_CONTENT newZET_16() {
		return new ZET_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.16"));
	}
	
			
	public ZET_16_CONTENT getZET_16At(int index) throws Exception {
		return new ZET_16_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.16", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.16");
	}
			
	public org.w3c.dom.Node getAdvancedZET_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.16", curNode);
	}
			
	public ZET_16_CONTENT getZET_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_16_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_16_CONTENT getZET_16() throws Exception {
		return getZET_16At(0);
	}
	
	public void removeZET_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.16", index);
	}
	
	public void removeZET_16() {
		removeZET_16At(0);
	}
	
	/**
	 * Appending puts ZET.16 after the existing children, so to keep fields in 1 to 25 order in the
	 * output, add them in ascending order.
	 */
	public org.w3c.dom.Node addZET_16(ZET_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.16", value);
	}
		
	public void insertZET_16At(ZET_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.16", index, value);
	}
		
	public void replaceZET_16At(ZET_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.16", index, value);
	}
		
	public static int getZET_17MinCount() {
		return 0;
	}
	
	public static int getZET_17MaxCount() {
		return 1;
	}
	
	public int getZET_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.17");
	}
	
	public boolean hasZET_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.17");
	}
	
	public ZET_17_CONTENT newZET_17() {
		return new ZET_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.17"));
	}
	
			
	public ZET_17_CONTENT getZET_17At(int index) throws Exception {
		return new ZET_17_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.17", index))));
	}
			
	/**
	 * A manual walk mirrors adjustPrefix: start here, wrap with getZET_17ValueAtCursor, advance
	 * with getAdvancedZET_17Cursor and stop on null.
	 */
	public org.w3c.dom.Node getStartingZET_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.17");
	}
			
	public org.w3c.dom.Node getAdvancedZET_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.17", curNode);
	}
			
	public ZET_17_CONTENT getZET_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_17_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_17_CONTENT getZET_17() throws Exception {
		return getZET_17At(0);
	}
	
	public void removeZET_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.17", index);
	}
	
	public void removeZET_17() {
		removeZET_17At(0);
	}
	
	public org.w3c.dom.Node addZET_17(ZET_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.17", value);
	}
		
	public void insertZET_17At(ZET_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.17", index, value);
	}
		
	/**
	 * index counts ZET.17 occurrences, so 0 targets the first, and normally only, ZET.17 child.
	 */
	public void replaceZET_17At(ZET_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.17", index, value);
	}
		
	public static int getZET_18MinCount() {
		return 0;
	}
	
	/**
	 * A compile-time constant, usable in validation code before any ZET_CONTENT exists; it is 1,
	 * as for every field here.
	 */
	public static int getZET_18MaxCount() {
		return 1;
	}
	
	public int getZET_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.18");
	}
	
	public boolean hasZET_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.18");
	}
	
	public ZET_18_CONTENT newZET_18() {
		return new ZET_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.18"));
	}
	
			
	public ZET_18_CONTENT getZET_18At(int index) throws Exception {
		return new ZET_18_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.18", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.18");
	}
			
	public org.w3c.dom.Node getAdvancedZET_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.18", curNode);
	}
			
	public ZET_18_CONTENT getZET_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_18_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_18_CONTENT getZET_18() throws Exception {
		return getZET_18At(0);
	}
	
	public void removeZET_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.18", index);
	}
	
	public void removeZET_18() {
		removeZET_18At(0);
	}
	
	/**
	 * Each call adds one more ZET.18, so two calls in a row leave getZET_18Count() at 2, above the
	 * maximum of 1.
	 */
	public org.w3c.dom.Node addZET_18(ZET_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.18", value);
	}
		
	public void insertZET_18At(ZET_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.18", index, value);
	}
		
	public void replaceZET_18At(ZET_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.18", index, value);
	}
		
	public static int getZET_19MinCount() {
		return 0;
	}
	
	public static int getZET_19MaxCount() {
		return 1;
	}
	
	public int getZET_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.19");
	}
	
	public boolean hasZET_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.19");
	}
	
	/**
	 * The element starts empty; nothing links it to this ZET element until one of the three
	 * writers receives it.
	 */
	public ZET_19_CONTENT newZET_19() {
		return new ZET_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.19"));
	}
	
			
	public ZET_19_CONTENT getZET_19At(int index) throws Exception {
		return new ZET_19_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.19", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.19");
	}
			
	public org.w3c.dom.Node getAdvancedZET_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.19", curNode);
	}
			
	/**
	 * A null cursor here means the ZET.19 walk is finished, and the method throws rather than
	 * returning null, so loops test the cursor before calling.
	 */
	public ZET_19_CONTENT getZET_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_19_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_19_CONTENT getZET_19() throws Exception {
		return getZET_19At(0);
	}
	
	public void removeZET_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.19", index);
	}
	
	public void removeZET_19() {
		removeZET_19At(0);
	}
	
	public org.w3c.dom.Node addZET_19(ZET_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.19", value);
	}
		
	public void insertZET_19At(ZET_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.19", index, value);
	}
		
	public void replaceZET_19At(ZET_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.19", index, value);
	}
		
	public static int getZET_20MinCount() {
		return 0;
	}
	
	public static int getZET_20MaxCount() {
		return 1;
	}
	
	/**
	 * The count is taken from the DOM on each call, so after removeZET_20 it drops by one without
	 * any bookkeeping in this class.
	 */
	public int getZET_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.20");
	}
	
	public boolean hasZET_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.20");
	}
	
	public ZET_20_CONTENT newZET_20() {
		return new ZET_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.20"));
	}
	
			
	public ZET_20_CONTENT getZET_20At(int index) throws Exception {
		return new ZET_20_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.20", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.20");
	}
			
	public org.w3c.dom.Node getAdvancedZET_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.20", curNode);
	}
			
	public ZET_20_CONTENT getZET_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_20_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_20_CONTENT getZET_20() throws Exception {
		return getZET_20At(0);
	}
	
	public void removeZET_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.20", index);
	}
	
	/**
	 * Convenience for index 0, matching getZET_20 so that reading and clearing the single
	 * occurrence use the same position.
	 */
	public void removeZET_20() {
		removeZET_20At(0);
	}
	
	public org.w3c.dom.Node addZET_20(ZET_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.20", value);
	}
		
	public void insertZET_20At(ZET_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.20", index, value);
	}
		
	public void replaceZET_20At(ZET_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.20", index, value);
	}
		
	public static int getZET_21MinCount() {
		return 0;
	}
	
	public static int getZET_21MaxCount() {
		return 1;
	}
	
	public int getZET_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.21");
	}
	
	public boolean hasZET_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.21");
	}
	
	/**
	 * Uses the same namespace string as the ZET.21 lookups; an element built with another
	 * namespace would not be found by getZET_21Count or the cursors.
	 */
	public ZET_21_CONTENT newZET_21() {
		return new ZET_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.21"));
	}
	
			
	public ZET_21_CONTENT getZET_21At(int index) throws Exception {
		return new ZET_21_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.21", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.21");
	}
			
	public org.w3c.dom.Node getAdvancedZET_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.21", curNode);
	}
			
	public ZET_21_CONTENT getZET_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_21_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_21_CONTENT getZET_21() throws Exception {
		return getZET_21At(0);
	}
	
	public void removeZET_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.21", index);
	}
	
	public void removeZET_21() {
		removeZET_21At(0);
	}
	
	public org.w3c.dom.Node addZET_21(ZET_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.21", value);
	}
		
	public void insertZET_21At(ZET_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.21", index, value);
	}
		
	public void replaceZET_21At(ZET_21_CONTENT value, int index) {
		// When replacing the only ZET.21, pass index 0; the value's element takes its place in the
		// tree.
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.21", index, value);
	}
		
	public static int getZET_22MinCount() {
		return 0;
	}
	
	public static int getZET_22MaxCount() {
		return 1;
	}
	
	public int getZET_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.22");
	}
	
	public boolean hasZET_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.22");
	}
	
	public ZET_22_CONTENT newZET_22() {
		return new ZET_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.22"));
	}
	
			
	public ZET_22_CONTENT getZET_22At(int index) throws Exception {
		return new ZET_22_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.22", index))));
	}
			
	/**
	 * Null here on the first call means there is no ZET.22, which matches hasZET_22() returning
	 * false.
	 */
	public org.w3c.dom.Node getStartingZET_22Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.22");
	}
			
	public org.w3c.dom.Node getAdvancedZET_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.22", curNode);
	}
			
	public ZET_22_CONTENT getZET_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_22_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_22_CONTENT getZET_22() throws Exception {
		return getZET_22At(0);
	}
	
	public void removeZET_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.22", index);
	}
	
	/**
	 * Removes the sole allowed ZET.22; call it only when hasZET_22() is true so that index 0
	 * exists.
	 */
	public void removeZET_22() {
		removeZET_22At(0);
	}
	
	public org.w3c.dom.Node addZET_22(ZET_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.22", value);
	}
		
	public void insertZET_22At(ZET_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.22", index, value);
	}
		
	public void replaceZET_22At(ZET_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.22", index, value);
	}
		
	public static int getZET_23MinCount() {
		return 0;
	}
	
	public static int getZET_23MaxCount() {
		return 1;
	}
	
	/**
	 * Between 0 and getZET_23MaxCount() for input within bounds; code sizing arrays from it should
	 * also allow larger counts from parsed XML.
	 */
	public int getZET_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.23");
	}
	
	public boolean hasZET_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.23");
	}
	
	public ZET_23_CONTENT newZET_23() {
		return new ZET_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.23"));
	}
	
			
	public ZET_23_CONTENT getZET_23At(int index) throws Exception {
		return new ZET_23_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.23", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_23Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.23");
	}
			
	public org.w3c.dom.Node getAdvancedZET_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.23", curNode);
	}
			
	public ZET_23_CONTENT getZET_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_23_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_23_CONTENT getZET_23() throws Exception {
		return getZET_23At(0);
	}
	
	public void removeZET_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.23", index);
	}
	
	public void removeZET_23() {
		removeZET_23At(0);
	}
	
	public org.w3c.dom.Node addZET_23(ZET_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.23", value);
	}
		
	/**
	 * Inserting at index 0 when one ZET.23 already exists makes two, which exceeds the maximum of
	 * 1 for this field.
	 */
	public void insertZET_23At(ZET_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.23", index, value);
	}
		
	public void replaceZET_23At(ZET_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.23", index, value);
	}
		
	public static int getZET_24MinCount() {
		return 0;
	}
	
	public static int getZET_24MaxCount() {
		return 1;
	}
	
	public int getZET_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.24");
	}
	
	public boolean hasZET_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.24");
	}
	
	public ZET_24_CONTENT newZET_24() {
		return new ZET_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.24"));
	}
	
			
	/**
	 * Zero-based: the first ZET.24 is index 0, so a count of 1 makes index 1 one past the end.
	 */
	public ZET_24_CONTENT getZET_24At(int index) throws Exception {
		return new ZET_24_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.24", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_24Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.24");
	}
			
	public org.w3c.dom.Node getAdvancedZET_24Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.24", curNode);
	}
			
	public ZET_24_CONTENT getZET_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_24_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_24_CONTENT getZET_24() throws Exception {
		return getZET_24At(0);
	}
	
	public void removeZET_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.24", index);
	}
	
	public void removeZET_24() {
		removeZET_24At(0);
	}
	
	/**
	 * The value passed in should come from newZET_24 on this same object so that its element
	 * shares this document.
	 */
	public org.w3c.dom.Node addZET_24(ZET_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.24", value);
	}
		
	public void insertZET_24At(ZET_24_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.24", index, value);
	}
		
	public void replaceZET_24At(ZET_24_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.24", index, value);
	}
		
	public static int getZET_25MinCount() {
		return 0;
	}
	
	public static int getZET_25MaxCount() {
		return 1;
	}
	
	public int getZET_25Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZET.25");
	}
	
	public boolean hasZET_25() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZET.25");
	}
	
	/**
	 * Last field of the segment, handled the same way as the others: the element is detached until
	 * added.
	 */
	public ZET_25_CONTENT newZET_25() {
		return new ZET_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZET.25"));
	}
	
			
	public ZET_25_CONTENT getZET_25At(int index) throws Exception {
		return new ZET_25_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZET.25", index))));
	}
			
	public org.w3c.dom.Node getStartingZET_25Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZET.25");
	}
			
	public org.w3c.dom.Node getAdvancedZET_25Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZET.25", curNode);
	}
			
	/**
	 * Wraps only non-null cursors; reaching null after the last ZET.25 ends the walk with an
	 * XmlException if passed here.
	 */
	public ZET_25_CONTENT getZET_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new ZET_25_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public ZET_25_CONTENT getZET_25() throws Exception {
		return getZET_25At(0);
	}
	
	public void removeZET_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZET.25", index);
	}
	
	public void removeZET_25() {
		removeZET_25At(0);
	}
	
	public org.w3c.dom.Node addZET_25(ZET_25_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZET.25", value);
	}
		
	public void insertZET_25At(ZET_25_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZET.25", index, value);
	}
		
	/**
	 * Final writer for ZET.25; index 0 overwrites the single occurrence in place, while
	 * insertZET_25At would add a second one.
	 */
	public void replaceZET_25At(ZET_25_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZET.25", index, value);
	}
		

}
