/*
 * Wraps one DOM element as a typed node that adds three optional text children, Item, Type and
 * LongName, to what XCN already provides. Each child name gets the same set of members: static
 * bounds, count and presence checks, an indexed read, remove, insert and replace, an append that
 * skips null-valued input, and a start/advance/read cursor trio. Reads wrap a child's text in a
 * new SchemaString, and writes store a value's toString() form. adjustPrefix and setXsiType work
 * on the wrapped element itself.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * Inherits from XCN, and adjustPrefix below chains to it so that XCN's own handling still runs.
 */
public class PV1_8_CONTENT extends com.melnelor.ORU_R01.hl7.XCN
{

   public PV1_8_CONTENT(PV1_8_CONTENT node)
   {
      super(node);
   }

   public PV1_8_CONTENT(org.w3c.dom.Node node)
   {
      super((org.w3c.dom.Node) node);
   }

   public PV1_8_CONTENT(org.w3c.dom.Document doc)
   {
      super((org.w3c.dom.Document) doc);
   }

   /**
    * Passes the library document, namespace URI, prefix and local name on to XCN, which decides
    * how they are used.
    */
   public PV1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String baseName)
   {
      super(doc, namespaceURI, prefix, baseName);
   }

   /**
    * Calls internalAdjustPrefix(node, false) on every Item child, then every Type child, then
    * every LongName child, and only then on the XCN part through super.adjustPrefix. Leaving out
    * the super call would skip the inherited handling.
    */
   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;
      // The walk stops when getDomNextChild returns null, which is the same end marker the cursor
      // methods hand to callers.
      for (tmpNode = getDomFirstChild(0 /*  element */, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0 /*  element */, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (tmpNode = getDomFirstChild(0 /*  element */, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0 /*  element */, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (tmpNode = getDomFirstChild(0 /*  element */, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0 /*  element */, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      super.adjustPrefix();
   }

   /**
    * Sets xsi:type to hl7:PV1.8.CONTENT in the XML Schema instance namespace. setAttributeNS
    * replaces an earlier xsi:type, so calling this twice still leaves one attribute. The cast
    * throws ClassCastException if the wrapped node is not an Element.
    */
   public void setXsiType()
   {
      org.w3c.dom.Element el;
      el = (org.w3c.dom.Element) domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.8.CONTENT");
   }

   /**
    * The bounds for Item are 0 and 1, but nothing in this class compares getItemCount with them. A
    * caller that needs to stay within one must check before calling addItem or insertItemAt.
    */
   public static  int getItemMinCount()
   {
      return 0;
   }

   public static  int getItemMaxCount()
   {
      return 1;
   }

   public  int getItemCount()
   {
      return getDomChildCount(0 /*  element */, null, "Item");
   }

   public  boolean hasItem()
   {
      return hasDomChild(0 /*  element */, null, "Item");
   }

   /**
    * Returns a new SchemaString that this method does not add to the tree. It only reaches the
    * document when passed to addItem, insertItemAt or replaceItemAt.
    */
   public  com.jalnolix.types.SchemaString newItem()
   {
      return new com.jalnolix.types.SchemaString();
   }

   /**
    * Finds the index-th Item through getDomChildAt, reads its text and wraps it in a new
    * SchemaString; getItem uses index 0.
    */
   public  com.jalnolix.types.SchemaString getItemAt(int index)
     throws Exception
   {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 /*  element */, null, "Item", index)));
   }

   /**
    * Starts a walk: read with getItemValueAtCursor, move on with getAdvancedItemCursor, and stop
    * on null as adjustPrefix does.
    */
   public  org.w3c.dom.Node getStartingItemCursor()
     throws Exception
   {
      return getDomFirstChild(0 /*  element */, null, "Item");
   }

   public  org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
     throws Exception
   {
      return getDomNextChild(0 /*  element */, null, "Item", curNode);
   }

   /**
    * A null cursor, which is what a finished walk yields, is rejected with XmlException "Out of
    * range" instead of being read.
    */
   public  com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
     throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }

   public  com.jalnolix.types.SchemaString getItem()
     throws Exception
   {
      return getItemAt(0);
   }

   public  void removeItemAt(int index)
   {
      removeDomChildAt(0 /*  element */, null, "Item", index);
   }

   /**
    * Removes index 0 only, which is the whole field when the single allowed Item is present.
    */
   public  void removeItem()
   {
      removeItemAt(0);
   }

   /**
    * If value.isNull() is true, returns null and creates nothing; otherwise appends an Item
    * holding value.toString() and returns the new node. A null reference throws
    * NullPointerException at the isNull call.
    */
   public  org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
   {
      if (value.isNull())
         return null;
      return appendDomChild(0 /*  element */, null, "Item", value.toString());
   }

   /**
    * Wraps the text in a SchemaString and takes the same path, including the isNull test.
    */
   public  org.w3c.dom.Node addItem(String value)
     throws Exception
   {
      return addItem(new com.jalnolix.types.SchemaString(value));
   }

   /**
    * Writes value.toString() at nIndex without the isNull test that addItem applies.
    */
   public  void insertItemAt(com.jalnolix.types.SchemaString value, int nIndex)
   {
      insertDomChildAt(0 /*  element */, null, "Item", nIndex, value.toString());
   }

   public  void insertItemAt(String value, int nIndex)
     throws Exception
   {
      insertItemAt(new com.jalnolix.types.SchemaString(value), nIndex);
   }

   /**
    * Overwrites the text of the index-th Item; as with insertItemAt, there is no isNull guard.
    */
   public  void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt(0 /*  element */, null, "Item", index, value.toString());
   }

   public  void replaceItemAt(String value, int nIndex)
     throws Exception
   {
      replaceItemAt(new com.jalnolix.types.SchemaString(value), nIndex);
   }

   /**
    * Type repeats the Item members one for one and differs only in the child name given to the DOM
    * helpers. The 0..1 bounds are again not enforced anywhere in the class.
    */
   public static  int getTypeMinCount()
   {
      return 0;
   }

   public static  int getTypeMaxCount()
   {
      return 1;
   }

   public  int getTypeCount()
   {
      return getDomChildCount(0 /*  element */, null, "Type");
   }

   public  boolean hasType()
   {
      return hasDomChild(0 /*  element */, null, "Type");
   }

   public  com.jalnolix.types.SchemaString newType()
   {
      return new com.jalnolix.types.SchemaString();
   }

   public  com.jalnolix.types.SchemaString getTypeAt(int index)
     throws Exception
   {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 /*  element */, null, "Type", index)));
   }

   public  org.w3c.dom.Node getStartingTypeCursor()
     throws Exception
   {
      return getDomFirstChild(0 /*  element */, null, "Type");
   }

   public  org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
     throws Exception
   {
      return getDomNextChild(0 /*  element */, null, "Type", curNode);
   }

   public  com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
     throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }

   public  com.jalnolix.types.SchemaString getType()
     throws Exception
   {
      return getTypeAt(0);
   }

   public  void removeTypeAt(int index)
   {
      removeDomChildAt(0 /*  element */, null, "Type", index);
   }

   public  void removeType()
   {
      removeTypeAt(0);
   }

   /**
    * Same rule as addItem: isNull input returns null and adds no Type node.
    */
   public  org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
   {
      if (value.isNull())
         return null;
      return appendDomChild(0 /*  element */, null, "Type", value.toString());
   }

   public  org.w3c.dom.Node addType(String value)
     throws Exception
   {
      return addType(new com.jalnolix.types.SchemaString(value));
   }

   public  void insertTypeAt(com.jalnolix.types.SchemaString value, int nIndex)
   {
      insertDomChildAt(0 /*  element */, null, "Type", nIndex, value.toString());
   }

   public  void insertTypeAt(String value, int nIndex)
     throws Exception
   {
      insertTypeAt(new com.jalnolix.types.SchemaString(value), nIndex);
   }

   public  void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt(0 /*  element */, null, "Type", index, value.toString());
   }

   public  void replaceTypeAt(String value, int nIndex)
     throws Exception
   {
      replaceTypeAt(new com.jalnolix.types.SchemaString(value), nIndex);
   }

   /**
    * LongName follows the same pattern under its own child name, with the same unchecked 0..1
    * bounds.
    */
   public static  int getLongNameMinCount()
   {
      return 0;
   }

   public static  int getLongNameMaxCount()
   {
      return 1;
   }

   public  int getLongNameCount()
   {
      return getDomChildCount(0 /*  element */, null, "LongName");
   }

   public  boolean hasLongName()
   {
      return hasDomChild(0 /*  element */, null, "LongName");
   }

   public  com.jalnolix.types.SchemaString newLongName()
   {
      return new com.jalnolix.types.SchemaString();
   }

   public  com.jalnolix.types.SchemaString getLongNameAt(int index)
     throws Exception
   {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 /*  element */, null, "LongName", index)));
   }

   public  org.w3c.dom.Node getStartingLongNameCursor()
     throws Exception
   {
      return getDomFirstChild(0 /*  element */, null, "LongName");
   }

   public  org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
     throws Exception
   {
      return getDomNextChild(0 /*  element */, null, "LongName", curNode);
   }

   public  com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
     throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }

   public  com.jalnolix.types.SchemaString getLongName()
     throws Exception
   {
      return getLongNameAt(0);
   }

   public  void removeLongNameAt(int index)
   {
      removeDomChildAt(0 /*  element */, null, "LongName", index);
   }

   public  void removeLongName()
   {
      removeLongNameAt(0);
   }

   /**
    * An isNull value returns null and no LongName is created; anything else is appended as text.
    */
   public  org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
   {
      if (value.isNull())
         return null;
      return appendDomChild(0 /*  element */, null, "LongName", value.toString());
   }

   public  org.w3c.dom.Node addLongName(String value)
     throws Exception
   {
      return addLongName(new com.jalnolix.types.SchemaString(value));
   }

   public  void insertLongNameAt(com.jalnolix.types.SchemaString value, int nIndex)
   {
      insertDomChildAt(0 /*  element */, null, "LongName", nIndex, value.toString());
   }

   public  void insertLongNameAt(String value, int nIndex)
     throws Exception
   {
      insertLongNameAt(new com.jalnolix.types.SchemaString(value), nIndex);
   }

   public  void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt(0 /*  element */, null, "LongName", index, value.toString());
   }

   public  void replaceLongNameAt(String value, int nIndex)
     throws Exception
   {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), nIndex);
   }

}
