/*
 * Wraps a DOM element whose children NTE.1 through NTE.4 are looked up in the urn:hl7-org:v2xml
 * namespace, and gives each of the four the same set of accessors: static bounds, a count and
 * presence check, indexed get, a cursor walk, and add, insert, replace and remove. Each child
 * found is handed back in its own NTE_n_CONTENT class, built over the DOM node that was found, so
 * all of them work on one shared tree. adjustPrefix walks the four groups in turn and recurses
 * into every child, and setXsiType stamps this element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

/**
 * NTE.CONTENT complexType.
 */
public class NTE_CONTENT extends Node
{
	public NTE_CONTENT(NTE_CONTENT node) 
	{
		super(node);
	}

	/**
	 * adjustPrefix and the getters use this constructor to wrap a child node they have found in
	 * the tree.
	 */
	public NTE_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

    public NTE_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public NTE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every NTE.1 child, then every NTE.2, NTE.3 and NTE.4 child. Each one goes to
     * internalAdjustPrefix with true and then through its own class's adjustPrefix, so one call
     * covers the whole subtree below this element. A group with no children is skipped, because
     * its first lookup returns null and the loop never runs.
     */
    public void adjustPrefix()
    {
        {
            org.w3c.dom.Node curNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1");
            while (curNode != null)
            {
                internalAdjustPrefix(curNode, true);
                new NTE_1_CONTENT(curNode).adjustPrefix();
                // The next NTE.1 is found relative to curNode, so curNode is the anchor for each
                // step of the walk.
                curNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", curNode);
            }
        }
        {
            org.w3c.dom.Node curNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.2");
            while (curNode != null)
            {
                internalAdjustPrefix(curNode, true);
                new NTE_2_CONTENT(curNode).adjustPrefix();
                curNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.2", curNode);
            }
        }
        {
            org.w3c.dom.Node curNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3");
            while (curNode != null)
            {
                internalAdjustPrefix(curNode, true);
                new NTE_3_CONTENT(curNode).adjustPrefix();
                curNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3", curNode);
            }
        }
        {
            org.w3c.dom.Node curNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.4");
            while (curNode != null)
            {
                internalAdjustPrefix(curNode, true);
                new NTE_4_CONTENT(curNode).adjustPrefix();
                curNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.4", curNode);
            }
        }
    }

    /**
     * The wrapped node is cast to Element, so it must be an element node or a ClassCastException
     * is thrown. The attribute goes into the XML Schema instance namespace under the literal
     * qualified name xsi:type, with the value hl7:NTE.CONTENT.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.CONTENT");
    }

	/**
	 * Get the minimum number of NTE_1 elements
	 *
	 * @return Minimum number of NTE_1 elements
	 */
	public static int getNTE_1MinCount()
	{
		return 0;
	}

	/**
	 * NTE.1, NTE.2 and NTE.4 each report an upper bound of one. NTE.3 reports Integer.MAX_VALUE,
	 * which makes it the only one of the four allowed to repeat.
	 */
	public static int getNTE_1MaxCount()
	{
		return 1;
	}

