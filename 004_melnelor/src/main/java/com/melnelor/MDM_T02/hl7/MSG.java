/*
 * Wraps an HL7 v2 XML MSG element and gives access to its three optional child elements, MSG.1,
 * MSG.2 and MSG.3, all in the urn:hl7-org:v2xml namespace. Each child element is read and edited
 * through its own wrapper class. Each child has the same set of accessors: static bounds, a count
 * and presence test, index-based get/remove/insert/replace, append, and a cursor walk. The walk
 * starts with getStarting...Cursor, steps with getAdvanced...Cursor until that yields null, and
 * reads each step with get...ValueAtCursor. The class declares no fields, so every call reads or
 * changes the wrapped DOM node directly. adjustPrefix recurses from here into each child wrapper.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class MSG extends com.jalnolix.xml.Node {
	public MSG(MSG node) {
		super(node);
	}
	public MSG(org.w3c.dom.Node node) {
		super(node);
	}
	public MSG(org.w3c.dom.Document doc) {
		super(doc);
	}
	public MSG(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits the children group by group, MSG.1, then MSG.2, then MSG.3, and within each group in
	 * document order. For every child it calls internalAdjustPrefix with true and then hands that
	 * same node to its wrapper's adjustPrefix. The child is therefore handled before its own Type,
	 * Table or LongName children are.
	 */
	public void adjustPrefix() {
		// The next child is looked up from the current node, so the loop ends when getDomNextChild
		// returns null. The same loop shape is repeated for MSG.2 and MSG.3.
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new MSG_1_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new MSG_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new MSG_3_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", tmpNode );
		}
	}

	/**
	 * The attribute is set with the qualified name xsi:type in the XML Schema instance namespace.
	 * Its value carries the hl7 prefix, so that prefix must be bound wherever the document is
	 * read.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG");
	}
	
	/**
	 * The bounds are static constants. Nothing in this class compares a count against them;
	 * getMSG_1Count reads the tree, so an add call can leave it above the maximum of 1.
	 */
	public static int getMSG_1MinCount() {
		return 0;
	}

	public static int getMSG_1MaxCount() {
		return 1;
	}

	public int getMSG_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.1"  );
	}
	
	public boolean hasMSG_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.1"  );
	}
	
	/**
	 * The element is created by the owner document but not inserted anywhere. It appears in the
	 * tree only after it is passed to addMSG_1, insertMSG_1At or replaceMSG_1At.
	 */
	public MSG_1_CONTENT newMSG_1() {
		return new MSG_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MSG.1" ) );
	}		
	
	/**
	 * The index counts only MSG.1 children in the urn:hl7-org:v2xml namespace. Other siblings do
	 * not shift it. The result wraps the found node, so edits through it change this tree.
	 */
	public MSG_1_CONTENT getMSG_1At(int index) throws Exception {
		return new MSG_1_CONTENT( getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1",  index ) );
	}
	
	/**
	 * Typical use: take this cursor, and while it is not null, read it with getMSG_1ValueAtCursor
	 * and pass it to getAdvancedMSG_1Cursor.
	 */
	public org.w3c.dom.Node getStartingMSG_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1"  );
	}
	
	public org.w3c.dom.Node getAdvancedMSG_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", curNode);
	}
	
	/**
	 * A null cursor is the end of the walk; reading it throws XmlException "Out of range" instead
	 * of wrapping null.
	 */
	public MSG_1_CONTENT getMSG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new MSG_1_CONTENT( curNode );
	}
	
	/**
	 * Shorthand for index 0, the only position the bounds allow.
	 */
	public MSG_1_CONTENT getMSG_1() throws Exception {
		return getMSG_1At(0);
	}

	public void removeMSG_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index);
	}
	
	/**
	 * Removes only the first MSG.1 child. Any later ones stay.
	 */
	public void removeMSG_1() {
		removeMSG_1At(0); 
	}

	/**
	 * The returned node is whatever appendDomElement gives back, cast to a DOM node. Callers that
	 * need the new element in the tree should use this return value.
	 */
	public org.w3c.dom.Node addMSG_1(MSG_1_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);
	}
	
	/**
	 * The index is passed through unchanged. Its meaning, like that of the other At methods, is
	 * fixed by insertDomElementAt.
	 */
	public void insertMSG_1At( MSG_1_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "MSG.1", index, value);
	}
	public void replaceMSG_1At( MSG_1_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "MSG.1", index, value);
	}
	
	/**
	 * Same 0..1 bounds as MSG.1; again only reported, never enforced here.
	 */
	public static int getMSG_2MinCount() {
		return 0;
	}

	public static int getMSG_2MaxCount() {
		return 1;
	}

	public int getMSG_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.2"  );
	}
	
	public boolean hasMSG_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.2"  );
	}
	
	/**
	 * Like newMSG_1, the new element stays detached until it is added, inserted or replaced.
	 */
	public MSG_2_CONTENT newMSG_2() {
		return new MSG_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MSG.2" ) );
	}		
	
	public MSG_2_CONTENT getMSG_2At(int index) throws Exception {
		return new MSG_2_CONTENT( getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2",  index ) );
	}
	
	public org.w3c.dom.Node getStartingMSG_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2"  );
	}
	
	public org.w3c.dom.Node getAdvancedMSG_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", curNode);
	}
	
	/**
	 * Throws on a null cursor, so the caller must test the cursor before reading it.
	 */
	public MSG_2_CONTENT getMSG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new MSG_2_CONTENT( curNode );
	}
	
	public MSG_2_CONTENT getMSG_2() throws Exception {
		return getMSG_2At(0);
	}

	public void removeMSG_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index);
	}
	
	public void removeMSG_2() {
		removeMSG_2At(0); 
	}

	/**
	 * Appends after existing MSG.2 children without checking getMSG_2MaxCount.
	 */
	public org.w3c.dom.Node addMSG_2(MSG_2_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);
	}
	
	public void insertMSG_2At( MSG_2_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "MSG.2", index, value);
	}
	public void replaceMSG_2At( MSG_2_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "MSG.2", index, value);
	}
	
	/**
	 * Same 0..1 bounds as the other two children.
	 */
	public static int getMSG_3MinCount() {
		return 0;
	}

	public static int getMSG_3MaxCount() {
		return 1;
	}

	public int getMSG_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.3"  );
	}
	
	public boolean hasMSG_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.3"  );
	}
	
	/**
	 * Like newMSG_1, the new element stays detached until it is added, inserted or replaced.
	 */
	public MSG_3_CONTENT newMSG_3() {
		return new MSG_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MSG.3" ) );
	}		
	
	public MSG_3_CONTENT getMSG_3At(int index) throws Exception {
		return new MSG_3_CONTENT( getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3",  index ) );
	}
	
	public org.w3c.dom.Node getStartingMSG_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3"  );
	}
	
	public org.w3c.dom.Node getAdvancedMSG_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", curNode);
	}
	
	/**
	 * Throws on a null cursor, so the caller must test the cursor before reading it.
	 */
	public MSG_3_CONTENT getMSG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new MSG_3_CONTENT( curNode );
	}
	
	public MSG_3_CONTENT getMSG_3() throws Exception {
		return getMSG_3At(0);
	}

	public void removeMSG_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index);
	}
	
	public void removeMSG_3() {
		removeMSG_3At(0); 
	}

	public org.w3c.dom.Node addMSG_3(MSG_3_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);
	}
	
	public void insertMSG_3At( MSG_3_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "MSG.3", index, value);
	}
	/**
	 * Replaces the MSG.3 child at the given index with the element held by value.
	 */
	public void replaceMSG_3At( MSG_3_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "MSG.3", index, value);
	}
	
}
