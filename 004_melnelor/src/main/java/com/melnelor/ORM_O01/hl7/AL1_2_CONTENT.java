/*
 * Wraps one XML element and gives typed access to its text, read back as an IS value, and to four
 * optional string children: Item, Type, Table and LongName. Every child operation goes through
 * inherited DOM helpers keyed by the child's name, so the wrapper keeps no state beyond the base
 * class's domNode. Each child gets the same members: fixed schema limits of 0 and 1, a live count,
 * a presence check, indexed read, insert, replace and remove, a null-skipping append, and a cursor
 * walk. The layout matches the AL1_1_CONTENT wrapper, apart from the extra Table child and the
 * xsi:type name written by setXsiType.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class AL1_2_CONTENT extends com.jalnolix.xml.Node {

    /**
     * All four constructors forward to the base class unchanged: two wrap something that already
     * exists, one starts from a DOM Document, and the last names a new element by namespace,
     * prefix and name.
     */
    public AL1_2_CONTENT(AL1_2_CONTENT node) {
        super(node);
    }

    public AL1_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public AL1_2_CONTENT(Document doc)
    {
        super(doc);
    }

    public AL1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a fresh IS from the element's current text on each call; the result does not follow
     * later edits to the tree.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // value.toString() becomes the element's text, so a null argument fails with
        // NullPointerException and the text stays as it was.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Only forwards to setValue, so both entry points store values the same way.
        setValue(value);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Four loops, one per child name, walk the matching children in document order and call
        // internalAdjustPrefix with false on each; a name with no children makes its loop end at
        // once because the first cursor is null.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // Table is the child that AL1_1_CONTENT does not have, so this loop has no counterpart
        // there.
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType()
    {
        org.w3c.dom.Element el;
    // Casting to Element throws ClassCastException if domNode holds a non-element node.
    el = (org.w3c.dom.Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace to hl7:AL1.2.CONTENT; a repeated call
    // replaces the attribute rather than adding a second one.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.2.CONTENT");

    }

    // Item accessor methods
    public static int getItemMinCount() {
        // Schema bounds for Item: it may be absent (0) and may appear once (1). They are constants
        // and are not checked against the tree here.
        return 0;
    }


    public static int getItemMaxCount() {
        return 1;
    }


    public int getItemCount() {
        // Counts the Item children actually present; it can exceed getItemMaxCount if the DOM was
        // built elsewhere.
        return getDomChildCount(0, null, "Item");
    }



    public
    boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }



    public
    SchemaString newItem() {
        return new SchemaString();
    }



    public
    SchemaString getItemAt(int index) throws Exception {
        // Finds the index-th Item child, counting from 0, and wraps its text in a new
        // SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public
    org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // To iterate, take this cursor, read it with getItemValueAtCursor, then advance with
        // getAdvancedItemCursor until the cursor is null.
        return getDomFirstChild(0, null, "Item");
    }

    public
    org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public
    SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading a null cursor, which means the walk is past the end, raises XmlException instead
        // of returning an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString (getDomNodeValue(curNode));
    }

    public
    SchemaString getItem() throws Exception {
        // Reads the first Item, so it behaves like getItemAt(0).
        return getItemAt(0);
    }



    public
    void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }


    public
    void removeItem() {
        removeItemAt(0);
    }



    public
    org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString returns null without touching the tree, so the caller cannot tell it
        // apart from a failed append.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public
    org.w3c.dom.Node addItem(String val) throws Exception {
        return addItem(new SchemaString(val));
    }



    public
    void insertItemAt(SchemaString newValue, int index) {
        // There is no null check, so whatever newValue.toString() gives is inserted at the index.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public
    void insertItemAt(String val, int index) throws Exception {
        insertItemAt(new SchemaString(val), index);
    }



    public
    void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public
    void replaceItemAt(String val, int index) throws Exception {
        replaceItemAt(new SchemaString(val), index);
    }

    // Type accessor methods
    public static int getTypeMinCount() {
        // Type bounds match Item: 0 minimum and 1 maximum.
        return 0;
    }


    public static int getTypeMaxCount() {
        return 1;
    }


    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }



    public
    boolean hasType() {
        return hasDomChild(0, null, "Type");
    }



    public
    SchemaString newType() {
        return new SchemaString();
    }



    public
    SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public
    org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public
    org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public
    SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString (getDomNodeValue(curNode));
    }

    public
    SchemaString getType() throws Exception {
        return getTypeAt(0);
    }



    public
    void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }


    public
    void removeType() {
        removeTypeAt(0);
    }



    public
    org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        // Appends Type after any existing Type children and returns the new DOM node; a null value
        // returns null and adds nothing.
        return appendDomChild(0, null, "Type", value.toString());
    }

    public
    org.w3c.dom.Node addType(String val) throws Exception {
        return addType(new SchemaString(val));
    }



    public
    void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public
    void insertTypeAt(String val, int index) throws Exception {
        insertTypeAt(new SchemaString(val), index);
    }



    public
    void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public
    void replaceTypeAt(String val, int index) throws Exception {
        replaceTypeAt(new SchemaString(val), index);
    }

    // Table accessor methods
    public static int getTableMinCount() {
        // Table is optional and limited to one occurrence, the same as the other three children.
        return 0;
    }


    public static int getTableMaxCount() {
        return 1;
    }


    public int getTableCount() {
        // Reports how many Table children exist now, not the schema limit.
        return getDomChildCount(0, null, "Table");
    }



    public
    boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }



    public
    SchemaString newTable() {
        return new SchemaString();
    }



    public
    SchemaString getTableAt(int index) throws Exception {
        // Index 0 reads the first Table child's text and wraps it in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public
    org.w3c.dom.Node getStartingTableCursor() throws Exception {
        // Table cursor walk: begin here, read each node, advance with getAdvancedTableCursor, and
        // stop once it returns null.
        return getDomFirstChild(0, null, "Table");
    }

    public
    org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public
    SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException, so check the advanced cursor before reading Table.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString (getDomNodeValue(curNode));
    }

    public
    SchemaString getTable() throws Exception {
        return getTableAt(0);
    }



    public
    void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }


    public
    void removeTable() {
        removeTableAt(0);
    }



    public
    org.w3c.dom.Node addTable(SchemaString value) {
        // If the SchemaString is null, nothing is appended and null is returned; otherwise a Table
        // child holding value.toString() is added at the end.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public
    org.w3c.dom.Node addTable(String val) throws Exception {
        return addTable(new SchemaString(val));
    }



    public
    void insertTableAt(SchemaString newValue, int index) {
        // Inserts without the null check that addTable makes.
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public
    void insertTableAt(String val, int index) throws Exception {
        insertTableAt(new SchemaString(val), index);
    }



    public
    void replaceTableAt(SchemaString newValue, int index) {
        // Puts a Table holding newValue.toString() in the index-th position.
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public
    void replaceTableAt(String val, int index) throws Exception {
        replaceTableAt(new SchemaString(val), index);
    }

    // LongName accessor methods
    public static int getLongNameMinCount() {
        // LongName also ranges from 0 to 1 occurrence.
        return 0;
    }


    public static int getLongNameMaxCount() {
        return 1;
    }


    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }



    public
    boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }



    public
    SchemaString newLongName() {
        return new SchemaString();
    }



    public
    SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public
    org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public
    org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public
    SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString (getDomNodeValue(curNode));
    }

    public
    SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }



    public
    void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }


    public
    void removeLongName() {
        removeLongNameAt(0);
    }



    public
    org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        // Appends LongName and returns its node; a null value gives null and leaves the tree as it
        // was.
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public
    org.w3c.dom.Node addLongName(String val) throws Exception {
        return addLongName(new SchemaString(val));
    }



    public
    void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public
    void insertLongNameAt(String val, int index) throws Exception {
        insertLongNameAt(new SchemaString(val), index);
    }



    public
    void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public
    void replaceLongNameAt(String val, int index) throws Exception {
        // Wraps the text, then defers to the SchemaString overload to replace the index-th
        // LongName.
        replaceLongNameAt(new SchemaString(val), index);
    }


}
