/*
 * Wraps a DOM element with optional MOP.1 and MOP.2 children in the urn:hl7-org:v2xml namespace.
 * It follows the same accessor pattern as MOC, with counts, indexed access, a cursor walk, and
 * add, insert, replace and remove calls, all using kind flag 1. Children are returned wrapped in
 * MOP_1_CONTENT or MOP_2_CONTENT. adjustPrefix and setXsiType prepare the element and its subtree
 * in the same way MOC does.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MOP extends com.jalnolix.xml.Node{
	public  MOP(MOP node) {
		super(node);
	}

 	public MOP(Node node) {
		super(node);
	}

	public MOP(Document doc) {
		super(doc);
	}

	public MOP (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each MOP.1 and MOP.2 child has its own prefix adjusted with true before its content wrapper
	 * adjusts that child's inner nodes. All MOP.1 children are handled before any MOP.2 child.
	 */
	public void adjustPrefix() {
		Node tmpNode;

		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOP.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MOP.1", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			MOP_1_CONTENT tmpInstance = new MOP_1_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOP.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MOP.2", tmpNode )) {
			internalAdjustPrefix(tmpNode, true);
			MOP_2_CONTENT tmpInstance = new MOP_2_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
		}

	}

	/**
	 * The cast fails with ClassCastException if domNode is not an Element.
	 */
	public void setXsiType() {
		Element el =(Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP");
	}

	/**
	 * The 0..1 bounds are not enforced by addMOP_1 or insertMOP_1At, so callers should check
	 * getMOP_1Count before adding.
	 */
	static public int getMOP_1MinCount() {
		return 0;
	}

	static public int getMOP_1MaxCount() {
		return 1;
	}

	public int getMOP_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOP.1");
	}

	public boolean hasMOP_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOP.1");
	}

	/**
	 * The element is created in the owner document but stays detached until addMOP_1,
	 * insertMOP_1At or replaceMOP_1At places it.
	 */
	public com.melnelor.ADT_A30.hl7 .MOP_1_CONTENT newMOP_1() {
		return new com.melnelor.ADT_A30.hl7 .MOP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.1"));
	}


	public com.melnelor.ADT_A30.hl7 .MOP_1_CONTENT getMOP_1At(int index) throws Exception {
		return new com.melnelor.ADT_A30.hl7 .MOP_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOP.1", index));
	}

	/**
	 * Cursor loop: start here, read with getMOP_1ValueAtCursor, and advance with
	 * getAdvancedMOP_1Cursor until it returns null.
	 */
	public Node getStartingMOP_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.1");
	}


	public Node getAdvancedMOP_1Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.1", curNode);
	}

	/**
	 * A null cursor means the MOP.1 walk has ended, so this throws XmlException rather than
	 * wrapping null.
	 */
	public com.melnelor.ADT_A30.hl7 .MOP_1_CONTENT getMOP_1ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new com.melnelor.ADT_A30.hl7 .MOP_1_CONTENT(curNode);
	}

	public com.melnelor.ADT_A30.hl7 .MOP_1_CONTENT getMOP_1() throws Exception {
		return getMOP_1At(0);
	}

	public void removeMOP_1At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOP.1", index);
	}
	public void removeMOP_1(){
		removeMOP_1At(0);
	}
	public Node addMOP_1(com.melnelor.ADT_A30.hl7 .MOP_1_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "MOP.1", value);
	}

	public void insertMOP_1At(com.melnelor.ADT_A30.hl7 .MOP_1_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value);
	}

	public void replaceMOP_1At(com.melnelor.ADT_A30.hl7 .MOP_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value);
	}



	/**
	 * MOP.2 shares the same unenforced 0..1 bounds.
	 */
	static public int getMOP_2MinCount() {
		return 0;
	}

	static public int getMOP_2MaxCount() {
		return 1;
	}

	public int getMOP_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOP.2");
	}

	public boolean hasMOP_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOP.2");
	}

	/**
	 * The MOP.2 element stays detached until it is passed to addMOP_2, insertMOP_2At or
	 * replaceMOP_2At.
	 */
	public com.melnelor.ADT_A30.hl7 .MOP_2_CONTENT newMOP_2() {
		return new com.melnelor.ADT_A30.hl7 .MOP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.2"));
	}


	public com.melnelor.ADT_A30.hl7 .MOP_2_CONTENT getMOP_2At(int index) throws Exception {
		return new com.melnelor.ADT_A30.hl7 .MOP_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOP.2", index));
	}

	public Node getStartingMOP_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.2");
	}


	public Node getAdvancedMOP_2Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.2", curNode);
	}

	/**
	 * Same end-of-walk guard as getMOP_1ValueAtCursor.
	 */
	public com.melnelor.ADT_A30.hl7 .MOP_2_CONTENT getMOP_2ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new com.melnelor.ADT_A30.hl7 .MOP_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A30.hl7 .MOP_2_CONTENT getMOP_2() throws Exception {
		return getMOP_2At(0);
	}

	public void removeMOP_2At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOP.2", index);
	}
	public void removeMOP_2(){
		removeMOP_2At(0);
	}
	public Node addMOP_2(com.melnelor.ADT_A30.hl7 .MOP_2_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "MOP.2", value);
	}

	public void insertMOP_2At(com.melnelor.ADT_A30.hl7 .MOP_2_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value);
	}

	public void replaceMOP_2At(com.melnelor.ADT_A30.hl7 .MOP_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value);
	}


}
