package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wraps one DOM element and gives access to its IN2.45 to IN2.54 children. Each child is found by
 * the namespace "urn:hl7-org:v2xml" and its dotted local name; the Java method names use an
 * underscore in place of the dot. Fields with a maximum of 1 are cleared by removing index 0 once,
 * while fields with no upper limit loop until none is left.
 */
public class IN2_CONTENT extends Node
{
	public void replaceIN2_45At(IN2_45_CONTENT value, int index) {
		// Uses the same namespace and element name as the other IN2.45 accessors, so the
		// replacement is found by their lookups afterwards.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value);
	}

	// IN2.46
	// getIN2_46MinCount()              : returns the minimum number of IN2.46 elements allowed
	// int getIN2_46MaxCount()          : returns the maximum number of IN2.46 elements allowed
	//
	// int  getIN2_46Count()            : returns the number of IN2.46 element in the document
	// bool hasIN2_46()                 : returns true if the document has any IN2.46 elements
	//
	// IN2_46_CONTENT  newIN2_46()      : returns a new IN2.46 instance
	//
	// IN2_46_CONTENT getIN2_46At(int)  : returns the value of the IN2.46 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_46_CONTENT   getIN2_46()     : returns the value of the first IN2.46 element
	//                                  
	//
	// void removeIN2_46At(int)         : deletes the IN2.46 element at the specified index
	// void removeIN2_46()              : deletes the first IN2.46 element
	//
	// void insertIN2_46At(IN2_46_CONTENT, int): inserts a IN2_46_CONTENT before the specified index
	// void replaceIN2_46At(IN2_46_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_46_CONTENT
	// org.w3c.dom.Node   addIN2_46(IN2_46_CONTENT): append a IN2_46_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_46Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node): returns IN2_46_CONTENT object corresponding to the cursor
	public static int getIN2_46MinCount()
	{
		return 0;
	}

	public static int getIN2_46MaxCount()
	{
		// The limits from getIN2_46MinCount and getIN2_46MaxCount are fixed values that the add,
		// insert and replace methods below do not read. Callers that must keep to one IN2.46
		// should compare getIN2_46Count() first.
		return 1;
	}

	public int getIN2_46Count()
	{
		// The count, presence, get, insert and remove methods all use the same namespace and
		// element name. Changing the string in one of them but not the others would make them
		// address different elements.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46");
	}

