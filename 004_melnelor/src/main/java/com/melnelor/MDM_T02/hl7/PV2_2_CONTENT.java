package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class PV2_2_CONTENT
 */
public class PV2_2_CONTENT extends CE
{

	////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////

	public PV2_2_CONTENT(PV2_2_CONTENT node) {
		// Copy constructor; it hands the other wrapper to the base class.
		super(node);
	}

	/**
	 * Wraps an existing DOM node. Every accessor works directly on that node's children.
	 */
	public PV2_2_CONTENT(Node node) {
		super(node);
	}

	public PV2_2_CONTENT(Document doc) {
		super(doc);
	}

	public PV2_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	////////////////////////////////////////////////////////////////////////
	// Adjust Child Element Prefixes
	////////////////////////////////////////////////////////////////////////

	@Override
	public void adjustPrefix() {
		Node tmpNode;

		// All matching children are re-prefixed, in the order Item, Type, LongName. This happens
		// before the base class pass.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// The base class adjusts its own part last.
		super.adjustPrefix();
	}

    /**
     * The cast requires domNode to be an Element; any other node kind fails with
     * ClassCastException.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                "xsi:type", "hl7:PV2.2.CONTENT");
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
		// The schema permits one Item, but appending is not limited here. The live count comes
		// from getItemCount.
		return 1;
	}

	/**
	 * Gets count of Item
	 */
	public int getItemCount() {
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
		// The new value is detached; the DOM changes only when it is added, inserted or replaced.
		return new SchemaString();
	}

	/**
	 * Gets Item at the specified index
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts Item children from 0 and ignores all other children.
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
		// A null cursor marks the end of the Item walk and throws instead of returning an empty
		// value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets Item at index 0
	 */
	public SchemaString getItem() throws Exception {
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
		// A null value adds nothing and returns null.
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
		// No isNull check is made here; toString of the value is inserted as given.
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
		// At most one Type is allowed, but the count is not checked when adding.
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
		// The Type cursor ends at null, and passing null here raises XmlException.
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
		// A null Type is skipped and the method returns null.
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
		// At most one LongName is allowed, but repeated adds are not refused.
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
		// A null LongName cursor marks the end of the walk and is rejected.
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
		// A null LongName appends nothing and returns null.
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
