package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

public class IN2_CONTENT extends Node {
	public void replaceIN2_18At(IN2_18_CONTENT n, int i) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", i, n);
	}

	public static int getIN2_19MinCount() {
		return 0;
	}

	public static int getIN2_19MaxCount() {
		return 1;
	}

	public int getIN2_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}
	
	public boolean hasIN2_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}
	
	public IN2_19_CONTENT newIN2_19() {
		return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
	}
	
	public IN2_19_CONTENT getIN2_19At(int i) throws Exception {
		return new IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i)));
	}

	public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19" );
	}

	public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node domNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", domNode);
	}

	public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_19_CONTENT(domNode);
	}

	public IN2_19_CONTENT getIN2_19() throws Exception {
		return getIN2_19At(0);
	}

	public void removeIN2_19At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i);
	}
	
	public void removeIN2_19() {
		removeIN2_19At(0);
	}

	public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
	}

	public void insertIN2_19At(IN2_19_CONTENT value, int i) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
	}

	public void replaceIN2_19At(IN2_19_CONTENT n, int i) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, n);
	}

	public static int getIN2_20MinCount() {
		return 0;
	}

	public static int getIN2_20MaxCount() {
		return 1;
	}

	public int getIN2_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}
	
	public boolean hasIN2_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}
	
	public IN2_20_CONTENT newIN2_20() {
		return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
	}
	
	public IN2_20_CONTENT getIN2_20At(int i) throws Exception {
		return new IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i)));
	}

	public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20" );
	}

	public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node domNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", domNode);
	}

	public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_20_CONTENT(domNode);
	}

	public IN2_20_CONTENT getIN2_20() throws Exception {
		return getIN2_20At(0);
	}

	public void removeIN2_20At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i);
	}
	
	public void removeIN2_20() {
		removeIN2_20At(0);
	}

	public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
	}

	public void insertIN2_20At(IN2_20_CONTENT value, int i) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
	}

	public void replaceIN2_20At(IN2_20_CONTENT n, int i) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, n);
	}

	public static int getIN2_21MinCount() {
		return 0;
	}

	public static int getIN2_21MaxCount() {
		return 1;
	}

	public int getIN2_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
	}
	
	public boolean hasIN2_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}
	
	public IN2_21_CONTENT newIN2_21() {
		return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));
	}
	
	public IN2_21_CONTENT getIN2_21At(int i) throws Exception {
		return new IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i)));
	}

	public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21" );
	}

	public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node domNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", domNode);
	}

	public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_21_CONTENT(domNode);
	}

	public IN2_21_CONTENT getIN2_21() throws Exception {
		return getIN2_21At(0);
	}

	public void removeIN2_21At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i);
	}
	
	public void removeIN2_21() {
		removeIN2_21At(0);
	}

	public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
	}

	public void insertIN2_21At(IN2_21_CONTENT value, int i) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
	}

	public void replaceIN2_21At(IN2_21_CONTENT n, int i) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, n);
	}

	public static int getIN2_22MinCount() {
		return 0;
	}

	public static int getIN2_22MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
	}
	
	public boolean hasIN2_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}
	
	public IN2_22_CONTENT newIN2_22() {
		return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));
	}
	
	public IN2_22_CONTENT getIN2_22At(int i) throws Exception {
		return new IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i)));
	}

	public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22" );
	}

	public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node domNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", domNode);
	}

	public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_22_CONTENT(domNode);
	}

	public IN2_22_CONTENT getIN2_22() throws Exception {
		return getIN2_22At(0);
	}

	public void removeIN2_22At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i);
	}
	
	public void removeIN2_22() {
		while (hasIN2_22())
			removeIN2_22At(0);
	}

	public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
	}

	public void insertIN2_22At(IN2_22_CONTENT value, int i) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
	}

	public void replaceIN2_22At(IN2_22_CONTENT n, int i) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, n);
	}

	public static int getIN2_23MinCount() {
		return 0;
	}

	public static int getIN2_23MaxCount() {
		return 1;
	}

	public int getIN2_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
	}
	
	public boolean hasIN2_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}
	
	public IN2_23_CONTENT newIN2_23() {
		return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));
	}
	
	public IN2_23_CONTENT getIN2_23At(int i) throws Exception {
		return new IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i)));
	}

	public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23" );
	}

	public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node domNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", domNode);
	}

	public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_23_CONTENT(domNode);
	}

	public IN2_23_CONTENT getIN2_23() throws Exception {
		return getIN2_23At(0);
	}

	public void removeIN2_23At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i);
	}
	
	public void removeIN2_23() {
		removeIN2_23At(0);
	}

	public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
	}

	public void insertIN2_23At(IN2_23_CONTENT value, int i) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
	}

	public void replaceIN2_23At(IN2_23_CONTENT n, int i) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, n);
	}

	public static int getIN2_24MinCount() {
		return 0;
	}

	public static int getIN2_24MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
	}
	
	public boolean hasIN2_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}
	
	public IN2_24_CONTENT newIN2_24() {
		return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));
	}
	
	public IN2_24_CONTENT getIN2_24At(int i) throws Exception {
		return new IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i)));
	}

	public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24" );
	}

	public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node domNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", domNode);
	}

	public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_24_CONTENT(domNode);
	}

	public IN2_24_CONTENT getIN2_24() throws Exception {
		return getIN2_24At(0);
	}

	public void removeIN2_24At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i);
	}
	
	public void removeIN2_24() {
		while (hasIN2_24())
			removeIN2_24At(0);
	}

	public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
	}

	public void insertIN2_24At(IN2_24_CONTENT value, int i) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
	}

	public void replaceIN2_24At(IN2_24_CONTENT n, int i) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, n);
	}

	public static int getIN2_25MinCount() {
		return 0;
	}

	public static int getIN2_25MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_25Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
	}
	
	public boolean hasIN2_25() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}
	
	public IN2_25_CONTENT newIN2_25() {
		return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));
	}
	
	public IN2_25_CONTENT getIN2_25At(int i) throws Exception {
		return new IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i)));
	}

	public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25" );
	}

	public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node domNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", domNode);
	}

	public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_25_CONTENT(domNode);
	}

	public IN2_25_CONTENT getIN2_25() throws Exception {
		return getIN2_25At(0);
	}

	public void removeIN2_25At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i);
	}
	
	public void removeIN2_25() {
		while (hasIN2_25())
			removeIN2_25At(0);
	}

	public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
	}

	public void insertIN2_25At(IN2_25_CONTENT value, int i) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
	}

	public void replaceIN2_25At(IN2_25_CONTENT n, int i) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, n);
	}

	public static int getIN2_26MinCount() {
		return 0;
	}

	public static int getIN2_26MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_26Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
	}
	
	public boolean hasIN2_26() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}
	
	public IN2_26_CONTENT newIN2_26() {
		return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));
	}
	
	public IN2_26_CONTENT getIN2_26At(int i) throws Exception {
		return new IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i)));
	}

	public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26" );
	}

	public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node domNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", domNode);
	}

	public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_26_CONTENT(domNode);
	}

	public IN2_26_CONTENT getIN2_26() throws Exception {
		return getIN2_26At(0);
	}

	public void removeIN2_26At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i);
	}
	
	public void removeIN2_26() {
		while (hasIN2_26())
			removeIN2_26At(0);
	}

	public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
	}

	public void insertIN2_26At(IN2_26_CONTENT value, int i) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
	}

	public void replaceIN2_26At(IN2_26_CONTENT n, int i) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, n);
	}

	public static int getIN2_27MinCount() {
		return 0;
	}

	public static int getIN2_27MaxCount() {
		return 1;
	}

	public int getIN2_27Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
	}
	
	public boolean hasIN2_27() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}
	
	public IN2_27_CONTENT newIN2_27() {
		return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));
	}
	
	public IN2_27_CONTENT getIN2_27At(int i) throws Exception {
		return new IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i)));
	}

	public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27" );
	}

	public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node domNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", domNode);
	}

	public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_27_CONTENT(domNode);
	}

	public IN2_27_CONTENT getIN2_27() throws Exception {
		return getIN2_27At(0);
	}

	public void removeIN2_27At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i);
	}
	
	public void removeIN2_27() {
		removeIN2_27At(0);
	}

	public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
	}

	public void insertIN2_27At(IN2_27_CONTENT value, int i) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", i, value);
	}

}
