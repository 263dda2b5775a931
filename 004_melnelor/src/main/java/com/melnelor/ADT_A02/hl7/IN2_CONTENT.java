/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its children
 * named IN2.1 through IN2.72, each child name served by the same set of methods: static minimum
 * and maximum counts, a live count and presence check, a factory for a new element, reads by index
 * and by cursor, and removal, append, insert and replace. The class declares no fields; every
 * member reads or changes the DOM node held in the inherited domNode field through helpers of the
 * base Node class, passing the namespace and the child's local name. To add a child, a caller
 * first builds it with newX, which only creates it in the owner document, and then places it with
 * addX, insertXAt or replaceXAt. Reads by index and by cursor wrap the existing child node in a
 * new typed object. Repeating children, whose maximum is Integer.MAX_VALUE, are cleared by a loop;
 * single ones are removed with one call at index 0.
 */
package com.melnelor.ADT_A02.hl7;
import com.jalnolix.xml.XmlException;
import com.jalnolix.xml.Node;

// Accessors for the IN2.1 to IN2.9 child elements: type setup, counts, creation, lookup,
// cursors, removal, adding, inserting and replacing.
public class IN2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Hands another IN2_CONTENT wrapper to the base constructor, so the new object is built from
	 * that wrapper's state in whatever way the base class defines.
	 */
	public IN2_CONTENT(IN2_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node; every accessor below then reads and changes that node's children
	 * in place rather than working on a copy held here.
	 */
	public IN2_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Builds the wrapper from a whole DOM document; which node becomes domNode is decided by the
	 * base constructor.
	 */
	public IN2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Asks the base class to create a new element with the given namespace, prefix and local name
	 * inside doc and to wrap it.
	 */
	public IN2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	Sets this element's xsi:type attribute to match the name of this class.
	If this class is mapped to an element's type, use this function to ensure that schema-compliant XML files will be produced.
	*/
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; a wrapper built around another kind of DOM
		// node would fail here with ClassCastException before any attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;		
		// The attribute goes into the XMLSchema-instance namespace under the qualified name
		// xsi:type, and its value uses the hl7 prefix, which a schema processor can only resolve
		// if that prefix is declared in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}
	
	// Element IN2.1 : IN2_1_CONTENT
	public static int getIN2_1MinCount()
	{
		 // Every IN2 child in this class reports a minimum of 0, so a parent with no IN2.1
		 // children is still valid, and each reader below has to allow for the element being
		 // absent.
		 return 0; 
	}

	public static int getIN2_1MaxCount()
	{
		 // Integer.MAX_VALUE marks IN2.1 as repeating with no fixed bound; addIN2_1 and
		 // insertIN2_1At never read this value, so nothing here limits how many are appended.
		 return java.lang.Integer.MAX_VALUE; 
	}

	public int getIN2_1Count()
	{ 
		// No count is kept in this class; each call asks the helper again, so the value follows
		// every add or removal made through this node.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1"); 
	}

	public boolean hasIN2_1()
	{ 
		// Used by removeIN2_1 as its loop test, so it must become false once the last IN2.1 child
		// is gone or that loop would not end.
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.1"); 
	}

	public IN2_1_CONTENT newIN2_1()
	{ 
		// The element is created by the owner document but not inserted anywhere; it appears under
		// this parent only after it is passed to addIN2_1, insertIN2_1At or replaceIN2_1At.
		return new IN2_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));
	}

	/**
	 	Returns the IN2_1_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_1_CONTENT getIN2_1At(int index) throws Exception
	{ 
		// The index is zero-based, since getIN2_1 asks for index 0 to mean the first, and it is
		// passed with the namespace and local name so the helper picks among IN2.1 children; each
		// call builds a new IN2_1_CONTENT around the node found.
		return new IN2_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index));
	}

	public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception
	{
		// Starts a forward walk over IN2.1 children: pass the node returned here to
		// getIN2_1ValueAtCursor to read it and to getAdvancedIN2_1Cursor to move to the next one.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Gives the IN2.1 child after curNode, so curNode should be a node obtained from
		// getStartingIN2_1Cursor or an earlier advance on this same parent.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", curNode);
	}

	public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is refused with XmlException "Out of range"; any other node is wrapped as
		// it is, with no check of its name or namespace.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_1_CONTENT(curNode);
	}

	/**
		Returns the first IN2_1_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_1_CONTENT getIN2_1() throws Exception
	{ 
		// Because the minimum count is 0, call hasIN2_1 before this when the child may be missing;
		// what index 0 yields on an empty parent is left to getDomChildAt.
		return getIN2_1At(0); 
	}

	/**
		Removes the IN2_1_CONTENT at the given index.
	*/
	public void removeIN2_1At(int index) 
	{ 
		// After a removal, later IN2.1 children move down one position, so an index taken before
		// this call no longer names the same node.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index); 
	}

	/**
		Removes all IN2_1_CONTENTs.
	*/
	public void removeIN2_1() 
	{
		// Always removes index 0 and checks again, because each removal moves the rest forward;
		// with three IN2.1 children the loop runs three times and stops when hasIN2_1 turns false.
		while (hasIN2_1())
			removeIN2_1At(0); 
	}

	/**
		Appends the given IN2_1_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value) 
	{ 
		// The namespace and local name are supplied here, so the helper receives the element name
		// along with the value to append.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.1", value); 
	}

	/**
		Inserts the given IN2_1_CONTENT at the given index.
	*/
	public void insertIN2_1At(IN2_1_CONTENT value, int index)
	{ 
		 // Arguments reach the helper in the order namespace, name, index, value, the reverse of
		 // this method's own value-then-index order, so keep both in step when editing.
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value); 
	}

	/**
		Replaces the IN2_1_CONTENT at the given index with the given IN2_1_CONTENT.
	*/
	public void replaceIN2_1At(IN2_1_CONTENT value, int index)
	{ 
		// Same reordering as insertIN2_1At: the public order is value, index while
		// replaceDomElementAt takes index before value.
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.1", index, value); 
	}

	// Element IN2.2 : IN2_2_CONTENT
	public static int getIN2_2MinCount()
	{
		 return 0; 
	}

	public static int getIN2_2MaxCount()
	{
		 // A maximum of 1 marks IN2.2 as a single child; addIN2_2 never reads it, so with
		 // getIN2_2Count() already at 1 another add still appends a second element.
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
		// Created in this node's owner document with no parent; nothing appears under this element
		// until the object is given to addIN2_2, insertIN2_2At or replaceIN2_2At.
		return new IN2_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));
	}

	/**
	 	Returns the IN2_2_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_2_CONTENT getIN2_2At(int index) throws Exception
	{ 
		// Index 0 is the first IN2.2 child, which getIN2_2 relies on; each call wraps the node
		// found in a new IN2_2_CONTENT.
		return new IN2_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index));
	}

	public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", curNode);
	}

	public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Only null is refused, with XmlException "Out of range"; any other node is wrapped as
		// given, with no check that it is an IN2.2 element.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_2_CONTENT(curNode);
	}

	/**
		Returns the first IN2_2_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_2_CONTENT getIN2_2() throws Exception
	{ 
		// IN2.2 is optional (minimum 0), so test hasIN2_2 first; what index 0 yields on an empty
		// parent is up to getDomChildAt.
		return getIN2_2At(0); 
	}

	/**
		Removes the IN2_2_CONTENT at the given index.
	*/
	public void removeIN2_2At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index); 
	}

	/**
		Removes the IN2_2_CONTENT.
	*/
	public void removeIN2_2() 
	{
		// Unlike the repeating elements, this makes one removal at index 0 with no hasIN2_2 test;
		// with exactly one IN2.2 child present it leaves none.
		removeIN2_2At(0); 
	}

	/**
		Appends the given IN2_2_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.2", value); 
	}

	/**
		Inserts the given IN2_2_CONTENT at the given index.
	*/
	public void insertIN2_2At(IN2_2_CONTENT value, int index)
	{ 
		 // The helper takes namespace, name, index, value while this method takes value then
		 // index; both orders must stay matched when editing.
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value); 
	}

	/**
		Replaces the IN2_2_CONTENT at the given index with the given IN2_2_CONTENT.
	*/
	public void replaceIN2_2At(IN2_2_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.2", index, value); 
	}

	// Element IN2.3 : IN2_3_CONTENT
	public static int getIN2_3MinCount()
	{
		 return 0; 
	}

	public static int getIN2_3MaxCount()
	{
		 // Integer.MAX_VALUE marks IN2.3 as repeating; with the minimum of 0, any count from zero
		 // upward is accepted.
		 return java.lang.Integer.MAX_VALUE; 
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
		// Like the other newX methods here, this only creates the element; it stays detached until
		// addIN2_3, insertIN2_3At or replaceIN2_3At places it.
		return new IN2_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));
	}

	/**
	 	Returns the IN2_3_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_3_CONTENT getIN2_3At(int index) throws Exception
	{ 
		return new IN2_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index));
	}

	public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception
	{
		// Begins a walk over IN2.3 children; read each with getIN2_3ValueAtCursor and move on with
		// getAdvancedIN2_3Cursor, passing back the node just returned.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", curNode);
	}

	public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises XmlException "Out of range" instead of producing an empty wrapper,
		// so test the cursor before reading through it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_3_CONTENT(curNode);
	}

	/**
		Returns the first IN2_3_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_3_CONTENT getIN2_3() throws Exception
	{ 
		// Shortcut for getIN2_3At(0); IN2.3 may be absent, so check hasIN2_3 or getIN2_3Count
		// first.
		return getIN2_3At(0); 
	}

	/**
		Removes the IN2_3_CONTENT at the given index.
	*/
	public void removeIN2_3At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index); 
	}

	/**
		Removes all IN2_3_CONTENTs.
	*/
	public void removeIN2_3() 
	{
		// Always removes at index 0 because each removal moves the remaining IN2.3 children
		// forward; with two children it runs twice, then hasIN2_3 is false and the loop ends.
		while (hasIN2_3())
			removeIN2_3At(0); 
	}

	/**
		Appends the given IN2_3_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.3", value); 
	}

	/**
		Inserts the given IN2_3_CONTENT at the given index.
	*/
	public void insertIN2_3At(IN2_3_CONTENT value, int index)
	{ 
		 // insertDomElementAt receives index before value, the reverse of this method's parameter
		 // order.
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value); 
	}

	/**
		Replaces the IN2_3_CONTENT at the given index with the given IN2_3_CONTENT.
	*/
	public void replaceIN2_3At(IN2_3_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.3", index, value); 
	}

	// Element IN2.4 : IN2_4_CONTENT
	public static int getIN2_4MinCount()
	{
		 return 0; 
	}

	public static int getIN2_4MaxCount()
	{
		 // Single element with a maximum of 1; neither addIN2_4 nor insertIN2_4At compares the
		 // current count against this bound.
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
		// Creates IN2.4 in the urn:hl7-org:v2xml namespace within the owner document; the new
		// element has no parent yet.
		return new IN2_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));
	}

	/**
	 	Returns the IN2_4_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_4_CONTENT getIN2_4At(int index) throws Exception
	{ 
		return new IN2_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index));
	}

	public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves from curNode to the next IN2.4 child; since at most one is expected, a second step
		// normally has nothing further to give.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", curNode);
	}

	public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null means there is nothing to read and becomes XmlException "Out of range"; a non-null
		// cursor is wrapped with no further checks.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_4_CONTENT(curNode);
	}

	/**
		Returns the first IN2_4_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_4_CONTENT getIN2_4() throws Exception
	{ 
		// Reads index 0 through getIN2_4At; since IN2.4 may be missing, guard with hasIN2_4 or
		// getIN2_4Count.
		return getIN2_4At(0); 
	}

	/**
		Removes the IN2_4_CONTENT at the given index.
	*/
	public void removeIN2_4At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index); 
	}

	/**
		Removes the IN2_4_CONTENT.
	*/
	public void removeIN2_4() 
	{
		// A single call at index 0 with no loop, which clears IN2.4 when the one allowed child is
		// present; with none present the outcome is left to removeDomChildAt.
		removeIN2_4At(0); 
	}

	/**
		Appends the given IN2_4_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.4", value); 
	}

	/**
		Inserts the given IN2_4_CONTENT at the given index.
	*/
	public void insertIN2_4At(IN2_4_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value); 
	}

	/**
		Replaces the IN2_4_CONTENT at the given index with the given IN2_4_CONTENT.
	*/
	public void replaceIN2_4At(IN2_4_CONTENT value, int index)
	{ 
		// replaceDomElementAt receives index before value, the reverse of this method's
		// parameters.
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.4", index, value); 
	}

	// Element IN2.5 : IN2_5_CONTENT
	public static int getIN2_5MinCount()
	{
		 return 0; 
	}

	public static int getIN2_5MaxCount()
	{
		 // Unbounded repeat through Integer.MAX_VALUE; the value is only reported and is not
		 // enforced by addIN2_5.
		 return java.lang.Integer.MAX_VALUE; 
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
		// Detached on creation; pass it to addIN2_5, insertIN2_5At or replaceIN2_5At to attach it
		// under this element.
		return new IN2_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));
	}

	/**
	 	Returns the IN2_5_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_5_CONTENT getIN2_5At(int index) throws Exception
	{ 
		// Zero-based index among IN2.5 children; a new IN2_5_CONTENT is built around the node on
		// every call.
		return new IN2_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index));
	}

	public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", curNode);
	}

	public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Refuses null with XmlException "Out of range"; the node's name is not checked before
		// wrapping.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_5_CONTENT(curNode);
	}

	/**
		Returns the first IN2_5_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_5_CONTENT getIN2_5() throws Exception
	{ 
		// First IN2.5 child via index 0; since the minimum is 0, confirm presence with hasIN2_5
		// beforehand.
		return getIN2_5At(0); 
	}

	/**
		Removes the IN2_5_CONTENT at the given index.
	*/
	public void removeIN2_5At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index); 
	}

	/**
		Removes all IN2_5_CONTENTs.
	*/
	public void removeIN2_5() 
	{
		// Repeats removal at index 0 until hasIN2_5 is false; for example, four IN2.5 children
		// take four passes, each moving the rest forward.
		while (hasIN2_5())
			removeIN2_5At(0); 
	}

	/**
		Appends the given IN2_5_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.5", value); 
	}

	/**
		Inserts the given IN2_5_CONTENT at the given index.
	*/
	public void insertIN2_5At(IN2_5_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value); 
	}

	/**
		Replaces the IN2_5_CONTENT at the given index with the given IN2_5_CONTENT.
	*/
	public void replaceIN2_5At(IN2_5_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.5", index, value); 
	}

	// Element IN2.6 : IN2_6_CONTENT
	public static int getIN2_6MinCount()
	{
		 return 0; 
	}

	public static int getIN2_6MaxCount()
	{
		 // A maximum of 1 means IN2.6 appears at most once by this bound, which callers must check
		 // themselves before adding.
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
		// Only builds the element; until one of the add, insert or replace methods takes it, the
		// document tree under this node is unchanged.
		return new IN2_6_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));
	}

	/**
	 	Returns the IN2_6_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_6_CONTENT getIN2_6At(int index) throws Exception
	{ 
		return new IN2_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index));
	}

	public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", curNode);
	}

	public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards against a null cursor: XmlException "Out of range" is thrown rather than wrapping
		// null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_6_CONTENT(curNode);
	}

	/**
		Returns the first IN2_6_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_6_CONTENT getIN2_6() throws Exception
	{ 
		// Equivalent to getIN2_6At(0); call hasIN2_6 first since the minimum count is 0.
		return getIN2_6At(0); 
	}

	/**
		Removes the IN2_6_CONTENT at the given index.
	*/
	public void removeIN2_6At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index); 
	}

	/**
		Removes the IN2_6_CONTENT.
	*/
	public void removeIN2_6() 
	{
		// One removal at index 0 without a presence check, matching the single-child bound instead
		// of the loop used for repeating elements.
		removeIN2_6At(0); 
	}

	/**
		Appends the given IN2_6_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.6", value); 
	}

	/**
		Inserts the given IN2_6_CONTENT at the given index.
	*/
	public void insertIN2_6At(IN2_6_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value); 
	}

	/**
		Replaces the IN2_6_CONTENT at the given index with the given IN2_6_CONTENT.
	*/
	public void replaceIN2_6At(IN2_6_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.6", index, value); 
	}

	// Element IN2.7 : IN2_7_CONTENT
	public static int getIN2_7MinCount()
	{
		 return 0; 
	}

	public static int getIN2_7MaxCount()
	{
		 // IN2.7 may repeat without limit; Integer.MAX_VALUE is what this class reports for an
		 // open upper bound.
		 return java.lang.Integer.MAX_VALUE; 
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
		return new IN2_7_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));
	}

	/**
	 	Returns the IN2_7_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_7_CONTENT getIN2_7At(int index) throws Exception
	{ 
		// The index selects among children matched by namespace and the name IN2.7 in the helper
		// call; index 0 is the first.
		return new IN2_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index));
	}

	public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", curNode);
	}

	public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor yields XmlException; otherwise the given node is wrapped as it is.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_7_CONTENT(curNode);
	}

	/**
		Returns the first IN2_7_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_7_CONTENT getIN2_7() throws Exception
	{ 
		// Returns the first IN2.7 only; the others are reached by index through getIN2_7At or by
		// the cursor methods.
		return getIN2_7At(0); 
	}

	/**
		Removes the IN2_7_CONTENT at the given index.
	*/
	public void removeIN2_7At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index); 
	}

	/**
		Removes all IN2_7_CONTENTs.
	*/
	public void removeIN2_7() 
	{
		// The while test is evaluated again after each removal at index 0, which is always the
		// next remaining IN2.7 child; an empty parent skips the loop at once.
		while (hasIN2_7())
			removeIN2_7At(0); 
	}

	/**
		Appends the given IN2_7_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.7", value); 
	}

	/**
		Inserts the given IN2_7_CONTENT at the given index.
	*/
	public void insertIN2_7At(IN2_7_CONTENT value, int index)
	{ 
		 // Order swap: value, index in this signature becomes index, value in the helper call.
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value); 
	}

	/**
		Replaces the IN2_7_CONTENT at the given index with the given IN2_7_CONTENT.
	*/
	public void replaceIN2_7At(IN2_7_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.7", index, value); 
	}

	// Element IN2.8 : IN2_8_CONTENT
	public static int getIN2_8MinCount()
	{
		 return 0; 
	}

	public static int getIN2_8MaxCount()
	{
		 // Single-valued with a maximum of 1, a bound that no method in this class enforces.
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
		// Creates IN2.8 in the urn:hl7-org:v2xml namespace; the result must still be added before
		// it appears as a child.
		return new IN2_8_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));
	}

	/**
	 	Returns the IN2_8_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_8_CONTENT getIN2_8At(int index) throws Exception
	{ 
		return new IN2_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index));
	}

	public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", curNode);
	}

	public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursors are rejected with XmlException "Out of range" before any wrapper is built.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_8_CONTENT(curNode);
	}

	/**
		Returns the first IN2_8_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_8_CONTENT getIN2_8() throws Exception
	{ 
		// First and, within the bound, only IN2.8 child; check hasIN2_8 since it can be absent.
		return getIN2_8At(0); 
	}

	/**
		Removes the IN2_8_CONTENT at the given index.
	*/
	public void removeIN2_8At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index); 
	}

	/**
		Removes the IN2_8_CONTENT.
	*/
	public void removeIN2_8() 
	{
		// Removes the child at index 0 in one step; no loop is needed while the count stays within
		// the maximum of 1.
		removeIN2_8At(0); 
	}

	/**
		Appends the given IN2_8_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.8", value); 
	}

	/**
		Inserts the given IN2_8_CONTENT at the given index.
	*/
	public void insertIN2_8At(IN2_8_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value); 
	}

	/**
		Replaces the IN2_8_CONTENT at the given index with the given IN2_8_CONTENT.
	*/
	public void replaceIN2_8At(IN2_8_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.8", index, value); 
	}

	// Element IN2.9 : IN2_9_CONTENT
	public static int getIN2_9MinCount()
	{
		 return 0; 
	}

	public static int getIN2_9MaxCount()
	{
		 // Repeating without a fixed limit, reported as Integer.MAX_VALUE.
		 return java.lang.Integer.MAX_VALUE; 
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
		// Only creates the IN2.9 element; attach it with addIN2_9, insertIN2_9At or
		// replaceIN2_9At.
		return new IN2_9_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));
	}

	/**
	 	Returns the IN2_9_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_9_CONTENT getIN2_9At(int index) throws Exception
	{ 
		return new IN2_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index));
	}

	public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", curNode);
	}

	public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor with XmlException "Out of range"; a non-null node is wrapped
		// directly.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_9_CONTENT(curNode);
	}

	/**
		Returns the first IN2_9_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_9_CONTENT getIN2_9() throws Exception
	{ 
		return getIN2_9At(0); 
	}

	/**
		Removes the IN2_9_CONTENT at the given index.
	*/
	public void removeIN2_9At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index); 
	}

	/**
		Removes all IN2_9_CONTENTs.
	*/
	public void removeIN2_9() 
	{
		// Keeps removing index 0 while hasIN2_9 is true; with three IN2.9 children, three removals
		// empty the list.
		while (hasIN2_9())
			removeIN2_9At(0); 
	}

	/**
		Appends the given IN2_9_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.9", value); 
	}





	//Fragment of the <IN2.9> element

	public void insertIN2_9At(IN2_9_CONTENT value, int index)
	{
		// The helper takes index before value, the reverse of this method's parameter list.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}

	public void replaceIN2_9At(IN2_9_CONTENT value, int index)
	{
		// Same reordering as insertIN2_9At; replaceDomElementAt receives namespace, name, index,
		// value.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}

	//Fragment of the <IN2.10> element

	static public int getIN2_10MinCount() { return 0; };
	/**
	 * Maximum 1 for IN2.10; the minimum declared just above is 0, so the element is optional and
	 * single.
	 */
	static public int getIN2_10MaxCount() { return 1; };
	public int getIN2_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10");
	}

	public boolean hasIN2_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}

	public IN2_10_CONTENT newIN2_10()
	{
		// The element is named IN2.10 in urn:hl7-org:v2xml and is created detached in the owner
		// document.
		return new IN2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.10"));
	}
			
	public IN2_10_CONTENT getIN2_10At(int index) throws Exception
	{
		// The found node is cast to a DOM Node and wrapped; index 0 gives the first IN2.10, as
		// getIN2_10 expects.
		return new IN2_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index)));
	}

	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10" );
	}

	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode );
	}

	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		// A null cursor throws XmlException "Out of range"; the cast below only changes the static
		// type, not the node passed in.
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_10_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_10_CONTENT getIN2_10() throws Exception
	{
		// Index 0 is the first IN2.10; check hasIN2_10 beforehand because the element may be
		// absent.
		return getIN2_10At(0);
	}

	public void removeIN2_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index);
	}

	public void removeIN2_10()
	{
		// One removal at index 0 with no presence check, in line with the maximum of 1.
		removeIN2_10At(0);
	}



	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.10", value);
	}

	public void insertIN2_10At(IN2_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}

	public void replaceIN2_10At(IN2_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}

	//Fragment of the <IN2.11> element

	static public int getIN2_11MinCount() { return 0; };
	/**
	 * Single optional element: at most one IN2.11 and possibly none.
	 */
	static public int getIN2_11MaxCount() { return 1; };
	public int getIN2_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11");
	}

	public boolean hasIN2_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}

	public IN2_11_CONTENT newIN2_11()
	{
		// Build-only step: the new IN2.11 element has no parent until passed to addIN2_11,
		// insertIN2_11At or replaceIN2_11At.
		return new IN2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.11"));
	}
			
	public IN2_11_CONTENT getIN2_11At(int index) throws Exception
	{
		return new IN2_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index)));
	}

	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11" );
	}

	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from curNode to the next IN2.11 child; curNode should come from
		// getStartingIN2_11Cursor or an earlier call here on the same parent.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode );
	}

	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		// Null is refused with XmlException "Out of range" instead of being wrapped.
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_11_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_11_CONTENT getIN2_11() throws Exception
	{
		// First IN2.11 through index 0; guard with hasIN2_11 since the minimum count is 0.
		return getIN2_11At(0);
	}

	public void removeIN2_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index);
	}

	public void removeIN2_11()
	{
		// Clears IN2.11 with a single removal at index 0, relying on the maximum of 1 rather than
		// looping.
		removeIN2_11At(0);
	}



	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.11", value);
	}

	public void insertIN2_11At(IN2_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}

	public void replaceIN2_11At(IN2_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}

	//Fragment of the <IN2.12> element

	static public int getIN2_12MinCount() { return 0; };
	/**
	 * At most one IN2.12; this limit is reported only and is not checked by addIN2_12 or
	 * insertIN2_12At.
	 */
	static public int getIN2_12MaxCount() { return 1; };
	public int getIN2_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12");
	}

	public boolean hasIN2_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}

	public IN2_12_CONTENT newIN2_12()
	{
		// Creates but does not attach an IN2.12 element; the owner document of this node supplies
		// it.
		return new IN2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.12"));
	}
			
	public IN2_12_CONTENT getIN2_12At(int index) throws Exception
	{
		return new IN2_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index)));
	}

	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12" );
	}

	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode );
	}

	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		// A null cursor gives XmlException "Out of range"; any other node is wrapped without
		// checking its name.
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_12_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_12_CONTENT getIN2_12() throws Exception
	{
		// Shortcut for getIN2_12At(0); test hasIN2_12 first because IN2.12 is optional.
		return getIN2_12At(0);
	}

	public void removeIN2_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index);
	}

	public void removeIN2_12()
	{
		// A single removal at index 0 suffices for a child whose bound is one.
		removeIN2_12At(0);
	}



	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.12", value);
	}

	public void insertIN2_12At(IN2_12_CONTENT value, int index)
	{
		// Index and value change places on the way to insertDomElementAt.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}

	public void replaceIN2_12At(IN2_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}

	//Fragment of the <IN2.13> element

	static public int getIN2_13MinCount() { return 0; };
	/**
	 * IN2.13 is optional and single: minimum 0, maximum 1.
	 */
	static public int getIN2_13MaxCount() { return 1; };
	public int getIN2_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13");
	}

	public boolean hasIN2_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}

	public IN2_13_CONTENT newIN2_13()
	{
		// Creates IN2.13 in the owner document of this node; it has to be attached separately.
		return new IN2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.13"));
	}
			
	public IN2_13_CONTENT getIN2_13At(int index) throws Exception
	{
		return new IN2_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index)));
	}

	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13" );
	}

	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode );
	}

	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		// Throws XmlException "Out of range" for a null cursor instead of wrapping it.
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_13_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_13_CONTENT getIN2_13() throws Exception
	{
		// Reads the first IN2.13; guard with hasIN2_13 since the element can be missing.
		return getIN2_13At(0);
	}

	public void removeIN2_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index);
	}

	public void removeIN2_13()
	{
		// Single removal at index 0 with no loop, consistent with the maximum of 1.
		removeIN2_13At(0);
	}



	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.13", value);
	}

	public void insertIN2_13At(IN2_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}

	public void replaceIN2_13At(IN2_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}

	//Fragment of the <IN2.14> element

	static public int getIN2_14MinCount() { return 0; };
	/**
	 * IN2.14 is single and optional: bound 1, minimum 0.
	 */
	static public int getIN2_14MaxCount() { return 1; };
	public int getIN2_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14");
	}

	public boolean hasIN2_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}

	public IN2_14_CONTENT newIN2_14()
	{
		// Detached element; attach it through addIN2_14, insertIN2_14At or replaceIN2_14At.
		return new IN2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.14"));
	}
			
	public IN2_14_CONTENT getIN2_14At(int index) throws Exception
	{
		return new IN2_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index)));
	}

	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception
	{
		// Start of a walk over IN2.14 children; continue with getAdvancedIN2_14Cursor on the node
		// returned here.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14" );
	}

	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode );
	}

	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		// Null is rejected with XmlException "Out of range".
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_14_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_14_CONTENT getIN2_14() throws Exception
	{
		// Index 0 shortcut for the optional IN2.14; call hasIN2_14 first.
		return getIN2_14At(0);
	}

	public void removeIN2_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index);
	}

	public void removeIN2_14()
	{
		// Removes at index 0 once; a second IN2.14, if one had been appended past the bound, would
		// remain.
		removeIN2_14At(0);
	}



	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.14", value);
	}

	public void insertIN2_14At(IN2_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}

	public void replaceIN2_14At(IN2_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}

	//Fragment of the <IN2.15> element

	static public int getIN2_15MinCount() { return 0; };
	/**
	 * Maximum 1 for IN2.15, reported but not enforced by the add or insert methods.
	 */
	static public int getIN2_15MaxCount() { return 1; };
	public int getIN2_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15");
	}

	public boolean hasIN2_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}

	public IN2_15_CONTENT newIN2_15()
	{
		// Only creates the IN2.15 element in this node's document; no parent is set.
		return new IN2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.15"));
	}
			
	public IN2_15_CONTENT getIN2_15At(int index) throws Exception
	{
		return new IN2_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index)));
	}

	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15" );
	}

	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode );
	}

	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		// A null cursor raises XmlException "Out of range"; other nodes are wrapped unchecked.
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_15_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_15_CONTENT getIN2_15() throws Exception
	{
		// First IN2.15 via index 0; check hasIN2_15 first as the element is optional.
		return getIN2_15At(0);
	}

	public void removeIN2_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index);
	}

	public void removeIN2_15()
	{
		// One removal at index 0, matching the single-child bound.
		removeIN2_15At(0);
	}



	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.15", value);
	}

	public void insertIN2_15At(IN2_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}

	public void replaceIN2_15At(IN2_15_CONTENT value, int index)
	{
		// Value and index reach replaceDomElementAt in the order index, value.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}

	//Fragment of the <IN2.16> element

	static public int getIN2_16MinCount() { return 0; };
	/**
	 * Single optional IN2.16: at most one, possibly none.
	 */
	static public int getIN2_16MaxCount() { return 1; };
	public int getIN2_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16");
	}

	public boolean hasIN2_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}

	public IN2_16_CONTENT newIN2_16()
	{
		// New IN2.16 element, created in the owner document but not yet in the tree.
		return new IN2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.16"));
	}
			
	public IN2_16_CONTENT getIN2_16At(int index) throws Exception
	{
		return new IN2_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index)));
	}

	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16" );
	}

	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode );
	}

	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		// Rejects null with XmlException "Out of range" and wraps anything else without checking
		// it.
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_16_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_16_CONTENT getIN2_16() throws Exception
	{
		// Returns index 0; because the minimum is 0, guard with hasIN2_16.
		return getIN2_16At(0);
	}

	public void removeIN2_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index);
	}

	public void removeIN2_16()
	{
		// Removes index 0 once, matching the single-child bound.
		removeIN2_16At(0);
	}



	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.16", value);
	}

	public void insertIN2_16At(IN2_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}

	public void replaceIN2_16At(IN2_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}

	//Fragment of the <IN2.17> element

	static public int getIN2_17MinCount() { return 0; };
	/**
	 * A maximum of one IN2.17, not enforced when adding.
	 */
	static public int getIN2_17MaxCount() { return 1; };
	public int getIN2_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17");
	}

	public boolean hasIN2_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}

	public IN2_17_CONTENT newIN2_17()
	{
		// Builds IN2.17 without attaching it; the add, insert or replace methods place it.
		return new IN2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.17"));
	}
			
	public IN2_17_CONTENT getIN2_17At(int index) throws Exception
	{
		return new IN2_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index)));
	}

	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17" );
	}

	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode );
	}

	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		// A null cursor means XmlException "Out of range".
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_17_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_17_CONTENT getIN2_17() throws Exception
	{
		// Index 0 of IN2.17; call hasIN2_17 first since the minimum is 0.
		return getIN2_17At(0);
	}

	public void removeIN2_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index);
	}

	public void removeIN2_17()
	{
		// A single call at index 0 clears the one allowed IN2.17 child.
		removeIN2_17At(0);
	}



	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.17", value);
	}

	public void insertIN2_17At(IN2_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}

	public void replaceIN2_17At(IN2_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}

	//Fragment of the <IN2.18> element

	static public int getIN2_18MinCount() { return 0; };
	/**
	 * Single and optional: maximum 1, minimum 0.
	 */
	static public int getIN2_18MaxCount() { return 1; };
	public int getIN2_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18");
	}

	public boolean hasIN2_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}

	public IN2_18_CONTENT newIN2_18()
	{
		// Creates a detached IN2.18 element in the owner document.
		return new IN2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.18"));
	}
			
	public IN2_18_CONTENT getIN2_18At(int index) throws Exception
	{
		return new IN2_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index)));
	}

	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18" );
	}

	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode );
	}

	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		// A null cursor is turned into XmlException "Out of range".
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_18_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_18_CONTENT getIN2_18() throws Exception
	{
		// First IN2.18 via index 0; check hasIN2_18 before calling.
		return getIN2_18At(0);
	}

	public void removeIN2_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index);
	}

	public void removeIN2_18()
	{
		// One removal at index 0; no loop, because only one IN2.18 is expected.
		removeIN2_18At(0);
	}



	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.18", value);
	}

	public void insertIN2_18At(IN2_18_CONTENT value, int index)
	{
		// insertDomElementAt takes index before value, unlike this method.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value);
	}





    // =================================================================
    // IN2_18 Element Accessors
    // =================================================================
    /** Always remember to call hasIN2_18() or getIN2_18Count() first! */
    public void replaceIN2_18At(IN2_18_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value); }

    // =================================================================
    // IN2_19 Element Accessors
    // =================================================================
    public static int getIN2_19MinCount() { return 0; }
    /**
     * IN2.19 is single: maximum 1, with the minimum above being 0.
     */
    public static int getIN2_19MaxCount() { return 1; }
    public int getIN2_19Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19"); }
    public boolean hasIN2_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19"); }
    /**
     * Creates IN2.19 in urn:hl7-org:v2xml without giving it a parent.
     */
    public IN2_19_CONTENT newIN2_19() { return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19")); }
    public IN2_19_CONTENT getIN2_19At(int index) throws Exception {
        return new IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index)));
    }

    // Cursor methods for this element
    public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
    }
    public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode);
    }
    public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null is rejected; no else is needed, since the throw already ends the method.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_19_CONTENT(curNode);
    }

    /**
     * Index 0 shortcut; the element is optional, so check hasIN2_19 beforehand.
     */
    public IN2_19_CONTENT getIN2_19() throws Exception { return getIN2_19At(0); }

    public void removeIN2_19At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index); }

    /**
     * Single removal at index 0, suited to the maximum of 1.
     */
    public void removeIN2_19() { removeIN2_19At(0); }

    public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value); }

    /**
     * The index moves ahead of the value in the helper call.
     */
    public void insertIN2_19At(IN2_19_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value); }

    /** Always remember to call hasIN2_19() or getIN2_19Count() first! */
    public void replaceIN2_19At(IN2_19_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value); }

    // =================================================================
    // IN2_20 Element Accessors
    // =================================================================
    public static int getIN2_20MinCount() { return 0; }
    /**
     * At most one IN2.20, with zero also accepted.
     */
    public static int getIN2_20MaxCount() { return 1; }
    public int getIN2_20Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20"); }
    public boolean hasIN2_20() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20"); }
    /**
     * Creation only; add, insert or replace attaches the new IN2.20.
     */
    public IN2_20_CONTENT newIN2_20() { return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20")); }
    public IN2_20_CONTENT getIN2_20At(int index) throws Exception {
        return new IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index)));
    }

    // Cursor methods for this element
    public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
    }
    public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode);
    }
    public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // XmlException "Out of range" for a null cursor; the return below runs only for non-null
        // nodes.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_20_CONTENT(curNode);
    }

    /**
     * Reads the first IN2.20; guard with hasIN2_20 since it may be missing.
     */
    public IN2_20_CONTENT getIN2_20() throws Exception { return getIN2_20At(0); }

    public void removeIN2_20At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index); }

    /**
     * Removes index 0 once, which is enough for a single-valued element.
     */
    public void removeIN2_20() { removeIN2_20At(0); }

    public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value); }

    public void insertIN2_20At(IN2_20_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value); }

    /** Always remember to call hasIN2_20() or getIN2_20Count() first! */
    public void replaceIN2_20At(IN2_20_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value); }

    // =================================================================
    // IN2_21 Element Accessors
    // =================================================================
    public static int getIN2_21MinCount() { return 0; }
    /**
     * Single optional IN2.21: maximum 1, minimum 0.
     */
    public static int getIN2_21MaxCount() { return 1; }
    public int getIN2_21Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21"); }
    public boolean hasIN2_21() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21"); }
    /**
     * Detached IN2.21 element from the owner document.
     */
    public IN2_21_CONTENT newIN2_21() { return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21")); }
    public IN2_21_CONTENT getIN2_21At(int index) throws Exception {
        return new IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index)));
    }

    // Cursor methods for this element
    public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
    }
    public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode);
    }
    public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected with XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_21_CONTENT(curNode);
    }

    /**
     * First IN2.21 via index 0; check presence first because the minimum is 0.
     */
    public IN2_21_CONTENT getIN2_21() throws Exception { return getIN2_21At(0); }

    public void removeIN2_21At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index); }

    /**
     * One removal at index 0 with no presence check.
     */
    public void removeIN2_21() { removeIN2_21At(0); }

    public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value); }

    public void insertIN2_21At(IN2_21_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value); }

    /** Always remember to call hasIN2_21() or getIN2_21Count() first! */
    public void replaceIN2_21At(IN2_21_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value); }

    // =================================================================
    // IN2_22 Element Accessors
    // =================================================================
    public static int getIN2_22MinCount() { return 0; }
    /**
     * IN2.22 repeats without a set bound; the count may range from zero upward.
     */
    public static int getIN2_22MaxCount() { return Integer.MAX_VALUE /* unbounded */; }
    public int getIN2_22Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22"); }
    public boolean hasIN2_22() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22"); }
    /**
     * Creates IN2.22 without attaching it to this node.
     */
    public IN2_22_CONTENT newIN2_22() { return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22")); }
    public IN2_22_CONTENT getIN2_22At(int index) throws Exception {
        return new IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index)));
    }

    // Cursor methods for this element
    public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
    }
    public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode);
    }
    public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_22_CONTENT(curNode);
    }

    /**
     * First IN2.22 only; call hasIN2_22 first since the list may be empty.
     */
    public IN2_22_CONTENT getIN2_22() throws Exception { return getIN2_22At(0); }

    public void removeIN2_22At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index); }

    /**
     * Removes index 0 until hasIN2_22 is false; five IN2.22 children take five passes, each moving
     * the rest forward.
     */
    public void removeIN2_22() { while (hasIN2_22()) removeIN2_22At(0); }

    public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value); }

    public void insertIN2_22At(IN2_22_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value); }

    /** Always remember to call hasIN2_22() or getIN2_22Count() first! */
    public void replaceIN2_22At(IN2_22_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value); }

    // =================================================================
    // IN2_23 Element Accessors
    // =================================================================
    public static int getIN2_23MinCount() { return 0; }
    /**
     * At most one IN2.23, and the element may be absent.
     */
    public static int getIN2_23MaxCount() { return 1; }
    public int getIN2_23Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23"); }
    public boolean hasIN2_23() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23"); }
    /**
     * Only creates the IN2.23 element; it is attached by a later add, insert or replace.
     */
    public IN2_23_CONTENT newIN2_23() { return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23")); }
    public IN2_23_CONTENT getIN2_23At(int index) throws Exception {
        return new IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index)));
    }

    // Cursor methods for this element
    public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
    }
    public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode);
    }
    public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is refused with XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_23_CONTENT(curNode);
    }

    /**
     * Index 0 shortcut; guard with hasIN2_23 because the minimum is 0.
     */
    public IN2_23_CONTENT getIN2_23() throws Exception { return getIN2_23At(0); }

    public void removeIN2_23At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index); }

    /**
     * Single removal at index 0, following the maximum of 1.
     */
    public void removeIN2_23() { removeIN2_23At(0); }

    public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value); }

    public void insertIN2_23At(IN2_23_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value); }

    /** Always remember to call hasIN2_23() or getIN2_23Count() first! */
    public void replaceIN2_23At(IN2_23_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value); }

    // =================================================================
    // IN2_24 Element Accessors
    // =================================================================
    public static int getIN2_24MinCount() { return 0; }
    /**
     * Repeating IN2.24 with no fixed bound.
     */
    public static int getIN2_24MaxCount() { return Integer.MAX_VALUE /* unbounded */; }
    public int getIN2_24Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24"); }
    public boolean hasIN2_24() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24"); }
    /**
     * Detached IN2.24 element in this node's owner document.
     */
    public IN2_24_CONTENT newIN2_24() { return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24")); }
    public IN2_24_CONTENT getIN2_24At(int index) throws Exception {
        return new IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index)));
    }

    // Cursor methods for this element
    public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
    }
    public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode);
    }
    public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected with XmlException before anything is wrapped.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_24_CONTENT(curNode);
    }

    /**
     * First of possibly many IN2.24 children; the rest are reached with getIN2_24At or the cursor
     * methods.
     */
    public IN2_24_CONTENT getIN2_24() throws Exception { return getIN2_24At(0); }

    public void removeIN2_24At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index); }

    /**
     * Loops removal at index 0 until none is left; an empty parent skips the body entirely.
     */
    public void removeIN2_24() { while (hasIN2_24()) removeIN2_24At(0); }

    public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value); }

    public void insertIN2_24At(IN2_24_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value); }

    /** Always remember to call hasIN2_24() or getIN2_24Count() first! */
    public void replaceIN2_24At(IN2_24_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value); }

    // =================================================================
    // IN2_25 Element Accessors
    // =================================================================
    public static int getIN2_25MinCount() { return 0; }
    /**
     * Unbounded repeat for IN2.25, from zero children upward.
     */
    public static int getIN2_25MaxCount() { return Integer.MAX_VALUE /* unbounded */; }
    public int getIN2_25Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25"); }
    public boolean hasIN2_25() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25"); }
    /**
     * Creates IN2.25 without attaching it anywhere.
     */
    public IN2_25_CONTENT newIN2_25() { return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25")); }
    public IN2_25_CONTENT getIN2_25At(int index) throws Exception {
        return new IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index)));
    }

    // Cursor methods for this element
    public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
    }
    public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode);
    }
    public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_25_CONTENT(curNode);
    }

    /**
     * Index 0 of IN2.25; check hasIN2_25 first since the list may be empty.
     */
    public IN2_25_CONTENT getIN2_25() throws Exception { return getIN2_25At(0); }

    public void removeIN2_25At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index); }

    /**
     * Clears every IN2.25 child by repeated removal at index 0; with two children, two passes.
     */
    public void removeIN2_25() { while (hasIN2_25()) removeIN2_25At(0); }

    public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value); }

    public void insertIN2_25At(IN2_25_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value); }

    /** Always remember to call hasIN2_25() or getIN2_25Count() first! */
    public void replaceIN2_25At(IN2_25_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value); }

    // =================================================================
    // IN2_26 Element Accessors
    // =================================================================
    public static int getIN2_26MinCount() { return 0; }
    /**
     * IN2.26 may repeat without limit.
     */
    public static int getIN2_26MaxCount() { return Integer.MAX_VALUE /* unbounded */; }
    public int getIN2_26Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26"); }
    public boolean hasIN2_26() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26"); }
    /**
     * New IN2.26 element, created detached.
     */
    public IN2_26_CONTENT newIN2_26() { return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26")); }
    public IN2_26_CONTENT getIN2_26At(int index) throws Exception {
        return new IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index)));
    }

    // Cursor methods for this element
    public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
    }
    public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode);
    }
    public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // XmlException "Out of range" on a null cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_26_CONTENT(curNode);
    }

    /**
     * First IN2.26 only; a presence check first avoids reading from an empty list.
     */
    public IN2_26_CONTENT getIN2_26() throws Exception { return getIN2_26At(0); }

    public void removeIN2_26At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index); }

    /**
     * Repeated removal at index 0 until hasIN2_26 turns false; three children take three passes.
     */
    public void removeIN2_26() { while (hasIN2_26()) removeIN2_26At(0); }

    public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value); }

    public void insertIN2_26At(IN2_26_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value); }

    /** Always remember to call hasIN2_26() or getIN2_26Count() first! */
    public void replaceIN2_26At(IN2_26_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value); }

    // =================================================================
    // IN2_27 Element Accessors
    // =================================================================
    public static int getIN2_27MinCount() { return 0; }
    /**
     * Single IN2.27 with maximum 1, minimum 0.
     */
    public static int getIN2_27MaxCount() { return 1; }
    public int getIN2_27Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27"); }
    public boolean hasIN2_27() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27"); }
    /**
     * Creates IN2.27 unattached in the owner document.
     */
    public IN2_27_CONTENT newIN2_27() { return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27")); }
    public IN2_27_CONTENT getIN2_27At(int index) throws Exception {
        return new IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index)));
    }

    // Cursor methods for this element
    public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
    }
    public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode);
    }
    public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected with XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_27_CONTENT(curNode);
    }

    /**
     * Index 0; guard with hasIN2_27 since the element is optional.
     */
    public IN2_27_CONTENT getIN2_27() throws Exception { return getIN2_27At(0); }

    public void removeIN2_27At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index); }

    /**
     * One removal at index 0, without a loop.
     */
    public void removeIN2_27() { removeIN2_27At(0); }

    public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value); }

    public void insertIN2_27At(IN2_27_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value); }


	// Accessors for the IN2.27 to IN2.36 child elements in the urn:hl7-org:v2xml namespace:
	// counts, presence checks, creation, indexed and cursor-based reads, removal, and insert,
	// add and replace operations.

	public void replaceIN2_27At( IN2_27_CONTENT value, int idx ) {
		// The helper takes index then value, while this method's parameters are value then idx.
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.27", idx, value);
	}


	static public int getIN2_28MinCount() {
		return 0;
	}

	static public int getIN2_28MaxCount() {
		// Repeating IN2.28; Integer.MAX_VALUE is the upper bound reported.
		return Integer.MAX_VALUE;
	}

	public int getIN2_28Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.28");
	}

	public boolean hasIN2_28() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.28");
	}

	public IN2_28_CONTENT newIN2_28() {
		// Detached IN2.28 element in the owner document.
		return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.28"));
	}

	public IN2_28_CONTENT getIN2_28At(int index) throws Exception {
		// Index 0 is the first IN2.28; the node found is wrapped in a new IN2_28_CONTENT.
		return new IN2_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.28",index));
	}

	public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.28" );
	}

	public org.w3c.dom.Node getAdvancedIN2_28Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.28", curNode );
	}

	public IN2_28_CONTENT getIN2_28ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor raises XmlException "Out of range".
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_28_CONTENT(curNode);
	}

	public IN2_28_CONTENT getIN2_28() throws Exception {
		// First IN2.28; check hasIN2_28 first since the minimum is 0.
		return getIN2_28At(0);
	}

	public void removeIN2_28At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.28",index);
	}

	public void removeIN2_28() {
		// Loops removal at index 0 while any IN2.28 child remains; with three children it runs
		// three times.
		while (hasIN2_28())
			removeIN2_28At(0);
	}

	public org.w3c.dom.Node addIN2_28(IN2_28_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.28",value);
	}

	public void insertIN2_28At(IN2_28_CONTENT value, int pos) {
		// The pos parameter is passed as the index argument, ahead of value.
		insertDomElementAt("urn:hl7-org:v2xml","IN2.28",pos,value);
	}

	public void replaceIN2_28At( IN2_28_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.28", idx, value);
	}


	static public int getIN2_29MinCount() {
		return 0;
	}

	static public int getIN2_29MaxCount() {
		// Unbounded IN2.29, any count from zero up.
		return Integer.MAX_VALUE;
	}

	public int getIN2_29Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.29");
	}

	public boolean hasIN2_29() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.29");
	}

	public IN2_29_CONTENT newIN2_29() {
		// Creates IN2.29 without a parent; attach it with addIN2_29 or insertIN2_29At.
		return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.29"));
	}

	public IN2_29_CONTENT getIN2_29At(int index) throws Exception {
		return new IN2_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.29",index));
	}

	public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.29" );
	}

	public org.w3c.dom.Node getAdvancedIN2_29Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.29", curNode );
	}

	public IN2_29_CONTENT getIN2_29ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor is rejected with XmlException "Out of range".
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_29_CONTENT(curNode);
	}

	public IN2_29_CONTENT getIN2_29() throws Exception {
		// Index 0 shortcut; guard with hasIN2_29 for an empty list.
		return getIN2_29At(0);
	}

	public void removeIN2_29At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.29",index);
	}

	public void removeIN2_29() {
		// Repeats removal at index 0 until no IN2.29 child is left, since each removal moves the
		// next one to index 0.
		while (hasIN2_29())
			removeIN2_29At(0);
	}

	public org.w3c.dom.Node addIN2_29(IN2_29_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.29",value);
	}

	public void insertIN2_29At(IN2_29_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.29",pos,value);
	}

	public void replaceIN2_29At( IN2_29_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.29", idx, value);
	}


	static public int getIN2_30MinCount() {
		return 0;
	}

	static public int getIN2_30MaxCount() {
		// At most one IN2.30; the bound is reported, not enforced.
		return 1;
	}

	public int getIN2_30Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.30");
	}

	public boolean hasIN2_30() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.30");
	}

	public IN2_30_CONTENT newIN2_30() {
		// Detached IN2.30 element from the owner document.
		return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.30"));
	}

	public IN2_30_CONTENT getIN2_30At(int index) throws Exception {
		return new IN2_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.30",index));
	}

	public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.30" );
	}

	public org.w3c.dom.Node getAdvancedIN2_30Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.30", curNode );
	}

	public IN2_30_CONTENT getIN2_30ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// XmlException "Out of range" for a null cursor.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_30_CONTENT(curNode);
	}

	public IN2_30_CONTENT getIN2_30() throws Exception {
		// First IN2.30; guard with hasIN2_30 since it can be absent.
		return getIN2_30At(0);
	}

	public void removeIN2_30At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.30",index);
	}

	public void removeIN2_30() {
		// Single removal at index 0 in line with the maximum of 1.
		removeIN2_30At(0);
	}

	public org.w3c.dom.Node addIN2_30(IN2_30_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.30",value);
	}

	public void insertIN2_30At(IN2_30_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.30",pos,value);
	}

	public void replaceIN2_30At( IN2_30_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.30", idx, value);
	}


	static public int getIN2_31MinCount() {
		return 0;
	}

	static public int getIN2_31MaxCount() {
		// A maximum of one IN2.31, with zero also accepted.
		return 1;
	}

	public int getIN2_31Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.31");
	}

	public boolean hasIN2_31() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.31");
	}

	public IN2_31_CONTENT newIN2_31() {
		// Builds an IN2.31 element that stays detached until added.
		return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.31"));
	}

	public IN2_31_CONTENT getIN2_31At(int index) throws Exception {
		return new IN2_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.31",index));
	}

	public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.31" );
	}

	public org.w3c.dom.Node getAdvancedIN2_31Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.31", curNode );
	}

	public IN2_31_CONTENT getIN2_31ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor is refused with XmlException "Out of range".
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_31_CONTENT(curNode);
	}

	public IN2_31_CONTENT getIN2_31() throws Exception {
		// Returns index 0 of IN2.31; check hasIN2_31 beforehand.
		return getIN2_31At(0);
	}

	public void removeIN2_31At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.31",index);
	}

	public void removeIN2_31() {
		// One call at index 0, no loop, as only one IN2.31 is expected.
		removeIN2_31At(0);
	}

	public org.w3c.dom.Node addIN2_31(IN2_31_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.31",value);
	}

	public void insertIN2_31At(IN2_31_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.31",pos,value);
	}

	public void replaceIN2_31At( IN2_31_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.31", idx, value);
	}


	static public int getIN2_32MinCount() {
		return 0;
	}

	static public int getIN2_32MaxCount() {
		// IN2.32 is repeating; Integer.MAX_VALUE is the reported upper bound.
		return Integer.MAX_VALUE;
	}

	public int getIN2_32Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.32");
	}

	public boolean hasIN2_32() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.32");
	}

	public IN2_32_CONTENT newIN2_32() {
		// Creates a detached IN2.32 element in the owner document.
		return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.32"));
	}

	public IN2_32_CONTENT getIN2_32At(int index) throws Exception {
		return new IN2_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.32",index));
	}

	public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.32" );
	}

	public org.w3c.dom.Node getAdvancedIN2_32Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.32", curNode );
	}

	public IN2_32_CONTENT getIN2_32ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// XmlException "Out of range" when the cursor is null; otherwise the node is wrapped
		// unchecked.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_32_CONTENT(curNode);
	}

	public IN2_32_CONTENT getIN2_32() throws Exception {
		// First IN2.32 of possibly several; test hasIN2_32 for an empty list first.
		return getIN2_32At(0);
	}

	public void removeIN2_32At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.32",index);
	}

	public void removeIN2_32() {
		// Removes index 0 repeatedly while hasIN2_32 holds; four children take four passes.
		while (hasIN2_32())
			removeIN2_32At(0);
	}

	public org.w3c.dom.Node addIN2_32(IN2_32_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.32",value);
	}

	public void insertIN2_32At(IN2_32_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.32",pos,value);
	}

	public void replaceIN2_32At( IN2_32_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.32", idx, value);
	}


	static public int getIN2_33MinCount() {
		return 0;
	}

	static public int getIN2_33MaxCount() {
		// Unbounded IN2.33, minimum 0.
		return Integer.MAX_VALUE;
	}

	public int getIN2_33Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.33");
	}

	public boolean hasIN2_33() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.33");
	}

	public IN2_33_CONTENT newIN2_33() {
		// Creates IN2.33 without attaching it.
		return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.33"));
	}

	public IN2_33_CONTENT getIN2_33At(int index) throws Exception {
		return new IN2_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.33",index));
	}

	public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.33" );
	}

	public org.w3c.dom.Node getAdvancedIN2_33Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.33", curNode );
	}

	public IN2_33_CONTENT getIN2_33ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor is rejected with XmlException "Out of range".
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_33_CONTENT(curNode);
	}

	public IN2_33_CONTENT getIN2_33() throws Exception {
		// Index 0 shortcut for IN2.33; guard with hasIN2_33.
		return getIN2_33At(0);
	}

	public void removeIN2_33At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.33",index);
	}

	public void removeIN2_33() {
		// Loops at index 0 until every IN2.33 child is removed; an empty parent skips the loop.
		while (hasIN2_33())
			removeIN2_33At(0);
	}

	public org.w3c.dom.Node addIN2_33(IN2_33_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.33",value);
	}

	public void insertIN2_33At(IN2_33_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.33",pos,value);
	}

	public void replaceIN2_33At( IN2_33_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.33", idx, value);
	}


	static public int getIN2_34MinCount() {
		return 0;
	}

	static public int getIN2_34MaxCount() {
		// Single IN2.34: at most one, possibly none.
		return 1;
	}

	public int getIN2_34Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.34");
	}

	public boolean hasIN2_34() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.34");
	}

	public IN2_34_CONTENT newIN2_34() {
		// Detached IN2.34 element.
		return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.34"));
	}

	public IN2_34_CONTENT getIN2_34At(int index) throws Exception {
		return new IN2_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.34",index));
	}

	public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.34" );
	}

	public org.w3c.dom.Node getAdvancedIN2_34Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.34", curNode );
	}

	public IN2_34_CONTENT getIN2_34ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor throws XmlException "Out of range".
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_34_CONTENT(curNode);
	}

	public IN2_34_CONTENT getIN2_34() throws Exception {
		// First IN2.34; call hasIN2_34 first because the minimum is 0.
		return getIN2_34At(0);
	}

	public void removeIN2_34At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.34",index);
	}

	public void removeIN2_34() {
		// Single removal at index 0, no presence check.
		removeIN2_34At(0);
	}

	public org.w3c.dom.Node addIN2_34(IN2_34_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.34",value);
	}

	public void insertIN2_34At(IN2_34_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.34",pos,value);
	}

	public void replaceIN2_34At( IN2_34_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.34", idx, value);
	}


	static public int getIN2_35MinCount() {
		return 0;
	}

	static public int getIN2_35MaxCount() {
		// At most one IN2.35.
		return 1;
	}

	public int getIN2_35Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.35");
	}

	public boolean hasIN2_35() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.35");
	}

	public IN2_35_CONTENT newIN2_35() {
		// Creates IN2.35 with no parent; it must be attached separately.
		return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.35"));
	}

	public IN2_35_CONTENT getIN2_35At(int index) throws Exception {
		return new IN2_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.35",index));
	}

	public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.35" );
	}

	public org.w3c.dom.Node getAdvancedIN2_35Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.35", curNode );
	}

	public IN2_35_CONTENT getIN2_35ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor raises XmlException "Out of range".
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_35_CONTENT(curNode);
	}

	public IN2_35_CONTENT getIN2_35() throws Exception {
		// Index 0 of IN2.35; guard with hasIN2_35.
		return getIN2_35At(0);
	}

	public void removeIN2_35At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.35",index);
	}

	public void removeIN2_35() {
		// One removal at index 0 clears the single allowed IN2.35.
		removeIN2_35At(0);
	}

	public org.w3c.dom.Node addIN2_35(IN2_35_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.35",value);
	}

	public void insertIN2_35At(IN2_35_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.35",pos,value);
	}

	public void replaceIN2_35At( IN2_35_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.35", idx, value);
	}


	static public int getIN2_36MinCount() {
		return 0;
	}

	static public int getIN2_36MaxCount() {
		// Single optional IN2.36 with maximum 1.
		return 1;
	}

	public int getIN2_36Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.36");
	}

	public boolean hasIN2_36() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.36");
	}

	public IN2_36_CONTENT newIN2_36() {
		// Creates IN2.36 unattached in the owner document.
		return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.36"));
	}

	public IN2_36_CONTENT getIN2_36At(int index) throws Exception {
		return new IN2_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.36",index));
	}

	public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.36" );
	}

	public org.w3c.dom.Node getAdvancedIN2_36Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.36", curNode );
	}

	public IN2_36_CONTENT getIN2_36ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor is refused with XmlException "Out of range".
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_36_CONTENT(curNode);
	}

	public IN2_36_CONTENT getIN2_36() throws Exception {
		// First IN2.36 via index 0; check presence first.
		return getIN2_36At(0);
	}

	public void removeIN2_36At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.36",index);
	}

	public void removeIN2_36() {
		// Single removal at index 0 for this one-child element.
		removeIN2_36At(0);
	}

	public org.w3c.dom.Node addIN2_36(IN2_36_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.36",value);
	}

	public void insertIN2_36At(IN2_36_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.36",pos,value);
	}


	public void replaceIN2_36At(IN2_36_CONTENT value, int index)
	{
        // replaceDomElementAt takes index before value, the reverse of this method's parameters.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
	}

	public static int getIN2_37MinCount()
    {
		return 0;
    }

	public static int getIN2_37MaxCount()
    {
		// At most one IN2.37, not checked by addIN2_37.
		return 1;
    }

	public int getIN2_37Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
    }

	public boolean hasIN2_37()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37");
    }

	public IN2_37_CONTENT newIN2_37()
    {
		// Detached IN2.37 element in this node's owner document.
		return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
    }

	public IN2_37_CONTENT getIN2_37At(int index) throws Exception
    {
		return new IN2_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index));
    }

	public org.w3c.dom.Node getStartingIN2_37Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37" );
    }

	public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.37", curNode);
    }

	public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		// A null cursor yields XmlException "Out of range"; other nodes are wrapped as they are.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_37_CONTENT(curNode);
    }

	public IN2_37_CONTENT getIN2_37() throws Exception
    {
		// First IN2.37 via index 0; call hasIN2_37 before it since the element is optional.
		return getIN2_37At( 0);
    }

	public void removeIN2_37At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index);
    }

	public void removeIN2_37()
    {
		// One removal at index 0, with no loop and no presence test.
		removeIN2_37At(0);
    }

	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.37", value);
    }

	public void insertIN2_37At(IN2_37_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.37", index, value);
    }

	public void replaceIN2_37At(IN2_37_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.37", index, value);
    }

	public static int getIN2_38MinCount()
    {
		return 0;
    }

	public static int getIN2_38MaxCount()
    {
		// Single IN2.38: maximum 1, minimum 0.
		return 1;
    }

	public int getIN2_38Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
    }

	public boolean hasIN2_38()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38");
    }

	public IN2_38_CONTENT newIN2_38()
    {
		// Creates IN2.38 without attaching it.
		return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
    }

	public IN2_38_CONTENT getIN2_38At(int index) throws Exception
    {
		return new IN2_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index));
    }

	public org.w3c.dom.Node getStartingIN2_38Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38" );
    }

	public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.38", curNode);
    }

	public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		// A null cursor is rejected with XmlException "Out of range".
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_38_CONTENT(curNode);
    }

	public IN2_38_CONTENT getIN2_38() throws Exception
    {
		// Index 0 of IN2.38; guard with hasIN2_38.
		return getIN2_38At( 0);
    }

	public void removeIN2_38At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index);
    }

	public void removeIN2_38()
    {
		// Removes index 0 once, as suits the maximum of 1.
		removeIN2_38At(0);
    }

	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.38", value);
    }

	public void insertIN2_38At(IN2_38_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.38", index, value);
    }

	public void replaceIN2_38At(IN2_38_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.38", index, value);
    }

	public static int getIN2_39MinCount()
    {
		return 0;
    }

	public static int getIN2_39MaxCount()
    {
		// At most one IN2.39.
		return 1;
    }

	public int getIN2_39Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
    }

	public boolean hasIN2_39()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39");
    }

	public IN2_39_CONTENT newIN2_39()
    {
		// Detached IN2.39 element, placed later by add, insert or replace.
		return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
    }

	public IN2_39_CONTENT getIN2_39At(int index) throws Exception
    {
		return new IN2_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index));
    }

	public org.w3c.dom.Node getStartingIN2_39Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39" );
    }

	public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.39", curNode);
    }

	public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		// XmlException "Out of range" on a null cursor.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_39_CONTENT(curNode);
    }

	public IN2_39_CONTENT getIN2_39() throws Exception
    {
		// First IN2.39; check hasIN2_39 first because the minimum is 0.
		return getIN2_39At( 0);
    }

	public void removeIN2_39At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index);
    }

	public void removeIN2_39()
    {
		// Single removal at index 0 without a loop.
		removeIN2_39At(0);
    }

	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.39", value);
    }

	public void insertIN2_39At(IN2_39_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.39", index, value);
    }

	public void replaceIN2_39At(IN2_39_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.39", index, value);
    }

	public static int getIN2_40MinCount()
    {
		return 0;
    }

	public static int getIN2_40MaxCount()
    {
		// IN2.40 repeats without a fixed bound, reported as Integer.MAX_VALUE.
		return java.lang.Integer.MAX_VALUE;
    }

	public int getIN2_40Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
    }

	public boolean hasIN2_40()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40");
    }

	public IN2_40_CONTENT newIN2_40()
    {
		// Creates IN2.40 unattached in the owner document.
		return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
    }

	public IN2_40_CONTENT getIN2_40At(int index) throws Exception
    {
		return new IN2_40_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index));
    }

	public org.w3c.dom.Node getStartingIN2_40Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40" );
    }

	public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.40", curNode);
    }

	public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		// A null cursor is refused with XmlException "Out of range".
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_40_CONTENT(curNode);
    }

	public IN2_40_CONTENT getIN2_40() throws Exception
    {
		// First IN2.40 only; the rest come from getIN2_40At or the cursor methods.
		return getIN2_40At( 0);
    }

	public void removeIN2_40At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index);
    }

	public void removeIN2_40()
    {
		// Loops removal at index 0 while hasIN2_40 holds; each pass moves the next child to index
		// 0, so three children take three passes.
		while (hasIN2_40())
		{
			removeIN2_40At(0);
		}
    }

	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.40", value);
    }

	public void insertIN2_40At(IN2_40_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.40", index, value);
    }

	public void replaceIN2_40At(IN2_40_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.40", index, value);
    }

	public static int getIN2_41MinCount()
    {
		return 0;
    }

	public static int getIN2_41MaxCount()
    {
		// At most one IN2.41, and it may be absent.
		return 1;
    }

	public int getIN2_41Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
    }

	public boolean hasIN2_41()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41");
    }

	public IN2_41_CONTENT newIN2_41()
    {
		// Creates a detached IN2.41 element.
		return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
    }

	public IN2_41_CONTENT getIN2_41At(int index) throws Exception
    {
		return new IN2_41_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index));
    }

	public org.w3c.dom.Node getStartingIN2_41Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41" );
    }

	public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.41", curNode);
    }

	public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		// A null cursor throws XmlException "Out of range".
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_41_CONTENT(curNode);
    }

	public IN2_41_CONTENT getIN2_41() throws Exception
    {
		// Index 0 of IN2.41; guard with hasIN2_41.
		return getIN2_41At( 0);
    }

	public void removeIN2_41At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index);
    }

	public void removeIN2_41()
    {
		// One removal at index 0, matching the single-child bound.
		removeIN2_41At(0);
    }

	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.41", value);
    }

	public void insertIN2_41At(IN2_41_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.41", index, value);
    }

	public void replaceIN2_41At(IN2_41_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.41", index, value);
    }

	public static int getIN2_42MinCount()
    {
		return 0;
    }

	public static int getIN2_42MaxCount()
    {
		// Repeating IN2.42 with no fixed limit.
		return java.lang.Integer.MAX_VALUE;
    }

	public int getIN2_42Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
    }

	public boolean hasIN2_42()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42");
    }

	public IN2_42_CONTENT newIN2_42()
    {
		// Creates IN2.42 without a parent.
		return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
    }

	public IN2_42_CONTENT getIN2_42At(int index) throws Exception
    {
		return new IN2_42_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index));
    }

	public org.w3c.dom.Node getStartingIN2_42Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42" );
    }

	public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.42", curNode);
    }

	public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		// A null cursor raises XmlException "Out of range".
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_42_CONTENT(curNode);
    }

	public IN2_42_CONTENT getIN2_42() throws Exception
    {
		// First IN2.42; check hasIN2_42 since the list may be empty.
		return getIN2_42At( 0);
    }

	public void removeIN2_42At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index);
    }

	public void removeIN2_42()
    {
		// Removes index 0 until no IN2.42 remains; two children take two passes.
		while (hasIN2_42())
		{
			removeIN2_42At(0);
		}
    }

	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.42", value);
    }

	public void insertIN2_42At(IN2_42_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.42", index, value);
    }

	public void replaceIN2_42At(IN2_42_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.42", index, value);
    }

	public static int getIN2_43MinCount()
    {
		return 0;
    }

	public static int getIN2_43MaxCount()
    {
		// Unbounded IN2.43, minimum 0.
		return java.lang.Integer.MAX_VALUE;
    }

	public int getIN2_43Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
    }

	public boolean hasIN2_43()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43");
    }

	public IN2_43_CONTENT newIN2_43()
    {
		// Detached IN2.43 element in the owner document.
		return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
    }

	public IN2_43_CONTENT getIN2_43At(int index) throws Exception
    {
		return new IN2_43_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index));
    }

	public org.w3c.dom.Node getStartingIN2_43Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43" );
    }

	public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.43", curNode);
    }

	public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		// A null cursor is rejected with XmlException "Out of range".
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_43_CONTENT(curNode);
    }

	public IN2_43_CONTENT getIN2_43() throws Exception
    {
		// First IN2.43 of possibly several; guard with hasIN2_43.
		return getIN2_43At( 0);
    }

	public void removeIN2_43At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index);
    }

	public void removeIN2_43()
    {
		// Loop at index 0 until hasIN2_43 is false; an empty parent skips it at once.
		while (hasIN2_43())
		{
			removeIN2_43At(0);
		}
    }

	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.43", value);
    }

	public void insertIN2_43At(IN2_43_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.43", index, value);
    }

	public void replaceIN2_43At(IN2_43_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.43", index, value);
    }

	public static int getIN2_44MinCount()
    {
		return 0;
    }

	public static int getIN2_44MaxCount()
    {
		// Single IN2.44 with maximum 1.
		return 1;
    }

	public int getIN2_44Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
    }

	public boolean hasIN2_44()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44");
    }

	public IN2_44_CONTENT newIN2_44()
    {
		// Creates IN2.44 without attaching it to this node.
		return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
    }

	public IN2_44_CONTENT getIN2_44At(int index) throws Exception
    {
		return new IN2_44_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index));
    }

	public org.w3c.dom.Node getStartingIN2_44Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44" );
    }

	public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.44", curNode);
    }

	public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		// A null cursor yields XmlException "Out of range".
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_44_CONTENT(curNode);
    }

	public IN2_44_CONTENT getIN2_44() throws Exception
    {
		// Index 0 of IN2.44; check hasIN2_44 beforehand.
		return getIN2_44At( 0);
    }

	public void removeIN2_44At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index);
    }

	public void removeIN2_44()
    {
		// One removal at index 0, with no loop.
		removeIN2_44At(0);
    }

	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.44", value);
    }

	public void insertIN2_44At(IN2_44_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.44", index, value);
    }

	public void replaceIN2_44At(IN2_44_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.44", index, value);
    }

	public static int getIN2_45MinCount()
    {
		return 0;
    }

	public static int getIN2_45MaxCount()
    {
		// At most one IN2.45.
		return 1;
    }

	public int getIN2_45Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
    }

	public boolean hasIN2_45()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45");
    }

	public IN2_45_CONTENT newIN2_45()
    {
		// Detached IN2.45 element from the owner document.
		return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
    }

	public IN2_45_CONTENT getIN2_45At(int index) throws Exception
    {
		return new IN2_45_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index));
    }

	public org.w3c.dom.Node getStartingIN2_45Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45" );
    }

	public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.45", curNode);
    }

	public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		// A null cursor is refused with XmlException "Out of range".
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_45_CONTENT(curNode);
    }

	public IN2_45_CONTENT getIN2_45() throws Exception
    {
		// First IN2.45; guard with hasIN2_45 because the minimum is 0.
		return getIN2_45At( 0);
    }

	public void removeIN2_45At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index);
    }

	public void removeIN2_45()
    {
		// Single removal at index 0 for the one allowed IN2.45.
		removeIN2_45At(0);
    }

	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.45", value);
    }

	public void insertIN2_45At(IN2_45_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.45", index, value);
    }


    /**
     * The parameter i is the index; the helper receives it before value.
     */
    public void replaceIN2_45At(com.melnelor.ADT_A02.hl7.IN2_45_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", i, value); }

    public static int getIN2_46MinCount() { return 0; }
    /**
     * At most one IN2.46, minimum 0 from the line above.
     */
    public static int getIN2_46MaxCount() { return 1; }

    public int getIN2_46Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46"); }
    public boolean hasIN2_46() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46"); }

    public com.melnelor.ADT_A02.hl7.IN2_46_CONTENT newIN2_46()
    {
        // Creates IN2.46 unattached, in the owner document of this node.
        return new com.melnelor.ADT_A02.hl7.IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_46_CONTENT getIN2_46At(int i) throws Exception
    {
        // The helper's result goes straight to the constructor without the explicit Node cast used
        // in earlier blocks; i counts from 0.
        return new com.melnelor.ADT_A02.hl7.IN2_46_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i));
    }

    public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
    }

    public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // Null is rejected on this one line; the return below is reached only for a non-null
        // cursor.
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_46_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_46_CONTENT getIN2_46() throws Exception {
        // First IN2.46 via index 0; since it may be absent, check hasIN2_46 first.
        return getIN2_46At(0);
    }

    public void removeIN2_46At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i); } 
   
    /**
     * One removal at index 0, no loop, matching the maximum of 1.
     */
    public void removeIN2_46() { removeIN2_46At(0); }

    public org.w3c.dom.Node addIN2_46(com.melnelor.ADT_A02.hl7.IN2_46_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
    }

    public void insertIN2_46At(com.melnelor.ADT_A02.hl7.IN2_46_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, value);
    }

    public void replaceIN2_46At(com.melnelor.ADT_A02.hl7.IN2_46_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, value); }

    public static int getIN2_47MinCount() { return 0; }
    /**
     * Single IN2.47: maximum 1.
     */
    public static int getIN2_47MaxCount() { return 1; }

    public int getIN2_47Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47"); }
    public boolean hasIN2_47() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47"); }

    public com.melnelor.ADT_A02.hl7.IN2_47_CONTENT newIN2_47()
    {
        // Creates IN2.47 without a parent.
        return new com.melnelor.ADT_A02.hl7.IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_47_CONTENT getIN2_47At(int i) throws Exception
    {
        // Wraps the child at zero-based position i among IN2.47 children.
        return new com.melnelor.ADT_A02.hl7.IN2_47_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i));
    }

    public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
    }

    public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor throws XmlException "Out of range" before wrapping.
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_47_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_47_CONTENT getIN2_47() throws Exception {
        // First IN2.47; guard with hasIN2_47.
        return getIN2_47At(0);
    }

    public void removeIN2_47At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i); } 
   
    /**
     * Single removal at index 0 for this one-child element.
     */
    public void removeIN2_47() { removeIN2_47At(0); }

    public org.w3c.dom.Node addIN2_47(com.melnelor.ADT_A02.hl7.IN2_47_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
    }

    public void insertIN2_47At(com.melnelor.ADT_A02.hl7.IN2_47_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, value);
    }

    public void replaceIN2_47At(com.melnelor.ADT_A02.hl7.IN2_47_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, value); }

    public static int getIN2_48MinCount() { return 0; }
    /**
     * At most one IN2.48.
     */
    public static int getIN2_48MaxCount() { return 1; }

    public int getIN2_48Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48"); }
    public boolean hasIN2_48() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48"); }

    public com.melnelor.ADT_A02.hl7.IN2_48_CONTENT newIN2_48()
    {
        // Detached IN2.48 element.
        return new com.melnelor.ADT_A02.hl7.IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_48_CONTENT getIN2_48At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_48_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i));
    }

    public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
    }

    public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor is rejected with XmlException "Out of range".
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_48_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_48_CONTENT getIN2_48() throws Exception {
        // Index 0 of IN2.48; check hasIN2_48 beforehand.
        return getIN2_48At(0);
    }

    public void removeIN2_48At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i); } 
   
    /**
     * Removes index 0 once, suited to the maximum of 1.
     */
    public void removeIN2_48() { removeIN2_48At(0); }

    public org.w3c.dom.Node addIN2_48(com.melnelor.ADT_A02.hl7.IN2_48_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
    }

    public void insertIN2_48At(com.melnelor.ADT_A02.hl7.IN2_48_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, value);
    }

    public void replaceIN2_48At(com.melnelor.ADT_A02.hl7.IN2_48_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, value); }

    public static int getIN2_49MinCount() { return 0; }
    /**
     * Repeating IN2.49 with no fixed bound.
     */
    public static int getIN2_49MaxCount() { return Integer.MAX_VALUE; }

    public int getIN2_49Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49"); }
    public boolean hasIN2_49() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49"); }

    public com.melnelor.ADT_A02.hl7.IN2_49_CONTENT newIN2_49()
    {
        // Creates IN2.49 unattached in the owner document.
        return new com.melnelor.ADT_A02.hl7.IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_49_CONTENT getIN2_49At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_49_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i));
    }

    public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
    }

    public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor yields XmlException "Out of range".
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_49_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_49_CONTENT getIN2_49() throws Exception {
        // First IN2.49 of possibly several; guard with hasIN2_49.
        return getIN2_49At(0);
    }

    public void removeIN2_49At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i); }     
    /**
     * Removes index 0 until hasIN2_49 is false; with three children the loop runs three times.
     */
    public void removeIN2_49() { while (hasIN2_49()) removeIN2_49At(0); }

    public org.w3c.dom.Node addIN2_49(com.melnelor.ADT_A02.hl7.IN2_49_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
    }

    public void insertIN2_49At(com.melnelor.ADT_A02.hl7.IN2_49_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, value);
    }

    public void replaceIN2_49At(com.melnelor.ADT_A02.hl7.IN2_49_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, value); }

    public static int getIN2_50MinCount() { return 0; }
    /**
     * Unbounded IN2.50, minimum 0.
     */
    public static int getIN2_50MaxCount() { return Integer.MAX_VALUE; }

    public int getIN2_50Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50"); }
    public boolean hasIN2_50() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50"); }

    public com.melnelor.ADT_A02.hl7.IN2_50_CONTENT newIN2_50()
    {
        // Creates IN2.50 without attaching it.
        return new com.melnelor.ADT_A02.hl7.IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_50_CONTENT getIN2_50At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_50_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i));
    }

    public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
    }

    public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor is refused with XmlException "Out of range".
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_50_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_50_CONTENT getIN2_50() throws Exception {
        // First IN2.50; check hasIN2_50 since the list may be empty.
        return getIN2_50At(0);
    }

    public void removeIN2_50At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i); }     
    /**
     * Loops at index 0 until no IN2.50 is left; an empty parent skips the loop.
     */
    public void removeIN2_50() { while (hasIN2_50()) removeIN2_50At(0); }

    public org.w3c.dom.Node addIN2_50(com.melnelor.ADT_A02.hl7.IN2_50_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
    }

    public void insertIN2_50At(com.melnelor.ADT_A02.hl7.IN2_50_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, value);
    }

    public void replaceIN2_50At(com.melnelor.ADT_A02.hl7.IN2_50_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, value); }

    public static int getIN2_51MinCount() { return 0; }
    /**
     * Single IN2.51 with maximum 1.
     */
    public static int getIN2_51MaxCount() { return 1; }

    public int getIN2_51Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51"); }
    public boolean hasIN2_51() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51"); }

    public com.melnelor.ADT_A02.hl7.IN2_51_CONTENT newIN2_51()
    {
        // Detached IN2.51 element from the owner document.
        return new com.melnelor.ADT_A02.hl7.IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_51_CONTENT getIN2_51At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_51_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i));
    }

    public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
    }

    public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor throws XmlException "Out of range".
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_51_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_51_CONTENT getIN2_51() throws Exception {
        // Index 0 of IN2.51; guard with hasIN2_51.
        return getIN2_51At(0);
    }

    public void removeIN2_51At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i); } 
   
    /**
     * One removal at index 0, without a loop.
     */
    public void removeIN2_51() { removeIN2_51At(0); }

    public org.w3c.dom.Node addIN2_51(com.melnelor.ADT_A02.hl7.IN2_51_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
    }

    public void insertIN2_51At(com.melnelor.ADT_A02.hl7.IN2_51_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, value);
    }

    public void replaceIN2_51At(com.melnelor.ADT_A02.hl7.IN2_51_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, value); }

    public static int getIN2_52MinCount() { return 0; }
    /**
     * Repeating IN2.52, bound reported as Integer.MAX_VALUE.
     */
    public static int getIN2_52MaxCount() { return Integer.MAX_VALUE; }

    public int getIN2_52Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52"); }
    public boolean hasIN2_52() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52"); }

    public com.melnelor.ADT_A02.hl7.IN2_52_CONTENT newIN2_52()
    {
        // Creates IN2.52 with no parent.
        return new com.melnelor.ADT_A02.hl7.IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_52_CONTENT getIN2_52At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_52_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i));
    }

    public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
    }

    public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor raises XmlException "Out of range".
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_52_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_52_CONTENT getIN2_52() throws Exception {
        // First IN2.52; check hasIN2_52 first.
        return getIN2_52At(0);
    }

    public void removeIN2_52At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i); }     
    /**
     * Removes index 0 while any IN2.52 remains; each removal moves the next child to index 0.
     */
    public void removeIN2_52() { while (hasIN2_52()) removeIN2_52At(0); }

    public org.w3c.dom.Node addIN2_52(com.melnelor.ADT_A02.hl7.IN2_52_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
    }

    public void insertIN2_52At(com.melnelor.ADT_A02.hl7.IN2_52_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, value);
    }

    public void replaceIN2_52At(com.melnelor.ADT_A02.hl7.IN2_52_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, value); }

    public static int getIN2_53MinCount() { return 0; }
    /**
     * Unbounded IN2.53.
     */
    public static int getIN2_53MaxCount() { return Integer.MAX_VALUE; }

    public int getIN2_53Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53"); }
    public boolean hasIN2_53() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53"); }

    public com.melnelor.ADT_A02.hl7.IN2_53_CONTENT newIN2_53()
    {
        // Detached IN2.53 element in the owner document.
        return new com.melnelor.ADT_A02.hl7.IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_53_CONTENT getIN2_53At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_53_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i));
    }

    public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
    }

    public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor is rejected with XmlException "Out of range".
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_53_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_53_CONTENT getIN2_53() throws Exception {
        // First IN2.53 of possibly several; guard with hasIN2_53.
        return getIN2_53At(0);
    }

    public void removeIN2_53At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i); }     
    /**
     * Loop at index 0 until hasIN2_53 is false; two children take two passes.
     */
    public void removeIN2_53() { while (hasIN2_53()) removeIN2_53At(0); }

    public org.w3c.dom.Node addIN2_53(com.melnelor.ADT_A02.hl7.IN2_53_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
    }

    public void insertIN2_53At(com.melnelor.ADT_A02.hl7.IN2_53_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, value);
    }

    public void replaceIN2_53At(com.melnelor.ADT_A02.hl7.IN2_53_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, value); }

    public static int getIN2_54MinCount() { return 0; }
    /**
     * Repeating IN2.54 with no fixed limit.
     */
    public static int getIN2_54MaxCount() { return Integer.MAX_VALUE; }

    public int getIN2_54Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54"); }
    public boolean hasIN2_54() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54"); }

    public com.melnelor.ADT_A02.hl7.IN2_54_CONTENT newIN2_54()
    {
        // Creates IN2.54 without attaching it.
        return new com.melnelor.ADT_A02.hl7.IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_54_CONTENT getIN2_54At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_54_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i));
    }

    public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
    }

    public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor yields XmlException "Out of range".
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_54_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_54_CONTENT getIN2_54() throws Exception {
        // First IN2.54; check hasIN2_54 since the list may be empty.
        return getIN2_54At(0);
    }

    public void removeIN2_54At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i); }     
    /**
     * Removes index 0 repeatedly until no IN2.54 remains.
     */
    public void removeIN2_54() { while (hasIN2_54()) removeIN2_54At(0); }

    public org.w3c.dom.Node addIN2_54(com.melnelor.ADT_A02.hl7.IN2_54_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
    }

    public void insertIN2_54At(com.melnelor.ADT_A02.hl7.IN2_54_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", i, value);
    }

    public void replaceIN2_54At(IN2_54_CONTENT value, int index) {
        // The index goes ahead of the value in the helper call.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
    }

    public static int getIN2_55MinCount() {
        return 0;
    }
    public static int getIN2_55MaxCount() {
        // At most one IN2.55.
        return 1;
    }
    public int getIN2_55Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55");
    }
    public boolean hasIN2_55() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55");
    }
    public IN2_55_CONTENT newIN2_55() {
        // Creates a detached IN2.55 element.
        return new IN2_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.55"));
    }
    public IN2_55_CONTENT getIN2_55At(int index) throws Exception {
        return new IN2_55_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index));
    }
    public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", curNode);
    }

    public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is refused with XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new IN2_55_CONTENT(curNode);
    }

    public IN2_55_CONTENT getIN2_55() throws Exception {
        // Index 0 of IN2.55; guard with hasIN2_55.
        return getIN2_55At(0);
    }
    public void removeIN2_55At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index);
    }
    public void removeIN2_55() {
        // One removal at index 0 for this single element.
        removeIN2_55At(0);
    }
    public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.55", value);
    }
    public void insertIN2_55At(IN2_55_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
    }
    public void replaceIN2_55At(IN2_55_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
    }

    public static int getIN2_56MinCount() {
        return 0;
    }
    public static int getIN2_56MaxCount() {
        // Repeating IN2.56 with no fixed bound.
        return Integer.MAX_VALUE;
    }
    public int getIN2_56Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56");
    }
    public boolean hasIN2_56() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56");
    }
    public IN2_56_CONTENT newIN2_56() {
        // Creates IN2.56 unattached.
        return new IN2_56_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.56"));
    }
    public IN2_56_CONTENT getIN2_56At(int index) throws Exception {
        return new IN2_56_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index));
    }
    public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", curNode);
    }

    public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new IN2_56_CONTENT(curNode);
    }

    public IN2_56_CONTENT getIN2_56() throws Exception {
        // First IN2.56; check hasIN2_56 first.
        return getIN2_56At(0);
    }
    public void removeIN2_56At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index);
    }
    public void removeIN2_56() {
        // Loops while hasIN2_56 holds, removing index 0 each time; four children take four passes.
        while (hasIN2_56()) {
            removeIN2_56At(0);
        }
    }
    public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.56", value);
    }
    public void insertIN2_56At(IN2_56_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
    }
    public void replaceIN2_56At(IN2_56_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
    }

    public static int getIN2_57MinCount() {
        return 0;
    }
    public static int getIN2_57MaxCount() {
        // Single IN2.57 with maximum 1.
        return 1;
    }
    public int getIN2_57Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57");
    }
    public boolean hasIN2_57() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57");
    }
    public IN2_57_CONTENT newIN2_57() {
        // Detached IN2.57 element from the owner document.
        return new IN2_57_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.57"));
    }
    public IN2_57_CONTENT getIN2_57At(int index) throws Exception {
        return new IN2_57_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index));
    }
    public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", curNode);
    }

    public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new IN2_57_CONTENT(curNode);
    }

    public IN2_57_CONTENT getIN2_57() throws Exception {
        // Index 0 of IN2.57; guard with hasIN2_57.
        return getIN2_57At(0);
    }
    public void removeIN2_57At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index);
    }
    public void removeIN2_57() {
        // One removal at index 0, no presence check.
        removeIN2_57At(0);
    }
    public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.57", value);
    }
    public void insertIN2_57At(IN2_57_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
    }
    public void replaceIN2_57At(IN2_57_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
    }

    public static int getIN2_58MinCount() {
        return 0;
    }
    public static int getIN2_58MaxCount() {
        // At most one IN2.58.
        return 1;
    }
    public int getIN2_58Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58");
    }
    public boolean hasIN2_58() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58");
    }
    public IN2_58_CONTENT newIN2_58() {
        // Creates IN2.58 without a parent.
        return new IN2_58_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.58"));
    }
    public IN2_58_CONTENT getIN2_58At(int index) throws Exception {
        return new IN2_58_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index));
    }
    public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", curNode);
    }

    public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected with XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new IN2_58_CONTENT(curNode);
    }

    public IN2_58_CONTENT getIN2_58() throws Exception {
        // First IN2.58; check hasIN2_58 since it may be absent.
        return getIN2_58At(0);
    }
    public void removeIN2_58At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index);
    }
    public void removeIN2_58() {
        // Single removal at index 0.
        removeIN2_58At(0);
    }
    public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.58", value);
    }
    public void insertIN2_58At(IN2_58_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
    }
    public void replaceIN2_58At(IN2_58_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
    }

    public static int getIN2_59MinCount() {
        return 0;
    }
    public static int getIN2_59MaxCount() {
        // Single IN2.59.
        return 1;
    }
    public int getIN2_59Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59");
    }
    public boolean hasIN2_59() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59");
    }
    public IN2_59_CONTENT newIN2_59() {
        // Creates a detached IN2.59 element.
        return new IN2_59_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.59"));
    }
    public IN2_59_CONTENT getIN2_59At(int index) throws Exception {
        return new IN2_59_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index));
    }
    public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", curNode);
    }

    public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor yields XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new IN2_59_CONTENT(curNode);
    }

    public IN2_59_CONTENT getIN2_59() throws Exception {
        // Index 0 of IN2.59; guard with hasIN2_59.
        return getIN2_59At(0);
    }
    public void removeIN2_59At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index);
    }
    public void removeIN2_59() {
        // One removal at index 0, matching the maximum of 1.
        removeIN2_59At(0);
    }
    public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.59", value);
    }
    public void insertIN2_59At(IN2_59_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
    }
    public void replaceIN2_59At(IN2_59_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
    }

    public static int getIN2_60MinCount() {
        return 0;
    }
    public static int getIN2_60MaxCount() {
        // At most one IN2.60.
        return 1;
    }
    public int getIN2_60Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60");
    }
    public boolean hasIN2_60() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60");
    }
    public IN2_60_CONTENT newIN2_60() {
        // Creates IN2.60 unattached.
        return new IN2_60_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.60"));
    }
    public IN2_60_CONTENT getIN2_60At(int index) throws Exception {
        return new IN2_60_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index));
    }
    public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", curNode);
    }

    public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is refused with XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new IN2_60_CONTENT(curNode);
    }

    public IN2_60_CONTENT getIN2_60() throws Exception {
        // First IN2.60; check hasIN2_60 first.
        return getIN2_60At(0);
    }
    public void removeIN2_60At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index);
    }
    public void removeIN2_60() {
        // Single removal at index 0 without a loop.
        removeIN2_60At(0);
    }
    public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.60", value);
    }
    public void insertIN2_60At(IN2_60_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
    }
    public void replaceIN2_60At(IN2_60_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
    }

    public static int getIN2_61MinCount() {
        return 0;
    }
    public static int getIN2_61MaxCount() {
        // Single IN2.61 with maximum 1.
        return 1;
    }
    public int getIN2_61Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61");
    }
    public boolean hasIN2_61() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61");
    }
    public IN2_61_CONTENT newIN2_61() {
        // Detached IN2.61 element in the owner document.
        return new IN2_61_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.61"));
    }
    public IN2_61_CONTENT getIN2_61At(int index) throws Exception {
        return new IN2_61_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index));
    }
    public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", curNode);
    }

    public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new IN2_61_CONTENT(curNode);
    }

    public IN2_61_CONTENT getIN2_61() throws Exception {
        // Index 0 of IN2.61; guard with hasIN2_61.
        return getIN2_61At(0);
    }
    public void removeIN2_61At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index);
    }
    public void removeIN2_61() {
        // One removal at index 0.
        removeIN2_61At(0);
    }
    public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.61", value);
    }
    public void insertIN2_61At(IN2_61_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
    }
    public void replaceIN2_61At(IN2_61_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
    }

    public static int getIN2_62MinCount() {
        return 0;
    }
    public static int getIN2_62MaxCount() {
        // At most one IN2.62.
        return 1;
    }
    public int getIN2_62Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62");
    }
    public boolean hasIN2_62() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62");
    }
    public IN2_62_CONTENT newIN2_62() {
        // Creates IN2.62 with no parent.
        return new IN2_62_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.62"));
    }
    public IN2_62_CONTENT getIN2_62At(int index) throws Exception {
        return new IN2_62_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index));
    }
    public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", curNode);
    }

    public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor raises XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new IN2_62_CONTENT(curNode);
    }

    public IN2_62_CONTENT getIN2_62() throws Exception {
        // First IN2.62; check hasIN2_62 because the minimum is 0.
        return getIN2_62At(0);
    }
    public void removeIN2_62At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index);
    }
    public void removeIN2_62() {
        // Single removal at index 0 for this one-child element.
        removeIN2_62At(0);
    }
    public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.62", value);
    }
    public void insertIN2_62At(IN2_62_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
    }
    public void replaceIN2_62At(IN2_62_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
    }

    public static int getIN2_63MinCount() {
        return 0;
    }
    public static int getIN2_63MaxCount() {
        // Repeating IN2.63 with no fixed bound.
        return Integer.MAX_VALUE;
    }
    public int getIN2_63Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63");
    }
    public boolean hasIN2_63() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63");
    }
    public IN2_63_CONTENT newIN2_63() {
        // Creates IN2.63 unattached in the owner document.
        return new IN2_63_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.63"));
    }
    public IN2_63_CONTENT getIN2_63At(int index) throws Exception {
        return new IN2_63_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index));
    }
    public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", curNode);
    }

    public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected with XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new IN2_63_CONTENT(curNode);
    }

    public IN2_63_CONTENT getIN2_63() throws Exception {
        // First IN2.63 of possibly several; guard with hasIN2_63.
        return getIN2_63At(0);
    }
    public void removeIN2_63At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index);
    }
    public void removeIN2_63() {
        // Removes index 0 while hasIN2_63 holds; three children take three passes.
        while (hasIN2_63()) {
            removeIN2_63At(0);
        }
    }
    public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.63", value);
    }
    public void insertIN2_63At(IN2_63_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
    }
    public void replaceIN2_63At(IN2_63_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
    }

		public static int getIN2_64MinCount() { return 0; }
	/**
	 * Repeating IN2.64; the minimum on the line above is 0.
	 */
	public static int getIN2_64MaxCount() { return Integer.MAX_VALUE; }
	
	public int getIN2_64Count() 
	{
		// The zero start value is overwritten on the next line, so the method returns exactly what
		// getDomChildCount reports.
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64");
		return nResult;
	}

	public boolean hasIN2_64() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}
	
	public IN2_64_CONTENT newIN2_64()
	{
		// Creates IN2.64 without attaching it.
		return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64"));
	}
	
	
	public IN2_64_CONTENT getIN2_64At(int nIndex) throws Exception
	{
		return new IN2_64_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}

	public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", domCursor);
	}

	
	public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		// A null cursor raises XmlException "Out of range"; the throw ends the method.
		if (domCursor == null)
			throw new XmlException("Out of range");
				// Reached only for a non-null cursor, since the throw above leaves the method
				// otherwise.
				return new IN2_64_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_64_CONTENT getIN2_64() throws Exception
	{
		// First IN2.64; check hasIN2_64 since the list may be empty.
		return getIN2_64At(0);
	}



	public void removeIN2_64At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", nIndex);
	}

	public void removeIN2_64()
	{
		// Loops at index 0 until no IN2.64 remains; two children take two passes.
		while (hasIN2_64())
			removeIN2_64At(0);
	}

	public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
		
	}

	public void insertIN2_64At(IN2_64_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", nIndex, value);
	}

	public void replaceIN2_64At(IN2_64_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
	}
	
	
	
	public static int getIN2_65MinCount() { return 0; }
	/**
	 * Single IN2.65 with maximum 1.
	 */
	public static int getIN2_65MaxCount() { return 1; }
	
	public int getIN2_65Count() 
	{
		// Overwritten on the next line; the count comes only from getDomChildCount.
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65");
		return nResult;
	}

	public boolean hasIN2_65() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}
	
	public IN2_65_CONTENT newIN2_65()
	{
		// Detached IN2.65 element from the owner document.
		return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65"));
	}
	
	
	public IN2_65_CONTENT getIN2_65At(int nIndex) throws Exception
	{
		return new IN2_65_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}

	public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", domCursor);
	}

	
	public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		// A null cursor is refused with XmlException "Out of range".
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_65_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_65_CONTENT getIN2_65() throws Exception
	{
		// Index 0 of IN2.65; guard with hasIN2_65.
		return getIN2_65At(0);
	}



	public void removeIN2_65At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", nIndex);
	}

	public void removeIN2_65()
	{
		// One removal at index 0, with no loop.
		removeIN2_65At(0);
	}

	public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
		
	}

	public void insertIN2_65At(IN2_65_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", nIndex, value);
	}

	public void replaceIN2_65At(IN2_65_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
	}
	
	
	
	public static int getIN2_66MinCount() { return 0; }
	/**
	 * At most one IN2.66.
	 */
	public static int getIN2_66MaxCount() { return 1; }
	
	public int getIN2_66Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66");
		return nResult;
	}

	public boolean hasIN2_66() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}
	
	public IN2_66_CONTENT newIN2_66()
	{
		// Creates IN2.66 without a parent.
		return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66"));
	}
	
	
	public IN2_66_CONTENT getIN2_66At(int nIndex) throws Exception
	{
		return new IN2_66_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}

	public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", domCursor);
	}

	
	public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		// A null cursor throws XmlException "Out of range".
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_66_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_66_CONTENT getIN2_66() throws Exception
	{
		// First IN2.66; check hasIN2_66 first.
		return getIN2_66At(0);
	}



	public void removeIN2_66At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", nIndex);
	}

	public void removeIN2_66()
	{
		// Single removal at index 0.
		removeIN2_66At(0);
	}

	public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
		
	}

	public void insertIN2_66At(IN2_66_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", nIndex, value);
	}

	public void replaceIN2_66At(IN2_66_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
	}
	
	
	
	public static int getIN2_67MinCount() { return 0; }
	/**
	 * Single IN2.67.
	 */
	public static int getIN2_67MaxCount() { return 1; }
	
	public int getIN2_67Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67");
		return nResult;
	}

	public boolean hasIN2_67() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}
	
	public IN2_67_CONTENT newIN2_67()
	{
		// Creates a detached IN2.67 element.
		return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67"));
	}
	
	
	public IN2_67_CONTENT getIN2_67At(int nIndex) throws Exception
	{
		return new IN2_67_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}

	public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", domCursor);
	}

	
	public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		// A null cursor yields XmlException "Out of range".
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_67_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_67_CONTENT getIN2_67() throws Exception
	{
		// Index 0 of IN2.67; guard with hasIN2_67.
		return getIN2_67At(0);
	}



	public void removeIN2_67At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", nIndex);
	}

	public void removeIN2_67()
	{
		// One removal at index 0 for the one allowed IN2.67.
		removeIN2_67At(0);
	}

	public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
		
	}

	public void insertIN2_67At(IN2_67_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", nIndex, value);
	}

	public void replaceIN2_67At(IN2_67_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
	}
	
	
	
	public static int getIN2_68MinCount() { return 0; }
	/**
	 * At most one IN2.68.
	 */
	public static int getIN2_68MaxCount() { return 1; }
	
	public int getIN2_68Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68");
		return nResult;
	}

	public boolean hasIN2_68() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}
	
	public IN2_68_CONTENT newIN2_68()
	{
		// Creates IN2.68 unattached.
		return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68"));
	}
	
	
	public IN2_68_CONTENT getIN2_68At(int nIndex) throws Exception
	{
		return new IN2_68_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}

	public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", domCursor);
	}

	
	public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		// A null cursor is rejected with XmlException "Out of range".
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_68_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_68_CONTENT getIN2_68() throws Exception
	{
		// First IN2.68; check hasIN2_68 since it may be absent.
		return getIN2_68At(0);
	}



	public void removeIN2_68At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", nIndex);
	}

	public void removeIN2_68()
	{
		// Single removal at index 0, without a loop.
		removeIN2_68At(0);
	}

	public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
		
	}

	public void insertIN2_68At(IN2_68_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", nIndex, value);
	}

	public void replaceIN2_68At(IN2_68_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
	}
	
	
	
	public static int getIN2_69MinCount() { return 0; }
	/**
	 * Repeating IN2.69 with no fixed bound.
	 */
	public static int getIN2_69MaxCount() { return Integer.MAX_VALUE; }
	
	public int getIN2_69Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69");
		return nResult;
	}

	public boolean hasIN2_69() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}
	
	public IN2_69_CONTENT newIN2_69()
	{
		// Detached IN2.69 element in the owner document.
		return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69"));
	}
	
	
	public IN2_69_CONTENT getIN2_69At(int nIndex) throws Exception
	{
		return new IN2_69_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}

	public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", domCursor);
	}

	
	public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		// A null cursor raises XmlException "Out of range".
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_69_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_69_CONTENT getIN2_69() throws Exception
	{
		// First IN2.69 of possibly several; guard with hasIN2_69.
		return getIN2_69At(0);
	}



	public void removeIN2_69At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", nIndex);
	}

	public void removeIN2_69()
	{
		// Removes index 0 until hasIN2_69 is false; each pass moves the next child forward.
		while (hasIN2_69())
			removeIN2_69At(0);
	}

	public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
		
	}

	public void insertIN2_69At(IN2_69_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", nIndex, value);
	}

	public void replaceIN2_69At(IN2_69_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
	}
	
	
	
	public static int getIN2_70MinCount() { return 0; }
	/**
	 * Unbounded IN2.70.
	 */
	public static int getIN2_70MaxCount() { return Integer.MAX_VALUE; }
	
	public int getIN2_70Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70");
		return nResult;
	}

	public boolean hasIN2_70() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}
	
	public IN2_70_CONTENT newIN2_70()
	{
		// Creates IN2.70 without attaching it.
		return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70"));
	}
	
	
	public IN2_70_CONTENT getIN2_70At(int nIndex) throws Exception
	{
		return new IN2_70_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}

	public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", domCursor);
	}

	
	public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		// A null cursor throws XmlException "Out of range".
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_70_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_70_CONTENT getIN2_70() throws Exception
	{
		// First IN2.70; check hasIN2_70 first.
		return getIN2_70At(0);
	}



	public void removeIN2_70At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", nIndex);
	}

	public void removeIN2_70()
	{
		// Loops at index 0 while any IN2.70 remains; three children take three passes.
		while (hasIN2_70())
			removeIN2_70At(0);
	}

	public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
		
	}

	public void insertIN2_70At(IN2_70_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", nIndex, value);
	}

	public void replaceIN2_70At(IN2_70_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
	}
	
	
	
	public static int getIN2_71MinCount() { return 0; }
	/**
	 * Repeating IN2.71 with no fixed limit.
	 */
	public static int getIN2_71MaxCount() { return Integer.MAX_VALUE; }
	
	public int getIN2_71Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71");
		return nResult;
	}

	public boolean hasIN2_71() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}
	
	public IN2_71_CONTENT newIN2_71()
	{
		// Creates IN2.71 with no parent.
		return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71"));
	}
	
	
	public IN2_71_CONTENT getIN2_71At(int nIndex) throws Exception
	{
		return new IN2_71_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}

	public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", domCursor);
	}

	
	public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		// A null cursor is refused with XmlException "Out of range".
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_71_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_71_CONTENT getIN2_71() throws Exception
	{
		// First IN2.71; guard with hasIN2_71 since the list may be empty.
		return getIN2_71At(0);
	}



	public void removeIN2_71At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", nIndex);
	}

	public void removeIN2_71()
	{
		// Removes index 0 until no IN2.71 is left; an empty parent skips the loop.
		while (hasIN2_71())
			removeIN2_71At(0);
	}

	public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
		
	}

	public void insertIN2_71At(IN2_71_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", nIndex, value);
	}

	public void replaceIN2_71At(IN2_71_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
	}
	
	
	
	public static int getIN2_72MinCount() { return 0; }
	/**
	 * Single IN2.72 with maximum 1.
	 */
	public static int getIN2_72MaxCount() { return 1; }
	
	public int getIN2_72Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72");
		return nResult;
	}

	public boolean hasIN2_72() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}
	
	public IN2_72_CONTENT newIN2_72()
	{
		// Detached IN2.72 element from the owner document.
		return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72"));
	}
	
	
	public IN2_72_CONTENT getIN2_72At(int nIndex) throws Exception
	{
		return new IN2_72_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}

	public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", domCursor);
	}

	
	public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		// A null cursor yields XmlException "Out of range".
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_72_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_72_CONTENT getIN2_72() throws Exception
	{
		// Index 0 of IN2.72; check hasIN2_72 beforehand.
		return getIN2_72At(0);
	}



	public void removeIN2_72At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", nIndex);
	}

	public void removeIN2_72()
	{
		// One removal at index 0, matching the maximum of 1.
		removeIN2_72At(0);
	}

	public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
		
	}

	public void insertIN2_72At(IN2_72_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", nIndex, value);
	}

	public void replaceIN2_72At(IN2_72_CONTENT value, int index)
	{
		// replaceDomElementAt receives index before value, the reverse of this method's
		// parameters.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
	}
}
