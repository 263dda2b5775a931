/*
 * Gives typed access to the element this object wraps and to its ten optional child elements,
 * DRG.1 through DRG.10, all in the urn:hl7-org:v2xml namespace. Each child comes back wrapped in
 * its own DRG_n_CONTENT class. Every child name gets the same set of methods: fixed occurrence
 * limits, count and presence checks, index access, a cursor walk, and create, append, insert,
 * replace and remove calls. All of these call the inherited com.jalnolix.xml.Node helpers, passing
 * the namespace and local name. adjustPrefix walks the children by name and recurses into each
 * wrapper. setXsiType writes an xsi:type attribute on the element itself.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or edits the inherited domNode through
 * base-class helpers.
 */
public class DRG_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Hands another DRG_CONTENT to the base constructor, so this wrapper is built from the same
	 * source object.
	 */
	public DRG_CONTENT (DRG_CONTENT domNode)
	{
		super (domNode);
	}

	/**
	 * Wraps an existing DOM node, as adjustPrefix and the cursor methods do for child nodes;
	 * nothing here checks that the node is a DRG element.
	 */
	public DRG_CONTENT (org.w3c.dom.Node domNode)
	{
		super (domNode);
	}

	/**
	 * Builds from a whole DOM document rather than a single node; which node ends up as domNode is
	 * decided by the base class.
	 */
	public DRG_CONTENT (org.w3c.dom.Document doc)
	{
		super (doc);
	}

	/**
	 * Passes the namespace, prefix and local name to the base constructor, together with the
	 * jalnolix Document they belong to.
	 */
	public DRG_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits children grouped by name rather than in document order: all DRG.1 children first,
	 * then all DRG.2, and so on up to DRG.10. Each child gets internalAdjustPrefix with true
	 * before its wrapper's own adjustPrefix runs, so a parent is handled before its descendants.
	 * Children with any other name are not visited. On an element with no such children, every
	 * loop starts at null and does nothing.
	 */
	public void adjustPrefix ()
	{
		org.w3c.dom.Node curNode;
		// getDomNextChild resumes from curNode, so the loop visits every DRG.1 present, even
		// though getDRG_1MaxCount allows only one.
		for ( curNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.1") ; curNode != null; curNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.1", curNode))
		{
			internalAdjustPrefix (curNode, true);
			// A fresh wrapper for each child lets that child's type apply the same step to its own
			// subtree.
			DRG_1_CONTENT tmpDRG_1 = new DRG_1_CONTENT (curNode);
			tmpDRG_1.adjustPrefix ();
		}
		// Same pattern for DRG.2; the ten loops differ only in the local name and the wrapper
		// class.
		for ( curNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.2") ; curNode != null; curNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.2", curNode))
		{
			internalAdjustPrefix (curNode, true);
			DRG_2_CONTENT tmpDRG_2 = new DRG_2_CONTENT (curNode);
			tmpDRG_2.adjustPrefix ();
		}
		for ( curNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.3") ; curNode != null; curNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.3", curNode))
		{
			internalAdjustPrefix (curNode, true);
			DRG_3_CONTENT tmpDRG_3 = new DRG_3_CONTENT (curNode);
			tmpDRG_3.adjustPrefix ();
		}
		// The fixed loop order means DRG.4 children are handled only after every DRG.1 to DRG.3
		// child, wherever they sit in the document.
		for ( curNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.4") ; curNode != null; curNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.4", curNode))
		{
			internalAdjustPrefix (curNode, true);
			DRG_4_CONTENT tmpDRG_4 = new DRG_4_CONTENT (curNode);
			tmpDRG_4.adjustPrefix ();
		}
		for ( curNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.5") ; curNode != null; curNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.5", curNode))
		{
			internalAdjustPrefix (curNode, true);
			DRG_5_CONTENT tmpDRG_5 = new DRG_5_CONTENT (curNode);
			tmpDRG_5.adjustPrefix ();
		}
		for ( curNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.6") ; curNode != null; curNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.6", curNode))
		{
			internalAdjustPrefix (curNode, true);
			DRG_6_CONTENT tmpDRG_6 = new DRG_6_CONTENT (curNode);
			tmpDRG_6.adjustPrefix ();
		}
		for ( curNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.7") ; curNode != null; curNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.7", curNode))
		{
			internalAdjustPrefix (curNode, true);
			DRG_7_CONTENT tmpDRG_7 = new DRG_7_CONTENT (curNode);
			tmpDRG_7.adjustPrefix ();
		}
		for ( curNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.8") ; curNode != null; curNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.8", curNode))
		{
			internalAdjustPrefix (curNode, true);
			DRG_8_CONTENT tmpDRG_8 = new DRG_8_CONTENT (curNode);
			tmpDRG_8.adjustPrefix ();
		}
		for ( curNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.9") ; curNode != null; curNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.9", curNode))
		{
			internalAdjustPrefix (curNode, true);
			DRG_9_CONTENT tmpDRG_9 = new DRG_9_CONTENT (curNode);
			tmpDRG_9.adjustPrefix ();
		}
		// Last group; DRG.10 is matched as its own name, so it is not confused with DRG.1.
		for ( curNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.10") ; curNode != null; curNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.10", curNode))
		{
			internalAdjustPrefix (curNode, true);
			DRG_10_CONTENT tmpDRG_10 = new DRG_10_CONTENT (curNode);
			tmpDRG_10.adjustPrefix ();
		}
	}

	/**
	 * Casts domNode to Element, so calling this on a wrapper built over a node that is not an
	 * element throws ClassCastException. Under the DOM rules for setAttributeNS, an existing
	 * xsi:type in the XML Schema instance namespace is replaced, not duplicated. The value is the
	 * literal prefixed name hl7:DRG.CONTENT.
	 */
	public void setXsiType ()
	{
		Element el = (Element) domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.CONTENT");
	}

