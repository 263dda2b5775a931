package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/*
 * Accessors for the IN2.36 to IN2.45 child elements in the urn:hl7-org:v2xml namespace:
 * replace, count, presence, create, get by index, cursor iteration, remove, add, insert.
 */
public class IN2_CONTENT extends Node
{
	/**
	 * i counts only IN2.36 children, and the element name matched is IN2.36 with a dot.
	 */
	public void replaceIN2_36At(IN2_36_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", i, o);
	}

	// Accessor methods for element IN2.37

	// Min / max occurrence

	// Returns the minimum number of element IN2.37 objects contained by this element
	public static int getIN2_37MinCount()
	{
		// A minimum of 0 means the field is optional. Code reading it must cope with
		// getIN2_37Count() returning 0.
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.37 objects contained by this element
	public static int getIN2_37MaxCount()
	{
		// A maximum of 1 marks a single-occurrence field. This is why removeIN2_37 drops only
		// index 0 rather than looping.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_37 objects contained by IN2_CONTENT 
	public int getIN2_37Count()
	{
		// Only children in this namespace with the local name IN2.37 are counted. The name uses a
		// dot, while the Java names use an underscore.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	// Returns true if there is at least one IN2_37 object contained by IN2_CONTENT 
	public boolean hasIN2_37()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	// Creates a new IN2_37 element
	public IN2_37_CONTENT newIN2_37()
	{
		// The element is created by the document that owns this node, but it is not attached. It
		// appears in the tree only after addIN2_37 or insertIN2_37At. getOwnerDocument returns
		// null for a Document node, so this node must be a node inside a document.
		return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
	}

	// Returns the specified IN2_37 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_37 object
	public IN2_37_CONTENT getIN2_37At(int i) throws java.lang.Exception
	{
		// The index counts only IN2.37 children, not every child of this element. For example,
		// with children IN2.36, IN2.37, IN2.37, the second IN2.37 is index 1.
		return new IN2_37_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.37
	public org.w3c.dom.Node getStartingIN2_37Cursor() throws java.lang.Exception
	{
		// Returns the first IN2.37 child, or the same end-of-iteration null that
		// getIN2_37ValueAtCursor rejects when there is none.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.37
	//   curNode - iteration cursor as returned by getStartingIN2_37Cursor() or getAdvancedIN2_37Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.37, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Pass the node returned by the previous call. Only IN2.37 siblings are considered, so
		// other fields between them are skipped.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", curNode);
	}

	// Helper accessor method to get the IN2_37 object:
	//    curNode - iteration cursor as returned by getStartingIN2_37Cursor() or getAdvancedIN2_37Cursor()
	// returns requested IN2_37 object
	public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// getAdvancedIN2_37Cursor returns null after the last match, and this turns that null into
		// an XmlException. An iteration loop must therefore test the cursor for null before
		// reading a value from it.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_37_CONTENT(curNode);
	}

	// Returns the first IN2_37 object contained by IN2_CONTENT 
	// returns requested IN2_37 object
	public IN2_37_CONTENT getIN2_37() throws java.lang.Exception
	{
		// The minimum count is 0, so IN2.37 may be absent. Call hasIN2_37 before using this
		// shortcut for index 0.
		return this.getIN2_37At(0);
	}

	// Remove the specified IN2_37 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_37At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index);
	}

	// Remove the first IN2_37 object from the collection
	public void removeIN2_37()
	{
		// Removes index 0 only. Because the maximum count is 1, that is the whole field in a
		// conforming element. Any extra IN2.37 children already in the input stay in place.
		// Compare removeIN2_40, which loops until none are left.
		this.removeIN2_37At(0);
	}

	// Append the specified IN2_37 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT newValue)
	{
		// Nothing here checks getIN2_37MaxCount. Appending while an IN2.37 already exists leaves
		// two of them, so keeping the field single is up to the caller. Build newValue with
		// newIN2_37 so that it belongs to the same document.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.37",newValue);
	}

	// Insert the specified IN2_37 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_37At(IN2_37_CONTENT newValue, int index)
	{
		// The index is zero-based and counts IN2.37 siblings only, as in getIN2_37At.
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.37",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_37At(IN2_37_CONTENT o, int i)
	{
		// i is zero-based among IN2.37 children. o takes the place of the element at that
		// position.
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37", i, o);
	}

	// Accessor methods for element IN2.38

	// Min / max occurrence

	// Returns the minimum number of element IN2.38 objects contained by this element
	public static int getIN2_38MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.38 objects contained by this element
	public static int getIN2_38MaxCount()
	{
		// Single occurrence, which is why removeIN2_38 drops only index 0.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_38 objects contained by IN2_CONTENT 
	public int getIN2_38Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	// Returns true if there is at least one IN2_38 object contained by IN2_CONTENT 
	public boolean hasIN2_38()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	// Creates a new IN2_38 element
	public IN2_38_CONTENT newIN2_38()
	{
		// Created unattached in this node's document; it must still be added or inserted to
		// appear.
		return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
	}

	// Returns the specified IN2_38 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_38 object
	public IN2_38_CONTENT getIN2_38At(int i) throws java.lang.Exception
	{
		return new IN2_38_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.38
	public org.w3c.dom.Node getStartingIN2_38Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.38
	//   curNode - iteration cursor as returned by getStartingIN2_38Cursor() or getAdvancedIN2_38Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.38, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", curNode);
	}

	// Helper accessor method to get the IN2_38 object:
	//    curNode - iteration cursor as returned by getStartingIN2_38Cursor() or getAdvancedIN2_38Cursor()
	// returns requested IN2_38 object
	public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_38_CONTENT(curNode);
	}

	// Returns the first IN2_38 object contained by IN2_CONTENT 
	// returns requested IN2_38 object
	public IN2_38_CONTENT getIN2_38() throws java.lang.Exception
	{
		return this.getIN2_38At(0);
	}

	// Remove the specified IN2_38 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_38At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index);
	}

	// Remove the first IN2_38 object from the collection
	public void removeIN2_38()
	{
		// Removes index 0 only, which covers the field while the maximum of 1 holds. Extra IN2.38
		// children are left untouched.
		this.removeIN2_38At(0);
	}

	// Append the specified IN2_38 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT newValue)
	{
		// Nothing here checks getIN2_38MaxCount, so a second call leaves two IN2.38 children.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.38",newValue);
	}

	// Insert the specified IN2_38 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_38At(IN2_38_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.38",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_38At(IN2_38_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38", i, o);
	}

	// Accessor methods for element IN2.39

	// Min / max occurrence

	// Returns the minimum number of element IN2.39 objects contained by this element
	public static int getIN2_39MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.39 objects contained by this element
	public static int getIN2_39MaxCount()
	{
		// Single occurrence, which is why removeIN2_39 drops only index 0.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_39 objects contained by IN2_CONTENT 
	public int getIN2_39Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	// Returns true if there is at least one IN2_39 object contained by IN2_CONTENT 
	public boolean hasIN2_39()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	// Creates a new IN2_39 element
	public IN2_39_CONTENT newIN2_39()
	{
		return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
	}

	// Returns the specified IN2_39 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_39 object
	public IN2_39_CONTENT getIN2_39At(int i) throws java.lang.Exception
	{
		return new IN2_39_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.39
	public org.w3c.dom.Node getStartingIN2_39Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.39
	//   curNode - iteration cursor as returned by getStartingIN2_39Cursor() or getAdvancedIN2_39Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.39, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", curNode);
	}

	// Helper accessor method to get the IN2_39 object:
	//    curNode - iteration cursor as returned by getStartingIN2_39Cursor() or getAdvancedIN2_39Cursor()
	// returns requested IN2_39 object
	public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_39_CONTENT(curNode);
	}

	// Returns the first IN2_39 object contained by IN2_CONTENT 
	// returns requested IN2_39 object
	public IN2_39_CONTENT getIN2_39() throws java.lang.Exception
	{
		return this.getIN2_39At(0);
	}

	// Remove the specified IN2_39 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_39At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index);
	}

