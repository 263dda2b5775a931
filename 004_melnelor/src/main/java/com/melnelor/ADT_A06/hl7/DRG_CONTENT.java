/*
 * Gives typed access to the child elements DRG.1 through DRG.10, in the urn:hl7-org:v2xml
 * namespace, of a wrapped DOM element. Every child name gets the same set of operations: static
 * minimum and maximum counts, a count and a presence test, creation of a detached element, indexed
 * get, insert, replace and remove, and a cursor walk. All of them pass the child's namespace and
 * local name to helpers inherited from Node. The class declares no fields of its own and works
 * only through the inherited domNode. Results come back wrapped in the matching DRG_n_CONTENT
 * type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One wrapper type for the DRG content element; callers reach the ten child fields through the
 * DRG_n accessor groups below rather than raw DOM calls.
 */
public class DRG_CONTENT extends Node
{
	/**
	 * Builds a wrapper from another DRG_CONTENT by handing it to the Node constructor, which
	 * decides what is shared with the source.
	 */
	public DRG_CONTENT(DRG_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node, such as one returned by a cursor or by getDomChildAt in a parent
	 * wrapper.
	 */
	public DRG_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Starts from a whole DOM document; what the wrapper then points at is settled by the Node
	 * constructor.
	 */
	public DRG_CONTENT(Document doc) { super(doc); }
	/**
	 * Creates a wrapper for a new element named by namespace URI, prefix and local name inside the
	 * library's own Document type, leaving the work to Node.
	 */
	public DRG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Walks the ten child groups in order DRG.1 to DRG.10. For every matching child it first calls
	 * internalAdjustPrefix on that child and then recurses into the child's own adjustPrefix, so a
	 * parent is handled before its descendants. A name with no children is skipped because its
	 * loop starts at null.
	 */
	public void adjustPrefix()
	{
		{
			// The loop ends when getDomNextChild returns null, so the same first/next pair also
			// backs the public cursor methods of each group. With two DRG.1 children the body runs
			// twice and the third call returns null.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", tmpNode))
			{
				// Adjusts this child element before descending; the true flag is passed unchanged
				// for all ten groups.
				internalAdjustPrefix(tmpNode, true);
				// A fresh wrapper is built around the DOM node only to reach the child type's own
				// adjustPrefix; it is not kept.
				new DRG_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// Same two-step order as the DRG.1 block: adjust the child, then recurse through a
				// DRG_2_CONTENT wrapper.
				new DRG_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DRG_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DRG_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DRG_5_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// Blocks after DRG.1 differ only in the element name and wrapper type, so a new
				// child field needs one more block of the same shape here.
				new DRG_6_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DRG_7_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DRG_8_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DRG_9_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// Last group; once its loop returns null the whole method ends with nothing
				// returned.
				new DRG_10_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	/**
	 * Marks the wrapped element with the schema type through the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, for example when the
		// wrapper was built around a Document.
		Element el = (Element)domNode;
		// The value is a qualified name with the hl7 prefix, so under XML Schema it resolves only
		// where that prefix is bound to a namespace in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.CONTENT");
	}


	/**
	 * Schema lower bound for DRG.1 children; zero means the field may be left out.
	 */
	public static int getDRG_1MinCount()
	{
		return 0;
	}

	/**
	 * Schema upper bound for DRG.1. No method in this class reads these bounds, so callers that
	 * need the limit compare getDRG_1Count against it themselves.
	 */
	public static int getDRG_1MaxCount()
	{
		return 1	;
	}

	/**
	 * Counts only direct matches of DRG.1 in the v2xml namespace, as the other group counts do.
	 */
	public int getDRG_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.1");		
	}

	public boolean hasDRG_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * The new element is created in the owner document of domNode but is not attached to any
	 * parent. It appears in the tree only after addDRG_1, insertDRG_1At or replaceDRG_1At.
	 */
	public DRG_1_CONTENT newDRG_1()
	{
		// createElementNS is given the bare name DRG.1, so the element starts with no prefix.
		return new DRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.1"));		
	}

	/**
	 * Zero-based position among the DRG.1 children only, not among all children. What an
	 * out-of-range index does is up to getDomChildAt.
	 */
	public DRG_1_CONTENT getDRG_1At(int index) throws Exception
	{
		return new DRG_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index));
	}

	/**
	 * Returns the first DRG.1 node, or null when there is none; a null start means an empty group.
	 */
	public org.w3c.dom.Node getStartingDRG_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * Returns the next DRG.1 sibling after curNode, or null past the last. With one DRG.1 child,
	 * the start cursor returns it and one advance returns null.
	 */
	public org.w3c.dom.Node getAdvancedDRG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", curNode);
	}

