/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements MSH.1 through MSH.20, each of which has its own wrapper class. Counting, lookup,
 * removal and attachment all pass the namespace and the child's local name to helpers inherited
 * from the base XML node class, which act on the single wrapped node. Children are read by index
 * or by a cursor: take the first match, advance it, and wrap each node until the cursor comes back
 * null. New children are built the other way round: each is created detached in the owner
 * document, filled in, and then attached with an add, insert or replace call. adjustPrefix walks
 * all twenty child kinds recursively, and setXsiType writes a schema-instance type attribute on
 * the element.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own. Every instance method works on the node that the base class holds
 * as domNode, and the constructors below set that node up.
 */
public class MSH_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a second wrapper from an existing one. Whether the underlying node is shared or
	 * copied is decided by the base class constructor.
	 */
	public MSH_CONTENT( MSH_CONTENT node )
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node, which is how adjustPrefix and the index and cursor getters turn
	 * each child they find into a typed object. This constructor does not check that the node is
	 * an element or that it has the expected name.
	 */
	public MSH_CONTENT(Node nativeNode)
	{
		super(nativeNode);
	}
	/**
	 * Accepts a whole DOM Document. How that becomes the wrapped node is left to the base class.
	 */
	public MSH_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the library document, namespace URI, prefix and local name straight through to the
	 * base class constructor.
	 */
	public MSH_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc,ns,prefix,localName);
	}

	/**
	 * Visits the child kinds in a fixed order, MSH.1 first and MSH.20 last, and within each kind
	 * handles the matches in the order the base helpers return them. Each child first has its own
	 * prefix adjusted by internalAdjustPrefix, then is wrapped in its typed class so that its own
	 * adjustPrefix can descend further, giving a depth-first pass over the subtree. Child elements
	 * with any other name or namespace are not visited.
	 */
	public void adjustPrefix()
	{
		{		
			// The loop ends when the next-child helper returns null. For example, with two MSH.1
			// children the body runs twice, and the third lookup (first, next, next) yields null.
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", tmpNode))
			{
				// The same true flag is passed for every child kind. Its effect is defined in the
				// base class.
				internalAdjustPrefix(tmpNode, true);
				// The child is wrapped only after its own prefix call, so its descendants are
				// adjusted after the child itself.
				MSH_1_CONTENT t = new MSH_1_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			// Each block is independent of the others, so supporting another child kind means
			// adding a block of this shape plus a wrapper class that has its own adjustPrefix.
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_2_CONTENT t = new MSH_2_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_3_CONTENT t = new MSH_3_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_4_CONTENT t = new MSH_4_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_5_CONTENT t = new MSH_5_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_6_CONTENT t = new MSH_6_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_7_CONTENT t = new MSH_7_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_8_CONTENT t = new MSH_8_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_9_CONTENT t = new MSH_9_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_10_CONTENT t = new MSH_10_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_11_CONTENT t = new MSH_11_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_12_CONTENT t = new MSH_12_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_13_CONTENT t = new MSH_13_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_14_CONTENT t = new MSH_14_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_15_CONTENT t = new MSH_15_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_16_CONTENT t = new MSH_16_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_17_CONTENT t = new MSH_17_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			// MSH.18 is the one child kind declared repeatable further down, so this is the loop
			// most likely to run more than once.
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_18_CONTENT t = new MSH_18_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_19_CONTENT t = new MSH_19_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
		{		
			for(Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20"); 
						tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				MSH_20_CONTENT t = new MSH_20_CONTENT(tmpNode);
				t.adjustPrefix();
			}
		}
			
	}

	/**
	 * Casts the wrapped node to Element, so the call fails with ClassCastException if the base
	 * class holds any other kind of node.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The attribute is written in the XML Schema instance namespace under the qualified name
		// xsi:type. Its value is also a qualified name, so a schema processor resolves the hl7
		// prefix against the namespace declarations in scope on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.CONTENT");
	}

	/**
	 * Gets the minimum number of MSH_1 within this MSH_CONTENT
	 */
	public static int getMSH_1MinCount() 
	{
		// This is a fixed schema bound and is not read from the document: MSH.1 must occur at
		// least once. The add and insert methods never consult these bounds, so callers that need
		// to enforce them must compare them with getMSH_1Count themselves.
		return 1;
	}
	
	/**
	 * Gets the maximum number of MSH_1 within this MSH_CONTENT
	 */
	public static int getMSH_1MaxCount() 
	{
		// With a minimum of 1 this makes MSH.1 exactly-once, meaning a conforming element has
		// getMSH_1Count() equal to 1.
		return 1;
	}
		
	/**
	 * Gets the count of MSH_1		
	 */
	public int getMSH_1Count() 
	{
		// Asks the base class for a fresh count on every call. Only children with namespace
		// urn:hl7-org:v2xml and local name MSH.1 are counted, so an MSH.1 in another namespace is
		// ignored.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.1");
	}
	
	/**
	 * Checks existence of MSH_1		
	 */
	public boolean hasMSH_1() 
	{
		// Because MSH.1 has a minimum of 1, a false result here means the element lacks a required
		// child.
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.1");
	}
	
	/**
	 * Creates a new MSH_1		
	 */
	public MSH_1_CONTENT newMSH_1() 
	{
		// Creates the element in the wrapped node's owner document but does not attach it. The
		// element stays outside the tree until it is passed to addMSH_1, insertMSH_1At or
		// replaceMSH_1At, and each call creates a separate detached element.
		return new MSH_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.1"));
	}


	public MSH_1_CONTENT getMSH_1At(int index) throws Exception
	{
		// The index counts only matching MSH.1 children, starting at 0, and skips any other
		// siblings. What an out-of-range index does is up to the base helper, and this method is
		// declared to throw Exception.
		return new MSH_1_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index));
	}
	
	/**
	 * Starts a cursor walk and returns null when there is no MSH.1 child, which the loops in
	 * adjustPrefix rely on. Typical use: for (Node c = getStartingMSH_1Cursor(); c != null; c =
	 * getAdvancedMSH_1Cursor(c)) read getMSH_1ValueAtCursor(c).
	 */
	public Node getStartingMSH_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1");
	}
	
	/**
	 * Returns the next matching sibling after curNode, or null once the last one has been passed.
	 * curNode should come from the starting call or from a previous advance.
	 */
	public Node getAdvancedMSH_1Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", curNode);
	}
	
	public MSH_1_CONTENT getMSH_1ValueAtCursor(Node curNode) throws Exception {		
		// A null cursor, which is what a walk produces past its last child, is rejected with an
		// XmlException reading Out of range. Any non-null node is wrapped without checking its
		// name.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_1_CONTENT(curNode);
	}
	
	
	public MSH_1_CONTENT getMSH_1() throws Exception
	{
		// Shortcut for index 0, which is the only occurrence the bounds allow.
		return getMSH_1At(0);
	}
	
	public void removeMSH_1At(int index)
	{
		// Index 0 is the first MSH.1 child. The remaining matches shift down one position after
		// the removal.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index);
	}
	
	public void removeMSH_1()
	{
		// Removes only the first MSH.1. Because the maximum is 1, that is normally the whole
		// field.
		removeMSH_1At(0);
	}

	public Node addMSH_1(MSH_1_CONTENT value)
	{
		// Attaches value after the existing children and returns the node the base helper reports.
		// value is usually built with newMSH_1 and filled in first.
		return appendDomElement("urn:hl7-org:v2xml", "MSH.1", value);	
	}

	public void insertMSH_1At(MSH_1_CONTENT value, int index)
	{
		// Parameter order here is value then index, while the base helper takes the index before
		// the value.
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.1", index, value);	
	}

	public void replaceMSH_1At(MSH_1_CONTENT value, int index)
	{
		// Replaces the MSH.1 at the given position with value. The index is counted among MSH.1
		// siblings only, as in getMSH_1At.
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.1", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_2 within this MSH_CONTENT
	 */
	public static int getMSH_2MinCount() 
	{
		// Like MSH.1, MSH.2 is required, with a minimum of 1 here and a maximum of 1 below.
		return 1;
	}
	
	/**
	 * Gets the maximum number of MSH_2 within this MSH_CONTENT
	 */
	public static int getMSH_2MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_2		
	 */
	public int getMSH_2Count() 
	{
		// A result of 0 or 2 both break the 1..1 bounds, and nothing in this class corrects either
		// case.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.2");
	}
	
	/**
	 * Checks existence of MSH_2		
	 */
	public boolean hasMSH_2() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.2");
	}
	
	/**
	 * Creates a new MSH_2		
	 */
	public MSH_2_CONTENT newMSH_2() 
	{
		// The new MSH.2 belongs to the same owner document as this element, so it can be attached
		// here without importing it first, which DOM requires for nodes from another document.
		return new MSH_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.2"));
	}


	public MSH_2_CONTENT getMSH_2At(int index) throws Exception
	{
		return new MSH_2_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index));
	}
	
	public Node getStartingMSH_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2");
	}
	
	public Node getAdvancedMSH_2Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", curNode);
	}
	
	public MSH_2_CONTENT getMSH_2ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_2_CONTENT(curNode);
	}
	
	
	public MSH_2_CONTENT getMSH_2() throws Exception
	{
		// Equivalent to getMSH_2At(0). When MSH.2 is missing, the outcome depends on the base
		// index helper.
		return getMSH_2At(0);
	}
	
	public void removeMSH_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index);
	}
	
	public void removeMSH_2()
	{
		// Only index 0 is removed. If a document carries duplicate MSH.2 children, the second one
		// moves up to index 0 afterwards.
		removeMSH_2At(0);
	}

	public Node addMSH_2(MSH_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.2", value);	
	}

	public void insertMSH_2At(MSH_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.2", index, value);	
	}

	public void replaceMSH_2At(MSH_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.2", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_3 within this MSH_CONTENT
	 */
	public static int getMSH_3MinCount() 
	{
		// MSH.3 is the first optional child, with a minimum of 0. Call hasMSH_3 before getMSH_3,
		// because getMSH_3 always asks for index 0.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_3 within this MSH_CONTENT
	 */
	public static int getMSH_3MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_3		
	 */
	public int getMSH_3Count() 
	{
		// Because the bounds are 0..1, a valid element returns 0 or 1 here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.3");
	}
	
	/**
	 * Checks existence of MSH_3		
	 */
	public boolean hasMSH_3() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.3");
	}
	
	/**
	 * Creates a new MSH_3		
	 */
	public MSH_3_CONTENT newMSH_3() 
	{
		return new MSH_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.3"));
	}


	public MSH_3_CONTENT getMSH_3At(int index) throws Exception
	{
		// With at most one MSH.3, index 0 is the only position a conforming element has.
		return new MSH_3_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index));
	}
	
	public Node getStartingMSH_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3");
	}
	
	public Node getAdvancedMSH_3Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", curNode);
	}
	
	public MSH_3_CONTENT getMSH_3ValueAtCursor(Node curNode) throws Exception {		
		// Guards only against null. A cursor taken from a different child kind would still be
		// wrapped as MSH_3_CONTENT.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_3_CONTENT(curNode);
	}
	
	
	public MSH_3_CONTENT getMSH_3() throws Exception
	{
		return getMSH_3At(0);
	}
	
	public void removeMSH_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index);
	}
	
	public void removeMSH_3()
	{
		removeMSH_3At(0);
	}

	public Node addMSH_3(MSH_3_CONTENT value)
	{
		// Nothing here stops a second MSH.3 beyond the maximum of 1. After two adds getMSH_3Count
		// reports 2, and getMSH_3 still returns the first one.
		return appendDomElement("urn:hl7-org:v2xml", "MSH.3", value);	
	}

	public void insertMSH_3At(MSH_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.3", index, value);	
	}

	public void replaceMSH_3At(MSH_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.3", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_4 within this MSH_CONTENT
	 */
	public static int getMSH_4MinCount() 
	{
		// Optional and at most one. The same 0..1 bounds apply to MSH.3 through MSH.8.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_4 within this MSH_CONTENT
	 */
	public static int getMSH_4MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_4		
	 */
	public int getMSH_4Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.4");
	}
	
	/**
	 * Checks existence of MSH_4		
	 */
	public boolean hasMSH_4() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.4");
	}
	
	/**
	 * Creates a new MSH_4		
	 */
	public MSH_4_CONTENT newMSH_4() 
	{
		// Calling newMSH_4 alone leaves hasMSH_4 unchanged, because the element is only attached
		// by one of the add, insert or replace methods.
		return new MSH_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.4"));
	}


	public MSH_4_CONTENT getMSH_4At(int index) throws Exception
	{
		return new MSH_4_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index));
	}
	
	public Node getStartingMSH_4Cursor() throws Exception {
		// Returns null when MSH.4 is absent, which is a normal result for this optional child and
		// not an error.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4");
	}
	
	public Node getAdvancedMSH_4Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", curNode);
	}
	
	public MSH_4_CONTENT getMSH_4ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_4_CONTENT(curNode);
	}
	
	
	public MSH_4_CONTENT getMSH_4() throws Exception
	{
		return getMSH_4At(0);
	}
	
	public void removeMSH_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index);
	}
	
	public void removeMSH_4()
	{
		// On an element that holds one MSH.4, this leaves getMSH_4Count at 0, which still
		// satisfies the minimum of 0.
		removeMSH_4At(0);
	}

	public Node addMSH_4(MSH_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.4", value);	
	}

	public void insertMSH_4At(MSH_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.4", index, value);	
	}

	public void replaceMSH_4At(MSH_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.4", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_5 within this MSH_CONTENT
	 */
	public static int getMSH_5MinCount() 
	{
		// MSH.5 keeps the optional 0..1 bounds of the fields before it.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_5 within this MSH_CONTENT
	 */
	public static int getMSH_5MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_5		
	 */
	public int getMSH_5Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.5");
	}
	
	/**
	 * Checks existence of MSH_5		
	 */
	public boolean hasMSH_5() 
	{
		// The existence check and getMSH_5Count go through different base helpers, but both match
		// the same namespace and local name.
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.5");
	}
	
	/**
	 * Creates a new MSH_5		
	 */
	public MSH_5_CONTENT newMSH_5() 
	{
		return new MSH_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.5"));
	}


	public MSH_5_CONTENT getMSH_5At(int index) throws Exception
	{
		return new MSH_5_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index));
	}
	
	public Node getStartingMSH_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5");
	}
	
	public Node getAdvancedMSH_5Cursor(Node curNode) throws Exception {
		// Advancing from the last MSH.5 returns null. Passing that null to getMSH_5ValueAtCursor
		// throws rather than returning null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", curNode);
	}
	
	public MSH_5_CONTENT getMSH_5ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_5_CONTENT(curNode);
	}
	
	
	public MSH_5_CONTENT getMSH_5() throws Exception
	{
		return getMSH_5At(0);
	}
	
	public void removeMSH_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index);
	}
	
	public void removeMSH_5()
	{
		removeMSH_5At(0);
	}

	public Node addMSH_5(MSH_5_CONTENT value)
	{
		// The returned Node lets the caller keep working on the attached child directly, without a
		// second lookup.
		return appendDomElement("urn:hl7-org:v2xml", "MSH.5", value);	
	}

	public void insertMSH_5At(MSH_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.5", index, value);	
	}

	public void replaceMSH_5At(MSH_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.5", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_6 within this MSH_CONTENT
	 */
	public static int getMSH_6MinCount() 
	{
		// Optional as well: 0..1.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_6 within this MSH_CONTENT
	 */
	public static int getMSH_6MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_6		
	 */
	public int getMSH_6Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.6");
	}
	
	/**
	 * Checks existence of MSH_6		
	 */
	public boolean hasMSH_6() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.6");
	}
	
	/**
	 * Creates a new MSH_6		
	 */
	public MSH_6_CONTENT newMSH_6() 
	{
		return new MSH_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.6"));
	}


	public MSH_6_CONTENT getMSH_6At(int index) throws Exception
	{
		// Each call builds a new wrapper object around whatever node the base helper finds at that
		// index.
		return new MSH_6_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index));
	}
	
	public Node getStartingMSH_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6");
	}
	
	public Node getAdvancedMSH_6Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", curNode);
	}
	
	public MSH_6_CONTENT getMSH_6ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_6_CONTENT(curNode);
	}
	
	
	public MSH_6_CONTENT getMSH_6() throws Exception
	{
		return getMSH_6At(0);
	}
	
	public void removeMSH_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index);
	}
	
	public void removeMSH_6()
	{
		// Removes only index 0. Under the 0..1 bounds that clears the field.
		removeMSH_6At(0);
	}

	public Node addMSH_6(MSH_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.6", value);	
	}

	public void insertMSH_6At(MSH_6_CONTENT value, int index)
	{
		// Inserting at index 0 when no MSH.6 exists adds the first occurrence. Where it lands
		// relative to other child kinds is decided by the base helper.
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.6", index, value);	
	}

	public void replaceMSH_6At(MSH_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.6", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_7 within this MSH_CONTENT
	 */
	public static int getMSH_7MinCount() 
	{
		// MSH.7 also allows zero or one occurrence.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_7 within this MSH_CONTENT
	 */
	public static int getMSH_7MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_7		
	 */
	public int getMSH_7Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.7");
	}
	
	/**
	 * Checks existence of MSH_7		
	 */
	public boolean hasMSH_7() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.7");
	}
	
	/**
	 * Creates a new MSH_7		
	 */
	public MSH_7_CONTENT newMSH_7() 
	{
		// The detached element carries namespace urn:hl7-org:v2xml and local name MSH.7, the same
		// pair the lookups match on, so once attached it is found by them.
		return new MSH_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.7"));
	}


	public MSH_7_CONTENT getMSH_7At(int index) throws Exception
	{
		return new MSH_7_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index));
	}
	
	public Node getStartingMSH_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7");
	}
	
	public Node getAdvancedMSH_7Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", curNode);
	}
	
	public MSH_7_CONTENT getMSH_7ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_7_CONTENT(curNode);
	}
	
	
	public MSH_7_CONTENT getMSH_7() throws Exception
	{
		// Reads the first MSH.7 through the index path rather than the cursor path.
		return getMSH_7At(0);
	}
	
	public void removeMSH_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index);
	}
	
	public void removeMSH_7()
	{
		removeMSH_7At(0);
	}

	public Node addMSH_7(MSH_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.7", value);	
	}

	public void insertMSH_7At(MSH_7_CONTENT value, int index)
	{
		// The insert and replace methods return nothing, so callers needing the attached node must
		// look it up again, for example with getMSH_7At.
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.7", index, value);	
	}

	public void replaceMSH_7At(MSH_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.7", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_8 within this MSH_CONTENT
	 */
	public static int getMSH_8MinCount() 
	{
		// MSH.8 is the last optional field before the required block that starts at MSH.9.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_8 within this MSH_CONTENT
	 */
	public static int getMSH_8MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_8		
	 */
	public int getMSH_8Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.8");
	}
	
	/**
	 * Checks existence of MSH_8		
	 */
	public boolean hasMSH_8() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.8");
	}
	
	/**
	 * Creates a new MSH_8		
	 */
	public MSH_8_CONTENT newMSH_8() 
	{
		return new MSH_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.8"));
	}


	public MSH_8_CONTENT getMSH_8At(int index) throws Exception
	{
		// The index is zero-based and counted among MSH.8 children only. A value of 1 therefore
		// refers to a second MSH.8, which the bounds do not allow.
		return new MSH_8_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index));
	}
	
	public Node getStartingMSH_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8");
	}
	
	public Node getAdvancedMSH_8Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", curNode);
	}
	
	public MSH_8_CONTENT getMSH_8ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_8_CONTENT(curNode);
	}
	
	
	public MSH_8_CONTENT getMSH_8() throws Exception
	{
		return getMSH_8At(0);
	}
	
	public void removeMSH_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index);
	}
	
	public void removeMSH_8()
	{
		// Removing the only MSH.8 is permitted because its minimum is 0.
		removeMSH_8At(0);
	}

	public Node addMSH_8(MSH_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.8", value);	
	}

	public void insertMSH_8At(MSH_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.8", index, value);	
	}

	public void replaceMSH_8At(MSH_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.8", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_9 within this MSH_CONTENT
	 */
	public static int getMSH_9MinCount() 
	{
		// MSH.9 is required again, and MSH.9 through MSH.12 all report bounds of 1..1.
		return 1;
	}
	
	/**
	 * Gets the maximum number of MSH_9 within this MSH_CONTENT
	 */
	public static int getMSH_9MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_9		
	 */
	public int getMSH_9Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.9");
	}
	
	/**
	 * Checks existence of MSH_9		
	 */
	public boolean hasMSH_9() 
	{
		// If this returns false, the element falls below its declared minimum for MSH.9.
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.9");
	}
	
	/**
	 * Creates a new MSH_9		
	 */
	public MSH_9_CONTENT newMSH_9() 
	{
		return new MSH_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.9"));
	}


	public MSH_9_CONTENT getMSH_9At(int index) throws Exception
	{
		return new MSH_9_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index));
	}
	
	public Node getStartingMSH_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9");
	}
	
	public Node getAdvancedMSH_9Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", curNode);
	}
	
	public MSH_9_CONTENT getMSH_9ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_9_CONTENT(curNode);
	}
	
	
	public MSH_9_CONTENT getMSH_9() throws Exception
	{
		// Index 0 is the only occurrence a conforming element has for this required field.
		return getMSH_9At(0);
	}
	
	public void removeMSH_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index);
	}
	
	public void removeMSH_9()
	{
		// Removing the sole MSH.9 drops the element below its minimum of 1. No check here prevents
		// that.
		removeMSH_9At(0);
	}

	public Node addMSH_9(MSH_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.9", value);	
	}

	public void insertMSH_9At(MSH_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.9", index, value);	
	}

	public void replaceMSH_9At(MSH_9_CONTENT value, int index)
	{
		// Replacing keeps MSH.9 present, unlike removing it and then adding a new one.
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.9", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_10 within this MSH_CONTENT
	 */
	public static int getMSH_10MinCount() 
	{
		// Required and single: 1..1.
		return 1;
	}
	
	/**
	 * Gets the maximum number of MSH_10 within this MSH_CONTENT
	 */
	public static int getMSH_10MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_10		
	 */
	public int getMSH_10Count() 
	{
		// For this required field, the expected value on a complete element is exactly 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.10");
	}
	
	/**
	 * Checks existence of MSH_10		
	 */
	public boolean hasMSH_10() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.10");
	}
	
	/**
	 * Creates a new MSH_10		
	 */
	public MSH_10_CONTENT newMSH_10() 
	{
		return new MSH_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.10"));
	}


	public MSH_10_CONTENT getMSH_10At(int index) throws Exception
	{
		return new MSH_10_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index));
	}
	
	public Node getStartingMSH_10Cursor() throws Exception {
		// A null result here means a required child is missing, not just that an optional child is
		// absent.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10");
	}
	
	public Node getAdvancedMSH_10Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", curNode);
	}
	
	public MSH_10_CONTENT getMSH_10ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_10_CONTENT(curNode);
	}
	
	
	public MSH_10_CONTENT getMSH_10() throws Exception
	{
		return getMSH_10At(0);
	}
	
	public void removeMSH_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index);
	}
	
	public void removeMSH_10()
	{
		removeMSH_10At(0);
	}

	public Node addMSH_10(MSH_10_CONTENT value)
	{
		// Adding to an element that already has MSH.10 produces two of them. The count then
		// exceeds the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "MSH.10", value);	
	}

	public void insertMSH_10At(MSH_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.10", index, value);	
	}

	public void replaceMSH_10At(MSH_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.10", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_11 within this MSH_CONTENT
	 */
	public static int getMSH_11MinCount() 
	{
		// MSH.11 is also 1..1.
		return 1;
	}
	
	/**
	 * Gets the maximum number of MSH_11 within this MSH_CONTENT
	 */
	public static int getMSH_11MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_11		
	 */
	public int getMSH_11Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.11");
	}
	
	/**
	 * Checks existence of MSH_11		
	 */
	public boolean hasMSH_11() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.11");
	}
	
	/**
	 * Creates a new MSH_11		
	 */
	public MSH_11_CONTENT newMSH_11() 
	{
		// Fill in the returned wrapper before or after attaching it. Either way it wraps the same
		// detached node that the attach call receives.
		return new MSH_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.11"));
	}


	public MSH_11_CONTENT getMSH_11At(int index) throws Exception
	{
		return new MSH_11_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index));
	}
	
	public Node getStartingMSH_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11");
	}
	
	public Node getAdvancedMSH_11Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", curNode);
	}
	
	public MSH_11_CONTENT getMSH_11ValueAtCursor(Node curNode) throws Exception {		
		// The same null guard as for the other fields, with the same Out of range message.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_11_CONTENT(curNode);
	}
	
	
	public MSH_11_CONTENT getMSH_11() throws Exception
	{
		return getMSH_11At(0);
	}
	
	public void removeMSH_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index);
	}
	
	public void removeMSH_11()
	{
		// Removes only the first MSH.11, which leaves this required field empty unless duplicates
		// exist.
		removeMSH_11At(0);
	}

	public Node addMSH_11(MSH_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.11", value);	
	}

	public void insertMSH_11At(MSH_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.11", index, value);	
	}

	public void replaceMSH_11At(MSH_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.11", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_12 within this MSH_CONTENT
	 */
	public static int getMSH_12MinCount() 
	{
		// MSH.12 is the last field in the required block and is also 1..1.
		return 1;
	}
	
	/**
	 * Gets the maximum number of MSH_12 within this MSH_CONTENT
	 */
	public static int getMSH_12MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_12		
	 */
	public int getMSH_12Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.12");
	}
	
	/**
	 * Checks existence of MSH_12		
	 */
	public boolean hasMSH_12() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.12");
	}
	
	/**
	 * Creates a new MSH_12		
	 */
	public MSH_12_CONTENT newMSH_12() 
	{
		return new MSH_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.12"));
	}


	public MSH_12_CONTENT getMSH_12At(int index) throws Exception
	{
		// getMSH_12 delegates to this method with index 0.
		return new MSH_12_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index));
	}
	
	public Node getStartingMSH_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12");
	}
	
	public Node getAdvancedMSH_12Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", curNode);
	}
	
	public MSH_12_CONTENT getMSH_12ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_12_CONTENT(curNode);
	}
	
	
	public MSH_12_CONTENT getMSH_12() throws Exception
	{
		return getMSH_12At(0);
	}
	
	public void removeMSH_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index);
	}
	
	public void removeMSH_12()
	{
		removeMSH_12At(0);
	}

	public Node addMSH_12(MSH_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.12", value);	
	}

	public void insertMSH_12At(MSH_12_CONTENT value, int index)
	{
		// The index is counted among MSH.12 siblings only, as in the other insert methods.
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.12", index, value);	
	}

	public void replaceMSH_12At(MSH_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.12", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_13 within this MSH_CONTENT
	 */
	public static int getMSH_13MinCount() 
	{
		// From MSH.13 onwards, every field reports a minimum of 0.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_13 within this MSH_CONTENT
	 */
	public static int getMSH_13MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_13		
	 */
	public int getMSH_13Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.13");
	}
	
	/**
	 * Checks existence of MSH_13		
	 */
	public boolean hasMSH_13() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.13");
	}
	
	/**
	 * Creates a new MSH_13		
	 */
	public MSH_13_CONTENT newMSH_13() 
	{
		// Creates a detached MSH.13. hasMSH_13 stays false until the element is attached.
		return new MSH_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.13"));
	}


	public MSH_13_CONTENT getMSH_13At(int index) throws Exception
	{
		return new MSH_13_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index));
	}
	
	public Node getStartingMSH_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13");
	}
	
	public Node getAdvancedMSH_13Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", curNode);
	}
	
	public MSH_13_CONTENT getMSH_13ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_13_CONTENT(curNode);
	}
	
	
	public MSH_13_CONTENT getMSH_13() throws Exception
	{
		// Call hasMSH_13 first, because this optional field may be absent.
		return getMSH_13At(0);
	}
	
	public void removeMSH_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index);
	}
	
	public void removeMSH_13()
	{
		removeMSH_13At(0);
	}

	public Node addMSH_13(MSH_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.13", value);	
	}

	public void insertMSH_13At(MSH_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.13", index, value);	
	}

	public void replaceMSH_13At(MSH_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.13", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_14 within this MSH_CONTENT
	 */
	public static int getMSH_14MinCount() 
	{
		// Optional, with at most one occurrence.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_14 within this MSH_CONTENT
	 */
	public static int getMSH_14MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_14		
	 */
	public int getMSH_14Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.14");
	}
	
	/**
	 * Checks existence of MSH_14		
	 */
	public boolean hasMSH_14() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.14");
	}
	
	/**
	 * Creates a new MSH_14		
	 */
	public MSH_14_CONTENT newMSH_14() 
	{
		return new MSH_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.14"));
	}


	public MSH_14_CONTENT getMSH_14At(int index) throws Exception
	{
		return new MSH_14_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index));
	}
	
	public Node getStartingMSH_14Cursor() throws Exception {
		// Starts at the first MSH.14, or returns null if there is none.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14");
	}
	
	public Node getAdvancedMSH_14Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", curNode);
	}
	
	public MSH_14_CONTENT getMSH_14ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_14_CONTENT(curNode);
	}
	
	
	public MSH_14_CONTENT getMSH_14() throws Exception
	{
		return getMSH_14At(0);
	}
	
	public void removeMSH_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index);
	}
	
	public void removeMSH_14()
	{
		removeMSH_14At(0);
	}

	public Node addMSH_14(MSH_14_CONTENT value)
	{
		// Nothing here checks the maximum of 1 when appending.
		return appendDomElement("urn:hl7-org:v2xml", "MSH.14", value);	
	}

	public void insertMSH_14At(MSH_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.14", index, value);	
	}

	public void replaceMSH_14At(MSH_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.14", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_15 within this MSH_CONTENT
	 */
	public static int getMSH_15MinCount() 
	{
		// Optional: 0..1.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_15 within this MSH_CONTENT
	 */
	public static int getMSH_15MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_15		
	 */
	public int getMSH_15Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.15");
	}
	
	/**
	 * Checks existence of MSH_15		
	 */
	public boolean hasMSH_15() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.15");
	}
	
	/**
	 * Creates a new MSH_15		
	 */
	public MSH_15_CONTENT newMSH_15() 
	{
		return new MSH_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.15"));
	}


	public MSH_15_CONTENT getMSH_15At(int index) throws Exception
	{
		// Indexing follows the same zero-based scheme as the other fields.
		return new MSH_15_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index));
	}
	
	public Node getStartingMSH_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15");
	}
	
	public Node getAdvancedMSH_15Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", curNode);
	}
	
	public MSH_15_CONTENT getMSH_15ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_15_CONTENT(curNode);
	}
	
	
	public MSH_15_CONTENT getMSH_15() throws Exception
	{
		return getMSH_15At(0);
	}
	
	public void removeMSH_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index);
	}
	
	public void removeMSH_15()
	{
		// Removes the first, and normally the only, MSH.15.
		removeMSH_15At(0);
	}

	public Node addMSH_15(MSH_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.15", value);	
	}

	public void insertMSH_15At(MSH_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.15", index, value);	
	}

	public void replaceMSH_15At(MSH_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.15", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_16 within this MSH_CONTENT
	 */
	public static int getMSH_16MinCount() 
	{
		// Optional: 0..1.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_16 within this MSH_CONTENT
	 */
	public static int getMSH_16MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_16		
	 */
	public int getMSH_16Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.16");
	}
	
	/**
	 * Checks existence of MSH_16		
	 */
	public boolean hasMSH_16() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.16");
	}
	
	/**
	 * Creates a new MSH_16		
	 */
	public MSH_16_CONTENT newMSH_16() 
	{
		return new MSH_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.16"));
	}


	public MSH_16_CONTENT getMSH_16At(int index) throws Exception
	{
		return new MSH_16_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index));
	}
	
	public Node getStartingMSH_16Cursor() throws Exception {
		// A loop built on this cursor runs zero times when MSH.16 is absent.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16");
	}
	
	public Node getAdvancedMSH_16Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", curNode);
	}
	
	public MSH_16_CONTENT getMSH_16ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_16_CONTENT(curNode);
	}
	
	
	public MSH_16_CONTENT getMSH_16() throws Exception
	{
		return getMSH_16At(0);
	}
	
	public void removeMSH_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index);
	}
	
	public void removeMSH_16()
	{
		removeMSH_16At(0);
	}

	public Node addMSH_16(MSH_16_CONTENT value)
	{
		// Appends after the existing children and returns the attached node.
		return appendDomElement("urn:hl7-org:v2xml", "MSH.16", value);	
	}

	public void insertMSH_16At(MSH_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.16", index, value);	
	}

	public void replaceMSH_16At(MSH_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.16", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_17 within this MSH_CONTENT
	 */
	public static int getMSH_17MinCount() 
	{
		// MSH.17 allows zero or one occurrence.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_17 within this MSH_CONTENT
	 */
	public static int getMSH_17MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_17		
	 */
	public int getMSH_17Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.17");
	}
	
	/**
	 * Checks existence of MSH_17		
	 */
	public boolean hasMSH_17() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.17");
	}
	
	/**
	 * Creates a new MSH_17		
	 */
	public MSH_17_CONTENT newMSH_17() 
	{
		return new MSH_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.17"));
	}


	public MSH_17_CONTENT getMSH_17At(int index) throws Exception
	{
		// Wraps the node found at the given MSH.17 index.
		return new MSH_17_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index));
	}
	
	public Node getStartingMSH_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17");
	}
	
	public Node getAdvancedMSH_17Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", curNode);
	}
	
	public MSH_17_CONTENT getMSH_17ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_17_CONTENT(curNode);
	}
	
	
	public MSH_17_CONTENT getMSH_17() throws Exception
	{
		return getMSH_17At(0);
	}
	
	public void removeMSH_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index);
	}
	
	public void removeMSH_17()
	{
		// Removes only index 0, which clears the field under its 0..1 bounds.
		removeMSH_17At(0);
	}

	public Node addMSH_17(MSH_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.17", value);	
	}

	public void insertMSH_17At(MSH_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.17", index, value);	
	}

	public void replaceMSH_17At(MSH_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.17", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_18 within this MSH_CONTENT
	 */
	public static int getMSH_18MinCount() 
	{
		// MSH.18 is optional like its neighbours. The difference lies in its maximum, shown below.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_18 within this MSH_CONTENT
	 */
	public static int getMSH_18MaxCount() 
	{
		// This is the only child kind whose maximum is Integer.MAX_VALUE, used here to mean no
		// upper limit. MSH.18 may therefore repeat, which makes index and cursor access matter
		// most for this field.
		return Integer.MAX_VALUE;
	}
		
	/**
	 * Gets the count of MSH_18		
	 */
	public int getMSH_18Count() 
	{
		// The count can exceed 1 here. For example, three MSH.18 children give 3, and the valid
		// indices for getMSH_18At are then 0 to 2.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.18");
	}
	
	/**
	 * Checks existence of MSH_18		
	 */
	public boolean hasMSH_18() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.18");
	}
	
	/**
	 * Creates a new MSH_18		
	 */
	public MSH_18_CONTENT newMSH_18() 
	{
		return new MSH_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.18"));
	}


	public MSH_18_CONTENT getMSH_18At(int index) throws Exception
	{
		return new MSH_18_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index));
	}
	
	public Node getStartingMSH_18Cursor() throws Exception {
		// A cursor loop is the natural way to visit every MSH.18, because the number of
		// occurrences is unbounded.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18");
	}
	
	public Node getAdvancedMSH_18Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", curNode);
	}
	
	public MSH_18_CONTENT getMSH_18ValueAtCursor(Node curNode) throws Exception {		
		// As with the other fields, reading past the last MSH.18 throws instead of returning null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_18_CONTENT(curNode);
	}
	
	
	public MSH_18_CONTENT getMSH_18() throws Exception
	{
		// Returns only the first of possibly several MSH.18 children. Use the index or cursor
		// methods to reach the others.
		return getMSH_18At(0);
	}
	
	public void removeMSH_18At(int index)
	{
		// After removing index 1 of three MSH.18 children, the former third child becomes index 1.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index);
	}
	
	/**
	 * Unlike the other field removers, this one loops while hasMSH_18 is true and deletes index 0
	 * each time. With three children it makes three removals and four existence checks, so every
	 * MSH.18 is cleared.
	 */
	public void removeMSH_18()
	{
		while (hasMSH_18()) removeMSH_18At(0);
	}

	public Node addMSH_18(MSH_18_CONTENT value)
	{
		// Repeated adds are expected for this field. Three calls leave three MSH.18 children in
		// the order they were appended.
		return appendDomElement("urn:hl7-org:v2xml", "MSH.18", value);	
	}

	public void insertMSH_18At(MSH_18_CONTENT value, int index)
	{
		// Inserts value at the given position among the MSH.18 siblings, so the order of repeated
		// occurrences can be controlled.
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.18", index, value);	
	}

	public void replaceMSH_18At(MSH_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.18", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_19 within this MSH_CONTENT
	 */
	public static int getMSH_19MinCount() 
	{
		// MSH.19 returns to 0..1.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_19 within this MSH_CONTENT
	 */
	public static int getMSH_19MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_19		
	 */
	public int getMSH_19Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.19");
	}
	
	/**
	 * Checks existence of MSH_19		
	 */
	public boolean hasMSH_19() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.19");
	}
	
	/**
	 * Creates a new MSH_19		
	 */
	public MSH_19_CONTENT newMSH_19() 
	{
		// Creates a detached MSH.19 in the same owner document.
		return new MSH_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.19"));
	}


	public MSH_19_CONTENT getMSH_19At(int index) throws Exception
	{
		return new MSH_19_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index));
	}
	
	public Node getStartingMSH_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19");
	}
	
	public Node getAdvancedMSH_19Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", curNode);
	}
	
	public MSH_19_CONTENT getMSH_19ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_19_CONTENT(curNode);
	}
	
	
	public MSH_19_CONTENT getMSH_19() throws Exception
	{
		return getMSH_19At(0);
	}
	
	public void removeMSH_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index);
	}
	
	public void removeMSH_19()
	{
		// Removes only the first MSH.19, unlike the loop used for MSH.18.
		removeMSH_19At(0);
	}

	public Node addMSH_19(MSH_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.19", value);	
	}

	public void insertMSH_19At(MSH_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.19", index, value);	
	}

	public void replaceMSH_19At(MSH_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.19", index, value);	
	}

	/**
	 * Gets the minimum number of MSH_20 within this MSH_CONTENT
	 */
	public static int getMSH_20MinCount() 
	{
		// MSH.20 is the last child kind this class knows about, and it is also 0..1.
		return 0;
	}
	
	/**
	 * Gets the maximum number of MSH_20 within this MSH_CONTENT
	 */
	public static int getMSH_20MaxCount() 
	{
		return 1;
	}
		
	/**
	 * Gets the count of MSH_20		
	 */
	public int getMSH_20Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.20");
	}
	
	/**
	 * Checks existence of MSH_20		
	 */
	public boolean hasMSH_20() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.20");
	}
	
	/**
	 * Creates a new MSH_20		
	 */
	public MSH_20_CONTENT newMSH_20() 
	{
		// Like every other new method, this one leaves the element detached until it is attached.
		return new MSH_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.20"));
	}


	public MSH_20_CONTENT getMSH_20At(int index) throws Exception
	{
		return new MSH_20_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index));
	}
	
	public Node getStartingMSH_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20");
	}
	
	public Node getAdvancedMSH_20Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", curNode);
	}
	
	public MSH_20_CONTENT getMSH_20ValueAtCursor(Node curNode) throws Exception {		
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSH_20_CONTENT(curNode);
	}
	
	
	public MSH_20_CONTENT getMSH_20() throws Exception
	{
		// Reads index 0, so check hasMSH_20 first because the field is optional.
		return getMSH_20At(0);
	}
	
	public void removeMSH_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index);
	}
	
	public void removeMSH_20()
	{
		// Removes the first MSH.20, which is enough under a maximum of 1.
		removeMSH_20At(0);
	}

	public Node addMSH_20(MSH_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.20", value);	
	}

	public void insertMSH_20At(MSH_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.20", index, value);	
	}

	public void replaceMSH_20At(MSH_20_CONTENT value, int index)
	{
		// Replaces the MSH.20 at the given position. As with the other replace methods, no node is
		// returned.
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.20", index, value);	
	}

}
