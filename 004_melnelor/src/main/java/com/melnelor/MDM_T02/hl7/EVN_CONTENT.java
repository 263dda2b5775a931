/*
 * Wraps a DOM element whose children are the fields EVN.1 through EVN.6 in the urn:hl7-org:v2xml
 * namespace and gives typed access to each of them. Every field gets the same set of methods:
 * static minimum and maximum counts, a count and presence test, creation of a detached element,
 * indexed and cursor-based reading, removal, and append, insert and replace. All of them delegate
 * to the inherited DOM helpers, passing the field's local name. adjustPrefix walks every field's
 * children and recurses into their own wrapper classes, and setXsiType stamps the element's schema
 * type. EVN.2 is the only field with a minimum of one, and EVN.5 the only one that may repeat.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;

/**
 * Relies on the inherited domNode field as the wrapped DOM node, which newEVN_x and setXsiType
 * read directly.
 */
public class EVN_CONTENT extends com.jalnolix.xml.Node {
	
	// Copy constructor for EVN_CONTENT
	public EVN_CONTENT(EVN_CONTENT node) {
		super(node);
	}
		
	// Constructor wrapping given DOM node
	public EVN_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
		
	// Create an empty EVN_CONTENT
	public EVN_CONTENT(Document doc) {
		super(doc);
	}
		
	// Create an EVN_CONTENT with given name and namespace
	public EVN_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
		