// drg.1 : DRG_1
	static public int getDRG_1MinCount()
	{
		// A minimum of 0 makes DRG.1 optional, so readers should test hasDRG_1 before fetching it.
		return 0;
	}

	/**
	 * Static limit for validation by callers; the add and insert methods below do not consult it,
	 * so a caller keeping at most one DRG.1 compares getDRG_1Count with this value before adding.
	 */
	static public int getDRG_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counted by getDomChildCount for this namespace and local name only, so DRG.2 and other
	 * siblings do not add to it.
	 */
	public int getDRG_1Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * Test this before getDRG_1 or removeDRG_1, because both always use index 0, even when no
	 * DRG.1 exists.
	 */
	public boolean hasDRG_1()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * Creates a DRG.1 element owned by this element's document but not yet attached to it. It
	 * joins the tree only when passed to addDRG_1, insertDRG_1At or replaceDRG_1At. Creating it
	 * through getOwnerDocument keeps it in the same document as its future parent.
	 */
	public DRG_1_CONTENT newDRG_1()
	{
		return new DRG_1_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "DRG.1"));
	}

	/**
	 * Passes the name and index together to getDomChildAt, so index 0 refers to the first DRG.1
	 * child. Any failure for a bad index comes from that helper, which is why this method declares
	 * throws Exception.
	 */
	public DRG_1_CONTENT getDRG_1At (int index) throws Exception
	{
		return new DRG_1_CONTENT ((org.w3c.dom.Node)(getDomChildAt (1, "urn:hl7-org:v2xml", "DRG.1", index)));
	}

	/**
	 * Starts a cursor walk: returns the first DRG.1 node, or null when there is none. Step with
	 * getAdvancedDRG_1Cursor and wrap each non-null node with getDRG_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingDRG_1Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * Returns the DRG.1 after curNode, or null once past the last one; that null is how a cursor
	 * loop knows to stop.
	 */
	public org.w3c.dom.Node getAdvancedDRG_1Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.1", curNode);
	}

	public DRG_1_CONTENT getDRG_1ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has ended or found nothing. It is turned into an
		// XmlException instead of producing a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new DRG_1_CONTENT (curNode);
	}
	

	/**
	 * Shortcut for index 0, matching the maximum of one occurrence.
	 */
	public DRG_1_CONTENT getDRG_1 () throws Exception
	{
		return getDRG_1At (0);
	}
	
	public void removeDRG_1At (int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DRG.1", index);
	}

	public void removeDRG_1 ()
	{
		// Removes the first DRG.1, the only one the limits allow.
		removeDRG_1At (0);
	}
	
	public org.w3c.dom.Node addDRG_1 (DRG_1_CONTENT value)
	{
		// Returns the appended DOM node, so a caller can continue from it. The value is normally
		// built by newDRG_1 so that it belongs to this document.
		return appendDomElement ("urn:hl7-org:v2xml", "DRG.1", value);
	}

	public void insertDRG_1At (DRG_1_CONTENT value, int index)
	{
		// The helper takes index before value, the reverse of this method's own parameter order;
		// keep that in mind when editing these calls.
		insertDomElementAt ("urn:hl7-org:v2xml", "DRG.1", index, value);
	}

	public void replaceDRG_1At (DRG_1_CONTENT value, int index)
	{
		// Uses the same namespace and name as getDRG_1At, so an index read there picks the same
		// element here.
		replaceDomElementAt ("urn:hl7-org:v2xml", "DRG.1", index, value);
	}

