/*
 * Wraps one DOM node in the urn:hl7-org:v2xml namespace and gives typed access to its direct
 * children named MSH, SFT, NTE, OUL_R22.PATIENT, OUL_R22.VISIT, OUL_R22.SPECIMEN and DSC, each
 * returned inside its own wrapper class. All reads and edits go straight to the shared DOM tree
 * through the base Node helpers, so nothing is cached here and every wrapper over the same node
 * sees the same children. To build content, a caller first creates a detached child with a new
 * method and fills it, then attaches it with add, insert or replace. adjustPrefix walks the known
 * children recursively, and setXsiType stamps the schema type attribute on the wrapped element.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.MSH_CONTENT;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;
import com.melnelor.ACK.hl7.SFT_CONTENT;

/**
 * Every child name gets the same group of members, each keyed by the namespace and element name
 * written as string literals, so renaming a child means changing every literal in its group and in
 * adjustPrefix.
 */
public class OUL_R22_CONTENT extends Node
{
	/**
	 * Creates a OUL_R22_CONTENT object with the specified OUL_R22_CONTENT as Xml node value.
	 */
	public OUL_R22_CONTENT(OUL_R22_CONTENT node)
	{
		super(node);
	}
	/**
	 * Creates a OUL_R22_CONTENT object wrapping the specified DOM node.
	 */
	public OUL_R22_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OUL_R22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	public OUL_R22_CONTENT(Document doc)
	{
		// Document here is the W3C DOM type imported above, not the library Document taken by the
		// four-argument constructor, so this overload wraps the document node itself rather than
		// an element inside it.
		super(((org.w3c.dom.Document)doc));
	}

	/**
	 * Visits the children group by group in the fixed order MSH, SFT, NTE, OUL_R22.PATIENT,
	 * OUL_R22.VISIT, OUL_R22.SPECIMEN, DSC, not in document order; children with any other name
	 * are not visited, and an absent group just yields an empty loop.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", tmpNode))
		{
			// Adjusts the child's own prefix first, then the wrapper's adjustPrefix recurses into
			// that child's children, so the known subtree is processed depth first.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built only to call its adjustPrefix and is not kept.
			new MSH_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SFT"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SFT", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new SFT_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NTE_CONTENT(tmpNode).adjustPrefix();
		}
		// The wrappers for OUL_R22.PATIENT, OUL_R22.VISIT, OUL_R22.SPECIMEN and DSC come from this
		// same package, while the MSH, NTE and SFT wrappers are imported from other message
		// packages.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.PATIENT"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.PATIENT", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OUL_R22_PATIENT_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.VISIT"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.VISIT", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OUL_R22_VISIT_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.SPECIMEN"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.SPECIMEN", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OUL_R22_SPECIMEN_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DSC", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DSC_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an element; an instance built from a whole
		// Document fails here with a ClassCastException.
		Element el = (Element)domNode;
		// The attribute goes into the XMLSchema-instance namespace under the qualified name
		// xsi:type; its value is the prefixed name hl7:OUL_R22.CONTENT, which a schema-aware
		// reader resolves against the namespace declarations in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OUL_R22.CONTENT");
	}

// Element MSH

	public static int getMSHMinCount() {
		// MSH bounds are one and one, so exactly one is expected. These bounds are only reported;
		// the add, insert and remove methods below don't consult them, so keeping the count in
		// range is up to the caller.
		return 1;
	}
	public static int getMSHMaxCount() {
		return 1;
	}


	public int getMSHCount()
	{
		// Uses the same namespace and name lookup as every other MSH method here, so count,
		// presence, index access and cursors all agree on which children are MSH.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH");
	}

	public boolean hasMSH()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH");
	}

	public MSH_CONTENT newMSH()
	{
		// Creates the element through the owner document but does not attach it; the returned
		// wrapper stays outside the tree until it is passed to addMSH, insertMSHAt or
		// replaceMSHAt.
		return new MSH_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSH"));
	}

	public MSH_CONTENT getMSHAt(int index) throws Exception
	{
		// The index is counted among MSH children only, so 0 is the first MSH whatever siblings
		// come before it.
		return new MSH_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index)));
	}

	/**
	* Returns a cursor that is needed for <code>getAdvancedMSHCursor</code> and <code>getMSHValueAtCursor</code>
	* to iterate through the collection of <code>MSH</code> children.
	*/
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception
	{
		// Gives null when there is no MSH child, so a loop of the form for (n = start; n != null;
		// n = advance(n)) runs zero times.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
	}

