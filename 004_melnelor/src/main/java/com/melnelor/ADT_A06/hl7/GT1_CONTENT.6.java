package com.melnelor.ADT_A06.hl7;

// Accessors, counters, cursor helpers and mutators for the GT1.39 to GT1.48 child elements.
public class GT1_CONTENT extends com.jalnolix.xml.Node
{
	//
	// GT1.39 accessor methods
	//
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception
	{
		// A cursor walk takes this node, reads it with getGT1_39ValueAtCursor, then passes it to
		// getAdvancedGT1_39Cursor until null comes back.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves from curNode to the next GT1.39 child. curNode should come from the starting
		// cursor or an earlier advance, so that the walk stays on GT1.39 elements.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", curNode);
	}
	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a walk over GT1.39 children. Reading a value there is
		// reported as out of range rather than wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_39_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.39 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_39_CONTENT getGT1_39() throws Exception
	{
		return getGT1_39At(0);
	}
	/**
	 * Delete a GT1.39 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_39At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index);
	}
	/**
	 * Delete the GT1.39 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_39()
	{
		// Only the first GT1.39 child is removed. Any later GT1.39 elements stay in place.
		removeGT1_39At(0);
	}
	public org.w3c.dom.Node addGT1_39(GT1_39_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.39", newValue);
	}
	public void insertGT1_39At(GT1_39_CONTENT newValue, int index)
	{
		// This method takes the value first and the index second, while the underlying call takes
		// the index before the value. Keep the two orders apart when editing.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, newValue);
	}
	public void replaceGT1_39At(GT1_39_CONTENT newValue, int index)
	{
		// The index is 0-based and counted among GT1.39 children only, not among all children of
		// the segment.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, newValue);
	}

	//
	// GT1.40 accessor methods
	//
	/**
	 * Get the minimum number of GT1.40 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_40MinCount()
	{
		// Zero means GT1.40 is optional, so an absent child is valid. Callers should test
		// hasGT1_40 before reading getGT1_40, which reads index 0.
		return 0;
	}

	/**
	 * Get the maximum number of GT1.40 children.
	 * @return The method always returns <b>1</b>.
	 */
	public static int getGT1_40MaxCount()
	{
		// One means at most a single GT1.40. getGT1_40 and the singular removeGT1_40 depend on
		// this by working on index 0 only.
		return 1;
	}

	/**
	 * Get the count of GT1.40 children.
	 * @return The number of current GT1.40 children.
	 */
	public int getGT1_40Count()
	{
		// Counts only GT1.40 elements in the v2xml namespace. A conforming segment reports 0 or 1
		// here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.40");
	}
	/**
	 * Test if the GT1.40 child exists.
	 * @return <b>true</b> if the GT1.40 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_40()
	{
		// Equivalent to getGT1_40Count() being above zero. Use it as the guard before getGT1_40 or
		// addGT1_40.
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.40");
	}
	/**
	 * Create a new GT1.40 child.
	 * @return The new GT1.40 child.
	 */
	public GT1_40_CONTENT newGT1_40()
	{
		// The element is created by this node's owner document, because a DOM node can only be
		// placed in the tree of the document that created it. It carries the same namespace URI
		// the lookups use, so counts and cursors match it once placed. Until addGT1_40,
		// insertGT1_40At or replaceGT1_40At places it, hasGT1_40 and getGT1_40Count do not see it.
		return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40"));
	}
	/**
	 * Get a value of GT1.40 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_40_CONTENT getGT1_40At(int index) throws Exception
	{
		// The index is 0-based among GT1.40 children only. Given the maximum of one, 0 is the only
		// index a conforming segment supports.
		return new GT1_40_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index));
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_40_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.40 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_40_CONTENT getGT1_40() throws Exception
	{
		// getGT1_40 is the index-0 case of getGT1_40At. It is the only entry a conforming segment
		// can hold.
		return getGT1_40At(0);
	}
	/**
	 * Delete a GT1.40 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_40At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index);
	}
	/**
	 * Delete the GT1.40 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_40()
	{
		// GT1.40 allows at most one child, so removing index 0 clears it in a conforming segment.
		// Unlike the looping removers for GT1.42 to GT1.46, an input with extra GT1.40 elements
		// keeps all but the first.
		removeGT1_40At(0);
	}
	public org.w3c.dom.Node addGT1_40(GT1_40_CONTENT newValue)
	{
		// Nothing here checks getGT1_40MaxCount. Appending while hasGT1_40 is true would add a
		// second GT1.40, so test hasGT1_40 first or use replaceGT1_40At(value, 0).
		return appendDomElement("urn:hl7-org:v2xml", "GT1.40", newValue);
	}
	public void insertGT1_40At(GT1_40_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, newValue);
	}
	public void replaceGT1_40At(GT1_40_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, newValue);
	}

	//
	// GT1.41 accessor methods
	//
	/**
	 * Get the minimum number of GT1.41 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_41MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.41 children.
	 * @return The method always returns <b>1</b>.
	 */
	public static int getGT1_41MaxCount()
	{
		return 1;
	}

