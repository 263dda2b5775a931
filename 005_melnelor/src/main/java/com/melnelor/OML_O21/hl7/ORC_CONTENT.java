/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements ORC.1 through ORC.30, each handed back in its own ORC_n_CONTENT wrapper. The class
 * declares no fields: everything it reads or changes lives in the DOM node held by the inherited
 * Node base, reached as domNode. For each field it offers static min and max counts, counting,
 * index access, a cursor walk, and append, insert, replace and remove, all forwarded to inherited
 * helpers with the namespace and the child's local name. Elements from a newORC_n method stay
 * detached until passed to an add, insert or replace call. adjustPrefix walks all thirty fields
 * and recurses into each child's wrapper.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.ORC_11_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_12_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_13_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_14_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_15_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_16_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_17_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_18_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_19_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_1_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_20_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_21_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_22_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_23_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_24_CONTENT;
import com.melnelor.ADT_A02.hl7.ORC_25_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_2_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_3_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_4_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_5_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_6_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_7_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_8_CONTENT;
import com.melnelor.ORU_R01.hl7.ORC_9_CONTENT;

/**
 * Thirty field slots share one pattern and differ only in local name, wrapper type, the static
 * limits, and whether the no-argument remove clears every matching child or just the first. The
 * limits are reported to callers only: no add, insert or replace method here reads them before
 * changing the tree, so staying within them is up to the code that builds the element.
 */
public class ORC_CONTENT extends Node
{
	/**
	 * Builds a wrapper from another ORC_CONTENT by handing it to the base constructor, which
	 * decides how the underlying node is taken over.
	 */
	public ORC_CONTENT(ORC_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, the same way this class wraps child nodes in their field types;
	 * no type check happens here, though setXsiType later casts the node to Element.
	 */
	public ORC_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * newORC_n and setXsiType need domNode to be an element inside a document: getOwnerDocument()
	 * returns null for a Document node, and setXsiType casts to Element.
	 */
	public ORC_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the library document plus namespace, prefix and local name to the base constructor;
	 * how they become this wrapper's node is defined there.
	 */
	public ORC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the fields in number order, ORC.1 to ORC.30, not in document order, so matching
	 * children are handled grouped by field. Each child first gets internalAdjustPrefix with true,
	 * and only then does its own wrapper's adjustPrefix run, so a node is handled before anything
	 * its wrapper does below it.
	 */
	public void adjustPrefix()
	{
		// Loop shape shared by all thirty blocks: start at the first matching child, advance from
		// the current node after the body runs, and stop when the helper returns null; with no
		// ORC.1 child the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.1"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.1", tmpNode))
		{
			// The node itself is adjusted before descending; the second argument is true in every
			// block.
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is made per node just to run its adjustPrefix and is not kept.
			new ORC_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.2"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.3"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.4"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.5"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.6"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.7"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.8"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.9"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.10"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// ORC_10_CONTENT has no import, like ORC_26 to ORC_30, so Java resolves it from this
			// class's own package, while the other wrappers come in through imports from the
			// ORU_R01 package.
			new ORC_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.11"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.12"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.13"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.14"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.15"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.16"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.17"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.18"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.19"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.20"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.21"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.22"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.23"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.24"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_24_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.25"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// ORC_25_CONTENT is the one wrapper imported from the ADT_A02 package; its
			// adjustPrefix is called like the others, with the same preceding internalAdjustPrefix
			// step.
			new ORC_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.26"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.27"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_27_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.28"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.29"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.30"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// Last block; after it returns, every ORC.n child found by the walks has had both its
			// own adjustment and its wrapper's.
			new ORC_30_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Sets an xsi:type attribute in the XML Schema instance namespace to the qualified name
	 * hl7:ORC.CONTENT. Under DOM rules a second call replaces the attribute rather than adding
	 * another. The cast throws ClassCastException when domNode is not an Element, and the hl7
	 * prefix in the value is not bound by this method, so it only resolves if the document
	 * declares it elsewhere.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.CONTENT");
	}

	/**
	 * ORC.1 is the only field with a minimum of 1; every other field here reports 0. With a max of
	 * 1 it is reported as required exactly once.
	 */
	public static int getORC_1MinCount()
	{
		return 1;
	}

	public static int getORC_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children whose namespace and local name match; the leading 1 is the same in
	 * every getDom, hasDom and removeDom call of this class.
	 */
	public int getORC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.1");
	}

	/**
	 * Asks the base directly instead of comparing a count with zero; the remove-all methods of
	 * repeating fields loop on these has methods.
	 */
	public boolean hasORC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.1");
	}

	/**
	 * createElementNS makes an ORC.1 element in the v2xml namespace, with no prefix in its name,
	 * that is not yet in the tree; pass the wrapper to addORC_1, insertORC_1At or replaceORC_1At
	 * to place it.
	 */
	public ORC_1_CONTENT newORC_1()
	{
		return new ORC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.1"));
	}

	/**
	 * The index runs over ORC.1 children only, so 0 means the first ORC.1 whatever siblings come
	 * before it; out-of-range handling is left to getDomChildAt.
	 */
	public ORC_1_CONTENT getORC_1At(int index) throws Exception
	{
		return new ORC_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.1", index));
	}

