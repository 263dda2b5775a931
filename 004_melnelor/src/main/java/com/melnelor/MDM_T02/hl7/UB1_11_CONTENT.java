/*
 * Wraps a DOM element as a jalnolix Node that carries its own text value, read back as NM, and
 * also three optional child groups, Item, Type and LongName, whose text is handled as
 * SchemaString. getValue and setValue work on the element's own text, while each child group has
 * count, presence, index-based get, remove, insert and replace, and a cursor pair for walking
 * matching children. adjustPrefix visits every child of the three groups, and setXsiType stamps
 * the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Because the base class is com.jalnolix.xml.Node, the DOM node type must be written out in full
 * as org.w3c.dom.Node throughout this class.
 */
public class UB1_11_CONTENT extends Node
{

   public UB1_11_CONTENT(UB1_11_CONTENT node)
   {
      super(node);
   }

   public UB1_11_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public UB1_11_CONTENT(Document doc)
   {
      super(doc);
   }

   public UB1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }
   public NM getValue()
   {
      // Reads the text of the wrapped element itself, not of any child, and wraps it in an NM.
      return new NM(getDomNodeValue(domNode));
   }

   public void setValue(SchemaType value)
   {
      // Any SchemaType is accepted; its toString text becomes the element's value.
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(SchemaType value)
   {
      // assign simply forwards to setValue.
      setValue(value);
   }


   /**
    * Only these three groups are visited; unlike the other content classes, no superclass
    * adjustPrefix call follows the loops.
    */
   public void adjustPrefix()
   {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
          tmpNode != null;
          tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
          tmpNode != null;
          tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
          tmpNode != null;
          tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
   }

   public void setXsiType()
   {
      Element el = (Element) domNode;
      // The cast assumes domNode is an Element; otherwise ClassCastException is thrown. The value
      // hl7:UB1.11.CONTENT is set under the XML Schema instance namespace.
      el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.11.CONTENT");
   }


   // Item Schema String
   public static int getItemMinCount() { return 0; }
   /**
    * Max 1 is reported for callers only; the add and insert methods do not check it.
    */
   public static int getItemMaxCount() { return 1; }

   public int getItemCount()
   {
      // Counts only children named Item, independent of Type and LongName siblings.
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
      // Item. Behaviour past the last Item is decided by getDomChildAt.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      // Cursor walk: start here, read with getItemValueAtCursor, advance with
      // getAdvancedItemCursor, and stop at null; with one Item the first advance returns null.
      return getDomFirstChild(0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor means the walk is past the last Item, so XmlException is raised instead of
      // reading.
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception
   {
      // getItem and removeItem act on index 0, matching the maximum of one Item.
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

   public org.w3c.dom.Node addItem(SchemaString value)
   {
      // A null SchemaString is skipped: nothing is appended and null is returned, so callers must
      // check the result.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Item", value.toString());
   }

   public org.w3c.dom.Node addItem(String val) throws Exception
   {
      // The String overload wraps the text in a SchemaString; any constructor exception
      // propagates.
      return addItem(new SchemaString(val));
   }

   public void insertItemAt(SchemaString value, int index)
   {
      // Unlike addItem there is no isNull check here, so the value's toString text is inserted as
      // it is.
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
    * The Type accessors mirror the Item ones, differing only in the child name Type.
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
      // As for Item, a null value appends nothing and yields null.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String val) throws Exception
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
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }

   public org.w3c.dom.Node addLongName(String val) throws Exception
   {
      return addLongName(new SchemaString(val));
   }

   public void insertLongNameAt(SchemaString value, int index)
   {
      // Insertion has no isNull check, as for Item and Type.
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
