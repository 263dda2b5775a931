package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over one DOM element. Each GT1.NN field is a child element in the
 * "urn:hl7-org:v2xml" namespace, found by that exact namespace and local name. A spelling
 * difference in either string makes lookups miss the child silently.
 */
public class GT1_CONTENT extends Node {
	/**
	 * Removes every GT1.29 child. It always deletes index 0 because each removal shifts the later
	 * siblings down. Incrementing an index here would skip every second element.
	 */
	public void removeGT1_29() {
		while (hasGT1_29()) {
			removeGT1_29At(0);
		}
	}
	/**
	 * Appends after any existing GT1.29 children and returns the new DOM node. No occurrence limit
	 * is checked here.
	 */
	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
	}
	/**
	 * The index counts only GT1.29 siblings, not all children of this element.
	 */
	public void insertGT1_29At(GT1_29_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}
	public void replaceGT1_29At(GT1_29_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}
	/**
	 * Lowest number of GT1.30 children the schema allows. Zero means the field is optional. None
	 * of the accessors below enforce this.
	 */
	public static int getGT1_30MinCount() {
		return 0;
	}
	/**
	 * At most one GT1.30 is allowed. The add and insert methods do not check this limit, so
	 * callers must keep to it themselves.
	 */
	public static int getGT1_30MaxCount() {
		return 1;
	}
	/**
	 * Counts only GT1.30 children, so other fields do not affect the result.
	 */
	public int getGT1_30Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	public boolean hasGT1_30() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	/**
	 * Creates the element in the owner document but does not attach it. It only appears in the
	 * tree after it is passed to addGT1_30, insertGT1_30At or replaceGT1_30At.
	 */
	public GT1_30_CONTENT newGT1_30() {
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));	
	}
	/**
	 * The index is zero-based among GT1.30 siblings. Anything the lookup throws for a missing
	 * index propagates to the caller.
	 */
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception {
		return new GT1_30_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index));
	}
	/**
	 * Starts a cursor walk over GT1.30 children. Feed the result to getAdvancedGT1_30Cursor for
	 * the next one, and to getGT1_30ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
		
	}
	/**
	 * The cursor passed in must be a node returned by the starting or advanced call for this same
	 * field.
	 */
	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
		
	}
	/**
	 * Wraps the cursor node without copying it. Changes made through the result change this
	 * element's tree.
	 */
	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected with XmlException("Out of range") so that no wrapper is ever
		// built around null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_30_CONTENT(curNode);
	}
	/**
	 * Reads only the first occurrence. Given the maximum of one, that is the whole field.
	 */
	public GT1_30_CONTENT getGT1_30() throws Exception {
			return getGT1_30At(0);
	}
	public void removeGT1_30At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
	}
	/**
	 * Removes only the first GT1.30. If a document holds more than one, the rest stay. Compare
	 * removeGT1_29, which loops.
	 */
	public void removeGT1_30() {
		removeGT1_30At(0);
	}
	/**
	 * Appending when a GT1.30 already exists produces two, beyond getGT1_30MaxCount.
	 */
	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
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
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));	
	}
	public GT1_31_CONTENT getGT1_31At(int index) throws Exception {
		return new GT1_31_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index));
	}
	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
		
	}
	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_31_CONTENT(curNode);
	}
	public GT1_31_CONTENT getGT1_31() throws Exception {
			return getGT1_31At(0);
	}
	public void removeGT1_31At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
	}
	/**
	 * Single removal at index 0, matching the maximum of one for GT1.31.
	 */
	public void removeGT1_31() {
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
		return new GT1_32_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index));
	}
	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
		
	}
	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_32_CONTENT(curNode);
	}
	public GT1_32_CONTENT getGT1_32() throws Exception {
			return getGT1_32At(0);
	}
	public void removeGT1_32At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
	}
	/**
	 * Single removal at index 0, matching the maximum of one for GT1.32.
	 */
	public void removeGT1_32() {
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
		return new GT1_33_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index));
	}
	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
		
	}
	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_33_CONTENT(curNode);
	}
	public GT1_33_CONTENT getGT1_33() throws Exception {
			return getGT1_33At(0);
	}
	public void removeGT1_33At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
	}
	/**
	 * Single removal at index 0, matching the maximum of one for GT1.33.
	 */
	public void removeGT1_33() {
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
	public static int getGT1_34MinCount() {
		return 0;
	}
	/**
	 * Integer.MAX_VALUE marks GT1.34 as repeatable without a fixed upper bound.
	 */
	public static int getGT1_34MaxCount() {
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
	/**
	 * With many repetitions, each call looks up the child by position. Use the cursor methods to
	 * walk all of them in order.
	 */
	public GT1_34_CONTENT getGT1_34At(int index) throws Exception {
		return new GT1_34_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index));
	}
	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
		
	}
	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_34_CONTENT(curNode);
	}
	public GT1_34_CONTENT getGT1_34() throws Exception {
			return getGT1_34At(0);
	}
	public void removeGT1_34At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
	}
	/**
	 * Because GT1.34 repeats, removal loops until hasGT1_34 is false. Each pass deletes index 0
	 * while the rest shift down. On an empty field the loop body never runs.
	 */
	public void removeGT1_34() {
		while (hasGT1_34()) {
			removeGT1_34At(0);
		}
	}
	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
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
	/**
	 * GT1.35 is repeatable as well, so its remove method below clears every occurrence.
	 */
	public static int getGT1_35MaxCount() {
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
		return new GT1_35_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index));
	}
	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
		
	}
	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_35_CONTENT(curNode);
	}
	public GT1_35_CONTENT getGT1_35() throws Exception {
			return getGT1_35At(0);
	}
	public void removeGT1_35At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
	}
	/**
	 * Loops at index 0 until no GT1.35 remains, the same way removeGT1_34 does.
	 */
	public void removeGT1_35() {
		while (hasGT1_35()) {
			removeGT1_35At(0);
		}
	}
	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
	}
	/**
	 * Inserting at index 0 puts the value before all existing GT1.35 children. Their positions
	 * then each rise by one.
	 */
	public void insertGT1_35At(GT1_35_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}
	/**
	 * Replaces the GT1.35 at this position among its siblings and leaves the other fields
	 * untouched.
	 */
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
		return new GT1_36_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index));
	}
	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
		
	}
	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_36_CONTENT(curNode);
	}
	public GT1_36_CONTENT getGT1_36() throws Exception {
			return getGT1_36At(0);
	}
	public void removeGT1_36At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
	}
	/**
	 * GT1.36 has a maximum of one, so only index 0 is removed.
	 */
	public void removeGT1_36() {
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
		return new GT1_37_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index));
	}
	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
		
	}
	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_37_CONTENT(curNode);
	}
	public GT1_37_CONTENT getGT1_37() throws Exception {
			return getGT1_37At(0);
	}
	public void removeGT1_37At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
	}
	/**
	 * Single removal at index 0, matching the maximum of one for GT1.37.
	 */
	public void removeGT1_37() {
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
		return new GT1_38_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index));
	}
	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
		
	}
	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_38_CONTENT(curNode);
	}
	public GT1_38_CONTENT getGT1_38() throws Exception {
			return getGT1_38At(0);
	}
	public void removeGT1_38At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
	}
	/**
	 * Single removal at index 0, matching the maximum of one for GT1.38.
	 */
	public void removeGT1_38() {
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
	/**
	 * The new GT1.39 is detached until it is added. Adding it while one already exists exceeds
	 * getGT1_39MaxCount.
	 */
	public GT1_39_CONTENT newGT1_39() {
		return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));	
	}
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception {
		return new GT1_39_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index));
	}
}