// drg.2 : DRG_2
	static public int getDRG_2MinCount()
	{
		return 0;
	}

	static public int getDRG_2MaxCount()
	{
		// Maximum of one DRG.2, reported for callers but not checked by addDRG_2 or insertDRG_2At.
		return 1;
	}

	public int getDRG_2Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public boolean hasDRG_2()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public DRG_2_CONTENT newDRG_2()
	{
		// Detached until added; as with DRG.1, create it here so its owner document matches this
		// element's.
		return new DRG_2_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "DRG.2"));
	}

	public DRG_2_CONTENT getDRG_2At (int index) throws Exception
	{
		return new DRG_2_CONTENT ((org.w3c.dom.Node)(getDomChildAt (1, "urn:hl7-org:v2xml", "DRG.2", index)));
	}

	public org.w3c.dom.Node getStartingDRG_2Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public org.w3c.dom.Node getAdvancedDRG_2Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.2", curNode);
	}

	public DRG_2_CONTENT getDRG_2ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Ends a DRG.2 cursor walk with an XmlException when the cursor is null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new DRG_2_CONTENT (curNode);
	}
	

	public DRG_2_CONTENT getDRG_2 () throws Exception
	{
		// Uses index 0, so test hasDRG_2 first on elements that may lack DRG.2.
		return getDRG_2At (0);
	}
	
	public void removeDRG_2At (int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DRG.2", index);
	}

	public void removeDRG_2 ()
	{
		removeDRG_2At (0);
	}
	
	public org.w3c.dom.Node addDRG_2 (DRG_2_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DRG.2", value);
	}

	public void insertDRG_2At (DRG_2_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "DRG.2", index, value);
	}

	public void replaceDRG_2At (DRG_2_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "DRG.2", index, value);
	}

// drg.3 : DRG_3
	static public int getDRG_3MinCount()
	{
		return 0;
	}

	static public int getDRG_3MaxCount()
	{
		// Maximum of one DRG.3; callers enforce it by comparing with getDRG_3Count.
		return 1;
	}

	public int getDRG_3Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DRG.3");
	}

	public boolean hasDRG_3()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "DRG.3");
	}

	public DRG_3_CONTENT newDRG_3()
	{
		return new DRG_3_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "DRG.3"));
	}

	public DRG_3_CONTENT getDRG_3At (int index) throws Exception
	{
		// Selects among DRG.3 children by position, through getDomChildAt.
		return new DRG_3_CONTENT ((org.w3c.dom.Node)(getDomChildAt (1, "urn:hl7-org:v2xml", "DRG.3", index)));
	}

	public org.w3c.dom.Node getStartingDRG_3Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.3");
	}

	public org.w3c.dom.Node getAdvancedDRG_3Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.3", curNode);
	}

	public DRG_3_CONTENT getDRG_3ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor signals a finished or empty DRG.3 walk and is reported as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new DRG_3_CONTENT (curNode);
	}
	

	public DRG_3_CONTENT getDRG_3 () throws Exception
	{
		return getDRG_3At (0);
	}
	
	public void removeDRG_3At (int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DRG.3", index);
	}

	public void removeDRG_3 ()
	{
		removeDRG_3At (0);
	}
	
	public org.w3c.dom.Node addDRG_3 (DRG_3_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DRG.3", value);
	}

	public void insertDRG_3At (DRG_3_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "DRG.3", index, value);
	}

	public void replaceDRG_3At (DRG_3_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "DRG.3", index, value);
	}

