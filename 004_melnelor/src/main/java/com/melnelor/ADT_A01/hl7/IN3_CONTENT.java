/*
 * Gives typed access to one DOM element in the urn:hl7-org:v2xml namespace and to its child
 * elements named IN3.1 through IN3.25, each handed back wrapped in its own matching *_CONTENT
 * class. Every accessor works on the live tree behind the base-class field domNode. Reads, inserts
 * and removals therefore show up in the owning document at once, and there is no cached state to
 * keep in step. Each child name gets the same set of operations: static occurrence bounds, a count
 * and presence test, a factory for a detached element, index access, a cursor walk, and add,
 * insert, replace and remove. adjustPrefix goes through all 25 names in order and recurses into
 * each child's wrapper, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node class, which holds the wrapped node in domNode and does the actual
 * child lookups. Every call below passes the namespace urn:hl7-org:v2xml, the leading argument 1
 * and a literal child name. Changing a child's name therefore means changing every string in that
 * child's group.
 */
public class IN3_CONTENT extends Node
{
	/**
	 * Builds a wrapper from another IN3_CONTENT by passing it straight to the base copy
	 * constructor. Whether the underlying DOM node ends up shared is left to that constructor.
	 */
	public IN3_CONTENT(IN3_CONTENT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node. This is the form every child wrapper below is built with, and
	 * the node is not checked here to be an IN3 element.
	 */
	public IN3_CONTENT(org.w3c.dom.Node node) { super(node);}
	public IN3_CONTENT(Document doc) { super(doc); }
	/**
	 * Passes the library document, namespace URI, prefix and local name unchanged to the base
	 * constructor, which is the route for building this element from scratch.
	 */
	public IN3_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) { super(doc, uri, prefix, name); }

	/**
	 * Walks the children named IN3.1 to IN3.25, one name at a time. For each child found, it first
	 * adjusts that child's prefix through internalAdjustPrefix and then lets the child's own
	 * wrapper do the same for its descendants, so the tree is handled top-down. Children are
	 * grouped by name rather than taken in document order. An IN3.8 that comes before an IN3.3 in
	 * the document is still reached after it, because the IN3.3 loop finishes first.
	 */
	public void adjustPrefix()
	{
		// Each loop starts from getDomFirstChild and steps with getDomNextChild from the node just
		// handled, ending when the lookup returns null. An absent field therefore skips its loop
		// body, and a field that is present several times is handled occurrence by occurrence.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.1", tmpNode))
		{
			// The child's own prefix is adjusted before descending, so by the time IN3_1_CONTENT
			// works on its children their parent already carries its new prefix.
			this.internalAdjustPrefix(tmpNode, true);
			// A new wrapper is made per child because the recursion into IN3.1's own fields lives
			// in IN3_1_CONTENT, not in this class.
			IN3_1_CONTENT tmpNodeInfo = new IN3_1_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		// IN3.2 is optional. When it is missing, the first lookup yields null and this loop does
		// nothing, so an absent optional field is not an error here.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.2", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_2_CONTENT tmpNodeInfo = new IN3_2_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		// IN3.3 may repeat. Because the step always starts from the previous node, every
		// occurrence gets its prefix adjusted, not only the first.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.3", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_3_CONTENT tmpNodeInfo = new IN3_3_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.4"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.4", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_4_CONTENT tmpNodeInfo = new IN3_4_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.5"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.5", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_5_CONTENT tmpNodeInfo = new IN3_5_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		// The same pattern repeats for each remaining name. The only differences between loops are
		// the name string and the wrapper class, and these must be kept matched, or a child would
		// be recursed with the wrong type's field list.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.6"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.6", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_6_CONTENT tmpNodeInfo = new IN3_6_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.7"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.7", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_7_CONTENT tmpNodeInfo = new IN3_7_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.8"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.8", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_8_CONTENT tmpNodeInfo = new IN3_8_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.9"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.9", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_9_CONTENT tmpNodeInfo = new IN3_9_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		// Note that IN3.10 is a separate literal from IN3.1. Each loop passes its own exact name,
		// so IN3.10 children are not picked up by the IN3.1 loop above.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.10"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.10", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_10_CONTENT tmpNodeInfo = new IN3_10_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.11"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.11", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_11_CONTENT tmpNodeInfo = new IN3_11_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.12"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.12", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_12_CONTENT tmpNodeInfo = new IN3_12_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.13"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.13", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_13_CONTENT tmpNodeInfo = new IN3_13_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.14"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.14", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_14_CONTENT tmpNodeInfo = new IN3_14_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.15"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.15", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_15_CONTENT tmpNodeInfo = new IN3_15_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.16"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.16", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_16_CONTENT tmpNodeInfo = new IN3_16_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		// From here on the loops continue in the same order as the fields are declared below.
		// Adding a field to this element needs both a new group of accessors and a new loop here,
		// or its subtree will keep the old prefixes.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.17"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.17", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_17_CONTENT tmpNodeInfo = new IN3_17_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.18"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.18", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_18_CONTENT tmpNodeInfo = new IN3_18_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.19"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.19", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_19_CONTENT tmpNodeInfo = new IN3_19_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.20"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.20", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_20_CONTENT tmpNodeInfo = new IN3_20_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.21"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.21", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_21_CONTENT tmpNodeInfo = new IN3_21_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.22"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.22", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_22_CONTENT tmpNodeInfo = new IN3_22_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.23"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.23", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_23_CONTENT tmpNodeInfo = new IN3_23_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.24"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.24", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_24_CONTENT tmpNodeInfo = new IN3_24_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

		// IN3.25 is the last name handled. A child with any other name, or one in another
		// namespace, is never visited by adjustPrefix and keeps whatever prefix it had.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.25"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.25", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			IN3_25_CONTENT tmpNodeInfo = new IN3_25_CONTENT(tmpNode);
			tmpNodeInfo.adjustPrefix();
		}

	}

