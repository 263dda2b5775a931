/*
 * Wraps one XML element of type IN2.21.CONTENT and gives typed access to its text value and to
 * three optional child kinds: Item, Type and LongName. The element's own text is read as an ST.
 * Each child kind is reached by element name through DOM helpers inherited from Node, which also
 * holds the domNode that all members share. Every child kind has constant 0..1 bounds, a live
 * count, index-based get, insert, replace and remove, an append that ignores null values, and a
 * start, advance and read cursor set. adjustPrefix and setXsiType act on the whole element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The class declares no fields, so every member works directly on the inherited domNode.
 */
public class IN2_21_CONTENT extends Node
{
   public IN2_21_CONTENT(IN2_21_CONTENT node)
   {
      super(node);
   }

   /**
    * Wraps an existing DOM node, which must be an Element for the cast in setXsiType to succeed.
    */
   public IN2_21_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public IN2_21_CONTENT(Document doc)
   {
      super(doc);
   }

   public IN2_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Reads this element's own text and wraps it as an ST; the Item, Type and LongName children are
    * not part of this value.
    */
   public ST getValue() {
      return new ST(getDomNodeValue(domNode));
   }

   /**
    * Any SchemaType is accepted; its toString form becomes the element text.
    */
   public void setValue(SchemaType value) {
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(SchemaType value) {
      setValue(value);
   }

      /**
       * Passes every Item, then Type, then LongName child to internalAdjustPrefix with false,
       * stepping through siblings of the same name until getDomNextChild returns null. No Table
       * loop appears, since this type has no Table accessors.
       */
      public void adjustPrefix()
   {
      {
      org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
      }
      }
      {
      org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
      while (tmpNode != null)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
      }
      }
      {
      org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
      }
      }
   }
    



   /**
    * Stamps xsi:type with the literal value hl7:IN2.21.CONTENT, using the xsi prefix as written.
    * The cast throws ClassCastException if domNode is not an Element.
    */
   public void setXsiType() {
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.21.CONTENT");
   }

   //Cardinality for Item
   public static int getItemMinCount() {
      return 0;
   }
   /**
    * Item may be absent or appear once; add and insert below append without consulting these
    * constants.
    */
   public static int getItemMaxCount() {
      return 1;
   }
   public int getItemCount() {
      return this.getDomChildCount(0, null, "Item");
   }
   public boolean hasItem() {
      return this.hasDomChild(0, null, "Item");
   } 
   /**
    * The returned SchemaString is detached and is written only once it is handed to an add, insert
    * or replace method.
    */
   public SchemaString newItem() {
      return new SchemaString();
   }

   // Accessor Methods for Item
   public SchemaString getItemAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
   }

   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
   return this.getDomFirstChild(0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception
   {
   return this.getDomNextChild(0, null, "Item", curNode);
   }

   /**
    * Reading a null cursor throws XmlException. A null cursor is what getAdvancedItemCursor gives
    * once no further Item follows, so callers must test for null before reading.
    */
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) 
         throw new XmlException("Out of range"); 
      return new SchemaString(getDomNodeValue(curNode));   
   }

   public SchemaString getItem() throws Exception {
      return getItemAt(0);
   }

   public void removeItemAt(int index) {
      this.removeDomChildAt(0, null, "Item", index);
   }

   public void removeItem() {
      removeItemAt(0);
   }

   /**
    * A null value appends nothing and yields null, so the result must be checked before use.
    */
   public org.w3c.dom.Node addItem( SchemaString value ) {
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Item", value.toString()) ;
   }

   public org.w3c.dom.Node addItem( String value ) throws Exception {
      return addItem( new SchemaString(value ));
   }


   /**
    * No isNull check here, unlike addItem: value.toString() is inserted as is.
    */
   public void insertItemAt(SchemaString value, int index) {
         insertDomChildAt(0, null, "Item", index, value.toString()) ;
   }

   public void insertItemAt(String value, int index) throws Exception {
      insertItemAt(new SchemaString(value ), index) ;
   }

   public void replaceItemAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "Item", index, value.toString()) ;
   }

   public void replaceItemAt(String value, int index) throws Exception {
      replaceItemAt( new SchemaString(value ), index) ;
   }


      
   //Cardinality for Type
   public static int getTypeMinCount() {
      return 0;
   }
   /**
    * Type uses the same 0..1 bounds and the same member pattern as Item.
    */
   public static int getTypeMaxCount() {
      return 1;
   }
   public int getTypeCount() {
      return this.getDomChildCount(0, null, "Type");
   }
   public boolean hasType() {
      return this.hasDomChild(0, null, "Type");
   } 
   public SchemaString newType() {
      return new SchemaString();
   }

   // Accessor Methods for Type
   public SchemaString getTypeAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
   }

   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
   return this.getDomFirstChild(0, null, "Type");
   }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception
   {
   return this.getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * Rejects a null cursor, the end marker of a Type walk, with XmlException.
    */
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) 
         throw new XmlException("Out of range"); 
      return new SchemaString(getDomNodeValue(curNode));   
   }

   public SchemaString getType() throws Exception {
      return getTypeAt(0);
   }

   public void removeTypeAt(int index) {
      this.removeDomChildAt(0, null, "Type", index);
   }

   public void removeType() {
      removeTypeAt(0);
   }

   /**
    * A null value is skipped and null is returned in place of the appended node.
    */
   public org.w3c.dom.Node addType( SchemaString value ) {
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Type", value.toString()) ;
   }

   public org.w3c.dom.Node addType( String value ) throws Exception {
      return addType( new SchemaString(value ));
   }


   public void insertTypeAt(SchemaString value, int index) {
         insertDomChildAt(0, null, "Type", index, value.toString()) ;
   }

   public void insertTypeAt(String value, int index) throws Exception {
      insertTypeAt(new SchemaString(value ), index) ;
   }

   public void replaceTypeAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "Type", index, value.toString()) ;
   }

   public void replaceTypeAt(String value, int index) throws Exception {
      replaceTypeAt( new SchemaString(value ), index) ;
   }


      
   //Cardinality for LongName
   public static int getLongNameMinCount() {
      return 0;
   }
   /**
    * LongName uses the same 0..1 bounds and member pattern as Item and Type.
    */
   public static int getLongNameMaxCount() {
      return 1;
   }
   public int getLongNameCount() {
      return this.getDomChildCount(0, null, "LongName");
   }
   public boolean hasLongName() {
      return this.hasDomChild(0, null, "LongName");
   } 
   public SchemaString newLongName() {
      return new SchemaString();
   }

   // Accessor Methods for LongName
   public SchemaString getLongNameAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
   }

   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
   return this.getDomFirstChild(0, null, "LongName");
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception
   {
   return this.getDomNextChild(0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) 
         throw new XmlException("Out of range"); 
      return new SchemaString(getDomNodeValue(curNode));   
   }

   public SchemaString getLongName() throws Exception {
      return getLongNameAt(0);
   }

   /**
    * Removes the index-th LongName child; removeLongName uses index 0.
    */
   public void removeLongNameAt(int index) {
      this.removeDomChildAt(0, null, "LongName", index);
   }

   public void removeLongName() {
      removeLongNameAt(0);
   }

   /**
    * A null value leaves the element unchanged and returns null.
    */
   public org.w3c.dom.Node addLongName( SchemaString value ) {
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "LongName", value.toString()) ;
   }

   public org.w3c.dom.Node addLongName( String value ) throws Exception {
      return addLongName( new SchemaString(value ));
   }


   public void insertLongNameAt(SchemaString value, int index) {
         insertDomChildAt(0, null, "LongName", index, value.toString()) ;
   }

   public void insertLongNameAt(String value, int index) throws Exception {
      insertLongNameAt(new SchemaString(value ), index) ;
   }

   /**
    * Replaces the index-th LongName child's text with value.toString(), with no isNull check.
    */
   public void replaceLongNameAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "LongName", index, value.toString()) ;
   }

   public void replaceLongNameAt(String value, int index) throws Exception {
      replaceLongNameAt( new SchemaString(value ), index) ;
   }


      
}
