/*
 * Wraps a DOM element whose optional, single children EI.1 to EI.4 are in the urn:hl7-org:v2xml
 * namespace, and gives typed access to each one. Every child group follows the same pattern: count
 * and presence checks, a detached new element, and reads by index or cursor that wrap the found
 * node in the matching EI_n_CONTENT class. Each group also has remove, append, insert and replace
 * methods that pass the index to the base Node helpers. adjustPrefix walks all four groups in
 * order and recurses into each child's content class. setXsiType stamps this element's xsi:type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EI extends com.jalnolix.xml.Node {

	/**
	 * Each constructor only forwards its argument to the base class; EI declares no fields, so all
	 * state lives in the inherited domNode.
	 */
	public EI(EI n) { super(n);  }
	public EI(org.w3c.dom.Node n) { super(n); }
	public EI(Document n) { super(n); }
	public EI(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }


	/**
	 * Visits every EI.1 child, then EI.2, EI.3 and EI.4. For each one it fixes that node's prefix
	 * through the base helper first and then recurses into the child's content, so a parent is
	 * handled before its nested elements. The same loop variable restarts from the first child of
	 * each name.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.1"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built on the same node only to reach its adjustPrefix; it is not kept
			// afterwards.
			new EI_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.2"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new EI_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.3"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new EI_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.4"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new EI_4_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace to hl7:EI, replacing any value already on
	 * this element.
	 */
	public void setXsiType() {
		
		// Requires domNode to be an Element; any other node type makes this cast throw
		// ClassCastException.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI");
	}



	//
	// EI_1 accessor methods
	//
	
	public static int getEI_1MinCount() { return 0; }
	/**
	 * Min 0 and max 1 mark EI.1 as optional and single. They are static constants, and the add and
	 * insert methods below do not read them, so callers keep the count in range.
	 */
	public static int getEI_1MaxCount() { return 1; }
	
	public int getEI_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.1"); }
	
	public boolean hasEI_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "EI.1"); }
	
	/**
	 * The element is created from this node's owner document but is not attached; it stays outside
	 * the tree until it is passed to addEI_1, insertEI_1At or replaceEI_1At.
	 */
	public EI_1_CONTENT newEI_1()
	{
		return new EI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.1"));
	}
	
	/**
	 * Wraps whatever node getDomChildAt returns for the index. With one EI.1 present, 0 is the
	 * only index that finds it, which is the index getEI_1 uses.
	 */
	public EI_1_CONTENT getEI_1At(int index) throws Exception
	{
		return new EI_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EI.1" , index));
	}
	
	/**
	 * Cursor use: start here, pass each result to getAdvancedEI_1Cursor, and stop at null. With
	 * two EI.1 children, start gives the first, one advance gives the second, and a further
	 * advance gives null.
	 */
	public org.w3c.dom.Node getStartingEI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.1" );
	}
	
	public org.w3c.dom.Node getAdvancedEI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.1", curNode );
	}

	public EI_1_CONTENT getEI_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor, as returned after the last child, is rejected with XmlException Out of
		// range instead of being wrapped.
		if (cursor == null)
			throw new XmlException("Out of range");
		else
			return new EI_1_CONTENT(cursor);
	}

	public EI_1_CONTENT getEI_1() throws Exception
	{
		return getEI_1At(0);
	}

	public void removeEI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.1", index);
	}

	public void removeEI_1()
	{
		removeEI_1At(0);
	}
	/**
	 * Appends after the existing children and returns the node reported by appendDomElement.
	 */
	public org.w3c.dom.Node addEI_1(EI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.1", value);
	}

	/**
	 * The value comes first here, but the base helper takes the index before the value.
	 */
	public void insertEI_1At(EI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}

	public void replaceEI_1At(EI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}
			
	//
	// EI_2 accessor methods
	//
	
	public static int getEI_2MinCount() { return 0; }
	/**
	 * EI.2 repeats the EI.1 pattern with the same 0 and 1 bounds and uses EI_2_CONTENT as its
	 * wrapper.
	 */
	public static int getEI_2MaxCount() { return 1; }
	
	public int getEI_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.2"); }
	
	public boolean hasEI_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "EI.2"); }
	
	public EI_2_CONTENT newEI_2()
	{
		return new EI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.2"));
	}
	
	public EI_2_CONTENT getEI_2At(int index) throws Exception
	{
		return new EI_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EI.2" , index));
	}
	
	public org.w3c.dom.Node getStartingEI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.2" );
	}
	
	public org.w3c.dom.Node getAdvancedEI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.2", curNode );
	}

	public EI_2_CONTENT getEI_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		else
			return new EI_2_CONTENT(cursor);
	}

	public EI_2_CONTENT getEI_2() throws Exception
	{
		return getEI_2At(0);
	}

	public void removeEI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.2", index);
	}

	public void removeEI_2()
	{
		removeEI_2At(0);
	}
	public org.w3c.dom.Node addEI_2(EI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.2", value);
	}

	public void insertEI_2At(EI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.2", index, value);
	}

	public void replaceEI_2At(EI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.2", index, value);
	}
			
	//
	// EI_3 accessor methods
	//
	
	public static int getEI_3MinCount() { return 0; }
	/**
	 * EI.3 again follows the EI.1 pattern, bounded 0 to 1.
	 */
	public static int getEI_3MaxCount() { return 1; }
	
	public int getEI_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.3"); }
	
	public boolean hasEI_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "EI.3"); }
	
	public EI_3_CONTENT newEI_3()
	{
		return new EI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.3"));
	}
	
	public EI_3_CONTENT getEI_3At(int index) throws Exception
	{
		return new EI_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EI.3" , index));
	}
	
	public org.w3c.dom.Node getStartingEI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.3" );
	}
	
	public org.w3c.dom.Node getAdvancedEI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.3", curNode );
	}

	public EI_3_CONTENT getEI_3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		else
			return new EI_3_CONTENT(cursor);
	}

	public EI_3_CONTENT getEI_3() throws Exception
	{
		return getEI_3At(0);
	}

	public void removeEI_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.3", index);
	}

	public void removeEI_3()
	{
		removeEI_3At(0);
	}
	public org.w3c.dom.Node addEI_3(EI_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.3", value);
	}

	public void insertEI_3At(EI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.3", index, value);
	}

	public void replaceEI_3At(EI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.3", index, value);
	}
			
	//
	// EI_4 accessor methods
	//
	
	public static int getEI_4MinCount() { return 0; }
	public static int getEI_4MaxCount() { return 1; }
	
	public int getEI_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.4"); }
	
	public boolean hasEI_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "EI.4"); }
	
	public EI_4_CONTENT newEI_4()
	{
		return new EI_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.4"));
	}
	
	public EI_4_CONTENT getEI_4At(int index) throws Exception
	{
		return new EI_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EI.4" , index));
	}
	
	public org.w3c.dom.Node getStartingEI_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.4" );
	}
	
	public org.w3c.dom.Node getAdvancedEI_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.4", curNode );
	}

	/**
	 * Same null guard as the other cursor readers: a cursor past the final EI.4 throws instead of
	 * wrapping null.
	 */
	public EI_4_CONTENT getEI_4ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		else
			return new EI_4_CONTENT(cursor);
	}

	public EI_4_CONTENT getEI_4() throws Exception
	{
		return getEI_4At(0);
	}

	public void removeEI_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.4", index);
	}

	public void removeEI_4()
	{
		removeEI_4At(0);
	}
	public org.w3c.dom.Node addEI_4(EI_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.4", value);
	}

	public void insertEI_4At(EI_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.4", index, value);
	}

	/**
	 * EI does no index check of its own here; range handling is left to replaceDomElementAt.
	 */
	public void replaceEI_4At(EI_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.4", index, value);
	}
			

}
