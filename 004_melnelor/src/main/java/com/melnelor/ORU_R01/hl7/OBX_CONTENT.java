/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements OBX.1 through OBX.17, each read through its own OBX_n_CONTENT wrapper class. Every
 * accessor finds a child by namespace and local name through the inherited DOM helpers, and the
 * class declares no fields of its own, so all state lives in the wrapped domNode. Each field has
 * static occurrence bounds, count and presence checks, index and cursor reads, and append, insert,
 * replace and remove operations. To build a field, call newOBX_n to make a detached element in the
 * same owner document, then attach it with addOBX_n, insertOBX_nAt or replaceOBX_nAt. adjustPrefix
 * walks every field in number order and recurses into each child wrapper, and setXsiType writes
 * the element's xsi:type attribute.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;

/**
 * Extends the library Node wrapper. Every constructor below passes its arguments straight to the
 * matching super constructor, so what domNode holds afterwards is decided there.
 */
public class OBX_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from an existing OBX_CONTENT. Whether the two then share one DOM node is
	 * left to the super constructor.
	 */
	public OBX_CONTENT(OBX_CONTENT dNode)
	{
		super(dNode);
	}

	/**
	 * Wraps an existing DOM node. adjustPrefix and every getOBX_n accessor use this same pattern
	 * on the child elements they find.
	 */
	public OBX_CONTENT(org.w3c.dom.Node dNode)
	{
		super(dNode);
	}

	/**
	 * Takes a plain W3C Document rather than an element. setXsiType casts domNode to Element, so
	 * it can only succeed if the super constructor leaves an Element in domNode.
	 */
	public OBX_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Takes the library's own Document together with a namespace URI, prefix and local name, and
	 * passes all four unchanged to super.
	 */
	public OBX_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the seventeen fields in the fixed order OBX.1 to OBX.17. For each field it walks
	 * every matching child, not only the first, so repeated fields such as OBX.5 are covered in
	 * full. Each child first goes through internalAdjustPrefix with true. It is then wrapped in
	 * its typed class so that class's adjustPrefix can descend into the child's subtree before the
	 * walk moves on.
	 */
	public void adjustPrefix()
	{
		// The walk starts at the first OBX.1 child. A null result means the field is absent, and
		// the loop body is skipped entirely.
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1");

		while (tmpNode != null)
		{
			// This runs on the child itself before its typed wrapper recurses, so each node is
			// handled before its own descendants.
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is made for each child and dropped after the recursive call, so
			// nothing carries over from one iteration to the next.
			OBX_1_CONTENT tmp = new OBX_1_CONTENT(tmpNode);

			tmp.adjustPrefix();

			// The next match is looked up relative to tmpNode. The loop ends when no further OBX.1
			// sibling is found and null comes back.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", tmpNode);
		}

		// tmpNode is reused, but each field's walk restarts from getDomFirstChild rather than
		// continuing from the previous field's last node.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_2_CONTENT tmp = new OBX_2_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_3_CONTENT tmp = new OBX_3_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_4_CONTENT tmp = new OBX_4_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", tmpNode);
		}

		// OBX.5 may repeat without bound, so this loop can run many times. Each occurrence gets
		// its own OBX_5_CONTENT and its own recursive adjustPrefix.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_5_CONTENT tmp = new OBX_5_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_6_CONTENT tmp = new OBX_6_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_7_CONTENT tmp = new OBX_7_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", tmpNode);
		}

		// The bounds below allow up to five OBX.8 elements, but this loop visits however many
		// exist without comparing them to that limit.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_8_CONTENT tmp = new OBX_8_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_9_CONTENT tmp = new OBX_9_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_10_CONTENT tmp = new OBX_10_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_11_CONTENT tmp = new OBX_11_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_12_CONTENT tmp = new OBX_12_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_13_CONTENT tmp = new OBX_13_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_14_CONTENT tmp = new OBX_14_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_15_CONTENT tmp = new OBX_15_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_16_CONTENT tmp = new OBX_16_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", tmpNode);
		}

		// This is the last field. After this loop every child named OBX.1 to OBX.17 has been
		// visited; children with any other name are not touched by this method.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_17_CONTENT tmp = new OBX_17_CONTENT(tmpNode);

			tmp.adjustPrefix();

			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", tmpNode);
		}

	}
	/**
	 * Writes an xsi:type attribute naming the hl7 type OBX.CONTENT in the XML Schema instance
	 * namespace. A schema-aware reader can then pick the type from the attribute instead of from
	 * the element name alone.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute value is plain text, so the hl7 prefix inside it resolves only if that
		// prefix is bound to a namespace where the document is later read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.CONTENT");
	}

	/*
		Property: "OBX.1[]"
		XML Schema Definition: "<xsd:element minOccurs="1" maxOccurs="1">" 
	*/
	public static int getOBX_1MinCount()
	{
		// Static, so it can be read without an instance. A caller that validates compares
		// getOBX_1Count against this bound and the maximum, because the shown add, insert and
		// replace methods never read either bound.
		return 1;
	}


	public static int getOBX_1MaxCount()
	{
		// Equal to the minimum, so exactly one OBX.1 is expected. A count of 0 or 2 falls outside
		// these bounds.
		return 1;
	}

	public int getOBX_1Count()
	{
		// Asks the DOM on every call. The class keeps no counter, so the result reflects every add
		// and remove made since the last call.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.1");
	}
	
	public boolean hasOBX_1()
	{
		// Lets a caller test for the field before calling getOBX_1, whose index read is declared
		// to throw.
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.1");
	}

	public OBX_1_CONTENT newOBX_1()
	{
		// createElementNS makes an element owned by the same document but with no parent, so the
		// returned wrapper stays detached until it is passed to addOBX_1, insertOBX_1At or
		// replaceOBX_1At. No prefix is given, so the element name is unprefixed.
		return new OBX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.1"));
	}

	public OBX_1_CONTENT getOBX_1At(int index) throws Exception{
		// Reads the child at a position among OBX.1 elements in the hl7 namespace. For a field
		// limited to one occurrence, index 0 is the only position inside the bounds.
		return new OBX_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.1", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_1Cursor() throws Exception
	{
		// Returns the first OBX.1 node, or null when there is none. Together with
		// getAdvancedOBX_1Cursor and getOBX_1ValueAtCursor it forms a walk: start here, wrap while
		// non-null, then advance.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1" );
	}

	public org.w3c.dom.Node getAdvancedOBX_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves from curNode to the next OBX.1 sibling. On an element that keeps the
		// one-occurrence bound, the first advance already returns null.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", curNode );
	}

	public OBX_1_CONTENT getOBX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last child. It is reported as an
		// XmlException reading Out of range instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_1_CONTENT(curNode);
	}

	public OBX_1_CONTENT getOBX_1() throws Exception {
		// Shorthand for index 0, the only index a single-occurrence field has.
		return getOBX_1At(0);
	}
	
	
	
	public void removeOBX_1At(int index)
	{
		// Removes by position among OBX.1 children only, so children of other fields never count
		// toward the index.
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.1", index);
	}
	
	public void removeOBX_1()
	{
		// Removes only index 0. That clears a field that keeps its one-occurrence bound, but if a
		// second OBX.1 is present it remains, unlike the looping removeOBX_5.
		removeOBX_1At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_1(OBX_1_CONTENT value)
	{
		// Returns the DOM node that is attached, which a caller can keep and use as a cursor for
		// the getAdvanced and ValueAtCursor methods.
		return appendDomElement("urn:hl7-org:v2xml", "OBX.1", value);
	}
	
	/* Insert */
	public void insertOBX_1At(OBX_1_CONTENT value, int index)
	{
		// The index counts OBX.1 children only. Inserting into a one-occurrence field that already
		// has a value leaves two, outside the bounds, unless the old one is removed.
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	}

	/* Replace */
	public void replaceOBX_1At(OBX_1_CONTENT value, int index)
	{
		// Targets an existing OBX.1 by index. With one allowed occurrence, 0 is the only index
		// that meets the bounds.
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	}
	
	
	/*
		Property: "OBX.2[]"
		XML Schema Definition: "<xsd:element minOccurs="1" maxOccurs="1">" 
	*/
	public static int getOBX_2MinCount()
	{
		// OBX.2 shares OBX.1's bounds of exactly one. Its accessors below follow the same pattern,
		// with OBX_2_CONTENT as the wrapper type.
		return 1;
	}


	public static int getOBX_2MaxCount()
	{
		return 1;
	}

	public int getOBX_2Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.2");
	}
	
	public boolean hasOBX_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.2");
	}

	public OBX_2_CONTENT newOBX_2()
	{
		// Follows the same rule as newOBX_1: the new element is detached and does not appear under
		// this element until it is attached.
		return new OBX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.2"));
	}

	public OBX_2_CONTENT getOBX_2At(int index) throws Exception{
		return new OBX_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.2", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2" );
	}

	public org.w3c.dom.Node getAdvancedOBX_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", curNode );
	}

	public OBX_2_CONTENT getOBX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_2_CONTENT(curNode);
	}

	public OBX_2_CONTENT getOBX_2() throws Exception {
		return getOBX_2At(0);
	}
	
	
	
	public void removeOBX_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.2", index);
	}
	
	public void removeOBX_2()
	{
		// OBX.2 is a single-occurrence field, so one removal at index 0 clears it on an element
		// that keeps the bounds.
		removeOBX_2At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_2(OBX_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.2", value);
	}
	
	/* Insert */
	public void insertOBX_2At(OBX_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	}

	/* Replace */
	public void replaceOBX_2At(OBX_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	}
	
	
	/*
		Property: "OBX.3[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="1">" 
	*/
	public static int getOBX_3MinCount()
	{
		// Zero makes OBX.3 optional, so an element may have no OBX.3 child at all. In that case
		// getOBX_3 reaches the index read with nothing at index 0, so call hasOBX_3 first.
		return 0;
	}


	public static int getOBX_3MaxCount()
	{
		return 1;
	}

	public int getOBX_3Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.3");
	}
	
	public boolean hasOBX_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.3");
	}

	public OBX_3_CONTENT newOBX_3()
	{
		return new OBX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.3"));
	}

	public OBX_3_CONTENT getOBX_3At(int index) throws Exception{
		// Each call looks the child up again, so after removeOBX_3 the same index no longer
		// reaches the removed node.
		return new OBX_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.3", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3" );
	}

	public org.w3c.dom.Node getAdvancedOBX_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", curNode );
	}

	public OBX_3_CONTENT getOBX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_3_CONTENT(curNode);
	}

	public OBX_3_CONTENT getOBX_3() throws Exception {
		return getOBX_3At(0);
	}
	
	
	
	public void removeOBX_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.3", index);
	}
	
	public void removeOBX_3()
	{
		// removeOBX_3At(0) is called even when OBX.3 is absent. What happens on an empty field is
		// decided by removeDomChildAt.
		removeOBX_3At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_3(OBX_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.3", value);
	}
	
	/* Insert */
	public void insertOBX_3At(OBX_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	}

	/* Replace */
	public void replaceOBX_3At(OBX_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	}
	
	
	/*
		Property: "OBX.4[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="1">" 
	*/
	public static int getOBX_4MinCount()
	{
		// OBX.4 has the same zero-to-one bounds as OBX.3, so it is optional but never repeated.
		return 0;
	}


	public static int getOBX_4MaxCount()
	{
		return 1;
	}

	public int getOBX_4Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.4");
	}
	
	public boolean hasOBX_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.4");
	}

	public OBX_4_CONTENT newOBX_4()
	{
		return new OBX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.4"));
	}

	public OBX_4_CONTENT getOBX_4At(int index) throws Exception{
		return new OBX_4_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.4", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4" );
	}

	public org.w3c.dom.Node getAdvancedOBX_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", curNode );
	}

	public OBX_4_CONTENT getOBX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_4_CONTENT(curNode);
	}

	public OBX_4_CONTENT getOBX_4() throws Exception {
		// Reads index 0 without a presence check. Because the field is optional, guard the call
		// with hasOBX_4.
		return getOBX_4At(0);
	}
	
	
	
	public void removeOBX_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.4", index);
	}
	
	public void removeOBX_4()
	{
		removeOBX_4At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_4(OBX_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.4", value);
	}
	
	/* Insert */
	public void insertOBX_4At(OBX_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	}

	/* Replace */
	public void replaceOBX_4At(OBX_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	}
	
	
	/*
		Property: "OBX.5[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="unbounded">" 
	*/
	public static int getOBX_5MinCount()
	{
		return 0;
	}


	public static int getOBX_5MaxCount()
	{
		// Integer.MAX_VALUE is returned for the unbounded maxOccurs, so a check such as count <
		// getOBX_5MaxCount() holds for any count below the largest int.
		return Integer.MAX_VALUE;
	}

	public int getOBX_5Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.5");
	}
	
	public boolean hasOBX_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.5");
	}

	public OBX_5_CONTENT newOBX_5()
	{
		return new OBX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.5"));
	}

	public OBX_5_CONTENT getOBX_5At(int index) throws Exception{
		// Example: with three OBX.5 children, getOBX_5At(2) wraps the last one and getOBX_5At(0)
		// wraps the first. The first is also all that getOBX_5 returns.
		return new OBX_5_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.5", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_5Cursor() throws Exception
	{
		// To read every OBX.5, take node from this method, then while node is not null call
		// getOBX_5ValueAtCursor(node) and set node to getAdvancedOBX_5Cursor(node). Each step
		// moves one sibling instead of looking up a position again.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5" );
	}

	public org.w3c.dom.Node getAdvancedOBX_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", curNode );
	}

	public OBX_5_CONTENT getOBX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_5_CONTENT(curNode);
	}

	public OBX_5_CONTENT getOBX_5() throws Exception {
		// On a repeatable field this returns only the first occurrence. Use the index or cursor
		// methods to reach the rest.
		return getOBX_5At(0);
	}
	
	
	
	public void removeOBX_5At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.5", index);
	}
	
	public void removeOBX_5()
	{
		// OBX.5 can repeat, so removal loops: each pass removes the current first OBX.5 until
		// hasOBX_5 turns false. With three children, removeOBX_5At(0) is called three times. The
		// loop ends only because each call removes a child.
		while (hasOBX_5())
			removeOBX_5At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_5(OBX_5_CONTENT value)
	{
		// Appending is how further repeats are added. Nothing in this method limits how large the
		// count can grow.
		return appendDomElement("urn:hl7-org:v2xml", "OBX.5", value);
	}
	
	/* Insert */
	public void insertOBX_5At(OBX_5_CONTENT value, int index)
	{
		// The index counts existing OBX.5 children. With two present, index 1 targets the position
		// of the second.
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	}

	/* Replace */
	public void replaceOBX_5At(OBX_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	}
	
	
	/*
		Property: "OBX.6[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="1">" 
	*/
	public static int getOBX_6MinCount()
	{
		return 0;
	}


	public static int getOBX_6MaxCount()
	{
		// OBX.6 is optional and single again, so removeOBX_6 below removes once instead of
		// looping.
		return 1;
	}

	public int getOBX_6Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.6");
	}
	
	public boolean hasOBX_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.6");
	}

	public OBX_6_CONTENT newOBX_6()
	{
		return new OBX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.6"));
	}

	public OBX_6_CONTENT getOBX_6At(int index) throws Exception{
		return new OBX_6_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.6", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_6Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6" );
	}

	public org.w3c.dom.Node getAdvancedOBX_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", curNode );
	}

	public OBX_6_CONTENT getOBX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_6_CONTENT(curNode);
	}

	public OBX_6_CONTENT getOBX_6() throws Exception {
		return getOBX_6At(0);
	}
	
	
	
	public void removeOBX_6At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.6", index);
	}
	
	public void removeOBX_6()
	{
		// Removes only the first OBX.6, which is enough for a field capped at one.
		removeOBX_6At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_6(OBX_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.6", value);
	}
	
	/* Insert */
	public void insertOBX_6At(OBX_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	}

	/* Replace */
	public void replaceOBX_6At(OBX_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	}
	
	
	/*
		Property: "OBX.7[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="1">" 
	*/
	public static int getOBX_7MinCount()
	{
		return 0;
	}


	public static int getOBX_7MaxCount()
	{
		// A cap of one makes OBX.7 a single optional value, read through getOBX_7 after a hasOBX_7
		// check.
		return 1;
	}

	public int getOBX_7Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.7");
	}
	
	public boolean hasOBX_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.7");
	}

	public OBX_7_CONTENT newOBX_7()
	{
		return new OBX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.7"));
	}

	public OBX_7_CONTENT getOBX_7At(int index) throws Exception{
		return new OBX_7_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.7", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7" );
	}

	public org.w3c.dom.Node getAdvancedOBX_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", curNode );
	}

	public OBX_7_CONTENT getOBX_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_7_CONTENT(curNode);
	}

	public OBX_7_CONTENT getOBX_7() throws Exception {
		// With OBX.7 absent there is no index 0, so this read depends on how getDomChildAt handles
		// a missing position.
		return getOBX_7At(0);
	}
	
	
	
	public void removeOBX_7At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.7", index);
	}
	
	public void removeOBX_7()
	{
		removeOBX_7At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_7(OBX_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.7", value);
	}
	
	/* Insert */
	public void insertOBX_7At(OBX_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	}

	/* Replace */
	public void replaceOBX_7At(OBX_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	}
	
	
	/*
		Property: "OBX.8[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="5">" 
	*/
	public static int getOBX_8MinCount()
	{
		return 0;
	}


	public static int getOBX_8MaxCount()
	{
		// Five is a finite upper bound, unlike OBX.5. removeOBX_8 below still loops because more
		// than one occurrence is allowed.
		return 5;
	}

	public int getOBX_8Count()
	{
		// With the cap of five, a result of 6 or more means the element is already outside its
		// bounds, since nothing on the add path prevents that.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.8");
	}
	
	public boolean hasOBX_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.8");
	}

	public OBX_8_CONTENT newOBX_8()
	{
		return new OBX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.8"));
	}

	public OBX_8_CONTENT getOBX_8At(int index) throws Exception{
		return new OBX_8_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.8", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8" );
	}

	public org.w3c.dom.Node getAdvancedOBX_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", curNode );
	}

	public OBX_8_CONTENT getOBX_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_8_CONTENT(curNode);
	}

	public OBX_8_CONTENT getOBX_8() throws Exception {
		return getOBX_8At(0);
	}
	
	
	
	public void removeOBX_8At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.8", index);
	}
	
	public void removeOBX_8()
	{
		// With two OBX.8 children this loop runs twice. The loop form is used for every field in
		// this class whose maximum is above one: OBX.5, OBX.8, OBX.10, OBX.16 and OBX.17.
		while (hasOBX_8())
			removeOBX_8At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_8(OBX_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.8", value);
	}
	
	/* Insert */
	public void insertOBX_8At(OBX_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	}

	/* Replace */
	public void replaceOBX_8At(OBX_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	}
	
	
	/*
		Property: "OBX.9[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="1">" 
	*/
	public static int getOBX_9MinCount()
	{
		return 0;
	}


	public static int getOBX_9MaxCount()
	{
		// OBX.9 is optional and capped at one.
		return 1;
	}

	public int getOBX_9Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.9");
	}
	
	public boolean hasOBX_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.9");
	}

	public OBX_9_CONTENT newOBX_9()
	{
		return new OBX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.9"));
	}

	public OBX_9_CONTENT getOBX_9At(int index) throws Exception{
		return new OBX_9_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.9", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_9Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9" );
	}

	public org.w3c.dom.Node getAdvancedOBX_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", curNode );
	}

	public OBX_9_CONTENT getOBX_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_9_CONTENT(curNode);
	}

	public OBX_9_CONTENT getOBX_9() throws Exception {
		return getOBX_9At(0);
	}
	
	
	
	public void removeOBX_9At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.9", index);
	}
	
	public void removeOBX_9()
	{
		// A single removal is enough for this single-occurrence field.
		removeOBX_9At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_9(OBX_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.9", value);
	}
	
	/* Insert */
	public void insertOBX_9At(OBX_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	}

	/* Replace */
	public void replaceOBX_9At(OBX_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	}
	
	
	/*
		Property: "OBX.10[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="unbounded">" 
	*/
	public static int getOBX_10MinCount()
	{
		return 0;
	}


	public static int getOBX_10MaxCount()
	{
		// This is unbounded like OBX.5, so the count may reach any size the DOM allows.
		return Integer.MAX_VALUE;
	}

	public int getOBX_10Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.10");
	}
	
	public boolean hasOBX_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.10");
	}

	public OBX_10_CONTENT newOBX_10()
	{
		return new OBX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.10"));
	}

	public OBX_10_CONTENT getOBX_10At(int index) throws Exception{
		return new OBX_10_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.10", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_10Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10" );
	}

	public org.w3c.dom.Node getAdvancedOBX_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", curNode );
	}

	public OBX_10_CONTENT getOBX_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_10_CONTENT(curNode);
	}

	public OBX_10_CONTENT getOBX_10() throws Exception {
		return getOBX_10At(0);
	}
	
	
	
	public void removeOBX_10At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.10", index);
	}
	
	public void removeOBX_10()
	{
		// This empties every OBX.10, not just one. After it returns, getOBX_10Count reads 0 and
		// hasOBX_10 is false.
		while (hasOBX_10())
			removeOBX_10At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_10(OBX_10_CONTENT value)
	{
		// Each call adds one more OBX.10. Call it repeatedly to build a list, since no method
		// takes several values at once.
		return appendDomElement("urn:hl7-org:v2xml", "OBX.10", value);
	}
	
	/* Insert */
	public void insertOBX_10At(OBX_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	}

	/* Replace */
	public void replaceOBX_10At(OBX_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	}
	
	
	/*
		Property: "OBX.11[]"
		XML Schema Definition: "<xsd:element minOccurs="1" maxOccurs="1">" 
	*/
	public static int getOBX_11MinCount()
	{
		// OBX.11 is the only required field besides OBX.1 and OBX.2. Removing it leaves the
		// element below its minimum.
		return 1;
	}


	public static int getOBX_11MaxCount()
	{
		return 1;
	}

	public int getOBX_11Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.11");
	}
	
	public boolean hasOBX_11()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.11");
	}

	public OBX_11_CONTENT newOBX_11()
	{
		return new OBX_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.11"));
	}

	public OBX_11_CONTENT getOBX_11At(int index) throws Exception{
		return new OBX_11_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.11", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_11Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11" );
	}

	public org.w3c.dom.Node getAdvancedOBX_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", curNode );
	}

	public OBX_11_CONTENT getOBX_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_11_CONTENT(curNode);
	}

	public OBX_11_CONTENT getOBX_11() throws Exception {
		return getOBX_11At(0);
	}
	
	
	
	public void removeOBX_11At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.11", index);
	}
	
	public void removeOBX_11()
	{
		// Removes the single required OBX.11. Follow it with addOBX_11 if the element must stay
		// within its bounds.
		removeOBX_11At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_11(OBX_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.11", value);
	}
	
	/* Insert */
	public void insertOBX_11At(OBX_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	}

	/* Replace */
	public void replaceOBX_11At(OBX_11_CONTENT value, int index)
	{
		// Replacing keeps OBX.11 present throughout, whereas removing and then adding briefly
		// drops the count to zero.
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	}
	
	
	/*
		Property: "OBX.12[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="1">" 
	*/
	public static int getOBX_12MinCount()
	{
		// OBX.12 is optional and single.
		return 0;
	}


	public static int getOBX_12MaxCount()
	{
		return 1;
	}

	public int getOBX_12Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.12");
	}
	
	public boolean hasOBX_12()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.12");
	}

	public OBX_12_CONTENT newOBX_12()
	{
		return new OBX_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.12"));
	}

	public OBX_12_CONTENT getOBX_12At(int index) throws Exception{
		return new OBX_12_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.12", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_12Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12" );
	}

	public org.w3c.dom.Node getAdvancedOBX_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", curNode );
	}

	public OBX_12_CONTENT getOBX_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_12_CONTENT(curNode);
	}

	public OBX_12_CONTENT getOBX_12() throws Exception {
		return getOBX_12At(0);
	}
	
	
	
	public void removeOBX_12At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.12", index);
	}
	
	public void removeOBX_12()
	{
		// Only index 0 is removed, which matches the cap of one.
		removeOBX_12At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_12(OBX_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.12", value);
	}
	
	/* Insert */
	public void insertOBX_12At(OBX_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	}

	/* Replace */
	public void replaceOBX_12At(OBX_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	}
	
	
	/*
		Property: "OBX.13[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="1">" 
	*/
	public static int getOBX_13MinCount()
	{
		// OBX.13 is optional and single, like most of the fields from OBX.12 to OBX.15.
		return 0;
	}


	public static int getOBX_13MaxCount()
	{
		return 1;
	}

	public int getOBX_13Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.13");
	}
	
	public boolean hasOBX_13()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.13");
	}

	public OBX_13_CONTENT newOBX_13()
	{
		return new OBX_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.13"));
	}

	public OBX_13_CONTENT getOBX_13At(int index) throws Exception{
		return new OBX_13_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.13", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_13Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13" );
	}

	public org.w3c.dom.Node getAdvancedOBX_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", curNode );
	}

	public OBX_13_CONTENT getOBX_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_13_CONTENT(curNode);
	}

	public OBX_13_CONTENT getOBX_13() throws Exception {
		return getOBX_13At(0);
	}
	
	
	
	public void removeOBX_13At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.13", index);
	}
	
	public void removeOBX_13()
	{
		// A single removal, since OBX.13 is capped at one.
		removeOBX_13At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_13(OBX_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.13", value);
	}
	
	/* Insert */
	public void insertOBX_13At(OBX_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	}

	/* Replace */
	public void replaceOBX_13At(OBX_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	}
	
	
	/*
		Property: "OBX.14[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="1">" 
	*/
	public static int getOBX_14MinCount()
	{
		// OBX.14 is optional with at most one occurrence.
		return 0;
	}


	public static int getOBX_14MaxCount()
	{
		return 1;
	}

	public int getOBX_14Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.14");
	}
	
	public boolean hasOBX_14()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.14");
	}

	public OBX_14_CONTENT newOBX_14()
	{
		return new OBX_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.14"));
	}

	public OBX_14_CONTENT getOBX_14At(int index) throws Exception{
		return new OBX_14_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.14", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_14Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14" );
	}

	public org.w3c.dom.Node getAdvancedOBX_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", curNode );
	}

	public OBX_14_CONTENT getOBX_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_14_CONTENT(curNode);
	}

	public OBX_14_CONTENT getOBX_14() throws Exception {
		return getOBX_14At(0);
	}
	
	
	
	public void removeOBX_14At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.14", index);
	}
	
	public void removeOBX_14()
	{
		// This clears OBX.14 by removing its only allowed occurrence.
		removeOBX_14At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_14(OBX_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.14", value);
	}
	
	/* Insert */
	public void insertOBX_14At(OBX_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	}

	/* Replace */
	public void replaceOBX_14At(OBX_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	}
	
	
	/*
		Property: "OBX.15[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="1">" 
	*/
	public static int getOBX_15MinCount()
	{
		// OBX.15 is optional and single. It is the last of the capped fields before the unbounded
		// OBX.16 and OBX.17.
		return 0;
	}


	public static int getOBX_15MaxCount()
	{
		return 1;
	}

	public int getOBX_15Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.15");
	}
	
	public boolean hasOBX_15()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.15");
	}

	public OBX_15_CONTENT newOBX_15()
	{
		return new OBX_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.15"));
	}

	public OBX_15_CONTENT getOBX_15At(int index) throws Exception{
		return new OBX_15_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.15", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_15Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15" );
	}

	public org.w3c.dom.Node getAdvancedOBX_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", curNode );
	}

	public OBX_15_CONTENT getOBX_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_15_CONTENT(curNode);
	}

	public OBX_15_CONTENT getOBX_15() throws Exception {
		return getOBX_15At(0);
	}
	
	
	
	public void removeOBX_15At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.15", index);
	}
	
	public void removeOBX_15()
	{
		// A single removal at index 0 clears OBX.15.
		removeOBX_15At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_15(OBX_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.15", value);
	}
	
	/* Insert */
	public void insertOBX_15At(OBX_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	}

	/* Replace */
	public void replaceOBX_15At(OBX_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	}
	
	
	/*
		Property: "OBX.16[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="unbounded">" 
	*/
	public static int getOBX_16MinCount()
	{
		return 0;
	}


	public static int getOBX_16MaxCount()
	{
		// Unbounded, so the count may exceed any fixed limit. Compare against this value rather
		// than a literal.
		return Integer.MAX_VALUE;
	}

	public int getOBX_16Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.16");
	}
	
	public boolean hasOBX_16()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.16");
	}

	public OBX_16_CONTENT newOBX_16()
	{
		return new OBX_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.16"));
	}

	public OBX_16_CONTENT getOBX_16At(int index) throws Exception{
		return new OBX_16_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.16", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_16Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16" );
	}

	public org.w3c.dom.Node getAdvancedOBX_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", curNode );
	}

	public OBX_16_CONTENT getOBX_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_16_CONTENT(curNode);
	}

	public OBX_16_CONTENT getOBX_16() throws Exception {
		return getOBX_16At(0);
	}
	
	
	
	public void removeOBX_16At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.16", index);
	}
	
	public void removeOBX_16()
	{
		// A repeatable field, so this loops until no OBX.16 child remains, calling the removal
		// once per existing child.
		while (hasOBX_16())
			removeOBX_16At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_16(OBX_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.16", value);
	}
	
	/* Insert */
	public void insertOBX_16At(OBX_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	}

	/* Replace */
	public void replaceOBX_16At(OBX_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	}
	
	
	/*
		Property: "OBX.17[]"
		XML Schema Definition: "<xsd:element minOccurs="0" maxOccurs="unbounded">" 
	*/
	public static int getOBX_17MinCount()
	{
		return 0;
	}


	public static int getOBX_17MaxCount()
	{
		// The last field is also unbounded, matching OBX.16.
		return Integer.MAX_VALUE;
	}

	public int getOBX_17Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.17");
	}
	
	public boolean hasOBX_17()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBX.17");
	}

	public OBX_17_CONTENT newOBX_17()
	{
		return new OBX_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.17"));
	}

	public OBX_17_CONTENT getOBX_17At(int index) throws Exception{
		return new OBX_17_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.17", index)));
	}
	
	public org.w3c.dom.Node getStartingOBX_17Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17" );
	}

	public org.w3c.dom.Node getAdvancedOBX_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", curNode );
	}

	public OBX_17_CONTENT getOBX_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OBX_17_CONTENT(curNode);
	}

	public OBX_17_CONTENT getOBX_17() throws Exception {
		// Returns only the first of possibly many OBX.17 elements.
		return getOBX_17At(0);
	}
	
	
	
	public void removeOBX_17At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.17", index);
	}
	
	public void removeOBX_17()
	{
		// Removes every OBX.17. With none present, hasOBX_17 is false at once and nothing is
		// called.
		while (hasOBX_17())
			removeOBX_17At(0);
	}

	/* Append */
	
	public org.w3c.dom.Node addOBX_17(OBX_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.17", value);
	}
	
	/* Insert */
	public void insertOBX_17At(OBX_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	}

	/* Replace */
	public void replaceOBX_17At(OBX_17_CONTENT value, int index)
	{
		// The last accessor. Like the others it changes the DOM only through the inherited helper
		// and keeps no copy in this wrapper.
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	}
	
	
}
