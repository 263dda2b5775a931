/*
 * Wraps a DOM node and gives typed access to twelve child elements, TQ.1 through TQ.12, in the
 * urn:hl7-org:v2xml namespace, each read and written through its own TQ_n_CONTENT wrapper. Every
 * field gets the same set of members: static bounds of 0 and 1, counting and presence tests,
 * index-based get, remove, insert and replace, an append, and a three-call cursor walk. All work
 * is delegated to the inherited domNode and the getDom, hasDom, appendDom, insertDom, replaceDom
 * and removeDom helpers of com.jalnolix.xml.Node, and the class declares no fields of its own.
 * adjustPrefix is the only member that reaches below the direct children, by recursing into each
 * child's wrapper.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library node so that domNode and every DOM helper called below come from the base
 * class; TQ adds only field-specific entry points on top of them.
 */
public class TQ extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another TQ by handing it straight to the base-class constructor, which
	 * decides what the new wrapper refers to.
	 */
	public TQ(TQ node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node without checking its name or namespace; setXsiType later casts
	 * domNode to Element, so a node that is not an element fails there with a ClassCastException.
	 */
	public TQ(org.w3c.dom.Node node)
	{
		super(node);
	}

	/* Constructor for the document */
	public TQ(Document doc)
	{
		// Hands the whole W3C Document to the base class rather than an element inside it.
		super(doc);
	}
	
	public TQ(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String nodeName)
	{
		// Takes the library's Document type with a namespace URI, prefix and node name, all passed
		// unchanged to the base constructor.
		super(doc, namespaceURI, prefix, nodeName);
	}

	/**
	 * Visits the children in field order, not document order: for children TQ.5, TQ.2 in that
	 * document order, the TQ.2 loop runs second and the TQ.5 loop fifth, so TQ.2 is handled first.
	 * Loops for absent fields find a null first child and do nothing.
	 */
	public void adjustPrefix()
	{
		// The cursor advances from the node just handled to the next sibling with the same name
		// and namespace, so repeated TQ.1 children are each visited once even though the bounds
		// allow only one.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.1"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.1", tmpNode))
		{
			// The child's own prefix is adjusted by the base class before its wrapper recurses, so
			// each level is treated before the levels beneath it.
			internalAdjustPrefix(tmpNode, true);
			TQ_1_CONTENT inst = new TQ_1_CONTENT(tmpNode);
			// A throwaway wrapper is made only to reach the content type's own adjustPrefix; it is
			// not kept after the call.
			inst.adjustPrefix();
		}
		// Same pattern as the TQ.1 loop; each of the twelve loops differs only in the element name
		// and the content class used for the recursion.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.2"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_2_CONTENT inst = new TQ_2_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.3"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_3_CONTENT inst = new TQ_3_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.4"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_4_CONTENT inst = new TQ_4_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.5"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_5_CONTENT inst = new TQ_5_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.6"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_6_CONTENT inst = new TQ_6_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.7"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_7_CONTENT inst = new TQ_7_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.8"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_8_CONTENT inst = new TQ_8_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		// TQ.9 children are visited after TQ.1 to TQ.8 whatever their position among siblings.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.9"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_9_CONTENT inst = new TQ_9_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.10"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_10_CONTENT inst = new TQ_10_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.11"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_11_CONTENT inst = new TQ_11_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
		// Last of the twelve loops; when it ends, every matching child of every field has had its
		// prefix adjusted and its subtree walked.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.12"); tmpNode != null;
			 tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_12_CONTENT inst = new TQ_12_CONTENT(tmpNode);
			inst.adjustPrefix();
		}
	}

	
	
	/**
	 * Marks the element with an xsi:type of hl7:TQ in the XML Schema instance namespace. The value
	 * is a qualified name, so its hl7 prefix is read against whatever namespace declaration is in
	 * scope where the document is read.
	 */
	public void setXsiType()
	{
		// Fails with ClassCastException when the wrapper was built over a node that is not an
		// Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ");
	}
	/**
	 * The lower and upper bounds come back as constants; nothing in this class consults them, so a
	 * caller wanting to stay within them compares them with getTQ_1Count before adding.
	 */
	public static int getTQ_1MinCount()
	{
		return 0;
	}
	/**
	 * A bound of 1 means at most one TQ.1 child is allowed, while getTQ_1Count still reports
	 * however many are actually present, for instance 2 after addTQ_1 is called twice.
	 */
	public static int getTQ_1MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts only element children named TQ.1 in the urn:hl7-org:v2xml namespace, so text nodes
	 * and other fields do not add to it.
	 */
	public int getTQ_1Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.1");
	}
	
	/**
	 * Presence test matching the same name, namespace and node type as getTQ_1Count, so it agrees
	 * with a count greater than zero.
	 */
	public boolean hasTQ_1()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.1");
	}
	
	/**
	 * Creates a TQ.1 element through the owner document of this node but does not attach it; it
	 * joins the tree only when passed to addTQ_1, insertTQ_1At or replaceTQ_1At.
	 */
	public TQ_1_CONTENT newTQ_1()
	{
		// Using the owner document of domNode puts the new element in the same document as this
		// node, which DOM requires before it can be added under it.
		return new TQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.1"));
	}
	
	/**
	 * The index is passed with the TQ.1 name and namespace, so 0 selects the first TQ.1 child
	 * rather than the first child of any kind; what happens for an index past the last match is
	 * left to getDomChildAt.
	 */
	public TQ_1_CONTENT getTQ_1At(int index) throws Exception
	{
		return new TQ_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.1", index)));
	}
	/**
	 * Starts a cursor walk: the returned node is the first TQ.1 child or null when there is none,
	 * and a caller loops while it is not null, advancing with getAdvancedTQ_1Cursor.
	 */
	public org.w3c.dom.Node getStartingTQ_1Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.1");
	}
	
	/**
	 * Returns the next TQ.1 sibling after curNode, or null at the end; curNode should come from a
	 * prior starting or advancing call for the same field.
	 */
	public org.w3c.dom.Node getAdvancedTQ_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.1", curNode);
	}
	
	/**
	 * Turns a cursor node into a typed value; reading past the end of the walk gives null, which
	 * is reported here as an XmlException.
	 */
	public TQ_1_CONTENT getTQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_1_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	/**
	 * Shorthand for index 0, the usual access for a field whose upper bound is 1.
	 */
	public TQ_1_CONTENT getTQ_1() throws Exception
	{
		return getTQ_1At(0);
	}
	
	/**
	 * Removes the TQ.1 child at the given position among TQ.1 children only; with one such child,
	 * index 0 removes it and the count drops from 1 to 0.
	 */
	public void removeTQ_1At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.1", index);
	}
	
	/**
	 * Removes the first TQ.1 child, leaving any later ones in place.
	 */
	public void removeTQ_1()
	{
		removeTQ_1At(0);
	}
	
	/**
	 * Appends value under the name TQ.1 and returns the resulting DOM node, which can be used as a
	 * cursor for getTQ_1ValueAtCursor.
	 */
	public org.w3c.dom.Node addTQ_1(TQ_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.1", value);		
	}

	/**
	 * The value comes first and the index second here, the reverse of the order handed to
	 * insertDomElementAt.
	 */
	public void insertTQ_1At(TQ_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
	}


	/**
	 * Puts value in place of the TQ.1 child at index, with the same index meaning as getTQ_1At.
	 */
	public void replaceTQ_1At(TQ_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
	}
	/**
	 * Same constant bounds as TQ.1: zero or one TQ.2 child.
	 */
	public static int getTQ_2MinCount()
	{
		return 0;
	}
	public static int getTQ_2MaxCount()
	{
		return 1;
	}
	
	public int getTQ_2Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.2");
	}
	
	public boolean hasTQ_2()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.2");
	}
	
	public TQ_2_CONTENT newTQ_2()
	{
		return new TQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.2"));
	}
	
	/**
	 * Wraps the node found at index; getTQ_2 calls this with 0, so an empty field surfaces from
	 * whatever getDomChildAt does with no match.
	 */
	public TQ_2_CONTENT getTQ_2At(int index) throws Exception
	{
		return new TQ_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.2", index)));
	}
	public org.w3c.dom.Node getStartingTQ_2Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.2");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.2", curNode);
	}
	
	/**
	 * A null cursor, as returned once getAdvancedTQ_2Cursor runs past the last TQ.2 child, raises
	 * XmlException rather than producing an empty wrapper.
	 */
	public TQ_2_CONTENT getTQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_2_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	public TQ_2_CONTENT getTQ_2() throws Exception
	{
		return getTQ_2At(0);
	}
	
	public void removeTQ_2At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.2", index);
	}
	
	public void removeTQ_2()
	{
		removeTQ_2At(0);
	}
	
	/**
	 * Adding when getTQ_2Count is already 1 gives a count of 2, above getTQ_2MaxCount.
	 */
	public org.w3c.dom.Node addTQ_2(TQ_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.2", value);		
	}

	public void insertTQ_2At(TQ_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);
	}


	public void replaceTQ_2At(TQ_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);
	}
	public static int getTQ_3MinCount()
	{
		return 0;
	}
	public static int getTQ_3MaxCount()
	{
		return 1;
	}
	
	public int getTQ_3Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.3");
	}
	
	public boolean hasTQ_3()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.3");
	}
	
	/**
	 * Unattached until given to addTQ_3, insertTQ_3At or replaceTQ_3At; a wrapper from here alone
	 * leaves the tree unchanged.
	 */
	public TQ_3_CONTENT newTQ_3()
	{
		return new TQ_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.3"));
	}
	
	public TQ_3_CONTENT getTQ_3At(int index) throws Exception
	{
		return new TQ_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.3", index)));
	}
	public org.w3c.dom.Node getStartingTQ_3Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.3");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.3", curNode);
	}
	
	/**
	 * Example walk: with two TQ.3 children, the starting cursor gives the first, one advance gives
	 * the second, a second advance gives null, and passing that null here throws.
	 */
	public TQ_3_CONTENT getTQ_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_3_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	public TQ_3_CONTENT getTQ_3() throws Exception
	{
		return getTQ_3At(0);
	}
	
	public void removeTQ_3At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.3", index);
	}
	
	public void removeTQ_3()
	{
		removeTQ_3At(0);
	}
	
	public org.w3c.dom.Node addTQ_3(TQ_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.3", value);		
	}

	/**
	 * Index counts TQ.3 children only, so inserting at 1 places the value after the first TQ.3
	 * element whatever other fields lie between.
	 */
	public void insertTQ_3At(TQ_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
	}


	public void replaceTQ_3At(TQ_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
	}
	public static int getTQ_4MinCount()
	{
		return 0;
	}
	public static int getTQ_4MaxCount()
	{
		return 1;
	}
	
	public int getTQ_4Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.4");
	}
	
	public boolean hasTQ_4()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.4");
	}
	
	public TQ_4_CONTENT newTQ_4()
	{
		return new TQ_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.4"));
	}
	
	/**
	 * Each call builds a fresh wrapper over the found node, so two calls give two wrapper objects
	 * for one element.
	 */
	public TQ_4_CONTENT getTQ_4At(int index) throws Exception
	{
		return new TQ_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.4", index)));
	}
	public org.w3c.dom.Node getStartingTQ_4Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.4");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.4", curNode);
	}
	
	public TQ_4_CONTENT getTQ_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_4_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	public TQ_4_CONTENT getTQ_4() throws Exception
	{
		return getTQ_4At(0);
	}
	
	public void removeTQ_4At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.4", index);
	}
	
	/**
	 * Removes only the first TQ.4 child; call it once per child to clear a field that holds more
	 * than one.
	 */
	public void removeTQ_4()
	{
		removeTQ_4At(0);
	}
	
	public org.w3c.dom.Node addTQ_4(TQ_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.4", value);		
	}

	public void insertTQ_4At(TQ_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
	}


	public void replaceTQ_4At(TQ_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
	}
	public static int getTQ_5MinCount()
	{
		return 0;
	}
	public static int getTQ_5MaxCount()
	{
		return 1;
	}
	
	public int getTQ_5Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.5");
	}
	
	/**
	 * True exactly when getTQ_5Count would return 1 or more.
	 */
	public boolean hasTQ_5()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.5");
	}
	
	public TQ_5_CONTENT newTQ_5()
	{
		return new TQ_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.5"));
	}
	
	public TQ_5_CONTENT getTQ_5At(int index) throws Exception
	{
		return new TQ_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.5", index)));
	}
	public org.w3c.dom.Node getStartingTQ_5Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.5");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.5", curNode);
	}
	
	/**
	 * The value-at-cursor call is the only accessor here that checks its input itself; the
	 * index-based ones leave range handling to the base class.
	 */
	public TQ_5_CONTENT getTQ_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_5_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	public TQ_5_CONTENT getTQ_5() throws Exception
	{
		return getTQ_5At(0);
	}
	
	public void removeTQ_5At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.5", index);
	}
	
	public void removeTQ_5()
	{
		removeTQ_5At(0);
	}
	
	public org.w3c.dom.Node addTQ_5(TQ_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.5", value);		
	}

	public void insertTQ_5At(TQ_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
	}


	/**
	 * Value then index, as with every replace method in this class.
	 */
	public void replaceTQ_5At(TQ_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
	}
	public static int getTQ_6MinCount()
	{
		return 0;
	}
	public static int getTQ_6MaxCount()
	{
		return 1;
	}
	
	public int getTQ_6Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.6");
	}
	
	public boolean hasTQ_6()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.6");
	}
	
	/**
	 * Created in the document that owns this node, so it can be attached here without importing.
	 */
	public TQ_6_CONTENT newTQ_6()
	{
		return new TQ_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.6"));
	}
	
	public TQ_6_CONTENT getTQ_6At(int index) throws Exception
	{
		return new TQ_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.6", index)));
	}
	public org.w3c.dom.Node getStartingTQ_6Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.6");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.6", curNode);
	}
	
	public TQ_6_CONTENT getTQ_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_6_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	public TQ_6_CONTENT getTQ_6() throws Exception
	{
		return getTQ_6At(0);
	}
	
	public void removeTQ_6At(int index)
	{
		// Passes the index straight through with the TQ.6 name; a negative or too large index is
		// handled by removeDomChildAt.
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.6", index);
	}
	
	public void removeTQ_6()
	{
		removeTQ_6At(0);
	}
	
	public org.w3c.dom.Node addTQ_6(TQ_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.6", value);		
	}

	public void insertTQ_6At(TQ_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
	}


	public void replaceTQ_6At(TQ_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
	}
	public static int getTQ_7MinCount()
	{
		return 0;
	}
	public static int getTQ_7MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts only TQ.7 elements in the v2xml namespace; an element named TQ.7 in another namespace
	 * is not counted.
	 */
	public int getTQ_7Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.7");
	}
	
	public boolean hasTQ_7()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.7");
	}
	
	public TQ_7_CONTENT newTQ_7()
	{
		return new TQ_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.7"));
	}
	
	public TQ_7_CONTENT getTQ_7At(int index) throws Exception
	{
		return new TQ_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.7", index)));
	}
	public org.w3c.dom.Node getStartingTQ_7Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.7");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.7", curNode);
	}
	
	public TQ_7_CONTENT getTQ_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_7_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	/**
	 * Returns the first TQ.7 child; since the upper bound is 1, this is the whole field when the
	 * document stays within bounds.
	 */
	public TQ_7_CONTENT getTQ_7() throws Exception
	{
		return getTQ_7At(0);
	}
	
	public void removeTQ_7At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.7", index);
	}
	
	public void removeTQ_7()
	{
		removeTQ_7At(0);
	}
	
	public org.w3c.dom.Node addTQ_7(TQ_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.7", value);		
	}

	public void insertTQ_7At(TQ_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);
	}


	public void replaceTQ_7At(TQ_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);
	}
	public static int getTQ_8MinCount()
	{
		return 0;
	}
	public static int getTQ_8MaxCount()
	{
		return 1;
	}
	
	/**
	 * With no TQ.8 child this returns 0 and hasTQ_8 returns false, matching the lower bound of 0.
	 */
	public int getTQ_8Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.8");
	}
	
	public boolean hasTQ_8()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.8");
	}
	
	public TQ_8_CONTENT newTQ_8()
	{
		return new TQ_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.8"));
	}
	
	public TQ_8_CONTENT getTQ_8At(int index) throws Exception
	{
		return new TQ_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.8", index)));
	}
	public org.w3c.dom.Node getStartingTQ_8Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.8");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.8", curNode);
	}
	
	/**
	 * Use with getStartingTQ_8Cursor and getAdvancedTQ_8Cursor; a node from another field's cursor
	 * would be wrapped as TQ_8_CONTENT without any name check.
	 */
	public TQ_8_CONTENT getTQ_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_8_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	public TQ_8_CONTENT getTQ_8() throws Exception
	{
		return getTQ_8At(0);
	}
	
	public void removeTQ_8At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.8", index);
	}
	
	public void removeTQ_8()
	{
		removeTQ_8At(0);
	}
	
	public org.w3c.dom.Node addTQ_8(TQ_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.8", value);		
	}

	public void insertTQ_8At(TQ_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);
	}


	/**
	 * Index 0 replaces the single TQ.8 child a field within bounds can hold.
	 */
	public void replaceTQ_8At(TQ_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);
	}
	public static int getTQ_9MinCount()
	{
		return 0;
	}
	public static int getTQ_9MaxCount()
	{
		return 1;
	}
	
	/**
	 * The name string TQ.9 is matched exactly, so TQ.90 or tq.9 would not be counted.
	 */
	public int getTQ_9Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.9");
	}
	
	public boolean hasTQ_9()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.9");
	}
	
	public TQ_9_CONTENT newTQ_9()
	{
		return new TQ_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.9"));
	}
	
	public TQ_9_CONTENT getTQ_9At(int index) throws Exception
	{
		return new TQ_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.9", index)));
	}
	public org.w3c.dom.Node getStartingTQ_9Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.9");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.9", curNode);
	}
	
	public TQ_9_CONTENT getTQ_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_9_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	public TQ_9_CONTENT getTQ_9() throws Exception
	{
		return getTQ_9At(0);
	}
	
	public void removeTQ_9At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.9", index);
	}
	
	public void removeTQ_9()
	{
		removeTQ_9At(0);
	}
	
	/**
	 * The returned node is the appended element, useful as a starting point for
	 * getAdvancedTQ_9Cursor.
	 */
	public org.w3c.dom.Node addTQ_9(TQ_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.9", value);		
	}

	public void insertTQ_9At(TQ_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
	}


	public void replaceTQ_9At(TQ_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
	}
	public static int getTQ_10MinCount()
	{
		return 0;
	}
	public static int getTQ_10MaxCount()
	{
		return 1;
	}
	
	/**
	 * Note that the name TQ.10 differs from TQ.1 as a whole string, so TQ.1 counts never include
	 * TQ.10 children.
	 */
	public int getTQ_10Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.10");
	}
	
	public boolean hasTQ_10()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.10");
	}
	
	public TQ_10_CONTENT newTQ_10()
	{
		return new TQ_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.10"));
	}
	
	public TQ_10_CONTENT getTQ_10At(int index) throws Exception
	{
		return new TQ_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.10", index)));
	}
	public org.w3c.dom.Node getStartingTQ_10Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.10");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.10", curNode);
	}
	
	public TQ_10_CONTENT getTQ_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_10_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	/**
	 * Same as getTQ_10At(0); the same Exception declaration carries through.
	 */
	public TQ_10_CONTENT getTQ_10() throws Exception
	{
		return getTQ_10At(0);
	}
	
	public void removeTQ_10At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.10", index);
	}
	
	public void removeTQ_10()
	{
		removeTQ_10At(0);
	}
	
	public org.w3c.dom.Node addTQ_10(TQ_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.10", value);		
	}

	public void insertTQ_10At(TQ_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
	}


	/**
	 * Replacing needs an existing TQ.10 at index; adding a first one goes through addTQ_10 or
	 * insertTQ_10At.
	 */
	public void replaceTQ_10At(TQ_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
	}
	public static int getTQ_11MinCount()
	{
		return 0;
	}
	public static int getTQ_11MaxCount()
	{
		return 1;
	}
	
	public int getTQ_11Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.11");
	}
	
	public boolean hasTQ_11()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.11");
	}
	
	/**
	 * A fresh TQ.11 element with no content yet, owned by the same document as this node.
	 */
	public TQ_11_CONTENT newTQ_11()
	{
		return new TQ_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.11"));
	}
	
	public TQ_11_CONTENT getTQ_11At(int index) throws Exception
	{
		return new TQ_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.11", index)));
	}
	public org.w3c.dom.Node getStartingTQ_11Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.11");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.11", curNode);
	}
	
	public TQ_11_CONTENT getTQ_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_11_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	public TQ_11_CONTENT getTQ_11() throws Exception
	{
		return getTQ_11At(0);
	}
	
	/**
	 * After removing index 0 from two TQ.11 children, the former index 1 becomes index 0.
	 */
	public void removeTQ_11At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.11", index);
	}
	
	public void removeTQ_11()
	{
		removeTQ_11At(0);
	}
	
	public org.w3c.dom.Node addTQ_11(TQ_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.11", value);		
	}

	public void insertTQ_11At(TQ_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);
	}


	public void replaceTQ_11At(TQ_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);
	}
	public static int getTQ_12MinCount()
	{
		return 0;
	}
	public static int getTQ_12MaxCount()
	{
		return 1;
	}
	
	/**
	 * Last field; like the other eleven, its count is computed from the DOM on each call rather
	 * than stored.
	 */
	public int getTQ_12Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.12");
	}
	
	public boolean hasTQ_12()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.12");
	}
	
	public TQ_12_CONTENT newTQ_12()
	{
		return new TQ_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.12"));
	}
	
	public TQ_12_CONTENT getTQ_12At(int index) throws Exception
	{
		return new TQ_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.12", index)));
	}
	public org.w3c.dom.Node getStartingTQ_12Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.12");
	}
	
	public org.w3c.dom.Node getAdvancedTQ_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.12", curNode);
	}
	
	/**
	 * Throws XmlException for a null cursor; any non-null node is wrapped as TQ_12_CONTENT as
	 * given.
	 */
	public TQ_12_CONTENT getTQ_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ_12_CONTENT(curNode);
		else
			throw new XmlException("Out of range"); 
	}
	
	public TQ_12_CONTENT getTQ_12() throws Exception
	{
		return getTQ_12At(0);
	}
	
	public void removeTQ_12At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "TQ.12", index);
	}
	
	public void removeTQ_12()
	{
		removeTQ_12At(0);
	}
	
	/**
	 * Appends as the last TQ.12 match and returns the new DOM node.
	 */
	public org.w3c.dom.Node addTQ_12(TQ_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.12", value);		
	}

	public void insertTQ_12At(TQ_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
	}


	/**
	 * Same value-then-index order and index meaning as the other replace methods; this is the last
	 * accessor of the last field.
	 */
	public void replaceTQ_12At(TQ_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
	}
}