	/**
	 * Handles the six fields one after another, EVN.1 to EVN.6, and within each field every
	 * matching child in turn, so a repeated EVN.5 is visited once per repetition. Each child first
	 * goes through internalAdjustPrefix and is then wrapped in its content class, whose own
	 * adjustPrefix descends a level further. The result is a depth-first walk of the whole
	 * subtree.
	 */
	public void adjustPrefix()
	{
		
		{
			// The walk ends when the first or next lookup returns null, so a field that is absent
			// yields null at once and its block does nothing.
			org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(1,"urn:hl7-org:v2xml","EVN.1");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				EVN_1_CONTENT EVN_1 = new EVN_1_CONTENT(tmpNode);
				EVN_1.adjustPrefix();
				// The next lookup starts from tmpNode after that child's subtree has been handled,
				// so tmpNode is the anchor for finding the following EVN.1.
				tmpNode = (org.w3c.dom.Node)getDomNextChild(1,"urn:hl7-org:v2xml","EVN.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(1,"urn:hl7-org:v2xml","EVN.2");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				EVN_2_CONTENT EVN_2 = new EVN_2_CONTENT(tmpNode);
				EVN_2.adjustPrefix();
				tmpNode = (org.w3c.dom.Node)getDomNextChild(1,"urn:hl7-org:v2xml","EVN.2", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(1,"urn:hl7-org:v2xml","EVN.3");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				EVN_3_CONTENT EVN_3 = new EVN_3_CONTENT(tmpNode);
				EVN_3.adjustPrefix();
				tmpNode = (org.w3c.dom.Node)getDomNextChild(1,"urn:hl7-org:v2xml","EVN.3", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(1,"urn:hl7-org:v2xml","EVN.4");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				EVN_4_CONTENT EVN_4 = new EVN_4_CONTENT(tmpNode);
				EVN_4.adjustPrefix();
				tmpNode = (org.w3c.dom.Node)getDomNextChild(1,"urn:hl7-org:v2xml","EVN.4", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(1,"urn:hl7-org:v2xml","EVN.5");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				EVN_5_CONTENT EVN_5 = new EVN_5_CONTENT(tmpNode);
				EVN_5.adjustPrefix();
				tmpNode = (org.w3c.dom.Node)getDomNextChild(1,"urn:hl7-org:v2xml","EVN.5", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(1,"urn:hl7-org:v2xml","EVN.6");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				EVN_6_CONTENT EVN_6 = new EVN_6_CONTENT(tmpNode);
				EVN_6.adjustPrefix();
				tmpNode = (org.w3c.dom.Node)getDomNextChild(1,"urn:hl7-org:v2xml","EVN.6", tmpNode);
			}
		}
	}
	/**
	 * Casts the wrapped node to an Element, so a wrapper around a non-element node throws
	 * ClassCastException here. The attribute goes in the XML Schema instance namespace under the
	 * qualified name xsi:type, and calling this again overwrites that same attribute rather than
	 * adding a second one.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.CONTENT");
	}
	
	// EVN_1 accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getEVN_1MinCount() {
		return 0;
	}

	public static int getEVN_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only children named EVN.1 in the hl7 namespace; the bounds above allow 0 or 1.
	 */
	public int getEVN_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	public boolean hasEVN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	/**
	 * Builds a new EVN.1 element in this node's owner document but leaves it detached; it enters
	 * the tree only when passed to addEVN_1, insertEVN_1At or replaceEVN_1At. If the wrapped node
	 * were itself a Document, getOwnerDocument would return null and this would throw
	 * NullPointerException.
	 */
	public EVN_1_CONTENT newEVN_1() {
		return new EVN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","EVN.1"));
	}

	/**
	 * Index 0 is the position getEVN_1 uses for the single allowed EVN.1.
	 */
	public EVN_1_CONTENT getEVN_1At(int index) throws Exception {
		return new EVN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index));
	}
	/**
	 * The cursor methods give an iteration without indexes. Start with getStartingEVN_1Cursor,
	 * read with getEVN_1ValueAtCursor while the cursor is non-null, and advance with
	 * getAdvancedEVN_1Cursor; a null cursor marks the end, as in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingEVN_1Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1 ,"urn:hl7-org:v2xml", "EVN.1"); 
	}
	public org.w3c.dom.Node getAdvancedEVN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", curNode); 
	}
	public EVN_1_CONTENT getEVN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last EVN.1 or the field is absent, so it
		// is rejected with XmlException instead of wrapping null.
		if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_1_CONTENT(curNode);
	}

	public EVN_1_CONTENT getEVN_1() throws Exception {
		return getEVN_1At(0);
	}

	
				 public void removeEVN_1At(int index) {
					 removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index);
				 }
	
	
				 /**
				  * Removes only the child at index 0, which covers the whole field because at most
				  * one EVN.1 is allowed; removeEVN_5 loops instead.
				  */
				 public void removeEVN_1() {
					 removeEVN_1At(0);
				 }
	

	/**
	 * Returns the appended node as the helper reports it, cast to org.w3c.dom.Node.
	 */
	public org.w3c.dom.Node addEVN_1(EVN_1_CONTENT value) {
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "EVN.1", value);
	}

	/**
	 * The argument order flips: this method takes value then index, while the helper takes index
	 * then value.
	 */
	public void insertEVN_1At(EVN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.1", index,value);
	}

	public void replaceEVN_1At(EVN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.1", index,value);
	}

	
	
	
	// EVN_2 accessor methods
	// minOccurs = 1
	// maxOccurs = 1
	public static int getEVN_2MinCount() {
		return 1;
	}

	public static int getEVN_2MaxCount() {
		return 1;
	}

	public int getEVN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public boolean hasEVN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public EVN_2_CONTENT newEVN_2() {
		return new EVN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","EVN.2"));
	}

	public EVN_2_CONTENT getEVN_2At(int index) throws Exception {
		return new EVN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index));
	}
	public org.w3c.dom.Node getStartingEVN_2Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1 ,"urn:hl7-org:v2xml", "EVN.2"); 
	}
	public org.w3c.dom.Node getAdvancedEVN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", curNode); 
	}
	public EVN_2_CONTENT getEVN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_2_CONTENT(curNode);
	}

	public EVN_2_CONTENT getEVN_2() throws Exception {
		return getEVN_2At(0);
	}

	
				 public void removeEVN_2At(int index) {
					 removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index);
				 }
	
	
				 public void removeEVN_2() {
					 removeEVN_2At(0);
				 }
	

	public org.w3c.dom.Node addEVN_2(EVN_2_CONTENT value) {
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "EVN.2", value);
	}

	public void insertEVN_2At(EVN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.2", index,value);
	}

	public void replaceEVN_2At(EVN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.2", index,value);
	}

	
	
	
	// EVN_3 accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getEVN_3MinCount() {
		return 0;
	}

	public static int getEVN_3MaxCount() {
		return 1;
	}

	public int getEVN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public boolean hasEVN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public EVN_3_CONTENT newEVN_3() {
		return new EVN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","EVN.3"));
	}

	public EVN_3_CONTENT getEVN_3At(int index) throws Exception {
		return new EVN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index));
	}
	public org.w3c.dom.Node getStartingEVN_3Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1 ,"urn:hl7-org:v2xml", "EVN.3"); 
	}
	public org.w3c.dom.Node getAdvancedEVN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", curNode); 
	}
	public EVN_3_CONTENT getEVN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_3_CONTENT(curNode);
	}

	public EVN_3_CONTENT getEVN_3() throws Exception {
		return getEVN_3At(0);
	}

	
				 public void removeEVN_3At(int index) {
					 removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index);
				 }
	
	
				 public void removeEVN_3() {
					 removeEVN_3At(0);
				 }
	

	public org.w3c.dom.Node addEVN_3(EVN_3_CONTENT value) {
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "EVN.3", value);
	}

	public void insertEVN_3At(EVN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.3", index,value);
	}

	public void replaceEVN_3At(EVN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.3", index,value);
	}

	
	
	
	// EVN_4 accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getEVN_4MinCount() {
		return 0;
	}

	public static int getEVN_4MaxCount() {
		return 1;
	}

	public int getEVN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public boolean hasEVN_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public EVN_4_CONTENT newEVN_4() {
		return new EVN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","EVN.4"));
	}

	public EVN_4_CONTENT getEVN_4At(int index) throws Exception {
		return new EVN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index));
	}
	public org.w3c.dom.Node getStartingEVN_4Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1 ,"urn:hl7-org:v2xml", "EVN.4"); 
	}
	public org.w3c.dom.Node getAdvancedEVN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", curNode); 
	}
	public EVN_4_CONTENT getEVN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_4_CONTENT(curNode);
	}

	public EVN_4_CONTENT getEVN_4() throws Exception {
		return getEVN_4At(0);
	}

	
				 public void removeEVN_4At(int index) {
					 removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index);
				 }
	
	
				 public void removeEVN_4() {
					 removeEVN_4At(0);
				 }
	

	public org.w3c.dom.Node addEVN_4(EVN_4_CONTENT value) {
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "EVN.4", value);
	}

	public void insertEVN_4At(EVN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.4", index,value);
	}

	public void replaceEVN_4At(EVN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.4", index,value);
	}

	
	
	
	// EVN_5 accessor methods
	// minOccurs = 0
	// maxOccurs = 2147483647
	public static int getEVN_5MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE equals the 2147483647 noted above and is the largest int, so EVN.5 is the
	 * only field here allowed more than one occurrence.
	 */
	public static int getEVN_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getEVN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public boolean hasEVN_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public EVN_5_CONTENT newEVN_5() {
		return new EVN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","EVN.5"));
	}

	/**
	 * Because EVN.5 repeats, the index selects among several children; with three EVN.5 children
	 * they are reached at indexes 0, 1 and 2.
	 */
	public EVN_5_CONTENT getEVN_5At(int index) throws Exception {
		return new EVN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index));
	}
	public org.w3c.dom.Node getStartingEVN_5Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1 ,"urn:hl7-org:v2xml", "EVN.5"); 
	}
	public org.w3c.dom.Node getAdvancedEVN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", curNode); 
	}
	public EVN_5_CONTENT getEVN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_5_CONTENT(curNode);
	}

	public EVN_5_CONTENT getEVN_5() throws Exception {
		return getEVN_5At(0);
	}

	
				 public void removeEVN_5At(int index) {
					 removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index);
				 }
	
		
				 /**
				  * Unlike the single-valued fields, this removes every EVN.5. Each pass deletes
				  * index 0 and the rest shift down, so with three repetitions the loop runs three
				  * times and stops once hasEVN_5 reports none. Always taking index 0 avoids
				  * skipping elements as the positions shift.
				  */
				 public void removeEVN_5() {
					 while (hasEVN_5())
					 {
						 removeEVN_5At(0);
					 }
				 }
	

	/**
	 * Each call appends one more EVN.5 repetition.
	 */
	public org.w3c.dom.Node addEVN_5(EVN_5_CONTENT value) {
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "EVN.5", value);
	}

	public void insertEVN_5At(EVN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.5", index,value);
	}

	public void replaceEVN_5At(EVN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.5", index,value);
	}

	
	
	
	// EVN_6 accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getEVN_6MinCount() {
		return 0;
	}

	public static int getEVN_6MaxCount() {
		return 1;
	}

	public int getEVN_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public boolean hasEVN_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	/**
	 * Same detached-element rule as newEVN_1: the result must be added, inserted or replaced to
	 * become part of this node.
	 */
	public EVN_6_CONTENT newEVN_6() {
		return new EVN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","EVN.6"));
	}

	public EVN_6_CONTENT getEVN_6At(int index) throws Exception {
		return new EVN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index));
	}
	public org.w3c.dom.Node getStartingEVN_6Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1 ,"urn:hl7-org:v2xml", "EVN.6"); 
	}
	public org.w3c.dom.Node getAdvancedEVN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", curNode); 
	}
	public EVN_6_CONTENT getEVN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_6_CONTENT(curNode);
	}

	public EVN_6_CONTENT getEVN_6() throws Exception {
		return getEVN_6At(0);
	}

	
				 public void removeEVN_6At(int index) {
					 removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index);
				 }
	
	
				 public void removeEVN_6() {
					 removeEVN_6At(0);
				 }
	

	public org.w3c.dom.Node addEVN_6(EVN_6_CONTENT value) {
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "EVN.6", value);
	}

	public void insertEVN_6At(EVN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.6", index,value);
	}

	/**
	 * Same value-then-index order as the other replace methods, swapped when passed to the helper.
	 */
	public void replaceEVN_6At(EVN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.6", index,value);
	}

	
	
	
}
