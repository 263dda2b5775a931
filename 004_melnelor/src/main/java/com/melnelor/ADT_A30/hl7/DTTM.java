package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over a DOM element in the "urn:hl7-org:v2xml" namespace whose children are the
 * elements "DTTM.1" to "DTTM.8". Each child has the same family of accessors: count, has, new, get
 * at index, cursor start and advance, value at cursor, remove, add, insert and replace. Child
 * names carry a dot while the Java names use an underscore, so a search for "DTTM_3" will not find
 * the XML element "DTTM.3".
 */
public class DTTM extends com.jalnolix.xml.Node
{
    public DTTM(DTTM node) {
        super(node);
    }

    public DTTM(org.w3c.dom.Node node) {
        super(node);
    }

    public DTTM(Document doc)
    {
        super(doc);
    }

    public DTTM(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     *  Adjusts namespace prefixes of this node and all its children. 
     */
    public void adjustPrefix()
    {
        // Each child group is walked by its own loop, so children are visited grouped by name
        // ("DTTM.1" first, then "DTTM.2" and so on), not in document order. A repeated child is
        // still visited once per occurrence, because the loop runs until getDomNextChild returns
        // null.
        for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(1, "urn:hl7-org:v2xml",
 "DTTM.1"); tmpNode1 != null; tmpNode1 = getDomNextChild(1, "urn:hl7-org:v2xml",
 "DTTM.1", tmpNode1)) 
        {
            // The child's own prefix is adjusted before wrapping it, so the nested adjustPrefix
            // call starts from an element whose prefix has already been set.
            internalAdjustPrefix(tmpNode1, true);
            // The wrapper is created over the existing DOM node rather than a copy, so prefix
            // changes made through it land in this node's tree.
            DTTM_1_CONTENT tmpDTTM_1 = new DTTM_1_CONTENT(tmpNode1);
            tmpDTTM_1.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(1, "urn:hl7-org:v2xml",
 "DTTM.2"); tmpNode1 != null; tmpNode1 = getDomNextChild(1, "urn:hl7-org:v2xml",
 "DTTM.2", tmpNode1)) 
        {
            internalAdjustPrefix(tmpNode1, true);
            DTTM_2_CONTENT tmpDTTM_2 = new DTTM_2_CONTENT(tmpNode1);
            tmpDTTM_2.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(1, "urn:hl7-org:v2xml",
 "DTTM.3"); tmpNode1 != null; tmpNode1 = getDomNextChild(1, "urn:hl7-org:v2xml",
 "DTTM.3", tmpNode1)) 
        {
            internalAdjustPrefix(tmpNode1, true);
            DTTM_3_CONTENT tmpDTTM_3 = new DTTM_3_CONTENT(tmpNode1);
            tmpDTTM_3.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(1, "urn:hl7-org:v2xml",
 "DTTM.4"); tmpNode1 != null; tmpNode1 = getDomNextChild(1, "urn:hl7-org:v2xml",
 "DTTM.4", tmpNode1)) 
        {
            internalAdjustPrefix(tmpNode1, true);
            DTTM_4_CONTENT tmpDTTM_4 = new DTTM_4_CONTENT(tmpNode1);
            tmpDTTM_4.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(1, "urn:hl7-org:v2xml",
 "DTTM.5"); tmpNode1 != null; tmpNode1 = getDomNextChild(1, "urn:hl7-org:v2xml",
 "DTTM.5", tmpNode1)) 
        {
            internalAdjustPrefix(tmpNode1, true);
            DTTM_5_CONTENT tmpDTTM_5 = new DTTM_5_CONTENT(tmpNode1);
            tmpDTTM_5.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(1, "urn:hl7-org:v2xml",
 "DTTM.6"); tmpNode1 != null; tmpNode1 = getDomNextChild(1, "urn:hl7-org:v2xml",
 "DTTM.6", tmpNode1)) 
        {
            internalAdjustPrefix(tmpNode1, true);
            DTTM_6_CONTENT tmpDTTM_6 = new DTTM_6_CONTENT(tmpNode1);
            tmpDTTM_6.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(1, "urn:hl7-org:v2xml",
 "DTTM.7"); tmpNode1 != null; tmpNode1 = getDomNextChild(1, "urn:hl7-org:v2xml",
 "DTTM.7", tmpNode1)) 
        {
            internalAdjustPrefix(tmpNode1, true);
            DTTM_7_CONTENT tmpDTTM_7 = new DTTM_7_CONTENT(tmpNode1);
            tmpDTTM_7.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(1, "urn:hl7-org:v2xml",
 "DTTM.8"); tmpNode1 != null; tmpNode1 = getDomNextChild(1, "urn:hl7-org:v2xml",
 "DTTM.8", tmpNode1)) 
        {
            internalAdjustPrefix(tmpNode1, true);
            DTTM_8_CONTENT tmpDTTM_8 = new DTTM_8_CONTENT(tmpNode1);
            tmpDTTM_8.adjustPrefix();
        }

    }