	public boolean hasIN2_46()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46");
	}

	public IN2_46_CONTENT newIN2_46()
	{
		// The element is created by the document that owns this node, so it can be attached here
		// without importing. It is not a child of this node until it is passed to addIN2_46,
		// insertIN2_46At or replaceIN2_46At.
		return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
	}


	public IN2_46_CONTENT getIN2_46At(int index)  throws Exception
	{
		return new IN2_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index )));
	}

	public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
	}

	public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
	}

	public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Only null is rejected here; any other node is wrapped as given, without checking that it
		// is an IN2.46 element in namespace "urn:hl7-org:v2xml". When walking with the cursor
		// methods, test the cursor for null before asking for its value, or the walk ends with
		// this XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_46_CONTENT(curNode);
	}

	public IN2_46_CONTENT getIN2_46()  throws Exception
	{
		// Shorthand for index 0, so on an element with no IN2.46 it fails the same way
		// getIN2_46At(0) does. Since the minimum of 0 makes the field optional, check hasIN2_46()
		// first.
		return getIN2_46At(0);
	}

	public void removeIN2_46At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index);
	}

	public void removeIN2_46()
	{
		// Removes only index 0, unlike removeIN2_49, which loops. With a maximum of one IN2.46
		// this clears the field in a document that keeps the limit. However, addIN2_46 and
		// insertIN2_46At do not read the limit, so a second IN2.46 added through them would still
		// be there after this call.
		removeIN2_46At(0);
	}

	public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value)
	{
		// The new element goes after all existing children of this element. Use insertIN2_46At
		// when it must land at a given position among the IN2.46 elements.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
	}

	public void insertIN2_46At(IN2_46_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
	}

	public void replaceIN2_46At(IN2_46_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
	}

	// IN2.47
	// getIN2_47MinCount()              : returns the minimum number of IN2.47 elements allowed
	// int getIN2_47MaxCount()          : returns the maximum number of IN2.47 elements allowed
	//
	// int  getIN2_47Count()            : returns the number of IN2.47 element in the document
	// bool hasIN2_47()                 : returns true if the document has any IN2.47 elements
	//
	// IN2_47_CONTENT  newIN2_47()      : returns a new IN2.47 instance
	//
	// IN2_47_CONTENT getIN2_47At(int)  : returns the value of the IN2.47 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_47_CONTENT   getIN2_47()     : returns the value of the first IN2.47 element
	//                                  
	//
	// void removeIN2_47At(int)         : deletes the IN2.47 element at the specified index
	// void removeIN2_47()              : deletes the first IN2.47 element
	//
	// void insertIN2_47At(IN2_47_CONTENT, int): inserts a IN2_47_CONTENT before the specified index
	// void replaceIN2_47At(IN2_47_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_47_CONTENT
	// org.w3c.dom.Node   addIN2_47(IN2_47_CONTENT): append a IN2_47_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_47Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node): returns IN2_47_CONTENT object corresponding to the cursor
	public static int getIN2_47MinCount()
	{
		return 0;
	}

	public static int getIN2_47MaxCount()
	{
		// IN2.47 follows the IN2.46 rules: optional, at most one, with no limit check on add or
		// insert.
		return 1;
	}

	public int getIN2_47Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47");
	}

	public boolean hasIN2_47()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47");
	}

	public IN2_47_CONTENT newIN2_47()
	{
		return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
	}


	public IN2_47_CONTENT getIN2_47At(int index)  throws Exception
	{
		return new IN2_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index )));
	}

	public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
	}

	public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
	}

	public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// As for IN2.46, a null cursor is the only value rejected; test for null before reading
		// the value while walking the list.
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_47_CONTENT(curNode);
	}

	public IN2_47_CONTENT getIN2_47()  throws Exception
	{
		return getIN2_47At(0);
	}

	public void removeIN2_47At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index);
	}

	public void removeIN2_47()
	{
		// Removes only index 0, which is enough while the document keeps to one IN2.47. Compare
		// removeIN2_49, which loops over an unbounded field.
		removeIN2_47At(0);
	}

	public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
	}

	public void insertIN2_47At(IN2_47_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
	}

	public void replaceIN2_47At(IN2_47_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
	}

	// IN2.48
	// getIN2_48MinCount()              : returns the minimum number of IN2.48 elements allowed
	// int getIN2_48MaxCount()          : returns the maximum number of IN2.48 elements allowed
	//
	// int  getIN2_48Count()            : returns the number of IN2.48 element in the document
	// bool hasIN2_48()                 : returns true if the document has any IN2.48 elements
	//
	// IN2_48_CONTENT  newIN2_48()      : returns a new IN2.48 instance
	//
	// IN2_48_CONTENT getIN2_48At(int)  : returns the value of the IN2.48 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_48_CONTENT   getIN2_48()     : returns the value of the first IN2.48 element
	//                                  
	//
	// void removeIN2_48At(int)         : deletes the IN2.48 element at the specified index
	// void removeIN2_48()              : deletes the first IN2.48 element
	//
	// void insertIN2_48At(IN2_48_CONTENT, int): inserts a IN2_48_CONTENT before the specified index
	// void replaceIN2_48At(IN2_48_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_48_CONTENT
	// org.w3c.dom.Node   addIN2_48(IN2_48_CONTENT): append a IN2_48_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_48Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node): returns IN2_48_CONTENT object corresponding to the cursor
	public static int getIN2_48MinCount()
	{
		return 0;
	}

	public static int getIN2_48MaxCount()
	{
		// IN2.48 is optional with at most one element, like IN2.46. The limit is fixed here and
		// not read by addIN2_48 or insertIN2_48At.
		return 1;
	}

	public int getIN2_48Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48");
	}

	public boolean hasIN2_48()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48");
	}

	public IN2_48_CONTENT newIN2_48()
	{
		return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
	}


	public IN2_48_CONTENT getIN2_48At(int index)  throws Exception
	{
		return new IN2_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index )));
	}

	public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
	}

	public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
	}

	public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_48_CONTENT(curNode);
	}

	public IN2_48_CONTENT getIN2_48()  throws Exception
	{
		// Fails like getIN2_48At(0) when no IN2.48 is present; hasIN2_48() tells whether the call
		// can succeed.
		return getIN2_48At(0);
	}

	public void removeIN2_48At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index);
	}

	public void removeIN2_48()
	{
		// A single removal at index 0, matching the maximum of one. Any extra IN2.48 added past
		// the limit would remain.
		removeIN2_48At(0);
	}

	public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
	}

	public void insertIN2_48At(IN2_48_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
	}

	public void replaceIN2_48At(IN2_48_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
	}

	// IN2.49
	// getIN2_49MinCount()              : returns the minimum number of IN2.49 elements allowed
	// int getIN2_49MaxCount()          : returns the maximum number of IN2.49 elements allowed
	//
	// int  getIN2_49Count()            : returns the number of IN2.49 element in the document
	// bool hasIN2_49()                 : returns true if the document has any IN2.49 elements
	//
	// IN2_49_CONTENT  newIN2_49()      : returns a new IN2.49 instance
	//
	// IN2_49_CONTENT getIN2_49At(int)  : returns the value of the IN2.49 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_49_CONTENT   getIN2_49()     : returns the value of the first IN2.49 element
	//                                  
	//
	// void removeIN2_49At(int)         : deletes the IN2.49 element at the specified index
	// void removeIN2_49()              : deletes all IN2.49 elements
	//
	// void insertIN2_49At(IN2_49_CONTENT, int): inserts a IN2_49_CONTENT before the specified index
	// void replaceIN2_49At(IN2_49_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_49_CONTENT
	// org.w3c.dom.Node   addIN2_49(IN2_49_CONTENT): append a IN2_49_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_49Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node): returns IN2_49_CONTENT object corresponding to the cursor
	public static int getIN2_49MinCount()
	{
		return 0;
	}

	public static int getIN2_49MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE, the largest int, so no count that getIN2_49Count() can
		// return exceeds it. In effect the number of IN2.49 elements is unbounded.
		return 2147483647;
	}

	public int getIN2_49Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49");
	}

	public boolean hasIN2_49()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49");
	}

	public IN2_49_CONTENT newIN2_49()
	{
		return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
	}


	public IN2_49_CONTENT getIN2_49At(int index)  throws Exception
	{
		return new IN2_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index )));
	}

	public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
	}

	public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
	}

	public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		// The node is wrapped as given, so the value refers to the same element the cursor points
		// at, not to a new one.
		return new IN2_49_CONTENT(curNode);
	}

	public IN2_49_CONTENT getIN2_49()  throws Exception
	{
		return getIN2_49At(0);
	}

	public void removeIN2_49At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index);
	}

	public void removeIN2_49()
	{
		// Each removal shifts the remaining IN2.49 elements down, so index 0 always names the next
		// one left. The loop stops once hasIN2_49() is false, and it does nothing when there are
		// none to begin with. Removing by a rising index instead would skip every other element.
		while (hasIN2_49())
		{
			// Index 0, not a loop counter, is what keeps this correct as the list shrinks by one
			// on every pass.
			removeIN2_49At(0);
		}
	}

	public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
	}

	public void insertIN2_49At(IN2_49_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
	}

	public void replaceIN2_49At(IN2_49_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
	}

	// IN2.50
	// getIN2_50MinCount()              : returns the minimum number of IN2.50 elements allowed
	// int getIN2_50MaxCount()          : returns the maximum number of IN2.50 elements allowed
	//
	// int  getIN2_50Count()            : returns the number of IN2.50 element in the document
	// bool hasIN2_50()                 : returns true if the document has any IN2.50 elements
	//
	// IN2_50_CONTENT  newIN2_50()      : returns a new IN2.50 instance
	//
	// IN2_50_CONTENT getIN2_50At(int)  : returns the value of the IN2.50 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_50_CONTENT   getIN2_50()     : returns the value of the first IN2.50 element
	//                                  
	//
	// void removeIN2_50At(int)         : deletes the IN2.50 element at the specified index
	// void removeIN2_50()              : deletes all IN2.50 elements
	//
	// void insertIN2_50At(IN2_50_CONTENT, int): inserts a IN2_50_CONTENT before the specified index
	// void replaceIN2_50At(IN2_50_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_50_CONTENT
	// org.w3c.dom.Node   addIN2_50(IN2_50_CONTENT): append a IN2_50_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_50Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node): returns IN2_50_CONTENT object corresponding to the cursor
	public static int getIN2_50MinCount()
	{
		return 0;
	}

	public static int getIN2_50MaxCount()
	{
		// Integer.MAX_VALUE again, so IN2.50 may repeat without an upper limit, as IN2.49 does.
		return 2147483647;
	}

	public int getIN2_50Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50");
	}

	public boolean hasIN2_50()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50");
	}

	public IN2_50_CONTENT newIN2_50()
	{
		return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
	}


	public IN2_50_CONTENT getIN2_50At(int index)  throws Exception
	{
		// getIN2_50At indexes among the IN2.50 children only, the same list that getIN2_50Count()
		// counts, so valid indexes run from 0 to one less than that count.
		return new IN2_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index )));
	}

	public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
	}

	public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
	}

	public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_50_CONTENT(curNode);
	}

	public IN2_50_CONTENT getIN2_50()  throws Exception
	{
		return getIN2_50At(0);
	}

	public void removeIN2_50At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index);
	}

	public void removeIN2_50()
	{
		// Loops because IN2.50 is unbounded. Index 0 is always the next remaining element, and an
		// element without IN2.50 leaves the loop at once.
		while (hasIN2_50())
		{
			removeIN2_50At(0);
		}
	}

	public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
	}

	public void insertIN2_50At(IN2_50_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
	}

	public void replaceIN2_50At(IN2_50_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
	}

	// IN2.51
	// getIN2_51MinCount()              : returns the minimum number of IN2.51 elements allowed
	// int getIN2_51MaxCount()          : returns the maximum number of IN2.51 elements allowed
	//
	// int  getIN2_51Count()            : returns the number of IN2.51 element in the document
	// bool hasIN2_51()                 : returns true if the document has any IN2.51 elements
	//
	// IN2_51_CONTENT  newIN2_51()      : returns a new IN2.51 instance
	//
	// IN2_51_CONTENT getIN2_51At(int)  : returns the value of the IN2.51 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_51_CONTENT   getIN2_51()     : returns the value of the first IN2.51 element
	//                                  
	//
	// void removeIN2_51At(int)         : deletes the IN2.51 element at the specified index
	// void removeIN2_51()              : deletes the first IN2.51 element
	//
	// void insertIN2_51At(IN2_51_CONTENT, int): inserts a IN2_51_CONTENT before the specified index
	// void replaceIN2_51At(IN2_51_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_51_CONTENT
	// org.w3c.dom.Node   addIN2_51(IN2_51_CONTENT): append a IN2_51_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_51Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node): returns IN2_51_CONTENT object corresponding to the cursor
	public static int getIN2_51MinCount()
	{
		return 0;
	}

	public static int getIN2_51MaxCount()
	{
		// IN2.51 is optional with at most one element, so its remover below takes out only index
		// 0.
		return 1;
	}

	public int getIN2_51Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51");
	}

	public boolean hasIN2_51()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51");
	}

	public IN2_51_CONTENT newIN2_51()
	{
		return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
	}


	public IN2_51_CONTENT getIN2_51At(int index)  throws Exception
	{
		return new IN2_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index )));
	}

	public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
	}

	public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
	}

	public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_51_CONTENT(curNode);
	}

	public IN2_51_CONTENT getIN2_51()  throws Exception
	{
		return getIN2_51At(0);
	}

	public void removeIN2_51At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index);
	}

	public void removeIN2_51()
	{
		// One removal at index 0 suffices for a single IN2.51. This is not a loop, unlike the
		// removers of the unbounded fields.
		removeIN2_51At(0);
	}

	public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
	}

	public void insertIN2_51At(IN2_51_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
	}

	public void replaceIN2_51At(IN2_51_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
	}

	// IN2.52
	// getIN2_52MinCount()              : returns the minimum number of IN2.52 elements allowed
	// int getIN2_52MaxCount()          : returns the maximum number of IN2.52 elements allowed
	//
	// int  getIN2_52Count()            : returns the number of IN2.52 element in the document
	// bool hasIN2_52()                 : returns true if the document has any IN2.52 elements
	//
	// IN2_52_CONTENT  newIN2_52()      : returns a new IN2.52 instance
	//
	// IN2_52_CONTENT getIN2_52At(int)  : returns the value of the IN2.52 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_52_CONTENT   getIN2_52()     : returns the value of the first IN2.52 element
	//                                  
	//
	// void removeIN2_52At(int)         : deletes the IN2.52 element at the specified index
	// void removeIN2_52()              : deletes all IN2.52 elements
	//
	// void insertIN2_52At(IN2_52_CONTENT, int): inserts a IN2_52_CONTENT before the specified index
	// void replaceIN2_52At(IN2_52_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_52_CONTENT
	// org.w3c.dom.Node   addIN2_52(IN2_52_CONTENT): append a IN2_52_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_52Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node): returns IN2_52_CONTENT object corresponding to the cursor
	public static int getIN2_52MinCount()
	{
		return 0;
	}

	public static int getIN2_52MaxCount()
	{
		// Integer.MAX_VALUE marks IN2.52 as repeatable without limit, so removeIN2_52 below must
		// loop rather than remove once.
		return 2147483647;
	}

	public int getIN2_52Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52");
	}

	public boolean hasIN2_52()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52");
	}

	public IN2_52_CONTENT newIN2_52()
	{
		return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
	}


	public IN2_52_CONTENT getIN2_52At(int index)  throws Exception
	{
		return new IN2_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index )));
	}

	public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
	}

	public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
	}

	public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_52_CONTENT(curNode);
	}

	public IN2_52_CONTENT getIN2_52()  throws Exception
	{
		return getIN2_52At(0);
	}

	public void removeIN2_52At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index);
	}

	public void removeIN2_52()
	{
		// Removing at index 0 until hasIN2_52() is false clears every IN2.52, whatever the count.
		// With none present the body never runs.
		while (hasIN2_52())
		{
			removeIN2_52At(0);
		}
	}

	public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
	}

	public void insertIN2_52At(IN2_52_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
	}

	public void replaceIN2_52At(IN2_52_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
	}

	// IN2.53
	// getIN2_53MinCount()              : returns the minimum number of IN2.53 elements allowed
	// int getIN2_53MaxCount()          : returns the maximum number of IN2.53 elements allowed
	//
	// int  getIN2_53Count()            : returns the number of IN2.53 element in the document
	// bool hasIN2_53()                 : returns true if the document has any IN2.53 elements
	//
	// IN2_53_CONTENT  newIN2_53()      : returns a new IN2.53 instance
	//
	// IN2_53_CONTENT getIN2_53At(int)  : returns the value of the IN2.53 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_53_CONTENT   getIN2_53()     : returns the value of the first IN2.53 element
	//                                  
	//
	// void removeIN2_53At(int)         : deletes the IN2.53 element at the specified index
	// void removeIN2_53()              : deletes all IN2.53 elements
	//
	// void insertIN2_53At(IN2_53_CONTENT, int): inserts a IN2_53_CONTENT before the specified index
	// void replaceIN2_53At(IN2_53_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_53_CONTENT
	// org.w3c.dom.Node   addIN2_53(IN2_53_CONTENT): append a IN2_53_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_53Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node): returns IN2_53_CONTENT object corresponding to the cursor
	public static int getIN2_53MinCount()
	{
		return 0;
	}

	public static int getIN2_53MaxCount()
	{
		// IN2.53 is unbounded like IN2.49, with a maximum of Integer.MAX_VALUE.
		return 2147483647;
	}

	public int getIN2_53Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53");
	}

	public boolean hasIN2_53()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53");
	}

	public IN2_53_CONTENT newIN2_53()
	{
		return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
	}


	public IN2_53_CONTENT getIN2_53At(int index)  throws Exception
	{
		return new IN2_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index )));
	}

	public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
	}

	public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
	}

	public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_53_CONTENT(curNode);
	}

	public IN2_53_CONTENT getIN2_53()  throws Exception
	{
		return getIN2_53At(0);
	}

	public void removeIN2_53At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index);
	}

	public void removeIN2_53()
	{
		// Same clearing loop as removeIN2_49: index 0 is the next remaining IN2.53 after each
		// removal.
		while (hasIN2_53())
		{
			removeIN2_53At(0);
		}
	}

	public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
	}

	public void insertIN2_53At(IN2_53_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
	}

	public void replaceIN2_53At(IN2_53_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
	}

	// IN2.54
	// getIN2_54MinCount()              : returns the minimum number of IN2.54 elements allowed
	// int getIN2_54MaxCount()          : returns the maximum number of IN2.54 elements allowed
	//
	// int  getIN2_54Count()            : returns the number of IN2.54 element in the document
	// bool hasIN2_54()                 : returns true if the document has any IN2.54 elements
	//
	// IN2_54_CONTENT  newIN2_54()      : returns a new IN2.54 instance
	//
	// IN2_54_CONTENT getIN2_54At(int)  : returns the value of the IN2.54 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_54_CONTENT   getIN2_54()     : returns the value of the first IN2.54 element
	//                                  
	//
	// void removeIN2_54At(int)         : deletes the IN2.54 element at the specified index
	// void removeIN2_54()              : deletes all IN2.54 elements
	//
	// void insertIN2_54At(IN2_54_CONTENT, int): inserts a IN2_54_CONTENT before the specified index
	// org.w3c.dom.Node   addIN2_54(IN2_54_CONTENT): append a IN2_54_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_54Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node): returns IN2_54_CONTENT object corresponding to the cursor
	public static int getIN2_54MinCount()
	{
		return 0;
	}

	public static int getIN2_54MaxCount()
	{
		// IN2.54 is unbounded like IN2.49, with a maximum of Integer.MAX_VALUE.
		return 2147483647;
	}

	public int getIN2_54Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54");
	}

	public boolean hasIN2_54()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54");
	}

	public IN2_54_CONTENT newIN2_54()
	{
		return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
	}


	public IN2_54_CONTENT getIN2_54At(int index)  throws Exception
	{
		return new IN2_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index )));
	}

	public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
	}

	public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
	}

	public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_54_CONTENT(curNode);
	}

	public IN2_54_CONTENT getIN2_54()  throws Exception
	{
		return getIN2_54At(0);
	}

	public void removeIN2_54At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index);
	}

	public void removeIN2_54()
	{
		// Clears every IN2.54 by removing index 0 until none remains. This is a no-op on an
		// element without IN2.54.
		while (hasIN2_54())
		{
			removeIN2_54At(0);
		}
	}

	public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
	}

	public void insertIN2_54At(IN2_54_CONTENT value, int index)
	{
		// Places value before the IN2.54 now at index, so the elements from index onward each move
		// up by one. For example, inserting at 1 into three elements makes the old index 1 become
		// index 2, and the count becomes 4.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
	}
}
