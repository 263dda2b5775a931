/*
 * Wraps one DOM element and exposes its Item, Type and LongName child elements as optional text
 * fields, each read and written by element name through the inherited DOM helpers. Every field
 * gets the same accessors: static bounds, a count and presence test, indexed get, insert, replace
 * and remove, an append that skips null values, and a cursor trio for walking matches in document
 * order. String overloads wrap their argument in SchemaString and delegate to the SchemaString
 * versions. adjustPrefix visits the three child groups before the base class runs its own pass,
 * and setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_3_CONTENT extends CE {

    public OBX_3_CONTENT(OBX_3_CONTENT node) {
        super(node);
    }

    public OBX_3_CONTENT(Node node) {
        super(node);
    }

    public OBX_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public OBX_3_CONTENT(com.jalnolix.xml.Document doc, String namespace,
            String prefix, String localName) {
        super(doc, namespace, prefix, localName);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, and hands each to
     * internalAdjustPrefix with false. An absent group gives a null first cursor, so its loop body
     * never runs.
     */
    public void adjustPrefix() {
        Node tmpNode;

        for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }




        // The base class pass runs last, after this class's own children have been visited.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element.
        Element  el = (Element)domNode;
        // Writes the qualified name hl7:OBX.3.CONTENT into xsi:type in the XML Schema instance
        // namespace, replacing any earlier value of that attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.3.CONTENT");
    }


   //Item 
        
    public static int getItemMinCount() {
        // Item may be absent (minimum 0) and allows at most one (maximum 1); these static values
        // are reported to callers, and the add methods here do not read them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counts Item children at this level; with no Item present it returns 0, and hasItem
        // returns false.
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
       // Returns a fresh SchemaString without touching the tree; the caller fills it and passes it
       // to addItem or insertItemAt.
       return new SchemaString();
    }

     public SchemaString getItemAt(int index) throws Exception {
        // Index is zero-based, so 0 is the first Item; the text of that child is wrapped in a new
        // SchemaString, and what an index past the last Item does is left to getDomChildAt.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

     public Node getStartingItemCursor() throws Exception {
        // Cursor walk: start here, read with getItemValueAtCursor, advance with
        // getAdvancedItemCursor, and stop when the cursor comes back null. Null is returned at
        // once when no Item exists.
        return this.getDomFirstChild(0, null, "Item");

    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor raises XmlException instead of being read, so a loop must test the cursor
        // before each read.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
}

    public SchemaString getItem() throws Exception {
         // Shorthand for index 0, the single Item that the maximum of one allows.
         return this.getItemAt(0);
    }

        public void removeItemAt(int index) {
         this.removeDomChildAt(0, null, "Item", index);
    }

        public void removeItem() {
         this.removeItemAt(0);
    }
    
   public Node addItem(SchemaString value) {
        // A SchemaString that reports isNull appends nothing and returns null, so callers must
        // check the returned node. Otherwise the new Item holding value.toString() is appended and
        // returned.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

   public Node addItem(String stringVal) throws Exception {
       return this.addItem(new SchemaString(stringVal));
    }

   public void insertItemAt(SchemaString value, int index) {
       // Places the new Item at position index among the existing Item children and writes
       // value.toString() as its text.
       this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

   public void insertItemAt(String stringVal, int index) throws Exception {
       this.insertItemAt(new SchemaString(stringVal), index);
    }

   public void replaceItemAt(SchemaString value, int index) {
      // Overwrites the text of the index-th Item in place, so the Item count stays the same.
      this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

   public void replaceItemAt(String stringVal, int index) throws Exception {
       this.replaceItemAt(new SchemaString(stringVal), index);
    }

   //Type 
        
    public static int getTypeMinCount() {
        // Type has the same zero-to-one bounds and the same accessor pattern as Item, keyed on the
        // element name Type.
        return 0;
    }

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

     public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

     public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");

    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // Same null-cursor guard as the Item reader.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
}

    public SchemaString getType() throws Exception {
         return this.getTypeAt(0);
    }

        public void removeTypeAt(int index) {
         this.removeDomChildAt(0, null, "Type", index);
    }

        public void removeType() {
         this.removeTypeAt(0);
    }
    
   public Node addType(SchemaString value) {
        // A null value is skipped here too, so the returned node is null and the tree is
        // unchanged.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

   public Node addType(String stringVal) throws Exception {
       return this.addType(new SchemaString(stringVal));
    }

   public void insertTypeAt(SchemaString value, int index) {
       this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

   public void insertTypeAt(String stringVal, int index) throws Exception {
       this.insertTypeAt(new SchemaString(stringVal), index);
    }

   public void replaceTypeAt(SchemaString value, int index) {
      this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

   public void replaceTypeAt(String stringVal, int index) throws Exception {
       this.replaceTypeAt(new SchemaString(stringVal), index);
    }

   //LongName 
        
    public static int getLongNameMinCount() {
        // LongName repeats the Item pattern under the element name LongName, with the same bounds
        // of zero and one.
        return 0;
    }

    public static int getLongNameMaxCount() {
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

     public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

     public Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");

    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
}

    public SchemaString getLongName() throws Exception {
         return this.getLongNameAt(0);
    }

        public void removeLongNameAt(int index) {
         this.removeDomChildAt(0, null, "LongName", index);
    }

        public void removeLongName() {
         this.removeLongNameAt(0);
    }
    
   public Node addLongName(SchemaString value) {
        // A null SchemaString returns null here and adds no LongName element.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

   public Node addLongName(String stringVal) throws Exception {
       return this.addLongName(new SchemaString(stringVal));
    }

   public void insertLongNameAt(SchemaString value, int index) {
       this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

   public void insertLongNameAt(String stringVal, int index) throws Exception {
       this.insertLongNameAt(new SchemaString(stringVal), index);
    }

   public void replaceLongNameAt(SchemaString value, int index) {
      this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

   public void replaceLongNameAt(String stringVal, int index) throws Exception {
       // This overload declares Exception, so callers must handle it even though the SchemaString
       // overload it calls declares none.
       this.replaceLongNameAt(new SchemaString(stringVal), index);
    }

}
