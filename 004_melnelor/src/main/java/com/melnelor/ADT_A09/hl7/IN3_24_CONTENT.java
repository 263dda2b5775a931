/*
 * Wraps one XML element through the jalnolix Node base class and gives access to three optional
 * text children, Item, Type and LongName, each read and written as a SchemaString. All reads and
 * writes go through base-class DOM helpers keyed by the child's local name, so the DOM tree holds
 * every value and the class keeps no fields. getValue and setValue handle the element's own text
 * apart from those children. adjustPrefix walks Item, Type and LongName children in that order,
 * and setXsiType records this class's schema type name on the element.
 */
package com.melnelor.ADT_A09.hl7;

public class IN3_24_CONTENT extends com.jalnolix.xml.Node {
   /**
    * All four constructors just pass their arguments to the matching base constructor.
    */
   public IN3_24_CONTENT(com.melnelor.ADT_A09.hl7.IN3_24_CONTENT node) { super(node); }
   public IN3_24_CONTENT(org.w3c.dom.Node node) { super(node); }
   public IN3_24_CONTENT(org.w3c.dom.Document doc) { super(doc); }
   public IN3_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

   // Simple content of mixed content model
   public IS getValue() { return new IS(this.getDomNodeValue(this.domNode)); }
   /**
    * Writes value.toString() as the element's text; a null value throws NullPointerException and
    * leaves the tree unchanged.
    */
   public void setValue(com.jalnolix.types.SchemaType value) { this.setDomNodeValue(this.domNode, value.toString()); }
   /**
    * Same effect as setValue.
    */
   public void assign(com.jalnolix.types.SchemaType value) { this.setValue(value); }

   /**
    * Runs internalAdjustPrefix with false over Item children first, then Type, then LongName;
    * other children are left alone.
    */
   public void adjustPrefix() {
      org.w3c.dom.Node tmpNode = null;
      // Moves from each Item to the next one after it, so an element with no Item children skips
      // the loop body.
      for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
   }

   public void setXsiType() {
      // Throws ClassCastException when the wrapped node is not an Element.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // Puts xsi:type in the XML Schema instance namespace; calling again overwrites the previous
      // value.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.24.CONTENT");
   }

   // Item