	/**
	 * Get the count of GT1.41 children.
	 * @return The number of current GT1.41 children.
	 */
	public int getGT1_41Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.41");
	}
	/**
	 * Test if the GT1.41 child exists.
	 * @return <b>true</b> if the GT1.41 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_41()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.41");
	}
	/**
	 * Create a new GT1.41 child.
	 * @return The new GT1.41 child.
	 */
	public GT1_41_CONTENT newGT1_41()
	{
		return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41"));
	}
	/**
	 * Get a value of GT1.41 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_41_CONTENT getGT1_41At(int index) throws Exception
	{
		return new GT1_41_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index));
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_41_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.41 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_41_CONTENT getGT1_41() throws Exception
	{
		return getGT1_41At(0);
	}
	/**
	 * Delete a GT1.41 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_41At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index);
	}
	/**
	 * Delete the GT1.41 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_41()
	{
		// Single removal at index 0, matching the maximum of one GT1.41 child.
		removeGT1_41At(0);
	}
	public org.w3c.dom.Node addGT1_41(GT1_41_CONTENT newValue)
	{
		// As with addGT1_40, nothing enforces the maximum of one GT1.41 child, so check hasGT1_41
		// first.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.41", newValue);
	}
	public void insertGT1_41At(GT1_41_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, newValue);
	}
	public void replaceGT1_41At(GT1_41_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, newValue);
	}

	//
	// GT1.42 accessor methods
	//
	/**
	 * Get the minimum number of GT1.42 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_42MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.42 children.
	 * @return The method always returns <b>0x7fffffff</b>.
	 */
	public static int getGT1_42MaxCount()
	{
		// 0x7fffffff is Integer.MAX_VALUE, 2147483647, and is used here as "no upper bound" for
		// GT1.42 repeats. A count check against it never limits a real message.
		return 0x7fffffff;
	}

	/**
	 * Get the count of GT1.42 children.
	 * @return The number of current GT1.42 children.
	 */
	public int getGT1_42Count()
	{
		// Unlike the single-valued fields, this count may exceed 1 because GT1.42 repeats.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.42");
	}
	/**
	 * Test if the GT1.42 child exists.
	 * @return <b>true</b> if the GT1.42 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_42()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.42");
	}
	/**
	 * Create a new GT1.42 child.
	 * @return The new GT1.42 child.
	 */
	public GT1_42_CONTENT newGT1_42()
	{
		return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42"));
	}
	/**
	 * Get a value of GT1.42 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_42_CONTENT getGT1_42At(int index) throws Exception
	{
		// The index is 0-based among GT1.42 children. Valid values run from 0 to getGT1_42Count()
		// minus 1.
		return new GT1_42_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index));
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_42_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.42 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_42_CONTENT getGT1_42() throws Exception
	{
		// Returns only the first GT1.42. Later repeats need getGT1_42At or a cursor walk.
		return getGT1_42At(0);
	}
	/**
	 * Delete a GT1.42 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_42At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index);
	}
	/**
	 * Delete all GT1.42 children.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_42()
	{
		// Removes every GT1.42 child, since this element may repeat without bound. The index stays
		// at 0 because each removal shifts the remaining GT1.42 children down by one. Stepping the
		// index upward would skip children: from three children, removing at 0 and then at 1 takes
		// the first and third and leaves the second.
		while (hasGT1_42())
			removeGT1_42At(0);
	}
	/**
	 * Appending is the usual way to add another repeat of GT1.42. No maximum check is needed,
	 * since the limit is Integer.MAX_VALUE.
	 */
	public org.w3c.dom.Node addGT1_42(GT1_42_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.42", newValue);
	}
	/**
	 * The index is counted among GT1.42 children. The new value lands before the child currently
	 * at that index.
	 */
	public void insertGT1_42At(GT1_42_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, newValue);
	}
	public void replaceGT1_42At(GT1_42_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, newValue);
	}

	//
	// GT1.43 accessor methods
	//
	/**
	 * Get the minimum number of GT1.43 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_43MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.43 children.
	 * @return The method always returns <b>1</b>.
	 */
	public static int getGT1_43MaxCount()
	{
		return 1;
	}

	/**
	 * Get the count of GT1.43 children.
	 * @return The number of current GT1.43 children.
	 */
	public int getGT1_43Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.43");
	}
	/**
	 * Test if the GT1.43 child exists.
	 * @return <b>true</b> if the GT1.43 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_43()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.43");
	}
	/**
	 * Create a new GT1.43 child.
	 * @return The new GT1.43 child.
	 */
	public GT1_43_CONTENT newGT1_43()
	{
		return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43"));
	}
	/**
	 * Get a value of GT1.43 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_43_CONTENT getGT1_43At(int index) throws Exception
	{
		return new GT1_43_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index));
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_43_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.43 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_43_CONTENT getGT1_43() throws Exception
	{
		return getGT1_43At(0);
	}
	/**
	 * Delete a GT1.43 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_43At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index);
	}
	/**
	 * Delete the GT1.43 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_43()
	{
		// Single removal at index 0, matching the maximum of one GT1.43 child.
		removeGT1_43At(0);
	}
	public org.w3c.dom.Node addGT1_43(GT1_43_CONTENT newValue)
	{
		// Nothing enforces the maximum of one GT1.43 child, so check hasGT1_43 first.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.43", newValue);
	}
	public void insertGT1_43At(GT1_43_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, newValue);
	}
	public void replaceGT1_43At(GT1_43_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, newValue);
	}

	//
	// GT1.44 accessor methods
	//
	/**
	 * Get the minimum number of GT1.44 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_44MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.44 children.
	 * @return The method always returns <b>0x7fffffff</b>.
	 */
	public static int getGT1_44MaxCount()
	{
		// Integer.MAX_VALUE, so GT1.44 may repeat without a practical limit.
		return 0x7fffffff;
	}

	/**
	 * Get the count of GT1.44 children.
	 * @return The number of current GT1.44 children.
	 */
	public int getGT1_44Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.44");
	}
	/**
	 * Test if the GT1.44 child exists.
	 * @return <b>true</b> if the GT1.44 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_44()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.44");
	}
	/**
	 * Create a new GT1.44 child.
	 * @return The new GT1.44 child.
	 */
	public GT1_44_CONTENT newGT1_44()
	{
		return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44"));
	}
	/**
	 * Get a value of GT1.44 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_44_CONTENT getGT1_44At(int index) throws Exception
	{
		return new GT1_44_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index));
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_44_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.44 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_44_CONTENT getGT1_44() throws Exception
	{
		// Returns only the first GT1.44. Later repeats need getGT1_44At or a cursor walk.
		return getGT1_44At(0);
	}
	/**
	 * Delete a GT1.44 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_44At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index);
	}
	/**
	 * Delete all GT1.44 children.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_44()
	{
		// Same pattern as removeGT1_42. It removes index 0 on each pass until hasGT1_44 reports no
		// GT1.44 child left.
		while (hasGT1_44())
			removeGT1_44At(0);
	}
	public org.w3c.dom.Node addGT1_44(GT1_44_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.44", newValue);
	}
	public void insertGT1_44At(GT1_44_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, newValue);
	}
	public void replaceGT1_44At(GT1_44_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, newValue);
	}

	//
	// GT1.45 accessor methods
	//
	/**
	 * Get the minimum number of GT1.45 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_45MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.45 children.
	 * @return The method always returns <b>0x7fffffff</b>.
	 */
	public static int getGT1_45MaxCount()
	{
		// Integer.MAX_VALUE, so GT1.45 may repeat without a practical limit.
		return 0x7fffffff;
	}

	/**
	 * Get the count of GT1.45 children.
	 * @return The number of current GT1.45 children.
	 */
	public int getGT1_45Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.45");
	}
	/**
	 * Test if the GT1.45 child exists.
	 * @return <b>true</b> if the GT1.45 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_45()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.45");
	}
	/**
	 * Create a new GT1.45 child.
	 * @return The new GT1.45 child.
	 */
	public GT1_45_CONTENT newGT1_45()
	{
		return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45"));
	}
	/**
	 * Get a value of GT1.45 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_45_CONTENT getGT1_45At(int index) throws Exception
	{
		return new GT1_45_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index));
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_45_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.45 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_45_CONTENT getGT1_45() throws Exception
	{
		// Returns only the first GT1.45. Later repeats need getGT1_45At or a cursor walk.
		return getGT1_45At(0);
	}
	/**
	 * Delete a GT1.45 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_45At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index);
	}
	/**
	 * Delete all GT1.45 children.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_45()
	{
		// Index 0 on every pass, for the same shifting reason as removeGT1_42. It stops once no
		// GT1.45 child remains.
		while (hasGT1_45())
			removeGT1_45At(0);
	}
	public org.w3c.dom.Node addGT1_45(GT1_45_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.45", newValue);
	}
	public void insertGT1_45At(GT1_45_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, newValue);
	}
	public void replaceGT1_45At(GT1_45_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, newValue);
	}

	//
	// GT1.46 accessor methods
	//
	/**
	 * Get the minimum number of GT1.46 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_46MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.46 children.
	 * @return The method always returns <b>0x7fffffff</b>.
	 */
	public static int getGT1_46MaxCount()
	{
		// Integer.MAX_VALUE, so GT1.46 may repeat without a practical limit.
		return 0x7fffffff;
	}

	/**
	 * Get the count of GT1.46 children.
	 * @return The number of current GT1.46 children.
	 */
	public int getGT1_46Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.46");
	}
	/**
	 * Test if the GT1.46 child exists.
	 * @return <b>true</b> if the GT1.46 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_46()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.46");
	}
	/**
	 * Create a new GT1.46 child.
	 * @return The new GT1.46 child.
	 */
	public GT1_46_CONTENT newGT1_46()
	{
		return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46"));
	}
	/**
	 * Get a value of GT1.46 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_46_CONTENT getGT1_46At(int index) throws Exception
	{
		return new GT1_46_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index));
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_46_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.46 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_46_CONTENT getGT1_46() throws Exception
	{
		// Returns only the first GT1.46. Later repeats need getGT1_46At or a cursor walk.
		return getGT1_46At(0);
	}
	/**
	 * Delete a GT1.46 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_46At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index);
	}
	/**
	 * Delete all GT1.46 children.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_46()
	{
		// Index 0 on every pass, for the same shifting reason as removeGT1_42. It stops once no
		// GT1.46 child remains.
		while (hasGT1_46())
			removeGT1_46At(0);
	}
	public org.w3c.dom.Node addGT1_46(GT1_46_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.46", newValue);
	}
	public void insertGT1_46At(GT1_46_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, newValue);
	}
	public void replaceGT1_46At(GT1_46_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, newValue);
	}

	//
	// GT1.47 accessor methods
	//
	/**
	 * Get the minimum number of GT1.47 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_47MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.47 children.
	 * @return The method always returns <b>1</b>.
	 */
	public static int getGT1_47MaxCount()
	{
		return 1;
	}

	/**
	 * Get the count of GT1.47 children.
	 * @return The number of current GT1.47 children.
	 */
	public int getGT1_47Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.47");
	}
	/**
	 * Test if the GT1.47 child exists.
	 * @return <b>true</b> if the GT1.47 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_47()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.47");
	}
	/**
	 * Create a new GT1.47 child.
	 * @return The new GT1.47 child.
	 */
	public GT1_47_CONTENT newGT1_47()
	{
		return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47"));
	}
	/**
	 * Get a value of GT1.47 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_47_CONTENT getGT1_47At(int index) throws Exception
	{
		return new GT1_47_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index));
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_47_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.47 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_47_CONTENT getGT1_47() throws Exception
	{
		return getGT1_47At(0);
	}
	/**
	 * Delete a GT1.47 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_47At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index);
	}
	/**
	 * Delete the GT1.47 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_47()
	{
		// Single removal at index 0, matching the maximum of one GT1.47 child.
		removeGT1_47At(0);
	}
	public org.w3c.dom.Node addGT1_47(GT1_47_CONTENT newValue)
	{
		// Nothing enforces the maximum of one GT1.47 child, so check hasGT1_47 first.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.47", newValue);
	}
	public void insertGT1_47At(GT1_47_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, newValue);
	}
	public void replaceGT1_47At(GT1_47_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, newValue);
	}

	//
	// GT1.48 accessor methods
	//
	/**
	 * Get the minimum number of GT1.48 children.
	 * @return The method always returns <b>0</b>.
	 */
	public static int getGT1_48MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of GT1.48 children.
	 * @return The method always returns <b>1</b>.
	 */
	public static int getGT1_48MaxCount()
	{
		return 1;
	}

	/**
	 * Get the count of GT1.48 children.
	 * @return The number of current GT1.48 children.
	 */
	public int getGT1_48Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.48");
	}
	/**
	 * Test if the GT1.48 child exists.
	 * @return <b>true</b> if the GT1.48 child exists; <b>false</b> otherwise.
	*/
	public boolean hasGT1_48()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.48");
	}
	/**
	 * Create a new GT1.48 child.
	 * @return The new GT1.48 child.
	 */
	public GT1_48_CONTENT newGT1_48()
	{
		return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48"));
	}
	/**
	 * Get a value of GT1.48 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_48_CONTENT getGT1_48At(int index) throws Exception
	{
		return new GT1_48_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index));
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_48_CONTENT(curNode);
	}

	/**
	 * Get a value of GT1.48 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public GT1_48_CONTENT getGT1_48() throws Exception
	{
		return getGT1_48At(0);
	}
	/**
	 * Delete a GT1.48 child at the specified index.<br/>
	 * Child of <b>GT1</b> element.
	 * @param index the 0-based index of the child value.
	 */
	public void removeGT1_48At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index);
	}
	/**
	 * Delete the GT1.48 child.<br/>
	 * Child of <b>GT1</b> element.
	 */
	public void removeGT1_48()
	{
		// Single removal at index 0, matching the maximum of one GT1.48 child.
		removeGT1_48At(0);
	}
	public org.w3c.dom.Node addGT1_48(GT1_48_CONTENT newValue)
	{
		// Nothing enforces the maximum of one GT1.48 child, so check hasGT1_48 first.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.48", newValue);
	}
	public void insertGT1_48At(GT1_48_CONTENT newValue, int index)
	{
		// The value comes before the index, as in the other insert methods. The index is 0-based
		// among GT1.48 children.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, newValue);
	}

}
