/*
 * Wraps a DOM element whose own text is read as an ID and which may hold Type, Table and LongName
 * child elements, each exposed as SchemaString values. Each of the three child groups has the same
 * set of methods: counts, presence, indexed get, insert, replace and remove, an append that
 * ignores null values, and a start/advance cursor that ends at null. adjustPrefix visits the
 * children group by group in the order Type, Table, LongName. All state sits in the inherited
 * domNode.
 */
package com.melnelor.ACK.hl7;

public class CWE_3_CONTENT extends com.jalnolix.xml.Node {
    
    //
    // Constructors
    //
    
    public CWE_3_CONTENT(com.melnelor.ACK.hl7.CWE_3_CONTENT node) {
        super(node);
    }
    
    public CWE_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public CWE_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public CWE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    //
    // Value accessors
    //
    
    public com.melnelor.ACK.hl7.ID getValue() {
        // Wraps the element's own text, not a child's, in a new ID on every call.
        return new com.melnelor.ACK.hl7.ID(getDomNodeValue(domNode));
    }
    
    /**
     * Writes value.toString() as the element's text, so passing a null reference throws
     * NullPointerException before the node changes.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Delegates to setValue with no other step.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
    
    //
    // Utility methods
    //
    
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        
        // Three loops run in sequence: all Type children, then all Table children, then all
        // LongName children, each passed to internalAdjustPrefix with false. Each loop stops when
        // getDomNextChild returns null.
        tmpNode = getDomFirstChild(0, null, "Type");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
        tmpNode = getDomFirstChild(0, null, "Table");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
        tmpNode = getDomFirstChild(0, null, "LongName");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
    }
    
    public void setXsiType() {
        // The cast throws ClassCastException when the wrapped node is not an Element. The xsi:type
        // value written here names CWE.3.CONTENT.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CWE.3.CONTENT");
    }
    
    //
    // Methods for Type
    //
    public static int getTypeMinCount() {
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
    
    /**
     * Gives a new empty SchemaString that stays detached until it is handed to an add, insert or
     * replace method.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Reads the text of the Type child at the given index. getType is this call with index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * Throws XmlException "Out of range" for a null cursor, which is what the advance method
     * yields after the last Type child. A walk therefore stops at null rather than reading it.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
    
    /**
     * When value.isNull() is true, no child is added and null is returned. Otherwise the appended
     * Type node is returned, so a caller can tell the two cases apart.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) {
            return null;
        } else {
            return (appendDomChild(0, null, "Type", value.toString()));
        }
    }
    
    /**
     * Wraps the string in a SchemaString and defers to the overload above, so its isNull rule
     * applies too.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * Unlike addType, this writes value.toString() without an isNull check.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    //
    // Methods for Table
    //
    public static int getTableMinCount() {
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
    
    /**
     * Reads the Table child at the given index. getTable asks for index 0.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }
    
    /**
     * A null cursor from getAdvancedTableCursor past the last Table child raises XmlException "Out
     * of range". Example: with two Table children, the start cursor and one advance give nodes,
     * and a second advance gives null, which this rejects.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
        removeTableAt(0);
    }
    
    /**
     * Skips the append and returns null when value.isNull() is true; otherwise it returns the new
     * Table node.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) {
            return null;
        } else {
            return (appendDomChild(0, null, "Table", value.toString()));
        }
    }
    
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * Writes value.toString() without the isNull check that addTable makes.
     */
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    //
    // Methods for LongName
    //
    public static int getLongNameMinCount() {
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
    
    /**
     * The LongName methods follow the Type pattern with the child name "LongName".
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Rejects a null cursor with XmlException "Out of range" instead of reading from it.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
    
    /**
     * An isNull value adds no LongName child and the call returns null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) {
            return null;
        } else {
            return (appendDomChild(0, null, "LongName", value.toString()));
        }
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * Overwrites the LongName child at the given index with value.toString(), again without
     * checking isNull.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
}
