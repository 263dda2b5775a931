/*
 * Wraps an XML element typed hl7:IN2.54.CONTENT that has a text value of its own as well as three
 * optional text children, Item, Type and LongName. Unlike the XPN and XTN based siblings it
 * extends the library's generic Node, so getValue and setValue work on the element's own text:
 * reads wrap it in IS and writes store value.toString(). Child accessors go straight to the DOM
 * through inherited helpers keyed by local name; no fields are declared. Children are read by
 * index, or by cursor from getStarting… through getAdvanced… until null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node here is the library's com.jalnolix.xml.Node, which is why every DOM node below has to be
 * written as org.w3c.dom.Node.
 */
public class IN2_54_CONTENT extends Node {

   public IN2_54_CONTENT(IN2_54_CONTENT node ) {
      super(node);
   }

   public IN2_54_CONTENT(org.w3c.dom.Node node ) {
      super(node);
   }

   public IN2_54_CONTENT(Document doc) {
      super(doc);
   }

   public IN2_54_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Reads the wrapped node's own text and wraps it in IS, independent of any child.
    */
   public IS getValue() {
      return new IS(getDomNodeValue(domNode));
   }

   public void setValue(SchemaType value) {
      // Replaces the node's own text with value.toString(); any SchemaType is accepted.
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(SchemaType value) {
      // Alias for setValue, so assigning and setting store the same text.
      setValue(value);
   }

   /**
    * Visits every Item child, then every Type, then every LongName, and passes each to
    * internalAdjustPrefix with false; nothing else is visited here.
    */
   public void adjustPrefix() {

       // Fully qualified because the simple name Node refers to the library base class in this
       // file.
       org.w3c.dom.Node tmpNode;
      for (tmpNode=getDomFirstChild(0, null, "Item");
            tmpNode!=null;
            tmpNode=getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (tmpNode=getDomFirstChild(0, null, "Type");
            tmpNode!=null;
            tmpNode=getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      for (tmpNode=getDomFirstChild(0, null, "LongName");
            tmpNode!=null;
            tmpNode=getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);



   }

   public void setXsiType()
   {
      // Throws ClassCastException when the wrapped node is not an Element.
      Element el = (Element)domNode;
      // Sets xsi:type in the XML Schema instance namespace to hl7:IN2.54.CONTENT so the element
      // carries its type explicitly.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.54.CONTENT");
   }

// Item accessor methods
   public static int getItemMinCount() {
      // Zero occurrences of Item are allowed; the declared maximum below is one.
      return 0;
   }

   public static int getItemMaxCount() {
      return 1;
   }

   public int getItemCount() {
      return getDomChildCount(0, null, "Item");
   }

   public boolean hasItem() {
      return hasDomChild(0, null, "Item");
   }

   public SchemaString newItem() {
      return new SchemaString();
   }

   public SchemaString getItemAt(int index) throws Exception {
      // Finds the index-th Item child and wraps its text; getItem uses index 0.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   public org.w3c.dom.Node getStartingItemCursor() throws Exception {
      // Starts an Item cursor at the first Item child, or null when there is none.
      return getDomFirstChild(0, null, "Item" );
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception {
      return getDomNextChild(0, null, "Item", curNode );
   }

   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // A null cursor, which the advance method returns after the last Item, raises XmlException
      // instead of reaching getDomNodeValue.
      if (curNode == null) throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception {
      return getItemAt(0);
   }

   public void removeItemAt(int index) {
      removeDomChildAt(0, null, "Item", index);
   }

   public void removeItem( ) {
      removeItemAt(0);
   }

   public org.w3c.dom.Node addItem(SchemaString value) {
      // A SchemaString that reports isNull adds nothing and returns null; the String overload
      // wraps first and so follows the same rule.
      if (value.isNull()) return null;

      return appendDomChild(0, null, "Item", value.toString());
   }

   public org.w3c.dom.Node addItem(String value) throws Exception {
      return addItem(new SchemaString(value));
   }

   public void insertItemAt(SchemaString value, int index) {
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception {
      insertItemAt(new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception  {
      replaceItemAt(new SchemaString(value), index);
   }
// Type accessor methods
   public static int getTypeMinCount() {
      return 0;
   }

   public static int getTypeMaxCount() {
      return 1;
   }

   public int getTypeCount() {
      // Counts the Type children in the DOM at the time of the call.
      return getDomChildCount(0, null, "Type");
   }

   public boolean hasType() {
      return hasDomChild(0, null, "Type");
   }

   public SchemaString newType() {
      return new SchemaString();
   }

   public SchemaString getTypeAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
      return getDomFirstChild(0, null, "Type" );
   }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception {
      return getDomNextChild(0, null, "Type", curNode );
   }

   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getType() throws Exception {
      // Reads only the first Type child; getTypeAt reaches other positions.
      return getTypeAt(0);
   }

   public void removeTypeAt(int index) {
      removeDomChildAt(0, null, "Type", index);
   }

   public void removeType( ) {
      removeTypeAt(0);
   }

   public org.w3c.dom.Node addType(SchemaString value) {
      if (value.isNull()) return null;

      // Reached only for a non-null value, so the returned node is the newly appended Type child.
      return appendDomChild(0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String value) throws Exception {
      return addType(new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index) {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception {
      insertTypeAt(new SchemaString(value), index);
   }

   public void replaceTypeAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index) throws Exception  {
      replaceTypeAt(new SchemaString(value), index);
   }

// LongName accessor methods
   public static int getLongNameMinCount() {
      return 0;
   }

   public static int getLongNameMaxCount() {
      return 1;
   }

   public int getLongNameCount() {
      return getDomChildCount(0, null, "LongName");
   }

   public boolean hasLongName() {
      return hasDomChild(0, null, "LongName");
   }

   public SchemaString newLongName() {
      return new SchemaString();
   }

   public SchemaString getLongNameAt(int index) throws Exception {
      // Looks up the LongName child at index and wraps its text, as getItemAt does for Item.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
      return getDomFirstChild(0, null, "LongName" );
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception {
      // Moves from curNode to the next LongName child, null after the last; curNode should come
      // from getStartingLongNameCursor or an earlier call.
      return getDomNextChild(0, null, "LongName", curNode );
   }

   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getLongName() throws Exception {
      return getLongNameAt(0);
   }

   public void removeLongNameAt(int index) {
      removeDomChildAt(0, null, "LongName", index);
   }

   public void removeLongName( ) {
      removeLongNameAt(0);
   }

   public org.w3c.dom.Node addLongName(SchemaString value) {
      // Null values are skipped, so addLongName may return null without changing the element.
      if (value.isNull()) return null;

      return appendDomChild(0, null, "LongName", value.toString());
   }

   public org.w3c.dom.Node addLongName(String value) throws Exception {
      return addLongName(new SchemaString(value));
   }

   public void insertLongNameAt(SchemaString value, int index) {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception {
      insertLongNameAt(new SchemaString(value), index);
   }

   public void replaceLongNameAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception  {
      replaceLongNameAt(new SchemaString(value), index);
   }


}
