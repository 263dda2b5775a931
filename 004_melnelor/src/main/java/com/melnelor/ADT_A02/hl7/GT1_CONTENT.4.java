package com.melnelor.ADT_A02.hl7;

public class GT1_CONTENT extends com.jalnolix.xml.Node {

	// child: GT1.20
    public int getGT1_20Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
    }
    public boolean hasGT1_20() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
    }
    public GT1_20_CONTENT newGT1_20() {
    	// The new element belongs to this node's owner document but is not attached to any parent.
    	// It only becomes part of the tree after it is passed to addGT1_20, insertGT1_20At or
    	// replaceGT1_20At.
    	return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
    }
    public GT1_20_CONTENT getGT1_20At(int index) throws Exception {
    	return new GT1_20_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index));
    }
    public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception {
    	// Cursor walk over the GT1.20 children: start here, move on with getAdvancedGT1_20Cursor,
    	// and read each step with getGT1_20ValueAtCursor.
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
    }
	public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		// The returned node is the next GT1.20 sibling after curNode, so curNode must be a node
		// this cursor pair returned earlier.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curNode);
	}
    public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	// A null cursor means the walk has gone past the last GT1.20 child. It raises XmlException
    	// instead of wrapping null. Callers should test the cursor before reading from it.
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_20_CONTENT(curNode);    
    }
    public GT1_20_CONTENT getGT1_20() throws Exception {
    	// This is shorthand for index 0. It fails the same way as getGT1_20At when no GT1.20 child
    	// exists, so call hasGT1_20 first if the field may be absent.
    	return getGT1_20At(0);
    }
	public void removeGT1_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
	}
	public void removeGT1_20() {
		// Only the first GT1.20 child is removed. Any further GT1.20 children stay in place.
		removeGT1_20At(0);
	}
	public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value) {
		// This appends after the existing children and returns the DOM node that was added. It
		// does not check the GT1.20 count.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
	}
	public void insertGT1_20At(GT1_20_CONTENT value, int index) {
		// The index is counted among the GT1.20 children only, not among all children of this
		// node.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}
	public void replaceGT1_20At(GT1_20_CONTENT value, int index) {
		// The element at the given GT1.20 index is replaced by value, and the count stays the
		// same.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}
	// child: GT1.21
    public static int getGT1_21MinCount() {
    	return 0;
    }
    public static int getGT1_21MaxCount() {
    	// Integer.MAX_VALUE marks GT1.21 as unbounded. Count, index and cursor access are the ways
    	// to reach every occurrence.
    	return java.lang.Integer.MAX_VALUE;
    }
    public int getGT1_21Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
    }
    public boolean hasGT1_21() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
    }
    public GT1_21_CONTENT newGT1_21() {
    	// Like the other new methods, this returns a detached GT1.21 element from the same
    	// document. Attach it with addGT1_21, insertGT1_21At or replaceGT1_21At.
    	return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
    }
    public GT1_21_CONTENT getGT1_21At(int index) throws Exception {
    	return new GT1_21_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index));
    }
    public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
    }
	public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curNode);
	}
    public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_21_CONTENT(curNode);    
    }
    public GT1_21_CONTENT getGT1_21() throws Exception {
    	return getGT1_21At(0);
    }
	public void removeGT1_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
	}
	public void removeGT1_21() {
		// The maximum for GT1.21 is Integer.MAX_VALUE, so this loops until no GT1.21 child is left
		// instead of removing only the first one. Each pass removes index 0, so later siblings
		// shift down and the loop ends once hasGT1_21 reports false.
		while (hasGT1_21())
			removeGT1_21At(0);
	}
	public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
	}
	public void insertGT1_21At(GT1_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}
	public void replaceGT1_21At(GT1_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}
	// child: GT1.22
    public static int getGT1_22MinCount() {
    	return 0;
    }
    public static int getGT1_22MaxCount() {
    	// A maximum of one means GT1.22 is single-valued. addGT1_22 still appends without checking
    	// the count, so callers must keep to this limit themselves.
    	return 1;
    }
    public int getGT1_22Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
    }
    public boolean hasGT1_22() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
    }
    public GT1_22_CONTENT newGT1_22() {
    	return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
    }
    public GT1_22_CONTENT getGT1_22At(int index) throws Exception {
    	return new GT1_22_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index));
    }
    public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
    }
	public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curNode);
	}
    public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_22_CONTENT(curNode);    
    }
    public GT1_22_CONTENT getGT1_22() throws Exception {
    	// For a field with a maximum of one, index 0 is the only valid position.
    	return getGT1_22At(0);
    }
	public void removeGT1_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
	}
	public void removeGT1_22() {
		// GT1.22 allows at most one occurrence, so removing index 0 clears it. If the maximum is
		// ever raised, switch to the loop form used for GT1.21, or extra children will stay
		// behind.
		removeGT1_22At(0);
	}
	public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
	}
	public void insertGT1_22At(GT1_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}
	public void replaceGT1_22At(GT1_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}
	// child: GT1.23
    public static int getGT1_23MinCount() {
    	return 0;
    }
    public static int getGT1_23MaxCount() {
    	return 1;
    }
    public int getGT1_23Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
    }
    public boolean hasGT1_23() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
    }
    public GT1_23_CONTENT newGT1_23() {
    	return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
    }
    public GT1_23_CONTENT getGT1_23At(int index) throws Exception {
    	return new GT1_23_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index));
    }
    public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
    }
	public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curNode);
	}
    public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_23_CONTENT(curNode);    
    }
    public GT1_23_CONTENT getGT1_23() throws Exception {
    	// For a field with a maximum of one, index 0 is the only valid position.
    	return getGT1_23At(0);
    }
	public void removeGT1_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
	}
	public void removeGT1_23() {
		removeGT1_23At(0);
	}
	public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
	}
	public void insertGT1_23At(GT1_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}
	public void replaceGT1_23At(GT1_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}
	// child: GT1.24
    public static int getGT1_24MinCount() {
    	return 0;
    }
    public static int getGT1_24MaxCount() {
    	return 1;
    }
    public int getGT1_24Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
    }
    public boolean hasGT1_24() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
    }
    public GT1_24_CONTENT newGT1_24() {
    	return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
    }
    public GT1_24_CONTENT getGT1_24At(int index) throws Exception {
    	return new GT1_24_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index));
    }
    public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
    }
	public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curNode);
	}
    public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_24_CONTENT(curNode);    
    }
    public GT1_24_CONTENT getGT1_24() throws Exception {
    	// For a field with a maximum of one, index 0 is the only valid position.
    	return getGT1_24At(0);
    }
	public void removeGT1_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
	}
	public void removeGT1_24() {
		removeGT1_24At(0);
	}
	public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
	}
	public void insertGT1_24At(GT1_24_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}
	public void replaceGT1_24At(GT1_24_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}
	// child: GT1.25
    public static int getGT1_25MinCount() {
    	return 0;
    }
    public static int getGT1_25MaxCount() {
    	return 1;
    }
    public int getGT1_25Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
    }
    public boolean hasGT1_25() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
    }
    public GT1_25_CONTENT newGT1_25() {
    	return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
    }
    public GT1_25_CONTENT getGT1_25At(int index) throws Exception {
    	return new GT1_25_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index));
    }
    public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
    }
	public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curNode);
	}
    public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_25_CONTENT(curNode);    
    }
    public GT1_25_CONTENT getGT1_25() throws Exception {
    	return getGT1_25At(0);
    }
	public void removeGT1_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
	}
	public void removeGT1_25() {
		removeGT1_25At(0);
	}
	public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
	}
	public void insertGT1_25At(GT1_25_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}
	public void replaceGT1_25At(GT1_25_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}
	// child: GT1.26
    public static int getGT1_26MinCount() {
    	return 0;
    }
    public static int getGT1_26MaxCount() {
    	return 1;
    }
    public int getGT1_26Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
    }
    public boolean hasGT1_26() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
    }
    public GT1_26_CONTENT newGT1_26() {
    	return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
    }
    public GT1_26_CONTENT getGT1_26At(int index) throws Exception {
    	return new GT1_26_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index));
    }
    public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
    }
	public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curNode);
	}
    public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_26_CONTENT(curNode);    
    }
    public GT1_26_CONTENT getGT1_26() throws Exception {
    	return getGT1_26At(0);
    }
	public void removeGT1_26At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
	}
	public void removeGT1_26() {
		removeGT1_26At(0);
	}
	public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
	}
	public void insertGT1_26At(GT1_26_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}
	public void replaceGT1_26At(GT1_26_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}
	// child: GT1.27
    public static int getGT1_27MinCount() {
    	return 0;
    }
    public static int getGT1_27MaxCount() {
    	return 1;
    }
    public int getGT1_27Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
    }
    public boolean hasGT1_27() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
    }
    public GT1_27_CONTENT newGT1_27() {
    	return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
    }
    public GT1_27_CONTENT getGT1_27At(int index) throws Exception {
    	return new GT1_27_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index));
    }
    public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
    }
	public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curNode);
	}
    public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_27_CONTENT(curNode);    
    }
    public GT1_27_CONTENT getGT1_27() throws Exception {
    	return getGT1_27At(0);
    }
	public void removeGT1_27At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
	}
	public void removeGT1_27() {
		removeGT1_27At(0);
	}
	public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
	}
	public void insertGT1_27At(GT1_27_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}
	public void replaceGT1_27At(GT1_27_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}
	// child: GT1.28
    public static int getGT1_28MinCount() {
    	return 0;
    }
    public static int getGT1_28MaxCount() {
    	return 1;
    }
    public int getGT1_28Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
    }
    public boolean hasGT1_28() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
    }
    public GT1_28_CONTENT newGT1_28() {
    	return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
    }
    public GT1_28_CONTENT getGT1_28At(int index) throws Exception {
    	return new GT1_28_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index));
    }
    public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
    }
	public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curNode);
	}
    public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_28_CONTENT(curNode);    
    }
    public GT1_28_CONTENT getGT1_28() throws Exception {
    	return getGT1_28At(0);
    }
	public void removeGT1_28At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
	}
	public void removeGT1_28() {
		removeGT1_28At(0);
	}
	public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
	}
	public void insertGT1_28At(GT1_28_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}
	public void replaceGT1_28At(GT1_28_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}
	// child: GT1.29
    public static int getGT1_29MinCount() {
    	return 0;
    }
    public static int getGT1_29MaxCount() {
    	// Integer.MAX_VALUE marks GT1.29 as unbounded. Iterate with getGT1_29Count or the cursor
    	// methods rather than relying on getGT1_29, which reads only the first occurrence.
    	return java.lang.Integer.MAX_VALUE;
    }
    public int getGT1_29Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
    }
    public boolean hasGT1_29() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
    }
    public GT1_29_CONTENT newGT1_29() {
    	return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
    }
    public GT1_29_CONTENT getGT1_29At(int index) throws Exception {
    	return new GT1_29_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index));
    }
    public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
    }
	public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curNode);
	}
    public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_29_CONTENT(curNode);    
    }
    public GT1_29_CONTENT getGT1_29() throws Exception {
    	// Only the first GT1.29 occurrence is returned, even though more may exist.
    	return getGT1_29At(0);
    }
	public void removeGT1_29At(int index) {
		// GT1.29 is repeatable up to Integer.MAX_VALUE. Removing at an index shifts the later
		// GT1.29 siblings down by one, so an index taken before the call no longer points to the
		// same element afterwards.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
	}

}
