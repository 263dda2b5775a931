/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements named CN.1 through CN.9, each handled by its own CN_n_CONTENT wrapper class. Every
 * field has the same set of members: fixed minimum and maximum counts, a count and a presence
 * test, index-based get, remove, insert and replace, append, a factory for a new element, and a
 * cursor walk in which a null node marks the end. All reads and edits go through helpers inherited
 * from Node and act on the shared domNode. adjustPrefix walks the fields in numeric order and
 * recurses into each child's wrapper.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or changes the DOM node held by the Node base
 * class, either through domNode directly or through the inherited getDom and DomElement helpers.
 */
public class CN extends Node {

	public CN(CN node)
	{
		super(node);
	}

	public CN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CN(Document doc)
	{
		super(doc);
	}

	/**
	 * Takes the library's own Document type rather than org.w3c.dom.Document, together with the
	 * namespace, prefix and name handed on to Node; the other three constructors forward only a
	 * single node or document.
	 */
	public CN(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}

	/**
	 * For each field name in turn, from CN.1 to CN.9, visits every matching child, calls
	 * internalAdjustPrefix on it, and then lets the child's content wrapper do the same for its
	 * own subtree. Children are therefore handled grouped by field, not in document order: with
	 * children CN.2, CN.1, CN.1, the two CN.1 elements are handled first and the CN.2 after them.
	 */
	public void adjustPrefix() 
	{
		// The loop starts from getDomFirstChild and steps with getDomNextChild from the current
		// node until null comes back, which is the same walk the public cursor methods offer.
		for (org.w3c.dom.Node tmpNode=getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1"); tmpNode!=null; tmpNode=getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// A fresh CN_1_CONTENT is wrapped around the child only for this call, so the child's
			// own fields are adjusted after the child itself has been.
			new CN_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode=getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2"); tmpNode!=null; tmpNode=getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode=getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3"); tmpNode!=null; tmpNode=getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode=getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4"); tmpNode!=null; tmpNode=getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode=getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5"); tmpNode!=null; tmpNode=getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode=getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6"); tmpNode!=null; tmpNode=getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode=getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7"); tmpNode!=null; tmpNode=getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode=getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8"); tmpNode!=null; tmpNode=getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CN_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode=getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9"); tmpNode!=null; tmpNode=getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// CN.9 is the last field visited. A child whose name is outside CN.1 to CN.9 gets no
			// call from this method, and a new field would need its own loop here in the same
			// shape.
			new CN_9_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() 
	{
		// The cast assumes the wrapped node is an Element; if domNode is some other kind of DOM
		// node, this line throws ClassCastException before any attribute is set.
		Element el = (Element) domNode;
		// The value is a prefixed name, so reading it as a type needs the prefix hl7 to be
		// declared in scope where the element ends up. Calling setAttributeNS again with the same
		// namespace and local name replaces the earlier xsi:type rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN");
	}

	/**
	 * Static and fixed: CN.1 may appear zero or one time. addCN_1 and insertCN_1At do not look at
	 * these limits, so a caller that must keep to them compares getCN_1Count with getCN_1MaxCount
	 * before adding.
	 */
	public static int getCN_1MinCount()
	{
		return 0;
	}

	public static int getCN_1MaxCount()
	{
		return 1;
	}

	/**
	 * No count is stored in this class; each call asks getDomChildCount again, so the result
	 * reflects adds and removes made just before.
	 */
	public int getCN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.1");
	}

	/**
	 * With a minimum count of 0, CN.1 can be absent, so test this before reading the field through
	 * getCN_1.
	 */
	public boolean hasCN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.1");
	}

	/**
	 * Creates the CN.1 element in the document that owns this node, so it can later be placed
	 * under this node. The new element has no parent and does not become a child of this CN until
	 * it is passed to addCN_1, insertCN_1At or replaceCN_1At.
	 */
	public CN_1_CONTENT newCN_1()
	{
		return new CN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.1"));
	}

	/**
	 * The index goes to getDomChildAt together with the CN.1 name, so 0 means the first CN.1
	 * child. A new wrapper is built around the found node on every call.
	 */
	public CN_1_CONTENT getCN_1At(int index) throws Exception
	{
		return new CN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index));
	}

	/**
	 * Begins a manual walk over the CN.1 children. Call this first, read each node with
	 * getCN_1ValueAtCursor, step with getAdvancedCN_1Cursor, and stop when the node is null, as
	 * adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingCN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1");
	}

	/**
	 * Takes the current cursor node and asks getDomNextChild for the next CN.1 after it; the node
	 * passed in is expected to come from the starting cursor or an earlier advance.
	 */
	public org.w3c.dom.Node getAdvancedCN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", curNode);
	}

	public CN_1_CONTENT getCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last CN.1, so it is reported as an
		// XmlException with the message Out of range instead of wrapping null.
		if (curNode==null)
			throw new XmlException("Out of range");
		else
			return new CN_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, which matches the maximum count of 1. What happens when no CN.1
	 * exists is left to getDomChildAt, so call hasCN_1 first.
	 */
	public CN_1_CONTENT getCN_1() throws Exception
	{
		return getCN_1At(0);
	}

	/**
	 * Removes by position among the CN.1 children. After removing index 0 of two, the former index
	 * 1 becomes index 0.
	 */
	public void removeCN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index);
	}

	public void removeCN_1()
	{
		removeCN_1At(0);
	}

	/**
	 * Unlike insertCN_1At and replaceCN_1At, which return nothing, this gives back the
	 * org.w3c.dom.Node that appendDomElement returns.
	 */
	public org.w3c.dom.Node addCN_1(CN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.1", value);
	}

	/**
	 * The argument order here is value then index, while insertDomElementAt takes the index before
	 * the value; this call does the swap.
	 */
	public void insertCN_1At(CN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
	}

	/**
	 * Keeps the same value-then-index order and forwards both with the CN.1 name, so it works on
	 * an existing CN.1 position rather than adding a new one.
	 */
	public void replaceCN_1At(CN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
	}

	/**
	 * The CN.2 members repeat the CN.1 pattern with only the element name and content class
	 * changed. The same zero-to-one limits apply, and add and insert likewise do not consult them.
	 */
	public static int getCN_2MinCount()
	{
		return 0;
	}

	public static int getCN_2MaxCount()
	{
		return 1;
	}

	public int getCN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.2");
	}

	public boolean hasCN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.2");
	}

	public CN_2_CONTENT newCN_2()
	{
		return new CN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.2"));
	}

	public CN_2_CONTENT getCN_2At(int index) throws Exception
	{
		return new CN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index));
	}

	public org.w3c.dom.Node getStartingCN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2");
	}

	public org.w3c.dom.Node getAdvancedCN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", curNode);
	}

	public CN_2_CONTENT getCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		else
			return new CN_2_CONTENT(curNode);
	}

	public CN_2_CONTENT getCN_2() throws Exception
	{
		return getCN_2At(0);
	}

	public void removeCN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index);
	}

	public void removeCN_2()
	{
		removeCN_2At(0);
	}

	public org.w3c.dom.Node addCN_2(CN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.2", value);
	}

	public void insertCN_2At(CN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
	}

	public void replaceCN_2At(CN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
	}

	public static int getCN_3MinCount()
	{
		return 0;
	}

	public static int getCN_3MaxCount()
	{
		return 1;
	}

	/**
	 * For an element holding two CN.3 children and one CN.4, this returns 2, because only the CN.3
	 * name is passed; getCN_4Count would return 1 for the same element.
	 */
	public int getCN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.3");
	}

	public boolean hasCN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.3");
	}

	public CN_3_CONTENT newCN_3()
	{
		return new CN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.3"));
	}

	public CN_3_CONTENT getCN_3At(int index) throws Exception
	{
		return new CN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index));
	}

	public org.w3c.dom.Node getStartingCN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3");
	}

	public org.w3c.dom.Node getAdvancedCN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", curNode);
	}

	public CN_3_CONTENT getCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		else
			return new CN_3_CONTENT(curNode);
	}

	public CN_3_CONTENT getCN_3() throws Exception
	{
		return getCN_3At(0);
	}

	public void removeCN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index);
	}

	public void removeCN_3()
	{
		removeCN_3At(0);
	}

	public org.w3c.dom.Node addCN_3(CN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.3", value);
	}

	public void insertCN_3At(CN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
	}

	public void replaceCN_3At(CN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
	}

	public static int getCN_4MinCount()
	{
		return 0;
	}

	public static int getCN_4MaxCount()
	{
		return 1;
	}

	public int getCN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.4");
	}

	public boolean hasCN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.4");
	}

	/**
	 * As with the other factories, the element comes from domNode.getOwnerDocument(), so this
	 * needs the wrapped node to have an owner document. The element stays detached until it is
	 * added with addCN_4 or placed with insertCN_4At or replaceCN_4At.
	 */
	public CN_4_CONTENT newCN_4()
	{
		return new CN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.4"));
	}

	public CN_4_CONTENT getCN_4At(int index) throws Exception
	{
		return new CN_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index));
	}

	public org.w3c.dom.Node getStartingCN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4");
	}

	public org.w3c.dom.Node getAdvancedCN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", curNode);
	}

	public CN_4_CONTENT getCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		else
			return new CN_4_CONTENT(curNode);
	}

	public CN_4_CONTENT getCN_4() throws Exception
	{
		return getCN_4At(0);
	}

	public void removeCN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index);
	}

	public void removeCN_4()
	{
		removeCN_4At(0);
	}

	public org.w3c.dom.Node addCN_4(CN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.4", value);
	}

	public void insertCN_4At(CN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
	}

	public void replaceCN_4At(CN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
	}

	public static int getCN_5MinCount()
	{
		return 0;
	}

	public static int getCN_5MaxCount()
	{
		return 1;
	}

	public int getCN_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.5");
	}

	public boolean hasCN_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.5");
	}

	public CN_5_CONTENT newCN_5()
	{
		return new CN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.5"));
	}

	public CN_5_CONTENT getCN_5At(int index) throws Exception
	{
		return new CN_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index));
	}

	public org.w3c.dom.Node getStartingCN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5");
	}

	public org.w3c.dom.Node getAdvancedCN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", curNode);
	}

	public CN_5_CONTENT getCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		else
			return new CN_5_CONTENT(curNode);
	}

	public CN_5_CONTENT getCN_5() throws Exception
	{
		return getCN_5At(0);
	}

	public void removeCN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index);
	}

	/**
	 * Removes only the first CN.5. To clear several, call removeCN_5At(0) until getCN_5Count
	 * returns 0, or remove from the highest index down so that the lower indexes keep pointing at
	 * the same children.
	 */
	public void removeCN_5()
	{
		removeCN_5At(0);
	}

	public org.w3c.dom.Node addCN_5(CN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.5", value);
	}

	public void insertCN_5At(CN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
	}

	public void replaceCN_5At(CN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
	}

	public static int getCN_6MinCount()
	{
		return 0;
	}

	public static int getCN_6MaxCount()
	{
		return 1;
	}

	public int getCN_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.6");
	}

	public boolean hasCN_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.6");
	}

	public CN_6_CONTENT newCN_6()
	{
		return new CN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.6"));
	}

	public CN_6_CONTENT getCN_6At(int index) throws Exception
	{
		return new CN_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index));
	}

	public org.w3c.dom.Node getStartingCN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6");
	}

	public org.w3c.dom.Node getAdvancedCN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", curNode);
	}

	public CN_6_CONTENT getCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		else
			return new CN_6_CONTENT(curNode);
	}

	public CN_6_CONTENT getCN_6() throws Exception
	{
		return getCN_6At(0);
	}

	public void removeCN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index);
	}

	public void removeCN_6()
	{
		removeCN_6At(0);
	}

	/**
	 * Appending a second CN.6 gives a count of 2, which is above getCN_6MaxCount of 1; comparing
	 * with the count before this call is the place to keep the limit.
	 */
	public org.w3c.dom.Node addCN_6(CN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.6", value);
	}

	public void insertCN_6At(CN_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
	}

	public void replaceCN_6At(CN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
	}

	public static int getCN_7MinCount()
	{
		return 0;
	}

	public static int getCN_7MaxCount()
	{
		return 1;
	}

	public int getCN_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.7");
	}

	public boolean hasCN_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.7");
	}

	public CN_7_CONTENT newCN_7()
	{
		return new CN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.7"));
	}

	public CN_7_CONTENT getCN_7At(int index) throws Exception
	{
		return new CN_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index));
	}

	public org.w3c.dom.Node getStartingCN_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7");
	}

	public org.w3c.dom.Node getAdvancedCN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", curNode);
	}

	public CN_7_CONTENT getCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		else
			return new CN_7_CONTENT(curNode);
	}

	/**
	 * Reads only the first CN.7. If more than one is present, the others are reached through
	 * getCN_7At or the cursor methods.
	 */
	public CN_7_CONTENT getCN_7() throws Exception
	{
		return getCN_7At(0);
	}

	public void removeCN_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index);
	}

	public void removeCN_7()
	{
		removeCN_7At(0);
	}

	public org.w3c.dom.Node addCN_7(CN_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.7", value);
	}

	public void insertCN_7At(CN_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
	}

	public void replaceCN_7At(CN_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
	}

	public static int getCN_8MinCount()
	{
		return 0;
	}

	public static int getCN_8MaxCount()
	{
		return 1;
	}

	public int getCN_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.8");
	}

	public boolean hasCN_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.8");
	}

	public CN_8_CONTENT newCN_8()
	{
		return new CN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.8"));
	}

	public CN_8_CONTENT getCN_8At(int index) throws Exception
	{
		return new CN_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index));
	}

	public org.w3c.dom.Node getStartingCN_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8");
	}

	public org.w3c.dom.Node getAdvancedCN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", curNode);
	}

	public CN_8_CONTENT getCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		else
			return new CN_8_CONTENT(curNode);
	}

	public CN_8_CONTENT getCN_8() throws Exception
	{
		return getCN_8At(0);
	}

	public void removeCN_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index);
	}

	public void removeCN_8()
	{
		removeCN_8At(0);
	}

	public org.w3c.dom.Node addCN_8(CN_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.8", value);
	}

	public void insertCN_8At(CN_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
	}

	/**
	 * Works on a position given by index; to put in a CN.8 where none exists yet, addCN_8 is the
	 * method that appends.
	 */
	public void replaceCN_8At(CN_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
	}

	public static int getCN_9MinCount()
	{
		return 0;
	}

	public static int getCN_9MaxCount()
	{
		return 1;
	}

	public int getCN_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.9");
	}

	public boolean hasCN_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CN.9");
	}

	public CN_9_CONTENT newCN_9()
	{
		return new CN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.9"));
	}

	public CN_9_CONTENT getCN_9At(int index) throws Exception
	{
		return new CN_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index));
	}

	public org.w3c.dom.Node getStartingCN_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9");
	}

	public org.w3c.dom.Node getAdvancedCN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", curNode);
	}

	/**
	 * The last cursor reader in the class. Like the others, it only wraps curNode and does not
	 * check that the node is a CN.9 element, so pass only cursors from the CN.9 cursor methods.
	 */
	public CN_9_CONTENT getCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		else
			return new CN_9_CONTENT(curNode);
	}

	public CN_9_CONTENT getCN_9() throws Exception
	{
		return getCN_9At(0);
	}

	public void removeCN_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index);
	}

	public void removeCN_9()
	{
		removeCN_9At(0);
	}

	public org.w3c.dom.Node addCN_9(CN_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.9", value);
	}

	public void insertCN_9At(CN_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
	}

	/**
	 * CN.9 is the highest field number this class handles, which matches the last loop in
	 * adjustPrefix.
	 */
	public void replaceCN_9At(CN_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
	}

}
