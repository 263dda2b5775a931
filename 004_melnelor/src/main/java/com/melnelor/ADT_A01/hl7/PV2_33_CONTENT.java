/*
 * Wraps one DOM element whose content is up to three optional text children named Item, Type and
 * LongName. Each child kind gets the same set of count, read, cursor, add, insert, replace and
 * remove methods. Every accessor works on the live DOM through inherited helpers, and the class
 * holds no fields of its own, so changes show up at once in the owning document. Reads wrap a
 * child's text in a new SchemaString, and writes store value.toString() as that child's text.
 * adjustPrefix only reaches children that exist when it runs, so it belongs after the last add.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_33_CONTENT extends TS {
	
	/**
	 * The constructors only pass their argument on to TS. The copy form takes another
	 * PV2_33_CONTENT, and the last form passes a jalnolix document with a namespace URI, prefix
	 * and name.
	 */
	public PV2_33_CONTENT(PV2_33_CONTENT node)
	{
		super(node);
	}
	
	public PV2_33_CONTENT(Node node)
	{
		super(node);
	}
	
	public PV2_33_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PV2_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item, Type and LongName child in document
	 * order. It then calls the TS version, so the inherited part of the element is handled after
	 * these children.
	 */
	public void adjustPrefix() 
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node kind, such as a text
		// node, makes it throw ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the fixed value
		// hl7:PV2.33.CONTENT, replacing any xsi:type already on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.33.CONTENT");
	}
		

	/**
	 * Item may occur zero or one time. These bounds are constants that addItem and insertItemAt do
	 * not consult, so callers keep getItemCount within them.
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

	/**
	 * Returns an empty SchemaString that is not attached to the document; it adds nothing to the
	 * element by itself.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * The index counts Item children only, starting at 0, and the result is a new SchemaString
	 * built from that child's text.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item" ,index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, and move with getAdvancedItemCursor
	 * until it returns null. With two Item children the first advance gives the second child and
	 * the next advance gives null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		curNode = getDomNextChild( 0, null, "Item", curNode );
		return curNode;
	}

	/**
	 * A null cursor, as reached after the last Item or when there is none, raises XmlException
	 * with "Out of range" instead of yielding an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0, the only slot the maximum count of one allows.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt( 0); // default is 0
	}

	/**
	 * When value.isNull() is true nothing is appended and null is returned, so a null result means
	 * no child was created. Otherwise the new Item node is returned.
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
	 * Unlike addItem, this makes no isNull check, so the stored text is whatever value.toString()
	 * returns.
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

	/**
	 * The Type accessors repeat the Item pattern exactly, with the element name Type in place of
	 * Item.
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type" ,index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		curNode = getDomNextChild( 0, null, "Type", curNode );
		return curNode;
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt( 0); // default is 0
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
	 * LongName follows the same pattern, with bounds of 0 and 1 and cursor, add, insert, replace
	 * and remove methods that behave like the Item ones.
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName" ,index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		curNode = getDomNextChild( 0, null, "LongName", curNode );
		return curNode;
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt( 0); // default is 0
	}

	/**
	 * Returns null without touching the DOM when value.isNull() is true.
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
	 * Overwrites the text of the LongName child at index, counting LongName children only, with
	 * value.toString().
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
