/*
 * Wraps one DOM element whose children are the elements XAD.1 through XAD.11 in the
 * urn:hl7-org:v2xml namespace, and gives every child name the same set of typed accessors. For
 * each name there are static occurrence bounds, a count and a presence test, and get, remove,
 * insert and replace by position. There is also a factory that builds a detached element and a
 * cursor that walks the children and ends on null. Each child is returned inside its matching
 * XAD_n_CONTENT wrapper. All reads and writes go through inherited helpers acting on the wrapped
 * node, domNode. adjustPrefix walks the children name by name and passes each to its wrapper, so
 * the wrapper can carry the pass on inside its own element.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;

@SuppressWarnings("all")
public class XAD extends com.jalnolix.xml.Node
{
	/**
	 * Every constructor only passes its argument to the base class; the node it ends up wrapping
	 * is the domNode that setXsiType and the newXAD_n factories read.
	 */
	public XAD(XAD node){super(node);}
	
	
	public XAD(org.w3c.dom.Node node){super(node);}

	public XAD(Document doc){super(doc);}

	
	/**
	 * Namespace URI, prefix and element name are passed separately and in this order, as the base
	 * constructor takes them.
	 */
	public XAD(com.jalnolix.xml.Document doc,String nsURI,String prefix,String nodeName){super(doc,nsURI,prefix,nodeName);}

    /**
     * Visits children in fixed name order, XAD.1 first and XAD.11 last, not in document order:
     * with children XAD.3 then XAD.1 in the DOM, XAD.1 is handled first. Elements with other
     * names, or in another namespace, are never visited, so this pass leaves them unchanged.
     */
    public void adjustPrefix() 
    {
		// One cursor variable is shared by all eleven loops; each loop resets it from
		// getDomFirstChild, so nothing carries over from one name to the next.
		org.w3c.dom.Node tmpNode = null;

		// The loop stops when getDomNextChild yields null after the last XAD.1; with no XAD.1
		// children the first lookup is already null and the body never runs.
		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.1") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.1", tmpNode))
		{
			// The child element itself is handled before its wrapper goes inside it, so a parent
			// is always processed ahead of its content.
			internalAdjustPrefix(tmpNode, true);
			// The XAD_1_CONTENT built here exists only to run its own adjustPrefix on the same
			// node and is dropped afterwards.
			new com.melnelor.ADT_A09.hl7.XAD_1_CONTENT(tmpNode).adjustPrefix();
		}

		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.2") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// Same two steps as for XAD.1, now for XAD.2 children with the XAD_2_CONTENT wrapper.
			new com.melnelor.ADT_A09.hl7.XAD_2_CONTENT(tmpNode).adjustPrefix();
		}

		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.3") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.XAD_3_CONTENT(tmpNode).adjustPrefix();
		}

		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.4") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.XAD_4_CONTENT(tmpNode).adjustPrefix();
		}

		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.5") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.XAD_5_CONTENT(tmpNode).adjustPrefix();
		}

		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.6") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.XAD_6_CONTENT(tmpNode).adjustPrefix();
		}

		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.7") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.XAD_7_CONTENT(tmpNode).adjustPrefix();
		}

		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.8") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.XAD_8_CONTENT(tmpNode).adjustPrefix();
		}

		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.9") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.XAD_9_CONTENT(tmpNode).adjustPrefix();
		}

		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.10") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.XAD_10_CONTENT(tmpNode).adjustPrefix();
		}

		for(tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "XAD.11") ; tmpNode != null;
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "XAD.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// XAD.11 is the last name visited; a child name without its own loop here is not
			// reached by this pass.
			new com.melnelor.ADT_A09.hl7.XAD_11_CONTENT(tmpNode).adjustPrefix();
		}

    }
    
	/**
	 * Needs domNode to be an Element, since the cast throws ClassCastException otherwise. The
	 * attribute value is a qualified name, so the hl7 prefix must be bound to a namespace in scope
	 * when the XML is read, or the type cannot be resolved. setAttributeNS replaces an existing
	 * xsi:type instead of adding a second one.
	 */
	public void setXsiType()
    {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
	}

	/**
	 * Occurrence bounds for XAD.1: zero means it may be absent, and one is the upper limit. They
	 * are fixed constants, and the add and insert methods below never read them, so a caller that
	 * must keep at most one XAD.1 should check getXAD_1Count first.
	 */
	public static int getXAD_1MinCount()
	{
		return 0;
	}
	
	public static int getXAD_1MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts XAD.1 children in urn:hl7-org:v2xml only; an XAD.1 in another namespace is not
	 * counted.
	 */
	public int getXAD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
	}
	
	public boolean hasXAD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}
	
	/**
	 * Creates an XAD.1 element in domNode's own document but does not attach it, so it stays out
	 * of the tree until it is passed to addXAD_1, insertXAD_1At or replaceXAD_1At. Creating it
	 * from the owner document means DOM accepts it there without an import.
	 */
	public XAD_1_CONTENT newXAD_1()
	{
		return new XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
	}
			
	/**
	 * The index counts only XAD.1 children, so index 0 is the first XAD.1 even when other children
	 * come before it.
	 */
	public XAD_1_CONTENT getXAD_1At(int index) throws Exception
	{
		return new XAD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index));
	}
	
	/**
	 * Cursor use: start here, pass each node to getAdvancedXAD_1Cursor to get the next one, and
	 * stop on null, the same pattern adjustPrefix uses. Each step carries on from the node before
	 * it.
	 */
	public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.1");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode);
	}
	
	/**
	 * A null cursor means iteration has run past the last XAD.1, so it is rejected with
	 * XmlException rather than wrapped. A non-null node is wrapped as given, and its name is not
	 * checked.
	 */
	public XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_1_CONTENT(curNode);
	}
		
	/**
	 * Reads position 0, the only position that fits within getXAD_1MaxCount.
	 */
	public XAD_1_CONTENT getXAD_1() throws Exception
	{
		 return getXAD_1At(0);
	}
			
	/**
	 * Position counts XAD.1 children only; after a removal, any later XAD.1 moves down by one
	 * index.
	 */
	public void removeXAD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index);
	}
	
	/**
	 * Removes only the first XAD.1; any further XAD.1 elements stay in place.
	 */
	public void removeXAD_1()
	{
		removeXAD_1At(0);
	}
				
	/**
	 * Returns the plain DOM node from appendDomElement rather than a wrapper; pass it to
	 * getXAD_1ValueAtCursor if the typed view is needed.
	 */
	public org.w3c.dom.Node addXAD_1(XAD_1_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.1",value);
	}
	
	/**
	 * Takes the value before the index, the reverse of the order passed on to insertDomElementAt.
	 */
	public void insertXAD_1At(XAD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.1",index, value);
	}
	
	/**
	 * Same argument swap as insertXAD_1At; the index counts XAD.1 children only.
	 */
	public void replaceXAD_1At(XAD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1",index, value);
	}
	
			
	/**
	 * XAD.2 has the same 0-to-1 bounds and accessor pattern as XAD.1; only the element name and
	 * the XAD_2_CONTENT wrapper differ.
	 */
	public static int getXAD_2MinCount()
	{
		return 0;
	}
	
	public static int getXAD_2MaxCount()
	{
		return 1;
	}
	
	public int getXAD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.2");
	}
	
	public boolean hasXAD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}
	
	/**
	 * Calling newXAD_2 on its own leaves getXAD_2Count and hasXAD_2 unchanged, because the element
	 * is not attached until one of the add, insert or replace methods places it.
	 */
	public XAD_2_CONTENT newXAD_2()
	{
		return new XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
	}
			
	public XAD_2_CONTENT getXAD_2At(int index) throws Exception
	{
		return new XAD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.2");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode);
	}
	
	/**
	 * Example: with one XAD.2 child, the starting cursor is that node and this method wraps it.
	 * Advancing from it gives null, and passing that null here throws "Out of range".
	 */
	public XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_2_CONTENT(curNode);
	}
		
	public XAD_2_CONTENT getXAD_2() throws Exception
	{
		 return getXAD_2At(0);
	}
			
	public void removeXAD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index);
	}
	
	public void removeXAD_2()
	{
		removeXAD_2At(0);
	}
				
	public org.w3c.dom.Node addXAD_2(XAD_2_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.2",value);
	}
	
	public void insertXAD_2At(XAD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.2",index, value);
	}
	
	public void replaceXAD_2At(XAD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2",index, value);
	}
	
			
	public static int getXAD_3MinCount()
	{
		return 0;
	}
	
	public static int getXAD_3MaxCount()
	{
		return 1;
	}
	
	public int getXAD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.3");
	}
	
	public boolean hasXAD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}
	
	public XAD_3_CONTENT newXAD_3()
	{
		return new XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3"));
	}
			
	/**
	 * Each call builds a new XAD_3_CONTENT, so two calls with the same index return two wrapper
	 * objects that differ under == even though they wrap the same child.
	 */
	public XAD_3_CONTENT getXAD_3At(int index) throws Exception
	{
		return new XAD_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.3");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode);
	}
	
	public XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_3_CONTENT(curNode);
	}
		
	public XAD_3_CONTENT getXAD_3() throws Exception
	{
		 return getXAD_3At(0);
	}
			
	public void removeXAD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index);
	}
	
	public void removeXAD_3()
	{
		removeXAD_3At(0);
	}
				
	public org.w3c.dom.Node addXAD_3(XAD_3_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.3",value);
	}
	
	public void insertXAD_3At(XAD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.3",index, value);
	}
	
	public void replaceXAD_3At(XAD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3",index, value);
	}
	
			
	public static int getXAD_4MinCount()
	{
		return 0;
	}
	
	public static int getXAD_4MaxCount()
	{
		return 1;
	}
	
	public int getXAD_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4");
	}
	
	public boolean hasXAD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}
	
	/**
	 * The qualified name XAD.4 has no prefix, so the new element carries only the namespace URI; a
	 * later adjustPrefix on this element reaches it once it is attached as an XAD.4 child.
	 */
	public XAD_4_CONTENT newXAD_4()
	{
		return new XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
	}
			
	public XAD_4_CONTENT getXAD_4At(int index) throws Exception
	{
		return new XAD_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.4");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode);
	}
	
	public XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_4_CONTENT(curNode);
	}
		
	public XAD_4_CONTENT getXAD_4() throws Exception
	{
		 return getXAD_4At(0);
	}
			
	public void removeXAD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index);
	}
	
	public void removeXAD_4()
	{
		removeXAD_4At(0);
	}
				
	public org.w3c.dom.Node addXAD_4(XAD_4_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.4",value);
	}
	
	public void insertXAD_4At(XAD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.4",index, value);
	}
	
	public void replaceXAD_4At(XAD_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4",index, value);
	}
	
			
	public static int getXAD_5MinCount()
	{
		return 0;
	}
	
	public static int getXAD_5MaxCount()
	{
		return 1;
	}
	
	public int getXAD_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5");
	}
	
	public boolean hasXAD_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}
	
	public XAD_5_CONTENT newXAD_5()
	{
		return new XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
	}
			
	/**
	 * Declares Exception like the other positional getters, so callers must handle it even after
	 * checking hasXAD_5.
	 */
	public XAD_5_CONTENT getXAD_5At(int index) throws Exception
	{
		return new XAD_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.5");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode);
	}
	
	public XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_5_CONTENT(curNode);
	}
		
	public XAD_5_CONTENT getXAD_5() throws Exception
	{
		 return getXAD_5At(0);
	}
			
	/**
	 * Example: with two XAD.5 children, removeXAD_5At(0) leaves the former second one at index 0,
	 * so removing both by index means calling with 0 twice.
	 */
	public void removeXAD_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index);
	}
	
	public void removeXAD_5()
	{
		removeXAD_5At(0);
	}
				
	public org.w3c.dom.Node addXAD_5(XAD_5_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.5",value);
	}
	
	public void insertXAD_5At(XAD_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.5",index, value);
	}
	
	public void replaceXAD_5At(XAD_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5",index, value);
	}
	
			
	public static int getXAD_6MinCount()
	{
		return 0;
	}
	
	public static int getXAD_6MaxCount()
	{
		return 1;
	}
	
	public int getXAD_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6");
	}
	
	public boolean hasXAD_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}
	
	public XAD_6_CONTENT newXAD_6()
	{
		return new XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
	}
			
	public XAD_6_CONTENT getXAD_6At(int index) throws Exception
	{
		return new XAD_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.6");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode);
	}
	
	public XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_6_CONTENT(curNode);
	}
		
	public XAD_6_CONTENT getXAD_6() throws Exception
	{
		 return getXAD_6At(0);
	}
			
	public void removeXAD_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index);
	}
	
	public void removeXAD_6()
	{
		removeXAD_6At(0);
	}
				
	/**
	 * As with XAD.1, the node comes back unwrapped; code that keeps it across later inserts should
	 * track the node, not a numeric index.
	 */
	public org.w3c.dom.Node addXAD_6(XAD_6_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.6",value);
	}
	
	public void insertXAD_6At(XAD_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.6",index, value);
	}
	
	public void replaceXAD_6At(XAD_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6",index, value);
	}
	
			
	public static int getXAD_7MinCount()
	{
		return 0;
	}
	
	public static int getXAD_7MaxCount()
	{
		return 1;
	}
	
	/**
	 * Example: for children XAD.7, XAD.1, XAD.7 this returns 2 while getXAD_1Count returns 1,
	 * since each count looks only at its own name and namespace.
	 */
	public int getXAD_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7");
	}
	
	public boolean hasXAD_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}
	
	public XAD_7_CONTENT newXAD_7()
	{
		return new XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
	}
			
	public XAD_7_CONTENT getXAD_7At(int index) throws Exception
	{
		return new XAD_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.7");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode);
	}
	
	public XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_7_CONTENT(curNode);
	}
		
	/**
	 * Only position 0 is read, so in the example above it wraps the first XAD.7 and ignores the
	 * second.
	 */
	public XAD_7_CONTENT getXAD_7() throws Exception
	{
		 return getXAD_7At(0);
	}
			
	public void removeXAD_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index);
	}
	
	public void removeXAD_7()
	{
		removeXAD_7At(0);
	}
				
	public org.w3c.dom.Node addXAD_7(XAD_7_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.7",value);
	}
	
	public void insertXAD_7At(XAD_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.7",index, value);
	}
	
	public void replaceXAD_7At(XAD_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7",index, value);
	}
	
			
	public static int getXAD_8MinCount()
	{
		return 0;
	}
	
	public static int getXAD_8MaxCount()
	{
		return 1;
	}
	
	public int getXAD_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8");
	}
	
	public boolean hasXAD_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}
	
	public XAD_8_CONTENT newXAD_8()
	{
		return new XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
	}
			
	public XAD_8_CONTENT getXAD_8At(int index) throws Exception
	{
		return new XAD_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.8");
	}
	
	/**
	 * curNode should come from this element's XAD.8 cursor; the lookup continues from curNode to
	 * the next XAD.8 and yields null after the last.
	 */
	public org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode);
	}
	
	public XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_8_CONTENT(curNode);
	}
		
	public XAD_8_CONTENT getXAD_8() throws Exception
	{
		 return getXAD_8At(0);
	}
			
	public void removeXAD_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index);
	}
	
	public void removeXAD_8()
	{
		removeXAD_8At(0);
	}
				
	public org.w3c.dom.Node addXAD_8(XAD_8_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.8",value);
	}
	
	public void insertXAD_8At(XAD_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.8",index, value);
	}
	
	public void replaceXAD_8At(XAD_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8",index, value);
	}
	
			
	public static int getXAD_9MinCount()
	{
		return 0;
	}
	
	public static int getXAD_9MaxCount()
	{
		return 1;
	}
	
	public int getXAD_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9");
	}
	
	public boolean hasXAD_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}
	
	/**
	 * Like the other factories, this needs domNode to belong to a document, since the element is
	 * created through getOwnerDocument.
	 */
	public XAD_9_CONTENT newXAD_9()
	{
		return new XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
	}
			
	public XAD_9_CONTENT getXAD_9At(int index) throws Exception
	{
		return new XAD_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.9");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode);
	}
	
	public XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_9_CONTENT(curNode);
	}
		
	public XAD_9_CONTENT getXAD_9() throws Exception
	{
		 return getXAD_9At(0);
	}
			
	/**
	 * Position counts XAD.9 children only, not all children of this element.
	 */
	public void removeXAD_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index);
	}
	
	public void removeXAD_9()
	{
		removeXAD_9At(0);
	}
				
	public org.w3c.dom.Node addXAD_9(XAD_9_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.9",value);
	}
	
	public void insertXAD_9At(XAD_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.9",index, value);
	}
	
	public void replaceXAD_9At(XAD_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9",index, value);
	}
	
			
	public static int getXAD_10MinCount()
	{
		return 0;
	}
	
	public static int getXAD_10MaxCount()
	{
		return 1;
	}
	
	public int getXAD_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
	}
	
	public boolean hasXAD_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}
	
	public XAD_10_CONTENT newXAD_10()
	{
		return new XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
	}
			
	public XAD_10_CONTENT getXAD_10At(int index) throws Exception
	{
		return new XAD_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.10");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode);
	}
	
	public XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_10_CONTENT(curNode);
	}
		
	/**
	 * Shortcut for getXAD_10At(0); it throws under the same conditions as that call.
	 */
	public XAD_10_CONTENT getXAD_10() throws Exception
	{
		 return getXAD_10At(0);
	}
			
	public void removeXAD_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index);
	}
	
	public void removeXAD_10()
	{
		removeXAD_10At(0);
	}
				
	public org.w3c.dom.Node addXAD_10(XAD_10_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.10",value);
	}
	
	public void insertXAD_10At(XAD_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.10",index, value);
	}
	
	public void replaceXAD_10At(XAD_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10",index, value);
	}
	
			
	/**
	 * Last of the eleven child names; its bounds and methods follow the XAD.1 set exactly.
	 */
	public static int getXAD_11MinCount()
	{
		return 0;
	}
	
	public static int getXAD_11MaxCount()
	{
		return 1;
	}
	
	public int getXAD_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11");
	}
	
	public boolean hasXAD_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}
	
	public XAD_11_CONTENT newXAD_11()
	{
		return new XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
	}
			
	public XAD_11_CONTENT getXAD_11At(int index) throws Exception
	{
		return new XAD_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception
	{
		return getDomFirstChild(1 ,"urn:hl7-org:v2xml", "XAD.11");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode);
	}
	
	public XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new XAD_11_CONTENT(curNode);
	}
		
	public XAD_11_CONTENT getXAD_11() throws Exception
	{
		 return getXAD_11At(0);
	}
			
	public void removeXAD_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index);
	}
	
	public void removeXAD_11()
	{
		removeXAD_11At(0);
	}
				
	public org.w3c.dom.Node addXAD_11(XAD_11_CONTENT value)
	{
		 return appendDomElement("urn:hl7-org:v2xml", "XAD.11",value);
	}
	
	public void insertXAD_11At(XAD_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.11",index, value);
	}
	
	/**
	 * Puts value in place of the XAD.11 at the given position; as in every replace method here,
	 * value comes before index.
	 */
	public void replaceXAD_11At(XAD_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11",index, value);
	}
	
	
}
