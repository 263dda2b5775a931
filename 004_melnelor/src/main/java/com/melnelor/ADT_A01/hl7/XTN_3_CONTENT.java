package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Wraps one DOM element whose optional children are Type, Table and LongName, each read and
 * written as a string. Every child lookup uses kind 0, a null namespace and the bare local name,
 * so a change to one call must be matched in the others or reads and writes will address different
 * nodes.
 */
public class XTN_3_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Construct object from another instance.
     */
    public XTN_3_CONTENT(XTN_3_CONTENT node) {
        super(node);
    }

    /**
     * Construct object from an existing DOM node.
     * 
     * @param node A native DOM node.
     */
    public XTN_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Construct object from the caller's existing DOM document.
     * 
     * @param doc A native DOM document.
     */
    public XTN_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Create a local document to use as root node.
     */
    public XTN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * @return a wrapper object to access element's value.
     */
    public ID getValue() {
        // Reads the text of this element itself, not of any child, and wraps it in the ID type on
        // every call. Changing the returned object does not write back; use setValue for that.
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Set element's value with given type.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        // Stores value.toString() as the element text, so the text written is whatever that type's
        // string form produces.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assign value with given type to this object.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        // Same effect as setValue; kept so this node can be assigned like the other wrappers.
        setValue(value);
    }

    /**
     * Adjusts the namespace prefix of the child elements of this node.
     */
    public void adjustPrefix() {
        // Visits every matching child, not just the first, so extra Type, Table or LongName
        // elements beyond the schema maximum are adjusted too. The three element names are handled
        // one after another.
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

    /**
     * If your application assigns a base type instance to a derived element or attribute, then this function can be called to add the required xsi:type attribute.
     */
    public void setXsiType() {
        // The cast needs domNode to be an Element. A wrapper built on a Document or another node
        // kind throws ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
        // The qualified name carries the "xsi" prefix literally, and the value names the type with
        // the "hl7" prefix. Both prefixes must be bound in the written document for the attribute
        // to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.3.CONTENT");
    }

    /**
     * Access Operation for element <Type>. Minimum number of occurrences is 0.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * Access Operation for element <Type>. Maximum number of occurrences is 1.
     */
    public static int getTypeMaxCount() {
        // Schema limit only. The add and insert methods do not check it, so keeping to one Type is
        // up to the caller.
        return 1;
    }

    /**
     * Access Operation for element <Type>. 
     * @return the number of those items in current sequence.
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Access Operation for element <Type>. 
     * @return true if the current sequence contains items, otherwise false
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    /**
     * Access Operation for element <Type>. Allocate a new value of this kind.
     * To add the new value to the sequence, You need to explicitly call {@link #addType}.
     * 
     * @return the newly created type object. The value is in default constructed state.
     */
    public SchemaString newType() {
        // Returns a detached value. Nothing changes in the DOM until it is passed to addType.
        return new SchemaString();
    }

    /**
     * Access Operation for element <Type>. 
     * @return the object that represents the item at position index.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        // The index counts only Type children. What happens for an index that is out of range is
        // left to getDomChildAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Access Operation for element <Type>. 
     * @return the DOM node that represents the first item of a sequence. Use this function together with getAdvancedTypeCursor to retrieve all items in the sequence.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Access Operation for element <Type>. 
     * @return the DOM node that represents the Node after the DOM node passed in curNode, or null if the end of the sequence is reached.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    } 

    /**
     * Access Operation for element <Type>. 
     * @return the element value of the Node passed in curNode.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Loops built from the starting and advanced cursors end on null. Passing that null here
        // raises "Out of range" rather than returning an empty value.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Access Operation for element <Type>. 
     * @return The first element of that sequence.
     */
    public SchemaString getType() throws Exception {
        // Reads index 0, so calling hasType first avoids asking for a child that is not there.
        return getTypeAt(0);
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Access Operation for element <Type>. 
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null SchemaString adds nothing and returns null instead of a node. Callers must check
        // the result before using it.
        if (value.isNull())  
            return null;
        // Appends after any existing Type children without checking getTypeMaxCount.
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Access Operation for element <Type>. 
     */
    public org.w3c.dom.Node addType(String str) throws Exception {
        return addType(new SchemaString(str));
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, this does not check isNull and writes value.toString() directly.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void insertTypeAt(String str, int index) throws Exception {
        insertTypeAt(new SchemaString(str), index);
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void replaceTypeAt(SchemaString value, int index) {
        // Overwrites the text of the Type child at the given index. Like insertTypeAt, it does not
        // check isNull.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void replaceTypeAt(String str, int index) throws Exception {
        replaceTypeAt(new SchemaString(str), index);
    }


 


    /**
     * Access Operation for element <Table>. Minimum number of occurrences is 0.
     */
    public static int getTableMinCount() {
        return 0;
    }

    /**
     * Access Operation for element <Table>. Maximum number of occurrences is 1.
     */
    public static int getTableMaxCount() {
        // Schema limit only. addTable and insertTableAt do not enforce it.
        return 1;
    }

    /**
     * Access Operation for element <Table>. 
     * @return the number of those items in current sequence.
     */
    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    /**
     * Access Operation for element <Table>. 
     * @return true if the current sequence contains items, otherwise false
     */
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }
    /**
     * Access Operation for element <Table>. Allocate a new value of this kind.
     * To add the new value to the sequence, You need to explicitly call {@link #addTable}.
     * 
     * @return the newly created type object. The value is in default constructed state.
     */
    public SchemaString newTable() {
        // Returns a detached value that stays outside the DOM until passed to addTable.
        return new SchemaString();
    }

    /**
     * Access Operation for element <Table>. 
     * @return the object that represents the item at position index.
     */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    /**
     * Access Operation for element <Table>. 
     * @return the DOM node that represents the first item of a sequence. Use this function together with getAdvancedTableCursor to retrieve all items in the sequence.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    /**
     * Access Operation for element <Table>. 
     * @return the DOM node that represents the Node after the DOM node passed in curNode, or null if the end of the sequence is reached.
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    } 

    /**
     * Access Operation for element <Table>. 
     * @return the element value of the Node passed in curNode.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of the Table sequence and is rejected with "Out of range".
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Access Operation for element <Table>. 
     * @return The first element of that sequence.
     */
    public SchemaString getTable() throws Exception {
        // Always index 0. Check hasTable first when the child may be absent.
        return getTableAt(0);
    }

    /**
     * Access Operation for element <Table>. 
     */
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    /**
     * Access Operation for element <Table>. 
     */
    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Access Operation for element <Table>. 
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        // A null value adds no node and returns null.
        if (value.isNull())  
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    /**
     * Access Operation for element <Table>. 
     */
    public org.w3c.dom.Node addTable(String str) throws Exception {
        return addTable(new SchemaString(str));
    }

    /**
     * Access Operation for element <Table>. 
     */
    public void insertTableAt(SchemaString value, int index) {
        // Writes value.toString() without the isNull check that addTable makes.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Access Operation for element <Table>. 
     */
    public void insertTableAt(String str, int index) throws Exception {
        insertTableAt(new SchemaString(str), index);
    }

    /**
     * Access Operation for element <Table>. 
     */
    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Access Operation for element <Table>. 
     */
    public void replaceTableAt(String str, int index) throws Exception {
        replaceTableAt(new SchemaString(str), index);
    }


 


    /**
     * Access Operation for element <LongName>. Minimum number of occurrences is 0.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    /**
     * Access Operation for element <LongName>. Maximum number of occurrences is 1.
     */
    public static int getLongNameMaxCount() {
        // Schema limit only. The add and insert methods allow more than one LongName.
        return 1;
    }

    /**
     * Access Operation for element <LongName>. 
     * @return the number of those items in current sequence.
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Access Operation for element <LongName>. 
     * @return true if the current sequence contains items, otherwise false
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    /**
     * Access Operation for element <LongName>. Allocate a new value of this kind.
     * To add the new value to the sequence, You need to explicitly call {@link #addLongName}.
     * 
     * @return the newly created type object. The value is in default constructed state.
     */
    public SchemaString newLongName() {
        // Returns a detached value that is only stored once passed to addLongName.
        return new SchemaString();
    }

    /**
     * Access Operation for element <LongName>. 
     * @return the object that represents the item at position index.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Access Operation for element <LongName>. 
     * @return the DOM node that represents the first item of a sequence. Use this function together with getAdvancedLongNameCursor to retrieve all items in the sequence.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Access Operation for element <LongName>. 
     * @return the DOM node that represents the Node after the DOM node passed in curNode, or null if the end of the sequence is reached.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    } 

    /**
     * Access Operation for element <LongName>. 
     * @return the element value of the Node passed in curNode.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Rejects the null that ends a cursor loop by throwing "Out of range".
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Access Operation for element <LongName>. 
     * @return The first element of that sequence.
     */
    public SchemaString getLongName() throws Exception {
        // Reads index 0, so check hasLongName first if the child may be missing.
        return getLongNameAt(0);
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value adds nothing and returns null rather than a node.
        if (value.isNull())  
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public org.w3c.dom.Node addLongName(String str) throws Exception {
        return addLongName(new SchemaString(str));
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void insertLongNameAt(SchemaString value, int index) {
        // No isNull check here, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void insertLongNameAt(String str, int index) throws Exception {
        insertLongNameAt(new SchemaString(str), index);
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void replaceLongNameAt(String str, int index) throws Exception {
        replaceLongNameAt(new SchemaString(str), index);
    }


 


}
