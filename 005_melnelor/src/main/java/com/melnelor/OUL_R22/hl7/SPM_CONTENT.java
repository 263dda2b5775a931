/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements SPM.1 through SPM.29, each handed out through its own SPM_n_CONTENT wrapper from the
 * com.melnelor.OML_O21.hl7 package. Every accessor forwards to a generic helper inherited from
 * Node, passing the same namespace string, the field's dotted local name and the constant 1. The
 * class declares no fields, so all state lives in the DOM tree the base class holds. New children
 * are created detached by newSPM_n and join the tree only through the add, insert or replace
 * methods. Reading goes either by index among same-named children or by a cursor walk: a starting
 * cursor, advances until null, and a typed read of each step. adjustPrefix walks the fields in
 * numeric order and recurses into the wrappers, and setXsiType stamps the element with a
 * schema-instance type attribute.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.SPM_10_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_11_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_12_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_13_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_14_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_15_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_16_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_17_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_18_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_19_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_1_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_20_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_21_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_22_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_23_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_24_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_25_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_26_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_27_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_28_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_29_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_2_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_3_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_4_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_5_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_6_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_7_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_8_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_9_CONTENT;

/**
 * All twenty-nine field blocks below follow one pattern and differ only in the dotted name, the
 * wrapper type, the bounds and, for the ten repeatable fields, a removeSPM_n that loops. A change
 * to the pattern has to be carried into every block, and into adjustPrefix, to keep them
 * consistent.
 */
public class SPM_CONTENT extends Node {

	/**
	 * Takes another SPM_CONTENT and hands it to the Node constructor; what that constructor keeps
	 * from the argument is decided there.
	 */
	public SPM_CONTENT(SPM_CONTENT node) {
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node. setXsiType later casts that node to Element, so callers should
	 * pass an element.
	 */
	public SPM_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Takes a W3C Document; how the Node base class roots this wrapper in it is defined there.
	 */
	public SPM_CONTENT(Document doc) { 
		super(doc);
	}
	
	/**
	 * Forwards the library Document, namespace, prefix and local name unchanged to the Node
	 * constructor.
	 */
	public SPM_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { 
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Handles every direct SPM.1 child, then every SPM.2, and so on to SPM.29. Each child first
	 * goes through internalAdjustPrefix with true, and then through the adjustPrefix of its own
	 * wrapper, so each element is handled before its descendants. Order follows field number, not
	 * document order: an SPM.5 placed before an SPM.2 is still handled after it. Only children
	 * looked up under one of the twenty-nine names are touched.
	 */
	public void adjustPrefix() { 
		// Cursor loop that starts at the first SPM.1 child, advances from the current one and
		// stops on null. With no SPM.1 present the body never runs. The constant 1 and the
		// namespace must match those used by the SPM.1 accessors so both see the same children.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.1", tmpNode))
		{ 
			// The child itself is passed to internalAdjustPrefix before its wrapper recurses.
			// Keeping this order means no descendant is handled ahead of its parent.
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				// The inner braces only scope the wrapper variable. A fresh SPM_1_CONTENT is built
				// for each matching node because the recursive call is defined on the wrapper
				// type, not on raw DOM nodes.
				SPM_1_CONTENT tmpNodeTypeName = new SPM_1_CONTENT(tmpNode); 
				// Descends into SPM.1's own content; what that wrapper visits is defined in
				// SPM_1_CONTENT.
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// getSPM_2MaxCount allows SPM.2 at most once, but the loop does not rely on that and would
		// process every SPM.2 present.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.2", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_2_CONTENT tmpNodeTypeName = new SPM_2_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// SPM.3 is repeatable, so this loop may run several times, once per occurrence, starting
		// from the first.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.3", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_3_CONTENT tmpNodeTypeName = new SPM_3_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// SPM.4 is the only field with a minimum count of 1, yet nothing here checks for it. When
		// SPM.4 is absent the start cursor is null and the body is skipped.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.4"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.4", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_4_CONTENT tmpNodeTypeName = new SPM_4_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// The next cursor is computed from tmpNode only after both calls in the body have run. The
		// order within the body therefore stays ahead of the advance for every SPM.5 occurrence.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.5"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.5", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_5_CONTENT tmpNodeTypeName = new SPM_5_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// Example for the repeatable SPM.6: with three SPM.6 children the body runs three times,
		// and the advance after the third returns null.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.6"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.6", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_6_CONTENT tmpNodeTypeName = new SPM_6_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// Each field has its own loop rather than one pass over all children. A child whose name
		// matches none of the twenty-nine is therefore never passed to internalAdjustPrefix.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.7"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.7", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_7_CONTENT tmpNodeTypeName = new SPM_7_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// The loops are independent. SPM.8 processing starts only after every SPM.7 has been
		// handled, whatever their positions in the document.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.8"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.8", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_8_CONTENT tmpNodeTypeName = new SPM_8_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// SPM.9 may repeat; its occurrences are processed in the order the cursor helpers return
		// them.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.9"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.9", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_9_CONTENT tmpNodeTypeName = new SPM_9_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// The XML local name uses a dot (SPM.10) while the Java types use an underscore
		// (SPM_10_CONTENT). A field added later must keep both spellings in step.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.10"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.10", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_10_CONTENT tmpNodeTypeName = new SPM_10_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// Repeatable SPM.11 children are each processed, first to last, before any SPM.12 is
		// looked at.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.11"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.11", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_11_CONTENT tmpNodeTypeName = new SPM_11_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// With one SPM.12 child the body runs once: internalAdjustPrefix on the child, then the
		// wrapper's recursion, then the advance yields null.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.12"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.12", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_12_CONTENT tmpNodeTypeName = new SPM_12_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.13"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.13", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_13_CONTENT tmpNodeTypeName = new SPM_13_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// adjustPrefix declares no checked exceptions, but a runtime exception from one SPM.14
		// child's recursion propagates out. It leaves the later SPM.14 occurrences and all later
		// fields unvisited.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.14"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.14", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_14_CONTENT tmpNodeTypeName = new SPM_14_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.15"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.15", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_15_CONTENT tmpNodeTypeName = new SPM_15_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// SPM.16 repeats like SPM.14 and SPM.15, and these three consecutive loops may each visit
		// several siblings.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.16"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.16", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_16_CONTENT tmpNodeTypeName = new SPM_16_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.17"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.17", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_17_CONTENT tmpNodeTypeName = new SPM_17_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.18"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.18", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_18_CONTENT tmpNodeTypeName = new SPM_18_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.19"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.19", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_19_CONTENT tmpNodeTypeName = new SPM_19_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// SPM.20 is single-valued; this loop body normally runs at most once.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.20"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.20", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_20_CONTENT tmpNodeTypeName = new SPM_20_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// SPM.21 is repeatable, so every occurrence is visited here, not only the first.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.21"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.21", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_21_CONTENT tmpNodeTypeName = new SPM_21_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.22"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.22", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_22_CONTENT tmpNodeTypeName = new SPM_22_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.23"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.23", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_23_CONTENT tmpNodeTypeName = new SPM_23_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// SPM.24 is the last repeatable field; the loops after it are all for fields with a
		// maximum of one.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.24"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.24", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_24_CONTENT tmpNodeTypeName = new SPM_24_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.25"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.25", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_25_CONTENT tmpNodeTypeName = new SPM_25_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.26"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.26", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_26_CONTENT tmpNodeTypeName = new SPM_26_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.27"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.27", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_27_CONTENT tmpNodeTypeName = new SPM_27_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.28"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.28", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_28_CONTENT tmpNodeTypeName = new SPM_28_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
		// SPM.29 is the last field handled. A field added after it needs its own loop here as
		// well, or its subtree is left out of adjustPrefix.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.29"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.29", tmpNode))
		{ 
			this.internalAdjustPrefix(tmpNode, true);
			{ 
				SPM_29_CONTENT tmpNodeTypeName = new SPM_29_CONTENT(tmpNode); 
				tmpNodeTypeName.adjustPrefix();
			} 
		} 
	
	}

	/**
	 * Marks this element with xsi:type in the XML Schema instance namespace, giving the prefixed
	 * value hl7:SPM.CONTENT. A schema-aware reader resolves that prefix against the namespace
	 * declarations in scope, so hl7 must be bound wherever the element ends up.
	 */
	public void setXsiType() { 
		// The cast throws ClassCastException unless the wrapped DOM node is an Element.
		Element el = (Element)this.domNode;
		// Under the DOM rules for setAttributeNS, a second call finds the existing attribute by
		// namespace and local name type and overwrites its value. Repeated calls therefore leave a
		// single attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPM.CONTENT");
	} 

	/* SPM_1 element */

	public static int getSPM_1MinCount() {
		// SPM.1 may be absent. These bounds are static facts for callers; none of the add, insert
		// or remove methods in this class consults them.
		return 0;
	}

	public static int getSPM_1MaxCount() {
		// Before adding, compare getSPM_1Count() with this value. For example, a count of 1
		// against a maximum of 1 means the slot is taken, and replaceSPM_1At(value, 0) is how to
		// change it.
		return 1;
	}

	/**
	 * Counts direct SPM.1 children through the base helper. Because nothing in this class caps
	 * additions, this is the way to check whether the bound from getSPM_1MaxCount is met.
	 */
	public int getSPM_1Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.1");
	}

	/**
	 * Presence test through the base class; the repeatable fields' remove methods use the same
	 * kind of test as their loop condition.
	 */
	public boolean hasSPM_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.1");
	}

	/**
	 * Creates an SPM.1 element in this segment's DOM document but, as createElementNS always does,
	 * leaves it unattached. The wrapper must go through addSPM_1, insertSPM_1At or replaceSPM_1At
	 * to appear in the tree. The qualified name has no prefix, so the new element starts with
	 * none.
	 */
	public SPM_1_CONTENT newSPM_1() {
		return new SPM_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.1"));
	}

	/**
	 * The index counts only SPM.1 children, so index 0 is the first SPM.1 even if other fields
	 * come before it. What happens for an index past the count is left to getDomChildAt, which is
	 * declared to throw Exception.
	 */
	public SPM_1_CONTENT getSPM_1At(int index) throws Exception {
		return new SPM_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.1", index)
		);
	}

