/*
 * Wraps one DOM element holding an OBX.2 value. The element's own text is read back as an ID and
 * written from the string form of any SchemaType. Four optional text children, named Item, Type,
 * Table and LongName, are read and edited through matching method families. Each family has schema
 * bounds, count and presence checks, index access, a cursor walk that ends at null, and remove,
 * add, insert and replace, and each passes its child name to the inherited DOM helpers. The class
 * caches nothing, and adjustPrefix visits only direct children with those four names.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every accessor works through the inherited domNode and the
 * base-class child helpers.
 */
public class OBX_2_CONTENT extends com.jalnolix.xml.Node
{
	public OBX_2_CONTENT(OBX_2_CONTENT node) {
		super(node);
	}

	public OBX_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBX_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OBX_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a fresh ID from the node's current value on every call, so two calls return separate
	 * objects.
	 */
	public com.melnelor.ADT_A01.hl7.ID getValue() {
		return
		new com.melnelor.ADT_A01.hl7.ID(getDomNodeValue(
				domNode));
	}

	/**
	 * Accepts any SchemaType, not only ID, and writes whatever its toString yields; a null
	 * argument throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, including the NullPointerException on null.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Runs internalAdjustPrefix with false on every Item, then Type, Table and LongName child, in
	 * that order; unlike OCD and OCD1 it does not recurse, because these children are read only as
	 * SchemaString text and have no wrapper class.
	 */
	public void adjustPrefix()
			{

				org.w3c.dom.Node tmpNode;

				// The next lookup starts from tmpNode, so internalAdjustPrefix has to leave
				// tmpNode in place for the loop to reach later Item siblings.
				for (tmpNode = getDomFirstChild(
					0, null, "Item");
						tmpNode != null; tmpNode = getDomNextChild(
							0, null,
							"Item", tmpNode))
					internalAdjustPrefix(tmpNode, false);


				for (tmpNode = getDomFirstChild(
					0, null, "Type");
						tmpNode != null; tmpNode = getDomNextChild(
							0, null,
							"Type", tmpNode))
					internalAdjustPrefix(tmpNode, false);


				for (tmpNode = getDomFirstChild(
					0, null, "Table");
						tmpNode != null; tmpNode = getDomNextChild(
							0, null,
							"Table", tmpNode))
					internalAdjustPrefix(tmpNode, false);


				for (tmpNode = getDomFirstChild(
					0, null, "LongName");
						tmpNode != null; tmpNode = getDomNextChild(
							0, null,
							"LongName", tmpNode))
					internalAdjustPrefix(tmpNode, false);


			}
	/**
	 * Throws ClassCastException if domNode is not an Element; the qualified name fixes the prefix
	 * as xsi, and the value hl7:OBX.2.CONTENT is written as a literal string.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OBX.2.CONTENT");
	}
	 /**
   *
   * Item
   *
   */
   public static int getItemMinCount() {
     // Schema bounds for Item: it may be absent and may appear at most once; the add and insert
     // methods here do not consult these limits, so keeping a single Item is up to the caller.
     return 0;
   }

   public static int getItemMaxCount() {
     return 1;
   }


   /**
    * Counts only children matched by the Item name, so 0 means the element carries no Item.
    */
   public int getItemCount() {
     return
       getDomChildCount(
         0, null, "Item");
   }

   /**
    * Same question as getItemCount() > 0, answered through a separate helper.
    */
   public boolean hasItem() {
     return
       hasDomChild(
         0, null, "Item");
   }

   /**
    * Returns a standalone SchemaString that is not linked to any DOM node; it has no effect until
    * passed to addItem, insertItemAt or replaceItemAt.
    */
   public com.jalnolix.types.SchemaString newItem() {
     return new com.jalnolix.types.SchemaString();
   }

