/*
 * Wraps a single MOC.2 element on top of the parent class CE and manages its Type and LongName
 * strings, each found with kind flag 0 and no namespace. Stored values are read back as
 * SchemaString, and writes go through toString(). The accessors match MOC_1_CONTENT; this class
 * differs only in its parent class and in the xsi:type value it writes. MOC.adjustPrefix calls
 * adjustPrefix here once for every MOC.2 child.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MOC_2_CONTENT extends com.melnelor.ADT_A30.hl7 .CE{
	public  MOC_2_CONTENT(MOC_2_CONTENT node) {
		super(node);
	}

 	public MOC_2_CONTENT(Node node) {
		super(node);
	}

	public MOC_2_CONTENT(Document doc) {
		super(doc);
	}

	public MOC_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts every Type and then every LongName node with the flag false, and only then passes
	 * control to CE's adjustPrefix.
	 */
	public void adjustPrefix() {
		Node tmpNode;

		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * domNode must be an Element for this cast; any other node kind throws ClassCastException.
	 */
	public void setXsiType() {
		Element el =(Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC.2.CONTENT");
	}
	/**
	 * These bounds are informational only, since the Type add and insert calls never consult them.
	 */
	static public int getTypeMinCount() {
		return 0;
	}

	static public int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates an empty SchemaString that is not linked to this element; it has to be passed to a
	 * write method to be stored.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Looks up the Type node at the given index and rebuilds its value as a SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
Node tmpNode = getDomChildAt(0, null, "Type", index);
		return new SchemaString(getDomNodeValue(tmpNode));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}


	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * The cursor becomes null once getAdvancedTypeCursor has moved past the last Type node, so a
	 * null cursor is rejected here.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType(){
		removeTypeAt(0);
	}
	/**
	 * A value whose isNull() is true creates no node and returns null; otherwise its toString() is
	 * appended.
	 */
	public Node addType(SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts toString() directly, with no isNull() check as addType has.
	 */
	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}




	/**
	 * The LongName bounds are likewise 0..1 and go unchecked when adding or inserting.
	 */
	static public int getLongNameMinCount() {
		return 0;
	}

	static public int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
Node tmpNode = getDomChildAt(0, null, "LongName", index);
		return new SchemaString(getDomNodeValue(tmpNode));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}


	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName(){
		removeLongNameAt(0);
	}
	/**
	 * Same null-value short-circuit as addType.
	 */
	public Node addLongName(SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the text at the given index with toString(), with no isNull() check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}




}
