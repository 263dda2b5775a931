/*
 * Wraps an RMC element in the urn:hl7-org:v2xml namespace and gives typed access to its three
 * child kinds, RMC.1, RMC.2 and RMC.3, each through its own content wrapper class. Every child
 * kind gets the same set of methods: fixed bounds, count and presence checks, indexed reads, a
 * cursor walk, and append, insert, replace and remove by position. All of these pass the namespace
 * and local name to the inherited DOM helpers. adjustPrefix visits each child of the three kinds
 * and then hands it to its wrapper, so the nested Type and LongName children are processed as
 * well.
 */
package com.melnelor.MDM_T02.hl7;

public class RMC extends com.jalnolix.xml.Node
{
	public RMC(RMC node) { super(node); }

	public RMC(org.w3c.dom.Node node) { super(node); }

	public RMC(org.w3c.dom.Document doc) { super(doc); }

	public RMC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Each RMC.n child goes through internalAdjustPrefix(node, true) before its content wrapper's
	 * adjustPrefix runs, so a child is always handled before its own Type and LongName children.
	 * The three kinds run in the fixed order RMC.1, RMC.2, RMC.3.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RMC_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RMC_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RMC_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * The cast means that calling this on a wrapper around a non-element node throws
	 * ClassCastException. setAttributeNS writes xsi:type in the XML Schema instance namespace with
	 * the value hl7:RMC and replaces any earlier xsi:type value.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC");
	}

	/**
	 * Static constants that read no instance: 0 and 1 declare RMC.1 optional and single.
	 */
	public static int getRMC_1MinCount()
	{
		return 0;
	}


	public static int getRMC_1MaxCount()
	{
		return 1;
	}


	/**
	 * Counts the RMC.1 children currently in the tree, which gives 0 when the field is absent.
	 */
	public int getRMC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.1");
	}


	public boolean hasRMC_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "RMC.1");
	}


	/**
	 * The element is created by the owner document of this node but is not attached. Until it is
	 * passed to addRMC_1, insertRMC_1At or replaceRMC_1At, it is not a child of this element.
	 */
	public RMC_1_CONTENT newRMC_1()
	{
		return new RMC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.1"));
	}


	public RMC_1_CONTENT getRMC_1At(int index) throws Exception
	{
		return new RMC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index));
	}


	/**
	 * Cursor walk: start with this method, step with getAdvancedRMC_1Cursor until it returns null,
	 * and read each step with getRMC_1ValueAtCursor. adjustPrefix uses the same null end test.
	 */
	public org.w3c.dom.Node getStartingRMC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1");
	}


	public org.w3c.dom.Node getAdvancedRMC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", curNode);
	}


	/**
	 * The walk ends on null, and that value is rejected with XmlException "Out of range" instead
	 * of being wrapped. Read only cursors that passed the null test.
	 */
	public RMC_1_CONTENT getRMC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new RMC_1_CONTENT(curNode);
	}


	/**
	 * Shorthand for index 0, the only position the declared maximum of 1 leaves.
	 */
	public RMC_1_CONTENT getRMC_1() throws Exception
	{
		return getRMC_1At(0);
	}

	public void removeRMC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index);
	}

	/**
	 * Removes only the child at index 0, which is the whole field under the declared maximum of 1.
	 */
	public void removeRMC_1()
	{
    	removeRMC_1At(0);
	}

	/**
	 * Returns the node produced by appendDomElement. Pair it with newRMC_1 to build a fresh child
	 * and then attach it.
	 */
	public org.w3c.dom.Node addRMC_1(RMC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RMC.1", value);
	}

	public void insertRMC_1At(RMC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
	}

	/**
	 * The argument order here is value then index, while the helper takes index then value.
	 */
	public void replaceRMC_1At(RMC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
	}


	/**
	 * Same fixed 0 to 1 bounds as RMC.1, for RMC.2.
	 */
	public static int getRMC_2MinCount()
	{
		return 0;
	}


	public static int getRMC_2MaxCount()
	{
		return 1;
	}


	public int getRMC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.2");
	}


	public boolean hasRMC_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "RMC.2");
	}


	/**
	 * Like newRMC_1, this returns an RMC.2 element that is detached from the tree until one of the
	 * add, insert or replace methods attaches it.
	 */
	public RMC_2_CONTENT newRMC_2()
	{
		return new RMC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.2"));
	}


	public RMC_2_CONTENT getRMC_2At(int index) throws Exception
	{
		return new RMC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index));
	}


	public org.w3c.dom.Node getStartingRMC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2");
	}


	public org.w3c.dom.Node getAdvancedRMC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", curNode);
	}


	/**
	 * A null cursor throws XmlException, exactly as for RMC.1.
	 */
	public RMC_2_CONTENT getRMC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new RMC_2_CONTENT(curNode);
	}


	public RMC_2_CONTENT getRMC_2() throws Exception
	{
		return getRMC_2At(0);
	}

	public void removeRMC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index);
	}

	public void removeRMC_2()
	{
    	removeRMC_2At(0);
	}

	public org.w3c.dom.Node addRMC_2(RMC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RMC.2", value);
	}

	public void insertRMC_2At(RMC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
	}

	public void replaceRMC_2At(RMC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
	}


	/**
	 * RMC.3 is also declared optional and single.
	 */
	public static int getRMC_3MinCount()
	{
		return 0;
	}


	public static int getRMC_3MaxCount()
	{
		return 1;
	}


	public int getRMC_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.3");
	}


	public boolean hasRMC_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "RMC.3");
	}


	/**
	 * A detached RMC.3 element from this node's owner document. Attach it with addRMC_3,
	 * insertRMC_3At or replaceRMC_3At.
	 */
	public RMC_3_CONTENT newRMC_3()
	{
		return new RMC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.3"));
	}


	public RMC_3_CONTENT getRMC_3At(int index) throws Exception
	{
		return new RMC_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index));
	}


	public org.w3c.dom.Node getStartingRMC_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3");
	}


	public org.w3c.dom.Node getAdvancedRMC_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", curNode);
	}


	/**
	 * Rejects the null cursor that ends a walk with XmlException "Out of range".
	 */
	public RMC_3_CONTENT getRMC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new RMC_3_CONTENT(curNode);
	}


	public RMC_3_CONTENT getRMC_3() throws Exception
	{
		return getRMC_3At(0);
	}

	public void removeRMC_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index);
	}

	/**
	 * Removes index 0 only.
	 */
	public void removeRMC_3()
	{
    	removeRMC_3At(0);
	}

	public org.w3c.dom.Node addRMC_3(RMC_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RMC.3", value);
	}

	public void insertRMC_3At(RMC_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
	}

	/**
	 * Value comes first and index second, the reverse of the helper's order.
	 */
	public void replaceRMC_3At(RMC_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
	}


}
