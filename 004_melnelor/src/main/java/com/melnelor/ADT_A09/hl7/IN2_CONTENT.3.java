package com.melnelor.ADT_A09.hl7;

/**
 * Wraps one IN2 DOM element and exposes its IN2.n children, each looked up by the namespace
 * urn:hl7-org:v2xml together with a local name. Java identifiers cannot contain a dot, so the
 * child IN2.10 appears as IN2_10 in method names while the element name keeps the dot.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node
{
	public void insertIN2_9At(IN2_9_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value); };

	public void replaceIN2_9At(IN2_9_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value); };

	// Occurance Constraints
	public static int getIN2_10MinCount() {return 0;}
	/**
	 * These limits are only reported. None of the add, insert or replace methods here reads them,
	 * so keeping at most one IN2.10 is up to the caller, for example by checking hasIN2_10 before
	 * calling addIN2_10.
	 */
	public static int getIN2_10MaxCount() {return 1;}
	public int getIN2_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	public boolean hasIN2_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	public IN2_10_CONTENT newIN2_10() {
		// The new element belongs to this node's document but has no parent. It appears in the
		// tree only after being passed to addIN2_10, insertIN2_10At or replaceIN2_10At. Creating
		// it from the owner document lets it be attached to this same tree.
		return new IN2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.10"));
	}

	// Accessor Methods for IN2_10
	/**
	 * Gets the IN2_10 element.
	 * @return An object of type IN2_10_CONTENT containing the IN2_10 element.
	 * @throws Exception
	 */

	public IN2_10_CONTENT getIN2_10At(int index) throws Exception {
		return new IN2_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index));
	}
	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception {
		// Starts a walk over the IN2.10 children. Keep calling getAdvancedIN2_10Cursor with the
		// returned node until it gives null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode);
	}
	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk or an empty one, so loops must test for null
		// before asking for the value. Passing null here throws XmlException instead of wrapping
		// nothing.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_10_CONTENT(curNode);
	}


	public IN2_10_CONTENT getIN2_10() throws Exception {
		// Indexes are zero-based, so 0 is the first IN2.10 child; with a maximum of one it is the
		// only index that can hold one. When no IN2.10 exists, the result is whatever
		// getIN2_10At(0) gives, so callers that allow absence test hasIN2_10 first.
		return getIN2_10At(0);
	}

	public void removeIN2_10At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index); }

	/**
	 * Removes only the first IN2.10. If a document carries more than the allowed one, the others
	 * stay.
	 */
	public void removeIN2_10() { removeIN2_10At(0); }

	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value) {
		// Returns the DOM node produced by appendDomElement rather than a wrapper. Wrap it with
		// getIN2_10ValueAtCursor if the typed view is needed.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.10", value);
	}

	public void insertIN2_10At(IN2_10_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value); };

	public void replaceIN2_10At(IN2_10_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value); };

	// Occurance Constraints
	public static int getIN2_11MinCount() {return 0;}
	/**
	 * The same 0..1 rule applies as for IN2.10, and it is again left to the caller. The blocks
	 * from IN2.11 through IN2.18 repeat the IN2.10 layout with only the element name changed.
	 */
	public static int getIN2_11MaxCount() {return 1;}
	public int getIN2_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	public boolean hasIN2_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	public IN2_11_CONTENT newIN2_11() {
		// The element is unattached until added, inserted or replaced, as with newIN2_10.
		return new IN2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.11"));
	}

	// Accessor Methods for IN2_11
	/**
	 * Gets the IN2_11 element.
	 * @return An object of type IN2_11_CONTENT containing the IN2_11 element.
	 * @throws Exception
	 */

	public IN2_11_CONTENT getIN2_11At(int index) throws Exception {
		return new IN2_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index));
	}
	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode);
	}
	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The cursor ends on null here as well, so test for it before the call.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_11_CONTENT(curNode);
	}


	public IN2_11_CONTENT getIN2_11() throws Exception {
		return getIN2_11At(0);
	}

	public void removeIN2_11At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index); }

	public void removeIN2_11() { removeIN2_11At(0); }

	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.11", value);
	}

	public void insertIN2_11At(IN2_11_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value); };

	public void replaceIN2_11At(IN2_11_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value); };

	// Occurance Constraints
	public static int getIN2_12MinCount() {return 0;}
	/**
	 * The maximum of one is not enforced by addIN2_12; check getIN2_12Count first when adding.
	 */
	public static int getIN2_12MaxCount() {return 1;}
	public int getIN2_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	public boolean hasIN2_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	public IN2_12_CONTENT newIN2_12() {
		return new IN2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.12"));
	}

	// Accessor Methods for IN2_12
	/**
	 * Gets the IN2_12 element.
	 * @return An object of type IN2_12_CONTENT containing the IN2_12 element.
	 * @throws Exception
	 */

	public IN2_12_CONTENT getIN2_12At(int index) throws Exception {
		return new IN2_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index));
	}
	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode);
	}
	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_12_CONTENT(curNode);
	}


	public IN2_12_CONTENT getIN2_12() throws Exception {
		return getIN2_12At(0);
	}

	public void removeIN2_12At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index); }

	public void removeIN2_12() { removeIN2_12At(0); }

	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.12", value);
	}

	public void insertIN2_12At(IN2_12_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value); };

	public void replaceIN2_12At(IN2_12_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value); };

	// Occurance Constraints
	public static int getIN2_13MinCount() {return 0;}
	/**
	 * The maximum of one is not enforced by addIN2_13; check getIN2_13Count first when adding.
	 */
	public static int getIN2_13MaxCount() {return 1;}
	public int getIN2_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	public boolean hasIN2_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	public IN2_13_CONTENT newIN2_13() {
		return new IN2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.13"));
	}

	// Accessor Methods for IN2_13
	/**
	 * Gets the IN2_13 element.
	 * @return An object of type IN2_13_CONTENT containing the IN2_13 element.
	 * @throws Exception
	 */

	public IN2_13_CONTENT getIN2_13At(int index) throws Exception {
		return new IN2_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index));
	}
	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode);
	}
	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_13_CONTENT(curNode);
	}


	public IN2_13_CONTENT getIN2_13() throws Exception {
		return getIN2_13At(0);
	}

	public void removeIN2_13At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index); }

	public void removeIN2_13() { removeIN2_13At(0); }

	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.13", value);
	}

	public void insertIN2_13At(IN2_13_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value); };

	public void replaceIN2_13At(IN2_13_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value); };

	// Occurance Constraints
	public static int getIN2_14MinCount() {return 0;}
	/**
	 * The maximum of one is not enforced by addIN2_14; check getIN2_14Count first when adding.
	 */
	public static int getIN2_14MaxCount() {return 1;}
	public int getIN2_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	public boolean hasIN2_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	public IN2_14_CONTENT newIN2_14() {
		return new IN2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.14"));
	}

	// Accessor Methods for IN2_14
	/**
	 * Gets the IN2_14 element.
	 * @return An object of type IN2_14_CONTENT containing the IN2_14 element.
	 * @throws Exception
	 */

	public IN2_14_CONTENT getIN2_14At(int index) throws Exception {
		return new IN2_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index));
	}
	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode);
	}
	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_14_CONTENT(curNode);
	}


	public IN2_14_CONTENT getIN2_14() throws Exception {
		return getIN2_14At(0);
	}

	public void removeIN2_14At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index); }

	public void removeIN2_14() { removeIN2_14At(0); }

	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.14", value);
	}

	public void insertIN2_14At(IN2_14_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value); };

	public void replaceIN2_14At(IN2_14_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value); };

	// Occurance Constraints
	public static int getIN2_15MinCount() {return 0;}
	/**
	 * The maximum of one is not enforced by addIN2_15; check getIN2_15Count first when adding.
	 */
	public static int getIN2_15MaxCount() {return 1;}
	public int getIN2_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	public boolean hasIN2_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	public IN2_15_CONTENT newIN2_15() {
		return new IN2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.15"));
	}

	// Accessor Methods for IN2_15
	/**
	 * Gets the IN2_15 element.
	 * @return An object of type IN2_15_CONTENT containing the IN2_15 element.
	 * @throws Exception
	 */

	public IN2_15_CONTENT getIN2_15At(int index) throws Exception {
		return new IN2_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index));
	}
	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode);
	}
	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_15_CONTENT(curNode);
	}


	public IN2_15_CONTENT getIN2_15() throws Exception {
		return getIN2_15At(0);
	}

	public void removeIN2_15At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index); }

	public void removeIN2_15() { removeIN2_15At(0); }

	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.15", value);
	}

	public void insertIN2_15At(IN2_15_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value); };

	public void replaceIN2_15At(IN2_15_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value); };

	// Occurance Constraints
	public static int getIN2_16MinCount() {return 0;}
	/**
	 * The maximum of one is not enforced by addIN2_16; check getIN2_16Count first when adding.
	 */
	public static int getIN2_16MaxCount() {return 1;}
	public int getIN2_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	public boolean hasIN2_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	public IN2_16_CONTENT newIN2_16() {
		return new IN2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.16"));
	}

	// Accessor Methods for IN2_16
	/**
	 * Gets the IN2_16 element.
	 * @return An object of type IN2_16_CONTENT containing the IN2_16 element.
	 * @throws Exception
	 */

	public IN2_16_CONTENT getIN2_16At(int index) throws Exception {
		return new IN2_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index));
	}
	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode);
	}
	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_16_CONTENT(curNode);
	}


	public IN2_16_CONTENT getIN2_16() throws Exception {
		return getIN2_16At(0);
	}

	public void removeIN2_16At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index); }

	public void removeIN2_16() { removeIN2_16At(0); }

	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.16", value);
	}

	public void insertIN2_16At(IN2_16_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value); };

	public void replaceIN2_16At(IN2_16_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value); };

	// Occurance Constraints
	public static int getIN2_17MinCount() {return 0;}
	/**
	 * The maximum of one is not enforced by addIN2_17; check getIN2_17Count first when adding.
	 */
	public static int getIN2_17MaxCount() {return 1;}
	public int getIN2_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	public boolean hasIN2_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	public IN2_17_CONTENT newIN2_17() {
		return new IN2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.17"));
	}

	// Accessor Methods for IN2_17
	/**
	 * Gets the IN2_17 element.
	 * @return An object of type IN2_17_CONTENT containing the IN2_17 element.
	 * @throws Exception
	 */

	public IN2_17_CONTENT getIN2_17At(int index) throws Exception {
		return new IN2_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index));
	}
	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode);
	}
	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_17_CONTENT(curNode);
	}


	public IN2_17_CONTENT getIN2_17() throws Exception {
		return getIN2_17At(0);
	}

	public void removeIN2_17At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index); }

	public void removeIN2_17() { removeIN2_17At(0); }

	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.17", value);
	}

	public void insertIN2_17At(IN2_17_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value); };

	public void replaceIN2_17At(IN2_17_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value); };

	// Occurance Constraints
	public static int getIN2_18MinCount() {return 0;}
	/**
	 * The maximum of one is not enforced by addIN2_18; check getIN2_18Count first when adding.
	 */
	public static int getIN2_18MaxCount() {return 1;}
	public int getIN2_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	public boolean hasIN2_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	public IN2_18_CONTENT newIN2_18() {
		return new IN2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.18"));
	}

	// Accessor Methods for IN2_18
	/**
	 * Gets the IN2_18 element.
	 * @return An object of type IN2_18_CONTENT containing the IN2_18 element.
	 * @throws Exception
	 */

	public IN2_18_CONTENT getIN2_18At(int index) throws Exception {
		return new IN2_18_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index));
	}
	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode);
	}
	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_18_CONTENT(curNode);
	}


	public IN2_18_CONTENT getIN2_18() throws Exception {
		// Index 0 is the only valid position under the 0..1 limit. Test hasIN2_18 first when the
		// element may be absent.
		return getIN2_18At(0);
	}

	public void removeIN2_18At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index); }

	public void removeIN2_18() { removeIN2_18At(0); }

	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.18", value);
	}

	public void insertIN2_18At(IN2_18_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value); };


}
