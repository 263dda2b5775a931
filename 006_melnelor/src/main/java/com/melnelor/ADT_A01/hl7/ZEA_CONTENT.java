/*
 * Gives typed read and write access to an XML element whose child elements ZEA.1 to ZEA.10 are in
 * the urn:hl7-org:v2xml namespace, wrapping each child in its matching ZEA_N_CONTENT class. Each
 * of the ten child names gets the same set of calls: static bounds, count and presence, creation
 * of a detached element, indexed get, a start/advance/read cursor, and remove, append, insert and
 * replace. Each call passes the namespace and local name to a helper inherited from
 * com.jalnolix.xml.Node. The class declares no fields, so every count or lookup is asked of the
 * tree on each call rather than cached here. adjustPrefix walks the children name by name and
 * recurses into each wrapper, and setXsiType stamps an xsi:type attribute on the element itself.
 */
package com.melnelor.ADT_A01.hl7;

@SuppressWarnings("all")
public class ZEA_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards to the matching base constructor. This class adds no state of
	 * its own, so domNode, used by every method below, is whatever the base class sets up. This
	 * form takes another ZEA_CONTENT wrapper.
	 */
	public ZEA_CONTENT(com.melnelor.ADT_A01.hl7.ZEA_CONTENT init)
	{
		super(init);
	}
	/**
	 * Wraps an existing DOM node. setXsiType casts domNode to Element, so the node passed here
	 * should be an element if that method is to be used.
	 */
	public ZEA_CONTENT(org.w3c.dom.Node init)
	{
		super(init);
	}
	/**
	 * Forwards a whole DOM Document to the base class. Note that getOwnerDocument returns null for
	 * a Document node in DOM, which matters to the newZEA_N methods if domNode ends up being that
	 * document.
	 */
	public ZEA_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Forwards a library Document together with namespace URI, prefix and local name. What the
	 * base class builds from them is decided there.
	 */
	public ZEA_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits children in name order, not document order: first every ZEA.1 child, then every ZEA.2
	 * child, and so on up to ZEA.10. For each one it calls internalAdjustPrefix and then the child
	 * wrapper's own adjustPrefix, so the whole subtree below is reached. For example, if the
	 * document order is ZEA.3, ZEA.1, ZEA.3, then ZEA.1 is handled first and the two ZEA.3
	 * children come after it.
	 */
	public void adjustPrefix()
	{
		// The advance step hands tmpNode back to getDomNextChild, so each step relies on tmpNode
		// still being in its place here after the two calls in the loop body. A missing ZEA.1
		// makes the first lookup null and the loop body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.1", tmpNode))
    	{
      	  // The child's own prefix is adjusted before its wrapper recurses into grandchildren, so
      	  // a parent is always handled before its descendants.
      	  internalAdjustPrefix(tmpNode, true);
          new com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT(tmpNode).adjustPrefix();
    	}
    	// Starts only after every ZEA.1 child is done. This loop and the ones below use the same
    	// pattern with the next name and wrapper class.
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.2", tmpNode))
    	{
      	  internalAdjustPrefix(tmpNode, true);
          new com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT(tmpNode).adjustPrefix();
    	}
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.3", tmpNode))
    	{
      	  internalAdjustPrefix(tmpNode, true);
          new com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT(tmpNode).adjustPrefix();
    	}
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.4", tmpNode))
    	{
      	  internalAdjustPrefix(tmpNode, true);
          new com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT(tmpNode).adjustPrefix();
    	}
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.5", tmpNode))
    	{
      	  internalAdjustPrefix(tmpNode, true);
          new com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT(tmpNode).adjustPrefix();
    	}
    	// ZEA.6 children are visited even if ZEA.1 to ZEA.5 are all absent; each loop is
    	// independent of the others.
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.6", tmpNode))
    	{
      	  internalAdjustPrefix(tmpNode, true);
          new com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT(tmpNode).adjustPrefix();
    	}
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.7", tmpNode))
    	{
      	  internalAdjustPrefix(tmpNode, true);
          new com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT(tmpNode).adjustPrefix();
    	}
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.8", tmpNode))
    	{
      	  internalAdjustPrefix(tmpNode, true);
          new com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT(tmpNode).adjustPrefix();
    	}
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.9", tmpNode))
    	{
      	  internalAdjustPrefix(tmpNode, true);
          new com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT(tmpNode).adjustPrefix();
    	}
    	// Last of the ten loops. A child whose local name is none of the ten passed in these loops
    	// is not visited by adjustPrefix, so its prefix is left as it is.
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.10", tmpNode))
    	{
      	  internalAdjustPrefix(tmpNode, true);
          new com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT(tmpNode).adjustPrefix();
    	}
	}

	/**
	 * The cast requires domNode to be an org.w3c.dom.Element; any other node type makes it throw
	 * ClassCastException. The attribute goes into the XML Schema instance namespace under the
	 * qualified name xsi:type. Its value is a plain string, and nothing in this method declares
	 * the hl7 prefix that the string contains.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZEA.CONTENT");
	}

	/**
	 * Fixed bounds for ZEA.1: at least zero and at most one. They are static constants for callers
	 * to consult; none of the methods below reads them.
	 */
	public static int getZEA_1MinCount()
	{
		return 0;
	}

	public static int getZEA_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the ZEA.1 children present in the tree right now. For example, it is 0 on an element
	 * built by newZEA_N-style creation before anything is added.
	 */
	public int getZEA_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZEA.1");
	}

	/**
	 * Presence test for ZEA.1. Call it before getZEA_1 or removeZEA_1, which both assume that
	 * index 0 exists.
	 */
	public boolean hasZEA_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZEA.1");
	}

	/**
	 * Creates the element through the owner document, so it belongs to the same document as this
	 * node but is not yet attached anywhere. It only becomes a child after it is passed to
	 * addZEA_1, insertZEA_1At or replaceZEA_1At.
	 */
	public com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT newZEA_1()
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZEA.1"));
	}

	/**
	 * The index counts only ZEA.1 children, starting at 0. For example, index 0 picks the first
	 * ZEA.1 even when ZEA.2 elements come before it. What happens past the end is left to
	 * getDomChildAt.
	 */
	public com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT getZEA_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.1", index));
	}

	/**
	 * A cursor is a raw DOM node, and null means there is no ZEA.1 child. Iterate with n =
	 * getStartingZEA_1Cursor(); while n != null, read getZEA_1ValueAtCursor(n) and then set n =
	 * getAdvancedZEA_1Cursor(n).
	 */
	public org.w3c.dom.Node getStartingZEA_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.1" );
	}

	/**
	 * Moves from curNode to the next ZEA.1 child, with null marking the end, as the loop test in
	 * adjustPrefix relies on.
	 */
	public org.w3c.dom.Node getAdvancedZEA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.1", curNode );
	}

	/**
	 * The null check turns a finished cursor into an XmlException with the message "Out of range",
	 * instead of wrapping a null node. Callers that loop should test the cursor for null before
	 * calling this.
	 */
	public com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT getZEA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Shorthand for index 0. With no ZEA.1 child the result is whatever getZEA_1At does for an
	 * index past the end.
	 */
	public com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT getZEA_1() throws Exception
	{
		return getZEA_1At(0);
	}

	/**
	 * The index is counted among ZEA.1 children only, the same way as in getZEA_1At.
	 */
	public void removeZEA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.1", index);
	}

	/**
	 * Removes only the first ZEA.1. If the tree holds more than one, the others remain.
	 */
	public void removeZEA_1()
	{
		removeZEA_1At(0);
	}

	/**
	 * Appends value as a ZEA.1 child and returns the DOM node that appendDomElement reports. A
	 * value from newZEA_1 is the usual input, since it was created in the same document.
	 */
	public org.w3c.dom.Node addZEA_1(com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZEA.1", value);
	}

	/**
	 * The parameters here are value then index, but the base call takes index then value; keep
	 * that swap in mind when editing any of the ten insert or replace methods.
	 */
	public void insertZEA_1At(com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA.1", index, value);
	}

	/**
	 * Index semantics match getZEA_1At: position among ZEA.1 children from 0.
	 */
	public void replaceZEA_1At(com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA.1", index, value);
	}
	/**
	 * The ZEA.2 accessors, which behave exactly like the ZEA.1 group above but use the local name
	 * ZEA.2 and the wrapper ZEA_2_CONTENT.
	 */
	public static int getZEA_2MinCount()
	{
		return 0;
	}

	public static int getZEA_2MaxCount()
	{
		return 1;
	}

	public int getZEA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZEA.2");
	}

	public boolean hasZEA_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZEA.2");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT newZEA_2()
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZEA.2"));
	}

	public com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT getZEA_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.2", index));
	}

	public org.w3c.dom.Node getStartingZEA_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.2" );
	}

	public org.w3c.dom.Node getAdvancedZEA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.2", curNode );
	}

	public com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT getZEA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Reads index 0 of ZEA.2. It throws whatever getDomChildAt throws when no ZEA.2 exists, so
	 * guard it with hasZEA_2.
	 */
	public com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT getZEA_2() throws Exception
	{
		return getZEA_2At(0);
	}

	public void removeZEA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.2", index);
	}

	public void removeZEA_2()
	{
		removeZEA_2At(0);
	}

	/**
	 * Appending does not check getZEA_2MaxCount, so a second call leaves two ZEA.2 children and
	 * getZEA_2Count then returns 2.
	 */
	public org.w3c.dom.Node addZEA_2(com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZEA.2", value);
	}

	public void insertZEA_2At(com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA.2", index, value);
	}

	public void replaceZEA_2At(com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA.2", index, value);
	}
	/**
	 * The ZEA.3 accessors follow the ZEA.1 pattern with the name ZEA.3 and the wrapper
	 * ZEA_3_CONTENT.
	 */
	public static int getZEA_3MinCount()
	{
		return 0;
	}

	public static int getZEA_3MaxCount()
	{
		return 1;
	}

	public int getZEA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZEA.3");
	}

	public boolean hasZEA_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZEA.3");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT newZEA_3()
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZEA.3"));
	}

	public com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT getZEA_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.3", index));
	}

	/**
	 * Returns null when the element has no ZEA.3 child, even if other ZEA.N children exist.
	 */
	public org.w3c.dom.Node getStartingZEA_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.3" );
	}

	public org.w3c.dom.Node getAdvancedZEA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.3", curNode );
	}

	public com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT getZEA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT getZEA_3() throws Exception
	{
		return getZEA_3At(0);
	}

	public void removeZEA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.3", index);
	}

	public void removeZEA_3()
	{
		removeZEA_3At(0);
	}

	public org.w3c.dom.Node addZEA_3(com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZEA.3", value);
	}

	public void insertZEA_3At(com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA.3", index, value);
	}

	public void replaceZEA_3At(com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA.3", index, value);
	}
	/**
	 * The ZEA.4 accessors follow the same pattern with the name ZEA.4 and the wrapper
	 * ZEA_4_CONTENT.
	 */
	public static int getZEA_4MinCount()
	{
		return 0;
	}

	public static int getZEA_4MaxCount()
	{
		return 1;
	}

	public int getZEA_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZEA.4");
	}

	public boolean hasZEA_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZEA.4");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT newZEA_4()
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZEA.4"));
	}

	public com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT getZEA_4At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.4", index));
	}

	public org.w3c.dom.Node getStartingZEA_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.4" );
	}

	public org.w3c.dom.Node getAdvancedZEA_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.4", curNode );
	}

	/**
	 * A null cursor, such as the one returned after the last ZEA.4, throws "Out of range" here
	 * rather than returning an empty wrapper.
	 */
	public com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT getZEA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT getZEA_4() throws Exception
	{
		return getZEA_4At(0);
	}

	public void removeZEA_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.4", index);
	}

	public void removeZEA_4()
	{
		removeZEA_4At(0);
	}

	public org.w3c.dom.Node addZEA_4(com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZEA.4", value);
	}

	public void insertZEA_4At(com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA.4", index, value);
	}

	public void replaceZEA_4At(com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA.4", index, value);
	}
	/**
	 * The ZEA.5 accessors follow the same pattern with the name ZEA.5 and the wrapper
	 * ZEA_5_CONTENT.
	 */
	public static int getZEA_5MinCount()
	{
		return 0;
	}

	public static int getZEA_5MaxCount()
	{
		return 1;
	}

	public int getZEA_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZEA.5");
	}

	public boolean hasZEA_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZEA.5");
	}

	/**
	 * The new ZEA.5 element is detached until it is added, so changes made through the returned
	 * wrapper are not part of this element's children until addZEA_5 or insertZEA_5At is called.
	 */
	public com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT newZEA_5()
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZEA.5"));
	}

	public com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT getZEA_5At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.5", index));
	}

	public org.w3c.dom.Node getStartingZEA_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.5" );
	}

	public org.w3c.dom.Node getAdvancedZEA_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.5", curNode );
	}

	public com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT getZEA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT getZEA_5() throws Exception
	{
		return getZEA_5At(0);
	}

	public void removeZEA_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.5", index);
	}

	public void removeZEA_5()
	{
		removeZEA_5At(0);
	}

	public org.w3c.dom.Node addZEA_5(com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZEA.5", value);
	}

	public void insertZEA_5At(com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA.5", index, value);
	}

	public void replaceZEA_5At(com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA.5", index, value);
	}
	/**
	 * The ZEA.6 accessors follow the same pattern with the name ZEA.6 and the wrapper
	 * ZEA_6_CONTENT.
	 */
	public static int getZEA_6MinCount()
	{
		return 0;
	}

	public static int getZEA_6MaxCount()
	{
		return 1;
	}

	public int getZEA_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZEA.6");
	}

	public boolean hasZEA_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZEA.6");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT newZEA_6()
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZEA.6"));
	}

	public com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT getZEA_6At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.6", index));
	}

	public org.w3c.dom.Node getStartingZEA_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.6" );
	}

	public org.w3c.dom.Node getAdvancedZEA_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.6", curNode );
	}

	public com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT getZEA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT getZEA_6() throws Exception
	{
		return getZEA_6At(0);
	}

	/**
	 * Only ZEA.6 children are counted for the index, so removeZEA_6At(0) removes the first ZEA.6
	 * wherever it sits among the other children.
	 */
	public void removeZEA_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.6", index);
	}

	public void removeZEA_6()
	{
		removeZEA_6At(0);
	}

	public org.w3c.dom.Node addZEA_6(com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZEA.6", value);
	}

	public void insertZEA_6At(com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA.6", index, value);
	}

	public void replaceZEA_6At(com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA.6", index, value);
	}
	/**
	 * The ZEA.7 accessors follow the same pattern with the name ZEA.7 and the wrapper
	 * ZEA_7_CONTENT.
	 */
	public static int getZEA_7MinCount()
	{
		return 0;
	}

	public static int getZEA_7MaxCount()
	{
		return 1;
	}

	public int getZEA_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZEA.7");
	}

	public boolean hasZEA_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZEA.7");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT newZEA_7()
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZEA.7"));
	}

	public com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT getZEA_7At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.7", index));
	}

	public org.w3c.dom.Node getStartingZEA_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.7" );
	}

	/**
	 * Passing a node that is not a ZEA.7 child of this element leaves the result to
	 * getDomNextChild; use only cursors obtained from getStartingZEA_7Cursor or from earlier calls
	 * of this method.
	 */
	public org.w3c.dom.Node getAdvancedZEA_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.7", curNode );
	}

	public com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT getZEA_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT getZEA_7() throws Exception
	{
		return getZEA_7At(0);
	}

	public void removeZEA_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.7", index);
	}

	public void removeZEA_7()
	{
		removeZEA_7At(0);
	}

	public org.w3c.dom.Node addZEA_7(com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZEA.7", value);
	}

	public void insertZEA_7At(com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA.7", index, value);
	}

	public void replaceZEA_7At(com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA.7", index, value);
	}
	/**
	 * The ZEA.8 accessors follow the same pattern with the name ZEA.8 and the wrapper
	 * ZEA_8_CONTENT.
	 */
	public static int getZEA_8MinCount()
	{
		return 0;
	}

	public static int getZEA_8MaxCount()
	{
		return 1;
	}

	public int getZEA_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZEA.8");
	}

	public boolean hasZEA_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZEA.8");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT newZEA_8()
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZEA.8"));
	}

	public com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT getZEA_8At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.8", index));
	}

	public org.w3c.dom.Node getStartingZEA_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.8" );
	}

	public org.w3c.dom.Node getAdvancedZEA_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.8", curNode );
	}

	public com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT getZEA_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT getZEA_8() throws Exception
	{
		return getZEA_8At(0);
	}

	public void removeZEA_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.8", index);
	}

	public void removeZEA_8()
	{
		removeZEA_8At(0);
	}

	public org.w3c.dom.Node addZEA_8(com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZEA.8", value);
	}

	public void insertZEA_8At(com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA.8", index, value);
	}

	/**
	 * Index semantics match getZEA_8At. With one ZEA.8 present, index 0 is the only position the
	 * bounds allow.
	 */
	public void replaceZEA_8At(com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA.8", index, value);
	}
	/**
	 * The ZEA.9 accessors follow the same pattern with the name ZEA.9 and the wrapper
	 * ZEA_9_CONTENT.
	 */
	public static int getZEA_9MinCount()
	{
		return 0;
	}

	public static int getZEA_9MaxCount()
	{
		return 1;
	}

	public int getZEA_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZEA.9");
	}

	public boolean hasZEA_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZEA.9");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT newZEA_9()
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZEA.9"));
	}

	public com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT getZEA_9At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.9", index));
	}

	public org.w3c.dom.Node getStartingZEA_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.9" );
	}

	public org.w3c.dom.Node getAdvancedZEA_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.9", curNode );
	}

	public com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT getZEA_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT getZEA_9() throws Exception
	{
		return getZEA_9At(0);
	}

	public void removeZEA_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.9", index);
	}

	/**
	 * Like the other single-field remove methods, this drops index 0 only. Check hasZEA_9 first if
	 * an absent ZEA.9 is possible.
	 */
	public void removeZEA_9()
	{
		removeZEA_9At(0);
	}

	public org.w3c.dom.Node addZEA_9(com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZEA.9", value);
	}

	public void insertZEA_9At(com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA.9", index, value);
	}

	public void replaceZEA_9At(com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA.9", index, value);
	}
	/**
	 * The ZEA.10 accessors, the last group, follow the same pattern with the name ZEA.10 and the
	 * wrapper ZEA_10_CONTENT.
	 */
	public static int getZEA_10MinCount()
	{
		return 0;
	}

	public static int getZEA_10MaxCount()
	{
		return 1;
	}

	public int getZEA_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZEA.10");
	}

	public boolean hasZEA_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZEA.10");
	}

	public com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT newZEA_10()
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZEA.10"));
	}

	public com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT getZEA_10At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.10", index));
	}

	public org.w3c.dom.Node getStartingZEA_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZEA.10" );
	}

	public org.w3c.dom.Node getAdvancedZEA_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZEA.10", curNode );
	}

	public com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT getZEA_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Reads the first ZEA.10 child. Like getZEA_1 and the other single-field getters, it relies on
	 * index 0 existing.
	 */
	public com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT getZEA_10() throws Exception
	{
		return getZEA_10At(0);
	}

	public void removeZEA_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZEA.10", index);
	}

	public void removeZEA_10()
	{
		removeZEA_10At(0);
	}

	public org.w3c.dom.Node addZEA_10(com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZEA.10", value);
	}

	public void insertZEA_10At(com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZEA.10", index, value);
	}

	/**
	 * Value then index here, index then value in the base call, the same swap as in every other
	 * insert and replace method in this class.
	 */
	public void replaceZEA_10At(com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZEA.10", index, value);
	}
}
