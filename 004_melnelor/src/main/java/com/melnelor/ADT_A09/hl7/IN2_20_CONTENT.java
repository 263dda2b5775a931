/*
 * Wraps one XML element of type IN2.20.CONTENT and gives typed access to its text value and to its
 * optional Item, Type, Table and LongName child elements. All state lives in the domNode inherited
 * from the Node base class, and every accessor reaches the document through the DOM helpers that
 * class provides, which find children by element name. Each of the four child kinds gets the same
 * set of members: static minimum and maximum counts, a live count and presence test, index-based
 * get, insert, replace and remove, an append that skips null values, and a cursor trio (start,
 * advance, read) for stepping through children one by one. adjustPrefix and setXsiType act on the
 * element as a whole: the first visits every child of all four kinds, and the second stamps the
 * xsi:type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The class declares no fields of its own, so reads and writes always go straight to the wrapped
 * DOM node.
 */
public class IN2_20_CONTENT extends Node
{
   public IN2_20_CONTENT(IN2_20_CONTENT node)
   {
      super(node);
   }

   /**
    * Wraps an existing DOM node; setXsiType later casts it to Element, so a non-element node here
    * makes that call throw ClassCastException.
    */
   public IN2_20_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public IN2_20_CONTENT(Document doc)
   {
      super(doc);
   }

   public IN2_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Reads the text of this element itself through getDomNodeValue and wraps it as an ID; the
    * child elements play no part in this value.
    */
   public ID getValue() {
      return new ID(getDomNodeValue(domNode));
   }

   /**
    * Writes value.toString() as the element's text, so any SchemaType is accepted and its string
    * form is what ends up in the document.
    */
   public void setValue(SchemaType value) {
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(SchemaType value) {
      setValue(value);
   }

      /**
       * Visits the Item, Type, Table and LongName children in that order and passes each one to
       * internalAdjustPrefix with false. Each loop asks getDomNextChild for the next sibling with
       * the same name, starting from the current node, and stops when it returns null. A child
       * kind that has no loop here is never adjusted.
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
      org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table");
      while (tmpNode != null)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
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
    * Sets xsi:type in the XML Schema instance namespace to hl7:IN2.20.CONTENT, using the literal
    * prefixes xsi and hl7 as written; no namespace declaration for either prefix is added here.
    */
   public void setXsiType() {
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.20.CONTENT");
   }

   //Cardinality for Item
   public static int getItemMinCount() {
      return 0;
   }
   /**
    * Item may be absent or appear once. These bounds are constants for callers, and addItem and
    * insertItemAt below do not consult them.
    */
   public static int getItemMaxCount() {
      return 1;
   }
   /**
    * Counts the Item children actually present, unlike the fixed bounds above.
    */
   public int getItemCount() {
      return this.getDomChildCount(0, null, "Item");
   }
   public boolean hasItem() {
      return this.hasDomChild(0, null, "Item");
   } 
   /**
    * Returns a new SchemaString built with no argument; nothing enters the document until it is
    * passed to addItem, insertItemAt or replaceItemAt.
    */
   public SchemaString newItem() {
      return new SchemaString();
   }

   // Accessor Methods for Item
   public SchemaString getItemAt(int index) throws Exception {
      // Finds the index-th Item child through getDomChildAt and wraps its text; getItem reads
      // index 0.
      return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
   }

   /**
    * Begins a walk that reads each node with getItemValueAtCursor and moves on with
    * getAdvancedItemCursor until the cursor is null, the same pattern adjustPrefix uses.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
   return this.getDomFirstChild(0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception
   {
   return this.getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // A null cursor, which is what the advance step yields after the last Item, is rejected with
      // an XmlException instead of being read.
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

   public org.w3c.dom.Node addItem( SchemaString value ) {
      // A null SchemaString adds nothing and the method returns null, so callers must check the
      // returned node before using it.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Item", value.toString()) ;
   }

   public org.w3c.dom.Node addItem( String value ) throws Exception {
      return addItem( new SchemaString(value ));
   }


   /**
    * Unlike addItem, this writes value.toString() with no isNull check.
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
    * The Type members below follow the Item pattern exactly, with the same 0..1 bounds and the
    * element name Type.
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

   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // As with Item, a null cursor means the walk has passed the last Type, and reading it
      // throws.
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

   public org.w3c.dom.Node addType( SchemaString value ) {
      // A null value appends no Type child and returns null.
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


      
   //Cardinality for Table
   public static int getTableMinCount() {
      return 0;
   }
   public static int getTableMaxCount() {
      // The Table members repeat the same pattern with the element name Table and 0..1 bounds.
      return 1;
   }
   public int getTableCount() {
      return this.getDomChildCount(0, null, "Table");
   }
   public boolean hasTable() {
      return this.hasDomChild(0, null, "Table");
   } 
   public SchemaString newTable() {
      return new SchemaString();
   }

   // Accessor Methods for Table
   public SchemaString getTableAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
   }

   public org.w3c.dom.Node getStartingTableCursor() throws Exception
   {
   return this.getDomFirstChild(0, null, "Table");
   }

   public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode ) throws Exception
   {
   return this.getDomNextChild(0, null, "Table", curNode);
   }

   public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) 
         throw new XmlException("Out of range"); 
      return new SchemaString(getDomNodeValue(curNode));   
   }

   public SchemaString getTable() throws Exception {
      return getTableAt(0);
   }

   public void removeTableAt(int index) {
      this.removeDomChildAt(0, null, "Table", index);
   }

   public void removeTable() {
      removeTableAt(0);
   }

   public org.w3c.dom.Node addTable( SchemaString value ) {
      // A null value leaves the document unchanged and returns null instead of a node.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Table", value.toString()) ;
   }

   public org.w3c.dom.Node addTable( String value ) throws Exception {
      return addTable( new SchemaString(value ));
   }


   public void insertTableAt(SchemaString value, int index) {
         insertDomChildAt(0, null, "Table", index, value.toString()) ;
   }

   public void insertTableAt(String value, int index) throws Exception {
      insertTableAt(new SchemaString(value ), index) ;
   }

   public void replaceTableAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "Table", index, value.toString()) ;
   }

   public void replaceTableAt(String value, int index) throws Exception {
      replaceTableAt( new SchemaString(value ), index) ;
   }


      
   //Cardinality for LongName
   public static int getLongNameMinCount() {
      return 0;
   }
   public static int getLongNameMaxCount() {
      // The LongName members repeat the pattern once more; adjustPrefix also covers this name as
      // its last loop.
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

   public void removeLongNameAt(int index) {
      this.removeDomChildAt(0, null, "LongName", index);
   }

   public void removeLongName() {
      removeLongNameAt(0);
   }

   public org.w3c.dom.Node addLongName( SchemaString value ) {
      // A null value appends no LongName child and returns null.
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

   public void replaceLongNameAt(SchemaString value, int index) {
      // Overwrites the text of the index-th LongName child with value.toString(), with no isNull
      // check, as in insertLongNameAt.
      replaceDomChildAt(0, null, "LongName", index, value.toString()) ;
   }

   public void replaceLongNameAt(String value, int index) throws Exception {
      replaceLongNameAt( new SchemaString(value ), index) ;
   }


      
}