	/**
	 * Turns a cursor into a typed wrapper. A null cursor, the value given by a start or advance
	 * call that has run out, raises XmlException "Out of range" instead of wrapping null.
	 */
	public DRG_1_CONTENT getDRG_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new DRG_1_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Shortcut for index 0, for a field whose maximum count is 1.
	 */
	public DRG_1_CONTENT getDRG_1() throws Exception
	{
		return getDRG_1At(0);
	}

	public void removeDRG_1At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index);
	}

	/**
	 * Removes the first DRG.1 child, the same one getDRG_1 returns.
	 */
	public void removeDRG_1()
	{
		removeDRG_1At(0);
	}

	/**
	 * Appends the value's element as the last DRG.1 child and returns the DOM node that
	 * appendDomElement reports.
	 */
	public org.w3c.dom.Node addDRG_1(DRG_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.1", value);
	}

	/**
	 * The public order is value then index, but the helper takes index before value. Keep the swap
	 * when adding groups.
	 */
	public void insertDRG_1At(DRG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value);
	}

	/**
	 * Replaces the DRG.1 child at the given position with the value's element.
	 */
	public void replaceDRG_1At(DRG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value);
	}

	/**
	 * DRG.2 through DRG.10 repeat the DRG.1 pattern with only the element name and wrapper type
	 * changed. Each is optional and allows at most one occurrence.
	 */
	public static int getDRG_2MinCount()
	{
		return 0;
	}

	public static int getDRG_2MaxCount()
	{
		return 1	;
	}

	public int getDRG_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.2");		
	}

	public boolean hasDRG_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public DRG_2_CONTENT newDRG_2()
	{
		// Detached until added; the caller must still attach it to this element through addDRG_2
		// or the insert and replace calls.
		return new DRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.2"));		
	}

	public DRG_2_CONTENT getDRG_2At(int index) throws Exception
	{
		return new DRG_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index));
	}

	public org.w3c.dom.Node getStartingDRG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public org.w3c.dom.Node getAdvancedDRG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", curNode);
	}

	/**
	 * Null cursor raises XmlException, so test the advanced cursor for null before asking for its
	 * value.
	 */
	public DRG_2_CONTENT getDRG_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new DRG_2_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public DRG_2_CONTENT getDRG_2() throws Exception
	{
		return getDRG_2At(0);
	}

	public void removeDRG_2At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index);
	}

	public void removeDRG_2()
	{
		removeDRG_2At(0);
	}

	public org.w3c.dom.Node addDRG_2(DRG_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.2", value);
	}

	public void insertDRG_2At(DRG_2_CONTENT value, int index)
	{
		// Index comes after value in the public signature but before it in the helper call.
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.2", index, value);
	}

	public void replaceDRG_2At(DRG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.2", index, value);
	}

	public static int getDRG_3MinCount()
	{
		return 0;
	}

	public static int getDRG_3MaxCount()
	{
		// Upper bound is informational; addDRG_3 appends without consulting it.
		return 1	;
	}

	public int getDRG_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.3");		
	}

	public boolean hasDRG_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.3");
	}

	public DRG_3_CONTENT newDRG_3()
	{
		return new DRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.3"));		
	}

	public DRG_3_CONTENT getDRG_3At(int index) throws Exception
	{
		return new DRG_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index));
	}

	public org.w3c.dom.Node getStartingDRG_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3");
	}

	public org.w3c.dom.Node getAdvancedDRG_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", curNode);
	}

	/**
	 * Same guard as the other groups: only a non-null DRG.3 cursor is wrapped.
	 */
	public DRG_3_CONTENT getDRG_3ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new DRG_3_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public DRG_3_CONTENT getDRG_3() throws Exception
	{
		return getDRG_3At(0);
	}

	public void removeDRG_3At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index);
	}

	public void removeDRG_3()
	{
		removeDRG_3At(0);
	}

	public org.w3c.dom.Node addDRG_3(DRG_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.3", value);
	}

	public void insertDRG_3At(DRG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.3", index, value);
	}

	public void replaceDRG_3At(DRG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.3", index, value);
	}

	public static int getDRG_4MinCount()
	{
		return 0;
	}

	public static int getDRG_4MaxCount()
	{
		return 1	;
	}

	public int getDRG_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.4");		
	}

	public boolean hasDRG_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.4");
	}

	/**
	 * Creates a DRG.4 element in the owner document with no prefix and no parent.
	 */
	public DRG_4_CONTENT newDRG_4()
	{
		return new DRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.4"));		
	}

	public DRG_4_CONTENT getDRG_4At(int index) throws Exception
	{
		return new DRG_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index));
	}

	public org.w3c.dom.Node getStartingDRG_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4");
	}

	public org.w3c.dom.Node getAdvancedDRG_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", curNode);
	}

	public DRG_4_CONTENT getDRG_4ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new DRG_4_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public DRG_4_CONTENT getDRG_4() throws Exception
	{
		return getDRG_4At(0);
	}

	public void removeDRG_4At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index);
	}

	public void removeDRG_4()
	{
		// Removes position 0, matching the single-occurrence getter getDRG_4.
		removeDRG_4At(0);
	}

	public org.w3c.dom.Node addDRG_4(DRG_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.4", value);
	}

	public void insertDRG_4At(DRG_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.4", index, value);
	}

	public void replaceDRG_4At(DRG_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.4", index, value);
	}

	public static int getDRG_5MinCount()
	{
		return 0;
	}

	public static int getDRG_5MaxCount()
	{
		// At most one DRG.5 is declared, but nothing here blocks a second append.
		return 1	;
	}

	public int getDRG_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.5");		
	}

	public boolean hasDRG_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.5");
	}

	public DRG_5_CONTENT newDRG_5()
	{
		return new DRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.5"));		
	}

	public DRG_5_CONTENT getDRG_5At(int index) throws Exception
	{
		return new DRG_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index));
	}

	public org.w3c.dom.Node getStartingDRG_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5");
	}

	/**
	 * Advance from the node last returned, not from a wrapper; the cursor is the raw DOM node.
	 */
	public org.w3c.dom.Node getAdvancedDRG_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", curNode);
	}

	public DRG_5_CONTENT getDRG_5ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new DRG_5_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public DRG_5_CONTENT getDRG_5() throws Exception
	{
		return getDRG_5At(0);
	}

	public void removeDRG_5At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index);
	}

	public void removeDRG_5()
	{
		removeDRG_5At(0);
	}

	public org.w3c.dom.Node addDRG_5(DRG_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.5", value);
	}

	public void insertDRG_5At(DRG_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value);
	}

	public void replaceDRG_5At(DRG_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value);
	}

	public static int getDRG_6MinCount()
	{
		return 0;
	}

	public static int getDRG_6MaxCount()
	{
		return 1	;
	}

	public int getDRG_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.6");		
	}

	public boolean hasDRG_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.6");
	}

	public DRG_6_CONTENT newDRG_6()
	{
		// Creates a detached DRG.6 element; adjustPrefix will not reach it until it is attached.
		return new DRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.6"));		
	}

	public DRG_6_CONTENT getDRG_6At(int index) throws Exception
	{
		return new DRG_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index));
	}

	public org.w3c.dom.Node getStartingDRG_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6");
	}

	public org.w3c.dom.Node getAdvancedDRG_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", curNode);
	}

	public DRG_6_CONTENT getDRG_6ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new DRG_6_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public DRG_6_CONTENT getDRG_6() throws Exception
	{
		return getDRG_6At(0);
	}

	public void removeDRG_6At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index);
	}

	public void removeDRG_6()
	{
		removeDRG_6At(0);
	}

	public org.w3c.dom.Node addDRG_6(DRG_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.6", value);
	}

	public void insertDRG_6At(DRG_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.6", index, value);
	}

	/**
	 * Replacement keeps the position among DRG.6 siblings given by index.
	 */
	public void replaceDRG_6At(DRG_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.6", index, value);
	}

	public static int getDRG_7MinCount()
	{
		return 0;
	}

	public static int getDRG_7MaxCount()
	{
		return 1	;
	}

	public int getDRG_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.7");		
	}

	public boolean hasDRG_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.7");
	}

	public DRG_7_CONTENT newDRG_7()
	{
		return new DRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.7"));		
	}

	public DRG_7_CONTENT getDRG_7At(int index) throws Exception
	{
		return new DRG_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index));
	}

	public org.w3c.dom.Node getStartingDRG_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7");
	}

	public org.w3c.dom.Node getAdvancedDRG_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", curNode);
	}

	public DRG_7_CONTENT getDRG_7ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new DRG_7_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Reads the DRG.7 child at index 0 through getDRG_7At.
	 */
	public DRG_7_CONTENT getDRG_7() throws Exception
	{
	return getDRG_7At(0);
	}

	public void removeDRG_7At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index);
	}

	public void removeDRG_7()
	{
		removeDRG_7At(0);
	}

	public org.w3c.dom.Node addDRG_7(DRG_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.7", value);
	}

	public void insertDRG_7At(DRG_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.7", index, value);
	}

	public void replaceDRG_7At(DRG_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.7", index, value);
	}

	public static int getDRG_8MinCount()
	{
		return 0;
	}

	public static int getDRG_8MaxCount()
	{
		// Single-occurrence field like the others; count and presence come from the inherited DOM
		// helpers.
		return 1	;
	}

	public int getDRG_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.8");		
	}

	public boolean hasDRG_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.8");
	}

	public DRG_8_CONTENT newDRG_8()
	{
		return new DRG_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.8"));		
	}

	public DRG_8_CONTENT getDRG_8At(int index) throws Exception
	{
		return new DRG_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index));
	}

	public org.w3c.dom.Node getStartingDRG_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8");
	}

	public org.w3c.dom.Node getAdvancedDRG_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", curNode);
	}

	/**
	 * The XmlException here marks the end of a DRG.8 walk used past its last node.
	 */
	public DRG_8_CONTENT getDRG_8ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new DRG_8_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public DRG_8_CONTENT getDRG_8() throws Exception
	{
		return getDRG_8At(0);
	}

	public void removeDRG_8At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index);
	}

	public void removeDRG_8()
	{
		removeDRG_8At(0);
	}

	public org.w3c.dom.Node addDRG_8(DRG_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.8", value);
	}

	public void insertDRG_8At(DRG_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.8", index, value);
	}

	public void replaceDRG_8At(DRG_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.8", index, value);
	}

	public static int getDRG_9MinCount()
	{
		return 0;
	}

	public static int getDRG_9MaxCount()
	{
		return 1	;
	}

	public int getDRG_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.9");		
	}

	public boolean hasDRG_9()
	{
		// True when at least one DRG.9 child exists in this namespace.
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.9");
	}

	public DRG_9_CONTENT newDRG_9()
	{
		return new DRG_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.9"));		
	}

	public DRG_9_CONTENT getDRG_9At(int index) throws Exception
	{
		return new DRG_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index));
	}

	public org.w3c.dom.Node getStartingDRG_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9");
	}

	public org.w3c.dom.Node getAdvancedDRG_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", curNode);
	}

	public DRG_9_CONTENT getDRG_9ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new DRG_9_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public DRG_9_CONTENT getDRG_9() throws Exception
	{
		return getDRG_9At(0);
	}

	public void removeDRG_9At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index);
	}

	public void removeDRG_9()
	{
		removeDRG_9At(0);
	}

	public org.w3c.dom.Node addDRG_9(DRG_9_CONTENT value)
	{
		// Returns the appended node, which can serve as a starting point for
		// getAdvancedDRG_9Cursor.
		return appendDomElement("urn:hl7-org:v2xml", "DRG.9", value);
	}

	public void insertDRG_9At(DRG_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.9", index, value);
	}

	public void replaceDRG_9At(DRG_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.9", index, value);
	}

	public static int getDRG_10MinCount()
	{
		return 0;
	}

	/**
	 * Bounds for the last field, DRG.10; the element name has two digits but is matched as a plain
	 * string.
	 */
	public static int getDRG_10MaxCount()
	{
		return 1	;
	}

	public int getDRG_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.10");		
	}

	public boolean hasDRG_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.10");
	}

	public DRG_10_CONTENT newDRG_10()
	{
		return new DRG_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.10"));		
	}

	public DRG_10_CONTENT getDRG_10At(int index) throws Exception
	{
		// The index counts DRG.10 children only; DRG.1 elements do not match this name because the
		// full local name is compared.
		return new DRG_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index));
	}

	public org.w3c.dom.Node getStartingDRG_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10");
	}

	public org.w3c.dom.Node getAdvancedDRG_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", curNode);
	}

	public DRG_10_CONTENT getDRG_10ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new DRG_10_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public DRG_10_CONTENT getDRG_10() throws Exception
	{
		return getDRG_10At(0);
	}

	public void removeDRG_10At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index);
	}

	public void removeDRG_10()
	{
		// Drops the first DRG.10 child; with none present the behaviour is that of
		// removeDomChildAt.
		removeDRG_10At(0);
	}

	public org.w3c.dom.Node addDRG_10(DRG_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.10", value);
	}

	public void insertDRG_10At(DRG_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value);
	}

	/**
	 * Last replace helper; value first, index second, swapped again for replaceDomElementAt.
	 */
	public void replaceDRG_10At(DRG_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value);
	}



}
