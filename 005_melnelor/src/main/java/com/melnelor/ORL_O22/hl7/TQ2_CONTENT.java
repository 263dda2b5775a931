/*
 * Wraps one XML element from the "urn:hl7-org:v2xml" namespace and gives typed access to its ten
 * child slots, TQ2.1 through TQ2.10. Each slot has its own content wrapper class from the OML_O21
 * package. Every slot gets the same set of members: static minimum and maximum counts, a count and
 * presence check, a factory, indexed get, remove, insert and replace, an append, and a
 * start/advance/value cursor trio. All reads and writes go through base Node helpers acting on the
 * inherited domNode, keyed by namespace and local name. adjustPrefix walks the slots in order and
 * hands each child to its wrapper, and setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.TQ2_10_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_1_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_2_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_3_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_4_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_5_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_6_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_7_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_8_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_9_CONTENT;

/**
 * The namespace and local-name literals are repeated in every method, not shared through a
 * constant, so renaming a slot means changing all of its strings together. The leading 1 passed to
 * each base helper is the same for every slot, and a new slot should copy it unchanged.
 */
public class TQ2_CONTENT extends Node
{
	/**
	 * Builds a wrapper from another TQ2_CONTENT; the base Node constructor decides what the two
	 * wrappers share.
	 */
	public TQ2_CONTENT(TQ2_CONTENT node)
	{
		super(node);
	}
	/**
	 * This is the constructor the slot accessors use to wrap DOM children. Nothing here checks the
	 * node's kind, so a non-Element node is only caught later, when setXsiType casts it.
	 */
	public TQ2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	/**
	 * Hands a whole W3C Document to the base class rather than a single element.
	 */
	public TQ2_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Builds a new element in the given document from the namespace, prefix and name, passing all
	 * three through unchanged.
	 */
	public TQ2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the slots in fixed order, TQ2.1 first and TQ2.10 last. Each matching child goes to
	 * internalAdjustPrefix before its own wrapper's adjustPrefix runs, so a child element is
	 * handled before anything inside it. Children whose names are not one of the ten slots are
	 * never visited here.
	 */
	public void adjustPrefix()
	{
		// When there is no TQ2.1 child, getDomFirstChild yields null and the body never runs.
		// Otherwise the loop ends when getDomNextChild yields null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.1", tmpNode))
		{
			// The same true flag is passed for all ten slots.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper type matches the slot name, so each child's subtree is handled by its
			// own content class.
			new TQ2_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_4_CONTENT(tmpNode).adjustPrefix();
		}

		// TQ2.5 may repeat, so this loop can run many times. Every occurrence is processed, not
		// just the first.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_9_CONTENT(tmpNode).adjustPrefix();
		}

