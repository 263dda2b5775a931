/*
 * Wraps one DOM element and reads and edits its Item, Type and LongName child elements as strings,
 * on top of what it inherits from HD. Each of the three groups gets the same set of accessors: a
 * count, a presence test, get, remove, insert and replace by index, an append, and a cursor walk.
 * The walk starts with getStarting...Cursor, moves on with getAdvanced...Cursor and reads with
 * get...ValueAtCursor. Every lookup passes the same leading arguments, 0 and null, plus the
 * child's local name, so the groups differ only in that name. The index-free getters and removers
 * are shortcuts for index 0.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_6_CONTENT extends HD {

	public MSH_6_CONTENT(MSH_6_CONTENT node) {
		super(node);
	}

	public MSH_6_CONTENT(Node node) {
		super(node);
	}

	public MSH_6_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child in document order and passes
	 * each to internalAdjustPrefix with false. Only after that does it call the superclass
	 * version, so the children of this element are handled first.
	 */
	public void adjustPrefix() {
		Node tmpNode;

		// Each pass asks getDomNextChild for the next match after tmpNode and stops when it gets
		// null, so a group with no children is skipped.
		for (tmpNode = this.getDomFirstChild(0, null, "Item");
		     tmpNode != null;
		     tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = this.getDomFirstChild(0, null, "Type");
		     tmpNode != null;
		     tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = this.getDomFirstChild(0, null, "LongName");
		     tmpNode != null;
		     tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Sets an xsi:type attribute in the XML Schema instance namespace. domNode must be an Element,
	 * or the cast throws ClassCastException.
	 */
	public void setXsiType()
	{
		Element  el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.6.CONTENT");
	}

	/**
	 * Static bounds for Item children, none or one, returned as constants with no instance state.
	 */
	static public int getItemMinCount() {
		return 0;
	}

	static public int getItemMaxCount() {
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
	 * Finds the index-th Item child and wraps its text in a new SchemaString. getItem calls this
	 * with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor ends in an XmlException reading "Out of range" rather than a read. Example:
	 * with one Item, the starting cursor gives node A and reading A works; advancing gives null,
	 * and reading that null throws.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}

	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		this.removeItemAt(0);
	}

	/**
	 * Returns null and appends nothing when the value is a null SchemaString. Otherwise it appends
	 * an Item child holding item.toString() and returns the new node.
	 */
	public Node addItem(SchemaString item) {
		if (item.isNull()) return null;
		return this.appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * Wraps the raw string and defers to the SchemaString overload, so the isNull rule is applied
	 * to the wrapped value.
	 */
	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	/**
	 * Unlike addItem, there is no isNull check here, so item.toString() is written at the given
	 * position as is.
	 */
	public void insertItemAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}

	/**
	 * Overwrites the index-th Item child only, and like insertItemAt it makes no isNull check.
	 */
	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}

	/**
	 * Type children are bounded the same way as Item: none or one.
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

	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		this.removeTypeAt(0);
	}

	/**
	 * Follows the same rule as addItem: a null SchemaString appends nothing and yields null.
	 */
	public Node addType(SchemaString type) {
		if (type.isNull()) return null;
		return this.appendDomChild(0, null, "Type", type.toString());
	}

	public Node addType(String type) throws Exception
	{
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString type, int index) {
		insertDomChildAt(0, null, "Type", index, type.toString());
	}

	public void insertTypeAt(String type, int index) throws Exception
	{
		insertTypeAt(new SchemaString(type), index);
	}

	public void replaceTypeAt(SchemaString type, int index) {
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt(String type, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(type), index);
	}

	/**
	 * LongName children are likewise bounded to none or one.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	/**
	 * A null SchemaString appends no LongName and returns null. Otherwise the new child node is
	 * returned.
	 */
	public Node addLongName(SchemaString longName) {
		if (longName.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", longName.toString());
	}

	public Node addLongName(String longName) throws Exception
	{
		return addLongName(new SchemaString(longName));
	}

	public void insertLongNameAt(SchemaString longName, int index) {
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void insertLongNameAt(String longName, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(longName), index);
	}

	public void replaceLongNameAt(SchemaString longName, int index) {
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(String longName, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(longName), index);
	}

}
