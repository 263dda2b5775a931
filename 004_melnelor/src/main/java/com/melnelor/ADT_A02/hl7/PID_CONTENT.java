/*
 * Wraps one DOM element and gives typed access to its thirty child elements, PID.1 through PID.30,
 * all in the urn:hl7-org:v2xml namespace, returning each child wrapped in its own PID_N_CONTENT
 * class. Every child name gets the same set of members: static bounds, count and presence checks,
 * a factory for detached elements, index and cursor readers, and remove, append, insert and
 * replace writers. Most of these hand a fixed namespace and local name to helpers inherited from
 * Node. adjustPrefix walks the same thirty names in numeric order and recurses into each child's
 * wrapper, and setXsiType stamps an xsi:type attribute on the wrapped element. The inherited
 * domNode is the only state the class touches.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The class caches nothing between calls, so each accessor asks the inherited helpers again with a
 * literal name. For each child name the no-argument remove method either loops or removes once,
 * and this follows the static maximum. It loops until none are left for the twelve names whose
 * maximum is Integer.MAX_VALUE: PID.3, 4, 5, 6, 9, 10, 11, 13, 14, 21, 22 and 26. It removes only
 * index 0 for the other eighteen, whose maximum is 1.
 */
public class PID_CONTENT extends Node
{
	/**
	 * Copy constructor: the other wrapper goes straight to Node's matching constructor, so Node
	 * alone decides what the new wrapper takes over from the old one.
	 */
	public PID_CONTENT(PID_CONTENT node) 
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, as adjustPrefix and every getter here do for each child they
	 * find. This constructor checks nothing about the node itself, so a wrapper around a
	 * non-Element only fails later, where setXsiType casts domNode to Element.
	 */
	public PID_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * Passes a DOM Document to Node unchanged. If domNode ends up as the Document node itself, the
	 * newPID_N factories cannot work on this wrapper, because getOwnerDocument returns null for a
	 * Document under DOM rules.
	 */
	public PID_CONTENT(Document doc) {
		super(doc);
	}
	
	/**
	 * Passes the library's own Document type, a namespace URI, a prefix and a local name through
	 * to Node unchanged. Here the caller picks the element's namespace and name, unlike the
	 * newPID_N factories below, which fix both.
	 */
	public PID_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits every child named PID.1, then every PID.2, and so on through PID.30, in that fixed
	 * order rather than in document order. For each match it first runs the inherited
	 * internalAdjustPrefix on the child with true. It then wraps the child in that field's content
	 * class and calls the wrapper's adjustPrefix, so the walk goes depth first. Example: with
	 * children in the order PID.5, PID.3, PID.3, the visits run first PID.3, second PID.3, then
	 * PID.5. Child elements with any other name are not visited by this method.
	 */
	public void adjustPrefix()
	{
		// Each loop uses the child just handled as the cursor for the next lookup and stops when a
		// lookup returns null. A field with no children costs only the first lookup.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.1", tmpNode))
		{
			// The child is handled here before its wrapper recurses, so within this walk an
			// element is always processed before its own descendants.
			internalAdjustPrefix(tmpNode, true);
			PID_1_CONTENT exPID_1 = new PID_1_CONTENT(tmpNode);
			exPID_1.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_2_CONTENT exPID_2 = new PID_2_CONTENT(tmpNode);
			exPID_2.adjustPrefix();
		}
		
		// PID.3 has no upper bound (see getPID_3MaxCount), so this loop may run many times. The
		// single-valued fields' loops likewise visit every copy present, not only the first.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_3_CONTENT exPID_3 = new PID_3_CONTENT(tmpNode);
			exPID_3.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_4_CONTENT exPID_4 = new PID_4_CONTENT(tmpNode);
			exPID_4.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_5_CONTENT exPID_5 = new PID_5_CONTENT(tmpNode);
			exPID_5.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_6_CONTENT exPID_6 = new PID_6_CONTENT(tmpNode);
			exPID_6.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_7_CONTENT exPID_7 = new PID_7_CONTENT(tmpNode);
			exPID_7.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_8_CONTENT exPID_8 = new PID_8_CONTENT(tmpNode);
			exPID_8.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_9_CONTENT exPID_9 = new PID_9_CONTENT(tmpNode);
			exPID_9.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_10_CONTENT exPID_10 = new PID_10_CONTENT(tmpNode);
			exPID_10.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_11_CONTENT exPID_11 = new PID_11_CONTENT(tmpNode);
			exPID_11.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_12_CONTENT exPID_12 = new PID_12_CONTENT(tmpNode);
			exPID_12.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_13_CONTENT exPID_13 = new PID_13_CONTENT(tmpNode);
			exPID_13.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_14_CONTENT exPID_14 = new PID_14_CONTENT(tmpNode);
			exPID_14.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_15_CONTENT exPID_15 = new PID_15_CONTENT(tmpNode);
			exPID_15.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_16_CONTENT exPID_16 = new PID_16_CONTENT(tmpNode);
			exPID_16.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_17_CONTENT exPID_17 = new PID_17_CONTENT(tmpNode);
			exPID_17.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_18_CONTENT exPID_18 = new PID_18_CONTENT(tmpNode);
			exPID_18.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_19_CONTENT exPID_19 = new PID_19_CONTENT(tmpNode);
			exPID_19.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_20_CONTENT exPID_20 = new PID_20_CONTENT(tmpNode);
			exPID_20.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_21_CONTENT exPID_21 = new PID_21_CONTENT(tmpNode);
			exPID_21.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_22_CONTENT exPID_22 = new PID_22_CONTENT(tmpNode);
			exPID_22.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_23_CONTENT exPID_23 = new PID_23_CONTENT(tmpNode);
			exPID_23.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_24_CONTENT exPID_24 = new PID_24_CONTENT(tmpNode);
			exPID_24.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_25_CONTENT exPID_25 = new PID_25_CONTENT(tmpNode);
			exPID_25.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_26_CONTENT exPID_26 = new PID_26_CONTENT(tmpNode);
			exPID_26.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_27_CONTENT exPID_27 = new PID_27_CONTENT(tmpNode);
			exPID_27.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_28_CONTENT exPID_28 = new PID_28_CONTENT(tmpNode);
			exPID_28.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_29_CONTENT exPID_29 = new PID_29_CONTENT(tmpNode);
			exPID_29.adjustPrefix();
		}
		
