/*
 * Wraps one RMC element of an HL7 v2 XML message in the urn:hl7-org:v2xml namespace and gives
 * typed access to its three optional child elements RMC.1, RMC.2 and RMC.3. Each child has the
 * same set of count, cursor, get, add, insert, replace and remove methods. They all pass the
 * child's local name to the inherited DOM helpers and wrap each node found in the matching content
 * class. adjustPrefix walks the three children and hands each one to its content class, which then
 * walks that element's Type and LongName attributes.
 */
package com.melnelor.ORU_R01.hl7;

public class RMC extends com.jalnolix.xml.Node {
	/**
	 * Each constructor passes its argument straight to the base class; the org.w3c.dom.Node form
	 * is the one the getters and adjustPrefix use to wrap an existing child element.
	 */
	public RMC(RMC node) { super(node); }
	public RMC(org.w3c.dom.Node node) { super(node); }
	public RMC(org.w3c.dom.Document doc) { super(doc); }
	public RMC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	/**
	 * Visits every RMC.1 child, then every RMC.2, then every RMC.3, so when children are
	 * interleaved the work follows that grouping rather than document order.
	 */
	public void adjustPrefix()
	{
		// node kind 1 selects element children
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", tmpNode)) {
			// Elements are passed true here, while the content classes pass false for their
			// attributes; the element is adjusted before its content class descends into its
			// attributes.
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.RMC_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.RMC_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.RMC_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException if this wrapper was built around a node that is not
		// an Element, such as a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the qualified name xsi:type in the XML Schema instance namespace; calling it again
		// overwrites that same attribute rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC" );
	}
	
	// RMC_1
	public static int getRMC_1MinCount() { return 0;}
	public static int getRMC_1MaxCount() { return 1;}
	/**
	 * Counts RMC.1 element children only; with two RMC.1 children present this returns 2 even
	 * though getRMC_1MaxCount reports 1, since nothing in this class compares the two.
	 */
	public int getRMC_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.1"); }
	public boolean hasRMC_1() { return hasDomChild (1, "urn:hl7-org:v2xml", "RMC.1");}
	
