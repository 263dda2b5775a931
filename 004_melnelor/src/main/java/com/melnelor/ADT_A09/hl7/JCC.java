/*
 * Wraps a DOM element with two optional child elements, JCC.1 and JCC.2, in the urn:hl7-org:v2xml
 * namespace. These children are structured, so each is read and written as a JCC_1_CONTENT or
 * JCC_2_CONTENT wrapper rather than as text. The accessors for each child follow one pattern:
 * static bounds, count, presence, indexed and cursor reads, and remove, append, insert and
 * replace, all called with selector 1 and that namespace. adjustPrefix carries the adjustment from
 * here down into each child's wrapper.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

public class JCC extends com.jalnolix.xml.Node
{
    public JCC(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public JCC(com.melnelor.ADT_A09.hl7.JCC node)
    {
        super(node);
    }
    
    public JCC(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public JCC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

/**
 * These namespaced children are passed with true, unlike the unqualified children of the content
 * types. Each one is then wrapped so that its own adjustPrefix continues the adjustment one level
 * down. No base-class adjustPrefix call follows.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;

	
	for (tmpNode = (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", tmpNode))
	{
		internalAdjustPrefix(tmpNode, true);
		new com.melnelor.ADT_A09.hl7.JCC_1_CONTENT(tmpNode).adjustPrefix();
	}

	for (tmpNode = (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", tmpNode))
	{
		internalAdjustPrefix(tmpNode, true);
		new com.melnelor.ADT_A09.hl7.JCC_2_CONTENT(tmpNode).adjustPrefix();
	}

	
}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast requires an element; the written value names this type with the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC");
	}
	
	
	/*
	 * Methods for JCC_1
	 */
	 
    public static int getJCC_1MinCount()
    {
        // Only reported bounds; addJCC_1 appends without checking how many JCC.1 children already
        // exist.
        return 0 ;
     }
    
    public static int getJCC_1MaxCount()
    {
        return 1 ;
     }
      
    public int getJCC_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.1");
    }
    
    public boolean hasJCC_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.1");
    }
    
    public com.melnelor.ADT_A09.hl7.JCC_1_CONTENT newJCC_1()
    {
        // Creates a new JCC.1 element in this node's owner document but does not attach it; it
        // joins the tree only through addJCC_1, insertJCC_1At or replaceJCC_1At. If the wrapper
        // sits on a Document node, getOwnerDocument returns null and this call fails.
        return new com.melnelor.ADT_A09.hl7.JCC_1_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "JCC.1"));	
    }

	public com.melnelor.ADT_A09.hl7.JCC_1_CONTENT getJCC_1At(int index) throws Exception
	{
		// Wraps the JCC.1 child at a zero-based index in a JCC_1_CONTENT; getJCC_1 is this call
		// with index 0.
		return new com.melnelor.ADT_A09.hl7.JCC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index)));
	}
	

    public org.w3c.dom.Node getStartingJCC_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1" );
    }

    public org.w3c.dom.Node getAdvancedJCC_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", curNode );
    }

    public com.melnelor.ADT_A09.hl7.JCC_1_CONTENT getJCC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
         // A null cursor marks the end of the JCC.1 walk and is rejected as out of range.
         if (curNode == null) 
         	throw new XmlException("Out of range");
 		 else return new com.melnelor.ADT_A09.hl7.JCC_1_CONTENT(curNode);                          	    	
    }
	
	public com.melnelor.ADT_A09.hl7.JCC_1_CONTENT getJCC_1() throws Exception
	{
		return getJCC_1At(0);
	}

	public void removeJCC_1At(int index)
	{
		removeDomChildAt(1,  "urn:hl7-org:v2xml", "JCC.1", index);
	}

	public void removeJCC_1()
	{
		removeJCC_1At(0);
	}

	public org.w3c.dom.Node addJCC_1(com.melnelor.ADT_A09.hl7.JCC_1_CONTENT value)
	{
		// Unlike the string fields, there is no null check here; value goes straight to
		// appendDomElement with the namespace and element name.
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "JCC.1", value);
	}
	
	public void insertJCC_1At(com.melnelor.ADT_A09.hl7.JCC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
	}
		
	
	public void replaceJCC_1At(com.melnelor.ADT_A09.hl7.JCC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
	}

    /*
	 * Methods for JCC_2
	 */
	 
    public static int getJCC_2MinCount()
    {
        // JCC.2 mirrors JCC.1, differing only in the element name and the JCC_2_CONTENT wrapper
        // type.
        return 0 ;
     }
    
    public static int getJCC_2MaxCount()
    {
        return 1 ;
     }
      
    public int getJCC_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.2");
    }
    
    public boolean hasJCC_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.2");
    }
    
    public com.melnelor.ADT_A09.hl7.JCC_2_CONTENT newJCC_2()
    {
        // Builds a detached JCC.2 element in the owner document; it must be handed to addJCC_2,
        // insertJCC_2At or replaceJCC_2At before it becomes part of the tree.
        return new com.melnelor.ADT_A09.hl7.JCC_2_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "JCC.2"));	
    }

	public com.melnelor.ADT_A09.hl7.JCC_2_CONTENT getJCC_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.JCC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index)));
	}
	

    public org.w3c.dom.Node getStartingJCC_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2" );
    }

    public org.w3c.dom.Node getAdvancedJCC_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", curNode );
    }

    public com.melnelor.ADT_A09.hl7.JCC_2_CONTENT getJCC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
         // As with JCC.1, a null cursor ends the walk and raises XmlException.
         if (curNode == null) 
         	throw new XmlException("Out of range");
 		 else return new com.melnelor.ADT_A09.hl7.JCC_2_CONTENT(curNode);                          	    	
    }
	
	public com.melnelor.ADT_A09.hl7.JCC_2_CONTENT getJCC_2() throws Exception
	{
		return getJCC_2At(0);
	}

	public void removeJCC_2At(int index)
	{
		removeDomChildAt(1,  "urn:hl7-org:v2xml", "JCC.2", index);
	}

	public void removeJCC_2()
	{
		removeJCC_2At(0);
	}

	public org.w3c.dom.Node addJCC_2(com.melnelor.ADT_A09.hl7.JCC_2_CONTENT value)
	{
		// No null guard; the wrapper is appended as given under the v2xml namespace.
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "JCC.2", value);
	}
	
	public void insertJCC_2At(com.melnelor.ADT_A09.hl7.JCC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
	}
		
	
	public void replaceJCC_2At(com.melnelor.ADT_A09.hl7.JCC_2_CONTENT value, int index)
	{
		// Replaces the JCC.2 element at the given zero-based index with the supplied wrapper
		// through the same namespaced helper family.
		replaceDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
	}

}
