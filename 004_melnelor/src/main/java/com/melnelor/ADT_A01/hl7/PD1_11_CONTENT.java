/*
 * Extends CE to give typed access to three kinds of child element, Item, Type and LongName, each
 * read and written as a SchemaString. Every accessor hands the inherited DOM helpers only its own
 * child name, so each group of methods works on children of that one name. Children can be reached
 * by index or walked with a cursor: take the Starting cursor, read it with the ValueAtCursor
 * method, and advance until the cursor comes back null. adjustPrefix and setXsiType act on the
 * wrapped element and its children as a whole.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PD1_11_CONTENT extends CE {
   /**
    * All four constructors only forward their arguments to CE; which node ends up wrapped is
    * decided there.
    */
   public PD1_11_CONTENT(PD1_11_CONTENT node) {
      super(node);
   }
   public PD1_11_CONTENT(org.w3c.dom.Node node) {
      super(node);
   }
   public PD1_11_CONTENT(org.w3c.dom.Document doc) {
      super(doc);
   }
   public PD1_11_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
      super(doc, uri, prefix, localName);
   }

   /**
    * Visits every Item child, then every Type, then every LongName, calling internalAdjustPrefix
    * with false on each. Each loop stops when getDomNextChild returns null. Only after all three
    * loops does CE get its turn through super.adjustPrefix().
    */
   @Override
   public void adjustPrefix() {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
         internalAdjustPrefix(tmpNode, false);
      }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
         internalAdjustPrefix(tmpNode, false);
      }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
         internalAdjustPrefix(tmpNode, false);
      }

      super.adjustPrefix();
   }

   @Override
   public void setXsiType()
   {
      // The cast throws ClassCastException if the wrapped node is not an element.
      org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
      
      // setAttributeNS replaces any existing attribute with the same namespace and local name, so
      // a second call still leaves exactly one xsi:type attribute.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.11.CONTENT");
   }

   /**
    * Both bounds are plain constants, and no method in this class reads them. addItem appends
    * whatever the current count is.
    */
   public static int getItemMinCount() { return 0; }
   public static int getItemMaxCount() { return 1; }
   public int getItemCount()
   { 
      return getDomChildCount(0, null, "Item");
   }
   public boolean hasItem()
   { 
      return hasDomChild(0, null, "Item");
   }
   /**
    * Returns a fresh SchemaString with no link to this element; it reaches the tree only when
    * passed to addItem, insertItemAt or replaceItemAt.
    */
   public SchemaString newItem()
   {
      return new SchemaString();
   }
   /**
    * The index counts Item children only, so index 0 is the first Item even if other children come
    * before it. getItem is this call with index 0.
    */
   public SchemaString getItemAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
   /**
    * Returns the first Item child, or null when there is none, which is the end test the loops in
    * adjustPrefix rely on.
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
    * A null cursor throws XmlException instead of yielding an empty value. For example, with one
    * Item child the start cursor is that node, advancing gives null, and reading that null throws,
    * so test for null before reading.
    */
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if(curNode == null)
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
      removeItemAt(0);
   }
   /**
    * A SchemaString whose isNull() is true adds nothing and returns null, so callers must allow a
    * null result. Otherwise the value's toString() becomes the new child's text, and the node from
    * appendDomChild is returned.
    */
   public org.w3c.dom.Node addItem(SchemaString value)
   {
      if(value.isNull())
         return null;
      return appendDomChild(0, null, "Item", value.toString());
   }
   /**
    * Only wraps the string in a new SchemaString and defers to the SchemaString overload; the
    * other String overloads below work the same way.
    */
   public org.w3c.dom.Node addItem(String value) throws Exception
   {
      return addItem(new SchemaString(value));
   }
   /**
    * No isNull test here, unlike addItem: whatever value.toString() returns is written at the
    * index.
    */
   public void insertItemAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Item", index, value.toString());
   }
   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }
   public void replaceItemAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }
   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }

   /**
    * The Type accessors mirror the Item ones line for line and differ only in the child name
    * passed to the DOM helpers.
    */
   public static int getTypeMinCount() { return 0; }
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
      if(curNode == null)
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
   /**
    * Same null rule as addItem: an isNull value returns null and leaves the element unchanged.
    */
   public org.w3c.dom.Node addType(SchemaString value)
   {
      if(value.isNull())
         return null;
      return appendDomChild(0, null, "Type", value.toString());
   }
   public org.w3c.dom.Node addType(String value) throws Exception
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

   /**
    * The LongName accessors follow the same pattern; LongName is the last name adjustPrefix visits
    * before it hands over to CE.
    */
   public static int getLongNameMinCount() { return 0; }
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
      if(curNode == null)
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
   /**
    * An isNull value returns null with no child added; otherwise the appended LongName node is
    * returned.
    */
   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      if(value.isNull())
         return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }
   public org.w3c.dom.Node addLongName(String value) throws Exception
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
   /**
    * Overwrites the text of the index-th LongName child with value.toString(), with no isNull
    * test.
    */
   public void replaceLongNameAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }

}
