/*
 * Wraps one DOM element whose children are named ROL.1 to ROL.8 in the urn:hl7-org:v2xml
 * namespace, and gives typed access to each child name. Every child name gets the same set of
 * methods: bounds, count, presence test, indexed and cursor reads, create, append, insert, replace
 * and remove. Each read wraps the found DOM node in the matching ROL_n_CONTENT class. All lookups
 * go through the Node helpers on the inherited domNode, keyed by namespace plus element name.
 * adjustPrefix walks the tree below this element, and setXsiType stamps a schema type attribute on
 * the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Adds no fields of its own, so the only state is what Node holds, including the domNode used by
 * every accessor below.
 */
public class ROL_CONTENT extends Node
{
	/**
	 * Each constructor only forwards its arguments to the matching Node constructor.
	 */
	public ROL_CONTENT(ROL_CONTENT node)
	{
		super(node);
	}

	public ROL_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ROL_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * The library document, namespace URI, prefix and local name are passed to Node unchanged.
	 */
	public ROL_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}



	/**
	 * Visits children by name in a fixed order, ROL.1 first and ROL.8 last. For each match it
	 * adjusts that element's own prefix, then recurses through the child's typed wrapper, so the
	 * whole subtree is handled depth first. Children with any other name are not visited.
	 */
	public void adjustPrefix()
	{
		// Loop idiom used throughout: take the first child with this name, then step from the
		// current node to the next one with the same name until null. With no match, the body
		// never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// Recursing through the child's own class makes it check its own child names rather
			// than ROL.1 to ROL.8.
			new ROL_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ROL_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.3"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ROL_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.4"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ROL_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.5"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ROL_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.6"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ROL_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.7"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ROL_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.8"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ROL_8_CONTENT(tmpNode).adjustPrefix();
		}

	}


	/**
	 * The cast requires the wrapped node to be an Element, otherwise a ClassCastException is
	 * thrown. Under DOM rules, setAttributeNS overwrites any xsi:type already present. The hl7
	 * prefix inside the value is a literal string and is not declared here.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.CONTENT");
	}


	/**
	 * Bounds for ROL.1 are exactly one. These are static constants for callers to check; no add,
	 * insert or remove method in this class consults them.
	 */
	public static int getROL_1MinCount()
	{
		return 1;
	}

	public static int getROL_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only ROL.1 children in the v2xml namespace, so it can exceed getROL_1MaxCount if
	 * extra ones were added.
	 */
	public int getROL_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ROL.1");
	}

	public boolean hasROL_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ROL.1");
	}

	/**
	 * Creates a detached ROL.1 element in the owner document of this node. Nothing is attached to
	 * the tree until the result is passed to addROL_1, insertROL_1At or replaceROL_1At.
	 */
	public ROL_1_CONTENT newROL_1()
	{
		return new ROL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.1"));
	}

	/**
	 * The index counts only ROL.1 children, starting at 0. What happens past the end is up to
	 * getDomChildAt.
	 */
	public ROL_1_CONTENT getROL_1At(int index)  throws Exception
	{
		return new ROL_1_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.1", index));
	}

	/**
	 * Cursor walk without indexes: start here, read with getROL_1ValueAtCursor, move on with
	 * getAdvancedROL_1Cursor, and stop at null. With two ROL.1 children, the cursor is the first
	 * child, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingROL_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.1" );
	}

	public org.w3c.dom.Node getAdvancedROL_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.1", curNode );
	}

	public ROL_1_CONTENT getROL_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk ran past the last match, so it raises XmlException instead
		// of wrapping null.
		if( curNode != null ) {
			return new ROL_1_CONTENT( curNode );
		}
		else throw new XmlException("Out of range");
	}

	/**
	 * Shorthand for index 0, the only occurrence the bounds allow.
	 */
	public ROL_1_CONTENT getROL_1() throws Exception
	{
		return getROL_1At(0);
	}

	public void removeROL_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.1", index);
	}

	/**
	 * Removes just the first ROL.1; any duplicates stay in place.
	 */
	public void removeROL_1()
	{
		removeROL_1At(0);
	}

	/**
	 * Appends without checking getROL_1MaxCount, so two calls leave two ROL.1 children even though
	 * the maximum is 1.
	 */
	public org.w3c.dom.Node addROL_1(ROL_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.1", value);
	}

	/**
	 * Takes value then index, while the Node helper takes index then value. Only ROL.1 children
	 * are counted when placing the new one.
	 */
	public void insertROL_1At(ROL_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.1", index, value);
	}

	/**
	 * The index selects which existing ROL.1 is replaced, counted like getROL_1At.
	 */
	public void replaceROL_1At(ROL_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.1", index, value);
	}

	/**
	 * ROL.2 and ROL.3 follow the same pattern as ROL.1, with required single-occurrence bounds.
	 */
	public static int getROL_2MinCount()
	{
		return 1;
	}

	public static int getROL_2MaxCount()
	{
		return 1;
	}

	public int getROL_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ROL.2");
	}

	public boolean hasROL_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ROL.2");
	}

	public ROL_2_CONTENT newROL_2()
	{
		return new ROL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.2"));
	}

	public ROL_2_CONTENT getROL_2At(int index)  throws Exception
	{
		return new ROL_2_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.2", index));
	}

	public org.w3c.dom.Node getStartingROL_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.2" );
	}

	public org.w3c.dom.Node getAdvancedROL_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.2", curNode );
	}

	public ROL_2_CONTENT getROL_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null ) {
			return new ROL_2_CONTENT( curNode );
		}
		else throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0, the first ROL.2 child.
	 */
	public ROL_2_CONTENT getROL_2() throws Exception
	{
		return getROL_2At(0);
	}

	public void removeROL_2At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.2", index);
	}

	/**
	 * Removes just the first ROL.2.
	 */
	public void removeROL_2()
	{
		removeROL_2At(0);
	}

	public org.w3c.dom.Node addROL_2(ROL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.2", value);
	}

	public void insertROL_2At(ROL_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.2", index, value);
	}

	public void replaceROL_2At(ROL_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.2", index, value);
	}

	public static int getROL_3MinCount()
	{
		return 1;
	}

	public static int getROL_3MaxCount()
	{
		return 1;
	}

	public int getROL_3Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ROL.3");
	}

	public boolean hasROL_3()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ROL.3");
	}

	public ROL_3_CONTENT newROL_3()
	{
		return new ROL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.3"));
	}

	public ROL_3_CONTENT getROL_3At(int index)  throws Exception
	{
		return new ROL_3_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.3", index));
	}

	public org.w3c.dom.Node getStartingROL_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.3" );
	}

	public org.w3c.dom.Node getAdvancedROL_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.3", curNode );
	}

	public ROL_3_CONTENT getROL_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null ) {
			return new ROL_3_CONTENT( curNode );
		}
		else throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0, the first ROL.3 child.
	 */
	public ROL_3_CONTENT getROL_3() throws Exception
	{
		return getROL_3At(0);
	}

	public void removeROL_3At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.3", index);
	}

	/**
	 * Removes just the first ROL.3.
	 */
	public void removeROL_3()
	{
		removeROL_3At(0);
	}

	public org.w3c.dom.Node addROL_3(ROL_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.3", value);
	}

	public void insertROL_3At(ROL_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.3", index, value);
	}

	public void replaceROL_3At(ROL_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.3", index, value);
	}

	/**
	 * ROL.4 must occur at least once and has no upper limit.
	 */
	public static int getROL_4MinCount()
	{
		return 1;
	}

	/**
	 * Integer.MAX_VALUE is returned as the upper bound, making ROL.4 the only child name here that
	 * may repeat.
	 */
	public static int getROL_4MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getROL_4Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ROL.4");
	}

	public boolean hasROL_4()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ROL.4");
	}

	public ROL_4_CONTENT newROL_4()
	{
		return new ROL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.4"));
	}

	/**
	 * Indexes start at 0 among ROL.4 children only, so index 2 is the third ROL.4.
	 */
	public ROL_4_CONTENT getROL_4At(int index)  throws Exception
	{
		return new ROL_4_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.4", index));
	}

	/**
	 * The cursor methods are the way to visit every repeated ROL.4 without recounting for each
	 * index.
	 */
	public org.w3c.dom.Node getStartingROL_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.4" );
	}

	public org.w3c.dom.Node getAdvancedROL_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.4", curNode );
	}

	public ROL_4_CONTENT getROL_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null ) {
			return new ROL_4_CONTENT( curNode );
		}
		else throw new XmlException("Out of range");
	}

	/**
	 * Returns only the first of possibly many ROL.4 children.
	 */
	public ROL_4_CONTENT getROL_4() throws Exception
	{
		return getROL_4At(0);
	}

	public void removeROL_4At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.4", index);
	}

	/**
	 * Unlike the other removers, this one loops until hasROL_4 is false, always removing index 0
	 * as the rest shift down. With three ROL.4 children it runs three times; with none, it does
	 * nothing.
	 */
	public void removeROL_4()
	{
		while (hasROL_4())
			removeROL_4At(0);
	}

	/**
	 * Each call adds one more ROL.4; repetition is allowed by the bounds.
	 */
	public org.w3c.dom.Node addROL_4(ROL_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.4", value);
	}

	/**
	 * Inserts at a position counted among ROL.4 children only.
	 */
	public void insertROL_4At(ROL_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.4", index, value);
	}

	public void replaceROL_4At(ROL_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.4", index, value);
	}

	/**
	 * ROL.5 to ROL.8 are optional, with a minimum of 0 and a maximum of 1.
	 */
	public static int getROL_5MinCount()
	{
		return 0;
	}

	public static int getROL_5MaxCount()
	{
		return 1;
	}

	public int getROL_5Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ROL.5");
	}

	public boolean hasROL_5()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ROL.5");
	}

	public ROL_5_CONTENT newROL_5()
	{
		return new ROL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.5"));
	}

	public ROL_5_CONTENT getROL_5At(int index)  throws Exception
	{
		return new ROL_5_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.5", index));
	}

	public org.w3c.dom.Node getStartingROL_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.5" );
	}

	public org.w3c.dom.Node getAdvancedROL_5Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.5", curNode );
	}

	public ROL_5_CONTENT getROL_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null ) {
			return new ROL_5_CONTENT( curNode );
		}
		else throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0 without checking presence; call hasROL_5 first when the field may be absent.
	 */
	public ROL_5_CONTENT getROL_5() throws Exception
	{
		return getROL_5At(0);
	}

	public void removeROL_5At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.5", index);
	}

	/**
	 * Removes at most the first ROL.5.
	 */
	public void removeROL_5()
	{
		removeROL_5At(0);
	}

	public org.w3c.dom.Node addROL_5(ROL_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.5", value);
	}

	public void insertROL_5At(ROL_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.5", index, value);
	}

	public void replaceROL_5At(ROL_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.5", index, value);
	}

	/**
	 * ROL.6 is optional with a maximum of 1, like ROL.5.
	 */
	public static int getROL_6MinCount()
	{
		return 0;
	}

	public static int getROL_6MaxCount()
	{
		return 1;
	}

	public int getROL_6Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ROL.6");
	}

	public boolean hasROL_6()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ROL.6");
	}

	public ROL_6_CONTENT newROL_6()
	{
		return new ROL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.6"));
	}

	public ROL_6_CONTENT getROL_6At(int index)  throws Exception
	{
		return new ROL_6_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.6", index));
	}

	public org.w3c.dom.Node getStartingROL_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.6" );
	}

	public org.w3c.dom.Node getAdvancedROL_6Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.6", curNode );
	}

	public ROL_6_CONTENT getROL_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null ) {
			return new ROL_6_CONTENT( curNode );
		}
		else throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0 without checking presence; call hasROL_6 first when it may be absent.
	 */
	public ROL_6_CONTENT getROL_6() throws Exception
	{
		return getROL_6At(0);
	}

	public void removeROL_6At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.6", index);
	}

	public void removeROL_6()
	{
		removeROL_6At(0);
	}

	public org.w3c.dom.Node addROL_6(ROL_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.6", value);
	}

	public void insertROL_6At(ROL_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.6", index, value);
	}

	public void replaceROL_6At(ROL_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.6", index, value);
	}

	/**
	 * ROL.7 is optional with a maximum of 1.
	 */
	public static int getROL_7MinCount()
	{
		return 0;
	}

	public static int getROL_7MaxCount()
	{
		return 1;
	}

	public int getROL_7Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ROL.7");
	}

	public boolean hasROL_7()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ROL.7");
	}

	public ROL_7_CONTENT newROL_7()
	{
		return new ROL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.7"));
	}

	public ROL_7_CONTENT getROL_7At(int index)  throws Exception
	{
		return new ROL_7_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.7", index));
	}

	public org.w3c.dom.Node getStartingROL_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.7" );
	}

	public org.w3c.dom.Node getAdvancedROL_7Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.7", curNode );
	}

	public ROL_7_CONTENT getROL_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null ) {
			return new ROL_7_CONTENT( curNode );
		}
		else throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0 without checking presence; call hasROL_7 first when it may be absent.
	 */
	public ROL_7_CONTENT getROL_7() throws Exception
	{
		return getROL_7At(0);
	}

	public void removeROL_7At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.7", index);
	}

	public void removeROL_7()
	{
		removeROL_7At(0);
	}

	public org.w3c.dom.Node addROL_7(ROL_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.7", value);
	}

	public void insertROL_7At(ROL_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.7", index, value);
	}

	public void replaceROL_7At(ROL_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.7", index, value);
	}

	/**
	 * ROL.8 is optional with a maximum of 1, the last field visited by adjustPrefix.
	 */
	public static int getROL_8MinCount()
	{
		return 0;
	}

	public static int getROL_8MaxCount()
	{
		return 1;
	}

	public int getROL_8Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "ROL.8");
	}

	public boolean hasROL_8()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "ROL.8");
	}

	public ROL_8_CONTENT newROL_8()
	{
		return new ROL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.8"));
	}

	public ROL_8_CONTENT getROL_8At(int index)  throws Exception
	{
		return new ROL_8_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.8", index));
	}

	public org.w3c.dom.Node getStartingROL_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ROL.8" );
	}

	public org.w3c.dom.Node getAdvancedROL_8Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ROL.8", curNode );
	}

	public ROL_8_CONTENT getROL_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null ) {
			return new ROL_8_CONTENT( curNode );
		}
		else throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0 without checking presence; call hasROL_8 first when it may be absent.
	 */
	public ROL_8_CONTENT getROL_8() throws Exception
	{
		return getROL_8At(0);
	}

	public void removeROL_8At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "ROL.8", index);
	}

	/**
	 * Removes at most the first ROL.8.
	 */
	public void removeROL_8()
	{
		removeROL_8At(0);
	}

	/**
	 * Appends without checking getROL_8MaxCount.
	 */
	public org.w3c.dom.Node addROL_8(ROL_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.8", value);
	}

	public void insertROL_8At(ROL_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.8", index, value);
	}

	/**
	 * Replaces the ROL.8 at the index, counted among ROL.8 children only.
	 */
	public void replaceROL_8At(ROL_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.8", index, value);
	}


}
