/*
 * Wraps a DOM element whose class extends XON and adds three optional string-valued children:
 * Item, Type and LongName. These sit on top of whatever the superclass already exposes. Each child
 * kind has the same accessor set: count, presence, indexed read, insert, replace and remove,
 * append, and a cursor walk. All of them forward to inherited DOM helpers with identical lookup
 * arguments except for the element name. adjustPrefix handles the three local kinds and then
 * defers to the superclass, and setXsiType stamps this element's own schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class IN2_69_CONTENT extends XON {
    /**
     * All four constructors only forward to the XON constructor with the same arguments; nothing
     * is initialised locally.
     */
    public IN2_69_CONTENT(IN2_69_CONTENT node) {
        super(node);
    }

    public IN2_69_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_69_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public IN2_69_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) {
        super(doc, nsuri, prefix, name);
    }

    /**
     * Fixes the prefix of every Item, Type and LongName child, then calls super.adjustPrefix so
     * the children the superclass handles are covered too. Dropping that call would leave the
     * inherited children untouched.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        
        // Each walk starts from the first child with the given name and follows same-name siblings
        // until getDomNextChild returns null; tmpNode is reused across the three walks.
        tmpNode = this.getDomFirstChild(0, null, "Item");
        for ( ; tmpNode != null;
            tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        tmpNode = this.getDomFirstChild(0, null, "Type");
        for ( ; tmpNode != null;
            tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        tmpNode = this.getDomFirstChild(0, null, "LongName");
        for ( ; tmpNode != null;
            tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    
        super.adjustPrefix();
    }


    /**
     * The cast throws ClassCastException when domNode is not an Element. The xsi:type value uses
     * the hl7 prefix, which must be bound in scope for a schema processor to resolve it.
     */
    public void setXsiType() {
    	Element el = (Element) domNode;
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.69.CONTENT");
    }


    /**
     * Item is optional and single (0 to 1), but these constants are only reported; no mutator
     * below checks them.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * The index is passed straight to getDomChildAt, so getItemCount() gives its valid range.
     */
    public SchemaString getItemAt(int index) throws Exception { return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item" , index))); }
    /**
     * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
     * and stop once the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return this.getDomFirstChild(0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "Item" , curNode); }
    /**
     * The condition is inverted relative to IN2_68_CONTENT but behaves the same: a null cursor, as
     * returned after the last Item, throws XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor != null) return new SchemaString((this.getDomNodeValue(cursor))); else throw new com.jalnolix.xml.XmlException("Out of range"); }
    public SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index) { this.removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }
    /**
     * An isNull value appends nothing and returns null; any other value is appended and its node
     * returned.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) { if ( ! newValue.isNull()) return this.appendDomChild(0, null, "Item", newValue.toString()); else return null; }
    public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new SchemaString(newValue)); }
    /**
     * No isNull check here or in replaceItemAt: value.toString() is written at the index whatever
     * it holds.
     */
    public void insertItemAt(SchemaString newValue, int index) { this.insertDomChildAt(0, null, "Item", index, newValue.toString()); }
    public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new SchemaString(newValue), index); }
    public void replaceItemAt(SchemaString newValue, int index) { this.replaceDomChildAt(0, null, "Item", index, newValue.toString()); }
    public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new SchemaString(newValue), index); }

    /**
     * Type repeats the Item pattern with only the element name changed, so the Item notes apply.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type" , index))); }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return this.getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "Type" , curNode); }
    /**
     * Null cursor, reached after the last Type child, throws instead of being read.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor != null) return new SchemaString((this.getDomNodeValue(cursor))); else throw new com.jalnolix.xml.XmlException("Out of range"); }
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { this.removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * Skips isNull values and returns null, unlike insertTypeAt and replaceTypeAt.
     */
    public org.w3c.dom.Node addType(SchemaString newValue) { if ( ! newValue.isNull()) return this.appendDomChild(0, null, "Type", newValue.toString()); else return null; }
    public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new SchemaString(newValue)); }
    public void insertTypeAt(SchemaString newValue, int index) { this.insertDomChildAt(0, null, "Type", index, newValue.toString()); }
    public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new SchemaString(newValue), index); }
    public void replaceTypeAt(SchemaString newValue, int index) { this.replaceDomChildAt(0, null, "Type", index, newValue.toString()); }
    public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new SchemaString(newValue), index); }

    /**
     * LongName repeats the same pattern, bounds 0 to 1, reported but not enforced by the mutators.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName" , index))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return this.getDomFirstChild(0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(0, null, "LongName" , curNode); }
    /**
     * Throws XmlException when the walk has run past the last LongName child and the cursor is
     * null.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor != null) return new SchemaString((this.getDomNodeValue(cursor))); else throw new com.jalnolix.xml.XmlException("Out of range"); }
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { this.removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Returns null and changes nothing for an isNull value; otherwise it appends a LongName child
     * and returns it.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) { if ( ! newValue.isNull()) return this.appendDomChild(0, null, "LongName", newValue.toString()); else return null; }
    public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName(new SchemaString(newValue)); }
    public void insertLongNameAt(SchemaString newValue, int index) { this.insertDomChildAt(0, null, "LongName", index, newValue.toString()); }
    public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new SchemaString(newValue), index); }
    /**
     * Writes newValue.toString() at the index with no isNull check; the String overload below
     * wraps first and so declares throws Exception.
     */
    public void replaceLongNameAt(SchemaString newValue, int index) { this.replaceDomChildAt(0, null, "LongName", index, newValue.toString()); }
    public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new SchemaString(newValue), index); }
}
