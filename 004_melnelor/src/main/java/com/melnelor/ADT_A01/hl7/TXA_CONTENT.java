/*
 * Wraps a DOM element whose children are named TXA.1 through TXA.23 in the urn:hl7-org:v2xml
 * namespace, and gives typed access to each of those children through one uniform family of
 * accessors. Each field gets fixed minimum and maximum counts, a live count and a presence test, a
 * factory for a detached element, indexed and cursor-based reads, and remove, add, insert and
 * replace calls. All of these pass the same namespace and local name to helpers inherited from
 * Node. adjustPrefix walks every field in numeric order and recurses into each child's own
 * wrapper, so the whole subtree below this element is handled. The class declares no fields of its
 * own, and each accessor queries the DOM again on every call.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every TXA_n_CONTENT value handed out is a new wrapper object built around a DOM node, so wrapper
 * identity can't be used to compare children. The domNode used throughout comes from Node; methods
 * that call getOwnerDocument or cast it to Element need it to be an element that already belongs
 * to a document.
 */
public class TXA_CONTENT extends Node {
	/**
	 * Builds a wrapper from another TXA_CONTENT by handing it to Node; no extra state is set here
	 * because this class declares no fields.
	 */
	public TXA_CONTENT(TXA_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; this is the same form every *_CONTENT child wrapper in this
	 * class is built with, for example new TXA_1_CONTENT(tmpNode) inside adjustPrefix.
	 */
	public TXA_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Wraps a DOM Document; if the node held ends up being a Document rather than an Element, the
	 * cast in setXsiType throws ClassCastException.
	 */
	public TXA_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Hands a library Document together with a namespace URI, a prefix and a local name straight
	 * to Node; no argument is checked in this class.
	 */
	public TXA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the children field by field, TXA.1 first and TXA.23 last, and within one field in
	 * document order. Each child goes to internalAdjustPrefix with true before its own wrapper
	 * recurses, so a node is always handled before its descendants. Children with other names, or
	 * outside the urn:hl7-org:v2xml namespace, are not visited by any loop here. An element with
	 * no matching children returns without any change.
	 */
	public void adjustPrefix()
	{

		{
			// The loop ends when getDomNextChild yields null, the same null-terminated pattern the
			// public cursor methods expose. TXA.1 is declared exactly once, but the loop still
			// visits every matching child, so extra copies are adjusted too.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.1", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_1_CONTENT tmp = new TXA_1_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Same pattern for TXA.2, whose declared count is also exactly one.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.2", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_2_CONTENT tmp = new TXA_2_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// TXA.3 is optional (min 0), so this loop may run zero times.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.3", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_3_CONTENT tmp = new TXA_3_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Optional single TXA.4; a missing element simply skips the loop body.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.4", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_4_CONTENT tmp = new TXA_4_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// TXA.5 may repeat without bound (max Integer.MAX_VALUE), so each repetition is
			// adjusted and recursed into in turn.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.5", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_5_CONTENT tmp = new TXA_5_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Optional single TXA.6.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.6", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_6_CONTENT tmp = new TXA_6_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Optional single TXA.7.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.7", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_7_CONTENT tmp = new TXA_7_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Repeating TXA.8; every repetition is visited in document order.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.8", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_8_CONTENT tmp = new TXA_8_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Repeating TXA.9.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.9", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_9_CONTENT tmp = new TXA_9_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Repeating TXA.10, handled after TXA.9 because the blocks run in numeric order, not
			// string order.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.10", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_10_CONTENT tmp = new TXA_10_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Repeating TXA.11.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.11", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_11_CONTENT tmp = new TXA_11_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// TXA.12 is one of the four fields declared with exactly one occurrence, together with
			// TXA.1, TXA.2 and TXA.17.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.12", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_12_CONTENT tmp = new TXA_12_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Optional single TXA.13.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.13", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_13_CONTENT tmp = new TXA_13_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Repeating TXA.14.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.14", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_14_CONTENT tmp = new TXA_14_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Optional single TXA.15.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.15", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_15_CONTENT tmp = new TXA_15_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Optional single TXA.16.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.16", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_16_CONTENT tmp = new TXA_16_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// TXA.17 is required, yet if it is absent the loop just does nothing, since this
			// method checks no counts.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.17", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_17_CONTENT tmp = new TXA_17_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Optional single TXA.18.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.18", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_18_CONTENT tmp = new TXA_18_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Optional single TXA.19.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.19", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_19_CONTENT tmp = new TXA_19_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Optional single TXA.20.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.20", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_20_CONTENT tmp = new TXA_20_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Optional single TXA.21.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.21", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_21_CONTENT tmp = new TXA_21_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Repeating TXA.22.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.22", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_22_CONTENT tmp = new TXA_22_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

		{
			// Repeating TXA.23, the last field; a change to the field list means adding or
			// removing a block here as well as the matching accessor group below.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.23", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				TXA_23_CONTENT tmp = new TXA_23_CONTENT(tmpNode);
				tmp.adjustPrefix();
			}
		}

	}

	/**
	 * Sets the XML Schema instance type attribute on this element to hl7:TXA.CONTENT. Calling it
	 * twice leaves a single attribute, because setAttributeNS replaces an existing attribute with
	 * the same namespace and local name.
	 */
	public void setXsiType()
	{
		// The cast needs domNode to be an Element; a wrapper holding a Document or any other node
		// type throws ClassCastException here.
		Element el = (Element) domNode;
		// The qualified name carries the xsi prefix, and the value is stored as literal text. This
		// call declares no namespace for the hl7 prefix inside the value, so that prefix has to be
		// bound elsewhere in the document for the type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.CONTENT");
	}

	/**
	 * Declared minimum number of TXA.1 children. The value is fixed, and nothing in this class
	 * compares it with getTXA_1Count, so callers that need it enforced check it themselves. The
	 * required fields, with minimum 1, are TXA.1, TXA.2, TXA.12 and TXA.17; all the others return
	 * 0.
	 */
	public static int getTXA_1MinCount()
	{
		return 1;
	}

	/**
	 * A maximum of 1 makes TXA.1 a single-occurrence field; the unbounded fields return
	 * Integer.MAX_VALUE here instead of a real limit.
	 */
	public static int getTXA_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the TXA.1 children by querying the DOM on every call, so the result reflects adds and
	 * removes made a moment earlier. The leading 1 is passed unchanged to every child helper in
	 * this class.
	 */
	public int getTXA_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	/**
	 * Tests for at least one TXA.1 child; the repeating fields' clear-all removers, such as
	 * removeTXA_5, loop on the matching has method.
	 */
	public boolean hasTXA_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	/**
	 * Creates a TXA.1 element in the owner document, which DOM requires before the node can be
	 * attached here, but does not attach it. Pass the result to addTXA_1, insertTXA_1At or
	 * replaceTXA_1At to place it. domNode must already belong to a document, because
	 * getOwnerDocument returns null for a Document node itself.
	 */
	public TXA_1_CONTENT newTXA_1()
	{
		return new TXA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.1"));
	}

	/**
	 * Wraps the TXA.1 child at position index, counted among TXA.1 children only, so index 0 is
	 * the first TXA.1 even if other fields come before it. What happens for an index past the end
	 * is decided by getDomChildAt.
	 */
	public TXA_1_CONTENT getTXA_1At(int index) throws Exception
	{
		return new TXA_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.1", index));
	}

	/**
	 * Starts a cursor walk by returning the first TXA.1 node, the same call adjustPrefix uses to
	 * begin its loop; that loop treats null as having no child to visit.
	 */
	public org.w3c.dom.Node getStartingTXA_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	/**
	 * Moves the cursor from curNode to the next TXA.1. A typical walk is for (n =
	 * getStartingTXA_1Cursor(); n != null; n = getAdvancedTXA_1Cursor(n)), which is exactly the
	 * shape of the loops in adjustPrefix.
	 */
	public org.w3c.dom.Node getAdvancedTXA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.1", curNode);
	}

