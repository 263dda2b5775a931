package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed accessors for the child elements of an IN2 segment: count, presence,
 * creation, read, cursor iteration, remove, add, insert and replace. They rely
 * on the DOM helper methods inherited from Node.
 */
public class IN2_CONTENT extends Node {


	/**
	 * Replaces the IN2.36 child at zero-based idx with arg. Namespace and local name must match
	 * the other IN2.36 accessors exactly, or this call addresses a different element.
	 */
	public void replaceIN2_36At(IN2_36_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", idx, arg); }

	/**
	 * A minimum of 0 marks IN2.37 as optional, so every reader must allow for it being absent.
	 */
	public static int getIN2_37MinCount() { return 0; }

	/**
	 * The maximum is declared here only; add and insert do not consult it.
	 */
	public static int getIN2_37MaxCount() { return 1; }

	/**
	 * Counts the IN2.37 children actually present, which may exceed getIN2_37MaxCount for a
	 * document built or parsed without that limit.
	 */
	public int getIN2_37Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37"); }

	public boolean hasIN2_37() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37"); }

	/**
	 * The element is created in the owner document of this segment but is not attached to it. It
	 * stays out of the tree until passed to addIN2_37, insertIN2_37At or replaceIN2_37At.
	 */
	public IN2_37_CONTENT newIN2_37() {
		return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
	}

	/**
	 * idx is zero-based and counts only IN2.37 children, not other siblings.
	 */
	public IN2_37_CONTENT getIN2_37At(int idx) throws Exception {
		return new IN2_37_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", idx));
	}

	/**
	 * Cursor iteration: take this starting node, and while it is not null read it with
	 * getIN2_37ValueAtCursor, then pass it to getAdvancedIN2_37Cursor for the next one. This walks
	 * only IN2.37 children in document order.
	 */
	public org.w3c.dom.Node getStartingIN2_37Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.37" );
	}

