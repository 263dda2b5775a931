/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements TXA.1 through TXA.23, each wrapped in its own TXA_n_CONTENT class. Every field gets the
 * same set of members: static minimum and maximum occurrence counts, a count and a presence test,
 * a factory for a detached element, indexed get, insert, replace and remove, an append, and a
 * cursor trio for walking occurrences one node at a time. Reads and writes go through inherited
 * helpers on the wrapped node, domNode. adjustPrefix walks the fields in order from 1 to 23 and
 * recurses into each child's own adjustPrefix, and setXsiType stamps an xsi:type attribute on the
 * wrapped element.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Each accessor builds its query from the namespace urn:hl7-org:v2xml plus one local name, so a
 * field is picked out by the pair, not by the local name alone.
 */
public class TXA_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from an existing TXA_CONTENT through the base constructor of the same
	 * shape.
	 */
	public TXA_CONTENT(TXA_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps a DOM node, such as one reached through a parent's cursor. setXsiType casts this node
	 * to Element, and the newTXA_n factories call getOwnerDocument on it, so both expect an
	 * element that belongs to a document.
	 */
	public TXA_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	/**
	 * Builds the wrapper from a DOM Document through the matching base constructor.
	 */
	public TXA_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Hands the namespace, prefix and local name to the base constructor. Use this form when the
	 * caller chooses the element's name instead of wrapping a node that already exists.
	 */
	public TXA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the children field by field, from TXA.1 to TXA.23, rather than in plain document
	 * order. Within one field, the cursor pair walks every matching child. Example: with children
	 * TXA.2, TXA.1, TXA.2 in the DOM, the TXA.1 child is handled first, then both TXA.2 children.
	 * Each child gets the inherited internalAdjustPrefix call with true, and then its own
	 * wrapper's adjustPrefix, so the walk reaches the whole subtree.
	 */
	public void adjustPrefix()
	{
		// getDomNextChild takes the current node and yields the next one with the same name, and
		// the loop stops at null. With no TXA.1 child the body never runs.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.1", tmpNode))
		{
			// The child node itself is handled here, before the wrapper on the next line descends
			// into its children.
			internalAdjustPrefix(tmpNode, true);
			// A new TXA_1_CONTENT is built for each child and dropped after the call. Its only use
			// is to reach that type's adjustPrefix for the child's own fields.
			new TXA_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Same pattern as the TXA.1 loop. Each later loop differs only in the local name string
		// and the wrapper class, so adding or renaming a field means changing both together.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.4"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.5"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.6"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.7"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.8"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.9"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_9_CONTENT(tmpNode).adjustPrefix();
		}

		// TXA.10 to TXA.23 follow TXA.9 in numeric order because each loop is written out on its
		// own. Nothing sorts the names as strings.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.10"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_10_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.11"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_11_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.12"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_12_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.13"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_13_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.14"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_14_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.15"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_15_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.16"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_16_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.17"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_17_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.18"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_18_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.19"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_19_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.20"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_20_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.21"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_21_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.22"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_22_CONTENT(tmpNode).adjustPrefix();
		}

		// TXA.23 is the last field visited. A field added after it needs its own loop here as well
		// as its own accessor block below.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.23"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TXA_23_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException when the wrapper holds any other
	 * kind of node. The attribute goes in the XML Schema instance namespace under the qualified
	 * name xsi:type. Its value, hl7:TXA.CONTENT, is a qualified name, so the hl7 prefix has to be
	 * declared in scope where the document is read for the type to resolve.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// setAttributeNS overwrites an attribute that already has the same namespace and local
		// name, so calling this twice still leaves a single xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.CONTENT");
	}


	/**
	 * TXA.1 is required and single: its minimum and maximum are both 1. The counts are only
	 * reported. No method in this class compares a live count against them before adding,
	 * inserting or removing.
	 */
	public static int getTXA_1MinCount()
	{
		return 1;
	}

	public static int getTXA_1MaxCount()
	{
		return 1;
	}

	/**
	 * Asks the DOM on every call, and this class keeps no cached count, so the result follows any
	 * earlier add, insert or remove.
	 */
	public int getTXA_1Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	/**
	 * True when at least one TXA.1 child is present. The repeating fields use this same test as
	 * the loop condition in their remove methods.
	 */
	public boolean hasTXA_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	/**
	 * Creates a TXA.1 element through the wrapped node's owner document, with no prefix in its
	 * qualified name. The new element has no parent until it is passed to addTXA_1, insertTXA_1At
	 * or replaceTXA_1At. The wrapped node must belong to a document, because the element is made
	 * through getOwnerDocument.
	 */
	public TXA_1_CONTENT newTXA_1()
	{
		return new TXA_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.1"));
	}

	/**
	 * The index counts TXA.1 children only, starting at zero. Children of other fields do not take
	 * up index positions. Example: with children TXA.1, TXA.2, TXA.1, the third node has index 1
	 * here. What happens for an index past the end is left to getDomChildAt.
	 */
	public TXA_1_CONTENT getTXA_1At(int index) throws Exception
	{
		return new TXA_1_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.1", index));
	}

	/**
	 * Starts the cursor walk. Null means there is no TXA.1 child. Otherwise wrap the node with
	 * getTXA_1ValueAtCursor and move on with getAdvancedTXA_1Cursor. adjustPrefix uses this same
	 * pair of calls.
	 */
	public org.w3c.dom.Node getStartingTXA_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	/**
	 * Pass in the node returned by the previous cursor call. The result is the next TXA.1 node, or
	 * null after the last one, which is the end signal the adjustPrefix loops depend on.
	 */
	public org.w3c.dom.Node getAdvancedTXA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.1", curNode);
	}

	/**
	 * Turns a cursor node into a typed wrapper. A null cursor, which marks the end of a walk,
	 * throws XmlException with "Out of range" instead of producing a wrapper over null.
	 */
	public TXA_1_CONTENT getTXA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0. With no TXA.1 child present, the outcome is whatever getTXA_1At does
	 * for an index that is out of range.
	 */
	public TXA_1_CONTENT getTXA_1() throws Exception
	{
			return this.getTXA_1At(0);
	}

	/**
	 * Removes just the child at this index among the TXA.1 children. Other fields' children are
	 * not counted in the index.
	 */
	public void removeTXA_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.1", index);
	}

	/**
	 * For this single field, only the first TXA.1 child is removed. Compare the repeating fields,
	 * such as TXA.5, whose remove methods loop until none are left.
	 */
	public void removeTXA_1()
	{
		this.removeTXA_1At(0);
	}

	/**
	 * Passes TXA.1's namespace and local name to appendDomElement along with the value, and
	 * returns the node it reports. Pairing this with newTXA_1 is how a new TXA.1 goes into the
	 * tree.
	 */
	public org.w3c.dom.Node addTXA_1(TXA_1_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.1", value);
	}

	/**
	 * The argument order differs from the base call: the value comes first here but last in
	 * insertDomElementAt, and the index moves ahead of it. Keep this in mind when editing either
	 * side.
	 */
	public void insertTXA_1At(TXA_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.1", index, value);
	}

	/**
	 * Same argument reordering as insertTXA_1At. replaceDomElementAt is aimed at the index-th
	 * TXA.1 child.
	 */
	public void replaceTXA_1At(TXA_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.1", index, value);
	}


	/**
	 * TXA.2 is required and single as well, with both counts at 1. Its members follow the TXA.1
	 * block, with the local name TXA.2 and the wrapper TXA_2_CONTENT.
	 */
	public static int getTXA_2MinCount()
	{
		return 1;
	}

	public static int getTXA_2MaxCount()
	{
		return 1;
	}

	/**
	 * The result can be above the maximum of 1 if the DOM holds extra TXA.2 elements. This method
	 * just counts what is there.
	 */
	public int getTXA_2Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	public boolean hasTXA_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	/**
	 * Like newTXA_1, the TXA.2 element made here stays detached until an add, insert or replace
	 * method places it.
	 */
	public TXA_2_CONTENT newTXA_2()
	{
		return new TXA_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.2"));
	}

	public TXA_2_CONTENT getTXA_2At(int index) throws Exception
	{
		return new TXA_2_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.2", index));
	}

	public org.w3c.dom.Node getStartingTXA_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	public org.w3c.dom.Node getAdvancedTXA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.2", curNode);
	}

	/**
	 * The null check is the only test here. A non-null node with some other name would still be
	 * wrapped as TXA_2_CONTENT, so pass only nodes that came from the TXA.2 cursor methods.
	 */
	public TXA_2_CONTENT getTXA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_2_CONTENT(curNode);
	}

	public TXA_2_CONTENT getTXA_2() throws Exception
	{
			return this.getTXA_2At(0);
	}

	public void removeTXA_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.2", index);
	}

	/**
	 * Removes only index 0, which matches this field's maximum of 1.
	 */
	public void removeTXA_2()
	{
		this.removeTXA_2At(0);
	}

	public org.w3c.dom.Node addTXA_2(TXA_2_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.2", value);
	}

	public void insertTXA_2At(TXA_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.2", index, value);
	}

	public void replaceTXA_2At(TXA_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.2", index, value);
	}


	/**
	 * TXA.3 is optional and single, with a minimum of 0 and a maximum of 1. Call hasTXA_3 before
	 * getTXA_3 when the field may be absent.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public boolean hasTXA_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public TXA_3_CONTENT newTXA_3()
	{
		return new TXA_3_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.3"));
	}

	/**
	 * The same index rules as getTXA_1At apply. For this optional field, index 0 exists only when
	 * hasTXA_3 is true.
	 */
	public TXA_3_CONTENT getTXA_3At(int index) throws Exception
	{
		return new TXA_3_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.3", index));
	}

	public org.w3c.dom.Node getStartingTXA_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public org.w3c.dom.Node getAdvancedTXA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.3", curNode);
	}

	public TXA_3_CONTENT getTXA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_3_CONTENT(curNode);
	}

	public TXA_3_CONTENT getTXA_3() throws Exception
	{
			return this.getTXA_3At(0);
	}

	public void removeTXA_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.3", index);
	}

	/**
	 * A single removal at index 0. If the DOM holds two TXA.3 children, one is still there
	 * afterwards.
	 */
	public void removeTXA_3()
	{
		this.removeTXA_3At(0);
	}

	public org.w3c.dom.Node addTXA_3(TXA_3_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.3", value);
	}

	public void insertTXA_3At(TXA_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.3", index, value);
	}

	public void replaceTXA_3At(TXA_3_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.3", index, value);
	}


	/**
	 * TXA.4 is optional and single, with counts 0 and 1, and has the same members as TXA.3.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public boolean hasTXA_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public TXA_4_CONTENT newTXA_4()
	{
		return new TXA_4_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.4"));
	}

	public TXA_4_CONTENT getTXA_4At(int index) throws Exception
	{
		return new TXA_4_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.4", index));
	}

	/**
	 * Null on the first call means TXA.4 is absent, which its minimum of 0 allows.
	 */
	public org.w3c.dom.Node getStartingTXA_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public org.w3c.dom.Node getAdvancedTXA_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.4", curNode);
	}

	public TXA_4_CONTENT getTXA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_4_CONTENT(curNode);
	}

	/**
	 * Reads index 0 even though the field may be missing, so check hasTXA_4 first.
	 */
	public TXA_4_CONTENT getTXA_4() throws Exception
	{
			return this.getTXA_4At(0);
	}

	public void removeTXA_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.4", index);
	}

	public void removeTXA_4()
	{
		// Removes one TXA.4 at the front. This is enough while the DOM stays within the maximum of
		// 1.
		this.removeTXA_4At(0);
	}

	public org.w3c.dom.Node addTXA_4(TXA_4_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.4", value);
	}

	public void insertTXA_4At(TXA_4_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.4", index, value);
	}

	public void replaceTXA_4At(TXA_4_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.4", index, value);
	}


	/**
	 * TXA.5 is the first repeating field: its minimum is 0 and its maximum is Integer.MAX_VALUE,
	 * so the count has in effect no upper bound.
	 */
	public static int getTXA_5MinCount()
	{
		return 0;
	}

	public static int getTXA_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * For repeating fields, walk the occurrences by index from 0 to this count minus 1 with
	 * getTXA_5At, or walk them node by node with the cursor methods.
	 */
	public int getTXA_5Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public boolean hasTXA_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public TXA_5_CONTENT newTXA_5()
	{
		return new TXA_5_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.5"));
	}

	public TXA_5_CONTENT getTXA_5At(int index) throws Exception
	{
		return new TXA_5_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.5", index));
	}

	/**
	 * The cursor walk avoids recounting for each index. Each step starts from the node already
	 * reached.
	 */
	public org.w3c.dom.Node getStartingTXA_5Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public org.w3c.dom.Node getAdvancedTXA_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.5", curNode);
	}

	public TXA_5_CONTENT getTXA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_5_CONTENT(curNode);
	}

	public TXA_5_CONTENT getTXA_5() throws Exception
	{
			return this.getTXA_5At(0);
	}

	public void removeTXA_5At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.5", index);
	}

	/**
	 * Loops while hasTXA_5 is true, removing index 0 each time, so every TXA.5 child goes.
	 * Example: with three TXA.5 children the loop removes three times, and on the fourth check
	 * hasTXA_5 is false. With none, the body never runs.
	 */
	public void removeTXA_5()
	{
		while (hasTXA_5())
			this.removeTXA_5At(0);
	}

	/**
	 * A repeating field, so each call adds one more TXA.5 occurrence through appendDomElement.
	 */
	public org.w3c.dom.Node addTXA_5(TXA_5_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.5", value);
	}

	/**
	 * The index counts only existing TXA.5 children. Inserting at 0 puts the new value in front of
	 * the current first one.
	 */
	public void insertTXA_5At(TXA_5_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.5", index, value);
	}

	public void replaceTXA_5At(TXA_5_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.5", index, value);
	}


	/**
	 * TXA.6 is optional and single, with a minimum of 0 and a maximum of 1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public boolean hasTXA_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public TXA_6_CONTENT newTXA_6()
	{
		return new TXA_6_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.6"));
	}

	public TXA_6_CONTENT getTXA_6At(int index) throws Exception
	{
		return new TXA_6_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.6", index));
	}

	public org.w3c.dom.Node getStartingTXA_6Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public org.w3c.dom.Node getAdvancedTXA_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.6", curNode);
	}

	/**
	 * Throws XmlException for a null cursor. Check for null from the start and advance calls
	 * before calling this.
	 */
	public TXA_6_CONTENT getTXA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_6_CONTENT(curNode);
	}

	public TXA_6_CONTENT getTXA_6() throws Exception
	{
			return this.getTXA_6At(0);
	}

	public void removeTXA_6At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.6", index);
	}

	/**
	 * Removes only the first TXA.6, in line with its maximum of 1.
	 */
	public void removeTXA_6()
	{
		this.removeTXA_6At(0);
	}

	public org.w3c.dom.Node addTXA_6(TXA_6_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.6", value);
	}

	public void insertTXA_6At(TXA_6_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.6", index, value);
	}

	public void replaceTXA_6At(TXA_6_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.6", index, value);
	}


	/**
	 * TXA.7 is optional and single, with counts 0 and 1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	public boolean hasTXA_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	/**
	 * Gives a TXA_7_CONTENT over a parentless TXA.7 element. Fill it before or after attaching it
	 * with addTXA_7.
	 */
	public TXA_7_CONTENT newTXA_7()
	{
		return new TXA_7_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.7"));
	}

	public TXA_7_CONTENT getTXA_7At(int index) throws Exception
	{
		return new TXA_7_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.7", index));
	}

	public org.w3c.dom.Node getStartingTXA_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	public org.w3c.dom.Node getAdvancedTXA_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.7", curNode);
	}

	public TXA_7_CONTENT getTXA_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_7_CONTENT(curNode);
	}

	public TXA_7_CONTENT getTXA_7() throws Exception
	{
			return this.getTXA_7At(0);
	}

	public void removeTXA_7At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.7", index);
	}

	public void removeTXA_7()
	{
		// A single removal at index 0, like the other single fields.
		this.removeTXA_7At(0);
	}

	public org.w3c.dom.Node addTXA_7(TXA_7_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.7", value);
	}

	public void insertTXA_7At(TXA_7_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.7", index, value);
	}

	public void replaceTXA_7At(TXA_7_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.7", index, value);
	}


	/**
	 * TXA.8 repeats, with a minimum of 0 and a maximum of Integer.MAX_VALUE.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public boolean hasTXA_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public TXA_8_CONTENT newTXA_8()
	{
		return new TXA_8_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.8"));
	}

	public TXA_8_CONTENT getTXA_8At(int index) throws Exception
	{
		return new TXA_8_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.8", index));
	}

	/**
	 * Example walk over two TXA.8 children, A and B: this returns A, advancing from A returns B,
	 * and advancing from B returns null.
	 */
	public org.w3c.dom.Node getStartingTXA_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public org.w3c.dom.Node getAdvancedTXA_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.8", curNode);
	}

	public TXA_8_CONTENT getTXA_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_8_CONTENT(curNode);
	}

	public TXA_8_CONTENT getTXA_8() throws Exception
	{
			return this.getTXA_8At(0);
	}

	public void removeTXA_8At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.8", index);
	}

	/**
	 * Clears every TXA.8 child by repeatedly removing index 0. Taking from the front keeps index 0
	 * valid for as long as any remain.
	 */
	public void removeTXA_8()
	{
		while (hasTXA_8())
			this.removeTXA_8At(0);
	}

	/**
	 * Each call adds another TXA.8 at the end. Nothing here caps the count, which fits the
	 * unbounded maximum.
	 */
	public org.w3c.dom.Node addTXA_8(TXA_8_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.8", value);
	}

	public void insertTXA_8At(TXA_8_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.8", index, value);
	}

	public void replaceTXA_8At(TXA_8_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.8", index, value);
	}


	/**
	 * TXA.9 repeats, with a minimum of 0 and a maximum of Integer.MAX_VALUE.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public boolean hasTXA_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public TXA_9_CONTENT newTXA_9()
	{
		return new TXA_9_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.9"));
	}

	/**
	 * Index 0 to getTXA_9Count minus 1 covers all occurrences of this repeating field.
	 */
	public TXA_9_CONTENT getTXA_9At(int index) throws Exception
	{
		return new TXA_9_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.9", index));
	}

	public org.w3c.dom.Node getStartingTXA_9Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public org.w3c.dom.Node getAdvancedTXA_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.9", curNode);
	}

	public TXA_9_CONTENT getTXA_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_9_CONTENT(curNode);
	}

	public TXA_9_CONTENT getTXA_9() throws Exception
	{
			return this.getTXA_9At(0);
	}

	public void removeTXA_9At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.9", index);
	}

	/**
	 * Removes all TXA.9 children, one at index 0 on each pass, until hasTXA_9 turns false.
	 */
	public void removeTXA_9()
	{
		while (hasTXA_9())
			this.removeTXA_9At(0);
	}

	public org.w3c.dom.Node addTXA_9(TXA_9_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.9", value);
	}

	public void insertTXA_9At(TXA_9_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.9", index, value);
	}

	/**
	 * Replaces one occurrence by its index among the TXA.9 children. The other occurrences keep
	 * their positions.
	 */
	public void replaceTXA_9At(TXA_9_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.9", index, value);
	}


	/**
	 * TXA.10 repeats, with a minimum of 0 and a maximum of Integer.MAX_VALUE. Its local name
	 * string is TXA.10, distinct from TXA.1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public boolean hasTXA_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public TXA_10_CONTENT newTXA_10()
	{
		return new TXA_10_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.10"));
	}

	public TXA_10_CONTENT getTXA_10At(int index) throws Exception
	{
		return new TXA_10_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.10", index));
	}

	public org.w3c.dom.Node getStartingTXA_10Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	/**
	 * Pass the node last returned for TXA.10. Null comes back once the last TXA.10 child has been
	 * passed.
	 */
	public org.w3c.dom.Node getAdvancedTXA_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.10", curNode);
	}

	public TXA_10_CONTENT getTXA_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_10_CONTENT(curNode);
	}

	public TXA_10_CONTENT getTXA_10() throws Exception
	{
			return this.getTXA_10At(0);
	}

	public void removeTXA_10At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.10", index);
	}

	/**
	 * Loops on hasTXA_10 and deletes the front occurrence each time, so no TXA.10 child is left
	 * afterwards.
	 */
	public void removeTXA_10()
	{
		while (hasTXA_10())
			this.removeTXA_10At(0);
	}

	public org.w3c.dom.Node addTXA_10(TXA_10_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.10", value);
	}

	public void insertTXA_10At(TXA_10_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.10", index, value);
	}

	public void replaceTXA_10At(TXA_10_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.10", index, value);
	}


	/**
	 * TXA.11 repeats, with a minimum of 0 and a maximum of Integer.MAX_VALUE.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public boolean hasTXA_11()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	/**
	 * Makes a detached TXA.11 element. Attach it with addTXA_11 to append it, or with
	 * insertTXA_11At to place it at a given index.
	 */
	public TXA_11_CONTENT newTXA_11()
	{
		return new TXA_11_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.11"));
	}

	public TXA_11_CONTENT getTXA_11At(int index) throws Exception
	{
		return new TXA_11_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.11", index));
	}

	public org.w3c.dom.Node getStartingTXA_11Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public org.w3c.dom.Node getAdvancedTXA_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.11", curNode);
	}

	public TXA_11_CONTENT getTXA_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_11_CONTENT(curNode);
	}

	public TXA_11_CONTENT getTXA_11() throws Exception
	{
			return this.getTXA_11At(0);
	}

	public void removeTXA_11At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.11", index);
	}

	/**
	 * Removes every TXA.11 child. With two present, the loop runs twice and then stops when
	 * hasTXA_11 is false.
	 */
	public void removeTXA_11()
	{
		while (hasTXA_11())
			this.removeTXA_11At(0);
	}

	public org.w3c.dom.Node addTXA_11(TXA_11_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.11", value);
	}

	public void insertTXA_11At(TXA_11_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.11", index, value);
	}

	public void replaceTXA_11At(TXA_11_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.11", index, value);
	}


	/**
	 * TXA.12 is required and single, with both counts at 1, like TXA.1, TXA.2 and TXA.17.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public boolean hasTXA_12()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public TXA_12_CONTENT newTXA_12()
	{
		return new TXA_12_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.12"));
	}

	/**
	 * Wraps the index-th TXA.12 child. For a correct message, only index 0 exists.
	 */
	public TXA_12_CONTENT getTXA_12At(int index) throws Exception
	{
		return new TXA_12_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.12", index));
	}

	public org.w3c.dom.Node getStartingTXA_12Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public org.w3c.dom.Node getAdvancedTXA_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.12", curNode);
	}

	public TXA_12_CONTENT getTXA_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_12_CONTENT(curNode);
	}

	public TXA_12_CONTENT getTXA_12() throws Exception
	{
			return this.getTXA_12At(0);
	}

	public void removeTXA_12At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.12", index);
	}

	/**
	 * Removing the only TXA.12 leaves the count at 0, below its minimum of 1. Nothing in this
	 * class puts one back.
	 */
	public void removeTXA_12()
	{
		this.removeTXA_12At(0);
	}

	public org.w3c.dom.Node addTXA_12(TXA_12_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.12", value);
	}

	public void insertTXA_12At(TXA_12_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.12", index, value);
	}

	/**
	 * Replacing index 0 swaps the required TXA.12 without the count ever dropping, unlike a remove
	 * followed by an add.
	 */
	public void replaceTXA_12At(TXA_12_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.12", index, value);
	}


	/**
	 * TXA.13 is optional and single, with a minimum of 0 and a maximum of 1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public boolean hasTXA_13()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public TXA_13_CONTENT newTXA_13()
	{
		return new TXA_13_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.13"));
	}

	public TXA_13_CONTENT getTXA_13At(int index) throws Exception
	{
		return new TXA_13_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.13", index));
	}

	/**
	 * Returns null when TXA.13 is absent, which is the usual case for an optional field.
	 */
	public org.w3c.dom.Node getStartingTXA_13Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public org.w3c.dom.Node getAdvancedTXA_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.13", curNode);
	}

	public TXA_13_CONTENT getTXA_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_13_CONTENT(curNode);
	}

	public TXA_13_CONTENT getTXA_13() throws Exception
	{
			return this.getTXA_13At(0);
	}

	public void removeTXA_13At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.13", index);
	}

	public void removeTXA_13()
	{
		// Removes the first TXA.13 only.
		this.removeTXA_13At(0);
	}

	public org.w3c.dom.Node addTXA_13(TXA_13_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.13", value);
	}

	public void insertTXA_13At(TXA_13_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.13", index, value);
	}

	public void replaceTXA_13At(TXA_13_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.13", index, value);
	}


	/**
	 * TXA.14 repeats, with a minimum of 0 and a maximum of Integer.MAX_VALUE.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public boolean hasTXA_14()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public TXA_14_CONTENT newTXA_14()
	{
		return new TXA_14_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.14"));
	}

	/**
	 * Uses the same zero-based index as the other TXA.14 methods, counted over TXA.14 children
	 * alone.
	 */
	public TXA_14_CONTENT getTXA_14At(int index) throws Exception
	{
		return new TXA_14_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.14", index));
	}

	public org.w3c.dom.Node getStartingTXA_14Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public org.w3c.dom.Node getAdvancedTXA_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.14", curNode);
	}

	public TXA_14_CONTENT getTXA_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_14_CONTENT(curNode);
	}

	public TXA_14_CONTENT getTXA_14() throws Exception
	{
			return this.getTXA_14At(0);
	}

	public void removeTXA_14At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.14", index);
	}

	/**
	 * Removes all TXA.14 children by draining from the front until hasTXA_14 reports none.
	 */
	public void removeTXA_14()
	{
		while (hasTXA_14())
			this.removeTXA_14At(0);
	}

	public org.w3c.dom.Node addTXA_14(TXA_14_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.14", value);
	}

	public void insertTXA_14At(TXA_14_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.14", index, value);
	}

	public void replaceTXA_14At(TXA_14_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.14", index, value);
	}


	/**
	 * TXA.15 is optional and single, with counts 0 and 1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public boolean hasTXA_15()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public TXA_15_CONTENT newTXA_15()
	{
		return new TXA_15_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.15"));
	}

	public TXA_15_CONTENT getTXA_15At(int index) throws Exception
	{
		return new TXA_15_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.15", index));
	}

	public org.w3c.dom.Node getStartingTXA_15Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public org.w3c.dom.Node getAdvancedTXA_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.15", curNode);
	}

	/**
	 * Null cursors throw XmlException with "Out of range", so a cursor loop should test for null
	 * before wrapping.
	 */
	public TXA_15_CONTENT getTXA_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_15_CONTENT(curNode);
	}

	public TXA_15_CONTENT getTXA_15() throws Exception
	{
			return this.getTXA_15At(0);
	}

	public void removeTXA_15At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.15", index);
	}

	public void removeTXA_15()
	{
		// Only index 0 is removed, to match the maximum of 1.
		this.removeTXA_15At(0);
	}

	public org.w3c.dom.Node addTXA_15(TXA_15_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.15", value);
	}

	public void insertTXA_15At(TXA_15_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.15", index, value);
	}

	public void replaceTXA_15At(TXA_15_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.15", index, value);
	}


	/**
	 * TXA.16 is optional and single, with a minimum of 0 and a maximum of 1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public boolean hasTXA_16()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public TXA_16_CONTENT newTXA_16()
	{
		return new TXA_16_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.16"));
	}

	/**
	 * Gives the TXA.16 child at this index. With the single maximum, only 0 is meaningful.
	 */
	public TXA_16_CONTENT getTXA_16At(int index) throws Exception
	{
		return new TXA_16_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.16", index));
	}

	public org.w3c.dom.Node getStartingTXA_16Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public org.w3c.dom.Node getAdvancedTXA_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.16", curNode);
	}

	public TXA_16_CONTENT getTXA_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_16_CONTENT(curNode);
	}

	public TXA_16_CONTENT getTXA_16() throws Exception
	{
			return this.getTXA_16At(0);
	}

	public void removeTXA_16At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.16", index);
	}

	public void removeTXA_16()
	{
		// Removes the first TXA.16 child only.
		this.removeTXA_16At(0);
	}

	public org.w3c.dom.Node addTXA_16(TXA_16_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.16", value);
	}

	public void insertTXA_16At(TXA_16_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.16", index, value);
	}

	public void replaceTXA_16At(TXA_16_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.16", index, value);
	}


	/**
	 * TXA.17 is required and single, with both counts at 1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public boolean hasTXA_17()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public TXA_17_CONTENT newTXA_17()
	{
		return new TXA_17_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.17"));
	}

	/**
	 * Wraps the TXA.17 child at this index. Because the field is required, index 0 is expected in
	 * a complete message.
	 */
	public TXA_17_CONTENT getTXA_17At(int index) throws Exception
	{
		return new TXA_17_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.17", index));
	}

	public org.w3c.dom.Node getStartingTXA_17Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public org.w3c.dom.Node getAdvancedTXA_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.17", curNode);
	}

	public TXA_17_CONTENT getTXA_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_17_CONTENT(curNode);
	}

	public TXA_17_CONTENT getTXA_17() throws Exception
	{
			return this.getTXA_17At(0);
	}

	public void removeTXA_17At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.17", index);
	}

	public void removeTXA_17()
	{
		// Removing this required field leaves the count at 0, below the minimum of 1. Add a
		// replacement if the message must stay complete.
		this.removeTXA_17At(0);
	}

	public org.w3c.dom.Node addTXA_17(TXA_17_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.17", value);
	}

	public void insertTXA_17At(TXA_17_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.17", index, value);
	}

	public void replaceTXA_17At(TXA_17_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.17", index, value);
	}


	/**
	 * TXA.18 is optional and single, with counts 0 and 1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public boolean hasTXA_18()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public TXA_18_CONTENT newTXA_18()
	{
		return new TXA_18_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.18"));
	}

	/**
	 * Only index 0 exists when the DOM respects the maximum of 1.
	 */
	public TXA_18_CONTENT getTXA_18At(int index) throws Exception
	{
		return new TXA_18_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.18", index));
	}

	public org.w3c.dom.Node getStartingTXA_18Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public org.w3c.dom.Node getAdvancedTXA_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.18", curNode);
	}

	public TXA_18_CONTENT getTXA_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_18_CONTENT(curNode);
	}

	public TXA_18_CONTENT getTXA_18() throws Exception
	{
			return this.getTXA_18At(0);
	}

	public void removeTXA_18At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.18", index);
	}

	public void removeTXA_18()
	{
		// Removes the first TXA.18 only.
		this.removeTXA_18At(0);
	}

	public org.w3c.dom.Node addTXA_18(TXA_18_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.18", value);
	}

	public void insertTXA_18At(TXA_18_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.18", index, value);
	}

	public void replaceTXA_18At(TXA_18_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.18", index, value);
	}


	/**
	 * TXA.19 is optional and single, with a minimum of 0 and a maximum of 1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public boolean hasTXA_19()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	/**
	 * Builds the detached TXA.19 element from the owner document of the wrapped node, so the
	 * wrapped node must already belong to a document.
	 */
	public TXA_19_CONTENT newTXA_19()
	{
		return new TXA_19_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.19"));
	}

	public TXA_19_CONTENT getTXA_19At(int index) throws Exception
	{
		return new TXA_19_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.19", index));
	}

	public org.w3c.dom.Node getStartingTXA_19Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public org.w3c.dom.Node getAdvancedTXA_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.19", curNode);
	}

	public TXA_19_CONTENT getTXA_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_19_CONTENT(curNode);
	}

	public TXA_19_CONTENT getTXA_19() throws Exception
	{
			return this.getTXA_19At(0);
	}

	public void removeTXA_19At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.19", index);
	}

	public void removeTXA_19()
	{
		// Removes a single TXA.19 at index 0.
		this.removeTXA_19At(0);
	}

	public org.w3c.dom.Node addTXA_19(TXA_19_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.19", value);
	}

	public void insertTXA_19At(TXA_19_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.19", index, value);
	}

	public void replaceTXA_19At(TXA_19_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.19", index, value);
	}


	/**
	 * TXA.20 is optional and single, with counts 0 and 1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public boolean hasTXA_20()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public TXA_20_CONTENT newTXA_20()
	{
		return new TXA_20_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.20"));
	}

	public TXA_20_CONTENT getTXA_20At(int index) throws Exception
	{
		return new TXA_20_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.20", index));
	}

	public org.w3c.dom.Node getStartingTXA_20Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public org.w3c.dom.Node getAdvancedTXA_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.20", curNode);
	}

	public TXA_20_CONTENT getTXA_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_20_CONTENT(curNode);
	}

	/**
	 * Index-0 shorthand. Check hasTXA_20 first, because the field may be absent.
	 */
	public TXA_20_CONTENT getTXA_20() throws Exception
	{
			return this.getTXA_20At(0);
	}

	public void removeTXA_20At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.20", index);
	}

	public void removeTXA_20()
	{
		// Removes just the first TXA.20.
		this.removeTXA_20At(0);
	}

	public org.w3c.dom.Node addTXA_20(TXA_20_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.20", value);
	}

	public void insertTXA_20At(TXA_20_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.20", index, value);
	}

	public void replaceTXA_20At(TXA_20_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.20", index, value);
	}


	/**
	 * TXA.21 is optional and single, with a minimum of 0 and a maximum of 1.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public boolean hasTXA_21()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public TXA_21_CONTENT newTXA_21()
	{
		return new TXA_21_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.21"));
	}

	/**
	 * Uses the same index rules as the other single fields. Only 0 is expected.
	 */
	public TXA_21_CONTENT getTXA_21At(int index) throws Exception
	{
		return new TXA_21_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.21", index));
	}

	public org.w3c.dom.Node getStartingTXA_21Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public org.w3c.dom.Node getAdvancedTXA_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.21", curNode);
	}

	public TXA_21_CONTENT getTXA_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_21_CONTENT(curNode);
	}

	public TXA_21_CONTENT getTXA_21() throws Exception
	{
			return this.getTXA_21At(0);
	}

	public void removeTXA_21At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.21", index);
	}

	public void removeTXA_21()
	{
		// Removes the front TXA.21 only.
		this.removeTXA_21At(0);
	}

	public org.w3c.dom.Node addTXA_21(TXA_21_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.21", value);
	}

	public void insertTXA_21At(TXA_21_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.21", index, value);
	}

	public void replaceTXA_21At(TXA_21_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.21", index, value);
	}


	/**
	 * TXA.22 repeats, with a minimum of 0 and a maximum of Integer.MAX_VALUE.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public boolean hasTXA_22()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public TXA_22_CONTENT newTXA_22()
	{
		return new TXA_22_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.22"));
	}

	/**
	 * Walk every TXA.22 occurrence with indexes from 0 to getTXA_22Count minus 1.
	 */
	public TXA_22_CONTENT getTXA_22At(int index) throws Exception
	{
		return new TXA_22_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.22", index));
	}

	public org.w3c.dom.Node getStartingTXA_22Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public org.w3c.dom.Node getAdvancedTXA_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.22", curNode);
	}

	public TXA_22_CONTENT getTXA_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_22_CONTENT(curNode);
	}

	public TXA_22_CONTENT getTXA_22() throws Exception
	{
			return this.getTXA_22At(0);
	}

	public void removeTXA_22At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.22", index);
	}

	public void removeTXA_22()
	{
		// Drains every TXA.22 child from the front, checking hasTXA_22 before each removal.
		while (hasTXA_22())
			this.removeTXA_22At(0);
	}

	public org.w3c.dom.Node addTXA_22(TXA_22_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.22", value);
	}

	public void insertTXA_22At(TXA_22_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.22", index, value);
	}

	public void replaceTXA_22At(TXA_22_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.22", index, value);
	}


	/**
	 * TXA.23 is the last field. It repeats, with a minimum of 0 and a maximum of
	 * Integer.MAX_VALUE.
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
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public boolean hasTXA_23()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public TXA_23_CONTENT newTXA_23()
	{
		return new TXA_23_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.23"));
	}

	/**
	 * Wraps the TXA.23 child at this index among TXA.23 children only.
	 */
	public TXA_23_CONTENT getTXA_23At(int index) throws Exception
	{
		return new TXA_23_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.23", index));
	}

	public org.w3c.dom.Node getStartingTXA_23Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public org.w3c.dom.Node getAdvancedTXA_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.23", curNode);
	}

	/**
	 * Turns a TXA.23 cursor node into its wrapper. A null node throws XmlException with "Out of
	 * range".
	 */
	public TXA_23_CONTENT getTXA_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TXA_23_CONTENT(curNode);
	}

	public TXA_23_CONTENT getTXA_23() throws Exception
	{
			return this.getTXA_23At(0);
	}

	public void removeTXA_23At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.23", index);
	}

	/**
	 * Removes every TXA.23 child, one at index 0 on each pass, until none are left. If none are
	 * present, nothing is removed.
	 */
	public void removeTXA_23()
	{
		while (hasTXA_23())
			this.removeTXA_23At(0);
	}

	/**
	 * Appends another TXA.23 occurrence. Repeated calls build up the list in call order.
	 */
	public org.w3c.dom.Node addTXA_23(TXA_23_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "TXA.23", value);
	}

	public void insertTXA_23At(TXA_23_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.23", index, value);
	}

	/**
	 * Replaces the TXA.23 at this index. The value comes first here but last in the base call.
	 */
	public void replaceTXA_23At(TXA_23_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.23", index, value);
	}


}