	/**
	 * Turns a cursor position into a wrapper; curNode is only checked for null, not for being a
	 * TXA.1 element.
	 */
	public TXA_1_CONTENT getTXA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last child, so reading it is reported as out
		// of range instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for position 0, the usual read for a single-occurrence field.
	 */
	public TXA_1_CONTENT getTXA_1() throws Exception
	{
		return getTXA_1At(0);
	}

	/**
	 * Removes the TXA.1 at the given position among TXA.1 children; the clear-all loops on
	 * repeating fields rely on later children moving down so that index 0 is always the next one.
	 */
	public void removeTXA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.1", index);
	}

	/**
	 * For this single-occurrence field only index 0 is targeted; contrast the repeating fields
	 * such as removeTXA_5, which loop until their has method returns false.
	 */
	public void removeTXA_1()
	{
		removeTXA_1At(0);
	}

	/**
	 * Attaches value under the TXA.1 name and returns whatever appendDomElement returns. This
	 * method makes no check against getTXA_1MaxCount. Build value with newTXA_1 so that it belongs
	 * to the same document.
	 */
	public org.w3c.dom.Node addTXA_1( TXA_1_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.1", value);
	}

	/**
	 * The public order is (value, index), but insertDomElementAt takes index before value; keep
	 * that swap when editing any of the insert methods.
	 */
	public void insertTXA_1At( TXA_1_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.1", index, value);
	}

	/**
	 * Uses the same swapped argument order as insertTXA_1At; index chooses which TXA.1 child value
	 * takes the place of.
	 */
	public void replaceTXA_1At( TXA_1_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.1", index, value);
	}

	/**
	 * Required single field like TXA.1, with min 1 and max 1. Its accessor group mirrors the TXA.1
	 * group, with only the local name and wrapper type changed.
	 */
	public static int getTXA_2MinCount()
	{
		return 1;
	}

	public static int getTXA_2MaxCount()
	{
		return 1;
	}

	public int getTXA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	public boolean hasTXA_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	public TXA_2_CONTENT newTXA_2()
	{
		return new TXA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.2"));
	}

	public TXA_2_CONTENT getTXA_2At(int index) throws Exception
	{
		return new TXA_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.2", index));
	}

	public org.w3c.dom.Node getStartingTXA_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	public org.w3c.dom.Node getAdvancedTXA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.2", curNode);
	}

	public TXA_2_CONTENT getTXA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_2_CONTENT(curNode);
	}

	public TXA_2_CONTENT getTXA_2() throws Exception
	{
		return getTXA_2At(0);
	}

	public void removeTXA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.2", index);
	}

	/**
	 * Targets only index 0, as every single-occurrence remover does.
	 */
	public void removeTXA_2()
	{
		removeTXA_2At(0);
	}

	public org.w3c.dom.Node addTXA_2( TXA_2_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.2", value);
	}

	public void insertTXA_2At( TXA_2_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.2", index, value);
	}

	public void replaceTXA_2At( TXA_2_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.2", index, value);
	}

	/**
	 * Optional single field: the min is 0 and the max is 1, so a conforming element may hold no
	 * TXA.3 at all.
	 */
	public static int getTXA_3MinCount()
	{
		return 0;
	}

	public static int getTXA_3MaxCount()
	{
		return 1;
	}

	public int getTXA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public boolean hasTXA_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public TXA_3_CONTENT newTXA_3()
	{
		return new TXA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.3"));
	}

	public TXA_3_CONTENT getTXA_3At(int index) throws Exception
	{
		return new TXA_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.3", index));
	}

	public org.w3c.dom.Node getStartingTXA_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public org.w3c.dom.Node getAdvancedTXA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.3", curNode);
	}

	public TXA_3_CONTENT getTXA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_3_CONTENT(curNode);
	}

	/**
	 * When no TXA.3 child exists this still asks for position 0, and the outcome depends on
	 * getDomChildAt, so test hasTXA_3 first wherever the field may be missing.
	 */
	public TXA_3_CONTENT getTXA_3() throws Exception
	{
		return getTXA_3At(0);
	}

	public void removeTXA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.3", index);
	}

	public void removeTXA_3()
	{
		removeTXA_3At(0);
	}

	public org.w3c.dom.Node addTXA_3( TXA_3_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.3", value);
	}

	public void insertTXA_3At( TXA_3_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.3", index, value);
	}

	public void replaceTXA_3At( TXA_3_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.3", index, value);
	}

	/**
	 * Optional single field, min 0 and max 1.
	 */
	public static int getTXA_4MinCount()
	{
		return 0;
	}

	public static int getTXA_4MaxCount()
	{
		return 1;
	}

	public int getTXA_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public boolean hasTXA_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public TXA_4_CONTENT newTXA_4()
	{
		return new TXA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.4"));
	}

	public TXA_4_CONTENT getTXA_4At(int index) throws Exception
	{
		return new TXA_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.4", index));
	}

	public org.w3c.dom.Node getStartingTXA_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public org.w3c.dom.Node getAdvancedTXA_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.4", curNode);
	}

	public TXA_4_CONTENT getTXA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_4_CONTENT(curNode);
	}

	public TXA_4_CONTENT getTXA_4() throws Exception
	{
		return getTXA_4At(0);
	}

	public void removeTXA_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.4", index);
	}

	public void removeTXA_4()
	{
		removeTXA_4At(0);
	}

	public org.w3c.dom.Node addTXA_4( TXA_4_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.4", value);
	}

	public void insertTXA_4At( TXA_4_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.4", index, value);
	}

	public void replaceTXA_4At( TXA_4_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.4", index, value);
	}

	/**
	 * First of the repeating fields: min 0 and max Integer.MAX_VALUE. The other unbounded ones are
	 * TXA.8, TXA.9, TXA.10, TXA.11, TXA.14, TXA.22 and TXA.23.
	 */
	public static int getTXA_5MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is 2147483647, the largest int, so a loop written as i <
	 * getTXA_5MaxCount() never stops on this bound; iterate up to getTXA_5Count() instead.
	 */
	public static int getTXA_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * Live count; with three TXA.5 children it returns 3, and the positions getTXA_5At accepts are
	 * 0, 1 and 2.
	 */
	public int getTXA_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public boolean hasTXA_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public TXA_5_CONTENT newTXA_5()
	{
		return new TXA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.5"));
	}

	public TXA_5_CONTENT getTXA_5At(int index) throws Exception
	{
		return new TXA_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.5", index));
	}

	public org.w3c.dom.Node getStartingTXA_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public org.w3c.dom.Node getAdvancedTXA_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.5", curNode);
	}

	public TXA_5_CONTENT getTXA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_5_CONTENT(curNode);
	}

	public TXA_5_CONTENT getTXA_5() throws Exception
	{
		return getTXA_5At(0);
	}

	public void removeTXA_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.5", index);
	}

	/**
	 * Removes every TXA.5, not just the first, because the field repeats. With three children,
	 * hasTXA_5 is true and index 0 goes, leaving two; then one; then none, and hasTXA_5 turns
	 * false after three removals. With no TXA.5 at all the body never runs.
	 */
	public void removeTXA_5()
	{
		// Always removing index 0 keeps the loop correct as the list shrinks; removing by an
		// increasing index would skip a child after each shift.
		while (hasTXA_5())
			removeTXA_5At(0);
	}

	public org.w3c.dom.Node addTXA_5( TXA_5_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.5", value);
	}

	/**
	 * For a repeating field, index chooses where among the existing TXA.5 children value lands;
	 * the argument order is swapped again on the way to insertDomElementAt.
	 */
	public void insertTXA_5At( TXA_5_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.5", index, value);
	}

	public void replaceTXA_5At( TXA_5_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.5", index, value);
	}

	/**
	 * Optional single field, min 0 and max 1.
	 */
	public static int getTXA_6MinCount()
	{
		return 0;
	}

	public static int getTXA_6MaxCount()
	{
		return 1;
	}

	public int getTXA_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public boolean hasTXA_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public TXA_6_CONTENT newTXA_6()
	{
		return new TXA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.6"));
	}

	public TXA_6_CONTENT getTXA_6At(int index) throws Exception
	{
		return new TXA_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.6", index));
	}

	public org.w3c.dom.Node getStartingTXA_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public org.w3c.dom.Node getAdvancedTXA_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.6", curNode);
	}

	public TXA_6_CONTENT getTXA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_6_CONTENT(curNode);
	}

	public TXA_6_CONTENT getTXA_6() throws Exception
	{
		return getTXA_6At(0);
	}

	public void removeTXA_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.6", index);
	}

	/**
	 * The single-occurrence remover targets index 0 only, so a single call clears the field only
	 * when at most one TXA.6 is present.
	 */
	public void removeTXA_6()
	{
		removeTXA_6At(0);
	}

	public org.w3c.dom.Node addTXA_6( TXA_6_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.6", value);
	}

	public void insertTXA_6At( TXA_6_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.6", index, value);
	}

	public void replaceTXA_6At( TXA_6_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.6", index, value);
	}

	/**
	 * Optional single field, min 0 and max 1.
	 */
	public static int getTXA_7MinCount()
	{
		return 0;
	}

	public static int getTXA_7MaxCount()
	{
		return 1;
	}

	public int getTXA_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	public boolean hasTXA_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	public TXA_7_CONTENT newTXA_7()
	{
		return new TXA_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.7"));
	}

	public TXA_7_CONTENT getTXA_7At(int index) throws Exception
	{
		return new TXA_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.7", index));
	}

	public org.w3c.dom.Node getStartingTXA_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	public org.w3c.dom.Node getAdvancedTXA_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.7", curNode);
	}

	public TXA_7_CONTENT getTXA_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_7_CONTENT(curNode);
	}

	public TXA_7_CONTENT getTXA_7() throws Exception
	{
		return getTXA_7At(0);
	}

	public void removeTXA_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.7", index);
	}

	public void removeTXA_7()
	{
		removeTXA_7At(0);
	}

	public org.w3c.dom.Node addTXA_7( TXA_7_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.7", value);
	}

	public void insertTXA_7At( TXA_7_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.7", index, value);
	}

	public void replaceTXA_7At( TXA_7_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.7", index, value);
	}

	/**
	 * Repeating field, min 0 and no upper bound.
	 */
	public static int getTXA_8MinCount()
	{
		return 0;
	}

	public static int getTXA_8MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public boolean hasTXA_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public TXA_8_CONTENT newTXA_8()
	{
		return new TXA_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.8"));
	}

	public TXA_8_CONTENT getTXA_8At(int index) throws Exception
	{
		return new TXA_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.8", index));
	}

	/**
	 * Cursor walk example: with TXA.8 children A and then B, this returns A,
	 * getAdvancedTXA_8Cursor(A) returns B, and the step after B yields the null that ends the
	 * walk.
	 */
	public org.w3c.dom.Node getStartingTXA_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public org.w3c.dom.Node getAdvancedTXA_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.8", curNode);
	}

	/**
	 * Handing over the null that ends a walk reaches the XmlException below rather than producing
	 * a wrapper around null.
	 */
	public TXA_8_CONTENT getTXA_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_8_CONTENT(curNode);
	}

	public TXA_8_CONTENT getTXA_8() throws Exception
	{
		return getTXA_8At(0);
	}

	public void removeTXA_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.8", index);
	}

	/**
	 * Clears all repetitions with the same loop as removeTXA_5: it checks hasTXA_8, then removes
	 * index 0.
	 */
	public void removeTXA_8()
	{
		while (hasTXA_8())
			removeTXA_8At(0);
	}

	public org.w3c.dom.Node addTXA_8( TXA_8_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.8", value);
	}

	public void insertTXA_8At( TXA_8_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.8", index, value);
	}

	public void replaceTXA_8At( TXA_8_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.8", index, value);
	}

	/**
	 * Repeating field, min 0 and no upper bound.
	 */
	public static int getTXA_9MinCount()
	{
		return 0;
	}

	public static int getTXA_9MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public boolean hasTXA_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public TXA_9_CONTENT newTXA_9()
	{
		return new TXA_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.9"));
	}

	public TXA_9_CONTENT getTXA_9At(int index) throws Exception
	{
		return new TXA_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.9", index));
	}

	public org.w3c.dom.Node getStartingTXA_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public org.w3c.dom.Node getAdvancedTXA_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.9", curNode);
	}

	public TXA_9_CONTENT getTXA_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_9_CONTENT(curNode);
	}

	public TXA_9_CONTENT getTXA_9() throws Exception
	{
		return getTXA_9At(0);
	}

	public void removeTXA_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.9", index);
	}

	/**
	 * Each pass checks hasTXA_9 again, so the loop also handles an element that has no TXA.9
	 * children.
	 */
	public void removeTXA_9()
	{
		while (hasTXA_9())
			removeTXA_9At(0);
	}

	public org.w3c.dom.Node addTXA_9( TXA_9_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.9", value);
	}

	public void insertTXA_9At( TXA_9_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.9", index, value);
	}

	public void replaceTXA_9At( TXA_9_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.9", index, value);
	}

	/**
	 * Repeating field, min 0 and no upper bound.
	 */
	public static int getTXA_10MinCount()
	{
		return 0;
	}

	public static int getTXA_10MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public boolean hasTXA_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public TXA_10_CONTENT newTXA_10()
	{
		return new TXA_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.10"));
	}

	public TXA_10_CONTENT getTXA_10At(int index) throws Exception
	{
		return new TXA_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.10", index));
	}

	public org.w3c.dom.Node getStartingTXA_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public org.w3c.dom.Node getAdvancedTXA_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.10", curNode);
	}

	public TXA_10_CONTENT getTXA_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_10_CONTENT(curNode);
	}

	public TXA_10_CONTENT getTXA_10() throws Exception
	{
		return getTXA_10At(0);
	}

	public void removeTXA_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.10", index);
	}

	/**
	 * Loops until no TXA.10 remains, always removing at index 0.
	 */
	public void removeTXA_10()
	{
		while (hasTXA_10())
			removeTXA_10At(0);
	}

	public org.w3c.dom.Node addTXA_10( TXA_10_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.10", value);
	}

	public void insertTXA_10At( TXA_10_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.10", index, value);
	}

	public void replaceTXA_10At( TXA_10_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.10", index, value);
	}

	/**
	 * Repeating field, min 0 and no upper bound.
	 */
	public static int getTXA_11MinCount()
	{
		return 0;
	}

	public static int getTXA_11MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public boolean hasTXA_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public TXA_11_CONTENT newTXA_11()
	{
		return new TXA_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.11"));
	}

	public TXA_11_CONTENT getTXA_11At(int index) throws Exception
	{
		return new TXA_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.11", index));
	}

	public org.w3c.dom.Node getStartingTXA_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public org.w3c.dom.Node getAdvancedTXA_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.11", curNode);
	}

	public TXA_11_CONTENT getTXA_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_11_CONTENT(curNode);
	}

	public TXA_11_CONTENT getTXA_11() throws Exception
	{
		return getTXA_11At(0);
	}

	public void removeTXA_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.11", index);
	}

	/**
	 * With n TXA.11 children this calls removeTXA_11At n times and hasTXA_11 n plus 1 times, the
	 * last call returning false.
	 */
	public void removeTXA_11()
	{
		while (hasTXA_11())
			removeTXA_11At(0);
	}

	public org.w3c.dom.Node addTXA_11( TXA_11_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.11", value);
	}

	public void insertTXA_11At( TXA_11_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.11", index, value);
	}

	public void replaceTXA_11At( TXA_11_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.11", index, value);
	}

	/**
	 * Required single field, min 1 and max 1, the third of the four required fields.
	 */
	public static int getTXA_12MinCount()
	{
		return 1;
	}

	public static int getTXA_12MaxCount()
	{
		return 1;
	}

	public int getTXA_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public boolean hasTXA_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public TXA_12_CONTENT newTXA_12()
	{
		return new TXA_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.12"));
	}

	public TXA_12_CONTENT getTXA_12At(int index) throws Exception
	{
		return new TXA_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.12", index));
	}

	public org.w3c.dom.Node getStartingTXA_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public org.w3c.dom.Node getAdvancedTXA_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.12", curNode);
	}

	public TXA_12_CONTENT getTXA_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_12_CONTENT(curNode);
	}

	/**
	 * Reads the first TXA.12; a conforming element has exactly one, but nothing in this class
	 * guarantees that one is present.
	 */
	public TXA_12_CONTENT getTXA_12() throws Exception
	{
		return getTXA_12At(0);
	}

	public void removeTXA_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.12", index);
	}

	public void removeTXA_12()
	{
		removeTXA_12At(0);
	}

	public org.w3c.dom.Node addTXA_12( TXA_12_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.12", value);
	}

	public void insertTXA_12At( TXA_12_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.12", index, value);
	}

	public void replaceTXA_12At( TXA_12_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.12", index, value);
	}

	/**
	 * Optional single field, min 0 and max 1.
	 */
	public static int getTXA_13MinCount()
	{
		return 0;
	}

	public static int getTXA_13MaxCount()
	{
		return 1;
	}

	public int getTXA_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public boolean hasTXA_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public TXA_13_CONTENT newTXA_13()
	{
		return new TXA_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.13"));
	}

	public TXA_13_CONTENT getTXA_13At(int index) throws Exception
	{
		return new TXA_13_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.13", index));
	}

	public org.w3c.dom.Node getStartingTXA_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public org.w3c.dom.Node getAdvancedTXA_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.13", curNode);
	}

	public TXA_13_CONTENT getTXA_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_13_CONTENT(curNode);
	}

	public TXA_13_CONTENT getTXA_13() throws Exception
	{
		return getTXA_13At(0);
	}

	public void removeTXA_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.13", index);
	}

	public void removeTXA_13()
	{
		removeTXA_13At(0);
	}

	public org.w3c.dom.Node addTXA_13( TXA_13_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.13", value);
	}

	public void insertTXA_13At( TXA_13_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.13", index, value);
	}

	public void replaceTXA_13At( TXA_13_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.13", index, value);
	}

	/**
	 * Repeating field, min 0 and no upper bound.
	 */
	public static int getTXA_14MinCount()
	{
		return 0;
	}

	public static int getTXA_14MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public boolean hasTXA_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public TXA_14_CONTENT newTXA_14()
	{
		return new TXA_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.14"));
	}

	public TXA_14_CONTENT getTXA_14At(int index) throws Exception
	{
		return new TXA_14_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.14", index));
	}

	public org.w3c.dom.Node getStartingTXA_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public org.w3c.dom.Node getAdvancedTXA_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.14", curNode);
	}

	public TXA_14_CONTENT getTXA_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_14_CONTENT(curNode);
	}

	public TXA_14_CONTENT getTXA_14() throws Exception
	{
		return getTXA_14At(0);
	}

	public void removeTXA_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.14", index);
	}

	public void removeTXA_14()
	{
		// Clear-all loop that removes index 0 until hasTXA_14 is false.
		while (hasTXA_14())
			removeTXA_14At(0);
	}

	public org.w3c.dom.Node addTXA_14( TXA_14_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.14", value);
	}

	public void insertTXA_14At( TXA_14_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.14", index, value);
	}

	public void replaceTXA_14At( TXA_14_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.14", index, value);
	}

	/**
	 * Optional single field, min 0 and max 1.
	 */
	public static int getTXA_15MinCount()
	{
		return 0;
	}

	public static int getTXA_15MaxCount()
	{
		return 1;
	}

	public int getTXA_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public boolean hasTXA_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public TXA_15_CONTENT newTXA_15()
	{
		return new TXA_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.15"));
	}

	public TXA_15_CONTENT getTXA_15At(int index) throws Exception
	{
		return new TXA_15_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.15", index));
	}

	public org.w3c.dom.Node getStartingTXA_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public org.w3c.dom.Node getAdvancedTXA_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.15", curNode);
	}

	public TXA_15_CONTENT getTXA_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_15_CONTENT(curNode);
	}

	public TXA_15_CONTENT getTXA_15() throws Exception
	{
		return getTXA_15At(0);
	}

	public void removeTXA_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.15", index);
	}

	public void removeTXA_15()
	{
		removeTXA_15At(0);
	}

	public org.w3c.dom.Node addTXA_15( TXA_15_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.15", value);
	}

	public void insertTXA_15At( TXA_15_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.15", index, value);
	}

	public void replaceTXA_15At( TXA_15_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.15", index, value);
	}

	/**
	 * Optional single field, min 0 and max 1.
	 */
	public static int getTXA_16MinCount()
	{
		return 0;
	}

	public static int getTXA_16MaxCount()
	{
		return 1;
	}

	public int getTXA_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public boolean hasTXA_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public TXA_16_CONTENT newTXA_16()
	{
		return new TXA_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.16"));
	}

	public TXA_16_CONTENT getTXA_16At(int index) throws Exception
	{
		return new TXA_16_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.16", index));
	}

	public org.w3c.dom.Node getStartingTXA_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public org.w3c.dom.Node getAdvancedTXA_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.16", curNode);
	}

	public TXA_16_CONTENT getTXA_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_16_CONTENT(curNode);
	}

	public TXA_16_CONTENT getTXA_16() throws Exception
	{
		return getTXA_16At(0);
	}

	public void removeTXA_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.16", index);
	}

	public void removeTXA_16()
	{
		removeTXA_16At(0);
	}

	public org.w3c.dom.Node addTXA_16( TXA_16_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.16", value);
	}

	public void insertTXA_16At( TXA_16_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.16", index, value);
	}

	public void replaceTXA_16At( TXA_16_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.16", index, value);
	}

	/**
	 * The last required field: min 1 and max 1, like TXA.1, TXA.2 and TXA.12.
	 */
	public static int getTXA_17MinCount()
	{
		return 1;
	}

	public static int getTXA_17MaxCount()
	{
		return 1;
	}

	public int getTXA_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public boolean hasTXA_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public TXA_17_CONTENT newTXA_17()
	{
		return new TXA_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.17"));
	}

	public TXA_17_CONTENT getTXA_17At(int index) throws Exception
	{
		return new TXA_17_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.17", index));
	}

	public org.w3c.dom.Node getStartingTXA_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public org.w3c.dom.Node getAdvancedTXA_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.17", curNode);
	}

	public TXA_17_CONTENT getTXA_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_17_CONTENT(curNode);
	}

	public TXA_17_CONTENT getTXA_17() throws Exception
	{
		return getTXA_17At(0);
	}

	public void removeTXA_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.17", index);
	}

	/**
	 * Removing the only TXA.17 leaves the element below getTXA_17MinCount of 1; add a replacement
	 * afterwards if the element has to meet that minimum.
	 */
	public void removeTXA_17()
	{
		removeTXA_17At(0);
	}

	public org.w3c.dom.Node addTXA_17( TXA_17_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.17", value);
	}

	public void insertTXA_17At( TXA_17_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.17", index, value);
	}

	public void replaceTXA_17At( TXA_17_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.17", index, value);
	}

	/**
	 * Optional single field, min 0 and max 1.
	 */
	public static int getTXA_18MinCount()
	{
		return 0;
	}

	public static int getTXA_18MaxCount()
	{
		return 1;
	}

	public int getTXA_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public boolean hasTXA_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public TXA_18_CONTENT newTXA_18()
	{
		return new TXA_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.18"));
	}

	public TXA_18_CONTENT getTXA_18At(int index) throws Exception
	{
		return new TXA_18_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.18", index));
	}

	public org.w3c.dom.Node getStartingTXA_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public org.w3c.dom.Node getAdvancedTXA_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.18", curNode);
	}

	public TXA_18_CONTENT getTXA_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_18_CONTENT(curNode);
	}

	public TXA_18_CONTENT getTXA_18() throws Exception
	{
		return getTXA_18At(0);
	}

	public void removeTXA_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.18", index);
	}

	public void removeTXA_18()
	{
		removeTXA_18At(0);
	}

	public org.w3c.dom.Node addTXA_18( TXA_18_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.18", value);
	}

	public void insertTXA_18At( TXA_18_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.18", index, value);
	}

	public void replaceTXA_18At( TXA_18_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.18", index, value);
	}

	/**
	 * Optional single field, min 0 and max 1.
	 */
	public static int getTXA_19MinCount()
	{
		return 0;
	}

	public static int getTXA_19MaxCount()
	{
		return 1;
	}

	public int getTXA_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public boolean hasTXA_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public TXA_19_CONTENT newTXA_19()
	{
		return new TXA_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.19"));
	}

	public TXA_19_CONTENT getTXA_19At(int index) throws Exception
	{
		return new TXA_19_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.19", index));
	}

	public org.w3c.dom.Node getStartingTXA_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public org.w3c.dom.Node getAdvancedTXA_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.19", curNode);
	}

	public TXA_19_CONTENT getTXA_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_19_CONTENT(curNode);
	}

	public TXA_19_CONTENT getTXA_19() throws Exception
	{
		return getTXA_19At(0);
	}

	public void removeTXA_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.19", index);
	}

	public void removeTXA_19()
	{
		removeTXA_19At(0);
	}

	public org.w3c.dom.Node addTXA_19( TXA_19_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.19", value);
	}

	public void insertTXA_19At( TXA_19_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.19", index, value);
	}

	public void replaceTXA_19At( TXA_19_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.19", index, value);
	}

	/**
	 * Optional single field, min 0 and max 1.
	 */
	public static int getTXA_20MinCount()
	{
		return 0;
	}

	public static int getTXA_20MaxCount()
	{
		return 1;
	}

	public int getTXA_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public boolean hasTXA_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public TXA_20_CONTENT newTXA_20()
	{
		return new TXA_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.20"));
	}

	public TXA_20_CONTENT getTXA_20At(int index) throws Exception
	{
		return new TXA_20_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.20", index));
	}

	public org.w3c.dom.Node getStartingTXA_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public org.w3c.dom.Node getAdvancedTXA_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.20", curNode);
	}

	public TXA_20_CONTENT getTXA_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_20_CONTENT(curNode);
	}

	public TXA_20_CONTENT getTXA_20() throws Exception
	{
		return getTXA_20At(0);
	}

	public void removeTXA_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.20", index);
	}

	public void removeTXA_20()
	{
		removeTXA_20At(0);
	}

	public org.w3c.dom.Node addTXA_20( TXA_20_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.20", value);
	}

	public void insertTXA_20At( TXA_20_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.20", index, value);
	}

	public void replaceTXA_20At( TXA_20_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.20", index, value);
	}

	/**
	 * Optional single field, min 0 and max 1.
	 */
	public static int getTXA_21MinCount()
	{
		return 0;
	}

	public static int getTXA_21MaxCount()
	{
		return 1;
	}

	public int getTXA_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public boolean hasTXA_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public TXA_21_CONTENT newTXA_21()
	{
		return new TXA_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.21"));
	}

	public TXA_21_CONTENT getTXA_21At(int index) throws Exception
	{
		return new TXA_21_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.21", index));
	}

	public org.w3c.dom.Node getStartingTXA_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public org.w3c.dom.Node getAdvancedTXA_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.21", curNode);
	}

	public TXA_21_CONTENT getTXA_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_21_CONTENT(curNode);
	}

	public TXA_21_CONTENT getTXA_21() throws Exception
	{
		return getTXA_21At(0);
	}

	public void removeTXA_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.21", index);
	}

	public void removeTXA_21()
	{
		removeTXA_21At(0);
	}

	public org.w3c.dom.Node addTXA_21( TXA_21_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.21", value);
	}

	public void insertTXA_21At( TXA_21_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.21", index, value);
	}

	public void replaceTXA_21At( TXA_21_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.21", index, value);
	}

	/**
	 * Repeating field, min 0 and no upper bound.
	 */
	public static int getTXA_22MinCount()
	{
		return 0;
	}

	public static int getTXA_22MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public boolean hasTXA_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public TXA_22_CONTENT newTXA_22()
	{
		return new TXA_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.22"));
	}

	public TXA_22_CONTENT getTXA_22At(int index) throws Exception
	{
		return new TXA_22_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.22", index));
	}

	public org.w3c.dom.Node getStartingTXA_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public org.w3c.dom.Node getAdvancedTXA_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.22", curNode);
	}

	public TXA_22_CONTENT getTXA_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_22_CONTENT(curNode);
	}

	public TXA_22_CONTENT getTXA_22() throws Exception
	{
		return getTXA_22At(0);
	}

	public void removeTXA_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.22", index);
	}

	public void removeTXA_22()
	{
		// Clear-all loop that removes index 0 until hasTXA_22 is false.
		while (hasTXA_22())
			removeTXA_22At(0);
	}

	public org.w3c.dom.Node addTXA_22( TXA_22_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.22", value);
	}

	public void insertTXA_22At( TXA_22_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.22", index, value);
	}

	public void replaceTXA_22At( TXA_22_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.22", index, value);
	}

	/**
	 * Repeating field, min 0 and no upper bound; it is the last field, and adjustPrefix also
	 * visits it last.
	 */
	public static int getTXA_23MinCount()
	{
		return 0;
	}

	public static int getTXA_23MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public boolean hasTXA_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public TXA_23_CONTENT newTXA_23()
	{
		return new TXA_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.23"));
	}

	public TXA_23_CONTENT getTXA_23At(int index) throws Exception
	{
		return new TXA_23_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.23", index));
	}

	public org.w3c.dom.Node getStartingTXA_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public org.w3c.dom.Node getAdvancedTXA_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.23", curNode);
	}

	public TXA_23_CONTENT getTXA_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_23_CONTENT(curNode);
	}

	public TXA_23_CONTENT getTXA_23() throws Exception
	{
		return getTXA_23At(0);
	}

	public void removeTXA_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.23", index);
	}

	public void removeTXA_23()
	{
		// Clear-all loop over TXA.23; with two children it makes two removals and then stops.
		while (hasTXA_23())
			removeTXA_23At(0);
	}

	public org.w3c.dom.Node addTXA_23( TXA_23_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.23", value);
	}

	public void insertTXA_23At( TXA_23_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA.23", index, value);
	}

	/**
	 * Like every replace method here, it passes index before value to replaceDomElementAt; index
	 * counts TXA.23 children only.
	 */
	public void replaceTXA_23At( TXA_23_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA.23", index, value);
	}

}
