package com.melnelor.ADT_A02.hl7;

/**
 * Typed wrapper over a DOM element whose children DLD.1 and DLD.2 live in the "urn:hl7-org:v2xml"
 * namespace. Each has its own accessor family, and each is allowed 0 to 1 times.
 */
public class DLD extends com.jalnolix.xml.Node {
	
	public DLD( DLD node) {
		super(node);
	}
	
	public DLD( org.w3c.dom.Node node) {
		super(node);
	}
	
	
	
	public DLD( org.w3c.dom.Document doc) {
		super(doc);
	}
	
	
	
	public DLD( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	
	public void adjustPrefix() {	
	
		// Children are walked one by one, and each is prefixed before its own subtree. The first
		// argument 1 selects element children in the hl7 namespace, unlike the 0 used for the
		// unqualified children of the content classes.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", tmpNode))
		{
			// The true flag applies to the namespaced DLD.x elements. The content classes pass
			// false for their unqualified Type and LongName children.
			internalAdjustPrefix(tmpNode, true);
			// Recursion stops at the wrapper. Without this call, nested Type and LongName nodes
			// keep their old prefix.
			new DLD_1_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DLD_2_CONTENT(tmpNode).adjustPrefix();
		}
	
	}
	
	
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The literal "xsi:" prefix and the "hl7:DLD" value assume those prefixes are declared on
		// the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD");
	}
	
	
	
	/**
	 * @return the minimum ocurrence constraint of DLD.1
	 */
	public static int getDLD_1MinCount() {
		return 0;
	}
	
	/**
	 * @return the maximum ocurrence constraint of DLD.1
	 */
	public static int getDLD_1MaxCount() {
		return 1;
	}
	
	/**
	 * @return the current number of DLD.1
	 */
	public int getDLD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.1");
	}
	
	/**
	 * @return whether a DLD.1 exists
	 */
	public boolean hasDLD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.1");
	}
	
	/**
	 * @return the new element of DLD_1_CONTENT
	 */
	public DLD_1_CONTENT newDLD_1()
	{
		// This only creates the element in the owner document. It stays detached until it is
		// passed to addDLD_1, insertDLD_1At or replaceDLD_1At.
		return new DLD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.1"));
	}
	
	/**
	 * @param index the index of the getter function
	 * @return the DLD_1_CONTENT at the index
	 */
	public DLD_1_CONTENT getDLD_1At(int index) throws Exception
	{
		// Index 0 is the first DLD.1. Any failure for an index at or past getDLD_1Count() comes
		// from getDomChildAt.
		return new DLD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index)));
	}
	
	/**
	 * @return the DOM cursor to be used in getAdvancedDLD_1Cursor()
	 */
	public org.w3c.dom.Node getStartingDLD_1Cursor()	throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1");
	}
	
	/**
	 * @return the next DLD_1 relative to the DOM cursor
	 */
	public org.w3c.dom.Node getAdvancedDLD_1Cursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", curNode);
	}
	
	/**
	 * @return the DLD_1_CONTENT at the DOM cursor
	 */
	public DLD_1_CONTENT getDLD_1ValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		// A null cursor means iteration from getStartingDLD_1Cursor has run past the last DLD.1,
		// so it is rejected rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new DLD_1_CONTENT(curNode);
	}
	
	/**
	 * @return the first DLD_1_CONTENT
	 */
	public DLD_1_CONTENT getDLD_1()
		throws Exception
	{
		// This throws the same way getDLD_1At(0) does when no DLD.1 exists. Call hasDLD_1() first
		// if the child is optional.
		return getDLD_1At(0);
	}
	
	
	
	/**
	 * @param index the index to indicate the child at
	 */
	public void removeDLD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index);
	}
	
	/**
	 * remove DLD_1
	 */
	public void removeDLD_1() {
		removeDLD_1At(0);
	}
	
	/**
	 * @param value the DLD_1_CONTENT to append to the last
	 */
	public org.w3c.dom.Node addDLD_1(DLD_1_CONTENT value)  {
		// The MaxCount of 1 is not checked here, so repeated calls can produce more DLD.1 children
		// than the schema allows.
		return appendDomElement("urn:hl7-org:v2xml", "DLD.1", value);
	}
	
	/**
	 * @param value the DLD_1_CONTENT to insert
	 * @param index the index to indicate the child at
	 */
	public void insertDLD_1At(DLD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}
	
	/**
	 * @param value the DLD_1_CONTENT to replace
	 * @param index the index to indicate the child at
	 */
	public void replaceDLD_1At(DLD_1_CONTENT value, int index)  {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}
	
	/**
	 * @return the minimum ocurrence constraint of DLD.2
	 */
	public static int getDLD_2MinCount() {
		return 0;
	}
	
	/**
	 * @return the maximum ocurrence constraint of DLD.2
	 */
	public static int getDLD_2MaxCount() {
		return 1;
	}
	
	/**
	 * @return the current number of DLD.2
	 */
	public int getDLD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.2");
	}
	
	/**
	 * @return whether a DLD.2 exists
	 */
	public boolean hasDLD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.2");
	}
	
	/**
	 * @return the new element of DLD_2_CONTENT
	 */
	public DLD_2_CONTENT newDLD_2()
	{
		// Like newDLD_2's sibling newDLD_1, the element is detached until one of the add, insert
		// or replace methods attaches it.
		return new DLD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.2"));
	}
	
	/**
	 * @param index the index of the getter function
	 * @return the DLD_2_CONTENT at the index
	 */
	public DLD_2_CONTENT getDLD_2At(int index) throws Exception
	{
		return new DLD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index)));
	}
	
	/**
	 * @return the DOM cursor to be used in getAdvancedDLD_2Cursor()
	 */
	public org.w3c.dom.Node getStartingDLD_2Cursor()	throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2");
	}
	
	/**
	 * @return the next DLD_2 relative to the DOM cursor
	 */
	public org.w3c.dom.Node getAdvancedDLD_2Cursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", curNode);
	}
	
	/**
	 * @return the DLD_2_CONTENT at the DOM cursor
	 */
	public DLD_2_CONTENT getDLD_2ValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		// A null cursor marks the end of the DLD.2 sequence, so it is rejected instead of being
		// wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new DLD_2_CONTENT(curNode);
	}
	
	/**
	 * @return the first DLD_2_CONTENT
	 */
	public DLD_2_CONTENT getDLD_2()
		throws Exception
	{
		return getDLD_2At(0);
	}
	
	
	
	/**
	 * @param index the index to indicate the child at
	 */
	public void removeDLD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index);
	}
	
	/**
	 * remove DLD_2
	 */
	public void removeDLD_2() {
		removeDLD_2At(0);
	}
	
	/**
	 * @param value the DLD_2_CONTENT to append to the last
	 */
	public org.w3c.dom.Node addDLD_2(DLD_2_CONTENT value)  {
		// No occurrence check is made, so a second call yields two DLD.2 children despite the
		// MaxCount of 1.
		return appendDomElement("urn:hl7-org:v2xml", "DLD.2", value);
	}
	
	/**
	 * @param value the DLD_2_CONTENT to insert
	 * @param index the index to indicate the child at
	 */
	public void insertDLD_2At(DLD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}
	
	/**
	 * @param value the DLD_2_CONTENT to replace
	 * @param index the index to indicate the child at
	 */
	public void replaceDLD_2At(DLD_2_CONTENT value, int index)  {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}
	
}
