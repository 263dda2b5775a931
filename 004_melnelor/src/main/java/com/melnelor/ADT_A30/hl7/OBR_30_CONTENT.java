/*
 * Wraps an XML element of schema type hl7:OBR.30.CONTENT directly on the generic Node base. It
 * treats the element both as a text value and as a holder of four optional text children: Item,
 * Type, Table and LongName. The element's own text is read back as an ID and written from any
 * SchemaType through its toString form. Each child group uses the same name-keyed DOM helpers,
 * always with 0 and null as the first arguments, and offers counts, indexed reads, cursor walks,
 * and add, insert, replace and remove. adjustPrefix covers only the four child groups and, unlike
 * OBR_2_CONTENT, calls no superclass version.
 */
package com.melnelor.ADT_A30.hl7;

public class OBR_30_CONTENT extends com.jalnolix.xml.Node {
    // Construct a OBR_30_CONTENT instance which represents the same node as the parameter "node".
    //
    public OBR_30_CONTENT(OBR_30_CONTENT node) {
        super(node);
    }

    // Construct a OBR_30_CONTENT instance from a DOM node.
    //
    public OBR_30_CONTENT(org.w3c.dom.Node n) {
        super(n);
    }

    // Construct a OBR_30_CONTENT instance from a Document.
    //
    public OBR_30_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    // Construct a OBR_30_CONTENT instance and link it with a new DOM node.
    //
    public OBR_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    // Get the node value.
    //
    public com.melnelor.ADT_A30.hl7.ID getValue() { return new com.melnelor.ADT_A30.hl7.ID(getDomNodeValue(domNode)); }
    // Set the node value.
    //
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    /**
     * Another name for setValue: the value's toString text replaces this element's own text, and
     * getValue later reads that text back wrapped in an ID.
     */
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    // Adjust the namespace prefix for the associated node and its descendants.
    //
    public void adjustPrefix()
    {
        // process each Item child element
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // process each Type child element
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // process each Table child element
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // process each LongName child element
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    // Write xsi:type attribute in the instance document.
    //
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; wrapping an attribute or text node
        // would throw ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        // Stamps the literal type name hl7:OBR.30.CONTENT in the XML Schema instance namespace;
        // for a validator to resolve it, the hl7 prefix in the value must be bound in the
        // document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.30.CONTENT");
    }


    // The "Item" part of the path
    //  minOccurs="0" maxOccurs="1"

    public static int getItemMinCount() {
        // Item may be absent and occurs at most once. These bounds are constants for callers, and
        // no method in this class compares counts against them.
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    public int getItemCount() {
        // Only children named Item are counted, so Type, Table or LongName siblings never shift
        // Item indexes.
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Index 0 is the first Item child. Its text comes back in a new SchemaString; changes go
        // through replaceItemAt, not through the returned value.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Cursor walks go start, read, advance. With two Item children, this call returns the
        // first, one advance returns the second, and a further advance returns null, which ends
        // the loop just as in adjustPrefix.
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null marks a finished or empty walk, so reading at it throws an XmlException with the
        // message Out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception { 
        // With at most one Item allowed, the first occurrence is the only one, read through
        // getItemAt(0).
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }
 
    public org.w3c.dom.Node addItem (com.jalnolix.types.SchemaString value) {
        // A null SchemaString is skipped and yields null instead of a node. Any other value is
        // added as a new Item child holding its toString text, and that node is returned.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception  {
        // Wrapping the string first sends it through the same null check as the SchemaString
        // overload.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check is made, so the toString text of whatever value is passed becomes the
        // inserted child's text.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception  {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the Item at the index with the value's text; like insert, it does not look at
        // isNull.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception  {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
  // The "Type" part of the path
  //  minOccurs="0" maxOccurs="1"

    public static int getTypeMinCount() {
        return 0;
    }
    public static int getTypeMaxCount() {
        return 1;
    }
    public int getTypeCount() {
        // Counts only Type children, so the indexes for getTypeAt, insertTypeAt, replaceTypeAt and
        // removeTypeAt are positions among Type nodes alone.
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, returned once the walk passes the last Type, is rejected with Out of
        // range rather than read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception { 
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }
 
    public org.w3c.dom.Node addType (com.jalnolix.types.SchemaString value) {
        // A null value leaves the element unchanged and returns null; otherwise, the new Type
        // child is returned.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception  {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception  {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception  {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
  // The "Table" part of the path
  //  minOccurs="0" maxOccurs="1"

    public static int getTableMinCount() {
        // Table is the child this type has in addition to the Item, Type and LongName group shared
        // with OBR_2_CONTENT; it is also optional and single.
        return 0;
    }
    public static int getTableMaxCount() {
        return 1;
    }
    public int getTableCount() {
        // Counts only Table children; for an element holding Item, Type and Table once each, this
        // returns 1.
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }
    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        // Reads the Table at the index among Table children only and wraps its text in a new
        // SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        // First node of a Table cursor walk, or null when no Table child exists, in which case
        // reading at it throws.
        return getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Guards the read so that a null cursor produces an XmlException instead of a null node
        // passed to getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getTable() throws Exception { 
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }
 
    public org.w3c.dom.Node addTable (com.jalnolix.types.SchemaString value) {
        // A null SchemaString returns null and adds no Table child; callers must check the result.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception  {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        // Inserts the value's toString text at the index among Table children without an isNull
        // check.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt(String value, int index) throws Exception  {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        // Replaces the Table text at the index, using toString with no null check.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception  {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
  // The "LongName" part of the path
  //  minOccurs="0" maxOccurs="1"

    public static int getLongNameMinCount() {
        return 0;
    }
    public static int getLongNameMaxCount() {
        return 1;
    }
    public int getLongNameCount() {
        // Counts children named LongName only; other child groups do not affect it.
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        // Index 0 is the first LongName child; its text is returned in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor from an empty or finished LongName walk throws Out of range instead of
        // being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { 
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }
 
    public org.w3c.dom.Node addLongName (com.jalnolix.types.SchemaString value) {
        // Returns null and adds nothing for a null value, the same as the other add methods in
        // this class.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception  {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Inserts at the index among LongName children, with no isNull check on the value.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception  {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the LongName text at the index with toString, the last of the write methods
        // that skip the null check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception  {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