	/**
	 * Casts domNode to Element, so it throws ClassCastException if the wrapped node is not an
	 * element. It then sets xsi:type in the XML Schema instance namespace to the type name. The
	 * value carries the hl7 prefix as plain text, and nothing here binds that prefix. The
	 * attribute only resolves if hl7 is bound in scope wherever the document is read.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.CONTENT");
	}

	/**
	 * IN3.1 is the only child whose minimum is 1, so an IN3 element is expected to carry exactly
	 * one. The min and max methods are static and only report these bounds; no add, insert or
	 * remove method in this class consults them.
	 */
	public static int getIN3_1MinCount() { return 1; }
	/**
	 * With a maximum of 1, the single-occurrence helpers getIN3_1 and removeIN3_1 work on index 0
	 * only.
	 */
	public static int getIN3_1MaxCount() { return 1; }
	/**
	 * Asks the base class for the number of IN3.1 children on every call. Nothing is cached, so
	 * the figure always follows the live tree, including changes made through other wrappers of
	 * the same node.
	 */
	public int getIN3_1Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.1"); }
	/**
	 * Presence test to use before getIN3_1 when the field may be empty, for example while a
	 * document is still being built and IN3.1 has not been added yet.
	 */
	public boolean hasIN3_1() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.1"); }
	/**
	 * Creates an IN3.1 element in the same owner document as this one but does not attach it. It
	 * stays outside the tree until passed to addIN3_1, insertIN3_1At or replaceIN3_1At. The
	 * qualified name has no colon, so under DOM rules the new element starts with no prefix.
	 */
	public IN3_1_CONTENT newIN3_1() 
	{
		return new IN3_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.1"));
	}

	/**
	 * The index counts only IN3.1 children in this namespace, since this call and getIN3_1Count
	 * filter on the same namespace and name. Valid values run from 0 to the count minus one, with
	 * 0 being the first occurrence that getIN3_1 returns.
	 */
	public IN3_1_CONTENT getIN3_1At(int index) throws Exception
	{
		return new IN3_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.1", index));
	}

	/**
	 * Starts a walk over the IN3.1 children by returning the first matching DOM node, or null when
	 * there is none. Pair it with getAdvancedIN3_1Cursor to move on and getIN3_1ValueAtCursor to
	 * read each step, the same first/next scheme adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingIN3_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.1");
	}

	/**
	 * Steps from curNode to the next IN3.1 child. Pass a node obtained from this same walk; a null
	 * result ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedIN3_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.1", curNode);
	}

	/**
	 * Turns the cursor node into a typed IN3_1_CONTENT so its own fields can be read.
	 */
	public IN3_1_CONTENT getIN3_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises XmlException "Out of range" instead of producing a wrapper around
		// nothing. A walk should therefore test the cursor for null before each call, as the loops
		// in adjustPrefix do.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, which is the one occurrence the bounds allow for IN3.1.
	 */
	public IN3_1_CONTENT getIN3_1() throws Exception
	{
		return this.getIN3_1At(0);
	}

