package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Generated wrapper for DRG.10.CONTENT. It extends the base com.jalnolix.xml.Node directly, and
 * holds both a text value of its own and four optional single-valued children: Item, Type, Table
 * and LongName.
 */
public class DRG_10_CONTENT extends Node {
	public DRG_10_CONTENT(DRG_10_CONTENT node) {
		super(node);
	}

	public DRG_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DRG_10_CONTENT(Document doc) {
		super(doc);
	}

	public DRG_10_CONTENT(com.jalnolix.xml.Document doc, 
		String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/* Get value */
	public ID getValue() {
		// The element's own text is wrapped as an ID on every call. Each call returns a new
		// wrapper, so changing the result does not write back to the DOM; use setValue for that.
		return new ID(getDomNodeValue(domNode));
	}

	/* Set value */
	public void setValue(SchemaType value) {
		// Any SchemaType is accepted and stored through toString(). A null argument fails with a
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	/* Assign value */
	public void assign(SchemaType value) {
		// This is the same operation as setValue, kept under the assign name.
		setValue(value);
	}

	/* Adjust prefixes of child nodes; internal use */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Each loop ends when getDomNextChild returns null, so names that are absent cost only one
		// lookup.
		for (tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Table"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/* Set the xsi:type attribute to the same name as this class */
	public void setXsiType() {
		// domNode must be an Element, or this cast throws a ClassCastException.
		Element el = (Element) domNode;

		// The attribute value hl7:DRG.10.CONTENT uses dots where the class name uses underscores.
		el.setAttributeNS(
			"http://www.w3.org/2001/XMLSchema-instance", 
			"xsi:type", 
			"hl7:DRG.10.CONTENT");
	}

	/* Get the minimum number of Item nodes required */
	public static int getItemMinCount() {
		return 0;
	}

	/* Get the maximum number of Item nodes allowed */
	public static int getItemMaxCount() {
		// The maximum is 1, but addItem appends without checking it. Keeping the count within 0..1
		// is the caller's job.
		return 1;
	}

	/* Get number of Item nodes */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/* Does this object contain any Item at all? */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/*
		Creates a new Item element; the new instance is not added automatically to this object;
		this method is useful when a list is implemented as a collection (e.g. maxOccurs=2 or
		more) and the user needs to create additional elements to add to the collection.
	*/
	public SchemaString newItem() {
		// The value is not attached to this element until it is passed to addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}

	/* Get the Item at index */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, 
												"Item", index)));
	}

	/* Cursor management: start */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/* Cursor management: advance */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item" , curNode);
	}

	/* Cursor management: get value */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The null check turns an exhausted or empty cursor into an XmlException, rather than
		// reading a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the Item with index 0 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/* Remove the Item at index */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/* Remove the Item at index 0 */
	public void removeItem() {
		removeItemAt(0);
	}

	/* Append a Item; returns a DOM node corresponding to the value */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// For a null SchemaString nothing is appended and null is returned instead of a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/* Append a Item; returns a DOM node corresponding to the value */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/* Insert a Item at index */
	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/* Insert a Item at index */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/* Replace a Item at index */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/* Replace a Item at index */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/* Get the minimum number of Type nodes required */
	public static int getTypeMinCount() {
		return 0;
	}

	/* Get the maximum number of Type nodes allowed */
	public static int getTypeMaxCount() {
		// addType does not enforce this maximum of 1.
		return 1;
	}

	/* Get number of Type nodes */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/* Does this object contain any Type at all? */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/*
		Creates a new Type element; the new instance is not added automatically to this object;
		this method is useful when a list is implemented as a collection (e.g. maxOccurs=2 or
		more) and the user needs to create additional elements to add to the collection.
	*/
	public SchemaString newType() {
		return new SchemaString();
	}

	/* Get the Type at index */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, 
												"Type", index)));
	}

	/* Cursor management: start */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/* Cursor management: advance */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type" , curNode);
	}

	/* Cursor management: get value */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, meaning there is no Type or the iteration has gone past the last one,
		// throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the Type with index 0 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/* Remove the Type at index */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/* Remove the Type at index 0 */
	public void removeType() {
		removeTypeAt(0);
	}

	/* Append a Type; returns a DOM node corresponding to the value */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value is skipped, and the method returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/* Append a Type; returns a DOM node corresponding to the value */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/* Insert a Type at index */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/* Insert a Type at index */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/* Replace a Type at index */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/* Replace a Type at index */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/* Get the minimum number of Table nodes required */
	public static int getTableMinCount() {
		return 0;
	}

	/* Get the maximum number of Table nodes allowed */
	public static int getTableMaxCount() {
		// addTable does not enforce this maximum of 1.
		return 1;
	}

	/* Get number of Table nodes */
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	/* Does this object contain any Table at all? */
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	/*
		Creates a new Table element; the new instance is not added automatically to this object;
		this method is useful when a list is implemented as a collection (e.g. maxOccurs=2 or
		more) and the user needs to create additional elements to add to the collection.
	*/
	public SchemaString newTable() {
		return new SchemaString();
	}

	/* Get the Table at index */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, 
												"Table", index)));
	}

	/* Cursor management: start */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	/* Cursor management: advance */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table" , curNode);
	}

	/* Cursor management: get value */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the Table with index 0 */
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	/* Remove the Table at index */
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	/* Remove the Table at index 0 */
	public void removeTable() {
		removeTableAt(0);
	}

	/* Append a Table; returns a DOM node corresponding to the value */
	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}

	/* Append a Table; returns a DOM node corresponding to the value */
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	/* Insert a Table at index */
	public void insertTableAt(SchemaString value, int index) {
		// There is no isNull check here, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/* Insert a Table at index */
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	/* Replace a Table at index */
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/* Replace a Table at index */
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	/* Get the minimum number of LongName nodes required */
	public static int getLongNameMinCount() {
		return 0;
	}

	/* Get the maximum number of LongName nodes allowed */
	public static int getLongNameMaxCount() {
		// addLongName does not enforce this maximum of 1.
		return 1;
	}

	/* Get number of LongName nodes */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/* Does this object contain any LongName at all? */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/*
		Creates a new LongName element; the new instance is not added automatically to this object;
		this method is useful when a list is implemented as a collection (e.g. maxOccurs=2 or
		more) and the user needs to create additional elements to add to the collection.
	*/
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/* Get the LongName at index */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, 
												"LongName", index)));
	}

	/* Cursor management: start */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/* Cursor management: advance */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName" , curNode);
	}

	/* Cursor management: get value */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the LongName with index 0 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/* Remove the LongName at index */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/* Remove the LongName at index 0 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/* Append a LongName; returns a DOM node corresponding to the value */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/* Append a LongName; returns a DOM node corresponding to the value */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/* Insert a LongName at index */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/* Insert a LongName at index */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/* Replace a LongName at index */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/* Replace a LongName at index */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
