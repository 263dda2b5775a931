package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over an HL7 ACC.4 content element. It adds Item, Type and LongName children, each
 * allowed zero or one time, to what CE already provides.
 */
public class ACC_4_CONTENT extends CE
{
	/**
	 * Wraps the same DOM node as the given wrapper. Changes made through either one show up in the
	 * other.
	 */
	public ACC_4_CONTENT(ACC_4_CONTENT node) {
		super(node);
	}

	public ACC_4_CONTENT(Node node) {
		super(node);
	}

	public ACC_4_CONTENT(Document doc) {
		super(doc);
	}

	public ACC_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the prefix on every Item, Type and LongName child before the base class does its own
	 * part. The call to super stays last, so base-class children are handled after these ones.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Marks the element with xsi:type hl7:ACC.4.CONTENT so a reader can tell the derived type from
	 * the plain CE type. The domNode must be an Element or the cast fails.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.4.CONTENT");
	}

	

	/**
	 * Minimum occurrences of Item. Zero means the child may be left out.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Maximum number of occurences for the Item element.
	 **/
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of occurrences of the Item element 
	 **/
	public int getItemCount() {
		// Counts the actual Item children. This can go above getItemMaxCount, because nothing here
		// stops extra children from being appended.
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Checks for the existence of an Item child.
	 **/
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new Item element..
	 **/
	public SchemaString newItem() {
		// Returns an empty value that is not attached to the document. It must be passed to
		// addItem or a similar method before it shows up in the XML.
		return new SchemaString();
	}

	/**
	 * Returns the Item element at the specified index
	 **/
	public SchemaString getItemAt(int index) throws Exception {
		// The index is zero-based and counts only Item children. An index past the last child is
		// handled by getDomChildAt, not here.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns a starting Item cursor
	 **/
	public Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item child. A loop driven by getAdvancedItemCursor must
		// stop on null.
		return this.getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns an Item cursor positioned after the specified position
	 **/
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns an Item value at the specified cursor position
	 **/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the iteration is already past the last Item. It is reported as out
		// of range instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Returns the Item element.
	 **/
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes the specified Item child 
	 **/
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the Item child
	 **/
	public void removeItem() {
		this.removeItemAt(0);
	}

	/**
	 * Appends a Item child with the specified value 
	 **/
	public Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and returns null. Callers must check the result
		// before using it as a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends a Item child with the specified value 
	 **/
	public Node addItem(String value) throws Exception {
		return this.addItem(new SchemaString(value));
	}

	/**
	 * Inserts an Item child with the specified value at the specified index.
	 **/
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no null check here, so a null value is written out as its
		// toString text.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts an Item child with the specified value at the specified index.
	 **/
	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Item child at the specified index with the specified value. 
	 **/
	public void replaceItemAt(SchemaString value, int index) {
		// Replaces only the text of the Item at the given index. The position of the other
		// children does not change.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces the Item child at the specified index with the specified value. 
	 **/
	public void replaceItemAt(String value, int index) throws Exception {
		this.replaceItemAt(new SchemaString(value), index);
	}

	

	/**
	 * Same optional single-occurrence rule as Item, applied to Type.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Maximum number of occurences for the Type element.
	 **/
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of occurrences of the Type element 
	 **/
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Checks for the existence of an Type child.
	 **/
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new Type element..
	 **/
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Returns the Type element at the specified index
	 **/
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns a starting Type cursor
	 **/
	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns an Type cursor positioned after the specified position
	 **/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns an Type value at the specified cursor position
	 **/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Returns the Type element.
	 **/
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes the specified Type child 
	 **/
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the Type child
	 **/
	public void removeType() {
		this.removeTypeAt(0);
	}

	/**
	 * Appends a Type child with the specified value 
	 **/
	public Node addType(SchemaString value) {
		// A null value is skipped and null is returned, the same as addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends a Type child with the specified value 
	 **/
	public Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}

	/**
	 * Inserts an Type child with the specified value at the specified index.
	 **/
	public void insertTypeAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts an Type child with the specified value at the specified index.
	 **/
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Type child at the specified index with the specified value. 
	 **/
	public void replaceTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces the Type child at the specified index with the specified value. 
	 **/
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(value), index);
	}

	

	/**
	 * Same optional single-occurrence rule as Item, applied to LongName.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Maximum number of occurences for the LongName element.
	 **/
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of occurrences of the LongName element 
	 **/
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Checks for the existence of an LongName child.
	 **/
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new LongName element..
	 **/
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Returns the LongName element at the specified index
	 **/
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns a starting LongName cursor
	 **/
	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns an LongName cursor positioned after the specified position
	 **/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns an LongName value at the specified cursor position
	 **/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Returns the LongName element.
	 **/
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes the specified LongName child 
	 **/
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the LongName child
	 **/
	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	/**
	 * Appends a LongName child with the specified value 
	 **/
	public Node addLongName(SchemaString value) {
		// A null value is skipped and null is returned, the same as addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends a LongName child with the specified value 
	 **/
	public Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}

	/**
	 * Inserts an LongName child with the specified value at the specified index.
	 **/
	public void insertLongNameAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts an LongName child with the specified value at the specified index.
	 **/
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the LongName child at the specified index with the specified value. 
	 **/
	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces the LongName child at the specified index with the specified value. 
	 **/
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}

	
}
