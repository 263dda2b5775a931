/*
 * Builds on JCC to wrap an XML element that may hold Item, Type and LongName children, each
 * reported as allowed zero to one time. Accessors for these children work through DOM helpers
 * called with 0, null and the child name, moving values as SchemaString and writing their toString
 * text. Its adjustPrefix handles these three child kinds itself and then runs JCC's version, so
 * both levels are processed in one call. setXsiType stamps the element with its own fixed xsi:type
 * value. Value access for the element's own text comes from JCC, because none is defined here.
 */
package com.melnelor.ADT_A02.hl7;

public class NK1_11_CONTENT extends JCC {
    /**
     * Each constructor passes its argument unchanged to the matching JCC constructor.
     */
    public NK1_11_CONTENT(NK1_11_CONTENT node) { super(node); }
    public NK1_11_CONTENT(org.w3c.dom.Node node) { super(node); }

    public NK1_11_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public NK1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Processes Item, then Type, then LongName children, calling internalAdjustPrefix with false
     * on each until getDomNextChild returns null, and only then calls JCC's adjustPrefix. Removing
     * the super call would skip whatever JCC does for its own content.
     */
    @Override public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        { for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false); }
        { for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false); }
        { for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false); }
        // Runs after the three loops, so the children handled here are processed before JCC's own
        // step.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // Casting throws ClassCastException when the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Replaces any earlier xsi:type in the XML Schema instance namespace with the fixed
        // hl7:NK1.11.CONTENT, so the element reports this type rather than any value set by JCC.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:NK1.11.CONTENT");
    }



    // Item
    public static int getItemMinCount() { return 0; }
    /**
     * Only reported to callers; addItem and insertItemAt never check it, so keeping one Item
     * depends on the caller testing getItemCount.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * A detached, empty SchemaString that reaches the tree only through addItem, insertItemAt or
     * replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Counts position among Item children only and copies the chosen child's text into a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    /**
     * Use with getStartingItemCursor and getAdvancedItemCursor: read while the cursor is non-null,
     * then advance. A null cursor throws XmlException with Out of range instead of being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    /**
     * Reads index 0, the first Item child.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt( 0 ); }
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }
    /**
     * When value.isNull() is true the tree is left alone and null is returned; otherwise the
     * appended node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
    /**
     * No isNull test here, so the value's toString text is inserted exactly as given.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
    /**
     * Wraps the String in a new SchemaString and delegates to the SchemaString overload.
     */
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
    
    // Type
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Index 0 is the first Type child even if other child kinds precede it, because only Type
     * children are counted.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    /**
     * A null cursor from the end of a Type walk raises XmlException with Out of range.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt( 0 ); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    /**
     * Same as removeTypeAt(0), so it removes the first Type child.
     */
    public void removeType() { removeTypeAt(0); }
    /**
     * An isNull value is dropped and null is returned, which tells the caller nothing was
     * appended.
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
     * Chooses the LongName at the index among LongName children only and returns its text as a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    /**
     * Throws XmlException with Out of range for a null cursor; for any other cursor it reads that
     * node's text.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Follows the same isNull rule as addItem and addType.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * Replaces the LongName at the index with the value's toString text and does not test isNull.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}
