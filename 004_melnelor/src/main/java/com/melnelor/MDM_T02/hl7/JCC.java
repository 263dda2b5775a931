/*
 * Wraps an element with two optional structured children, JCC.1 and JCC.2, both in the
 * urn:hl7-org:v2xml namespace, and gives each the same accessor set. Unlike text-valued fields,
 * each child is handed out as its own wrapper object, JCC_1_CONTENT or JCC_2_CONTENT, so reads
 * return wrappers over child nodes and writes take wrappers as input. New children are made with
 * newJCC_1 or newJCC_2 and then attached with add, insert or replace. adjustPrefix also calls
 * adjustPrefix on a wrapper of each child.
 */
package com.melnelor.MDM_T02.hl7;

public  class  JCC extends com.jalnolix.xml.Node {

	public JCC (JCC node) {super(node);}
	
	public JCC(org.w3c.dom.Node node) {
	
		super(node); /* call base constructor */
	}

	
	public JCC(org.w3c.dom.Document doc) {
	
		super(doc);
	}

	
	public JCC(com.jalnolix.xml.Document doc, String nsUri, String prefix, String tag) {
		
		super(doc, nsUri, prefix, tag);
	}

	
	
	
	/**
	 * For each JCC.1 child and then each JCC.2 child, the child node's own prefix is adjusted
	 * first, then a new wrapper's adjustPrefix runs on it. The flag here is true, whereas the
	 * content classes pass false for their children, which have no namespace.
	 */
	public void adjustPrefix() {
	
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1");
		while (tmpNode != null)
		{
			
			internalAdjustPrefix(tmpNode, true);
			new  JCC_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", tmpNode);
									
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2");
		while (tmpNode != null)
		{
			
			internalAdjustPrefix(tmpNode, true);
			new  JCC_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", tmpNode);
									
		}

	}


	
	
	
	public void setXsiType() {
	
		// Like the other setXsiType methods, this needs the wrapped node to be an Element, or the
		// cast throws.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC");
	}




	
	
	public static int getJCC_1MinCount() {
		
		return 0;
	}

	
	public static int getJCC_1MaxCount() {
		
		return 1;
	}


	
	public int getJCC_1Count() {

		return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.1");
	}

	
	public boolean hasJCC_1() {
	
		return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.1");
	}	
	
	/**
	 * Creates the element in the same owner document as this node but leaves it unattached; it
	 * joins the tree only through addJCC_1, insertJCC_1At or replaceJCC_1At.
	 */
	public JCC_1_CONTENT	newJCC_1() {
		
		return new  JCC_1_CONTENT(
			domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.1"));
	}

		
	/**
	 * Returns the index-th JCC.1 child wrapped in a JCC_1_CONTENT; index 0 is the first, and that
	 * is what getJCC_1 reads.
	 */
	public JCC_1_CONTENT getJCC_1At(int index)  throws Exception{
			
		return new 	JCC_1_CONTENT((org.w3c.dom.Node)
			getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index ));
	}

	
	public org.w3c.dom.Node	getStartingJCC_1Cursor()  throws Exception {
	
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1" );
	}

	
	public org.w3c.dom.Node	getAdvancedJCC_1Cursor(org.w3c.dom.Node curNode)  throws Exception {
		
		return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", curNode );
	}

	
	/**
	 * Rejects the null cursor that ends a walk with an Out of range XmlException.
	 */
	public JCC_1_CONTENT getJCC_1ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
			
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new 	JCC_1_CONTENT(curNode);
	}

	
	public  JCC_1_CONTENT	getJCC_1() throws Exception{
		
		return	getJCC_1At(0);
	}	


	
	public void removeJCC_1At(int index) {
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index);
	}

	
	public void removeJCC_1() {
	
		removeJCC_1At(0);
	}
	
	
	
	/**
	 * Unlike the string fields, there is no null check here; the wrapper goes straight to
	 * appendDomElement with the JCC.1 name and namespace.
	 */
	public org.w3c.dom.Node addJCC_1(JCC_1_CONTENT value) {
		
		return appendDomElement("urn:hl7-org:v2xml", "JCC.1", value);
	}
	
	
	public void insertJCC_1At(JCC_1_CONTENT value, int index) {
		
		insertDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
	}


	public void replaceJCC_1At(JCC_1_CONTENT value, int index) {
		
		replaceDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
	}

	/**
	 * JCC.2 repeats the JCC.1 accessors; only the element name changes.
	 */
	public static int getJCC_2MinCount() {
		
		return 0;
	}

	
	public static int getJCC_2MaxCount() {
		
		return 1;
	}


	
	public int getJCC_2Count() {

		return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.2");
	}

	
	public boolean hasJCC_2() {
	
		return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.2");
	}	
	
	public JCC_2_CONTENT	newJCC_2() {
		
		return new  JCC_2_CONTENT(
			domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.2"));
	}

		
	public JCC_2_CONTENT getJCC_2At(int index)  throws Exception{
			
		return new 	JCC_2_CONTENT((org.w3c.dom.Node)
			getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index ));
	}

	
	public org.w3c.dom.Node	getStartingJCC_2Cursor()  throws Exception {
	
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2" );
	}

	
	public org.w3c.dom.Node	getAdvancedJCC_2Cursor(org.w3c.dom.Node curNode)  throws Exception {
		
		return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", curNode );
	}

	
	public JCC_2_CONTENT getJCC_2ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
			
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new 	JCC_2_CONTENT(curNode);
	}

	
	public  JCC_2_CONTENT	getJCC_2() throws Exception{
		
		return	getJCC_2At(0);
	}	


	
	public void removeJCC_2At(int index) {
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index);
	}

	
	public void removeJCC_2() {
	
		removeJCC_2At(0);
	}
	
	
	
	public org.w3c.dom.Node addJCC_2(JCC_2_CONTENT value) {
		
		return appendDomElement("urn:hl7-org:v2xml", "JCC.2", value);
	}
	
	
	public void insertJCC_2At(JCC_2_CONTENT value, int index) {
		
		insertDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
	}


	public void replaceJCC_2At(JCC_2_CONTENT value, int index) {
		
		replaceDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
	}

}
