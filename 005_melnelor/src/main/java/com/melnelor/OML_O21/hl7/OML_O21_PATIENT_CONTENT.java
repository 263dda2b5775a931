/*
 * Wraps one DOM element holding the patient group of an HL7 v2 XML OML_O21 message and gives typed
 * access to its children, each matched by local name in the "urn:hl7-org:v2xml" namespace: PID,
 * PD1, NTE, NK1, OML_O21.PATIENT_VISIT, OML_O21.INSURANCE, GT1 and AL1. Every child kind gets the
 * same accessor set: static minimum and maximum counts, count and presence tests, a factory for a
 * detached element, indexed and cursor reads, and remove, append, insert and replace. All of them
 * delegate to helpers inherited from Node that work on the shared domNode field. adjustPrefix
 * walks the same kinds in the same order and recurses into each child through that child's own
 * wrapper class.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.AL1_CONTENT;
import com.melnelor.ORU_R01.hl7.GT1_CONTENT;
import com.melnelor.ORU_R01.hl7.NK1_CONTENT;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;
import com.melnelor.ORU_R01.hl7.PID_CONTENT;

@SuppressWarnings("serial")
public class OML_O21_PATIENT_CONTENT extends Node {

	/**
	 * The four constructors pass their arguments unchanged to Node; the DOM-node form is the one
	 * the accessors below use to wrap children they find or create.
	 */
	public OML_O21_PATIENT_CONTENT(OML_O21_PATIENT_CONTENT node) {
		super(node);
	}

	public OML_O21_PATIENT_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OML_O21_PATIENT_CONTENT(Document doc) {
		super(doc);
	}

	public OML_O21_PATIENT_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the child kinds in the fixed order PID, PD1, NTE, NK1, visit, insurance, GT1, AL1.
	 * For each match it first runs internalAdjustPrefix on that child with true, then wraps the
	 * child and calls that wrapper's adjustPrefix, so the pass reaches nested levels. A kind with
	 * no children skips its loop because the first lookup yields null.
	 */
	public void adjustPrefix() {

		// Same cursor pattern the public getStarting and getAdvanced methods expose: begin at the
		// first match, advance from the current node, stop at null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// PID, NTE, NK1, GT1 and AL1 use the wrapper classes from the ORU_R01 package, so a
			// change to those classes also changes how this group handles them.
			new com.melnelor.ORU_R01.hl7.PID_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1");
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// PD1 and the two subgroups use wrappers from this package instead.
			new com.melnelor.OML_O21.hl7.PD1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.NTE_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1");
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.NK1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT");
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// The element name has a dot, OML_O21.PATIENT_VISIT, while the wrapper class uses an
			// underscore; the lookup must keep the dotted form.
			new com.melnelor.OML_O21.hl7.OML_O21_PATIENT_VISIT_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.INSURANCE");
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.INSURANCE", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.OML_O21.hl7.OML_O21_INSURANCE_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1");
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.GT1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1");
				tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.AL1_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Casts domNode to Element, so a wrapper built around a non-element node throws
	 * ClassCastException here. The attribute value is a qualified name with the hl7 prefix, which
	 * XML Schema resolves against the namespace declarations in scope, so that prefix must be
	 * declared for the type to be found.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.PATIENT.CONTENT");
	}
	


	/**
	 * PID is the one required child: minimum and maximum are both 1. These limits are plain
	 * constants; comparing them with getPIDCount, a group without a PID gives 0 against a minimum
	 * of 1.
	 */
	public static int getPIDMinCount() {
		return 1;
	}

	public static int getPIDMaxCount() {
		return 1;
	}

	/**
	 * Counts matching children through the inherited helper; the leading 1 is passed unchanged to
	 * every helper call in this class.
	 */
	public int getPIDCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
	}

	public boolean hasPID() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
	}

	/**
	 * Creates the element in the document that owns domNode but does not insert it; attach it with
	 * addPID, insertPIDAt or replacePIDAt. Building it in the owner document lets it be inserted
	 * without importing it from another document.
	 */
	public PID_CONTENT newPID() {
		return new PID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID"));
	}

	public PID_CONTENT getPIDAt(int index) throws Exception {
		return new PID_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index)));
	}

	/**
	 * Cursor methods allow iteration without indices: start here, read with getPIDValueAtCursor,
	 * move on with getAdvancedPIDCursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingPIDCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
	}

	public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID", curNode);
	}

	/**
	 * A null cursor means iteration has passed the last PID, so it is rejected with an
	 * XmlException rather than wrapped.
	 */
	public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new PID_CONTENT((org.w3c.dom.Node)(curNode));
	}

	/**
	 * Shortcut for index 0, the only position a maximum of 1 leaves.
	 */
	public PID_CONTENT getPID() throws Exception {
		return getPIDAt(0);
	}

	public void removePIDAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID", index);
	}

	/**
	 * Removes index 0 only; with at most one PID that clears the kind, unlike the looping removers
	 * for the unbounded kinds.
	 */
	public void removePID() {
		removePIDAt(0);
	}

	/**
	 * Returns the node appendDomElement gives back for the appended value.
	 */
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
	 * PD1 is optional and single: 0 to 1.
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

	/**
	 * Same as newPID: the element is created in the owner document but stays detached until added,
	 * inserted or replaced.
	 */
	public PD1_CONTENT newPD1() {
		return new PD1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1"));
	}

	public PD1_CONTENT getPD1At(int index) throws Exception {
		return new PD1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index)));
	}

	public org.w3c.dom.Node getStartingPD1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1");
	}

	public org.w3c.dom.Node getAdvancedPD1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", curNode);
	}

	/**
	 * A null cursor is rejected the same way as for PID.
	 */
	public PD1_CONTENT getPD1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new PD1_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public PD1_CONTENT getPD1() throws Exception {
		return getPD1At(0);
	}

	public void removePD1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index);
	}

	/**
	 * Removes the first PD1 only, which is enough given the maximum of 1.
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




	public static int getNTEMinCount() {
		return 0;
	}

	/**
	 * NTE is optional and repeating; Integer.MAX_VALUE serves as the unbounded maximum.
	 */
	public static int getNTEMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getNTECount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE");
	}

	public boolean hasNTE() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE");
	}

	public NTE_CONTENT newNTE() {
		return new NTE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE"));
	}

	public NTE_CONTENT getNTEAt(int index) throws Exception {
		return new NTE_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index)));
	}

	public org.w3c.dom.Node getStartingNTECursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
	}

	public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", curNode);
	}

	public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new NTE_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public NTE_CONTENT getNTE() throws Exception {
		return getNTEAt(0);
	}

	public void removeNTEAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index);
	}

	/**
	 * Repeatedly removing index 0 clears every NTE: after each removal the next note becomes index
	 * 0, so stepping through rising indices would skip every second one. With three notes the loop
	 * removes at index 0 three times, then hasNTE is false; with none the body never runs.
	 */
	public void removeNTE() {
		while (hasNTE())
			removeNTEAt(0);
	}

	public org.w3c.dom.Node addNTE(NTE_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
	}

	/**
	 * The insert and replace methods take the value first and the index second, while the helpers
	 * they call expect the index before the value.
	 */
	public void insertNTEAt(NTE_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
	}

	public void replaceNTEAt(NTE_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
	}




	public static int getNK1MinCount() {
		return 0;
	}

	/**
	 * NK1 is optional and repeating, with the same unbounded maximum as NTE.
	 */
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

	public NK1_CONTENT getNK1At(int index) throws Exception {
		return new NK1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NK1", index)));
	}

	public org.w3c.dom.Node getStartingNK1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1");
	}

	public org.w3c.dom.Node getAdvancedNK1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1", curNode);
	}

	public NK1_CONTENT getNK1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new NK1_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public NK1_CONTENT getNK1() throws Exception {
		return getNK1At(0);
	}

	public void removeNK1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1", index);
	}

	/**
	 * Clears every NK1 by the same remove-at-zero loop as removeNTE.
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




	public static int getOML_O21_PATIENT_VISITMinCount() {
		return 0;
	}

	/**
	 * The visit subgroup is optional and single: 0 to 1.
	 */
	public static int getOML_O21_PATIENT_VISITMaxCount() {
		return 1;
	}

	public int getOML_O21_PATIENT_VISITCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT");
	}

	public boolean hasOML_O21_PATIENT_VISIT() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT");
	}

	public OML_O21_PATIENT_VISIT_CONTENT newOML_O21_PATIENT_VISIT() {
		return new OML_O21_PATIENT_VISIT_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT"));
	}

	public OML_O21_PATIENT_VISIT_CONTENT getOML_O21_PATIENT_VISITAt(int index) throws Exception {
		return new OML_O21_PATIENT_VISIT_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT", index)));
	}

	public org.w3c.dom.Node getStartingOML_O21_PATIENT_VISITCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT");
	}

	public org.w3c.dom.Node getAdvancedOML_O21_PATIENT_VISITCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT", curNode);
	}

	/**
	 * A null cursor is rejected with an XmlException, as for the segments.
	 */
	public OML_O21_PATIENT_VISIT_CONTENT getOML_O21_PATIENT_VISITValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new OML_O21_PATIENT_VISIT_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public OML_O21_PATIENT_VISIT_CONTENT getOML_O21_PATIENT_VISIT() throws Exception {
		return getOML_O21_PATIENT_VISITAt(0);
	}

	public void removeOML_O21_PATIENT_VISITAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT", index);
	}

	/**
	 * Removes only the first visit subgroup, matching its maximum of 1.
	 */
	public void removeOML_O21_PATIENT_VISIT() {
		removeOML_O21_PATIENT_VISITAt(0);
	}

	public org.w3c.dom.Node addOML_O21_PATIENT_VISIT(OML_O21_PATIENT_VISIT_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT", value);
	}

	public void insertOML_O21_PATIENT_VISITAt(OML_O21_PATIENT_VISIT_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT", index, value);
	}

	public void replaceOML_O21_PATIENT_VISITAt(OML_O21_PATIENT_VISIT_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT", index, value);
	}




	public static int getOML_O21_INSURANCEMinCount() {
		return 0;
	}

	/**
	 * Insurance subgroups are optional and repeating.
	 */
	public static int getOML_O21_INSURANCEMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOML_O21_INSURANCECount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.INSURANCE");
	}

	public boolean hasOML_O21_INSURANCE() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.INSURANCE");
	}

	public OML_O21_INSURANCE_CONTENT newOML_O21_INSURANCE() {
		// The created element is named OML_O21.INSURANCE and is detached until passed to
		// addOML_O21_INSURANCE, insertOML_O21_INSURANCEAt or replaceOML_O21_INSURANCEAt.
		return new OML_O21_INSURANCE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.INSURANCE"));
	}

	public OML_O21_INSURANCE_CONTENT getOML_O21_INSURANCEAt(int index) throws Exception {
		return new OML_O21_INSURANCE_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.INSURANCE", index)));
	}

	public org.w3c.dom.Node getStartingOML_O21_INSURANCECursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.INSURANCE");
	}

	public org.w3c.dom.Node getAdvancedOML_O21_INSURANCECursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.INSURANCE", curNode);
	}

	public OML_O21_INSURANCE_CONTENT getOML_O21_INSURANCEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new OML_O21_INSURANCE_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public OML_O21_INSURANCE_CONTENT getOML_O21_INSURANCE() throws Exception {
		return getOML_O21_INSURANCEAt(0);
	}

	public void removeOML_O21_INSURANCEAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.INSURANCE", index);
	}

	/**
	 * Loops on index 0 so all insurance subgroups are removed, however many there are.
	 */
	public void removeOML_O21_INSURANCE() {
		while (hasOML_O21_INSURANCE())
			removeOML_O21_INSURANCEAt(0);
	}

	public org.w3c.dom.Node addOML_O21_INSURANCE(OML_O21_INSURANCE_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OML_O21.INSURANCE", value);
	}

	public void insertOML_O21_INSURANCEAt(OML_O21_INSURANCE_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.INSURANCE", index, value);
	}

	public void replaceOML_O21_INSURANCEAt(OML_O21_INSURANCE_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.INSURANCE", index, value);
	}




	public static int getGT1MinCount() {
		return 0;
	}

	/**
	 * GT1 is optional and single: 0 to 1.
	 */
	public static int getGT1MaxCount() {
		return 1;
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
		return new GT1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1", index)));
	}

	public org.w3c.dom.Node getStartingGT1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1");
	}

	public org.w3c.dom.Node getAdvancedGT1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1", curNode);
	}

	public GT1_CONTENT getGT1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new GT1_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public GT1_CONTENT getGT1() throws Exception {
		return getGT1At(0);
	}

	public void removeGT1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1", index);
	}

	/**
	 * Removes the first GT1 only, consistent with its maximum of 1.
	 */
	public void removeGT1() {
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




	public static int getAL1MinCount() {
		return 0;
	}

	/**
	 * AL1 is optional and repeating.
	 */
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
		return new AL1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1", index)));
	}

	public org.w3c.dom.Node getStartingAL1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1");
	}

	public org.w3c.dom.Node getAdvancedAL1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1", curNode);
	}

	/**
	 * A null cursor, reached after advancing past the last AL1, is rejected with an XmlException.
	 */
	public AL1_CONTENT getAL1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new AL1_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public AL1_CONTENT getAL1() throws Exception {
		return getAL1At(0);
	}

	public void removeAL1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1", index);
	}

	/**
	 * Removes every AL1 with the same remove-at-zero loop used for NTE, NK1 and insurance.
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



}
