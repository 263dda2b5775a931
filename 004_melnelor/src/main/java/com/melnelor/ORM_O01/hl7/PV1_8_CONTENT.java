/*
 * Wraps one XML element and gives typed access to three optional text children, Item, Type and
 * LongName, on top of what XCN already exposes. Each child kind gets the same set of calls: count
 * and presence tests, get, insert, replace and remove by index, append, and a cursor walk. The
 * class declares no fields of its own, so every call reads or writes the wrapped DOM node
 * directly. adjustPrefix handles these three child kinds before handing over to the XCN version,
 * and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PV1_8_CONTENT extends XCN
{
   public PV1_8_CONTENT(PV1_8_CONTENT node) { super(node); }

   public PV1_8_CONTENT(org.w3c.dom.Node node) { super(node); }

   public PV1_8_CONTENT(org.w3c.dom.Document doc) { super(doc); }

   /**
    * Passes the namespace URI, prefix and name through to the XCN constructor unchanged.
    */
   public PV1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

   /**
    * Visits every Item, then every Type, then every LongName child and calls internalAdjustPrefix
    * on each with false. Each loop stops when getDomNextChild returns null, so a child kind that
    * is absent is simply skipped.
    */
   public void adjustPrefix()
   {
       for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
           internalAdjustPrefix(tmpNode, false);
       for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
           internalAdjustPrefix(tmpNode, false);
       for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
           internalAdjustPrefix(tmpNode, false);
       // Runs last, so the children handled by XCN get the same treatment after this class's own
       // three kinds. Without this call they would be left out.
       super.adjustPrefix();
   }

   public void setXsiType()
   {
       // The cast throws ClassCastException if the wrapped node is not an Element.
       Element el = (Element)domNode;
       // Writes xsi:type in the XML Schema instance namespace. The value is a qualified name with
       // the hl7 prefix.
       el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.8.CONTENT");
   }

   /**
    * Item may occur zero or one time. These static bounds are only reported: addItem and
    * insertItemAt do not read them, so a caller that wants at most one Item should check
    * getItemCount first.
    */
   public static int getItemMinCount() { return 0; }

   public static int getItemMaxCount() { return 1; }

   public int getItemCount() { return getDomChildCount(0, null, "Item"); }

   public boolean hasItem() { return hasDomChild(0, null, "Item"); }

   /**
    * Returns an empty SchemaString that is not attached to the document. It only becomes an Item
    * when passed to addItem, insertItemAt or replaceItemAt.
    */
   public SchemaString newItem() 
   { 
       return new SchemaString(); 
   }

   /**
    * Reads the text of the Item child at position index and wraps it in a SchemaString. getItem
    * below calls this with index 0.
    */
   public SchemaString getItemAt(int index) throws Exception 
   { 
       return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
   }

   /**
    * Starts a cursor walk. Step with getAdvancedItemCursor and stop on null. With no Item child,
    * this first call already returns null.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

   /**
    * Ends a walk safely: a null cursor raises XmlException "Out of range" instead of reading a
    * missing node.
    */
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   { 
       if (curNode == null) throw new XmlException("Out of range");
       return new SchemaString(getDomNodeValue(curNode));   
   }

   public SchemaString getItem() throws Exception { return getItemAt(0); }

   public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

   public void removeItem() { removeItemAt(0); }

   /**
    * When value.isNull() is true, returns null and adds nothing. Otherwise it appends an Item
    * holding value.toString() and returns the new node.
    */
   public org.w3c.dom.Node addItem(SchemaString value)
   {
       if (value.isNull()) return null;
       return appendDomChild(0, null, "Item",  value.toString());
   }

   public org.w3c.dom.Node addItem(String value) throws Exception
   {
       return addItem(new SchemaString(value));
   }

   /**
    * Unlike addItem, there is no isNull check here. The string form of value is inserted at index
    * as given.
    */
   public void insertItemAt(SchemaString value, int index)
   {
       insertDomChildAt(0, null, "Item", index,  value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception
   {
       insertItemAt(new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index)
   {
       replaceDomChildAt(0, null, "Item", index,  value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception
   {
       replaceItemAt(new SchemaString(value), index);
   }

   /**
    * Type bounds are zero to one, and like the Item bounds they are not checked by the add or
    * insert methods.
    */
   public static int getTypeMinCount() { return 0; }

   public static int getTypeMaxCount() { return 1; }

   public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

   public boolean hasType() { return hasDomChild(0, null, "Type"); }

   public SchemaString newType() 
   { 
       return new SchemaString(); 
   }

   public SchemaString getTypeAt(int index) throws Exception 
   { 
       return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
   }

   public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   { 
       if (curNode == null) throw new XmlException("Out of range");
       return new SchemaString(getDomNodeValue(curNode));   
   }

   public SchemaString getType() throws Exception { return getTypeAt(0); }

   public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

   public void removeType() { removeTypeAt(0); }

   /**
    * Same rule as addItem: a null value adds no Type child and yields null.
    */
   public org.w3c.dom.Node addType(SchemaString value)
   {
       if (value.isNull()) return null;
       return appendDomChild(0, null, "Type",  value.toString());
   }

   public org.w3c.dom.Node addType(String value) throws Exception
   {
       return addType(new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index)
   {
       insertDomChildAt(0, null, "Type", index,  value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception
   {
       insertTypeAt(new SchemaString(value), index);
   }

   public void replaceTypeAt(SchemaString value, int index)
   {
       replaceDomChildAt(0, null, "Type", index,  value.toString());
   }

   public void replaceTypeAt(String value, int index) throws Exception
   {
       replaceTypeAt(new SchemaString(value), index);
   }

   /**
    * LongName bounds are zero to one, reported but not enforced here.
    */
   public static int getLongNameMinCount() { return 0; }

   public static int getLongNameMaxCount() { return 1; }

   public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

   public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

   public SchemaString newLongName() 
   { 
       return new SchemaString(); 
   }

   public SchemaString getLongNameAt(int index) throws Exception 
   { 
       return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
   }

   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   { 
       if (curNode == null) throw new XmlException("Out of range");
       return new SchemaString(getDomNodeValue(curNode));   
   }

   public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

   public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

   public void removeLongName() { removeLongNameAt(0); }

   /**
    * A null value appends nothing and returns null. Otherwise the new LongName node is returned.
    */
   public org.w3c.dom.Node addLongName(SchemaString value)
   {
       if (value.isNull()) return null;
       return appendDomChild(0, null, "LongName",  value.toString());
   }

   public org.w3c.dom.Node addLongName(String value) throws Exception
   {
       return addLongName(new SchemaString(value));
   }

   public void insertLongNameAt(SchemaString value, int index)
   {
       insertDomChildAt(0, null, "LongName", index,  value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception
   {
       insertLongNameAt(new SchemaString(value), index);
   }

   /**
    * Overwrites the LongName at index with value.toString(), with no isNull check.
    */
   public void replaceLongNameAt(SchemaString value, int index)
   {
       replaceDomChildAt(0, null, "LongName", index,  value.toString());
   }

   /**
    * Wraps the text in a SchemaString and delegates, so it follows the same path as the typed
    * overload.
    */
   public void replaceLongNameAt(String value, int index) throws Exception
   {
       replaceLongNameAt(new SchemaString(value), index);
   }

}
