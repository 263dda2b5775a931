/*
 * Wraps a DOM element whose children are the IN2.1 through IN2.72 elements in the
 * urn:hl7-org:v2xml namespace and gives typed access to each of them. Every accessor passes the
 * same filter to a helper in the Node base class: the value 1, that namespace URI and the field's
 * local name, such as "IN2.7". Any DOM node that comes back is wrapped in the matching
 * IN2_n_CONTENT class. New children are made with newIN2_n on the owner document and join the tree
 * only through addIN2_n, insertIN2_nAt or replaceIN2_nAt. adjustPrefix walks all fields in number
 * order and recurses into each child's own content, and setXsiType stamps an xsi:type attribute on
 * the wrapped element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;

/**
 * Node wrapper for IN2 content. The adjustPrefix method walks the IN2.1 through IN2.72 child
 * elements and adjusts the prefix of each one and of its nested content.
 */
public class IN2_CONTENT extends Node  {

	/**
	 * Takes another IN2_CONTENT and passes it unchanged to the Node base constructor. The class
	 * declares no fields of its own, so all of its state lives in the base class.
	 */
	public IN2_CONTENT (IN2_CONTENT node) {
		super(node);
	}
	
	/**
	 * Wraps a DOM node that already exists. Every getter in this class builds its child wrappers
	 * the same way, by calling the one-argument node constructor of the IN2_n_CONTENT class it
	 * returns.
	 */
	public IN2_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Starts from a DOM Document instead of an element; the Node base class decides which node
	 * ends up wrapped.
	 */
	public IN2_CONTENT (Document doc) {
		super (doc);
	}
	
