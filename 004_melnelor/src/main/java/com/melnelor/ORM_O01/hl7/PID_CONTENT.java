/*
 * Gives typed access to the children of one namespaced XML element, fields PID.1 through PID.34
 * and PID.37 through PID.39, all in the urn:hl7-org:v2xml namespace, each with its own view class.
 * Every accessor hands the namespace URI and the field's local name to an inherited Node helper.
 * This class declares no fields, so the W3C DOM tree reached through the inherited domNode is the
 * only state and every wrapper over the same node sees the same data. Reads go by index or cursor
 * and writes by add, insert, replace or remove, while adjustPrefix walks the whole subtree and
 * setXsiType stamps the schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Node here is com.jalnolix.xml.Node from the import, so every W3C DOM node in this class is
 * written in full as org.w3c.dom.Node to keep the two apart; the same split applies to the two
 * Document types taken by the constructors.
 */
public class PID_CONTENT extends Node
{
    /**
     * Builds a second wrapper over the element held by another PID_CONTENT; the superclass
     * receives the other wrapper, and both then reach the same DOM tree.
     */
    public PID_CONTENT(PID_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps an existing W3C DOM node as it stands; adjustPrefix and the getters build their child
     * views the same way, from a node found among this element's children.
     */
    public PID_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Takes the W3C Document imported at the top of the file, not the library's own
     * com.jalnolix.xml.Document used by the four-argument form.
     */
    public PID_CONTENT(Document doc) {
                  super(doc);
                }

	/**
	 * Passes the library document, namespace URI, prefix and name to the superclass unchanged; the
	 * accessors below always search for children in urn:hl7-org:v2xml, whatever namespace is given
	 * here.
	 */
	public PID_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
	    super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the fields in a fixed order, PID.1 up to PID.34 and then PID.37 to PID.39, and for
	 * each matching child calls internalAdjustPrefix on it and then the adjustPrefix of its own
	 * view class, so the whole subtree is handled depth first. A field with no children costs one
	 * lookup that returns null. A field added to the accessors also needs a loop here, or its
	 * subtree is skipped by this walk.
	 */
	public void adjustPrefix()	{
		// tmpNode is reused as the cursor for every field in turn; each block resets it with
		// getDomFirstChild, so nothing from the previous field leaks into the next loop.
		org.w3c.dom.Node tmpNode;
		// getDomFirstChild gives null when no PID.1 child exists, which ends the loop before its
		// body runs; the same null ends each loop after its last match.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.1");
		// The step asks for the next PID.1 after tmpNode, so if a parsed input carries more than
		// one PID.1, every one is still visited even though the bound for this field is 1.
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.1", tmpNode) ) {
			// internalAdjustPrefix runs on the child before its view recurses, so each child is
			// processed before its descendants; the flag is true for every field in this method.
			internalAdjustPrefix(tmpNode, true);
			(new PID_1_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.2");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.2", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_2_CONTENT(tmpNode)).adjustPrefix();
		}
		// PID.3 has no upper bound, so this loop can run many times: with three PID.3 children,
		// internalAdjustPrefix and PID_3_CONTENT.adjustPrefix each run three times, in the order
		// getDomNextChild yields the nodes.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.3");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.3", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_3_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.4");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.4", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_4_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.5");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.5", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_5_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.6");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.6", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_6_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.7");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.7", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_7_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.8");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.8", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_8_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.9");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.9", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_9_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.10");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.10", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_10_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.11");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.11", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_11_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.12");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.12", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_12_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.13");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.13", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_13_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.14");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.14", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_14_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.15");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.15", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_15_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.16");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.16", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_16_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.17");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.17", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_17_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.18");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.18", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_18_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.19");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.19", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_19_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.20");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.20", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_20_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.21");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.21", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_21_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.22");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.22", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_22_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.23");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.23", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_23_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.24");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.24", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_24_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.25");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.25", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_25_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.26");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.26", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_26_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.27");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.27", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_27_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.28");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.28", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_28_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.29");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.29", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_29_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.30");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.30", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_30_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.31");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.31", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_31_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.32");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.32", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_32_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.33");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.33", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_33_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.34");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.34", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_34_CONTENT(tmpNode)).adjustPrefix();
		}
		// The walk jumps from PID.34 to PID.37; children named PID.35 or PID.36 match no loop here
		// and are not visited, and no accessors below handle those names either.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.37");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.37", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_37_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.38");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.38", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_38_CONTENT(tmpNode)).adjustPrefix();
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.39");
		for (;tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.39", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new PID_39_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	/**
	 * Sets the xsi:type attribute of the XML Schema instance namespace to hl7:PID.CONTENT, which
	 * lets a schema-aware reader take the type from the attribute rather than from the element
	 * name.
	 */
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; if it is another kind of node, such as a
		// Document or a text node, this throws ClassCastException before any attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name carries the xsi prefix itself, and the value's hl7 prefix is plain
		// text that a reader resolves against the namespace bindings in scope; this method
		// declares neither prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.CONTENT");
	}


	/**
	 * Each field has a static pair of bound methods; PID.1 is optional with at most one
	 * occurrence. Because they are static, a caller can check bounds without an instance, for
	 * example while validating a built element.
	 */
	public static int getPID_1MinCount()
		{
			return 0;
		}

	/**
	 * A maximum of 1 marks a single-valued field; for these fields the remove method deletes only
	 * index 0 and does not loop.
	 */
	public static int getPID_1MaxCount()
		{
			return 1;
		}