// drg.4 : DRG_4
	static public int getDRG_4MinCount()
	{
		return 0;
	}

	static public int getDRG_4MaxCount()
	{
		// Maximum of one DRG.4, not checked by the add methods below.
		return 1;
	}

	public int getDRG_4Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DRG.4");
	}

	public boolean hasDRG_4()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "DRG.4");
	}

	public DRG_4_CONTENT newDRG_4()
	{
		// Builds an unattached DRG.4 in this element's document, ready for addDRG_4 or
		// insertDRG_4At.
		return new DRG_4_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "DRG.4"));
	}

	public DRG_4_CONTENT getDRG_4At (int index) throws Exception
	{
		return new DRG_4_CONTENT ((org.w3c.dom.Node)(getDomChildAt (1, "urn:hl7-org:v2xml", "DRG.4", index)));
	}

	public org.w3c.dom.Node getStartingDRG_4Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.4");
	}

	public org.w3c.dom.Node getAdvancedDRG_4Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.4", curNode);
	}

	public DRG_4_CONTENT getDRG_4ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Guards the DRG.4 cursor against null, the value getStartingDRG_4Cursor returns when no
		// DRG.4 exists.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new DRG_4_CONTENT (curNode);
	}
	

	public DRG_4_CONTENT getDRG_4 () throws Exception
	{
		return getDRG_4At (0);
	}
	
	public void removeDRG_4At (int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DRG.4", index);
	}

	public void removeDRG_4 ()
	{
		removeDRG_4At (0);
	}
	
	public org.w3c.dom.Node addDRG_4 (DRG_4_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DRG.4", value);
	}

	public void insertDRG_4At (DRG_4_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "DRG.4", index, value);
	}

	public void replaceDRG_4At (DRG_4_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "DRG.4", index, value);
	}

// drg.5 : DRG_5
	static public int getDRG_5MinCount()
	{
		return 0;
	}

	static public int getDRG_5MaxCount()
	{
		// Maximum of one DRG.5, reported only.
		return 1;
	}

	public int getDRG_5Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DRG.5");
	}

	public boolean hasDRG_5()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "DRG.5");
	}

	public DRG_5_CONTENT newDRG_5()
	{
		return new DRG_5_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "DRG.5"));
	}

	public DRG_5_CONTENT getDRG_5At (int index) throws Exception
	{
		return new DRG_5_CONTENT ((org.w3c.dom.Node)(getDomChildAt (1, "urn:hl7-org:v2xml", "DRG.5", index)));
	}

	public org.w3c.dom.Node getStartingDRG_5Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.5");
	}

	public org.w3c.dom.Node getAdvancedDRG_5Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last DRG.5, which stops a cursor loop.
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.5", curNode);
	}

	public DRG_5_CONTENT getDRG_5ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new DRG_5_CONTENT (curNode);
	}
	

	public DRG_5_CONTENT getDRG_5 () throws Exception
	{
		// First DRG.5 by index 0; check hasDRG_5 first when it may be absent.
		return getDRG_5At (0);
	}
	
	public void removeDRG_5At (int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DRG.5", index);
	}

	public void removeDRG_5 ()
	{
		removeDRG_5At (0);
	}
	
	public org.w3c.dom.Node addDRG_5 (DRG_5_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DRG.5", value);
	}

	public void insertDRG_5At (DRG_5_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "DRG.5", index, value);
	}

	public void replaceDRG_5At (DRG_5_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "DRG.5", index, value);
	}

