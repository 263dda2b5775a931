package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed view over an element in the "urn:hl7-org:v2xml" namespace, with children MRG.1 to MRG.7.
 * Each child has count, access, cursor, add, insert, replace and remove methods, and every lookup
 * is scoped by that same namespace URI and local name.
 */
public class MRG_CONTENT extends Node {
	public MRG_CONTENT(MRG_CONTENT node) {
		super(node);
	}

	public MRG_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MRG_CONTENT(Document doc) {
		super(doc);
	}

	public MRG_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}

	// Function adjusts prefixes of namespaces for MRG_CONTENT node
	public void adjustPrefix() {
		// Children are handled one name at a time, MRG.1 through MRG.7, so elements with the same
		// name are processed in document order. Interleaved siblings are still visited grouped by
		// name.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", tmpNode))
		{
			// The child's own prefix is adjusted before its wrapper recurses into the
			// grandchildren. Each level is therefore fixed up before anything below it.
			internalAdjustPrefix(tmpNode, true);

			// The wrapper is built around the existing DOM node, so the recursive adjustPrefix
			// works on the live tree.
			MRG_1_CONTENT tmpMRG_1 = new MRG_1_CONTENT(tmpNode);
			tmpMRG_1.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);

			MRG_2_CONTENT tmpMRG_2 = new MRG_2_CONTENT(tmpNode);
			tmpMRG_2.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);

			MRG_3_CONTENT tmpMRG_3 = new MRG_3_CONTENT(tmpNode);
			tmpMRG_3.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);

			MRG_4_CONTENT tmpMRG_4 = new MRG_4_CONTENT(tmpNode);
			tmpMRG_4.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);

			MRG_5_CONTENT tmpMRG_5 = new MRG_5_CONTENT(tmpNode);
			tmpMRG_5.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);

			MRG_6_CONTENT tmpMRG_6 = new MRG_6_CONTENT(tmpNode);
			tmpMRG_6.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);

			MRG_7_CONTENT tmpMRG_7 = new MRG_7_CONTENT(tmpNode);
			tmpMRG_7.adjustPrefix();
		}

	}

	// Function sets xsi:type attribute to MRG_CONTENT
	public void setXsiType(){
		// The cast assumes the wrapped node is an element. Wrapping a document or another node
		// type makes this throw ClassCastException.
		Element el = (Element)domNode;
		// The attribute value is a qualified name. It only resolves to the intended type if the
		// "hl7" prefix is bound where the document is read, which is why prefixes are adjusted
		// separately.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.CONTENT");
	}
	//
	// MRG_1 Element
	//

	// Get minimum number of MRG_1 elements required by the schema
	public static int getMRG_1MinCount() {
		// MRG.1 is the only child with a minimum of 1. Removing every MRG.1 leaves content that
		// the schema's minimum rejects.
		return 1;
	}

	// Get maximum number of MRG_1 elements which the schema allows
	public static int getMRG_1MaxCount() {
		// Integer.MAX_VALUE stands in for an unbounded maximum occurrence.
		return Integer.MAX_VALUE;
	}

	// Get number of available MRG_1 elements
	public int getMRG_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	// Check whether at least one MRG_1 element exists
	public boolean hasMRG_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	// Create a new MRG_1 element
	public MRG_1_CONTENT newMRG_1() {
		// The new element belongs to this node's owner document but is not attached to the tree.
		// Pass it to addMRG_1, insertMRG_1At or replaceMRG_1At to make it a child.
		return new MRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.1"));
	}

	// Returns MRG_1 at specified index
	public MRG_1_CONTENT getMRG_1At(int index)  throws Exception {
		// Index 0 is the first MRG.1 child among this node's children, counting only elements with
		// this namespace and name.
		return new MRG_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index));
	}

	// Returns starting cursor for the MRG_1 collection
	public org.w3c.dom.Node getStartingMRG_1Cursor() throws Exception {
		// Returns null when there is no MRG.1 child. A null cursor marks the end of iteration.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	// Returns the next MRG_1 from the position indicated by the current cursor
	public org.w3c.dom.Node getAdvancedMRG_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the following MRG.1 sibling after curNode, or null once the last one is passed.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", curNode);
	}

	// Returns the MRG_1 value at the position indicated by the current cursor
	public MRG_1_CONTENT getMRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has ended or there were no children. Asking for its value
		// is reported as out of range, not wrapped as an empty view.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MRG_1_CONTENT(curNode);
	}

	// Get element MRG_1 at index 0
	public MRG_1_CONTENT getMRG_1() throws Exception {
		// Shorthand for the first occurrence. With no MRG.1 present, it behaves as getMRG_1At(0)
		// does on an empty collection.
		return getMRG_1At(0);
	}

	// Delete MRG_1 at the given index
	public void removeMRG_1At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index);
	}

	// Delete all MRG_1 elements
	public void removeMRG_1() {
		// Always removes index 0 until none remain. Each removal shifts later siblings down, so
		// removing at a rising index would skip every other element. The loop ends only because
		// each pass lowers the count by one.
		while (hasMRG_1())
			removeMRG_1At(0);
	}

	// Append the specified MRG_1 element
	public org.w3c.dom.Node addMRG_1(MRG_1_CONTENT value) {
		// Appends after existing children. Returns the DOM node now in the tree, which can serve
		// as a cursor.
		return appendDomElement("urn:hl7-org:v2xml", "MRG.1", value);
	}

	// Insert the specified MRG_1 element at the given position
	public void insertMRG_1At(MRG_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
	}

	// Replace the MRG_1 element at given position with the specified MRG_1
	public void replaceMRG_1At(MRG_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
	}
	//
	// MRG_2 Element
	//

	// Get minimum number of MRG_2 elements required by the schema
	public static int getMRG_2MinCount() {
		return 0;
	}

	// Get maximum number of MRG_2 elements which the schema allows
	public static int getMRG_2MaxCount() {
		return Integer.MAX_VALUE;
	}

	// Get number of available MRG_2 elements
	public int getMRG_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	// Check whether at least one MRG_2 element exists
	public boolean hasMRG_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	// Create a new MRG_2 element
	public MRG_2_CONTENT newMRG_2() {
		// Detached until added; see newMRG_1.
		return new MRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.2"));
	}

	// Returns MRG_2 at specified index
	public MRG_2_CONTENT getMRG_2At(int index)  throws Exception {
		return new MRG_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index));
	}

	// Returns starting cursor for the MRG_2 collection
	public org.w3c.dom.Node getStartingMRG_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	// Returns the next MRG_2 from the position indicated by the current cursor
	public org.w3c.dom.Node getAdvancedMRG_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", curNode);
	}

	// Returns the MRG_2 value at the position indicated by the current cursor
	public MRG_2_CONTENT getMRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MRG_2_CONTENT(curNode);
	}

	// Get element MRG_2 at index 0
	public MRG_2_CONTENT getMRG_2() throws Exception {
		return getMRG_2At(0);
	}

	// Delete MRG_2 at the given index
	public void removeMRG_2At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index);
	}

	// Delete all MRG_2 elements
	public void removeMRG_2() {
		// Removes from the front until empty, as in removeMRG_1.
		while (hasMRG_2())
			removeMRG_2At(0);
	}

	// Append the specified MRG_2 element
	public org.w3c.dom.Node addMRG_2(MRG_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG.2", value);
	}

	// Insert the specified MRG_2 element at the given position
	public void insertMRG_2At(MRG_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
	}

	// Replace the MRG_2 element at given position with the specified MRG_2
	public void replaceMRG_2At(MRG_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
	}
	//
	// MRG_3 Element
	//

	// Get minimum number of MRG_3 elements required by the schema
	public static int getMRG_3MinCount() {
		return 0;
	}

	// Get maximum number of MRG_3 elements which the schema allows
	public static int getMRG_3MaxCount() {
		// The schema allows at most one MRG.3. The count, cursor and index methods still handle
		// more if a document carries them.
		return 1;
	}

	// Get number of available MRG_3 elements
	public int getMRG_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	// Check whether a MRG_3 element exists
	public boolean hasMRG_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	// Create a new MRG_3 element
	public MRG_3_CONTENT newMRG_3() {
		// Detached until added; see newMRG_1.
		return new MRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.3"));
	}

	// Returns MRG_3 at specified index
	public MRG_3_CONTENT getMRG_3At(int index)  throws Exception {
		return new MRG_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index));
	}

	// Returns starting cursor for the MRG_3 collection
	public org.w3c.dom.Node getStartingMRG_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	// Returns the next MRG_3 from the position indicated by the current cursor
	public org.w3c.dom.Node getAdvancedMRG_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", curNode);
	}

	// Returns the MRG_3 value at the position indicated by the current cursor
	public MRG_3_CONTENT getMRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MRG_3_CONTENT(curNode);
	}

	// Get element MRG_3 at index 0
	public MRG_3_CONTENT getMRG_3() throws Exception {
		return getMRG_3At(0);
	}

	// Delete MRG_3 at the given index
	public void removeMRG_3At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index);
	}

	// Delete MRG_3 at index 0 (for max occurrence = 1)
	public void removeMRG_3() {
		// Removes only the first MRG.3. If a document holds more than one, the rest stay in place.
		removeMRG_3At(0);
	}

	// Append the specified MRG_3 element
	public org.w3c.dom.Node addMRG_3(MRG_3_CONTENT value) {
		// Appending does not enforce the maximum of 1. A second call produces two MRG.3 children.
		return appendDomElement("urn:hl7-org:v2xml", "MRG.3", value);
	}

	// Insert the specified MRG_3 element at the given position
	public void insertMRG_3At(MRG_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
	}

	// Replace the MRG_3 element at given position with the specified MRG_3
	public void replaceMRG_3At(MRG_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
	}
	//
	// MRG_4 Element
	//

	// Get minimum number of MRG_4 elements required by the schema
	public static int getMRG_4MinCount() {
		return 0;
	}

	// Get maximum number of MRG_4 elements which the schema allows
	public static int getMRG_4MaxCount() {
		// At most one MRG.4 is allowed; see MRG.3 for the effect of extra occurrences.
		return 1;
	}

	// Get number of available MRG_4 elements
	public int getMRG_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	// Check whether a MRG_4 element exists
	public boolean hasMRG_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	// Create a new MRG_4 element
	public MRG_4_CONTENT newMRG_4() {
		// Detached until added; see newMRG_1.
		return new MRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.4"));
	}

	// Returns MRG_4 at specified index
	public MRG_4_CONTENT getMRG_4At(int index)  throws Exception {
		return new MRG_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index));
	}

	// Returns starting cursor for the MRG_4 collection
	public org.w3c.dom.Node getStartingMRG_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	// Returns the next MRG_4 from the position indicated by the current cursor
	public org.w3c.dom.Node getAdvancedMRG_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", curNode);
	}

	// Returns the MRG_4 value at the position indicated by the current cursor
	public MRG_4_CONTENT getMRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MRG_4_CONTENT(curNode);
	}

	// Get element MRG_4 at index 0
	public MRG_4_CONTENT getMRG_4() throws Exception {
		return getMRG_4At(0);
	}

	// Delete MRG_4 at the given index
	public void removeMRG_4At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index);
	}

	// Delete MRG_4 at index 0 (for max occurrence = 1)
	public void removeMRG_4() {
		// Removes only index 0, so any extra MRG.4 occurrences remain.
		removeMRG_4At(0);
	}

	// Append the specified MRG_4 element
	public org.w3c.dom.Node addMRG_4(MRG_4_CONTENT value) {
		// The maximum of 1 is not checked here.
		return appendDomElement("urn:hl7-org:v2xml", "MRG.4", value);
	}

	// Insert the specified MRG_4 element at the given position
	public void insertMRG_4At(MRG_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
	}

	// Replace the MRG_4 element at given position with the specified MRG_4
	public void replaceMRG_4At(MRG_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
	}
	//
	// MRG_5 Element
	//

	// Get minimum number of MRG_5 elements required by the schema
	public static int getMRG_5MinCount() {
		return 0;
	}

	// Get maximum number of MRG_5 elements which the schema allows
	public static int getMRG_5MaxCount() {
		// At most one MRG.5 is allowed; see MRG.3 for the effect of extra occurrences.
		return 1;
	}

	// Get number of available MRG_5 elements
	public int getMRG_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	// Check whether a MRG_5 element exists
	public boolean hasMRG_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	// Create a new MRG_5 element
	public MRG_5_CONTENT newMRG_5() {
		// Detached until added; see newMRG_1.
		return new MRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.5"));
	}

	// Returns MRG_5 at specified index
	public MRG_5_CONTENT getMRG_5At(int index)  throws Exception {
		return new MRG_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index));
	}

	// Returns starting cursor for the MRG_5 collection
	public org.w3c.dom.Node getStartingMRG_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	// Returns the next MRG_5 from the position indicated by the current cursor
	public org.w3c.dom.Node getAdvancedMRG_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", curNode);
	}

	// Returns the MRG_5 value at the position indicated by the current cursor
	public MRG_5_CONTENT getMRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MRG_5_CONTENT(curNode);
	}

	// Get element MRG_5 at index 0
	public MRG_5_CONTENT getMRG_5() throws Exception {
		return getMRG_5At(0);
	}

	// Delete MRG_5 at the given index
	public void removeMRG_5At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index);
	}

	// Delete MRG_5 at index 0 (for max occurrence = 1)
	public void removeMRG_5() {
		// Removes only index 0, so any extra MRG.5 occurrences remain.
		removeMRG_5At(0);
	}

	// Append the specified MRG_5 element
	public org.w3c.dom.Node addMRG_5(MRG_5_CONTENT value) {
		// The maximum of 1 is not checked here.
		return appendDomElement("urn:hl7-org:v2xml", "MRG.5", value);
	}

	// Insert the specified MRG_5 element at the given position
	public void insertMRG_5At(MRG_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
	}

	// Replace the MRG_5 element at given position with the specified MRG_5
	public void replaceMRG_5At(MRG_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
	}
	//
	// MRG_6 Element
	//

	// Get minimum number of MRG_6 elements required by the schema
	public static int getMRG_6MinCount() {
		return 0;
	}

	// Get maximum number of MRG_6 elements which the schema allows
	public static int getMRG_6MaxCount() {
		// At most one MRG.6 is allowed; see MRG.3 for the effect of extra occurrences.
		return 1;
	}

	// Get number of available MRG_6 elements
	public int getMRG_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	// Check whether a MRG_6 element exists
	public boolean hasMRG_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	// Create a new MRG_6 element
	public MRG_6_CONTENT newMRG_6() {
		// Detached until added; see newMRG_1.
		return new MRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.6"));
	}

	// Returns MRG_6 at specified index
	public MRG_6_CONTENT getMRG_6At(int index)  throws Exception {
		return new MRG_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index));
	}

	// Returns starting cursor for the MRG_6 collection
	public org.w3c.dom.Node getStartingMRG_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	// Returns the next MRG_6 from the position indicated by the current cursor
	public org.w3c.dom.Node getAdvancedMRG_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", curNode);
	}

	// Returns the MRG_6 value at the position indicated by the current cursor
	public MRG_6_CONTENT getMRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MRG_6_CONTENT(curNode);
	}

	// Get element MRG_6 at index 0
	public MRG_6_CONTENT getMRG_6() throws Exception {
		return getMRG_6At(0);
	}

	// Delete MRG_6 at the given index
	public void removeMRG_6At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index);
	}

	// Delete MRG_6 at index 0 (for max occurrence = 1)
	public void removeMRG_6() {
		// Removes only index 0, so any extra MRG.6 occurrences remain.
		removeMRG_6At(0);
	}

	// Append the specified MRG_6 element
	public org.w3c.dom.Node addMRG_6(MRG_6_CONTENT value) {
		// The maximum of 1 is not checked here.
		return appendDomElement("urn:hl7-org:v2xml", "MRG.6", value);
	}

	// Insert the specified MRG_6 element at the given position
	public void insertMRG_6At(MRG_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
	}

	// Replace the MRG_6 element at given position with the specified MRG_6
	public void replaceMRG_6At(MRG_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
	}
	//
	// MRG_7 Element
	//

	// Get minimum number of MRG_7 elements required by the schema
	public static int getMRG_7MinCount() {
		return 0;
	}

	// Get maximum number of MRG_7 elements which the schema allows
	public static int getMRG_7MaxCount() {
		return Integer.MAX_VALUE;
	}

	// Get number of available MRG_7 elements
	public int getMRG_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	// Check whether at least one MRG_7 element exists
	public boolean hasMRG_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	// Create a new MRG_7 element
	public MRG_7_CONTENT newMRG_7() {
		// Detached until added; see newMRG_1.
		return new MRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.7"));
	}

	// Returns MRG_7 at specified index
	public MRG_7_CONTENT getMRG_7At(int index)  throws Exception {
		return new MRG_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index));
	}

	// Returns starting cursor for the MRG_7 collection
	public org.w3c.dom.Node getStartingMRG_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	// Returns the next MRG_7 from the position indicated by the current cursor
	public org.w3c.dom.Node getAdvancedMRG_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", curNode);
	}

	// Returns the MRG_7 value at the position indicated by the current cursor
	public MRG_7_CONTENT getMRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MRG_7_CONTENT(curNode);
	}

	// Get element MRG_7 at index 0
	public MRG_7_CONTENT getMRG_7() throws Exception {
		return getMRG_7At(0);
	}

	// Delete MRG_7 at the given index
	public void removeMRG_7At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index);
	}

	// Delete all MRG_7 elements
	public void removeMRG_7() {
		// Front removal until empty, for the same reason as in removeMRG_1.
		while (hasMRG_7())
			removeMRG_7At(0);
	}

	// Append the specified MRG_7 element
	public org.w3c.dom.Node addMRG_7(MRG_7_CONTENT value) {
		// Appends after any existing MRG.7 children, so order among them follows call order.
		return appendDomElement("urn:hl7-org:v2xml", "MRG.7", value);
	}

	// Insert the specified MRG_7 element at the given position
	public void insertMRG_7At(MRG_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
	}

	// Replace the MRG_7 element at given position with the specified MRG_7
	public void replaceMRG_7At(MRG_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
	}
}
