/*
 * Wraps one DOM element holding the fields of an HL7 v2 XML OBX segment, and gives typed access to
 * its seventeen children named OBX.1 through OBX.17 in the urn:hl7-org:v2xml namespace. Every
 * field has the same group of methods: static cardinality bounds, a count and a presence check, a
 * factory for a detached element, indexed and cursor-based reads, and removal, append, insert and
 * replace. Each of these passes a fixed namespace and local name to an inherited DOM helper. Reads
 * wrap the DOM node they find in the matching OBX_n_CONTENT class. adjustPrefix walks the fields
 * in numeric order and recurses into each one, and setXsiType sets the element's schema type
 * attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node, whose domNode field is the element these methods work on. For each
 * field, the accessors add only the fixed namespace, the local name and the typed wrapper class.
 * The leading literal 1 passed to the lookup helpers is the same for every field.
 */
public class OBX_CONTENT extends Node{

	/**
	 * All four constructors only forward to the matching Node constructor. This one takes another
	 * OBX_CONTENT, and every field method below then works on whatever node the base class ends up
	 * holding.
	 */
	public OBX_CONTENT(OBX_CONTENT node) {
		super(node);

	}

	/**
	 * Wraps an existing DOM node. This is the form each OBX_n_CONTENT wrapper is built with in
	 * adjustPrefix and the readers. setXsiType casts the node to Element, so the node passed here
	 * should be an element node for that call to work.
	 */
	public OBX_CONTENT(org.w3c.dom.Node node) {
		super(node);
		
	}

	/**
	 * Takes a DOM Document. The newOBX_n factories call domNode.getOwnerDocument(), and the DOM
	 * defines that as null for a Document node itself. Those factories therefore need the wrapper
	 * to sit on an element inside a document, not on the document.
	 */
	public OBX_CONTENT(Document doc) {
		super(doc);
		
	}

