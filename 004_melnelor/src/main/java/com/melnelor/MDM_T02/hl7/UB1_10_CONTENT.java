/*
 * Exposes the element wrapped by this UVC subclass as three optional child groups, Item, Type and
 * LongName, each holding text that is read and written as SchemaString through the DOM helpers it
 * inherits. Each group offers the same operations: count and presence checks, index-based get,
 * remove, insert and replace, and a cursor pair that walks matching children one at a time.
 * adjustPrefix visits every child of all three groups before calling the superclass version, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every accessor below finds children by element name, so Item, Type and LongName children are
 * counted and indexed separately from one another.
 */
public class UB1_10_CONTENT extends UVC
{

   public UB1_10_CONTENT(UB1_10_CONTENT node)
   {
      super(node);
   }

   public UB1_10_CONTENT(Node node)
   {
      super(node);
   }

   public UB1_10_CONTENT(Document doc)
   {
      super(doc);
   }

   public UB1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   public void adjustPrefix()
   {
      // Each loop takes the first matching child and advances from the current one until null, so
      // every Item is passed to internalAdjustPrefix, then every Type, then every LongName.
      for (Node tmpNode = getDomFirstChild(0, null, "Item"); 
          tmpNode != null;
          tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (Node tmpNode = getDomFirstChild(0, null, "Type"); 
          tmpNode != null;
          tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (Node tmpNode = getDomFirstChild(0, null, "LongName"); 
          tmpNode != null;
          tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      // Runs after the three loops, so the superclass step always comes last.
      super.adjustPrefix();
   }

   public void setXsiType()
   {
      Element el = (Element) domNode;
      // The cast assumes domNode is an Element; any other node type throws ClassCastException
      // here. The attribute goes into the XML Schema instance namespace with the fixed value
      // hl7:UB1.10.CONTENT.
      el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.10.CONTENT");
   }


   // Item Schema String
   public static int getItemMinCount() { return 0; }
   /**
    * Min 0 and max 1 give the allowed number of Item children for callers; the add and insert
    * methods below do not read these limits.
    */
   public static int getItemMaxCount() { return 1; }

   public int getItemCount()
   {
      // Counts only children named Item, so after two successful addItem calls this returns 2 even
      // though the reported maximum is 1.
      return getDomChildCount(0, null, "Item");
   }

   public boolean hasItem()
   {
      return hasDomChild(0, null, "Item");
   }

   public SchemaString newItem()
   {
      return new SchemaString();
   }

   public SchemaString getItemAt(int index) throws Exception
   {
      // The index counts Item children only: with children Type, Item, Item, index 1 is the second
      // Item. What an index past the last Item yields is decided by getDomChildAt.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   public Node getStartingItemCursor() throws Exception
   {
      // Cursor walk: start here, read with getItemValueAtCursor, move on with
      // getAdvancedItemCursor, and stop at null; with two Items the advance after the second
      // returns null.
      return getDomFirstChild(0, null, "Item");
   }

   public Node getAdvancedItemCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(Node curNode) throws Exception
   {
      // A null cursor means the walk has gone past the last Item, so it raises XmlException rather
      // than reading a missing node.
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception
   {
      // getItem and removeItem both act on index 0, which matches the maximum of one Item.
      return getItemAt(0);
   }

   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }

   public void removeItem()
   {
      removeItemAt(0);
   }

   public Node addItem(SchemaString value)
   {
      // A null SchemaString adds nothing and returns null, so callers must check the result before
      // using the node.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Item", value.toString());
   }

   public Node addItem(String val) throws Exception
   {
      // The String overloads wrap the text in a SchemaString first; any exception from that
      // constructor propagates to the caller.
      return addItem(new SchemaString(val));
   }

   public void insertItemAt(SchemaString value, int index)
   {
      // Unlike addItem there is no isNull check, so the value's toString text is inserted as it
      // is.
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String val, int index) throws Exception
   {
      insertItemAt(new SchemaString(val), index);
   }

   public void replaceItemAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String val, int index) throws Exception
   {
      replaceItemAt(new SchemaString(val), index);
   }


   // Type Schema String
   public static int getTypeMinCount() { return 0; }
   /**
    * The Type accessors mirror the Item ones exactly, differing only in the child name Type.
    */
   public static int getTypeMaxCount() { return 1; }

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

   public Node addType(SchemaString value)
   {
      if (value.isNull())
         return null;
      // As with addItem, a null value appends nothing and yields null.
      return appendDomChild(0, null, "Type", value.toString());
   }

   public Node addType(String val) throws Exception
   {
      return addType(new SchemaString(val));
   }

   public void insertTypeAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String val, int index) throws Exception
   {
      insertTypeAt(new SchemaString(val), index);
   }

   public void replaceTypeAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String val, int index) throws Exception
   {
      replaceTypeAt(new SchemaString(val), index);
   }


   // LongName Schema String
   public static int getLongNameMinCount() { return 0; }
   /**
    * The LongName accessors follow the same pattern with the child name LongName.
    */
   public static int getLongNameMaxCount() { return 1; }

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

   public Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild(0, null, "LongName");
   }

   public Node getAdvancedLongNameCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
   {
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

   public Node addLongName(SchemaString value)
   {
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }

   public Node addLongName(String val) throws Exception
   {
      return addLongName(new SchemaString(val));
   }

   public void insertLongNameAt(SchemaString value, int index)
   {
      // Insertion writes without an isNull check, as for Item and Type.
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String val, int index) throws Exception
   {
      insertLongNameAt(new SchemaString(val), index);
   }

   public void replaceLongNameAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String val, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(val), index);
   }
}
