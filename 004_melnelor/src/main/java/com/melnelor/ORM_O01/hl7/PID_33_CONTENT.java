/*
 * Extends TS with three optional string children, Item, Type and LongName, each handled by its own
 * group of accessors. Every accessor works on the inherited domNode, so reads and edits go
 * straight to the wrapped tree. adjustPrefix handles these children first and then hands over to
 * TS, which keeps the subclass and base parts in one pass. setXsiType tags the element with its
 * own schema type name. Unlike PID_32_CONTENT, there is no getValue or setValue here; any value
 * access comes from TS.
 */
package com.melnelor.ORM_O01.hl7;

public class PID_33_CONTENT extends TS {

	public PID_33_CONTENT(PID_33_CONTENT node) {
		super(node);
	}

	public PID_33_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_33_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PID_33_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) {
		super(doc, nsuri, prefix, name);
	}

	/**
	 * Adjusts each Item, Type and LongName child in turn, each with false as the second argument,
	 * before the superclass runs.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		// Called last so that TS gets to process its own parts after this class's children are
		// done; dropping it would leave those parts unadjusted.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// Casting domNode to Element throws ClassCastException if the wrapper holds a non-element
		// node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Writes the literal type name for this class, which replaces any value set earlier under
		// xsi:type on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.33.CONTENT");

	}

	/**
	 * Item may be absent (0) or appear once (1); these static values are not tied to any instance.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh unattached string value; it reaches the document only through an add, insert
	 * or replace call.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the Item child at index and wraps its node value; a failed lookup reaches the
	 * caller as the declared Exception.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception  {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// Reading past the last Item, where the cursor has become null, raises XmlException with
		// "Out of range".
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem()  throws Exception  {
		return getItemAt(0);
	}

	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem(){
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)  {
		// Null-valued input is skipped: no child is created and null is returned to the caller.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)  throws Exception  {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)  {
		// Inserts value.toString() at index without an isNull test, so even a null-valued
		// SchemaString is written.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)  throws Exception  {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)  throws Exception  {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type follows the same 0..1 rule as Item.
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

	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception  {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// Same end-of-walk guard as for Item: a null cursor throws instead of being read.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()  throws Exception  {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType(){
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  {
		// Appends a Type child unless value reports isNull, in which case null comes back and the
		// tree is unchanged.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)  throws Exception  {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)  throws Exception  {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)  {
		// Replaces the Type child at index with value.toString() directly; no null-value check is
		// made.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)  throws Exception  {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName, too, is optional and may appear at most once.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception  {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		// A null LongName cursor is refused with XmlException.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()  throws Exception  {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName(){
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
		// The isNull guard means a null-valued LongName is never appended; the null return tells
		// the caller nothing was added.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)  throws Exception  {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)  throws Exception  {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
		// Overwrites the LongName at index with value.toString(); unlike the add path, there is no
		// isNull guard.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)  throws Exception  {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
