/*
 * Wraps one XML element whose schema type setXsiType writes as hl7:IN2.35.CONTENT, giving typed
 * access to the element's own text and to four kinds of string children: Item, Type, Table and
 * LongName. Every child accessor passes namespace index 0, a null prefix and the child's local
 * name to the inherited DOM helpers, so each kind is found and changed by name alone, and all of
 * them work on the one wrapped domNode. Children can be read by position (getItemAt) or by cursor
 * (getStartingItemCursor, then getAdvancedItemCursor until it returns null, reading each node with
 * getItemValueAtCursor). adjustPrefix and setXsiType act on the children and on the element itself
 * rather than on any stored values.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

public class IN2_35_CONTENT extends Node {

    /**
     * Each of the four constructors forwards its arguments unchanged to the base Node constructor
     * of the same shape; the copy form accepts only another IN2_35_CONTENT.
     */
    public IN2_35_CONTENT(IN2_35_CONTENT node) {
        super(node);
    }

    public IN2_35_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_35_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public IN2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Reads the text of the wrapped node itself, not of any child, and builds a new IS from it on
     * every call.
     */
    public com.melnelor.ADT_A39.hl7.IS getValue() {
        return new com.melnelor.ADT_A39.hl7.IS(this.getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the node's text; a null value throws NullPointerException before
     * the node is touched, and assign below is a plain alias for this method.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        this.setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    public void adjustPrefix() {
        {
            org.w3c.dom.Node tmpNode;
            // Each of the four blocks runs internalAdjustPrefix, always with false, over every
            // child of one kind, in the order Item, Type, Table, LongName; a loop stops when the
            // next-child call returns null, so a kind with no children is skipped.
            for (tmpNode = this.getDomFirstChild(0, null, "Item");
                    tmpNode != null;
                    tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = this.getDomFirstChild(0, null, "Type");
                    tmpNode != null;
                    tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = this.getDomFirstChild(0, null, "Table");
                    tmpNode != null;
                    tmpNode = this.getDomNextChild(0, null, "Table", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode;
            // LongName is the last kind walked; a child kind added to this class needs its own
            // block here or its prefix is never adjusted.
            for (tmpNode = this.getDomFirstChild(0, null, "LongName");
                    tmpNode != null;
                    tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    public void setXsiType() {
        // The cast requires domNode to be an Element, otherwise it throws ClassCastException; the
        // attribute goes in the XML Schema instance namespace under the literal xsi prefix, and
        // its value hl7:IN2.35.CONTENT only resolves where an hl7 prefix is declared in scope.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.35.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported; no add or insert method in this class consults them,
     * so a caller that must keep at most one Item checks getItemCount first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts only children named Item; hasItem below is true exactly when at least one exists.
     */
    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh empty SchemaString that is not attached to the element; the document changes
     * only once it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index)
        throws  java.lang.Exception
    {
        // Reads the text of the Item child at a zero-based position, so index 0 is the first Item;
        // how an out-of-range index fails is left to getDomChildAt, hence the throws clause.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()
        throws  java.lang.Exception
    {
        // Returns the first Item node; feed it to getAdvancedItemCursor repeatedly and stop when
        // the result is null, as the loops in adjustPrefix do.
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        // A null cursor, the value that marks the end of a cursor walk, is rejected with
        // XmlException "Out of range" instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem()
        throws  java.lang.Exception
    {
        // Always reads position 0, so it depends on at least one Item child being present.
        return getItemAt(0);
    }


    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Always removes position 0; with a maximum of one Item that is the only one.
        removeItemAt(0);
    }


    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString that reports isNull adds nothing and the method returns null, so callers
        // must check the result before using it; otherwise the newly appended node is returned.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a SchemaString first, so the same isNull rule applies.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws  java.lang.Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem, neither insertItemAt nor replaceItemAt tests isNull; both always write
        // value.toString() at the given position.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws  java.lang.Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws  java.lang.Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * The Type members mirror the Item members one for one, differing only in the child name
     * passed to the DOM helpers, so the same bounds, cursor and null rules hold.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index)
        throws  java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()
        throws  java.lang.Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        // Same end-of-walk rule as for Item: a null cursor throws XmlException rather than
        // reading.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType()
        throws  java.lang.Exception
    {
        return getTypeAt(0);
    }


    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }


    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // An isNull value adds no Type child and returns null.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value) throws  java.lang.Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws  java.lang.Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws  java.lang.Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * The Table members mirror the Item members, keyed by the child name Table.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return this.getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return this.hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index)
        throws  java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor()
        throws  java.lang.Exception
    {
        return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable()
        throws  java.lang.Exception
    {
        return getTableAt(0);
    }


    public void removeTableAt(int index)
    {
        this.removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }


    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        // An isNull value adds no Table child and returns null; insertTableAt and replaceTableAt
        // below skip this check.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(java.lang.String value) throws  java.lang.Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(java.lang.String value, int index) throws  java.lang.Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(java.lang.String value, int index) throws  java.lang.Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * The LongName members mirror the Item members, keyed by the child name LongName.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index)
        throws  java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()
        throws  java.lang.Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName()
        throws  java.lang.Exception
    {
        // Always reads position 0, so it depends on at least one LongName child.
        return getLongNameAt(0);
    }


    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }


    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // An isNull value adds no LongName child and returns null.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value) throws  java.lang.Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws  java.lang.Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes value.toString() at the given position with no isNull check; the String overload
        // below wraps the text in a SchemaString first.
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws  java.lang.Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