	/**
	* Returns the next cursor position. Returns null if no more nodes.
	*/
	public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", curNode);
	}

	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what advancing past the last child yields, is rejected with an
		// XmlException instead of being wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MSH_CONTENT(curNode);
	}

	public MSH_CONTENT getMSH() throws Exception
	{
		// Same as getMSHAt(0), the single MSH the bounds allow.
		return getMSHAt(0);
	}

	public void removeMSHAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);
	}

	public void removeMSH()
	{
		// Removes only index 0; with a maximum of one that clears the group while the bound holds,
		// unlike removeSFT, which loops.
		removeMSHAt(0);
	}

	public org.w3c.dom.Node addMSH(MSH_CONTENT value)
	{
		// Appends the value's element under the name MSH and hands back the DOM node the base
		// helper returns.
		return appendDomElement("urn:hl7-org:v2xml", "MSH", value);
	}

	public void insertMSHAt(MSH_CONTENT value, int index)
	{
		// Takes the value before the index but passes the index first to the base helper; the same
		// order holds for every insert and replace here.
		insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}

	public void replaceMSHAt(MSH_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}

// Element SFT

	public static int getSFTMinCount() {
		// SFT may appear zero or more times; Integer.MAX_VALUE stands for no upper bound.
		return 0;
	}
	public static int getSFTMaxCount() {
		return Integer.MAX_VALUE;
	}


	public int getSFTCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SFT");
	}

	public boolean hasSFT()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SFT");
	}

	public SFT_CONTENT newSFT()
	{
		return new SFT_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "SFT"));
	}

	public SFT_CONTENT getSFTAt(int index) throws Exception
	{
		return new SFT_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SFT", index)));
	}

	/**
	* Returns a cursor that is needed for <code>getAdvancedSFTCursor</code> and <code>getSFTValueAtCursor</code>
	* to iterate through the collection of <code>SFT</code> children.
	*/
	public org.w3c.dom.Node getStartingSFTCursor() throws Exception
	{
		// For the repeating SFT group, the cursor methods walk all children without re-counting:
		// start here, move on with getAdvancedSFTCursor, and read each with getSFTValueAtCursor
		// until the cursor is null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SFT");
	}

	/**
	* Returns the next cursor position. Returns null if no more nodes.
	*/
	public org.w3c.dom.Node getAdvancedSFTCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SFT", curNode);
	}

	public SFT_CONTENT getSFTValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SFT_CONTENT(curNode);
	}

	public SFT_CONTENT getSFT() throws Exception
	{
		return getSFTAt(0);
	}

	public void removeSFTAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SFT", index);
	}

	public void removeSFT()
	{
		// Each pass removes index 0 because the remaining SFT children shift down after a removal;
		// with three SFT children the loop runs three times, and with none it does nothing.
		while (hasSFT())
		{
			removeSFTAt(0);
		}
	}

	public org.w3c.dom.Node addSFT(SFT_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SFT", value);
	}

	public void insertSFTAt(SFT_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SFT", index, value);
	}

	public void replaceSFTAt(SFT_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SFT", index, value);
	}

// Element NTE

	public static int getNTEMinCount() {
		return 0;
	}
	public static int getNTEMaxCount() {
		// NTE is optional and appears at most once, so getNTE and removeNTE act on index 0 only.
		return 1;
	}


	public int getNTECount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE");
	}

	public boolean hasNTE()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE");
	}

	public NTE_CONTENT newNTE()
	{
		return new NTE_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "NTE"));
	}

	public NTE_CONTENT getNTEAt(int index) throws Exception
	{
		return new NTE_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index)));
	}

	/**
	* Returns a cursor that is needed for <code>getAdvancedNTECursor</code> and <code>getNTEValueAtCursor</code>
	* to iterate through the collection of <code>NTE</code> children.
	*/
	public org.w3c.dom.Node getStartingNTECursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
	}

	/**
	* Returns the next cursor position. Returns null if no more nodes.
	*/
	public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", curNode);
	}

	public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NTE_CONTENT(curNode);
	}

	public NTE_CONTENT getNTE() throws Exception
	{
		return getNTEAt(0);
	}

	public void removeNTEAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index);
	}

	public void removeNTE()
	{
		removeNTEAt(0);
	}

	public org.w3c.dom.Node addNTE(NTE_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
	}

	public void insertNTEAt(NTE_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
	}

	public void replaceNTEAt(NTE_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
	}

