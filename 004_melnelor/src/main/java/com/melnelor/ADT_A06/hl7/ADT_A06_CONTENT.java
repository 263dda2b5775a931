/*
 * Gives typed access to the child elements of one DOM element in the urn:hl7-org:v2xml namespace,
 * one block of methods per child name, from MSH through UB2. Every block has the same shape:
 * static minimum and maximum counts, a live count and presence check, reads by index or by cursor
 * that wrap the found DOM node in that child's own *_CONTENT type, creation of a detached element,
 * and remove, append, insert and replace by index. All of them delegate to helpers inherited from
 * Node, and the only state they touch is the inherited domNode. adjustPrefix walks all these
 * children in a fixed order and recurses into each one, and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The wrapped element's children are never cached here; every getter, counter and remover queries
 * the DOM again on each call, so results reflect edits made through any other path.
 */
public class ADT_A06_CONTENT extends Node {
	/**
	 * Copy-style constructor taking another wrapper of the same type; it only forwards to the
	 * matching Node constructor.
	 */
	public ADT_A06_CONTENT(ADT_A06_CONTENT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node. This is the form adjustPrefix and the cursor getters use for
	 * child types, and the way to view a parsed element through this class.
	 */
	public ADT_A06_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	/**
	 * Builds from a whole W3C DOM Document rather than from a single element; what the root
	 * becomes is decided by the Node constructor.
	 */
	public ADT_A06_CONTENT(Document doc) {
		super(doc);
	}
	/**
	 * Creates the element from a library Document plus an explicit namespace URI, prefix and local
	 * name, for building a message from scratch rather than wrapping parsed XML.
	 */
	public ADT_A06_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, 
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits the children in the same order as the accessor blocks below, which is the schema
	 * order of the content. For each name it runs every matching child through
	 * internalAdjustPrefix with true, then through that child type's own adjustPrefix, so the
	 * whole subtree is handled depth first. A name with no matching child is skipped because its
	 * first lookup returns null.
	 */
	public void adjustPrefix() {
		
		// Standard cursor walk: it starts at the first MSH child and advances from the current
		// node until the lookup returns null. The getStarting and getAdvanced cursor methods below
		// expose the same pair of calls to callers.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", tmpNode)) {
			// The child itself is adjusted before its descendants, so a child wrapper always works
			// on a node whose own prefix has already been handled.
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is built for each matching node and thrown away after the call. All
			// the work lands in the DOM, not in this object.
			new MSH_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new EVN_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PID_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PD1_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MRG_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NK1_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PV1_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PV2_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new DB1_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBX_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new AL1_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new DG1_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new DRG_CONTENT(tmpNode).adjustPrefix();
		}
	
		// Group children carry a dotted element name, ADT_A06.PROCEDURES, while the Java type uses
		// an underscore. The DOM lookups must keep the dot or no child will match.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ADT_A06.PROCEDURES"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ADT_A06.PROCEDURES", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ADT_A06_PROCEDURES_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new GT1_CONTENT(tmpNode).adjustPrefix();
		}
	
		// Same dotted-name rule as the procedures group: the element is ADT_A06.INSURANCE, and it
		// is handled by its own wrapper type.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ADT_A06.INSURANCE"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ADT_A06.INSURANCE", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ADT_A06_INSURANCE_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ACC_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_CONTENT(tmpNode).adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// UB2 is the last name visited, so its children are adjusted after every earlier group
			// in the list.
			new UB2_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * Writes the attribute in the XML Schema instance namespace with the qualified name xsi:type.
	 * The value carries the hl7 prefix, so that prefix needs an in-scope namespace declaration
	 * when the document is read back.
	 */
	public void setXsiType() {
		// The cast assumes the wrapped node is an element. A document or other node kind here
		// would raise ClassCastException before any attribute is written.
		Element el = (Element)domNode;
		// setAttributeNS replaces any existing attribute with the same namespace and local name,
		// so calling this twice leaves a single xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:ADT_A06.CONTENT");
	
	}
	/**
	 * The minimum and maximum counts are plain static values that callers can read. Nothing in
	 * this class checks them when children are added or removed, so MSH at 1..1 means exactly one
	 * only if callers keep it so.
	 */
	public static int getMSHMinCount() {
		return 1;
	}
	
