/*
 * Wraps a DOM element whose own text is read and written as an IS value, and manages four optional
 * string child elements named Item, Type, Table and LongName. Each group calls the base class's
 * DOM helpers with the same arguments, changing only the child's local name, so the four groups
 * behave the same way. Reads wrap node text in a new SchemaString or IS, and writes store the
 * toString() of the value. To iterate, take the starting cursor, advance it until it is null, and
 * read each node through the matching ValueAtCursor method.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class DB1_2_CONTENT extends com.jalnolix.xml.Node {
	public DB1_2_CONTENT(DB1_2_CONTENT node) {
		super(node);
	}

	public DB1_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DB1_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DB1_2_CONTENT(com.jalnolix.xml.Document doc_impl,
			String namespace_par_opt, String prefix_par_opt, String localName_par_opt)

	{
		super(doc_impl, namespace_par_opt, prefix_par_opt, localName_par_opt);
	}
//	<xsd:element name="DB1.2.CONTENT" type="IS"/>

	public IS getValue()
	{
		// Each call builds a new IS from the text read at that moment. The returned object holds
		// only that string, so changing it writes nothing back; use setValue for that.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType subtype is accepted, not only IS, and its toString() is what gets stored.
		// A null value throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType other)
	{
		// Plain alias for setValue, so both go through the same toString() conversion.
		setValue(other);
	}




	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Goes through the four groups in turn and passes every child of each group to
		// internalAdjustPrefix with false. No base-class adjustPrefix is called afterwards, so
		// only these four names are covered.
		for (tmpNode = super.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = super
				.getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = super.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = super
				.getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = super.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = super
				.getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = super.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = super
				.getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes the qualified name "hl7:DB1.2.CONTENT" as plain attribute text in the XML Schema
		// instance namespace. The hl7 prefix is not declared by this method.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:DB1.2.CONTENT");
	}

// Item 
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// Nothing in addItem or insertItemAt checks this bound. A caller who must keep at most one
		// Item should check getItemCount or hasItem before adding.
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns a new SchemaString that is not attached to anything. It changes the DOM only
		// once it is passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the child selected by name "Item" and position index. With a maximum
		// count of 1, only index 0 is expected to exist.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception

	{
		return super.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		return super.getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		// The cursor loops in adjustPrefix stop when the advanced cursor becomes null. Reading
		// that end marker is rejected here as Out of range instead of handing null to the base
		// class.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		// Shorthand for getItemAt(0), so it fails the same way when there is no Item; call hasItem
		// first.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString _Item) {
		// A null-valued SchemaString adds nothing and returns null, so callers must check the
		// returned node for null.
		if (_Item.isNull())
			return null;
		return appendDomChild(0, null, "Item", _Item.toString());
	}

	public org.w3c.dom.Node addItem(String _Item) throws Exception

	{
		return addItem(new SchemaString(_Item));
	}

	public void insertItemAt(SchemaString _Item, int index) {
		// Unlike addItem, this method makes no isNull check, so the toString() of the value is
		// written whatever its state.
		insertDomChildAt(0, null, "Item", index, _Item.toString());
	}

	public void insertItemAt(String _Item, int index) throws Exception {
		insertItemAt(new SchemaString(_Item), index);
	}

	public void replaceItemAt(SchemaString _Item, int index) {
		replaceDomChildAt(0, null, "Item", index, _Item.toString());
	}

	/**
	 * The String is wrapped in a SchemaString first, and that wrapper's toString() is what
	 * replaceItemAt(SchemaString, int) stores.
	 */
	public void replaceItemAt(String _Item, int index) throws Exception {
		replaceItemAt(new SchemaString(_Item), index);
	}

// Type 
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		// Returns the real number of Type children. Nothing here limits it to the 0..1 declared
		// above, so it can exceed getTypeMaxCount.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception

	{
		return super.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		return super.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		// A null cursor means iteration has already passed the last Type, so it is reported as Out
		// of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		// Returns only the first Type. A second one, if it was appended, can be reached only
		// through getTypeAt(1) or the cursor methods.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		// Removes index 0 only; any later Type children stay in place.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString _Type) {
		if (_Type.isNull())
			return null;
		return appendDomChild(0, null, "Type", _Type.toString());
	}

	public org.w3c.dom.Node addType(String _Type) throws Exception

	{
		// Because the String is wrapped first, the isNull check in addType(SchemaString) still
		// applies, and a null-valued result returns null.
		return addType(new SchemaString(_Type));
	}

	public void insertTypeAt(SchemaString _Type, int index) {
		insertDomChildAt(0, null, "Type", index, _Type.toString());
	}

	public void insertTypeAt(String _Type, int index) throws Exception {
		insertTypeAt(new SchemaString(_Type), index);
	}

	public void replaceTypeAt(SchemaString _Type, int index) {
		replaceDomChildAt(0, null, "Type", index, _Type.toString());
	}

	public void replaceTypeAt(String _Type, int index) throws Exception {
		replaceTypeAt(new SchemaString(_Type), index);
	}

// Table 
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		// The Table group exists only in this class; DB1_3_CONTENT has no Table accessors.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception

	{
		return super.getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		return super.getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Builds a new SchemaString from the cursor node's text, so the cursor itself is not moved
		// or changed.
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString _Table) {
		if (_Table.isNull())
			return null;
		// Returns null and leaves the element unchanged when the value is null. Otherwise it
		// returns the child node that appendDomChild gives back.
		return appendDomChild(0, null, "Table", _Table.toString());
	}

	public org.w3c.dom.Node addTable(String _Table) throws Exception

	{
		return addTable(new SchemaString(_Table));
	}

	public void insertTableAt(SchemaString _Table, int index) {
		// No isNull check is made here, unlike addTable.
		insertDomChildAt(0, null, "Table", index, _Table.toString());
	}

	public void insertTableAt(String _Table, int index) throws Exception {
		insertTableAt(new SchemaString(_Table), index);
	}

	public void replaceTableAt(SchemaString _Table, int index) {
		replaceDomChildAt(0, null, "Table", index, _Table.toString());
	}

	public void replaceTableAt(String _Table, int index) throws Exception {
		replaceTableAt(new SchemaString(_Table), index);
	}

// LongName 
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		// Each call counts the LongName children again through the base class; no count is cached
		// between calls.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception

	{
		return super.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		return super.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception

	{
		// Guards against reading past the end: the advance step gives null after the last
		// LongName.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString _LongName) {
		if (_LongName.isNull())
			return null;
		// Same null-skip rule as the other add methods: a null value creates no LongName child.
		return appendDomChild(0, null, "LongName", _LongName.toString());
	}

	public org.w3c.dom.Node addLongName(String _LongName) throws Exception

	{
		return addLongName(new SchemaString(_LongName));
	}

	public void insertLongNameAt(SchemaString _LongName, int index) {
		insertDomChildAt(0, null, "LongName", index, _LongName.toString());
	}

	public void insertLongNameAt(String _LongName, int index) throws Exception {
		insertLongNameAt(new SchemaString(_LongName), index);
	}

	public void replaceLongNameAt(SchemaString _LongName, int index) {
		// Replaces the text at index with the toString() of the value. No isNull check is made, so
		// the value is stored whatever its state.
		replaceDomChildAt(0, null, "LongName", index, _LongName.toString());
	}

	public void replaceLongNameAt(String _LongName, int index) throws Exception {
		replaceLongNameAt(new SchemaString(_LongName), index);
	}

}