	// Remove the first IN2_39 object from the collection
	public void removeIN2_39()
	{
		// Removes index 0 only, which covers the field while the maximum of 1 holds. Extra IN2.39
		// children are left untouched.
		this.removeIN2_39At(0);
	}

	// Append the specified IN2_39 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT newValue)
	{
		// Nothing here checks getIN2_39MaxCount, so a second call leaves two IN2.39 children.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.39",newValue);
	}

	// Insert the specified IN2_39 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_39At(IN2_39_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.39",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_39At(IN2_39_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39", i, o);
	}

	// Accessor methods for element IN2.40

	// Min / max occurrence

	// Returns the minimum number of element IN2.40 objects contained by this element
	public static int getIN2_40MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.40 objects contained by this element
	public static int getIN2_40MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded repeat, not a real limit. A check such as
		// count < max fails only if the child count reaches that value.
		int count = 
			Integer.MAX_VALUE;


		return count;
	}

	// Returns number of IN2_40 objects contained by IN2_CONTENT 
	public int getIN2_40Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	// Returns true if there is at least one IN2_40 object contained by IN2_CONTENT 
	public boolean hasIN2_40()
	{
		// This is the loop condition of removeIN2_40, so it must turn false once the last IN2.40
		// is removed.
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	// Creates a new IN2_40 element
	public IN2_40_CONTENT newIN2_40()
	{
		// Created unattached in this node's document; it must still be added or inserted to
		// appear.
		return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
	}

	// Returns the specified IN2_40 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_40 object
	public IN2_40_CONTENT getIN2_40At(int i) throws java.lang.Exception
	{
		// As with IN2.37, the index counts only IN2.40 children. With three of them, valid indexes
		// run from 0 to 2.
		return new IN2_40_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.40
	public org.w3c.dom.Node getStartingIN2_40Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.40
	//   curNode - iteration cursor as returned by getStartingIN2_40Cursor() or getAdvancedIN2_40Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.40, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", curNode);
	}

	// Helper accessor method to get the IN2_40 object:
	//    curNode - iteration cursor as returned by getStartingIN2_40Cursor() or getAdvancedIN2_40Cursor()
	// returns requested IN2_40 object
	public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_40_CONTENT(curNode);
	}

	// Returns the first IN2_40 object contained by IN2_CONTENT 
	// returns requested IN2_40 object
	public IN2_40_CONTENT getIN2_40() throws java.lang.Exception
	{
		// The field repeats, so this reads only the first of possibly many IN2.40 children. Use
		// the cursor methods or getIN2_40At to reach the rest.
		return this.getIN2_40At(0);
	}

	// Remove the specified IN2_40 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_40At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index);
	}

	// Remove all IN2_40 objects
	public void removeIN2_40()
	{
		// Unlike the single-occurrence fields, IN2.40 may repeat without limit (see
		// getIN2_40MaxCount), so this removes every occurrence, not just the first. Each pass
		// removes index 0 and then checks presence again. The loop ends only after
		// removeIN2_40At(0) has taken out the last one. With no IN2.40 children it does nothing.
		while (this.hasIN2_40())
			this.removeIN2_40At(0);
	}

	// Append the specified IN2_40 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT newValue)
	{
		// IN2.40 repeats, so appending is the normal way to add another. For example, with IN2.40
		// children at indexes 0 to 2, the appended one becomes index 3.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.40",newValue);
	}

	// Insert the specified IN2_40 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_40At(IN2_40_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.40",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_40At(IN2_40_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40", i, o);
	}

	// Accessor methods for element IN2.41

	// Min / max occurrence

	// Returns the minimum number of element IN2.41 objects contained by this element
	public static int getIN2_41MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.41 objects contained by this element
	public static int getIN2_41MaxCount()
	{
		// Single occurrence, which is why removeIN2_41 drops only index 0.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_41 objects contained by IN2_CONTENT 
	public int getIN2_41Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	// Returns true if there is at least one IN2_41 object contained by IN2_CONTENT 
	public boolean hasIN2_41()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	// Creates a new IN2_41 element
	public IN2_41_CONTENT newIN2_41()
	{
		return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
	}

	// Returns the specified IN2_41 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_41 object
	public IN2_41_CONTENT getIN2_41At(int i) throws java.lang.Exception
	{
		return new IN2_41_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.41
	public org.w3c.dom.Node getStartingIN2_41Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.41
	//   curNode - iteration cursor as returned by getStartingIN2_41Cursor() or getAdvancedIN2_41Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.41, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", curNode);
	}

	// Helper accessor method to get the IN2_41 object:
	//    curNode - iteration cursor as returned by getStartingIN2_41Cursor() or getAdvancedIN2_41Cursor()
	// returns requested IN2_41 object
	public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_41_CONTENT(curNode);
	}

	// Returns the first IN2_41 object contained by IN2_CONTENT 
	// returns requested IN2_41 object
	public IN2_41_CONTENT getIN2_41() throws java.lang.Exception
	{
		return this.getIN2_41At(0);
	}

	// Remove the specified IN2_41 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_41At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index);
	}

	// Remove the first IN2_41 object from the collection
	public void removeIN2_41()
	{
		// Removes index 0 only, which covers the field while the maximum of 1 holds. Extra IN2.41
		// children are left untouched.
		this.removeIN2_41At(0);
	}

	// Append the specified IN2_41 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT newValue)
	{
		// Nothing here checks getIN2_41MaxCount, so a second call leaves two IN2.41 children.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.41",newValue);
	}

	// Insert the specified IN2_41 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_41At(IN2_41_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.41",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_41At(IN2_41_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41", i, o);
	}

	// Accessor methods for element IN2.42

	// Min / max occurrence

	// Returns the minimum number of element IN2.42 objects contained by this element
	public static int getIN2_42MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.42 objects contained by this element
	public static int getIN2_42MaxCount()
	{
		// Unbounded, as for IN2.40. This is why removeIN2_42 clears every occurrence.
		int count = 
			Integer.MAX_VALUE;


		return count;
	}

	// Returns number of IN2_42 objects contained by IN2_CONTENT 
	public int getIN2_42Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	// Returns true if there is at least one IN2_42 object contained by IN2_CONTENT 
	public boolean hasIN2_42()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	// Creates a new IN2_42 element
	public IN2_42_CONTENT newIN2_42()
	{
		return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
	}

	// Returns the specified IN2_42 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_42 object
	public IN2_42_CONTENT getIN2_42At(int i) throws java.lang.Exception
	{
		return new IN2_42_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.42
	public org.w3c.dom.Node getStartingIN2_42Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.42
	//   curNode - iteration cursor as returned by getStartingIN2_42Cursor() or getAdvancedIN2_42Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.42, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", curNode);
	}

	// Helper accessor method to get the IN2_42 object:
	//    curNode - iteration cursor as returned by getStartingIN2_42Cursor() or getAdvancedIN2_42Cursor()
	// returns requested IN2_42 object
	public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_42_CONTENT(curNode);
	}

	// Returns the first IN2_42 object contained by IN2_CONTENT 
	// returns requested IN2_42 object
	public IN2_42_CONTENT getIN2_42() throws java.lang.Exception
	{
		// The field repeats, so this reads only the first of possibly many IN2.42 children.
		return this.getIN2_42At(0);
	}

	// Remove the specified IN2_42 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_42At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index);
	}

	// Remove all IN2_42 objects
	public void removeIN2_42()
	{
		// IN2.42 repeats without limit, so this removes every occurrence by taking index 0 until
		// hasIN2_42 is false. With no IN2.42 children the loop body never runs.
		while (this.hasIN2_42())
			this.removeIN2_42At(0);
	}

	// Append the specified IN2_42 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT newValue)
	{
		// IN2.42 repeats, so each call adds one more occurrence after the existing ones.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.42",newValue);
	}

	// Insert the specified IN2_42 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_42At(IN2_42_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.42",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_42At(IN2_42_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42", i, o);
	}

	// Accessor methods for element IN2.43

	// Min / max occurrence

	// Returns the minimum number of element IN2.43 objects contained by this element
	public static int getIN2_43MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.43 objects contained by this element
	public static int getIN2_43MaxCount()
	{
		// Unbounded, as for IN2.40. This is why removeIN2_43 clears every occurrence.
		int count = 
			Integer.MAX_VALUE;


		return count;
	}

	// Returns number of IN2_43 objects contained by IN2_CONTENT 
	public int getIN2_43Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	// Returns true if there is at least one IN2_43 object contained by IN2_CONTENT 
	public boolean hasIN2_43()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	// Creates a new IN2_43 element
	public IN2_43_CONTENT newIN2_43()
	{
		return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
	}

	// Returns the specified IN2_43 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_43 object
	public IN2_43_CONTENT getIN2_43At(int i) throws java.lang.Exception
	{
		return new IN2_43_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.43
	public org.w3c.dom.Node getStartingIN2_43Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.43
	//   curNode - iteration cursor as returned by getStartingIN2_43Cursor() or getAdvancedIN2_43Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.43, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", curNode);
	}

	// Helper accessor method to get the IN2_43 object:
	//    curNode - iteration cursor as returned by getStartingIN2_43Cursor() or getAdvancedIN2_43Cursor()
	// returns requested IN2_43 object
	public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_43_CONTENT(curNode);
	}

	// Returns the first IN2_43 object contained by IN2_CONTENT 
	// returns requested IN2_43 object
	public IN2_43_CONTENT getIN2_43() throws java.lang.Exception
	{
		// The field repeats, so this reads only the first of possibly many IN2.43 children.
		return this.getIN2_43At(0);
	}

	// Remove the specified IN2_43 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_43At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index);
	}

	// Remove all IN2_43 objects
	public void removeIN2_43()
	{
		// IN2.43 repeats without limit, so this removes every occurrence by taking index 0 until
		// hasIN2_43 is false. With no IN2.43 children the loop body never runs.
		while (this.hasIN2_43())
			this.removeIN2_43At(0);
	}

	// Append the specified IN2_43 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT newValue)
	{
		// IN2.43 repeats, so each call adds one more occurrence after the existing ones.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.43",newValue);
	}

	// Insert the specified IN2_43 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_43At(IN2_43_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.43",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_43At(IN2_43_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43", i, o);
	}

	// Accessor methods for element IN2.44

	// Min / max occurrence

	// Returns the minimum number of element IN2.44 objects contained by this element
	public static int getIN2_44MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.44 objects contained by this element
	public static int getIN2_44MaxCount()
	{
		// Single occurrence, which is why removeIN2_44 drops only index 0.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_44 objects contained by IN2_CONTENT 
	public int getIN2_44Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	// Returns true if there is at least one IN2_44 object contained by IN2_CONTENT 
	public boolean hasIN2_44()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	// Creates a new IN2_44 element
	public IN2_44_CONTENT newIN2_44()
	{
		return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
	}

	// Returns the specified IN2_44 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_44 object
	public IN2_44_CONTENT getIN2_44At(int i) throws java.lang.Exception
	{
		return new IN2_44_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.44
	public org.w3c.dom.Node getStartingIN2_44Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.44
	//   curNode - iteration cursor as returned by getStartingIN2_44Cursor() or getAdvancedIN2_44Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.44, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", curNode);
	}

	// Helper accessor method to get the IN2_44 object:
	//    curNode - iteration cursor as returned by getStartingIN2_44Cursor() or getAdvancedIN2_44Cursor()
	// returns requested IN2_44 object
	public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_44_CONTENT(curNode);
	}

	// Returns the first IN2_44 object contained by IN2_CONTENT 
	// returns requested IN2_44 object
	public IN2_44_CONTENT getIN2_44() throws java.lang.Exception
	{
		return this.getIN2_44At(0);
	}

	// Remove the specified IN2_44 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_44At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index);
	}

	// Remove the first IN2_44 object from the collection
	public void removeIN2_44()
	{
		// Removes index 0 only, which covers the field while the maximum of 1 holds. Extra IN2.44
		// children are left untouched.
		this.removeIN2_44At(0);
	}

	// Append the specified IN2_44 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT newValue)
	{
		// Nothing here checks getIN2_44MaxCount, so a second call leaves two IN2.44 children.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.44",newValue);
	}

	// Insert the specified IN2_44 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_44At(IN2_44_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.44",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_44At(IN2_44_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44", i, o);
	}

	// Accessor methods for element IN2.45

	// Min / max occurrence

	// Returns the minimum number of element IN2.45 objects contained by this element
	public static int getIN2_45MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.45 objects contained by this element
	public static int getIN2_45MaxCount()
	{
		// Single occurrence, which is why removeIN2_45 drops only index 0.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_45 objects contained by IN2_CONTENT 
	public int getIN2_45Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	// Returns true if there is at least one IN2_45 object contained by IN2_CONTENT 
	public boolean hasIN2_45()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	// Creates a new IN2_45 element
	public IN2_45_CONTENT newIN2_45()
	{
		return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
	}

	// Returns the specified IN2_45 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_45 object
	public IN2_45_CONTENT getIN2_45At(int i) throws java.lang.Exception
	{
		return new IN2_45_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.45
	public org.w3c.dom.Node getStartingIN2_45Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.45
	//   curNode - iteration cursor as returned by getStartingIN2_45Cursor() or getAdvancedIN2_45Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.45, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", curNode);
	}

	// Helper accessor method to get the IN2_45 object:
	//    curNode - iteration cursor as returned by getStartingIN2_45Cursor() or getAdvancedIN2_45Cursor()
	// returns requested IN2_45 object
	public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_45_CONTENT(curNode);
	}

	// Returns the first IN2_45 object contained by IN2_CONTENT 
	// returns requested IN2_45 object
	public IN2_45_CONTENT getIN2_45() throws java.lang.Exception
	{
		return this.getIN2_45At(0);
	}

	// Remove the specified IN2_45 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_45At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index);
	}

	// Remove the first IN2_45 object from the collection
	public void removeIN2_45()
	{
		// Removes index 0 only, which covers the field while the maximum of 1 holds. Extra IN2.45
		// children are left untouched.
		this.removeIN2_45At(0);
	}

	// Append the specified IN2_45 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT newValue)
	{
		// Nothing here checks getIN2_45MaxCount, so a second call leaves two IN2.45 children.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.45",newValue);
	}

	// Insert the specified IN2_45 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_45At(IN2_45_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.45",index, newValue);
	}
}
