/*
 * Wraps one DOM element and gives typed access to its child elements DTM.1 through DTM.8 in the
 * urn:hl7-org:v2xml namespace. Each child has the same set of operations: static minimum and
 * maximum counts, count and presence checks, creation of a detached element, indexed get, remove,
 * insert and replace, append, and cursor-style stepping. Every operation passes the namespace and
 * local name to helper methods inherited from com.jalnolix.xml.Node. Children are returned as
 * content wrappers from the OML_O21 package, and a new wrapper is built on each call, so the DOM
 * tree is the only state they share. adjustPrefix walks all eight fields in order and recurses
 * into each wrapper, and setXsiType stamps a schema type attribute on the wrapped element.
 */
package com.melnelor.OUL_R22.hl7;

@SuppressWarnings("all")
public class DTM extends com.jalnolix.xml.Node
{

	/**
	 * All four constructors forward unchanged to com.jalnolix.xml.Node. This class declares no
	 * fields, so every accessor below reads and edits whatever node the base class stores.
	 */
	public DTM(com.melnelor.OUL_R22.hl7.DTM node)
	{
		super(node);
	}

	public DTM(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DTM(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DTM(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * For each DTM.1 to DTM.8 child, in that fixed order and for every occurrence rather than only
	 * the first, adjusts the child's prefix and then calls the content wrapper's own adjustPrefix.
	 * This element's own node is never passed to internalAdjustPrefix here.
	 */
	public void adjustPrefix()
	{
		// Starts at the first DTM.1 child and moves to the next sibling with the same name until
		// null. An absent field runs the body zero times, and a repeated one is visited once per
		// copy.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.1", tmpNode))
		{
			// The child is adjusted before its wrapper runs, so the wrapper's pass starts from an
			// element whose own prefix is already set.
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.DTM_1_CONTENT tmpNodeList = new com.melnelor.OML_O21.hl7.DTM_1_CONTENT(tmpNode);
			tmpNodeList.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.DTM_2_CONTENT tmpNodeList = new com.melnelor.OML_O21.hl7.DTM_2_CONTENT(tmpNode);
			tmpNodeList.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.DTM_3_CONTENT tmpNodeList = new com.melnelor.OML_O21.hl7.DTM_3_CONTENT(tmpNode);
			tmpNodeList.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.DTM_4_CONTENT tmpNodeList = new com.melnelor.OML_O21.hl7.DTM_4_CONTENT(tmpNode);
			tmpNodeList.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.DTM_5_CONTENT tmpNodeList = new com.melnelor.OML_O21.hl7.DTM_5_CONTENT(tmpNode);
			tmpNodeList.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.DTM_6_CONTENT tmpNodeList = new com.melnelor.OML_O21.hl7.DTM_6_CONTENT(tmpNode);
			tmpNodeList.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.DTM_7_CONTENT tmpNodeList = new com.melnelor.OML_O21.hl7.DTM_7_CONTENT(tmpNode);
			tmpNodeList.adjustPrefix();
		}
		// DTM.8 is handled last. A field added to this class needs its own loop here, or
		// adjustPrefix will never visit its children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.DTM_8_CONTENT tmpNodeList = new com.melnelor.OML_O21.hl7.DTM_8_CONTENT(tmpNode);
			tmpNodeList.adjustPrefix();
		}
	}

	/**
	 * Adds an explicit schema type attribute to the wrapped element so a reader can identify it as
	 * hl7:DTM.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value is written as a literal string, so a reader resolving it needs the hl7 prefix
		// bound on this element or on an ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTM");
	}

	/**
	 * DTM.1 is the only field here with a minimum of 1. Every other field has a minimum of 0, and
	 * all eight have a maximum of 1. No method in this class reads these limits, so callers must
	 * compare them with the count methods themselves.
	 */
	public static int getDTM_1MinCount()
	{
		return 1;
		
	}

	public static int getDTM_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children named DTM.1 in the v2xml namespace. Other fields, and same-named
	 * elements in another namespace, do not add to it. Within the limits above, 1 is the only
	 * valid result for this field.
	 */
	public int getDTM_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.1");
	}

	public boolean hasDTM_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.1");
	}

	/**
	 * The new element belongs to the owner document but has no parent yet. It appears in the tree
	 * only after addDTM_1, insertDTM_1At or replaceDTM_1At. If the wrapped node were itself a
	 * Document, DOM returns null from getOwnerDocument and this throws NullPointerException.
	 */
	public com.melnelor.OML_O21.hl7.DTM_1_CONTENT newDTM_1()
	{
		return new com.melnelor.OML_O21.hl7.DTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.1"));
	}

