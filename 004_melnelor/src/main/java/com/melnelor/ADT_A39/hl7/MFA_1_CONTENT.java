/*
 * Wraps one DOM element that carries its own text value plus up to four optional child groups:
 * Item, Type, Table and LongName, all looked up with a null namespace argument. Each group gets an
 * identical set of members: min/max bounds, a count, a presence test, indexed get, remove, insert
 * and replace, append, and forward cursor iteration. Child values move in and out as SchemaString
 * objects built from, or written as, element text. adjustPrefix sweeps the groups in a fixed
 * order, and setXsiType marks the element with its schema type name. Adding or renaming a group
 * means touching its accessor block, its loop in adjustPrefix, and the string literal used in
 * every call.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFA_1_CONTENT extends Node {
	public MFA_1_CONTENT(MFA_1_CONTENT node) {
		super(node);
	}
	public MFA_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MFA_1_CONTENT(Document doc) {
		super(doc);
	}
	public MFA_1_CONTENT(com.jalnolix.xml.Document doc, String nameSpace, String prefix, String localName) {
		super(doc, nameSpace, prefix, localName);
	}
	/**
	 * Reads the element's own text and passes it to the ID constructor. setValue and assign
	 * replace that text with val.toString(), so a null val throws NullPointerException.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType val) {
		setDomNodeValue(domNode, val.toString());
	}
	public void assign(SchemaType val) {
		setValue(val);
	}
	/**
	 * Sweeps Item, then Type, then Table, then LongName. Each loop starts from getDomFirstChild
	 * and advances with getDomNextChild from the current node, ending when the lookup returns
	 * null, so a group with no children costs one lookup and no prefix calls.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}
	/**
	 * The cast requires the wrapped node to be an Element, or it throws ClassCastException. The
	 * value hl7:MFA.1.CONTENT is set in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.1.CONTENT");
	}
	/**
	 * The bounds are constants, here zero and one. Nothing in this class checks them, so repeated
	 * addItem calls can produce a second Item child.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * The index counts among Item children selected with a null namespace. getItem() and
	 * removeItem() call this family with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" ,index)));
	}
	/**
	 * For cursor iteration, begin here and feed each node back to getAdvancedItemCursor until it
	 * returns null. With one Item child the sequence is that child, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item" ,curNode);
	}
	
	/**
	 * Reading at a null cursor, the value past the last child, throws XmlException("Out of range")
	 * instead of reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item" , index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * When val.isNull() is true, nothing is appended and null is returned. The insert and replace
	 * methods lack this check and write val.toString() as given.
	 */
	public org.w3c.dom.Node addItem(SchemaString val) {
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "Item" , val.toString());
	}
	/**
	 * The String overloads wrap the text in a new SchemaString and delegate, so they follow the
	 * same rules as the SchemaString forms.
	 */
	public org.w3c.dom.Node addItem(String val) throws Exception {
		return addItem(new SchemaString(val));
	}

	public void insertItemAt(SchemaString val, int index) {
		insertDomChildAt(0, null, "Item" , index, val.toString());
	}
	public void insertItemAt(String val, int index) throws Exception {
		insertItemAt(new SchemaString(val), index);
	}
	public void replaceItemAt(SchemaString val, int index) {
		replaceDomChildAt(0, null, "Item" , index, val.toString());
	}
	public void replaceItemAt(String val, int index) throws Exception {
		replaceItemAt(new SchemaString(val), index);
	}
	/**
	 * The Type group mirrors Item under the child name Type, with the same constant bounds,
	 * null-value append check and cursor termination.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type" ,curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type" , index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * As with addItem, a null-valued SchemaString returns null and leaves the element unchanged.
	 */
	public org.w3c.dom.Node addType(SchemaString val) {
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "Type" , val.toString());
	}
	public org.w3c.dom.Node addType(String val) throws Exception {
		return addType(new SchemaString(val));
	}

	public void insertTypeAt(SchemaString val, int index) {
		insertDomChildAt(0, null, "Type" , index, val.toString());
	}
	public void insertTypeAt(String val, int index) throws Exception {
		insertTypeAt(new SchemaString(val), index);
	}
	public void replaceTypeAt(SchemaString val, int index) {
		replaceDomChildAt(0, null, "Type" , index, val.toString());
	}
	public void replaceTypeAt(String val, int index) throws Exception {
		replaceTypeAt(new SchemaString(val), index);
	}
	/**
	 * The Table group mirrors Item under the child name Table, including the unchecked zero-to-one
	 * bounds.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	public static int getTableMaxCount() {
		return 1;
	}
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	public SchemaString newTable() {
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" ,index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table" ,curNode);
	}
	
	/**
	 * Throws on a null cursor, so a loop that calls getAdvancedTableCursor must test for null
	 * before reading the next value.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table" , index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(SchemaString val) {
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "Table" , val.toString());
	}
	public org.w3c.dom.Node addTable(String val) throws Exception {
		return addTable(new SchemaString(val));
	}

	public void insertTableAt(SchemaString val, int index) {
		insertDomChildAt(0, null, "Table" , index, val.toString());
	}
	public void insertTableAt(String val, int index) throws Exception {
		insertTableAt(new SchemaString(val), index);
	}
	public void replaceTableAt(SchemaString val, int index) {
		replaceDomChildAt(0, null, "Table" , index, val.toString());
	}
	public void replaceTableAt(String val, int index) throws Exception {
		replaceTableAt(new SchemaString(val), index);
	}
	/**
	 * The LongName group mirrors Item under the child name LongName, and is the last group that
	 * adjustPrefix visits.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName" ,curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName" , index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * A null-valued SchemaString appends nothing and yields null, matching the other add methods.
	 */
	public org.w3c.dom.Node addLongName(SchemaString val) {
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "LongName" , val.toString());
	}
	public org.w3c.dom.Node addLongName(String val) throws Exception {
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString val, int index) {
		insertDomChildAt(0, null, "LongName" , index, val.toString());
	}
	public void insertLongNameAt(String val, int index) throws Exception {
		insertLongNameAt(new SchemaString(val), index);
	}
	/**
	 * Replaces the text of the LongName child at index with val.toString(). Unlike addLongName it
	 * does not test isNull().
	 */
	public void replaceLongNameAt(SchemaString val, int index) {
		replaceDomChildAt(0, null, "LongName" , index, val.toString());
	}
	public void replaceLongNameAt(String val, int index) throws Exception {
		replaceLongNameAt(new SchemaString(val), index);
	}
}
