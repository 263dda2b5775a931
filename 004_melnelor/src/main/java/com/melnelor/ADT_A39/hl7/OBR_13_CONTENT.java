/*
 * Wraps one XML element as a typed view. The element's own text is read as an ST and written from
 * any SchemaType, and the element may hold Item, Type and LongName children, each a SchemaString.
 * No fields are declared here; every accessor works through inherited DOM helpers on domNode, so
 * changes land directly in the shared document. Each child name gets the same set of calls: fixed
 * bounds, a live count, indexed access, a cursor walk that ends at null, and add, insert, replace
 * and remove. adjustPrefix and setXsiType change only markup, not values.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OBR_13_CONTENT extends Node {
   /**
    * All four constructors only hand their argument to the base class, which decides what domNode
    * refers to.
    */
   public OBR_13_CONTENT(OBR_13_CONTENT node) {
      super(node);
   }

   public OBR_13_CONTENT(org.w3c.dom.Node node) {
      super(node);
   }

   public OBR_13_CONTENT(org.w3c.dom.Document doc) {
      super(doc);
   }

   public OBR_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
   }
   
   /**
    * Builds a new ST from the element's current text on every call; nothing is cached between
    * calls.
    */
   public ST getValue() {
      return new ST(getDomNodeValue(domNode));
   }
   
   /**
    * Stores value.toString() as the element's text, so a null value throws NullPointerException
    * before the document changes.
    */
   public void setValue(SchemaType value) {
      setDomNodeValue(domNode, value.toString());
   }
   
   public void assign(SchemaType value) {
      setValue(value);
   }

   /**
    * Walks all Item children, then all Type, then all LongName, passing each to
    * internalAdjustPrefix with false. Each next sibling is looked up from the current node, so
    * order within a name follows the document.
    */
   public void adjustPrefix() {
   
      // Adjust prefix of mapped child nodes
      {
         org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
         while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
         }
      }
      {
         org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
         while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
         }
      }
      {
         org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
         while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
         }
      }
   
   
   }
    
   /**
    * The cast throws ClassCastException if domNode is not an element. The attribute goes into the
    * XML Schema instance namespace, with the xsi prefix spelled into the qualified name.
    */
   public void setXsiType() {
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.13.CONTENT");
   }

   // Element Item (SchemaString)
   public static int getItemMinCount() {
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
   
   /**
    * No range check happens here; the index goes straight to getDomChildAt, and 0 names the first
    * Item child.
    */
   public SchemaString getItemAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
   
   /**
    * A cursor walk starts here, reads with getItemValueAtCursor and moves with
    * getAdvancedItemCursor until the cursor is null; a null start means there is no Item child.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception {
       return getDomFirstChild(0, null, "Item" );
   }
   
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(0, null, "Item", curNode );
   }
   
   /**
    * Null marks the end of a walk, so reading it raises XmlException instead of returning a value.
    */
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   	if (curNode == null)
   		throw new XmlException("Out of range");
   	else
       	return new SchemaString(getDomNodeValue(curNode));
   }
   
   public SchemaString getItem() throws Exception {
      return getItemAt(0);
   }
   
   public void removeItemAt(int index) {
      removeDomChildAt(0, null, "Item", index);
   }
   
   public void removeItem() {
      removeItemAt(0);
   }
   
   /**
    * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
    * result. Otherwise the Item is appended with value.toString() as its text.
    */
   public org.w3c.dom.Node addItem(SchemaString value) {
      if (value.isNull())
         return null;
      else
         return appendDomChild(0, null, "Item", value.toString());
   }
   
   public org.w3c.dom.Node addItem(String value) throws Exception {
      return addItem(new SchemaString(value));
   }
   
   /**
    * Unlike addItem there is no isNull check; the string form of value is inserted at index as
    * given.
    */
   public void insertItemAt(SchemaString value, int index) {
      insertDomChildAt(0, null, "Item", index, value.toString());
   }
   
   public void insertItemAt(String value, int index) throws Exception{
      insertItemAt(new SchemaString(value), index);
   }
   
   public void replaceItemAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }
   
   public void replaceItemAt(String value, int index) throws Exception{
      replaceItemAt(new SchemaString(value), index);
   }
   
   // Element Type (SchemaString)
   public static int getTypeMinCount() {
      return 0;
   }
   
   public static int getTypeMaxCount() {
      return 1;
   }
   
   public int getTypeCount() {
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
   
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(0, null, "Type", curNode );
   }
   
   /**
    * Throws XmlException for the null cursor that getAdvancedTypeCursor returns past the last
    * Type.
    */
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   	if (curNode == null)
   		throw new XmlException("Out of range");
   	else
       	return new SchemaString(getDomNodeValue(curNode));
   }
   
   public SchemaString getType() throws Exception {
      return getTypeAt(0);
   }
   
   public void removeTypeAt(int index) {
      removeDomChildAt(0, null, "Type", index);
   }
   
   public void removeType() {
      removeTypeAt(0);
   }
   
   public org.w3c.dom.Node addType(SchemaString value) {
      if (value.isNull())
         return null;
      else
         return appendDomChild(0, null, "Type", value.toString());
   }
   
   public org.w3c.dom.Node addType(String value) throws Exception {
      return addType(new SchemaString(value));
   }
   
   public void insertTypeAt(SchemaString value, int index) {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }
   
   public void insertTypeAt(String value, int index) throws Exception{
      insertTypeAt(new SchemaString(value), index);
   }
   
   public void replaceTypeAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }
   
   public void replaceTypeAt(String value, int index) throws Exception{
      replaceTypeAt(new SchemaString(value), index);
   }
   
   // Element LongName (SchemaString)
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
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }
   
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
       return getDomFirstChild(0, null, "LongName" );
   }
   
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(0, null, "LongName", curNode );
   }
   
   /**
    * Reading the null cursor at the end of a LongName walk throws XmlException rather than
    * returning an empty value.
    */
   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   	if (curNode == null)
   		throw new XmlException("Out of range");
   	else
       	return new SchemaString(getDomNodeValue(curNode));
   }
   
   /**
    * Shorthand for index 0, the only position the max count of 1 allows.
    */
   public SchemaString getLongName() throws Exception {
      return getLongNameAt(0);
   }
   
   public void removeLongNameAt(int index) {
      removeDomChildAt(0, null, "LongName", index);
   }
   
   public void removeLongName() {
      removeLongNameAt(0);
   }
   
   /**
    * An isNull value yields a null return and no new LongName child.
    */
   public org.w3c.dom.Node addLongName(SchemaString value) {
      if (value.isNull())
         return null;
      else
         return appendDomChild(0, null, "LongName", value.toString());
   }
   
   public org.w3c.dom.Node addLongName(String value) throws Exception {
      return addLongName(new SchemaString(value));
   }
   
   /**
    * Inserts value.toString() at index without the isNull check that addLongName makes.
    */
   public void insertLongNameAt(SchemaString value, int index) {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }
   
   public void insertLongNameAt(String value, int index) throws Exception{
      insertLongNameAt(new SchemaString(value), index);
   }
   
   /**
    * Overwrites the text of the LongName at index; the String overload below wraps its argument in
    * a SchemaString first.
    */
   public void replaceLongNameAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
   
   public void replaceLongNameAt(String value, int index) throws Exception{
      replaceLongNameAt(new SchemaString(value), index);
   }

}
