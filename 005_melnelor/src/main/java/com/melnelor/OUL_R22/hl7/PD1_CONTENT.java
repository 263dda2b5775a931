/*
 * Wraps one DOM element and gives typed access to its child elements named PD1.1 through PD1.21 in
 * the urn:hl7-org:v2xml namespace. Children PD1.1 to PD1.12 are wrapped in classes from the
 * ORU_R01 package and PD1.13 to PD1.21 in classes from OML_O21. Each child name gets the same
 * group of members: static bounds, a count and a presence test, a factory for a detached element,
 * indexed and cursor readers, and remove, append, insert and replace methods. All of these
 * delegate to the inherited getDom and Dom helpers with the namespace and the child name, so the
 * wrapped node is the only state they share. adjustPrefix walks all twenty-one names in numeric
 * order and recurses into each child's own wrapper, and setXsiType stamps the element with an
 * xsi:type attribute.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.ORU_R01.hl7.PD1_10_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_11_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_12_CONTENT;
import com.melnelor.OML_O21.hl7.PD1_13_CONTENT;
import com.melnelor.OML_O21.hl7.PD1_14_CONTENT;
import com.melnelor.OML_O21.hl7.PD1_15_CONTENT;
import com.melnelor.OML_O21.hl7.PD1_16_CONTENT;
import com.melnelor.OML_O21.hl7.PD1_17_CONTENT;
import com.melnelor.OML_O21.hl7.PD1_18_CONTENT;
import com.melnelor.OML_O21.hl7.PD1_19_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_1_CONTENT;
import com.melnelor.OML_O21.hl7.PD1_20_CONTENT;
import com.melnelor.OML_O21.hl7.PD1_21_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_2_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_3_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_4_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_5_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_6_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_7_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_8_CONTENT;
import com.melnelor.ORU_R01.hl7.PD1_9_CONTENT;

/**
 * Extends com.jalnolix.xml.Node, which supplies the inherited domNode field and every helper
 * called below; no fields are declared here, so every answer is read from the DOM when the method
 * is called.
 */
