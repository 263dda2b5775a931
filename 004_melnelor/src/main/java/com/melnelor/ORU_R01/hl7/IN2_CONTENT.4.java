package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed view over one element in the urn:hl7-org:v2xml namespace. Each IN2.n child gets the same
 * set of accessors, differing only in element name, wrapper type and allowed count, so a change to
 * one block usually belongs in all of them.
 */
public class IN2_CONTENT extends Node {

    public void replaceIN2_18At(IN2_18_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value); }
    
    /**
     * These bounds are only reported to callers. None of the add, insert or replace methods in
     * this class checks them, so keeping IN2.19 to at most one element is up to the caller.
     */
    public static int getIN2_19MinCount() { return 0; }
    public static int getIN2_19MaxCount() { return 1; }
    
    /**
     * Counts IN2.19 children only; an absent field gives 0, which lets callers check before
     * calling getIN2_19At.
     */
    public int getIN2_19Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19"); }
    
    public boolean hasIN2_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19"); }
    
    /**
     * The element is created in this node's owner document but is not attached. It stays out of
     * the tree until passed to addIN2_19, insertIN2_19At or replaceIN2_19At. Creating it from the
     * owner document matters, because DOM refuses to attach a node made by a different document.
     */
    public IN2_19_CONTENT newIN2_19() { return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19")); }
    
    public IN2_19_CONTENT getIN2_19At(int index) throws Exception { return new IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index))); }
    
    /**
     * Cursor iteration starts here, reads each element with getIN2_19ValueAtCursor and moves on
     * with getAdvancedIN2_19Cursor, stopping once the cursor is null.
     */
    public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode ); }
    
    public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		// A null cursor means iteration has run past the last element. Throwing here keeps a
		// wrapper around a null DOM node from reaching the caller, so test the cursor for null
		// before reading it.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_19_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    /**
     * Shorthand for index 0, the only occurrence MaxCount 1 allows.
     */
    public IN2_19_CONTENT getIN2_19() throws Exception { return getIN2_19At(0); }
    
    public void removeIN2_19At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index); }
    
    /**
     * Removes only the first IN2.19. With MaxCount 1 that clears the field, but a document that
     * already holds extra occurrences keeps them. The unbounded fields such as IN2.22 loop
     * instead.
     */
    public void removeIN2_19() { removeIN2_19At(0); }
    
    /**
     * Appends after any existing IN2.19 and returns the attached node. Pass a value built by
     * newIN2_19 so it belongs to this document.
     */
    public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value); }
    
    /**
     * The value should come from newIN2_19 for the same owner-document reason as addIN2_19.
     */
    public void insertIN2_19At(IN2_19_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value); }
    
    /**
     * Replaces the occurrence at the index in place, so its position among the siblings is kept.
     */
    public void replaceIN2_19At(IN2_19_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value); }
    
    public static int getIN2_20MinCount() { return 0; }
    public static int getIN2_20MaxCount() { return 1; }
    
    public int getIN2_20Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20"); }
    
    public boolean hasIN2_20() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20"); }
    
    public IN2_20_CONTENT newIN2_20() { return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20")); }
    
    public IN2_20_CONTENT getIN2_20At(int index) throws Exception { return new IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index))); }
    
    public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode ); }
    
    public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_20_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_20_CONTENT getIN2_20() throws Exception { return getIN2_20At(0); }
    
    public void removeIN2_20At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index); }
    
    public void removeIN2_20() { removeIN2_20At(0); }
    
    public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value); }
    
    public void insertIN2_20At(IN2_20_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value); }
    
    public void replaceIN2_20At(IN2_20_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value); }
    
    public static int getIN2_21MinCount() { return 0; }
    public static int getIN2_21MaxCount() { return 1; }
    
    public int getIN2_21Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21"); }
    
    public boolean hasIN2_21() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21"); }
    
    public IN2_21_CONTENT newIN2_21() { return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21")); }
    
    public IN2_21_CONTENT getIN2_21At(int index) throws Exception { return new IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index))); }
    
    public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode ); }
    
    public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_21_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_21_CONTENT getIN2_21() throws Exception { return getIN2_21At(0); }
    
    public void removeIN2_21At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index); }
    
    public void removeIN2_21() { removeIN2_21At(0); }
    
    public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value); }
    
    public void insertIN2_21At(IN2_21_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value); }
    
    public void replaceIN2_21At(IN2_21_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value); }
    
    public static int getIN2_22MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE stands for an unbounded repeat: IN2.22 may occur any number of times,
     * including zero.
     */
    public static int getIN2_22MaxCount() { return Integer.MAX_VALUE; }
    
    public int getIN2_22Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22"); }
    
    public boolean hasIN2_22() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22"); }
    
    public IN2_22_CONTENT newIN2_22() { return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22")); }
    
    public IN2_22_CONTENT getIN2_22At(int index) throws Exception { return new IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index))); }
    
    public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode ); }
    
    public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_22_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_22_CONTENT getIN2_22() throws Exception { return getIN2_22At(0); }
    
    public void removeIN2_22At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index); }
    
    /**
     * Loops because IN2.22 may repeat. Each pass removes index 0 and the later elements shift
     * down, so working from the front never skips one, and the loop ends only when none remain. On
     * an empty field no removal is attempted.
     */
    public void removeIN2_22() { while (hasIN2_22()) removeIN2_22At(0); }
    
    public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value); }
    
    public void insertIN2_22At(IN2_22_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value); }
    
    public void replaceIN2_22At(IN2_22_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value); }
    
    public static int getIN2_23MinCount() { return 0; }
    public static int getIN2_23MaxCount() { return 1; }
    
    public int getIN2_23Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23"); }
    
    public boolean hasIN2_23() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23"); }
    
    public IN2_23_CONTENT newIN2_23() { return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23")); }
    
    public IN2_23_CONTENT getIN2_23At(int index) throws Exception { return new IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index))); }
    
    public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode ); }
    
    public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_23_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_23_CONTENT getIN2_23() throws Exception { return getIN2_23At(0); }
    
    public void removeIN2_23At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index); }
    
    public void removeIN2_23() { removeIN2_23At(0); }
    
    public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value); }
    
    public void insertIN2_23At(IN2_23_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value); }
    
    public void replaceIN2_23At(IN2_23_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value); }
    
    public static int getIN2_24MinCount() { return 0; }
    /**
     * Unbounded like IN2.22, so removeIN2_24 clears every occurrence rather than just the first.
     */
    public static int getIN2_24MaxCount() { return Integer.MAX_VALUE; }
    
    public int getIN2_24Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24"); }
    
    public boolean hasIN2_24() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24"); }
    
    public IN2_24_CONTENT newIN2_24() { return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24")); }
    
    public IN2_24_CONTENT getIN2_24At(int index) throws Exception { return new IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index))); }
    
    public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode ); }
    
    public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_24_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_24_CONTENT getIN2_24() throws Exception { return getIN2_24At(0); }
    
    public void removeIN2_24At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index); }
    
    /**
     * Same clear-all loop as removeIN2_22, needed because IN2.24 may repeat.
     */
    public void removeIN2_24() { while (hasIN2_24()) removeIN2_24At(0); }
    
    public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value); }
    
    public void insertIN2_24At(IN2_24_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value); }
    
    public void replaceIN2_24At(IN2_24_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value); }
    
    public static int getIN2_25MinCount() { return 0; }
    /**
     * Unbounded like IN2.22, so removeIN2_25 loops until none are left.
     */
    public static int getIN2_25MaxCount() { return Integer.MAX_VALUE; }
    
    public int getIN2_25Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25"); }
    
    public boolean hasIN2_25() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25"); }
    
    public IN2_25_CONTENT newIN2_25() { return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25")); }
    
    public IN2_25_CONTENT getIN2_25At(int index) throws Exception { return new IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index))); }
    
    public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode ); }
    
    public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_25_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_25_CONTENT getIN2_25() throws Exception { return getIN2_25At(0); }
    
    public void removeIN2_25At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index); }
    
    /**
     * Clears every IN2.25 occurrence, not only the first.
     */
    public void removeIN2_25() { while (hasIN2_25()) removeIN2_25At(0); }
    
    public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value); }
    
    public void insertIN2_25At(IN2_25_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value); }
    
    public void replaceIN2_25At(IN2_25_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value); }
    
    public static int getIN2_26MinCount() { return 0; }
    /**
     * Unbounded like IN2.22, so removeIN2_26 loops until none are left.
     */
    public static int getIN2_26MaxCount() { return Integer.MAX_VALUE; }
    
    public int getIN2_26Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26"); }
    
    public boolean hasIN2_26() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26"); }
    
    public IN2_26_CONTENT newIN2_26() { return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26")); }
    
    public IN2_26_CONTENT getIN2_26At(int index) throws Exception { return new IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index))); }
    
    public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode ); }
    
    public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_26_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_26_CONTENT getIN2_26() throws Exception { return getIN2_26At(0); }
    
    public void removeIN2_26At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index); }
    
    /**
     * Clears every IN2.26 occurrence, not only the first.
     */
    public void removeIN2_26() { while (hasIN2_26()) removeIN2_26At(0); }
    
    public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value); }
    
    public void insertIN2_26At(IN2_26_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value); }
    
    public void replaceIN2_26At(IN2_26_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value); }
    
    public static int getIN2_27MinCount() { return 0; }
    public static int getIN2_27MaxCount() { return 1; }
    
    public int getIN2_27Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27"); }
    
    public boolean hasIN2_27() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27"); }
    
    public IN2_27_CONTENT newIN2_27() { return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27")); }
    
    public IN2_27_CONTENT getIN2_27At(int index) throws Exception { return new IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index))); }
    
    public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode ); }
    
    public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_27_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_27_CONTENT getIN2_27() throws Exception { return getIN2_27At(0); }
    
    public void removeIN2_27At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index); }
    
    /**
     * Removes only the first IN2.27, which is enough while MaxCount stays 1.
     */
    public void removeIN2_27() { removeIN2_27At(0); }
    
    public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value); }
    
    public void insertIN2_27At(IN2_27_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value); }



}
