/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its eleven
 * optional child elements, OSD.1 through OSD.11, each returned inside its matching OSD_n_CONTENT
 * wrapper. The class declares no fields of its own; every accessor reads or changes the wrapped
 * DOM tree through the inherited domNode and the DOM helpers of the Node base class, passing the
 * namespace and the child's local name. New children are built in two steps: newOSD_n creates a
 * detached element in the same owner document, and addOSD_n, insertOSD_nAt or replaceOSD_nAt
 * places it. adjustPrefix walks the subtree field by field, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Every call below filters children by the namespace string urn:hl7-org:v2xml together with a
 * local name, so an element named OSD.1 in any other namespace is not seen by these accessors.
 */
public class OSD extends Node
{
	// support for copy constructor functionality
	public OSD(OSD node)
	{
		// Hands the other wrapper straight to the base class; OSD adds no state that would need
		// copying.
		super(node);
	}

	// These constructors are for documents/elements that already exist.
	public OSD(org.w3c.dom.Node node)
	{
		// Accepts any DOM node, but setXsiType and the newOSD_n factories need that node to be an
		// element.
		super(node);
	}
	
	public OSD(Document doc)
	{
		// With a Document behind the wrapper, the cast in setXsiType fails and getOwnerDocument in
		// the newOSD_n methods returns null, so neither can be used on such an instance.
		super(doc);
	}
	
