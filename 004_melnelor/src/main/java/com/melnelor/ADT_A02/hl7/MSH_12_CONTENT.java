/*
 * Exposes an element's optional Item, Type and LongName children as SchemaString text, on top of
 * the VID base type. Each accessor passes the child's local name to an inherited DOM helper. The
 * class declares no fields, so every call reads or edits the tree held by the superclass directly.
 * Children are reached either by index or by a cursor: start with getStarting...Cursor, read with
 * get...ValueAtCursor, and step with getAdvanced...Cursor until it returns null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Inherits from VID, so an instance also carries whatever VID defines; adjustPrefix below ends by
 * delegating to it.
 */
public class MSH_12_CONTENT extends VID {
   public MSH_12_CONTENT(MSH_12_CONTENT node) {
      super(node);
   }

   /**
    * Wraps an existing DOM node; that node is the parent searched by every child lookup in this
    * class.
    */
   public MSH_12_CONTENT(Node node) {
      super(node);
   }

   public MSH_12_CONTENT(Document doc) {
      super(doc);
   }

   public MSH_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Processes every Item child, then every Type child, then every LongName child through
    * internalAdjustPrefix with false. Only afterwards does it run the inherited adjustPrefix, so
    * these three children are handled before whatever VID adjusts.
    */
   public void adjustPrefix()
   {
      // Each loop ends when getDomNextChild returns null, the same end marker the public cursor
      // methods rely on.
      for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      
      super.adjustPrefix();
   }
   
   public void setXsiType() {
      // The cast throws ClassCastException if the wrapped node is not an Element.
      Element el = (Element)domNode;
      // Writes xsi:type in the XML Schema instance namespace with the value hl7:MSH.12.CONTENT; by
      // DOM rules setAttributeNS replaces an earlier xsi:type rather than adding a second one.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.12.CONTENT");
   }

   /**
    * Item may occur zero or one time; these static bounds are for callers to check against
    * getItemCount, which counts the Item children actually present.
    */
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

   /**
    * Returns an empty SchemaString not attached to the tree; it only reaches the document when
    * passed to addItem, insertItemAt or replaceItemAt.
    */
   public SchemaString newItem() {
      return new SchemaString();
   }

   /**
    * Finds the index-th Item child, counting from zero as getItem shows, and wraps its text in a
    * new SchemaString.
    */
   public SchemaString getItemAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   /**
    * Cursor walk: for (Node c = getStartingItemCursor(); c != null; c = getAdvancedItemCursor(c))
    * read getItemValueAtCursor(c). With no Item child the first call already gives null and
    * nothing is read.
    */
   public Node getStartingItemCursor() throws Exception {
      return getDomFirstChild(0, null, "Item");
   }

   public Node getAdvancedItemCursor(Node curNode) throws Exception {
      return getDomNextChild(0, null, "Item", curNode);
   }

   /**
    * A null cursor means the walk has passed the last Item, so it is rejected with XmlException
    * instead of being read.
    */
   public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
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
    * When value.isNull() is true nothing is appended and null is returned, so callers must check
    * the result; otherwise the new Item element holding value.toString() is returned.
    */
   public Node addItem(SchemaString value) {
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Item", value.toString());
   }

   public Node addItem(String value) throws Exception {
      return addItem(new SchemaString(value));
   }

   /**
    * Unlike addItem there is no isNull check; value.toString() is inserted at index as given.
    */
   public void insertItemAt(SchemaString value, int index) {
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception {
      insertItemAt(new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception {
      replaceItemAt(new SchemaString(value), index);
   }

   /**
    * The Type and LongName accessors repeat the Item pattern with only the child name changed, so
    * a change to one family should be made to all three.
    */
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

   public Node getStartingTypeCursor() throws Exception {
      return getDomFirstChild(0, null, "Type");
   }

   public Node getAdvancedTypeCursor(Node curNode) throws Exception {
      return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * Throws XmlException on a null cursor, which getAdvancedTypeCursor yields after the last Type
    * child.
    */
   public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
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

   public Node addType(SchemaString value) {
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Type", value.toString());
   }

   public Node addType(String value) throws Exception {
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

   public void replaceTypeAt(String value, int index) throws Exception {
      replaceTypeAt(new SchemaString(value), index);
   }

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

   public Node getStartingLongNameCursor() throws Exception {
      return getDomFirstChild(0, null, "LongName");
   }

   public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getLongName() throws Exception {
      return getLongNameAt(0);
   }

   public void removeLongNameAt(int index) {
      removeDomChildAt(0, null, "LongName", index);
   }

   /**
    * Removes only the first LongName child, index 0; any later ones stay.
    */
   public void removeLongName() {
      removeLongNameAt(0);
   }

   public Node addLongName(SchemaString value) {
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }

   public Node addLongName(String value) throws Exception {
      return addLongName(new SchemaString(value));
   }

   public void insertLongNameAt(SchemaString value, int index) {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception {
      insertLongNameAt(new SchemaString(value), index);
   }

   /**
    * Overwrites the LongName child at index with value.toString(); no isNull check is made here
    * either.
    */
   public void replaceLongNameAt(SchemaString value, int index) {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception {
      replaceLongNameAt(new SchemaString(value), index);
   }

}
