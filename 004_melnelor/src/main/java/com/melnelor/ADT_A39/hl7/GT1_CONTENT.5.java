package com.melnelor.ADT_A39.hl7;

/**
 * Wrapper over one DOM element in the "urn:hl7-org:v2xml" namespace, with typed accessors for its
 * GT1.29 to GT1.39 child elements. Every accessor names the child by this namespace and a "GT1.nn"
 * local name, so a typo in either string silently targets a different or missing element.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {

	public void removeGT1_29() {
		// Always removes at index 0 because each removal shifts the remaining GT1.29 children down
		// by one. Counting up an index instead would skip every second element. On an empty set
		// the loop body never runs.
		while (hasGT1_29())
			removeGT1_29At(0);
	}

	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value) {
		// Appends after any existing GT1.29 elements. The returned DOM node is the one placed in
		// the tree, so later edits should go through it.
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.29", value));
	}

	public void insertGT1_29At(GT1_29_CONTENT value, int index) {
		 // The index counts only GT1.29 siblings, not all children of this element.
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}

	public void replaceGT1_29At(GT1_29_CONTENT value, int index) {
		 // Overwrites the GT1.29 at the given position. The count is unchanged, unlike insert,
		 // which grows it by one.
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}

	public static int getGT1_30MinCount() {
		// Zero means GT1.30 is optional. Callers checking completeness need not require it.
		return 0;
	}

	public static int getGT1_30MaxCount() {
		// At most one GT1.30 is expected. Count and has still read the actual tree, which may hold
		// more.
		return 1;
	}

	public int getGT1_30Count() {
		// Counts the GT1.30 children currently in the tree. It is not capped by getGT1_30MaxCount.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public boolean hasGT1_30() {
		// Existence test only. Prefer it over catching the failure of getGT1_30 when the field is
		// optional.
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public GT1_30_CONTENT newGT1_30() {
        // The new element belongs to this node's owner document but is not attached anywhere yet.
        // It only appears in the output once passed to addGT1_30, insertGT1_30At or
        // replaceGT1_30At. This call alone changes nothing in the tree.
        return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
	}

	public GT1_30_CONTENT getGT1_30At(int index) throws Exception {
		// Each call wraps the child in a fresh GT1_30_CONTENT. Two calls for the same index give
		// distinct wrappers over the same DOM node.
		return new GT1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index)) );
	}

	/**
	 * Starts a cursor walk over the GT1.30 children. The returned node is handed back to
	 * getAdvancedGT1_30Cursor to step forward. A null result means no further element, and must
	 * not be passed to getGT1_30ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30" );
	}

	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode );
	}

	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk. It is turned into an XmlException here, rather
		// than wrapping null, so callers fail at the read and not later.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_30_CONTENT(curNode );
   	}

	public GT1_30_CONTENT getGT1_30() throws Exception {
		// Shortcut for the first occurrence, index 0. With no GT1.30 present the lookup goes
		// through getGT1_30At, so it fails the same way that method does rather than returning
		// null.
		return getGT1_30At(0);
	}

	public void removeGT1_30At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
	}

	public void removeGT1_30() {
		// Removes only the first GT1.30, not a loop like the unbounded fields. The bound of one
		// from getGT1_30MaxCount is not enforced on insert, so extra copies added by hand would
		// survive this call.
		removeGT1_30At(0);
	}

	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.30", value));
	}

	public void insertGT1_30At(GT1_30_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}

	public void replaceGT1_30At(GT1_30_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}

	public static int getGT1_31MinCount() {
		return 0;
	}

	public static int getGT1_31MaxCount() {
		return 1;
	}

	public int getGT1_31Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public boolean hasGT1_31() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public GT1_31_CONTENT newGT1_31() {
        // Creates a detached GT1.31 element from the owner document. It must be attached through
        // add, insert or replace to take effect.
        return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
	}

	public GT1_31_CONTENT getGT1_31At(int index) throws Exception {
		return new GT1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31" );
	}

	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode );
	}

	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor means the walk has run past the last GT1.31; reported as "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_31_CONTENT(curNode );
   	}

	public GT1_31_CONTENT getGT1_31() throws Exception {
		return getGT1_31At(0);
	}

	public void removeGT1_31At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
	}

	public void removeGT1_31() {
		removeGT1_31At(0);
	}

	public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.31", value));
	}

	public void insertGT1_31At(GT1_31_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}

	public void replaceGT1_31At(GT1_31_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}

	public static int getGT1_32MinCount() {
		return 0;
	}

	public static int getGT1_32MaxCount() {
		return 1;
	}

	public int getGT1_32Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public boolean hasGT1_32() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public GT1_32_CONTENT newGT1_32() {
        return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32"));
	}

	public GT1_32_CONTENT getGT1_32At(int index) throws Exception {
		return new GT1_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32" );
	}

	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode );
	}

	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_32_CONTENT(curNode );
   	}

	public GT1_32_CONTENT getGT1_32() throws Exception {
		return getGT1_32At(0);
	}

	public void removeGT1_32At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
	}

	public void removeGT1_32() {
		removeGT1_32At(0);
	}

	public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.32", value));
	}

	public void insertGT1_32At(GT1_32_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}

	public void replaceGT1_32At(GT1_32_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}

	public static int getGT1_33MinCount() {
		return 0;
	}

	public static int getGT1_33MaxCount() {
		return 1;
	}

	public int getGT1_33Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public boolean hasGT1_33() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public GT1_33_CONTENT newGT1_33() {
        return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33"));
	}

	public GT1_33_CONTENT getGT1_33At(int index) throws Exception {
		return new GT1_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33" );
	}

	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode );
	}

	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_33_CONTENT(curNode );
   	}

	public GT1_33_CONTENT getGT1_33() throws Exception {
		return getGT1_33At(0);
	}

	public void removeGT1_33At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
	}

	public void removeGT1_33() {
		removeGT1_33At(0);
	}

	public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.33", value));
	}

	public void insertGT1_33At(GT1_33_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}

	public void replaceGT1_33At(GT1_33_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}

	public static int getGT1_34MinCount() {
		return 0;
	}

	public static int getGT1_34MaxCount() {
		// Integer.MAX_VALUE stands for no upper bound on GT1.34 repetitions.
		return Integer.MAX_VALUE;
	}

	public int getGT1_34Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public boolean hasGT1_34() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public GT1_34_CONTENT newGT1_34() {
        return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34"));
	}

	public GT1_34_CONTENT getGT1_34At(int index) throws Exception {
		// Index is zero-based among GT1.34 siblings only. Each call returns a new wrapper around
		// the same underlying node.
		return new GT1_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34" );
	}

	/**
	 * Steps from curNode to the next GT1.34 sibling. It yields null after the last one.
	 */
	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode );
	}

	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_34_CONTENT(curNode );
   	}

	public GT1_34_CONTENT getGT1_34() throws Exception {
		// Returns only the first of possibly many GT1.34 values. Use the count with getGT1_34At,
		// or the cursor methods, to read them all.
		return getGT1_34At(0);
	}

	public void removeGT1_34At(int index) {
		// Removes a single GT1.34 at the given index. Later occurrences move down by one index
		// afterwards.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
	}

	public void removeGT1_34() {
		// GT1.34 may repeat without bound, so clearing means looping until hasGT1_34 is false.
		// Index 0 is removed each time because the list closes up after every removal.
		while (hasGT1_34())
			removeGT1_34At(0);
	}

	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.34", value));
	}

	public void insertGT1_34At(GT1_34_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}

	public void replaceGT1_34At(GT1_34_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}

	public static int getGT1_35MinCount() {
		return 0;
	}

	public static int getGT1_35MaxCount() {
		// GT1.35 is likewise unbounded; that is why removeGT1_35 loops.
		return Integer.MAX_VALUE;
	}

	public int getGT1_35Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public boolean hasGT1_35() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public GT1_35_CONTENT newGT1_35() {
        return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35"));
	}

	public GT1_35_CONTENT getGT1_35At(int index) throws Exception {
		return new GT1_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35" );
	}

	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode );
	}

	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_35_CONTENT(curNode );
   	}

	public GT1_35_CONTENT getGT1_35() throws Exception {
		return getGT1_35At(0);
	}

	public void removeGT1_35At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
	}

	public void removeGT1_35() {
		// Same repeat-until-empty pattern as GT1.34. GT1.35 also has no upper bound, so a single
		// removal could leave further copies behind.
		while (hasGT1_35())
			removeGT1_35At(0);
	}

	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.35", value));
	}

	public void insertGT1_35At(GT1_35_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}

	public void replaceGT1_35At(GT1_35_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}

	public static int getGT1_36MinCount() {
		return 0;
	}

	public static int getGT1_36MaxCount() {
		return 1;
	}

	public int getGT1_36Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public boolean hasGT1_36() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public GT1_36_CONTENT newGT1_36() {
        return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36"));
	}

	public GT1_36_CONTENT getGT1_36At(int index) throws Exception {
		return new GT1_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36" );
	}

	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode );
	}

	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_36_CONTENT(curNode );
   	}

	public GT1_36_CONTENT getGT1_36() throws Exception {
		return getGT1_36At(0);
	}

	public void removeGT1_36At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
	}

	public void removeGT1_36() {
		// Single removal is enough only while the bound of one in getGT1_36MaxCount holds.
		removeGT1_36At(0);
	}

	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.36", value));
	}

	public void insertGT1_36At(GT1_36_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}

	public void replaceGT1_36At(GT1_36_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}

	public static int getGT1_37MinCount() {
		return 0;
	}

	public static int getGT1_37MaxCount() {
		return 1;
	}

	public int getGT1_37Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public boolean hasGT1_37() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public GT1_37_CONTENT newGT1_37() {
        return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37"));
	}

	public GT1_37_CONTENT getGT1_37At(int index) throws Exception {
		return new GT1_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37" );
	}

	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode );
	}

	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_37_CONTENT(curNode );
   	}

	public GT1_37_CONTENT getGT1_37() throws Exception {
		return getGT1_37At(0);
	}

	public void removeGT1_37At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
	}

	public void removeGT1_37() {
		// Removes just the first GT1.37, matching its maximum count of one.
		removeGT1_37At(0);
	}

	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.37", value));
	}

	public void insertGT1_37At(GT1_37_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}

	public void replaceGT1_37At(GT1_37_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}

	public static int getGT1_38MinCount() {
		return 0;
	}

	public static int getGT1_38MaxCount() {
		return 1;
	}

	public int getGT1_38Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public boolean hasGT1_38() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public GT1_38_CONTENT newGT1_38() {
        return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38"));
	}

	public GT1_38_CONTENT getGT1_38At(int index) throws Exception {
		return new GT1_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index)) );
	}

	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38" );
	}

	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode );
	}

	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_38_CONTENT(curNode );
   	}

	public GT1_38_CONTENT getGT1_38() throws Exception {
		return getGT1_38At(0);
	}

	public void removeGT1_38At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
	}

	public void removeGT1_38() {
		// Removes just the first GT1.38, matching its maximum count of one.
		removeGT1_38At(0);
	}

	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value) {
		return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "GT1.38", value));
	}

	public void insertGT1_38At(GT1_38_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}

	public void replaceGT1_38At(GT1_38_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}

	public static int getGT1_39MinCount() {
		return 0;
	}

	public static int getGT1_39MaxCount() {
		return 1;
	}

	public int getGT1_39Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	public boolean hasGT1_39() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	public GT1_39_CONTENT newGT1_39() {
        return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));
	}

	public GT1_39_CONTENT getGT1_39At(int index) throws Exception {
		// GT1.39 lookup; like the other getters, it wraps the node found at the zero-based index
		// among GT1.39 siblings.
		return new GT1_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index)) );
	}

}
