/*
 * Wraps a DOM element of schema type PID.9.CONTENT, an extension of XPN, and exposes three
 * optional string children, Item, Type and LongName, through one repeated family of accessors per
 * child. Each accessor passes the child's local name to an inherited DOM helper and converts
 * values to and from SchemaString. Values are read either by index or by cursor: take the starting
 * cursor, read with the value-at-cursor method, then advance until the cursor comes back null.
 * adjustPrefix visits the three kinds of children before handing over to the parent class, and
 * setXsiType tags the element with its derived schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>Schema documentation:</p>
 * <p><b>Extension to hl7:XPN</b></p>
 * <p>Child elements:</p>
 * <ul>
 * <li>Item: minOccurs=0, maxOccurs=1</li>
 * <li>Type: minOccurs=0, maxOccurs=1</li>
 * <li>LongName: minOccurs=0, maxOccurs=1</li>
 * </ul>
 */
public class PID_9_CONTENT extends com.melnelor.ADT_A39.hl7.XPN 
{
   /**
    * Builds a wrapper from another PID_9_CONTENT; whether the underlying node is shared or copied
    * is decided by the XPN constructor.
    */
   public PID_9_CONTENT(PID_9_CONTENT node)
   {
      super(node);
   }

   public PID_9_CONTENT(Node node)
   {
      super(node);
   }

   public PID_9_CONTENT(Document doc)
   {
      super(doc);
   }

   /**
    * Hands the namespace, prefix and element name to the XPN constructor, which decides how the
    * element is created in doc.
    */
   public PID_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    *<p><i>Internal use only</i></p> 
    */
   public void adjustPrefix()
   {
      // The next cursor is taken from the node just adjusted, so the loop ends when
      // getDomNextChild returns null.
      for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "Item", tmpNode);
      }
      for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }
      for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
      // The three children declared by this extension are handled first, and the superclass then
      // handles the inherited XPN content.
      super.adjustPrefix();
   }

   public void setXsiType()
   {
      // The cast requires domNode to be an Element; any other node type throws ClassCastException.
      Element el = (Element)domNode;
      // Sets xsi:type in the XML Schema instance namespace so the element names the derived type
      // hl7:PID.9.CONTENT instead of the base XPN type.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PID.9.CONTENT");
   }

   /**
    * <b>Item</b> - Child element of PID_9_CONTENT.
    *
    * <p>Properties:</p>
    * <ul>
    *    <li>Minimal occurences: 0</li>
    *    <li>Maximal occurences: 1</li>
    * </ul>
    */
   static public int getItemMinCount() {
      // These bounds are fixed schema values; addItem appends without checking them, so callers
      // that must keep at most one Item check getItemCount first.
      return 0;
   }

   static public int getItemMaxCount() {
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
      // Index 0 is the first Item; the node found by getDomChildAt is read as text and wrapped in
      // a new SchemaString.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   public Node getStartingItemCursor() throws Exception {
      return getDomFirstChild(0, null, "Item");
   }

   public Node getAdvancedItemCursor(Node curNode) throws Exception {
      return getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
      // A null cursor marks the end of a walk with getAdvancedItemCursor, so reading there raises
      // XmlException instead of returning a value.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception {
      // Reads only the first occurrence, which matches the schema maximum of one.
      return getItemAt(0);
   }

   public void removeItemAt(int index) {
      removeDomChildAt(0, null, "Item", index);
   }

   public void removeItem()
   {
      removeItemAt(0);
   }

   public Node addItem(SchemaString value) {
      // A null SchemaString adds nothing and returns null, so callers must allow a null result;
      // the String overload also reaches this check after wrapping its argument.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Item", value.toString());
   }

   public Node addItem(String value) throws Exception {
      return addItem(new SchemaString(value));
   }

   public void insertItemAt(SchemaString value, int index) {
      // Unlike addItem, there is no isNull check here, so value.toString() is written whatever the
      // value holds.
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception {
      insertItemAt(new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index) {
      // Also skips the isNull check; the node at index is given the text of value.toString().
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception {
      replaceItemAt(new SchemaString(value), index);
   }

   /**
    * <b>Type</b> - Child element of PID_9_CONTENT.
    *
    * <p>Properties:</p>
    * <ul>
    *    <li>Minimal occurences: 0</li>
    *    <li>Maximal occurences: 1</li>
    * </ul>
    */
   static public int getTypeMinCount() {
      // Type follows the same pattern as Item, with the same 0 to 1 bounds that the add methods do
      // not enforce.
      return 0;
   }

   static public int getTypeMaxCount() {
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
      // Index 0 is the first Type child, and its text is wrapped in a new SchemaString.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   public Node getStartingTypeCursor() throws Exception {
      return getDomFirstChild(0, null, "Type");
   }

   public Node getAdvancedTypeCursor(Node curNode) throws Exception {
      return getDomNextChild(0, null, "Type", curNode);
   }

   public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
      // A null cursor ends the walk over Type children and raises XmlException rather than
      // reading.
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

   public void removeType()
   {
      removeTypeAt(0);
   }

   public Node addType(SchemaString value) {
      // A null SchemaString leaves the tree unchanged and returns null instead of a node.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Type", value.toString());
   }

   public Node addType(String value) throws Exception {
      return addType(new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index) {
      // No null check here either, so the text of value.toString() is inserted at index.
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

   /**
    * <b>LongName</b> - Child element of PID_9_CONTENT.
    *
    * <p>Properties:</p>
    * <ul>
    *    <li>Minimal occurences: 0</li>
    *    <li>Maximal occurences: 1</li>
    * </ul>
    */
   static public int getLongNameMinCount() {
      // LongName repeats the Item pattern with the same 0 to 1 bounds.
      return 0;
   }

   static public int getLongNameMaxCount() {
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
      // Reading past the last LongName, where the cursor is null, raises XmlException.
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

   public void removeLongName()
   {
      removeLongNameAt(0);
   }

   public Node addLongName(SchemaString value) {
      // A null value appends nothing and returns null, so callers cannot assume a node comes back.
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

   public void replaceLongNameAt(SchemaString value, int index) {
      // Replacement writes value.toString() without the isNull check that addLongName performs.
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception {
      replaceLongNameAt(new SchemaString(value), index);
   }

}
