package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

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

	/**
	 * Typed view over one DOM element whose children are GT1.1 through GT1.10 in the namespace
	 * urn:hl7-org:v2xml. Each field has the same set of accessors: static occurrence bounds, count and
	 * presence tests, creation of a detached element, indexed and cursor access, and removal, append,
	 * insert and replace. The bounds are only reported. None of the mutators here check them, so a
	 * caller can add a second GT1.1 or remove every GT1.3.
	 */

	/**
	 * Set the xsi:type attribute value
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper was built on a node that is not an
		// element, such as a text node or a whole document.
		Element el=(Element)domNode;
		// The namespace URI is the fixed XML Schema instance namespace. The value is a prefixed
		// type name that resolves only where the document binds the prefix hl7, and this method
		// does not add that binding. A second call replaces the existing attribute, because it has
		// the same namespace and local name, rather than adding another one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:GT1.CONTENT");
	}

	/**
	 * Return the minimum number of GT1_1 items required.
	 */
	public static int getGT1_1MinCount()
	{
		// GT1.1 is the only field here that is both required and single: these bounds allow
		// exactly one occurrence.
		return 1;
	}

	/**
	 * Return the maximum number of GT1_1 items allowed.
	 */
	public static int getGT1_1MaxCount()
	{
		return 1;
	}

	/**
	 * Return the number of GT1_1 items. 
	 */
	public int getGT1_1Count()
	{
		// Every accessor for this field passes the same namespace and the dotted element name
		// GT1.1. The Java names use an underscore because a dot is not allowed in an identifier.
		// Changing either string in one method but not the others would make the accessors
		// disagree about which children belong to GT1.1.
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.1");
	}

	/**
	 * Test if the GT1_1 item exists.
	 */
	public boolean hasGT1_1( )
	{
		// Presence test only. For GT1.1, which has a minimum of 1, a false result means the
		// document does not meet the reported bounds.
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.1");
	}

	/**
	 * Create a new GT1_1 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_1_CONTENT newGT1_1( )
	{
		// Created through the owner document of this element, so the new node belongs to the same
		// document and can be attached by addGT1_1, insertGT1_1At or replaceGT1_1At without
		// importing. Until then it has no parent and does not count toward getGT1_1Count. If
		// domNode were itself a Document, getOwnerDocument returns null and this line throws
		// NullPointerException.
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.1") );
	}

	/**
	 * Return the i-th GT1_1 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_1_CONTENT getGT1_1At( int i )
		throws Exception
	{
		// i is 0-based. The wrapper shares the DOM node it wraps, so changes made through it show
		// up in this document.
		return new GT1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.1",i));
	}

	/**
	 * Return the first element GT1_1 in document order.
	 * Use in conjunction with getAdvancedGT1_1Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor( )
		throws Exception
	{
		// A cursor is a raw DOM node. Wrap it with getGT1_1ValueAtCursor to get the typed view,
		// and pass it to getAdvancedGT1_1Cursor to step to the next GT1.1.
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.1");
	}

	/**
	 * Return the next element GT1_1 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_1 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_1Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		// Steps from curNode to the next GT1.1 in document order. Removing curNode before
		// advancing changes what it has as a next sibling.
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.1",curNode);
	}

	/**
	 * Return the GT1_1 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_1Cursor(), getAdvancedGT1_1Cursor()
	 * @param curNode The current GT1_1 item.
	 * @return the GT1_1 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_1_CONTENT getGT1_1ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		// Null is rejected with XmlException instead of being wrapped. A non-null node is wrapped
		// as given, with no check that it is a GT1.1 child of this element.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_1_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_1 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_1 item.
	 */
	public GT1_1_CONTENT getGT1_1()
		throws Exception
	{
		// Same as getGT1_1At(0). With GT1.1 bounded to one occurrence, this is the usual way to
		// read it. Check hasGT1_1 first when the document may not contain one.
		return getGT1_1At(0);
	}

	/**
	 * Delete the i-th GT1_1 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_1At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.1",i);
	}

	/**
	 * Delete the first GT1_1 item.
	 * maxOccurs must be 1. 
	 */
	public void removeGT1_1()
	{
		// Removes only the first GT1.1 because the bounds allow at most one. If a document holds
		// more than one, the rest stay. After this call the element has no GT1.1, below the
		// minimum of 1 that getGT1_1MinCount reports, until a replacement is added.
		removeGT1_1At(0);
	}

	/**
	 * Move the novel GT1_1 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT elem)
	{
		// Returns the node produced by appendDomElement, which can be kept as a cursor for later
		// lookups. Pair this with newGT1_1 so the element already belongs to this document.
		// Nothing here stops a second GT1.1 from being appended.
		return appendDomElement( "urn:hl7-org:v2xml","GT1.1",elem );
	}

	/**
	 * Insert a GT1_1 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_1At(GT1_1_CONTENT elem, int i )
	{
		// Returns nothing, unlike addGT1_1. Read the item back with getGT1_1At(i) to get a wrapper
		// for the inserted node.
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.1",i, elem );
	}

	/**
	 * Replace the i-th GT1_1 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_1At(GT1_1_CONTENT elem, int i )
	{
		// Leaves the GT1.1 count unchanged. i must name an existing GT1.1 item.
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.1",i, elem );
	}

	/**
	 * Return the minimum number of GT1_2 items required.
	 */
	public static int getGT1_2MinCount()
	{
		// GT1.2 is optional and repeating, so zero occurrences is valid and removeGT1_2 may empty
		// it completely.
		return 0;
	}

	/**
	 * Return the maximum number of GT1_2 items allowed.
	 */
	public static int getGT1_2MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE and means no upper limit on GT1.2. A count from
		// getGT1_2Count is an int, so it can never exceed this bound.
		return Integer.MAX_VALUE;
	}

	/**
	 * Return the number of GT1_2 items. 
	 */
	public int getGT1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.2");
	}

	/**
	 * Test if the GT1_2 item exists.
	 */
	public boolean hasGT1_2( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.2");
	}

	/**
	 * Create a new GT1_2 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_2_CONTENT newGT1_2( )
	{
		// Detached GT1.2 element owned by this element's document. Each call makes a new,
		// independent element, and several can be appended since GT1.2 has no upper bound.
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.2") );
	}

	/**
	 * Return the i-th GT1_2 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_2_CONTENT getGT1_2At( int i )
		throws Exception
	{
		return new GT1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.2",i));
	}

	/**
	 * Return the first element GT1_2 in document order.
	 * Use in conjunction with getAdvancedGT1_2Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_2Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.2");
	}

	/**
	 * Return the next element GT1_2 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_2 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_2Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.2",curNode);
	}

	/**
	 * Return the GT1_2 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_2Cursor(), getAdvancedGT1_2Cursor()
	 * @param curNode The current GT1_2 item.
	 * @return the GT1_2 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_2_CONTENT getGT1_2ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		// Same null rule as the GT1.1 cursor: null throws, and any other node is wrapped without
		// checking its name.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_2_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_2 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_2 item.
	 */
	public GT1_2_CONTENT getGT1_2()
		throws Exception
	{
		return getGT1_2At(0);
	}

	/**
	 * Delete the i-th GT1_2 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_2At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.2",i);
	}

	/**
	 * Delete all GT1_2 items.
	 */
	public void removeGT1_2()
	{
		// Always removes at index 0 because each removal shifts the remaining GT1.2 siblings down
		// by one. With three items, the passes remove the first, then the former second, then the
		// former third. A rising index 0, 1, 2 would remove the first and the former third and
		// then ask for an index past the end.
		while (hasGT1_2())
			removeGT1_2At(0);
	}

	/**
	 * Move the novel GT1_2 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.2",elem );
	}

	/**
	 * Insert a GT1_2 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_2At(GT1_2_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.2",i, elem );
	}

	/**
	 * Replace the i-th GT1_2 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_2At(GT1_2_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.2",i, elem );
	}

	/**
	 * Return the minimum number of GT1_3 items required.
	 */
	public static int getGT1_3MinCount()
	{
		// GT1.3 is required but may repeat: at least one, with no upper limit. Its removeGT1_3
		// clears all occurrences, which leaves the element below this minimum.
		return 1;
	}

	/**
	 * Return the maximum number of GT1_3 items allowed.
	 */
	public static int getGT1_3MaxCount()
	{
		// Integer.MAX_VALUE, meaning GT1.3 may repeat without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 * Return the number of GT1_3 items. 
	 */
	public int getGT1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.3");
	}

	/**
	 * Test if the GT1_3 item exists.
	 */
	public boolean hasGT1_3( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.3");
	}

	/**
	 * Create a new GT1_3 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_3_CONTENT newGT1_3( )
	{
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.3") );
	}

	/**
	 * Return the i-th GT1_3 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_3_CONTENT getGT1_3At( int i )
		throws Exception
	{
		return new GT1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.3",i));
	}

	/**
	 * Return the first element GT1_3 in document order.
	 * Use in conjunction with getAdvancedGT1_3Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_3Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.3");
	}

	/**
	 * Return the next element GT1_3 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_3 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_3Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.3",curNode);
	}

	/**
	 * Return the GT1_3 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_3Cursor(), getAdvancedGT1_3Cursor()
	 * @param curNode The current GT1_3 item.
	 * @return the GT1_3 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_3_CONTENT getGT1_3ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_3_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_3 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_3 item.
	 */
	public GT1_3_CONTENT getGT1_3()
		throws Exception
	{
		return getGT1_3At(0);
	}

	/**
	 * Delete the i-th GT1_3 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_3At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.3",i);
	}

	/**
	 * Delete all GT1_3 items.
	 */
	public void removeGT1_3()
	{
		// Removes at index 0 on every pass for the same reason as removeGT1_2: later GT1.3
		// siblings shift down after each removal. Because GT1.3 has a minimum of 1, the element is
		// left below its lower bound until a new GT1.3 is added.
		while (hasGT1_3())
			removeGT1_3At(0);
	}

	/**
	 * Move the novel GT1_3 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.3",elem );
	}

	/**
	 * Insert a GT1_3 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_3At(GT1_3_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.3",i, elem );
	}

	/**
	 * Replace the i-th GT1_3 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_3At(GT1_3_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.3",i, elem );
	}

	/**
	 * Return the minimum number of GT1_4 items required.
	 */
	public static int getGT1_4MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_4 items allowed.
	 */
	public static int getGT1_4MaxCount()
	{
		// Integer.MAX_VALUE, meaning GT1.4 may repeat without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 * Return the number of GT1_4 items. 
	 */
	public int getGT1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.4");
	}

	/**
	 * Test if the GT1_4 item exists.
	 */
	public boolean hasGT1_4( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.4");
	}

	/**
	 * Create a new GT1_4 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_4_CONTENT newGT1_4( )
	{
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.4") );
	}

	/**
	 * Return the i-th GT1_4 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_4_CONTENT getGT1_4At( int i )
		throws Exception
	{
		return new GT1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.4",i));
	}

	/**
	 * Return the first element GT1_4 in document order.
	 * Use in conjunction with getAdvancedGT1_4Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_4Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.4");
	}

	/**
	 * Return the next element GT1_4 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_4 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_4Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.4",curNode);
	}

	/**
	 * Return the GT1_4 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_4Cursor(), getAdvancedGT1_4Cursor()
	 * @param curNode The current GT1_4 item.
	 * @return the GT1_4 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_4_CONTENT getGT1_4ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_4_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_4 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_4 item.
	 */
	public GT1_4_CONTENT getGT1_4()
		throws Exception
	{
		return getGT1_4At(0);
	}

	/**
	 * Delete the i-th GT1_4 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_4At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.4",i);
	}

	/**
	 * Delete all GT1_4 items.
	 */
	public void removeGT1_4()
	{
		// Index 0 each pass, since the remaining GT1.4 items renumber after every removal; a
		// running index would skip every other item.
		while (hasGT1_4())
			removeGT1_4At(0);
	}

	/**
	 * Move the novel GT1_4 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.4",elem );
	}

	/**
	 * Insert a GT1_4 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_4At(GT1_4_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.4",i, elem );
	}

	/**
	 * Replace the i-th GT1_4 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_4At(GT1_4_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.4",i, elem );
	}

	/**
	 * Return the minimum number of GT1_5 items required.
	 */
	public static int getGT1_5MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_5 items allowed.
	 */
	public static int getGT1_5MaxCount()
	{
		// Integer.MAX_VALUE, meaning GT1.5 may repeat without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 * Return the number of GT1_5 items. 
	 */
	public int getGT1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.5");
	}

	/**
	 * Test if the GT1_5 item exists.
	 */
	public boolean hasGT1_5( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.5");
	}

	/**
	 * Create a new GT1_5 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_5_CONTENT newGT1_5( )
	{
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.5") );
	}

	/**
	 * Return the i-th GT1_5 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_5_CONTENT getGT1_5At( int i )
		throws Exception
	{
		return new GT1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.5",i));
	}

	/**
	 * Return the first element GT1_5 in document order.
	 * Use in conjunction with getAdvancedGT1_5Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_5Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.5");
	}

	/**
	 * Return the next element GT1_5 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_5 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_5Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.5",curNode);
	}

	/**
	 * Return the GT1_5 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_5Cursor(), getAdvancedGT1_5Cursor()
	 * @param curNode The current GT1_5 item.
	 * @return the GT1_5 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_5_CONTENT getGT1_5ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_5_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_5 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_5 item.
	 */
	public GT1_5_CONTENT getGT1_5()
		throws Exception
	{
		return getGT1_5At(0);
	}

	/**
	 * Delete the i-th GT1_5 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_5At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.5",i);
	}

	/**
	 * Delete all GT1_5 items.
	 */
	public void removeGT1_5()
	{
		// Index 0 each pass, since the remaining GT1.5 items renumber after every removal; a
		// running index would skip every other item.
		while (hasGT1_5())
			removeGT1_5At(0);
	}

	/**
	 * Move the novel GT1_5 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.5",elem );
	}

	/**
	 * Insert a GT1_5 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_5At(GT1_5_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.5",i, elem );
	}

	/**
	 * Replace the i-th GT1_5 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_5At(GT1_5_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.5",i, elem );
	}

	/**
	 * Return the minimum number of GT1_6 items required.
	 */
	public static int getGT1_6MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_6 items allowed.
	 */
	public static int getGT1_6MaxCount()
	{
		// Integer.MAX_VALUE, meaning GT1.6 may repeat without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 * Return the number of GT1_6 items. 
	 */
	public int getGT1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.6");
	}

	/**
	 * Test if the GT1_6 item exists.
	 */
	public boolean hasGT1_6( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.6");
	}

	/**
	 * Create a new GT1_6 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_6_CONTENT newGT1_6( )
	{
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.6") );
	}

	/**
	 * Return the i-th GT1_6 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_6_CONTENT getGT1_6At( int i )
		throws Exception
	{
		return new GT1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.6",i));
	}

	/**
	 * Return the first element GT1_6 in document order.
	 * Use in conjunction with getAdvancedGT1_6Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_6Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.6");
	}

	/**
	 * Return the next element GT1_6 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_6 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_6Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.6",curNode);
	}

	/**
	 * Return the GT1_6 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_6Cursor(), getAdvancedGT1_6Cursor()
	 * @param curNode The current GT1_6 item.
	 * @return the GT1_6 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_6_CONTENT getGT1_6ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_6_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_6 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_6 item.
	 */
	public GT1_6_CONTENT getGT1_6()
		throws Exception
	{
		return getGT1_6At(0);
	}

	/**
	 * Delete the i-th GT1_6 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_6At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.6",i);
	}

	/**
	 * Delete all GT1_6 items.
	 */
	public void removeGT1_6()
	{
		// Index 0 each pass, since the remaining GT1.6 items renumber after every removal; a
		// running index would skip every other item.
		while (hasGT1_6())
			removeGT1_6At(0);
	}

	/**
	 * Move the novel GT1_6 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.6",elem );
	}

	/**
	 * Insert a GT1_6 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_6At(GT1_6_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.6",i, elem );
	}

	/**
	 * Replace the i-th GT1_6 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_6At(GT1_6_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.6",i, elem );
	}

	/**
	 * Return the minimum number of GT1_7 items required.
	 */
	public static int getGT1_7MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_7 items allowed.
	 */
	public static int getGT1_7MaxCount()
	{
		// Integer.MAX_VALUE, meaning GT1.7 may repeat without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 * Return the number of GT1_7 items. 
	 */
	public int getGT1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.7");
	}

	/**
	 * Test if the GT1_7 item exists.
	 */
	public boolean hasGT1_7( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.7");
	}

	/**
	 * Create a new GT1_7 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_7_CONTENT newGT1_7( )
	{
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.7") );
	}

	/**
	 * Return the i-th GT1_7 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_7_CONTENT getGT1_7At( int i )
		throws Exception
	{
		return new GT1_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.7",i));
	}

	/**
	 * Return the first element GT1_7 in document order.
	 * Use in conjunction with getAdvancedGT1_7Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_7Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.7");
	}

	/**
	 * Return the next element GT1_7 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_7 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_7Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.7",curNode);
	}

	/**
	 * Return the GT1_7 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_7Cursor(), getAdvancedGT1_7Cursor()
	 * @param curNode The current GT1_7 item.
	 * @return the GT1_7 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_7_CONTENT getGT1_7ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_7_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_7 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_7 item.
	 */
	public GT1_7_CONTENT getGT1_7()
		throws Exception
	{
		return getGT1_7At(0);
	}

	/**
	 * Delete the i-th GT1_7 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_7At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.7",i);
	}

	/**
	 * Delete all GT1_7 items.
	 */
	public void removeGT1_7()
	{
		// Index 0 each pass, since the remaining GT1.7 items renumber after every removal; a
		// running index would skip every other item.
		while (hasGT1_7())
			removeGT1_7At(0);
	}

	/**
	 * Move the novel GT1_7 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.7",elem );
	}

	/**
	 * Insert a GT1_7 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_7At(GT1_7_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.7",i, elem );
	}

	/**
	 * Replace the i-th GT1_7 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_7At(GT1_7_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.7",i, elem );
	}

	/**
	 * Return the minimum number of GT1_8 items required.
	 */
	public static int getGT1_8MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_8 items allowed.
	 */
	public static int getGT1_8MaxCount()
	{
		// GT1.8, GT1.9 and GT1.10 are optional and single (0 to 1). Their removers therefore
		// delete only index 0, while the repeating fields loop until none remain.
		return 1;
	}

	/**
	 * Return the number of GT1_8 items. 
	 */
	public int getGT1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.8");
	}

	/**
	 * Test if the GT1_8 item exists.
	 */
	public boolean hasGT1_8( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.8");
	}

	/**
	 * Create a new GT1_8 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_8_CONTENT newGT1_8( )
	{
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.8") );
	}

	/**
	 * Return the i-th GT1_8 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_8_CONTENT getGT1_8At( int i )
		throws Exception
	{
		return new GT1_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.8",i));
	}

	/**
	 * Return the first element GT1_8 in document order.
	 * Use in conjunction with getAdvancedGT1_8Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_8Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.8");
	}

	/**
	 * Return the next element GT1_8 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_8 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_8Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.8",curNode);
	}

	/**
	 * Return the GT1_8 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_8Cursor(), getAdvancedGT1_8Cursor()
	 * @param curNode The current GT1_8 item.
	 * @return the GT1_8 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_8_CONTENT getGT1_8ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_8_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_8 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_8 item.
	 */
	public GT1_8_CONTENT getGT1_8()
		throws Exception
	{
		// Same as getGT1_8At(0). GT1.8 is optional, so test hasGT1_8 before reading when its
		// presence is not known.
		return getGT1_8At(0);
	}

	/**
	 * Delete the i-th GT1_8 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_8At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.8",i);
	}

	/**
	 * Delete the first GT1_8 item.
	 * maxOccurs must be 1. 
	 */
	public void removeGT1_8()
	{
		// Removes only index 0 because GT1.8 allows at most one occurrence. Any extra GT1.8
		// children in a document that exceeds that bound are left in place.
		removeGT1_8At( 0 );
	}

	/**
	 * Move the novel GT1_8 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.8",elem );
	}

	/**
	 * Insert a GT1_8 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_8At(GT1_8_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.8",i, elem );
	}

	/**
	 * Replace the i-th GT1_8 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_8At(GT1_8_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.8",i, elem );
	}

	/**
	 * Return the minimum number of GT1_9 items required.
	 */
	public static int getGT1_9MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_9 items allowed.
	 */
	public static int getGT1_9MaxCount()
	{
		return 1;
	}

	/**
	 * Return the number of GT1_9 items. 
	 */
	public int getGT1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.9");
	}

	/**
	 * Test if the GT1_9 item exists.
	 */
	public boolean hasGT1_9( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.9");
	}

	/**
	 * Create a new GT1_9 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_9_CONTENT newGT1_9( )
	{
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.9") );
	}

	/**
	 * Return the i-th GT1_9 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_9_CONTENT getGT1_9At( int i )
		throws Exception
	{
		return new GT1_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.9",i));
	}

	/**
	 * Return the first element GT1_9 in document order.
	 * Use in conjunction with getAdvancedGT1_9Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_9Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.9");
	}

	/**
	 * Return the next element GT1_9 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_9 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_9Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.9",curNode);
	}

	/**
	 * Return the GT1_9 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_9Cursor(), getAdvancedGT1_9Cursor()
	 * @param curNode The current GT1_9 item.
	 * @return the GT1_9 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_9_CONTENT getGT1_9ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_9_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_9 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_9 item.
	 */
	public GT1_9_CONTENT getGT1_9()
		throws Exception
	{
		return getGT1_9At(0);
	}

	/**
	 * Delete the i-th GT1_9 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_9At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.9",i);
	}

	/**
	 * Delete the first GT1_9 item.
	 * maxOccurs must be 1. 
	 */
	public void removeGT1_9()
	{
		// Removes only index 0 because GT1.9 allows at most one occurrence. Any extra GT1.9
		// children are left in place.
		removeGT1_9At( 0 );
	}

	/**
	 * Move the novel GT1_9 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.9",elem );
	}

	/**
	 * Insert a GT1_9 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_9At(GT1_9_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.9",i, elem );
	}

	/**
	 * Replace the i-th GT1_9 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_9At(GT1_9_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.9",i, elem );
	}

	/**
	 * Return the minimum number of GT1_10 items required.
	 */
	public static int getGT1_10MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_10 items allowed.
	 */
	public static int getGT1_10MaxCount()
	{
		return 1;
	}

	/**
	 * Return the number of GT1_10 items. 
	 */
	public int getGT1_10Count()
	{
		// The element name is GT1.10. Keep it identical across every GT1_10 accessor so that
		// counts, lookups and cursors refer to the same children.
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.10");
	}

	/**
	 * Test if the GT1_10 item exists.
	 */
	public boolean hasGT1_10( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.10");
	}

	/**
	 * Create a new GT1_10 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_10_CONTENT newGT1_10( )
	{
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.10") );
	}

	/**
	 * Return the i-th GT1_10 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_10_CONTENT getGT1_10At( int i )
		throws Exception
	{
		return new GT1_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.10",i));
	}

	/**
	 * Return the first element GT1_10 in document order.
	 * Use in conjunction with getAdvancedGT1_10Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_10Cursor( )
		throws Exception
	{
		// Starts a cursor walk over GT1.10, which allows at most one occurrence, so the walk
		// yields no more than one node in a document that keeps to the bounds.
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.10");
	}


	/**
	 * Accessors for the GT1.10 to GT1.20 child elements: cursor, get, add, insert, replace,
	 * remove and count methods.
	 */

	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Matches on both the HL7 v2 XML namespace and the local name, so an element called GT1.10
		// in another namespace is not visited.
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.10", curNode);
	}

	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor is rejected with an XmlException rather than wrapped, so a cursor loop
		// must test the cursor before asking for its value.
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_10_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, index 0. Use getGT1_10At for later ones.
	 */
	public GT1_10_CONTENT getGT1_10() throws Exception {
		return getGT1_10At(0);
	}

	public void removeGT1_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index);
	}

	/**
	 * Drops only the first GT1.10; any later GT1.10 siblings stay in place.
	 */
	public void removeGT1_10() {
		removeGT1_10At(0);
	}

	/**
	 * Returns the DOM node for the new GT1.10 so the caller can keep working with it without
	 * looking it up again.
	 */
	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", value);
	}

	/**
	 * insert and replace take the index after the value, the reverse of the argument order of the
	 * At getters and removers.
	 */
	public void insertGT1_10At(GT1_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value);
	}

	public void replaceGT1_10At(GT1_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value);
	}

	static public int getGT1_11MinCount() {
		return 0;
	}

	/**
	 * Min 0 and max 1 make GT1.11 optional and at most single. Callers that add a second GT1.11 go
	 * past this limit, because add does not check it.
	 */
	static public int getGT1_11MaxCount() {
		return 1;
	}

	/**
	 * Counts only GT1.11 children in the HL7 v2 XML namespace. For a field limited to one, a
	 * result above 1 means the limit has been exceeded.
	 */
	public int getGT1_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	/**
	 * A cheaper presence test than comparing getGT1_11Count with zero. The repeating fields'
	 * remove loops depend on it turning false once the last occurrence is gone.
	 */
	public boolean hasGT1_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	/**
	 * The element is created by this node's owner document so it can later be attached here, but
	 * it is not attached yet. It shows up in the document only after it is passed to add, insert
	 * or replace.
	 */
	public GT1_11_CONTENT newGT1_11() {
		return new GT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.11"));
	}

	/**
	 * The index is zero-based, as getGT1_11 passes 0 for the first occurrence.
	 */
	public GT1_11_CONTENT getGT1_11At(int index) throws Exception {
		return new GT1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index));
	}

	/**
	 * Starts a cursor walk over GT1.11. Pair it with getAdvancedGT1_11Cursor and check for null
	 * before each getGT1_11ValueAtCursor call.
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.11", curNode);
	}

	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Same null guard as GT1.10: reading past the last cursor position raises "Out of range"
		// instead of returning a wrapper around null.
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_11_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only position GT1.11 may occupy given its max count of 1.
	 */
	public GT1_11_CONTENT getGT1_11() throws Exception {
		return getGT1_11At(0);
	}

	public void removeGT1_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index);
	}

	/**
	 * Drops only the first GT1.11. With a max count of 1, that is the whole field in a document
	 * that keeps the limit, which is why no loop is used here.
	 */
	public void removeGT1_11() {
		removeGT1_11At(0);
	}

	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", value);
	}

	public void insertGT1_11At(GT1_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value);
	}

	public void replaceGT1_11At(GT1_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value);
	}

	static public int getGT1_12MinCount() {
		return 0;
	}

	static public int getGT1_12MaxCount() {
		return 1;
	}

	public int getGT1_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public boolean hasGT1_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public GT1_12_CONTENT newGT1_12() {
		return new GT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.12"));
	}

	public GT1_12_CONTENT getGT1_12At(int index) throws Exception {
		return new GT1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index));
	}

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.12", curNode);
	}

	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_12_CONTENT(curNode);
	}

	public GT1_12_CONTENT getGT1_12() throws Exception {
		return getGT1_12At(0);
	}

	public void removeGT1_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index);
	}

	public void removeGT1_12() {
		removeGT1_12At(0);
	}

	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", value);
	}

	public void insertGT1_12At(GT1_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", index, value);
	}

	public void replaceGT1_12At(GT1_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", index, value);
	}

	static public int getGT1_13MinCount() {
		return 0;
	}

	static public int getGT1_13MaxCount() {
		return 1;
	}

	public int getGT1_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public boolean hasGT1_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public GT1_13_CONTENT newGT1_13() {
		return new GT1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.13"));
	}

	public GT1_13_CONTENT getGT1_13At(int index) throws Exception {
		return new GT1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index));
	}

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.13", curNode);
	}

	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_13_CONTENT(curNode);
	}

	public GT1_13_CONTENT getGT1_13() throws Exception {
		return getGT1_13At(0);
	}

	public void removeGT1_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index);
	}

	public void removeGT1_13() {
		removeGT1_13At(0);
	}

	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", value);
	}

	public void insertGT1_13At(GT1_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", index, value);
	}

	public void replaceGT1_13At(GT1_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", index, value);
	}

	static public int getGT1_14MinCount() {
		return 0;
	}

	static public int getGT1_14MaxCount() {
		return 1;
	}

	public int getGT1_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public boolean hasGT1_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public GT1_14_CONTENT newGT1_14() {
		return new GT1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.14"));
	}

	public GT1_14_CONTENT getGT1_14At(int index) throws Exception {
		return new GT1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index));
	}

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.14", curNode);
	}

	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_14_CONTENT(curNode);
	}

	public GT1_14_CONTENT getGT1_14() throws Exception {
		return getGT1_14At(0);
	}

	public void removeGT1_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index);
	}

	public void removeGT1_14() {
		removeGT1_14At(0);
	}

	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", value);
	}

	public void insertGT1_14At(GT1_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", index, value);
	}

	public void replaceGT1_14At(GT1_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", index, value);
	}

	static public int getGT1_15MinCount() {
		return 0;
	}

	static public int getGT1_15MaxCount() {
		return 1;
	}

	public int getGT1_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public boolean hasGT1_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public GT1_15_CONTENT newGT1_15() {
		return new GT1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.15"));
	}

	public GT1_15_CONTENT getGT1_15At(int index) throws Exception {
		return new GT1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index));
	}

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.15", curNode);
	}

	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_15_CONTENT(curNode);
	}

	public GT1_15_CONTENT getGT1_15() throws Exception {
		return getGT1_15At(0);
	}

	public void removeGT1_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index);
	}

	public void removeGT1_15() {
		removeGT1_15At(0);
	}

	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", value);
	}

	public void insertGT1_15At(GT1_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", index, value);
	}

	public void replaceGT1_15At(GT1_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", index, value);
	}

	static public int getGT1_16MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE means no upper bound, so GT1.16 may repeat. That is why its remove method
	 * loops and the single-occurrence fields do not.
	 */
	static public int getGT1_16MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public boolean hasGT1_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public GT1_16_CONTENT newGT1_16() {
		// Like newGT1_11, this is detached until passed to addGT1_16, insertGT1_16At or
		// replaceGT1_16At. Creating several and adding each one gives several repetitions.
		return new GT1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.16"));
	}

	public GT1_16_CONTENT getGT1_16At(int index) throws Exception {
		return new GT1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index));
	}

	/**
	 * Cursor walking suits GT1.16 because it may repeat. Start here, advance with
	 * getAdvancedGT1_16Cursor, and stop on null.
	 */
	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.16", curNode);
	}

	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_16_CONTENT(curNode);
	}

	/**
	 * Returns only the first of possibly many GT1.16 occurrences. Use the count or the cursor
	 * methods to reach the rest.
	 */
	public GT1_16_CONTENT getGT1_16() throws Exception {
		return getGT1_16At(0);
	}

	public void removeGT1_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index);
	}

	/**
	 * Removes every GT1.16, not only the first. Index 0 is removed on each pass because the
	 * remaining occurrences shift down, so three occurrences take three passes and an absent field
	 * takes none.
	 */
	public void removeGT1_16() {
		while (hasGT1_16())
			removeGT1_16At(0);
	}

	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.16", value);
	}

	public void insertGT1_16At(GT1_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", index, value);
	}

	/**
	 * Replacing keeps the number of GT1.16 occurrences the same, while insertGT1_16At raises it by
	 * one.
	 */
	public void replaceGT1_16At(GT1_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", index, value);
	}

	static public int getGT1_17MinCount() {
		return 0;
	}

	static public int getGT1_17MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public boolean hasGT1_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public GT1_17_CONTENT newGT1_17() {
		return new GT1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.17"));
	}

	public GT1_17_CONTENT getGT1_17At(int index) throws Exception {
		return new GT1_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index));
	}

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.17", curNode);
	}

	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_17_CONTENT(curNode);
	}

	public GT1_17_CONTENT getGT1_17() throws Exception {
		return getGT1_17At(0);
	}

	public void removeGT1_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index);
	}

	/**
	 * Loops for the same reason as removeGT1_16: GT1.17 is unbounded, so clearing it means
	 * removing index 0 until none is left.
	 */
	public void removeGT1_17() {
		while (hasGT1_17())
			removeGT1_17At(0);
	}

	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.17", value);
	}

	public void insertGT1_17At(GT1_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", index, value);
	}

	public void replaceGT1_17At(GT1_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", index, value);
	}

	static public int getGT1_18MinCount() {
		return 0;
	}

	static public int getGT1_18MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public boolean hasGT1_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public GT1_18_CONTENT newGT1_18() {
		return new GT1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.18"));
	}

	public GT1_18_CONTENT getGT1_18At(int index) throws Exception {
		return new GT1_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index));
	}

	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.18", curNode);
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_18_CONTENT(curNode);
	}

	public GT1_18_CONTENT getGT1_18() throws Exception {
		return getGT1_18At(0);
	}

	public void removeGT1_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index);
	}

	/**
	 * GT1.18 repeats without limit, so all occurrences are removed by repeatedly taking the first.
	 */
	public void removeGT1_18() {
		while (hasGT1_18())
			removeGT1_18At(0);
	}

	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.18", value);
	}

	public void insertGT1_18At(GT1_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", index, value);
	}

	public void replaceGT1_18At(GT1_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", index, value);
	}

	static public int getGT1_19MinCount() {
		return 0;
	}

	static public int getGT1_19MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public boolean hasGT1_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public GT1_19_CONTENT newGT1_19() {
		return new GT1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.19"));
	}

	public GT1_19_CONTENT getGT1_19At(int index) throws Exception {
		return new GT1_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index));
	}

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.19", curNode);
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_19_CONTENT(curNode);
	}

	public GT1_19_CONTENT getGT1_19() throws Exception {
		return getGT1_19At(0);
	}

	public void removeGT1_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index);
	}

	/**
	 * GT1.19 repeats without limit, so all occurrences are removed by repeatedly taking the first.
	 */
	public void removeGT1_19() {
		while (hasGT1_19())
			removeGT1_19At(0);
	}

	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.19", value);
	}

	public void insertGT1_19At(GT1_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", index, value);
	}

	public void replaceGT1_19At(GT1_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", index, value);
	}

	/**
	 * GT1.20 is optional, like GT1.11 to GT1.15.
	 */
	static public int getGT1_20MinCount() {
		return 0;
	}

	/**
	 * GT1.20 returns to a single occurrence after the repeating GT1.16 to GT1.19 block.
	 */
	static public int getGT1_20MaxCount() {
		return 1;
	}


	/**
	 * Typed accessors for the GT1.20 through GT1.29 child elements of this node. Every element name
	 * sits in the "urn:hl7-org:v2xml" namespace, and the name in each string must match the Java
	 * suffix with the underscore written as a dot. A mismatch in either the namespace or the name
	 * makes that field look absent.
	 */

    /**
     * Counts only the GT1.20 children in the v2xml namespace. The result is 0 when the field is
     * absent.
     */
    public int getGT1_20Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
    }

    public boolean hasGT1_20() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
    }

    /**
     * The element is created in this node's owner document but is not attached to it. It only
     * appears in the message after it is passed to addGT1_20, insertGT1_20At or replaceGT1_20At.
     */
    public GT1_20_CONTENT newGT1_20() {
        return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
    }

    public GT1_20_CONTENT getGT1_20At(int index) throws Exception {
        return new GT1_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index));
    }

    /**
     * Cursor walk over the GT1.20 children: start here, read each one with getGT1_20ValueAtCursor,
     * and move on with getAdvancedGT1_20Cursor.
     */
    public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
    }

    public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curNode);
    }

    /**
     * A null cursor is rejected with an XmlException instead of being wrapped, so a loop must test
     * the cursor for null before it reads the value.
     */
    public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_20_CONTENT(curNode);
    }

    /**
     * Shorthand for the first occurrence, index 0.
     */
    public GT1_20_CONTENT getGT1_20() throws Exception {
        return getGT1_20At(0);
    }

    public void removeGT1_20At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
    }

    /**
     * Removes only the first GT1.20 child, at index 0; any later GT1.20 children stay in place.
     */
    public void removeGT1_20() {
        removeGT1_20At(0);
    }

    /**
     * Appends after any existing GT1.20 children and returns the DOM node that was added.
     */
    public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
    }

    /**
     * The value comes before the index here, but the base call takes the index first. Keep the
     * order straight when editing any insert or replace method.
     */
    public void insertGT1_20At(GT1_20_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
    }

    /**
     * Overwrites the GT1.20 occurrence at the given index. The value comes first and the index
     * second, as in insert.
     */
    public void replaceGT1_20At(GT1_20_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
    }

    /**
     * A minimum of 0 means GT1.21 is optional.
     */
    public static int getGT1_21MinCount() {
        return 0;
    }

    /**
     * Integer.MAX_VALUE stands for an unbounded number of GT1.21 repetitions.
     */
    public static int getGT1_21MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getGT1_21Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
    }

    public boolean hasGT1_21() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
    }

    /**
     * The new GT1.21 element is detached until it is added, inserted or replaced into this node.
     */
    public GT1_21_CONTENT newGT1_21() {
        return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
    }

    public GT1_21_CONTENT getGT1_21At(int index) throws Exception {
        return new GT1_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index));
    }

    public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
    }

    public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curNode);
    }

    public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_21_CONTENT(curNode);
    }

    public GT1_21_CONTENT getGT1_21() throws Exception {
        return getGT1_21At(0);
    }

    public void removeGT1_21At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
    }

    public void removeGT1_21() {
        // Each removal shifts the remaining GT1.21 children down, so index 0 is always the next
        // one; with three present the loop calls removeGT1_21At three times, and with none it does
        // nothing. This clears every occurrence, unlike the single-occurrence remove methods.
        while (hasGT1_21())
            removeGT1_21At(0);
    }

    public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
    }

    public void insertGT1_21At(GT1_21_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
    }

    public void replaceGT1_21At(GT1_21_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
    }

    public static int getGT1_22MinCount() {
        return 0;
    }

    /**
     * At most one GT1.22 is allowed. The add and insert methods do not check this limit, so the
     * caller keeps the count at or below it.
     */
    public static int getGT1_22MaxCount() {
        return 1;
    }

    public int getGT1_22Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
    }

    public boolean hasGT1_22() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
    }

    public GT1_22_CONTENT newGT1_22() {
        return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
    }

    public GT1_22_CONTENT getGT1_22At(int index) throws Exception {
        return new GT1_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index));
    }

    public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
    }

    public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curNode);
    }

    public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_22_CONTENT(curNode);
    }

    public GT1_22_CONTENT getGT1_22() throws Exception {
        return getGT1_22At(0);
    }

    public void removeGT1_22At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
    }

    /**
     * Removes only the first occurrence. Because the max count is 1, that is the whole field when
     * the document keeps to the limit.
     */
    public void removeGT1_22() {
        removeGT1_22At(0);
    }

    public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
    }

    public void insertGT1_22At(GT1_22_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
    }

    public void replaceGT1_22At(GT1_22_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
    }

    public static int getGT1_23MinCount() {
        return 0;
    }

    /**
     * At most one GT1.23. The add method appends without checking this count.
     */
    public static int getGT1_23MaxCount() {
        return 1;
    }

    public int getGT1_23Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
    }

    public boolean hasGT1_23() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
    }

    public GT1_23_CONTENT newGT1_23() {
        return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
    }

    public GT1_23_CONTENT getGT1_23At(int index) throws Exception {
        return new GT1_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index));
    }

    public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
    }

    public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curNode);
    }

    public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_23_CONTENT(curNode);
    }

    public GT1_23_CONTENT getGT1_23() throws Exception {
        return getGT1_23At(0);
    }

    public void removeGT1_23At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
    }

    public void removeGT1_23() {
        removeGT1_23At(0);
    }

    public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
    }

    public void insertGT1_23At(GT1_23_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
    }

    public void replaceGT1_23At(GT1_23_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
    }

    public static int getGT1_24MinCount() {
        return 0;
    }

    /**
     * At most one GT1.24. Nothing in this class enforces the limit.
     */
    public static int getGT1_24MaxCount() {
        return 1;
    }

    public int getGT1_24Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
    }

    public boolean hasGT1_24() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
    }

    public GT1_24_CONTENT newGT1_24() {
        return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
    }

    public GT1_24_CONTENT getGT1_24At(int index) throws Exception {
        return new GT1_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index));
    }

    public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
    }

    public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curNode);
    }

    public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_24_CONTENT(curNode);
    }

    public GT1_24_CONTENT getGT1_24() throws Exception {
        return getGT1_24At(0);
    }

    public void removeGT1_24At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
    }

    public void removeGT1_24() {
        removeGT1_24At(0);
    }

    public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
    }

    public void insertGT1_24At(GT1_24_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
    }

    public void replaceGT1_24At(GT1_24_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
    }

    public static int getGT1_25MinCount() {
        return 0;
    }

    /**
     * At most one GT1.25. Nothing in this class enforces the limit.
     */
    public static int getGT1_25MaxCount() {
        return 1;
    }

    public int getGT1_25Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
    }

    public boolean hasGT1_25() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
    }

    public GT1_25_CONTENT newGT1_25() {
        return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
    }

    public GT1_25_CONTENT getGT1_25At(int index) throws Exception {
        return new GT1_25_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index));
    }

    public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
    }

    public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curNode);
    }

    public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_25_CONTENT(curNode);
    }

    public GT1_25_CONTENT getGT1_25() throws Exception {
        return getGT1_25At(0);
    }

    public void removeGT1_25At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
    }

    public void removeGT1_25() {
        removeGT1_25At(0);
    }

    public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
    }

    public void insertGT1_25At(GT1_25_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
    }

    public void replaceGT1_25At(GT1_25_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
    }

    public static int getGT1_26MinCount() {
        return 0;
    }

    /**
     * At most one GT1.26. Nothing in this class enforces the limit.
     */
    public static int getGT1_26MaxCount() {
        return 1;
    }

    public int getGT1_26Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
    }

    public boolean hasGT1_26() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
    }

    public GT1_26_CONTENT newGT1_26() {
        return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
    }

    public GT1_26_CONTENT getGT1_26At(int index) throws Exception {
        return new GT1_26_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index));
    }

    public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
    }

    public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curNode);
    }

    public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_26_CONTENT(curNode);
    }

    public GT1_26_CONTENT getGT1_26() throws Exception {
        return getGT1_26At(0);
    }

    public void removeGT1_26At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
    }

    public void removeGT1_26() {
        removeGT1_26At(0);
    }

    public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
    }

    public void insertGT1_26At(GT1_26_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
    }

    public void replaceGT1_26At(GT1_26_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
    }

    public static int getGT1_27MinCount() {
        return 0;
    }

    /**
     * At most one GT1.27. Nothing in this class enforces the limit.
     */
    public static int getGT1_27MaxCount() {
        return 1;
    }

    public int getGT1_27Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
    }

    public boolean hasGT1_27() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
    }

    public GT1_27_CONTENT newGT1_27() {
        return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
    }

    public GT1_27_CONTENT getGT1_27At(int index) throws Exception {
        return new GT1_27_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index));
    }

    public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
    }

    public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curNode);
    }

    public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_27_CONTENT(curNode);
    }

    public GT1_27_CONTENT getGT1_27() throws Exception {
        return getGT1_27At(0);
    }

    public void removeGT1_27At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
    }

    public void removeGT1_27() {
        removeGT1_27At(0);
    }

    public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
    }

    public void insertGT1_27At(GT1_27_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
    }

    public void replaceGT1_27At(GT1_27_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
    }

    public static int getGT1_28MinCount() {
        return 0;
    }

    /**
     * At most one GT1.28. Nothing in this class enforces the limit.
     */
    public static int getGT1_28MaxCount() {
        return 1;
    }

    public int getGT1_28Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
    }

    public boolean hasGT1_28() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
    }

    public GT1_28_CONTENT newGT1_28() {
        return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
    }

    public GT1_28_CONTENT getGT1_28At(int index) throws Exception {
        return new GT1_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index));
    }

    public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
    }

    public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curNode);
    }

    public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_28_CONTENT(curNode);
    }

    public GT1_28_CONTENT getGT1_28() throws Exception {
        return getGT1_28At(0);
    }

    public void removeGT1_28At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
    }

    public void removeGT1_28() {
        removeGT1_28At(0);
    }

    public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
    }

    public void insertGT1_28At(GT1_28_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
    }

    public void replaceGT1_28At(GT1_28_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
    }

    public static int getGT1_29MinCount() {
        return 0;
    }

    /**
     * GT1.29 may repeat without bound, like GT1.21.
     */
    public static int getGT1_29MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getGT1_29Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
    }

    public boolean hasGT1_29() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
    }

    public GT1_29_CONTENT newGT1_29() {
        return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
    }

    public GT1_29_CONTENT getGT1_29At(int index) throws Exception {
        return new GT1_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index));
    }

    public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
    }

    public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curNode);
    }

    public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_29_CONTENT(curNode);
    }

    public GT1_29_CONTENT getGT1_29() throws Exception {
        return getGT1_29At(0);
    }

    public void removeGT1_29At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
    }


	/**
	 * Typed wrapper around one DOM element. Each field GT1.n is read and written through the same set
	 * of methods, all keyed on the namespace "urn:hl7-org:v2xml" plus the element name. A misspelt
	 * name or namespace in any of them would target a different element without any error.
	 */
	/**
	 * GT1.29 is cleared completely. Each pass removes the current first occurrence, and the loop
	 * ends only when hasGT1_29 finds none.
	 */
	public void removeGT1_29()
	{
		while (hasGT1_29())
			removeGT1_29At(0);
	}

	/**
	 * Appends value's element after the existing GT1.29 children and returns the attached DOM
	 * node. Use insertGT1_29At when the position matters.
	 */
	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
	}

	/**
	 * The index is zero-based among GT1.29 occurrences, the same numbering used by getGT1_29At and
	 * replaceGT1_29At.
	 */
	public void insertGT1_29At(GT1_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}

	/**
	 * Puts value's element in place of the occurrence at index, so the number of GT1.29
	 * occurrences does not change.
	 */
	public void replaceGT1_29At(GT1_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}

	/**
	 * Occurrence bounds for GT1.30: optional (0) and at most one. These are static limits only,
	 * and no method in this class checks them before adding or inserting.
	 */
	static public int getGT1_30MinCount()
	{
		return 0;
	}

	static public int getGT1_30MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children matching this namespace and name, the same pair the add and insert
	 * methods write. The two must stay identical or written elements will not be counted.
	 */
	public int getGT1_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public boolean hasGT1_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	/**
	 * The new element is created in this document but is not attached anywhere. It appears in the
	 * tree only after it is passed to addGT1_30, insertGT1_30At or replaceGT1_30At.
	 */
	public GT1_30_CONTENT newGT1_30()
	{
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
	}

	/**
	 * The index is zero-based and counts only GT1.30 elements, not every child of this element;
	 * getGT1_30 relies on index 0 being the first occurrence.
	 */
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception
	{
		return new GT1_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index));
	}

	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.30" );
	}

	/**
	 * Moves from curNode to the next GT1.30 element. A null result ends the walk and must not be
	 * passed to getGT1_30ValueAtCursor.
	 */
	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.30", curNode );
	}

	/**
	 * Cursor protocol: start with getStartingGT1_30Cursor, read each node here, then step on with
	 * getAdvancedGT1_30Cursor. A null cursor means the walk has run past the end, and it is
	 * rejected with XmlException rather than wrapped.
	 */
	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_30_CONTENT( curNode );
	}

	/**
	 * Shorthand for the first occurrence, equivalent to getGT1_30At(0). It fails in the same way
	 * when the field is absent, so check hasGT1_30 first if that can happen.
	 */
	public GT1_30_CONTENT getGT1_30() throws Exception
	{
		return getGT1_30At(0);
	}

	public void removeGT1_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
	}

	/**
	 * This removes only the first occurrence and makes no presence check. That clears the whole
	 * field, because GT1.30 allows at most one occurrence.
	 */
	public void removeGT1_30()
	{
		removeGT1_30At(0);
	}

	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
	}

	public void insertGT1_30At(GT1_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}

	public void replaceGT1_30At(GT1_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}

	static public int getGT1_31MinCount()
	{
		return 0;
	}

	static public int getGT1_31MaxCount()
	{
		return 1;
	}

	public int getGT1_31Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public boolean hasGT1_31()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public GT1_31_CONTENT newGT1_31()
	{
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
	}

	public GT1_31_CONTENT getGT1_31At(int index) throws Exception
	{
		return new GT1_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index));
	}

	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.31" );
	}

	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.31", curNode );
	}

	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_31_CONTENT( curNode );
	}

	public GT1_31_CONTENT getGT1_31() throws Exception
	{
		return getGT1_31At(0);
	}

	public void removeGT1_31At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
	}

	public void removeGT1_31()
	{
		removeGT1_31At(0);
	}

	public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
	}

	public void insertGT1_31At(GT1_31_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}

	public void replaceGT1_31At(GT1_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}

	static public int getGT1_32MinCount()
	{
		return 0;
	}

	static public int getGT1_32MaxCount()
	{
		return 1;
	}

	public int getGT1_32Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public boolean hasGT1_32()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public GT1_32_CONTENT newGT1_32()
	{
		return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32"));
	}

	public GT1_32_CONTENT getGT1_32At(int index) throws Exception
	{
		return new GT1_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index));
	}

	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.32" );
	}

	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.32", curNode );
	}

	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_32_CONTENT( curNode );
	}

	public GT1_32_CONTENT getGT1_32() throws Exception
	{
		return getGT1_32At(0);
	}

	public void removeGT1_32At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
	}

	public void removeGT1_32()
	{
		removeGT1_32At(0);
	}

	public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
	}

	public void insertGT1_32At(GT1_32_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}

	public void replaceGT1_32At(GT1_32_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}

	static public int getGT1_33MinCount()
	{
		return 0;
	}

	static public int getGT1_33MaxCount()
	{
		return 1;
	}

	public int getGT1_33Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public boolean hasGT1_33()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public GT1_33_CONTENT newGT1_33()
	{
		return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33"));
	}

	public GT1_33_CONTENT getGT1_33At(int index) throws Exception
	{
		return new GT1_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index));
	}

	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.33" );
	}

	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.33", curNode );
	}

	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_33_CONTENT( curNode );
	}

	public GT1_33_CONTENT getGT1_33() throws Exception
	{
		return getGT1_33At(0);
	}

	public void removeGT1_33At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
	}

	public void removeGT1_33()
	{
		removeGT1_33At(0);
	}

	public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
	}

	public void insertGT1_33At(GT1_33_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}

	public void replaceGT1_33At(GT1_33_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}

	static public int getGT1_34MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for an unbounded repeat count, as opposed to 1 for the
	 * single-occurrence fields such as GT1.30 to GT1.33.
	 */
	static public int getGT1_34MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_34Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public boolean hasGT1_34()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public GT1_34_CONTENT newGT1_34()
	{
		return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34"));
	}

	public GT1_34_CONTENT getGT1_34At(int index) throws Exception
	{
		return new GT1_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index));
	}

	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.34" );
	}

	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.34", curNode );
	}

	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_34_CONTENT( curNode );
	}

	public GT1_34_CONTENT getGT1_34() throws Exception
	{
		return getGT1_34At(0);
	}

	public void removeGT1_34At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
	}

	/**
	 * GT1.34 may repeat without limit, so clearing it loops until hasGT1_34 reports none left.
	 * Each pass removes whatever occurrence is currently first at index 0.
	 */
	public void removeGT1_34()
	{
		while (hasGT1_34())
			removeGT1_34At(0);
	}

	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
	}

	public void insertGT1_34At(GT1_34_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}

	public void replaceGT1_34At(GT1_34_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}

	static public int getGT1_35MinCount()
	{
		return 0;
	}

	static public int getGT1_35MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_35Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public boolean hasGT1_35()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public GT1_35_CONTENT newGT1_35()
	{
		return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35"));
	}

	public GT1_35_CONTENT getGT1_35At(int index) throws Exception
	{
		return new GT1_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index));
	}

	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.35" );
	}

	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.35", curNode );
	}

	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_35_CONTENT( curNode );
	}

	public GT1_35_CONTENT getGT1_35() throws Exception
	{
		return getGT1_35At(0);
	}

	public void removeGT1_35At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
	}

	/**
	 * GT1.35 is unbounded like GT1.34, so it is cleared by the same remove-first loop rather than
	 * by a single removal.
	 */
	public void removeGT1_35()
	{
		while (hasGT1_35())
			removeGT1_35At(0);
	}

	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
	}

	public void insertGT1_35At(GT1_35_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}

	public void replaceGT1_35At(GT1_35_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}

	static public int getGT1_36MinCount()
	{
		return 0;
	}

	static public int getGT1_36MaxCount()
	{
		return 1;
	}

	public int getGT1_36Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public boolean hasGT1_36()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public GT1_36_CONTENT newGT1_36()
	{
		return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36"));
	}

	public GT1_36_CONTENT getGT1_36At(int index) throws Exception
	{
		return new GT1_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index));
	}

	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.36" );
	}

	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.36", curNode );
	}

	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_36_CONTENT( curNode );
	}

	public GT1_36_CONTENT getGT1_36() throws Exception
	{
		return getGT1_36At(0);
	}

	public void removeGT1_36At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
	}

	public void removeGT1_36()
	{
		// GT1.36 allows at most one occurrence, so a single removal at index 0 clears it.
		removeGT1_36At(0);
	}

	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
	}

	public void insertGT1_36At(GT1_36_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}

	public void replaceGT1_36At(GT1_36_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}

	static public int getGT1_37MinCount()
	{
		return 0;
	}

	static public int getGT1_37MaxCount()
	{
		return 1;
	}

	public int getGT1_37Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public boolean hasGT1_37()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public GT1_37_CONTENT newGT1_37()
	{
		return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37"));
	}

	public GT1_37_CONTENT getGT1_37At(int index) throws Exception
	{
		return new GT1_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index));
	}

	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.37" );
	}

	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.37", curNode );
	}

	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_37_CONTENT( curNode );
	}

	public GT1_37_CONTENT getGT1_37() throws Exception
	{
		return getGT1_37At(0);
	}

	public void removeGT1_37At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
	}

	public void removeGT1_37()
	{
		removeGT1_37At(0);
	}

	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
	}

	public void insertGT1_37At(GT1_37_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}

	public void replaceGT1_37At(GT1_37_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}

	static public int getGT1_38MinCount()
	{
		return 0;
	}

	static public int getGT1_38MaxCount()
	{
		return 1;
	}

	public int getGT1_38Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public boolean hasGT1_38()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public GT1_38_CONTENT newGT1_38()
	{
		return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38"));
	}

	public GT1_38_CONTENT getGT1_38At(int index) throws Exception
	{
		return new GT1_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index));
	}

	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.38" );
	}

	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.38", curNode );
	}

	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_38_CONTENT( curNode );
	}

	public GT1_38_CONTENT getGT1_38() throws Exception
	{
		return getGT1_38At(0);
	}

	public void removeGT1_38At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
	}

	public void removeGT1_38()
	{
		removeGT1_38At(0);
	}

	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
	}

	public void insertGT1_38At(GT1_38_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}

	public void replaceGT1_38At(GT1_38_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}

	static public int getGT1_39MinCount()
	{
		return 0;
	}

	static public int getGT1_39MaxCount()
	{
		return 1;
	}

	public int getGT1_39Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	public boolean hasGT1_39()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	public GT1_39_CONTENT newGT1_39()
	{
		return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));
	}

	/**
	 * Same access pattern as the other fields. GT1.39 allows at most one occurrence, so 0 is the
	 * index that normally applies.
	 */
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception
	{
		return new GT1_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index));
	}


	// Accessors, counters, cursor helpers and mutators for the GT1.39 to GT1.48 child elements.
	//
	// GT1.39 accessor methods
	//
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception
	{
		// A cursor walk takes this node, reads it with getGT1_39ValueAtCursor, then passes it to
		// getAdvancedGT1_39Cursor until null comes back.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves from curNode to the next GT1.39 child. curNode should come from the starting
		// cursor or an earlier advance, so that the walk stays on GT1.39 elements.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", curNode);
	}
	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a walk over GT1.39 children. Reading a value there is
		// reported as out of range rather than wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_39_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.39 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_39_CONTENT getGT1_39() throws Exception
	{
		return getGT1_39At(0);
	}
	/**
	 * Delete a GT1.39 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_39At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index);
	}
	/**
	 * Delete the GT1.39 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_39()
	{
		// Only the first GT1.39 child is removed. Any later GT1.39 elements stay in place.
		removeGT1_39At(0);
	}
	public org.w3c.dom.Node addGT1_39(GT1_39_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.39", newValue);
	}
	public void insertGT1_39At(GT1_39_CONTENT newValue, int index)
	{
		// This method takes the value first and the index second, while the underlying call takes
		// the index before the value. Keep the two orders apart when editing.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, newValue);
	}
	public void replaceGT1_39At(GT1_39_CONTENT newValue, int index)
	{
		// The index is 0-based and counted among GT1.39 children only, not among all children of
		// the segment.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, newValue);
	}

	//
	// GT1.40 accessor methods
	//
	/**
	 * Get the minimum number of GT1.40 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_40MinCount()
	{
		// Zero means GT1.40 is optional, so an absent child is valid. Callers should test
		// hasGT1_40 before reading getGT1_40, which reads index 0.
		return 0;
	}

	/**
	 * Get the maximum number of GT1.40 children.
	 * @return The method always returns <b>1</b>.
	 */
	public static int getGT1_40MaxCount()
	{
		// One means at most a single GT1.40. getGT1_40 and the singular removeGT1_40 depend on
		// this by working on index 0 only.
		return 1;
	}

	/**
	 * Get the count of GT1.40 children.
	 * @return The number of current GT1.40 children.
	 */
	public int getGT1_40Count()
	{
		// Counts only GT1.40 elements in the v2xml namespace. A conforming segment reports 0 or 1
		// here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.40");
	}
	/**
	 * Test if the GT1.40 child exists.
	 * @return <b>true</b> if the GT1.40 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_40()
	{
		// Equivalent to getGT1_40Count() being above zero. Use it as the guard before getGT1_40 or
		// addGT1_40.
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.40");
	}
	/**
	 * Create a new GT1.40 child.
	 * @return The new GT1.40 child.
	 */
	public GT1_40_CONTENT newGT1_40()
	{
		// The element is created by this node's owner document, because a DOM node can only be
		// placed in the tree of the document that created it. It carries the same namespace URI
		// the lookups use, so counts and cursors match it once placed. Until addGT1_40,
		// insertGT1_40At or replaceGT1_40At places it, hasGT1_40 and getGT1_40Count do not see it.
		return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40"));
	}
	/**
	 * Get a value of GT1.40 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_40_CONTENT getGT1_40At(int index) throws Exception
	{
		// The index is 0-based among GT1.40 children only. Given the maximum of one, 0 is the only
		// index a conforming segment supports.
		return new GT1_40_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index));
	}
	public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40");
	}
	public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", curNode);
	}
	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_40_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.40 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_40_CONTENT getGT1_40() throws Exception
	{
		// getGT1_40 is the index-0 case of getGT1_40At. It is the only entry a conforming segment
		// can hold.
		return getGT1_40At(0);
	}
	/**
	 * Delete a GT1.40 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_40At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index);
	}
	/**
	 * Delete the GT1.40 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_40()
	{
		// GT1.40 allows at most one child, so removing index 0 clears it in a conforming segment.
		// Unlike the looping removers for GT1.42 to GT1.46, an input with extra GT1.40 elements
		// keeps all but the first.
		removeGT1_40At(0);
	}
	public org.w3c.dom.Node addGT1_40(GT1_40_CONTENT newValue)
	{
		// Nothing here checks getGT1_40MaxCount. Appending while hasGT1_40 is true would add a
		// second GT1.40, so test hasGT1_40 first or use replaceGT1_40At(value, 0).
		return appendDomElement("urn:hl7-org:v2xml", "GT1.40", newValue);
	}
	public void insertGT1_40At(GT1_40_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, newValue);
	}
	public void replaceGT1_40At(GT1_40_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, newValue);
	}

	//
	// GT1.41 accessor methods
	//
	/**
	 * Get the minimum number of GT1.41 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_41MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.41 children.
	 * @return The method always returns <b>1</b>.
	 */
	public static int getGT1_41MaxCount()
	{
		return 1;
	}

	/**
	 * Get the count of GT1.41 children.
	 * @return The number of current GT1.41 children.
	 */
	public int getGT1_41Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.41");
	}
	/**
	 * Test if the GT1.41 child exists.
	 * @return <b>true</b> if the GT1.41 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_41()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.41");
	}
	/**
	 * Create a new GT1.41 child.
	 * @return The new GT1.41 child.
	 */
	public GT1_41_CONTENT newGT1_41()
	{
		return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41"));
	}
	/**
	 * Get a value of GT1.41 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_41_CONTENT getGT1_41At(int index) throws Exception
	{
		return new GT1_41_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index));
	}
	public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41");
	}
	public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", curNode);
	}
	public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_41_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.41 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_41_CONTENT getGT1_41() throws Exception
	{
		return getGT1_41At(0);
	}
	/**
	 * Delete a GT1.41 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_41At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index);
	}
	/**
	 * Delete the GT1.41 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_41()
	{
		// Single removal at index 0, matching the maximum of one GT1.41 child.
		removeGT1_41At(0);
	}
	public org.w3c.dom.Node addGT1_41(GT1_41_CONTENT newValue)
	{
		// As with addGT1_40, nothing enforces the maximum of one GT1.41 child, so check hasGT1_41
		// first.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.41", newValue);
	}
	public void insertGT1_41At(GT1_41_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, newValue);
	}
	public void replaceGT1_41At(GT1_41_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, newValue);
	}

	//
	// GT1.42 accessor methods
	//
	/**
	 * Get the minimum number of GT1.42 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_42MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.42 children.
	 * @return The method always returns <b>0x7fffffff</b>.
	 */
	public static int getGT1_42MaxCount()
	{
		// 0x7fffffff is Integer.MAX_VALUE, 2147483647, and is used here as "no upper bound" for
		// GT1.42 repeats. A count check against it never limits a real message.
		return Integer.MAX_VALUE;
	}

	/**
	 * Get the count of GT1.42 children.
	 * @return The number of current GT1.42 children.
	 */
	public int getGT1_42Count()
	{
		// Unlike the single-valued fields, this count may exceed 1 because GT1.42 repeats.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.42");
	}
	/**
	 * Test if the GT1.42 child exists.
	 * @return <b>true</b> if the GT1.42 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_42()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.42");
	}
	/**
	 * Create a new GT1.42 child.
	 * @return The new GT1.42 child.
	 */
	public GT1_42_CONTENT newGT1_42()
	{
		return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42"));
	}
	/**
	 * Get a value of GT1.42 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_42_CONTENT getGT1_42At(int index) throws Exception
	{
		// The index is 0-based among GT1.42 children. Valid values run from 0 to getGT1_42Count()
		// minus 1.
		return new GT1_42_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index));
	}
	public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42");
	}
	public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", curNode);
	}
	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_42_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.42 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_42_CONTENT getGT1_42() throws Exception
	{
		// Returns only the first GT1.42. Later repeats need getGT1_42At or a cursor walk.
		return getGT1_42At(0);
	}
	/**
	 * Delete a GT1.42 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_42At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index);
	}
	/**
	 * Delete all GT1.42 children.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_42()
	{
		// Removes every GT1.42 child, since this element may repeat without bound. The index stays
		// at 0 because each removal shifts the remaining GT1.42 children down by one. Stepping the
		// index upward would skip children: from three children, removing at 0 and then at 1 takes
		// the first and third and leaves the second.
		while (hasGT1_42())
			removeGT1_42At(0);
	}
	/**
	 * Appending is the usual way to add another repeat of GT1.42. No maximum check is needed,
	 * since the limit is Integer.MAX_VALUE.
	 */
	public org.w3c.dom.Node addGT1_42(GT1_42_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.42", newValue);
	}
	/**
	 * The index is counted among GT1.42 children. The new value lands before the child currently
	 * at that index.
	 */
	public void insertGT1_42At(GT1_42_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, newValue);
	}
	public void replaceGT1_42At(GT1_42_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, newValue);
	}

	//
	// GT1.43 accessor methods
	//
	/**
	 * Get the minimum number of GT1.43 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_43MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.43 children.
	 * @return The method always returns <b>1</b>.
	 */
	public static int getGT1_43MaxCount()
	{
		return 1;
	}

	/**
	 * Get the count of GT1.43 children.
	 * @return The number of current GT1.43 children.
	 */
	public int getGT1_43Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.43");
	}
	/**
	 * Test if the GT1.43 child exists.
	 * @return <b>true</b> if the GT1.43 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_43()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.43");
	}
	/**
	 * Create a new GT1.43 child.
	 * @return The new GT1.43 child.
	 */
	public GT1_43_CONTENT newGT1_43()
	{
		return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43"));
	}
	/**
	 * Get a value of GT1.43 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_43_CONTENT getGT1_43At(int index) throws Exception
	{
		return new GT1_43_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index));
	}
	public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43");
	}
	public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", curNode);
	}
	public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_43_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.43 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_43_CONTENT getGT1_43() throws Exception
	{
		return getGT1_43At(0);
	}
	/**
	 * Delete a GT1.43 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_43At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index);
	}
	/**
	 * Delete the GT1.43 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_43()
	{
		// Single removal at index 0, matching the maximum of one GT1.43 child.
		removeGT1_43At(0);
	}
	public org.w3c.dom.Node addGT1_43(GT1_43_CONTENT newValue)
	{
		// Nothing enforces the maximum of one GT1.43 child, so check hasGT1_43 first.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.43", newValue);
	}
	public void insertGT1_43At(GT1_43_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, newValue);
	}
	public void replaceGT1_43At(GT1_43_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, newValue);
	}

	//
	// GT1.44 accessor methods
	//
	/**
	 * Get the minimum number of GT1.44 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_44MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.44 children.
	 * @return The method always returns <b>0x7fffffff</b>.
	 */
	public static int getGT1_44MaxCount()
	{
		// Integer.MAX_VALUE, so GT1.44 may repeat without a practical limit.
		return Integer.MAX_VALUE;
	}

	/**
	 * Get the count of GT1.44 children.
	 * @return The number of current GT1.44 children.
	 */
	public int getGT1_44Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.44");
	}
	/**
	 * Test if the GT1.44 child exists.
	 * @return <b>true</b> if the GT1.44 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_44()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.44");
	}
	/**
	 * Create a new GT1.44 child.
	 * @return The new GT1.44 child.
	 */
	public GT1_44_CONTENT newGT1_44()
	{
		return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44"));
	}
	/**
	 * Get a value of GT1.44 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_44_CONTENT getGT1_44At(int index) throws Exception
	{
		return new GT1_44_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index));
	}
	public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44");
	}
	public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", curNode);
	}
	public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_44_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.44 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_44_CONTENT getGT1_44() throws Exception
	{
		// Returns only the first GT1.44. Later repeats need getGT1_44At or a cursor walk.
		return getGT1_44At(0);
	}
	/**
	 * Delete a GT1.44 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_44At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index);
	}
	/**
	 * Delete all GT1.44 children.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_44()
	{
		// Same pattern as removeGT1_42. It removes index 0 on each pass until hasGT1_44 reports no
		// GT1.44 child left.
		while (hasGT1_44())
			removeGT1_44At(0);
	}
	public org.w3c.dom.Node addGT1_44(GT1_44_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.44", newValue);
	}
	public void insertGT1_44At(GT1_44_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, newValue);
	}
	public void replaceGT1_44At(GT1_44_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, newValue);
	}

	//
	// GT1.45 accessor methods
	//
	/**
	 * Get the minimum number of GT1.45 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_45MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.45 children.
	 * @return The method always returns <b>0x7fffffff</b>.
	 */
	public static int getGT1_45MaxCount()
	{
		// Integer.MAX_VALUE, so GT1.45 may repeat without a practical limit.
		return Integer.MAX_VALUE;
	}

	/**
	 * Get the count of GT1.45 children.
	 * @return The number of current GT1.45 children.
	 */
	public int getGT1_45Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.45");
	}
	/**
	 * Test if the GT1.45 child exists.
	 * @return <b>true</b> if the GT1.45 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_45()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.45");
	}
	/**
	 * Create a new GT1.45 child.
	 * @return The new GT1.45 child.
	 */
	public GT1_45_CONTENT newGT1_45()
	{
		return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45"));
	}
	/**
	 * Get a value of GT1.45 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_45_CONTENT getGT1_45At(int index) throws Exception
	{
		return new GT1_45_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index));
	}
	public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45");
	}
	public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", curNode);
	}
	public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_45_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.45 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_45_CONTENT getGT1_45() throws Exception
	{
		// Returns only the first GT1.45. Later repeats need getGT1_45At or a cursor walk.
		return getGT1_45At(0);
	}
	/**
	 * Delete a GT1.45 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_45At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index);
	}
	/**
	 * Delete all GT1.45 children.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_45()
	{
		// Index 0 on every pass, for the same shifting reason as removeGT1_42. It stops once no
		// GT1.45 child remains.
		while (hasGT1_45())
			removeGT1_45At(0);
	}
	public org.w3c.dom.Node addGT1_45(GT1_45_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.45", newValue);
	}
	public void insertGT1_45At(GT1_45_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, newValue);
	}
	public void replaceGT1_45At(GT1_45_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, newValue);
	}

	//
	// GT1.46 accessor methods
	//
	/**
	 * Get the minimum number of GT1.46 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_46MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.46 children.
	 * @return The method always returns <b>0x7fffffff</b>.
	 */
	public static int getGT1_46MaxCount()
	{
		// Integer.MAX_VALUE, so GT1.46 may repeat without a practical limit.
		return Integer.MAX_VALUE;
	}

	/**
	 * Get the count of GT1.46 children.
	 * @return The number of current GT1.46 children.
	 */
	public int getGT1_46Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.46");
	}
	/**
	 * Test if the GT1.46 child exists.
	 * @return <b>true</b> if the GT1.46 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_46()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.46");
	}
	/**
	 * Create a new GT1.46 child.
	 * @return The new GT1.46 child.
	 */
	public GT1_46_CONTENT newGT1_46()
	{
		return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46"));
	}
	/**
	 * Get a value of GT1.46 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_46_CONTENT getGT1_46At(int index) throws Exception
	{
		return new GT1_46_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index));
	}
	public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46");
	}
	public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", curNode);
	}
	public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_46_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.46 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_46_CONTENT getGT1_46() throws Exception
	{
		// Returns only the first GT1.46. Later repeats need getGT1_46At or a cursor walk.
		return getGT1_46At(0);
	}
	/**
	 * Delete a GT1.46 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_46At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index);
	}
	/**
	 * Delete all GT1.46 children.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_46()
	{
		// Index 0 on every pass, for the same shifting reason as removeGT1_42. It stops once no
		// GT1.46 child remains.
		while (hasGT1_46())
			removeGT1_46At(0);
	}
	public org.w3c.dom.Node addGT1_46(GT1_46_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.46", newValue);
	}
	public void insertGT1_46At(GT1_46_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, newValue);
	}
	public void replaceGT1_46At(GT1_46_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, newValue);
	}

	//
	// GT1.47 accessor methods
	//
	/**
	 * Get the minimum number of GT1.47 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_47MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.47 children.
	 * @return The method always returns <b>1</b>.
	 */
	public static int getGT1_47MaxCount()
	{
		return 1;
	}

	/**
	 * Get the count of GT1.47 children.
	 * @return The number of current GT1.47 children.
	 */
	public int getGT1_47Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.47");
	}
	/**
	 * Test if the GT1.47 child exists.
	 * @return <b>true</b> if the GT1.47 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_47()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.47");
	}
	/**
	 * Create a new GT1.47 child.
	 * @return The new GT1.47 child.
	 */
	public GT1_47_CONTENT newGT1_47()
	{
		return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47"));
	}
	/**
	 * Get a value of GT1.47 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_47_CONTENT getGT1_47At(int index) throws Exception
	{
		return new GT1_47_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index));
	}
	public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47");
	}
	public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", curNode);
	}
	public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_47_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.47 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_47_CONTENT getGT1_47() throws Exception
	{
		return getGT1_47At(0);
	}
	/**
	 * Delete a GT1.47 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_47At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index);
	}
	/**
	 * Delete the GT1.47 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_47()
	{
		// Single removal at index 0, matching the maximum of one GT1.47 child.
		removeGT1_47At(0);
	}
	public org.w3c.dom.Node addGT1_47(GT1_47_CONTENT newValue)
	{
		// Nothing enforces the maximum of one GT1.47 child, so check hasGT1_47 first.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.47", newValue);
	}
	public void insertGT1_47At(GT1_47_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, newValue);
	}
	public void replaceGT1_47At(GT1_47_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, newValue);
	}

	//
	// GT1.48 accessor methods
	//
	/**
	 * Get the minimum number of GT1.48 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_48MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.48 children.
	 * @return The method always returns <b>1</b>.
	 */
	public static int getGT1_48MaxCount()
	{
		return 1;
	}

	/**
	 * Get the count of GT1.48 children.
	 * @return The number of current GT1.48 children.
	 */
	public int getGT1_48Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.48");
	}
	/**
	 * Test if the GT1.48 child exists.
	 * @return <b>true</b> if the GT1.48 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_48()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.48");
	}
	/**
	 * Create a new GT1.48 child.
	 * @return The new GT1.48 child.
	 */
	public GT1_48_CONTENT newGT1_48()
	{
		return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48"));
	}
	/**
	 * Get a value of GT1.48 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_48_CONTENT getGT1_48At(int index) throws Exception
	{
		return new GT1_48_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index));
	}
	public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48");
	}
	public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", curNode);
	}
	public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_48_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.48 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_48_CONTENT getGT1_48() throws Exception
	{
		return getGT1_48At(0);
	}
	/**
	 * Delete a GT1.48 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_48At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index);
	}
	/**
	 * Delete the GT1.48 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_48()
	{
		// Single removal at index 0, matching the maximum of one GT1.48 child.
		removeGT1_48At(0);
	}
	public org.w3c.dom.Node addGT1_48(GT1_48_CONTENT newValue)
	{
		// Nothing enforces the maximum of one GT1.48 child, so check hasGT1_48 first.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.48", newValue);
	}
	public void insertGT1_48At(GT1_48_CONTENT newValue, int index)
	{
		// The value comes before the index, as in the other insert methods. The index is 0-based
		// among GT1.48 children.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, newValue);
	}


	/**
	 * Accessors for the GT1.48 to GT1.55 child elements: counts, access by index and
	 * cursor, and add, insert, replace and remove operations.
	 */
	/**
	 * Replaces the GT1.48 occurrence at nIndex with the given value. The index counts only GT1.48
	 * children.
	 */
	public void replaceGT1_48At(GT1_48_CONTENT value, int nIndex)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", nIndex, value);
	}
	/**
	 * Minimum 0 and maximum 1 mark GT1.49 as optional and non-repeating; GT1.50, GT1.52, GT1.53
	 * and GT1.54 follow the same bounds.
	 */
	public static int getGT1_49MinCount() {
		return 0;
	}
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
	 * The element belongs to this document but is not attached to any parent. It appears in the
	 * tree only after it is passed to addGT1_49, insertGT1_49At or replaceGT1_49At.
	 */
	public GT1_49_CONTENT newGT1_49()
	{
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}
	public GT1_49_CONTENT getGT1_49At(int index) throws Exception
	{
		return new GT1_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index)));
	}
	/**
	 * Starts a walk over the GT1.49 children; pass the result to getAdvancedGT1_49Cursor to step
	 * and to getGT1_49ValueAtCursor to read.
	 */
	public org.w3c.dom.Node getStartingGT1_49Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
	}

	/**
	 * A null cursor is rejected with an XmlException instead of being wrapped, so a walk must stop
	 * before passing a null cursor here.
	 */
	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_49_CONTENT(curNode);
	}

	/**
	 * Always reads the first occurrence, at index 0. For the repeating GT1.51 and GT1.55 the other
	 * occurrences need the indexed or cursor accessors.
	 */
	public GT1_49_CONTENT getGT1_49()  throws Exception{
		return getGT1_49At(0);
	}

	public void removeGT1_49At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}
	/**
	 * GT1.49 allows at most one occurrence, so removing index 0 clears it. Keep the loop form used
	 * for GT1.51 if the maximum is ever raised above 1.
	 */
	public void removeGT1_49()
	{
		removeGT1_49At(0);
	}
	/**
	 * Appends without checking getGT1_49MaxCount. Callers must keep the count within the maximum
	 * of 1 themselves; check hasGT1_49 first or use replaceGT1_49At.
	 */
	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}
	/**
	 * The index counts only GT1.49 children, not every child of this element, and is passed
	 * unchanged to insertDomElementAt.
	 */
	public void insertGT1_49At(GT1_49_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}
	public void replaceGT1_49At(GT1_49_CONTENT value, int index)
	{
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
	public GT1_50_CONTENT newGT1_50()
	{
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}
	public GT1_50_CONTENT getGT1_50At(int index) throws Exception
	{
		return new GT1_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index)));
	}
	public org.w3c.dom.Node getStartingGT1_50Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
	}

	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_50_CONTENT(curNode);
	}

	public GT1_50_CONTENT getGT1_50()  throws Exception{
		return getGT1_50At(0);
	}

	public void removeGT1_50At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}
	public void removeGT1_50()
	{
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
	public static int getGT1_51MinCount() {
		return 0;
	}
	/**
	 * Integer.MAX_VALUE stands for an unbounded number of occurrences, which is why removeGT1_51
	 * loops over them.
	 */
	public static int getGT1_51MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_51Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public boolean hasGT1_51() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public GT1_51_CONTENT newGT1_51()
	{
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}
	public GT1_51_CONTENT getGT1_51At(int index) throws Exception
	{
		return new GT1_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index)));
	}
	public org.w3c.dom.Node getStartingGT1_51Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
	}

	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_51_CONTENT(curNode);
	}

	public GT1_51_CONTENT getGT1_51()  throws Exception{
		return getGT1_51At(0);
	}

	public void removeGT1_51At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}
	/**
	 * GT1.51 may repeat without limit, so this loop keeps removing the first occurrence until
	 * hasGT1_51 reports none. Each removal shifts the rest down, so index 0 always names the next
	 * one; with none present the loop does nothing.
	 */
	public void removeGT1_51()
	{
		while (hasGT1_51())
			removeGT1_51At(0);
	}
	/**
	 * Appends one more repetition; since the maximum is Integer.MAX_VALUE, any number of calls
	 * stays within the declared bounds.
	 */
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
	public GT1_52_CONTENT newGT1_52()
	{
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}
	public GT1_52_CONTENT getGT1_52At(int index) throws Exception
	{
		return new GT1_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index)));
	}
	public org.w3c.dom.Node getStartingGT1_52Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
	}

	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_52_CONTENT(curNode);
	}

	public GT1_52_CONTENT getGT1_52()  throws Exception{
		return getGT1_52At(0);
	}

	public void removeGT1_52At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}
	public void removeGT1_52()
	{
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
	public GT1_53_CONTENT newGT1_53()
	{
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}
	public GT1_53_CONTENT getGT1_53At(int index) throws Exception
	{
		return new GT1_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index)));
	}
	public org.w3c.dom.Node getStartingGT1_53Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
	}

	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_53_CONTENT(curNode);
	}

	public GT1_53_CONTENT getGT1_53()  throws Exception{
		return getGT1_53At(0);
	}

	public void removeGT1_53At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}
	public void removeGT1_53()
	{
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
	public GT1_54_CONTENT newGT1_54()
	{
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}
	public GT1_54_CONTENT getGT1_54At(int index) throws Exception
	{
		return new GT1_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index)));
	}
	public org.w3c.dom.Node getStartingGT1_54Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
	}

	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_54_CONTENT(curNode);
	}

	public GT1_54_CONTENT getGT1_54()  throws Exception{
		return getGT1_54At(0);
	}

	public void removeGT1_54At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}
	/**
	 * A single removal at index 0 suffices because GT1.54 allows at most one occurrence.
	 */
	public void removeGT1_54()
	{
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
	public static int getGT1_55MinCount() {
		return 0;
	}
	/**
	 * Unbounded like GT1.51, so removeGT1_55 also loops until none are left.
	 */
	public static int getGT1_55MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_55Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public boolean hasGT1_55() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public GT1_55_CONTENT newGT1_55()
	{
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}
	public GT1_55_CONTENT getGT1_55At(int index) throws Exception
	{
		return new GT1_55_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index)));
	}
	public org.w3c.dom.Node getStartingGT1_55Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
	}

	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_55_CONTENT(curNode);
	}

	public GT1_55_CONTENT getGT1_55()  throws Exception{
		return getGT1_55At(0);
	}

	public void removeGT1_55At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}
	/**
	 * GT1.55 repeats without limit, so every occurrence is removed by repeatedly deleting index 0
	 * until none remain. Removing at a growing index instead would skip every second element once
	 * the others shift down.
	 */
	public void removeGT1_55()
	{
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
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
}
