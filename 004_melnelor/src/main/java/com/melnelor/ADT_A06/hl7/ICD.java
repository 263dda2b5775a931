/*
 * Wraps a composite element whose three optional children, ICD.1, ICD.2 and ICD.3, are looked up
 * in the urn:hl7-org:v2xml namespace and are each exposed through their own content wrapper type
 * rather than as text. New children come from newICD_1 and its siblings as detached elements, and
 * join this element only when handed to the matching add, insert or replace method, which take a
 * wrapper, not a string. Reading goes by index or by a cursor that ends at null, and each read
 * builds a new wrapper from the child node. adjustPrefix cascades, fixing each child and then
 * asking that child's wrapper to fix its own children.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/* ------------------------------------------------------------------------ */
/*            Class 'hl7:ICD'                                          */
/* ------------------------------------------------------------------------ */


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
	
	public ICD(Document doc)
	{
		super(doc);
	}
	
	public ICD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ 
		super(doc, namespaceURI, prefix, name);
	}
				
				

	/**
	 * Walks ICD.1, then ICD.2, then ICD.3 children. For each child it adjusts the child first and
	 * then its descendants, so the whole subtree is covered in a single call.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1", tmpNode))
		{
			// Passes true here, whereas the string children inside the content classes pass false.
			// The content wrapper built on the same node then runs its own adjustPrefix, which for
			// ICD.1 visits Type and LongName.
			internalAdjustPrefix(tmpNode, true);
			(new ICD_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ICD_2_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ICD_3_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// Throws ClassCastException if this wrapper was built over a non-element node such as a
		// Document.
		Element el = (Element) domNode;
		
		
        // Sets xsi:type in the XML Schema instance namespace to the QName hl7:ICD, which resolves
        // through the hl7 prefix in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD");
    }

	
	
	// property ICD_1 	
	static public int		        getICD_1MinCount() { return 0;}
	/**
	 * ICD.1 may appear zero or one time. addICD_1 and insertICD_1At do not check this bound, so
	 * callers keep within it.
	 */
	static public int		        getICD_1MaxCount() { return 1;}
	public int				        getICD_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.1"); }
	public boolean			        hasICD_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.1");}	
	/**
	 * createElementNS on the owner document makes an ICD.1 element in the v2xml namespace with no
	 * parent. It belongs to this ICD only after addICD_1, insertICD_1At or replaceICD_1At receives
	 * the wrapper.
	 */
	public ICD_1_CONTENT newICD_1() { return new ICD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.1")); }
	/**
	 * The index counts ICD.1 children only, with 0 being the first; getICD_1 is that case.
	 */
	public ICD_1_CONTENT          getICD_1At(int index) throws Exception { return new ICD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1", index))); } 
	public org.w3c.dom.Node getStartingICD_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1"); }
	public org.w3c.dom.Node getAdvancedICD_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1", curNode); }
	/**
	 * A null cursor comes from a Starting call that found no ICD.1 child or an Advanced call past
	 * the last one, and throws XmlException "Out of range".
	 */
	public ICD_1_CONTENT getICD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ICD_1_CONTENT(curNode);
	}
	public ICD_1_CONTENT          getICD_1() throws Exception { return getICD_1At(0); }
	public void removeICD_1At(int i) {removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1", i);}
	public void removeICD_1() { removeICD_1At(0); }
	
	/**
	 * Takes a wrapper instead of text, so there is no isNull check like the string properties
	 * have; the namespace and element name are fixed here.
	 */
	public org.w3c.dom.Node addICD_1(ICD_1_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "ICD.1", value);
	}
	public void insertICD_1At(ICD_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);}
	public void replaceICD_1At(ICD_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);}
	// End of ICD_1 property

	
	
	// property ICD_2 	
	static public int		        getICD_2MinCount() { return 0;}
	static public int		        getICD_2MaxCount() { return 1;}
	public int				        getICD_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.2"); }
	public boolean			        hasICD_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.2");}	
	/**
	 * Same detached-element pattern as newICD_1, for ICD.2 in the v2xml namespace.
	 */
	public ICD_2_CONTENT newICD_2() { return new ICD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.2")); }
	public ICD_2_CONTENT          getICD_2At(int index) throws Exception { return new ICD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2", index))); } 
	public org.w3c.dom.Node getStartingICD_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.2"); }
	public org.w3c.dom.Node getAdvancedICD_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.2", curNode); }
	/**
	 * Throws on a null cursor, otherwise builds a new ICD_2_CONTENT from the node.
	 */
	public ICD_2_CONTENT getICD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ICD_2_CONTENT(curNode);
	}
	public ICD_2_CONTENT          getICD_2() throws Exception { return getICD_2At(0); }
	public void removeICD_2At(int i) {removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2", i);}
	public void removeICD_2() { removeICD_2At(0); }
	
	/**
	 * No count check against getICD_2MaxCount before appending.
	 */
	public org.w3c.dom.Node addICD_2(ICD_2_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "ICD.2", value);
	}
	public void insertICD_2At(ICD_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "ICD.2", index, value);}
	public void replaceICD_2At(ICD_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "ICD.2", index, value);}
	// End of ICD_2 property

	
	
	// property ICD_3 	
	static public int		        getICD_3MinCount() { return 0;}
	static public int		        getICD_3MaxCount() { return 1;}
	public int				        getICD_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.3"); }
	public boolean			        hasICD_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.3");}	
	/**
	 * Same detached-element pattern, for ICD.3; it must then go through addICD_3, insertICD_3At or
	 * replaceICD_3At to appear in the tree.
	 */
	public ICD_3_CONTENT newICD_3() { return new ICD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.3")); }
	public ICD_3_CONTENT          getICD_3At(int index) throws Exception { return new ICD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3", index))); } 
	public org.w3c.dom.Node getStartingICD_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.3"); }
	public org.w3c.dom.Node getAdvancedICD_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.3", curNode); }
	/**
	 * Throws XmlException on a null cursor, that is, once iteration has passed the last ICD.3
	 * child.
	 */
	public ICD_3_CONTENT getICD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ICD_3_CONTENT(curNode);
	}
	public ICD_3_CONTENT          getICD_3() throws Exception { return getICD_3At(0); }
	public void removeICD_3At(int i) {removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3", i);}
	public void removeICD_3() { removeICD_3At(0); }
	
	public org.w3c.dom.Node addICD_3(ICD_3_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "ICD.3", value);
	}
	public void insertICD_3At(ICD_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "ICD.3", index, value);}
	public void replaceICD_3At(ICD_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "ICD.3", index, value);}
	// End of ICD_3 property

	
}
/* ------------------------------------------------------- */
// end of ICD
/* ------------------------------------------------------- */
