/*
 * Wraps one element in the urn:hl7-org:v2xml namespace and exposes its ten child kinds, CX.1
 * through CX.10, through ten matching groups of accessors. Every group calls the same inherited
 * Node helpers, naming its child by namespace and local name. Each read wraps the found DOM node
 * in the matching CX_n_CONTENT class. Children are reached either by index or by a cursor, which
 * starts at the first match and advances until null. adjustPrefix walks all ten kinds in order and
 * recurses into each wrapper, and setXsiType writes an xsi:type attribute on the wrapped element.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ADT_A39.hl7.CX_10_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_1_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_2_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_3_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_4_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_5_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_8_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_9_CONTENT;

/**
 * Declares no fields of its own; all state is the inherited domNode, which every method below
 * reads or changes directly.
 */
public class CX extends Node
{
    public CX(CX node)
    {
        // The cast is only an upcast, since CX already extends Node, so this wrapper is built
        // through the superclass constructor that takes a library Node.
        super((Node) node);
    }
    
    public CX(org.w3c.dom.Node node)
    {
        // Accepts any DOM node without checking that it is a CX element, so a non-Element node
        // here makes setXsiType fail later with ClassCastException.
        super(node);
    }

	public CX(Document doc)
	{
		// How a whole DOM Document becomes the wrapped node is left entirely to the Node
		// superclass.
		super(doc);
	}
	