	/**
	 * Removes the IN3.1 at the given position through the base class. The index has the same range
	 * as for getIN3_1At.
	 */
	public void removeIN3_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.1", index);
	}

	/**
	 * Removes only the first IN3.1. Given the maximum of 1 this empties the field, but a document
	 * that holds two keeps the second.
	 */
	public void removeIN3_1()
	{
		this.removeIN3_1At(0);
	}

	/**
	 * Appends value's element as the last IN3.1 and returns the DOM node the base class reports.
	 * No count check is made, so adding when one is already present leaves two IN3.1 children,
	 * which exceeds getIN3_1MaxCount.
	 */
	public org.w3c.dom.Node addIN3_1(IN3_1_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.1", value);
	}

	/**
	 * Watch the argument order: this method takes value then index, while the base call receives
	 * index before value.
	 */
	public void insertIN3_1At(IN3_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.1", index, value);
	}

	/**
	 * Replaces the IN3.1 at index with value, with the same value-then-index order as
	 * insertIN3_1At. With a single allowed occurrence, index 0 is the only position that normally
	 * exists.
	 */
	public void replaceIN3_1At(IN3_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.1", index, value);
	}

	/**
	 * IN3.2 is optional, 0 to 1, so unlike IN3.1 an IN3 element may lack it entirely.
	 */
	public static int getIN3_2MinCount() { return 0; }
	public static int getIN3_2MaxCount() { return 1; }
	public int getIN3_2Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.2"); }
	/**
	 * Worth checking before getIN3_2, because an optional field can legitimately be missing from a
	 * valid element.
	 */
	public boolean hasIN3_2() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.2"); }
	/**
	 * Works like newIN3_1: the element is detached and unprefixed. Fill it through the returned
	 * wrapper, then attach it with addIN3_2.
	 */
	public IN3_2_CONTENT newIN3_2() 
	{
		return new IN3_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.2"));
	}

	public IN3_2_CONTENT getIN3_2At(int index) throws Exception
	{
		return new IN3_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.2", index));
	}

	public org.w3c.dom.Node getStartingIN3_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.2");
	}

	public org.w3c.dom.Node getAdvancedIN3_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.2", curNode);
	}

	public IN3_2_CONTENT getIN3_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Every ValueAtCursor method in this class has this same null check, so reaching the end
		// of any walk raises XmlException rather than returning an empty wrapper.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_2_CONTENT(curNode);
	}

	public IN3_2_CONTENT getIN3_2() throws Exception
	{
		return this.getIN3_2At(0);
	}

	public void removeIN3_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.2", index);
	}

	/**
	 * Single-occurrence removal: exactly one call at index 0. The repeatable fields, such as
	 * IN3.3, loop instead.
	 */
	public void removeIN3_2()
	{
		this.removeIN3_2At(0);
	}

	/**
	 * Appends without looking at hasIN3_2. If an IN3.2 already exists, replaceIN3_2At with index 0
	 * swaps it out, whereas this call would leave two.
	 */
	public org.w3c.dom.Node addIN3_2(IN3_2_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.2", value);
	}

	public void insertIN3_2At(IN3_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.2", index, value);
	}

	public void replaceIN3_2At(IN3_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.2", index, value);
	}

	/**
	 * IN3.3 is optional and repeatable: the minimum is 0 and the maximum below is unbounded.
	 */
	public static int getIN3_3MinCount() { return 0; }
	/**
	 * Integer.MAX_VALUE stands for no upper limit here, so any number of IN3.3 children fits the
	 * bounds.
	 */
	public static int getIN3_3MaxCount() { return Integer.MAX_VALUE; }
	public int getIN3_3Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.3"); }
	public boolean hasIN3_3() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.3"); }
	public IN3_3_CONTENT newIN3_3() 
	{
		return new IN3_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.3"));
	}

	/**
	 * For a repeatable field the index matters. With three IN3.3 children, indexes 0, 1 and 2 are
	 * valid and 3 is past the end.
	 */
	public IN3_3_CONTENT getIN3_3At(int index) throws Exception
	{
		return new IN3_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.3", index));
	}

	/**
	 * The cursor walk is the natural way to visit every IN3.3. Loop from this starting node while
	 * it is non-null, wrapping each node and advancing from it.
	 */
	public org.w3c.dom.Node getStartingIN3_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.3");
	}

	public org.w3c.dom.Node getAdvancedIN3_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.3", curNode);
	}

	public IN3_3_CONTENT getIN3_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_3_CONTENT(curNode);
	}

	public IN3_3_CONTENT getIN3_3() throws Exception
	{
		return this.getIN3_3At(0);
	}

	public void removeIN3_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.3", index);
	}

	/**
	 * Clears every IN3.3 rather than just one. With three present, hasIN3_3 is true three times,
	 * and each pass removes whatever is first at that moment; the loop stops once none remain. On
	 * an element with no IN3.3 the loop body never runs.
	 */
	public void removeIN3_3()
	{
		while (this.hasIN3_3())
			this.removeIN3_3At(0);
	}

	/**
	 * Appending a second or third IN3.3 is normal for a repeatable field. Each call adds one more
	 * occurrence at the end.
	 */
	public org.w3c.dom.Node addIN3_3(IN3_3_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.3", value);
	}

	/**
	 * The way to control the order of IN3.3 occurrences, since addIN3_3 only ever appends at the
	 * end.
	 */
	public void insertIN3_3At(IN3_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.3", index, value);
	}

	public void replaceIN3_3At(IN3_3_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.3", index, value);
	}

	/**
	 * IN3.4 follows the optional single pattern: 0 to 1.
	 */
	public static int getIN3_4MinCount() { return 0; }
	public static int getIN3_4MaxCount() { return 1; }
	public int getIN3_4Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.4"); }
	public boolean hasIN3_4() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.4"); }
	public IN3_4_CONTENT newIN3_4() 
	{
		return new IN3_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.4"));
	}

	/**
	 * For an optional field, call hasIN3_4 or getIN3_4Count first, so that only index 0 is asked
	 * for and only when it exists.
	 */
	public IN3_4_CONTENT getIN3_4At(int index) throws Exception
	{
		return new IN3_4_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.4", index));
	}

	public org.w3c.dom.Node getStartingIN3_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.4");
	}

	public org.w3c.dom.Node getAdvancedIN3_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.4", curNode);
	}

	public IN3_4_CONTENT getIN3_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_4_CONTENT(curNode);
	}

	public IN3_4_CONTENT getIN3_4() throws Exception
	{
		return this.getIN3_4At(0);
	}

	public void removeIN3_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.4", index);
	}

	/**
	 * Removes index 0 only, which with a maximum of 1 empties the field.
	 */
	public void removeIN3_4()
	{
		this.removeIN3_4At(0);
	}

	public org.w3c.dom.Node addIN3_4(IN3_4_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.4", value);
	}

	public void insertIN3_4At(IN3_4_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.4", index, value);
	}

	public void replaceIN3_4At(IN3_4_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.4", index, value);
	}

	/**
	 * IN3.5 allows 0 or 1 occurrence, the same bounds as IN3.4.
	 */
	public static int getIN3_5MinCount() { return 0; }
	public static int getIN3_5MaxCount() { return 1; }
	public int getIN3_5Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.5"); }
	public boolean hasIN3_5() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.5"); }
	public IN3_5_CONTENT newIN3_5() 
	{
		return new IN3_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.5"));
	}

	public IN3_5_CONTENT getIN3_5At(int index) throws Exception
	{
		return new IN3_5_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.5", index));
	}

	/**
	 * Returns null when IN3.5 is absent, so a walk over this optional field simply runs zero
	 * times.
	 */
	public org.w3c.dom.Node getStartingIN3_5Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.5");
	}

	public org.w3c.dom.Node getAdvancedIN3_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.5", curNode);
	}

	public IN3_5_CONTENT getIN3_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_5_CONTENT(curNode);
	}

	public IN3_5_CONTENT getIN3_5() throws Exception
	{
		return this.getIN3_5At(0);
	}

	public void removeIN3_5At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.5", index);
	}

	/**
	 * One removal at index 0; unlike the repeatable removers, this does not loop on hasIN3_5.
	 */
	public void removeIN3_5()
	{
		this.removeIN3_5At(0);
	}

	public org.w3c.dom.Node addIN3_5(IN3_5_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.5", value);
	}

	public void insertIN3_5At(IN3_5_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.5", index, value);
	}

	public void replaceIN3_5At(IN3_5_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.5", index, value);
	}

	/**
	 * IN3.6 is optional and single, 0 to 1.
	 */
	public static int getIN3_6MinCount() { return 0; }
	public static int getIN3_6MaxCount() { return 1; }
	public int getIN3_6Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.6"); }
	public boolean hasIN3_6() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.6"); }
	public IN3_6_CONTENT newIN3_6() 
	{
		return new IN3_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.6"));
	}

	public IN3_6_CONTENT getIN3_6At(int index) throws Exception
	{
		return new IN3_6_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.6", index));
	}

	public org.w3c.dom.Node getStartingIN3_6Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.6");
	}

	public org.w3c.dom.Node getAdvancedIN3_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.6", curNode);
	}

	/**
	 * Wraps the cursor node as IN3_6_CONTENT, and throws the shared "Out of range" XmlException
	 * once the walk has passed its last node.
	 */
	public IN3_6_CONTENT getIN3_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_6_CONTENT(curNode);
	}

	public IN3_6_CONTENT getIN3_6() throws Exception
	{
		return this.getIN3_6At(0);
	}

	public void removeIN3_6At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.6", index);
	}

	/**
	 * Drops the first IN3.6 only, in line with its maximum of 1.
	 */
	public void removeIN3_6()
	{
		this.removeIN3_6At(0);
	}

	public org.w3c.dom.Node addIN3_6(IN3_6_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.6", value);
	}

	public void insertIN3_6At(IN3_6_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.6", index, value);
	}

	public void replaceIN3_6At(IN3_6_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.6", index, value);
	}

	/**
	 * IN3.7 is optional and single, 0 to 1.
	 */
	public static int getIN3_7MinCount() { return 0; }
	public static int getIN3_7MaxCount() { return 1; }
	public int getIN3_7Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.7"); }
	public boolean hasIN3_7() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.7"); }
	public IN3_7_CONTENT newIN3_7() 
	{
		return new IN3_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.7"));
	}

	public IN3_7_CONTENT getIN3_7At(int index) throws Exception
	{
		return new IN3_7_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.7", index));
	}

	public org.w3c.dom.Node getStartingIN3_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.7");
	}

	public org.w3c.dom.Node getAdvancedIN3_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.7", curNode);
	}

	public IN3_7_CONTENT getIN3_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_7_CONTENT(curNode);
	}

	/**
	 * Equivalent to getIN3_7At(0). On a missing IN3.7 it asks for an index that does not exist, so
	 * check hasIN3_7 first.
	 */
	public IN3_7_CONTENT getIN3_7() throws Exception
	{
		return this.getIN3_7At(0);
	}

	public void removeIN3_7At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.7", index);
	}

	public void removeIN3_7()
	{
		this.removeIN3_7At(0);
	}

	/**
	 * Appends without a count check, so it should be used only while hasIN3_7 is false if the
	 * maximum of 1 is to hold.
	 */
	public org.w3c.dom.Node addIN3_7(IN3_7_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.7", value);
	}

	public void insertIN3_7At(IN3_7_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.7", index, value);
	}

	public void replaceIN3_7At(IN3_7_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.7", index, value);
	}

	public static int getIN3_8MinCount() { return 0; }
	/**
	 * IN3.8 is repeatable: any number from 0 upward is within bounds.
	 */
	public static int getIN3_8MaxCount() { return Integer.MAX_VALUE; }
	public int getIN3_8Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.8"); }
	public boolean hasIN3_8() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.8"); }
	public IN3_8_CONTENT newIN3_8() 
	{
		return new IN3_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.8"));
	}

	/**
	 * The IN3.8 occurrences are addressed by position among IN3.8 children only, from 0 up to
	 * getIN3_8Count() minus one.
	 */
	public IN3_8_CONTENT getIN3_8At(int index) throws Exception
	{
		return new IN3_8_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.8", index));
	}

	/**
	 * Typical walk: take this node, then while it is not null call getIN3_8ValueAtCursor on it and
	 * move on with getAdvancedIN3_8Cursor. Two IN3.8 children give two values, and then a null
	 * ends the loop.
	 */
	public org.w3c.dom.Node getStartingIN3_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.8");
	}

	public org.w3c.dom.Node getAdvancedIN3_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.8", curNode);
	}

	public IN3_8_CONTENT getIN3_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_8_CONTENT(curNode);
	}

	public IN3_8_CONTENT getIN3_8() throws Exception
	{
		return this.getIN3_8At(0);
	}

	public void removeIN3_8At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.8", index);
	}

	/**
	 * Empties the whole IN3.8 list by removing index 0 until hasIN3_8 turns false, so two
	 * occurrences take two passes.
	 */
	public void removeIN3_8()
	{
		while (this.hasIN3_8())
			this.removeIN3_8At(0);
	}

	/**
	 * Each call adds one more IN3.8 at the end. Since the field is repeatable, there is no limit
	 * to respect here.
	 */
	public org.w3c.dom.Node addIN3_8(IN3_8_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.8", value);
	}

	/**
	 * The position is given among IN3.8 children, and value comes before index in this signature.
	 */
	public void insertIN3_8At(IN3_8_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.8", index, value);
	}

	public void replaceIN3_8At(IN3_8_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.8", index, value);
	}

	/**
	 * IN3.9 is optional and single, 0 to 1.
	 */
	public static int getIN3_9MinCount() { return 0; }
	public static int getIN3_9MaxCount() { return 1; }
	public int getIN3_9Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.9"); }
	public boolean hasIN3_9() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.9"); }
	public IN3_9_CONTENT newIN3_9() 
	{
		return new IN3_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.9"));
	}

	public IN3_9_CONTENT getIN3_9At(int index) throws Exception
	{
		return new IN3_9_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.9", index));
	}

	/**
	 * Returns the only IN3.9 node, or null. The advance step then normally yields null straight
	 * away, because at most one is expected.
	 */
	public org.w3c.dom.Node getStartingIN3_9Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.9");
	}

	public org.w3c.dom.Node getAdvancedIN3_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.9", curNode);
	}

	public IN3_9_CONTENT getIN3_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_9_CONTENT(curNode);
	}

	public IN3_9_CONTENT getIN3_9() throws Exception
	{
		return this.getIN3_9At(0);
	}

	public void removeIN3_9At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.9", index);
	}

	/**
	 * Single-occurrence remover: one call at index 0.
	 */
	public void removeIN3_9()
	{
		this.removeIN3_9At(0);
	}

	public org.w3c.dom.Node addIN3_9(IN3_9_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.9", value);
	}

	public void insertIN3_9At(IN3_9_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.9", index, value);
	}

	public void replaceIN3_9At(IN3_9_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.9", index, value);
	}

	/**
	 * IN3.10 is optional and single, 0 to 1.
	 */
	public static int getIN3_10MinCount() { return 0; }
	public static int getIN3_10MaxCount() { return 1; }
	/**
	 * The literal "IN3.10" must be the same in every method of this group. A typo in one would
	 * make that method see different children from the rest.
	 */
	public int getIN3_10Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.10"); }
	public boolean hasIN3_10() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.10"); }
	public IN3_10_CONTENT newIN3_10() 
	{
		return new IN3_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.10"));
	}

	public IN3_10_CONTENT getIN3_10At(int index) throws Exception
	{
		return new IN3_10_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.10", index));
	}

	public org.w3c.dom.Node getStartingIN3_10Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.10");
	}

	public org.w3c.dom.Node getAdvancedIN3_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.10", curNode);
	}

	public IN3_10_CONTENT getIN3_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_10_CONTENT(curNode);
	}

	public IN3_10_CONTENT getIN3_10() throws Exception
	{
		return this.getIN3_10At(0);
	}

	public void removeIN3_10At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.10", index);
	}

	public void removeIN3_10()
	{
		this.removeIN3_10At(0);
	}

	public org.w3c.dom.Node addIN3_10(IN3_10_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.10", value);
	}

	public void insertIN3_10At(IN3_10_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.10", index, value);
	}

	public void replaceIN3_10At(IN3_10_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.10", index, value);
	}

	/**
	 * IN3.11 is optional and single, 0 to 1.
	 */
	public static int getIN3_11MinCount() { return 0; }
	public static int getIN3_11MaxCount() { return 1; }
	public int getIN3_11Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.11"); }
	public boolean hasIN3_11() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.11"); }
	public IN3_11_CONTENT newIN3_11() 
	{
		return new IN3_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.11"));
	}

	public IN3_11_CONTENT getIN3_11At(int index) throws Exception
	{
		return new IN3_11_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.11", index));
	}

	public org.w3c.dom.Node getStartingIN3_11Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.11");
	}

	public org.w3c.dom.Node getAdvancedIN3_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.11", curNode);
	}

	/**
	 * Converts the cursor node into an IN3_11_CONTENT. A null cursor throws, so test it before
	 * calling.
	 */
	public IN3_11_CONTENT getIN3_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_11_CONTENT(curNode);
	}

	public IN3_11_CONTENT getIN3_11() throws Exception
	{
		return this.getIN3_11At(0);
	}

	public void removeIN3_11At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.11", index);
	}

	/**
	 * Removes index 0 only; that is enough for a field capped at one occurrence.
	 */
	public void removeIN3_11()
	{
		this.removeIN3_11At(0);
	}

	public org.w3c.dom.Node addIN3_11(IN3_11_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.11", value);
	}

	public void insertIN3_11At(IN3_11_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.11", index, value);
	}

	public void replaceIN3_11At(IN3_11_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.11", index, value);
	}

	/**
	 * IN3.12 is optional and single, 0 to 1.
	 */
	public static int getIN3_12MinCount() { return 0; }
	public static int getIN3_12MaxCount() { return 1; }
	public int getIN3_12Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.12"); }
	public boolean hasIN3_12() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.12"); }
	public IN3_12_CONTENT newIN3_12() 
	{
		return new IN3_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.12"));
	}

	/**
	 * Only index 0 is expected to exist, since getIN3_12MaxCount is 1.
	 */
	public IN3_12_CONTENT getIN3_12At(int index) throws Exception
	{
		return new IN3_12_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.12", index));
	}

	public org.w3c.dom.Node getStartingIN3_12Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.12");
	}

	public org.w3c.dom.Node getAdvancedIN3_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.12", curNode);
	}

	public IN3_12_CONTENT getIN3_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_12_CONTENT(curNode);
	}

	public IN3_12_CONTENT getIN3_12() throws Exception
	{
		return this.getIN3_12At(0);
	}

	public void removeIN3_12At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.12", index);
	}

	/**
	 * Drops the first IN3.12, which empties a field that keeps to its bounds.
	 */
	public void removeIN3_12()
	{
		this.removeIN3_12At(0);
	}

	public org.w3c.dom.Node addIN3_12(IN3_12_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.12", value);
	}

	public void insertIN3_12At(IN3_12_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.12", index, value);
	}

	public void replaceIN3_12At(IN3_12_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.12", index, value);
	}

	/**
	 * IN3.13 is optional and single, 0 to 1.
	 */
	public static int getIN3_13MinCount() { return 0; }
	public static int getIN3_13MaxCount() { return 1; }
	public int getIN3_13Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.13"); }
	public boolean hasIN3_13() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.13"); }
	public IN3_13_CONTENT newIN3_13() 
	{
		return new IN3_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.13"));
	}

	public IN3_13_CONTENT getIN3_13At(int index) throws Exception
	{
		return new IN3_13_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.13", index));
	}

	public org.w3c.dom.Node getStartingIN3_13Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.13");
	}

	public org.w3c.dom.Node getAdvancedIN3_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.13", curNode);
	}

	/**
	 * Same null guard as the other cursor readers: a null node raises XmlException "Out of range".
	 */
	public IN3_13_CONTENT getIN3_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_13_CONTENT(curNode);
	}

	public IN3_13_CONTENT getIN3_13() throws Exception
	{
		return this.getIN3_13At(0);
	}

	public void removeIN3_13At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.13", index);
	}

	/**
	 * One call at index 0, the single-occurrence form of removal.
	 */
	public void removeIN3_13()
	{
		this.removeIN3_13At(0);
	}

	public org.w3c.dom.Node addIN3_13(IN3_13_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.13", value);
	}

	public void insertIN3_13At(IN3_13_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.13", index, value);
	}

	public void replaceIN3_13At(IN3_13_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.13", index, value);
	}

	public static int getIN3_14MinCount() { return 0; }
	/**
	 * IN3.14 is repeatable, with no upper bound beyond Integer.MAX_VALUE.
	 */
	public static int getIN3_14MaxCount() { return Integer.MAX_VALUE; }
	public int getIN3_14Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.14"); }
	public boolean hasIN3_14() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.14"); }
	public IN3_14_CONTENT newIN3_14() 
	{
		return new IN3_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.14"));
	}

	/**
	 * Index access for one of possibly many IN3.14 children, counted from 0.
	 */
	public IN3_14_CONTENT getIN3_14At(int index) throws Exception
	{
		return new IN3_14_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.14", index));
	}

	/**
	 * Starts a walk that visits all IN3.14 occurrences one after another, ending with null.
	 */
	public org.w3c.dom.Node getStartingIN3_14Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.14");
	}

	public org.w3c.dom.Node getAdvancedIN3_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.14", curNode);
	}

	public IN3_14_CONTENT getIN3_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_14_CONTENT(curNode);
	}

	public IN3_14_CONTENT getIN3_14() throws Exception
	{
		return this.getIN3_14At(0);
	}

	public void removeIN3_14At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.14", index);
	}

	/**
	 * Clears every IN3.14 by repeatedly removing the first until none is left. For example, four
	 * occurrences mean four passes.
	 */
	public void removeIN3_14()
	{
		while (this.hasIN3_14())
			this.removeIN3_14At(0);
	}

	/**
	 * Adds one more IN3.14 at the end. Repeated calls build the list in call order.
	 */
	public org.w3c.dom.Node addIN3_14(IN3_14_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.14", value);
	}

	public void insertIN3_14At(IN3_14_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.14", index, value);
	}

	public void replaceIN3_14At(IN3_14_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.14", index, value);
	}

	/**
	 * IN3.15 is optional and single, 0 to 1.
	 */
	public static int getIN3_15MinCount() { return 0; }
	public static int getIN3_15MaxCount() { return 1; }
	public int getIN3_15Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.15"); }
	public boolean hasIN3_15() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.15"); }
	public IN3_15_CONTENT newIN3_15() 
	{
		return new IN3_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.15"));
	}

	public IN3_15_CONTENT getIN3_15At(int index) throws Exception
	{
		return new IN3_15_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.15", index));
	}

	public org.w3c.dom.Node getStartingIN3_15Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.15");
	}

	public org.w3c.dom.Node getAdvancedIN3_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.15", curNode);
	}

	public IN3_15_CONTENT getIN3_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_15_CONTENT(curNode);
	}

	/**
	 * Reads index 0; check hasIN3_15 first because the field is optional.
	 */
	public IN3_15_CONTENT getIN3_15() throws Exception
	{
		return this.getIN3_15At(0);
	}

	public void removeIN3_15At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.15", index);
	}

	/**
	 * One removal at index 0, matching the maximum of 1.
	 */
	public void removeIN3_15()
	{
		this.removeIN3_15At(0);
	}

	public org.w3c.dom.Node addIN3_15(IN3_15_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.15", value);
	}

	public void insertIN3_15At(IN3_15_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.15", index, value);
	}

	public void replaceIN3_15At(IN3_15_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.15", index, value);
	}

	public static int getIN3_16MinCount() { return 0; }
	/**
	 * IN3.16 is repeatable, with an unbounded maximum.
	 */
	public static int getIN3_16MaxCount() { return Integer.MAX_VALUE; }
	public int getIN3_16Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.16"); }
	public boolean hasIN3_16() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.16"); }
	public IN3_16_CONTENT newIN3_16() 
	{
		return new IN3_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.16"));
	}

	/**
	 * The index ranges over IN3.16 children only, from 0 to getIN3_16Count() minus one.
	 */
	public IN3_16_CONTENT getIN3_16At(int index) throws Exception
	{
		return new IN3_16_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.16", index));
	}

	public org.w3c.dom.Node getStartingIN3_16Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.16");
	}

	public org.w3c.dom.Node getAdvancedIN3_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.16", curNode);
	}

	public IN3_16_CONTENT getIN3_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_16_CONTENT(curNode);
	}

	public IN3_16_CONTENT getIN3_16() throws Exception
	{
		return this.getIN3_16At(0);
	}

	public void removeIN3_16At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.16", index);
	}

	/**
	 * Removes all IN3.16 occurrences, taking the first each time, until hasIN3_16 reports none.
	 * With none present, it does nothing.
	 */
	public void removeIN3_16()
	{
		while (this.hasIN3_16())
			this.removeIN3_16At(0);
	}

	public org.w3c.dom.Node addIN3_16(IN3_16_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.16", value);
	}

	/**
	 * Inserts among the IN3.16 occurrences at the given position, the way to place one anywhere
	 * but last.
	 */
	public void insertIN3_16At(IN3_16_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.16", index, value);
	}

	public void replaceIN3_16At(IN3_16_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.16", index, value);
	}

	/**
	 * IN3.17 is optional and single, 0 to 1.
	 */
	public static int getIN3_17MinCount() { return 0; }
	public static int getIN3_17MaxCount() { return 1; }
	public int getIN3_17Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.17"); }
	public boolean hasIN3_17() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.17"); }
	public IN3_17_CONTENT newIN3_17() 
	{
		return new IN3_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.17"));
	}

	public IN3_17_CONTENT getIN3_17At(int index) throws Exception
	{
		return new IN3_17_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.17", index));
	}

	public org.w3c.dom.Node getStartingIN3_17Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.17");
	}

	public org.w3c.dom.Node getAdvancedIN3_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.17", curNode);
	}

	public IN3_17_CONTENT getIN3_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_17_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the one occurrence the bounds allow.
	 */
	public IN3_17_CONTENT getIN3_17() throws Exception
	{
		return this.getIN3_17At(0);
	}

	public void removeIN3_17At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.17", index);
	}

	/**
	 * Removes index 0 only; no loop is needed with a maximum of 1.
	 */
	public void removeIN3_17()
	{
		this.removeIN3_17At(0);
	}

	public org.w3c.dom.Node addIN3_17(IN3_17_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.17", value);
	}

	public void insertIN3_17At(IN3_17_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.17", index, value);
	}

	public void replaceIN3_17At(IN3_17_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.17", index, value);
	}

	/**
	 * IN3.18 is optional and single, 0 to 1.
	 */
	public static int getIN3_18MinCount() { return 0; }
	public static int getIN3_18MaxCount() { return 1; }
	public int getIN3_18Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.18"); }
	public boolean hasIN3_18() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.18"); }
	public IN3_18_CONTENT newIN3_18() 
	{
		return new IN3_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.18"));
	}

	public IN3_18_CONTENT getIN3_18At(int index) throws Exception
	{
		return new IN3_18_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.18", index));
	}

	public org.w3c.dom.Node getStartingIN3_18Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.18");
	}

	public org.w3c.dom.Node getAdvancedIN3_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.18", curNode);
	}

	/**
	 * Wraps the node reached by the cursor, and throws XmlException once the walk has ended in
	 * null.
	 */
	public IN3_18_CONTENT getIN3_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_18_CONTENT(curNode);
	}

	public IN3_18_CONTENT getIN3_18() throws Exception
	{
		return this.getIN3_18At(0);
	}

	public void removeIN3_18At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.18", index);
	}

	/**
	 * Single removal at index 0, in line with getIN3_18MaxCount.
	 */
	public void removeIN3_18()
	{
		this.removeIN3_18At(0);
	}

	public org.w3c.dom.Node addIN3_18(IN3_18_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.18", value);
	}

	public void insertIN3_18At(IN3_18_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.18", index, value);
	}

	public void replaceIN3_18At(IN3_18_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.18", index, value);
	}

	public static int getIN3_19MinCount() { return 0; }
	/**
	 * IN3.19 is repeatable, with an unbounded maximum.
	 */
	public static int getIN3_19MaxCount() { return Integer.MAX_VALUE; }
	public int getIN3_19Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.19"); }
	public boolean hasIN3_19() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.19"); }
	public IN3_19_CONTENT newIN3_19() 
	{
		return new IN3_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.19"));
	}

	public IN3_19_CONTENT getIN3_19At(int index) throws Exception
	{
		return new IN3_19_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.19", index));
	}

	/**
	 * Begins a walk over every IN3.19 child; null here means the list is empty.
	 */
	public org.w3c.dom.Node getStartingIN3_19Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.19");
	}

	public org.w3c.dom.Node getAdvancedIN3_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.19", curNode);
	}

	public IN3_19_CONTENT getIN3_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_19_CONTENT(curNode);
	}

	public IN3_19_CONTENT getIN3_19() throws Exception
	{
		return this.getIN3_19At(0);
	}

	public void removeIN3_19At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.19", index);
	}

	/**
	 * Clears the whole IN3.19 list by removing the first entry until hasIN3_19 is false.
	 */
	public void removeIN3_19()
	{
		while (this.hasIN3_19())
			this.removeIN3_19At(0);
	}

	/**
	 * Appends one more IN3.19. For a repeatable field, calling this several times is expected.
	 */
	public org.w3c.dom.Node addIN3_19(IN3_19_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.19", value);
	}

	public void insertIN3_19At(IN3_19_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.19", index, value);
	}

	public void replaceIN3_19At(IN3_19_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.19", index, value);
	}

	public static int getIN3_20MinCount() { return 0; }
	/**
	 * IN3.20 is repeatable as well, with an unbounded maximum.
	 */
	public static int getIN3_20MaxCount() { return Integer.MAX_VALUE; }
	public int getIN3_20Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.20"); }
	public boolean hasIN3_20() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.20"); }
	public IN3_20_CONTENT newIN3_20() 
	{
		return new IN3_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.20"));
	}

	public IN3_20_CONTENT getIN3_20At(int index) throws Exception
	{
		return new IN3_20_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.20", index));
	}

	public org.w3c.dom.Node getStartingIN3_20Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.20");
	}

	public org.w3c.dom.Node getAdvancedIN3_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.20", curNode);
	}

	/**
	 * Cursor reader for IN3.20. A null cursor raises the shared "Out of range" XmlException.
	 */
	public IN3_20_CONTENT getIN3_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_20_CONTENT(curNode);
	}

	public IN3_20_CONTENT getIN3_20() throws Exception
	{
		return this.getIN3_20At(0);
	}

	public void removeIN3_20At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.20", index);
	}

	/**
	 * Removes every IN3.20 in a loop of first-entry removals. Two present means two passes, then
	 * hasIN3_20 is false.
	 */
	public void removeIN3_20()
	{
		while (this.hasIN3_20())
			this.removeIN3_20At(0);
	}

	public org.w3c.dom.Node addIN3_20(IN3_20_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.20", value);
	}

	public void insertIN3_20At(IN3_20_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.20", index, value);
	}

	/**
	 * Replaces one IN3.20 occurrence by position; the others in the list stay where they are.
	 */
	public void replaceIN3_20At(IN3_20_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.20", index, value);
	}

	/**
	 * IN3.21 is optional and single, 0 to 1.
	 */
	public static int getIN3_21MinCount() { return 0; }
	public static int getIN3_21MaxCount() { return 1; }
	public int getIN3_21Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.21"); }
	public boolean hasIN3_21() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.21"); }
	public IN3_21_CONTENT newIN3_21() 
	{
		return new IN3_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.21"));
	}

	public IN3_21_CONTENT getIN3_21At(int index) throws Exception
	{
		return new IN3_21_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.21", index));
	}

	public org.w3c.dom.Node getStartingIN3_21Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.21");
	}

	public org.w3c.dom.Node getAdvancedIN3_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.21", curNode);
	}

	public IN3_21_CONTENT getIN3_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_21_CONTENT(curNode);
	}

	/**
	 * Index 0 only. Call hasIN3_21 first, because the field may be absent.
	 */
	public IN3_21_CONTENT getIN3_21() throws Exception
	{
		return this.getIN3_21At(0);
	}

	public void removeIN3_21At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.21", index);
	}

	/**
	 * Removes just the first IN3.21, which is all a field capped at one should hold.
	 */
	public void removeIN3_21()
	{
		this.removeIN3_21At(0);
	}

	public org.w3c.dom.Node addIN3_21(IN3_21_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.21", value);
	}

	public void insertIN3_21At(IN3_21_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.21", index, value);
	}

	public void replaceIN3_21At(IN3_21_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.21", index, value);
	}

	/**
	 * IN3.22 is optional and single, 0 to 1.
	 */
	public static int getIN3_22MinCount() { return 0; }
	public static int getIN3_22MaxCount() { return 1; }
	public int getIN3_22Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.22"); }
	public boolean hasIN3_22() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.22"); }
	public IN3_22_CONTENT newIN3_22() 
	{
		return new IN3_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.22"));
	}

	public IN3_22_CONTENT getIN3_22At(int index) throws Exception
	{
		return new IN3_22_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.22", index));
	}

	public org.w3c.dom.Node getStartingIN3_22Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.22");
	}

	public org.w3c.dom.Node getAdvancedIN3_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.22", curNode);
	}

	/**
	 * Turns the cursor node into an IN3_22_CONTENT, and throws on null so a finished walk cannot
	 * be read.
	 */
	public IN3_22_CONTENT getIN3_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_22_CONTENT(curNode);
	}

	public IN3_22_CONTENT getIN3_22() throws Exception
	{
		return this.getIN3_22At(0);
	}

	public void removeIN3_22At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.22", index);
	}

	/**
	 * One removal at index 0, the single-occurrence form.
	 */
	public void removeIN3_22()
	{
		this.removeIN3_22At(0);
	}

	public org.w3c.dom.Node addIN3_22(IN3_22_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.22", value);
	}

	public void insertIN3_22At(IN3_22_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.22", index, value);
	}

	public void replaceIN3_22At(IN3_22_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.22", index, value);
	}

	/**
	 * IN3.23 is optional and single, 0 to 1.
	 */
	public static int getIN3_23MinCount() { return 0; }
	public static int getIN3_23MaxCount() { return 1; }
	public int getIN3_23Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.23"); }
	public boolean hasIN3_23() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.23"); }
	public IN3_23_CONTENT newIN3_23() 
	{
		return new IN3_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.23"));
	}

	public IN3_23_CONTENT getIN3_23At(int index) throws Exception
	{
		return new IN3_23_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.23", index));
	}

	public org.w3c.dom.Node getStartingIN3_23Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.23");
	}

	public org.w3c.dom.Node getAdvancedIN3_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.23", curNode);
	}

	public IN3_23_CONTENT getIN3_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_23_CONTENT(curNode);
	}

	/**
	 * Equivalent to getIN3_23At(0), for the one IN3.23 the bounds allow.
	 */
	public IN3_23_CONTENT getIN3_23() throws Exception
	{
		return this.getIN3_23At(0);
	}

	public void removeIN3_23At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.23", index);
	}

	/**
	 * Removes index 0 only. A second IN3.23, if a document carried one, would remain.
	 */
	public void removeIN3_23()
	{
		this.removeIN3_23At(0);
	}

	public org.w3c.dom.Node addIN3_23(IN3_23_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.23", value);
	}

	public void insertIN3_23At(IN3_23_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.23", index, value);
	}

	public void replaceIN3_23At(IN3_23_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.23", index, value);
	}

	public static int getIN3_24MinCount() { return 0; }
	/**
	 * IN3.24 is repeatable, with an unbounded maximum.
	 */
	public static int getIN3_24MaxCount() { return Integer.MAX_VALUE; }
	public int getIN3_24Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.24"); }
	public boolean hasIN3_24() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.24"); }
	public IN3_24_CONTENT newIN3_24() 
	{
		return new IN3_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.24"));
	}

	/**
	 * The index is counted among IN3.24 children only, from 0 to getIN3_24Count() minus one.
	 */
	public IN3_24_CONTENT getIN3_24At(int index) throws Exception
	{
		return new IN3_24_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.24", index));
	}

	public org.w3c.dom.Node getStartingIN3_24Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.24");
	}

	public org.w3c.dom.Node getAdvancedIN3_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.24", curNode);
	}

	public IN3_24_CONTENT getIN3_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_24_CONTENT(curNode);
	}

	public IN3_24_CONTENT getIN3_24() throws Exception
	{
		return this.getIN3_24At(0);
	}

	public void removeIN3_24At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.24", index);
	}

	/**
	 * Empties the IN3.24 list by removing the first one until none remain. An empty list leaves
	 * the loop at once.
	 */
	public void removeIN3_24()
	{
		while (this.hasIN3_24())
			this.removeIN3_24At(0);
	}

	public org.w3c.dom.Node addIN3_24(IN3_24_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.24", value);
	}

	/**
	 * Places a new IN3.24 at a chosen position. Since add only appends, this is how order among
	 * occurrences is set.
	 */
	public void insertIN3_24At(IN3_24_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.24", index, value);
	}

	public void replaceIN3_24At(IN3_24_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.24", index, value);
	}

	public static int getIN3_25MinCount() { return 0; }
	/**
	 * IN3.25 is repeatable and is the last field of this element, with an unbounded maximum.
	 */
	public static int getIN3_25MaxCount() { return Integer.MAX_VALUE; }
	public int getIN3_25Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.25"); }
	public boolean hasIN3_25() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN3.25"); }
	public IN3_25_CONTENT newIN3_25() 
	{
		return new IN3_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.25"));
	}

	public IN3_25_CONTENT getIN3_25At(int index) throws Exception
	{
		return new IN3_25_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.25", index));
	}

	/**
	 * Starts the walk over IN3.25 children. This is the same first-node lookup the final loop of
	 * adjustPrefix begins with.
	 */
	public org.w3c.dom.Node getStartingIN3_25Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.25");
	}

	public org.w3c.dom.Node getAdvancedIN3_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.25", curNode);
	}

	public IN3_25_CONTENT getIN3_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_25_CONTENT(curNode);
	}

	public IN3_25_CONTENT getIN3_25() throws Exception
	{
		return this.getIN3_25At(0);
	}

	public void removeIN3_25At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.25", index);
	}

	/**
	 * Removes all IN3.25 occurrences, taking the first each time, until hasIN3_25 is false.
	 */
	public void removeIN3_25()
	{
		while (this.hasIN3_25())
			this.removeIN3_25At(0);
	}

	public org.w3c.dom.Node addIN3_25(IN3_25_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "IN3.25", value);
	}

	/**
	 * Inserts value at the given position among IN3.25 children; note that value comes before
	 * index.
	 */
	public void insertIN3_25At(IN3_25_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN3.25", index, value);
	}

	/**
	 * Swaps the IN3.25 at index for value, keeping the same value-then-index order as the other
	 * replace methods.
	 */
	public void replaceIN3_25At(IN3_25_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN3.25", index, value);
	}

}
