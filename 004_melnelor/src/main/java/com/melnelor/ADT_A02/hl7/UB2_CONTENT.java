/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * kinds UB2.1 through UB2.17, each wrapped in its own UB2_n_CONTENT class. Every accessor names a
 * child by that namespace and local name and hands the work to the inherited Node helpers, which
 * act on the shared domNode; this class keeps no state of its own. Reads go through count, has,
 * index or cursor methods, and writes go through new, add, insert, replace and remove. A child
 * made with newUB2_n is detached until add, insert or replace attaches it. adjustPrefix walks the
 * subtree kind by kind, and setXsiType stamps the schema type on this element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each child kind has a static minimum and maximum; every minimum is 0, so an element with no
 * children is allowed, while the maxima run from 1 up to 23 for UB2.13.
 */
public class UB2_CONTENT extends Node
{
	/**
	 * Hands the other wrapper to the base-class constructor; whether the two then share one DOM
	 * node is decided there.
	 */
	public UB2_CONTENT(UB2_CONTENT value)
	{
		super(value);
	}

	/**
	 * Wraps an existing DOM node; the getters, the cursor value methods and the newUB2_n factories
	 * of this class build their typed wrappers through the matching constructor of each child
	 * class.
	 */
	public UB2_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}

	/**
	 * Passes a whole DOM Document to the base class unchanged.
	 */
	public UB2_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the library document, namespace URI, prefix and local name to the base class as
	 * given; how the element is formed from them is decided there.
	 */
	public UB2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits the child kinds in fixed order, UB2.1 first and UB2.17 last, so all UB2.1 children
	 * are handled before any UB2.2 child, however they are interleaved in the document. Each match
	 * is first passed to internalAdjustPrefix with true, then wrapped so that its own adjustPrefix
	 * handles its descendants. Children in other namespaces or with other local names are never
	 * visited.
	 */
	public void adjustPrefix()
	{

		{
			// The loop advances from the node just handled, so getDomNextChild searches for the
			// next UB2.1 sibling after it; a null result ends the loop, and with no UB2.1 child
			// the body never runs.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.1"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.1",
					tmpNode))
			{
				// The node itself is handled before the wrapper recurses, so the child's own
				// adjustPrefix runs on a child that has already been adjusted.
				internalAdjustPrefix(tmpNode, true);
				new UB2_1_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			// UB2.2 allows one occurrence by getUB2_2MaxCount, but this loop handles any number
			// actually found.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.2"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.2",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_2_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			// UB2.3 may repeat up to 7 times; every occurrence is visited in sibling order.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.3"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.3",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_3_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.4"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.4",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_4_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.5"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.5",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_5_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			// UB2.6 may repeat up to 12 times, and each repeat gets its own recursive pass.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.6"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.6",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_6_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.7"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.7",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_7_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.8"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.8",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_8_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.9"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.9",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_9_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.10"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.10",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_10_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.11"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.11",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_11_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.12"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.12",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_12_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			// UB2.13 has the highest bound, 23, so this loop can run the most times per element.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.13"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.13",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_13_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.14"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.14",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_14_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.15"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.15",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_15_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.16"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.16",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_16_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			// Last kind; after this loop every UB2.n child of this element has been visited once,
			// and its descendants as far as each UB2_n_CONTENT.adjustPrefix reaches.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml", "UB2.17"); tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml", "UB2.17",
					tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_17_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	/**
	 * Casts domNode to Element, so a wrapper holding a non-element node, such as a Document, fails
	 * here with ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;

		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type; setAttributeNS replaces an earlier xsi:type. The hl7 prefix in the value is
		// plain text here, so hl7 must be bound to the matching namespace in scope for a
		// schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:UB2.CONTENT");
	}

	/**
	 * Lower bound 0: UB2.1 is optional. No method of this class reads the min or max counts, so
	 * keeping a child count inside them is up to the caller.
	 */
	public static int getUB2_1MinCount()
	{
		return 0;
	}

	/**
	 * Upper bound 1, which is why removeUB2_1 deletes index 0 once rather than looping.
	 */
	public static int getUB2_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only UB2.1 children in the v2xml namespace; a valid element gives 0 or 1, but a
	 * document carrying extra UB2.1 elements is counted as it stands.
	 */
	public int getUB2_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"UB2.1");
	}

	/**
	 * Test this before getUB2_1 or getUB2_1At(0), because what those do on a missing child is left
	 * to getDomChildAt.
	 */
	public boolean hasUB2_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.1");
	}

	/**
	 * Creates the element from the owner document of domNode, so it belongs to the same document
	 * as this element, but it stays detached until passed to addUB2_1, insertUB2_1At or
	 * replaceUB2_1At.
	 */
	public UB2_1_CONTENT newUB2_1()
	{
		return new UB2_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB2.1"));
	}

	/**
	 * The index is passed together with the child name, and each call wraps the found node in a
	 * new UB2_1_CONTENT object, so two calls give two distinct wrappers.
	 */
	public UB2_1_CONTENT getUB2_1At(int index) throws Exception
	{
		return new UB2_1_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.1", index));
	}

	/**
	 * Starts a cursor walk and returns the first UB2.1 child, or null when there is none. A walk
	 * runs c = getStartingUB2_1Cursor(), then while c is not null reads getUB2_1ValueAtCursor(c)
	 * and sets c = getAdvancedUB2_1Cursor(c).
	 */
	public org.w3c.dom.Node getStartingUB2_1Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.1");
	}

	/**
	 * Returns the next UB2.1 sibling after curNode, or null past the last one; curNode should come
	 * from the starting cursor or an earlier advance of the same kind.
	 */
	public org.w3c.dom.Node getAdvancedUB2_1Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.1", curNode);
	}

	/**
	 * Null marks the end of a cursor walk, so asking for the value there throws XmlException with
	 * the message Out of range rather than wrapping null.
	 */
	public UB2_1_CONTENT getUB2_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_1_CONTENT((org.w3c.dom.Node) curNode);
	}

	/**
	 * Shorthand for getUB2_1At(0), the single occurrence the bound allows.
	 */
	public UB2_1_CONTENT getUB2_1() throws Exception
	{
		return getUB2_1At(0);
	}

	/**
	 * Removes the index-th UB2.1 child; any later UB2.1 children then move down by one index.
	 */
	public void removeUB2_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.1", index);
	}

	/**
	 * Deletes only the first UB2.1 child, which empties the kind under its bound of 1; a document
	 * holding two would keep the second.
	 */
	public void removeUB2_1()
	{
		removeUB2_1At(0);
	}

	/**
	 * Appends value as the last child of this element under the name UB2.1 and returns the DOM
	 * node that appendDomElement reports for it.
	 */
	public org.w3c.dom.Node addUB2_1(UB2_1_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.1", value);
	}

	/**
	 * insertDomElementAt takes the index before the value, the reverse of this method's own
	 * parameter order.
	 */
	public void insertUB2_1At(UB2_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}

	/**
	 * Puts value in place of the index-th UB2.1 child; the arguments are swapped the same way when
	 * passed to replaceDomElementAt.
	 */
	public void replaceUB2_1At(UB2_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}

	public static int getUB2_2MinCount()
	{
		return 0;
	}

	public static int getUB2_2MaxCount()
	{
		// Upper bound 1, so removeUB2_2 needs a single removal of index 0.
		return 1;
	}

	public int getUB2_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"UB2.2");
	}

	public boolean hasUB2_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.2");
	}

	public UB2_2_CONTENT newUB2_2()
	{
		// The new UB2.2 element is detached; it only becomes a child once addUB2_2, insertUB2_2At
		// or replaceUB2_2At receives it.
		return new UB2_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB2.2"));
	}

	public UB2_2_CONTENT getUB2_2At(int index) throws Exception
	{
		return new UB2_2_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.2", index));
	}

	public org.w3c.dom.Node getStartingUB2_2Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.2");
	}

	public org.w3c.dom.Node getAdvancedUB2_2Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.2", curNode);
	}

	public UB2_2_CONTENT getUB2_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// Reached when a cursor walk has run past the last UB2.2 child, because
		// getAdvancedUB2_2Cursor then returns null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_2_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_2_CONTENT getUB2_2() throws Exception
	{
		return getUB2_2At(0);
	}

	public void removeUB2_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.2", index);
	}

	/**
	 * Single removal at index 0, matching the bound of 1.
	 */
	public void removeUB2_2()
	{
		removeUB2_2At(0);
	}

	public org.w3c.dom.Node addUB2_2(UB2_2_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.2", value);
	}

	public void insertUB2_2At(UB2_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}

	public void replaceUB2_2At(UB2_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}

	public static int getUB2_3MinCount()
	{
		return 0;
	}

	public static int getUB2_3MaxCount()
	{
		// Upper bound 7, above 1, so more than the first UB2.3 is read through getUB2_3At or the
		// cursor methods, and removeUB2_3 loops.
		return 7;
	}

	public int getUB2_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"UB2.3");
	}

	public boolean hasUB2_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.3");
	}

	public UB2_3_CONTENT newUB2_3()
	{
		return new UB2_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB2.3"));
	}

	public UB2_3_CONTENT getUB2_3At(int index) throws Exception
	{
		// Valid indexes under the bound run from 0 to 6; getUB2_3At(6) is the seventh and last
		// permitted UB2.3.
		return new UB2_3_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.3", index));
	}

	public org.w3c.dom.Node getStartingUB2_3Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.3");
	}

	public org.w3c.dom.Node getAdvancedUB2_3Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.3", curNode);
	}

	public UB2_3_CONTENT getUB2_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_3_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_3_CONTENT getUB2_3() throws Exception
	{
		return getUB2_3At(0);
	}

	public void removeUB2_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.3", index);
	}

	/**
	 * Removes every UB2.3: each pass deletes index 0 and the next child moves up, so with three
	 * children the loop runs three times and stops once hasUB2_3 turns false.
	 */
	public void removeUB2_3()
	{
		while (hasUB2_3())
			removeUB2_3At(0);
	}

	public org.w3c.dom.Node addUB2_3(UB2_3_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.3", value);
	}

	public void insertUB2_3At(UB2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}

	public void replaceUB2_3At(UB2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}

	public static int getUB2_4MinCount()
	{
		return 0;
	}

	public static int getUB2_4MaxCount()
	{
		// Upper bound 1; UB2.4 is either absent or present once.
		return 1;
	}

	public int getUB2_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"UB2.4");
	}

	public boolean hasUB2_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.4");
	}

	public UB2_4_CONTENT newUB2_4()
	{
		return new UB2_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB2.4"));
	}

	public UB2_4_CONTENT getUB2_4At(int index) throws Exception
	{
		return new UB2_4_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.4", index));
	}

	public org.w3c.dom.Node getStartingUB2_4Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.4");
	}

	public org.w3c.dom.Node getAdvancedUB2_4Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.4", curNode);
	}

	public UB2_4_CONTENT getUB2_4ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_4_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_4_CONTENT getUB2_4() throws Exception
	{
		return getUB2_4At(0);
	}

	public void removeUB2_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.4", index);
	}

	/**
	 * Single removal at index 0, matching the bound of 1.
	 */
	public void removeUB2_4()
	{
		removeUB2_4At(0);
	}

	public org.w3c.dom.Node addUB2_4(UB2_4_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.4", value);
	}

	public void insertUB2_4At(UB2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}

	public void replaceUB2_4At(UB2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}

	public static int getUB2_5MinCount()
	{
		return 0;
	}

	public static int getUB2_5MaxCount()
	{
		// Upper bound 1 for UB2.5, so removeUB2_5 deletes one child and does not loop.
		return 1;
	}

	public int getUB2_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"UB2.5");
	}

	public boolean hasUB2_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.5");
	}

	public UB2_5_CONTENT newUB2_5()
	{
		return new UB2_5_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB2.5"));
	}

	public UB2_5_CONTENT getUB2_5At(int index) throws Exception
	{
		return new UB2_5_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.5", index));
	}

	public org.w3c.dom.Node getStartingUB2_5Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.5");
	}

	public org.w3c.dom.Node getAdvancedUB2_5Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.5", curNode);
	}

	public UB2_5_CONTENT getUB2_5ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// A non-null cursor is wrapped without checking its name, so it should come from the UB2.5
		// cursor methods rather than from another kind.
		return new UB2_5_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_5_CONTENT getUB2_5() throws Exception
	{
		return getUB2_5At(0);
	}

	public void removeUB2_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.5", index);
	}

	public void removeUB2_5()
	{
		// Single removal at index 0, matching the bound of 1.
		removeUB2_5At(0);
	}

	public org.w3c.dom.Node addUB2_5(UB2_5_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.5", value);
	}

	public void insertUB2_5At(UB2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}

	public void replaceUB2_5At(UB2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}

	public static int getUB2_6MinCount()
	{
		return 0;
	}

	public static int getUB2_6MaxCount()
	{
		// Upper bound 12, so UB2.6 repeats and removeUB2_6 loops to clear them all.
		return 12;
	}

	public int getUB2_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"UB2.6");
	}

	public boolean hasUB2_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.6");
	}

	public UB2_6_CONTENT newUB2_6()
	{
		return new UB2_6_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB2.6"));
	}

	public UB2_6_CONTENT getUB2_6At(int index) throws Exception
	{
		return new UB2_6_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.6", index));
	}

	public org.w3c.dom.Node getStartingUB2_6Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.6");
	}

	public org.w3c.dom.Node getAdvancedUB2_6Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.6", curNode);
	}

	public UB2_6_CONTENT getUB2_6ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Wraps whatever non-null node is given; a cursor from another kind would be wrapped as
		// UB2_6_CONTENT all the same.
		return new UB2_6_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_6_CONTENT getUB2_6() throws Exception
	{
		return getUB2_6At(0);
	}

	public void removeUB2_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.6", index);
	}

	/**
	 * Clears all UB2.6 children: with twelve present, twelve passes each remove index 0, and the
	 * thirteenth hasUB2_6 check returns false.
	 */
	public void removeUB2_6()
	{
		while (hasUB2_6())
			removeUB2_6At(0);
	}

	public org.w3c.dom.Node addUB2_6(UB2_6_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.6", value);
	}

	public void insertUB2_6At(UB2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}

	public void replaceUB2_6At(UB2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}

	public static int getUB2_7MinCount()
	{
		return 0;
	}

	public static int getUB2_7MaxCount()
	{
		// Upper bound 8; indexes 0 to 7 cover every permitted UB2.7.
		return 8;
	}

	public int getUB2_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"UB2.7");
	}

	public boolean hasUB2_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.7");
	}

	public UB2_7_CONTENT newUB2_7()
	{
		return new UB2_7_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB2.7"));
	}

	public UB2_7_CONTENT getUB2_7At(int index) throws Exception
	{
		return new UB2_7_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.7", index));
	}

	public org.w3c.dom.Node getStartingUB2_7Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.7");
	}

	public org.w3c.dom.Node getAdvancedUB2_7Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.7", curNode);
	}

	public UB2_7_CONTENT getUB2_7ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_7_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_7_CONTENT getUB2_7() throws Exception
	{
		return getUB2_7At(0);
	}

	public void removeUB2_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.7", index);
	}

	/**
	 * Repeats until hasUB2_7 is false, so every UB2.7 goes, including any beyond the bound of 8.
	 */
	public void removeUB2_7()
	{
		while (hasUB2_7())
			removeUB2_7At(0);
	}

	public org.w3c.dom.Node addUB2_7(UB2_7_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.7", value);
	}

	public void insertUB2_7At(UB2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}

	public void replaceUB2_7At(UB2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}

	public static int getUB2_8MinCount()
	{
		return 0;
	}

	public static int getUB2_8MaxCount()
	{
		// Upper bound 2, so even two children make removeUB2_8 loop.
		return 2;
	}

	public int getUB2_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"UB2.8");
	}

	public boolean hasUB2_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.8");
	}

	public UB2_8_CONTENT newUB2_8()
	{
		return new UB2_8_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB2.8"));
	}

	public UB2_8_CONTENT getUB2_8At(int index) throws Exception
	{
		return new UB2_8_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.8", index));
	}

	public org.w3c.dom.Node getStartingUB2_8Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.8");
	}

	public org.w3c.dom.Node getAdvancedUB2_8Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.8", curNode);
	}

	public UB2_8_CONTENT getUB2_8ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_8_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_8_CONTENT getUB2_8() throws Exception
	{
		return getUB2_8At(0);
	}

	public void removeUB2_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.8", index);
	}

	/**
	 * Two UB2.8 children take two passes: the first removes index 0, the second removes the child
	 * that moved into index 0.
	 */
	public void removeUB2_8()
	{
		while (hasUB2_8())
			removeUB2_8At(0);
	}

	public org.w3c.dom.Node addUB2_8(UB2_8_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.8", value);
	}

	public void insertUB2_8At(UB2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}

	public void replaceUB2_8At(UB2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}

	public static int getUB2_9MinCount()
	{
		return 0;
	}

	public static int getUB2_9MaxCount()
	{
		// Upper bound 2 for UB2.9.
		return 2;
	}

	public int getUB2_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"UB2.9");
	}

	public boolean hasUB2_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.9");
	}

	public UB2_9_CONTENT newUB2_9()
	{
		return new UB2_9_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "UB2.9"));
	}

	public UB2_9_CONTENT getUB2_9At(int index) throws Exception
	{
		return new UB2_9_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.9", index));
	}

	public org.w3c.dom.Node getStartingUB2_9Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.9");
	}

	public org.w3c.dom.Node getAdvancedUB2_9Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.9", curNode);
	}

	public UB2_9_CONTENT getUB2_9ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_9_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_9_CONTENT getUB2_9() throws Exception
	{
		return getUB2_9At(0);
	}

	public void removeUB2_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.9", index);
	}

	/**
	 * Loops while any UB2.9 remains, since the bound of 2 allows more than one.
	 */
	public void removeUB2_9()
	{
		while (hasUB2_9())
			removeUB2_9At(0);
	}

	public org.w3c.dom.Node addUB2_9(UB2_9_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.9", value);
	}

	public void insertUB2_9At(UB2_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}

	public void replaceUB2_9At(UB2_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}

	public static int getUB2_10MinCount()
	{
		return 0;
	}

	public static int getUB2_10MaxCount()
	{
		// Upper bound 2 for UB2.10.
		return 2;
	}

	public int getUB2_10Count()
	{
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "UB2.10");
	}

	public boolean hasUB2_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.10");
	}

	public UB2_10_CONTENT newUB2_10()
	{
		// Creates the element by its full local name UB2.10, so it is not confused with UB2.1 when
		// counted or looked up by name.
		return new UB2_10_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml", "UB2.10"));
	}

	public UB2_10_CONTENT getUB2_10At(int index) throws Exception
	{
		return new UB2_10_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.10", index));
	}

	public org.w3c.dom.Node getStartingUB2_10Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.10");
	}

	public org.w3c.dom.Node getAdvancedUB2_10Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.10", curNode);
	}

	public UB2_10_CONTENT getUB2_10ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_10_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_10_CONTENT getUB2_10() throws Exception
	{
		return getUB2_10At(0);
	}

	public void removeUB2_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.10", index);
	}

	/**
	 * Loops while any UB2.10 remains, removing index 0 each time.
	 */
	public void removeUB2_10()
	{
		while (hasUB2_10())
			removeUB2_10At(0);
	}

	public org.w3c.dom.Node addUB2_10(UB2_10_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.10", value);
	}

	public void insertUB2_10At(UB2_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}

	public void replaceUB2_10At(UB2_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}

	public static int getUB2_11MinCount()
	{
		return 0;
	}

	public static int getUB2_11MaxCount()
	{
		// Upper bound 1; UB2.11 is a single optional child.
		return 1;
	}

	public int getUB2_11Count()
	{
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "UB2.11");
	}

	public boolean hasUB2_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.11");
	}

	public UB2_11_CONTENT newUB2_11()
	{
		return new UB2_11_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml", "UB2.11"));
	}

	public UB2_11_CONTENT getUB2_11At(int index) throws Exception
	{
		return new UB2_11_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.11", index));
	}

	public org.w3c.dom.Node getStartingUB2_11Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.11");
	}

	public org.w3c.dom.Node getAdvancedUB2_11Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.11", curNode);
	}

	public UB2_11_CONTENT getUB2_11ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_11_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_11_CONTENT getUB2_11() throws Exception
	{
		return getUB2_11At(0);
	}

	public void removeUB2_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.11", index);
	}

	/**
	 * Single removal at index 0, matching the bound of 1.
	 */
	public void removeUB2_11()
	{
		removeUB2_11At(0);
	}

	public org.w3c.dom.Node addUB2_11(UB2_11_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.11", value);
	}

	public void insertUB2_11At(UB2_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}

	public void replaceUB2_11At(UB2_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}

	public static int getUB2_12MinCount()
	{
		return 0;
	}

	public static int getUB2_12MaxCount()
	{
		// Upper bound 3 for UB2.12.
		return 3;
	}

	public int getUB2_12Count()
	{
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "UB2.12");
	}

	public boolean hasUB2_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.12");
	}

	public UB2_12_CONTENT newUB2_12()
	{
		return new UB2_12_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml", "UB2.12"));
	}

	public UB2_12_CONTENT getUB2_12At(int index) throws Exception
	{
		return new UB2_12_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.12", index));
	}

	public org.w3c.dom.Node getStartingUB2_12Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.12");
	}

	public org.w3c.dom.Node getAdvancedUB2_12Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.12", curNode);
	}

	public UB2_12_CONTENT getUB2_12ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_12_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_12_CONTENT getUB2_12() throws Exception
	{
		return getUB2_12At(0);
	}

	public void removeUB2_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.12", index);
	}

	/**
	 * With three UB2.12 children the loop runs three times, each pass removing the current first
	 * one.
	 */
	public void removeUB2_12()
	{
		while (hasUB2_12())
			removeUB2_12At(0);
	}

	public org.w3c.dom.Node addUB2_12(UB2_12_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.12", value);
	}

	public void insertUB2_12At(UB2_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}

	public void replaceUB2_12At(UB2_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}

	public static int getUB2_13MinCount()
	{
		return 0;
	}

	public static int getUB2_13MaxCount()
	{
		// Upper bound 23, the largest of the seventeen kinds, so getUB2_13At(22) is the last
		// permitted index.
		return 23;
	}

	public int getUB2_13Count()
	{
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "UB2.13");
	}

	public boolean hasUB2_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.13");
	}

	public UB2_13_CONTENT newUB2_13()
	{
		return new UB2_13_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml", "UB2.13"));
	}

	public UB2_13_CONTENT getUB2_13At(int index) throws Exception
	{
		// Counts only UB2.13 children, so index 0 is the first UB2.13 even when other kinds come
		// before it among the element's children.
		return new UB2_13_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.13", index));
	}

	public org.w3c.dom.Node getStartingUB2_13Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.13");
	}

	public org.w3c.dom.Node getAdvancedUB2_13Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.13", curNode);
	}

	public UB2_13_CONTENT getUB2_13ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_13_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_13_CONTENT getUB2_13() throws Exception
	{
		return getUB2_13At(0);
	}

	public void removeUB2_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.13", index);
	}

	/**
	 * Clears up to all 23 permitted UB2.13 children, one index-0 removal per pass, until hasUB2_13
	 * is false.
	 */
	public void removeUB2_13()
	{
		while (hasUB2_13())
			removeUB2_13At(0);
	}

	public org.w3c.dom.Node addUB2_13(UB2_13_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.13", value);
	}

	public void insertUB2_13At(UB2_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}

	public void replaceUB2_13At(UB2_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}

	public static int getUB2_14MinCount()
	{
		return 0;
	}

	public static int getUB2_14MaxCount()
	{
		// Upper bound 5 for UB2.14.
		return 5;
	}

	public int getUB2_14Count()
	{
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "UB2.14");
	}

	public boolean hasUB2_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.14");
	}

	public UB2_14_CONTENT newUB2_14()
	{
		return new UB2_14_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml", "UB2.14"));
	}

	public UB2_14_CONTENT getUB2_14At(int index) throws Exception
	{
		return new UB2_14_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.14", index));
	}

	public org.w3c.dom.Node getStartingUB2_14Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.14");
	}

	public org.w3c.dom.Node getAdvancedUB2_14Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.14", curNode);
	}

	public UB2_14_CONTENT getUB2_14ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_14_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_14_CONTENT getUB2_14() throws Exception
	{
		return getUB2_14At(0);
	}

	public void removeUB2_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.14", index);
	}

	/**
	 * Loops while any UB2.14 remains; five children take five passes.
	 */
	public void removeUB2_14()
	{
		while (hasUB2_14())
			removeUB2_14At(0);
	}

	public org.w3c.dom.Node addUB2_14(UB2_14_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.14", value);
	}

	public void insertUB2_14At(UB2_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}

	public void replaceUB2_14At(UB2_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}

	public static int getUB2_15MinCount()
	{
		return 0;
	}

	public static int getUB2_15MaxCount()
	{
		// Upper bound 1; UB2.15 appears at most once.
		return 1;
	}

	public int getUB2_15Count()
	{
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "UB2.15");
	}

	public boolean hasUB2_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.15");
	}

	public UB2_15_CONTENT newUB2_15()
	{
		return new UB2_15_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml", "UB2.15"));
	}

	public UB2_15_CONTENT getUB2_15At(int index) throws Exception
	{
		return new UB2_15_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.15", index));
	}

	public org.w3c.dom.Node getStartingUB2_15Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.15");
	}

	public org.w3c.dom.Node getAdvancedUB2_15Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.15", curNode);
	}

	public UB2_15_CONTENT getUB2_15ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_15_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_15_CONTENT getUB2_15() throws Exception
	{
		return getUB2_15At(0);
	}

	public void removeUB2_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.15", index);
	}

	public void removeUB2_15()
	{
		// Single removal at index 0, matching the bound of 1.
		removeUB2_15At(0);
	}

	public org.w3c.dom.Node addUB2_15(UB2_15_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.15", value);
	}

	public void insertUB2_15At(UB2_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}

	public void replaceUB2_15At(UB2_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}

	public static int getUB2_16MinCount()
	{
		return 0;
	}

	public static int getUB2_16MaxCount()
	{
		// Upper bound 2 for UB2.16.
		return 2;
	}

	public int getUB2_16Count()
	{
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "UB2.16");
	}

	public boolean hasUB2_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.16");
	}

	public UB2_16_CONTENT newUB2_16()
	{
		return new UB2_16_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml", "UB2.16"));
	}

	public UB2_16_CONTENT getUB2_16At(int index) throws Exception
	{
		return new UB2_16_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.16", index));
	}

	public org.w3c.dom.Node getStartingUB2_16Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.16");
	}

	public org.w3c.dom.Node getAdvancedUB2_16Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.16", curNode);
	}

	public UB2_16_CONTENT getUB2_16ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_16_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_16_CONTENT getUB2_16() throws Exception
	{
		return getUB2_16At(0);
	}

	public void removeUB2_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.16", index);
	}

	/**
	 * Loops while any UB2.16 remains, removing index 0 each pass.
	 */
	public void removeUB2_16()
	{
		while (hasUB2_16())
			removeUB2_16At(0);
	}

	public org.w3c.dom.Node addUB2_16(UB2_16_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.16", value);
	}

	public void insertUB2_16At(UB2_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}

	public void replaceUB2_16At(UB2_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}

	public static int getUB2_17MinCount()
	{
		return 0;
	}

	public static int getUB2_17MaxCount()
	{
		// Upper bound 1; UB2.17 is the last child kind and appears at most once.
		return 1;
	}

	public int getUB2_17Count()
	{
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "UB2.17");
	}

	public boolean hasUB2_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"UB2.17");
	}

	public UB2_17_CONTENT newUB2_17()
	{
		return new UB2_17_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml", "UB2.17"));
	}

	public UB2_17_CONTENT getUB2_17At(int index) throws Exception
	{
		// The index is passed with the name UB2.17, so only UB2.17 children are counted toward it.
		return new UB2_17_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "UB2.17", index));
	}

	public org.w3c.dom.Node getStartingUB2_17Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1,
				"urn:hl7-org:v2xml", "UB2.17");
	}

	public org.w3c.dom.Node getAdvancedUB2_17Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1,
				"urn:hl7-org:v2xml", "UB2.17", curNode);
	}

	public UB2_17_CONTENT getUB2_17ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_17_CONTENT((org.w3c.dom.Node) curNode);
	}

	public UB2_17_CONTENT getUB2_17() throws Exception
	{
		return getUB2_17At(0);
	}

	public void removeUB2_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"UB2.17", index);
	}

	/**
	 * Single removal at index 0, matching the bound of 1.
	 */
	public void removeUB2_17()
	{
		removeUB2_17At(0);
	}

	public org.w3c.dom.Node addUB2_17(UB2_17_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml",
				"UB2.17", value);
	}

	public void insertUB2_17At(UB2_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}

	/**
	 * Like the other replace methods, this swaps index and value when forwarding to
	 * replaceDomElementAt, so both must keep the order each side expects.
	 */
	public void replaceUB2_17At(UB2_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}
}
