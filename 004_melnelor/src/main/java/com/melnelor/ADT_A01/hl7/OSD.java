/*
 * Wraps one DOM element and gives typed access to its eleven child fields, OSD.1 through OSD.11.
 * Each field is stored as child elements in the urn:hl7-org:v2xml namespace, with the field name
 * as the local name. Every field gets the same group of methods: static bounds, count and presence
 * checks, positional get, cursor walking, and remove, append, insert and replace. These pass the
 * field's namespace and name to the inherited DOM helpers and wrap each result in that field's own
 * content type. adjustPrefix walks every present field and hands it to its content type so the
 * whole subtree is adjusted, and setXsiType stamps a schema-instance type on the wrapped element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; all state is the inherited domNode, which the accessors below
 * read and change through the inherited DOM helpers.
 */
public class OSD extends com.jalnolix.xml.Node {

	/**
	 * Builds the wrapper from a DOM document and leaves all node setup to the base constructor.
	 */
	public OSD(Document doc)
	{
		super(doc);
	}

	/**
	 * Builds from another OSD wrapper; what the two wrappers share is decided by the base
	 * constructor.
	 */
	public OSD(OSD node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, for example an element that is already in a parsed tree.
	 */
	public OSD(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Creates the element through the library's document type; the namespace URI, prefix and local
	 * name are passed to the base unchanged.
	 */
	public OSD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Goes field by field from OSD.1 to OSD.11. For each matching child it first adjusts that
	 * element, then recurses through the field's content type so nested elements are reached too.
	 * A field with no element is skipped, because its first-child call gives null and the loop
	 * never runs.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// Wrapping tmpNode and calling its adjustPrefix carries the pass into the field's own
			// children; without this step only the field element itself would change.
			new OSD_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSD_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSD_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSD_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSD_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSD_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSD_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSD_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSD_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSD_10_CONTENT(tmpNode).adjustPrefix();
		}
		// OSD.11 is the last loop; a field added to this class needs its own loop here, or its
		// subtree keeps its old prefixes.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSD_11_CONTENT(tmpNode).adjustPrefix();
		}
	}


	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapper was built over a node that is not an
		// element, such as a text node.
		Element el = (Element)domNode;
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type. Its value is a QName, so a schema processor resolves the hl7 prefix against
		// the namespace declarations in scope at this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD");
	}


	/**
	 * The static bounds 0 and 1 mark OSD.1 as optional and single. The add, insert and replace
	 * methods below never read them, so a caller that must keep within them checks getOSD_1Count
	 * first.
	 */
	public static int getOSD_1MinCount()
	{
		return 0;
	}

	public static int getOSD_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children that match both this namespace and the local name OSD.1.
	 */
	public int getOSD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.1");
	}

	/**
	 * Uses the same namespace and name as the count above.
	 */
	public boolean hasOSD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.1");
	}

	/**
	 * Creates an element owned by this node's document but not yet in the tree; it shows up only
	 * after it is passed to addOSD_1, insertOSD_1At or replaceOSD_1At. If domNode is itself a
	 * Document, getOwnerDocument returns null and this call throws NullPointerException.
	 */
	public OSD_1_CONTENT newOSD_1()
	{
		return new OSD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.1"));
	}

	/**
	 * The index goes to the base helper together with the field's namespace and name, so the
	 * position is taken among OSD.1 elements as that helper counts them.
	 */
	public OSD_1_CONTENT getOSD_1At(int index) throws Exception
	{
		return new OSD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index)));
	}

	/**
	 * To walk the field, start here, pass each node to getAdvancedOSD_1Cursor and stop at null,
	 * just as the adjustPrefix loops do. For example: c = getStartingOSD_1Cursor(); while c is not
	 * null, read getOSD_1ValueAtCursor(c), then set c = getAdvancedOSD_1Cursor(c).
	 */
	public org.w3c.dom.Node getStartingOSD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1" );
	}

	public org.w3c.dom.Node getAdvancedOSD_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", curNode );
	}

	/**
	 * Throws XmlException with Out of range on a null cursor instead of wrapping null, so reading
	 * after the walk has ended fails here rather than later.
	 */
	public OSD_1_CONTENT getOSD_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_1_CONTENT(curNode);
	}

	/**
	 * A shortcut for position 0, which under a maximum of one is the only occurrence.
	 */
	public OSD_1_CONTENT getOSD_1() throws Exception
	{
		return getOSD_1At(0);
	}

	public void removeOSD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index);
	}

	/**
	 * Removes position 0, the first OSD.1 child, through removeOSD_1At.
	 */
	public void removeOSD_1()
	{
		removeOSD_1At(0);
	}

	/**
	 * Returns the node that appendDomElement reports, so the caller keeps a handle on the element
	 * just added.
	 */
	public org.w3c.dom.Node addOSD_1(OSD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.1", value);
	}

	/**
	 * Insert and replace take the value first and the index second, while the base helpers expect
	 * the index before the value; keep this order when editing any field.
	 */
	public void insertOSD_1At(OSD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}

	public void replaceOSD_1At(OSD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}

	/**
	 * OSD.2 repeats the OSD.1 scheme with OSD_2_CONTENT as its wrapper: optional, and at most one
	 * occurrence.
	 */
	public static int getOSD_2MinCount()
	{
		return 0;
	}

	public static int getOSD_2MaxCount()
	{
		return 1;
	}

	public int getOSD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.2");
	}

	public boolean hasOSD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.2");
	}

	public OSD_2_CONTENT newOSD_2()
	{
		// As with every new method, the element is detached until one of the add, insert or
		// replace methods places it.
		return new OSD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.2"));
	}

	public OSD_2_CONTENT getOSD_2At(int index) throws Exception
	{
		return new OSD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index)));
	}

	public org.w3c.dom.Node getStartingOSD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2" );
	}

	public org.w3c.dom.Node getAdvancedOSD_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", curNode );
	}

	public OSD_2_CONTENT getOSD_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is what the advance method gives after the last OSD.2, so test for null
		// before calling this.
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_2_CONTENT(curNode);
	}

	public OSD_2_CONTENT getOSD_2() throws Exception
	{
		return getOSD_2At(0);
	}

	public void removeOSD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index);
	}

	public void removeOSD_2()
	{
		removeOSD_2At(0);
	}

	public org.w3c.dom.Node addOSD_2(OSD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.2", value);
	}

	public void insertOSD_2At(OSD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}

	public void replaceOSD_2At(OSD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}

	/**
	 * Only the local name string and the wrapper type differ from the fields above. A wrong name
	 * string in any single method makes just that method miss its elements.
	 */
	public static int getOSD_3MinCount()
	{
		return 0;
	}

	public static int getOSD_3MaxCount()
	{
		return 1;
	}

	public int getOSD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.3");
	}

	public boolean hasOSD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.3");
	}

	public OSD_3_CONTENT newOSD_3()
	{
		return new OSD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.3"));
	}

	public OSD_3_CONTENT getOSD_3At(int index) throws Exception
	{
		// Each call builds a new OSD_3_CONTENT object, so two calls with the same index give two
		// distinct wrapper objects.
		return new OSD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index)));
	}

	public org.w3c.dom.Node getStartingOSD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3" );
	}

	public org.w3c.dom.Node getAdvancedOSD_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", curNode );
	}

	public OSD_3_CONTENT getOSD_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_3_CONTENT(curNode);
	}

	public OSD_3_CONTENT getOSD_3() throws Exception
	{
		return getOSD_3At(0);
	}

	public void removeOSD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index);
	}

	public void removeOSD_3()
	{
		removeOSD_3At(0);
	}

	public org.w3c.dom.Node addOSD_3(OSD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.3", value);
	}

	public void insertOSD_3At(OSD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}

	public void replaceOSD_3At(OSD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}

	/**
	 * OSD.4 follows the same scheme, also bounded 0 to 1.
	 */
	public static int getOSD_4MinCount()
	{
		return 0;
	}

	public static int getOSD_4MaxCount()
	{
		return 1;
	}

	public int getOSD_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.4");
	}

	public boolean hasOSD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.4");
	}

	public OSD_4_CONTENT newOSD_4()
	{
		return new OSD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.4"));
	}

	public OSD_4_CONTENT getOSD_4At(int index) throws Exception
	{
		return new OSD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index)));
	}

	public org.w3c.dom.Node getStartingOSD_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4" );
	}

	public org.w3c.dom.Node getAdvancedOSD_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", curNode );
	}

	public OSD_4_CONTENT getOSD_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_4_CONTENT(curNode);
	}

	public OSD_4_CONTENT getOSD_4() throws Exception
	{
		// Delegates to getOSD_4At with index 0, so it fails in the same way as that method when no
		// OSD.4 is present.
		return getOSD_4At(0);
	}

	public void removeOSD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index);
	}

	public void removeOSD_4()
	{
		removeOSD_4At(0);
	}

	public org.w3c.dom.Node addOSD_4(OSD_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.4", value);
	}

	public void insertOSD_4At(OSD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}

	public void replaceOSD_4At(OSD_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}

	/**
	 * OSD.5 accessors, bounded 0 to 1 like the others.
	 */
	public static int getOSD_5MinCount()
	{
		return 0;
	}

	public static int getOSD_5MaxCount()
	{
		return 1;
	}

	public int getOSD_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.5");
	}

	public boolean hasOSD_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.5");
	}

	public OSD_5_CONTENT newOSD_5()
	{
		return new OSD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.5"));
	}

	public OSD_5_CONTENT getOSD_5At(int index) throws Exception
	{
		return new OSD_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index)));
	}

	public org.w3c.dom.Node getStartingOSD_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5" );
	}

	public org.w3c.dom.Node getAdvancedOSD_5Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", curNode );
	}

	public OSD_5_CONTENT getOSD_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_5_CONTENT(curNode);
	}

	public OSD_5_CONTENT getOSD_5() throws Exception
	{
		return getOSD_5At(0);
	}

	public void removeOSD_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index);
	}

	public void removeOSD_5()
	{
		removeOSD_5At(0);
	}

	/**
	 * Appends under the name OSD.5 whatever the wrapper passed in; the name comes from this
	 * method, not from the value's type.
	 */
	public org.w3c.dom.Node addOSD_5(OSD_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.5", value);
	}

	public void insertOSD_5At(OSD_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}

	public void replaceOSD_5At(OSD_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}

	/**
	 * OSD.6 accessors, optional and single.
	 */
	public static int getOSD_6MinCount()
	{
		return 0;
	}

	public static int getOSD_6MaxCount()
	{
		return 1;
	}

	public int getOSD_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.6");
	}

	public boolean hasOSD_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.6");
	}

	public OSD_6_CONTENT newOSD_6()
	{
		return new OSD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.6"));
	}

	public OSD_6_CONTENT getOSD_6At(int index) throws Exception
	{
		return new OSD_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index)));
	}

	public org.w3c.dom.Node getStartingOSD_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6" );
	}

	public org.w3c.dom.Node getAdvancedOSD_6Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", curNode );
	}

	public OSD_6_CONTENT getOSD_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_6_CONTENT(curNode);
	}

	public OSD_6_CONTENT getOSD_6() throws Exception
	{
		return getOSD_6At(0);
	}

	public void removeOSD_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index);
	}

	public void removeOSD_6()
	{
		// Removes the first OSD.6 only; with more than one present, the rest stay in place.
		removeOSD_6At(0);
	}

	public org.w3c.dom.Node addOSD_6(OSD_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.6", value);
	}

	public void insertOSD_6At(OSD_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}

	public void replaceOSD_6At(OSD_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}

	/**
	 * OSD.7 accessors, with the same bounds.
	 */
	public static int getOSD_7MinCount()
	{
		return 0;
	}

	public static int getOSD_7MaxCount()
	{
		return 1;
	}

	public int getOSD_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.7");
	}

	public boolean hasOSD_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.7");
	}

	public OSD_7_CONTENT newOSD_7()
	{
		return new OSD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.7"));
	}

	public OSD_7_CONTENT getOSD_7At(int index) throws Exception
	{
		return new OSD_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index)));
	}

	public org.w3c.dom.Node getStartingOSD_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7" );
	}

	public org.w3c.dom.Node getAdvancedOSD_7Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", curNode );
	}

	/**
	 * Returns a new OSD_7_CONTENT around the given cursor node without checking that its name is
	 * OSD.7, so pass only cursors from the OSD.7 walk.
	 */
	public OSD_7_CONTENT getOSD_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_7_CONTENT(curNode);
	}

	public OSD_7_CONTENT getOSD_7() throws Exception
	{
		return getOSD_7At(0);
	}

	public void removeOSD_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index);
	}

	public void removeOSD_7()
	{
		removeOSD_7At(0);
	}

	public org.w3c.dom.Node addOSD_7(OSD_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.7", value);
	}

	public void insertOSD_7At(OSD_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}

	public void replaceOSD_7At(OSD_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}

	/**
	 * OSD.8 accessors, with the same bounds.
	 */
	public static int getOSD_8MinCount()
	{
		return 0;
	}

	public static int getOSD_8MaxCount()
	{
		return 1;
	}

	public int getOSD_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.8");
	}

	public boolean hasOSD_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.8");
	}

	public OSD_8_CONTENT newOSD_8()
	{
		// The new element uses the field namespace with an unprefixed name; adjustPrefix can later
		// fix prefixes once it is in the tree.
		return new OSD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.8"));
	}

	public OSD_8_CONTENT getOSD_8At(int index) throws Exception
	{
		return new OSD_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index)));
	}

	public org.w3c.dom.Node getStartingOSD_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8" );
	}

	public org.w3c.dom.Node getAdvancedOSD_8Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", curNode );
	}

	public OSD_8_CONTENT getOSD_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_8_CONTENT(curNode);
	}

	public OSD_8_CONTENT getOSD_8() throws Exception
	{
		return getOSD_8At(0);
	}

	public void removeOSD_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index);
	}

	public void removeOSD_8()
	{
		removeOSD_8At(0);
	}

	public org.w3c.dom.Node addOSD_8(OSD_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.8", value);
	}

	public void insertOSD_8At(OSD_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}

	public void replaceOSD_8At(OSD_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}

	/**
	 * OSD.9 accessors, with the same bounds.
	 */
	public static int getOSD_9MinCount()
	{
		return 0;
	}

	public static int getOSD_9MaxCount()
	{
		return 1;
	}

	public int getOSD_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.9");
	}

	public boolean hasOSD_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.9");
	}

	public OSD_9_CONTENT newOSD_9()
	{
		return new OSD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.9"));
	}

	public OSD_9_CONTENT getOSD_9At(int index) throws Exception
	{
		return new OSD_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index)));
	}

	public org.w3c.dom.Node getStartingOSD_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9" );
	}

	public org.w3c.dom.Node getAdvancedOSD_9Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", curNode );
	}

	/**
	 * Same null guard as the other cursor readers; a cursor from a different field's walk is
	 * wrapped without complaint.
	 */
	public OSD_9_CONTENT getOSD_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_9_CONTENT(curNode);
	}

	public OSD_9_CONTENT getOSD_9() throws Exception
	{
		return getOSD_9At(0);
	}

	public void removeOSD_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index);
	}

	public void removeOSD_9()
	{
		removeOSD_9At(0);
	}

	public org.w3c.dom.Node addOSD_9(OSD_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.9", value);
	}

	public void insertOSD_9At(OSD_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}

	public void replaceOSD_9At(OSD_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}

	/**
	 * OSD.10 accessors. OSD.1 and OSD.10 are different name strings, so each set of methods has
	 * its own count, index and cursor walk.
	 */
	public static int getOSD_10MinCount()
	{
		return 0;
	}

	public static int getOSD_10MaxCount()
	{
		return 1;
	}

	public int getOSD_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.10");
	}

	public boolean hasOSD_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.10");
	}

	public OSD_10_CONTENT newOSD_10()
	{
		// The same owner-document rule applies here: the element must come from this node's
		// document before the DOM will take it as a child.
		return new OSD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.10"));
	}

	public OSD_10_CONTENT getOSD_10At(int index) throws Exception
	{
		return new OSD_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index)));
	}

	public org.w3c.dom.Node getStartingOSD_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10" );
	}

	public org.w3c.dom.Node getAdvancedOSD_10Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", curNode );
	}

	public OSD_10_CONTENT getOSD_10ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_10_CONTENT(curNode);
	}

	public OSD_10_CONTENT getOSD_10() throws Exception
	{
		return getOSD_10At(0);
	}

	public void removeOSD_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index);
	}

	public void removeOSD_10()
	{
		removeOSD_10At(0);
	}

	public org.w3c.dom.Node addOSD_10(OSD_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.10", value);
	}

	public void insertOSD_10At(OSD_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}

	public void replaceOSD_10At(OSD_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}

	/**
	 * OSD.11 is the final field and is handled by the last loop in adjustPrefix, so it is visited
	 * after all the others.
	 */
	public static int getOSD_11MinCount()
	{
		return 0;
	}

	public static int getOSD_11MaxCount()
	{
		return 1;
	}

	public int getOSD_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.11");
	}

	public boolean hasOSD_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.11");
	}

	public OSD_11_CONTENT newOSD_11()
	{
		// Creates a detached OSD.11 element that takes effect only when passed to addOSD_11,
		// insertOSD_11At or replaceOSD_11At.
		return new OSD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.11"));
	}

	public OSD_11_CONTENT getOSD_11At(int index) throws Exception
	{
		return new OSD_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index)));
	}

	public org.w3c.dom.Node getStartingOSD_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11" );
	}

	public org.w3c.dom.Node getAdvancedOSD_11Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", curNode );
	}

	public OSD_11_CONTENT getOSD_11ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Passing null, for example the result of advancing past the last OSD.11, raises
		// XmlException with Out of range.
		if (curNode == null) throw new XmlException("Out of range");
		return new OSD_11_CONTENT(curNode);
	}

	public OSD_11_CONTENT getOSD_11() throws Exception
	{
		return getOSD_11At(0);
	}

	public void removeOSD_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index);
	}

	public void removeOSD_11()
	{
		removeOSD_11At(0);
	}

	public org.w3c.dom.Node addOSD_11(OSD_11_CONTENT value)
	{
		// Appends after the existing children; nothing here stops a second OSD.11 being added
		// despite the maximum of one.
		return appendDomElement("urn:hl7-org:v2xml", "OSD.11", value);
	}

	public void insertOSD_11At(OSD_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}

	/**
	 * Replaces the OSD.11 at the given position with the new wrapper, passing the index before the
	 * value to the base helper.
	 */
	public void replaceOSD_11At(OSD_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}
}
