/*
 * Wraps one XML element whose whole text value can be read or set, and which can hold four
 * optional string children: Item, Type, Table and LongName. Every child accessor passes the
 * child's local name to the base class's DOM helpers, so the wrapped DOM node holds all state and
 * the wrapper caches nothing. Each child kind has the same set of calls: counts, indexed reads, a
 * cursor walk (start, read, advance until null), and append, insert, replace and remove.
 * adjustPrefix visits all four kinds, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_31_CONTENT extends com.jalnolix.xml.Node
{
   /**
    * All four constructors only forward to the base class: one copies another wrapper, one wraps
    * an existing DOM node, one starts from a DOM document, and one takes a library document with a
    * namespace URI, prefix and element name.
    */
   public IN1_31_CONTENT(IN1_31_CONTENT node) { super(node); }
   public IN1_31_CONTENT(org.w3c.dom.Node node) { super(node); }
   public IN1_31_CONTENT(org.w3c.dom.Document doc) { super(doc); }
   public IN1_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


   public IS getValue()
   {
      // A new IS is built on every call from the node's current DOM value, read through
      // getDomNodeValue.
      return new IS(getDomNodeValue(domNode));
   }

   public void setValue(com.jalnolix.types.SchemaType value)
   {
      // Writes the string form of any SchemaType, so the stored text is whatever value.toString()
      // produces; a null value throws NullPointerException here, before the DOM is touched.
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(com.jalnolix.types.SchemaType value)
   {
      // assign has no logic of its own and behaves exactly like setValue.
      setValue(value);
   }

   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;
      // Each of the four loops hands every child of one name to internalAdjustPrefix with false
      // and stops when getDomNextChild returns null; a kind with no children is skipped because
      // the first lookup already returns null.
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
      // The cast needs the wrapped node to be a DOM Element; if another node kind was wrapped,
      // this throws ClassCastException.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // The attribute is set in the XML Schema instance namespace under the qualified name
      // xsi:type, and its value names this content type with an hl7 prefix.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.31.CONTENT");
   }

   /**
    * Item may occur zero times or once. These bounds are fixed constants that the add and insert
    * methods below never read, so the caller has to compare getItemCount with getItemMaxCount
    * before adding a second Item.
    */
   public static int getItemMinCount(){ return 0; }
   public static int getItemMaxCount(){ return 1; }
   /**
    * Count and presence are read from the DOM on each call rather than kept in a field, so they
    * always reflect the current children.
    */
   public int getItemCount(){ return getDomChildCount(0, null, "Item"); }
   public boolean hasItem(){ return hasDomChild(0, null, "Item"); }
   /**
    * Create a new SchemaString object.
    * @return new SchemaString object of type xs:string
    */
   public SchemaString newItem()
   {
      return new SchemaString();
   }
   public SchemaString getItemAt(int index) throws Exception
   {
      // Finds the index-th Item child and turns its text into a SchemaString; index 0 gives the
      // same node that getItem reads.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      // To walk the children, start here, read each node with getItemValueAtCursor, then pass that
      // node to getAdvancedItemCursor. With a single Item child, the first advance returns null,
      // which ends the walk.
      return getDomFirstChild(0, null, "Item");
   }
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor means there was no Item or the walk has gone past the last one, so the read
      // fails as out of range instead of reaching getDomNodeValue.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }
   public SchemaString getItem() throws Exception
   {
      // Because at most one Item is allowed, index 0 is the only position this shortcut needs.
      return getItemAt(0);
   }
   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }
   public void removeItem()
   {
      // Removes the first Item, which is the only one while the maximum of one holds.
      removeItemAt(0);
   }
   /**
    * Append a SchemaString item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addItem(SchemaString value)
   {
      // If the SchemaString reports itself null, no child is created and null is returned, so a
      // null result tells the caller nothing was appended.
      if( value.isNull() )
         return null;
      else
         return appendDomChild(0, null, "Item", value.toString());
   }
   /**
    * Append a string item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addItem(String value) throws Exception
   {
      // The text is wrapped first, so this overload shares the isNull rule of the SchemaString
      // overload.
      return addItem(new SchemaString(value));
   }
   public void insertItemAt(SchemaString item, int index)
   {
      // Unlike addItem, insert and replace write item.toString() with no isNull check.
      insertDomChildAt(0, null, "Item", index, item.toString());
   }
   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }
   public void replaceItemAt(SchemaString item, int index)
   {
      replaceDomChildAt(0, null, "Item", index, item.toString());
   }
   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }

   /**
    * Type follows the same pattern as Item: zero or one occurrence, with the count taken from the
    * DOM on each call.
    */
   public static int getTypeMinCount(){ return 0; }
   public static int getTypeMaxCount(){ return 1; }
   public int getTypeCount(){ return getDomChildCount(0, null, "Type"); }
   public boolean hasType(){ return hasDomChild(0, null, "Type"); }
   /**
    * Create a new SchemaString object.
    * @return new SchemaString object of type xs:string
    */
   public SchemaString newType()
   {
      return new SchemaString();
   }
   public SchemaString getTypeAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
      // Returns null at once when no Type child exists, and getTypeValueAtCursor then throws for
      // that cursor.
      return getDomFirstChild(0, null, "Type");
   }
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }
   public SchemaString getType() throws Exception
   {
      // Reads the first Type, the only slot allowed by the maximum of one.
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
   /**
    * Append a SchemaString item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addType(SchemaString value)
   {
      // A null SchemaString adds no Type child and yields a null node.
      if( value.isNull() )
         return null;
      else
         return appendDomChild(0, null, "Type", value.toString());
   }
   /**
    * Append a string item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addType(String value) throws Exception
   {
      return addType(new SchemaString(value));
   }
   public void insertTypeAt(SchemaString item, int index)
   {
      // Writes item.toString() at the given index without the isNull check that addType makes.
      insertDomChildAt(0, null, "Type", index, item.toString());
   }
   public void insertTypeAt(String value, int index) throws Exception
   {
      insertTypeAt(new SchemaString(value), index);
   }
   public void replaceTypeAt(SchemaString item, int index)
   {
      replaceDomChildAt(0, null, "Type", index, item.toString());
   }
   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }

   public static int getTableMinCount(){ return 0; }
   public static int getTableMaxCount(){ return 1; }
   /**
    * Table also allows zero or one occurrence, and its count is read from the DOM, not stored.
    */
   public int getTableCount(){ return getDomChildCount(0, null, "Table"); }
   public boolean hasTable(){ return hasDomChild(0, null, "Table"); }
   /**
    * Create a new SchemaString object.
    * @return new SchemaString object of type xs:string
    */
   public SchemaString newTable()
   {
      return new SchemaString();
   }
   public SchemaString getTableAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
   }
   public org.w3c.dom.Node getStartingTableCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Table");
   }
   public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Table", curNode);
   }
   public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // Same out-of-range rule as the other cursors: a null cursor throws rather than being read.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");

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
   /**
    * Append a SchemaString item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addTable(SchemaString value)
   {
      // The Table child is appended only when the value is not null; otherwise the caller receives
      // null.
      if( value.isNull() )
         return null;
      else
         return appendDomChild(0, null, "Table", value.toString());
   }
   /**
    * Append a string item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addTable(String value) throws Exception
   {
      return addTable(new SchemaString(value));
   }
   public void insertTableAt(SchemaString item, int index)
   {
      insertDomChildAt(0, null, "Table", index, item.toString());
   }
   public void insertTableAt(String value, int index) throws Exception
   {
      insertTableAt(new SchemaString(value), index);
   }
   public void replaceTableAt(SchemaString item, int index)
   {
      // Replaces the text of the Table at the given index with item.toString(), with no isNull
      // check.
      replaceDomChildAt(0, null, "Table", index, item.toString());
   }
   public void replaceTableAt(String value, int index) throws Exception
   {
      replaceTableAt(new SchemaString(value), index);
   }

   public static int getLongNameMinCount(){ return 0; }
   public static int getLongNameMaxCount(){ return 1; }
   /**
    * LongName, the last child kind, again allows zero or one occurrence, counted from the DOM.
    */
   public int getLongNameCount(){ return getDomChildCount(0, null, "LongName"); }
   public boolean hasLongName(){ return hasDomChild(0, null, "LongName"); }
   /**
    * Create a new SchemaString object.
    * @return new SchemaString object of type xs:string
    */
   public SchemaString newLongName()
   {
      return new SchemaString();
   }
   public SchemaString getLongNameAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
      // The LongName walk starts here and ends when getAdvancedLongNameCursor returns null.
      return getDomFirstChild(0, null, "LongName");
   }
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }
   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");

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
   /**
    * Append a SchemaString item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // A null SchemaString leaves the element unchanged and returns null instead of a node.
      if( value.isNull() )
         return null;
      else
         return appendDomChild(0, null, "LongName", value.toString());
   }
   /**
    * Append a string item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addLongName(String value) throws Exception
   {
      return addLongName(new SchemaString(value));
   }
   public void insertLongNameAt(SchemaString item, int index)
   {
      insertDomChildAt(0, null, "LongName", index, item.toString());
   }
   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }
   public void replaceLongNameAt(SchemaString item, int index)
   {
      // Like the other replace methods, this skips the isNull check and writes the string form
      // directly.
      replaceDomChildAt(0, null, "LongName", index, item.toString());
   }
   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }

}
