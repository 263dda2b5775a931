/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its eight
 * child element groups, TCD.1 through TCD.8, each wrapped in its own content class from the
 * OML_O21 package. The class declares no fields of its own, so every accessor passes a namespace
 * and local name to inherited helpers, and all reads and writes act directly on the wrapped DOM
 * tree. A caller builds a detached child with a newTCD_n method and then attaches it with the
 * matching add, insert or replace method. adjustPrefix can then walk all eight groups recursively,
 * and setXsiType marks the element with an explicit schema type. The static min/max pairs record
 * cardinality: TCD.1 is required exactly once, and the other seven are optional with at most one
 * each.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.OML_O21.hl7.TCD_1_CONTENT;
import com.melnelor.OML_O21.hl7.TCD_2_CONTENT;
import com.melnelor.OML_O21.hl7.TCD_3_CONTENT;
import com.melnelor.OML_O21.hl7.TCD_4_CONTENT;
import com.melnelor.OML_O21.hl7.TCD_5_CONTENT;
import com.melnelor.OML_O21.hl7.TCD_6_CONTENT;
import com.melnelor.OML_O21.hl7.TCD_7_CONTENT;
import com.melnelor.OML_O21.hl7.TCD_8_CONTENT;

/**
 * Typed view over one element; each TCD_n group exposes the same set of members, differing only in
 * local name, wrapper type and minimum count.
 */