	/**
	 * Takes the library's own Document together with a namespace URI, a prefix and a name, and
	 * passes them unchanged to the base constructor.
	 */
	public OBX_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);

	}

	/**
	 * Processes prefixes through the whole subtree of this element. Fields are handled strictly
	 * from OBX.1 to OBX.17, and depth first: every node of one field, including its descendants
	 * through the child wrapper's own adjustPrefix, is finished before the next field's loop
	 * starts. A field added to this class needs its own loop here, or its nodes are skipped.
	 */
	public void adjustPrefix() {
		// Cursor loop. getDomFirstChild yields the first OBX.1 match and getDomNextChild the one
		// after tmpNode. A null result ends the loop, so an absent field costs only one lookup.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", tmpNode))
		{
			// The node itself is passed to internalAdjustPrefix with the flag true before the
			// recursion, so each child is handled before its own descendants.
			internalAdjustPrefix(tmpNode, true);
			// Wrapping tmpNode in its field class gives access to that class's adjustPrefix, which
			// carries the walk one level down.
			OBX_1_CONTENT tmpObj = new OBX_1_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		// OBX.2 follows the same three steps. Like OBX.1 and OBX.11 it has a minimum count of 1,
		// but this loop does not check that any OBX.2 node exists; with none present it simply
		// does nothing.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_2_CONTENT tmpObj = new OBX_2_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_3_CONTENT tmpObj = new OBX_3_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_4_CONTENT tmpObj = new OBX_4_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		// OBX.5 allows any number of repeats, so this loop may visit many nodes, and each one is
		// adjusted and recursed into before the loop advances.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_5_CONTENT tmpObj = new OBX_5_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_6_CONTENT tmpObj = new OBX_6_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_7_CONTENT tmpObj = new OBX_7_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		// getOBX_8MaxCount caps OBX.8 at five, but this loop walks however many OBX.8 children are
		// actually present.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_8_CONTENT tmpObj = new OBX_8_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_9_CONTENT tmpObj = new OBX_9_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		// OBX.10 is unbounded, and like OBX.5 it may contribute many iterations here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_10_CONTENT tmpObj = new OBX_10_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_11_CONTENT tmpObj = new OBX_11_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_12_CONTENT tmpObj = new OBX_12_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_13_CONTENT tmpObj = new OBX_13_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_14_CONTENT tmpObj = new OBX_14_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_15_CONTENT tmpObj = new OBX_15_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		// OBX.16 and OBX.17 close the walk. Both may repeat without limit, and both get the same
		// adjust-then-recurse treatment as the fields before them.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_16_CONTENT tmpObj = new OBX_16_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_17_CONTENT tmpObj = new OBX_17_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}

	}

	/**
	 * Sets an xsi:type attribute on this element that names the OBX.CONTENT type. Unlike the field
	 * methods, it touches only this element's attributes and leaves the children alone.
	 */
	public void setXsiType() {
		// This cast throws ClassCastException if the wrapper was built on a non-element node, such
		// as a Document passed to the Document constructor.
		Element el = (Element)domNode;
		// The qualified name carries the xsi prefix, and the value string uses the hl7 prefix. The
		// value is stored as given, so it resolves only where hl7 is bound in scope. Calling again
		// with the same namespace and local name overwrites the existing attribute instead of
		// adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.CONTENT");
	}

	// Element OBX_1 _________________________________________________

	public static int getOBX_1MinCount() {
		// OBX.1 is required, with a minimum of 1. These bounds are fixed constants for reporting
		// only: addOBX_1 and insertOBX_1At do not read them, so callers must check counts
		// themselves.
		return 1;
	}
	
	/**
	 * At most one OBX.1. Fields whose maximum is 1 have a removeOBX_n that removes a single node,
	 * while repeating fields remove in a loop.
	 */
	public static int getOBX_1MaxCount() {
		return 1;
	}
	
	/**
	 * Counts the OBX.1 children found by the inherited helper for this namespace and name. A
	 * conforming element gives 1, but after edits through this class any count is possible,
	 * because nothing here enforces the bounds.
	 */
	public int getOBX_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.1");
	}
	
	/**
	 * Presence check using the same namespace and name pair. In the repeating fields, removeOBX_n
	 * uses the matching has method as its stop condition.
	 */
	public boolean hasOBX_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.1");
	}
	
	/**
	 * Creates a new OBX.1 element in this element's owner document, in the v2xml namespace with no
	 * prefix. It is detached: the tree does not change until it is passed to addOBX_1,
	 * insertOBX_1At or replaceOBX_1At. Each call returns a separate element.
	 */
	public OBX_1_CONTENT newOBX_1() {
		return new OBX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.1"));
	}
		
	/**
	 * Wraps the OBX.1 child at the given index, where 0 is the first, as getOBX_1 uses it. The
	 * cast only narrows the helper's result to a DOM node. What happens for an index with no child
	 * is left to getDomChildAt, which is why the method declares Exception.
	 */
	public OBX_1_CONTENT getOBX_1At(int index) throws Exception {
		return new OBX_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.1", index)));
	}
	
	/**
	 * Starts a cursor walk over the OBX.1 children; a null return means there are none. The walk
	 * starts here, reads with getOBX_1ValueAtCursor and advances with getAdvancedOBX_1Cursor until
	 * null, the same pattern adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingOBX_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1");
	}
	
	/**
	 * Returns the next OBX.1 match after curNode, or null at the end. The cursor is a bare DOM
	 * node, so the caller holds all iteration state, and this object keeps no position.
	 */
	public org.w3c.dom.Node getAdvancedOBX_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", curNode);
	}
	
	/**
	 * Null is the end-of-walk value from the cursor methods, so reading past the end raises
	 * XmlException with "Out of range" instead of wrapping null. Any non-null node is wrapped as
	 * given, without checking its name.
	 */
	public OBX_1_CONTENT getOBX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_1_CONTENT(curNode);
	}
			
	/**
	 * Shortcut for index 0, the only index a conforming element with exactly one OBX.1 offers.
	 */
	public OBX_1_CONTENT getOBX_1() throws Exception {
		return getOBX_1At(0);
	}
		
	public void removeOBX_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.1", index);
	}
	
	/**
	 * Removes only the child at index 0. Because OBX.1 allows at most one, this clears the field
	 * on a conforming element. If a document holds two OBX.1 nodes, the second one remains.
	 */
	public void removeOBX_1() {
		removeOBX_1At(0);
	}

	/**
	 * Appends value as an OBX.1 child and returns the DOM node that the helper reports. There is
	 * no count check, so calling this while hasOBX_1() is already true produces a second OBX.1,
	 * beyond getOBX_1MaxCount.
	 */
	public org.w3c.dom.Node addOBX_1(OBX_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.1", value);
	}
	
	/**
	 * The public method takes value and then index, while the inherited helper takes index and
	 * then value. Keep this swap when editing any of the insert or replace methods.
	 */
	public void insertOBX_1At(OBX_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	} 
	
	/**
	 * Replaces the OBX.1 child at index with value, using the same swapped argument order as
	 * insertOBX_1At.
	 */
	public void replaceOBX_1At(OBX_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	} 
        
  
	  
	// Element OBX_2 _________________________________________________

	public static int getOBX_2MinCount() {
		// OBX.2 is also required. It is one of three fields here with a minimum of 1, together
		// with OBX.1 and OBX.11.
		return 1;
	}
	
	public static int getOBX_2MaxCount() {
		return 1;
	}
	
	public int getOBX_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.2");
	}
	
	public boolean hasOBX_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.2");
	}
	
	public OBX_2_CONTENT newOBX_2() {
		return new OBX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.2"));
	}
		
	public OBX_2_CONTENT getOBX_2At(int index) throws Exception {
		return new OBX_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.2", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", curNode);
	}
	
	public OBX_2_CONTENT getOBX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_2_CONTENT(curNode);
	}
			
	public OBX_2_CONTENT getOBX_2() throws Exception {
		return getOBX_2At(0);
	}
		
	public void removeOBX_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.2", index);
	}
	
	/**
	 * A single removal at index 0, as for OBX.1, because the maximum is 1.
	 */
	public void removeOBX_2() {
		removeOBX_2At(0);
	}

	public org.w3c.dom.Node addOBX_2(OBX_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.2", value);
	}
	
	public void insertOBX_2At(OBX_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	} 
	
	public void replaceOBX_2At(OBX_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	} 
        
  
	  
	// Element OBX_3 _________________________________________________

	public static int getOBX_3MinCount() {
		// From OBX.3 on, most fields are optional with a minimum of 0, so an element without OBX.3
		// still meets these bounds.
		return 0;
	}
	
	public static int getOBX_3MaxCount() {
		return 1;
	}
	
	public int getOBX_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.3");
	}
	
	public boolean hasOBX_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.3");
	}
	
	public OBX_3_CONTENT newOBX_3() {
		return new OBX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.3"));
	}
		
	public OBX_3_CONTENT getOBX_3At(int index) throws Exception {
		return new OBX_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.3", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", curNode);
	}
	
	public OBX_3_CONTENT getOBX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_3_CONTENT(curNode);
	}
			
	public OBX_3_CONTENT getOBX_3() throws Exception {
		return getOBX_3At(0);
	}
		
	public void removeOBX_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.3", index);
	}
	
	public void removeOBX_3() {
		removeOBX_3At(0);
	}

	public org.w3c.dom.Node addOBX_3(OBX_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.3", value);
	}
	
	public void insertOBX_3At(OBX_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	} 
	
	public void replaceOBX_3At(OBX_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	} 
        
  
	  
	// Element OBX_4 _________________________________________________

	public static int getOBX_4MinCount() {
		return 0;
	}
	
	public static int getOBX_4MaxCount() {
		return 1;
	}
	
	public int getOBX_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.4");
	}
	
	public boolean hasOBX_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.4");
	}
	
	public OBX_4_CONTENT newOBX_4() {
		return new OBX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.4"));
	}
		
	public OBX_4_CONTENT getOBX_4At(int index) throws Exception {
		return new OBX_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.4", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", curNode);
	}
	
	public OBX_4_CONTENT getOBX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_4_CONTENT(curNode);
	}
			
	public OBX_4_CONTENT getOBX_4() throws Exception {
		return getOBX_4At(0);
	}
		
	public void removeOBX_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.4", index);
	}
	
	public void removeOBX_4() {
		removeOBX_4At(0);
	}

	public org.w3c.dom.Node addOBX_4(OBX_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.4", value);
	}
	
	public void insertOBX_4At(OBX_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	} 
	
	public void replaceOBX_4At(OBX_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	} 
        
  
	  
	// Element OBX_5 _________________________________________________

	public static int getOBX_5MinCount() {
		return 0;
	}
	
	public static int getOBX_5MaxCount() {
		// Integer.MAX_VALUE marks an unbounded repeat; OBX.5, OBX.10, OBX.16 and OBX.17 use it. A
		// count returned as an int can never exceed it.
		return Integer.MAX_VALUE;
	}
	
	public int getOBX_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.5");
	}
	
	public boolean hasOBX_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.5");
	}
	
	public OBX_5_CONTENT newOBX_5() {
		return new OBX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.5"));
	}
		
	/**
	 * With repeats allowed, index chooses which OBX.5 to read, and getOBX_5 reads only index 0.
	 */
	public OBX_5_CONTENT getOBX_5At(int index) throws Exception {
		return new OBX_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.5", index)));
	}
	
	/**
	 * For repeating fields the cursor walk visits every OBX.5 without needing getOBX_5Count first.
	 */
	public org.w3c.dom.Node getStartingOBX_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", curNode);
	}
	
	public OBX_5_CONTENT getOBX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_5_CONTENT(curNode);
	}
			
	public OBX_5_CONTENT getOBX_5() throws Exception {
		return getOBX_5At(0);
	}
		
	public void removeOBX_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.5", index);
	}
	
	public void removeOBX_5() {
		// A repeating field is cleared by removing index 0 until hasOBX_5 returns false, since the
		// number of OBX.5 nodes is not fixed. With three OBX.5 children, the loop checks four
		// times and removes three times.
		while (hasOBX_5())
			removeOBX_5At(0);
	}

	/**
	 * Each call adds one more OBX.5, which is how further repeats are built up: create one with
	 * newOBX_5, fill it, then append it.
	 */
	public org.w3c.dom.Node addOBX_5(OBX_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.5", value);
	}
	
	public void insertOBX_5At(OBX_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	} 
	
	public void replaceOBX_5At(OBX_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	} 
        
  
	  
	// Element OBX_6 _________________________________________________

	public static int getOBX_6MinCount() {
		// OBX.6 and OBX.7 are optional single fields and behave exactly like OBX.3.
		return 0;
	}
	
	public static int getOBX_6MaxCount() {
		return 1;
	}
	
	public int getOBX_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.6");
	}
	
	public boolean hasOBX_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.6");
	}
	
	public OBX_6_CONTENT newOBX_6() {
		return new OBX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.6"));
	}
		
	public OBX_6_CONTENT getOBX_6At(int index) throws Exception {
		return new OBX_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.6", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", curNode);
	}
	
	public OBX_6_CONTENT getOBX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_6_CONTENT(curNode);
	}
			
	public OBX_6_CONTENT getOBX_6() throws Exception {
		return getOBX_6At(0);
	}
		
	public void removeOBX_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.6", index);
	}
	
	public void removeOBX_6() {
		removeOBX_6At(0);
	}

	public org.w3c.dom.Node addOBX_6(OBX_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.6", value);
	}
	
	public void insertOBX_6At(OBX_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	} 
	
	public void replaceOBX_6At(OBX_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	} 
        
  
	  
	// Element OBX_7 _________________________________________________

	public static int getOBX_7MinCount() {
		return 0;
	}
	
	public static int getOBX_7MaxCount() {
		return 1;
	}
	
	public int getOBX_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.7");
	}
	
	public boolean hasOBX_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.7");
	}
	
	public OBX_7_CONTENT newOBX_7() {
		return new OBX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.7"));
	}
		
	public OBX_7_CONTENT getOBX_7At(int index) throws Exception {
		return new OBX_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.7", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", curNode);
	}
	
	public OBX_7_CONTENT getOBX_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_7_CONTENT(curNode);
	}
			
	public OBX_7_CONTENT getOBX_7() throws Exception {
		return getOBX_7At(0);
	}
		
	public void removeOBX_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.7", index);
	}
	
	public void removeOBX_7() {
		removeOBX_7At(0);
	}

	public org.w3c.dom.Node addOBX_7(OBX_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.7", value);
	}
	
	public void insertOBX_7At(OBX_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	} 
	
	public void replaceOBX_7At(OBX_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	} 
        
  
	  
	// Element OBX_8 _________________________________________________

	public static int getOBX_8MinCount() {
		return 0;
	}
	
	public static int getOBX_8MaxCount() {
		// OBX.8 may repeat up to five times, the only field here with a finite limit above 1.
		return 5;
	}
	
	public int getOBX_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.8");
	}
	
	public boolean hasOBX_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.8");
	}
	
	public OBX_8_CONTENT newOBX_8() {
		return new OBX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.8"));
	}
		
	public OBX_8_CONTENT getOBX_8At(int index) throws Exception {
		return new OBX_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.8", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", curNode);
	}
	
	public OBX_8_CONTENT getOBX_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_8_CONTENT(curNode);
	}
			
	public OBX_8_CONTENT getOBX_8() throws Exception {
		return getOBX_8At(0);
	}
		
	public void removeOBX_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.8", index);
	}
	
	public void removeOBX_8() {
		// Clears every OBX.8 by repeated removal at index 0. A conforming element needs at most
		// five passes; more nodes just mean more passes, because the loop does not look at
		// getOBX_8MaxCount.
		while (hasOBX_8())
			removeOBX_8At(0);
	}

	public org.w3c.dom.Node addOBX_8(OBX_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.8", value);
	}
	
	public void insertOBX_8At(OBX_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	} 
	
	public void replaceOBX_8At(OBX_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	} 
        
  
	  
	// Element OBX_9 _________________________________________________

	public static int getOBX_9MinCount() {
		// OBX.9 returns to the single optional pattern, so its remove method removes only index 0.
		return 0;
	}
	
	public static int getOBX_9MaxCount() {
		return 1;
	}
	
	public int getOBX_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.9");
	}
	
	public boolean hasOBX_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.9");
	}
	
	public OBX_9_CONTENT newOBX_9() {
		return new OBX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.9"));
	}
		
	public OBX_9_CONTENT getOBX_9At(int index) throws Exception {
		return new OBX_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.9", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", curNode);
	}
	
	public OBX_9_CONTENT getOBX_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_9_CONTENT(curNode);
	}
			
	public OBX_9_CONTENT getOBX_9() throws Exception {
		return getOBX_9At(0);
	}
		
	public void removeOBX_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.9", index);
	}
	
	public void removeOBX_9() {
		removeOBX_9At(0);
	}

	public org.w3c.dom.Node addOBX_9(OBX_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.9", value);
	}
	
	public void insertOBX_9At(OBX_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	} 
	
	public void replaceOBX_9At(OBX_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	} 
        
  
	  
	// Element OBX_10 _________________________________________________

	public static int getOBX_10MinCount() {
		return 0;
	}
	
	public static int getOBX_10MaxCount() {
		// OBX.10 is unbounded like OBX.5, so removeOBX_10 below loops.
		return Integer.MAX_VALUE;
	}
	
	public int getOBX_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.10");
	}
	
	public boolean hasOBX_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.10");
	}
	
	public OBX_10_CONTENT newOBX_10() {
		return new OBX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.10"));
	}
		
	public OBX_10_CONTENT getOBX_10At(int index) throws Exception {
		return new OBX_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.10", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", curNode);
	}
	
	public OBX_10_CONTENT getOBX_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_10_CONTENT(curNode);
	}
			
	public OBX_10_CONTENT getOBX_10() throws Exception {
		return getOBX_10At(0);
	}
		
	public void removeOBX_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.10", index);
	}
	
	public void removeOBX_10() {
		// Same clearing loop as removeOBX_5: each pass removes the current first OBX.10 until none
		// remain.
		while (hasOBX_10())
			removeOBX_10At(0);
	}

	public org.w3c.dom.Node addOBX_10(OBX_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.10", value);
	}
	
	public void insertOBX_10At(OBX_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	} 
	
	public void replaceOBX_10At(OBX_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	} 
        
  
	  
	// Element OBX_11 _________________________________________________

	public static int getOBX_11MinCount() {
		// OBX.11 is required again, after the optional run from OBX.3 to OBX.10.
		return 1;
	}
	
	public static int getOBX_11MaxCount() {
		return 1;
	}
	
	public int getOBX_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.11");
	}
	
	public boolean hasOBX_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.11");
	}
	
	public OBX_11_CONTENT newOBX_11() {
		return new OBX_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.11"));
	}
		
	public OBX_11_CONTENT getOBX_11At(int index) throws Exception {
		return new OBX_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.11", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", curNode);
	}
	
	public OBX_11_CONTENT getOBX_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_11_CONTENT(curNode);
	}
			
	public OBX_11_CONTENT getOBX_11() throws Exception {
		return getOBX_11At(0);
	}
		
	public void removeOBX_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.11", index);
	}
	
	public void removeOBX_11() {
		// Removing the only OBX.11 leaves the element below getOBX_11MinCount, and nothing here
		// restores or reports that.
		removeOBX_11At(0);
	}

	public org.w3c.dom.Node addOBX_11(OBX_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.11", value);
	}
	
	public void insertOBX_11At(OBX_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	} 
	
	public void replaceOBX_11At(OBX_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	} 
        
  
	  
	// Element OBX_12 _________________________________________________

	public static int getOBX_12MinCount() {
		// OBX.12 through OBX.15 are optional single fields handled exactly like OBX.3: minimum 0,
		// maximum 1, and single removal.
		return 0;
	}
	
	public static int getOBX_12MaxCount() {
		return 1;
	}
	
	public int getOBX_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.12");
	}
	
	public boolean hasOBX_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.12");
	}
	
	public OBX_12_CONTENT newOBX_12() {
		return new OBX_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.12"));
	}
		
	public OBX_12_CONTENT getOBX_12At(int index) throws Exception {
		return new OBX_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.12", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", curNode);
	}
	
	public OBX_12_CONTENT getOBX_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_12_CONTENT(curNode);
	}
			
	public OBX_12_CONTENT getOBX_12() throws Exception {
		return getOBX_12At(0);
	}
		
	public void removeOBX_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.12", index);
	}
	
	public void removeOBX_12() {
		removeOBX_12At(0);
	}

	public org.w3c.dom.Node addOBX_12(OBX_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.12", value);
	}
	
	public void insertOBX_12At(OBX_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	} 
	
	public void replaceOBX_12At(OBX_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	} 
        
  
	  
	// Element OBX_13 _________________________________________________

	public static int getOBX_13MinCount() {
		return 0;
	}
	
	public static int getOBX_13MaxCount() {
		return 1;
	}
	
	public int getOBX_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.13");
	}
	
	public boolean hasOBX_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.13");
	}
	
	public OBX_13_CONTENT newOBX_13() {
		return new OBX_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.13"));
	}
		
	public OBX_13_CONTENT getOBX_13At(int index) throws Exception {
		return new OBX_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.13", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", curNode);
	}
	
	public OBX_13_CONTENT getOBX_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_13_CONTENT(curNode);
	}
			
	public OBX_13_CONTENT getOBX_13() throws Exception {
		return getOBX_13At(0);
	}
		
	public void removeOBX_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.13", index);
	}
	
	public void removeOBX_13() {
		removeOBX_13At(0);
	}

	public org.w3c.dom.Node addOBX_13(OBX_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.13", value);
	}
	
	public void insertOBX_13At(OBX_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	} 
	
	public void replaceOBX_13At(OBX_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	} 
        
  
	  
	// Element OBX_14 _________________________________________________

	public static int getOBX_14MinCount() {
		return 0;
	}
	
	public static int getOBX_14MaxCount() {
		return 1;
	}
	
	public int getOBX_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.14");
	}
	
	public boolean hasOBX_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.14");
	}
	
	public OBX_14_CONTENT newOBX_14() {
		return new OBX_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.14"));
	}
		
	public OBX_14_CONTENT getOBX_14At(int index) throws Exception {
		return new OBX_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.14", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", curNode);
	}
	
	public OBX_14_CONTENT getOBX_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_14_CONTENT(curNode);
	}
			
	public OBX_14_CONTENT getOBX_14() throws Exception {
		return getOBX_14At(0);
	}
		
	public void removeOBX_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.14", index);
	}
	
	public void removeOBX_14() {
		removeOBX_14At(0);
	}

	public org.w3c.dom.Node addOBX_14(OBX_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.14", value);
	}
	
	public void insertOBX_14At(OBX_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	} 
	
	public void replaceOBX_14At(OBX_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	} 
        
  
	  
	// Element OBX_15 _________________________________________________

	public static int getOBX_15MinCount() {
		return 0;
	}
	
	public static int getOBX_15MaxCount() {
		return 1;
	}
	
	public int getOBX_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.15");
	}
	
	public boolean hasOBX_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.15");
	}
	
	public OBX_15_CONTENT newOBX_15() {
		return new OBX_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.15"));
	}
		
	public OBX_15_CONTENT getOBX_15At(int index) throws Exception {
		return new OBX_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.15", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", curNode);
	}
	
	public OBX_15_CONTENT getOBX_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_15_CONTENT(curNode);
	}
			
	public OBX_15_CONTENT getOBX_15() throws Exception {
		return getOBX_15At(0);
	}
		
	public void removeOBX_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.15", index);
	}
	
	public void removeOBX_15() {
		removeOBX_15At(0);
	}

	public org.w3c.dom.Node addOBX_15(OBX_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.15", value);
	}
	
	public void insertOBX_15At(OBX_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	} 
	
	public void replaceOBX_15At(OBX_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	} 
        
  
	  
	// Element OBX_16 _________________________________________________

	public static int getOBX_16MinCount() {
		return 0;
	}
	
	public static int getOBX_16MaxCount() {
		// OBX.16 is unbounded, one of the four repeating fields with Integer.MAX_VALUE as its
		// maximum.
		return Integer.MAX_VALUE;
	}
	
	public int getOBX_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.16");
	}
	
	public boolean hasOBX_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.16");
	}
	
	public OBX_16_CONTENT newOBX_16() {
		return new OBX_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.16"));
	}
		
	public OBX_16_CONTENT getOBX_16At(int index) throws Exception {
		return new OBX_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.16", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", curNode);
	}
	
	public OBX_16_CONTENT getOBX_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_16_CONTENT(curNode);
	}
			
	public OBX_16_CONTENT getOBX_16() throws Exception {
		return getOBX_16At(0);
	}
		
	public void removeOBX_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.16", index);
	}
	
	public void removeOBX_16() {
		// Loops until hasOBX_16 is false. With one OBX.16 present, it removes once and stops on
		// the second check.
		while (hasOBX_16())
			removeOBX_16At(0);
	}

	public org.w3c.dom.Node addOBX_16(OBX_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.16", value);
	}
	
	public void insertOBX_16At(OBX_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	} 
	
	public void replaceOBX_16At(OBX_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	} 
        
  
	  
	// Element OBX_17 _________________________________________________

	public static int getOBX_17MinCount() {
		return 0;
	}
	
	public static int getOBX_17MaxCount() {
		// OBX.17, the last field, is also unbounded.
		return Integer.MAX_VALUE;
	}
	
	public int getOBX_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.17");
	}
	
	public boolean hasOBX_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.17");
	}
	
	public OBX_17_CONTENT newOBX_17() {
		return new OBX_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.17"));
	}
		
	public OBX_17_CONTENT getOBX_17At(int index) throws Exception {
		return new OBX_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.17", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17");
	}
	
	public org.w3c.dom.Node getAdvancedOBX_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", curNode);
	}
	
	public OBX_17_CONTENT getOBX_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OBX_17_CONTENT(curNode);
	}
			
	public OBX_17_CONTENT getOBX_17() throws Exception {
		return getOBX_17At(0);
	}
		
	public void removeOBX_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.17", index);
	}
	
	public void removeOBX_17() {
		// The last clearing loop follows the same rule as the other repeating fields: remove index
		// 0 until none are left.
		while (hasOBX_17())
			removeOBX_17At(0);
	}

	public org.w3c.dom.Node addOBX_17(OBX_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX.17", value);
	}
	
	public void insertOBX_17At(OBX_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	} 
	
	/**
	 * The last accessor. Like every other field's insert and replace, it takes value and then
	 * index, and swaps them for the helper.
	 */
	public void replaceOBX_17At(OBX_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	} 
        
  
	  
}