   /**
    * Looks up the index-th child by the Item name and wraps its text in a new SchemaString;
    * getItem is this call with index 0.
    */
   public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
     return
       new com.jalnolix.types.SchemaString(
         getDomNodeValue(getDomChildAt(
           0, null, "Item", index)));
   }

   /**
    * Returns the first Item node, or null when there is none; walk with getAdvancedItemCursor
    * until it returns null, as adjustPrefix does.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception {
     return
       getDomFirstChild(
         0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
     return
       getDomNextChild(
         0, null, "Item", curNode);
   }

   /**
    * A null cursor, which is what the walk yields after the last Item, throws XmlException with
    * Out of range instead of returning an empty value.
    */
   public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

   /**
    * When value.isNull() reports true, nothing is appended and null is returned; otherwise the new
    * Item node holding value.toString() is returned.
    */
   public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
     if (value.isNull()) return null;
     return
       appendDomChild(
         0, null, "Item",
         value.toString());
   }

   /**
    * Wraps the raw string first, so the isNull check of the SchemaString overload decides whether
    * anything is appended.
    */
   public org.w3c.dom.Node addItem(String value) throws Exception {
       return addItem(new com.jalnolix.types.SchemaString(value));
   }

   /**
    * Unlike addItem, does not test isNull and always writes value.toString() at the given
    * position.
    */
   public void insertItemAt(
     com.jalnolix.types.SchemaString value, int index) {
     insertDomChildAt(
       0, null, "Item", index,
       value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception {
       insertItemAt(new com.jalnolix.types.SchemaString(value), index);
   }

   /**
    * Overwrites the index-th Item with value.toString(), also without an isNull check.
    */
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
     // Type mirrors Item exactly: the same bounds of 0 and 1, the same helpers, and the same null
     // handling, with only the child name changed.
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

   /**
    * As in addItem, a value that reports isNull adds no Type and returns null.
    */
   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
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
   * Table
   *
   */
   public static int getTableMinCount() {
     // Table follows the same pattern as Item and Type, with at most one child expected.
     return 0;
   }

   public static int getTableMaxCount() {
     return 1;
   }


   public int getTableCount() {
     return
       getDomChildCount(
         0, null, "Table");
   }

   public boolean hasTable() {
     return
       hasDomChild(
         0, null, "Table");
   }

   public com.jalnolix.types.SchemaString newTable() {
     return new com.jalnolix.types.SchemaString();
   }

   public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
     return
       new com.jalnolix.types.SchemaString(
         getDomNodeValue(getDomChildAt(
           0, null, "Table", index)));
   }

   public org.w3c.dom.Node getStartingTableCursor() throws Exception {
     return
       getDomFirstChild(
         0, null, "Table");
   }

   public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
     return
       getDomNextChild(
         0, null, "Table", curNode);
   }

   /**
    * Throws XmlException when the Table cursor has run past the last child.
    */
   public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
     if (curNode == null)
       throw new com.jalnolix.xml.XmlException("Out of range");
     return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }

   public com.jalnolix.types.SchemaString getTable() throws Exception {
     return getTableAt(0);
   }

   public void removeTableAt(int index) {
     removeDomChildAt(
       0, null, "Table", index);
   }

   public void removeTable() {
     removeTableAt(0);
   }

   public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
     if (value.isNull()) return null;
     return
       appendDomChild(
         0, null, "Table",
         value.toString());
   }

   public org.w3c.dom.Node addTable(String value) throws Exception {
       return addTable(new com.jalnolix.types.SchemaString(value));
   }

   public void insertTableAt(
     com.jalnolix.types.SchemaString value, int index) {
     insertDomChildAt(
       0, null, "Table", index,
       value.toString());
   }

   public void insertTableAt(String value, int index) throws Exception {
       insertTableAt(new com.jalnolix.types.SchemaString(value), index);
   }

   public void replaceTableAt(
     com.jalnolix.types.SchemaString value, int index) {
     replaceDomChildAt(
       0, null, "Table", index,
       value.toString());
   }

   public void replaceTableAt(
     String value, int index) throws Exception {
     replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
   }

 /**
   *
   * LongName
   *
   */
   public static int getLongNameMinCount() {
     // LongName is the last of the four child families and has the same bounds and behaviour as
     // Item.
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

   /**
    * Returns null without appending when value.isNull() is true; insertLongNameAt and
    * replaceLongNameAt skip this test.
    */
   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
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

   /**
    * String convenience form; it wraps the text in a SchemaString and delegates to the overload
    * above.
    */
   public void replaceLongNameAt(
     String value, int index) throws Exception {
     replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }


}
