/*
 * Wraps one DOM element and gives typed text access to three optional child elements, Item, Type
 * and LongName, through DOM helpers inherited from CE that are keyed by each child's local name.
 * Each child name gets the same set of operations: count and presence checks, indexed get, insert,
 * replace and remove, append, and a cursor walk from the first child until null. Static getters
 * declare each child's bounds as zero or one. adjustPrefix visits every child of the three groups
 * before handing over to the inherited adjustPrefix.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_8_CONTENT extends CE {
	public DG1_8_CONTENT (DG1_8_CONTENT node) {
		super(node);
	}
	public DG1_8_CONTENT (Node  node) {
		super(node);
	}
	public DG1_8_CONTENT (org.w3c.dom.Document doc) {
		super(doc);
	}
	public DG1_8_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) {
		super(doc, namespaceURI, prefix, nodeName);
	}
	/**
	 * Calls internalAdjustPrefix on every Item child, then every Type child, then every LongName
	 * child. Each loop steps on from the previous node with getDomNextChild until it returns null,
	 * and the inherited adjustPrefix runs only after all three groups.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		tmpNode = getDomFirstChild (0, null, "Item");
		while (tmpNode != null)	{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "Type");
		while (tmpNode != null)	{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "LongName");
		while (tmpNode != null)	{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	/**
	 * Marks the wrapped element with the XML Schema instance type attribute naming
	 * hl7:DG1.8.CONTENT. The cast means domNode must be an Element, or a ClassCastException is
	 * thrown.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.8.CONTENT");
	}

	/**
	 * Declared bounds for Item are zero or one occurrence; getItemCount reports how many Item
	 * children are actually present in the DOM.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild (0, null, "Item");
	}

	/**
	 * Returns an unattached value only; nothing reaches the document until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString  newItem() {
		return new SchemaString();
	}

    /**
		@param index the index in the collection
		@return the value
	*/
	public SchemaString  getItemAt(int index) throws Exception {
		// The index counts only Item children, starting at 0, and the child's text is wrapped in a
		// new SchemaString; to change the stored text, use replaceItemAt.
		return new SchemaString  (getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and move on with
	 * getAdvancedItemCursor until it yields null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString    getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, or there was none, so reading it
		// throws XmlException "Out of range" instead of returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the single Item the declared bounds allow.
	 */
	public SchemaString  getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds no child and returns null; otherwise the new Item
	 * is appended after any existing ones and its node is returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;

		Node newNode = appendDomChild (0, null, "Item", value.toString());

		return newNode;
	}

	public Node addItem(String value0) throws Exception {			
		return addItem(new SchemaString(value0));
	}

	/**
	 * Inserts value.toString() at the given position among Item children; unlike addItem, there is
	 * no isNull check here.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value0, int index) throws Exception {			
		insertItemAt (new SchemaString(value0), index);
	}

	/**
	 * Keeps the Item child at the given index in place and overwrites only its text with
	 * value.toString().
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value0, int index) throws Exception {			
		replaceItemAt(new SchemaString(value0), index);
	}

	/**
	 * Type and LongName repeat the Item pattern exactly, differing only in the element name passed
	 * to each DOM helper.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}

	public SchemaString  newType() {
		return new SchemaString();
	}

    /**
		@param index the index in the collection
		@return the value
	*/
	public SchemaString  getTypeAt(int index) throws Exception {
		return new SchemaString  (getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString    getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString  getType() throws Exception {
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

		Node newNode = appendDomChild (0, null, "Type", value.toString());

		return newNode;
	}

	public Node addType(String value0) throws Exception {			
		return addType(new SchemaString(value0));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value0, int index) throws Exception {			
		insertTypeAt (new SchemaString(value0), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value0, int index) throws Exception {			
		replaceTypeAt(new SchemaString(value0), index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}

	public SchemaString  newLongName() {
		return new SchemaString();
	}

    /**
		@param index the index in the collection
		@return the value
	*/
	public SchemaString  getLongNameAt(int index) throws Exception {
		return new SchemaString  (getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString    getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString  getLongName() throws Exception {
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

		Node newNode = appendDomChild (0, null, "LongName", value.toString());

		return newNode;
	}

	public Node addLongName(String value0) throws Exception {			
		return addLongName(new SchemaString(value0));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value0, int index) throws Exception {			
		insertLongNameAt (new SchemaString(value0), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value0, int index) throws Exception {			
		replaceLongNameAt(new SchemaString(value0), index);
	}

}
