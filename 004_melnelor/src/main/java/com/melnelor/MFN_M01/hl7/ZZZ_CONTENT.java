/*
 * Wraps one DOM element in the HL7 v2 XML namespace and gives typed access to its fourteen child
 * fields, ZZZ.1 to ZZZ.14, each wrapped in its own ZZZ_n_CONTENT class. Every accessor group
 * passes the same namespace URI and element name to a base-class DOM helper, so counts, reads,
 * cursor walks and edits all act on the live tree, with no state cached in this class. New
 * children are built in two steps: newZZZ_n creates a detached element, then addZZZ_n,
 * insertZZZ_nAt or replaceZZZ_nAt attaches it. adjustPrefix walks the fields in order from 1 to 14
 * and recurses into each child wrapper, while setXsiType stamps this element's schema type.
 */
package com.melnelor.MFN_M01.hl7;

public class ZZZ_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another wrapper of this type; the class declares no fields, so
	 * everything it holds is what the base-class constructor keeps from the argument.
	 */
	public ZZZ_CONTENT(ZZZ_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts the wrapped node to an element, so
	 * wrapping a node of another kind makes that call fail.
	 */
	public ZZZ_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Takes a whole DOM document rather than a single element; which node the wrapper then holds
	 * is decided by the base class, not here.
	 */
	public ZZZ_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and local name through unchanged; this class adds
	 * no checks on any of them.
	 */
	public ZZZ_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every ZZZ.1 through ZZZ.14 child, field by field in numeric order and, within a
	 * field, in cursor order. For each child it first adjusts that child's own prefix, then builds
	 * the matching typed wrapper and recurses, so the whole subtree below is handled. With no
	 * matching children a loop runs zero times, so an element with no fields is left untouched.
	 */
	public void adjustPrefix()
	{
		// Same cursor walk the public accessors offer: start from the first matching child and
		// advance until the helper returns null. The leading 1 and the namespace and name are the
		// same arguments every ZZZ.1 accessor below passes, so this loop sees exactly the children
		// getZZZ_1Count counts.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", tmpNode))
		{
			// The child's prefix is adjusted before the recursion, so by the time the child
			// wrapper walks its own children, their parent already carries its adjusted prefix.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is temporary: it exists only to call the child type's own adjustPrefix,
			// so each field type decides how its own children are handled.
			new ZZZ_1_CONTENT(tmpNode).adjustPrefix();
		}
		// An unchecked exception thrown from any nested adjustPrefix stops the walk at that point,
		// leaving this field and every later field unvisited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_9_CONTENT(tmpNode).adjustPrefix();
		}
		// ZZZ.10 has its own name literal, separate from ZZZ.1; the literal here must match the
		// one in the ZZZ_10 accessor group, or this loop and those accessors would see different
		// children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// The last field is handled last; once this loop ends, every child matched by any of
			// the fourteen names has been visited exactly once.
			new ZZZ_14_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Records this element's schema type by writing an xsi:type attribute in the XML Schema
	 * instance namespace. It touches only this element, not its children, and calling it twice
	 * just sets the same attribute to the same value again.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an element, for example
		// when it is a document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is a qualified name whose hl7 prefix a schema-aware reader resolves against
		// the namespace declarations in scope. This method adds no declaration for that prefix, so
		// the binding has to exist elsewhere in the tree for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:ZZZ.CONTENT");
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_1 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_1MinCount()
	{
		// Static and constant, so it can be read without an instance or a document. Zero means the
		// element may have no ZZZ.1 child at all, which is why getZZZ_1 can fail on a valid
		// element.
		return 0;
	}

	public static int getZZZ_1MaxCount()
	{
		// Upper bound of one, also a constant. The add and insert methods in this group do not
		// consult it, so keeping at most one ZZZ.1 child is left to the caller.
		return 1;
	}

	public int getZZZ_1Count()
	{
		// Counts the matching children each time it is called, with no cached value. Edits made
		// through any other wrapper of the same node therefore show up here at once.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}

	public boolean hasZZZ_1()
	{
		// Guard to call before getZZZ_1 or removeZZZ_1, because the minimum count of zero allows
		// the field to be absent.
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}

	public ZZZ_1_CONTENT newZZZ_1()
	{
		// Creates the element in this node's owner document so it can be attached here without
		// importing, but does not attach it. The returned wrapper stays detached, and is not
		// counted by getZZZ_1Count, until it is passed to addZZZ_1, insertZZZ_1At or
		// replaceZZZ_1At.
		return new ZZZ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.1"));
	}

	public ZZZ_1_CONTENT getZZZ_1At(int index) throws Exception
	{
		// Looks up the index-th ZZZ.1 child and wraps it; numbering is zero-based, as getZZZ_1
		// passes 0 for the first. What an out-of-range index does is up to the helper, and any
		// failure reaches the caller through the declared Exception.
		return new ZZZ_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_1Cursor() throws Exception
	{
		// Starts a cursor walk by returning the first ZZZ.1 child as a raw DOM node. When there is
		// none it returns null, the same end signal the loops in adjustPrefix stop on.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}

	public org.w3c.dom.Node getAdvancedZZZ_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves past curNode to the next ZZZ.1 child, returning null after the last one. Typical
		// use is a loop from getStartingZZZ_1Cursor while the cursor is not null, calling
		// getZZZ_1ValueAtCursor in the body and this method to step, the same shape as the loops
		// in adjustPrefix.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", curNode);
	}

	public ZZZ_1_CONTENT getZZZ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last match, so it is reported as an
		// XmlException with the message Out of range instead of wrapping null. Any non-null node
		// is wrapped without checking its name or namespace.
		if (curNode != null)
			return new ZZZ_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_1_CONTENT getZZZ_1() throws Exception
	{
		// Shortcut for the usual single occurrence: the child at index 0, failing in the same way
		// as getZZZ_1At when no ZZZ.1 child exists.
		return getZZZ_1At(0);
	}

	public void removeZZZ_1At(int index)
	{
		// Uses the same zero-based numbering as getZZZ_1At, so under that numbering every later
		// ZZZ.1 child moves down one index after the removal.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index);
	}

	public void removeZZZ_1()
	{
		// Removes the first ZZZ.1 child; since at most one is allowed, this clears the field.
		// Unlike the getters it declares no checked exception, even when nothing is there.
		removeZZZ_1At(0);
	}

	public org.w3c.dom.Node addZZZ_1(ZZZ_1_CONTENT value)
	{
		// Appends value as a ZZZ.1 child and returns the DOM node the helper reports. The
		// namespace and name are fixed here, so a wrapper built by newZZZ_1 is the natural
		// argument.
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.1", value);
	}

	public void insertZZZ_1At(ZZZ_1_CONTENT value, int index)
	{
		// The public order is value then index, while the helper takes index before value; keep
		// that swap if this method is edited.
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value);
	}

	public void replaceZZZ_1At(ZZZ_1_CONTENT value, int index)
	{
		// Same argument swap as insertZZZ_1At, and index uses the zero-based numbering of
		// getZZZ_1At.
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_2 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_2MinCount()
	{
		return 0;
	}

	public static int getZZZ_2MaxCount()
	{
		return 1;
	}

	public int getZZZ_2Count()
	{
		// Example: an element holding one ZZZ.2 child returns 1 here and hasZZZ_2 returns true;
		// after removeZZZ_2 succeeds they give 0 and false.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.2");
	}

	public boolean hasZZZ_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.2");
	}

	public ZZZ_2_CONTENT newZZZ_2()
	{
		return new ZZZ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.2"));
	}

	public ZZZ_2_CONTENT getZZZ_2At(int index) throws Exception
	{
		return new ZZZ_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.2", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.2");
	}

	public org.w3c.dom.Node getAdvancedZZZ_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.2", curNode);
	}

	public ZZZ_2_CONTENT getZZZ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk rule as for ZZZ.1: passing the null that getAdvancedZZZ_2Cursor returns
		// after the last child raises the Out of range exception.
		if (curNode != null)
			return new ZZZ_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_2_CONTENT getZZZ_2() throws Exception
	{
		return getZZZ_2At(0);
	}

	public void removeZZZ_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.2", index);
	}

	public void removeZZZ_2()
	{
		removeZZZ_2At(0);
	}

	public org.w3c.dom.Node addZZZ_2(ZZZ_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.2", value);
	}

	public void insertZZZ_2At(ZZZ_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.2", index, value);
	}

	public void replaceZZZ_2At(ZZZ_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.2", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_3 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_3MinCount()
	{
		return 0;
	}

	public static int getZZZ_3MaxCount()
	{
		return 1;
	}

	public int getZZZ_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.3");
	}

	public boolean hasZZZ_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.3");
	}

	public ZZZ_3_CONTENT newZZZ_3()
	{
		// The element is created by the owner document of this node, which DOM requires before a
		// node can be appended under this element without importing it first.
		return new ZZZ_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.3"));
	}

	public ZZZ_3_CONTENT getZZZ_3At(int index) throws Exception
	{
		return new ZZZ_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.3", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.3");
	}

	public org.w3c.dom.Node getAdvancedZZZ_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.3", curNode);
	}

	public ZZZ_3_CONTENT getZZZ_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_3_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_3_CONTENT getZZZ_3() throws Exception
	{
		return getZZZ_3At(0);
	}

	public void removeZZZ_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.3", index);
	}

	public void removeZZZ_3()
	{
		removeZZZ_3At(0);
	}

	public org.w3c.dom.Node addZZZ_3(ZZZ_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.3", value);
	}

	public void insertZZZ_3At(ZZZ_3_CONTENT value, int index)
	{
		// Example: with no ZZZ.3 child yet, index 0 is the position that makes value the first and
		// only one; what the helper does with an index past the end is not decided in this class.
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.3", index, value);
	}

	public void replaceZZZ_3At(ZZZ_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.3", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_4 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_4MinCount()
	{
		return 0;
	}

	public static int getZZZ_4MaxCount()
	{
		return 1;
	}

	public int getZZZ_4Count()
	{
		// With the maximum of one, an element built within its bounds gives 0 or 1 here; a larger
		// value means extra ZZZ.4 children were added with no regard to getZZZ_4MaxCount.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.4");
	}

	public boolean hasZZZ_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.4");
	}

	public ZZZ_4_CONTENT newZZZ_4()
	{
		return new ZZZ_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.4"));
	}

	public ZZZ_4_CONTENT getZZZ_4At(int index) throws Exception
	{
		return new ZZZ_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.4", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.4");
	}

	public org.w3c.dom.Node getAdvancedZZZ_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.4", curNode);
	}

	public ZZZ_4_CONTENT getZZZ_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_4_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_4_CONTENT getZZZ_4() throws Exception
	{
		return getZZZ_4At(0);
	}

	public void removeZZZ_4At(int index)
	{
		// Example: with two ZZZ.4 children, removing index 0 leaves the former second child at
		// index 0, and getZZZ_4Count goes from 2 to 1.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.4", index);
	}

	public void removeZZZ_4()
	{
		removeZZZ_4At(0);
	}

	public org.w3c.dom.Node addZZZ_4(ZZZ_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.4", value);
	}

	public void insertZZZ_4At(ZZZ_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.4", index, value);
	}

	public void replaceZZZ_4At(ZZZ_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.4", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_5 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_5MinCount()
	{
		return 0;
	}

	public static int getZZZ_5MaxCount()
	{
		return 1;
	}

	public int getZZZ_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.5");
	}

	public boolean hasZZZ_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.5");
	}

	public ZZZ_5_CONTENT newZZZ_5()
	{
		return new ZZZ_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.5"));
	}

	public ZZZ_5_CONTENT getZZZ_5At(int index) throws Exception
	{
		return new ZZZ_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.5", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.5");
	}

	public org.w3c.dom.Node getAdvancedZZZ_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.5", curNode);
	}

	public ZZZ_5_CONTENT getZZZ_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_5_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_5_CONTENT getZZZ_5() throws Exception
	{
		// Fails through getZZZ_5At when the field is absent, so check hasZZZ_5 first, since the
		// minimum count is zero.
		return getZZZ_5At(0);
	}

	public void removeZZZ_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.5", index);
	}

	public void removeZZZ_5()
	{
		removeZZZ_5At(0);
	}

	public org.w3c.dom.Node addZZZ_5(ZZZ_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.5", value);
	}

	public void insertZZZ_5At(ZZZ_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.5", index, value);
	}

	public void replaceZZZ_5At(ZZZ_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.5", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_6 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_6MinCount()
	{
		return 0;
	}

	public static int getZZZ_6MaxCount()
	{
		return 1;
	}

	public int getZZZ_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.6");
	}

	public boolean hasZZZ_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.6");
	}

	public ZZZ_6_CONTENT newZZZ_6()
	{
		return new ZZZ_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.6"));
	}

	public ZZZ_6_CONTENT getZZZ_6At(int index) throws Exception
	{
		return new ZZZ_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.6", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.6");
	}

	public org.w3c.dom.Node getAdvancedZZZ_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// curNode should come from getStartingZZZ_6Cursor or an earlier advance; nothing here
		// checks that it is a ZZZ.6 child of this element.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.6", curNode);
	}

	public ZZZ_6_CONTENT getZZZ_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_6_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_6_CONTENT getZZZ_6() throws Exception
	{
		return getZZZ_6At(0);
	}

	public void removeZZZ_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.6", index);
	}

	public void removeZZZ_6()
	{
		removeZZZ_6At(0);
	}

	public org.w3c.dom.Node addZZZ_6(ZZZ_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.6", value);
	}

	public void insertZZZ_6At(ZZZ_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.6", index, value);
	}

	public void replaceZZZ_6At(ZZZ_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.6", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_7 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_7MinCount()
	{
		return 0;
	}

	public static int getZZZ_7MaxCount()
	{
		return 1;
	}

	public int getZZZ_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.7");
	}

	public boolean hasZZZ_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.7");
	}

	public ZZZ_7_CONTENT newZZZ_7()
	{
		return new ZZZ_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.7"));
	}

	public ZZZ_7_CONTENT getZZZ_7At(int index) throws Exception
	{
		return new ZZZ_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.7", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.7");
	}

	public org.w3c.dom.Node getAdvancedZZZ_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.7", curNode);
	}

	public ZZZ_7_CONTENT getZZZ_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_7_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_7_CONTENT getZZZ_7() throws Exception
	{
		// Index 0 is fixed here, so with the single allowed ZZZ.7 child this getter and
		// getZZZ_7At(0) return wrappers of the same node.
		return getZZZ_7At(0);
	}

	public void removeZZZ_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.7", index);
	}

	public void removeZZZ_7()
	{
		removeZZZ_7At(0);
	}

	public org.w3c.dom.Node addZZZ_7(ZZZ_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.7", value);
	}

	public void insertZZZ_7At(ZZZ_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.7", index, value);
	}

	public void replaceZZZ_7At(ZZZ_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.7", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_8 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_8MinCount()
	{
		return 0;
	}

	public static int getZZZ_8MaxCount()
	{
		return 1;
	}

	public int getZZZ_8Count()
	{
		// No ZZZ.8 child gives 0, which is within bounds because getZZZ_8MinCount is 0.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.8");
	}

	public boolean hasZZZ_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.8");
	}

	public ZZZ_8_CONTENT newZZZ_8()
	{
		return new ZZZ_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.8"));
	}

	public ZZZ_8_CONTENT getZZZ_8At(int index) throws Exception
	{
		return new ZZZ_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.8", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.8");
	}

	public org.w3c.dom.Node getAdvancedZZZ_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.8", curNode);
	}

	public ZZZ_8_CONTENT getZZZ_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_8_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_8_CONTENT getZZZ_8() throws Exception
	{
		return getZZZ_8At(0);
	}

	public void removeZZZ_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.8", index);
	}

	public void removeZZZ_8()
	{
		removeZZZ_8At(0);
	}

	public org.w3c.dom.Node addZZZ_8(ZZZ_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.8", value);
	}

	public void insertZZZ_8At(ZZZ_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.8", index, value);
	}

	public void replaceZZZ_8At(ZZZ_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.8", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_9 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_9MinCount()
	{
		return 0;
	}

	public static int getZZZ_9MaxCount()
	{
		return 1;
	}

	public int getZZZ_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.9");
	}

	public boolean hasZZZ_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.9");
	}

	public ZZZ_9_CONTENT newZZZ_9()
	{
		return new ZZZ_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.9"));
	}

	public ZZZ_9_CONTENT getZZZ_9At(int index) throws Exception
	{
		return new ZZZ_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.9", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_9Cursor() throws Exception
	{
		// Returns the raw DOM node rather than a wrapper so it can be handed back to
		// getAdvancedZZZ_9Cursor; turn it into a ZZZ_9_CONTENT only through getZZZ_9ValueAtCursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.9");
	}

	public org.w3c.dom.Node getAdvancedZZZ_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.9", curNode);
	}

	public ZZZ_9_CONTENT getZZZ_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_9_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_9_CONTENT getZZZ_9() throws Exception
	{
		return getZZZ_9At(0);
	}

	public void removeZZZ_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.9", index);
	}

	public void removeZZZ_9()
	{
		removeZZZ_9At(0);
	}

	public org.w3c.dom.Node addZZZ_9(ZZZ_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.9", value);
	}

	public void insertZZZ_9At(ZZZ_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.9", index, value);
	}

	public void replaceZZZ_9At(ZZZ_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.9", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_10 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_10MinCount()
	{
		return 0;
	}

	public static int getZZZ_10MaxCount()
	{
		return 1;
	}

	public int getZZZ_10Count()
	{
		// The name literal is ZZZ.10, not a prefix match on ZZZ.1; every method in this group and
		// the matching loop in adjustPrefix must keep the same literal, or this field stops being
		// visited.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.10");
	}

	public boolean hasZZZ_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.10");
	}

	public ZZZ_10_CONTENT newZZZ_10()
	{
		return new ZZZ_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.10"));
	}

	public ZZZ_10_CONTENT getZZZ_10At(int index) throws Exception
	{
		return new ZZZ_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.10", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.10");
	}

	public org.w3c.dom.Node getAdvancedZZZ_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.10", curNode);
	}

	public ZZZ_10_CONTENT getZZZ_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_10_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_10_CONTENT getZZZ_10() throws Exception
	{
		return getZZZ_10At(0);
	}

	public void removeZZZ_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.10", index);
	}

	public void removeZZZ_10()
	{
		removeZZZ_10At(0);
	}

	public org.w3c.dom.Node addZZZ_10(ZZZ_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.10", value);
	}

	public void insertZZZ_10At(ZZZ_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.10", index, value);
	}

	public void replaceZZZ_10At(ZZZ_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.10", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_11 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_11MinCount()
	{
		return 0;
	}

	public static int getZZZ_11MaxCount()
	{
		return 1;
	}

	public int getZZZ_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.11");
	}

	public boolean hasZZZ_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.11");
	}

	public ZZZ_11_CONTENT newZZZ_11()
	{
		// The fields are independent of each other: creating or attaching a ZZZ.11 child leaves
		// every other field's count as it was, since each count filters by its own name.
		return new ZZZ_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.11"));
	}

	public ZZZ_11_CONTENT getZZZ_11At(int index) throws Exception
	{
		return new ZZZ_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.11", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.11");
	}

	public org.w3c.dom.Node getAdvancedZZZ_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.11", curNode);
	}

	public ZZZ_11_CONTENT getZZZ_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_11_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_11_CONTENT getZZZ_11() throws Exception
	{
		return getZZZ_11At(0);
	}

	public void removeZZZ_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.11", index);
	}

	public void removeZZZ_11()
	{
		removeZZZ_11At(0);
	}

	public org.w3c.dom.Node addZZZ_11(ZZZ_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.11", value);
	}

	public void insertZZZ_11At(ZZZ_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.11", index, value);
	}

	public void replaceZZZ_11At(ZZZ_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.11", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_12 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_12MinCount()
	{
		// All fourteen fields share the same bounds of 0 and 1, so code that loops over the fields
		// can treat each one as optional and single.
		return 0;
	}

	public static int getZZZ_12MaxCount()
	{
		return 1;
	}

	public int getZZZ_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.12");
	}

	public boolean hasZZZ_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.12");
	}

	public ZZZ_12_CONTENT newZZZ_12()
	{
		return new ZZZ_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.12"));
	}

	public ZZZ_12_CONTENT getZZZ_12At(int index) throws Exception
	{
		return new ZZZ_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.12", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.12");
	}

	public org.w3c.dom.Node getAdvancedZZZ_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.12", curNode);
	}

	public ZZZ_12_CONTENT getZZZ_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_12_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_12_CONTENT getZZZ_12() throws Exception
	{
		return getZZZ_12At(0);
	}

	public void removeZZZ_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.12", index);
	}

	public void removeZZZ_12()
	{
		removeZZZ_12At(0);
	}

	public org.w3c.dom.Node addZZZ_12(ZZZ_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.12", value);
	}

	public void insertZZZ_12At(ZZZ_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.12", index, value);
	}

	public void replaceZZZ_12At(ZZZ_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.12", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_13 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_13MinCount()
	{
		return 0;
	}

	public static int getZZZ_13MaxCount()
	{
		return 1;
	}

	public int getZZZ_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.13");
	}

	public boolean hasZZZ_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.13");
	}

	public ZZZ_13_CONTENT newZZZ_13()
	{
		return new ZZZ_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.13"));
	}

	public ZZZ_13_CONTENT getZZZ_13At(int index) throws Exception
	{
		return new ZZZ_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.13", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.13");
	}

	public org.w3c.dom.Node getAdvancedZZZ_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.13", curNode);
	}

	public ZZZ_13_CONTENT getZZZ_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Only the cursor is checked; a cursor taken from another field, such as ZZZ.12, would be
		// wrapped as ZZZ_13_CONTENT without complaint.
		if (curNode != null)
			return new ZZZ_13_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_13_CONTENT getZZZ_13() throws Exception
	{
		return getZZZ_13At(0);
	}

	public void removeZZZ_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.13", index);
	}

	public void removeZZZ_13()
	{
		removeZZZ_13At(0);
	}

	public org.w3c.dom.Node addZZZ_13(ZZZ_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.13", value);
	}

	public void insertZZZ_13At(ZZZ_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.13", index, value);
	}

	public void replaceZZZ_13At(ZZZ_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.13", index, value);
	}

