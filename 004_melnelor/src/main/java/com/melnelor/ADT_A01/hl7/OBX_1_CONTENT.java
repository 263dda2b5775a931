/*
 * Wraps one DOM element whose own text holds a value of the SI type, together with optional string
 * children named Item, Type and LongName. getValue and setValue work on the wrapped node's text,
 * and assign delegates to setValue. The child accessors go through inherited DOM helpers keyed by
 * child name, always with 0 and null before it, so no state lives here beyond the wrapped node. A
 * child is reached by index, with index 0 for the short forms, or by a cursor that starts at the
 * first match and is advanced until null. adjustPrefix and setXsiType cover only this element and
 * its three child names.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

public class OBX_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors forward their arguments unchanged to the matching constructors of the
	 * library Node.
	 */
	public OBX_1_CONTENT(OBX_1_CONTENT node)
			{
				super(node);
			}

	public OBX_1_CONTENT(org.w3c.dom.Node node)
			{
				super(node);
			}

	public OBX_1_CONTENT(org.w3c.dom.Document doc)
			{
				super(doc);
			}

	public OBX_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
			{
				super(doc, namespaceURI, prefix, name);
			}

	/**
	 * Reads the wrapped node's own text, not a child's, and wraps it in a new SI.
	 */
	public com.melnelor.ADT_A01.hl7.SI getValue() {
		return
		new com.melnelor.ADT_A01.hl7.SI(getDomNodeValue(
				domNode));
	}

	/**
	 * Stores any SchemaType's toString() result as the node's text; nothing here checks that it is
	 * an SI value.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Goes through setValue, so either entry point writes the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	public void adjustPrefix()
			{

				// One variable serves all three loops; each for statement resets it to the first
				// child of its own name, so nothing carries over from the loop before.
				org.w3c.dom.Node tmpNode;

				// Every Item child is passed to internalAdjustPrefix with false; the loop stops
				// once getDomNextChild returns null, which happens at once when there is no Item.
				for (tmpNode = getDomFirstChild(
					0, null, "Item");
						tmpNode != null; tmpNode = getDomNextChild(
							0, null,
							"Item", tmpNode))
					internalAdjustPrefix(tmpNode, false);


				// Same walk over Type children, starting again from the first match.
				for (tmpNode = getDomFirstChild(
					0, null, "Type");
						tmpNode != null; tmpNode = getDomNextChild(
							0, null,
							"Type", tmpNode))
					internalAdjustPrefix(tmpNode, false);


				// Same walk over LongName children; no other child names are visited.
				for (tmpNode = getDomFirstChild(
					0, null, "LongName");
						tmpNode != null; tmpNode = getDomNextChild(
							0, null,
							"LongName", tmpNode))
					internalAdjustPrefix(tmpNode, false);


			}
	public void setXsiType() {
		// The cast requires domNode to be an Element; a different node kind throws
		// ClassCastException before the attribute is set.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OBX.1.CONTENT");
	}
	 /**
   *
   * Item
   *
   */
   public static int getItemMinCount() {
     // Item bounds are zero to one. Nothing in the add, insert or replace methods reads them, so a
     // caller that must stay within one Item has to test hasItem or getItemCount before adding.
     return 0;
   }

   public static int getItemMaxCount() {
     return 1;
   }


   public int getItemCount() {
     return
       getDomChildCount(
         0, null, "Item");
   }

   public boolean hasItem() {
     return
       hasDomChild(
         0, null, "Item");
   }

   public com.jalnolix.types.SchemaString newItem() {
     // Gives a new empty SchemaString that is not yet in the tree; passing it to addItem,
     // insertItemAt or replaceItemAt places it there.
     return new com.jalnolix.types.SchemaString();
   }

   public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
     // The index goes straight to getDomChildAt and the child's text is wrapped in a new
     // SchemaString; getItem uses index 0.
     return
       new com.jalnolix.types.SchemaString(
         getDomNodeValue(getDomChildAt(
           0, null, "Item", index)));
   }

   public org.w3c.dom.Node getStartingItemCursor() throws Exception {
     // A cursor walk starts here, reads with getItemValueAtCursor and advances with
     // getAdvancedItemCursor. With two Item children it yields the first, the second, then null.
     return
       getDomFirstChild(
         0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
     return
       getDomNextChild(
         0, null, "Item", curNode);
   }

   public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
     // A null cursor, reached past the last Item or when none exists, raises an XmlException
     // instead of being read.
     if (curNode == null)
       throw new com.jalnolix.xml.XmlException("Out of range");
     return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }

   public com.jalnolix.types.SchemaString getItem() throws Exception {
     return getItemAt(0);
   }

   public void removeItemAt(int index) {
     removeDomChildAt(
       0, null, "Item", index);
   }

   public void removeItem() {
     removeItemAt(0);
   }

   public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
     // A null-valued SchemaString adds no child and the method returns null rather than a node, so
     // callers must test the result.
     if (value.isNull()) return null;
     return
       appendDomChild(
         0, null, "Item",
         value.toString());
   }

   public org.w3c.dom.Node addItem(String value) throws Exception {
       return addItem(new com.jalnolix.types.SchemaString(value));
   }

   public void insertItemAt(
     com.jalnolix.types.SchemaString value, int index) {
     // Unlike addItem, neither this method nor replaceItemAt tests isNull; the value's toString()
     // result is written whatever it holds.
     insertDomChildAt(
       0, null, "Item", index,
       value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception {
       insertItemAt(new com.jalnolix.types.SchemaString(value), index);
   }

   public void replaceItemAt(
     com.jalnolix.types.SchemaString value, int index) {
     replaceDomChildAt(
       0, null, "Item", index,
       value.toString());
   }

   public void replaceItemAt(
     String value, int index) throws Exception {
     replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
   }

 /**
   *
   * Type
   *
   */
   public static int getTypeMinCount() {
     // Type shares the zero-to-one bounds and every rule of the Item accessors, applied to
     // children named Type.
     return 0;
   }

   public static int getTypeMaxCount() {
     return 1;
   }


   public int getTypeCount() {
     return
       getDomChildCount(
         0, null, "Type");
   }

   public boolean hasType() {
     return
       hasDomChild(
         0, null, "Type");
   }

   public com.jalnolix.types.SchemaString newType() {
     return new com.jalnolix.types.SchemaString();
   }

   public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
     return
       new com.jalnolix.types.SchemaString(
         getDomNodeValue(getDomChildAt(
           0, null, "Type", index)));
   }

   public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
     return
       getDomFirstChild(
         0, null, "Type");
   }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
     return
       getDomNextChild(
         0, null, "Type", curNode);
   }

   public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
     if (curNode == null)
       throw new com.jalnolix.xml.XmlException("Out of range");
     return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }

   public com.jalnolix.types.SchemaString getType() throws Exception {
     return getTypeAt(0);
   }

   public void removeTypeAt(int index) {
     removeDomChildAt(
       0, null, "Type", index);
   }

   public void removeType() {
     removeTypeAt(0);
   }

   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
     // As for Item, a null value adds no Type child and returns null.
     if (value.isNull()) return null;
     return
       appendDomChild(
         0, null, "Type",
         value.toString());
   }

   public org.w3c.dom.Node addType(String value) throws Exception {
       return addType(new com.jalnolix.types.SchemaString(value));
   }

   public void insertTypeAt(
     com.jalnolix.types.SchemaString value, int index) {
     // No isNull test here or in replaceTypeAt; toString() is written as-is.
     insertDomChildAt(
       0, null, "Type", index,
       value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception {
       insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
   }

   public void replaceTypeAt(
     com.jalnolix.types.SchemaString value, int index) {
     replaceDomChildAt(
       0, null, "Type", index,
       value.toString());
   }

   public void replaceTypeAt(
     String value, int index) throws Exception {
     replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
   }

 /**
   *
   * LongName
   *
   */
   public static int getLongNameMinCount() {
     // LongName shares the zero-to-one bounds and the Item rules, applied to children named
     // LongName.
     return 0;
   }

   public static int getLongNameMaxCount() {
     return 1;
   }


   public int getLongNameCount() {
     return
       getDomChildCount(
         0, null, "LongName");
   }

   public boolean hasLongName() {
     return
       hasDomChild(
         0, null, "LongName");
   }

   public com.jalnolix.types.SchemaString newLongName() {
     return new com.jalnolix.types.SchemaString();
   }

   public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
     return
       new com.jalnolix.types.SchemaString(
         getDomNodeValue(getDomChildAt(
           0, null, "LongName", index)));
   }

   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
     return
       getDomFirstChild(
         0, null, "LongName");
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
     return
       getDomNextChild(
         0, null, "LongName", curNode);
   }

   public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
     if (curNode == null)
       throw new com.jalnolix.xml.XmlException("Out of range");
     return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }

   public com.jalnolix.types.SchemaString getLongName() throws Exception {
     return getLongNameAt(0);
   }

   public void removeLongNameAt(int index) {
     removeDomChildAt(
       0, null, "LongName", index);
   }

   public void removeLongName() {
     removeLongNameAt(0);
   }

   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
     // A null value leaves the tree unchanged and yields null instead of a node.
     if (value.isNull()) return null;
     return
       appendDomChild(
         0, null, "LongName",
         value.toString());
   }

   public org.w3c.dom.Node addLongName(String value) throws Exception {
       return addLongName(new com.jalnolix.types.SchemaString(value));
   }

   public void insertLongNameAt(
     com.jalnolix.types.SchemaString value, int index) {
     // Neither this nor replaceLongNameAt tests isNull; the value's toString() result is written
     // as-is.
     insertDomChildAt(
       0, null, "LongName", index,
       value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception {
       insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }

   public void replaceLongNameAt(
     com.jalnolix.types.SchemaString value, int index) {
     replaceDomChildAt(
       0, null, "LongName", index,
       value.toString());
   }

   public void replaceLongNameAt(
     String value, int index) throws Exception {
     replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }


}
