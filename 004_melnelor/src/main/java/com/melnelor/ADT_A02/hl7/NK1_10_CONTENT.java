/*
 * Wraps one XML element whose own text is read as an ST and which may hold Item, Type and LongName
 * children, each reported as allowed zero to one time. All reads and writes go through DOM helpers
 * inherited from com.jalnolix.xml.Node, called with 0, null and the child name. Every child name
 * has the same group of accessors built on those helpers. Values are carried as SchemaString and
 * written as their toString text. Walking a child kind with cursors means calling the Starting
 * method once, reading with the ValueAtCursor method, and calling the Advanced method until it
 * returns null.
 */
package com.melnelor.ADT_A02.hl7;

public class NK1_10_CONTENT extends com.jalnolix.xml.Node {
    /**
     * The constructors do no work of their own; each passes its argument to the matching
     * base-class constructor.
     */
    public NK1_10_CONTENT(NK1_10_CONTENT node) { super(node); }
    public NK1_10_CONTENT(org.w3c.dom.Node node) { super(node); }

    public NK1_10_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public NK1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Takes the text of the wrapped node itself, not of any child, and builds a fresh ST from it
     * on each call.
     */
    public ST getValue() { return new ST(getDomNodeValue(this.domNode)); }

    /**
     * Writes value.toString() as the node's text, so a null argument fails with
     * NullPointerException and nothing is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }


    /**
     * Only forwards to setValue, so assign and setValue are interchangeable.
     */
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
    /**
     * Runs three loops in a fixed order, Item, then Type, then LongName, passing each matching
     * child to internalAdjustPrefix with false. A loop ends when getDomNextChild returns null, so
     * missing children are simply skipped.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        { for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false); }
        { for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false); }
        { for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false); }
    }

    public void setXsiType() {
        // The cast fails with ClassCastException if the wrapped DOM node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to the fixed text hl7:NK1.10.CONTENT;
        // because setAttributeNS replaces a matching attribute, repeated calls keep a single one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:NK1.10.CONTENT");
    }



    // Item
    public static int getItemMinCount() { return 0; }
    /**
     * These limits are returned for callers to check; addItem and insertItemAt never consult them,
     * so a second Item can be added if the caller does not compare getItemCount with this value
     * first.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Gives a new, empty SchemaString that is not in the tree until passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Looks up the Item child at the given position among Item children only and copies its text
     * into a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    /**
     * Pairs with getStartingItemCursor and getAdvancedItemCursor. For example, with one Item the
     * start cursor reads that Item and advancing gives null. Reading at that null throws
     * XmlException with Out of range, so the null check must come before the read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    /**
     * Equal to getItemAt(0), the first Item child.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt( 0 ); }
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    /**
     * Equal to removeItemAt(0); with the one Item the counts allow, it removes that Item.
     */
    public void removeItem() { removeItemAt(0); }
    /**
     * An isNull SchemaString adds nothing and returns null, so a null result means nothing was
     * appended.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
    /**
     * No isNull test here, unlike addItem; the value's toString text is inserted at the index as
     * given.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
    /**
     * Wraps the String in a new SchemaString and delegates, so both overloads reach the same
     * replaceDomChildAt call.
     */
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
    
    // Type
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Same lookup as getItemAt but limited to Type children, so index 0 is the first Type whatever
     * Item children come before it.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    /**
     * A null cursor, which marks the end of a walk, raises XmlException with Out of range instead
     * of being read.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt( 0 ); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * Returns null without changing the tree when value.isNull() is true; otherwise returns the
     * new Type node.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    
    // LongName
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Reads the LongName at the index among LongName children only and wraps its text in a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Follows the same isNull rule as addItem and addType: nothing is appended and null is
     * returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * Overwrites the LongName at the index with the value's toString text, with no isNull test.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}
