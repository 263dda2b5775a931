/*
 * Wraps one XML element of PV2.16 content and gives typed access to two things: its own text, and
 * four optional string children named Item, Type, Table and LongName. Every accessor reads or
 * edits the DOM node held by the base class. Changes therefore appear at once in the shared
 * document, and any other wrapper over the same node sees them. Each child name gets the same
 * family of methods: count, presence test, indexed get, cursor walk, remove, append, insert and
 * replace. adjustPrefix and setXsiType act on the element as a whole, on its child prefixes and on
 * its schema type label.
 */
package com.melnelor.ADT_A02.hl7;

public class PV2_16_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The four constructors only forward to the base class. They can copy another wrapper, wrap an
	 * existing DOM node, bind to a DOM document, or take a wrapper document plus a namespace URI,
	 * prefix and name.
	 */
	public PV2_16_CONTENT(PV2_16_CONTENT node) {
		super(node);
	}
	public PV2_16_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV2_16_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PV2_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of this element itself, not of a child, and wraps it in a new IS on each
	 * call. Later DOM edits do not change an IS returned earlier.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as this element's text, so any SchemaType works if its string form
	 * is what should appear in the XML. A null value throws NullPointerException at the toString
	 * call.
	 */
	public void setValue( com.jalnolix.types.SchemaType value)	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Has the same effect as setValue, to which it only delegates, with no conversion of its own.
	 */
	public void assign( com.jalnolix.types.SchemaType value)	{
		setValue(value);
	}
	public void adjustPrefix()
	{
		// Each loop starts at the first child with the given name and steps to the next one with
		// that name until it gets null. Children are handled in the order Item, Type, Table,
		// LongName, each passed to internalAdjustPrefix with false.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		// The cast needs domNode to be an Element. If the wrapper sits on another node kind, such
		// as a text or document node, a ClassCastException is thrown here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute is set in the XML Schema instance namespace under the xsi qualified name.
		// Its value uses the hl7 prefix, which has to be declared in the document for a reader to
		// resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.16.CONTENT");
	}
	/**
	 * Schema bounds for Item: zero or one occurrence. These static values are only reported, and
	 * the add and insert methods below do not consult them, so staying within one is up to the
	 * caller.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts Item children by asking the DOM on each call, so the result reflects edits made
	 * through any wrapper over this node.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Nothing is added to the DOM here. The returned value becomes XML only once it is passed to
	 * an add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * The index is zero-based among Item children only; getItem uses index 0 for the first. The
	 * child's text is read into a new SchemaString, and that object has no link back to the node.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
	 * and stop when the cursor is null. The same null end marker ends the loops in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor means the walk went past the last Item. It is turned into an XmlException with
	 * the message Out of range, rather than being handed to the DOM read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shortcut for the first Item, which is the only one the schema bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes the first Item, which under the schema bounds is the only one.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A null-valued SchemaString appends nothing and returns null, so an unset value never creates
	 * an empty Item element. Otherwise the newly appended child node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the text in a SchemaString and delegates, so the same null rule as the typed overload
	 * applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Places a new Item at the given position among the existing Item children, with
	 * value.toString() as its text.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the Item at the given index with value.toString(), keeping the node's
	 * place in the tree.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type has the same bounds and the same accessor family as Item; only the child name passed to
	 * the DOM helpers differs. A change to one family usually belongs in the other three as well.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Same end-of-walk rule as for Item: a null cursor raises XmlException instead of reading.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * An unset value adds no Type element and yields null, the same as for Item.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Table follows the Item pattern with zero or one occurrence.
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

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	/**
	 * A null cursor past the last Table child raises XmlException.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	
	/**
	 * Skips null-valued input and returns null; otherwise it returns the appended Table node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName, the last child kind, follows the Item pattern with zero or one occurrence.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * A null cursor past the last LongName child raises XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * Skips null-valued input and returns null; otherwise it returns the appended LongName node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replaces only the text of the indexed LongName, leaving sibling children and their order
	 * unchanged.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
