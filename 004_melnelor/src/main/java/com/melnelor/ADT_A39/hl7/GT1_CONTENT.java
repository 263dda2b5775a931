/*
 * Gives typed, name-based access to the children of one DOM element in the urn:hl7-org:v2xml
 * namespace, covering the child names GT1.1 through GT1.55 and wrapping each child found in the
 * matching GT1_n_CONTENT class. Every accessor passes that namespace and the element name to
 * inherited helpers of com.jalnolix.xml.Node, so counting, reading, cursor walks, removal and
 * insertion are all keyed the same way and act on the element held in the inherited domNode.
 * Adding a child takes two calls in order: newGT1_n creates an unattached element in the owner
 * document, then addGT1_n, insertGT1_nAt or replaceGT1_nAt places it. adjustPrefix visits the same
 * fifty-five names in numeric order and descends through each child's wrapper, while setXsiType
 * writes the schema type attribute on the element itself.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;

/**
 * Declares no fields of its own; all state is the inherited domNode, which setXsiType casts to an
 * Element and the newGT1_n methods use to reach the owner document, so both depend on domNode
 * being an element that belongs to a document.
 */
public class GT1_CONTENT extends Node
{
	/**
	 * Builds a wrapper from an existing GT1_CONTENT by handing it straight to the base
	 * constructor; what is shared with the argument is settled in the base class, not here.
	 */
	public GT1_CONTENT(GT1_CONTENT container)
	{
		super(container);
	}
	
	/**
	 * Wraps a DOM node obtained elsewhere, for example one returned by a cursor walk; nothing here
	 * checks its kind or name, yet setXsiType later casts domNode to org.w3c.dom.Element.
	 */
	public GT1_CONTENT(org.w3c.dom.Node domNode)
	{
		super(domNode);
	}
	
