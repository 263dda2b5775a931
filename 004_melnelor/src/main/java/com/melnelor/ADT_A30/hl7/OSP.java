package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one OSP element whose fields OSP.1, OSP.2 and OSP.3 are child elements in the
 * urn:hl7-org:v2xml namespace; every accessor below matches on that namespace and the exact local
 * name.
 */
public class OSP extends Node
{
	public OSP(OSP node)
	{
		super(node);
	}

	public OSP(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OSP(Document doc)
	{
		super(doc);
	}
	public OSP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Walks every OSP.1, OSP.2 and OSP.3 child and recurses into its content wrapper, so the whole
	 * subtree gets its prefixes adjusted, not just this level.
	 */
	public void adjustPrefix()
	{
		// The next sibling is looked up only after the current child has been handled; a null
		// cursor ends the loop, so an absent field costs nothing.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1"); tmpNode != null;)
		{
			// true is passed for these namespaced children, while the content classes pass false
			// for their namespace-less Type and LongName children.
			internalAdjustPrefix(tmpNode, true);
			new OSP_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1", tmpNode);
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2"); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, true);
			new OSP_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2", tmpNode);
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3"); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, true);
			new OSP_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3", tmpNode);
		}

	}

	public void setXsiType()
	{
		// The cast assumes this wrapper sits on an Element; built on any other DOM node kind it
		// throws ClassCastException.
		Element el = (Element)domNode;
		// Stamps the schema type name on the element; each class writes its own name here
		// (hl7:OSP, hl7:OSP.1.CONTENT, hl7:OSP.2.CONTENT).
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP");
	}

	// Get the minimum number of OSP_1 nodes required
	public static int getOSP_1MinCount()
	{
		return 0;
	}
	// Get the maximum number of OSP_1 nodes allowed
	public static int getOSP_1MaxCount()
	{
		return 1;
	}
	// Get the actual number of OSP_1 nodes
	public int getOSP_1Count()
	{
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1");
	}
	// Does a OSP_1 node exist?
	public boolean hasOSP_1()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1");
	}
	// Create a new OSP_1 node
	public OSP_1_CONTENT newOSP_1()
	{
		// The element is created in this node's owner document but is not attached; it appears in
		// the tree only after addOSP_1, insertOSP_1At or replaceOSP_1At.
		return new OSP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.1"));
	}
	// Get a OSP_1 node by index
	public OSP_1_CONTENT getOSP_1At(int index) throws Exception
	{
		// The index counts only OSP.1 element children, ignoring other fields and non-element
		// nodes.
		return new OSP_1_CONTENT(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1", index));
	}
	// Get a start cursor for use with the getXXXValueAtCursor() function
	public org.w3c.dom.Node getStartingOSP_1Cursor() throws Exception
	{
		// Returns null when there is no OSP.1, which is also how iteration ends.
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1");
	}
	// Advance a cursor to the next element of the same name
	public org.w3c.dom.Node getAdvancedOSP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1", curNode);
	}
	// Get OSP_1 node by cursor
	public OSP_1_CONTENT getOSP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned past the last OSP.1, is reported as out of range instead of
		// being wrapped.
		if (curNode == null) throw new XmlException("Out of range");
		return new OSP_1_CONTENT(curNode);
	}
	// Get a OSP_1 node (short-cut for getXXXAt(0))
	public OSP_1_CONTENT getOSP_1() throws Exception
	{
		// Same as getOSP_1At(0), so it behaves like an index lookup on a segment with no OSP.1.
		return this.getOSP_1At(0);
	}
	// Remove a specific OSP_1 node by index
	public void removeOSP_1At(int index)
	{
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1", index);
	}
	// Remove a OSP_1 node (short-cut for removeXXXAt(0))
	public void removeOSP_1()
	{
		this.removeOSP_1At(0);
	}
	// Returns the OSP_1 node that was added
	public org.w3c.dom.Node addOSP_1(OSP_1_CONTENT value)
	{
		// Always appends after existing OSP.1 children; with max count 1, call this only when
		// hasOSP_1 is false to keep the segment valid.
		return this.appendDomElement("urn:hl7-org:v2xml", "OSP.1", value);
	}
	// Inserts the OSP_1 node at the given position
	public void insertOSP_1At(OSP_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, value);
	}
	// Replaces a specific OSP_1 node by index
	public void replaceOSP_1At(OSP_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, value);
	}

	// Get the minimum number of OSP_2 nodes required
	public static int getOSP_2MinCount()
	{
		return 0;
	}
	// Get the maximum number of OSP_2 nodes allowed
	public static int getOSP_2MaxCount()
	{
		return 1;
	}
	// Get the actual number of OSP_2 nodes
	public int getOSP_2Count()
	{
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2");
	}
	// Does a OSP_2 node exist?
	public boolean hasOSP_2()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2");
	}
	// Create a new OSP_2 node
	public OSP_2_CONTENT newOSP_2()
	{
		// Detached like newOSP_1; attach it with one of the OSP.2 add, insert or replace methods.
		return new OSP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.2"));
	}
	// Get a OSP_2 node by index
	public OSP_2_CONTENT getOSP_2At(int index) throws Exception
	{
		return new OSP_2_CONTENT(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2", index));
	}
	// Get a start cursor for use with the getXXXValueAtCursor() function
	public org.w3c.dom.Node getStartingOSP_2Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2");
	}
	// Advance a cursor to the next element of the same name
	public org.w3c.dom.Node getAdvancedOSP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2", curNode);
	}
	// Get OSP_2 node by cursor
	public OSP_2_CONTENT getOSP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null here means the OSP.2 cursor has run past the last match.
		if (curNode == null) throw new XmlException("Out of range");
		return new OSP_2_CONTENT(curNode);
	}
	// Get a OSP_2 node (short-cut for getXXXAt(0))
	public OSP_2_CONTENT getOSP_2() throws Exception
	{
		return this.getOSP_2At(0);
	}
	// Remove a specific OSP_2 node by index
	public void removeOSP_2At(int index)
	{
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2", index);
	}
	// Remove a OSP_2 node (short-cut for removeXXXAt(0))
	public void removeOSP_2()
	{
		this.removeOSP_2At(0);
	}
	// Returns the OSP_2 node that was added
	public org.w3c.dom.Node addOSP_2(OSP_2_CONTENT value)
	{
		// Appends regardless of the 0..1 limit above.
		return this.appendDomElement("urn:hl7-org:v2xml", "OSP.2", value);
	}
	// Inserts the OSP_2 node at the given position
	public void insertOSP_2At(OSP_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, value);
	}
	// Replaces a specific OSP_2 node by index
	public void replaceOSP_2At(OSP_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, value);
	}

	// Get the minimum number of OSP_3 nodes required
	public static int getOSP_3MinCount()
	{
		return 0;
	}
	// Get the maximum number of OSP_3 nodes allowed
	public static int getOSP_3MaxCount()
	{
		return 1;
	}
	// Get the actual number of OSP_3 nodes
	public int getOSP_3Count()
	{
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3");
	}
	// Does a OSP_3 node exist?
	public boolean hasOSP_3()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3");
	}
	// Create a new OSP_3 node
	public OSP_3_CONTENT newOSP_3()
	{
		// Detached like newOSP_1; attach it with one of the OSP.3 add, insert or replace methods.
		return new OSP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.3"));
	}
	// Get a OSP_3 node by index
	public OSP_3_CONTENT getOSP_3At(int index) throws Exception
	{
		return new OSP_3_CONTENT(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3", index));
	}
	// Get a start cursor for use with the getXXXValueAtCursor() function
	public org.w3c.dom.Node getStartingOSP_3Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3");
	}
	// Advance a cursor to the next element of the same name
	public org.w3c.dom.Node getAdvancedOSP_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3", curNode);
	}
	// Get OSP_3 node by cursor
	public OSP_3_CONTENT getOSP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null here means the OSP.3 cursor has run past the last match.
		if (curNode == null) throw new XmlException("Out of range");
		return new OSP_3_CONTENT(curNode);
	}
	// Get a OSP_3 node (short-cut for getXXXAt(0))
	public OSP_3_CONTENT getOSP_3() throws Exception
	{
		return this.getOSP_3At(0);
	}
	// Remove a specific OSP_3 node by index
	public void removeOSP_3At(int index)
	{
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3", index);
	}
	// Remove a OSP_3 node (short-cut for removeXXXAt(0))
	public void removeOSP_3()
	{
		this.removeOSP_3At(0);
	}
	// Returns the OSP_3 node that was added
	public org.w3c.dom.Node addOSP_3(OSP_3_CONTENT value)
	{
		// Appends regardless of the 0..1 limit above.
		return this.appendDomElement("urn:hl7-org:v2xml", "OSP.3", value);
	}
	// Inserts the OSP_3 node at the given position
	public void insertOSP_3At(OSP_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, value);
	}
	// Replaces a specific OSP_3 node by index
	public void replaceOSP_3At(OSP_3_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, value);
	}

}
