package com.melnelor.ADT_A39.hl7;

/**
 * Wrapper over one DOM element holding the child fields of a GT1 content group in the
 * "urn:hl7-org:v2xml" namespace. Each field GT1.n has the same set of accessors: static min/max
 * counts, count/has tests, a factory for a detached element, indexed get/insert/replace/remove,
 * append, and a cursor walk. The min/max values are only reported; the add and insert methods
 * shown here do not consult them, so a caller must keep counts in range.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node
{
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element. Any other node type makes this throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute value is a QName, so the "hl7" prefix must be bound to a namespace
		// declaration in scope in the document. Otherwise a schema-aware reader cannot resolve the
		// type. Calling this again overwrites the earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");
	}

	// -------------------------------------------------------------------------
	// Property 1 (GT1.1)
	// -------------------------------------------------------------------------

	public static int getGT1_1MinCount() { return 1; }
	public static int getGT1_1MaxCount() { return 1; }
	public int getGT1_1Count()
	{
		// Counts only children named GT1.1 in the v2xml namespace. Other fields and foreign
		// elements are not counted.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public boolean hasGT1_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public GT1_1_CONTENT newGT1_1()
	{
		// createElementNS only creates the element in the same owner document; it is not attached
		// anywhere. The result appears in the tree only after it is passed to addGT1_1,
		// insertGT1_1At or replaceGT1_1At.
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1"));
	}

	/**
	 * The index counts only GT1.1 children, starting at 0, not all children of this element.
	 */
	public GT1_1_CONTENT getGT1_1At(int index) throws Exception
	{
		return new GT1_1_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index));
	}

	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curNode);
	}

	/**
	 * Ends a cursor walk. Start with getStartingGT1_1Cursor and advance with
	 * getAdvancedGT1_1Cursor until it returns null. A null cursor means the walk is past the last
	 * occurrence, and it raises "Out of range" rather than wrapping null.
	 */
	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_1_CONTENT(curNode);
	}

	/**
	 * Same as getGT1_1At(0): returns the first occurrence.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception
	{
		return getGT1_1At(0);
	}
	public void removeGT1_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index);
	}
	public void removeGT1_1()
	{
		// Removes one occurrence only, at index 0, which matches the maximum of 1.
		this.removeGT1_1At(0);
	}

	/**
	 * Returns the DOM node that was appended, which can serve as a cursor for later calls.
	 */
	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.1", value);
	}
	public void insertGT1_1At(GT1_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}
	public void replaceGT1_1At(GT1_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 2 (GT1.2)
	// -------------------------------------------------------------------------

	public static int getGT1_2MinCount() { return 0; }
	public static int getGT1_2MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_2Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public boolean hasGT1_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public GT1_2_CONTENT newGT1_2()
	{
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2"));
	}

	/**
	 * Index 0 is the first GT1.2 child. With 3 occurrences, the valid indexes are 0, 1 and 2.
	 */
	public GT1_2_CONTENT getGT1_2At(int index) throws Exception
	{
		return new GT1_2_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index));
	}

	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	/**
	 * Pass the node returned by the previous cursor call. The next GT1.2 sibling is searched for
	 * from there, so other fields between occurrences are skipped.
	 */
	public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curNode);
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_2_CONTENT(curNode);
	}

	public GT1_2_CONTENT getGT1_2() throws Exception
	{
		return getGT1_2At(0);
	}
	public void removeGT1_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index);
	}
	/**
	 * Removes every occurrence. Each removal shifts the remaining ones down to index 0, so the
	 * loop keeps removing index 0 until hasGT1_2 is false. With 3 occurrences, it removes index 0
	 * three times. With none, it does nothing.
	 */
	public void removeGT1_2()
	{
		while (this.hasGT1_2())
			this.removeGT1_2At(0);
	}

	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.2", value);
	}
	/**
	 * Places the new occurrence at this position among the GT1.2 children. Existing occurrences
	 * from this index onward move up by one.
	 */
	public void insertGT1_2At(GT1_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}
	/**
	 * Overwrites the occurrence at this index, so the count stays the same.
	 */
	public void replaceGT1_2At(GT1_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 3 (GT1.3)
	// -------------------------------------------------------------------------

	public static int getGT1_3MinCount() { return 1; }
	public static int getGT1_3MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_3Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public boolean hasGT1_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public GT1_3_CONTENT newGT1_3()
	{
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3"));
	}

	public GT1_3_CONTENT getGT1_3At(int index) throws Exception
	{
		return new GT1_3_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index));
	}

	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curNode);
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_3_CONTENT(curNode);
	}

	public GT1_3_CONTENT getGT1_3() throws Exception
	{
		return getGT1_3At(0);
	}
	public void removeGT1_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index);
	}
	/**
	 * Clears all occurrences, which leaves the count at 0 below the minimum of 1. Add one back
	 * before the content is used as complete.
	 */
	public void removeGT1_3()
	{
		while (this.hasGT1_3())
			this.removeGT1_3At(0);
	}

	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.3", value);
	}
	public void insertGT1_3At(GT1_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}
	public void replaceGT1_3At(GT1_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 4 (GT1.4)
	// -------------------------------------------------------------------------

	public static int getGT1_4MinCount() { return 0; }
	public static int getGT1_4MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_4Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public boolean hasGT1_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public GT1_4_CONTENT newGT1_4()
	{
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4"));
	}

	public GT1_4_CONTENT getGT1_4At(int index) throws Exception
	{
		return new GT1_4_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index));
	}

	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curNode);
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_4_CONTENT(curNode);
	}

	public GT1_4_CONTENT getGT1_4() throws Exception
	{
		return getGT1_4At(0);
	}
	public void removeGT1_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index);
	}
	/**
	 * Loops for the same reason as removeGT1_2: repeated removal at index 0 empties the field.
	 */
	public void removeGT1_4()
	{
		while (this.hasGT1_4())
			this.removeGT1_4At(0);
	}

	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.4", value);
	}
	public void insertGT1_4At(GT1_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}
	public void replaceGT1_4At(GT1_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 5 (GT1.5)
	// -------------------------------------------------------------------------

	public static int getGT1_5MinCount() { return 0; }
	public static int getGT1_5MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_5Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public boolean hasGT1_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public GT1_5_CONTENT newGT1_5()
	{
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5"));
	}

	public GT1_5_CONTENT getGT1_5At(int index) throws Exception
	{
		return new GT1_5_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index));
	}

	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curNode);
	}

	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_5_CONTENT(curNode);
	}

	public GT1_5_CONTENT getGT1_5() throws Exception
	{
		return getGT1_5At(0);
	}
	public void removeGT1_5At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index);
	}
	/**
	 * Removes all occurrences by repeatedly removing index 0 until none remain.
	 */
	public void removeGT1_5()
	{
		while (this.hasGT1_5())
			this.removeGT1_5At(0);
	}

	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.5", value);
	}
	public void insertGT1_5At(GT1_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}
	public void replaceGT1_5At(GT1_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 6 (GT1.6)
	// -------------------------------------------------------------------------

	public static int getGT1_6MinCount() { return 0; }
	public static int getGT1_6MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_6Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public boolean hasGT1_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public GT1_6_CONTENT newGT1_6()
	{
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6"));
	}

	public GT1_6_CONTENT getGT1_6At(int index) throws Exception
	{
		return new GT1_6_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index));
	}

	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curNode);
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_6_CONTENT(curNode);
	}

	public GT1_6_CONTENT getGT1_6() throws Exception
	{
		return getGT1_6At(0);
	}
	public void removeGT1_6At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index);
	}
	/**
	 * Removes all occurrences by repeatedly removing index 0 until none remain.
	 */
	public void removeGT1_6()
	{
		while (this.hasGT1_6())
			this.removeGT1_6At(0);
	}

	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.6", value);
	}
	public void insertGT1_6At(GT1_6_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}
	public void replaceGT1_6At(GT1_6_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 7 (GT1.7)
	// -------------------------------------------------------------------------

	public static int getGT1_7MinCount() { return 0; }
	public static int getGT1_7MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_7Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public boolean hasGT1_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public GT1_7_CONTENT newGT1_7()
	{
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7"));
	}

	public GT1_7_CONTENT getGT1_7At(int index) throws Exception
	{
		return new GT1_7_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index));
	}

	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curNode);
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_7_CONTENT(curNode);
	}

	public GT1_7_CONTENT getGT1_7() throws Exception
	{
		return getGT1_7At(0);
	}
	public void removeGT1_7At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index);
	}
	/**
	 * Removes all occurrences by repeatedly removing index 0 until none remain.
	 */
	public void removeGT1_7()
	{
		while (this.hasGT1_7())
			this.removeGT1_7At(0);
	}

	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.7", value);
	}
	public void insertGT1_7At(GT1_7_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}
	public void replaceGT1_7At(GT1_7_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 8 (GT1.8)
	// -------------------------------------------------------------------------

	public static int getGT1_8MinCount() { return 0; }
	public static int getGT1_8MaxCount() { return 1; }
	public int getGT1_8Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public boolean hasGT1_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public GT1_8_CONTENT newGT1_8()
	{
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8"));
	}

	public GT1_8_CONTENT getGT1_8At(int index) throws Exception
	{
		return new GT1_8_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index));
	}

	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curNode);
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_8_CONTENT(curNode);
	}

	public GT1_8_CONTENT getGT1_8() throws Exception
	{
		return getGT1_8At(0);
	}
	public void removeGT1_8At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index);
	}
	/**
	 * Removes one occurrence only, at index 0, which matches the maximum of 1.
	 */
	public void removeGT1_8()
	{
		this.removeGT1_8At(0);
	}

	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.8", value);
	}
	public void insertGT1_8At(GT1_8_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}
	public void replaceGT1_8At(GT1_8_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 9 (GT1.9)
	// -------------------------------------------------------------------------

	public static int getGT1_9MinCount() { return 0; }
	public static int getGT1_9MaxCount() { return 1; }
	public int getGT1_9Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public boolean hasGT1_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public GT1_9_CONTENT newGT1_9()
	{
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9"));
	}

	public GT1_9_CONTENT getGT1_9At(int index) throws Exception
	{
		return new GT1_9_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index));
	}

	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curNode);
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_9_CONTENT(curNode);
	}

	public GT1_9_CONTENT getGT1_9() throws Exception
	{
		return getGT1_9At(0);
	}
	public void removeGT1_9At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index);
	}
	/**
	 * Removes one occurrence only, at index 0, which matches the maximum of 1.
	 */
	public void removeGT1_9()
	{
		this.removeGT1_9At(0);
	}

	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "GT1.9", value);
	}
	public void insertGT1_9At(GT1_9_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}
	public void replaceGT1_9At(GT1_9_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	// -------------------------------------------------------------------------
	// Property 10 (GT1.10)
	// -------------------------------------------------------------------------

	public static int getGT1_10MinCount() { return 0; }
	public static int getGT1_10MaxCount() { return 1; }
	public int getGT1_10Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10");
	}
	public boolean hasGT1_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}
	public GT1_10_CONTENT newGT1_10()
	{
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10"));
	}

	public GT1_10_CONTENT getGT1_10At(int index) throws Exception
	{
		return new GT1_10_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index));
	}

	/**
	 * Returns the first GT1.10 child, or null when there is none. A null start means a walk over
	 * this field has nothing to visit.
	 */
	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

}
