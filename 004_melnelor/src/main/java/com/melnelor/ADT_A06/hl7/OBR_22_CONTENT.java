package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds Item, Type and LongName to TS.
 */
public class OBR_22_CONTENT extends TS {

	/**
	 * Wraps the same DOM node as the given instance. Construction is passed on to TS.
	 */
	public OBR_22_CONTENT(OBR_22_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node. setXsiType expects it to be an element.
	 */
	public OBR_22_CONTENT(Node node) {
		super(node);
	}

	/**
	 * Builds the wrapper over a whole document rather than over one element.
	 */
	public OBR_22_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates an element with the given namespace, prefix and local name, through TS.
	 */
	public OBR_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the three children this class adds, then calls TS so that the children TS itself
	 * knows about are fixed too. Dropping the super call would leave those inherited children
	 * unadjusted.
	 */
	@Override
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}


	/**
	 * Replaces the xsi:type value TS would write, so the element declares this subtype. The cast
	 * throws ClassCastException for a non-element node.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.22.CONTENT");
	}


	/**
	 * @return int the mininum number of items of the <code>Item</code> element
	 *         that an instance of this type current parent must have.
	 */
	public static int getItemMinCount() {
		// Item is optional, so zero children is valid.
		return 0;
	}

	/**
	 * @return int the maximum number of items of the <code>Item</code> element
	 *         that an instance of this type current parent can have. If this
	 *         instance does not have a parent, this method returns 1.
	 */
	public static int getItemMaxCount() {
		// At most one Item is allowed. addItem and insertItemAt do not check this count.
		return 1;
	}

