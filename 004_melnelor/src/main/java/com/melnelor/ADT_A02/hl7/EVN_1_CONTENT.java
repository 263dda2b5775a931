/*
 * Wraps an element that carries its own text value plus four optional text children: Item, Type,
 * Table and LongName. getValue and setValue read and write the element's own text, returned as an
 * ID. Each child kind gets the same accessor set: static bounds of 0 and 1, counts, indexed get,
 * insert, replace, remove and a null-terminated cursor walk, with values passed as SchemaString.
 * adjustPrefix visits all four child kinds and, unlike ERR_1_CONTENT, makes no super call. The
 * mutators shown do not check the max count.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EVN_1_CONTENT extends com.jalnolix.xml.Node
{
   public EVN_1_CONTENT(EVN_1_CONTENT node)
   {
      super(node);
   }

   public EVN_1_CONTENT(Node node)
   {
      super(node);
   }

   public EVN_1_CONTENT(Document doc)
   {
      super(doc);
   }

   public EVN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Reads the text of this element itself, not of any child, and wraps it in an ID.
    */
   public ID getValue()
   {
      return new ID(getDomNodeValue(domNode));
   }

   /**
    * Any SchemaType is accepted, but only its toString text is stored as the element's text.
    */
   public void setValue(SchemaType value)
   {
      setDomNodeValue(domNode, value.toString());
   }

   /**
    * Alias for setValue, so callers can assign any SchemaType the same way.
    */
   public void assign(SchemaType value)
   {
      setValue(value);
   }

   /**
    * Walks Item, Type, Table and LongName in turn, passing false for each. There is no recursion,
    * since these children are only read as text.
    */
   public void adjustPrefix()
   {
      for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }

      for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }

      for (Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }

      for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }

   }

   /**
    * Needs domNode to be an Element, or the cast throws ClassCastException. The value names this
    * class's schema type.
    */
   public void setXsiType()
   {
   Element el = (Element) domNode;
   el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.1.CONTENT");
   }

   /**
    * Item may appear at most once. These static bounds are for callers and are not consulted by
    * addItem.
    */
   public static int getItemMinCount()
   {
      return 0 ;
   }

   public static int getItemMaxCount()
   {
      return 1 ;
   }

   public int getItemCount()
   {
      return getDomChildCount(0, null, "Item") ;
   }

   public boolean hasItem()
   {
      return hasDomChild(0, null, "Item") ;
   }

   public SchemaString newItem()
   {
      return new SchemaString() ;
   }

   /**
    * Reads the index-th Item child's text. getItem is this call with index 0.
    */
   public SchemaString getItemAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   /**
    * Starts a cursor walk over Item children; advance with getAdvancedItemCursor until it yields
    * null.
    */
   public Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Item");
   }

   public Node getAdvancedItemCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   /**
    * A null cursor means the walk is finished, so this raises XmlException with Out of range
    * instead of reading.
    */
   public SchemaString getItemValueAtCursor(Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception
   {
      return getItemAt( 0);
   }

   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }

   /**
    * Removes only the first Item, which is enough when the bound of 1 holds.
    */
   public void removeItem()
   {
      removeItemAt( 0);
   }

   /**
    * A null value returns null and leaves the element unchanged. Anything else is appended after
    * the existing Item children.
    */
   public Node addItem(SchemaString value)
   {
      if (value.isNull())
      {
         return null;
      }
      else
      {
         return appendDomChild(0, null, "Item", value.toString());
      }
   }

   public Node addItem(String value) throws Exception
   {
      return addItem(new SchemaString(value));
   }

   /**
    * Writes value.toString() at the index with no isNull test, unlike addItem.
    */
   public void insertItemAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   /**
    * Replaces the index-th Item's text. The String overload wraps its text and delegates here.
    */
   public void replaceItemAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }

   public static int getTypeMinCount()
   {
      return 0 ;
   }

   public static int getTypeMaxCount()
   {
      return 1 ;
   }

   /**
    * Type, Table and LongName repeat the Item pattern with their own child names.
    */
   public int getTypeCount()
   {
      return getDomChildCount(0, null, "Type") ;
   }

   public boolean hasType()
   {
      return hasDomChild(0, null, "Type") ;
   }

   public SchemaString newType()
   {
      return new SchemaString() ;
   }

   public SchemaString getTypeAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   public Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Type");
   }

   public Node getAdvancedTypeCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }

   public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getType() throws Exception
   {
      return getTypeAt( 0);
   }

   public void removeTypeAt(int index)
   {
      removeDomChildAt(0, null, "Type", index);
   }

   public void removeType()
   {
      removeTypeAt( 0);
   }

   /**
    * Returns null for a null value, so a caller chaining on the result must check it.
    */
   public Node addType(SchemaString value)
   {
      if (value.isNull())
      {
         return null;
      }
      else
      {
         return appendDomChild(0, null, "Type", value.toString());
      }
   }

   public Node addType(String value) throws Exception
   {
      return addType(new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception
   {
      insertTypeAt(new SchemaString(value), index);
   }

   public void replaceTypeAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }

   public static int getTableMinCount()
   {
      return 0 ;
   }

   public static int getTableMaxCount()
   {
      return 1 ;
   }

   /**
    * Counts Table children as they stand. Two add calls in a row give 2, which is above the max of
    * 1.
    */
   public int getTableCount()
   {
      return getDomChildCount(0, null, "Table") ;
   }

   public boolean hasTable()
   {
      return hasDomChild(0, null, "Table") ;
   }

   public SchemaString newTable()
   {
      return new SchemaString() ;
   }

   public SchemaString getTableAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
   }

   public Node getStartingTableCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Table");
   }

   public Node getAdvancedTableCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Table", curNode);
   }

   public SchemaString getTableValueAtCursor(Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getTable() throws Exception
   {
      return getTableAt( 0);
   }

   public void removeTableAt(int index)
   {
      removeDomChildAt(0, null, "Table", index);
   }

   public void removeTable()
   {
      removeTableAt( 0);
   }

   /**
    * Same null rule as the other add methods: no Table child is made for a null value.
    */
   public Node addTable(SchemaString value)
   {
      if (value.isNull())
      {
         return null;
      }
      else
      {
         return appendDomChild(0, null, "Table", value.toString());
      }
   }

   public Node addTable(String value) throws Exception
   {
      return addTable(new SchemaString(value));
   }

   public void insertTableAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Table", index, value.toString());
   }

   public void insertTableAt(String value, int index) throws Exception
   {
      insertTableAt(new SchemaString(value), index);
   }

   public void replaceTableAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Table", index, value.toString());
   }

   public void replaceTableAt(String value, int index) throws Exception
   {
      replaceTableAt(new SchemaString(value), index);
   }

   public static int getLongNameMinCount()
   {
      return 0 ;
   }

   public static int getLongNameMaxCount()
   {
      return 1 ;
   }

   public int getLongNameCount()
   {
      return getDomChildCount(0, null, "LongName") ;
   }

   public boolean hasLongName()
   {
      return hasDomChild(0, null, "LongName") ;
   }

   public SchemaString newLongName()
   {
      return new SchemaString() ;
   }

   public SchemaString getLongNameAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

   public Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild(0, null, "LongName");
   }

   public Node getAdvancedLongNameCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   /**
    * Throws on a null cursor, so check the result of getAdvancedLongNameCursor before reading.
    */
   public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getLongName() throws Exception
   {
      return getLongNameAt( 0);
   }

   public void removeLongNameAt(int index)
   {
      removeDomChildAt(0, null, "LongName", index);
   }

   /**
    * Only index 0 is removed; a second LongName, if one was added, stays.
    */
   public void removeLongName()
   {
      removeLongNameAt( 0);
   }

   public Node addLongName(SchemaString value)
   {
      if (value.isNull())
      {
         return null;
      }
      else
      {
         return appendDomChild(0, null, "LongName", value.toString());
      }
   }

   public Node addLongName(String value) throws Exception
   {
      return addLongName(new SchemaString(value));
   }

   public void insertLongNameAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   public void replaceLongNameAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   /**
    * Like every String overload here, this only wraps the text in a new SchemaString and
    * delegates.
    */
   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }
}