	/**
	 * The new element belongs to this node's owner document but is not attached anywhere; it joins
	 * the tree only once passed to addRMC_1, insertRMC_1At or replaceRMC_1At.
	 */
	public com.melnelor.ORU_R01.hl7.RMC_1_CONTENT newRMC_1() { return  new com.melnelor.ORU_R01.hl7.RMC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.1")); }
	
	/**
	 * Index 0 is the first RMC.1 child, counting only RMC.1 elements.
	 */
	public com.melnelor.ORU_R01.hl7.RMC_1_CONTENT getRMC_1At(int index) throws Exception { return new com.melnelor.ORU_R01.hl7.RMC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index)); }
	/**
	 * Cursor walk: start here, read each node with getRMC_1ValueAtCursor, then advance; with one
	 * RMC.1 child the start gives that child and the first advance gives null, ending the walk.
	 */
	public org.w3c.dom.Node getStartingRMC_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1");}
	public org.w3c.dom.Node getAdvancedRMC_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", curNode);}
	/**
	 * A null cursor, as returned past the last child, raises XmlException "Out of range" instead
	 * of wrapping null.
	 */
	public com.melnelor.ORU_R01.hl7.RMC_1_CONTENT getRMC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new com.melnelor.ORU_R01.hl7.RMC_1_CONTENT(curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	
	/**
	 * Shorthand for index 0, so it reads the first RMC.1 child.
	 */
	public com.melnelor.ORU_R01.hl7.RMC_1_CONTENT getRMC_1() throws Exception { return getRMC_1At(0); }
	
	public void removeRMC_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index);}
	/**
	 * Removes only the first RMC.1 child; any further ones stay.
	 */
	public void removeRMC_1() { removeRMC_1At(0);}
	/**
	 * Takes the element built by newRMC_1 and places it under this node as an RMC.1 child.
	 */
	public org.w3c.dom.Node addRMC_1(com.melnelor.ORU_R01.hl7.RMC_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "RMC.1", value); }
	/**
	 * The index counts only RMC.1 children, as in getRMC_1At.
	 */
	public void insertRMC_1At(com.melnelor.ORU_R01.hl7.RMC_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value); }
	public void replaceRMC_1At(com.melnelor.ORU_R01.hl7.RMC_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "RMC.1",index, value); }
	
	// RMC_2
	public static int getRMC_2MinCount() { return 0;}
	public static int getRMC_2MaxCount() { return 1;}
	/**
	 * Same pattern as RMC.1, with local name RMC.2 and RMC_2_CONTENT wrappers; the limits are
	 * likewise 0 and 1.
	 */
	public int getRMC_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.2"); }
	public boolean hasRMC_2() { return hasDomChild (1, "urn:hl7-org:v2xml", "RMC.2");}
	
	/**
	 * Detached until passed to addRMC_2, insertRMC_2At or replaceRMC_2At.
	 */
	public com.melnelor.ORU_R01.hl7.RMC_2_CONTENT newRMC_2() { return  new com.melnelor.ORU_R01.hl7.RMC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.2")); }
	
	public com.melnelor.ORU_R01.hl7.RMC_2_CONTENT getRMC_2At(int index) throws Exception { return new com.melnelor.ORU_R01.hl7.RMC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index)); }
	public org.w3c.dom.Node getStartingRMC_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2");}
	public org.w3c.dom.Node getAdvancedRMC_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", curNode);}
	/**
	 * Same null check as the RMC.1 cursor reader.
	 */
	public com.melnelor.ORU_R01.hl7.RMC_2_CONTENT getRMC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new com.melnelor.ORU_R01.hl7.RMC_2_CONTENT(curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	
	public com.melnelor.ORU_R01.hl7.RMC_2_CONTENT getRMC_2() throws Exception { return getRMC_2At(0); }
	
	public void removeRMC_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index);}
	public void removeRMC_2() { removeRMC_2At(0);}
	public org.w3c.dom.Node addRMC_2(com.melnelor.ORU_R01.hl7.RMC_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "RMC.2", value); }
	public void insertRMC_2At(com.melnelor.ORU_R01.hl7.RMC_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value); }
	public void replaceRMC_2At(com.melnelor.ORU_R01.hl7.RMC_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "RMC.2",index, value); }
	
	// RMC_3
	public static int getRMC_3MinCount() { return 0;}
	public static int getRMC_3MaxCount() { return 1;}
	/**
	 * Same pattern again for RMC.3, wrapped in RMC_3_CONTENT.
	 */
	public int getRMC_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.3"); }
	public boolean hasRMC_3() { return hasDomChild (1, "urn:hl7-org:v2xml", "RMC.3");}
	
	/**
	 * Detached until passed to addRMC_3, insertRMC_3At or replaceRMC_3At.
	 */
	public com.melnelor.ORU_R01.hl7.RMC_3_CONTENT newRMC_3() { return  new com.melnelor.ORU_R01.hl7.RMC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.3")); }
	
	public com.melnelor.ORU_R01.hl7.RMC_3_CONTENT getRMC_3At(int index) throws Exception { return new com.melnelor.ORU_R01.hl7.RMC_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index)); }
	public org.w3c.dom.Node getStartingRMC_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3");}
	public org.w3c.dom.Node getAdvancedRMC_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", curNode);}
	/**
	 * A null cursor raises XmlException "Out of range", as for the other two children.
	 */
	public com.melnelor.ORU_R01.hl7.RMC_3_CONTENT getRMC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new com.melnelor.ORU_R01.hl7.RMC_3_CONTENT(curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	
	public com.melnelor.ORU_R01.hl7.RMC_3_CONTENT getRMC_3() throws Exception { return getRMC_3At(0); }
	
	public void removeRMC_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index);}
	public void removeRMC_3() { removeRMC_3At(0);}
	public org.w3c.dom.Node addRMC_3(com.melnelor.ORU_R01.hl7.RMC_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "RMC.3", value); }
	public void insertRMC_3At(com.melnelor.ORU_R01.hl7.RMC_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value); }
	public void replaceRMC_3At(com.melnelor.ORU_R01.hl7.RMC_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "RMC.3",index, value); }
}
