/*
 * Wraps one XML element whose own text is read as an NM value and whose optional children Item,
 * Type and LongName are read and written as text. Unlike the XCN-based content types, it extends
 * Node directly. Its own text goes through getValue, setValue and assign, while each child kind
 * has counts, presence tests, indexed get, insert, replace and remove, append, and a cursor walk.
 * The class declares no fields, so every call works on the wrapped DOM node. adjustPrefix covers
 * only the three child kinds and calls no base version.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PV2_10_CONTENT extends Node
{
   public PV2_10_CONTENT(PV2_10_CONTENT node) { super(node); }

   public PV2_10_CONTENT(org.w3c.dom.Node node) { super(node); }

   public PV2_10_CONTENT(org.w3c.dom.Document doc) { super(doc); }

   /**
    * Forwards namespace URI, prefix and name unchanged to the Node constructor.
    */
   public PV2_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

   /**
    * Reads the text of the wrapped node itself, not of any child, and wraps it in an NM.
    */
   public NM getValue() { return new NM(getDomNodeValue(domNode)); }

   /**
    * Replaces the wrapped node's own text with value.toString(). Any SchemaType is accepted here,
    * not only NM.
    */
   public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }

   /**
    * Delegates to setValue, so both names change the same text.
    */
   public void assign(SchemaType value) { setValue(value); }

   /**
    * Calls internalAdjustPrefix with false on each Item, Type and LongName child in that order.
    * Unlike the XCN-based types, no super.adjustPrefix call follows, so only these three kinds are
    * visited.
    */
   public void adjustPrefix()
   {
       for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
           internalAdjustPrefix(tmpNode, false);
       for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
           internalAdjustPrefix(tmpNode, false);
       for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
           internalAdjustPrefix(tmpNode, false);
   }

   public void setXsiType()
   {
       // The cast throws ClassCastException if the wrapped node is not an Element.
       Element el = (Element)domNode;
       // Sets xsi:type in the XML Schema instance namespace to a name qualified with the hl7
       // prefix.
       el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.10.CONTENT");
   }

   /**
    * Item may appear zero or one time. The add and insert methods do not check these bounds, so
    * callers should test getItemCount first.
    */
   public static int getItemMinCount() { return 0; }

   public static int getItemMaxCount() { return 1; }

   public int getItemCount() { return getDomChildCount(0, null, "Item"); }

   public boolean hasItem() { return hasDomChild(0, null, "Item"); }

   /**
    * Returns a detached empty SchemaString that joins the document only through addItem,
    * insertItemAt or replaceItemAt.
    */
   public SchemaString newItem() 
   { 
       return new SchemaString(); 
   }

   /**
    * Wraps the text of the Item at index in a SchemaString. getItem passes index 0.
    */
   public SchemaString getItemAt(int index) throws Exception 
   { 
       return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
   }

   /**
    * Start a walk here and step with getAdvancedItemCursor until null. With no Item child, null
    * comes back at once.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

   /**
    * Rejects a null cursor with XmlException "Out of range" rather than reading past the last
    * Item.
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
    * When value.isNull() is true, nothing is appended and null is returned. Otherwise the new Item
    * node is returned.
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
    * Inserts value.toString() at index, with no isNull check, unlike addItem.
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
    * Type bounds are zero to one, reported but not enforced.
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
    * A null value adds no Type and yields null.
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
    * LongName bounds are zero to one, not read by the add or insert methods.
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
    * Appends nothing and returns null for a null value. Otherwise it returns the new LongName
    * node.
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
    * Wraps the text in a SchemaString and delegates to the typed overload.
    */
   public void replaceLongNameAt(String value, int index) throws Exception
   {
       replaceLongNameAt(new SchemaString(value), index);
   }

}
