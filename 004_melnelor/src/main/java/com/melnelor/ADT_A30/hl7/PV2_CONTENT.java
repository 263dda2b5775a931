/*
 * Gives typed access to the child elements PV2.1 through PV2.37, in the urn:hl7-org:v2xml
 * namespace, of one wrapped DOM node. The class declares no fields of its own: the instance
 * methods read or edit the DOM through the inherited domNode and Node helper methods, and hand
 * children back wrapped in their own PV2_n_CONTENT classes. Each field gets static bounds, count
 * and presence checks, creation of a detached element that must then be attached, indexed get,
 * remove, append, insert and replace, and a cursor walk that starts, advances and ends at null.
 * adjustPrefix recurses through the children field by field, and setXsiType tags the element
 * itself.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Extends Node, so domNode and the getDom, hasDom, removeDom, appendDom, insertDom and replaceDom
 * helpers used below come from there; with no fields added here, a PV2_CONTENT is only a typed
 * view over the node it was built from.
 */
public class PV2_CONTENT extends Node
{
	/**
	 * Builds a second wrapper from an existing PV2_CONTENT; whatever is shared or copied between
	 * the two is decided by the Node constructor this forwards to.
	 */
	public PV2_CONTENT(PV2_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps a raw DOM node. No check is made here that the node is an element or carries the
	 * expected name; setXsiType later casts domNode to Element and fails if it is not one.
	 */
	public PV2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	/**
	 * Forwards a DOM Document to Node. It matters which node domNode then refers to, because the
	 * newPV2_n methods call domNode.getOwnerDocument(), which the DOM defines as null for a
	 * Document node.
	 */
	public PV2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Passes the library's own Document together with a namespace URI, prefix and name straight to
	 * the matching Node constructor; this class adds no handling of its own for any of them.
	 */
	public PV2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Runs 37 loops in field order, PV2.1 to PV2.37, so all PV2.1 children are handled before any
	 * PV2.2 child, rather than in document order. Inside each loop the child node is first
	 * adjusted through internalAdjustPrefix with true, then a wrapper of the child's type is built
	 * on the same node and its adjustPrefix carries the work one level deeper. A field with no
	 * children costs one getDomFirstChild call that returns null and nothing else.
	 */
	public void adjustPrefix()
	{
		// Cursor loop pattern used by all 37 loops: getDomFirstChild gives the first PV2.1 child,
		// getDomNextChild moves on from the current one, and null ends the walk. Example: with two
		// PV2.1 children the body runs twice and the third lookup yields null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.1", tmpNode))
		{
			// The child node itself is adjusted from the parent's side, before the child's wrapper
			// is asked to recurse into the child's own descendants.
			this.internalAdjustPrefix(tmpNode, true);
			// The wrapper is a throwaway built on tmpNode. The loop steps on from tmpNode
			// afterwards, so it relies on tmpNode still being a child of this element once the
			// nested adjustPrefix returns.
			new PV2_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.2", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.3", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.4", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.5", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_5_CONTENT(tmpNode).adjustPrefix();
		}
		// PV2.5 may repeat without limit (see getPV2_5MaxCount), and this loop visits every
		// occurrence, not just the first one.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.6", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.7", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.8", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.9", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.10", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.11", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.12", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_12_CONTENT(tmpNode).adjustPrefix();
		}
		// PV2.13 is repeatable as well, so this loop may run any number of times.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.13", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.14", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.15", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.16", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.17", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.18", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.19", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.20", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.21", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.22", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_22_CONTENT(tmpNode).adjustPrefix();
		}
		// PV2.23 is the third repeatable field; its loop likewise walks every occurrence.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.23", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.24", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_24_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.25", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.26", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.27", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_27_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.28", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.29", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.30", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_30_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.31", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.32", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_32_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.33", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_33_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.34", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.35", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.36", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_36_CONTENT(tmpNode).adjustPrefix();
		}
		// Last of the 37 loops. A field added to this class needs both its accessors and a loop
		// here, with the same namespace and name strings, or adjustPrefix will skip its children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.37", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new PV2_37_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Marks the wrapped element with an xsi:type attribute in the XML Schema instance namespace
	 * whose value is hl7:PV2.CONTENT. The hl7 prefix in that value is written literally, so it
	 * only resolves if that prefix is bound to the matching namespace somewhere in scope; this
	 * method does not bind it.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, for example when the
		// wrapper was built around a Document; call this only on wrappers around elements.
		Element el = (Element) domNode;

		// Per DOM rules setAttributeNS overwrites an existing attribute with the same namespace
		// and local name, so calling this twice still leaves a single xsi:type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.CONTENT");
	}

	/**
	 * Static bounds for PV2.1, readable without an instance. A minimum of 0 means an element with
	 * no PV2.1 child is within these bounds. Nothing in this class consults them, so add and
	 * insert never refuse a child on count grounds.
	 */
	public static int getPV2_1MinCount()
	{
		return 0;
	}

	/**
	 * Maximum of 1, so the field is treated as single-valued: getPV2_1 and removePV2_1 work on
	 * index 0 only. A parsed document can still hold more, and getPV2_1Count reports the real
	 * number, for example 2, which a caller can compare with this bound.
	 */
	public static int getPV2_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the PV2.1 children through getDomChildCount at call time; nothing is cached, so the
	 * result follows every add, insert or remove made in between.
	 */
	public int getPV2_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.1");
	}

	/**
	 * Presence test through hasDomChild; the repeatable fields use their own has method as the
	 * loop guard when removing every occurrence.
	 */
	public boolean hasPV2_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.1");
	}

	/**
	 * Creates a PV2.1 element in the field namespace through the owner document of the wrapped
	 * node and wraps it. The element is not attached anywhere: pass the wrapper to addPV2_1,
	 * insertPV2_1At or replacePV2_1At to place it under this element. If domNode were a Document
	 * node, getOwnerDocument would return null and this call would throw NullPointerException.
	 */
	public PV2_1_CONTENT newPV2_1()
	{
		return new PV2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.1"));
	}

	/**
	 * Wraps the PV2.1 child that getDomChildAt selects for index, using the same namespace and
	 * name as the other PV2.1 accessors so the indices agree with removePV2_1At and
	 * replacePV2_1At. What an index past the end produces is up to getDomChildAt; the method is
	 * declared to throw Exception.
	 */
	public PV2_1_CONTENT getPV2_1At(int index) throws Exception
	{
		return new PV2_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.1", index)));
	}
	/**
	 * Starts a cursor walk by returning the first PV2.1 child as a raw DOM node; a null result
	 * means there is none, the same condition that ends the PV2.1 loop in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingPV2_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.1");
	}

	/**
	 * Moves the cursor from curNode to the next PV2.1 child. For two children: the starting cursor
	 * gives the first, one advance gives the second, a further advance gives null.
	 */
	public org.w3c.dom.Node getAdvancedPV2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.1", curNode);
	}

	/**
	 * Turns a cursor node into a PV2_1_CONTENT wrapper. It trusts that crsrNode came from the
	 * PV2.1 cursor methods; any other non-null node is wrapped without checks.
	 */
	public PV2_1_CONTENT getPV2_1ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		// A null cursor means the walk has run past the end, so it is reported as an XmlException
		// with the message Out of range instead of building a wrapper around null.
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_1_CONTENT(crsrNode);
	}

	/**
	 * Shortcut for getPV2_1At(0), fitting the maximum of 1; with no PV2.1 child present the
	 * outcome is whatever getDomChildAt does for index 0, so check hasPV2_1 first when the field
	 * may be absent.
	 */
	public PV2_1_CONTENT getPV2_1() throws Exception
	{
		return this.getPV2_1At(0);
	}

	/**
	 * Removes the index-th PV2.1 child through removeDomChildAt with the namespace and name the
	 * lookups use, so indices match those of getPV2_1At.
	 */
	public void removePV2_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.1", index);
	}

	/**
	 * Removes only the first PV2.1 child. With two present, as parsed input may have despite the
	 * maximum of 1, one call leaves the second in place; the repeatable fields such as PV2.5 loop
	 * instead.
	 */
	public void removePV2_1()
	{
		this.removePV2_1At(0);
	}

	/**
	 * Appends value under this element as a PV2.1 child and returns the raw DOM node from
	 * appendDomElement rather than a wrapper. The field's namespace and name are passed alongside
	 * value, and the count is not checked against getPV2_1MaxCount.
	 */
	public org.w3c.dom.Node addPV2_1(PV2_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.1", value);
	}

	/**
	 * The public signature takes value then index, but insertDomElementAt receives index then
	 * value; keep that swap in mind when editing either side. No bound check happens here.
	 */
	public void insertPV2_1At(PV2_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.1", index, value);
	}

	/**
	 * Replaces the PV2.1 child at index with value through replaceDomElementAt; as with insert,
	 * the argument order flips from value, index to index, value on the way down.
	 */
	public void replacePV2_1At(PV2_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.1", index, value);
	}

	/**
	 * Same bounds as PV2.1: zero or one PV2.2 child, not enforced by the mutators below.
	 */
	public static int getPV2_2MinCount()
	{
		return 0;
	}

	public static int getPV2_2MaxCount()
	{
		return 1;
	}

	public int getPV2_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.2");
	}

	public boolean hasPV2_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.2");
	}

	/**
	 * Detached PV2.2 element from domNode's owner document; it only joins the tree once handed to
	 * addPV2_2, insertPV2_2At or replacePV2_2At.
	 */
	public PV2_2_CONTENT newPV2_2()
	{
		return new PV2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.2"));
	}

	public PV2_2_CONTENT getPV2_2At(int index) throws Exception
	{
		return new PV2_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.2", index)));
	}
	public org.w3c.dom.Node getStartingPV2_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.2");
	}

	public org.w3c.dom.Node getAdvancedPV2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.2", curNode);
	}

	public PV2_2_CONTENT getPV2_2ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		// Null ends a PV2.2 cursor walk; this check turns a stray null into an Out of range
		// XmlException.
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_2_CONTENT(crsrNode);
	}

	public PV2_2_CONTENT getPV2_2() throws Exception
	{
		return this.getPV2_2At(0);
	}

	public void removePV2_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.2", index);
	}

	/**
	 * Single-valued removal: only index 0 goes, so a second PV2.2 child from parsed input would
	 * remain.
	 */
	public void removePV2_2()
	{
		this.removePV2_2At(0);
	}

	public org.w3c.dom.Node addPV2_2(PV2_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.2", value);
	}

	public void insertPV2_2At(PV2_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.2", index, value);
	}

	public void replacePV2_2At(PV2_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.2", index, value);
	}

	public static int getPV2_3MinCount()
	{
		return 0;
	}

	/**
	 * Optional and single-valued: getPV2_3MinCount gives 0 and this gives 1.
	 */
	public static int getPV2_3MaxCount()
	{
		return 1;
	}

	public int getPV2_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.3");
	}

	public boolean hasPV2_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.3");
	}

	public PV2_3_CONTENT newPV2_3()
	{
		return new PV2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.3"));
	}

	public PV2_3_CONTENT getPV2_3At(int index) throws Exception
	{
		return new PV2_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.3", index)));
	}
	/**
	 * For a document that keeps to the maximum of 1, a PV2.3 walk yields at most one node, and the
	 * first advance from it returns null.
	 */
	public org.w3c.dom.Node getStartingPV2_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.3");
	}

	public org.w3c.dom.Node getAdvancedPV2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.3", curNode);
	}

	public PV2_3_CONTENT getPV2_3ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_3_CONTENT(crsrNode);
	}

	/**
	 * Reads the first PV2.3 child via getPV2_3At(0); check hasPV2_3 first when the field may be
	 * absent, since the result for a missing child depends on getDomChildAt.
	 */
	public PV2_3_CONTENT getPV2_3() throws Exception
	{
		return this.getPV2_3At(0);
	}

	public void removePV2_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.3", index);
	}

	public void removePV2_3()
	{
		this.removePV2_3At(0);
	}

	public org.w3c.dom.Node addPV2_3(PV2_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.3", value);
	}

	/**
	 * For PV2.3 the wrapper comes first and the position second; the delegate receives them
	 * reversed.
	 */
	public void insertPV2_3At(PV2_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.3", index, value);
	}

	public void replacePV2_3At(PV2_3_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.3", index, value);
	}

	public static int getPV2_4MinCount()
	{
		return 0;
	}

	/**
	 * PV2.4 also allows at most one occurrence.
	 */
	public static int getPV2_4MaxCount()
	{
		return 1;
	}

	public int getPV2_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.4");
	}

	public boolean hasPV2_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.4");
	}

	/**
	 * Creating and attaching are two steps: newPV2_4 builds the element, addPV2_4 appends it.
	 * Skipping the second leaves a PV2.4 element that belongs to the document but has no parent,
	 * and getPV2_4Count does not see it.
	 */
	public PV2_4_CONTENT newPV2_4()
	{
		return new PV2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.4"));
	}

	public PV2_4_CONTENT getPV2_4At(int index) throws Exception
	{
		return new PV2_4_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.4", index)));
	}
	public org.w3c.dom.Node getStartingPV2_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.4");
	}

	public org.w3c.dom.Node getAdvancedPV2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.4", curNode);
	}

	public PV2_4_CONTENT getPV2_4ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_4_CONTENT(crsrNode);
	}

	public PV2_4_CONTENT getPV2_4() throws Exception
	{
		return this.getPV2_4At(0);
	}

	public void removePV2_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.4", index);
	}

	public void removePV2_4()
	{
		this.removePV2_4At(0);
	}

	/**
	 * Returns the raw DOM node from appendDomElement; wrap it with new PV2_4_CONTENT(...) when
	 * typed access is needed afterwards.
	 */
	public org.w3c.dom.Node addPV2_4(PV2_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.4", value);
	}

	public void insertPV2_4At(PV2_4_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.4", index, value);
	}

	public void replacePV2_4At(PV2_4_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.4", index, value);
	}

	public static int getPV2_5MinCount()
	{
		return 0;
	}

	/**
	 * PV2.5 is repeatable: the maximum is Integer.MAX_VALUE, effectively no upper limit, unlike
	 * the 1 of most fields. That is why removePV2_5 below loops instead of removing a single
	 * child.
	 */
	public static int getPV2_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * With repeats allowed the count can be any non-negative number; use it as the bound when
	 * indexing, e.g. indices 0, 1 and 2 for a count of 3.
	 */
	public int getPV2_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.5");
	}

	public boolean hasPV2_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.5");
	}

	public PV2_5_CONTENT newPV2_5()
	{
		return new PV2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.5"));
	}

	/**
	 * Index counts among PV2.5 children only, as selected by the name passed to getDomChildAt;
	 * valid indices run from 0 to getPV2_5Count() minus 1.
	 */
	public PV2_5_CONTENT getPV2_5At(int index) throws Exception
	{
		return new PV2_5_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.5", index)));
	}
	/**
	 * Starting point for walking all PV2.5 repeats; pair it with getAdvancedPV2_5Cursor until that
	 * returns null, as the PV2.5 loop in adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingPV2_5Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.5");
	}

	public org.w3c.dom.Node getAdvancedPV2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.5", curNode);
	}

	public PV2_5_CONTENT getPV2_5ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		// Wrap each cursor position here; calling this once the walk has ended, with null, raises
		// Out of range.
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_5_CONTENT(crsrNode);
	}

	/**
	 * Returns only the first of possibly many PV2.5 children; use the cursor or index methods to
	 * reach the rest.
	 */
	public PV2_5_CONTENT getPV2_5() throws Exception
	{
		return this.getPV2_5At(0);
	}

	/**
	 * Removes one PV2.5 repeat. The count is read afresh from the DOM, so after removing index 1
	 * of three children getPV2_5Count returns 2.
	 */
	public void removePV2_5At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.5", index);
	}

	/**
	 * Clears every PV2.5 child, unlike the single removal of the bounded fields. Example with
	 * three children: hasPV2_5 is true and index 0 is removed, this repeats twice more, then
	 * hasPV2_5 is false and the loop ends.
	 */
	public void removePV2_5()
	{
		// The loop ends only when hasPV2_5 reports none left, so it relies on each
		// removePV2_5At(0) call taking one child out.
		while (this.hasPV2_5())
			this.removePV2_5At(0);
	}

	/**
	 * Each call adds one more PV2.5 child; calling it three times on an element with none gives
	 * getPV2_5Count() of 3, with no limit to reach.
	 */
	public org.w3c.dom.Node addPV2_5(PV2_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.5", value);
	}

	public void insertPV2_5At(PV2_5_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.5", index, value);
	}

	public void replacePV2_5At(PV2_5_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.5", index, value);
	}

	/**
	 * Back to the single-valued pattern: zero or one PV2.6 child.
	 */
	public static int getPV2_6MinCount()
	{
		return 0;
	}

	public static int getPV2_6MaxCount()
	{
		return 1;
	}

	public int getPV2_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.6");
	}

	public boolean hasPV2_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.6");
	}

	public PV2_6_CONTENT newPV2_6()
	{
		return new PV2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.6"));
	}

	public PV2_6_CONTENT getPV2_6At(int index) throws Exception
	{
		return new PV2_6_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.6", index)));
	}
	public org.w3c.dom.Node getStartingPV2_6Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.6");
	}

	public org.w3c.dom.Node getAdvancedPV2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.6", curNode);
	}

	/**
	 * Converts a PV2.6 cursor into a wrapper; the walk itself comes from getStartingPV2_6Cursor
	 * and getAdvancedPV2_6Cursor.
	 */
	public PV2_6_CONTENT getPV2_6ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_6_CONTENT(crsrNode);
	}

	public PV2_6_CONTENT getPV2_6() throws Exception
	{
		return this.getPV2_6At(0);
	}

	public void removePV2_6At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.6", index);
	}

	/**
	 * Only index 0 goes, matching the maximum of 1 returned by getPV2_6MaxCount.
	 */
	public void removePV2_6()
	{
		this.removePV2_6At(0);
	}

	public org.w3c.dom.Node addPV2_6(PV2_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.6", value);
	}

	public void insertPV2_6At(PV2_6_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.6", index, value);
	}

	/**
	 * Use replace rather than add to change an existing PV2.6 value, since add does not look at
	 * getPV2_6MaxCount.
	 */
	public void replacePV2_6At(PV2_6_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.6", index, value);
	}

	public static int getPV2_7MinCount()
	{
		return 0;
	}

	/**
	 * Maximum of 1 for PV2.7. The literal PV2.7 appears in each accessor here and in the
	 * adjustPrefix loop, so renaming the element means changing all of them together.
	 */
	public static int getPV2_7MaxCount()
	{
		return 1;
	}

	public int getPV2_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.7");
	}

	/**
	 * True when at least one PV2.7 child exists; check it before getPV2_7 because the minimum is
	 * 0.
	 */
	public boolean hasPV2_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.7");
	}

	public PV2_7_CONTENT newPV2_7()
	{
		return new PV2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.7"));
	}

	public PV2_7_CONTENT getPV2_7At(int index) throws Exception
	{
		return new PV2_7_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.7", index)));
	}
	public org.w3c.dom.Node getStartingPV2_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.7");
	}

	public org.w3c.dom.Node getAdvancedPV2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.7", curNode);
	}

	public PV2_7_CONTENT getPV2_7ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_7_CONTENT(crsrNode);
	}

	public PV2_7_CONTENT getPV2_7() throws Exception
	{
		return this.getPV2_7At(0);
	}

	public void removePV2_7At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.7", index);
	}

	public void removePV2_7()
	{
		this.removePV2_7At(0);
	}

	public org.w3c.dom.Node addPV2_7(PV2_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.7", value);
	}

	/**
	 * Position comes second in this signature but first in the insertDomElementAt call.
	 */
	public void insertPV2_7At(PV2_7_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.7", index, value);
	}

	public void replacePV2_7At(PV2_7_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.7", index, value);
	}

	public static int getPV2_8MinCount()
	{
		return 0;
	}

	public static int getPV2_8MaxCount()
	{
		return 1;
	}

	/**
	 * Fresh count of PV2.8 children on each call; with no cached value it stays correct after DOM
	 * edits made outside this wrapper.
	 */
	public int getPV2_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.8");
	}

	public boolean hasPV2_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.8");
	}

	public PV2_8_CONTENT newPV2_8()
	{
		return new PV2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.8"));
	}

	public PV2_8_CONTENT getPV2_8At(int index) throws Exception
	{
		return new PV2_8_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.8", index)));
	}
	public org.w3c.dom.Node getStartingPV2_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.8");
	}

	/**
	 * Advances from curNode to the next PV2.8 child; for a document within the maximum of 1, the
	 * first advance returns null.
	 */
	public org.w3c.dom.Node getAdvancedPV2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.8", curNode);
	}

	public PV2_8_CONTENT getPV2_8ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_8_CONTENT(crsrNode);
	}

	public PV2_8_CONTENT getPV2_8() throws Exception
	{
		return this.getPV2_8At(0);
	}

	public void removePV2_8At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.8", index);
	}

	/**
	 * Drops the first PV2.8 child only.
	 */
	public void removePV2_8()
	{
		this.removePV2_8At(0);
	}

	public org.w3c.dom.Node addPV2_8(PV2_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.8", value);
	}

	public void insertPV2_8At(PV2_8_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.8", index, value);
	}

	public void replacePV2_8At(PV2_8_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.8", index, value);
	}

	public static int getPV2_9MinCount()
	{
		return 0;
	}

	public static int getPV2_9MaxCount()
	{
		return 1;
	}

	public int getPV2_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.9");
	}

	public boolean hasPV2_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.9");
	}

	/**
	 * createElementNS is given the qualified name PV2.9, which has no colon, so by DOM rules the
	 * new element has no prefix; prefixes are a matter for adjustPrefix.
	 */
	public PV2_9_CONTENT newPV2_9()
	{
		return new PV2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.9"));
	}

	public PV2_9_CONTENT getPV2_9At(int index) throws Exception
	{
		return new PV2_9_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.9", index)));
	}
	public org.w3c.dom.Node getStartingPV2_9Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.9");
	}

	public org.w3c.dom.Node getAdvancedPV2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.9", curNode);
	}

	public PV2_9_CONTENT getPV2_9ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_9_CONTENT(crsrNode);
	}

	/**
	 * getPV2_9 and getPV2_9At(0) make the same call; the short form suits a field capped at one.
	 */
	public PV2_9_CONTENT getPV2_9() throws Exception
	{
		return this.getPV2_9At(0);
	}

	public void removePV2_9At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.9", index);
	}

	public void removePV2_9()
	{
		this.removePV2_9At(0);
	}

	public org.w3c.dom.Node addPV2_9(PV2_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.9", value);
	}

	/**
	 * Inserts value as a PV2.9 child at index; nothing compares the resulting count with
	 * getPV2_9MaxCount.
	 */
	public void insertPV2_9At(PV2_9_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.9", index, value);
	}

	public void replacePV2_9At(PV2_9_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.9", index, value);
	}

	/**
	 * Static, so callers can check the PV2.10 bounds before they hold a wrapper.
	 */
	public static int getPV2_10MinCount()
	{
		return 0;
	}

	public static int getPV2_10MaxCount()
	{
		return 1;
	}

	public int getPV2_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.10");
	}

	public boolean hasPV2_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.10");
	}

	public PV2_10_CONTENT newPV2_10()
	{
		return new PV2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.10"));
	}

	public PV2_10_CONTENT getPV2_10At(int index) throws Exception
	{
		return new PV2_10_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.10", index)));
	}
	public org.w3c.dom.Node getStartingPV2_10Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.10");
	}

	public org.w3c.dom.Node getAdvancedPV2_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.10", curNode);
	}

	/**
	 * Wraps the node a PV2.10 cursor points at; the null guard is the only validation.
	 */
	public PV2_10_CONTENT getPV2_10ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_10_CONTENT(crsrNode);
	}

	public PV2_10_CONTENT getPV2_10() throws Exception
	{
		return this.getPV2_10At(0);
	}

	public void removePV2_10At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.10", index);
	}

	/**
	 * Single removal at index 0, in line with the maximum of 1.
	 */
	public void removePV2_10()
	{
		this.removePV2_10At(0);
	}

	public org.w3c.dom.Node addPV2_10(PV2_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.10", value);
	}

	public void insertPV2_10At(PV2_10_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.10", index, value);
	}

	public void replacePV2_10At(PV2_10_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.10", index, value);
	}

	public static int getPV2_11MinCount()
	{
		return 0;
	}

	public static int getPV2_11MaxCount()
	{
		return 1;
	}

	/**
	 * Compare this with getPV2_11MaxCount, which is 1, to detect a PV2.11 field repeated in parsed
	 * input; the mutators do not make that comparison.
	 */
	public int getPV2_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.11");
	}

	public boolean hasPV2_11()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.11");
	}

	public PV2_11_CONTENT newPV2_11()
	{
		return new PV2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.11"));
	}

	public PV2_11_CONTENT getPV2_11At(int index) throws Exception
	{
		return new PV2_11_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.11", index)));
	}
	/**
	 * Cursor start for PV2.11; a null return means the field is absent and the walk is already
	 * over.
	 */
	public org.w3c.dom.Node getStartingPV2_11Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.11");
	}

	public org.w3c.dom.Node getAdvancedPV2_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.11", curNode);
	}

	public PV2_11_CONTENT getPV2_11ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_11_CONTENT(crsrNode);
	}

	public PV2_11_CONTENT getPV2_11() throws Exception
	{
		return this.getPV2_11At(0);
	}

	public void removePV2_11At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.11", index);
	}

	public void removePV2_11()
	{
		this.removePV2_11At(0);
	}

	public org.w3c.dom.Node addPV2_11(PV2_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.11", value);
	}

	public void insertPV2_11At(PV2_11_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.11", index, value);
	}

	/**
	 * Overwrites the PV2.11 child at index; where hasPV2_11 is false there is no index to replace,
	 * so addPV2_11 is the way to set it.
	 */
	public void replacePV2_11At(PV2_11_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.11", index, value);
	}

	public static int getPV2_12MinCount()
	{
		return 0;
	}

	public static int getPV2_12MaxCount()
	{
		return 1;
	}

	public int getPV2_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.12");
	}

	public boolean hasPV2_12()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.12");
	}

	/**
	 * Because the element comes from domNode's owner document, the DOM allows it to be attached
	 * under this element without importNode.
	 */
	public PV2_12_CONTENT newPV2_12()
	{
		return new PV2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.12"));
	}

	public PV2_12_CONTENT getPV2_12At(int index) throws Exception
	{
		return new PV2_12_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.12", index)));
	}
	public org.w3c.dom.Node getStartingPV2_12Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.12");
	}

	public org.w3c.dom.Node getAdvancedPV2_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.12", curNode);
	}

	public PV2_12_CONTENT getPV2_12ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_12_CONTENT(crsrNode);
	}

	/**
	 * Reads index 0; when a parsed document holds two PV2.12 children this returns the first and
	 * leaves the other unread.
	 */
	public PV2_12_CONTENT getPV2_12() throws Exception
	{
		return this.getPV2_12At(0);
	}

	public void removePV2_12At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.12", index);
	}

	/**
	 * Single removal: with exactly one PV2.12 present, one call leaves hasPV2_12 false.
	 */
	public void removePV2_12()
	{
		this.removePV2_12At(0);
	}

	public org.w3c.dom.Node addPV2_12(PV2_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.12", value);
	}

	public void insertPV2_12At(PV2_12_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.12", index, value);
	}

	public void replacePV2_12At(PV2_12_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.12", index, value);
	}

	public static int getPV2_13MinCount()
	{
		return 0;
	}

	/**
	 * PV2.13 is the second repeatable field, with Integer.MAX_VALUE as its maximum, so any number
	 * of PV2.13 children fits the bounds.
	 */
	public static int getPV2_13MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getPV2_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.13");
	}

	/**
	 * Also serves as the loop guard in removePV2_13.
	 */
	public boolean hasPV2_13()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.13");
	}

	public PV2_13_CONTENT newPV2_13()
	{
		return new PV2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.13"));
	}

	public PV2_13_CONTENT getPV2_13At(int index) throws Exception
	{
		return new PV2_13_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.13", index)));
	}
	public org.w3c.dom.Node getStartingPV2_13Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.13");
	}

	public org.w3c.dom.Node getAdvancedPV2_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.13", curNode);
	}

	/**
	 * Typical walk: take getStartingPV2_13Cursor(), and while the node is not null read
	 * getPV2_13ValueAtCursor(node) and move on with getAdvancedPV2_13Cursor(node).
	 */
	public PV2_13_CONTENT getPV2_13ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_13_CONTENT(crsrNode);
	}

	public PV2_13_CONTENT getPV2_13() throws Exception
	{
		return this.getPV2_13At(0);
	}

	/**
	 * Removes one PV2.13 repeat; for three children, removing index 1 leaves getPV2_13Count
	 * returning 2.
	 */
	public void removePV2_13At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.13", index);
	}

	/**
	 * Clears all PV2.13 repeats by removing index 0 until hasPV2_13 is false; with n children that
	 * takes n removals and n + 1 presence checks.
	 */
	public void removePV2_13()
	{
		while (this.hasPV2_13())
			this.removePV2_13At(0);
	}

	/**
	 * Adds another PV2.13 repeat; repeated calls keep raising the count with no limit check.
	 */
	public org.w3c.dom.Node addPV2_13(PV2_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.13", value);
	}

	public void insertPV2_13At(PV2_13_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.13", index, value);
	}

	public void replacePV2_13At(PV2_13_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.13", index, value);
	}

	public static int getPV2_14MinCount()
	{
		return 0;
	}

	/**
	 * Single-valued again after the repeatable PV2.13.
	 */
	public static int getPV2_14MaxCount()
	{
		return 1;
	}

	public int getPV2_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.14");
	}

	public boolean hasPV2_14()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.14");
	}

	/**
	 * Builds but does not attach a PV2.14 element; getPV2_14Count stays unchanged until it is
	 * added.
	 */
	public PV2_14_CONTENT newPV2_14()
	{
		return new PV2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.14"));
	}

	public PV2_14_CONTENT getPV2_14At(int index) throws Exception
	{
		return new PV2_14_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.14", index)));
	}
	public org.w3c.dom.Node getStartingPV2_14Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.14");
	}

	public org.w3c.dom.Node getAdvancedPV2_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.14", curNode);
	}

	public PV2_14_CONTENT getPV2_14ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_14_CONTENT(crsrNode);
	}

	public PV2_14_CONTENT getPV2_14() throws Exception
	{
		return this.getPV2_14At(0);
	}

	public void removePV2_14At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.14", index);
	}

	/**
	 * Removes index 0 only.
	 */
	public void removePV2_14()
	{
		this.removePV2_14At(0);
	}

	public org.w3c.dom.Node addPV2_14(PV2_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.14", value);
	}

	public void insertPV2_14At(PV2_14_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.14", index, value);
	}

	public void replacePV2_14At(PV2_14_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.14", index, value);
	}

	public static int getPV2_15MinCount()
	{
		return 0;
	}

	public static int getPV2_15MaxCount()
	{
		return 1;
	}

	/**
	 * Counts PV2.15 children in the field namespace; 0 or 1 in a document that keeps to the
	 * bounds.
	 */
	public int getPV2_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.15");
	}

	public boolean hasPV2_15()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.15");
	}

	public PV2_15_CONTENT newPV2_15()
	{
		return new PV2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.15"));
	}

	public PV2_15_CONTENT getPV2_15At(int index) throws Exception
	{
		return new PV2_15_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.15", index)));
	}
	public org.w3c.dom.Node getStartingPV2_15Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.15");
	}

	public org.w3c.dom.Node getAdvancedPV2_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.15", curNode);
	}

	/**
	 * Any non-null node is accepted as a PV2.15 cursor here, so pass only values from the two
	 * PV2.15 cursor methods.
	 */
	public PV2_15_CONTENT getPV2_15ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_15_CONTENT(crsrNode);
	}

	public PV2_15_CONTENT getPV2_15() throws Exception
	{
		return this.getPV2_15At(0);
	}

	public void removePV2_15At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.15", index);
	}

	public void removePV2_15()
	{
		this.removePV2_15At(0);
	}

	public org.w3c.dom.Node addPV2_15(PV2_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.15", value);
	}

	/**
	 * Index and value cross over between this signature and insertDomElementAt.
	 */
	public void insertPV2_15At(PV2_15_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.15", index, value);
	}

	public void replacePV2_15At(PV2_15_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.15", index, value);
	}

	/**
	 * PV2.16 is optional and single, like most fields here.
	 */
	public static int getPV2_16MinCount()
	{
		return 0;
	}

	public static int getPV2_16MaxCount()
	{
		return 1;
	}

	public int getPV2_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.16");
	}

	public boolean hasPV2_16()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.16");
	}

	public PV2_16_CONTENT newPV2_16()
	{
		return new PV2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.16"));
	}

	public PV2_16_CONTENT getPV2_16At(int index) throws Exception
	{
		return new PV2_16_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.16", index)));
	}
	public org.w3c.dom.Node getStartingPV2_16Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.16");
	}

	/**
	 * Next PV2.16 after curNode, or null at the end, which is what the adjustPrefix loop tests
	 * for.
	 */
	public org.w3c.dom.Node getAdvancedPV2_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.16", curNode);
	}

	public PV2_16_CONTENT getPV2_16ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_16_CONTENT(crsrNode);
	}

	public PV2_16_CONTENT getPV2_16() throws Exception
	{
		return this.getPV2_16At(0);
	}

	public void removePV2_16At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.16", index);
	}

	public void removePV2_16()
	{
		this.removePV2_16At(0);
	}

	public org.w3c.dom.Node addPV2_16(PV2_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.16", value);
	}

	public void insertPV2_16At(PV2_16_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.16", index, value);
	}

	/**
	 * Replacing index 0 keeps PV2.16 within the maximum of 1 when a value already exists, whereas
	 * add would not check.
	 */
	public void replacePV2_16At(PV2_16_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.16", index, value);
	}

	public static int getPV2_17MinCount()
	{
		return 0;
	}

	/**
	 * Maximum of 1 for PV2.17.
	 */
	public static int getPV2_17MaxCount()
	{
		return 1;
	}

	public int getPV2_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.17");
	}

	public boolean hasPV2_17()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.17");
	}

	public PV2_17_CONTENT newPV2_17()
	{
		return new PV2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.17"));
	}

	public PV2_17_CONTENT getPV2_17At(int index) throws Exception
	{
		return new PV2_17_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.17", index)));
	}
	public org.w3c.dom.Node getStartingPV2_17Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.17");
	}

	public org.w3c.dom.Node getAdvancedPV2_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.17", curNode);
	}

	/**
	 * A null cursor gives an XmlException; a non-null one becomes a PV2_17_CONTENT.
	 */
	public PV2_17_CONTENT getPV2_17ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_17_CONTENT(crsrNode);
	}

	public PV2_17_CONTENT getPV2_17() throws Exception
	{
		return this.getPV2_17At(0);
	}

	public void removePV2_17At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.17", index);
	}

	/**
	 * Removes the PV2.17 child at index 0 and no other.
	 */
	public void removePV2_17()
	{
		this.removePV2_17At(0);
	}

	public org.w3c.dom.Node addPV2_17(PV2_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.17", value);
	}

	public void insertPV2_17At(PV2_17_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.17", index, value);
	}

	public void replacePV2_17At(PV2_17_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.17", index, value);
	}

	public static int getPV2_18MinCount()
	{
		return 0;
	}

	public static int getPV2_18MaxCount()
	{
		return 1;
	}

	/**
	 * Live PV2.18 count; indices passed to removePV2_18At should stay below it.
	 */
	public int getPV2_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.18");
	}

	public boolean hasPV2_18()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.18");
	}

	public PV2_18_CONTENT newPV2_18()
	{
		return new PV2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.18"));
	}

	public PV2_18_CONTENT getPV2_18At(int index) throws Exception
	{
		return new PV2_18_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.18", index)));
	}
	/**
	 * Begins a PV2.18 walk with the same getDomFirstChild call the PV2.18 loop in adjustPrefix
	 * uses.
	 */
	public org.w3c.dom.Node getStartingPV2_18Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.18");
	}

	public org.w3c.dom.Node getAdvancedPV2_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.18", curNode);
	}

	public PV2_18_CONTENT getPV2_18ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_18_CONTENT(crsrNode);
	}

	public PV2_18_CONTENT getPV2_18() throws Exception
	{
		return this.getPV2_18At(0);
	}

	public void removePV2_18At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.18", index);
	}

	public void removePV2_18()
	{
		this.removePV2_18At(0);
	}

	public org.w3c.dom.Node addPV2_18(PV2_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.18", value);
	}

	/**
	 * Adds value at the given PV2.18 position; the argument order flips on the way to
	 * insertDomElementAt.
	 */
	public void insertPV2_18At(PV2_18_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.18", index, value);
	}

	public void replacePV2_18At(PV2_18_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.18", index, value);
	}

	public static int getPV2_19MinCount()
	{
		return 0;
	}

	/**
	 * PV2.19 is capped at 1.
	 */
	public static int getPV2_19MaxCount()
	{
		return 1;
	}

	public int getPV2_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.19");
	}

	public boolean hasPV2_19()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.19");
	}

	/**
	 * New PV2.19 element in the field namespace, unattached; it only counts once added.
	 */
	public PV2_19_CONTENT newPV2_19()
	{
		return new PV2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.19"));
	}

	public PV2_19_CONTENT getPV2_19At(int index) throws Exception
	{
		return new PV2_19_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.19", index)));
	}
	public org.w3c.dom.Node getStartingPV2_19Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.19");
	}

	public org.w3c.dom.Node getAdvancedPV2_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.19", curNode);
	}

	public PV2_19_CONTENT getPV2_19ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_19_CONTENT(crsrNode);
	}

	public PV2_19_CONTENT getPV2_19() throws Exception
	{
		return this.getPV2_19At(0);
	}

	public void removePV2_19At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.19", index);
	}

	/**
	 * Takes out the first PV2.19 only.
	 */
	public void removePV2_19()
	{
		this.removePV2_19At(0);
	}

	public org.w3c.dom.Node addPV2_19(PV2_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.19", value);
	}

	public void insertPV2_19At(PV2_19_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.19", index, value);
	}

	public void replacePV2_19At(PV2_19_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.19", index, value);
	}

	public static int getPV2_20MinCount()
	{
		return 0;
	}

	public static int getPV2_20MaxCount()
	{
		return 1;
	}

	/**
	 * Count of PV2.20 children at call time.
	 */
	public int getPV2_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.20");
	}

	public boolean hasPV2_20()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.20");
	}

	public PV2_20_CONTENT newPV2_20()
	{
		return new PV2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.20"));
	}

	public PV2_20_CONTENT getPV2_20At(int index) throws Exception
	{
		return new PV2_20_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.20", index)));
	}
	public org.w3c.dom.Node getStartingPV2_20Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.20");
	}

	public org.w3c.dom.Node getAdvancedPV2_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.20", curNode);
	}

	/**
	 * Guards against a finished walk: null raises Out of range.
	 */
	public PV2_20_CONTENT getPV2_20ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_20_CONTENT(crsrNode);
	}

	public PV2_20_CONTENT getPV2_20() throws Exception
	{
		return this.getPV2_20At(0);
	}

	public void removePV2_20At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.20", index);
	}

	public void removePV2_20()
	{
		this.removePV2_20At(0);
	}

	/**
	 * Appends and returns the raw DOM node from appendDomElement, not the wrapper passed in.
	 */
	public org.w3c.dom.Node addPV2_20(PV2_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.20", value);
	}

	public void insertPV2_20At(PV2_20_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.20", index, value);
	}

	public void replacePV2_20At(PV2_20_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.20", index, value);
	}

	public static int getPV2_21MinCount()
	{
		return 0;
	}

	/**
	 * Single PV2.21 allowed by the bounds.
	 */
	public static int getPV2_21MaxCount()
	{
		return 1;
	}

	public int getPV2_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.21");
	}

	public boolean hasPV2_21()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.21");
	}

	public PV2_21_CONTENT newPV2_21()
	{
		return new PV2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.21"));
	}

	/**
	 * Index among PV2.21 children only; getPV2_21 uses 0.
	 */
	public PV2_21_CONTENT getPV2_21At(int index) throws Exception
	{
		return new PV2_21_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.21", index)));
	}
	public org.w3c.dom.Node getStartingPV2_21Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.21");
	}

	public org.w3c.dom.Node getAdvancedPV2_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.21", curNode);
	}

	public PV2_21_CONTENT getPV2_21ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_21_CONTENT(crsrNode);
	}

	public PV2_21_CONTENT getPV2_21() throws Exception
	{
		return this.getPV2_21At(0);
	}

	public void removePV2_21At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.21", index);
	}

	public void removePV2_21()
	{
		this.removePV2_21At(0);
	}

	public org.w3c.dom.Node addPV2_21(PV2_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.21", value);
	}

	public void insertPV2_21At(PV2_21_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.21", index, value);
	}

	/**
	 * Replaces the PV2.21 child at index; index and value swap places in the delegate call.
	 */
	public void replacePV2_21At(PV2_21_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.21", index, value);
	}

	public static int getPV2_22MinCount()
	{
		return 0;
	}

	public static int getPV2_22MaxCount()
	{
		return 1;
	}

	/**
	 * PV2.22 count read from the DOM each time.
	 */
	public int getPV2_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.22");
	}

	public boolean hasPV2_22()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.22");
	}

	public PV2_22_CONTENT newPV2_22()
	{
		return new PV2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.22"));
	}

	public PV2_22_CONTENT getPV2_22At(int index) throws Exception
	{
		return new PV2_22_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.22", index)));
	}
	/**
	 * Returns the first PV2.22 child or null, starting the cursor walk.
	 */
	public org.w3c.dom.Node getStartingPV2_22Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.22");
	}

	public org.w3c.dom.Node getAdvancedPV2_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.22", curNode);
	}

	public PV2_22_CONTENT getPV2_22ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_22_CONTENT(crsrNode);
	}

	public PV2_22_CONTENT getPV2_22() throws Exception
	{
		return this.getPV2_22At(0);
	}

	public void removePV2_22At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.22", index);
	}

	/**
	 * Removes the first PV2.22 child; any further ones remain.
	 */
	public void removePV2_22()
	{
		this.removePV2_22At(0);
	}

	public org.w3c.dom.Node addPV2_22(PV2_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.22", value);
	}

	public void insertPV2_22At(PV2_22_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.22", index, value);
	}

	public void replacePV2_22At(PV2_22_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.22", index, value);
	}

	public static int getPV2_23MinCount()
	{
		return 0;
	}

	/**
	 * Third and last repeatable field: PV2.23 has Integer.MAX_VALUE as its maximum, like PV2.5 and
	 * PV2.13.
	 */
	public static int getPV2_23MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getPV2_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.23");
	}

	public boolean hasPV2_23()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.23");
	}

	public PV2_23_CONTENT newPV2_23()
	{
		return new PV2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.23"));
	}

	/**
	 * Index ranges over the PV2.23 repeats, from 0 to getPV2_23Count() minus 1.
	 */
	public PV2_23_CONTENT getPV2_23At(int index) throws Exception
	{
		return new PV2_23_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.23", index)));
	}
	/**
	 * Start of a walk over all PV2.23 repeats; the PV2.23 loop in adjustPrefix walks them the same
	 * way.
	 */
	public org.w3c.dom.Node getStartingPV2_23Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.23");
	}

	public org.w3c.dom.Node getAdvancedPV2_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.23", curNode);
	}

	public PV2_23_CONTENT getPV2_23ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_23_CONTENT(crsrNode);
	}

	public PV2_23_CONTENT getPV2_23() throws Exception
	{
		return this.getPV2_23At(0);
	}

	public void removePV2_23At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.23", index);
	}

	/**
	 * Removes all PV2.23 repeats; with none present the guard is false at once and nothing is
	 * removed.
	 */
	public void removePV2_23()
	{
		while (this.hasPV2_23())
			this.removePV2_23At(0);
	}

	/**
	 * Adds a further PV2.23 repeat; there is no maximum in the way.
	 */
	public org.w3c.dom.Node addPV2_23(PV2_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.23", value);
	}

	public void insertPV2_23At(PV2_23_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.23", index, value);
	}

	public void replacePV2_23At(PV2_23_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.23", index, value);
	}

	public static int getPV2_24MinCount()
	{
		return 0;
	}

	/**
	 * Back to at most one for PV2.24; removePV2_24 below removes a single child to match.
	 */
	public static int getPV2_24MaxCount()
	{
		return 1;
	}

	public int getPV2_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.24");
	}

	public boolean hasPV2_24()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.24");
	}

	public PV2_24_CONTENT newPV2_24()
	{
		return new PV2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.24"));
	}

	public PV2_24_CONTENT getPV2_24At(int index) throws Exception
	{
		return new PV2_24_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.24", index)));
	}
	public org.w3c.dom.Node getStartingPV2_24Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.24");
	}

	public org.w3c.dom.Node getAdvancedPV2_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.24", curNode);
	}

	/**
	 * Wraps the PV2.24 node at the cursor after rejecting null.
	 */
	public PV2_24_CONTENT getPV2_24ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_24_CONTENT(crsrNode);
	}

	public PV2_24_CONTENT getPV2_24() throws Exception
	{
		return this.getPV2_24At(0);
	}

	public void removePV2_24At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.24", index);
	}

	public void removePV2_24()
	{
		this.removePV2_24At(0);
	}

	public org.w3c.dom.Node addPV2_24(PV2_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.24", value);
	}

	/**
	 * Position second here, first in the delegate call.
	 */
	public void insertPV2_24At(PV2_24_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.24", index, value);
	}

	public void replacePV2_24At(PV2_24_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.24", index, value);
	}

	public static int getPV2_25MinCount()
	{
		return 0;
	}

	public static int getPV2_25MaxCount()
	{
		return 1;
	}

	/**
	 * Live count of PV2.25 children.
	 */
	public int getPV2_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.25");
	}

	public boolean hasPV2_25()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.25");
	}

	/**
	 * Creates PV2.25 in domNode's owner document, unattached until added.
	 */
	public PV2_25_CONTENT newPV2_25()
	{
		return new PV2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.25"));
	}

	public PV2_25_CONTENT getPV2_25At(int index) throws Exception
	{
		return new PV2_25_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.25", index)));
	}
	public org.w3c.dom.Node getStartingPV2_25Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.25");
	}

	public org.w3c.dom.Node getAdvancedPV2_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.25", curNode);
	}

	public PV2_25_CONTENT getPV2_25ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_25_CONTENT(crsrNode);
	}

	public PV2_25_CONTENT getPV2_25() throws Exception
	{
		return this.getPV2_25At(0);
	}

	public void removePV2_25At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.25", index);
	}

	/**
	 * First PV2.25 child removed, others left as they are.
	 */
	public void removePV2_25()
	{
		this.removePV2_25At(0);
	}

	public org.w3c.dom.Node addPV2_25(PV2_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.25", value);
	}

	public void insertPV2_25At(PV2_25_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.25", index, value);
	}

	public void replacePV2_25At(PV2_25_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.25", index, value);
	}

	public static int getPV2_26MinCount()
	{
		return 0;
	}

	/**
	 * PV2.26 allows at most one occurrence.
	 */
	public static int getPV2_26MaxCount()
	{
		return 1;
	}

	public int getPV2_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.26");
	}

	public boolean hasPV2_26()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.26");
	}

	public PV2_26_CONTENT newPV2_26()
	{
		return new PV2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.26"));
	}

	public PV2_26_CONTENT getPV2_26At(int index) throws Exception
	{
		return new PV2_26_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.26", index)));
	}
	public org.w3c.dom.Node getStartingPV2_26Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.26");
	}

	/**
	 * Moves a PV2.26 cursor on; null means the walk is finished.
	 */
	public org.w3c.dom.Node getAdvancedPV2_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.26", curNode);
	}

	public PV2_26_CONTENT getPV2_26ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_26_CONTENT(crsrNode);
	}

	public PV2_26_CONTENT getPV2_26() throws Exception
	{
		return this.getPV2_26At(0);
	}

	public void removePV2_26At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.26", index);
	}

	public void removePV2_26()
	{
		this.removePV2_26At(0);
	}

	public org.w3c.dom.Node addPV2_26(PV2_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.26", value);
	}

	public void insertPV2_26At(PV2_26_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.26", index, value);
	}

	/**
	 * Replaces the PV2.26 child at index, passing index before value to replaceDomElementAt.
	 */
	public void replacePV2_26At(PV2_26_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.26", index, value);
	}

	public static int getPV2_27MinCount()
	{
		return 0;
	}

	public static int getPV2_27MaxCount()
	{
		return 1;
	}

	/**
	 * Number of PV2.27 children at call time.
	 */
	public int getPV2_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.27");
	}

	public boolean hasPV2_27()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.27");
	}

	public PV2_27_CONTENT newPV2_27()
	{
		return new PV2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.27"));
	}

	public PV2_27_CONTENT getPV2_27At(int index) throws Exception
	{
		return new PV2_27_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.27", index)));
	}
	/**
	 * Cursor start for PV2.27, null when the field is absent.
	 */
	public org.w3c.dom.Node getStartingPV2_27Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.27");
	}

	public org.w3c.dom.Node getAdvancedPV2_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.27", curNode);
	}

	public PV2_27_CONTENT getPV2_27ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_27_CONTENT(crsrNode);
	}

	public PV2_27_CONTENT getPV2_27() throws Exception
	{
		return this.getPV2_27At(0);
	}

	public void removePV2_27At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.27", index);
	}

	/**
	 * Removes only index 0 of PV2.27.
	 */
	public void removePV2_27()
	{
		this.removePV2_27At(0);
	}

	public org.w3c.dom.Node addPV2_27(PV2_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.27", value);
	}

	public void insertPV2_27At(PV2_27_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.27", index, value);
	}

	public void replacePV2_27At(PV2_27_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.27", index, value);
	}

	public static int getPV2_28MinCount()
	{
		return 0;
	}

	/**
	 * Maximum of 1 for PV2.28.
	 */
	public static int getPV2_28MaxCount()
	{
		return 1;
	}

	public int getPV2_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.28");
	}

	public boolean hasPV2_28()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.28");
	}

	/**
	 * Detached PV2.28 element; attach it with addPV2_28, insertPV2_28At or replacePV2_28At.
	 */
	public PV2_28_CONTENT newPV2_28()
	{
		return new PV2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.28"));
	}

	public PV2_28_CONTENT getPV2_28At(int index) throws Exception
	{
		return new PV2_28_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.28", index)));
	}
	public org.w3c.dom.Node getStartingPV2_28Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.28");
	}

	public org.w3c.dom.Node getAdvancedPV2_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.28", curNode);
	}

	public PV2_28_CONTENT getPV2_28ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_28_CONTENT(crsrNode);
	}

	public PV2_28_CONTENT getPV2_28() throws Exception
	{
		return this.getPV2_28At(0);
	}

	public void removePV2_28At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.28", index);
	}

	public void removePV2_28()
	{
		this.removePV2_28At(0);
	}

	public org.w3c.dom.Node addPV2_28(PV2_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.28", value);
	}

	public void insertPV2_28At(PV2_28_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.28", index, value);
	}

	/**
	 * Replaces the PV2.28 child at index; the arguments are reordered for replaceDomElementAt.
	 */
	public void replacePV2_28At(PV2_28_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.28", index, value);
	}

	public static int getPV2_29MinCount()
	{
		return 0;
	}

	public static int getPV2_29MaxCount()
	{
		return 1;
	}

	/**
	 * PV2.29 count from the DOM, no caching.
	 */
	public int getPV2_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.29");
	}

	public boolean hasPV2_29()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.29");
	}

	public PV2_29_CONTENT newPV2_29()
	{
		return new PV2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.29"));
	}

	public PV2_29_CONTENT getPV2_29At(int index) throws Exception
	{
		return new PV2_29_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.29", index)));
	}
	public org.w3c.dom.Node getStartingPV2_29Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.29");
	}

	public org.w3c.dom.Node getAdvancedPV2_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.29", curNode);
	}

	/**
	 * Null cursor for PV2.29 raises Out of range; anything else is wrapped.
	 */
	public PV2_29_CONTENT getPV2_29ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_29_CONTENT(crsrNode);
	}

	public PV2_29_CONTENT getPV2_29() throws Exception
	{
		return this.getPV2_29At(0);
	}

	public void removePV2_29At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.29", index);
	}

	public void removePV2_29()
	{
		this.removePV2_29At(0);
	}

	/**
	 * Appends a PV2.29 child without checking the maximum of 1.
	 */
	public org.w3c.dom.Node addPV2_29(PV2_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.29", value);
	}

	public void insertPV2_29At(PV2_29_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.29", index, value);
	}

	public void replacePV2_29At(PV2_29_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.29", index, value);
	}

	public static int getPV2_30MinCount()
	{
		return 0;
	}

	/**
	 * PV2.30 is optional and single.
	 */
	public static int getPV2_30MaxCount()
	{
		return 1;
	}

	public int getPV2_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.30");
	}

	public boolean hasPV2_30()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.30");
	}

	public PV2_30_CONTENT newPV2_30()
	{
		return new PV2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.30"));
	}

	public PV2_30_CONTENT getPV2_30At(int index) throws Exception
	{
		return new PV2_30_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.30", index)));
	}
	/**
	 * First PV2.30 child or null, starting the walk.
	 */
	public org.w3c.dom.Node getStartingPV2_30Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.30");
	}

	public org.w3c.dom.Node getAdvancedPV2_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.30", curNode);
	}

	public PV2_30_CONTENT getPV2_30ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_30_CONTENT(crsrNode);
	}

	public PV2_30_CONTENT getPV2_30() throws Exception
	{
		return this.getPV2_30At(0);
	}

	public void removePV2_30At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.30", index);
	}

	/**
	 * Removes the first PV2.30 child only.
	 */
	public void removePV2_30()
	{
		this.removePV2_30At(0);
	}

	public org.w3c.dom.Node addPV2_30(PV2_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.30", value);
	}

	public void insertPV2_30At(PV2_30_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.30", index, value);
	}

	public void replacePV2_30At(PV2_30_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.30", index, value);
	}

	public static int getPV2_31MinCount()
	{
		return 0;
	}

	/**
	 * PV2.31 capped at 1.
	 */
	public static int getPV2_31MaxCount()
	{
		return 1;
	}

	public int getPV2_31Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.31");
	}

	public boolean hasPV2_31()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.31");
	}

	public PV2_31_CONTENT newPV2_31()
	{
		return new PV2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.31"));
	}

	public PV2_31_CONTENT getPV2_31At(int index) throws Exception
	{
		return new PV2_31_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.31", index)));
	}
	public org.w3c.dom.Node getStartingPV2_31Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.31");
	}

	/**
	 * Next PV2.31 after curNode, or null.
	 */
	public org.w3c.dom.Node getAdvancedPV2_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.31", curNode);
	}

	public PV2_31_CONTENT getPV2_31ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_31_CONTENT(crsrNode);
	}

	public PV2_31_CONTENT getPV2_31() throws Exception
	{
		return this.getPV2_31At(0);
	}

	public void removePV2_31At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.31", index);
	}

	public void removePV2_31()
	{
		this.removePV2_31At(0);
	}

	/**
	 * Appends a PV2.31 child and returns the raw DOM node.
	 */
	public org.w3c.dom.Node addPV2_31(PV2_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.31", value);
	}

	public void insertPV2_31At(PV2_31_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.31", index, value);
	}

	public void replacePV2_31At(PV2_31_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.31", index, value);
	}

	public static int getPV2_32MinCount()
	{
		return 0;
	}

	public static int getPV2_32MaxCount()
	{
		return 1;
	}

	/**
	 * Count of PV2.32 children at call time.
	 */
	public int getPV2_32Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.32");
	}

	public boolean hasPV2_32()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.32");
	}

	public PV2_32_CONTENT newPV2_32()
	{
		return new PV2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.32"));
	}

	public PV2_32_CONTENT getPV2_32At(int index) throws Exception
	{
		return new PV2_32_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.32", index)));
	}
	/**
	 * Starts the PV2.32 walk; null means the field is absent.
	 */
	public org.w3c.dom.Node getStartingPV2_32Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.32");
	}

	public org.w3c.dom.Node getAdvancedPV2_32Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.32", curNode);
	}

	public PV2_32_CONTENT getPV2_32ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_32_CONTENT(crsrNode);
	}

	public PV2_32_CONTENT getPV2_32() throws Exception
	{
		return this.getPV2_32At(0);
	}

	public void removePV2_32At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.32", index);
	}

	/**
	 * Removes index 0 of PV2.32 only.
	 */
	public void removePV2_32()
	{
		this.removePV2_32At(0);
	}

	public org.w3c.dom.Node addPV2_32(PV2_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.32", value);
	}

	public void insertPV2_32At(PV2_32_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.32", index, value);
	}

	public void replacePV2_32At(PV2_32_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.32", index, value);
	}

	public static int getPV2_33MinCount()
	{
		return 0;
	}

	/**
	 * PV2.33 allows zero or one occurrence.
	 */
	public static int getPV2_33MaxCount()
	{
		return 1;
	}

	public int getPV2_33Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.33");
	}

	public boolean hasPV2_33()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.33");
	}

	public PV2_33_CONTENT newPV2_33()
	{
		return new PV2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.33"));
	}

	public PV2_33_CONTENT getPV2_33At(int index) throws Exception
	{
		return new PV2_33_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.33", index)));
	}
	public org.w3c.dom.Node getStartingPV2_33Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.33");
	}

	public org.w3c.dom.Node getAdvancedPV2_33Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.33", curNode);
	}

	/**
	 * Turns a PV2.33 cursor into a wrapper after the null check.
	 */
	public PV2_33_CONTENT getPV2_33ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_33_CONTENT(crsrNode);
	}

	public PV2_33_CONTENT getPV2_33() throws Exception
	{
		return this.getPV2_33At(0);
	}

	public void removePV2_33At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.33", index);
	}

	public void removePV2_33()
	{
		this.removePV2_33At(0);
	}

	public org.w3c.dom.Node addPV2_33(PV2_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.33", value);
	}

	/**
	 * Value first here, index first in insertDomElementAt.
	 */
	public void insertPV2_33At(PV2_33_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.33", index, value);
	}

	public void replacePV2_33At(PV2_33_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.33", index, value);
	}

	public static int getPV2_34MinCount()
	{
		return 0;
	}

	public static int getPV2_34MaxCount()
	{
		return 1;
	}

	/**
	 * Live PV2.34 count.
	 */
	public int getPV2_34Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.34");
	}

	public boolean hasPV2_34()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.34");
	}

	/**
	 * New PV2.34 element, unattached until added.
	 */
	public PV2_34_CONTENT newPV2_34()
	{
		return new PV2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.34"));
	}

	public PV2_34_CONTENT getPV2_34At(int index) throws Exception
	{
		return new PV2_34_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.34", index)));
	}
	public org.w3c.dom.Node getStartingPV2_34Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.34");
	}

	public org.w3c.dom.Node getAdvancedPV2_34Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.34", curNode);
	}

	public PV2_34_CONTENT getPV2_34ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_34_CONTENT(crsrNode);
	}

	public PV2_34_CONTENT getPV2_34() throws Exception
	{
		return this.getPV2_34At(0);
	}

	public void removePV2_34At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.34", index);
	}

	public void removePV2_34()
	{
		this.removePV2_34At(0);
	}

	public org.w3c.dom.Node addPV2_34(PV2_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.34", value);
	}

	public void insertPV2_34At(PV2_34_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.34", index, value);
	}

	/**
	 * Replaces the PV2.34 child at index with the arguments reordered.
	 */
	public void replacePV2_34At(PV2_34_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.34", index, value);
	}

	public static int getPV2_35MinCount()
	{
		return 0;
	}

	/**
	 * PV2.35 capped at 1.
	 */
	public static int getPV2_35MaxCount()
	{
		return 1;
	}

	public int getPV2_35Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.35");
	}

	public boolean hasPV2_35()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.35");
	}

	public PV2_35_CONTENT newPV2_35()
	{
		return new PV2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.35"));
	}

	public PV2_35_CONTENT getPV2_35At(int index) throws Exception
	{
		return new PV2_35_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.35", index)));
	}
	/**
	 * First PV2.35 child or null.
	 */
	public org.w3c.dom.Node getStartingPV2_35Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.35");
	}

	public org.w3c.dom.Node getAdvancedPV2_35Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.35", curNode);
	}

	public PV2_35_CONTENT getPV2_35ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_35_CONTENT(crsrNode);
	}

	public PV2_35_CONTENT getPV2_35() throws Exception
	{
		return this.getPV2_35At(0);
	}

	public void removePV2_35At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.35", index);
	}

	/**
	 * Removes the first PV2.35 child only.
	 */
	public void removePV2_35()
	{
		this.removePV2_35At(0);
	}

	public org.w3c.dom.Node addPV2_35(PV2_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.35", value);
	}

	public void insertPV2_35At(PV2_35_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.35", index, value);
	}

	public void replacePV2_35At(PV2_35_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.35", index, value);
	}

	public static int getPV2_36MinCount()
	{
		return 0;
	}

	public static int getPV2_36MaxCount()
	{
		return 1;
	}

	/**
	 * Number of PV2.36 children at call time.
	 */
	public int getPV2_36Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.36");
	}

	public boolean hasPV2_36()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.36");
	}

	public PV2_36_CONTENT newPV2_36()
	{
		return new PV2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.36"));
	}

	public PV2_36_CONTENT getPV2_36At(int index) throws Exception
	{
		return new PV2_36_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.36", index)));
	}
	public org.w3c.dom.Node getStartingPV2_36Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.36");
	}

	public org.w3c.dom.Node getAdvancedPV2_36Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.36", curNode);
	}

	/**
	 * Null cursor for PV2.36 raises Out of range.
	 */
	public PV2_36_CONTENT getPV2_36ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_36_CONTENT(crsrNode);
	}

	public PV2_36_CONTENT getPV2_36() throws Exception
	{
		return this.getPV2_36At(0);
	}

	public void removePV2_36At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.36", index);
	}

	public void removePV2_36()
	{
		this.removePV2_36At(0);
	}

	/**
	 * Appends a PV2.36 child with no bound check.
	 */
	public org.w3c.dom.Node addPV2_36(PV2_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.36", value);
	}

	public void insertPV2_36At(PV2_36_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.36", index, value);
	}

	public void replacePV2_36At(PV2_36_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.36", index, value);
	}

	public static int getPV2_37MinCount()
	{
		return 0;
	}

	/**
	 * PV2.37 is the last field, again with at most one occurrence; its loop is the final one in
	 * adjustPrefix.
	 */
	public static int getPV2_37MaxCount()
	{
		return 1;
	}

	public int getPV2_37Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.37");
	}

	public boolean hasPV2_37()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.37");
	}

	/**
	 * New PV2.37 element in the field namespace, not yet attached.
	 */
	public PV2_37_CONTENT newPV2_37()
	{
		return new PV2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.37"));
	}

	public PV2_37_CONTENT getPV2_37At(int index) throws Exception
	{
		return new PV2_37_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.37", index)));
	}
	public org.w3c.dom.Node getStartingPV2_37Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.37");
	}

	public org.w3c.dom.Node getAdvancedPV2_37Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.37", curNode);
	}

	public PV2_37_CONTENT getPV2_37ValueAtCursor(org.w3c.dom.Node crsrNode) throws Exception
	{
		if (crsrNode == null)
			throw new XmlException("Out of range");

		return new PV2_37_CONTENT(crsrNode);
	}

	/**
	 * First PV2.37 child via getPV2_37At(0).
	 */
	public PV2_37_CONTENT getPV2_37() throws Exception
	{
		return this.getPV2_37At(0);
	}

	public void removePV2_37At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.37", index);
	}

	/**
	 * Removes index 0 of PV2.37 only.
	 */
	public void removePV2_37()
	{
		this.removePV2_37At(0);
	}

	public org.w3c.dom.Node addPV2_37(PV2_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2.37", value);
	}

	public void insertPV2_37At(PV2_37_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.37", index, value);
	}

	/**
	 * Last mutator; like the other replace methods it passes index before value to
	 * replaceDomElementAt.
	 */
	public void replacePV2_37At(PV2_37_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.37", index, value);
	}

}
