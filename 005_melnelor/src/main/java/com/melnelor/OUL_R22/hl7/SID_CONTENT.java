/*
 * Wraps an element holding up to four namespaced children, SID.1 to SID.4 in urn:hl7-org:v2xml,
 * each read and written as a wrapper object rather than plain text. SID.1 to SID.3 use wrapper
 * classes from the OML_O21 package, while SID.4 uses SID_4_CONTENT from this package. Each read
 * builds a new wrapper around an existing child node, and each write hands a wrapper to the
 * inherited element helpers. adjustPrefix descends into every child wrapper, so prefix handling
 * also reaches the Item, Type and LongName children of SID.4.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.OML_O21.hl7.SID_1_CONTENT;
import com.melnelor.OML_O21.hl7.SID_2_CONTENT;
import com.melnelor.OML_O21.hl7.SID_3_CONTENT;

public class SID_CONTENT extends com.jalnolix.xml.Node
{
	public SID_CONTENT(SID_CONTENT node)
	{
		super(node);
	}
	public SID_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public SID_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public SID_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each loop adjusts the child element first and then lets its wrapper adjust that child's
		// own children, so the tree is handled top-down.
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SID.1", tmpNode)) 
		{
			// True here because the SID.n children are qualified by the namespace; SID_4_CONTENT
			// passes false for its unqualified children.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is throwaway: it sits over the same DOM node, so its changes land in the
			// shared tree and nothing needs keeping.
			new SID_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SID.2", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new SID_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SID.3", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new SID_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SID.4", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			// This reaches SID_4_CONTENT.adjustPrefix, which also runs CE's pass after its own
			// three children.
			new SID_4_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// As in SID_4_CONTENT, the cast needs domNode to be an Element, and only xsi:type, with
		// its literal hl7 prefix, is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SID.CONTENT");
	}

	public static int getSID_1MinCount()
	{
		return 0;
	}
	
	public static int getSID_1MaxCount()
	{
		// The bounds are only reported; addSID_1 does not consult them, so a caller keeping a
		// single SID.1 checks hasSID_1 first.
		return 1;
	}
	
	/**
	 * The leading 1 goes with a namespace URI here, where SID_4_CONTENT uses 0 with null for its
	 * unqualified children.
	 */
	public int getSID_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SID.1");

	}
	
	public boolean hasSID_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SID.1");

	}
	
	public SID_1_CONTENT newSID_1()
	{
		// Creates a new SID.1 element in the same owner document but does not attach it; it stays
		// outside the tree until passed to addSID_1, insertSID_1At or replaceSID_1At.
		return new SID_1_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SID.1"));
	}

	public SID_1_CONTENT getSID_1At(int index) throws Exception
	{
		// Each call wraps the index-th SID.1 child in a new SID_1_CONTENT, so two calls give two
		// wrapper objects over the same node.
		return new SID_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SID.1", index)));
	}

	public org.w3c.dom.Node getStartingSID_1Cursor() throws Exception
	{

		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.1");
	}

	public org.w3c.dom.Node getAdvancedSID_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SID.1", curNode);
	}

	public SID_1_CONTENT getSID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration or an absent SID.1 and is refused rather than
		// wrapped.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

		return new SID_1_CONTENT(curNode);
	}
	
	public SID_1_CONTENT getSID_1() throws Exception
	{
		return getSID_1At(0);
	}	
	
	public void removeSID_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SID.1", index);
	}
	
	public void removeSID_1()
	{
		removeSID_1At(0);
	}
	
	public org.w3c.dom.Node addSID_1(SID_1_CONTENT value)
	{
		// Hands the wrapper to appendDomElement with the SID.1 namespace and name; no null or
		// emptiness check is made here, unlike the text adders in SID_4_CONTENT.
		return appendDomElement("urn:hl7-org:v2xml", "SID.1", value);
	}
					
	public void insertSID_1At(SID_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SID.1", index, value);
	}
			
	public void replaceSID_1At(SID_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SID.1", index, value);
	}

	/**
	 * The SID.2 group repeats the SID.1 group with SID_2_CONTENT and the name SID.2; the bounds,
	 * cursor protocol and element helpers are identical.
	 */
	public static int getSID_2MinCount()
	{
		return 0;
	}
	
	public static int getSID_2MaxCount()
	{
		return 1;
	}
	
	public int getSID_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SID.2");

	}
	
	public boolean hasSID_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SID.2");

	}
	
	public SID_2_CONTENT newSID_2()
	{
		return new SID_2_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SID.2"));
	}

	public SID_2_CONTENT getSID_2At(int index) throws Exception
	{
		return new SID_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SID.2", index)));
	}

	public org.w3c.dom.Node getStartingSID_2Cursor() throws Exception
	{

		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.2");
	}

	public org.w3c.dom.Node getAdvancedSID_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SID.2", curNode);
	}

	public SID_2_CONTENT getSID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

		return new SID_2_CONTENT(curNode);
	}
	
	public SID_2_CONTENT getSID_2() throws Exception
	{
		return getSID_2At(0);
	}	
	
	public void removeSID_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SID.2", index);
	}
	
	public void removeSID_2()
	{
		removeSID_2At(0);
	}
	
	public org.w3c.dom.Node addSID_2(SID_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SID.2", value);
	}
					
	public void insertSID_2At(SID_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SID.2", index, value);
	}
			
	public void replaceSID_2At(SID_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SID.2", index, value);
	}

	/**
	 * The SID.3 group mirrors SID.1 and SID.2, with SID_3_CONTENT as the wrapper.
	 */
	public static int getSID_3MinCount()
	{
		return 0;
	}
	
	public static int getSID_3MaxCount()
	{
		return 1;
	}
	
	public int getSID_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SID.3");

	}
	
	public boolean hasSID_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SID.3");

	}
	
	public SID_3_CONTENT newSID_3()
	{
		return new SID_3_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SID.3"));
	}

	public SID_3_CONTENT getSID_3At(int index) throws Exception
	{
		return new SID_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SID.3", index)));
	}

	public org.w3c.dom.Node getStartingSID_3Cursor() throws Exception
	{

		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.3");
	}

	public org.w3c.dom.Node getAdvancedSID_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SID.3", curNode);
	}

	public SID_3_CONTENT getSID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

		return new SID_3_CONTENT(curNode);
	}
	
	public SID_3_CONTENT getSID_3() throws Exception
	{
		return getSID_3At(0);
	}	
	
	public void removeSID_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SID.3", index);
	}
	
	public void removeSID_3()
	{
		removeSID_3At(0);
	}
	
	public org.w3c.dom.Node addSID_3(SID_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SID.3", value);
	}
					
	public void insertSID_3At(SID_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SID.3", index, value);
	}
			
	public void replaceSID_3At(SID_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SID.3", index, value);
	}

	public static int getSID_4MinCount()
	{
		return 0;
	}
	
	public static int getSID_4MaxCount()
	{
		return 1;
	}
	
	public int getSID_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SID.4");

	}
	
	public boolean hasSID_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SID.4");

	}
	
	/**
	 * The detached SID.4 element is wrapped in SID_4_CONTENT and joins the tree only through
	 * addSID_4, insertSID_4At or replaceSID_4At.
	 */
	public SID_4_CONTENT newSID_4()
	{
		return new SID_4_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SID.4"));
	}

	public SID_4_CONTENT getSID_4At(int index) throws Exception
	{
		return new SID_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SID.4", index)));
	}

	public org.w3c.dom.Node getStartingSID_4Cursor() throws Exception
	{

		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.4");
	}

	public org.w3c.dom.Node getAdvancedSID_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SID.4", curNode);
	}

	public SID_4_CONTENT getSID_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

		// As in the other groups, a null cursor marks the end of iteration and is refused here.
		return new SID_4_CONTENT(curNode);
	}
	
	public SID_4_CONTENT getSID_4() throws Exception
	{
		return getSID_4At(0);
	}	
	
	public void removeSID_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SID.4", index);
	}
	
	public void removeSID_4()
	{
		// Removes index 0, the only SID.4 the bounds allow.
		removeSID_4At(0);
	}
	
	public org.w3c.dom.Node addSID_4(SID_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SID.4", value);
	}
					
	public void insertSID_4At(SID_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SID.4", index, value);
	}
			
	public void replaceSID_4At(SID_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SID.4", index, value);
	}

}
