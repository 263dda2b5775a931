package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Typed wrapper over a GT1 element in the urn:hl7-org:v2xml namespace. Each child field GT1.n has
 * its own wrapper class GT1_n_CONTENT, and adjustPrefix hands each matched child to that class so
 * the walk continues into the child's own fields.
 */
public class GT1_CONTENT extends Node
{

	/**
	 * Builds a wrapper from another GT1_CONTENT by passing it to the Node base class.
	 */
	public GT1_CONTENT(GT1_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node. adjustPrefix relies on this constructor to wrap each child it
	 * finds.
	 */
	public GT1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public GT1_CONTENT(Document doc) { super(doc); }
	/**
	 * Creates a new element with the given namespace URI, prefix and local name in the given
	 * document.
	 */
	public GT1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	// Walks the GT1 child elements (GT1.1 through GT1.55) and adjusts the prefix of each one.
	public void adjustPrefix()
	{
		// One cursor is shared by all 55 loops. Each loop resets it with getDomFirstChild, so
		// whatever the previous loop left in it never carries over.
		org.w3c.dom.Node tmpNode = null;
		// The loop visits every GT1.1 child, not just the first, so repeated occurrences of a
		// field are all adjusted. If there are no matches, getDomFirstChild returns null and the
		// body never runs. A missing field is therefore skipped without error, and the same holds
		// for every loop below.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.1", tmpNode ) )
		{
			// The node's own prefix is adjusted before the wrapper recurses into it. That way each
			// level is fixed before its descendants are reached. The true argument is passed the
			// same way for every field in this method.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built around the same DOM node, not a copy, so the changes the
			// recursion makes land in the document being walked. The element name in the loop
			// header must match the wrapper class. Pairing GT1.1 with a different GT1_n_CONTENT
			// would recurse using the wrong child names and leave that field's contents
			// unadjusted.
			new GT1_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.2", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.3", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.4", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.5" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.5", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.6" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.6", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.7" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.7", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.8" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.8", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.9" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.9", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_9_CONTENT(tmpNode).adjustPrefix();
		}
		// Fields are matched by their exact element name. GT1.10 is a separate name from GT1.1, so
		// the GT1.1 loop above does not match GT1.10 through GT1.19, and no field is visited
		// twice.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.10" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.10", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.11" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.11", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.12" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.12", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.13" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.13", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.14" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.14", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.15" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.15", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.16" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.16", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.17" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.17", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.18" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.18", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.19" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.19", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.20" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.20", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.21" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.21", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.22" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.22", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.23" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.23", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.24" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.24", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_24_CONTENT(tmpNode).adjustPrefix();
		}
		// From here the fields follow the same pattern. Each loop only looks at children with its
		// own name, so the order of the loops does not change which nodes are visited. Within a
		// single name, nodes are visited in the order getDomNextChild returns them.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.25" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.25", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.26" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.26", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.27" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.27", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_27_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.28" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.28", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.29" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.29", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.30" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.30", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_30_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.31" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.31", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.32" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.32", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_32_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.33" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.33", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_33_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.34" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.34", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.35" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.35", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.36" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.36", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_36_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.37" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.37", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_37_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.38" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.38", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_38_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.39" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.39", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_39_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.40" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.40", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_40_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.41" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.41", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_41_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.42" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.42", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_42_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.43" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.43", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_43_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.44" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.44", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_44_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.45" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.45", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_45_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.46" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.46", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_46_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.47" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.47", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_47_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.48" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.48", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_48_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.49" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.49", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_49_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.50" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.50", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_50_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.51" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.51", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_51_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.52" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.52", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_52_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.53" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.53", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_53_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.54" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.54", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_54_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.55 is the last name handled. A child element with any name not listed in this method
		// is never visited, so its prefix stays as it was.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.55" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.55", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_55_CONTENT(tmpNode).adjustPrefix();
		}
	}
}
