/*
 * Wraps a DOM element as an hl7:BLG.2.CONTENT value, reading and writing the element's own text as
 * an ID and exposing four optional string children: Item, Type, Table and LongName. Every field
 * gets the same member set of static bounds, count and presence tests, indexed get, insert,
 * replace and remove, an append that skips null-state values, and a start/advance/read cursor
 * trio. The accessors all pass the fixed leading arguments 0 and null plus the child name to
 * inherited helpers, so one misspelled name would silently address a different child list. It
 * extends the base Node directly, and adjustPrefix walks all four lists in order without calling a
 * parent version.
 */
package com.melnelor.ADT_A39.hl7;

// <p>Content type object - represents a complex xsi:type (directly defined in schema case)</p>
public class BLG_2_CONTENT extends com.jalnolix.xml.Node{
    /**
     * Each constructor forwards its arguments unchanged to the parent; the four-argument form
     * takes the namespace URI, prefix and element name for a new element.
     */
    public BLG_2_CONTENT(BLG_2_CONTENT node) {
        super(node);
    }
    public BLG_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public BLG_2_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public BLG_2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads this element's own text rather than a child's and wraps it in a new ID on every call.
     */
    public ID getValue(){
        return new ID (getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's own text, so a null value throws
     * NullPointerException before the DOM changes.
     */
    public void setValue(com.jalnolix.types.SchemaType value){
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Same effect as setValue: the value's toString() becomes the element text.
     */
    public void assign(com.jalnolix.types.SchemaType value){
        setValue(value);
    }

    public void adjustPrefix() {

        // Child lists are visited in the order Item, Type, Table, LongName, each node passed to
        // internalAdjustPrefix with false; when a field is absent getDomFirstChild returns null
        // and that loop body never runs.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is not an Element; setAttributeNS
        // overwrites any existing xsi:type, so the element ends up marked hl7:BLG.2.CONTENT once.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.2.CONTENT");
    }

// begin  Item   --------------------------------
	
    public static int getItemMinCount() {
        // Item bounds are zero to one, but addItem and insertItemAt never consult them, so callers
        // must check getItemCount before adding another.
        return 0;
    }
	
    public static int getItemMaxCount() {
        return 1;
    }
	
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
	
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
	
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
	
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Position is counted among Item children only; the text found there is wrapped in a fresh
        // SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
	
    public org.w3c.dom.Node  getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
	
    public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
	
    public com.jalnolix.types.SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Ends a cursor walk safely: with two Item children, start gives the first, one advance
        // gives the second, a further advance gives null, and passing that null here throws
        // XmlException "Out of range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
	
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        // Shorthand for index 0, the only slot the maximum of one permits.
        return getItemAt(0);
    }
	
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
	
    public void removeItem() {
        // Removes just the first Item, leaving any later ones.
        removeItemAt(0);
    }
	
    public org.w3c.dom.Node  addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString whose isNull() is true appends nothing and makes the method return null,
        // so the returned node needs a null check.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
	
    public org.w3c.dom.Node  addItem(java.lang.String value) throws Exception {
        return (addItem(new com.jalnolix.types.SchemaString(value)));
    }
	
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)  {
        // Unlike addItem this skips the isNull() check, and a null reference throws
        // NullPointerException at toString().
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
	
    public void insertItemAt(java.lang.String value, int index)  throws Exception {
        insertItemAt (new com.jalnolix.types.SchemaString(value), index);
    }
	
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)  {
        // Overwrites the text at the given Item position, also without an isNull() check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
	
    public void replaceItemAt(java.lang.String value, int index)  throws Exception {
        replaceItemAt (new com.jalnolix.types.SchemaString(value), index);
    }
// end  Item   --------------------------------
	
// begin  Type   --------------------------------
	
    public static int getTypeMinCount() {
        // Type allows zero or one occurrence; the bound is reported, not enforced by the add or
        // insert methods.
        return 0;
    }
	
    public static int getTypeMaxCount() {
        return 1;
    }
	
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
	
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
	
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
	
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Indexes only Type children and wraps the found text in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
	
    public org.w3c.dom.Node  getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
	
    public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
	
    public com.jalnolix.types.SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading the null returned after the last Type throws XmlException "Out of range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
	
    public org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString value) {
        // A null-state value appends nothing and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
	
    public org.w3c.dom.Node  addType(java.lang.String value) throws Exception {
        return (addType(new com.jalnolix.types.SchemaString(value)));
    }
	
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        // No isNull() check on insert, so a null-state value is written using its toString()
        // result.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
	
    public void insertTypeAt(java.lang.String value, int index)  throws Exception {
        insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
    }
	
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
	
    public void replaceTypeAt(java.lang.String value, int index)  throws Exception {
        replaceTypeAt (new com.jalnolix.types.SchemaString(value), index);
    }
// end  Type   --------------------------------
	
// begin  Table   --------------------------------
	
    public static int getTableMinCount() {
        // Table is the field this type adds over the others in this package; it is zero-or-one
        // like the rest, and the bound is not checked on add or insert.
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
        // Position counts Table children only; the text is wrapped in a fresh SchemaString each
        // call.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
	
    public org.w3c.dom.Node  getStartingTableCursor() throws Exception {
        // Starts a Table walk; pair it with getAdvancedTableCursor and stop when the result is
        // null, as adjustPrefix does.
        return getDomFirstChild(0, null, "Table");
    }
	
    public org.w3c.dom.Node  getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }
	
    public com.jalnolix.types.SchemaString  getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, reached after the last Table, throws XmlException "Out of range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
	
    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }
	
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }
	