// drg.6 : DRG_6
	static public int getDRG_6MinCount()
	{
		return 0;
	}

	static public int getDRG_6MaxCount()
	{
		// Maximum of one DRG.6; compare with getDRG_6Count before adding another.
		return 1;
	}

	public int getDRG_6Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DRG.6");
	}

	public boolean hasDRG_6()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "DRG.6");
	}

	public DRG_6_CONTENT newDRG_6()
	{
		return new DRG_6_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "DRG.6"));
	}

	public DRG_6_CONTENT getDRG_6At (int index) throws Exception
	{
		return new DRG_6_CONTENT ((org.w3c.dom.Node)(getDomChildAt (1, "urn:hl7-org:v2xml", "DRG.6", index)));
	}

	public org.w3c.dom.Node getStartingDRG_6Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.6");
	}

	public org.w3c.dom.Node getAdvancedDRG_6Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.6", curNode);
	}

	public DRG_6_CONTENT getDRG_6ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor for DRG.6 becomes an XmlException rather than a wrapper over null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new DRG_6_CONTENT (curNode);
	}
	

	public DRG_6_CONTENT getDRG_6 () throws Exception
	{
		return getDRG_6At (0);
	}
	
	public void removeDRG_6At (int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DRG.6", index);
	}

	public void removeDRG_6 ()
	{
		removeDRG_6At (0);
	}
	
	public org.w3c.dom.Node addDRG_6 (DRG_6_CONTENT value)
	{
		// Returns the appended DRG.6 node; build value with newDRG_6 so it shares this document.
		return appendDomElement ("urn:hl7-org:v2xml", "DRG.6", value);
	}

	public void insertDRG_6At (DRG_6_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "DRG.6", index, value);
	}

	public void replaceDRG_6At (DRG_6_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "DRG.6", index, value);
	}

// drg.7 : DRG_7
	static public int getDRG_7MinCount()
	{
		return 0;
	}

	static public int getDRG_7MaxCount()
	{
		// Maximum of one DRG.7, not enforced by insertDRG_7At or addDRG_7.
		return 1;
	}

	public int getDRG_7Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DRG.7");
	}

	public boolean hasDRG_7()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "DRG.7");
	}

	public DRG_7_CONTENT newDRG_7()
	{
		return new DRG_7_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "DRG.7"));
	}

	public DRG_7_CONTENT getDRG_7At (int index) throws Exception
	{
		// Index is counted among DRG.7 children through getDomChildAt.
		return new DRG_7_CONTENT ((org.w3c.dom.Node)(getDomChildAt (1, "urn:hl7-org:v2xml", "DRG.7", index)));
	}

	public org.w3c.dom.Node getStartingDRG_7Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.7");
	}

	public org.w3c.dom.Node getAdvancedDRG_7Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.7", curNode);
	}

	public DRG_7_CONTENT getDRG_7ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// A null DRG.7 cursor is reported as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new DRG_7_CONTENT (curNode);
	}
	

	public DRG_7_CONTENT getDRG_7 () throws Exception
	{
		return getDRG_7At (0);
	}
	
	public void removeDRG_7At (int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DRG.7", index);
	}

	public void removeDRG_7 ()
	{
		removeDRG_7At (0);
	}
	
	public org.w3c.dom.Node addDRG_7 (DRG_7_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DRG.7", value);
	}

	public void insertDRG_7At (DRG_7_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "DRG.7", index, value);
	}

	public void replaceDRG_7At (DRG_7_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "DRG.7", index, value);
	}

// drg.8 : DRG_8
	static public int getDRG_8MinCount()
	{
		return 0;
	}

	static public int getDRG_8MaxCount()
	{
		// Maximum of one DRG.8; callers keep to it.
		return 1;
	}

	public int getDRG_8Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DRG.8");
	}

	public boolean hasDRG_8()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "DRG.8");
	}

	public DRG_8_CONTENT newDRG_8()
	{
		// Unattached DRG.8 owned by this element's document until it is added.
		return new DRG_8_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "DRG.8"));
	}

	public DRG_8_CONTENT getDRG_8At (int index) throws Exception
	{
		return new DRG_8_CONTENT ((org.w3c.dom.Node)(getDomChildAt (1, "urn:hl7-org:v2xml", "DRG.8", index)));
	}

	public org.w3c.dom.Node getStartingDRG_8Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.8");
	}

	public org.w3c.dom.Node getAdvancedDRG_8Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.8", curNode);
	}

	public DRG_8_CONTENT getDRG_8ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Stops a DRG.8 walk that has run past its end with an XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new DRG_8_CONTENT (curNode);
	}
	

	public DRG_8_CONTENT getDRG_8 () throws Exception
	{
		return getDRG_8At (0);
	}
	
	public void removeDRG_8At (int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DRG.8", index);
	}

	public void removeDRG_8 ()
	{
		removeDRG_8At (0);
	}
	
	public org.w3c.dom.Node addDRG_8 (DRG_8_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DRG.8", value);
	}

	public void insertDRG_8At (DRG_8_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "DRG.8", index, value);
	}

	public void replaceDRG_8At (DRG_8_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "DRG.8", index, value);
	}

