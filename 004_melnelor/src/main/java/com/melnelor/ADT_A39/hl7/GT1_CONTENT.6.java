package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wrapper over one DOM element in the "urn:hl7-org:v2xml" namespace that reads and edits its child
 * elements GT1.39 to GT1.48. Each child field gets the same set of accessors, and the only
 * differences between fields are their count bounds and how their plain remove method behaves.
 */
public class GT1_CONTENT extends Node {
	/**
	 * Cursor iteration works in three steps: take the starting cursor, read it with the matching
	 * ValueAtCursor method, then step on with the advanced cursor. Check the cursor for null
	 * before reading it, because the read throws on null.
	 */
	public org.w3c.dom.Node getStartingGT1_39Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.39");
	}
	public org.w3c.dom.Node getAdvancedGT1_39Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.39", curNode);
	}
	public GT1_39_CONTENT getGT1_39ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected here with an XmlException rather than being wrapped, so the
		// caller gets an error instead of a wrapper around nothing.
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_39_CONTENT(curNode);
	}
	/**
	 * This is shorthand for index 0, so it reads only the first GT1.39 even if more are present.
	 */
	public GT1_39_CONTENT getGT1_39 () throws Exception { return getGT1_39At (0); }
	public void removeGT1_39At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.39", index); }
	/**
	 * This removes only the element at index 0, so any later GT1.39 elements stay in place.
	 */
	public void removeGT1_39 () { removeGT1_39At (0); }
	public org.w3c.dom.Node addGT1_39 (GT1_39_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.39", value);	}
	public void insertGT1_39At (GT1_39_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.39", index, value); }
	public void replaceGT1_39At (GT1_39_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.39", index, value); }
	/**
	 * GT1.40 is optional and may appear at most once. These static bounds are only informative:
	 * the add and insert methods below append or insert without checking them, so callers must
	 * keep the count within 0..1 themselves.
	 */
	public static int getGT1_40MinCount () { return 0; }
	public static int getGT1_40MaxCount () { return 1; }

	/**
	 * This counts only GT1.40 children in the v2xml namespace. A count of 0 means the field is
	 * absent.
	 */
	public int getGT1_40Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.40"); }
	public boolean hasGT1_40 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.40"); }
	/**
	 * The element is created by the owner document but is not attached to this node. It appears in
	 * the tree only after it is passed to add, insert or replace.
	 */
	public GT1_40_CONTENT newGT1_40 () { return new GT1_40_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40")); }
	public GT1_40_CONTENT getGT1_40At (int index) throws Exception {
		// The index counts only GT1.40 children, not all child nodes of this element.
		return new GT1_40_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.40", index));
	}
	public org.w3c.dom.Node getStartingGT1_40Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.40");
	}
	public org.w3c.dom.Node getAdvancedGT1_40Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.40", curNode);
	}
	public GT1_40_CONTENT getGT1_40ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_40_CONTENT(curNode);
	}
	/**
	 * Same as getGT1_40At(0): it reads the first, and normally the only, occurrence.
	 */
	public GT1_40_CONTENT getGT1_40 () throws Exception { return getGT1_40At (0); }
	public void removeGT1_40At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.40", index); }
	/**
	 * This removes a single occurrence, which is enough because the maximum count is 1.
	 */
	public void removeGT1_40 () { removeGT1_40At (0); }
	/**
	 * The element is appended after any existing GT1.40 children. Calling this when one is already
	 * present produces a second occurrence beyond the declared maximum.
	 */
	public org.w3c.dom.Node addGT1_40 (GT1_40_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.40", value);	}
	public void insertGT1_40At (GT1_40_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.40", index, value); }
	public void replaceGT1_40At (GT1_40_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.40", index, value); }
	/**
	 * GT1.41 is optional and may appear at most once. These bounds are not enforced by the
	 * mutators.
	 */
	public static int getGT1_41MinCount () { return 0; }
	public static int getGT1_41MaxCount () { return 1; }

	public int getGT1_41Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.41"); }
	public boolean hasGT1_41 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.41"); }
	public GT1_41_CONTENT newGT1_41 () { return new GT1_41_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41")); }
	public GT1_41_CONTENT getGT1_41At (int index) throws Exception {
		return new GT1_41_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.41", index));
	}
	public org.w3c.dom.Node getStartingGT1_41Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.41");
	}
	public org.w3c.dom.Node getAdvancedGT1_41Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.41", curNode);
	}
	public GT1_41_CONTENT getGT1_41ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_41_CONTENT(curNode);
	}
	public GT1_41_CONTENT getGT1_41 () throws Exception { return getGT1_41At (0); }
	public void removeGT1_41At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.41", index); }
	/**
	 * Only index 0 is removed, which matches the declared maximum of one occurrence.
	 */
	public void removeGT1_41 () { removeGT1_41At (0); }
	public org.w3c.dom.Node addGT1_41 (GT1_41_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.41", value);	}
	public void insertGT1_41At (GT1_41_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.41", index, value); }
	public void replaceGT1_41At (GT1_41_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.41", index, value); }
	/**
	 * Integer.MAX_VALUE marks GT1.42 as repeatable with no fixed upper limit.
	 */
	public static int getGT1_42MinCount () { return 0; }
	public static int getGT1_42MaxCount () { return Integer.MAX_VALUE; }

	public int getGT1_42Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.42"); }
	public boolean hasGT1_42 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.42"); }
	public GT1_42_CONTENT newGT1_42 () { return new GT1_42_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42")); }
	public GT1_42_CONTENT getGT1_42At (int index) throws Exception {
		return new GT1_42_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.42", index));
	}
	public org.w3c.dom.Node getStartingGT1_42Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.42");
	}
	public org.w3c.dom.Node getAdvancedGT1_42Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.42", curNode);
	}
	public GT1_42_CONTENT getGT1_42ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_42_CONTENT(curNode);
	}
	public GT1_42_CONTENT getGT1_42 () throws Exception { return getGT1_42At (0); }
	public void removeGT1_42At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.42", index); }
	/**
	 * Because GT1.42 repeats, this loops until hasGT1_42 reports none, always removing index 0.
	 * After each removal the next remaining element moves up to index 0, so removing at the same
	 * index clears all of them. For example, with 3 occurrences it removes 3 times and then stops.
	 */
	public void removeGT1_42 () { while (hasGT1_42()) removeGT1_42At (0); }
	/**
	 * The new element is appended after the existing GT1.42 children, so the order of the
	 * repetitions follows the order of the calls.
	 */
	public org.w3c.dom.Node addGT1_42 (GT1_42_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.42", value);	}
	/**
	 * The index counts only GT1.42 children, and the new element takes that position among them.
	 */
	public void insertGT1_42At (GT1_42_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.42", index, value); }
	public void replaceGT1_42At (GT1_42_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.42", index, value); }
	/**
	 * GT1.43 is optional and may appear at most once.
	 */
	public static int getGT1_43MinCount () { return 0; }
	public static int getGT1_43MaxCount () { return 1; }

	public int getGT1_43Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.43"); }
	public boolean hasGT1_43 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.43"); }
	public GT1_43_CONTENT newGT1_43 () { return new GT1_43_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43")); }
	public GT1_43_CONTENT getGT1_43At (int index) throws Exception {
		return new GT1_43_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.43", index));
	}
	public org.w3c.dom.Node getStartingGT1_43Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.43");
	}
	public org.w3c.dom.Node getAdvancedGT1_43Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.43", curNode);
	}
	public GT1_43_CONTENT getGT1_43ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_43_CONTENT(curNode);
	}
	public GT1_43_CONTENT getGT1_43 () throws Exception { return getGT1_43At (0); }
	public void removeGT1_43At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.43", index); }
	/**
	 * This removes one occurrence only, as the maximum count is 1.
	 */
	public void removeGT1_43 () { removeGT1_43At (0); }
	public org.w3c.dom.Node addGT1_43 (GT1_43_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.43", value);	}
	public void insertGT1_43At (GT1_43_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.43", index, value); }
	public void replaceGT1_43At (GT1_43_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.43", index, value); }
	/**
	 * GT1.44 is repeatable with no fixed upper limit.
	 */
	public static int getGT1_44MinCount () { return 0; }
	public static int getGT1_44MaxCount () { return Integer.MAX_VALUE; }

	public int getGT1_44Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.44"); }
	public boolean hasGT1_44 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.44"); }
	public GT1_44_CONTENT newGT1_44 () { return new GT1_44_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44")); }
	public GT1_44_CONTENT getGT1_44At (int index) throws Exception {
		return new GT1_44_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.44", index));
	}
	public org.w3c.dom.Node getStartingGT1_44Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.44");
	}
	public org.w3c.dom.Node getAdvancedGT1_44Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.44", curNode);
	}
	public GT1_44_CONTENT getGT1_44ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_44_CONTENT(curNode);
	}
	public GT1_44_CONTENT getGT1_44 () throws Exception { return getGT1_44At (0); }
	public void removeGT1_44At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.44", index); }
	/**
	 * This clears every GT1.44 occurrence by repeatedly removing index 0 until none is left.
	 */
	public void removeGT1_44 () { while (hasGT1_44()) removeGT1_44At (0); }
	public org.w3c.dom.Node addGT1_44 (GT1_44_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.44", value);	}
	public void insertGT1_44At (GT1_44_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.44", index, value); }
	public void replaceGT1_44At (GT1_44_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.44", index, value); }
	/**
	 * GT1.45 is repeatable with no fixed upper limit.
	 */
	public static int getGT1_45MinCount () { return 0; }
	public static int getGT1_45MaxCount () { return Integer.MAX_VALUE; }

	public int getGT1_45Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.45"); }
	public boolean hasGT1_45 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.45"); }
	public GT1_45_CONTENT newGT1_45 () { return new GT1_45_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45")); }
	public GT1_45_CONTENT getGT1_45At (int index) throws Exception {
		return new GT1_45_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.45", index));
	}
	public org.w3c.dom.Node getStartingGT1_45Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.45");
	}
	public org.w3c.dom.Node getAdvancedGT1_45Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.45", curNode);
	}
	public GT1_45_CONTENT getGT1_45ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_45_CONTENT(curNode);
	}
	public GT1_45_CONTENT getGT1_45 () throws Exception { return getGT1_45At (0); }
	public void removeGT1_45At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.45", index); }
	/**
	 * This clears every GT1.45 occurrence, not just the first one.
	 */
	public void removeGT1_45 () { while (hasGT1_45()) removeGT1_45At (0); }
	public org.w3c.dom.Node addGT1_45 (GT1_45_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.45", value);	}
	public void insertGT1_45At (GT1_45_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.45", index, value); }
	public void replaceGT1_45At (GT1_45_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.45", index, value); }
	/**
	 * GT1.46 is repeatable with no fixed upper limit.
	 */
	public static int getGT1_46MinCount () { return 0; }
	public static int getGT1_46MaxCount () { return Integer.MAX_VALUE; }

	public int getGT1_46Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.46"); }
	public boolean hasGT1_46 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.46"); }
	public GT1_46_CONTENT newGT1_46 () { return new GT1_46_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46")); }
	public GT1_46_CONTENT getGT1_46At (int index) throws Exception {
		return new GT1_46_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.46", index));
	}
	public org.w3c.dom.Node getStartingGT1_46Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.46");
	}
	public org.w3c.dom.Node getAdvancedGT1_46Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.46", curNode);
	}
	public GT1_46_CONTENT getGT1_46ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_46_CONTENT(curNode);
	}
	public GT1_46_CONTENT getGT1_46 () throws Exception { return getGT1_46At (0); }
	public void removeGT1_46At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.46", index); }
	/**
	 * This clears every GT1.46 occurrence by removing index 0 until hasGT1_46 is false.
	 */
	public void removeGT1_46 () { while (hasGT1_46()) removeGT1_46At (0); }
	public org.w3c.dom.Node addGT1_46 (GT1_46_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.46", value);	}
	public void insertGT1_46At (GT1_46_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.46", index, value); }
	public void replaceGT1_46At (GT1_46_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.46", index, value); }
	/**
	 * GT1.47 is optional and may appear at most once.
	 */
	public static int getGT1_47MinCount () { return 0; }
	public static int getGT1_47MaxCount () { return 1; }

	public int getGT1_47Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.47"); }
	public boolean hasGT1_47 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.47"); }
	public GT1_47_CONTENT newGT1_47 () { return new GT1_47_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47")); }
	public GT1_47_CONTENT getGT1_47At (int index) throws Exception {
		return new GT1_47_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.47", index));
	}
	public org.w3c.dom.Node getStartingGT1_47Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.47");
	}
	public org.w3c.dom.Node getAdvancedGT1_47Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.47", curNode);
	}
	public GT1_47_CONTENT getGT1_47ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_47_CONTENT(curNode);
	}
	public GT1_47_CONTENT getGT1_47 () throws Exception { return getGT1_47At (0); }
	public void removeGT1_47At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.47", index); }
	/**
	 * This removes a single occurrence at index 0.
	 */
	public void removeGT1_47 () { removeGT1_47At (0); }
	public org.w3c.dom.Node addGT1_47 (GT1_47_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.47", value);	}
	public void insertGT1_47At (GT1_47_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.47", index, value); }
	public void replaceGT1_47At (GT1_47_CONTENT value, int index) { replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.47", index, value); }
	/**
	 * GT1.48 is optional and may appear at most once.
	 */
	public static int getGT1_48MinCount () { return 0; }
	public static int getGT1_48MaxCount () { return 1; }

	public int getGT1_48Count () {	return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.48"); }
	public boolean hasGT1_48 () { return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.48"); }
	public GT1_48_CONTENT newGT1_48 () { return new GT1_48_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48")); }
	public GT1_48_CONTENT getGT1_48At (int index) throws Exception {
		return new GT1_48_CONTENT((org.w3c.dom.Node) getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.48", index));
	}
	public org.w3c.dom.Node getStartingGT1_48Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.48");
	}
	public org.w3c.dom.Node getAdvancedGT1_48Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.48", curNode);
	}
	public GT1_48_CONTENT getGT1_48ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new GT1_48_CONTENT(curNode);
	}
	public GT1_48_CONTENT getGT1_48 () throws Exception { return getGT1_48At (0); }
	public void removeGT1_48At (int index) { removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.48", index); }
	/**
	 * This removes a single occurrence at index 0.
	 */
	public void removeGT1_48 () { removeGT1_48At (0); }
	public org.w3c.dom.Node addGT1_48 (GT1_48_CONTENT value) { return appendDomElement ("urn:hl7-org:v2xml", "GT1.48", value);	}
	public void insertGT1_48At (GT1_48_CONTENT value, int index) { insertDomElementAt ("urn:hl7-org:v2xml", "GT1.48", index, value); }
}
