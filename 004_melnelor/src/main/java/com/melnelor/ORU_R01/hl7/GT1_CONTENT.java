package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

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

}