	/**
	 * Creates the wrapper through the library's own Document type, with an explicit namespace URI,
	 * prefix and name; all four arguments go to the base constructor unchanged.
	 */
	public IN2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits the IN2 fields in fixed numeric order, IN2.1 first and IN2.72 last, not in the order
	 * the children appear in the document. For each matching child it first calls
	 * internalAdjustPrefix on the raw node. It then wraps that node in the field's content class
	 * so that class's adjustPrefix can handle the nested content. Because of this order, a child
	 * element is always handled before anything inside it. A field with no matching child costs
	 * one getDomFirstChild call and nothing more.
	 */
	public void adjustPrefix() {
		// the leading 1 selects element nodes
		org.w3c.dom.Node tmpNode = null;
		// Every field uses this loop shape: start at the first IN2.1 child, stop once the cursor
		// is null, and advance with getDomNextChild from the node just handled. These are the same
		// calls that getStartingIN2_1Cursor and getAdvancedIN2_1Cursor make.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.1"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.1", tmpNode)) {
			// The second argument is true for every field in this method. internalAdjustPrefix
			// belongs to the Node base class and runs on the plain DOM node before any typed
			// wrapper exists for it.
			internalAdjustPrefix (tmpNode, true);
			// A fresh IN2_1_CONTENT wrapper is made for each child and dropped once its
			// adjustPrefix returns, so no wrapper is kept from one iteration to the next.
			new IN2_1_CONTENT(tmpNode).adjustPrefix();
		}
		// getIN2_2MaxCount is 1, but this loop does not stop after the first match; every IN2.2
		// child it finds is adjusted, however many the document holds.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.2"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.2", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_2_CONTENT(tmpNode).adjustPrefix();
		}
		// IN2.3 may repeat, so this loop can run many times; a document with three IN2.3 children
		// gets three internalAdjustPrefix calls and three nested adjustPrefix calls here.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.3"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.3", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.4"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.4", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.5"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.5", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.6"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.6", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.7"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.7", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.8"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.8", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.9"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.9", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_9_CONTENT(tmpNode).adjustPrefix();
		}
		// IN2.10 is matched by its whole local name, so IN2.1 children were already handled by the
		// first loop and are not visited again here.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.10"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.10", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.11"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.11", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.12"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.12", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.13"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.13", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.14"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.14", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.15"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.15", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.16"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.16", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.17"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.17", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.18"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.18", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.19"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.19", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_19_CONTENT(tmpNode).adjustPrefix();
		}
		// The nested pass for each IN2.20 child finishes before the cursor moves on, so a second
		// IN2.20 sibling is reached only after the first one's whole subtree is done.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.20"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.20", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.21"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.21", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_21_CONTENT(tmpNode).adjustPrefix();
		}
		// IN2.22 is a repeatable field, so several iterations of this loop are normal input, not a
		// sign of malformed data.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.22"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.22", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.23"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.23", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.24"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.24", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_24_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.25"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.25", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_25_CONTENT(tmpNode).adjustPrefix();
		}
		// Children of other fields that sit between IN2.26 elements are skipped by
		// getDomNextChild's filter; each loop sees only its own field.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.26"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.26", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.27"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.27", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_27_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.28"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.28", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.29"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.29", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.30"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.30", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_30_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.31"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.31", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.32"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.32", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_32_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.33"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.33", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_33_CONTENT(tmpNode).adjustPrefix();
		}
		// Fields 34 through 39 are single-occurrence fields, yet each of their loops handles any
		// duplicates exactly like repeatable fields.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.34"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.34", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.35"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.35", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.36"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.36", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_36_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.37"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.37", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_37_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.38"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.38", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_38_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.39"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.39", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_39_CONTENT(tmpNode).adjustPrefix();
		}
		// IN2.40 repeats. The cursor is advanced from the node just processed, so the walk
		// continues from that node's position among the IN2.40 siblings.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.40"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.40", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_40_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.41"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.41", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_41_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.42"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.42", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_42_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.43"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.43", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_43_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.44"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.44", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_44_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.45"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.45", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_45_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.46"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.46", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_46_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.47"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.47", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_47_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.48"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.48", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_48_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.49"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.49", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_49_CONTENT(tmpNode).adjustPrefix();
		}
		// IN2.50 is handled only after all IN2.49 children and their nested content, because of
		// the fixed field order, even if an IN2.50 comes first in the document.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.50"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.50", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_50_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.51"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.51", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_51_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.52"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.52", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_52_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.53"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.53", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_53_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.54"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.54", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_54_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.55"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.55", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_55_CONTENT(tmpNode).adjustPrefix();
		}
		// IN2.56 repeats. Its loop works the same way as the single-field loops before and after
		// it; only the number of matches differs.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.56"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.56", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_56_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.57"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.57", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_57_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.58"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.58", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_58_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.59"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.59", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_59_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.60"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.60", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_60_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.61"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.61", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_61_CONTENT(tmpNode).adjustPrefix();
		}
		// Each loop builds a different content class per field, here IN2_62_CONTENT, so nested
		// handling always follows the child's field number and never a shared type.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.62"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.62", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_62_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.63"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.63", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_63_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.64"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.64", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_64_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.65"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.65", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_65_CONTENT(tmpNode).adjustPrefix();
		}
		// IN2.66 allows one occurrence. An empty result from getDomFirstChild skips both calls in
		// the body.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.66"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.66", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_66_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.67"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.67", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_67_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.68"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.68", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_68_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.69"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.69", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_69_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.70"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.70", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_70_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.71"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.71", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_71_CONTENT(tmpNode).adjustPrefix();
		}
		// IN2.72 is the last field visited, so by the time it is adjusted every lower-numbered
		// field, nested content included, has already been processed.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.72"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.72", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_72_CONTENT(tmpNode).adjustPrefix();
		}
	}


  // Sets the xsi:type of this element to hl7:IN2.CONTENT
  public void setXsiType()
  {
    // The cast below throws ClassCastException when the wrapped domNode is any other kind of DOM
    // node, such as a text node.
    org.w3c.dom.Element el;
    el = (org.w3c.dom.Element) domNode;
    // The attribute goes into the XML Schema instance namespace under the qualified name xsi:type.
    // setAttributeNS replaces an existing xsi:type instead of adding a second one, so calling this
    // twice leaves one attribute. The value is a QName whose hl7 prefix is not declared here, so
    // it can be resolved only if the document binds hl7 elsewhere.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.CONTENT");
  }  

  // Element IN2_1 (local name "IN2.1", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_1MinCount(){ return 0; } // minimum number of IN2.1 elements
  /**
   * Nothing in this class compares a count with this limit. addIN2_1 and insertIN2_1At add
   * whatever they are given, so keeping within these bounds is up to the caller.
   */
  public static int getIN2_1MaxCount(){ return Integer.MAX_VALUE; } // maximum number of IN2.1 elements

  public int getIN2_1Count() // get Count
  { 
    // The count uses the same filter as hasIN2_1 and the cursor methods, so all of them agree on
    // which children are IN2.1 elements.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_1() // check if there is at least one IN2.1 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.1" ); // filtered by namespace URI and local name
  }
  public IN2_1_CONTENT newIN2_1() // create new IN2_1 element (with namespace URI and qualified name)
  {
    // The element is created on the owner document of the wrapped node but is not inserted
    // anywhere. It has no parent, and getIN2_1Count does not count it, until it is passed to
    // addIN2_1, insertIN2_1At or replaceIN2_1At. The qualified name IN2.1 has no colon, so the new
    // element gets no prefix.
    return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.1"));
  }
  public IN2_1_CONTENT getIN2_1At(int index) throws Exception // get this element via index.
  {
    // The index goes unchanged to getDomChildAt under the IN2.1 filter, and the result is cast to
    // a DOM node before wrapping; getDomChildAt decides what an index past the last child does.
    return new IN2_1_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.1" ); // filtered by namespace URI and local name
  }
  /**
   * Takes the node returned by the previous call, or by getStartingIN2_1Cursor, and asks for the
   * next IN2.1 child after it. A walk reads: c = getStartingIN2_1Cursor(); while c != null, use
   * getIN2_1ValueAtCursor(c), then c = getAdvancedIN2_1Cursor(c). This is the same null stop test
   * that adjustPrefix uses.
   */
  public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.1", curNode ); // filtered by namespace URI and local name
  }
  public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    // A null cursor, which the advance call yields after the last IN2.1 child, becomes an
    // XmlException. A non-null node is wrapped without checking that it really is an IN2.1
    // element.
    if( curNode != null)
    {
      return new IN2_1_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  public IN2_1_CONTENT getIN2_1() throws Exception // get first element
  {
    // Same result as getIN2_1At(0): with two IN2.1 children present it returns the first and
    // ignores the other.
    return getIN2_1At(0);
  }
  public void removeIN2_1At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.1", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_1() // remove all IN2_1 elements
  {
    // Removes at index 0 until hasIN2_1 is false. With three IN2.1 children it removes three times
    // and checks four times. This loop form appears for exactly those fields whose max count is
    // Integer.MAX_VALUE.
    while( hasIN2_1() )
      removeIN2_1At( 0 );
  }
  public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value) // append this element
  {
    // Passes the namespace, the local name and the wrapper to appendDomElement and returns
    // whatever DOM node that call reports.
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.1", value);
  }
  public void insertIN2_1At(IN2_1_CONTENT value, int index) // insert this element
  {
    // The arguments are reordered for the base call: insertDomElementAt takes the index before the
    // value, although this method takes the value first.
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.1", index, value);
  }
  public void replaceIN2_1At(IN2_1_CONTENT value, int index) // replace element at index with value
  {
    // replaceDomElementAt also wants the index before the value; keep this order if the wrapper's
    // parameters are ever changed.
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.1", index, value);
  }

  // Element IN2_2 (local name "IN2.2", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_2MinCount(){ return 0; } // minimum number of IN2.2 elements
  /**
   * A max of 1 marks IN2.2 as a single field, so its remove method below deletes index 0 once
   * instead of looping.
   */
  public static int getIN2_2MaxCount(){ return 1; } // maximum number of IN2.2 elements

  public int getIN2_2Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_2() // check if there is at least one IN2.2 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.2" ); // filtered by namespace URI and local name
  }
  public IN2_2_CONTENT newIN2_2() // create new IN2_2 element (with namespace URI and qualified name)
  {
    // The created IN2.2 element stays outside the tree; if it is never added, getIN2_2Count and
    // hasIN2_2 do not change.
    return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.2"));
  }
  public IN2_2_CONTENT getIN2_2At(int index) throws Exception // get this element via index.
  {
    return new IN2_2_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.2" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.2", curNode ); // filtered by namespace URI and local name
  }
  /**
   * Pass only nodes from getStartingIN2_2Cursor or getAdvancedIN2_2Cursor. Any other non-null node
   * is still wrapped as IN2_2_CONTENT.
   */
  public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_2_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  public IN2_2_CONTENT getIN2_2() throws Exception // get first element
  {
    // For a single field this is the normal getter; it reads position 0 under the IN2.2 filter and
    // does not test hasIN2_2 first.
    return getIN2_2At(0);
  }
  public void removeIN2_2At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.2", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_2() // remove the first IN2_2 element
  {
    // Removes only the element at index 0 and does not check hasIN2_2 first. If a document holds
    // two IN2.2 children, one call leaves the second in place.
    removeIN2_2At( 0 );
  }
  public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value) // append this element
  {
    // The append runs even when an IN2.2 already exists, so calling addIN2_2 twice gives two IN2.2
    // children, despite the max of 1.
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.2", value);
  }
  public void insertIN2_2At(IN2_2_CONTENT value, int index) // insert this element
  {
    // Index comes before value in the base call. The same reordering is used by every insert and
    // replace method in this class.
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.2", index, value);
  }
  public void replaceIN2_2At(IN2_2_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.2", index, value);
  }

  // Element IN2_3 (local name "IN2.3", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_3MinCount(){ return 0; } // minimum number of IN2.3 elements
  /**
   * IN2.3 may repeat without limit; Integer.MAX_VALUE is the class's marker for an unbounded
   * field, and removeIN2_3 loops because of it.
   */
  public static int getIN2_3MaxCount(){ return Integer.MAX_VALUE; } // maximum number of IN2.3 elements

  public int getIN2_3Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_3() // check if there is at least one IN2.3 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.3" ); // filtered by namespace URI and local name
  }
  public IN2_3_CONTENT newIN2_3() // create new IN2_3 element (with namespace URI and qualified name)
  {
    // The new IN2.3 element belongs to the same owner document as the wrapped node, which lets it
    // be appended here without importing it first.
    return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.3"));
  }
  public IN2_3_CONTENT getIN2_3At(int index) throws Exception // get this element via index.
  {
    // getIN2_3At(2) asks getDomChildAt for position 2 under the IN2.3 filter; children of other
    // fields play no part in the lookup.
    return new IN2_3_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.3" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    // With IN2.3 children A and B, the starting cursor gives A, advancing from A gives B, and
    // advancing from B ends the walk with null.
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.3", curNode ); // filtered by namespace URI and local name
  }
  public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_3_CONTENT(curNode);
    }
    else
    {
      // This throw ends a cursor loop that runs one step too far; callers that test for null
      // before calling never reach it.
      throw new XmlException ("Out of range");
    }
  }
  public IN2_3_CONTENT getIN2_3() throws Exception // get first element
  {
    return getIN2_3At(0);
  }
  public void removeIN2_3At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.3", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_3() // remove all IN2_3 elements
  {
    // hasIN2_3 is checked again after each removal, so the loop ends on whatever remains. It does
    // not rely on a count taken beforehand.
    while( hasIN2_3() )
      removeIN2_3At( 0 );
  }
  public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.3", value);
  }
  public void insertIN2_3At(IN2_3_CONTENT value, int index) // insert this element
  {
    // Inserting at an index shifts the IN2.3 children after that position within the base class's
    // ordering; their content is not touched here.
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.3", index, value);
  }
  public void replaceIN2_3At(IN2_3_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.3", index, value);
  }

  // Element IN2_4 (local name "IN2.4", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_4MinCount(){ return 0; } // minimum number of IN2.4 elements
  /**
   * IN2.4 is single, matching the non-looping removeIN2_4 below.
   */
  public static int getIN2_4MaxCount(){ return 1; } // maximum number of IN2.4 elements

  public int getIN2_4Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_4() // check if there is at least one IN2.4 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.4" ); // filtered by namespace URI and local name
  }
  public IN2_4_CONTENT newIN2_4() // create new IN2_4 element (with namespace URI and qualified name)
  {
    // No attribute or text is set on the new element; callers fill it through the returned
    // IN2_4_CONTENT before or after attaching it.
    return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.4"));
  }
  public IN2_4_CONTENT getIN2_4At(int index) throws Exception // get this element via index.
  {
    return new IN2_4_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception // return the node to start the iteration with
  {
    // Returns the first IN2.4 child or null. For a single field the walk usually ends after one
    // step.
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.4" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.4", curNode ); // filtered by namespace URI and local name
  }
  public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_4_CONTENT(curNode);
    }
    else
    {
      // Thrown only for a null cursor. Reaching the end of the IN2.4 children by advancing gives
      // that null and so leads here.
      throw new XmlException ("Out of range");
    }
  }
  public IN2_4_CONTENT getIN2_4() throws Exception // get first element
  {
    return getIN2_4At(0);
  }
  public void removeIN2_4At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.4", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_4() // remove the first IN2_4 element
  {
    // A single call removes one element. To clear duplicates of this single field, loop on
    // hasIN2_4 the way removeIN2_3 does.
    removeIN2_4At( 0 );
  }
  public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value) // append this element
  {
    // Returns the node reported by appendDomElement; the wrapper passed in is what gets attached.
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.4", value);
  }
  public void insertIN2_4At(IN2_4_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.4", index, value);
  }
  public void replaceIN2_4At(IN2_4_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.4", index, value);
  }

  // Element IN2_5 (local name "IN2.5", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_5MinCount(){ return 0; } // minimum number of IN2.5 elements
  /**
   * IN2.5 is unbounded. Its min count of 0 means an IN2 element with no IN2.5 child is still valid
   * by these constants.
   */
  public static int getIN2_5MaxCount(){ return Integer.MAX_VALUE; } // maximum number of IN2.5 elements

  public int getIN2_5Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_5() // check if there is at least one IN2.5 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.5" ); // filtered by namespace URI and local name
  }
  public IN2_5_CONTENT newIN2_5() // create new IN2_5 element (with namespace URI and qualified name)
  {
    // Creating the element does not change the IN2 element's child list, so creating several and
    // discarding them leaves the tree as it was.
    return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.5"));
  }
  public IN2_5_CONTENT getIN2_5At(int index) throws Exception // get this element via index.
  {
    // The explicit cast to org.w3c.dom.Node picks the node-wrapping constructor of IN2_5_CONTENT
    // for whatever getDomChildAt returns.
    return new IN2_5_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.5" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.5", curNode ); // filtered by namespace URI and local name
  }
  public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_5_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  public IN2_5_CONTENT getIN2_5() throws Exception // get first element
  {
    // Same as getIN2_5At(0); with no IN2.5 children, the result depends on what getDomChildAt does
    // for position 0.
    return getIN2_5At(0);
  }
  public void removeIN2_5At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.5", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_5() // remove all IN2_5 elements
  {
    // With one IN2.5 child the body runs once and the second hasIN2_5 check returns false.
    while( hasIN2_5() )
      removeIN2_5At( 0 );
  }
  public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.5", value);
  }
  public void insertIN2_5At(IN2_5_CONTENT value, int index) // insert this element
  {
    // Takes the wrapper first and the position second; insertDomElementAt receives them in the
    // opposite order.
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.5", index, value);
  }
  public void replaceIN2_5At(IN2_5_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.5", index, value);
  }

  // Element IN2_6 (local name "IN2.6", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_6MinCount(){ return 0; } // minimum number of IN2.6 elements
  /**
   * IN2.6 allows one occurrence; getIN2_6MinCount and this method describe the field and do not
   * constrain any other method.
   */
  public static int getIN2_6MaxCount(){ return 1; } // maximum number of IN2.6 elements

  public int getIN2_6Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_6() // check if there is at least one IN2.6 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.6" ); // filtered by namespace URI and local name
  }
  public IN2_6_CONTENT newIN2_6() // create new IN2_6 element (with namespace URI and qualified name)
  {
    // The element is detached until attached by addIN2_6, insertIN2_6At or replaceIN2_6At.
    return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.6"));
  }
  public IN2_6_CONTENT getIN2_6At(int index) throws Exception // get this element via index.
  {
    return new IN2_6_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.6" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.6", curNode ); // filtered by namespace URI and local name
  }
  public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      // Each call creates a new IN2_6_CONTENT around the same DOM node, so two calls with one
      // cursor give two wrappers over one element.
      return new IN2_6_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  public IN2_6_CONTENT getIN2_6() throws Exception // get first element
  {
    return getIN2_6At(0);
  }
  public void removeIN2_6At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.6", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_6() // remove the first IN2_6 element
  {
    // Removes position 0 only; no loop, matching the max count of 1.
    removeIN2_6At( 0 );
  }
  public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value) // append this element
  {
    // No check against getIN2_6MaxCount happens before the append.
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.6", value);
  }
  public void insertIN2_6At(IN2_6_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.6", index, value);
  }
  public void replaceIN2_6At(IN2_6_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.6", index, value);
  }

  // Element IN2_7 (local name "IN2.7", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_7MinCount(){ return 0; } // minimum number of IN2.7 elements
  /**
   * IN2.7 repeats, so its remove-all method loops.
   */
  public static int getIN2_7MaxCount(){ return Integer.MAX_VALUE; } // maximum number of IN2.7 elements

  public int getIN2_7Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_7() // check if there is at least one IN2.7 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.7" ); // filtered by namespace URI and local name
  }
  public IN2_7_CONTENT newIN2_7() // create new IN2_7 element (with namespace URI and qualified name)
  {
    // Uses domNode's owner document; the new element must be attached before any count or
    // has-query can see it.
    return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.7"));
  }
  public IN2_7_CONTENT getIN2_7At(int index) throws Exception // get this element via index.
  {
    return new IN2_7_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception // return the node to start the iteration with
  {
    // Begins a walk over IN2.7 children only; other fields between them are passed over by the
    // IN2.7 filter.
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.7" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.7", curNode ); // filtered by namespace URI and local name
  }
  public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      // A non-null cursor is wrapped as IN2_7_CONTENT without any check of its name.
      return new IN2_7_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  public IN2_7_CONTENT getIN2_7() throws Exception // get first element
  {
    return getIN2_7At(0);
  }
  public void removeIN2_7At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.7", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_7() // remove all IN2_7 elements
  {
    // Three IN2.7 children mean three calls to removeIN2_7At(0), each removing whatever currently
    // sits at position 0.
    while( hasIN2_7() )
      removeIN2_7At( 0 );
  }
  public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.7", value);
  }
  public void insertIN2_7At(IN2_7_CONTENT value, int index) // insert this element
  {
    // Insert and replace use the same argument reordering as every other field: the value is the
    // first parameter here and the last argument in the base call.
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.7", index, value);
  }
  public void replaceIN2_7At(IN2_7_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.7", index, value);
  }

  // Element IN2_8 (local name "IN2.8", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_8MinCount(){ return 0; } // minimum number of IN2.8 elements
  /**
   * IN2.8 is single; removeIN2_8 removes index 0 once.
   */
  public static int getIN2_8MaxCount(){ return 1; } // maximum number of IN2.8 elements

  public int getIN2_8Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_8() // check if there is at least one IN2.8 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.8" ); // filtered by namespace URI and local name
  }
  public IN2_8_CONTENT newIN2_8() // create new IN2_8 element (with namespace URI and qualified name)
  {
    // The qualified name IN2.8 has no prefix part, so the element is created unprefixed in the HL7
    // namespace.
    return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.8"));
  }
  public IN2_8_CONTENT getIN2_8At(int index) throws Exception // get this element via index.
  {
    return new IN2_8_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.8" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.8", curNode ); // filtered by namespace URI and local name
  }
  public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      // The wrapper shares the DOM node it wraps, so changes made through it affect the IN2.8
      // child in the tree.
      return new IN2_8_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  public IN2_8_CONTENT getIN2_8() throws Exception // get first element
  {
    return getIN2_8At(0);
  }
  public void removeIN2_8At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.8", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_8() // remove the first IN2_8 element
  {
    // Does not call hasIN2_8 first; whether an empty field is tolerated depends on
    // removeDomChildAt.
    removeIN2_8At( 0 );
  }
  public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value) // append this element
  {
    // Adding a second IN2.8 goes through without complaint and raises getIN2_8Count to 2.
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.8", value);
  }
  public void insertIN2_8At(IN2_8_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.8", index, value);
  }
  public void replaceIN2_8At(IN2_8_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.8", index, value);
  }

  // Element IN2_9 (local name "IN2.9", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_9MinCount(){ return 0; } // minimum number of IN2.9 elements
  /**
   * IN2.9 may repeat; Integer.MAX_VALUE stands for an unbounded field.
   */
  public static int getIN2_9MaxCount(){ return Integer.MAX_VALUE; } // maximum number of IN2.9 elements

  public int getIN2_9Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_9() // check if there is at least one IN2.9 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.9" ); // filtered by namespace URI and local name
  }
  public IN2_9_CONTENT newIN2_9() // create new IN2_9 element (with namespace URI and qualified name)
  {
    // The new element is made but not placed; addIN2_9 or insertIN2_9At gives it a parent among
    // the IN2 children.
    return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.9"));
  }
  public IN2_9_CONTENT getIN2_9At(int index) throws Exception // get this element via index.
  {
    // The index is not range-checked here. getIN2_9Count gives the number of valid positions, 0
    // through count minus 1.
    return new IN2_9_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.9" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.9", curNode ); // filtered by namespace URI and local name
  }
  public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      // Turns the null that ends a cursor walk into an XmlException; a node is wrapped as it is.
      return new IN2_9_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  public IN2_9_CONTENT getIN2_9() throws Exception // get first element
  {
    return getIN2_9At(0);
  }
  public void removeIN2_9At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.9", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_9() // remove all IN2_9 elements
  {
    // Each pass removes the IN2.9 child that is currently first, until none is left.
    while( hasIN2_9() )
      removeIN2_9At( 0 );
  }
  public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.9", value);
  }


	// Accessors for the IN2.9 to IN2.18 child elements: their counts, presence checks, creation,
	// access by index or cursor, removal, and insertion or replacement.
	public void insertIN2_9At(IN2_9_CONTENT value, int index) {
		// insertDomElementAt receives the index before the wrapper.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}

	public void replaceIN2_9At(IN2_9_CONTENT value, int index) {
		// The base call also takes the index before the wrapper here; the position refers to the
		// IN2.9 children under the same filter.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}

	public static int getIN2_10MinCount() {
		return 0;
	}

	public static int getIN2_10MaxCount() {
		// IN2.10 is single; removeIN2_10 does not loop.
		return 1;
	}

	public int getIN2_10Count() {
		// Matches the local name IN2.10 exactly, so IN2.1 children never count toward this total.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10");
	}

	public boolean hasIN2_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}

	public IN2_10_CONTENT newIN2_10() {
		// The element is created on the owner document of domNode and stays detached until added.
		return new IN2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.10"));
	}

	public IN2_10_CONTENT getIN2_10At(int index) throws Exception {
		// getIN2_10At(0) and getIN2_10() read the same position.
		return new IN2_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index));
	}

	// *Note* : startingIN2_10Cursor & advancedIN2_10Cursor are used to iterate through the IN2_10 elements.
	// Use them in conjunction with getIN2_10ValueAtCursor.
	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception {
		// Starting cursor for IN2.10; pair it with getAdvancedIN2_10Cursor and test for null
		// before each read.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}

	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode);
	}

	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException("Out of range"); any other node is wrapped as given.
		if (curNode != null)
			return new IN2_10_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public IN2_10_CONTENT getIN2_10() throws Exception {
		return getIN2_10At(0);
	}

	public void removeIN2_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index);
	}

	public void removeIN2_10() {
		// Removes the IN2.10 child at position 0 only, once.
		removeIN2_10At(0);
	}

	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value) {
		// The caller must keep within the max of 1 if that matters; nothing here enforces it.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.10", value);
	}

	public void insertIN2_10At(IN2_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}

	public void replaceIN2_10At(IN2_10_CONTENT value, int index) {
		// The index comes before the value in the base call.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}

	public static int getIN2_11MinCount() {
		return 0;
	}

	public static int getIN2_11MaxCount() {
		// IN2.11 allows one occurrence.
		return 1;
	}

	public int getIN2_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11");
	}

	public boolean hasIN2_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}

	public IN2_11_CONTENT newIN2_11() {
		// Creates, but does not attach, an unprefixed IN2.11 element in the HL7 namespace.
		return new IN2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.11"));
	}

	public IN2_11_CONTENT getIN2_11At(int index) throws Exception {
		return new IN2_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index));
	}

	// *Note* : startingIN2_11Cursor & advancedIN2_11Cursor are used to iterate through the IN2_11 elements.
	// Use them in conjunction with getIN2_11ValueAtCursor.
	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}

	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advances from the given node to the next IN2.11 child; pass a node obtained from the
		// cursor methods.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode);
	}

	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new IN2_11_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public IN2_11_CONTENT getIN2_11() throws Exception {
		// Reads position 0 of the IN2.11 children.
		return getIN2_11At(0);
	}

	public void removeIN2_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index);
	}

	public void removeIN2_11() {
		// A single call removes at most one element, so duplicate IN2.11 children after it remain.
		removeIN2_11At(0);
	}

	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.11", value);
	}

	public void insertIN2_11At(IN2_11_CONTENT value, int index) {
		// Insert position and value are swapped when passed to insertDomElementAt.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}

	public void replaceIN2_11At(IN2_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}

	public static int getIN2_12MinCount() {
		return 0;
	}

	public static int getIN2_12MaxCount() {
		// IN2.12 is single.
		return 1;
	}

	public int getIN2_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12");
	}

	public boolean hasIN2_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}

	public IN2_12_CONTENT newIN2_12() {
		// The detached element is attached through addIN2_12, insertIN2_12At or replaceIN2_12At.
		return new IN2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.12"));
	}

	public IN2_12_CONTENT getIN2_12At(int index) throws Exception {
		// The index is passed through to getDomChildAt under the IN2.12 filter.
		return new IN2_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index));
	}

	// *Note* : startingIN2_12Cursor & advancedIN2_12Cursor are used to iterate through the IN2_12 elements.
	// Use them in conjunction with getIN2_12ValueAtCursor.
	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}

	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode);
	}

	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws only when the cursor is null.
		if (curNode != null)
			return new IN2_12_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public IN2_12_CONTENT getIN2_12() throws Exception {
		return getIN2_12At(0);
	}

	public void removeIN2_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index);
	}

	public void removeIN2_12() {
		// Non-looping remove, in line with the max of 1.
		removeIN2_12At(0);
	}

	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.12", value);
	}

	public void insertIN2_12At(IN2_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}

	public void replaceIN2_12At(IN2_12_CONTENT value, int index) {
		// Index before value in the base call, as throughout.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}

	public static int getIN2_13MinCount() {
		return 0;
	}

	public static int getIN2_13MaxCount() {
		// IN2.13 is single.
		return 1;
	}

	public int getIN2_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13");
	}

	public boolean hasIN2_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}

	public IN2_13_CONTENT newIN2_13() {
		// A new IN2.13 element is created in the owner document; it has no parent yet.
		return new IN2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.13"));
	}

	public IN2_13_CONTENT getIN2_13At(int index) throws Exception {
		return new IN2_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index));
	}

	// *Note* : startingIN2_13Cursor & advancedIN2_13Cursor are used to iterate through the IN2_13 elements.
	// Use them in conjunction with getIN2_13ValueAtCursor.
	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}

	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the next IN2.13 sibling after the given node or null, ending the walk.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode);
	}

	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new IN2_13_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public IN2_13_CONTENT getIN2_13() throws Exception {
		// Position 0, the first IN2.13 child.
		return getIN2_13At(0);
	}

	public void removeIN2_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index);
	}

	public void removeIN2_13() {
		// Removes one element, at index 0.
		removeIN2_13At(0);
	}

	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value) {
		// Appends without checking getIN2_13MaxCount.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.13", value);
	}

	public void insertIN2_13At(IN2_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}

	public void replaceIN2_13At(IN2_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}

	public static int getIN2_14MinCount() {
		return 0;
	}

	public static int getIN2_14MaxCount() {
		// IN2.14 is single.
		return 1;
	}

	public int getIN2_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14");
	}

	public boolean hasIN2_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}

	public IN2_14_CONTENT newIN2_14() {
		// Created detached; not counted until attached.
		return new IN2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.14"));
	}

	public IN2_14_CONTENT getIN2_14At(int index) throws Exception {
		// The index is handed unchanged to getDomChildAt.
		return new IN2_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index));
	}

	// *Note* : startingIN2_14Cursor & advancedIN2_14Cursor are used to iterate through the IN2_14 elements.
	// Use them in conjunction with getIN2_14ValueAtCursor.
	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}

	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode);
	}

	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor gives XmlException, the usual end-of-walk signal for IN2.14.
		if (curNode != null)
			return new IN2_14_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public IN2_14_CONTENT getIN2_14() throws Exception {
		return getIN2_14At(0);
	}

	public void removeIN2_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index);
	}

	public void removeIN2_14() {
		// Removes only index 0.
		removeIN2_14At(0);
	}

	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.14", value);
	}

	public void insertIN2_14At(IN2_14_CONTENT value, int index) {
		// insertDomElementAt takes the index first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}

	public void replaceIN2_14At(IN2_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}

	public static int getIN2_15MinCount() {
		return 0;
	}

	public static int getIN2_15MaxCount() {
		// IN2.15 is single.
		return 1;
	}

	public int getIN2_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15");
	}

	public boolean hasIN2_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}

	public IN2_15_CONTENT newIN2_15() {
		// New element, unprefixed, in the HL7 namespace, not yet in the tree.
		return new IN2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.15"));
	}

	public IN2_15_CONTENT getIN2_15At(int index) throws Exception {
		return new IN2_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index));
	}

	// *Note* : startingIN2_15Cursor & advancedIN2_15Cursor are used to iterate through the IN2_15 elements.
	// Use them in conjunction with getIN2_15ValueAtCursor.
	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception {
		// Begins the IN2.15 walk; null means there is no IN2.15 child at all.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}

	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode);
	}

	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new IN2_15_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public IN2_15_CONTENT getIN2_15() throws Exception {
		// Reads position 0.
		return getIN2_15At(0);
	}

	public void removeIN2_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index);
	}

	public void removeIN2_15() {
		// Removes one element, at index 0.
		removeIN2_15At(0);
	}

	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value) {
		// A second add would give two IN2.15 children; the max is not checked.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.15", value);
	}

	public void insertIN2_15At(IN2_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}

	public void replaceIN2_15At(IN2_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}

	public static int getIN2_16MinCount() {
		return 0;
	}

	public static int getIN2_16MaxCount() {
		// IN2.16 is single.
		return 1;
	}

	public int getIN2_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16");
	}

	public boolean hasIN2_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}

	public IN2_16_CONTENT newIN2_16() {
		// Detached until added.
		return new IN2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.16"));
	}

	public IN2_16_CONTENT getIN2_16At(int index) throws Exception {
		return new IN2_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index));
	}

	// *Note* : startingIN2_16Cursor & advancedIN2_16Cursor are used to iterate through the IN2_16 elements.
	// Use them in conjunction with getIN2_16ValueAtCursor.
	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}

	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Moves from the given IN2.16 node to the next one, or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode);
	}

	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new IN2_16_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public IN2_16_CONTENT getIN2_16() throws Exception {
		// Same as getIN2_16At(0).
		return getIN2_16At(0);
	}

	public void removeIN2_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index);
	}

	public void removeIN2_16() {
		// Removes index 0 only.
		removeIN2_16At(0);
	}

	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.16", value);
	}

	public void insertIN2_16At(IN2_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}

	public void replaceIN2_16At(IN2_16_CONTENT value, int index) {
		// The index precedes the value in the base call.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}

	public static int getIN2_17MinCount() {
		return 0;
	}

	public static int getIN2_17MaxCount() {
		// IN2.17 is single.
		return 1;
	}

	public int getIN2_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17");
	}

	public boolean hasIN2_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}

	public IN2_17_CONTENT newIN2_17() {
		// Creates the element on the owner document of domNode without attaching it.
		return new IN2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.17"));
	}

	public IN2_17_CONTENT getIN2_17At(int index) throws Exception {
		// The position is forwarded as given.
		return new IN2_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index));
	}

	// *Note* : startingIN2_17Cursor & advancedIN2_17Cursor are used to iterate through the IN2_17 elements.
	// Use them in conjunction with getIN2_17ValueAtCursor.
	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}

	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode);
	}

	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null means the IN2.17 walk has ended; this call turns it into an exception.
		if (curNode != null)
			return new IN2_17_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public IN2_17_CONTENT getIN2_17() throws Exception {
		return getIN2_17At(0);
	}

	public void removeIN2_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index);
	}

	public void removeIN2_17() {
		// A single removal at index 0.
		removeIN2_17At(0);
	}

	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.17", value);
	}

	public void insertIN2_17At(IN2_17_CONTENT value, int index) {
		// The index goes first when insertDomElementAt is called.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}

	public void replaceIN2_17At(IN2_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}

	public static int getIN2_18MinCount() {
		return 0;
	}

	public static int getIN2_18MaxCount() {
		// IN2.18 is single.
		return 1;
	}

	public int getIN2_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18");
	}

	public boolean hasIN2_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}

	public IN2_18_CONTENT newIN2_18() {
		// Detached new element; attach it before counting.
		return new IN2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.18"));
	}

	public IN2_18_CONTENT getIN2_18At(int index) throws Exception {
		return new IN2_18_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index));
	}

	// *Note* : startingIN2_18Cursor & advancedIN2_18Cursor are used to iterate through the IN2_18 elements.
	// Use them in conjunction with getIN2_18ValueAtCursor.
	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception {
		// Starting point for iterating IN2.18 children.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}

	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode);
	}

	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new IN2_18_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public IN2_18_CONTENT getIN2_18() throws Exception {
		// Position 0 of IN2.18.
		return getIN2_18At(0);
	}

	public void removeIN2_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index);
	}

	public void removeIN2_18() {
		// Removes at most one IN2.18 element, the one at index 0.
		removeIN2_18At(0);
	}

	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.18", value);
	}

	public void insertIN2_18At(IN2_18_CONTENT value, int index) {
		// insertDomElementAt receives the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value);
	}

	/**
	 * Accessors for IN2 segment fields: counts, presence checks, creation,
	 * indexed access, cursor iteration, removal, and insertion or replacement.
	 */

    // IN2.18
    public void replaceIN2_18At(IN2_18_CONTENT value, int i)
    {
        // Position i is passed before the value to replaceDomElementAt.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", i, value);
    }

    // IN2.19
    public static int getIN2_19MinCount()
    {
        return 0;
    }

    public static int getIN2_19MaxCount()
    {
        // IN2.19 is single.
        return 1;
    }

    public int getIN2_19Count()
    {
        // The same filter is used by every IN2.19 method, so counts and cursor walks cover the
        // same set of children.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
    }

    public boolean hasIN2_19()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
    }

    public IN2_19_CONTENT newIN2_19()
    {
        // The new element needs attaching before hasIN2_19 can report it.
        return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
    }

    public IN2_19_CONTENT getIN2_19At(int i) throws Exception
    {
        // i goes unchanged to getDomChildAt under the IN2.19 filter.
        return new IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i)));
    }

    public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
    }

    public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode);
    }

    public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Checks for null first and throws, so the wrapping after this check only ever sees a real
        // node.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_19_CONTENT(curNode);
    }

    public IN2_19_CONTENT getIN2_19() throws Exception
    {
        return getIN2_19At(0);
    }

    public void removeIN2_19At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i);
    }

    public void removeIN2_19()
    {
        // One removal at index 0; matches the max of 1.
        removeIN2_19At(0);
    }

    public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value)
    {
        // Appends even if an IN2.19 already exists.
        return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
    }

    public void insertIN2_19At(IN2_19_CONTENT value, int i)
    {
        // i comes before value in the base call.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
    }

    public void replaceIN2_19At(IN2_19_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
    }

    // IN2.20
    public static int getIN2_20MinCount()
    {
        return 0;
    }

    public static int getIN2_20MaxCount()
    {
        // IN2.20 is single.
        return 1;
    }

    public int getIN2_20Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
    }

    public boolean hasIN2_20()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
    }

    public IN2_20_CONTENT newIN2_20()
    {
        // The element is created on the owner document and left unattached.
        return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
    }

    public IN2_20_CONTENT getIN2_20At(int i) throws Exception
    {
        return new IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i)));
    }

    public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
    }

    public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Next IN2.20 after curNode, or null to stop.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode);
    }

    public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor raises XmlException; callers looping on != null avoid it.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_20_CONTENT(curNode);
    }

    public IN2_20_CONTENT getIN2_20() throws Exception
    {
        return getIN2_20At(0);
    }

    public void removeIN2_20At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i);
    }

    public void removeIN2_20()
    {
        // Removes only the first IN2.20.
        removeIN2_20At(0);
    }

    public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
    }

    public void insertIN2_20At(IN2_20_CONTENT value, int i)
    {
        // The base call takes the position first.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
    }

    public void replaceIN2_20At(IN2_20_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
    }

    // IN2.21
    public static int getIN2_21MinCount()
    {
        return 0;
    }

    public static int getIN2_21MaxCount()
    {
        // IN2.21 is single.
        return 1;
    }

    public int getIN2_21Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
    }

    public boolean hasIN2_21()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
    }

    public IN2_21_CONTENT newIN2_21()
    {
        // Unattached until added.
        return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));
    }

    public IN2_21_CONTENT getIN2_21At(int i) throws Exception
    {
        // Forwards position i without any range check.
        return new IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i)));
    }

    public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
    }

    public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode);
    }

    public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_21_CONTENT(curNode);
    }

    public IN2_21_CONTENT getIN2_21() throws Exception
    {
        // Reads position 0.
        return getIN2_21At(0);
    }

    public void removeIN2_21At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i);
    }

    public void removeIN2_21()
    {
        // Removes index 0 once.
        removeIN2_21At(0);
    }

    public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
    }

    public void insertIN2_21At(IN2_21_CONTENT value, int i)
    {
        // i before value in the base call.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
    }

    public void replaceIN2_21At(IN2_21_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
    }

    // IN2.22
    public static int getIN2_22MinCount()
    {
        return 0;
    }

    public static int getIN2_22MaxCount()
    {
        // IN2.22 repeats without bound, so removeIN2_22 loops until none remain.
        return java.lang.Integer.MAX_VALUE;
    }

    public int getIN2_22Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
    }

    public boolean hasIN2_22()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
    }

    public IN2_22_CONTENT newIN2_22()
    {
        // The element is created detached; several can be made and appended one by one.
        return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));
    }

    public IN2_22_CONTENT getIN2_22At(int i) throws Exception
    {
        // For a repeatable field, valid positions run from 0 to getIN2_22Count minus 1.
        return new IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i)));
    }

    public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
    }

    public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // With three IN2.22 children the advance call returns non-null twice and then null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode);
    }

    public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // After the third IN2.22 the cursor is null, and passing it here throws.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_22_CONTENT(curNode);
    }

    public IN2_22_CONTENT getIN2_22() throws Exception
    {
        return getIN2_22At(0);
    }

    public void removeIN2_22At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i);
    }

    public void removeIN2_22()
    {
        // With two IN2.22 children the loop body runs twice and hasIN2_22 is checked three times.
        while (hasIN2_22())
            removeIN2_22At(0);
    }

    public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
    }

    public void insertIN2_22At(IN2_22_CONTENT value, int i)
    {
        // The value is placed at position i among the IN2.22 children; the base call gets i first.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
    }

    public void replaceIN2_22At(IN2_22_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
    }

    // IN2.23
    public static int getIN2_23MinCount()
    {
        return 0;
    }

    public static int getIN2_23MaxCount()
    {
        // IN2.23 is single.
        return 1;
    }

    public int getIN2_23Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
    }

    public boolean hasIN2_23()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
    }

    public IN2_23_CONTENT newIN2_23()
    {
        // Created detached in the owner document.
        return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));
    }

    public IN2_23_CONTENT getIN2_23At(int i) throws Exception
    {
        return new IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i)));
    }

    public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
    }

    public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Next IN2.23 after curNode.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode);
    }

    public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_23_CONTENT(curNode);
    }

    public IN2_23_CONTENT getIN2_23() throws Exception
    {
        // Position 0 of IN2.23.
        return getIN2_23At(0);
    }

    public void removeIN2_23At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i);
    }

    public void removeIN2_23()
    {
        // Removes the IN2.23 at index 0 only.
        removeIN2_23At(0);
    }

    public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value)
    {
        // Appends without consulting getIN2_23MaxCount.
        return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
    }

    public void insertIN2_23At(IN2_23_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
    }

    public void replaceIN2_23At(IN2_23_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
    }

    // IN2.24
    public static int getIN2_24MinCount()
    {
        return 0;
    }

    public static int getIN2_24MaxCount()
    {
        // IN2.24 repeats, so its remove-all method loops.
        return java.lang.Integer.MAX_VALUE;
    }

    public int getIN2_24Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
    }

    public boolean hasIN2_24()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
    }

    public IN2_24_CONTENT newIN2_24()
    {
        // The element is created unattached; adding it makes it visible to getIN2_24Count.
        return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));
    }

    public IN2_24_CONTENT getIN2_24At(int i) throws Exception
    {
        return new IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i)));
    }

    public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception
    {
        // First IN2.24 child, or null when there is none.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
    }

    public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode);
    }

    public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the node the cursor points at; reached only for non-null input.
        return new IN2_24_CONTENT(curNode);
    }

    public IN2_24_CONTENT getIN2_24() throws Exception
    {
        return getIN2_24At(0);
    }

    public void removeIN2_24At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i);
    }

    public void removeIN2_24()
    {
        // Removes IN2.24 children one at a time from position 0 until hasIN2_24 is false.
        while (hasIN2_24())
            removeIN2_24At(0);
    }

    public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
    }

    public void insertIN2_24At(IN2_24_CONTENT value, int i)
    {
        // Index before value for insertDomElementAt.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
    }

    public void replaceIN2_24At(IN2_24_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
    }

    // IN2.25
    public static int getIN2_25MinCount()
    {
        return 0;
    }

    public static int getIN2_25MaxCount()
    {
        // IN2.25 repeats.
        return java.lang.Integer.MAX_VALUE;
    }

    public int getIN2_25Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
    }

    public boolean hasIN2_25()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
    }

    public IN2_25_CONTENT newIN2_25()
    {
        // Detached new IN2.25 element in the HL7 namespace.
        return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));
    }

    public IN2_25_CONTENT getIN2_25At(int i) throws Exception
    {
        // Position i under the IN2.25 filter.
        return new IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i)));
    }

    public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
    }

    public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode);
    }

    public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // XmlException for a null cursor; the walk over IN2.25 ended earlier.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_25_CONTENT(curNode);
    }

    public IN2_25_CONTENT getIN2_25() throws Exception
    {
        return getIN2_25At(0);
    }

    public void removeIN2_25At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i);
    }

    public void removeIN2_25()
    {
        // Loops until no IN2.25 child is left; an empty field means the body never runs.
        while (hasIN2_25())
            removeIN2_25At(0);
    }

    public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
    }

    public void insertIN2_25At(IN2_25_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
    }

    public void replaceIN2_25At(IN2_25_CONTENT value, int i)
    {
        // Index first in the base call.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
    }

    // IN2.26
    public static int getIN2_26MinCount()
    {
        return 0;
    }

    public static int getIN2_26MaxCount()
    {
        // IN2.26 repeats.
        return java.lang.Integer.MAX_VALUE;
    }

    public int getIN2_26Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
    }

    public boolean hasIN2_26()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
    }

    public IN2_26_CONTENT newIN2_26()
    {
        // The element is created in the owner document and not attached.
        return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));
    }

    public IN2_26_CONTENT getIN2_26At(int i) throws Exception
    {
        return new IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i)));
    }

    public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
    }

    public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Advances within the IN2.26 children only.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode);
    }

    public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_26_CONTENT(curNode);
    }

    public IN2_26_CONTENT getIN2_26() throws Exception
    {
        // First IN2.26 child; any others are ignored.
        return getIN2_26At(0);
    }

    public void removeIN2_26At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i);
    }

    public void removeIN2_26()
    {
        // Removes every IN2.26 child, one per pass.
        while (hasIN2_26())
            removeIN2_26At(0);
    }

    public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
    }

    public void insertIN2_26At(IN2_26_CONTENT value, int i)
    {
        // insertDomElementAt gets i before the value.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
    }

    public void replaceIN2_26At(IN2_26_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
    }

    // IN2.27
    public static int getIN2_27MinCount()
    {
        return 0;
    }

    public static int getIN2_27MaxCount()
    {
        // IN2.27 is single.
        return 1;
    }

    public int getIN2_27Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
    }

    public boolean hasIN2_27()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
    }

    public IN2_27_CONTENT newIN2_27()
    {
        // Unattached until added.
        return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));
    }

    public IN2_27_CONTENT getIN2_27At(int i) throws Exception
    {
        return new IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i)));
    }

    public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
    }

    public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns the next IN2.27 or null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode);
    }

    public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_27_CONTENT(curNode);
    }

    public IN2_27_CONTENT getIN2_27() throws Exception
    {
        // Position 0.
        return getIN2_27At(0);
    }

    public void removeIN2_27At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i);
    }

    public void removeIN2_27()
    {
        // Removes one IN2.27 element at most.
        removeIN2_27At(0);
    }

    public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
    }

    public void insertIN2_27At(IN2_27_CONTENT value, int i)
    {
        // Index first in the base call.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", i, value);
    }



	// IN2.27 Element getters and setters

	public void replaceIN2_27At( IN2_27_CONTENT newValue, int idx )
	{
		// idx precedes newValue in the base call.
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.27", idx, newValue );
	}

	public static int getIN2_28MinCount()
	{
		return 0;
	}

	public static int getIN2_28MaxCount()
	{
		// IN2.28 repeats without bound.
		return Integer.MAX_VALUE;
	}

	public int getIN2_28Count()
	{
		// Counts the IN2.28 children with the filter the other IN2.28 methods use.
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.28" );
	}

	public boolean hasIN2_28()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.28" );
	}

	public IN2_28_CONTENT newIN2_28()
	{
		// Creates an IN2.28 element that has no parent until one of the attach methods is called.
		return new IN2_28_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.28" ) );
	}

	public IN2_28_CONTENT getIN2_28At( int idx ) throws Exception
	{
		// idx is forwarded to getDomChildAt without checking it against getIN2_28Count.
		return new IN2_28_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.28", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.28" );
	}

	public org.w3c.dom.Node getAdvancedIN2_28Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.28", curNode );
	}

	public IN2_28_CONTENT getIN2_28ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor throws XmlException; otherwise the node is wrapped.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_28_CONTENT( curNode );
	}

	public IN2_28_CONTENT getIN2_28() throws Exception
	{
		return getIN2_28At( 0 );
	}

	public void removeIN2_28At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.28", idx );
	}

	public void removeIN2_28()
	{
		// Two IN2.28 children give two removals and three hasIN2_28 checks.
		while ( hasIN2_28() )
			removeIN2_28At( 0 );
	}

	public org.w3c.dom.Node addIN2_28( IN2_28_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.28", newValue );
	}

	public void insertIN2_28At( IN2_28_CONTENT newValue, int idx )
	{
		// idx goes before newValue.
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.28", idx, newValue );
	}

	public void replaceIN2_28At( IN2_28_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.28", idx, newValue );
	}

	public static int getIN2_29MinCount()
	{
		return 0;
	}

	public static int getIN2_29MaxCount()
	{
		// IN2.29 repeats.
		return Integer.MAX_VALUE;
	}

	public int getIN2_29Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.29" );
	}

	public boolean hasIN2_29()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.29" );
	}

	public IN2_29_CONTENT newIN2_29()
	{
		// Detached new element.
		return new IN2_29_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.29" ) );
	}

	public IN2_29_CONTENT getIN2_29At( int idx ) throws Exception
	{
		return new IN2_29_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.29", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.29" );
	}

	public org.w3c.dom.Node getAdvancedIN2_29Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Moves to the next IN2.29 sibling under the filter.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.29", curNode );
	}

	public IN2_29_CONTENT getIN2_29ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_29_CONTENT( curNode );
	}

	public IN2_29_CONTENT getIN2_29() throws Exception
	{
		// Reads position 0.
		return getIN2_29At( 0 );
	}

	public void removeIN2_29At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.29", idx );
	}

	public void removeIN2_29()
	{
		// Keeps removing index 0 until no IN2.29 child is left.
		while ( hasIN2_29() )
			removeIN2_29At( 0 );
	}

	public org.w3c.dom.Node addIN2_29( IN2_29_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.29", newValue );
	}

	public void insertIN2_29At( IN2_29_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.29", idx, newValue );
	}

	public void replaceIN2_29At( IN2_29_CONTENT newValue, int idx )
	{
		// The base call takes idx first.
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.29", idx, newValue );
	}

	public static int getIN2_30MinCount()
	{
		return 0;
	}

	public static int getIN2_30MaxCount()
	{
		// IN2.30 is single.
		return 1;
	}

	public int getIN2_30Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.30" );
	}

	public boolean hasIN2_30()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.30" );
	}

	public IN2_30_CONTENT newIN2_30()
	{
		// Created unattached.
		return new IN2_30_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.30" ) );
	}

	public IN2_30_CONTENT getIN2_30At( int idx ) throws Exception
	{
		return new IN2_30_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.30", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.30" );
	}

	public org.w3c.dom.Node getAdvancedIN2_30Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Next IN2.30 or null.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.30", curNode );
	}

	public IN2_30_CONTENT getIN2_30ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_30_CONTENT( curNode );
	}

	public IN2_30_CONTENT getIN2_30() throws Exception
	{
		// Position 0 of IN2.30.
		return getIN2_30At( 0 );
	}

	public void removeIN2_30At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.30", idx );
	}

	public void removeIN2_30()
	{
		// Removes only the first IN2.30.
		removeIN2_30At( 0 );
	}

	public org.w3c.dom.Node addIN2_30( IN2_30_CONTENT newValue )
	{
		// No max check before appending.
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.30", newValue );
	}

	public void insertIN2_30At( IN2_30_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.30", idx, newValue );
	}

	public void replaceIN2_30At( IN2_30_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.30", idx, newValue );
	}

	public static int getIN2_31MinCount()
	{
		return 0;
	}

	public static int getIN2_31MaxCount()
	{
		// IN2.31 is single.
		return 1;
	}

	public int getIN2_31Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.31" );
	}

	public boolean hasIN2_31()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.31" );
	}

	public IN2_31_CONTENT newIN2_31()
	{
		// The new element is detached until added.
		return new IN2_31_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.31" ) );
	}

	public IN2_31_CONTENT getIN2_31At( int idx ) throws Exception
	{
		return new IN2_31_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.31", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.31" );
	}

	public org.w3c.dom.Node getAdvancedIN2_31Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Moves on from curNode among the IN2.31 children.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.31", curNode );
	}

	public IN2_31_CONTENT getIN2_31ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_31_CONTENT( curNode );
	}

	public IN2_31_CONTENT getIN2_31() throws Exception
	{
		// Same as getIN2_31At(0).
		return getIN2_31At( 0 );
	}

	public void removeIN2_31At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.31", idx );
	}

	public void removeIN2_31()
	{
		// A single removal at index 0.
		removeIN2_31At( 0 );
	}

	public org.w3c.dom.Node addIN2_31( IN2_31_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.31", newValue );
	}

	public void insertIN2_31At( IN2_31_CONTENT newValue, int idx )
	{
		// idx comes first in the base call.
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.31", idx, newValue );
	}

	public void replaceIN2_31At( IN2_31_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.31", idx, newValue );
	}

	public static int getIN2_32MinCount()
	{
		return 0;
	}

	public static int getIN2_32MaxCount()
	{
		// IN2.32 repeats.
		return Integer.MAX_VALUE;
	}

	public int getIN2_32Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.32" );
	}

	public boolean hasIN2_32()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.32" );
	}

	public IN2_32_CONTENT newIN2_32()
	{
		// Created in the owner document, unattached.
		return new IN2_32_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.32" ) );
	}

	public IN2_32_CONTENT getIN2_32At( int idx ) throws Exception
	{
		return new IN2_32_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.32", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception
	{
		// Start of the IN2.32 walk, or null when the field is empty.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.32" );
	}

	public org.w3c.dom.Node getAdvancedIN2_32Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.32", curNode );
	}

	public IN2_32_CONTENT getIN2_32ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		// Only reached when the cursor is non-null.
		return new IN2_32_CONTENT( curNode );
	}

	public IN2_32_CONTENT getIN2_32() throws Exception
	{
		return getIN2_32At( 0 );
	}

	public void removeIN2_32At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.32", idx );
	}

	public void removeIN2_32()
	{
		// Loops until hasIN2_32 turns false.
		while ( hasIN2_32() )
			removeIN2_32At( 0 );
	}

	public org.w3c.dom.Node addIN2_32( IN2_32_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.32", newValue );
	}

	public void insertIN2_32At( IN2_32_CONTENT newValue, int idx )
	{
		// Index before value.
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.32", idx, newValue );
	}

	public void replaceIN2_32At( IN2_32_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.32", idx, newValue );
	}

	public static int getIN2_33MinCount()
	{
		return 0;
	}

	public static int getIN2_33MaxCount()
	{
		// IN2.33 repeats.
		return Integer.MAX_VALUE;
	}

	public int getIN2_33Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.33" );
	}

	public boolean hasIN2_33()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.33" );
	}

	public IN2_33_CONTENT newIN2_33()
	{
		// Detached new IN2.33 element.
		return new IN2_33_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.33" ) );
	}

	public IN2_33_CONTENT getIN2_33At( int idx ) throws Exception
	{
		// idx is passed through unchanged.
		return new IN2_33_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.33", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.33" );
	}

	public org.w3c.dom.Node getAdvancedIN2_33Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.33", curNode );
	}

	public IN2_33_CONTENT getIN2_33ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor throws XmlException.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_33_CONTENT( curNode );
	}

	public IN2_33_CONTENT getIN2_33() throws Exception
	{
		return getIN2_33At( 0 );
	}

	public void removeIN2_33At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.33", idx );
	}

	public void removeIN2_33()
	{
		// Removes every IN2.33 child from the front.
		while ( hasIN2_33() )
			removeIN2_33At( 0 );
	}

	public org.w3c.dom.Node addIN2_33( IN2_33_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.33", newValue );
	}

	public void insertIN2_33At( IN2_33_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.33", idx, newValue );
	}

	public void replaceIN2_33At( IN2_33_CONTENT newValue, int idx )
	{
		// idx first in the base call.
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.33", idx, newValue );
	}

	public static int getIN2_34MinCount()
	{
		return 0;
	}

	public static int getIN2_34MaxCount()
	{
		// IN2.34 is single.
		return 1;
	}

	public int getIN2_34Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.34" );
	}

	public boolean hasIN2_34()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.34" );
	}

	public IN2_34_CONTENT newIN2_34()
	{
		// Unattached until added.
		return new IN2_34_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.34" ) );
	}

	public IN2_34_CONTENT getIN2_34At( int idx ) throws Exception
	{
		return new IN2_34_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.34", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.34" );
	}

	public org.w3c.dom.Node getAdvancedIN2_34Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Next IN2.34 or null.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.34", curNode );
	}

	public IN2_34_CONTENT getIN2_34ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_34_CONTENT( curNode );
	}

	public IN2_34_CONTENT getIN2_34() throws Exception
	{
		// Position 0.
		return getIN2_34At( 0 );
	}

	public void removeIN2_34At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.34", idx );
	}

	public void removeIN2_34()
	{
		// Removes the IN2.34 at index 0 once.
		removeIN2_34At( 0 );
	}

	public org.w3c.dom.Node addIN2_34( IN2_34_CONTENT newValue )
	{
		// Appends even when an IN2.34 is already present.
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.34", newValue );
	}

	public void insertIN2_34At( IN2_34_CONTENT newValue, int idx )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.34", idx, newValue );
	}

	public void replaceIN2_34At( IN2_34_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.34", idx, newValue );
	}

	public static int getIN2_35MinCount()
	{
		return 0;
	}

	public static int getIN2_35MaxCount()
	{
		// IN2.35 is single.
		return 1;
	}

	public int getIN2_35Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.35" );
	}

	public boolean hasIN2_35()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.35" );
	}

	public IN2_35_CONTENT newIN2_35()
	{
		// Created detached.
		return new IN2_35_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.35" ) );
	}

	public IN2_35_CONTENT getIN2_35At( int idx ) throws Exception
	{
		return new IN2_35_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.35", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.35" );
	}

	public org.w3c.dom.Node getAdvancedIN2_35Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Advances within the IN2.35 children.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.35", curNode );
	}

	public IN2_35_CONTENT getIN2_35ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_35_CONTENT( curNode );
	}

	public IN2_35_CONTENT getIN2_35() throws Exception
	{
		// Reads position 0.
		return getIN2_35At( 0 );
	}

	public void removeIN2_35At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.35", idx );
	}

	public void removeIN2_35()
	{
		// One removal, no loop.
		removeIN2_35At( 0 );
	}

	public org.w3c.dom.Node addIN2_35( IN2_35_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.35", newValue );
	}

	public void insertIN2_35At( IN2_35_CONTENT newValue, int idx )
	{
		// idx precedes newValue.
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.35", idx, newValue );
	}

	public void replaceIN2_35At( IN2_35_CONTENT newValue, int idx )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.35", idx, newValue );
	}

	public static int getIN2_36MinCount()
	{
		return 0;
	}

	public static int getIN2_36MaxCount()
	{
		// IN2.36 is single.
		return 1;
	}

	public int getIN2_36Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2.36" );
	}

	public boolean hasIN2_36()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.36" );
	}

	public IN2_36_CONTENT newIN2_36()
	{
		// Unattached new element.
		return new IN2_36_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.36" ) );
	}

	public IN2_36_CONTENT getIN2_36At( int idx ) throws Exception
	{
		return new IN2_36_CONTENT( ( org.w3c.dom.Node ) getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.36", idx ) );
	}

	public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.36" );
	}

	public org.w3c.dom.Node getAdvancedIN2_36Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Next IN2.36 after curNode.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.36", curNode );
	}

	public IN2_36_CONTENT getIN2_36ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new IN2_36_CONTENT( curNode );
	}

	public IN2_36_CONTENT getIN2_36() throws Exception
	{
		// Position 0 of IN2.36.
		return getIN2_36At( 0 );
	}

	public void removeIN2_36At( int idx )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.36", idx );
	}

	public void removeIN2_36()
	{
		// Removes only index 0.
		removeIN2_36At( 0 );
	}

	public org.w3c.dom.Node addIN2_36( IN2_36_CONTENT newValue )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.36", newValue );
	}

	public void insertIN2_36At( IN2_36_CONTENT newValue, int idx )
	{
		// The base call takes idx first.
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2.36", idx, newValue );
	}


	/**
	 * Accessors for the IN2.36 to IN2.45 child elements: count, presence, create,
	 * get, remove, add, insert and replace.
	 */


	/*
	 * IN2.36
	 */
	public void replaceIN2_36At (IN2_36_CONTENT node, int i)
	{
		// i comes before node in the base call.
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.36", i, node);
	}

	/*
	 * IN2.37
	 */
	
	public static int getIN2_37MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_37MaxCount ()
	{
		// IN2.37 is single.
		return 1;
	}
	
	public int getIN2_37Count ()
	{
		// Counts IN2.37 children with the filter shared by the other IN2.37 methods.
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.37");
	}
	
	public boolean hasIN2_37 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.37");
	}
	
	public IN2_37_CONTENT newIN2_37 ()
	{
		// createElementNS already returns an Element, so this cast always succeeds; the element is
		// left unattached.
		return new IN2_37_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.37")));
	}
			
	public IN2_37_CONTENT getIN2_37At (int i) throws Exception
	{
		// Position i is passed unchanged under the IN2.37 filter.
		return new IN2_37_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.37", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_37Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.37");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_37Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		// Returns the IN2.37 sibling after cursor, or null.
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.37", cursor);
	}
		
	public IN2_37_CONTENT getIN2_37ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		// Null throws XmlException; the constructor below therefore only receives real nodes.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_37_CONTENT (cursor);
	}
	
	
	public IN2_37_CONTENT getIN2_37 () throws Exception
	{
		return getIN2_37At (0);
	}
	
		public void removeIN2_37At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.37", i);
	}
	
	public void removeIN2_37 ()
	{
		// Removes at most one IN2.37, at index 0.
		removeIN2_37At (0);
	}
	
	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT node)
	{
		// Appends without checking the max of 1.
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.37", node);
	}
	
	public void insertIN2_37At (IN2_37_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.37", i, node);
	}
	
	public void replaceIN2_37At (IN2_37_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.37", i, node);
	}
		
	
	/*
	 * IN2.38
	 */
	
	public static int getIN2_38MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_38MaxCount ()
	{
		// IN2.38 is single.
		return 1;
	}
	
	public int getIN2_38Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.38");
	}
	
	public boolean hasIN2_38 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.38");
	}
	
	public IN2_38_CONTENT newIN2_38 ()
	{
		// The Element cast matches createElementNS's return type; the new element has no parent
		// yet.
		return new IN2_38_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.38")));
	}
			
	public IN2_38_CONTENT getIN2_38At (int i) throws Exception
	{
		return new IN2_38_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.38", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_38Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.38");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_38Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		// Next IN2.38 after cursor.
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.38", cursor);
	}
		
	public IN2_38_CONTENT getIN2_38ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor throws.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_38_CONTENT (cursor);
	}
	
	
	public IN2_38_CONTENT getIN2_38 () throws Exception
	{
		return getIN2_38At (0);
	}
	
		public void removeIN2_38At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.38", i);
	}
	
	public void removeIN2_38 ()
	{
		// Single removal at index 0.
		removeIN2_38At (0);
	}
	
	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.38", node);
	}
	
	public void insertIN2_38At (IN2_38_CONTENT node, int i)
	{
		// i first in the base call.
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.38", i, node);
	}
	
	public void replaceIN2_38At (IN2_38_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.38", i, node);
	}
		
	
	/*
	 * IN2.39
	 */
	
	public static int getIN2_39MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_39MaxCount ()
	{
		// IN2.39 is single.
		return 1;
	}
	
	public int getIN2_39Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.39");
	}
	
	public boolean hasIN2_39 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.39");
	}
	
	public IN2_39_CONTENT newIN2_39 ()
	{
		// Creates an unattached IN2.39 element.
		return new IN2_39_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.39")));
	}
			
	public IN2_39_CONTENT getIN2_39At (int i) throws Exception
	{
		return new IN2_39_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.39", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_39Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.39");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_39Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		// Advances to the next IN2.39 or null.
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.39", cursor);
	}
		
	public IN2_39_CONTENT getIN2_39ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_39_CONTENT (cursor);
	}
	
	
	public IN2_39_CONTENT getIN2_39 () throws Exception
	{
		// Position 0.
		return getIN2_39At (0);
	}
	
		public void removeIN2_39At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.39", i);
	}
	
	public void removeIN2_39 ()
	{
		// Removes only the first IN2.39.
		removeIN2_39At (0);
	}
	
	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.39", node);
	}
	
	public void insertIN2_39At (IN2_39_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.39", i, node);
	}
	
	public void replaceIN2_39At (IN2_39_CONTENT node, int i)
	{
		// i precedes node.
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.39", i, node);
	}
		
	
	/*
	 * IN2.40
	 */
	
	public static int getIN2_40MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_40MaxCount ()
	{
		// IN2.40 repeats without bound.
		return java.lang.Integer.MAX_VALUE;
	}
	
	public int getIN2_40Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.40");
	}
	
	public boolean hasIN2_40 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.40");
	}
	
	public IN2_40_CONTENT newIN2_40 ()
	{
		// Detached until added; add several to build up repeats.
		return new IN2_40_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.40")));
	}
			
	public IN2_40_CONTENT getIN2_40At (int i) throws Exception
	{
		// Valid positions run from 0 to getIN2_40Count minus 1.
		return new IN2_40_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.40", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_40Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.40");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_40Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.40", cursor);
	}
		
	public IN2_40_CONTENT getIN2_40ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor throws XmlException, which also happens one step past the last IN2.40.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_40_CONTENT (cursor);
	}
	
	
	public IN2_40_CONTENT getIN2_40 () throws Exception
	{
		return getIN2_40At (0);
	}
	
		public void removeIN2_40At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.40", i);
	}
	
	public void removeIN2_40 ()
	{
		// With four IN2.40 children the body runs four times before hasIN2_40 returns false.
		while (hasIN2_40())
			removeIN2_40At (0);
	}
	
	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.40", node);
	}
	
	public void insertIN2_40At (IN2_40_CONTENT node, int i)
	{
		// i goes first.
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.40", i, node);
	}
	
	public void replaceIN2_40At (IN2_40_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.40", i, node);
	}
		
	
	/*
	 * IN2.41
	 */
	
	public static int getIN2_41MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_41MaxCount ()
	{
		// IN2.41 is single.
		return 1;
	}
	
	public int getIN2_41Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.41");
	}
	
	public boolean hasIN2_41 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.41");
	}
	
	public IN2_41_CONTENT newIN2_41 ()
	{
		// Unattached new IN2.41 element.
		return new IN2_41_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.41")));
	}
			
	public IN2_41_CONTENT getIN2_41At (int i) throws Exception
	{
		return new IN2_41_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.41", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_41Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.41");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_41Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		// Next IN2.41 or null.
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.41", cursor);
	}
		
	public IN2_41_CONTENT getIN2_41ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_41_CONTENT (cursor);
	}
	
	
	public IN2_41_CONTENT getIN2_41 () throws Exception
	{
		// Position 0.
		return getIN2_41At (0);
	}
	
		public void removeIN2_41At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.41", i);
	}
	
	public void removeIN2_41 ()
	{
		// A single removal.
		removeIN2_41At (0);
	}
	
	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT node)
	{
		// Appends without a max check.
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.41", node);
	}
	
	public void insertIN2_41At (IN2_41_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.41", i, node);
	}
	
	public void replaceIN2_41At (IN2_41_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.41", i, node);
	}
		
	
	/*
	 * IN2.42
	 */
	
	public static int getIN2_42MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_42MaxCount ()
	{
		// IN2.42 repeats.
		return java.lang.Integer.MAX_VALUE;
	}
	
	public int getIN2_42Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.42");
	}
	
	public boolean hasIN2_42 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.42");
	}
	
	public IN2_42_CONTENT newIN2_42 ()
	{
		// Created detached.
		return new IN2_42_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.42")));
	}
			
	public IN2_42_CONTENT getIN2_42At (int i) throws Exception
	{
		return new IN2_42_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.42", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_42Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.42");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_42Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		// Advances within the IN2.42 children.
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.42", cursor);
	}
		
	public IN2_42_CONTENT getIN2_42ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		// Null throws.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_42_CONTENT (cursor);
	}
	
	
	public IN2_42_CONTENT getIN2_42 () throws Exception
	{
		return getIN2_42At (0);
	}
	
		public void removeIN2_42At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.42", i);
	}
	
	public void removeIN2_42 ()
	{
		// Removes all IN2.42 children from the front.
		while (hasIN2_42())
			removeIN2_42At (0);
	}
	
	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.42", node);
	}
	
	public void insertIN2_42At (IN2_42_CONTENT node, int i)
	{
		// i before node.
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.42", i, node);
	}
	
	public void replaceIN2_42At (IN2_42_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.42", i, node);
	}
		
	
	/*
	 * IN2.43
	 */
	
	public static int getIN2_43MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_43MaxCount ()
	{
		// IN2.43 repeats.
		return java.lang.Integer.MAX_VALUE;
	}
	
	public int getIN2_43Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.43");
	}
	
	public boolean hasIN2_43 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.43");
	}
	
	public IN2_43_CONTENT newIN2_43 ()
	{
		// Detached new element.
		return new IN2_43_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.43")));
	}
			
	public IN2_43_CONTENT getIN2_43At (int i) throws Exception
	{
		// Forwards position i.
		return new IN2_43_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.43", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_43Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.43");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_43Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.43", cursor);
	}
		
	public IN2_43_CONTENT getIN2_43ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor throws XmlException.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_43_CONTENT (cursor);
	}
	
	
	public IN2_43_CONTENT getIN2_43 () throws Exception
	{
		return getIN2_43At (0);
	}
	
		public void removeIN2_43At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.43", i);
	}
	
	public void removeIN2_43 ()
	{
		// Loops until no IN2.43 child remains.
		while (hasIN2_43())
			removeIN2_43At (0);
	}
	
	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.43", node);
	}
	
	public void insertIN2_43At (IN2_43_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.43", i, node);
	}
	
	public void replaceIN2_43At (IN2_43_CONTENT node, int i)
	{
		// i first in the base call.
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.43", i, node);
	}
		
	
	/*
	 * IN2.44
	 */
	
	public static int getIN2_44MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_44MaxCount ()
	{
		// IN2.44 is single.
		return 1;
	}
	
	public int getIN2_44Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.44");
	}
	
	public boolean hasIN2_44 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.44");
	}
	
	public IN2_44_CONTENT newIN2_44 ()
	{
		// Created without a parent.
		return new IN2_44_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.44")));
	}
			
	public IN2_44_CONTENT getIN2_44At (int i) throws Exception
	{
		return new IN2_44_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.44", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_44Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.44");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_44Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		// Next IN2.44 or null.
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.44", cursor);
	}
		
	public IN2_44_CONTENT getIN2_44ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_44_CONTENT (cursor);
	}
	
	
	public IN2_44_CONTENT getIN2_44 () throws Exception
	{
		// Position 0.
		return getIN2_44At (0);
	}
	
		public void removeIN2_44At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.44", i);
	}
	
	public void removeIN2_44 ()
	{
		// Removes index 0 once.
		removeIN2_44At (0);
	}
	
	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.44", node);
	}
	
	public void insertIN2_44At (IN2_44_CONTENT node, int i)
	{
		// i before node.
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.44", i, node);
	}
	
	public void replaceIN2_44At (IN2_44_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.44", i, node);
	}
		
	
	/*
	 * IN2.45
	 */
	
	public static int getIN2_45MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_45MaxCount ()
	{
		// IN2.45 is single.
		return 1;
	}
	
	public int getIN2_45Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.45");
	}
	
	public boolean hasIN2_45 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.45");
	}
	
	public IN2_45_CONTENT newIN2_45 ()
	{
		// The cast always succeeds; the element starts out unattached.
		return new IN2_45_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.45")));
	}
			
	public IN2_45_CONTENT getIN2_45At (int i) throws Exception
	{
		return new IN2_45_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.45", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_45Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.45");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_45Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		// Advances among the IN2.45 children.
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.45", cursor);
	}
		
	public IN2_45_CONTENT getIN2_45ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_45_CONTENT (cursor);
	}
	
	
	public IN2_45_CONTENT getIN2_45 () throws Exception
	{
		// Reads position 0.
		return getIN2_45At (0);
	}
	
		public void removeIN2_45At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.45", i);
	}
	
	public void removeIN2_45 ()
	{
		// One removal, no loop.
		removeIN2_45At (0);
	}
	
	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.45", node);
	}
	
	public void insertIN2_45At (IN2_45_CONTENT node, int i)
	{
		// i comes first.
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.45", i, node);
	}
	
		



	/**
	 * index precedes value in the base call.
	 */
	public void replaceIN2_45At(IN2_45_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value); }
	
	// Seq=46, optional, maxoccurs=1
	public static int getIN2_46MinCount() { return 0; }
	/**
	 * IN2.46 is single, so removeIN2_46 does not loop.
	 */
	public static int getIN2_46MaxCount() { return 1; }
	public int getIN2_46Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46"); }
	public boolean hasIN2_46() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46"); }

	public IN2_46_CONTENT newIN2_46() {
			// Creates an IN2.46 element in the owner document without attaching it.
			return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
	}
	public IN2_46_CONTENT getIN2_46At(int index) throws Exception {
			// index goes unchanged to getDomChildAt under the IN2.46 filter.
			return new IN2_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index)));
	}

	public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
	}

	public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the next IN2.46 sibling or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
	}

	public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws; the else branch wraps the node.
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new IN2_46_CONTENT(curNode);
		}
	}

	public IN2_46_CONTENT getIN2_46() throws Exception {
			return getIN2_46At(0);
	}

	public void removeIN2_46At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index);
	}

	public void removeIN2_46() {
			// Removes only position 0.
			removeIN2_46At(0);
	}

	public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value) {
		// Appends even if an IN2.46 is already present.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
	}

	public void insertIN2_46At(IN2_46_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
	}

	public void replaceIN2_46At(IN2_46_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
	}

	
	// Seq=47, optional, maxoccurs=1
	public static int getIN2_47MinCount() { return 0; }
	/**
	 * IN2.47 is single.
	 */
	public static int getIN2_47MaxCount() { return 1; }
	public int getIN2_47Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47"); }
	public boolean hasIN2_47() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47"); }

	public IN2_47_CONTENT newIN2_47() {
			// Detached until attached.
			return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
	}
	public IN2_47_CONTENT getIN2_47At(int index) throws Exception {
			return new IN2_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index)));
	}

	public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception {
		// Start of the IN2.47 walk.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
	}

	public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
	}

	public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException.
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new IN2_47_CONTENT(curNode);
		}
	}
	
	public IN2_47_CONTENT getIN2_47() throws Exception {
			return getIN2_47At(0);
	}

	public void removeIN2_47At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index);
	}

	public void removeIN2_47() {
			// A single removal at index 0.
			removeIN2_47At(0);
	}

	public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
	}

	public void insertIN2_47At(IN2_47_CONTENT value, int index) {
		// index goes first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
	}

	public void replaceIN2_47At(IN2_47_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
	}
	
	// Seq=48, optional, maxoccurs=1
	public static int getIN2_48MinCount() { return 0; }
	/**
	 * IN2.48 is single.
	 */
	public static int getIN2_48MaxCount() { return 1; }
	public int getIN2_48Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48"); }
	public boolean hasIN2_48() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48"); }

	public IN2_48_CONTENT newIN2_48() {
			// Unattached new element.
			return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
	}
	public IN2_48_CONTENT getIN2_48At(int index) throws Exception {
			return new IN2_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index)));
	}

	public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
	}

	public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Next IN2.48 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
	}

	public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new IN2_48_CONTENT(curNode);
		}
	}

	public IN2_48_CONTENT getIN2_48() throws Exception {
			// Position 0.
			return getIN2_48At(0);
	}

	public void removeIN2_48At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index);
	}

	public void removeIN2_48() {
			// Removes the first IN2.48 only.
			removeIN2_48At(0);
	}

	public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
	}

	public void insertIN2_48At(IN2_48_CONTENT value, int index) {
		// index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
	}

	public void replaceIN2_48At(IN2_48_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
	}

	
	// Seq=49, optional, maxoccurs=*
	public static int getIN2_49MinCount() { return 0; }
	/**
	 * IN2.49 repeats without bound, so its remove-all method loops.
	 */
	public static int getIN2_49MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_49Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49"); }
	public boolean hasIN2_49() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49"); }

	public IN2_49_CONTENT newIN2_49() {
			// Created detached.
			return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
	}
	public IN2_49_CONTENT getIN2_49At(int index) throws Exception {
			// index is forwarded with no range check; getIN2_49Count tells how many positions
			// exist.
			return new IN2_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index)));
	}

	public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
	}
	public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
	}
	public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null throws.
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new IN2_49_CONTENT(curNode);
		}
	}

	public IN2_49_CONTENT getIN2_49() throws Exception {
			return getIN2_49At(0);
	}

	public void removeIN2_49At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index);
	}

	public void removeIN2_49() {
			// Two IN2.49 children give two removals and three hasIN2_49 checks.
			while (hasIN2_49())
					removeIN2_49At(0);
	}

	public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
	}

	public void insertIN2_49At(IN2_49_CONTENT value, int index) {
		// index comes first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
	}

	public void replaceIN2_49At(IN2_49_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
	}
	
	
	// Seq=50, optional, maxoccurs=*
	public static int getIN2_50MinCount() { return 0; }
	/**
	 * IN2.50 repeats.
	 */
	public static int getIN2_50MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_50Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50"); }
	public boolean hasIN2_50() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50"); }

	public IN2_50_CONTENT newIN2_50() {
			// Detached new IN2.50 element.
			return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
	}
	public IN2_50_CONTENT getIN2_50At(int index) throws Exception {
			return new IN2_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index)));
	}

	public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
	}
	public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advances within the IN2.50 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
	}
	public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new IN2_50_CONTENT(curNode);
		}
	}
	
	public IN2_50_CONTENT getIN2_50() throws Exception {
			// First IN2.50 only.
			return getIN2_50At(0);
	}

	public void removeIN2_50At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index);
	}

	public void removeIN2_50() {
			// Removes every IN2.50 child.
			while (hasIN2_50())
					removeIN2_50At(0);
	}

	public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
	}

	public void insertIN2_50At(IN2_50_CONTENT value, int index) {
		// index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
	}

	public void replaceIN2_50At(IN2_50_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
	}
	
	
	// Seq=51, optional, maxoccurs=1
	public static int getIN2_51MinCount() { return 0; }
	/**
	 * IN2.51 is single.
	 */
	public static int getIN2_51MaxCount() { return 1; }
	public int getIN2_51Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51"); }
	public boolean hasIN2_51() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51"); }

	public IN2_51_CONTENT newIN2_51() {
			// Unattached until added.
			return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
	}
	public IN2_51_CONTENT getIN2_51At(int index) throws Exception {
			return new IN2_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index)));
	}

	public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
	}

	public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Next IN2.51 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
	}

	public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws.
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new IN2_51_CONTENT(curNode);
		}
	}

	public IN2_51_CONTENT getIN2_51() throws Exception {
			return getIN2_51At(0);
	}

	public void removeIN2_51At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index);
	}

	public void removeIN2_51() {
			// One removal at index 0.
			removeIN2_51At(0);
	}

	public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value) {
		// No max check before appending.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
	}

	public void insertIN2_51At(IN2_51_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
	}

	public void replaceIN2_51At(IN2_51_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
	}

	
	// Seq=52, optional, maxoccurs=*
	public static int getIN2_52MinCount() { return 0; }
	/**
	 * IN2.52 repeats.
	 */
	public static int getIN2_52MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_52Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52"); }
	public boolean hasIN2_52() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52"); }

	public IN2_52_CONTENT newIN2_52() {
			// Created detached.
			return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
	}
	public IN2_52_CONTENT getIN2_52At(int index) throws Exception {
			return new IN2_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index)));
	}

	public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
	}
	public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Next IN2.52 after curNode.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
	}
	public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new IN2_52_CONTENT(curNode);
		}
	}
	public IN2_52_CONTENT getIN2_52() throws Exception {
			// Reads position 0.
			return getIN2_52At(0);
	}

	public void removeIN2_52At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index);
	}

	public void removeIN2_52() {
			// Loops until hasIN2_52 is false.
			while (hasIN2_52())
					removeIN2_52At(0);
	}

	public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
	}

	public void insertIN2_52At(IN2_52_CONTENT value, int index) {
		// index first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
	}

	public void replaceIN2_52At(IN2_52_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
	}
	
	
	// Seq=53, optional, maxoccurs=*
	public static int getIN2_53MinCount() { return 0; }
	/**
	 * IN2.53 repeats.
	 */
	public static int getIN2_53MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_53Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53"); }
	public boolean hasIN2_53() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53"); }

	public IN2_53_CONTENT newIN2_53() {
			// Detached new element.
			return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
	}
	public IN2_53_CONTENT getIN2_53At(int index) throws Exception {
			// index goes unchanged to getDomChildAt.
			return new IN2_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index)));
	}

	public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
	}
	public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
	}
	public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException.
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new IN2_53_CONTENT(curNode);
		}
	}

	public IN2_53_CONTENT getIN2_53() throws Exception {
			return getIN2_53At(0);
	}

	public void removeIN2_53At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index);
	}

	public void removeIN2_53() {
			// Removes all IN2.53 children from the front.
			while (hasIN2_53())
					removeIN2_53At(0);
	}

	public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
	}

	public void insertIN2_53At(IN2_53_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
	}

	public void replaceIN2_53At(IN2_53_CONTENT value, int index) {
		// index precedes value.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
	}
	
	// Seq=54, optional, maxoccurs=*
	public static int getIN2_54MinCount() { return 0; }
	/**
	 * IN2.54 repeats.
	 */
	public static int getIN2_54MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_54Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54"); }
	public boolean hasIN2_54() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54"); }

	public IN2_54_CONTENT newIN2_54() {
			// Created without a parent.
			return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
	}
	public IN2_54_CONTENT getIN2_54At(int index) throws Exception {
			return new IN2_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index)));
	}

	public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
	}
	public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advances among the IN2.54 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
	}
	public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new IN2_54_CONTENT(curNode);
		}
	}

	public IN2_54_CONTENT getIN2_54() throws Exception {
			// Position 0.
			return getIN2_54At(0);
	}

	public void removeIN2_54At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index);
	}

	public void removeIN2_54() {
			// Loops until no IN2.54 remains.
			while (hasIN2_54())
					removeIN2_54At(0);
	}

	public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
	}

	public void insertIN2_54At(IN2_54_CONTENT value, int index) {
		// index goes first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
	}
	

	public void replaceIN2_54At(IN2_54_CONTENT IN2_54Param, int pos)
	{
		// pos comes before the value in the base call.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", pos, IN2_54Param);
	}

	public static int getIN2_55MinCount()
	{
		return 0;
	}
	public static int getIN2_55MaxCount()
	{
		// IN2.55 is single.
		return 1;
	}
	public int getIN2_55Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55");
	}
	public boolean hasIN2_55()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55");
	}
	public IN2_55_CONTENT newIN2_55()
	{
		// Creates an unattached IN2.55 element.
		return new IN2_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.55"));
	}
	public IN2_55_CONTENT getIN2_55At(int index) throws Exception
	{
		// getDomChildAt's result goes to the constructor here without the explicit Node cast used
		// for other fields; the position is forwarded unchanged.
		return new IN2_55_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index));
	}
	public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
	}
	public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Next IN2.55 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", curNode);
	}
	public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws; the else branch wraps the node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_55_CONTENT(curNode);
	}
	public IN2_55_CONTENT getIN2_55() throws Exception
	{
		return getIN2_55At(0);
	}
	public void removeIN2_55At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index);
	}
	public void removeIN2_55()
	{
		// Removes index 0 once.
		removeIN2_55At(0);
	}
	public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT IN2_55)
	{
		// Appends even if an IN2.55 already exists.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.55", IN2_55);
	}
	public void insertIN2_55At(IN2_55_CONTENT IN2_55, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, IN2_55);
	}
	public void replaceIN2_55At(IN2_55_CONTENT IN2_55, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, IN2_55);
	}

	public static int getIN2_56MinCount()
	{
		return 0;
	}
	public static int getIN2_56MaxCount()
	{
		// IN2.56 repeats, so removeIN2_56 loops.
		return Integer.MAX_VALUE;
	}
	public int getIN2_56Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56");
	}
	public boolean hasIN2_56()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56");
	}
	public IN2_56_CONTENT newIN2_56()
	{
		// Detached until added.
		return new IN2_56_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.56"));
	}
	public IN2_56_CONTENT getIN2_56At(int index) throws Exception
	{
		return new IN2_56_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index));
	}
	public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception
	{
		// Start of the IN2.56 walk.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
	}
	public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", curNode);
	}
	public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_56_CONTENT(curNode);
	}
	public IN2_56_CONTENT getIN2_56() throws Exception
	{
		return getIN2_56At(0);
	}
	public void removeIN2_56At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index);
	}
	public void removeIN2_56()
	{
		// Each pass removes the IN2.56 child that is currently first.
		while (hasIN2_56())
		{
			removeIN2_56At(0);
		}
	}
	public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT IN2_56)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.56", IN2_56);
	}
	public void insertIN2_56At(IN2_56_CONTENT IN2_56, int index)
	{
		// index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, IN2_56);
	}
	public void replaceIN2_56At(IN2_56_CONTENT IN2_56, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, IN2_56);
	}

	public static int getIN2_57MinCount()
	{
		return 0;
	}
	public static int getIN2_57MaxCount()
	{
		// IN2.57 is single.
		return 1;
	}
	public int getIN2_57Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57");
	}
	public boolean hasIN2_57()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57");
	}
	public IN2_57_CONTENT newIN2_57()
	{
		// Unattached new element.
		return new IN2_57_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.57"));
	}
	public IN2_57_CONTENT getIN2_57At(int index) throws Exception
	{
		return new IN2_57_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index));
	}
	public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
	}
	public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Next IN2.57 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", curNode);
	}
	public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_57_CONTENT(curNode);
	}
	public IN2_57_CONTENT getIN2_57() throws Exception
	{
		// Position 0.
		return getIN2_57At(0);
	}
	public void removeIN2_57At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index);
	}
	public void removeIN2_57()
	{
		// A single removal.
		removeIN2_57At(0);
	}
	public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT IN2_57)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.57", IN2_57);
	}
	public void insertIN2_57At(IN2_57_CONTENT IN2_57, int index)
	{
		// index first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, IN2_57);
	}
	public void replaceIN2_57At(IN2_57_CONTENT IN2_57, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, IN2_57);
	}

	public static int getIN2_58MinCount()
	{
		return 0;
	}
	public static int getIN2_58MaxCount()
	{
		// IN2.58 is single.
		return 1;
	}
	public int getIN2_58Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58");
	}
	public boolean hasIN2_58()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58");
	}
	public IN2_58_CONTENT newIN2_58()
	{
		// Created detached.
		return new IN2_58_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.58"));
	}
	public IN2_58_CONTENT getIN2_58At(int index) throws Exception
	{
		return new IN2_58_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index));
	}
	public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
	}
	public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advances among the IN2.58 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", curNode);
	}
	public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_58_CONTENT(curNode);
	}
	public IN2_58_CONTENT getIN2_58() throws Exception
	{
		// Reads position 0.
		return getIN2_58At(0);
	}
	public void removeIN2_58At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index);
	}
	public void removeIN2_58()
	{
		// Removes only index 0.
		removeIN2_58At(0);
	}
	public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT IN2_58)
	{
		// No max check.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.58", IN2_58);
	}
	public void insertIN2_58At(IN2_58_CONTENT IN2_58, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, IN2_58);
	}
	public void replaceIN2_58At(IN2_58_CONTENT IN2_58, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, IN2_58);
	}

	public static int getIN2_59MinCount()
	{
		return 0;
	}
	public static int getIN2_59MaxCount()
	{
		// IN2.59 is single.
		return 1;
	}
	public int getIN2_59Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59");
	}
	public boolean hasIN2_59()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59");
	}
	public IN2_59_CONTENT newIN2_59()
	{
		// Unattached new IN2.59 element.
		return new IN2_59_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.59"));
	}
	public IN2_59_CONTENT getIN2_59At(int index) throws Exception
	{
		return new IN2_59_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index));
	}
	public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
	}
	public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Next IN2.59 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", curNode);
	}
	public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_59_CONTENT(curNode);
	}
	public IN2_59_CONTENT getIN2_59() throws Exception
	{
		return getIN2_59At(0);
	}
	public void removeIN2_59At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index);
	}
	public void removeIN2_59()
	{
		// One removal at index 0.
		removeIN2_59At(0);
	}
	public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT IN2_59)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.59", IN2_59);
	}
	public void insertIN2_59At(IN2_59_CONTENT IN2_59, int index)
	{
		// index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, IN2_59);
	}
	public void replaceIN2_59At(IN2_59_CONTENT IN2_59, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, IN2_59);
	}

	public static int getIN2_60MinCount()
	{
		return 0;
	}
	public static int getIN2_60MaxCount()
	{
		// IN2.60 is single.
		return 1;
	}
	public int getIN2_60Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60");
	}
	public boolean hasIN2_60()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60");
	}
	public IN2_60_CONTENT newIN2_60()
	{
		// Created without a parent.
		return new IN2_60_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.60"));
	}
	public IN2_60_CONTENT getIN2_60At(int index) throws Exception
	{
		return new IN2_60_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index));
	}
	public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
	}
	public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advances to the next IN2.60.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", curNode);
	}
	public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_60_CONTENT(curNode);
	}
	public IN2_60_CONTENT getIN2_60() throws Exception
	{
		// Position 0.
		return getIN2_60At(0);
	}
	public void removeIN2_60At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index);
	}
	public void removeIN2_60()
	{
		// Removes the first IN2.60 only.
		removeIN2_60At(0);
	}
	public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT IN2_60)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.60", IN2_60);
	}
	public void insertIN2_60At(IN2_60_CONTENT IN2_60, int index)
	{
		// index first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, IN2_60);
	}
	public void replaceIN2_60At(IN2_60_CONTENT IN2_60, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, IN2_60);
	}

	public static int getIN2_61MinCount()
	{
		return 0;
	}
	public static int getIN2_61MaxCount()
	{
		// IN2.61 is single.
		return 1;
	}
	public int getIN2_61Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61");
	}
	public boolean hasIN2_61()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61");
	}
	public IN2_61_CONTENT newIN2_61()
	{
		// Detached until added.
		return new IN2_61_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.61"));
	}
	public IN2_61_CONTENT getIN2_61At(int index) throws Exception
	{
		return new IN2_61_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index));
	}
	public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
	}
	public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Next IN2.61 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", curNode);
	}
	public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_61_CONTENT(curNode);
	}
	public IN2_61_CONTENT getIN2_61() throws Exception
	{
		// Reads position 0.
		return getIN2_61At(0);
	}
	public void removeIN2_61At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index);
	}
	public void removeIN2_61()
	{
		// A single removal.
		removeIN2_61At(0);
	}
	public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT IN2_61)
	{
		// Appends without checking the max.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.61", IN2_61);
	}
	public void insertIN2_61At(IN2_61_CONTENT IN2_61, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, IN2_61);
	}
	public void replaceIN2_61At(IN2_61_CONTENT IN2_61, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, IN2_61);
	}

	public static int getIN2_62MinCount()
	{
		return 0;
	}
	public static int getIN2_62MaxCount()
	{
		// IN2.62 is single.
		return 1;
	}
	public int getIN2_62Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62");
	}
	public boolean hasIN2_62()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62");
	}
	public IN2_62_CONTENT newIN2_62()
	{
		// Unattached new element.
		return new IN2_62_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.62"));
	}
	public IN2_62_CONTENT getIN2_62At(int index) throws Exception
	{
		return new IN2_62_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index));
	}
	public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
	}
	public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advances among the IN2.62 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", curNode);
	}
	public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_62_CONTENT(curNode);
	}
	public IN2_62_CONTENT getIN2_62() throws Exception
	{
		// Position 0.
		return getIN2_62At(0);
	}
	public void removeIN2_62At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index);
	}
	public void removeIN2_62()
	{
		// Removes index 0 once.
		removeIN2_62At(0);
	}
	public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT IN2_62)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.62", IN2_62);
	}
	public void insertIN2_62At(IN2_62_CONTENT IN2_62, int index)
	{
		// index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, IN2_62);
	}
	public void replaceIN2_62At(IN2_62_CONTENT IN2_62, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, IN2_62);
	}

	public static int getIN2_63MinCount()
	{
		return 0;
	}
	public static int getIN2_63MaxCount()
	{
		// IN2.63 repeats, so its remove-all method loops.
		return Integer.MAX_VALUE;
	}
	public int getIN2_63Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63");
	}
	public boolean hasIN2_63()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63");
	}
	public IN2_63_CONTENT newIN2_63()
	{
		// Created detached.
		return new IN2_63_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.63"));
	}
	public IN2_63_CONTENT getIN2_63At(int index) throws Exception
	{
		// index goes straight to getDomChildAt.
		return new IN2_63_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index));
	}
	public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
	}
	public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", curNode);
	}
	public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_63_CONTENT(curNode);
	}
	public IN2_63_CONTENT getIN2_63() throws Exception
	{
		return getIN2_63At(0);
	}
	public void removeIN2_63At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index);
	}
	public void removeIN2_63()
	{
		// Loops until hasIN2_63 returns false.
		while (hasIN2_63())
		{
			removeIN2_63At(0);
		}
	}
	public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT IN2_63)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.63", IN2_63);
	}
	public void insertIN2_63At(IN2_63_CONTENT IN2_63, int index)
	{
		// index first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, IN2_63);
	}
	public void replaceIN2_63At(IN2_63_CONTENT IN2_63, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, IN2_63);
	}


	/*
	 * Accessors for the IN2.64 to IN2.72 child elements: counts, existence checks, creation,
	 * indexed and cursor-based access, removal, and insert/replace/append operations.
	 */
	public static int getIN2_64MinCount() {
		return 0;
	}
	public static int getIN2_64MaxCount() {
		// IN2.64 repeats.
		return Integer.MAX_VALUE;
	}
	public int getIN2_64Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64");
	}
	public boolean hasIN2_64() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}
	public IN2_64_CONTENT newIN2_64() {
		// Unattached new IN2.64 element.
		return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64"));
	}
	public IN2_64_CONTENT getIN2_64At(int index) throws Exception {
		return new IN2_64_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index)));
	}
	public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}
	public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Next IN2.64 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode);
	}
	public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_64_CONTENT(curNode);
	}
	public IN2_64_CONTENT getIN2_64() throws Exception {
		return getIN2_64At(0);
	}
	public void removeIN2_64At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
	}
	public void removeIN2_64() {
		// Removes every IN2.64 child from the front.
		while (hasIN2_64())
			removeIN2_64At(0);
	}
	public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
	}
	public void insertIN2_64At(IN2_64_CONTENT value, int index) {
		// index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
	}
	public void replaceIN2_64At(IN2_64_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
	}
	public static int getIN2_65MinCount() {
		return 0;
	}
	public static int getIN2_65MaxCount() {
		// IN2.65 is single.
		return 1;
	}
	public int getIN2_65Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65");
	}
	public boolean hasIN2_65() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}
	public IN2_65_CONTENT newIN2_65() {
		// Created detached.
		return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65"));
	}
	public IN2_65_CONTENT getIN2_65At(int index) throws Exception {
		return new IN2_65_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index)));
	}
	public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}
	public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advances among the IN2.65 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode);
	}
	public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_65_CONTENT(curNode);
	}
	public IN2_65_CONTENT getIN2_65() throws Exception {
		// Position 0.
		return getIN2_65At(0);
	}
	public void removeIN2_65At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
	}
	public void removeIN2_65() {
		// One removal, no loop.
		removeIN2_65At(0);
	}
	public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value) {
		// No max check before appending.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
	}
	public void insertIN2_65At(IN2_65_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
	}
	public void replaceIN2_65At(IN2_65_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
	}
	public static int getIN2_66MinCount() {
		return 0;
	}
	public static int getIN2_66MaxCount() {
		// IN2.66 is single.
		return 1;
	}
	public int getIN2_66Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66");
	}
	public boolean hasIN2_66() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}
	public IN2_66_CONTENT newIN2_66() {
		// Unattached until added.
		return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66"));
	}
	public IN2_66_CONTENT getIN2_66At(int index) throws Exception {
		return new IN2_66_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index)));
	}
	public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}
	public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Next IN2.66 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode);
	}
	public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_66_CONTENT(curNode);
	}
	public IN2_66_CONTENT getIN2_66() throws Exception {
		// Reads position 0.
		return getIN2_66At(0);
	}
	public void removeIN2_66At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
	}
	public void removeIN2_66() {
		// Removes index 0 once.
		removeIN2_66At(0);
	}
	public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
	}
	public void insertIN2_66At(IN2_66_CONTENT value, int index) {
		// index first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
	}
	public void replaceIN2_66At(IN2_66_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
	}
	public static int getIN2_67MinCount() {
		return 0;
	}
	public static int getIN2_67MaxCount() {
		// IN2.67 is single.
		return 1;
	}
	public int getIN2_67Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67");
	}
	public boolean hasIN2_67() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}
	public IN2_67_CONTENT newIN2_67() {
		// Detached new element.
		return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67"));
	}
	public IN2_67_CONTENT getIN2_67At(int index) throws Exception {
		return new IN2_67_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index)));
	}
	public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}
	public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advances within the IN2.67 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode);
	}
	public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_67_CONTENT(curNode);
	}
	public IN2_67_CONTENT getIN2_67() throws Exception {
		return getIN2_67At(0);
	}
	public void removeIN2_67At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
	}
	public void removeIN2_67() {
		// A single removal.
		removeIN2_67At(0);
	}
	public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
	}
	public void insertIN2_67At(IN2_67_CONTENT value, int index) {
		// index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
	}
	public void replaceIN2_67At(IN2_67_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
	}
	public static int getIN2_68MinCount() {
		return 0;
	}
	public static int getIN2_68MaxCount() {
		// IN2.68 is single.
		return 1;
	}
	public int getIN2_68Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68");
	}
	public boolean hasIN2_68() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}
	public IN2_68_CONTENT newIN2_68() {
		// Created without a parent.
		return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68"));
	}
	public IN2_68_CONTENT getIN2_68At(int index) throws Exception {
		return new IN2_68_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index)));
	}
	public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}
	public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Next IN2.68 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode);
	}
	public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_68_CONTENT(curNode);
	}
	public IN2_68_CONTENT getIN2_68() throws Exception {
		// Position 0.
		return getIN2_68At(0);
	}
	public void removeIN2_68At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
	}
	public void removeIN2_68() {
		// Removes only index 0.
		removeIN2_68At(0);
	}
	public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value) {
		// Appends even if an IN2.68 already exists.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
	}
	public void insertIN2_68At(IN2_68_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
	}
	public void replaceIN2_68At(IN2_68_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
	}
	public static int getIN2_69MinCount() {
		return 0;
	}
	public static int getIN2_69MaxCount() {
		// IN2.69 repeats.
		return Integer.MAX_VALUE;
	}
	public int getIN2_69Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69");
	}
	public boolean hasIN2_69() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}
	public IN2_69_CONTENT newIN2_69() {
		// Unattached new element.
		return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69"));
	}
	public IN2_69_CONTENT getIN2_69At(int index) throws Exception {
		return new IN2_69_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index)));
	}
	public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}
	public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advances among the IN2.69 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode);
	}
	public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_69_CONTENT(curNode);
	}
	public IN2_69_CONTENT getIN2_69() throws Exception {
		return getIN2_69At(0);
	}
	public void removeIN2_69At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
	}
	public void removeIN2_69() {
		// Loops until no IN2.69 remains.
		while (hasIN2_69())
			removeIN2_69At(0);
	}
	public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
	}
	public void insertIN2_69At(IN2_69_CONTENT value, int index) {
		// index first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
	}
	public void replaceIN2_69At(IN2_69_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
	}
	public static int getIN2_70MinCount() {
		return 0;
	}
	public static int getIN2_70MaxCount() {
		// IN2.70 repeats.
		return Integer.MAX_VALUE;
	}
	public int getIN2_70Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70");
	}
	public boolean hasIN2_70() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}
	public IN2_70_CONTENT newIN2_70() {
		// Detached until added.
		return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70"));
	}
	public IN2_70_CONTENT getIN2_70At(int index) throws Exception {
		return new IN2_70_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index)));
	}
	public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}
	public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Next IN2.70 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode);
	}
	public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_70_CONTENT(curNode);
	}
	public IN2_70_CONTENT getIN2_70() throws Exception {
		// First IN2.70 only.
		return getIN2_70At(0);
	}
	public void removeIN2_70At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
	}
	public void removeIN2_70() {
		// Three IN2.70 children mean three removals and four hasIN2_70 checks.
		while (hasIN2_70())
			removeIN2_70At(0);
	}
	public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
	}
	public void insertIN2_70At(IN2_70_CONTENT value, int index) {
		// index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
	}
	public void replaceIN2_70At(IN2_70_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
	}
	public static int getIN2_71MinCount() {
		return 0;
	}
	public static int getIN2_71MaxCount() {
		// IN2.71 repeats.
		return Integer.MAX_VALUE;
	}
	public int getIN2_71Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71");
	}
	public boolean hasIN2_71() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}
	public IN2_71_CONTENT newIN2_71() {
		// Created detached.
		return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71"));
	}
	public IN2_71_CONTENT getIN2_71At(int index) throws Exception {
		return new IN2_71_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index)));
	}
	public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}
	public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advances within the IN2.71 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode);
	}
	public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_71_CONTENT(curNode);
	}
	public IN2_71_CONTENT getIN2_71() throws Exception {
		return getIN2_71At(0);
	}
	public void removeIN2_71At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
	}
	public void removeIN2_71() {
		// Removes all IN2.71 children from the front.
		while (hasIN2_71())
			removeIN2_71At(0);
	}
	public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
	}
	public void insertIN2_71At(IN2_71_CONTENT value, int index) {
		// index first.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
	}
	public void replaceIN2_71At(IN2_71_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
	}
	public static int getIN2_72MinCount() {
		return 0;
	}
	public static int getIN2_72MaxCount() {
		// IN2.72 is single and is also the last field that adjustPrefix visits.
		return 1;
	}
	public int getIN2_72Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72");
	}
	public boolean hasIN2_72() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}
	public IN2_72_CONTENT newIN2_72() {
		// Unattached new IN2.72 element.
		return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72"));
	}
	public IN2_72_CONTENT getIN2_72At(int index) throws Exception {
		return new IN2_72_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index)));
	}
	public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}
	public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Next IN2.72 or null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode);
	}
	public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_72_CONTENT(curNode);
	}
	public IN2_72_CONTENT getIN2_72() throws Exception {
		// Reads position 0.
		return getIN2_72At(0);
	}
	public void removeIN2_72At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
	}
	public void removeIN2_72() {
		// Removes the IN2.72 at index 0 once.
		removeIN2_72At(0);
	}
	public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value) {
		// No max check before appending.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
	}
	public void insertIN2_72At(IN2_72_CONTENT value, int index) {
		// index before value in the base call.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
	}
	public void replaceIN2_72At(IN2_72_CONTENT value, int index) {
		// replaceDomElementAt takes the index before the value, as it does for every field in this
		// class.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
	}
}
