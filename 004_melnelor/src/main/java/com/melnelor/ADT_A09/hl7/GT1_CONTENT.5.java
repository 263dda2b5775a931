package com.melnelor.ADT_A09.hl7;

/**
 * This class gives typed access to the child elements GT1.29 through GT1.39 in the
 * urn:hl7-org:v2xml namespace. Each child has the same set of members: min and max counts, count,
 * has, new, indexed get, cursor, remove, add, insert and replace. The namespace string and element
 * name must match exactly in every member of a group, or reads and writes will address different
 * elements.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node 
{
	public void removeGT1_29() {
		// Like the other repeating children, GT1.29 is cleared by removing index 0 until none
		// remain, not by a single removal.
		while (hasGT1_29())
			removeGT1_29At(0);
	}	
	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
	}
	public void insertGT1_29At(GT1_29_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}
	public void replaceGT1_29At(GT1_29_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 30
	
	public static int getGT1_30MinCount() {
		// A minimum of 0 means GT1.30 is optional, so a valid segment may contain none.
		return 0;
	}
	public static int getGT1_30MaxCount() {
		// A maximum of 1 allows one occurrence. That is why removeGT1_30 removes only index 0 and
		// does not loop.
		return 1;
	}
	public int getGT1_30Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	public boolean hasGT1_30() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	public GT1_30_CONTENT newGT1_30() {
		// The element is created in the same owner document as this node, so it can be attached
		// here later. It is not a child until addGT1_30, insertGT1_30At or replaceGT1_30At is
		// called with it.
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
	}
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception {
		// The index counts only GT1.30 elements in the namespace. For example, 0 is the first
		// GT1.30 even if other children come before it.
		return new GT1_30_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index));
	}
	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Pass the node returned by the previous cursor call. A null result ends the iteration and
		// must not be handed to getGT1_30ValueAtCursor.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
	}
	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is how the starting and advancing cursor methods signal the end of the
		// children. This check turns it into an XmlException instead of wrapping a null node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_30_CONTENT(curNode);
	}
	public GT1_30_CONTENT getGT1_30() throws Exception {
		// This is the single-value form of getGT1_30At and reads only index 0. Check hasGT1_30
		// first when the element may be absent, since the minimum count is 0.
		return getGT1_30At(0);
	}
	public void removeGT1_30At(int index) {
		// This removes the element at the given index among GT1.30 children only. Elements with
		// other names are not counted in the index.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
	}
	public void removeGT1_30() {
		// GT1.30 allows at most one occurrence, so removing index 0 is meant to clear it. If a
		// parsed document holds more than one, only the first is removed by this call.
		removeGT1_30At(0);
	}	
	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value) {
		// Appends the value after any existing GT1.30 children. Because the maximum is 1,
		// appending when one already exists produces a second occurrence. Use
		// replaceGT1_30At(value, 0) to overwrite instead.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
	}
	public void insertGT1_30At(GT1_30_CONTENT value, int index) {
		// The index counts only GT1.30 children, not every child of this node.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}
	public void replaceGT1_30At(GT1_30_CONTENT value, int index) {
		// The index is relative to the GT1.30 children, so 0 replaces the single allowed
		// occurrence.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 31
	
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
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
	}
	public GT1_31_CONTENT getGT1_31At(int index) throws Exception {
		return new GT1_31_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index));
	}
	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
	}
	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_31_CONTENT(curNode);
	}
	public GT1_31_CONTENT getGT1_31() throws Exception {
		return getGT1_31At(0);
	}
	public void removeGT1_31At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
	}
	public void removeGT1_31() {
		// GT1.31 is limited to one occurrence, so a single removal at index 0 clears it.
		removeGT1_31At(0);
	}	
	public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
	}
	public void insertGT1_31At(GT1_31_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}
	public void replaceGT1_31At(GT1_31_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 32
	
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
		return new GT1_32_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index));
	}
	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
	}
	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_32_CONTENT(curNode);
	}
	public GT1_32_CONTENT getGT1_32() throws Exception {
		return getGT1_32At(0);
	}
	public void removeGT1_32At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
	}
	public void removeGT1_32() {
		// GT1.32 is limited to one occurrence, so a single removal at index 0 clears it.
		removeGT1_32At(0);
	}	
	public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
	}
	public void insertGT1_32At(GT1_32_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}
	public void replaceGT1_32At(GT1_32_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 33
	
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
		return new GT1_33_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index));
	}
	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
	}
	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_33_CONTENT(curNode);
	}
	public GT1_33_CONTENT getGT1_33() throws Exception {
		return getGT1_33At(0);
	}
	public void removeGT1_33At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
	}
	public void removeGT1_33() {
		// GT1.33 is limited to one occurrence, so a single removal at index 0 clears it.
		removeGT1_33At(0);
	}	
	public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
	}
	public void insertGT1_33At(GT1_33_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}
	public void replaceGT1_33At(GT1_33_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 34
	
	public static int getGT1_34MinCount() {
		return 0;
	}
	public static int getGT1_34MaxCount() {
		// Integer.MAX_VALUE marks GT1.34 as repeating with no upper limit. Code that copies all
		// occurrences should iterate with the cursor methods or up to getGT1_34Count.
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
		return new GT1_34_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index));
	}
	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
	}
	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_34_CONTENT(curNode);
	}
	public GT1_34_CONTENT getGT1_34() throws Exception {
		// This returns only the first GT1.34. Use getGT1_34At or the cursor methods to reach later
		// repetitions.
		return getGT1_34At(0);
	}
	public void removeGT1_34At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
	}
	public void removeGT1_34() {
		// The maximum count for GT1.34 is unbounded, so removing everything repeats removal at
		// index 0 until none is left. Each pass takes the current first element, and the next one
		// moves up to index 0. Removing by a rising index instead would skip every second element.
		while (hasGT1_34())
			removeGT1_34At(0);
	}	
	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value) {
		// Appending is the normal way to add another repetition of GT1.34, since the maximum is
		// unbounded. The returned node is the one that was appended.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
	}
	public void insertGT1_34At(GT1_34_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}
	public void replaceGT1_34At(GT1_34_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 35
	
	public static int getGT1_35MinCount() {
		return 0;
	}
	public static int getGT1_35MaxCount() {
		// GT1.35 repeats without limit, so getGT1_35 returns only the first of possibly many
		// values.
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
		return new GT1_35_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index));
	}
	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
	}
	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_35_CONTENT(curNode);
	}
	public GT1_35_CONTENT getGT1_35() throws Exception {
		// This returns only the first GT1.35. Use getGT1_35At or the cursor methods to reach later
		// repetitions.
		return getGT1_35At(0);
	}
	public void removeGT1_35At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
	}
	public void removeGT1_35() {
		// GT1.35 may repeat without limit, so this loops until hasGT1_35 is false. Removing at
		// index 0 each time keeps the loop from depending on a count that shrinks as it goes.
		while (hasGT1_35())
			removeGT1_35At(0);
	}	
	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
	}
	public void insertGT1_35At(GT1_35_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}
	public void replaceGT1_35At(GT1_35_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 36
	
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
		return new GT1_36_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index));
	}
	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
	}
	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_36_CONTENT(curNode);
	}
	public GT1_36_CONTENT getGT1_36() throws Exception {
		return getGT1_36At(0);
	}
	public void removeGT1_36At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
	}
	public void removeGT1_36() {
		// GT1.36 is limited to one occurrence, so a single removal at index 0 clears it.
		removeGT1_36At(0);
	}	
	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
	}
	public void insertGT1_36At(GT1_36_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}
	public void replaceGT1_36At(GT1_36_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 37
	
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
		return new GT1_37_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index));
	}
	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
	}
	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_37_CONTENT(curNode);
	}
	public GT1_37_CONTENT getGT1_37() throws Exception {
		return getGT1_37At(0);
	}
	public void removeGT1_37At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
	}
	public void removeGT1_37() {
		// GT1.37 is limited to one occurrence, so a single removal at index 0 clears it.
		removeGT1_37At(0);
	}	
	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
	}
	public void insertGT1_37At(GT1_37_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}
	public void replaceGT1_37At(GT1_37_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 38
	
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
		return new GT1_38_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index));
	}
	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
	}
	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_38_CONTENT(curNode);
	}
	public GT1_38_CONTENT getGT1_38() throws Exception {
		return getGT1_38At(0);
	}
	public void removeGT1_38At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
	}
	public void removeGT1_38() {
		// GT1.38 is limited to one occurrence, so a single removal at index 0 clears it.
		removeGT1_38At(0);
	}	
	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
	}
	public void insertGT1_38At(GT1_38_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}
	public void replaceGT1_38At(GT1_38_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 39
	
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
		// The new element is detached until it is passed to one of the add, insert or replace
		// members.
		return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));
	}
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception {
		// The index counts only GT1.39 elements, so 0 is the first GT1.39 under this node.
		return new GT1_39_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index));
	}
}
