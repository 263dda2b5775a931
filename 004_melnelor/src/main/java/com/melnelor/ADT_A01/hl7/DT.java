/*
 * Wraps a DOM element whose content is three child elements named DT.1, DT.2 and DT.3 in the
 * "urn:hl7-org:v2xml" namespace, each read or written through its own DT_n_CONTENT wrapper. Every
 * child has the same set of accessors: static bounds, count and presence checks, unattached
 * creation, indexed and cursor reads, and indexed remove, append, insert and replace. adjustPrefix
 * walks all three child groups and hands each child to its wrapper so the walk continues downward,
 * and setXsiType marks the wrapped element with its schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class DT extends com.jalnolix.xml.Node
{
	public DT(DT node)
	{
		super(node);
	}
	
	public DT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public DT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Children are processed in the fixed order DT.1, DT.2, DT.3. Each child's own prefix is
	 * adjusted with the flag true first, then its content wrapper adjusts its own children, so
	 * dropping the inner adjustPrefix call would leave nested Type and LongName elements
	 * untouched.
	 */
	public void adjustPrefix()
	{
		{
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				DT_1_CONTENT tmp = new DT_1_CONTENT(tmpNode);
				tmp.adjustPrefix();

			}
			
		}
		{
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				DT_2_CONTENT tmp = new DT_2_CONTENT(tmpNode);
				tmp.adjustPrefix();

			}
			
		}
		{
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				DT_3_CONTENT tmp = new DT_3_CONTENT(tmpNode);
				tmp.adjustPrefix();

			}
			
		}
	}
	
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other DOM node type makes it throw
		// ClassCastException.
		Element el = (Element)domNode;
		// The "hl7:DT" value is a literal string, so its prefix is not checked against any
		// namespace declaration here.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT");
	}
	
	
	// DT_1 accessor methods
	public static int getDT_1MinCount()
	{
		// Minimum and maximum are both 1, so exactly one DT.1 is expected, but none of the
		// accessors below read these bounds before changing the children.
		return 1;
	}
	
	public static int getDT_1MaxCount()
	{
		return 1;
	}
	
	public int getDT_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.1");
	}
	
	public boolean hasDT_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.1");
	}
	
	public DT_1_CONTENT newDT_1()
	{
		// The element is created from the owner document of the wrapped node but is not attached;
		// pass it to addDT_1, insertDT_1At or replaceDT_1At to place it in the tree.
		return new DT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.1"));
	}
			
	public DT_1_CONTENT getDT_1At(int index) throws Exception
	{
		// Indexes start at 0 and count only DT.1 children in this namespace, so index 0 is the
		// first DT.1 even if other children come before it.
		return new DT_1_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index)));
	}
			
	public org.w3c.dom.Node getStartingDT_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DT.1" );
	}
		
	public org.w3c.dom.Node getAdvancedDT_1Cursor(org.w3c.dom.Node curNode)  throws Exception	
	{
		// Walk by calling getStartingDT_1Cursor, then this method on each returned node until it
		// returns null.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DT.1", curNode );
	}
			
	public DT_1_CONTENT getDT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{												
		// A null cursor means the walk has run past the last DT.1, so it is reported as an
		// XmlException instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DT_1_CONTENT(curNode);
	}    
			
	public DT_1_CONTENT getDT_1() throws Exception
	{
		return getDT_1At(0);
	}
	
	public void removeDT_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index);
	}
	
	public void removeDT_1()
	{
		removeDT_1At(0);
	}
	
	public org.w3c.dom.Node addDT_1(DT_1_CONTENT value)
	{
		// The returned node is the one placed in the tree for this DT.1 value.
		return appendDomElement("urn:hl7-org:v2xml", "DT.1", value);
	}
	
	public void insertDT_1At(DT_1_CONTENT value, int index)
	{		
		insertDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}
	
	public void replaceDT_1At(DT_1_CONTENT value, int index)
	{				
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}
					
	// DT_2 accessor methods
	public static int getDT_2MinCount()
	{
		// DT.2 follows the same rules as DT.1: exactly one expected, indexes from 0, and newDT_2
		// results must be added before they appear in the tree.
		return 1;
	}
	
	public static int getDT_2MaxCount()
	{
		return 1;
	}
	
	public int getDT_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.2");
	}
	
	public boolean hasDT_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.2");
	}
	
	public DT_2_CONTENT newDT_2()
	{
		return new DT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.2"));
	}
			
	public DT_2_CONTENT getDT_2At(int index) throws Exception
	{
		return new DT_2_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index)));
	}
			
	public org.w3c.dom.Node getStartingDT_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DT.2" );
	}
		
	public org.w3c.dom.Node getAdvancedDT_2Cursor(org.w3c.dom.Node curNode)  throws Exception	
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DT.2", curNode );
	}
			
	public DT_2_CONTENT getDT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{												
		// As with DT.1, test the cursor for null before reading, since a null cursor throws here.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DT_2_CONTENT(curNode);
	}    
			
	public DT_2_CONTENT getDT_2() throws Exception
	{
		return getDT_2At(0);
	}
	
	public void removeDT_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index);
	}
	
	public void removeDT_2()
	{
		removeDT_2At(0);
	}
	
	public org.w3c.dom.Node addDT_2(DT_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DT.2", value);
	}
	
	public void insertDT_2At(DT_2_CONTENT value, int index)
	{		
		insertDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}
	
	public void replaceDT_2At(DT_2_CONTENT value, int index)
	{				
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}
					
	// DT_3 accessor methods
	public static int getDT_3MinCount()
	{
		// DT.3 is also bounded to exactly one occurrence, and like the others these bounds are
		// only reported, not applied.
		return 1;
	}
	
	public static int getDT_3MaxCount()
	{
		return 1;
	}
	
	public int getDT_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.3");
	}
	
	public boolean hasDT_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.3");
	}
	
	public DT_3_CONTENT newDT_3()
	{
		// The new DT.3 element stays detached until passed to addDT_3, insertDT_3At or
		// replaceDT_3At.
		return new DT_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.3"));
	}
			
	public DT_3_CONTENT getDT_3At(int index) throws Exception
	{
		return new DT_3_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index)));
	}
			
	public org.w3c.dom.Node getStartingDT_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DT.3" );
	}
		
	public org.w3c.dom.Node getAdvancedDT_3Cursor(org.w3c.dom.Node curNode)  throws Exception	
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DT.3", curNode );
	}
			
	public DT_3_CONTENT getDT_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{												
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DT_3_CONTENT(curNode);
	}    
			
	public DT_3_CONTENT getDT_3() throws Exception
	{
		return getDT_3At(0);
	}
	
	public void removeDT_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index);
	}
	
	public void removeDT_3()
	{
		removeDT_3At(0);
	}
	
	public org.w3c.dom.Node addDT_3(DT_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DT.3", value);
	}
	
	public void insertDT_3At(DT_3_CONTENT value, int index)
	{		
		insertDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}
	
	public void replaceDT_3At(DT_3_CONTENT value, int index)
	{				
		// The index counts only DT.3 children in this namespace, starting at 0.
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}
					

}
