/*
 * Wraps an XML element that carries its own text value, read as NM, alongside the optional text
 * children Item, Type and LongName. getValue, setValue and assign work on the element's own value
 * through domNode. The child accessors mirror one another: bounds, count, presence, index-based
 * get/insert/replace/remove, append and cursor walk, all delegating to the inherited DOM helpers
 * by local name. adjustPrefix visits the three child kinds and stops there. setXsiType marks the
 * element with its schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Element;

public class GT1_28_CONTENT extends com.jalnolix.xml.Node
{

   /**
    * Copy constructor
    */
   public GT1_28_CONTENT(GT1_28_CONTENT node)
   {
      super(node);
   }
   public GT1_28_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }
   public GT1_28_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }
   public GT1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   // Get/Set value
   public NM getValue()
   {
      // Reads the wrapped node's text and returns it as a fresh NM each call, so changes to the
      // returned object are not written back.
      return new NM(getDomNodeValue (domNode));
   }
   public void setValue(SchemaType value)
   {
      // Accepts any SchemaType and stores its toString text as the node's value, replacing what
      // was there.
      setDomNodeValue(domNode, value.toString());
   }
   public void assign(SchemaType value) 
   {
      // Goes through setValue, so assign and setValue always write the same way.
      setValue(value);
   }
   

   /**
    * Runs internalAdjustPrefix with false over every Item, Type and LongName child in that order.
    * No superclass step follows, so these three walks are the whole adjustment.
    */
   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item");
      // The loop advances sibling by sibling and stops at null, the end signal of getDomNextChild.
      for (; tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomFirstChild (0, null, "Type");
      for (; tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomFirstChild (0, null, "LongName");
      for (; tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
   }

   /*
    * Sets the xsi:type attribute of this element to its schema type.
    */
   public void setXsiType() 
   {
	   // The cast fails with ClassCastException if the wrapped node is not an Element.
	   Element el = (Element) domNode;
       // Sets xsi:type in the schema-instance namespace; an earlier xsi:type on the element is
       // replaced, not duplicated.
       el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.28.CONTENT");
   }   

   // Item element
   public static int getItemMinCount()
   {
      // Item is optional and single. These numbers are only reported, and the add and insert
      // methods below do not enforce them.
      return 0;
   }

   public static int getItemMaxCount()
   {
      return 1;
   }

   public int getItemCount()
   {
      // Returns how many Item children exist; with the schema bound a value of 0 or 1 is expected.
      return getDomChildCount (0, null, "Item");
   }

   public boolean hasItem()
   {
      return hasDomChild (0, null, "Item");
   }

   public SchemaString newItem()
   {
      // Hands back an empty, unattached SchemaString for the caller to fill and then pass to an
      // add, insert or replace method.
      return new SchemaString();
   }

   public SchemaString getItemAt(int index) throws Exception
   {
      // Copies the index-th Item's text into a new SchemaString; later edits to the document do
      // not show up in it.
      return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
   }

   public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
   {
      // The cursor is a raw DOM node. Begin here, read with getItemValueAtCursor, advance with
      // getAdvancedItemCursor, and stop at null.
      return getDomFirstChild (0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
   {
      return getDomNextChild (0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
   {
      // A null cursor throws XmlException "Out of range" instead of returning an empty value.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception
   {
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
      // A null SchemaString results in no append and a null return.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "Item", value.toString());
   }

   public org.w3c.dom.Node addItem(String value) throws Exception
   {
      return addItem(new SchemaString(value));
   }

   public void insertItemAt(SchemaString value, int index)
   {
      // Inserts the toString text without an isNull test, unlike the add path.
      insertDomChildAt (0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index)
   {
      // Rewrites the text of the Item at index while keeping the node in place.
      replaceDomChildAt (0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }
   // Type element
   public static int getTypeMinCount()
   {
      // Type repeats Item's 0..1 bounds and accessor set under a different child name.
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
      // Null input is ignored and returns null.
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
      // LongName is likewise optional and single, and it is the last child kind that adjustPrefix
      // visits.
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
      // For a null value no LongName is created and null comes back.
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