	public int getNTE_1Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.1");
	}

	public boolean hasNTE_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}

	/**
	 * Creates the NTE.1 element from this node's owner document. Under DOM, a newly created
	 * element has no parent, so it is not part of this element until it is passed to addNTE_1,
	 * insertNTE_1At or replaceNTE_1At.
	 */
	public NTE_1_CONTENT newNTE_1()
	{
		return new NTE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
				"NTE.1"));		
	}

	/**
	 * The index counts only NTE.1 children in the urn:hl7-org:v2xml namespace, starting from 0.
	 */
	public NTE_1_CONTENT getNTE_1At(int index) throws Exception
	{
		return new NTE_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index));
	}

	/**
	 * To walk the children, start here, read each one with getNTE_1ValueAtCursor, step with
	 * getAdvancedNTE_1Cursor, and stop when the cursor is null. This method also returns null when
	 * there is no NTE.1 child at all.
	 */
	public org.w3c.dom.Node getStartingNTE_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}

	public org.w3c.dom.Node getAdvancedNTE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", curNode);
	}

	public NTE_1_CONTENT getNTE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last child. Wrapping it is refused with an
		// XmlException reading "Out of range" rather than building a wrapper over nothing.
		if (curNode == null) { throw new com.jalnolix.xml.XmlException("Out of range"); }
		return new NTE_1_CONTENT(curNode);
	}

	/**
	 * Get the NTE_1 element
	 *
	 * @return An instance of NTE_1_CONTENT representing the NTE_1 element
	 */
	public NTE_1_CONTENT getNTE_1() throws Exception
	{
		return this.getNTE_1At(0);
	}

	public void removeNTE_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index);
	}

	public void removeNTE_1()
	{
		// Removes only the first NTE.1 child; because the upper bound is one, that clears the
		// whole group.
		this.removeNTE_1At(0);
	}

	public org.w3c.dom.Node addNTE_1(NTE_1_CONTENT value)
	{
		// Returns the node that appendDomElement gives back for the NTE.1 it appended.
		return this.appendDomElement("urn:hl7-org:v2xml", "NTE.1", value);		
	}

	public void insertNTE_1At(NTE_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "NTE.1", index, value);		
	}

	public void replaceNTE_1At(NTE_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NTE.1", index, value);		
	}

	/**
	 * Get the minimum number of NTE_2 elements
	 *
	 * @return Minimum number of NTE_2 elements
	 */
	public static int getNTE_2MinCount()
	{
		return 0;
	}

	public static int getNTE_2MaxCount()
	{
		return 1;
	}

	public int getNTE_2Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.2");
	}

	public boolean hasNTE_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.2");
	}

	/**
	 * Like newNTE_2's siblings, this returns a detached NTE.2 that joins the tree only through
	 * addNTE_2, insertNTE_2At or replaceNTE_2At.
	 */
	public NTE_2_CONTENT newNTE_2()
	{
		return new NTE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
				"NTE.2"));		
	}

	public NTE_2_CONTENT getNTE_2At(int index) throws Exception
	{
		return new NTE_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index));
	}

	public org.w3c.dom.Node getStartingNTE_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.2");
	}

	public org.w3c.dom.Node getAdvancedNTE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.2", curNode);
	}

	/**
	 * Check the value returned by getAdvancedNTE_2Cursor before calling this, since a null cursor
	 * throws instead of returning.
	 */
	public NTE_2_CONTENT getNTE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) { throw new com.jalnolix.xml.XmlException("Out of range"); }
		return new NTE_2_CONTENT(curNode);
	}

	/**
	 * Get the NTE_2 element
	 *
	 * @return An instance of NTE_2_CONTENT representing the NTE_2 element
	 */
	public NTE_2_CONTENT getNTE_2() throws Exception
	{
		return this.getNTE_2At(0);
	}

	public void removeNTE_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index);
	}

	public void removeNTE_2()
	{
		// Removes only the first NTE.2; with a bound of one, that empties the group.
		this.removeNTE_2At(0);
	}

	public org.w3c.dom.Node addNTE_2(NTE_2_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "NTE.2", value);		
	}

	public void insertNTE_2At(NTE_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "NTE.2", index, value);		
	}

	public void replaceNTE_2At(NTE_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NTE.2", index, value);		
	}

	/**
	 * Get the minimum number of NTE_3 elements
	 *
	 * @return Minimum number of NTE_3 elements
	 */
	public static int getNTE_3MinCount()
	{
		return 0;
	}

	public static int getNTE_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getNTE_3Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.3");
	}

	public boolean hasNTE_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.3");
	}

	public NTE_3_CONTENT newNTE_3()
	{
		return new NTE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
				"NTE.3"));		
	}

	public NTE_3_CONTENT getNTE_3At(int index) throws Exception
	{
		// Each repeating NTE.3 is reached by its position among the NTE.3 children alone, starting
		// from 0.
		return new NTE_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index));
	}

	public org.w3c.dom.Node getStartingNTE_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3");
	}

	public org.w3c.dom.Node getAdvancedNTE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3", curNode);
	}

	public NTE_3_CONTENT getNTE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) { throw new com.jalnolix.xml.XmlException("Out of range"); }
		return new NTE_3_CONTENT(curNode);
	}

	/**
	 * Get the NTE_3 element
	 *
	 * @return An instance of NTE_3_CONTENT representing the NTE_3 element
	 */
	public NTE_3_CONTENT getNTE_3() throws Exception
	{
		return this.getNTE_3At(0);
	}

	public void removeNTE_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index);
	}

	/**
	 * Unlike removeNTE_1, this clears every NTE.3 child. It keeps removing index 0 because each
	 * removal moves the rest down. For example, with three children the loop runs three times and
	 * then hasNTE_3 returns false; with none it does nothing.
	 */
	public void removeNTE_3()
	{
		while (this.hasNTE_3())
		{
			this.removeNTE_3At(0);
		}
	}

	public org.w3c.dom.Node addNTE_3(NTE_3_CONTENT value)
	{
		// Appends one more NTE.3 on each call; since the bound is Integer.MAX_VALUE, several calls
		// build a list of notes.
		return this.appendDomElement("urn:hl7-org:v2xml", "NTE.3", value);		
	}

	public void insertNTE_3At(NTE_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "NTE.3", index, value);		
	}

	public void replaceNTE_3At(NTE_3_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NTE.3", index, value);		
	}

	/**
	 * Get the minimum number of NTE_4 elements
	 *
	 * @return Minimum number of NTE_4 elements
	 */
	public static int getNTE_4MinCount()
	{
		return 0;
	}

	public static int getNTE_4MaxCount()
	{
		return 1;
	}

	public int getNTE_4Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.4");
	}

	public boolean hasNTE_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.4");
	}

	/**
	 * Returns a detached NTE.4 built from the owner document; it becomes part of this element only
	 * when it is added, inserted or used in a replace.
	 */
	public NTE_4_CONTENT newNTE_4()
	{
		return new NTE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
				"NTE.4"));		
	}

	public NTE_4_CONTENT getNTE_4At(int index) throws Exception
	{
		return new NTE_4_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index));
	}

	public org.w3c.dom.Node getStartingNTE_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.4");
	}

	public org.w3c.dom.Node getAdvancedNTE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.4", curNode);
	}

	public NTE_4_CONTENT getNTE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor rule as the other groups: a finished walk throws XmlException rather
		// than returning a wrapper.
		if (curNode == null) { throw new com.jalnolix.xml.XmlException("Out of range"); }
		return new NTE_4_CONTENT(curNode);
	}

	/**
	 * Get the NTE_4 element
	 *
	 * @return An instance of NTE_4_CONTENT representing the NTE_4 element
	 */
	public NTE_4_CONTENT getNTE_4() throws Exception
	{
		return this.getNTE_4At(0);
	}

	public void removeNTE_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index);
	}

	public void removeNTE_4()
	{
		// Removes only the first NTE.4, which clears the group given its bound of one.
		this.removeNTE_4At(0);
	}

	public org.w3c.dom.Node addNTE_4(NTE_4_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "NTE.4", value);		
	}

	public void insertNTE_4At(NTE_4_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "NTE.4", index, value);		
	}

	public void replaceNTE_4At(NTE_4_CONTENT value, int index)
	{
		// Passes index and the NTE.4 name to replaceDomElementAt along with the new wrapper, so
		// the node at that position among the NTE.4 children is the one targeted.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NTE.4", index, value);		
	}


}