		// The name is matched as the full literal "TQ2.10", so this slot is kept apart from TQ2.1
		// even though the text starts the same way.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_10_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Writing the attribute a second time replaces the earlier value instead of adding another
	 * attribute, so repeated calls leave one xsi:type.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapper was built around a DOM node that is
		// not an Element, for example a Document.
		Element el = (Element) domNode;
		// The qualified name "xsi:type" supplies the xsi prefix for the attribute. The "hl7:" in
		// the value is plain text, and it refers to whatever hl7 prefix is in scope where the
		// document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ2.CONTENT");

	}

	/* static */ public static int getTQ2_1MinCount()
	{
		// A minimum of 0 marks TQ2.1 as optional for any caller that checks counts against these
		// static bounds.
		return 0;
	}

	/* static */ public static int getTQ2_1MaxCount()
	{
		// addTQ2_1 does not read this bound. Keeping to at most one TQ2.1 means comparing
		// getTQ2_1Count with this value before adding.
		return 1;
	}

	/**
	 * Counts only children named TQ2.1 in the hl7 namespace. Other slots' children never add to
	 * it.
	 */
	public int getTQ2_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.1");
	}

	public boolean hasTQ2_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.1");
	}

	/**
	 * The element is created by the owner document but is not yet in the tree. It appears under
	 * this element only once it is passed to addTQ2_1, insertTQ2_1At or replaceTQ2_1At.
	 */
	public TQ2_1_CONTENT newTQ2_1()
	{
		return new TQ2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.1"));
	}

	/**
	 * The index counts only TQ2.1 children. With children ordered TQ2.2, TQ2.1, index 0 still
	 * selects the TQ2.1 element.
	 */
	public TQ2_1_CONTENT getTQ2_1At(int index) throws Exception
	{
		return new TQ2_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.1", index)));
	}

	/**
	 * Returns the first TQ2.1 child. The adjustPrefix loop relies on a null result when there is
	 * none.
	 */
	public org.w3c.dom.Node getStartingTQ2_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.1");
	}

	/**
	 * Takes the node from the previous cursor call, not an index, so walking all matches costs one
	 * step per child.
	 */
	public org.w3c.dom.Node getAdvancedTQ2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.1", curNode);
	}

	/**
	 * Wrapping a null cursor would give a wrapper with no node, so it is refused with XmlException
	 * here. The usual walk is: start, test for null, wrap with this method, advance.
	 */
	public TQ2_1_CONTENT getTQ2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TQ2_1_CONTENT(curNode);
	}

			
	/**
	 * Shorthand for index 0, which is the only position a slot with a maximum of one should hold.
	 */
	public TQ2_1_CONTENT getTQ2_1() throws Exception
	{
		return getTQ2_1At(0);
	}

	public void removeTQ2_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.1", index);
	}

	/**
	 * One removal at index 0 is enough, because the declared maximum for TQ2.1 is one.
	 */
	public void removeTQ2_1()
	{
		removeTQ2_1At(0);
	}

	/**
	 * Appends a new TQ2.1 child and returns the DOM node the base helper gives back, which callers
	 * can use as a starting cursor.
	 */
	public org.w3c.dom.Node addTQ2_1(TQ2_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.1", value);
	}

	/**
	 * The index is counted among TQ2.1 siblings, matching the numbering used by getTQ2_1At.
	 */
	public void insertTQ2_1At(TQ2_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.1", index, value);
	}

	/**
	 * Overwrites the TQ2.1 child at the given position, so the count stays the same, unlike
	 * insertTQ2_1At, which adds one.
	 */
	public void replaceTQ2_1At(TQ2_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.1", index, value);
	}
	/* static */ public static int getTQ2_2MinCount()
	{
		return 0;
	}

	/* static */ public static int getTQ2_2MaxCount()
	{
		// Like TQ2.1, TQ2.2 is limited to one occurrence.
		return 1;
	}

	public int getTQ2_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.2");
	}

	public boolean hasTQ2_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.2");
	}

	public TQ2_2_CONTENT newTQ2_2()
	{
		// A detached element, as with newTQ2_1. It needs addTQ2_2 or insertTQ2_2At to become a
		// child.
		return new TQ2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.2"));
	}

	public TQ2_2_CONTENT getTQ2_2At(int index) throws Exception
	{
		return new TQ2_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.2", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.2");
	}

	public org.w3c.dom.Node getAdvancedTQ2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.2", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, the value the advance call yields once the TQ2.2
	 * children run out.
	 */
	public TQ2_2_CONTENT getTQ2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TQ2_2_CONTENT(curNode);
	}

			
	public TQ2_2_CONTENT getTQ2_2() throws Exception
	{
		return getTQ2_2At(0);
	}

	public void removeTQ2_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.2", index);
	}

	public void removeTQ2_2()
	{
		// Removes only the first TQ2.2, which is the whole slot when its maximum of one is kept.
		removeTQ2_2At(0);
	}

	public org.w3c.dom.Node addTQ2_2(TQ2_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.2", value);
	}

	public void insertTQ2_2At(TQ2_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.2", index, value);
	}

	public void replaceTQ2_2At(TQ2_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.2", index, value);
	}
	/* static */ public static int getTQ2_3MinCount()
	{
		return 0;
	}

	/* static */ public static int getTQ2_3MaxCount()
	{
		// Integer.MAX_VALUE serves as the unbounded marker. TQ2.3 through TQ2.5 use it, and every
		// other slot uses 1.
		return Integer.MAX_VALUE;
	}

	public int getTQ2_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.3");
	}

	public boolean hasTQ2_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.3");
	}

	public TQ2_3_CONTENT newTQ2_3()
	{
		return new TQ2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.3"));
	}

	public TQ2_3_CONTENT getTQ2_3At(int index) throws Exception
	{
		// With three TQ2.3 children, valid indexes are 0, 1 and 2, in document order.
		return new TQ2_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.3", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.3");
	}

	public org.w3c.dom.Node getAdvancedTQ2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.3", curNode);
	}

	/**
	 * Repeated slots are where the cursor pays off: walking five TQ2.3 children takes five advance
	 * calls, with no re-counting.
	 */
	public TQ2_3_CONTENT getTQ2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TQ2_3_CONTENT(curNode);
	}

			
	public TQ2_3_CONTENT getTQ2_3() throws Exception
	{
		return getTQ2_3At(0);
	}

	public void removeTQ2_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.3", index);
	}

	/**
	 * Removes index 0 again and again until none are left. Each removal moves the next TQ2.3 into
	 * position 0, so with three children the loop runs three times. Removing at rising indexes
	 * instead would skip every other child.
	 */
	public void removeTQ2_3()
	{
		while (hasTQ2_3())
			removeTQ2_3At(0);
	}

	/**
	 * Any number of TQ2.3 children may be appended. Each one goes after the existing ones, so the
	 * order of add calls is the document order.
	 */
	public org.w3c.dom.Node addTQ2_3(TQ2_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.3", value);
	}

	public void insertTQ2_3At(TQ2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.3", index, value);
	}

	public void replaceTQ2_3At(TQ2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.3", index, value);
	}
	/* static */ public static int getTQ2_4MinCount()
	{
		return 0;
	}

	/* static */ public static int getTQ2_4MaxCount()
	{
		// TQ2.4 may repeat without limit, like TQ2.3.
		return Integer.MAX_VALUE;
	}

	public int getTQ2_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.4");
	}

	public boolean hasTQ2_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.4");
	}

	public TQ2_4_CONTENT newTQ2_4()
	{
		// Creates an unattached TQ2.4 element in the same owner document, so it can be appended
		// here without importing it.
		return new TQ2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.4"));
	}

	public TQ2_4_CONTENT getTQ2_4At(int index) throws Exception
	{
		return new TQ2_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.4", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.4");
	}

	public org.w3c.dom.Node getAdvancedTQ2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.4", curNode);
	}

	public TQ2_4_CONTENT getTQ2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TQ2_4_CONTENT(curNode);
	}

			
	public TQ2_4_CONTENT getTQ2_4() throws Exception
	{
		return getTQ2_4At(0);
	}

	public void removeTQ2_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.4", index);
	}

	/**
	 * Clears every TQ2.4 child with the same remove-at-zero loop used for TQ2.3, stopping when
	 * hasTQ2_4 reports none.
	 */
	public void removeTQ2_4()
	{
		while (hasTQ2_4())
			removeTQ2_4At(0);
	}

	public org.w3c.dom.Node addTQ2_4(TQ2_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.4", value);
	}

	public void insertTQ2_4At(TQ2_4_CONTENT value, int index)
	{
		// The index is counted among TQ2.4 siblings, so inserting at index 0 places the new
		// element ahead of the current first TQ2.4.
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.4", index, value);
	}

	public void replaceTQ2_4At(TQ2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.4", index, value);
	}
	/* static */ public static int getTQ2_5MinCount()
	{
		return 0;
	}

	/* static */ public static int getTQ2_5MaxCount()
	{
		// TQ2.5 is the last repeatable slot; TQ2.6 through TQ2.10 go back to a maximum of one.
		return Integer.MAX_VALUE;
	}

	public int getTQ2_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.5");
	}

	public boolean hasTQ2_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.5");
	}

	public TQ2_5_CONTENT newTQ2_5()
	{
		return new TQ2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.5"));
	}

	public TQ2_5_CONTENT getTQ2_5At(int index) throws Exception
	{
		return new TQ2_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.5", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.5");
	}

	public org.w3c.dom.Node getAdvancedTQ2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.5", curNode);
	}

	/**
	 * Same null guard as the other slots. A cursor from a different slot's start or advance call
	 * would be wrapped as TQ2.5 without any name check.
	 */
	public TQ2_5_CONTENT getTQ2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TQ2_5_CONTENT(curNode);
	}

			
	public TQ2_5_CONTENT getTQ2_5() throws Exception
	{
		return getTQ2_5At(0);
	}

	public void removeTQ2_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.5", index);
	}

	/**
	 * The loop empties the slot completely. For example, with two TQ2.5 children it removes twice
	 * and then exits when hasTQ2_5 is false.
	 */
	public void removeTQ2_5()
	{
		while (hasTQ2_5())
			removeTQ2_5At(0);
	}

	public org.w3c.dom.Node addTQ2_5(TQ2_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.5", value);
	}

	public void insertTQ2_5At(TQ2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.5", index, value);
	}

	public void replaceTQ2_5At(TQ2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.5", index, value);
	}
	/* static */ public static int getTQ2_6MinCount()
	{
		return 0;
	}

	/* static */ public static int getTQ2_6MaxCount()
	{
		// TQ2.6 allows at most one occurrence.
		return 1;
	}

	public int getTQ2_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.6");
	}

	public boolean hasTQ2_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.6");
	}

	public TQ2_6_CONTENT newTQ2_6()
	{
		// Creates the element with its namespace, so the name lookups in this class, which filter
		// on the hl7 namespace, can find it once it is attached.
		return new TQ2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.6"));
	}

	public TQ2_6_CONTENT getTQ2_6At(int index) throws Exception
	{
		return new TQ2_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.6", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.6");
	}

	public org.w3c.dom.Node getAdvancedTQ2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.6", curNode);
	}

	public TQ2_6_CONTENT getTQ2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TQ2_6_CONTENT(curNode);
	}

			
	public TQ2_6_CONTENT getTQ2_6() throws Exception
	{
		return getTQ2_6At(0);
	}

	public void removeTQ2_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.6", index);
	}

	/**
	 * A single call at index 0 is enough for a slot capped at one.
	 */
	public void removeTQ2_6()
	{
		removeTQ2_6At(0);
	}

	public org.w3c.dom.Node addTQ2_6(TQ2_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.6", value);
	}

	public void insertTQ2_6At(TQ2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.6", index, value);
	}

	public void replaceTQ2_6At(TQ2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.6", index, value);
	}
	/* static */ public static int getTQ2_7MinCount()
	{
		return 0;
	}

	/* static */ public static int getTQ2_7MaxCount()
	{
		// TQ2.7 allows at most one occurrence.
		return 1;
	}

	public int getTQ2_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.7");
	}

	public boolean hasTQ2_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.7");
	}

	public TQ2_7_CONTENT newTQ2_7()
	{
		return new TQ2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.7"));
	}

	public TQ2_7_CONTENT getTQ2_7At(int index) throws Exception
	{
		return new TQ2_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.7", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.7");
	}

	public org.w3c.dom.Node getAdvancedTQ2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.7", curNode);
	}

	/**
	 * Throws XmlException rather than returning a wrapper with no node.
	 */
	public TQ2_7_CONTENT getTQ2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TQ2_7_CONTENT(curNode);
	}

			
	public TQ2_7_CONTENT getTQ2_7() throws Exception
	{
		return getTQ2_7At(0);
	}

	public void removeTQ2_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.7", index);
	}

	/**
	 * Removes the one TQ2.7 allowed by the declared maximum.
	 */
	public void removeTQ2_7()
	{
		removeTQ2_7At(0);
	}

	public org.w3c.dom.Node addTQ2_7(TQ2_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.7", value);
	}

	public void insertTQ2_7At(TQ2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.7", index, value);
	}

	public void replaceTQ2_7At(TQ2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.7", index, value);
	}
	/* static */ public static int getTQ2_8MinCount()
	{
		return 0;
	}

	/* static */ public static int getTQ2_8MaxCount()
	{
		// TQ2.8 allows at most one occurrence.
		return 1;
	}

	public int getTQ2_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.8");
	}

	public boolean hasTQ2_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.8");
	}

	public TQ2_8_CONTENT newTQ2_8()
	{
		return new TQ2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.8"));
	}

	public TQ2_8_CONTENT getTQ2_8At(int index) throws Exception
	{
		return new TQ2_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.8", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.8");
	}

	public org.w3c.dom.Node getAdvancedTQ2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.8", curNode);
	}

	public TQ2_8_CONTENT getTQ2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TQ2_8_CONTENT(curNode);
	}

			
	/**
	 * Reads the sole TQ2.8 through index 0.
	 */
	public TQ2_8_CONTENT getTQ2_8() throws Exception
	{
		return getTQ2_8At(0);
	}

	public void removeTQ2_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.8", index);
	}

	public void removeTQ2_8()
	{
		// Single removal at index 0, matching the maximum of one.
		removeTQ2_8At(0);
	}

	public org.w3c.dom.Node addTQ2_8(TQ2_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.8", value);
	}

	public void insertTQ2_8At(TQ2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.8", index, value);
	}

	public void replaceTQ2_8At(TQ2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.8", index, value);
	}
	/* static */ public static int getTQ2_9MinCount()
	{
		return 0;
	}

	/* static */ public static int getTQ2_9MaxCount()
	{
		// TQ2.9 allows at most one occurrence.
		return 1;
	}

	public int getTQ2_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.9");
	}

	public boolean hasTQ2_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.9");
	}

	public TQ2_9_CONTENT newTQ2_9()
	{
		return new TQ2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.9"));
	}

	public TQ2_9_CONTENT getTQ2_9At(int index) throws Exception
	{
		return new TQ2_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.9", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.9");
	}

	public org.w3c.dom.Node getAdvancedTQ2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.9", curNode);
	}

	/**
	 * Same guard as the other slots: a null cursor means the TQ2.9 children are used up.
	 */
	public TQ2_9_CONTENT getTQ2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TQ2_9_CONTENT(curNode);
	}

			
	public TQ2_9_CONTENT getTQ2_9() throws Exception
	{
		return getTQ2_9At(0);
	}

	public void removeTQ2_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.9", index);
	}

	public void removeTQ2_9()
	{
		// Removes the first TQ2.9, which is the whole slot when the cap is kept.
		removeTQ2_9At(0);
	}

	public org.w3c.dom.Node addTQ2_9(TQ2_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.9", value);
	}

	public void insertTQ2_9At(TQ2_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.9", index, value);
	}

	public void replaceTQ2_9At(TQ2_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.9", index, value);
	}
	/* static */ public static int getTQ2_10MinCount()
	{
		return 0;
	}

	/* static */ public static int getTQ2_10MaxCount()
	{
		// TQ2.10, the last slot, allows at most one occurrence.
		return 1;
	}

	public int getTQ2_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.10");
	}

	public boolean hasTQ2_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.10");
	}

	public TQ2_10_CONTENT newTQ2_10()
	{
		return new TQ2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.10"));
	}

	public TQ2_10_CONTENT getTQ2_10At(int index) throws Exception
	{
		// The index counts only children named exactly TQ2.10.
		return new TQ2_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.10", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.10");
	}

	public org.w3c.dom.Node getAdvancedTQ2_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.10", curNode);
	}

	/**
	 * A null cursor here means the walk over TQ2.10 has finished.
	 */
	public TQ2_10_CONTENT getTQ2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TQ2_10_CONTENT(curNode);
	}

			
	public TQ2_10_CONTENT getTQ2_10() throws Exception
	{
		return getTQ2_10At(0);
	}

	public void removeTQ2_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.10", index);
	}

	public void removeTQ2_10()
	{
		// A single removal at index 0, as for the other slots capped at one.
		removeTQ2_10At(0);
	}

	public org.w3c.dom.Node addTQ2_10(TQ2_10_CONTENT value)
	{
		// Appends after any existing TQ2.10. The maximum of one is not enforced here, so checking
		// hasTQ2_10 first keeps the slot within bounds.
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.10", value);
	}

	public void insertTQ2_10At(TQ2_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.10", index, value);
	}

	public void replaceTQ2_10At(TQ2_10_CONTENT value, int index)
	{
		// Keeps the TQ2.10 count unchanged by overwriting the child at the given position in
		// place.
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.10", index, value);
	}
}
