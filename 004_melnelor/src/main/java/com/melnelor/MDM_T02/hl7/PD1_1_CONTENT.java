/*
 * Wraps one XML element of the hl7 PD1.1.CONTENT schema type and reads and writes both its own
 * text and four optional string children: Item, Type, Table and LongName. Every child accessor
 * passes the same lookup arguments (0, null, child name) to the base class, so the four groups
 * behave alike: count, test, read by index or cursor, append, insert, replace and remove. Child
 * values go in and out as SchemaString text. The element's own text comes out as IS and goes in as
 * the string form of any SchemaType. adjustPrefix visits the four groups in a fixed order, and
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

public class PD1_1_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * Builds a second wrapper from an existing PD1_1_CONTENT; what happens to its DOM node is left
	 * to the base constructor.
	 */
	public PD1_1_CONTENT(PD1_1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node as it is; if setXsiType will be called, that node must be an
	 * Element.
	 */
	public PD1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PD1_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PD1_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped element itself, not of any child, and returns it wrapped in
	 * IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Only value.toString() is stored as the element text, so any SchemaType subtype is accepted;
	 * a null value fails with NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates straight to setValue, so both names have exactly the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits the four child groups in a fixed order, Item, Type, Table, then LongName, and hands
	 * every child found to internalAdjustPrefix with the flag false.
	 */
	public void adjustPrefix()
	{
		{
			// Each step searches onward from the current child, so a group's loop ends as soon as
			// getDomNextChild returns null; a group with no children is skipped.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapper holds a node that is not an Element,
		// such as a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:PD1.1.CONTENT; the hl7 prefix
		// in that value is resolved through the namespace bindings in scope at this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.1.CONTENT");
	}

	////////////////////////////////////////////////////////////////////////////
	// Functions for child element "Item"
	// Represents Schema element "Item"
	// Type: xs:string
	////////////////////////////////////////////////////////////////////////////
	
	public static int getItemMinCount() {
		// The bounds 0 and 1 are only reported: none of the add, insert or replace methods check
		// them, so keeping at most one Item is up to the caller.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		// Counts the children the base lookup finds under the name Item; 0 means getItem has
		// nothing at index 0 to read.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a detached SchemaString; nothing reaches the tree until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception {
		// Finds the Item child at index and builds a new SchemaString from its text, so changing
		// the returned value never changes the tree.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception {
		// Returns null when no Item child exists, the same value getAdvancedItemCursor returns
		// past the last one; loop from here, read with getItemValueAtCursor, and advance until
		// null.
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor means the walk has run past the end; it is rejected with XmlException
		// instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A SchemaString in its null state appends nothing and yields null, so a null return tells
		// the caller no Item was added; otherwise the new child node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, this method makes no isNull test: value.toString() is inserted at index
		// whatever state value is in.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Functions for child element "Type"
	// Represents Schema element "Type"
	// Type: xs:string
	////////////////////////////////////////////////////////////////////////////
	
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		// Uses the same lookup pattern as the Item methods, only with the name Type; each Type
		// method mirrors its Item counterpart.
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// Reading with a null cursor throws XmlException, so check the value from
		// getAdvancedTypeCursor before calling this.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Null-state values are skipped with a null return; otherwise a Type child is appended
		// even if one already exists, since the maximum of one is not checked.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Inserts value.toString() with no null-state test, so a value that addType would skip is
		// still written here.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Functions for child element "Table"
	// Represents Schema element "Table"
	// Type: xs:string
	////////////////////////////////////////////////////////////////////////////
	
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
	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception {
		// Builds a new SchemaString from the text of the Table child at index; what happens for an
		// index with no child is up to getDomChildAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// Refuses a null cursor with XmlException, which is the value the cursor walk yields after
		// the last Table.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception {
		return getTableAt(0);
	}
	
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable() {
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// Skips null-state values and returns null; otherwise returns the appended Table node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(java.lang.String value) throws java.lang.Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(java.lang.String value, int index) throws java.lang.Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(java.lang.String value, int index) throws java.lang.Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Functions for child element "LongName"
	// Represents Schema element "LongName"
	// Type: xs:string
	////////////////////////////////////////////////////////////////////////////
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		// LongName follows the same pattern once more; this count bounds the index a caller should
		// pass to getLongNameAt.
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor, meaning there are no more LongName children, is rejected with
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Null-state values add nothing and return null; real ones are appended with no check
		// against the maximum count of one.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() into the LongName at index; unlike addLongName, this method
		// makes no null-state test.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
