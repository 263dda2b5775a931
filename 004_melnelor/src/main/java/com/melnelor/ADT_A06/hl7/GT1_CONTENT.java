package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Typed wrapper around a GT1 content element in the urn:hl7-org:v2xml namespace. It declares no
 * fields of its own, so all its work goes through the inherited Node helpers on the wrapped node.
 */
public class GT1_CONTENT extends Node {

	/**
	 * Wraps the same content as another GT1_CONTENT. Everything is left to the Node copy
	 * constructor.
	 */
	public GT1_CONTENT(GT1_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node. adjustPrefix builds each field wrapper this way, one for every
	 * matching child element it finds.
	 */
	public GT1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Wraps a whole DOM Document rather than a single element.
	 */
	public GT1_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Passes the namespace URI, prefix and local name to Node along with an Jalnolix Document rather
	 * than a plain DOM one.
	 */
	public GT1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}

	// Adjusts the namespace prefix of every GT1.1 .. GT1.55 element and of its contents.
	public void adjustPrefix() {

		// One cursor serves all 55 loops, and each loop resets it through getDomFirstChild, so no
		// node carries over from the previous field. getDomNextChild resumes from tmpNode, so the
		// loop body must not reassign it.
		org.w3c.dom.Node tmpNode;

		// Visits every GT1.1 child, not just the first, so each occurrence of a repeated field is
		// adjusted. When none exists, getDomFirstChild returns null and the body never runs. The
		// lookups name only GT1.1 through GT1.55 in urn:hl7-org:v2xml, so this method passes no
		// other child to internalAdjustPrefix or to a field wrapper.
		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.1" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.1", tmpNode) ) {
			// The field element's own prefix is adjusted before its wrapper is built and walks
			// into its contents, so the element is always handled ahead of what it contains.
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_1_CONTENT(tmpNode)).adjustPrefix();
		}

		// Each field has its own content class, GT1_2_CONTENT here. The number in the lookup name
		// and the number in the class built in the body must match.
		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.2" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.2", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_2_CONTENT(tmpNode)).adjustPrefix();
		}

		// Fields are handled grouped by name in ascending number rather than in document order. A
		// GT1.3 that comes before a GT1.2 in the document is still adjusted after it.
		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.3" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.3", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_3_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.4" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.4", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_4_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.5" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.5", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_5_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.6" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.6", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_6_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.7" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.7", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_7_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.8" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.8", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_8_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.9" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.9", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_9_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.10" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.10", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_10_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.11" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.11", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_11_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.12" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.12", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_12_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.13" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.13", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_13_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.14" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.14", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_14_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.15" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.15", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_15_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.16" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.16", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_16_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.17" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.17", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_17_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.18" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.18", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_18_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.19" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.19", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_19_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.20" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.20", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_20_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.21" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.21", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_21_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.22" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.22", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_22_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.23" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.23", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_23_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.24" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.24", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_24_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.25" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.25", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_25_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.26" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.26", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_26_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.27" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.27", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_27_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.28" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.28", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_28_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.29" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.29", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_29_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.30" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.30", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_30_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.31" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.31", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_31_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.32" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.32", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_32_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.33" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.33", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_33_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.34" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.34", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_34_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.35" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.35", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_35_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.36" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.36", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_36_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.37" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.37", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_37_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.38" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.38", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_38_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.39" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.39", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_39_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.40" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.40", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_40_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.41" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.41", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_41_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.42" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.42", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_42_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.43" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.43", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_43_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.44" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.44", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_44_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.45" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.45", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_45_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.46" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.46", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_46_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.47" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.47", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_47_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.48" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.48", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_48_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.49" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.49", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_49_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.50" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.50", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_50_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.51" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.51", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_51_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.52" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.52", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_52_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.53" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.53", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_53_CONTENT(tmpNode)).adjustPrefix();
		}

		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.54" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.54", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_54_CONTENT(tmpNode)).adjustPrefix();
		}

		// GT1.55 is the last field this method visits. A further field element keeps its current
		// prefix until a loop and a content class for it are added here.
		for( tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","GT1.55" ); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","GT1.55", tmpNode) ) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A06.hl7.GT1_55_CONTENT(tmpNode)).adjustPrefix();
		}

	}
}