	public static int getMSHMaxCount() {
		return 1;
	}
	
	/**
	 * Counts every MSH child present, so it can exceed getMSHMaxCount if extra ones were appended.
	 */
	public int getMSHCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH");
	}
	
	/**
	 * A presence test that answers the same question as getMSHCount() > 0 without the caller
	 * needing the number.
	 */
	public boolean hasMSH() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH");
	}
	
	/**
	 * Creates the MSH element in the same owner document as this node, so it can be placed in this
	 * tree without importing. The element is not attached here; the add, insert and replace
	 * methods take such a value.
	 */
	public MSH_CONTENT newMSH() {
		return new MSH_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH"));
	}
	
	/**
	 * The index counts only MSH children, not all siblings. Index 0 is the first MSH even if other
	 * element names come before it.
	 */
	public MSH_CONTENT getMSHAt(int index) throws Exception {
		return new MSH_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index));
	}
	
	/**
	 * Returns the raw DOM node of the first MSH child, or null when there is none. That null is
	 * what ends a cursor loop before its first step.
	 */
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
	}
	
	/**
	 * Moves from curNode to the next MSH sibling; past the last one it yields null. For example,
	 * with two MSH children: start gives the first, one advance gives the second, and a further
	 * advance gives null.
	 */
	public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", curNode);
	}
	
	/**
	 * Turns a cursor node into a typed wrapper. Only pass nodes obtained from the MSH cursor
	 * methods, because no name check is made on curNode here.
	 */
	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has run off the end, and it is reported as an XmlException
		// rather than producing a wrapper around null.
		if (null == curNode)
			throw new XmlException("Out of range");
		return new MSH_CONTENT(curNode);
	}
	
	/**
	 * Shortcut for the single-occurrence case; it is exactly getMSHAt(0), so it behaves like an
	 * index read of the first MSH.
	 */
	public MSH_CONTENT getMSH() throws Exception  {
		return getMSHAt(0);
	}
	
	/**
	 * The index again counts only MSH children. Removing index 0 when two exist leaves the second
	 * one as the new index 0.
	 */
	public void removeMSHAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);
	}
	
	/**
	 * Removes only the first MSH child. With a maximum of one that clears it, but any surplus MSH
	 * children stay in place.
	 */
	public void removeMSH() {
		removeMSHAt(0);
	}
	
	/**
	 * Returns the DOM node that ends up in the tree, which callers can keep as a cursor or for
	 * further edits.
	 */
	public org.w3c.dom.Node addMSH(MSH_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSH", value);
	}
	
	/**
	 * Inserts at a position counted among MSH children only, which keeps a repeating name ordered
	 * within its own group.
	 */
	public void insertMSHAt(MSH_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}
	
	/**
	 * Replaces the MSH child found at the given index among MSH children with the supplied value.
	 */
	public void replaceMSHAt(MSH_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}
	
	/**
	 * EVN also reports 1..1, so the single-remove and single-get shortcuts below fit its expected
	 * use.
	 */
	public static int getEVNMinCount() {
		return 1;
	}
	
	public static int getEVNMaxCount() {
		return 1;
	}
	
	public int getEVNCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN");
	}
	
	public boolean hasEVN() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN");
	}
	
	public EVN_CONTENT newEVN() {
		return new EVN_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN"));
	}
	
	public EVN_CONTENT getEVNAt(int index) throws Exception {
		return new EVN_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index));
	}
	
	public org.w3c.dom.Node getStartingEVNCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN");
	}
	
	public org.w3c.dom.Node getAdvancedEVNCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", curNode);
	}
	
	public EVN_CONTENT getEVNValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new EVN_CONTENT(curNode);
	}
	
	/**
	 * Same as getEVNAt(0); for a one-occurrence name this is the normal read.
	 */
	public EVN_CONTENT getEVN() throws Exception  {
		return getEVNAt(0);
	}
	
	public void removeEVNAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index);
	}
	
	/**
	 * Clears only index 0, matching the maximum count of 1 reported just above.
	 */
	public void removeEVN() {
		removeEVNAt(0);
	}
	
	public org.w3c.dom.Node addEVN(EVN_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN", value);
	}
	
	public void insertEVNAt(EVN_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
	}
	
	public void replaceEVNAt(EVN_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
	}
	
	/**
	 * PID reports 1..1 like MSH and EVN, so index 0 is normally the only PID.
	 */
	public static int getPIDMinCount() {
		return 1;
	}
	
	public static int getPIDMaxCount() {
		return 1;
	}
	
	public int getPIDCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
	}
	
	public boolean hasPID() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
	}
	
	public PID_CONTENT newPID() {
		return new PID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID"));
	}
	
	public PID_CONTENT getPIDAt(int index) throws Exception {
		return new PID_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index));
	}
	
	public org.w3c.dom.Node getStartingPIDCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
	}
	
	public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID", curNode);
	}
	
	public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new PID_CONTENT(curNode);
	}
	
	public PID_CONTENT getPID() throws Exception  {
		return getPIDAt(0);
	}
	
	public void removePIDAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID", index);
	}
	
	/**
	 * Removes just the first PID child; any further PID children are left untouched.
	 */
	public void removePID() {
		removePIDAt(0);
	}
	
	public org.w3c.dom.Node addPID(PID_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PID", value);
	}
	
	public void insertPIDAt(PID_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}
	
	public void replacePIDAt(PID_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}
	
	/**
	 * PD1 is optional, with a minimum of 0, so hasPD1 should be checked before getPD1 when the
	 * message may lack it.
	 */
	public static int getPD1MinCount() {
		return 0;
	}
	
	public static int getPD1MaxCount() {
		return 1;
	}
	
	public int getPD1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1");
	}
	
	public boolean hasPD1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1");
	}
	
	public PD1_CONTENT newPD1() {
		return new PD1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1"));
	}
	
	public PD1_CONTENT getPD1At(int index) throws Exception {
		return new PD1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index));
	}
	
	public org.w3c.dom.Node getStartingPD1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1");
	}
	
	public org.w3c.dom.Node getAdvancedPD1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", curNode);
	}
	
	public PD1_CONTENT getPD1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new PD1_CONTENT(curNode);
	}
	
	public PD1_CONTENT getPD1() throws Exception  {
		return getPD1At(0);
	}
	
	public void removePD1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index);
	}
	
	/**
	 * Single-removal form: one call clears the only PD1 that the reported maximum of 1 allows.
	 */
	public void removePD1() {
		removePD1At(0);
	}
	
	public org.w3c.dom.Node addPD1(PD1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1", value);
	}
	
	public void insertPD1At(PD1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
	}
	
	public void replacePD1At(PD1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
	}
	
	/**
	 * MRG is reported as 0..1, the same as PD1.
	 */
	public static int getMRGMinCount() {
		return 0;
	}
	
	public static int getMRGMaxCount() {
		return 1;
	}
	
	public int getMRGCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG");
	}
	
	public boolean hasMRG() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG");
	}
	
	public MRG_CONTENT newMRG() {
		return new MRG_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG"));
	}
	
	public MRG_CONTENT getMRGAt(int index) throws Exception {
		return new MRG_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG", index));
	}
	
	public org.w3c.dom.Node getStartingMRGCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG");
	}
	
	public org.w3c.dom.Node getAdvancedMRGCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG", curNode);
	}
	
	public MRG_CONTENT getMRGValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new MRG_CONTENT(curNode);
	}
	
	public MRG_CONTENT getMRG() throws Exception  {
		return getMRGAt(0);
	}
	
	public void removeMRGAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG", index);
	}
	
	/**
	 * Only the child at index 0 is removed, in line with the maximum of one.
	 */
	public void removeMRG() {
		removeMRGAt(0);
	}
	
	public org.w3c.dom.Node addMRG(MRG_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MRG", value);
	}
	
	public void insertMRGAt(MRG_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MRG", index, value);
	}
	
	public void replaceMRGAt(MRG_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG", index, value);
	}
	
	/**
	 * Integer.MAX_VALUE marks NK1 as unbounded. Every name with this maximum also gets a looping
	 * removeX instead of a single removal.
	 */
	public static int getNK1MinCount() {
		return 0;
	}
	
	public static int getNK1MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getNK1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1");
	}
	
	public boolean hasNK1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NK1");
	}
	
	public NK1_CONTENT newNK1() {
		return new NK1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1"));
	}
	
	/**
	 * For repeating names the index does real work: with three NK1 children, valid positions are
	 * 0, 1 and 2.
	 */
	public NK1_CONTENT getNK1At(int index) throws Exception {
		return new NK1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "NK1", index));
	}
	
	public org.w3c.dom.Node getStartingNK1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1");
	}
	
	public org.w3c.dom.Node getAdvancedNK1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1", curNode);
	}
	
	public NK1_CONTENT getNK1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new NK1_CONTENT(curNode);
	}
	
	/**
	 * Returns only the first NK1 even though several may exist; use the index or cursor forms to
	 * reach the rest.
	 */
	public NK1_CONTENT getNK1() throws Exception  {
		return getNK1At(0);
	}
	
	public void removeNK1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1", index);
	}
	
	/**
	 * Keeps removing the first NK1 until none remains, rechecking presence on every pass. Three
	 * NK1 children therefore take three passes, and with none the loop body never runs.
	 */
	public void removeNK1() {
		while (hasNK1())
			removeNK1At(0);
	}
	
	public org.w3c.dom.Node addNK1(NK1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NK1", value);
	}
	
	public void insertNK1At(NK1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NK1", index, value);
	}
	
	public void replaceNK1At(NK1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1", index, value);
	}
	
	/**
	 * PV1 is the fourth and last name reported with a minimum of 1, alongside MSH, EVN and PID.
	 */
	public static int getPV1MinCount() {
		return 1;
	}
	
	public static int getPV1MaxCount() {
		return 1;
	}
	
	public int getPV1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1");
	}
	
	public boolean hasPV1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV1");
	}
	
	public PV1_CONTENT newPV1() {
		return new PV1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1"));
	}
	
	public PV1_CONTENT getPV1At(int index) throws Exception {
		return new PV1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index));
	}
	
	public org.w3c.dom.Node getStartingPV1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1");
	}
	
	public org.w3c.dom.Node getAdvancedPV1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", curNode);
	}
	
	public PV1_CONTENT getPV1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new PV1_CONTENT(curNode);
	}
	
	public PV1_CONTENT getPV1() throws Exception  {
		return getPV1At(0);
	}
	
	public void removePV1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index);
	}
	
	/**
	 * Single removal of index 0, because PV1 is capped at one.
	 */
	public void removePV1() {
		removePV1At(0);
	}
	
	public org.w3c.dom.Node addPV1(PV1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PV1", value);
	}
	
	public void insertPV1At(PV1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
	}
	
	public void replacePV1At(PV1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
	}
	
	/**
	 * PV2 is optional and capped at one, the same as PD1 and MRG.
	 */
	public static int getPV2MinCount() {
		return 0;
	}
	
	public static int getPV2MaxCount() {
		return 1;
	}
	
	public int getPV2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2");
	}
	
	public boolean hasPV2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2");
	}
	
	public PV2_CONTENT newPV2() {
		return new PV2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2"));
	}
	
	public PV2_CONTENT getPV2At(int index) throws Exception {
		return new PV2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index));
	}
	
	public org.w3c.dom.Node getStartingPV2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2");
	}
	
	public org.w3c.dom.Node getAdvancedPV2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", curNode);
	}
	
	public PV2_CONTENT getPV2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new PV2_CONTENT(curNode);
	}
	
	public PV2_CONTENT getPV2() throws Exception  {
		return getPV2At(0);
	}
	
	public void removePV2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index);
	}
	
	public void removePV2() {
		// Removes at most the first PV2; consistent with the 0..1 range above.
		removePV2At(0);
	}
	
	public org.w3c.dom.Node addPV2(PV2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PV2", value);
	}
	
	public void insertPV2At(PV2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
	}
	
	public void replacePV2At(PV2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
	}
	
	/**
	 * DB1 repeats without a limit, so it gets the looping remove below.
	 */
	public static int getDB1MinCount() {
		return 0;
	}
	
	public static int getDB1MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getDB1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1");
	}
	
	public boolean hasDB1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1");
	}
	
	public DB1_CONTENT newDB1() {
		return new DB1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1"));
	}
	
	/**
	 * With several DB1 children, the index selects among them in document order.
	 */
	public DB1_CONTENT getDB1At(int index) throws Exception {
		return new DB1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1", index));
	}
	
	public org.w3c.dom.Node getStartingDB1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1");
	}
	
	public org.w3c.dom.Node getAdvancedDB1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1", curNode);
	}
	
	public DB1_CONTENT getDB1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new DB1_CONTENT(curNode);
	}
	
	public DB1_CONTENT getDB1() throws Exception  {
		return getDB1At(0);
	}
	
	public void removeDB1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1", index);
	}
	
	/**
	 * Drains every DB1 child one at a time from the front until hasDB1 is false.
	 */
	public void removeDB1() {
		while (hasDB1())
			removeDB1At(0);
	}
	
	public org.w3c.dom.Node addDB1(DB1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1", value);
	}
	
	public void insertDB1At(DB1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1", index, value);
	}
	
	public void replaceDB1At(DB1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1", index, value);
	}
	
	/**
	 * OBX is unbounded as well; callers usually iterate it with the cursor methods rather than
	 * getOBX.
	 */
	public static int getOBXMinCount() {
		return 0;
	}
	
	public static int getOBXMaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getOBXCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX");
	}
	
	public boolean hasOBX() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX");
	}
	
	public OBX_CONTENT newOBX() {
		return new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));
	}
	
	public OBX_CONTENT getOBXAt(int index) throws Exception {
		return new OBX_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index));
	}
	
	public org.w3c.dom.Node getStartingOBXCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX");
	}
	
	public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", curNode);
	}
	
	public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBX_CONTENT(curNode);
	}
	
	/**
	 * Only the first OBX; further observations need getOBXAt or the cursor walk.
	 */
	public OBX_CONTENT getOBX() throws Exception  {
		return getOBXAt(0);
	}
	
	public void removeOBXAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index);
	}
	
	/**
	 * Clears all OBX children by repeated front removal; for example, two children give two
	 * removals and then the presence check stops the loop.
	 */
	public void removeOBX() {
		while (hasOBX())
			removeOBXAt(0);
	}
	
	public org.w3c.dom.Node addOBX(OBX_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX", value);
	}
	
	public void insertOBXAt(OBX_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}
	
	public void replaceOBXAt(OBX_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}
	
	/**
	 * AL1 reports 0 to Integer.MAX_VALUE, so any number of them, including none, fits the reported
	 * range.
	 */
	public static int getAL1MinCount() {
		return 0;
	}
	
	public static int getAL1MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getAL1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1");
	}
	
	public boolean hasAL1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1");
	}
	
	public AL1_CONTENT newAL1() {
		return new AL1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1"));
	}
	
	public AL1_CONTENT getAL1At(int index) throws Exception {
		return new AL1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1", index));
	}
	
	public org.w3c.dom.Node getStartingAL1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1");
	}
	
	public org.w3c.dom.Node getAdvancedAL1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1", curNode);
	}
	
	public AL1_CONTENT getAL1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new AL1_CONTENT(curNode);
	}
	
	/**
	 * Reads index 0 only, so it gives just the first AL1 out of any number present.
	 */
	public AL1_CONTENT getAL1() throws Exception  {
		return getAL1At(0);
	}
	
	public void removeAL1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1", index);
	}
	
	/**
	 * Loops until no AL1 is left, unlike the single removal used for the capped names.
	 */
	public void removeAL1() {
		while (hasAL1())
			removeAL1At(0);
	}
	
	public org.w3c.dom.Node addAL1(AL1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "AL1", value);
	}
	
	public void insertAL1At(AL1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "AL1", index, value);
	}
	
	public void replaceAL1At(AL1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1", index, value);
	}
	
	/**
	 * DG1 is unbounded, with the same block shape as NK1, DB1, OBX and AL1.
	 */
	public static int getDG1MinCount() {
		return 0;
	}
	
	public static int getDG1MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getDG1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1");
	}
	
	public boolean hasDG1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1");
	}
	
	public DG1_CONTENT newDG1() {
		return new DG1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1"));
	}
	
	/**
	 * With n DG1 children present, getDG1Count returns n and the usable indexes run from 0 to n -
	 * 1.
	 */
	public DG1_CONTENT getDG1At(int index) throws Exception {
		return new DG1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1", index));
	}
	
	public org.w3c.dom.Node getStartingDG1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1");
	}
	
	public org.w3c.dom.Node getAdvancedDG1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1", curNode);
	}
	
	public DG1_CONTENT getDG1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new DG1_CONTENT(curNode);
	}
	
	public DG1_CONTENT getDG1() throws Exception  {
		return getDG1At(0);
	}
	
	public void removeDG1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1", index);
	}
	
	/**
	 * Removes every DG1, always taking index 0, so the count drops by one on each pass until it
	 * reaches zero.
	 */
	public void removeDG1() {
		while (hasDG1())
			removeDG1At(0);
	}
	
	public org.w3c.dom.Node addDG1(DG1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DG1", value);
	}
	
	public void insertDG1At(DG1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DG1", index, value);
	}
	
	public void replaceDG1At(DG1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1", index, value);
	}
	
	/**
	 * DRG returns to the 0..1 pattern, so its remove method below drops only one child.
	 */
	public static int getDRGMinCount() {
		return 0;
	}
	
	public static int getDRGMaxCount() {
		return 1;
	}
	
	public int getDRGCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG");
	}
	
	public boolean hasDRG() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG");
	}
	
	public DRG_CONTENT newDRG() {
		return new DRG_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG"));
	}
	
	public DRG_CONTENT getDRGAt(int index) throws Exception {
		return new DRG_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG", index));
	}
	
	public org.w3c.dom.Node getStartingDRGCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG");
	}
	
	public org.w3c.dom.Node getAdvancedDRGCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG", curNode);
	}
	
	public DRG_CONTENT getDRGValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new DRG_CONTENT(curNode);
	}
	
	public DRG_CONTENT getDRG() throws Exception  {
		return getDRGAt(0);
	}
	
	public void removeDRGAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG", index);
	}
	
	/**
	 * A single removal of the first DRG, not a loop.
	 */
	public void removeDRG() {
		removeDRGAt(0);
	}
	
	public org.w3c.dom.Node addDRG(DRG_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DRG", value);
	}
	
	public void insertDRGAt(DRG_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DRG", index, value);
	}
	
	public void replaceDRGAt(DRG_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG", index, value);
	}
	
	/**
	 * The procedures group repeats without a limit. Each occurrence is a group element whose own
	 * contents are handled by ADT_A06_PROCEDURES_CONTENT.
	 */
	public static int getADT_A06_PROCEDURESMinCount() {
		return 0;
	}
	
	public static int getADT_A06_PROCEDURESMaxCount() {
		return Integer.MAX_VALUE;
	}
	
	/**
	 * Counts group elements, not the segments nested inside them.
	 */
	public int getADT_A06_PROCEDURESCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ADT_A06.PROCEDURES");
	}
	
	public boolean hasADT_A06_PROCEDURES() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ADT_A06.PROCEDURES");
	}
	
	/**
	 * Creates a dotted-name group element; to fill it, use the returned wrapper's own methods.
	 */
	public ADT_A06_PROCEDURES_CONTENT newADT_A06_PROCEDURES() {
		return new ADT_A06_PROCEDURES_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ADT_A06.PROCEDURES"));
	}
	
	public ADT_A06_PROCEDURES_CONTENT getADT_A06_PROCEDURESAt(int index) throws Exception {
		return new ADT_A06_PROCEDURES_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ADT_A06.PROCEDURES", index));
	}
	
	public org.w3c.dom.Node getStartingADT_A06_PROCEDURESCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ADT_A06.PROCEDURES");
	}
	
	public org.w3c.dom.Node getAdvancedADT_A06_PROCEDURESCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ADT_A06.PROCEDURES", curNode);
	}
	
	public ADT_A06_PROCEDURES_CONTENT getADT_A06_PROCEDURESValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new ADT_A06_PROCEDURES_CONTENT(curNode);
	}
	
	/**
	 * Returns the first procedures group only; later groups need the index or cursor forms.
	 */
	public ADT_A06_PROCEDURES_CONTENT getADT_A06_PROCEDURES() throws Exception  {
		return getADT_A06_PROCEDURESAt(0);
	}
	
	public void removeADT_A06_PROCEDURESAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ADT_A06.PROCEDURES", index);
	}
	
	/**
	 * Removes all procedures groups, each one together with whatever it contains, by repeated
	 * removal at index 0.
	 */
	public void removeADT_A06_PROCEDURES() {
		while (hasADT_A06_PROCEDURES())
			removeADT_A06_PROCEDURESAt(0);
	}
	
	public org.w3c.dom.Node addADT_A06_PROCEDURES(ADT_A06_PROCEDURES_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ADT_A06.PROCEDURES", value);
	}
	
	public void insertADT_A06_PROCEDURESAt(ADT_A06_PROCEDURES_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ADT_A06.PROCEDURES", index, value);
	}
	
	public void replaceADT_A06_PROCEDURESAt(ADT_A06_PROCEDURES_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ADT_A06.PROCEDURES", index, value);
	}
	
	/**
	 * GT1 is unbounded, so several GT1 children may sit side by side.
	 */
	public static int getGT1MinCount() {
		return 0;
	}
	
	public static int getGT1MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1");
	}
	
	public boolean hasGT1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1");
	}
	
	public GT1_CONTENT newGT1() {
		return new GT1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1"));
	}
	
	public GT1_CONTENT getGT1At(int index) throws Exception {
		return new GT1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1", index));
	}
	
	public org.w3c.dom.Node getStartingGT1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1");
	}
	
	public org.w3c.dom.Node getAdvancedGT1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1", curNode);
	}
	
	public GT1_CONTENT getGT1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new GT1_CONTENT(curNode);
	}
	
	/**
	 * Just the first GT1 child; the others are reachable through getGT1At.
	 */
	public GT1_CONTENT getGT1() throws Exception  {
		return getGT1At(0);
	}
	
	public void removeGT1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1", index);
	}
	
	/**
	 * Drains every GT1 child; with none present, nothing happens.
	 */
	public void removeGT1() {
		while (hasGT1())
			removeGT1At(0);
	}
	
	public org.w3c.dom.Node addGT1(GT1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1", value);
	}
	
	public void insertGT1At(GT1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1", index, value);
	}
	
	public void replaceGT1At(GT1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1", index, value);
	}
	
	/**
	 * The insurance group, like the procedures group, may occur any number of times, from zero up.
	 */
	public static int getADT_A06_INSURANCEMinCount() {
		return 0;
	}
	
	public static int getADT_A06_INSURANCEMaxCount() {
		return Integer.MAX_VALUE;
	}
	
	/**
	 * Counts ADT_A06.INSURANCE group elements only, not their inner children.
	 */
	public int getADT_A06_INSURANCECount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ADT_A06.INSURANCE");
	}
	
	public boolean hasADT_A06_INSURANCE() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ADT_A06.INSURANCE");
	}
	
	public ADT_A06_INSURANCE_CONTENT newADT_A06_INSURANCE() {
		return new ADT_A06_INSURANCE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ADT_A06.INSURANCE"));
	}
	
	public ADT_A06_INSURANCE_CONTENT getADT_A06_INSURANCEAt(int index) throws Exception {
		return new ADT_A06_INSURANCE_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ADT_A06.INSURANCE", index));
	}
	
	public org.w3c.dom.Node getStartingADT_A06_INSURANCECursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ADT_A06.INSURANCE");
	}
	
	public org.w3c.dom.Node getAdvancedADT_A06_INSURANCECursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ADT_A06.INSURANCE", curNode);
	}
	
	public ADT_A06_INSURANCE_CONTENT getADT_A06_INSURANCEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new ADT_A06_INSURANCE_CONTENT(curNode);
	}
	
	/**
	 * Returns the first insurance group; index it for the second and later ones.
	 */
	public ADT_A06_INSURANCE_CONTENT getADT_A06_INSURANCE() throws Exception  {
		return getADT_A06_INSURANCEAt(0);
	}
	
	public void removeADT_A06_INSURANCEAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ADT_A06.INSURANCE", index);
	}
	
	/**
	 * Removes all insurance groups, rechecking presence before each removal.
	 */
	public void removeADT_A06_INSURANCE() {
		while (hasADT_A06_INSURANCE())
			removeADT_A06_INSURANCEAt(0);
	}
	
	public org.w3c.dom.Node addADT_A06_INSURANCE(ADT_A06_INSURANCE_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ADT_A06.INSURANCE", value);
	}
	
	public void insertADT_A06_INSURANCEAt(ADT_A06_INSURANCE_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ADT_A06.INSURANCE", index, value);
	}
	
	public void replaceADT_A06_INSURANCEAt(ADT_A06_INSURANCE_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ADT_A06.INSURANCE", index, value);
	}
	
	/**
	 * ACC is back to 0..1, so it uses the single-removal form.
	 */
	public static int getACCMinCount() {
		return 0;
	}
	
	public static int getACCMaxCount() {
		return 1;
	}
	
	public int getACCCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC");
	}
	
	public boolean hasACC() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC");
	}
	
	public ACC_CONTENT newACC() {
		return new ACC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC"));
	}
	
	public ACC_CONTENT getACCAt(int index) throws Exception {
		return new ACC_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC", index));
	}
	
	public org.w3c.dom.Node getStartingACCCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC");
	}
	
	public org.w3c.dom.Node getAdvancedACCCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC", curNode);
	}
	
	public ACC_CONTENT getACCValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new ACC_CONTENT(curNode);
	}
	
	public ACC_CONTENT getACC() throws Exception  {
		return getACCAt(0);
	}
	
	public void removeACCAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC", index);
	}
	
	/**
	 * Only index 0 is removed, matching the maximum of one.
	 */
	public void removeACC() {
		removeACCAt(0);
	}
	
	public org.w3c.dom.Node addACC(ACC_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ACC", value);
	}
	
	public void insertACCAt(ACC_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ACC", index, value);
	}
	
	public void replaceACCAt(ACC_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC", index, value);
	}
	
	/**
	 * UB1 is reported as optional and single, with the same layout as ACC.
	 */
	public static int getUB1MinCount() {
		return 0;
	}
	
	public static int getUB1MaxCount() {
		return 1;
	}
	
	public int getUB1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1");
	}
	
	public boolean hasUB1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB1");
	}
	
	public UB1_CONTENT newUB1() {
		return new UB1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1"));
	}
	
	public UB1_CONTENT getUB1At(int index) throws Exception {
		return new UB1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1", index));
	}
	
	public org.w3c.dom.Node getStartingUB1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1");
	}
	
	public org.w3c.dom.Node getAdvancedUB1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1", curNode);
	}
	
	public UB1_CONTENT getUB1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new UB1_CONTENT(curNode);
	}
	
	public UB1_CONTENT getUB1() throws Exception  {
		return getUB1At(0);
	}
	
	public void removeUB1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1", index);
	}
	
	/**
	 * Removes the first UB1 only.
	 */
	public void removeUB1() {
		removeUB1At(0);
	}
	
	public org.w3c.dom.Node addUB1(UB1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1", value);
	}
	
	public void insertUB1At(UB1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1", index, value);
	}
	
	public void replaceUB1At(UB1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1", index, value);
	}
	
	/**
	 * UB2 is the last name in both this accessor list and the adjustPrefix order, and it reports
	 * 0..1.
	 */
	public static int getUB2MinCount() {
		return 0;
	}
	
	public static int getUB2MaxCount() {
		return 1;
	}
	
	public int getUB2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2");
	}
	
	public boolean hasUB2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2");
	}
	
	public UB2_CONTENT newUB2() {
		return new UB2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2"));
	}
	
	public UB2_CONTENT getUB2At(int index) throws Exception {
		return new UB2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UB2", index));
	}
	
	public org.w3c.dom.Node getStartingUB2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2");
	}
	
	public org.w3c.dom.Node getAdvancedUB2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2", curNode);
	}
	
	public UB2_CONTENT getUB2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new UB2_CONTENT(curNode);
	}
	
	/**
	 * Same as getUB2At(0), the only position the reported maximum allows.
	 */
	public UB2_CONTENT getUB2() throws Exception  {
		return getUB2At(0);
	}
	
	public void removeUB2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2", index);
	}
	
	/**
	 * Single removal of index 0, as with every other name capped at one.
	 */
	public void removeUB2() {
		removeUB2At(0);
	}
	
	/**
	 * Appending does not check getUB2MaxCount, so calling this twice leaves two UB2 children, and
	 * getUB2Count then returns 2.
	 */
	public org.w3c.dom.Node addUB2(UB2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2", value);
	}
	
	public void insertUB2At(UB2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2", index, value);
	}
	
	/**
	 * Replaces by position among UB2 children; with the usual single UB2, that position is index
	 * 0.
	 */
	public void replaceUB2At(UB2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2", index, value);
	}

}
