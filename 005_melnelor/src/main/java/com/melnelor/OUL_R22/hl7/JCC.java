/*
 * Wraps one DOM element that can hold child elements named JCC.1, JCC.2 and JCC.3 in the
 * urn:hl7-org:v2xml namespace, each exposed through its own content wrapper class. A child is made
 * detached with newJCC_n from the owner document, then placed with addJCC_n, insertJCC_nAt or
 * replaceJCC_nAt. Reads wrap the child node found at a zero-based index or at a cursor.
 * adjustPrefix walks each child kind in order and recurses into the child wrappers, and setXsiType
 * stamps xsi:type hl7:JCC on the element.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.JCC_1_CONTENT;
import com.melnelor.ORU_R01.hl7.JCC_2_CONTENT;
import com.melnelor.OML_O21.hl7.JCC_3_CONTENT;

public class JCC extends Node {
	public JCC(JCC node) {
		super(node);
	}

	public JCC(org.w3c.dom.Node node) {
		super(node);
	}

	public JCC(Document doc) {
		super(doc);
	}

	public JCC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * For each JCC.1, then JCC.2, then JCC.3 child, the child's own prefix is adjusted first with
	 * internalAdjustPrefix and true, then its content wrapper adjusts its own descendants.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, true);
				new JCC_1_CONTENT(tmpNode).adjustPrefix();
				// The next sibling is found from the current node, so the loop ends when
				// getDomNextChild returns null.
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, true);
				new JCC_2_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.3");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, true);
				new JCC_3_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.3", tmpNode);
			}
		}

	}
	
	/**
	 * Casts the wrapped node to Element; the xsi:type value is fixed whatever the element's actual
	 * name.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:JCC");
	}	

 	/**
 	 * Constant schema bounds for JCC.1, independent of getJCC_1Count, which counts the children
 	 * actually present.
 	 */
 	public static int getJCC_1MinCount() {
		return 0;
	}

	public static int getJCC_1MaxCount() {
		return 1;
	}

	public int getJCC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.1");
	}

	public boolean hasJCC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.1");
	}

	/**
	 * Creates a JCC.1 element through the wrapped node's owner document but does not attach it;
	 * pass the result to addJCC_1, insertJCC_1At or replaceJCC_1At to place it.
	 */
	public JCC_1_CONTENT newJCC_1() {
		return new JCC_1_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml","JCC.1"));
	}

	/**
	 * Wraps the JCC.1 child that getDomChildAt finds at the zero-based index.
	 */
	public JCC_1_CONTENT getJCC_1At(int index)  throws Exception {
		return new JCC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1",index ));
	}

	public org.w3c.dom.Node getStartingJCC_1Cursor() throws Exception {
		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1" );
		
	}

	public org.w3c.dom.Node getAdvancedJCC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", curNode );
	}

	/**
	 * Rejects a null cursor with XmlException, so a walk begun with getStartingJCC_1Cursor must
	 * stop on null before calling this.
	 */
	public JCC_1_CONTENT getJCC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new JCC_1_CONTENT(curNode);
	}

	public JCC_1_CONTENT getJCC_1()  throws Exception {
		return getJCC_1At(0);
	}

	public void removeJCC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index);		
	}

	/**
	 * Removes only the first JCC.1 child.
	 */
	public void removeJCC_1() {
		removeJCC_1At(0);
	}

	/**
	 * Appends the given wrapper's element as a JCC.1 child through appendDomElement and returns
	 * the resulting node.
	 */
	public org.w3c.dom.Node addJCC_1(JCC_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "JCC.1", value);
	}

	public void insertJCC_1At(JCC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
    }

	public void replaceJCC_1At(JCC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
    }

 	/**
 	 * JCC.2 repeats the JCC.1 accessor pattern under its own element name and the JCC_2_CONTENT
 	 * wrapper.
 	 */
 	public static int getJCC_2MinCount() {
		return 0;
	}

	public static int getJCC_2MaxCount() {
		return 1;
	}

	public int getJCC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.2");
	}

	public boolean hasJCC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.2");
	}

	public JCC_2_CONTENT newJCC_2() {
		return new JCC_2_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml","JCC.2"));
	}

	public JCC_2_CONTENT getJCC_2At(int index)  throws Exception {
		return new JCC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2",index ));
	}

	public org.w3c.dom.Node getStartingJCC_2Cursor() throws Exception {
		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2" );
		
	}

	public org.w3c.dom.Node getAdvancedJCC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", curNode );
	}

	public JCC_2_CONTENT getJCC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new JCC_2_CONTENT(curNode);
	}

	public JCC_2_CONTENT getJCC_2()  throws Exception {
		return getJCC_2At(0);
	}

	public void removeJCC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index);		
	}

	public void removeJCC_2() {
		removeJCC_2At(0);
	}

	public org.w3c.dom.Node addJCC_2(JCC_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "JCC.2", value);
	}

	public void insertJCC_2At(JCC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
    }

	public void replaceJCC_2At(JCC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
    }

 	/**
 	 * JCC.3 follows the same pattern; per the imports, its wrapper comes from a different package
 	 * than the JCC.1 and JCC.2 wrappers.
 	 */
 	public static int getJCC_3MinCount() {
		return 0;
	}

	public static int getJCC_3MaxCount() {
		return 1;
	}

	public int getJCC_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.3");
	}

	public boolean hasJCC_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.3");
	}

	public JCC_3_CONTENT newJCC_3() {
		return new JCC_3_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml","JCC.3"));
	}

	public JCC_3_CONTENT getJCC_3At(int index)  throws Exception {
		return new JCC_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.3",index ));
	}

	public org.w3c.dom.Node getStartingJCC_3Cursor() throws Exception {
		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.3" );
		
	}

	public org.w3c.dom.Node getAdvancedJCC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.3", curNode );
	}

	public JCC_3_CONTENT getJCC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new JCC_3_CONTENT(curNode);
	}

	public JCC_3_CONTENT getJCC_3()  throws Exception {
		return getJCC_3At(0);
	}

	public void removeJCC_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.3", index);		
	}

	/**
	 * Removes only the first JCC.3 child.
	 */
	public void removeJCC_3() {
		removeJCC_3At(0);
	}

	public org.w3c.dom.Node addJCC_3(JCC_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "JCC.3", value);
	}

	public void insertJCC_3At(JCC_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "JCC.3", index, value);
    }

	public void replaceJCC_3At(JCC_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "JCC.3", index, value);
    }

 
}