    public CX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        // Namespace, prefix and local name are passed to the superclass unchanged, together with
        // the library's own Document type rather than the DOM one.
        super(doc, namespaceURI, prefix, name);
    }

	/**
	 * Handles the kinds in fixed order from CX.1 to CX.10, so every CX.1 child is visited before
	 * any CX.2, however they are interleaved in the document. With no matching children of a kind,
	 * that loop body never runs.
	 */
	public void adjustPrefix()
	{
        
        // All ten loops share this shape: getDomFirstChild yields the first CX.1 child or null,
        // getDomNextChild steps past the current one, and null ends the walk.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", tmpNode))
        {
            // Runs on the child itself before descending, so each level is handled before the
            // level below it.
            internalAdjustPrefix(tmpNode, true);
            // Wraps the same DOM node so that the next level's adjustPrefix runs on it, which
            // carries the walk through the whole subtree.
            CX_1_CONTENT tmpCX_1 = (CX_1_CONTENT) (new CX_1_CONTENT(tmpNode));
            tmpCX_1.adjustPrefix();
            
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CX_2_CONTENT tmpCX_2 = (CX_2_CONTENT) (new CX_2_CONTENT(tmpNode));
            tmpCX_2.adjustPrefix();
            
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CX_3_CONTENT tmpCX_3 = (CX_3_CONTENT) (new CX_3_CONTENT(tmpNode));
            tmpCX_3.adjustPrefix();
            
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CX_4_CONTENT tmpCX_4 = (CX_4_CONTENT) (new CX_4_CONTENT(tmpNode));
            tmpCX_4.adjustPrefix();
            
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CX_5_CONTENT tmpCX_5 = (CX_5_CONTENT) (new CX_5_CONTENT(tmpNode));
            tmpCX_5.adjustPrefix();
            
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CX_6_CONTENT tmpCX_6 = (CX_6_CONTENT) (new CX_6_CONTENT(tmpNode));
            tmpCX_6.adjustPrefix();
            
        }
        // CX_7_CONTENT through CX_10_CONTENT are imported from the ADT_A39 package, while CX_1 to
        // CX_6 come from ORU_R01, so this walk depends on both packages.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CX_7_CONTENT tmpCX_7 = (CX_7_CONTENT) (new CX_7_CONTENT(tmpNode));
            tmpCX_7.adjustPrefix();
            
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CX_8_CONTENT tmpCX_8 = (CX_8_CONTENT) (new CX_8_CONTENT(tmpNode));
            tmpCX_8.adjustPrefix();
            
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CX_9_CONTENT tmpCX_9 = (CX_9_CONTENT) (new CX_9_CONTENT(tmpNode));
            tmpCX_9.adjustPrefix();
            
        }
        // A new child kind would need its own loop here as well as its own accessor group, or its
        // subtree would be skipped by this walk.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            CX_10_CONTENT tmpCX_10 = (CX_10_CONTENT) (new CX_10_CONTENT(tmpNode));
            tmpCX_10.adjustPrefix();
            
        }
        
	}
	
	public void setXsiType()
	{
        // Requires the wrapped node to be an Element; a Document or text node raises
        // ClassCastException at this cast.
        Element el = (Element) domNode;
        // Under XML Schema rules, xsi:type asserts the element's type, here hl7:CX. setAttributeNS
        // replaces an attribute with the same namespace and local name, so calling this twice
        // still leaves a single attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX");
	}

	// Get Methods for child of type CX_1_CONTENT (CX_1)
	
	public static int getCX_1MinCount()
	{
	    // CX.1 is the only kind whose minimum is 1; the other nine groups return 0 here, and all
	    // ten return a maximum of 1.
	    return 1;
	}
	
	public static int getCX_1MaxCount()
	{
	    // These bounds are plain constants. The add, insert, replace and remove methods never
	    // consult them, so keeping the count within 1..1 is up to the caller.
	    return 1;
	}
   	
   	public int getCX_1Count()
	{
		// Counts only CX.1 children in the namespace. For children CX.1, CX.3, CX.1 the result is
		// 2, even though the maximum is 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.1");
	}
	
	public boolean hasCX_1()
	{
		// Check this before getCX_1 on input that may omit the child.
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.1");
	}
   	
	public CX_1_CONTENT newCX_1()
	{
		// Creates the element in the document that owns domNode but does not attach it. It stays
		// detached until it is passed to addCX_1, insertCX_1At or replaceCX_1At. Under DOM rules,
		// getOwnerDocument returns null when domNode is itself a Document, which would make this
		// line throw NullPointerException.
		return new CX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.1"));
	}
			
   	public CX_1_CONTENT getCX_1At(int index) throws Exception
	{
		// The index counts only CX.1 children, starting from 0. For children CX.1, CX.2, CX.1,
		// index 1 names the third DOM child. What happens past the end is decided inside
		// getDomChildAt.
		return new CX_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index)));
	}
	
	public org.w3c.dom.Node getStartingCX_1Cursor() throws Exception
	{
		// Starts a cursor walk: pass the result to getAdvancedCX_1Cursor to move on and to
		// getCX_1ValueAtCursor to read. A null result means there is no CX.1 child at all.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");
	}
	
	public org.w3c.dom.Node getAdvancedCX_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next CX.1 sibling after curNode, or null when none is left; the adjustPrefix
		// loops depend on this null to stop.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", curNode);
	}
	
	public CX_1_CONTENT getCX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, whether from an empty start or from advancing past the last child,
		// becomes an XmlException instead of a wrapper. For example, with two CX.1 children, start
		// then advance twice gives null, and this call throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new CX_1_CONTENT(curNode);
	}
		
   	public CX_1_CONTENT getCX_1() throws Exception
	{
		// Shorthand for index 0, which matches the maximum of one CX.1.
		return getCX_1At(0);
	}
	
   	public void removeCX_1At(int index)
	{
		// The position counts CX.1 children only, so removing index 0 leaves any other child kinds
		// in place.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index);
	}
	
   	public void removeCX_1()
	{
		// Removes the first CX.1. Because its minimum is 1, the element is left below its minimum
		// until a new CX.1 is added.
		removeCX_1At(0);
	}
	
	public org.w3c.dom.Node addCX_1(CX_1_CONTENT value)
	{
		// Appends without checking the current count, so a second call leaves two CX.1 children.
		// Returns whatever appendDomElement yields.
		return appendDomElement("urn:hl7-org:v2xml", "CX.1", value);
	}

	public void insertCX_1At(CX_1_CONTENT value, int index)
	{
		// This method takes the value first and the index second, while insertDomElementAt takes
		// the index before the value; keep both orders as they are when editing.
		insertDomElementAt("urn:hl7-org:v2xml", "CX.1", 
			index, value);
	}
	
	public void replaceCX_1At(CX_1_CONTENT value, int index)
	{
		// Same argument swap as insertCX_1At. The index counts only CX.1 children.
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", 
			index, value);
	}
	
	// Get Methods for child of type CX_2_CONTENT (CX_2)
	
	public static int getCX_2MinCount()
	{
	    // From CX.2 on, the minimum is 0, so each of these children may be absent and getCX_2 is
	    // best guarded by hasCX_2.
	    return 0;
	}
	
	public static int getCX_2MaxCount()
	{
	    return 1;
	}
   	
   	public int getCX_2Count()
	{
		// Gives 0 when CX.2 is absent, which is valid here because of the zero minimum.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.2");
	}
	
	public boolean hasCX_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.2");
	}
   	
	public CX_2_CONTENT newCX_2()
	{
		// Built in domNode's owner document. Under DOM rules, a node from another document cannot
		// be appended without importing, so use this method rather than another document's
		// factory.
		return new CX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.2"));
	}
			
   	public CX_2_CONTENT getCX_2At(int index) throws Exception
	{
		return new CX_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index)));
	}
	
	public org.w3c.dom.Node getStartingCX_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2");
	}
	
	public org.w3c.dom.Node getAdvancedCX_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", curNode);
	}
	
	public CX_2_CONTENT getCX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same null check as the CX.1 cursor: reading after the walk ends throws XmlException
		// rather than returning null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new CX_2_CONTENT(curNode);
	}
		
   	public CX_2_CONTENT getCX_2() throws Exception
	{
		return getCX_2At(0);
	}
	
   	public void removeCX_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index);
	}
	
   	public void removeCX_2()
	{
		// Unlike removeCX_1, removing this optional child keeps the element within its minimum.
		removeCX_2At(0);
	}
	
	public org.w3c.dom.Node addCX_2(CX_2_CONTENT value)
	{
		// Appends after all existing children, whatever their kind, so the child order depends on
		// call order.
		return appendDomElement("urn:hl7-org:v2xml", "CX.2", value);
	}

	public void insertCX_2At(CX_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.2", 
			index, value);
	}
	
	public void replaceCX_2At(CX_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.2", 
			index, value);
	}
	
	// Get Methods for child of type CX_3_CONTENT (CX_3)
	
	public static int getCX_3MinCount()
	{
	    return 0;
	}
	
	public static int getCX_3MaxCount()
	{
	    return 1;
	}
   	
   	public int getCX_3Count()
	{
		// Counts CX.3 children only; the other kinds do not affect the result.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.3");
	}
	
	public boolean hasCX_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.3");
	}
   	
	public CX_3_CONTENT newCX_3()
	{
		return new CX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.3"));
	}
			
   	public CX_3_CONTENT getCX_3At(int index) throws Exception
	{
		// The cast only retypes the helper's result before it is wrapped; the index counts CX.3
		// children only.
		return new CX_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index)));
	}
	
	public org.w3c.dom.Node getStartingCX_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3");
	}
	
	public org.w3c.dom.Node getAdvancedCX_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", curNode);
	}
	
	public CX_3_CONTENT getCX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new CX_3_CONTENT(curNode);
	}
		
   	public CX_3_CONTENT getCX_3() throws Exception
	{
		return getCX_3At(0);
	}
	
   	public void removeCX_3At(int index)
	{
		// Positions count CX.3 children only; removing one shifts the index of any later CX.3 down
		// by one.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index);
	}
	
   	public void removeCX_3()
	{
		removeCX_3At(0);
	}
	
	public org.w3c.dom.Node addCX_3(CX_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.3", value);
	}

	public void insertCX_3At(CX_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.3", 
			index, value);
	}
	
	public void replaceCX_3At(CX_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.3", 
			index, value);
	}
	
	// Get Methods for child of type CX_4_CONTENT (CX_4)
	
	public static int getCX_4MinCount()
	{
	    return 0;
	}
	
	public static int getCX_4MaxCount()
	{
	    return 1;
	}
   	
   	public int getCX_4Count()
	{
		// An element with no CX.4 gives 0 here and false from hasCX_4.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.4");
	}
	
	public boolean hasCX_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.4");
	}
   	
	public CX_4_CONTENT newCX_4()
	{
		return new CX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.4"));
	}
			
   	public CX_4_CONTENT getCX_4At(int index) throws Exception
	{
		return new CX_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index)));
	}
	
	public org.w3c.dom.Node getStartingCX_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4");
	}
	
	public org.w3c.dom.Node getAdvancedCX_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", curNode);
	}
	
	public CX_4_CONTENT getCX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected before construction, so a CX_4_CONTENT is never built around
		// null here.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new CX_4_CONTENT(curNode);
	}
		
   	public CX_4_CONTENT getCX_4() throws Exception
	{
		return getCX_4At(0);
	}
	
   	public void removeCX_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index);
	}
	
   	public void removeCX_4()
	{
		// Removes index 0 only; with the maximum of 1 that is normally the sole CX.4.
		removeCX_4At(0);
	}
	
	public org.w3c.dom.Node addCX_4(CX_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.4", value);
	}

	public void insertCX_4At(CX_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.4", 
			index, value);
	}
	
	public void replaceCX_4At(CX_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.4", 
			index, value);
	}
	
	// Get Methods for child of type CX_5_CONTENT (CX_5)
	
	public static int getCX_5MinCount()
	{
	    return 0;
	}
	
	public static int getCX_5MaxCount()
	{
	    return 1;
	}
   	
   	public int getCX_5Count()
	{
		// Counts only CX.5 children in the urn:hl7-org:v2xml namespace.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.5");
	}
	
	public boolean hasCX_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.5");
	}
   	
	public CX_5_CONTENT newCX_5()
	{
		return new CX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.5"));
	}
			
   	public CX_5_CONTENT getCX_5At(int index) throws Exception
	{
		// For two CX.5 children, getCX_5At(1) wraps the second; the behaviour for index 2 is left
		// to getDomChildAt.
		return new CX_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index)));
	}
	
	public org.w3c.dom.Node getStartingCX_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5");
	}
	
	public org.w3c.dom.Node getAdvancedCX_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", curNode);
	}
	
	public CX_5_CONTENT getCX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new CX_5_CONTENT(curNode);
	}
		
   	public CX_5_CONTENT getCX_5() throws Exception
	{
		return getCX_5At(0);
	}
	
   	public void removeCX_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index);
	}
	
   	public void removeCX_5()
	{
		removeCX_5At(0);
	}
	
	public org.w3c.dom.Node addCX_5(CX_5_CONTENT value)
	{
		// Appends without checking getCX_5MaxCount, so callers who need at most one CX.5 check
		// hasCX_5 first.
		return appendDomElement("urn:hl7-org:v2xml", "CX.5", value);
	}

	public void insertCX_5At(CX_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.5", 
			index, value);
	}
	
	public void replaceCX_5At(CX_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.5", 
			index, value);
	}
	
	// Get Methods for child of type CX_6_CONTENT (CX_6)
	
	public static int getCX_6MinCount()
	{
	    return 0;
	}
	
	public static int getCX_6MaxCount()
	{
	    return 1;
	}
   	
   	public int getCX_6Count()
	{
		// Gives 0 when CX.6 is absent, which is allowed by the zero minimum.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.6");
	}
	
	public boolean hasCX_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.6");
	}
   	
	public CX_6_CONTENT newCX_6()
	{
		return new CX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.6"));
	}
			
   	public CX_6_CONTENT getCX_6At(int index) throws Exception
	{
		// Wraps the found DOM node, so changes made through the wrapper show in this element's
		// tree.
		return new CX_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index)));
	}
	
	public org.w3c.dom.Node getStartingCX_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6");
	}
	
	public org.w3c.dom.Node getAdvancedCX_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", curNode);
	}
	
	public CX_6_CONTENT getCX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new CX_6_CONTENT(curNode);
	}
		
   	public CX_6_CONTENT getCX_6() throws Exception
	{
		// Fixed at index 0, the only position the maximum of 1 allows.
		return getCX_6At(0);
	}
	
   	public void removeCX_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index);
	}
	
   	public void removeCX_6()
	{
		removeCX_6At(0);
	}
	
	public org.w3c.dom.Node addCX_6(CX_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.6", value);
	}

	public void insertCX_6At(CX_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.6", 
			index, value);
	}
	
	public void replaceCX_6At(CX_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.6", 
			index, value);
	}
	
	// Get Methods for child of type CX_7_CONTENT (CX_7)
	
	public static int getCX_7MinCount()
	{
	    return 0;
	}
	
	public static int getCX_7MaxCount()
	{
	    return 1;
	}
   	
   	public int getCX_7Count()
	{
		// CX_7_CONTENT comes from the ADT_A39 imports, unlike the first six kinds, but it is
		// counted with the same helper.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.7");
	}
	
	public boolean hasCX_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.7");
	}
   	
	public CX_7_CONTENT newCX_7()
	{
		return new CX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.7"));
	}
			
   	public CX_7_CONTENT getCX_7At(int index) throws Exception
	{
		// Same index rule as the other kinds: counted among CX.7 children only, starting from 0.
		return new CX_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index)));
	}
	
	public org.w3c.dom.Node getStartingCX_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.7");
	}
	
	public org.w3c.dom.Node getAdvancedCX_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.7", curNode);
	}
	
	public CX_7_CONTENT getCX_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new CX_7_CONTENT(curNode);
	}
		
   	public CX_7_CONTENT getCX_7() throws Exception
	{
		return getCX_7At(0);
	}
	
   	public void removeCX_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index);
	}
	
   	public void removeCX_7()
	{
		removeCX_7At(0);
	}
	
	public org.w3c.dom.Node addCX_7(CX_7_CONTENT value)
	{
		// The value is usually made by newCX_7, so it already belongs to this document.
		return appendDomElement("urn:hl7-org:v2xml", "CX.7", value);
	}

	public void insertCX_7At(CX_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.7", 
			index, value);
	}
	
	public void replaceCX_7At(CX_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.7", 
			index, value);
	}
	
	// Get Methods for child of type CX_8_CONTENT (CX_8)
	
	public static int getCX_8MinCount()
	{
	    return 0;
	}
	
	public static int getCX_8MaxCount()
	{
	    return 1;
	}
   	
   	public int getCX_8Count()
	{
		// Counts CX.8 children only, however many other children the element has.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.8");
	}
	
	public boolean hasCX_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.8");
	}
   	
	public CX_8_CONTENT newCX_8()
	{
		return new CX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.8"));
	}
			
   	public CX_8_CONTENT getCX_8At(int index) throws Exception
	{
		return new CX_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index)));
	}
	
	public org.w3c.dom.Node getStartingCX_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.8");
	}
	
	public org.w3c.dom.Node getAdvancedCX_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last CX.8; pass that null to getCX_8ValueAtCursor and it throws.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.8", curNode);
	}
	
	public CX_8_CONTENT getCX_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new CX_8_CONTENT(curNode);
	}
		
   	public CX_8_CONTENT getCX_8() throws Exception
	{
		return getCX_8At(0);
	}
	
   	public void removeCX_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index);
	}
	
   	public void removeCX_8()
	{
		// Removes the first CX.8 only; any later duplicates stay in place.
		removeCX_8At(0);
	}
	
	public org.w3c.dom.Node addCX_8(CX_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.8", value);
	}

	public void insertCX_8At(CX_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.8", 
			index, value);
	}
	
	public void replaceCX_8At(CX_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.8", 
			index, value);
	}
	
	// Get Methods for child of type CX_9_CONTENT (CX_9)
	
	public static int getCX_9MinCount()
	{
	    return 0;
	}
	
	public static int getCX_9MaxCount()
	{
	    return 1;
	}
   	
   	public int getCX_9Count()
	{
		// Same count helper, now for CX.9.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.9");
	}
	
	public boolean hasCX_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.9");
	}
   	
	public CX_9_CONTENT newCX_9()
	{
		return new CX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.9"));
	}
			
   	public CX_9_CONTENT getCX_9At(int index) throws Exception
	{
		// The index counts CX.9 children only.
		return new CX_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index)));
	}
	
	public org.w3c.dom.Node getStartingCX_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.9");
	}
	
	public org.w3c.dom.Node getAdvancedCX_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.9", curNode);
	}
	
	public CX_9_CONTENT getCX_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException with the message Out of range when the cursor is null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new CX_9_CONTENT(curNode);
	}
		
   	public CX_9_CONTENT getCX_9() throws Exception
	{
		return getCX_9At(0);
	}
	
   	public void removeCX_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index);
	}
	
   	public void removeCX_9()
	{
		removeCX_9At(0);
	}
	
	public org.w3c.dom.Node addCX_9(CX_9_CONTENT value)
	{
		// Appends after every existing child, regardless of kind.
		return appendDomElement("urn:hl7-org:v2xml", "CX.9", value);
	}

	public void insertCX_9At(CX_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.9", 
			index, value);
	}
	
	public void replaceCX_9At(CX_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.9", 
			index, value);
	}
	
	// Get Methods for child of type CX_10_CONTENT (CX_10)
	
	public static int getCX_10MinCount()
	{
	    return 0;
	}
	
	public static int getCX_10MaxCount()
	{
	    return 1;
	}
   	
   	public int getCX_10Count()
	{
		// The last group, covering CX.10; its bounds are 0..1 like every kind after CX.1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.10");
	}
	
	public boolean hasCX_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.10");
	}
   	
	public CX_10_CONTENT newCX_10()
	{
		// Creates a detached CX.10 element with no prefix in its qualified name; it stays outside
		// the tree until it is added, inserted or replaced.
		return new CX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.10"));
	}
			
   	public CX_10_CONTENT getCX_10At(int index) throws Exception
	{
		// CX_10_CONTENT is imported from ADT_A39, but the index rule matches every other kind.
		return new CX_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index)));
	}
	
	public org.w3c.dom.Node getStartingCX_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.10");
	}
	
	public org.w3c.dom.Node getAdvancedCX_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.10", curNode);
	}
	
	public CX_10_CONTENT getCX_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same cursor guard as every group: null gives XmlException, and anything else is wrapped
		// as it is.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
		return new CX_10_CONTENT(curNode);
	}
		
   	public CX_10_CONTENT getCX_10() throws Exception
	{
		return getCX_10At(0);
	}
	
   	public void removeCX_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index);
	}
	
   	public void removeCX_10()
	{
		// Removes the first CX.10 by delegating to removeCX_10At with index 0.
		removeCX_10At(0);
	}
	
	public org.w3c.dom.Node addCX_10(CX_10_CONTENT value)
	{
		// Returns whatever appendDomElement yields for the new CX.10.
		return appendDomElement("urn:hl7-org:v2xml", "CX.10", value);
	}

	public void insertCX_10At(CX_10_CONTENT value, int index)
	{
		// Value first and index second here, with the order reversed for insertDomElementAt.
		insertDomElementAt("urn:hl7-org:v2xml", "CX.10", 
			index, value);
	}
	
	public void replaceCX_10At(CX_10_CONTENT value, int index)
	{
		// Same swapped argument order; the index counts only CX.10 children.
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.10", 
			index, value);
	}
	
}