public class PD1_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Builds from another PD1_CONTENT by handing it to the matching base constructor; nothing else
	 * happens here.
	 */
	public PD1_CONTENT(PD1_CONTENT newNode) {
		super(newNode);
	}
	/**
	 * Wraps a raw DOM node as it stands, the same form this class uses when it wraps each child
	 * node from a lookup or a newly created element.
	 */
	public PD1_CONTENT(org.w3c.dom.Node newNode) {
		super(newNode);
	}
	/**
	 * Takes a whole DOM document; which node ends up wrapped is settled by the base constructor.
	 */
	public PD1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	/**
	 * Passes the target document, namespace URI, prefix and local name to the base constructor,
	 * the form to use when the caller names the element.
	 */
	public PD1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits the PD1.n children one name at a time, PD1.1 first and PD1.21 last. For each match it
	 * calls internalAdjustPrefix(node, true) and then wraps the same node in its typed class so
	 * that class's adjustPrefix handles what lies below. Children whose names are not among these
	 * twenty-one are never visited.
	 */
	public void adjustPrefix() {
		// One variable serves all twenty-one loops; each loop sets it again from getDomFirstChild,
		// so a value left over from the previous loop never carries into the next.
		org.w3c.dom.Node tmpNode;
		// Each step fetches the next PD1.1 relative to tmpNode and stops on null; with no PD1.1
		// child the start call yields null and the body never runs.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.1", tmpNode)) {
			{
				// The element itself is adjusted before the recursive call below, so each element
				// is handled before any of its descendants.
				internalAdjustPrefix(tmpNode, true);
				// A new wrapper is made for every matching node; it is used only for the recursive
				// call and then dropped.
				PD1_1_CONTENT typedNode = new PD1_1_CONTENT(tmpNode);
				// Hands the subtree below this PD1.1 element to the typed class's own
				// adjustPrefix.
				typedNode.adjustPrefix();
			}
		}
		// PD1.2 is capped at one by getPD1_2MaxCount, yet this loop still visits every PD1.2 child
		// it finds, not only the first.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.2", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_2_CONTENT typedNode = new PD1_2_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.3", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_3_CONTENT typedNode = new PD1_3_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.4", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_4_CONTENT typedNode = new PD1_4_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.5", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_5_CONTENT typedNode = new PD1_5_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.6", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_6_CONTENT typedNode = new PD1_6_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.7", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_7_CONTENT typedNode = new PD1_7_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.8", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_8_CONTENT typedNode = new PD1_8_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.9", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_9_CONTENT typedNode = new PD1_9_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.10", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_10_CONTENT typedNode = new PD1_10_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.11", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_11_CONTENT typedNode = new PD1_11_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.12", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_12_CONTENT typedNode = new PD1_12_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		// From PD1.13 on, the typed wrappers come from the OML_O21 package rather than ORU_R01,
		// per the imports; the loop shape is unchanged.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.13", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_13_CONTENT typedNode = new PD1_13_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.14", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_14_CONTENT typedNode = new PD1_14_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.15", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_15_CONTENT typedNode = new PD1_15_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.16", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_16_CONTENT typedNode = new PD1_16_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.17", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_17_CONTENT typedNode = new PD1_17_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.18", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_18_CONTENT typedNode = new PD1_18_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.19", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_19_CONTENT typedNode = new PD1_19_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.20", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_20_CONTENT typedNode = new PD1_20_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
		// Last of the twenty-one loops; a new child name needs its own loop here as well as an
		// accessor group below, or adjustPrefix will skip those children.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.21", tmpNode)) {
			{
				internalAdjustPrefix(tmpNode, true);
				PD1_21_CONTENT typedNode = new PD1_21_CONTENT(tmpNode);
				typedNode.adjustPrefix();
			}
		}
	}
	/**
	 * Sets xsi:type to hl7:PD1.CONTENT in the XML Schema instance namespace; the value uses the
	 * hl7 prefix, and this method does not declare a binding for that prefix itself.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element, such as a document or
		// text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// setAttributeNS overwrites an existing xsi:type on this element, so calling this twice
		// still leaves one attribute with the same value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.CONTENT");
	}


	/**
	 * Every MinCount method in this class returns 0, so no child is required. None of the add,
	 * insert, replace or remove methods checks these bounds; they are there for callers to
	 * consult.
	 */
	public static int getPD1_1MinCount() {
		return 0;
	}
	/**
	 * PD1.1 uses Integer.MAX_VALUE as its upper bound, as do PD1.3, PD1.4, PD1.10, PD1.14 and
	 * PD1.15; the other fifteen fields return 1.
	 */
	public static int getPD1_1MaxCount() {
		return Integer.MAX_VALUE;
	}
	/**
	 * Nothing is cached, so the count is asked of the DOM again on every call.
	 */
	public int getPD1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.1");
	}
	/**
	 * Gives the loop test that removePD1_1 relies on to know when to stop.
	 */
	public boolean hasPD1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.1");
	}
	/**
	 * Creates the element in domNode's owner document but leaves it unattached; it becomes a PD1.1
	 * child only once addPD1_1, insertPD1_1At or replacePD1_1At receives it. If domNode were
	 * itself a Document, getOwnerDocument would return null and this line would throw
	 * NullPointerException.
	 */
	public PD1_1_CONTENT newPD1_1() {
		return new PD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.1"));
	}		
	/**
	 * The index is passed straight to getDomChildAt and the result is cast and wrapped; no range
	 * check happens here, so a bad index is handled by the base helper.
	 */
	public PD1_1_CONTENT getPD1_1At(int index)  throws Exception {
		return new PD1_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index)));
	}
	/**
	 * Cursor reading goes in this order: call getStartingPD1_1Cursor, pass each non-null node to
	 * getPD1_1ValueAtCursor, and move on with getAdvancedPD1_1Cursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingPD1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.1");
	}
	/**
	 * Pass the node from the previous start or advance call; the result is null once no further
	 * PD1.1 child is found.
	 */
	public org.w3c.dom.Node getAdvancedPD1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.1", curNode);
	}
	/**
	 * A null cursor, which the start and advance calls give at the end, raises XmlException "Out
	 * of range" instead of being wrapped.
	 */
	public PD1_1_CONTENT getPD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, so with several PD1.1 children only the first is returned.
	 */
	public PD1_1_CONTENT getPD1_1()  throws Exception {
		return getPD1_1At(0);
	}
	/**
	 * Removes by position among PD1.1 children; removePD1_1 relies on the next PD1.1 taking index
	 * 0 after each removal.
	 */
	public void removePD1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index);
	}
	/**
	 * Repeats removal at index 0 while hasPD1_1 is true; with three PD1.1 children that takes
	 * three passes, each leaving one fewer, until hasPD1_1 returns false.
	 */
	public void removePD1_1() {
		while (hasPD1_1())
			removePD1_1At(0);
	}	
	/**
	 * Appends value through appendDomElement and returns the node that call yields; an element
	 * from newPD1_1 already belongs to this element's document.
	 */
	public org.w3c.dom.Node addPD1_1(PD1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.1", value);
	}	
	/**
	 * This method takes value first and index second, but the base call takes index before value;
	 * keep that swap when editing any insert or replace method here.
	 */
	public void insertPD1_1At(PD1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}	
	/**
	 * Puts value in place of the PD1.1 child at index, with the same argument order swap as
	 * insertPD1_1At.
	 */
	public void replacePD1_1At(PD1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}	


	public static int getPD1_2MinCount() {
		return 0;
	}
	/**
	 * PD1.2 allows at most one element; no add, insert or replace method enforces that, so staying
	 * within it is up to the caller, for example by testing hasPD1_2 first.
	 */
	public static int getPD1_2MaxCount() {
		return 1;
	}
	public int getPD1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.2");
	}
	public boolean hasPD1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.2");
	}
	public PD1_2_CONTENT newPD1_2() {
		return new PD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.2"));
	}		
	public PD1_2_CONTENT getPD1_2At(int index)  throws Exception {
		return new PD1_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index)));
	}
	public org.w3c.dom.Node getStartingPD1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.2");
	}
	public org.w3c.dom.Node getAdvancedPD1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.2", curNode);
	}
	public PD1_2_CONTENT getPD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_2_CONTENT(curNode);
	}

	/**
	 * With a bound of one, index 0 is the only position getPD1_2 needs.
	 */
	public PD1_2_CONTENT getPD1_2()  throws Exception {
		return getPD1_2At(0);
	}
	public void removePD1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index);
	}
	/**
	 * Makes a single removal at index 0 rather than looping like removePD1_1, which matches a
	 * field capped at one.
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


	public static int getPD1_3MinCount() {
		return 0;
	}
	public static int getPD1_3MaxCount() {
		// Repeatable like PD1.1, so this group pairs the open bound with a looping removePD1_3.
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
	public PD1_3_CONTENT getPD1_3At(int index)  throws Exception {
		return new PD1_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index)));
	}
	public org.w3c.dom.Node getStartingPD1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.3");
	}
	/**
	 * Feed it the node from the previous call; after the last PD1.3 child the result is null,
	 * which ends a read loop like those in adjustPrefix.
	 */
	public org.w3c.dom.Node getAdvancedPD1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.3", curNode);
	}
	public PD1_3_CONTENT getPD1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_3_CONTENT(curNode);
	}

	public PD1_3_CONTENT getPD1_3()  throws Exception {
		return getPD1_3At(0);
	}
	public void removePD1_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index);
	}
	/**
	 * With no PD1.3 children the loop body never runs, so calling this on an element without them
	 * changes nothing.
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
	public void replacePD1_3At(PD1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}	


	public static int getPD1_4MinCount() {
		return 0;
	}
	public static int getPD1_4MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getPD1_4Count() {
		// The DOM is queried again with the namespace and the name PD1.4 on each call, so a count
		// taken before an add or remove is stale afterwards.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.4");
	}
	public boolean hasPD1_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.4");
	}
	public PD1_4_CONTENT newPD1_4() {
		return new PD1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.4"));
	}		
	public PD1_4_CONTENT getPD1_4At(int index)  throws Exception {
		return new PD1_4_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index)));
	}
	public org.w3c.dom.Node getStartingPD1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.4");
	}
	public org.w3c.dom.Node getAdvancedPD1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.4", curNode);
	}
	public PD1_4_CONTENT getPD1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_4_CONTENT(curNode);
	}

	public PD1_4_CONTENT getPD1_4()  throws Exception {
		return getPD1_4At(0);
	}
	public void removePD1_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index);
	}
	public void removePD1_4() {
		// Clears every PD1.4 child; to drop just one, use removePD1_4At with its index instead.
		while (hasPD1_4())
			removePD1_4At(0);
	}	
	/**
	 * The returned node can be passed to getPD1_4ValueAtCursor, which only wraps whatever non-null
	 * node it is given.
	 */
	public org.w3c.dom.Node addPD1_4(PD1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.4", value);
	}	
	public void insertPD1_4At(PD1_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}	
	public void replacePD1_4At(PD1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}	


	public static int getPD1_5MinCount() {
		return 0;
	}
	public static int getPD1_5MaxCount() {
		// Capped at one, the first of the single-valued run PD1.5 to PD1.9.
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
	public PD1_5_CONTENT getPD1_5At(int index)  throws Exception {
		return new PD1_5_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index)));
	}
	public org.w3c.dom.Node getStartingPD1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.5");
	}
	public org.w3c.dom.Node getAdvancedPD1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.5", curNode);
	}
	/**
	 * Pass only nodes obtained from the PD1.5 cursor methods; the check below rejects null and
	 * nothing else, so any other node would still be wrapped as PD1_5_CONTENT.
	 */
	public PD1_5_CONTENT getPD1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_5_CONTENT(curNode);
	}

	public PD1_5_CONTENT getPD1_5()  throws Exception {
		return getPD1_5At(0);
	}
	public void removePD1_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index);
	}
	public void removePD1_5() {
		// Same single-call form as removePD1_2; what happens when no PD1.5 exists is left to
		// removeDomChildAt.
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


	public static int getPD1_6MinCount() {
		return 0;
	}
	public static int getPD1_6MaxCount() {
		return 1;
	}
	public int getPD1_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.6");
	}
	public boolean hasPD1_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.6");
	}
	/**
	 * The element is created with the unprefixed qualified name PD1.6, so it carries no prefix
	 * when it is made.
	 */
	public PD1_6_CONTENT newPD1_6() {
		return new PD1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.6"));
	}		
	public PD1_6_CONTENT getPD1_6At(int index)  throws Exception {
		return new PD1_6_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index)));
	}
	public org.w3c.dom.Node getStartingPD1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.6");
	}
	public org.w3c.dom.Node getAdvancedPD1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.6", curNode);
	}
	public PD1_6_CONTENT getPD1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_6_CONTENT(curNode);
	}

	/**
	 * A new wrapper object is built on each call, so two calls give two distinct wrappers for the
	 * first PD1.6 child.
	 */
	public PD1_6_CONTENT getPD1_6()  throws Exception {
		return getPD1_6At(0);
	}
	public void removePD1_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index);
	}
	public void removePD1_6() {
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


	public static int getPD1_7MinCount() {
		return 0;
	}
	public static int getPD1_7MaxCount() {
		return 1;
	}
	/**
	 * Reports whatever the DOM holds rather than the bound, so a parsed document with two PD1.7
	 * children yields 2 here.
	 */
	public int getPD1_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.7");
	}
	public boolean hasPD1_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.7");
	}
	public PD1_7_CONTENT newPD1_7() {
		return new PD1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.7"));
	}		
	public PD1_7_CONTENT getPD1_7At(int index)  throws Exception {
		return new PD1_7_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index)));
	}
	public org.w3c.dom.Node getStartingPD1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.7");
	}
	public org.w3c.dom.Node getAdvancedPD1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.7", curNode);
	}
	public PD1_7_CONTENT getPD1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_7_CONTENT(curNode);
	}

	public PD1_7_CONTENT getPD1_7()  throws Exception {
		return getPD1_7At(0);
	}
	public void removePD1_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index);
	}
	public void removePD1_7() {
		removePD1_7At(0);
	}	
	/**
	 * Appends after any existing PD1.7 child without consulting getPD1_7MaxCount.
	 */
	public org.w3c.dom.Node addPD1_7(PD1_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.7", value);
	}	
	public void insertPD1_7At(PD1_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}	
	public void replacePD1_7At(PD1_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}	


	public static int getPD1_8MinCount() {
		return 0;
	}
	public static int getPD1_8MaxCount() {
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
	public PD1_8_CONTENT getPD1_8At(int index)  throws Exception {
		return new PD1_8_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index)));
	}
	/**
	 * The start call returns null when no PD1.8 exists; with the single allowed PD1.8 present, the
	 * walk ends after one value.
	 */
	public org.w3c.dom.Node getStartingPD1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.8");
	}
	public org.w3c.dom.Node getAdvancedPD1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.8", curNode);
	}
	public PD1_8_CONTENT getPD1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_8_CONTENT(curNode);
	}

	public PD1_8_CONTENT getPD1_8()  throws Exception {
		return getPD1_8At(0);
	}
	public void removePD1_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index);
	}
	public void removePD1_8() {
		removePD1_8At(0);
	}	
	public org.w3c.dom.Node addPD1_8(PD1_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.8", value);
	}	
	public void insertPD1_8At(PD1_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}	
	/**
	 * Replacing at index 0 swaps the one allowed PD1.8 child for value, which changes it without a
	 * remove followed by an add.
	 */
	public void replacePD1_8At(PD1_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}	


	public static int getPD1_9MinCount() {
		return 0;
	}
	public static int getPD1_9MaxCount() {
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
	public PD1_9_CONTENT getPD1_9At(int index)  throws Exception {
		return new PD1_9_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index)));
	}
	public org.w3c.dom.Node getStartingPD1_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.9");
	}
	public org.w3c.dom.Node getAdvancedPD1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.9", curNode);
	}
	public PD1_9_CONTENT getPD1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_9_CONTENT(curNode);
	}

	/**
	 * Because throws Exception is declared, callers must handle or rethrow it even right after
	 * hasPD1_9 has returned true.
	 */
	public PD1_9_CONTENT getPD1_9()  throws Exception {
		return getPD1_9At(0);
	}
	public void removePD1_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index);
	}
	public void removePD1_9() {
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


	public static int getPD1_10MinCount() {
		return 0;
	}
	/**
	 * Repeatable again, unlike PD1.5 to PD1.9 just above.
	 */
	public static int getPD1_10MaxCount() {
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
	/**
	 * getPD1_10At(1) reads the second PD1.10 child; the index reaches getDomChildAt unchanged.
	 */
	public PD1_10_CONTENT getPD1_10At(int index)  throws Exception {
		return new PD1_10_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index)));
	}
	public org.w3c.dom.Node getStartingPD1_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.10");
	}
	public org.w3c.dom.Node getAdvancedPD1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.10", curNode);
	}
	public PD1_10_CONTENT getPD1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_10_CONTENT(curNode);
	}

	public PD1_10_CONTENT getPD1_10()  throws Exception {
		return getPD1_10At(0);
	}
	public void removePD1_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index);
	}
	public void removePD1_10() {
		// PD1.10 may repeat, so clearing needs this loop; with four PD1.10 children it calls
		// removePD1_10At(0) four times.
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


	public static int getPD1_11MinCount() {
		return 0;
	}
	/**
	 * Back to a cap of one; PD1.11 and PD1.12 are the last fields whose types come from the
	 * ORU_R01 package.
	 */
	public static int getPD1_11MaxCount() {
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
	public PD1_11_CONTENT getPD1_11At(int index)  throws Exception {
		return new PD1_11_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index)));
	}
	public org.w3c.dom.Node getStartingPD1_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.11");
	}
	public org.w3c.dom.Node getAdvancedPD1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.11", curNode);
	}
	public PD1_11_CONTENT getPD1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_11_CONTENT(curNode);
	}

	public PD1_11_CONTENT getPD1_11()  throws Exception {
		return getPD1_11At(0);
	}
	public void removePD1_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index);
	}
	public void removePD1_11() {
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


	public static int getPD1_12MinCount() {
		return 0;
	}
	public static int getPD1_12MaxCount() {
		return 1;
	}
	public int getPD1_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.12");
	}
	public boolean hasPD1_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.12");
	}
	/**
	 * Build the detached child here, fill it through the PD1_12_CONTENT wrapper, then attach it
	 * with addPD1_12; nothing shows in the tree until that last step.
	 */
	public PD1_12_CONTENT newPD1_12() {
		return new PD1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.12"));
	}		
	public PD1_12_CONTENT getPD1_12At(int index)  throws Exception {
		return new PD1_12_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index)));
	}
	public org.w3c.dom.Node getStartingPD1_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.12");
	}
	public org.w3c.dom.Node getAdvancedPD1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.12", curNode);
	}
	public PD1_12_CONTENT getPD1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_12_CONTENT(curNode);
	}

	public PD1_12_CONTENT getPD1_12()  throws Exception {
		return getPD1_12At(0);
	}
	public void removePD1_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index);
	}
	public void removePD1_12() {
		removePD1_12At(0);
	}	
	public org.w3c.dom.Node addPD1_12(PD1_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.12", value);
	}	
	public void insertPD1_12At(PD1_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}	
	public void replacePD1_12At(PD1_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}	


	public static int getPD1_13MinCount() {
		return 0;
	}
	public static int getPD1_13MaxCount() {
		return 1;
	}
	public int getPD1_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.13");
	}
	public boolean hasPD1_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.13");
	}
	/**
	 * PD1_13_CONTENT here is the OML_O21 class, so a wrapper of the same simple name from another
	 * package cannot be passed to addPD1_13 without a compile error.
	 */
	public PD1_13_CONTENT newPD1_13() {
		return new PD1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.13"));
	}		
	public PD1_13_CONTENT getPD1_13At(int index)  throws Exception {
		return new PD1_13_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.13", index)));
	}
	public org.w3c.dom.Node getStartingPD1_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.13");
	}
	public org.w3c.dom.Node getAdvancedPD1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.13", curNode);
	}
	public PD1_13_CONTENT getPD1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_13_CONTENT(curNode);
	}

	/**
	 * Reads the first PD1.13 child; test hasPD1_13 first when the field may be absent.
	 */
	public PD1_13_CONTENT getPD1_13()  throws Exception {
		return getPD1_13At(0);
	}
	public void removePD1_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.13", index);
	}
	public void removePD1_13() {
		removePD1_13At(0);
	}	
	public org.w3c.dom.Node addPD1_13(PD1_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.13", value);
	}	
	public void insertPD1_13At(PD1_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.13", index, value);
	}	
	public void replacePD1_13At(PD1_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.13", index, value);
	}	


	public static int getPD1_14MinCount() {
		return 0;
	}
	/**
	 * PD1.14 and PD1.15 are the only repeatable fields among those typed from OML_O21.
	 */
	public static int getPD1_14MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getPD1_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.14");
	}
	public boolean hasPD1_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.14");
	}
	public PD1_14_CONTENT newPD1_14() {
		return new PD1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.14"));
	}		
	public PD1_14_CONTENT getPD1_14At(int index)  throws Exception {
		return new PD1_14_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.14", index)));
	}
	public org.w3c.dom.Node getStartingPD1_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.14");
	}
	public org.w3c.dom.Node getAdvancedPD1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.14", curNode);
	}
	/**
	 * Throwing on null makes a loop that skips its null test fail with an XmlException instead of
	 * returning a wrapper around nothing.
	 */
	public PD1_14_CONTENT getPD1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_14_CONTENT(curNode);
	}

	public PD1_14_CONTENT getPD1_14()  throws Exception {
		return getPD1_14At(0);
	}
	public void removePD1_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.14", index);
	}
	public void removePD1_14() {
		// Each pass tests hasPD1_14 again, so the loop stops as soon as no PD1.14 child remains,
		// whatever the starting count.
		while (hasPD1_14())
			removePD1_14At(0);
	}	
	public org.w3c.dom.Node addPD1_14(PD1_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.14", value);
	}	
	public void insertPD1_14At(PD1_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.14", index, value);
	}	
	public void replacePD1_14At(PD1_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.14", index, value);
	}	


	public static int getPD1_15MinCount() {
		return 0;
	}
	public static int getPD1_15MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getPD1_15Count() {
		// An indexed walk runs from 0 to getPD1_15Count() - 1 with getPD1_15At; the cursor methods
		// give the same walk without indices.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.15");
	}
	public boolean hasPD1_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.15");
	}
	public PD1_15_CONTENT newPD1_15() {
		return new PD1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.15"));
	}		
	public PD1_15_CONTENT getPD1_15At(int index)  throws Exception {
		return new PD1_15_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.15", index)));
	}
	public org.w3c.dom.Node getStartingPD1_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.15");
	}
	public org.w3c.dom.Node getAdvancedPD1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.15", curNode);
	}
	public PD1_15_CONTENT getPD1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_15_CONTENT(curNode);
	}

	public PD1_15_CONTENT getPD1_15()  throws Exception {
		return getPD1_15At(0);
	}
	public void removePD1_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.15", index);
	}
	public void removePD1_15() {
		// Same looping clear as removePD1_14, needed because PD1.15 may repeat.
		while (hasPD1_15())
			removePD1_15At(0);
	}	
	public org.w3c.dom.Node addPD1_15(PD1_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.15", value);
	}	
	public void insertPD1_15At(PD1_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.15", index, value);
	}	
	public void replacePD1_15At(PD1_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.15", index, value);
	}	


	public static int getPD1_16MinCount() {
		return 0;
	}
	/**
	 * PD1.16 through PD1.21 are all capped at one, and each of their remove methods makes a single
	 * call.
	 */
	public static int getPD1_16MaxCount() {
		return 1;
	}
	public int getPD1_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.16");
	}
	public boolean hasPD1_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.16");
	}
	public PD1_16_CONTENT newPD1_16() {
		return new PD1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.16"));
	}		
	public PD1_16_CONTENT getPD1_16At(int index)  throws Exception {
		return new PD1_16_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.16", index)));
	}
	public org.w3c.dom.Node getStartingPD1_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.16");
	}
	public org.w3c.dom.Node getAdvancedPD1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.16", curNode);
	}
	public PD1_16_CONTENT getPD1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_16_CONTENT(curNode);
	}

	public PD1_16_CONTENT getPD1_16()  throws Exception {
		return getPD1_16At(0);
	}
	/**
	 * An index is still accepted here although only 0 fits the bound.
	 */
	public void removePD1_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.16", index);
	}
	public void removePD1_16() {
		removePD1_16At(0);
	}	
	public org.w3c.dom.Node addPD1_16(PD1_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.16", value);
	}	
	public void insertPD1_16At(PD1_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.16", index, value);
	}	
	public void replacePD1_16At(PD1_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.16", index, value);
	}	


	public static int getPD1_17MinCount() {
		return 0;
	}
	public static int getPD1_17MaxCount() {
		return 1;
	}
	public int getPD1_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.17");
	}
	public boolean hasPD1_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.17");
	}
	public PD1_17_CONTENT newPD1_17() {
		return new PD1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.17"));
	}		
	public PD1_17_CONTENT getPD1_17At(int index)  throws Exception {
		return new PD1_17_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.17", index)));
	}
	public org.w3c.dom.Node getStartingPD1_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.17");
	}
	public org.w3c.dom.Node getAdvancedPD1_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.17", curNode);
	}
	public PD1_17_CONTENT getPD1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_17_CONTENT(curNode);
	}

	/**
	 * Same as getPD1_17At(0); under the cap of one the two reads name the same child.
	 */
	public PD1_17_CONTENT getPD1_17()  throws Exception {
		return getPD1_17At(0);
	}
	public void removePD1_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.17", index);
	}
	public void removePD1_17() {
		removePD1_17At(0);
	}	
	public org.w3c.dom.Node addPD1_17(PD1_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.17", value);
	}	
	/**
	 * No bound check here; getPD1_17MaxCount is for the caller to consult before inserting.
	 */
	public void insertPD1_17At(PD1_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.17", index, value);
	}	
	public void replacePD1_17At(PD1_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.17", index, value);
	}	


	public static int getPD1_18MinCount() {
		return 0;
	}
	public static int getPD1_18MaxCount() {
		return 1;
	}
	public int getPD1_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.18");
	}
	public boolean hasPD1_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.18");
	}
	public PD1_18_CONTENT newPD1_18() {
		return new PD1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.18"));
	}		
	public PD1_18_CONTENT getPD1_18At(int index)  throws Exception {
		return new PD1_18_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.18", index)));
	}
	public org.w3c.dom.Node getStartingPD1_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.18");
	}
	/**
	 * On a field capped at one, advancing from the single PD1.18 child ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedPD1_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.18", curNode);
	}
	public PD1_18_CONTENT getPD1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_18_CONTENT(curNode);
	}

	public PD1_18_CONTENT getPD1_18()  throws Exception {
		return getPD1_18At(0);
	}
	public void removePD1_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.18", index);
	}
	public void removePD1_18() {
		// Afterwards getPD1_18Count gives what is left; for an element holding one PD1.18, that is
		// 0.
		removePD1_18At(0);
	}	
	public org.w3c.dom.Node addPD1_18(PD1_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.18", value);
	}	
	public void insertPD1_18At(PD1_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.18", index, value);
	}	
	public void replacePD1_18At(PD1_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.18", index, value);
	}	


	public static int getPD1_19MinCount() {
		return 0;
	}
	public static int getPD1_19MaxCount() {
		return 1;
	}
	public int getPD1_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.19");
	}
	public boolean hasPD1_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.19");
	}
	public PD1_19_CONTENT newPD1_19() {
		// The new element comes from domNode's owner document, so it can be attached under this
		// element without importing it first.
		return new PD1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.19"));
	}		
	public PD1_19_CONTENT getPD1_19At(int index)  throws Exception {
		return new PD1_19_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.19", index)));
	}
	public org.w3c.dom.Node getStartingPD1_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.19");
	}
	public org.w3c.dom.Node getAdvancedPD1_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.19", curNode);
	}
	public PD1_19_CONTENT getPD1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_19_CONTENT(curNode);
	}

	public PD1_19_CONTENT getPD1_19()  throws Exception {
		return getPD1_19At(0);
	}
	public void removePD1_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.19", index);
	}
	public void removePD1_19() {
		removePD1_19At(0);
	}	
	public org.w3c.dom.Node addPD1_19(PD1_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.19", value);
	}	
	public void insertPD1_19At(PD1_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.19", index, value);
	}	
	public void replacePD1_19At(PD1_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.19", index, value);
	}	


	public static int getPD1_20MinCount() {
		return 0;
	}
	public static int getPD1_20MaxCount() {
		return 1;
	}
	public int getPD1_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.20");
	}
	public boolean hasPD1_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.20");
	}
	public PD1_20_CONTENT newPD1_20() {
		return new PD1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.20"));
	}		
	public PD1_20_CONTENT getPD1_20At(int index)  throws Exception {
		return new PD1_20_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.20", index)));
	}
	public org.w3c.dom.Node getStartingPD1_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.20");
	}
	public org.w3c.dom.Node getAdvancedPD1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.20", curNode);
	}
	/**
	 * Unlike getPD1_20At, which looks a child up by index, this wraps the node the caller already
	 * holds and only rejects null.
	 */
	public PD1_20_CONTENT getPD1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_20_CONTENT(curNode);
	}

	public PD1_20_CONTENT getPD1_20()  throws Exception {
		return getPD1_20At(0);
	}
	public void removePD1_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.20", index);
	}
	public void removePD1_20() {
		removePD1_20At(0);
	}	
	public org.w3c.dom.Node addPD1_20(PD1_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.20", value);
	}	
	public void insertPD1_20At(PD1_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.20", index, value);
	}	
	/**
	 * To set PD1.20 when one may already exist, hasPD1_20 tells whether to replace at index 0 or
	 * to add.
	 */
	public void replacePD1_20At(PD1_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.20", index, value);
	}	


	/**
	 * Last field group; like the other twenty, its minimum is 0 and its maximum is 1.
	 */
	public static int getPD1_21MinCount() {
		return 0;
	}
	public static int getPD1_21MaxCount() {
		return 1;
	}
	public int getPD1_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.21");
	}
	public boolean hasPD1_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.21");
	}
	public PD1_21_CONTENT newPD1_21() {
		return new PD1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.21"));
	}		
	public PD1_21_CONTENT getPD1_21At(int index)  throws Exception {
		return new PD1_21_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.21", index)));
	}
	public org.w3c.dom.Node getStartingPD1_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.21");
	}
	public org.w3c.dom.Node getAdvancedPD1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.21", curNode);
	}
	public PD1_21_CONTENT getPD1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_21_CONTENT(curNode);
	}

	public PD1_21_CONTENT getPD1_21()  throws Exception {
		return getPD1_21At(0);
	}
	public void removePD1_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.21", index);
	}
	/**
	 * Last of the single-call removes; the looping form used by the six repeatable fields is not
	 * needed under a cap of one.
	 */
	public void removePD1_21() {
		removePD1_21At(0);
	}	
	/**
	 * Puts the new PD1.21 after any existing PD1.21; where it lands relative to PD1.1 through
	 * PD1.20 is decided by appendDomElement.
	 */
	public org.w3c.dom.Node addPD1_21(PD1_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1.21", value);
	}	
	public void insertPD1_21At(PD1_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.21", index, value);
	}	
	public void replacePD1_21At(PD1_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.21", index, value);
	}	


}
