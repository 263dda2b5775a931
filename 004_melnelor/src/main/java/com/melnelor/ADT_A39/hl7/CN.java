/*
 * Wraps an XML element and gives typed access to its child elements CN.1 to CN.9 in the
 * urn:hl7-org:v2xml namespace, each child seen through its own CN_n_CONTENT wrapper. The nine
 * components share one pattern: static minimum and maximum counts, count and presence checks,
 * index-based get, remove, insert and replace, append, and a three-step cursor (start, advance,
 * read) for walking matching children. Every read and write goes through inherited Node helpers
 * keyed by the namespace and the exact local name. adjustPrefix walks every child of each name in
 * order CN.1 to CN.9 and recurses into each child's own adjustPrefix.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields of its own; every method works on the inherited domNode, so a CN and any wrapper
 * built from the same node see the same DOM changes.
 */
public class CN extends Node
{
	public CN(CN init)
	{
		super(init);
	}

	/**
	 * Wraps an existing DOM node; the getters, the cursor reader and adjustPrefix build their
	 * CN_n_CONTENT results the same way, from child nodes found under this one.
	 */
	public CN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CN(Document doc)
	{
		super(doc);
	}

  	public CN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits every matching child, not only the first, so a CN.n that occurs more than its maximum
	 * count of 1 is still processed; each child is handled before the next name's loop starts.
	 */
	public void adjustPrefix()
	{
		// Starts at the first CN.1 child and steps with getDomNextChild from the current node; the
		// loop ends when the helper returns null, so with no CN.1 children the body never runs.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", tmpNode))
		{
			// The child's own node is handled first, then its wrapper's adjustPrefix descends into
			// that child's content, giving a depth-first pass over the subtree.
			internalAdjustPrefix(tmpNode, true);
			CN_1_CONTENT typeInstance = new CN_1_CONTENT(tmpNode);
			typeInstance.adjustPrefix();
		}
		// CN.2 through CN.9 repeat the CN.1 walk with their own names and wrapper types; a new
		// component needs its own loop here or its subtree is skipped.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CN_2_CONTENT typeInstance = new CN_2_CONTENT(tmpNode);
			typeInstance.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CN_3_CONTENT typeInstance = new CN_3_CONTENT(tmpNode);
			typeInstance.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CN_4_CONTENT typeInstance = new CN_4_CONTENT(tmpNode);
			typeInstance.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CN_5_CONTENT typeInstance = new CN_5_CONTENT(tmpNode);
			typeInstance.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CN_6_CONTENT typeInstance = new CN_6_CONTENT(tmpNode);
			typeInstance.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CN_7_CONTENT typeInstance = new CN_7_CONTENT(tmpNode);
			typeInstance.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CN_8_CONTENT typeInstance = new CN_8_CONTENT(tmpNode);
			typeInstance.adjustPrefix();
		}
		// CN.9 is the last name walked, so its children are processed after every other component.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CN_9_CONTENT typeInstance = new CN_9_CONTENT(tmpNode);
			typeInstance.adjustPrefix();
		}
	}
	
	/**
	 * Casts domNode to Element, so a wrapper around a non-element node fails here with a
	 * ClassCastException; the value hl7:CN is written as literal text with a fixed prefix.
	 */
	public void setXsiType()
	{
		((Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN");
	}
	
	
	
	// CN.1 accessors
	public static int getCN_1MinCount()
	{
		// A minimum of 0 marks CN.1 as optional; being static, it can be read without an instance,
		// as can every Min/MaxCount pair below.
		return 0;
	}
	public static int getCN_1MaxCount()
	{
		// Only reported, not checked: addCN_1 and insertCN_1At append regardless, so a caller
		// keeping at most one CN.1 compares getCN_1Count() with this value first.
		return 1;
	}
	
	public int getCN_1Count()
	{
		// Counts only CN.1 children in the HL7 namespace; children with other names do not change
		// the result.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CN.1");
	}
	
	public boolean hasCN_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CN.1");
	}
	
	public CN_1_CONTENT newCN_1()
	{
		// Creates the element in this node's owner document but does not attach it; it appears in
		// the tree only after being passed to addCN_1, insertCN_1At or replaceCN_1At. The
		// qualified name has no prefix.
		return new CN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.1"));
	}
	
	public CN_1_CONTENT getCN_1At(int index) throws Exception
	{
		// Index 0 is the first CN.1, as getCN_1 relies on; what an out-of-range index does is left
		// to getDomChildAt, hence the broad throws clause.
		return new CN_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index));
	}
	
	public org.w3c.dom.Node getStartingCN_1Cursor() throws Exception
	{
		// Returns the first CN.1 or null when there is none; a full walk is n =
		// getStartingCN_1Cursor(), then while n != null read getCN_1ValueAtCursor(n) and set n =
		// getAdvancedCN_1Cursor(n).
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from curNode to the next CN.1 sibling, returning null after the last one, which
		// ends the walk described above.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", curNode );
	}
	
	public CN_1_CONTENT getCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last CN.1, so it is reported as an
		// XmlException instead of producing a wrapper around nothing.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CN_1_CONTENT(curNode);
	}
	
	public CN_1_CONTENT getCN_1() throws Exception
	{
		// Reads only the first occurrence; with two CN.1 children present, the second is reachable
		// only through getCN_1At(1) or the cursor.
		return getCN_1At(0);
	}
	
	public void removeCN_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index);
	}
	
	public void removeCN_1()
	{
		// Removes the first CN.1 only; further occurrences stay in place.
		removeCN_1At(0);
	}
	
	public org.w3c.dom.Node addCN_1(CN_1_CONTENT value)
	{
		// Returns the DOM node produced by appendDomElement, letting the caller keep a handle to
		// the appended element without looking it up again.
		return this.appendDomElement("urn:hl7-org:v2xml", "CN.1", value);
	}
	
	public void insertCN_1At(CN_1_CONTENT value, int index)
	{
		// The public signature takes value before index, but the helper takes index before value;
		// keep that order when adding a new component.
		this.insertDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
	}
	
	public void replaceCN_1At(CN_1_CONTENT value, int index)
	{
		// The index counts only CN.1 children, so replaceCN_1At(v, 0) targets the first CN.1
		// wherever it sits among other children.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
	}
	
	
	
	// CN.2 accessors
	public static int getCN_2MinCount()
	{
		return 0;
	}
	public static int getCN_2MaxCount()
	{
		return 1;
	}
	
	public int getCN_2Count()
	{
		// Like each count below, this is the figure to check against the matching MaxCount of 1
		// before adding.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CN.2");
	}
	
	public boolean hasCN_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CN.2");
	}
	
	public CN_2_CONTENT newCN_2()
	{
		// As with newCN_1, the new CN.2 is detached until one of addCN_2, insertCN_2At or
		// replaceCN_2At places it.
		return new CN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.2"));
	}
	
	public CN_2_CONTENT getCN_2At(int index) throws Exception
	{
		return new CN_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index));
	}
	
	public org.w3c.dom.Node getStartingCN_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", curNode );
	}
	
	public CN_2_CONTENT getCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same null check guards every ValueAtCursor method, so any cursor walk ends with null
		// rather than an exception as long as the caller tests for null first.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CN_2_CONTENT(curNode);
	}
	
	public CN_2_CONTENT getCN_2() throws Exception
	{
		return getCN_2At(0);
	}
	
	public void removeCN_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index);
	}
	
	public void removeCN_2()
	{
		removeCN_2At(0);
	}
	
	public org.w3c.dom.Node addCN_2(CN_2_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "CN.2", value);
	}
	
	public void insertCN_2At(CN_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
	}
	
	public void replaceCN_2At(CN_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
	}
	
	
	
	// CN.3 accessors
	public static int getCN_3MinCount()
	{
		return 0;
	}
	public static int getCN_3MaxCount()
	{
		return 1;
	}
	
	public int getCN_3Count()
	{
		// CN.3 uses the same element name in every call below; a typo in one of these literals
		// would make that method see a different set of children from the others.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CN.3");
	}
	
	public boolean hasCN_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CN.3");
	}
	
	public CN_3_CONTENT newCN_3()
	{
		return new CN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.3"));
	}
	
	public CN_3_CONTENT getCN_3At(int index) throws Exception
	{
		return new CN_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index));
	}
	
	public org.w3c.dom.Node getStartingCN_3Cursor() throws Exception
	{
		// With no CN.3 present this returns null at once, so a cursor loop guarded by n != null
		// reads nothing.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", curNode );
	}
	
	public CN_3_CONTENT getCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CN_3_CONTENT(curNode);
	}
	
	public CN_3_CONTENT getCN_3() throws Exception
	{
		return getCN_3At(0);
	}
	
	public void removeCN_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index);
	}
	
	public void removeCN_3()
	{
		removeCN_3At(0);
	}
	
	public org.w3c.dom.Node addCN_3(CN_3_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "CN.3", value);
	}
	
	public void insertCN_3At(CN_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
	}
	
	public void replaceCN_3At(CN_3_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
	}
	
	
	
	// CN.4 accessors
	public static int getCN_4MinCount()
	{
		return 0;
	}
	public static int getCN_4MaxCount()
	{
		return 1;
	}
	
	public int getCN_4Count()
	{
		// Returns 0 when CN.4 is absent, matching its minimum count of 0.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CN.4");
	}
	
	public boolean hasCN_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CN.4");
	}
	
	public CN_4_CONTENT newCN_4()
	{
		return new CN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.4"));
	}
	
	public CN_4_CONTENT getCN_4At(int index) throws Exception
	{
		// getCN_4() is this method with index 0, so both behave alike when CN.4 is absent.
		return new CN_4_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index));
	}
	
	public org.w3c.dom.Node getStartingCN_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", curNode );
	}
	
	public CN_4_CONTENT getCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CN_4_CONTENT(curNode);
	}
	
	public CN_4_CONTENT getCN_4() throws Exception
	{
		return getCN_4At(0);
	}
	
	public void removeCN_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index);
	}
	
	public void removeCN_4()
	{
		removeCN_4At(0);
	}
	
	public org.w3c.dom.Node addCN_4(CN_4_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "CN.4", value);
	}
	
	public void insertCN_4At(CN_4_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
	}
	
	public void replaceCN_4At(CN_4_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
	}
	
	
	
	// CN.5 accessors
	public static int getCN_5MinCount()
	{
		return 0;
	}
	public static int getCN_5MaxCount()
	{
		return 1;
	}
	
	public int getCN_5Count()
	{
		// A result of 2 or more can arise through addCN_5 and exceeds the maximum of 1 reported
		// above.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CN.5");
	}
	
	public boolean hasCN_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CN.5");
	}
	
	public CN_5_CONTENT newCN_5()
	{
		return new CN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.5"));
	}
	
	public CN_5_CONTENT getCN_5At(int index) throws Exception
	{
		return new CN_5_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index));
	}
	
	public org.w3c.dom.Node getStartingCN_5Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", curNode );
	}
	
	public CN_5_CONTENT getCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CN_5_CONTENT(curNode);
	}
	
	public CN_5_CONTENT getCN_5() throws Exception
	{
		return getCN_5At(0);
	}
	
	public void removeCN_5At(int index)
	{
		// The index counts CN.5 children only, so removeCN_5At(0) removes the first CN.5 even when
		// other elements come before it.
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index);
	}
	
	public void removeCN_5()
	{
		removeCN_5At(0);
	}
	
	public org.w3c.dom.Node addCN_5(CN_5_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "CN.5", value);
	}
	
	public void insertCN_5At(CN_5_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
	}
	
	public void replaceCN_5At(CN_5_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
	}
	
	
	
	// CN.6 accessors
	public static int getCN_6MinCount()
	{
		return 0;
	}
	public static int getCN_6MaxCount()
	{
		return 1;
	}
	
	public int getCN_6Count()
	{
		// CN.6 follows the same name-keyed lookup; the count and the cursor methods see the same
		// set of children.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CN.6");
	}
	
	public boolean hasCN_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CN.6");
	}
	
	public CN_6_CONTENT newCN_6()
	{
		return new CN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.6"));
	}
	
	public CN_6_CONTENT getCN_6At(int index) throws Exception
	{
		return new CN_6_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index));
	}
	
	public org.w3c.dom.Node getStartingCN_6Cursor() throws Exception
	{
		// Cursor methods return raw DOM nodes, so callers hold org.w3c.dom.Node values and wrap
		// them only through getCN_6ValueAtCursor.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", curNode );
	}
	
	public CN_6_CONTENT getCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CN_6_CONTENT(curNode);
	}
	
	public CN_6_CONTENT getCN_6() throws Exception
	{
		return getCN_6At(0);
	}
	
	public void removeCN_6At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index);
	}
	
	public void removeCN_6()
	{
		removeCN_6At(0);
	}
	
	public org.w3c.dom.Node addCN_6(CN_6_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "CN.6", value);
	}
	
	public void insertCN_6At(CN_6_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
	}
	
	public void replaceCN_6At(CN_6_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
	}
	
	
	
	// CN.7 accessors
	public static int getCN_7MinCount()
	{
		return 0;
	}
	public static int getCN_7MaxCount()
	{
		return 1;
	}
	
	public int getCN_7Count()
	{
		// Counts CN.7 children only, independent of the other eight components.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CN.7");
	}
	
	public boolean hasCN_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CN.7");
	}
	
	public CN_7_CONTENT newCN_7()
	{
		return new CN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.7"));
	}
	
	public CN_7_CONTENT getCN_7At(int index) throws Exception
	{
		return new CN_7_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index));
	}
	
	public org.w3c.dom.Node getStartingCN_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", curNode );
	}
	
	public CN_7_CONTENT getCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CN_7_CONTENT(curNode);
	}
	
	public CN_7_CONTENT getCN_7() throws Exception
	{
		return getCN_7At(0);
	}
	
	public void removeCN_7At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index);
	}
	
	public void removeCN_7()
	{
		removeCN_7At(0);
	}
	
	public org.w3c.dom.Node addCN_7(CN_7_CONTENT value)
	{
		// Appends after any existing children, so the new CN.7 becomes the last child of this
		// node.
		return this.appendDomElement("urn:hl7-org:v2xml", "CN.7", value);
	}
	
	public void insertCN_7At(CN_7_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
	}
	
	public void replaceCN_7At(CN_7_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
	}
	
	
	
	// CN.8 accessors
	public static int getCN_8MinCount()
	{
		return 0;
	}
	public static int getCN_8MaxCount()
	{
		return 1;
	}
	
	public int getCN_8Count()
	{
		// Counts CN.8 children in the HL7 namespace only.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CN.8");
	}
	
	public boolean hasCN_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CN.8");
	}
	
	public CN_8_CONTENT newCN_8()
	{
		return new CN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.8"));
	}
	
	public CN_8_CONTENT getCN_8At(int index) throws Exception
	{
		return new CN_8_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index));
	}
	
	public org.w3c.dom.Node getStartingCN_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", curNode );
	}
	
	public CN_8_CONTENT getCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CN_8_CONTENT(curNode);
	}
	
	public CN_8_CONTENT getCN_8() throws Exception
	{
		// Same as getCN_8At(0): the first CN.8 or whatever getDomChildAt does when none exists.
		return getCN_8At(0);
	}
	
	public void removeCN_8At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index);
	}
	
	public void removeCN_8()
	{
		removeCN_8At(0);
	}
	
	public org.w3c.dom.Node addCN_8(CN_8_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "CN.8", value);
	}
	
	public void insertCN_8At(CN_8_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
	}
	
	public void replaceCN_8At(CN_8_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
	}
	
	
	
	// CN.9 accessors
	public static int getCN_9MinCount()
	{
		return 0;
	}
	public static int getCN_9MaxCount()
	{
		return 1;
	}
	
	public int getCN_9Count()
	{
		// Like the other components, CN.9 may be absent (minimum 0) and this then returns 0.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CN.9");
	}
	
	public boolean hasCN_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CN.9");
	}
	
	public CN_9_CONTENT newCN_9()
	{
		return new CN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.9"));
	}
	
	public CN_9_CONTENT getCN_9At(int index) throws Exception
	{
		return new CN_9_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index));
	}
	
	public org.w3c.dom.Node getStartingCN_9Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", curNode );
	}
	
	public CN_9_CONTENT getCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Past the last CN.9 the cursor is null, and this throws instead of wrapping it.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CN_9_CONTENT(curNode);
	}
	
	public CN_9_CONTENT getCN_9() throws Exception
	{
		return getCN_9At(0);
	}
	
	public void removeCN_9At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index);
	}
	
	public void removeCN_9()
	{
		removeCN_9At(0);
	}
	
	public org.w3c.dom.Node addCN_9(CN_9_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "CN.9", value);
	}
	
	public void insertCN_9At(CN_9_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
	}
	
	public void replaceCN_9At(CN_9_CONTENT value, int index)
	{
		// Replaces the CN.9 at the given position among CN.9 children only; the argument order is
		// swapped before the helper call, as in every insert and replace above.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
	}
	
	
	
}
