/*
 * Wraps one DOM element from the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements named ORC.1 through ORC.24, each handed out inside its matching ORC_n_CONTENT wrapper.
 * Each field accessor passes that namespace and the child's local name to helpers inherited from
 * com.jalnolix.xml.Node, and all of them work on the inherited domNode, the only state they share.
 * For every field there are static occurrence bounds, counting and presence checks, lookup by
 * index or by cursor, creation of a detached element, and append, insert, replace and remove.
 * adjustPrefix walks each recognised child and recurses into its wrapper, while setXsiType stamps
 * a schema type attribute on the wrapped element itself.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every read and write below goes through the inherited domNode and
 * the base-class DOM helpers, so the class is a view over the tree rather than a copy of it.
 */
@SuppressWarnings("unused")
public class ORC_CONTENT extends com.jalnolix.xml.Node
{
	// Initializers
	//---------------------------------------------------------------------
	public ORC_CONTENT(ORC_CONTENT node)
	{
		// Hands another ORC_CONTENT to the base class's copy constructor; what the new wrapper
		// shares with the source is decided there.
		super(node);
	}

	public ORC_CONTENT(org.w3c.dom.Node node)
	{
		// Wraps an existing DOM node as given. Nothing here checks that it is an element or that
		// it is named for this segment, so setXsiType and the child accessors assume the caller
		// passed the right kind of node.
		super(node);
	}

	public ORC_CONTENT(org.w3c.dom.Document doc)
	{
		// Passes a whole DOM document to the base class; which node ends up as domNode is settled
		// there, and the accessors below only work once domNode is a node they can search for
		// children.
		super(doc);
	}

	public ORC_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{
		// Unlike the other constructors, this one receives naming data (namespace URI, prefix,
		// local name) together with the library's own Document type, and forwards all four to the
		// base class unchanged.
		super(doc, nsUri, prefix, localName);
	}



