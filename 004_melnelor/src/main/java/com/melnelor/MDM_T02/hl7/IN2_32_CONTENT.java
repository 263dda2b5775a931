/*
 * Wraps one XML element of type IN2.32.CONTENT and exposes its own text along with four optional
 * string children named Item, Type, Table and LongName. For each child group, the accessors differ
 * only in the local name they pass, with 0 and null, to the inherited DOM helpers for counting,
 * fetching, appending, inserting, replacing and removing. Children can be read by index or walked
 * with a cursor from getStarting...Cursor through getAdvanced...Cursor until null. getValue,
 * setValue and assign handle the element's own text. adjustPrefix and setXsiType work on the
 * children and on the wrapped domNode.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN2_32_CONTENT extends Node {



   /**
    * The constructors pass their argument unchanged to Node; the class holds no fields of its own.
    */
   public IN2_32_CONTENT(IN2_32_CONTENT node) { super(node); }



   public IN2_32_CONTENT(org.w3c.dom.Node node) { super(node); }



   public IN2_32_CONTENT(org.w3c.dom.Document doc) { super(doc); }



   public IN2_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }



   /**
    * Builds a new IS from the text returned by getDomNodeValue each time it is called; altering
    * that object does not write back, so use setValue for that.
    */
   public IS getValue()
   {
      return new IS(getDomNodeValue(domNode));
   }



   /**
    * Writes value.toString() as the element text; passing null throws NullPointerException before
    * any change is made.
    */
   public void setValue(com.jalnolix.types.SchemaType value)
   {
      setDomNodeValue(domNode, value.toString( ));
   }



   public void assign(com.jalnolix.types.SchemaType value)
   {
      // assign is a plain forward, so it behaves exactly like setValue.
      setValue(value);
   }


   /**
    * Visits the Item, Type, Table and LongName children in that order with a first/next loop and
    * applies internalAdjustPrefix(node, false) to each.
    */
   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;



      // The next child is looked up from tmpNode, so the loop assumes internalAdjustPrefix leaves
      // tmpNode where it was.
      for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);

   }


      public void setXsiType()
   {
      // Works only when domNode is an element; any other node makes this cast throw
      // ClassCastException.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // Marks the element with xsi:type hl7:IN2.32.CONTENT in the XML Schema instance namespace.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.32.CONTENT");
   }

   // methods for Item

   public static int getItemMinCount() {
      // Item bounds are 0 and 1; nothing in the add or insert methods compares against them.
      return 0;
   }



   public static int getItemMaxCount() {
      return 1;
   }


   public int getItemCount()
   {
      // Counts Item children by name; within the stated bounds this is 0 or 1.
      return getDomChildCount(0, null, "Item");
   }



   public boolean hasItem()
   {
      return hasDomChild(0, null, "Item");
   }



   public SchemaString newItem()
   {
      // Returns a SchemaString unconnected to the document until it is handed to addItem,
      // insertItemAt or replaceItemAt.
      return new SchemaString();
   }



   public SchemaString getItemAt(int index) throws Exception
   {
      // Copies the text of the index-th Item into a new SchemaString; index is not checked here,
      // so callers should stay below getItemCount().
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }



   /**
    * Begins a cursor walk: keep calling getAdvancedItemCursor with the last node until it yields
    * null, and read each node through getItemValueAtCursor.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception {
      return getDomFirstChild(0, null, "Item");
   }



   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Item", curNode);
   }



   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Reading past the end of a walk, signalled by a null cursor, throws XmlException "Out of
      // range".
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }



   public SchemaString getItem() throws Exception
   {
      // Reads index 0, the single Item allowed by the maximum of 1.
      return getItemAt(0);
   }



   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }



   public void removeItem()
   {
      // Drops the first Item, the only one the 0..1 bound allows.
      removeItemAt(0);
   }



   public org.w3c.dom.Node addItem(SchemaString value)
   {
      // Returns null and appends nothing for a null SchemaString, so the caller must test the
      // returned node.
      if (value.isNull())
         return null;

      // New Items go after existing ones; the created node is returned to the caller.
      return appendDomChild(0, null, "Item", value.toString());
   }



   public org.w3c.dom.Node addItem(String stringValue) throws Exception {
      // Converts the string first so the isNull test of the SchemaString overload applies.
      SchemaString value = new SchemaString(stringValue);
      return addItem(value);
   }



   public void insertItemAt(SchemaString value, int index)
   {
      // No isNull test here, unlike addItem; value.toString() is inserted at the given index
      // directly.
      insertDomChildAt(0, null, "Item", index, value.toString());
   }



   public void insertItemAt(String stringValue, int index) throws Exception
   {
      SchemaString value = new SchemaString(stringValue);
      insertItemAt(value, index);
   }



   public void replaceItemAt(SchemaString value, int index)
   {
      // Replacement likewise passes value.toString() straight on without an isNull test.
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }



   public void replaceItemAt(String stringValue, int index) throws Exception
   {
      SchemaString value = new SchemaString(stringValue);
      replaceItemAt(value, index);
   }

   // methods for Type

   public static int getTypeMinCount() {
      // Type mirrors Item: bounds 0..1 and the same operations, keyed by the name "Type".
      return 0;
   }



   public static int getTypeMaxCount() {
      return 1;
   }


   public int getTypeCount()
   {
      return getDomChildCount(0, null, "Type");
   }



   public boolean hasType()
   {
      return hasDomChild(0, null, "Type");
   }



   public SchemaString newType()
   {
      return new SchemaString();
   }



   public SchemaString getTypeAt(int index) throws Exception
   {
      // index goes to getDomChildAt unchecked, as it does for Item.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }



   public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
      return getDomFirstChild(0, null, "Type");
   }



   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Type", curNode);
   }



   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Rejects a null Type cursor with XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }



   public SchemaString getType() throws Exception
   {
      return getTypeAt(0);
   }



   public void removeTypeAt(int index)
   {
      removeDomChildAt(0, null, "Type", index);
   }



   public void removeType()
   {
      removeTypeAt(0);
   }



   public org.w3c.dom.Node addType(SchemaString value)
   {
      // Adds nothing and returns null when the Type value is null.
      if (value.isNull())
         return null;

      return appendDomChild(0, null, "Type", value.toString());
   }



   public org.w3c.dom.Node addType(String stringValue) throws Exception {
      SchemaString value = new SchemaString(stringValue);
      return addType(value);
   }



   public void insertTypeAt(SchemaString value, int index)
   {
      // As with Item, insert and replace for Type skip the isNull test.
      insertDomChildAt(0, null, "Type", index, value.toString());
   }



   public void insertTypeAt(String stringValue, int index) throws Exception
   {
      SchemaString value = new SchemaString(stringValue);
      insertTypeAt(value, index);
   }



   public void replaceTypeAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }



   public void replaceTypeAt(String stringValue, int index) throws Exception
   {
      SchemaString value = new SchemaString(stringValue);
      replaceTypeAt(value, index);
   }

   // methods for Table

   public static int getTableMinCount() {
      // Table mirrors Item with bounds 0..1, keyed by the name "Table".
      return 0;
   }



   public static int getTableMaxCount() {
      return 1;
   }


   public int getTableCount()
   {
      return getDomChildCount(0, null, "Table");
   }



   public boolean hasTable()
   {
      return hasDomChild(0, null, "Table");
   }



   public SchemaString newTable()
   {
      return new SchemaString();
   }



   public SchemaString getTableAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
   }



   public org.w3c.dom.Node getStartingTableCursor() throws Exception {
      return getDomFirstChild(0, null, "Table");
   }



   public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Table", curNode);
   }



   public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Rejects a null Table cursor with XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }



   public SchemaString getTable() throws Exception
   {
      return getTableAt(0);
   }



   public void removeTableAt(int index)
   {
      removeDomChildAt(0, null, "Table", index);
   }



   public void removeTable()
   {
      removeTableAt(0);
   }



   public org.w3c.dom.Node addTable(SchemaString value)
   {
      // Adds nothing and returns null when the Table value is null.
      if (value.isNull())
         return null;

      return appendDomChild(0, null, "Table", value.toString());
   }



   public org.w3c.dom.Node addTable(String stringValue) throws Exception {
      SchemaString value = new SchemaString(stringValue);
      return addTable(value);
   }



   public void insertTableAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Table", index, value.toString());
   }



   public void insertTableAt(String stringValue, int index) throws Exception
   {
      SchemaString value = new SchemaString(stringValue);
      insertTableAt(value, index);
   }



   public void replaceTableAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Table", index, value.toString());
   }



   public void replaceTableAt(String stringValue, int index) throws Exception
   {
      SchemaString value = new SchemaString(stringValue);
      replaceTableAt(value, index);
   }

   // methods for LongName

   public static int getLongNameMinCount() {
      // LongName mirrors Item with bounds 0..1, keyed by the name "LongName".
      return 0;
   }



   public static int getLongNameMaxCount() {
      return 1;
   }


   public int getLongNameCount()
   {
      return getDomChildCount(0, null, "LongName");
   }



   public boolean hasLongName()
   {
      return hasDomChild(0, null, "LongName");
   }



   public SchemaString newLongName()
   {
      return new SchemaString();
   }



   public SchemaString getLongNameAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }



   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
      return getDomFirstChild(0, null, "LongName");
   }



   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "LongName", curNode);
   }



   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Rejects a null LongName cursor with XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }



   public SchemaString getLongName() throws Exception
   {
      return getLongNameAt(0);
   }



   public void removeLongNameAt(int index)
   {
      removeDomChildAt(0, null, "LongName", index);
   }



   public void removeLongName()
   {
      removeLongNameAt(0);
   }



   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // Adds nothing and returns null when the LongName value is null.
      if (value.isNull())
         return null;

      return appendDomChild(0, null, "LongName", value.toString());
   }



   public org.w3c.dom.Node addLongName(String stringValue) throws Exception {
      SchemaString value = new SchemaString(stringValue);
      return addLongName(value);
   }



   public void insertLongNameAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }



   public void insertLongNameAt(String stringValue, int index) throws Exception
   {
      SchemaString value = new SchemaString(stringValue);
      insertLongNameAt(value, index);
   }



   public void replaceLongNameAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }



   /**
    * The String overload wraps the text in a SchemaString and hands it to
    * replaceLongNameAt(SchemaString, int).
    */
   public void replaceLongNameAt(String stringValue, int index) throws Exception
   {
      SchemaString value = new SchemaString(stringValue);
      replaceLongNameAt(value, index);
   }


}
