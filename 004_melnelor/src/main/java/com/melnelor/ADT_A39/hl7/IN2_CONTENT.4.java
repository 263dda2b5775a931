package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Every field of the IN2 element is reached through accessors that look children up by the
 * namespace "urn:hl7-org:v2xml" and a local name such as "IN2.19". The Java names use an
 * underscore where the XML names use a dot, so changing either string makes the accessors miss
 * children already in a document. Within one field, the namespace and name must stay identical
 * across all methods, or the count, getters and removers would see different sets of nodes.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Replaces the value of an existing "IN2_18" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_18At(IN2_18_CONTENT value, int i)
	{
		// The index must name an IN2_18 child that is already present. It is found through the
		// same namespace and "IN2.18" name as the other IN2_18 accessors.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", i, value);
	}
	
	
	/**
	 * Minimal number of occurrences of the "IN2_19" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_19MinCount()
	{
		// A minimum of 0 makes IN2_19 optional, so an IN2 element without it is valid. Check
		// hasIN2_19() before calling getIN2_19() or getIN2_19At.
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_19" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_19MaxCount()
	{
		// With a maximum of 1, at most one IN2_19 child is expected. addIN2_19 and insertIN2_19At
		// never read this value, so a caller that appends twice gets two children, and keeping to
		// the bound is up to the caller.
		return 1;
	}

	
	/**
	 * Current number of occurrences of the "IN2_19" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_19Count()
	{
		// A result of 0 means the field is absent. Any value above 1 goes beyond
		// getIN2_19MaxCount().
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	
	/**
	 * Test for existence of the "IN2_19" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	
	/**
	 * Create empty "IN2_19" element
	 * @return    New empty IN2_19_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_19() method.
	 */
	public IN2_19_CONTENT newIN2_19()
	{
		// The element is created by the document that owns this node, because DOM only lets a node
		// be inserted into the document that created it. It stays detached, and is not counted by
		// getIN2_19Count(), until it is passed to addIN2_19 or insertIN2_19At.
		return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
	}

	
	/**
	 * Get the "IN2_19" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_19 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_19_CONTENT getIN2_19At(int i) throws java.lang.Exception
	{
		// The index is resolved with the same arguments as getIN2_19Count(), so with a count of 1
		// the only index to use is 0.
		return new IN2_19_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_19 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_19Cursor() throws java.lang.Exception
	{
		// Iteration starts from this cursor and continues through getAdvancedIN2_19Cursor until
		// null comes back. A null here already means there is no IN2_19 child.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	
	/**
	 * Get next element cursor of the IN2_19 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// curNode should come from the cursor methods of this same field, since the next IN2_19 is
		// searched for from it. Null marks the end of the walk.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode);
	}

	
	/**
	 * Get the value of IN2_19 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_19_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// The cursor methods return null once the last matching child has been passed. A null here
		// therefore means the walk is over, and it is rejected so that no wrapper around a missing
		// node is handed out to fail later at first use.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_19_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_19" child of the IN2_CONTENT element
	 * @return    First "IN2_19" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_19_CONTENT getIN2_19() throws java.lang.Exception
	{
		// Index 0 is the first occurrence. Because the field is optional, test hasIN2_19() before
		// relying on this.
		return getIN2_19At(0);
	}

	
	/**
	 * Removes a specified "IN2_19" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_19At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i);
	}

	
	/**
	 * Removes the first "IN2_19" child of the IN2 element
	 */
	public void removeIN2_19()
	{
		// Only index 0 is removed, which clears the field only because its maximum count is 1. The
		// unbounded fields (IN2_22, IN2_24, IN2_25, IN2_26) loop until none is left. If this
		// maximum is ever raised, this method would leave the later occurrences in place.
		removeIN2_19At(0);
	}

	
	/**
	 * Adds a given IN2_19 element as last child of the IN2.
	 * @param    value The "IN2_19" element to append.  WARNING!  The ownership of "IN2_19" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
	}

	
	/**
	 * Inserts a "IN2_19" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_19At(IN2_19_CONTENT value, int i)
	{
		// The index uses the same numbering as getIN2_19At. For this single-occurrence field, 0 is
		// the only position that stays within the maximum.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_19" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_19At(IN2_19_CONTENT value, int i)
	{
		// Unlike a remove followed by an add, this targets an occurrence that must already exist
		// at index i, and it leaves the number of IN2_19 children as it was.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_20" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_20MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_20" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_20MaxCount()
	{
		// Nothing in the add or insert methods checks this bound, so a second IN2_20 is up to the
		// caller to prevent.
		return 1;
	}

	
	/**
	 * Current number of occurrences of the "IN2_20" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	
	/**
	 * Test for existence of the "IN2_20" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	
	/**
	 * Create empty "IN2_20" element
	 * @return    New empty IN2_20_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_20() method.
	 */
	public IN2_20_CONTENT newIN2_20()
	{
		// Created in the owning document so it can be attached later. It is not part of the tree
		// until added or inserted.
		return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
	}

	
	/**
	 * Get the "IN2_20" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_20 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_20_CONTENT getIN2_20At(int i) throws java.lang.Exception
	{
		return new IN2_20_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_20 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_20Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	
	/**
	 * Get next element cursor of the IN2_20 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode);
	}

	
	/**
	 * Get the value of IN2_20 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_20_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// As for IN2_19, a null cursor becomes an "Out of range" XmlException instead of an empty
		// wrapper.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_20_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_20" child of the IN2_CONTENT element
	 * @return    First "IN2_20" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_20_CONTENT getIN2_20() throws java.lang.Exception
	{
		return getIN2_20At(0);
	}

	
	/**
	 * Removes a specified "IN2_20" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_20At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i);
	}

	
	/**
	 * Removes the first "IN2_20" child of the IN2 element
	 */
	public void removeIN2_20()
	{
		// Removing only index 0 clears IN2_20 because its maximum is 1. Raising that bound would
		// need a loop like the one used for IN2_22.
		removeIN2_20At(0);
	}

	
	/**
	 * Adds a given IN2_20 element as last child of the IN2.
	 * @param    value The "IN2_20" element to append.  WARNING!  The ownership of "IN2_20" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
	}

	
	/**
	 * Inserts a "IN2_20" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_20At(IN2_20_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_20" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_20At(IN2_20_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_21" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_21MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_21" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_21MaxCount()
	{
		return 1;
	}

	
	/**
	 * Current number of occurrences of the "IN2_21" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	
	/**
	 * Test for existence of the "IN2_21" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	
	/**
	 * Create empty "IN2_21" element
	 * @return    New empty IN2_21_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_21() method.
	 */
	public IN2_21_CONTENT newIN2_21()
	{
		// The new IN2_21 stays detached until added or inserted, so it does not appear in
		// getIN2_21Count().
		return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));
	}

	
	/**
	 * Get the "IN2_21" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_21 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_21_CONTENT getIN2_21At(int i) throws java.lang.Exception
	{
		return new IN2_21_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_21 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_21Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	
	/**
	 * Get next element cursor of the IN2_21 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode);
	}

	
	/**
	 * Get the value of IN2_21 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_21_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor marks the end of the IN2_21 walk and is turned into an exception here.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_21_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_21" child of the IN2_CONTENT element
	 * @return    First "IN2_21" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_21_CONTENT getIN2_21() throws java.lang.Exception
	{
		return getIN2_21At(0);
	}

	
	/**
	 * Removes a specified "IN2_21" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_21At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i);
	}

	
	/**
	 * Removes the first "IN2_21" child of the IN2 element
	 */
	public void removeIN2_21()
	{
		// Index 0 is the whole field while its maximum stays 1.
		removeIN2_21At(0);
	}

	
	/**
	 * Adds a given IN2_21 element as last child of the IN2.
	 * @param    value The "IN2_21" element to append.  WARNING!  The ownership of "IN2_21" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
	}

	
	/**
	 * Inserts a "IN2_21" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_21At(IN2_21_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_21" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_21At(IN2_21_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_22" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_22MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_22" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_22MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE, the largest int, used as the bound for a field that may
		// repeat without limit. A count compared against it can never report the field as full.
		return 2147483647;
	}

	
	/**
	 * Current number of occurrences of the "IN2_22" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	
	/**
	 * Test for existence of the "IN2_22" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	
	/**
	 * Create empty "IN2_22" element
	 * @return    New empty IN2_22_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_22() method.
	 */
	public IN2_22_CONTENT newIN2_22()
	{
		// Each call yields a fresh detached element, so repeated IN2_22 values each need their own
		// newIN2_22() before being added.
		return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));
	}

	
	/**
	 * Get the "IN2_22" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_22 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_22_CONTENT getIN2_22At(int i) throws java.lang.Exception
	{
		// With getIN2_22Count() returning 3, indexes 0, 1 and 2 name the three occurrences.
		return new IN2_22_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_22 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_22Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	
	/**
	 * Get next element cursor of the IN2_22 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Use this repeatedly to visit every IN2_22 occurrence, stopping at null. This field may
		// hold any number of them.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode);
	}

	
	/**
	 * Get the value of IN2_22 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_22_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor ends the IN2_22 walk and is reported as "Out of range".
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_22_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_22" child of the IN2_CONTENT element
	 * @return    First "IN2_22" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_22_CONTENT getIN2_22() throws java.lang.Exception
	{
		// Returns only the first of possibly many IN2_22 occurrences. Use the count or the cursor
		// methods to reach the rest.
		return getIN2_22At(0);
	}

	
	/**
	 * Removes a specified "IN2_22" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_22At(int i)
	{
		// The no-argument remover calls this with index 0 until hasIN2_22() turns false. Each call
		// takes away one child, so with getIN2_22Count() at 3 the loop runs three times.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i);
	}

	
	/**
	 * Removes the all "IN2_22" children of the IN2 element
	 */
	public void removeIN2_22()
	{
		while (hasIN2_22()) removeIN2_22At(0);
	}

	
	/**
	 * Adds a given IN2_22 element as last child of the IN2.
	 * @param    value The "IN2_22" element to append.  WARNING!  The ownership of "IN2_22" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
	}

	
	/**
	 * Inserts a "IN2_22" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_22At(IN2_22_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_22" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_22At(IN2_22_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_23" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_23MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_23" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_23MaxCount()
	{
		// A single occurrence is allowed for IN2_23, and the add method does not enforce it.
		return 1;
	}

	
	/**
	 * Current number of occurrences of the "IN2_23" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	
	/**
	 * Test for existence of the "IN2_23" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	
	/**
	 * Create empty "IN2_23" element
	 * @return    New empty IN2_23_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_23() method.
	 */
	public IN2_23_CONTENT newIN2_23()
	{
		return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));
	}

	
	/**
	 * Get the "IN2_23" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_23 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_23_CONTENT getIN2_23At(int i) throws java.lang.Exception
	{
		return new IN2_23_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_23 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_23Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	
	/**
	 * Get next element cursor of the IN2_23 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode);
	}

	
	/**
	 * Get the value of IN2_23 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_23_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// Same end-of-walk guard for IN2_23 cursors.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_23_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_23" child of the IN2_CONTENT element
	 * @return    First "IN2_23" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_23_CONTENT getIN2_23() throws java.lang.Exception
	{
		return getIN2_23At(0);
	}

	
	/**
	 * Removes a specified "IN2_23" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_23At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i);
	}

	
	/**
	 * Removes the first "IN2_23" child of the IN2 element
	 */
	public void removeIN2_23()
	{
		// Index 0 is the only IN2_23 while the maximum stays 1.
		removeIN2_23At(0);
	}

	
	/**
	 * Adds a given IN2_23 element as last child of the IN2.
	 * @param    value The "IN2_23" element to append.  WARNING!  The ownership of "IN2_23" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
	}

	
	/**
	 * Inserts a "IN2_23" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_23At(IN2_23_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_23" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_23At(IN2_23_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_24" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_24MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_24" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_24MaxCount()
	{
		// Integer.MAX_VALUE again means IN2_24 may repeat without a practical limit.
		return 2147483647;
	}

	
	/**
	 * Current number of occurrences of the "IN2_24" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	
	/**
	 * Test for existence of the "IN2_24" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	
	/**
	 * Create empty "IN2_24" element
	 * @return    New empty IN2_24_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_24() method.
	 */
	public IN2_24_CONTENT newIN2_24()
	{
		return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));
	}

	
	/**
	 * Get the "IN2_24" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_24 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_24_CONTENT getIN2_24At(int i) throws java.lang.Exception
	{
		return new IN2_24_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_24 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_24Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	
	/**
	 * Get next element cursor of the IN2_24 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode);
	}

	
	/**
	 * Get the value of IN2_24 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_24_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor marks the end of the IN2_24 walk.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_24_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_24" child of the IN2_CONTENT element
	 * @return    First "IN2_24" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_24_CONTENT getIN2_24() throws java.lang.Exception
	{
		return getIN2_24At(0);
	}

	
	/**
	 * Removes a specified "IN2_24" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_24At(int i)
	{
		// Called with index 0 by the no-argument remover until hasIN2_24() is false.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i);
	}

	
	/**
	 * Removes the all "IN2_24" children of the IN2 element
	 */
	public void removeIN2_24()
	{
		while (hasIN2_24()) removeIN2_24At(0);
	}

	
	/**
	 * Adds a given IN2_24 element as last child of the IN2.
	 * @param    value The "IN2_24" element to append.  WARNING!  The ownership of "IN2_24" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
	}

	
	/**
	 * Inserts a "IN2_24" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_24At(IN2_24_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_24" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_24At(IN2_24_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_25" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_25MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_25" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_25MaxCount()
	{
		// IN2_25 is unbounded, and its no-argument remover clears every occurrence.
		return 2147483647;
	}

	
	/**
	 * Current number of occurrences of the "IN2_25" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	
	/**
	 * Test for existence of the "IN2_25" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	
	/**
	 * Create empty "IN2_25" element
	 * @return    New empty IN2_25_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_25() method.
	 */
	public IN2_25_CONTENT newIN2_25()
	{
		return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));
	}

	
	/**
	 * Get the "IN2_25" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_25 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_25_CONTENT getIN2_25At(int i) throws java.lang.Exception
	{
		return new IN2_25_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_25 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_25Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	
	/**
	 * Get next element cursor of the IN2_25 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode);
	}

	
	/**
	 * Get the value of IN2_25 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_25_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor ends the IN2_25 walk and is rejected here.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_25_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_25" child of the IN2_CONTENT element
	 * @return    First "IN2_25" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_25_CONTENT getIN2_25() throws java.lang.Exception
	{
		return getIN2_25At(0);
	}

	
	/**
	 * Removes a specified "IN2_25" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_25At(int i)
	{
		// Called repeatedly at index 0 by removeIN2_25() until hasIN2_25() reports none.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i);
	}

	
	/**
	 * Removes the all "IN2_25" children of the IN2 element
	 */
	public void removeIN2_25()
	{
		while (hasIN2_25()) removeIN2_25At(0);
	}

	
	/**
	 * Adds a given IN2_25 element as last child of the IN2.
	 * @param    value The "IN2_25" element to append.  WARNING!  The ownership of "IN2_25" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
	}

	
	/**
	 * Inserts a "IN2_25" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_25At(IN2_25_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_25" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_25At(IN2_25_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_26" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_26MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_26" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_26MaxCount()
	{
		// IN2_26 is unbounded in the same way as IN2_22, IN2_24 and IN2_25.
		return 2147483647;
	}

	
	/**
	 * Current number of occurrences of the "IN2_26" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	
	/**
	 * Test for existence of the "IN2_26" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	
	/**
	 * Create empty "IN2_26" element
	 * @return    New empty IN2_26_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_26() method.
	 */
	public IN2_26_CONTENT newIN2_26()
	{
		return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));
	}

	
	/**
	 * Get the "IN2_26" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_26 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_26_CONTENT getIN2_26At(int i) throws java.lang.Exception
	{
		return new IN2_26_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_26 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_26Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	
	/**
	 * Get next element cursor of the IN2_26 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode);
	}

	
	/**
	 * Get the value of IN2_26 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_26_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor ends the IN2_26 walk and is rejected here.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_26_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_26" child of the IN2_CONTENT element
	 * @return    First "IN2_26" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_26_CONTENT getIN2_26() throws java.lang.Exception
	{
		return getIN2_26At(0);
	}

	
	/**
	 * Removes a specified "IN2_26" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_26At(int i)
	{
		// Used at index 0 by removeIN2_26() until no IN2_26 is left.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i);
	}

	
	/**
	 * Removes the all "IN2_26" children of the IN2 element
	 */
	public void removeIN2_26()
	{
		while (hasIN2_26()) removeIN2_26At(0);
	}

	
	/**
	 * Adds a given IN2_26 element as last child of the IN2.
	 * @param    value The "IN2_26" element to append.  WARNING!  The ownership of "IN2_26" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
	}

	
	/**
	 * Inserts a "IN2_26" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_26At(IN2_26_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_26" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_26At(IN2_26_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_27" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_27MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_27" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_27MaxCount()
	{
		// IN2_27 allows one occurrence. Its no-argument remover therefore only touches index 0.
		return 1;
	}

	
	/**
	 * Current number of occurrences of the "IN2_27" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	
	/**
	 * Test for existence of the "IN2_27" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	
	/**
	 * Create empty "IN2_27" element
	 * @return    New empty IN2_27_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_27() method.
	 */
	public IN2_27_CONTENT newIN2_27()
	{
		return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));
	}

	
	/**
	 * Get the "IN2_27" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_27 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_27_CONTENT getIN2_27At(int i) throws java.lang.Exception
	{
		return new IN2_27_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_27 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_27Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	
	/**
	 * Get next element cursor of the IN2_27 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode);
	}

	
	/**
	 * Get the value of IN2_27 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_27_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor ends the IN2_27 walk and is reported as "Out of range".
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_27_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_27" child of the IN2_CONTENT element
	 * @return    First "IN2_27" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_27_CONTENT getIN2_27() throws java.lang.Exception
	{
		return getIN2_27At(0);
	}

	
	/**
	 * Removes a specified "IN2_27" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_27At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i);
	}

	
	/**
	 * Removes the first "IN2_27" child of the IN2 element
	 */
	public void removeIN2_27()
	{
		// Clears IN2_27 only while its maximum stays 1.
		removeIN2_27At(0);
	}

	
	/**
	 * Adds a given IN2_27 element as last child of the IN2.
	 * @param    value The "IN2_27" element to append.  WARNING!  The ownership of "IN2_27" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
	}

	
	/**
	 * Inserts a "IN2_27" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_27At(IN2_27_CONTENT value, int i)
	{
		// The index shares numbering with getIN2_27At. For a field limited to one occurrence, only
		// 0 keeps the element within bounds.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", i, value);
	}

}