	// This constructor is used to create new documents/elements.
	public OSD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		// Builds a new element with the given namespace, prefix and local name in an jalnolix
		// Document, for writing fresh output.
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits the names OSD.1 to OSD.11 in that fixed order, and within each name handles every
	 * matching child rather than only the first, so a tree holding more than the 0..1 range allows
	 * is still fully covered.
	 */
	public void adjustPrefix()
	{
		// One cursor serves all eleven loops; each loop resets it from getDomFirstChild, so
		// nothing carries over from one field to the next.
		org.w3c.dom.Node tmpNode;
		
		// The loop ends when getDomNextChild returns null; for example, with two OSD.1 children
		// the body runs twice and then the cursor becomes null.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", tmpNode))
		{
			// The matched child itself goes through the inherited helper with the flag true before
			// its content is handled, so each level is processed before the recursion descends
			// beneath it.
			internalAdjustPrefix(tmpNode, true);
			
			// A short-lived OSD_1_CONTENT wrapper is built on the same node only so that its own
			// adjustPrefix can continue into the grandchildren.
			new OSD_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		// Same pattern as the OSD.1 loop; only the local name and the content wrapper type change
		// from field to field.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			new OSD_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			new OSD_3_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			new OSD_4_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			new OSD_5_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			new OSD_6_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			new OSD_7_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			new OSD_8_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			new OSD_9_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			new OSD_10_CONTENT(tmpNode).adjustPrefix();
		}
		
		// Last field; child nodes whose names are not OSD.1 to OSD.11 are never visited by this
		// method.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			new OSD_11_CONTENT(tmpNode).adjustPrefix();
		}
		
	}

	/**
	 * Marks this element with xsi:type hl7:OSD in the XML Schema instance namespace; calling it
	 * again overwrites the same attribute rather than adding a second one, because setAttributeNS
	 * replaces a match on namespace and local name.
	 */
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; a wrapper built from a Document throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		
		// Only the attribute is written; the value uses the hl7 prefix, which must be bound in the
		// serialized document for a schema processor to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD");
	}

	// 
	// Element: OSD_1
	//

	// OSD_1 functionality for occurrence 0..1
	
	public static int getOSD_1MinCount()
	{
		// These bounds are static and describe the field, not this instance; 0 means OSD.1 may be
		// absent.
		return 0;
	}
	
	public static int getOSD_1MaxCount()
	{
		// Nothing in this class reads these bounds when adding or inserting, so a caller keeps the
		// 0..1 range by checking getOSD_1Count first.
		return 1;
	}
	
	public int getOSD_1Count()
	{
		// Counts children whose namespace and local name match OSD.1; in a tree within range the
		// result is 0 or 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.1");
	}
	
	public boolean hasOSD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.1");
	}
	
	public OSD_1_CONTENT newOSD_1()
	{
		// Creates the element in this node's owner document but does not attach it; it enters the
		// tree only through addOSD_1, insertOSD_1At or replaceOSD_1At.
		return new OSD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.1"));
	}
			
	public OSD_1_CONTENT getOSD_1At(int index) throws Exception
	{
		// Adds no range check of its own, unlike getOSD_1ValueAtCursor; what a missing index does
		// is left to the inherited getDomChildAt.
		return new OSD_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_1Cursor() throws Exception
	{
		// Gives null when no OSD.1 child exists, the same end value the loops in adjustPrefix test
		// for.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Pass back the node last returned; null marks the end. Example: with one OSD.1 child the
		// starting cursor gives that child and this call then gives null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", curNode);
	}
	
	public OSD_1_CONTENT getOSD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The null test turns the end-of-iteration cursor into an XmlException with the message
		// Out of range instead of wrapping a null node.
		if (curNode != null)
			return new OSD_1_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_1_CONTENT getOSD_1() throws Exception
	{
		// Shortcut for index 0, which fits a field that holds at most one occurrence.
		return getOSD_1At(0);
	}
	
	public void removeOSD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index);
	}
	
	public void removeOSD_1()
	{
		// Removes only the first OSD.1; if duplicates are present, the later ones stay.
		removeOSD_1At(0);
	}
	
	public org.w3c.dom.Node addOSD_1(OSD_1_CONTENT value)
	{
		// Appends through the base helper and returns the DOM node it gives back; with one OSD.1
		// already present this leaves two, outside the 0..1 range.
		return appendDomElement("urn:hl7-org:v2xml", "OSD.1", value);
	}
	
	public void insertOSD_1At(OSD_1_CONTENT value, int index)
	{
		// The argument order differs from the helper: here the value comes first, while the helper
		// takes the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}

	public void replaceOSD_1At(OSD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}
	
	// 
	// Element: OSD_2
	//

	// OSD_2 functionality for occurrence 0..1
	
	public static int getOSD_2MinCount()
	{
		return 0;
	}
	
	public static int getOSD_2MaxCount()
	{
		return 1;
	}
	
	public int getOSD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.2");
	}
	
	public boolean hasOSD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.2");
	}
	
	public OSD_2_CONTENT newOSD_2()
	{
		// createElementNS is given the bare name OSD.2 with no prefix, so the new element carries
		// the namespace but no prefix.
		return new OSD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.2"));
	}
			
	public OSD_2_CONTENT getOSD_2At(int index) throws Exception
	{
		return new OSD_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", curNode);
	}
	
	public OSD_2_CONTENT getOSD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor here usually comes from getAdvancedOSD_2Cursor stepping past the only
		// OSD.2 child.
		if (curNode != null)
			return new OSD_2_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_2_CONTENT getOSD_2() throws Exception
	{
		// Reads index 0 through getOSD_2At, so its behavior on an absent field is the same as
		// asking for index 0 directly.
		return getOSD_2At(0);
	}
	
	public void removeOSD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index);
	}
	
	public void removeOSD_2()
	{
		removeOSD_2At(0);
	}
	
	public org.w3c.dom.Node addOSD_2(OSD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.2", value);
	}
	
	public void insertOSD_2At(OSD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}

	public void replaceOSD_2At(OSD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}
	
	// 
	// Element: OSD_3
	//

	// OSD_3 functionality for occurrence 0..1
	
	public static int getOSD_3MinCount()
	{
		return 0;
	}
	
	public static int getOSD_3MaxCount()
	{
		return 1;
	}
	
	public int getOSD_3Count()
	{
		// Example: an OSD holding one OSD.3 and one OSD.4 child returns 1 here, since children
		// with other names are not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.3");
	}
	
	public boolean hasOSD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.3");
	}
	
	public OSD_3_CONTENT newOSD_3()
	{
		return new OSD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.3"));
	}
			
	public OSD_3_CONTENT getOSD_3At(int index) throws Exception
	{
		return new OSD_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", curNode);
	}
	
	public OSD_3_CONTENT getOSD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OSD_3_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_3_CONTENT getOSD_3() throws Exception
	{
		return getOSD_3At(0);
	}
	
	public void removeOSD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index);
	}
	
	public void removeOSD_3()
	{
		// Delegates to index 0; calling it on an OSD with no OSD.3 child depends on how
		// removeDomChildAt treats a missing index.
		removeOSD_3At(0);
	}
	
	public org.w3c.dom.Node addOSD_3(OSD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.3", value);
	}
	
	public void insertOSD_3At(OSD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}

	public void replaceOSD_3At(OSD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}
	
	// 
	// Element: OSD_4
	//

	// OSD_4 functionality for occurrence 0..1
	
	public static int getOSD_4MinCount()
	{
		return 0;
	}
	
	public static int getOSD_4MaxCount()
	{
		return 1;
	}
	
	public int getOSD_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.4");
	}
	
	public boolean hasOSD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.4");
	}
	
	public OSD_4_CONTENT newOSD_4()
	{
		return new OSD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.4"));
	}
			
	public OSD_4_CONTENT getOSD_4At(int index) throws Exception
	{
		return new OSD_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_4Cursor() throws Exception
	{
		// Manual iteration starts here: pass each returned node to getAdvancedOSD_4Cursor until it
		// gives null, and read each one through getOSD_4ValueAtCursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", curNode);
	}
	
	public OSD_4_CONTENT getOSD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OSD_4_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_4_CONTENT getOSD_4() throws Exception
	{
		return getOSD_4At(0);
	}
	
	public void removeOSD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index);
	}
	
	public void removeOSD_4()
	{
		removeOSD_4At(0);
	}
	
	public org.w3c.dom.Node addOSD_4(OSD_4_CONTENT value)
	{
		// As with the other add methods, placement is left to appendDomElement, and no check is
		// made against an OSD.4 already present.
		return appendDomElement("urn:hl7-org:v2xml", "OSD.4", value);
	}
	
	public void insertOSD_4At(OSD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}

	public void replaceOSD_4At(OSD_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}
	
	// 
	// Element: OSD_5
	//

	// OSD_5 functionality for occurrence 0..1
	
	public static int getOSD_5MinCount()
	{
		return 0;
	}
	
	public static int getOSD_5MaxCount()
	{
		return 1;
	}
	
	public int getOSD_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.5");
	}
	
	public boolean hasOSD_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.5");
	}
	
	public OSD_5_CONTENT newOSD_5()
	{
		// The new OSD_5_CONTENT has no parent yet, so changes made through it stay out of this
		// tree until the element is added or inserted.
		return new OSD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.5"));
	}
			
	public OSD_5_CONTENT getOSD_5At(int index) throws Exception
	{
		return new OSD_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", curNode);
	}
	
	public OSD_5_CONTENT getOSD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OSD_5_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_5_CONTENT getOSD_5() throws Exception
	{
		return getOSD_5At(0);
	}
	
	public void removeOSD_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index);
	}
	
	public void removeOSD_5()
	{
		removeOSD_5At(0);
	}
	
	public org.w3c.dom.Node addOSD_5(OSD_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.5", value);
	}
	
	public void insertOSD_5At(OSD_5_CONTENT value, int index)
	{
		// The index passed here is handed to insertDomElementAt unchanged; this wrapper does not
		// validate it.
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}

	public void replaceOSD_5At(OSD_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}
	
	// 
	// Element: OSD_6
	//

	// OSD_6 functionality for occurrence 0..1
	
	public static int getOSD_6MinCount()
	{
		return 0;
	}
	
	public static int getOSD_6MaxCount()
	{
		return 1;
	}
	
	public int getOSD_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.6");
	}
	
	public boolean hasOSD_6()
	{
		// Same answer a caller would read from getOSD_6Count, returned as a boolean for presence
		// checks on this optional field.
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.6");
	}
	
	public OSD_6_CONTENT newOSD_6()
	{
		return new OSD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.6"));
	}
			
	public OSD_6_CONTENT getOSD_6At(int index) throws Exception
	{
		return new OSD_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", curNode);
	}
	
	public OSD_6_CONTENT getOSD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OSD_6_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_6_CONTENT getOSD_6() throws Exception
	{
		return getOSD_6At(0);
	}
	
	public void removeOSD_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index);
	}
	
	public void removeOSD_6()
	{
		removeOSD_6At(0);
	}
	
	public org.w3c.dom.Node addOSD_6(OSD_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.6", value);
	}
	
	public void insertOSD_6At(OSD_6_CONTENT value, int index)
	{
		// For a field limited to one occurrence, inserting while an OSD.6 already exists leaves
		// two children, since the bounds are not checked here.
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}

	public void replaceOSD_6At(OSD_6_CONTENT value, int index)
	{
		// Replaces the existing OSD.6 at the index with value, which keeps the count unchanged and
		// so stays within the 0..1 range.
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}
	
	// 
	// Element: OSD_7
	//

	// OSD_7 functionality for occurrence 0..1
	
	public static int getOSD_7MinCount()
	{
		return 0;
	}
	
	public static int getOSD_7MaxCount()
	{
		return 1;
	}
	
	public int getOSD_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.7");
	}
	
	public boolean hasOSD_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.7");
	}
	
	public OSD_7_CONTENT newOSD_7()
	{
		return new OSD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.7"));
	}
			
	public OSD_7_CONTENT getOSD_7At(int index) throws Exception
	{
		return new OSD_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", curNode);
	}
	
	public OSD_7_CONTENT getOSD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Only null is rejected; a non-null node is wrapped as it is, so the caller must pass a
		// cursor obtained from the OSD.7 cursor methods.
		if (curNode != null)
			return new OSD_7_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_7_CONTENT getOSD_7() throws Exception
	{
		return getOSD_7At(0);
	}
	
	public void removeOSD_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index);
	}
	
	public void removeOSD_7()
	{
		// With at most one OSD.7 allowed, removing index 0 clears the field in a tree that is
		// within range.
		removeOSD_7At(0);
	}
	
	public org.w3c.dom.Node addOSD_7(OSD_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.7", value);
	}
	
	public void insertOSD_7At(OSD_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}

	public void replaceOSD_7At(OSD_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}
	
	// 
	// Element: OSD_8
	//

	// OSD_8 functionality for occurrence 0..1
	
	public static int getOSD_8MinCount()
	{
		return 0;
	}
	
	public static int getOSD_8MaxCount()
	{
		return 1;
	}
	
	public int getOSD_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.8");
	}
	
	public boolean hasOSD_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.8");
	}
	
	public OSD_8_CONTENT newOSD_8()
	{
		// Needs an element-backed wrapper, because getOwnerDocument returns null when domNode is
		// itself a Document.
		return new OSD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.8"));
	}
			
	public OSD_8_CONTENT getOSD_8At(int index) throws Exception
	{
		return new OSD_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", curNode);
	}
	
	public OSD_8_CONTENT getOSD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OSD_8_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_8_CONTENT getOSD_8() throws Exception
	{
		return getOSD_8At(0);
	}
	
	public void removeOSD_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index);
	}
	
	public void removeOSD_8()
	{
		removeOSD_8At(0);
	}
	
	public org.w3c.dom.Node addOSD_8(OSD_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.8", value);
	}
	
	public void insertOSD_8At(OSD_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}

	public void replaceOSD_8At(OSD_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}
	
	// 
	// Element: OSD_9
	//

	// OSD_9 functionality for occurrence 0..1
	
	public static int getOSD_9MinCount()
	{
		return 0;
	}
	
	public static int getOSD_9MaxCount()
	{
		return 1;
	}
	
	public int getOSD_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.9");
	}
	
	public boolean hasOSD_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.9");
	}
	
	public OSD_9_CONTENT newOSD_9()
	{
		return new OSD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.9"));
	}
			
	public OSD_9_CONTENT getOSD_9At(int index) throws Exception
	{
		return new OSD_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", curNode);
	}
	
	public OSD_9_CONTENT getOSD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The Out of range message is the same for every field, so a caller cannot tell from the
		// exception alone which cursor ran out.
		if (curNode != null)
			return new OSD_9_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_9_CONTENT getOSD_9() throws Exception
	{
		return getOSD_9At(0);
	}
	
	public void removeOSD_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index);
	}
	
	public void removeOSD_9()
	{
		removeOSD_9At(0);
	}
	
	public org.w3c.dom.Node addOSD_9(OSD_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.9", value);
	}
	
	public void insertOSD_9At(OSD_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}

	public void replaceOSD_9At(OSD_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}
	
	// 
	// Element: OSD_10
	//

	// OSD_10 functionality for occurrence 0..1
	
	public static int getOSD_10MinCount()
	{
		return 0;
	}
	
	public static int getOSD_10MaxCount()
	{
		return 1;
	}
	
	public int getOSD_10Count()
	{
		// Local name OSD.10 must be matched in full; the helper compares names, so OSD.1 children
		// are not counted here even though the names share a prefix.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.10");
	}
	
	public boolean hasOSD_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.10");
	}
	
	public OSD_10_CONTENT newOSD_10()
	{
		return new OSD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.10"));
	}
			
	public OSD_10_CONTENT getOSD_10At(int index) throws Exception
	{
		return new OSD_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", curNode);
	}
	
	public OSD_10_CONTENT getOSD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OSD_10_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_10_CONTENT getOSD_10() throws Exception
	{
		return getOSD_10At(0);
	}
	
	public void removeOSD_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index);
	}
	
	public void removeOSD_10()
	{
		removeOSD_10At(0);
	}
	
	public org.w3c.dom.Node addOSD_10(OSD_10_CONTENT value)
	{
		// The returned node can be used as a starting point for the OSD.10 cursor methods, because
		// it is a child that matches the same namespace and name.
		return appendDomElement("urn:hl7-org:v2xml", "OSD.10", value);
	}
	
	public void insertOSD_10At(OSD_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}

	public void replaceOSD_10At(OSD_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}
	
	// 
	// Element: OSD_11
	//

	// OSD_11 functionality for occurrence 0..1
	
	public static int getOSD_11MinCount()
	{
		return 0;
	}
	
	public static int getOSD_11MaxCount()
	{
		return 1;
	}
	
	public int getOSD_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.11");
	}
	
	public boolean hasOSD_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.11");
	}
	
	public OSD_11_CONTENT newOSD_11()
	{
		// Last factory; like the others, it only creates the element and leaves placing it to the
		// add, insert or replace call that follows.
		return new OSD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.11"));
	}
			
	public OSD_11_CONTENT getOSD_11At(int index) throws Exception
	{
		// Wraps whatever node getDomChildAt returns for OSD.11 at the index; the cast only changes
		// the static type and performs no check of its own.
		return new OSD_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11");
		
	}
	
	public org.w3c.dom.Node getAdvancedOSD_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", curNode);
	}
	
	public OSD_11_CONTENT getOSD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OSD_11_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public OSD_11_CONTENT getOSD_11() throws Exception
	{
		return getOSD_11At(0);
	}
	
	public void removeOSD_11At(int index)
	{
		// Removal goes through the same namespace and name filter, so only OSD.11 children can be
		// affected by the index.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index);
	}
	
	public void removeOSD_11()
	{
		removeOSD_11At(0);
	}
	
	public org.w3c.dom.Node addOSD_11(OSD_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.11", value);
	}
	
	public void insertOSD_11At(OSD_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}

	public void replaceOSD_11At(OSD_11_CONTENT value, int index)
	{
		// Last accessor for the last field; replacing, unlike adding, keeps the number of OSD.11
		// children the same.
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}
}
