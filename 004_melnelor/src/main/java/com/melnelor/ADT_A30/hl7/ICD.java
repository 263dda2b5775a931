/*
 * Wraps one element in the urn:hl7-org:v2xml namespace that holds up to three optional children,
 * ICD.1, ICD.2 and ICD.3. Each child is exposed through its own content wrapper class rather than
 * as a plain string. All accessors forward to the inherited DOM helpers with (1, namespace URI,
 * name), so children are matched by namespace as well as by local name, and the document holds all
 * state. Callers can read by index, or walk with a start, read and advance cursor that ends at
 * null. adjustPrefix descends into each child's wrapper, so one call also reaches the children
 * that each wrapper's own adjustPrefix handles.
 */
package com.melnelor.ADT_A30.hl7;

public class ICD extends com.jalnolix.xml.Node
{
	public ICD(ICD node)
	{
		super(node);
	}

	public ICD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ICD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ICD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;

		// Each matching child first gets internalAdjustPrefix with true, then is wrapped and asked
		// to adjust its own children. The next sibling is fetched only afterwards, using the
		// current node as the anchor. The groups run in order: ICD.1, then ICD.2, then ICD.3.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is created only for this call and is not kept.
			new ICD_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new ICD_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new ICD_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.3", tmpNode);
		}
	}

	public void setXsiType() 
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// A domNode that is not an Element throws ClassCastException at the cast; the written
		// value names the hl7:ICD type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD");
	}


////////////////////////////////////////////////////////////////////////////
// Child element ICD.1
////////////////////////////////////////////////////////////////////////////

	public static int getICD_1MinCount()
	{
		// ICD.1 is optional and single (0..1) by these bounds, which the add and insert methods do
		// not check.
		return 0;
	}

	public static int getICD_1MaxCount()
	{
		return 1;
	}

	public int getICD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.1");
	}

	public boolean hasICD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.1");
	}

	public ICD_1_CONTENT newICD_1()
	{
		// Creates an ICD.1 element in the same owner document, so it can be attached without
		// importing, but leaves it detached. Pass it to addICD_1, insertICD_1At or replaceICD_1At
		// to place it. If domNode is itself a Document, getOwnerDocument returns null and this
		// throws NullPointerException.
		return new ICD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.1"));
	}

	public ICD_1_CONTENT getICD_1At(int index) throws Exception
	{
		// Wraps the child node itself rather than copying its text, unlike the string children of
		// the content classes.
		return new ICD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1", index));
	}

	public org.w3c.dom.Node getStartingICD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1");
	}

	public org.w3c.dom.Node getAdvancedICD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1", curNode);
	}

	public ICD_1_CONTENT getICD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor signals that the walk has ended; reading it throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new ICD_1_CONTENT(curNode);
	}

	public ICD_1_CONTENT getICD_1() throws Exception
	{
		return getICD_1At(0);
	}

	public void removeICD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1", index);
	}

	public void removeICD_1()
	{
		// Removes only the first ICD.1 child.
		removeICD_1At(0);
	}

	public org.w3c.dom.Node addICD_1(ICD_1_CONTENT value) 
	{
		// Hands the wrapper to appendDomElement under the ICD.1 name and namespace and returns the
		// node it gives back; no count check is made.
		return appendDomElement("urn:hl7-org:v2xml", "ICD.1", value);
	}

	public void insertICD_1At(ICD_1_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);
	}

	public void replaceICD_1At(ICD_1_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);
	}



////////////////////////////////////////////////////////////////////////////
// Child element ICD.2
////////////////////////////////////////////////////////////////////////////

	public static int getICD_2MinCount()
	{
		// ICD.2 repeats the ICD.1 pattern, with ICD_2_CONTENT as the wrapper type.
		return 0;
	}

	public static int getICD_2MaxCount()
	{
		return 1;
	}

	public int getICD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.2");
	}

	public boolean hasICD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.2");
	}

	public ICD_2_CONTENT newICD_2()
	{
		// Same detached-element rule as newICD_1: the element exists in the owner document but is
		// not yet in the tree.
		return new ICD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.2"));
	}

	public ICD_2_CONTENT getICD_2At(int index) throws Exception
	{
		return new ICD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2", index));
	}

	public org.w3c.dom.Node getStartingICD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.2");
	}

	public org.w3c.dom.Node getAdvancedICD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.2", curNode);
	}

	public ICD_2_CONTENT getICD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new ICD_2_CONTENT(curNode);
	}

	public ICD_2_CONTENT getICD_2() throws Exception
	{
		return getICD_2At(0);
	}

	public void removeICD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2", index);
	}

	public void removeICD_2()
	{
		removeICD_2At(0);
	}

	public org.w3c.dom.Node addICD_2(ICD_2_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "ICD.2", value);
	}

	public void insertICD_2At(ICD_2_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ICD.2", index, value);
	}

	public void replaceICD_2At(ICD_2_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ICD.2", index, value);
	}



////////////////////////////////////////////////////////////////////////////
// Child element ICD.3
////////////////////////////////////////////////////////////////////////////

	public static int getICD_3MinCount()
	{
		// ICD.3 is the last group, again 0..1, wrapped by ICD_3_CONTENT.
		return 0;
	}

	public static int getICD_3MaxCount()
	{
		return 1;
	}

	public int getICD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.3");
	}

	public boolean hasICD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.3");
	}

	public ICD_3_CONTENT newICD_3()
	{
		return new ICD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.3"));
	}

	public ICD_3_CONTENT getICD_3At(int index) throws Exception
	{
		return new ICD_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3", index));
	}

	public org.w3c.dom.Node getStartingICD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.3");
	}

	public org.w3c.dom.Node getAdvancedICD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.3", curNode);
	}

	public ICD_3_CONTENT getICD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new ICD_3_CONTENT(curNode);
	}

	public ICD_3_CONTENT getICD_3() throws Exception
	{
		return getICD_3At(0);
	}

	public void removeICD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3", index);
	}

	public void removeICD_3()
	{
		removeICD_3At(0);
	}

	public org.w3c.dom.Node addICD_3(ICD_3_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "ICD.3", value);
	}

	public void insertICD_3At(ICD_3_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ICD.3", index, value);
	}

	public void replaceICD_3At(ICD_3_CONTENT value, int index) 
	{
		// The index is passed straight through with the ICD.3 name and namespace; use
		// getICD_3Count to stay within range.
		replaceDomElementAt("urn:hl7-org:v2xml", "ICD.3", index, value);
	}



}
