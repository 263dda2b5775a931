/*
 * Wraps one XML element whose type builds on CE and gives typed access to three optional text
 * children, Item, Type and LongName. Each child kind gets the same accessors: schema bounds, count
 * and presence checks, reads by index or by cursor, append, insert, replace and remove. All of
 * them forward to the inherited DOM helpers with the child's local name, and they pass values as
 * SchemaString text. adjustPrefix visits every child of the three kinds and then hands on to the
 * superclass. setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class GT1_26_CONTENT extends CE
{

   /**
    * Copy constructor
    */
   public GT1_26_CONTENT(GT1_26_CONTENT node)
   {
      super(node);
   }
   public GT1_26_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }
   public GT1_26_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }
   public GT1_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }
   /**
    * Runs internalAdjustPrefix with false on every Item child, then every Type child, then every
    * LongName child, and only then lets the superclass do its part.
    */
   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item");
      // The walk ends when the next-child helper hands back null, so with no Item child the body
      // never runs and the Type pass starts at once.
      for (; tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomFirstChild (0, null, "Type");
      for (; tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomFirstChild (0, null, "LongName");
      for (; tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      // The superclass step runs last, after this class's own children have been handled.
      super.adjustPrefix();
   }

   /*
    * Sets the xsi:type attribute of this element to its schema type.
    */
   public void setXsiType()
   {
	   // The cast throws ClassCastException if the wrapped node is not an Element.
	   Element el = (Element) domNode;
       // The attribute goes into the XML Schema instance namespace under the qualified name
       // xsi:type, and setAttributeNS replaces any existing xsi:type on the element.
       el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.26.CONTENT");
   }

   // Item element
   public static int getItemMinCount()
   {
      // Item may be absent (0) and may appear at most once (see getItemMaxCount). Nothing in this
      // class consults these bounds, so a caller that must keep to one Item should test hasItem
      // first.
      return 0;
   }

   public static int getItemMaxCount()
   {
      return 1;
   }

   public int getItemCount()
   {
      // Counts the Item children actually present; any result above getItemMaxCount means the
      // document holds more Items than the schema bound.
      return getDomChildCount (0, null, "Item");
   }

   public boolean hasItem()
   {
      return hasDomChild (0, null, "Item");
   }

   public SchemaString newItem()
   {
      // Returns a detached SchemaString; it only reaches the document when passed to addItem,
      // insertItemAt or replaceItemAt.
      return new SchemaString();
   }

   public SchemaString getItemAt(int index) throws Exception
   {
      // Reads the text of the index-th Item child and wraps it in a new SchemaString, so changing
      // the returned object leaves the document as it is.
      return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
   }

   public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
   {
      // Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
      // and stop when the cursor becomes null.
      return getDomFirstChild (0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
   {
      return getDomNextChild (0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
   {
      // A null cursor, such as one stepped past the last Item, throws XmlException "Out of range"
      // instead of reading.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception
   {
      // Shorthand for index 0, the only slot the schema bound allows.
      return getItemAt(0);
   }

   public void removeItemAt(int index)
   {
      removeDomChildAt (0, null, "Item", index);
   }

   public void removeItem()
   {
      removeItemAt(0);
   }

   public org.w3c.dom.Node addItem(SchemaString value)
   {
      // A null SchemaString appends nothing and yields null, so the returned node must be checked.
      // Otherwise the value's toString text becomes the last Item child.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "Item", value.toString());
   }

   public org.w3c.dom.Node addItem(String value) throws Exception
   {
      // The String is wrapped first, so the isNull test in the other overload decides whether
      // anything is appended.
      return addItem(new SchemaString(value));
   }

   public void insertItemAt(SchemaString value, int index)
   {
      // Unlike addItem, no isNull test comes first here: the value's toString text is written
      // whatever the value holds.
      insertDomChildAt (0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index)
   {
      // Overwrites the text of the index-th Item child in place; its position among the siblings
      // stays the same.
      replaceDomChildAt (0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }
   // Type element
   public static int getTypeMinCount()
   {
      // Type follows the same 0..1 bounds and the same accessor pattern as Item, with only the
      // child name changed.
      return 0;
   }

   public static int getTypeMaxCount()
   {
      return 1;
   }

   public int getTypeCount()
   {
      return getDomChildCount (0, null, "Type");
   }

   public boolean hasType()
   {
      return hasDomChild (0, null, "Type");
   }

   public SchemaString newType()
   {
      return new SchemaString();
   }

   public SchemaString getTypeAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
   }

   public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
   {
      return getDomFirstChild (0, null, "Type");
   }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
   {
      return getDomNextChild (0, null, "Type", curNode);
   }

   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
   {
      // Same guard as for Item: reading past the last Type throws rather than returning an empty
      // value.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getType() throws Exception
   {
      return getTypeAt(0);
   }

   public void removeTypeAt(int index)
   {
      removeDomChildAt (0, null, "Type", index);
   }

   public void removeType()
   {
      removeTypeAt(0);
   }

   public org.w3c.dom.Node addType(SchemaString value)
   {
      // Null input returns null and leaves the Type children untouched.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String value) throws Exception
   {
      return addType(new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index)
   {
      insertDomChildAt (0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception
   {
      insertTypeAt(new SchemaString(value), index);
   }

   public void replaceTypeAt(SchemaString value, int index)
   {
      replaceDomChildAt (0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }
   // LongName element
   public static int getLongNameMinCount()
   {
      // LongName completes the trio with identical 0..1 bounds. It is handled last in
      // adjustPrefix, just before the superclass call.
      return 0;
   }

   public static int getLongNameMaxCount()
   {
      return 1;
   }

   public int getLongNameCount()
   {
      return getDomChildCount (0, null, "LongName");
   }

   public boolean hasLongName()
   {
      return hasDomChild (0, null, "LongName");
   }

   public SchemaString newLongName()
   {
      return new SchemaString();
   }

   public SchemaString getLongNameAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
   }

   public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
   {
      return getDomFirstChild (0, null, "LongName");
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
   {
      return getDomNextChild (0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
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
      removeDomChildAt (0, null, "LongName", index);
   }

   public void removeLongName()
   {
      removeLongNameAt(0);
   }

   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // A null value returns null here too. Callers that chain on the returned node must handle
      // that case.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "LongName", value.toString());
   }

   public org.w3c.dom.Node addLongName(String value) throws Exception
   {
      return addLongName(new SchemaString(value));
   }

   public void insertLongNameAt(SchemaString value, int index)
   {
      insertDomChildAt (0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   public void replaceLongNameAt(SchemaString value, int index)
   {
      replaceDomChildAt (0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }
}