   public static int getItemMinCount() { return 0; }
   /**
    * Item is bounded to zero or one occurrence, but neither addItem nor insertItemAt checks this,
    * so extra Items can be added.
    */
   public static int getItemMaxCount() { return 1; }
   /**
    * Returns how many Item children exist now; 0 means getItem has nothing to read.
    */
   public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
   public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
   /**
    * Builds an unattached SchemaString; it only reaches the tree through addItem, insertItemAt or
    * replaceItemAt.
    */
   public com.jalnolix.types.SchemaString newItem() {
      return new com.jalnolix.types.SchemaString();
   }
   public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
      // Only Item children are counted, in document order, so index 0 is the first Item even if a
      // Type comes before it.
      return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
   }
   /**
    * Cursor walk over Item children: start here, read each with getItemValueAtCursor, step with
    * getAdvancedItemCursor, stop at null.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception { return this.getDomFirstChild(0, null, "Item" ); }
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "Item", curNode ); }
   public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // The walk ends on a null cursor, and reading that cursor throws XmlException rather than
      // returning anything.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      else
         return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
   }

   /**
    * Reads index 0, the single Item the bounds allow.
    */
   public com.jalnolix.types.SchemaString getItem() throws Exception {
      return getItemAt(0);
   }

   public void removeItemAt(int index) {
      this.removeDomChildAt(0, null, "Item", index);
   }

   /**
    * Removes the first Item and leaves any later ones.
    */
   public void removeItem() {
      removeItemAt(0);
   }

   public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
      // Values whose isNull() is true are not appended; null comes back instead of a node, so
      // check the result.
      if (value.isNull())
         return null;
      // Adds the Item after existing ones and returns the created DOM node.
      return this.appendDomChild(0, null, "Item", value.toString());
   }
   /**
    * Wraps the string in a new SchemaString, which then meets the same isNull check.
    */
   public org.w3c.dom.Node addItem(String value) throws Exception {
      return addItem(new com.jalnolix.types.SchemaString(value));
   }

   public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
      // No isNull check here, unlike addItem; value's string form is always written.
      this.insertDomChildAt(0, null, "Item", index, value.toString());
   }
   public void insertItemAt(String value, int index) throws Exception {
      insertItemAt(new com.jalnolix.types.SchemaString(value), index);
   }

   public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
      // Writes value's string form into the index-th Item child without an isNull check.
      this.replaceDomChildAt(0, null, "Item", index, value.toString());
   }
   public void replaceItemAt(String value, int index) throws Exception {
      replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
   }

   // Type

   public static int getTypeMinCount() { return 0; }
   /**
    * Type bounds are 0 and 1, and addType and insertTypeAt do not consult them.
    */
   public static int getTypeMaxCount() { return 1; }
   public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
   public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
   public com.jalnolix.types.SchemaString newType() {
      return new com.jalnolix.types.SchemaString();
   }
   public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
      // Counts Type children only: with two Types, index 1 reads the second.
      return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
   }
   /**
    * Starts a Type walk that ends when getAdvancedTypeCursor returns null.
    */
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return this.getDomFirstChild(0, null, "Type" ); }
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "Type", curNode ); }
   public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Reading the null end-of-walk cursor throws XmlException.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      else
         return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
   }

   public com.jalnolix.types.SchemaString getType() throws Exception {
      return getTypeAt(0);
   }

   public void removeTypeAt(int index) {
      this.removeDomChildAt(0, null, "Type", index);
   }

   public void removeType() {
      removeTypeAt(0);
   }

   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
      // An isNull value adds nothing and makes the method return null.
      if (value.isNull())
         return null;
      return this.appendDomChild(0, null, "Type", value.toString());
   }
   public org.w3c.dom.Node addType(String value) throws Exception {
      return addType(new com.jalnolix.types.SchemaString(value));
   }

   public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
      // Inserts without the isNull check that addType makes.
      this.insertDomChildAt(0, null, "Type", index, value.toString());
   }
   public void insertTypeAt(String value, int index) throws Exception {
      insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
   }

   public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
      this.replaceDomChildAt(0, null, "Type", index, value.toString());
   }
   public void replaceTypeAt(String value, int index) throws Exception {
      replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
   }

   // LongName

   public static int getLongNameMinCount() { return 0; }
   /**
    * LongName likewise allows zero or one occurrence, not enforced on add or insert.
    */
   public static int getLongNameMaxCount() { return 1; }
   public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
   public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
   public com.jalnolix.types.SchemaString newLongName() {
      return new com.jalnolix.types.SchemaString();
   }
   public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
      // Index counts LongName children only, starting at 0.
      return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
   }
   /**
    * Starts a LongName walk; step with getAdvancedLongNameCursor until null.
    */
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return this.getDomFirstChild(0, null, "LongName" ); }
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "LongName", curNode ); }
   public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // The null cursor that ends a walk throws XmlException when read.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      else
         return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
   }

   /**
    * Reads the first LongName via index 0.
    */
   public com.jalnolix.types.SchemaString getLongName() throws Exception {
      return getLongNameAt(0);
   }

   public void removeLongNameAt(int index) {
      this.removeDomChildAt(0, null, "LongName", index);
   }

   public void removeLongName() {
      removeLongNameAt(0);
   }

   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
      // Skips isNull values and returns null instead of a node.
      if (value.isNull())
         return null;
      return this.appendDomChild(0, null, "LongName", value.toString());
   }
   public org.w3c.dom.Node addLongName(String value) throws Exception {
      return addLongName(new com.jalnolix.types.SchemaString(value));
   }

   public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
      // No isNull check, unlike addLongName.
      this.insertDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void insertLongNameAt(String value, int index) throws Exception {
      insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }

   public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
      // Overwrites the index-th LongName child's text without an isNull check.
      this.replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void replaceLongNameAt(String value, int index) throws Exception {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }

}