	/**
	 * Counts the PID.1 children of this element; addPID_1 and insertPID_1At do not consult
	 * getPID_1MaxCount, so a caller that must stay within the bound compares this count with it
	 * before adding.
	 */
	public int getPID_1Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.1");
		}

	/**
	 * Reports presence only; the repeating fields' removers loop on this same kind of test until
	 * it turns false.
	 */
	public boolean hasPID_1()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.1");
		}

	/**
	 * Creates a PID.1 element in the owner document of domNode, with the field namespace and no
	 * prefix, and wraps it; it has no parent yet, so this element is unchanged until the result
	 * goes to addPID_1, insertPID_1At or replacePID_1At. If domNode is itself a Document,
	 * getOwnerDocument returns null and this throws NullPointerException.
	 */
	public PID_1_CONTENT newPID_1()
		{
			return new PID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.1"));
		}

	/**
	 * The index is counted among PID.1 children only, since the field name travels with it, and
	 * getPID_1 passes 0 for the first; an index past the end is handled by getDomChildAt, and the
	 * method declares Exception for that path.
	 */
	public PID_1_CONTENT getPID_1At(int index) throws Exception
		{
			return new PID_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.1", index));
		}

	/**
	 * Cursor use: take this start node, read it with getPID_1ValueAtCursor, step with
	 * getAdvancedPID_1Cursor, and stop when the cursor is null, the same null that ends each loop
	 * in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingPID_1Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.1");
		}

	/**
	 * Returns the next PID.1 after curNode, or null after the last; for this single-valued field
	 * the first step normally yields null.
	 */
	public org.w3c.dom.Node getAdvancedPID_1Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.1", curNode);
		}

	/**
	 * A null cursor marks the end of the walk, so it is rejected with XmlException "Out of range"
	 * rather than wrapped; test the cursor before reading it.
	 */
	public PID_1_CONTENT getPID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_1_CONTENT(curNode);
		}

	/**
	 * Shorthand for index 0, the only slot the 0..1 bound allows.
	 */
	public PID_1_CONTENT getPID_1() throws Exception
		{
			return getPID_1At(0);
		}

	/**
	 * Forwards the index unchanged; for a single-valued field only index 0 is expected to exist.
	 */
	public void removePID_1At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.1", index);
		}

	/**
	 * Removes only the child at index 0; if two PID.1 children were present, one would remain
	 * afterwards, unlike the looping removers of the repeating fields.
	 */
	public void removePID_1()
		{
			removePID_1At(0);
		}

	/**
	 * Adds the wrapped element as a PID.1 child and returns the DOM node that appendDomElement
	 * reports; newPID_1 builds a value in this element's owner document.
	 */
	public org.w3c.dom.Node addPID_1(PID_1_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.1", value);
		}

	/**
	 * The argument order here is value then index, while insertDomElementAt takes index before
	 * value; the swap is deliberate in every insert method of this class.
	 */
	public void insertPID_1At(PID_1_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.1", index, value);
		}

	/**
	 * Same value-then-index order as insertPID_1At; the index again counts PID.1 children only.
	 */
	public void replacePID_1At(PID_1_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.1", index, value);			
		}

	/**
	 * PID.2 has the same 0..1 bounds as PID.1, and every method in its group follows the same
	 * pattern with the name PID.2.
	 */
	public static int getPID_2MinCount()
		{
			return 0;
		}

	public static int getPID_2MaxCount()
		{
			return 1;
		}

	public int getPID_2Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.2");
		}

	public boolean hasPID_2()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.2");
		}

	/**
	 * The new PID.2 element is detached until passed to addPID_2, insertPID_2At or replacePID_2At;
	 * creating several and adding none leaves this element unchanged.
	 */
	public PID_2_CONTENT newPID_2()
		{
			return new PID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.2"));
		}

	public PID_2_CONTENT getPID_2At(int index) throws Exception
		{
			return new PID_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.2", index));
		}

	public org.w3c.dom.Node getStartingPID_2Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.2");
		}

	public org.w3c.dom.Node getAdvancedPID_2Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.2", curNode);
		}

	/**
	 * Wrapping a non-null cursor never checks its name, so only a node obtained from the PID.2
	 * cursor methods gives a meaningful PID_2_CONTENT.
	 */
	public PID_2_CONTENT getPID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_2_CONTENT(curNode);
		}

	public PID_2_CONTENT getPID_2() throws Exception
		{
			return getPID_2At(0);
		}

	public void removePID_2At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.2", index);
		}

	/**
	 * Single-valued like PID.1, so this deletes index 0 once; removePID_3 below shows the looping
	 * form used for repeating fields.
	 */
	public void removePID_2()
		{
			removePID_2At(0);
		}

	public org.w3c.dom.Node addPID_2(PID_2_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.2", value);
		}

	public void insertPID_2At(PID_2_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.2", index, value);
		}

	public void replacePID_2At(PID_2_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.2", index, value);			
		}

	/**
	 * PID.3 is the first required field: at least one occurrence and no upper limit. The minimum
	 * is only reported here; this class never creates a PID.3 on its own, so a caller building an
	 * element must add one.
	 */
	public static int getPID_3MinCount()
		{
			return 1;
		}

	/**
	 * Integer.MAX_VALUE stands for no limit; any int count passes a count <= max check, so only
	 * the minimum constrains PID.3.
	 */
	public static int getPID_3MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	/**
	 * Example: with three PID.3 children this returns 3, and the valid indexes for getPID_3At,
	 * removePID_3At and replacePID_3At are 0 to 2.
	 */
	public int getPID_3Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.3");
		}

	public boolean hasPID_3()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.3");
		}

	public PID_3_CONTENT newPID_3()
		{
			return new PID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.3"));
		}

	/**
	 * Reaches any occurrence by position; for a long list the cursor methods avoid asking for each
	 * index separately.
	 */
	public PID_3_CONTENT getPID_3At(int index) throws Exception
		{
			return new PID_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.3", index));
		}

	public org.w3c.dom.Node getStartingPID_3Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.3");
		}

	public org.w3c.dom.Node getAdvancedPID_3Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.3", curNode);
		}

	/**
	 * Also used to read each entry of a repeating list: walk from getStartingPID_3Cursor until the
	 * cursor is null, calling this once per step.
	 */
	public PID_3_CONTENT getPID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_3_CONTENT(curNode);
		}

	/**
	 * Returns only the first of possibly many PID.3 occurrences; the rest are reached by index or
	 * cursor.
	 */
	public PID_3_CONTENT getPID_3() throws Exception
		{
			return getPID_3At(0);
		}

	public void removePID_3At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.3", index);
		}

	/**
	 * Empties the field by removing index 0 while any PID.3 remains, since each removal moves the
	 * next one to the front; with three children the loop runs three times. Afterwards the count
	 * is 0, below the minimum of 1, so a new PID.3 must be added before the element meets its
	 * bounds again.
	 */
	public void removePID_3()
		{
			// Testing hasPID_3 on each pass instead of caching getPID_3Count keeps the loop right
			// as the count drops with every removal.
			while (hasPID_3())
			{
				removePID_3At(0);
			}
		}

	/**
	 * With no upper bound, repeated calls are how a list of PID.3 values is built up, one
	 * occurrence per call.
	 */
	public org.w3c.dom.Node addPID_3(PID_3_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.3", value);
		}

	/**
	 * Index is counted among PID.3 children only, so index 1 means the second PID.3, however many
	 * other fields lie between.
	 */
	public void insertPID_3At(PID_3_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.3", index, value);
		}

	public void replacePID_3At(PID_3_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.3", index, value);			
		}

	/**
	 * PID.4 is optional and repeats without limit, 0 to Integer.MAX_VALUE; its remover clears
	 * every occurrence.
	 */
	public static int getPID_4MinCount()
		{
			return 0;
		}

	public static int getPID_4MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_4Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.4");
		}

	public boolean hasPID_4()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.4");
		}

	public PID_4_CONTENT newPID_4()
		{
			return new PID_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.4"));
		}

	public PID_4_CONTENT getPID_4At(int index) throws Exception
		{
			return new PID_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.4", index));
		}

	public org.w3c.dom.Node getStartingPID_4Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.4");
		}

	public org.w3c.dom.Node getAdvancedPID_4Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.4", curNode);
		}

	/**
	 * Throws XmlException on a null cursor, so a loop over PID.4 checks the cursor for null before
	 * each read.
	 */
	public PID_4_CONTENT getPID_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_4_CONTENT(curNode);
		}

	/**
	 * Returns the first PID.4 only; with zero occurrences, index 0 goes to getDomChildAt out of
	 * range, so check hasPID_4 first when the field may be absent.
	 */
	public PID_4_CONTENT getPID_4() throws Exception
		{
			return getPID_4At(0);
		}

	public void removePID_4At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.4", index);
		}

	/**
	 * Loops like removePID_3, so with two PID.4 children both go and getPID_4Count then returns 0,
	 * which meets the minimum of 0.
	 */
	public void removePID_4()
		{
			while (hasPID_4())
			{
				removePID_4At(0);
			}
		}

	public org.w3c.dom.Node addPID_4(PID_4_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.4", value);
		}

	public void insertPID_4At(PID_4_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.4", index, value);
		}

	public void replacePID_4At(PID_4_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.4", index, value);			
		}

	/**
	 * PID.5 has the same bounds as PID.3, at least one and no maximum, so an element is within
	 * bounds only while getPID_5Count is 1 or more.
	 */
	public static int getPID_5MinCount()
		{
			return 1;
		}

	public static int getPID_5MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_5Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.5");
		}

	public boolean hasPID_5()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.5");
		}

	public PID_5_CONTENT newPID_5()
		{
			return new PID_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.5"));
		}

	public PID_5_CONTENT getPID_5At(int index) throws Exception
		{
			return new PID_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.5", index));
		}

	public org.w3c.dom.Node getStartingPID_5Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.5");
		}

	public org.w3c.dom.Node getAdvancedPID_5Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.5", curNode);
		}

	public PID_5_CONTENT getPID_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_5_CONTENT(curNode);
		}

	public PID_5_CONTENT getPID_5() throws Exception
		{
			return getPID_5At(0);
		}

	public void removePID_5At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.5", index);
		}

	/**
	 * Clears every PID.5, leaving a count of 0 below the minimum of 1; add one afterwards to bring
	 * the element back within its bounds.
	 */
	public void removePID_5()
		{
			while (hasPID_5())
			{
				removePID_5At(0);
			}
		}

	public org.w3c.dom.Node addPID_5(PID_5_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.5", value);
		}

	public void insertPID_5At(PID_5_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.5", index, value);
		}

	public void replacePID_5At(PID_5_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.5", index, value);			
		}

	/**
	 * PID.6 is optional and repeating, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_6MinCount()
		{
			return 0;
		}

	public static int getPID_6MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_6Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.6");
		}

	public boolean hasPID_6()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.6");
		}

	public PID_6_CONTENT newPID_6()
		{
			return new PID_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.6"));
		}

	/**
	 * The index is sent together with the name PID.6, so it counts PID.6 children only; for two
	 * occurrences the valid indexes are 0 and 1.
	 */
	public PID_6_CONTENT getPID_6At(int index) throws Exception
		{
			return new PID_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.6", index));
		}

	public org.w3c.dom.Node getStartingPID_6Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.6");
		}

	public org.w3c.dom.Node getAdvancedPID_6Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.6", curNode);
		}

	public PID_6_CONTENT getPID_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_6_CONTENT(curNode);
		}

	public PID_6_CONTENT getPID_6() throws Exception
		{
			return getPID_6At(0);
		}

	public void removePID_6At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.6", index);
		}

	/**
	 * Removes all PID.6 occurrences by repeatedly deleting index 0 until hasPID_6 is false.
	 */
	public void removePID_6()
		{
			while (hasPID_6())
			{
				removePID_6At(0);
			}
		}

	public org.w3c.dom.Node addPID_6(PID_6_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.6", value);
		}

	/**
	 * Value first, index second, as in every insert method here; the index counts PID.6 children
	 * only.
	 */
	public void insertPID_6At(PID_6_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.6", index, value);
		}

	public void replacePID_6At(PID_6_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.6", index, value);			
		}

	/**
	 * PID.7 returns to the single-valued pattern, 0..1, so getPID_7 and removePID_7 work on index
	 * 0 only.
	 */
	public static int getPID_7MinCount()
		{
			return 0;
		}

	public static int getPID_7MaxCount()
		{
			return 1;
		}

	public int getPID_7Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.7");
		}

	public boolean hasPID_7()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.7");
		}

	public PID_7_CONTENT newPID_7()
		{
			return new PID_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.7"));
		}

	public PID_7_CONTENT getPID_7At(int index) throws Exception
		{
			return new PID_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.7", index));
		}

	public org.w3c.dom.Node getStartingPID_7Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.7");
		}

	public org.w3c.dom.Node getAdvancedPID_7Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.7", curNode);
		}

	public PID_7_CONTENT getPID_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_7_CONTENT(curNode);
		}

	public PID_7_CONTENT getPID_7() throws Exception
		{
			return getPID_7At(0);
		}

	public void removePID_7At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.7", index);
		}

	/**
	 * Deletes index 0 once; calling it when no PID.7 exists sends index 0 to removeDomChildAt with
	 * nothing there, so check hasPID_7 first if absence is possible.
	 */
	public void removePID_7()
		{
			removePID_7At(0);
		}

	public org.w3c.dom.Node addPID_7(PID_7_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.7", value);
		}

	public void insertPID_7At(PID_7_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.7", index, value);
		}

	public void replacePID_7At(PID_7_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.7", index, value);			
		}

	/**
	 * PID.8 is single-valued and optional, 0..1.
	 */
	public static int getPID_8MinCount()
		{
			return 0;
		}

	public static int getPID_8MaxCount()
		{
			return 1;
		}

	public int getPID_8Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.8");
		}

	public boolean hasPID_8()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.8");
		}

	public PID_8_CONTENT newPID_8()
		{
			return new PID_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.8"));
		}

	public PID_8_CONTENT getPID_8At(int index) throws Exception
		{
			return new PID_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.8", index));
		}

	public org.w3c.dom.Node getStartingPID_8Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.8");
		}

	public org.w3c.dom.Node getAdvancedPID_8Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.8", curNode);
		}

	public PID_8_CONTENT getPID_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_8_CONTENT(curNode);
		}

	public PID_8_CONTENT getPID_8() throws Exception
		{
			return getPID_8At(0);
		}

	public void removePID_8At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.8", index);
		}

	/**
	 * One call clears PID.8 when it holds its normal single occurrence.
	 */
	public void removePID_8()
		{
			removePID_8At(0);
		}

	public org.w3c.dom.Node addPID_8(PID_8_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.8", value);
		}

	public void insertPID_8At(PID_8_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.8", index, value);
		}

	public void replacePID_8At(PID_8_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.8", index, value);			
		}

	/**
	 * PID.9 is optional and repeating, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_9MinCount()
		{
			return 0;
		}

	public static int getPID_9MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_9Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.9");
		}

	public boolean hasPID_9()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.9");
		}

	public PID_9_CONTENT newPID_9()
		{
			return new PID_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.9"));
		}

	public PID_9_CONTENT getPID_9At(int index) throws Exception
		{
			return new PID_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.9", index));
		}

	public org.w3c.dom.Node getStartingPID_9Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.9");
		}

	public org.w3c.dom.Node getAdvancedPID_9Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.9", curNode);
		}

	public PID_9_CONTENT getPID_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_9_CONTENT(curNode);
		}

	/**
	 * First occurrence only; use getPID_9Count to learn how many more the index methods can reach.
	 */
	public PID_9_CONTENT getPID_9() throws Exception
		{
			return getPID_9At(0);
		}

	public void removePID_9At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.9", index);
		}

	/**
	 * Clears all PID.9 occurrences; with none present, hasPID_9 is false at once and the loop does
	 * nothing.
	 */
	public void removePID_9()
		{
			while (hasPID_9())
			{
				removePID_9At(0);
			}
		}

	public org.w3c.dom.Node addPID_9(PID_9_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.9", value);
		}

	public void insertPID_9At(PID_9_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.9", index, value);
		}

	public void replacePID_9At(PID_9_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.9", index, value);			
		}

	/**
	 * PID.10 is optional and repeating, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_10MinCount()
		{
			return 0;
		}

	public static int getPID_10MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_10Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.10");
		}

	public boolean hasPID_10()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.10");
		}

	public PID_10_CONTENT newPID_10()
		{
			return new PID_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.10"));
		}

	public PID_10_CONTENT getPID_10At(int index) throws Exception
		{
			return new PID_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.10", index));
		}

	public org.w3c.dom.Node getStartingPID_10Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.10");
		}

	public org.w3c.dom.Node getAdvancedPID_10Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.10", curNode);
		}

	/**
	 * The null check protects the end of a PID.10 walk, where getAdvancedPID_10Cursor has already
	 * returned null.
	 */
	public PID_10_CONTENT getPID_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_10_CONTENT(curNode);
		}

	public PID_10_CONTENT getPID_10() throws Exception
		{
			return getPID_10At(0);
		}

	public void removePID_10At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.10", index);
		}

	/**
	 * Clears every PID.10 occurrence, index 0 at a time.
	 */
	public void removePID_10()
		{
			while (hasPID_10())
			{
				removePID_10At(0);
			}
		}

	public org.w3c.dom.Node addPID_10(PID_10_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.10", value);
		}

	public void insertPID_10At(PID_10_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.10", index, value);
		}

	public void replacePID_10At(PID_10_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.10", index, value);			
		}

	/**
	 * PID.11 is optional and repeating, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_11MinCount()
		{
			return 0;
		}

	public static int getPID_11MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_11Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.11");
		}

	public boolean hasPID_11()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.11");
		}

	public PID_11_CONTENT newPID_11()
		{
			return new PID_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.11"));
		}

	public PID_11_CONTENT getPID_11At(int index) throws Exception
		{
			return new PID_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.11", index));
		}

	public org.w3c.dom.Node getStartingPID_11Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.11");
		}

	public org.w3c.dom.Node getAdvancedPID_11Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.11", curNode);
		}

	public PID_11_CONTENT getPID_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_11_CONTENT(curNode);
		}

	public PID_11_CONTENT getPID_11() throws Exception
		{
			return getPID_11At(0);
		}

	public void removePID_11At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.11", index);
		}

	/**
	 * Empties PID.11; the count afterwards is 0, which the minimum of 0 allows.
	 */
	public void removePID_11()
		{
			while (hasPID_11())
			{
				removePID_11At(0);
			}
		}

	/**
	 * Each call adds one more PID.11 occurrence; the unbounded maximum means no count makes a
	 * further call exceed the bound.
	 */
	public org.w3c.dom.Node addPID_11(PID_11_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.11", value);
		}

	public void insertPID_11At(PID_11_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.11", index, value);
		}

	public void replacePID_11At(PID_11_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.11", index, value);			
		}

	/**
	 * PID.12 is single-valued, 0..1.
	 */
	public static int getPID_12MinCount()
		{
			return 0;
		}

	public static int getPID_12MaxCount()
		{
			return 1;
		}

	public int getPID_12Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.12");
		}

	public boolean hasPID_12()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.12");
		}

	public PID_12_CONTENT newPID_12()
		{
			return new PID_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.12"));
		}

	public PID_12_CONTENT getPID_12At(int index) throws Exception
		{
			return new PID_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.12", index));
		}

	public org.w3c.dom.Node getStartingPID_12Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.12");
		}

	public org.w3c.dom.Node getAdvancedPID_12Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.12", curNode);
		}

	public PID_12_CONTENT getPID_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_12_CONTENT(curNode);
		}

	public PID_12_CONTENT getPID_12() throws Exception
		{
			return getPID_12At(0);
		}

	public void removePID_12At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.12", index);
		}

	/**
	 * Deletes index 0 only, the one slot the bound allows for PID.12.
	 */
	public void removePID_12()
		{
			removePID_12At(0);
		}

	public org.w3c.dom.Node addPID_12(PID_12_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.12", value);
		}

	public void insertPID_12At(PID_12_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.12", index, value);
		}

	/**
	 * Replacing index 0 is how a present PID.12 is swapped without going through remove and add.
	 */
	public void replacePID_12At(PID_12_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.12", index, value);			
		}

	/**
	 * PID.13 is optional and repeating, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_13MinCount()
		{
			return 0;
		}

	public static int getPID_13MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_13Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.13");
		}

	public boolean hasPID_13()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.13");
		}

	public PID_13_CONTENT newPID_13()
		{
			return new PID_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.13"));
		}

	public PID_13_CONTENT getPID_13At(int index) throws Exception
		{
			return new PID_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.13", index));
		}

	public org.w3c.dom.Node getStartingPID_13Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.13");
		}

	public org.w3c.dom.Node getAdvancedPID_13Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.13", curNode);
		}

	public PID_13_CONTENT getPID_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_13_CONTENT(curNode);
		}

	public PID_13_CONTENT getPID_13() throws Exception
		{
			return getPID_13At(0);
		}

	public void removePID_13At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.13", index);
		}

	/**
	 * Clears every PID.13, as the other unbounded fields do.
	 */
	public void removePID_13()
		{
			while (hasPID_13())
			{
				removePID_13At(0);
			}
		}

	public org.w3c.dom.Node addPID_13(PID_13_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.13", value);
		}

	/**
	 * Inserting at an index lets a new PID.13 go between existing ones; the index counts PID.13
	 * children only.
	 */
	public void insertPID_13At(PID_13_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.13", index, value);
		}

	public void replacePID_13At(PID_13_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.13", index, value);			
		}

	/**
	 * PID.14 is optional and repeating, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_14MinCount()
		{
			return 0;
		}

	public static int getPID_14MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_14Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.14");
		}

	public boolean hasPID_14()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.14");
		}

	public PID_14_CONTENT newPID_14()
		{
			return new PID_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.14"));
		}

	public PID_14_CONTENT getPID_14At(int index) throws Exception
		{
			return new PID_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.14", index));
		}

	public org.w3c.dom.Node getStartingPID_14Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.14");
		}

	public org.w3c.dom.Node getAdvancedPID_14Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.14", curNode);
		}

	public PID_14_CONTENT getPID_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_14_CONTENT(curNode);
		}

	public PID_14_CONTENT getPID_14() throws Exception
		{
			return getPID_14At(0);
		}

	public void removePID_14At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.14", index);
		}

	/**
	 * Clears every PID.14 by removing index 0 until none remain.
	 */
	public void removePID_14()
		{
			while (hasPID_14())
			{
				removePID_14At(0);
			}
		}

	public org.w3c.dom.Node addPID_14(PID_14_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.14", value);
		}

	public void insertPID_14At(PID_14_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.14", index, value);
		}

	public void replacePID_14At(PID_14_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.14", index, value);			
		}

	/**
	 * PID.15 is single-valued, 0..1; fields PID.15 to PID.20 all share these bounds.
	 */
	public static int getPID_15MinCount()
		{
			return 0;
		}

	public static int getPID_15MaxCount()
		{
			return 1;
		}

	public int getPID_15Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.15");
		}

	public boolean hasPID_15()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.15");
		}

	public PID_15_CONTENT newPID_15()
		{
			return new PID_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.15"));
		}

	public PID_15_CONTENT getPID_15At(int index) throws Exception
		{
			return new PID_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.15", index));
		}

	public org.w3c.dom.Node getStartingPID_15Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.15");
		}

	public org.w3c.dom.Node getAdvancedPID_15Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.15", curNode);
		}

	public PID_15_CONTENT getPID_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_15_CONTENT(curNode);
		}

	public PID_15_CONTENT getPID_15() throws Exception
		{
			return getPID_15At(0);
		}

	public void removePID_15At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.15", index);
		}

	/**
	 * Removes index 0 only, matching the single slot of PID.15.
	 */
	public void removePID_15()
		{
			removePID_15At(0);
		}

	public org.w3c.dom.Node addPID_15(PID_15_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.15", value);
		}

	public void insertPID_15At(PID_15_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.15", index, value);
		}

	public void replacePID_15At(PID_15_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.15", index, value);			
		}

	/**
	 * PID.16 is single-valued, 0..1.
	 */
	public static int getPID_16MinCount()
		{
			return 0;
		}

	public static int getPID_16MaxCount()
		{
			return 1;
		}

	public int getPID_16Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.16");
		}

	public boolean hasPID_16()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.16");
		}

	public PID_16_CONTENT newPID_16()
		{
			return new PID_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.16"));
		}

	public PID_16_CONTENT getPID_16At(int index) throws Exception
		{
			return new PID_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.16", index));
		}

	public org.w3c.dom.Node getStartingPID_16Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.16");
		}

	public org.w3c.dom.Node getAdvancedPID_16Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.16", curNode);
		}

	public PID_16_CONTENT getPID_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_16_CONTENT(curNode);
		}

	public PID_16_CONTENT getPID_16() throws Exception
		{
			return getPID_16At(0);
		}

	public void removePID_16At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.16", index);
		}

	/**
	 * Single removal at index 0, as for each field whose maximum is 1.
	 */
	public void removePID_16()
		{
			removePID_16At(0);
		}

	public org.w3c.dom.Node addPID_16(PID_16_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.16", value);
		}

	public void insertPID_16At(PID_16_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.16", index, value);
		}

	/**
	 * Value then index, as in all replace methods; for PID.16 the index is normally 0.
	 */
	public void replacePID_16At(PID_16_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.16", index, value);			
		}

	/**
	 * PID.17 is single-valued, 0..1.
	 */
	public static int getPID_17MinCount()
		{
			return 0;
		}

	public static int getPID_17MaxCount()
		{
			return 1;
		}

	public int getPID_17Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.17");
		}

	public boolean hasPID_17()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.17");
		}

	public PID_17_CONTENT newPID_17()
		{
			return new PID_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.17"));
		}

	public PID_17_CONTENT getPID_17At(int index) throws Exception
		{
			return new PID_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.17", index));
		}

	public org.w3c.dom.Node getStartingPID_17Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.17");
		}

	public org.w3c.dom.Node getAdvancedPID_17Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.17", curNode);
		}

	public PID_17_CONTENT getPID_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_17_CONTENT(curNode);
		}

	public PID_17_CONTENT getPID_17() throws Exception
		{
			return getPID_17At(0);
		}

	public void removePID_17At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.17", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_17()
		{
			removePID_17At(0);
		}

	public org.w3c.dom.Node addPID_17(PID_17_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.17", value);
		}

	public void insertPID_17At(PID_17_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.17", index, value);
		}

	public void replacePID_17At(PID_17_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.17", index, value);			
		}

	/**
	 * PID.18 is single-valued, 0..1.
	 */
	public static int getPID_18MinCount()
		{
			return 0;
		}

	public static int getPID_18MaxCount()
		{
			return 1;
		}

	public int getPID_18Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.18");
		}

	public boolean hasPID_18()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.18");
		}

	public PID_18_CONTENT newPID_18()
		{
			return new PID_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.18"));
		}

	public PID_18_CONTENT getPID_18At(int index) throws Exception
		{
			return new PID_18_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.18", index));
		}

	public org.w3c.dom.Node getStartingPID_18Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.18");
		}

	public org.w3c.dom.Node getAdvancedPID_18Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.18", curNode);
		}

	public PID_18_CONTENT getPID_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_18_CONTENT(curNode);
		}

	public PID_18_CONTENT getPID_18() throws Exception
		{
			return getPID_18At(0);
		}

	public void removePID_18At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.18", index);
		}

	/**
	 * Removes index 0 only; a second PID.18 from parsed input, if any, stays.
	 */
	public void removePID_18()
		{
			removePID_18At(0);
		}

	public org.w3c.dom.Node addPID_18(PID_18_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.18", value);
		}

	public void insertPID_18At(PID_18_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.18", index, value);
		}

	public void replacePID_18At(PID_18_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.18", index, value);			
		}

	/**
	 * PID.19 is single-valued, 0..1.
	 */
	public static int getPID_19MinCount()
		{
			return 0;
		}

	public static int getPID_19MaxCount()
		{
			return 1;
		}

	public int getPID_19Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.19");
		}

	public boolean hasPID_19()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.19");
		}

	public PID_19_CONTENT newPID_19()
		{
			return new PID_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.19"));
		}

	public PID_19_CONTENT getPID_19At(int index) throws Exception
		{
			return new PID_19_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.19", index));
		}

	public org.w3c.dom.Node getStartingPID_19Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.19");
		}

	public org.w3c.dom.Node getAdvancedPID_19Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.19", curNode);
		}

	public PID_19_CONTENT getPID_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_19_CONTENT(curNode);
		}

	public PID_19_CONTENT getPID_19() throws Exception
		{
			return getPID_19At(0);
		}

	public void removePID_19At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.19", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_19()
		{
			removePID_19At(0);
		}

	public org.w3c.dom.Node addPID_19(PID_19_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.19", value);
		}

	public void insertPID_19At(PID_19_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.19", index, value);
		}

	public void replacePID_19At(PID_19_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.19", index, value);			
		}

	/**
	 * PID.20 is single-valued, 0..1, the last of the run that started at PID.15.
	 */
	public static int getPID_20MinCount()
		{
			return 0;
		}

	public static int getPID_20MaxCount()
		{
			return 1;
		}

	public int getPID_20Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.20");
		}

	public boolean hasPID_20()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.20");
		}

	public PID_20_CONTENT newPID_20()
		{
			return new PID_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.20"));
		}

	public PID_20_CONTENT getPID_20At(int index) throws Exception
		{
			return new PID_20_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.20", index));
		}

	public org.w3c.dom.Node getStartingPID_20Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.20");
		}

	public org.w3c.dom.Node getAdvancedPID_20Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.20", curNode);
		}

	public PID_20_CONTENT getPID_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_20_CONTENT(curNode);
		}

	public PID_20_CONTENT getPID_20() throws Exception
		{
			return getPID_20At(0);
		}

	public void removePID_20At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.20", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_20()
		{
			removePID_20At(0);
		}

	public org.w3c.dom.Node addPID_20(PID_20_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.20", value);
		}

	public void insertPID_20At(PID_20_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.20", index, value);
		}

	public void replacePID_20At(PID_20_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.20", index, value);			
		}

	/**
	 * PID.21 is optional and repeating, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_21MinCount()
		{
			return 0;
		}

	public static int getPID_21MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_21Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.21");
		}

	public boolean hasPID_21()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.21");
		}

	public PID_21_CONTENT newPID_21()
		{
			return new PID_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.21"));
		}

	public PID_21_CONTENT getPID_21At(int index) throws Exception
		{
			return new PID_21_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.21", index));
		}

	public org.w3c.dom.Node getStartingPID_21Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.21");
		}

	public org.w3c.dom.Node getAdvancedPID_21Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.21", curNode);
		}

	public PID_21_CONTENT getPID_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_21_CONTENT(curNode);
		}

	public PID_21_CONTENT getPID_21() throws Exception
		{
			return getPID_21At(0);
		}

	public void removePID_21At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.21", index);
		}

	/**
	 * Clears every PID.21 occurrence.
	 */
	public void removePID_21()
		{
			while (hasPID_21())
			{
				removePID_21At(0);
			}
		}

	public org.w3c.dom.Node addPID_21(PID_21_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.21", value);
		}

	public void insertPID_21At(PID_21_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.21", index, value);
		}

	public void replacePID_21At(PID_21_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.21", index, value);			
		}

	/**
	 * PID.22 is optional and repeating, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_22MinCount()
		{
			return 0;
		}

	public static int getPID_22MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_22Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.22");
		}

	public boolean hasPID_22()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.22");
		}

	public PID_22_CONTENT newPID_22()
		{
			return new PID_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.22"));
		}

	public PID_22_CONTENT getPID_22At(int index) throws Exception
		{
			return new PID_22_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.22", index));
		}

	public org.w3c.dom.Node getStartingPID_22Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.22");
		}

	public org.w3c.dom.Node getAdvancedPID_22Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.22", curNode);
		}

	public PID_22_CONTENT getPID_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_22_CONTENT(curNode);
		}

	public PID_22_CONTENT getPID_22() throws Exception
		{
			return getPID_22At(0);
		}

	public void removePID_22At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.22", index);
		}

	/**
	 * Clears every PID.22 occurrence.
	 */
	public void removePID_22()
		{
			while (hasPID_22())
			{
				removePID_22At(0);
			}
		}

	public org.w3c.dom.Node addPID_22(PID_22_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.22", value);
		}

	public void insertPID_22At(PID_22_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.22", index, value);
		}

	/**
	 * For a repeating field the index picks which PID.22 is replaced; with three present, indexes
	 * 0 to 2 are valid.
	 */
	public void replacePID_22At(PID_22_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.22", index, value);			
		}

	/**
	 * PID.23 is single-valued, 0..1; PID.23 to PID.25 share these bounds.
	 */
	public static int getPID_23MinCount()
		{
			return 0;
		}

	public static int getPID_23MaxCount()
		{
			return 1;
		}

	public int getPID_23Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.23");
		}

	public boolean hasPID_23()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.23");
		}

	public PID_23_CONTENT newPID_23()
		{
			return new PID_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.23"));
		}

	public PID_23_CONTENT getPID_23At(int index) throws Exception
		{
			return new PID_23_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.23", index));
		}

	public org.w3c.dom.Node getStartingPID_23Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.23");
		}

	public org.w3c.dom.Node getAdvancedPID_23Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.23", curNode);
		}

	public PID_23_CONTENT getPID_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_23_CONTENT(curNode);
		}

	public PID_23_CONTENT getPID_23() throws Exception
		{
			return getPID_23At(0);
		}

	public void removePID_23At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.23", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_23()
		{
			removePID_23At(0);
		}

	public org.w3c.dom.Node addPID_23(PID_23_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.23", value);
		}

	public void insertPID_23At(PID_23_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.23", index, value);
		}

	public void replacePID_23At(PID_23_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.23", index, value);			
		}

	/**
	 * PID.24 is single-valued, 0..1.
	 */
	public static int getPID_24MinCount()
		{
			return 0;
		}

	public static int getPID_24MaxCount()
		{
			return 1;
		}

	public int getPID_24Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.24");
		}

	public boolean hasPID_24()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.24");
		}

	public PID_24_CONTENT newPID_24()
		{
			return new PID_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.24"));
		}

	public PID_24_CONTENT getPID_24At(int index) throws Exception
		{
			return new PID_24_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.24", index));
		}

	public org.w3c.dom.Node getStartingPID_24Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.24");
		}

	public org.w3c.dom.Node getAdvancedPID_24Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.24", curNode);
		}

	public PID_24_CONTENT getPID_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_24_CONTENT(curNode);
		}

	public PID_24_CONTENT getPID_24() throws Exception
		{
			return getPID_24At(0);
		}

	public void removePID_24At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.24", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_24()
		{
			removePID_24At(0);
		}

	public org.w3c.dom.Node addPID_24(PID_24_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.24", value);
		}

	public void insertPID_24At(PID_24_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.24", index, value);
		}

	public void replacePID_24At(PID_24_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.24", index, value);			
		}

	/**
	 * PID.25 is single-valued, 0..1.
	 */
	public static int getPID_25MinCount()
		{
			return 0;
		}

	public static int getPID_25MaxCount()
		{
			return 1;
		}

	public int getPID_25Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.25");
		}

	public boolean hasPID_25()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.25");
		}

	public PID_25_CONTENT newPID_25()
		{
			return new PID_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.25"));
		}

	public PID_25_CONTENT getPID_25At(int index) throws Exception
		{
			return new PID_25_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.25", index));
		}

	public org.w3c.dom.Node getStartingPID_25Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.25");
		}

	public org.w3c.dom.Node getAdvancedPID_25Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.25", curNode);
		}

	public PID_25_CONTENT getPID_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_25_CONTENT(curNode);
		}

	public PID_25_CONTENT getPID_25() throws Exception
		{
			return getPID_25At(0);
		}

	public void removePID_25At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.25", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_25()
		{
			removePID_25At(0);
		}

	public org.w3c.dom.Node addPID_25(PID_25_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.25", value);
		}

	public void insertPID_25At(PID_25_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.25", index, value);
		}

	public void replacePID_25At(PID_25_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.25", index, value);			
		}

	/**
	 * PID.26 is optional and repeating, 0 to Integer.MAX_VALUE, and the last unbounded field in
	 * this class.
	 */
	public static int getPID_26MinCount()
		{
			return 0;
		}

	public static int getPID_26MaxCount()
		{
			return Integer.MAX_VALUE;
		}

	public int getPID_26Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.26");
		}

	public boolean hasPID_26()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.26");
		}

	public PID_26_CONTENT newPID_26()
		{
			return new PID_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.26"));
		}

	public PID_26_CONTENT getPID_26At(int index) throws Exception
		{
			return new PID_26_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.26", index));
		}

	public org.w3c.dom.Node getStartingPID_26Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.26");
		}

	public org.w3c.dom.Node getAdvancedPID_26Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.26", curNode);
		}

	public PID_26_CONTENT getPID_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_26_CONTENT(curNode);
		}

	public PID_26_CONTENT getPID_26() throws Exception
		{
			return getPID_26At(0);
		}

	public void removePID_26At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.26", index);
		}

	/**
	 * Clears every PID.26 occurrence; it is the last looping remover, since every later field has
	 * a maximum of 1.
	 */
	public void removePID_26()
		{
			while (hasPID_26())
			{
				removePID_26At(0);
			}
		}

	public org.w3c.dom.Node addPID_26(PID_26_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.26", value);
		}

	/**
	 * Index counts PID.26 children only; value comes before index.
	 */
	public void insertPID_26At(PID_26_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.26", index, value);
		}

	public void replacePID_26At(PID_26_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.26", index, value);			
		}

	/**
	 * PID.27 is single-valued, 0..1; every field from here to the end shares these bounds.
	 */
	public static int getPID_27MinCount()
		{
			return 0;
		}

	public static int getPID_27MaxCount()
		{
			return 1;
		}

	public int getPID_27Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.27");
		}

	public boolean hasPID_27()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.27");
		}

	public PID_27_CONTENT newPID_27()
		{
			return new PID_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.27"));
		}

	public PID_27_CONTENT getPID_27At(int index) throws Exception
		{
			return new PID_27_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.27", index));
		}

	public org.w3c.dom.Node getStartingPID_27Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.27");
		}

	public org.w3c.dom.Node getAdvancedPID_27Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.27", curNode);
		}

	public PID_27_CONTENT getPID_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_27_CONTENT(curNode);
		}

	public PID_27_CONTENT getPID_27() throws Exception
		{
			return getPID_27At(0);
		}

	public void removePID_27At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.27", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_27()
		{
			removePID_27At(0);
		}

	public org.w3c.dom.Node addPID_27(PID_27_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.27", value);
		}

	public void insertPID_27At(PID_27_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.27", index, value);
		}

	public void replacePID_27At(PID_27_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.27", index, value);			
		}

	/**
	 * PID.28 is single-valued, 0..1.
	 */
	public static int getPID_28MinCount()
		{
			return 0;
		}

	public static int getPID_28MaxCount()
		{
			return 1;
		}

	public int getPID_28Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.28");
		}

	public boolean hasPID_28()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.28");
		}

	public PID_28_CONTENT newPID_28()
		{
			return new PID_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.28"));
		}

	public PID_28_CONTENT getPID_28At(int index) throws Exception
		{
			return new PID_28_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.28", index));
		}

	public org.w3c.dom.Node getStartingPID_28Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.28");
		}

	public org.w3c.dom.Node getAdvancedPID_28Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.28", curNode);
		}

	public PID_28_CONTENT getPID_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_28_CONTENT(curNode);
		}

	public PID_28_CONTENT getPID_28() throws Exception
		{
			return getPID_28At(0);
		}

	public void removePID_28At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.28", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_28()
		{
			removePID_28At(0);
		}

	public org.w3c.dom.Node addPID_28(PID_28_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.28", value);
		}

	public void insertPID_28At(PID_28_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.28", index, value);
		}

	public void replacePID_28At(PID_28_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.28", index, value);			
		}

	/**
	 * PID.29 is single-valued, 0..1.
	 */
	public static int getPID_29MinCount()
		{
			return 0;
		}

	public static int getPID_29MaxCount()
		{
			return 1;
		}

	public int getPID_29Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.29");
		}

	public boolean hasPID_29()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.29");
		}

	public PID_29_CONTENT newPID_29()
		{
			return new PID_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.29"));
		}

	public PID_29_CONTENT getPID_29At(int index) throws Exception
		{
			return new PID_29_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.29", index));
		}

	public org.w3c.dom.Node getStartingPID_29Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.29");
		}

	public org.w3c.dom.Node getAdvancedPID_29Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.29", curNode);
		}

	public PID_29_CONTENT getPID_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_29_CONTENT(curNode);
		}

	public PID_29_CONTENT getPID_29() throws Exception
		{
			return getPID_29At(0);
		}

	public void removePID_29At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.29", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_29()
		{
			removePID_29At(0);
		}

	public org.w3c.dom.Node addPID_29(PID_29_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.29", value);
		}

	public void insertPID_29At(PID_29_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.29", index, value);
		}

	public void replacePID_29At(PID_29_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.29", index, value);			
		}

	/**
	 * PID.30 is single-valued, 0..1.
	 */
	public static int getPID_30MinCount()
		{
			return 0;
		}

	public static int getPID_30MaxCount()
		{
			return 1;
		}

	public int getPID_30Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.30");
		}

	public boolean hasPID_30()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.30");
		}

	public PID_30_CONTENT newPID_30()
		{
			return new PID_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.30"));
		}

	public PID_30_CONTENT getPID_30At(int index) throws Exception
		{
			return new PID_30_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.30", index));
		}

	public org.w3c.dom.Node getStartingPID_30Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.30");
		}

	public org.w3c.dom.Node getAdvancedPID_30Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.30", curNode);
		}

	public PID_30_CONTENT getPID_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_30_CONTENT(curNode);
		}

	public PID_30_CONTENT getPID_30() throws Exception
		{
			return getPID_30At(0);
		}

	public void removePID_30At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.30", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_30()
		{
			removePID_30At(0);
		}

	public org.w3c.dom.Node addPID_30(PID_30_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.30", value);
		}

	public void insertPID_30At(PID_30_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.30", index, value);
		}

	public void replacePID_30At(PID_30_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.30", index, value);			
		}
	/**
	 * PID.31 is single-valued, 0..1.
	 */
	public static int getPID_31MinCount()
		{
			return 0;
		}

	public static int getPID_31MaxCount()
		{
			return 1;
		}

	public int getPID_31Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.31");
		}

	public boolean hasPID_31()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.31");
		}

	public PID_31_CONTENT newPID_31()
		{
			return new PID_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.31"));
		}

	public PID_31_CONTENT getPID_31At(int index) throws Exception
		{
			return new PID_31_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.31", index));
		}

	public org.w3c.dom.Node getStartingPID_31Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.31");
		}

	public org.w3c.dom.Node getAdvancedPID_31Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.31", curNode);
		}

	public PID_31_CONTENT getPID_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_31_CONTENT(curNode);
		}

	public PID_31_CONTENT getPID_31() throws Exception
		{
			return getPID_31At(0);
		}

	public void removePID_31At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.31", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_31()
		{
			removePID_31At(0);
		}

	public org.w3c.dom.Node addPID_31(PID_31_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.31", value);
		}

	public void insertPID_31At(PID_31_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.31", index, value);
		}

	public void replacePID_31At(PID_31_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.31", index, value);			
		}
	/**
	 * PID.32 is single-valued, 0..1.
	 */
	public static int getPID_32MinCount()
		{
			return 0;
		}

	public static int getPID_32MaxCount()
		{
			return 1;
		}

	public int getPID_32Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.32");
		}

	public boolean hasPID_32()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.32");
		}

	public PID_32_CONTENT newPID_32()
		{
			return new PID_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.32"));
		}

	public PID_32_CONTENT getPID_32At(int index) throws Exception
		{
			return new PID_32_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.32", index));
		}

	public org.w3c.dom.Node getStartingPID_32Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.32");
		}

	public org.w3c.dom.Node getAdvancedPID_32Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.32", curNode);
		}

	public PID_32_CONTENT getPID_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_32_CONTENT(curNode);
		}

	public PID_32_CONTENT getPID_32() throws Exception
		{
			return getPID_32At(0);
		}

	public void removePID_32At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.32", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_32()
		{
			removePID_32At(0);
		}

	public org.w3c.dom.Node addPID_32(PID_32_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.32", value);
		}

	public void insertPID_32At(PID_32_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.32", index, value);
		}

	public void replacePID_32At(PID_32_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.32", index, value);			
		}
	/**
	 * PID.33 is single-valued, 0..1.
	 */
	public static int getPID_33MinCount()
		{
			return 0;
		}

	public static int getPID_33MaxCount()
		{
			return 1;
		}

	public int getPID_33Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.33");
		}

	public boolean hasPID_33()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.33");
		}

	public PID_33_CONTENT newPID_33()
		{
			return new PID_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.33"));
		}

	public PID_33_CONTENT getPID_33At(int index) throws Exception
		{
			return new PID_33_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.33", index));
		}

	public org.w3c.dom.Node getStartingPID_33Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.33");
		}

	public org.w3c.dom.Node getAdvancedPID_33Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.33", curNode);
		}

	public PID_33_CONTENT getPID_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_33_CONTENT(curNode);
		}

	public PID_33_CONTENT getPID_33() throws Exception
		{
			return getPID_33At(0);
		}

	public void removePID_33At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.33", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_33()
		{
			removePID_33At(0);
		}

	public org.w3c.dom.Node addPID_33(PID_33_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.33", value);
		}

	public void insertPID_33At(PID_33_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.33", index, value);
		}

	public void replacePID_33At(PID_33_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.33", index, value);			
		}
	/**
	 * PID.34 is single-valued, 0..1; after it the accessors jump to PID.37, just as adjustPrefix
	 * does.
	 */
	public static int getPID_34MinCount()
		{
			return 0;
		}

	public static int getPID_34MaxCount()
		{
			return 1;
		}

	public int getPID_34Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.34");
		}

	public boolean hasPID_34()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.34");
		}

	public PID_34_CONTENT newPID_34()
		{
			return new PID_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.34"));
		}

	public PID_34_CONTENT getPID_34At(int index) throws Exception
		{
			return new PID_34_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.34", index));
		}

	public org.w3c.dom.Node getStartingPID_34Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.34");
		}

	public org.w3c.dom.Node getAdvancedPID_34Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.34", curNode);
		}

	public PID_34_CONTENT getPID_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_34_CONTENT(curNode);
		}

	public PID_34_CONTENT getPID_34() throws Exception
		{
			return getPID_34At(0);
		}

	public void removePID_34At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.34", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_34()
		{
			removePID_34At(0);
		}

	public org.w3c.dom.Node addPID_34(PID_34_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.34", value);
		}

	public void insertPID_34At(PID_34_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.34", index, value);
		}

	public void replacePID_34At(PID_34_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.34", index, value);			
		}
	/**
	 * PID.37 is single-valued, 0..1, and the first field after the jump from PID.34.
	 */
	public static int getPID_37MinCount()
		{
			return 0;
		}

	public static int getPID_37MaxCount()
		{
			return 1;
		}

	public int getPID_37Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.37");
		}

	public boolean hasPID_37()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.37");
		}

	public PID_37_CONTENT newPID_37()
		{
			return new PID_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.37"));
		}

	public PID_37_CONTENT getPID_37At(int index) throws Exception
		{
			return new PID_37_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.37", index));
		}

	public org.w3c.dom.Node getStartingPID_37Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.37");
		}

	public org.w3c.dom.Node getAdvancedPID_37Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.37", curNode);
		}

	public PID_37_CONTENT getPID_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_37_CONTENT(curNode);
		}

	public PID_37_CONTENT getPID_37() throws Exception
		{
			return getPID_37At(0);
		}

	public void removePID_37At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.37", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_37()
		{
			removePID_37At(0);
		}

	public org.w3c.dom.Node addPID_37(PID_37_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.37", value);
		}

	public void insertPID_37At(PID_37_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.37", index, value);
		}

	public void replacePID_37At(PID_37_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.37", index, value);			
		}
	/**
	 * PID.38 is single-valued, 0..1.
	 */
	public static int getPID_38MinCount()
		{
			return 0;
		}

	public static int getPID_38MaxCount()
		{
			return 1;
		}

	public int getPID_38Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.38");
		}

	public boolean hasPID_38()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.38");
		}

	public PID_38_CONTENT newPID_38()
		{
			return new PID_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.38"));
		}

	public PID_38_CONTENT getPID_38At(int index) throws Exception
		{
			return new PID_38_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.38", index));
		}

	public org.w3c.dom.Node getStartingPID_38Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.38");
		}

	public org.w3c.dom.Node getAdvancedPID_38Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.38", curNode);
		}

	public PID_38_CONTENT getPID_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_38_CONTENT(curNode);
		}

	public PID_38_CONTENT getPID_38() throws Exception
		{
			return getPID_38At(0);
		}

	public void removePID_38At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.38", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_38()
		{
			removePID_38At(0);
		}

	public org.w3c.dom.Node addPID_38(PID_38_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.38", value);
		}

	public void insertPID_38At(PID_38_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.38", index, value);
		}

	public void replacePID_38At(PID_38_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.38", index, value);			
		}
	/**
	 * PID.39 is single-valued, 0..1, and the last field handled both by these accessors and by
	 * adjustPrefix.
	 */
	public static int getPID_39MinCount()
		{
			return 0;
		}

	public static int getPID_39MaxCount()
		{
			return 1;
		}

	public int getPID_39Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.39");
		}

	public boolean hasPID_39()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PID.39");
		}

	public PID_39_CONTENT newPID_39()
		{
			return new PID_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.39"));
		}

	public PID_39_CONTENT getPID_39At(int index) throws Exception
		{
			return new PID_39_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.39", index));
		}

	public org.w3c.dom.Node getStartingPID_39Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.39");
		}

	public org.w3c.dom.Node getAdvancedPID_39Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.39", curNode);
		}

	public PID_39_CONTENT getPID_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new PID_39_CONTENT(curNode);
		}

	public PID_39_CONTENT getPID_39() throws Exception
		{
			return getPID_39At(0);
		}

	public void removePID_39At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.39", index);
		}

	/**
	 * Removes index 0 only.
	 */
	public void removePID_39()
		{
			removePID_39At(0);
		}

	public org.w3c.dom.Node addPID_39(PID_39_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "PID.39", value);
		}

	public void insertPID_39At(PID_39_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "PID.39", index, value);
		}

	/**
	 * Value then index, as in every replace method; the index counts PID.39 children only.
	 */
	public void replacePID_39At(PID_39_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "PID.39", index, value);			
		}

}
