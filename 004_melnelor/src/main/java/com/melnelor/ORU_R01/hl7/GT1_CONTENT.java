package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.jalnolix.xml.XmlException;

/**
 * A DOM wrapper for an HL7 v2 XML GT1 segment. Its only own logic is adjustPrefix, which walks the
 * GT1.1 to GT1.55 child fields. Each field type has its own generated wrapper class, named
 * GT1_n_CONTENT for field n.
 */
public class GT1_CONTENT extends Node
{

	/**
	 * Wraps the same DOM node that the given GT1_CONTENT wraps. Both wrappers then see the same
	 * underlying element.
	 */
	public GT1_CONTENT(GT1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node. This is how adjustPrefix in a parent segment reaches this class.
	 */
	public GT1_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Wraps a whole DOM Document rather than a single segment element.
	 */
	public GT1_CONTENT (Document doc)
	{
		super(doc);
	}

	/**
	 * Creates this element in doc under the given namespace, prefix and local name. All of these
	 * are handled by the Node base class.
	 */
	public GT1_CONTENT (com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}

	// Walks the GT1.1 .. GT1.55 child elements and adjusts the prefix of each one.
	public void adjustPrefix()
	{

		// Fields are handled in numeric order, from GT1.1 up to GT1.55, one loop per field name.
		// Each loop matches only elements in the urn:hl7-org:v2xml namespace with that exact local
		// name. If a field is absent, getDomFirstChild returns null and the loop body never runs,
		// so missing optional fields are skipped without error. A field that repeats is visited
		// once per occurrence, because getDomNextChild keeps searching past the current node under
		// the same name.
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curAttr))
		{
			// The prefix is adjusted on the field element itself before its wrapper recurses into
			// its children. This keeps the parent's prefix settled before the nested components
			// are handled. The first argument 1 passed to getDomFirstChild selects element
			// children, as opposed to attributes, so curAttr holds an element node despite its
			// name.
			internalAdjustPrefix(curAttr, true);
			// A new wrapper is created around the same DOM node, so the recursive adjustPrefix
			// works on the live tree rather than a copy. The GT1_1_CONTENT class must match field
			// GT1.1. If a loop is paired with the wrong wrapper class, the subcomponents of that
			// field would be walked with the wrong child names. Those children would be silently
			// left unadjusted.
			new GT1_1_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_2_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_3_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_4_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_5_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_6_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_7_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_8_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_9_CONTENT(curAttr).adjustPrefix();
		}
		// From GT1.10 onward the names have two digits. getDomFirstChild compares each name as a
		// whole string, so "GT1.1" does not match "GT1.10" and each loop sees only its own field.
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_10_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_11_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_12_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_13_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_14_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_15_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_16_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_17_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_18_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_19_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_20_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_21_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_22_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_23_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_24_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_25_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_26_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_27_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_28_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_29_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_30_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_31_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_32_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_33_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_34_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_35_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_36_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_37_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_38_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_39_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_40_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_41_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_42_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_43_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_44_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_45_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_46_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_47_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_48_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_49_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_50_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_51_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_52_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_53_CONTENT(curAttr).adjustPrefix();
		}
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_54_CONTENT(curAttr).adjustPrefix();
		}
		// GT1.55 is the last field this segment walks. Any child element whose name falls outside
		// GT1.1 to GT1.55, or whose namespace differs, is left as it is by this method.
		for (org.w3c.dom.Node curAttr = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55"); curAttr != null; curAttr = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curAttr))
		{
			internalAdjustPrefix(curAttr, true);
			new GT1_55_CONTENT(curAttr).adjustPrefix();
		}
	}

	/**
	 * Marks the element with xsi:type "hl7:GT1.CONTENT". The type name is a prefixed QName, so the
	 * hl7 prefix has to be bound to a namespace somewhere in scope in the document, or
	 * schema-aware readers cannot resolve the type.
	 */
	public void setXsiType() {
		// The cast assumes domNode is an Element. Any other node kind fails here with a
		// ClassCastException.
		Element e = (Element) domNode;
		e.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance", 
				"xsi:type", 
				"hl7:GT1.CONTENT");
	}
	/**
	 * The static bounds give the cardinality for GT1.1: exactly one occurrence. They only describe
	 * that bound; no add or insert call in this class checks it.
	 */
	public static int getGT1_1MinCount() {
		return 1;
	}
	
	public static int getGT1_1MaxCount() {
		return 1;
	}
	public int getGT1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public boolean hasGT1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}
	/**
	 * Creates the element in the owner document but does not attach it. The result only becomes a
	 * child after it is passed to addGT1_1, insertGT1_1At or replaceGT1_1At.
	 */
	public GT1_1_CONTENT newGT1_1() {
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1"));
	}		public GT1_1_CONTENT getGT1_1At(int index) throws Exception {
		return new GT1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index));
	}		public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * curNode should be a node taken from this same cursor walk. The next GT1.1 sibling after it
	 * is returned, or null once the walk is done.
	 */
	public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curNode);
	}

	/**
	 * A null cursor means the walk has ended. Asking for its value raises XmlException "Out of
	 * range" rather than wrapping null.
	 */
	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_1_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	/**
	 * Shorthand for the first occurrence, index 0. It fails the same way getGT1_1At(0) does when
	 * the element is absent.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception {
		return getGT1_1At(0);
	}		public void removeGT1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index);
	}

	
	/**
	 * Removes only index 0. With a maximum of one GT1.1, that single call clears the field.
	 */
	public void removeGT1_1() {
		
		removeGT1_1At(0);
	}
	/**
	 * Appends after all existing children and returns the attached DOM node.
	 */
	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.1", value);
	}
	
	/**
	 * Puts the value at the given position among GT1.1 children. Later occurrences shift up by
	 * one.
	 */
	public void insertGT1_1At(GT1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}
	
	/**
	 * Swaps the occurrence at index for the value, so the count stays the same.
	 */
	public void replaceGT1_1At(GT1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}
	public static int getGT1_2MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE stands for an unbounded maximum, so any number of GT1.2 elements is within
	 * range.
	 */
	public static int getGT1_2MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public boolean hasGT1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public GT1_2_CONTENT newGT1_2() {
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2"));
	}		public GT1_2_CONTENT getGT1_2At(int index) throws Exception {
		return new GT1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index));
	}		public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curNode);
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_2_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_2_CONTENT getGT1_2() throws Exception {
		return getGT1_2At(0);
	}		public void removeGT1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index);
	}

	
	/**
	 * The loop always removes index 0. Each removal shifts the rest down: with 3 elements, it
	 * takes three passes, and the elements at indices 1 and 2 each move to 0 in turn. Removing at
	 * a growing index instead would skip elements.
	 */
	public void removeGT1_2() {
		while (hasGT1_2())
			removeGT1_2At(0);
	}
	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.2", value);
	}
	
	public void insertGT1_2At(GT1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}
	
	public void replaceGT1_2At(GT1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}
	/**
	 * GT1.3 has a minimum of 1 but no upper bound. removeGT1_3 can still take the count to 0,
	 * because nothing here enforces the minimum.
	 */
	public static int getGT1_3MinCount() {
		return 1;
	}
	
	public static int getGT1_3MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public boolean hasGT1_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public GT1_3_CONTENT newGT1_3() {
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3"));
	}		public GT1_3_CONTENT getGT1_3At(int index) throws Exception {
		return new GT1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index));
	}		public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curNode);
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_3_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_3_CONTENT getGT1_3() throws Exception {
		return getGT1_3At(0);
	}		public void removeGT1_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index);
	}

	
	/**
	 * Clears every GT1.3, even though the minimum is 1. A caller that needs a valid segment must
	 * add one back afterwards.
	 */
	public void removeGT1_3() {
		while (hasGT1_3())
			removeGT1_3At(0);
	}
	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.3", value);
	}
	
	public void insertGT1_3At(GT1_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}
	
	public void replaceGT1_3At(GT1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}
	public static int getGT1_4MinCount() {
		return 0;
	}
	
	public static int getGT1_4MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public boolean hasGT1_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public GT1_4_CONTENT newGT1_4() {
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4"));
	}		public GT1_4_CONTENT getGT1_4At(int index) throws Exception {
		return new GT1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index));
	}		public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curNode);
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_4_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_4_CONTENT getGT1_4() throws Exception {
		return getGT1_4At(0);
	}		public void removeGT1_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index);
	}

	
	/**
	 * Clears every GT1.4 by repeatedly removing the front element until hasGT1_4 is false.
	 */
	public void removeGT1_4() {
		while (hasGT1_4())
			removeGT1_4At(0);
	}
	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.4", value);
	}
	
	public void insertGT1_4At(GT1_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}
	
	public void replaceGT1_4At(GT1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}
	public static int getGT1_5MinCount() {
		return 0;
	}
	
	public static int getGT1_5MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public boolean hasGT1_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public GT1_5_CONTENT newGT1_5() {
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5"));
	}		public GT1_5_CONTENT getGT1_5At(int index) throws Exception {
		return new GT1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index));
	}		public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curNode);
	}

	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_5_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_5_CONTENT getGT1_5() throws Exception {
		return getGT1_5At(0);
	}		public void removeGT1_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index);
	}

	
	/**
	 * Clears every GT1.5 the same way, front first, until none remain.
	 */
	public void removeGT1_5() {
		while (hasGT1_5())
			removeGT1_5At(0);
	}
	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.5", value);
	}
	
	public void insertGT1_5At(GT1_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}
	
	public void replaceGT1_5At(GT1_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}
	public static int getGT1_6MinCount() {
		return 0;
	}
	
	public static int getGT1_6MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public boolean hasGT1_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public GT1_6_CONTENT newGT1_6() {
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6"));
	}		public GT1_6_CONTENT getGT1_6At(int index) throws Exception {
		return new GT1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index));
	}		public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curNode);
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_6_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_6_CONTENT getGT1_6() throws Exception {
		return getGT1_6At(0);
	}		public void removeGT1_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index);
	}

	
	/**
	 * Clears every GT1.6, front first, until none remain.
	 */
	public void removeGT1_6() {
		while (hasGT1_6())
			removeGT1_6At(0);
	}
	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.6", value);
	}
	
	public void insertGT1_6At(GT1_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}
	
	public void replaceGT1_6At(GT1_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}
	public static int getGT1_7MinCount() {
		return 0;
	}
	
	public static int getGT1_7MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public boolean hasGT1_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public GT1_7_CONTENT newGT1_7() {
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7"));
	}		public GT1_7_CONTENT getGT1_7At(int index) throws Exception {
		return new GT1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index));
	}		public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curNode);
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_7_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_7_CONTENT getGT1_7() throws Exception {
		return getGT1_7At(0);
	}		public void removeGT1_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index);
	}

	
	/**
	 * Clears every GT1.7, front first, until none remain.
	 */
	public void removeGT1_7() {
		while (hasGT1_7())
			removeGT1_7At(0);
	}
	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.7", value);
	}
	
	public void insertGT1_7At(GT1_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}
	
	public void replaceGT1_7At(GT1_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}
	public static int getGT1_8MinCount() {
		return 0;
	}
	
	/**
	 * GT1.8 is optional and occurs at most once: bounds 0..1.
	 */
	public static int getGT1_8MaxCount() {
		return 1;
	}
	public int getGT1_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public boolean hasGT1_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public GT1_8_CONTENT newGT1_8() {
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8"));
	}		public GT1_8_CONTENT getGT1_8At(int index) throws Exception {
		return new GT1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index));
	}		public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curNode);
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_8_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_8_CONTENT getGT1_8() throws Exception {
		return getGT1_8At(0);
	}		public void removeGT1_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index);
	}

	
	/**
	 * A single removal at index 0 is enough because the maximum is one.
	 */
	public void removeGT1_8() {
		
		removeGT1_8At(0);
	}
	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.8", value);
	}
	
	public void insertGT1_8At(GT1_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}
	
	public void replaceGT1_8At(GT1_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}
	public static int getGT1_9MinCount() {
		return 0;
	}
	
	/**
	 * GT1.9 is optional and occurs at most once: bounds 0..1.
	 */
	public static int getGT1_9MaxCount() {
		return 1;
	}
	public int getGT1_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public boolean hasGT1_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public GT1_9_CONTENT newGT1_9() {
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9"));
	}		public GT1_9_CONTENT getGT1_9At(int index) throws Exception {
		return new GT1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index));
	}		public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curNode);
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_9_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_9_CONTENT getGT1_9() throws Exception {
		return getGT1_9At(0);
	}		public void removeGT1_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index);
	}

	
	/**
	 * A single removal at index 0 is enough because the maximum is one.
	 */
	public void removeGT1_9() {
		
		removeGT1_9At(0);
	}
	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.9", value);
	}
	
	public void insertGT1_9At(GT1_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}
	
	public void replaceGT1_9At(GT1_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}
	public static int getGT1_10MinCount() {
		return 0;
	}
	
	/**
	 * GT1.10 is optional and occurs at most once: bounds 0..1.
	 */
	public static int getGT1_10MaxCount() {
		return 1;
	}
	public int getGT1_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10");
	}
	public boolean hasGT1_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}
	/**
	 * As with the other fields, the new element is detached until it is added to this node.
	 */
	public GT1_10_CONTENT newGT1_10() {
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10"));
	}		public GT1_10_CONTENT getGT1_10At(int index) throws Exception {
		return new GT1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index));
	}		public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.10.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		// The cursor passed in should be a GT1.10 node obtained from this element. The next match
		// is searched by the same namespace and name.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", curNode);
	}
	/**
	 *  Gets the GT1.10 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.10.
	 */
	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected here rather than wrapped, so a caller stepping past the last
		// occurrence gets an XmlException instead of a wrapper around nothing.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_10_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.10 element.
	 * 
	 *  @return the current GT1.10 element.
	 */
	public GT1_10_CONTENT getGT1_10() throws Exception {
		// Index 0 is requested even when no GT1.10 exists. Call hasGT1_10 first to avoid the
		// exception documented for getGT1_10At.
		return getGT1_10At(0);
	}
	/**
	 *  Removes the GT1.10 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_10At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", idx);
	}
	/**
	 *  Removes the first GT1.10 element.
	 */
	public void removeGT1_10() {
		// A single removal at index 0 is enough here only because getGT1_10's sibling fields allow
		// at most one occurrence. If a document carries more than the limit, only the first is
		// removed.
		removeGT1_10At(0);
	}
	/**
	 *  Adds the specified GT1.10 element to the end of the GT1.10 list.
	 * 
	 *  @param init GT1.10 element to add to the end of the GT1.10 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT init) {
		// The returned node is the one placed in the document. Keep it when later code must refer
		// to the appended occurrence.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", init);
	}
	/**
	 *  Inserts the GT1.10 element at the position specified.
	 * 
	 *  @param init GT1.10 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_10At(GT1_10_CONTENT init, int idx) {
		// The index is 0-based among GT1.10 siblings only.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", idx, init);
	}
	/**
	 *  Replaces the GT1.10 element at the position specified.
	 * 
	 *  @param init GT1.10 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_10At(GT1_10_CONTENT init, int idx) {
		// The index is 0-based among GT1.10 siblings; the element at idx is swapped for init.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.11 elements required.
	 * 
	 *  @return the minimum number of GT1.11 elements required for this document
	 */
	public static int getGT1_11MinCount () {
		// A minimum of 0 makes GT1.11 optional. The count methods are static, so schema limits can
		// be read without an instance.
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.11 elements allowed.
	 * 
	 *  @return the maximum number of GT1.11 elements allowed for this document
	 */
	public static int getGT1_11MaxCount () {
		// A maximum of 1 means at most one GT1.11. Nothing in addGT1_11 or insertGT1_11At enforces
		// this; callers must check the count themselves.
		return 1;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.11.
	 * 
	 *  @return the current number of GT1.11 elements.
	 */
	public int getGT1_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	/**
	 *  Checks if at least one GT1.11 element exists.
	 * 
	 *  @return true if at least one GT1.11 element exists, and false otherwise.
	 */
	public boolean hasGT1_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	/**
	 *  Creates new GT1.11 element.
	 * 
	 *  @return created element GT1.11
	 */
	public GT1_11_CONTENT newGT1_11() {
		// The element is created by this node's owner document, so it can be attached later with
		// addGT1_11 or insertGT1_11At. Until then it is not a child and is not counted by
		// getGT1_11Count.
		return new GT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.11"));

	}
	/**
	 *  Gets the GT1.11 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.11 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_11_CONTENT getGT1_11At(int idx) throws Exception {
		// The cast narrows the result to a DOM node so it can be wrapped. Indexes count only
		// GT1.11 children, not all children; for example, idx 0 is the first GT1.11 even if other
		// elements come before it.
		return new GT1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.11.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.11.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Continues the iteration from curNode using the same namespace and name as
		// getStartingGT1_11Cursor. Pass the result of that method or of a previous call.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", curNode);
	}
	/**
	 *  Gets the GT1.11 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.11.
	 */
	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same null guard as for GT1.10. The wrapper is built around the cursor node itself, so
		// changes made through it affect the document.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_11_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.11 element.
	 * 
	 *  @return the current GT1.11 element.
	 */
	public GT1_11_CONTENT getGT1_11() throws Exception {
		// Index 0 is requested even when GT1.11 is absent (minimum 0). Check hasGT1_11 first.
		return getGT1_11At(0);
	}
	/**
	 *  Removes the GT1.11 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_11At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", idx);
	}
	/**
	 *  Removes the first GT1.11 element.
	 */
	public void removeGT1_11() {
		// Removes just the first GT1.11. The maximum is 1, so in a conforming document this clears
		// the field.
		removeGT1_11At(0);
	}
	/**
	 *  Adds the specified GT1.11 element to the end of the GT1.11 list.
	 * 
	 *  @param init GT1.11 element to add to the end of the GT1.11 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", init);
	}
	/**
	 *  Inserts the GT1.11 element at the position specified.
	 * 
	 *  @param init GT1.11 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_11At(GT1_11_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", idx, init);
	}
	/**
	 *  Replaces the GT1.11 element at the position specified.
	 * 
	 *  @param init GT1.11 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_11At(GT1_11_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.12 elements required.
	 * 
	 *  @return the minimum number of GT1.12 elements required for this document
	 */
	public static int getGT1_12MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.12 elements allowed.
	 * 
	 *  @return the maximum number of GT1.12 elements allowed for this document
	 */
	public static int getGT1_12MaxCount () {
		// A maximum of 1 for GT1.12. The add and insert methods do not check it.
		return 1;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.12.
	 * 
	 *  @return the current number of GT1.12 elements.
	 */
	public int getGT1_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	/**
	 *  Checks if at least one GT1.12 element exists.
	 * 
	 *  @return true if at least one GT1.12 element exists, and false otherwise.
	 */
	public boolean hasGT1_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	/**
	 *  Creates new GT1.12 element.
	 * 
	 *  @return created element GT1.12
	 */
	public GT1_12_CONTENT newGT1_12() {
		// Created in the owner document but detached. Attach it with addGT1_12 or insertGT1_12At.
		return new GT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.12"));

	}
	/**
	 *  Gets the GT1.12 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.12 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_12_CONTENT getGT1_12At(int idx) throws Exception {
		return new GT1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.12.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.12.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", curNode);
	}
	/**
	 *  Gets the GT1.12 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.12.
	 */
	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard; the result shares the cursor's node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_12_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.12 element.
	 * 
	 *  @return the current GT1.12 element.
	 */
	public GT1_12_CONTENT getGT1_12() throws Exception {
		// Check hasGT1_12 first; GT1.12 is optional.
		return getGT1_12At(0);
	}
	/**
	 *  Removes the GT1.12 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_12At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", idx);
	}
	/**
	 *  Removes the first GT1.12 element.
	 */
	public void removeGT1_12() {
		// Removes just the first GT1.12. The maximum is 1, so in a conforming document this clears
		// the field.
		removeGT1_12At(0);
	}
	/**
	 *  Adds the specified GT1.12 element to the end of the GT1.12 list.
	 * 
	 *  @param init GT1.12 element to add to the end of the GT1.12 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", init);
	}
	/**
	 *  Inserts the GT1.12 element at the position specified.
	 * 
	 *  @param init GT1.12 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_12At(GT1_12_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", idx, init);
	}
	/**
	 *  Replaces the GT1.12 element at the position specified.
	 * 
	 *  @param init GT1.12 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_12At(GT1_12_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.13 elements required.
	 * 
	 *  @return the minimum number of GT1.13 elements required for this document
	 */
	public static int getGT1_13MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.13 elements allowed.
	 * 
	 *  @return the maximum number of GT1.13 elements allowed for this document
	 */
	public static int getGT1_13MaxCount () {
		// A maximum of 1 for GT1.13. The add and insert methods do not check it.
		return 1;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.13.
	 * 
	 *  @return the current number of GT1.13 elements.
	 */
	public int getGT1_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	/**
	 *  Checks if at least one GT1.13 element exists.
	 * 
	 *  @return true if at least one GT1.13 element exists, and false otherwise.
	 */
	public boolean hasGT1_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	/**
	 *  Creates new GT1.13 element.
	 * 
	 *  @return created element GT1.13
	 */
	public GT1_13_CONTENT newGT1_13() {
		// Created in the owner document but detached. Attach it with addGT1_13 or insertGT1_13At.
		return new GT1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.13"));

	}
	/**
	 *  Gets the GT1.13 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.13 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_13_CONTENT getGT1_13At(int idx) throws Exception {
		return new GT1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.13.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.13.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", curNode);
	}
	/**
	 *  Gets the GT1.13 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.13.
	 */
	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard; the result shares the cursor's node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_13_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.13 element.
	 * 
	 *  @return the current GT1.13 element.
	 */
	public GT1_13_CONTENT getGT1_13() throws Exception {
		// Check hasGT1_13 first; GT1.13 is optional.
		return getGT1_13At(0);
	}
	/**
	 *  Removes the GT1.13 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_13At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", idx);
	}
	/**
	 *  Removes the first GT1.13 element.
	 */
	public void removeGT1_13() {
		// Removes just the first GT1.13. The maximum is 1.
		removeGT1_13At(0);
	}
	/**
	 *  Adds the specified GT1.13 element to the end of the GT1.13 list.
	 * 
	 *  @param init GT1.13 element to add to the end of the GT1.13 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", init);
	}
	/**
	 *  Inserts the GT1.13 element at the position specified.
	 * 
	 *  @param init GT1.13 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_13At(GT1_13_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", idx, init);
	}
	/**
	 *  Replaces the GT1.13 element at the position specified.
	 * 
	 *  @param init GT1.13 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_13At(GT1_13_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.14 elements required.
	 * 
	 *  @return the minimum number of GT1.14 elements required for this document
	 */
	public static int getGT1_14MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.14 elements allowed.
	 * 
	 *  @return the maximum number of GT1.14 elements allowed for this document
	 */
	public static int getGT1_14MaxCount () {
		// A maximum of 1 for GT1.14. The add and insert methods do not check it.
		return 1;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.14.
	 * 
	 *  @return the current number of GT1.14 elements.
	 */
	public int getGT1_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	/**
	 *  Checks if at least one GT1.14 element exists.
	 * 
	 *  @return true if at least one GT1.14 element exists, and false otherwise.
	 */
	public boolean hasGT1_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	/**
	 *  Creates new GT1.14 element.
	 * 
	 *  @return created element GT1.14
	 */
	public GT1_14_CONTENT newGT1_14() {
		// Created in the owner document but detached. Attach it with addGT1_14 or insertGT1_14At.
		return new GT1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.14"));

	}
	/**
	 *  Gets the GT1.14 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.14 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_14_CONTENT getGT1_14At(int idx) throws Exception {
		return new GT1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.14.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.14.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", curNode);
	}
	/**
	 *  Gets the GT1.14 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.14.
	 */
	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard; the result shares the cursor's node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_14_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.14 element.
	 * 
	 *  @return the current GT1.14 element.
	 */
	public GT1_14_CONTENT getGT1_14() throws Exception {
		// Check hasGT1_14 first; GT1.14 is optional.
		return getGT1_14At(0);
	}
	/**
	 *  Removes the GT1.14 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_14At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", idx);
	}
	/**
	 *  Removes the first GT1.14 element.
	 */
	public void removeGT1_14() {
		// Removes just the first GT1.14. The maximum is 1.
		removeGT1_14At(0);
	}
	/**
	 *  Adds the specified GT1.14 element to the end of the GT1.14 list.
	 * 
	 *  @param init GT1.14 element to add to the end of the GT1.14 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", init);
	}
	/**
	 *  Inserts the GT1.14 element at the position specified.
	 * 
	 *  @param init GT1.14 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_14At(GT1_14_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", idx, init);
	}
	/**
	 *  Replaces the GT1.14 element at the position specified.
	 * 
	 *  @param init GT1.14 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_14At(GT1_14_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.15 elements required.
	 * 
	 *  @return the minimum number of GT1.15 elements required for this document
	 */
	public static int getGT1_15MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.15 elements allowed.
	 * 
	 *  @return the maximum number of GT1.15 elements allowed for this document
	 */
	public static int getGT1_15MaxCount () {
		// A maximum of 1 for GT1.15. The add and insert methods do not check it.
		return 1;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.15.
	 * 
	 *  @return the current number of GT1.15 elements.
	 */
	public int getGT1_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	/**
	 *  Checks if at least one GT1.15 element exists.
	 * 
	 *  @return true if at least one GT1.15 element exists, and false otherwise.
	 */
	public boolean hasGT1_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	/**
	 *  Creates new GT1.15 element.
	 * 
	 *  @return created element GT1.15
	 */
	public GT1_15_CONTENT newGT1_15() {
		// Created in the owner document but detached. Attach it with addGT1_15 or insertGT1_15At.
		return new GT1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.15"));

	}
	/**
	 *  Gets the GT1.15 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.15 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_15_CONTENT getGT1_15At(int idx) throws Exception {
		return new GT1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.15.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.15.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", curNode);
	}
	/**
	 *  Gets the GT1.15 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.15.
	 */
	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard; the result shares the cursor's node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_15_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.15 element.
	 * 
	 *  @return the current GT1.15 element.
	 */
	public GT1_15_CONTENT getGT1_15() throws Exception {
		// Check hasGT1_15 first; GT1.15 is optional.
		return getGT1_15At(0);
	}
	/**
	 *  Removes the GT1.15 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_15At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", idx);
	}
	/**
	 *  Removes the first GT1.15 element.
	 */
	public void removeGT1_15() {
		// Removes just the first GT1.15. The maximum is 1.
		removeGT1_15At(0);
	}
	/**
	 *  Adds the specified GT1.15 element to the end of the GT1.15 list.
	 * 
	 *  @param init GT1.15 element to add to the end of the GT1.15 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", init);
	}
	/**
	 *  Inserts the GT1.15 element at the position specified.
	 * 
	 *  @param init GT1.15 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_15At(GT1_15_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", idx, init);
	}
	/**
	 *  Replaces the GT1.15 element at the position specified.
	 * 
	 *  @param init GT1.15 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_15At(GT1_15_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.16 elements required.
	 * 
	 *  @return the minimum number of GT1.16 elements required for this document
	 */
	public static int getGT1_16MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.16 elements allowed.
	 * 
	 *  @return the maximum number of GT1.16 elements allowed for this document
	 */
	public static int getGT1_16MaxCount () {
		// Integer.MAX_VALUE stands for "no upper bound". Callers comparing a count against this
		// value never hit the limit; for example, a count of 3 is allowed.
		return Integer.MAX_VALUE;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.16.
	 * 
	 *  @return the current number of GT1.16 elements.
	 */
	public int getGT1_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	/**
	 *  Checks if at least one GT1.16 element exists.
	 * 
	 *  @return true if at least one GT1.16 element exists, and false otherwise.
	 */
	public boolean hasGT1_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	/**
	 *  Creates new GT1.16 element.
	 * 
	 *  @return created element GT1.16
	 */
	public GT1_16_CONTENT newGT1_16() {
		// Created in the owner document but detached. Attach it with addGT1_16 or insertGT1_16At.
		return new GT1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.16"));

	}
	/**
	 *  Gets the GT1.16 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.16 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_16_CONTENT getGT1_16At(int idx) throws Exception {
		// The index counts only GT1.16 children. With three occurrences, the valid values are 0 to
		// 2.
		return new GT1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.16.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.16.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", curNode);
	}
	/**
	 *  Gets the GT1.16 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.16.
	 */
	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard. For repeatable GT1.16, this is the usual way to end a cursor loop.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_16_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.16 element.
	 * 
	 *  @return the current GT1.16 element.
	 */
	public GT1_16_CONTENT getGT1_16() throws Exception {
		// Returns only the first of possibly many GT1.16 children. Use the cursor methods or
		// getGT1_16At to reach the others.
		return getGT1_16At(0);
	}
	/**
	 *  Removes the GT1.16 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_16At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", idx);
	}
	/**
	 *  Removes all GT1.16 elements.
	 */
	public void removeGT1_16() {
		// The loop always removes index 0 and rechecks hasGT1_16, because GT1.16 may repeat
		// without limit. It ends only when removing a child makes hasGT1_16 return false; if the
		// lookup strings here and in hasGT1_16 ever drifted apart, the loop would never end.
		while (hasGT1_16())
			removeGT1_16At(0);
	}
	/**
	 *  Adds the specified GT1.16 element to the end of the GT1.16 list.
	 * 
	 *  @param init GT1.16 element to add to the end of the GT1.16 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT init) {
		// Appends after any existing GT1.16 children. Because the field is unbounded, repeated
		// calls simply grow the list.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.16", init);
	}
	/**
	 *  Inserts the GT1.16 element at the position specified.
	 * 
	 *  @param init GT1.16 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_16At(GT1_16_CONTENT init, int idx) {
		// The index is 0-based among GT1.16 siblings only. For example, idx 1 places the element
		// second among the GT1.16 children.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", idx, init);
	}
	/**
	 *  Replaces the GT1.16 element at the position specified.
	 * 
	 *  @param init GT1.16 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_16At(GT1_16_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.17 elements required.
	 * 
	 *  @return the minimum number of GT1.17 elements required for this document
	 */
	public static int getGT1_17MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.17 elements allowed.
	 * 
	 *  @return the maximum number of GT1.17 elements allowed for this document
	 */
	public static int getGT1_17MaxCount () {
		// Integer.MAX_VALUE marks GT1.17 as repeatable without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.17.
	 * 
	 *  @return the current number of GT1.17 elements.
	 */
	public int getGT1_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	/**
	 *  Checks if at least one GT1.17 element exists.
	 * 
	 *  @return true if at least one GT1.17 element exists, and false otherwise.
	 */
	public boolean hasGT1_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	/**
	 *  Creates new GT1.17 element.
	 * 
	 *  @return created element GT1.17
	 */
	public GT1_17_CONTENT newGT1_17() {
		// Created in the owner document but detached. Attach it with addGT1_17 or insertGT1_17At.
		return new GT1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.17"));

	}
	/**
	 *  Gets the GT1.17 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.17 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_17_CONTENT getGT1_17At(int idx) throws Exception {
		return new GT1_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.17.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.17.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", curNode);
	}
	/**
	 *  Gets the GT1.17 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.17.
	 */
	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard for repeatable GT1.17.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_17_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.17 element.
	 * 
	 *  @return the current GT1.17 element.
	 */
	public GT1_17_CONTENT getGT1_17() throws Exception {
		// Returns only the first of possibly many GT1.17 children.
		return getGT1_17At(0);
	}
	/**
	 *  Removes the GT1.17 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_17At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", idx);
	}
	/**
	 *  Removes all GT1.17 elements.
	 */
	public void removeGT1_17() {
		// Same drain loop as for GT1.16. GT1.17 is unbounded, so a single removal at index 0 would
		// leave any later occurrences in place.
		while (hasGT1_17())
			removeGT1_17At(0);
	}
	/**
	 *  Adds the specified GT1.17 element to the end of the GT1.17 list.
	 * 
	 *  @param init GT1.17 element to add to the end of the GT1.17 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.17", init);
	}
	/**
	 *  Inserts the GT1.17 element at the position specified.
	 * 
	 *  @param init GT1.17 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_17At(GT1_17_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", idx, init);
	}
	/**
	 *  Replaces the GT1.17 element at the position specified.
	 * 
	 *  @param init GT1.17 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_17At(GT1_17_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.18 elements required.
	 * 
	 *  @return the minimum number of GT1.18 elements required for this document
	 */
	public static int getGT1_18MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.18 elements allowed.
	 * 
	 *  @return the maximum number of GT1.18 elements allowed for this document
	 */
	public static int getGT1_18MaxCount () {
		// Integer.MAX_VALUE marks GT1.18 as repeatable without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.18.
	 * 
	 *  @return the current number of GT1.18 elements.
	 */
	public int getGT1_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	/**
	 *  Checks if at least one GT1.18 element exists.
	 * 
	 *  @return true if at least one GT1.18 element exists, and false otherwise.
	 */
	public boolean hasGT1_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	/**
	 *  Creates new GT1.18 element.
	 * 
	 *  @return created element GT1.18
	 */
	public GT1_18_CONTENT newGT1_18() {
		// Created in the owner document but detached. Attach it with addGT1_18 or insertGT1_18At.
		return new GT1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.18"));

	}
	/**
	 *  Gets the GT1.18 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.18 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_18_CONTENT getGT1_18At(int idx) throws Exception {
		return new GT1_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.18.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.18.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", curNode);
	}
	/**
	 *  Gets the GT1.18 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.18.
	 */
	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard for repeatable GT1.18.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_18_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.18 element.
	 * 
	 *  @return the current GT1.18 element.
	 */
	public GT1_18_CONTENT getGT1_18() throws Exception {
		// Returns only the first of possibly many GT1.18 children.
		return getGT1_18At(0);
	}
	/**
	 *  Removes the GT1.18 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_18At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", idx);
	}
	/**
	 *  Removes all GT1.18 elements.
	 */
	public void removeGT1_18() {
		// Same drain loop. Removing at a fixed index 0 avoids the shifting-index problem of
		// counting upward while deleting.
		while (hasGT1_18())
			removeGT1_18At(0);
	}
	/**
	 *  Adds the specified GT1.18 element to the end of the GT1.18 list.
	 * 
	 *  @param init GT1.18 element to add to the end of the GT1.18 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.18", init);
	}
	/**
	 *  Inserts the GT1.18 element at the position specified.
	 * 
	 *  @param init GT1.18 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_18At(GT1_18_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", idx, init);
	}
	/**
	 *  Replaces the GT1.18 element at the position specified.
	 * 
	 *  @param init GT1.18 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_18At(GT1_18_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.19 elements required.
	 * 
	 *  @return the minimum number of GT1.19 elements required for this document
	 */
	public static int getGT1_19MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.19 elements allowed.
	 * 
	 *  @return the maximum number of GT1.19 elements allowed for this document
	 */
	public static int getGT1_19MaxCount () {
		// Integer.MAX_VALUE marks GT1.19 as repeatable without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.19.
	 * 
	 *  @return the current number of GT1.19 elements.
	 */
	public int getGT1_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	/**
	 *  Checks if at least one GT1.19 element exists.
	 * 
	 *  @return true if at least one GT1.19 element exists, and false otherwise.
	 */
	public boolean hasGT1_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	/**
	 *  Creates new GT1.19 element.
	 * 
	 *  @return created element GT1.19
	 */
	public GT1_19_CONTENT newGT1_19() {
		// Created in the owner document but detached. Attach it with addGT1_19 or insertGT1_19At.
		return new GT1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.19"));

	}
	/**
	 *  Gets the GT1.19 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.19 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_19_CONTENT getGT1_19At(int idx) throws Exception {
		return new GT1_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.19.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.19.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", curNode);
	}
	/**
	 *  Gets the GT1.19 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.19.
	 */
	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard for repeatable GT1.19.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_19_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.19 element.
	 * 
	 *  @return the current GT1.19 element.
	 */
	public GT1_19_CONTENT getGT1_19() throws Exception {
		// Returns only the first of possibly many GT1.19 children.
		return getGT1_19At(0);
	}
	/**
	 *  Removes the GT1.19 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_19At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", idx);
	}
	/**
	 *  Removes all GT1.19 elements.
	 */
	public void removeGT1_19() {
		// Same drain loop. With no GT1.19 children present, the loop body never runs and nothing
		// is thrown.
		while (hasGT1_19())
			removeGT1_19At(0);
	}
	/**
	 *  Adds the specified GT1.19 element to the end of the GT1.19 list.
	 * 
	 *  @param init GT1.19 element to add to the end of the GT1.19 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.19", init);
	}
	/**
	 *  Inserts the GT1.19 element at the position specified.
	 * 
	 *  @param init GT1.19 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_19At(GT1_19_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", idx, init);
	}
	/**
	 *  Replaces the GT1.19 element at the position specified.
	 * 
	 *  @param init GT1.19 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_19At(GT1_19_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.20 elements required.
	 * 
	 *  @return the minimum number of GT1.20 elements required for this document
	 */
	public static int getGT1_20MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.20 elements allowed.
	 * 
	 *  @return the maximum number of GT1.20 elements allowed for this document
	 */
	public static int getGT1_20MaxCount () {
		// A maximum of 1 for GT1.20, which is optional like the fields before GT1.16.
		return 1;
	}
	public int getGT1_20Count()
	{
		// Counts matching children in the urn:hl7-org:v2xml namespace. The result is 0 when there
		// are none.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * True when at least one GT1.20 child exists. Check this before getGT1_20 to avoid failing on
	 * an empty list.
	 */
	public boolean hasGT1_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * Builds the element in this node's owner document so it can later be attached here. Nothing
	 * is attached yet, though: the result must be passed to addGT1_20, insertGT1_20At or
	 * replaceGT1_20At before it shows in the tree.
	 */
	public GT1_20_CONTENT newGT1_20()
	{
		return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
	}

	/**
	 * The index counts only GT1.20 children, starting at 0. The wrapper is built from whatever
	 * node getDomChildAt returns.
	 */
	public GT1_20_CONTENT getGT1_20At(int index) throws Exception
	{
		return new GT1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index )));
	}

	/**
	 * Returns the first GT1.20 child, or null when there is none. Passing that null on to
	 * getGT1_20ValueAtCursor throws "Out of range".
	 */
	public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.20" );
	}

	/**
	 * Steps from curNode to the next GT1.20 sibling. The result is null after the last one. If the
	 * tree is changed while a cursor is held, the walk may skip or repeat children.
	 */
	public org.w3c.dom.Node  getAdvancedGT1_20Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.20", curNode );
	}

	/**
	 * Use together with getStartingGT1_20Cursor and getAdvancedGT1_20Cursor. A loop should stop
	 * when the cursor is null instead of calling this with it.
	 */
	public GT1_20_CONTENT getGT1_20ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means iteration has run past the last matching child, so this throws
		// rather than wrapping a null node.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_20_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the first GT1.20 child.
	 */
	public GT1_20_CONTENT getGT1_20() throws Exception
	{
		return getGT1_20At(0);
	}

	public void removeGT1_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index );
	}

	public void removeGT1_20()
	{
		// Removes only the first GT1.20 child. Any further GT1.20 children stay in place and move
		// down one index.
		removeGT1_20At(0);
	}

	/**
	 * Appends after any existing GT1.20 children. It returns the DOM node that was attached.
	 */
	public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
	}

	/**
	 * Places value at position index among the GT1.20 children only. Other elements are not
	 * counted in that index.
	 */
	public void insertGT1_20At(GT1_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}

	/**
	 * Overwrites the GT1.20 child at index in place, so the count does not change.
	 */
	public void replaceGT1_20At(GT1_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}

	/**
	 * Zero means GT1.21 may be absent, so callers should check hasGT1_21 or getGT1_21Count before
	 * reading.
	 */
	static public int getGT1_21MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks GT1.21 as repeating without a practical limit. Add as many as
	 * needed, and iterate with the count or the cursor.
	 */
	static public int getGT1_21MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * Counts only children named GT1.21 in the urn:hl7-org:v2xml namespace. Elements with the same
	 * local name in another namespace are not counted.
	 */
	public int getGT1_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	public boolean hasGT1_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	/**
	 * Like newGT1_20, the new GT1.21 element stays detached until it is added, inserted or
	 * replaced into this node.
	 */
	public GT1_21_CONTENT newGT1_21()
	{
		return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
	}

	public GT1_21_CONTENT getGT1_21At(int index) throws Exception
	{
		return new GT1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index )));
	}

	public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.21" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_21Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.21", curNode );
	}

	public GT1_21_CONTENT getGT1_21ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_21_CONTENT(curNode);
	}

	/**
	 * Reads index 0. For a repeating field this is just the first of possibly many GT1.21
	 * children.
	 */
	public GT1_21_CONTENT getGT1_21() throws Exception
	{
		return getGT1_21At(0);
	}

	/**
	 * Removes the single GT1.21 child at index. Later GT1.21 children shift down by one
	 * afterwards.
	 */
	public void removeGT1_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index );
	}

	/**
	 * Removes every GT1.21 child, not only the first. GT1.21 may repeat without limit, so this
	 * loops until hasGT1_21 reports none left. Each pass removes index 0, so later items shift
	 * down and are removed in turn. With no GT1.21 children it does nothing.
	 */
	public void removeGT1_21()
	{
		while (hasGT1_21()) removeGT1_21At(0);
	}

	public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
	}

	public void insertGT1_21At(GT1_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}

	public void replaceGT1_21At(GT1_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}

	static public int getGT1_22MinCount()
	{
		return 0;
	}

	/**
	 * A maximum of 1 means GT1.22 is single-valued. addGT1_22 itself does not enforce this, so
	 * callers should replace rather than add when hasGT1_22 is true.
	 */
	static public int getGT1_22MaxCount()
	{
		return 1;
	}

	public int getGT1_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public boolean hasGT1_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public GT1_22_CONTENT newGT1_22()
	{
		return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
	}

	public GT1_22_CONTENT getGT1_22At(int index) throws Exception
	{
		return new GT1_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index )));
	}

	public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.22" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_22Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.22", curNode );
	}

	public GT1_22_CONTENT getGT1_22ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_22_CONTENT(curNode);
	}

	public GT1_22_CONTENT getGT1_22() throws Exception
	{
		return getGT1_22At(0);
	}

	public void removeGT1_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index );
	}

	public void removeGT1_22()
	{
		// Removes only the GT1.22 child at index 0. Since getGT1_22MaxCount is 1, that is normally
		// the only one.
		removeGT1_22At(0);
	}

	public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
	}

	public void insertGT1_22At(GT1_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}

	public void replaceGT1_22At(GT1_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}

	static public int getGT1_23MinCount()
	{
		return 0;
	}

	static public int getGT1_23MaxCount()
	{
		// GT1.23 is single-valued, the same as GT1.22. Prefer replaceGT1_23At(value, 0) when one
		// already exists.
		return 1;
	}

	public int getGT1_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public boolean hasGT1_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public GT1_23_CONTENT newGT1_23()
	{
		return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
	}

	public GT1_23_CONTENT getGT1_23At(int index) throws Exception
	{
		return new GT1_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index )));
	}

	public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.23" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_23Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.23", curNode );
	}

	public GT1_23_CONTENT getGT1_23ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_23_CONTENT(curNode);
	}

	public GT1_23_CONTENT getGT1_23() throws Exception
	{
		return getGT1_23At(0);
	}

	public void removeGT1_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index );
	}

	public void removeGT1_23()
	{
		removeGT1_23At(0);
	}

	public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
	}

	public void insertGT1_23At(GT1_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}

	public void replaceGT1_23At(GT1_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}

	static public int getGT1_24MinCount()
	{
		return 0;
	}

	static public int getGT1_24MaxCount()
	{
		// GT1.24 occurs at most once. addGT1_24 does not check this limit.
		return 1;
	}

	public int getGT1_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public boolean hasGT1_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public GT1_24_CONTENT newGT1_24()
	{
		return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
	}

	public GT1_24_CONTENT getGT1_24At(int index) throws Exception
	{
		return new GT1_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index )));
	}

	public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.24" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_24Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.24", curNode );
	}

	public GT1_24_CONTENT getGT1_24ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_24_CONTENT(curNode);
	}

	public GT1_24_CONTENT getGT1_24() throws Exception
	{
		return getGT1_24At(0);
	}

	public void removeGT1_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index );
	}

	public void removeGT1_24()
	{
		removeGT1_24At(0);
	}

	public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
	}

	public void insertGT1_24At(GT1_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}

	public void replaceGT1_24At(GT1_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}

	static public int getGT1_25MinCount()
	{
		return 0;
	}

	static public int getGT1_25MaxCount()
	{
		// GT1.25 occurs at most once. addGT1_25 does not check this limit.
		return 1;
	}

	public int getGT1_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public boolean hasGT1_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public GT1_25_CONTENT newGT1_25()
	{
		return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
	}

	public GT1_25_CONTENT getGT1_25At(int index) throws Exception
	{
		return new GT1_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index )));
	}

	public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.25" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_25Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.25", curNode );
	}

	public GT1_25_CONTENT getGT1_25ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_25_CONTENT(curNode);
	}

	public GT1_25_CONTENT getGT1_25() throws Exception
	{
		return getGT1_25At(0);
	}

	public void removeGT1_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index );
	}

	public void removeGT1_25()
	{
		removeGT1_25At(0);
	}

	public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
	}

	public void insertGT1_25At(GT1_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}

	public void replaceGT1_25At(GT1_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}

	static public int getGT1_26MinCount()
	{
		return 0;
	}

	static public int getGT1_26MaxCount()
	{
		// GT1.26 occurs at most once. addGT1_26 does not check this limit.
		return 1;
	}

	public int getGT1_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public boolean hasGT1_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public GT1_26_CONTENT newGT1_26()
	{
		return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
	}

	public GT1_26_CONTENT getGT1_26At(int index) throws Exception
	{
		return new GT1_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index )));
	}

	public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.26" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_26Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.26", curNode );
	}

	public GT1_26_CONTENT getGT1_26ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_26_CONTENT(curNode);
	}

	public GT1_26_CONTENT getGT1_26() throws Exception
	{
		return getGT1_26At(0);
	}

	public void removeGT1_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index );
	}

	public void removeGT1_26()
	{
		removeGT1_26At(0);
	}

	public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
	}

	public void insertGT1_26At(GT1_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}

	public void replaceGT1_26At(GT1_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}

	static public int getGT1_27MinCount()
	{
		return 0;
	}

	static public int getGT1_27MaxCount()
	{
		// GT1.27 occurs at most once. addGT1_27 does not check this limit.
		return 1;
	}

	public int getGT1_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public boolean hasGT1_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public GT1_27_CONTENT newGT1_27()
	{
		return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
	}

	public GT1_27_CONTENT getGT1_27At(int index) throws Exception
	{
		return new GT1_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index )));
	}

	public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.27" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_27Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.27", curNode );
	}

	public GT1_27_CONTENT getGT1_27ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_27_CONTENT(curNode);
	}

	public GT1_27_CONTENT getGT1_27() throws Exception
	{
		return getGT1_27At(0);
	}

	public void removeGT1_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index );
	}

	public void removeGT1_27()
	{
		removeGT1_27At(0);
	}

	public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
	}

	public void insertGT1_27At(GT1_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}

	public void replaceGT1_27At(GT1_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}

	static public int getGT1_28MinCount()
	{
		return 0;
	}

	static public int getGT1_28MaxCount()
	{
		// GT1.28 occurs at most once. addGT1_28 does not check this limit.
		return 1;
	}

	public int getGT1_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public boolean hasGT1_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public GT1_28_CONTENT newGT1_28()
	{
		return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
	}

	public GT1_28_CONTENT getGT1_28At(int index) throws Exception
	{
		return new GT1_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index )));
	}

	public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.28" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_28Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.28", curNode );
	}

	public GT1_28_CONTENT getGT1_28ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_28_CONTENT(curNode);
	}

	public GT1_28_CONTENT getGT1_28() throws Exception
	{
		return getGT1_28At(0);
	}

	public void removeGT1_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index );
	}

	public void removeGT1_28()
	{
		removeGT1_28At(0);
	}

	public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
	}

	public void insertGT1_28At(GT1_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}

	public void replaceGT1_28At(GT1_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}

	static public int getGT1_29MinCount()
	{
		return 0;
	}

	static public int getGT1_29MaxCount()
	{
		// GT1.29 repeats without a practical limit, like GT1.21.
		return Integer.MAX_VALUE;
	}

	public int getGT1_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public boolean hasGT1_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public GT1_29_CONTENT newGT1_29()
	{
		return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
	}

	public GT1_29_CONTENT getGT1_29At(int index) throws Exception
	{
		return new GT1_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index )));
	}

	public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.29" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_29Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.29", curNode );
	}

	public GT1_29_CONTENT getGT1_29ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_29_CONTENT(curNode);
	}

	public GT1_29_CONTENT getGT1_29() throws Exception
	{
		return getGT1_29At(0);
	}

	/**
	 * Index 0 is the first GT1.29 child. Children after it shift down once it is removed.
	 */
	public void removeGT1_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index );
	}

				/**
	 * Removes all GT1.29 objects.
	 */
	public void removeGT1_29() {
		// The loop always removes index 0 because each removal shifts the remaining GT1.29
		// children down by one. Removing at a rising index would skip every other element. It ends
		// as soon as hasGT1_29 reports none, so an empty list costs a single check.
		while (hasGT1_29())
			removeGT1_29At(0);
	}
				/**
	 * Add a new GT1.29 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_29( GT1_29_CONTENT value) {
		// The appended node goes after any existing GT1.29 children. The returned DOM node is the
		// one now in the tree.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
	}
	/**
	 * Inserts a new GT1.29 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_29At( GT1_29_CONTENT value, int index) {
		// The index counts GT1.30 siblings only. An index equal to the current count places the
		// new node after the last one.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.29 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_29At( GT1_29_CONTENT value, int index) {
		// The index counts GT1.30 siblings only and must refer to an existing occurrence.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.30 objects.
	 * @return The minimal number of GT1.30 objects.
	 */

	public static int getGT1_30MinCount() {
		// A min count of 0 means GT1.30 may be absent, so getters on it can fail on documents that
		// omit the field.
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.30 objects.
	 * @return The maximal number of GT1.30 objects.
	 */
	public static int getGT1_30MaxCount() {
		// A max count of 1 makes GT1.30 single-valued, so removeGT1_30 removes only index 0.
		return 1;
	}
	/**
	 * Returns the number of GT1.30 objects.
	 * @return The number of GT1.30 objects.
	 */
	public int getGT1_30Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	/**
	 * Returns whether there is a GT1.30 object.
	 * @return Whether there is a GT1.30 object.
	 */
	public boolean hasGT1_30() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	

	/**
	 * Create a new GT1.30 object. Mainly used to create nodes which can be added via addGT1_30.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_30_CONTENT
	 */
	
	public  GT1_30_CONTENT newGT1_30() {
		// The element is created by the document that owns this node, so it can later be appended
		// to this node without importing. It is detached until passed to addGT1_30 or
		// insertGT1_30At. The namespace and local name must match those used by the count and
		// lookup calls, or the added node would not be found as a GT1.30.
		return  new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30")); 
	}
	
	/**
	 * Get the GT1.30 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_30_CONTENT
	 */
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception  {
		return new GT1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.30 nodes with getAdvancedGT1_30Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception  {
		// This returns null when no GT1.30 child exists, so a loop over the cursor runs zero
		// times.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	/**
	 * Returns the next element when iterating over the GT1.30 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception  {
		// Pass the node returned by the previous call. Removing that node from the tree before
		// advancing leaves no sibling to step from.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
	}
	/**
	 * Returns the current node as a GT1_30_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_30_CONTENT implementation of the current node.
	 */

	
	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor means iteration has run past the last GT1.30 node, or never started
		// because none exist. It is turned into an XmlException here rather than wrapping null.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_30_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.30 object.
	 * @return An object of type GT1_30_CONTENT
	 */
	
	public GT1_30_CONTENT getGT1_30() throws Exception {
		// This is the same as getGT1_30At(0), so it fails the same way when the field is absent.
		// Check hasGT1_30 first when the field is optional; its min count is 0.
		return getGT1_30At(0); 		
	}
	
	/**
	 * Removes the GT1.30 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_30At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);	
	}		
	
	/**
	 * Removes the first GT1.30 object.
	 */
	public void removeGT1_30() {
		// GT1.30 allows at most one occurrence, so removing index 0 clears the field in a valid
		// document. If a document already holds extra GT1.30 children, only the first goes and the
		// rest stay.
		removeGT1_30At(0);
	}
				/**
	 * Add a new GT1.30 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_30( GT1_30_CONTENT value) {
		// GT1.30 allows one occurrence, yet this appends without checking the count. Callers keep
		// the limit by checking hasGT1_30 first.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
	}
	/**
	 * Inserts a new GT1.30 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_30At( GT1_30_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.30 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_30At( GT1_30_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.31 objects.
	 * @return The minimal number of GT1.31 objects.
	 */

	public static int getGT1_31MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.31 objects.
	 * @return The maximal number of GT1.31 objects.
	 */
	public static int getGT1_31MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.31 objects.
	 * @return The number of GT1.31 objects.
	 */
	public int getGT1_31Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	/**
	 * Returns whether there is a GT1.31 object.
	 * @return Whether there is a GT1.31 object.
	 */
	public boolean hasGT1_31() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	

	/**
	 * Create a new GT1.31 object. Mainly used to create nodes which can be added via addGT1_31.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_31_CONTENT
	 */
	
	public  GT1_31_CONTENT newGT1_31() {
		// The element is built by the owner document of this node, so it can be appended here
		// directly. It stays outside the tree until addGT1_31 or insertGT1_31At is called.
		return  new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31")); 
	}
	
	/**
	 * Get the GT1.31 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_31_CONTENT
	 */
	public GT1_31_CONTENT getGT1_31At(int index) throws Exception  {
		return new GT1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.31 nodes with getAdvancedGT1_31Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception  {
		// This returns null when no GT1.31 child exists, so a cursor loop runs zero times.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	/**
	 * Returns the next element when iterating over the GT1.31 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
	}
	/**
	 * Returns the current node as a GT1_31_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_31_CONTENT implementation of the current node.
	 */

	
	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.31 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_31_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.31 object.
	 * @return An object of type GT1_31_CONTENT
	 */
	
	public GT1_31_CONTENT getGT1_31() throws Exception {
		// This is the same as getGT1_31At(0). The field is optional (min count 0), so check
		// hasGT1_31 first.
		return getGT1_31At(0); 		
	}
	
	/**
	 * Removes the GT1.31 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_31At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);	
	}		
	
	/**
	 * Removes the first GT1.31 object.
	 */
	public void removeGT1_31() {
		// GT1.31 has a max count of 1, so removing index 0 empties the field only when the
		// document keeps that limit. Any surplus occurrences are left in place.
		removeGT1_31At(0);
	}
				/**
	 * Add a new GT1.31 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_31( GT1_31_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
	}
	/**
	 * Inserts a new GT1.31 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_31At( GT1_31_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.31 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_31At( GT1_31_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.32 objects.
	 * @return The minimal number of GT1.32 objects.
	 */

	public static int getGT1_32MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.32 objects.
	 * @return The maximal number of GT1.32 objects.
	 */
	public static int getGT1_32MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.32 objects.
	 * @return The number of GT1.32 objects.
	 */
	public int getGT1_32Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	/**
	 * Returns whether there is a GT1.32 object.
	 * @return Whether there is a GT1.32 object.
	 */
	public boolean hasGT1_32() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	

	/**
	 * Create a new GT1.32 object. Mainly used to create nodes which can be added via addGT1_32.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_32_CONTENT
	 */
	
	public  GT1_32_CONTENT newGT1_32() {
		// The element is built by this node's owner document and stays detached until it is added.
		// The namespace must be the same one used by getGT1_32Count and hasGT1_32 for those calls
		// to see it.
		return  new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32")); 
	}
	
	/**
	 * Get the GT1.32 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_32_CONTENT
	 */
	public GT1_32_CONTENT getGT1_32At(int index) throws Exception  {
		return new GT1_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.32 nodes with getAdvancedGT1_32Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception  {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	/**
	 * Returns the next element when iterating over the GT1.32 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
	}
	/**
	 * Returns the current node as a GT1_32_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_32_CONTENT implementation of the current node.
	 */

	
	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.32 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_32_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.32 object.
	 * @return An object of type GT1_32_CONTENT
	 */
	
	public GT1_32_CONTENT getGT1_32() throws Exception {
		return getGT1_32At(0); 		
	}
	
	/**
	 * Removes the GT1.32 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_32At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);	
	}		
	
	/**
	 * Removes the first GT1.32 object.
	 */
	public void removeGT1_32() {
		// GT1.32 has a max count of 1, so only the first GT1.32 child is removed. A document
		// carrying more than one keeps the others.
		removeGT1_32At(0);
	}
				/**
	 * Add a new GT1.32 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_32( GT1_32_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
	}
	/**
	 * Inserts a new GT1.32 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_32At( GT1_32_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.32 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_32At( GT1_32_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.33 objects.
	 * @return The minimal number of GT1.33 objects.
	 */

	public static int getGT1_33MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.33 objects.
	 * @return The maximal number of GT1.33 objects.
	 */
	public static int getGT1_33MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.33 objects.
	 * @return The number of GT1.33 objects.
	 */
	public int getGT1_33Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	/**
	 * Returns whether there is a GT1.33 object.
	 * @return Whether there is a GT1.33 object.
	 */
	public boolean hasGT1_33() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	

	/**
	 * Create a new GT1.33 object. Mainly used to create nodes which can be added via addGT1_33.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_33_CONTENT
	 */
	
	public  GT1_33_CONTENT newGT1_33() {
		// The element is built by this node's owner document. It is not part of the tree until
		// addGT1_33 or insertGT1_33At places it.
		return  new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33")); 
	}
	
	/**
	 * Get the GT1.33 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_33_CONTENT
	 */
	public GT1_33_CONTENT getGT1_33At(int index) throws Exception  {
		return new GT1_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.33 nodes with getAdvancedGT1_33Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception  {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	/**
	 * Returns the next element when iterating over the GT1.33 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
	}
	/**
	 * Returns the current node as a GT1_33_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_33_CONTENT implementation of the current node.
	 */

	
	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.33 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_33_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.33 object.
	 * @return An object of type GT1_33_CONTENT
	 */
	
	public GT1_33_CONTENT getGT1_33() throws Exception {
		return getGT1_33At(0); 		
	}
	
	/**
	 * Removes the GT1.33 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_33At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);	
	}		
	
	/**
	 * Removes the first GT1.33 object.
	 */
	public void removeGT1_33() {
		// GT1.33 has a max count of 1, so this removes only the first occurrence. Surplus
		// occurrences in a nonconforming document remain.
		removeGT1_33At(0);
	}
				/**
	 * Add a new GT1.33 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_33( GT1_33_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
	}
	/**
	 * Inserts a new GT1.33 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_33At( GT1_33_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.33 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_33At( GT1_33_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.34 objects.
	 * @return The minimal number of GT1.34 objects.
	 */

	public static int getGT1_34MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.34 objects.
	 * @return The maximal number of GT1.34 objects.
	 */
	public static int getGT1_34MaxCount() {
		// Integer.MAX_VALUE stands for an unbounded repeat count here. That is why removeGT1_34
		// clears every occurrence.
		return java.lang.Integer.MAX_VALUE;
	}
	/**
	 * Returns the number of GT1.34 objects.
	 * @return The number of GT1.34 objects.
	 */
	public int getGT1_34Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	/**
	 * Returns whether there is a GT1.34 object.
	 * @return Whether there is a GT1.34 object.
	 */
	public boolean hasGT1_34() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	

	/**
	 * Create a new GT1.34 object. Mainly used to create nodes which can be added via addGT1_34.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_34_CONTENT
	 */
	
	public  GT1_34_CONTENT newGT1_34() {
		// The element is built by this node's owner document. Since GT1.34 repeats, several new
		// nodes may be created and appended one after another.
		return  new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34")); 
	}
	
	/**
	 * Get the GT1.34 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_34_CONTENT
	 */
	public GT1_34_CONTENT getGT1_34At(int index) throws Exception  {
		return new GT1_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.34 nodes with getAdvancedGT1_34Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception  {
		// This returns null when no GT1.34 child exists. Otherwise, advance with
		// getAdvancedGT1_34Cursor until it yields null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	/**
	 * Returns the next element when iterating over the GT1.34 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception  {
		// Pass the node returned by the previous call. The cursor walks only GT1.34 siblings in
		// this namespace and skips other children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
	}
	/**
	 * Returns the current node as a GT1_34_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_34_CONTENT implementation of the current node.
	 */

	
	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.34 sequence. Callers loop while the cursor is
		// non-null and read values only inside the loop.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_34_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.34 object.
	 * @return An object of type GT1_34_CONTENT
	 */
	
	public GT1_34_CONTENT getGT1_34() throws Exception {
		// This returns only the first of possibly many GT1.34 occurrences. Use the count or cursor
		// methods to reach the rest.
		return getGT1_34At(0); 		
	}
	
	/**
	 * Removes the GT1.34 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_34At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);	
	}		
	
	/**
	 * Removes all GT1.34 objects.
	 */
	public void removeGT1_34() {
		// GT1.34 may repeat without limit (its max count is Integer.MAX_VALUE), so unlike the
		// single-valued fields this clears every occurrence. It always removes index 0 while any
		// remain, because the survivors shift down after each removal.
		while (hasGT1_34())
			removeGT1_34At(0);
	}
				/**
	 * Add a new GT1.34 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_34( GT1_34_CONTENT value) {
		// The node is appended after any existing GT1.34 children, so repeated calls keep their
		// call order.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
	}
	/**
	 * Inserts a new GT1.34 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_34At( GT1_34_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.34 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_34At( GT1_34_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.35 objects.
	 * @return The minimal number of GT1.35 objects.
	 */

	public static int getGT1_35MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.35 objects.
	 * @return The maximal number of GT1.35 objects.
	 */
	public static int getGT1_35MaxCount() {
		// Integer.MAX_VALUE marks GT1.35 as unbounded, which matches removeGT1_35 clearing every
		// occurrence.
		return java.lang.Integer.MAX_VALUE;
	}
	/**
	 * Returns the number of GT1.35 objects.
	 * @return The number of GT1.35 objects.
	 */
	public int getGT1_35Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	/**
	 * Returns whether there is a GT1.35 object.
	 * @return Whether there is a GT1.35 object.
	 */
	public boolean hasGT1_35() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	

	/**
	 * Create a new GT1.35 object. Mainly used to create nodes which can be added via addGT1_35.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_35_CONTENT
	 */
	
	public  GT1_35_CONTENT newGT1_35() {
		// The element is built by this node's owner document. Since GT1.35 repeats, any number of
		// these may be appended in turn.
		return  new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35")); 
	}
	
	/**
	 * Get the GT1.35 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_35_CONTENT
	 */
	public GT1_35_CONTENT getGT1_35At(int index) throws Exception  {
		return new GT1_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.35 nodes with getAdvancedGT1_35Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception  {
		// This returns null when no GT1.35 child exists. Otherwise, advance with
		// getAdvancedGT1_35Cursor until it yields null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	/**
	 * Returns the next element when iterating over the GT1.35 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception  {
		// Pass the node returned by the previous call. The cursor walks only GT1.35 siblings in
		// this namespace and skips other children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
	}
	/**
	 * Returns the current node as a GT1_35_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_35_CONTENT implementation of the current node.
	 */

	
	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.35 sequence. Callers loop while the cursor is
		// non-null and read values only inside the loop.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_35_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.35 object.
	 * @return An object of type GT1_35_CONTENT
	 */
	
	public GT1_35_CONTENT getGT1_35() throws Exception {
		// This returns only the first of possibly many GT1.35 occurrences. Use the count or cursor
		// methods to reach the rest.
		return getGT1_35At(0); 		
	}
	
	/**
	 * Removes the GT1.35 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_35At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);	
	}		
	
	/**
	 * Removes all GT1.35 objects.
	 */
	public void removeGT1_35() {
		// GT1.35 may repeat without limit, so this clears every occurrence rather than only the
		// first. It always removes index 0 because each removal shifts the later GT1.35 children
		// down by one.
		while (hasGT1_35())
			removeGT1_35At(0);
	}
				/**
	 * Add a new GT1.35 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_35( GT1_35_CONTENT value) {
		// The node is appended after any existing GT1.35 children, so repeated calls keep their
		// call order.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
	}
	/**
	 * Inserts a new GT1.35 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_35At( GT1_35_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.35 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_35At( GT1_35_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.36 objects.
	 * @return The minimal number of GT1.36 objects.
	 */

	public static int getGT1_36MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.36 objects.
	 * @return The maximal number of GT1.36 objects.
	 */
	public static int getGT1_36MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.36 objects.
	 * @return The number of GT1.36 objects.
	 */
	public int getGT1_36Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	/**
	 * Returns whether there is a GT1.36 object.
	 * @return Whether there is a GT1.36 object.
	 */
	public boolean hasGT1_36() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	

	/**
	 * Create a new GT1.36 object. Mainly used to create nodes which can be added via addGT1_36.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_36_CONTENT
	 */
	
	public  GT1_36_CONTENT newGT1_36() {
		// The element is built by this node's owner document and remains detached until it is
		// added.
		return  new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36")); 
	}
	
	/**
	 * Get the GT1.36 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_36_CONTENT
	 */
	public GT1_36_CONTENT getGT1_36At(int index) throws Exception  {
		return new GT1_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.36 nodes with getAdvancedGT1_36Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception  {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	/**
	 * Returns the next element when iterating over the GT1.36 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
	}
	/**
	 * Returns the current node as a GT1_36_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_36_CONTENT implementation of the current node.
	 */

	
	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.36 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_36_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.36 object.
	 * @return An object of type GT1_36_CONTENT
	 */
	
	public GT1_36_CONTENT getGT1_36() throws Exception {
		return getGT1_36At(0); 		
	}
	
	/**
	 * Removes the GT1.36 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_36At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);	
	}		
	
	/**
	 * Removes the first GT1.36 object.
	 */
	public void removeGT1_36() {
		// GT1.36 has a max count of 1, so removing index 0 clears it in a conforming document.
		// Additional occurrences, if present, survive.
		removeGT1_36At(0);
	}
				/**
	 * Add a new GT1.36 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_36( GT1_36_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
	}
	/**
	 * Inserts a new GT1.36 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_36At( GT1_36_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.36 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_36At( GT1_36_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.37 objects.
	 * @return The minimal number of GT1.37 objects.
	 */

	public static int getGT1_37MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.37 objects.
	 * @return The maximal number of GT1.37 objects.
	 */
	public static int getGT1_37MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.37 objects.
	 * @return The number of GT1.37 objects.
	 */
	public int getGT1_37Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	/**
	 * Returns whether there is a GT1.37 object.
	 * @return Whether there is a GT1.37 object.
	 */
	public boolean hasGT1_37() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	

	/**
	 * Create a new GT1.37 object. Mainly used to create nodes which can be added via addGT1_37.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_37_CONTENT
	 */
	
	public  GT1_37_CONTENT newGT1_37() {
		// The element is built by this node's owner document and remains detached until it is
		// added.
		return  new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37")); 
	}
	
	/**
	 * Get the GT1.37 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_37_CONTENT
	 */
	public GT1_37_CONTENT getGT1_37At(int index) throws Exception  {
		return new GT1_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.37 nodes with getAdvancedGT1_37Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception  {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	/**
	 * Returns the next element when iterating over the GT1.37 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
	}
	/**
	 * Returns the current node as a GT1_37_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_37_CONTENT implementation of the current node.
	 */

	
	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.37 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_37_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.37 object.
	 * @return An object of type GT1_37_CONTENT
	 */
	
	public GT1_37_CONTENT getGT1_37() throws Exception {
		return getGT1_37At(0); 		
	}
	
	/**
	 * Removes the GT1.37 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_37At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);	
	}		
	
	/**
	 * Removes the first GT1.37 object.
	 */
	public void removeGT1_37() {
		// GT1.37 has a max count of 1, so only index 0 is removed. Any extra GT1.37 children stay
		// in the document.
		removeGT1_37At(0);
	}
				/**
	 * Add a new GT1.37 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_37( GT1_37_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
	}
	/**
	 * Inserts a new GT1.37 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_37At( GT1_37_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.37 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_37At( GT1_37_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.38 objects.
	 * @return The minimal number of GT1.38 objects.
	 */

	public static int getGT1_38MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.38 objects.
	 * @return The maximal number of GT1.38 objects.
	 */
	public static int getGT1_38MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.38 objects.
	 * @return The number of GT1.38 objects.
	 */
	public int getGT1_38Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	/**
	 * Returns whether there is a GT1.38 object.
	 * @return Whether there is a GT1.38 object.
	 */
	public boolean hasGT1_38() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	

	/**
	 * Create a new GT1.38 object. Mainly used to create nodes which can be added via addGT1_38.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_38_CONTENT
	 */
	
	public  GT1_38_CONTENT newGT1_38() {
		// The element is built by this node's owner document and remains detached until it is
		// added.
		return  new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38")); 
	}
	
	/**
	 * Get the GT1.38 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_38_CONTENT
	 */
	public GT1_38_CONTENT getGT1_38At(int index) throws Exception  {
		return new GT1_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.38 nodes with getAdvancedGT1_38Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception  {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	/**
	 * Returns the next element when iterating over the GT1.38 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
	}
	/**
	 * Returns the current node as a GT1_38_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_38_CONTENT implementation of the current node.
	 */

	
	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.38 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_38_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.38 object.
	 * @return An object of type GT1_38_CONTENT
	 */
	
	public GT1_38_CONTENT getGT1_38() throws Exception {
		return getGT1_38At(0); 		
	}
	
	/**
	 * Removes the GT1.38 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_38At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);	
	}		
	
	/**
	 * Removes the first GT1.38 object.
	 */
	public void removeGT1_38() {
		// GT1.38 has a max count of 1, so this removes only the first GT1.38 child. Any further
		// ones are kept.
		removeGT1_38At(0);
	}
				/**
	 * Add a new GT1.38 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_38( GT1_38_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
	}
	/**
	 * Inserts a new GT1.38 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_38At( GT1_38_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.38 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_38At( GT1_38_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.39 objects.
	 * @return The minimal number of GT1.39 objects.
	 */

	public static int getGT1_39MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.39 objects.
	 * @return The maximal number of GT1.39 objects.
	 */
	public static int getGT1_39MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.39 objects.
	 * @return The number of GT1.39 objects.
	 */
	public int getGT1_39Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	/**
	 * Returns whether there is a GT1.39 object.
	 * @return Whether there is a GT1.39 object.
	 */
	public boolean hasGT1_39() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	

	/**
	 * Create a new GT1.39 object. Mainly used to create nodes which can be added via addGT1_39.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_39_CONTENT
	 */
	
	public  GT1_39_CONTENT newGT1_39() {
		// The element is built by this node's owner document and remains detached until it is
		// added.
		return  new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39")); 
	}
	
	/**
	 * Get the GT1.39 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_39_CONTENT
	 */
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception  {
		// The index counts only GT1.39 children in this namespace. With a max count of 1, index 0
		// is the only position a conforming document fills.
		return new GT1_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index)));
	}
	//
	// Iterator methods for GT1.39 (class is GT1_39_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception{
		// Starts a cursor walk over the GT1.39 children in the urn:hl7-org:v2xml namespace. Pass
		// the result to getAdvancedGT1_39Cursor to move on, and to getGT1_39ValueAtCursor to read
		// the value.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.39" );
	}

	/**
	 * Moves on from curNode to the next GT1.39 sibling. The node passed in must come from the same
	 * walk.
	 */
	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.39" , curNode );
	}

	/**
	 * A null cursor marks the end of iteration. Callers must check for it before calling this
	 * method, because null throws XmlException("Out of range") instead of returning null.
	 */
	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		// The wrapper shares the DOM node; it does not copy it, so edits through the returned
		// object change this document.
		org.w3c.dom.Node domNd = curNode;
		return new GT1_39_CONTENT( domNd );
	}

	/**
	 * Short form for the first occurrence, the same as getGT1_39At(0).
	 */
	public  GT1_39_CONTENT getGT1_39()throws Exception
	{
		return getGT1_39At(0);
	}


	public void removeGT1_39At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index);
	}

	/**
	 * Removes only the first GT1.39 child. Unlike the unbounded fields, there is no loop here, so
	 * any extra GT1.39 elements remain.
	 */
	public void removeGT1_39() {
		removeGT1_39At(0);
	}



	/**
	 * Appends after any existing GT1.39 children and returns the DOM node that was added.
	 */
	public org.w3c.dom.Node addGT1_39(GT1_39_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.39", value);
	}


	/**
	 * index is the position among GT1.39 children only, not among all child nodes.
	 */
	public void insertGT1_39At(GT1_39_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}
	

	/**
	 * Overwrites the GT1.39 occurrence at index; the count stays the same.
	 */
	public void replaceGT1_39At(GT1_39_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}


	//
	// Iterator methods for GT1.40 (class is GT1_40_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.40" );
	}

	public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.40" , curNode );
	}

	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_40_CONTENT( domNd );
	}

	public  GT1_40_CONTENT getGT1_40()throws Exception
	{
		return getGT1_40At(0);
	}


	public void removeGT1_40At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index);
	}

	/**
	 * Removes a single child at index 0; GT1.40 allows at most one occurrence, so this clears the
	 * field when the document follows the max count.
	 */
	public void removeGT1_40() {
		removeGT1_40At(0);
	}



	public org.w3c.dom.Node addGT1_40(GT1_40_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.40", value);
	}


	public void insertGT1_40At(GT1_40_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}
	

	public void replaceGT1_40At(GT1_40_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}

	//
	// Count methods for GT1.40 (class is GT1_40_CONTENT)
	//
	public static int getGT1_40MinCount() {
		return 0;
	}

	public static int getGT1_40MaxCount() {
		return 1;
	}

	/**
	 * Counts only the GT1.40 children in the HL7 v2 XML namespace; the result is 0 when the field
	 * is absent.
	 */
	public int getGT1_40Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.40");
		return count;
	}

	/**
	 * Use this before getGT1_40() to tell an absent field apart from a read at index 0 that fails.
	 */
	public boolean hasGT1_40() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.40");
	}


	/**
	 * Creates an element in this node's owner document without attaching it. It stays outside the
	 * tree until it is passed to addGT1_40, insertGT1_40At or replaceGT1_40At. Because the owner
	 * document is the same, it can be inserted without an import.
	 */
	public GT1_40_CONTENT newGT1_40() {
		return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.40") );
	}

	/**
	 * i counts only GT1.40 children, starting at 0; for example, i = 1 is the second GT1.40 even
	 * when other elements sit between the two.
	 */
	public GT1_40_CONTENT getGT1_40At(int i) throws Exception {
		return new GT1_40_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.40", i) );
	}


	//
	// Iterator methods for GT1.41 (class is GT1_41_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.41" );
	}

	public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.41" , curNode );
	}

	public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_41_CONTENT( domNd );
	}

	public  GT1_41_CONTENT getGT1_41()throws Exception
	{
		return getGT1_41At(0);
	}


	public void removeGT1_41At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index);
	}

	/**
	 * Removes the first GT1.41 only, which matches its max count of 1.
	 */
	public void removeGT1_41() {
		removeGT1_41At(0);
	}



	public org.w3c.dom.Node addGT1_41(GT1_41_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.41", value);
	}


	public void insertGT1_41At(GT1_41_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}
	

	public void replaceGT1_41At(GT1_41_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}

	//
	// Count methods for GT1.41 (class is GT1_41_CONTENT)
	//
	public static int getGT1_41MinCount() {
		return 0;
	}

	public static int getGT1_41MaxCount() {
		return 1;
	}

	public int getGT1_41Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.41");
		return count;
	}

	public boolean hasGT1_41() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.41");
	}


	public GT1_41_CONTENT newGT1_41() {
		return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.41") );
	}

	public GT1_41_CONTENT getGT1_41At(int i) throws Exception {
		return new GT1_41_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.41", i) );
	}


	//
	// Iterator methods for GT1.42 (class is GT1_42_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.42" );
	}

	public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.42" , curNode );
	}

	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_42_CONTENT( domNd );
	}

	public  GT1_42_CONTENT getGT1_42()throws Exception
	{
		return getGT1_42At(0);
	}


	public void removeGT1_42At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index);
	}

	/**
	 * GT1.42 may repeat without limit, so this keeps removing index 0 until none is left, and
	 * every occurrence goes. The single-occurrence fields remove only index 0.
	 */
	public void removeGT1_42() {
		while ( hasGT1_42() ) {
			removeGT1_42At(0);
		}
	}



	public org.w3c.dom.Node addGT1_42(GT1_42_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.42", value);
	}


	public void insertGT1_42At(GT1_42_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}
	

	public void replaceGT1_42At(GT1_42_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}

	//
	// Count methods for GT1.42 (class is GT1_42_CONTENT)
	//
	public static int getGT1_42MinCount() {
		return 0;
	}

	/**
	 * GT1.42 has no upper bound; Integer.MAX_VALUE stands for unbounded, so callers comparing
	 * against the max count should treat it that way.
	 */
	public static int getGT1_42MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_42Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.42");
		return count;
	}

	public boolean hasGT1_42() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.42");
	}


	/**
	 * The element is detached until it is added; calling this alone leaves getGT1_42Count
	 * unchanged.
	 */
	public GT1_42_CONTENT newGT1_42() {
		return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.42") );
	}

	public GT1_42_CONTENT getGT1_42At(int i) throws Exception {
		return new GT1_42_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.42", i) );
	}


	//
	// Iterator methods for GT1.43 (class is GT1_43_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.43" );
	}

	public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.43" , curNode );
	}

	public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_43_CONTENT( domNd );
	}

	public  GT1_43_CONTENT getGT1_43()throws Exception
	{
		return getGT1_43At(0);
	}


	public void removeGT1_43At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index);
	}

	/**
	 * Removes the first GT1.43 only, which matches its max count of 1.
	 */
	public void removeGT1_43() {
		removeGT1_43At(0);
	}



	public org.w3c.dom.Node addGT1_43(GT1_43_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.43", value);
	}


	public void insertGT1_43At(GT1_43_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}
	

	public void replaceGT1_43At(GT1_43_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}

	//
	// Count methods for GT1.43 (class is GT1_43_CONTENT)
	//
	public static int getGT1_43MinCount() {
		return 0;
	}

	public static int getGT1_43MaxCount() {
		return 1;
	}

	public int getGT1_43Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.43");
		return count;
	}

	public boolean hasGT1_43() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.43");
	}


	public GT1_43_CONTENT newGT1_43() {
		return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.43") );
	}

	public GT1_43_CONTENT getGT1_43At(int i) throws Exception {
		return new GT1_43_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.43", i) );
	}


	//
	// Iterator methods for GT1.44 (class is GT1_44_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.44" );
	}

	public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.44" , curNode );
	}

	public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_44_CONTENT( domNd );
	}

	public  GT1_44_CONTENT getGT1_44()throws Exception
	{
		return getGT1_44At(0);
	}


	public void removeGT1_44At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index);
	}

	/**
	 * Removes every GT1.44 child by taking index 0 each pass; each removal moves the next one to
	 * index 0, so the loop stops once hasGT1_44 turns false.
	 */
	public void removeGT1_44() {
		while ( hasGT1_44() ) {
			removeGT1_44At(0);
		}
	}



	public org.w3c.dom.Node addGT1_44(GT1_44_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.44", value);
	}


	public void insertGT1_44At(GT1_44_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}
	

	public void replaceGT1_44At(GT1_44_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}

	//
	// Count methods for GT1.44 (class is GT1_44_CONTENT)
	//
	public static int getGT1_44MinCount() {
		return 0;
	}

	/**
	 * Unbounded repeat; see removeGT1_44 for how all occurrences are cleared.
	 */
	public static int getGT1_44MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_44Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.44");
		return count;
	}

	public boolean hasGT1_44() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.44");
	}


	public GT1_44_CONTENT newGT1_44() {
		return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.44") );
	}

	public GT1_44_CONTENT getGT1_44At(int i) throws Exception {
		return new GT1_44_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.44", i) );
	}


	//
	// Iterator methods for GT1.45 (class is GT1_45_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.45" );
	}

	public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.45" , curNode );
	}

	public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_45_CONTENT( domNd );
	}

	public  GT1_45_CONTENT getGT1_45()throws Exception
	{
		return getGT1_45At(0);
	}


	public void removeGT1_45At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index);
	}

	/**
	 * Loops because GT1.45 is unbounded (max count Integer.MAX_VALUE); calling removeGT1_45At(0)
	 * once would leave any later repeats in place.
	 */
	public void removeGT1_45() {
		while ( hasGT1_45() ) {
			removeGT1_45At(0);
		}
	}



	public org.w3c.dom.Node addGT1_45(GT1_45_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.45", value);
	}


	public void insertGT1_45At(GT1_45_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}
	

	public void replaceGT1_45At(GT1_45_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}

	//
	// Count methods for GT1.45 (class is GT1_45_CONTENT)
	//
	public static int getGT1_45MinCount() {
		return 0;
	}

	/**
	 * Unbounded repeat; getGT1_45Count can return any non-negative value.
	 */
	public static int getGT1_45MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_45Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.45");
		return count;
	}

	public boolean hasGT1_45() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.45");
	}


	public GT1_45_CONTENT newGT1_45() {
		return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.45") );
	}

	public GT1_45_CONTENT getGT1_45At(int i) throws Exception {
		return new GT1_45_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.45", i) );
	}


	//
	// Iterator methods for GT1.46 (class is GT1_46_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.46" );
	}

	public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.46" , curNode );
	}

	public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_46_CONTENT( domNd );
	}

	public  GT1_46_CONTENT getGT1_46()throws Exception
	{
		return getGT1_46At(0);
	}


	public void removeGT1_46At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index);
	}

	/**
	 * Clears all GT1.46 occurrences; always index 0, since removing a child moves the others down
	 * by one.
	 */
	public void removeGT1_46() {
		while ( hasGT1_46() ) {
			removeGT1_46At(0);
		}
	}



	public org.w3c.dom.Node addGT1_46(GT1_46_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.46", value);
	}


	public void insertGT1_46At(GT1_46_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}
	

	public void replaceGT1_46At(GT1_46_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}

	//
	// Count methods for GT1.46 (class is GT1_46_CONTENT)
	//
	public static int getGT1_46MinCount() {
		return 0;
	}

	/**
	 * Unbounded repeat; use the cursor methods or getGT1_46At with getGT1_46Count to visit each
	 * occurrence.
	 */
	public static int getGT1_46MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_46Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.46");
		return count;
	}

	public boolean hasGT1_46() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.46");
	}


	public GT1_46_CONTENT newGT1_46() {
		return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.46") );
	}

	public GT1_46_CONTENT getGT1_46At(int i) throws Exception {
		return new GT1_46_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.46", i) );
	}


	//
	// Iterator methods for GT1.47 (class is GT1_47_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.47" );
	}

	public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.47" , curNode );
	}

	public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_47_CONTENT( domNd );
	}

	public  GT1_47_CONTENT getGT1_47()throws Exception
	{
		return getGT1_47At(0);
	}


	public void removeGT1_47At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index);
	}

	/**
	 * Removes the first GT1.47 only, which matches its max count of 1.
	 */
	public void removeGT1_47() {
		removeGT1_47At(0);
	}



	public org.w3c.dom.Node addGT1_47(GT1_47_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.47", value);
	}


	public void insertGT1_47At(GT1_47_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}
	

	public void replaceGT1_47At(GT1_47_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}

	//
	// Count methods for GT1.47 (class is GT1_47_CONTENT)
	//
	public static int getGT1_47MinCount() {
		return 0;
	}

	public static int getGT1_47MaxCount() {
		return 1;
	}

	public int getGT1_47Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.47");
		return count;
	}

	public boolean hasGT1_47() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.47");
	}


	public GT1_47_CONTENT newGT1_47() {
		return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.47") );
	}

	public GT1_47_CONTENT getGT1_47At(int i) throws Exception {
		return new GT1_47_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.47", i) );
	}


	//
	// Iterator methods for GT1.48 (class is GT1_48_CONTENT)
	//
	
	public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.48" );
	}

	public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.48" , curNode );
	}

	public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( null == curNode )
			throw new XmlException("Out of range");
		org.w3c.dom.Node domNd = curNode;
		return new GT1_48_CONTENT( domNd );
	}

	public  GT1_48_CONTENT getGT1_48()throws Exception
	{
		return getGT1_48At(0);
	}


	public void removeGT1_48At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index);
	}

	/**
	 * Removes the first GT1.48 only, which matches its max count of 1.
	 */
	public void removeGT1_48() {
		removeGT1_48At(0);
	}



	public org.w3c.dom.Node addGT1_48(GT1_48_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.48", value);
	}


	/**
	 * Inserts at a position among the GT1.48 children only. With a max count of 1, a second insert
	 * exceeds that limit without raising an error here.
	 */
	public void insertGT1_48At(GT1_48_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}

	//
	// Count methods for GT1.48 (class is GT1_48_CONTENT)
	//
	public static int getGT1_48MinCount() {
		return 0;
	}

	public static int getGT1_48MaxCount() {
		return 1;
	}

	public int getGT1_48Count() {
		int count = 0;
		count = getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.48");
		return count;
	}

	public boolean hasGT1_48() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.48");
	}


	/**
	 * The new element belongs to the same document as this node but is not attached until
	 * addGT1_48 or insertGT1_48At is called.
	 */
	public GT1_48_CONTENT newGT1_48() {
		return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.48") );
	}

	public GT1_48_CONTENT getGT1_48At(int i) throws Exception {
		return new GT1_48_CONTENT((org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.48", i) );
	}

	/**
	 * Replaces the GT1.48 element at the given position among its GT1.48 siblings.
	 */
	public void replaceGT1_48At(GT1_48_CONTENT value, int index){
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}
	public static int getGT1_49MinCount() {
		return 0;
	}
	/**
	 * Min 0 and max 1 mean GT1.49 is optional and appears at most once. Nothing in this class
	 * enforces the limit, and add can still append a second element.
	 */
	public static int getGT1_49MaxCount() {
		return 1;
	}
	public int getGT1_49Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	public boolean hasGT1_49() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	/**
	 * Creates the element in the owner document of this node but does not attach it. Pass the
	 * result to add, insert or replace to place it under this node.
	 */
	public GT1_49_CONTENT newGT1_49() {
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}

	/**
	 * Index 0 is the first GT1.49 child. On an index past the last one, getDomChildAt decides the
	 * outcome, which may be a null node or an exception.
	 */
	public GT1_49_CONTENT getGT1_49At(int index) throws Exception {
		return new GT1_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index)));
	}
	/**
	 * Starts a cursor walk over GT1.49 children. The result may be null when none exist, and
	 * getGT1_49ValueAtCursor then throws.
	 */
	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	/**
	 * Pass the node from the previous step. A null result marks the end of the walk.
	 */
	public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
	}
	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk ran past the last match, so this throws "Out of range"
		// rather than wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_49_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_49At(0))
	public GT1_49_CONTENT getGT1_49() throws Exception {
		// Throws the same way getGT1_49At(0) does when GT1.49 is absent. Call hasGT1_49() first if
		// the field is optional.
		return getGT1_49At(0);
	}
	public void removeGT1_49At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}

	// Convenience function (instead of removeGT1_49At(0))
	public void removeGT1_49() {
		// GT1.49 is capped at one element, so removing index 0 clears the field. This differs from
		// the repeating fields, whose remove method loops over all of them.
		removeGT1_49At(0);
	}

	/**
	 * Appends after any existing GT1.49 elements and returns the DOM node that was added. The
	 * maximum count is not checked.
	 */
	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}

	/**
	 * The index counts only GT1.49 siblings, not every child of this element.
	 */
	public void insertGT1_49At(GT1_49_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}

	public void replaceGT1_49At(GT1_49_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}
	public static int getGT1_50MinCount() {
		return 0;
	}
	public static int getGT1_50MaxCount() {
		return 1;
	}
	public int getGT1_50Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public boolean hasGT1_50() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public GT1_50_CONTENT newGT1_50() {
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}

	/**
	 * Same as the GT1.49 accessors, applied to the single optional GT1.50 element.
	 */
	public GT1_50_CONTENT getGT1_50At(int index) throws Exception {
		return new GT1_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index)));
	}
	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
	}
	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_50_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_50At(0))
	public GT1_50_CONTENT getGT1_50() throws Exception {
		return getGT1_50At(0);
	}
	public void removeGT1_50At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}

	// Convenience function (instead of removeGT1_50At(0))
	public void removeGT1_50() {
		// GT1.50 allows at most one element, so one removal at index 0 clears it.
		removeGT1_50At(0);
	}

	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
	}

	public void insertGT1_50At(GT1_50_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}

	public void replaceGT1_50At(GT1_50_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}
	public static int getGT1_51MinCount() {
		return 0;
	}
	public static int getGT1_51MaxCount() {
		// Integer.MAX_VALUE serves as "unbounded" here. GT1.51 is one of the two repeating fields
		// in this class, and the other is GT1.55.
		return Integer.MAX_VALUE;
	}
	public int getGT1_51Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public boolean hasGT1_51() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public GT1_51_CONTENT newGT1_51() {
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}

	/**
	 * GT1.51 may repeat, so index can range from 0 to getGT1_51Count() - 1.
	 */
	public GT1_51_CONTENT getGT1_51At(int index) throws Exception {
		return new GT1_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index)));
	}
	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
	}
	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_51_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_51At(0))
	public GT1_51_CONTENT getGT1_51() throws Exception {
		// Returns only the first of possibly many GT1.51 elements.
		return getGT1_51At(0);
	}
	public void removeGT1_51At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}

	// Removes every GT1.51 element
	public void removeGT1_51() {
		// Each removal shifts the remaining GT1.51 siblings down, so index 0 is always the next
		// one left. The loop stops once hasGT1_51() turns false, and it does nothing when there
		// are none to begin with. Removing at a growing index instead would skip every other
		// element.
		while (hasGT1_51())
			removeGT1_51At(0);
	}

	/**
	 * Appends to the end of the GT1.51 run. Because the field repeats, this is the usual way to
	 * add another occurrence.
	 */
	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
	}

	public void insertGT1_51At(GT1_51_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}

	public void replaceGT1_51At(GT1_51_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}
	public static int getGT1_52MinCount() {
		return 0;
	}
	public static int getGT1_52MaxCount() {
		return 1;
	}
	public int getGT1_52Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public boolean hasGT1_52() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public GT1_52_CONTENT newGT1_52() {
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}

	public GT1_52_CONTENT getGT1_52At(int index) throws Exception {
		return new GT1_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index)));
	}
	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
	}
	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_52_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_52At(0))
	public GT1_52_CONTENT getGT1_52() throws Exception {
		return getGT1_52At(0);
	}
	public void removeGT1_52At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}

	// Convenience function (instead of removeGT1_52At(0))
	public void removeGT1_52() {
		// GT1.52 allows at most one element, so a single removal is enough.
		removeGT1_52At(0);
	}

	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
	}

	public void insertGT1_52At(GT1_52_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}

	public void replaceGT1_52At(GT1_52_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}
	public static int getGT1_53MinCount() {
		return 0;
	}
	public static int getGT1_53MaxCount() {
		return 1;
	}
	public int getGT1_53Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public boolean hasGT1_53() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public GT1_53_CONTENT newGT1_53() {
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}

	public GT1_53_CONTENT getGT1_53At(int index) throws Exception {
		return new GT1_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index)));
	}
	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
	}
	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_53_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_53At(0))
	public GT1_53_CONTENT getGT1_53() throws Exception {
		return getGT1_53At(0);
	}
	public void removeGT1_53At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}

	// Convenience function (instead of removeGT1_53At(0))
	public void removeGT1_53() {
		// GT1.53 allows at most one element, so a single removal is enough.
		removeGT1_53At(0);
	}

	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
	}

	public void insertGT1_53At(GT1_53_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}

	public void replaceGT1_53At(GT1_53_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}
	public static int getGT1_54MinCount() {
		return 0;
	}
	public static int getGT1_54MaxCount() {
		return 1;
	}
	public int getGT1_54Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public boolean hasGT1_54() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public GT1_54_CONTENT newGT1_54() {
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}

	public GT1_54_CONTENT getGT1_54At(int index) throws Exception {
		return new GT1_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index)));
	}
	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
	}
	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_54_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_54At(0))
	public GT1_54_CONTENT getGT1_54() throws Exception {
		return getGT1_54At(0);
	}
	public void removeGT1_54At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}

	// Convenience function (instead of removeGT1_54At(0))
	public void removeGT1_54() {
		// GT1.54 allows at most one element, so a single removal is enough.
		removeGT1_54At(0);
	}

	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
	}

	public void insertGT1_54At(GT1_54_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}

	public void replaceGT1_54At(GT1_54_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}
	public static int getGT1_55MinCount() {
		return 0;
	}
	public static int getGT1_55MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_55Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public boolean hasGT1_55() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public GT1_55_CONTENT newGT1_55() {
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}

	public GT1_55_CONTENT getGT1_55At(int index) throws Exception {
		return new GT1_55_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index)));
	}
	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
	}
	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_55_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_55At(0))
	public GT1_55_CONTENT getGT1_55() throws Exception {
		// Returns only the first of possibly many GT1.55 elements.
		return getGT1_55At(0);
	}
	public void removeGT1_55At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}

	// Removes every GT1.55 element
	public void removeGT1_55() {
		// Same pattern as removeGT1_51: removing at index 0 until none remain. GT1.55 may repeat
		// without bound, so a single removal would not clear the field.
		while (hasGT1_55())
			removeGT1_55At(0);
	}

	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
	}

	public void insertGT1_55At(GT1_55_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}

	public void replaceGT1_55At(GT1_55_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
}
