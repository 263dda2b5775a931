/*
 * Wraps one DOM element and gives typed access to its child elements UB1.1 through UB1.23, each in
 * the urn:hl7-org:v2xml namespace and found by local name through helpers inherited from Node.
 * Every field gets the same set of members: static minimum and maximum counts, a count and
 * presence test, a factory for a detached child element, readers by index and by cursor, and
 * remove, add, insert and replace writers. Readers hand back the found DOM node inside the
 * matching UB1_n_CONTENT wrapper. adjustPrefix walks the fields in order from 1 to 23 and recurses
 * into each child's own wrapper, and setXsiType stamps an xsi:type attribute on the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every member goes through the inherited domNode and the
 * superclass DOM helpers. Each call spells out the namespace and a UB1.n local name, so changing a
 * field's name means editing that string in every member of its block and in its adjustPrefix
 * loop.
 */
public class UB1_CONTENT extends Node {

    /**
     * Delegates straight to the Node constructor that takes another wrapper; the superclass
     * decides what the new wrapper shares with the old one.
     */
    public UB1_CONTENT(UB1_CONTENT node) {
        super(node);
    }

    /**
     * Wraps a DOM node that already exists. setXsiType casts this node to Element and the newUB1_n
     * factories read its owner document, so those members expect an element that sits inside a
     * document.
     */
    public UB1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Delegates to the Node constructor that takes a W3C Document; the superclass decides which
     * node, if any, this wrapper ends up over.
     */
    public UB1_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Lets the superclass build the element from an explicit namespace URI, prefix and local name
     * in a library Document. The UB1.n children that are added later still use the
     * urn:hl7-org:v2xml namespace, whatever was passed here.
     */
    public UB1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts the prefixes of all UB1.x child elements and their content.
     */
    public void adjustPrefix() {

		// Each field has its own loop, visited in order from UB1.1 to UB1.23. Within a field, the
		// loop takes children in the order that getDomFirstChild and then getDomNextChild return
		// them, and stops at null. internalAdjustPrefix runs on a child, with true, before that
		// child's wrapper descends into its content, so a parent is handled before its
		// descendants.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built only to run the child's own recursion and is thrown away at
			// once. The child class must offer a constructor that takes org.w3c.dom.Node and an
			// adjustPrefix method.
			new UB1_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_9_CONTENT(tmpNode).adjustPrefix();
		}

		// UB1.10 can repeat, as can UB1.7 and UB1.16, and the loop handles that with no special
		// case. For example, three UB1.10 children give three passes, each with its own
		// internalAdjustPrefix and recursive adjustPrefix call.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_10_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_11_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_12_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_13_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_14_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_15_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.16", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_16_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.17", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_17_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.18", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_18_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.19", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_19_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.20", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_20_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.21", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_21_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.22", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_22_CONTENT(tmpNode).adjustPrefix();
		}

		// UB1.23 is the last field visited. A field added to this class needs its own loop here,
		// or this method leaves its prefixes unadjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.23", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new UB1_23_CONTENT(tmpNode).adjustPrefix();
		}

    }

    /**
     * Sets the "xsi:type" attribute to "hl7:UB1.CONTENT".
     **/
    public void setXsiType() {
        // The cast throws ClassCastException when domNode is not an Element, for example a wrapper
        // built over a text or document node. Call this only on a wrapper whose node is the
        // element itself.
        Element el = (Element) domNode;
        // Under XML Schema an xsi:type value is a QName, so the hl7 prefix in it must be declared
        // on this element or an ancestor when the document is read back; nothing here declares it.
        // A second call writes the same attribute again, so it is harmless.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.CONTENT");
    }


