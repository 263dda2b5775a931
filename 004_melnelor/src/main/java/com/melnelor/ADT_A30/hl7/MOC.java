/*
 * Wraps a DOM element that holds up to two children in the urn:hl7-org:v2xml namespace, MOC.1 and
 * MOC.2. For each child it offers counts, lookup by index, a cursor walk, and add, insert, replace
 * and remove calls. All of these pass the same kind flag 1, namespace and name to the inherited
 * DOM helpers. Each child found is returned wrapped in MOC_1_CONTENT or MOC_2_CONTENT, which give
 * access to the values stored inside it.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MOC extends com.jalnolix.xml.Node{
	public  MOC(MOC node) {
		super(node);
	}

 	public MOC(Node node) {
		super(node);
	}

	public MOC(Document doc) {
		super(doc);
	}

	public MOC (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts each child element before its content wrapper goes into that child's own nodes, so
	 * the parent's prefix is always set first. Every MOC.1 child is finished before any MOC.2
	 * child is touched.
	 */
	public void adjustPrefix() {
		Node tmpNode;

		// The wrapper made on each pass only holds tmpNode for that pass, and the loop stops when
		// getDomNextChild returns null.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOC.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MOC.1", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			MOC_1_CONTENT tmpInstance = new MOC_1_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOC.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MOC.2", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			MOC_2_CONTENT tmpInstance = new MOC_2_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
		}

	}

	/**
	 * The cast requires domNode to be an Element; a wrapper around any other kind of node fails
	 * here with ClassCastException.
	 */
	public void setXsiType() {
		Element el =(Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC");
	}

	/**
	 * The bounds 0 and 1 make MOC.1 optional and single, but addMOC_1 and insertMOC_1At below
	 * never check them, so callers must consult getMOC_1Count themselves.
	 */
	static public int getMOC_1MinCount() {
		return 0;
	}

	static public int getMOC_1MaxCount() {
		return 1;
	}

	public int getMOC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOC.1");
	}

	public boolean hasMOC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOC.1");
	}

	/**
	 * The new MOC.1 element belongs to the same owner document but is not attached here; it joins
	 * this node only through addMOC_1, insertMOC_1At or replaceMOC_1At.
	 */
	public com.melnelor.ADT_A30.hl7 .MOC_1_CONTENT newMOC_1() {
		return new com.melnelor.ADT_A30.hl7 .MOC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.1"));
	}


	public com.melnelor.ADT_A30.hl7 .MOC_1_CONTENT getMOC_1At(int index) throws Exception {
		return new com.melnelor.ADT_A30.hl7 .MOC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index));
	}

	/**
	 * To walk the children, start here, read each one with getMOC_1ValueAtCursor, and step with
	 * getAdvancedMOC_1Cursor until it returns null. With one MOC.1 child, the start gives that
	 * node and the first advance gives null.
	 */
	public Node getStartingMOC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.1");
	}


	public Node getAdvancedMOC_1Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.1", curNode);
	}

	public com.melnelor.ADT_A30.hl7 .MOC_1_CONTENT getMOC_1ValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has passed the last MOC.1 child, so reading it throws
		// instead of wrapping null.
		if (curNode == null) throw new XmlException("Out of range");
		return new com.melnelor.ADT_A30.hl7 .MOC_1_CONTENT(curNode);
	}

	/**
	 * This reads index 0, the only slot that the max count of 1 allows.
	 */
	public com.melnelor.ADT_A30.hl7 .MOC_1_CONTENT getMOC_1() throws Exception {
		return getMOC_1At(0);
	}

	public void removeMOC_1At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index);
	}
	public void removeMOC_1(){
		removeMOC_1At(0);
	}
	public Node addMOC_1(com.melnelor.ADT_A30.hl7 .MOC_1_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "MOC.1", value);
	}

	public void insertMOC_1At(com.melnelor.ADT_A30.hl7 .MOC_1_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
	}

	public void replaceMOC_1At(com.melnelor.ADT_A30.hl7 .MOC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
	}



	/**
	 * MOC.2 has the same 0..1 bounds, and the MOC.2 add and insert calls do not enforce them
	 * either.
	 */
	static public int getMOC_2MinCount() {
		return 0;
	}

	static public int getMOC_2MaxCount() {
		return 1;
	}

	public int getMOC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOC.2");
	}

	public boolean hasMOC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOC.2");
	}

	/**
	 * As with newMOC_1, the element stays detached until it is passed to addMOC_2, insertMOC_2At
	 * or replaceMOC_2At.
	 */
	public com.melnelor.ADT_A30.hl7 .MOC_2_CONTENT newMOC_2() {
		return new com.melnelor.ADT_A30.hl7 .MOC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.2"));
	}


	public com.melnelor.ADT_A30.hl7 .MOC_2_CONTENT getMOC_2At(int index) throws Exception {
		return new com.melnelor.ADT_A30.hl7 .MOC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index));
	}

	public Node getStartingMOC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.2");
	}


	public Node getAdvancedMOC_2Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.2", curNode);
	}

	/**
	 * Same end-of-walk guard as the MOC.1 cursor reader.
	 */
	public com.melnelor.ADT_A30.hl7 .MOC_2_CONTENT getMOC_2ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new com.melnelor.ADT_A30.hl7 .MOC_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A30.hl7 .MOC_2_CONTENT getMOC_2() throws Exception {
		return getMOC_2At(0);
	}

	public void removeMOC_2At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index);
	}
	public void removeMOC_2(){
		removeMOC_2At(0);
	}
	public Node addMOC_2(com.melnelor.ADT_A30.hl7 .MOC_2_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "MOC.2", value);
	}

	public void insertMOC_2At(com.melnelor.ADT_A30.hl7 .MOC_2_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
	}

	public void replaceMOC_2At(com.melnelor.ADT_A30.hl7 .MOC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
	}


}
