package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one IN2.CONTENT element. Each child field IN2.n gets the same set of
 * accessors, all matched by the "urn:hl7-org:v2xml" namespace and the local name "IN2.n".
 * Odd-numbered fields may repeat without limit. Even-numbered fields occur at most once.
 */
public class IN2_CONTENT extends Node
{
	/**
	 * Marks this element's type explicitly with an xsi:type attribute in the XML Schema instance
	 * namespace. The attribute is written under the literal "xsi" prefix.
	 */
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}
	
	/**
	 * A minimum of 0 means IN2.1 is optional, so getIN2_1Count() may legitimately return 0.
	 */
	public static int getIN2_1MinCount()
	{
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE stands for an unbounded number of repetitions.
	 */
	public static int getIN2_1MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1");
	}
	
	public boolean hasIN2_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}
	
	/**
	 * The new element belongs to this node's document but is not attached to the tree. It appears
	 * in the output only after addIN2_1, insertIN2_1At or replaceIN2_1At.
	 */
	public IN2_1_CONTENT newIN2_1()
	{
		return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));
	}
			
	public IN2_1_CONTENT getIN2_1At(int index) throws Exception
	{
		return new IN2_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index));
	}
	
	/**
	 * Begins cursor iteration over IN2.1 children. Pass the result to getAdvancedIN2_1Cursor to
	 * step and to getIN2_1ValueAtCursor to read.
	 */
	public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.1" );
	}
	
	/**
	 * Steps from curNode to the next IN2.1 sibling. This avoids indexed lookups when walking all
	 * occurrences.
	 */
	public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.1", curNode );	
	}
	
	public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected here instead of being wrapped. Callers iterating with the
		// cursor methods must stop at null before asking for a value.
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_1_CONTENT(curNode);
	}	
	
	/**
	 * Shortcut for the first occurrence, index 0. It fails the same way as getIN2_1At(0) when the
	 * field is absent, so check hasIN2_1() first.
	 */
	public IN2_1_CONTENT getIN2_1() throws Exception
	{
		return getIN2_1At(0);
	}
	
	public void removeIN2_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index);
	}
	
	public void removeIN2_1()
	{
		// Always removes index 0, because each removal shifts the remaining IN2.1 children down by
		// one. The loop ends only when none are left, and does nothing if there were none.
		while (hasIN2_1())
			removeIN2_1At(0);
	}
		
	public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.1", value);
	}
	
	/**
	 * Takes the value before the index, the reverse of the base call's argument order. Keep that
	 * in mind when editing these wrappers.
	 */
	public void insertIN2_1At(IN2_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}
	
	/**
	 * Overwrites the existing IN2.1 child at index. The count is unchanged.
	 */
	public void replaceIN2_1At(IN2_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}
		
	public static int getIN2_2MinCount()
	{
		return 0;
	}
	
	/**
	 * IN2.2 may occur at most once. Adding a second one is not prevented by addIN2_2.
	 */
	public static int getIN2_2MaxCount()
	{
		return 1;
	}
	
	public int getIN2_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2");
	}
	
	public boolean hasIN2_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}
	
	public IN2_2_CONTENT newIN2_2()
	{
		return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));
	}
			
	public IN2_2_CONTENT getIN2_2At(int index) throws Exception
	{
		return new IN2_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.2" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.2", curNode );	
	}
	
	public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_2_CONTENT(curNode);
	}	
	
	public IN2_2_CONTENT getIN2_2() throws Exception
	{
		return getIN2_2At(0);
	}
	
	public void removeIN2_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index);
	}
	
	public void removeIN2_2()
	{
		// IN2.2 allows at most one occurrence, so only the child at index 0 is removed. If a
		// document holds more than one, the extra ones stay in place.
		removeIN2_2At(0);
	}
		
	public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.2", value);
	}
	
	public void insertIN2_2At(IN2_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}
	
	public void replaceIN2_2At(IN2_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}
		
	public static int getIN2_3MinCount()
	{
		return 0;
	}
	
	public static int getIN2_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3");
	}
	
	public boolean hasIN2_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}
	
	public IN2_3_CONTENT newIN2_3()
	{
		return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));
	}
			
	public IN2_3_CONTENT getIN2_3At(int index) throws Exception
	{
		return new IN2_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.3" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.3", curNode );	
	}
	
	public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_3_CONTENT(curNode);
	}	
	
	public IN2_3_CONTENT getIN2_3() throws Exception
	{
		return getIN2_3At(0);
	}
	
	public void removeIN2_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index);
	}
	
	public void removeIN2_3()
	{
		// Same index-0 loop as removeIN2_1: every IN2.3 child is removed, and an empty set is a
		// no-op.
		while (hasIN2_3())
			removeIN2_3At(0);
	}
		
	public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.3", value);
	}
	
	public void insertIN2_3At(IN2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}
	
	public void replaceIN2_3At(IN2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}
		
	public static int getIN2_4MinCount()
	{
		return 0;
	}
	
	public static int getIN2_4MaxCount()
	{
		return 1;
	}
	
	public int getIN2_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4");
	}
	
	public boolean hasIN2_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}
	
	public IN2_4_CONTENT newIN2_4()
	{
		return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));
	}
			
	public IN2_4_CONTENT getIN2_4At(int index) throws Exception
	{
		return new IN2_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.4" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.4", curNode );	
	}
	
	public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_4_CONTENT(curNode);
	}	
	
	public IN2_4_CONTENT getIN2_4() throws Exception
	{
		return getIN2_4At(0);
	}
	
	public void removeIN2_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index);
	}
	
	public void removeIN2_4()
	{
		// IN2.4 is single-occurrence, so only the first child is removed.
		removeIN2_4At(0);
	}
		
	public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.4", value);
	}
	
	public void insertIN2_4At(IN2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}
	
	public void replaceIN2_4At(IN2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}
		
	public static int getIN2_5MinCount()
	{
		return 0;
	}
	
	public static int getIN2_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5");
	}
	
	public boolean hasIN2_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}
	
	public IN2_5_CONTENT newIN2_5()
	{
		return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));
	}
			
	public IN2_5_CONTENT getIN2_5At(int index) throws Exception
	{
		return new IN2_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.5" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.5", curNode );	
	}
	
	public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_5_CONTENT(curNode);
	}	
	
	public IN2_5_CONTENT getIN2_5() throws Exception
	{
		return getIN2_5At(0);
	}
	
	public void removeIN2_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index);
	}
	
	public void removeIN2_5()
	{
		// Removes every IN2.5 child by repeatedly deleting index 0.
		while (hasIN2_5())
			removeIN2_5At(0);
	}
		
	public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.5", value);
	}
	
	public void insertIN2_5At(IN2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}
	
	public void replaceIN2_5At(IN2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}
		
	public static int getIN2_6MinCount()
	{
		return 0;
	}
	
	public static int getIN2_6MaxCount()
	{
		return 1;
	}
	
	public int getIN2_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6");
	}
	
	public boolean hasIN2_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}
	
	public IN2_6_CONTENT newIN2_6()
	{
		return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));
	}
			
	public IN2_6_CONTENT getIN2_6At(int index) throws Exception
	{
		return new IN2_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.6" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.6", curNode );	
	}
	
	public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_6_CONTENT(curNode);
	}	
	
	public IN2_6_CONTENT getIN2_6() throws Exception
	{
		return getIN2_6At(0);
	}
	
	public void removeIN2_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index);
	}
	
	public void removeIN2_6()
	{
		// Removes only the first IN2.6 child.
		removeIN2_6At(0);
	}
		
	public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.6", value);
	}
	
	public void insertIN2_6At(IN2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}
	
	public void replaceIN2_6At(IN2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}
		
	public static int getIN2_7MinCount()
	{
		return 0;
	}
	
	public static int getIN2_7MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7");
	}
	
	public boolean hasIN2_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}
	
	public IN2_7_CONTENT newIN2_7()
	{
		return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));
	}
			
	public IN2_7_CONTENT getIN2_7At(int index) throws Exception
	{
		return new IN2_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.7" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.7", curNode );	
	}
	
	public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_7_CONTENT(curNode);
	}	
	
	public IN2_7_CONTENT getIN2_7() throws Exception
	{
		return getIN2_7At(0);
	}
	
	public void removeIN2_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index);
	}
	
	public void removeIN2_7()
	{
		// Removes every IN2.7 child by repeatedly deleting index 0.
		while (hasIN2_7())
			removeIN2_7At(0);
	}
		
	public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.7", value);
	}
	
	public void insertIN2_7At(IN2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}
	
	public void replaceIN2_7At(IN2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}
		
	public static int getIN2_8MinCount()
	{
		return 0;
	}
	
	public static int getIN2_8MaxCount()
	{
		return 1;
	}
	
	public int getIN2_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8");
	}
	
	public boolean hasIN2_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}
	
	public IN2_8_CONTENT newIN2_8()
	{
		return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));
	}
			
	public IN2_8_CONTENT getIN2_8At(int index) throws Exception
	{
		return new IN2_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.8" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.8", curNode );	
	}
	
	public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_8_CONTENT(curNode);
	}	
	
	public IN2_8_CONTENT getIN2_8() throws Exception
	{
		return getIN2_8At(0);
	}
	
	public void removeIN2_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index);
	}
	
	public void removeIN2_8()
	{
		// Removes only the first IN2.8 child.
		removeIN2_8At(0);
	}
		
	public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.8", value);
	}
	
	public void insertIN2_8At(IN2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}
	
	public void replaceIN2_8At(IN2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}
		
	public static int getIN2_9MinCount()
	{
		return 0;
	}
	
	public static int getIN2_9MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9");
	}
	
	public boolean hasIN2_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}
	
	public IN2_9_CONTENT newIN2_9()
	{
		return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));
	}
			
	public IN2_9_CONTENT getIN2_9At(int index) throws Exception
	{
		return new IN2_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.9" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.9", curNode );	
	}
	
	public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_9_CONTENT(curNode);
	}	
	
	public IN2_9_CONTENT getIN2_9() throws Exception
	{
		return getIN2_9At(0);
	}
	
	public void removeIN2_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index);
	}
	
	public void removeIN2_9()
	{
		// Removes every IN2.9 child by repeatedly deleting index 0.
		while (hasIN2_9())
			removeIN2_9At(0);
	}
		
	/**
	 * The returned node is the element that was actually attached under this node.
	 */
	public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.9", value);
	}
	
}
