/*
 * Wraps one DOM element whose children are the elements IN3.1 through IN3.25 in the
 * urn:hl7-org:v2xml namespace. For each child name it provides the same set of operations: count,
 * presence test, create, indexed read, cursor walk, add, insert, replace and remove. Each
 * operation forwards to a filtered helper inherited from com.jalnolix.xml.Node, and that helper
 * acts on the wrapped domNode. Each child comes back wrapped in its own IN3_n_CONTENT type, built
 * around the DOM node the helper returned. Static min and max counts describe the allowed number
 * of each child: IN3.1 exactly one; IN3.3, 8, 14, 16, 19, 20, 24 and 25 any number; every other
 * child at most one. adjustPrefix walks the children in numeric order and recurses into each
 * wrapper, and setXsiType writes the element's schema type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own. Every method works on the inherited domNode through base-class
 * helpers, so a wrapper can be created around an existing node whenever one is needed.
 */
public class IN3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Passes another IN3_CONTENT to the base-class constructor, which decides what is taken from
	 * it.
	 */
	public IN3_CONTENT(IN3_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, such as one handed back by a parent's accessor. setXsiType later
	 * casts this node to Element, so wrap an element if that method will be called.
	 */
	public IN3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Hands a DOM Document to the base-class constructor.
	 */
	public IN3_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the library's own document type, a namespace URI, a prefix and a name straight to the
	 * base-class constructor.
	 */
	public IN3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs 25 blocks, one per child name from IN3.1 to IN3.25, in that order. Each block visits
	 * every matching child: it first calls internalAdjustPrefix on the child node with true, then
	 * wraps the node in its typed class and calls that class's adjustPrefix, so the walk continues
	 * inside the child.
	 */
	public void adjustPrefix()
	{
		{
			// Each block declares its own tmpNode inside a separate brace scope, which lets all 25
			// loops reuse the name.
			org.w3c.dom.Node tmpNode = null;
			// getDomFirstChild returns null when there is no IN3.1 child, and the loop body then
			// never runs. getDomNextChild gets the current node with the same filter and returns
			// null after the last match, which ends the loop.
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.1"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.1", tmpNode))
			{
				// The child node is handled here before the recursive call on the next line, so
				// each parent is processed before anything inside it.
				internalAdjustPrefix(tmpNode, true);
				// A new wrapper is made for each visited node and is used only for this one call.
				new IN3_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.2"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			// IN3.3 may repeat. With three IN3.3 children this loop runs three times, and each
			// child and its contents are finished before the next child is fetched.
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.3"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.4"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.4", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.5"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.5", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_5_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.6"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.6", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_6_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.7"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.7", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_7_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.8"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.8", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_8_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			// IN3.9 is handled only after all IN3.1 through IN3.8 children, whatever their order
			// in the document.
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.9"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.9", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_9_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.10"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.10", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_10_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.11"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.11", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_11_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.12"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.12", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_12_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.13"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.13", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_13_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.14"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.14", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_14_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			// IN3.15 is reached only after the fourteen earlier blocks have finished.
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.15"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.15", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_15_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.16"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.16", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_16_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.17"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.17", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_17_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.18"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.18", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_18_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.19"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.19", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_19_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.20"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.20", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_20_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.21"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.21", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_21_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.22"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.22", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_22_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.23"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.23", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_23_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.24"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.24", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_24_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = null;
			// This is the last block. After it, every IN3.1 to IN3.25 child that was present has
			// been visited exactly once. Children with any other name or namespace fall outside
			// all 25 filters and are not visited.
			for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.25"); tmpNode!= null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.25", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_25_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	/**
	 * Sets the xsi:type attribute in the XML Schema instance namespace to hl7:IN3.CONTENT,
	 * replacing any earlier value of that attribute. The value is a QName, so a schema-aware
	 * reader resolves the hl7 prefix through the namespace declarations in scope at this element.
	 * This method declares no namespace itself.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.CONTENT");
	}

	// Element IN3_1

	static public int getIN3_1MinCount()
	{
		// IN3.1 is the only child with a minimum of 1; every other child reports 0. These counts
		// are reported for callers; the add, insert and remove methods in this class do not read
		// them.
		return 1;
	}

	static public int getIN3_1MaxCount()
	{
		// A maximum of 1 makes IN3.1 a single child, and removeIN3_1 accordingly deletes only
		// index 0.
		return 1;
	}

	/**
	 * Passes the triple of element-node type, urn:hl7-org:v2xml and IN3.1, the same filter every
	 * IN3.1 method here uses. Counts, indexes and cursors therefore all refer to the same set of
	 * nodes.
	 */
	public int getIN3_1Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.1");
	}

	/**
	 * Check this before getIN3_1, which looks up index 0 and so needs a child to be present.
	 */
	public boolean hasIN3_1()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.1");
	}

	/**
	 * Creates an IN3.1 element in domNode's owner document, with no prefix in its qualified name.
	 * DOM's createElementNS leaves the element unattached; nothing here inserts it, so pass it to
	 * addIN3_1, insertIN3_1At or replaceIN3_1At. DOM defines getOwnerDocument as null for a
	 * Document node, so call this on a wrapper around an element.
	 */
	public IN3_1_CONTENT newIN3_1()
	{
		return new IN3_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.1"));
	}

	/**
	 * Looks up the filtered position through getDomChildAt and wraps the result. What happens for
	 * an index at or past getIN3_1Count is decided by that helper, so keep the index in range.
	 */
	public IN3_1_CONTENT getIN3_1At(int index) throws Exception
	{
		return new IN3_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.1", index)));
	}

	/**
	 * Returns the first IN3.1 child, or null when there is none. Pass a non-null result to
	 * getAdvancedIN3_1Cursor to move on and to getIN3_1ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingIN3_1Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.1");
	}

	/**
	 * curNode must be a node from an earlier cursor call on this same wrapper. The result is the
	 * next node matching the IN3.1 filter, or null after the last one.
	 */
	public org.w3c.dom.Node getAdvancedIN3_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.1", curNode);
	}

	public IN3_1_CONTENT getIN3_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last child. It is rejected with XmlException
		// "Out of range" rather than being wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_1_CONTENT(curNode);
	}

	public IN3_1_CONTENT getIN3_1() throws Exception
	{
		// Shortcut for index 0. Because IN3.1 has a minimum count of 1, this is the usual way to
		// read it.
		return getIN3_1At(0);
	}

	public void removeIN3_1At(int index)
	{
		// The index is counted within the filtered IN3.1 children, the same numbering getIN3_1At
		// uses.
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.1", index);
	}

	public void removeIN3_1()
	{
		// Removes only the child at index 0, which matches the maximum of one.
		removeIN3_1At(0);
	}

	public org.w3c.dom.Node addIN3_1(IN3_1_CONTENT value)
	{
		// Appends value under the namespace and name that newIN3_1 also uses, and returns the node
		// that appendDomElement reports.
		return appendDomElement("urn:hl7-org:v2xml", "IN3.1", value);
	}

	public void insertIN3_1At(IN3_1_CONTENT value, int index)
	{
		// The arguments arrive as value then index but are forwarded as index then value, which is
		// the order the helper takes.
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.1", index, value);
	}

	public void replaceIN3_1At(IN3_1_CONTENT value, int index)
	{
		// Swaps the IN3.1 child at index for value, using the same index numbering as getIN3_1At.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.1", index, value);
	}
	// Element IN3_2

	static public int getIN3_2MinCount()
	{
		// IN3.2 is optional: a minimum of 0 means an element without it still fits the reported
		// bounds.
		return 0;
	}

	static public int getIN3_2MaxCount()
	{
		// At most one IN3.2.
		return 1;
	}

	public int getIN3_2Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.2");
	}

	public boolean hasIN3_2()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.2");
	}

	public IN3_2_CONTENT newIN3_2()
	{
		// As with newIN3_1, the element is created detached in the owner document; addIN3_2 is the
		// usual way to attach it.
		return new IN3_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.2"));
	}

	public IN3_2_CONTENT getIN3_2At(int index) throws Exception
	{
		return new IN3_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.2", index)));
	}

	public org.w3c.dom.Node getStartingIN3_2Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.2");
	}

	public org.w3c.dom.Node getAdvancedIN3_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.2", curNode);
	}

	/**
	 * Gives the same null check as the other cursor readers, so a finished IN3.2 walk fails
	 * clearly instead of producing a wrapper around null.
	 */
	public IN3_2_CONTENT getIN3_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_2_CONTENT(curNode);
	}

	public IN3_2_CONTENT getIN3_2() throws Exception
	{
		// Because IN3.2 is optional, guard this with hasIN3_2; otherwise index 0 is requested from
		// an empty set.
		return getIN3_2At(0);
	}

	public void removeIN3_2At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.2", index);
	}

	public void removeIN3_2()
	{
		// Deletes index 0 only. When no IN3.2 exists, the outcome is whatever removeDomChildAt
		// does with that index.
		removeIN3_2At(0);
	}

	public org.w3c.dom.Node addIN3_2(IN3_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.2", value);
	}

	public void insertIN3_2At(IN3_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.2", index, value);
	}

	public void replaceIN3_2At(IN3_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.2", index, value);
	}
	// Element IN3_3

	static public int getIN3_3MinCount()
	{
		// IN3.3 may be absent.
		return 0;
	}

	static public int getIN3_3MaxCount()
	{
		// Integer.MAX_VALUE, 2147483647, is the largest int, so any count held in an int stays
		// within it. In effect IN3.3 may repeat with no limit.
		return Integer.MAX_VALUE;
	}

	public int getIN3_3Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.3");
	}

	public boolean hasIN3_3()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.3");
	}

	public IN3_3_CONTENT newIN3_3()
	{
		return new IN3_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.3"));
	}

	public IN3_3_CONTENT getIN3_3At(int index) throws Exception
	{
		// For repeated children, valid indexes run from 0 to getIN3_3Count() minus 1. With two
		// IN3.3 children, index 1 is the second one.
		return new IN3_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.3", index)));
	}

	public org.w3c.dom.Node getStartingIN3_3Cursor() throws Exception
	{
		// To walk all repeats: for (c = getStartingIN3_3Cursor(); c != null; c =
		// getAdvancedIN3_3Cursor(c)) read getIN3_3ValueAtCursor(c).
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.3");
	}

	public org.w3c.dom.Node getAdvancedIN3_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.3", curNode);
	}

	public IN3_3_CONTENT getIN3_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_3_CONTENT(curNode);
	}

	public IN3_3_CONTENT getIN3_3() throws Exception
	{
		return getIN3_3At(0);
	}

	public void removeIN3_3At(int index)
	{
		// Removes a single repeat by its position among the IN3.3 children. Later IN3.3 children
		// then sit at indexes one lower.
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.3", index);
	}

	public void removeIN3_3()
	{
		// Deletes every IN3.3 by removing index 0 until hasIN3_3 turns false. With three children
		// the count goes 3, 2, 1, 0, and then the test stops the loop; with none, the body never
		// runs. The loop ends only if each removal actually takes a child away.
		while (hasIN3_3())
		{
			removeIN3_3At(0);
		}
	}

	public org.w3c.dom.Node addIN3_3(IN3_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.3", value);
	}

	public void insertIN3_3At(IN3_3_CONTENT value, int index)
	{
		// The index is a position among the IN3.3 children, counted the same way as in getIN3_3At.
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.3", index, value);
	}

	public void replaceIN3_3At(IN3_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.3", index, value);
	}
	// Element IN3_4

	static public int getIN3_4MinCount()
	{
		// IN3.4 is optional.
		return 0;
	}

	static public int getIN3_4MaxCount()
	{
		// Single: at most one IN3.4 child.
		return 1;
	}

	public int getIN3_4Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.4");
	}

	public boolean hasIN3_4()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.4");
	}

	public IN3_4_CONTENT newIN3_4()
	{
		return new IN3_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.4"));
	}

	public IN3_4_CONTENT getIN3_4At(int index) throws Exception
	{
		return new IN3_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.4", index)));
	}

	public org.w3c.dom.Node getStartingIN3_4Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.4");
	}

	public org.w3c.dom.Node getAdvancedIN3_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.4", curNode);
	}

	public IN3_4_CONTENT getIN3_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_4_CONTENT(curNode);
	}

	public IN3_4_CONTENT getIN3_4() throws Exception
	{
		return getIN3_4At(0);
	}

	public void removeIN3_4At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.4", index);
	}

	public void removeIN3_4()
	{
		// Clears the one allowed IN3.4 by deleting index 0.
		removeIN3_4At(0);
	}

	public org.w3c.dom.Node addIN3_4(IN3_4_CONTENT value)
	{
		// addIN3_4 appends without reading getIN3_4MaxCount, so staying within one IN3.4 is left
		// to the caller; check hasIN3_4 first or use replaceIN3_4At.
		return appendDomElement("urn:hl7-org:v2xml", "IN3.4", value);
	}

	public void insertIN3_4At(IN3_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.4", index, value);
	}

	public void replaceIN3_4At(IN3_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.4", index, value);
	}
	// Element IN3_5

	static public int getIN3_5MinCount()
	{
		// IN3.5 is optional.
		return 0;
	}

	static public int getIN3_5MaxCount()
	{
		// At most one IN3.5.
		return 1;
	}

	public int getIN3_5Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.5");
	}

	public boolean hasIN3_5()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.5");
	}

	public IN3_5_CONTENT newIN3_5()
	{
		return new IN3_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.5"));
	}

	public IN3_5_CONTENT getIN3_5At(int index) throws Exception
	{
		return new IN3_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.5", index)));
	}

	public org.w3c.dom.Node getStartingIN3_5Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.5");
	}

	public org.w3c.dom.Node getAdvancedIN3_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.5", curNode);
	}

	public IN3_5_CONTENT getIN3_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same guard as the other cursor readers: a null node yields XmlException, not an empty
		// wrapper.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_5_CONTENT(curNode);
	}

	public IN3_5_CONTENT getIN3_5() throws Exception
	{
		return getIN3_5At(0);
	}

	public void removeIN3_5At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.5", index);
	}

	public void removeIN3_5()
	{
		// Single-child removal at index 0.
		removeIN3_5At(0);
	}

	public org.w3c.dom.Node addIN3_5(IN3_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.5", value);
	}

	public void insertIN3_5At(IN3_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.5", index, value);
	}

	public void replaceIN3_5At(IN3_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.5", index, value);
	}
	// Element IN3_6

	static public int getIN3_6MinCount()
	{
		// IN3.6 is optional.
		return 0;
	}

	static public int getIN3_6MaxCount()
	{
		// At most one IN3.6.
		return 1;
	}

	public int getIN3_6Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.6");
	}

	public boolean hasIN3_6()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.6");
	}

	public IN3_6_CONTENT newIN3_6()
	{
		return new IN3_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.6"));
	}

	public IN3_6_CONTENT getIN3_6At(int index) throws Exception
	{
		return new IN3_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.6", index)));
	}

	public org.w3c.dom.Node getStartingIN3_6Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.6");
	}

	public org.w3c.dom.Node getAdvancedIN3_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.6", curNode);
	}

	public IN3_6_CONTENT getIN3_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_6_CONTENT(curNode);
	}

	public IN3_6_CONTENT getIN3_6() throws Exception
	{
		return getIN3_6At(0);
	}

	public void removeIN3_6At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.6", index);
	}

	public void removeIN3_6()
	{
		// Deletes only the first IN3.6, which is also the only one permitted.
		removeIN3_6At(0);
	}

	public org.w3c.dom.Node addIN3_6(IN3_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.6", value);
	}

	public void insertIN3_6At(IN3_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.6", index, value);
	}

	public void replaceIN3_6At(IN3_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.6", index, value);
	}
	// Element IN3_7

	static public int getIN3_7MinCount()
	{
		// IN3.7 is optional.
		return 0;
	}

	static public int getIN3_7MaxCount()
	{
		// At most one IN3.7.
		return 1;
	}

	public int getIN3_7Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.7");
	}

	public boolean hasIN3_7()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.7");
	}

	public IN3_7_CONTENT newIN3_7()
	{
		return new IN3_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.7"));
	}

	public IN3_7_CONTENT getIN3_7At(int index) throws Exception
	{
		return new IN3_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.7", index)));
	}

	public org.w3c.dom.Node getStartingIN3_7Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.7");
	}

	public org.w3c.dom.Node getAdvancedIN3_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.7", curNode);
	}

	public IN3_7_CONTENT getIN3_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_7_CONTENT(curNode);
	}

	public IN3_7_CONTENT getIN3_7() throws Exception
	{
		return getIN3_7At(0);
	}

	public void removeIN3_7At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.7", index);
	}

	public void removeIN3_7()
	{
		// One call removes the single IN3.7 at index 0.
		removeIN3_7At(0);
	}

	public org.w3c.dom.Node addIN3_7(IN3_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.7", value);
	}

	public void insertIN3_7At(IN3_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.7", index, value);
	}

	public void replaceIN3_7At(IN3_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.7", index, value);
	}
	// Element IN3_8

	static public int getIN3_8MinCount()
	{
		// IN3.8 is optional.
		return 0;
	}

	static public int getIN3_8MaxCount()
	{
		// IN3.8 is repeatable; the bound is the largest int, so no real count can exceed it.
		return Integer.MAX_VALUE;
	}

	public int getIN3_8Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.8");
	}

	public boolean hasIN3_8()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.8");
	}

	public IN3_8_CONTENT newIN3_8()
	{
		return new IN3_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.8"));
	}

	public IN3_8_CONTENT getIN3_8At(int index) throws Exception
	{
		// Indexes run from 0 up to one less than getIN3_8Count(); the same filter is used by both
		// methods.
		return new IN3_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.8", index)));
	}

	public org.w3c.dom.Node getStartingIN3_8Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.8");
	}

	public org.w3c.dom.Node getAdvancedIN3_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.8", curNode);
	}

	public IN3_8_CONTENT getIN3_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_8_CONTENT(curNode);
	}

	public IN3_8_CONTENT getIN3_8() throws Exception
	{
		return getIN3_8At(0);
	}

	public void removeIN3_8At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.8", index);
	}

	public void removeIN3_8()
	{
		// Removes all IN3.8 children front to back. For two children, the first pass removes index
		// 0 and the former second child moves to index 0; the second pass removes it, and then
		// hasIN3_8 returns false.
		while (hasIN3_8())
		{
			removeIN3_8At(0);
		}
	}

	public org.w3c.dom.Node addIN3_8(IN3_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.8", value);
	}

	public void insertIN3_8At(IN3_8_CONTENT value, int index)
	{
		// Adds a repeat at the given position among existing IN3.8 children, with value passed
		// last to the helper.
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.8", index, value);
	}

	public void replaceIN3_8At(IN3_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.8", index, value);
	}
	// Element IN3_9

	static public int getIN3_9MinCount()
	{
		// IN3.9 is optional.
		return 0;
	}

	static public int getIN3_9MaxCount()
	{
		// At most one IN3.9.
		return 1;
	}

	public int getIN3_9Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.9");
	}

	public boolean hasIN3_9()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.9");
	}

	public IN3_9_CONTENT newIN3_9()
	{
		return new IN3_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.9"));
	}

	public IN3_9_CONTENT getIN3_9At(int index) throws Exception
	{
		return new IN3_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.9", index)));
	}

	public org.w3c.dom.Node getStartingIN3_9Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.9");
	}

	public org.w3c.dom.Node getAdvancedIN3_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.9", curNode);
	}

	public IN3_9_CONTENT getIN3_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_9_CONTENT(curNode);
	}

	public IN3_9_CONTENT getIN3_9() throws Exception
	{
		return getIN3_9At(0);
	}

	public void removeIN3_9At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.9", index);
	}

	public void removeIN3_9()
	{
		// Removes the IN3.9 at index 0 only.
		removeIN3_9At(0);
	}

	public org.w3c.dom.Node addIN3_9(IN3_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.9", value);
	}

	public void insertIN3_9At(IN3_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.9", index, value);
	}

	public void replaceIN3_9At(IN3_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.9", index, value);
	}
	// Element IN3_10

	static public int getIN3_10MinCount()
	{
		// IN3.10 is optional.
		return 0;
	}

	static public int getIN3_10MaxCount()
	{
		// At most one IN3.10.
		return 1;
	}

	public int getIN3_10Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.10");
	}

	public boolean hasIN3_10()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.10");
	}

	public IN3_10_CONTENT newIN3_10()
	{
		return new IN3_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.10"));
	}

	public IN3_10_CONTENT getIN3_10At(int index) throws Exception
	{
		return new IN3_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.10", index)));
	}

	public org.w3c.dom.Node getStartingIN3_10Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.10");
	}

	public org.w3c.dom.Node getAdvancedIN3_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.10", curNode);
	}

	public IN3_10_CONTENT getIN3_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_10_CONTENT(curNode);
	}

	public IN3_10_CONTENT getIN3_10() throws Exception
	{
		return getIN3_10At(0);
	}

	public void removeIN3_10At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.10", index);
	}

	public void removeIN3_10()
	{
		// Single removal at index 0.
		removeIN3_10At(0);
	}

	public org.w3c.dom.Node addIN3_10(IN3_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.10", value);
	}

	public void insertIN3_10At(IN3_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.10", index, value);
	}

	public void replaceIN3_10At(IN3_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.10", index, value);
	}
	// Element IN3_11

	static public int getIN3_11MinCount()
	{
		// IN3.11 is optional.
		return 0;
	}

	static public int getIN3_11MaxCount()
	{
		// At most one IN3.11.
		return 1;
	}

	public int getIN3_11Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.11");
	}

	public boolean hasIN3_11()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.11");
	}

	public IN3_11_CONTENT newIN3_11()
	{
		return new IN3_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.11"));
	}

	public IN3_11_CONTENT getIN3_11At(int index) throws Exception
	{
		return new IN3_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.11", index)));
	}

	public org.w3c.dom.Node getStartingIN3_11Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.11");
	}

	public org.w3c.dom.Node getAdvancedIN3_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.11", curNode);
	}

	public IN3_11_CONTENT getIN3_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_11_CONTENT(curNode);
	}

	public IN3_11_CONTENT getIN3_11() throws Exception
	{
		return getIN3_11At(0);
	}

	public void removeIN3_11At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.11", index);
	}

	public void removeIN3_11()
	{
		// Only index 0 is removed, in line with the single-child bound.
		removeIN3_11At(0);
	}

	public org.w3c.dom.Node addIN3_11(IN3_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.11", value);
	}

	public void insertIN3_11At(IN3_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.11", index, value);
	}

	public void replaceIN3_11At(IN3_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.11", index, value);
	}
	// Element IN3_12

	static public int getIN3_12MinCount()
	{
		// IN3.12 is optional.
		return 0;
	}

	static public int getIN3_12MaxCount()
	{
		// At most one IN3.12.
		return 1;
	}

	public int getIN3_12Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.12");
	}

	public boolean hasIN3_12()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.12");
	}

	public IN3_12_CONTENT newIN3_12()
	{
		return new IN3_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.12"));
	}

	public IN3_12_CONTENT getIN3_12At(int index) throws Exception
	{
		return new IN3_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.12", index)));
	}

	public org.w3c.dom.Node getStartingIN3_12Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.12");
	}

	public org.w3c.dom.Node getAdvancedIN3_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.12", curNode);
	}

	public IN3_12_CONTENT getIN3_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_12_CONTENT(curNode);
	}

	public IN3_12_CONTENT getIN3_12() throws Exception
	{
		return getIN3_12At(0);
	}

	public void removeIN3_12At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.12", index);
	}

	public void removeIN3_12()
	{
		// Removes the first and only allowed IN3.12.
		removeIN3_12At(0);
	}

	public org.w3c.dom.Node addIN3_12(IN3_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.12", value);
	}

	public void insertIN3_12At(IN3_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.12", index, value);
	}

	public void replaceIN3_12At(IN3_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.12", index, value);
	}
	// Element IN3_13

	static public int getIN3_13MinCount()
	{
		// IN3.13 is optional.
		return 0;
	}

	static public int getIN3_13MaxCount()
	{
		// At most one IN3.13.
		return 1;
	}

	public int getIN3_13Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.13");
	}

	public boolean hasIN3_13()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.13");
	}

	public IN3_13_CONTENT newIN3_13()
	{
		return new IN3_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.13"));
	}

	public IN3_13_CONTENT getIN3_13At(int index) throws Exception
	{
		return new IN3_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.13", index)));
	}

	public org.w3c.dom.Node getStartingIN3_13Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.13");
	}

	public org.w3c.dom.Node getAdvancedIN3_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.13", curNode);
	}

	public IN3_13_CONTENT getIN3_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_13_CONTENT(curNode);
	}

	public IN3_13_CONTENT getIN3_13() throws Exception
	{
		return getIN3_13At(0);
	}

	public void removeIN3_13At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.13", index);
	}

	public void removeIN3_13()
	{
		// Deletes index 0; no loop is used because IN3.13 is single.
		removeIN3_13At(0);
	}

	public org.w3c.dom.Node addIN3_13(IN3_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.13", value);
	}

	public void insertIN3_13At(IN3_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.13", index, value);
	}

	public void replaceIN3_13At(IN3_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.13", index, value);
	}
	// Element IN3_14

	static public int getIN3_14MinCount()
	{
		// IN3.14 is optional.
		return 0;
	}

	static public int getIN3_14MaxCount()
	{
		// IN3.14 repeats without a limit in int range, which is why removeIN3_14 loops.
		return Integer.MAX_VALUE;
	}

	public int getIN3_14Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.14");
	}

	public boolean hasIN3_14()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.14");
	}

	public IN3_14_CONTENT newIN3_14()
	{
		return new IN3_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.14"));
	}

	public IN3_14_CONTENT getIN3_14At(int index) throws Exception
	{
		// For repeats, index 0 is the first IN3.14 among the filtered children, not the first
		// child of the element.
		return new IN3_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.14", index)));
	}

	public org.w3c.dom.Node getStartingIN3_14Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.14");
	}

	public org.w3c.dom.Node getAdvancedIN3_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.14", curNode);
	}

	public IN3_14_CONTENT getIN3_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_14_CONTENT(curNode);
	}

	public IN3_14_CONTENT getIN3_14() throws Exception
	{
		return getIN3_14At(0);
	}

	public void removeIN3_14At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.14", index);
	}

	public void removeIN3_14()
	{
		// Loops until no IN3.14 remains, always deleting index 0. For four children it makes four
		// removals, and the fifth hasIN3_14 test fails.
		while (hasIN3_14())
		{
			removeIN3_14At(0);
		}
	}

	public org.w3c.dom.Node addIN3_14(IN3_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.14", value);
	}

	public void insertIN3_14At(IN3_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.14", index, value);
	}

	public void replaceIN3_14At(IN3_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.14", index, value);
	}
	// Element IN3_15

	static public int getIN3_15MinCount()
	{
		// IN3.15 is optional.
		return 0;
	}

	static public int getIN3_15MaxCount()
	{
		// At most one IN3.15.
		return 1;
	}

	public int getIN3_15Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.15");
	}

	public boolean hasIN3_15()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.15");
	}

	public IN3_15_CONTENT newIN3_15()
	{
		return new IN3_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.15"));
	}

	public IN3_15_CONTENT getIN3_15At(int index) throws Exception
	{
		return new IN3_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.15", index)));
	}

	public org.w3c.dom.Node getStartingIN3_15Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.15");
	}

	public org.w3c.dom.Node getAdvancedIN3_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.15", curNode);
	}

	public IN3_15_CONTENT getIN3_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_15_CONTENT(curNode);
	}

	public IN3_15_CONTENT getIN3_15() throws Exception
	{
		return getIN3_15At(0);
	}

	public void removeIN3_15At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.15", index);
	}

	public void removeIN3_15()
	{
		// Single removal at index 0.
		removeIN3_15At(0);
	}

	public org.w3c.dom.Node addIN3_15(IN3_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.15", value);
	}

	public void insertIN3_15At(IN3_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.15", index, value);
	}

	public void replaceIN3_15At(IN3_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.15", index, value);
	}
	// Element IN3_16

	static public int getIN3_16MinCount()
	{
		// IN3.16 is optional.
		return 0;
	}

	static public int getIN3_16MaxCount()
	{
		// IN3.16 is repeatable up to the largest int.
		return Integer.MAX_VALUE;
	}

	public int getIN3_16Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.16");
	}

	public boolean hasIN3_16()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.16");
	}

	public IN3_16_CONTENT newIN3_16()
	{
		return new IN3_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.16"));
	}

	public IN3_16_CONTENT getIN3_16At(int index) throws Exception
	{
		return new IN3_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.16", index)));
	}

	public org.w3c.dom.Node getStartingIN3_16Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.16");
	}

	public org.w3c.dom.Node getAdvancedIN3_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.16", curNode);
	}

	public IN3_16_CONTENT getIN3_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_16_CONTENT(curNode);
	}

	public IN3_16_CONTENT getIN3_16() throws Exception
	{
		return getIN3_16At(0);
	}

	public void removeIN3_16At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.16", index);
	}

	public void removeIN3_16()
	{
		// Empties every IN3.16 by repeated removal at index 0, re-testing presence before each
		// step. An element with no IN3.16 returns at once.
		while (hasIN3_16())
		{
			removeIN3_16At(0);
		}
	}

	public org.w3c.dom.Node addIN3_16(IN3_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.16", value);
	}

	public void insertIN3_16At(IN3_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.16", index, value);
	}

	public void replaceIN3_16At(IN3_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.16", index, value);
	}
	// Element IN3_17

	static public int getIN3_17MinCount()
	{
		// IN3.17 is optional.
		return 0;
	}

	static public int getIN3_17MaxCount()
	{
		// At most one IN3.17.
		return 1;
	}

	public int getIN3_17Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.17");
	}

	public boolean hasIN3_17()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.17");
	}

	public IN3_17_CONTENT newIN3_17()
	{
		return new IN3_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.17"));
	}

	public IN3_17_CONTENT getIN3_17At(int index) throws Exception
	{
		return new IN3_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.17", index)));
	}

	public org.w3c.dom.Node getStartingIN3_17Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.17");
	}

	public org.w3c.dom.Node getAdvancedIN3_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.17", curNode);
	}

	public IN3_17_CONTENT getIN3_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_17_CONTENT(curNode);
	}

	public IN3_17_CONTENT getIN3_17() throws Exception
	{
		return getIN3_17At(0);
	}

	public void removeIN3_17At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.17", index);
	}

	public void removeIN3_17()
	{
		// Removes only index 0.
		removeIN3_17At(0);
	}

	public org.w3c.dom.Node addIN3_17(IN3_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.17", value);
	}

	public void insertIN3_17At(IN3_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.17", index, value);
	}

	public void replaceIN3_17At(IN3_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.17", index, value);
	}
	// Element IN3_18

	static public int getIN3_18MinCount()
	{
		// IN3.18 is optional.
		return 0;
	}

	static public int getIN3_18MaxCount()
	{
		// At most one IN3.18.
		return 1;
	}

	public int getIN3_18Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.18");
	}

	public boolean hasIN3_18()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.18");
	}

	public IN3_18_CONTENT newIN3_18()
	{
		return new IN3_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.18"));
	}

	public IN3_18_CONTENT getIN3_18At(int index) throws Exception
	{
		return new IN3_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.18", index)));
	}

	public org.w3c.dom.Node getStartingIN3_18Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.18");
	}

	public org.w3c.dom.Node getAdvancedIN3_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.18", curNode);
	}

	public IN3_18_CONTENT getIN3_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_18_CONTENT(curNode);
	}

	public IN3_18_CONTENT getIN3_18() throws Exception
	{
		return getIN3_18At(0);
	}

	public void removeIN3_18At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.18", index);
	}

	public void removeIN3_18()
	{
		// The single IN3.18 is removed by position 0.
		removeIN3_18At(0);
	}

	public org.w3c.dom.Node addIN3_18(IN3_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.18", value);
	}

	public void insertIN3_18At(IN3_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.18", index, value);
	}

	public void replaceIN3_18At(IN3_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.18", index, value);
	}
	// Element IN3_19

	static public int getIN3_19MinCount()
	{
		// IN3.19 is optional.
		return 0;
	}

	static public int getIN3_19MaxCount()
	{
		// IN3.19 is repeatable without a practical bound.
		return Integer.MAX_VALUE;
	}

	public int getIN3_19Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.19");
	}

	public boolean hasIN3_19()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.19");
	}

	public IN3_19_CONTENT newIN3_19()
	{
		return new IN3_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.19"));
	}

	public IN3_19_CONTENT getIN3_19At(int index) throws Exception
	{
		return new IN3_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.19", index)));
	}

	public org.w3c.dom.Node getStartingIN3_19Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.19");
	}

	public org.w3c.dom.Node getAdvancedIN3_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.19", curNode);
	}

	public IN3_19_CONTENT getIN3_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_19_CONTENT(curNode);
	}

	public IN3_19_CONTENT getIN3_19() throws Exception
	{
		return getIN3_19At(0);
	}

	public void removeIN3_19At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.19", index);
	}

	public void removeIN3_19()
	{
		// Clears all IN3.19 children: one removal at index 0 per child, stopping when hasIN3_19
		// reports none.
		while (hasIN3_19())
		{
			removeIN3_19At(0);
		}
	}

	public org.w3c.dom.Node addIN3_19(IN3_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.19", value);
	}

	public void insertIN3_19At(IN3_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.19", index, value);
	}

	public void replaceIN3_19At(IN3_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.19", index, value);
	}
	// Element IN3_20

	static public int getIN3_20MinCount()
	{
		// IN3.20 is optional.
		return 0;
	}

	static public int getIN3_20MaxCount()
	{
		// IN3.20 is repeatable; the largest int serves as its bound.
		return Integer.MAX_VALUE;
	}

	public int getIN3_20Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.20");
	}

	public boolean hasIN3_20()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.20");
	}

	public IN3_20_CONTENT newIN3_20()
	{
		return new IN3_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.20"));
	}

	public IN3_20_CONTENT getIN3_20At(int index) throws Exception
	{
		return new IN3_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.20", index)));
	}

	public org.w3c.dom.Node getStartingIN3_20Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.20");
	}

	public org.w3c.dom.Node getAdvancedIN3_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.20", curNode);
	}

	public IN3_20_CONTENT getIN3_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_20_CONTENT(curNode);
	}

	public IN3_20_CONTENT getIN3_20() throws Exception
	{
		return getIN3_20At(0);
	}

	public void removeIN3_20At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.20", index);
	}

	public void removeIN3_20()
	{
		// Removes each IN3.20 in turn from the front. With one child the loop runs once; with none
		// it does not run.
		while (hasIN3_20())
		{
			removeIN3_20At(0);
		}
	}

	public org.w3c.dom.Node addIN3_20(IN3_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.20", value);
	}

	public void insertIN3_20At(IN3_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.20", index, value);
	}

	public void replaceIN3_20At(IN3_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.20", index, value);
	}
	// Element IN3_21

	static public int getIN3_21MinCount()
	{
		// IN3.21 is optional.
		return 0;
	}

	static public int getIN3_21MaxCount()
	{
		// At most one IN3.21.
		return 1;
	}

	public int getIN3_21Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.21");
	}

	public boolean hasIN3_21()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.21");
	}

	public IN3_21_CONTENT newIN3_21()
	{
		return new IN3_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.21"));
	}

	public IN3_21_CONTENT getIN3_21At(int index) throws Exception
	{
		return new IN3_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.21", index)));
	}

	public org.w3c.dom.Node getStartingIN3_21Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.21");
	}

	public org.w3c.dom.Node getAdvancedIN3_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.21", curNode);
	}

	public IN3_21_CONTENT getIN3_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_21_CONTENT(curNode);
	}

	public IN3_21_CONTENT getIN3_21() throws Exception
	{
		return getIN3_21At(0);
	}

	public void removeIN3_21At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.21", index);
	}

	public void removeIN3_21()
	{
		// Removes the IN3.21 at index 0 only.
		removeIN3_21At(0);
	}

	public org.w3c.dom.Node addIN3_21(IN3_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.21", value);
	}

	public void insertIN3_21At(IN3_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.21", index, value);
	}

	public void replaceIN3_21At(IN3_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.21", index, value);
	}
	// Element IN3_22

	static public int getIN3_22MinCount()
	{
		// IN3.22 is optional.
		return 0;
	}

	static public int getIN3_22MaxCount()
	{
		// At most one IN3.22.
		return 1;
	}

	public int getIN3_22Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.22");
	}

	public boolean hasIN3_22()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.22");
	}

	public IN3_22_CONTENT newIN3_22()
	{
		return new IN3_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.22"));
	}

	public IN3_22_CONTENT getIN3_22At(int index) throws Exception
	{
		return new IN3_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.22", index)));
	}

	public org.w3c.dom.Node getStartingIN3_22Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.22");
	}

	public org.w3c.dom.Node getAdvancedIN3_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.22", curNode);
	}

	public IN3_22_CONTENT getIN3_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_22_CONTENT(curNode);
	}

	public IN3_22_CONTENT getIN3_22() throws Exception
	{
		return getIN3_22At(0);
	}

	public void removeIN3_22At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.22", index);
	}

	public void removeIN3_22()
	{
		// Single-child removal.
		removeIN3_22At(0);
	}

	public org.w3c.dom.Node addIN3_22(IN3_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.22", value);
	}

	public void insertIN3_22At(IN3_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.22", index, value);
	}

	public void replaceIN3_22At(IN3_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.22", index, value);
	}
	// Element IN3_23

	static public int getIN3_23MinCount()
	{
		// IN3.23 is optional.
		return 0;
	}

	static public int getIN3_23MaxCount()
	{
		// At most one IN3.23.
		return 1;
	}

	public int getIN3_23Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.23");
	}

	public boolean hasIN3_23()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.23");
	}

	public IN3_23_CONTENT newIN3_23()
	{
		return new IN3_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.23"));
	}

	public IN3_23_CONTENT getIN3_23At(int index) throws Exception
	{
		return new IN3_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.23", index)));
	}

	public org.w3c.dom.Node getStartingIN3_23Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.23");
	}

	public org.w3c.dom.Node getAdvancedIN3_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.23", curNode);
	}

	public IN3_23_CONTENT getIN3_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_23_CONTENT(curNode);
	}

	public IN3_23_CONTENT getIN3_23() throws Exception
	{
		return getIN3_23At(0);
	}

	public void removeIN3_23At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.23", index);
	}

	public void removeIN3_23()
	{
		// Removes the first IN3.23; no loop is used for a single child.
		removeIN3_23At(0);
	}

	public org.w3c.dom.Node addIN3_23(IN3_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.23", value);
	}

	public void insertIN3_23At(IN3_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.23", index, value);
	}

	public void replaceIN3_23At(IN3_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.23", index, value);
	}
	// Element IN3_24

	static public int getIN3_24MinCount()
	{
		// IN3.24 is optional.
		return 0;
	}

	static public int getIN3_24MaxCount()
	{
		// IN3.24 is repeatable up to the largest int.
		return Integer.MAX_VALUE;
	}

	public int getIN3_24Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.24");
	}

	public boolean hasIN3_24()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.24");
	}

	public IN3_24_CONTENT newIN3_24()
	{
		return new IN3_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.24"));
	}

	public IN3_24_CONTENT getIN3_24At(int index) throws Exception
	{
		return new IN3_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.24", index)));
	}

	public org.w3c.dom.Node getStartingIN3_24Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.24");
	}

	public org.w3c.dom.Node getAdvancedIN3_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.24", curNode);
	}

	public IN3_24_CONTENT getIN3_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_24_CONTENT(curNode);
	}

	public IN3_24_CONTENT getIN3_24() throws Exception
	{
		return getIN3_24At(0);
	}

	public void removeIN3_24At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.24", index);
	}

	public void removeIN3_24()
	{
		// Removes every IN3.24 by deleting index 0 while any remains. For three children the count
		// falls 3, 2, 1, 0.
		while (hasIN3_24())
		{
			removeIN3_24At(0);
		}
	}

	public org.w3c.dom.Node addIN3_24(IN3_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.24", value);
	}

	public void insertIN3_24At(IN3_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.24", index, value);
	}

	public void replaceIN3_24At(IN3_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.24", index, value);
	}
	// Element IN3_25

	static public int getIN3_25MinCount()
	{
		// IN3.25 is optional.
		return 0;
	}

	static public int getIN3_25MaxCount()
	{
		// IN3.25 is repeatable, the last of the eight unbounded children.
		return Integer.MAX_VALUE;
	}

	public int getIN3_25Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.25");
	}

	public boolean hasIN3_25()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.25");
	}

	public IN3_25_CONTENT newIN3_25()
	{
		return new IN3_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.25"));
	}

	public IN3_25_CONTENT getIN3_25At(int index) throws Exception
	{
		return new IN3_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.25", index)));
	}

	public org.w3c.dom.Node getStartingIN3_25Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.25");
	}

	public org.w3c.dom.Node getAdvancedIN3_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.25", curNode);
	}

	public IN3_25_CONTENT getIN3_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN3_25_CONTENT(curNode);
	}

	public IN3_25_CONTENT getIN3_25() throws Exception
	{
		return getIN3_25At(0);
	}

	public void removeIN3_25At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN3.25", index);
	}

	public void removeIN3_25()
	{
		// Same remove-all loop as the other repeating children. It ends once hasIN3_25 sees no
		// IN3.25 left.
		while (hasIN3_25())
		{
			removeIN3_25At(0);
		}
	}

	public org.w3c.dom.Node addIN3_25(IN3_25_CONTENT value)
	{
		// Appends after any IN3.25 already present. Because IN3.25 is repeatable, repeated calls
		// build up a list in call order.
		return appendDomElement("urn:hl7-org:v2xml", "IN3.25", value);
	}

	public void insertIN3_25At(IN3_25_CONTENT value, int index)
	{
		// The index counts IN3.25 children only; value is forwarded after the index.
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.25", index, value);
	}

	public void replaceIN3_25At(IN3_25_CONTENT value, int index)
	{
		// Overwrites the IN3.25 at the given position; the number of IN3.25 children stays the
		// same.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.25", index, value);
	}

}