	/**
	 * The index counts only DTM.1 siblings. For example, in a parent holding DTM.2, DTM.1 and
	 * DTM.3, index 0 here selects the second child overall.
	 */
	public com.melnelor.OML_O21.hl7.DTM_1_CONTENT getDTM_1At(int index) throws Exception
	{
		return new com.melnelor.OML_O21.hl7.DTM_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.1", index));
	}

	/**
	 * Returns null when no DTM.1 child exists. That null ends a loop of the form: start, test for
	 * null, read, advance.
	 */
	public org.w3c.dom.Node getStartingDTM_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.1");
	}

	public org.w3c.dom.Node getAdvancedDTM_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.1", curNode);
	}

	/**
	 * A null cursor, which start and advance return once they run out, raises XmlException "Out of
	 * range" instead of producing a wrapper around null.
	 */
	public com.melnelor.OML_O21.hl7.DTM_1_CONTENT getDTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new com.melnelor.OML_O21.hl7.DTM_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0. The minimum count of 1 means a conforming element has this field, but the
	 * declared Exception still covers an element that lacks it.
	 */
	public com.melnelor.OML_O21.hl7.DTM_1_CONTENT getDTM_1() throws Exception
	{
		return getDTM_1At(0);
	}
	
	/**
	 * Like getDTM_1At, the index counts DTM.1 children only, not all children.
	 */
	public void removeDTM_1At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.1", index);
	}

	/**
	 * With a maximum of one occurrence, removing index 0 normally leaves getDTM_1Count at 0.
	 */
	public void removeDTM_1() 
	{
		removeDTM_1At(0);
	}
	
	/**
	 * Passes the wrapper to appendDomElement under the DTM.1 name. A value made by newDTM_1
	 * already carries that name and this element's owner document.
	 */
	public org.w3c.dom.Node addDTM_1(com.melnelor.OML_O21.hl7.DTM_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTM.1", value);
	}

	/**
	 * This method takes the value first and the index second, but the helper takes the index
	 * before the value. Keep this swap in mind when copying the pattern for a new field.
	 */
	public void insertDTM_1At(com.melnelor.OML_O21.hl7.DTM_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTM.1", index, value);
	}

	/**
	 * The index picks among DTM.1 children only. The existing element at that position is the one
	 * replaced, not the child at that overall position.
	 */
	public void replaceDTM_1At(com.melnelor.OML_O21.hl7.DTM_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTM.1", index, value);
	}

	/**
	 * DTM.2 is optional, with a minimum of 0 and a maximum of 1, so a count of 0 is valid here,
	 * unlike DTM.1.
	 */
	public static int getDTM_2MinCount()
	{
		return 0;
		
	}

	public static int getDTM_2MaxCount()
	{
		return 1;
	}

	public int getDTM_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.2");
	}

	/**
	 * Use this check before getDTM_2, because getDTM_2At(0) has no DTM.2 child to wrap when the
	 * field is absent.
	 */
	public boolean hasDTM_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.2");
	}

	public com.melnelor.OML_O21.hl7.DTM_2_CONTENT newDTM_2()
	{
		return new com.melnelor.OML_O21.hl7.DTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.2"));
	}

	public com.melnelor.OML_O21.hl7.DTM_2_CONTENT getDTM_2At(int index) throws Exception
	{
		return new com.melnelor.OML_O21.hl7.DTM_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.2", index));
	}

	public org.w3c.dom.Node getStartingDTM_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.2");
	}

	/**
	 * Advances from curNode to the next DTM.2 sibling. Pass a node obtained from the DTM.2 start
	 * or advance methods so the walk stays on this field.
	 */
	public org.w3c.dom.Node getAdvancedDTM_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.2", curNode);
	}

	/**
	 * A null cursor raises XmlException, so test the cursor for null before reading it.
	 */
	public com.melnelor.OML_O21.hl7.DTM_2_CONTENT getDTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new com.melnelor.OML_O21.hl7.DTM_2_CONTENT(curNode);
	}

	public com.melnelor.OML_O21.hl7.DTM_2_CONTENT getDTM_2() throws Exception
	{
		return getDTM_2At(0);
	}
	
	public void removeDTM_2At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.2", index);
	}

	public void removeDTM_2() 
	{
		removeDTM_2At(0);
	}
	
	/**
	 * The node is appended after any existing children as the helper places it. With a maximum of
	 * 1, call hasDTM_2 first to avoid holding two copies.
	 */
	public org.w3c.dom.Node addDTM_2(com.melnelor.OML_O21.hl7.DTM_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTM.2", value);
	}

	public void insertDTM_2At(com.melnelor.OML_O21.hl7.DTM_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTM.2", index, value);
	}

	public void replaceDTM_2At(com.melnelor.OML_O21.hl7.DTM_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTM.2", index, value);
	}

	/**
	 * DTM.3 through DTM.8 share DTM.2's limits: a minimum of 0 and a maximum of 1. Only the
	 * element name and the content class differ between them.
	 */
	public static int getDTM_3MinCount()
	{
		return 0;
		
	}

	public static int getDTM_3MaxCount()
	{
		return 1;
	}

	public int getDTM_3Count()
	{
		// Returns 0 when the field is absent. Values above 1 exceed getDTM_3MaxCount.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.3");
	}

	public boolean hasDTM_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.3");
	}

	public com.melnelor.OML_O21.hl7.DTM_3_CONTENT newDTM_3()
	{
		// The created element stays detached until it is added, inserted or replaced into this
		// element.
		return new com.melnelor.OML_O21.hl7.DTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.3"));
	}

	public com.melnelor.OML_O21.hl7.DTM_3_CONTENT getDTM_3At(int index) throws Exception
	{
		return new com.melnelor.OML_O21.hl7.DTM_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.3", index));
	}

	public org.w3c.dom.Node getStartingDTM_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.3");
	}

	public org.w3c.dom.Node getAdvancedDTM_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.3", curNode);
	}

	/**
	 * A null cursor raises XmlException "Out of range" instead of returning a wrapper.
	 */
	public com.melnelor.OML_O21.hl7.DTM_3_CONTENT getDTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new com.melnelor.OML_O21.hl7.DTM_3_CONTENT(curNode);
	}

	public com.melnelor.OML_O21.hl7.DTM_3_CONTENT getDTM_3() throws Exception
	{
		return getDTM_3At(0);
	}
	
	public void removeDTM_3At(int index) 
	{
		// Removes the DTM.3 child at this position among DTM.3 siblings. Other fields keep their
		// places.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.3", index);
	}

	public void removeDTM_3() 
	{
		removeDTM_3At(0);
	}
	
	public org.w3c.dom.Node addDTM_3(com.melnelor.OML_O21.hl7.DTM_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTM.3", value);
	}

	public void insertDTM_3At(com.melnelor.OML_O21.hl7.DTM_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTM.3", index, value);
	}

	public void replaceDTM_3At(com.melnelor.OML_O21.hl7.DTM_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTM.3", index, value);
	}

	public static int getDTM_4MinCount()
	{
		return 0;
		
	}

	public static int getDTM_4MaxCount()
	{
		return 1;
	}

	public int getDTM_4Count()
	{
		// Counts only DTM.4 elements in the v2xml namespace that sit among this element's
		// children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.4");
	}

	public boolean hasDTM_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.4");
	}

	public com.melnelor.OML_O21.hl7.DTM_4_CONTENT newDTM_4()
	{
		return new com.melnelor.OML_O21.hl7.DTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.4"));
	}

	public com.melnelor.OML_O21.hl7.DTM_4_CONTENT getDTM_4At(int index) throws Exception
	{
		// With children DTM.1 and DTM.4, index 0 returns the DTM.4 child even though it is second
		// overall.
		return new com.melnelor.OML_O21.hl7.DTM_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.4", index));
	}

	public org.w3c.dom.Node getStartingDTM_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.4");
	}

	public org.w3c.dom.Node getAdvancedDTM_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.4", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which is the value returned once the DTM.4 siblings
	 * are used up.
	 */
	public com.melnelor.OML_O21.hl7.DTM_4_CONTENT getDTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new com.melnelor.OML_O21.hl7.DTM_4_CONTENT(curNode);
	}

	public com.melnelor.OML_O21.hl7.DTM_4_CONTENT getDTM_4() throws Exception
	{
		return getDTM_4At(0);
	}
	
	public void removeDTM_4At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.4", index);
	}

	public void removeDTM_4() 
	{
		removeDTM_4At(0);
	}
	
	public org.w3c.dom.Node addDTM_4(com.melnelor.OML_O21.hl7.DTM_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTM.4", value);
	}

	public void insertDTM_4At(com.melnelor.OML_O21.hl7.DTM_4_CONTENT value, int index)
	{
		// The index selects a position among DTM.4 siblings. Note the swapped value and index
		// order relative to the helper.
		insertDomElementAt("urn:hl7-org:v2xml", "DTM.4", index, value);
	}

	public void replaceDTM_4At(com.melnelor.OML_O21.hl7.DTM_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTM.4", index, value);
	}

	public static int getDTM_5MinCount()
	{
		return 0;
		
	}

	public static int getDTM_5MaxCount()
	{
		return 1;
	}

	/**
	 * Counting uses the same name and namespace keys as the DTM.5 get, remove and cursor methods,
	 * so all of them see the same set of elements.
	 */
	public int getDTM_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.5");
	}

	public boolean hasDTM_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.5");
	}

	public com.melnelor.OML_O21.hl7.DTM_5_CONTENT newDTM_5()
	{
		return new com.melnelor.OML_O21.hl7.DTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.5"));
	}

	public com.melnelor.OML_O21.hl7.DTM_5_CONTENT getDTM_5At(int index) throws Exception
	{
		return new com.melnelor.OML_O21.hl7.DTM_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.5", index));
	}

	public org.w3c.dom.Node getStartingDTM_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.5");
	}

	public org.w3c.dom.Node getAdvancedDTM_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.5", curNode);
	}

	/**
	 * A null cursor is reported as XmlException instead of being wrapped.
	 */
	public com.melnelor.OML_O21.hl7.DTM_5_CONTENT getDTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new com.melnelor.OML_O21.hl7.DTM_5_CONTENT(curNode);
	}

	public com.melnelor.OML_O21.hl7.DTM_5_CONTENT getDTM_5() throws Exception
	{
		return getDTM_5At(0);
	}
	
	public void removeDTM_5At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.5", index);
	}

	public void removeDTM_5() 
	{
		// Reads and removes index 0. For a field limited to one copy, that removes the field.
		removeDTM_5At(0);
	}
	
	public org.w3c.dom.Node addDTM_5(com.melnelor.OML_O21.hl7.DTM_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTM.5", value);
	}

	public void insertDTM_5At(com.melnelor.OML_O21.hl7.DTM_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTM.5", index, value);
	}

	public void replaceDTM_5At(com.melnelor.OML_O21.hl7.DTM_5_CONTENT value, int index)
	{
		// Replaces the DTM.5 child at the given index among DTM.5 siblings with the supplied
		// wrapper's element.
		replaceDomElementAt("urn:hl7-org:v2xml", "DTM.5", index, value);
	}

	public static int getDTM_6MinCount()
	{
		return 0;
		
	}

	public static int getDTM_6MaxCount()
	{
		return 1;
	}

	public int getDTM_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.6");
	}

	public boolean hasDTM_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.6");
	}

	public com.melnelor.OML_O21.hl7.DTM_6_CONTENT newDTM_6()
	{
		// The element is created through the owner document of the wrapped node and is not
		// attached until it is added or inserted.
		return new com.melnelor.OML_O21.hl7.DTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.6"));
	}

	public com.melnelor.OML_O21.hl7.DTM_6_CONTENT getDTM_6At(int index) throws Exception
	{
		return new com.melnelor.OML_O21.hl7.DTM_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.6", index));
	}

	public org.w3c.dom.Node getStartingDTM_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.6");
	}

	public org.w3c.dom.Node getAdvancedDTM_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last DTM.6 sibling, which ends cursor iteration.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.6", curNode);
	}

	public com.melnelor.OML_O21.hl7.DTM_6_CONTENT getDTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new com.melnelor.OML_O21.hl7.DTM_6_CONTENT(curNode);
	}

	public com.melnelor.OML_O21.hl7.DTM_6_CONTENT getDTM_6() throws Exception
	{
		return getDTM_6At(0);
	}
	
	public void removeDTM_6At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.6", index);
	}

	public void removeDTM_6() 
	{
		removeDTM_6At(0);
	}
	
	/**
	 * Appends under the DTM.6 name. Nothing in this class compares the result with
	 * getDTM_6MaxCount.
	 */
	public org.w3c.dom.Node addDTM_6(com.melnelor.OML_O21.hl7.DTM_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTM.6", value);
	}

	public void insertDTM_6At(com.melnelor.OML_O21.hl7.DTM_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTM.6", index, value);
	}

	public void replaceDTM_6At(com.melnelor.OML_O21.hl7.DTM_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTM.6", index, value);
	}

	public static int getDTM_7MinCount()
	{
		return 0;
		
	}

	public static int getDTM_7MaxCount()
	{
		return 1;
	}

	public int getDTM_7Count()
	{
		// Zero means DTM.7 is absent, which the minimum of 0 allows.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.7");
	}

	public boolean hasDTM_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.7");
	}

	public com.melnelor.OML_O21.hl7.DTM_7_CONTENT newDTM_7()
	{
		return new com.melnelor.OML_O21.hl7.DTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.7"));
	}

	public com.melnelor.OML_O21.hl7.DTM_7_CONTENT getDTM_7At(int index) throws Exception
	{
		// The index counts DTM.7 siblings only, starting at 0.
		return new com.melnelor.OML_O21.hl7.DTM_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.7", index));
	}

	public org.w3c.dom.Node getStartingDTM_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.7");
	}

	public org.w3c.dom.Node getAdvancedDTM_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.7", curNode);
	}

	public com.melnelor.OML_O21.hl7.DTM_7_CONTENT getDTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new com.melnelor.OML_O21.hl7.DTM_7_CONTENT(curNode);
	}

	public com.melnelor.OML_O21.hl7.DTM_7_CONTENT getDTM_7() throws Exception
	{
		return getDTM_7At(0);
	}
	
	public void removeDTM_7At(int index) 
	{
		// The position is counted among DTM.7 children only.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.7", index);
	}

	public void removeDTM_7() 
	{
		removeDTM_7At(0);
	}
	
	public org.w3c.dom.Node addDTM_7(com.melnelor.OML_O21.hl7.DTM_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTM.7", value);
	}

	public void insertDTM_7At(com.melnelor.OML_O21.hl7.DTM_7_CONTENT value, int index)
	{
		// The value comes first and the index second, in reverse of the helper's argument order.
		insertDomElementAt("urn:hl7-org:v2xml", "DTM.7", index, value);
	}

	public void replaceDTM_7At(com.melnelor.OML_O21.hl7.DTM_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTM.7", index, value);
	}

	public static int getDTM_8MinCount()
	{
		// DTM.8 is the last field of this element and is optional, like DTM.2 through DTM.7.
		return 0;
		
	}

	public static int getDTM_8MaxCount()
	{
		return 1;
	}

	public int getDTM_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.8");
	}

	public boolean hasDTM_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.8");
	}

	public com.melnelor.OML_O21.hl7.DTM_8_CONTENT newDTM_8()
	{
		// Creates a detached DTM.8 element in this element's document, ready for addDTM_8 or
		// insertDTM_8At.
		return new com.melnelor.OML_O21.hl7.DTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.8"));
	}

	public com.melnelor.OML_O21.hl7.DTM_8_CONTENT getDTM_8At(int index) throws Exception
	{
		return new com.melnelor.OML_O21.hl7.DTM_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.8", index));
	}

	public org.w3c.dom.Node getStartingDTM_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.8");
	}

	public org.w3c.dom.Node getAdvancedDTM_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.8", curNode);
	}

	public com.melnelor.OML_O21.hl7.DTM_8_CONTENT getDTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Raises XmlException when the cursor is null, for example when start was called on an
		// element without DTM.8.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new com.melnelor.OML_O21.hl7.DTM_8_CONTENT(curNode);
	}

	public com.melnelor.OML_O21.hl7.DTM_8_CONTENT getDTM_8() throws Exception
	{
		return getDTM_8At(0);
	}
	
	public void removeDTM_8At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.8", index);
	}

	public void removeDTM_8() 
	{
		// Removes the first DTM.8 child, which is the only one when the limit of 1 holds.
		removeDTM_8At(0);
	}
	
	public org.w3c.dom.Node addDTM_8(com.melnelor.OML_O21.hl7.DTM_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTM.8", value);
	}

	public void insertDTM_8At(com.melnelor.OML_O21.hl7.DTM_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTM.8", index, value);
	}

	public void replaceDTM_8At(com.melnelor.OML_O21.hl7.DTM_8_CONTENT value, int index)
	{
		// Replaces the DTM.8 child at the given index, counted among DTM.8 siblings only.
		replaceDomElementAt("urn:hl7-org:v2xml", "DTM.8", index, value);
	}

}
