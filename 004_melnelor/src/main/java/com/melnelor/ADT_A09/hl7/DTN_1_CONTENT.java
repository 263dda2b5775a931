package com.melnelor.ADT_A09.hl7;

/**
 * Content of a DTN.1 element: a text value read as IS, plus the optional attributes Type and
 * LongName.
 */
public class DTN_1_CONTENT extends com.jalnolix.xml.Node {
    public DTN_1_CONTENT(DTN_1_CONTENT node) {
        super(node);
    }

    public DTN_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DTN_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public DTN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public IS getValue() {
        // Reads the node's text into an IS each time it is called, so the result does not track
        // later DOM edits.
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Writes the value's toString() form as the node text, replacing any existing text. A null
        // value throws before the write.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    public void adjustPrefix() {
        // Kind 0 with a null namespace selects unqualified attributes, so Type and LongName carry
        // no prefix.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            // Passing false keeps each attribute unqualified, in contrast to the true used for hl7
            // child elements.
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The type name keeps the schema's dotted form hl7:DTN.1.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN.1.CONTENT");
    }


    /**
     * Get the minimum number of Type objects required.
     *@return The minimum number.
     */
    static public int getTypeMinCount() {
        return 0;
    }

    /**
     * Get the maximum number of Type objects allowed.
     *@return The maximum number.
     */
    static public int getTypeMaxCount() {
        return 1;
    }

    /**
     * Get the current number of Type objects.
     *@return The current number of Type objects.
     */
    public int getTypeCount() {
        // For an attribute this returns either 0 or 1.
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Check if the Type attribute exists.
     *@return Whether the Type attribute exists.
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Create a new Type value.
     *@return The new Type value.
     */
    public com.jalnolix.types.SchemaString newType() {
        // Returns a fresh value that is not attached to the element until passed to addType.
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get the Type object at the position index.
     *@param index Index of the item.
     *@return Type object at index.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Reading a missing Type fails inside getDomChildAt, so guard the call with hasType().
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Get the first Type cursor.
     *@return First Type cursor.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Get the next Type cursor.
     *@param curNode Current Type cursor.
     *@return Next Type cursor.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Get the Type value at a given cursor.
     *@param curNode The current Type cursor.
     *@return The Type object at the cursor.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get the first Type value.
     *@return The first Type value.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /**
     * Remove Type at given index.
     *@param index Index of the Type object.
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Remove the first Type.
     */
    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Add a new Type; a null value is not added.
     *@param value The Type object to be added.
     *@return Added node, or null.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null SchemaString adds nothing and returns null, so a caller cannot tell this from any
        // other null result without checking. A null reference (not a null SchemaString) throws
        // here instead.
        if (value.isNull())
            return null;
        // Adds the attribute with the string form of the value. Adding while Type already exists
        // depends on appendDomChild, since an element holds one attribute per name.
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Add a new Type.
     *@param value The Type object to be added.
     *@return Added node.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        // The String overload routes through SchemaString so that the null-value rule above
        // applies to it as well.
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert a new Type object before a given index.
     *@param value The Type object to be inserted.
     *@param index Index of the Type object.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addType, this does not skip null SchemaString values, so their toString() form is
        // what gets written.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Insert a new Type object before a given index.
     *@param value The Type object to be inserted.
     *@param index Index of the Type object.
     */
    public void insertTypeAt(String value, int index) throws Exception  {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
		
    /**
     * Replace a Type object.
     *@param value The new Type object replacing the old one.
     *@param index Index of the old Type object.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Also writes without a null check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Replace a Type object.
     *@param value The new Type object replacing the old one.
     *@param index Index of the old Type object.
     */
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * Get the minimum number of LongName objects required.
     *@return The minimum number.
     */
    static public int getLongNameMinCount() {
        return 0;
    }

    /**
     * Get the maximum number of LongName objects allowed.
     *@return The maximum number.
     */
    static public int getLongNameMaxCount() {
        return 1;
    }

    /**
     * Get the current number of LongName objects.
     *@return The current number of LongName objects.
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Check if the LongName attribute exists.
     *@return Whether the LongName attribute exists.
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Create a new LongName value.
     *@return The new LongName value.
     */
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get the LongName object at the position index.
     *@param index Index of the item.
     *@return LongName object at index.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        // Reading a missing LongName fails inside getDomChildAt, so guard the call with
        // hasLongName().
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Get the first LongName cursor.
     *@return First LongName cursor.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Get the next LongName cursor.
     *@param curNode Current LongName cursor.
     *@return Next LongName cursor.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Get the LongName value at a given cursor.
     *@param curNode The current LongName cursor.
     *@return The LongName object at the cursor.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get the first LongName value.
     *@return The first LongName value.
     */
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /**
     * Remove LongName at given index.
     *@param index Index of the LongName object.
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Remove the first LongName.
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Add a new LongName; a null value is not added.
     *@param value The LongName object to be added.
     *@return Added node, or null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // A null SchemaString is skipped and the method returns null, the same rule as addType.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Add a new LongName.
     *@param value The LongName object to be added.
     *@return Added node.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert a new LongName object before a given index.
     *@param value The LongName object to be inserted.
     *@param index Index of the LongName object.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // No null skip here, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Insert a new LongName object before a given index.
     *@param value The LongName object to be inserted.
     *@param index Index of the LongName object.
     */
    public void insertLongNameAt(String value, int index) throws Exception  {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
		
    /**
     * Replace a LongName object.
     *@param value The new LongName object replacing the old one.
     *@param index Index of the old LongName object.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Also writes without a null check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Replace a LongName object.
     *@param value The new LongName object replacing the old one.
     *@param index Index of the old LongName object.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