public class TCD_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a second wrapper from an existing one; both go through the base constructor, so both
	 * see the same underlying content.
	 */
	public TCD_CONTENT(TCD_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps a node that already exists, for example one returned by a cursor or by getDomChildAt;
	 * nothing in the tree is created or changed.
	 */
	public TCD_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Hands a whole DOM document to the base class, which decides which node is wrapped.
	 */
	public TCD_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the namespace, prefix and local name for the element to the base class together with
	 * the owning document.
	 */
	public TCD_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits the groups in a fixed order, TCD.1 through TCD.8. For each matching child it first
	 * adjusts that child's own prefix and then wraps the child so its content class can adjust the
	 * grandchildren, giving a depth-first pass over the subtree. A group with no children in the
	 * element is skipped, because its loop ends at once on a null first child.
	 */
	public void adjustPrefix()
	{
		// The cursor advances with getDomNextChild from the current node, so removing or replacing
		// that node inside this loop would break the walk.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is created only to reach the child type's own adjustPrefix; it is
			// discarded after the call.
			TCD_1_CONTENT tmpType = new TCD_1_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TCD_2_CONTENT tmpType = new TCD_2_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TCD_3_CONTENT tmpType = new TCD_3_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TCD_4_CONTENT tmpType = new TCD_4_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TCD_5_CONTENT tmpType = new TCD_5_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TCD_6_CONTENT tmpType = new TCD_6_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TCD_7_CONTENT tmpType = new TCD_7_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TCD_8_CONTENT tmpType = new TCD_8_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}
	}

	/**
	 * The cast needs domNode to be an Element; a wrapper around a Document or text node would
	 * throw ClassCastException here.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is created in the XML Schema instance namespace with the qualified name
		// xsi:type, and any existing xsi:type on the element is overwritten. The value names the
		// type with an hl7 prefix, so schema-aware readers resolve that prefix against the
		// declarations in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TCD.CONTENT"); 
	}

	/**
	 * Minimum of 1 marks TCD.1 as required. No accessor in this class reads these static counts,
	 * so add and remove calls do not enforce them; callers that need valid output must check
	 * getTCD_1Count against them.
	 */
	public static int getTCD_1MinCount()
	{
		return 1;
	}

	/**
	 * With a maximum of 1, a count above 1 from getTCD_1Count means the element already breaks its
	 * cardinality.
	 */
	public static int getTCD_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only TCD.1 children in the HL7 namespace; an element with the same local name in
	 * another namespace is not counted.
	 */
	public int getTCD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.1");
	}

	public boolean hasTCD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.1");
	}

	/**
	 * The element comes from the owner document but is not attached anywhere, so it stays out of
	 * the tree until passed to addTCD_1, insertTCD_1At or replaceTCD_1At. It is created without a
	 * prefix, which adjustPrefix handles later.
	 */
	public TCD_1_CONTENT newTCD_1()
	{
		return new TCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.1"));
	}

	/**
	 * Wraps the node returned for the given index. The index range and its failure behavior come
	 * from getDomChildAt, so check getTCD_1Count first when the index is not known to be valid.
	 */
	public TCD_1_CONTENT getTCD_1At(int index) throws Exception
	{
		return new TCD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.1", index)));
	}

	/**
	 * Start of manual iteration: call this, loop while the node is not null, read each item with
	 * getTCD_1ValueAtCursor, and step with getAdvancedTCD_1Cursor.
	 */
	public org.w3c.dom.Node getStartingTCD_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TCD.1"  );
	}

	/**
	 * Returns the next TCD.1 sibling after curNode, or null past the last one; that null is the
	 * loop's end signal.
	 */
	public org.w3c.dom.Node getAdvancedTCD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TCD.1", curNode );
	}

	/**
	 * A null cursor means the walk has ended or the group is empty. Reading it raises XmlException
	 * instead of returning a wrapper around null.
	 */
	public TCD_1_CONTENT getTCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new TCD_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for the single permitted TCD.1, which is always index 0. It fails in the same way
	 * as getTCD_1At(0) when the element is absent.
	 */
	public TCD_1_CONTENT getTCD_1() throws Exception
	{
		return getTCD_1At(0);
	}

	public void removeTCD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.1", index);
	}

	/**
	 * Removes index 0. Because the maximum count is 1, this clears the field when the element is
	 * well formed.
	 */
	public void removeTCD_1()
	{
		removeTCD_1At(0);
	}

	/**
	 * Appends after the existing children and returns the DOM node that was attached, which can be
	 * used to start a cursor walk or to make later edits.
	 */
	public org.w3c.dom.Node addTCD_1(TCD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TCD.1", value);
	}

	/**
	 * Argument order differs from the helper: the value comes first here, but insertDomElementAt
	 * takes the index before the value.
	 */
	public void insertTCD_1At(TCD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TCD.1", index, value);
	}

	/**
	 * Swaps the TCD.1 child at the index for the given value, keeping the same name and namespace.
	 */
	public void replaceTCD_1At(TCD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TCD.1", index, value);
	}

	/**
	 * Minimum 0: TCD.2 is optional, so code that reads it should call hasTCD_2 before getTCD_2,
	 * which would otherwise look up index 0 of an empty group.
	 */
	public static int getTCD_2MinCount()
	{
		return 0;
	}

	public static int getTCD_2MaxCount()
	{
		return 1;
	}

	public int getTCD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.2");
	}

	public boolean hasTCD_2()
	{
		// Checks presence without building a wrapper, which is cheaper than comparing
		// getTCD_2Count with 0.
		return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.2");
	}

	public TCD_2_CONTENT newTCD_2()
	{
		return new TCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.2"));
	}

	public TCD_2_CONTENT getTCD_2At(int index) throws Exception
	{
		return new TCD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.2", index)));
	}

	public org.w3c.dom.Node getStartingTCD_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TCD.2"  );
	}

	public org.w3c.dom.Node getAdvancedTCD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TCD.2", curNode );
	}

	/**
	 * Same null guard as every cursor reader, so a cursor walk over an empty TCD.2 group ends
	 * without ever reaching this call.
	 */
	public TCD_2_CONTENT getTCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new TCD_2_CONTENT(curNode);
	}

	public TCD_2_CONTENT getTCD_2() throws Exception
	{
		return getTCD_2At(0);
	}

	public void removeTCD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.2", index);
	}

	public void removeTCD_2()
	{
		removeTCD_2At(0);
	}

	public org.w3c.dom.Node addTCD_2(TCD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TCD.2", value);
	}

	public void insertTCD_2At(TCD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TCD.2", index, value);
	}

	public void replaceTCD_2At(TCD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TCD.2", index, value);
	}

	/**
	 * TCD.3 follows the same optional, single-occurrence pattern; the value 1 passed to the
	 * helpers below is identical in every group.
	 */
	public static int getTCD_3MinCount()
	{
		return 0;
	}

	public static int getTCD_3MaxCount()
	{
		return 1;
	}

	public int getTCD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.3");
	}

	public boolean hasTCD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.3");
	}

	public TCD_3_CONTENT newTCD_3()
	{
		// The new TCD.3 element belongs to the same document as this element, so it can be
		// attached here without importing it.
		return new TCD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.3"));
	}

	public TCD_3_CONTENT getTCD_3At(int index) throws Exception
	{
		return new TCD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.3", index)));
	}

	public org.w3c.dom.Node getStartingTCD_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TCD.3"  );
	}

	public org.w3c.dom.Node getAdvancedTCD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TCD.3", curNode );
	}

	public TCD_3_CONTENT getTCD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new TCD_3_CONTENT(curNode);
	}

	public TCD_3_CONTENT getTCD_3() throws Exception
	{
		return getTCD_3At(0);
	}

	public void removeTCD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.3", index);
	}

	public void removeTCD_3()
	{
		removeTCD_3At(0);
	}

	public org.w3c.dom.Node addTCD_3(TCD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TCD.3", value);
	}

	public void insertTCD_3At(TCD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TCD.3", index, value);
	}

	public void replaceTCD_3At(TCD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TCD.3", index, value);
	}

	/**
	 * TCD.4 is optional; for example, a count of 0 from getTCD_4Count is valid, while 2 exceeds
	 * getTCD_4MaxCount.
	 */
	public static int getTCD_4MinCount()
	{
		return 0;
	}

	public static int getTCD_4MaxCount()
	{
		return 1;
	}

	public int getTCD_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.4");
	}

	public boolean hasTCD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.4");
	}

	public TCD_4_CONTENT newTCD_4()
	{
		return new TCD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.4"));
	}

	public TCD_4_CONTENT getTCD_4At(int index) throws Exception
	{
		return new TCD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.4", index)));
	}

	public org.w3c.dom.Node getStartingTCD_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TCD.4"  );
	}

	public org.w3c.dom.Node getAdvancedTCD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TCD.4", curNode );
	}

	public TCD_4_CONTENT getTCD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new TCD_4_CONTENT(curNode);
	}

	public TCD_4_CONTENT getTCD_4() throws Exception
	{
		return getTCD_4At(0);
	}

	public void removeTCD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.4", index);
	}

	/**
	 * Applied to an element with no TCD.4, this call asks the helper to remove index 0 of an empty
	 * group.
	 */
	public void removeTCD_4()
	{
		removeTCD_4At(0);
	}

	public org.w3c.dom.Node addTCD_4(TCD_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TCD.4", value);
	}

	public void insertTCD_4At(TCD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TCD.4", index, value);
	}

	public void replaceTCD_4At(TCD_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TCD.4", index, value);
	}

	/**
	 * TCD.5 has the same cardinality as TCD.2 through TCD.8: between 0 and 1 occurrences.
	 */
	public static int getTCD_5MinCount()
	{
		return 0;
	}

	public static int getTCD_5MaxCount()
	{
		return 1;
	}

	public int getTCD_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.5");
	}

	public boolean hasTCD_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.5");
	}

	public TCD_5_CONTENT newTCD_5()
	{
		return new TCD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.5"));
	}

	public TCD_5_CONTENT getTCD_5At(int index) throws Exception
	{
		return new TCD_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.5", index)));
	}

	public org.w3c.dom.Node getStartingTCD_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TCD.5"  );
	}

	public org.w3c.dom.Node getAdvancedTCD_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TCD.5", curNode );
	}

	public TCD_5_CONTENT getTCD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new TCD_5_CONTENT(curNode);
	}

	public TCD_5_CONTENT getTCD_5() throws Exception
	{
		return getTCD_5At(0);
	}

	public void removeTCD_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.5", index);
	}

	public void removeTCD_5()
	{
		removeTCD_5At(0);
	}

	/**
	 * Appending twice gives two TCD.5 children and a count of 2, because no maximum check happens
	 * on this path.
	 */
	public org.w3c.dom.Node addTCD_5(TCD_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TCD.5", value);
	}

	public void insertTCD_5At(TCD_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TCD.5", index, value);
	}

	public void replaceTCD_5At(TCD_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TCD.5", index, value);
	}

	/**
	 * TCD.6 is optional; adjustPrefix reaches its children through the sixth loop.
	 */
	public static int getTCD_6MinCount()
	{
		return 0;
	}

	public static int getTCD_6MaxCount()
	{
		return 1;
	}

	public int getTCD_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.6");
	}

	public boolean hasTCD_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.6");
	}

	public TCD_6_CONTENT newTCD_6()
	{
		return new TCD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.6"));
	}

	public TCD_6_CONTENT getTCD_6At(int index) throws Exception
	{
		return new TCD_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.6", index)));
	}

	public org.w3c.dom.Node getStartingTCD_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TCD.6"  );
	}

	public org.w3c.dom.Node getAdvancedTCD_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TCD.6", curNode );
	}

	public TCD_6_CONTENT getTCD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new TCD_6_CONTENT(curNode);
	}

	public TCD_6_CONTENT getTCD_6() throws Exception
	{
		return getTCD_6At(0);
	}

	public void removeTCD_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.6", index);
	}

	public void removeTCD_6()
	{
		removeTCD_6At(0);
	}

	/**
	 * Attaches a value built with newTCD_6; the returned node is the one now in this element's
	 * child list.
	 */
	public org.w3c.dom.Node addTCD_6(TCD_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TCD.6", value);
	}

	public void insertTCD_6At(TCD_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TCD.6", index, value);
	}

	public void replaceTCD_6At(TCD_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TCD.6", index, value);
	}

	/**
	 * TCD.7 is optional and limited to one occurrence.
	 */
	public static int getTCD_7MinCount()
	{
		return 0;
	}

	public static int getTCD_7MaxCount()
	{
		return 1;
	}

	public int getTCD_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.7");
	}

	public boolean hasTCD_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.7");
	}

	public TCD_7_CONTENT newTCD_7()
	{
		return new TCD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.7"));
	}

	public TCD_7_CONTENT getTCD_7At(int index) throws Exception
	{
		return new TCD_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.7", index)));
	}

	public org.w3c.dom.Node getStartingTCD_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TCD.7"  );
	}

	public org.w3c.dom.Node getAdvancedTCD_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TCD.7", curNode );
	}

	/**
	 * Throws on a null cursor, just like the TCD.1 reader, so the loop condition must test for
	 * null before each read.
	 */
	public TCD_7_CONTENT getTCD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new TCD_7_CONTENT(curNode);
	}

	public TCD_7_CONTENT getTCD_7() throws Exception
	{
		return getTCD_7At(0);
	}

	public void removeTCD_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.7", index);
	}

	public void removeTCD_7()
	{
		removeTCD_7At(0);
	}

	public org.w3c.dom.Node addTCD_7(TCD_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TCD.7", value);
	}

	public void insertTCD_7At(TCD_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TCD.7", index, value);
	}

	public void replaceTCD_7At(TCD_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TCD.7", index, value);
	}

	/**
	 * TCD.8 is the last group and the last one visited by adjustPrefix; it is optional, with at
	 * most one occurrence.
	 */
	public static int getTCD_8MinCount()
	{
		return 0;
	}

	public static int getTCD_8MaxCount()
	{
		return 1;
	}

	public int getTCD_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.8");
	}

	public boolean hasTCD_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.8");
	}

	public TCD_8_CONTENT newTCD_8()
	{
		return new TCD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.8"));
	}

	public TCD_8_CONTENT getTCD_8At(int index) throws Exception
	{
		return new TCD_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.8", index)));
	}

	public org.w3c.dom.Node getStartingTCD_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "TCD.8"  );
	}

	public org.w3c.dom.Node getAdvancedTCD_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "TCD.8", curNode );
	}

	/**
	 * A non-null cursor is wrapped as it is, so a node taken from another group's cursor would be
	 * wrapped as TCD_8_CONTENT without any check on its name.
	 */
	public TCD_8_CONTENT getTCD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new TCD_8_CONTENT(curNode);
	}

	public TCD_8_CONTENT getTCD_8() throws Exception
	{
		return getTCD_8At(0);
	}

	public void removeTCD_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.8", index);
	}

	public void removeTCD_8()
	{
		removeTCD_8At(0);
	}

	public org.w3c.dom.Node addTCD_8(TCD_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TCD.8", value);
	}

	public void insertTCD_8At(TCD_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TCD.8", index, value);
	}

	/**
	 * The value goes in at the given index under the name TCD.8, in the urn:hl7-org:v2xml
	 * namespace.
	 */
	public void replaceTCD_8At(TCD_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TCD.8", index, value);
	}

}
