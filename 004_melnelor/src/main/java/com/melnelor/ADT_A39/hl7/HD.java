/*
 * Wraps a DOM element whose child elements HD.1, HD.2 and HD.3 sit in the urn:hl7-org:v2xml
 * namespace, and gives each of the three the same set of methods: bounds, count, presence test,
 * create, indexed read, cursor walk, remove, add, insert and replace. Reads wrap the matching
 * child node in a new HD_1_CONTENT, HD_2_CONTENT or HD_3_CONTENT object. Writes pass such a
 * wrapper to the inherited append, insert or replace helpers. adjustPrefix walks all three kinds
 * and hands each child on to its own wrapper. setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

public class HD extends com.jalnolix.xml.Node
{
	public HD(HD node)
	{
		super(node);
	}

	public HD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public HD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public HD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Works through HD.1, then HD.2, then HD.3. For each matching child, the child's own prefix is
	 * adjusted first with the flag true. Its content wrapper then adjusts its Type and LongName
	 * entries, which pass false instead. Each loop ends when getDomNextChild gives null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);

			new HD_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);

			new HD_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);

			new HD_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, so call this
		// only on element wrappers. The attribute value is the literal text hl7:HD.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD");

	}


	// Methods for "HD.1" child element array

	public static int getHD_1MinCount()
	{
		return 0;
	}

	/**
	 * The schema bounds let HD.1 be absent or appear once. addHD_1 and insertHD_1At do not read
	 * these values, so keeping a second HD.1 out is up to the caller.
	 */
	public static int getHD_1MaxCount()
	{
		return 1;
	}

	public int getHD_1Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "HD.1");
	}

	public boolean hasHD_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "HD.1");
	}

	public HD_1_CONTENT newHD_1()
	{
		// The element is created in this node's owner document but is left unattached, as DOM
		// createElementNS does. It reaches the tree only when passed to addHD_1, insertHD_1At or
		// replaceHD_1At.
		return  new HD_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.1"));
	}
	
	public HD_1_CONTENT getHD_1At(int index) throws Exception
	{
		return new HD_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index));
	}
	
	public org.w3c.dom.Node getStartingHD_1Cursor() throws Exception
	{
		// To walk the children, start here and move on with getAdvancedHD_1Cursor until it yields
		// null, as the loops in adjustPrefix do. getHD_1ValueAtCursor turns each cursor into a
		// wrapper.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1");
	}
	
	public org.w3c.dom.Node getAdvancedHD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", curNode);
	}

	public HD_1_CONTENT getHD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last HD.1. It is rejected with
		// XmlException rather than producing a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new HD_1_CONTENT(curNode);
	}
	
	public HD_1_CONTENT getHD_1() throws Exception
	{
		// Reads index 0, the only position the max count of 1 allows.
		return this.getHD_1At(0);
	}
	
	public void removeHD_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index);
	}
	
	public void removeHD_1()
	{
		// Removes only the first HD.1 child and leaves any later ones.
		this.removeHD_1At(0);
	}
	
	public org.w3c.dom.Node addHD_1(HD_1_CONTENT value)
	{
		// Returns whatever node appendDomElement gives back for the appended value. No count check
		// is made first.
		return this.appendDomElement("urn:hl7-org:v2xml", "HD.1", value);
	}
	
	public void insertHD_1At(HD_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}

	public void replaceHD_1At(HD_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}


	// Methods for "HD.2" child element array

	public static int getHD_2MinCount()
	{
		return 0;
	}

	/**
	 * Same pattern as HD.1, with HD_2_CONTENT as the wrapper type. The bounds again allow zero or
	 * one HD.2.
	 */
	public static int getHD_2MaxCount()
	{
		return 1;
	}

	public int getHD_2Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "HD.2");
	}

	public boolean hasHD_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "HD.2");
	}

	public HD_2_CONTENT newHD_2()
	{
		// Creates an unattached HD.2 element in the owner document. It is placed only by addHD_2,
		// insertHD_2At or replaceHD_2At.
		return  new HD_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.2"));
	}
	
	public HD_2_CONTENT getHD_2At(int index) throws Exception
	{
		return new HD_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index));
	}
	
	public org.w3c.dom.Node getStartingHD_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2");
	}
	
	public org.w3c.dom.Node getAdvancedHD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", curNode);
	}

	public HD_2_CONTENT getHD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Stops a cursor walk that has run past the last HD.2.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new HD_2_CONTENT(curNode);
	}
	
	public HD_2_CONTENT getHD_2() throws Exception
	{
		return this.getHD_2At(0);
	}
	
	public void removeHD_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index);
	}
	
	public void removeHD_2()
	{
		this.removeHD_2At(0);
	}
	
	public org.w3c.dom.Node addHD_2(HD_2_CONTENT value)
	{
		// Appends without checking the max count of 1.
		return this.appendDomElement("urn:hl7-org:v2xml", "HD.2", value);
	}
	
	public void insertHD_2At(HD_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}

	public void replaceHD_2At(HD_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}


	// Methods for "HD.3" child element array

	public static int getHD_3MinCount()
	{
		return 0;
	}

	public static int getHD_3MaxCount()
	{
		// Same pattern again for HD.3 with HD_3_CONTENT, also bounded to zero or one.
		return 1;
	}

	public int getHD_3Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "HD.3");
	}

	public boolean hasHD_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "HD.3");
	}

	public HD_3_CONTENT newHD_3()
	{
		// Creates an unattached HD.3 element, like newHD_1 and newHD_2.
		return  new HD_3_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.3"));
	}
	
	public HD_3_CONTENT getHD_3At(int index) throws Exception
	{
		return new HD_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index));
	}
	
	public org.w3c.dom.Node getStartingHD_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3");
	}
	
	public org.w3c.dom.Node getAdvancedHD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", curNode);
	}

	public HD_3_CONTENT getHD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last HD.3, raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new HD_3_CONTENT(curNode);
	}
	
	public HD_3_CONTENT getHD_3() throws Exception
	{
		return this.getHD_3At(0);
	}
	
	public void removeHD_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index);
	}
	
	public void removeHD_3()
	{
		this.removeHD_3At(0);
	}
	
	public org.w3c.dom.Node addHD_3(HD_3_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "HD.3", value);
	}
	
	public void insertHD_3At(HD_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}

	public void replaceHD_3At(HD_3_CONTENT value, int index)
	{
		// Swaps the HD.3 child at the index for the given wrapper's content, through the same
		// inherited helper the HD.1 and HD.2 replace methods use.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}


}
