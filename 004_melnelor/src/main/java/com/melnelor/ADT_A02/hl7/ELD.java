package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps an ELD element whose children ELD.1 to ELD.4 are qualified in "urn:hl7-org:v2xml". Each
 * child is wrapped in its own *_CONTENT class.
 */
public class ELD extends Node {
	public ELD(ELD node) {
		super(node);
	}

	public ELD(org.w3c.dom.Node node) {
		super(node);
	}
	
	public ELD(Document doc) {
		super(doc);
	}

	public ELD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Children are namespaced, so true is passed, and each child is then handed to its content
	 * class so prefixes are fixed down the whole subtree. The parent's prefix is set before its
	 * own children are visited.
	 */
	public void adjustPrefix() {
		// The loop steps from tmpNode to its next sibling, so the child prefix calls must leave
		// tmpNode in place under this element.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new ELD_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new ELD_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new ELD_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new ELD_4_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast needs domNode to be an Element. A wrapper built from a Document throws
	 * ClassCastException here.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD");
	}




	/**
	 * Min 0 and max 1 describe the schema only. addELD_1 does not stop a second ELD.1.
	 */
	public static int getELD_1MinCount() {
		return 0;
	}

	public static int getELD_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only ELD.1 children in the HL7 namespace. An unqualified ELD.1 is not included.
	 */
	public int getELD_1Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.1");
	}

	public boolean hasELD_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "ELD.1");
	}

	/**
	 * The new element belongs to this node's document but is not attached to the tree. It is only
	 * added by addELD_1, insertELD_1At or replaceELD_1At. On a wrapper around a Document,
	 * getOwnerDocument() returns null and this throws.
	 */
	public ELD_1_CONTENT newELD_1() {
		return new ELD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.1"));
	}

	/**
	 * The index is zero-based and counts only namespaced ELD.1 children.
	 */
	public ELD_1_CONTENT getELD_1At(int index) throws Exception {
		return new ELD_1_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index));
	}

	/**
	 * Returns the start cursor for the sequence of ELD_1 elements.
	 * The cursor can be used with {@link #getAdvancedELD_1Cursor}
	 * to iterate through the sequence.
	 * The cursor can also be used with {@link #getELD_1ValueAtCursor}
	 * to retrieve the value of the element that follows the cursor.
	 *
	 * @return the start cursor for the sequence of ELD_1 elements.
	 */
	public org.w3c.dom.Node getStartingELD_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
	}

	/**
	 * Use in conjunction with {@link #getStartingELD_1Cursor} and {@link #getELD_1ValueAtCursor}
	 * to advance the cursor.
	 *
	 * @return the modified cursor
	 */
	public org.w3c.dom.Node getAdvancedELD_1Cursor( org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", curNode);
	}

	/**
	 * See {@link #getStartingELD_1Cursor} to see how this function
	 * is used.
	 *
	 * @return the DOM value of the node defined by the cursor
	 */
	public ELD_1_CONTENT getELD_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the sequence ended or was empty. That case throws instead of
		// wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ELD_1_CONTENT(curNode);
	}

	/**
	 * Returns the first ELD_1 element.
	 *
	 * @return returns the first ELD_1 element.
	 */
	public ELD_1_CONTENT getELD_1() throws Exception {
		// With no ELD.1 child this fails like getELD_1At(0). Check hasELD_1 first.
		return this.getELD_1At(0);
	}

	public void removeELD_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index);
	}

	/**
	 * Removes the first ELD_1 element.
	 */
	public void removeELD_1() {
		this.removeELD_1At(0);
	}

	/**
	 * Unlike the string adders in the content classes, this has no null or isNull check.
	 */
	public org.w3c.dom.Node addELD_1( ELD_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "ELD.1", value);
	}

	public void insertELD_1At( ELD_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
	}

	public void replaceELD_1At( ELD_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
	}

	/**
	 * Min 0 and max 1 describe the schema only. addELD_2 does not enforce the limit.
	 */
	public static int getELD_2MinCount() {
		return 0;
	}

	public static int getELD_2MaxCount() {
		return 1;
	}

	public int getELD_2Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.2");
	}

	public boolean hasELD_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "ELD.2");
	}

	/**
	 * The new element is created detached. Attach it with addELD_2, insertELD_2At or
	 * replaceELD_2At.
	 */
	public ELD_2_CONTENT newELD_2() {
		return new ELD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.2"));
	}

	/**
	 * The index is zero-based and counts only namespaced ELD.2 children.
	 */
	public ELD_2_CONTENT getELD_2At(int index) throws Exception {
		return new ELD_2_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index));
	}

	/**
	 * Returns the start cursor for the sequence of ELD_2 elements.
	 * The cursor can be used with {@link #getAdvancedELD_2Cursor}
	 * to iterate through the sequence.
	 * The cursor can also be used with {@link #getELD_2ValueAtCursor}
	 * to retrieve the value of the element that follows the cursor.
	 *
	 * @return the start cursor for the sequence of ELD_2 elements.
	 */
	public org.w3c.dom.Node getStartingELD_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
	}

	/**
	 * Use in conjunction with {@link #getStartingELD_2Cursor} and {@link #getELD_2ValueAtCursor}
	 * to advance the cursor.
	 *
	 * @return the modified cursor
	 */
	public org.w3c.dom.Node getAdvancedELD_2Cursor( org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", curNode);
	}

	/**
	 * See {@link #getStartingELD_2Cursor} to see how this function
	 * is used.
	 *
	 * @return the DOM value of the node defined by the cursor
	 */
	public ELD_2_CONTENT getELD_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ELD_2_CONTENT(curNode);
	}

	/**
	 * Returns the first ELD_2 element.
	 *
	 * @return returns the first ELD_2 element.
	 */
	public ELD_2_CONTENT getELD_2() throws Exception {
		// With no ELD.2 child this fails like getELD_2At(0). Check hasELD_2 first.
		return this.getELD_2At(0);
	}

	public void removeELD_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index);
	}

	/**
	 * Removes the first ELD_2 element.
	 */
	public void removeELD_2() {
		this.removeELD_2At(0);
	}

	public org.w3c.dom.Node addELD_2( ELD_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "ELD.2", value);
	}

	public void insertELD_2At( ELD_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
	}

	public void replaceELD_2At( ELD_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
	}

	/**
	 * Min 0 and max 1 describe the schema only. addELD_3 does not enforce the limit.
	 */
	public static int getELD_3MinCount() {
		return 0;
	}

	public static int getELD_3MaxCount() {
		return 1;
	}

	public int getELD_3Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.3");
	}

	public boolean hasELD_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "ELD.3");
	}

	/**
	 * The new element is created detached. Attach it with addELD_3, insertELD_3At or
	 * replaceELD_3At.
	 */
	public ELD_3_CONTENT newELD_3() {
		return new ELD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.3"));
	}

	/**
	 * The index is zero-based and counts only namespaced ELD.3 children.
	 */
	public ELD_3_CONTENT getELD_3At(int index) throws Exception {
		return new ELD_3_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index));
	}

	/**
	 * Returns the start cursor for the sequence of ELD_3 elements.
	 * The cursor can be used with {@link #getAdvancedELD_3Cursor}
	 * to iterate through the sequence.
	 * The cursor can also be used with {@link #getELD_3ValueAtCursor}
	 * to retrieve the value of the element that follows the cursor.
	 *
	 * @return the start cursor for the sequence of ELD_3 elements.
	 */
	public org.w3c.dom.Node getStartingELD_3Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
	}

	/**
	 * Use in conjunction with {@link #getStartingELD_3Cursor} and {@link #getELD_3ValueAtCursor}
	 * to advance the cursor.
	 *
	 * @return the modified cursor
	 */
	public org.w3c.dom.Node getAdvancedELD_3Cursor( org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", curNode);
	}

	/**
	 * See {@link #getStartingELD_3Cursor} to see how this function
	 * is used.
	 *
	 * @return the DOM value of the node defined by the cursor
	 */
	public ELD_3_CONTENT getELD_3ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ELD_3_CONTENT(curNode);
	}

	/**
	 * Returns the first ELD_3 element.
	 *
	 * @return returns the first ELD_3 element.
	 */
	public ELD_3_CONTENT getELD_3() throws Exception {
		// With no ELD.3 child this fails like getELD_3At(0). Check hasELD_3 first.
		return this.getELD_3At(0);
	}

	public void removeELD_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index);
	}

	/**
	 * Removes the first ELD_3 element.
	 */
	public void removeELD_3() {
		this.removeELD_3At(0);
	}

	public org.w3c.dom.Node addELD_3( ELD_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "ELD.3", value);
	}

	public void insertELD_3At( ELD_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
	}

	public void replaceELD_3At( ELD_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
	}

	/**
	 * Min 0 and max 1 describe the schema only. addELD_4 does not enforce the limit.
	 */
	public static int getELD_4MinCount() {
		return 0;
	}

	public static int getELD_4MaxCount() {
		return 1;
	}

	public int getELD_4Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.4");
	}

	public boolean hasELD_4() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "ELD.4");
	}

	/**
	 * The new element is created detached. Attach it with addELD_4, insertELD_4At or
	 * replaceELD_4At.
	 */
	public ELD_4_CONTENT newELD_4() {
		return new ELD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.4"));
	}

	/**
	 * The index is zero-based and counts only namespaced ELD.4 children.
	 */
	public ELD_4_CONTENT getELD_4At(int index) throws Exception {
		return new ELD_4_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index));
	}

	/**
	 * Returns the start cursor for the sequence of ELD_4 elements.
	 * The cursor can be used with {@link #getAdvancedELD_4Cursor}
	 * to iterate through the sequence.
	 * The cursor can also be used with {@link #getELD_4ValueAtCursor}
	 * to retrieve the value of the element that follows the cursor.
	 *
	 * @return the start cursor for the sequence of ELD_4 elements.
	 */
	public org.w3c.dom.Node getStartingELD_4Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
	}

	/**
	 * Use in conjunction with {@link #getStartingELD_4Cursor} and {@link #getELD_4ValueAtCursor}
	 * to advance the cursor.
	 *
	 * @return the modified cursor
	 */
	public org.w3c.dom.Node getAdvancedELD_4Cursor( org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", curNode);
	}

	/**
	 * See {@link #getStartingELD_4Cursor} to see how this function
	 * is used.
	 *
	 * @return the DOM value of the node defined by the cursor
	 */
	public ELD_4_CONTENT getELD_4ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ELD_4_CONTENT(curNode);
	}

	/**
	 * Returns the first ELD_4 element.
	 *
	 * @return returns the first ELD_4 element.
	 */
	public ELD_4_CONTENT getELD_4() throws Exception {
		// With no ELD.4 child this fails like getELD_4At(0). Check hasELD_4 first.
		return this.getELD_4At(0);
	}

	public void removeELD_4At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index);
	}

	/**
	 * Removes the first ELD_4 element.
	 */
	public void removeELD_4() {
		this.removeELD_4At(0);
	}

	public org.w3c.dom.Node addELD_4( ELD_4_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "ELD.4", value);
	}

	public void insertELD_4At( ELD_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
	}

	public void replaceELD_4At( ELD_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
	}
}
