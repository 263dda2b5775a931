/*
 * Wraps an element whose children ICD.1, ICD.2 and ICD.3 live in the urn:hl7-org:v2xml namespace
 * and are handed out as wrapper objects (ICD_1_CONTENT, ICD_2_CONTENT and ICD_3_CONTENT) rather
 * than strings. Each child group has bound queries, count and presence checks, indexed get,
 * remove, insert and replace, an append, a factory for detached elements, and a cursor trio. To
 * add a child, create it with newICD_n, fill it, and then attach it with addICD_n, insertICD_nAt
 * or replaceICD_nAt. adjustPrefix recurses, handling each child and then that child's own subtree.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ICD extends Node
{
	public ICD(ICD node)
	{
		super(node);
	}

	public ICD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ICD(Document doc)
	{
		super(doc);
	}

	public ICD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Processes ICD.1 children first, then ICD.2, then ICD.3. For each child it calls
	 * internalAdjustPrefix with true, unlike the false used for the unqualified string children
	 * inside the content classes, and then runs the wrapper's adjustPrefix so that the content's
	 * own children are handled in the same pass.
	 */
	public void adjustPrefix()
	{
	    org.w3c.dom.Node tmpNode;
	    tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1");
	    while (tmpNode != null) {
	        internalAdjustPrefix(tmpNode, true);
	        (new ICD_1_CONTENT(tmpNode)).adjustPrefix();
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1", tmpNode);
	    }
	    tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.2");
	    while (tmpNode != null) {
	        internalAdjustPrefix(tmpNode, true);
	        (new ICD_2_CONTENT(tmpNode)).adjustPrefix();
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.2", tmpNode);
	    }
	    tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.3");
	    while (tmpNode != null) {
	        internalAdjustPrefix(tmpNode, true);
	        (new ICD_3_CONTENT(tmpNode)).adjustPrefix();
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.3", tmpNode);
	    }
	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException if the wrapper holds a
	 * non-element node; it sets xsi:type to the prefixed name hl7:ICD.
	 */
	public void setXsiType()
	{
		((Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD");
	}
	
	
	// ICD_1
	public static int getICD_1MinCount()
	{
		// Schema bounds for ICD.1 are 0 to 1 occurrences, but addICD_1 and insertICD_1At append
		// without checking getICD_1Count against them.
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

	/**
	 * Creates an ICD.1 element through domNode's owner document with createElementNS, giving it no
	 * prefix and no parent, so it is not a child until attached. If domNode is itself a Document,
	 * getOwnerDocument returns null and this throws NullPointerException.
	 */
	public ICD_1_CONTENT newICD_1()
	{
		return new ICD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.1"));
	}
	
	/**
	 * Wraps the index-th ICD.1 child in a new ICD_1_CONTENT. The method is declared to throw, so
	 * check hasICD_1 first when the child may be missing.
	 */
	public ICD_1_CONTENT getICD_1At(int index) throws Exception
	{
		return new ICD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1", index)));
	}

	public org.w3c.dom.Node getStartingICD_1Cursor() throws Exception
	{
	    return getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1");
	}

	public org.w3c.dom.Node getAdvancedICD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
	    return getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1", curNode);
	}

	/**
	 * Wraps curNode directly without searching again, and rejects a null cursor, which is how a
	 * walk ends, with XmlException "Out of range".
	 */
	public ICD_1_CONTENT getICD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    if (curNode == null) throw new XmlException("Out of range");
	    return new ICD_1_CONTENT(curNode);
	}

	//#region Convenience functions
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
		// Removes only the first ICD.1 child, which is the whole group while the 0..1 bound is
		// kept.
		removeICD_1At(0);
	}

	public org.w3c.dom.Node addICD_1(ICD_1_CONTENT value)
	{
		// Attaches the given content under the name ICD.1 in the v2 namespace. Unlike the string
		// add methods in the content classes, there is no isNull check here.
		return appendDomElement("urn:hl7-org:v2xml", "ICD.1", value);
	}

	public void insertICD_1At(ICD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);
	}

	public void replaceICD_1At(ICD_1_CONTENT value, int index)
	{
		// Puts value in place of the ICD.1 child at index, through the same element helper family
		// as addICD_1.
		replaceDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);
	}
	//#endregion Convenience functions	
	

	
	
	// ICD_2
	public static int getICD_2MinCount()
	{
		// ICD.2 repeats the ICD.1 pattern: a 0..1 bound that is not enforced, the same namespace,
		// and ICD_2_CONTENT wrappers.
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
		// Has the same precondition as newICD_1: the result is detached, and domNode must belong
		// to a document.
		return new ICD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.2"));
	}
	
	public ICD_2_CONTENT getICD_2At(int index) throws Exception
	{
		return new ICD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2", index)));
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
	    if (curNode == null) throw new XmlException("Out of range");
	    return new ICD_2_CONTENT(curNode);
	}

	//#region Convenience functions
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
	//#endregion Convenience functions	
	

	
	
	// ICD_3
	public static int getICD_3MinCount()
	{
		// ICD.3 repeats the same pattern with ICD_3_CONTENT and the same unchecked 0..1 bound.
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
		// Creates a detached ICD.3 element that only becomes a child through addICD_3,
		// insertICD_3At or replaceICD_3At.
		return new ICD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.3"));
	}
	
	public ICD_3_CONTENT getICD_3At(int index) throws Exception
	{
		return new ICD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3", index)));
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
	    if (curNode == null) throw new XmlException("Out of range");
	    return new ICD_3_CONTENT(curNode);
	}

	//#region Convenience functions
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
		// Appends without checking the bound, so calling this twice leaves two ICD.3 children, and
		// getICD_3 returns only the first.
		return appendDomElement("urn:hl7-org:v2xml", "ICD.3", value);
	}

	public void insertICD_3At(ICD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ICD.3", index, value);
	}

	public void replaceICD_3At(ICD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ICD.3", index, value);
	}
	//#endregion Convenience functions	
	

}