    public void setXsiType()
    
    {
		// The cast assumes domNode is an Element. A node of any other kind fails here with a
		// ClassCastException.
		Element el = (Element) domNode;
		// The "xsi:type" attribute is written under the XML Schema instance namespace with a
		// literal "xsi" prefix and the value "hl7:DTTM". The value only resolves if the "hl7"
		// prefix is bound to the matching namespace somewhere in the document, and nothing in this
		// method declares that binding.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
"xsi:type", "hl7:DTTM");
    }


    /**
     * Returns the MinCount constraint of the DTTM_1 element
     */
    public static int getDTTM_1MinCount()
    {
        // DTTM.1 is the only child with a minimum of 1. Every other child here reports 0.
        return 1;
    }

    /**
     * Returns the MaxCount constraint of the DTTM_1 element
     */
    public static int getDTTM_1MaxCount()
    {
        // A maximum of 1 is not enforced by addDTTM_1 or insertDTTM_1At. Callers that need to keep
        // at most one child should check getDTTM_1Count first.
        return 1;
    }

    /**
     * Returns the number of DTTM_1 children
     */
    public int getDTTM_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.1");
    }

    /**
     * Checks if DTTM_1 exists.
     */
    public boolean hasDTTM_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.1");
    }

    /**
     * Creates a new DTTM_1_CONTENT object. This object needs to be assigned to
the DTTM_1 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT newDTTM_1()
    {
        // The element is created in this node's owner document but is not attached to any parent.
        // It only becomes part of the tree once it is passed to add, insert or replace.
        return new com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.1"));
    }

    /**
     * Returns a DTTM_1 node with the given value from the pathElementIndex position.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT getDTTM_1At(int pathElementIndex) throws Exception
    {
        // The index counts only "DTTM.1" children, not all siblings. For example, with children
        // DTTM.1, DTTM.2, DTTM.1, index 1 selects the third child.
        return new com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", pathElementIndex));
    }

    /**
     * Returns a DOM cursor to the first DTTM_1 child.
     */
    public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1");
    }

    /**
     * Advances the DOM cursor to the next DTTM_1 sibling.
     */
    public org.w3c.dom.Node getAdvancedDTTM_1Cursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", cursor);
    }

    /**
     * Get DTTM_1 value as a DTTM_1_CONTENT object from a given cursor
     */
    public com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT getDTTM_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor is what getAdvancedDTTM_1Cursor returns after the last match. Converting
        // it to an XmlException stops a loop that reads past the end from getting a wrapper over
        // null.
        if (cursor == null)
        {
           throw(new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT(cursor);
    }

    /**
     * Return the first DTTM_1 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT getDTTM_1() throws Exception
    {
        // With no "DTTM.1" child present, the outcome depends on getDomChildAt at index 0. It
        // returns whatever that call yields or throws.
        return getDTTM_1At(0);
    }

    /**
     * Removes a DTTM_1 node from the pathElementIndex position.
     */
    public void removeDTTM_1At(int pathElementIndex)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", pathElementIndex);
    }

    /**
     * Removes the first DTTM_1 node.
     */
    public void removeDTTM_1()
    {
		// Removes only the first match. If more than one child exists, the others remain.
		removeDTTM_1At(0);
    }

    /**
     *  Add a new DTTM_1 node constructed from 'val' to the end of the child node list.
     */
    public org.w3c.dom.Node addDTTM_1(com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT val)
    {
        // Appends after all existing children, whatever their names. Adding DTTM_1 to a node that
        // already holds later-numbered children puts it after them.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.1", val);
    }

    /**
     *  Inserts DTTM_1 node constructed from 'val' to a specific location inside the child node list.
     */
    public void insertDTTM_1At(com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT val, int pathElementIndex)
    {
        // The position is interpreted by insertDomElementAt over "DTTM.1" children only.
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.1", pathElementIndex, val);
    }

    /**
     *  Replaces a specific DTTM_1 node with the node created from 'val'.
     */
    public void replaceDTTM_1At(com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT val, int pathElementIndex)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.1", pathElementIndex, val);
    }

    /**
     * Returns the MinCount constraint of the DTTM_2 element
     */
    public static int getDTTM_2MinCount()
    {
        // A minimum of 0 means DTTM.2 may be absent. Use hasDTTM_2 before getDTTM_2 when absence
        // is possible.
        return 0;
    }

    /**
     * Returns the MaxCount constraint of the DTTM_2 element
     */
    public static int getDTTM_2MaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of DTTM_2 children
     */
    public int getDTTM_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.2");
    }

    /**
     * Checks if DTTM_2 exists.
     */
    public boolean hasDTTM_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.2");
    }

    /**
     * Creates a new DTTM_2_CONTENT object. This object needs to be assigned to
the DTTM_2 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT newDTTM_2()
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.2"));
    }

    /**
     * Returns a DTTM_2 node with the given value from the pathElementIndex position.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT getDTTM_2At(int pathElementIndex) throws Exception
    {
        // The index counts only "DTTM.2" children.
        return new com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", pathElementIndex));
    }

    /**
     * Returns a DOM cursor to the first DTTM_2 child.
     */
    public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2");
    }

    /**
     * Advances the DOM cursor to the next DTTM_2 sibling.
     */
    public org.w3c.dom.Node getAdvancedDTTM_2Cursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", cursor);
    }

    /**
     * Get DTTM_2 value as a DTTM_2_CONTENT object from a given cursor
     */
    public com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT getDTTM_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // Same end-of-iteration guard as for DTTM_1: a null cursor raises XmlException "Out of
        // range".
        if (cursor == null)
        {
           throw(new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT(cursor);
    }

    /**
     * Return the first DTTM_2 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT getDTTM_2() throws Exception
    {
        return getDTTM_2At(0);
    }

    /**
     * Removes a DTTM_2 node from the pathElementIndex position.
     */
    public void removeDTTM_2At(int pathElementIndex)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", pathElementIndex);
    }

    /**
     * Removes the first DTTM_2 node.
     */
    public void removeDTTM_2()
    {
		removeDTTM_2At(0);
    }

    /**
     *  Add a new DTTM_2 node constructed from 'val' to the end of the child node list.
     */
    public org.w3c.dom.Node addDTTM_2(com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT val)
    {
        // Appends to the end of the whole child list. To keep DTTM.2 ahead of DTTM.3 through
        // DTTM.8, use insertDTTM_2At or call the add methods in ascending order.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.2", val);
    }

    /**
     *  Inserts DTTM_2 node constructed from 'val' to a specific location inside the child node list.
     */
    public void insertDTTM_2At(com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT val, int pathElementIndex)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.2", pathElementIndex, val);
    }

    /**
     *  Replaces a specific DTTM_2 node with the node created from 'val'.
     */
    public void replaceDTTM_2At(com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT val, int pathElementIndex)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.2", pathElementIndex, val);
    }

    /**
     * Returns the MinCount constraint of the DTTM_3 element
     */
    public static int getDTTM_3MinCount()
    {
        // Optional child: a minimum of 0 and a maximum of 1, and the add methods do not enforce
        // the maximum.
        return 0;
    }

    /**
     * Returns the MaxCount constraint of the DTTM_3 element
     */
    public static int getDTTM_3MaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of DTTM_3 children
     */
    public int getDTTM_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.3");
    }

    /**
     * Checks if DTTM_3 exists.
     */
    public boolean hasDTTM_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.3");
    }

    /**
     * Creates a new DTTM_3_CONTENT object. This object needs to be assigned to
the DTTM_3 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT newDTTM_3()
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.3"));
    }

    /**
     * Returns a DTTM_3 node with the given value from the pathElementIndex position.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT getDTTM_3At(int pathElementIndex) throws Exception
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", pathElementIndex));
    }

    /**
     * Returns a DOM cursor to the first DTTM_3 child.
     */
    public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3");
    }

    /**
     * Advances the DOM cursor to the next DTTM_3 sibling.
     */
    public org.w3c.dom.Node getAdvancedDTTM_3Cursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", cursor);
    }

    /**
     * Get DTTM_3 value as a DTTM_3_CONTENT object from a given cursor
     */
    public com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT getDTTM_3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor marks the end of iteration and raises XmlException "Out of range".
        if (cursor == null)
        {
           throw(new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT(cursor);
    }

    /**
     * Return the first DTTM_3 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT getDTTM_3() throws Exception
    {
        return getDTTM_3At(0);
    }

    /**
     * Removes a DTTM_3 node from the pathElementIndex position.
     */
    public void removeDTTM_3At(int pathElementIndex)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", pathElementIndex);
    }

    /**
     * Removes the first DTTM_3 node.
     */
    public void removeDTTM_3()
    {
		removeDTTM_3At(0);
    }

    /**
     *  Add a new DTTM_3 node constructed from 'val' to the end of the child node list.
     */
    public org.w3c.dom.Node addDTTM_3(com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT val)
    {
        // Appends after every existing child, so calling the add methods out of numeric order
        // yields out-of-order children.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.3", val);
    }

    /**
     *  Inserts DTTM_3 node constructed from 'val' to a specific location inside the child node list.
     */
    public void insertDTTM_3At(com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT val, int pathElementIndex)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.3", pathElementIndex, val);
    }

    /**
     *  Replaces a specific DTTM_3 node with the node created from 'val'.
     */
    public void replaceDTTM_3At(com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT val, int pathElementIndex)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.3", pathElementIndex, val);
    }

    /**
     * Returns the MinCount constraint of the DTTM_4 element
     */
    public static int getDTTM_4MinCount()
    {
        return 0;
    }

    /**
     * Returns the MaxCount constraint of the DTTM_4 element
     */
    public static int getDTTM_4MaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of DTTM_4 children
     */
    public int getDTTM_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.4");
    }

    /**
     * Checks if DTTM_4 exists.
     */
    public boolean hasDTTM_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.4");
    }

    /**
     * Creates a new DTTM_4_CONTENT object. This object needs to be assigned to
the DTTM_4 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT newDTTM_4()
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.4"));
    }

    /**
     * Returns a DTTM_4 node with the given value from the pathElementIndex position.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT getDTTM_4At(int pathElementIndex) throws Exception
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", pathElementIndex));
    }

    /**
     * Returns a DOM cursor to the first DTTM_4 child.
     */
    public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4");
    }

    /**
     * Advances the DOM cursor to the next DTTM_4 sibling.
     */
    public org.w3c.dom.Node getAdvancedDTTM_4Cursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", cursor);
    }

    /**
     * Get DTTM_4 value as a DTTM_4_CONTENT object from a given cursor
     */
    public com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT getDTTM_4ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor marks the end of iteration and raises XmlException "Out of range".
        if (cursor == null)
        {
           throw(new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT(cursor);
    }

    /**
     * Return the first DTTM_4 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT getDTTM_4() throws Exception
    {
        return getDTTM_4At(0);
    }

    /**
     * Removes a DTTM_4 node from the pathElementIndex position.
     */
    public void removeDTTM_4At(int pathElementIndex)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", pathElementIndex);
    }

    /**
     * Removes the first DTTM_4 node.
     */
    public void removeDTTM_4()
    {
		removeDTTM_4At(0);
    }

    /**
     *  Add a new DTTM_4 node constructed from 'val' to the end of the child node list.
     */
    public org.w3c.dom.Node addDTTM_4(com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT val)
    {
        // Appends after every existing child, whatever its name.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.4", val);
    }

    /**
     *  Inserts DTTM_4 node constructed from 'val' to a specific location inside the child node list.
     */
    public void insertDTTM_4At(com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT val, int pathElementIndex)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.4", pathElementIndex, val);
    }

    /**
     *  Replaces a specific DTTM_4 node with the node created from 'val'.
     */
    public void replaceDTTM_4At(com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT val, int pathElementIndex)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.4", pathElementIndex, val);
    }

    /**
     * Returns the MinCount constraint of the DTTM_5 element
     */
    public static int getDTTM_5MinCount()
    {
        return 0;
    }

    /**
     * Returns the MaxCount constraint of the DTTM_5 element
     */
    public static int getDTTM_5MaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of DTTM_5 children
     */
    public int getDTTM_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.5");
    }

    /**
     * Checks if DTTM_5 exists.
     */
    public boolean hasDTTM_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.5");
    }

    /**
     * Creates a new DTTM_5_CONTENT object. This object needs to be assigned to
the DTTM_5 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT newDTTM_5()
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.5"));
    }

    /**
     * Returns a DTTM_5 node with the given value from the pathElementIndex position.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT getDTTM_5At(int pathElementIndex) throws Exception
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", pathElementIndex));
    }

    /**
     * Returns a DOM cursor to the first DTTM_5 child.
     */
    public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5");
    }

    /**
     * Advances the DOM cursor to the next DTTM_5 sibling.
     */
    public org.w3c.dom.Node getAdvancedDTTM_5Cursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", cursor);
    }

    /**
     * Get DTTM_5 value as a DTTM_5_CONTENT object from a given cursor
     */
    public com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT getDTTM_5ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor marks the end of iteration and raises XmlException "Out of range".
        if (cursor == null)
        {
           throw(new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT(cursor);
    }

    /**
     * Return the first DTTM_5 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT getDTTM_5() throws Exception
    {
        return getDTTM_5At(0);
    }

    /**
     * Removes a DTTM_5 node from the pathElementIndex position.
     */
    public void removeDTTM_5At(int pathElementIndex)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", pathElementIndex);
    }

    /**
     * Removes the first DTTM_5 node.
     */
    public void removeDTTM_5()
    {
		removeDTTM_5At(0);
    }

    /**
     *  Add a new DTTM_5 node constructed from 'val' to the end of the child node list.
     */
    public org.w3c.dom.Node addDTTM_5(com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT val)
    {
        // Appends after every existing child, whatever its name.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.5", val);
    }

    /**
     *  Inserts DTTM_5 node constructed from 'val' to a specific location inside the child node list.
     */
    public void insertDTTM_5At(com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT val, int pathElementIndex)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.5", pathElementIndex, val);
    }

    /**
     *  Replaces a specific DTTM_5 node with the node created from 'val'.
     */
    public void replaceDTTM_5At(com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT val, int pathElementIndex)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.5", pathElementIndex, val);
    }

    /**
     * Returns the MinCount constraint of the DTTM_6 element
     */
    public static int getDTTM_6MinCount()
    {
        return 0;
    }

    /**
     * Returns the MaxCount constraint of the DTTM_6 element
     */
    public static int getDTTM_6MaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of DTTM_6 children
     */
    public int getDTTM_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.6");
    }

    /**
     * Checks if DTTM_6 exists.
     */
    public boolean hasDTTM_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.6");
    }

    /**
     * Creates a new DTTM_6_CONTENT object. This object needs to be assigned to
the DTTM_6 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT newDTTM_6()
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.6"));
    }

    /**
     * Returns a DTTM_6 node with the given value from the pathElementIndex position.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT getDTTM_6At(int pathElementIndex) throws Exception
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", pathElementIndex));
    }

    /**
     * Returns a DOM cursor to the first DTTM_6 child.
     */
    public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6");
    }

    /**
     * Advances the DOM cursor to the next DTTM_6 sibling.
     */
    public org.w3c.dom.Node getAdvancedDTTM_6Cursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", cursor);
    }

    /**
     * Get DTTM_6 value as a DTTM_6_CONTENT object from a given cursor
     */
    public com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT getDTTM_6ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor marks the end of iteration and raises XmlException "Out of range".
        if (cursor == null)
        {
           throw(new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT(cursor);
    }

    /**
     * Return the first DTTM_6 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT getDTTM_6() throws Exception
    {
        return getDTTM_6At(0);
    }

    /**
     * Removes a DTTM_6 node from the pathElementIndex position.
     */
    public void removeDTTM_6At(int pathElementIndex)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", pathElementIndex);
    }

    /**
     * Removes the first DTTM_6 node.
     */
    public void removeDTTM_6()
    {
		removeDTTM_6At(0);
    }

    /**
     *  Add a new DTTM_6 node constructed from 'val' to the end of the child node list.
     */
    public org.w3c.dom.Node addDTTM_6(com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT val)
    {
        // Appends after every existing child, whatever its name.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.6", val);
    }

    /**
     *  Inserts DTTM_6 node constructed from 'val' to a specific location inside the child node list.
     */
    public void insertDTTM_6At(com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT val, int pathElementIndex)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.6", pathElementIndex, val);
    }

    /**
     *  Replaces a specific DTTM_6 node with the node created from 'val'.
     */
    public void replaceDTTM_6At(com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT val, int pathElementIndex)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.6", pathElementIndex, val);
    }

    /**
     * Returns the MinCount constraint of the DTTM_7 element
     */
    public static int getDTTM_7MinCount()
    {
        return 0;
    }

    /**
     * Returns the MaxCount constraint of the DTTM_7 element
     */
    public static int getDTTM_7MaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of DTTM_7 children
     */
    public int getDTTM_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.7");
    }

    /**
     * Checks if DTTM_7 exists.
     */
    public boolean hasDTTM_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.7");
    }

    /**
     * Creates a new DTTM_7_CONTENT object. This object needs to be assigned to
the DTTM_7 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_7_CONTENT newDTTM_7()
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.7"));
    }

    /**
     * Returns a DTTM_7 node with the given value from the pathElementIndex position.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_7_CONTENT getDTTM_7At(int pathElementIndex) throws Exception
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", pathElementIndex));
    }

    /**
     * Returns a DOM cursor to the first DTTM_7 child.
     */
    public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7");
    }

    /**
     * Advances the DOM cursor to the next DTTM_7 sibling.
     */
    public org.w3c.dom.Node getAdvancedDTTM_7Cursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", cursor);
    }

    /**
     * Get DTTM_7 value as a DTTM_7_CONTENT object from a given cursor
     */
    public com.melnelor.ADT_A30.hl7.DTTM_7_CONTENT getDTTM_7ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor marks the end of iteration and raises XmlException "Out of range".
        if (cursor == null)
        {
           throw(new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.melnelor.ADT_A30.hl7.DTTM_7_CONTENT(cursor);
    }

    /**
     * Return the first DTTM_7 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_7_CONTENT getDTTM_7() throws Exception
    {
        return getDTTM_7At(0);
    }

    /**
     * Removes a DTTM_7 node from the pathElementIndex position.
     */
    public void removeDTTM_7At(int pathElementIndex)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", pathElementIndex);
    }

    /**
     * Removes the first DTTM_7 node.
     */
    public void removeDTTM_7()
    {
		removeDTTM_7At(0);
    }

    /**
     *  Add a new DTTM_7 node constructed from 'val' to the end of the child node list.
     */
    public org.w3c.dom.Node addDTTM_7(com.melnelor.ADT_A30.hl7.DTTM_7_CONTENT val)
    {
        // Appends after every existing child, whatever its name.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.7", val);
    }

    /**
     *  Inserts DTTM_7 node constructed from 'val' to a specific location inside the child node list.
     */
    public void insertDTTM_7At(com.melnelor.ADT_A30.hl7.DTTM_7_CONTENT val, int pathElementIndex)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.7", pathElementIndex, val);
    }

    /**
     *  Replaces a specific DTTM_7 node with the node created from 'val'.
     */
    public void replaceDTTM_7At(com.melnelor.ADT_A30.hl7.DTTM_7_CONTENT val, int pathElementIndex)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.7", pathElementIndex, val);
    }

    /**
     * Returns the MinCount constraint of the DTTM_8 element
     */
    public static int getDTTM_8MinCount()
    {
        return 0;
    }

    /**
     * Returns the MaxCount constraint of the DTTM_8 element
     */
    public static int getDTTM_8MaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of DTTM_8 children
     */
    public int getDTTM_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.8");
    }

    /**
     * Checks if DTTM_8 exists.
     */
    public boolean hasDTTM_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.8");
    }

    /**
     * Creates a new DTTM_8_CONTENT object. This object needs to be assigned to
the DTTM_8 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_8_CONTENT newDTTM_8()
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.8"));
    }

    /**
     * Returns a DTTM_8 node with the given value from the pathElementIndex position.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_8_CONTENT getDTTM_8At(int pathElementIndex) throws Exception
    {
        return new com.melnelor.ADT_A30.hl7.DTTM_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", pathElementIndex));
    }

    /**
     * Returns a DOM cursor to the first DTTM_8 child.
     */
    public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8");
    }

    /**
     * Advances the DOM cursor to the next DTTM_8 sibling.
     */
    public org.w3c.dom.Node getAdvancedDTTM_8Cursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", cursor);
    }

    /**
     * Get DTTM_8 value as a DTTM_8_CONTENT object from a given cursor
     */
    public com.melnelor.ADT_A30.hl7.DTTM_8_CONTENT getDTTM_8ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor marks the end of iteration and raises XmlException "Out of range".
        if (cursor == null)
        {
           throw(new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.melnelor.ADT_A30.hl7.DTTM_8_CONTENT(cursor);
    }

    /**
     * Return the first DTTM_8 node.
     */
    public com.melnelor.ADT_A30.hl7.DTTM_8_CONTENT getDTTM_8() throws Exception
    {
        return getDTTM_8At(0);
    }

    /**
     * Removes a DTTM_8 node from the pathElementIndex position.
     */
    public void removeDTTM_8At(int pathElementIndex)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", pathElementIndex);
    }

    /**
     * Removes the first DTTM_8 node.
     */
    public void removeDTTM_8()
    {
		removeDTTM_8At(0);
    }

    /**
     *  Add a new DTTM_8 node constructed from 'val' to the end of the child node list.
     */
    public org.w3c.dom.Node addDTTM_8(com.melnelor.ADT_A30.hl7.DTTM_8_CONTENT val)
    {
        // Appends after every existing child. Since DTTM.8 is the last name, adding it last keeps
        // the children in ascending order.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.8", val);
    }

    /**
     *  Inserts DTTM_8 node constructed from 'val' to a specific location inside the child node list.
     */
    public void insertDTTM_8At(com.melnelor.ADT_A30.hl7.DTTM_8_CONTENT val, int pathElementIndex)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.8", pathElementIndex, val);
    }

    /**
     *  Replaces a specific DTTM_8 node with the node created from 'val'.
     */
    public void replaceDTTM_8At(com.melnelor.ADT_A30.hl7.DTTM_8_CONTENT val, int pathElementIndex)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.8", pathElementIndex, val);
    }

}
