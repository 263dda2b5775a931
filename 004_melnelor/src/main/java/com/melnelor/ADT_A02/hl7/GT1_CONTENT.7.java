package com.melnelor.ADT_A02.hl7;

/**
 * Accessors for GT1 fields 48 to 55 on a wrapped DOM element. Each field has the same set of
 * methods: bounds, count and presence checks, a factory, indexed and cursor access, removal, and
 * add, insert and replace.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {
    public void replaceGT1_48At(GT1_48_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", idx, value);
    }


	/**
	 * Min and max counts give the allowed occurrences of GT1.49, from 0 to 1. They are static and
	 * are not enforced by add or insert, which will append a second element if called twice.
	 */
	public static int getGT1_49MinCount() {
		return 0;
	}

	public static int getGT1_49MaxCount() {
		return 1;
	}

	/**
	 * The leading 1 passed to the DOM helpers selects element children, as opposed to attributes.
	 * Every lookup uses the "urn:hl7-org:v2xml" namespace and the local name "GT1.49", so elements
	 * with the same name in another namespace are not counted.
	 */
	public int getGT1_49Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public boolean hasGT1_49() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	/**
	 * Creates the element in the owner document of this node, so it can be attached here with
	 * addGT1_49, insertGT1_49At or replaceGT1_49At. Creating it does not attach it, and the new
	 * element is not yet a child.
	 */
	public GT1_49_CONTENT newGT1_49() {
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}

	public GT1_49_CONTENT getGT1_49At(int index) throws Exception {
		return new GT1_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index)));
	}

	/**
	 * Cursor iteration over GT1.49 children: start here, move with getAdvancedGT1_49Cursor, and
	 * stop when the cursor is null. Each node is read through getGT1_49ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
	}

	/**
	 * A null cursor means iteration has passed the last GT1.49 child, so it is rejected with "Out
	 * of range" instead of wrapping null. Loops should test the cursor from
	 * getAdvancedGT1_49Cursor for null before calling this.
	 */
	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_49_CONTENT(curNode);
	}


	/**
	 * Shortcut for the first occurrence. Whatever getGT1_49At does for a missing index also
	 * happens here when GT1.49 is absent, so check hasGT1_49 first if the field is optional.
	 */
	public GT1_49_CONTENT getGT1_49() throws Exception {
		return getGT1_49At(0);
	}

	public void removeGT1_49At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}

	/**
	 * Removes only index 0, which clears the field because GT1.49 allows at most one occurrence.
	 * If the max count is raised above 1, this must become a loop like removeGT1_51, or later
	 * occurrences will stay behind.
	 */
	public void removeGT1_49() {
		removeGT1_49At(0);
	}

	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}



	/**
	 * idx is the position among the GT1.49 siblings only, not among all children of this node.
	 */
	public void insertGT1_49At(GT1_49_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", idx, value);
	}

	/**
	 * Replaces the GT1.49 occurrence at idx with value. Other GT1.49 siblings keep their
	 * positions.
	 */
	public void replaceGT1_49At(GT1_49_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", idx, value);
	}


	public static int getGT1_50MinCount() {
		return 0;
	}

	public static int getGT1_50MaxCount() {
		return 1;
	}

	public int getGT1_50Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public boolean hasGT1_50() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public GT1_50_CONTENT newGT1_50() {
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}

	public GT1_50_CONTENT getGT1_50At(int index) throws Exception {
		return new GT1_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index)));
	}

	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
	}

	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_50_CONTENT(curNode);
	}


	public GT1_50_CONTENT getGT1_50() throws Exception {
		return getGT1_50At(0);
	}

	public void removeGT1_50At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}

	public void removeGT1_50() {
		removeGT1_50At(0);
	}

	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
	}



	public void insertGT1_50At(GT1_50_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", idx, value);
	}

	public void replaceGT1_50At(GT1_50_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", idx, value);
	}


	public static int getGT1_51MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks GT1.51 as repeatable without a fixed limit. That is why removeGT1_51
	 * loops instead of removing a single index.
	 */
	public static int getGT1_51MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_51Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public boolean hasGT1_51() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public GT1_51_CONTENT newGT1_51() {
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}

	public GT1_51_CONTENT getGT1_51At(int index) throws Exception {
		return new GT1_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index)));
	}

	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
	}

	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_51_CONTENT(curNode);
	}


	public GT1_51_CONTENT getGT1_51() throws Exception {
		return getGT1_51At(0);
	}

	public void removeGT1_51At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}

	/**
	 * Empties every GT1.51 child, not just the first, because GT1.51 allows any number of
	 * occurrences (max count Integer.MAX_VALUE). It always removes index 0 and re-checks hasGT1_51
	 * after each removal, since the remaining siblings shift down. With three GT1.51 children, the
	 * loop runs three times and leaves none.
	 */
	public void removeGT1_51() {
		while (hasGT1_51()) 
			removeGT1_51At(0);

	}

	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
	}



	public void insertGT1_51At(GT1_51_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", idx, value);
	}

	public void replaceGT1_51At(GT1_51_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", idx, value);
	}


	public static int getGT1_52MinCount() {
		return 0;
	}

	public static int getGT1_52MaxCount() {
		return 1;
	}

	public int getGT1_52Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public boolean hasGT1_52() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public GT1_52_CONTENT newGT1_52() {
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}

	public GT1_52_CONTENT getGT1_52At(int index) throws Exception {
		return new GT1_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index)));
	}

	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
	}

	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_52_CONTENT(curNode);
	}


	public GT1_52_CONTENT getGT1_52() throws Exception {
		return getGT1_52At(0);
	}

	public void removeGT1_52At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}

	public void removeGT1_52() {
		removeGT1_52At(0);
	}

	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
	}



	public void insertGT1_52At(GT1_52_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", idx, value);
	}

	public void replaceGT1_52At(GT1_52_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", idx, value);
	}


	public static int getGT1_53MinCount() {
		return 0;
	}

	public static int getGT1_53MaxCount() {
		return 1;
	}

	public int getGT1_53Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public boolean hasGT1_53() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public GT1_53_CONTENT newGT1_53() {
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}

	public GT1_53_CONTENT getGT1_53At(int index) throws Exception {
		return new GT1_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index)));
	}

	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
	}

	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_53_CONTENT(curNode);
	}


	public GT1_53_CONTENT getGT1_53() throws Exception {
		return getGT1_53At(0);
	}

	public void removeGT1_53At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}

	public void removeGT1_53() {
		removeGT1_53At(0);
	}

	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
	}



	public void insertGT1_53At(GT1_53_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", idx, value);
	}

	public void replaceGT1_53At(GT1_53_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", idx, value);
	}


	public static int getGT1_54MinCount() {
		return 0;
	}

	public static int getGT1_54MaxCount() {
		return 1;
	}

	public int getGT1_54Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public boolean hasGT1_54() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public GT1_54_CONTENT newGT1_54() {
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}

	public GT1_54_CONTENT getGT1_54At(int index) throws Exception {
		return new GT1_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index)));
	}

	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
	}

	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_54_CONTENT(curNode);
	}


	public GT1_54_CONTENT getGT1_54() throws Exception {
		return getGT1_54At(0);
	}

	public void removeGT1_54At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}

	public void removeGT1_54() {
		removeGT1_54At(0);
	}

	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
	}



	public void insertGT1_54At(GT1_54_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", idx, value);
	}

	public void replaceGT1_54At(GT1_54_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", idx, value);
	}


	public static int getGT1_55MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks GT1.55 as unbounded, matching the clearing loop in removeGT1_55.
	 */
	public static int getGT1_55MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_55Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public boolean hasGT1_55() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public GT1_55_CONTENT newGT1_55() {
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}

	public GT1_55_CONTENT getGT1_55At(int index) throws Exception {
		return new GT1_55_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index)));
	}

	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
	}

	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_55_CONTENT(curNode);
	}


	public GT1_55_CONTENT getGT1_55() throws Exception {
		return getGT1_55At(0);
	}

	public void removeGT1_55At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}

	/**
	 * Same clearing loop as removeGT1_51: GT1.55 is unbounded, so every occurrence is deleted by
	 * repeatedly removing index 0 until hasGT1_55 reports none left.
	 */
	public void removeGT1_55() {
		while (hasGT1_55()) 
			removeGT1_55At(0);

	}

	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
	}



	public void insertGT1_55At(GT1_55_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", idx, value);
	}

	public void replaceGT1_55At(GT1_55_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", idx, value);
	}


}