	/**
	 * @return int the number of items of the <code>Item</code> element that an
	 *         instance of this type current parent has.
	 */
	public int getItemCount() {
		// Counts only unqualified Item children.
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * @return boolean true if an instance of this type current parent has at
	 *         least one item of the <code>Item</code> element.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new <code>Item</code> element of type <code>SchemaString</code>.
	 * 
	 * @return SchemaString constructed empty element
	 * @see #addItem
	 */
	public SchemaString newItem() {
		// Returns a detached empty value. Nothing enters the DOM until it is added.
		return new SchemaString();
	}

	/**
	 * @param index
	 *            the index of the requested element starting at 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index is zero-based among Item children only. Children known to TS do not count.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * @return Node pointing to the first item of the <code>Item</code>
	 *         element, or null if not present. Pass it to the
	 *         getAdvancedItemCursor method to retrieve the next item.
	 * @see #getAdvancedItemCursor
	 * @see #getItemValueAtCursor
	 * @see #getItemCount
	 * @see #hasItem
	 * @see #addItem
	 * @see #getItemAt
	 */
	public Node getStartingItemCursor() throws Exception {
		// Starts a cursor walk. A null result means there are no Item children.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * @param Node
	 *            to the current location in the DOM tree.
	 * @return Node to be passed again to this method to retrieve the next item
	 *         or null if there are no more items.
	 * @see #getStartingItemCursor
	 * @see #getItemValueAtCursor
	 * @see #getItemCount
	 * @see #hasItem
	 * @see #addItem
	 * @see #getItemAt
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		// A null result ends the walk.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * @param Node
	 *            pointing to the current item.
	 * @return SchemaString value of the current item.
	 * @see #getStartingItemCursor
	 * @see #getAdvancedItemCursor
	 * @see #getItemCount
	 * @see #hasItem
	 * @see #addItem
	 * @see #getItemAt
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk is past its end, and that is reported as an error.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first Item.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes the element at the specified index.
	 * 
	 * @param index
	 *            the index of the element to be removed starting at 0.
	 * @see #removeItem
	 */

	public void removeItemAt(int index) {
		// Indexes count Item children only.
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the element at index 0.
	 * 
	 * @see #removeItemAt
	 */

	public void removeItem() {
		// Removes the first Item.
		removeItemAt(0);
	}

	/**
	 * Appends the specified element to the current parent. Returns null
	 * without appending if the value is null.
	 * 
	 * @param SchemaString
	 *            value to be added.
	 * @return the added Node.
	 * @see #newItem
	 * @see #getItemAt
	 */
	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the text as SchemaString, so a null-state value adds nothing.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts the specified element at the position in front of the element at
	 * the specified index.
	 * 
	 * @param SchemaString
	 *            value to be inserted.
	 * @param index
	 *            the index of the new element starting at 0.
	 */
	public void insertItemAt(SchemaString value, int index) {
		// No null check. The value's toString form is written as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Wraps the text as SchemaString before inserting it.
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the element at the specified index
	 * 
	 * @param SchemaString
	 *            value to be set.
	 * @param index
	 *            the index of the new element starting at 0.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		// Writes toString with no null check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Wraps the text as SchemaString before replacing.
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * @return int the mininum number of items of the <code>Type</code> element
	 *         that an instance of this type current parent must have.
	 */
	public static int getTypeMinCount() {
		// Type is optional, so zero children is valid.
		return 0;
	}

	/**
	 * @return int the maximum number of items of the <code>Type</code> element
	 *         that an instance of this type current parent can have. If this
	 *         instance does not have a parent, this method returns 1.
	 */
	public static int getTypeMaxCount() {
		// At most one Type is allowed. The add and insert methods do not check this count.
		return 1;
	}

	/**
	 * @return int the number of items of the <code>Type</code> element that an
	 *         instance of this type current parent has.
	 */
	public int getTypeCount() {
		// Counts only unqualified Type children.
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * @return boolean true if an instance of this type current parent has at
	 *         least one item of the <code>Type</code> element.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new <code>Type</code> element of type <code>SchemaString</code>.
	 * 
	 * @return SchemaString constructed empty element
	 * @see #addType
	 */
	public SchemaString newType() {
		// Returns a detached empty value. Nothing enters the DOM until it is added.
		return new SchemaString();
	}

	/**
	 * @param index
	 *            the index of the requested element starting at 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// The index is zero-based among Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * @return Node pointing to the first item of the <code>Type</code>
	 *         element, or null if not present. Pass it to the
	 *         getAdvancedTypeCursor method to retrieve the next item.
	 * @see #getAdvancedTypeCursor
	 * @see #getTypeValueAtCursor
	 * @see #getTypeCount
	 * @see #hasType
	 * @see #addType
	 * @see #getTypeAt
	 */
	public Node getStartingTypeCursor() throws Exception {
		// Starts a cursor walk. A null result means there are no Type children.
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * @param Node
	 *            to the current location in the DOM tree.
	 * @return Node to be passed again to this method to retrieve the next item
	 *         or null if there are no more items.
	 * @see #getStartingTypeCursor
	 * @see #getTypeValueAtCursor
	 * @see #getTypeCount
	 * @see #hasType
	 * @see #addType
	 * @see #getTypeAt
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		// A null result ends the walk.
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * @param Node
	 *            pointing to the current item.
	 * @return SchemaString value of the current item.
	 * @see #getStartingTypeCursor
	 * @see #getAdvancedTypeCursor
	 * @see #getTypeCount
	 * @see #hasType
	 * @see #addType
	 * @see #getTypeAt
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk is past its end, and that is reported as an error.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first Type.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes the element at the specified index.
	 * 
	 * @param index
	 *            the index of the element to be removed starting at 0.
	 * @see #removeType
	 */

	public void removeTypeAt(int index) {
		// Indexes count Type children only.
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the element at index 0.
	 * 
	 * @see #removeTypeAt
	 */

	public void removeType() {
		// Removes the first Type.
		removeTypeAt(0);
	}

	/**
	 * Appends the specified element to the current parent. Returns null
	 * without appending if the value is null.
	 * 
	 * @param SchemaString
	 *            value to be added.
	 * @return the added Node.
	 * @see #newType
	 * @see #getTypeAt
	 */
	public Node addType(SchemaString value) {
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the text as SchemaString, so a null-state value adds nothing.
	 */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts the specified element at the position in front of the element at
	 * the specified index.
	 * 
	 * @param SchemaString
	 *            value to be inserted.
	 * @param index
	 *            the index of the new element starting at 0.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// No null check. The value's toString form is written as is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Wraps the text as SchemaString before inserting it.
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the element at the specified index
	 * 
	 * @param SchemaString
	 *            value to be set.
	 * @param index
	 *            the index of the new element starting at 0.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		// Writes toString with no null check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Wraps the text as SchemaString before replacing.
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	

	/**
	 * @return int the mininum number of items of the <code>LongName</code> element
	 *         that an instance of this type current parent must have.
	 */
	public static int getLongNameMinCount() {
		// LongName is optional, so zero children is valid.
		return 0;
	}

	/**
	 * @return int the maximum number of items of the <code>LongName</code> element
	 *         that an instance of this type current parent can have. If this
	 *         instance does not have a parent, this method returns 1.
	 */
	public static int getLongNameMaxCount() {
		// At most one LongName is allowed. The add and insert methods do not check this count.
		return 1;
	}

	/**
	 * @return int the number of items of the <code>LongName</code> element that an
	 *         instance of this type current parent has.
	 */
	public int getLongNameCount() {
		// Counts only unqualified LongName children.
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * @return boolean true if an instance of this type current parent has at
	 *         least one item of the <code>LongName</code> element.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new <code>LongName</code> element of type <code>SchemaString</code>.
	 * 
	 * @return SchemaString constructed empty element
	 * @see #addLongName
	 */
	public SchemaString newLongName() {
		// Returns a detached empty value. Nothing enters the DOM until it is added.
		return new SchemaString();
	}

	/**
	 * @param index
	 *            the index of the requested element starting at 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		// The index is zero-based among LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * @return Node pointing to the first item of the <code>LongName</code>
	 *         element, or null if not present. Pass it to the
	 *         getAdvancedLongNameCursor method to retrieve the next item.
	 * @see #getAdvancedLongNameCursor
	 * @see #getLongNameValueAtCursor
	 * @see #getLongNameCount
	 * @see #hasLongName
	 * @see #addLongName
	 * @see #getLongNameAt
	 */
	public Node getStartingLongNameCursor() throws Exception {
		// Starts a cursor walk. A null result means there are no LongName children.
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * @param Node
	 *            to the current location in the DOM tree.
	 * @return Node to be passed again to this method to retrieve the next item
	 *         or null if there are no more items.
	 * @see #getStartingLongNameCursor
	 * @see #getLongNameValueAtCursor
	 * @see #getLongNameCount
	 * @see #hasLongName
	 * @see #addLongName
	 * @see #getLongNameAt
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		// A null result ends the walk.
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * @param Node
	 *            pointing to the current item.
	 * @return SchemaString value of the current item.
	 * @see #getStartingLongNameCursor
	 * @see #getAdvancedLongNameCursor
	 * @see #getLongNameCount
	 * @see #hasLongName
	 * @see #addLongName
	 * @see #getLongNameAt
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk is past its end, and that is reported as an error.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first LongName.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes the element at the specified index.
	 * 
	 * @param index
	 *            the index of the element to be removed starting at 0.
	 * @see #removeLongName
	 */

	public void removeLongNameAt(int index) {
		// Indexes count LongName children only.
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the element at index 0.
	 * 
	 * @see #removeLongNameAt
	 */

	public void removeLongName() {
		// Removes the first LongName.
		removeLongNameAt(0);
	}

	/**
	 * Appends the specified element to the current parent. Returns null
	 * without appending if the value is null.
	 * 
	 * @param SchemaString
	 *            value to be added.
	 * @return the added Node.
	 * @see #newLongName
	 * @see #getLongNameAt
	 */
	public Node addLongName(SchemaString value) {
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Wraps the text as SchemaString, so a null-state value adds nothing.
	 */
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts the specified element at the position in front of the element at
	 * the specified index.
	 * 
	 * @param SchemaString
	 *            value to be inserted.
	 * @param index
	 *            the index of the new element starting at 0.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		// No null check. The value's toString form is written as is.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the text as SchemaString before inserting it.
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the element at the specified index
	 * 
	 * @param SchemaString
	 *            value to be set.
	 * @param index
	 *            the index of the new element starting at 0.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		// Writes toString with no null check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the text as SchemaString before replacing.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
