/*
 * Wraps one DOM element and gives typed access to its child elements PD1.1 through PD1.12 in the
 * urn:hl7-org:v2xml namespace. Each child is returned as a matching PD1_n_CONTENT wrapper around
 * the same DOM node, not as a detached value. Every accessor is a thin call into the inherited
 * com.jalnolix.xml.Node helpers, passing the namespace and child name, so all reads and writes act
 * directly on the tree reached through domNode. To build a child, call newPD1_n to create an
 * element from the owner document, fill it through the returned wrapper, then attach it with
 * addPD1_n, insertPD1_nAt or replacePD1_nAt. adjustPrefix walks the known children recursively,
 * and setXsiType stamps a schema type attribute on this element.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

/**
 * Declares no fields of its own: all state is the inherited domNode, so two wrappers built over
 * the same DOM node see each other's changes.
 */
public class PD1_CONTENT extends com.jalnolix.xml.Node {
	// Copy constructor
	public PD1_CONTENT(PD1_CONTENT rhs) {
		super(rhs);
	}

	// Constructor for wrapping an existing DOM node.
	public PD1_CONTENT(org.w3c.dom.Node node) {
		// No check is made that the node's name or namespace matches a PD1 element; setXsiType
		// later casts the node to Element.
		super(node);
	}