	/**
	 * Starts a cursor walk. It returns the first SPM.1 child, or null when there is none, which is
	 * the same test adjustPrefix uses to skip the field.
	 */
	public org.w3c.dom.Node getStartingSPM_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.1");
	}

	/**
	 * Moves from curNode to the next SPM.1 sibling and yields null past the last one. curNode
	 * should come from this segment's SPM.1 cursor methods.
	 */
	public org.w3c.dom.Node getAdvancedSPM_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.1", curNode);
	}

	/**
	 * Only null is rejected here; the node's name is not checked in this method, so the cursor
	 * should come from the SPM.1 helpers.
	 */
	public SPM_1_CONTENT getSPM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last SPM.1, or none existed. Reading it
		// raises XmlException with the message Out of range instead of wrapping nothing.
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_1_CONTENT(curNode
		);
	}

	/**
	 * Shortcut for index 0. For this single-valued field that is the only occurrence a segment
	 * within its bounds holds, and an absent field behaves like getSPM_1At(0) with no SPM.1
	 * children.
	 */
	public SPM_1_CONTENT getSPM_1() throws Exception {
		return getSPM_1At(0);
	}

	/**
	 * Removes only the index-th SPM.1; any later SPM.1 siblings move down one index.
	 */
	public void removeSPM_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.1", index);
	}

	/**
	 * SPM.1 has a maximum of one, so only index 0 is removed. With two SPM.1 children present the
	 * count goes from 2 to 1. The repeatable fields loop here instead.
	 */
	public void removeSPM_1() {
		removeSPM_1At(0);
	}

	/**
	 * Appends through the base helper, giving it the namespace and name along with the wrapper,
	 * and returns the DOM node that helper reports. No check against getSPM_1MaxCount is made.
	 */
	public org.w3c.dom.Node addSPM_1(SPM_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.1", value);
	}

	/**
	 * The argument order differs from the helper: this method takes value then index, while
	 * insertDomElementAt receives the index before the value.
	 */
	public void insertSPM_1At(SPM_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.1", index, value);
	}

	/**
	 * Same value-then-index order as insertSPM_1At. Replacing index 0 overwrites a single-valued
	 * field without calling removeSPM_1 first.
	 */
	public void replaceSPM_1At(SPM_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.1", index, value);
	}

	/* SPM_2 element */

	public static int getSPM_2MinCount() {
		return 0;
	}

	public static int getSPM_2MaxCount() {
		// SPM.2 is single-valued like SPM.1, which is why removeSPM_2 removes index 0 only.
		return 1;
	}

	public int getSPM_2Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.2");
	}

	public boolean hasSPM_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.2");
	}

	public SPM_2_CONTENT newSPM_2() {
		return new SPM_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.2"));
	}

	public SPM_2_CONTENT getSPM_2At(int index) throws Exception {
		return new SPM_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.2", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.2");
	}

	public org.w3c.dom.Node getAdvancedSPM_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.2", curNode);
	}

	public SPM_2_CONTENT getSPM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Example: with one SPM.2 child, the starting cursor is that child and the advanced cursor
		// is null. Passing that null here throws.
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_2_CONTENT(curNode
		);
	}

	public SPM_2_CONTENT getSPM_2() throws Exception {
		return getSPM_2At(0);
	}

	public void removeSPM_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.2", index);
	}

	public void removeSPM_2() {
		removeSPM_2At(0);
	}

	public org.w3c.dom.Node addSPM_2(SPM_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.2", value);
	}

	/**
	 * To place an SPM.2 relative to other SPM.2 children; the index has the same meaning as in
	 * getSPM_2At.
	 */
	public void insertSPM_2At(SPM_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.2", index, value);
	}

	public void replaceSPM_2At(SPM_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.2", index, value);
	}

	/* SPM_3 element */

	public static int getSPM_3MinCount() {
		return 0;
	}

	public static int getSPM_3MaxCount() {
		// Integer.MAX_VALUE is the bound used for every repeatable field; a count compared with it
		// is in practice never at the limit.
		return Integer.MAX_VALUE;
	}

	/**
	 * With N SPM.3 children this returns N, and indexes 0 to N-1 address them in getSPM_3At,
	 * removeSPM_3At and replaceSPM_3At.
	 */
	public int getSPM_3Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.3");
	}

	public boolean hasSPM_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.3");
	}

	public SPM_3_CONTENT newSPM_3() {
		return new SPM_3_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.3"));
	}

	/**
	 * Example: with SPM.3 children a, b and c in document order, index 1 yields b, because only
	 * SPM.3 children are counted.
	 */
	public SPM_3_CONTENT getSPM_3At(int index) throws Exception {
		return new SPM_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.3", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_3Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.3");
	}

	public org.w3c.dom.Node getAdvancedSPM_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.3", curNode);
	}

	public SPM_3_CONTENT getSPM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_3_CONTENT(curNode
		);
	}

	public SPM_3_CONTENT getSPM_3() throws Exception {
		return getSPM_3At(0);
	}

	public void removeSPM_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.3", index);
	}

	/**
	 * Clears every SPM.3, not just the first, because the field may repeat.
	 */
	public void removeSPM_3() {
		// Always removes index 0 and tests presence again. With three occurrences the loop runs
		// three times, each removal making the next one first, and it stops when hasSPM_3 turns
		// false. Removing by rising index instead would skip elements as they move down.
		while (hasSPM_3())
			removeSPM_3At(0);
	}

	/**
	 * Adds a further SPM.3 after the existing ones; since the field repeats, nothing already
	 * present is replaced.
	 */
	public org.w3c.dom.Node addSPM_3(SPM_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.3", value);
	}

	public void insertSPM_3At(SPM_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.3", index, value);
	}

	public void replaceSPM_3At(SPM_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.3", index, value);
	}

	/* SPM_4 element */

	public static int getSPM_4MinCount() {
		// SPM.4 is the one field whose minimum is 1; a complete segment carries it, although no
		// method here enforces that.
		return 1;
	}

	public static int getSPM_4MaxCount() {
		return 1;
	}

	public int getSPM_4Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.4");
	}

	public boolean hasSPM_4() {
		// Worth checking before getSPM_4, since the required field may still be missing while a
		// segment is being built.
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.4");
	}

	public SPM_4_CONTENT newSPM_4() {
		return new SPM_4_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.4"));
	}

	public SPM_4_CONTENT getSPM_4At(int index) throws Exception {
		return new SPM_4_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.4", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_4Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.4");
	}

	public org.w3c.dom.Node getAdvancedSPM_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.4", curNode);
	}

	public SPM_4_CONTENT getSPM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_4_CONTENT(curNode
		);
	}

	public SPM_4_CONTENT getSPM_4() throws Exception {
		return getSPM_4At(0);
	}

	public void removeSPM_4At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.4", index);
	}

	public void removeSPM_4() {
		// Removes only index 0, matching the maximum of one, and leaves the segment below its
		// minimum of one until another SPM.4 is added.
		removeSPM_4At(0);
	}

	/**
	 * newSPM_4 followed by this call is how the required field gets into a newly built segment.
	 */
	public org.w3c.dom.Node addSPM_4(SPM_4_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.4", value);
	}

	public void insertSPM_4At(SPM_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.4", index, value);
	}

	public void replaceSPM_4At(SPM_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.4", index, value);
	}

	/* SPM_5 element */

	public static int getSPM_5MinCount() {
		return 0;
	}

	public static int getSPM_5MaxCount() {
		// SPM.5 repeats, so removeSPM_5 below drains all occurrences rather than removing one.
		return Integer.MAX_VALUE;
	}

	public int getSPM_5Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.5");
	}

	public boolean hasSPM_5() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.5");
	}

	public SPM_5_CONTENT newSPM_5() {
		return new SPM_5_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.5"));
	}

	public SPM_5_CONTENT getSPM_5At(int index) throws Exception {
		return new SPM_5_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.5", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_5Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.5");
	}

	/**
	 * Example walk over two SPM.5 children p and q: the start gives p, advancing from p gives q,
	 * and advancing from q gives null, which ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedSPM_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.5", curNode);
	}

	public SPM_5_CONTENT getSPM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_5_CONTENT(curNode
		);
	}

	public SPM_5_CONTENT getSPM_5() throws Exception {
		// Returns only the first SPM.5; the others are reached through getSPM_5At or the cursor
		// methods.
		return getSPM_5At(0);
	}

	public void removeSPM_5At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.5", index);
	}

	public void removeSPM_5() {
		// Same draining loop as removeSPM_3; with no SPM.5 present the test fails at once and
		// nothing is removed.
		while (hasSPM_5())
			removeSPM_5At(0);
	}

	public org.w3c.dom.Node addSPM_5(SPM_5_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.5", value);
	}

	public void insertSPM_5At(SPM_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.5", index, value);
	}

	public void replaceSPM_5At(SPM_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.5", index, value);
	}

	/* SPM_6 element */

	public static int getSPM_6MinCount() {
		return 0;
	}

	public static int getSPM_6MaxCount() {
		// Unbounded like SPM.5; a caller may add SPM.6 children without comparing counts.
		return Integer.MAX_VALUE;
	}

	public int getSPM_6Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.6");
	}

	public boolean hasSPM_6() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.6");
	}

	public SPM_6_CONTENT newSPM_6() {
		return new SPM_6_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.6"));
	}

	public SPM_6_CONTENT getSPM_6At(int index) throws Exception {
		return new SPM_6_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.6", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_6Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.6");
	}

	public org.w3c.dom.Node getAdvancedSPM_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.6", curNode);
	}

	public SPM_6_CONTENT getSPM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_6_CONTENT(curNode
		);
	}

	public SPM_6_CONTENT getSPM_6() throws Exception {
		return getSPM_6At(0);
	}

	public void removeSPM_6At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.6", index);
	}

	public void removeSPM_6() {
		// Emptying loop for the repeatable SPM.6; it ends once hasSPM_6 reports no SPM.6 left.
		while (hasSPM_6())
			removeSPM_6At(0);
	}

	public org.w3c.dom.Node addSPM_6(SPM_6_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.6", value);
	}

	public void insertSPM_6At(SPM_6_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.6", index, value);
	}

	public void replaceSPM_6At(SPM_6_CONTENT value, int index) {
		// Example: with three SPM.6 children, replaceSPM_6At(v, 2) targets the third and leaves
		// the first two alone.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.6", index, value);
	}

	/* SPM_7 element */

	public static int getSPM_7MinCount() {
		return 0;
	}

	public static int getSPM_7MaxCount() {
		// Single-valued; removeSPM_7 accordingly removes one element only.
		return 1;
	}

	public int getSPM_7Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.7");
	}

	public boolean hasSPM_7() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.7");
	}

	public SPM_7_CONTENT newSPM_7() {
		return new SPM_7_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.7"));
	}

	public SPM_7_CONTENT getSPM_7At(int index) throws Exception {
		return new SPM_7_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.7", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_7Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.7");
	}

	public org.w3c.dom.Node getAdvancedSPM_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.7", curNode);
	}

	public SPM_7_CONTENT getSPM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_7_CONTENT(curNode
		);
	}

	public SPM_7_CONTENT getSPM_7() throws Exception {
		return getSPM_7At(0);
	}

	public void removeSPM_7At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.7", index);
	}

	public void removeSPM_7() {
		// Targets index 0 whether or not an SPM.7 exists, leaving the empty case to
		// removeDomChildAt.
		removeSPM_7At(0);
	}

	public org.w3c.dom.Node addSPM_7(SPM_7_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.7", value);
	}

	public void insertSPM_7At(SPM_7_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.7", index, value);
	}

	public void replaceSPM_7At(SPM_7_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.7", index, value);
	}

	/* SPM_8 element */

	public static int getSPM_8MinCount() {
		return 0;
	}

	public static int getSPM_8MaxCount() {
		return 1;
	}

	public int getSPM_8Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.8");
	}

	public boolean hasSPM_8() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.8");
	}

	public SPM_8_CONTENT newSPM_8() {
		// Creating the value does not change getSPM_8Count; the count rises only after the wrapper
		// has been added to the tree.
		return new SPM_8_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.8"));
	}

	public SPM_8_CONTENT getSPM_8At(int index) throws Exception {
		return new SPM_8_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.8", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_8Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.8");
	}

	public org.w3c.dom.Node getAdvancedSPM_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.8", curNode);
	}

	public SPM_8_CONTENT getSPM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_8_CONTENT(curNode
		);
	}

	public SPM_8_CONTENT getSPM_8() throws Exception {
		return getSPM_8At(0);
	}

	public void removeSPM_8At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.8", index);
	}

	public void removeSPM_8() {
		removeSPM_8At(0);
	}

	public org.w3c.dom.Node addSPM_8(SPM_8_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.8", value);
	}

	public void insertSPM_8At(SPM_8_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.8", index, value);
	}

	public void replaceSPM_8At(SPM_8_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.8", index, value);
	}

	/* SPM_9 element */

	public static int getSPM_9MinCount() {
		return 0;
	}

	public static int getSPM_9MaxCount() {
		// Repeatable; both the indexed and the cursor accessors can reach every SPM.9.
		return Integer.MAX_VALUE;
	}

	public int getSPM_9Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.9");
	}

	public boolean hasSPM_9() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.9");
	}

	public SPM_9_CONTENT newSPM_9() {
		return new SPM_9_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.9"));
	}

	public SPM_9_CONTENT getSPM_9At(int index) throws Exception {
		return new SPM_9_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.9", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_9Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.9");
	}

	public org.w3c.dom.Node getAdvancedSPM_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns null after the last SPM.9, which is the signal to stop advancing;
		// getSPM_9ValueAtCursor would throw on it.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.9", curNode);
	}

	public SPM_9_CONTENT getSPM_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_9_CONTENT(curNode
		);
	}

	public SPM_9_CONTENT getSPM_9() throws Exception {
		// For the repeatable SPM.9 this gives just the first occurrence; use the count with
		// getSPM_9At, or the cursor methods, to reach the rest.
		return getSPM_9At(0);
	}

	public void removeSPM_9At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.9", index);
	}

	public void removeSPM_9() {
		// Drains all SPM.9 children by always removing the current first one until none remain.
		while (hasSPM_9())
			removeSPM_9At(0);
	}

	public org.w3c.dom.Node addSPM_9(SPM_9_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.9", value);
	}

	public void insertSPM_9At(SPM_9_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.9", index, value);
	}

	public void replaceSPM_9At(SPM_9_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.9", index, value);
	}

	/* SPM_10 element */

	public static int getSPM_10MinCount() {
		return 0;
	}

	public static int getSPM_10MaxCount() {
		return 1;
	}

	public int getSPM_10Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.10");
	}

	public boolean hasSPM_10() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.10");
	}

	public SPM_10_CONTENT newSPM_10() {
		// The qualified name given to createElementNS must equal the name the lookups use, SPM.10,
		// so that an added element is seen by getSPM_10Count and the getters.
		return new SPM_10_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.10"));
	}

	public SPM_10_CONTENT getSPM_10At(int index) throws Exception {
		return new SPM_10_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.10", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_10Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.10");
	}

	public org.w3c.dom.Node getAdvancedSPM_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.10", curNode);
	}

	public SPM_10_CONTENT getSPM_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_10_CONTENT(curNode
		);
	}

	public SPM_10_CONTENT getSPM_10() throws Exception {
		return getSPM_10At(0);
	}

	public void removeSPM_10At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.10", index);
	}

	public void removeSPM_10() {
		removeSPM_10At(0);
	}

	public org.w3c.dom.Node addSPM_10(SPM_10_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.10", value);
	}

	public void insertSPM_10At(SPM_10_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.10", index, value);
	}

	public void replaceSPM_10At(SPM_10_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.10", index, value);
	}

	/* SPM_11 element */

	public static int getSPM_11MinCount() {
		return 0;
	}

	public static int getSPM_11MaxCount() {
		// SPM.11 is repeatable, with the same unbounded maximum as SPM.3.
		return Integer.MAX_VALUE;
	}

	public int getSPM_11Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.11");
	}

	public boolean hasSPM_11() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.11");
	}

	public SPM_11_CONTENT newSPM_11() {
		return new SPM_11_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.11"));
	}

	public SPM_11_CONTENT getSPM_11At(int index) throws Exception {
		return new SPM_11_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.11", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_11Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.11");
	}

	public org.w3c.dom.Node getAdvancedSPM_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.11", curNode);
	}

	public SPM_11_CONTENT getSPM_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_11_CONTENT(curNode
		);
	}

	public SPM_11_CONTENT getSPM_11() throws Exception {
		return getSPM_11At(0);
	}

	public void removeSPM_11At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.11", index);
	}

	public void removeSPM_11() {
		// Removes every SPM.11. With two present, the first pass removes the first, the second
		// removes the one that moved into index 0, and the third test ends the loop.
		while (hasSPM_11())
			removeSPM_11At(0);
	}

	public org.w3c.dom.Node addSPM_11(SPM_11_CONTENT value) {
		// Appends another SPM.11; the maximum of Integer.MAX_VALUE leaves room for any realistic
		// count.
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.11", value);
	}

	public void insertSPM_11At(SPM_11_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.11", index, value);
	}

	public void replaceSPM_11At(SPM_11_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.11", index, value);
	}

	/* SPM_12 element */

	public static int getSPM_12MinCount() {
		return 0;
	}

	public static int getSPM_12MaxCount() {
		// Single-valued, like the fields from SPM.17 to SPM.20 and from SPM.25 to SPM.29.
		return 1;
	}

	public int getSPM_12Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.12");
	}

	public boolean hasSPM_12() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.12");
	}

	public SPM_12_CONTENT newSPM_12() {
		return new SPM_12_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.12"));
	}

	public SPM_12_CONTENT getSPM_12At(int index) throws Exception {
		return new SPM_12_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.12", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_12Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.12");
	}

	public org.w3c.dom.Node getAdvancedSPM_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.12", curNode);
	}

	public SPM_12_CONTENT getSPM_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_12_CONTENT(curNode
		);
	}

	public SPM_12_CONTENT getSPM_12() throws Exception {
		return getSPM_12At(0);
	}

	public void removeSPM_12At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.12", index);
	}

	public void removeSPM_12() {
		// Single removal at index 0, consistent with the maximum of one.
		removeSPM_12At(0);
	}

	public org.w3c.dom.Node addSPM_12(SPM_12_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.12", value);
	}

	public void insertSPM_12At(SPM_12_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.12", index, value);
	}

	public void replaceSPM_12At(SPM_12_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.12", index, value);
	}

	/* SPM_13 element */

	public static int getSPM_13MinCount() {
		return 0;
	}

	public static int getSPM_13MaxCount() {
		// At most one SPM.13 is expected; getSPM_13Count can still report more if the tree holds
		// more.
		return 1;
	}

	public int getSPM_13Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.13");
	}

	public boolean hasSPM_13() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.13");
	}

	public SPM_13_CONTENT newSPM_13() {
		return new SPM_13_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.13"));
	}

	public SPM_13_CONTENT getSPM_13At(int index) throws Exception {
		return new SPM_13_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.13", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_13Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.13");
	}

	public org.w3c.dom.Node getAdvancedSPM_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.13", curNode);
	}

	public SPM_13_CONTENT getSPM_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_13_CONTENT(curNode
		);
	}

	public SPM_13_CONTENT getSPM_13() throws Exception {
		return getSPM_13At(0);
	}

	public void removeSPM_13At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.13", index);
	}

	public void removeSPM_13() {
		// Removes the first SPM.13 only.
		removeSPM_13At(0);
	}

	public org.w3c.dom.Node addSPM_13(SPM_13_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.13", value);
	}

	public void insertSPM_13At(SPM_13_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.13", index, value);
	}

	public void replaceSPM_13At(SPM_13_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.13", index, value);
	}

	/* SPM_14 element */

	public static int getSPM_14MinCount() {
		return 0;
	}

	public static int getSPM_14MaxCount() {
		// SPM.14 begins a run of three repeatable fields, SPM.14 to SPM.16.
		return Integer.MAX_VALUE;
	}

	public int getSPM_14Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.14");
	}

	public boolean hasSPM_14() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.14");
	}

	public SPM_14_CONTENT newSPM_14() {
		return new SPM_14_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.14"));
	}

	public SPM_14_CONTENT getSPM_14At(int index) throws Exception {
		return new SPM_14_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.14", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_14Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.14");
	}

	public org.w3c.dom.Node getAdvancedSPM_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.14", curNode);
	}

	public SPM_14_CONTENT getSPM_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_14_CONTENT(curNode
		);
	}

	public SPM_14_CONTENT getSPM_14() throws Exception {
		return getSPM_14At(0);
	}

	public void removeSPM_14At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.14", index);
	}

	public void removeSPM_14() {
		// Clears every SPM.14 through the same index-0 loop the other repeatable fields use.
		while (hasSPM_14())
			removeSPM_14At(0);
	}

	public org.w3c.dom.Node addSPM_14(SPM_14_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.14", value);
	}

	public void insertSPM_14At(SPM_14_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.14", index, value);
	}

	public void replaceSPM_14At(SPM_14_CONTENT value, int index) {
		// Example: with SPM.14 children at indexes 0, 1 and 2, replaceSPM_14At(v, 2) changes only
		// the third, and the count stays at 3.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.14", index, value);
	}

	/* SPM_15 element */

	public static int getSPM_15MinCount() {
		return 0;
	}

	public static int getSPM_15MaxCount() {
		// Repeatable, so removeSPM_15 loops rather than removing once.
		return Integer.MAX_VALUE;
	}

	public int getSPM_15Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.15");
	}

	public boolean hasSPM_15() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.15");
	}

	public SPM_15_CONTENT newSPM_15() {
		return new SPM_15_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.15"));
	}

	public SPM_15_CONTENT getSPM_15At(int index) throws Exception {
		return new SPM_15_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.15", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_15Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.15");
	}

	public org.w3c.dom.Node getAdvancedSPM_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.15", curNode);
	}

	public SPM_15_CONTENT getSPM_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_15_CONTENT(curNode
		);
	}

	public SPM_15_CONTENT getSPM_15() throws Exception {
		return getSPM_15At(0);
	}

	public void removeSPM_15At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.15", index);
	}

	public void removeSPM_15() {
		// The loop ends when hasSPM_15 is false, which is also the state immediately after it, so
		// a following getSPM_15Count is 0.
		while (hasSPM_15())
			removeSPM_15At(0);
	}

	public org.w3c.dom.Node addSPM_15(SPM_15_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.15", value);
	}

	public void insertSPM_15At(SPM_15_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.15", index, value);
	}

	public void replaceSPM_15At(SPM_15_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.15", index, value);
	}

	/* SPM_16 element */

	public static int getSPM_16MinCount() {
		return 0;
	}

	public static int getSPM_16MaxCount() {
		// Last field of the repeatable run; SPM.17 to SPM.20 after it are single-valued.
		return Integer.MAX_VALUE;
	}

	public int getSPM_16Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.16");
	}

	public boolean hasSPM_16() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.16");
	}

	public SPM_16_CONTENT newSPM_16() {
		return new SPM_16_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.16"));
	}

	public SPM_16_CONTENT getSPM_16At(int index) throws Exception {
		return new SPM_16_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.16", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_16Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.16");
	}

	public org.w3c.dom.Node getAdvancedSPM_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.16", curNode);
	}

	public SPM_16_CONTENT getSPM_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_16_CONTENT(curNode
		);
	}

	public SPM_16_CONTENT getSPM_16() throws Exception {
		return getSPM_16At(0);
	}

	public void removeSPM_16At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.16", index);
	}

	public void removeSPM_16() {
		// Removes every SPM.16, one first-position child per pass.
		while (hasSPM_16())
			removeSPM_16At(0);
	}

	public org.w3c.dom.Node addSPM_16(SPM_16_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.16", value);
	}

	public void insertSPM_16At(SPM_16_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.16", index, value);
	}

	public void replaceSPM_16At(SPM_16_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.16", index, value);
	}

	/* SPM_17 element */

	public static int getSPM_17MinCount() {
		return 0;
	}

	public static int getSPM_17MaxCount() {
		// Single-valued; removeSPM_17 removes only index 0.
		return 1;
	}

	public int getSPM_17Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.17");
	}

	public boolean hasSPM_17() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.17");
	}

	public SPM_17_CONTENT newSPM_17() {
		return new SPM_17_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.17"));
	}

	public SPM_17_CONTENT getSPM_17At(int index) throws Exception {
		return new SPM_17_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.17", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_17Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.17");
	}

	public org.w3c.dom.Node getAdvancedSPM_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.17", curNode);
	}

	public SPM_17_CONTENT getSPM_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_17_CONTENT(curNode
		);
	}

	public SPM_17_CONTENT getSPM_17() throws Exception {
		return getSPM_17At(0);
	}

	public void removeSPM_17At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.17", index);
	}

	public void removeSPM_17() {
		removeSPM_17At(0);
	}

	public org.w3c.dom.Node addSPM_17(SPM_17_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.17", value);
	}

	public void insertSPM_17At(SPM_17_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.17", index, value);
	}

	public void replaceSPM_17At(SPM_17_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.17", index, value);
	}

	/* SPM_18 element */

	public static int getSPM_18MinCount() {
		return 0;
	}

	public static int getSPM_18MaxCount() {
		// Single-valued like SPM.17.
		return 1;
	}

	public int getSPM_18Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.18");
	}

	public boolean hasSPM_18() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.18");
	}

	public SPM_18_CONTENT newSPM_18() {
		return new SPM_18_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.18"));
	}

	public SPM_18_CONTENT getSPM_18At(int index) throws Exception {
		return new SPM_18_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.18", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_18Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.18");
	}

	public org.w3c.dom.Node getAdvancedSPM_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.18", curNode);
	}

	public SPM_18_CONTENT getSPM_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_18_CONTENT(curNode
		);
	}

	public SPM_18_CONTENT getSPM_18() throws Exception {
		return getSPM_18At(0);
	}

	public void removeSPM_18At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.18", index);
	}

	public void removeSPM_18() {
		removeSPM_18At(0);
	}

	public org.w3c.dom.Node addSPM_18(SPM_18_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.18", value);
	}

	public void insertSPM_18At(SPM_18_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.18", index, value);
	}

	public void replaceSPM_18At(SPM_18_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.18", index, value);
	}

	/* SPM_19 element */

	public static int getSPM_19MinCount() {
		return 0;
	}

	public static int getSPM_19MaxCount() {
		// Single-valued; a caller wanting to change SPM.19 uses replaceSPM_19At with index 0.
		return 1;
	}

	public int getSPM_19Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.19");
	}

	public boolean hasSPM_19() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.19");
	}

	public SPM_19_CONTENT newSPM_19() {
		return new SPM_19_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.19"));
	}

	public SPM_19_CONTENT getSPM_19At(int index) throws Exception {
		return new SPM_19_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.19", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_19Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.19");
	}

	public org.w3c.dom.Node getAdvancedSPM_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.19", curNode);
	}

	public SPM_19_CONTENT getSPM_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_19_CONTENT(curNode
		);
	}

	public SPM_19_CONTENT getSPM_19() throws Exception {
		return getSPM_19At(0);
	}

	public void removeSPM_19At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.19", index);
	}

	public void removeSPM_19() {
		removeSPM_19At(0);
	}

	public org.w3c.dom.Node addSPM_19(SPM_19_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.19", value);
	}

	public void insertSPM_19At(SPM_19_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.19", index, value);
	}

	public void replaceSPM_19At(SPM_19_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.19", index, value);
	}

	/* SPM_20 element */

	public static int getSPM_20MinCount() {
		return 0;
	}

	public static int getSPM_20MaxCount() {
		// Single-valued; the last of the four single fields after the repeatable run.
		return 1;
	}

	public int getSPM_20Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.20");
	}

	public boolean hasSPM_20() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.20");
	}

	public SPM_20_CONTENT newSPM_20() {
		return new SPM_20_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.20"));
	}

	public SPM_20_CONTENT getSPM_20At(int index) throws Exception {
		return new SPM_20_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.20", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_20Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.20");
	}

	public org.w3c.dom.Node getAdvancedSPM_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.20", curNode);
	}

	public SPM_20_CONTENT getSPM_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_20_CONTENT(curNode
		);
	}

	public SPM_20_CONTENT getSPM_20() throws Exception {
		return getSPM_20At(0);
	}

	public void removeSPM_20At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.20", index);
	}

	public void removeSPM_20() {
		removeSPM_20At(0);
	}

	public org.w3c.dom.Node addSPM_20(SPM_20_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.20", value);
	}

	public void insertSPM_20At(SPM_20_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.20", index, value);
	}

	public void replaceSPM_20At(SPM_20_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.20", index, value);
	}

	/* SPM_21 element */

	public static int getSPM_21MinCount() {
		return 0;
	}

	public static int getSPM_21MaxCount() {
		// SPM.21 is repeatable, set between single-valued neighbours.
		return Integer.MAX_VALUE;
	}

	public int getSPM_21Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.21");
	}

	public boolean hasSPM_21() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.21");
	}

	public SPM_21_CONTENT newSPM_21() {
		return new SPM_21_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.21"));
	}

	public SPM_21_CONTENT getSPM_21At(int index) throws Exception {
		return new SPM_21_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.21", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_21Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.21");
	}

	public org.w3c.dom.Node getAdvancedSPM_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.21", curNode);
	}

	public SPM_21_CONTENT getSPM_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_21_CONTENT(curNode
		);
	}

	public SPM_21_CONTENT getSPM_21() throws Exception {
		return getSPM_21At(0);
	}

	public void removeSPM_21At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.21", index);
	}

	public void removeSPM_21() {
		// Drains every SPM.21, unlike removeSPM_20 and removeSPM_22 on either side, which remove
		// once.
		while (hasSPM_21())
			removeSPM_21At(0);
	}

	public org.w3c.dom.Node addSPM_21(SPM_21_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.21", value);
	}

	public void insertSPM_21At(SPM_21_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.21", index, value);
	}

	public void replaceSPM_21At(SPM_21_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.21", index, value);
	}

	/* SPM_22 element */

	public static int getSPM_22MinCount() {
		return 0;
	}

	public static int getSPM_22MaxCount() {
		// Single-valued; removeSPM_22 does a single removal.
		return 1;
	}

	public int getSPM_22Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.22");
	}

	public boolean hasSPM_22() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.22");
	}

	public SPM_22_CONTENT newSPM_22() {
		return new SPM_22_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.22"));
	}

	public SPM_22_CONTENT getSPM_22At(int index) throws Exception {
		return new SPM_22_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.22", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_22Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.22");
	}

	public org.w3c.dom.Node getAdvancedSPM_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.22", curNode);
	}

	public SPM_22_CONTENT getSPM_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_22_CONTENT(curNode
		);
	}

	public SPM_22_CONTENT getSPM_22() throws Exception {
		return getSPM_22At(0);
	}

	public void removeSPM_22At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.22", index);
	}

	public void removeSPM_22() {
		removeSPM_22At(0);
	}

	public org.w3c.dom.Node addSPM_22(SPM_22_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.22", value);
	}

	public void insertSPM_22At(SPM_22_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.22", index, value);
	}

	public void replaceSPM_22At(SPM_22_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.22", index, value);
	}

	/* SPM_23 element */

	public static int getSPM_23MinCount() {
		return 0;
	}

	public static int getSPM_23MaxCount() {
		// Single-valued, like SPM.22.
		return 1;
	}

	public int getSPM_23Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.23");
	}

	public boolean hasSPM_23() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.23");
	}

	public SPM_23_CONTENT newSPM_23() {
		return new SPM_23_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.23"));
	}

	public SPM_23_CONTENT getSPM_23At(int index) throws Exception {
		return new SPM_23_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.23", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_23Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.23");
	}

	public org.w3c.dom.Node getAdvancedSPM_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.23", curNode);
	}

	public SPM_23_CONTENT getSPM_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_23_CONTENT(curNode
		);
	}

	public SPM_23_CONTENT getSPM_23() throws Exception {
		return getSPM_23At(0);
	}

	public void removeSPM_23At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.23", index);
	}

	public void removeSPM_23() {
		removeSPM_23At(0);
	}

	public org.w3c.dom.Node addSPM_23(SPM_23_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.23", value);
	}

	public void insertSPM_23At(SPM_23_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.23", index, value);
	}

	public void replaceSPM_23At(SPM_23_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.23", index, value);
	}

	/* SPM_24 element */

	public static int getSPM_24MinCount() {
		return 0;
	}

	public static int getSPM_24MaxCount() {
		// SPM.24 is the last repeatable field; every field after it has a maximum of one.
		return Integer.MAX_VALUE;
	}

	public int getSPM_24Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.24");
	}

	public boolean hasSPM_24() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.24");
	}

	public SPM_24_CONTENT newSPM_24() {
		return new SPM_24_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.24"));
	}

	public SPM_24_CONTENT getSPM_24At(int index) throws Exception {
		return new SPM_24_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.24", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_24Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.24");
	}

	public org.w3c.dom.Node getAdvancedSPM_24Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.24", curNode);
	}

	public SPM_24_CONTENT getSPM_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_24_CONTENT(curNode
		);
	}

	public SPM_24_CONTENT getSPM_24() throws Exception {
		return getSPM_24At(0);
	}

	public void removeSPM_24At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.24", index);
	}

	public void removeSPM_24() {
		// Clears all SPM.24 occurrences with the same index-0 loop.
		while (hasSPM_24())
			removeSPM_24At(0);
	}

	public org.w3c.dom.Node addSPM_24(SPM_24_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.24", value);
	}

	public void insertSPM_24At(SPM_24_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.24", index, value);
	}

	public void replaceSPM_24At(SPM_24_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.24", index, value);
	}

	/* SPM_25 element */

	public static int getSPM_25MinCount() {
		return 0;
	}

	public static int getSPM_25MaxCount() {
		// Single-valued; the fields from SPM.25 to SPM.29 all share this bound of one.
		return 1;
	}

	public int getSPM_25Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.25");
	}

	public boolean hasSPM_25() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.25");
	}

	public SPM_25_CONTENT newSPM_25() {
		return new SPM_25_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.25"));
	}

	public SPM_25_CONTENT getSPM_25At(int index) throws Exception {
		return new SPM_25_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.25", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_25Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.25");
	}

	public org.w3c.dom.Node getAdvancedSPM_25Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.25", curNode);
	}

	public SPM_25_CONTENT getSPM_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_25_CONTENT(curNode
		);
	}

	public SPM_25_CONTENT getSPM_25() throws Exception {
		return getSPM_25At(0);
	}

	public void removeSPM_25At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.25", index);
	}

	public void removeSPM_25() {
		removeSPM_25At(0);
	}

	public org.w3c.dom.Node addSPM_25(SPM_25_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.25", value);
	}

	public void insertSPM_25At(SPM_25_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.25", index, value);
	}

	public void replaceSPM_25At(SPM_25_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.25", index, value);
	}

	/* SPM_26 element */

	public static int getSPM_26MinCount() {
		return 0;
	}

	public static int getSPM_26MaxCount() {
		return 1;
	}

	public int getSPM_26Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.26");
	}

	public boolean hasSPM_26() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.26");
	}

	public SPM_26_CONTENT newSPM_26() {
		return new SPM_26_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.26"));
	}

	public SPM_26_CONTENT getSPM_26At(int index) throws Exception {
		return new SPM_26_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.26", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_26Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.26");
	}

	public org.w3c.dom.Node getAdvancedSPM_26Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.26", curNode);
	}

	public SPM_26_CONTENT getSPM_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_26_CONTENT(curNode
		);
	}

	public SPM_26_CONTENT getSPM_26() throws Exception {
		return getSPM_26At(0);
	}

	public void removeSPM_26At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.26", index);
	}

	public void removeSPM_26() {
		// Removes index 0 only, as for the other single-valued fields.
		removeSPM_26At(0);
	}

	public org.w3c.dom.Node addSPM_26(SPM_26_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.26", value);
	}

	public void insertSPM_26At(SPM_26_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.26", index, value);
	}

	public void replaceSPM_26At(SPM_26_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.26", index, value);
	}

	/* SPM_27 element */

	public static int getSPM_27MinCount() {
		return 0;
	}

	public static int getSPM_27MaxCount() {
		return 1;
	}

	public int getSPM_27Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.27");
	}

	public boolean hasSPM_27() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.27");
	}

	public SPM_27_CONTENT newSPM_27() {
		return new SPM_27_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.27"));
	}

	public SPM_27_CONTENT getSPM_27At(int index) throws Exception {
		return new SPM_27_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.27", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_27Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.27");
	}

	public org.w3c.dom.Node getAdvancedSPM_27Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.27", curNode);
	}

	public SPM_27_CONTENT getSPM_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_27_CONTENT(curNode
		);
	}

	public SPM_27_CONTENT getSPM_27() throws Exception {
		return getSPM_27At(0);
	}

	public void removeSPM_27At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.27", index);
	}

	public void removeSPM_27() {
		removeSPM_27At(0);
	}

	public org.w3c.dom.Node addSPM_27(SPM_27_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.27", value);
	}

	public void insertSPM_27At(SPM_27_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.27", index, value);
	}

	public void replaceSPM_27At(SPM_27_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.27", index, value);
	}

	/* SPM_28 element */

	public static int getSPM_28MinCount() {
		return 0;
	}

	public static int getSPM_28MaxCount() {
		// Single-valued; removeSPM_28 removes once.
		return 1;
	}

	public int getSPM_28Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.28");
	}

	public boolean hasSPM_28() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.28");
	}

	public SPM_28_CONTENT newSPM_28() {
		return new SPM_28_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.28"));
	}

	public SPM_28_CONTENT getSPM_28At(int index) throws Exception {
		return new SPM_28_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.28", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_28Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.28");
	}

	public org.w3c.dom.Node getAdvancedSPM_28Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.28", curNode);
	}

	public SPM_28_CONTENT getSPM_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_28_CONTENT(curNode
		);
	}

	public SPM_28_CONTENT getSPM_28() throws Exception {
		return getSPM_28At(0);
	}

	public void removeSPM_28At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.28", index);
	}

	public void removeSPM_28() {
		removeSPM_28At(0);
	}

	public org.w3c.dom.Node addSPM_28(SPM_28_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.28", value);
	}

	public void insertSPM_28At(SPM_28_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.28", index, value);
	}

	public void replaceSPM_28At(SPM_28_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.28", index, value);
	}

	/* SPM_29 element */

	public static int getSPM_29MinCount() {
		return 0;
	}

	public static int getSPM_29MaxCount() {
		// SPM.29 is the last field and is single-valued.
		return 1;
	}

	public int getSPM_29Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.29");
	}

	public boolean hasSPM_29() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPM.29");
	}

	public SPM_29_CONTENT newSPM_29() {
		return new SPM_29_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.29"));
	}

	public SPM_29_CONTENT getSPM_29At(int index) throws Exception {
		return new SPM_29_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.29", index)
		);
	}

	public org.w3c.dom.Node getStartingSPM_29Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.29");
	}

	public org.w3c.dom.Node getAdvancedSPM_29Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.29", curNode);
	}

	public SPM_29_CONTENT getSPM_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SPM_29_CONTENT(curNode
		);
	}

	public SPM_29_CONTENT getSPM_29() throws Exception {
		return getSPM_29At(0);
	}

	public void removeSPM_29At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.29", index);
	}

	public void removeSPM_29() {
		// A single removal at index 0; with no SPM.29 present the outcome is whatever
		// removeDomChildAt does for an empty list.
		removeSPM_29At(0);
	}

	/**
	 * Adding SPM.29 does not check getSPM_29MaxCount, so a caller should test hasSPM_29 first and
	 * use replaceSPM_29At(value, 0) when it is already present.
	 */
	public org.w3c.dom.Node addSPM_29(SPM_29_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPM.29", value);
	}

	public void insertSPM_29At(SPM_29_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPM.29", index, value);
	}

	public void replaceSPM_29At(SPM_29_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPM.29", index, value);
	}

}
