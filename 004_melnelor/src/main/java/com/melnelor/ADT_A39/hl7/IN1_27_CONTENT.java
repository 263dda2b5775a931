/*
 * Wraps one DOM element whose own text is read as an IS value and which may hold four optional
 * child elements, Item, Type, Table and LongName, each read and written as SchemaString text. Each
 * child name gets the same set of accessors: count and presence checks, indexed get, insert,
 * replace and remove, an append, and a cursor walk. A walk starts from a starting cursor, steps
 * with an advance call and reads with a value call that rejects null. Every accessor works on the
 * inherited domNode through base-class helpers keyed by the child's local name. The String
 * overloads wrap their argument in SchemaString and delegate to the SchemaString forms.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class IN1_27_CONTENT extends com.jalnolix.xml.Node {

   /**
    * Each constructor only forwards to the base class. The four-argument form takes a
    * com.jalnolix.xml.Document plus namespace URI, prefix and element name; the others take an
    * existing wrapper, a DOM node or a DOM Document.
    */
   public IN1_27_CONTENT(IN1_27_CONTENT node) {
      super(node);
   }
   
   public IN1_27_CONTENT(org.w3c.dom.Node node) {
      super(node);
   }

   public IN1_27_CONTENT(Document doc) {
      super(doc);
   }

   public IN1_27_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Builds a new IS from the text of domNode on every call; to change that text, pass a value to
    * setValue rather than altering the returned object.
    */
   public IS getValue() {
      return new IS(getDomNodeValue(domNode));
   }


   /**
    * Writes value.toString() as the element text, so any SchemaType is accepted and its string
    * form is what is stored. A null argument throws NullPointerException before setDomNodeValue is
    * reached.
    */
   public void setValue(com.jalnolix.types.SchemaType node) {
      setDomNodeValue(domNode, node.toString());
   }

   /**
    * Same effect as setValue.
    */
   public void assign(com.jalnolix.types.SchemaType value) {
      setValue(value);
   }

   /**
    * Visits the four child lists in a fixed order and passes every matching node to
    * internalAdjustPrefix with false. Each loop advances from the node it just handled and stops
    * when getDomNextChild returns null. A child name added to this class needs its own loop here,
    * or its nodes are left out of the adjustment.
    */
   public void adjustPrefix()  {
      org.w3c.dom.Node tmpNode;
      for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
   }

   public void setXsiType() {
      // The cast requires domNode to be an Element; for any other node type it throws
      // ClassCastException.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // Sets xsi:type in the XML Schema instance namespace to the text hl7:IN1.27.CONTENT. That
      // value is a prefixed name, so hl7 has to be bound in the document for a schema processor to
      // resolve it.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.27.CONTENT");
   }

   /***** Item *****/

   public static int getItemMinCount()  {
      // Item may be absent and may appear at most once. No add or insert method here consults
      // these bounds, so keeping to a single Item is left to the caller, for example by checking
      // getItemCount first.
      return 0;
   }

   public static int getItemMaxCount()  {
      return 1;
   }

   /**
    * Counts children with the local name Item, the same selection every Item accessor below uses.
    */
   public int getItemCount()  {
      return getDomChildCount(0, null, "Item");
   }

   public boolean hasItem()  {
      return hasDomChild(0, null, "Item");
   }

   /**
    * Returns a fresh SchemaString that refers to no node; it only reaches the tree once passed to
    * addItem, insertItemAt or replaceItemAt.
    */
   public SchemaString newItem() {
      return new SchemaString();
   }

   /**
    * Reads the index-th Item child, where 0 is the first; getItem is this call with index 0.
    */
   public SchemaString getItemAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   /**
    * Begins a cursor walk at the first Item. A null result means there is nothing to walk,
    * matching the null test that ends the loops in adjustPrefix.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception {
      return getDomFirstChild(0, null, "Item");
   }

   /**
    * Pass the node returned by the previous step, so the walk visits each Item once and ends on
    * null.
    */
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Item", curNode);
   }

   /**
    * A null cursor marks a finished walk and raises XmlException instead of being read. Any other
    * node is read as given, with no check that it is an Item child of this element.
    */
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem()throws Exception  {
      return getItemAt(0);
   }

   /**
    * Removes by position; removeItem uses index 0, the only position the bounds allow.
    */
   public void removeItemAt(int index)  {
      removeDomChildAt(0, null, "Item", index);
   }

   public void removeItem()  {
      removeItemAt(0);
   }

   /**
    * When newValue.isNull() is true, nothing is appended and the result is null, so callers must
    * null-check the returned node. Otherwise the value's string form becomes the new child's text.
    */
   public org.w3c.dom.Node addItem(SchemaString newValue)  {
      if (newValue.isNull())
         return null;
       return appendDomChild(0, null, "Item", newValue.toString());
   }

   /**
    * Wraps the text in SchemaString and delegates, so the isNull test above applies to the wrapped
    * value.
    */
   public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception {
      return addItem(new SchemaString(newValue));
   }

   /**
    * Unlike addItem, there is no isNull test here: toString() is written whatever the value holds.
    */
   public void insertItemAt(SchemaString newValue, int index)  {
      insertDomChildAt(0, null, "Item", index, newValue.toString());
   }

   public void insertItemAt(java.lang.String newValue, int index) throws Exception {
      insertItemAt(new SchemaString(newValue), index);
   }

   /**
    * Also writes toString() without an isNull test.
    */
   public void replaceItemAt(SchemaString newValue, int index)  {
      replaceDomChildAt(0, null, "Item", index, newValue.toString());
   }

   public void replaceItemAt(java.lang.String newValue, int index) throws Exception {
      replaceItemAt(new SchemaString(newValue), index);
   }

   /***** Type *****/

   public static int getTypeMinCount()  {
      // Type, Table and LongName repeat the Item pattern under their own local names: the same
      // 0-to-1 bounds left unenforced, the same isNull skip in add only, and the same XmlException
      // on a null cursor.
      return 0;
   }

   public static int getTypeMaxCount()  {
      return 1;
   }

   public int getTypeCount()  {
      return getDomChildCount(0, null, "Type");
   }

   public boolean hasType()  {
      return hasDomChild(0, null, "Type");
   }

   public SchemaString newType() {
      return new SchemaString();
   }

   public SchemaString getTypeAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
      return getDomFirstChild(0, null, "Type");
   }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * Reading again after a Type walk has returned null raises XmlException rather than yielding an
    * empty value.
    */
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getType()throws Exception  {
      return getTypeAt(0);
   }

   public void removeTypeAt(int index)  {
      removeDomChildAt(0, null, "Type", index);
   }

   public void removeType()  {
      removeTypeAt(0);
   }

   /**
    * Returns null, appending nothing, for a value whose isNull() is true.
    */
   public org.w3c.dom.Node addType(SchemaString newValue)  {
      if (newValue.isNull())
         return null;
       return appendDomChild(0, null, "Type", newValue.toString());
   }

   public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception {
      return addType(new SchemaString(newValue));
   }

   public void insertTypeAt(SchemaString newValue, int index)  {
      insertDomChildAt(0, null, "Type", index, newValue.toString());
   }

   public void insertTypeAt(java.lang.String newValue, int index) throws Exception {
      insertTypeAt(new SchemaString(newValue), index);
   }

   public void replaceTypeAt(SchemaString newValue, int index)  {
      replaceDomChildAt(0, null, "Type", index, newValue.toString());
   }

   public void replaceTypeAt(java.lang.String newValue, int index) throws Exception {
      replaceTypeAt(new SchemaString(newValue), index);
   }

   /***** Table *****/

   public static int getTableMinCount()  {
      return 0;
   }

   public static int getTableMaxCount()  {
      return 1;
   }

   public int getTableCount()  {
      return getDomChildCount(0, null, "Table");
   }

   /**
    * True when at least one Table child exists; test it before getTable, which reads index 0.
    */
   public boolean hasTable()  {
      return hasDomChild(0, null, "Table");
   }

   public SchemaString newTable() {
      return new SchemaString();
   }

   public SchemaString getTableAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
   }

   public org.w3c.dom.Node getStartingTableCursor() throws Exception {
      return getDomFirstChild(0, null, "Table");
   }

   public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Table", curNode);
   }

   public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getTable()throws Exception  {
      return getTableAt(0);
   }

   public void removeTableAt(int index)  {
      removeDomChildAt(0, null, "Table", index);
   }

   public void removeTable()  {
      removeTableAt(0);
   }

   /**
    * Appends only when the value is not null-flagged; insertTableAt and replaceTableAt skip this
    * test.
    */
   public org.w3c.dom.Node addTable(SchemaString newValue)  {
      if (newValue.isNull())
         return null;
       return appendDomChild(0, null, "Table", newValue.toString());
   }

   public org.w3c.dom.Node addTable(java.lang.String newValue) throws Exception {
      return addTable(new SchemaString(newValue));
   }

   public void insertTableAt(SchemaString newValue, int index)  {
      insertDomChildAt(0, null, "Table", index, newValue.toString());
   }

   public void insertTableAt(java.lang.String newValue, int index) throws Exception {
      insertTableAt(new SchemaString(newValue), index);
   }

   public void replaceTableAt(SchemaString newValue, int index)  {
      replaceDomChildAt(0, null, "Table", index, newValue.toString());
   }

   public void replaceTableAt(java.lang.String newValue, int index) throws Exception {
      replaceTableAt(new SchemaString(newValue), index);
   }

   /***** LongName *****/

   public static int getLongNameMinCount()  {
      return 0;
   }

   public static int getLongNameMaxCount()  {
      return 1;
   }

   public int getLongNameCount()  {
      return getDomChildCount(0, null, "LongName");
   }

   public boolean hasLongName()  {
      return hasDomChild(0, null, "LongName");
   }

   public SchemaString newLongName() {
      return new SchemaString();
   }

   public SchemaString getLongNameAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
      return getDomFirstChild(0, null, "LongName");
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   /**
    * Reads index 0, so check hasLongName first, since this child is optional.
    */
   public SchemaString getLongName()throws Exception  {
      return getLongNameAt(0);
   }

   public void removeLongNameAt(int index)  {
      removeDomChildAt(0, null, "LongName", index);
   }

   public void removeLongName()  {
      removeLongNameAt(0);
   }

   /**
    * The null result here means nothing was added, not that the append failed.
    */
   public org.w3c.dom.Node addLongName(SchemaString newValue)  {
      if (newValue.isNull())
         return null;
       return appendDomChild(0, null, "LongName", newValue.toString());
   }

   public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception {
      return addLongName(new SchemaString(newValue));
   }

   public void insertLongNameAt(SchemaString newValue, int index)  {
      insertDomChildAt(0, null, "LongName", index, newValue.toString());
   }

   public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
      insertLongNameAt(new SchemaString(newValue), index);
   }

   /**
    * Writes toString() at the given index with no isNull test, as the other replace methods do.
    */
   public void replaceLongNameAt(SchemaString newValue, int index)  {
      replaceDomChildAt(0, null, "LongName", index, newValue.toString());
   }

   public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
      replaceLongNameAt(new SchemaString(newValue), index);
   }

}
