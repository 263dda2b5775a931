/*
 * Wraps one DOM element whose own text is read as an ID, with optional text children named Item,
 * Type, Table and LongName. Each child name has the same operation set: static bounds, count and
 * presence checks, indexed get, remove, insert and replace, and a cursor walk from the first
 * matching child until null. All access runs through Node helpers on the domNode field; the class
 * holds no other state. String overloads wrap their argument in a SchemaString and forward to the
 * SchemaString method.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PD1_9_CONTENT extends Node {
   /**
    * Constructors only forward to Node: a wrapper, a DOM node, a DOM document, or a jalnolix
    * document plus namespace URI, prefix and element name.
    */
   public PD1_9_CONTENT(PD1_9_CONTENT node)
   {
      super(node);
   }

   public PD1_9_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public PD1_9_CONTENT(Document doc)
   {
      super(doc);
   }

   public PD1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Builds an ID from the text of domNode itself; the children are not consulted. setValue stores
    * value.toString() back on the same node.
    */
   public ID getValue()
   {
      return new ID(getDomNodeValue(domNode));
   }

   public void setValue(SchemaType value)
   {
      setDomNodeValue(domNode, value.toString());
   }

   /**
    * assign and setValue behave identically and keep only the string form of the SchemaType.
    */
   public void assign(SchemaType value)
   {
      setValue(value);
   }

   /**
    * Runs internalAdjustPrefix(node, false) over every Item, then Type, Table and LongName child
    * in that order; empty groups end their loop at once on a null first child.
    */
   public void adjustPrefix()
   {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
   }

   public void setXsiType()
   {
      // domNode must be an Element for this cast; any other node kind makes it throw
      // ClassCastException.
      Element el = (Element)domNode;
      // Sets xsi:type in the XML Schema instance namespace to hl7:PD1.9.CONTENT on the wrapped
      // element.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.9.CONTENT");
   }

   /**
    * Reported Item bounds are 0 and 1; adding and inserting proceed without consulting them.
    */
   public static int getItemMinCount()
   {
      return 0;
   }

   public static int getItemMaxCount()
   {
      return 1;
   }

   public int getItemCount()
   {
      return getDomChildCount(0, null, "Item");
   }

   public boolean hasItem()
   {
      return this.hasDomChild(0, null, "Item");
   }

   /**
    * Only creates an unattached SchemaString; nothing is written until it is handed to addItem,
    * insertItemAt or replaceItemAt.
    */
   public SchemaString newItem()
   {
      return new SchemaString();
   }

   /**
    * Fetches the Item child at index through Node and wraps its text; getItem calls this with 0.
    */
   public SchemaString getItemAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   /**
    * To walk Items: take the starting cursor, read each with getItemValueAtCursor, advance with
    * getAdvancedItemCursor, stop at null.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // Reading at a null cursor, past the end or with no Items, throws XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception
   {
      return getItemAt(0);
   }

   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }

   public void removeItem()
   {
      removeItemAt (0);
   }

   public org.w3c.dom.Node addItem(SchemaString value)
   {
      // Null input appends nothing and returns null, so the caller's returned node may be null.
      if (value.isNull()) return null;
      // The new Item goes after existing Items and carries the value's string form.
      return appendDomChild(0, null, "Item", value.toString());
   }
   public org.w3c.dom.Node addItem(String value) throws Exception
   {
      return addItem (new SchemaString(value));
   }

   /**
    * No isNull check here or in replaceItemAt; the string form is written as given.
    */
   public void insertItemAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Item", index, value.toString());
   }
   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt (new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }
   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt (new SchemaString(value), index);
   }

   /**
    * Type group: identical operations to Item, keyed on children named Type.
    */
   public static int getTypeMinCount()
   {
      return 0;
   }

   public static int getTypeMaxCount()
   {
      return 1;
   }

   public int getTypeCount()
   {
      return getDomChildCount(0, null, "Type");
   }

   public boolean hasType()
   {
      return this.hasDomChild(0, null, "Type");
   }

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
      return getDomFirstChild(0, null, "Type");
   }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }

   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null Type cursor throws XmlException, as for Item.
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
      removeTypeAt (0);
   }

   public org.w3c.dom.Node addType(SchemaString value)
   {
      // addType returns null for a null value and leaves the element unchanged.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Type", value.toString());
   }
   public org.w3c.dom.Node addType(String value) throws Exception
   {
      return addType (new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }
   public void insertTypeAt(String value, int index) throws Exception
   {
      insertTypeAt (new SchemaString(value), index);
   }

   public void replaceTypeAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }
   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt (new SchemaString(value), index);
   }

   /**
    * Table group: the same operations keyed on children named Table.
    */
   public static int getTableMinCount()
   {
      return 0;
   }

   public static int getTableMaxCount()
   {
      return 1;
   }

   public int getTableCount()
   {
      return getDomChildCount(0, null, "Table");
   }

   public boolean hasTable()
   {
      return this.hasDomChild(0, null, "Table");
   }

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
      removeTableAt (0);
   }

   public org.w3c.dom.Node addTable(SchemaString value)
   {
      // A null Table value is skipped and null is returned.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Table", value.toString());
   }
   public org.w3c.dom.Node addTable(String value) throws Exception
   {
      return addTable (new SchemaString(value));
   }

   public void insertTableAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Table", index, value.toString());
   }
   public void insertTableAt(String value, int index) throws Exception
   {
      insertTableAt (new SchemaString(value), index);
   }

   public void replaceTableAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Table", index, value.toString());
   }
   public void replaceTableAt(String value, int index) throws Exception
   {
      replaceTableAt (new SchemaString(value), index);
   }

   /**
    * LongName group, the final one, follows the same pattern.
    */
   public static int getLongNameMinCount()
   {
      return 0;
   }

   public static int getLongNameMaxCount()
   {
      return 1;
   }

   public int getLongNameCount()
   {
      return getDomChildCount(0, null, "LongName");
   }

   public boolean hasLongName()
   {
      return this.hasDomChild(0, null, "LongName");
   }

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
      return getDomFirstChild(0, null, "LongName");
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // Once the LongName cursor passes the end it is null, which this rejects with XmlException.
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
      removeLongNameAt (0);
   }

   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // Null values append no LongName and return null.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }
   public org.w3c.dom.Node addLongName(String value) throws Exception
   {
      return addLongName (new SchemaString(value));
   }

   public void insertLongNameAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt (new SchemaString(value), index);
   }

   /**
    * Replaces the LongName at index with the value's string form; the String overload wraps its
    * argument first.
    */
   public void replaceLongNameAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt (new SchemaString(value), index);
   }

   }
