/*
 * Gives typed read and write access to the child elements INV.1 to INV.20 of one element in the
 * urn:hl7-org:v2xml namespace, wrapping each child in its own content class. The class declares no
 * fields, so every accessor asks the inherited helpers for children by namespace and local name,
 * and each read or write acts directly on the wrapped DOM tree. Children are created detached by
 * newINV_n and join the tree only through the add, insert or replace methods. adjustPrefix walks
 * the children group by group and hands each one to its own wrapper. setXsiType stamps a schema
 * type on the element itself.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.OML_O21.hl7.INV_10_CONTENT;
import com.melnelor.OML_O21.hl7.INV_11_CONTENT;
import com.melnelor.OML_O21.hl7.INV_12_CONTENT;
import com.melnelor.OML_O21.hl7.INV_13_CONTENT;
import com.melnelor.OML_O21.hl7.INV_14_CONTENT;
import com.melnelor.OML_O21.hl7.INV_15_CONTENT;
import com.melnelor.OML_O21.hl7.INV_16_CONTENT;
import com.melnelor.OML_O21.hl7.INV_17_CONTENT;
import com.melnelor.OML_O21.hl7.INV_18_CONTENT;
import com.melnelor.OML_O21.hl7.INV_19_CONTENT;
import com.melnelor.OML_O21.hl7.INV_1_CONTENT;
import com.melnelor.OML_O21.hl7.INV_20_CONTENT;
import com.melnelor.OML_O21.hl7.INV_2_CONTENT;
import com.melnelor.OML_O21.hl7.INV_3_CONTENT;
import com.melnelor.OML_O21.hl7.INV_4_CONTENT;
import com.melnelor.OML_O21.hl7.INV_5_CONTENT;
import com.melnelor.OML_O21.hl7.INV_6_CONTENT;
import com.melnelor.OML_O21.hl7.INV_7_CONTENT;
import com.melnelor.OML_O21.hl7.INV_8_CONTENT;

/**
 * The static count pairs describe the field layout: INV.1 exactly once, INV.2 one or more, INV.15
 * zero or more, and every other field zero or one. These bounds are only returned. No add, insert
 * or remove method in this class consults them, so a caller that needs a conforming element
 * compares each getINV_nCount() against them itself.
 */
public class INV_CONTENT extends com.jalnolix.xml.Node
{
	public INV_CONTENT(INV_CONTENT node) { super(node); }

	/**
	 * Wraps an existing DOM node as it is found, for example one returned by a cursor;
	 * adjustPrefix builds its child wrappers the same way.
	 */
	public INV_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public INV_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public INV_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String namespacePrefix, String name)
	{
		super(doc, namespaceURI, namespacePrefix, name);
	}

	/**
	 * Runs group by group in field order, INV.1 first and INV.20 last, so children are visited by
	 * name rather than by their position among their siblings. For each matching child it calls
	 * internalAdjustPrefix on that child with true, then lets the child's own wrapper run its
	 * adjustPrefix, so the work moves down one level at a time. An element with no INV children
	 * passes through all twenty loops without entering any body.
	 */
	public void adjustPrefix()
	{
		// Every loop here follows the cursor pattern that the public cursor methods expose.
		// getDomFirstChild gives the first match or null, getDomNextChild steps on from the
		// current node, and null ends the loop. With two matching children the body runs twice;
		// with none it never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.1", tmpNode))
		{
			// The child's own prefix is handled before its wrapper handles anything beneath it, so
			// each level is processed top-down.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper exists only to dispatch into the child type's adjustPrefix and is not
			// kept after the call returns.
			new INV_1_CONTENT(tmpNode).adjustPrefix();
		}
;
		// INV.2 may repeat, so this loop can run many times, adjusting each repetition in the
		// order getDomNextChild yields them.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_2_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_3_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_4_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_5_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_6_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_7_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_8_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_9_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_10_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_11_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_12_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_13_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_14_CONTENT(tmpNode).adjustPrefix();
		}
;
		// INV.15 is the other repeating field, with a minimum of zero, so this loop may run zero
		// times or many.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_15_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_16_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_17_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_18_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_19_CONTENT(tmpNode).adjustPrefix();
		}
;
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new INV_20_CONTENT(tmpNode).adjustPrefix();
		}
