/*
 * Wraps one XML element in the "urn:hl7-org:v2xml" namespace and gives typed access to its child
 * elements named PD1.1 through PD1.12. Each child name has the same family of methods: a count, a
 * presence test, a factory, index and cursor reads, and append, insert, replace and remove. All of
 * them pass that namespace and local name to helpers inherited from the base Node class, which
 * work on the wrapped domNode. Every child found is returned wrapped in its matching PD1_n_CONTENT
 * class. adjustPrefix walks the twelve child kinds in order and recurses into each child's own
 * wrapper, and setXsiType stamps a schema type attribute on the wrapped element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The only state is the wrapped DOM node held by the base class, so several wrappers built over
 * the same node all read and edit the same tree.
 */
public class PD1_CONTENT extends Node 
{
	/**
	 * Delegates to the base class; whether the new wrapper shares or copies the other wrapper's
	 * node is decided there.
	 */
	public PD1_CONTENT(PD1_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node as-is; the child wrapper types are built the same way from nodes
	 * found under this element.
	 */
	public PD1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	/**
	 * Wraps a W3C Document; the accessors below then treat that document node as the parent whose
	 * children they read and edit.
	 */
	public PD1_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Passes the library document, namespace URI, prefix and local name to the base class so it
	 * can build the element there.
	 */
	public PD1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

    /**
     * Visits PD1.1 first and PD1.12 last, and finishes all children of one name before moving to
     * the next, so the children's prefixes change in that order rather than in document order.
     */
    public void adjustPrefix()
    {
        // The cursor loop stops when getDomNextChild returns null, which is how the end of the
        // matching children is reported.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.1"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.1", tmpNode))
        {
            // Fixes this child's own prefix before its wrapper walks its descendants, so the pass
            // runs top-down; the boolean is passed as true for every child kind here.
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_1_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.2"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_2_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.3"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_3_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.4"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_4_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.5"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_5_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.6"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_6_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.7"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_7_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.8"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_8_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.9"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_9_CONTENT(tmpNode)).adjustPrefix();
        }

        // PD1.10 can repeat, so this loop may visit several siblings, each of which gets the same
        // two steps.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.10"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_10_CONTENT(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.11"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_11_CONTENT(tmpNode)).adjustPrefix();
        }

