/*
 * Wraps one XML element of the HL7 form typed NK1.19.CONTENT and adds typed access to three
 * optional text children, Item, Type and LongName, on top of what CE provides. Each child name
 * gets the same set of helpers: static bounds, count and presence tests, indexed get, remove,
 * append, insert and replace, and a cursor walk over the matching DOM nodes. Every read and write
 * goes straight to the wrapped DOM node through base-class helpers, so the object keeps no copy of
 * the values. adjustPrefix visits the three child sets before handing over to CE.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_19_CONTENT extends CE {
	
	public NK1_19_CONTENT(NK1_19_CONTENT node) { super(node); }
	public NK1_19_CONTENT(Node node) { super(node); }
	public NK1_19_CONTENT(Document doc) { super(doc); }

	/**
	 * Passes the document, namespace URI, prefix and local name to CE unchanged; nothing is
	 * checked here.
	 */
	public NK1_19_CONTENT(com.jalnolix.xml.Document doc,
	               String nsURI,
	               String prefix,
	               String localName) {
		super (doc, nsURI, prefix, localName);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child, and only after that runs the CE version.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Item");
		// Stops when getDomNextChild returns null, so a name with no children makes no
		// internalAdjustPrefix calls.
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	/**
	 * The cast requires the wrapped node to be an Element; any other DOM node makes it throw
	 * ClassCastException. The attribute is set in the XML Schema instance namespace as xsi:type
	 * with the value hl7:NK1.19.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.19.CONTENT");
	}
	
	// methods for 'Item' element
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds are constants, 0 and 1; no other method in this class reads them.
	 */
	public static int getItemMaxCount() { return 1; }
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
	 * Finds the Item child at index and wraps its text in a new SchemaString, so each call returns
	 * a fresh object.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Items, start here, pass each returned node to getAdvancedItemCursor, and stop at
	 * null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}
	/**
	 * A null cursor, which is what the walk returns past the last Item, is rejected with
	 * XmlException "Out of range" rather than read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Same as getItemAt(0).
	 */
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
	 * A value whose isNull() is true adds nothing and returns null, so callers must check the
	 * result; otherwise the node made by appendDomChild with value.toString() is returned.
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
	 * There is no isNull test here, unlike addItem; value.toString() is written as given, and a
	 * null reference throws NullPointerException.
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
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// methods for 'Type' element
	public static int getTypeMinCount() { return 0; }
	/**
	 * The Type helpers follow the Item pattern with the child name Type.
	 */
	public static int getTypeMaxCount() { return 1; }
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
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
	/**
	 * As with addItem, an isNull value leaves the document unchanged and returns null.
	 */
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

	// methods for 'LongName' element
	public static int getLongNameMinCount() { return 0; }
	/**
	 * The LongName helpers follow the same pattern with the child name LongName.
	 */
	public static int getLongNameMaxCount() { return 1; }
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	/**
	 * Throws XmlException "Out of range" for a null cursor instead of reading it.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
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
	 * Overwrites the LongName at index with value.toString(), with no isNull test.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
