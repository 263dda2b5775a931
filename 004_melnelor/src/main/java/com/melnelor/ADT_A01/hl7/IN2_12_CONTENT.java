/*
 * Wraps one XML element as a typed HL7 node whose own text is read and written as a string, and
 * which may also hold the optional child elements Item, Type and LongName. Each child accessor
 * passes the element name to the base helpers as its lookup key, so the three groups live under
 * one DOM element but act only on children of their own name. getValue and setValue work on the
 * element's text, the per-child methods read, add, insert, replace and remove children,
 * adjustPrefix walks the children group by group, and setXsiType writes the schema type name
 * hl7:IN2.12.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Keeps no fields of its own; everything it reads or changes lives in the DOM node held by the
 * base class.
 */
public class IN2_12_CONTENT extends com.jalnolix.xml.Node
{
   public IN2_12_CONTENT(IN2_12_CONTENT node)
   {
      super(node);
   }
   public IN2_12_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }
   public IN2_12_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }
   /**
    * All four arguments pass to the base class unchanged.
    */
   public IN2_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Builds a new ST from the element's current text on every call.
    */
   public com.melnelor.ADT_A01.hl7.ST getValue()
   {
      return new com.melnelor.ADT_A01.hl7.ST(getDomNodeValue(domNode));
   }

   /**
    * Writes value.toString() as the element's text; the concrete SchemaType only matters through
    * its string form.
    */
   public void setValue(com.jalnolix.types.SchemaType value)
   {
      setDomNodeValue(domNode, value.toString());
   }
   /**
    * Same as setValue; kept as a second entry point with no extra steps.
    */
   public void assign(com.jalnolix.types.SchemaType value)
   {
      setValue(value);
   }

   /**
    * Visits Item, then Type, then LongName children; each loop ends when getDomNextChild returns
    * null, and each node gets internalAdjustPrefix with false. Missing groups cost one empty
    * lookup.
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
      // domNode must be an Element here, otherwise the cast throws ClassCastException.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // xsi:type is set in the XML Schema instance namespace with the fixed value
      // hl7:IN2.12.CONTENT.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.12.CONTENT");
   }

   // Item
   
   public static int getItemMinCount()
   {
      // Item may be absent and may appear at most once, per the 0 and 1 bounds; the add and insert
      // methods do not read these, so the caller enforces them.
      return 0;
   }
   public static int getItemMaxCount()
   {
      return 1;
   }
   public int getItemCount()
   {
      // Only direct Item children are counted; this sets the valid index range for getItemAt.
      return getDomChildCount(0, null, "Item");
   }
   public boolean hasItem()
   {
      return hasDomChild(0, null, "Item");
   }
   public com.jalnolix.types.SchemaString newItem()
   {
      // Returns an unattached SchemaString that reaches the tree only through add, insert or
      // replace.
      return new com.jalnolix.types.SchemaString();
   }
   public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
   {
      // Index picks among Item children in document order; index 0 is the first, which getItem
      // reads.
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      // Starts a cursor walk over Items; advance with getAdvancedItemCursor until it returns null.
      return getDomFirstChild(0, null, "Item");
   }
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }
   public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // The null that ends a cursor walk is refused here with XmlException "Out of range".
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }
   public com.jalnolix.types.SchemaString getItem() throws Exception
   {
      return getItemAt(0);
   }
   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }
   public void removeItem()
   {
      // Removes the first Item, the same one getItem reads.
      removeItemAt(0);
   }
   public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
   {
      // A value with isNull true creates no element and yields null; any other value is appended
      // and its node returned.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Item", value.toString());
   }
   public org.w3c.dom.Node addItem(String value) throws Exception
   {
      // String input is wrapped in a SchemaString before the typed overload runs.
      return addItem(new com.jalnolix.types.SchemaString(value));
   }
   public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Item", index, value.toString());
   }
   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new com.jalnolix.types.SchemaString(value), index);
   }
   public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
   {
      // Replaces the index-th Item's text with value.toString(); this path, like insertItemAt,
      // skips the isNull check.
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
      // Type has the same 0 and 1 bounds and method set as Item, keyed by the name Type.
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
      // Ends a Type cursor walk: a null node throws rather than being read.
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
      // Null values are skipped with a null return, as in addItem.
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
      // LongName is the last optional child, also limited to 0 or 1 by these bounds.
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
      // Throws on the null node that follows the last LongName in a cursor walk.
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
      if (value.isNull())
         return null;
      // Appends a LongName holding value.toString() and returns it, after the isNull check above
      // has passed.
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
      // Overwrites the index-th LongName's text with value.toString(), without an isNull check.
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }
}
