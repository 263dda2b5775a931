/*
 * Wraps one DOM element and gives typed access to its child elements MRG.1 through MRG.7 in the
 * "urn:hl7-org:v2xml" namespace. Each field has the same set of operations: fixed min/max counts,
 * count and presence checks, creating a detached child, indexed get, cursor walking, removal,
 * append, insert and replace. All of them hand the namespace and child name to the inherited Node
 * helpers, which hold the actual DOM logic. adjustPrefix walks every child field by field and
 * recurses into each child's own wrapper. setXsiType stamps the element with a schema type
 * attribute.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Adds no fields of its own; all state lives in the inherited domNode, so several wrappers built
 * over the same DOM node see each other's changes.
 */
public class MRG_CONTENT extends Node {

	/**
	 * Delegates straight to the base copy constructor; what is carried over from the other wrapper
	 * is decided there.
	 */
	public MRG_CONTENT(MRG_CONTENT node) {
		super(node);
	}

	public MRG_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MRG_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Takes the library's Document wrapper, not a W3C Document, along with the namespace, prefix
	 * and name for the element the base class builds.
	 */
	public MRG_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Processes the fields in fixed order MRG.1, then MRG.2, up to MRG.7, and not in document
	 * order. Inside each field it visits every matching child, adjusts that child's prefix, then
	 * calls the child wrapper's adjustPrefix, so the whole subtree is covered depth first.
	 */
	public void adjustPrefix() {

		// One cursor variable is reused by all seven loops; each for-header resets it, so no loop
		// depends on where the one before it stopped.
		org.w3c.dom.Node tmpNode = null;

		// Adjust prefix for: MRG.1
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", tmpNode)) {
			// The child's own prefix is adjusted before its wrapper recurses, so a parent is
			// always handled before its descendants.
			internalAdjustPrefix(tmpNode, true);
			new MRG_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Adjust prefix for: MRG.2
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_2_CONTENT(tmpNode).adjustPrefix();
		}