	/**
	 * The cursor must be an IN2.37 child of this segment obtained from the starting or advanced
	 * call. The result is the next IN2.37 sibling, or null when none is left.
	 */
	public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.37", domChild );
	}

	/**
	 * A null cursor is what the advance call returns past the last match. Test the cursor for null
	 * before calling this, since a null here throws XmlException rather than returning null.
	 */
	public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_37_CONTENT(domChild);
	}

	/**
	 * Reads only the first occurrence, index 0. Use hasIN2_37 first when the element may be
	 * absent, since the minimum count is 0.
	 */
	public IN2_37_CONTENT getIN2_37() throws Exception { return getIN2_37At(0); }

	public void removeIN2_37At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", idx); }

	/**
	 * IN2.37 allows at most one occurrence, so only index 0 is removed. If a document holds extra
	 * IN2.37 children, the rest stay in place.
	 */
	public void removeIN2_37() { removeIN2_37At(0); }

	/**
	 * Appends after the existing children and returns the new DOM node. It does not check
	 * getIN2_37MaxCount, so a second IN2.37 can be added even though the maximum is 1.
	 */
	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.37", value);
	}

	/**
	 * idx is the position among IN2.37 children at which the value is placed. Later IN2.37
	 * elements shift up by one.
	 */
	public void insertIN2_37At(IN2_37_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.37", idx, value); }

	/**
	 * Swaps the IN2.37 child at idx for arg, so the count is unchanged.
	 */
	public void replaceIN2_37At(IN2_37_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37", idx, arg); }

	public static int getIN2_38MinCount() { return 0; }

	public static int getIN2_38MaxCount() { return 1; }

	public int getIN2_38Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38"); }

	public boolean hasIN2_38() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38"); }

	public IN2_38_CONTENT newIN2_38() {
		return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
	}

	public IN2_38_CONTENT getIN2_38At(int idx) throws Exception {
		return new IN2_38_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", idx));
	}

	public org.w3c.dom.Node getStartingIN2_38Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.38" );
	}

	public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.38", domChild );
	}

	public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_38_CONTENT(domChild);
	}

	public IN2_38_CONTENT getIN2_38() throws Exception { return getIN2_38At(0); }

	public void removeIN2_38At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", idx); }

	public void removeIN2_38() { removeIN2_38At(0); }

	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.38", value);
	}

	public void insertIN2_38At(IN2_38_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.38", idx, value); }

	public void replaceIN2_38At(IN2_38_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38", idx, arg); }

	public static int getIN2_39MinCount() { return 0; }

	public static int getIN2_39MaxCount() { return 1; }

	public int getIN2_39Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39"); }

	public boolean hasIN2_39() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39"); }

	public IN2_39_CONTENT newIN2_39() {
		return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
	}

	public IN2_39_CONTENT getIN2_39At(int idx) throws Exception {
		return new IN2_39_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", idx));
	}

	public org.w3c.dom.Node getStartingIN2_39Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.39" );
	}

	public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.39", domChild );
	}

	public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_39_CONTENT(domChild);
	}

	public IN2_39_CONTENT getIN2_39() throws Exception { return getIN2_39At(0); }

	public void removeIN2_39At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", idx); }

	public void removeIN2_39() { removeIN2_39At(0); }

	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.39", value);
	}

	public void insertIN2_39At(IN2_39_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.39", idx, value); }

	public void replaceIN2_39At(IN2_39_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39", idx, arg); }

	/**
	 * IN2.40 is optional and may repeat.
	 */
	public static int getIN2_40MinCount() { return 0; }

	/**
	 * Integer.MAX_VALUE stands for "no upper limit". This is why removeIN2_40 clears all
	 * occurrences instead of just the first.
	 */
	public static int getIN2_40MaxCount() { return java.lang.Integer.MAX_VALUE; }

	public int getIN2_40Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40"); }

	public boolean hasIN2_40() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40"); }

	public IN2_40_CONTENT newIN2_40() {
		return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
	}

	public IN2_40_CONTENT getIN2_40At(int idx) throws Exception {
		return new IN2_40_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", idx));
	}

	public org.w3c.dom.Node getStartingIN2_40Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.40" );
	}

	public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.40", domChild );
	}

	public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_40_CONTENT(domChild);
	}

	public IN2_40_CONTENT getIN2_40() throws Exception { return getIN2_40At(0); }

	public void removeIN2_40At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", idx); }

	/**
	 * IN2.40 may repeat without limit, so this removes every occurrence rather than only the
	 * first. Each removeIN2_40At(0) shifts the remaining IN2.40 children down by one, so always
	 * removing index 0 empties them all, and the loop ends once hasIN2_40 reports none. Stepping
	 * through increasing indexes instead would skip every other child.
	 */
	public void removeIN2_40() {
		while (hasIN2_40()) {
			removeIN2_40At(0);
		}
	}

	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.40", value);
	}

	public void insertIN2_40At(IN2_40_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.40", idx, value); }

	public void replaceIN2_40At(IN2_40_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40", idx, arg); }

	public static int getIN2_41MinCount() { return 0; }

	public static int getIN2_41MaxCount() { return 1; }

	public int getIN2_41Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41"); }

	public boolean hasIN2_41() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41"); }

	public IN2_41_CONTENT newIN2_41() {
		return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
	}

	public IN2_41_CONTENT getIN2_41At(int idx) throws Exception {
		return new IN2_41_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", idx));
	}

	public org.w3c.dom.Node getStartingIN2_41Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.41" );
	}

	public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.41", domChild );
	}

	public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_41_CONTENT(domChild);
	}

	public IN2_41_CONTENT getIN2_41() throws Exception { return getIN2_41At(0); }

	public void removeIN2_41At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", idx); }

	public void removeIN2_41() { removeIN2_41At(0); }

	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.41", value);
	}

	public void insertIN2_41At(IN2_41_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.41", idx, value); }

	public void replaceIN2_41At(IN2_41_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41", idx, arg); }

	public static int getIN2_42MinCount() { return 0; }

	/**
	 * Unbounded, like IN2.40; removeIN2_42 therefore loops.
	 */
	public static int getIN2_42MaxCount() { return java.lang.Integer.MAX_VALUE; }

	public int getIN2_42Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42"); }

	public boolean hasIN2_42() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42"); }

	public IN2_42_CONTENT newIN2_42() {
		return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
	}

	public IN2_42_CONTENT getIN2_42At(int idx) throws Exception {
		return new IN2_42_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", idx));
	}

	public org.w3c.dom.Node getStartingIN2_42Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.42" );
	}

	public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.42", domChild );
	}

	public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_42_CONTENT(domChild);
	}

	public IN2_42_CONTENT getIN2_42() throws Exception { return getIN2_42At(0); }

	public void removeIN2_42At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", idx); }

	/**
	 * Same as removeIN2_40: IN2.42 is unbounded, so every occurrence is removed by repeatedly
	 * deleting index 0 until none is left.
	 */
	public void removeIN2_42() {
		while (hasIN2_42()) {
			removeIN2_42At(0);
		}
	}

	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.42", value);
	}

	public void insertIN2_42At(IN2_42_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.42", idx, value); }

	public void replaceIN2_42At(IN2_42_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42", idx, arg); }

	public static int getIN2_43MinCount() { return 0; }

	/**
	 * Unbounded, like IN2.40; removeIN2_43 therefore loops.
	 */
	public static int getIN2_43MaxCount() { return java.lang.Integer.MAX_VALUE; }

	public int getIN2_43Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43"); }

	public boolean hasIN2_43() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43"); }

	public IN2_43_CONTENT newIN2_43() {
		return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
	}

	public IN2_43_CONTENT getIN2_43At(int idx) throws Exception {
		return new IN2_43_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", idx));
	}

	public org.w3c.dom.Node getStartingIN2_43Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.43" );
	}

	public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.43", domChild );
	}

	public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_43_CONTENT(domChild);
	}

	public IN2_43_CONTENT getIN2_43() throws Exception { return getIN2_43At(0); }

	public void removeIN2_43At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", idx); }

	/**
	 * Same as removeIN2_40: IN2.43 is unbounded, so every occurrence is removed by repeatedly
	 * deleting index 0 until none is left.
	 */
	public void removeIN2_43() {
		while (hasIN2_43()) {
			removeIN2_43At(0);
		}
	}

	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.43", value);
	}

	public void insertIN2_43At(IN2_43_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.43", idx, value); }

	public void replaceIN2_43At(IN2_43_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43", idx, arg); }

	public static int getIN2_44MinCount() { return 0; }

	public static int getIN2_44MaxCount() { return 1; }

	public int getIN2_44Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44"); }

	public boolean hasIN2_44() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44"); }

	public IN2_44_CONTENT newIN2_44() {
		return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
	}

	public IN2_44_CONTENT getIN2_44At(int idx) throws Exception {
		return new IN2_44_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", idx));
	}

	public org.w3c.dom.Node getStartingIN2_44Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.44" );
	}

	public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.44", domChild );
	}

	public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_44_CONTENT(domChild);
	}

	public IN2_44_CONTENT getIN2_44() throws Exception { return getIN2_44At(0); }

	public void removeIN2_44At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", idx); }

	public void removeIN2_44() { removeIN2_44At(0); }

	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.44", value);
	}

	public void insertIN2_44At(IN2_44_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.44", idx, value); }

	public void replaceIN2_44At(IN2_44_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44", idx, arg); }

	public static int getIN2_45MinCount() { return 0; }

	public static int getIN2_45MaxCount() { return 1; }

	public int getIN2_45Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45"); }

	public boolean hasIN2_45() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45"); }

	public IN2_45_CONTENT newIN2_45() {
		return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
	}

	public IN2_45_CONTENT getIN2_45At(int idx) throws Exception {
		return new IN2_45_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", idx));
	}

	public org.w3c.dom.Node getStartingIN2_45Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.45" );
	}

	public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.45", domChild );
	}

	public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_45_CONTENT(domChild);
	}

	public IN2_45_CONTENT getIN2_45() throws Exception { return getIN2_45At(0); }

	public void removeIN2_45At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", idx); }

	public void removeIN2_45() { removeIN2_45At(0); }

	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.45", value);
	}

	public void insertIN2_45At(IN2_45_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.45", idx, value); }

}
