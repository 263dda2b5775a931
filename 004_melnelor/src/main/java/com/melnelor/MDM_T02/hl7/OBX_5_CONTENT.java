/*
 * Wraps one DOM element and gives it optional Item, Type and LongName children, each a text field
 * found and written by element name through the inherited DOM helpers. Each field has static
 * bounds, count and presence tests, zero-based indexed get, insert, replace and remove, an append
 * that returns null for a null value, and a start, advance and read cursor for walking matches.
 * String overloads wrap into SchemaString and delegate. adjustPrefix handles the three child
 * groups and then defers to the base class, while setXsiType writes this element's xsi:type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_5_CONTENT extends ED {

    public OBX_5_CONTENT(OBX_5_CONTENT node) {
        super(node);
    }

    public OBX_5_CONTENT(Node node) {
        super(node);
    }

    public OBX_5_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public OBX_5_CONTENT(com.jalnolix.xml.Document doc, String namespace,
            String prefix, String localName) {
        super(doc, namespace, prefix, localName);
    }

    /**
     * Visits all Item children, then all Type children, then all LongName children, passing each
     * to internalAdjustPrefix with false. Empty groups are skipped because their first cursor is
     * null.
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




        // The inherited pass runs only after the three groups above.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element.
        Element  el = (Element)domNode;
        // Writes hl7:OBX.5.CONTENT as xsi:type in the XML Schema instance namespace, replacing any
        // earlier value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.5.CONTENT");
    }


   //Item 
        
    public static int getItemMinCount() {
        // Bounds for Item, minimum zero and maximum one, are reported to callers only; addItem
        // does not consult them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counts matching Item children; with none present this is 0 and hasItem is false.
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
       // The new SchemaString is not attached to the tree until it is passed to addItem or
       // insertItemAt.
       return new SchemaString();
    }

     public SchemaString getItemAt(int index) throws Exception {
        // Index 0 is the first Item; its text is copied into a new SchemaString, and a missing
        // index is handled by getDomChildAt.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

     public Node getStartingItemCursor() throws Exception {
        // Begins a cursor walk: read with getItemValueAtCursor, step with getAdvancedItemCursor,
        // and stop on null.
        return this.getDomFirstChild(0, null, "Item");

    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor raises XmlException, so the loop test must come before the read.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
}

    public SchemaString getItem() throws Exception {
         return this.getItemAt(0);
    }

        public void removeItemAt(int index) {
         this.removeDomChildAt(0, null, "Item", index);
    }

        public void removeItem() {
         this.removeItemAt(0);
    }
    
   public Node addItem(SchemaString value) {
        // When value reports isNull, nothing is appended and null is returned; otherwise the new
        // Item node is returned.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

   public Node addItem(String stringVal) throws Exception {
       return this.addItem(new SchemaString(stringVal));
    }

   public void insertItemAt(SchemaString value, int index) {
       this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

   public void insertItemAt(String stringVal, int index) throws Exception {
       this.insertItemAt(new SchemaString(stringVal), index);
    }

   public void replaceItemAt(SchemaString value, int index) {
      // Overwrites the index-th Item's text in place, so the Item count is unchanged.
      this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

   public void replaceItemAt(String stringVal, int index) throws Exception {
       this.replaceItemAt(new SchemaString(stringVal), index);
    }

   //Type 
        
    public static int getTypeMinCount() {
        // Type mirrors Item: bounds of zero and one, the same accessors, element name Type.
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
        // Same null-cursor guard as for Item.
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
        // A null value returns null and adds no Type element.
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
        // LongName mirrors Item under the element name LongName.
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
        // Reading past the last LongName, where the cursor is null, raises XmlException.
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
        // A null value returns null and adds no LongName element.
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
       // Declares Exception, so callers must handle it even though the SchemaString overload
       // declares none.
       this.replaceLongNameAt(new SchemaString(stringVal), index);
    }

}