		// Adjust prefix for: MRG.3
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_3_CONTENT(tmpNode).adjustPrefix();
		}

		// Adjust prefix for: MRG.4
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_4_CONTENT(tmpNode).adjustPrefix();
		}

		// Adjust prefix for: MRG.5
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_5_CONTENT(tmpNode).adjustPrefix();
		}

		// Adjust prefix for: MRG.6
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_6_CONTENT(tmpNode).adjustPrefix();
		}

		// Adjust prefix for: MRG.7
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_7_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * The cast fails with ClassCastException if the wrapped node is not an Element. setAttributeNS
	 * replaces any existing attribute with the same namespace and local name, so repeated calls
	 * leave a single xsi:type.
	 */
	public void setXsiType()
	{		Element el = (Element)domNode;
				el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.CONTENT");
	}

	// Methods for MRG.1
	public static int getMRG_1MinCount() {
		return 1;
	}

	/**
	 * Integer.MAX_VALUE stands for "no upper limit"; MRG.1 may repeat freely.
	 */
	public static int getMRG_1MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMRG_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	public boolean hasMRG_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	/**
	 * The element is created in the same owner document but not attached. It only appears in the
	 * tree after it is passed to addMRG_1, insertMRG_1At or replaceMRG_1At.
	 */
	public MRG_1_CONTENT newMRG_1() {
		return new MRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.1"));
	}

	/**
	 * Index 0 is the child that getMRG_1 returns. Out-of-range handling comes from getDomChildAt,
	 * which is why the method declares Exception.
	 */
	public MRG_1_CONTENT getMRG_1At(int index) throws Exception {
		return new MRG_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index));
	}

	/**
	 * The cursor methods are used in a fixed order: get the start, stop when it is null, read with
	 * getMRG_1ValueAtCursor, then advance. adjustPrefix walks children the same way through the
	 * base helpers.
	 */
	public org.w3c.dom.Node getStartingMRG_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	public org.w3c.dom.Node getAdvancedMRG_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last MRG.1, so it is reported as XmlException
	 * "Out of range" instead of wrapping null.
	 */
	public MRG_1_CONTENT getMRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new MRG_1_CONTENT(curNode);
	}

	public MRG_1_CONTENT getMRG_1() throws Exception {
		return getMRG_1At(0);
	}

	public void removeMRG_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index);
	}

	/**
	 * Always removing index 0 empties the field because the remaining children shift down after
	 * each removal. With three MRG.1 children the loop runs three times; with none it does not
	 * run.
	 */
	public void removeMRG_1() {
		while (hasMRG_1())
			removeMRG_1At(0);
	}

	
	/**
	 * Returns the DOM node the base helper appended, which lets the caller keep working on the
	 * inserted element directly.
	 */
	public org.w3c.dom.Node addMRG_1(MRG_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.1", value);
	}

	
	/**
	 * The value comes before the index here, while the base helper takes the index first.
	 */
	public void insertMRG_1At(MRG_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
	}

	
	public void replaceMRG_1At(MRG_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
	}

	// Methods for MRG.2
	public static int getMRG_2MinCount() {
		return 0;
	}

	public static int getMRG_2MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMRG_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	public boolean hasMRG_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	/**
	 * Detached like newMRG_1; it must be added before it shows up among the children.
	 */
	public MRG_2_CONTENT newMRG_2() {
		return new MRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.2"));
	}

	public MRG_2_CONTENT getMRG_2At(int index) throws Exception {
		return new MRG_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index));
	}

	public org.w3c.dom.Node getStartingMRG_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	public org.w3c.dom.Node getAdvancedMRG_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", curNode);
	}

	/**
	 * Same end-of-walk rule as for MRG.1: a null cursor throws instead of returning a wrapper over
	 * nothing.
	 */
	public MRG_2_CONTENT getMRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new MRG_2_CONTENT(curNode);
	}

	public MRG_2_CONTENT getMRG_2() throws Exception {
		return getMRG_2At(0);
	}

	public void removeMRG_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index);
	}

	/**
	 * Repeats removal at index 0 until hasMRG_2 is false, which clears every MRG.2.
	 */
	public void removeMRG_2() {
		while (hasMRG_2())
			removeMRG_2At(0);
	}

	
	public org.w3c.dom.Node addMRG_2(MRG_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.2", value);
	}

	
	public void insertMRG_2At(MRG_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
	}

	
	public void replaceMRG_2At(MRG_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
	}

	// Methods for MRG.3
	public static int getMRG_3MinCount() {
		return 0;
	}

	public static int getMRG_3MaxCount() {
		return 1;
	}

	public int getMRG_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	public boolean hasMRG_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	public MRG_3_CONTENT newMRG_3() {
		return new MRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.3"));
	}

	public MRG_3_CONTENT getMRG_3At(int index) throws Exception {
		return new MRG_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index));
	}

	public org.w3c.dom.Node getStartingMRG_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	public org.w3c.dom.Node getAdvancedMRG_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", curNode);
	}

	public MRG_3_CONTENT getMRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new MRG_3_CONTENT(curNode);
	}

	/**
	 * Returns the first and, within the declared bound, the only MRG.3.
	 */
	public MRG_3_CONTENT getMRG_3() throws Exception {
		return getMRG_3At(0);
	}

	public void removeMRG_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index);
	}

	/**
	 * Makes one removal at index 0 instead of looping, matching the maximum of one. What happens
	 * when no MRG.3 exists is left to removeDomChildAt.
	 */
	public void removeMRG_3() {
		removeMRG_3At(0);
	}

	
	public org.w3c.dom.Node addMRG_3(MRG_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.3", value);
	}

	
	public void insertMRG_3At(MRG_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
	}

	
	public void replaceMRG_3At(MRG_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
	}

	// Methods for MRG.4
	public static int getMRG_4MinCount() {
		return 0;
	}

	public static int getMRG_4MaxCount() {
		return 1;
	}

	public int getMRG_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	public boolean hasMRG_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	public MRG_4_CONTENT newMRG_4() {
		return new MRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.4"));
	}

	public MRG_4_CONTENT getMRG_4At(int index) throws Exception {
		return new MRG_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index));
	}

	public org.w3c.dom.Node getStartingMRG_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	public org.w3c.dom.Node getAdvancedMRG_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", curNode);
	}

	public MRG_4_CONTENT getMRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new MRG_4_CONTENT(curNode);
	}

	public MRG_4_CONTENT getMRG_4() throws Exception {
		return getMRG_4At(0);
	}

	public void removeMRG_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index);
	}

	/**
	 * Single removal at index 0, as for MRG.3; with more than one MRG.4 present, the later ones
	 * stay.
	 */
	public void removeMRG_4() {
		removeMRG_4At(0);
	}

	
	public org.w3c.dom.Node addMRG_4(MRG_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.4", value);
	}

	
	public void insertMRG_4At(MRG_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
	}

	
	public void replaceMRG_4At(MRG_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
	}

	// Methods for MRG.5
	public static int getMRG_5MinCount() {
		return 0;
	}

	public static int getMRG_5MaxCount() {
		return 1;
	}

	public int getMRG_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	public boolean hasMRG_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	public MRG_5_CONTENT newMRG_5() {
		return new MRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.5"));
	}

	public MRG_5_CONTENT getMRG_5At(int index) throws Exception {
		return new MRG_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index));
	}

	public org.w3c.dom.Node getStartingMRG_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	public org.w3c.dom.Node getAdvancedMRG_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", curNode);
	}

	public MRG_5_CONTENT getMRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new MRG_5_CONTENT(curNode);
	}

	public MRG_5_CONTENT getMRG_5() throws Exception {
		return getMRG_5At(0);
	}

	public void removeMRG_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index);
	}

	/**
	 * One removal at index 0, matching the maximum count of one.
	 */
	public void removeMRG_5() {
		removeMRG_5At(0);
	}

	
	public org.w3c.dom.Node addMRG_5(MRG_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.5", value);
	}

	
	public void insertMRG_5At(MRG_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
	}

	
	public void replaceMRG_5At(MRG_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
	}

	// Methods for MRG.6
	public static int getMRG_6MinCount() {
		return 0;
	}

	public static int getMRG_6MaxCount() {
		return 1;
	}

	public int getMRG_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	public boolean hasMRG_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	public MRG_6_CONTENT newMRG_6() {
		return new MRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.6"));
	}

	public MRG_6_CONTENT getMRG_6At(int index) throws Exception {
		return new MRG_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index));
	}

	public org.w3c.dom.Node getStartingMRG_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	public org.w3c.dom.Node getAdvancedMRG_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", curNode);
	}

	public MRG_6_CONTENT getMRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new MRG_6_CONTENT(curNode);
	}

	public MRG_6_CONTENT getMRG_6() throws Exception {
		return getMRG_6At(0);
	}

	public void removeMRG_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index);
	}

	/**
	 * One removal at index 0, matching the maximum count of one.
	 */
	public void removeMRG_6() {
		removeMRG_6At(0);
	}

	
	public org.w3c.dom.Node addMRG_6(MRG_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.6", value);
	}

	
	public void insertMRG_6At(MRG_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
	}

	
	public void replaceMRG_6At(MRG_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
	}

	// Methods for MRG.7
	public static int getMRG_7MinCount() {
		return 0;
	}

	public static int getMRG_7MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMRG_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	public boolean hasMRG_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	public MRG_7_CONTENT newMRG_7() {
		return new MRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.7"));
	}

	public MRG_7_CONTENT getMRG_7At(int index) throws Exception {
		return new MRG_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index));
	}

	public org.w3c.dom.Node getStartingMRG_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	public org.w3c.dom.Node getAdvancedMRG_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", curNode);
	}

	/**
	 * A null cursor after the last MRG.7 throws XmlException instead of returning a wrapper.
	 */
	public MRG_7_CONTENT getMRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new MRG_7_CONTENT(curNode);
	}

	public MRG_7_CONTENT getMRG_7() throws Exception {
		return getMRG_7At(0);
	}

	public void removeMRG_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index);
	}

	/**
	 * Clears every MRG.7 by always removing the first until none are left.
	 */
	public void removeMRG_7() {
		while (hasMRG_7())
			removeMRG_7At(0);
	}

	
	/**
	 * Appends after the existing children; use insertMRG_7At to place it at a given position.
	 */
	public org.w3c.dom.Node addMRG_7(MRG_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.7", value);
	}

	
	public void insertMRG_7At(MRG_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
	}

	
	/**
	 * Swaps the element at that index for the given one, so the count stays the same.
	 */
	public void replaceMRG_7At(MRG_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
	}

}