// drg.9 : DRG_9
	static public int getDRG_9MinCount()
	{
		return 0;
	}

	static public int getDRG_9MaxCount()
	{
		// Maximum of one DRG.9, reported only.
		return 1;
	}

	public int getDRG_9Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DRG.9");
	}

	public boolean hasDRG_9()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "DRG.9");
	}

	public DRG_9_CONTENT newDRG_9()
	{
		return new DRG_9_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "DRG.9"));
	}

	public DRG_9_CONTENT getDRG_9At (int index) throws Exception
	{
		return new DRG_9_CONTENT ((org.w3c.dom.Node)(getDomChildAt (1, "urn:hl7-org:v2xml", "DRG.9", index)));
	}

	public org.w3c.dom.Node getStartingDRG_9Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.9");
	}

	public org.w3c.dom.Node getAdvancedDRG_9Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.9", curNode);
	}

	public DRG_9_CONTENT getDRG_9ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// A null DRG.9 cursor raises XmlException instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new DRG_9_CONTENT (curNode);
	}
	

	public DRG_9_CONTENT getDRG_9 () throws Exception
	{
		return getDRG_9At (0);
	}
	
	public void removeDRG_9At (int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DRG.9", index);
	}

	public void removeDRG_9 ()
	{
		// Removes the first DRG.9 through removeDRG_9At with index 0.
		removeDRG_9At (0);
	}
	
	public org.w3c.dom.Node addDRG_9 (DRG_9_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DRG.9", value);
	}

	public void insertDRG_9At (DRG_9_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "DRG.9", index, value);
	}

	public void replaceDRG_9At (DRG_9_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "DRG.9", index, value);
	}

// drg.10 : DRG_10
	static public int getDRG_10MinCount()
	{
		return 0;
	}

	static public int getDRG_10MaxCount()
	{
		// Maximum of one DRG.10, not checked when adding.
		return 1;
	}

	public int getDRG_10Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "DRG.10");
	}

	public boolean hasDRG_10()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "DRG.10");
	}

	public DRG_10_CONTENT newDRG_10()
	{
		// Creates the DRG.10 element in this element's document; attach it with addDRG_10 or
		// insertDRG_10At.
		return new DRG_10_CONTENT (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "DRG.10"));
	}

	public DRG_10_CONTENT getDRG_10At (int index) throws Exception
	{
		return new DRG_10_CONTENT ((org.w3c.dom.Node)(getDomChildAt (1, "urn:hl7-org:v2xml", "DRG.10", index)));
	}

	public org.w3c.dom.Node getStartingDRG_10Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "DRG.10");
	}

	public org.w3c.dom.Node getAdvancedDRG_10Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "DRG.10", curNode);
	}

	public DRG_10_CONTENT getDRG_10ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor at the end of a DRG.10 walk is reported as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new DRG_10_CONTENT (curNode);
	}
	

	public DRG_10_CONTENT getDRG_10 () throws Exception
	{
		return getDRG_10At (0);
	}
	
	public void removeDRG_10At (int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "DRG.10", index);
	}

	public void removeDRG_10 ()
	{
		removeDRG_10At (0);
	}
	
	public org.w3c.dom.Node addDRG_10 (DRG_10_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "DRG.10", value);
	}

	public void insertDRG_10At (DRG_10_CONTENT value, int index)
	{
		// Same argument order as the other insert helpers, index before value.
		insertDomElementAt ("urn:hl7-org:v2xml", "DRG.10", index, value);
	}

	public void replaceDRG_10At (DRG_10_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "DRG.10", index, value);
	}

}
