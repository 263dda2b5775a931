/*
 * Gives typed read and write access to the child elements OBR.1 through OBR.45 of one element in
 * the HL7 v2 XML namespace, keeping no state of its own beyond the DOM node held by the base
 * class. Each field number gets the same family of methods: static minimum and maximum occurrence
 * counts, a live count and a presence test, reads by index or by cursor that wrap a DOM node in
 * the field's own content class, and add, insert, replace and remove operations. Writing takes two
 * steps: newOBR_N creates a detached element in this node's owner document, and one of the add,
 * insert or replace methods attaches it. adjustPrefix walks every field in numeric order and
 * passes each child on to its own class, while setXsiType marks this element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * Declares no fields, so every method works through the inherited domNode and the base-class child
 * helpers, and all state lives in the DOM tree itself.
 */
public class OBR_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another OBR_CONTENT by passing it to the base-class constructor, which
	 * decides what the new wrapper holds.
	 */
	public OBR_CONTENT(OBR_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, such as one returned by a cursor method. Nothing here checks
	 * that the node is an element or has the expected name, and setXsiType later casts it to
	 * Element.
	 */
	public OBR_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Takes a whole DOM document and forwards it unchanged to the base class.
	 */
	public OBR_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Takes the library's own document type plus a namespace URI, prefix and local name, all
	 * forwarded unchanged to the base constructor.
	 */
	public OBR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits children field by field, from OBR.1 to OBR.45, rather than in document order, so with
	 * children OBR.3 then OBR.1 the OBR.1 element is handled first. Each child it finds gets
	 * internalAdjustPrefix with true, and is then wrapped in its field class so that class's
	 * adjustPrefix runs on it. A field with no children skips its loop, and internalAdjustPrefix
	 * is never called on this element itself.
	 */
	public void adjustPrefix()
	{
		// One cursor variable serves all 45 loops. Each loop reseeds it with getDomFirstChild, so
		// nothing carries over from one field to the next.
		org.w3c.dom.Node tmpNode;
		// The cursor protocol is the one the public getStartingOBR_1Cursor and
		// getAdvancedOBR_1Cursor methods expose: start from the first match, pass the current node
		// back to get the next one, and stop on null.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.1"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.1", tmpNode))
		{
			// The child's prefix is adjusted before its wrapper goes further down, so within this
			// loop a parent is handled before its descendants.
			internalAdjustPrefix(tmpNode, true);
			// This wrapper exists only to reach the field class's adjustPrefix and is discarded
			// after the call.
			OBR_1_CONTENT tmpOBR_1 = new OBR_1_CONTENT(tmpNode);
			tmpOBR_1.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.2"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_2_CONTENT tmpOBR_2 = new OBR_2_CONTENT(tmpNode);
			tmpOBR_2.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.3"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_3_CONTENT tmpOBR_3 = new OBR_3_CONTENT(tmpNode);
			tmpOBR_3.adjustPrefix();
		}
		// OBR.4 is the one field whose minimum count is 1, yet this loop, like the rest, runs zero
		// times when the element is absent. No cardinality is checked during prefix adjustment.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.4"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_4_CONTENT tmpOBR_4 = new OBR_4_CONTENT(tmpNode);
			tmpOBR_4.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.5"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_5_CONTENT tmpOBR_5 = new OBR_5_CONTENT(tmpNode);
			tmpOBR_5.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.6"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_6_CONTENT tmpOBR_6 = new OBR_6_CONTENT(tmpNode);
			tmpOBR_6.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.7"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_7_CONTENT tmpOBR_7 = new OBR_7_CONTENT(tmpNode);
			tmpOBR_7.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.8"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_8_CONTENT tmpOBR_8 = new OBR_8_CONTENT(tmpNode);
			tmpOBR_8.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.9"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_9_CONTENT tmpOBR_9 = new OBR_9_CONTENT(tmpNode);
			tmpOBR_9.adjustPrefix();
		}
		// OBR.10 may repeat without limit, and this loop visits every occurrence, not just the
		// first.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.10"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_10_CONTENT tmpOBR_10 = new OBR_10_CONTENT(tmpNode);
			tmpOBR_10.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.11"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_11_CONTENT tmpOBR_11 = new OBR_11_CONTENT(tmpNode);
			tmpOBR_11.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.12"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_12_CONTENT tmpOBR_12 = new OBR_12_CONTENT(tmpNode);
			tmpOBR_12.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.13"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_13_CONTENT tmpOBR_13 = new OBR_13_CONTENT(tmpNode);
			tmpOBR_13.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.14"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_14_CONTENT tmpOBR_14 = new OBR_14_CONTENT(tmpNode);
			tmpOBR_14.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.15"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_15_CONTENT tmpOBR_15 = new OBR_15_CONTENT(tmpNode);
			tmpOBR_15.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.16"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_16_CONTENT tmpOBR_16 = new OBR_16_CONTENT(tmpNode);
			tmpOBR_16.adjustPrefix();
		}
		// getOBR_17MaxCount allows two OBR.17 occurrences. The loop does not stop at that number
		// and handles however many are present.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.17"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_17_CONTENT tmpOBR_17 = new OBR_17_CONTENT(tmpNode);
			tmpOBR_17.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.18"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_18_CONTENT tmpOBR_18 = new OBR_18_CONTENT(tmpNode);
			tmpOBR_18.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.19"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_19_CONTENT tmpOBR_19 = new OBR_19_CONTENT(tmpNode);
			tmpOBR_19.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.20"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_20_CONTENT tmpOBR_20 = new OBR_20_CONTENT(tmpNode);
			tmpOBR_20.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.21"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_21_CONTENT tmpOBR_21 = new OBR_21_CONTENT(tmpNode);
			tmpOBR_21.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.22"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_22_CONTENT tmpOBR_22 = new OBR_22_CONTENT(tmpNode);
			tmpOBR_22.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.23"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_23_CONTENT tmpOBR_23 = new OBR_23_CONTENT(tmpNode);
			tmpOBR_23.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.24"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_24_CONTENT tmpOBR_24 = new OBR_24_CONTENT(tmpNode);
			tmpOBR_24.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.25"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_25_CONTENT tmpOBR_25 = new OBR_25_CONTENT(tmpNode);
			tmpOBR_25.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.26"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_26_CONTENT tmpOBR_26 = new OBR_26_CONTENT(tmpNode);
			tmpOBR_26.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.27"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_27_CONTENT tmpOBR_27 = new OBR_27_CONTENT(tmpNode);
			tmpOBR_27.adjustPrefix();
		}
		// The same applies to OBR.28, whose declared maximum is 5: a sixth occurrence would still
		// be visited here.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.28"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_28_CONTENT tmpOBR_28 = new OBR_28_CONTENT(tmpNode);
			tmpOBR_28.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.29"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_29_CONTENT tmpOBR_29 = new OBR_29_CONTENT(tmpNode);
			tmpOBR_29.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.30"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_30_CONTENT tmpOBR_30 = new OBR_30_CONTENT(tmpNode);
			tmpOBR_30.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.31"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_31_CONTENT tmpOBR_31 = new OBR_31_CONTENT(tmpNode);
			tmpOBR_31.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.32"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_32_CONTENT tmpOBR_32 = new OBR_32_CONTENT(tmpNode);
			tmpOBR_32.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.33"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_33_CONTENT tmpOBR_33 = new OBR_33_CONTENT(tmpNode);
			tmpOBR_33.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.34"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_34_CONTENT tmpOBR_34 = new OBR_34_CONTENT(tmpNode);
			tmpOBR_34.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.35"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_35_CONTENT tmpOBR_35 = new OBR_35_CONTENT(tmpNode);
			tmpOBR_35.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.36"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_36_CONTENT tmpOBR_36 = new OBR_36_CONTENT(tmpNode);
			tmpOBR_36.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.37"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_37_CONTENT tmpOBR_37 = new OBR_37_CONTENT(tmpNode);
			tmpOBR_37.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.38"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_38_CONTENT tmpOBR_38 = new OBR_38_CONTENT(tmpNode);
			tmpOBR_38.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.39"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_39_CONTENT tmpOBR_39 = new OBR_39_CONTENT(tmpNode);
			tmpOBR_39.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.40"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_40_CONTENT tmpOBR_40 = new OBR_40_CONTENT(tmpNode);
			tmpOBR_40.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.41"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_41_CONTENT tmpOBR_41 = new OBR_41_CONTENT(tmpNode);
			tmpOBR_41.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.42"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_42_CONTENT tmpOBR_42 = new OBR_42_CONTENT(tmpNode);
			tmpOBR_42.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.43"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_43_CONTENT tmpOBR_43 = new OBR_43_CONTENT(tmpNode);
			tmpOBR_43.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.44"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_44_CONTENT tmpOBR_44 = new OBR_44_CONTENT(tmpNode);
			tmpOBR_44.adjustPrefix();
		}
		// This is the last field visited. A child whose name is not OBR.1 through OBR.45 is never
		// reached by this method, whatever its position.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.45"); tmpNode!= null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBR_45_CONTENT tmpOBR_45 = new OBR_45_CONTENT(tmpNode);
			tmpOBR_45.adjustPrefix();
		}
	}

	/**
	 * Adds an xsi:type attribute in the XML Schema instance namespace with the value
	 * hl7:OBR.CONTENT, which tells a schema-aware reader which type to apply to this element. The
	 * hl7 prefix inside the value is plain text to the DOM, so it must be declared on this element
	 * or an ancestor for the type name to resolve.
	 */
	public void setXsiType()
	{
		// The cast requires domNode to be an Element. A wrapper built over a Document or any other
		// node kind throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.CONTENT");
	}

	/**
	 * Declared lower bound for OBR.1 occurrences. A value of 0 means an element with no OBR.1
	 * child is acceptable as far as this class reports. The method is static, so a caller can read
	 * it without a wrapper instance.
	 */
	static public int getOBR_1MinCount()
	{
		return 0;
	}

	/**
	 * Upper bound of one OBR.1. Neither addOBR_1 nor insertOBR_1At consults this value, so a
	 * caller that must respect it compares getOBR_1Count() against it before adding.
	 */
	static public int getOBR_1MaxCount()
	{
		return 1;
	}

	/**
	 * Asks the DOM for the number of OBR.1 children on every call instead of caching it, so the
	 * result reflects any add or remove done since the last call.
	 */
	public int getOBR_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.1");
	}

	/**
	 * Presence test to run before getOBR_1(), which asks for index 0 whether or not an OBR.1 child
	 * exists.
	 */
	public boolean hasOBR_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.1");
	}

	/**
	 * Creates an OBR.1 element in this node's owner document but does not attach it. It joins the
	 * tree only through addOBR_1, insertOBR_1At or replaceOBR_1At. Creating it in the same owner
	 * document lets the DOM accept it here without an import step.
	 */
	public OBR_1_CONTENT newOBR_1()
	{
		return new OBR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.1"));
	}

	/**
	 * Passes the index unchanged to getDomChildAt with the OBR.1 name and wraps whatever comes
	 * back, with no null check of its own. An index that does not exist gets whatever
	 * getDomChildAt does with it.
	 */
	public OBR_1_CONTENT getOBR_1At(int index) throws Exception
	{
		return new OBR_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.1", index)));
	}

	/**
	 * Starts a cursor walk over OBR.1 children, with null meaning there is none. A typical loop
	 * is: for (n = getStartingOBR_1Cursor(); n != null; n = getAdvancedOBR_1Cursor(n)) read
	 * getOBR_1ValueAtCursor(n). Unlike the index path, it walks forward from the node just seen
	 * instead of looking up each position from the start.
	 */
	public org.w3c.dom.Node getStartingOBR_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.1");
	}

	/**
	 * Moves from curNode to the next OBR.1 child and returns null after the last one. curNode
	 * should come from this field's own starting or advanced cursor call.
	 */
	public org.w3c.dom.Node getAdvancedOBR_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.1", curNode);
	}

	/**
	 * Turns a cursor node into a typed OBR.1 wrapper. The null check turns an exhausted cursor
	 * into an XmlException with the message Out of range instead of a wrapper around null, so a
	 * loop must test the cursor before calling.
	 */
	public OBR_1_CONTENT getOBR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0. Because the minimum count is 0, check hasOBR_1() first when the field
	 * may be absent.
	 */
	public OBR_1_CONTENT getOBR_1() throws Exception
	{
		return getOBR_1At(0);
	}

	/**
	 * Removes the OBR.1 child at the given position. Positions are looked up again on every call,
	 * so after removing index 0 of two occurrences, the one that was at index 1 is now at index 0.
	 */
	public void removeOBR_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.1", index);
	}

	/**
	 * Removes the first OBR.1 only. With a maximum of 1 this normally clears the field, but any
	 * extra copies in a parsed document stay. The repeatable fields further down loop until none
	 * are left.
	 */
	public void removeOBR_1()
	{
		removeOBR_1At(0);
	}

	/**
	 * Attaches value's node as an OBR.1 child through appendDomElement and returns the DOM node
	 * that appendDomElement gives back. value is normally built with newOBR_1 so it belongs to the
	 * same owner document.
	 */
	public org.w3c.dom.Node addOBR_1(OBR_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.1", value);
	}

	/**
	 * Places value at the given OBR.1 position. The public argument order is value then index,
	 * while the helper takes index before value, so keep the order straight when adding similar
	 * methods.
	 */
	public void insertOBR_1At(OBR_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.1", index, value);
	}


	/**
	 * Puts value in place of the OBR.1 child at index. Use it to change an existing occurrence at
	 * a known position instead of removing it and then appending.
	 */
	public void replaceOBR_1At(OBR_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.1", index, value);
	}

	/**
	 * OBR.2 is optional, with a minimum of 0.
	 */
	static public int getOBR_2MinCount()
	{
		return 0;
	}

	/**
	 * At most one OBR.2 is expected. As with OBR.1, addOBR_2 and insertOBR_2At accept a second one
	 * without complaint, so keeping the limit is up to the caller.
	 */
	static public int getOBR_2MaxCount()
	{
		return 1;
	}

	public int getOBR_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.2");
	}

	public boolean hasOBR_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.2");
	}

	/**
	 * The element from newOBR_2 is empty and detached. Fill it through the returned wrapper and
	 * attach it with addOBR_2, insertOBR_2At or replaceOBR_2At. An element that is never attached
	 * does not appear in the serialized tree.
	 */
	public OBR_2_CONTENT newOBR_2()
	{
		return new OBR_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.2"));
	}

	public OBR_2_CONTENT getOBR_2At(int index) throws Exception
	{
		return new OBR_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.2", index)));
	}

	public org.w3c.dom.Node getStartingOBR_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.2");
	}

	public org.w3c.dom.Node getAdvancedOBR_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.2", curNode);
	}

	public OBR_2_CONTENT getOBR_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_2_CONTENT(curNode);
	}

	public OBR_2_CONTENT getOBR_2() throws Exception
	{
		return getOBR_2At(0);
	}

	public void removeOBR_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.2", index);
	}

	/**
	 * Clears an OBR.2 by removing index 0. When no OBR.2 exists, the outcome depends on how
	 * removeDomChildAt handles a missing index, so test hasOBR_2() first if that matters.
	 */
	public void removeOBR_2()
	{
		removeOBR_2At(0);
	}

	public org.w3c.dom.Node addOBR_2(OBR_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.2", value);
	}

	public void insertOBR_2At(OBR_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.2", index, value);
	}


	public void replaceOBR_2At(OBR_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.2", index, value);
	}

	/**
	 * OBR.3 is optional, with a minimum of 0.
	 */
	static public int getOBR_3MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_3MaxCount()
	{
		return 1;
	}

	public int getOBR_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.3");
	}

	public boolean hasOBR_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.3");
	}

	public OBR_3_CONTENT newOBR_3()
	{
		return new OBR_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.3"));
	}

	public OBR_3_CONTENT getOBR_3At(int index) throws Exception
	{
		return new OBR_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.3", index)));
	}

	public org.w3c.dom.Node getStartingOBR_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.3");
	}

	public org.w3c.dom.Node getAdvancedOBR_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.3", curNode);
	}

	/**
	 * Turns an OBR.3 cursor into a wrapper. Once the walk has passed the last OBR.3 the cursor is
	 * null, and this raises XmlException instead of returning null, so the loop condition has to
	 * check the cursor, not this call.
	 */
	public OBR_3_CONTENT getOBR_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_3_CONTENT(curNode);
	}

	public OBR_3_CONTENT getOBR_3() throws Exception
	{
		return getOBR_3At(0);
	}

	public void removeOBR_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.3", index);
	}

	/**
	 * Removes the first OBR.3 only. For a field limited to one occurrence that is the whole field
	 * in well-formed input.
	 */
	public void removeOBR_3()
	{
		removeOBR_3At(0);
	}

	public org.w3c.dom.Node addOBR_3(OBR_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.3", value);
	}

	public void insertOBR_3At(OBR_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.3", index, value);
	}


	public void replaceOBR_3At(OBR_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.3", index, value);
	}

	/**
	 * OBR.4 is the one field in this class whose minimum is 1, so a complete element is expected
	 * to carry an OBR.4 child. The value is only reported, and no method here enforces it.
	 */
	static public int getOBR_4MinCount()
	{
		return 1;
	}

	/**
	 * Minimum and maximum are both 1, so exactly one OBR.4 is the expected state.
	 */
	static public int getOBR_4MaxCount()
	{
		return 1;
	}

	public int getOBR_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.4");
	}

	public boolean hasOBR_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.4");
	}

	public OBR_4_CONTENT newOBR_4()
	{
		return new OBR_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.4"));
	}

	public OBR_4_CONTENT getOBR_4At(int index) throws Exception
	{
		return new OBR_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.4", index)));
	}

	public org.w3c.dom.Node getStartingOBR_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.4");
	}

	public org.w3c.dom.Node getAdvancedOBR_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.4", curNode);
	}

	public OBR_4_CONTENT getOBR_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_4_CONTENT(curNode);
	}

	/**
	 * On input that meets the minimum of 1, getOBR_4() can be called without a has-check. On input
	 * missing OBR.4 it makes the same index-0 lookup as any optional field.
	 */
	public OBR_4_CONTENT getOBR_4() throws Exception
	{
		return getOBR_4At(0);
	}

	public void removeOBR_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.4", index);
	}

	/**
	 * Removing OBR.4 leaves the element below its minimum of 1 until another OBR.4 is added. To
	 * swap the value while keeping one occurrence, replaceOBR_4At(value, 0) does it in one call.
	 */
	public void removeOBR_4()
	{
		removeOBR_4At(0);
	}

	public org.w3c.dom.Node addOBR_4(OBR_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.4", value);
	}

	public void insertOBR_4At(OBR_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.4", index, value);
	}


	/**
	 * For the required single-occurrence field, replacing at index 0 is the direct way to update
	 * it, because addOBR_4 would add a second OBR.4 beside the first.
	 */
	public void replaceOBR_4At(OBR_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.4", index, value);
	}

	/**
	 * OBR.5 is optional, with a minimum of 0.
	 */
	static public int getOBR_5MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_5MaxCount()
	{
		return 1;
	}

	/**
	 * Counts OBR.5 children as they are now. For a well-formed element the result is 0 or 1, and a
	 * larger number means the input already breaks the maximum reported above.
	 */
	public int getOBR_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.5");
	}

	public boolean hasOBR_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.5");
	}

	public OBR_5_CONTENT newOBR_5()
	{
		return new OBR_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.5"));
	}

	public OBR_5_CONTENT getOBR_5At(int index) throws Exception
	{
		return new OBR_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.5", index)));
	}

	public org.w3c.dom.Node getStartingOBR_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.5");
	}

	public org.w3c.dom.Node getAdvancedOBR_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.5", curNode);
	}

	public OBR_5_CONTENT getOBR_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_5_CONTENT(curNode);
	}

	public OBR_5_CONTENT getOBR_5() throws Exception
	{
		return getOBR_5At(0);
	}

	public void removeOBR_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.5", index);
	}

	/**
	 * Removes index 0 only. With one OBR.5 present the count goes from 1 to 0. With two present in
	 * parsed input, one is left behind, because this single-occurrence remove has no loop.
	 */
	public void removeOBR_5()
	{
		removeOBR_5At(0);
	}

	public org.w3c.dom.Node addOBR_5(OBR_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.5", value);
	}

	public void insertOBR_5At(OBR_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.5", index, value);
	}


	public void replaceOBR_5At(OBR_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.5", index, value);
	}

	/**
	 * OBR.6 is optional, with a minimum of 0.
	 */
	static public int getOBR_6MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_6MaxCount()
	{
		return 1;
	}

	public int getOBR_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.6");
	}

	/**
	 * Presence of OBR.6, worked out from the DOM on each call, so it changes at once after
	 * addOBR_6 or removeOBR_6.
	 */
	public boolean hasOBR_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.6");
	}

	public OBR_6_CONTENT newOBR_6()
	{
		return new OBR_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.6"));
	}

	public OBR_6_CONTENT getOBR_6At(int index) throws Exception
	{
		return new OBR_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.6", index)));
	}

	public org.w3c.dom.Node getStartingOBR_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.6");
	}

	public org.w3c.dom.Node getAdvancedOBR_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.6", curNode);
	}

	public OBR_6_CONTENT getOBR_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_6_CONTENT(curNode);
	}

	public OBR_6_CONTENT getOBR_6() throws Exception
	{
		return getOBR_6At(0);
	}

	public void removeOBR_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.6", index);
	}

	/**
	 * Removes the first OBR.6 only.
	 */
	public void removeOBR_6()
	{
		removeOBR_6At(0);
	}

	public org.w3c.dom.Node addOBR_6(OBR_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.6", value);
	}

	public void insertOBR_6At(OBR_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.6", index, value);
	}


	public void replaceOBR_6At(OBR_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.6", index, value);
	}

	/**
	 * OBR.7 is optional, with a minimum of 0.
	 */
	static public int getOBR_7MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_7MaxCount()
	{
		return 1;
	}

	public int getOBR_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.7");
	}

	public boolean hasOBR_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.7");
	}

	public OBR_7_CONTENT newOBR_7()
	{
		return new OBR_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.7"));
	}

	public OBR_7_CONTENT getOBR_7At(int index) throws Exception
	{
		return new OBR_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.7", index)));
	}

	/**
	 * Returns the first OBR.7 node or null. For a single-occurrence field a cursor walk runs at
	 * most once on well-formed input, but it also copes with extra copies without index
	 * arithmetic.
	 */
	public org.w3c.dom.Node getStartingOBR_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.7");
	}

	public org.w3c.dom.Node getAdvancedOBR_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.7", curNode);
	}

	public OBR_7_CONTENT getOBR_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_7_CONTENT(curNode);
	}

	public OBR_7_CONTENT getOBR_7() throws Exception
	{
		return getOBR_7At(0);
	}

	public void removeOBR_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.7", index);
	}

	/**
	 * Removes the first OBR.7 only.
	 */
	public void removeOBR_7()
	{
		removeOBR_7At(0);
	}

	public org.w3c.dom.Node addOBR_7(OBR_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.7", value);
	}

	public void insertOBR_7At(OBR_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.7", index, value);
	}


	public void replaceOBR_7At(OBR_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.7", index, value);
	}

	/**
	 * OBR.8 is optional, with a minimum of 0.
	 */
	static public int getOBR_8MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_8MaxCount()
	{
		return 1;
	}

	public int getOBR_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.8");
	}

	public boolean hasOBR_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.8");
	}

	public OBR_8_CONTENT newOBR_8()
	{
		return new OBR_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.8"));
	}

	/**
	 * Positions count among OBR.8 children, starting at 0. For this single-occurrence field index
	 * 0 is the only one expected on well-formed input.
	 */
	public OBR_8_CONTENT getOBR_8At(int index) throws Exception
	{
		return new OBR_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.8", index)));
	}

	public org.w3c.dom.Node getStartingOBR_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.8");
	}

	public org.w3c.dom.Node getAdvancedOBR_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.8", curNode);
	}

	public OBR_8_CONTENT getOBR_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_8_CONTENT(curNode);
	}

	public OBR_8_CONTENT getOBR_8() throws Exception
	{
		return getOBR_8At(0);
	}

	public void removeOBR_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.8", index);
	}

	/**
	 * Removes the first OBR.8 only.
	 */
	public void removeOBR_8()
	{
		removeOBR_8At(0);
	}

	public org.w3c.dom.Node addOBR_8(OBR_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.8", value);
	}

	public void insertOBR_8At(OBR_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.8", index, value);
	}


	public void replaceOBR_8At(OBR_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.8", index, value);
	}

	/**
	 * OBR.9 is optional, with a minimum of 0.
	 */
	static public int getOBR_9MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_9MaxCount()
	{
		return 1;
	}

	public int getOBR_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.9");
	}

	public boolean hasOBR_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.9");
	}

	public OBR_9_CONTENT newOBR_9()
	{
		return new OBR_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.9"));
	}

	public OBR_9_CONTENT getOBR_9At(int index) throws Exception
	{
		return new OBR_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.9", index)));
	}

	public org.w3c.dom.Node getStartingOBR_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.9");
	}

	/**
	 * Steps from one OBR.9 node to the next. On well-formed input the first step already returns
	 * null, which ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedOBR_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.9", curNode);
	}

	public OBR_9_CONTENT getOBR_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_9_CONTENT(curNode);
	}

	public OBR_9_CONTENT getOBR_9() throws Exception
	{
		return getOBR_9At(0);
	}

	public void removeOBR_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.9", index);
	}

	/**
	 * Removes the first OBR.9 only.
	 */
	public void removeOBR_9()
	{
		removeOBR_9At(0);
	}

	public org.w3c.dom.Node addOBR_9(OBR_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.9", value);
	}

	public void insertOBR_9At(OBR_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.9", index, value);
	}


	public void replaceOBR_9At(OBR_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.9", index, value);
	}

	/**
	 * OBR.10 is optional, with a minimum of 0.
	 */
	static public int getOBR_10MinCount()
	{
		return 0;
	}

	/**
	 * Returns the largest int, so OBR.10 has no fixed upper bound. A check such as
	 * getOBR_10Count() < getOBR_10MaxCount() holds for any count short of that value.
	 */
	static public int getOBR_10MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.10");
	}

	public boolean hasOBR_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.10");
	}

	public OBR_10_CONTENT newOBR_10()
	{
		return new OBR_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.10"));
	}

	/**
	 * Index reads suit a repeating field: run i from 0 to getOBR_10Count() - 1 and call
	 * getOBR_10At(i). With two occurrences that is indices 0 and 1. Each call makes a fresh
	 * lookup, so removing occurrences inside such a loop shifts the later ones down.
	 */
	public OBR_10_CONTENT getOBR_10At(int index) throws Exception
	{
		return new OBR_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.10", index)));
	}

	public org.w3c.dom.Node getStartingOBR_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.10");
	}

	public org.w3c.dom.Node getAdvancedOBR_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.10", curNode);
	}

	public OBR_10_CONTENT getOBR_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_10_CONTENT(curNode);
	}

	/**
	 * Returns only the first of possibly many OBR.10 occurrences. Use the count with getOBR_10At,
	 * or the cursor methods, to see the rest.
	 */
	public OBR_10_CONTENT getOBR_10() throws Exception
	{
		return getOBR_10At(0);
	}

	public void removeOBR_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.10", index);
	}

	/**
	 * OBR.10 repeats, so removal loops. Each pass removes index 0 and checks hasOBR_10() again.
	 * With three children the count goes 3, 2, 1, 0 and the loop stops. With none present the body
	 * never runs.
	 */
	public void removeOBR_10()
	{
		while (hasOBR_10())
			removeOBR_10At(0);
	}

	/**
	 * Appending is the usual way to build up repeated OBR.10 occurrences one at a time. With no
	 * upper limit, nothing needs checking first.
	 */
	public org.w3c.dom.Node addOBR_10(OBR_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.10", value);
	}

	public void insertOBR_10At(OBR_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.10", index, value);
	}


	public void replaceOBR_10At(OBR_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.10", index, value);
	}

	/**
	 * OBR.11 is optional, with a minimum of 0.
	 */
	static public int getOBR_11MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_11MaxCount()
	{
		return 1;
	}

	public int getOBR_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.11");
	}

	public boolean hasOBR_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.11");
	}

	public OBR_11_CONTENT newOBR_11()
	{
		return new OBR_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.11"));
	}

	public OBR_11_CONTENT getOBR_11At(int index) throws Exception
	{
		return new OBR_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.11", index)));
	}

	public org.w3c.dom.Node getStartingOBR_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.11");
	}

	public org.w3c.dom.Node getAdvancedOBR_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.11", curNode);
	}

	public OBR_11_CONTENT getOBR_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_11_CONTENT(curNode);
	}

	public OBR_11_CONTENT getOBR_11() throws Exception
	{
		return getOBR_11At(0);
	}

	/**
	 * Removes the OBR.11 at the given position. Index 0 is the only position expected for this
	 * single-occurrence field.
	 */
	public void removeOBR_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.11", index);
	}

	/**
	 * Removes the first OBR.11 only.
	 */
	public void removeOBR_11()
	{
		removeOBR_11At(0);
	}

	public org.w3c.dom.Node addOBR_11(OBR_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.11", value);
	}

	public void insertOBR_11At(OBR_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.11", index, value);
	}


	public void replaceOBR_11At(OBR_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.11", index, value);
	}

	/**
	 * OBR.12 is optional, with a minimum of 0.
	 */
	static public int getOBR_12MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_12MaxCount()
	{
		return 1;
	}

	public int getOBR_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.12");
	}

	public boolean hasOBR_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.12");
	}

	public OBR_12_CONTENT newOBR_12()
	{
		return new OBR_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.12"));
	}

	public OBR_12_CONTENT getOBR_12At(int index) throws Exception
	{
		return new OBR_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.12", index)));
	}

	public org.w3c.dom.Node getStartingOBR_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.12");
	}

	public org.w3c.dom.Node getAdvancedOBR_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.12", curNode);
	}

	public OBR_12_CONTENT getOBR_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_12_CONTENT(curNode);
	}

	public OBR_12_CONTENT getOBR_12() throws Exception
	{
		return getOBR_12At(0);
	}

	public void removeOBR_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.12", index);
	}

	/**
	 * Removes the first OBR.12 only.
	 */
	public void removeOBR_12()
	{
		removeOBR_12At(0);
	}

	/**
	 * Appends without checking the maximum of 1. When hasOBR_12() is already true,
	 * replaceOBR_12At(value, 0) keeps a single occurrence instead.
	 */
	public org.w3c.dom.Node addOBR_12(OBR_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.12", value);
	}

	public void insertOBR_12At(OBR_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.12", index, value);
	}


	public void replaceOBR_12At(OBR_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.12", index, value);
	}

	/**
	 * OBR.13 is optional, with a minimum of 0.
	 */
	static public int getOBR_13MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_13MaxCount()
	{
		return 1;
	}

	public int getOBR_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.13");
	}

	public boolean hasOBR_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.13");
	}

	public OBR_13_CONTENT newOBR_13()
	{
		return new OBR_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.13"));
	}

	public OBR_13_CONTENT getOBR_13At(int index) throws Exception
	{
		return new OBR_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.13", index)));
	}

	public org.w3c.dom.Node getStartingOBR_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.13");
	}

	public org.w3c.dom.Node getAdvancedOBR_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.13", curNode);
	}

	public OBR_13_CONTENT getOBR_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_13_CONTENT(curNode);
	}

	public OBR_13_CONTENT getOBR_13() throws Exception
	{
		return getOBR_13At(0);
	}

	public void removeOBR_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.13", index);
	}

	/**
	 * Removes the first OBR.13 only.
	 */
	public void removeOBR_13()
	{
		removeOBR_13At(0);
	}

	public org.w3c.dom.Node addOBR_13(OBR_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.13", value);
	}

	/**
	 * Inserts value among OBR.13 children at the given position. For a field limited to one
	 * occurrence, the useful index is 0 when none exists yet.
	 */
	public void insertOBR_13At(OBR_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.13", index, value);
	}


	public void replaceOBR_13At(OBR_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.13", index, value);
	}

	/**
	 * OBR.14 is optional, with a minimum of 0.
	 */
	static public int getOBR_14MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_14MaxCount()
	{
		return 1;
	}

	public int getOBR_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.14");
	}

	public boolean hasOBR_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.14");
	}

	public OBR_14_CONTENT newOBR_14()
	{
		return new OBR_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.14"));
	}

	public OBR_14_CONTENT getOBR_14At(int index) throws Exception
	{
		return new OBR_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.14", index)));
	}

	public org.w3c.dom.Node getStartingOBR_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.14");
	}

	public org.w3c.dom.Node getAdvancedOBR_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.14", curNode);
	}

	public OBR_14_CONTENT getOBR_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_14_CONTENT(curNode);
	}

	public OBR_14_CONTENT getOBR_14() throws Exception
	{
		return getOBR_14At(0);
	}

	public void removeOBR_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.14", index);
	}

	/**
	 * Removes the first OBR.14 only.
	 */
	public void removeOBR_14()
	{
		removeOBR_14At(0);
	}

	public org.w3c.dom.Node addOBR_14(OBR_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.14", value);
	}

	public void insertOBR_14At(OBR_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.14", index, value);
	}


	/**
	 * Replaces the OBR.14 at index. value should come from newOBR_14 so it is created in this
	 * node's owner document.
	 */
	public void replaceOBR_14At(OBR_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.14", index, value);
	}

	/**
	 * OBR.15 is optional, with a minimum of 0.
	 */
	static public int getOBR_15MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_15MaxCount()
	{
		return 1;
	}

	public int getOBR_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.15");
	}

	public boolean hasOBR_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.15");
	}

	/**
	 * Builds the new OBR.15 through domNode's owner document, so this wrapper's node must belong
	 * to a document for the call to work.
	 */
	public OBR_15_CONTENT newOBR_15()
	{
		return new OBR_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.15"));
	}

	public OBR_15_CONTENT getOBR_15At(int index) throws Exception
	{
		return new OBR_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.15", index)));
	}

	public org.w3c.dom.Node getStartingOBR_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.15");
	}

	public org.w3c.dom.Node getAdvancedOBR_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.15", curNode);
	}

	public OBR_15_CONTENT getOBR_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_15_CONTENT(curNode);
	}

	public OBR_15_CONTENT getOBR_15() throws Exception
	{
		return getOBR_15At(0);
	}

	public void removeOBR_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.15", index);
	}

	/**
	 * Removes the first OBR.15 only.
	 */
	public void removeOBR_15()
	{
		removeOBR_15At(0);
	}

	public org.w3c.dom.Node addOBR_15(OBR_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.15", value);
	}

	public void insertOBR_15At(OBR_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.15", index, value);
	}


	public void replaceOBR_15At(OBR_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.15", index, value);
	}

	/**
	 * OBR.16 is optional, with a minimum of 0.
	 */
	static public int getOBR_16MinCount()
	{
		return 0;
	}

	/**
	 * No fixed upper bound: the largest int is returned, as for OBR.10.
	 */
	static public int getOBR_16MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.16");
	}

	public boolean hasOBR_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.16");
	}

	public OBR_16_CONTENT newOBR_16()
	{
		return new OBR_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.16"));
	}

	public OBR_16_CONTENT getOBR_16At(int index) throws Exception
	{
		return new OBR_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.16", index)));
	}

	/**
	 * Starting point for walking all OBR.16 occurrences. Since the field repeats, the cursor path
	 * avoids looking up each index from the start.
	 */
	public org.w3c.dom.Node getStartingOBR_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.16");
	}

	public org.w3c.dom.Node getAdvancedOBR_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.16", curNode);
	}

	public OBR_16_CONTENT getOBR_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_16_CONTENT(curNode);
	}

	public OBR_16_CONTENT getOBR_16() throws Exception
	{
		return getOBR_16At(0);
	}

	public void removeOBR_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.16", index);
	}

	/**
	 * Loops until no OBR.16 is left. With two present, two passes each remove index 0, and
	 * hasOBR_16() then turns false.
	 */
	public void removeOBR_16()
	{
		while (hasOBR_16())
			removeOBR_16At(0);
	}

	/**
	 * Appends another OBR.16. Repeated calls add occurrences one after another without any limit
	 * check.
	 */
	public org.w3c.dom.Node addOBR_16(OBR_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.16", value);
	}

	public void insertOBR_16At(OBR_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.16", index, value);
	}


	public void replaceOBR_16At(OBR_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.16", index, value);
	}

	/**
	 * OBR.17 is optional, with a minimum of 0.
	 */
	static public int getOBR_17MinCount()
	{
		return 0;
	}

	/**
	 * OBR.17 is the one field here with a maximum of exactly 2, between the single-occurrence
	 * fields and the unbounded ones.
	 */
	static public int getOBR_17MaxCount()
	{
		return 2;
	}

	/**
	 * Live count of OBR.17 children. Compare it with the maximum of 2 before adding: at a count of
	 * 2, one more addOBR_17 would still succeed but go past the declared limit.
	 */
	public int getOBR_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.17");
	}

	public boolean hasOBR_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.17");
	}

	public OBR_17_CONTENT newOBR_17()
	{
		return new OBR_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.17"));
	}

	public OBR_17_CONTENT getOBR_17At(int index) throws Exception
	{
		return new OBR_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.17", index)));
	}

	public org.w3c.dom.Node getStartingOBR_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.17");
	}

	public org.w3c.dom.Node getAdvancedOBR_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.17", curNode);
	}

	public OBR_17_CONTENT getOBR_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_17_CONTENT(curNode);
	}

	public OBR_17_CONTENT getOBR_17() throws Exception
	{
		return getOBR_17At(0);
	}

	public void removeOBR_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.17", index);
	}

	/**
	 * Because OBR.17 may appear more than once, removal loops like the unbounded fields. With two
	 * present it removes index 0 twice.
	 */
	public void removeOBR_17()
	{
		while (hasOBR_17())
			removeOBR_17At(0);
	}

	/**
	 * Appends without checking the limit of 2, so check getOBR_17Count() < getOBR_17MaxCount()
	 * first when that matters.
	 */
	public org.w3c.dom.Node addOBR_17(OBR_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.17", value);
	}

	public void insertOBR_17At(OBR_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.17", index, value);
	}


	public void replaceOBR_17At(OBR_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.17", index, value);
	}

	/**
	 * OBR.18 is optional, with a minimum of 0.
	 */
	static public int getOBR_18MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_18MaxCount()
	{
		return 1;
	}

	public int getOBR_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.18");
	}

	public boolean hasOBR_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.18");
	}

	public OBR_18_CONTENT newOBR_18()
	{
		return new OBR_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.18"));
	}

	public OBR_18_CONTENT getOBR_18At(int index) throws Exception
	{
		return new OBR_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.18", index)));
	}

	public org.w3c.dom.Node getStartingOBR_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.18");
	}

	public org.w3c.dom.Node getAdvancedOBR_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.18", curNode);
	}

	public OBR_18_CONTENT getOBR_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_18_CONTENT(curNode);
	}

	/**
	 * First OBR.18. Check hasOBR_18() first, because the field may be absent.
	 */
	public OBR_18_CONTENT getOBR_18() throws Exception
	{
		return getOBR_18At(0);
	}

	public void removeOBR_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.18", index);
	}

	/**
	 * Removes the first OBR.18 only.
	 */
	public void removeOBR_18()
	{
		removeOBR_18At(0);
	}

	public org.w3c.dom.Node addOBR_18(OBR_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.18", value);
	}

	public void insertOBR_18At(OBR_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.18", index, value);
	}


	public void replaceOBR_18At(OBR_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.18", index, value);
	}

	/**
	 * OBR.19 is optional, with a minimum of 0.
	 */
	static public int getOBR_19MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_19MaxCount()
	{
		return 1;
	}

	public int getOBR_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.19");
	}

	public boolean hasOBR_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.19");
	}

	public OBR_19_CONTENT newOBR_19()
	{
		return new OBR_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.19"));
	}

	public OBR_19_CONTENT getOBR_19At(int index) throws Exception
	{
		return new OBR_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.19", index)));
	}

	public org.w3c.dom.Node getStartingOBR_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.19");
	}

	public org.w3c.dom.Node getAdvancedOBR_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.19", curNode);
	}

	/**
	 * Wraps an OBR.19 cursor node. A null cursor raises XmlException with the message Out of
	 * range.
	 */
	public OBR_19_CONTENT getOBR_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_19_CONTENT(curNode);
	}

	public OBR_19_CONTENT getOBR_19() throws Exception
	{
		return getOBR_19At(0);
	}

	public void removeOBR_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.19", index);
	}

	/**
	 * Removes the first OBR.19 only.
	 */
	public void removeOBR_19()
	{
		removeOBR_19At(0);
	}

	public org.w3c.dom.Node addOBR_19(OBR_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.19", value);
	}

	public void insertOBR_19At(OBR_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.19", index, value);
	}


	public void replaceOBR_19At(OBR_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.19", index, value);
	}

	/**
	 * OBR.20 is optional, with a minimum of 0.
	 */
	static public int getOBR_20MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_20MaxCount()
	{
		return 1;
	}

	public int getOBR_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.20");
	}

	/**
	 * Tests for an OBR.20 child. Use it before getOBR_20() or removeOBR_20(), which both go
	 * straight to index 0.
	 */
	public boolean hasOBR_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.20");
	}

	public OBR_20_CONTENT newOBR_20()
	{
		return new OBR_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.20"));
	}

	public OBR_20_CONTENT getOBR_20At(int index) throws Exception
	{
		return new OBR_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.20", index)));
	}

	public org.w3c.dom.Node getStartingOBR_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.20");
	}

	public org.w3c.dom.Node getAdvancedOBR_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.20", curNode);
	}

	public OBR_20_CONTENT getOBR_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_20_CONTENT(curNode);
	}

	public OBR_20_CONTENT getOBR_20() throws Exception
	{
		return getOBR_20At(0);
	}

	public void removeOBR_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.20", index);
	}

	/**
	 * Removes the first OBR.20 only.
	 */
	public void removeOBR_20()
	{
		removeOBR_20At(0);
	}

	public org.w3c.dom.Node addOBR_20(OBR_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.20", value);
	}

	public void insertOBR_20At(OBR_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.20", index, value);
	}


	public void replaceOBR_20At(OBR_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.20", index, value);
	}

	/**
	 * OBR.21 is optional, with a minimum of 0.
	 */
	static public int getOBR_21MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_21MaxCount()
	{
		return 1;
	}

	public int getOBR_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.21");
	}

	public boolean hasOBR_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.21");
	}

	public OBR_21_CONTENT newOBR_21()
	{
		return new OBR_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.21"));
	}

	/**
	 * Wraps the getDomChildAt result with no null check of its own. What a missing position does
	 * is decided by getDomChildAt.
	 */
	public OBR_21_CONTENT getOBR_21At(int index) throws Exception
	{
		return new OBR_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.21", index)));
	}

	public org.w3c.dom.Node getStartingOBR_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.21");
	}

	public org.w3c.dom.Node getAdvancedOBR_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.21", curNode);
	}

	public OBR_21_CONTENT getOBR_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_21_CONTENT(curNode);
	}

	public OBR_21_CONTENT getOBR_21() throws Exception
	{
		return getOBR_21At(0);
	}

	public void removeOBR_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.21", index);
	}

	/**
	 * Removes the first OBR.21 only.
	 */
	public void removeOBR_21()
	{
		removeOBR_21At(0);
	}

	public org.w3c.dom.Node addOBR_21(OBR_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.21", value);
	}

	public void insertOBR_21At(OBR_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.21", index, value);
	}


	public void replaceOBR_21At(OBR_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.21", index, value);
	}

	/**
	 * OBR.22 is optional, with a minimum of 0.
	 */
	static public int getOBR_22MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_22MaxCount()
	{
		return 1;
	}

	public int getOBR_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.22");
	}

	public boolean hasOBR_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.22");
	}

	public OBR_22_CONTENT newOBR_22()
	{
		return new OBR_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.22"));
	}

	public OBR_22_CONTENT getOBR_22At(int index) throws Exception
	{
		return new OBR_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.22", index)));
	}

	public org.w3c.dom.Node getStartingOBR_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.22");
	}

	/**
	 * Moves the OBR.22 cursor on from curNode and returns null once no later OBR.22 exists.
	 */
	public org.w3c.dom.Node getAdvancedOBR_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.22", curNode);
	}

	public OBR_22_CONTENT getOBR_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_22_CONTENT(curNode);
	}

	public OBR_22_CONTENT getOBR_22() throws Exception
	{
		return getOBR_22At(0);
	}

	public void removeOBR_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.22", index);
	}

	/**
	 * Removes the first OBR.22 only.
	 */
	public void removeOBR_22()
	{
		removeOBR_22At(0);
	}

	public org.w3c.dom.Node addOBR_22(OBR_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.22", value);
	}

	public void insertOBR_22At(OBR_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.22", index, value);
	}


	public void replaceOBR_22At(OBR_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.22", index, value);
	}

	/**
	 * OBR.23 is optional, with a minimum of 0.
	 */
	static public int getOBR_23MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_23MaxCount()
	{
		return 1;
	}

	public int getOBR_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.23");
	}

	public boolean hasOBR_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.23");
	}

	/**
	 * Creates a detached OBR.23 element in the owner document. Nothing changes in the tree until
	 * it is added, inserted or used as a replacement.
	 */
	public OBR_23_CONTENT newOBR_23()
	{
		return new OBR_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.23"));
	}

	public OBR_23_CONTENT getOBR_23At(int index) throws Exception
	{
		return new OBR_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.23", index)));
	}

	public org.w3c.dom.Node getStartingOBR_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.23");
	}

	public org.w3c.dom.Node getAdvancedOBR_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.23", curNode);
	}

	public OBR_23_CONTENT getOBR_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_23_CONTENT(curNode);
	}

	public OBR_23_CONTENT getOBR_23() throws Exception
	{
		return getOBR_23At(0);
	}

	public void removeOBR_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.23", index);
	}

	/**
	 * Removes the first OBR.23 only.
	 */
	public void removeOBR_23()
	{
		removeOBR_23At(0);
	}

	public org.w3c.dom.Node addOBR_23(OBR_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.23", value);
	}

	public void insertOBR_23At(OBR_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.23", index, value);
	}


	public void replaceOBR_23At(OBR_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.23", index, value);
	}

	/**
	 * OBR.24 is optional, with a minimum of 0.
	 */
	static public int getOBR_24MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_24MaxCount()
	{
		return 1;
	}

	public int getOBR_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.24");
	}

	public boolean hasOBR_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.24");
	}

	public OBR_24_CONTENT newOBR_24()
	{
		return new OBR_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.24"));
	}

	public OBR_24_CONTENT getOBR_24At(int index) throws Exception
	{
		return new OBR_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.24", index)));
	}

	public org.w3c.dom.Node getStartingOBR_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.24");
	}

	public org.w3c.dom.Node getAdvancedOBR_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.24", curNode);
	}

	public OBR_24_CONTENT getOBR_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_24_CONTENT(curNode);
	}

	public OBR_24_CONTENT getOBR_24() throws Exception
	{
		return getOBR_24At(0);
	}

	public void removeOBR_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.24", index);
	}

	/**
	 * Removes the first OBR.24 only.
	 */
	public void removeOBR_24()
	{
		removeOBR_24At(0);
	}

	/**
	 * Appends an OBR.24 and returns the DOM node that appendDomElement gives back. A second call
	 * adds a second occurrence despite the maximum of 1.
	 */
	public org.w3c.dom.Node addOBR_24(OBR_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.24", value);
	}

	public void insertOBR_24At(OBR_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.24", index, value);
	}


	public void replaceOBR_24At(OBR_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.24", index, value);
	}

	/**
	 * OBR.25 is optional, with a minimum of 0.
	 */
	static public int getOBR_25MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_25MaxCount()
	{
		return 1;
	}

	public int getOBR_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.25");
	}

	public boolean hasOBR_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.25");
	}

	public OBR_25_CONTENT newOBR_25()
	{
		return new OBR_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.25"));
	}

	public OBR_25_CONTENT getOBR_25At(int index) throws Exception
	{
		return new OBR_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.25", index)));
	}

	public org.w3c.dom.Node getStartingOBR_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.25");
	}

	public org.w3c.dom.Node getAdvancedOBR_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.25", curNode);
	}

	public OBR_25_CONTENT getOBR_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_25_CONTENT(curNode);
	}

	public OBR_25_CONTENT getOBR_25() throws Exception
	{
		return getOBR_25At(0);
	}

	public void removeOBR_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.25", index);
	}

	/**
	 * Removes the first OBR.25 only.
	 */
	public void removeOBR_25()
	{
		removeOBR_25At(0);
	}

	public org.w3c.dom.Node addOBR_25(OBR_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.25", value);
	}

	/**
	 * Inserts value at a position among OBR.25 children. The helper receives the index before the
	 * value.
	 */
	public void insertOBR_25At(OBR_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.25", index, value);
	}


	public void replaceOBR_25At(OBR_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.25", index, value);
	}

	/**
	 * OBR.26 is optional, with a minimum of 0.
	 */
	static public int getOBR_26MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_26MaxCount()
	{
		return 1;
	}

	public int getOBR_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.26");
	}

	public boolean hasOBR_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.26");
	}

	public OBR_26_CONTENT newOBR_26()
	{
		return new OBR_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.26"));
	}

	public OBR_26_CONTENT getOBR_26At(int index) throws Exception
	{
		return new OBR_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.26", index)));
	}

	public org.w3c.dom.Node getStartingOBR_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.26");
	}

	public org.w3c.dom.Node getAdvancedOBR_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.26", curNode);
	}

	public OBR_26_CONTENT getOBR_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_26_CONTENT(curNode);
	}

	public OBR_26_CONTENT getOBR_26() throws Exception
	{
		return getOBR_26At(0);
	}

	public void removeOBR_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.26", index);
	}

	/**
	 * Removes the first OBR.26 only.
	 */
	public void removeOBR_26()
	{
		removeOBR_26At(0);
	}

	public org.w3c.dom.Node addOBR_26(OBR_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.26", value);
	}

	public void insertOBR_26At(OBR_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.26", index, value);
	}


	/**
	 * Replaces the OBR.26 at index with value. Pass index 0 to update the single expected
	 * occurrence.
	 */
	public void replaceOBR_26At(OBR_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.26", index, value);
	}

	/**
	 * OBR.27 is optional, with a minimum of 0.
	 */
	static public int getOBR_27MinCount()
	{
		return 0;
	}

	/**
	 * No fixed upper bound: the largest int is returned.
	 */
	static public int getOBR_27MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.27");
	}

	public boolean hasOBR_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.27");
	}

	public OBR_27_CONTENT newOBR_27()
	{
		return new OBR_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.27"));
	}

	/**
	 * Reads the OBR.27 occurrence at index. With three occurrences the valid indices are 0, 1 and
	 * 2, that is, up to getOBR_27Count() - 1.
	 */
	public OBR_27_CONTENT getOBR_27At(int index) throws Exception
	{
		return new OBR_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.27", index)));
	}

	public org.w3c.dom.Node getStartingOBR_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.27");
	}

	public org.w3c.dom.Node getAdvancedOBR_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.27", curNode);
	}

	public OBR_27_CONTENT getOBR_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_27_CONTENT(curNode);
	}

	public OBR_27_CONTENT getOBR_27() throws Exception
	{
		return getOBR_27At(0);
	}

	public void removeOBR_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.27", index);
	}

	/**
	 * Removes every OBR.27 by repeatedly taking index 0 until hasOBR_27() is false. An element
	 * without OBR.27 is left as it is.
	 */
	public void removeOBR_27()
	{
		while (hasOBR_27())
			removeOBR_27At(0);
	}

	/**
	 * Appends one more OBR.27 occurrence. No limit applies.
	 */
	public org.w3c.dom.Node addOBR_27(OBR_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.27", value);
	}

	public void insertOBR_27At(OBR_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.27", index, value);
	}


	public void replaceOBR_27At(OBR_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.27", index, value);
	}

	/**
	 * OBR.28 is optional, with a minimum of 0.
	 */
	static public int getOBR_28MinCount()
	{
		return 0;
	}

	/**
	 * OBR.28 allows up to five occurrences, the largest finite maximum in this class.
	 */
	static public int getOBR_28MaxCount()
	{
		return 5;
	}

	/**
	 * Live OBR.28 count. A value of 5 means the declared maximum has been reached, and a further
	 * add would still be accepted, giving 6.
	 */
	public int getOBR_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.28");
	}

	public boolean hasOBR_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.28");
	}

	public OBR_28_CONTENT newOBR_28()
	{
		return new OBR_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.28"));
	}

	public OBR_28_CONTENT getOBR_28At(int index) throws Exception
	{
		return new OBR_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.28", index)));
	}

	public org.w3c.dom.Node getStartingOBR_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.28");
	}

	public org.w3c.dom.Node getAdvancedOBR_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.28", curNode);
	}

	public OBR_28_CONTENT getOBR_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_28_CONTENT(curNode);
	}

	public OBR_28_CONTENT getOBR_28() throws Exception
	{
		return getOBR_28At(0);
	}

	public void removeOBR_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.28", index);
	}

	/**
	 * OBR.28 repeats, so removal loops. With five present, index 0 is removed five times before
	 * hasOBR_28() reports false.
	 */
	public void removeOBR_28()
	{
		while (hasOBR_28())
			removeOBR_28At(0);
	}

	/**
	 * Appends without comparing against the maximum of 5, so a caller that must stay within it
	 * checks getOBR_28Count() first.
	 */
	public org.w3c.dom.Node addOBR_28(OBR_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.28", value);
	}

	public void insertOBR_28At(OBR_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.28", index, value);
	}


	public void replaceOBR_28At(OBR_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.28", index, value);
	}

	/**
	 * OBR.29 is optional, with a minimum of 0.
	 */
	static public int getOBR_29MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_29MaxCount()
	{
		return 1;
	}

	public int getOBR_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.29");
	}

	public boolean hasOBR_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.29");
	}

	public OBR_29_CONTENT newOBR_29()
	{
		return new OBR_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.29"));
	}

	/**
	 * Reads the OBR.29 at index, normally 0 for this single-occurrence field.
	 */
	public OBR_29_CONTENT getOBR_29At(int index) throws Exception
	{
		return new OBR_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.29", index)));
	}

	public org.w3c.dom.Node getStartingOBR_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.29");
	}

	public org.w3c.dom.Node getAdvancedOBR_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.29", curNode);
	}

	public OBR_29_CONTENT getOBR_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_29_CONTENT(curNode);
	}

	public OBR_29_CONTENT getOBR_29() throws Exception
	{
		return getOBR_29At(0);
	}

	public void removeOBR_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.29", index);
	}

	/**
	 * Removes the first OBR.29 only.
	 */
	public void removeOBR_29()
	{
		removeOBR_29At(0);
	}

	public org.w3c.dom.Node addOBR_29(OBR_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.29", value);
	}

	public void insertOBR_29At(OBR_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.29", index, value);
	}


	public void replaceOBR_29At(OBR_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.29", index, value);
	}

	/**
	 * OBR.30 is optional, with a minimum of 0.
	 */
	static public int getOBR_30MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_30MaxCount()
	{
		return 1;
	}

	public int getOBR_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.30");
	}

	public boolean hasOBR_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.30");
	}

	public OBR_30_CONTENT newOBR_30()
	{
		return new OBR_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.30"));
	}

	public OBR_30_CONTENT getOBR_30At(int index) throws Exception
	{
		return new OBR_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.30", index)));
	}

	public org.w3c.dom.Node getStartingOBR_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.30");
	}

	public org.w3c.dom.Node getAdvancedOBR_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.30", curNode);
	}

	/**
	 * Wraps an OBR.30 cursor. A null cursor fails with XmlException instead of yielding an empty
	 * wrapper.
	 */
	public OBR_30_CONTENT getOBR_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_30_CONTENT(curNode);
	}

	public OBR_30_CONTENT getOBR_30() throws Exception
	{
		return getOBR_30At(0);
	}

	public void removeOBR_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.30", index);
	}

	/**
	 * Removes the first OBR.30 only.
	 */
	public void removeOBR_30()
	{
		removeOBR_30At(0);
	}

	public org.w3c.dom.Node addOBR_30(OBR_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.30", value);
	}

	public void insertOBR_30At(OBR_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.30", index, value);
	}


	public void replaceOBR_30At(OBR_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.30", index, value);
	}

	/**
	 * OBR.31 is optional, with a minimum of 0.
	 */
	static public int getOBR_31MinCount()
	{
		return 0;
	}

	/**
	 * No fixed upper bound: the largest int is returned.
	 */
	static public int getOBR_31MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_31Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.31");
	}

	public boolean hasOBR_31()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.31");
	}

	public OBR_31_CONTENT newOBR_31()
	{
		return new OBR_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.31"));
	}

	public OBR_31_CONTENT getOBR_31At(int index) throws Exception
	{
		return new OBR_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.31", index)));
	}

	/**
	 * First OBR.31 node or null, the start of a walk over all occurrences of this repeating field.
	 */
	public org.w3c.dom.Node getStartingOBR_31Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.31");
	}

	public org.w3c.dom.Node getAdvancedOBR_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.31", curNode);
	}

	public OBR_31_CONTENT getOBR_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_31_CONTENT(curNode);
	}

	public OBR_31_CONTENT getOBR_31() throws Exception
	{
		return getOBR_31At(0);
	}

	public void removeOBR_31At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.31", index);
	}

	/**
	 * Clears all OBR.31 occurrences, one index-0 removal per pass, and does nothing when none are
	 * present.
	 */
	public void removeOBR_31()
	{
		while (hasOBR_31())
			removeOBR_31At(0);
	}

	public org.w3c.dom.Node addOBR_31(OBR_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.31", value);
	}

	public void insertOBR_31At(OBR_31_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.31", index, value);
	}


	public void replaceOBR_31At(OBR_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.31", index, value);
	}

	/**
	 * OBR.32 is optional, with a minimum of 0.
	 */
	static public int getOBR_32MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_32MaxCount()
	{
		return 1;
	}

	public int getOBR_32Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.32");
	}

	public boolean hasOBR_32()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.32");
	}

	public OBR_32_CONTENT newOBR_32()
	{
		return new OBR_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.32"));
	}

	/**
	 * Reads the OBR.32 at index. The result wraps whatever getDomChildAt returns.
	 */
	public OBR_32_CONTENT getOBR_32At(int index) throws Exception
	{
		return new OBR_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.32", index)));
	}

	public org.w3c.dom.Node getStartingOBR_32Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.32");
	}

	public org.w3c.dom.Node getAdvancedOBR_32Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.32", curNode);
	}

	public OBR_32_CONTENT getOBR_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_32_CONTENT(curNode);
	}

	public OBR_32_CONTENT getOBR_32() throws Exception
	{
		return getOBR_32At(0);
	}

	public void removeOBR_32At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.32", index);
	}

	/**
	 * Removes the first OBR.32 only.
	 */
	public void removeOBR_32()
	{
		removeOBR_32At(0);
	}

	public org.w3c.dom.Node addOBR_32(OBR_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.32", value);
	}

	public void insertOBR_32At(OBR_32_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.32", index, value);
	}


	public void replaceOBR_32At(OBR_32_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.32", index, value);
	}

	/**
	 * OBR.33 is optional, with a minimum of 0.
	 */
	static public int getOBR_33MinCount()
	{
		return 0;
	}

	/**
	 * No fixed upper bound: the largest int is returned.
	 */
	static public int getOBR_33MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_33Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.33");
	}

	public boolean hasOBR_33()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.33");
	}

	public OBR_33_CONTENT newOBR_33()
	{
		return new OBR_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.33"));
	}

	public OBR_33_CONTENT getOBR_33At(int index) throws Exception
	{
		return new OBR_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.33", index)));
	}

	public org.w3c.dom.Node getStartingOBR_33Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.33");
	}

	/**
	 * Advances to the next OBR.33 after curNode. Removing curNode before this call would leave it
	 * without a place in the child list to search from.
	 */
	public org.w3c.dom.Node getAdvancedOBR_33Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.33", curNode);
	}

	public OBR_33_CONTENT getOBR_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_33_CONTENT(curNode);
	}

	public OBR_33_CONTENT getOBR_33() throws Exception
	{
		return getOBR_33At(0);
	}

	public void removeOBR_33At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.33", index);
	}

	/**
	 * Repeating field, so removal runs until hasOBR_33() is false. With four occurrences that
	 * takes four passes.
	 */
	public void removeOBR_33()
	{
		while (hasOBR_33())
			removeOBR_33At(0);
	}

	public org.w3c.dom.Node addOBR_33(OBR_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.33", value);
	}

	public void insertOBR_33At(OBR_33_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.33", index, value);
	}


	public void replaceOBR_33At(OBR_33_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.33", index, value);
	}

	/**
	 * OBR.34 is optional, with a minimum of 0.
	 */
	static public int getOBR_34MinCount()
	{
		return 0;
	}

	/**
	 * No fixed upper bound: the largest int is returned.
	 */
	static public int getOBR_34MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_34Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.34");
	}

	public boolean hasOBR_34()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.34");
	}

	public OBR_34_CONTENT newOBR_34()
	{
		return new OBR_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.34"));
	}

	/**
	 * Index read for a repeating field. Loop i from 0 below getOBR_34Count() to visit every
	 * occurrence.
	 */
	public OBR_34_CONTENT getOBR_34At(int index) throws Exception
	{
		return new OBR_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.34", index)));
	}

	public org.w3c.dom.Node getStartingOBR_34Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.34");
	}

	public org.w3c.dom.Node getAdvancedOBR_34Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.34", curNode);
	}

	public OBR_34_CONTENT getOBR_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_34_CONTENT(curNode);
	}

	public OBR_34_CONTENT getOBR_34() throws Exception
	{
		return getOBR_34At(0);
	}

	public void removeOBR_34At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.34", index);
	}

	/**
	 * Removes all OBR.34 occurrences, index 0 each pass, and stops once none remain.
	 */
	public void removeOBR_34()
	{
		while (hasOBR_34())
			removeOBR_34At(0);
	}

	public org.w3c.dom.Node addOBR_34(OBR_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.34", value);
	}

	public void insertOBR_34At(OBR_34_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.34", index, value);
	}


	public void replaceOBR_34At(OBR_34_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.34", index, value);
	}

	/**
	 * OBR.35 is optional, with a minimum of 0.
	 */
	static public int getOBR_35MinCount()
	{
		return 0;
	}

	/**
	 * No fixed upper bound: the largest int is returned.
	 */
	static public int getOBR_35MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_35Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.35");
	}

	public boolean hasOBR_35()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.35");
	}

	public OBR_35_CONTENT newOBR_35()
	{
		return new OBR_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.35"));
	}

	public OBR_35_CONTENT getOBR_35At(int index) throws Exception
	{
		return new OBR_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.35", index)));
	}

	public org.w3c.dom.Node getStartingOBR_35Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.35");
	}

	public org.w3c.dom.Node getAdvancedOBR_35Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.35", curNode);
	}

	public OBR_35_CONTENT getOBR_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_35_CONTENT(curNode);
	}

	/**
	 * Gives only the first OBR.35. Later occurrences need getOBR_35At or the cursor methods.
	 */
	public OBR_35_CONTENT getOBR_35() throws Exception
	{
		return getOBR_35At(0);
	}

	public void removeOBR_35At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.35", index);
	}

	/**
	 * Loops until no OBR.35 is left, so one call clears the field however many occurrences there
	 * are.
	 */
	public void removeOBR_35()
	{
		while (hasOBR_35())
			removeOBR_35At(0);
	}

	public org.w3c.dom.Node addOBR_35(OBR_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.35", value);
	}

	public void insertOBR_35At(OBR_35_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.35", index, value);
	}


	public void replaceOBR_35At(OBR_35_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.35", index, value);
	}

	/**
	 * OBR.36 is optional, with a minimum of 0.
	 */
	static public int getOBR_36MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_36MaxCount()
	{
		return 1;
	}

	public int getOBR_36Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.36");
	}

	public boolean hasOBR_36()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.36");
	}

	/**
	 * Creates a detached OBR.36 element from this node's owner document, ready to be attached
	 * through add, insert or replace.
	 */
	public OBR_36_CONTENT newOBR_36()
	{
		return new OBR_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.36"));
	}

	public OBR_36_CONTENT getOBR_36At(int index) throws Exception
	{
		return new OBR_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.36", index)));
	}

	public org.w3c.dom.Node getStartingOBR_36Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.36");
	}

	public org.w3c.dom.Node getAdvancedOBR_36Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.36", curNode);
	}

	public OBR_36_CONTENT getOBR_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_36_CONTENT(curNode);
	}

	public OBR_36_CONTENT getOBR_36() throws Exception
	{
		return getOBR_36At(0);
	}

	public void removeOBR_36At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.36", index);
	}

	/**
	 * Removes the first OBR.36 only.
	 */
	public void removeOBR_36()
	{
		removeOBR_36At(0);
	}

	public org.w3c.dom.Node addOBR_36(OBR_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.36", value);
	}

	public void insertOBR_36At(OBR_36_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.36", index, value);
	}


	public void replaceOBR_36At(OBR_36_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.36", index, value);
	}

	/**
	 * OBR.37 is optional, with a minimum of 0.
	 */
	static public int getOBR_37MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_37MaxCount()
	{
		return 1;
	}

	public int getOBR_37Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.37");
	}

	/**
	 * Checks for an OBR.37 child in the live tree. Run it before reading index 0.
	 */
	public boolean hasOBR_37()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.37");
	}

	public OBR_37_CONTENT newOBR_37()
	{
		return new OBR_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.37"));
	}

	public OBR_37_CONTENT getOBR_37At(int index) throws Exception
	{
		return new OBR_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.37", index)));
	}

	public org.w3c.dom.Node getStartingOBR_37Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.37");
	}

	public org.w3c.dom.Node getAdvancedOBR_37Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.37", curNode);
	}

	public OBR_37_CONTENT getOBR_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_37_CONTENT(curNode);
	}

	public OBR_37_CONTENT getOBR_37() throws Exception
	{
		return getOBR_37At(0);
	}

	public void removeOBR_37At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.37", index);
	}

	/**
	 * Removes the first OBR.37 only.
	 */
	public void removeOBR_37()
	{
		removeOBR_37At(0);
	}

	public org.w3c.dom.Node addOBR_37(OBR_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.37", value);
	}

	public void insertOBR_37At(OBR_37_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.37", index, value);
	}


	public void replaceOBR_37At(OBR_37_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.37", index, value);
	}

	/**
	 * OBR.38 is optional, with a minimum of 0.
	 */
	static public int getOBR_38MinCount()
	{
		return 0;
	}

	/**
	 * No fixed upper bound: the largest int is returned.
	 */
	static public int getOBR_38MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_38Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.38");
	}

	public boolean hasOBR_38()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.38");
	}

	public OBR_38_CONTENT newOBR_38()
	{
		return new OBR_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.38"));
	}

	public OBR_38_CONTENT getOBR_38At(int index) throws Exception
	{
		return new OBR_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.38", index)));
	}

	public org.w3c.dom.Node getStartingOBR_38Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.38");
	}

	public org.w3c.dom.Node getAdvancedOBR_38Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.38", curNode);
	}

	public OBR_38_CONTENT getOBR_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_38_CONTENT(curNode);
	}

	public OBR_38_CONTENT getOBR_38() throws Exception
	{
		return getOBR_38At(0);
	}

	public void removeOBR_38At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.38", index);
	}

	/**
	 * Clears every OBR.38, removing index 0 until hasOBR_38() is false. With zero occurrences the
	 * loop body never runs.
	 */
	public void removeOBR_38()
	{
		while (hasOBR_38())
			removeOBR_38At(0);
	}

	/**
	 * Appends one more OBR.38. Repeated calls add occurrences with no limit check.
	 */
	public org.w3c.dom.Node addOBR_38(OBR_38_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.38", value);
	}

	public void insertOBR_38At(OBR_38_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.38", index, value);
	}


	public void replaceOBR_38At(OBR_38_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.38", index, value);
	}

	/**
	 * OBR.39 is optional, with a minimum of 0.
	 */
	static public int getOBR_39MinCount()
	{
		return 0;
	}

	/**
	 * No fixed upper bound: the largest int is returned.
	 */
	static public int getOBR_39MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_39Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.39");
	}

	public boolean hasOBR_39()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.39");
	}

	public OBR_39_CONTENT newOBR_39()
	{
		return new OBR_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.39"));
	}

	public OBR_39_CONTENT getOBR_39At(int index) throws Exception
	{
		return new OBR_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.39", index)));
	}

	public org.w3c.dom.Node getStartingOBR_39Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.39");
	}

	public org.w3c.dom.Node getAdvancedOBR_39Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.39", curNode);
	}

	public OBR_39_CONTENT getOBR_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_39_CONTENT(curNode);
	}

	public OBR_39_CONTENT getOBR_39() throws Exception
	{
		return getOBR_39At(0);
	}

	public void removeOBR_39At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.39", index);
	}

	/**
	 * Removes all OBR.39 occurrences, one per pass at index 0.
	 */
	public void removeOBR_39()
	{
		while (hasOBR_39())
			removeOBR_39At(0);
	}

	public org.w3c.dom.Node addOBR_39(OBR_39_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.39", value);
	}

	/**
	 * Inserts value at a chosen position among OBR.39 occurrences, which matters here because the
	 * field repeats and the order of occurrences is kept in the tree.
	 */
	public void insertOBR_39At(OBR_39_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.39", index, value);
	}


	public void replaceOBR_39At(OBR_39_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.39", index, value);
	}

	/**
	 * OBR.40 is optional, with a minimum of 0.
	 */
	static public int getOBR_40MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_40MaxCount()
	{
		return 1;
	}

	public int getOBR_40Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.40");
	}

	public boolean hasOBR_40()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.40");
	}

	public OBR_40_CONTENT newOBR_40()
	{
		return new OBR_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.40"));
	}

	public OBR_40_CONTENT getOBR_40At(int index) throws Exception
	{
		return new OBR_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.40", index)));
	}

	public org.w3c.dom.Node getStartingOBR_40Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.40");
	}

	public org.w3c.dom.Node getAdvancedOBR_40Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.40", curNode);
	}

	public OBR_40_CONTENT getOBR_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_40_CONTENT(curNode);
	}

	public OBR_40_CONTENT getOBR_40() throws Exception
	{
		return getOBR_40At(0);
	}

	public void removeOBR_40At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.40", index);
	}

	/**
	 * Removes the first OBR.40 only.
	 */
	public void removeOBR_40()
	{
		removeOBR_40At(0);
	}

	public org.w3c.dom.Node addOBR_40(OBR_40_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.40", value);
	}

	public void insertOBR_40At(OBR_40_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.40", index, value);
	}


	/**
	 * Replaces the OBR.40 at index. Index 0 is the occurrence expected on well-formed input.
	 */
	public void replaceOBR_40At(OBR_40_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.40", index, value);
	}

	/**
	 * OBR.41 is optional, with a minimum of 0.
	 */
	static public int getOBR_41MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_41MaxCount()
	{
		return 1;
	}

	/**
	 * Live OBR.41 count, 0 or 1 on input that keeps the declared bounds.
	 */
	public int getOBR_41Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.41");
	}

	public boolean hasOBR_41()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.41");
	}

	public OBR_41_CONTENT newOBR_41()
	{
		return new OBR_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.41"));
	}

	public OBR_41_CONTENT getOBR_41At(int index) throws Exception
	{
		return new OBR_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.41", index)));
	}

	public org.w3c.dom.Node getStartingOBR_41Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.41");
	}

	public org.w3c.dom.Node getAdvancedOBR_41Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.41", curNode);
	}

	public OBR_41_CONTENT getOBR_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_41_CONTENT(curNode);
	}

	public OBR_41_CONTENT getOBR_41() throws Exception
	{
		return getOBR_41At(0);
	}

	public void removeOBR_41At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.41", index);
	}

	/**
	 * Removes the first OBR.41 only.
	 */
	public void removeOBR_41()
	{
		removeOBR_41At(0);
	}

	public org.w3c.dom.Node addOBR_41(OBR_41_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.41", value);
	}

	public void insertOBR_41At(OBR_41_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.41", index, value);
	}


	public void replaceOBR_41At(OBR_41_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.41", index, value);
	}

	/**
	 * OBR.42 is optional, with a minimum of 0.
	 */
	static public int getOBR_42MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_42MaxCount()
	{
		return 1;
	}

	public int getOBR_42Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.42");
	}

	public boolean hasOBR_42()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.42");
	}

	public OBR_42_CONTENT newOBR_42()
	{
		return new OBR_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.42"));
	}

	public OBR_42_CONTENT getOBR_42At(int index) throws Exception
	{
		return new OBR_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.42", index)));
	}

	public org.w3c.dom.Node getStartingOBR_42Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.42");
	}

	public org.w3c.dom.Node getAdvancedOBR_42Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.42", curNode);
	}

	public OBR_42_CONTENT getOBR_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_42_CONTENT(curNode);
	}

	/**
	 * First OBR.42. Because the field is optional, test hasOBR_42() before calling.
	 */
	public OBR_42_CONTENT getOBR_42() throws Exception
	{
		return getOBR_42At(0);
	}

	public void removeOBR_42At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.42", index);
	}

	/**
	 * Removes the first OBR.42 only.
	 */
	public void removeOBR_42()
	{
		removeOBR_42At(0);
	}

	public org.w3c.dom.Node addOBR_42(OBR_42_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.42", value);
	}

	public void insertOBR_42At(OBR_42_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.42", index, value);
	}


	public void replaceOBR_42At(OBR_42_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.42", index, value);
	}

	/**
	 * OBR.43 is optional, with a minimum of 0.
	 */
	static public int getOBR_43MinCount()
	{
		return 0;
	}

	/**
	 * No fixed upper bound: the largest int is returned.
	 */
	static public int getOBR_43MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_43Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.43");
	}

	public boolean hasOBR_43()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.43");
	}

	public OBR_43_CONTENT newOBR_43()
	{
		return new OBR_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.43"));
	}

	public OBR_43_CONTENT getOBR_43At(int index) throws Exception
	{
		return new OBR_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.43", index)));
	}

	/**
	 * Starting cursor for walking OBR.43 occurrences. It returns null when the field is absent, so
	 * the walk then does nothing.
	 */
	public org.w3c.dom.Node getStartingOBR_43Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.43");
	}

	public org.w3c.dom.Node getAdvancedOBR_43Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.43", curNode);
	}

	public OBR_43_CONTENT getOBR_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_43_CONTENT(curNode);
	}

	public OBR_43_CONTENT getOBR_43() throws Exception
	{
		return getOBR_43At(0);
	}

	public void removeOBR_43At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.43", index);
	}

	/**
	 * Removes every OBR.43 through repeated index-0 removal until none is left.
	 */
	public void removeOBR_43()
	{
		while (hasOBR_43())
			removeOBR_43At(0);
	}

	public org.w3c.dom.Node addOBR_43(OBR_43_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.43", value);
	}

	public void insertOBR_43At(OBR_43_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.43", index, value);
	}


	public void replaceOBR_43At(OBR_43_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.43", index, value);
	}

	/**
	 * OBR.44 is optional, with a minimum of 0.
	 */
	static public int getOBR_44MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, with a maximum of 1.
	 */
	static public int getOBR_44MaxCount()
	{
		return 1;
	}

	public int getOBR_44Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.44");
	}

	public boolean hasOBR_44()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.44");
	}

	public OBR_44_CONTENT newOBR_44()
	{
		return new OBR_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.44"));
	}

	public OBR_44_CONTENT getOBR_44At(int index) throws Exception
	{
		return new OBR_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.44", index)));
	}

	public org.w3c.dom.Node getStartingOBR_44Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.44");
	}

	public org.w3c.dom.Node getAdvancedOBR_44Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.44", curNode);
	}

	/**
	 * Wraps an OBR.44 cursor node. A null cursor raises XmlException with the message Out of
	 * range.
	 */
	public OBR_44_CONTENT getOBR_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_44_CONTENT(curNode);
	}

	public OBR_44_CONTENT getOBR_44() throws Exception
	{
		return getOBR_44At(0);
	}

	public void removeOBR_44At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.44", index);
	}

	/**
	 * Removes the first OBR.44 only.
	 */
	public void removeOBR_44()
	{
		removeOBR_44At(0);
	}

	public org.w3c.dom.Node addOBR_44(OBR_44_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.44", value);
	}

	public void insertOBR_44At(OBR_44_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.44", index, value);
	}


	public void replaceOBR_44At(OBR_44_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.44", index, value);
	}

	/**
	 * OBR.45 is optional, with a minimum of 0.
	 */
	static public int getOBR_45MinCount()
	{
		return 0;
	}

	/**
	 * No fixed upper bound: the largest int is returned, the last of the unbounded fields.
	 */
	static public int getOBR_45MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBR_45Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.45");
	}

	public boolean hasOBR_45()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.45");
	}

	public OBR_45_CONTENT newOBR_45()
	{
		return new OBR_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.45"));
	}

	public OBR_45_CONTENT getOBR_45At(int index) throws Exception
	{
		return new OBR_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR.45", index)));
	}

	public org.w3c.dom.Node getStartingOBR_45Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.45");
	}

	public org.w3c.dom.Node getAdvancedOBR_45Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.45", curNode);
	}

	public OBR_45_CONTENT getOBR_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_45_CONTENT(curNode);
	}

	/**
	 * Returns the first of possibly many OBR.45 occurrences.
	 */
	public OBR_45_CONTENT getOBR_45() throws Exception
	{
		return getOBR_45At(0);
	}

	public void removeOBR_45At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.45", index);
	}

	/**
	 * Repeating field, so removal loops until hasOBR_45() is false. With two occurrences the loop
	 * runs twice.
	 */
	public void removeOBR_45()
	{
		while (hasOBR_45())
			removeOBR_45At(0);
	}

	public org.w3c.dom.Node addOBR_45(OBR_45_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR.45", value);
	}

	public void insertOBR_45At(OBR_45_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.45", index, value);
	}


	/**
	 * Replaces the OBR.45 occurrence at index with value. The other occurrences keep their
	 * positions.
	 */
	public void replaceOBR_45At(OBR_45_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.45", index, value);
	}

}
