/*
 * Wraps an element whose one managed child is DSC.1, looked up in the urn:hl7-org:v2xml namespace
 * and bounded to at most one occurrence. Each DSC.1 child is handed out as a DSC_1_CONTENT wrapper
 * over the same DOM node. Prefix adjustment cascades: adjustPrefix fixes each DSC.1 element and
 * then asks its wrapper to fix the Item, Type and LongName children beneath it.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DSC_CONTENT extends Node
{
	/**
	 * Copy constructor.
	 */
	public DSC_CONTENT(DSC_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wrap an existing DOM node.
	 */
	public DSC_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Create empty object.
	 */
	public DSC_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Create empty object with namespace and tag name.
	 */
	public DSC_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tag)
	{
		super(doc, ns, prefix, tag);
	}

	public void adjustPrefix()
	{
		
		{
			// DSC.1
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", tmpNode))
			{
				// Passes true here, unlike the false used for the text children inside
				// DSC_1_CONTENT. This runs before the nested call, so the DSC.1 element is
				// adjusted before its children.
				internalAdjustPrefix(tmpNode, true);
				// Recurses into the DSC.1 wrapper so its Item, Type and LongName children are
				// adjusted too.
				new DSC_1_CONTENT(tmpNode).adjustPrefix();
			}
	
		}
	
	}

	public void setXsiType()
	{
		Element el = ((Element) (domNode));
		// Sets xsi:type in the XML Schema instance namespace, replacing any existing value; the
		// cast fails for a non-element node.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.CONTENT");
	}

	
	// Methods for DSC_1

	public static int getDSC_1MinCount()
	{
		return 0;
	}
	public static int getDSC_1MaxCount()
	{
		return 1;
	}
	public int getDSC_1Count()
	{
		// Unlike the child lookups in DSC_1_CONTENT, this uses the HL7 namespace rather than null.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DSC.1");
	}
	public boolean hasDSC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DSC.1");
	}
	public DSC_1_CONTENT newDSC_1()
	{
		// Creates a namespaced DSC.1 element in this node's owner document without attaching it;
		// pass the result to addDSC_1, insertDSC_1At or replaceDSC_1At to place it.
		return new DSC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.1"));
	}
	public DSC_1_CONTENT getDSC_1At(int index) throws Exception
	{
		return new DSC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index)));
	}

	public org.w3c.dom.Node getStartingDSC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1");
	}
	
	public org.w3c.dom.Node getAdvancedDSC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", curNode);
	}
	
	public DSC_1_CONTENT getDSC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned after the last DSC.1, becomes XmlException "Out of range";
		// otherwise the node is wrapped, not copied.
		if (curNode == null) throw new XmlException("Out of range");
		else return new DSC_1_CONTENT(curNode);
	}

	public DSC_1_CONTENT getDSC_1() throws Exception
	{
		return getDSC_1At(0);
	}
	
	public void removeDSC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1",index);
	}

	public void removeDSC_1()
	{
		removeDSC_1At(0);
	}

	public org.w3c.dom.Node addDSC_1(DSC_1_CONTENT _value)
	{
		// Has no isNull check, unlike the text adders; the wrapper object itself is handed to
		// appendDomElement.
		return appendDomElement("urn:hl7-org:v2xml", "DSC.1", _value);
	}

	public void insertDSC_1At(DSC_1_CONTENT _value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, _value);
	}

	public void replaceDSC_1At(DSC_1_CONTENT _value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, _value);
	}

}
