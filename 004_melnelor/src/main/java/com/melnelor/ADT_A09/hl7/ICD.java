/*
 * Wraps one ICD element whose children ICD.1, ICD.2 and ICD.3 live in the urn:hl7-org:v2xml
 * namespace. Each child is handed back as its own content wrapper class instead of as text. Every
 * child kind has the same set of methods: bounds, count and presence checks, a factory for a
 * detached element, indexed get, add, insert, replace, remove and a cursor walk. adjustPrefix goes
 * through the three kinds in order and recurses into each child's wrapper, so one call on ICD also
 * reaches nested children such as the Type and LongName children of ICD_1_CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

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

	public ICD (Document doc)
	{
		super(doc);
	}

	public ICD (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node pointer;
		// For each ICD.1 child, internalAdjustPrefix is first called on the node itself with true,
		// while the content classes pass false for their own children. The same node is then
		// wrapped so its nested children are handled too, and the next sibling is found from the
		// current pointer until null; ICD.2 and ICD.3 follow the same steps.
		pointer = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1");
		while (pointer != null)
		{
			internalAdjustPrefix(pointer,true);
			new ICD_1_CONTENT(pointer).adjustPrefix();
			pointer = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1", pointer);
		}
		pointer = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.2");
		while (pointer != null)
		{
			internalAdjustPrefix(pointer,true);
			new ICD_2_CONTENT(pointer).adjustPrefix();
			pointer = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.2", pointer);
		}
		pointer = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.3");
		while (pointer != null)
		{
			internalAdjustPrefix(pointer,true);
			new ICD_3_CONTENT(pointer).adjustPrefix();
			pointer = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.3", pointer);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element; the xsi:type
		// value uses the hl7 prefix, which only resolves where that prefix is declared.
		Element el = (Element)(domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD");
	}

	/**
	 * The bounds of 0 and 1 are only reported; addICD_1 and insertICD_1At do not check
	 * getICD_1Count against them.
	 */
	public static int getICD_1MinCount()
	{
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
		// Creates the ICD.1 element with no prefix in this element's owner document but does not
		// attach it; it enters the tree only when it is passed to addICD_1, insertICD_1At or
		// replaceICD_1At.
		return new ICD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.1"));
	}

	/**
	* Get ICD_1At with specified index
	* @param index of the element 
	*/
	public ICD_1_CONTENT getICD_1At(int index) throws Exception
	{
		// Index 0 is the first ICD.1 child, which is the one getICD_1 reads; the node found is
		// passed to the ICD_1_CONTENT constructor.
		return new ICD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1", index)));
	}

	public org.w3c.dom.Node getStartingICD_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.1" );
	}

	public org.w3c.dom.Node getAdvancedICD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.1", curNode );
	}

	public ICD_1_CONTENT getICD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which getAdvancedICD_1Cursor returns after the last ICD.1 child, throws
		// XmlException with the message "Out of range".
		if (curNode == null) throw new XmlException("Out of range");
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
		removeICD_1At(0);
	}

	public org.w3c.dom.Node addICD_1(ICD_1_CONTENT value)
	{
		// There is no null check here, unlike in the text add methods of the content classes;
		// value goes to appendDomElement with the namespace and the name ICD.1.
		return appendDomElement("urn:hl7-org:v2xml", "ICD.1", value);
	}

	public void insertICD_1At(ICD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);
	}

	public void replaceICD_1At(ICD_1_CONTENT value, int index)
	{
		// Replaces the ICD.1 child at index with value, using the same namespace and name as the
		// other ICD.1 methods.
		replaceDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);
	}

	public static int getICD_2MinCount()
	{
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
		// Like newICD_1, the element stays detached until it is passed to addICD_2, insertICD_2At
		// or replaceICD_2At.
		return new ICD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.2"));
	}

	/**
	* Get ICD_2At with specified index
	* @param index of the element 
	*/
	public ICD_2_CONTENT getICD_2At(int index) throws Exception
	{
		return new ICD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2", index)));
	}

	public org.w3c.dom.Node getStartingICD_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.2" );
	}

	public org.w3c.dom.Node getAdvancedICD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.2", curNode );
	}

	public ICD_2_CONTENT getICD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends the ICD.2 walk, and reading it throws XmlException.
		if (curNode == null) throw new XmlException("Out of range");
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
		// Appends value under the name ICD.2, with no null check.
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

	public static int getICD_3MinCount()
	{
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
		// Like newICD_1, the element stays detached until it is passed to addICD_3, insertICD_3At
		// or replaceICD_3At.
		return new ICD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.3"));
	}

	/**
	* Get ICD_3At with specified index
	* @param index of the element 
	*/
	public ICD_3_CONTENT getICD_3At(int index) throws Exception
	{
		return new ICD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3", index)));
	}

	public org.w3c.dom.Node getStartingICD_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.3" );
	}

	public org.w3c.dom.Node getAdvancedICD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.3", curNode );
	}

	public ICD_3_CONTENT getICD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends the ICD.3 walk, and reading it throws XmlException.
		if (curNode == null) throw new XmlException("Out of range");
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
		// Appends value under the name ICD.3, with no null check.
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

}
