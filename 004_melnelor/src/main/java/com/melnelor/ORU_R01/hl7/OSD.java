/*
 * Wraps an OSD element of an HL7 v2 XML document and gives typed access to its child fields OSD.1
 * through OSD.11, all in the urn:hl7-org:v2xml namespace. Each field gets the same fifteen
 * methods: static bounds, count and presence tests, creation of a detached element, indexed and
 * first-item reads, a cursor walk, and remove, append, insert and replace. Every one of them
 * delegates to DOM helpers inherited from com.jalnolix.xml.Node and works on the inherited
 * domNode. Field values come back as OSD_n_CONTENT wrappers built around the matching child node.
 * adjustPrefix walks all eleven fields in numeric order and recurses into each value's own
 * adjustPrefix.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;

  public class OSD extends com.jalnolix.xml.Node
{
	
    /**
     * Builds a wrapper from another OSD by handing it to the base constructor; whether the
     * underlying node ends up shared or copied is decided there, not here.
     */
    public OSD(OSD node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, for example a child found by a cursor; setXsiType later casts
	 * domNode to Element, so that method needs an element node here.
	 */
	public OSD(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * Hands a W3C Document straight to the base class; nothing OSD-specific is set up at
	 * construction time.
	 */
	public OSD(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Takes the library's own Document with a namespace URI, prefix and name, forwarded to the
	 * base constructor unchanged and in the same order.
	 */
	public OSD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits fields strictly in order OSD.1 to OSD.11. Each loop starts from the first matching
	 * child and asks getDomNextChild for the one after tmpNode until it returns null, so a missing
	 * field costs one lookup and changes nothing. Each child first gets internalAdjustPrefix with
	 * true, then is wrapped in its content type so that type's adjustPrefix can handle the nodes
	 * beneath it.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			// The wrapper lives only inside this block for the recursive call; tmpNode itself is
			// not reassigned by it, so the next advance still starts from this same child.
			OSD_1_CONTENT tmpValue=new OSD_1_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


		// Same walk for OSD.2; a field added to this class needs its own loop like this one, or
		// its subtree is never visited by adjustPrefix.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			OSD_2_CONTENT tmpValue=new OSD_2_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			OSD_3_CONTENT tmpValue=new OSD_3_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			OSD_4_CONTENT tmpValue=new OSD_4_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			OSD_5_CONTENT tmpValue=new OSD_5_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


		// OSD.6 loop; order between fields matters only in that earlier fields are fully
		// processed, including recursion, before the next field's first lookup.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			OSD_6_CONTENT tmpValue=new OSD_6_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			OSD_7_CONTENT tmpValue=new OSD_7_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			OSD_8_CONTENT tmpValue=new OSD_8_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			OSD_9_CONTENT tmpValue=new OSD_9_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			OSD_10_CONTENT tmpValue=new OSD_10_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


		// Last loop, for OSD.11; once it ends, every field child found has been adjusted along
		// with its own subtree.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11");
				tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			{
			OSD_11_CONTENT tmpValue=new OSD_11_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
			}
		}


	}

	
	/**
	 * Marks the element with xsi:type hl7:OSD in the XML Schema instance namespace. The cast
	 * throws ClassCastException if domNode is not an Element. The hl7 prefix in the attribute
	 * value is a literal string, so it only resolves if a declaration for that prefix is in scope
	 * where the element sits.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD");
	}
	


	/**
	 * Lower bound of zero makes OSD.1 optional. These bounds are only returned; the add and insert
	 * methods below do not read them, so a caller that must respect them compares against
	 * getOSD_1Count itself.
	 */
	public static int getOSD_1MinCount()
	{
		return 0;
	}

	/**
	 * Upper bound of one, so for a conforming segment index 0 is the only position that should
	 * exist.
	 */
	public static int getOSD_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts children matched by namespace and the name OSD.1, with the same lookup arguments as
	 * the other OSD.1 accessors, so count, index and cursor all see the same set of nodes.
	 */
	public int getOSD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.1");
	}

	/**
	 * Check this before getOSD_1 when the field may be absent, because the index-0 lookup there is
	 * declared to throw Exception.
	 */
	public boolean hasOSD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.1");
	}

	/**
	 * Creates an OSD.1 element in the same owner document as this node but leaves it unattached;
	 * pass the result to addOSD_1, insertOSD_1At or replaceOSD_1At to place it. The qualified name
	 * has no prefix, so the element carries the namespace with an empty prefix.
	 */
	public OSD_1_CONTENT newOSD_1()
	{
		return new OSD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.1"));
	}

	/**
	 * Index counts only OSD.1 children, not every child of the element; index 0 is the first, as
	 * getOSD_1 and removeOSD_1 rely on.
	 */
	public OSD_1_CONTENT getOSD_1At(int index) throws Exception
	{
		return new OSD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index));
	}

	/**
	 * Cursor walk: start here, read with getOSD_1ValueAtCursor, step with getAdvancedOSD_1Cursor,
	 * and stop when the cursor is null, the same loop shape adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingOSD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1");
	}

	/**
	 * Returns the OSD.1 child after curNode, or null after the last one; curNode should come from
	 * the starting cursor or an earlier advance.
	 */
	public org.w3c.dom.Node getAdvancedOSD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", curNode);
	}

	/**
	 * A null cursor means the walk has ended, so reading it throws XmlException with message Out
	 * of range rather than wrapping null.
	 */
	public OSD_1_CONTENT getOSD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, which with a max count of one is the whole field.
	 */
	public OSD_1_CONTENT getOSD_1() throws Exception
	{
		return getOSD_1At(0);
	}

	/**
	 * Index is counted the same way as in getOSD_1At, over OSD.1 children only.
	 */
	public void removeOSD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index);
	}

	/**
	 * Removes the first OSD.1 child, which is the single allowed occurrence.
	 */
	public void removeOSD_1()
	{
		removeOSD_1At(0);
	}

	/**
	 * Appends value as an OSD.1 child, such as one made by newOSD_1, and returns the node the
	 * helper reports for it.
	 */
	public org.w3c.dom.Node addOSD_1(OSD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.1", value);
	}

	/**
	 * Argument order differs: this method takes value then index, while the helper receives index
	 * then value.
	 */
	public void insertOSD_1At(OSD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}

	/**
	 * Same value-then-index swap as insertOSD_1At when forwarding to the helper.
	 */
	public void replaceOSD_1At(OSD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}


	/**
	 * OSD.2 repeats the OSD.1 set with only the element name and content type changed; bounds are
	 * again 0 and 1.
	 */
	public static int getOSD_2MinCount()
	{
		return 0;
	}

	public static int getOSD_2MaxCount()
	{
		return 1;
	}

	public int getOSD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.2");
	}

	public boolean hasOSD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.2");
	}

	/**
	 * The new element is detached until added; building it does not change getOSD_2Count.
	 */
	public OSD_2_CONTENT newOSD_2()
	{
		return new OSD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.2"));
	}

	public OSD_2_CONTENT getOSD_2At(int index) throws Exception
	{
		return new OSD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index));
	}

	public org.w3c.dom.Node getStartingOSD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2");
	}

	public org.w3c.dom.Node getAdvancedOSD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", curNode);
	}

	/**
	 * Null check ends the OSD.2 cursor walk the same way as for OSD.1.
	 */
	public OSD_2_CONTENT getOSD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_2_CONTENT(curNode);
	}

	public OSD_2_CONTENT getOSD_2() throws Exception
	{
		return getOSD_2At(0);
	}

	public void removeOSD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index);
	}

	public void removeOSD_2()
	{
		removeOSD_2At(0);
	}

	public org.w3c.dom.Node addOSD_2(OSD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.2", value);
	}

	/**
	 * Public order value, index; helper order index, value.
	 */
	public void insertOSD_2At(OSD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}

	public void replaceOSD_2At(OSD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}


	/**
	 * OSD.3 accessors: optional, at most one occurrence.
	 */
	public static int getOSD_3MinCount()
	{
		return 0;
	}

	public static int getOSD_3MaxCount()
	{
		return 1;
	}

	public int getOSD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.3");
	}

	public boolean hasOSD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.3");
	}

	public OSD_3_CONTENT newOSD_3()
	{
		return new OSD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.3"));
	}

	/**
	 * Lookup goes through the OSD.3 name only, so OSD.3 indexes are independent of other fields'
	 * positions.
	 */
	public OSD_3_CONTENT getOSD_3At(int index) throws Exception
	{
		return new OSD_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index));
	}

	public org.w3c.dom.Node getStartingOSD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3");
	}

	public org.w3c.dom.Node getAdvancedOSD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", curNode);
	}

	public OSD_3_CONTENT getOSD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_3_CONTENT(curNode);
	}

	public OSD_3_CONTENT getOSD_3() throws Exception
	{
		return getOSD_3At(0);
	}

	public void removeOSD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index);
	}

	public void removeOSD_3()
	{
		removeOSD_3At(0);
	}

	public org.w3c.dom.Node addOSD_3(OSD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.3", value);
	}

	public void insertOSD_3At(OSD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}

	public void replaceOSD_3At(OSD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}


	/**
	 * OSD.4 accessors follow the same pattern and bounds.
	 */
	public static int getOSD_4MinCount()
	{
		return 0;
	}

	public static int getOSD_4MaxCount()
	{
		return 1;
	}

	public int getOSD_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.4");
	}

	public boolean hasOSD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.4");
	}

	public OSD_4_CONTENT newOSD_4()
	{
		return new OSD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.4"));
	}

	public OSD_4_CONTENT getOSD_4At(int index) throws Exception
	{
		return new OSD_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index));
	}

	public org.w3c.dom.Node getStartingOSD_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4");
	}

	public org.w3c.dom.Node getAdvancedOSD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", curNode);
	}

	/**
	 * Throws on a null cursor so a finished OSD.4 walk cannot be read.
	 */
	public OSD_4_CONTENT getOSD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_4_CONTENT(curNode);
	}

	public OSD_4_CONTENT getOSD_4() throws Exception
	{
		return getOSD_4At(0);
	}

	public void removeOSD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index);
	}

	public void removeOSD_4()
	{
		removeOSD_4At(0);
	}

	public org.w3c.dom.Node addOSD_4(OSD_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.4", value);
	}

	public void insertOSD_4At(OSD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}

	public void replaceOSD_4At(OSD_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}


	/**
	 * OSD.5 accessors; bounds 0 and 1.
	 */
	public static int getOSD_5MinCount()
	{
		return 0;
	}

	public static int getOSD_5MaxCount()
	{
		return 1;
	}

	public int getOSD_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.5");
	}

	public boolean hasOSD_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.5");
	}

	/**
	 * Uses the owner document of domNode, so the new OSD.5 element can be attached anywhere in
	 * that document.
	 */
	public OSD_5_CONTENT newOSD_5()
	{
		return new OSD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.5"));
	}

	public OSD_5_CONTENT getOSD_5At(int index) throws Exception
	{
		return new OSD_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index));
	}

	public org.w3c.dom.Node getStartingOSD_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5");
	}

	public org.w3c.dom.Node getAdvancedOSD_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", curNode);
	}

	public OSD_5_CONTENT getOSD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_5_CONTENT(curNode);
	}

	public OSD_5_CONTENT getOSD_5() throws Exception
	{
		return getOSD_5At(0);
	}

	public void removeOSD_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index);
	}

	public void removeOSD_5()
	{
		removeOSD_5At(0);
	}

	public org.w3c.dom.Node addOSD_5(OSD_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.5", value);
	}

	public void insertOSD_5At(OSD_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}

	public void replaceOSD_5At(OSD_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}


	/**
	 * OSD.6 accessors; bounds 0 and 1.
	 */
	public static int getOSD_6MinCount()
	{
		return 0;
	}

	public static int getOSD_6MaxCount()
	{
		return 1;
	}

	public int getOSD_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.6");
	}

	public boolean hasOSD_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.6");
	}

	public OSD_6_CONTENT newOSD_6()
	{
		return new OSD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.6"));
	}

	public OSD_6_CONTENT getOSD_6At(int index) throws Exception
	{
		return new OSD_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index));
	}

	public org.w3c.dom.Node getStartingOSD_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6");
	}

	/**
	 * Advances among OSD.6 children only; other fields between them are skipped by the name match.
	 */
	public org.w3c.dom.Node getAdvancedOSD_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", curNode);
	}

	public OSD_6_CONTENT getOSD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_6_CONTENT(curNode);
	}

	public OSD_6_CONTENT getOSD_6() throws Exception
	{
		return getOSD_6At(0);
	}

	public void removeOSD_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index);
	}

	public void removeOSD_6()
	{
		removeOSD_6At(0);
	}

	public org.w3c.dom.Node addOSD_6(OSD_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.6", value);
	}

	public void insertOSD_6At(OSD_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}

	public void replaceOSD_6At(OSD_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}


	/**
	 * OSD.7 accessors; bounds 0 and 1.
	 */
	public static int getOSD_7MinCount()
	{
		return 0;
	}

	public static int getOSD_7MaxCount()
	{
		return 1;
	}

	public int getOSD_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.7");
	}

	public boolean hasOSD_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.7");
	}

	public OSD_7_CONTENT newOSD_7()
	{
		return new OSD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.7"));
	}

	public OSD_7_CONTENT getOSD_7At(int index) throws Exception
	{
		return new OSD_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index));
	}

	public org.w3c.dom.Node getStartingOSD_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7");
	}

	public org.w3c.dom.Node getAdvancedOSD_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", curNode);
	}

	public OSD_7_CONTENT getOSD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_7_CONTENT(curNode);
	}

	/**
	 * Reads index 0; see hasOSD_7 for an absence check that does not throw.
	 */
	public OSD_7_CONTENT getOSD_7() throws Exception
	{
		return getOSD_7At(0);
	}

	public void removeOSD_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index);
	}

	public void removeOSD_7()
	{
		removeOSD_7At(0);
	}

	public org.w3c.dom.Node addOSD_7(OSD_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.7", value);
	}

	public void insertOSD_7At(OSD_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}

	public void replaceOSD_7At(OSD_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}


	/**
	 * OSD.8 accessors; bounds 0 and 1.
	 */
	public static int getOSD_8MinCount()
	{
		return 0;
	}

	public static int getOSD_8MaxCount()
	{
		return 1;
	}

	public int getOSD_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.8");
	}

	public boolean hasOSD_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.8");
	}

	public OSD_8_CONTENT newOSD_8()
	{
		return new OSD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.8"));
	}

	public OSD_8_CONTENT getOSD_8At(int index) throws Exception
	{
		return new OSD_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index));
	}

	public org.w3c.dom.Node getStartingOSD_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8");
	}

	public org.w3c.dom.Node getAdvancedOSD_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", curNode);
	}

	public OSD_8_CONTENT getOSD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_8_CONTENT(curNode);
	}

	public OSD_8_CONTENT getOSD_8() throws Exception
	{
		return getOSD_8At(0);
	}

	public void removeOSD_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index);
	}

	public void removeOSD_8()
	{
		removeOSD_8At(0);
	}

	/**
	 * Returns the node reported by appendDomElement, usable as a cursor for later OSD.8 reads.
	 */
	public org.w3c.dom.Node addOSD_8(OSD_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.8", value);
	}

	public void insertOSD_8At(OSD_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}

	public void replaceOSD_8At(OSD_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}


	/**
	 * OSD.9 accessors; bounds 0 and 1.
	 */
	public static int getOSD_9MinCount()
	{
		return 0;
	}

	public static int getOSD_9MaxCount()
	{
		return 1;
	}

	public int getOSD_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.9");
	}

	public boolean hasOSD_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.9");
	}

	public OSD_9_CONTENT newOSD_9()
	{
		return new OSD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.9"));
	}

	public OSD_9_CONTENT getOSD_9At(int index) throws Exception
	{
		return new OSD_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index));
	}

	public org.w3c.dom.Node getStartingOSD_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9");
	}

	public org.w3c.dom.Node getAdvancedOSD_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", curNode);
	}

	/**
	 * Null cursor raises Out of range for OSD.9 as for the other fields.
	 */
	public OSD_9_CONTENT getOSD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_9_CONTENT(curNode);
	}

	public OSD_9_CONTENT getOSD_9() throws Exception
	{
		return getOSD_9At(0);
	}

	public void removeOSD_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index);
	}

	public void removeOSD_9()
	{
		removeOSD_9At(0);
	}

	public org.w3c.dom.Node addOSD_9(OSD_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.9", value);
	}

	public void insertOSD_9At(OSD_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}

	public void replaceOSD_9At(OSD_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}


	/**
	 * OSD.10 accessors; the name string OSD.10 must match exactly, since lookups use it as given.
	 */
	public static int getOSD_10MinCount()
	{
		return 0;
	}

	public static int getOSD_10MaxCount()
	{
		return 1;
	}

	public int getOSD_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.10");
	}

	public boolean hasOSD_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.10");
	}

	public OSD_10_CONTENT newOSD_10()
	{
		return new OSD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.10"));
	}

	public OSD_10_CONTENT getOSD_10At(int index) throws Exception
	{
		return new OSD_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index));
	}

	public org.w3c.dom.Node getStartingOSD_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10");
	}

	public org.w3c.dom.Node getAdvancedOSD_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", curNode);
	}

	public OSD_10_CONTENT getOSD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_10_CONTENT(curNode);
	}

	public OSD_10_CONTENT getOSD_10() throws Exception
	{
		return getOSD_10At(0);
	}

	/**
	 * Same index rule as getOSD_10At, counted over OSD.10 children.
	 */
	public void removeOSD_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index);
	}

	public void removeOSD_10()
	{
		removeOSD_10At(0);
	}

	public org.w3c.dom.Node addOSD_10(OSD_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.10", value);
	}

	public void insertOSD_10At(OSD_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}

	public void replaceOSD_10At(OSD_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}


	/**
	 * OSD.11 accessors; bounds 0 and 1, like every other field in this class.
	 */
	public static int getOSD_11MinCount()
	{
		return 0;
	}

	public static int getOSD_11MaxCount()
	{
		return 1;
	}

	public int getOSD_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.11");
	}

	public boolean hasOSD_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.11");
	}

	public OSD_11_CONTENT newOSD_11()
	{
		return new OSD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.11"));
	}

	public OSD_11_CONTENT getOSD_11At(int index) throws Exception
	{
		return new OSD_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index));
	}

	public org.w3c.dom.Node getStartingOSD_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11");
	}

	public org.w3c.dom.Node getAdvancedOSD_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", curNode);
	}

	/**
	 * Throws XmlException on null so the end of an OSD.11 walk is not read as a value.
	 */
	public OSD_11_CONTENT getOSD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSD_11_CONTENT(curNode);
	}

	public OSD_11_CONTENT getOSD_11() throws Exception
	{
		return getOSD_11At(0);
	}

	public void removeOSD_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index);
	}

	public void removeOSD_11()
	{
		removeOSD_11At(0);
	}

	public org.w3c.dom.Node addOSD_11(OSD_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.11", value);
	}

	public void insertOSD_11At(OSD_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}

	/**
	 * Last accessor; a field added after OSD.11 would need this same fifteen-method set plus a
	 * matching loop in adjustPrefix.
	 */
	public void replaceOSD_11At(OSD_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}



}