	/**
	 * Cursor walk: take this start node, read it with getORC_1ValueAtCursor, move on with
	 * getAdvancedORC_1Cursor, and stop at null, as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingORC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.1");
	}

	/**
	 * The next ORC.1 is searched for from curNode, so pass a node returned by the starting call or
	 * an earlier advance for the same field.
	 */
	public org.w3c.dom.Node getAdvancedORC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.1", curNode);
	}

	/**
	 * A null cursor marks the end of a walk; reading it throws XmlException with the message Out
	 * of range instead of wrapping null.
	 */
	public ORC_1_CONTENT getORC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, which matches this field's max of 1.
	 */
	public ORC_1_CONTENT getORC_1() throws Exception
	{
		return getORC_1At(0);
	}

	/**
	 * Removing the only ORC.1 leaves the element below the reported minimum of 1; nothing here
	 * prevents it.
	 */
	public void removeORC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.1", index);
	}

	/**
	 * Removes just the first ORC.1. If two were appended, one call leaves one behind; fields with
	 * a max above 1 loop instead, as removeORC_7 does.
	 */
	public void removeORC_1()
	{
		removeORC_1At(0);
	}

	/**
	 * Appends without checking the max: with one ORC.1 present, a second call makes getORC_1Count
	 * return 2. The result is whatever appendDomElement returns.
	 */
	public org.w3c.dom.Node addORC_1(ORC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.1", value);
	}

	/**
	 * Arguments arrive as value then index but go to the helper as index then value; the replace
	 * method does the same.
	 */
	public void insertORC_1At(ORC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
	}

	/**
	 * Overwrites the ORC.1 at index; to change the one required ORC.1, use index 0 after checking
	 * hasORC_1.
	 */
	public void replaceORC_1At(ORC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
	}

	/**
	 * From ORC.2 on every minimum is 0, so an element holding only ORC.1 already meets every
	 * reported minimum.
	 */
	public static int getORC_2MinCount()
	{
		return 0;
	}

	public static int getORC_2MaxCount()
	{
		return 1;
	}

	public int getORC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.2");
	}

	public boolean hasORC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.2");
	}

	/**
	 * The element is created in domNode's owner document, so it can be added under this element
	 * without importing it from another document.
	 */
	public ORC_2_CONTENT newORC_2()
	{
		return new ORC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.2"));
	}

	public ORC_2_CONTENT getORC_2At(int index) throws Exception
	{
		return new ORC_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.2", index));
	}

	public org.w3c.dom.Node getStartingORC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.2");
	}

	public org.w3c.dom.Node getAdvancedORC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.2", curNode);
	}

	public ORC_2_CONTENT getORC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_2_CONTENT(curNode);
	}

	/**
	 * This goes straight to index 0 with no check of its own; test hasORC_2 first when the field
	 * may be absent.
	 */
	public ORC_2_CONTENT getORC_2() throws Exception
	{
		return getORC_2At(0);
	}

	public void removeORC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.2", index);
	}

	public void removeORC_2()
	{
		removeORC_2At(0);
	}

	public org.w3c.dom.Node addORC_2(ORC_2_CONTENT value)
	{
		// Calling addORC_2 on an element that already has an ORC.2 leaves two, and getORC_2() then
		// still reads the first.
		return appendDomElement("urn:hl7-org:v2xml", "ORC.2", value);
	}

	public void insertORC_2At(ORC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
	}

	public void replaceORC_2At(ORC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
	}

	/**
	 * Optional single field, like ORC.2; getORC_3Count can still exceed 1 when input or repeated
	 * add calls bring extra ORC.3 children, since nothing limits them.
	 */
	public static int getORC_3MinCount()
	{
		return 0;
	}

	public static int getORC_3MaxCount()
	{
		return 1;
	}

	public int getORC_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.3");
	}

	public boolean hasORC_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.3");
	}

	public ORC_3_CONTENT newORC_3()
	{
		return new ORC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.3"));
	}

	public ORC_3_CONTENT getORC_3At(int index) throws Exception
	{
		return new ORC_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.3", index));
	}

	public org.w3c.dom.Node getStartingORC_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.3");
	}

	public org.w3c.dom.Node getAdvancedORC_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.3", curNode);
	}

	public ORC_3_CONTENT getORC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_3_CONTENT(curNode);
	}

	public ORC_3_CONTENT getORC_3() throws Exception
	{
		return getORC_3At(0);
	}

	public void removeORC_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.3", index);
	}

	public void removeORC_3()
	{
		removeORC_3At(0);
	}

	/**
	 * To set ORC.3 on an element that may already hold one, check hasORC_3 and use
	 * replaceORC_3At(value, 0): the count stays at 1, where a plain add would make it 2.
	 */
	public org.w3c.dom.Node addORC_3(ORC_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.3", value);
	}

	public void insertORC_3At(ORC_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
	}

	public void replaceORC_3At(ORC_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
	}

	public static int getORC_4MinCount()
	{
		return 0;
	}

	public static int getORC_4MaxCount()
	{
		return 1;
	}

	public int getORC_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.4");
	}

	public boolean hasORC_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.4");
	}

	/**
	 * Each call builds a separate element; creating two and adding both gives two ORC.4 children.
	 */
	public ORC_4_CONTENT newORC_4()
	{
		return new ORC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.4"));
	}

	public ORC_4_CONTENT getORC_4At(int index) throws Exception
	{
		return new ORC_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.4", index));
	}

	public org.w3c.dom.Node getStartingORC_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.4");
	}

	public org.w3c.dom.Node getAdvancedORC_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.4", curNode);
	}

	/**
	 * Passing getStartingORC_4Cursor() straight in throws when no ORC.4 exists, so test the cursor
	 * for null first.
	 */
	public ORC_4_CONTENT getORC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_4_CONTENT(curNode);
	}

	public ORC_4_CONTENT getORC_4() throws Exception
	{
		return getORC_4At(0);
	}

	public void removeORC_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.4", index);
	}

	public void removeORC_4()
	{
		removeORC_4At(0);
	}

	public org.w3c.dom.Node addORC_4(ORC_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.4", value);
	}

	public void insertORC_4At(ORC_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
	}

	public void replaceORC_4At(ORC_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
	}

	public static int getORC_5MinCount()
	{
		return 0;
	}

	public static int getORC_5MaxCount()
	{
		return 1;
	}

	public int getORC_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.5");
	}

	public boolean hasORC_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.5");
	}

	/**
	 * The new wrapper shares nothing with existing ORC.5 children; building it does not change
	 * getORC_5Count until it is added.
	 */
	public ORC_5_CONTENT newORC_5()
	{
		return new ORC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.5"));
	}

	public ORC_5_CONTENT getORC_5At(int index) throws Exception
	{
		return new ORC_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.5", index));
	}

	public org.w3c.dom.Node getStartingORC_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.5");
	}

	public org.w3c.dom.Node getAdvancedORC_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.5", curNode);
	}

	public ORC_5_CONTENT getORC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_5_CONTENT(curNode);
	}

	public ORC_5_CONTENT getORC_5() throws Exception
	{
		return getORC_5At(0);
	}

	/**
	 * For this single field removeORC_5At(0) and removeORC_5() remove the same child; the index
	 * form matters for repeating fields.
	 */
	public void removeORC_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.5", index);
	}

	public void removeORC_5()
	{
		removeORC_5At(0);
	}

	public org.w3c.dom.Node addORC_5(ORC_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.5", value);
	}

	/**
	 * Inserting at index 0 places the value before the first existing ORC.5; its place relative to
	 * other fields' children is decided by insertDomElementAt.
	 */
	public void insertORC_5At(ORC_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
	}

	public void replaceORC_5At(ORC_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
	}

	public static int getORC_6MinCount()
	{
		return 0;
	}

	public static int getORC_6MaxCount()
	{
		return 1;
	}

	public int getORC_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.6");
	}

	public boolean hasORC_6()
	{
		// A false result here means getORC_6(), getORC_6At(0) and removeORC_6() all reach for a
		// child that is not there.
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.6");
	}

	public ORC_6_CONTENT newORC_6()
	{
		return new ORC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.6"));
	}

	public ORC_6_CONTENT getORC_6At(int index) throws Exception
	{
		return new ORC_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.6", index));
	}

	public org.w3c.dom.Node getStartingORC_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.6");
	}

	public org.w3c.dom.Node getAdvancedORC_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.6", curNode);
	}

	public ORC_6_CONTENT getORC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_6_CONTENT(curNode);
	}

	public ORC_6_CONTENT getORC_6() throws Exception
	{
		return getORC_6At(0);
	}

	public void removeORC_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.6", index);
	}

	public void removeORC_6()
	{
		// Removes one ORC.6 at most per call; with two present, call it twice or check hasORC_6 in
		// a loop.
		removeORC_6At(0);
	}

	public org.w3c.dom.Node addORC_6(ORC_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.6", value);
	}

	public void insertORC_6At(ORC_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
	}

	public void replaceORC_6At(ORC_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
	}

	public static int getORC_7MinCount()
	{
		return 0;
	}

	/**
	 * ORC.7 is the first repeating field: its max is the largest int, so no realistic count
	 * reaches it and the count and index methods are the way to reach all values.
	 */
	public static int getORC_7MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getORC_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.7");
	}

	public boolean hasORC_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.7");
	}

	public ORC_7_CONTENT newORC_7()
	{
		return new ORC_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.7"));
	}

	/**
	 * Valid indexes run from 0 to getORC_7Count() minus 1; with 3 children that is 0, 1 and 2.
	 */
	public ORC_7_CONTENT getORC_7At(int index) throws Exception
	{
		return new ORC_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.7", index));
	}

	public org.w3c.dom.Node getStartingORC_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.7");
	}

	public org.w3c.dom.Node getAdvancedORC_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.7", curNode);
	}

	public ORC_7_CONTENT getORC_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_7_CONTENT(curNode);
	}

	/**
	 * Returns only the first of possibly many ORC.7 children.
	 */
	public ORC_7_CONTENT getORC_7() throws Exception
	{
		return getORC_7At(0);
	}

	public void removeORC_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.7", index);
	}

	/**
	 * Clears all ORC.7 children: with 3 present, hasORC_7 is true three times and removeORC_7At(0)
	 * runs three times, each removal moving the next one to index 0, until hasORC_7 is false. With
	 * none, the loop body never runs.
	 */
	public void removeORC_7()
	{
		while (hasORC_7())
			removeORC_7At(0);
	}

	/**
	 * Adds at the end of the ORC.7 list; use insertORC_7At to place a value before an existing
	 * one, e.g. index 1 puts it second.
	 */
	public org.w3c.dom.Node addORC_7(ORC_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.7", value);
	}

	public void insertORC_7At(ORC_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
	}

	public void replaceORC_7At(ORC_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
	}

	public static int getORC_8MinCount()
	{
		return 0;
	}

	public static int getORC_8MaxCount()
	{
		return 1;
	}

	public int getORC_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.8");
	}

	public boolean hasORC_8()
	{
		// Single field again; the one-step remove below matches its max of 1.
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.8");
	}

	public ORC_8_CONTENT newORC_8()
	{
		return new ORC_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.8"));
	}

	public ORC_8_CONTENT getORC_8At(int index) throws Exception
	{
		return new ORC_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.8", index));
	}

	public org.w3c.dom.Node getStartingORC_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.8");
	}

	public org.w3c.dom.Node getAdvancedORC_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.8", curNode);
	}

	public ORC_8_CONTENT getORC_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_8_CONTENT(curNode);
	}

	public ORC_8_CONTENT getORC_8() throws Exception
	{
		return getORC_8At(0);
	}

	public void removeORC_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.8", index);
	}

	public void removeORC_8()
	{
		// With one ORC.8 present, this call leaves getORC_8Count at 0 and hasORC_8 false.
		removeORC_8At(0);
	}

	public org.w3c.dom.Node addORC_8(ORC_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.8", value);
	}

	public void insertORC_8At(ORC_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
	}

	public void replaceORC_8At(ORC_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
	}

	public static int getORC_9MinCount()
	{
		return 0;
	}

	public static int getORC_9MaxCount()
	{
		// Max 1, so getORC_9() reaches the intended value; extra ORC.9 children can only be seen
		// by index or cursor.
		return 1;
	}

	public int getORC_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.9");
	}

	public boolean hasORC_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.9");
	}

	public ORC_9_CONTENT newORC_9()
	{
		return new ORC_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.9"));
	}

	public ORC_9_CONTENT getORC_9At(int index) throws Exception
	{
		return new ORC_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.9", index));
	}

	public org.w3c.dom.Node getStartingORC_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.9");
	}

	public org.w3c.dom.Node getAdvancedORC_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.9", curNode);
	}

	public ORC_9_CONTENT getORC_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_9_CONTENT(curNode);
	}

	public ORC_9_CONTENT getORC_9() throws Exception
	{
		// Shortcut for getORC_9At(0); with several ORC.9 children present it ignores all but the
		// first.
		return getORC_9At(0);
	}

	public void removeORC_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.9", index);
	}

	public void removeORC_9()
	{
		removeORC_9At(0);
	}

	public org.w3c.dom.Node addORC_9(ORC_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.9", value);
	}

	public void insertORC_9At(ORC_9_CONTENT value, int index)
	{
		// Insert at index 1 with one ORC.9 present places the new one after it, leaving two.
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
	}

	public void replaceORC_9At(ORC_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
	}

	public static int getORC_10MinCount()
	{
		return 0;
	}

	public static int getORC_10MaxCount()
	{
		// Repeating field: max is the largest int, like ORC.7.
		return Integer.MAX_VALUE;
	}

	public int getORC_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.10");
	}

	public boolean hasORC_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.10");
	}

	/**
	 * The element has namespace urn:hl7-org:v2xml and local name ORC.10, matching what the count
	 * and lookup methods search for, so an added one is found by them.
	 */
	public ORC_10_CONTENT newORC_10()
	{
		return new ORC_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.10"));
	}

	public ORC_10_CONTENT getORC_10At(int index) throws Exception
	{
		return new ORC_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.10", index));
	}

	public org.w3c.dom.Node getStartingORC_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.10");
	}

	public org.w3c.dom.Node getAdvancedORC_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.10", curNode);
	}

	public ORC_10_CONTENT getORC_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_10_CONTENT(curNode);
	}

	public ORC_10_CONTENT getORC_10() throws Exception
	{
		return getORC_10At(0);
	}

	public void removeORC_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.10", index);
	}

	public void removeORC_10()
	{
		// Same clearing loop as removeORC_7: with 2 ORC.10 children it runs removeORC_10At(0)
		// twice.
		while (hasORC_10())
			removeORC_10At(0);
	}

	public org.w3c.dom.Node addORC_10(ORC_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.10", value);
	}

	public void insertORC_10At(ORC_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
	}

	public void replaceORC_10At(ORC_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
	}

	public static int getORC_11MinCount()
	{
		return 0;
	}

	public static int getORC_11MaxCount()
	{
		// Repeating field; its remove-all method loops like the other repeating fields.
		return Integer.MAX_VALUE;
	}

	public int getORC_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.11");
	}

	public boolean hasORC_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.11");
	}

	public ORC_11_CONTENT newORC_11()
	{
		return new ORC_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.11"));
	}

	public ORC_11_CONTENT getORC_11At(int index) throws Exception
	{
		return new ORC_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.11", index));
	}

	public org.w3c.dom.Node getStartingORC_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.11");
	}

	/**
	 * To visit every ORC.11, loop from the starting cursor and pass each returned node back here
	 * until null comes back.
	 */
	public org.w3c.dom.Node getAdvancedORC_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.11", curNode);
	}

	public ORC_11_CONTENT getORC_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_11_CONTENT(curNode);
	}

	public ORC_11_CONTENT getORC_11() throws Exception
	{
		return getORC_11At(0);
	}

	public void removeORC_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.11", index);
	}

	public void removeORC_11()
	{
		// With 4 ORC.11 children, removeORC_11At(0) runs four times and each pass removes the
		// current first one.
		while (hasORC_11())
			removeORC_11At(0);
	}

	public org.w3c.dom.Node addORC_11(ORC_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.11", value);
	}

	public void insertORC_11At(ORC_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
	}

	public void replaceORC_11At(ORC_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
	}

	public static int getORC_12MinCount()
	{
		return 0;
	}

	public static int getORC_12MaxCount()
	{
		// Repeating field with the same unbounded max as ORC.11.
		return Integer.MAX_VALUE;
	}

	public int getORC_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.12");
	}

	public boolean hasORC_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.12");
	}

	public ORC_12_CONTENT newORC_12()
	{
		return new ORC_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.12"));
	}

	public ORC_12_CONTENT getORC_12At(int index) throws Exception
	{
		// With 2 ORC.12 children, index 1 reaches the second; the index counts only ORC.12 nodes.
		return new ORC_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.12", index));
	}

	public org.w3c.dom.Node getStartingORC_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.12");
	}

	public org.w3c.dom.Node getAdvancedORC_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.12", curNode);
	}

	public ORC_12_CONTENT getORC_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_12_CONTENT(curNode);
	}

	public ORC_12_CONTENT getORC_12() throws Exception
	{
		return getORC_12At(0);
	}

	public void removeORC_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.12", index);
	}

	public void removeORC_12()
	{
		// Clears every ORC.12 by repeated removal at index 0; with none, hasORC_12 is false at
		// once and nothing runs.
		while (hasORC_12())
			removeORC_12At(0);
	}

	public org.w3c.dom.Node addORC_12(ORC_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.12", value);
	}

	public void insertORC_12At(ORC_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
	}

	public void replaceORC_12At(ORC_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
	}

	public static int getORC_13MinCount()
	{
		return 0;
	}

	public static int getORC_13MaxCount()
	{
		// Single field between two repeating ones; unlike them, its remove method takes one step.
		return 1;
	}

	public int getORC_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.13");
	}

	public boolean hasORC_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.13");
	}

	public ORC_13_CONTENT newORC_13()
	{
		return new ORC_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.13"));
	}

	public ORC_13_CONTENT getORC_13At(int index) throws Exception
	{
		return new ORC_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.13", index));
	}

	public org.w3c.dom.Node getStartingORC_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.13");
	}

	public org.w3c.dom.Node getAdvancedORC_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.13", curNode);
	}

	public ORC_13_CONTENT getORC_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_13_CONTENT(curNode);
	}

	public ORC_13_CONTENT getORC_13() throws Exception
	{
		return getORC_13At(0);
	}

	public void removeORC_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.13", index);
	}

	public void removeORC_13()
	{
		// Removes just the first ORC.13, so duplicates from repeated adds stay.
		removeORC_13At(0);
	}

	public org.w3c.dom.Node addORC_13(ORC_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.13", value);
	}

	public void insertORC_13At(ORC_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
	}

	public void replaceORC_13At(ORC_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
	}

	public static int getORC_14MinCount()
	{
		return 0;
	}

	public static int getORC_14MaxCount()
	{
		// ORC.14 is the only field with a max of 2. It is still not enforced: a third addORC_14
		// call gives a count of 3.
		return 2;
	}

	public int getORC_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.14");
	}

	public boolean hasORC_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.14");
	}

	public ORC_14_CONTENT newORC_14()
	{
		return new ORC_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.14"));
	}

	public ORC_14_CONTENT getORC_14At(int index) throws Exception
	{
		// Valid indexes run 0 and 1 for a full field of 2.
		return new ORC_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.14", index));
	}

	public org.w3c.dom.Node getStartingORC_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.14");
	}

	public org.w3c.dom.Node getAdvancedORC_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.14", curNode);
	}

	public ORC_14_CONTENT getORC_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_14_CONTENT(curNode);
	}

	public ORC_14_CONTENT getORC_14() throws Exception
	{
		return getORC_14At(0);
	}

	public void removeORC_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.14", index);
	}

	public void removeORC_14()
	{
		// Loops like the unbounded fields, so it clears both ORC.14 children: with 2,
		// removeORC_14At(0) runs twice.
		while (hasORC_14())
			removeORC_14At(0);
	}

	public org.w3c.dom.Node addORC_14(ORC_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.14", value);
	}

	public void insertORC_14At(ORC_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
	}

	public void replaceORC_14At(ORC_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
	}

	public static int getORC_15MinCount()
	{
		return 0;
	}

	public static int getORC_15MaxCount()
	{
		// Single optional field; the same pattern continues through ORC.18.
		return 1;
	}

	public int getORC_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.15");
	}

	public boolean hasORC_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.15");
	}

	public ORC_15_CONTENT newORC_15()
	{
		return new ORC_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.15"));
	}

	public ORC_15_CONTENT getORC_15At(int index) throws Exception
	{
		return new ORC_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.15", index));
	}

	public org.w3c.dom.Node getStartingORC_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.15");
	}

	public org.w3c.dom.Node getAdvancedORC_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.15", curNode);
	}

	public ORC_15_CONTENT getORC_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_15_CONTENT(curNode);
	}

	public ORC_15_CONTENT getORC_15() throws Exception
	{
		return getORC_15At(0);
	}

	public void removeORC_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.15", index);
	}

	public void removeORC_15()
	{
		// Removes just the first ORC.15; check hasORC_15 afterwards if duplicates may exist.
		removeORC_15At(0);
	}

	public org.w3c.dom.Node addORC_15(ORC_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.15", value);
	}

	public void insertORC_15At(ORC_15_CONTENT value, int index)
	{
		// Index then value goes to the helper, reversing this method's parameter order.
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
	}

	public void replaceORC_15At(ORC_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
	}

	public static int getORC_16MinCount()
	{
		return 0;
	}

	public static int getORC_16MaxCount()
	{
		return 1;
	}

	public int getORC_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.16");
	}

	public boolean hasORC_16()
	{
		// When false, reading through getORC_16() depends on how getDomChildAt handles a missing
		// index 0.
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.16");
	}

	public ORC_16_CONTENT newORC_16()
	{
		return new ORC_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.16"));
	}

	public ORC_16_CONTENT getORC_16At(int index) throws Exception
	{
		return new ORC_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.16", index));
	}

	public org.w3c.dom.Node getStartingORC_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.16");
	}

	public org.w3c.dom.Node getAdvancedORC_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.16", curNode);
	}

	public ORC_16_CONTENT getORC_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_16_CONTENT(curNode);
	}

	public ORC_16_CONTENT getORC_16() throws Exception
	{
		return getORC_16At(0);
	}

	public void removeORC_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.16", index);
	}

	public void removeORC_16()
	{
		// One-step removal, matching the max of 1.
		removeORC_16At(0);
	}

	public org.w3c.dom.Node addORC_16(ORC_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.16", value);
	}

	public void insertORC_16At(ORC_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
	}

	public void replaceORC_16At(ORC_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
	}

	public static int getORC_17MinCount()
	{
		return 0;
	}

	public static int getORC_17MaxCount()
	{
		return 1;
	}

	public int getORC_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.17");
	}

	public boolean hasORC_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.17");
	}

	public ORC_17_CONTENT newORC_17()
	{
		// The element exists only in the owner document until added; dropping the wrapper leaves
		// the tree unchanged.
		return new ORC_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.17"));
	}

	public ORC_17_CONTENT getORC_17At(int index) throws Exception
	{
		return new ORC_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.17", index));
	}

	public org.w3c.dom.Node getStartingORC_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.17");
	}

	public org.w3c.dom.Node getAdvancedORC_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.17", curNode);
	}

	public ORC_17_CONTENT getORC_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_17_CONTENT(curNode);
	}

	public ORC_17_CONTENT getORC_17() throws Exception
	{
		return getORC_17At(0);
	}

	public void removeORC_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.17", index);
	}

	public void removeORC_17()
	{
		// Removes index 0 only.
		removeORC_17At(0);
	}

	public org.w3c.dom.Node addORC_17(ORC_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.17", value);
	}

	public void insertORC_17At(ORC_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
	}

	public void replaceORC_17At(ORC_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
	}

	public static int getORC_18MinCount()
	{
		return 0;
	}

	public static int getORC_18MaxCount()
	{
		// Single field; last of the run that began at ORC.15.
		return 1;
	}

	public int getORC_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.18");
	}

	public boolean hasORC_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.18");
	}

	public ORC_18_CONTENT newORC_18()
	{
		return new ORC_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.18"));
	}

	public ORC_18_CONTENT getORC_18At(int index) throws Exception
	{
		return new ORC_18_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.18", index));
	}

	public org.w3c.dom.Node getStartingORC_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.18");
	}

	public org.w3c.dom.Node getAdvancedORC_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.18", curNode);
	}

	public ORC_18_CONTENT getORC_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_18_CONTENT(curNode);
	}

	public ORC_18_CONTENT getORC_18() throws Exception
	{
		return getORC_18At(0);
	}

	public void removeORC_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.18", index);
	}

	public void removeORC_18()
	{
		// One-step removal of the first ORC.18.
		removeORC_18At(0);
	}

	public org.w3c.dom.Node addORC_18(ORC_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.18", value);
	}

	public void insertORC_18At(ORC_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
	}

	public void replaceORC_18At(ORC_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
	}

	public static int getORC_19MinCount()
	{
		return 0;
	}

	public static int getORC_19MaxCount()
	{
		// Repeating field; with ORC.7, 10, 11, 12 and 21 to 24 it shares the largest-int max.
		return Integer.MAX_VALUE;
	}

	public int getORC_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.19");
	}

	public boolean hasORC_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.19");
	}

	public ORC_19_CONTENT newORC_19()
	{
		return new ORC_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.19"));
	}

	public ORC_19_CONTENT getORC_19At(int index) throws Exception
	{
		// Indexes run from 0 to getORC_19Count() minus 1; with 2 children, 0 and 1.
		return new ORC_19_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.19", index));
	}

	public org.w3c.dom.Node getStartingORC_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.19");
	}

	public org.w3c.dom.Node getAdvancedORC_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.19", curNode);
	}

	public ORC_19_CONTENT getORC_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_19_CONTENT(curNode);
	}

	public ORC_19_CONTENT getORC_19() throws Exception
	{
		return getORC_19At(0);
	}

	public void removeORC_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.19", index);
	}

	public void removeORC_19()
	{
		// Clears all ORC.19 children; with 5 present the loop body runs five times.
		while (hasORC_19())
			removeORC_19At(0);
	}

	public org.w3c.dom.Node addORC_19(ORC_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.19", value);
	}

	public void insertORC_19At(ORC_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
	}

	public void replaceORC_19At(ORC_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
	}

	public static int getORC_20MinCount()
	{
		return 0;
	}

	public static int getORC_20MaxCount()
	{
		// Single field between repeating ones.
		return 1;
	}

	public int getORC_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.20");
	}

	public boolean hasORC_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.20");
	}

	public ORC_20_CONTENT newORC_20()
	{
		return new ORC_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.20"));
	}

	public ORC_20_CONTENT getORC_20At(int index) throws Exception
	{
		return new ORC_20_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.20", index));
	}

	public org.w3c.dom.Node getStartingORC_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.20");
	}

	public org.w3c.dom.Node getAdvancedORC_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.20", curNode);
	}

	public ORC_20_CONTENT getORC_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_20_CONTENT(curNode);
	}

	public ORC_20_CONTENT getORC_20() throws Exception
	{
		return getORC_20At(0);
	}

	public void removeORC_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.20", index);
	}

	public void removeORC_20()
	{
		// Removes just the first ORC.20.
		removeORC_20At(0);
	}

	public org.w3c.dom.Node addORC_20(ORC_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.20", value);
	}

	public void insertORC_20At(ORC_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
	}

	public void replaceORC_20At(ORC_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
	}

	public static int getORC_21MinCount()
	{
		return 0;
	}

	public static int getORC_21MaxCount()
	{
		// Start of a run of four repeating fields, ORC.21 to ORC.24, each with the largest-int max
		// and a clearing remove.
		return Integer.MAX_VALUE;
	}

	public int getORC_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.21");
	}

	public boolean hasORC_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.21");
	}

	public ORC_21_CONTENT newORC_21()
	{
		return new ORC_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.21"));
	}

	public ORC_21_CONTENT getORC_21At(int index) throws Exception
	{
		return new ORC_21_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.21", index));
	}

	public org.w3c.dom.Node getStartingORC_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.21");
	}

	public org.w3c.dom.Node getAdvancedORC_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.21", curNode);
	}

	public ORC_21_CONTENT getORC_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_21_CONTENT(curNode);
	}

	public ORC_21_CONTENT getORC_21() throws Exception
	{
		return getORC_21At(0);
	}

	public void removeORC_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.21", index);
	}

	public void removeORC_21()
	{
		// With 2 ORC.21 children, the loop checks hasORC_21 three times and removes twice.
		while (hasORC_21())
			removeORC_21At(0);
	}

	public org.w3c.dom.Node addORC_21(ORC_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.21", value);
	}

	public void insertORC_21At(ORC_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
	}

	public void replaceORC_21At(ORC_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
	}

	public static int getORC_22MinCount()
	{
		return 0;
	}

	public static int getORC_22MaxCount()
	{
		// Repeating field in the ORC.21 to ORC.24 run.
		return Integer.MAX_VALUE;
	}

	public int getORC_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.22");
	}

	public boolean hasORC_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.22");
	}

	public ORC_22_CONTENT newORC_22()
	{
		return new ORC_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.22"));
	}

	public ORC_22_CONTENT getORC_22At(int index) throws Exception
	{
		return new ORC_22_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.22", index));
	}

	public org.w3c.dom.Node getStartingORC_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.22");
	}

	public org.w3c.dom.Node getAdvancedORC_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.22", curNode);
	}

	public ORC_22_CONTENT getORC_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_22_CONTENT(curNode);
	}

	public ORC_22_CONTENT getORC_22() throws Exception
	{
		return getORC_22At(0);
	}

	public void removeORC_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.22", index);
	}

	public void removeORC_22()
	{
		// Clears all ORC.22 children by repeated removal at index 0.
		while (hasORC_22())
			removeORC_22At(0);
	}

	public org.w3c.dom.Node addORC_22(ORC_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.22", value);
	}

	public void insertORC_22At(ORC_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
	}

	public void replaceORC_22At(ORC_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
	}

	public static int getORC_23MinCount()
	{
		return 0;
	}

	public static int getORC_23MaxCount()
	{
		// Repeating field in the ORC.21 to ORC.24 run.
		return Integer.MAX_VALUE;
	}

	public int getORC_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.23");
	}

	public boolean hasORC_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.23");
	}

	public ORC_23_CONTENT newORC_23()
	{
		return new ORC_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.23"));
	}

	public ORC_23_CONTENT getORC_23At(int index) throws Exception
	{
		return new ORC_23_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.23", index));
	}

	public org.w3c.dom.Node getStartingORC_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.23");
	}

	public org.w3c.dom.Node getAdvancedORC_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.23", curNode);
	}

	public ORC_23_CONTENT getORC_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_23_CONTENT(curNode);
	}

	public ORC_23_CONTENT getORC_23() throws Exception
	{
		return getORC_23At(0);
	}

	public void removeORC_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.23", index);
	}

	public void removeORC_23()
	{
		// Removing at index 0 each pass moves the next ORC.23 to index 0, so the loop stops only
		// when none remain.
		while (hasORC_23())
			removeORC_23At(0);
	}

	public org.w3c.dom.Node addORC_23(ORC_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.23", value);
	}

	public void insertORC_23At(ORC_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
	}

	public void replaceORC_23At(ORC_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
	}

	public static int getORC_24MinCount()
	{
		return 0;
	}

	public static int getORC_24MaxCount()
	{
		// Last repeating field; every field after it has a max of 1.
		return Integer.MAX_VALUE;
	}

	public int getORC_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.24");
	}

	public boolean hasORC_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.24");
	}

	public ORC_24_CONTENT newORC_24()
	{
		return new ORC_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.24"));
	}

	public ORC_24_CONTENT getORC_24At(int index) throws Exception
	{
		return new ORC_24_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.24", index));
	}

	public org.w3c.dom.Node getStartingORC_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.24");
	}

	public org.w3c.dom.Node getAdvancedORC_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.24", curNode);
	}

	public ORC_24_CONTENT getORC_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_24_CONTENT(curNode);
	}

	public ORC_24_CONTENT getORC_24() throws Exception
	{
		return getORC_24At(0);
	}

	public void removeORC_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.24", index);
	}

	public void removeORC_24()
	{
		// With 3 ORC.24 children removeORC_24At(0) runs three times, leaving getORC_24Count at 0.
		while (hasORC_24())
			removeORC_24At(0);
	}

	public org.w3c.dom.Node addORC_24(ORC_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.24", value);
	}

	public void insertORC_24At(ORC_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
	}

	public void replaceORC_24At(ORC_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
	}

	public static int getORC_25MinCount()
	{
		return 0;
	}

	public static int getORC_25MaxCount()
	{
		// Single field wrapped by the ORC_25_CONTENT type imported from the ADT_A02 package.
		return 1;
	}

	public int getORC_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.25");
	}

	public boolean hasORC_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.25");
	}

	public ORC_25_CONTENT newORC_25()
	{
		// The element is named ORC.25 in the v2xml namespace like the others; only the wrapper
		// type comes from another package.
		return new ORC_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.25"));
	}

	public ORC_25_CONTENT getORC_25At(int index) throws Exception
	{
		return new ORC_25_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.25", index));
	}

	public org.w3c.dom.Node getStartingORC_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.25");
	}

	public org.w3c.dom.Node getAdvancedORC_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.25", curNode);
	}

	public ORC_25_CONTENT getORC_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_25_CONTENT(curNode);
	}

	public ORC_25_CONTENT getORC_25() throws Exception
	{
		return getORC_25At(0);
	}

	public void removeORC_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.25", index);
	}

	public void removeORC_25()
	{
		// Removes just the first ORC.25.
		removeORC_25At(0);
	}

	public org.w3c.dom.Node addORC_25(ORC_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.25", value);
	}

	public void insertORC_25At(ORC_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.25", index, value);
	}

	public void replaceORC_25At(ORC_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.25", index, value);
	}

	public static int getORC_26MinCount()
	{
		return 0;
	}

	public static int getORC_26MaxCount()
	{
		// ORC.26 to ORC.30 are single optional fields whose wrappers Java resolves in this class's
		// own package.
		return 1;
	}

	public int getORC_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.26");
	}

	public boolean hasORC_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.26");
	}

	public ORC_26_CONTENT newORC_26()
	{
		return new ORC_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.26"));
	}

	public ORC_26_CONTENT getORC_26At(int index) throws Exception
	{
		return new ORC_26_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.26", index));
	}

	public org.w3c.dom.Node getStartingORC_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.26");
	}

	public org.w3c.dom.Node getAdvancedORC_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.26", curNode);
	}

	public ORC_26_CONTENT getORC_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_26_CONTENT(curNode);
	}

	public ORC_26_CONTENT getORC_26() throws Exception
	{
		return getORC_26At(0);
	}

	public void removeORC_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.26", index);
	}

	public void removeORC_26()
	{
		// One-step removal of the first ORC.26.
		removeORC_26At(0);
	}

	public org.w3c.dom.Node addORC_26(ORC_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.26", value);
	}

	public void insertORC_26At(ORC_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.26", index, value);
	}

	public void replaceORC_26At(ORC_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.26", index, value);
	}

	public static int getORC_27MinCount()
	{
		return 0;
	}

	public static int getORC_27MaxCount()
	{
		// Single optional field, same shape as ORC.26.
		return 1;
	}

	public int getORC_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.27");
	}

	public boolean hasORC_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.27");
	}

	public ORC_27_CONTENT newORC_27()
	{
		return new ORC_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.27"));
	}

	public ORC_27_CONTENT getORC_27At(int index) throws Exception
	{
		return new ORC_27_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.27", index));
	}

	public org.w3c.dom.Node getStartingORC_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.27");
	}

	public org.w3c.dom.Node getAdvancedORC_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.27", curNode);
	}

	public ORC_27_CONTENT getORC_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_27_CONTENT(curNode);
	}

	public ORC_27_CONTENT getORC_27() throws Exception
	{
		return getORC_27At(0);
	}

	public void removeORC_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.27", index);
	}

	public void removeORC_27()
	{
		// Removes only index 0; with two ORC.27 present one stays.
		removeORC_27At(0);
	}

	public org.w3c.dom.Node addORC_27(ORC_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.27", value);
	}

	public void insertORC_27At(ORC_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.27", index, value);
	}

	public void replaceORC_27At(ORC_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.27", index, value);
	}

	public static int getORC_28MinCount()
	{
		return 0;
	}

	public static int getORC_28MaxCount()
	{
		// Single optional field, same shape as ORC.26.
		return 1;
	}

	public int getORC_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.28");
	}

	public boolean hasORC_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.28");
	}

	public ORC_28_CONTENT newORC_28()
	{
		return new ORC_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.28"));
	}

	public ORC_28_CONTENT getORC_28At(int index) throws Exception
	{
		return new ORC_28_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.28", index));
	}

	public org.w3c.dom.Node getStartingORC_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.28");
	}

	public org.w3c.dom.Node getAdvancedORC_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.28", curNode);
	}

	public ORC_28_CONTENT getORC_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_28_CONTENT(curNode);
	}

	public ORC_28_CONTENT getORC_28() throws Exception
	{
		return getORC_28At(0);
	}

	public void removeORC_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.28", index);
	}

	public void removeORC_28()
	{
		// Removes the first ORC.28 only.
		removeORC_28At(0);
	}

	public org.w3c.dom.Node addORC_28(ORC_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.28", value);
	}

	public void insertORC_28At(ORC_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.28", index, value);
	}

	public void replaceORC_28At(ORC_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.28", index, value);
	}

	public static int getORC_29MinCount()
	{
		return 0;
	}

	public static int getORC_29MaxCount()
	{
		// Single optional field, same shape as ORC.26.
		return 1;
	}

	public int getORC_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.29");
	}

	public boolean hasORC_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.29");
	}

	public ORC_29_CONTENT newORC_29()
	{
		return new ORC_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.29"));
	}

	public ORC_29_CONTENT getORC_29At(int index) throws Exception
	{
		return new ORC_29_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.29", index));
	}

	public org.w3c.dom.Node getStartingORC_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.29");
	}

	public org.w3c.dom.Node getAdvancedORC_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.29", curNode);
	}

	public ORC_29_CONTENT getORC_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_29_CONTENT(curNode);
	}

	public ORC_29_CONTENT getORC_29() throws Exception
	{
		return getORC_29At(0);
	}

	public void removeORC_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.29", index);
	}

	public void removeORC_29()
	{
		// Removes the first ORC.29 only.
		removeORC_29At(0);
	}

	public org.w3c.dom.Node addORC_29(ORC_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.29", value);
	}

	public void insertORC_29At(ORC_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.29", index, value);
	}

	public void replaceORC_29At(ORC_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.29", index, value);
	}

	public static int getORC_30MinCount()
	{
		return 0;
	}

	public static int getORC_30MaxCount()
	{
		// Last field; adjustPrefix also visits it last.
		return 1;
	}

	public int getORC_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.30");
	}

	public boolean hasORC_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.30");
	}

	public ORC_30_CONTENT newORC_30()
	{
		return new ORC_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.30"));
	}

	public ORC_30_CONTENT getORC_30At(int index) throws Exception
	{
		return new ORC_30_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.30", index));
	}

	public org.w3c.dom.Node getStartingORC_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.30");
	}

	public org.w3c.dom.Node getAdvancedORC_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.30", curNode);
	}

	public ORC_30_CONTENT getORC_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new ORC_30_CONTENT(curNode);
	}

	public ORC_30_CONTENT getORC_30() throws Exception
	{
		return getORC_30At(0);
	}

	public void removeORC_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.30", index);
	}

	public void removeORC_30()
	{
		// Removes just the first ORC.30; after one call on a single child, hasORC_30 returns
		// false.
		removeORC_30At(0);
	}

	public org.w3c.dom.Node addORC_30(ORC_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.30", value);
	}

	public void insertORC_30At(ORC_30_CONTENT value, int index)
	{
		// Index then value goes to the helper, reversing this method's parameter order, as in
		// every insert and replace here.
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.30", index, value);
	}

	public void replaceORC_30At(ORC_30_CONTENT value, int index)
	{
		// Replaces the ORC.30 at index; with no ORC.30 present, index 0 names no child, and what
		// happens then is decided by replaceDomElementAt.
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.30", index, value);
	}
}