        // The last child kind; once this loop ends, every PD1.n child has been handled.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.12"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            (new com.melnelor.ADT_A09.hl7.PD1_12_CONTENT(tmpNode)).adjustPrefix();
        }

    }

    /**
     * Only sets the attribute and leaves the element's content unchanged; calling it again
     * overwrites the same attribute.
     */
    public void setXsiType()
    {
        // The cast throws ClassCastException when the wrapped node is not an Element, for example
        // when this wrapper was built over a Document.
        Element el = (Element)domNode;
        // Written in the XML Schema instance namespace with the qualified name "xsi:type", so the
        // "xsi" prefix comes from this string and not from a lookup.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.CONTENT"); 
    }

	/**
	 * Reports the allowed minimum only; none of the add or remove methods checks counts against
	 * it.
	 */
	public static int getPD1_1MinCount() 
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for no upper bound; PD1.1, PD1.3, PD1.4 and PD1.10 are the
	 * unbounded children here.
	 */
	public static int getPD1_1MaxCount() 
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * Counts only element children whose namespace and local name match, so text, comments and
	 * other child names are excluded.
	 */
	public int getPD1_1Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.1");
	}

	public boolean hasPD1_1()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.1");
	}

	/**
	 * Creates the element through the wrapped node's owner document but does not attach it; the
	 * result only enters the tree when passed to addPD1_1, insertPD1_1At or replacePD1_1At.
	 */
	public PD1_1_CONTENT newPD1_1()
	{
		return new PD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.1"));
	}

	/**
	 * The index counts only PD1.1 children, starting at 0; for example, with children PD1.1,
	 * PD1.2, PD1.1, index 1 selects the third child.
	 */
	public PD1_1_CONTENT getPD1_1At(int index) throws Exception
	{
		return new PD1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.1", index)));
	}

	/**
	 * Returns null when there is no PD1.1 child, and that null is also what ends a cursor walk.
	 */
	public org.w3c.dom.Node getStartingPD1_1Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.1");
	}
		
	/**
	 * To visit every PD1.1 in order, start with getStartingPD1_1Cursor and pass each returned node
	 * back here until null comes back.
	 */
	public org.w3c.dom.Node getAdvancedPD1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.1", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last match, so it throws XmlException with "Out
	 * of range" instead of wrapping null.
	 */
	public PD1_1_CONTENT getPD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, so on a repeating child it returns only the first occurrence.
	 */
	public PD1_1_CONTENT getPD1_1() throws Exception
	{
		return this.getPD1_1At(0);
	}

	public void removePD1_1At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.1", index);
	}

	/**
	 * Clears every occurrence, not just the first.
	 */
	public void removePD1_1()
	{
        // Always removes index 0, because each removal moves the remaining matches down one place;
        // with three PD1.1 children the loop runs three times.
        while (hasPD1_1()) 
            removePD1_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement reports for the new last PD1.1 child.
	 */
	public org.w3c.dom.Node addPD1_1(PD1_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.1", value);
	}

	/**
	 * The public argument order is value then index, while the inherited helper takes index then
	 * value.
	 */
	public void insertPD1_1At(PD1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}

	/**
	 * Swaps the PD1.1 child at the given position, counted among PD1.1 children only.
	 */
	public void replacePD1_1At(PD1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}

	public static int getPD1_2MinCount() 
	{
		return 0;
	}

	/**
	 * PD1.2 may occur at most once; nothing in this class enforces that on add or insert.
	 */
	public static int getPD1_2MaxCount() 
	{
		return 1;
	}

	public int getPD1_2Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.2");
	}

	public boolean hasPD1_2()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.2");
	}

	public PD1_2_CONTENT newPD1_2()
	{
		return new PD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.2"));
	}

	public PD1_2_CONTENT getPD1_2At(int index) throws Exception
	{
		return new PD1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.2", index)));
	}

	public org.w3c.dom.Node getStartingPD1_2Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.2");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.2", curNode);
	}

	public PD1_2_CONTENT getPD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_2_CONTENT(curNode);
	}

	public PD1_2_CONTENT getPD1_2() throws Exception
	{
		return this.getPD1_2At(0);
	}

	public void removePD1_2At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.2", index);
	}

	/**
	 * Unlike the repeating children, this makes a single removal at index 0; with the single
	 * occurrence allowed by getPD1_2MaxCount, that clears the child.
	 */
	public void removePD1_2()
	{
		removePD1_2At(0);
	}

	public org.w3c.dom.Node addPD1_2(PD1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.2", value);
	}

	public void insertPD1_2At(PD1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.2", index, value);
	}

	public void replacePD1_2At(PD1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.2", index, value);
	}

	public static int getPD1_3MinCount() 
	{
		return 0;
	}

	/**
	 * PD1.3 is unbounded, so its remove-all method below loops like the one for PD1.1.
	 */
	public static int getPD1_3MaxCount() 
	{
		return Integer.MAX_VALUE;
	}

	public int getPD1_3Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.3");
	}

	public boolean hasPD1_3()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.3");
	}

	public PD1_3_CONTENT newPD1_3()
	{
		return new PD1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.3"));
	}

	public PD1_3_CONTENT getPD1_3At(int index) throws Exception
	{
		return new PD1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.3", index)));
	}

	public org.w3c.dom.Node getStartingPD1_3Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.3");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.3", curNode);
	}

	public PD1_3_CONTENT getPD1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_3_CONTENT(curNode);
	}

	public PD1_3_CONTENT getPD1_3() throws Exception
	{
		return this.getPD1_3At(0);
	}

	public void removePD1_3At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.3", index);
	}

	public void removePD1_3()
	{
        // Same drain-from-index-0 loop as removePD1_1; it ends once hasPD1_3 finds no match.
        while (hasPD1_3()) 
            removePD1_3At(0);
	}

	public org.w3c.dom.Node addPD1_3(PD1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.3", value);
	}

	public void insertPD1_3At(PD1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}

	public void replacePD1_3At(PD1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}

	public static int getPD1_4MinCount() 
	{
		return 0;
	}

	public static int getPD1_4MaxCount() 
	{
		// PD1.4 is unbounded as well, so index and cursor access may reach past position 0.
		return Integer.MAX_VALUE;
	}

	public int getPD1_4Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.4");
	}

	public boolean hasPD1_4()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.4");
	}

	public PD1_4_CONTENT newPD1_4()
	{
		return new PD1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.4"));
	}

	public PD1_4_CONTENT getPD1_4At(int index) throws Exception
	{
		return new PD1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.4", index)));
	}

	public org.w3c.dom.Node getStartingPD1_4Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.4");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.4", curNode);
	}

	public PD1_4_CONTENT getPD1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_4_CONTENT(curNode);
	}

	public PD1_4_CONTENT getPD1_4() throws Exception
	{
		return this.getPD1_4At(0);
	}

	public void removePD1_4At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.4", index);
	}

	public void removePD1_4()
	{
        // Loops until no PD1.4 child is left, so one call clears them all.
        while (hasPD1_4()) 
            removePD1_4At(0);
	}

	public org.w3c.dom.Node addPD1_4(PD1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.4", value);
	}

	public void insertPD1_4At(PD1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}

	public void replacePD1_4At(PD1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}

	public static int getPD1_5MinCount() 
	{
		return 0;
	}

	public static int getPD1_5MaxCount() 
	{
		// PD1.5 is limited to one occurrence.
		return 1;
	}

	public int getPD1_5Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.5");
	}

	public boolean hasPD1_5()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.5");
	}

	public PD1_5_CONTENT newPD1_5()
	{
		return new PD1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.5"));
	}

	public PD1_5_CONTENT getPD1_5At(int index) throws Exception
	{
		return new PD1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.5", index)));
	}

	public org.w3c.dom.Node getStartingPD1_5Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.5");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.5", curNode);
	}

	public PD1_5_CONTENT getPD1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_5_CONTENT(curNode);
	}

	public PD1_5_CONTENT getPD1_5() throws Exception
	{
		return this.getPD1_5At(0);
	}

	public void removePD1_5At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.5", index);
	}

	public void removePD1_5()
	{
		// A single removal at index 0, matching the one-occurrence limit of PD1.5.
		removePD1_5At(0);
	}

	public org.w3c.dom.Node addPD1_5(PD1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.5", value);
	}

	public void insertPD1_5At(PD1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.5", index, value);
	}

	public void replacePD1_5At(PD1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.5", index, value);
	}

	public static int getPD1_6MinCount() 
	{
		return 0;
	}

	public static int getPD1_6MaxCount() 
	{
		return 1;
	}

	public int getPD1_6Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.6");
	}

	public boolean hasPD1_6()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.6");
	}

	public PD1_6_CONTENT newPD1_6()
	{
		return new PD1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.6"));
	}

	/**
	 * Only index 0 is within the declared range for PD1.6, though more copies in the tree can
	 * still be read by index.
	 */
	public PD1_6_CONTENT getPD1_6At(int index) throws Exception
	{
		return new PD1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.6", index)));
	}

	public org.w3c.dom.Node getStartingPD1_6Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.6");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.6", curNode);
	}

	/**
	 * Like the other cursor readers, it checks only for null and does not check that the node
	 * really is a PD1.6 element.
	 */
	public PD1_6_CONTENT getPD1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_6_CONTENT(curNode);
	}

	public PD1_6_CONTENT getPD1_6() throws Exception
	{
		return this.getPD1_6At(0);
	}

	public void removePD1_6At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.6", index);
	}

	public void removePD1_6()
	{
		removePD1_6At(0);
	}

	public org.w3c.dom.Node addPD1_6(PD1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.6", value);
	}

	public void insertPD1_6At(PD1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.6", index, value);
	}

	public void replacePD1_6At(PD1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.6", index, value);
	}

	public static int getPD1_7MinCount() 
	{
		return 0;
	}

	public static int getPD1_7MaxCount() 
	{
		// PD1.7 is limited to one occurrence.
		return 1;
	}

	public int getPD1_7Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.7");
	}

	public boolean hasPD1_7()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.7");
	}

	public PD1_7_CONTENT newPD1_7()
	{
		return new PD1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.7"));
	}

	public PD1_7_CONTENT getPD1_7At(int index) throws Exception
	{
		return new PD1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.7", index)));
	}

	public org.w3c.dom.Node getStartingPD1_7Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.7");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.7", curNode);
	}

	public PD1_7_CONTENT getPD1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_7_CONTENT(curNode);
	}

	public PD1_7_CONTENT getPD1_7() throws Exception
	{
		return this.getPD1_7At(0);
	}

	public void removePD1_7At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.7", index);
	}

	public void removePD1_7()
	{
		// Removes at most the first PD1.7 child; any extra copies stay.
		removePD1_7At(0);
	}

	public org.w3c.dom.Node addPD1_7(PD1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.7", value);
	}

	public void insertPD1_7At(PD1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}

	public void replacePD1_7At(PD1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}

	public static int getPD1_8MinCount() 
	{
		return 0;
	}

	public static int getPD1_8MaxCount() 
	{
		return 1;
	}

	public int getPD1_8Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.8");
	}

	public boolean hasPD1_8()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.8");
	}

	/**
	 * Built in the same document as this element, so it can be attached here without importing it
	 * first.
	 */
	public PD1_8_CONTENT newPD1_8()
	{
		return new PD1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.8"));
	}

	public PD1_8_CONTENT getPD1_8At(int index) throws Exception
	{
		return new PD1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.8", index)));
	}

	public org.w3c.dom.Node getStartingPD1_8Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.8");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.8", curNode);
	}

	/**
	 * Wraps whatever node the caller passes in, so the cursor should come from the PD1.8 start and
	 * advance methods.
	 */
	public PD1_8_CONTENT getPD1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_8_CONTENT(curNode);
	}

	public PD1_8_CONTENT getPD1_8() throws Exception
	{
		return this.getPD1_8At(0);
	}

	public void removePD1_8At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.8", index);
	}

	public void removePD1_8()
	{
		removePD1_8At(0);
	}

	public org.w3c.dom.Node addPD1_8(PD1_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.8", value);
	}

	public void insertPD1_8At(PD1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}

	public void replacePD1_8At(PD1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}

	public static int getPD1_9MinCount() 
	{
		return 0;
	}

	public static int getPD1_9MaxCount() 
	{
		// PD1.9 is limited to one occurrence.
		return 1;
	}

	public int getPD1_9Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.9");
	}

	public boolean hasPD1_9()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.9");
	}

	public PD1_9_CONTENT newPD1_9()
	{
		return new PD1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.9"));
	}

	public PD1_9_CONTENT getPD1_9At(int index) throws Exception
	{
		return new PD1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.9", index)));
	}

	public org.w3c.dom.Node getStartingPD1_9Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.9");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.9", curNode);
	}

	public PD1_9_CONTENT getPD1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_9_CONTENT(curNode);
	}

	public PD1_9_CONTENT getPD1_9() throws Exception
	{
		return this.getPD1_9At(0);
	}

	public void removePD1_9At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.9", index);
	}

	public void removePD1_9()
	{
		// A single removal at index 0, matching the one-occurrence limit of PD1.9.
		removePD1_9At(0);
	}

	public org.w3c.dom.Node addPD1_9(PD1_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.9", value);
	}

	public void insertPD1_9At(PD1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.9", index, value);
	}

	public void replacePD1_9At(PD1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.9", index, value);
	}

	public static int getPD1_10MinCount() 
	{
		return 0;
	}

	public static int getPD1_10MaxCount() 
	{
		// PD1.10 is the last unbounded child kind in this class.
		return Integer.MAX_VALUE;
	}

	public int getPD1_10Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.10");
	}

	public boolean hasPD1_10()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.10");
	}

	public PD1_10_CONTENT newPD1_10()
	{
		return new PD1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.10"));
	}

	public PD1_10_CONTENT getPD1_10At(int index) throws Exception
	{
		return new PD1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.10", index)));
	}

	public org.w3c.dom.Node getStartingPD1_10Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.10");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.10", curNode);
	}

	public PD1_10_CONTENT getPD1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_10_CONTENT(curNode);
	}

	public PD1_10_CONTENT getPD1_10() throws Exception
	{
		return this.getPD1_10At(0);
	}

	public void removePD1_10At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.10", index);
	}

	public void removePD1_10()
	{
        // Drains every PD1.10 child by repeatedly removing the one at index 0.
        while (hasPD1_10()) 
            removePD1_10At(0);
	}

	public org.w3c.dom.Node addPD1_10(PD1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.10", value);
	}

	public void insertPD1_10At(PD1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.10", index, value);
	}

	public void replacePD1_10At(PD1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.10", index, value);
	}

	public static int getPD1_11MinCount() 
	{
		return 0;
	}

	public static int getPD1_11MaxCount() 
	{
		// PD1.11 is limited to one occurrence.
		return 1;
	}

	public int getPD1_11Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.11");
	}

	public boolean hasPD1_11()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.11");
	}

	public PD1_11_CONTENT newPD1_11()
	{
		return new PD1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.11"));
	}

	public PD1_11_CONTENT getPD1_11At(int index) throws Exception
	{
		return new PD1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.11", index)));
	}

	public org.w3c.dom.Node getStartingPD1_11Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.11");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.11", curNode);
	}

	public PD1_11_CONTENT getPD1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_11_CONTENT(curNode);
	}

	public PD1_11_CONTENT getPD1_11() throws Exception
	{
		return this.getPD1_11At(0);
	}

	public void removePD1_11At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.11", index);
	}

	public void removePD1_11()
	{
		// Removes only the first PD1.11 child.
		removePD1_11At(0);
	}

	public org.w3c.dom.Node addPD1_11(PD1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.11", value);
	}

	public void insertPD1_11At(PD1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.11", index, value);
	}

	public void replacePD1_11At(PD1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.11", index, value);
	}

	public static int getPD1_12MinCount() 
	{
		return 0;
	}

	public static int getPD1_12MaxCount() 
	{
		// PD1.12, the last child kind, is also limited to one occurrence.
		return 1;
	}

	public int getPD1_12Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.12");
	}

	public boolean hasPD1_12()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.12");
	}

	public PD1_12_CONTENT newPD1_12()
	{
		return new PD1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.12"));
	}

	/**
	 * The index is counted among PD1.12 children only, so other child names before it do not shift
	 * it.
	 */
	public PD1_12_CONTENT getPD1_12At(int index) throws Exception
	{
		return new PD1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.12", index)));
	}

	public org.w3c.dom.Node getStartingPD1_12Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.12");
	}
		
	public org.w3c.dom.Node getAdvancedPD1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.12", curNode);
	}

	/**
	 * Null ends a PD1.12 walk and is reported as XmlException "Out of range".
	 */
	public PD1_12_CONTENT getPD1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PD1_12_CONTENT(curNode);
	}

	public PD1_12_CONTENT getPD1_12() throws Exception
	{
		return this.getPD1_12At(0);
	}

	public void removePD1_12At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PD1.12", index);
	}

	public void removePD1_12()
	{
		// A single removal at index 0; with at most one PD1.12 child allowed, this clears it.
		removePD1_12At(0);
	}

	/**
	 * Appends after the existing children, so for a single-occurrence child like PD1.12 a second
	 * call adds a second copy.
	 */
	public org.w3c.dom.Node addPD1_12(PD1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.12", value);
	}

	/**
	 * Inserts the value at the given position among PD1.12 children, with the value and index
	 * swapped into the helper's argument order.
	 */
	public void insertPD1_12At(PD1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}

	/**
	 * Replaces in place, so the child keeps its position among its siblings.
	 */
	public void replacePD1_12At(PD1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}

}
