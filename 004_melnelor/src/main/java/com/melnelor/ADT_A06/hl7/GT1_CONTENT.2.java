package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**
 * Typed view over one DOM element whose children are GT1.1 through GT1.10 in the namespace
 * urn:hl7-org:v2xml. Each field has the same set of accessors: static occurrence bounds, count and
 * presence tests, creation of a detached element, indexed and cursor access, and removal, append,
 * insert and replace. The bounds are only reported. None of the mutators here check them, so a
 * caller can add a second GT1.1 or remove every GT1.3.
 */
public class GT1_CONTENT 
  extends com.jalnolix.xml.Node
{

	/**
	 * Set the xsi:type attribute value
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper was built on a node that is not an
		// element, such as a text node or a whole document.
		Element el=(Element)domNode;
		// The namespace URI is the fixed XML Schema instance namespace. The value is a prefixed
		// type name that resolves only where the document binds the prefix hl7, and this method
		// does not add that binding. A second call replaces the existing attribute, because it has
		// the same namespace and local name, rather than adding another one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:GT1.CONTENT");
	}

	/**
	 * Return the minimum number of GT1_1 items required.
	 */
	public static int getGT1_1MinCount()
	{
		// GT1.1 is the only field here that is both required and single: these bounds allow
		// exactly one occurrence.
		return 1;
	}

	/**
	 * Return the maximum number of GT1_1 items allowed.
	 */
	public static int getGT1_1MaxCount()
	{
		return 1;
	}

	/**
	 * Return the number of GT1_1 items. 
	 */
	public int getGT1_1Count()
	{
		// Every accessor for this field passes the same namespace and the dotted element name
		// GT1.1. The Java names use an underscore because a dot is not allowed in an identifier.
		// Changing either string in one method but not the others would make the accessors
		// disagree about which children belong to GT1.1.
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.1");
	}

	/**
	 * Test if the GT1_1 item exists.
	 */
	public boolean hasGT1_1( )
	{
		// Presence test only. For GT1.1, which has a minimum of 1, a false result means the
		// document does not meet the reported bounds.
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.1");
	}

	/**
	 * Create a new GT1_1 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_1_CONTENT newGT1_1( )
	{
		// Created through the owner document of this element, so the new node belongs to the same
		// document and can be attached by addGT1_1, insertGT1_1At or replaceGT1_1At without
		// importing. Until then it has no parent and does not count toward getGT1_1Count. If
		// domNode were itself a Document, getOwnerDocument returns null and this line throws
		// NullPointerException.
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.1") );
	}

	/**
	 * Return the i-th GT1_1 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_1_CONTENT getGT1_1At( int i )
		throws Exception
	{
		// i is 0-based. The wrapper shares the DOM node it wraps, so changes made through it show
		// up in this document.
		return new GT1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.1",i));
	}

	/**
	 * Return the first element GT1_1 in document order.
	 * Use in conjunction with getAdvancedGT1_1Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor( )
		throws Exception
	{
		// A cursor is a raw DOM node. Wrap it with getGT1_1ValueAtCursor to get the typed view,
		// and pass it to getAdvancedGT1_1Cursor to step to the next GT1.1.
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.1");
	}

	/**
	 * Return the next element GT1_1 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_1 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_1Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		// Steps from curNode to the next GT1.1 in document order. Removing curNode before
		// advancing changes what it has as a next sibling.
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.1",curNode);
	}

	/**
	 * Return the GT1_1 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_1Cursor(), getAdvancedGT1_1Cursor()
	 * @param curNode The current GT1_1 item.
	 * @return the GT1_1 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_1_CONTENT getGT1_1ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		// Null is rejected with XmlException instead of being wrapped. A non-null node is wrapped
		// as given, with no check that it is a GT1.1 child of this element.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_1_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_1 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_1 item.
	 */
	public GT1_1_CONTENT getGT1_1()
		throws Exception
	{
		// Same as getGT1_1At(0). With GT1.1 bounded to one occurrence, this is the usual way to
		// read it. Check hasGT1_1 first when the document may not contain one.
		return getGT1_1At(0);
	}

	/**
	 * Delete the i-th GT1_1 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_1At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.1",i);
	}

	/**
	 * Delete the first GT1_1 item.
	 * maxOccurs must be 1. 
	 */
	public void removeGT1_1()
	{
		// Removes only the first GT1.1 because the bounds allow at most one. If a document holds
		// more than one, the rest stay. After this call the element has no GT1.1, below the
		// minimum of 1 that getGT1_1MinCount reports, until a replacement is added.
		removeGT1_1At(0);
	}

	/**
	 * Move the novel GT1_1 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT elem)
	{
		// Returns the node produced by appendDomElement, which can be kept as a cursor for later
		// lookups. Pair this with newGT1_1 so the element already belongs to this document.
		// Nothing here stops a second GT1.1 from being appended.
		return appendDomElement( "urn:hl7-org:v2xml","GT1.1",elem );
	}

	/**
	 * Insert a GT1_1 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_1At(GT1_1_CONTENT elem, int i )
	{
		// Returns nothing, unlike addGT1_1. Read the item back with getGT1_1At(i) to get a wrapper
		// for the inserted node.
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.1",i, elem );
	}

	/**
	 * Replace the i-th GT1_1 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_1At(GT1_1_CONTENT elem, int i )
	{
		// Leaves the GT1.1 count unchanged. i must name an existing GT1.1 item.
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.1",i, elem );
	}

	/**
	 * Return the minimum number of GT1_2 items required.
	 */
	public static int getGT1_2MinCount()
	{
		// GT1.2 is optional and repeating, so zero occurrences is valid and removeGT1_2 may empty
		// it completely.
		return 0;
	}

	/**
	 * Return the maximum number of GT1_2 items allowed.
	 */
	public static int getGT1_2MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE and means no upper limit on GT1.2. A count from
		// getGT1_2Count is an int, so it can never exceed this bound.
		return 2147483647;
	}

	/**
	 * Return the number of GT1_2 items. 
	 */
	public int getGT1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.2");
	}

	/**
	 * Test if the GT1_2 item exists.
	 */
	public boolean hasGT1_2( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.2");
	}

	/**
	 * Create a new GT1_2 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_2_CONTENT newGT1_2( )
	{
		// Detached GT1.2 element owned by this element's document. Each call makes a new,
		// independent element, and several can be appended since GT1.2 has no upper bound.
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.2") );
	}

	/**
	 * Return the i-th GT1_2 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_2_CONTENT getGT1_2At( int i )
		throws Exception
	{
		return new GT1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.2",i));
	}

	/**
	 * Return the first element GT1_2 in document order.
	 * Use in conjunction with getAdvancedGT1_2Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_2Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.2");
	}

	/**
	 * Return the next element GT1_2 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_2 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_2Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.2",curNode);
	}

	/**
	 * Return the GT1_2 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_2Cursor(), getAdvancedGT1_2Cursor()
	 * @param curNode The current GT1_2 item.
	 * @return the GT1_2 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_2_CONTENT getGT1_2ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		// Same null rule as the GT1.1 cursor: null throws, and any other node is wrapped without
		// checking its name.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_2_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_2 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_2 item.
	 */
	public GT1_2_CONTENT getGT1_2()
		throws Exception
	{
		return getGT1_2At(0);
	}

	/**
	 * Delete the i-th GT1_2 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_2At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.2",i);
	}

	/**
	 * Delete all GT1_2 items.
	 */
	public void removeGT1_2()
	{
		// Always removes at index 0 because each removal shifts the remaining GT1.2 siblings down
		// by one. With three items, the passes remove the first, then the former second, then the
		// former third. A rising index 0, 1, 2 would remove the first and the former third and
		// then ask for an index past the end.
		while (hasGT1_2())
			removeGT1_2At(0);
	}

	/**
	 * Move the novel GT1_2 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.2",elem );
	}

	/**
	 * Insert a GT1_2 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_2At(GT1_2_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.2",i, elem );
	}

	/**
	 * Replace the i-th GT1_2 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_2At(GT1_2_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.2",i, elem );
	}

	/**
	 * Return the minimum number of GT1_3 items required.
	 */
	public static int getGT1_3MinCount()
	{
		// GT1.3 is required but may repeat: at least one, with no upper limit. Its removeGT1_3
		// clears all occurrences, which leaves the element below this minimum.
		return 1;
	}

	/**
	 * Return the maximum number of GT1_3 items allowed.
	 */
	public static int getGT1_3MaxCount()
	{
		// Integer.MAX_VALUE, meaning GT1.3 may repeat without limit.
		return 2147483647;
	}

	/**
	 * Return the number of GT1_3 items. 
	 */
	public int getGT1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.3");
	}

	/**
	 * Test if the GT1_3 item exists.
	 */
	public boolean hasGT1_3( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.3");
	}

	/**
	 * Create a new GT1_3 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_3_CONTENT newGT1_3( )
	{
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.3") );
	}

	/**
	 * Return the i-th GT1_3 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_3_CONTENT getGT1_3At( int i )
		throws Exception
	{
		return new GT1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.3",i));
	}

	/**
	 * Return the first element GT1_3 in document order.
	 * Use in conjunction with getAdvancedGT1_3Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_3Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.3");
	}

	/**
	 * Return the next element GT1_3 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_3 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_3Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.3",curNode);
	}

	/**
	 * Return the GT1_3 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_3Cursor(), getAdvancedGT1_3Cursor()
	 * @param curNode The current GT1_3 item.
	 * @return the GT1_3 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_3_CONTENT getGT1_3ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_3_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_3 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_3 item.
	 */
	public GT1_3_CONTENT getGT1_3()
		throws Exception
	{
		return getGT1_3At(0);
	}

	/**
	 * Delete the i-th GT1_3 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_3At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.3",i);
	}

	/**
	 * Delete all GT1_3 items.
	 */
	public void removeGT1_3()
	{
		// Removes at index 0 on every pass for the same reason as removeGT1_2: later GT1.3
		// siblings shift down after each removal. Because GT1.3 has a minimum of 1, the element is
		// left below its lower bound until a new GT1.3 is added.
		while (hasGT1_3())
			removeGT1_3At(0);
	}

	/**
	 * Move the novel GT1_3 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.3",elem );
	}

	/**
	 * Insert a GT1_3 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_3At(GT1_3_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.3",i, elem );
	}

	/**
	 * Replace the i-th GT1_3 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_3At(GT1_3_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.3",i, elem );
	}

	/**
	 * Return the minimum number of GT1_4 items required.
	 */
	public static int getGT1_4MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_4 items allowed.
	 */
	public static int getGT1_4MaxCount()
	{
		// Integer.MAX_VALUE, meaning GT1.4 may repeat without limit.
		return 2147483647;
	}

	/**
	 * Return the number of GT1_4 items. 
	 */
	public int getGT1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.4");
	}

	/**
	 * Test if the GT1_4 item exists.
	 */
	public boolean hasGT1_4( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.4");
	}

	/**
	 * Create a new GT1_4 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_4_CONTENT newGT1_4( )
	{
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.4") );
	}

	/**
	 * Return the i-th GT1_4 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_4_CONTENT getGT1_4At( int i )
		throws Exception
	{
		return new GT1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.4",i));
	}

	/**
	 * Return the first element GT1_4 in document order.
	 * Use in conjunction with getAdvancedGT1_4Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_4Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.4");
	}

	/**
	 * Return the next element GT1_4 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_4 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_4Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.4",curNode);
	}

	/**
	 * Return the GT1_4 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_4Cursor(), getAdvancedGT1_4Cursor()
	 * @param curNode The current GT1_4 item.
	 * @return the GT1_4 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_4_CONTENT getGT1_4ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_4_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_4 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_4 item.
	 */
	public GT1_4_CONTENT getGT1_4()
		throws Exception
	{
		return getGT1_4At(0);
	}

	/**
	 * Delete the i-th GT1_4 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_4At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.4",i);
	}

	/**
	 * Delete all GT1_4 items.
	 */
	public void removeGT1_4()
	{
		// Index 0 each pass, since the remaining GT1.4 items renumber after every removal; a
		// running index would skip every other item.
		while (hasGT1_4())
			removeGT1_4At(0);
	}

	/**
	 * Move the novel GT1_4 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.4",elem );
	}

	/**
	 * Insert a GT1_4 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_4At(GT1_4_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.4",i, elem );
	}

	/**
	 * Replace the i-th GT1_4 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_4At(GT1_4_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.4",i, elem );
	}

	/**
	 * Return the minimum number of GT1_5 items required.
	 */
	public static int getGT1_5MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_5 items allowed.
	 */
	public static int getGT1_5MaxCount()
	{
		// Integer.MAX_VALUE, meaning GT1.5 may repeat without limit.
		return 2147483647;
	}

	/**
	 * Return the number of GT1_5 items. 
	 */
	public int getGT1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.5");
	}

	/**
	 * Test if the GT1_5 item exists.
	 */
	public boolean hasGT1_5( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.5");
	}

	/**
	 * Create a new GT1_5 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_5_CONTENT newGT1_5( )
	{
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.5") );
	}

	/**
	 * Return the i-th GT1_5 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_5_CONTENT getGT1_5At( int i )
		throws Exception
	{
		return new GT1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.5",i));
	}

	/**
	 * Return the first element GT1_5 in document order.
	 * Use in conjunction with getAdvancedGT1_5Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_5Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.5");
	}

	/**
	 * Return the next element GT1_5 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_5 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_5Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.5",curNode);
	}

	/**
	 * Return the GT1_5 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_5Cursor(), getAdvancedGT1_5Cursor()
	 * @param curNode The current GT1_5 item.
	 * @return the GT1_5 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_5_CONTENT getGT1_5ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_5_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_5 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_5 item.
	 */
	public GT1_5_CONTENT getGT1_5()
		throws Exception
	{
		return getGT1_5At(0);
	}

	/**
	 * Delete the i-th GT1_5 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_5At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.5",i);
	}

	/**
	 * Delete all GT1_5 items.
	 */
	public void removeGT1_5()
	{
		// Index 0 each pass, since the remaining GT1.5 items renumber after every removal; a
		// running index would skip every other item.
		while (hasGT1_5())
			removeGT1_5At(0);
	}

	/**
	 * Move the novel GT1_5 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.5",elem );
	}

	/**
	 * Insert a GT1_5 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_5At(GT1_5_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.5",i, elem );
	}

	/**
	 * Replace the i-th GT1_5 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_5At(GT1_5_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.5",i, elem );
	}

	/**
	 * Return the minimum number of GT1_6 items required.
	 */
	public static int getGT1_6MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_6 items allowed.
	 */
	public static int getGT1_6MaxCount()
	{
		// Integer.MAX_VALUE, meaning GT1.6 may repeat without limit.
		return 2147483647;
	}

	/**
	 * Return the number of GT1_6 items. 
	 */
	public int getGT1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.6");
	}

	/**
	 * Test if the GT1_6 item exists.
	 */
	public boolean hasGT1_6( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.6");
	}

	/**
	 * Create a new GT1_6 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_6_CONTENT newGT1_6( )
	{
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.6") );
	}

	/**
	 * Return the i-th GT1_6 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_6_CONTENT getGT1_6At( int i )
		throws Exception
	{
		return new GT1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.6",i));
	}

	/**
	 * Return the first element GT1_6 in document order.
	 * Use in conjunction with getAdvancedGT1_6Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_6Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.6");
	}

	/**
	 * Return the next element GT1_6 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_6 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_6Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.6",curNode);
	}

	/**
	 * Return the GT1_6 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_6Cursor(), getAdvancedGT1_6Cursor()
	 * @param curNode The current GT1_6 item.
	 * @return the GT1_6 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_6_CONTENT getGT1_6ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_6_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_6 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_6 item.
	 */
	public GT1_6_CONTENT getGT1_6()
		throws Exception
	{
		return getGT1_6At(0);
	}

	/**
	 * Delete the i-th GT1_6 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_6At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.6",i);
	}

	/**
	 * Delete all GT1_6 items.
	 */
	public void removeGT1_6()
	{
		// Index 0 each pass, since the remaining GT1.6 items renumber after every removal; a
		// running index would skip every other item.
		while (hasGT1_6())
			removeGT1_6At(0);
	}

	/**
	 * Move the novel GT1_6 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.6",elem );
	}

	/**
	 * Insert a GT1_6 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_6At(GT1_6_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.6",i, elem );
	}

	/**
	 * Replace the i-th GT1_6 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_6At(GT1_6_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.6",i, elem );
	}

	/**
	 * Return the minimum number of GT1_7 items required.
	 */
	public static int getGT1_7MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_7 items allowed.
	 */
	public static int getGT1_7MaxCount()
	{
		// Integer.MAX_VALUE, meaning GT1.7 may repeat without limit.
		return 2147483647;
	}

	/**
	 * Return the number of GT1_7 items. 
	 */
	public int getGT1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.7");
	}

	/**
	 * Test if the GT1_7 item exists.
	 */
	public boolean hasGT1_7( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.7");
	}

	/**
	 * Create a new GT1_7 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_7_CONTENT newGT1_7( )
	{
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.7") );
	}

	/**
	 * Return the i-th GT1_7 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_7_CONTENT getGT1_7At( int i )
		throws Exception
	{
		return new GT1_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.7",i));
	}

	/**
	 * Return the first element GT1_7 in document order.
	 * Use in conjunction with getAdvancedGT1_7Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_7Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.7");
	}

	/**
	 * Return the next element GT1_7 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_7 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_7Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.7",curNode);
	}

	/**
	 * Return the GT1_7 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_7Cursor(), getAdvancedGT1_7Cursor()
	 * @param curNode The current GT1_7 item.
	 * @return the GT1_7 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_7_CONTENT getGT1_7ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_7_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_7 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_7 item.
	 */
	public GT1_7_CONTENT getGT1_7()
		throws Exception
	{
		return getGT1_7At(0);
	}

	/**
	 * Delete the i-th GT1_7 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_7At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.7",i);
	}

	/**
	 * Delete all GT1_7 items.
	 */
	public void removeGT1_7()
	{
		// Index 0 each pass, since the remaining GT1.7 items renumber after every removal; a
		// running index would skip every other item.
		while (hasGT1_7())
			removeGT1_7At(0);
	}

	/**
	 * Move the novel GT1_7 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.7",elem );
	}

	/**
	 * Insert a GT1_7 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_7At(GT1_7_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.7",i, elem );
	}

	/**
	 * Replace the i-th GT1_7 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_7At(GT1_7_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.7",i, elem );
	}

	/**
	 * Return the minimum number of GT1_8 items required.
	 */
	public static int getGT1_8MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_8 items allowed.
	 */
	public static int getGT1_8MaxCount()
	{
		// GT1.8, GT1.9 and GT1.10 are optional and single (0 to 1). Their removers therefore
		// delete only index 0, while the repeating fields loop until none remain.
		return 1;
	}

	/**
	 * Return the number of GT1_8 items. 
	 */
	public int getGT1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.8");
	}

	/**
	 * Test if the GT1_8 item exists.
	 */
	public boolean hasGT1_8( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.8");
	}

	/**
	 * Create a new GT1_8 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_8_CONTENT newGT1_8( )
	{
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.8") );
	}

	/**
	 * Return the i-th GT1_8 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_8_CONTENT getGT1_8At( int i )
		throws Exception
	{
		return new GT1_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.8",i));
	}

	/**
	 * Return the first element GT1_8 in document order.
	 * Use in conjunction with getAdvancedGT1_8Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_8Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.8");
	}

	/**
	 * Return the next element GT1_8 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_8 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_8Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.8",curNode);
	}

	/**
	 * Return the GT1_8 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_8Cursor(), getAdvancedGT1_8Cursor()
	 * @param curNode The current GT1_8 item.
	 * @return the GT1_8 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_8_CONTENT getGT1_8ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_8_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_8 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_8 item.
	 */
	public GT1_8_CONTENT getGT1_8()
		throws Exception
	{
		// Same as getGT1_8At(0). GT1.8 is optional, so test hasGT1_8 before reading when its
		// presence is not known.
		return getGT1_8At(0);
	}

	/**
	 * Delete the i-th GT1_8 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_8At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.8",i);
	}

	/**
	 * Delete the first GT1_8 item.
	 * maxOccurs must be 1. 
	 */
	public void removeGT1_8()
	{
		// Removes only index 0 because GT1.8 allows at most one occurrence. Any extra GT1.8
		// children in a document that exceeds that bound are left in place.
		removeGT1_8At( 0 );
	}

	/**
	 * Move the novel GT1_8 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.8",elem );
	}

	/**
	 * Insert a GT1_8 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_8At(GT1_8_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.8",i, elem );
	}

	/**
	 * Replace the i-th GT1_8 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_8At(GT1_8_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.8",i, elem );
	}

	/**
	 * Return the minimum number of GT1_9 items required.
	 */
	public static int getGT1_9MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_9 items allowed.
	 */
	public static int getGT1_9MaxCount()
	{
		return 1;
	}

	/**
	 * Return the number of GT1_9 items. 
	 */
	public int getGT1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.9");
	}

	/**
	 * Test if the GT1_9 item exists.
	 */
	public boolean hasGT1_9( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.9");
	}

	/**
	 * Create a new GT1_9 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_9_CONTENT newGT1_9( )
	{
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.9") );
	}

	/**
	 * Return the i-th GT1_9 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_9_CONTENT getGT1_9At( int i )
		throws Exception
	{
		return new GT1_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.9",i));
	}

	/**
	 * Return the first element GT1_9 in document order.
	 * Use in conjunction with getAdvancedGT1_9Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_9Cursor( )
		throws Exception
	{
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.9");
	}

	/**
	 * Return the next element GT1_9 in document order. 
	 * Updates the cursor that allows to enumerate all the elements in the collection. 
	 * @param curNode the current GT1_9 item.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getAdvancedGT1_9Cursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","GT1.9",curNode);
	}

	/**
	 * Return the GT1_9 object at the given position. This function is usually used in conjunction
	 * with getStartingGT1_9Cursor(), getAdvancedGT1_9Cursor()
	 * @param curNode The current GT1_9 item.
	 * @return the GT1_9 object at the given position; throws XmlException if curNode is null.
	 */
	public GT1_9_CONTENT getGT1_9ValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_9_CONTENT(curNode);
	}

	/**
	 * Return the first GT1_9 child item.
	 * This function is useful when maxOccurs=1 or the it is sure there is only one particular GT1_9 item.
	 */
	public GT1_9_CONTENT getGT1_9()
		throws Exception
	{
		return getGT1_9At(0);
	}

	/**
	 * Delete the i-th GT1_9 item.
	 * @param i The index of the item to delete.
	 */
	public void removeGT1_9At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","GT1.9",i);
	}

	/**
	 * Delete the first GT1_9 item.
	 * maxOccurs must be 1. 
	 */
	public void removeGT1_9()
	{
		// Removes only index 0 because GT1.9 allows at most one occurrence. Any extra GT1.9
		// children are left in place.
		removeGT1_9At( 0 );
	}

	/**
	 * Move the novel GT1_9 item at the end of the collection.
	 * @param elem the item to be added.
 	 */
	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT elem)
	{
		return appendDomElement( "urn:hl7-org:v2xml","GT1.9",elem );
	}

	/**
	 * Insert a GT1_9 item at the i-th position.
	 * @param elem the item to be inserted.
	 * @param i the position where to insert the new item.
 	 */
	public void insertGT1_9At(GT1_9_CONTENT elem, int i )
	{
		insertDomElementAt( "urn:hl7-org:v2xml","GT1.9",i, elem );
	}

	/**
	 * Replace the i-th GT1_9 item with the novel item.
	 * @param elem the new item.
	 * @param i The index of the existing item to be replaced.
 	 */
	public void replaceGT1_9At(GT1_9_CONTENT elem, int i )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml","GT1.9",i, elem );
	}

	/**
	 * Return the minimum number of GT1_10 items required.
	 */
	public static int getGT1_10MinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of GT1_10 items allowed.
	 */
	public static int getGT1_10MaxCount()
	{
		return 1;
	}

	/**
	 * Return the number of GT1_10 items. 
	 */
	public int getGT1_10Count()
	{
		// The element name is GT1.10. Keep it identical across every GT1_10 accessor so that
		// counts, lookups and cursors refer to the same children.
		return getDomChildCount(1, "urn:hl7-org:v2xml","GT1.10");
	}

	/**
	 * Test if the GT1_10 item exists.
	 */
	public boolean hasGT1_10( )
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml","GT1.10");
	}

	/**
	 * Create a new GT1_10 object. 
	 * The fragment returned is not a part of the document. It has to be inserted into the document 
	 */
	public GT1_10_CONTENT newGT1_10( )
	{
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.10") );
	}

	/**
	 * Return the i-th GT1_10 item.
	 * @param i The 0-based index of the item to return.
	 */
	public GT1_10_CONTENT getGT1_10At( int i )
		throws Exception
	{
		return new GT1_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","GT1.10",i));
	}

	/**
	 * Return the first element GT1_10 in document order.
	 * Use in conjunction with getAdvancedGT1_10Cursor() to enumerate 
	 * all items in the collection.
	 * @return a Node object. Use it if you need to keep track of a particular item in the collection (useful with recursive traversal algorithms)
	 */
	public org.w3c.dom.Node getStartingGT1_10Cursor( )
		throws Exception
	{
		// Starts a cursor walk over GT1.10, which allows at most one occurrence, so the walk
		// yields no more than one node in a document that keeps to the bounds.
		return  getDomFirstChild(1,"urn:hl7-org:v2xml","GT1.10");
	}

}
