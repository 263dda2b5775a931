/*
 * Wraps one DOM element and gives typed access to its child elements DB1.1 through DB1.8 in the
 * urn:hl7-org:v2xml namespace, each returned through its own *_CONTENT wrapper. Every accessor
 * group passes the same namespace and child name to the helpers inherited from Node, so counting,
 * reading, cursor walking, adding, inserting, replacing and removing all act on the children of
 * the inherited domNode. Static min/max methods report how often each child may occur.
 * adjustPrefix walks the children field by field and recurses into each child wrapper, while
 * setXsiType writes the element's schema type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method works through domNode and the helper methods
 * inherited from Node.
 */
public class DB1_CONTENT extends Node {


	/**
	 * Each constructor only forwards its arguments to the matching Node constructor; this class
	 * adds no checks on the node's name or type.
	 */
	public DB1_CONTENT(DB1_CONTENT node) {
		super(node);
	}

	public DB1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DB1_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * The namespace, prefix and name go to Node unchanged; the DB1 accessors below don't use them,
	 * since each one searches with the fixed namespace urn:hl7-org:v2xml.
	 */
	public DB1_CONTENT(com.jalnolix.xml.Document doc, String ns,String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}

	/**
	 * Handles DB1.1 children first and DB1.8 children last; each child gets internalAdjustPrefix
	 * and then its own adjustPrefix before the loop moves to the next sibling, so every field's
	 * subtree is finished depth-first.
	 */
	public void adjustPrefix()
	{
			// Uses the same walk that getStarting/getAdvanced cursors offer: begin at the first
			// matching child and stop when getDomNextChild yields null, so with no DB1.1 children
			// the body never runs.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// A fresh wrapper is built around the same DOM node only to reach the
				// field-specific adjustPrefix; it is not kept afterwards.
				new DB1_1_CONTENT(tmpNode).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DB1_2_CONTENT(tmpNode).adjustPrefix();
			}
			// DB1.3 may repeat, so this loop can make several passes, one per DB1.3 sibling.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DB1_3_CONTENT(tmpNode).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DB1_4_CONTENT(tmpNode).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DB1_5_CONTENT(tmpNode).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DB1_6_CONTENT(tmpNode).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DB1_7_CONTENT(tmpNode).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DB1_8_CONTENT(tmpNode).adjustPrefix();
			}
		
	}
	
	/**
	 * Casts domNode to Element, so on a wrapper around a non-element node this throws
	 * ClassCastException. The attribute goes in the XML Schema instance namespace under the
	 * qualified name xsi:type; by the DOM rules a second call overwrites the earlier value.
	 */
	public void setXsiType()
	{
		Element el = ((Element)domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.CONTENT");
	}
	
	
	//Element DB1_1 : DB1_1_CONTENT Nodes - Minimum 1, Maximum 1
	public static int getDB1_1MinCount()
	{
		return 1;
	}
	
	public static int getDB1_1MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts children looked up by namespace and the name DB1.1; nothing here keeps the result at
	 * or below getDB1_1MaxCount.
	 */
	public int getDB1_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.1");
	}
	
	public boolean hasDB1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.1");
	}
	
	/**
	 * Creates the DB1.1 element in this node's owner document but does not attach it; it joins the
	 * tree only when passed to addDB1_1, insertDB1_1At or replaceDB1_1At. If domNode is itself a
	 * Document, getOwnerDocument returns null and this throws NullPointerException.
	 */
	public DB1_1_CONTENT newDB1_1()
	{
		return new DB1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.1"));
	}
						
	/**
	 * The index is zero-based among DB1.1 children only. Each call wraps the node in a new
	 * DB1_1_CONTENT, so two calls give distinct wrapper objects over the same element.
	 */
	public DB1_1_CONTENT getDB1_1At(int index) throws Exception
	{
		return new DB1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "DB1.1", index));
	}

	/**
	 * Start of a cursor walk: pass the node to getDB1_1ValueAtCursor while it is non-null, then
	 * step with getAdvancedDB1_1Cursor, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingDB1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1");
	}

	public org.w3c.dom.Node getAdvancedDB1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1", curNode);
	}

	/**
	 * The null cursor that ends a walk becomes an XmlException with the message Out of range, not
	 * a wrapper around null.
	 */
	public DB1_1_CONTENT getDB1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DB1_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0, which for a field with a maximum of one is the whole field.
	 */
	public DB1_1_CONTENT getDB1_1()  throws Exception
	{
		return getDB1_1At(0);
	}	
	
	public void removeDB1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.1", index);
	}
	
	/**
	 * Removes only index 0; if a document carries more than one DB1.1, the others stay. Compare
	 * removeDB1_3, which loops.
	 */
	public void removeDB1_1()
	{
		removeDB1_1At(0);
	}
	
	/**
	 * Returns the node produced by appendDomElement; this method does not consult
	 * getDB1_1MaxCount, so a second DB1.1 is not refused here.
	 */
	public org.w3c.dom.Node addDB1_1(DB1_1_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "DB1.1", value);
	}
	
	/**
	 * The parameter order is value then index, while insertDomElementAt takes index then value;
	 * keep this in mind when changing either.
	 */
	public void insertDB1_1At(DB1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
	}
	
	public void replaceDB1_1At(DB1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
	}
	
		
	
	//Element DB1_2 : DB1_2_CONTENT Nodes - Minimum 0, Maximum 1
	public static int getDB1_2MinCount()
	{
		// DB1.2 is optional, so call hasDB1_2 before getDB1_2 when its presence is not known.
		return 0;
	}
	
	public static int getDB1_2MaxCount()
	{
		return 1;
	}
	
	public int getDB1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.2");
	}
	
	public boolean hasDB1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.2");
	}
	
	/**
	 * Same detached-element rule as newDB1_1: the wrapper joins the tree only through add, insert
	 * or replace.
	 */
	public DB1_2_CONTENT newDB1_2()
	{
		return new DB1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.2"));
	}
						
	public DB1_2_CONTENT getDB1_2At(int index) throws Exception
	{
		return new DB1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "DB1.2", index));
	}

	public org.w3c.dom.Node getStartingDB1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2");
	}

	public org.w3c.dom.Node getAdvancedDB1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2", curNode);
	}

	/**
	 * Throws the same Out of range XmlException as the other ValueAtCursor methods when the walk
	 * has passed the last DB1.2.
	 */
	public DB1_2_CONTENT getDB1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DB1_2_CONTENT(curNode);
	}

	public DB1_2_CONTENT getDB1_2()  throws Exception
	{
		return getDB1_2At(0);
	}	
	
	public void removeDB1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.2", index);
	}
	
	public void removeDB1_2()
	{
		removeDB1_2At(0);
	}
	
	public org.w3c.dom.Node addDB1_2(DB1_2_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "DB1.2", value);
	}
	
	public void insertDB1_2At(DB1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
	}
	
	public void replaceDB1_2At(DB1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
	}
	
		
	
	//Element DB1_3 : DB1_3_CONTENT Nodes - Minimum 0, Maximum Infinity
	public static int getDB1_3MinCount()
	{
		return 0;
	}
	
	public static int getDB1_3MaxCount()
	{
		// DB1.3 is the only repeating field here; with Integer.MAX_VALUE as the maximum, any count
		// passes a count <= max check.
		return Integer.MAX_VALUE;
	}
	
	public int getDB1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.3");
	}
	
	public boolean hasDB1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.3");
	}
	
	public DB1_3_CONTENT newDB1_3()
	{
		return new DB1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.3"));
	}
						
	/**
	 * With three DB1.3 children, getDB1_3Count returns 3 and the valid indexes are 0, 1 and 2.
	 */
	public DB1_3_CONTENT getDB1_3At(int index) throws Exception
	{
		return new DB1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "DB1.3", index));
	}

	public org.w3c.dom.Node getStartingDB1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3");
	}

	public org.w3c.dom.Node getAdvancedDB1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3", curNode);
	}

	public DB1_3_CONTENT getDB1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DB1_3_CONTENT(curNode);
	}

	/**
	 * Returns only the first repetition; reach the others through getDB1_3At or the cursor
	 * methods.
	 */
	public DB1_3_CONTENT getDB1_3()  throws Exception
	{
		return getDB1_3At(0);
	}	
	
	public void removeDB1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.3", index);
	}
	
	/**
	 * Each pass removes whatever is at index 0 at that moment; with three DB1.3 children the loop
	 * runs three times, and then hasDB1_3 returns false.
	 */
	public void removeDB1_3()
	{
		while (hasDB1_3())
			removeDB1_3At(0);
	}
	
	/**
	 * Can be called repeatedly to build a list of DB1.3 repetitions, since the field has no upper
	 * limit.
	 */
	public org.w3c.dom.Node addDB1_3(DB1_3_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "DB1.3", value);
	}
	
	public void insertDB1_3At(DB1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
	}
	
	public void replaceDB1_3At(DB1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
	}
	
		
	
	//Element DB1_4 : DB1_4_CONTENT Nodes - Minimum 0, Maximum 1
	public static int getDB1_4MinCount()
	{
		// DB1.4 through DB1.8 share DB1.2's limits: optional, with at most one occurrence.
		return 0;
	}
	
	public static int getDB1_4MaxCount()
	{
		return 1;
	}
	
	public int getDB1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.4");
	}
	
	public boolean hasDB1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.4");
	}
	
	public DB1_4_CONTENT newDB1_4()
	{
		return new DB1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.4"));
	}
						
	public DB1_4_CONTENT getDB1_4At(int index) throws Exception
	{
		return new DB1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "DB1.4", index));
	}

	public org.w3c.dom.Node getStartingDB1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4");
	}

	public org.w3c.dom.Node getAdvancedDB1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4", curNode);
	}

	public DB1_4_CONTENT getDB1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DB1_4_CONTENT(curNode);
	}

	public DB1_4_CONTENT getDB1_4()  throws Exception
	{
		return getDB1_4At(0);
	}	
	
	public void removeDB1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.4", index);
	}
	
	public void removeDB1_4()
	{
		// Removes only the first DB1.4; with no DB1.4 present, the result depends on how
		// removeDomChildAt handles an index with no match.
		removeDB1_4At(0);
	}
	
	public org.w3c.dom.Node addDB1_4(DB1_4_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "DB1.4", value);
	}
	
	public void insertDB1_4At(DB1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
	}
	
	public void replaceDB1_4At(DB1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
	}
	
		
	
	//Element DB1_5 : DB1_5_CONTENT Nodes - Minimum 0, Maximum 1
	public static int getDB1_5MinCount()
	{
		return 0;
	}
	
	public static int getDB1_5MaxCount()
	{
		return 1;
	}
	
	public int getDB1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.5");
	}
	
	public boolean hasDB1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.5");
	}
	
	public DB1_5_CONTENT newDB1_5()
	{
		// The element is created with namespace urn:hl7-org:v2xml and the unprefixed name DB1.5;
		// adjustPrefix can later set the prefix once the element sits in the tree.
		return new DB1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.5"));
	}
						
	public DB1_5_CONTENT getDB1_5At(int index) throws Exception
	{
		return new DB1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "DB1.5", index));
	}

	public org.w3c.dom.Node getStartingDB1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5");
	}

	public org.w3c.dom.Node getAdvancedDB1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5", curNode);
	}

	/**
	 * A null cursor throws Out of range here as well, which ends a cursor walk over DB1.5.
	 */
	public DB1_5_CONTENT getDB1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DB1_5_CONTENT(curNode);
	}

	public DB1_5_CONTENT getDB1_5()  throws Exception
	{
		return getDB1_5At(0);
	}	
	
	public void removeDB1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.5", index);
	}
	
	public void removeDB1_5()
	{
		removeDB1_5At(0);
	}
	
	public org.w3c.dom.Node addDB1_5(DB1_5_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "DB1.5", value);
	}
	
	public void insertDB1_5At(DB1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
	}
	
	public void replaceDB1_5At(DB1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
	}
	
		
	
	//Element DB1_6 : DB1_6_CONTENT Nodes - Minimum 0, Maximum 1
	public static int getDB1_6MinCount()
	{
		return 0;
	}
	
	public static int getDB1_6MaxCount()
	{
		return 1;
	}
	
	public int getDB1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.6");
	}
	
	public boolean hasDB1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.6");
	}
	
	public DB1_6_CONTENT newDB1_6()
	{
		// Detached like the other new methods until it is added, inserted or replaced.
		return new DB1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.6"));
	}
						
	public DB1_6_CONTENT getDB1_6At(int index) throws Exception
	{
		return new DB1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "DB1.6", index));
	}

	public org.w3c.dom.Node getStartingDB1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6");
	}

	public org.w3c.dom.Node getAdvancedDB1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6", curNode);
	}

	public DB1_6_CONTENT getDB1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DB1_6_CONTENT(curNode);
	}

	public DB1_6_CONTENT getDB1_6()  throws Exception
	{
		return getDB1_6At(0);
	}	
	
	public void removeDB1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.6", index);
	}
	
	public void removeDB1_6()
	{
		removeDB1_6At(0);
	}
	
	public org.w3c.dom.Node addDB1_6(DB1_6_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "DB1.6", value);
	}
	
	public void insertDB1_6At(DB1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
	}
	
	/**
	 * Replaces the DB1.6 at the given zero-based position among DB1.6 children; index 0 is the
	 * only one used when the field holds at most one.
	 */
	public void replaceDB1_6At(DB1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
	}
	
		
	
	//Element DB1_7 : DB1_7_CONTENT Nodes - Minimum 0, Maximum 1
	public static int getDB1_7MinCount()
	{
		return 0;
	}
	
	public static int getDB1_7MaxCount()
	{
		return 1;
	}
	
	public int getDB1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.7");
	}
	
	public boolean hasDB1_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.7");
	}
	
	public DB1_7_CONTENT newDB1_7()
	{
		return new DB1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.7"));
	}
						
	public DB1_7_CONTENT getDB1_7At(int index) throws Exception
	{
		return new DB1_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "DB1.7", index));
	}

	public org.w3c.dom.Node getStartingDB1_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7");
	}

	public org.w3c.dom.Node getAdvancedDB1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7", curNode);
	}

	public DB1_7_CONTENT getDB1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DB1_7_CONTENT(curNode);
	}

	public DB1_7_CONTENT getDB1_7()  throws Exception
	{
		// Index 0 again; call hasDB1_7 first, since DB1.7 may be absent.
		return getDB1_7At(0);
	}	
	
	public void removeDB1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.7", index);
	}
	
	public void removeDB1_7()
	{
		// Removes only the first DB1.7, as with every single-occurrence field here.
		removeDB1_7At(0);
	}
	
	public org.w3c.dom.Node addDB1_7(DB1_7_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "DB1.7", value);
	}
	
	public void insertDB1_7At(DB1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
	}
	
	public void replaceDB1_7At(DB1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
	}
	
		
	
	//Element DB1_8 : DB1_8_CONTENT Nodes - Minimum 0, Maximum 1
	public static int getDB1_8MinCount()
	{
		return 0;
	}
	
	public static int getDB1_8MaxCount()
	{
		return 1;
	}
	
	public int getDB1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.8");
	}
	
	public boolean hasDB1_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.8");
	}
	
	public DB1_8_CONTENT newDB1_8()
	{
		// Detached DB1.8 element from the owner document; pass it to addDB1_8 to attach it.
		return new DB1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.8"));
	}
						
	public DB1_8_CONTENT getDB1_8At(int index) throws Exception
	{
		return new DB1_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "DB1.8", index));
	}

	public org.w3c.dom.Node getStartingDB1_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8");
	}

	public org.w3c.dom.Node getAdvancedDB1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8", curNode);
	}

	public DB1_8_CONTENT getDB1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DB1_8_CONTENT(curNode);
	}

	public DB1_8_CONTENT getDB1_8()  throws Exception
	{
		return getDB1_8At(0);
	}	
	
	public void removeDB1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.8", index);
	}
	
	/**
	 * Like the other single-field removers, it clears index 0 only.
	 */
	public void removeDB1_8()
	{
		removeDB1_8At(0);
	}
	
	public org.w3c.dom.Node addDB1_8(DB1_8_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "DB1.8", value);
	}
	
	public void insertDB1_8At(DB1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
	}
	
	/**
	 * Takes value then index, while replaceDomElementAt takes index then value; the DB1.8 name and
	 * namespace are fixed.
	 */
	public void replaceDB1_8At(DB1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
	}
	
		
}