// Element OUL_R22.PATIENT

	public static int getOUL_R22_PATIENTMinCount() {
		// OUL_R22.PATIENT is optional, at most one.
		return 0;
	}
	public static int getOUL_R22_PATIENTMaxCount() {
		return 1;
	}


	public int getOUL_R22_PATIENTCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OUL_R22.PATIENT");
	}

	public boolean hasOUL_R22_PATIENT()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OUL_R22.PATIENT");
	}

	public OUL_R22_PATIENT_CONTENT newOUL_R22_PATIENT()
	{
		// The XML element name keeps the dot, OUL_R22.PATIENT, while the Java names use an
		// underscore; every lookup must use the dotted form.
		return new OUL_R22_PATIENT_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "OUL_R22.PATIENT"));
	}

	public OUL_R22_PATIENT_CONTENT getOUL_R22_PATIENTAt(int index) throws Exception
	{
		return new OUL_R22_PATIENT_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.PATIENT", index)));
	}

	/**
	* Returns a cursor that is needed for <code>getAdvancedOUL_R22_PATIENTCursor</code> and <code>getOUL_R22_PATIENTValueAtCursor</code>
	* to iterate through the collection of <code>OUL_R22.PATIENT</code> children.
	*/
	public org.w3c.dom.Node getStartingOUL_R22_PATIENTCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.PATIENT");
	}

	/**
	* Returns the next cursor position. Returns null if no more nodes.
	*/
	public org.w3c.dom.Node getAdvancedOUL_R22_PATIENTCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.PATIENT", curNode);
	}

	public OUL_R22_PATIENT_CONTENT getOUL_R22_PATIENTValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OUL_R22_PATIENT_CONTENT(curNode);
	}

	public OUL_R22_PATIENT_CONTENT getOUL_R22_PATIENT() throws Exception
	{
		return getOUL_R22_PATIENTAt(0);
	}

	public void removeOUL_R22_PATIENTAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.PATIENT", index);
	}

	public void removeOUL_R22_PATIENT()
	{
		removeOUL_R22_PATIENTAt(0);
	}

	public org.w3c.dom.Node addOUL_R22_PATIENT(OUL_R22_PATIENT_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OUL_R22.PATIENT", value);
	}

	public void insertOUL_R22_PATIENTAt(OUL_R22_PATIENT_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OUL_R22.PATIENT", index, value);
	}

	public void replaceOUL_R22_PATIENTAt(OUL_R22_PATIENT_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OUL_R22.PATIENT", index, value);
	}

// Element OUL_R22.VISIT

	public static int getOUL_R22_VISITMinCount() {
		// OUL_R22.VISIT is optional and at most one, like OUL_R22.PATIENT.
		return 0;
	}
	public static int getOUL_R22_VISITMaxCount() {
		return 1;
	}


	public int getOUL_R22_VISITCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OUL_R22.VISIT");
	}

	public boolean hasOUL_R22_VISIT()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OUL_R22.VISIT");
	}

	public OUL_R22_VISIT_CONTENT newOUL_R22_VISIT()
	{
		return new OUL_R22_VISIT_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "OUL_R22.VISIT"));
	}

	public OUL_R22_VISIT_CONTENT getOUL_R22_VISITAt(int index) throws Exception
	{
		return new OUL_R22_VISIT_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.VISIT", index)));
	}

	/**
	* Returns a cursor that is needed for <code>getAdvancedOUL_R22_VISITCursor</code> and <code>getOUL_R22_VISITValueAtCursor</code>
	* to iterate through the collection of <code>OUL_R22.VISIT</code> children.
	*/
	public org.w3c.dom.Node getStartingOUL_R22_VISITCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.VISIT");
	}

	/**
	* Returns the next cursor position. Returns null if no more nodes.
	*/
	public org.w3c.dom.Node getAdvancedOUL_R22_VISITCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.VISIT", curNode);
	}

	public OUL_R22_VISIT_CONTENT getOUL_R22_VISITValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OUL_R22_VISIT_CONTENT(curNode);
	}

	public OUL_R22_VISIT_CONTENT getOUL_R22_VISIT() throws Exception
	{
		return getOUL_R22_VISITAt(0);
	}

	public void removeOUL_R22_VISITAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.VISIT", index);
	}

	public void removeOUL_R22_VISIT()
	{
		removeOUL_R22_VISITAt(0);
	}

	public org.w3c.dom.Node addOUL_R22_VISIT(OUL_R22_VISIT_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OUL_R22.VISIT", value);
	}

	public void insertOUL_R22_VISITAt(OUL_R22_VISIT_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OUL_R22.VISIT", index, value);
	}

	public void replaceOUL_R22_VISITAt(OUL_R22_VISIT_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OUL_R22.VISIT", index, value);
	}