////////////////////////////////////////////////////////////////////////
// ZZZ_14 accessor methods
////////////////////////////////////////////////////////////////////////

	public static int getZZZ_14MinCount()
	{
		return 0;
	}

	public static int getZZZ_14MaxCount()
	{
		return 1;
	}

	public int getZZZ_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.14");
	}

	public boolean hasZZZ_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.14");
	}

	public ZZZ_14_CONTENT newZZZ_14()
	{
		// Like every new method, this leaves the ZZZ.14 element detached, so it is not seen by
		// getZZZ_14Count or the cursors until attached.
		return new ZZZ_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.14"));
	}

	public ZZZ_14_CONTENT getZZZ_14At(int index) throws Exception
	{
		return new ZZZ_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.14", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.14");
	}

	public org.w3c.dom.Node getAdvancedZZZ_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.14", curNode);
	}

	public ZZZ_14_CONTENT getZZZ_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new ZZZ_14_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public ZZZ_14_CONTENT getZZZ_14() throws Exception
	{
		return getZZZ_14At(0);
	}

	public void removeZZZ_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.14", index);
	}

	public void removeZZZ_14()
	{
		removeZZZ_14At(0);
	}

	public org.w3c.dom.Node addZZZ_14(ZZZ_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.14", value);
	}

	public void insertZZZ_14At(ZZZ_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.14", index, value);
	}

	public void replaceZZZ_14At(ZZZ_14_CONTENT value, int index)
	{
		// The namespace URI and element name are repeated in every method of each group, so
		// renaming a field means changing each occurrence, including the loop for it in
		// adjustPrefix.
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.14", index, value);
	}

}