	/**
	 * The Document parameter is the org.w3c.dom type because of the import; the library's own
	 * Document is used only by the four-argument constructor, where it is written out in full.
	 */
	public GT1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Forwards the library document, namespace URI, prefix and local name to the base class
	 * unchanged; the namespace is whatever the caller passes, while the child accessors below
	 * hard-code urn:hl7-org:v2xml.
	 */
	public GT1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Walks the GT1 child elements (GT1.1 to GT1.55) and adjusts the prefix of each one
	 * and of its content.
	 */
	public void adjustPrefix()	{
		// The single tmpNode is reused by all fifty-five loops; every loop reinitialises it from
		// getDomFirstChild, so no position carries over from one child name to the next.
		org.w3c.dom.Node tmpNode;
		// The walk is grouped by name rather than by document order: with children ordered GT1.2,
		// GT1.1, GT1.2, the GT1.1 child is handled first and both GT1.2 children after it.
		// getDomNextChild receives the node just processed, and a null result ends the loop, the
		// same end signal the cursor methods further down rely on.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", tmpNode))
		{
			// The child element is adjusted with the flag true before its wrapper's adjustPrefix
			// runs, so within this walk an element is treated before anything inside it; swapping
			// the two calls would reverse that order.
			internalAdjustPrefix(tmpNode, true);
			new GT1_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Apart from the name string and the wrapper class, these loops are identical; when one is
		// edited both must change together, because the wrapper chosen decides which adjustPrefix
		// runs on that child.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_2_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.3 must appear at least once according to getGT1_3MinCount, yet this loop simply runs
		// zero times if it is missing; the prefix walk enforces no bound.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_9_CONTENT(tmpNode).adjustPrefix();
		}
		// From GT1.10 on the loops stay in numeric order, so GT1.9 children are finished before
		// any GT1.10 child, even though plain string sorting would put GT1.10 before GT1.2.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_24_CONTENT(tmpNode).adjustPrefix();
		}
		// Single-valued names such as GT1.25 still get a full loop, so if a document carries two
		// GT1.25 children despite getGT1_25MaxCount returning 1, both are adjusted.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_27_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_30_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_32_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_33_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_36_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_37_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_38_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_39_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_40_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_41_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_42_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_43_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_44_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_45_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_46_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_47_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_48_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_49_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_50_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_51_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_52_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_53_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_54_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.55 closes the walk; only this namespace and the fifty-five names listed in these
		// loops are requested from the helpers, so children under any other name are not visited
		// here.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_55_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Marks the wrapped element with an explicit schema type so a reader that checks xsi:type sees
	 * it as GT1.CONTENT; the children are left untouched.
	 */
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; a wrapper built around a Document or a text node
		// throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// setAttributeNS with the XML Schema instance namespace and the qualified name xsi:type
		// puts the attribute in that namespace with prefix xsi, replacing one already there, so a
		// second call leaves one attribute. The value hl7:GT1.CONTENT is stored as text, so the
		// hl7 prefix has to be declared in scope for a schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");
	}

	// -------------------------------------------------------------------------
	// Property 1 (GT1.1)
	// -------------------------------------------------------------------------

	public static int getGT1_1MinCount() { return 1; }
	/**
	 * GT1.1 is required and single: minimum 1 and maximum 1. These static values are reported
	 * only; nothing in this class compares getGT1_1Count against them, so keeping exactly one
	 * GT1.1 child is up to the caller.
	 */
	public static int getGT1_1MaxCount() { return 1; }
	public int getGT1_1Count()
	{
		// Counts children matched by the namespace and the name GT1.1; a result of 0 or 2 means
		// the element is outside the 1..1 bounds above.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1");
	}
	/**
	 * Lets a caller test before getGT1_1, which otherwise asks getDomChildAt for index 0 whether
	 * or not a GT1.1 child exists.
	 */
	public boolean hasGT1_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public GT1_1_CONTENT newGT1_1()
	{
		// createElementNS builds the element in the owner document with the bare name GT1.1 and no
		// prefix, and does not attach it; it becomes a child only through addGT1_1, insertGT1_1At
		// or replaceGT1_1At.
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1"));
	}

	public GT1_1_CONTENT getGT1_1At(int index) throws Exception
	{
		// The helper's result is cast to org.w3c.dom.Node and wrapped as it is; an index at or
		// past getGT1_1Count is left to getDomChildAt, since nothing here checks it.
		return new GT1_1_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index));
	}

	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception
	{
		// Starts a cursor walk: pass the node to getGT1_1ValueAtCursor to wrap it and to
		// getAdvancedGT1_1Cursor to move on. With one GT1.1 child, this returns it and the first
		// advance returns null.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The next node is found relative to curNode, so the cursor passed in should be one just
		// returned by the start or advance call for GT1.1, not a node from another name.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curNode);
	}

	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what the walk yields past its last node, becomes an XmlException
		// with the message Out of range instead of a wrapper around null; any non-null node is
		// wrapped without checking its name.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_1_CONTENT(curNode);
	}

	public GT1_1_CONTENT getGT1_1() throws Exception
	{
		// Reads index 0, the first GT1.1 child, which for this required single property is the
		// only one the bounds allow.
		return getGT1_1At(0);
	}
	public void removeGT1_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index);
	}
	public void removeGT1_1()
	{
		// One removal at index 0 instead of the loop used by repeating properties, matching the
		// maximum of 1; if two GT1.1 children were present, the second would remain.
		this.removeGT1_1At(0);
	}

	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value)
	{
		// Returns the DOM node reported by appendDomElement. Build the value with newGT1_1 so its
		// element shares this node's owner document; a second GT1.1 is not refused here even
		// though the maximum is 1.
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.1", value);
	}
	public void insertGT1_1At(GT1_1_CONTENT value, int index) {
		// The public signature takes value then index, while insertDomElementAt takes index then
		// value; keep that swap in mind when editing either side.
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}
	public void replaceGT1_1At(GT1_1_CONTENT value, int index) {
		// Swaps the GT1.1 child at index for value in a single call, which changes a required
		// single child without a step where none is present.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 2 (GT1.2)
	// -------------------------------------------------------------------------

	public static int getGT1_2MinCount() { return 0; }
	/**
	 * GT1.2 is optional and repeating: minimum 0 and maximum Integer.MAX_VALUE, the largest int,
	 * so a caller checking count < max before adding is not held back by this bound in practice.
	 */
	public static int getGT1_2MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_2Count()
	{
		// For repeating properties the count bounds index access: with three GT1.2 children, the
		// indexes to pass to getGT1_2At are 0, 1 and 2.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public boolean hasGT1_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public GT1_2_CONTENT newGT1_2()
	{
		// Like the other newGT1_n methods, the element is only created, not placed; calling this
		// twice without adding yields two unattached GT1.2 elements and leaves getGT1_2Count
		// unchanged.
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2"));
	}

	public GT1_2_CONTENT getGT1_2At(int index) throws Exception
	{
		// Index access suits single reads; to visit all GT1.2 children, loop from 0 to
		// getGT1_2Count() - 1 or use the cursor methods that follow.
		return new GT1_2_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index));
	}

	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception
	{
		// Cursor walk example: with three GT1.2 children, start returns the first, two advances
		// return the second and third, and a third advance returns null, at which point
		// getGT1_2ValueAtCursor would throw.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// No cursor position is stored in this class; the caller holds the node, so several walks
		// over GT1.2 can run side by side on the same wrapper.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curNode);
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws for null, so a loop should test the cursor against null before asking for the
		// value, as adjustPrefix does in its own walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_2_CONTENT(curNode);
	}

	public GT1_2_CONTENT getGT1_2() throws Exception
	{
		// Returns the first GT1.2 child only; since GT1.2 is optional, check hasGT1_2 first when
		// the element may have none.
		return getGT1_2At(0);
	}
	public void removeGT1_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index);
	}
	public void removeGT1_2()
	{
		// Clears all GT1.2 children: each pass re-tests hasGT1_2 and deletes index 0, so three
		// children take three passes and the loop ends when hasGT1_2 turns false.
		while (this.hasGT1_2())
			this.removeGT1_2At(0);
	}

	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT value)
	{
		// Appends after the existing GT1.2 children as appendDomElement places it; use
		// insertGT1_2At to put the new one at a chosen position instead.
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.2", value);
	}
	public void insertGT1_2At(GT1_2_CONTENT value, int index) {
		// The arguments are reordered to index then value on the way to insertDomElementAt, the
		// same swap as for GT1.1; the index is interpreted by that helper.
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}
	public void replaceGT1_2At(GT1_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 3 (GT1.3)
	// -------------------------------------------------------------------------

	public static int getGT1_3MinCount() { return 1; }
	/**
	 * GT1.3 repeats without limit but needs at least one child; it and GT1.1 are the only names in
	 * this class with a minimum of 1, and neither bound is enforced by the methods here.
	 */
	public static int getGT1_3MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_3Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public boolean hasGT1_3()
	{
		// Before calling getGT1_3 on a document that may break the minimum, this test tells
		// whether a first GT1.3 child exists at all.
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public GT1_3_CONTENT newGT1_3()
	{
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3"));
	}

	public GT1_3_CONTENT getGT1_3At(int index) throws Exception
	{
		// The cast and wrap happen for whatever index is passed; the indexes that name real GT1.3
		// children run from 0 to getGT1_3Count() - 1.
		return new GT1_3_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index));
	}

	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curNode);
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_3_CONTENT(curNode);
	}

	public GT1_3_CONTENT getGT1_3() throws Exception
	{
		// Returns the first GT1.3 only; the others need getGT1_3At or the cursor walk.
		return getGT1_3At(0);
	}
	public void removeGT1_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index);
	}
	public void removeGT1_3()
	{
		// Clears every GT1.3 child even though the minimum is 1, so the element falls below its
		// bound until newGT1_3 and addGT1_3 put one back; replaceGT1_3At changes a value without
		// that gap.
		while (this.hasGT1_3())
			this.removeGT1_3At(0);
	}

	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT value)
	{
		// Repeated additions stack up: after two addGT1_3 calls on an element holding one GT1.3,
		// getGT1_3Count reports 3.
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.3", value);
	}
	public void insertGT1_3At(GT1_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}
	public void replaceGT1_3At(GT1_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 4 (GT1.4)
	// -------------------------------------------------------------------------

	public static int getGT1_4MinCount() { return 0; }
	/**
	 * GT1.4 is optional and repeating, with bounds 0 and Integer.MAX_VALUE like GT1.2, so
	 * removeGT1_4 below clears in a loop.
	 */
	public static int getGT1_4MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_4Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public boolean hasGT1_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public GT1_4_CONTENT newGT1_4()
	{
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4"));
	}

	public GT1_4_CONTENT getGT1_4At(int index) throws Exception
	{
		// Wraps the GT1.4 child at index; to read the last one pass getGT1_4Count() - 1, which is
		// -1 and names no child when none exist.
		return new GT1_4_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index));
	}

	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curNode);
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_4_CONTENT(curNode);
	}

	public GT1_4_CONTENT getGT1_4() throws Exception
	{
		return getGT1_4At(0);
	}
	public void removeGT1_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index);
	}
	public void removeGT1_4()
	{
		// Loops until hasGT1_4 is false, removing the head each time; on an element with no GT1.4
		// children the body does not run.
		while (this.hasGT1_4())
			this.removeGT1_4At(0);
	}

	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.4", value);
	}
	public void insertGT1_4At(GT1_4_CONTENT value, int index) {
		// Index and value are handed to insertDomElementAt in the order index, value, reversed
		// from this method's parameters.
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}
	public void replaceGT1_4At(GT1_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 5 (GT1.5)
	// -------------------------------------------------------------------------

	public static int getGT1_5MinCount() { return 0; }
	/**
	 * GT1.5 has bounds 0 and Integer.MAX_VALUE; its removeGT1_5 loops like the other repeating
	 * properties, while single-valued ones remove once.
	 */
	public static int getGT1_5MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_5Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public boolean hasGT1_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public GT1_5_CONTENT newGT1_5()
	{
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5"));
	}

	public GT1_5_CONTENT getGT1_5At(int index) throws Exception
	{
		return new GT1_5_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index));
	}

	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception
	{
		// Returns the first GT1.5 node or, with none present, the null that ends a walk;
		// getGT1_5ValueAtCursor turns that null into an exception.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curNode);
	}

	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_5_CONTENT(curNode);
	}

	public GT1_5_CONTENT getGT1_5() throws Exception
	{
		return getGT1_5At(0);
	}
	public void removeGT1_5At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index);
	}
	public void removeGT1_5()
	{
		// Each pass removes index 0 and re-checks, so five GT1.5 children need five passes and one
		// call to hasGT1_5 more than that.
		while (this.hasGT1_5())
			this.removeGT1_5At(0);
	}

	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.5", value);
	}
	public void insertGT1_5At(GT1_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}
	/**
	 * Replaces in place, keeping the new GT1.5 at that position with the count unchanged, unlike a
	 * remove followed by addGT1_5, which appends it at the end.
	 */
	public void replaceGT1_5At(GT1_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 6 (GT1.6)
	// -------------------------------------------------------------------------

	public static int getGT1_6MinCount() { return 0; }
	/**
	 * GT1.6 is optional and repeating, maximum Integer.MAX_VALUE; none of the methods below
	 * compare a count against these bounds.
	 */
	public static int getGT1_6MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_6Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public boolean hasGT1_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public GT1_6_CONTENT newGT1_6()
	{
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6"));
	}

	public GT1_6_CONTENT getGT1_6At(int index) throws Exception
	{
		// A new wrapper object is made on every call, so two calls with the same index return
		// distinct GT1_6_CONTENT objects; comparing those wrappers by identity says nothing about
		// the elements they hold.
		return new GT1_6_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index));
	}

	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curNode);
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_6_CONTENT(curNode);
	}

	public GT1_6_CONTENT getGT1_6() throws Exception
	{
		return getGT1_6At(0);
	}
	public void removeGT1_6At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index);
	}
	public void removeGT1_6()
	{
		// Repeats removeGT1_6At(0) while any GT1.6 child remains; an exception thrown by the
		// helper ends the loop early and leaves the rest in place.
		while (this.hasGT1_6())
			this.removeGT1_6At(0);
	}

	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.6", value);
	}
	public void insertGT1_6At(GT1_6_CONTENT value, int index) {
		// The position given is passed on as the first argument of insertDomElementAt; elements
		// built with newGT1_6 should be used so they share the owner document.
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}
	public void replaceGT1_6At(GT1_6_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 7 (GT1.7)
	// -------------------------------------------------------------------------

	public static int getGT1_7MinCount() { return 0; }
	/**
	 * GT1.7 closes the first run of repeating names, GT1.4 to GT1.7; GT1.8 through GT1.15 that
	 * follow are single-valued.
	 */
	public static int getGT1_7MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_7Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public boolean hasGT1_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public GT1_7_CONTENT newGT1_7()
	{
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7"));
	}

	public GT1_7_CONTENT getGT1_7At(int index) throws Exception
	{
		return new GT1_7_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index));
	}

	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advancing from a GT1.7 cursor asks getDomNextChild for the next match after curNode;
		// passing a node that is not among this element's GT1.7 children leaves the result to that
		// helper.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curNode);
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_7_CONTENT(curNode);
	}

	public GT1_7_CONTENT getGT1_7() throws Exception
	{
		return getGT1_7At(0);
	}
	public void removeGT1_7At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index);
	}
	public void removeGT1_7()
	{
		// Clears every GT1.7 child; since each pass removes index 0, the positions of later
		// children never need tracking.
		while (this.hasGT1_7())
			this.removeGT1_7At(0);
	}

	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.7", value);
	}
	public void insertGT1_7At(GT1_7_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}
	public void replaceGT1_7At(GT1_7_CONTENT value, int index) {
		// Replaces the GT1.7 at index without touching its siblings, so the order of the remaining
		// GT1.7 children stays as it was.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 8 (GT1.8)
	// -------------------------------------------------------------------------

	public static int getGT1_8MinCount() { return 0; }
	/**
	 * GT1.8 is optional and single: minimum 0, maximum 1. Single-valued properties from here on
	 * use one removal at index 0 instead of a loop.
	 */
	public static int getGT1_8MaxCount() { return 1; }
	public int getGT1_8Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public boolean hasGT1_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public GT1_8_CONTENT newGT1_8()
	{
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8"));
	}

	public GT1_8_CONTENT getGT1_8At(int index) throws Exception
	{
		// For a single-valued property the only index the bounds allow is 0, which is what
		// getGT1_8 passes.
		return new GT1_8_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index));
	}

	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curNode);
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_8_CONTENT(curNode);
	}

	public GT1_8_CONTENT getGT1_8() throws Exception
	{
		return getGT1_8At(0);
	}
	public void removeGT1_8At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index);
	}
	public void removeGT1_8()
	{
		// Removes index 0 once; on an element with no GT1.8 child, the outcome is whatever
		// removeDomChildAt does for a missing index, so callers may test hasGT1_8 first.
		this.removeGT1_8At(0);
	}

	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT value)
	{
		// Adding when a GT1.8 already exists is not refused here; check hasGT1_8 or use
		// replaceGT1_8At(value, 0) to keep within the maximum of 1.
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.8", value);
	}
	public void insertGT1_8At(GT1_8_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}
	public void replaceGT1_8At(GT1_8_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 9 (GT1.9)
	// -------------------------------------------------------------------------

	public static int getGT1_9MinCount() { return 0; }
	/**
	 * GT1.9 is optional and single, bounds 0 and 1, the same pattern as GT1.8.
	 */
	public static int getGT1_9MaxCount() { return 1; }
	public int getGT1_9Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public boolean hasGT1_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public GT1_9_CONTENT newGT1_9()
	{
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9"));
	}

	public GT1_9_CONTENT getGT1_9At(int index) throws Exception
	{
		return new GT1_9_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index));
	}

	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception
	{
		// With at most one GT1.9 child, a walk from this cursor yields one node and then null on
		// the first advance.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curNode);
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_9_CONTENT(curNode);
	}

	public GT1_9_CONTENT getGT1_9() throws Exception
	{
		return getGT1_9At(0);
	}
	public void removeGT1_9At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index);
	}
	public void removeGT1_9()
	{
		// A single removal at index 0, matching the maximum of 1; a loop like the one used for
		// GT1.2 is not used here.
		this.removeGT1_9At(0);
	}

	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.9", value);
	}
	public void insertGT1_9At(GT1_9_CONTENT value, int index) {
		// Inserting at index 0 when one GT1.9 already exists would give two, beyond the maximum;
		// replaceGT1_9At keeps the count at one.
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}
	public void replaceGT1_9At(GT1_9_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 10 (GT1.10)
	// -------------------------------------------------------------------------

	public static int getGT1_10MinCount() { return 0; }
	/**
	 * GT1.10 is optional and single, bounds 0 and 1; its numbering follows GT1.9 in the fixed
	 * order adjustPrefix uses.
	 */
	public static int getGT1_10MaxCount() { return 1; }
	public int getGT1_10Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10");
	}
	public boolean hasGT1_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}
	public GT1_10_CONTENT newGT1_10()
	{
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10"));
	}

	public GT1_10_CONTENT getGT1_10At(int index) throws Exception
	{
		return new GT1_10_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index));
	}

	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}



	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the GT1.10 child after curNode as found by getDomNextChild; for a single-valued
		// name this is expected to be null.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.10", curNode );
	}

	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// XmlException here is the imported com.jalnolix.xml.XmlException, the same type the
		// earlier properties name in full, so callers catch one type for all properties.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_10_CONTENT( curNode );
	}

	public GT1_10_CONTENT getGT1_10() throws Exception

	{
		return getGT1_10At(0);
	}

	public void removeGT1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index);
	}

	public void removeGT1_10()
	{
		// Removes only the GT1.10 at index 0, in line with its maximum of 1.
		removeGT1_10At(0);
	}

	public org.w3c.dom.Node addGT1_10( GT1_10_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.10", value );
	}

	public void insertGT1_10At(GT1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10" , index, value );
	}

	public void replaceGT1_10At( GT1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10" , index, value);
	}

	public static int getGT1_11MinCount() {
		return 0;
	}

	/**
	 * GT1.11 is optional and single, with minimum 0 and maximum 1.
	 */
	public static int getGT1_11MaxCount() {
		return 1;
	}

	public int getGT1_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public boolean hasGT1_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public GT1_11_CONTENT newGT1_11() {
		// Creates a detached GT1.11 element in the owner document of domNode; nothing is added to
		// this element until addGT1_11 or insertGT1_11At is called with it.
		return new GT1_11_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.11") );
	}

	public GT1_11_CONTENT getGT1_11At(int index) throws Exception {
		return new GT1_11_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.11", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.11" );
	}

	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.11", curNode );
	}

	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached once the single GT1.11 has been advanced past, turns into
		// XmlException with the message Out of range.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_11_CONTENT( curNode );
	}

	public GT1_11_CONTENT getGT1_11() throws Exception

	{
		return getGT1_11At(0);
	}

	public void removeGT1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index);
	}

	public void removeGT1_11()
	{
		// One removal at index 0, consistent with the single-valued bounds above.
		removeGT1_11At(0);
	}

	public org.w3c.dom.Node addGT1_11( GT1_11_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.11", value );
	}

	public void insertGT1_11At(GT1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11" , index, value );
	}

	public void replaceGT1_11At( GT1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11" , index, value);
	}

	public static int getGT1_12MinCount() {
		return 0;
	}

	/**
	 * GT1.12 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_12MaxCount() {
		return 1;
	}

	public int getGT1_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public boolean hasGT1_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public GT1_12_CONTENT newGT1_12() {
		return new GT1_12_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.12") );
	}

	public GT1_12_CONTENT getGT1_12At(int index) throws Exception {
		// The wrapper is built fresh around the DOM child that getDomChildAt returns for index,
		// cast to org.w3c.dom.Node first.
		return new GT1_12_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.12", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.12" );
	}

	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.12", curNode );
	}

	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_12_CONTENT( curNode );
	}

	public GT1_12_CONTENT getGT1_12() throws Exception

	{
		return getGT1_12At(0);
	}

	public void removeGT1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index);
	}

	public void removeGT1_12()
	{
		// Single-valued, so index 0 is removed once; a second GT1.12 child, if a document had one,
		// would stay.
		removeGT1_12At(0);
	}

	public org.w3c.dom.Node addGT1_12( GT1_12_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.12", value );
	}

	public void insertGT1_12At(GT1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12" , index, value );
	}

	public void replaceGT1_12At( GT1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12" , index, value);
	}

	public static int getGT1_13MinCount() {
		return 0;
	}

	/**
	 * GT1.13 is optional and single, bounds 0 and 1, like its neighbours GT1.8 to GT1.15.
	 */
	public static int getGT1_13MaxCount() {
		return 1;
	}

	public int getGT1_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public boolean hasGT1_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public GT1_13_CONTENT newGT1_13() {
		return new GT1_13_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.13") );
	}

	public GT1_13_CONTENT getGT1_13At(int index) throws Exception {
		return new GT1_13_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.13", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		// The returned node doubles as the cursor; hold on to it and pass it to
		// getAdvancedGT1_13Cursor to continue.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.13" );
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.13", curNode );
	}

	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_13_CONTENT( curNode );
	}

	public GT1_13_CONTENT getGT1_13() throws Exception

	{
		return getGT1_13At(0);
	}

	public void removeGT1_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index);
	}

	public void removeGT1_13()
	{
		// Removes the GT1.13 at index 0 once rather than looping.
		removeGT1_13At(0);
	}

	public org.w3c.dom.Node addGT1_13( GT1_13_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.13", value );
	}

	public void insertGT1_13At(GT1_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13" , index, value );
	}

	public void replaceGT1_13At( GT1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13" , index, value);
	}

	public static int getGT1_14MinCount() {
		return 0;
	}

	/**
	 * GT1.14 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_14MaxCount() {
		return 1;
	}

	public int getGT1_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public boolean hasGT1_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public GT1_14_CONTENT newGT1_14() {
		return new GT1_14_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.14") );
	}

	public GT1_14_CONTENT getGT1_14At(int index) throws Exception {
		return new GT1_14_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.14", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.14" );
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.14", curNode );
	}

	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Any non-null node passed in is wrapped as GT1_14_CONTENT without checking its name, so
		// only cursors from the GT1.14 walk should be used.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_14_CONTENT( curNode );
	}

	public GT1_14_CONTENT getGT1_14() throws Exception

	{
		return getGT1_14At(0);
	}

	public void removeGT1_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index);
	}

	public void removeGT1_14()
	{
		// One removal at index 0, as for the other single-valued names.
		removeGT1_14At(0);
	}

	public org.w3c.dom.Node addGT1_14( GT1_14_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.14", value );
	}

	public void insertGT1_14At(GT1_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14" , index, value );
	}

	public void replaceGT1_14At( GT1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14" , index, value);
	}

	public static int getGT1_15MinCount() {
		return 0;
	}

	/**
	 * GT1.15 is optional and single, bounds 0 and 1; it ends the run of single-valued names that
	 * began at GT1.8.
	 */
	public static int getGT1_15MaxCount() {
		return 1;
	}

	public int getGT1_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public boolean hasGT1_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public GT1_15_CONTENT newGT1_15() {
		// The new element has no prefix and no parent; adjustPrefix is the method in this class
		// that later walks children by name once they are attached.
		return new GT1_15_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.15") );
	}

	public GT1_15_CONTENT getGT1_15At(int index) throws Exception {
		return new GT1_15_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.15", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.15" );
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.15", curNode );
	}

	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_15_CONTENT( curNode );
	}

	public GT1_15_CONTENT getGT1_15() throws Exception

	{
		return getGT1_15At(0);
	}

	public void removeGT1_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index);
	}

	public void removeGT1_15()
	{
		// Removes only the first GT1.15, matching the maximum of 1.
		removeGT1_15At(0);
	}

	public org.w3c.dom.Node addGT1_15( GT1_15_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.15", value );
	}

	public void insertGT1_15At(GT1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15" , index, value );
	}

	public void replaceGT1_15At( GT1_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15" , index, value);
	}

	public static int getGT1_16MinCount() {
		return 0;
	}

	/**
	 * GT1.16 opens a run of repeating names, GT1.16 to GT1.19, each with bounds 0 and
	 * Integer.MAX_VALUE.
	 */
	public static int getGT1_16MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public boolean hasGT1_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public GT1_16_CONTENT newGT1_16() {
		return new GT1_16_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.16") );
	}

	public GT1_16_CONTENT getGT1_16At(int index) throws Exception {
		// Reads the GT1.16 at index; the valid range is 0 to getGT1_16Count() - 1, so with two
		// children index 2 names none.
		return new GT1_16_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.16", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.16" );
	}

	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.16", curNode );
	}

	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_16_CONTENT( curNode );
	}

	public GT1_16_CONTENT getGT1_16() throws Exception

	{
		return getGT1_16At(0);
	}

	public void removeGT1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index);
	}

	public void removeGT1_16()
	{
		// Clears every GT1.16 child by removing index 0 until hasGT1_16 reports none; two children
		// take two passes.
		while ( hasGT1_16() )
			removeGT1_16At( 0 );
	}

	public org.w3c.dom.Node addGT1_16( GT1_16_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.16", value );
	}

	public void insertGT1_16At(GT1_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16" , index, value );
	}

	public void replaceGT1_16At( GT1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16" , index, value);
	}

	public static int getGT1_17MinCount() {
		return 0;
	}

	/**
	 * GT1.17 is optional and repeating, bounds 0 and Integer.MAX_VALUE.
	 */
	public static int getGT1_17MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public boolean hasGT1_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public GT1_17_CONTENT newGT1_17() {
		return new GT1_17_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.17") );
	}

	public GT1_17_CONTENT getGT1_17At(int index) throws Exception {
		return new GT1_17_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.17", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.17" );
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Each advance moves one GT1.17 further along; the walk ends when this returns null.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.17", curNode );
	}

	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_17_CONTENT( curNode );
	}

	public GT1_17_CONTENT getGT1_17() throws Exception

	{
		return getGT1_17At(0);
	}

	public void removeGT1_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index);
	}

	public void removeGT1_17()
	{
		// Loops on hasGT1_17, deleting the first GT1.17 each pass until none remain.
		while ( hasGT1_17() )
			removeGT1_17At( 0 );
	}

	public org.w3c.dom.Node addGT1_17( GT1_17_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.17", value );
	}

	public void insertGT1_17At(GT1_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17" , index, value );
	}

	public void replaceGT1_17At( GT1_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17" , index, value);
	}

	public static int getGT1_18MinCount() {
		return 0;
	}

	/**
	 * GT1.18 is optional and repeating, bounds 0 and Integer.MAX_VALUE.
	 */
	public static int getGT1_18MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public boolean hasGT1_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public GT1_18_CONTENT newGT1_18() {
		return new GT1_18_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.18") );
	}

	public GT1_18_CONTENT getGT1_18At(int index) throws Exception {
		return new GT1_18_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.18", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.18" );
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.18", curNode );
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException for a null cursor instead of wrapping null; any other node becomes a
		// GT1_18_CONTENT as given.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_18_CONTENT( curNode );
	}

	public GT1_18_CONTENT getGT1_18() throws Exception

	{
		return getGT1_18At(0);
	}

	public void removeGT1_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index);
	}

	public void removeGT1_18()
	{
		// Removes GT1.18 children one at a time from the front until hasGT1_18 is false.
		while ( hasGT1_18() )
			removeGT1_18At( 0 );
	}

	public org.w3c.dom.Node addGT1_18( GT1_18_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.18", value );
	}

	public void insertGT1_18At(GT1_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18" , index, value );
	}

	public void replaceGT1_18At( GT1_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18" , index, value);
	}

	public static int getGT1_19MinCount() {
		return 0;
	}

	/**
	 * GT1.19 is optional and repeating, bounds 0 and Integer.MAX_VALUE, the last of this run.
	 */
	public static int getGT1_19MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public boolean hasGT1_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public GT1_19_CONTENT newGT1_19() {
		return new GT1_19_CONTENT(  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.19") );
	}

	public GT1_19_CONTENT getGT1_19At(int index) throws Exception {
		// A new wrapper is created for the child at index on each call; the wrapper itself holds
		// no copy of this element's position.
		return new GT1_19_CONTENT(( org.w3c.dom.Node )getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.19", index )) ;
	}

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.19" );
	}

	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.19", curNode );
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		else
			return new GT1_19_CONTENT( curNode );
	}

	public GT1_19_CONTENT getGT1_19() throws Exception

	{
		return getGT1_19At(0);
	}

	public void removeGT1_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index);
	}

	public void removeGT1_19()
	{
		// Clears all GT1.19 children through repeated removal of index 0.
		while ( hasGT1_19() )
			removeGT1_19At( 0 );
	}

	public org.w3c.dom.Node addGT1_19( GT1_19_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.19", value );
	}

	public void insertGT1_19At(GT1_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19" , index, value );
	}

	public void replaceGT1_19At( GT1_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19" , index, value);
	}

	public static int getGT1_20MinCount() {
		return 0;
	}

	/**
	 * GT1.20 is single and optional, bounds 0 and 1, sitting between the repeating runs GT1.16 to
	 * GT1.19 and GT1.21.
	 */
	public static int getGT1_20MaxCount() {
		return 1;
	}

    
    public int getGT1_20Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.20");
    }
    public boolean hasGT1_20()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.20");
    }

    public GT1_20_CONTENT newGT1_20()
    {
        // Builds a detached GT1.20 element in the owner document; attach it with addGT1_20 or,
        // when one exists already, replaceGT1_20At(value, 0).
        return new GT1_20_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
    } 
    
    public GT1_20_CONTENT getGT1_20At(int index) throws Exception
    {
        return new GT1_20_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.20", index));
    }

    public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.20");
    }

    public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.20", curNode );    
    }

    public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_20_CONTENT( curNode );
    } 


    public GT1_20_CONTENT getGT1_20() throws Exception
    { 
        return getGT1_20At(0);
    }


    public void removeGT1_20At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.20", index );
    }

    public void removeGT1_20()
    {
        // Single-valued, so one removal at index 0.
        removeGT1_20At(0);
    }

    public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.20", value);
    }


    public void insertGT1_20At(GT1_20_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.20", index, value );
    }

    public void replaceGT1_20At(GT1_20_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.20", index, value );
    }


    public static int getGT1_21MinCount()
    {
        return 0;
    }

    /**
     * GT1.21 is optional and repeating, bounds 0 and Integer.MAX_VALUE.
     */
    public static int getGT1_21MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    public int getGT1_21Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.21");
    }
    public boolean hasGT1_21()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.21");
    }

    public GT1_21_CONTENT newGT1_21()
    {
        return new GT1_21_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
    } 
    
    public GT1_21_CONTENT getGT1_21At(int index) throws Exception
    {
        return new GT1_21_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.21", index));
    }

    public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.21");
    }

    public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Moves from the given GT1.21 node to the next one; null marks the end of the walk.
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.21", curNode );    
    }

    public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_21_CONTENT( curNode );
    } 


    public GT1_21_CONTENT getGT1_21() throws Exception
    { 
        return getGT1_21At(0);
    }


    public void removeGT1_21At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.21", index );
    }

    public void removeGT1_21()
    {
        // Loops until hasGT1_21 is false, removing index 0 each time, so all GT1.21 children go.
        while (hasGT1_21())
            removeGT1_21At(0);
    }

    public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.21", value);
    }


    public void insertGT1_21At(GT1_21_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.21", index, value );
    }

    public void replaceGT1_21At(GT1_21_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.21", index, value );
    }


    public static int getGT1_22MinCount()
    {
        return 0;
    }

    /**
     * GT1.22 opens a run of single-valued names, GT1.22 to GT1.28, each with bounds 0 and 1.
     */
    public static int getGT1_22MaxCount()
    {
        return 1;
    }
    public int getGT1_22Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.22");
    }
    public boolean hasGT1_22()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.22");
    }

    public GT1_22_CONTENT newGT1_22()
    {
        return new GT1_22_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
    } 
    
    public GT1_22_CONTENT getGT1_22At(int index) throws Exception
    {
        // Wraps the GT1.22 child at index; for a single-valued name, 0 is the only index the
        // bounds allow.
        return new GT1_22_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.22", index));
    }

    public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.22");
    }

    public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.22", curNode );    
    }

    public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_22_CONTENT( curNode );
    } 


    public GT1_22_CONTENT getGT1_22() throws Exception
    { 
        return getGT1_22At(0);
    }


    public void removeGT1_22At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.22", index );
    }

    public void removeGT1_22()
    {
        // Removes the GT1.22 at index 0 once.
        removeGT1_22At(0);
    }

    public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.22", value);
    }


    public void insertGT1_22At(GT1_22_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.22", index, value );
    }

    public void replaceGT1_22At(GT1_22_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.22", index, value );
    }


    public static int getGT1_23MinCount()
    {
        return 0;
    }

    /**
     * GT1.23 is optional and single, bounds 0 and 1.
     */
    public static int getGT1_23MaxCount()
    {
        return 1;
    }
    public int getGT1_23Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.23");
    }
    public boolean hasGT1_23()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.23");
    }

    public GT1_23_CONTENT newGT1_23()
    {
        return new GT1_23_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
    } 
    
    public GT1_23_CONTENT getGT1_23At(int index) throws Exception
    {
        return new GT1_23_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.23", index));
    }

    public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.23");
    }

    public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.23", curNode );    
    }

    public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException with the message Out of range; otherwise the node is
        // wrapped as GT1_23_CONTENT.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_23_CONTENT( curNode );
    } 


    public GT1_23_CONTENT getGT1_23() throws Exception
    { 
        return getGT1_23At(0);
    }


    public void removeGT1_23At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.23", index );
    }

    public void removeGT1_23()
    {
        // One removal at index 0, matching the single-valued bounds.
        removeGT1_23At(0);
    }

    public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.23", value);
    }


    public void insertGT1_23At(GT1_23_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.23", index, value );
    }

    public void replaceGT1_23At(GT1_23_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.23", index, value );
    }


    public static int getGT1_24MinCount()
    {
        return 0;
    }

    /**
     * GT1.24 is optional and single, bounds 0 and 1.
     */
    public static int getGT1_24MaxCount()
    {
        return 1;
    }
    public int getGT1_24Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.24");
    }
    public boolean hasGT1_24()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.24");
    }

    public GT1_24_CONTENT newGT1_24()
    {
        return new GT1_24_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
    } 
    
    public GT1_24_CONTENT getGT1_24At(int index) throws Exception
    {
        // Reads the GT1.24 at index through getDomChildAt, cast to org.w3c.dom.Node before
        // wrapping.
        return new GT1_24_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.24", index));
    }

    public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.24");
    }

    public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.24", curNode );    
    }

    public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_24_CONTENT( curNode );
    } 


    public GT1_24_CONTENT getGT1_24() throws Exception
    { 
        return getGT1_24At(0);
    }


    public void removeGT1_24At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.24", index );
    }

    public void removeGT1_24()
    {
        // Removes the first GT1.24 only.
        removeGT1_24At(0);
    }

    public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.24", value);
    }


    public void insertGT1_24At(GT1_24_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.24", index, value );
    }

    public void replaceGT1_24At(GT1_24_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.24", index, value );
    }


    public static int getGT1_25MinCount()
    {
        return 0;
    }

    /**
     * GT1.25 is optional and single, bounds 0 and 1.
     */
    public static int getGT1_25MaxCount()
    {
        return 1;
    }
    public int getGT1_25Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.25");
    }
    public boolean hasGT1_25()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.25");
    }

    public GT1_25_CONTENT newGT1_25()
    {
        return new GT1_25_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
    } 
    
    public GT1_25_CONTENT getGT1_25At(int index) throws Exception
    {
        return new GT1_25_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.25", index));
    }

    public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.25");
    }

    public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // With at most one GT1.25, a single advance from the start cursor reaches the end and
        // returns null.
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.25", curNode );    
    }

    public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_25_CONTENT( curNode );
    } 


    public GT1_25_CONTENT getGT1_25() throws Exception
    { 
        return getGT1_25At(0);
    }


    public void removeGT1_25At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.25", index );
    }

    public void removeGT1_25()
    {
        // One removal at index 0; the single-valued pattern continues.
        removeGT1_25At(0);
    }

    public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.25", value);
    }


    public void insertGT1_25At(GT1_25_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.25", index, value );
    }

    public void replaceGT1_25At(GT1_25_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.25", index, value );
    }


    public static int getGT1_26MinCount()
    {
        return 0;
    }

    /**
     * GT1.26 is optional and single, bounds 0 and 1.
     */
    public static int getGT1_26MaxCount()
    {
        return 1;
    }
    public int getGT1_26Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.26");
    }
    public boolean hasGT1_26()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.26");
    }

    public GT1_26_CONTENT newGT1_26()
    {
        // The element is made in the owner document of domNode without being inserted, so
        // getGT1_26Count is unchanged until it is added.
        return new GT1_26_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
    } 
    
    public GT1_26_CONTENT getGT1_26At(int index) throws Exception
    {
        return new GT1_26_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.26", index));
    }

    public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.26");
    }

    public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.26", curNode );    
    }

    public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_26_CONTENT( curNode );
    } 


    public GT1_26_CONTENT getGT1_26() throws Exception
    { 
        return getGT1_26At(0);
    }


    public void removeGT1_26At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.26", index );
    }

    public void removeGT1_26()
    {
        // Removes the GT1.26 at index 0 once.
        removeGT1_26At(0);
    }

    public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.26", value);
    }


    public void insertGT1_26At(GT1_26_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.26", index, value );
    }

    public void replaceGT1_26At(GT1_26_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.26", index, value );
    }


    public static int getGT1_27MinCount()
    {
        return 0;
    }

    /**
     * GT1.27 is optional and single, bounds 0 and 1.
     */
    public static int getGT1_27MaxCount()
    {
        return 1;
    }
    public int getGT1_27Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.27");
    }
    public boolean hasGT1_27()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.27");
    }

    public GT1_27_CONTENT newGT1_27()
    {
        return new GT1_27_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
    } 
    
    public GT1_27_CONTENT getGT1_27At(int index) throws Exception
    {
        return new GT1_27_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.27", index));
    }

    public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.27");
    }

    public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.27", curNode );    
    }

    public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null becomes XmlException; a non-null node is wrapped without a name check.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_27_CONTENT( curNode );
    } 


    public GT1_27_CONTENT getGT1_27() throws Exception
    { 
        return getGT1_27At(0);
    }


    public void removeGT1_27At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.27", index );
    }

    public void removeGT1_27()
    {
        // Single removal at index 0.
        removeGT1_27At(0);
    }

    public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.27", value);
    }


    public void insertGT1_27At(GT1_27_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.27", index, value );
    }

    public void replaceGT1_27At(GT1_27_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.27", index, value );
    }


    public static int getGT1_28MinCount()
    {
        return 0;
    }

    /**
     * GT1.28 is optional and single, bounds 0 and 1; it ends the run begun at GT1.22.
     */
    public static int getGT1_28MaxCount()
    {
        return 1;
    }
    public int getGT1_28Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.28");
    }
    public boolean hasGT1_28()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.28");
    }

    public GT1_28_CONTENT newGT1_28()
    {
        return new GT1_28_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
    } 
    
    public GT1_28_CONTENT getGT1_28At(int index) throws Exception
    {
        // Wraps the GT1.28 child at index as returned by getDomChildAt.
        return new GT1_28_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.28", index));
    }

    public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception
    { 
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.28");
    }

    public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.28", curNode );    
    }

    public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_28_CONTENT( curNode );
    } 


    public GT1_28_CONTENT getGT1_28() throws Exception
    { 
        return getGT1_28At(0);
    }


    public void removeGT1_28At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.28", index );
    }

    public void removeGT1_28()
    {
        // Removes only the first GT1.28.
        removeGT1_28At(0);
    }

    public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value)
    {
        return appendDomElement( "urn:hl7-org:v2xml", "GT1.28", value);
    }


    public void insertGT1_28At(GT1_28_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "GT1.28", index, value );
    }

    public void replaceGT1_28At(GT1_28_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.28", index, value );
    }


    public static int getGT1_29MinCount()
    {
        return 0;
    }

    /**
     * GT1.29 is optional and repeating, bounds 0 and Integer.MAX_VALUE, between the single-valued
     * runs on either side.
     */
    public static int getGT1_29MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    public int getGT1_29Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.29");
    }
    public boolean hasGT1_29()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.29");
    }

    public GT1_29_CONTENT newGT1_29()
    {
        return new GT1_29_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
    } 
    
    public GT1_29_CONTENT getGT1_29At(int index) throws Exception
    {
        return new GT1_29_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.29", index));
    }

    public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception
    { 
        // Starts a walk over GT1.29 children; the node returned is the first, or null when there
        // are none.
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.29");
    }

    public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.29", curNode );    
    }

    public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new GT1_29_CONTENT( curNode );
    } 


    public GT1_29_CONTENT getGT1_29() throws Exception
    { 
        return getGT1_29At(0);
    }


    public void removeGT1_29At(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.29", index );
    }



	public void removeGT1_29() {
		// Removes GT1.29 children from the front until hasGT1_29 reports none; four children take
		// four passes.
		while (hasGT1_29())
			removeGT1_29At(0);
	}

	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value) {
		// Appends the GT1.29 built by newGT1_29 and returns the DOM node that appendDomElement
		// reports.
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.29", value));
	}

	public void insertGT1_29At(GT1_29_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}

	public void replaceGT1_29At(GT1_29_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}

	public static int getGT1_30MinCount() {
		return 0;
	}

	/**
	 * GT1.30 opens a run of single-valued names, GT1.30 to GT1.33, each with bounds 0 and 1.
	 */
	public static int getGT1_30MaxCount() {
		return 1;
	}

	public int getGT1_30Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public boolean hasGT1_30() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public GT1_30_CONTENT newGT1_30() {
        return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
	}

	public GT1_30_CONTENT getGT1_30At(int index) throws Exception {
		return new GT1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30" );
	}

	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode );
	}

	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The null test comes first, so XmlException is thrown before any wrapper is built;
		// otherwise the node is wrapped as given.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_30_CONTENT(curNode );
   	}

	public GT1_30_CONTENT getGT1_30() throws Exception {
		return getGT1_30At(0);
	}

	public void removeGT1_30At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
	}

	public void removeGT1_30() {
		// One removal at index 0 for this single-valued name.
		removeGT1_30At(0);
	}

	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.30", value));
	}

	public void insertGT1_30At(GT1_30_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}

	public void replaceGT1_30At(GT1_30_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}

	public static int getGT1_31MinCount() {
		return 0;
	}

	/**
	 * GT1.31 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_31MaxCount() {
		return 1;
	}

	public int getGT1_31Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public boolean hasGT1_31() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public GT1_31_CONTENT newGT1_31() {
        return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
	}

	public GT1_31_CONTENT getGT1_31At(int index) throws Exception {
		// Reads the GT1.31 at index; 0 is the only index the bounds allow.
		return new GT1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31" );
	}

	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode );
	}

	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_31_CONTENT(curNode );
   	}

	public GT1_31_CONTENT getGT1_31() throws Exception {
		return getGT1_31At(0);
	}

	public void removeGT1_31At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
	}

	public void removeGT1_31() {
		// Removes the first GT1.31 once.
		removeGT1_31At(0);
	}

	public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.31", value));
	}

	public void insertGT1_31At(GT1_31_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}

	public void replaceGT1_31At(GT1_31_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}

	public static int getGT1_32MinCount() {
		return 0;
	}

	/**
	 * GT1.32 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_32MaxCount() {
		return 1;
	}

	public int getGT1_32Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public boolean hasGT1_32() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public GT1_32_CONTENT newGT1_32() {
        return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32"));
	}

	public GT1_32_CONTENT getGT1_32At(int index) throws Exception {
		return new GT1_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32" );
	}

	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the GT1.32 following curNode; for a single-valued name this is expected to be
		// null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode );
	}

	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_32_CONTENT(curNode );
   	}

	public GT1_32_CONTENT getGT1_32() throws Exception {
		return getGT1_32At(0);
	}

	public void removeGT1_32At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
	}

	public void removeGT1_32() {
		// Single removal at index 0.
		removeGT1_32At(0);
	}

	public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.32", value));
	}

	public void insertGT1_32At(GT1_32_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}

	public void replaceGT1_32At(GT1_32_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}

	public static int getGT1_33MinCount() {
		return 0;
	}

	/**
	 * GT1.33 is optional and single, bounds 0 and 1, the last of this run.
	 */
	public static int getGT1_33MaxCount() {
		return 1;
	}

	public int getGT1_33Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public boolean hasGT1_33() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public GT1_33_CONTENT newGT1_33() {
        return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33"));
	}

	public GT1_33_CONTENT getGT1_33At(int index) throws Exception {
		return new GT1_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33" );
	}

	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode );
	}

	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	// Reached only when curNode is not null; the node is wrapped as GT1_33_CONTENT.
    	return new GT1_33_CONTENT(curNode );
   	}

	public GT1_33_CONTENT getGT1_33() throws Exception {
		return getGT1_33At(0);
	}

	public void removeGT1_33At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
	}

	public void removeGT1_33() {
		// Removes the GT1.33 at index 0 once.
		removeGT1_33At(0);
	}

	public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.33", value));
	}

	public void insertGT1_33At(GT1_33_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}

	public void replaceGT1_33At(GT1_33_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}

	public static int getGT1_34MinCount() {
		return 0;
	}

	/**
	 * GT1.34 is optional and repeating, bounds 0 and Integer.MAX_VALUE, paired with GT1.35.
	 */
	public static int getGT1_34MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_34Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public boolean hasGT1_34() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public GT1_34_CONTENT newGT1_34() {
        return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34"));
	}

	public GT1_34_CONTENT getGT1_34At(int index) throws Exception {
		// Wraps the GT1.34 at index; valid indexes run from 0 to getGT1_34Count() - 1.
		return new GT1_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34" );
	}

	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode );
	}

	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_34_CONTENT(curNode );
   	}

	public GT1_34_CONTENT getGT1_34() throws Exception {
		return getGT1_34At(0);
	}

	public void removeGT1_34At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
	}

	public void removeGT1_34() {
		// Clears every GT1.34 child by removing index 0 while hasGT1_34 is true.
		while (hasGT1_34())
			removeGT1_34At(0);
	}

	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.34", value));
	}

	public void insertGT1_34At(GT1_34_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}

	public void replaceGT1_34At(GT1_34_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}

	public static int getGT1_35MinCount() {
		return 0;
	}

	/**
	 * GT1.35 is optional and repeating, bounds 0 and Integer.MAX_VALUE.
	 */
	public static int getGT1_35MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_35Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public boolean hasGT1_35() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public GT1_35_CONTENT newGT1_35() {
        return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35"));
	}

	public GT1_35_CONTENT getGT1_35At(int index) throws Exception {
		return new GT1_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35" );
	}

	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode );
	}

	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException with the message Out of range, which is what a walk past the
		// last GT1.35 would otherwise hand in.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_35_CONTENT(curNode );
   	}

	public GT1_35_CONTENT getGT1_35() throws Exception {
		return getGT1_35At(0);
	}

	public void removeGT1_35At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
	}

	public void removeGT1_35() {
		// Loops until no GT1.35 remains, deleting the first one each pass.
		while (hasGT1_35())
			removeGT1_35At(0);
	}

	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.35", value));
	}

	public void insertGT1_35At(GT1_35_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}

	public void replaceGT1_35At(GT1_35_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}

	public static int getGT1_36MinCount() {
		return 0;
	}

	/**
	 * GT1.36 opens a run of single-valued names, GT1.36 to GT1.41, each with bounds 0 and 1.
	 */
	public static int getGT1_36MaxCount() {
		return 1;
	}

	public int getGT1_36Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public boolean hasGT1_36() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public GT1_36_CONTENT newGT1_36() {
        // Creates a detached GT1.36 element; it joins this element only when passed to addGT1_36,
        // insertGT1_36At or replaceGT1_36At.
        return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36"));
	}

	public GT1_36_CONTENT getGT1_36At(int index) throws Exception {
		return new GT1_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36" );
	}

	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode );
	}

	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_36_CONTENT(curNode );
   	}

	public GT1_36_CONTENT getGT1_36() throws Exception {
		return getGT1_36At(0);
	}

	public void removeGT1_36At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
	}

	public void removeGT1_36() {
		// One removal at index 0.
		removeGT1_36At(0);
	}

	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.36", value));
	}

	public void insertGT1_36At(GT1_36_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}

	public void replaceGT1_36At(GT1_36_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}

	public static int getGT1_37MinCount() {
		return 0;
	}

	/**
	 * GT1.37 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_37MaxCount() {
		return 1;
	}

	public int getGT1_37Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public boolean hasGT1_37() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public GT1_37_CONTENT newGT1_37() {
        return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37"));
	}

	public GT1_37_CONTENT getGT1_37At(int index) throws Exception {
		return new GT1_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37" );
	}

	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advances from curNode to the next GT1.37; null means the walk is over.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode );
	}

	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_37_CONTENT(curNode );
   	}

	public GT1_37_CONTENT getGT1_37() throws Exception {
		return getGT1_37At(0);
	}

	public void removeGT1_37At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
	}

	public void removeGT1_37() {
		// Removes the first GT1.37 only.
		removeGT1_37At(0);
	}

	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.37", value));
	}

	public void insertGT1_37At(GT1_37_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}

	public void replaceGT1_37At(GT1_37_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}

	public static int getGT1_38MinCount() {
		return 0;
	}

	/**
	 * GT1.38 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_38MaxCount() {
		return 1;
	}

	public int getGT1_38Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public boolean hasGT1_38() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public GT1_38_CONTENT newGT1_38() {
        return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38"));
	}

	public GT1_38_CONTENT getGT1_38At(int index) throws Exception {
		// Wraps the GT1.38 at index as returned by getDomChildAt.
		return new GT1_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38" );
	}

	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode );
	}

	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_38_CONTENT(curNode );
   	}

	public GT1_38_CONTENT getGT1_38() throws Exception {
		return getGT1_38At(0);
	}

	public void removeGT1_38At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
	}

	public void removeGT1_38() {
		// Single removal at index 0.
		removeGT1_38At(0);
	}

	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.38", value));
	}

	public void insertGT1_38At(GT1_38_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}

	public void replaceGT1_38At(GT1_38_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}

	public static int getGT1_39MinCount() {
		return 0;
	}

	/**
	 * GT1.39 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_39MaxCount() {
		return 1;
	}

	public int getGT1_39Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	public boolean hasGT1_39() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	public GT1_39_CONTENT newGT1_39() {
        return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));
	}

	public GT1_39_CONTENT getGT1_39At(int index) throws Exception {
		return new GT1_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index)) );
	}


	public org.w3c.dom.Node getStartingGT1_39Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.39");
	}
	public org.w3c.dom.Node getAdvancedGT1_39Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.39", curNode);
	}
	public GT1_39_CONTENT getGT1_39ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException; a non-null one is wrapped as GT1_39_CONTENT.
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_39_CONTENT(curNode);
	}
	public GT1_39_CONTENT getGT1_39 () throws Exception { return getGT1_39At (0); }
	public void removeGT1_39At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.39", index); }
	/**
	 * Removes the GT1.39 at index 0 once, through removeGT1_39At.
	 */
	public void removeGT1_39 () { removeGT1_39At (0); }
	public org.w3c.dom.Node addGT1_39 (GT1_39_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.39", value);	}
	public void insertGT1_39At (GT1_39_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.39", index, value); }
	public void replaceGT1_39At (GT1_39_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.39", index, value); }
	public static int getGT1_40MinCount () { return 0; }
	/**
	 * GT1.40 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_40MaxCount () { return 1; }

	public int getGT1_40Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.40"); }
	public boolean hasGT1_40 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.40"); }
	/**
	 * Builds a detached GT1.40 in the owner document; it is not yet counted by getGT1_40Count.
	 */
	public GT1_40_CONTENT newGT1_40 () { return new GT1_40_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40")); }
	public GT1_40_CONTENT getGT1_40At (int index) throws Exception {
		return new GT1_40_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.40", index));
	}
	public org.w3c.dom.Node getStartingGT1_40Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.40");
	}
	public org.w3c.dom.Node getAdvancedGT1_40Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.40", curNode);
	}
	public GT1_40_CONTENT getGT1_40ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_40_CONTENT(curNode);
	}
	public GT1_40_CONTENT getGT1_40 () throws Exception { return getGT1_40At (0); }
	public void removeGT1_40At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.40", index); }
	/**
	 * One removal at index 0 for this single-valued name.
	 */
	public void removeGT1_40 () { removeGT1_40At (0); }
	public org.w3c.dom.Node addGT1_40 (GT1_40_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.40", value);	}
	public void insertGT1_40At (GT1_40_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.40", index, value); }
	public void replaceGT1_40At (GT1_40_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.40", index, value); }
	public static int getGT1_41MinCount () { return 0; }
	/**
	 * GT1.41 is optional and single, bounds 0 and 1; it ends the run that began at GT1.36.
	 */
	public static int getGT1_41MaxCount () { return 1; }

	public int getGT1_41Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.41"); }
	public boolean hasGT1_41 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.41"); }
	public GT1_41_CONTENT newGT1_41 () { return new GT1_41_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41")); }
	public GT1_41_CONTENT getGT1_41At (int index) throws Exception {
		return new GT1_41_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.41", index));
	}
	public org.w3c.dom.Node getStartingGT1_41Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.41");
	}
	public org.w3c.dom.Node getAdvancedGT1_41Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.41", curNode);
	}
	public GT1_41_CONTENT getGT1_41ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		// Null turns into XmlException with the message Out of range.
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_41_CONTENT(curNode);
	}
	public GT1_41_CONTENT getGT1_41 () throws Exception { return getGT1_41At (0); }
	public void removeGT1_41At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.41", index); }
	/**
	 * Removes the first GT1.41 only.
	 */
	public void removeGT1_41 () { removeGT1_41At (0); }
	public org.w3c.dom.Node addGT1_41 (GT1_41_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.41", value);	}
	public void insertGT1_41At (GT1_41_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.41", index, value); }
	public void replaceGT1_41At (GT1_41_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.41", index, value); }
	public static int getGT1_42MinCount () { return 0; }
	/**
	 * GT1.42 is optional and repeating, bounds 0 and Integer.MAX_VALUE.
	 */
	public static int getGT1_42MaxCount () { return Integer.MAX_VALUE; }

	public int getGT1_42Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.42"); }
	public boolean hasGT1_42 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.42"); }
	public GT1_42_CONTENT newGT1_42 () { return new GT1_42_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42")); }
	public GT1_42_CONTENT getGT1_42At (int index) throws Exception {
		return new GT1_42_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.42", index));
	}
	public org.w3c.dom.Node getStartingGT1_42Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.42");
	}
	public org.w3c.dom.Node getAdvancedGT1_42Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.42", curNode);
	}
	public GT1_42_CONTENT getGT1_42ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_42_CONTENT(curNode);
	}
	public GT1_42_CONTENT getGT1_42 () throws Exception { return getGT1_42At (0); }
	public void removeGT1_42At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.42", index); }
	/**
	 * Removes index 0 until hasGT1_42 is false, so every GT1.42 child goes, three children in
	 * three passes.
	 */
	public void removeGT1_42 () { while (hasGT1_42()) removeGT1_42At (0); }
	public org.w3c.dom.Node addGT1_42 (GT1_42_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.42", value);	}
	public void insertGT1_42At (GT1_42_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.42", index, value); }
	public void replaceGT1_42At (GT1_42_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.42", index, value); }
	public static int getGT1_43MinCount () { return 0; }
	/**
	 * GT1.43 is optional and single, bounds 0 and 1, between the repeating GT1.42 and GT1.44.
	 */
	public static int getGT1_43MaxCount () { return 1; }

	public int getGT1_43Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.43"); }
	public boolean hasGT1_43 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.43"); }
	public GT1_43_CONTENT newGT1_43 () { return new GT1_43_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43")); }
	public GT1_43_CONTENT getGT1_43At (int index) throws Exception {
		return new GT1_43_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.43", index));
	}
	public org.w3c.dom.Node getStartingGT1_43Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.43");
	}
	public org.w3c.dom.Node getAdvancedGT1_43Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.43", curNode);
	}
	public GT1_43_CONTENT getGT1_43ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_43_CONTENT(curNode);
	}
	public GT1_43_CONTENT getGT1_43 () throws Exception { return getGT1_43At (0); }
	public void removeGT1_43At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.43", index); }
	/**
	 * Single removal at index 0.
	 */
	public void removeGT1_43 () { removeGT1_43At (0); }
	public org.w3c.dom.Node addGT1_43 (GT1_43_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.43", value);	}
	public void insertGT1_43At (GT1_43_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.43", index, value); }
	public void replaceGT1_43At (GT1_43_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.43", index, value); }
	public static int getGT1_44MinCount () { return 0; }
	/**
	 * GT1.44 opens a run of repeating names, GT1.44 to GT1.46, each with bounds 0 and
	 * Integer.MAX_VALUE.
	 */
	public static int getGT1_44MaxCount () { return Integer.MAX_VALUE; }

	public int getGT1_44Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.44"); }
	public boolean hasGT1_44 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.44"); }
	public GT1_44_CONTENT newGT1_44 () { return new GT1_44_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44")); }
	public GT1_44_CONTENT getGT1_44At (int index) throws Exception {
		return new GT1_44_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.44", index));
	}
	public org.w3c.dom.Node getStartingGT1_44Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.44");
	}
	public org.w3c.dom.Node getAdvancedGT1_44Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.44", curNode);
	}
	public GT1_44_CONTENT getGT1_44ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_44_CONTENT(curNode);
	}
	public GT1_44_CONTENT getGT1_44 () throws Exception { return getGT1_44At (0); }
	public void removeGT1_44At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.44", index); }
	/**
	 * Clears all GT1.44 children by repeated removal of index 0.
	 */
	public void removeGT1_44 () { while (hasGT1_44()) removeGT1_44At (0); }
	public org.w3c.dom.Node addGT1_44 (GT1_44_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.44", value);	}
	public void insertGT1_44At (GT1_44_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.44", index, value); }
	public void replaceGT1_44At (GT1_44_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.44", index, value); }
	public static int getGT1_45MinCount () { return 0; }
	/**
	 * GT1.45 is optional and repeating, bounds 0 and Integer.MAX_VALUE.
	 */
	public static int getGT1_45MaxCount () { return Integer.MAX_VALUE; }

	public int getGT1_45Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.45"); }
	public boolean hasGT1_45 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.45"); }
	public GT1_45_CONTENT newGT1_45 () { return new GT1_45_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45")); }
	public GT1_45_CONTENT getGT1_45At (int index) throws Exception {
		return new GT1_45_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.45", index));
	}
	public org.w3c.dom.Node getStartingGT1_45Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.45");
	}
	public org.w3c.dom.Node getAdvancedGT1_45Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.45", curNode);
	}
	public GT1_45_CONTENT getGT1_45ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_45_CONTENT(curNode);
	}
	public GT1_45_CONTENT getGT1_45 () throws Exception { return getGT1_45At (0); }
	public void removeGT1_45At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.45", index); }
	/**
	 * Removes GT1.45 children from the front until hasGT1_45 reports none.
	 */
	public void removeGT1_45 () { while (hasGT1_45()) removeGT1_45At (0); }
	public org.w3c.dom.Node addGT1_45 (GT1_45_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.45", value);	}
	public void insertGT1_45At (GT1_45_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.45", index, value); }
	public void replaceGT1_45At (GT1_45_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.45", index, value); }
	public static int getGT1_46MinCount () { return 0; }
	/**
	 * GT1.46 is optional and repeating, bounds 0 and Integer.MAX_VALUE, the last of this run.
	 */
	public static int getGT1_46MaxCount () { return Integer.MAX_VALUE; }

	public int getGT1_46Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.46"); }
	public boolean hasGT1_46 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.46"); }
	public GT1_46_CONTENT newGT1_46 () { return new GT1_46_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46")); }
	public GT1_46_CONTENT getGT1_46At (int index) throws Exception {
		return new GT1_46_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.46", index));
	}
	public org.w3c.dom.Node getStartingGT1_46Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.46");
	}
	public org.w3c.dom.Node getAdvancedGT1_46Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.46", curNode);
	}
	public GT1_46_CONTENT getGT1_46ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_46_CONTENT(curNode);
	}
	public GT1_46_CONTENT getGT1_46 () throws Exception { return getGT1_46At (0); }
	public void removeGT1_46At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.46", index); }
	/**
	 * Clears every GT1.46 by looping on hasGT1_46 and removing index 0.
	 */
	public void removeGT1_46 () { while (hasGT1_46()) removeGT1_46At (0); }
	public org.w3c.dom.Node addGT1_46 (GT1_46_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.46", value);	}
	public void insertGT1_46At (GT1_46_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.46", index, value); }
	public void replaceGT1_46At (GT1_46_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.46", index, value); }
	public static int getGT1_47MinCount () { return 0; }
	/**
	 * GT1.47 opens a run of single-valued names, GT1.47 to GT1.50, each with bounds 0 and 1.
	 */
	public static int getGT1_47MaxCount () { return 1; }

	public int getGT1_47Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.47"); }
	public boolean hasGT1_47 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.47"); }
	public GT1_47_CONTENT newGT1_47 () { return new GT1_47_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47")); }
	public GT1_47_CONTENT getGT1_47At (int index) throws Exception {
		return new GT1_47_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.47", index));
	}
	public org.w3c.dom.Node getStartingGT1_47Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.47");
	}
	public org.w3c.dom.Node getAdvancedGT1_47Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.47", curNode);
	}
	public GT1_47_CONTENT getGT1_47ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_47_CONTENT(curNode);
	}
	public GT1_47_CONTENT getGT1_47 () throws Exception { return getGT1_47At (0); }
	public void removeGT1_47At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.47", index); }
	/**
	 * One removal at index 0 for GT1.47.
	 */
	public void removeGT1_47 () { removeGT1_47At (0); }
	public org.w3c.dom.Node addGT1_47 (GT1_47_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.47", value);	}
	public void insertGT1_47At (GT1_47_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.47", index, value); }
	public void replaceGT1_47At (GT1_47_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.47", index, value); }
	public static int getGT1_48MinCount () { return 0; }
	/**
	 * GT1.48 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_48MaxCount () { return 1; }

	public int getGT1_48Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.48"); }
	public boolean hasGT1_48 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.48"); }
	public GT1_48_CONTENT newGT1_48 () { return new GT1_48_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48")); }
	public GT1_48_CONTENT getGT1_48At (int index) throws Exception {
		return new GT1_48_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.48", index));
	}
	public org.w3c.dom.Node getStartingGT1_48Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.48");
	}
	public org.w3c.dom.Node getAdvancedGT1_48Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.48", curNode);
	}
	public GT1_48_CONTENT getGT1_48ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_48_CONTENT(curNode);
	}
	public GT1_48_CONTENT getGT1_48 () throws Exception { return getGT1_48At (0); }
	public void removeGT1_48At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.48", index); }
	/**
	 * Removes the first GT1.48 only.
	 */
	public void removeGT1_48 () { removeGT1_48At (0); }
	public org.w3c.dom.Node addGT1_48 (GT1_48_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.48", value);	}
	public void insertGT1_48At (GT1_48_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.48", index, value); }

	/**
	 * idx is handed on as the index argument of replaceDomElementAt; the value replaces the GT1.48
	 * at that position.
	 */
	public void replaceGT1_48At(GT1_48_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", idx, value);
	}

	
	public static int getGT1_49MinCount()
	{
		return 0;
	}

	/**
	 * GT1.49 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_49MaxCount()
	{
		return 1;
	}

	public int getGT1_49Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public boolean hasGT1_49()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public GT1_49_CONTENT newGT1_49()
	{
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}
			
	public GT1_49_CONTENT getGT1_49At(int index) throws Exception
	{
		return new GT1_49_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index));
	}

	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

    /**
     * Returns the GT1.49 after curEl as found by getDomNextChild; for a single-valued name this is
     * expected to be null.
     */
    public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curEl);
	}

	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor raises XmlException with the message Out of range; otherwise the node is
		// wrapped without a name check.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_49_CONTENT(cursor);
	}

	public GT1_49_CONTENT getGT1_49() throws Exception
	{
		return getGT1_49At(0);
	}

	public void removeGT1_49At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}

	public void removeGT1_49()
	{
		// Single removal at index 0.
		removeGT1_49At(0);
	}

	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}

	public void insertGT1_49At(GT1_49_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}

	public void replaceGT1_49At(GT1_49_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}

	
	public static int getGT1_50MinCount()
	{
		return 0;
	}

	/**
	 * GT1.50 is optional and single, bounds 0 and 1, the last of this run.
	 */
	public static int getGT1_50MaxCount()
	{
		return 1;
	}

	public int getGT1_50Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public boolean hasGT1_50()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public GT1_50_CONTENT newGT1_50()
	{
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}
			
	public GT1_50_CONTENT getGT1_50At(int index) throws Exception
	{
		return new GT1_50_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index));
	}

	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

    public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		// Moves from curEl to the next GT1.50; null ends the walk.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curEl);
	}

	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_50_CONTENT(cursor);
	}

	public GT1_50_CONTENT getGT1_50() throws Exception
	{
		return getGT1_50At(0);
	}

	public void removeGT1_50At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}

	public void removeGT1_50()
	{
		// Removes the GT1.50 at index 0 once.
		removeGT1_50At(0);
	}

	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
	}

	public void insertGT1_50At(GT1_50_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}

	public void replaceGT1_50At(GT1_50_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}

	
	public static int getGT1_51MinCount()
	{
		return 0;
	}

	/**
	 * GT1.51 is optional and repeating, bounds 0 and Integer.MAX_VALUE.
	 */
	public static int getGT1_51MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_51Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public boolean hasGT1_51()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public GT1_51_CONTENT newGT1_51()
	{
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}
			
	public GT1_51_CONTENT getGT1_51At(int index) throws Exception
	{
		return new GT1_51_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index));
	}

	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

    public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curEl);
	}

	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		// Wraps the cursor node as GT1_51_CONTENT once the null check has passed.
		return new GT1_51_CONTENT(cursor);
	}

	public GT1_51_CONTENT getGT1_51() throws Exception
	{
		return getGT1_51At(0);
	}

	public void removeGT1_51At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}

	public void removeGT1_51()
	{
		// Removes GT1.51 children from the front until hasGT1_51 is false; with none present the
		// loop body does not run.
		while (hasGT1_51())
			removeGT1_51At(0);
	}

	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
	}

	public void insertGT1_51At(GT1_51_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}

	public void replaceGT1_51At(GT1_51_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}

	
	public static int getGT1_52MinCount()
	{
		return 0;
	}

	/**
	 * GT1.52 opens the last run of single-valued names, GT1.52 to GT1.54, each with bounds 0 and
	 * 1.
	 */
	public static int getGT1_52MaxCount()
	{
		return 1;
	}

	public int getGT1_52Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public boolean hasGT1_52()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public GT1_52_CONTENT newGT1_52()
	{
		// Creates a detached GT1.52 element in the owner document; attach it with addGT1_52 or
		// replaceGT1_52At.
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}
			
	public GT1_52_CONTENT getGT1_52At(int index) throws Exception
	{
		return new GT1_52_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index));
	}

	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

    public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curEl);
	}

	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_52_CONTENT(cursor);
	}

	public GT1_52_CONTENT getGT1_52() throws Exception
	{
		return getGT1_52At(0);
	}

	public void removeGT1_52At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}

	public void removeGT1_52()
	{
		// One removal at index 0.
		removeGT1_52At(0);
	}

	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
	}

	public void insertGT1_52At(GT1_52_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}

	public void replaceGT1_52At(GT1_52_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}

	
	public static int getGT1_53MinCount()
	{
		return 0;
	}

	/**
	 * GT1.53 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_53MaxCount()
	{
		return 1;
	}

	public int getGT1_53Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public boolean hasGT1_53()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public GT1_53_CONTENT newGT1_53()
	{
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}
			
	public GT1_53_CONTENT getGT1_53At(int index) throws Exception
	{
		return new GT1_53_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index));
	}

	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception
	{
		// Starts a walk over GT1.53; with at most one child the walk yields one node or null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

    public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curEl);
	}

	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_53_CONTENT(cursor);
	}

	public GT1_53_CONTENT getGT1_53() throws Exception
	{
		return getGT1_53At(0);
	}

	public void removeGT1_53At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}

	public void removeGT1_53()
	{
		// Removes the first GT1.53 only.
		removeGT1_53At(0);
	}

	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
	}

	public void insertGT1_53At(GT1_53_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}

	public void replaceGT1_53At(GT1_53_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}

	
	public static int getGT1_54MinCount()
	{
		return 0;
	}

	/**
	 * GT1.54 is optional and single, bounds 0 and 1.
	 */
	public static int getGT1_54MaxCount()
	{
		return 1;
	}

	public int getGT1_54Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public boolean hasGT1_54()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public GT1_54_CONTENT newGT1_54()
	{
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}
			
	public GT1_54_CONTENT getGT1_54At(int index) throws Exception
	{
		// Wraps the GT1.54 at index through getDomChildAt, cast to org.w3c.dom.Node.
		return new GT1_54_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index));
	}

	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

    public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curEl);
	}

	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_54_CONTENT(cursor);
	}

	public GT1_54_CONTENT getGT1_54() throws Exception
	{
		return getGT1_54At(0);
	}

	public void removeGT1_54At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}

	public void removeGT1_54()
	{
		// Single removal at index 0.
		removeGT1_54At(0);
	}

	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
	}

	public void insertGT1_54At(GT1_54_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}

	public void replaceGT1_54At(GT1_54_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}

	
	public static int getGT1_55MinCount()
	{
		return 0;
	}

	/**
	 * GT1.55, the last child name in this class, is optional and repeating, bounds 0 and
	 * Integer.MAX_VALUE.
	 */
	public static int getGT1_55MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_55Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public boolean hasGT1_55()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public GT1_55_CONTENT newGT1_55()
	{
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}
			
	public GT1_55_CONTENT getGT1_55At(int index) throws Exception
	{
		return new GT1_55_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index));
	}

	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

    public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		// Continues a GT1.55 walk from curEl; null marks the end.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curEl);
	}

	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// The null check comes first, so a walk that ran past the last GT1.55 raises XmlException
		// instead of producing a wrapper around null.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_55_CONTENT(cursor);
	}

	public GT1_55_CONTENT getGT1_55() throws Exception
	{
		return getGT1_55At(0);
	}

	public void removeGT1_55At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}

	public void removeGT1_55()
	{
		// Clears every GT1.55 child: each pass removes index 0 and re-tests hasGT1_55, so two
		// children take two passes.
		while (hasGT1_55())
			removeGT1_55At(0);
	}

	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
	}

	public void insertGT1_55At(GT1_55_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}

	public void replaceGT1_55At(GT1_55_CONTENT value, int index)
	{
		// Replaces the GT1.55 at index with value in place, keeping the count and the order of the
		// other GT1.55 children as they were.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
}
