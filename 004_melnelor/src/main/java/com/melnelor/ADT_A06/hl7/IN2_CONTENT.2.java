package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import org.w3c.dom.Element;

/*
 * This file is one part of the IN2_CONTENT class. It holds the accessors for the
 * IN2.1 through IN2.9 child elements: counts, creation, lookup by index,
 * cursor iteration, removal, and insertion or replacement.
 */
public class IN2_CONTENT extends Node
{
	/**
	 * Set the "xsi:type" attribute to hl7:IN2.CONTENT
	 */
	public void setXsiType()
	{
		// The cast is needed because attributes can only be set on an Element. If domNode is any
		// other kind of node, this throws ClassCastException before anything is changed.
		Element el = (Element)domNode;
		// The attribute is set by namespace URI and qualified name, so its xsi prefix is tied to
		// the XML Schema instance namespace. The value is read as a qualified name, which means
		// the hl7 prefix must be bound in scope wherever the document is validated. Calling this
		// again replaces the existing xsi:type rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}

	// Get the minimum number of IN2.1 elements
	public static int getIN2_1MinCount() { return 0; }

	// Get the maximum number of IN2.1 elements
	public static int getIN2_1MaxCount() { return Integer.MAX_VALUE; }

	// Get the number of IN2.1 children
	public int getIN2_1Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1"); }

	// Does this IN2.CONTENT node contain a IN2.1 child?
	public boolean hasIN2_1()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.1"); }

	// Create a new IN2.1 child node
	public IN2_1_CONTENT newIN2_1()  { return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1")); }

	// Get IN2.1 child node at 0-based index
	public IN2_1_CONTENT getIN2_1At(int index) throws Exception  { return new IN2_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index)); }

	// Get first IN2.1 node; use it as starting position for iteration over all IN2.1 nodes
	public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1"); }

	// Get next IN2.1 node; this method is used to iterate over all IN2.1 nodes
	public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", curNode); }

