/*
 * Wraps one DOM element as a typed view with four kinds of child, Item, Type, Table and LongName,
 * each read and written as text through SchemaString, while getValue and setValue handle the
 * element's own text. Each child kind gets the same set of members: fixed min and max bounds,
 * count and presence checks, indexed get, insert, replace and remove, append through add, and a
 * cursor trio for walking children in order. Every read and write goes to the inherited domNode
 * through the parent's getDom, appendDom, insertDom, replaceDom and removeDom helpers. Within this
 * class, no field is declared beyond that node. adjustPrefix and setXsiType act on the same node.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class GT1_22_CONTENT extends com.jalnolix.xml.Node {
   public GT1_22_CONTENT( GT1_22_CONTENT node )
   {
      super( node );
   }

   public GT1_22_CONTENT( org.w3c.dom.Node node )
   {
      super( node );
   }

   public GT1_22_CONTENT( Document doc )
   {
      super( doc );
   }

   /**
    * Creates a new element in the given document with this namespace, prefix and local name. The
    * other three constructors pass an existing instance, an existing DOM node or a DOM Document to
    * the parent instead.
    */
   public GT1_22_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
   {
      super( doc, namespaceURI, prefix, localName );
   }



   /**
    * Reads the element's own text through getDomNodeValue and wraps it in a new ID on each call.
    * The DOM changes only through setValue or assign.
    */
   public ID getValue() {
      return new ID(getDomNodeValue(domNode));
   }

   /**
    * Stores value.toString() as the element's text, so any SchemaType is accepted. A null argument
    * fails with NullPointerException at the toString call.
    */
   public void setValue( com.jalnolix.types.SchemaType value) {
      setDomNodeValue(domNode, value.toString());
   }

   /**
    * Has the same effect as setValue, with no extra checks.
    */
   public void assign(com.jalnolix.types.SchemaType value) {
      setValue(value);
   }

    /**
     * Visits every Item child, then every Type, Table and LongName child, passing each to
     * internalAdjustPrefix with false. Each loop advances with getDomNextChild from the current
     * node until it returns null, so every match of a kind is handled before the next kind starts.
     */
    public void adjustPrefix()
    {
   org.w3c.dom.Node tmpNode;

         for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

         for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

         for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

         for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

  }

   /**
    * Casts domNode to Element, so a ClassCastException results if this view wraps a node that is
    * not an element. The attribute is set in the XML Schema instance namespace under the qualified
    * name xsi:type.
    */
   public void setXsiType()
   {
      org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.22.CONTENT");
   }

   /**
    * These static bounds allow zero or one Item, while getItemCount reports how many Item children
    * are actually present under domNode.
    */
   public static int getItemMinCount() { return 0; }
   public static int getItemMaxCount() { return 1; }
   public int getItemCount() { return getDomChildCount(0, null, "Item"); }
   public boolean hasItem() { return hasDomChild(0, null, "Item"); }
   /**
    * Returns a fresh SchemaString that is not attached to the DOM. It becomes a child only when
    * passed to addItem, insertItemAt or replaceItemAt.
    */
   public SchemaString newItem()
   {
      return new SchemaString();
   }
   /**
    * Finds the child by zero-based position among Item children only, so with children Type, Item,
    * Item, index 1 is the second Item. Its text is wrapped in a new SchemaString.
    */
   public SchemaString getItemAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   /**
    * For a cursor walk, start with this node, read it with getItemValueAtCursor, move on with
    * getAdvancedItemCursor, and stop when the cursor is null.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   /**
    * A null cursor, which the walk reaches after the last Item, throws XmlException instead of
    * yielding an empty value.
    */
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode != null)
         return new SchemaString(getDomNodeValue(curNode));
      else
         throw new XmlException("Out of range");
   }


   /**
    * Shorthand for position 0. removeItem below likewise targets the first Item.
    */
   public SchemaString getItem() throws Exception { return getItemAt(0); }
   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }

   public void removeItem() { removeItemAt(0); }
   /**
    * When value.isNull() is true, nothing is added and null is returned. Otherwise the text
    * becomes a new Item child through appendDomChild, and that node is returned.
    */
   public org.w3c.dom.Node addItem(SchemaString value)
   {
      if( value.isNull() )
         return null;
      return appendDomChild(0, null, "Item", value.toString());
   }

   /**
    * This String overload, like the others in the class, wraps the text in a new SchemaString and
    * delegates to the SchemaString version.
    */
   public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
   /**
    * Inserts value.toString() as an Item at a zero-based position counted among Item children
    * only.
    */
   public void insertItemAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
   /**
    * Overwrites the text of the Item at the given zero-based position with value.toString().
    */
   public void replaceItemAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

   /**
    * The Type, Table and LongName members below follow the Item pattern exactly, differing only in
    * the child name passed to each DOM helper.
    */
   public static int getTypeMinCount() { return 0; }
   public static int getTypeMaxCount() { return 1; }
   public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
   public boolean hasType() { return hasDomChild(0, null, "Type"); }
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
      if (curNode != null)
         return new SchemaString(getDomNodeValue(curNode));
      else
         throw new XmlException("Out of range");
   }


   public SchemaString getType() throws Exception { return getTypeAt(0); }
   public void removeTypeAt(int index)
   {
      removeDomChildAt(0, null, "Type", index);
   }

   public void removeType() { removeTypeAt(0); }
   public org.w3c.dom.Node addType(SchemaString value)
   {
      if( value.isNull() )
         return null;
      return appendDomChild(0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
   public void insertTypeAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
   public void replaceTypeAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

   public static int getTableMinCount() { return 0; }
   public static int getTableMaxCount() { return 1; }
   public int getTableCount() { return getDomChildCount(0, null, "Table"); }
   public boolean hasTable() { return hasDomChild(0, null, "Table"); }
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

   /**
    * A null cursor throws XmlException here too, so callers must test the cursor before reading
    * it.
    */
   public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode != null)
         return new SchemaString(getDomNodeValue(curNode));
      else
         throw new XmlException("Out of range");
   }


   public SchemaString getTable() throws Exception { return getTableAt(0); }
   public void removeTableAt(int index)
   {
      removeDomChildAt(0, null, "Table", index);
   }

   public void removeTable() { removeTableAt(0); }
   /**
    * A null SchemaString adds nothing and yields null, so callers that use the returned node must
    * check it first.
    */
   public org.w3c.dom.Node addTable(SchemaString value)
   {
      if( value.isNull() )
         return null;
      return appendDomChild(0, null, "Table", value.toString());
   }

   public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
   public void insertTableAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Table", index, value.toString());
   }

   public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
   public void replaceTableAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Table", index, value.toString());
   }

   public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }

   public static int getLongNameMinCount() { return 0; }
   public static int getLongNameMaxCount() { return 1; }
   public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
   public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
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
      if (curNode != null)
         return new SchemaString(getDomNodeValue(curNode));
      else
         throw new XmlException("Out of range");
   }


   public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
   public void removeLongNameAt(int index)
   {
      removeDomChildAt(0, null, "LongName", index);
   }

   public void removeLongName() { removeLongNameAt(0); }
   /**
    * As with addItem, an isNull value is skipped and null is returned instead of a new LongName
    * node.
    */
   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      if( value.isNull() )
         return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }

   public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
   public void insertLongNameAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
   /**
    * The replacement is located among LongName children only, using the same zero-based index as
    * getLongNameAt.
    */
   public void replaceLongNameAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
