package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class PV2_29_CONTENT
 */
public class PV2_29_CONTENT extends DT
{

	////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////

	public PV2_29_CONTENT(PV2_29_CONTENT node) {
		// Copy constructor; it passes the other wrapper to the base class, so both wrap whatever
		// DOM node the base class keeps from it.
		super(node);
	}

	/**
	 * Wraps an existing DOM node. The accessors below read and change that node's children in
	 * place.
	 */
	public PV2_29_CONTENT(Node node) {
		super(node);
	}

	public PV2_29_CONTENT(Document doc) {
		super(doc);
	}

	public PV2_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	////////////////////////////////////////////////////////////////////////
	// Adjust Child Element Prefixes
	////////////////////////////////////////////////////////////////////////

	@Override
	public void adjustPrefix() {
		Node tmpNode;

		// Each child loop re-prefixes every matching child, not just the first. These run before
		// the base class call, so the Item, Type and LongName children are handled first.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// The base class gets its own adjustPrefix pass last, after the children declared here.
		super.adjustPrefix();
	}

    /**
     * Marks the element with the schema-instance type attribute. The cast assumes domNode is an
     * Element; any other node kind throws ClassCastException.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                "xsi:type", "hl7:PV2.29.CONTENT");
    }

	////////////////////////////////////////////////////////////////////////
	// Accessor methods for Item child
	////////////////////////////////////////////////////////////////////////

	/**
	 * Gets minimum bound for Item
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Gets maximum bound for Item
	 */
	public static int getItemMaxCount() {
		// The schema allows one Item at most. Nothing in this class enforces that, so a second
		// addItem call appends a second Item child.
		return 1;
	}

	/**
	 * Gets count of Item
	 */
	public int getItemCount() {
		// Counts Item children as they are actually present in the DOM, which can exceed
		// getItemMaxCount.
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Checks existence of Item
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new Item
	 */
	public SchemaString newItem() {
		// Returns a detached value only. Nothing is added to the DOM until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	/**
	 * Gets Item at the specified index
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, starting at 0. What happens when no child exists at
		// that index depends on getDomChildAt and getDomNodeValue.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Gets starting cursor for Item (for use with getAdvancedCursor)
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Gets advanced cursor for Item (for use with getValueAtCursor)
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Gets Item value at cursor (for use with getAdvancedCursor)
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item. It is reported as out of range
		// instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets Item at index 0
	 */
	public SchemaString getItem() throws Exception {
		// Reads the first Item. Because at most one is expected, this is the usual reader.
		return getItemAt(0);
	}

	/**
	 * Removes Item at the specified index
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes Item at index 0
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Append Item
	 */
	public Node addItem(SchemaString value) {
		// A null value appends nothing and returns null, so callers must check the result before
		// using the node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Add Item
	 */
	public Node addItem(String value) throws Exception{
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts Item before the specified index
	 */
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this does not check isNull; the value's toString text is written as it
		// is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts Item before the specified index
	 */
	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces Item at the specified index with new contents
	 */
	public void replaceItemAt(SchemaString value, int index) {
		// The index selects among Item children only, not among all children.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces Item at the specified index with new contents
	 */
	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new SchemaString(value), index);
	}


	////////////////////////////////////////////////////////////////////////
	// Accessor methods for Type child
	////////////////////////////////////////////////////////////////////////

	/**
	 * Gets minimum bound for Type
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Gets maximum bound for Type
	 */
	public static int getTypeMaxCount() {
		// At most one Type is allowed by the schema. Repeated addType calls are not refused here.
		return 1;
	}

	/**
	 * Gets count of Type
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Checks existence of Type
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new Type
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Gets Type at the specified index
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Gets starting cursor for Type (for use with getAdvancedCursor)
	 */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Gets advanced cursor for Type (for use with getValueAtCursor)
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Gets Type value at cursor (for use with getAdvancedCursor)
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Null marks the end of the Type cursor walk, so it raises an exception instead of being
		// read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets Type at index 0
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes Type at the specified index
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes Type at index 0
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Append Type
	 */
	public Node addType(SchemaString value) {
		// A null Type is skipped and null is returned instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Add Type
	 */
	public Node addType(String value) throws Exception{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts Type before the specified index
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts Type before the specified index
	 */
	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces Type at the specified index with new contents
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces Type at the specified index with new contents
	 */
	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new SchemaString(value), index);
	}


	////////////////////////////////////////////////////////////////////////
	// Accessor methods for LongName child
	////////////////////////////////////////////////////////////////////////

	/**
	 * Gets minimum bound for LongName
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Gets maximum bound for LongName
	 */
	public static int getLongNameMaxCount() {
		// At most one LongName is allowed by the schema, but addLongName does not check the
		// current count.
		return 1;
	}

	/**
	 * Gets count of LongName
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Checks existence of LongName
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new LongName
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Gets LongName at the specified index
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Gets starting cursor for LongName (for use with getAdvancedCursor)
	 */
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Gets advanced cursor for LongName (for use with getValueAtCursor)
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Gets LongName value at cursor (for use with getAdvancedCursor)
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets LongName at index 0
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes LongName at the specified index
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes LongName at index 0
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Append LongName
	 */
	public Node addLongName(SchemaString value) {
		// A null LongName appends nothing, and the caller receives null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Add LongName
	 */
	public Node addLongName(String value) throws Exception{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts LongName before the specified index
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts LongName before the specified index
	 */
	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces LongName at the specified index with new contents
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces LongName at the specified index with new contents
	 */
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
