/*
 * Gives typed read and write access to the child elements UB2.1 through UB2.17 of one DOM element
 * in the urn:hl7-org:v2xml namespace, and hands each child back wrapped in its own UB2_n_CONTENT
 * class. No fields are declared here. Every method passes the namespace and a literal element name
 * to helpers inherited from the base Node class and works on the inherited domNode. A new child is
 * built in two steps: a newUB2_n call creates an element from the owner document, then an add,
 * insert or replace call places it under this node. adjustPrefix walks all seventeen child names
 * in order and recurses into each match, and setXsiType stamps the element with its schema type
 * name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Each child name has the same member set: static min and max counts, a count and presence test, a
 * factory, indexed and cursor getters, and remove, add, insert and replace. XML names use a dot
 * (UB2.3) where the Java names use an underscore (UB2_3), so a search for one form will not find
 * the other.
 */
public class UB2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Hands the other wrapper straight to the base copy constructor; this class has no fields of
	 * its own that would need copying.
	 */
	public UB2_CONTENT(UB2_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node as is; setXsiType later casts this node to org.w3c.dom.Element,
	 * so a node of another kind only fails when that method runs.
	 */
	public UB2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * The Document goes to the base constructor unchanged, with no setup added here.
	 */
	public UB2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * All four arguments reach the base constructor in the same order; none is checked here, so a
	 * null namespace or name is passed on as it is.
	 */
	public UB2_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}

	/**
	 * Visits child names in the fixed order UB2.1 to UB2.17, and the matches for one name in the
	 * order the first and next helpers return them. Each match is handled before its own children,
	 * so the work runs top-down: a UB2.3 element is processed before anything nested inside it.
	 */
	public void adjustPrefix()
	{
		// The first and next helpers get the same three arguments, 1, the namespace and the name,
		// so the walk stays on one element name. The loop stops when the next helper returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", tmpNode))
		{
			// Runs on the current child before it is wrapped. Moving this call after
			// tmp.adjustPrefix() would switch the walk from parent-first to children-first.
			internalAdjustPrefix(tmpNode, true);
			
			// Each match gets its own wrapper so that the recursive call works with that child as
			// its node. What happens one level down is defined in UB2_1_CONTENT.
			UB2_1_CONTENT tmp = new UB2_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		// Same pattern as the UB2.1 loop, now for UB2.2 children, recursing through UB2_2_CONTENT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_2_CONTENT tmp = new UB2_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		// UB2.3 may occur up to 7 times, so this loop can run several times, once per matching
		// child in document order.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_3_CONTENT tmp = new UB2_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_4_CONTENT tmp = new UB2_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_5_CONTENT tmp = new UB2_5_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		// UB2.6 allows up to 12 occurrences; each one is adjusted and recursed into separately.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_6_CONTENT tmp = new UB2_6_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_7_CONTENT tmp = new UB2_7_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_8_CONTENT tmp = new UB2_8_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_9_CONTENT tmp = new UB2_9_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_10_CONTENT tmp = new UB2_10_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_11_CONTENT tmp = new UB2_11_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_12_CONTENT tmp = new UB2_12_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		// UB2.13 has the largest limit in the class (23), so this loop may run the most times.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_13_CONTENT tmp = new UB2_13_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_14_CONTENT tmp = new UB2_14_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_15_CONTENT tmp = new UB2_15_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_16_CONTENT tmp = new UB2_16_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
		// Last loop. A child name added to this element needs its own loop here, or adjustPrefix
		// never reaches that child's subtree, because no other code in this method visits it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			UB2_17_CONTENT tmp = new UB2_17_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		
	}

	/**
	 * Writes xsi:type in the XML Schema instance namespace. Per DOM, setAttributeNS replaces an
	 * attribute with the same namespace and local name, so calling this twice still leaves one
	 * attribute. The value hl7:UB2.CONTENT is stored as plain text, and its hl7 prefix only
	 * resolves where a declaration binding hl7 is in scope.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, for example when it
		// is a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.CONTENT");
	}

	/**
	 * Static bounds that never read the document. Min 0 means UB2.1 may be absent, and max 1 means
	 * at most one copy. No method in this class consults these values, so a caller that needs the
	 * limit checks getUB2_1Count before adding.
	 */
	public static int getUB2_1MinCount()
	{
		return 0;
	}

	public static int getUB2_1MaxCount()
	{
		return 1;
	}

	/**
	 * Computed by the base helper on every call. This class has no field that could cache it, so
	 * the result reflects the tree at the moment of the call.
	 */
	public int getUB2_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.1");
	}

	/**
	 * Gives the base helper's answer for the UB2.1 name. The looping remove methods further down
	 * use this same kind of test as their stop condition.
	 */
	public boolean hasUB2_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.1");
	}

	/**
	 * Per DOM, createElementNS returns an element with no parent, so the new UB2.1 is not in the
	 * tree until it is passed to addUB2_1, insertUB2_1At or replaceUB2_1At. If domNode is itself a
	 * Document, getOwnerDocument returns null per DOM and this line throws NullPointerException.
	 */
	public UB2_1_CONTENT newUB2_1()
	{
		return new UB2_1_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.1"));
	}

	/**
	 * The index goes to the base helper together with the UB2.1 name; getUB2_1() is this call with
	 * index 0.
	 */
	public UB2_1_CONTENT getUB2_1At(int index) throws Exception
	{
		return new UB2_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index));
	}

	/**
	 * Starts a cursor walk. Pass the result to getAdvancedUB2_1Cursor to move on and to
	 * getUB2_1ValueAtCursor to read it, and stop once a cursor is null, as the loops in
	 * adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingUB2_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1");
	}

	/**
	 * Takes the node returned by the previous cursor call; a node of another name or parent should
	 * not be passed, since the helper is asked for the next UB2.1 after it.
	 */
	public org.w3c.dom.Node getAdvancedUB2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", curNode);
	}

	/**
	 * A null cursor marks the end of a walk, so the null is turned into an XmlException reading
	 * Out of range instead of a wrapper around nothing.
	 */
	public UB2_1_CONTENT getUB2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_1_CONTENT(curNode);
	}
	

	/**
	 * Shorthand for the first UB2.1, which is the only one the max count of 1 allows.
	 */
	public UB2_1_CONTENT getUB2_1() throws Exception
	{
		return getUB2_1At(0);
	}

	/**
	 * Removal is by position among the UB2.1 matches. With two matches, removing index 0 makes the
	 * former index 1 the new index 0, and the looping remove methods rely on that shift.
	 */
	public void removeUB2_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index);
	}
	
	/**
	 * Removes only the first UB2.1, in line with the max count of 1. If a document holds two, the
	 * second stays; removeUB2_3 below loops instead.
	 */
	public void removeUB2_1()
	{
		removeUB2_1At(0);
	}

			/**
			 * Hands the given wrapper to the base helper under the UB2.1 name and returns the node
			 * it reports. A value made by newUB2_1 is the usual argument.
			 */
			public org.w3c.dom.Node addUB2_1( UB2_1_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.1", value);
	}
	
	
	/**
	 * The parameters are value then index, but the helper takes index then value; that swap must
	 * be kept when editing any of the insert methods.
	 */
	public void insertUB2_1At(UB2_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}
	
	/**
	 * Swaps the UB2.1 at the given index for value. With a max count of 1, the only index that can
	 * hold a UB2.1 within the limit is 0.
	 */
	public void replaceUB2_1At(UB2_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}

	/**
	 * Min 0, like every name in this class, so an empty UB2 element still satisfies these
	 * minimums.
	 */
	public static int getUB2_2MinCount()
	{
		return 0;
	}

	public static int getUB2_2MaxCount()
	{
		return 1;
	}

	public int getUB2_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.2");
	}

	public boolean hasUB2_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.2");
	}

	/**
	 * Same two-step use as newUB2_1: the element stays detached until one of the UB2.2 add, insert
	 * or replace methods receives it.
	 */
	public UB2_2_CONTENT newUB2_2()
	{
		return new UB2_2_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.2"));
	}

	public UB2_2_CONTENT getUB2_2At(int index) throws Exception
	{
		return new UB2_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index));
	}

	public org.w3c.dom.Node getStartingUB2_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2");
	}

	public org.w3c.dom.Node getAdvancedUB2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", curNode);
	}

	public UB2_2_CONTENT getUB2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_2_CONTENT(curNode);
	}
	

	public UB2_2_CONTENT getUB2_2() throws Exception
	{
		return getUB2_2At(0);
	}

	public void removeUB2_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index);
	}
	
	/**
	 * Single removal at index 0, because UB2.2 also has a max count of 1.
	 */
	public void removeUB2_2()
	{
		removeUB2_2At(0);
	}

			public org.w3c.dom.Node addUB2_2( UB2_2_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.2", value);
	}
	
	
	public void insertUB2_2At(UB2_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}
	
	public void replaceUB2_2At(UB2_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}

	public static int getUB2_3MinCount()
	{
		return 0;
	}

	/**
	 * Up to 7 UB2.3 elements. For example, a document with three of them gives getUB2_3Count() a
	 * value of 3 and valid indexes 0 to 2.
	 */
	public static int getUB2_3MaxCount()
	{
		return 7;
	}

	public int getUB2_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.3");
	}

	public boolean hasUB2_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.3");
	}

	public UB2_3_CONTENT newUB2_3()
	{
		return new UB2_3_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.3"));
	}

	public UB2_3_CONTENT getUB2_3At(int index) throws Exception
	{
		return new UB2_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index));
	}

	/**
	 * With two UB2.3 children A and B, this returns A, advancing from A returns B, advancing from
	 * B ends the walk with null, and only A and B are valid inputs to getUB2_3ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingUB2_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3");
	}

	public org.w3c.dom.Node getAdvancedUB2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", curNode);
	}

	public UB2_3_CONTENT getUB2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_3_CONTENT(curNode);
	}
	

	/**
	 * Returns only the first of up to 7 UB2.3 elements; use getUB2_3At or a cursor to reach the
	 * others.
	 */
	public UB2_3_CONTENT getUB2_3() throws Exception
	{
		return getUB2_3At(0);
	}

	public void removeUB2_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index);
	}
	
	/**
	 * Loops because UB2.3 may repeat. With three matches the body runs three times, each time
	 * removing index 0, and hasUB2_3 is false after the third. A single removeUB2_3At(0) call
	 * would leave two behind.
	 */
	public void removeUB2_3()
	{
		while (hasUB2_3())    
			removeUB2_3At(0);
	}

			public org.w3c.dom.Node addUB2_3( UB2_3_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.3", value);
	}
	
	
	/**
	 * Index and value are swapped when forwarded to the helper, as in insertUB2_1At.
	 */
	public void insertUB2_3At(UB2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}
	
	public void replaceUB2_3At(UB2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}

	public static int getUB2_4MinCount()
	{
		return 0;
	}

	public static int getUB2_4MaxCount()
	{
		// Max 1, so removeUB2_4 below removes a single element rather than looping.
		return 1;
	}

	public int getUB2_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.4");
	}

	public boolean hasUB2_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.4");
	}

	public UB2_4_CONTENT newUB2_4()
	{
		return new UB2_4_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.4"));
	}

	public UB2_4_CONTENT getUB2_4At(int index) throws Exception
	{
		return new UB2_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index));
	}

	public org.w3c.dom.Node getStartingUB2_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4");
	}

	public org.w3c.dom.Node getAdvancedUB2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", curNode);
	}

	public UB2_4_CONTENT getUB2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_4_CONTENT(curNode);
	}
	

	public UB2_4_CONTENT getUB2_4() throws Exception
	{
		return getUB2_4At(0);
	}

	public void removeUB2_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index);
	}
	
	/**
	 * Removes index 0 once; any further UB2.4 elements in a document stay in place.
	 */
	public void removeUB2_4()
	{
		removeUB2_4At(0);
	}

			public org.w3c.dom.Node addUB2_4( UB2_4_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.4", value);
	}
	
	
	public void insertUB2_4At(UB2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}
	
	public void replaceUB2_4At(UB2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}

	public static int getUB2_5MinCount()
	{
		return 0;
	}

	public static int getUB2_5MaxCount()
	{
		// Max 1 again; UB2.5 follows the single-element pattern of UB2.1.
		return 1;
	}

	public int getUB2_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.5");
	}

	public boolean hasUB2_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.5");
	}

	public UB2_5_CONTENT newUB2_5()
	{
		return new UB2_5_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.5"));
	}

	public UB2_5_CONTENT getUB2_5At(int index) throws Exception
	{
		return new UB2_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index));
	}

	public org.w3c.dom.Node getStartingUB2_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5");
	}

	public org.w3c.dom.Node getAdvancedUB2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", curNode);
	}

	public UB2_5_CONTENT getUB2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_5_CONTENT(curNode);
	}
	

	public UB2_5_CONTENT getUB2_5() throws Exception
	{
		return getUB2_5At(0);
	}

	public void removeUB2_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index);
	}
	
	/**
	 * One removal only, matching the max count of 1 for UB2.5.
	 */
	public void removeUB2_5()
	{
		removeUB2_5At(0);
	}

			public org.w3c.dom.Node addUB2_5( UB2_5_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.5", value);
	}
	
	
	public void insertUB2_5At(UB2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}
	
	public void replaceUB2_5At(UB2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}

	public static int getUB2_6MinCount()
	{
		return 0;
	}

	public static int getUB2_6MaxCount()
	{
		// Up to 12 UB2.6 elements, the second largest limit in this class after UB2.13.
		return 12;
	}

	public int getUB2_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.6");
	}

	public boolean hasUB2_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.6");
	}

	public UB2_6_CONTENT newUB2_6()
	{
		return new UB2_6_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.6"));
	}

	public UB2_6_CONTENT getUB2_6At(int index) throws Exception
	{
		return new UB2_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index));
	}

	public org.w3c.dom.Node getStartingUB2_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6");
	}

	public org.w3c.dom.Node getAdvancedUB2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", curNode);
	}

	public UB2_6_CONTENT getUB2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_6_CONTENT(curNode);
	}
	

	public UB2_6_CONTENT getUB2_6() throws Exception
	{
		return getUB2_6At(0);
	}

	public void removeUB2_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index);
	}
	
	/**
	 * Repeats removal at index 0 until none is left. With 12 matches this takes 12 passes, each
	 * calling hasUB2_6 once more before stopping.
	 */
	public void removeUB2_6()
	{
		while (hasUB2_6())    
			removeUB2_6At(0);
	}

			public org.w3c.dom.Node addUB2_6( UB2_6_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.6", value);
	}
	
	
	public void insertUB2_6At(UB2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}
	
	public void replaceUB2_6At(UB2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}

	public static int getUB2_7MinCount()
	{
		return 0;
	}

	public static int getUB2_7MaxCount()
	{
		// Up to 8 UB2.7 elements.
		return 8;
	}

	public int getUB2_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.7");
	}

	public boolean hasUB2_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.7");
	}

	public UB2_7_CONTENT newUB2_7()
	{
		return new UB2_7_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.7"));
	}

	public UB2_7_CONTENT getUB2_7At(int index) throws Exception
	{
		return new UB2_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index));
	}

	public org.w3c.dom.Node getStartingUB2_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7");
	}

	public org.w3c.dom.Node getAdvancedUB2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", curNode);
	}

	public UB2_7_CONTENT getUB2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_7_CONTENT(curNode);
	}
	

	public UB2_7_CONTENT getUB2_7() throws Exception
	{
		return getUB2_7At(0);
	}

	public void removeUB2_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index);
	}
	
	/**
	 * Looping removal, since UB2.7 repeats; each pass shifts the rest down to index 0.
	 */
	public void removeUB2_7()
	{
		while (hasUB2_7())    
			removeUB2_7At(0);
	}

			public org.w3c.dom.Node addUB2_7( UB2_7_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.7", value);
	}
	
	
	public void insertUB2_7At(UB2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}
	
	public void replaceUB2_7At(UB2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}

	public static int getUB2_8MinCount()
	{
		return 0;
	}

	public static int getUB2_8MaxCount()
	{
		// Up to 2 UB2.8 elements, so valid indexes within the limit are 0 and 1.
		return 2;
	}

	public int getUB2_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.8");
	}

	public boolean hasUB2_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.8");
	}

	public UB2_8_CONTENT newUB2_8()
	{
		return new UB2_8_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.8"));
	}

	public UB2_8_CONTENT getUB2_8At(int index) throws Exception
	{
		return new UB2_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index));
	}

	public org.w3c.dom.Node getStartingUB2_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8");
	}

	public org.w3c.dom.Node getAdvancedUB2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", curNode);
	}

	public UB2_8_CONTENT getUB2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_8_CONTENT(curNode);
	}
	

	public UB2_8_CONTENT getUB2_8() throws Exception
	{
		return getUB2_8At(0);
	}

	public void removeUB2_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index);
	}
	
	/**
	 * With two UB2.8 children this loop runs twice, then hasUB2_8 stops it.
	 */
	public void removeUB2_8()
	{
		while (hasUB2_8())    
			removeUB2_8At(0);
	}

			public org.w3c.dom.Node addUB2_8( UB2_8_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.8", value);
	}
	
	
	public void insertUB2_8At(UB2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}
	
	public void replaceUB2_8At(UB2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}

	public static int getUB2_9MinCount()
	{
		return 0;
	}

	public static int getUB2_9MaxCount()
	{
		// Up to 2 UB2.9 elements.
		return 2;
	}

	public int getUB2_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.9");
	}

	public boolean hasUB2_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.9");
	}

	public UB2_9_CONTENT newUB2_9()
	{
		return new UB2_9_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.9"));
	}

	public UB2_9_CONTENT getUB2_9At(int index) throws Exception
	{
		return new UB2_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index));
	}

	public org.w3c.dom.Node getStartingUB2_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9");
	}

	public org.w3c.dom.Node getAdvancedUB2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", curNode);
	}

	public UB2_9_CONTENT getUB2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_9_CONTENT(curNode);
	}
	

	public UB2_9_CONTENT getUB2_9() throws Exception
	{
		return getUB2_9At(0);
	}

	public void removeUB2_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index);
	}
	
	/**
	 * Looping removal for the repeating UB2.9 name.
	 */
	public void removeUB2_9()
	{
		while (hasUB2_9())    
			removeUB2_9At(0);
	}

			public org.w3c.dom.Node addUB2_9( UB2_9_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.9", value);
	}
	
	
	public void insertUB2_9At(UB2_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}
	
	public void replaceUB2_9At(UB2_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}

	public static int getUB2_10MinCount()
	{
		return 0;
	}

	public static int getUB2_10MaxCount()
	{
		// Up to 2 UB2.10 elements.
		return 2;
	}

	public int getUB2_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.10");
	}

	public boolean hasUB2_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.10");
	}

	public UB2_10_CONTENT newUB2_10()
	{
		return new UB2_10_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.10"));
	}

	public UB2_10_CONTENT getUB2_10At(int index) throws Exception
	{
		return new UB2_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index));
	}

	public org.w3c.dom.Node getStartingUB2_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10");
	}

	public org.w3c.dom.Node getAdvancedUB2_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", curNode);
	}

	public UB2_10_CONTENT getUB2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_10_CONTENT(curNode);
	}
	

	public UB2_10_CONTENT getUB2_10() throws Exception
	{
		return getUB2_10At(0);
	}

	public void removeUB2_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index);
	}
	
	/**
	 * Looping removal for UB2.10, which may occur twice.
	 */
	public void removeUB2_10()
	{
		while (hasUB2_10())    
			removeUB2_10At(0);
	}

			public org.w3c.dom.Node addUB2_10( UB2_10_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.10", value);
	}
	
	
	public void insertUB2_10At(UB2_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}
	
	public void replaceUB2_10At(UB2_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}

	public static int getUB2_11MinCount()
	{
		return 0;
	}

	public static int getUB2_11MaxCount()
	{
		// Max 1, so UB2.11 uses the single-removal form.
		return 1;
	}

	public int getUB2_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.11");
	}

	public boolean hasUB2_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.11");
	}

	public UB2_11_CONTENT newUB2_11()
	{
		return new UB2_11_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.11"));
	}

	public UB2_11_CONTENT getUB2_11At(int index) throws Exception
	{
		return new UB2_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index));
	}

	public org.w3c.dom.Node getStartingUB2_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11");
	}

	public org.w3c.dom.Node getAdvancedUB2_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", curNode);
	}

	public UB2_11_CONTENT getUB2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_11_CONTENT(curNode);
	}
	

	public UB2_11_CONTENT getUB2_11() throws Exception
	{
		return getUB2_11At(0);
	}

	public void removeUB2_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index);
	}
	
	/**
	 * Removes only the first UB2.11, matching its max count of 1.
	 */
	public void removeUB2_11()
	{
		removeUB2_11At(0);
	}

			public org.w3c.dom.Node addUB2_11( UB2_11_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.11", value);
	}
	
	
	public void insertUB2_11At(UB2_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}
	
	public void replaceUB2_11At(UB2_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}

	public static int getUB2_12MinCount()
	{
		return 0;
	}

	public static int getUB2_12MaxCount()
	{
		// Up to 3 UB2.12 elements.
		return 3;
	}

	public int getUB2_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.12");
	}

	public boolean hasUB2_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.12");
	}

	public UB2_12_CONTENT newUB2_12()
	{
		return new UB2_12_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.12"));
	}

	public UB2_12_CONTENT getUB2_12At(int index) throws Exception
	{
		return new UB2_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index));
	}

	public org.w3c.dom.Node getStartingUB2_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12");
	}

	public org.w3c.dom.Node getAdvancedUB2_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", curNode);
	}

	public UB2_12_CONTENT getUB2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_12_CONTENT(curNode);
	}
	

	public UB2_12_CONTENT getUB2_12() throws Exception
	{
		return getUB2_12At(0);
	}

	public void removeUB2_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index);
	}
	
	/**
	 * Loops until no UB2.12 remains, at most three passes for a document within the limit.
	 */
	public void removeUB2_12()
	{
		while (hasUB2_12())    
			removeUB2_12At(0);
	}

			public org.w3c.dom.Node addUB2_12( UB2_12_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.12", value);
	}
	
	
	public void insertUB2_12At(UB2_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}
	
	public void replaceUB2_12At(UB2_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}

	public static int getUB2_13MinCount()
	{
		return 0;
	}

	public static int getUB2_13MaxCount()
	{
		// Up to 23 UB2.13 elements, the largest limit in this class.
		return 23;
	}

	public int getUB2_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.13");
	}

	public boolean hasUB2_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.13");
	}

	public UB2_13_CONTENT newUB2_13()
	{
		return new UB2_13_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.13"));
	}

	public UB2_13_CONTENT getUB2_13At(int index) throws Exception
	{
		return new UB2_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index));
	}

	public org.w3c.dom.Node getStartingUB2_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13");
	}

	public org.w3c.dom.Node getAdvancedUB2_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", curNode);
	}

	public UB2_13_CONTENT getUB2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_13_CONTENT(curNode);
	}
	

	/**
	 * Returns just the first of up to 23 UB2.13 elements.
	 */
	public UB2_13_CONTENT getUB2_13() throws Exception
	{
		return getUB2_13At(0);
	}

	public void removeUB2_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index);
	}
	
	/**
	 * Looping removal. A document holding the full 23 UB2.13 elements needs 23 passes, each
	 * removing index 0.
	 */
	public void removeUB2_13()
	{
		while (hasUB2_13())    
			removeUB2_13At(0);
	}

			public org.w3c.dom.Node addUB2_13( UB2_13_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.13", value);
	}
	
	
	public void insertUB2_13At(UB2_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}
	
	public void replaceUB2_13At(UB2_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}

	public static int getUB2_14MinCount()
	{
		return 0;
	}

	public static int getUB2_14MaxCount()
	{
		// Up to 5 UB2.14 elements.
		return 5;
	}

	public int getUB2_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.14");
	}

	public boolean hasUB2_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.14");
	}

	public UB2_14_CONTENT newUB2_14()
	{
		return new UB2_14_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.14"));
	}

	public UB2_14_CONTENT getUB2_14At(int index) throws Exception
	{
		return new UB2_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index));
	}

	public org.w3c.dom.Node getStartingUB2_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14");
	}

	public org.w3c.dom.Node getAdvancedUB2_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", curNode);
	}

	public UB2_14_CONTENT getUB2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_14_CONTENT(curNode);
	}
	

	public UB2_14_CONTENT getUB2_14() throws Exception
	{
		return getUB2_14At(0);
	}

	public void removeUB2_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index);
	}
	
	/**
	 * Looping removal for the repeating UB2.14 name.
	 */
	public void removeUB2_14()
	{
		while (hasUB2_14())    
			removeUB2_14At(0);
	}

			public org.w3c.dom.Node addUB2_14( UB2_14_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.14", value);
	}
	
	
	public void insertUB2_14At(UB2_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}
	
	public void replaceUB2_14At(UB2_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}

	public static int getUB2_15MinCount()
	{
		return 0;
	}

	public static int getUB2_15MaxCount()
	{
		// Max 1, so UB2.15 uses the single-removal form below.
		return 1;
	}

	public int getUB2_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.15");
	}

	public boolean hasUB2_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.15");
	}

	public UB2_15_CONTENT newUB2_15()
	{
		return new UB2_15_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.15"));
	}

	public UB2_15_CONTENT getUB2_15At(int index) throws Exception
	{
		return new UB2_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index));
	}

	public org.w3c.dom.Node getStartingUB2_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15");
	}

	public org.w3c.dom.Node getAdvancedUB2_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", curNode);
	}

	public UB2_15_CONTENT getUB2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_15_CONTENT(curNode);
	}
	

	public UB2_15_CONTENT getUB2_15() throws Exception
	{
		return getUB2_15At(0);
	}

	public void removeUB2_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index);
	}
	
	/**
	 * Removes index 0 once, in line with the max count of 1.
	 */
	public void removeUB2_15()
	{
		removeUB2_15At(0);
	}

			public org.w3c.dom.Node addUB2_15( UB2_15_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.15", value);
	}
	
	
	public void insertUB2_15At(UB2_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}
	
	public void replaceUB2_15At(UB2_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}

	public static int getUB2_16MinCount()
	{
		return 0;
	}

	public static int getUB2_16MaxCount()
	{
		// Up to 2 UB2.16 elements.
		return 2;
	}

	public int getUB2_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.16");
	}

	public boolean hasUB2_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.16");
	}

	public UB2_16_CONTENT newUB2_16()
	{
		return new UB2_16_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.16"));
	}

	public UB2_16_CONTENT getUB2_16At(int index) throws Exception
	{
		return new UB2_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index));
	}

	public org.w3c.dom.Node getStartingUB2_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16");
	}

	public org.w3c.dom.Node getAdvancedUB2_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", curNode);
	}

	public UB2_16_CONTENT getUB2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_16_CONTENT(curNode);
	}
	

	public UB2_16_CONTENT getUB2_16() throws Exception
	{
		return getUB2_16At(0);
	}

	public void removeUB2_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index);
	}
	
	/**
	 * Loops until no UB2.16 remains, at most two passes within the limit.
	 */
	public void removeUB2_16()
	{
		while (hasUB2_16())    
			removeUB2_16At(0);
	}

			public org.w3c.dom.Node addUB2_16( UB2_16_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.16", value);
	}
	
	
	public void insertUB2_16At(UB2_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}
	
	public void replaceUB2_16At(UB2_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}

	public static int getUB2_17MinCount()
	{
		return 0;
	}

	public static int getUB2_17MaxCount()
	{
		// Max 1 for UB2.17, the last child name handled in this class.
		return 1;
	}

	public int getUB2_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.17");
	}

	public boolean hasUB2_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.17");
	}

	public UB2_17_CONTENT newUB2_17()
	{
		return new UB2_17_CONTENT((org.w3c.dom.Node)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "UB2.17"));
	}

	public UB2_17_CONTENT getUB2_17At(int index) throws Exception
	{
		return new UB2_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index));
	}

	public org.w3c.dom.Node getStartingUB2_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17");
	}

	public org.w3c.dom.Node getAdvancedUB2_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", curNode);
	}

	public UB2_17_CONTENT getUB2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_17_CONTENT(curNode);
	}
	

	public UB2_17_CONTENT getUB2_17() throws Exception
	{
		return getUB2_17At(0);
	}

	public void removeUB2_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index);
	}
	
	/**
	 * Single removal at index 0, like the other names with a max count of 1.
	 */
	public void removeUB2_17()
	{
		removeUB2_17At(0);
	}

			public org.w3c.dom.Node addUB2_17( UB2_17_CONTENT value )
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "UB2.17", value);
	}
	
	
	public void insertUB2_17At(UB2_17_CONTENT value, int index)
	{
		// As in every insert method here, the value-then-index parameters are passed to the helper
		// as index then value.
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}
	
	public void replaceUB2_17At(UB2_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}

	
}
