package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over a DOM element holding GT1 fields from GT1.39 to GT1.48 in the
 * urn:hl7-org:v2xml namespace. Each field has the same set of accessors: bounds, count and
 * presence checks, indexed and cursor access, and add, insert, replace and remove.
 * Single-occurrence fields remove only their first element, while repeatable ones remove all of
 * theirs. The GT1.48 accessors have no replace method.
 */
public class GT1_CONTENT extends Node {

	/**
	 * Start of cursor iteration over the GT1.39 children in the urn:hl7-org:v2xml namespace. Pass
	 * the result to getAdvancedGT1_39Cursor to move on, and check for null before reading a value.
	 */
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	/**
	 * Steps from curNode to the next GT1.39 sibling. curNode should come from this node's own
	 * cursor methods, so the walk stays on GT1.39 elements.
	 */
	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", curNode);
	}

	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last GT1.39 child, because the advanced
		// cursor returns null once no match is left. Callers should stop on null rather than call
		// this, or they get an "Out of range" XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_39_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, index 0. It reaches the same lookup as getGT1_39At(0),
	 * so it shares that call's behaviour when no GT1.39 child exists.
	 */
	public GT1_39_CONTENT getGT1_39() throws Exception {
		return getGT1_39At(0);
	}

	public void removeGT1_39At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index);
	}

	public void removeGT1_39() {
		// This removes only the first GT1.39 element. Extra GT1.39 children, if any are present,
		// are left in place. Repeatable fields below use a loop instead.
		removeGT1_39At(0);
	}

	public org.w3c.dom.Node addGT1_39( GT1_39_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.39", value);
	}

	public void insertGT1_39At(GT1_39_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}

	public void replaceGT1_39At(GT1_39_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}

	/**
	 * Schema bounds: a minimum of 0 makes the field optional, and a maximum of 1 means it may
	 * occur at most once. These values are returned as constants and are not enforced by add or
	 * insert.
	 */
	public static int getGT1_40MinCount()
	{
		return 0;
	}

	public static int getGT1_40MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only GT1.40 children in the urn:hl7-org:v2xml namespace. Elements with other names,
	 * or with no namespace, are not counted.
	 */
	public int getGT1_40Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.40");
	}

	public boolean hasGT1_40()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.40");
	}

	/**
	 * This builds a detached GT1.40 element in the same owner document and does not insert it.
	 * Call addGT1_40, insertGT1_40At or replaceGT1_40At to place it. Creating it from the owner
	 * document lets it be inserted without importing it.
	 */
	public GT1_40_CONTENT newGT1_40()
	{
		return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40"));
	}

	/**
	 * The index is zero-based among GT1.40 children only, not among all children of this node.
	 */
	public GT1_40_CONTENT getGT1_40At(int index) throws Exception
	{
		return new GT1_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index)));
	}

	public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40");
	}

	public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", curNode);
	}

	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_40_CONTENT(curNode);
	}

	public GT1_40_CONTENT getGT1_40() throws Exception {
		return getGT1_40At(0);
	}

	public void removeGT1_40At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index);
	}

	/**
	 * This field allows at most one occurrence, so removing index 0 is enough to clear it when the
	 * document follows that limit.
	 */
	public void removeGT1_40() {
		removeGT1_40At(0);
	}

	/**
	 * Appends after any existing GT1.40 children and returns the DOM node that was added. Nothing
	 * checks the maximum count of 1, so calling this twice yields two GT1.40 elements.
	 */
	public org.w3c.dom.Node addGT1_40( GT1_40_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.40", value);
	}

	/**
	 * The index counts GT1.40 siblings only. Handling of an index equal to the count, or past it,
	 * is left to insertDomElementAt.
	 */
	public void insertGT1_40At(GT1_40_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}

	/**
	 * Replaces the GT1.40 at the given position and leaves the count unchanged.
	 */
	public void replaceGT1_40At(GT1_40_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}

	public static int getGT1_41MinCount()
	{
		return 0;
	}

	public static int getGT1_41MaxCount()
	{
		return 1;
	}

	public int getGT1_41Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.41");
	}

	public boolean hasGT1_41()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.41");
	}

	public GT1_41_CONTENT newGT1_41()
	{
		return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41"));
	}

	public GT1_41_CONTENT getGT1_41At(int index) throws Exception
	{
		return new GT1_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index)));
	}

	public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41");
	}

	public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", curNode);
	}

	public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_41_CONTENT(curNode);
	}

	public GT1_41_CONTENT getGT1_41() throws Exception {
		return getGT1_41At(0);
	}

	public void removeGT1_41At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index);
	}

	public void removeGT1_41() {
		removeGT1_41At(0);
	}

	public org.w3c.dom.Node addGT1_41( GT1_41_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.41", value);
	}

	public void insertGT1_41At(GT1_41_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}

	public void replaceGT1_41At(GT1_41_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}

	public static int getGT1_42MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for an unbounded maximum, so GT1.42 may repeat any number of times.
	 */
	public static int getGT1_42MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_42Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.42");
	}

	public boolean hasGT1_42()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.42");
	}

	public GT1_42_CONTENT newGT1_42()
	{
		// Detached element: GT1.42 may repeat, so several of these can be created and then added
		// in order with addGT1_42.
		return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42"));
	}

	public GT1_42_CONTENT getGT1_42At(int index) throws Exception
	{
		return new GT1_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index)));
	}

	public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42");
	}

	public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", curNode);
	}

	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_42_CONTENT(curNode);
	}

	public GT1_42_CONTENT getGT1_42() throws Exception {
		return getGT1_42At(0);
	}

	public void removeGT1_42At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index);
	}

	public void removeGT1_42() {
		// This field may repeat without limit, so removing it means looping until none is left.
		// Each pass removes index 0, and the rest shift down, so the loop never skips an element.
		// On an empty node the loop body never runs.
		while (hasGT1_42())
			removeGT1_42At(0);
	}

	/**
	 * Each call adds one more occurrence, which fits the unbounded maximum for GT1.42.
	 */
	public org.w3c.dom.Node addGT1_42( GT1_42_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.42", value);
	}

	public void insertGT1_42At(GT1_42_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}

	public void replaceGT1_42At(GT1_42_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}

	public static int getGT1_43MinCount()
	{
		return 0;
	}

	public static int getGT1_43MaxCount()
	{
		return 1;
	}

	public int getGT1_43Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.43");
	}

	public boolean hasGT1_43()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.43");
	}

	public GT1_43_CONTENT newGT1_43()
	{
		return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43"));
	}

	public GT1_43_CONTENT getGT1_43At(int index) throws Exception
	{
		return new GT1_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index)));
	}

	public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43");
	}

	public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", curNode);
	}

	public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_43_CONTENT(curNode);
	}

	public GT1_43_CONTENT getGT1_43() throws Exception {
		return getGT1_43At(0);
	}

	public void removeGT1_43At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index);
	}

	/**
	 * GT1.43 allows at most one occurrence, so a single removal at index 0 clears it in a document
	 * that respects that bound.
	 */
	public void removeGT1_43() {
		removeGT1_43At(0);
	}

	public org.w3c.dom.Node addGT1_43( GT1_43_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.43", value);
	}

	public void insertGT1_43At(GT1_43_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}

	public void replaceGT1_43At(GT1_43_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}

	public static int getGT1_44MinCount()
	{
		return 0;
	}

	public static int getGT1_44MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_44Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.44");
	}

	public boolean hasGT1_44()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.44");
	}

	public GT1_44_CONTENT newGT1_44()
	{
		return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44"));
	}

	public GT1_44_CONTENT getGT1_44At(int index) throws Exception
	{
		return new GT1_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index)));
	}

	public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44");
	}

	public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", curNode);
	}

	public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_44_CONTENT(curNode);
	}

	public GT1_44_CONTENT getGT1_44() throws Exception {
		return getGT1_44At(0);
	}

	public void removeGT1_44At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index);
	}

	public void removeGT1_44() {
		// Repeatable field: every GT1.44 child is removed, one at a time from the front, until
		// hasGT1_44 reports none. With no children this does nothing.
		while (hasGT1_44())
			removeGT1_44At(0);
	}

	public org.w3c.dom.Node addGT1_44( GT1_44_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.44", value);
	}

	public void insertGT1_44At(GT1_44_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}

	public void replaceGT1_44At(GT1_44_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}

	public static int getGT1_45MinCount()
	{
		return 0;
	}

	public static int getGT1_45MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_45Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.45");
	}

	public boolean hasGT1_45()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.45");
	}

	public GT1_45_CONTENT newGT1_45()
	{
		return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45"));
	}

	public GT1_45_CONTENT getGT1_45At(int index) throws Exception
	{
		return new GT1_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index)));
	}

	public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45");
	}

	public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", curNode);
	}

	public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_45_CONTENT(curNode);
	}

	public GT1_45_CONTENT getGT1_45() throws Exception {
		return getGT1_45At(0);
	}

	public void removeGT1_45At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index);
	}

	public void removeGT1_45() {
		// Repeatable field: the loop removes from index 0 until no GT1.45 child is left, so it
		// clears all of them, not just the first.
		while (hasGT1_45())
			removeGT1_45At(0);
	}

	public org.w3c.dom.Node addGT1_45( GT1_45_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.45", value);
	}

	public void insertGT1_45At(GT1_45_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}

	public void replaceGT1_45At(GT1_45_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}

	public static int getGT1_46MinCount()
	{
		return 0;
	}

	public static int getGT1_46MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_46Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.46");
	}

	public boolean hasGT1_46()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.46");
	}

	public GT1_46_CONTENT newGT1_46()
	{
		return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46"));
	}

	public GT1_46_CONTENT getGT1_46At(int index) throws Exception
	{
		return new GT1_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index)));
	}

	public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46");
	}

	public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", curNode);
	}

	public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_46_CONTENT(curNode);
	}

	public GT1_46_CONTENT getGT1_46() throws Exception {
		return getGT1_46At(0);
	}

	public void removeGT1_46At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index);
	}

	public void removeGT1_46() {
		// Repeatable field: the loop clears every GT1.46 child by removing the front one until
		// none is left.
		while (hasGT1_46())
			removeGT1_46At(0);
	}

	public org.w3c.dom.Node addGT1_46( GT1_46_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.46", value);
	}

	public void insertGT1_46At(GT1_46_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}

	public void replaceGT1_46At(GT1_46_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}

	public static int getGT1_47MinCount()
	{
		return 0;
	}

	public static int getGT1_47MaxCount()
	{
		return 1;
	}

	public int getGT1_47Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.47");
	}

	public boolean hasGT1_47()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.47");
	}

	public GT1_47_CONTENT newGT1_47()
	{
		return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47"));
	}

	public GT1_47_CONTENT getGT1_47At(int index) throws Exception
	{
		return new GT1_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index)));
	}

	public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47");
	}

	public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", curNode);
	}

	public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_47_CONTENT(curNode);
	}

	public GT1_47_CONTENT getGT1_47() throws Exception {
		return getGT1_47At(0);
	}

	public void removeGT1_47At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index);
	}

	/**
	 * GT1.47 allows at most one occurrence, so only index 0 is removed.
	 */
	public void removeGT1_47() {
		removeGT1_47At(0);
	}

	public org.w3c.dom.Node addGT1_47( GT1_47_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.47", value);
	}

	public void insertGT1_47At(GT1_47_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}

	public void replaceGT1_47At(GT1_47_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}

	public static int getGT1_48MinCount()
	{
		return 0;
	}

	public static int getGT1_48MaxCount()
	{
		return 1;
	}

	public int getGT1_48Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.48");
	}

	public boolean hasGT1_48()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.48");
	}

	public GT1_48_CONTENT newGT1_48()
	{
		return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48"));
	}

	public GT1_48_CONTENT getGT1_48At(int index) throws Exception
	{
		return new GT1_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index)));
	}

	public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48");
	}

	public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", curNode);
	}

	public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_48_CONTENT(curNode);
	}

	public GT1_48_CONTENT getGT1_48() throws Exception {
		return getGT1_48At(0);
	}

	public void removeGT1_48At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index);
	}

	/**
	 * GT1.48 allows at most one occurrence, so only index 0 is removed.
	 */
	public void removeGT1_48() {
		removeGT1_48At(0);
	}

	public org.w3c.dom.Node addGT1_48( GT1_48_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.48", value);
	}

	/**
	 * Inserting a GT1.48 when one already exists gives two occurrences. Nothing here checks the
	 * maximum of 1.
	 */
	public void insertGT1_48At(GT1_48_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}

}
