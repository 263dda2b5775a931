/*
 * Wraps a DOM node and reads or writes three optional text children named Item, Type and LongName,
 * converting each between the child's text and a SchemaString. Every accessor works through
 * inherited DOM helpers, passing 0, null and the child's name, so the three groups behave the
 * same. Each group offers indexed access (the At methods), single-value shortcuts at index 0, and
 * a cursor walk that ends when a null cursor comes back. setXsiType tags the node itself, and
 * adjustPrefix runs over all three child groups before deferring to the superclass.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_2_CONTENT extends CX {
   public GT1_2_CONTENT(GT1_2_CONTENT node) {
      super(node);
   }

   public GT1_2_CONTENT(Node node) {
      super(node);
   }

   public GT1_2_CONTENT(Document doc) {
      super(doc);
   }

   public GT1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Calls internalAdjustPrefix with false on each Item, each Type and each LongName child in that
    * order, and then calls super.adjustPrefix; a node without these children only gets the
    * superclass step.
    */
   public void adjustPrefix() {
      {
         for (Node tmpNode = getDomFirstChild( 0, null, "Item" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "Item", tmpNode) ) {
            internalAdjustPrefix(tmpNode, false);
         }
      }
      {
         for (Node tmpNode = getDomFirstChild( 0, null, "Type" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "Type", tmpNode) ) {
            internalAdjustPrefix(tmpNode, false);
         }
      }
      {
         for (Node tmpNode = getDomFirstChild( 0, null, "LongName" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) ) {
            internalAdjustPrefix(tmpNode, false);
         }
      }
      // Runs after the three local loops, so the superclass sees children already adjusted.
      super.adjustPrefix();
   }

   /**
    * Sets xsi:type to hl7:GT1.2.CONTENT in the XML Schema instance namespace; domNode has to be an
    * Element for the cast to succeed.
    */
   public void setXsiType() 
   {
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.2.CONTENT");
   }

   // Item

   static public int getItemMinCount() { return 0; }
   /**
    * Item is allowed zero or one time by these limits; getItemCount returns what is present.
    */
   static public int getItemMaxCount() { return 1; }
   public int getItemCount() {
       return getDomChildCount( 0, null, "Item" );
   }
   public boolean hasItem() {
      return hasDomChild( 0, null, "Item" );
   }
   /**
    * The new SchemaString is standalone; it affects the document only when given to one of the
    * add, insert or replace methods.
    */
   public SchemaString newItem() {
      return new SchemaString();
   }
   /**
    * Reads the text of the Item at the given index; getItem reads index 0.
    */
   public SchemaString getItemAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
   }
   /**
    * Null means no Item exists, and a loop on the cursor then stops before reading anything.
    */
   public Node getStartingItemCursor() throws Exception {
      return getDomFirstChild( 0, null, "Item" );
   }
   public Node getAdvancedItemCursor( Node curNode ) throws Exception {
      return getDomNextChild( 0, null, "Item", curNode );
   }
   /**
    * Throws XmlException on a null cursor rather than reading past the last Item.
    */
   public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
      if( curNode == null )
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }
   public SchemaString getItem() throws Exception {
      return getItemAt(0);
   }
   public void removeItemAt(int index) {
      removeDomChildAt( 0, null, "Item", index );
   }
   public void removeItem() {
      removeItemAt(0);
   }
   /**
    * When value.isNull() holds, nothing is appended and null is returned; otherwise the text is
    * appended as a new Item child and that node comes back.
    */
   public Node addItem(SchemaString value) {
      if ( value.isNull() )
         return null;
      return appendDomChild( 0, null, "Item", value.toString() );
   }
   public Node addItem(String value) throws Exception {
      return addItem(new SchemaString(value));
   }
   /**
    * No null check here, unlike addItem; value.toString() is inserted at index as given.
    */
   public void insertItemAt(SchemaString value, int index) {
      insertDomChildAt( 0, null, "Item", index, value.toString() );
   }
   public void insertItemAt(String value, int index) throws Exception {
      insertItemAt(new SchemaString(value),index);
   }
   /**
    * Overwrites the Item at index with value.toString(), again without an isNull check.
    */
   public void replaceItemAt(SchemaString value, int index) {
      replaceDomChildAt( 0, null, "Item", index, value.toString() );
   }
   public void replaceItemAt(String value, int index) throws Exception {
      replaceItemAt(new SchemaString(value),index);
   }

   // Type

   static public int getTypeMinCount() { return 0; }
   /**
    * Type has the same zero-or-one limits; getTypeCount reports the number present.
    */
   static public int getTypeMaxCount() { return 1; }
   public int getTypeCount() {
       return getDomChildCount( 0, null, "Type" );
   }
   public boolean hasType() {
      return hasDomChild( 0, null, "Type" );
   }
   public SchemaString newType() {
      return new SchemaString();
   }
   public SchemaString getTypeAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
   }
   public Node getStartingTypeCursor() throws Exception {
      return getDomFirstChild( 0, null, "Type" );
   }
   public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
      return getDomNextChild( 0, null, "Type", curNode );
   }
   /**
    * Reads the Type text at the cursor; a null cursor throws XmlException.
    */
   public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
      if( curNode == null )
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }
   public SchemaString getType() throws Exception {
      return getTypeAt(0);
   }
   public void removeTypeAt(int index) {
      removeDomChildAt( 0, null, "Type", index );
   }
   public void removeType() {
      removeTypeAt(0);
   }
   /**
    * A null value yields a null return and no change; any other value becomes a new Type child.
    */
   public Node addType(SchemaString value) {
      if ( value.isNull() )
         return null;
      return appendDomChild( 0, null, "Type", value.toString() );
   }
   public Node addType(String value) throws Exception {
      return addType(new SchemaString(value));
   }
   public void insertTypeAt(SchemaString value, int index) {
      insertDomChildAt( 0, null, "Type", index, value.toString() );
   }
   public void insertTypeAt(String value, int index) throws Exception {
      insertTypeAt(new SchemaString(value),index);
   }
   public void replaceTypeAt(SchemaString value, int index) {
      replaceDomChildAt( 0, null, "Type", index, value.toString() );
   }
   public void replaceTypeAt(String value, int index) throws Exception {
      replaceTypeAt(new SchemaString(value),index);
   }

   // LongName

   static public int getLongNameMinCount() { return 0; }
   /**
    * LongName is likewise limited to zero or one by these constants.
    */
   static public int getLongNameMaxCount() { return 1; }
   public int getLongNameCount() {
       return getDomChildCount( 0, null, "LongName" );
   }
   public boolean hasLongName() {
      return hasDomChild( 0, null, "LongName" );
   }
   public SchemaString newLongName() {
      return new SchemaString();
   }
   public SchemaString getLongNameAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
   }
   public Node getStartingLongNameCursor() throws Exception {
      return getDomFirstChild( 0, null, "LongName" );
   }
   public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
      return getDomNextChild( 0, null, "LongName", curNode );
   }
   /**
    * A null cursor, as returned after the last LongName, raises XmlException.
    */
   public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
      if( curNode == null )
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }
   public SchemaString getLongName() throws Exception {
      return getLongNameAt(0);
   }
   public void removeLongNameAt(int index) {
      removeDomChildAt( 0, null, "LongName", index );
   }
   public void removeLongName() {
      removeLongNameAt(0);
   }
   /**
    * Appends a LongName only for a non-null value and returns null otherwise.
    */
   public Node addLongName(SchemaString value) {
      if ( value.isNull() )
         return null;
      return appendDomChild( 0, null, "LongName", value.toString() );
   }
   public Node addLongName(String value) throws Exception {
      return addLongName(new SchemaString(value));
   }
   public void insertLongNameAt(SchemaString value, int index) {
      insertDomChildAt( 0, null, "LongName", index, value.toString() );
   }
   public void insertLongNameAt(String value, int index) throws Exception {
      insertLongNameAt(new SchemaString(value),index);
   }
   public void replaceLongNameAt(SchemaString value, int index) {
      replaceDomChildAt( 0, null, "LongName", index, value.toString() );
   }
   /**
    * Converts the raw text to SchemaString and delegates to the overload, which does no null
    * check.
    */
   public void replaceLongNameAt(String value, int index) throws Exception {
      replaceLongNameAt(new SchemaString(value),index);
   }
}