//----------------------------------------------------------------------------
// Begin UB1_1 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_1MinCount() { return 0; }
    /**
     * The minimum and maximum are fixed constants, and no add, insert or replace member in this
     * block consults them. A caller that must stay within [0..1] checks getUB1_1Count first: a
     * count of 1 already equals the maximum of 1, so no second addUB1_1.
     */
    public static int getUB1_1MaxCount() { return 1; }
    /**
     * Asks the superclass on each call rather than storing a count, so the answer follows any add,
     * insert or remove made before it.
     */
    public int getUB1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.1"); }
    public boolean hasUB1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.1"); }
    /**
     * createElementNS makes a detached element owned by the same document, with no prefix in its
     * qualified name. It shows up under this element only after it is passed to addUB1_1,
     * insertUB1_1At or replaceUB1_1At. Under DOM, getOwnerDocument returns null when domNode is
     * itself a Document node, which would make this line throw NullPointerException.
     */
    public UB1_1_CONTENT newUB1_1() { return new UB1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.1")); }

    /**
     * getUB1_1 calls this with 0, so index 0 means the first UB1.1 child. The superclass decides,
     * in getDomChildAt, what an index with no matching child does.
     */
    public UB1_1_CONTENT getUB1_1At(int index) throws Exception {
        return new UB1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.1", index));
    }
    /**
     * Returns the first UB1.1 child, or null when there is none. Null is the same end marker that
     * the adjustPrefix loops test for.
     */
    public org.w3c.dom.Node getStartingUB1_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.1"); }
    public org.w3c.dom.Node getAdvancedUB1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.1", curNode); }
    public UB1_1_CONTENT getUB1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	// A null cursor is what the start or advance members return once no UB1.1 is left, and it
    	// raises XmlException here instead of producing a wrapper over nothing. A safe walk goes
    	// start, test for null, read, advance.
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_1_CONTENT(curNode);
    }

    public UB1_1_CONTENT getUB1_1() throws Exception { return getUB1_1At(0); }
    public void removeUB1_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.1", index); }
    /**
     * Removes index 0 only. Under the [0..1] limit that clears the whole field, unlike
     * removeUB1_7, removeUB1_10 and removeUB1_16, which loop until none is left.
     */
    public void removeUB1_1() { removeUB1_1At(0); }
    public org.w3c.dom.Node addUB1_1(UB1_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.1", value); 
    }
    /**
     * The public signature takes the value first and the index second, but the superclass call
     * takes the index before the value. Keep that swap when editing any insert or replace member
     * in this class.
     */
    public void insertUB1_1At(UB1_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.1", index, value); }
    public void replaceUB1_1At(UB1_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.1", index, value); }
//----------------------------------------------------------------------------
// End UB1_1
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_2 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_2MinCount() { return 0; }
    /**
     * The [0..1] bounds make UB1.2 optional and single. hasUB1_2 is the check to make before
     * getUB1_2, since that reader goes straight to index 0.
     */
    public static int getUB1_2MaxCount() { return 1; }
    public int getUB1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.2"); }
    public boolean hasUB1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.2"); }
    public UB1_2_CONTENT newUB1_2() { return new UB1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.2")); }

    public UB1_2_CONTENT getUB1_2At(int index) throws Exception {
        return new UB1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.2", index));
    }
    public org.w3c.dom.Node getStartingUB1_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.2"); }
    /**
     * Advances from curNode to the next UB1.2 child. Example: with one UB1.2 present, the start
     * returns it, getUB1_2ValueAtCursor wraps it, and advancing from it returns null, which ends
     * the walk after one read.
     */
    public org.w3c.dom.Node getAdvancedUB1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.2", curNode); }
    public UB1_2_CONTENT getUB1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	// Passing the null end marker fails with the message "Out of range" rather than a
    	// NullPointerException inside a wrapper constructor.
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_2_CONTENT(curNode);
    }

    /**
     * Shortcut for getUB1_2At(0). When no UB1.2 child exists, the outcome is whatever
     * getDomChildAt does for index 0.
     */
    public UB1_2_CONTENT getUB1_2() throws Exception { return getUB1_2At(0); }
    public void removeUB1_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.2", index); }
    public void removeUB1_2() { removeUB1_2At(0); }
    /**
     * A value made by newUB1_2 is already owned by this element's document, because
     * createElementNS creates it there. appendDomElement decides where the new child is placed and
     * what node is returned.
     */
    public org.w3c.dom.Node addUB1_2(UB1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.2", value); 
    }
    public void insertUB1_2At(UB1_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.2", index, value); }
    /**
     * Replaces the UB1.2 at the given index. Within the [0..1] bound, index 0 is the only slot an
     * element that keeps that bound has.
     */
    public void replaceUB1_2At(UB1_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.2", index, value); }
//----------------------------------------------------------------------------
// End UB1_2
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_3 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_3MinCount() { return 0; }
    public static int getUB1_3MaxCount() { return 1; }
    /**
     * The count can go above getUB1_3MaxCount if the DOM holds more than one UB1.3 child, since
     * nothing in this block limits it. getUB1_3 still reads only index 0 in that case.
     */
    public int getUB1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.3"); }
    public boolean hasUB1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.3"); }
    /**
     * Creating the child and attaching it are two separate steps, newUB1_3 and then addUB1_3. If
     * the second step is skipped, the element stays unattached in the document.
     */
    public UB1_3_CONTENT newUB1_3() { return new UB1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.3")); }

    public UB1_3_CONTENT getUB1_3At(int index) throws Exception {
        return new UB1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.3", index));
    }
    public org.w3c.dom.Node getStartingUB1_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.3"); }
    public org.w3c.dom.Node getAdvancedUB1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.3", curNode); }
    /**
     * Wraps whatever non-null node the caller passes without checking its name. Pass only cursors
     * that came from getStartingUB1_3Cursor or getAdvancedUB1_3Cursor.
     */
    public UB1_3_CONTENT getUB1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_3_CONTENT(curNode);
    }

    public UB1_3_CONTENT getUB1_3() throws Exception { return getUB1_3At(0); }
    public void removeUB1_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.3", index); }
    /**
     * When more than one UB1.3 is present, this removes only the first. For example, two children
     * become one, and hasUB1_3 stays true.
     */
    public void removeUB1_3() { removeUB1_3At(0); }
    public org.w3c.dom.Node addUB1_3(UB1_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.3", value); 
    }
    /**
     * Inserting when the one UB1.3 is already there raises the count to 2, unless the superclass
     * refuses. Nothing here compares against getUB1_3MaxCount.
     */
    public void insertUB1_3At(UB1_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.3", index, value); }
    public void replaceUB1_3At(UB1_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.3", index, value); }
//----------------------------------------------------------------------------
// End UB1_3
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_4 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_4MinCount() { return 0; }
    public static int getUB1_4MaxCount() { return 1; }
    public int getUB1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.4"); }
    /**
     * Guards getUB1_4 and removeUB1_4, both of which go straight to index 0 with no test of their
     * own.
     */
    public boolean hasUB1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.4"); }
    public UB1_4_CONTENT newUB1_4() { return new UB1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.4")); }

    public UB1_4_CONTENT getUB1_4At(int index) throws Exception {
        // The cast makes this call select the UB1_4_CONTENT constructor that takes
        // org.w3c.dom.Node, the same form the cursor reader uses.
        return new UB1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.4", index));
    }
    public org.w3c.dom.Node getStartingUB1_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.4"); }
    /**
     * The advance is relative to curNode, so a cursor that came from a different field's walk or
     * from another element belongs to a different walk than this one.
     */
    public org.w3c.dom.Node getAdvancedUB1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.4", curNode); }
    public UB1_4_CONTENT getUB1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_4_CONTENT(curNode);
    }

    public UB1_4_CONTENT getUB1_4() throws Exception { return getUB1_4At(0); }
    public void removeUB1_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.4", index); }
    public void removeUB1_4() { removeUB1_4At(0); }
    /**
     * A one-line build is addUB1_4(newUB1_4()), which creates the child in this document and hands
     * it to appendDomElement.
     */
    public org.w3c.dom.Node addUB1_4(UB1_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.4", value); 
    }
    public void insertUB1_4At(UB1_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.4", index, value); }
    /**
     * Like insertUB1_4At, this swaps the argument order for the superclass, which takes the index
     * first. Index 0 targets the first UB1.4.
     */
    public void replaceUB1_4At(UB1_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.4", index, value); }
//----------------------------------------------------------------------------
// End UB1_4
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_5 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_5MinCount() { return 0; }
    /**
     * The bounds are [0..1] again. These static getters need no instance, so a schema-driven
     * caller can read them before any UB1_CONTENT exists.
     */
    public static int getUB1_5MaxCount() { return 1; }
    public int getUB1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.5"); }
    public boolean hasUB1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.5"); }
    /**
     * The namespace and local name given here must match the strings used by the count, get and
     * remove members of this block. Otherwise a child created here would not be found by them.
     */
    public UB1_5_CONTENT newUB1_5() { return new UB1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.5")); }

    public UB1_5_CONTENT getUB1_5At(int index) throws Exception {
        return new UB1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.5", index));
    }
    /**
     * The cursor form and the index form reach the same children: the starting cursor and
     * getUB1_5At(0) both refer to the first UB1.5.
     */
    public org.w3c.dom.Node getStartingUB1_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.5"); }
    public org.w3c.dom.Node getAdvancedUB1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.5", curNode); }
    public UB1_5_CONTENT getUB1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	// The check covers only null. A non-null node that is no longer attached is still wrapped
    	// without complaint.
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_5_CONTENT(curNode);
    }

    public UB1_5_CONTENT getUB1_5() throws Exception { return getUB1_5At(0); }
    public void removeUB1_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.5", index); }
    /**
     * For this single field, removing index 0 is enough to clear it when the [0..1] bound holds.
     * Calling hasUB1_5 first avoids relying on how removeDomChildAt treats a missing child.
     */
    public void removeUB1_5() { removeUB1_5At(0); }
    public org.w3c.dom.Node addUB1_5(UB1_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.5", value); 
    }
    /**
     * Placement among the existing UB1.5 children is left to insertDomElementAt, and nothing here
     * checks the bound.
     */
    public void insertUB1_5At(UB1_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.5", index, value); }
    public void replaceUB1_5At(UB1_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.5", index, value); }
//----------------------------------------------------------------------------
// End UB1_5
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_6 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_6MinCount() { return 0; }
    /**
     * UB1.6 is optional and single, like most fields here. Only UB1.7, UB1.10 and UB1.16 allow
     * more than one.
     */
    public static int getUB1_6MaxCount() { return 1; }
    public int getUB1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.6"); }
    public boolean hasUB1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.6"); }
    /**
     * The factory reads domNode's owner document each time, so a wrapper over a node that belongs
     * to no document cannot make children.
     */
    public UB1_6_CONTENT newUB1_6() { return new UB1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.6")); }

    public UB1_6_CONTENT getUB1_6At(int index) throws Exception {
        // Each call builds a new UB1_6_CONTENT around the DOM node it finds. Two calls for the
        // same index give two separate wrapper objects over the same child.
        return new UB1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.6", index));
    }
    public org.w3c.dom.Node getStartingUB1_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.6"); }
    public org.w3c.dom.Node getAdvancedUB1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Returns null after the last UB1.6. With the [0..1] bound, the first advance from the
        // only child already gives null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.6", curNode); }
    public UB1_6_CONTENT getUB1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_6_CONTENT(curNode);
    }

    public UB1_6_CONTENT getUB1_6() throws Exception { return getUB1_6At(0); }
    public void removeUB1_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.6", index); }
    /**
     * Removes just the first UB1.6 and has no loop, unlike the repeating fields.
     */
    public void removeUB1_6() { removeUB1_6At(0); }
    public org.w3c.dom.Node addUB1_6(UB1_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.6", value); 
    }
    /**
     * The DOM is changed in place, so any cursor taken before the insert may now stand elsewhere
     * in the sequence of UB1.6 children.
     */
    public void insertUB1_6At(UB1_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.6", index, value); }
    public void replaceUB1_6At(UB1_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.6", index, value); }
//----------------------------------------------------------------------------
// End UB1_6
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_7 - [0..5]
//----------------------------------------------------------------------------
    public static int getUB1_7MinCount() { return 0; }
    /**
     * UB1.7 may repeat up to five times. For example, a count of 5 already equals
     * getUB1_7MaxCount, yet a sixth addUB1_7 still goes through, because this block never compares
     * against the maximum.
     */
    public static int getUB1_7MaxCount() { return 5; }
    public int getUB1_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.7"); }
    public boolean hasUB1_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.7"); }
    public UB1_7_CONTENT newUB1_7() { return new UB1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.7")); }

    /**
     * The index counts only UB1.7 children. With three of them, indexes 0, 1 and 2 reach existing
     * children, and getUB1_7At(2) wraps the last.
     */
    public UB1_7_CONTENT getUB1_7At(int index) throws Exception {
        return new UB1_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.7", index));
    }
    public org.w3c.dom.Node getStartingUB1_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.7"); }
    /**
     * With three UB1.7 children, the starting cursor gives the first, two advances give the second
     * and third, and a third advance returns null.
     */
    public org.w3c.dom.Node getAdvancedUB1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.7", curNode); }
    public UB1_7_CONTENT getUB1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_7_CONTENT(curNode);
    }

    /**
     * Returns only the first UB1.7. The other repeats are reached through getUB1_7At or the cursor
     * members.
     */
    public UB1_7_CONTENT getUB1_7() throws Exception { return getUB1_7At(0); }
    public void removeUB1_7At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.7", index); }
    /**
     * Clears every UB1.7. With three children it runs three times, each pass removing index 0, and
     * stops once hasUB1_7 is false. The loop ends only if each removeUB1_7At(0) actually takes
     * away a child.
     */
    public void removeUB1_7() { while (hasUB1_7()) removeUB1_7At(0); }
    public org.w3c.dom.Node addUB1_7(UB1_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.7", value); 
    }
    /**
     * Use this rather than addUB1_7 when the order of the repeats matters. insertDomElementAt
     * decides where the value lands relative to the child at that index.
     */
    public void insertUB1_7At(UB1_7_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.7", index, value); }
    public void replaceUB1_7At(UB1_7_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.7", index, value); }
//----------------------------------------------------------------------------
// End UB1_7
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_8 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_8MinCount() { return 0; }
    /**
     * The bounds are back to a single optional child [0..1] after the repeating UB1.7.
     */
    public static int getUB1_8MaxCount() { return 1; }
    public int getUB1_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.8"); }
    public boolean hasUB1_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.8"); }
    /**
     * A child made here has no parent until one of the add, insert or replace members attaches it.
     */
    public UB1_8_CONTENT newUB1_8() { return new UB1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.8")); }

    public UB1_8_CONTENT getUB1_8At(int index) throws Exception {
        // getUB1_8 reaches index 0 through this method. What happens when no UB1.8 child exists
        // comes from getDomChildAt, not from code here.
        return new UB1_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.8", index));
    }
    public org.w3c.dom.Node getStartingUB1_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.8"); }
    public org.w3c.dom.Node getAdvancedUB1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.8", curNode); }
    public UB1_8_CONTENT getUB1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_8_CONTENT(curNode);
    }

    public UB1_8_CONTENT getUB1_8() throws Exception { return getUB1_8At(0); }
    public void removeUB1_8At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.8", index); }
    /**
     * A single removal at index 0. hasUB1_8 returns false afterwards only if there was exactly one
     * UB1.8.
     */
    public void removeUB1_8() { removeUB1_8At(0); }
    public org.w3c.dom.Node addUB1_8(UB1_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.8", value); 
    }
    /**
     * Inserting into a UB1.8 field that already holds its child makes two, which exceeds
     * getUB1_8MaxCount.
     */
    public void insertUB1_8At(UB1_8_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.8", index, value); }
    public void replaceUB1_8At(UB1_8_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.8", index, value); }
//----------------------------------------------------------------------------
// End UB1_8
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_9 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_9MinCount() { return 0; }
    /**
     * UB1.9 is single and optional. getUB1_9Count should then read 0 or 1.
     */
    public static int getUB1_9MaxCount() { return 1; }
    public int getUB1_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.9"); }
    public boolean hasUB1_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.9"); }
    public UB1_9_CONTENT newUB1_9() { return new UB1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.9")); }

    public UB1_9_CONTENT getUB1_9At(int index) throws Exception {
        // The result holds the DOM node, not a snapshot of it. Changes through the returned
        // wrapper act on that node, because its constructor receives the node itself.
        return new UB1_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.9", index));
    }
    public org.w3c.dom.Node getStartingUB1_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.9"); }
    public org.w3c.dom.Node getAdvancedUB1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.9", curNode); }
    public UB1_9_CONTENT getUB1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	// A caller that loops over the cursor members ends on the null returned by the advance
    	// member and so never reaches this exception.
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_9_CONTENT(curNode);
    }

    public UB1_9_CONTENT getUB1_9() throws Exception { return getUB1_9At(0); }
    public void removeUB1_9At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.9", index); }
    /**
     * Removes only the first UB1.9.
     */
    public void removeUB1_9() { removeUB1_9At(0); }
    public org.w3c.dom.Node addUB1_9(UB1_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.9", value); 
    }
    /**
     * As elsewhere in this class, the index comes second here and first in the superclass call.
     */
    public void insertUB1_9At(UB1_9_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.9", index, value); }
    public void replaceUB1_9At(UB1_9_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.9", index, value); }
//----------------------------------------------------------------------------
// End UB1_9
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_10 - [0..8]
//----------------------------------------------------------------------------
    public static int getUB1_10MinCount() { return 0; }
    /**
     * UB1.10 allows up to eight repeats, the largest limit in this class. The value is
     * informational, as no member in this block uses it.
     */
    public static int getUB1_10MaxCount() { return 8; }
    public int getUB1_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.10"); }
    public boolean hasUB1_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.10"); }
    public UB1_10_CONTENT newUB1_10() { return new UB1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.10")); }

    /**
     * With eight UB1.10 children, indexes 0 to 7 reach existing ones, and getUB1_10At(0) is what
     * getUB1_10 returns.
     */
    public UB1_10_CONTENT getUB1_10At(int index) throws Exception {
        return new UB1_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.10", index));
    }
    public org.w3c.dom.Node getStartingUB1_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.10"); }
    public org.w3c.dom.Node getAdvancedUB1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        // The advance member is stateless. Calling it twice with the same curNode gives the same
        // next child, so the caller must store what it returns.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.10", curNode); }
    public UB1_10_CONTENT getUB1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_10_CONTENT(curNode);
    }

    public UB1_10_CONTENT getUB1_10() throws Exception { return getUB1_10At(0); }
    public void removeUB1_10At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.10", index); }
    /**
     * Clears every UB1.10. For example, eight children take eight passes of removing index 0
     * before hasUB1_10 is false.
     */
    public void removeUB1_10() { while (hasUB1_10()) removeUB1_10At(0); }
    public org.w3c.dom.Node addUB1_10(UB1_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.10", value); 
    }
    /**
     * Positions the new UB1.10 among its repeats by index. Use addUB1_10 to put it at the end
     * without counting first.
     */
    public void insertUB1_10At(UB1_10_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.10", index, value); }
    public void replaceUB1_10At(UB1_10_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.10", index, value); }
//----------------------------------------------------------------------------
// End UB1_10
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_11 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_11MinCount() { return 0; }
    /**
     * The bounds return to [0..1] for UB1.11.
     */
    public static int getUB1_11MaxCount() { return 1; }
    public int getUB1_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.11"); }
    public boolean hasUB1_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.11"); }
    /**
     * The element is created without a prefix. Any later prefix change on it comes from
     * adjustPrefix through internalAdjustPrefix, not from this factory.
     */
    public UB1_11_CONTENT newUB1_11() { return new UB1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.11")); }

    public UB1_11_CONTENT getUB1_11At(int index) throws Exception {
        return new UB1_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.11", index));
    }
    public org.w3c.dom.Node getStartingUB1_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.11"); }
    public org.w3c.dom.Node getAdvancedUB1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.11", curNode); }
    public UB1_11_CONTENT getUB1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	// A null cursor means the walk is finished. Reading it raises XmlException with the
    	// message "Out of range".
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_11_CONTENT(curNode);
    }

    public UB1_11_CONTENT getUB1_11() throws Exception { return getUB1_11At(0); }
    public void removeUB1_11At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.11", index); }
    /**
     * Removes index 0 only. A second UB1.11, if present, stays.
     */
    public void removeUB1_11() { removeUB1_11At(0); }
    public org.w3c.dom.Node addUB1_11(UB1_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.11", value); 
    }
    public void insertUB1_11At(UB1_11_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.11", index, value); }
    /**
     * For a single field, replacing index 0 swaps the sole child in one step instead of removing
     * it and adding another.
     */
    public void replaceUB1_11At(UB1_11_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.11", index, value); }
//----------------------------------------------------------------------------
// End UB1_11
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_12 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_12MinCount() { return 0; }
    /**
     * UB1.12 is optional and single.
     */
    public static int getUB1_12MaxCount() { return 1; }
    public int getUB1_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.12"); }
    public boolean hasUB1_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.12"); }
    /**
     * Both arguments to createElementNS are the literals used throughout this block, so the new
     * child matches getUB1_12Count and hasUB1_12 once attached.
     */
    public UB1_12_CONTENT newUB1_12() { return new UB1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.12")); }

    public UB1_12_CONTENT getUB1_12At(int index) throws Exception {
        return new UB1_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.12", index));
    }
    public org.w3c.dom.Node getStartingUB1_12Cursor() throws Exception {
        // When no UB1.12 is present, this returns null, and the walk ends before any read.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.12"); }
    public org.w3c.dom.Node getAdvancedUB1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.12", curNode); }
    public UB1_12_CONTENT getUB1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_12_CONTENT(curNode);
    }

    /**
     * Same as getUB1_12At(0). Check hasUB1_12 first on a UB1_CONTENT that may lack this field.
     */
    public UB1_12_CONTENT getUB1_12() throws Exception { return getUB1_12At(0); }
    public void removeUB1_12At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.12", index); }
    public void removeUB1_12() { removeUB1_12At(0); }
    /**
     * The returned node comes straight from appendDomElement, so its meaning is defined there.
     */
    public org.w3c.dom.Node addUB1_12(UB1_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.12", value); 
    }
    public void insertUB1_12At(UB1_12_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.12", index, value); }
    public void replaceUB1_12At(UB1_12_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.12", index, value); }
//----------------------------------------------------------------------------
// End UB1_12
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_13 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_13MinCount() { return 0; }
    /**
     * Another [0..1] field, with the same member set as the other single fields.
     */
    public static int getUB1_13MaxCount() { return 1; }
    public int getUB1_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.13"); }
    public boolean hasUB1_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.13"); }
    /**
     * Uses the owner document of domNode, so the child belongs to the same document as this UB1
     * element.
     */
    public UB1_13_CONTENT newUB1_13() { return new UB1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.13")); }

    public UB1_13_CONTENT getUB1_13At(int index) throws Exception {
        return new UB1_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.13", index));
    }
    public org.w3c.dom.Node getStartingUB1_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.13"); }
    public org.w3c.dom.Node getAdvancedUB1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.13", curNode); }
    public UB1_13_CONTENT getUB1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_13_CONTENT(curNode);
    }

    public UB1_13_CONTENT getUB1_13() throws Exception { return getUB1_13At(0); }
    public void removeUB1_13At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.13", index); }
    /**
     * Single removal at index 0, enough while the field keeps its one-child bound.
     */
    public void removeUB1_13() { removeUB1_13At(0); }
    public org.w3c.dom.Node addUB1_13(UB1_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.13", value); 
    }
    /**
     * Nothing here stops a second UB1.13 from being inserted beside the first.
     */
    public void insertUB1_13At(UB1_13_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.13", index, value); }
    public void replaceUB1_13At(UB1_13_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.13", index, value); }
//----------------------------------------------------------------------------
// End UB1_13
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_14 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_14MinCount() { return 0; }
    /**
     * [0..1]: one optional UB1.14.
     */
    public static int getUB1_14MaxCount() { return 1; }
    public int getUB1_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.14"); }
    public boolean hasUB1_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.14"); }
    /**
     * Detached until attached. Dropping the result leaves an unused element in the document's
     * ownership.
     */
    public UB1_14_CONTENT newUB1_14() { return new UB1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.14")); }

    public UB1_14_CONTENT getUB1_14At(int index) throws Exception {
        return new UB1_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.14", index));
    }
    public org.w3c.dom.Node getStartingUB1_14Cursor() throws Exception {
        // Returns the first UB1.14, the same child getUB1_14 wraps, or null when there is none.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.14"); }
    public org.w3c.dom.Node getAdvancedUB1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.14", curNode); }
    public UB1_14_CONTENT getUB1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_14_CONTENT(curNode);
    }

    /**
     * Delegates to getUB1_14At(0), so the index-0 rules there apply.
     */
    public UB1_14_CONTENT getUB1_14() throws Exception { return getUB1_14At(0); }
    public void removeUB1_14At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.14", index); }
    public void removeUB1_14() { removeUB1_14At(0); }
    public org.w3c.dom.Node addUB1_14(UB1_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.14", value); 
    }
    public void insertUB1_14At(UB1_14_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.14", index, value); }
    /**
     * Hands the index-first, value-second call to replaceDomElementAt, which decides what an index
     * with no child does.
     */
    public void replaceUB1_14At(UB1_14_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.14", index, value); }
//----------------------------------------------------------------------------
// End UB1_14
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_15 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_15MinCount() { return 0; }
    /**
     * Optional and single, with a maximum of 1.
     */
    public static int getUB1_15MaxCount() { return 1; }
    public int getUB1_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.15"); }
    public boolean hasUB1_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.15"); }
    public UB1_15_CONTENT newUB1_15() { return new UB1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.15")); }

    /**
     * Wraps the raw node found at the index. Since getUB1_15 always passes 0, this is the only way
     * to read by another index.
     */
    public UB1_15_CONTENT getUB1_15At(int index) throws Exception {
        return new UB1_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.15", index));
    }
    public org.w3c.dom.Node getStartingUB1_15Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.15"); }
    public org.w3c.dom.Node getAdvancedUB1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.15", curNode); }
    public UB1_15_CONTENT getUB1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_15_CONTENT(curNode);
    }

    /**
     * Reads the first UB1.15 and is meant for the usual case of zero or one child.
     */
    public UB1_15_CONTENT getUB1_15() throws Exception { return getUB1_15At(0); }
    public void removeUB1_15At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.15", index); }
    /**
     * Removes the first UB1.15 only, with no loop.
     */
    public void removeUB1_15() { removeUB1_15At(0); }
    public org.w3c.dom.Node addUB1_15(UB1_15_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.15", value); 
    }
    /**
     * Order of the UB1.15 children after the call is decided by insertDomElementAt.
     */
    public void insertUB1_15At(UB1_15_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.15", index, value); }
    public void replaceUB1_15At(UB1_15_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.15", index, value); }
//----------------------------------------------------------------------------
// End UB1_15
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_16 - [0..5]
//----------------------------------------------------------------------------
    public static int getUB1_16MinCount() { return 0; }
    /**
     * UB1.16 can repeat up to five times, like UB1.7. A count of 5 does not block another add, as
     * nothing here checks it.
     */
    public static int getUB1_16MaxCount() { return 5; }
    public int getUB1_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.16"); }
    public boolean hasUB1_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.16"); }
    public UB1_16_CONTENT newUB1_16() { return new UB1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.16")); }

    public UB1_16_CONTENT getUB1_16At(int index) throws Exception {
        // With two UB1.16 children, getUB1_16At(1) wraps the second.
        return new UB1_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.16", index));
    }
    public org.w3c.dom.Node getStartingUB1_16Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.16"); }
    public org.w3c.dom.Node getAdvancedUB1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Walking five UB1.16 children takes one start and four advances, and a fifth advance
        // returns null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.16", curNode); }
    public UB1_16_CONTENT getUB1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_16_CONTENT(curNode);
    }

    /**
     * Only the first of the repeats.
     */
    public UB1_16_CONTENT getUB1_16() throws Exception { return getUB1_16At(0); }
    public void removeUB1_16At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.16", index); }
    /**
     * Clears every UB1.16. With two children it loops twice, removing index 0 each time, until
     * hasUB1_16 is false.
     */
    public void removeUB1_16() { while (hasUB1_16()) removeUB1_16At(0); }
    public org.w3c.dom.Node addUB1_16(UB1_16_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.16", value); 
    }
    /**
     * Lets the caller place a repeat at a chosen position instead of at the end.
     */
    public void insertUB1_16At(UB1_16_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.16", index, value); }
    public void replaceUB1_16At(UB1_16_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.16", index, value); }
//----------------------------------------------------------------------------
// End UB1_16
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_17 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_17MinCount() { return 0; }
    /**
     * Back to [0..1] for UB1.17.
     */
    public static int getUB1_17MaxCount() { return 1; }
    public int getUB1_17Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.17"); }
    public boolean hasUB1_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.17"); }
    /**
     * Makes the UB1.17 element in this document without attaching it.
     */
    public UB1_17_CONTENT newUB1_17() { return new UB1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.17")); }

    public UB1_17_CONTENT getUB1_17At(int index) throws Exception {
        return new UB1_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.17", index));
    }
    public org.w3c.dom.Node getStartingUB1_17Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.17"); }
    public org.w3c.dom.Node getAdvancedUB1_17Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.17", curNode); }
    public UB1_17_CONTENT getUB1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	// A null cursor raises XmlException with the message "Out of range".
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_17_CONTENT(curNode);
    }

    public UB1_17_CONTENT getUB1_17() throws Exception { return getUB1_17At(0); }
    public void removeUB1_17At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.17", index); }
    /**
     * For this single field, one removal at index 0 suffices.
     */
    public void removeUB1_17() { removeUB1_17At(0); }
    public org.w3c.dom.Node addUB1_17(UB1_17_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.17", value); 
    }
    /**
     * Adding a second UB1.17 this way goes past getUB1_17MaxCount unchecked.
     */
    public void insertUB1_17At(UB1_17_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.17", index, value); }
    public void replaceUB1_17At(UB1_17_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.17", index, value); }
//----------------------------------------------------------------------------
// End UB1_17
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_18 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_18MinCount() { return 0; }
    /**
     * [0..1] for UB1.18.
     */
    public static int getUB1_18MaxCount() { return 1; }
    public int getUB1_18Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.18"); }
    public boolean hasUB1_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.18"); }
    public UB1_18_CONTENT newUB1_18() { return new UB1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.18")); }

    /**
     * Each call makes a new UB1_18_CONTENT around the DOM child. Comparing two results for
     * identity tells nothing about whether they share a node.
     */
    public UB1_18_CONTENT getUB1_18At(int index) throws Exception {
        return new UB1_18_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.18", index));
    }
    public org.w3c.dom.Node getStartingUB1_18Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.18"); }
    public org.w3c.dom.Node getAdvancedUB1_18Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Returns the UB1.18 after curNode, or null past the last.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.18", curNode); }
    public UB1_18_CONTENT getUB1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_18_CONTENT(curNode);
    }

    public UB1_18_CONTENT getUB1_18() throws Exception { return getUB1_18At(0); }
    public void removeUB1_18At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.18", index); }
    /**
     * Takes away the first UB1.18 only.
     */
    public void removeUB1_18() { removeUB1_18At(0); }
    public org.w3c.dom.Node addUB1_18(UB1_18_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.18", value); 
    }
    public void insertUB1_18At(UB1_18_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.18", index, value); }
    /**
     * Replaces the UB1.18 at the index, with the index passed first to the superclass.
     */
    public void replaceUB1_18At(UB1_18_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.18", index, value); }
//----------------------------------------------------------------------------
// End UB1_18
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_19 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_19MinCount() { return 0; }
    /**
     * Optional single UB1.19.
     */
    public static int getUB1_19MaxCount() { return 1; }
    public int getUB1_19Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.19"); }
    public boolean hasUB1_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.19"); }
    /**
     * The factory does not attach the element, so getUB1_19Count is unchanged until an add, insert
     * or replace call.
     */
    public UB1_19_CONTENT newUB1_19() { return new UB1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.19")); }

    public UB1_19_CONTENT getUB1_19At(int index) throws Exception {
        return new UB1_19_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.19", index));
    }
    public org.w3c.dom.Node getStartingUB1_19Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.19"); }
    public org.w3c.dom.Node getAdvancedUB1_19Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.19", curNode); }
    public UB1_19_CONTENT getUB1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	// A null cursor means no UB1.19 remains, and reading it throws.
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_19_CONTENT(curNode);
    }

    public UB1_19_CONTENT getUB1_19() throws Exception { return getUB1_19At(0); }
    public void removeUB1_19At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.19", index); }
    /**
     * Removes index 0. With the single bound, that clears the field.
     */
    public void removeUB1_19() { removeUB1_19At(0); }
    public org.w3c.dom.Node addUB1_19(UB1_19_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.19", value); 
    }
    public void insertUB1_19At(UB1_19_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.19", index, value); }
    public void replaceUB1_19At(UB1_19_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.19", index, value); }
//----------------------------------------------------------------------------
// End UB1_19
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_20 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_20MinCount() { return 0; }
    /**
     * Optional single UB1.20.
     */
    public static int getUB1_20MaxCount() { return 1; }
    public int getUB1_20Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.20"); }
    public boolean hasUB1_20() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.20"); }
    public UB1_20_CONTENT newUB1_20() { return new UB1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.20")); }

    /**
     * Reads the UB1.20 at the index. For a single field only index 0 normally exists.
     */
    public UB1_20_CONTENT getUB1_20At(int index) throws Exception {
        return new UB1_20_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.20", index));
    }
    public org.w3c.dom.Node getStartingUB1_20Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.20"); }
    public org.w3c.dom.Node getAdvancedUB1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.20", curNode); }
    public UB1_20_CONTENT getUB1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_20_CONTENT(curNode);
    }

    /**
     * Returns the first UB1.20. Guard it with hasUB1_20 when the field may be absent.
     */
    public UB1_20_CONTENT getUB1_20() throws Exception { return getUB1_20At(0); }
    public void removeUB1_20At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.20", index); }
    public void removeUB1_20() { removeUB1_20At(0); }
    public org.w3c.dom.Node addUB1_20(UB1_20_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.20", value); 
    }
    public void insertUB1_20At(UB1_20_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.20", index, value); }
    /**
     * With this field's bound, replacing index 0 is the usual way to overwrite it in place.
     */
    public void replaceUB1_20At(UB1_20_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.20", index, value); }
//----------------------------------------------------------------------------
// End UB1_20
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_21 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_21MinCount() { return 0; }
    /**
     * [0..1] for UB1.21.
     */
    public static int getUB1_21MaxCount() { return 1; }
    public int getUB1_21Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.21"); }
    public boolean hasUB1_21() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.21"); }
    /**
     * Creates UB1.21 in the hl7 namespace, detached.
     */
    public UB1_21_CONTENT newUB1_21() { return new UB1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.21")); }

    public UB1_21_CONTENT getUB1_21At(int index) throws Exception {
        return new UB1_21_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.21", index));
    }
    public org.w3c.dom.Node getStartingUB1_21Cursor() throws Exception {
        // Returns the first UB1.21 or null, the start of a cursor walk.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.21"); }
    public org.w3c.dom.Node getAdvancedUB1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.21", curNode); }
    public UB1_21_CONTENT getUB1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_21_CONTENT(curNode);
    }

    public UB1_21_CONTENT getUB1_21() throws Exception { return getUB1_21At(0); }
    public void removeUB1_21At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.21", index); }
    /**
     * Single removal, no loop.
     */
    public void removeUB1_21() { removeUB1_21At(0); }
    public org.w3c.dom.Node addUB1_21(UB1_21_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.21", value); 
    }
    public void insertUB1_21At(UB1_21_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.21", index, value); }
    public void replaceUB1_21At(UB1_21_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.21", index, value); }
//----------------------------------------------------------------------------
// End UB1_21
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_22 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_22MinCount() { return 0; }
    /**
     * Optional single UB1.22.
     */
    public static int getUB1_22MaxCount() { return 1; }
    public int getUB1_22Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.22"); }
    public boolean hasUB1_22() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.22"); }
    /**
     * The element needs addUB1_22, insertUB1_22At or replaceUB1_22At before it is counted.
     */
    public UB1_22_CONTENT newUB1_22() { return new UB1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.22")); }

    public UB1_22_CONTENT getUB1_22At(int index) throws Exception {
        return new UB1_22_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.22", index));
    }
    public org.w3c.dom.Node getStartingUB1_22Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.22"); }
    public org.w3c.dom.Node getAdvancedUB1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.22", curNode); }
    public UB1_22_CONTENT getUB1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	// Throws for the null that ends a cursor walk.
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_22_CONTENT(curNode);
    }

    public UB1_22_CONTENT getUB1_22() throws Exception { return getUB1_22At(0); }
    public void removeUB1_22At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.22", index); }
    /**
     * Removes the first UB1.22 only.
     */
    public void removeUB1_22() { removeUB1_22At(0); }
    public org.w3c.dom.Node addUB1_22(UB1_22_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.22", value); 
    }
    public void insertUB1_22At(UB1_22_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.22", index, value); }
    public void replaceUB1_22At(UB1_22_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.22", index, value); }
//----------------------------------------------------------------------------
// End UB1_22
//----------------------------------------------------------------------------

//----------------------------------------------------------------------------
// Begin UB1_23 - [0..1]
//----------------------------------------------------------------------------
    public static int getUB1_23MinCount() { return 0; }
    /**
     * UB1.23, the last field, is also [0..1].
     */
    public static int getUB1_23MaxCount() { return 1; }
    public int getUB1_23Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.23"); }
    public boolean hasUB1_23() { return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.23"); }
    /**
     * Creates UB1.23 in the same document, detached until attached.
     */
    public UB1_23_CONTENT newUB1_23() { return new UB1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.23")); }

    public UB1_23_CONTENT getUB1_23At(int index) throws Exception {
        return new UB1_23_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.23", index));
    }
    public org.w3c.dom.Node getStartingUB1_23Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.23"); }
    public org.w3c.dom.Node getAdvancedUB1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Advancing past the only UB1.23 returns null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.23", curNode); }
    public UB1_23_CONTENT getUB1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
	        return new UB1_23_CONTENT(curNode);
    }

    /**
     * Returns the first UB1.23, the same child the starting cursor refers to.
     */
    public UB1_23_CONTENT getUB1_23() throws Exception { return getUB1_23At(0); }
    public void removeUB1_23At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.23", index); }
    /**
     * Removes index 0 only, matching the single bound.
     */
    public void removeUB1_23() { removeUB1_23At(0); }
    public org.w3c.dom.Node addUB1_23(UB1_23_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.23", value); 
    }
    public void insertUB1_23At(UB1_23_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UB1.23", index, value); }
    /**
     * The last writer in the class: replaces the UB1.23 at the index, with the index passed first
     * to the superclass.
     */
    public void replaceUB1_23At(UB1_23_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UB1.23", index, value); }
//----------------------------------------------------------------------------
// End UB1_23
//----------------------------------------------------------------------------

}
