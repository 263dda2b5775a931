/*
 * Wraps one DOM element as a typed node. Its own text is read back as an ID and can be written
 * from any SchemaType. Four optional child elements, Item, Type, Table and LongName, are read and
 * written as strings. Each child group repeats one pattern: static minimum and maximum counts,
 * count and presence checks, indexed get, remove, insert and replace, an append that skips null
 * values, and a cursor walk of start, advance and read. The class declares no fields, so every
 * call works on the inherited domNode and its children through the base class helpers.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class MSA_1_CONTENT extends com.jalnolix.xml.Node {

    public MSA_1_CONTENT(MSA_1_CONTENT node) {
        super(node);
    }

    public MSA_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MSA_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MSA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public com.melnelor.ADT_A02.hl7.ID getValue() {
        // Builds a new ID from the element's current text on every call; nothing is cached in this
        // class.
        return new com.melnelor.ADT_A02.hl7.ID(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Stores value.toString() as the element's text, so any SchemaType is accepted even though
        // getValue reads it back as an ID; a null argument throws NullPointerException before the
        // DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Delegates to setValue, so a subclass that overrides setValue changes assign as well.
        setValue(value);
    }

    /**
     * Passes every Item child, then every Type, Table and LongName child, to the base class prefix
     * adjustment in that fixed order; each loop ends when the next-child lookup returns null, so a
     * name with no children is skipped.
     */
    public void adjustPrefix()
    {

        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType()
    {
        // The cast throws ClassCastException when the wrapped node is not an Element.
        Element el = (Element) domNode;
        // Under DOM setAttributeNS, an existing attribute with the same namespace and local name
        // is overwritten, so repeated calls leave a single xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.1.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported; addItem and insertItemAt never read them, so a caller
     * that needs at most one Item checks hasItem or getItemCount first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item" );
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item" );
    }

    /**
     * The new SchemaString is not attached to the document; the DOM changes only when a value is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Finds the index-th Item child and then reads its text into a new SchemaString; getItem
        // uses index 0, the usual case when at most one Item is expected.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Starts a cursor walk: pass the returned node to getItemValueAtCursor to read it and to
     * getAdvancedItemCursor to step on, and stop once the cursor is null, as adjustPrefix does.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of a walk and is rejected with XmlException instead of being
        // read.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index );
    }

    public void removeItem() {
        // Always targets index 0, the single Item that the bounds allow.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A null SchemaString adds nothing and makes the method return null instead of a node, so
        // callers must null-check the result before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the String first, so a string that SchemaString reports as null also returns null
        // here and appends nothing.
        return addItem(new com.jalnolix.types.SchemaString( value ));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem, insert and replace have no isNull check and write value.toString()
        // directly.
        insertDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    /**
     * Type follows the Item pattern with the same bounds of 0 and 1; only the child name passed to
     * the base helpers differs.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type" );
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type" );
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same null-cursor rule as for Item: reading past the last Type throws instead of
        // returning an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null value is dropped here and null is returned, so the number of Type children is
        // unchanged.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString( value ));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    /**
     * Table is the third group that adjustPrefix visits, after Item and Type, and has the same
     * optional single-occurrence bounds.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table" );
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table" );
    }

    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index )));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode );
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception {
        // Reads index 0, so with two Table children present only the first one is returned.
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index );
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        // Appends a Table child holding value.toString(); the return value is the new node, or
        // null when the value was null.
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString( value ));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString() );
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString() );
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    /**
     * LongName is the last group that adjustPrefix visits and the last accessor set in the class,
     * again bounded 0 to 1.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName" );
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName" );
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    /**
     * Give it a cursor obtained from getStartingLongNameCursor or an earlier advance; a null
     * result means there are no more LongName children.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // Skips null values the same way the other add methods do.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString( value ));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        // Wraps the String and replaces at the given index; unlike addLongName, a value reported
        // as null is still written through toString.
        replaceLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
    }

}
