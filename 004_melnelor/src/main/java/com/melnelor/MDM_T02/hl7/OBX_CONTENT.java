/*
 * Gives typed access to the child elements OBX.1 through OBX.17 of one wrapped DOM element in the
 * "urn:hl7-org:v2xml" namespace, and hands each child back wrapped in its own OBX_n_CONTENT class.
 * Every field has the same set of members: static minimum and maximum occurrence counts, count and
 * presence checks, indexed get, remove, insert and replace, append, creation of a detached
 * element, and a cursor walk over matching children. The class declares no fields of its own, so
 * every read and write goes through inherited helpers to the wrapped DOM node. adjustPrefix walks
 * the subtree downward one field name at a time, and setXsiType writes a schema type attribute on
 * the element itself.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every member passes its field's name, such as "OBX.1", as a string together with the namespace
 * URI on each call. A change to either string must be made in all of that field's members and in
 * the matching adjustPrefix loop, or the members will disagree about which children belong to the
 * field.
 */
public class OBX_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Passes n straight to the superclass constructor, which decides how the wrapped node is taken
	 * over from n.
	 */
	public OBX_CONTENT(OBX_CONTENT n){
		super(n);
	}

	/**
	 * Every getter and every adjustPrefix loop wrap a found child through this constructor of the
	 * matching OBX_n_CONTENT class.
	 */
	public OBX_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}
	
	/**
	 * Forwards the whole DOM Document to the superclass, which picks the node this wrapper works
	 * on.
	 */
	public OBX_CONTENT(Document domDoc) {
		super(domDoc);
	}

	/**
	 * Takes the library's own Document type plus a namespace URI, prefix and local name, and
	 * forwards all four unchanged to the superclass.
	 */
	public OBX_CONTENT(com.jalnolix.xml.Document altDoc, String uri, String prefix, String localname) {
		super(altDoc, uri, prefix, localname);
	}

	/**
	 * For each of the 17 field names in turn, visits every child with that name, runs
	 * internalAdjustPrefix on it with true, then wraps it and calls its own adjustPrefix, so the
	 * whole subtree under this element is reached depth first. A field with no children is
	 * skipped, because the first lookup returns null and the loop body never runs.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node childNode;
		// internalAdjustPrefix runs on the child before the recursive call, so each element is
		// handled before its descendants. Example: with two OBX.1 children, the first one and its
		// whole subtree are finished before the second one is visited.
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", childNode)) {
			internalAdjustPrefix(childNode, true);

			// This wrapper exists only to reach OBX_1_CONTENT.adjustPrefix, and a new one is made
			// for each child.
			OBX_1_CONTENT OBX_1 = new OBX_1_CONTENT(childNode);
			OBX_1.adjustPrefix();
		}
		// This loop starts only after every OBX.1 subtree is done, so interleaved children are not
		// handled in document order. Example: children in the order OBX.2, OBX.1 are visited OBX.1
		// first.
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_2_CONTENT OBX_2 = new OBX_2_CONTENT(childNode);
			OBX_2.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_3_CONTENT OBX_3 = new OBX_3_CONTENT(childNode);
			OBX_3.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_4_CONTENT OBX_4 = new OBX_4_CONTENT(childNode);
			OBX_4.adjustPrefix();
		}
		// OBX.5 may repeat (see getOBX_5MaxCount), and the loop visits every occurrence, not only
		// the first.
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_5_CONTENT OBX_5 = new OBX_5_CONTENT(childNode);
			OBX_5.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_6_CONTENT OBX_6 = new OBX_6_CONTENT(childNode);
			OBX_6.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_7_CONTENT OBX_7 = new OBX_7_CONTENT(childNode);
			OBX_7.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_8_CONTENT OBX_8 = new OBX_8_CONTENT(childNode);
			OBX_8.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_9_CONTENT OBX_9 = new OBX_9_CONTENT(childNode);
			OBX_9.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_10_CONTENT OBX_10 = new OBX_10_CONTENT(childNode);
			OBX_10.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_11_CONTENT OBX_11 = new OBX_11_CONTENT(childNode);
			OBX_11.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_12_CONTENT OBX_12 = new OBX_12_CONTENT(childNode);
			OBX_12.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_13_CONTENT OBX_13 = new OBX_13_CONTENT(childNode);
			OBX_13.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_14_CONTENT OBX_14 = new OBX_14_CONTENT(childNode);
			OBX_14.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_15_CONTENT OBX_15 = new OBX_15_CONTENT(childNode);
			OBX_15.adjustPrefix();
		}
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_16_CONTENT OBX_16 = new OBX_16_CONTENT(childNode);
			OBX_16.adjustPrefix();
		}
		// Last field; a new field would need its own loop here, with its own name string and
		// wrapper class.
		for (childNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17" ); childNode != null; childNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", childNode)) {
			internalAdjustPrefix(childNode, true);

			OBX_17_CONTENT OBX_17 = new OBX_17_CONTENT(childNode);
			OBX_17.adjustPrefix();
		}
	}

	/**
	 * Casts the wrapped node to Element, so it throws ClassCastException when that node is not an
	 * element. The value hl7:OBX.CONTENT is a qualified name, and XML Schema resolves its "hl7"
	 * prefix against the namespace declarations in scope on this element, so a binding for that
	 * prefix must be in scope.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// With a qualified name, setAttributeNS matches on namespace URI and local name "type", so
		// a second call overwrites the value and does not add a second attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.CONTENT");
	}
	
	/**
	 * OBX.1 is required exactly once, since its minimum and maximum are both 1. These bounds are
	 * only returned. Nothing in this class reads them, so addOBX_1 does not refuse a second OBX.1;
	 * a caller that must stay within the bounds checks getOBX_1Count() first.
	 */
	public static int getOBX_1MinCount()
	{
		return 1;
	}

	public static int getOBX_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only OBX.1 children in the field namespace. A conforming element gives 1, and an
	 * element built from scratch gives 0 until addOBX_1 is called.
	 */
	public int getOBX_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.1");
	}

	public boolean hasOBX_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.1");
	}

	/**
	 * Creates the element in the wrapped node's owner document, so it can be attached here later.
	 * It stays detached until addOBX_1, insertOBX_1At or replaceOBX_1At places it. The name has no
	 * prefix. When the wrapped node is itself a Document, getOwnerDocument returns null and this
	 * call throws NullPointerException.
	 */
	public OBX_1_CONTENT newOBX_1()
	{
		return  new OBX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.1"));
	}

	/**
	 * The index counts only OBX.1 children, starting at 0, in the order the helper finds them.
	 * Other field names in between do not shift it.
	 */
	public OBX_1_CONTENT getOBX_1At(int index) throws Exception
	{
		return new OBX_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.1", index)));
	}

	/**
	 * Returns the first OBX.1 child, or null when there is none. A walk is: cursor =
	 * getStartingOBX_1Cursor(); while cursor is not null, read it with
	 * getOBX_1ValueAtCursor(cursor), then cursor = getAdvancedOBX_1Cursor(cursor).
	 */
	public org.w3c.dom.Node getStartingOBX_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1");
	}

	/**
	 * curNode should come from this wrapper's own starting or advanced cursor. The result is null
	 * after the last OBX.1, which ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedOBX_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", curNode);
	}

	/**
	 * The null check turns the end-of-walk null into an XmlException with the message "Out of
	 * range" instead of wrapping null. Test the cursor for null before calling this.
	 */
	public OBX_1_CONTENT getOBX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Shortcut for index 0, the only index a conforming element has, since OBX.1 allows one
	 * occurrence.
	 */
	public OBX_1_CONTENT getOBX_1() throws Exception
	{
		return getOBX_1At(0);
	}

	/**
	 * Any later OBX.1 children move down one index after the removal.
	 */
	public void removeOBX_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.1", index);
	}

	/**
	 * Removes only the first occurrence. Example: with two OBX.1 children, one is left. The
	 * repeating fields, such as OBX.5, loop until none remain instead.
	 */
	public void removeOBX_1()
	{
		removeOBX_1At(0);
	}

	/**
	 * Typical use: take a new element from newOBX_1(), fill it, then pass it here. The element
	 * made by newOBX_1 already belongs to this node's owner document.
	 */
	public org.w3c.dom.Node addOBX_1(OBX_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.1", value);
	}


	/**
	 * This method takes the value before the index, while the helper takes the index before the
	 * value. Keep that swap when adding a field.
	 */
	public void insertOBX_1At(OBX_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	}

	/**
	 * Replaces the OBX.1 child at the given index with value. The index is counted among OBX.1
	 * children only, as in getOBX_1At.
	 */
	public void replaceOBX_1At(OBX_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	}

	/**
	 * OBX.2 is the second field required exactly once, with a minimum and maximum of 1.
	 */
	public static int getOBX_2MinCount()
	{
		return 1;
	}

	public static int getOBX_2MaxCount()
	{
		return 1;
	}

	public int getOBX_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.2");
	}

	public boolean hasOBX_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.2");
	}

	public OBX_2_CONTENT newOBX_2()
	{
		return  new OBX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.2"));
	}

	public OBX_2_CONTENT getOBX_2At(int index) throws Exception
	{
		return new OBX_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.2", index)));
	}

	public org.w3c.dom.Node getStartingOBX_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2");
	}

	public org.w3c.dom.Node getAdvancedOBX_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", curNode);
	}

	public OBX_2_CONTENT getOBX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_2_CONTENT getOBX_2() throws Exception
	{
		return getOBX_2At(0);
	}

	public void removeOBX_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.2", index);
	}

	/**
	 * Removes only index 0, which matches the single allowed OBX.2.
	 */
	public void removeOBX_2()
	{
		removeOBX_2At(0);
	}

	public org.w3c.dom.Node addOBX_2(OBX_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.2", value);
	}


	public void insertOBX_2At(OBX_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	}

	public void replaceOBX_2At(OBX_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	}

	/**
	 * OBX.3 is optional and may appear at most once, so getOBX_3() is only meaningful after
	 * hasOBX_3() returns true.
	 */
	public static int getOBX_3MinCount()
	{
		return 0;
	}

	public static int getOBX_3MaxCount()
	{
		return 1;
	}

	public int getOBX_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.3");
	}

	public boolean hasOBX_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.3");
	}

	public OBX_3_CONTENT newOBX_3()
	{
		return  new OBX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.3"));
	}

	public OBX_3_CONTENT getOBX_3At(int index) throws Exception
	{
		return new OBX_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.3", index)));
	}

	public org.w3c.dom.Node getStartingOBX_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3");
	}

	public org.w3c.dom.Node getAdvancedOBX_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", curNode);
	}

	public OBX_3_CONTENT getOBX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_3_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_3_CONTENT getOBX_3() throws Exception
	{
		return getOBX_3At(0);
	}

	public void removeOBX_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.3", index);
	}

	public void removeOBX_3()
	{
		removeOBX_3At(0);
	}

	public org.w3c.dom.Node addOBX_3(OBX_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.3", value);
	}


	public void insertOBX_3At(OBX_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	}

	public void replaceOBX_3At(OBX_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	}

	/**
	 * OBX.4 is optional and may appear at most once.
	 */
	public static int getOBX_4MinCount()
	{
		return 0;
	}

	public static int getOBX_4MaxCount()
	{
		return 1;
	}

	public int getOBX_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.4");
	}

	public boolean hasOBX_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.4");
	}

	public OBX_4_CONTENT newOBX_4()
	{
		return  new OBX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.4"));
	}

	public OBX_4_CONTENT getOBX_4At(int index) throws Exception
	{
		return new OBX_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.4", index)));
	}

	public org.w3c.dom.Node getStartingOBX_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4");
	}

	public org.w3c.dom.Node getAdvancedOBX_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", curNode);
	}

	public OBX_4_CONTENT getOBX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_4_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_4_CONTENT getOBX_4() throws Exception
	{
		return getOBX_4At(0);
	}

	public void removeOBX_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.4", index);
	}

	public void removeOBX_4()
	{
		removeOBX_4At(0);
	}

	public org.w3c.dom.Node addOBX_4(OBX_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.4", value);
	}


	public void insertOBX_4At(OBX_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	}

	public void replaceOBX_4At(OBX_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	}

	/**
	 * OBX.5 has a minimum of 0 and Integer.MAX_VALUE as its maximum, the marker used here for no
	 * upper limit.
	 */
	public static int getOBX_5MinCount()
	{
		return 0;
	}

	public static int getOBX_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBX_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.5");
	}

	public boolean hasOBX_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.5");
	}

	public OBX_5_CONTENT newOBX_5()
	{
		return  new OBX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.5"));
	}

	public OBX_5_CONTENT getOBX_5At(int index) throws Exception
	{
		return new OBX_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.5", index)));
	}

	/**
	 * For a repeating field the cursor walk reaches every occurrence in turn. Example: with three
	 * OBX.5 children, it yields three nodes and then null.
	 */
	public org.w3c.dom.Node getStartingOBX_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5");
	}

	public org.w3c.dom.Node getAdvancedOBX_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", curNode);
	}

	public OBX_5_CONTENT getOBX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_5_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_5_CONTENT getOBX_5() throws Exception
	{
		return getOBX_5At(0);
	}

	public void removeOBX_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.5", index);
	}

	/**
	 * Clears every OBX.5 by removing index 0 until none is left. Example with three children: each
	 * pass removes the current first one and the rest shift down, so three passes empty the field
	 * and the fourth hasOBX_5() call returns false. Removing by increasing index instead would
	 * skip every second child.
	 */
	public void removeOBX_5()
	{
		while (hasOBX_5())
			removeOBX_5At(0);
	}

	public org.w3c.dom.Node addOBX_5(OBX_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.5", value);
	}


	public void insertOBX_5At(OBX_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	}

	public void replaceOBX_5At(OBX_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	}

	/**
	 * OBX.6 is optional and may appear at most once.
	 */
	public static int getOBX_6MinCount()
	{
		return 0;
	}

	public static int getOBX_6MaxCount()
	{
		return 1;
	}

	public int getOBX_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.6");
	}

	public boolean hasOBX_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.6");
	}

	public OBX_6_CONTENT newOBX_6()
	{
		return  new OBX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.6"));
	}

	public OBX_6_CONTENT getOBX_6At(int index) throws Exception
	{
		return new OBX_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.6", index)));
	}

	public org.w3c.dom.Node getStartingOBX_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6");
	}

	public org.w3c.dom.Node getAdvancedOBX_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", curNode);
	}

	public OBX_6_CONTENT getOBX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_6_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_6_CONTENT getOBX_6() throws Exception
	{
		return getOBX_6At(0);
	}

	public void removeOBX_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.6", index);
	}

	/**
	 * Removes only the first occurrence, which is enough for a field allowed at most once.
	 */
	public void removeOBX_6()
	{
		removeOBX_6At(0);
	}

	public org.w3c.dom.Node addOBX_6(OBX_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.6", value);
	}


	public void insertOBX_6At(OBX_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	}

	public void replaceOBX_6At(OBX_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	}

	/**
	 * OBX.7 is optional and may appear at most once.
	 */
	public static int getOBX_7MinCount()
	{
		return 0;
	}

	public static int getOBX_7MaxCount()
	{
		return 1;
	}

	public int getOBX_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.7");
	}

	public boolean hasOBX_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.7");
	}

	public OBX_7_CONTENT newOBX_7()
	{
		return  new OBX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.7"));
	}

	public OBX_7_CONTENT getOBX_7At(int index) throws Exception
	{
		return new OBX_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.7", index)));
	}

	public org.w3c.dom.Node getStartingOBX_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7");
	}

	public org.w3c.dom.Node getAdvancedOBX_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", curNode);
	}

	public OBX_7_CONTENT getOBX_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_7_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_7_CONTENT getOBX_7() throws Exception
	{
		return getOBX_7At(0);
	}

	public void removeOBX_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.7", index);
	}

	public void removeOBX_7()
	{
		removeOBX_7At(0);
	}

	public org.w3c.dom.Node addOBX_7(OBX_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.7", value);
	}


	public void insertOBX_7At(OBX_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	}

	public void replaceOBX_7At(OBX_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	}

	/**
	 * OBX.8 may repeat up to 5 times. Example: once getOBX_8Count() reaches 5, a caller keeping
	 * within the bounds must not call addOBX_8 again; nothing here stops it.
	 */
	public static int getOBX_8MinCount()
	{
		return 0;
	}

	public static int getOBX_8MaxCount()
	{
		return 5;
	}

	public int getOBX_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.8");
	}

	public boolean hasOBX_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.8");
	}

	public OBX_8_CONTENT newOBX_8()
	{
		return  new OBX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.8"));
	}

	public OBX_8_CONTENT getOBX_8At(int index) throws Exception
	{
		return new OBX_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.8", index)));
	}

	public org.w3c.dom.Node getStartingOBX_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8");
	}

	public org.w3c.dom.Node getAdvancedOBX_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", curNode);
	}

	public OBX_8_CONTENT getOBX_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_8_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_8_CONTENT getOBX_8() throws Exception
	{
		return getOBX_8At(0);
	}

	public void removeOBX_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.8", index);
	}

	/**
	 * Removes every OBX.8, not only the first, with the same shift-down loop as removeOBX_5.
	 */
	public void removeOBX_8()
	{
		while (hasOBX_8())
			removeOBX_8At(0);
	}

	public org.w3c.dom.Node addOBX_8(OBX_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.8", value);
	}


	public void insertOBX_8At(OBX_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	}

	public void replaceOBX_8At(OBX_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	}

	/**
	 * OBX.9 is optional and may appear at most once.
	 */
	public static int getOBX_9MinCount()
	{
		return 0;
	}

	public static int getOBX_9MaxCount()
	{
		return 1;
	}

	public int getOBX_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.9");
	}

	public boolean hasOBX_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.9");
	}

	public OBX_9_CONTENT newOBX_9()
	{
		return  new OBX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.9"));
	}

	public OBX_9_CONTENT getOBX_9At(int index) throws Exception
	{
		return new OBX_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.9", index)));
	}

	public org.w3c.dom.Node getStartingOBX_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9");
	}

	public org.w3c.dom.Node getAdvancedOBX_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", curNode);
	}

	public OBX_9_CONTENT getOBX_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_9_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_9_CONTENT getOBX_9() throws Exception
	{
		return getOBX_9At(0);
	}

	public void removeOBX_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.9", index);
	}

	public void removeOBX_9()
	{
		removeOBX_9At(0);
	}

	public org.w3c.dom.Node addOBX_9(OBX_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.9", value);
	}


	public void insertOBX_9At(OBX_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	}

	public void replaceOBX_9At(OBX_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	}

	/**
	 * OBX.10 has no upper limit, marked by Integer.MAX_VALUE, like OBX.5, OBX.16 and OBX.17.
	 */
	public static int getOBX_10MinCount()
	{
		return 0;
	}

	public static int getOBX_10MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBX_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.10");
	}

	public boolean hasOBX_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.10");
	}

	public OBX_10_CONTENT newOBX_10()
	{
		return  new OBX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.10"));
	}

	public OBX_10_CONTENT getOBX_10At(int index) throws Exception
	{
		return new OBX_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.10", index)));
	}

	public org.w3c.dom.Node getStartingOBX_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10");
	}

	public org.w3c.dom.Node getAdvancedOBX_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", curNode);
	}

	public OBX_10_CONTENT getOBX_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_10_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_10_CONTENT getOBX_10() throws Exception
	{
		return getOBX_10At(0);
	}

	public void removeOBX_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.10", index);
	}

	/**
	 * Clears all OBX.10 children, with one hasOBX_10() check before each removal.
	 */
	public void removeOBX_10()
	{
		while (hasOBX_10())
			removeOBX_10At(0);
	}

	public org.w3c.dom.Node addOBX_10(OBX_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.10", value);
	}


	public void insertOBX_10At(OBX_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	}

	public void replaceOBX_10At(OBX_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	}

	/**
	 * OBX.11 is required exactly once, the third required field along with OBX.1 and OBX.2.
	 */
	public static int getOBX_11MinCount()
	{
		return 1;
	}

	public static int getOBX_11MaxCount()
	{
		return 1;
	}

	public int getOBX_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.11");
	}

	public boolean hasOBX_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.11");
	}

	public OBX_11_CONTENT newOBX_11()
	{
		return  new OBX_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.11"));
	}

	public OBX_11_CONTENT getOBX_11At(int index) throws Exception
	{
		return new OBX_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.11", index)));
	}

	public org.w3c.dom.Node getStartingOBX_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11");
	}

	public org.w3c.dom.Node getAdvancedOBX_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", curNode);
	}

	public OBX_11_CONTENT getOBX_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_11_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_11_CONTENT getOBX_11() throws Exception
	{
		return getOBX_11At(0);
	}

	public void removeOBX_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.11", index);
	}

	public void removeOBX_11()
	{
		removeOBX_11At(0);
	}

	public org.w3c.dom.Node addOBX_11(OBX_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.11", value);
	}


	public void insertOBX_11At(OBX_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	}

	public void replaceOBX_11At(OBX_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	}

	/**
	 * OBX.12 is optional and may appear at most once.
	 */
	public static int getOBX_12MinCount()
	{
		return 0;
	}

	public static int getOBX_12MaxCount()
	{
		return 1;
	}

	public int getOBX_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.12");
	}

	public boolean hasOBX_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.12");
	}

	public OBX_12_CONTENT newOBX_12()
	{
		return  new OBX_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.12"));
	}

	public OBX_12_CONTENT getOBX_12At(int index) throws Exception
	{
		return new OBX_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.12", index)));
	}

	public org.w3c.dom.Node getStartingOBX_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12");
	}

	public org.w3c.dom.Node getAdvancedOBX_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", curNode);
	}

	public OBX_12_CONTENT getOBX_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_12_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_12_CONTENT getOBX_12() throws Exception
	{
		return getOBX_12At(0);
	}

	public void removeOBX_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.12", index);
	}

	public void removeOBX_12()
	{
		removeOBX_12At(0);
	}

	public org.w3c.dom.Node addOBX_12(OBX_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.12", value);
	}


	public void insertOBX_12At(OBX_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	}

	public void replaceOBX_12At(OBX_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	}

	/**
	 * OBX.13 is optional and may appear at most once.
	 */
	public static int getOBX_13MinCount()
	{
		return 0;
	}

	public static int getOBX_13MaxCount()
	{
		return 1;
	}

	public int getOBX_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.13");
	}

	public boolean hasOBX_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.13");
	}

	public OBX_13_CONTENT newOBX_13()
	{
		return  new OBX_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.13"));
	}

	public OBX_13_CONTENT getOBX_13At(int index) throws Exception
	{
		return new OBX_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.13", index)));
	}

	public org.w3c.dom.Node getStartingOBX_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13");
	}

	public org.w3c.dom.Node getAdvancedOBX_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", curNode);
	}

	public OBX_13_CONTENT getOBX_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_13_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_13_CONTENT getOBX_13() throws Exception
	{
		return getOBX_13At(0);
	}

	public void removeOBX_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.13", index);
	}

	public void removeOBX_13()
	{
		removeOBX_13At(0);
	}

	public org.w3c.dom.Node addOBX_13(OBX_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.13", value);
	}


	public void insertOBX_13At(OBX_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	}

	public void replaceOBX_13At(OBX_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	}

	/**
	 * OBX.14 is optional and may appear at most once.
	 */
	public static int getOBX_14MinCount()
	{
		return 0;
	}

	public static int getOBX_14MaxCount()
	{
		return 1;
	}

	public int getOBX_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.14");
	}

	public boolean hasOBX_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.14");
	}

	public OBX_14_CONTENT newOBX_14()
	{
		return  new OBX_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.14"));
	}

	public OBX_14_CONTENT getOBX_14At(int index) throws Exception
	{
		return new OBX_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.14", index)));
	}

	public org.w3c.dom.Node getStartingOBX_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14");
	}

	public org.w3c.dom.Node getAdvancedOBX_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", curNode);
	}

	public OBX_14_CONTENT getOBX_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_14_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_14_CONTENT getOBX_14() throws Exception
	{
		return getOBX_14At(0);
	}

	public void removeOBX_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.14", index);
	}

	public void removeOBX_14()
	{
		removeOBX_14At(0);
	}

	public org.w3c.dom.Node addOBX_14(OBX_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.14", value);
	}


	public void insertOBX_14At(OBX_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	}

	public void replaceOBX_14At(OBX_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	}

	/**
	 * OBX.15 is optional and may appear at most once.
	 */
	public static int getOBX_15MinCount()
	{
		return 0;
	}

	public static int getOBX_15MaxCount()
	{
		return 1;
	}

	public int getOBX_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.15");
	}

	public boolean hasOBX_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.15");
	}

	public OBX_15_CONTENT newOBX_15()
	{
		return  new OBX_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.15"));
	}

	public OBX_15_CONTENT getOBX_15At(int index) throws Exception
	{
		return new OBX_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.15", index)));
	}

	public org.w3c.dom.Node getStartingOBX_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15");
	}

	public org.w3c.dom.Node getAdvancedOBX_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", curNode);
	}

	public OBX_15_CONTENT getOBX_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_15_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_15_CONTENT getOBX_15() throws Exception
	{
		return getOBX_15At(0);
	}

	public void removeOBX_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.15", index);
	}

	public void removeOBX_15()
	{
		removeOBX_15At(0);
	}

	public org.w3c.dom.Node addOBX_15(OBX_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.15", value);
	}


	public void insertOBX_15At(OBX_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	}

	public void replaceOBX_15At(OBX_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	}

	/**
	 * OBX.16 has no upper limit.
	 */
	public static int getOBX_16MinCount()
	{
		return 0;
	}

	public static int getOBX_16MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBX_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.16");
	}

	public boolean hasOBX_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.16");
	}

	public OBX_16_CONTENT newOBX_16()
	{
		return  new OBX_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.16"));
	}

	public OBX_16_CONTENT getOBX_16At(int index) throws Exception
	{
		return new OBX_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.16", index)));
	}

	public org.w3c.dom.Node getStartingOBX_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16");
	}

	public org.w3c.dom.Node getAdvancedOBX_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", curNode);
	}

	public OBX_16_CONTENT getOBX_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_16_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_16_CONTENT getOBX_16() throws Exception
	{
		return getOBX_16At(0);
	}

	public void removeOBX_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.16", index);
	}

	/**
	 * Removes every OBX.16, not only the first.
	 */
	public void removeOBX_16()
	{
		while (hasOBX_16())
			removeOBX_16At(0);
	}

	public org.w3c.dom.Node addOBX_16(OBX_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.16", value);
	}


	public void insertOBX_16At(OBX_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	}

	public void replaceOBX_16At(OBX_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	}

	/**
	 * OBX.17 has no upper limit. Its members follow the repeating pattern, including the clearing
	 * loop in removeOBX_17.
	 */
	public static int getOBX_17MinCount()
	{
		return 0;
	}

	public static int getOBX_17MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBX_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.17");
	}

	public boolean hasOBX_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.17");
	}

	public OBX_17_CONTENT newOBX_17()
	{
		return  new OBX_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.17"));
	}

	public OBX_17_CONTENT getOBX_17At(int index) throws Exception
	{
		return new OBX_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.17", index)));
	}

	public org.w3c.dom.Node getStartingOBX_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17");
	}

	public org.w3c.dom.Node getAdvancedOBX_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", curNode);
	}

	public OBX_17_CONTENT getOBX_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new OBX_17_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public OBX_17_CONTENT getOBX_17() throws Exception
	{
		return getOBX_17At(0);
	}

	public void removeOBX_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.17", index);
	}

	/**
	 * Loops on hasOBX_17() and removes index 0 each time, so the field ends empty whatever its
	 * starting count.
	 */
	public void removeOBX_17()
	{
		while (hasOBX_17())
			removeOBX_17At(0);
	}

	public org.w3c.dom.Node addOBX_17(OBX_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX.17", value);
	}


	/**
	 * As with the other fields, value comes first here and the index is passed to the helper
	 * before the value.
	 */
	public void insertOBX_17At(OBX_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	}

	public void replaceOBX_17At(OBX_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	}
}
