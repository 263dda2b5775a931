/*
 * Wraps a DOM element and gives typed access to its child elements MSA.1 to MSA.6 in the
 * urn:hl7-org:v2xml namespace. Each child name gets the same set of methods: static minimum and
 * maximum counts, count and presence checks, creation of a detached element, indexed and
 * cursor-based reads, and remove, add, insert and replace. They all pass the same namespace and
 * local name to base-class helpers that work on domNode. adjustPrefix walks every matching child
 * and recurses through each child's own wrapper. setXsiType writes an xsi:type attribute naming
 * this content type.
 */
package com.melnelor.ADT_A02.hl7;

public class MSA_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each of the four constructors only forwards its arguments to the base class, so how the
	 * wrapper binds to a node, a document or a newly named element is decided there.
	 */
	public MSA_CONTENT(MSA_CONTENT node)
	{
		super(node);
	}
	
	public MSA_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public MSA_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public MSA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Six blocks run in fixed order, so all MSA.1 children are handled before any MSA.2 child, and
	 * so on up to MSA.6; elements with other names are not visited here.
	 */
	public void adjustPrefix()
	{
		{
			// The loop ends when getDomNextChild returns null, the same end-of-sequence signal the
			// cursor methods below hand back to callers.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", tmpNode))
			{
				// The child's own prefix is adjusted first; only then is it wrapped so its
				// descendants are adjusted by the child type's adjustPrefix.
				internalAdjustPrefix(tmpNode, true);
				
				// The wrapper is built around the existing DOM node rather than a copy, so the
				// recursive call changes this document's tree.
				MSA_1_CONTENT tempMSA_1_CONTENT = new MSA_1_CONTENT(tmpNode);
				tempMSA_1_CONTENT.adjustPrefix();
			}
		}
		
		{
			// The same pattern repeats for MSA.2 through MSA.6, each with its own wrapper type for
			// the recursion.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				
				MSA_2_CONTENT tempMSA_2_CONTENT = new MSA_2_CONTENT(tmpNode);
				tempMSA_2_CONTENT.adjustPrefix();
			}
		}
		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				
				MSA_3_CONTENT tempMSA_3_CONTENT = new MSA_3_CONTENT(tmpNode);
				tempMSA_3_CONTENT.adjustPrefix();
			}
		}
		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				
				MSA_4_CONTENT tempMSA_4_CONTENT = new MSA_4_CONTENT(tmpNode);
				tempMSA_4_CONTENT.adjustPrefix();
			}
		}
		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				
				MSA_5_CONTENT tempMSA_5_CONTENT = new MSA_5_CONTENT(tmpNode);
				tempMSA_5_CONTENT.adjustPrefix();
			}
		}
		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				
				MSA_6_CONTENT tempMSA_6_CONTENT = new MSA_6_CONTENT(tmpNode);
				tempMSA_6_CONTENT.adjustPrefix();
			}
		}
		
	}
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, for example when the
		// wrapper was built around a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
		// The qualified name carries the xsi prefix while the namespace argument is the XML Schema
		// instance URI, so the attribute is namespaced no matter which prefixes the document
		// already declares.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.CONTENT");	
	}
	
	// MSA_1 accessor methods
	public static int getMSA_1MinCount()
	{
		// MSA.1 is required exactly once, since min and max are both 1. These values are only
		// reported; none of the add, insert or remove methods in this class consult them, so a
		// caller can still reach a count of 0 or 2.
		return 1;
	}
	
	public static int getMSA_1MaxCount()
	{
		return 1;
	}
	public int getMSA_1Count()
	{
		// Counts only direct matches found through the base helper with the same namespace and
		// name, so hasMSA_1 is true exactly when this count would be above zero.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.1");
	}
	
	public boolean hasMSA_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.1");
	}
	
	public MSA_1_CONTENT newMSA_1()
	{
		// createElementNS makes an element owned by this node's document but not attached
		// anywhere, so the result stays out of the tree until it is passed to addMSA_1,
		// insertMSA_1At or replaceMSA_1At.
		return new MSA_1_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.1"));
	}
		
	public MSA_1_CONTENT getMSA_1At(int index) throws Exception
	{
		// getMSA_1 passes 0 here to mean the first occurrence; what happens on an index past the
		// last match is decided by getDomChildAt.
		return new MSA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_1Cursor() throws Exception
	{
		// A cursor loop starts here, tests for null, reads with getMSA_1ValueAtCursor, and moves
		// on with getAdvancedMSA_1Cursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1");
	}
	
	public org.w3c.dom.Node getAdvancedMSA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", curNode);
	}
	
	public MSA_1_CONTENT getMSA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last match, so it is rejected with an
		// XmlException instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_1_CONTENT(curNode);
	}
	
	
	public MSA_1_CONTENT getMSA_1() throws Exception
	{
		// Reads only index 0, so any further MSA.1 elements in the tree are ignored by this
		// shortcut.
		return getMSA_1At(0);
	}
		
	public void removeMSA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index);
	}
	
	public void removeMSA_1()
	{
		// Removes the first MSA.1 only; since the minimum count is 1, doing this on a valid
		// segment leaves it without its required field.
		removeMSA_1At(0);
	}
	
	public org.w3c.dom.Node addMSA_1(MSA_1_CONTENT value)
	{
		// Returns the DOM node that appendDomElement places in the tree, which lets callers keep a
		// handle on the inserted element.
		return appendDomElement("urn:hl7-org:v2xml", "MSA.1", value);
	}
	
	public void insertMSA_1At(MSA_1_CONTENT value, int index)
	{
		// The argument order differs from the base call: value comes first here, while
		// insertDomElementAt takes the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}
	
	public void replaceMSA_1At(MSA_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}
	// MSA_2 accessor methods
	public static int getMSA_2MinCount()
	{
		// MSA.2 is also required exactly once, matching MSA.1; the fields from MSA.3 onward are
		// optional.
		return 1;
	}
	
	public static int getMSA_2MaxCount()
	{
		return 1;
	}
	public int getMSA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.2");
	}
	
	public boolean hasMSA_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.2");
	}
	
	public MSA_2_CONTENT newMSA_2()
	{
		return new MSA_2_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.2"));
	}
		
	public MSA_2_CONTENT getMSA_2At(int index) throws Exception
	{
		return new MSA_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2");
	}
	
	public org.w3c.dom.Node getAdvancedMSA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", curNode);
	}
	
	public MSA_2_CONTENT getMSA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_2_CONTENT(curNode);
	}
	
	
	public MSA_2_CONTENT getMSA_2() throws Exception
	{
		return getMSA_2At(0);
	}
		
	public void removeMSA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index);
	}
	
	public void removeMSA_2()
	{
		removeMSA_2At(0);
	}
	
	public org.w3c.dom.Node addMSA_2(MSA_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.2", value);
	}
	
	public void insertMSA_2At(MSA_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}
	
	public void replaceMSA_2At(MSA_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}
	// MSA_3 accessor methods
	public static int getMSA_3MinCount()
	{
		// From MSA.3 on the minimum is 0 and the maximum 1, so a missing MSA.3 is allowed and
		// hasMSA_3 is the check to make before getMSA_3.
		return 0;
	}
	
	public static int getMSA_3MaxCount()
	{
		return 1;
	}
	public int getMSA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.3");
	}
	
	public boolean hasMSA_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.3");
	}
	
	public MSA_3_CONTENT newMSA_3()
	{
		return new MSA_3_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.3"));
	}
		
	public MSA_3_CONTENT getMSA_3At(int index) throws Exception
	{
		// If no MSA.3 exists, this index lookup is where an optional field's absence surfaces, so
		// callers usually guard with hasMSA_3 or getMSA_3Count.
		return new MSA_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3");
	}
	
	public org.w3c.dom.Node getAdvancedMSA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", curNode);
	}
	
	public MSA_3_CONTENT getMSA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With one MSA.3 present, the starting cursor returns it, advancing from it returns null,
		// and passing that null here throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_3_CONTENT(curNode);
	}
	
	
	public MSA_3_CONTENT getMSA_3() throws Exception
	{
		return getMSA_3At(0);
	}
		
	public void removeMSA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index);
	}
	
	public void removeMSA_3()
	{
		removeMSA_3At(0);
	}
	
	public org.w3c.dom.Node addMSA_3(MSA_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.3", value);
	}
	
	public void insertMSA_3At(MSA_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}
	
	public void replaceMSA_3At(MSA_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}
	// MSA_4 accessor methods
	public static int getMSA_4MinCount()
	{
		// MSA.4 follows the same optional pattern as MSA.3: zero or one occurrence is reported as
		// the allowed range.
		return 0;
	}
	
	public static int getMSA_4MaxCount()
	{
		return 1;
	}
	public int getMSA_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.4");
	}
	
	public boolean hasMSA_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.4");
	}
	
	public MSA_4_CONTENT newMSA_4()
	{
		// Like the other new methods, this only builds the element; nothing changes in the tree
		// until the returned wrapper is added, inserted or used as a replacement.
		return new MSA_4_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.4"));
	}
		
	public MSA_4_CONTENT getMSA_4At(int index) throws Exception
	{
		return new MSA_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4");
	}
	
	public org.w3c.dom.Node getAdvancedMSA_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", curNode);
	}
	
	public MSA_4_CONTENT getMSA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_4_CONTENT(curNode);
	}
	
	
	public MSA_4_CONTENT getMSA_4() throws Exception
	{
		// Because MSA.4 is optional, this throws or fails through getMSA_4At whenever hasMSA_4 is
		// false, so check first.
		return getMSA_4At(0);
	}
		
	public void removeMSA_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index);
	}
	
	public void removeMSA_4()
	{
		removeMSA_4At(0);
	}
	
	public org.w3c.dom.Node addMSA_4(MSA_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.4", value);
	}
	
	public void insertMSA_4At(MSA_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}
	
	public void replaceMSA_4At(MSA_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}
	// MSA_5 accessor methods
	public static int getMSA_5MinCount()
	{
		// MSA.5 is optional, allowing zero or one occurrence like MSA.3 and MSA.4.
		return 0;
	}
	
	public static int getMSA_5MaxCount()
	{
		return 1;
	}
	public int getMSA_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.5");
	}
	
	public boolean hasMSA_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.5");
	}
	
	public MSA_5_CONTENT newMSA_5()
	{
		return new MSA_5_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.5"));
	}
		
	public MSA_5_CONTENT getMSA_5At(int index) throws Exception
	{
		return new MSA_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5");
	}
	
	public org.w3c.dom.Node getAdvancedMSA_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Passing a node that did not come from this parent's MSA.5 cursor leaves the next-child
		// result to getDomNextChild.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", curNode);
	}
	
	public MSA_5_CONTENT getMSA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_5_CONTENT(curNode);
	}
	
	
	public MSA_5_CONTENT getMSA_5() throws Exception
	{
		return getMSA_5At(0);
	}
		
	public void removeMSA_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index);
	}
	
	public void removeMSA_5()
	{
		removeMSA_5At(0);
	}
	
	public org.w3c.dom.Node addMSA_5(MSA_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.5", value);
	}
	
	public void insertMSA_5At(MSA_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}
	
	public void replaceMSA_5At(MSA_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}
	// MSA_6 accessor methods
	public static int getMSA_6MinCount()
	{
		// MSA.6 is the last field handled here and is optional, with at most one occurrence.
		return 0;
	}
	
	public static int getMSA_6MaxCount()
	{
		return 1;
	}
	public int getMSA_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.6");
	}
	
	public boolean hasMSA_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.6");
	}
	
	public MSA_6_CONTENT newMSA_6()
	{
		// The new MSA.6 element uses the urn:hl7-org:v2xml namespace with no prefix; adjustPrefix
		// can later give it this node's prefix once it is attached.
		return new MSA_6_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.6"));
	}
		
	public MSA_6_CONTENT getMSA_6At(int index) throws Exception
	{
		return new MSA_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index)));
	}
	
	public org.w3c.dom.Node getStartingMSA_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6");
	}
	
	public org.w3c.dom.Node getAdvancedMSA_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", curNode);
	}
	
	public MSA_6_CONTENT getMSA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same null guard as the other cursor readers, which stops a finished walk from
		// producing a wrapper around no node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSA_6_CONTENT(curNode);
	}
	
	
	public MSA_6_CONTENT getMSA_6() throws Exception
	{
		return getMSA_6At(0);
	}
		
	public void removeMSA_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index);
	}
	
	public void removeMSA_6()
	{
		// Removing the first MSA.6 when none exists leaves the outcome to removeDomChildAt, since
		// this method does no presence check of its own.
		removeMSA_6At(0);
	}
	
	public org.w3c.dom.Node addMSA_6(MSA_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.6", value);
	}
	
	public void insertMSA_6At(MSA_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}
	
	public void replaceMSA_6At(MSA_6_CONTENT value, int index)
	{
		// Replaces the MSA.6 at the given index in place, keeping its position among siblings
		// instead of moving it to the end as addMSA_6 would.
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}
	

}