	/**
	 * Visits the children field by field, ORC.1 first and ORC.24 last. For each matching child it
	 * first calls internalAdjustPrefix on that child and then builds the field's wrapper and calls
	 * its adjustPrefix, so the whole subtree below is handled parent before child. Children whose
	 * namespace or local name fits none of the 24 fields are neither adjusted nor descended into,
	 * and the element this wrapper holds is not touched here.
	 */
	public void adjustPrefix()
	{
		// The loop ends when getDomNextChild returns null, the same test the cursor methods below
		// rely on. With two ORC.1 children in a parsed message it runs twice and the third lookup
		// ends it; with none it runs zero times.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.1", tmpNode))
		{
			// The child's own prefix is handled before the descent into it, which keeps the order
			// parent first at every level of the walk.
			internalAdjustPrefix(tmpNode, true);
			(new ORC_1_CONTENT(tmpNode)).adjustPrefix();
		}
		// Each later field repeats the same two steps. A new field added to this class needs its
		// own loop here, or adjustPrefix will skip its whole subtree.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_2_CONTENT(tmpNode)).adjustPrefix();
		}
		// Because the loops run one field at a time, every ORC.1 child is processed before any
		// ORC.2 child, and so on, whatever order the children have in the message itself.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_3_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_4_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_5_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_6_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_7_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_8_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_9_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_10_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_11_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_12_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_13_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_14_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_15_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_16_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_17_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_18_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_19_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_20_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_21_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_22_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_23_CONTENT(tmpNode)).adjustPrefix();
		}
		// Last field handled; once its loop ends, the walk for this element is done and control
		// returns to whoever called adjustPrefix on it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORC_24_CONTENT(tmpNode)).adjustPrefix();
		}
	}
	/**
	 * Acts only on the wrapped element and visits no children, unlike adjustPrefix, so a tree
	 * needs one call per element that should carry the attribute.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, so this method needs
		// a wrapper built around an element node.
		Element el = (Element) domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// repeated calls leave a single xsi:type. The value is a prefixed name; schema-aware
		// readers resolve the hl7 prefix against namespace declarations in scope, and this method
		// declares none.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.CONTENT");
	}


	// ORC.1 getter (MinOccurs = 1)
	public static int getORC_1MinCount()
	{
		// ORC.1 is the only field here whose lower bound is 1; every other field returns 0.
		// Nothing in the class enforces it, so a new element has no ORC.1 until addORC_1 or
		// insertORC_1At puts one there.
		return 1;
	}

	// ORC.1 getter (MaxOccurs = 1)
	public static int getORC_1MaxCount()
	{
		// Reports the bound without enforcing it: addORC_1 appends even when getORC_1Count()
		// already equals this value, so callers that must stay within it compare the count first.
		return 1;
	}

	// ORC.1 counter
	public int getORC_1Count()
	{
		// This class caches nothing; every call asks the base class to count the current ORC.1
		// children, so the result follows appends and removals at once.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.1");
	}

	// ORC.1 checker
	public boolean hasORC_1()
	{
		// The looping removers further down test these checkers before every removal, so their
		// loops end as soon as the checker turns false.
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.1");
	}

	// ORC.1 item creator
	public ORC_1_CONTENT newORC_1()
	{
		// Builds a new ORC.1 element in the same document as domNode and wraps it, but does not
		// attach it; it only becomes a child once passed to addORC_1, insertORC_1At or
		// replaceORC_1At. The qualified name carries no colon, so the element gets the namespace
		// URI with no prefix.
		return new ORC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.1"));
	}

	// ORC.1 item getter
	public ORC_1_CONTENT getORC_1At(int index) throws Exception
	{
		// The index counts ORC.1 children only, with 0 as the first, the value getORC_1 passes.
		// Each call builds a fresh ORC_1_CONTENT object, so two calls for the same index give two
		// distinct wrapper objects.
		return new ORC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.1", index)));
	}

	/**
	 * Cursor walk: take the start from here, read each item with getORC_1ValueAtCursor, step with
	 * getAdvancedORC_1Cursor, and stop when the cursor is null, as the loops in adjustPrefix do. A
	 * null start means there is no ORC.1 child.
	 */
	public org.w3c.dom.Node getStartingORC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.1" );
	}

	/**
	 * Needs the node returned by the previous step; the search for the next ORC.1 child starts
	 * after curNode.
	 */
	public org.w3c.dom.Node getAdvancedORC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.1", curNode);
	}

	public ORC_1_CONTENT getORC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has already passed the last ORC.1 child, and that is
		// reported as an XmlException instead of wrapping null.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_1_CONTENT(curNode);
	}

	// ORC.1 item getter
	public ORC_1_CONTENT getORC_1() throws Exception
	{
		// Shortcut for index 0; when no ORC.1 exists, whatever getORC_1At does for a missing index
		// happens here as well.
		return getORC_1At(0);
	}

	// ORC.1 item remover
	public void removeORC_1At(int index)
	{
		// Positions are counted among ORC.1 children only, so other fields' children do not shift
		// which node index 0 or 1 refers to.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.1", index);
	}

	// ORC.1 item remover
	public void removeORC_1()
	{
		// Removes only the first ORC.1. With a bound of 1 that is normally the lone occurrence,
		// but a parsed message holding two keeps the second; removeORC_7 shows the looping form
		// used for repeatable fields.
		removeORC_1At(0);
	}

	// ORC.1 item appender
	public org.w3c.dom.Node addORC_1(ORC_1_CONTENT value)
	{
		// Returns whatever node appendDomElement reports for the new child; the maximum count is
		// not consulted before appending.
		return appendDomElement("urn:hl7-org:v2xml", "ORC.1", value);
	}

	// ORC.1 item adder at index
	public void insertORC_1At(ORC_1_CONTENT value, int index)
	{
		// The argument order differs from the base call: value comes first in this method, while
		// insertDomElementAt takes the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
	}

	// ORC.1 item replacer at index
	public void replaceORC_1At(ORC_1_CONTENT value, int index)
	{
		// The index has the same meaning as in getORC_1At, counting ORC.1 children only.
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
	}


	// ORC.2 getter (MinOccurs = 0)
	public static int getORC_2MinCount()
	{
		// Lower bound 0: ORC.2 may be missing, so code that cannot rely on its presence checks
		// hasORC_2 before calling getORC_2.
		return 0;
	}

	// ORC.2 getter (MaxOccurs = 1)
	public static int getORC_2MaxCount()
	{
		// Single-occurrence field; getORC_2 and removeORC_2 both act on index 0 only.
		return 1;
	}

	// ORC.2 counter
	public int getORC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.2");
	}

	// ORC.2 checker
	public boolean hasORC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.2");
	}

	// ORC.2 item creator
	public ORC_2_CONTENT newORC_2()
	{
		// Detached until added; creating one and never adding it leaves the tree unchanged.
		return new ORC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.2"));
	}

	// ORC.2 item getter
	public ORC_2_CONTENT getORC_2At(int index) throws Exception
	{
		return new ORC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.2", index)));
	}

	public org.w3c.dom.Node getStartingORC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.2" );
	}

	public org.w3c.dom.Node getAdvancedORC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.2", curNode);
	}

	public ORC_2_CONTENT getORC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk guard as for ORC.1: a null cursor is turned into XmlException.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_2_CONTENT(curNode);
	}

	// ORC.2 item getter
	public ORC_2_CONTENT getORC_2() throws Exception
	{
		return getORC_2At(0);
	}

	// ORC.2 item remover
	public void removeORC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.2", index);
	}

	// ORC.2 item remover
	public void removeORC_2()
	{
		// Only index 0 goes; with at most one ORC.2 allowed, that clears the field in a message
		// that keeps to the bound.
		removeORC_2At(0);
	}

	// ORC.2 item appender
	public org.w3c.dom.Node addORC_2(ORC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.2", value);
	}

	// ORC.2 item adder at index
	public void insertORC_2At(ORC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
	}

	// ORC.2 item replacer at index
	public void replaceORC_2At(ORC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
	}


	// ORC.3 getter (MinOccurs = 0)
	public static int getORC_3MinCount()
	{
		return 0;
	}

	// ORC.3 getter (MaxOccurs = 1)
	public static int getORC_3MaxCount()
	{
		return 1;
	}

	// ORC.3 counter
	public int getORC_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.3");
	}

	// ORC.3 checker
	public boolean hasORC_3()
	{
		// Useful before getORC_3, since the getter takes index 0 whether or not the field is
		// present.
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.3");
	}

	// ORC.3 item creator
	public ORC_3_CONTENT newORC_3()
	{
		return new ORC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.3"));
	}

	// ORC.3 item getter
	public ORC_3_CONTENT getORC_3At(int index) throws Exception
	{
		return new ORC_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.3", index)));
	}

	/**
	 * Returns null right away when ORC.3 is absent, so a loop guarded by a null check runs zero
	 * times.
	 */
	public org.w3c.dom.Node getStartingORC_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.3" );
	}

	public org.w3c.dom.Node getAdvancedORC_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.3", curNode);
	}

	public ORC_3_CONTENT getORC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_3_CONTENT(curNode);
	}

	// ORC.3 item getter
	public ORC_3_CONTENT getORC_3() throws Exception
	{
		return getORC_3At(0);
	}

	// ORC.3 item remover
	public void removeORC_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.3", index);
	}

	// ORC.3 item remover
	public void removeORC_3()
	{
		removeORC_3At(0);
	}

	// ORC.3 item appender
	public org.w3c.dom.Node addORC_3(ORC_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.3", value);
	}

	// ORC.3 item adder at index
	public void insertORC_3At(ORC_3_CONTENT value, int index)
	{
		// With two ORC.3 children already present, index 0 places the new one first and the
		// existing ones follow it among the ORC.3 children.
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
	}

	// ORC.3 item replacer at index
	public void replaceORC_3At(ORC_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
	}


	// ORC.4 getter (MinOccurs = 0)
	public static int getORC_4MinCount()
	{
		return 0;
	}

	// ORC.4 getter (MaxOccurs = 1)
	public static int getORC_4MaxCount()
	{
		return 1;
	}

	// ORC.4 counter
	public int getORC_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.4");
	}

	// ORC.4 checker
	public boolean hasORC_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.4");
	}

	// ORC.4 item creator
	public ORC_4_CONTENT newORC_4()
	{
		// The new element takes the namespace URI urn:hl7-org:v2xml and no prefix; giving it one
		// is left to adjustPrefix after it is attached.
		return new ORC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.4"));
	}

	// ORC.4 item getter
	public ORC_4_CONTENT getORC_4At(int index) throws Exception
	{
		return new ORC_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.4", index)));
	}

	public org.w3c.dom.Node getStartingORC_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.4" );
	}

	public org.w3c.dom.Node getAdvancedORC_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.4", curNode);
	}

	public ORC_4_CONTENT getORC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_4_CONTENT(curNode);
	}

	// ORC.4 item getter
	public ORC_4_CONTENT getORC_4() throws Exception
	{
		return getORC_4At(0);
	}

	// ORC.4 item remover
	public void removeORC_4At(int index)
	{
		// Removes by position among ORC.4 children, leaving the other fields' children in place.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.4", index);
	}

	// ORC.4 item remover
	public void removeORC_4()
	{
		removeORC_4At(0);
	}

	// ORC.4 item appender
	public org.w3c.dom.Node addORC_4(ORC_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.4", value);
	}

	// ORC.4 item adder at index
	public void insertORC_4At(ORC_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
	}

	// ORC.4 item replacer at index
	public void replaceORC_4At(ORC_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
	}


	// ORC.5 getter (MinOccurs = 0)
	public static int getORC_5MinCount()
	{
		return 0;
	}

	// ORC.5 getter (MaxOccurs = 1)
	public static int getORC_5MaxCount()
	{
		return 1;
	}

	// ORC.5 counter
	public int getORC_5Count()
	{
		// Counts only children in the urn:hl7-org:v2xml namespace; an element named ORC.5 in
		// another namespace is not included.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.5");
	}

	// ORC.5 checker
	public boolean hasORC_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.5");
	}

	// ORC.5 item creator
	public ORC_5_CONTENT newORC_5()
	{
		return new ORC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.5"));
	}

	// ORC.5 item getter
	public ORC_5_CONTENT getORC_5At(int index) throws Exception
	{
		return new ORC_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.5", index)));
	}

	public org.w3c.dom.Node getStartingORC_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.5" );
	}

	public org.w3c.dom.Node getAdvancedORC_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.5", curNode);
	}

	public ORC_5_CONTENT getORC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_5_CONTENT(curNode);
	}

	// ORC.5 item getter
	public ORC_5_CONTENT getORC_5() throws Exception
	{
		return getORC_5At(0);
	}

	// ORC.5 item remover
	public void removeORC_5At(int index)
	{
		// For a single-occurrence field, index 0 is the only position a conforming message uses.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.5", index);
	}

	// ORC.5 item remover
	public void removeORC_5()
	{
		removeORC_5At(0);
	}

	// ORC.5 item appender
	public org.w3c.dom.Node addORC_5(ORC_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.5", value);
	}

	// ORC.5 item adder at index
	public void insertORC_5At(ORC_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
	}

	// ORC.5 item replacer at index
	public void replaceORC_5At(ORC_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
	}


	// ORC.6 getter (MinOccurs = 0)
	public static int getORC_6MinCount()
	{
		return 0;
	}

	// ORC.6 getter (MaxOccurs = 1)
	public static int getORC_6MaxCount()
	{
		return 1;
	}

	// ORC.6 counter
	public int getORC_6Count()
	{
		// Read afresh on each call, so a count taken before an add or remove is stale afterwards.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.6");
	}

	// ORC.6 checker
	public boolean hasORC_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.6");
	}

	// ORC.6 item creator
	public ORC_6_CONTENT newORC_6()
	{
		return new ORC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.6"));
	}

	// ORC.6 item getter
	public ORC_6_CONTENT getORC_6At(int index) throws Exception
	{
		return new ORC_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.6", index)));
	}

	public org.w3c.dom.Node getStartingORC_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.6" );
	}

	public org.w3c.dom.Node getAdvancedORC_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.6", curNode);
	}

	public ORC_6_CONTENT getORC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_6_CONTENT(curNode);
	}

	// ORC.6 item getter
	public ORC_6_CONTENT getORC_6() throws Exception
	{
		return getORC_6At(0);
	}

	// ORC.6 item remover
	public void removeORC_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.6", index);
	}

	// ORC.6 item remover
	public void removeORC_6()
	{
		removeORC_6At(0);
	}

	// ORC.6 item appender
	public org.w3c.dom.Node addORC_6(ORC_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.6", value);
	}

	// ORC.6 item adder at index
	public void insertORC_6At(ORC_6_CONTENT value, int index)
	{
		// The bound of 1 from getORC_6MaxCount is not checked here, so inserting when an ORC.6
		// already exists gives two.
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
	}

	// ORC.6 item replacer at index
	public void replaceORC_6At(ORC_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
	}


	// ORC.7 getter (MinOccurs = 0)
	public static int getORC_7MinCount()
	{
		return 0;
	}

	// ORC.7 getter (MaxOccurs = unbounded)
	public static int getORC_7MaxCount()
	{
		// First unbounded field. The bound is Integer.MAX_VALUE, so a guard such as
		// getORC_7Count() < getORC_7MaxCount() admits another item for any realistic count.
		return Integer.MAX_VALUE;
	}

	// ORC.7 counter
	public int getORC_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.7");
	}

	// ORC.7 checker
	public boolean hasORC_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.7");
	}

	// ORC.7 item creator
	public ORC_7_CONTENT newORC_7()
	{
		return new ORC_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.7"));
	}

	// ORC.7 item getter
	public ORC_7_CONTENT getORC_7At(int index) throws Exception
	{
		// Repeatable field: use getORC_7Count() to find the valid range, 0 up to count minus 1,
		// before indexing.
		return new ORC_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.7", index)));
	}

	public org.w3c.dom.Node getStartingORC_7Cursor() throws Exception
	{
		// For a repeatable field the cursor walk visits each ORC.7 child in turn without
		// recounting for every index.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.7" );
	}

	public org.w3c.dom.Node getAdvancedORC_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.7", curNode);
	}

	public ORC_7_CONTENT getORC_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_7_CONTENT(curNode);
	}

	// ORC.7 item getter
	public ORC_7_CONTENT getORC_7() throws Exception
	{
		return getORC_7At(0);
	}

	// ORC.7 item remover
	public void removeORC_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.7", index);
	}

	// ORC.7 item remover
	public void removeORC_7()
	{
		// Clears every ORC.7 child by removing index 0 until hasORC_7 turns false. With three
		// children the loop runs three times, and after each removal the next remaining child
		// becomes index 0, which is why the index never changes.
		while ( hasORC_7() )
			removeORC_7At(0);
	}

	// ORC.7 item appender
	public org.w3c.dom.Node addORC_7(ORC_7_CONTENT value)
	{
		// Repeated calls build the list in call order, each new ORC.7 going after the existing
		// children.
		return appendDomElement("urn:hl7-org:v2xml", "ORC.7", value);
	}

	// ORC.7 item adder at index
	public void insertORC_7At(ORC_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
	}

	// ORC.7 item replacer at index
	public void replaceORC_7At(ORC_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
	}


	// ORC.8 getter (MinOccurs = 0)
	public static int getORC_8MinCount()
	{
		return 0;
	}

	// ORC.8 getter (MaxOccurs = 1)
	public static int getORC_8MaxCount()
	{
		return 1;
	}

	// ORC.8 counter
	public int getORC_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.8");
	}

	// ORC.8 checker
	public boolean hasORC_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.8");
	}

	// ORC.8 item creator
	public ORC_8_CONTENT newORC_8()
	{
		// Detached until passed to addORC_8, insertORC_8At or replaceORC_8At.
		return new ORC_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.8"));
	}

	// ORC.8 item getter
	public ORC_8_CONTENT getORC_8At(int index) throws Exception
	{
		return new ORC_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.8", index)));
	}

	public org.w3c.dom.Node getStartingORC_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.8" );
	}

	public org.w3c.dom.Node getAdvancedORC_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.8", curNode);
	}

	public ORC_8_CONTENT getORC_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_8_CONTENT(curNode);
	}

	// ORC.8 item getter
	public ORC_8_CONTENT getORC_8() throws Exception
	{
		// Single-occurrence field read through index 0, like the other fields whose bound is 1.
		return getORC_8At(0);
	}

	// ORC.8 item remover
	public void removeORC_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.8", index);
	}

	// ORC.8 item remover
	public void removeORC_8()
	{
		// Removes only the first ORC.8, matching the bound of 1.
		removeORC_8At(0);
	}

	// ORC.8 item appender
	public org.w3c.dom.Node addORC_8(ORC_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.8", value);
	}

	// ORC.8 item adder at index
	public void insertORC_8At(ORC_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
	}

	// ORC.8 item replacer at index
	public void replaceORC_8At(ORC_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
	}


	// ORC.9 getter (MinOccurs = 0)
	public static int getORC_9MinCount()
	{
		return 0;
	}

	// ORC.9 getter (MaxOccurs = 1)
	public static int getORC_9MaxCount()
	{
		return 1;
	}

	// ORC.9 counter
	public int getORC_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.9");
	}

	// ORC.9 checker
	public boolean hasORC_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.9");
	}

	// ORC.9 item creator
	public ORC_9_CONTENT newORC_9()
	{
		return new ORC_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.9"));
	}

	// ORC.9 item getter
	public ORC_9_CONTENT getORC_9At(int index) throws Exception
	{
		// Each call returns a new wrapper object; keep one instead of calling this again when it
		// is used many times.
		return new ORC_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.9", index)));
	}

	public org.w3c.dom.Node getStartingORC_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.9" );
	}

	public org.w3c.dom.Node getAdvancedORC_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.9", curNode);
	}

	public ORC_9_CONTENT getORC_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_9_CONTENT(curNode);
	}

	// ORC.9 item getter
	public ORC_9_CONTENT getORC_9() throws Exception
	{
		return getORC_9At(0);
	}

	// ORC.9 item remover
	public void removeORC_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.9", index);
	}

	// ORC.9 item remover
	public void removeORC_9()
	{
		// Only index 0 is removed, in line with the single allowed occurrence.
		removeORC_9At(0);
	}

	// ORC.9 item appender
	public org.w3c.dom.Node addORC_9(ORC_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.9", value);
	}

	// ORC.9 item adder at index
	public void insertORC_9At(ORC_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
	}

	// ORC.9 item replacer at index
	public void replaceORC_9At(ORC_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
	}


	// ORC.10 getter (MinOccurs = 0)
	public static int getORC_10MinCount()
	{
		return 0;
	}

	// ORC.10 getter (MaxOccurs = unbounded)
	public static int getORC_10MaxCount()
	{
		// Unbounded like ORC.7, so the maximum-count guard never stops an append.
		return Integer.MAX_VALUE;
	}

	// ORC.10 counter
	public int getORC_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.10");
	}

	// ORC.10 checker
	public boolean hasORC_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.10");
	}

	// ORC.10 item creator
	public ORC_10_CONTENT newORC_10()
	{
		return new ORC_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.10"));
	}

	// ORC.10 item getter
	public ORC_10_CONTENT getORC_10At(int index) throws Exception
	{
		// Valid indexes run from 0 to getORC_10Count() minus 1.
		return new ORC_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.10", index)));
	}

	public org.w3c.dom.Node getStartingORC_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.10" );
	}

	public org.w3c.dom.Node getAdvancedORC_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.10", curNode);
	}

	public ORC_10_CONTENT getORC_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_10_CONTENT(curNode);
	}

	// ORC.10 item getter
	public ORC_10_CONTENT getORC_10() throws Exception
	{
		return getORC_10At(0);
	}

	// ORC.10 item remover
	public void removeORC_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.10", index);
	}

	// ORC.10 item remover
	public void removeORC_10()
	{
		// Loops until no ORC.10 remains; with two children the body runs twice, and the third
		// hasORC_10 check ends it.
		while ( hasORC_10() )
			removeORC_10At(0);
	}

	// ORC.10 item appender
	public org.w3c.dom.Node addORC_10(ORC_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.10", value);
	}

	// ORC.10 item adder at index
	public void insertORC_10At(ORC_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
	}

	// ORC.10 item replacer at index
	public void replaceORC_10At(ORC_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
	}


	// ORC.11 getter (MinOccurs = 0)
	public static int getORC_11MinCount()
	{
		return 0;
	}

	// ORC.11 getter (MaxOccurs = unbounded)
	public static int getORC_11MaxCount()
	{
		// Unbounded: Integer.MAX_VALUE is returned as the upper bound.
		return Integer.MAX_VALUE;
	}

	// ORC.11 counter
	public int getORC_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.11");
	}

	// ORC.11 checker
	public boolean hasORC_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.11");
	}

	// ORC.11 item creator
	public ORC_11_CONTENT newORC_11()
	{
		return new ORC_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.11"));
	}

	// ORC.11 item getter
	public ORC_11_CONTENT getORC_11At(int index) throws Exception
	{
		return new ORC_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.11", index)));
	}

	public org.w3c.dom.Node getStartingORC_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.11" );
	}

	public org.w3c.dom.Node getAdvancedORC_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Pass the node just read; the next ORC.11 child is searched after it.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.11", curNode);
	}

	public ORC_11_CONTENT getORC_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_11_CONTENT(curNode);
	}

	// ORC.11 item getter
	public ORC_11_CONTENT getORC_11() throws Exception
	{
		return getORC_11At(0);
	}

	// ORC.11 item remover
	public void removeORC_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.11", index);
	}

	// ORC.11 item remover
	public void removeORC_11()
	{
		// Clears all ORC.11 children, always taking index 0 because the rest move down after each
		// removal.
		while ( hasORC_11() )
			removeORC_11At(0);
	}

	// ORC.11 item appender
	public org.w3c.dom.Node addORC_11(ORC_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.11", value);
	}

	// ORC.11 item adder at index
	public void insertORC_11At(ORC_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
	}

	// ORC.11 item replacer at index
	public void replaceORC_11At(ORC_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
	}


	// ORC.12 getter (MinOccurs = 0)
	public static int getORC_12MinCount()
	{
		return 0;
	}

	// ORC.12 getter (MaxOccurs = unbounded)
	public static int getORC_12MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	// ORC.12 counter
	public int getORC_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.12");
	}

	// ORC.12 checker
	public boolean hasORC_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.12");
	}

	// ORC.12 item creator
	public ORC_12_CONTENT newORC_12()
	{
		return new ORC_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.12"));
	}

	// ORC.12 item getter
	public ORC_12_CONTENT getORC_12At(int index) throws Exception
	{
		// Same index rule as for the other repeatable fields: 0 is the first ORC.12 child.
		return new ORC_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.12", index)));
	}

	public org.w3c.dom.Node getStartingORC_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.12" );
	}

	public org.w3c.dom.Node getAdvancedORC_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.12", curNode);
	}

	public ORC_12_CONTENT getORC_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_12_CONTENT(curNode);
	}

	// ORC.12 item getter
	public ORC_12_CONTENT getORC_12() throws Exception
	{
		return getORC_12At(0);
	}

	// ORC.12 item remover
	public void removeORC_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.12", index);
	}

	// ORC.12 item remover
	public void removeORC_12()
	{
		// Removes every ORC.12 occurrence, not only the first.
		while ( hasORC_12() )
			removeORC_12At(0);
	}

	// ORC.12 item appender
	public org.w3c.dom.Node addORC_12(ORC_12_CONTENT value)
	{
		// No upper check is needed in practice for an unbounded field, and none is made.
		return appendDomElement("urn:hl7-org:v2xml", "ORC.12", value);
	}

	// ORC.12 item adder at index
	public void insertORC_12At(ORC_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
	}

	// ORC.12 item replacer at index
	public void replaceORC_12At(ORC_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
	}


	// ORC.13 getter (MinOccurs = 0)
	public static int getORC_13MinCount()
	{
		return 0;
	}

	// ORC.13 getter (MaxOccurs = 1)
	public static int getORC_13MaxCount()
	{
		// Single-occurrence field, unlike its unbounded neighbours ORC.12 and ORC.19.
		return 1;
	}

	// ORC.13 counter
	public int getORC_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.13");
	}

	// ORC.13 checker
	public boolean hasORC_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.13");
	}

	// ORC.13 item creator
	public ORC_13_CONTENT newORC_13()
	{
		return new ORC_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.13"));
	}

	// ORC.13 item getter
	public ORC_13_CONTENT getORC_13At(int index) throws Exception
	{
		return new ORC_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.13", index)));
	}

	public org.w3c.dom.Node getStartingORC_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.13" );
	}

	public org.w3c.dom.Node getAdvancedORC_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.13", curNode);
	}

	public ORC_13_CONTENT getORC_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_13_CONTENT(curNode);
	}

	// ORC.13 item getter
	public ORC_13_CONTENT getORC_13() throws Exception
	{
		return getORC_13At(0);
	}

	// ORC.13 item remover
	public void removeORC_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.13", index);
	}

	// ORC.13 item remover
	public void removeORC_13()
	{
		// Non-looping remover, as for every field whose bound is 1.
		removeORC_13At(0);
	}

	// ORC.13 item appender
	public org.w3c.dom.Node addORC_13(ORC_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.13", value);
	}

	// ORC.13 item adder at index
	public void insertORC_13At(ORC_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
	}

	// ORC.13 item replacer at index
	public void replaceORC_13At(ORC_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
	}


	// ORC.14 getter (MinOccurs = 0)
	public static int getORC_14MinCount()
	{
		return 0;
	}

	// ORC.14 getter (MaxOccurs = 2)
	public static int getORC_14MaxCount()
	{
		// ORC.14 is the only field whose finite upper bound is above 1; it allows two occurrences.
		return 2;
	}

	// ORC.14 counter
	public int getORC_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.14");
	}

	// ORC.14 checker
	public boolean hasORC_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.14");
	}

	// ORC.14 item creator
	public ORC_14_CONTENT newORC_14()
	{
		return new ORC_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.14"));
	}

	// ORC.14 item getter
	public ORC_14_CONTENT getORC_14At(int index) throws Exception
	{
		// Indexes 0 and 1 are the two allowed positions; a parsed message can hold more, since
		// nothing limits it.
		return new ORC_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.14", index)));
	}

	public org.w3c.dom.Node getStartingORC_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.14" );
	}

	public org.w3c.dom.Node getAdvancedORC_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.14", curNode);
	}

	public ORC_14_CONTENT getORC_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_14_CONTENT(curNode);
	}

	// ORC.14 item getter
	public ORC_14_CONTENT getORC_14() throws Exception
	{
		// Returns the first of up to two entries; getORC_14At(1) or the cursor methods reach the
		// second.
		return getORC_14At(0);
	}

	// ORC.14 item remover
	public void removeORC_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.14", index);
	}

	// ORC.14 item remover
	public void removeORC_14()
	{
		// Unlike the single-occurrence removers, this one loops, so both entries go: with two
		// ORC.14 children hasORC_14 is true twice, and the third check ends the loop.
		while ( hasORC_14() )
			removeORC_14At(0);
	}

	// ORC.14 item appender
	public org.w3c.dom.Node addORC_14(ORC_14_CONTENT value)
	{
		// With one ORC.14 present, a second call still appends and reaches the bound of 2; a third
		// also appends, because the bound is not checked.
		return appendDomElement("urn:hl7-org:v2xml", "ORC.14", value);
	}

	// ORC.14 item adder at index
	public void insertORC_14At(ORC_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
	}

	// ORC.14 item replacer at index
	public void replaceORC_14At(ORC_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
	}


	// ORC.15 getter (MinOccurs = 0)
	public static int getORC_15MinCount()
	{
		return 0;
	}

	// ORC.15 getter (MaxOccurs = 1)
	public static int getORC_15MaxCount()
	{
		return 1;
	}

	// ORC.15 counter
	public int getORC_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.15");
	}

	// ORC.15 checker
	public boolean hasORC_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.15");
	}

	// ORC.15 item creator
	public ORC_15_CONTENT newORC_15()
	{
		return new ORC_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.15"));
	}

	// ORC.15 item getter
	public ORC_15_CONTENT getORC_15At(int index) throws Exception
	{
		// Index 0 is the only position a conforming message uses for this single-occurrence field.
		return new ORC_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.15", index)));
	}

	public org.w3c.dom.Node getStartingORC_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.15" );
	}

	public org.w3c.dom.Node getAdvancedORC_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.15", curNode);
	}

	public ORC_15_CONTENT getORC_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_15_CONTENT(curNode);
	}

	// ORC.15 item getter
	public ORC_15_CONTENT getORC_15() throws Exception
	{
		return getORC_15At(0);
	}

	// ORC.15 item remover
	public void removeORC_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.15", index);
	}

	// ORC.15 item remover
	public void removeORC_15()
	{
		removeORC_15At(0);
	}

	// ORC.15 item appender
	public org.w3c.dom.Node addORC_15(ORC_15_CONTENT value)
	{
		// Appends without checking getORC_15MaxCount.
		return appendDomElement("urn:hl7-org:v2xml", "ORC.15", value);
	}

	// ORC.15 item adder at index
	public void insertORC_15At(ORC_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
	}

	// ORC.15 item replacer at index
	public void replaceORC_15At(ORC_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
	}


	// ORC.16 getter (MinOccurs = 0)
	public static int getORC_16MinCount()
	{
		return 0;
	}

	// ORC.16 getter (MaxOccurs = 1)
	public static int getORC_16MaxCount()
	{
		return 1;
	}

	// ORC.16 counter
	public int getORC_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.16");
	}

	// ORC.16 checker
	public boolean hasORC_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.16");
	}

	// ORC.16 item creator
	public ORC_16_CONTENT newORC_16()
	{
		// Created in the owner document of domNode, so it can be attached to this element without
		// importing it first.
		return new ORC_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.16"));
	}

	// ORC.16 item getter
	public ORC_16_CONTENT getORC_16At(int index) throws Exception
	{
		return new ORC_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.16", index)));
	}

	public org.w3c.dom.Node getStartingORC_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.16" );
	}

	public org.w3c.dom.Node getAdvancedORC_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.16", curNode);
	}

	public ORC_16_CONTENT getORC_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_16_CONTENT(curNode);
	}

	// ORC.16 item getter
	public ORC_16_CONTENT getORC_16() throws Exception
	{
		return getORC_16At(0);
	}

	// ORC.16 item remover
	public void removeORC_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.16", index);
	}

	// ORC.16 item remover
	public void removeORC_16()
	{
		// Removes only index 0, like the other single-occurrence removers.
		removeORC_16At(0);
	}

	// ORC.16 item appender
	public org.w3c.dom.Node addORC_16(ORC_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.16", value);
	}

	// ORC.16 item adder at index
	public void insertORC_16At(ORC_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
	}

	// ORC.16 item replacer at index
	public void replaceORC_16At(ORC_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
	}


	// ORC.17 getter (MinOccurs = 0)
	public static int getORC_17MinCount()
	{
		return 0;
	}

	// ORC.17 getter (MaxOccurs = 1)
	public static int getORC_17MaxCount()
	{
		return 1;
	}

	// ORC.17 counter
	public int getORC_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.17");
	}

	// ORC.17 checker
	public boolean hasORC_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.17");
	}

	// ORC.17 item creator
	public ORC_17_CONTENT newORC_17()
	{
		// Detached until added; the element gets the namespace URI and no prefix.
		return new ORC_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.17"));
	}

	// ORC.17 item getter
	public ORC_17_CONTENT getORC_17At(int index) throws Exception
	{
		return new ORC_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.17", index)));
	}

	public org.w3c.dom.Node getStartingORC_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.17" );
	}

	public org.w3c.dom.Node getAdvancedORC_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.17", curNode);
	}

	public ORC_17_CONTENT getORC_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_17_CONTENT(curNode);
	}

	// ORC.17 item getter
	public ORC_17_CONTENT getORC_17() throws Exception
	{
		return getORC_17At(0);
	}

	// ORC.17 item remover
	public void removeORC_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.17", index);
	}

	// ORC.17 item remover
	public void removeORC_17()
	{
		// A second ORC.17 in a parsed message would survive this call, since only index 0 is
		// removed.
		removeORC_17At(0);
	}

	// ORC.17 item appender
	public org.w3c.dom.Node addORC_17(ORC_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.17", value);
	}

	// ORC.17 item adder at index
	public void insertORC_17At(ORC_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
	}

	// ORC.17 item replacer at index
	public void replaceORC_17At(ORC_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
	}


	// ORC.18 getter (MinOccurs = 0)
	public static int getORC_18MinCount()
	{
		return 0;
	}

	// ORC.18 getter (MaxOccurs = 1)
	public static int getORC_18MaxCount()
	{
		return 1;
	}

	// ORC.18 counter
	public int getORC_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.18");
	}

	// ORC.18 checker
	public boolean hasORC_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.18");
	}

	// ORC.18 item creator
	public ORC_18_CONTENT newORC_18()
	{
		return new ORC_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.18"));
	}

	// ORC.18 item getter
	public ORC_18_CONTENT getORC_18At(int index) throws Exception
	{
		// Fresh wrapper per call over the child at that index among ORC.18 children.
		return new ORC_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.18", index)));
	}

	public org.w3c.dom.Node getStartingORC_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.18" );
	}

	public org.w3c.dom.Node getAdvancedORC_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.18", curNode);
	}

	public ORC_18_CONTENT getORC_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_18_CONTENT(curNode);
	}

	// ORC.18 item getter
	public ORC_18_CONTENT getORC_18() throws Exception
	{
		return getORC_18At(0);
	}

	// ORC.18 item remover
	public void removeORC_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.18", index);
	}

	// ORC.18 item remover
	public void removeORC_18()
	{
		// Single-occurrence remover: one removal at index 0.
		removeORC_18At(0);
	}

	// ORC.18 item appender
	public org.w3c.dom.Node addORC_18(ORC_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.18", value);
	}

	// ORC.18 item adder at index
	public void insertORC_18At(ORC_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
	}

	// ORC.18 item replacer at index
	public void replaceORC_18At(ORC_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
	}


	// ORC.19 getter (MinOccurs = 0)
	public static int getORC_19MinCount()
	{
		return 0;
	}

	// ORC.19 getter (MaxOccurs = unbounded)
	public static int getORC_19MaxCount()
	{
		// Unbounded, so the bound check never rejects another ORC.19.
		return Integer.MAX_VALUE;
	}

	// ORC.19 counter
	public int getORC_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.19");
	}

	// ORC.19 checker
	public boolean hasORC_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.19");
	}

	// ORC.19 item creator
	public ORC_19_CONTENT newORC_19()
	{
		return new ORC_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.19"));
	}

	// ORC.19 item getter
	public ORC_19_CONTENT getORC_19At(int index) throws Exception
	{
		// Valid indexes run from 0 to getORC_19Count() minus 1.
		return new ORC_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.19", index)));
	}

	public org.w3c.dom.Node getStartingORC_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.19" );
	}

	public org.w3c.dom.Node getAdvancedORC_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.19", curNode);
	}

	public ORC_19_CONTENT getORC_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_19_CONTENT(curNode);
	}

	// ORC.19 item getter
	public ORC_19_CONTENT getORC_19() throws Exception
	{
		return getORC_19At(0);
	}

	// ORC.19 item remover
	public void removeORC_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.19", index);
	}

	// ORC.19 item remover
	public void removeORC_19()
	{
		// Looping remover: repeats the removal at index 0 until no ORC.19 remains.
		while ( hasORC_19() )
			removeORC_19At(0);
	}

	// ORC.19 item appender
	public org.w3c.dom.Node addORC_19(ORC_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.19", value);
	}

	// ORC.19 item adder at index
	public void insertORC_19At(ORC_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
	}

	// ORC.19 item replacer at index
	public void replaceORC_19At(ORC_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
	}


	// ORC.20 getter (MinOccurs = 0)
	public static int getORC_20MinCount()
	{
		return 0;
	}

	// ORC.20 getter (MaxOccurs = 1)
	public static int getORC_20MaxCount()
	{
		return 1;
	}

	// ORC.20 counter
	public int getORC_20Count()
	{
		// Counts only ORC.20 children in the urn:hl7-org:v2xml namespace.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.20");
	}

	// ORC.20 checker
	public boolean hasORC_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.20");
	}

	// ORC.20 item creator
	public ORC_20_CONTENT newORC_20()
	{
		return new ORC_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.20"));
	}

	// ORC.20 item getter
	public ORC_20_CONTENT getORC_20At(int index) throws Exception
	{
		return new ORC_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.20", index)));
	}

	public org.w3c.dom.Node getStartingORC_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.20" );
	}

	public org.w3c.dom.Node getAdvancedORC_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.20", curNode);
	}

	public ORC_20_CONTENT getORC_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_20_CONTENT(curNode);
	}

	// ORC.20 item getter
	public ORC_20_CONTENT getORC_20() throws Exception
	{
		return getORC_20At(0);
	}

	// ORC.20 item remover
	public void removeORC_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.20", index);
	}

	// ORC.20 item remover
	public void removeORC_20()
	{
		// Removes only the first ORC.20, matching its bound of 1.
		removeORC_20At(0);
	}

	// ORC.20 item appender
	public org.w3c.dom.Node addORC_20(ORC_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.20", value);
	}

	// ORC.20 item adder at index
	public void insertORC_20At(ORC_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
	}

	// ORC.20 item replacer at index
	public void replaceORC_20At(ORC_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
	}


	// ORC.21 getter (MinOccurs = 0)
	public static int getORC_21MinCount()
	{
		return 0;
	}

	// ORC.21 getter (MaxOccurs = unbounded)
	public static int getORC_21MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	// ORC.21 counter
	public int getORC_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.21");
	}

	// ORC.21 checker
	public boolean hasORC_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.21");
	}

	// ORC.21 item creator
	public ORC_21_CONTENT newORC_21()
	{
		return new ORC_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.21"));
	}

	// ORC.21 item getter
	public ORC_21_CONTENT getORC_21At(int index) throws Exception
	{
		// Repeatable field indexed from 0 among ORC.21 children only.
		return new ORC_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.21", index)));
	}

	public org.w3c.dom.Node getStartingORC_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.21" );
	}

	public org.w3c.dom.Node getAdvancedORC_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.21", curNode);
	}

	public ORC_21_CONTENT getORC_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_21_CONTENT(curNode);
	}

	// ORC.21 item getter
	public ORC_21_CONTENT getORC_21() throws Exception
	{
		return getORC_21At(0);
	}

	// ORC.21 item remover
	public void removeORC_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.21", index);
	}

	// ORC.21 item remover
	public void removeORC_21()
	{
		// Clears every ORC.21 child; with four present the loop body runs four times.
		while ( hasORC_21() )
			removeORC_21At(0);
	}

	// ORC.21 item appender
	public org.w3c.dom.Node addORC_21(ORC_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.21", value);
	}

	// ORC.21 item adder at index
	public void insertORC_21At(ORC_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
	}

	// ORC.21 item replacer at index
	public void replaceORC_21At(ORC_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
	}


	// ORC.22 getter (MinOccurs = 0)
	public static int getORC_22MinCount()
	{
		return 0;
	}

	// ORC.22 getter (MaxOccurs = unbounded)
	public static int getORC_22MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	// ORC.22 counter
	public int getORC_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.22");
	}

	// ORC.22 checker
	public boolean hasORC_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.22");
	}

	// ORC.22 item creator
	public ORC_22_CONTENT newORC_22()
	{
		return new ORC_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.22"));
	}

	// ORC.22 item getter
	public ORC_22_CONTENT getORC_22At(int index) throws Exception
	{
		return new ORC_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.22", index)));
	}

	public org.w3c.dom.Node getStartingORC_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.22" );
	}

	public org.w3c.dom.Node getAdvancedORC_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advance from the node just read; a null result ends the walk, as in adjustPrefix.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.22", curNode);
	}

	public ORC_22_CONTENT getORC_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_22_CONTENT(curNode);
	}

	// ORC.22 item getter
	public ORC_22_CONTENT getORC_22() throws Exception
	{
		return getORC_22At(0);
	}

	// ORC.22 item remover
	public void removeORC_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.22", index);
	}

	// ORC.22 item remover
	public void removeORC_22()
	{
		// Removes all ORC.22 occurrences, each pass taking index 0.
		while ( hasORC_22() )
			removeORC_22At(0);
	}

	// ORC.22 item appender
	public org.w3c.dom.Node addORC_22(ORC_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.22", value);
	}

	// ORC.22 item adder at index
	public void insertORC_22At(ORC_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
	}

	// ORC.22 item replacer at index
	public void replaceORC_22At(ORC_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
	}


	// ORC.23 getter (MinOccurs = 0)
	public static int getORC_23MinCount()
	{
		return 0;
	}

	// ORC.23 getter (MaxOccurs = unbounded)
	public static int getORC_23MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	// ORC.23 counter
	public int getORC_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.23");
	}

	// ORC.23 checker
	public boolean hasORC_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.23");
	}

	// ORC.23 item creator
	public ORC_23_CONTENT newORC_23()
	{
		// Detached until passed to one of the adders; repeatable, so it can be added next to
		// existing ORC.23 children.
		return new ORC_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.23"));
	}

	// ORC.23 item getter
	public ORC_23_CONTENT getORC_23At(int index) throws Exception
	{
		return new ORC_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.23", index)));
	}

	public org.w3c.dom.Node getStartingORC_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.23" );
	}

	public org.w3c.dom.Node getAdvancedORC_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.23", curNode);
	}

	public ORC_23_CONTENT getORC_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_23_CONTENT(curNode);
	}

	// ORC.23 item getter
	public ORC_23_CONTENT getORC_23() throws Exception
	{
		return getORC_23At(0);
	}

	// ORC.23 item remover
	public void removeORC_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.23", index);
	}

	// ORC.23 item remover
	public void removeORC_23()
	{
		// Clears every ORC.23 child through the same remove-at-0 loop used by the other repeatable
		// fields.
		while ( hasORC_23() )
			removeORC_23At(0);
	}

	// ORC.23 item appender
	public org.w3c.dom.Node addORC_23(ORC_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.23", value);
	}

	// ORC.23 item adder at index
	public void insertORC_23At(ORC_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
	}

	// ORC.23 item replacer at index
	public void replaceORC_23At(ORC_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
	}


	// ORC.24 getter (MinOccurs = 0)
	public static int getORC_24MinCount()
	{
		return 0;
	}

	// ORC.24 getter (MaxOccurs = unbounded)
	public static int getORC_24MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	// ORC.24 counter
	public int getORC_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.24");
	}

	// ORC.24 checker
	public boolean hasORC_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.24");
	}

	// ORC.24 item creator
	public ORC_24_CONTENT newORC_24()
	{
		return new ORC_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.24"));
	}

	// ORC.24 item getter
	public ORC_24_CONTENT getORC_24At(int index) throws Exception
	{
		// Last repeatable field; valid indexes run from 0 to getORC_24Count() minus 1.
		return new ORC_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.24", index)));
	}

	public org.w3c.dom.Node getStartingORC_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.24" );
	}

	public org.w3c.dom.Node getAdvancedORC_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.24", curNode);
	}

	public ORC_24_CONTENT getORC_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ORC_24_CONTENT(curNode);
	}

	// ORC.24 item getter
	public ORC_24_CONTENT getORC_24() throws Exception
	{
		return getORC_24At(0);
	}

	// ORC.24 item remover
	public void removeORC_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.24", index);
	}

	// ORC.24 item remover
	public void removeORC_24()
	{
		// Removes every ORC.24 child, since the field is unbounded.
		while ( hasORC_24() )
			removeORC_24At(0);
	}

	// ORC.24 item appender
	public org.w3c.dom.Node addORC_24(ORC_24_CONTENT value)
	{
		// Appends after the existing ORC.24 children and returns the node reported by
		// appendDomElement.
		return appendDomElement("urn:hl7-org:v2xml", "ORC.24", value);
	}

	// ORC.24 item adder at index
	public void insertORC_24At(ORC_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
	}

	// ORC.24 item replacer at index
	public void replaceORC_24At(ORC_24_CONTENT value, int index)
	{
		// Index counts ORC.24 children only, as in getORC_24At.
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
	}


}