;
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; a wrapper built on any other kind
		// of node throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is a qualified name, so a schema processor can resolve it only if the hl7
		// prefix is bound in scope at this element. setAttributeNS replaces an attribute with the
		// same namespace and local name, so calling this twice still leaves a single xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:INV.CONTENT");
	}

	/**
	 * INV.1 is required and single: both bounds are 1, so a conforming element has getINV_1Count()
	 * equal to 1.
	 */
	public static int getINV_1MinCount() { return 1; }
	public static int getINV_1MaxCount() { return 1; }
	/**
	 * Counts INV.1 children in the hl7 namespace through the inherited helper. A result of 0 means
	 * the required field is missing and 2 exceeds the maximum; only a caller comparing the count
	 * with the bounds would notice either case.
	 */
	public int getINV_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.1"); }
	public boolean hasINV_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.1"); }
	/**
	 * The owner document creates the element in the hl7 namespace under the unprefixed name INV.1,
	 * but does not attach it. It reaches the tree only when it is passed to addINV_1,
	 * insertINV_1At or replaceINV_1At.
	 */
	public INV_1_CONTENT newINV_1() { return new INV_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.1")); }
	/**
	 * Index 0 is the first INV.1, which getINV_1() relies on. What an index past the last child
	 * does is left to the base helper, and the method is declared to throw Exception.
	 */
	public INV_1_CONTENT getINV_1At(int index) throws Exception
	{
		return new INV_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.1",index)));
	}
	/**
	 * Cursor reading takes three steps. Take this starting node, wrap it with
	 * getINV_1ValueAtCursor, then step with getAdvancedINV_1Cursor until the cursor is null, the
	 * same pattern the adjustPrefix loops use.
	 */
	public org.w3c.dom.Node getStartingINV_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.1" );
	}
	/**
	 * The step is taken from curNode itself, so the caller keeps no index. Advancing from the last
	 * INV.1 gives null, which ends the loop.
	 */
	public org.w3c.dom.Node getAdvancedINV_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.1", curNode );
	}
	/**
	 * The null check turns a read past the end into an XmlException "Out of range" instead of a
	 * wrapper around null, so a loop should test the cursor before calling this.
	 */
	public INV_1_CONTENT getINV_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_1_CONTENT(curNode);
	}
	/**
	 * Shortcut for the first INV.1, which with a maximum of one is also the only one.
	 */
	public INV_1_CONTENT getINV_1() throws Exception
	{
		return getINV_1At(0);
	}
	public void removeINV_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.1", index);
	}
	/**
	 * Removes only the child at index 0. Since INV.1 allows one occurrence, this clears a
	 * conforming element, but it leaves the field below its minimum of 1.
	 */
	public void removeINV_1()
	{
		removeINV_1At(0);
	}
	/**
	 * Appending does not check getINV_1MaxCount, so a call while an INV.1 already exists is not
	 * refused here; replaceINV_1At(value, 0) swaps the existing child instead. The return value is
	 * the DOM node produced by the base helper.
	 */
	public org.w3c.dom.Node addINV_1(INV_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.1", value);
	}
	/**
	 * The index counts INV.1 children the same way getINV_1At does; where the new child ends up
	 * inside the parent is decided by the base helper.
	 */
	public void insertINV_1At(INV_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.1", index, value);
	}
	public void replaceINV_1At(INV_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.1", index, value);
	}
	/**
	 * INV.2 is required and repeating: at least one occurrence, with Integer.MAX_VALUE as the
	 * upper bound, so in practice there is no limit.
	 */
	public static int getINV_2MinCount() { return 1; }
	public static int getINV_2MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * With three INV.2 children this returns 3, and valid indices for getINV_2At run from 0 to 2.
	 */
	public int getINV_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.2"); }
	public boolean hasINV_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.2"); }
	public INV_2_CONTENT newINV_2() { return new INV_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.2")); }
	public INV_2_CONTENT getINV_2At(int index) throws Exception
	{
		return new INV_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.2",index)));
	}
	/**
	 * For a repeating field the cursor avoids repeated index lookups. Start here, read with
	 * getINV_2ValueAtCursor, and advance until null, visiting each INV.2 once.
	 */
	public org.w3c.dom.Node getStartingINV_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.2" );
	}
	public org.w3c.dom.Node getAdvancedINV_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.2", curNode );
	}
	public INV_2_CONTENT getINV_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_2_CONTENT(curNode);
	}
	/**
	 * Returns only the first INV.2 even when several exist; reach the others with getINV_2At or
	 * the cursor.
	 */
	public INV_2_CONTENT getINV_2() throws Exception
	{
		return getINV_2At(0);
	}
	public void removeINV_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.2", index);
	}
	/**
	 * Removes every INV.2, not just one. Each pass deletes index 0, the next child moves to index
	 * 0, and hasINV_2 ends the loop once none is left. With three children the loop runs three
	 * times, and afterwards the field is below its minimum of 1.
	 */
	public void removeINV_2()
	{
		while (hasINV_2())
			removeINV_2At(0);
	}
	/**
	 * Repeated calls build up the list of INV.2 repetitions; since the maximum is unbounded, no
	 * count limit applies.
	 */
	public org.w3c.dom.Node addINV_2(INV_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.2", value);
	}
	/**
	 * Use this instead of addINV_2 when the order of the INV.2 repetitions matters. The index is
	 * counted as in getINV_2At, so 0 targets the front.
	 */
	public void insertINV_2At(INV_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.2", index, value);
	}
	public void replaceINV_2At(INV_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.2", index, value);
	}
	/**
	 * INV.3 is optional and single, like most fields from here on. Call hasINV_3 before getINV_3,
	 * because the latter asks for index 0 whether or not a child exists.
	 */
	public static int getINV_3MinCount() { return 0; }
	public static int getINV_3MaxCount() { return 1; }
	public int getINV_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.3"); }
	public boolean hasINV_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.3"); }
	public INV_3_CONTENT newINV_3() { return new INV_3_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.3")); }
	public INV_3_CONTENT getINV_3At(int index) throws Exception
	{
		return new INV_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.3",index)));
	}
	public org.w3c.dom.Node getStartingINV_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.3" );
	}
	public org.w3c.dom.Node getAdvancedINV_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.3", curNode );
	}
	public INV_3_CONTENT getINV_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_3_CONTENT(curNode);
	}
	/**
	 * When no INV.3 exists, getINV_3At(0) receives an index with no child and the result comes
	 * from the base helper, so guard this call with hasINV_3.
	 */
	public INV_3_CONTENT getINV_3() throws Exception
	{
		return getINV_3At(0);
	}
	public void removeINV_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.3", index);
	}
	/**
	 * Makes one removal at index 0. For an optional single field that clears it, but the call is
	 * made even when no INV.3 is present.
	 */
	public void removeINV_3()
	{
		removeINV_3At(0);
	}
	public org.w3c.dom.Node addINV_3(INV_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.3", value);
	}
	public void insertINV_3At(INV_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.3", index, value);
	}
	public void replaceINV_3At(INV_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.3", index, value);
	}
	/**
	 * The INV.4 bounds are 0 and 1, so getINV_4Count() returns 0 or 1 on a conforming element.
	 */
	public static int getINV_4MinCount() { return 0; }
	public static int getINV_4MaxCount() { return 1; }
	public int getINV_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.4"); }
	public boolean hasINV_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.4"); }
	/**
	 * Pair this with addINV_4. Until it is attached, the element made here cannot be seen by
	 * getINV_4, hasINV_4 or getINV_4Count.
	 */
	public INV_4_CONTENT newINV_4() { return new INV_4_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.4")); }
	public INV_4_CONTENT getINV_4At(int index) throws Exception
	{
		return new INV_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.4",index)));
	}
	public org.w3c.dom.Node getStartingINV_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.4" );
	}
	public org.w3c.dom.Node getAdvancedINV_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.4", curNode );
	}
	/**
	 * For a field limited to one occurrence, a cursor loop runs at most once, because advancing
	 * from the only INV.4 gives null.
	 */
	public INV_4_CONTENT getINV_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_4_CONTENT(curNode);
	}
	public INV_4_CONTENT getINV_4() throws Exception
	{
		return getINV_4At(0);
	}
	public void removeINV_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.4", index);
	}
	public void removeINV_4()
	{
		removeINV_4At(0);
	}
	public org.w3c.dom.Node addINV_4(INV_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.4", value);
	}
	public void insertINV_4At(INV_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.4", index, value);
	}
	/**
	 * Replacing at index 0 changes the existing INV.4 in one call instead of a remove followed by
	 * an add.
	 */
	public void replaceINV_4At(INV_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.4", index, value);
	}
	/**
	 * INV.5 may appear zero times or once.
	 */
	public static int getINV_5MinCount() { return 0; }
	public static int getINV_5MaxCount() { return 1; }
	/**
	 * The count is looked up fresh on each call and nothing is cached, so it reflects changes made
	 * through any wrapper of this element.
	 */
	public int getINV_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.5"); }
	public boolean hasINV_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.5"); }
	public INV_5_CONTENT newINV_5() { return new INV_5_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.5")); }
	public INV_5_CONTENT getINV_5At(int index) throws Exception
	{
		return new INV_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.5",index)));
	}
	public org.w3c.dom.Node getStartingINV_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.5" );
	}
	public org.w3c.dom.Node getAdvancedINV_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.5", curNode );
	}
	public INV_5_CONTENT getINV_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_5_CONTENT(curNode);
	}
	public INV_5_CONTENT getINV_5() throws Exception
	{
		return getINV_5At(0);
	}
	public void removeINV_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.5", index);
	}
	/**
	 * This method is only a removal at index 0; compare removeINV_2, which loops until nothing is
	 * left.
	 */
	public void removeINV_5()
	{
		removeINV_5At(0);
	}
	public org.w3c.dom.Node addINV_5(INV_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.5", value);
	}
	public void insertINV_5At(INV_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.5", index, value);
	}
	public void replaceINV_5At(INV_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.5", index, value);
	}
	/**
	 * INV.6 is optional and holds at most one child.
	 */
	public static int getINV_6MinCount() { return 0; }
	public static int getINV_6MaxCount() { return 1; }
	public int getINV_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.6"); }
	public boolean hasINV_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.6"); }
	/**
	 * The element is built by the document that owns the wrapped node, so under DOM rules it can
	 * be attached beneath this element without first being imported.
	 */
	public INV_6_CONTENT newINV_6() { return new INV_6_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.6")); }
	public INV_6_CONTENT getINV_6At(int index) throws Exception
	{
		return new INV_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.6",index)));
	}
	public org.w3c.dom.Node getStartingINV_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.6" );
	}
	public org.w3c.dom.Node getAdvancedINV_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.6", curNode );
	}
	/**
	 * Only null is refused here. A node reached through another field's cursor is not checked and
	 * would still be wrapped as INV_6_CONTENT.
	 */
	public INV_6_CONTENT getINV_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_6_CONTENT(curNode);
	}
	public INV_6_CONTENT getINV_6() throws Exception
	{
		return getINV_6At(0);
	}
	public void removeINV_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.6", index);
	}
	public void removeINV_6()
	{
		removeINV_6At(0);
	}
	public org.w3c.dom.Node addINV_6(INV_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.6", value);
	}
	public void insertINV_6At(INV_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.6", index, value);
	}
	public void replaceINV_6At(INV_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.6", index, value);
	}
	/**
	 * INV.7 has bounds of 0 and 1.
	 */
	public static int getINV_7MinCount() { return 0; }
	public static int getINV_7MaxCount() { return 1; }
	public int getINV_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.7"); }
	public boolean hasINV_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.7"); }
	public INV_7_CONTENT newINV_7() { return new INV_7_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.7")); }
	/**
	 * getINV_7At(1) asks for a second INV.7, which the layout never allows, so its outcome depends
	 * entirely on the base helper.
	 */
	public INV_7_CONTENT getINV_7At(int index) throws Exception
	{
		return new INV_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.7",index)));
	}
	public org.w3c.dom.Node getStartingINV_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.7" );
	}
	public org.w3c.dom.Node getAdvancedINV_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.7", curNode );
	}
	public INV_7_CONTENT getINV_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_7_CONTENT(curNode);
	}
	public INV_7_CONTENT getINV_7() throws Exception
	{
		return getINV_7At(0);
	}
	public void removeINV_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.7", index);
	}
	/**
	 * Clears the optional INV.7 by removing the child at index 0.
	 */
	public void removeINV_7()
	{
		removeINV_7At(0);
	}
	public org.w3c.dom.Node addINV_7(INV_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.7", value);
	}
	public void insertINV_7At(INV_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.7", index, value);
	}
	public void replaceINV_7At(INV_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.7", index, value);
	}
	/**
	 * INV.8 is optional and single.
	 */
	public static int getINV_8MinCount() { return 0; }
	public static int getINV_8MaxCount() { return 1; }
	public int getINV_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.8"); }
	public boolean hasINV_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.8"); }
	public INV_8_CONTENT newINV_8() { return new INV_8_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.8")); }
	public INV_8_CONTENT getINV_8At(int index) throws Exception
	{
		return new INV_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.8",index)));
	}
	public org.w3c.dom.Node getStartingINV_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.8" );
	}
	public org.w3c.dom.Node getAdvancedINV_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.8", curNode );
	}
	public INV_8_CONTENT getINV_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_8_CONTENT(curNode);
	}
	public INV_8_CONTENT getINV_8() throws Exception
	{
		return getINV_8At(0);
	}
	public void removeINV_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.8", index);
	}
	public void removeINV_8()
	{
		removeINV_8At(0);
	}
	/**
	 * Returns the node from appendDomElement, which gives the caller a handle on the INV.8 that
	 * was placed.
	 */
	public org.w3c.dom.Node addINV_8(INV_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.8", value);
	}
	public void insertINV_8At(INV_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.8", index, value);
	}
	public void replaceINV_8At(INV_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.8", index, value);
	}
	/**
	 * INV.9 has bounds of 0 and 1, the same as its neighbours.
	 */
	public static int getINV_9MinCount() { return 0; }
	public static int getINV_9MaxCount() { return 1; }
	public int getINV_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.9"); }
	public boolean hasINV_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.9"); }
	public INV_9_CONTENT newINV_9() { return new INV_9_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.9")); }
	public INV_9_CONTENT getINV_9At(int index) throws Exception
	{
		return new INV_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.9",index)));
	}
	public org.w3c.dom.Node getStartingINV_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.9" );
	}
	public org.w3c.dom.Node getAdvancedINV_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.9", curNode );
	}
	/**
	 * Reading a cursor never moves it; call getAdvancedINV_9Cursor separately to step on.
	 */
	public INV_9_CONTENT getINV_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_9_CONTENT(curNode);
	}
	public INV_9_CONTENT getINV_9() throws Exception
	{
		return getINV_9At(0);
	}
	public void removeINV_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.9", index);
	}
	/**
	 * For this single optional field, one removal at index 0 is enough to empty it.
	 */
	public void removeINV_9()
	{
		removeINV_9At(0);
	}
	public org.w3c.dom.Node addINV_9(INV_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.9", value);
	}
	public void insertINV_9At(INV_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.9", index, value);
	}
	public void replaceINV_9At(INV_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.9", index, value);
	}
	/**
	 * INV.10 appears at most once and may be absent.
	 */
	public static int getINV_10MinCount() { return 0; }
	public static int getINV_10MaxCount() { return 1; }
	public int getINV_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.10"); }
	public boolean hasINV_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.10"); }
	public INV_10_CONTENT newINV_10() { return new INV_10_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.10")); }
	public INV_10_CONTENT getINV_10At(int index) throws Exception
	{
		return new INV_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.10",index)));
	}
	public org.w3c.dom.Node getStartingINV_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.10" );
	}
	public org.w3c.dom.Node getAdvancedINV_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.10", curNode );
	}
	public INV_10_CONTENT getINV_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_10_CONTENT(curNode);
	}
	/**
	 * Returns the first and only INV.10; if INV.10 may be absent, check hasINV_10 first.
	 */
	public INV_10_CONTENT getINV_10() throws Exception
	{
		return getINV_10At(0);
	}
	public void removeINV_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.10", index);
	}
	public void removeINV_10()
	{
		removeINV_10At(0);
	}
	public org.w3c.dom.Node addINV_10(INV_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.10", value);
	}
	public void insertINV_10At(INV_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.10", index, value);
	}
	public void replaceINV_10At(INV_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.10", index, value);
	}
	/**
	 * INV.11 is optional and single.
	 */
	public static int getINV_11MinCount() { return 0; }
	public static int getINV_11MaxCount() { return 1; }
	public int getINV_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.11"); }
	public boolean hasINV_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.11"); }
	/**
	 * Calling this several times creates several detached elements. Nothing reaches the tree until
	 * one of them is added, so unused ones leave this element unchanged.
	 */
	public INV_11_CONTENT newINV_11() { return new INV_11_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.11")); }
	public INV_11_CONTENT getINV_11At(int index) throws Exception
	{
		return new INV_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.11",index)));
	}
	public org.w3c.dom.Node getStartingINV_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.11" );
	}
	public org.w3c.dom.Node getAdvancedINV_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.11", curNode );
	}
	public INV_11_CONTENT getINV_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_11_CONTENT(curNode);
	}
	public INV_11_CONTENT getINV_11() throws Exception
	{
		return getINV_11At(0);
	}
	public void removeINV_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.11", index);
	}
	public void removeINV_11()
	{
		removeINV_11At(0);
	}
	public org.w3c.dom.Node addINV_11(INV_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.11", value);
	}
	public void insertINV_11At(INV_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.11", index, value);
	}
	public void replaceINV_11At(INV_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.11", index, value);
	}
	/**
	 * INV.12 may appear zero times or once.
	 */
	public static int getINV_12MinCount() { return 0; }
	public static int getINV_12MaxCount() { return 1; }
	public int getINV_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.12"); }
	public boolean hasINV_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.12"); }
	public INV_12_CONTENT newINV_12() { return new INV_12_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.12")); }
	public INV_12_CONTENT getINV_12At(int index) throws Exception
	{
		return new INV_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.12",index)));
	}
	public org.w3c.dom.Node getStartingINV_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.12" );
	}
	public org.w3c.dom.Node getAdvancedINV_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.12", curNode );
	}
	/**
	 * A null cursor, as returned by getStartingINV_12Cursor when no INV.12 exists, produces the
	 * XmlException here.
	 */
	public INV_12_CONTENT getINV_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_12_CONTENT(curNode);
	}
	public INV_12_CONTENT getINV_12() throws Exception
	{
		return getINV_12At(0);
	}
	public void removeINV_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.12", index);
	}
	public void removeINV_12()
	{
		removeINV_12At(0);
	}
	public org.w3c.dom.Node addINV_12(INV_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.12", value);
	}
	public void insertINV_12At(INV_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.12", index, value);
	}
	public void replaceINV_12At(INV_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.12", index, value);
	}
	/**
	 * INV.13 has bounds of 0 and 1.
	 */
	public static int getINV_13MinCount() { return 0; }
	public static int getINV_13MaxCount() { return 1; }
	public int getINV_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.13"); }
	public boolean hasINV_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.13"); }
	public INV_13_CONTENT newINV_13() { return new INV_13_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.13")); }
	public INV_13_CONTENT getINV_13At(int index) throws Exception
	{
		return new INV_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.13",index)));
	}
	public org.w3c.dom.Node getStartingINV_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.13" );
	}
	public org.w3c.dom.Node getAdvancedINV_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.13", curNode );
	}
	public INV_13_CONTENT getINV_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_13_CONTENT(curNode);
	}
	public INV_13_CONTENT getINV_13() throws Exception
	{
		return getINV_13At(0);
	}
	public void removeINV_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.13", index);
	}
	public void removeINV_13()
	{
		removeINV_13At(0);
	}
	public org.w3c.dom.Node addINV_13(INV_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.13", value);
	}
	/**
	 * Inserting while an INV.13 already exists is not refused, although the maximum is one.
	 */
	public void insertINV_13At(INV_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.13", index, value);
	}
	public void replaceINV_13At(INV_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.13", index, value);
	}
	/**
	 * INV.14 is optional and single.
	 */
	public static int getINV_14MinCount() { return 0; }
	public static int getINV_14MaxCount() { return 1; }
	public int getINV_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.14"); }
	public boolean hasINV_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.14"); }
	public INV_14_CONTENT newINV_14() { return new INV_14_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.14")); }
	public INV_14_CONTENT getINV_14At(int index) throws Exception
	{
		return new INV_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.14",index)));
	}
	public org.w3c.dom.Node getStartingINV_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.14" );
	}
	public org.w3c.dom.Node getAdvancedINV_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.14", curNode );
	}
	public INV_14_CONTENT getINV_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_14_CONTENT(curNode);
	}
	public INV_14_CONTENT getINV_14() throws Exception
	{
		return getINV_14At(0);
	}
	public void removeINV_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.14", index);
	}
	/**
	 * Removes the INV.14 at index 0 only, which for this field is all of them.
	 */
	public void removeINV_14()
	{
		removeINV_14At(0);
	}
	public org.w3c.dom.Node addINV_14(INV_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.14", value);
	}
	public void insertINV_14At(INV_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.14", index, value);
	}
	public void replaceINV_14At(INV_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.14", index, value);
	}
	/**
	 * INV.15 is optional and repeating: zero or more occurrences, with Integer.MAX_VALUE as the
	 * open upper bound.
	 */
	public static int getINV_15MinCount() { return 0; }
	public static int getINV_15MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * With four INV.15 children this returns 4, and the indices run from 0 to 3; with none it
	 * returns 0, which still meets the minimum.
	 */
	public int getINV_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.15"); }
	public boolean hasINV_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.15"); }
	public INV_15_CONTENT newINV_15() { return new INV_15_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.15")); }
	public INV_15_CONTENT getINV_15At(int index) throws Exception
	{
		return new INV_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.15",index)));
	}
	public org.w3c.dom.Node getStartingINV_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.15" );
	}
	public org.w3c.dom.Node getAdvancedINV_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.15", curNode );
	}
	/**
	 * Paired with the two cursor methods above, this walks a list of INV.15 of any length without
	 * tracking indices.
	 */
	public INV_15_CONTENT getINV_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_15_CONTENT(curNode);
	}
	public INV_15_CONTENT getINV_15() throws Exception
	{
		return getINV_15At(0);
	}
	public void removeINV_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.15", index);
	}
	/**
	 * Removes every INV.15. When none exists, hasINV_15 is false at once and the loop does
	 * nothing, unlike the single-field removes, which always make a call at index 0.
	 */
	public void removeINV_15()
	{
		while (hasINV_15())
			removeINV_15At(0);
	}
	/**
	 * Each call adds another INV.15 repetition; the field has no upper bound to exceed.
	 */
	public org.w3c.dom.Node addINV_15(INV_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.15", value);
	}
	/**
	 * Inserting at index 0 puts the new INV.15 ahead of the existing repetitions.
	 */
	public void insertINV_15At(INV_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.15", index, value);
	}
	public void replaceINV_15At(INV_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.15", index, value);
	}
	/**
	 * INV.16 is optional and appears at most once.
	 */
	public static int getINV_16MinCount() { return 0; }
	public static int getINV_16MaxCount() { return 1; }
	public int getINV_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.16"); }
	public boolean hasINV_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.16"); }
	/**
	 * Like every newINV method, this uses the owner document of the wrapped node.
	 */
	public INV_16_CONTENT newINV_16() { return new INV_16_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.16")); }
	public INV_16_CONTENT getINV_16At(int index) throws Exception
	{
		return new INV_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.16",index)));
	}
	public org.w3c.dom.Node getStartingINV_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.16" );
	}
	public org.w3c.dom.Node getAdvancedINV_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.16", curNode );
	}
	public INV_16_CONTENT getINV_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_16_CONTENT(curNode);
	}
	public INV_16_CONTENT getINV_16() throws Exception
	{
		return getINV_16At(0);
	}
	public void removeINV_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.16", index);
	}
	public void removeINV_16()
	{
		removeINV_16At(0);
	}
	public org.w3c.dom.Node addINV_16(INV_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.16", value);
	}
	public void insertINV_16At(INV_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.16", index, value);
	}
	public void replaceINV_16At(INV_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.16", index, value);
	}
	/**
	 * INV.17 may appear zero times or once.
	 */
	public static int getINV_17MinCount() { return 0; }
	public static int getINV_17MaxCount() { return 1; }
	public int getINV_17Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.17"); }
	public boolean hasINV_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.17"); }
	public INV_17_CONTENT newINV_17() { return new INV_17_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.17")); }
	public INV_17_CONTENT getINV_17At(int index) throws Exception
	{
		return new INV_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.17",index)));
	}
	public org.w3c.dom.Node getStartingINV_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.17" );
	}
	public org.w3c.dom.Node getAdvancedINV_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.17", curNode );
	}
	public INV_17_CONTENT getINV_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_17_CONTENT(curNode);
	}
	public INV_17_CONTENT getINV_17() throws Exception
	{
		return getINV_17At(0);
	}
	public void removeINV_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.17", index);
	}
	/**
	 * Clears the optional INV.17 through a single removal at index 0.
	 */
	public void removeINV_17()
	{
		removeINV_17At(0);
	}
	public org.w3c.dom.Node addINV_17(INV_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.17", value);
	}
	public void insertINV_17At(INV_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.17", index, value);
	}
	public void replaceINV_17At(INV_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.17", index, value);
	}
	/**
	 * INV.18 has bounds of 0 and 1.
	 */
	public static int getINV_18MinCount() { return 0; }
	public static int getINV_18MaxCount() { return 1; }
	public int getINV_18Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.18"); }
	public boolean hasINV_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.18"); }
	public INV_18_CONTENT newINV_18() { return new INV_18_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.18")); }
	public INV_18_CONTENT getINV_18At(int index) throws Exception
	{
		return new INV_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.18",index)));
	}
	public org.w3c.dom.Node getStartingINV_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.18" );
	}
	public org.w3c.dom.Node getAdvancedINV_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.18", curNode );
	}
	public INV_18_CONTENT getINV_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_18_CONTENT(curNode);
	}
	/**
	 * Reads index 0, so on an element without INV.18 the base helper decides what happens;
	 * hasINV_18 tells the two cases apart beforehand.
	 */
	public INV_18_CONTENT getINV_18() throws Exception
	{
		return getINV_18At(0);
	}
	public void removeINV_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.18", index);
	}
	public void removeINV_18()
	{
		removeINV_18At(0);
	}
	public org.w3c.dom.Node addINV_18(INV_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.18", value);
	}
	public void insertINV_18At(INV_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.18", index, value);
	}
	public void replaceINV_18At(INV_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.18", index, value);
	}
	/**
	 * INV.19 is optional and single.
	 */
	public static int getINV_19MinCount() { return 0; }
	public static int getINV_19MaxCount() { return 1; }
	public int getINV_19Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.19"); }
	public boolean hasINV_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.19"); }
	public INV_19_CONTENT newINV_19() { return new INV_19_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.19")); }
	public INV_19_CONTENT getINV_19At(int index) throws Exception
	{
		return new INV_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.19",index)));
	}
	public org.w3c.dom.Node getStartingINV_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.19" );
	}
	public org.w3c.dom.Node getAdvancedINV_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.19", curNode );
	}
	public INV_19_CONTENT getINV_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_19_CONTENT(curNode);
	}
	public INV_19_CONTENT getINV_19() throws Exception
	{
		return getINV_19At(0);
	}
	public void removeINV_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.19", index);
	}
	public void removeINV_19()
	{
		removeINV_19At(0);
	}
	/**
	 * Appending goes through the same base helper as every other field, with only the namespace
	 * and the local name INV.19 to tell the fields apart.
	 */
	public org.w3c.dom.Node addINV_19(INV_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.19", value);
	}
	public void insertINV_19At(INV_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.19", index, value);
	}
	public void replaceINV_19At(INV_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.19", index, value);
	}
	/**
	 * INV.20 is the last field and the last group that adjustPrefix visits; it may appear zero
	 * times or once.
	 */
	public static int getINV_20MinCount() { return 0; }
	public static int getINV_20MaxCount() { return 1; }
	public int getINV_20Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "INV.20"); }
	public boolean hasINV_20() { return hasDomChild(1, "urn:hl7-org:v2xml", "INV.20"); }
	public INV_20_CONTENT newINV_20() { return new INV_20_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV.20")); }
	public INV_20_CONTENT getINV_20At(int index) throws Exception
	{
		return new INV_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV.20",index)));
	}
	public org.w3c.dom.Node getStartingINV_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "INV.20" );
	}
	public org.w3c.dom.Node getAdvancedINV_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "INV.20", curNode );
	}
	/**
	 * As with every field, a null cursor gives the XmlException "Out of range" rather than an
	 * empty wrapper.
	 */
	public INV_20_CONTENT getINV_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		return new INV_20_CONTENT(curNode);
	}
	public INV_20_CONTENT getINV_20() throws Exception
	{
		return getINV_20At(0);
	}
	public void removeINV_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "INV.20", index);
	}
	/**
	 * Removes the single INV.20 at index 0, if one is there.
	 */
	public void removeINV_20()
	{
		removeINV_20At(0);
	}
	public org.w3c.dom.Node addINV_20(INV_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "INV.20", value);
	}
	public void insertINV_20At(INV_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "INV.20", index, value);
	}
	/**
	 * Replacing at index 0 swaps out the only INV.20 while leaving the other fields untouched.
	 */
	public void replaceINV_20At(INV_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "INV.20", index, value);
	}
}
