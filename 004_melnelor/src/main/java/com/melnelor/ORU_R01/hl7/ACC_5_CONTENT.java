/*
 * Wraps one DOM element that carries a text value of its own, read as an ID. It also holds up to
 * four optional text children named Item, Type, Table and LongName, each handled as a
 * SchemaString. It extends the generic Node base directly, and each child accessor passes its
 * child name, with the same leading 0 and null arguments, to that base's DOM helpers. It keeps no
 * state beyond the wrapped node. Children can be read by index or by advancing a cursor node until
 * it comes back null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

public class ACC_5_CONTENT extends com.jalnolix.xml.Node {
    public ACC_5_CONTENT(com.melnelor.ORU_R01.hl7.ACC_5_CONTENT node) {
        super(node);
    }
    public ACC_5_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public ACC_5_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    /**
     * Every constructor only forwards to the base Node; the four-argument form hands the document,
     * namespace URI, prefix and element name through unchanged.
     */
    public ACC_5_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped element's own value, not any child's, and returns it wrapped in a new ID
     * on each call.
     */
    public com.melnelor.ORU_R01.hl7.ID getValue() {
            return new ID(getDomNodeValue(domNode));
    }
    /**
     * Writes value.toString() as the wrapped element's own value; any SchemaType is accepted, and
     * no isNull check is made here, unlike the add methods below.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
            setDomNodeValue(domNode, value.toString());
    }
    /**
     * Delegates straight to setValue, so the two names have the same effect.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
            setValue(value);
    }

    /**
     * Walks the Item, Type, Table and LongName children in that order, calling
     * internalAdjustPrefix with false on each. Unlike ACC_4_CONTENT, no superclass adjustPrefix
     * call follows, so this method visits only these four child names.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = this.getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = this.getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = this.getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = this.getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * The cast to Element means this fails with ClassCastException if the wrapped node is not an
     * element; the attribute goes into the XML Schema instance namespace as xsi:type.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.5.CONTENT" );
    }

    /**
     * The bounds of 0 and 1 are only reported; addItem appends regardless, so two calls leave
     * getItemCount at 2, and a caller wanting one Item must test hasItem first.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() {
        return getDomChildCount( 0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Fetches the index-th Item child and wraps its text in a new SchemaString; getItem is this
     * call with index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }
    /**
     * Cursor walk: for Item children A and B, the starting cursor is A, advancing from A gives B
     * and advancing from B gives null, which ends the walk.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * A null cursor, reached after the last Item or when none exist, raises an XmlException with
     * "Out of range".
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index );
    }
    public void removeItem() {
        removeItemAt(0);
    }
    /**
     * A value whose isNull is true appends nothing and returns null; otherwise its toString text
     * becomes a new last Item child, and that node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild( 0, null, "Item", value.toString() );
    }
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem( new com.jalnolix.types.SchemaString( value) );
    }
    /**
     * Insert and replace skip the isNull test that addItem makes and always write value.toString()
     * at the index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    /**
     * Type repeats the Item accessors exactly except for the child name.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index );
    }
    public void removeType() {
        removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild( 0, null, "Type", value.toString() );
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType( new com.jalnolix.types.SchemaString( value) );
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    /**
     * The Table accessors follow the same index, cursor and isNull rules as Item, with the same
     * 0-to-1 bounds.
     */
    public static int getTableMinCount() { return 0; }
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() {
        return getDomChildCount( 0, null, "Table");
    }
    public boolean hasTable() {
        return hasDomChild( 0, null, "Table");
    }
    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild( 0, null, "Table" );
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Table", curNode );
    }
    /**
     * As with Item, a null Table cursor throws XmlException rather than returning an empty value.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }
    public void removeTableAt(int index) {
        removeDomChildAt( 0, null, "Table", index );
    }
    public void removeTable() {
        removeTableAt(0);
    }
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild( 0, null, "Table", value.toString() );
    }
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable( new com.jalnolix.types.SchemaString( value) );
    }
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "Table", index, value.toString() );
    }
    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Table", index, value.toString() );
    }
    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    /**
     * LongName closes the set of children with the same 0-to-1 bounds, which are likewise reported
     * but not checked.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName");
    }
    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index );
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    /**
     * As with the other add methods, an isNull value leaves the LongName count unchanged and
     * returns null instead of a node.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild( 0, null, "LongName", value.toString() );
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName( new com.jalnolix.types.SchemaString( value) );
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    /**
     * The String overloads wrap the argument in a new SchemaString and defer to the SchemaString
     * version, adding only the declared throws Exception.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
    }
}
