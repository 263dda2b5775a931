/*
 * Holds one DOM element and layers three optional text children, Item, Type and LongName, over the
 * behaviour inherited from TS. For each child kind the class offers bounds, a count and presence
 * check, indexed read, insert, replace and remove, an append that ignores null values, and a
 * cursor walk from the first match until null. Values travel as SchemaString, stored with toString
 * and rebuilt from the node text.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * All child accessors pass the inherited DOM helpers the same leading 0 and null arguments and
 * differ only in the local name, so a renamed child has to be changed in every method that uses
 * it.
 */
public class IN3_7_CONTENT extends TS
{
	public IN3_7_CONTENT(IN3_7_CONTENT node)
	{
		super(node);
	}
	public IN3_7_CONTENT(Node node)
	{
		super(node);
	}
	public IN3_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN3_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Runs internalAdjustPrefix with false over every Item, then Type, then LongName child, and
	 * only then calls the superclass version; any new child kind needs its own loop here.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		// The next Item is looked up after tmpNode each time, and the loop stops when the helper
		// returns null after the last one.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null,  "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null,  "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null,  "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}
	/**
	 * Writes xsi:type in the XML Schema instance namespace with the literal value
	 * hl7:IN3.7.CONTENT; casting domNode throws ClassCastException if it is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.7.CONTENT");
	}
	/**
	 * Item bounds are fixed at 0 and 1 and do not look at the document; getItemCount reports how
	 * many are present.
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
	 * Takes the text of the Item child at index, index 0 being the one getItem returns, and wraps
	 * it in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item"	, index)));
	}

	/**
	 * To walk Items, start here, read each node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop on null; without any Item the start is already null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor signals a walk past the last Item and raises XmlException rather than
		// reading a missing node.
		if (curNode == null)
			throw new XmlException ("Out of range");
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
	 * When value.isNull() is true nothing is appended and null is returned, so the result must be
	 * checked; otherwise a new Item holding the text is appended and returned.
	 */
	public Node addItem(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild(0, null,"Item", value.toString());
	}
	/**
	 * Builds a SchemaString from the string and delegates, so the same null check applies.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Passes value.toString() to the helper at index without the isNull check that addItem makes.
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
	 * Type mirrors Item: bounds 0 and 1, the same exception for a null cursor and the same append
	 * that skips null values.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type"	, index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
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
		if(value.isNull())
			return null;
		return appendDomChild(0, null,"Type", value.toString());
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
	 * LongName follows the same pattern; getLongName just calls getLongNameAt(0).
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName"	, index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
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
		if(value.isNull())
			return null;
		return appendDomChild(0, null,"LongName", value.toString());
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
	 * Replaces the text of the LongName at index with value.toString(), with no isNull check here
	 * either.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
