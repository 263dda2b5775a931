/*
 * Wraps one DOM element that carries its own text value and also optional Item, Type and LongName
 * child elements, extending the library Node class directly. getValue and setValue read and write
 * the element's own text. Each child field gets bounds, a count and presence test, indexed get,
 * insert, replace and remove, a null-skipping append and a cursor walk, all resolved by element
 * name through the inherited DOM helpers, and String overloads wrap into SchemaString and
 * delegate. adjustPrefix visits the three child groups, and setXsiType stamps xsi:type. DOM nodes
 * are written as org.w3c.dom.Node because the simple name Node means the library base class in
 * this file.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OBX_4_CONTENT extends Node {

    public OBX_4_CONTENT(OBX_4_CONTENT node) {
        super(node);
    }

    public OBX_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public OBX_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public OBX_4_CONTENT(com.jalnolix.xml.Document doc, String namespace,
            String prefix, String localName) {
        super(doc, namespace, prefix, localName);
    }

 //methods of simple type
    public ST getValue() {
        // Reads the text of the wrapped element itself, not of any child, and wraps it in ST.
        return new ST(this.getDomNodeValue(this.domNode));
    }

    public void setValue(SchemaType value) {
        // Writes value.toString() as the element's own text; assign is an alias that routes here.
        this.setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(SchemaType value) {
        this.setValue(value);
    }

   /**
    * Walks the Item, Type and LongName children in that order and passes each to
    * internalAdjustPrefix with false. No base adjustPrefix is called, so this method visits only
    * these three groups.
    */
   public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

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




    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element.
        Element  el = (Element)domNode;
        // Sets xsi:type to hl7:OBX.4.CONTENT in the XML Schema instance namespace, replacing any
        // earlier value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.4.CONTENT");
    }


   //Item 
        
    public static int getItemMinCount() {
        // Item may be absent and allows at most one; these bounds are only reported, and addItem
        // does not check them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Returns 0 when no Item child exists; hasItem is the matching boolean test.
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
       return new SchemaString();
    }

     public SchemaString getItemAt(int index) throws Exception {
        // Zero-based lookup of the index-th Item, whose text is wrapped in a new SchemaString;
        // out-of-range handling belongs to getDomChildAt.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

     public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Returns null at once when there is no Item; otherwise the cursor is advanced with
        // getAdvancedItemCursor until it comes back null.
        return this.getDomFirstChild(0, null, "Item");

    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has ended, so reading it raises XmlException.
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
    
   public org.w3c.dom.Node addItem(SchemaString value) {
        // A SchemaString that reports isNull adds nothing and returns null; otherwise the appended
        // Item node is returned.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

   public org.w3c.dom.Node addItem(String stringVal) throws Exception {
       return this.addItem(new SchemaString(stringVal));
    }

   public void insertItemAt(SchemaString value, int index) {
       // Inserts a new Item at position index and writes value.toString() as its text.
       this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

   public void insertItemAt(String stringVal, int index) throws Exception {
       this.insertItemAt(new SchemaString(stringVal), index);
    }

   public void replaceItemAt(SchemaString value, int index) {
      // Replaces the text of the existing index-th Item, so the count does not change.
      this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

   public void replaceItemAt(String stringVal, int index) throws Exception {
       this.replaceItemAt(new SchemaString(stringVal), index);
    }

   //Type 
        
    public static int getTypeMinCount() {
        // Type uses the same zero-to-one bounds and accessor set as Item, keyed on the element
        // name Type.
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

     public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");

    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same end-of-walk guard as for Item.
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
    
   public org.w3c.dom.Node addType(SchemaString value) {
        // A null value returns null and leaves the Type children unchanged.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

   public org.w3c.dom.Node addType(String stringVal) throws Exception {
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
        // LongName repeats the pattern under the element name LongName, with the same bounds of
        // zero and one.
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

     public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");

    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
}

    public SchemaString getLongName() throws Exception {
         // Shorthand for the first LongName, index 0.
         return this.getLongNameAt(0);
    }

        public void removeLongNameAt(int index) {
         this.removeDomChildAt(0, null, "LongName", index);
    }

        public void removeLongName() {
         this.removeLongNameAt(0);
    }
    
   public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value returns null and appends no LongName.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

   public org.w3c.dom.Node addLongName(String stringVal) throws Exception {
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
       // Declares Exception through the String overload, so callers must handle it even though the
       // SchemaString version declares none.
       this.replaceLongNameAt(new SchemaString(stringVal), index);
    }

}
