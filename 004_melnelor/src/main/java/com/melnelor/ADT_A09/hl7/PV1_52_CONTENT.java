package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Container class for PV1.52.CONTENT
 * <p>
 * Contains attributes:
 * <table>
 *   <tr>
 *     <th>name</th>
 *     <th>type</th>
 *   </tr>
 *   <tr>
 *     <td>Item</td>
 *     <td>SchemaString</td>
 *   </tr>
 *   <tr>
 *     <td>Type</td>
 *     <td>SchemaString</td>
 *   </tr>
 *   <tr>
 *     <td>LongName</td>
 *     <td>SchemaString</td>
 *   </tr>
 * </table>
 */
 
public class PV1_52_CONTENT extends XCN {
	/**
	 * Copy constructor delegating to XCN; this class keeps no state of its own beyond what the
	 * base holds.
	 */
	public PV1_52_CONTENT(PV1_52_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; Item, Type and LongName here are accessed beside whatever
	 * children XCN defines.
	 */
	public PV1_52_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_52_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV1_52_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}


	/**
	 * The prefixes of this class's own Item, Type and LongName children are adjusted first, and
	 * then XCN's children through super.adjustPrefix.
	 */
	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		//superclass adjustPrefix()
		super.adjustPrefix();

	}

       /**
        * This replaces XCN's xsi:type, so the element is typed as PV1.52.CONTENT instead of as the
        * base type.
        */
       @Override
       public void setXsiType() {
               // This cast requires an Element node; other node kinds throw ClassCastException.
               org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
               el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.52.CONTENT");
       }

	/*****  Item - SchemaString  *****/

	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * The schema allows at most one Item, but addItem does not check this count and appends extra
	 * copies.
	 */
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

	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only children named Item; there is no bounds check here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has passed the last Item; XmlException is thrown instead
		// of returning a value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));

		throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString adds no element and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and appends it
	 * @param value literal for a SchemaString instance
	 * @return New Node instance
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// This has no isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and inserts it
	 * @param value literal for a SchemaString instance
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and assigns it
	 * @param value literal for a SchemaString instance
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/*****  Type - SchemaString  *****/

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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means no further Type child exists.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));

		throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString adds no element and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and appends it
	 * @param value literal for a SchemaString instance
	 * @return New Node instance
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and inserts it
	 * @param value literal for a SchemaString instance
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and assigns it
	 * @param value literal for a SchemaString instance
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/*****  LongName - SchemaString  *****/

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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means no further LongName child exists.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));

		throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null SchemaString adds no element and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and appends it
	 * @param value literal for a SchemaString instance
	 * @return New Node instance
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and inserts it
	 * @param value literal for a SchemaString instance
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and assigns it
	 * @param value literal for a SchemaString instance
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