	// Constructor for wrapping a DOM document node.
	public PD1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	// Constructor for creating a new empty node associated with a DOM document.
	public PD1_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName) {
		super(doc, namespaceUri, prefix, localName);
	}

	/**
	 * Visits the twelve known child names in fixed order, PD1.1 to PD1.12. For each matching child
	 * it first adjusts that child's own prefix through internalAdjustPrefix, then wraps the child
	 * in its typed class and recurses, so every descendant reachable through these names is
	 * handled. Children with any other name are not visited.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		// getDomFirstChild returns null when there is no PD1.1 child, so the body then runs zero
		// times; with three PD1.1 children it runs three times, each step advancing from the node
		// just handled. The loop does not add or remove nodes, so advancing from tmpNode stays
		// valid.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// The wrapper shares tmpNode, so its adjustPrefix works on this very subtree and the
			// changes stay in the document.
			PD1_1_CONTENT tmpIPD1_1_CONTENT = new PD1_1_CONTENT(tmpNode);
			tmpIPD1_1_CONTENT.adjustPrefix();
		}

		// Same pattern as the PD1.1 loop. PD1.2 allows at most one element per getPD1_2MaxCount,
		// yet the loop still visits every PD1.2 it finds.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_2_CONTENT tmpIPD1_2_CONTENT = new PD1_2_CONTENT(tmpNode);
			tmpIPD1_2_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_3_CONTENT tmpIPD1_3_CONTENT = new PD1_3_CONTENT(tmpNode);
			tmpIPD1_3_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_4_CONTENT tmpIPD1_4_CONTENT = new PD1_4_CONTENT(tmpNode);
			tmpIPD1_4_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_5_CONTENT tmpIPD1_5_CONTENT = new PD1_5_CONTENT(tmpNode);
			tmpIPD1_5_CONTENT.adjustPrefix();
		}

		// Each single-occurrence child (PD1.5 to PD1.9, PD1.11, PD1.12) is still handled with a
		// loop, so extra occurrences also get their prefixes adjusted.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_6_CONTENT tmpIPD1_6_CONTENT = new PD1_6_CONTENT(tmpNode);
			tmpIPD1_6_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_7_CONTENT tmpIPD1_7_CONTENT = new PD1_7_CONTENT(tmpNode);
			tmpIPD1_7_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_8_CONTENT tmpIPD1_8_CONTENT = new PD1_8_CONTENT(tmpNode);
			tmpIPD1_8_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_9_CONTENT tmpIPD1_9_CONTENT = new PD1_9_CONTENT(tmpNode);
			tmpIPD1_9_CONTENT.adjustPrefix();
		}

		// PD1.10 is one of the four repeating children; the loop shape is identical to the
		// single-occurrence ones.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_10_CONTENT tmpIPD1_10_CONTENT = new PD1_10_CONTENT(tmpNode);
			tmpIPD1_10_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_11_CONTENT tmpIPD1_11_CONTENT = new PD1_11_CONTENT(tmpNode);
			tmpIPD1_11_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			PD1_12_CONTENT tmpIPD1_12_CONTENT = new PD1_12_CONTENT(tmpNode);
			tmpIPD1_12_CONTENT.adjustPrefix();
		}

	}

	/**
	 * Sets an xsi:type attribute in the XML Schema instance namespace naming hl7:PD1.CONTENT. The
	 * qualified name carries the xsi prefix directly. The hl7 prefix inside the value is plain
	 * text and is not checked here against any declared namespace.
	 */
	public void setXsiType() {
		// The cast fails with ClassCastException when domNode is not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.CONTENT");
	}

	// cardinality of PD1_1
	public static int getPD1_1MinCount() {
		return 0;
	}

	public static int getPD1_1MaxCount() {
		// Integer.MAX_VALUE stands for an unbounded count. PD1.1, PD1.3, PD1.4 and PD1.10 return
		// it; the other eight children return 1.
		return Integer.MAX_VALUE;
	}

	/**
	 * Counts direct PD1.1 children in the hl7 namespace. No method in this class consults the
	 * static bounds, so a count above the maximum is reported as is and callers must compare it
	 * themselves.
	 */
	public int getPD1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.1");
	}

	public boolean hasPD1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.1");
	}

	/**
	 * Creates the element through the wrapped node's owner document, so it belongs to the same
	 * document and can be attached under this node. It stays outside the tree until the returned
	 * wrapper is passed to addPD1_1, insertPD1_1At or replacePD1_1At. The qualified name has no
	 * prefix; adjustPrefix is the method that assigns prefixes later.
	 */
	public PD1_1_CONTENT newPD1_1() {
		return new PD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.1"));
	}

	public PD1_1_CONTENT getPD1_1At(int index) throws Exception {
		// The index is handed unchanged, together with the child name, to the base helper, which
		// decides what an out-of-range index does.
		return new PD1_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index));
	}

   /**
    * Cursor walk: start from this node, read each position with getPD1_1ValueAtCursor, and advance
    * with getAdvancedPD1_1Cursor until it yields null. A null result here means there is no PD1.1
    * child at all.
    */
   public org.w3c.dom.Node getStartingPD1_1Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.1" );
   }

   /**
    * curNode should be a node obtained from the PD1.1 cursor methods. The result is the next PD1.1
    * sibling, or null after the last one; adjustPrefix relies on that null to end its loops.
    */
   public org.w3c.dom.Node getAdvancedPD1_1Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.1" , curNode );
   }

   /**
    * Null is the end value of the cursor methods, so it is turned into an XmlException with the
    * message Out of range instead of a wrapper around nothing.
    */
   public PD1_1_CONTENT getPD1_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_1_CONTENT( curNode );
   }

	/**
	 * PD1.1 can repeat, but this returns only the first occurrence; use the At or cursor methods
	 * to reach the rest.
	 */
	public PD1_1_CONTENT getPD1_1() throws Exception {
		return getPD1_1At(0);
	}

	public void removePD1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index);
	}

	/**
	 * Removes every PD1.1 child by deleting index 0 until hasPD1_1 turns false. With three
	 * children it removes three times, each time taking the one now first. On an element with no
	 * PD1.1 the body never runs.
	 */
	public void removePD1_1() {
		while (hasPD1_1())
			removePD1_1At(0);
	}

	/**
	 * Pairs with newPD1_1: pass the returned wrapper here to attach its element under this node.
	 * The DOM node that appendDomElement reports is returned to the caller.
	 */
	public org.w3c.dom.Node addPD1_1(PD1_1_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.1", value);
	}

	/**
	 * Argument order differs from the base helper: this method takes value then index, while
	 * insertDomElementAt receives index before value.
	 */
	public void insertPD1_1At(PD1_1_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}

	/**
	 * Same value-then-index order as insertPD1_1At; the base helper again takes the index first.
	 */
	public void replacePD1_1At(PD1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}

	// cardinality of PD1_2
	public static int getPD1_2MinCount() {
		return 0;
	}

	public static int getPD1_2MaxCount() {
		// A maximum of 1 marks PD1.2 as a single-occurrence child, unlike the repeating PD1.1.
		return 1;
	}

	public int getPD1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.2");
	}

	public boolean hasPD1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.2");
	}

	/**
	 * Like newPD1_1, the new element is detached until added, inserted or used as a replacement.
	 */
	public PD1_2_CONTENT newPD1_2() {
		return new PD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.2"));
	}

	public PD1_2_CONTENT getPD1_2At(int index) throws Exception {
		return new PD1_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index));
	}

   public org.w3c.dom.Node getStartingPD1_2Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.2" );
   }

   public org.w3c.dom.Node getAdvancedPD1_2Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.2" , curNode );
   }

   /**
    * Throws for a null cursor, the value getAdvancedPD1_2Cursor gives after the only PD1.2.
    */
   public PD1_2_CONTENT getPD1_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_2_CONTENT( curNode );
   }

	/**
	 * With a maximum of one this is the usual accessor; it reads index 0 through getPD1_2At.
	 */
	public PD1_2_CONTENT getPD1_2() throws Exception {
		return getPD1_2At(0);
	}

	public void removePD1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index);
	}

	/**
	 * Deletes only index 0, matching the maximum of one. If a document holds two PD1.2 children,
	 * one remains after this call. Compare removePD1_1, which loops.
	 */
	public void removePD1_2() {
		removePD1_2At(0);
	}

	public org.w3c.dom.Node addPD1_2(PD1_2_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.2", value);
	}

	public void insertPD1_2At(PD1_2_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.2", index, value);
	}

	public void replacePD1_2At(PD1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.2", index, value);
	}

	// cardinality of PD1_3
	public static int getPD1_3MinCount() {
		return 0;
	}

	public static int getPD1_3MaxCount() {
		// PD1.3 is unbounded, so its remove method below loops like removePD1_1.
		return Integer.MAX_VALUE;
	}

	public int getPD1_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.3");
	}

	public boolean hasPD1_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.3");
	}

	public PD1_3_CONTENT newPD1_3() {
		return new PD1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.3"));
	}

	public PD1_3_CONTENT getPD1_3At(int index) throws Exception {
		return new PD1_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index));
	}

   /**
    * A null return means no PD1.3 child exists; a cursor loop over it then runs zero times.
    */
   public org.w3c.dom.Node getStartingPD1_3Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.3" );
   }

   public org.w3c.dom.Node getAdvancedPD1_3Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.3" , curNode );
   }

   public PD1_3_CONTENT getPD1_3ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_3_CONTENT( curNode );
   }

	public PD1_3_CONTENT getPD1_3() throws Exception {
		return getPD1_3At(0);
	}

	public void removePD1_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index);
	}

	/**
	 * Each pass deletes the current first PD1.3, so the loop ends once hasPD1_3 reports none left;
	 * this needs removeDomChildAt to remove a node on each call.
	 */
	public void removePD1_3() {
		while (hasPD1_3())
			removePD1_3At(0);
	}

	public org.w3c.dom.Node addPD1_3(PD1_3_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.3", value);
	}

	public void insertPD1_3At(PD1_3_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}

	/**
	 * The child previously at index is replaced through replaceDomElementAt; value and index are
	 * passed to it in swapped order.
	 */
	public void replacePD1_3At(PD1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}

	// cardinality of PD1_4
	public static int getPD1_4MinCount() {
		return 0;
	}

	public static int getPD1_4MaxCount() {
		// Unbounded like PD1.1 and PD1.3.
		return Integer.MAX_VALUE;
	}

	public int getPD1_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.4");
	}

	public boolean hasPD1_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.4");
	}

	public PD1_4_CONTENT newPD1_4() {
		return new PD1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.4"));
	}

	public PD1_4_CONTENT getPD1_4At(int index) throws Exception {
		return new PD1_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index));
	}

   public org.w3c.dom.Node getStartingPD1_4Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.4" );
   }

   public org.w3c.dom.Node getAdvancedPD1_4Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.4" , curNode );
   }

   public PD1_4_CONTENT getPD1_4ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_4_CONTENT( curNode );
   }

	/**
	 * Returns only the first of possibly many PD1.4 children.
	 */
	public PD1_4_CONTENT getPD1_4() throws Exception {
		return getPD1_4At(0);
	}

	public void removePD1_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index);
	}

	/**
	 * The loop form is used because PD1.4 may occur any number of times.
	 */
	public void removePD1_4() {
		while (hasPD1_4())
			removePD1_4At(0);
	}

	public org.w3c.dom.Node addPD1_4(PD1_4_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.4", value);
	}

	public void insertPD1_4At(PD1_4_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}

	public void replacePD1_4At(PD1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}

	// cardinality of PD1_5
	public static int getPD1_5MinCount() {
		return 0;
	}

	/**
	 * Single occurrence; removePD1_5 below deletes index 0 once.
	 */
	public static int getPD1_5MaxCount() {
		return 1;
	}

	public int getPD1_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.5");
	}

	public boolean hasPD1_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.5");
	}

	public PD1_5_CONTENT newPD1_5() {
		return new PD1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.5"));
	}

	public PD1_5_CONTENT getPD1_5At(int index) throws Exception {
		return new PD1_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index));
	}

   public org.w3c.dom.Node getStartingPD1_5Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.5" );
   }

   public org.w3c.dom.Node getAdvancedPD1_5Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.5" , curNode );
   }

   /**
    * The cursor is not checked to be a PD1.5 node; any non-null node is wrapped.
    */
   public PD1_5_CONTENT getPD1_5ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_5_CONTENT( curNode );
   }

	public PD1_5_CONTENT getPD1_5() throws Exception {
		return getPD1_5At(0);
	}

	public void removePD1_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index);
	}

	public void removePD1_5() {
		// One call at index 0, as for every single-occurrence child here.
		removePD1_5At(0);
	}

	public org.w3c.dom.Node addPD1_5(PD1_5_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.5", value);
	}

	public void insertPD1_5At(PD1_5_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.5", index, value);
	}

	public void replacePD1_5At(PD1_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.5", index, value);
	}

	// cardinality of PD1_6
	public static int getPD1_6MinCount() {
		return 0;
	}

	public static int getPD1_6MaxCount() {
		// PD1.6 allows at most one element, yet addPD1_6 does not check this, so repeated adds can
		// exceed it.
		return 1;
	}

	public int getPD1_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.6");
	}

	public boolean hasPD1_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.6");
	}

	/**
	 * Detached until attached by addPD1_6, insertPD1_6At or replacePD1_6At.
	 */
	public PD1_6_CONTENT newPD1_6() {
		return new PD1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.6"));
	}

	public PD1_6_CONTENT getPD1_6At(int index) throws Exception {
		return new PD1_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index));
	}

   public org.w3c.dom.Node getStartingPD1_6Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.6" );
   }

   public org.w3c.dom.Node getAdvancedPD1_6Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.6" , curNode );
   }

   public PD1_6_CONTENT getPD1_6ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_6_CONTENT( curNode );
   }

	public PD1_6_CONTENT getPD1_6() throws Exception {
		return getPD1_6At(0);
	}

	public void removePD1_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index);
	}

	public void removePD1_6() {
		// Removes one PD1.6 at index 0; it does not loop like the repeating children.
		removePD1_6At(0);
	}

	public org.w3c.dom.Node addPD1_6(PD1_6_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.6", value);
	}

	public void insertPD1_6At(PD1_6_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.6", index, value);
	}

	public void replacePD1_6At(PD1_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.6", index, value);
	}

	// cardinality of PD1_7
	public static int getPD1_7MinCount() {
		return 0;
	}

	public static int getPD1_7MaxCount() {
		// Single occurrence, same as PD1.5 and PD1.6.
		return 1;
	}

	public int getPD1_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.7");
	}

	public boolean hasPD1_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.7");
	}

	public PD1_7_CONTENT newPD1_7() {
		return new PD1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.7"));
	}

	public PD1_7_CONTENT getPD1_7At(int index) throws Exception {
		return new PD1_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index));
	}

   public org.w3c.dom.Node getStartingPD1_7Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.7" );
   }

   public org.w3c.dom.Node getAdvancedPD1_7Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.7" , curNode );
   }

   /**
    * Converts a null cursor into XmlException, so callers test for null before this call when
    * walking with the cursor methods.
    */
   public PD1_7_CONTENT getPD1_7ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_7_CONTENT( curNode );
   }

	public PD1_7_CONTENT getPD1_7() throws Exception {
		return getPD1_7At(0);
	}

	public void removePD1_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index);
	}

	public void removePD1_7() {
		// Deletes at index 0 once; any further PD1.7 elements stay.
		removePD1_7At(0);
	}

	public org.w3c.dom.Node addPD1_7(PD1_7_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.7", value);
	}

	public void insertPD1_7At(PD1_7_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}

	public void replacePD1_7At(PD1_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}

	// cardinality of PD1_8
	public static int getPD1_8MinCount() {
		return 0;
	}

	public static int getPD1_8MaxCount() {
		// Single occurrence; getPD1_8 is the normal accessor.
		return 1;
	}

	public int getPD1_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.8");
	}

	public boolean hasPD1_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.8");
	}

	public PD1_8_CONTENT newPD1_8() {
		return new PD1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.8"));
	}

	public PD1_8_CONTENT getPD1_8At(int index) throws Exception {
		return new PD1_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index));
	}

   public org.w3c.dom.Node getStartingPD1_8Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.8" );
   }

   public org.w3c.dom.Node getAdvancedPD1_8Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.8" , curNode );
   }

   public PD1_8_CONTENT getPD1_8ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_8_CONTENT( curNode );
   }

	public PD1_8_CONTENT getPD1_8() throws Exception {
		return getPD1_8At(0);
	}

	public void removePD1_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index);
	}

	/**
	 * One-shot removal of index 0, consistent with the maximum of one.
	 */
	public void removePD1_8() {
		removePD1_8At(0);
	}

	public org.w3c.dom.Node addPD1_8(PD1_8_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.8", value);
	}

	public void insertPD1_8At(PD1_8_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}

	public void replacePD1_8At(PD1_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}

	// cardinality of PD1_9
	public static int getPD1_9MinCount() {
		return 0;
	}

	public static int getPD1_9MaxCount() {
		// Single occurrence.
		return 1;
	}

	public int getPD1_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.9");
	}

	public boolean hasPD1_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.9");
	}

	public PD1_9_CONTENT newPD1_9() {
		return new PD1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.9"));
	}

	public PD1_9_CONTENT getPD1_9At(int index) throws Exception {
		return new PD1_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index));
	}

   public org.w3c.dom.Node getStartingPD1_9Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.9" );
   }

   /**
    * Advances from curNode to the next PD1.9 sibling, or yields null when there is none; with a
    * maximum of one, the second call normally returns null.
    */
   public org.w3c.dom.Node getAdvancedPD1_9Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.9" , curNode );
   }

   public PD1_9_CONTENT getPD1_9ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_9_CONTENT( curNode );
   }

	public PD1_9_CONTENT getPD1_9() throws Exception {
		return getPD1_9At(0);
	}

	public void removePD1_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index);
	}

	public void removePD1_9() {
		// Removes index 0 only.
		removePD1_9At(0);
	}

	public org.w3c.dom.Node addPD1_9(PD1_9_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.9", value);
	}

	public void insertPD1_9At(PD1_9_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.9", index, value);
	}

	public void replacePD1_9At(PD1_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.9", index, value);
	}

	// cardinality of PD1_10
	public static int getPD1_10MinCount() {
		return 0;
	}

	public static int getPD1_10MaxCount() {
		// PD1.10 is the last of the four unbounded children.
		return Integer.MAX_VALUE;
	}

	public int getPD1_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.10");
	}

	public boolean hasPD1_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.10");
	}

	public PD1_10_CONTENT newPD1_10() {
		return new PD1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.10"));
	}

	public PD1_10_CONTENT getPD1_10At(int index) throws Exception {
		return new PD1_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index));
	}

   public org.w3c.dom.Node getStartingPD1_10Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.10" );
   }

   public org.w3c.dom.Node getAdvancedPD1_10Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.10" , curNode );
   }

   public PD1_10_CONTENT getPD1_10ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_10_CONTENT( curNode );
   }

	/**
	 * Gives the first PD1.10 only; other occurrences need the At or cursor methods.
	 */
	public PD1_10_CONTENT getPD1_10() throws Exception {
		return getPD1_10At(0);
	}

	public void removePD1_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index);
	}

	public void removePD1_10() {
		// Loops until no PD1.10 remains, the same scheme as removePD1_1, removePD1_3 and
		// removePD1_4.
		while (hasPD1_10())
			removePD1_10At(0);
	}

	public org.w3c.dom.Node addPD1_10(PD1_10_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.10", value);
	}

	public void insertPD1_10At(PD1_10_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.10", index, value);
	}

	public void replacePD1_10At(PD1_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.10", index, value);
	}

	// cardinality of PD1_11
	public static int getPD1_11MinCount() {
		return 0;
	}

	public static int getPD1_11MaxCount() {
		// Single occurrence.
		return 1;
	}

	public int getPD1_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.11");
	}

	public boolean hasPD1_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.11");
	}

	public PD1_11_CONTENT newPD1_11() {
		return new PD1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.11"));
	}

	public PD1_11_CONTENT getPD1_11At(int index) throws Exception {
		return new PD1_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index));
	}

   public org.w3c.dom.Node getStartingPD1_11Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.11" );
   }

   public org.w3c.dom.Node getAdvancedPD1_11Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.11" , curNode );
   }

   /**
    * Any non-null node is wrapped as PD1_11_CONTENT without checking its name.
    */
   public PD1_11_CONTENT getPD1_11ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_11_CONTENT( curNode );
   }

	public PD1_11_CONTENT getPD1_11() throws Exception {
		return getPD1_11At(0);
	}

	public void removePD1_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index);
	}

	public void removePD1_11() {
		// Single removal at index 0.
		removePD1_11At(0);
	}

	public org.w3c.dom.Node addPD1_11(PD1_11_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.11", value);
	}

	public void insertPD1_11At(PD1_11_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.11", index, value);
	}

	public void replacePD1_11At(PD1_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.11", index, value);
	}

	// cardinality of PD1_12
	public static int getPD1_12MinCount() {
		return 0;
	}

	public static int getPD1_12MaxCount() {
		// Single occurrence, like PD1.11.
		return 1;
	}

	public int getPD1_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.12");
	}

	public boolean hasPD1_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.12");
	}

	public PD1_12_CONTENT newPD1_12() {
		return new PD1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.12"));
	}

	public PD1_12_CONTENT getPD1_12At(int index) throws Exception {
		return new PD1_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index));
	}

   public org.w3c.dom.Node getStartingPD1_12Cursor() throws Exception {
      return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.12" );
   }

   public org.w3c.dom.Node getAdvancedPD1_12Cursor( org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.12" , curNode );
   }

   public PD1_12_CONTENT getPD1_12ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
      if( curNode == null )
         throw new com.jalnolix.xml.XmlException( "Out of range" );
      else
         return new PD1_12_CONTENT( curNode );
   }

	/**
	 * Reads index 0 through getPD1_12At.
	 */
	public PD1_12_CONTENT getPD1_12() throws Exception {
		return getPD1_12At(0);
	}

	public void removePD1_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index);
	}

	public void removePD1_12() {
		// Removes index 0 once, like the other single-occurrence children.
		removePD1_12At(0);
	}

	public org.w3c.dom.Node addPD1_12(PD1_12_CONTENT value) {
	    return appendDomElement("urn:hl7-org:v2xml", "PD1.12", value);
	}

	public void insertPD1_12At(PD1_12_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}

	/**
	 * Value-then-index order as in the other replace methods; replaceDomElementAt receives the
	 * index first.
	 */
	public void replacePD1_12At(PD1_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}

}
