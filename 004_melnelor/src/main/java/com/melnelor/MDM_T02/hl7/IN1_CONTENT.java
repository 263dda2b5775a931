/*
 * Wraps one DOM element whose children are the forty-nine numbered fields IN1.1 through IN1.49,
 * all in one namespace, and gives every field the same set of typed accessors. Each accessor
 * passes the field's local name and that namespace to an inherited DOM helper and wraps any node
 * it gets back in the field's own content class, so the only state is the DOM node held by the
 * base class. Reads go by index or by a cursor node the caller keeps; writes build a detached
 * element with a new method, then add, insert or replace it. adjustPrefix walks all fields and
 * recurses into each child, and setXsiType stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * Declares no fields of its own: the wrapped node is the inherited domNode, which setXsiType and
 * every new method read, so a wrapper is only as usable as the node it was built on. The static
 * min and max counts report each field's schema bounds, but no add, insert, replace or remove
 * method here consults them, so keeping an element within bounds is the caller's job, for example
 * by comparing getIN1_3Count with getIN1_3MaxCount before adding.
 */
public class IN1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a second wrapper from an existing one by handing it to the base constructor; what the
	 * two wrappers share is settled there, not here.
	 */
	public IN1_CONTENT(IN1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps a DOM node that already exists. The field classes are built this same way inside
	 * adjustPrefix and the accessors below, for example new IN1_1_CONTENT(tmpNode), and nothing
	 * here checks that the node is the expected element.
	 */
	public IN1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Takes a whole DOM document rather than a single node; which node ends up as domNode is
	 * decided by the base constructor.
	 */
	public IN1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Forwards the base package's own Document wrapper, a namespace URI, a prefix and a local name
	 * unchanged to the base constructor, which decides how they are combined into the wrapped
	 * node.
	 */
	public IN1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String nsURI, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Visits the fields in ascending order, IN1.1 first and IN1.49 last, and within each field
	 * every matching direct child in the order getDomNextChild hands them back. Each child goes
	 * through internalAdjustPrefix with true before its own typed wrapper repeats the walk one
	 * level down, so a single call on this element reaches every field child it has and whatever
	 * those wrappers go on to visit. A field with no children costs only one getDomFirstChild
	 * lookup.
	 */
	public void adjustPrefix()
	{
		// Each loop keeps its cursor in tmpNode and stops when the lookup returns null. The local
		// name must be identical in the first and the next call, otherwise a walk could start on
		// one field and continue on another. IN1.1 has both bounds at 1, so in an element within
		// bounds this body runs once.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.1");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.1", tmpNode))
		{
			// The child node is handled here before its wrapper recurses, so the parent has been
			// processed by the time its own children are reached. The argument true is the same in
			// all forty-nine loops of this method.
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is built around the same DOM node only to reach the type-specific
			// walk and is dropped after the call, so the recursion keeps no state outside the DOM
			// itself.
			new IN1_1_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.2 also has bounds one to one. The order of the forty-nine loops, not the order of
		// the children in the document, decides the order in which nodes reach
		// internalAdjustPrefix: an IN1.2 placed before IN1.1 in the document is still handled
		// after it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.2");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_2_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.3 is the first field that may repeat, from one up to Integer.MAX_VALUE times, so
		// with three IN1.3 children this loop makes three passes, each with its own IN1_3_CONTENT
		// wrapper.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.3");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_3_CONTENT(tmpNode).adjustPrefix();
		}
		// From IN1.4 on every minimum is 0, so for an absent field the first lookup returns null
		// and the body is skipped without any call to internalAdjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.4");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.5");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.6");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.7");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_7_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.8 is optional and single, so the body runs zero times or once in an element within
		// bounds; extra copies would still each be walked, since the loop never reads
		// getIN1_8MaxCount.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.8");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_8_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.9 starts a short repeatable run, IN1.9 to IN1.11, so these three loops may each make
		// any number of passes.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.9");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.10");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.11");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.12");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.13");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.14");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_14_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.15 is the last of four single optional fields, IN1.12 to IN1.15, whose loops run at
		// most once in an element within bounds.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.15");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_15_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.16 repeats between single fields, so this loop, unlike its neighbours, can make
		// several passes in an element within bounds.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.16");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.17");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.18");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_18_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.19 is repeatable too; with two IN1.19 children the body runs twice, in the order
		// getDomNextChild returns them.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.19");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_19_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.20 opens a run of ten single optional fields, IN1.20 to IN1.29, whose loops run zero
		// times or once in an element within bounds.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.20");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.21");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.22");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.23");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.24");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_24_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.25");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.26");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.27");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_27_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.28");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.29");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_29_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.30 is the one repeatable field between IN1.20 and IN1.43, so this is the only loop
		// in that stretch that may pass more than once.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.30");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_30_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.31 opens the longest single-field run, thirteen fields up to IN1.43.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.31");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.32");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_32_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.33");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_33_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.34");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.35");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.36");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_36_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.37");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_37_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.38");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_38_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.39");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_39_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.40");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_40_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.41");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_41_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.42");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_42_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.43");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_43_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.44 repeats without limit and sits between two runs of single fields.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.44");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_44_CONTENT(tmpNode).adjustPrefix();
		}
		// IN1.45 to IN1.48 are the last single optional fields before the final repeatable one.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.45");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_45_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.46");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.46", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_46_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.47");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.47", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_47_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.48");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.48", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_48_CONTENT(tmpNode).adjustPrefix();
		}
		// The last loop. A child whose local name is not one of IN1.1 to IN1.49, or whose
		// namespace differs from the one passed here, is never handed to internalAdjustPrefix by
		// this method.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.49");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.49", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_49_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Marks the wrapped element with an xsi:type attribute whose value names the IN1.CONTENT type
	 * under the hl7 prefix, so a schema-aware reader can tell which type the element carries. No
	 * namespace declaration is written here; the hl7 prefix inside the value is plain text and
	 * resolves only where that prefix is bound in scope.
	 */
	public void setXsiType()
	{
		// The cast requires domNode to be an Element: a wrapper over any other node type, such as
		// a text node, fails here with ClassCastException before any attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// calling setXsiType twice leaves one xsi:type attribute, not two.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.CONTENT");
	}
	// Element hl7:IN1.1 with minOccurs=1 and maxOccurs=1
	public static int getIN1_1MinCount() { return 1; }
	/**
	 * IN1.1 must appear exactly once, since both bounds are 1. The bounds are static, so they can
	 * be read without a wrapper; nothing below compares against them, so before adding an IN1.1 a
	 * caller checks that getIN1_1Count is still below this value.
	 */
	public static int getIN1_1MaxCount() { return 1; }
	/**
	 * Uses the same leading argument, namespace and local name as the indexed and cursor methods
	 * for IN1.1, so all of them pass the same selection to the inherited helpers; changing the
	 * name string in one place but not the others would make them disagree.
	 */
	public int getIN1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.1"); }
	/**
	 * Presence test for IN1.1; because the field's minimum is 1, false means the element is not
	 * yet within bounds, for example right after it was built and before addIN1_1 is called.
	 */
	public boolean hasIN1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.1"); }
	/**
	 * Creates an IN1.1 element in the document that owns domNode and wraps it. createElementNS
	 * does not attach the element, so nothing changes under this node until the wrapper goes to
	 * addIN1_1, insertIN1_1At or replaceIN1_1At. The qualified name has no colon, so the new
	 * element starts with a null prefix. If domNode were itself a Document, getOwnerDocument would
	 * return null and this would fail with NullPointerException.
	 */
	public IN1_1_CONTENT newIN1_1() { return new IN1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.1")); }
	/**
	 * The index counts IN1.1 children only, not all children of this element, and starts at 0, the
	 * position getIN1_1 and removeIN1_1 use for the first one.
	 */
	public IN1_1_CONTENT getIN1_1At(int index) throws Exception { return new IN1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.1", index))); }
	/**
	 * Starts a cursor walk: the returned node is the cursor, and null means no IN1.1 child, as the
	 * loops in adjustPrefix rely on. Pair it with getAdvancedIN1_1Cursor and
	 * getIN1_1ValueAtCursor; the wrapper stores no position, so several walks may run at once.
	 */
	public org.w3c.dom.Node getStartingIN1_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.1"); }
	/**
	 * Steps from curNode to the next IN1.1 child, returning null after the last one; curNode has
	 * to be a node from this walk, since the next lookup starts from it rather than from any
	 * stored position.
	 */
	public org.w3c.dom.Node getAdvancedIN1_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.1", curNode); }
	/**
	 * Turns a cursor into a typed wrapper. A null cursor, which is what the start or advance calls
	 * return once nothing is left, raises XmlException with the text Out of range instead of
	 * wrapping null.
	 */
	public IN1_1_CONTENT getIN1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_1_CONTENT(curNode); }
	/**
	 * Shortcut for index 0, the only index a within-bounds element has for a field whose maximum
	 * is 1.
	 */
	public IN1_1_CONTENT getIN1_1 () throws Exception { return getIN1_1At(0); }
	/**
	 * Takes out the IN1.1 child at the given position among IN1.1 children; since IN1.1 is
	 * required, the element stays below its minimum until a replacement is added.
	 */
	public void removeIN1_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.1", index); }
	/**
	 * One removal at index 0, with no presence check: in an element within bounds this clears the
	 * field, but if two IN1.1 children were present the second would remain. The repeatable fields
	 * further down use a loop instead.
	 */
	public void removeIN1_1() { removeIN1_1At(0); }
	/**
	 * Appends value's element as an IN1.1 child and returns whatever node appendDomElement gives
	 * back; of the three writers it is the only one with a return value.
	 */
	public org.w3c.dom.Node addIN1_1(IN1_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.1", value); }
	/**
	 * The public order is value then index, while insertDomElementAt takes index then value, so
	 * keep the two orders apart when editing. The index counts IN1.1 children only, as in
	 * getIN1_1At.
	 */
	public void insertIN1_1At(IN1_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.1", index, value); }
	/**
	 * Replaces the IN1.1 child at index with value's element; for this single field, once IN1.1 is
	 * present index 0 is its one position.
	 */
	public void replaceIN1_1At(IN1_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.1", index, value); }
	// Element hl7:IN1.2 with minOccurs=1 and maxOccurs=1
	public static int getIN1_2MinCount() { return 1; }
	/**
	 * IN1.2 shares IN1.1's bounds of exactly one; these two are the only fields with both bounds
	 * at 1, so a newly built element meets them only after both an IN1.1 and an IN1.2 have been
	 * added.
	 */
	public static int getIN1_2MaxCount() { return 1; }
	public int getIN1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.2"); }
	public boolean hasIN1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.2"); }
	/**
	 * Same creation path as newIN1_1: the element is made in domNode's owner document with no
	 * prefix and stays detached until one of the IN1.2 writers attaches it.
	 */
	public IN1_2_CONTENT newIN1_2() { return new IN1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.2")); }
	public IN1_2_CONTENT getIN1_2At(int index) throws Exception { return new IN1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.2", index))); }
	public org.w3c.dom.Node getStartingIN1_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.2"); }
	public org.w3c.dom.Node getAdvancedIN1_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.2", curNode); }
	public IN1_2_CONTENT getIN1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_2_CONTENT(curNode); }
	public IN1_2_CONTENT getIN1_2 () throws Exception { return getIN1_2At(0); }
	public void removeIN1_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.2", index); }
	/**
	 * A single removal at index 0; because IN1.2 is required, calling this on a complete element
	 * leaves it short of its minimum of 1 until addIN1_2 or insertIN1_2At puts one back.
	 */
	public void removeIN1_2() { removeIN1_2At(0); }
	public org.w3c.dom.Node addIN1_2(IN1_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.2", value); }
	public void insertIN1_2At(IN1_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.2", index, value); }
	public void replaceIN1_2At(IN1_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.2", index, value); }
	// Element hl7:IN1.3 with minOccurs=1 and maxOccurs=2147483647
	public static int getIN1_3MinCount() { return 1; }
	/**
	 * IN1.3 is required but unbounded: Integer.MAX_VALUE, which is 2147483647 as in the comment
	 * above, stands for no upper limit. It is the only field with a minimum of 1 and no maximum,
	 * so a valid element has at least one IN1.3 and may have many.
	 */
	public static int getIN1_3MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * For a repeatable field the count fixes the usable indexes: with three IN1.3 children this
	 * returns 3, and getIN1_3At, removeIN1_3At and replaceIN1_3At take 0, 1 and 2.
	 */
	public int getIN1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.3"); }
	public boolean hasIN1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.3"); }
	public IN1_3_CONTENT newIN1_3() { return new IN1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.3")); }
	public IN1_3_CONTENT getIN1_3At(int index) throws Exception { return new IN1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.3", index))); }
	/**
	 * For repeatable fields the cursor walk visits every repetition without recounting: with three
	 * IN1.3 children the start and two advances give three non-null cursors, and the third advance
	 * gives null.
	 */
	public org.w3c.dom.Node getStartingIN1_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.3"); }
	public org.w3c.dom.Node getAdvancedIN1_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.3", curNode); }
	public IN1_3_CONTENT getIN1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_3_CONTENT(curNode); }
	public IN1_3_CONTENT getIN1_3 () throws Exception { return getIN1_3At(0); }
	public void removeIN1_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.3", index); }
	/**
	 * Unlike the single-value removes, this loops: each pass checks hasIN1_3 and removes index 0,
	 * so with three children it makes three removals and a fourth check that returns false. It
	 * clears every IN1.3, leaving the element below its required minimum of 1. The loop ends only
	 * when hasIN1_3 turns false, so it relies on each removal detaching a child.
	 */
	public void removeIN1_3() { while (hasIN1_3()) removeIN1_3At(0); }
	/**
	 * To put a new repetition at a known position among existing IN1.3 children, use insertIN1_3At
	 * with that index; this method leaves placement to appendDomElement.
	 */
	public org.w3c.dom.Node addIN1_3(IN1_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.3", value); }
	public void insertIN1_3At(IN1_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.3", index, value); }
	public void replaceIN1_3At(IN1_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.3", index, value); }
	// Element hl7:IN1.4 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_4MinCount() { return 0; }
	/**
	 * IN1.4 is the first optional field: with a minimum of 0, an element with no IN1.4 still meets
	 * its bounds, and with no maximum any number may be added.
	 */
	public static int getIN1_4MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.4"); }
	public boolean hasIN1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.4"); }
	public IN1_4_CONTENT newIN1_4() { return new IN1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.4")); }
	public IN1_4_CONTENT getIN1_4At(int index) throws Exception { return new IN1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.4", index))); }
	public org.w3c.dom.Node getStartingIN1_4Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.4"); }
	public org.w3c.dom.Node getAdvancedIN1_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.4", curNode); }
	public IN1_4_CONTENT getIN1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_4_CONTENT(curNode); }
	/**
	 * Reads index 0 with no presence check; IN1.4 may be absent, so a caller tests hasIN1_4 first,
	 * since the outcome with no child rests on getDomChildAt.
	 */
	public IN1_4_CONTENT getIN1_4 () throws Exception { return getIN1_4At(0); }
	public void removeIN1_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.4", index); }
	/**
	 * Clears every IN1.4 with the same loop as removeIN1_3; when the field is absent, the first
	 * hasIN1_4 returns false and removeIN1_4At is never called.
	 */
	public void removeIN1_4() { while (hasIN1_4()) removeIN1_4At(0); }
	public org.w3c.dom.Node addIN1_4(IN1_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.4", value); }
	public void insertIN1_4At(IN1_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.4", index, value); }
	public void replaceIN1_4At(IN1_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.4", index, value); }
	// Element hl7:IN1.5 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_5MinCount() { return 0; }
	/**
	 * IN1.5 shares IN1.4's bounds of 0 to unbounded, as do IN1.6 and IN1.7, so these four fields
	 * have the same method bodies apart from the name.
	 */
	public static int getIN1_5MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.5"); }
	public boolean hasIN1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.5"); }
	public IN1_5_CONTENT newIN1_5() { return new IN1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.5")); }
	public IN1_5_CONTENT getIN1_5At(int index) throws Exception { return new IN1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.5", index))); }
	public org.w3c.dom.Node getStartingIN1_5Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.5"); }
	public org.w3c.dom.Node getAdvancedIN1_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.5", curNode); }
	public IN1_5_CONTENT getIN1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_5_CONTENT(curNode); }
	public IN1_5_CONTENT getIN1_5 () throws Exception { return getIN1_5At(0); }
	public void removeIN1_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.5", index); }
	/**
	 * Loop removal again, matching the unbounded maximum; throughout this class, fields whose
	 * maximum is 1 use a single call and the rest use this loop, so the remove form must follow
	 * the max count if a bound is changed.
	 */
	public void removeIN1_5() { while (hasIN1_5()) removeIN1_5At(0); }
	public org.w3c.dom.Node addIN1_5(IN1_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.5", value); }
	public void insertIN1_5At(IN1_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.5", index, value); }
	public void replaceIN1_5At(IN1_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.5", index, value); }
	// Element hl7:IN1.6 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_6MinCount() { return 0; }
	public static int getIN1_6MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.6"); }
	public boolean hasIN1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.6"); }
	public IN1_6_CONTENT newIN1_6() { return new IN1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.6")); }
	public IN1_6_CONTENT getIN1_6At(int index) throws Exception { return new IN1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.6", index))); }
	public org.w3c.dom.Node getStartingIN1_6Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.6"); }
	public org.w3c.dom.Node getAdvancedIN1_6Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.6", curNode); }
	/**
	 * A caller walking IN1.6 tests the cursor for null before this call rather than catching the
	 * exception, since every null cursor throws, including the normal end of the walk.
	 */
	public IN1_6_CONTENT getIN1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_6_CONTENT(curNode); }
	public IN1_6_CONTENT getIN1_6 () throws Exception { return getIN1_6At(0); }
	public void removeIN1_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.6", index); }
	public void removeIN1_6() { while (hasIN1_6()) removeIN1_6At(0); }
	public org.w3c.dom.Node addIN1_6(IN1_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.6", value); }
	public void insertIN1_6At(IN1_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.6", index, value); }
	public void replaceIN1_6At(IN1_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.6", index, value); }
	// Element hl7:IN1.7 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_7MinCount() { return 0; }
	/**
	 * IN1.7 closes the run of four optional repeatable fields that began at IN1.4; the next field,
	 * IN1.8, allows only one.
	 */
	public static int getIN1_7MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.7"); }
	public boolean hasIN1_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.7"); }
	public IN1_7_CONTENT newIN1_7() { return new IN1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.7")); }
	public IN1_7_CONTENT getIN1_7At(int index) throws Exception { return new IN1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.7", index))); }
	public org.w3c.dom.Node getStartingIN1_7Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.7"); }
	public org.w3c.dom.Node getAdvancedIN1_7Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.7", curNode); }
	public IN1_7_CONTENT getIN1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_7_CONTENT(curNode); }
	public IN1_7_CONTENT getIN1_7 () throws Exception { return getIN1_7At(0); }
	public void removeIN1_7At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.7", index); }
	public void removeIN1_7() { while (hasIN1_7()) removeIN1_7At(0); }
	public org.w3c.dom.Node addIN1_7(IN1_7_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.7", value); }
	public void insertIN1_7At(IN1_7_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.7", index, value); }
	public void replaceIN1_7At(IN1_7_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.7", index, value); }
	// Element hl7:IN1.8 with minOccurs=0 and maxOccurs=1
	public static int getIN1_8MinCount() { return 0; }
	/**
	 * IN1.8 is optional and single: zero or one occurrence, and the first field that may be absent
	 * yet removes with a single call.
	 */
	public static int getIN1_8MaxCount() { return 1; }
	public int getIN1_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.8"); }
	public boolean hasIN1_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.8"); }
	public IN1_8_CONTENT newIN1_8() { return new IN1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.8")); }
	public IN1_8_CONTENT getIN1_8At(int index) throws Exception { return new IN1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.8", index))); }
	public org.w3c.dom.Node getStartingIN1_8Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.8"); }
	public org.w3c.dom.Node getAdvancedIN1_8Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.8", curNode); }
	public IN1_8_CONTENT getIN1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_8_CONTENT(curNode); }
	/**
	 * Reads index 0 without testing presence; since IN1.8 may be absent, hasIN1_8 comes first.
	 */
	public IN1_8_CONTENT getIN1_8 () throws Exception { return getIN1_8At(0); }
	public void removeIN1_8At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.8", index); }
	/**
	 * Removes only index 0 and does not check hasIN1_8 first, so what happens when IN1.8 is absent
	 * is left to removeDomChildAt.
	 */
	public void removeIN1_8() { removeIN1_8At(0); }
	public org.w3c.dom.Node addIN1_8(IN1_8_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.8", value); }
	public void insertIN1_8At(IN1_8_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.8", index, value); }
	public void replaceIN1_8At(IN1_8_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.8", index, value); }
	// Element hl7:IN1.9 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_9MinCount() { return 0; }
	/**
	 * IN1.9 to IN1.11 are repeatable again, each from 0 up to no upper limit.
	 */
	public static int getIN1_9MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.9"); }
	public boolean hasIN1_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.9"); }
	public IN1_9_CONTENT newIN1_9() { return new IN1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.9")); }
	public IN1_9_CONTENT getIN1_9At(int index) throws Exception { return new IN1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.9", index))); }
	public org.w3c.dom.Node getStartingIN1_9Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.9"); }
	public org.w3c.dom.Node getAdvancedIN1_9Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.9", curNode); }
	public IN1_9_CONTENT getIN1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_9_CONTENT(curNode); }
	public IN1_9_CONTENT getIN1_9 () throws Exception { return getIN1_9At(0); }
	public void removeIN1_9At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.9", index); }
	public void removeIN1_9() { while (hasIN1_9()) removeIN1_9At(0); }
	public org.w3c.dom.Node addIN1_9(IN1_9_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.9", value); }
	public void insertIN1_9At(IN1_9_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.9", index, value); }
	public void replaceIN1_9At(IN1_9_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.9", index, value); }
	// Element hl7:IN1.10 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_10MinCount() { return 0; }
	public static int getIN1_10MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.10"); }
	public boolean hasIN1_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.10"); }
	public IN1_10_CONTENT newIN1_10() { return new IN1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.10")); }
	public IN1_10_CONTENT getIN1_10At(int index) throws Exception { return new IN1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.10", index))); }
	public org.w3c.dom.Node getStartingIN1_10Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.10"); }
	public org.w3c.dom.Node getAdvancedIN1_10Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.10", curNode); }
	public IN1_10_CONTENT getIN1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_10_CONTENT(curNode); }
	public IN1_10_CONTENT getIN1_10 () throws Exception { return getIN1_10At(0); }
	public void removeIN1_10At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.10", index); }
	/**
	 * The loop matters here: IN1.10 may repeat, so a single call at index 0 would clear only the
	 * first of, say, four repetitions and leave three.
	 */
	public void removeIN1_10() { while (hasIN1_10()) removeIN1_10At(0); }
	public org.w3c.dom.Node addIN1_10(IN1_10_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.10", value); }
	public void insertIN1_10At(IN1_10_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.10", index, value); }
	public void replaceIN1_10At(IN1_10_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.10", index, value); }
	// Element hl7:IN1.11 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_11MinCount() { return 0; }
	/**
	 * IN1.11 ends this repeatable run; IN1.12 through IN1.15 after it are all optional and single.
	 */
	public static int getIN1_11MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.11"); }
	public boolean hasIN1_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.11"); }
	public IN1_11_CONTENT newIN1_11() { return new IN1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.11")); }
	public IN1_11_CONTENT getIN1_11At(int index) throws Exception { return new IN1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.11", index))); }
	public org.w3c.dom.Node getStartingIN1_11Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.11"); }
	public org.w3c.dom.Node getAdvancedIN1_11Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.11", curNode); }
	public IN1_11_CONTENT getIN1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_11_CONTENT(curNode); }
	public IN1_11_CONTENT getIN1_11 () throws Exception { return getIN1_11At(0); }
	public void removeIN1_11At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.11", index); }
	public void removeIN1_11() { while (hasIN1_11()) removeIN1_11At(0); }
	public org.w3c.dom.Node addIN1_11(IN1_11_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.11", value); }
	public void insertIN1_11At(IN1_11_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.11", index, value); }
	public void replaceIN1_11At(IN1_11_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.11", index, value); }
	// Element hl7:IN1.12 with minOccurs=0 and maxOccurs=1
	public static int getIN1_12MinCount() { return 0; }
	/**
	 * IN1.12 starts a run of four optional single fields, IN1.12 to IN1.15, each bounded 0 to 1
	 * and each removed with a single call.
	 */
	public static int getIN1_12MaxCount() { return 1; }
	public int getIN1_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.12"); }
	public boolean hasIN1_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.12"); }
	public IN1_12_CONTENT newIN1_12() { return new IN1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.12")); }
	public IN1_12_CONTENT getIN1_12At(int index) throws Exception { return new IN1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.12", index))); }
	public org.w3c.dom.Node getStartingIN1_12Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.12"); }
	public org.w3c.dom.Node getAdvancedIN1_12Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.12", curNode); }
	public IN1_12_CONTENT getIN1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_12_CONTENT(curNode); }
	/**
	 * With a maximum of 1, index 0 is the only position a within-bounds element uses, which makes
	 * this the usual reader for IN1.12.
	 */
	public IN1_12_CONTENT getIN1_12 () throws Exception { return getIN1_12At(0); }
	public void removeIN1_12At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.12", index); }
	public void removeIN1_12() { removeIN1_12At(0); }
	public org.w3c.dom.Node addIN1_12(IN1_12_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.12", value); }
	public void insertIN1_12At(IN1_12_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.12", index, value); }
	public void replaceIN1_12At(IN1_12_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.12", index, value); }
	// Element hl7:IN1.13 with minOccurs=0 and maxOccurs=1
	public static int getIN1_13MinCount() { return 0; }
	public static int getIN1_13MaxCount() { return 1; }
	public int getIN1_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.13"); }
	public boolean hasIN1_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.13"); }
	/**
	 * Builds only the IN1.13 element itself; its content is filled in through the IN1_13_CONTENT
	 * wrapper this returns.
	 */
	public IN1_13_CONTENT newIN1_13() { return new IN1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.13")); }
	public IN1_13_CONTENT getIN1_13At(int index) throws Exception { return new IN1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.13", index))); }
	public org.w3c.dom.Node getStartingIN1_13Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.13"); }
	public org.w3c.dom.Node getAdvancedIN1_13Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.13", curNode); }
	public IN1_13_CONTENT getIN1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_13_CONTENT(curNode); }
	public IN1_13_CONTENT getIN1_13 () throws Exception { return getIN1_13At(0); }
	public void removeIN1_13At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.13", index); }
	public void removeIN1_13() { removeIN1_13At(0); }
	public org.w3c.dom.Node addIN1_13(IN1_13_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.13", value); }
	public void insertIN1_13At(IN1_13_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.13", index, value); }
	public void replaceIN1_13At(IN1_13_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.13", index, value); }
	// Element hl7:IN1.14 with minOccurs=0 and maxOccurs=1
	public static int getIN1_14MinCount() { return 0; }
	public static int getIN1_14MaxCount() { return 1; }
	public int getIN1_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.14"); }
	public boolean hasIN1_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.14"); }
	public IN1_14_CONTENT newIN1_14() { return new IN1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.14")); }
	public IN1_14_CONTENT getIN1_14At(int index) throws Exception { return new IN1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.14", index))); }
	public org.w3c.dom.Node getStartingIN1_14Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.14"); }
	public org.w3c.dom.Node getAdvancedIN1_14Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.14", curNode); }
	public IN1_14_CONTENT getIN1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_14_CONTENT(curNode); }
	public IN1_14_CONTENT getIN1_14 () throws Exception { return getIN1_14At(0); }
	public void removeIN1_14At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.14", index); }
	/**
	 * Single removal at index 0, in line with IN1.14's maximum of 1; no presence test is made
	 * first.
	 */
	public void removeIN1_14() { removeIN1_14At(0); }
	public org.w3c.dom.Node addIN1_14(IN1_14_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.14", value); }
	public void insertIN1_14At(IN1_14_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.14", index, value); }
	public void replaceIN1_14At(IN1_14_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.14", index, value); }
	// Element hl7:IN1.15 with minOccurs=0 and maxOccurs=1
	public static int getIN1_15MinCount() { return 0; }
	/**
	 * IN1.15 ends the run of single optional fields; the next one, IN1.16, repeats.
	 */
	public static int getIN1_15MaxCount() { return 1; }
	public int getIN1_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.15"); }
	public boolean hasIN1_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.15"); }
	public IN1_15_CONTENT newIN1_15() { return new IN1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.15")); }
	public IN1_15_CONTENT getIN1_15At(int index) throws Exception { return new IN1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.15", index))); }
	public org.w3c.dom.Node getStartingIN1_15Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.15"); }
	public org.w3c.dom.Node getAdvancedIN1_15Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.15", curNode); }
	public IN1_15_CONTENT getIN1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_15_CONTENT(curNode); }
	public IN1_15_CONTENT getIN1_15 () throws Exception { return getIN1_15At(0); }
	public void removeIN1_15At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.15", index); }
	public void removeIN1_15() { removeIN1_15At(0); }
	public org.w3c.dom.Node addIN1_15(IN1_15_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.15", value); }
	public void insertIN1_15At(IN1_15_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.15", index, value); }
	public void replaceIN1_15At(IN1_15_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.15", index, value); }
	// Element hl7:IN1.16 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_16MinCount() { return 0; }
	/**
	 * IN1.16 is repeatable though its neighbours IN1.15 and IN1.17 are single, so code reading it
	 * uses getIN1_16Count or the cursor walk rather than getIN1_16 alone, which sees only the
	 * first repetition.
	 */
	public static int getIN1_16MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.16"); }
	public boolean hasIN1_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.16"); }
	public IN1_16_CONTENT newIN1_16() { return new IN1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.16")); }
	public IN1_16_CONTENT getIN1_16At(int index) throws Exception { return new IN1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.16", index))); }
	public org.w3c.dom.Node getStartingIN1_16Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.16"); }
	public org.w3c.dom.Node getAdvancedIN1_16Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.16", curNode); }
	public IN1_16_CONTENT getIN1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_16_CONTENT(curNode); }
	public IN1_16_CONTENT getIN1_16 () throws Exception { return getIN1_16At(0); }
	public void removeIN1_16At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.16", index); }
	/**
	 * Loop removal, as the unbounded maximum of IN1.16 calls for; with two repetitions it makes
	 * two removals and then stops.
	 */
	public void removeIN1_16() { while (hasIN1_16()) removeIN1_16At(0); }
	public org.w3c.dom.Node addIN1_16(IN1_16_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.16", value); }
	public void insertIN1_16At(IN1_16_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.16", index, value); }
	public void replaceIN1_16At(IN1_16_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.16", index, value); }
	// Element hl7:IN1.17 with minOccurs=0 and maxOccurs=1
	public static int getIN1_17MinCount() { return 0; }
	/**
	 * IN1.17 and IN1.18 are both optional and single, with a minimum of 0 and a maximum of 1.
	 */
	public static int getIN1_17MaxCount() { return 1; }
	public int getIN1_17Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.17"); }
	public boolean hasIN1_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.17"); }
	public IN1_17_CONTENT newIN1_17() { return new IN1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.17")); }
	public IN1_17_CONTENT getIN1_17At(int index) throws Exception { return new IN1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.17", index))); }
	public org.w3c.dom.Node getStartingIN1_17Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.17"); }
	public org.w3c.dom.Node getAdvancedIN1_17Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.17", curNode); }
	public IN1_17_CONTENT getIN1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_17_CONTENT(curNode); }
	public IN1_17_CONTENT getIN1_17 () throws Exception { return getIN1_17At(0); }
	public void removeIN1_17At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.17", index); }
	public void removeIN1_17() { removeIN1_17At(0); }
	public org.w3c.dom.Node addIN1_17(IN1_17_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.17", value); }
	public void insertIN1_17At(IN1_17_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.17", index, value); }
	public void replaceIN1_17At(IN1_17_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.17", index, value); }
	// Element hl7:IN1.18 with minOccurs=0 and maxOccurs=1
	public static int getIN1_18MinCount() { return 0; }
	public static int getIN1_18MaxCount() { return 1; }
	public int getIN1_18Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.18"); }
	public boolean hasIN1_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.18"); }
	public IN1_18_CONTENT newIN1_18() { return new IN1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.18")); }
	public IN1_18_CONTENT getIN1_18At(int index) throws Exception { return new IN1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.18", index))); }
	public org.w3c.dom.Node getStartingIN1_18Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.18"); }
	public org.w3c.dom.Node getAdvancedIN1_18Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.18", curNode); }
	public IN1_18_CONTENT getIN1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_18_CONTENT(curNode); }
	public IN1_18_CONTENT getIN1_18 () throws Exception { return getIN1_18At(0); }
	public void removeIN1_18At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.18", index); }
	/**
	 * One call at index 0, which clears IN1.18 in an element within bounds.
	 */
	public void removeIN1_18() { removeIN1_18At(0); }
	public org.w3c.dom.Node addIN1_18(IN1_18_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.18", value); }
	public void insertIN1_18At(IN1_18_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.18", index, value); }
	public void replaceIN1_18At(IN1_18_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.18", index, value); }
	// Element hl7:IN1.19 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_19MinCount() { return 0; }
	/**
	 * IN1.19 repeats from 0 up to no limit, between the single fields IN1.18 and IN1.20.
	 */
	public static int getIN1_19MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_19Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.19"); }
	public boolean hasIN1_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.19"); }
	public IN1_19_CONTENT newIN1_19() { return new IN1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.19")); }
	public IN1_19_CONTENT getIN1_19At(int index) throws Exception { return new IN1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.19", index))); }
	public org.w3c.dom.Node getStartingIN1_19Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.19"); }
	public org.w3c.dom.Node getAdvancedIN1_19Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.19", curNode); }
	public IN1_19_CONTENT getIN1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_19_CONTENT(curNode); }
	public IN1_19_CONTENT getIN1_19 () throws Exception { return getIN1_19At(0); }
	public void removeIN1_19At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.19", index); }
	/**
	 * Clears every IN1.19 repetition by removing index 0 until hasIN1_19 reports none; with none
	 * present it does nothing.
	 */
	public void removeIN1_19() { while (hasIN1_19()) removeIN1_19At(0); }
	public org.w3c.dom.Node addIN1_19(IN1_19_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.19", value); }
	public void insertIN1_19At(IN1_19_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.19", index, value); }
	public void replaceIN1_19At(IN1_19_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.19", index, value); }
	// Element hl7:IN1.20 with minOccurs=0 and maxOccurs=1
	public static int getIN1_20MinCount() { return 0; }
	/**
	 * IN1.20 starts a run of ten optional single fields, IN1.20 through IN1.29, all with bounds 0
	 * and 1 and single-call removes.
	 */
	public static int getIN1_20MaxCount() { return 1; }
	public int getIN1_20Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.20"); }
	public boolean hasIN1_20() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.20"); }
	public IN1_20_CONTENT newIN1_20() { return new IN1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.20")); }
	public IN1_20_CONTENT getIN1_20At(int index) throws Exception { return new IN1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.20", index))); }
	public org.w3c.dom.Node getStartingIN1_20Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.20"); }
	public org.w3c.dom.Node getAdvancedIN1_20Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.20", curNode); }
	public IN1_20_CONTENT getIN1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_20_CONTENT(curNode); }
	public IN1_20_CONTENT getIN1_20 () throws Exception { return getIN1_20At(0); }
	public void removeIN1_20At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.20", index); }
	public void removeIN1_20() { removeIN1_20At(0); }
	public org.w3c.dom.Node addIN1_20(IN1_20_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.20", value); }
	public void insertIN1_20At(IN1_20_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.20", index, value); }
	public void replaceIN1_20At(IN1_20_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.20", index, value); }
	// Element hl7:IN1.21 with minOccurs=0 and maxOccurs=1
	public static int getIN1_21MinCount() { return 0; }
	public static int getIN1_21MaxCount() { return 1; }
	/**
	 * For a single field the count doubles as a bounds test: 0 means absent, 1 is the normal case,
	 * and a value above getIN1_21MaxCount, which is 1, means more IN1.21 children than the bounds
	 * allow.
	 */
	public int getIN1_21Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.21"); }
	public boolean hasIN1_21() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.21"); }
	public IN1_21_CONTENT newIN1_21() { return new IN1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.21")); }
	public IN1_21_CONTENT getIN1_21At(int index) throws Exception { return new IN1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.21", index))); }
	public org.w3c.dom.Node getStartingIN1_21Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.21"); }
	public org.w3c.dom.Node getAdvancedIN1_21Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.21", curNode); }
	public IN1_21_CONTENT getIN1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_21_CONTENT(curNode); }
	public IN1_21_CONTENT getIN1_21 () throws Exception { return getIN1_21At(0); }
	public void removeIN1_21At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.21", index); }
	public void removeIN1_21() { removeIN1_21At(0); }
	public org.w3c.dom.Node addIN1_21(IN1_21_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.21", value); }
	public void insertIN1_21At(IN1_21_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.21", index, value); }
	public void replaceIN1_21At(IN1_21_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.21", index, value); }
	// Element hl7:IN1.22 with minOccurs=0 and maxOccurs=1
	public static int getIN1_22MinCount() { return 0; }
	public static int getIN1_22MaxCount() { return 1; }
	public int getIN1_22Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.22"); }
	public boolean hasIN1_22() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.22"); }
	/**
	 * The new element is created in the same document as domNode, which DOM requires of a node
	 * before it is appended there; the IN1_22_CONTENT wrapper then takes it to one of the IN1.22
	 * writers.
	 */
	public IN1_22_CONTENT newIN1_22() { return new IN1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.22")); }
	public IN1_22_CONTENT getIN1_22At(int index) throws Exception { return new IN1_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.22", index))); }
	public org.w3c.dom.Node getStartingIN1_22Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.22"); }
	public org.w3c.dom.Node getAdvancedIN1_22Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.22", curNode); }
	public IN1_22_CONTENT getIN1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_22_CONTENT(curNode); }
	public IN1_22_CONTENT getIN1_22 () throws Exception { return getIN1_22At(0); }
	public void removeIN1_22At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.22", index); }
	public void removeIN1_22() { removeIN1_22At(0); }
	public org.w3c.dom.Node addIN1_22(IN1_22_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.22", value); }
	public void insertIN1_22At(IN1_22_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.22", index, value); }
	public void replaceIN1_22At(IN1_22_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.22", index, value); }
	// Element hl7:IN1.23 with minOccurs=0 and maxOccurs=1
	public static int getIN1_23MinCount() { return 0; }
	public static int getIN1_23MaxCount() { return 1; }
	public int getIN1_23Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.23"); }
	public boolean hasIN1_23() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.23"); }
	public IN1_23_CONTENT newIN1_23() { return new IN1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.23")); }
	public IN1_23_CONTENT getIN1_23At(int index) throws Exception { return new IN1_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.23", index))); }
	/**
	 * For a single field the walk is short in an element within bounds: this returns the IN1.23
	 * node or null, and advancing from that node gives null.
	 */
	public org.w3c.dom.Node getStartingIN1_23Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.23"); }
	public org.w3c.dom.Node getAdvancedIN1_23Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.23", curNode); }
	public IN1_23_CONTENT getIN1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_23_CONTENT(curNode); }
	public IN1_23_CONTENT getIN1_23 () throws Exception { return getIN1_23At(0); }
	public void removeIN1_23At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.23", index); }
	public void removeIN1_23() { removeIN1_23At(0); }
	public org.w3c.dom.Node addIN1_23(IN1_23_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.23", value); }
	public void insertIN1_23At(IN1_23_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.23", index, value); }
	public void replaceIN1_23At(IN1_23_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.23", index, value); }
	// Element hl7:IN1.24 with minOccurs=0 and maxOccurs=1
	public static int getIN1_24MinCount() { return 0; }
	public static int getIN1_24MaxCount() { return 1; }
	public int getIN1_24Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.24"); }
	public boolean hasIN1_24() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.24"); }
	public IN1_24_CONTENT newIN1_24() { return new IN1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.24")); }
	public IN1_24_CONTENT getIN1_24At(int index) throws Exception { return new IN1_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.24", index))); }
	public org.w3c.dom.Node getStartingIN1_24Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.24"); }
	public org.w3c.dom.Node getAdvancedIN1_24Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.24", curNode); }
	public IN1_24_CONTENT getIN1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_24_CONTENT(curNode); }
	public IN1_24_CONTENT getIN1_24 () throws Exception { return getIN1_24At(0); }
	public void removeIN1_24At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.24", index); }
	public void removeIN1_24() { removeIN1_24At(0); }
	/**
	 * Nothing here stops a second IN1.24 from being appended next to an existing one; to change
	 * the one already present, replaceIN1_24At with index 0 is the call that targets it.
	 */
	public org.w3c.dom.Node addIN1_24(IN1_24_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.24", value); }
	public void insertIN1_24At(IN1_24_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.24", index, value); }
	public void replaceIN1_24At(IN1_24_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.24", index, value); }
	// Element hl7:IN1.25 with minOccurs=0 and maxOccurs=1
	public static int getIN1_25MinCount() { return 0; }
	public static int getIN1_25MaxCount() { return 1; }
	public int getIN1_25Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.25"); }
	public boolean hasIN1_25() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.25"); }
	public IN1_25_CONTENT newIN1_25() { return new IN1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.25")); }
	public IN1_25_CONTENT getIN1_25At(int index) throws Exception { return new IN1_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.25", index))); }
	public org.w3c.dom.Node getStartingIN1_25Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.25"); }
	public org.w3c.dom.Node getAdvancedIN1_25Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.25", curNode); }
	public IN1_25_CONTENT getIN1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_25_CONTENT(curNode); }
	public IN1_25_CONTENT getIN1_25 () throws Exception { return getIN1_25At(0); }
	public void removeIN1_25At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.25", index); }
	/**
	 * Takes out the first IN1.25 only; since the field allows one, that clears it in an element
	 * within bounds.
	 */
	public void removeIN1_25() { removeIN1_25At(0); }
	public org.w3c.dom.Node addIN1_25(IN1_25_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.25", value); }
	public void insertIN1_25At(IN1_25_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.25", index, value); }
	public void replaceIN1_25At(IN1_25_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.25", index, value); }
	// Element hl7:IN1.26 with minOccurs=0 and maxOccurs=1
	public static int getIN1_26MinCount() { return 0; }
	public static int getIN1_26MaxCount() { return 1; }
	public int getIN1_26Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.26"); }
	/**
	 * Presence test for an optional field; true means getIN1_26 and getIN1_26At(0) have a child to
	 * wrap.
	 */
	public boolean hasIN1_26() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.26"); }
	public IN1_26_CONTENT newIN1_26() { return new IN1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.26")); }
	public IN1_26_CONTENT getIN1_26At(int index) throws Exception { return new IN1_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.26", index))); }
	public org.w3c.dom.Node getStartingIN1_26Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.26"); }
	public org.w3c.dom.Node getAdvancedIN1_26Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.26", curNode); }
	public IN1_26_CONTENT getIN1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_26_CONTENT(curNode); }
	public IN1_26_CONTENT getIN1_26 () throws Exception { return getIN1_26At(0); }
	public void removeIN1_26At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.26", index); }
	public void removeIN1_26() { removeIN1_26At(0); }
	public org.w3c.dom.Node addIN1_26(IN1_26_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.26", value); }
	public void insertIN1_26At(IN1_26_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.26", index, value); }
	public void replaceIN1_26At(IN1_26_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.26", index, value); }
	// Element hl7:IN1.27 with minOccurs=0 and maxOccurs=1
	public static int getIN1_27MinCount() { return 0; }
	public static int getIN1_27MaxCount() { return 1; }
	public int getIN1_27Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.27"); }
	public boolean hasIN1_27() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.27"); }
	public IN1_27_CONTENT newIN1_27() { return new IN1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.27")); }
	/**
	 * In an element within bounds only index 0 can hold an IN1.27 child, since getIN1_27MaxCount
	 * returns 1.
	 */
	public IN1_27_CONTENT getIN1_27At(int index) throws Exception { return new IN1_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.27", index))); }
	public org.w3c.dom.Node getStartingIN1_27Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.27"); }
	public org.w3c.dom.Node getAdvancedIN1_27Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.27", curNode); }
	public IN1_27_CONTENT getIN1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_27_CONTENT(curNode); }
	public IN1_27_CONTENT getIN1_27 () throws Exception { return getIN1_27At(0); }
	public void removeIN1_27At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.27", index); }
	public void removeIN1_27() { removeIN1_27At(0); }
	public org.w3c.dom.Node addIN1_27(IN1_27_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.27", value); }
	public void insertIN1_27At(IN1_27_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.27", index, value); }
	public void replaceIN1_27At(IN1_27_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.27", index, value); }
	// Element hl7:IN1.28 with minOccurs=0 and maxOccurs=1
	public static int getIN1_28MinCount() { return 0; }
	public static int getIN1_28MaxCount() { return 1; }
	public int getIN1_28Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.28"); }
	public boolean hasIN1_28() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.28"); }
	public IN1_28_CONTENT newIN1_28() { return new IN1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.28")); }
	public IN1_28_CONTENT getIN1_28At(int index) throws Exception { return new IN1_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.28", index))); }
	public org.w3c.dom.Node getStartingIN1_28Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.28"); }
	public org.w3c.dom.Node getAdvancedIN1_28Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.28", curNode); }
	public IN1_28_CONTENT getIN1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_28_CONTENT(curNode); }
	/**
	 * Same call as getIN1_28At(0), the one index a within-bounds element can use for IN1.28.
	 */
	public IN1_28_CONTENT getIN1_28 () throws Exception { return getIN1_28At(0); }
	public void removeIN1_28At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.28", index); }
	public void removeIN1_28() { removeIN1_28At(0); }
	public org.w3c.dom.Node addIN1_28(IN1_28_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.28", value); }
	public void insertIN1_28At(IN1_28_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.28", index, value); }
	public void replaceIN1_28At(IN1_28_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.28", index, value); }
	// Element hl7:IN1.29 with minOccurs=0 and maxOccurs=1
	public static int getIN1_29MinCount() { return 0; }
	public static int getIN1_29MaxCount() { return 1; }
	public int getIN1_29Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.29"); }
	public boolean hasIN1_29() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.29"); }
	public IN1_29_CONTENT newIN1_29() { return new IN1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.29")); }
	public IN1_29_CONTENT getIN1_29At(int index) throws Exception { return new IN1_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.29", index))); }
	public org.w3c.dom.Node getStartingIN1_29Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.29"); }
	public org.w3c.dom.Node getAdvancedIN1_29Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.29", curNode); }
	public IN1_29_CONTENT getIN1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_29_CONTENT(curNode); }
	public IN1_29_CONTENT getIN1_29 () throws Exception { return getIN1_29At(0); }
	public void removeIN1_29At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.29", index); }
	public void removeIN1_29() { removeIN1_29At(0); }
	public org.w3c.dom.Node addIN1_29(IN1_29_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.29", value); }
	/**
	 * Asks insertDomElementAt to place value at the given index among IN1.29 children; when IN1.29
	 * is already present, inserting at 0 adds a second one ahead of it, while replaceIN1_29At
	 * keeps a single one.
	 */
	public void insertIN1_29At(IN1_29_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.29", index, value); }
	public void replaceIN1_29At(IN1_29_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.29", index, value); }
	// Element hl7:IN1.30 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_30MinCount() { return 0; }
	/**
	 * IN1.30 repeats from 0 up to no limit and is the only repeatable field between IN1.20 and
	 * IN1.43.
	 */
	public static int getIN1_30MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_30Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.30"); }
	public boolean hasIN1_30() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.30"); }
	public IN1_30_CONTENT newIN1_30() { return new IN1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.30")); }
	public IN1_30_CONTENT getIN1_30At(int index) throws Exception { return new IN1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.30", index))); }
	public org.w3c.dom.Node getStartingIN1_30Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.30"); }
	public org.w3c.dom.Node getAdvancedIN1_30Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.30", curNode); }
	public IN1_30_CONTENT getIN1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_30_CONTENT(curNode); }
	public IN1_30_CONTENT getIN1_30 () throws Exception { return getIN1_30At(0); }
	public void removeIN1_30At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.30", index); }
	/**
	 * Loop removal for the repeatable IN1.30: each pass removes index 0 until hasIN1_30 returns
	 * false.
	 */
	public void removeIN1_30() { while (hasIN1_30()) removeIN1_30At(0); }
	public org.w3c.dom.Node addIN1_30(IN1_30_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.30", value); }
	public void insertIN1_30At(IN1_30_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.30", index, value); }
	public void replaceIN1_30At(IN1_30_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.30", index, value); }
	// Element hl7:IN1.31 with minOccurs=0 and maxOccurs=1
	public static int getIN1_31MinCount() { return 0; }
	/**
	 * IN1.31 begins the longest run of single optional fields, thirteen of them, IN1.31 through
	 * IN1.43, each bounded 0 to 1.
	 */
	public static int getIN1_31MaxCount() { return 1; }
	public int getIN1_31Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.31"); }
	public boolean hasIN1_31() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.31"); }
	public IN1_31_CONTENT newIN1_31() { return new IN1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.31")); }
	public IN1_31_CONTENT getIN1_31At(int index) throws Exception { return new IN1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.31", index))); }
	public org.w3c.dom.Node getStartingIN1_31Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.31"); }
	public org.w3c.dom.Node getAdvancedIN1_31Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.31", curNode); }
	public IN1_31_CONTENT getIN1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_31_CONTENT(curNode); }
	public IN1_31_CONTENT getIN1_31 () throws Exception { return getIN1_31At(0); }
	public void removeIN1_31At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.31", index); }
	public void removeIN1_31() { removeIN1_31At(0); }
	public org.w3c.dom.Node addIN1_31(IN1_31_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.31", value); }
	public void insertIN1_31At(IN1_31_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.31", index, value); }
	public void replaceIN1_31At(IN1_31_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.31", index, value); }
	// Element hl7:IN1.32 with minOccurs=0 and maxOccurs=1
	public static int getIN1_32MinCount() { return 0; }
	public static int getIN1_32MaxCount() { return 1; }
	public int getIN1_32Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.32"); }
	public boolean hasIN1_32() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.32"); }
	public IN1_32_CONTENT newIN1_32() { return new IN1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.32")); }
	public IN1_32_CONTENT getIN1_32At(int index) throws Exception { return new IN1_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.32", index))); }
	public org.w3c.dom.Node getStartingIN1_32Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.32"); }
	public org.w3c.dom.Node getAdvancedIN1_32Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.32", curNode); }
	public IN1_32_CONTENT getIN1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_32_CONTENT(curNode); }
	public IN1_32_CONTENT getIN1_32 () throws Exception { return getIN1_32At(0); }
	/**
	 * removeIN1_32 calls this with index 0; other indexes have no IN1.32 to remove when the field
	 * holds at most its one allowed child.
	 */
	public void removeIN1_32At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.32", index); }
	public void removeIN1_32() { removeIN1_32At(0); }
	public org.w3c.dom.Node addIN1_32(IN1_32_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.32", value); }
	public void insertIN1_32At(IN1_32_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.32", index, value); }
	public void replaceIN1_32At(IN1_32_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.32", index, value); }
	// Element hl7:IN1.33 with minOccurs=0 and maxOccurs=1
	public static int getIN1_33MinCount() { return 0; }
	public static int getIN1_33MaxCount() { return 1; }
	public int getIN1_33Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.33"); }
	public boolean hasIN1_33() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.33"); }
	public IN1_33_CONTENT newIN1_33() { return new IN1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.33")); }
	public IN1_33_CONTENT getIN1_33At(int index) throws Exception { return new IN1_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.33", index))); }
	public org.w3c.dom.Node getStartingIN1_33Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.33"); }
	public org.w3c.dom.Node getAdvancedIN1_33Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.33", curNode); }
	public IN1_33_CONTENT getIN1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_33_CONTENT(curNode); }
	public IN1_33_CONTENT getIN1_33 () throws Exception { return getIN1_33At(0); }
	public void removeIN1_33At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.33", index); }
	public void removeIN1_33() { removeIN1_33At(0); }
	/**
	 * Appends value's element as IN1.33; a caller that keeps the bounds checks hasIN1_33 first,
	 * since the maximum is 1 and no check is made here.
	 */
	public org.w3c.dom.Node addIN1_33(IN1_33_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.33", value); }
	public void insertIN1_33At(IN1_33_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.33", index, value); }
	public void replaceIN1_33At(IN1_33_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.33", index, value); }
	// Element hl7:IN1.34 with minOccurs=0 and maxOccurs=1
	public static int getIN1_34MinCount() { return 0; }
	public static int getIN1_34MaxCount() { return 1; }
	public int getIN1_34Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.34"); }
	public boolean hasIN1_34() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.34"); }
	public IN1_34_CONTENT newIN1_34() { return new IN1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.34")); }
	public IN1_34_CONTENT getIN1_34At(int index) throws Exception { return new IN1_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.34", index))); }
	public org.w3c.dom.Node getStartingIN1_34Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.34"); }
	public org.w3c.dom.Node getAdvancedIN1_34Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.34", curNode); }
	/**
	 * Cursor reads on a single optional field throw XmlException when IN1.34 is absent, because
	 * the starting cursor is then null; test hasIN1_34 or the cursor first.
	 */
	public IN1_34_CONTENT getIN1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_34_CONTENT(curNode); }
	public IN1_34_CONTENT getIN1_34 () throws Exception { return getIN1_34At(0); }
	public void removeIN1_34At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.34", index); }
	public void removeIN1_34() { removeIN1_34At(0); }
	public org.w3c.dom.Node addIN1_34(IN1_34_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.34", value); }
	public void insertIN1_34At(IN1_34_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.34", index, value); }
	public void replaceIN1_34At(IN1_34_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.34", index, value); }
	// Element hl7:IN1.35 with minOccurs=0 and maxOccurs=1
	public static int getIN1_35MinCount() { return 0; }
	public static int getIN1_35MaxCount() { return 1; }
	public int getIN1_35Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.35"); }
	public boolean hasIN1_35() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.35"); }
	/**
	 * Creates a detached IN1.35 element with a null prefix in domNode's document; nothing is
	 * attached until addIN1_35, insertIN1_35At or replaceIN1_35At is called.
	 */
	public IN1_35_CONTENT newIN1_35() { return new IN1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.35")); }
	public IN1_35_CONTENT getIN1_35At(int index) throws Exception { return new IN1_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.35", index))); }
	public org.w3c.dom.Node getStartingIN1_35Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.35"); }
	public org.w3c.dom.Node getAdvancedIN1_35Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.35", curNode); }
	public IN1_35_CONTENT getIN1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_35_CONTENT(curNode); }
	public IN1_35_CONTENT getIN1_35 () throws Exception { return getIN1_35At(0); }
	public void removeIN1_35At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.35", index); }
	public void removeIN1_35() { removeIN1_35At(0); }
	public org.w3c.dom.Node addIN1_35(IN1_35_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.35", value); }
	public void insertIN1_35At(IN1_35_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.35", index, value); }
	public void replaceIN1_35At(IN1_35_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.35", index, value); }
	// Element hl7:IN1.36 with minOccurs=0 and maxOccurs=1
	public static int getIN1_36MinCount() { return 0; }
	public static int getIN1_36MaxCount() { return 1; }
	/**
	 * Returns 0 or 1 for IN1.36 in an element within bounds; a higher count means the maximum
	 * returned by getIN1_36MaxCount has been exceeded.
	 */
	public int getIN1_36Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.36"); }
	public boolean hasIN1_36() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.36"); }
	public IN1_36_CONTENT newIN1_36() { return new IN1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.36")); }
	public IN1_36_CONTENT getIN1_36At(int index) throws Exception { return new IN1_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.36", index))); }
	public org.w3c.dom.Node getStartingIN1_36Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.36"); }
	public org.w3c.dom.Node getAdvancedIN1_36Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.36", curNode); }
	public IN1_36_CONTENT getIN1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_36_CONTENT(curNode); }
	public IN1_36_CONTENT getIN1_36 () throws Exception { return getIN1_36At(0); }
	public void removeIN1_36At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.36", index); }
	public void removeIN1_36() { removeIN1_36At(0); }
	public org.w3c.dom.Node addIN1_36(IN1_36_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.36", value); }
	public void insertIN1_36At(IN1_36_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.36", index, value); }
	public void replaceIN1_36At(IN1_36_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.36", index, value); }
	// Element hl7:IN1.37 with minOccurs=0 and maxOccurs=1
	public static int getIN1_37MinCount() { return 0; }
	public static int getIN1_37MaxCount() { return 1; }
	public int getIN1_37Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.37"); }
	public boolean hasIN1_37() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.37"); }
	public IN1_37_CONTENT newIN1_37() { return new IN1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.37")); }
	public IN1_37_CONTENT getIN1_37At(int index) throws Exception { return new IN1_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.37", index))); }
	public org.w3c.dom.Node getStartingIN1_37Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.37"); }
	/**
	 * Advancing from the only IN1.37 child returns null in an element within bounds, which ends
	 * the walk after one value.
	 */
	public org.w3c.dom.Node getAdvancedIN1_37Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.37", curNode); }
	public IN1_37_CONTENT getIN1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_37_CONTENT(curNode); }
	public IN1_37_CONTENT getIN1_37 () throws Exception { return getIN1_37At(0); }
	public void removeIN1_37At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.37", index); }
	public void removeIN1_37() { removeIN1_37At(0); }
	public org.w3c.dom.Node addIN1_37(IN1_37_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.37", value); }
	public void insertIN1_37At(IN1_37_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.37", index, value); }
	public void replaceIN1_37At(IN1_37_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.37", index, value); }
	// Element hl7:IN1.38 with minOccurs=0 and maxOccurs=1
	public static int getIN1_38MinCount() { return 0; }
	public static int getIN1_38MaxCount() { return 1; }
	public int getIN1_38Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.38"); }
	public boolean hasIN1_38() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.38"); }
	public IN1_38_CONTENT newIN1_38() { return new IN1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.38")); }
	public IN1_38_CONTENT getIN1_38At(int index) throws Exception { return new IN1_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.38", index))); }
	public org.w3c.dom.Node getStartingIN1_38Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.38"); }
	public org.w3c.dom.Node getAdvancedIN1_38Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.38", curNode); }
	public IN1_38_CONTENT getIN1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_38_CONTENT(curNode); }
	public IN1_38_CONTENT getIN1_38 () throws Exception { return getIN1_38At(0); }
	public void removeIN1_38At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.38", index); }
	public void removeIN1_38() { removeIN1_38At(0); }
	public org.w3c.dom.Node addIN1_38(IN1_38_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.38", value); }
	public void insertIN1_38At(IN1_38_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.38", index, value); }
	/**
	 * Replacing at index 0 is how a single field such as IN1.38 gets a new value while keeping one
	 * occurrence.
	 */
	public void replaceIN1_38At(IN1_38_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.38", index, value); }
	// Element hl7:IN1.39 with minOccurs=0 and maxOccurs=1
	public static int getIN1_39MinCount() { return 0; }
	/**
	 * IN1.39 is optional and single, bounds 0 and 1, like the other fields in this run.
	 */
	public static int getIN1_39MaxCount() { return 1; }
	public int getIN1_39Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.39"); }
	public boolean hasIN1_39() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.39"); }
	public IN1_39_CONTENT newIN1_39() { return new IN1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.39")); }
	public IN1_39_CONTENT getIN1_39At(int index) throws Exception { return new IN1_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.39", index))); }
	public org.w3c.dom.Node getStartingIN1_39Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.39"); }
	public org.w3c.dom.Node getAdvancedIN1_39Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.39", curNode); }
	public IN1_39_CONTENT getIN1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_39_CONTENT(curNode); }
	public IN1_39_CONTENT getIN1_39 () throws Exception { return getIN1_39At(0); }
	public void removeIN1_39At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.39", index); }
	public void removeIN1_39() { removeIN1_39At(0); }
	public org.w3c.dom.Node addIN1_39(IN1_39_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.39", value); }
	public void insertIN1_39At(IN1_39_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.39", index, value); }
	public void replaceIN1_39At(IN1_39_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.39", index, value); }
	// Element hl7:IN1.40 with minOccurs=0 and maxOccurs=1
	public static int getIN1_40MinCount() { return 0; }
	public static int getIN1_40MaxCount() { return 1; }
	public int getIN1_40Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.40"); }
	/**
	 * Presence test for IN1.40; false is valid here since the minimum is 0.
	 */
	public boolean hasIN1_40() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.40"); }
	public IN1_40_CONTENT newIN1_40() { return new IN1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.40")); }
	public IN1_40_CONTENT getIN1_40At(int index) throws Exception { return new IN1_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.40", index))); }
	public org.w3c.dom.Node getStartingIN1_40Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.40"); }
	public org.w3c.dom.Node getAdvancedIN1_40Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.40", curNode); }
	public IN1_40_CONTENT getIN1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_40_CONTENT(curNode); }
	public IN1_40_CONTENT getIN1_40 () throws Exception { return getIN1_40At(0); }
	public void removeIN1_40At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.40", index); }
	public void removeIN1_40() { removeIN1_40At(0); }
	public org.w3c.dom.Node addIN1_40(IN1_40_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.40", value); }
	public void insertIN1_40At(IN1_40_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.40", index, value); }
	public void replaceIN1_40At(IN1_40_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.40", index, value); }
	// Element hl7:IN1.41 with minOccurs=0 and maxOccurs=1
	public static int getIN1_41MinCount() { return 0; }
	public static int getIN1_41MaxCount() { return 1; }
	public int getIN1_41Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.41"); }
	public boolean hasIN1_41() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.41"); }
	public IN1_41_CONTENT newIN1_41() { return new IN1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.41")); }
	/**
	 * Index counts IN1.41 children only; only 0 can exist in an element within bounds.
	 */
	public IN1_41_CONTENT getIN1_41At(int index) throws Exception { return new IN1_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.41", index))); }
	public org.w3c.dom.Node getStartingIN1_41Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.41"); }
	public org.w3c.dom.Node getAdvancedIN1_41Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.41", curNode); }
	public IN1_41_CONTENT getIN1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_41_CONTENT(curNode); }
	public IN1_41_CONTENT getIN1_41 () throws Exception { return getIN1_41At(0); }
	public void removeIN1_41At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.41", index); }
	public void removeIN1_41() { removeIN1_41At(0); }
	public org.w3c.dom.Node addIN1_41(IN1_41_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.41", value); }
	public void insertIN1_41At(IN1_41_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.41", index, value); }
	public void replaceIN1_41At(IN1_41_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.41", index, value); }
	// Element hl7:IN1.42 with minOccurs=0 and maxOccurs=1
	public static int getIN1_42MinCount() { return 0; }
	public static int getIN1_42MaxCount() { return 1; }
	public int getIN1_42Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.42"); }
	public boolean hasIN1_42() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.42"); }
	public IN1_42_CONTENT newIN1_42() { return new IN1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.42")); }
	public IN1_42_CONTENT getIN1_42At(int index) throws Exception { return new IN1_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.42", index))); }
	public org.w3c.dom.Node getStartingIN1_42Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.42"); }
	public org.w3c.dom.Node getAdvancedIN1_42Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.42", curNode); }
	public IN1_42_CONTENT getIN1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_42_CONTENT(curNode); }
	public IN1_42_CONTENT getIN1_42 () throws Exception { return getIN1_42At(0); }
	public void removeIN1_42At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.42", index); }
	/**
	 * Single removal at index 0 with no presence test, matching IN1.42's maximum of 1.
	 */
	public void removeIN1_42() { removeIN1_42At(0); }
	public org.w3c.dom.Node addIN1_42(IN1_42_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.42", value); }
	public void insertIN1_42At(IN1_42_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.42", index, value); }
	public void replaceIN1_42At(IN1_42_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.42", index, value); }
	// Element hl7:IN1.43 with minOccurs=0 and maxOccurs=1
	public static int getIN1_43MinCount() { return 0; }
	/**
	 * IN1.43 closes the thirteen-field single run; the next field, IN1.44, repeats.
	 */
	public static int getIN1_43MaxCount() { return 1; }
	public int getIN1_43Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.43"); }
	public boolean hasIN1_43() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.43"); }
	public IN1_43_CONTENT newIN1_43() { return new IN1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.43")); }
	public IN1_43_CONTENT getIN1_43At(int index) throws Exception { return new IN1_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.43", index))); }
	public org.w3c.dom.Node getStartingIN1_43Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.43"); }
	public org.w3c.dom.Node getAdvancedIN1_43Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.43", curNode); }
	public IN1_43_CONTENT getIN1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_43_CONTENT(curNode); }
	public IN1_43_CONTENT getIN1_43 () throws Exception { return getIN1_43At(0); }
	public void removeIN1_43At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.43", index); }
	public void removeIN1_43() { removeIN1_43At(0); }
	public org.w3c.dom.Node addIN1_43(IN1_43_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.43", value); }
	public void insertIN1_43At(IN1_43_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.43", index, value); }
	public void replaceIN1_43At(IN1_43_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.43", index, value); }
	// Element hl7:IN1.44 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_44MinCount() { return 0; }
	/**
	 * IN1.44 repeats from 0 up to no limit; IN1.45 to IN1.48 after it are single again.
	 */
	public static int getIN1_44MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_44Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.44"); }
	public boolean hasIN1_44() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.44"); }
	public IN1_44_CONTENT newIN1_44() { return new IN1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.44")); }
	public IN1_44_CONTENT getIN1_44At(int index) throws Exception { return new IN1_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.44", index))); }
	public org.w3c.dom.Node getStartingIN1_44Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.44"); }
	public org.w3c.dom.Node getAdvancedIN1_44Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.44", curNode); }
	public IN1_44_CONTENT getIN1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_44_CONTENT(curNode); }
	public IN1_44_CONTENT getIN1_44 () throws Exception { return getIN1_44At(0); }
	public void removeIN1_44At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.44", index); }
	/**
	 * Removes every IN1.44 repetition one at a time from index 0, stopping when hasIN1_44 is
	 * false.
	 */
	public void removeIN1_44() { while (hasIN1_44()) removeIN1_44At(0); }
	public org.w3c.dom.Node addIN1_44(IN1_44_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.44", value); }
	public void insertIN1_44At(IN1_44_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.44", index, value); }
	public void replaceIN1_44At(IN1_44_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.44", index, value); }
	// Element hl7:IN1.45 with minOccurs=0 and maxOccurs=1
	public static int getIN1_45MinCount() { return 0; }
	/**
	 * IN1.45 to IN1.48 form the last run of single optional fields, four of them, each bounded 0
	 * to 1.
	 */
	public static int getIN1_45MaxCount() { return 1; }
	public int getIN1_45Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.45"); }
	public boolean hasIN1_45() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.45"); }
	public IN1_45_CONTENT newIN1_45() { return new IN1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.45")); }
	public IN1_45_CONTENT getIN1_45At(int index) throws Exception { return new IN1_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.45", index))); }
	public org.w3c.dom.Node getStartingIN1_45Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.45"); }
	public org.w3c.dom.Node getAdvancedIN1_45Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.45", curNode); }
	public IN1_45_CONTENT getIN1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_45_CONTENT(curNode); }
	public IN1_45_CONTENT getIN1_45 () throws Exception { return getIN1_45At(0); }
	public void removeIN1_45At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.45", index); }
	public void removeIN1_45() { removeIN1_45At(0); }
	public org.w3c.dom.Node addIN1_45(IN1_45_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.45", value); }
	public void insertIN1_45At(IN1_45_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.45", index, value); }
	public void replaceIN1_45At(IN1_45_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.45", index, value); }
	// Element hl7:IN1.46 with minOccurs=0 and maxOccurs=1
	public static int getIN1_46MinCount() { return 0; }
	public static int getIN1_46MaxCount() { return 1; }
	public int getIN1_46Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.46"); }
	public boolean hasIN1_46() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.46"); }
	/**
	 * Builds a detached IN1.46 element in domNode's document; it has no effect on this element
	 * until one of the IN1.46 writers attaches it.
	 */
	public IN1_46_CONTENT newIN1_46() { return new IN1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.46")); }
	public IN1_46_CONTENT getIN1_46At(int index) throws Exception { return new IN1_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.46", index))); }
	public org.w3c.dom.Node getStartingIN1_46Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.46"); }
	public org.w3c.dom.Node getAdvancedIN1_46Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.46", curNode); }
	public IN1_46_CONTENT getIN1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_46_CONTENT(curNode); }
	public IN1_46_CONTENT getIN1_46 () throws Exception { return getIN1_46At(0); }
	public void removeIN1_46At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.46", index); }
	public void removeIN1_46() { removeIN1_46At(0); }
	public org.w3c.dom.Node addIN1_46(IN1_46_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.46", value); }
	public void insertIN1_46At(IN1_46_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.46", index, value); }
	public void replaceIN1_46At(IN1_46_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.46", index, value); }
	// Element hl7:IN1.47 with minOccurs=0 and maxOccurs=1
	public static int getIN1_47MinCount() { return 0; }
	public static int getIN1_47MaxCount() { return 1; }
	public int getIN1_47Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.47"); }
	public boolean hasIN1_47() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.47"); }
	public IN1_47_CONTENT newIN1_47() { return new IN1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.47")); }
	public IN1_47_CONTENT getIN1_47At(int index) throws Exception { return new IN1_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.47", index))); }
	public org.w3c.dom.Node getStartingIN1_47Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.47"); }
	public org.w3c.dom.Node getAdvancedIN1_47Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.47", curNode); }
	public IN1_47_CONTENT getIN1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_47_CONTENT(curNode); }
	public IN1_47_CONTENT getIN1_47 () throws Exception { return getIN1_47At(0); }
	public void removeIN1_47At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.47", index); }
	/**
	 * One removal at index 0, which clears IN1.47 in an element within bounds.
	 */
	public void removeIN1_47() { removeIN1_47At(0); }
	public org.w3c.dom.Node addIN1_47(IN1_47_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.47", value); }
	public void insertIN1_47At(IN1_47_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.47", index, value); }
	public void replaceIN1_47At(IN1_47_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.47", index, value); }
	// Element hl7:IN1.48 with minOccurs=0 and maxOccurs=1
	public static int getIN1_48MinCount() { return 0; }
	public static int getIN1_48MaxCount() { return 1; }
	public int getIN1_48Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.48"); }
	public boolean hasIN1_48() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.48"); }
	public IN1_48_CONTENT newIN1_48() { return new IN1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.48")); }
	public IN1_48_CONTENT getIN1_48At(int index) throws Exception { return new IN1_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.48", index))); }
	public org.w3c.dom.Node getStartingIN1_48Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.48"); }
	public org.w3c.dom.Node getAdvancedIN1_48Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.48", curNode); }
	public IN1_48_CONTENT getIN1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_48_CONTENT(curNode); }
	public IN1_48_CONTENT getIN1_48 () throws Exception { return getIN1_48At(0); }
	public void removeIN1_48At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.48", index); }
	public void removeIN1_48() { removeIN1_48At(0); }
	/**
	 * Appends value's element as IN1.48 and returns the node from appendDomElement; the maximum of
	 * 1 is not checked here.
	 */
	public org.w3c.dom.Node addIN1_48(IN1_48_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.48", value); }
	public void insertIN1_48At(IN1_48_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.48", index, value); }
	public void replaceIN1_48At(IN1_48_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.48", index, value); }
	// Element hl7:IN1.49 with minOccurs=0 and maxOccurs=2147483647
	public static int getIN1_49MinCount() { return 0; }
	/**
	 * IN1.49, the last field, repeats without limit. With it there are thirteen repeatable fields:
	 * IN1.3 to IN1.7, IN1.9 to IN1.11, IN1.16, IN1.19, IN1.30, IN1.44 and IN1.49; every other
	 * field allows at most one.
	 */
	public static int getIN1_49MaxCount() { return Integer.MAX_VALUE; }
	public int getIN1_49Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1.49"); }
	public boolean hasIN1_49() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN1.49"); }
	public IN1_49_CONTENT newIN1_49() { return new IN1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1.49")); }
	public IN1_49_CONTENT getIN1_49At(int index) throws Exception { return new IN1_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1.49", index))); }
	public org.w3c.dom.Node getStartingIN1_49Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1.49"); }
	public org.w3c.dom.Node getAdvancedIN1_49Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1.49", curNode); }
	public IN1_49_CONTENT getIN1_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN1_49_CONTENT(curNode); }
	public IN1_49_CONTENT getIN1_49 () throws Exception { return getIN1_49At(0); }
	public void removeIN1_49At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1.49", index); }
	/**
	 * Final loop removal: with five IN1.49 repetitions it removes index 0 five times and stops at
	 * the sixth hasIN1_49 check.
	 */
	public void removeIN1_49() { while (hasIN1_49()) removeIN1_49At(0); }
	public org.w3c.dom.Node addIN1_49(IN1_49_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN1.49", value); }
	public void insertIN1_49At(IN1_49_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN1.49", index, value); }
	/**
	 * The index counts IN1.49 repetitions only, so with five of them positions 0 through 4 are the
	 * ones that hold a child.
	 */
	public void replaceIN1_49At(IN1_49_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN1.49", index, value); }
}
