package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Container class for PV1.51.CONTENT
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
 *     <td>Table</td>
 *     <td>SchemaString</td>
 *   </tr>
 *   <tr>
 *     <td>LongName</td>
 *     <td>SchemaString</td>
 *   </tr>
 * </table>
 */
 
public class PV1_51_CONTENT extends Node {
	/**
	 * Copy constructor; the new wrapper is built from the given node by the base class, so no
	 * field of this class is copied here.
	 */
	public PV1_51_CONTENT(PV1_51_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; the accessors below read and write the children of that node
	 * under the names Item, Type, Table and LongName.
	 */
	public PV1_51_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_51_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV1_51_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}


	/**
	 * Wrap method for getValue of type IS
	 */
	public IS getValue() {
		// The element's text content is wrapped as an IS, even though the setter below accepts any
		// SchemaType.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Wrap method for setValue of type IS
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Only the string form of the value is stored, so any type information in the value is not
		// kept in the document.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Every child named Item, Type, Table and LongName is passed through internalAdjustPrefix,
	 * including extra copies beyond the maximum count of one.
	 */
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

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

       public void setXsiType() {
               // This cast assumes the wrapped node is an Element; a wrapper built on a Document
               // or another node kind would throw ClassCastException here.
               org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
               // The attribute is set with the namespace URI and the qualified name "xsi:type", so
               // the value names the hl7 type of this content and any earlier xsi:type on the
               // element is overwritten.
               el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.51.CONTENT");
       }

	/*****  Item - SchemaString  *****/

	public static int getItemMinCount() {
		// Item may be absent; the getter below throws in that case, so a caller should check
		// hasItem first.
		return 0;
	}

	public static int getItemMaxCount() {
		// The schema allows at most one Item, but addItem does not check this count and will
		// append a second one.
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
		// The index counts only children named Item; an index past the end is passed to
		// getDomChildAt with no check here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor comes from getDomFirstChild or getDomNextChild when no further Item
		// exists; it is reported as XmlException "Out of range" instead of returning a value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));

		throw new XmlException("Out of range");
	}

	public SchemaString getItem() throws Exception {
		// Reads the first Item, so it fails in the same way as getItemAt when no Item is present.
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString adds no element and returns null, so a caller cannot tell this case
		// apart from a failed append without checking the value first.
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
		// Unlike addItem, this has no isNull check, so a null value is written through toString.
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
		// The value replaces the Item at this index, which counts only children named Item.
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
		// Type may be absent; getType reads index 0 and relies on getDomChildAt for the missing
		// case.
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
		// A null cursor means iteration has passed the last Type; XmlException is thrown instead
		// of returning a value.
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
		// A null SchemaString adds nothing and returns null.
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

	/*****  Table - SchemaString  *****/

	public static int getTableMinCount() {
		// Table may be absent; check hasTable before calling getTable.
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

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means no further Table child exists.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));

		throw new XmlException("Out of range");
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and appends it
	 * @param value literal for a SchemaString instance
	 * @return New Node instance
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and inserts it
	 * @param value literal for a SchemaString instance
	 */
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Creates an instance of SchemaString from the literal and assigns it
	 * @param value literal for a SchemaString instance
	 */
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	/*****  LongName - SchemaString  *****/

	public static int getLongNameMinCount() {
		// LongName may be absent; check hasLongName before calling getLongName.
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
		// A null SchemaString adds nothing and returns null.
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