		// PID.30 is the last name in the walk, so a child element named anything other than PID.1
		// to PID.30 is never passed to internalAdjustPrefix here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_30_CONTENT exPID_30 = new PID_30_CONTENT(tmpNode);
			exPID_30.adjustPrefix();
		}
		
	}
	
	/**
	 * Casts the wrapped node to Element, so calling this on a wrapper around a text node or
	 * another non-element throws ClassCastException. setAttributeNS with the XML Schema instance
	 * namespace and the qualified name xsi:type replaces any xsi:type already set in that
	 * namespace. The value hl7:PID.CONTENT is a QName, so a schema processor can resolve it only
	 * if the prefix hl7 is declared in scope where this element is serialized.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.CONTENT");
	}
	
	/**
	 * PID.1 may be absent or appear once. Every MinCount/MaxCount pair in this class is a static
	 * constant that callers can use for validation. No add, insert, replace or count method here
	 * reads them, so the bounds are reported, not enforced.
	 */
	public static int getPID_1MinCount()
	{
		return 0;
	}
	
	public static int getPID_1MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts the PID.1 children through the inherited helper. Compare the result with the static
	 * bounds to check a parsed tree: for example, 0 passes for PID.1, while 2 exceeds its maximum
	 * of 1.
	 */
	public int getPID_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.1");
	}
	
	/**
	 * Presence test on the same name and namespace. For the repeating fields, this kind of check
	 * is the loop condition of the no-argument remove methods.
	 */
	public boolean hasPID_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.1");
	}
	
	/**
	 * Creates the element through this node's owner document, so the result belongs to the same
	 * document but sits outside the tree. Pass it to addPID_1, insertPID_1At or replacePID_1At to
	 * place it. If domNode is a Document node, getOwnerDocument returns null under DOM rules and
	 * this line throws NullPointerException.
	 */
	public PID_1_CONTENT newPID_1()
	{
		return new PID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.1"));
	}
	
	/**
	 * Wraps whatever getDomChildAt returns for the index after a cast to the DOM Node type. Any
	 * handling of an index outside the children present comes from that helper, which is why this
	 * method declares Exception.
	 */
	public PID_1_CONTENT getPID_1At(int index) throws Exception
	{
		return new PID_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.1", index)));
	}
	
	/**
	 * Cursor protocol: start here, read with getPID_1ValueAtCursor, advance with
	 * getAdvancedPID_1Cursor given the node just read, and stop on null. adjustPrefix walks every
	 * field with the same loop shape.
	 */
	public org.w3c.dom.Node getStartingPID_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.1");
	}
	
	public org.w3c.dom.Node getAdvancedPID_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.1", curNode);
	}
	
	/**
	 * A null cursor means the walk has gone past the last PID.1, so it is reported as an
	 * XmlException with "Out of range" rather than being wrapped.
	 */
	public PID_1_CONTENT getPID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_1_CONTENT(curNode);
	}
	
	/**
	 * Shorthand for index 0, the only index that exists while PID.1 keeps to its maximum of one.
	 */
	public PID_1_CONTENT getPID_1() throws Exception
	{
		return getPID_1At(0);
	}
	
	public void removePID_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.1", index);
	}
	
	/**
	 * Removes only the child at index 0. With a maximum of one this clears the field, but if
	 * parsed input carried two PID.1 children, one is left behind; removePID_3, by contrast, loops
	 * until none remain.
	 */
	public void removePID_1()
	{
		removePID_1At(0);
	}
	
	/**
	 * Gives the inherited helper the fixed namespace, the name PID.1 and the wrapper, and returns
	 * the DOM node that helper hands back.
	 */
	public org.w3c.dom.Node addPID_1(PID_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.1", value);
	}
	
	/**
	 * Takes the value first and the index second, while the inherited helper takes the index
	 * before the value, so the two are swapped on the way through.
	 */
	public void insertPID_1At(PID_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.1", index, value);
	}
	
	/**
	 * Passes value and index to the inherited replace helper under the name PID.1, swapping them
	 * into the helper's order just as insertPID_1At does.
	 */
	public void replacePID_1At(PID_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.1", index, value);
	}
	
	/**
	 * PID.2 has the same optional, single bounds as PID.1, 0 to 1.
	 */
	public static int getPID_2MinCount()
	{
		return 0;
	}
	
	public static int getPID_2MaxCount()
	{
		return 1;
	}
	
	public int getPID_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.2");
	}
	
	public boolean hasPID_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.2");
	}
	
	/**
	 * createElementNS is given the namespace urn:hl7-org:v2xml and the unprefixed qualified name
	 * PID.2, so under DOM rules the new element has a null prefix until something assigns one.
	 */
	public PID_2_CONTENT newPID_2()
	{
		return new PID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.2"));
	}
	
	public PID_2_CONTENT getPID_2At(int index) throws Exception
	{
		return new PID_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.2", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.2");
	}
	
	public org.w3c.dom.Node getAdvancedPID_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.2", curNode);
	}
	
	/**
	 * Only null is rejected. Any other node is wrapped without a check of its name or parent, so
	 * pass only cursors obtained from getStartingPID_2Cursor or getAdvancedPID_2Cursor.
	 */
	public PID_2_CONTENT getPID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_2_CONTENT(curNode);
	}
	
	public PID_2_CONTENT getPID_2() throws Exception
	{
		return getPID_2At(0);
	}
	
	public void removePID_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.2", index);
	}
	
	/**
	 * Removes the first PID.2 only, which empties the field as long as the maximum of one holds.
	 */
	public void removePID_2()
	{
		removePID_2At(0);
	}
	
	/**
	 * Does not compare getPID_2Count with getPID_2MaxCount before appending, so repeated calls can
	 * push the count past 1.
	 */
	public org.w3c.dom.Node addPID_2(PID_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.2", value);
	}
	
	public void insertPID_2At(PID_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.2", index, value);
	}
	
	public void replacePID_2At(PID_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.2", index, value);
	}
	
	/**
	 * PID.3 is the first field with a minimum of 1. Its maximum, Integer.MAX_VALUE, stands for "no
	 * limit", and getPID_5MinCount is the only other minimum of 1 in the class.
	 */
	public static int getPID_3MinCount()
	{
		return 1;
	}
	
	public static int getPID_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	/**
	 * A result of 0 here falls below getPID_3MinCount(), and nothing in this class adds a PID.3 to
	 * close the gap.
	 */
	public int getPID_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.3");
	}
	
	public boolean hasPID_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.3");
	}
	
	public PID_3_CONTENT newPID_3()
	{
		return new PID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.3"));
	}
	
	/**
	 * Reaching every repetition by calling this for 0 up to getPID_3Count() - 1 runs a fresh
	 * indexed lookup each time. The cursor methods instead hand the previously visited node to
	 * each advance.
	 */
	public PID_3_CONTENT getPID_3At(int index) throws Exception
	{
		return new PID_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.3", index)));
	}
	
	/**
	 * For this repeating field the cursor walk is the usual way to visit every occurrence: each
	 * advance is given the node just visited instead of an index.
	 */
	public org.w3c.dom.Node getStartingPID_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.3");
	}
	
	public org.w3c.dom.Node getAdvancedPID_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.3", curNode);
	}
	
	public PID_3_CONTENT getPID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_3_CONTENT(curNode);
	}
	
	public PID_3_CONTENT getPID_3() throws Exception
	{
		return getPID_3At(0);
	}
	
	public void removePID_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.3", index);
	}
	
	/**
	 * Removes index 0 again and again until hasPID_3 is false, so every occurrence goes. Three
	 * children take three removals and four presence checks, and with none present the body never
	 * runs. The result has a count of 0, below the minimum of 1, and nothing here restores it.
	 */
	public void removePID_3()
	{
		while (hasPID_3())
			removePID_3At(0);
	}
	
	public org.w3c.dom.Node addPID_3(PID_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.3", value);
	}
	
	/**
	 * Inserting by index is the way to place a new repetition at a chosen position among the
	 * existing PID.3 children, instead of through addPID_3.
	 */
	public void insertPID_3At(PID_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.3", index, value);
	}
	
	public void replacePID_3At(PID_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.3", index, value);
	}
	
	/**
	 * PID.4 is optional but unbounded, 0 to Integer.MAX_VALUE, so unlike PID.3 an empty field
	 * already meets its minimum.
	 */
	public static int getPID_4MinCount()
	{
		return 0;
	}
	
	public static int getPID_4MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.4");
	}
	
	public boolean hasPID_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.4");
	}
	
	/**
	 * The element returned has no attributes or children of its own under DOM rules. Fill it
	 * through the returned wrapper, before or after placing it with addPID_4 or insertPID_4At.
	 */
	public PID_4_CONTENT newPID_4()
	{
		return new PID_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.4"));
	}
	
	public PID_4_CONTENT getPID_4At(int index) throws Exception
	{
		return new PID_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.4", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.4");
	}
	
	public org.w3c.dom.Node getAdvancedPID_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.4", curNode);
	}
	
	public PID_4_CONTENT getPID_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_4_CONTENT(curNode);
	}
	
	/**
	 * Returns only the repetition at index 0. With three PID.4 children the other two need
	 * getPID_4At or the cursor methods.
	 */
	public PID_4_CONTENT getPID_4() throws Exception
	{
		return getPID_4At(0);
	}
	
	public void removePID_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.4", index);
	}
	
	/**
	 * Loops the same way as removePID_3. On a wrapper with no PID.4, the first hasPID_4 check is
	 * already false and nothing is removed.
	 */
	public void removePID_4()
	{
		while (hasPID_4())
			removePID_4At(0);
	}
	
	public org.w3c.dom.Node addPID_4(PID_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.4", value);
	}
	
	public void insertPID_4At(PID_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.4", index, value);
	}
	
	public void replacePID_4At(PID_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.4", index, value);
	}
	
	/**
	 * PID.5 is required and repeatable, 1 to Integer.MAX_VALUE, the same pair of bounds as PID.3.
	 */
	public static int getPID_5MinCount()
	{
		return 1;
	}
	
	public static int getPID_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.5");
	}
	
	public boolean hasPID_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.5");
	}
	
	public PID_5_CONTENT newPID_5()
	{
		return new PID_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.5"));
	}
	
	public PID_5_CONTENT getPID_5At(int index) throws Exception
	{
		return new PID_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.5", index)));
	}
	
	/**
	 * Returns the first PID.5 found by the inherited helper. When the field is empty, the result
	 * is what that helper returns for no match, and the read below rejects a null result.
	 */
	public org.w3c.dom.Node getStartingPID_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.5");
	}
	
	public org.w3c.dom.Node getAdvancedPID_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.5", curNode);
	}
	
	public PID_5_CONTENT getPID_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_5_CONTENT(curNode);
	}
	
	/**
	 * Gives back only the first repetition; use getPID_5Count with getPID_5At, or the cursors, to
	 * reach the rest.
	 */
	public PID_5_CONTENT getPID_5() throws Exception
	{
		return getPID_5At(0);
	}
	
	public void removePID_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.5", index);
	}
	
	/**
	 * Clears every repetition and leaves a count of 0, below getPID_5MinCount(). Add at least one
	 * PID.5 afterwards if the tree must still meet the bound.
	 */
	public void removePID_5()
	{
		while (hasPID_5())
			removePID_5At(0);
	}
	
	public org.w3c.dom.Node addPID_5(PID_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.5", value);
	}
	
	public void insertPID_5At(PID_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.5", index, value);
	}
	
	/**
	 * Same value-then-index order as the other insert and replace methods, swapped into
	 * index-then-value for the inherited helper.
	 */
	public void replacePID_5At(PID_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.5", index, value);
	}
	
	/**
	 * PID.6 is optional and unbounded, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_6MinCount()
	{
		return 0;
	}
	
	public static int getPID_6MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.6");
	}
	
	public boolean hasPID_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.6");
	}
	
	public PID_6_CONTENT newPID_6()
	{
		return new PID_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.6"));
	}
	
	public PID_6_CONTENT getPID_6At(int index) throws Exception
	{
		return new PID_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.6", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.6");
	}
	
	/**
	 * The given node is handed unchanged to getDomNextChild, so start a walk with
	 * getStartingPID_6Cursor rather than passing null here.
	 */
	public org.w3c.dom.Node getAdvancedPID_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.6", curNode);
	}
	
	public PID_6_CONTENT getPID_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_6_CONTENT(curNode);
	}
	
	public PID_6_CONTENT getPID_6() throws Exception
	{
		return getPID_6At(0);
	}
	
	public void removePID_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.6", index);
	}
	
	/**
	 * Removes every PID.6; with n children it makes n removals and n + 1 presence checks, for
	 * example 2 removals and 3 checks when n is 2.
	 */
	public void removePID_6()
	{
		while (hasPID_6())
			removePID_6At(0);
	}
	
	public org.w3c.dom.Node addPID_6(PID_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.6", value);
	}
	
	public void insertPID_6At(PID_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.6", index, value);
	}
	
	public void replacePID_6At(PID_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.6", index, value);
	}
	
	/**
	 * PID.7 is optional and single, 0 to 1. A getPID_7Count() above 1 means the tree exceeds the
	 * declared maximum. In that case getPID_7 still reads index 0, and only getPID_7At or the
	 * cursors reach the extra copy.
	 */
	public static int getPID_7MinCount()
	{
		return 0;
	}
	
	public static int getPID_7MaxCount()
	{
		return 1;
	}
	
	public int getPID_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.7");
	}
	
	public boolean hasPID_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.7");
	}
	
	public PID_7_CONTENT newPID_7()
	{
		return new PID_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.7"));
	}
	
	public PID_7_CONTENT getPID_7At(int index) throws Exception
	{
		return new PID_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.7", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.7");
	}
	
	public org.w3c.dom.Node getAdvancedPID_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.7", curNode);
	}
	
	/**
	 * Same guard as the other cursor reads: null becomes an XmlException rather than a wrapper
	 * around nothing.
	 */
	public PID_7_CONTENT getPID_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_7_CONTENT(curNode);
	}
	
	public PID_7_CONTENT getPID_7() throws Exception
	{
		return getPID_7At(0);
	}
	
	public void removePID_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.7", index);
	}
	
	/**
	 * A single removal at index 0, matching the maximum of one; any surplus PID.7 stays in place.
	 */
	public void removePID_7()
	{
		removePID_7At(0);
	}
	
	public org.w3c.dom.Node addPID_7(PID_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.7", value);
	}
	
	public void insertPID_7At(PID_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.7", index, value);
	}
	
	public void replacePID_7At(PID_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.7", index, value);
	}
	
	/**
	 * PID.8 is optional and single, 0 to 1.
	 */
	public static int getPID_8MinCount()
	{
		return 0;
	}
	
	public static int getPID_8MaxCount()
	{
		return 1;
	}
	
	public int getPID_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.8");
	}
	
	public boolean hasPID_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.8");
	}
	
	/**
	 * Each call creates a fresh element. Creating two and passing both to addPID_8 gives two PID.8
	 * children, one above the maximum, because the add step does not check the bound.
	 */
	public PID_8_CONTENT newPID_8()
	{
		return new PID_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.8"));
	}
	
	public PID_8_CONTENT getPID_8At(int index) throws Exception
	{
		return new PID_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.8", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.8");
	}
	
	public org.w3c.dom.Node getAdvancedPID_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.8", curNode);
	}
	
	public PID_8_CONTENT getPID_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_8_CONTENT(curNode);
	}
	
	public PID_8_CONTENT getPID_8() throws Exception
	{
		return getPID_8At(0);
	}
	
	public void removePID_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.8", index);
	}
	
	/**
	 * Removes only index 0, like every field whose maximum is 1.
	 */
	public void removePID_8()
	{
		removePID_8At(0);
	}
	
	public org.w3c.dom.Node addPID_8(PID_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.8", value);
	}
	
	public void insertPID_8At(PID_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.8", index, value);
	}
	
	public void replacePID_8At(PID_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.8", index, value);
	}
	
	/**
	 * PID.9 is optional and unbounded, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_9MinCount()
	{
		return 0;
	}
	
	public static int getPID_9MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.9");
	}
	
	public boolean hasPID_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.9");
	}
	
	public PID_9_CONTENT newPID_9()
	{
		return new PID_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.9"));
	}
	
	public PID_9_CONTENT getPID_9At(int index) throws Exception
	{
		return new PID_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.9", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.9");
	}
	
	public org.w3c.dom.Node getAdvancedPID_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.9", curNode);
	}
	
	/**
	 * Wraps the cursor node as PID_9_CONTENT; a node obtained from another field's cursor would be
	 * wrapped under the wrong type without complaint.
	 */
	public PID_9_CONTENT getPID_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_9_CONTENT(curNode);
	}
	
	public PID_9_CONTENT getPID_9() throws Exception
	{
		return getPID_9At(0);
	}
	
	public void removePID_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.9", index);
	}
	
	/**
	 * Empties the field completely by repeating removal at index 0 while any PID.9 remains.
	 */
	public void removePID_9()
	{
		while (hasPID_9())
			removePID_9At(0);
	}
	
	public org.w3c.dom.Node addPID_9(PID_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.9", value);
	}
	
	public void insertPID_9At(PID_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.9", index, value);
	}
	
	public void replacePID_9At(PID_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.9", index, value);
	}
	
	/**
	 * PID.10 is optional and unbounded, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_10MinCount()
	{
		return 0;
	}
	
	public static int getPID_10MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.10");
	}
	
	public boolean hasPID_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.10");
	}
	
	public PID_10_CONTENT newPID_10()
	{
		return new PID_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.10"));
	}
	
	public PID_10_CONTENT getPID_10At(int index) throws Exception
	{
		return new PID_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.10", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.10");
	}
	
	public org.w3c.dom.Node getAdvancedPID_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.10", curNode);
	}
	
	public PID_10_CONTENT getPID_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_10_CONTENT(curNode);
	}
	
	/**
	 * Index 0 only; for a field with no upper bound, it is just the first of possibly many
	 * repetitions.
	 */
	public PID_10_CONTENT getPID_10() throws Exception
	{
		return getPID_10At(0);
	}
	
	public void removePID_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.10", index);
	}
	
	/**
	 * The work grows with the count: five PID.10 children cost five removals and six presence
	 * checks.
	 */
	public void removePID_10()
	{
		while (hasPID_10())
			removePID_10At(0);
	}
	
	public org.w3c.dom.Node addPID_10(PID_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.10", value);
	}
	
	public void insertPID_10At(PID_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.10", index, value);
	}
	
	public void replacePID_10At(PID_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.10", index, value);
	}
	
	/**
	 * PID.11 is optional and unbounded, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_11MinCount()
	{
		return 0;
	}
	
	public static int getPID_11MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.11");
	}
	
	public boolean hasPID_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.11");
	}
	
	/**
	 * Made from the same owner document as this element, so it can be placed under this element
	 * without first being imported.
	 */
	public PID_11_CONTENT newPID_11()
	{
		return new PID_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.11"));
	}
	
	public PID_11_CONTENT getPID_11At(int index) throws Exception
	{
		return new PID_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.11", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.11");
	}
	
	public org.w3c.dom.Node getAdvancedPID_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.11", curNode);
	}
	
	public PID_11_CONTENT getPID_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_11_CONTENT(curNode);
	}
	
	public PID_11_CONTENT getPID_11() throws Exception
	{
		return getPID_11At(0);
	}
	
	public void removePID_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.11", index);
	}
	
	/**
	 * Loops until hasPID_11 is false, so no PID.11 survives.
	 */
	public void removePID_11()
	{
		while (hasPID_11())
			removePID_11At(0);
	}
	
	public org.w3c.dom.Node addPID_11(PID_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.11", value);
	}
	
	public void insertPID_11At(PID_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.11", index, value);
	}
	
	public void replacePID_11At(PID_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.11", index, value);
	}
	
	/**
	 * PID.12 is optional and single, 0 to 1, although the fields on both sides of it repeat. Its
	 * no-argument remove therefore does not loop.
	 */
	public static int getPID_12MinCount()
	{
		return 0;
	}
	
	public static int getPID_12MaxCount()
	{
		return 1;
	}
	
	public int getPID_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.12");
	}
	
	public boolean hasPID_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.12");
	}
	
	public PID_12_CONTENT newPID_12()
	{
		return new PID_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.12"));
	}
	
	public PID_12_CONTENT getPID_12At(int index) throws Exception
	{
		return new PID_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.12", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.12");
	}
	
	public org.w3c.dom.Node getAdvancedPID_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.12", curNode);
	}
	
	public PID_12_CONTENT getPID_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_12_CONTENT(curNode);
	}
	
	public PID_12_CONTENT getPID_12() throws Exception
	{
		return getPID_12At(0);
	}
	
	public void removePID_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.12", index);
	}
	
	/**
	 * One removal at index 0, unlike removePID_11 and removePID_13 on either side, which loop.
	 */
	public void removePID_12()
	{
		removePID_12At(0);
	}
	
	public org.w3c.dom.Node addPID_12(PID_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.12", value);
	}
	
	public void insertPID_12At(PID_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.12", index, value);
	}
	
	public void replacePID_12At(PID_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.12", index, value);
	}
	
	/**
	 * PID.13 is optional and unbounded, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_13MinCount()
	{
		return 0;
	}
	
	public static int getPID_13MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.13");
	}
	
	public boolean hasPID_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.13");
	}
	
	public PID_13_CONTENT newPID_13()
	{
		return new PID_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.13"));
	}
	
	public PID_13_CONTENT getPID_13At(int index) throws Exception
	{
		return new PID_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.13", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.13");
	}
	
	/**
	 * Advances by handing the previous node to the inherited helper; the returned node feeds both
	 * the next read and the next advance.
	 */
	public org.w3c.dom.Node getAdvancedPID_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.13", curNode);
	}
	
	public PID_13_CONTENT getPID_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_13_CONTENT(curNode);
	}
	
	public PID_13_CONTENT getPID_13() throws Exception
	{
		return getPID_13At(0);
	}
	
	public void removePID_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.13", index);
	}
	
	/**
	 * Repeats removal at index 0 until no PID.13 is left.
	 */
	public void removePID_13()
	{
		while (hasPID_13())
			removePID_13At(0);
	}
	
	public org.w3c.dom.Node addPID_13(PID_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.13", value);
	}
	
	public void insertPID_13At(PID_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.13", index, value);
	}
	
	public void replacePID_13At(PID_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.13", index, value);
	}
	
	/**
	 * PID.14 is optional and unbounded, 0 to Integer.MAX_VALUE, and is the last repeating field
	 * before a run of single ones.
	 */
	public static int getPID_14MinCount()
	{
		return 0;
	}
	
	public static int getPID_14MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.14");
	}
	
	public boolean hasPID_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.14");
	}
	
	public PID_14_CONTENT newPID_14()
	{
		return new PID_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.14"));
	}
	
	public PID_14_CONTENT getPID_14At(int index) throws Exception
	{
		return new PID_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.14", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.14");
	}
	
	public org.w3c.dom.Node getAdvancedPID_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.14", curNode);
	}
	
	public PID_14_CONTENT getPID_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_14_CONTENT(curNode);
	}
	
	public PID_14_CONTENT getPID_14() throws Exception
	{
		return getPID_14At(0);
	}
	
	public void removePID_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.14", index);
	}
	
	/**
	 * Clears every PID.14; with none present the loop condition fails at once.
	 */
	public void removePID_14()
	{
		while (hasPID_14())
			removePID_14At(0);
	}
	
	public org.w3c.dom.Node addPID_14(PID_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.14", value);
	}
	
	public void insertPID_14At(PID_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.14", index, value);
	}
	
	public void replacePID_14At(PID_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.14", index, value);
	}
	
	/**
	 * PID.15 through PID.20 form a run of six fields with the same 0 to 1 bounds and the same
	 * single removal at index 0.
	 */
	public static int getPID_15MinCount()
	{
		return 0;
	}
	
	public static int getPID_15MaxCount()
	{
		return 1;
	}
	
	public int getPID_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.15");
	}
	
	public boolean hasPID_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.15");
	}
	
	public PID_15_CONTENT newPID_15()
	{
		return new PID_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.15"));
	}
	
	public PID_15_CONTENT getPID_15At(int index) throws Exception
	{
		return new PID_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.15", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.15");
	}
	
	public org.w3c.dom.Node getAdvancedPID_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.15", curNode);
	}
	
	public PID_15_CONTENT getPID_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_15_CONTENT(curNode);
	}
	
	public PID_15_CONTENT getPID_15() throws Exception
	{
		return getPID_15At(0);
	}
	
	public void removePID_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.15", index);
	}
	
	/**
	 * Removes index 0 once; a second PID.15 from parsed input would remain.
	 */
	public void removePID_15()
	{
		removePID_15At(0);
	}
	
	public org.w3c.dom.Node addPID_15(PID_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.15", value);
	}
	
	public void insertPID_15At(PID_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.15", index, value);
	}
	
	public void replacePID_15At(PID_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.15", index, value);
	}
	
	/**
	 * PID.16 is optional and single, 0 to 1.
	 */
	public static int getPID_16MinCount()
	{
		return 0;
	}
	
	public static int getPID_16MaxCount()
	{
		return 1;
	}
	
	public int getPID_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.16");
	}
	
	public boolean hasPID_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.16");
	}
	
	/**
	 * The new element has a null prefix under DOM rules because its qualified name PID.16 carries
	 * none.
	 */
	public PID_16_CONTENT newPID_16()
	{
		return new PID_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.16"));
	}
	
	public PID_16_CONTENT getPID_16At(int index) throws Exception
	{
		return new PID_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.16", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.16");
	}
	
	public org.w3c.dom.Node getAdvancedPID_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.16", curNode);
	}
	
	public PID_16_CONTENT getPID_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_16_CONTENT(curNode);
	}
	
	public PID_16_CONTENT getPID_16() throws Exception
	{
		return getPID_16At(0);
	}
	
	public void removePID_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.16", index);
	}
	
	public void removePID_16()
	{
		removePID_16At(0);
	}
	
	public org.w3c.dom.Node addPID_16(PID_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.16", value);
	}
	
	public void insertPID_16At(PID_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.16", index, value);
	}
	
	public void replacePID_16At(PID_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.16", index, value);
	}
	
	/**
	 * PID.17 is optional and single, 0 to 1.
	 */
	public static int getPID_17MinCount()
	{
		return 0;
	}
	
	public static int getPID_17MaxCount()
	{
		return 1;
	}
	
	public int getPID_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.17");
	}
	
	public boolean hasPID_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.17");
	}
	
	public PID_17_CONTENT newPID_17()
	{
		return new PID_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.17"));
	}
	
	public PID_17_CONTENT getPID_17At(int index) throws Exception
	{
		return new PID_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.17", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.17");
	}
	
	public org.w3c.dom.Node getAdvancedPID_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.17", curNode);
	}
	
	/**
	 * A null cursor, which marks the end of a walk, throws rather than producing a wrapper.
	 */
	public PID_17_CONTENT getPID_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_17_CONTENT(curNode);
	}
	
	public PID_17_CONTENT getPID_17() throws Exception
	{
		return getPID_17At(0);
	}
	
	public void removePID_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.17", index);
	}
	
	public void removePID_17()
	{
		removePID_17At(0);
	}
	
	public org.w3c.dom.Node addPID_17(PID_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.17", value);
	}
	
	public void insertPID_17At(PID_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.17", index, value);
	}
	
	public void replacePID_17At(PID_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.17", index, value);
	}
	
	/**
	 * PID.18 is optional and single, 0 to 1.
	 */
	public static int getPID_18MinCount()
	{
		return 0;
	}
	
	public static int getPID_18MaxCount()
	{
		return 1;
	}
	
	public int getPID_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.18");
	}
	
	public boolean hasPID_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.18");
	}
	
	public PID_18_CONTENT newPID_18()
	{
		return new PID_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.18"));
	}
	
	public PID_18_CONTENT getPID_18At(int index) throws Exception
	{
		return new PID_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.18", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.18");
	}
	
	public org.w3c.dom.Node getAdvancedPID_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.18", curNode);
	}
	
	public PID_18_CONTENT getPID_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_18_CONTENT(curNode);
	}
	
	/**
	 * Reads index 0, the only index the declared maximum allows.
	 */
	public PID_18_CONTENT getPID_18() throws Exception
	{
		return getPID_18At(0);
	}
	
	public void removePID_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.18", index);
	}
	
	public void removePID_18()
	{
		removePID_18At(0);
	}
	
	public org.w3c.dom.Node addPID_18(PID_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.18", value);
	}
	
	public void insertPID_18At(PID_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.18", index, value);
	}
	
	public void replacePID_18At(PID_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.18", index, value);
	}
	
	/**
	 * PID.19 is optional and single, 0 to 1.
	 */
	public static int getPID_19MinCount()
	{
		return 0;
	}
	
	public static int getPID_19MaxCount()
	{
		return 1;
	}
	
	public int getPID_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.19");
	}
	
	public boolean hasPID_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.19");
	}
	
	public PID_19_CONTENT newPID_19()
	{
		return new PID_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.19"));
	}
	
	public PID_19_CONTENT getPID_19At(int index) throws Exception
	{
		return new PID_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.19", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.19");
	}
	
	public org.w3c.dom.Node getAdvancedPID_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.19", curNode);
	}
	
	public PID_19_CONTENT getPID_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_19_CONTENT(curNode);
	}
	
	public PID_19_CONTENT getPID_19() throws Exception
	{
		return getPID_19At(0);
	}
	
	public void removePID_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.19", index);
	}
	
	public void removePID_19()
	{
		removePID_19At(0);
	}
	
	/**
	 * Does not look at getPID_19Count first, so appending to a field that already holds one PID.19
	 * leaves two.
	 */
	public org.w3c.dom.Node addPID_19(PID_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.19", value);
	}
	
	public void insertPID_19At(PID_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.19", index, value);
	}
	
	public void replacePID_19At(PID_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.19", index, value);
	}
	
	/**
	 * PID.20 is optional and single, 0 to 1, and closes the run of single fields that began at
	 * PID.15.
	 */
	public static int getPID_20MinCount()
	{
		return 0;
	}
	
	public static int getPID_20MaxCount()
	{
		return 1;
	}
	
	public int getPID_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.20");
	}
	
	public boolean hasPID_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.20");
	}
	
	public PID_20_CONTENT newPID_20()
	{
		return new PID_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.20"));
	}
	
	public PID_20_CONTENT getPID_20At(int index) throws Exception
	{
		return new PID_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.20", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.20");
	}
	
	public org.w3c.dom.Node getAdvancedPID_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.20", curNode);
	}
	
	public PID_20_CONTENT getPID_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_20_CONTENT(curNode);
	}
	
	public PID_20_CONTENT getPID_20() throws Exception
	{
		return getPID_20At(0);
	}
	
	public void removePID_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.20", index);
	}
	
	/**
	 * Removes just the first PID.20.
	 */
	public void removePID_20()
	{
		removePID_20At(0);
	}
	
	public org.w3c.dom.Node addPID_20(PID_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.20", value);
	}
	
	public void insertPID_20At(PID_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.20", index, value);
	}
	
	public void replacePID_20At(PID_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.20", index, value);
	}
	
	/**
	 * PID.21 is optional and unbounded, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_21MinCount()
	{
		return 0;
	}
	
	public static int getPID_21MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.21");
	}
	
	public boolean hasPID_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.21");
	}
	
	public PID_21_CONTENT newPID_21()
	{
		return new PID_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.21"));
	}
	
	public PID_21_CONTENT getPID_21At(int index) throws Exception
	{
		return new PID_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.21", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.21");
	}
	
	public org.w3c.dom.Node getAdvancedPID_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.21", curNode);
	}
	
	public PID_21_CONTENT getPID_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_21_CONTENT(curNode);
	}
	
	public PID_21_CONTENT getPID_21() throws Exception
	{
		return getPID_21At(0);
	}
	
	public void removePID_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.21", index);
	}
	
	/**
	 * Removes every PID.21 by repeating removal at index 0 while hasPID_21 holds.
	 */
	public void removePID_21()
	{
		while (hasPID_21())
			removePID_21At(0);
	}
	
	public org.w3c.dom.Node addPID_21(PID_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.21", value);
	}
	
	public void insertPID_21At(PID_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.21", index, value);
	}
	
	public void replacePID_21At(PID_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.21", index, value);
	}
	
	/**
	 * PID.22 is optional and unbounded, 0 to Integer.MAX_VALUE.
	 */
	public static int getPID_22MinCount()
	{
		return 0;
	}
	
	public static int getPID_22MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.22");
	}
	
	public boolean hasPID_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.22");
	}
	
	public PID_22_CONTENT newPID_22()
	{
		return new PID_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.22"));
	}
	
	public PID_22_CONTENT getPID_22At(int index) throws Exception
	{
		return new PID_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.22", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.22");
	}
	
	public org.w3c.dom.Node getAdvancedPID_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.22", curNode);
	}
	
	public PID_22_CONTENT getPID_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_22_CONTENT(curNode);
	}
	
	public PID_22_CONTENT getPID_22() throws Exception
	{
		return getPID_22At(0);
	}
	
	public void removePID_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.22", index);
	}
	
	/**
	 * Loops like the other repeating fields; four PID.22 children take four removals.
	 */
	public void removePID_22()
	{
		while (hasPID_22())
			removePID_22At(0);
	}
	
	public org.w3c.dom.Node addPID_22(PID_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.22", value);
	}
	
	public void insertPID_22At(PID_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.22", index, value);
	}
	
	public void replacePID_22At(PID_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.22", index, value);
	}
	
	/**
	 * PID.23, PID.24 and PID.25 share the 0 to 1 bounds and the single removal.
	 */
	public static int getPID_23MinCount()
	{
		return 0;
	}
	
	public static int getPID_23MaxCount()
	{
		return 1;
	}
	
	public int getPID_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.23");
	}
	
	public boolean hasPID_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.23");
	}
	
	public PID_23_CONTENT newPID_23()
	{
		return new PID_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.23"));
	}
	
	public PID_23_CONTENT getPID_23At(int index) throws Exception
	{
		return new PID_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.23", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.23");
	}
	
	public org.w3c.dom.Node getAdvancedPID_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.23", curNode);
	}
	
	public PID_23_CONTENT getPID_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_23_CONTENT(curNode);
	}
	
	public PID_23_CONTENT getPID_23() throws Exception
	{
		return getPID_23At(0);
	}
	
	public void removePID_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.23", index);
	}
	
	/**
	 * One removal at index 0, no loop.
	 */
	public void removePID_23()
	{
		removePID_23At(0);
	}
	
	public org.w3c.dom.Node addPID_23(PID_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.23", value);
	}
	
	public void insertPID_23At(PID_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.23", index, value);
	}
	
	public void replacePID_23At(PID_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.23", index, value);
	}
	
	/**
	 * PID.24 is optional and single, 0 to 1.
	 */
	public static int getPID_24MinCount()
	{
		return 0;
	}
	
	public static int getPID_24MaxCount()
	{
		return 1;
	}
	
	public int getPID_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.24");
	}
	
	public boolean hasPID_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.24");
	}
	
	public PID_24_CONTENT newPID_24()
	{
		return new PID_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.24"));
	}
	
	public PID_24_CONTENT getPID_24At(int index) throws Exception
	{
		return new PID_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.24", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.24");
	}
	
	public org.w3c.dom.Node getAdvancedPID_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.24", curNode);
	}
	
	public PID_24_CONTENT getPID_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_24_CONTENT(curNode);
	}
	
	public PID_24_CONTENT getPID_24() throws Exception
	{
		return getPID_24At(0);
	}
	
	public void removePID_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.24", index);
	}
	
	/**
	 * Removes only index 0.
	 */
	public void removePID_24()
	{
		removePID_24At(0);
	}
	
	public org.w3c.dom.Node addPID_24(PID_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.24", value);
	}
	
	public void insertPID_24At(PID_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.24", index, value);
	}
	
	public void replacePID_24At(PID_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.24", index, value);
	}
	
	/**
	 * PID.25 is optional and single, 0 to 1.
	 */
	public static int getPID_25MinCount()
	{
		return 0;
	}
	
	public static int getPID_25MaxCount()
	{
		return 1;
	}
	
	public int getPID_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.25");
	}
	
	public boolean hasPID_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.25");
	}
	
	public PID_25_CONTENT newPID_25()
	{
		return new PID_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.25"));
	}
	
	public PID_25_CONTENT getPID_25At(int index) throws Exception
	{
		return new PID_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.25", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.25");
	}
	
	public org.w3c.dom.Node getAdvancedPID_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.25", curNode);
	}
	
	public PID_25_CONTENT getPID_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_25_CONTENT(curNode);
	}
	
	public PID_25_CONTENT getPID_25() throws Exception
	{
		return getPID_25At(0);
	}
	
	public void removePID_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.25", index);
	}
	
	/**
	 * Removes only index 0.
	 */
	public void removePID_25()
	{
		removePID_25At(0);
	}
	
	public org.w3c.dom.Node addPID_25(PID_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.25", value);
	}
	
	public void insertPID_25At(PID_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.25", index, value);
	}
	
	public void replacePID_25At(PID_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.25", index, value);
	}
	
	/**
	 * PID.26 is optional and unbounded, 0 to Integer.MAX_VALUE, the last repeating field in the
	 * class; PID.27 to PID.30 after it are all single.
	 */
	public static int getPID_26MinCount()
	{
		return 0;
	}
	
	public static int getPID_26MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getPID_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.26");
	}
	
	public boolean hasPID_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.26");
	}
	
	public PID_26_CONTENT newPID_26()
	{
		return new PID_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.26"));
	}
	
	public PID_26_CONTENT getPID_26At(int index) throws Exception
	{
		return new PID_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.26", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.26");
	}
	
	public org.w3c.dom.Node getAdvancedPID_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.26", curNode);
	}
	
	public PID_26_CONTENT getPID_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_26_CONTENT(curNode);
	}
	
	public PID_26_CONTENT getPID_26() throws Exception
	{
		return getPID_26At(0);
	}
	
	public void removePID_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.26", index);
	}
	
	/**
	 * The last looping remove in the class: it repeats removal at index 0 until no PID.26 remains.
	 */
	public void removePID_26()
	{
		while (hasPID_26())
			removePID_26At(0);
	}
	
	public org.w3c.dom.Node addPID_26(PID_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.26", value);
	}
	
	public void insertPID_26At(PID_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.26", index, value);
	}
	
	public void replacePID_26At(PID_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.26", index, value);
	}
	
	/**
	 * PID.27 is optional and single, 0 to 1.
	 */
	public static int getPID_27MinCount()
	{
		return 0;
	}
	
	public static int getPID_27MaxCount()
	{
		return 1;
	}
	
	public int getPID_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.27");
	}
	
	public boolean hasPID_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.27");
	}
	
	public PID_27_CONTENT newPID_27()
	{
		return new PID_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.27"));
	}
	
	public PID_27_CONTENT getPID_27At(int index) throws Exception
	{
		return new PID_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.27", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.27");
	}
	
	public org.w3c.dom.Node getAdvancedPID_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.27", curNode);
	}
	
	public PID_27_CONTENT getPID_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_27_CONTENT(curNode);
	}
	
	public PID_27_CONTENT getPID_27() throws Exception
	{
		return getPID_27At(0);
	}
	
	public void removePID_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.27", index);
	}
	
	/**
	 * Removes only index 0.
	 */
	public void removePID_27()
	{
		removePID_27At(0);
	}
	
	public org.w3c.dom.Node addPID_27(PID_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.27", value);
	}
	
	public void insertPID_27At(PID_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.27", index, value);
	}
	
	public void replacePID_27At(PID_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.27", index, value);
	}
	
	/**
	 * PID.28 is optional and single, 0 to 1.
	 */
	public static int getPID_28MinCount()
	{
		return 0;
	}
	
	public static int getPID_28MaxCount()
	{
		return 1;
	}
	
	public int getPID_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.28");
	}
	
	public boolean hasPID_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.28");
	}
	
	public PID_28_CONTENT newPID_28()
	{
		return new PID_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.28"));
	}
	
	public PID_28_CONTENT getPID_28At(int index) throws Exception
	{
		return new PID_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.28", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.28");
	}
	
	public org.w3c.dom.Node getAdvancedPID_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.28", curNode);
	}
	
	public PID_28_CONTENT getPID_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_28_CONTENT(curNode);
	}
	
	public PID_28_CONTENT getPID_28() throws Exception
	{
		return getPID_28At(0);
	}
	
	public void removePID_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.28", index);
	}
	
	/**
	 * Removes only index 0.
	 */
	public void removePID_28()
	{
		removePID_28At(0);
	}
	
	public org.w3c.dom.Node addPID_28(PID_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.28", value);
	}
	
	public void insertPID_28At(PID_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.28", index, value);
	}
	
	public void replacePID_28At(PID_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.28", index, value);
	}
	
	/**
	 * PID.29 is optional and single, 0 to 1.
	 */
	public static int getPID_29MinCount()
	{
		return 0;
	}
	
	public static int getPID_29MaxCount()
	{
		return 1;
	}
	
	public int getPID_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.29");
	}
	
	public boolean hasPID_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.29");
	}
	
	public PID_29_CONTENT newPID_29()
	{
		return new PID_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.29"));
	}
	
	public PID_29_CONTENT getPID_29At(int index) throws Exception
	{
		return new PID_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.29", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.29");
	}
	
	public org.w3c.dom.Node getAdvancedPID_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.29", curNode);
	}
	
	public PID_29_CONTENT getPID_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_29_CONTENT(curNode);
	}
	
	public PID_29_CONTENT getPID_29() throws Exception
	{
		return getPID_29At(0);
	}
	
	public void removePID_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.29", index);
	}
	
	/**
	 * Removes only index 0.
	 */
	public void removePID_29()
	{
		removePID_29At(0);
	}
	
	public org.w3c.dom.Node addPID_29(PID_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.29", value);
	}
	
	public void insertPID_29At(PID_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.29", index, value);
	}
	
	public void replacePID_29At(PID_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.29", index, value);
	}
	
	/**
	 * PID.30 is optional and single, 0 to 1, and is the highest-numbered field; no accessors exist
	 * for any name beyond it.
	 */
	public static int getPID_30MinCount()
	{
		return 0;
	}
	
	public static int getPID_30MaxCount()
	{
		return 1;
	}
	
	public int getPID_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.30");
	}
	
	public boolean hasPID_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID.30");
	}
	
	/**
	 * Like every factory here, this returns a detached element that the caller must still add,
	 * insert or use as a replacement.
	 */
	public PID_30_CONTENT newPID_30()
	{
		return new PID_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.30"));
	}
	
	public PID_30_CONTENT getPID_30At(int index) throws Exception
	{
		return new PID_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.30", index)));
	}
	
	public org.w3c.dom.Node getStartingPID_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.30");
	}
	
	public org.w3c.dom.Node getAdvancedPID_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.30", curNode);
	}
	
	public PID_30_CONTENT getPID_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_30_CONTENT(curNode);
	}
	
	public PID_30_CONTENT getPID_30() throws Exception
	{
		return getPID_30At(0);
	}
	
	public void removePID_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.30", index);
	}
	
	/**
	 * Removes only index 0, matching the single-occurrence bound.
	 */
	public void removePID_30()
	{
		removePID_30At(0);
	}
	
	public org.w3c.dom.Node addPID_30(PID_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID.30", value);
	}
	
	public void insertPID_30At(PID_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID.30", index, value);
	}
	
	/**
	 * The last of the thirty replace methods; like the rest it swaps value and index into the
	 * helper's order under the fixed name.
	 */
	public void replacePID_30At(PID_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID.30", index, value);
	}
	

}
