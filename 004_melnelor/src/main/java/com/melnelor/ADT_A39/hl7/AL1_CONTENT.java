/*
 * Wraps one DOM element and gives typed access to its six kinds of child element, AL1.1 to AL1.6,
 * all in the urn:hl7-org:v2xml namespace. Each kind has the same accessor set: static bounds,
 * count and presence checks, index-based get, insert, replace and remove, append, and a cursor
 * walk that steps through same-named children and ends on null. Each returned child is wrapped in
 * its own AL1_n_CONTENT class, which works on the same underlying DOM node. adjustPrefix walks the
 * kinds in order AL1.1 to AL1.6 and recurses into each child wrapper. setXsiType stamps the
 * element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Every accessor below finds children by element node type, namespace URI and local name, so text,
 * comments and elements with other names are skipped when counting or indexing.
 */
public class AL1_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Passes the other wrapper straight to the base constructor; what is shared or copied is
	 * decided there.
	 */
	public AL1_CONTENT( AL1_CONTENT node )
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, which is how the AL1_n_CONTENT child wrappers and this class's
	 * cursor methods get their objects.
	 */
	public AL1_CONTENT(org.w3c.dom.Node node)
	{
		super (node);
	}


	public AL1_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}

	/**
	 * Takes the namespace, prefix and local name for the wrapped element and hands them to the
	 * base class unchanged.
	 */
	public AL1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) 
	{
		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Works depth first, one child kind at a time: every AL1.1 child and its subtree is handled
	 * before any AL1.2 child, and so on through AL1.6.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// The cursor starts at the first matching child and getDomNextChild returns null past the
		// last, which ends the loop; with no AL1.1 children the body never runs.
		for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
			tmpNode != null;
			tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", tmpNode))
		{
			// The child's own prefix is adjusted first, then a wrapper over the same node carries
			// the adjustment down into that child's descendants.
			internalAdjustPrefix (tmpNode, true);
			new AL1_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
			tmpNode != null;
			tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", tmpNode))
		{
			internalAdjustPrefix (tmpNode, true);
			new AL1_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
			tmpNode != null;
			tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", tmpNode))
		{
			internalAdjustPrefix (tmpNode, true);
			new AL1_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
			tmpNode != null;
			tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", tmpNode))
		{
			internalAdjustPrefix (tmpNode, true);
			new AL1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
			tmpNode != null;
			tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", tmpNode))
		{
			internalAdjustPrefix (tmpNode, true);
			new AL1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
			tmpNode != null;
			tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", tmpNode))
		{
			internalAdjustPrefix (tmpNode, true);
			new AL1_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Only valid when the wrapped node is an element, because of the cast below.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:AL1.CONTENT, the name this
		// class's element type is declared under.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.CONTENT");
	}



	/**
	 * AL1.1 must occur exactly once, as min and max are both 1; nothing in this class checks these
	 * bounds before adding or removing.
	 */
	public static int getAL1_1MinCount() {return 1;}

	public static int getAL1_1MaxCount() {return 1;}
	
	/**
	 * Counts only direct AL1.1 element children, so a document that breaks the max of 1 will
	 * report more than 1 here.
	 */
	public int getAL1_1Count() 
	{
		return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
	}
	
	public boolean hasAL1_1() 
	{
		return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
	}
	
	/**
	 * createElementNS makes an element owned by this node's document but not placed in the tree;
	 * the wrapper must still go through addAL1_1, insertAL1_1At or replaceAL1_1At to become a
	 * child.
	 */
	public AL1_1_CONTENT newAL1_1()
	{
		org.w3c.dom.Document doc = domNode.getOwnerDocument();
		return new AL1_1_CONTENT (doc.createElementNS ("urn:hl7-org:v2xml", "AL1.1"));
	}
	
	/**
	 * The index counts only AL1.1 children, so index 0 is the first AL1.1 even if other children
	 * come before it.
	 */
	public AL1_1_CONTENT getAL1_1At(int index) throws Exception 
	{
		return new AL1_1_CONTENT ((org.w3c.dom.Node) getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", index));
	}
	
	/**
	 * Returns null when there is no AL1.1 child, which is the end-of-walk value for the cursor
	 * pair.
	 */
	public org.w3c.dom.Node getStartingAL1_1Cursor() throws Exception 
	{		
		return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
	}
	
	/**
	 * Moves to the next AL1.1 sibling after curNode and returns null once past the last one.
	 */
	public org.w3c.dom.Node getAdvancedAL1_1Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", curNode);
	}
	
	/**
	 * Turns a cursor into a typed wrapper; the null check makes a walk that has run past its end
	 * throw instead of wrapping nothing.
	 */
	public AL1_1_CONTENT getAL1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new AL1_1_CONTENT (curNode);
	}
	
	/**
	 * Shorthand for index 0, the single occurrence allowed by the bounds above.
	 */
	public AL1_1_CONTENT getAL1_1() throws Exception 
	{
		return getAL1_1At (0);
	}
	
	public void removeAL1_1At(int index) 
	{
		removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", index);
	}
	
	/**
	 * Removes only the first AL1.1; with the max of 1 that is the whole allowed content, but any
	 * extra copies stay.
	 */
	public void removeAL1_1()
	{
		removeAL1_1At (0);
	}
	
	/**
	 * Returns the DOM node produced by appendDomElement for the given wrapper.
	 */
	public org.w3c.dom.Node addAL1_1(AL1_1_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.1", value);
	}

	/**
	 * The index is passed through to insertDomElementAt, which works among the AL1.1 children
	 * only.
	 */
	public void insertAL1_1At(AL1_1_CONTENT value, int index) 
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "AL1.1", index, value);
	}

	public void replaceAL1_1At(AL1_1_CONTENT value, int index) 
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "AL1.1", index, value);
	}
		
	/**
	 * AL1.2 is optional: min 0, max 1, so hasAL1_2 should be checked before getAL1_2.
	 */
	public static int getAL1_2MinCount() {return 0;}

	public static int getAL1_2MaxCount() {return 1;}
	
	public int getAL1_2Count() 
	{
		return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
	}
	
	public boolean hasAL1_2() 
	{
		return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
	}
	
	public AL1_2_CONTENT newAL1_2()
	{
		org.w3c.dom.Document doc = domNode.getOwnerDocument();
		return new AL1_2_CONTENT (doc.createElementNS ("urn:hl7-org:v2xml", "AL1.2"));
	}
	
	public AL1_2_CONTENT getAL1_2At(int index) throws Exception 
	{
		return new AL1_2_CONTENT ((org.w3c.dom.Node) getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", index));
	}
	
	public org.w3c.dom.Node getStartingAL1_2Cursor() throws Exception 
	{		
		return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
	}
	
	public org.w3c.dom.Node getAdvancedAL1_2Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", curNode);
	}
	
	public AL1_2_CONTENT getAL1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new AL1_2_CONTENT (curNode);
	}
	
	public AL1_2_CONTENT getAL1_2() throws Exception 
	{
		return getAL1_2At (0);
	}
	
	public void removeAL1_2At(int index) 
	{
		removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", index);
	}
	
	public void removeAL1_2()
	{
		removeAL1_2At (0);
	}
	
	public org.w3c.dom.Node addAL1_2(AL1_2_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.2", value);
	}

	public void insertAL1_2At(AL1_2_CONTENT value, int index) 
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "AL1.2", index, value);
	}

	public void replaceAL1_2At(AL1_2_CONTENT value, int index) 
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "AL1.2", index, value);
	}
		
	/**
	 * Like AL1.1, AL1.3 is required once: min and max are both 1.
	 */
	public static int getAL1_3MinCount() {return 1;}

	public static int getAL1_3MaxCount() {return 1;}
	
	public int getAL1_3Count() 
	{
		return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
	}
	
	public boolean hasAL1_3() 
	{
		return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
	}
	
	public AL1_3_CONTENT newAL1_3()
	{
		org.w3c.dom.Document doc = domNode.getOwnerDocument();
		return new AL1_3_CONTENT (doc.createElementNS ("urn:hl7-org:v2xml", "AL1.3"));
	}
	
	public AL1_3_CONTENT getAL1_3At(int index) throws Exception 
	{
		return new AL1_3_CONTENT ((org.w3c.dom.Node) getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", index));
	}
	
	public org.w3c.dom.Node getStartingAL1_3Cursor() throws Exception 
	{		
		return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
	}
	
	public org.w3c.dom.Node getAdvancedAL1_3Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", curNode);
	}
	
	public AL1_3_CONTENT getAL1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new AL1_3_CONTENT (curNode);
	}
	
	public AL1_3_CONTENT getAL1_3() throws Exception 
	{
		return getAL1_3At (0);
	}
	
	public void removeAL1_3At(int index) 
	{
		removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", index);
	}
	
	public void removeAL1_3()
	{
		removeAL1_3At (0);
	}
	
	public org.w3c.dom.Node addAL1_3(AL1_3_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.3", value);
	}

	public void insertAL1_3At(AL1_3_CONTENT value, int index) 
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "AL1.3", index, value);
	}

	public void replaceAL1_3At(AL1_3_CONTENT value, int index) 
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "AL1.3", index, value);
	}
		
	/**
	 * AL1.4 is optional with at most one occurrence.
	 */
	public static int getAL1_4MinCount() {return 0;}

	public static int getAL1_4MaxCount() {return 1;}
	
	public int getAL1_4Count() 
	{
		return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
	}
	
	public boolean hasAL1_4() 
	{
		return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
	}
	
	public AL1_4_CONTENT newAL1_4()
	{
		org.w3c.dom.Document doc = domNode.getOwnerDocument();
		return new AL1_4_CONTENT (doc.createElementNS ("urn:hl7-org:v2xml", "AL1.4"));
	}
	
	public AL1_4_CONTENT getAL1_4At(int index) throws Exception 
	{
		return new AL1_4_CONTENT ((org.w3c.dom.Node) getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", index));
	}
	
	public org.w3c.dom.Node getStartingAL1_4Cursor() throws Exception 
	{		
		return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
	}
	
	public org.w3c.dom.Node getAdvancedAL1_4Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", curNode);
	}
	
	public AL1_4_CONTENT getAL1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new AL1_4_CONTENT (curNode);
	}
	
	public AL1_4_CONTENT getAL1_4() throws Exception 
	{
		return getAL1_4At (0);
	}
	
	public void removeAL1_4At(int index) 
	{
		removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", index);
	}
	
	public void removeAL1_4()
	{
		removeAL1_4At (0);
	}
	
	public org.w3c.dom.Node addAL1_4(AL1_4_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.4", value);
	}

	public void insertAL1_4At(AL1_4_CONTENT value, int index) 
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "AL1.4", index, value);
	}

	public void replaceAL1_4At(AL1_4_CONTENT value, int index) 
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "AL1.4", index, value);
	}
		
	/**
	 * AL1.5 is the only repeating kind here; Integer.MAX_VALUE stands for an unbounded upper
	 * limit.
	 */
	public static int getAL1_5MinCount() {return 0;}

	public static int getAL1_5MaxCount() {return Integer.MAX_VALUE;}
	
	public int getAL1_5Count() 
	{
		return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
	}
	
	public boolean hasAL1_5() 
	{
		return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
	}
	
	public AL1_5_CONTENT newAL1_5()
	{
		org.w3c.dom.Document doc = domNode.getOwnerDocument();
		return new AL1_5_CONTENT (doc.createElementNS ("urn:hl7-org:v2xml", "AL1.5"));
	}
	
	public AL1_5_CONTENT getAL1_5At(int index) throws Exception 
	{
		return new AL1_5_CONTENT ((org.w3c.dom.Node) getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", index));
	}
	
	/**
	 * Typical walk over repeats: with two AL1.5 children, the start cursor gives the first, one
	 * advance gives the second, a further advance gives null, and passing that null to
	 * getAL1_5ValueAtCursor throws Out of range.
	 */
	public org.w3c.dom.Node getStartingAL1_5Cursor() throws Exception 
	{		
		return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
	}
	
	public org.w3c.dom.Node getAdvancedAL1_5Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", curNode);
	}
	
	public AL1_5_CONTENT getAL1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new AL1_5_CONTENT (curNode);
	}
	
	/**
	 * Returns only the first of possibly many AL1.5 children; use the count with getAL1_5At or the
	 * cursor methods to reach the rest.
	 */
	public AL1_5_CONTENT getAL1_5() throws Exception 
	{
		return getAL1_5At (0);
	}
	
	public void removeAL1_5At(int index) 
	{
		removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", index);
	}
	
	/**
	 * Unlike the other remove methods, this clears every AL1.5 child: each removal at index 0
	 * shifts the next one into position 0, so three children take three passes and then hasAL1_5
	 * is false.
	 */
	public void removeAL1_5()
	{
		while (hasAL1_5()) removeAL1_5At (0);
	}
	
	/**
	 * Appending can be repeated for AL1.5, each call adding one more occurrence after the existing
	 * ones.
	 */
	public org.w3c.dom.Node addAL1_5(AL1_5_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.5", value);
	}

	public void insertAL1_5At(AL1_5_CONTENT value, int index) 
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "AL1.5", index, value);
	}

	public void replaceAL1_5At(AL1_5_CONTENT value, int index) 
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "AL1.5", index, value);
	}
		
	/**
	 * AL1.6 is optional with at most one occurrence.
	 */
	public static int getAL1_6MinCount() {return 0;}

	public static int getAL1_6MaxCount() {return 1;}
	
	public int getAL1_6Count() 
	{
		return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
	}
	
	public boolean hasAL1_6() 
	{
		return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
	}
	
	public AL1_6_CONTENT newAL1_6()
	{
		org.w3c.dom.Document doc = domNode.getOwnerDocument();
		return new AL1_6_CONTENT (doc.createElementNS ("urn:hl7-org:v2xml", "AL1.6"));
	}
	
	public AL1_6_CONTENT getAL1_6At(int index) throws Exception 
	{
		return new AL1_6_CONTENT ((org.w3c.dom.Node) getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", index));
	}
	
	public org.w3c.dom.Node getStartingAL1_6Cursor() throws Exception 
	{		
		return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
	}
	
	public org.w3c.dom.Node getAdvancedAL1_6Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", curNode);
	}
	
	public AL1_6_CONTENT getAL1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new AL1_6_CONTENT (curNode);
	}
	
	public AL1_6_CONTENT getAL1_6() throws Exception 
	{
		return getAL1_6At (0);
	}
	
	public void removeAL1_6At(int index) 
	{
		removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", index);
	}
	
	/**
	 * Removes only the first AL1.6, matching its max of 1.
	 */
	public void removeAL1_6()
	{
		removeAL1_6At (0);
	}
	
	public org.w3c.dom.Node addAL1_6(AL1_6_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.6", value);
	}

	public void insertAL1_6At(AL1_6_CONTENT value, int index) 
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "AL1.6", index, value);
	}

	/**
	 * Replaces the AL1.6 child at the given index among AL1.6 children, using the same indexing as
	 * getAL1_6At.
	 */
	public void replaceAL1_6At(AL1_6_CONTENT value, int index) 
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "AL1.6", index, value);
	}
		
	
}
