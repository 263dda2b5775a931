/*
 * Wraps a DOM node for MFI.3 content that carries its own text value, read as an ID, plus optional
 * text children named Item, Type, Table and LongName, each reported as occurring at most once. It
 * extends the library Node directly rather than HD. Its behaviour is therefore only the code here
 * plus the inherited getDom* and setDomNodeValue helpers acting on domNode. Child values travel as
 * SchemaString built from node text, while the node's own text goes through getValue and setValue.
 * To walk a child kind, a caller gets a starting cursor, reads it and advances it until it becomes
 * null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MFI_3_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * Copy constructor; all four constructors only forward to the library Node, which decides how
	 * domNode is bound or created.
	 */
	public  MFI_3_CONTENT (MFI_3_CONTENT node) {
		super(node);
	}
	
	public MFI_3_CONTENT (Node node) {
		super(node);
	}
	
	public MFI_3_CONTENT (Document doc) {
		super(doc);
	}
	
	public MFI_3_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped node itself, not of any child, and builds a new ID from it on
	 * each call.
	 */
	public ID getValue() { 
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Accepts any SchemaType, not only ID, and stores its toString result as the node's own text
	 * through setDomNodeValue.
	 */
	public void setValue(SchemaType value) { 
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias of setValue; both paths write value.toString() to the node text.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix with false over each Item, Type, Table and LongName child in that
	 * order. Unlike the MFI.2 wrapper it calls no superclass adjustPrefix, so this pass covers
	 * only these four child kinds.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Same Element cast as the MFI.2 wrapper, so a non-element node throws ClassCastException; the
	 * xsi:type value here is hl7:MFI.3.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.3.CONTENT");
	}

	// content

	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Upper bound of one Item; like every bound in this class it is only reported, and the add and
	 * insert methods do not check it.
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Index 0 is the first Item, which is also what getItem reads; handling of larger indexes is
	 * left to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, the value getAdvancedItemCursor gives once the last
	 * Item is passed, so a loop must test the cursor before reading.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A null SchemaString returns null and leaves the document unchanged; otherwise an Item
	 * holding value.toString() is appended and its node returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull test, unlike addItem, so a null value is still inserted using its
	 * toString text.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * The String overloads wrap the text in a new SchemaString and declare throws Exception, where
	 * the SchemaString forms declare none.
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type, Table and LongName groups copy the Item group with only the child name changed, so
	 * a change in behaviour to one group generally has to be repeated in the others.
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
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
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
	 * Table is the one child kind here that the MFI.2 wrapper lacks; its reported bounds are zero
	 * to one like the rest.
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
		return hasDomChild( 0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public Node getAdvancedTableCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * A null cursor is rejected with XmlException, so a loop must stop when getAdvancedTableCursor
	 * returns null instead of reading it.
	 */
	public SchemaString getTableValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * As with the other add methods, a null value returns null and makes no DOM change.
	 */
	public Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	/**
	 * Inserts value.toString() at index among the Table children; unlike addTable it does not test
	 * isNull.
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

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
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Same rule as addItem: null input yields null and no LongName is appended.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * There is no isNull test, so a null value still overwrites the LongName at index with its
	 * toString text.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

	// end content

}
