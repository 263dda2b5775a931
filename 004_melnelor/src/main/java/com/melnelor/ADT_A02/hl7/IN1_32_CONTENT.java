/*
 * Wraps one XML element whose whole text value can be read or set, and which can hold three
 * optional string children: Item, Type and LongName. All child access goes through the base
 * class's DOM helpers keyed by the child's local name, so the DOM node is the only store of state.
 * Each child kind offers counts, indexed reads, a null-terminated cursor walk, and append, insert,
 * replace and remove calls. adjustPrefix walks the three kinds in turn, and setXsiType records
 * this element's schema type in an xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_32_CONTENT extends com.jalnolix.xml.Node
{
   /**
    * Each constructor only passes its arguments on to the base class.
    */
   public IN1_32_CONTENT(IN1_32_CONTENT node) { super(node); }
   public IN1_32_CONTENT(org.w3c.dom.Node node) { super(node); }
   public IN1_32_CONTENT(org.w3c.dom.Document doc) { super(doc); }
   public IN1_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


   public IS getValue()
   {
      // Builds a new IS on every call from the value that getDomNodeValue returns for this node.
      return new IS(getDomNodeValue(domNode));
   }

   public void setValue(com.jalnolix.types.SchemaType value)
   {
      // A null value fails with NullPointerException when toString() is called, before any DOM
      // change.
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(com.jalnolix.types.SchemaType value)
   {
      setValue(value);
   }

   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;
      // The loops cover Item, Type and LongName, the three child kinds of this element. Each child
      // found is passed to internalAdjustPrefix with false, and each loop ends when the next
      // lookup returns null.
      for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
   }

   public void setXsiType()
   {
      // The wrapped node must be a DOM Element for this cast to succeed.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // The value names this element's content type, so it differs from the value used by the
      // other content classes.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.32.CONTENT");
   }

   /**
    * Item may occur zero times or once; nothing in the add or insert methods reads these
    * constants.
    */
   public static int getItemMinCount(){ return 0; }
   public static int getItemMaxCount(){ return 1; }
   public int getItemCount(){ return getDomChildCount(0, null, "Item"); }
   public boolean hasItem(){ return hasDomChild(0, null, "Item"); }
   /**
    * Create a new SchemaString object.
    * @return new SchemaString object of type xs:string
    */
   public SchemaString newItem()
   {
      return new SchemaString();
   }
   public SchemaString getItemAt(int index) throws Exception
   {
      // Fetches the Item at index and converts its text to a SchemaString.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Item");
   }
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor, reached when there is no Item or after the last one, is reported as out of
      // range.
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
      removeDomChildAt(0, null, "Item", index);
   }
   public void removeItem()
   {
      removeItemAt(0);
   }
   /**
    * Append a SchemaString item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addItem(SchemaString value)
   {
      // A null SchemaString returns null without touching the DOM, so callers can tell that
      // nothing was appended.
      if( value.isNull() )
         return null;
      else
         return appendDomChild(0, null, "Item", value.toString());
   }
   /**
    * Append a string item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addItem(String value) throws Exception
   {
      return addItem(new SchemaString(value));
   }
   public void insertItemAt(SchemaString item, int index)
   {
      // Insert writes the string form without the isNull check that addItem makes.
      insertDomChildAt(0, null, "Item", index, item.toString());
   }
   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }
   public void replaceItemAt(SchemaString item, int index)
   {
      replaceDomChildAt(0, null, "Item", index, item.toString());
   }
   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }

   /**
    * Type has the same zero-or-one bounds, and its count is taken from the DOM on each call.
    */
   public static int getTypeMinCount(){ return 0; }
   public static int getTypeMaxCount(){ return 1; }
   public int getTypeCount(){ return getDomChildCount(0, null, "Type"); }
   public boolean hasType(){ return hasDomChild(0, null, "Type"); }
   /**
    * Create a new SchemaString object.
    * @return new SchemaString object of type xs:string
    */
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
      // With no Type child this returns null, and reading that cursor throws.
      return getDomFirstChild(0, null, "Type");
   }
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
      removeDomChildAt(0, null, "Type", index);
   }
   public void removeType()
   {
      removeTypeAt(0);
   }
   /**
    * Append a SchemaString item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addType(SchemaString value)
   {
      // Only a value that is not null becomes a Type child; otherwise the result is null.
      if( value.isNull() )
         return null;
      else
         return appendDomChild(0, null, "Type", value.toString());
   }
   /**
    * Append a string item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addType(String value) throws Exception
   {
      return addType(new SchemaString(value));
   }
   public void insertTypeAt(SchemaString item, int index)
   {
      insertDomChildAt(0, null, "Type", index, item.toString());
   }
   public void insertTypeAt(String value, int index) throws Exception
   {
      insertTypeAt(new SchemaString(value), index);
   }
   public void replaceTypeAt(SchemaString item, int index)
   {
      replaceDomChildAt(0, null, "Type", index, item.toString());
   }
   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }

   /**
    * LongName also allows zero or one occurrence; its presence is checked against the DOM on each
    * call.
    */
   public static int getLongNameMinCount(){ return 0; }
   public static int getLongNameMaxCount(){ return 1; }
   public int getLongNameCount(){ return getDomChildCount(0, null, "LongName"); }
   public boolean hasLongName(){ return hasDomChild(0, null, "LongName"); }
   /**
    * Create a new SchemaString object.
    * @return new SchemaString object of type xs:string
    */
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
         throw new com.jalnolix.xml.XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }
   public SchemaString getLongName() throws Exception
   {
      // Index 0 is the single LongName position allowed by the maximum of one.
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
    * Append a SchemaString item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // Appending is skipped, with a null return, when the SchemaString reports itself null.
      if( value.isNull() )
         return null;
      else
         return appendDomChild(0, null, "LongName", value.toString());
   }
   /**
    * Append a string item to the sequence
    * @return the appended DOM node
    */
   public org.w3c.dom.Node addLongName(String value) throws Exception
   {
      return addLongName(new SchemaString(value));
   }
   public void insertLongNameAt(SchemaString item, int index)
   {
      insertDomChildAt(0, null, "LongName", index, item.toString());
   }
   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }
   public void replaceLongNameAt(SchemaString item, int index)
   {
      // Replace writes item.toString() at the index with no isNull check, as the other replace
      // methods do.
      replaceDomChildAt(0, null, "LongName", index, item.toString());
   }
   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }

}
