package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// This class builds a tree in memory that represents a XML instance document.
//This is generated code! Do not modify! 

public class ROL_CONTENT extends Node {
	public ROL_CONTENT(ROL_CONTENT node) {
		super(node);
	}

	public ROL_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);
	}


	public ROL_CONTENT(Document doc) {
		super(doc);
	}

	public ROL_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	public void adjustPrefix() {
		{
			// Each of the eight blocks walks every child element of one name, fixes its own prefix
			// and then recurses into that child's content, so nested elements are handled too. The
			// blocks run in field order ROL.1 to ROL.8.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.1");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new ROL_1_CONTENT(tmpNode).adjustPrefix();
				// The next sibling is fetched only after the recursive call returns, so the
				// recursion works on the current child and not on the one the cursor moves to
				// next.
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.2");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new ROL_2_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.2", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.3");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new ROL_3_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.3", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.4");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new ROL_4_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.4", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.5");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new ROL_5_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.5", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.6");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new ROL_6_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.6", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.7");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new ROL_7_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.7", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.8");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new ROL_8_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.8", tmpNode);
			}
		}
	}

	//Sequence ROL.1 Role instance (cardinality=1..1)

	public void setXsiType() {
		// This cast assumes the wrapped node is an element. A node of any other kind makes it
		// throw ClassCastException.
		Element el = (Element) domNode;
		// The attribute value uses the hl7 prefix. It only resolves if that prefix is bound to the
		// urn:hl7-org:v2xml namespace somewhere in scope where the document is written out.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.CONTENT");
	}


	/**
	* Minimum occurence
	*/
	public static int getROL_1MinCount() {
		// Matches cardinality 1..1 in the sequence comment above. The count methods report what
		// the DOM holds and do not enforce this bound.
		return 1;
	}
	/**
	* Maximum occurence
	*/
	public static int getROL_1MaxCount() {
		return 1;
	}

	/**
	* @return int
	*/
	public int getROL_1Count() {
		// Counts only children named ROL.1 in the urn:hl7-org:v2xml namespace. Elements of the
		// same local name in another namespace are not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.1");
	}

	/**
	* @return boolean
	*/
	public boolean hasROL_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.1");
	}

	/**
	* @return com.melnelor.ORU_R01.hl7.ROL_1_CONTENT
	*/
	public ROL_1_CONTENT newROL_1() {
		// The element is created in the owner document but not attached to it. It stays detached
		// until it is passed to addROL_1, insertROL_1At or replaceROL_1At.
		return new ROL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.1"));
	}

	/**
	* Returns the ROL_1 node at the desired index as static type.
	*
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_1_CONTENT
	*/
	public ROL_1_CONTENT getROL_1At(int index) throws Exception {
		// Indexes count only ROL.1 children, not all children of this node. Index 0 is the first
		// ROL.1 whatever comes before it.
		return new ROL_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.1", index));
	}

	/**
	* Returns the first ROL_1 DOM node as cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getStartingROL_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.1");
	}

	/**
	* Returns the ROL_1 DOM node following the given cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getAdvancedROL_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.1", curNode);
	}

	/**
	* Returns the ROL_1 node for the given DOM Node
	*
	* @throws Exception of base type XmlException 
	*
	* @return ROL_1_CONTENT
	*/
	public ROL_1_CONTENT getROL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is what the advance call returns after the last match, so reading past the
		// end throws here instead of wrapping null.
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new ROL_1_CONTENT(curNode);
		}
	}

	/**
	* Returns the ROL_1 node at index 0 as static type.
	* If the node does not exist then this method throws an exception.  
	* It is thus recommended to validate before accessing the node.
	* 
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_1_CONTENT
	*/
	public ROL_1_CONTENT getROL_1() throws Exception {
		// With max count 1 this is the only valid index. An absent element makes the lookup at
		// index 0 fail.
		return getROL_1At(0);
	}

	/**
	* Removes the ROL_1 node at the desired index
	*/
	public void removeROL_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.1", index);
	}

	/**
	* Removes the ROL_1 node at index 0
	*/
	public void removeROL_1() {
		// Removes only the first ROL.1. That is enough here because the cardinality allows at most
		// one.
		removeROL_1At(0);
	}

	/**
	* Appends <c>value</c> as the last ROL.1 node.
	*	
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node addROL_1(com.melnelor.ORU_R01.hl7.ROL_1_CONTENT value) {
		// Adding a second ROL.1 is not blocked, even though the declared maximum is 1.
		return appendDomElement("urn:hl7-org:v2xml", "ROL.1", value);
	}

	/**
	* Inserts <c>value</c> just before the passed in node for the give index
	*/
	public void insertROL_1At(com.melnelor.ORU_R01.hl7.ROL_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.1", index, value);
	}

	/**
	* Replaces the existing ROL.1 child node at the specified index
	* with the passed in value.
	*/
	public void replaceROL_1At(com.melnelor.ORU_R01.hl7.ROL_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.1", index, value);
	}
	//SequenceEnd

	//Sequence ROL.2 Role action code (cardinality=1..1)

	/**
	* Minimum occurence
	*/
	public static int getROL_2MinCount() {
		return 1;
	}
	/**
	* Maximum occurence
	*/
	public static int getROL_2MaxCount() {
		return 1;
	}

	/**
	* @return int
	*/
	public int getROL_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.2");
	}

	/**
	* @return boolean
	*/
	public boolean hasROL_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.2");
	}

	/**
	* @return com.melnelor.ORU_R01.hl7.ROL_2_CONTENT
	*/
	public ROL_2_CONTENT newROL_2() {
		return new ROL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.2"));
	}

	/**
	* Returns the ROL_2 node at the desired index as static type.
	*
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_2_CONTENT
	*/
	public ROL_2_CONTENT getROL_2At(int index) throws Exception {
		return new ROL_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.2", index));
	}

	/**
	* Returns the first ROL_2 DOM node as cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getStartingROL_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.2");
	}

	/**
	* Returns the ROL_2 DOM node following the given cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getAdvancedROL_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.2", curNode);
	}

	/**
	* Returns the ROL_2 node for the given DOM Node
	*
	* @throws Exception of base type XmlException 
	*
	* @return ROL_2_CONTENT
	*/
	public ROL_2_CONTENT getROL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new ROL_2_CONTENT(curNode);
		}
	}

	/**
	* Returns the ROL_2 node at index 0 as static type.
	* If the node does not exist then this method throws an exception.  
	* It is thus recommended to validate before accessing the node.
	* 
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_2_CONTENT
	*/
	public ROL_2_CONTENT getROL_2() throws Exception {
		return getROL_2At(0);
	}

	/**
	* Removes the ROL_2 node at the desired index
	*/
	public void removeROL_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.2", index);
	}

	/**
	* Removes the ROL_2 node at index 0
	*/
	public void removeROL_2() {
		removeROL_2At(0);
	}

	/**
	* Appends <c>value</c> as the last ROL.2 node.
	*	
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node addROL_2(com.melnelor.ORU_R01.hl7.ROL_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ROL.2", value);
	}

	/**
	* Inserts <c>value</c> just before the passed in node for the give index
	*/
	public void insertROL_2At(com.melnelor.ORU_R01.hl7.ROL_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.2", index, value);
	}

	/**
	* Replaces the existing ROL.2 child node at the specified index
	* with the passed in value.
	*/
	public void replaceROL_2At(com.melnelor.ORU_R01.hl7.ROL_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.2", index, value);
	}
	//SequenceEnd

	//Sequence ROL.3 Role relationship (cardinality=1..1)

	/**
	* Minimum occurence
	*/
	public static int getROL_3MinCount() {
		return 1;
	}
	/**
	* Maximum occurence
	*/
	public static int getROL_3MaxCount() {
		return 1;
	}

	/**
	* @return int
	*/
	public int getROL_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.3");
	}

	/**
	* @return boolean
	*/
	public boolean hasROL_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.3");
	}

	/**
	* @return com.melnelor.ORU_R01.hl7.ROL_3_CONTENT
	*/
	public ROL_3_CONTENT newROL_3() {
		return new ROL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.3"));
	}

	/**
	* Returns the ROL_3 node at the desired index as static type.
	*
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_3_CONTENT
	*/
	public ROL_3_CONTENT getROL_3At(int index) throws Exception {
		return new ROL_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.3", index));
	}

	/**
	* Returns the first ROL_3 DOM node as cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getStartingROL_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.3");
	}

	/**
	* Returns the ROL_3 DOM node following the given cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getAdvancedROL_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.3", curNode);
	}

	/**
	* Returns the ROL_3 node for the given DOM Node
	*
	* @throws Exception of base type XmlException 
	*
	* @return ROL_3_CONTENT
	*/
	public ROL_3_CONTENT getROL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new ROL_3_CONTENT(curNode);
		}
	}

	/**
	* Returns the ROL_3 node at index 0 as static type.
	* If the node does not exist then this method throws an exception.  
	* It is thus recommended to validate before accessing the node.
	* 
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_3_CONTENT
	*/
	public ROL_3_CONTENT getROL_3() throws Exception {
		return getROL_3At(0);
	}

	/**
	* Removes the ROL_3 node at the desired index
	*/
	public void removeROL_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.3", index);
	}

	/**
	* Removes the ROL_3 node at index 0
	*/
	public void removeROL_3() {
		removeROL_3At(0);
	}

	/**
	* Appends <c>value</c> as the last ROL.3 node.
	*	
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node addROL_3(com.melnelor.ORU_R01.hl7.ROL_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ROL.3", value);
	}

	/**
	* Inserts <c>value</c> just before the passed in node for the give index
	*/
	public void insertROL_3At(com.melnelor.ORU_R01.hl7.ROL_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.3", index, value);
	}

	/**
	* Replaces the existing ROL.3 child node at the specified index
	* with the passed in value.
	*/
	public void replaceROL_3At(com.melnelor.ORU_R01.hl7.ROL_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.3", index, value);
	}
	//SequenceEnd

	//Sequence ROL.4 Role person (cardinality=1..*)

	/**
	* Minimum occurence
	*/
	public static int getROL_4MinCount() {
		return 1;
	}
	/**
	* Maximum occurence
	*/
	public static int getROL_4MaxCount() {
		// Integer.MAX_VALUE stands for the unbounded upper limit of 1..* and is not a real count.
		return Integer.MAX_VALUE;
	}

	/**
	* @return int
	*/
	public int getROL_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.4");
	}

	/**
	* @return boolean
	*/
	public boolean hasROL_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.4");
	}

	/**
	* @return com.melnelor.ORU_R01.hl7.ROL_4_CONTENT
	*/
	public ROL_4_CONTENT newROL_4() {
		return new ROL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.4"));
	}

	/**
	* Returns the ROL_4 node at the desired index as static type.
	*
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_4_CONTENT
	*/
	public ROL_4_CONTENT getROL_4At(int index) throws Exception {
		return new ROL_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.4", index));
	}

	/**
	* Returns the first ROL_4 DOM node as cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getStartingROL_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.4");
	}

	/**
	* Returns the ROL_4 DOM node following the given cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getAdvancedROL_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.4", curNode);
	}

	/**
	* Returns the ROL_4 node for the given DOM Node
	*
	* @throws Exception of base type XmlException 
	*
	* @return ROL_4_CONTENT
	*/
	public ROL_4_CONTENT getROL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new ROL_4_CONTENT(curNode);
		}
	}

	/**
	* Returns the ROL_4 node at index 0 as static type.
	* If the node does not exist then this method throws an exception.  
	* It is thus recommended to validate before accessing the node.
	* 
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_4_CONTENT
	*/
	public ROL_4_CONTENT getROL_4() throws Exception {
		return getROL_4At(0);
	}

	/**
	* Removes the ROL_4 node at the desired index
	*/
	public void removeROL_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.4", index);
	}

	/**
	* Removes all ROL_4 nodes
	*/
	public void removeROL_4() {
		// Unlike the other remove methods, this one removes every ROL.4, because the field
		// repeats. It always removes index 0, since each removal shifts the rest down, so removing
		// index i in a rising loop would skip every other element.
		while (hasROL_4()) {
			// An empty list ends the loop at once. Afterwards the minimum of 1 is broken until a
			// new ROL.4 is added.
			removeROL_4At(0);
		}
	}

	/**
	* Appends <c>value</c> as the last ROL.4 node.
	*	
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node addROL_4(com.melnelor.ORU_R01.hl7.ROL_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ROL.4", value);
	}

	/**
	* Inserts <c>value</c> just before the passed in node for the give index
	*/
	public void insertROL_4At(com.melnelor.ORU_R01.hl7.ROL_4_CONTENT value, int index) {
		// The index counts ROL.4 siblings. Inserting at index 2 of three puts the new element
		// before the current third one.
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.4", index, value);
	}

	/**
	* Replaces the existing ROL.4 child node at the specified index
	* with the passed in value.
	*/
	public void replaceROL_4At(com.melnelor.ORU_R01.hl7.ROL_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.4", index, value);
	}
	//SequenceEnd

	//Sequence ROL.5 Role begin date/time (cardinality=0..1)

	/**
	* Minimum occurence
	*/
	public static int getROL_5MinCount() {
		// Minimum 0 makes ROL.5 optional. Call hasROL_5 before getROL_5, because the getter fails
		// when the element is absent.
		return 0;
	}
	/**
	* Maximum occurence
	*/
	public static int getROL_5MaxCount() {
		return 1;
	}

	/**
	* @return int
	*/
	public int getROL_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.5");
	}

	/**
	* @return boolean
	*/
	public boolean hasROL_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.5");
	}

	/**
	* @return com.melnelor.ORU_R01.hl7.ROL_5_CONTENT
	*/
	public ROL_5_CONTENT newROL_5() {
		return new ROL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.5"));
	}

	/**
	* Returns the ROL_5 node at the desired index as static type.
	*
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_5_CONTENT
	*/
	public ROL_5_CONTENT getROL_5At(int index) throws Exception {
		return new ROL_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.5", index));
	}

	/**
	* Returns the first ROL_5 DOM node as cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getStartingROL_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.5");
	}

	/**
	* Returns the ROL_5 DOM node following the given cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getAdvancedROL_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.5", curNode);
	}

	/**
	* Returns the ROL_5 node for the given DOM Node
	*
	* @throws Exception of base type XmlException 
	*
	* @return ROL_5_CONTENT
	*/
	public ROL_5_CONTENT getROL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new ROL_5_CONTENT(curNode);
		}
	}

	/**
	* Returns the ROL_5 node at index 0 as static type.
	* If the node does not exist then this method throws an exception.  
	* It is thus recommended to validate before accessing the node.
	* 
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_5_CONTENT
	*/
	public ROL_5_CONTENT getROL_5() throws Exception {
		return getROL_5At(0);
	}

	/**
	* Removes the ROL_5 node at the desired index
	*/
	public void removeROL_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.5", index);
	}

	/**
	* Removes the ROL_5 node at index 0
	*/
	public void removeROL_5() {
		// Removes only the first element. Since ROL.5 is optional, absence is a valid state once
		// it is gone.
		removeROL_5At(0);
	}

	/**
	* Appends <c>value</c> as the last ROL.5 node.
	*	
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node addROL_5(com.melnelor.ORU_R01.hl7.ROL_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ROL.5", value);
	}

	/**
	* Inserts <c>value</c> just before the passed in node for the give index
	*/
	public void insertROL_5At(com.melnelor.ORU_R01.hl7.ROL_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.5", index, value);
	}

	/**
	* Replaces the existing ROL.5 child node at the specified index
	* with the passed in value.
	*/
	public void replaceROL_5At(com.melnelor.ORU_R01.hl7.ROL_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.5", index, value);
	}
	//SequenceEnd

	//Sequence ROL.6 Role end date/time (cardinality=0..1)

	/**
	* Minimum occurence
	*/
	public static int getROL_6MinCount() {
		// Optional like ROL.5. Check hasROL_6 before reading it.
		return 0;
	}
	/**
	* Maximum occurence
	*/
	public static int getROL_6MaxCount() {
		return 1;
	}

	/**
	* @return int
	*/
	public int getROL_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.6");
	}

	/**
	* @return boolean
	*/
	public boolean hasROL_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.6");
	}

	/**
	* @return com.melnelor.ORU_R01.hl7.ROL_6_CONTENT
	*/
	public ROL_6_CONTENT newROL_6() {
		return new ROL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.6"));
	}

	/**
	* Returns the ROL_6 node at the desired index as static type.
	*
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_6_CONTENT
	*/
	public ROL_6_CONTENT getROL_6At(int index) throws Exception {
		return new ROL_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.6", index));
	}

	/**
	* Returns the first ROL_6 DOM node as cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getStartingROL_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.6");
	}

	/**
	* Returns the ROL_6 DOM node following the given cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getAdvancedROL_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.6", curNode);
	}

	/**
	* Returns the ROL_6 node for the given DOM Node
	*
	* @throws Exception of base type XmlException 
	*
	* @return ROL_6_CONTENT
	*/
	public ROL_6_CONTENT getROL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new ROL_6_CONTENT(curNode);
		}
	}

	/**
	* Returns the ROL_6 node at index 0 as static type.
	* If the node does not exist then this method throws an exception.  
	* It is thus recommended to validate before accessing the node.
	* 
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_6_CONTENT
	*/
	public ROL_6_CONTENT getROL_6() throws Exception {
		return getROL_6At(0);
	}

	/**
	* Removes the ROL_6 node at the desired index
	*/
	public void removeROL_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.6", index);
	}

	/**
	* Removes the ROL_6 node at index 0
	*/
	public void removeROL_6() {
		removeROL_6At(0);
	}

	/**
	* Appends <c>value</c> as the last ROL.6 node.
	*	
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node addROL_6(com.melnelor.ORU_R01.hl7.ROL_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ROL.6", value);
	}

	/**
	* Inserts <c>value</c> just before the passed in node for the give index
	*/
	public void insertROL_6At(com.melnelor.ORU_R01.hl7.ROL_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.6", index, value);
	}

	/**
	* Replaces the existing ROL.6 child node at the specified index
	* with the passed in value.
	*/
	public void replaceROL_6At(com.melnelor.ORU_R01.hl7.ROL_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.6", index, value);
	}
	//SequenceEnd

	//Sequence ROL.7 Role duration (cardinality=0..1)

	/**
	* Minimum occurence
	*/
	public static int getROL_7MinCount() {
		// Optional like ROL.5. Check hasROL_7 before reading it.
		return 0;
	}
	/**
	* Maximum occurence
	*/
	public static int getROL_7MaxCount() {
		return 1;
	}

	/**
	* @return int
	*/
	public int getROL_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.7");
	}

	/**
	* @return boolean
	*/
	public boolean hasROL_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.7");
	}

	/**
	* @return com.melnelor.ORU_R01.hl7.ROL_7_CONTENT
	*/
	public ROL_7_CONTENT newROL_7() {
		return new ROL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.7"));
	}

	/**
	* Returns the ROL_7 node at the desired index as static type.
	*
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_7_CONTENT
	*/
	public ROL_7_CONTENT getROL_7At(int index) throws Exception {
		return new ROL_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.7", index));
	}

	/**
	* Returns the first ROL_7 DOM node as cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getStartingROL_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.7");
	}

	/**
	* Returns the ROL_7 DOM node following the given cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getAdvancedROL_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.7", curNode);
	}

	/**
	* Returns the ROL_7 node for the given DOM Node
	*
	* @throws Exception of base type XmlException 
	*
	* @return ROL_7_CONTENT
	*/
	public ROL_7_CONTENT getROL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new ROL_7_CONTENT(curNode);
		}
	}

	/**
	* Returns the ROL_7 node at index 0 as static type.
	* If the node does not exist then this method throws an exception.  
	* It is thus recommended to validate before accessing the node.
	* 
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_7_CONTENT
	*/
	public ROL_7_CONTENT getROL_7() throws Exception {
		return getROL_7At(0);
	}

	/**
	* Removes the ROL_7 node at the desired index
	*/
	public void removeROL_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.7", index);
	}

	/**
	* Removes the ROL_7 node at index 0
	*/
	public void removeROL_7() {
		removeROL_7At(0);
	}

	/**
	* Appends <c>value</c> as the last ROL.7 node.
	*	
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node addROL_7(com.melnelor.ORU_R01.hl7.ROL_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ROL.7", value);
	}

	/**
	* Inserts <c>value</c> just before the passed in node for the give index
	*/
	public void insertROL_7At(com.melnelor.ORU_R01.hl7.ROL_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.7", index, value);
	}

	/**
	* Replaces the existing ROL.7 child node at the specified index
	* with the passed in value.
	*/
	public void replaceROL_7At(com.melnelor.ORU_R01.hl7.ROL_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.7", index, value);
	}
	//SequenceEnd

	//Sequence ROL.8 Role action reason (cardinality=0..1)

	/**
	* Minimum occurence
	*/
	public static int getROL_8MinCount() {
		// Optional like ROL.5. Check hasROL_8 before reading it.
		return 0;
	}
	/**
	* Maximum occurence
	*/
	public static int getROL_8MaxCount() {
		return 1;
	}

	/**
	* @return int
	*/
	public int getROL_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.8");
	}

	/**
	* @return boolean
	*/
	public boolean hasROL_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.8");
	}

	/**
	* @return com.melnelor.ORU_R01.hl7.ROL_8_CONTENT
	*/
	public ROL_8_CONTENT newROL_8() {
		return new ROL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.8"));
	}

	/**
	* Returns the ROL_8 node at the desired index as static type.
	*
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_8_CONTENT
	*/
	public ROL_8_CONTENT getROL_8At(int index) throws Exception {
		return new ROL_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.8", index));
	}

	/**
	* Returns the first ROL_8 DOM node as cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getStartingROL_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.8");
	}

	/**
	* Returns the ROL_8 DOM node following the given cursor
	*
	* @throws Exception of base type XmlException 
	*
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node getAdvancedROL_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.8", curNode);
	}

	/**
	* Returns the ROL_8 node for the given DOM Node
	*
	* @throws Exception of base type XmlException 
	*
	* @return ROL_8_CONTENT
	*/
	public ROL_8_CONTENT getROL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		} else {
			return new ROL_8_CONTENT(curNode);
		}
	}

	/**
	* Returns the ROL_8 node at index 0 as static type.
	* If the node does not exist then this method throws an exception.  
	* It is thus recommended to validate before accessing the node.
	* 
	* @throws Exception of base type XmlException 
	*
	* @return com.melnelor.ORU_R01.hl7.ROL_8_CONTENT
	*/
	public ROL_8_CONTENT getROL_8() throws Exception {
		return getROL_8At(0);
	}

	/**
	* Removes the ROL_8 node at the desired index
	*/
	public void removeROL_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.8", index);
	}

	/**
	* Removes the ROL_8 node at index 0
	*/
	public void removeROL_8() {
		removeROL_8At(0);
	}

	/**
	* Appends <c>value</c> as the last ROL.8 node.
	*	
	* @return org.w3c.dom.Node
	*/
	public org.w3c.dom.Node addROL_8(com.melnelor.ORU_R01.hl7.ROL_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ROL.8", value);
	}

	/**
	* Inserts <c>value</c> just before the passed in node for the give index
	*/
	public void insertROL_8At(com.melnelor.ORU_R01.hl7.ROL_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.8", index, value);
	}

	/**
	* Replaces the existing ROL.8 child node at the specified index
	* with the passed in value.
	*/
	public void replaceROL_8At(com.melnelor.ORU_R01.hl7.ROL_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.8", index, value);
	}
	//SequenceEnd

}
