/*
 * Wraps one DOM element whose children are HL7 v2 XML segments and segment groups in the
 * urn:hl7-org:v2xml namespace, and gives typed access to each kind of child through the inherited
 * DOM helpers. Every child name gets the same set of operations: fixed static minimum and maximum
 * counts, count and presence tests, index-based get, insert, replace and remove, a cursor walk
 * over raw DOM nodes, and creation of a detached element in the same owner document. Each returned
 * child is a fresh *_CONTENT wrapper around a node of the shared tree, never a separate copy made
 * here. adjustPrefix walks the children group by group and passes each one to its own type's
 * adjustPrefix, so one call on this node descends into every recognised child.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Every child lookup in this class passes the same leading 1, the namespace urn:hl7-org:v2xml and
 * a local name to the inherited helpers. Only the local name and the wrapper type change from one
 * element group to the next, so a new child kind follows the same template.
 */
public class ADT_A01_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Hands another instance of this class to the base constructor. Whether the two then share one
	 * DOM node is decided by the base class, not here.
	 */
	public ADT_A01_CONTENT(ADT_A01_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps a DOM node taken from an existing tree; the getters and cursor methods below use the
	 * matching constructor of each child type in the same way. setXsiType later casts this node to
	 * an Element, so wrapping a non-element node makes that call fail with a ClassCastException.
	 */
	public ADT_A01_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Passes a whole W3C Document to the base class, which decides which node this wrapper then
	 * stands on.
	 */
	public ADT_A01_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new node with the given namespace, prefix and local name through the base class.
	 * It takes the library's own Document type, not the W3C one used by the other constructors.
	 */
	public ADT_A01_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);

	}

	/**
	 * Visits children by name in a fixed order, not in document order: every MSH first, then EVN,
	 * PID, PD1, NK1, PV1, PV2, DB1, OBX, AL1, DG1, DRG, ZEA, ZSP, the PROCEDURES groups, GT1, the
	 * INSURANCE groups, ACC, UB1 and UB2. For children PID, MSH, PID the order of handling is
	 * therefore MSH, PID, PID. A child whose name is not in this list is not touched by this
	 * method.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MSH");
		// Each step advances from the node just handled. The same first/next walk repeats below
		// for every child name, and it ends when the lookup returns null.
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "MSH", tmpNode)) {
			// The child's own prefix is adjusted before its typed wrapper recurses into it, so a
			// parent is always handled before its descendants. The true flag is passed unchanged
			// in every loop.
			internalAdjustPrefix(tmpNode, true);
			(new MSH_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "EVN");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "EVN", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new EVN_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PID");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "PID", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PD1");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "PD1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new PD1_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "NK1");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "NK1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new NK1_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV1");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "PV1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new PV1_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "PV2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new PV2_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DB1");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "DB1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new DB1_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new OBX_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "AL1");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "AL1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new AL1_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DG1");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "DG1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new DG1_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DRG");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "DRG", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new DRG_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "ZEA");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "ZEA", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new ZEA_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "ZSP");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "ZSP", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new ZSP_CONTENT(tmpNode)).adjustPrefix();
		}
		// Segment groups are matched by their dotted local names, ADT_A01.PROCEDURES here and
		// ADT_A01.INSURANCE below. The Java wrapper types spell these names with underscores, but
		// the DOM lookup must keep the dot or it finds nothing.
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "ADT_A01.PROCEDURES");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "ADT_A01.PROCEDURES", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new ADT_A01_PROCEDURES_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "GT1");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new GT1_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "ADT_A01.INSURANCE");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "ADT_A01.INSURANCE", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new ADT_A01_INSURANCE_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "ACC");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "ACC", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new ACC_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB1");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new UB1_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2");
		for (; tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new UB2_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	/**
	 * Writes an xsi:type attribute in the XML Schema instance namespace with the value
	 * hl7:ADT_A01.CONTENT, which tells a schema-aware reader which type to validate this element
	 * against. The qualified name hard-codes the xsi prefix and the value hard-codes hl7, so the
	 * hl7 prefix must be bound to the HL7 namespace wherever the document is read.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:ADT_A01.CONTENT");
	}

	// Element hl7:MSH
	public static int getMSHMinCount() {
		// MSH is mandatory and single: minimum 1 here and maximum 1 below. These bounds are only
		// reported. The add, insert and remove methods never consult them, so a caller that must
		// keep a valid message compares getMSHCount() with them itself.
		return 1;
	}

	public static int getMSHMaxCount() {
		return 1;
	}

	/**
	 * Counts the children matched by namespace and the name MSH. A message within the bounds above
	 * gives exactly 1.
	 */
	public int getMSHCount() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "MSH");
	}

	/**
	 * Tells whether any MSH child exists. The removal loops of the repeatable groups further down
	 * use this same kind of test as their stop condition.
	 */
	public boolean hasMSH() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "MSH");
	}

	/**
	 * Creates an MSH element in this node's owner document but does not attach it. It becomes part
	 * of the message only when it is passed to addMSH, insertMSHAt or replaceMSHAt. Building it in
	 * the same owner document avoids a node from another document, which DOM will not append
	 * directly.
	 */
	public MSH_CONTENT newMSH() {
		return new MSH_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "MSH"));
	}

	/**
	 * Wraps the MSH child at the given index. The index counts only children matched by name, so 0
	 * is the first MSH whatever other children come before it.
	 */
	public MSH_CONTENT getMSHAt(int index) throws Exception {
		return new MSH_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "MSH", index));
	}

	/**
	 * Starts a cursor walk by returning the first MSH node, or null when there is none, as the
	 * null test in the adjustPrefix loop relies on.
	 */
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MSH");
	}

	/**
	 * Moves the cursor to the MSH that follows curNode and returns null past the last one. A full
	 * walk is start, then value-at-cursor and advance until the result is null.
	 */
	public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "MSH", curNode);
	}

	/**
	 * Turns a cursor into a typed wrapper. A null cursor is rejected with XmlException "Out of
	 * range", so reading after the walk has run off the end raises an exception at this point.
	 */
	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0. Because the maximum is 1, that is the only position a valid message
	 * uses.
	 */
	public MSH_CONTENT getMSH() throws Exception {
		return getMSHAt(0);
	}

	/**
	 * Removes the MSH at the given match index and leaves all other children alone.
	 */
	public void removeMSHAt(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "MSH", index);
	}

	/**
	 * Removes only the first MSH. It does not loop like the removal methods of repeatable groups
	 * such as NK1, so if a document holds two MSH children, one remains.
	 */
	public void removeMSH() {
		removeMSHAt(0);
	}

	/**
	 * Appends value under this node with the name MSH in the HL7 namespace. The returned DOM node
	 * comes from the base helper, so the caller can keep working on it directly.
	 */
	public org.w3c.dom.Node addMSH(MSH_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSH",
				value);
	}

	/**
	 * The public order is (value, index), but the base helper takes the index before the value.
	 * Keep that swap when copying this method for a new child kind.
	 */
	public void insertMSHAt(MSH_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSH",
				index, value);
	}

	/**
	 * Puts value in place of the MSH at the given match index, with the same argument swap as
	 * insertMSHAt.
	 */
	public void replaceMSHAt(MSH_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH",
				index, value);
	}

	// Element hl7:EVN
	public static int getEVNMinCount() {
		// EVN has the same 1..1 bounds as MSH, and each method in this group follows the MSH
		// pattern above.
		return 1;
	}

	public static int getEVNMaxCount() {
		return 1;
	}

	public int getEVNCount() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "EVN");
	}

	public boolean hasEVN() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "EVN");
	}

	/**
	 * Detached EVN built in the owner document. It must still be attached with addEVN, insertEVNAt
	 * or replaceEVNAt.
	 */
	public EVN_CONTENT newEVN() {
		return new EVN_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "EVN"));
	}

	public EVN_CONTENT getEVNAt(int index) throws Exception {
		return new EVN_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "EVN", index));
	}

	public org.w3c.dom.Node getStartingEVNCursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "EVN");
	}

	public org.w3c.dom.Node getAdvancedEVNCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "EVN", curNode);
	}

	/**
	 * A null cursor, which is what the advance method returns after the last EVN, raises "Out of
	 * range" here instead of wrapping null.
	 */
	public EVN_CONTENT getEVNValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_CONTENT(curNode);
	}

	public EVN_CONTENT getEVN() throws Exception {
		return getEVNAt(0);
	}

	public void removeEVNAt(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "EVN", index);
	}

	/**
	 * Single-occurrence removal: only the EVN at match index 0 goes.
	 */
	public void removeEVN() {
		removeEVNAt(0);
	}

	public org.w3c.dom.Node addEVN(EVN_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN",
				value);
	}

	public void insertEVNAt(EVN_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN",
				index, value);
	}

	public void replaceEVNAt(EVN_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN",
				index, value);
	}

	// Element hl7:PID
	public static int getPIDMinCount() {
		// PID is the third mandatory child with bounds 1..1. With MSH, EVN and PV1 it is one of
		// the four groups whose minimum is not 0.
		return 1;
	}

	public static int getPIDMaxCount() {
		return 1;
	}

	public int getPIDCount() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "PID");
	}

	public boolean hasPID() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "PID");
	}

	/**
	 * Detached PID in the owner document. Until addPID, insertPIDAt or replacePIDAt attaches it,
	 * getPIDCount does not see it.
	 */
	public PID_CONTENT newPID() {
		return new PID_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PID"));
	}

	public PID_CONTENT getPIDAt(int index) throws Exception {
		return new PID_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "PID", index));
	}

	public org.w3c.dom.Node getStartingPIDCursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PID");
	}

	public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "PID", curNode);
	}

	/**
	 * Same null check as the other cursor readers: a walk that began with getStartingPIDCursor and
	 * reached null must stop before this call.
	 */
	public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_CONTENT(curNode);
	}

	/**
	 * Returns the PID at index 0 through getPIDAt, which is the only PID a message within its
	 * maximum can hold.
	 */
	public PID_CONTENT getPID() throws Exception {
		return getPIDAt(0);
	}

	public void removePIDAt(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "PID", index);
	}

	/**
	 * Removes at most the first PID, with no loop.
	 */
	public void removePID() {
		removePIDAt(0);
	}

	public org.w3c.dom.Node addPID(PID_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PID",
				value);
	}

	public void insertPIDAt(PID_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PID",
				index, value);
	}

	public void replacePIDAt(PID_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PID",
				index, value);
	}

	// Element hl7:PD1
	public static int getPD1MinCount() {
		// PD1 is optional with bounds 0..1, so a message without PD1 is within bounds. Test hasPD1
		// before reading getPD1 when it may be absent.
		return 0;
	}

	public static int getPD1MaxCount() {
		return 1;
	}

	public int getPD1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "PD1");
	}

	public boolean hasPD1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "PD1");
	}

	public PD1_CONTENT newPD1() {
		return new PD1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PD1"));
	}

	public PD1_CONTENT getPD1At(int index) throws Exception {
		return new PD1_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "PD1", index));
	}

	public org.w3c.dom.Node getStartingPD1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PD1");
	}

	public org.w3c.dom.Node getAdvancedPD1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "PD1", curNode);
	}

	public PD1_CONTENT getPD1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_CONTENT(curNode);
	}

	/**
	 * Reads index 0 without first checking hasPD1. Callers that allow PD1 to be absent check
	 * presence themselves.
	 */
	public PD1_CONTENT getPD1() throws Exception {
		return getPD1At(0);
	}

	public void removePD1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "PD1", index);
	}

	/**
	 * Removes only the first PD1, matching its maximum of 1.
	 */
	public void removePD1() {
		removePD1At(0);
	}

	public org.w3c.dom.Node addPD1(PD1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PD1",
				value);
	}

	public void insertPD1At(PD1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PD1",
				index, value);
	}

	public void replacePD1At(PD1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1",
				index, value);
	}

	// Element hl7:NK1
	public static int getNK1MinCount() {
		// NK1 is optional and repeatable: minimum 0 here, and the maximum below is
		// Integer.MAX_VALUE, so any count an int can hold passes a check against it.
		return 0;
	}

	public static int getNK1MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getNK1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "NK1");
	}

	public boolean hasNK1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "NK1");
	}

	public NK1_CONTENT newNK1() {
		return new NK1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NK1"));
	}

	/**
	 * Index-based access among NK1 children. Valid indexes run from 0 to getNK1Count() minus 1.
	 */
	public NK1_CONTENT getNK1At(int index) throws Exception {
		return new NK1_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "NK1", index));
	}

	/**
	 * For repeatable groups the cursor walk visits each match once without a per-step index
	 * lookup: start here, advance with getAdvancedNK1Cursor, stop at null.
	 */
	public org.w3c.dom.Node getStartingNK1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "NK1");
	}

	public org.w3c.dom.Node getAdvancedNK1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "NK1", curNode);
	}

	public NK1_CONTENT getNK1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NK1_CONTENT(curNode);
	}

	/**
	 * Returns only the first NK1. Use getNK1At or the cursor methods to reach the others.
	 */
	public NK1_CONTENT getNK1() throws Exception {
		return getNK1At(0);
	}

	public void removeNK1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "NK1", index);
	}

	public void removeNK1() {
		// Clears every NK1: each pass removes match index 0 and then rechecks hasNK1. With three
		// NK1 children the loop runs three times and ends when none are left, which differs from
		// the single-removal methods of 0..1 and 1..1 groups.
		while (hasNK1()) {
			removeNK1At(0);
		}
	}

	public org.w3c.dom.Node addNK1(NK1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NK1",
				value);
	}

	/**
	 * Places value at the given position among NK1 children, with the index passed to the base
	 * helper before the value.
	 */
	public void insertNK1At(NK1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NK1",
				index, value);
	}

	public void replaceNK1At(NK1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1",
				index, value);
	}

	// Element hl7:PV1
	public static int getPV1MinCount() {
		// PV1 is mandatory with bounds 1..1, the last of the four required children after MSH, EVN
		// and PID.
		return 1;
	}

	public static int getPV1MaxCount() {
		return 1;
	}

	public int getPV1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "PV1");
	}

	public boolean hasPV1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "PV1");
	}

	/**
	 * Detached PV1 created in the owner document. Attach it with addPV1 before relying on hasPV1.
	 */
	public PV1_CONTENT newPV1() {
		return new PV1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV1"));
	}

	public PV1_CONTENT getPV1At(int index) throws Exception {
		return new PV1_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "PV1", index));
	}

	public org.w3c.dom.Node getStartingPV1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV1");
	}

	public org.w3c.dom.Node getAdvancedPV1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "PV1", curNode);
	}

	public PV1_CONTENT getPV1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PV1_CONTENT(curNode);
	}

	public PV1_CONTENT getPV1() throws Exception {
		return getPV1At(0);
	}

	public void removePV1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "PV1", index);
	}

	/**
	 * Removes only the first PV1. Calling this on a message that holds one leaves it below its
	 * minimum of 1, which nothing here prevents.
	 */
	public void removePV1() {
		removePV1At(0);
	}

	public org.w3c.dom.Node addPV1(PV1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PV1",
				value);
	}

	public void insertPV1At(PV1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PV1",
				index, value);
	}

	public void replacePV1At(PV1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PV1",
				index, value);
	}

	// Element hl7:PV2
	public static int getPV2MinCount() {
		// PV2 is optional and single, 0..1, like PD1.
		return 0;
	}

	public static int getPV2MaxCount() {
		return 1;
	}

	public int getPV2Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "PV2");
	}

	public boolean hasPV2() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "PV2");
	}

	public PV2_CONTENT newPV2() {
		return new PV2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "PV2"));
	}

	public PV2_CONTENT getPV2At(int index) throws Exception {
		return new PV2_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "PV2", index));
	}

	public org.w3c.dom.Node getStartingPV2Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "PV2");
	}

	public org.w3c.dom.Node getAdvancedPV2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "PV2", curNode);
	}

	/**
	 * Rejects a null cursor with "Out of range" and otherwise wraps the given node as a PV2
	 * without checking its name.
	 */
	public PV2_CONTENT getPV2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PV2_CONTENT(curNode);
	}

	public PV2_CONTENT getPV2() throws Exception {
		return getPV2At(0);
	}

	public void removePV2At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "PV2", index);
	}

	/**
	 * Single removal at index 0, matching the maximum of 1.
	 */
	public void removePV2() {
		removePV2At(0);
	}

	public org.w3c.dom.Node addPV2(PV2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PV2",
				value);
	}

	public void insertPV2At(PV2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PV2",
				index, value);
	}

	public void replacePV2At(PV2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PV2",
				index, value);
	}

	// Element hl7:DB1
	public static int getDB1MinCount() {
		// DB1 is optional and repeatable, 0 to Integer.MAX_VALUE, so it gets the looping removal
		// below.
		return 0;
	}

	public static int getDB1MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getDB1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "DB1");
	}

	public boolean hasDB1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "DB1");
	}

	public DB1_CONTENT newDB1() {
		return new DB1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DB1"));
	}

	/**
	 * Wraps the DB1 at the given match index. Other kinds of children between DB1 elements do not
	 * shift this index.
	 */
	public DB1_CONTENT getDB1At(int index) throws Exception {
		return new DB1_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "DB1", index));
	}

	public org.w3c.dom.Node getStartingDB1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DB1");
	}

	public org.w3c.dom.Node getAdvancedDB1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "DB1", curNode);
	}

	public DB1_CONTENT getDB1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DB1_CONTENT(curNode);
	}

	public DB1_CONTENT getDB1() throws Exception {
		return getDB1At(0);
	}

	public void removeDB1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "DB1", index);
	}

	public void removeDB1() {
		// Removes DB1 children one at a time from the front until hasDB1 reports none, so every
		// DB1 goes and no other child does.
		while (hasDB1()) {
			removeDB1At(0);
		}
	}

	public org.w3c.dom.Node addDB1(DB1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1",
				value);
	}

	public void insertDB1At(DB1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1",
				index, value);
	}

	public void replaceDB1At(DB1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1",
				index, value);
	}

	// Element hl7:OBX
	public static int getOBXMinCount() {
		// OBX is optional and repeatable, 0 to Integer.MAX_VALUE.
		return 0;
	}

	public static int getOBXMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBXCount() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "OBX");
	}

	public boolean hasOBX() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "OBX");
	}

	/**
	 * Detached OBX in the owner document. Several may be created and then attached one after
	 * another with addOBX.
	 */
	public OBX_CONTENT newOBX() {
		return new OBX_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "OBX"));
	}

	public OBX_CONTENT getOBXAt(int index) throws Exception {
		return new OBX_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "OBX", index));
	}

	public org.w3c.dom.Node getStartingOBXCursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OBX");
	}

	public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "OBX", curNode);
	}

	/**
	 * Wraps a cursor node as OBX. Passing null, as happens after getAdvancedOBXCursor returns past
	 * the last match, raises "Out of range".
	 */
	public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBX_CONTENT(curNode);
	}

	public OBX_CONTENT getOBX() throws Exception {
		return getOBXAt(0);
	}

	public void removeOBXAt(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "OBX", index);
	}

	public void removeOBX() {
		// Loops until no OBX remains. With two OBX children it removes index 0 twice.
		while (hasOBX()) {
			removeOBXAt(0);
		}
	}

	public org.w3c.dom.Node addOBX(OBX_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX",
				value);
	}

	public void insertOBXAt(OBX_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX",
				index, value);
	}

	/**
	 * Replaces the OBX at the given match index with value, with the index handed to the helper
	 * first.
	 */
	public void replaceOBXAt(OBX_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX",
				index, value);
	}

	// Element hl7:AL1
	public static int getAL1MinCount() {
		// AL1 is optional and repeatable, 0 to Integer.MAX_VALUE.
		return 0;
	}

	public static int getAL1MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getAL1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "AL1");
	}

	public boolean hasAL1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "AL1");
	}

	public AL1_CONTENT newAL1() {
		return new AL1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "AL1"));
	}

	/**
	 * Match-indexed read of AL1. The number of usable indexes equals getAL1Count().
	 */
	public AL1_CONTENT getAL1At(int index) throws Exception {
		return new AL1_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "AL1", index));
	}

	public org.w3c.dom.Node getStartingAL1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "AL1");
	}

	public org.w3c.dom.Node getAdvancedAL1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "AL1", curNode);
	}

	public AL1_CONTENT getAL1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_CONTENT(curNode);
	}

	public AL1_CONTENT getAL1() throws Exception {
		return getAL1At(0);
	}

	public void removeAL1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "AL1", index);
	}

	public void removeAL1() {
		// Clears all AL1 children by removing the first one until hasAL1 is false.
		while (hasAL1()) {
			removeAL1At(0);
		}
	}

	public org.w3c.dom.Node addAL1(AL1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "AL1",
				value);
	}

	public void insertAL1At(AL1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "AL1",
				index, value);
	}

	public void replaceAL1At(AL1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1",
				index, value);
	}

	// Element hl7:DG1
	public static int getDG1MinCount() {
		// DG1 is optional and repeatable, 0 to Integer.MAX_VALUE.
		return 0;
	}

	public static int getDG1MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getDG1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "DG1");
	}

	public boolean hasDG1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "DG1");
	}

	public DG1_CONTENT newDG1() {
		return new DG1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DG1"));
	}

	public DG1_CONTENT getDG1At(int index) throws Exception {
		return new DG1_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "DG1", index));
	}

	public org.w3c.dom.Node getStartingDG1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DG1");
	}

	public org.w3c.dom.Node getAdvancedDG1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "DG1", curNode);
	}

	/**
	 * The same guard as the other cursor readers: null means the walk is finished, and reading it
	 * raises "Out of range".
	 */
	public DG1_CONTENT getDG1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_CONTENT(curNode);
	}

	public DG1_CONTENT getDG1() throws Exception {
		return getDG1At(0);
	}

	public void removeDG1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "DG1", index);
	}

	public void removeDG1() {
		// Removes every DG1. Each pass takes index 0 and the loop ends when none remain.
		while (hasDG1()) {
			removeDG1At(0);
		}
	}

	public org.w3c.dom.Node addDG1(DG1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DG1",
				value);
	}

	public void insertDG1At(DG1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DG1",
				index, value);
	}

	public void replaceDG1At(DG1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1",
				index, value);
	}

	// Element hl7:DRG
	public static int getDRGMinCount() {
		// DRG is optional and single, 0..1, so its removal below takes only one element.
		return 0;
	}

	public static int getDRGMaxCount() {
		return 1;
	}

	public int getDRGCount() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "DRG");
	}

	public boolean hasDRG() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "DRG");
	}

	public DRG_CONTENT newDRG() {
		return new DRG_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DRG"));
	}

	public DRG_CONTENT getDRGAt(int index) throws Exception {
		return new DRG_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "DRG", index));
	}

	public org.w3c.dom.Node getStartingDRGCursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DRG");
	}

	public org.w3c.dom.Node getAdvancedDRGCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "DRG", curNode);
	}

	public DRG_CONTENT getDRGValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DRG_CONTENT(curNode);
	}

	/**
	 * Index 0 read. Check hasDRG first, because DRG may be absent in a message within bounds.
	 */
	public DRG_CONTENT getDRG() throws Exception {
		return getDRGAt(0);
	}

	public void removeDRGAt(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "DRG", index);
	}

	/**
	 * Removes only the first DRG, with no loop.
	 */
	public void removeDRG() {
		removeDRGAt(0);
	}

	public org.w3c.dom.Node addDRG(DRG_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DRG",
				value);
	}

	public void insertDRGAt(DRG_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DRG",
				index, value);
	}

	public void replaceDRGAt(DRG_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG",
				index, value);
	}

	// Element hl7:ZEA
	public static int getZEAMinCount() {
		// ZEA is optional and repeatable, 0 to Integer.MAX_VALUE. It is matched by name in the
		// same HL7 namespace as the standard segments.
		return 0;
	}

	public static int getZEAMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getZEACount() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "ZEA");
	}

	public boolean hasZEA() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "ZEA");
	}

	/**
	 * Detached ZEA, created in the HL7 namespace and the owner document, and not yet attached.
	 */
	public ZEA_CONTENT newZEA() {
		return new ZEA_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ZEA"));
	}

	public ZEA_CONTENT getZEAAt(int index) throws Exception {
		return new ZEA_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "ZEA", index));
	}

	public org.w3c.dom.Node getStartingZEACursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "ZEA");
	}

	public org.w3c.dom.Node getAdvancedZEACursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "ZEA", curNode);
	}

	public ZEA_CONTENT getZEAValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ZEA_CONTENT(curNode);
	}

	public ZEA_CONTENT getZEA() throws Exception {
		return getZEAAt(0);
	}

	public void removeZEAAt(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "ZEA", index);
	}

	public void removeZEA() {
		// Removes ZEA children from the front until hasZEA is false, so all of them go.
		while (hasZEA()) {
			removeZEAAt(0);
		}
	}

	public org.w3c.dom.Node addZEA(ZEA_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZEA",
				value);
	}

	public void insertZEAAt(ZEA_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA",
				index, value);
	}

	public void replaceZEAAt(ZEA_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA",
				index, value);
	}

	// Element hl7:ZSP
	public static int getZSPMinCount() {
		// ZSP is optional and repeatable, 0 to Integer.MAX_VALUE, with the same namespace handling
		// as ZEA.
		return 0;
	}

	public static int getZSPMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getZSPCount() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "ZSP");
	}

	public boolean hasZSP() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "ZSP");
	}

	public ZSP_CONTENT newZSP() {
		return new ZSP_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ZSP"));
	}

	public ZSP_CONTENT getZSPAt(int index) throws Exception {
		return new ZSP_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "ZSP", index));
	}

	public org.w3c.dom.Node getStartingZSPCursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "ZSP");
	}

	public org.w3c.dom.Node getAdvancedZSPCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "ZSP", curNode);
	}

	/**
	 * Null cursor check for ZSP. A non-null node is wrapped as it is.
	 */
	public ZSP_CONTENT getZSPValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ZSP_CONTENT(curNode);
	}

	public ZSP_CONTENT getZSP() throws Exception {
		return getZSPAt(0);
	}

	public void removeZSPAt(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "ZSP", index);
	}

	public void removeZSP() {
		// Loops until no ZSP child is left.
		while (hasZSP()) {
			removeZSPAt(0);
		}
	}

	public org.w3c.dom.Node addZSP(ZSP_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ZSP",
				value);
	}

	public void insertZSPAt(ZSP_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZSP",
				index, value);
	}

	public void replaceZSPAt(ZSP_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZSP",
				index, value);
	}

	// Element hl7:ADT_A01.PROCEDURES
	public static int getADT_A01_PROCEDURESMinCount() {
		// The PROCEDURES group is optional and repeatable, 0 to Integer.MAX_VALUE. Each occurrence
		// is one group element rather than a single segment.
		return 0;
	}

	public static int getADT_A01_PROCEDURESMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getADT_A01_PROCEDURESCount() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "ADT_A01.PROCEDURES");
	}

	public boolean hasADT_A01_PROCEDURES() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "ADT_A01.PROCEDURES");
	}

	/**
	 * Creates the group element under its dotted name ADT_A01.PROCEDURES. Only the Java wrapper
	 * name uses an underscore.
	 */
	public ADT_A01_PROCEDURES_CONTENT newADT_A01_PROCEDURES() {
		return new ADT_A01_PROCEDURES_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml",
						"ADT_A01.PROCEDURES"));
	}

	public ADT_A01_PROCEDURES_CONTENT getADT_A01_PROCEDURESAt(int index)
			throws Exception {
		// Match-indexed access by the dotted group name, wrapped in the underscore-named type.
		return new ADT_A01_PROCEDURES_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml",
				"ADT_A01.PROCEDURES", index));
	}

	public org.w3c.dom.Node getStartingADT_A01_PROCEDURESCursor()
			throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "ADT_A01.PROCEDURES");
	}

	public org.w3c.dom.Node getAdvancedADT_A01_PROCEDURESCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "ADT_A01.PROCEDURES", curNode);
	}

	public ADT_A01_PROCEDURES_CONTENT getADT_A01_PROCEDURESValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ADT_A01_PROCEDURES_CONTENT(curNode);
	}

	public ADT_A01_PROCEDURES_CONTENT getADT_A01_PROCEDURES() throws Exception {
		return getADT_A01_PROCEDURESAt(0);
	}

	public void removeADT_A01_PROCEDURESAt(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "ADT_A01.PROCEDURES", index);
	}

	public void removeADT_A01_PROCEDURES() {
		// Removes every PROCEDURES group, one from the front per pass, until hasADT_A01_PROCEDURES
		// reports none.
		while (hasADT_A01_PROCEDURES()) {
			removeADT_A01_PROCEDURESAt(0);
		}
	}

	public org.w3c.dom.Node addADT_A01_PROCEDURES(
			ADT_A01_PROCEDURES_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml",
				"ADT_A01.PROCEDURES", value);
	}

	/**
	 * The public order is (value, index); the helper receives the dotted name, then the index,
	 * then the value.
	 */
	public void insertADT_A01_PROCEDURESAt(ADT_A01_PROCEDURES_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml",
				"ADT_A01.PROCEDURES", index, value);
	}

	public void replaceADT_A01_PROCEDURESAt(ADT_A01_PROCEDURES_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml",
				"ADT_A01.PROCEDURES", index, value);
	}

	// Element hl7:GT1
	public static int getGT1MinCount() {
		// GT1 is optional and repeatable, 0 to Integer.MAX_VALUE.
		return 0;
	}

	public static int getGT1MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "GT1");
	}

	public boolean hasGT1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "GT1");
	}

	public GT1_CONTENT newGT1() {
		return new GT1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "GT1"));
	}

	public GT1_CONTENT getGT1At(int index) throws Exception {
		return new GT1_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "GT1", index));
	}

	public org.w3c.dom.Node getStartingGT1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "GT1");
	}

	public org.w3c.dom.Node getAdvancedGT1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1", curNode);
	}

	/**
	 * Turns a GT1 cursor into a wrapper, raising "Out of range" when the cursor is null.
	 */
	public GT1_CONTENT getGT1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_CONTENT(curNode);
	}

	public GT1_CONTENT getGT1() throws Exception {
		return getGT1At(0);
	}

	public void removeGT1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "GT1", index);
	}

	public void removeGT1() {
		// Clears all GT1 children by repeated removal at index 0.
		while (hasGT1()) {
			removeGT1At(0);
		}
	}

	public org.w3c.dom.Node addGT1(GT1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1",
				value);
	}

	public void insertGT1At(GT1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1",
				index, value);
	}

	public void replaceGT1At(GT1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1",
				index, value);
	}

	// Element hl7:ADT_A01.INSURANCE
	public static int getADT_A01_INSURANCEMinCount() {
		// The INSURANCE group is optional and repeatable, 0 to Integer.MAX_VALUE, and is matched
		// by its dotted name like PROCEDURES.
		return 0;
	}

	public static int getADT_A01_INSURANCEMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getADT_A01_INSURANCECount() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "ADT_A01.INSURANCE");
	}

	public boolean hasADT_A01_INSURANCE() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "ADT_A01.INSURANCE");
	}

	public ADT_A01_INSURANCE_CONTENT newADT_A01_INSURANCE() {
		// Builds the group element with the dotted local name ADT_A01.INSURANCE so that the
		// lookups in this class can find it after it is attached.
		return new ADT_A01_INSURANCE_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml",
						"ADT_A01.INSURANCE"));
	}

	public ADT_A01_INSURANCE_CONTENT getADT_A01_INSURANCEAt(int index)
			throws Exception {
		return new ADT_A01_INSURANCE_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml",
				"ADT_A01.INSURANCE", index));
	}

	public org.w3c.dom.Node getStartingADT_A01_INSURANCECursor()
			throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "ADT_A01.INSURANCE");
	}

	public org.w3c.dom.Node getAdvancedADT_A01_INSURANCECursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "ADT_A01.INSURANCE", curNode);
	}

	/**
	 * Wraps a cursor node in the INSURANCE group type. A null cursor raises "Out of range".
	 */
	public ADT_A01_INSURANCE_CONTENT getADT_A01_INSURANCEValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ADT_A01_INSURANCE_CONTENT(curNode);
	}

	public ADT_A01_INSURANCE_CONTENT getADT_A01_INSURANCE() throws Exception {
		return getADT_A01_INSURANCEAt(0);
	}

	public void removeADT_A01_INSURANCEAt(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "ADT_A01.INSURANCE", index);
	}

	public void removeADT_A01_INSURANCE() {
		// Removes every INSURANCE group, rechecking presence after each removal at index 0.
		while (hasADT_A01_INSURANCE()) {
			removeADT_A01_INSURANCEAt(0);
		}
	}

	public org.w3c.dom.Node addADT_A01_INSURANCE(
			ADT_A01_INSURANCE_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml",
				"ADT_A01.INSURANCE", value);
	}

	public void insertADT_A01_INSURANCEAt(ADT_A01_INSURANCE_CONTENT value,
			int index) {
		insertDomElementAt("urn:hl7-org:v2xml",
				"ADT_A01.INSURANCE", index, value);
	}

	public void replaceADT_A01_INSURANCEAt(ADT_A01_INSURANCE_CONTENT value,
			int index) {
		replaceDomElementAt("urn:hl7-org:v2xml",
				"ADT_A01.INSURANCE", index, value);
	}

	// Element hl7:ACC
	public static int getACCMinCount() {
		// ACC is optional and single, 0..1.
		return 0;
	}

	public static int getACCMaxCount() {
		return 1;
	}

	public int getACCCount() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "ACC");
	}

	public boolean hasACC() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "ACC");
	}

	public ACC_CONTENT newACC() {
		return new ACC_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "ACC"));
	}

	public ACC_CONTENT getACCAt(int index) throws Exception {
		return new ACC_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "ACC", index));
	}

	public org.w3c.dom.Node getStartingACCCursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "ACC");
	}

	public org.w3c.dom.Node getAdvancedACCCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "ACC", curNode);
	}

	public ACC_CONTENT getACCValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_CONTENT(curNode);
	}

	/**
	 * Reads the ACC at index 0. Use hasACC first when ACC may be absent.
	 */
	public ACC_CONTENT getACC() throws Exception {
		return getACCAt(0);
	}

	public void removeACCAt(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "ACC", index);
	}

	/**
	 * Removes only the first ACC, matching its maximum of 1.
	 */
	public void removeACC() {
		removeACCAt(0);
	}

	public org.w3c.dom.Node addACC(ACC_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ACC",
				value);
	}

	public void insertACCAt(ACC_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ACC",
				index, value);
	}

	public void replaceACCAt(ACC_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC",
				index, value);
	}

	// Element hl7:UB1
	public static int getUB1MinCount() {
		// UB1 is optional and single, 0..1.
		return 0;
	}

	public static int getUB1MaxCount() {
		return 1;
	}

	public int getUB1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "UB1");
	}

	public boolean hasUB1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "UB1");
	}

	public UB1_CONTENT newUB1() {
		return new UB1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB1"));
	}

	public UB1_CONTENT getUB1At(int index) throws Exception {
		return new UB1_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB1", index));
	}

	public org.w3c.dom.Node getStartingUB1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB1");
	}

	public org.w3c.dom.Node getAdvancedUB1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB1", curNode);
	}

	/**
	 * Null cursor check for UB1, as in every group.
	 */
	public UB1_CONTENT getUB1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB1_CONTENT(curNode);
	}

	public UB1_CONTENT getUB1() throws Exception {
		return getUB1At(0);
	}

	public void removeUB1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "UB1", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeUB1() {
		removeUB1At(0);
	}

	public org.w3c.dom.Node addUB1(UB1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB1",
				value);
	}

	public void insertUB1At(UB1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB1",
				index, value);
	}

	public void replaceUB1At(UB1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB1",
				index, value);
	}

	// Element hl7:UB2
	public static int getUB2MinCount() {
		// UB2 is optional and single, 0..1. It is the last child name handled by adjustPrefix.
		return 0;
	}

	public static int getUB2MaxCount() {
		return 1;
	}

	public int getUB2Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "UB2");
	}

	public boolean hasUB2() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "UB2");
	}

	/**
	 * Detached UB2 in the owner document, to be attached with addUB2, insertUB2At or replaceUB2At.
	 */
	public UB2_CONTENT newUB2() {
		return new UB2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB2"));
	}

	public UB2_CONTENT getUB2At(int index) throws Exception {
		return new UB2_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2", index));
	}

	public org.w3c.dom.Node getStartingUB2Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2");
	}

	public org.w3c.dom.Node getAdvancedUB2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2", curNode);
	}

	public UB2_CONTENT getUB2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_CONTENT(curNode);
	}

	public UB2_CONTENT getUB2() throws Exception {
		return getUB2At(0);
	}

	public void removeUB2At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "UB2", index);
	}

	public void removeUB2() {
		// Removes only the first UB2. No loop is needed because its maximum is 1.
		removeUB2At(0);
	}

	public org.w3c.dom.Node addUB2(UB2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2",
				value);
	}

	public void insertUB2At(UB2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2",
				index, value);
	}

	/**
	 * Replaces the UB2 at the given match index with value, passing the index before the value as
	 * the other replace methods do.
	 */
	public void replaceUB2At(UB2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2",
				index, value);
	}

}
