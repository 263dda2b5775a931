/*
 * Wraps one DOM element holding HL7 IN1.43 content and gives typed access to its own text and to
 * four optional text children: Item, Type, Table and LongName. The element's text is read as an IS
 * and written from any SchemaType's string form. Each child kind has the same family of count,
 * read, cursor, add, insert, replace and remove methods. Each of those methods passes the child's
 * local name, with 0 and a null namespace, to the inherited DOM helpers. adjustPrefix and
 * setXsiType change the wrapped node in place.
 */
package com.melnelor.ORU_R01.hl7;

public class IN1_43_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Each constructor passes its arguments unchanged to the matching com.jalnolix.xml.Node
     * constructor. This class declares no fields, so every method below works only through the
     * inherited domNode.
     */
    public IN1_43_CONTENT(IN1_43_CONTENT node) {
        super(node);
    }

    public IN1_43_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN1_43_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public IN1_43_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public IS getValue() {
        // Builds a new IS from the element's current text on every call. Nothing is cached, so the
        // next getValue after a setValue sees the new text.
        return new IS(getDomNodeValue(this.domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Stores value.toString() as the element's text, so any SchemaType subtype is accepted. A
        // null value throws NullPointerException at toString() rather than clearing the text.
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // Has exactly the same effect as setValue, with no extra check or conversion.
        setValue(value);
    }

    public void adjustPrefix() {
        // Calls internalAdjustPrefix with false on every Item child, then on every Type, Table and
        // LongName child, in that order. The element itself and children with other names are not
        // visited. Each loop ends when getDomNextChild returns null, the same end signal the
        // public cursor methods use.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
        // The attribute is written in the XML Schema instance namespace with the literal prefix
        // xsi. Under XML Schema rules, the hl7 prefix in the value only resolves if it is bound to
        // a namespace in scope at this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.43.CONTENT");
    }

     // Item getter and setter methods
    public static int getItemMinCount() {
        // The schema bounds for Item are zero or one occurrence. They are static constants and no
        // method in this class enforces them. Calling addItem twice with non-null values leaves
        // two Item children, and getItemCount then returns 2.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counts only children named Item; Type, Table and LongName children are not included.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        // Returns a new SchemaString that is not attached to the document. It reaches the element
        // only when passed to addItem, insertItemAt or replaceItemAt. If it still reports isNull()
        // at that point, addItem adds nothing.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Looks up the Item child at the given index and wraps its text. getItem makes the same
        // call with index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // To walk all Item children, start with this cursor, read each node with
        // getItemValueAtCursor and step with getAdvancedItemCursor until it returns null. Example:
        // with one Item holding A, the start cursor is that node, reading it gives A, and
        // advancing returns null, which ends the walk.
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last Item, so reading it throws XmlException
        // rather than returning an empty value. The node is not checked to be an Item child of
        // this element, so the text of any node passed in is wrapped.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        // Removes the Item child at the given index. removeItem passes 0, so with a single Item it
        // empties the field.
        removeDomChildAt(0, null, "Item", index);
    }

     public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // If value.isNull() is true, nothing is appended and null is returned, so a caller can
        // tell a skipped add from a done one. Otherwise the newly appended child node is returned.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the string and defers to the SchemaString overload, so the same isNull check
        // applies.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem, there is no isNull check: value.toString() is written as it is, and no
        // node is returned.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void  insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

     public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes value.toString() into the Item child at the given index, again without an isNull
        // check. To drop the value, use removeItemAt instead.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

     // Type getter and setter methods
    public static int getTypeMinCount() {
        // Type has the same bounds and method set as Item and differs only in the local name
        // passed to the DOM helpers. A change to one of these four families usually needs the same
        // change in the other three.
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        // Counts Type children only. For example, an element with one Item and one Type gives 1
        // here and 1 from getItemCount.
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
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same end-of-walk rule as the Item cursor: when getAdvancedTypeCursor returns null the
        // loop is over, and passing that null here throws XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // For a value that reports isNull(), this returns null without touching the document, so
        // getTypeCount stays the same.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check here, unlike addType; whatever value.toString() yields becomes the new
        // child's text.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void  insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

     public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

     // Table getter and setter methods
    public static int getTableMinCount() {
        // Table is bounded to zero or one like the other children. adjustPrefix visits it after
        // Type and before LongName.
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        // Reads the Table child at the given index; getTable reads index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode );
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        // Only one Table child goes per call. If a second Table was added beyond the maximum,
        // removeTable removes the one at index 0 and leaves the other in place.
        removeDomChildAt(0, null, "Table", index);
    }

     public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        // An isNull value returns null and appends nothing; any other value is appended after the
        // existing Table children, and the new node is returned.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void  insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

     public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

     // LongName getter and setter methods
    public static int getLongNameMinCount() {
        // LongName is the last child family and is bounded to zero or one, like the others; no
        // method in this class enforces those bounds.
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        // Wraps the text of the LongName child at the given index; getLongName uses index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // Same null-skipping rule as addItem: an isNull value leaves the document unchanged and
        // returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void  insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

     public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the LongName child at the given index with value.toString(), with no isNull
        // check, the same as the other replace methods.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

     }
