/*
 * Gives typed access to one XML element whose xsi:type is written as hl7:IN2.67.CONTENT: its own
 * text and four optional child elements named Item, Type, Table and LongName. The class keeps no
 * fields. Each child call hands the child's local name to a DOM helper inherited from
 * com.jalnolix.xml.Node, so every read or change goes straight to the wrapped tree. The four
 * groups share one layout: static bounds, count and presence checks, indexed and cursor reads, and
 * add, insert, replace and remove. Child values are SchemaString objects stored as their toString
 * text.
 */
package com.melnelor.ADT_A01.hl7;

public class IN2_67_CONTENT extends com.jalnolix.xml.Node {

    public IN2_67_CONTENT(com.melnelor.ADT_A01.hl7.IN2_67_CONTENT node) {
        super(node);
    }

    public IN2_67_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_67_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Forwards the document, namespace, prefix and element name to the base constructor and sets
     * nothing more here.
     */
    public IN2_67_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
        super(doc, ns, prefix, name);
    }

    /**
     * Builds a new ID from the wrapped node's own text on each call; the text is read afresh every
     * time.
     */
    public ID getValue() { return
            new ID(getDomNodeValue(domNode)); }
    /**
     * Writes value.toString() as the node text, so a value printing as "B2" becomes "B2"; a null
     * value throws NullPointerException at toString.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    /**
     * Another name for setValue that adds nothing to it.
     */
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    /**
     * Visits Item, Type, Table and LongName children in that order and calls internalAdjustPrefix
     * with false on each.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // The loop starts at the first child of that name and advances with getDomNextChild until
        // null, so a missing name skips the loop.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * Casting to Element throws ClassCastException for a non-element node; after the cast,
     * xsi:type in the XML Schema instance namespace is set and any earlier xsi:type is replaced.
     */
    public void setXsiType() { org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.67.CONTENT");}

    // Item accessor methods
    public static int getItemMinCount() { return 0; }
    /**
     * Bounds 0 and 1 mark Item as optional and single; the add and insert methods in this class do
     * not check them.
     */
    public static int getItemMaxCount() { return 1; }
    /**
     * Counts the Item children by name, so an element with no Item gives 0.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Creates a SchemaString with no DOM call; it reaches the XML only through addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Wraps the text of the Item at the given index in a new SchemaString; getItem is the index 0
     * call.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
    /**
     * Returns the first Item child to start a cursor walk that needs no indexes.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    /**
     * Moves from curNode to the next Item; with one Item the walk gives that node and then null.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
    /**
     * A null cursor, which the walk gives past the last Item, throws XmlException "Out of range";
     * otherwise the node's text is returned as a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception { if (DOMCursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor)); }
    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
    /**
     * Removes the Item at the given index; removeItem uses index 0.
     */
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }
    /**
     * Returns null and creates nothing when item.isNull() is true; otherwise it appends an Item
     * holding item.toString() and returns the new node.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item) { if(item.isNull()) return null; return appendDomChild(0, null, "Item", item.toString()); }
    /**
     * Wraps the string and delegates, so the isNull() check above still applies.
     */
    public org.w3c.dom.Node addItem(String item) throws Exception { return addItem(new com.jalnolix.types.SchemaString(item)); }
    /**
     * There is no isNull() check here, unlike addItem; item.toString() is inserted at the given
     * index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt(0, null, "Item", index, item.toString()); }
    public void insertItemAt(String item, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(item), index); }
    /**
     * Overwrites the Item at the given index with item.toString(), again without an isNull()
     * check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt(0, null, "Item", index, item.toString()); }
    public void replaceItemAt(String item, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(item), index); }

    // Type accessor methods
    public static int getTypeMinCount() { return 0; }
    /**
     * The Type accessors repeat the Item pattern under the element name Type, with bounds 0 and 1.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
    /**
     * Throws XmlException "Out of range" on a null cursor, which ends a Type walk.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception { if (DOMCursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor)); }
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * Only this add path checks isNull() and returns null; insertTypeAt and replaceTypeAt write
     * the item regardless.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item) { if(item.isNull()) return null; return appendDomChild(0, null, "Type", item.toString()); }
    public org.w3c.dom.Node addType(String item) throws Exception { return addType(new com.jalnolix.types.SchemaString(item)); }
    public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt(0, null, "Type", index, item.toString()); }
    public void insertTypeAt(String item, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(item), index); }
    public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt(0, null, "Type", index, item.toString()); }
    public void replaceTypeAt(String item, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(item), index); }

    // Table accessor methods
    public static int getTableMinCount() { return 0; }
    /**
     * The Table group uses the Item layout and bounds, keyed by the element name Table.
     */
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode ); }
    /**
     * Test the cursor for null before calling, because a null cursor throws instead of reading.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception { if (DOMCursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor)); }
    public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
    public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
    public void removeTable() { removeTableAt(0); }
    /**
     * Appends a Table child unless item.isNull() is true, in which case it returns null.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString item) { if(item.isNull()) return null; return appendDomChild(0, null, "Table", item.toString()); }
    public org.w3c.dom.Node addTable(String item) throws Exception { return addTable(new com.jalnolix.types.SchemaString(item)); }
    public void insertTableAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt(0, null, "Table", index, item.toString()); }
    public void insertTableAt(String item, int index) throws Exception { insertTableAt(new com.jalnolix.types.SchemaString(item), index); }
    public void replaceTableAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt(0, null, "Table", index, item.toString()); }
    public void replaceTableAt(String item, int index) throws Exception { replaceTableAt(new com.jalnolix.types.SchemaString(item), index); }

    // LongName accessor methods
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName is the last child group, with the same 0 and 1 bounds.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Reads the LongName at the given index; getLongName passes index 0.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception { if (DOMCursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor)); }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * A null item by isNull() is skipped and null is returned; otherwise the new LongName node is
     * returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item) { if(item.isNull()) return null; return appendDomChild(0, null, "LongName", item.toString()); }
    public org.w3c.dom.Node addLongName(String item) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(item)); }
    public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt(0, null, "LongName", index, item.toString()); }
    public void insertLongNameAt(String item, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(item), index); }
    /**
     * Replaces the text of the LongName at the given index with item.toString(), with no isNull()
     * check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt(0, null, "LongName", index, item.toString()); }
    public void replaceLongNameAt(String item, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index); }


}
