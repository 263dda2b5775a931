/*
 * Wraps one XML element whose xsi:type is written as hl7:IN2.66.CONTENT and gives typed access to
 * its own text and to four optional child elements named Item, Type, Table and LongName. The class
 * holds no fields. Each child accessor calls a DOM helper of com.jalnolix.xml.Node with that
 * child's local name, so reads and writes act directly on the wrapped tree. Every child group has
 * the same shape: static bounds, count and presence checks, indexed and cursor-based reads, and
 * add, insert, replace and remove calls. Values pass in and out as SchemaString and are stored as
 * their toString text.
 */
package com.melnelor.ADT_A01.hl7;

public class IN2_66_CONTENT extends com.jalnolix.xml.Node {

    public IN2_66_CONTENT(com.melnelor.ADT_A01.hl7.IN2_66_CONTENT node) {
        super(node);
    }

    public IN2_66_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_66_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * The document, namespace, prefix and element name all go to the base constructor; nothing
     * else is set here.
     */
    public IN2_66_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
        super(doc, ns, prefix, name);
    }

    /**
     * Reads the wrapped node's own text with getDomNodeValue and builds a new ID from it on every
     * call; nothing is cached in this class.
     */
    public ID getValue() { return
            new ID(getDomNodeValue(domNode)); }
    /**
     * Stores value.toString() as the node's text, so a value that prints as "A1" leaves the text
     * "A1"; a null value throws NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    /**
     * Delegates straight to setValue and adds no conversion or check of its own.
     */
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type, Table and
     * LongName child, in that order.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // Each loop starts at the first child with the given name and steps with getDomNextChild
        // from the current node until it gets null, so a name with no children skips its loop.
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
     * The cast means a wrapper whose node is not an Element throws ClassCastException; otherwise
     * xsi:type is set in the XML Schema instance namespace, replacing any earlier xsi:type on the
     * element.
     */
    public void setXsiType() { org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.66.CONTENT");}

    // Item accessor methods
    public static int getItemMinCount() { return 0; }
    /**
     * A minimum of 0 and a maximum of 1 describe Item as optional and single; the add and insert
     * methods in this class do not consult these bounds.
     */
    public static int getItemMaxCount() { return 1; }
    /**
     * Counts Item children by name, so after one addItem on a node with no Item it returns 1.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Creates a SchemaString without any DOM call; it appears in the XML only once it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Looks up the Item child at the given index and wraps its text in a new SchemaString; index 0
     * reads the first Item, which is what getItem does.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
    /**
     * Returns the first Item child; together with getAdvancedItemCursor this walks the Items
     * without indexes.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    /**
     * Steps from curNode to the next Item; with two Items the walk yields the first, then the
     * second, then null.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
    /**
     * A null cursor, which the walk yields after the last Item, throws XmlException "Out of range"
     * instead of reading; otherwise the cursor node's text becomes a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception { if (DOMCursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor)); }
    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
    /**
     * Removes the Item child at the given index; removeItem below is the index 0 form.
     */
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }
    /**
     * An item whose isNull() is true adds nothing and returns null; otherwise its toString text
     * becomes a new appended Item child, and that node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item) { if(item.isNull()) return null; return appendDomChild(0, null, "Item", item.toString()); }
    /**
     * Wraps the plain string in a SchemaString and delegates, so the same isNull() check applies.
     */
    public org.w3c.dom.Node addItem(String item) throws Exception { return addItem(new com.jalnolix.types.SchemaString(item)); }
    /**
     * Unlike addItem, this skips the isNull() check and inserts item.toString() at the given
     * index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt(0, null, "Item", index, item.toString()); }
    public void insertItemAt(String item, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(item), index); }
    /**
     * Overwrites the Item at the given index with item.toString(), also without an isNull() check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt(0, null, "Item", index, item.toString()); }
    public void replaceItemAt(String item, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(item), index); }

    // Type accessor methods
    public static int getTypeMinCount() { return 0; }
    /**
     * The Type group follows the Item pattern exactly, keyed by the element name Type, with bounds
     * 0 and 1.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
    /**
     * Throws XmlException "Out of range" on a null cursor, the value returned once the Type walk
     * is past its end.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception { if (DOMCursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor)); }
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * Returns null and appends nothing when isNull() is true; only add checks this, while
     * insertTypeAt and replaceTypeAt do not.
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
     * Table uses the same bounds and methods as Item, keyed by the element name Table.
     */
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode ); }
    /**
     * A null cursor throws instead of reading, so a cursor loop must test the cursor before
     * calling this.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception { if (DOMCursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor)); }
    public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
    public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
    public void removeTable() { removeTableAt(0); }
    /**
     * Appends a Table child only when the item is not null by isNull(); otherwise it returns null.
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
     * LongName completes the four child groups with the same 0 and 1 bounds, keyed by the element
     * name LongName.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Reads the LongName at the given index; index 0 is what getLongName returns.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception { if (DOMCursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor)); }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Skips null items by isNull() and returns null; any other item is appended as a LongName
     * child with its toString text.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item) { if(item.isNull()) return null; return appendDomChild(0, null, "LongName", item.toString()); }
    public org.w3c.dom.Node addLongName(String item) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(item)); }
    public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) { insertDomChildAt(0, null, "LongName", index, item.toString()); }
    public void insertLongNameAt(String item, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(item), index); }
    /**
     * Replaces the text of the LongName at the given index, with no isNull() check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) { replaceDomChildAt(0, null, "LongName", index, item.toString()); }
    public void replaceLongNameAt(String item, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index); }


}