    public void removeTable() {
        // Removes only the first Table child.
        removeTableAt(0);
    }
	
    public org.w3c.dom.Node  addTable(com.jalnolix.types.SchemaString value) {
        // A null-state value is skipped and null is returned instead of a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
	
    public org.w3c.dom.Node  addTable(java.lang.String value) throws Exception {
        return (addTable(new com.jalnolix.types.SchemaString(value)));
    }
	
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)  {
        // Inserts without the isNull() check that addTable makes.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
	
    public void insertTableAt(java.lang.String value, int index)  throws Exception {
        insertTableAt (new com.jalnolix.types.SchemaString(value), index);
    }
	
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)  {
        // Replaces the text at the given Table position using value.toString().
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
	
    public void replaceTableAt(java.lang.String value, int index)  throws Exception {
        replaceTableAt (new com.jalnolix.types.SchemaString(value), index);
    }
// end  Table   --------------------------------
	
// begin  LongName   --------------------------------
	
    public static int getLongNameMinCount() {
        // LongName is zero-or-one as well, with the bound reported but not enforced.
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
        // Indexes LongName children only and wraps the text in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
	
    public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
	
    public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
	
    public com.jalnolix.types.SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading a null cursor past the last LongName throws XmlException "Out of range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
	
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        // Shorthand for index 0.
        return getLongNameAt(0);
    }
	
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
	
    public void removeLongName() {
        removeLongNameAt(0);
    }
	
    public org.w3c.dom.Node  addLongName(com.jalnolix.types.SchemaString value) {
        // A null-state value appends nothing and returns null, matching the other add methods.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
	
    public org.w3c.dom.Node  addLongName(java.lang.String value) throws Exception {
        return (addLongName(new com.jalnolix.types.SchemaString(value)));
    }
	
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
        // No isNull() check on insert, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
	
    public void insertLongNameAt(java.lang.String value, int index)  throws Exception {
        insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
    }
	
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
        // Replacement writes value.toString() directly, so a null reference throws
        // NullPointerException.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
	
    public void replaceLongNameAt(java.lang.String value, int index)  throws Exception {
        replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
    }
// end  LongName   --------------------------------
	}
