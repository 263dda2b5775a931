/*
 * Wraps one XML element as a typed HL7 node whose own text is read and written as a string, and
 * which can also hold three optional child elements named Item, Type and LongName. Each accessor
 * hands the element name to the base node helpers as its key, so the three groups share one DOM
 * element but only ever touch children of their own name. Values come out through getValue or the
 * per-child getters and go in through setValue or the add, insert, replace and remove methods.
 * adjustPrefix walks the three child groups in turn, and setXsiType stamps the element with its
 * schema type name.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Holds no fields of its own; all state is the DOM node kept by the base class, so two wrappers
 * around the same node see each other's edits.
 */
public class IN2_10_CONTENT extends com.jalnolix.xml.Node
{
   public IN2_10_CONTENT(IN2_10_CONTENT node)
   {
      super(node);
   }
   public IN2_10_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }
   public IN2_10_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }
   /**
    * Namespace URI, prefix and element name are passed to the base class unchanged, alongside the
    * document.
    */
   public IN2_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * A new ST is built from the element's current text on each call.
    */
   public com.melnelor.ADT_A01.hl7.ST getValue()
   {
      return new com.melnelor.ADT_A01.hl7.ST(getDomNodeValue(domNode));
   }

   /**
    * Any SchemaType is accepted and stored through its toString form as the element's text.
    */
   public void setValue(com.jalnolix.types.SchemaType value)
   {
      setDomNodeValue(domNode, value.toString());
   }
   /**
    * assign is a plain alias for setValue, with no extra conversion.
    */
   public void assign(com.jalnolix.types.SchemaType value)
   {
      setValue(value);
   }

   /**
    * Three passes run in fixed order, Item then Type then LongName. Each walks same-named children
    * from first to last, stops when getDomNextChild returns null, and calls internalAdjustPrefix
    * with false on every node. A name with no children gives null at once, so its pass does
    * nothing.
    */
   public void adjustPrefix()
   {
      {
         for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
         }
      }
      {
         for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
         }
      }
      {
         for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
         }
      }
   }
   public  void setXsiType()
   {
      // The cast requires domNode to be an Element; wrapping any other node kind makes this throw
      // ClassCastException.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // The attribute goes into the XML Schema instance namespace under the qualified name
      // xsi:type, with the fixed value hl7:IN2.10.CONTENT.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.10.CONTENT");
   }

   // Item
   
   public static int getItemMinCount()
   {
      // Item is optional and bounded to one: minimum 0 here, maximum 1 below. The add and insert
      // methods do not read these constants, so keeping a single Item is left to the caller, for
      // example by testing hasItem first.
      return 0;
   }
   public static int getItemMaxCount()
   {
      return 1;
   }
   public int getItemCount()
   {
      // The count is what getItemAt indexes into, valid indexes running from 0 to count minus one.
      return getDomChildCount(0, null, "Item");
   }
   public boolean hasItem()
   {
      return hasDomChild(0, null, "Item");
   }
   public com.jalnolix.types.SchemaString newItem()
   {
      // The new SchemaString is not attached to the document; it becomes a child only when passed
      // to addItem, insertItemAt or replaceItemAt.
      return new com.jalnolix.types.SchemaString();
   }
   public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
   {
      // Finds the index-th Item child and wraps its text; with two Item children, index 1 reads
      // the second one.
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      // Cursor walk: start here, read with getItemValueAtCursor, then pass the same node to
      // getAdvancedItemCursor; null means no Item is left.
      return getDomFirstChild(0, null, "Item");
   }
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }
   public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // Null is the end marker from the cursor methods, so reading past the last Item fails here
      // with an XmlException before any DOM lookup.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }
   public com.jalnolix.types.SchemaString getItem() throws Exception
   {
      // getItem and removeItem both act on index 0, the first Item child.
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
   public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
   {
      // A value whose isNull is true adds no element and the method returns null; otherwise the
      // new child holds value.toString() and that node is returned.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Item", value.toString());
   }
   public org.w3c.dom.Node addItem(String value) throws Exception
   {
      // The String overloads wrap the text in a SchemaString and forward to the typed method.
      return addItem(new com.jalnolix.types.SchemaString(value));
   }
   public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
   {
      // Unlike addItem, the insert and replace methods have no isNull check and write
      // value.toString() as given.
      insertDomChildAt(0, null, "Item", index, value.toString());
   }
   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new com.jalnolix.types.SchemaString(value), index);
   }
   public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }
   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
   }

   // Type
   
   public static int getTypeMinCount()
   {
      return 0;
   }
   public static int getTypeMaxCount()
   {
      // Type follows the same pattern as Item, with bounds 0 and 1, keyed by the element name
      // Type.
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
   public com.jalnolix.types.SchemaString newType()
   {
      return new com.jalnolix.types.SchemaString();
   }
   public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
   {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Type");
   }
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }
   public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor, as returned after the last Type, throws here instead of reaching the DOM
      // helper.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }
   public com.jalnolix.types.SchemaString getType() throws Exception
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
   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
   {
      // Null values add nothing and return null, matching addItem.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Type", value.toString());
   }
   public org.w3c.dom.Node addType(String value) throws Exception
   {
      return addType(new com.jalnolix.types.SchemaString(value));
   }
   public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }
   public void insertTypeAt(String value, int index) throws Exception
   {
      insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
   }
   public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }
   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
   }

   // LongName
   
   public static int getLongNameMinCount()
   {
      return 0;
   }
   public static int getLongNameMaxCount()
   {
      // LongName is the third optional child, again bounded 0 to 1 and handled by element name.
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
   public com.jalnolix.types.SchemaString newLongName()
   {
      return new com.jalnolix.types.SchemaString();
   }
   public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
   {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild(0, null, "LongName");
   }
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }
   public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // Same end-of-cursor guard as for Item and Type.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }
   public com.jalnolix.types.SchemaString getLongName() throws Exception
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
   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
   {
      // A null value is skipped and null returned; otherwise the appended LongName node is
      // returned.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }
   public org.w3c.dom.Node addLongName(String value) throws Exception
   {
      return addLongName(new com.jalnolix.types.SchemaString(value));
   }
   public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }
   public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      // Overwrites the index-th LongName child with value.toString(), with no isNull check.
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }
}