// Element OUL_R22.SPECIMEN

	public static int getOUL_R22_SPECIMENMinCount() {
		// OUL_R22.SPECIMEN must appear at least once and has no upper bound, the only group here
		// that both repeats and is required.
		return 1;
	}
	public static int getOUL_R22_SPECIMENMaxCount() {
		return Integer.MAX_VALUE;
	}


	public int getOUL_R22_SPECIMENCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OUL_R22.SPECIMEN");
	}

	public boolean hasOUL_R22_SPECIMEN()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OUL_R22.SPECIMEN");
	}

	public OUL_R22_SPECIMEN_CONTENT newOUL_R22_SPECIMEN()
	{
		return new OUL_R22_SPECIMEN_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "OUL_R22.SPECIMEN"));
	}

	public OUL_R22_SPECIMEN_CONTENT getOUL_R22_SPECIMENAt(int index) throws Exception
	{
		return new OUL_R22_SPECIMEN_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.SPECIMEN", index)));
	}

	/**
	* Returns a cursor that is needed for <code>getAdvancedOUL_R22_SPECIMENCursor</code> and <code>getOUL_R22_SPECIMENValueAtCursor</code>
	* to iterate through the collection of <code>OUL_R22.SPECIMEN</code> children.
	*/
	public org.w3c.dom.Node getStartingOUL_R22_SPECIMENCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.SPECIMEN");
	}

	/**
	* Returns the next cursor position. Returns null if no more nodes.
	*/
	public org.w3c.dom.Node getAdvancedOUL_R22_SPECIMENCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.SPECIMEN", curNode);
	}

	public OUL_R22_SPECIMEN_CONTENT getOUL_R22_SPECIMENValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OUL_R22_SPECIMEN_CONTENT(curNode);
	}

	public OUL_R22_SPECIMEN_CONTENT getOUL_R22_SPECIMEN() throws Exception
	{
		return getOUL_R22_SPECIMENAt(0);
	}

	public void removeOUL_R22_SPECIMENAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.SPECIMEN", index);
	}

	public void removeOUL_R22_SPECIMEN()
	{
		// Removes every specimen, leaving the count at zero, below the minimum of one; at least
		// one must be added back for the content to meet its bounds.
		while (hasOUL_R22_SPECIMEN())
		{
			removeOUL_R22_SPECIMENAt(0);
		}
	}

	public org.w3c.dom.Node addOUL_R22_SPECIMEN(OUL_R22_SPECIMEN_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OUL_R22.SPECIMEN", value);
	}

	public void insertOUL_R22_SPECIMENAt(OUL_R22_SPECIMEN_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OUL_R22.SPECIMEN", index, value);
	}

	public void replaceOUL_R22_SPECIMENAt(OUL_R22_SPECIMEN_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OUL_R22.SPECIMEN", index, value);
	}

// Element DSC

	public static int getDSCMinCount() {
		// DSC is optional and at most one.
		return 0;
	}
	public static int getDSCMaxCount() {
		return 1;
	}


	public int getDSCCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DSC");
	}

	public boolean hasDSC()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DSC");
	}

	public DSC_CONTENT newDSC()
	{
		// Like the other factories, this creates the DSC element detached; it must be attached
		// with addDSC, insertDSCAt or replaceDSCAt.
		return new DSC_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "DSC"));
	}

	public DSC_CONTENT getDSCAt(int index) throws Exception
	{
		return new DSC_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DSC", index)));
	}

	/**
	* Returns a cursor that is needed for <code>getAdvancedDSCCursor</code> and <code>getDSCValueAtCursor</code>
	* to iterate through the collection of <code>DSC</code> children.
	*/
	public org.w3c.dom.Node getStartingDSCCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC");
	}

	/**
	* Returns the next cursor position. Returns null if no more nodes.
	*/
	public org.w3c.dom.Node getAdvancedDSCCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DSC", curNode);
	}

	public DSC_CONTENT getDSCValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DSC_CONTENT(curNode);
	}

	public DSC_CONTENT getDSC() throws Exception
	{
		return getDSCAt(0);
	}

	public void removeDSCAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DSC", index);
	}

	public void removeDSC()
	{
		// Removes index 0 only, which matches a maximum of one DSC.
		removeDSCAt(0);
	}

	public org.w3c.dom.Node addDSC(DSC_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DSC", value);
	}

	public void insertDSCAt(DSC_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DSC", index, value);
	}

	public void replaceDSCAt(DSC_CONTENT value, int index)
	{
		// Replaces the DSC at the given index with the value's element; as with insert, the index
		// goes first in the base call.
		replaceDomElementAt("urn:hl7-org:v2xml", "DSC", index, value);
	}


}