	// Get IN2.1 child node at current position during iteration over all IN2.1 nodes
	public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Only null is checked here. Any other node is wrapped as it stands, without testing its
		// name or namespace, so pass only cursors from getStartingIN2_1Cursor or
		// getAdvancedIN2_1Cursor. Test the cursor for null before calling, because a null cursor
		// throws XmlException "Out of range" instead of returning null.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_1_CONTENT(curNode);
	}

	// Get first IN2.1 node
	public IN2_1_CONTENT getIN2_1() throws Exception  { return getIN2_1At(0); }

	// Remove IN2.1 node at 0-based index
	public void removeIN2_1At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index); }

	// Remove all IN2.1 nodes
	public void removeIN2_1() { while(hasIN2_1()) removeIN2_1At(0); }

	// Add specified IN2.1 node
	public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.1", value); }

	// Insert specified IN2.1 node at 0-based index
	public void insertIN2_1At(IN2_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value); }

	// Replace IN2.1 node at 0-based index
	public void replaceIN2_1At(IN2_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value); }

	// Get the minimum number of IN2.2 elements
	public static int getIN2_2MinCount() { return 0; }

	// Get the maximum number of IN2.2 elements
	public static int getIN2_2MaxCount() { return 1; }

	// Get the number of IN2.2 children
	public int getIN2_2Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2"); }

	// Does this IN2.CONTENT node contain a IN2.2 child?
	public boolean hasIN2_2()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.2"); }

	// Create a new IN2.2 child node
	public IN2_2_CONTENT newIN2_2()  { return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2")); }

	// Get IN2.2 child node at 0-based index
	public IN2_2_CONTENT getIN2_2At(int index) throws Exception  { return new IN2_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index)); }

	// Get first IN2.2 node; use it as starting position for iteration over all IN2.2 nodes
	public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2"); }

	// Get next IN2.2 node; this method is used to iterate over all IN2.2 nodes
	public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", curNode); }

	// Get IN2.2 child node at current position during iteration over all IN2.2 nodes
	public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// getIN2_2MaxCount reports a limit of one IN2.2, but these accessors only report that
		// limit: addIN2_2 and insertIN2_2At do not consult it. For that reason removeIN2_2 drops
		// just the node at index 0, while removeIN2_1 and the other repeating elements are cleared
		// in a loop.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_2_CONTENT(curNode);
	}

	// Get first IN2.2 node
	public IN2_2_CONTENT getIN2_2() throws Exception  { return getIN2_2At(0); }

	// Remove IN2.2 node at 0-based index
	public void removeIN2_2At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index); }

	// Remove first IN2.2 node
	public void removeIN2_2()  { removeIN2_2At(0); }

	// Add specified IN2.2 node
	public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.2", value); }

	// Insert specified IN2.2 node at 0-based index
	public void insertIN2_2At(IN2_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value); }

	// Replace IN2.2 node at 0-based index
	public void replaceIN2_2At(IN2_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value); }

	// Get the minimum number of IN2.3 elements
	public static int getIN2_3MinCount() { return 0; }

	// Get the maximum number of IN2.3 elements
	public static int getIN2_3MaxCount() { return Integer.MAX_VALUE; }

	// Get the number of IN2.3 children
	public int getIN2_3Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3"); }

	// Does this IN2.CONTENT node contain a IN2.3 child?
	public boolean hasIN2_3()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.3"); }

	// Create a new IN2.3 child node
	public IN2_3_CONTENT newIN2_3()  { return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3")); }

	// Get IN2.3 child node at 0-based index
	public IN2_3_CONTENT getIN2_3At(int index) throws Exception  { return new IN2_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index)); }

	// Get first IN2.3 node; use it as starting position for iteration over all IN2.3 nodes
	public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3"); }

	// Get next IN2.3 node; this method is used to iterate over all IN2.3 nodes
	public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", curNode); }

	// Get IN2.3 child node at current position during iteration over all IN2.3 nodes
	public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// IN2.3 may repeat, so removeIN2_3 clears it by removing index 0 for as long as hasIN2_3
		// is true. Each removal moves the rest down one place; for example, three children take
		// three passes through index 0. The loop ends only if every removeIN2_3At(0) call takes a
		// child away.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_3_CONTENT(curNode);
	}

	// Get first IN2.3 node
	public IN2_3_CONTENT getIN2_3() throws Exception  { return getIN2_3At(0); }

	// Remove IN2.3 node at 0-based index
	public void removeIN2_3At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index); }

	// Remove all IN2.3 nodes
	public void removeIN2_3() { while(hasIN2_3()) removeIN2_3At(0); }

	// Add specified IN2.3 node
	public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.3", value); }

	// Insert specified IN2.3 node at 0-based index
	public void insertIN2_3At(IN2_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value); }

	// Replace IN2.3 node at 0-based index
	public void replaceIN2_3At(IN2_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value); }

	// Get the minimum number of IN2.4 elements
	public static int getIN2_4MinCount() { return 0; }

	// Get the maximum number of IN2.4 elements
	public static int getIN2_4MaxCount() { return 1; }

	// Get the number of IN2.4 children
	public int getIN2_4Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4"); }

	// Does this IN2.CONTENT node contain a IN2.4 child?
	public boolean hasIN2_4()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.4"); }

	// Create a new IN2.4 child node
	public IN2_4_CONTENT newIN2_4()  { return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4")); }

	// Get IN2.4 child node at 0-based index
	public IN2_4_CONTENT getIN2_4At(int index) throws Exception  { return new IN2_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index)); }

	// Get first IN2.4 node; use it as starting position for iteration over all IN2.4 nodes
	public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4"); }

	// Get next IN2.4 node; this method is used to iterate over all IN2.4 nodes
	public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", curNode); }

	// Get IN2.4 child node at current position during iteration over all IN2.4 nodes
	public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same cursor rule applies as for the other elements: null throws and any non-null
		// node is wrapped. removeIN2_4 does not test hasIN2_4 first, so on an element with no
		// IN2.4 it still calls removeIN2_4At(0).
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_4_CONTENT(curNode);
	}

	// Get first IN2.4 node
	public IN2_4_CONTENT getIN2_4() throws Exception  { return getIN2_4At(0); }

	// Remove IN2.4 node at 0-based index
	public void removeIN2_4At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index); }

	// Remove first IN2.4 node
	public void removeIN2_4()  { removeIN2_4At(0); }

	// Add specified IN2.4 node
	public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.4", value); }

	// Insert specified IN2.4 node at 0-based index
	public void insertIN2_4At(IN2_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value); }

	// Replace IN2.4 node at 0-based index
	public void replaceIN2_4At(IN2_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value); }

	// Get the minimum number of IN2.5 elements
	public static int getIN2_5MinCount() { return 0; }

	// Get the maximum number of IN2.5 elements
	public static int getIN2_5MaxCount() { return Integer.MAX_VALUE; }

	// Get the number of IN2.5 children
	public int getIN2_5Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5"); }

	// Does this IN2.CONTENT node contain a IN2.5 child?
	public boolean hasIN2_5()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.5"); }

	// Create a new IN2.5 child node
	public IN2_5_CONTENT newIN2_5()  { return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5")); }

	// Get IN2.5 child node at 0-based index
	public IN2_5_CONTENT getIN2_5At(int index) throws Exception  { return new IN2_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index)); }

	// Get first IN2.5 node; use it as starting position for iteration over all IN2.5 nodes
	public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5"); }

	// Get next IN2.5 node; this method is used to iterate over all IN2.5 nodes
	public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", curNode); }

	// Get IN2.5 child node at current position during iteration over all IN2.5 nodes
	public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// getIN2_5MaxCount returns Integer.MAX_VALUE to mark IN2.5 as unbounded; it is not a real
		// count to allocate or loop to. Indexes are 0-based and taken at the time of each call, so
		// an index read before a removal or insertion may refer to a different IN2.5 afterwards.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_5_CONTENT(curNode);
	}

	// Get first IN2.5 node
	public IN2_5_CONTENT getIN2_5() throws Exception  { return getIN2_5At(0); }

	// Remove IN2.5 node at 0-based index
	public void removeIN2_5At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index); }

	// Remove all IN2.5 nodes
	public void removeIN2_5() { while(hasIN2_5()) removeIN2_5At(0); }

	// Add specified IN2.5 node
	public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.5", value); }

	// Insert specified IN2.5 node at 0-based index
	public void insertIN2_5At(IN2_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value); }

	// Replace IN2.5 node at 0-based index
	public void replaceIN2_5At(IN2_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value); }

	// Get the minimum number of IN2.6 elements
	public static int getIN2_6MinCount() { return 0; }

	// Get the maximum number of IN2.6 elements
	public static int getIN2_6MaxCount() { return 1; }

	// Get the number of IN2.6 children
	public int getIN2_6Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6"); }

	// Does this IN2.CONTENT node contain a IN2.6 child?
	public boolean hasIN2_6()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.6"); }

	// Create a new IN2.6 child node
	public IN2_6_CONTENT newIN2_6()  { return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6")); }

	// Get IN2.6 child node at 0-based index
	public IN2_6_CONTENT getIN2_6At(int index) throws Exception  { return new IN2_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index)); }

	// Get first IN2.6 node; use it as starting position for iteration over all IN2.6 nodes
	public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6"); }

	// Get next IN2.6 node; this method is used to iterate over all IN2.6 nodes
	public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", curNode); }

	// Get IN2.6 child node at current position during iteration over all IN2.6 nodes
	public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// getIN2_6 only reads index 0 through getIN2_6At, so check hasIN2_6 first when the element
		// may be absent. A null cursor throws here as for the other elements.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_6_CONTENT(curNode);
	}

	// Get first IN2.6 node
	public IN2_6_CONTENT getIN2_6() throws Exception  { return getIN2_6At(0); }

	// Remove IN2.6 node at 0-based index
	public void removeIN2_6At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index); }

	// Remove first IN2.6 node
	public void removeIN2_6()  { removeIN2_6At(0); }

	// Add specified IN2.6 node
	public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.6", value); }

	// Insert specified IN2.6 node at 0-based index
	public void insertIN2_6At(IN2_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value); }

	// Replace IN2.6 node at 0-based index
	public void replaceIN2_6At(IN2_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value); }

	// Get the minimum number of IN2.7 elements
	public static int getIN2_7MinCount() { return 0; }

	// Get the maximum number of IN2.7 elements
	public static int getIN2_7MaxCount() { return Integer.MAX_VALUE; }

	// Get the number of IN2.7 children
	public int getIN2_7Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7"); }

	// Does this IN2.CONTENT node contain a IN2.7 child?
	public boolean hasIN2_7()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.7"); }

	// Create a new IN2.7 child node
	public IN2_7_CONTENT newIN2_7()  { return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7")); }

	// Get IN2.7 child node at 0-based index
	public IN2_7_CONTENT getIN2_7At(int index) throws Exception  { return new IN2_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index)); }

	// Get first IN2.7 node; use it as starting position for iteration over all IN2.7 nodes
	public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7"); }

	// Get next IN2.7 node; this method is used to iterate over all IN2.7 nodes
	public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", curNode); }

	// Get IN2.7 child node at current position during iteration over all IN2.7 nodes
	public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// IN2.7 may repeat; walk it with the starting and advanced cursor methods and stop when
		// the cursor is null, before calling this.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_7_CONTENT(curNode);
	}

	// Get first IN2.7 node
	public IN2_7_CONTENT getIN2_7() throws Exception  { return getIN2_7At(0); }

	// Remove IN2.7 node at 0-based index
	public void removeIN2_7At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index); }

	// Remove all IN2.7 nodes
	public void removeIN2_7() { while(hasIN2_7()) removeIN2_7At(0); }

	// Add specified IN2.7 node
	public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.7", value); }

	// Insert specified IN2.7 node at 0-based index
	public void insertIN2_7At(IN2_7_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value); }

	// Replace IN2.7 node at 0-based index
	public void replaceIN2_7At(IN2_7_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value); }

	// Get the minimum number of IN2.8 elements
	public static int getIN2_8MinCount() { return 0; }

	// Get the maximum number of IN2.8 elements
	public static int getIN2_8MaxCount() { return 1; }

	// Get the number of IN2.8 children
	public int getIN2_8Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8"); }

	// Does this IN2.CONTENT node contain a IN2.8 child?
	public boolean hasIN2_8()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.8"); }

	// Create a new IN2.8 child node
	public IN2_8_CONTENT newIN2_8()  { return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8")); }

	// Get IN2.8 child node at 0-based index
	public IN2_8_CONTENT getIN2_8At(int index) throws Exception  { return new IN2_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index)); }

	// Get first IN2.8 node; use it as starting position for iteration over all IN2.8 nodes
	public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8"); }

	// Get next IN2.8 node; this method is used to iterate over all IN2.8 nodes
	public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", curNode); }

	// Get IN2.8 child node at current position during iteration over all IN2.8 nodes
	public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Like IN2.2, IN2.8 reports a limit of one, and removeIN2_8 removes only index 0. A null
		// cursor throws XmlException "Out of range".
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_8_CONTENT(curNode);
	}

	// Get first IN2.8 node
	public IN2_8_CONTENT getIN2_8() throws Exception  { return getIN2_8At(0); }

	// Remove IN2.8 node at 0-based index
	public void removeIN2_8At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index); }

	// Remove first IN2.8 node
	public void removeIN2_8()  { removeIN2_8At(0); }

	// Add specified IN2.8 node
	public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.8", value); }

	// Insert specified IN2.8 node at 0-based index
	public void insertIN2_8At(IN2_8_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value); }

	// Replace IN2.8 node at 0-based index
	public void replaceIN2_8At(IN2_8_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value); }

	// Get the minimum number of IN2.9 elements
	public static int getIN2_9MinCount() { return 0; }

	// Get the maximum number of IN2.9 elements
	public static int getIN2_9MaxCount() { return Integer.MAX_VALUE; }

	// Get the number of IN2.9 children
	public int getIN2_9Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9"); }

	// Does this IN2.CONTENT node contain a IN2.9 child?
	public boolean hasIN2_9()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.9"); }

	// Create a new IN2.9 child node
	public IN2_9_CONTENT newIN2_9()  { return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9")); }

	// Get IN2.9 child node at 0-based index
	public IN2_9_CONTENT getIN2_9At(int index) throws Exception  { return new IN2_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index)); }

	// Get first IN2.9 node; use it as starting position for iteration over all IN2.9 nodes
	public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9"); }

	// Get next IN2.9 node; this method is used to iterate over all IN2.9 nodes
	public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", curNode); }

	// Get IN2.9 child node at current position during iteration over all IN2.9 nodes
	public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// newIN2_9 only creates the element through the owner document; the element stays detached
		// until it is passed to addIN2_9. A null cursor here throws just as for the other
		// elements.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_9_CONTENT(curNode);
	}

	// Get first IN2.9 node
	public IN2_9_CONTENT getIN2_9() throws Exception  { return getIN2_9At(0); }

	// Remove IN2.9 node at 0-based index
	public void removeIN2_9At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index); }

	// Remove all IN2.9 nodes
	public void removeIN2_9() { while(hasIN2_9()) removeIN2_9At(0); }

	// Add specified IN2.9 node
	public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.9", value); }

}
