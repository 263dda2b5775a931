package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This file shows part of the IN2_CONTENT class. This part holds the xsi:type setter and the
 * accessors for the IN2 child elements (IN2.1 to IN2.9): counts, presence checks, creation,
 * cursor navigation, retrieval, removal, addition, insertion and replacement.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node
{
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds a node that is not an element,
		// such as a Document.
		Element el = (Element) domNode;
		// The value is a qualified name whose "hl7" prefix must be declared in scope for a schema
		// processor to resolve it. This method sets only the attribute and declares no namespace
		// for that prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}

	/**
	 * A minimum of 0 makes IN2.1 optional, so callers must expect it to be absent. The same holds
	 * for every IN2 field in this class.
	 */
	public static int getIN2_1MinCount(){return 0;}
	/**
	 * 2147483647 is Integer.MAX_VALUE, the largest count an int can express, so IN2.1 has no
	 * smaller upper limit. The odd-numbered fields IN2.1, IN2.3, IN2.5, IN2.7 and IN2.9 all use
	 * this value, while the even-numbered ones allow one.
	 */
	public static int getIN2_1MaxCount(){return 2147483647;}
	/**
	 * Counts only element children named IN2.1 in the urn:hl7-org:v2xml namespace. An IN2.1
	 * element without that namespace is not counted, and neither are text or comment nodes.
	 */
	public int getIN2_1Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1");}
	/**
	 * Uses the same namespace and local-name match as getIN2_1Count, so it is true exactly when
	 * that count is above zero.
	 */
	public boolean hasIN2_1(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1");}
	/**
	 * The new element belongs to this node's document but is not attached anywhere. Pass it to
	 * addIN2_1, insertIN2_1At or replaceIN2_1At to place it. getOwnerDocument returns null when
	 * domNode is itself a Document, and this line then throws NullPointerException.
	 */
	public IN2_1_CONTENT newIN2_1(){return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));}

	/**
	 * Returns the IN2_1 child element specified by index.
	 * @param index
	 *  The index of the IN2_1 element to return.
	 * @return
	 *  The IN2_1 element at the given index.
	 */
	public IN2_1_CONTENT getIN2_1At(int index) throws Exception
	{
		// The index counts only matching IN2.1 children, so index 0 is the first IN2.1 even when
		// other elements precede it.
		return new IN2_1_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1", index)));
	}
	/**
	 * Returns a forward cursor for IN2_1 matches.
	 */
	public Node getStartingIN2_1Cursor() throws Exception
	{
		// The starting cursor is the first IN2.1 match. Pass it to getIN2_1ValueAtCursor only
		// after checking that it is non-null.
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1" );
	}
	/**
	 * Advances the forward cursor for IN2_1 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_1Cursor(Node curNode) throws Exception
	{
		// Typical loop: start with getStartingIN2_1Cursor, read with getIN2_1ValueAtCursor while
		// the cursor is non-null, then pass that same node here to move on.
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1", curNode );
	}
	/**
	 * Returns the IN2_1 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_1 iterator handle.
	 * @return
	 *  The IN2_1 node located at the current position.
	 */
	public IN2_1_CONTENT getIN2_1ValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration and raises XmlException instead of returning
		// null, so test the cursor before calling.
		if (curNode != null)
			return new IN2_1_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_1 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_1_CONTENT class.
	 */
	public IN2_1_CONTENT getIN2_1() throws Exception
	{
		// Same as getIN2_1At(0). Because IN2.1 is optional, check hasIN2_1 before calling.
		return getIN2_1At(0);
	}
	/**
	 * Removes the IN2_1 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_1At(int index)
	{
		// The index counts IN2.1 matches only, the same way getIN2_1At does.
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1", index);
	}
	/**
	 * Removes all IN2_1 child elements.
	 */
	public void removeIN2_1()
	{
		// Always removes index 0, because each removal shifts the remaining IN2.1 matches down by
		// one. Removing at a rising index would skip every second element.
		while (hasIN2_1())
			removeIN2_1At(0);
	}
	/**
	 * Appends a IN2_1 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_1(IN2_1_CONTENT value)
	{
		// No check is made here against getIN2_1MaxCount.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.1", value);
	}
	/**
	 * Inserts a IN2_1 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_1At(IN2_1_CONTENT value, int index)
	{
		// The base helper takes the index before the value, the reverse of this method's parameter
		// order, so keep the order when editing the call.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}
	/**
	 * Replaces the IN2_1 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_1At(IN2_1_CONTENT value, int index)
	{
		// As with insert, the helper expects the index before the value, the reverse of this
		// method's own parameters.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}
	/**
	 * Optional field with at most one occurrence. The remover, getter and add method below follow
	 * from that limit.
	 */
	public static int getIN2_2MinCount(){return 0;}
	/**
	 * At most one IN2.2 is allowed, which is why removeIN2_2 removes a single element instead of
	 * looping.
	 */
	public static int getIN2_2MaxCount(){return 1;}
	public int getIN2_2Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2");}
	public boolean hasIN2_2(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2");}
	/**
	 * Creates a detached IN2.2 in this document. It appears in the tree only after add, insert or
	 * replace.
	 */
	public IN2_2_CONTENT newIN2_2(){return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));}

	/**
	 * Returns the IN2_2 child element specified by index.
	 * @param index
	 *  The index of the IN2_2 element to return.
	 * @return
	 *  The IN2_2 element at the given index.
	 */
	public IN2_2_CONTENT getIN2_2At(int index) throws Exception
	{
		return new IN2_2_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2", index)));
	}
	/**
	 * Returns a forward cursor for IN2_2 matches.
	 */
	public Node getStartingIN2_2Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2" );
	}
	/**
	 * Advances the forward cursor for IN2_2 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_2Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2", curNode );
	}
	/**
	 * Returns the IN2_2 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_2 iterator handle.
	 * @return
	 *  The IN2_2 node located at the current position.
	 */
	public IN2_2_CONTENT getIN2_2ValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor raises XmlException, so check for the end of iteration first.
		if (curNode != null)
			return new IN2_2_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_2 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_2_CONTENT class.
	 */
	public IN2_2_CONTENT getIN2_2() throws Exception
	{
		// Same as getIN2_2At(0). Because IN2.2 is optional, check hasIN2_2 before calling.
		return getIN2_2At(0);
	}
	/**
	 * Removes the IN2_2 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_2At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2", index);
	}
	/**
	 * Removes the first IN2_2 child element.
	 */
	public void removeIN2_2()
	{
		// Removes only the first IN2.2, unlike the loop used for the repeatable fields. If a
		// parsed document holds more than one IN2.2, the others stay in place.
		removeIN2_2At(0);
	}
	/**
	 * Appends a IN2_2 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_2(IN2_2_CONTENT value)
	{
		// No check is made against the maximum count of 1, so this call is not refused here even
		// when an IN2.2 already exists.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.2", value);
	}
	/**
	 * Inserts a IN2_2 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_2At(IN2_2_CONTENT value, int index)
	{
		// Index precedes value in the helper call, unlike this method's signature.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}
	/**
	 * Replaces the IN2_2 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_2At(IN2_2_CONTENT value, int index)
	{
		// Index precedes value in the helper call, unlike this method's signature.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}
	/**
	 * Optional and repeatable, like IN2.1, so its remover clears every match.
	 */
	public static int getIN2_3MinCount(){return 0;}
	public static int getIN2_3MaxCount(){return 2147483647;}
	public int getIN2_3Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3");}
	public boolean hasIN2_3(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3");}
	/**
	 * Creates a detached IN2.3 in this document. It appears in the tree only after add, insert or
	 * replace.
	 */
	public IN2_3_CONTENT newIN2_3(){return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));}

	/**
	 * Returns the IN2_3 child element specified by index.
	 * @param index
	 *  The index of the IN2_3 element to return.
	 * @return
	 *  The IN2_3 element at the given index.
	 */
	public IN2_3_CONTENT getIN2_3At(int index) throws Exception
	{
		return new IN2_3_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3", index)));
	}
	/**
	 * Returns a forward cursor for IN2_3 matches.
	 */
	public Node getStartingIN2_3Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3" );
	}
	/**
	 * Advances the forward cursor for IN2_3 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_3Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3", curNode );
	}
	/**
	 * Returns the IN2_3 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_3 iterator handle.
	 * @return
	 *  The IN2_3 node located at the current position.
	 */
	public IN2_3_CONTENT getIN2_3ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_3_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_3 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_3_CONTENT class.
	 */
	public IN2_3_CONTENT getIN2_3() throws Exception
	{
		return getIN2_3At(0);
	}
	/**
	 * Removes the IN2_3 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_3At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3", index);
	}
	/**
	 * Removes all IN2_3 child elements.
	 */
	public void removeIN2_3()
	{
		// Like removeIN2_1, index 0 is reused because the remaining IN2.3 matches move forward
		// after each removal.
		while (hasIN2_3())
			removeIN2_3At(0);
	}
	/**
	 * Appends a IN2_3 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_3(IN2_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.3", value);
	}
	/**
	 * Inserts a IN2_3 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_3At(IN2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}
	/**
	 * Replaces the IN2_3 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_3At(IN2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}
	/**
	 * Optional with at most one occurrence, like IN2.2.
	 */
	public static int getIN2_4MinCount(){return 0;}
	/**
	 * At most one IN2.4 is allowed, so its remover does not loop.
	 */
	public static int getIN2_4MaxCount(){return 1;}
	public int getIN2_4Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4");}
	public boolean hasIN2_4(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4");}
	public IN2_4_CONTENT newIN2_4(){return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));}

	/**
	 * Returns the IN2_4 child element specified by index.
	 * @param index
	 *  The index of the IN2_4 element to return.
	 * @return
	 *  The IN2_4 element at the given index.
	 */
	public IN2_4_CONTENT getIN2_4At(int index) throws Exception
	{
		return new IN2_4_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4", index)));
	}
	/**
	 * Returns a forward cursor for IN2_4 matches.
	 */
	public Node getStartingIN2_4Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4" );
	}
	/**
	 * Advances the forward cursor for IN2_4 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_4Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4", curNode );
	}
	/**
	 * Returns the IN2_4 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_4 iterator handle.
	 * @return
	 *  The IN2_4 node located at the current position.
	 */
	public IN2_4_CONTENT getIN2_4ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_4_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_4 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_4_CONTENT class.
	 */
	public IN2_4_CONTENT getIN2_4() throws Exception
	{
		return getIN2_4At(0);
	}
	/**
	 * Removes the IN2_4 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_4At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4", index);
	}
	/**
	 * Removes the first IN2_4 child element.
	 */
	public void removeIN2_4()
	{
		// Removes a single IN2.4 only. Any extra IN2.4 elements in a parsed document are left
		// untouched.
		removeIN2_4At(0);
	}
	/**
	 * Appends a IN2_4 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_4(IN2_4_CONTENT value)
	{
		// No check is made against the maximum count of 1, so this call is not refused here even
		// when an IN2.4 already exists.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.4", value);
	}
	/**
	 * Inserts a IN2_4 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_4At(IN2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}
	/**
	 * Replaces the IN2_4 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_4At(IN2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}
	/**
	 * Optional and repeatable, so its remover clears every match.
	 */
	public static int getIN2_5MinCount(){return 0;}
	public static int getIN2_5MaxCount(){return 2147483647;}
	public int getIN2_5Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5");}
	public boolean hasIN2_5(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5");}
	public IN2_5_CONTENT newIN2_5(){return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));}

	/**
	 * Returns the IN2_5 child element specified by index.
	 * @param index
	 *  The index of the IN2_5 element to return.
	 * @return
	 *  The IN2_5 element at the given index.
	 */
	public IN2_5_CONTENT getIN2_5At(int index) throws Exception
	{
		return new IN2_5_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5", index)));
	}
	/**
	 * Returns a forward cursor for IN2_5 matches.
	 */
	public Node getStartingIN2_5Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5" );
	}
	/**
	 * Advances the forward cursor for IN2_5 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_5Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5", curNode );
	}
	/**
	 * Returns the IN2_5 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_5 iterator handle.
	 * @return
	 *  The IN2_5 node located at the current position.
	 */
	public IN2_5_CONTENT getIN2_5ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_5_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_5 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_5_CONTENT class.
	 */
	public IN2_5_CONTENT getIN2_5() throws Exception
	{
		return getIN2_5At(0);
	}
	/**
	 * Removes the IN2_5 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_5At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5", index);
	}
	/**
	 * Removes all IN2_5 child elements.
	 */
	public void removeIN2_5()
	{
		// Index 0 is reused on purpose, because the remaining IN2.5 matches shift down after each
		// removal.
		while (hasIN2_5())
			removeIN2_5At(0);
	}
	/**
	 * Appends a IN2_5 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_5(IN2_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.5", value);
	}
	/**
	 * Inserts a IN2_5 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_5At(IN2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}
	/**
	 * Replaces the IN2_5 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_5At(IN2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}
	/**
	 * Optional with at most one occurrence, like IN2.2.
	 */
	public static int getIN2_6MinCount(){return 0;}
	public static int getIN2_6MaxCount(){return 1;}
	public int getIN2_6Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6");}
	public boolean hasIN2_6(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6");}
	public IN2_6_CONTENT newIN2_6(){return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));}

	/**
	 * Returns the IN2_6 child element specified by index.
	 * @param index
	 *  The index of the IN2_6 element to return.
	 * @return
	 *  The IN2_6 element at the given index.
	 */
	public IN2_6_CONTENT getIN2_6At(int index) throws Exception
	{
		return new IN2_6_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6", index)));
	}
	/**
	 * Returns a forward cursor for IN2_6 matches.
	 */
	public Node getStartingIN2_6Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6" );
	}
	/**
	 * Advances the forward cursor for IN2_6 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_6Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6", curNode );
	}
	/**
	 * Returns the IN2_6 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_6 iterator handle.
	 * @return
	 *  The IN2_6 node located at the current position.
	 */
	public IN2_6_CONTENT getIN2_6ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_6_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_6 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_6_CONTENT class.
	 */
	public IN2_6_CONTENT getIN2_6() throws Exception
	{
		return getIN2_6At(0);
	}
	/**
	 * Removes the IN2_6 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_6At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6", index);
	}
	/**
	 * Removes the first IN2_6 child element.
	 */
	public void removeIN2_6()
	{
		// Removes a single IN2.6 only. Any extra IN2.6 elements in a parsed document are left
		// untouched.
		removeIN2_6At(0);
	}
	/**
	 * Appends a IN2_6 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_6(IN2_6_CONTENT value)
	{
		// No check is made against the maximum count of 1, so this call is not refused here even
		// when an IN2.6 already exists.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.6", value);
	}
	/**
	 * Inserts a IN2_6 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_6At(IN2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}
	/**
	 * Replaces the IN2_6 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_6At(IN2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}
	/**
	 * Optional and repeatable, so its remover clears every match.
	 */
	public static int getIN2_7MinCount(){return 0;}
	public static int getIN2_7MaxCount(){return 2147483647;}
	public int getIN2_7Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7");}
	public boolean hasIN2_7(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7");}
	public IN2_7_CONTENT newIN2_7(){return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));}

	/**
	 * Returns the IN2_7 child element specified by index.
	 * @param index
	 *  The index of the IN2_7 element to return.
	 * @return
	 *  The IN2_7 element at the given index.
	 */
	public IN2_7_CONTENT getIN2_7At(int index) throws Exception
	{
		return new IN2_7_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7", index)));
	}
	/**
	 * Returns a forward cursor for IN2_7 matches.
	 */
	public Node getStartingIN2_7Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7" );
	}
	/**
	 * Advances the forward cursor for IN2_7 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_7Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7", curNode );
	}
	/**
	 * Returns the IN2_7 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_7 iterator handle.
	 * @return
	 *  The IN2_7 node located at the current position.
	 */
	public IN2_7_CONTENT getIN2_7ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_7_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_7 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_7_CONTENT class.
	 */
	public IN2_7_CONTENT getIN2_7() throws Exception
	{
		return getIN2_7At(0);
	}
	/**
	 * Removes the IN2_7 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_7At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7", index);
	}
	/**
	 * Removes all IN2_7 child elements.
	 */
	public void removeIN2_7()
	{
		// Index 0 is reused on purpose, because the remaining IN2.7 matches shift down after each
		// removal.
		while (hasIN2_7())
			removeIN2_7At(0);
	}
	/**
	 * Appends a IN2_7 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_7(IN2_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.7", value);
	}
	/**
	 * Inserts a IN2_7 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_7At(IN2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}
	/**
	 * Replaces the IN2_7 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_7At(IN2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}
	/**
	 * Optional with at most one occurrence, like IN2.2.
	 */
	public static int getIN2_8MinCount(){return 0;}
	public static int getIN2_8MaxCount(){return 1;}
	public int getIN2_8Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8");}
	public boolean hasIN2_8(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8");}
	public IN2_8_CONTENT newIN2_8(){return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));}

	/**
	 * Returns the IN2_8 child element specified by index.
	 * @param index
	 *  The index of the IN2_8 element to return.
	 * @return
	 *  The IN2_8 element at the given index.
	 */
	public IN2_8_CONTENT getIN2_8At(int index) throws Exception
	{
		return new IN2_8_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8", index)));
	}
	/**
	 * Returns a forward cursor for IN2_8 matches.
	 */
	public Node getStartingIN2_8Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8" );
	}
	/**
	 * Advances the forward cursor for IN2_8 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_8Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8", curNode );
	}
	/**
	 * Returns the IN2_8 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_8 iterator handle.
	 * @return
	 *  The IN2_8 node located at the current position.
	 */
	public IN2_8_CONTENT getIN2_8ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_8_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_8 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_8_CONTENT class.
	 */
	public IN2_8_CONTENT getIN2_8() throws Exception
	{
		return getIN2_8At(0);
	}
	/**
	 * Removes the IN2_8 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_8At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8", index);
	}
	/**
	 * Removes the first IN2_8 child element.
	 */
	public void removeIN2_8()
	{
		// Removes a single IN2.8 only. Any extra IN2.8 elements in a parsed document are left
		// untouched.
		removeIN2_8At(0);
	}
	/**
	 * Appends a IN2_8 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_8(IN2_8_CONTENT value)
	{
		// No check is made against the maximum count of 1, so this call is not refused here even
		// when an IN2.8 already exists.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.8", value);
	}
	/**
	 * Inserts a IN2_8 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_8At(IN2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}
	/**
	 * Replaces the IN2_8 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_8At(IN2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}
	/**
	 * Optional and repeatable, so its remover clears every match.
	 */
	public static int getIN2_9MinCount(){return 0;}
	public static int getIN2_9MaxCount(){return 2147483647;}
	public int getIN2_9Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9");}
	public boolean hasIN2_9(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9");}
	public IN2_9_CONTENT newIN2_9(){return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));}

	/**
	 * Returns the IN2_9 child element specified by index.
	 * @param index
	 *  The index of the IN2_9 element to return.
	 * @return
	 *  The IN2_9 element at the given index.
	 */
	public IN2_9_CONTENT getIN2_9At(int index) throws Exception
	{
		return new IN2_9_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9", index)));
	}
	/**
	 * Returns a forward cursor for IN2_9 matches.
	 */
	public Node getStartingIN2_9Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9" );
	}
	/**
	 * Advances the forward cursor for IN2_9 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_9Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9", curNode );
	}
	/**
	 * Returns the IN2_9 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_9 iterator handle.
	 * @return
	 *  The IN2_9 node located at the current position.
	 */
	public IN2_9_CONTENT getIN2_9ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_9_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_9 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_9_CONTENT class.
	 */
	public IN2_9_CONTENT getIN2_9() throws Exception
	{
		return getIN2_9At(0);
	}
	/**
	 * Removes the IN2_9 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_9At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9", index);
	}
	/**
	 * Removes all IN2_9 child elements.
	 */
	public void removeIN2_9()
	{
		// Index 0 is reused on purpose, because the remaining IN2.9 matches shift down after each
		// removal.
		while (hasIN2_9())
			removeIN2_9At(0);
	}
	/**
	 * Appends a IN2_9 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_9(IN2_9_CONTENT value)
	{
		// The element is matched and added under the urn:hl7-org:v2xml namespace, like every IN2
		// field here. Children created under another namespace are not seen by getIN2_9Count.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.9", value);
	}
}
